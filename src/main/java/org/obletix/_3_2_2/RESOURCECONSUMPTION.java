/*
 * Binds an element whose children are a required SHORT-NAME, optional descriptive entries and four
 * container elements for execution-time, heap, stack and object-file section entries, plus S, T
 * and UUID attributes. The outer class holds each child in one field with plain accessors. Each
 * container is a nested static class with no schema type name of its own and one list that its
 * getter creates on the first call and then returns live. To fill a container, a caller sets a new
 * container object on the outer instance and then adds entries to that container's list.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written. Reordering this list reorders the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCE-CONSUMPTION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "executiontimes",
    "heapusages",
    "objectfilesections",
    "stackusages"
})
public class RESOURCECONSUMPTION {

    // This is the only child marked required, but nothing in this class checks that it was set
    // before the object is written.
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
    // Container fields stay null until set, and a null container is left out of the output. A
    // container that is set but has an empty list is written as an element with no children.
    @XmlElement(name = "EXECUTION-TIMES")
    protected EXECUTIONTIMES executiontimes;
    @XmlElement(name = "HEAP-USAGES")
    protected HEAPUSAGES heapusages;
    @XmlElement(name = "OBJECT-FILE-SECTIONS")
    protected OBJECTFILESECTIONS objectfilesections;
    @XmlElement(name = "STACK-USAGES")
    protected STACKUSAGES stackusages;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is a plain string attribute, and this class makes no format check on it.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public EXECUTIONTIMES getEXECUTIONTIMES() {
        return executiontimes;
    }

    public void setEXECUTIONTIMES(EXECUTIONTIMES value) {
        this.executiontimes = value;
    }

    public HEAPUSAGES getHEAPUSAGES() {
        return heapusages;
    }

    public void setHEAPUSAGES(HEAPUSAGES value) {
        this.heapusages = value;
    }

    public OBJECTFILESECTIONS getOBJECTFILESECTIONS() {
        return objectfilesections;
    }

    public void setOBJECTFILESECTIONS(OBJECTFILESECTIONS value) {
        this.objectfilesections = value;
    }

    public STACKUSAGES getSTACKUSAGES() {
        return stackusages;
    }

    public void setSTACKUSAGES(STACKUSAGES value) {
        this.stackusages = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    // Anonymous type reached only through the EXECUTION-TIMES field, with all of its content in a
    // single mixed list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "executiontimesAndMEASUREDEXECUTIONTIMESAndROUGHESTIMATEOFEXECUTIONTIMES"
    })
    public static class EXECUTIONTIMES {

        // The runtime class of each entry selects which of the five element names it is written
        // under, and on reading the element name selects the class. Document order is kept, so
        // different kinds can interleave. An object of any class not listed here has no element
        // name and cannot be written.
        @XmlElements({
            @XmlElement(name = "EXECUTION-TIME", type = EXECUTIONTIME.class),
            @XmlElement(name = "MEASURED-EXECUTION-TIME", type = MEASUREDEXECUTIONTIME.class),
            @XmlElement(name = "ROUGH-ESTIMATE-OF-EXECUTION-TIME", type = ROUGHESTIMATEOFEXECUTIONTIME.class),
            @XmlElement(name = "SIMULATED-EXECUTION-TIME", type = SIMULATEDEXECUTIONTIME.class),
            @XmlElement(name = "WORST-CASE-EXECUTION-TIME", type = WORSTCASEEXECUTIONTIME.class)
        })
        protected List<Object> executiontimesAndMEASUREDEXECUTIONTIMESAndROUGHESTIMATEOFEXECUTIONTIMES;

        // Creates the list on the first call and returns the same live list afterwards. There is
        // no setter, so callers change the contents only through this reference.
        public List<Object> getEXECUTIONTIMESAndMEASUREDEXECUTIONTIMESAndROUGHESTIMATEOFEXECUTIONTIMES() {
            if (executiontimesAndMEASUREDEXECUTIONTIMESAndROUGHESTIMATEOFEXECUTIONTIMES == null) {
                executiontimesAndMEASUREDEXECUTIONTIMESAndROUGHESTIMATEOFEXECUTIONTIMES = new ArrayList<Object>();
            }
            return this.executiontimesAndMEASUREDEXECUTIONTIMESAndROUGHESTIMATEOFEXECUTIONTIMES;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measuredheapusagesAndROUGHESTIMATEHEAPUSAGESAndWORSTCASEHEAPUSAGES"
    })
    public static class HEAPUSAGES {

        // Uses the same scheme as the execution-time list, but with three heap kinds. For example,
        // MEASURED-HEAP-USAGE followed by WORST-CASE-HEAP-USAGE reads back as a MEASUREDHEAPUSAGE
        // and then a WORSTCASEHEAPUSAGE, in that order.
        @XmlElements({
            @XmlElement(name = "MEASURED-HEAP-USAGE", type = MEASUREDHEAPUSAGE.class),
            @XmlElement(name = "ROUGH-ESTIMATE-HEAP-USAGE", type = ROUGHESTIMATEHEAPUSAGE.class),
            @XmlElement(name = "WORST-CASE-HEAP-USAGE", type = WORSTCASEHEAPUSAGE.class)
        })
        protected List<Object> measuredheapusagesAndROUGHESTIMATEHEAPUSAGESAndWORSTCASEHEAPUSAGES;

        // Returns an empty list on a fresh container, never null, and that list stays tied to this
        // object.
        public List<Object> getMEASUREDHEAPUSAGESAndROUGHESTIMATEHEAPUSAGESAndWORSTCASEHEAPUSAGES() {
            if (measuredheapusagesAndROUGHESTIMATEHEAPUSAGESAndWORSTCASEHEAPUSAGES == null) {
                measuredheapusagesAndROUGHESTIMATEHEAPUSAGESAndWORSTCASEHEAPUSAGES = new ArrayList<Object>();
            }
            return this.measuredheapusagesAndROUGHESTIMATEHEAPUSAGESAndWORSTCASEHEAPUSAGES;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "memorysections"
    })
    public static class OBJECTFILESECTIONS {

        // Unlike the other containers, this list is typed, so each MEMORY-SECTION child maps to a
        // MEMORYSECTION and the compiler rejects entries of any other type.
        @XmlElement(name = "MEMORY-SECTION")
        protected List<MEMORYSECTION> memorysections;

        public List<MEMORYSECTION> getMEMORYSECTIONS() {
            if (memorysections == null) {
                memorysections = new ArrayList<MEMORYSECTION>();
            }
            return this.memorysections;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measuredstackusagesAndROUGHESTIMATESTACKUSAGESAndWORSTCASESTACKUSAGES"
    })
    public static class STACKUSAGES {

        // Maps the three stack kinds by class, just as HEAPUSAGES does. A heap entry object added
        // here has no element name in this list and cannot be written.
        @XmlElements({
            @XmlElement(name = "MEASURED-STACK-USAGE", type = MEASUREDSTACKUSAGE.class),
            @XmlElement(name = "ROUGH-ESTIMATE-STACK-USAGE", type = ROUGHESTIMATESTACKUSAGE.class),
            @XmlElement(name = "WORST-CASE-STACK-USAGE", type = WORSTCASESTACKUSAGE.class)
        })
        protected List<Object> measuredstackusagesAndROUGHESTIMATESTACKUSAGESAndWORSTCASESTACKUSAGES;

        // Creates the list lazily, as the other containers do, so repeated calls return the same
        // list instance.
        public List<Object> getMEASUREDSTACKUSAGESAndROUGHESTIMATESTACKUSAGESAndWORSTCASESTACKUSAGES() {
            if (measuredstackusagesAndROUGHESTIMATESTACKUSAGESAndWORSTCASESTACKUSAGES == null) {
                measuredstackusagesAndROUGHESTIMATESTACKUSAGESAndWORSTCASESTACKUSAGES = new ArrayList<Object>();
            }
            return this.measuredstackusagesAndROUGHESTIMATESTACKUSAGESAndWORSTCASESTACKUSAGES;
        }

    }

}
