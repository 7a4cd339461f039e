package net.cytavex.xml310;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			UNIT-SPEC defines a complete set of UNITs and PHYSICAL-DIMENSIONs.
 * 		
 * 
 * <p>Java class for UNIT-SPEC complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "admindata",
    "physicaldimensions",
    "unitgroups",
    "units"
})
@XmlRootElement(name = "UNIT-SPEC")
public class UNITSPEC {

    // Elements are written in propOrder sequence, ADMIN-DATA, PHYSICAL-DIMENSIONS, UNITGROUPS,
    // UNITS, so reordering the fields changes nothing but reordering propOrder changes the XML.
    // Each of the four may be null when its element is absent.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "PHYSICAL-DIMENSIONS")
    protected PHYSICALDIMENSIONS physicaldimensions;
    @XmlElement(name = "UNITGROUPS")
    protected UNITGROUPS unitgroups;
    @XmlElement(name = "UNITS")
    protected UNITS units;

    /**
     * 
     * 		Gets the value of the admindata property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        // Returns null when the document had no ADMIN-DATA element; there is no lazy creation
        // here, unlike the list getters.
        return admindata;
    }

    /**
     * 
     * 		Sets the value of the admindata property.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        // Passing null drops the ADMIN-DATA element from the output on marshalling.
        this.admindata = value;
    }

    /**
     * 
     * 		Gets the value of the physicaldimensions property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALDIMENSIONS }
     *     
     */
    public PHYSICALDIMENSIONS getPHYSICALDIMENSIONS() {
        // Null when no PHYSICAL-DIMENSIONS element was read or set.
        return physicaldimensions;
    }

