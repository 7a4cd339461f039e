package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for COMPU-SCALE-RATIONAL-FORMULA complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COMPU-SCALE-RATIONAL-FORMULA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COMPU-RATIONAL-COEFFS" type="{}COMPU-RATIONAL-COEFFS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-SCALE-RATIONAL-FORMULA", propOrder = { "compurationalcoeffs" })
public class COMPUSCALERATIONALFORMULA {

    // Sole optional child; null means no COMPU-RATIONAL-COEFFS element is written.
    @XmlElement(name = "COMPU-RATIONAL-COEFFS")
    protected COMPURATIONALCOEFFS compurationalcoeffs;
    // Attribute, so not in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // Maps to xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the compurationalcoeffs property.
     *
     * @return possible object is
     *         {@link COMPURATIONALCOEFFS }
     */
    public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
        // Null when the coefficients element was absent.
        return compurationalcoeffs;
    }

    /**
     * Sets the value of the compurationalcoeffs property.
     *
     * @param value allowed object is
     *              {@link COMPURATIONALCOEFFS }
     */
    public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS value) {
        // Setting null drops the element on marshalling.
        this.compurationalcoeffs = value;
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
