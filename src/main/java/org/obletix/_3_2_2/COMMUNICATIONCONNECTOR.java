/*
 * Holds one communication connector element for JAXB binding. JAXB reads and writes the protected
 * fields directly and writes child elements in propOrder sequence, with S, T and UUID as
 * attributes, while the accessors only get or replace those references. The three reference fields
 * reuse nested types declared in FLEXRAYCOMMUNICATIONCONNECTOR, so both classes share one shape
 * for channel, controller and port-instance references. Elements absent from the input leave their
 * fields null.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder name must match a field, and marshalled element order follows this list rather
 * than the order of the declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-CONNECTOR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "channelref",
    "commcontrollerref",
    "ecucommportinstances",
    "nmaddress",
    "nmenabled",
    "pncgatewaytype"
})
public class COMMUNICATIONCONNECTOR {

    // Marked required in the binding, but unmarshalling a document without SHORT-NAME still
    // succeeds and leaves this field null.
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
    // Only the reference objects are stored; nothing here checks that the channel and the
    // controller they point at belong together.
    @XmlElement(name = "CHANNEL-REF")
    protected FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF channelref;
    @XmlElement(name = "COMM-CONTROLLER-REF")
    protected FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF commcontrollerref;
    @XmlElement(name = "ECU-COMM-PORT-INSTANCES")
    protected FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES ecucommportinstances;
    // BigInteger keeps any integer the XML carries. Narrowing it with longValue() silently wraps
    // large values.
    @XmlElement(name = "NM-ADDRESS")
    protected BigInteger nmaddress;
    // Boxed Boolean: null when the element is absent, and unboxing that null throws
    // NullPointerException.
    @XmlElement(name = "NM-ENABLED")
    protected Boolean nmenabled;
    // Bound to PNCGATEWAYTYPEENUM constants and written as plain schema string text.
    @XmlElement(name = "PNC-GATEWAY-TYPE")
    @XmlSchemaType(name = "string")
    protected PNCGATEWAYTYPEENUM pncgatewaytype;
    // Attributes sit outside propOrder, which orders child elements only.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as XML dateTime into XMLGregorianCalendar, which keeps the fields as they appear in
    // the text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    // Getters return the stored references without copying, so changing a returned object changes
    // what this connector marshals.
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

    // Returns the nested FLEXRAYCOMMUNICATIONCONNECTOR type, so code written against that class's
    // references works here unchanged.
    public FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF getCHANNELREF() {
        return channelref;
    }

    public void setCHANNELREF(FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF value) {
        this.channelref = value;
    }

    public FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF getCOMMCONTROLLERREF() {
        return commcontrollerref;
    }

    public void setCOMMCONTROLLERREF(FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF value) {
        this.commcontrollerref = value;
    }

    public FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES getECUCOMMPORTINSTANCES() {
        return ecucommportinstances;
    }

    public void setECUCOMMPORTINSTANCES(FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES value) {
        this.ecucommportinstances = value;
    }

    public BigInteger getNMADDRESS() {
        return nmaddress;
    }

    public void setNMADDRESS(BigInteger value) {
        this.nmaddress = value;
    }

    // Returns the boxed value, so callers must check for null before using it as a condition.
    public Boolean isNMENABLED() {
        return nmenabled;
    }

    public void setNMENABLED(Boolean value) {
        this.nmenabled = value;
    }

    public PNCGATEWAYTYPEENUM getPNCGATEWAYTYPE() {
        return pncgatewaytype;
    }

    // Setting null removes the PNC-GATEWAY-TYPE element from marshalled output.
    public void setPNCGATEWAYTYPE(PNCGATEWAYTYPEENUM value) {
        this.pncgatewaytype = value;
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

}