    /**
     * 
     * 		Sets the value of the physicaldimensions property.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALDIMENSIONS }
     *     
     */
    public void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONS value) {
        this.physicaldimensions = value;
    }

    /**
     * 
     * 		Gets the value of the unitgroups property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link UNITGROUPS }
     *     
     */
    public UNITGROUPS getUNITGROUPS() {
        // Null when no UNITGROUPS element was read or set.
        return unitgroups;
    }

    /**
     * 
     * 		Sets the value of the unitgroups property.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link UNITGROUPS }
     *     
     */
    public void setUNITGROUPS(UNITGROUPS value) {
        this.unitgroups = value;
    }

    /**
     * 
     * 		Gets the value of the units property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link UNITS }
     *     
     */
    public UNITS getUNITS() {
        // Null when no UNITS element was read or set.
        return units;
    }

    /**
     * 
     * 		Sets the value of the units property.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link UNITS }
     *     
     */
    public void setUNITS(UNITS value) {
        this.units = value;
    }


    /**
     * 
     * 					defines a set of pre-defined physical dimensions
     * 					
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicaldimension"
    })
    public static class PHYSICALDIMENSIONS {

        // Marked required, but an unset list stays null until the getter is first called; JAXB
        // does not enforce the minimum on marshalling without schema validation.
        @XmlElement(name = "PHYSICAL-DIMENSION", required = true)
        protected List<PHYSICALDIMENSION> physicaldimension;

        /**
         * 
         * 		Gets the value of the physicaldimension property.
         * 		
         * 
         * @return
         *     possible object is
         *     {@list PHYSICALDIMENSION }
         *     
         */
        public List<PHYSICALDIMENSION> getPHYSICALDIMENSION() {
            // The list is created on first access so callers never get null and can add directly;
            // an empty list marshals as no PHYSICAL-DIMENSION elements.
            if (physicaldimension == null) {
                physicaldimension = new ArrayList<PHYSICALDIMENSION>();
            }
            // The live list is returned, not a copy, so additions and removals change this object;
            // there is no setter for that reason.
            return this.physicaldimension;
        }


        /**
         * 
         * 							has SI base quantities as extension fields
         * 							
         * 
         * 
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shortname",
            "longname",
            "desc",
            "lengthexp",
            "massexp",
            "timeexp",
            "currentexp",
            "temperatureexp",
            "molaramountexp",
            "luminousintensityexp"
        })
        public static class PHYSICALDIMENSION {

            // SHORT-NAME is required by the schema, yet null is accepted here and simply omitted
            // on output.
            @XmlElement(name = "SHORT-NAME", required = true)
            protected String shortname;
            @XmlElement(name = "LONG-NAME")
            protected List<LONGNAME> longname;
            @XmlElement(name = "DESC")
            protected List<DESC> desc;
            // Each exponent is a Double rather than a primitive so that an absent element stays
            // null and is distinguishable from an explicit 0.0. Example: a speed dimension would
            // carry LENGTH-EXP 1.0 and TIME-EXP -1.0, with the others absent or 0.
            @XmlElement(name = "LENGTH-EXP")
            protected Double lengthexp;
            @XmlElement(name = "MASS-EXP")
            protected Double massexp;
            @XmlElement(name = "TIME-EXP")
            protected Double timeexp;
            @XmlElement(name = "CURRENT-EXP")
            protected Double currentexp;
            @XmlElement(name = "TEMPERATURE-EXP")
            protected Double temperatureexp;
            @XmlElement(name = "MOLAR-AMOUNT-EXP")
            protected Double molaramountexp;
            @XmlElement(name = "LUMINOUS-INTENSITY-EXP")
            protected Double luminousintensityexp;
            // The ID is whitespace-collapsed on reading and registered as an XML ID, so
            // PHYSICAL-DIMENSION-REF ID-REF values resolve to this object. IDs must be unique
            // across the whole document, not only among dimensions.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected String id;

            /**
             * 
             * 								shortname of the physical dimension
             * 								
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
             * 
             * 								shortname of the physical dimension
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            // Lazily created and returned live, like the other list getters; LONG-NAME may repeat,
            // so there is no single-value setter.
            public List<LONGNAME> getLONGNAME() {
                if (longname == null) {
                    longname = new ArrayList<LONGNAME>();
                }
                return this.longname;
            }

            /**
             * 
             * 		Gets the value of the desc property.
             * 		
             * 
             * @return
             *     possible object is
             *     {@list DESC }
             *     
             */
            public List<DESC> getDESC() {
                // Lazily created and returned live; adding to the result is the only way to set
                // DESC entries.
                if (desc == null) {
                    desc = new ArrayList<DESC>();
                }
                return this.desc;
            }

            /**
             * 
             * 								exponent of length needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getLENGTHEXP() {
                return lengthexp;
            }

            /**
             * 
             * 								exponent of length needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setLENGTHEXP(Double value) {
                this.lengthexp = value;
            }

            /**
             * 
             * 								exponent of mass needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getMASSEXP() {
                return massexp;
            }

            /**
             * 
             * 								exponent of mass needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setMASSEXP(Double value) {
                this.massexp = value;
            }

            /**
             * 
             * 								exponent of time needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTIMEEXP() {
                return timeexp;
            }

            /**
             * 
             * 								exponent of time needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTIMEEXP(Double value) {
                this.timeexp = value;
            }

            /**
             * 
             * 								exponent of current needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getCURRENTEXP() {
                return currentexp;
            }

            /**
             * 
             * 								exponent of current needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setCURRENTEXP(Double value) {
                this.currentexp = value;
            }

            /**
             * 
             * 								exponent of temperature needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTEMPERATUREEXP() {
                return temperatureexp;
            }

            /**
             * 
             * 								exponent of temperature needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTEMPERATUREEXP(Double value) {
                this.temperatureexp = value;
            }

            /**
             * 
             * 								exponent of molar amount needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getMOLARAMOUNTEXP() {
                return molaramountexp;
            }

            /**
             * 
             * 								exponent of molar amount needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setMOLARAMOUNTEXP(Double value) {
                this.molaramountexp = value;
            }

            /**
             * 
             * 								exponent of luminous intensity needed to represent the target unit in SI units
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getLUMINOUSINTENSITYEXP() {
                return luminousintensityexp;
            }

            /**
             * 
             * 								exponent of luminous intensity needed to represent the target unit in SI units
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setLUMINOUSINTENSITYEXP(Double value) {
                this.luminousintensityexp = value;
            }

            /**
             * 
             * 								Gets the value of the id property.
             * 								
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * 
             * 								Sets the value of the id property.
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

        }

    }


    /**
     * 
     * 					defines a set of UNITGROUPs. A UNITGROUP might be the dimension of a physical quantity such as Length.
     * 					
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unitgroup"
    })
    public static class UNITGROUPS {

        // Required in the schema but null until accessed or unmarshalled.
        @XmlElement(name = "UNITGROUP", required = true)
        protected List<UNITGROUP> unitgroup;

        /**
         * 
         * 		Gets the value of the unitgroup property.
         * 		
         * 
         * @return
         *     possible object is
         *     {@list UNITGROUP }
         *     
         */
        public List<UNITGROUP> getUNITGROUP() {
            // The list is created on first access and returned live, so edits to it change this
            // UNITGROUPS object.
            if (unitgroup == null) {
                unitgroup = new ArrayList<UNITGROUP>();
            }
            return this.unitgroup;
        }


        /**
         * 
         * 							a group of UNITs sharing a category
         * 							
         * 
         * 
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shortname",
            "longname",
            "desc",
            "category",
            "unitrefs"
        })
        public static class UNITGROUP {

            @XmlElement(name = "SHORT-NAME", required = true)
            protected String shortname;
            @XmlElement(name = "LONG-NAME")
            protected List<LONGNAME> longname;
            @XmlElement(name = "DESC")
            protected List<DESC> desc;
            // CATEGORY is whitespace-collapsed, so leading, trailing and repeated internal spaces
            // in the XML are normalized before the string reaches this field.
            @XmlElement(name = "CATEGORY", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String category;
            // Optional; null means the group lists no units.
            @XmlElement(name = "UNIT-REFS")
            protected UNITREFS unitrefs;

            /**
             * 
             * 								shortname of the unitgroup
             * 								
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
             * 
             * 								shortname of the unitgroup
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            // Lazily created and returned live.
            public List<LONGNAME> getLONGNAME() {
                if (longname == null) {
                    longname = new ArrayList<LONGNAME>();
                }
                return this.longname;
            }

            /**
             * 
             * 		Gets the value of the desc property.
             * 		
             * 
             * @return
             *     possible object is
             *     {@list DESC }
             *     
             */
            public List<DESC> getDESC() {
                // Lazily created and returned live.
                if (desc == null) {
                    desc = new ArrayList<DESC>();
                }
                return this.desc;
            }

            /**
             * 
             * 								category of the UNITGROUP, e.g. length, time, speed etc.
             * 								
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
             * 
             * 								category of the UNITGROUP, e.g. length, time, speed etc.
             * 								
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
             * 
             * 								references to all UNITs associated with this UNITGROUP
             * 								
             * 
             * @return
             *     possible object is
             *     {@link UNITREFS }
             *     
             */
            public UNITREFS getUNITREFS() {
                return unitrefs;
            }

            /**
             * 
             * 								references to all UNITs associated with this UNITGROUP
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link UNITREFS }
             *     
             */
            public void setUNITREFS(UNITREFS value) {
                this.unitrefs = value;
            }


            /**
             * 
             * 									references to all UNITs associated with this UNITGROUP
             * 									
             * 
             * <p>Java class for anonymous complex type.</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "unitref"
            })
            public static class UNITREFS {

                // Each UNITREF resolves an ID-REF to a UNIT elsewhere in the document; a duplicate
                // reference is kept as a second entry.
                @XmlElement(name = "UNIT-REF", required = true)
                protected List<UNITREF> unitref;

                /**
                 * 
                 * 		Gets the value of the unitref property.
                 * 		
                 * 
                 * @return
                 *     possible object is
                 *     {@list UNITREF }
                 *     
                 */
                public List<UNITREF> getUNITREF() {
                    // The list is created on first access and returned live.
                    if (unitref == null) {
                        unitref = new ArrayList<UNITREF>();
                    }
                    return this.unitref;
                }

            }

        }

    }


    /**
     * 
     * 					defines a set of UNITs
     * 					
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unit"
    })
    public static class UNITS {

        // Required in the schema but null until accessed or unmarshalled.
        @XmlElement(name = "UNIT", required = true)
        protected List<UNIT> unit;

        /**
         * 
         * 		Gets the value of the unit property.
         * 		
         * 
         * @return
         *     possible object is
         *     {@list UNIT }
         *     
         */
        public List<UNIT> getUNIT() {
            // The list is created on first access and returned live, so callers add units through
            // the returned list.
            if (unit == null) {
                unit = new ArrayList<UNIT>();
            }
            return this.unit;
        }


        /**
         * 
         * 							unit is used to adjust a physical value (represented according to the PHYSICAL-DIMENSION) from/to SI units to/from the target unit (conversion factor)
         * 							
         * 
         * 
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shortname",
            "longname",
            "desc",
            "displayname",
            "factorsitounit",
            "offsetsitounit",
            "physicaldimensionref"
        })
        public static class UNIT {

            @XmlElement(name = "SHORT-NAME", required = true)
            protected String shortname;
            @XmlElement(name = "LONG-NAME")
            protected List<LONGNAME> longname;
            @XmlElement(name = "DESC")
            protected List<DESC> desc;
            // DISPLAY-NAME is whitespace-collapsed on reading.
            @XmlElement(name = "DISPLAY-NAME")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String displayname;
            // Factor and offset are nullable Doubles, so absent stays distinct from zero. Going by
            // the element names, a factor of 1000.0 with no offset would turn 2.0 in SI into
            // 2000.0 in the target unit. This class performs no conversion itself.
            @XmlElement(name = "FACTOR-SI-TO-UNIT")
            protected Double factorsitounit;
            @XmlElement(name = "OFFSET-SI-TO-UNIT")
            protected Double offsetsitounit;
            // Optional reference to a PHYSICAL-DIMENSION by its ID; null when absent.
            @XmlElement(name = "PHYSICAL-DIMENSION-REF")
            protected PHYSICALDIMENSIONREF physicaldimensionref;
            // A collapsed, document-unique XML ID that other elements' ID-REF values resolve
            // against.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            protected String id;

            /**
             * 
             * 								shortname of the unit
             * 								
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
             * 
             * 								shortname of the unit
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            // Lazily created and returned live.
            public List<LONGNAME> getLONGNAME() {
                if (longname == null) {
                    longname = new ArrayList<LONGNAME>();
                }
                return this.longname;
            }

            /**
             * 
             * 		Gets the value of the desc property.
             * 		
             * 
             * @return
             *     possible object is
             *     {@list DESC }
             *     
             */
            public List<DESC> getDESC() {
                // Lazily created and returned live.
                if (desc == null) {
                    desc = new ArrayList<DESC>();
                }
                return this.desc;
            }

            /**
             * 
             * 								a brief display name of the unit
             * 								
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDISPLAYNAME() {
                return displayname;
            }

            /**
             * 
             * 								a brief display name of the unit
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDISPLAYNAME(String value) {
                this.displayname = value;
            }

            /**
             * 
             * 								factor for the conversion from SI units to target unit
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getFACTORSITOUNIT() {
                return factorsitounit;
            }

            /**
             * 
             * 								factor for the conversion from SI units to target unit
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setFACTORSITOUNIT(Double value) {
                this.factorsitounit = value;
            }

            /**
             * 
             * 								offset for the conversion from SI units to target unit
             * 								
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getOFFSETSITOUNIT() {
                return offsetsitounit;
            }

            /**
             * 
             * 								offset for the conversion from SI units to target unit
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setOFFSETSITOUNIT(Double value) {
                this.offsetsitounit = value;
            }

            /**
             * 
             * 								ref to physical dimension according they derices (multiplication/divition)
             * 								
             * 
             * @return
             *     possible object is
             *     {@link PHYSICALDIMENSIONREF }
             *     
             */
            public PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF() {
                return physicaldimensionref;
            }

            /**
             * 
             * 								ref to physical dimension according they derices (multiplication/divition)
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link PHYSICALDIMENSIONREF }
             *     
             */
            public void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREF value) {
                this.physicaldimensionref = value;
            }

            /**
             * 
             * 								Gets the value of the id property.
             * 								
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * 
             * 								Sets the value of the id property.
             * 								
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }


            /**
             * 
             * 									ref to physical dimension according they derices (multiplication/divition)
             * 									
             * 
             * <p>Java class for anonymous complex type.</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PHYSICALDIMENSIONREF {

                @XmlAttribute(name = "ID-REF", required = true)
                @XmlIDREF
                protected Object idref;

                /**
                 * 
                 * 								Gets the value of the idref property.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getIDREF() {
                    return idref;
                }

                /**
                 * 
                 * 								Sets the value of the idref property.
                 * 								
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setIDREF(Object value) {
                    this.idref = value;
                }

            }

        }

    }

}
