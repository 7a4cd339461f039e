/*
 * Holds one LIN-MASTER XML element as a JAXB-bound object. It has the shared header elements, a
 * wake-up support flag, a LIN-SLAVES wrapper of slave configurations, two floating-point timing
 * values and UUID, S and T attributes. The slave list sits in the nested LINSLAVES class, which
 * creates its list on demand. All other members are direct field accessors with no range or
 * consistency checks.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB uses the fields directly, and propOrder fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-MASTER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "wakeupbycontrollersupported",
    "linslaves",
    "timebase",
    "timebasejitter"
})
public class LINMASTER {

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
    // Nullable Boolean: the is-getter returns null when the element is absent, so unboxing it
    // directly can throw NullPointerException.
    @XmlElement(name = "WAKE-UP-BY-CONTROLLER-SUPPORTED")
    protected Boolean wakeupbycontrollersupported;
    // When this field is null, no LIN-SLAVES element is written. When it holds a wrapper whose
    // list is empty, an empty LIN-SLAVES element is written.
    @XmlElement(name = "LIN-SLAVES")
    protected LINMASTER.LINSLAVES linslaves;
    // Stored as a nullable Double with no unit conversion. Negative, zero or NaN values are not
    // rejected here, and nothing compares the jitter against the time base.
    @XmlElement(name = "TIME-BASE")
    protected Double timebase;
    @XmlElement(name = "TIME-BASE-JITTER")
    protected Double timebasejitter;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    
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

    
    public Boolean isWAKEUPBYCONTROLLERSUPPORTED() {
        return wakeupbycontrollersupported;
    }

    
    public void setWAKEUPBYCONTROLLERSUPPORTED(Boolean value) {
        this.wakeupbycontrollersupported = value;
    }

    
    public LINMASTER.LINSLAVES getLINSLAVES() {
        return linslaves;
    }

    
    public void setLINSLAVES(LINMASTER.LINSLAVES value) {
        this.linslaves = value;
    }

    
    public Double getTIMEBASE() {
        return timebase;
    }

    
    public void setTIMEBASE(Double value) {
        this.timebase = value;
    }

    
    public Double getTIMEBASEJITTER() {
        return timebasejitter;
    }

    
    public void setTIMEBASEJITTER(Double value) {
        this.timebasejitter = value;
    }

    
    public String getUUID() {
        return uuid;
    }

    
    public void setUUID(String value) {
        this.uuid = value;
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


    
    // The anonymous wrapper type holds the repeated LIN-SLAVE-CONFIG children in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linslaveconfigs"
    })
    public static class LINSLAVES {

        @XmlElement(name = "LIN-SLAVE-CONFIG")
        protected List<LINSLAVECONFIG> linslaveconfigs;

        
        // Creates the list on first call, so it never returns null. The caller gets the live
        // field, so each added LINSLAVECONFIG becomes one LIN-SLAVE-CONFIG child on the next
        // marshal.
        public List<LINSLAVECONFIG> getLINSLAVECONFIGS() {
            if (linslaveconfigs == null) {
                linslaveconfigs = new ArrayList<LINSLAVECONFIG>();
            }
            return this.linslaveconfigs;
        }

    }

}
