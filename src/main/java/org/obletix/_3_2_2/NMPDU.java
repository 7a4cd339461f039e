/*
 * Binds the NM-PDU schema type: eleven child elements in the order set by propOrder plus the S, T
 * and UUID attributes. One element, I-SIGNAL-TO-I-PDU-MAPPINGS, is a nested wrapper whose only
 * content is a lazily created list of mappings, so the PDU holds the wrapper and the wrapper holds
 * the entries. JAXB fills all fields directly, leaving absent optional values null.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-PDU", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "isignaltoipdumappings",
    "length",
    "nmcbvposition",
    "nmnidposition",
    "nmuserdatalength"
})
public class NMPDU {

    // required flags SHORT-NAME as mandatory in the mapping; the setter does not enforce it.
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
    // The wrapper itself may be null; a caller must create it with new and set it before the inner
    // list can be reached.
    @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPINGS")
    protected NMPDU.ISIGNALTOIPDUMAPPINGS isignaltoipdumappings;
    // LENGTH and the three NM- values are unbounded BigIntegers, null when their elements are
    // missing.
    @XmlElement(name = "LENGTH")
    protected BigInteger length;
    @XmlElement(name = "NM-CBV-POSITION")
    protected BigInteger nmcbvposition;
    @XmlElement(name = "NM-NID-POSITION")
    protected BigInteger nmnidposition;
    @XmlElement(name = "NM-USER-DATA-LENGTH")
    protected BigInteger nmuserdatalength;
    // S is a plain String attribute and T an xsd:dateTime; both are null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is a plain String attribute with no format check here.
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

    // Returns the wrapper, not the list, so check it for null before calling its getter.
    public NMPDU.ISIGNALTOIPDUMAPPINGS getISIGNALTOIPDUMAPPINGS() {
        return isignaltoipdumappings;
    }

    public void setISIGNALTOIPDUMAPPINGS(NMPDU.ISIGNALTOIPDUMAPPINGS value) {
        this.isignaltoipdumappings = value;
    }

    public BigInteger getLENGTH() {
        return length;
    }

    public void setLENGTH(BigInteger value) {
        this.length = value;
    }

    public BigInteger getNMCBVPOSITION() {
        return nmcbvposition;
    }

    public void setNMCBVPOSITION(BigInteger value) {
        this.nmcbvposition = value;
    }

    public BigInteger getNMNIDPOSITION() {
        return nmnidposition;
    }

    public void setNMNIDPOSITION(BigInteger value) {
        this.nmnidposition = value;
    }

    public BigInteger getNMUSERDATALENGTH() {
        return nmuserdatalength;
    }

    public void setNMUSERDATALENGTH(BigInteger value) {
        this.nmuserdatalength = value;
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

    // Anonymous type (empty name), so the wrapper's content is defined inline under NM-PDU.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignaltoipdumappings"
    })
    public static class ISIGNALTOIPDUMAPPINGS {

        // Shares its name with the outer field, but this is the list of I-SIGNAL-TO-I-PDU-MAPPING
        // elements; it stays null until the getter or unmarshalling creates it.
        @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPING")
        protected List<ISIGNALTOIPDUMAPPING> isignaltoipdumappings;

        // Never returns null: the first call stores an empty ArrayList and every call returns that
        // live list, so additions made through it are marshalled.
        public List<ISIGNALTOIPDUMAPPING> getISIGNALTOIPDUMAPPINGS() {
            if (isignaltoipdumappings == null) {
                isignaltoipdumappings = new ArrayList<ISIGNALTOIPDUMAPPING>();
            }
            return this.isignaltoipdumappings;
        }

    }

}
