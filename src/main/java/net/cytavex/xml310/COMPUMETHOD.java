package net.cytavex.xml310;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "unitref",
    "physconstrs",
    "internalconstrs",
    "compuinternaltophys"
})
@XmlRootElement(name = "COMPU-METHOD", namespace = "http://www.cytavex.net/xml")
public class COMPUMETHOD {

    // The propOrder lists SHORT-NAME first, and marshalling writes the elements in that order.
    // Required is only checked when a schema is set, so a null shortname is simply omitted.
    @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
    protected String shortname;
    // LONG-NAME and DESC are repeatable. The fields stay null when the elements are absent, and
    // their getters create the lists lazily.
    @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
    protected List<LONGNAME> longname;
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    // Whitespace around and inside CATEGORY is collapsed on unmarshal, so " A  B " becomes "A B".
    // SHORT-NAME gets no such treatment and keeps its spaces.
    @XmlElement(name = "CATEGORY", namespace = "http://www.cytavex.net/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String category;
    // This is an optional single reference wrapper. Null means UNIT-REF was absent, and the
    // element is then left out when marshalling.
    @XmlElement(name = "UNIT-REF", namespace = "http://www.cytavex.net/xml")
    protected UNITREF unitref;
    // PHYS-CONSTRS and INTERNAL-CONSTRS share one type but are distinguished only by element name.
    // Swapping these annotations would swap the two constraint sets.
    @XmlElement(name = "PHYS-CONSTRS", namespace = "http://www.cytavex.net/xml")
    protected SCALECONSTRTYPE physconstrs;
    @XmlElement(name = "INTERNAL-CONSTRS", namespace = "http://www.cytavex.net/xml")
    protected SCALECONSTRTYPE internalconstrs;
    // This is optional. A null value means no COMPU-INTERNAL-TO-PHYS element was present, so check
    // for it before reading the nested scales.
    @XmlElement(name = "COMPU-INTERNAL-TO-PHYS", namespace = "http://www.cytavex.net/xml")
    protected COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        // This can return null after unmarshalling a document without SHORT-NAME, because the
        // required flag does not reject it.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the longname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLONGNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LONGNAME }
     * 
     * 
     */
    public List<LONGNAME> getLONGNAME() {
        // Unmarshalling fills the field directly, not through this getter. Absent LONG-NAME
        // elements therefore leave it null until the first call here.
        if (longname == null) {
            longname = new ArrayList<LONGNAME>();
        }
        return this.longname;
    }

    /**
     * Gets the value of the desc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DESC }
     * 
     * 
     */
    public List<DESC> getDESC() {
        // The same lazy creation applies as for LONG-NAME. Null and empty lists both marshal to no
        // DESC elements.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        // This returns the collapsed text. Compare against collapsed values, because the original
        // spacing is lost on unmarshal.
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der unitref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNITREF }
     *     
     */
    public UNITREF getUNITREF() {
        return unitref;
    }

    /**
     * Legt den Wert der unitref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNITREF }
     *     
     */
    public void setUNITREF(UNITREF value) {
        this.unitref = value;
    }

    /**
     * Ruft den Wert der physconstrs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCALECONSTRTYPE }
     *     
     */
    public SCALECONSTRTYPE getPHYSCONSTRS() {
        return physconstrs;
    }

    /**
     * Legt den Wert der physconstrs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALECONSTRTYPE }
     *     
     */
    public void setPHYSCONSTRS(SCALECONSTRTYPE value) {
        this.physconstrs = value;
    }

    /**
     * Ruft den Wert der internalconstrs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCALECONSTRTYPE }
     *     
     */
    public SCALECONSTRTYPE getINTERNALCONSTRS() {
        return internalconstrs;
    }

    /**
     * Legt den Wert der internalconstrs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALECONSTRTYPE }
     *     
     */
    public void setINTERNALCONSTRS(SCALECONSTRTYPE value) {
        this.internalconstrs = value;
    }

    /**
     * Ruft den Wert der compuinternaltophys-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS }
     *     
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS() {
        // The nested scales are reachable only through this object. Callers must test for null at
        // each optional level: this, COMPU-SCALES, then each limit.
        return compuinternaltophys;
    }

    /**
     * Legt den Wert der compuinternaltophys-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS }
     *     
     */
    public void setCOMPUINTERNALTOPHYS(COMPUMETHOD.COMPUINTERNALTOPHYS value) {
        this.compuinternaltophys = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compuscales",
        "compudefaultvalue"
    })
    public static class COMPUINTERNALTOPHYS {

        // COMPU-SCALES is marked required but is not enforced at runtime. A null value marshals
        // COMPU-INTERNAL-TO-PHYS with no scales element.
        @XmlElement(name = "COMPU-SCALES", namespace = "http://www.cytavex.net/xml", required = true)
        protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales;
        // This is optional. The nested type allows both V and VT to be null, or both to be set.
        // Nothing here forces exactly one.
        @XmlElement(name = "COMPU-DEFAULT-VALUE", namespace = "http://www.cytavex.net/xml")
        protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue;

