/*
 * Binds a request-controlled timing element: a required response time range plus an optional
 * active condition, repetition count, descriptions and manufacturer extension, written in
 * propOrder sequence. Plain getters and setters hold single children, and the description list is
 * created lazily and filled through its getter.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST-CONTROLLED-TIMING-TYPE", propOrder = {
    "responsetimerange",
    "activecondition",
    "finalrepetitions",
    "desc",
    "manufacturerextension"
})
public class REQUESTCONTROLLEDTIMINGTYPE {

    // Required only in the schema sense; when unvalidated input lacks the element, JAXB leaves
    // this field null.
    @XmlElement(name = "RESPONSE-TIME-RANGE", required = true)
    protected TIMERANGETYPE responsetimerange;
    @XmlElement(name = "ACTIVE-CONDITION")
    protected ACTIVECONDITIONTYPE activecondition;
    // unsignedShort values run from 0 to 65535, which is beyond a Java short, so the field is an
    // Integer; null means the element is absent.
    @XmlElement(name = "FINAL-REPETITIONS")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer finalrepetitions;
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension;

    public TIMERANGETYPE getRESPONSETIMERANGE() {
        return responsetimerange;
    }


    public void setRESPONSETIMERANGE(TIMERANGETYPE value) {
        this.responsetimerange = value;
    }

    public ACTIVECONDITIONTYPE getACTIVECONDITION() {
        return activecondition;
    }

    public void setACTIVECONDITION(ACTIVECONDITIONTYPE value) {
        this.activecondition = value;
    }

    public Integer getFINALREPETITIONS() {
        return finalrepetitions;
    }

    public void setFINALREPETITIONS(Integer value) {
        this.finalrepetitions = value;
    }

    // Lazily creates and returns the live list, so DESC entries are added through the result
    // rather than through a setter.
    public List<DESC> getDESC() {
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
