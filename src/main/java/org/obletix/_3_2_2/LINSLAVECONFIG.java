package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Configuration of a master for a slave. Therefore a reference to the slave is
 * needed. Please note that if the slave decides which configuration is used
 * then this element can be omitted.
 * 
 * <p>Java class for LIN-SLAVE-CONFIG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIN-SLAVE-CONFIG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONFIGURED-NAD" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{}LIN-ERROR-RESPONSE" minOccurs="0"/>
 *         &lt;element name="LIN-SLAVE-ECU-REF">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}LIN-SLAVE--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PROTOCOL-VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-SLAVE-CONFIG", propOrder = {
    "configurednad",
    "linerrorresponse",
    "linslaveecuref",
    "protocolversion"
})
public class LINSLAVECONFIG {

    // This type has no SHORT-NAME or UUID. It is identified only through the slave reference
    // below.
    @XmlElement(name = "CONFIGURED-NAD")
    protected BigInteger configurednad;
    @XmlElement(name = "LIN-ERROR-RESPONSE")
    protected LINERRORRESPONSE linerrorresponse;
    // Required by the schema because it has no minOccurs="0". Even so, the field stays null if the
    // element is missing.
    @XmlElement(name = "LIN-SLAVE-ECU-REF")
    protected LINSLAVECONFIG.LINSLAVEECUREF linslaveecuref;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    // S and T are attributes. Unlike the named element types, this one has no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the configurednad property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCONFIGUREDNAD() {
        return configurednad;
    }

    /**
     * Sets the value of the configurednad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCONFIGUREDNAD(BigInteger value) {
        this.configurednad = value;
    }

    /**
     * Gets the value of the linerrorresponse property.
     * 
     * @return
     *     possible object is
     *     {@link LINERRORRESPONSE }
     *     
     */
    public LINERRORRESPONSE getLINERRORRESPONSE() {
        return linerrorresponse;
    }

    /**
     * Sets the value of the linerrorresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINERRORRESPONSE }
     *     
     */
    public void setLINERRORRESPONSE(LINERRORRESPONSE value) {
        this.linerrorresponse = value;
    }

    /**
     * Gets the value of the linslaveecuref property.
     * 
     * @return
     *     possible object is
     *     {@link LINSLAVECONFIG.LINSLAVEECUREF }
     *     
     */
    public LINSLAVECONFIG.LINSLAVEECUREF getLINSLAVEECUREF() {
        return linslaveecuref;
    }

    /**
     * Sets the value of the linslaveecuref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINSLAVECONFIG.LINSLAVEECUREF }
     *     
     */
    public void setLINSLAVEECUREF(LINSLAVECONFIG.LINSLAVEECUREF value) {
        this.linslaveecuref = value;
    }

    /**
     * Gets the value of the protocolversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOLVERSION() {
        return protocolversion;
    }

    /**
     * Sets the value of the protocolversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOLVERSION(String value) {
        this.protocolversion = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}LIN-SLAVE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LINSLAVEECUREF {

        // The element text carries the reference path. The DEST attribute names the kind of
        // element the reference points to.
        @XmlValue
        protected String value;
        // Only LIN_SLAVE is allowed. Any other DEST string does not map to a constant.
        @XmlAttribute(name = "DEST", required = true)
        protected LINSLAVESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link LINSLAVESUBTYPESENUM }
         *     
         */
        public LINSLAVESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINSLAVESUBTYPESENUM }
         *     
         */
        public void setDEST(LINSLAVESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
