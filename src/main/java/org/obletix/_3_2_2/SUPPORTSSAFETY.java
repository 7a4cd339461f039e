package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element tells whether a certain DataInterface supports E2E Safety
 * Protocol or not.
 *
 * <p>Java class for SUPPORTS-SAFETY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPORTS-SAFETY")
public class SUPPORTSSAFETY {

    /**
     * Only attributes are mapped, so the element carries no content of its own. Whether the
     * element is present at all is decided by the parent that holds it.
     */
    @XmlAttribute(name = "S")
    protected String s;
    /**
     * Written as xsd:dateTime. Null leaves the T attribute out.
     */
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
