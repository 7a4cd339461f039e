package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for COMPU-SCALE-CONSTANT-CONTENTS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COMPU-SCALE-CONSTANT-CONTENTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COMPU-CONST" type="{}COMPU-CONST" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-SCALE-CONSTANT-CONTENTS", propOrder = { "compuconst" })
public class COMPUSCALECONSTANTCONTENTS {

    // Sole optional child element; null means an empty element with attributes only.
    @XmlElement(name = "COMPU-CONST")
    protected COMPUCONST compuconst;
    @XmlAttribute(name = "S")
    protected String s;
    // Maps to xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the compuconst property.
     *
     * @return possible object is
     *         {@link COMPUCONST }
     */
    public COMPUCONST getCOMPUCONST() {
        // Null when COMPU-CONST was absent.
        return compuconst;
    }

    /**
     * Sets the value of the compuconst property.
     *
     * @param value allowed object is
     *              {@link COMPUCONST }
     */
    public void setCOMPUCONST(COMPUCONST value) {
        // Setting null removes the element on output.
        this.compuconst = value;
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