        /**
         * Ruft den Wert der compuscales-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES }
         *     
         */
        public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES() {
            // This may be null despite the required flag when the document omitted COMPU-SCALES or
            // the value was never set.
            return compuscales;
        }

        /**
         * Legt den Wert der compuscales-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES }
         *     
         */
        public void setCOMPUSCALES(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES value) {
            this.compuscales = value;
        }

        /**
         * Ruft den Wert der compudefaultvalue-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE }
         *     
         */
        public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE() {
            return compudefaultvalue;
        }

        /**
         * Legt den Wert der compudefaultvalue-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE }
         *     
         */
        public void setCOMPUDEFAULTVALUE(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE value) {
            this.compudefaultvalue = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v",
            "vt"
        })
        public static class COMPUDEFAULTVALUE {

            // V parses xsd:double, so "1e3" unmarshals to 1000.0. Null means the element was
            // absent, which is not the same as zero.
            @XmlElement(name = "V", namespace = "http://www.cytavex.net/xml")
            protected Double v;
            // VT is kept as given, with no whitespace collapsing.
            @XmlElement(name = "VT", namespace = "http://www.cytavex.net/xml")
            protected String vt;

            /**
             * Ruft den Wert der v-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getV() {
                // Unboxing to double without a null check throws when only VT was supplied.
                return v;
            }

            /**
             * Legt den Wert der v-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setV(Double value) {
                this.v = value;
            }

            /**
             * Ruft den Wert der vt-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVT() {
                return vt;
            }

            /**
             * Legt den Wert der vt-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVT(String value) {
                this.vt = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "compuscale"
        })
        public static class COMPUSCALES {

            // Scales keep their document order in the list. An instance with no scales marshals as
            // an empty COMPU-SCALES element, because required is not checked without a schema.
            @XmlElement(name = "COMPU-SCALE", namespace = "http://www.cytavex.net/xml", required = true)
            protected List<COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE> compuscale;

            /**
             * Gets the value of the compuscale property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the compuscale property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOMPUSCALE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE }
             * 
             * 
             */
            public List<COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE> getCOMPUSCALE() {
                // The field is null after unmarshalling if no COMPU-SCALE existed. This getter
                // replaces that with a new empty list that later calls return and modify.
                if (compuscale == null) {
                    compuscale = new ArrayList<COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE>();
                }
                return this.compuscale;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "desc",
                "lowerlimit",
                "upperlimit",
                "compuconst",
                "compurationalcoeffs",
                "compugenericmath"
            })
            public static class COMPUSCALE {

                // propOrder writes DESC first, then the limits, then the constant, rational or
                // generic-math variant. None of these are enforced as mutually exclusive here.
                @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
                protected List<DESC> desc;
                // LOWER-LIMIT and UPPER-LIMIT are independent and optional. Either, both or
                // neither may be null, and nothing here checks that lower is at most upper.
                @XmlElement(name = "LOWER-LIMIT", namespace = "http://www.cytavex.net/xml")
                protected INTERVALTYPE lowerlimit;
                @XmlElement(name = "UPPER-LIMIT", namespace = "http://www.cytavex.net/xml")
                protected INTERVALTYPE upperlimit;
                // COMPU-CONST, COMPU-RATIONAL-COEFFS and COMPU-GENERIC-MATH are separate nullable
                // fields. Setting more than one marshals all of them, in propOrder.
                @XmlElement(name = "COMPU-CONST", namespace = "http://www.cytavex.net/xml")
                protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST compuconst;
                @XmlElement(name = "COMPU-RATIONAL-COEFFS", namespace = "http://www.cytavex.net/xml")
                protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS compurationalcoeffs;
                // COMPU-GENERIC-MATH is an unparsed string kept verbatim, including whitespace.
                // Nothing in this class evaluates it.
                @XmlElement(name = "COMPU-GENERIC-MATH", namespace = "http://www.cytavex.net/xml")
                protected String compugenericmath;

                /**
                 * Gets the value of the desc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the desc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDESC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DESC }
                 * 
                 * 
                 */
                public List<DESC> getDESC() {
                    // The field stays null when a scale has no DESC. The first call here creates
                    // the list, and later calls return that same list.
                    if (desc == null) {
                        desc = new ArrayList<DESC>();
                    }
                    return this.desc;
                }

                /**
                 * Ruft den Wert der lowerlimit-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link INTERVALTYPE }
                 *     
                 */
                public INTERVALTYPE getLOWERLIMIT() {
                    // Null means LOWER-LIMIT was absent. It must not be read as an open or zero
                    // bound.
                    return lowerlimit;
                }

                /**
                 * Legt den Wert der lowerlimit-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link INTERVALTYPE }
                 *     
                 */
                public void setLOWERLIMIT(INTERVALTYPE value) {
                    this.lowerlimit = value;
                }

                /**
                 * Ruft den Wert der upperlimit-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link INTERVALTYPE }
                 *     
                 */
                public INTERVALTYPE getUPPERLIMIT() {
                    return upperlimit;
                }

