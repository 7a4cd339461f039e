package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CAN-TP-NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-TP-NODE", propOrder = { "shortname", "longname", "desc", "category", "admindata",
  "introduction", "connectorrefs", "tpaddressref", "rxwftmax", "timeoutar" })
public class CANTPNODE {
    // SHORT-NAME is the only element this type requires; all other elements are optional.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "CONNECTOR-REFS")
    protected CONNECTORREFS connectorrefs;
    @XmlElement(name = "TP-ADDRESS-REF")
    protected TPADDRESSREF tpaddressref;
    // Stored as BigInteger, so a large schema integer is kept exactly and nothing is truncated.
    @XmlElement(name = "RX-WFT-MAX")
    protected BigInteger rxwftmax;
    // A null value means TIMEOUT-AR is absent, not zero.
    @XmlElement(name = "TIMEOUT-AR")
    protected Double timeoutar;
    // UUID, S and T are attributes and so are left out of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSHORTNAME(String value) {
        shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *
     */
    public void setLONGNAME(MLDATA4 value) {
        longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *
     */
    public void setDESC(MLDATA2 value) {
        desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCATEGORY(String value) {
        category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *
     */
    public void setADMINDATA(ADMINDATA value) {
        admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        introduction = value;
    }

    /**
     * Gets the value of the connectorrefs property.
     *
     * @return
     *     possible object is
     *     {@link CONNECTORREFS }
     *
     */
    public CONNECTORREFS getCONNECTORREFS() {
        return connectorrefs;
    }

    /**
     * Sets the value of the connectorrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link CONNECTORREFS }
     *
     */
    public void setCONNECTORREFS(CONNECTORREFS value) {
        connectorrefs = value;
    }

    /**
     * Gets the value of the tpaddressref property.
     *
     * @return
     *     possible object is
     *     {@link TPADDRESSREF }
     *
     */
    public TPADDRESSREF getTPADDRESSREF() {
        return tpaddressref;
    }

    /**
     * Sets the value of the tpaddressref property.
     *
     * @param value
     *     allowed object is
     *     {@link TPADDRESSREF }
     *
     */
    public void setTPADDRESSREF(TPADDRESSREF value) {
        tpaddressref = value;
    }

    /**
     * Gets the value of the rxwftmax property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRXWFTMAX() {
        return rxwftmax;
    }

    /**
     * Sets the value of the rxwftmax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRXWFTMAX(BigInteger value) {
        rxwftmax = value;
    }

    /**
     * Gets the value of the timeoutar property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTIMEOUTAR() {
        return timeoutar;
    }

    /**
     * Sets the value of the timeoutar property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTIMEOUTAR(Double value) {
        timeoutar = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUUID(String value) {
        uuid = value;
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
        s = value;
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
        t = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "connectorreves" })
    public static class CONNECTORREFS {

        @XmlElement(name = "CONNECTOR-REF")
        protected List<CONNECTORREF> connectorreves;

        /**
         * Gets the value of the connectorreves property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the connectorreves property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCONNECTORREVES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONNECTORREF }
         *
         *
         */
        public List<CONNECTORREF> getCONNECTORREVES() {
            // Created lazily, so a CONNECTOR-REFS element with no children still yields an empty,
            // modifiable list, never null.
            if (connectorreves == null) {
                connectorreves = new ArrayList<CONNECTORREF>();
            }
            // Returns the field itself, so changes the caller makes are what gets marshalled.
            return this.connectorreves;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class CONNECTORREF {

          // The text content holds the reference path, and DEST is a required attribute whose
          // value must be a COMMUNICATIONCONNECTORSUBTYPESENUM constant.
          @XmlValue
          protected String value;
          @XmlAttribute(name = "DEST", required = true)
          protected COMMUNICATIONCONNECTORSUBTYPESENUM dest;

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
             *     {@link COMMUNICATIONCONNECTORSUBTYPESENUM }
             *
             */
            public COMMUNICATIONCONNECTORSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value
             *     allowed object is
             *     {@link COMMUNICATIONCONNECTORSUBTYPESENUM }
             *
             */
            public void setDEST(COMMUNICATIONCONNECTORSUBTYPESENUM value) {
                dest = value;
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class TPADDRESSREF {

        // The reference is stored as element text together with a required DEST attribute typed as
        // TPADDRESSSUBTYPESENUM.
        @XmlValue
      protected String value;
        @XmlAttribute(name = "DEST", required = true)
      protected TPADDRESSSUBTYPESENUM dest;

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
         *     {@link TPADDRESSSUBTYPESENUM }
         *
         */
        public TPADDRESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link TPADDRESSSUBTYPESENUM }
         *
         */
        public void setDEST(TPADDRESSSUBTYPESENUM value) {
            dest = value;
        }

    }

}
