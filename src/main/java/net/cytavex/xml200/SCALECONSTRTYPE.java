/*
 * Binds a list of scale constraints, each with an optional lower and upper interval limit plus a
 * VALIDITY attribute. The outer class only owns the lazily created list, and entries are added
 * through getSCALECONSTR().
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCALE-CONSTR-TYPE", namespace = "http://www.cytavex.net/xml", propOrder = {
    "scaleconstr"
})
public class SCALECONSTRTYPE {

    @XmlElement(name = "SCALE-CONSTR", required = true)
    protected List<SCALECONSTR> scaleconstr;

    public List<SCALECONSTR> getSCALECONSTR() {
        if (scaleconstr == null) {
            scaleconstr = new ArrayList<SCALECONSTR>();
        }
        return this.scaleconstr;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lowerlimit",
        "upperlimit"
    })
    public static class SCALECONSTR {

        // Both limits are optional, so either side may be open (null); nothing here compares the
        // lower limit with the upper one.
        @XmlElement(name = "LOWER-LIMIT", namespace = "http://www.cytavex.net/xml")
        protected INTERVALTYPE lowerlimit;
        @XmlElement(name = "UPPER-LIMIT", namespace = "http://www.cytavex.net/xml")
        protected INTERVALTYPE upperlimit;
        // CollapsedStringAdapter trims the attribute and folds inner whitespace runs to single
        // spaces on reading, so " VALID " becomes "VALID".
        @XmlAttribute(name = "VALIDITY")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String validity;

        public INTERVALTYPE getLOWERLIMIT() {
            return lowerlimit;
        }

        public void setLOWERLIMIT(INTERVALTYPE value) {
            this.lowerlimit = value;
        }

        public INTERVALTYPE getUPPERLIMIT() {
            return upperlimit;
        }

        public void setUPPERLIMIT(INTERVALTYPE value) {
            this.upperlimit = value;
        }


        // An absent attribute reads as VALID, so callers cannot tell an omitted attribute from an
        // explicit VALID; setting null brings back that default.
        public String getVALIDITY() {
            if (validity == null) {
                return "VALID";
            } else {
                return validity;
            }
        }

        public void setVALIDITY(String value) {
            this.validity = value;
        }

    }

}