                /**
                 * Legt den Wert der upperlimit-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link INTERVALTYPE }
                 *     
                 */
                public void setUPPERLIMIT(INTERVALTYPE value) {
                    this.upperlimit = value;
                }

                /**
                 * Ruft den Wert der compuconst-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST }
                 *     
                 */
                public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST getCOMPUCONST() {
                    // Null unless this scale used COMPU-CONST. Check it before reading V or VT.
                    return compuconst;
                }

                /**
                 * Legt den Wert der compuconst-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST }
                 *     
                 */
                public void setCOMPUCONST(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST value) {
                    this.compuconst = value;
                }

                /**
                 * Ruft den Wert der compurationalcoeffs-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS }
                 *     
                 */
                public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
                    // Null unless this scale used COMPU-RATIONAL-COEFFS.
                    return compurationalcoeffs;
                }

                /**
                 * Legt den Wert der compurationalcoeffs-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS }
                 *     
                 */
                public void setCOMPURATIONALCOEFFS(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS value) {
                    this.compurationalcoeffs = value;
                }

                /**
                 * Ruft den Wert der compugenericmath-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCOMPUGENERICMATH() {
                    return compugenericmath;
                }

                /**
                 * Legt den Wert der compugenericmath-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCOMPUGENERICMATH(String value) {
                    this.compugenericmath = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "v",
                    "vt"
                })
                public static class COMPUCONST {

                    // The constant may be numeric (V) or text (VT). Both are optional, so a
                    // COMPU-CONST with neither marshals as an empty element.
                    @XmlElement(name = "V", namespace = "http://www.cytavex.net/xml")
                    protected Double v;
                    @XmlElement(name = "VT", namespace = "http://www.cytavex.net/xml")
                    protected String vt;

                    /**
                     * Ruft den Wert der v-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getV() {
                        // The value is boxed and may be null. Unboxing it without a check throws
                        // NullPointerException.
                        return v;
                    }

                    /**
                     * Legt den Wert der v-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setV(Double value) {
                        this.v = value;
                    }

                    /**
                     * Ruft den Wert der vt-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVT() {
                        return vt;
                    }

                    /**
                     * Legt den Wert der vt-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVT(String value) {
                        this.vt = value;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compunumerator",
                    "compudenominator"
                })
                public static class COMPURATIONALCOEFFS {

                    // The numerator is marked required and the denominator is optional. Neither is
                    // checked at runtime, so either reference may be null.
                    @XmlElement(name = "COMPU-NUMERATOR", namespace = "http://www.cytavex.net/xml", required = true)
                    protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR compunumerator;
                    @XmlElement(name = "COMPU-DENOMINATOR", namespace = "http://www.cytavex.net/xml")
                    protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR compudenominator;

                    /**
                     * Ruft den Wert der compunumerator-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR }
                     *     
                     */
                    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR getCOMPUNUMERATOR() {
                        // This may be null when the document omitted COMPU-NUMERATOR, despite the
                        // required flag.
                        return compunumerator;
                    }

                    /**
                     * Legt den Wert der compunumerator-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR }
                     *     
                     */
                    public void setCOMPUNUMERATOR(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR value) {
                        this.compunumerator = value;
                    }

                    /**
                     * Ruft den Wert der compudenominator-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR }
                     *     
                     */
                    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR getCOMPUDENOMINATOR() {
                        // Null means no COMPU-DENOMINATOR element was present, which is not the
                        // same as an empty coefficient list.
                        return compudenominator;
                    }

                    /**
                     * Legt den Wert der compudenominator-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR }
                     *     
                     */
                    public void setCOMPUDENOMINATOR(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR value) {
                        this.compudenominator = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "v"
                    })
                    public static class COMPUDENOMINATOR {

                        // type = Double.class gives JAXB the item type of the list. Each V is
                        // parsed as xsd:double, so "0.5" becomes 0.5.
                        @XmlElement(name = "V", namespace = "http://www.cytavex.net/xml", type = Double.class)
                        protected List<Double> v;

                        /**
                         * Gets the value of the v property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the v property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getV().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Double }
                         * 
                         * 
                         */
                        public List<Double> getV() {
                            // Coefficients keep their document order, so <V>2.5</V><V>1</V>
                            // unmarshals to [2.5, 1.0]. Reordering the list changes which position
                            // each value holds.
                            if (v == null) {
                                v = new ArrayList<Double>();
                            }
                            return this.v;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "v"
                    })
                    public static class COMPUNUMERATOR {

                        // Each V element becomes one Double, in document order. Both coefficient
                        // lists use the same namespace and element name V.
                        @XmlElement(name = "V", namespace = "http://www.cytavex.net/xml", type = Double.class)
                        protected List<Double> v;

                        /**
                         * Gets the value of the v property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the v property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getV().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Double }
                         * 
                         * 
                         */
                        public List<Double> getV() {
                            // The field stays null if no V was present. The getter returns an
                            // empty list, and both cases marshal to no V elements.
                            if (v == null) {
                                v = new ArrayList<Double>();
                            }
                            return this.v;
                        }

                    }

                }

            }

        }

    }

}
