package net.cytavex.xml310.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type class for MULTIPLEXER elements.
 *
 *
 * <p>Java class for MULTIPLEXER-TYPE complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTIPLEXER-TYPE", propOrder = {"_switch", "dynamicpart", "staticpart"})
public class MULTIPLEXERTYPE {

    // Field access is set for the whole class, so JAXB binds this field directly and setSWITCH is
    // never called while unmarshalling. The leading underscore keeps the Java keyword "switch" out
    // of the field name, and propOrder must name "_switch" exactly or JAXB rejects the class when
    // it builds its context.
    @XmlElement(name = "SWITCH", required = true)
    protected SWITCH _switch;
    // Marked required for schema output and validation, but JAXB does not enforce it when reading
    // without a schema. A document lacking DYNAMIC-PART still unmarshals, and getDYNAMICPART then
    // returns null.
    @XmlElement(name = "DYNAMIC-PART", required = true)
    protected DYNAMICPART dynamicpart;
    // Optional. A null value means the multiplexer has no static part, and on marshalling the
    // element is left out entirely.
    @XmlElement(name = "STATIC-PART")
    protected STATICPART staticpart;
    // Kept as a Boolean object so that a missing attribute stays null and can be told apart from
    // an explicit false. A null value writes no attribute on output.
    @XmlAttribute(name = "EXTENDED-ADDRESSING")
    protected Boolean extendedaddressing;

    /**
     * Gets the value of the switch property.
     *
     * @return
     *     possible object is
     *     {@link SWITCH }
     *
     */
    public SWITCH getSWITCH() {
        return _switch;
    }

    /**
     * Sets the value of the switch property.
     *
     * @param value
     *     allowed object is
     *     {@link SWITCH }
     *
     */
    public void setSWITCH(SWITCH value) {
        this._switch = value;
    }

    /**
     * Gets the value of the dynamicpart property.
     *
     * @return
     *     possible object is
     *     {@link DYNAMICPART }
     *
     */
    public DYNAMICPART getDYNAMICPART() {
        return dynamicpart;
    }

    /**
     * Sets the value of the dynamicpart property.
     *
     * @param value
     *     allowed object is
     *     {@link DYNAMICPART }
     *
     */
    public void setDYNAMICPART(DYNAMICPART value) {
        this.dynamicpart = value;
    }

    /**
     * Gets the value of the staticpart property.
     *
     * @return
     *     possible object is
     *     {@link STATICPART }
     *
     */
    public STATICPART getSTATICPART() {
        return staticpart;
    }

    /**
     * Sets the value of the staticpart property.
     *
     * @param value
     *     allowed object is
     *     {@link STATICPART }
     *
     */
    public void setSTATICPART(STATICPART value) {
        this.staticpart = value;
    }

    /**
     * Gets the value of the extendedaddressing property.
     *
     */
    public boolean isEXTENDEDADDRESSING() {
        // A missing attribute reads as true, not false. Code that needs to know whether the
        // attribute was actually present cannot use this getter, because an absent attribute and
        // an explicit true both return true.
        if (extendedaddressing == null) {
            return true;
        } else {
            return extendedaddressing;
        }
    }

