/*
 * Binds an assignment element with an optional PORT-PROTOTYPE-REF child followed by an optional
 * ROLE string, plus the S and T attributes. The reference is a nested class: its element text
 * holds the reference string and its DEST attribute holds an enum constant. A caller builds the
 * reference, sets both its value and DEST, then passes it to setPORTPROTOTYPEREF. All accessors
 * are plain field reads and writes.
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
@XmlType(name = "ROLE-BASED-PORT-ASSIGNMENT", propOrder = {
    "portprototyperef",
    "role"
})
public class ROLEBASEDPORTASSIGNMENT {

    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected PORTPROTOTYPEREF portprototyperef;
    @XmlElement(name = "ROLE")
    protected String role;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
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

    // Anonymous type used only for the PORT-PROTOTYPE-REF element. Because it has an XmlValue
    // field, JAXB lets it carry attributes but no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // The string set here becomes the element's text, so a value X is written as the body of
        // PORT-PROTOTYPE-REF with DEST beside it as an attribute.
        @XmlValue
        protected String value;
        // Although it is marked required, it stays null until setDEST is called, and this class
        // does not enforce that call.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
