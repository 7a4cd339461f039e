/*
 * Binds a UNIT-SPEC XML element to Java objects through JAXB field binding. The root holds
 * optional admin data plus three optional wrapper elements, which wrap lists of physical
 * dimensions, unit groups and units. Units and physical dimensions carry an ID attribute, and a
 * unit's dimension reference is an IDREF that JAXB resolves during unmarshalling into the object
 * bearing that ID. List getters create their list lazily and return it live, so callers fill a
 * list by adding to what the getter returns. UNITSPEC is the only class here marked as an XML root
 * element, so marshalling starts from it.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB reads and writes the protected fields directly, so the getters and
 * setters below serve Java callers only. propOrder fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "admindata",
    "physicaldimensions",
    "unitgroups",
    "units"
})
@XmlRootElement(name = "UNIT-SPEC", namespace = "http://www.cytavex.net/xml")
public class UNITSPEC {

    // Every element in this class names its namespace explicitly, which overrides the package
    // default declared in package-info. A null field is left out when marshalling, so an unset
    // wrapper produces no element at all.
    @XmlElement(name = "ADMIN-DATA", namespace = "http://www.cytavex.net/xml")
    protected ADMINDATA admindata;
    @XmlElement(name = "PHYSICAL-DIMENSIONS", namespace = "http://www.cytavex.net/xml")
    protected UNITSPEC.PHYSICALDIMENSIONS physicaldimensions;
    @XmlElement(name = "UNITGROUPS", namespace = "http://www.cytavex.net/xml")
    protected UNITSPEC.UNITGROUPS unitgroups;
    @XmlElement(name = "UNITS", namespace = "http://www.cytavex.net/xml")
    protected UNITSPEC.UNITS units;

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public UNITSPEC.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS() {
        return physicaldimensions;
    }

    public void setPHYSICALDIMENSIONS(UNITSPEC.PHYSICALDIMENSIONS value) {
        this.physicaldimensions = value;
    }

    public UNITSPEC.UNITGROUPS getUNITGROUPS() {
        return unitgroups;
    }

    public void setUNITGROUPS(UNITSPEC.UNITGROUPS value) {
        this.unitgroups = value;
    }

    public UNITSPEC.UNITS getUNITS() {
        return units;
    }

    public void setUNITS(UNITSPEC.UNITS value) {
        this.units = value;
    }

    // Anonymous type (empty name), so it is bound only where it is nested here. Its only child is
    // the repeated PHYSICAL-DIMENSION element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicaldimension"
    })
    public static class PHYSICALDIMENSIONS {

        // required only shapes a generated schema. Plain unmarshalling accepts a wrapper with no
        // entries and leaves this field null.
        @XmlElement(name = "PHYSICAL-DIMENSION", namespace = "http://www.cytavex.net/xml", required = true)
        protected List<UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION> physicaldimension;

        // Creates the list on first call so callers never see null, and returns the live field
        // rather than a copy. Adding to it is the only way to add entries, since there is no list
        // setter. Example: a fresh object returns an empty list, and after
        // getPHYSICALDIMENSION().add(d) a second call returns the same list holding d.
        public List<UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION> getPHYSICALDIMENSION() {
            if (physicaldimension == null) {
                physicaldimension = new ArrayList<>();
            }
            return physicaldimension;
        }

        // One dimension, described by a short name, optional long names and descriptions, and
        // seven optional exponents.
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

            @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
            protected String shortname;
            @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
            protected List<LONGNAME> longname;
            @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
            protected List<DESC> desc;
            // Each exponent is a boxed Double, so an absent element stays null instead of reading
            // as 0.0. An explicit 0 and a missing exponent therefore remain distinguishable, and
            // callers must handle null.
            @XmlElement(name = "LENGTH-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double lengthexp;
            @XmlElement(name = "MASS-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double massexp;
            @XmlElement(name = "TIME-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double timeexp;
            @XmlElement(name = "CURRENT-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double currentexp;
            @XmlElement(name = "TEMPERATURE-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double temperatureexp;
            @XmlElement(name = "MOLAR-AMOUNT-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double molaramountexp;
            @XmlElement(name = "LUMINOUS-INTENSITY-EXP", namespace = "http://www.cytavex.net/xml")
            protected Double luminousintensityexp;
            // Unqualified attribute whose value is collapsed on unmarshalling, so " d1 " reads as
            // "d1". @XmlID makes this object the target that an IDREF with the same value resolves
            // to. IDs must be unique across the whole document, unit IDs included, for a reference
            // to resolve to a single object.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;

            public String getSHORTNAME() {
                return shortname;
            }

            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            // Same lazy, live-list contract as the wrapper getters. An element with no LONG-NAME
            // children yields an empty list, not null.
            public List<LONGNAME> getLONGNAME() {
                if (longname == null) {
                    longname = new ArrayList<>();
                }
                return longname;
            }

            // Lazy and live like getLONGNAME; entries are added through the returned list.
            public List<DESC> getDESC() {
                if (desc == null) {
                    desc = new ArrayList<>();
                }
                return desc;
            }

            public Double getLENGTHEXP() {
                return lengthexp;
            }

            public void setLENGTHEXP(Double value) {
                this.lengthexp = value;
            }

            public Double getMASSEXP() {
                return massexp;
            }

            public void setMASSEXP(Double value) {
                this.massexp = value;
            }

            public Double getTIMEEXP() {
                return timeexp;
            }

            public void setTIMEEXP(Double value) {
                this.timeexp = value;
            }

            public Double getCURRENTEXP() {
                return currentexp;
            }

            public void setCURRENTEXP(Double value) {
                this.currentexp = value;
            }

            public Double getTEMPERATUREEXP() {
                return temperatureexp;
            }

            public void setTEMPERATUREEXP(Double value) {
                this.temperatureexp = value;
            }

            public Double getMOLARAMOUNTEXP() {
                return molaramountexp;
            }

            public void setMOLARAMOUNTEXP(Double value) {
                this.molaramountexp = value;
            }

            public Double getLUMINOUSINTENSITYEXP() {
                return luminousintensityexp;
            }

            public void setLUMINOUSINTENSITYEXP(Double value) {
                this.luminousintensityexp = value;
            }

            // Collapsing happens only when reading XML, so a value passed to setID is stored and
            // written out unchanged.
            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }
        }

    }

    // Anonymous wrapper around the repeated UNITGROUP element, with the same null-when-absent
    // behaviour as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unitgroup"
    })
    public static class UNITGROUPS {

        @XmlElement(name = "UNITGROUP", namespace = "http://www.cytavex.net/xml", required = true)
        protected List<UNITSPEC.UNITGROUPS.UNITGROUP> unitgroup;

        // Lazily created live list; adding to the returned list is how groups are added.
        public List<UNITSPEC.UNITGROUPS.UNITGROUP> getUNITGROUP() {
            if (unitgroup == null) {
                unitgroup = new ArrayList<>();
            }
            return unitgroup;
        }

        // A named group with a required CATEGORY string and an optional UNIT-REFS wrapper listing
        // UNIT-REF entries. Unlike units and dimensions it has no ID, so no IDREF can point at a
        // group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shortname",
            "longname",
            "desc",
            "category",
            "unitrefs"
        })
        public static class UNITGROUP {

            @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
            protected String shortname;
            @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
            protected List<LONGNAME> longname;
            @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
            protected List<DESC> desc;
            // Whitespace is collapsed on unmarshalling, so " a  b " reads as "a b".
            @XmlElement(name = "CATEGORY", namespace = "http://www.cytavex.net/xml", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String category;
            // Null omits UNIT-REFS when marshalling. An empty UNITREFS object instead writes an
            // empty UNIT-REFS element.
            @XmlElement(name = "UNIT-REFS", namespace = "http://www.cytavex.net/xml")
            protected UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS unitrefs;

            public String getSHORTNAME() {
                return shortname;
            }

            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            public List<LONGNAME> getLONGNAME() {
                if (longname == null) {
                    longname = new ArrayList<>();
                }
                return longname;
            }

            public List<DESC> getDESC() {
                if (desc == null) {
                    desc = new ArrayList<>();
                }
                return desc;
            }

            public String getCATEGORY() {
                return category;
            }

            public void setCATEGORY(String value) {
                this.category = value;
            }

            public UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS getUNITREFS() {
                return unitrefs;
            }

            public void setUNITREFS(UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS value) {
                this.unitrefs = value;
            }

            // Wrapper holding only the repeated UNIT-REF element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "unitref"
            })
            public static class UNITREFS {

                @XmlElement(name = "UNIT-REF", namespace = "http://www.cytavex.net/xml", required = true)
                protected List<UNITREF> unitref;

                // Lazily created live list of references; there is no setter, so entries are added
                // through this list.
                public List<UNITREF> getUNITREF() {
                    if (unitref == null) {
                        unitref = new ArrayList<>();
                    }
                    return unitref;
                }

            }

        }
    }

    // Anonymous wrapper around the repeated UNIT element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unit"
    })
    public static class UNITS {

        @XmlElement(name = "UNIT", namespace = "http://www.cytavex.net/xml", required = true)
        protected List<UNITSPEC.UNITS.UNIT> unit;

        // Lazily created live list; callers add units to the returned list.
        public List<UNITSPEC.UNITS.UNIT> getUNIT() {
            if (unit == null) {
                unit = new ArrayList<>();
            }
            return unit;
        }

        // A unit with an ID so it can be referenced, an optional display name, optional factor and
        // offset values, and an optional reference to its physical dimension.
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

            @XmlElement(name = "SHORT-NAME", namespace = "http://www.cytavex.net/xml", required = true)
            protected String shortname;
            @XmlElement(name = "LONG-NAME", namespace = "http://www.cytavex.net/xml")
            protected List<LONGNAME> longname;
            @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
            protected List<DESC> desc;
            // Whitespace is collapsed on unmarshalling, as with CATEGORY.
            @XmlElement(name = "DISPLAY-NAME", namespace = "http://www.cytavex.net/xml")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String displayname;
            // Factor and offset are nullable Doubles, and nothing here supplies a default when
            // either is absent, so conversion code must handle null.
            @XmlElement(name = "FACTOR-SI-TO-UNIT", namespace = "http://www.cytavex.net/xml")
            protected Double factorsitounit;
            @XmlElement(name = "OFFSET-SI-TO-UNIT", namespace = "http://www.cytavex.net/xml")
            protected Double offsetsitounit;
            // Null omits the reference element. When present, it links this unit to a dimension
            // through the ID mechanism rather than by nesting.
            @XmlElement(name = "PHYSICAL-DIMENSION-REF", namespace = "http://www.cytavex.net/xml")
            protected UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF physicaldimensionref;
            // Shares the document-wide ID space with physical dimension IDs, so a unit ID equal to
            // a dimension ID would make references ambiguous.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;

            public String getSHORTNAME() {
                return shortname;
            }

            public void setSHORTNAME(String value) {
                this.shortname = value;
            }

            public List<LONGNAME> getLONGNAME() {
                if (longname == null) {
                    longname = new ArrayList<>();
                }
                return longname;
            }

            public List<DESC> getDESC() {
                if (desc == null) {
                    desc = new ArrayList<>();
                }
                return desc;
            }

            public String getDISPLAYNAME() {
                return displayname;
            }

            public void setDISPLAYNAME(String value) {
                this.displayname = value;
            }

            public Double getFACTORSITOUNIT() {
                return factorsitounit;
            }

            public void setFACTORSITOUNIT(Double value) {
                this.factorsitounit = value;
            }

            public Double getOFFSETSITOUNIT() {
                return offsetsitounit;
            }

            public void setOFFSETSITOUNIT(Double value) {
                this.offsetsitounit = value;
            }

            public UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF() {
                return physicaldimensionref;
            }

            public void setPHYSICALDIMENSIONREF(UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF value) {
                this.physicaldimensionref = value;
            }

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            // Empty element whose only content is the ID-REF attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PHYSICALDIMENSIONREF {

                @XmlAttribute(name = "ID-REF", required = true)
                @XmlIDREF
                @XmlSchemaType(name = "IDREF")
                protected Object idref;

                /**
                 * Returns the resolved target object. To get the reference string, cast the result
                 * and call its getID.
                 */
                public Object getIDREF() {
                    return idref;
                }

                public void setIDREF(Object value) {
                    this.idref = value;
                }

            }

        }
    }
}