    /**
     * Sets the value of the extendedaddressing property.
     *
     */
    public void setEXTENDEDADDRESSING(Boolean value) {
        // Passing null clears the attribute, so it is left out on output while this getter reports
        // true again.
        this.extendedaddressing = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.cytavex.net/xml/fbx}MUX-PART-TYPE">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cytavex.net/xml/fbx}SWITCHED-PDU-INSTANCES"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"switchedpduinstances"})
    public static class DYNAMICPART
        extends MUXPARTTYPE
    {

        // Required by the schema, but still null after unmarshalling if the element is absent.
        // Callers should check for null before reaching into the list below it.
        @XmlElement(name = "SWITCHED-PDU-INSTANCES", required = true)
        protected SWITCHEDPDUINSTANCES switchedpduinstances;

        /**
         * Gets the value of the switchedpduinstances property.
         *
         * @return
         *     possible object is
         *     {@link SWITCHEDPDUINSTANCES }
         *
         */
        public SWITCHEDPDUINSTANCES getSWITCHEDPDUINSTANCES() {
            return switchedpduinstances;
        }

        /**
         * Sets the value of the switchedpduinstances property.
         *
         * @param value
         *     allowed object is
         *     {@link SWITCHEDPDUINSTANCES }
         *
         */
        public void setSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES value) {
            this.switchedpduinstances = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element ref="{http://www.cytavex.net/xml/fbx}SWITCHED-PDU-INSTANCE" maxOccurs="unbounded"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"switchedpduinstance"})
        public static class SWITCHEDPDUINSTANCES {

            // The list stays null until the getter first runs. If the list is created empty and
            // marshalled, zero SWITCHED-PDU-INSTANCE elements are written, even though the schema
            // expects at least one.
            @XmlElement(name = "SWITCHED-PDU-INSTANCE", required = true)
            protected List<SWITCHEDPDUINSTANCE> switchedpduinstance;

            /**
             * Gets the value of the switchedpduinstance property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the switchedpduinstance property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSWITCHEDPDUINSTANCE().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE }
             *
             *
             */
            public List<SWITCHEDPDUINSTANCE> getSWITCHEDPDUINSTANCE() {
                // The list is created on first access, so this getter never returns null. Any
                // change made to the returned list is a change to this object, and that is why no
                // setter exists.
                if (switchedpduinstance == null) {
                    switchedpduinstance = new ArrayList<SWITCHEDPDUINSTANCE>();
                }
                return this.switchedpduinstance;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.cytavex.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.cytavex.net/xml/fbx}SWITCH-CODE"/>
             *       &lt;/sequence>
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"switchcode"})
            public static class SWITCHEDPDUINSTANCE
                extends GENERICPDUINSTANCETYPE
            {

                // A BigInteger holds a switch code of any size without overflow. The value is not
                // checked here against BIT-LENGTH on the SWITCH, so a code wider than the switch
                // field is accepted as is.
                @XmlElement(name = "SWITCH-CODE", required = true)
                protected BigInteger switchcode;

                /**
                 * Gets the value of the switchcode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getSWITCHCODE() {
                    return switchcode;
                }

                /**
                 * Sets the value of the switchcode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setSWITCHCODE(BigInteger value) {
                    this.switchcode = value;
                }

            }

        }


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.cytavex.net/xml/fbx}MUX-PART-TYPE">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cytavex.net/xml/fbx}STATIC-PDU-INSTANCE"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"staticpduinstance"})
    public static class STATICPART
        extends MUXPARTTYPE
    {

        // A single PDU instance, not a list. Setting it again replaces the previous instance.
        @XmlElement(name = "STATIC-PDU-INSTANCE", required = true)
        protected GENERICPDUINSTANCETYPE staticpduinstance;

        /**
         * Gets the value of the staticpduinstance property.
         *
         * @return
         *     possible object is
         *     {@link GENERICPDUINSTANCETYPE }
         *
         */
        public GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE() {
            return staticpduinstance;
        }

        /**
         * Sets the value of the staticpduinstance property.
         *
         * @param value
         *     allowed object is
         *     {@link GENERICPDUINSTANCETYPE }
         *
         */
        public void setSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE value) {
            this.staticpduinstance = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.cytavex.net/xml/fbx}NAMED-ELEMENT-TYPE">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cytavex.net/xml/fbx}BIT-POSITION" minOccurs="0"/>
     *         &lt;element ref="{http://www.cytavex.net/xml/fbx}IS-HIGH-LOW-BYTE-ORDER" minOccurs="0"/>
     *         &lt;element ref="{http://www.cytavex.net/xml/fbx}SEQUENCE-NUMBER" minOccurs="0"/>
     *         &lt;element ref="{http://www.cytavex.net/xml}BIT-LENGTH"/>
     *         &lt;element ref="{http://www.cytavex.net/xml/fbx}MANUFACTURER-EXTENSION" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bitposition", "ishighlowbyteorder", "sequencenumber", "bitlength", "manufacturerextension"})
    public static class SWITCH
        extends NAMEDELEMENTTYPE
    {

        // Integer rather than int, because the element is optional. Null means the element was
        // absent and leaves it out on output, which is different from bit position 0.
        @XmlElement(name = "BIT-POSITION")
        protected Integer bitposition;
        // Null means the byte order is not stated, and no default is applied here, unlike
        // EXTENDED-ADDRESSING above. Callers must handle the null case themselves.
        @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
        protected Boolean ishighlowbyteorder;
        @XmlElement(name = "SEQUENCE-NUMBER")
        protected Integer sequencenumber;
        // The element belongs to the base ASAM namespace, not the fbx one; changing the namespace
        // breaks binding of existing documents. It is a primitive long, so a missing element reads
        // as 0 and a value is always written on output.
        @XmlElement(name = "BIT-LENGTH", namespace = "http://www.cytavex.net/xml")
        protected long bitlength;
        @XmlElement(name = "MANUFACTURER-EXTENSION")
        protected MANUFACTURERSWITCHEXTENSION manufacturerextension;

        /**
         * Gets the value of the bitposition property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getBITPOSITION() {
            return bitposition;
        }

        /**
         * Sets the value of the bitposition property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setBITPOSITION(Integer value) {
            this.bitposition = value;
        }

        /**
         * Gets the value of the ishighlowbyteorder property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isISHIGHLOWBYTEORDER() {
            return ishighlowbyteorder;
        }

        /**
         * Sets the value of the ishighlowbyteorder property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setISHIGHLOWBYTEORDER(Boolean value) {
            this.ishighlowbyteorder = value;
        }

        /**
         * Gets the value of the sequencenumber property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getSEQUENCENUMBER() {
            return sequencenumber;
        }

        /**
         * Sets the value of the sequencenumber property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setSEQUENCENUMBER(Integer value) {
            this.sequencenumber = value;
        }

        /**
         * Gets the value of the bitlength property.
         *
         */
        public long getBITLENGTH() {
            // Returns 0 both when BIT-LENGTH was absent and when it was explicitly set to 0. The
            // two cases cannot be told apart here.
            return bitlength;
        }

        /**
         * Sets the value of the bitlength property.
         *
         */
        public void setBITLENGTH(long value) {
            this.bitlength = value;
        }

        /**
         * Gets the value of the manufacturerextension property.
         *
         * @return
         *     possible object is
         *     {@link MANUFACTURERSWITCHEXTENSION }
         *
         */
        public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
            return manufacturerextension;
        }

        /**
         * Sets the value of the manufacturerextension property.
         *
         * @param value
         *     allowed object is
         *     {@link MANUFACTURERSWITCHEXTENSION }
         *
         */
        public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION value) {
            this.manufacturerextension = value;
        }

    }

}
