package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for COMPU-SCALE complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COMPU-SCALE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-LABEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYMBOL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MLDATA2" minOccurs="0"/>
 *         &lt;element name="LOWER-LIMIT" type="{}LIMIT" minOccurs="0"/>
 *         &lt;element name="UPPER-LIMIT" type="{}LIMIT" minOccurs="0"/>
 *         &lt;element name="COMPU-INVERSE-VALUE" type="{}COMPU-CONST" minOccurs="0"/>
 *         &lt;element name="COMPU-RATIONAL-COEFFS" type="{}COMPU-RATIONAL-COEFFS" minOccurs="0"/>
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
@XmlType(name = "COMPU-SCALE", propOrder = { "shortlabel", "symbol", "desc", "lowerlimit",
        "upperlimit", "compuinversevalue", "compurationalcoeffs", "compuconst" })
public class COMPUSCALE {

    // Every element here is optional, so any getter may return null.
    @XmlElement(name = "SHORT-LABEL")
    protected String shortlabel;
    @XmlElement(name = "SYMBOL")
    protected String symbol;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // Lower and upper limits are separate optional elements; nothing here checks that lower is not
    // above upper.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;
    // Shares the COMPUCONST type with compuconst but maps to a different element name.
    @XmlElement(name = "COMPU-INVERSE-VALUE")
    protected COMPUCONST compuinversevalue;
    // Written after the inverse value and before COMPU-CONST, following propOrder.
    @XmlElement(name = "COMPU-RATIONAL-COEFFS")
    protected COMPURATIONALCOEFFS compurationalcoeffs;
    // Same Java type as compuinversevalue; the element name alone tells them apart in XML.
    @XmlElement(name = "COMPU-CONST")
    protected COMPUCONST compuconst;
    @XmlAttribute(name = "S")
    protected String s;
    // Only T carries a schema type hint, making it xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortlabel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSHORTLABEL() {
        return shortlabel;
    }

    /**
     * Sets the value of the shortlabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSHORTLABEL(String value) {
        this.shortlabel = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSYMBOL() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYMBOL(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     *         {@link MLDATA2 }
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link MLDATA2 }
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the lowerlimit property.
     *
     * @return possible object is
     *         {@link LIMIT }
     */
    public LIMIT getLOWERLIMIT() {
        // Null means no lower bound element was present.
        return lowerlimit;
    }

    /**
     * Sets the value of the lowerlimit property.
     *
     * @param value allowed object is
     *              {@link LIMIT }
     */
    public void setLOWERLIMIT(LIMIT value) {
        this.lowerlimit = value;
    }

    /**
     * Gets the value of the upperlimit property.
     *
     * @return possible object is
     *         {@link LIMIT }
     */
    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

    /**
     * Sets the value of the upperlimit property.
     *
     * @param value allowed object is
     *              {@link LIMIT }
     */
    public void setUPPERLIMIT(LIMIT value) {
        this.upperlimit = value;
    }

    /**
     * Gets the value of the compuinversevalue property.
     *
     * @return possible object is
     *         {@link COMPUCONST }
     */
    public COMPUCONST getCOMPUINVERSEVALUE() {
        // Null when COMPU-INVERSE-VALUE was absent.
        return compuinversevalue;
    }

    /**
     * Sets the value of the compuinversevalue property.
     *
     * @param value allowed object is
     *              {@link COMPUCONST }
     */
    public void setCOMPUINVERSEVALUE(COMPUCONST value) {
        this.compuinversevalue = value;
    }

    /**
     * Gets the value of the compurationalcoeffs property.
     *
     * @return possible object is
     *         {@link COMPURATIONALCOEFFS }
     */
    public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
        return compurationalcoeffs;
    }

    /**
     * Sets the value of the compurationalcoeffs property.
     *
     * @param value allowed object is
     *              {@link COMPURATIONALCOEFFS }
     */
    public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS value) {
        this.compurationalcoeffs = value;
    }

    /**
     * Gets the value of the compuconst property.
     *
     * @return possible object is
     *         {@link COMPUCONST }
     */
    public COMPUCONST getCOMPUCONST() {
        return compuconst;
    }

    /**
     * Sets the value of the compuconst property.
     *
     * @param value allowed object is
     *              {@link COMPUCONST }
     */
    public void setCOMPUCONST(COMPUCONST value) {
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
