/*
 * Binds an assignment element with an optional R-PORT-PROTOTYPE-REF child followed by an optional
 * ROLE string, plus the S and T attributes. The reference is a nested class: its element text
 * holds the reference string and its DEST attribute holds an RPORTPROTOTYPESUBTYPESENUM constant.
 * A caller builds the reference, sets its value and DEST, then passes it to setRPORTPROTOTYPEREF.
 * Every accessor is a plain field read or write.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROLE-BASED-R-PORT-ASSIGNMENT", propOrder = {
    "rportprototyperef",
    "role"
})
public class ROLEBASEDRPORTASSIGNMENT {

    @XmlElement(name = "R-PORT-PROTOTYPE-REF")
    protected RPORTPROTOTYPEREF rportprototyperef;
    @XmlElement(name = "ROLE")
    protected String role;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public RPORTPROTOTYPEREF getRPORTPROTOTYPEREF() {
        return rportprototyperef;
    }

    public void setRPORTPROTOTYPEREF(RPORTPROTOTYPEREF value) {
        this.rportprototyperef = value;
    }

    public String getROLE() {
        return role;
    }

    public void setROLE(String value) {
        this.role = value;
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

    // Anonymous type used only for the R-PORT-PROTOTYPE-REF element. Because it has an XmlValue
    // field, JAXB lets it carry attributes but no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RPORTPROTOTYPEREF {

        // The string set here becomes the element's text, so a value X is written as the body of
        // R-PORT-PROTOTYPE-REF with DEST beside it as an attribute.
        @XmlValue
        protected String value;
        // Although it is marked required, it stays null until setDEST is called, and this class
        // does not enforce that call.
        @XmlAttribute(name = "DEST", required = true)
        protected RPORTPROTOTYPESUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public RPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
