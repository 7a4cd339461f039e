package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for COMPU-PROG-CODE complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COMPU-PROG-CODE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PROG-CODE" type="{}PROG-CODE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-PROG-CODE", propOrder = { "progcode" })
public class COMPUPROGCODE {

    // Optional; null means no PROG-CODE element.
    @XmlElement(name = "PROG-CODE")
    protected PROGCODE progcode;
    // Attributes sit outside the element sequence and are not in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // Kept as an xsd:dateTime calendar, not a Java date.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the progcode property.
     *
     * @return possible object is
     *         {@link PROGCODE }
     */
    public PROGCODE getPROGCODE() {
        // Null when PROG-CODE was absent.
        return progcode;
    }

    /**
     * Sets the value of the progcode property.
     *
     * @param value allowed object is
     *              {@link PROGCODE }
     */
    public void setPROGCODE(PROGCODE value) {
        this.progcode = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link XMLGregorianCalendar }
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
