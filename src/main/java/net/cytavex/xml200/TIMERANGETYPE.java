/*
 * Binds a time range: a required duration value with an optional tolerance, which can be given as
 * a relative amount, an absolute duration, or both, in that order.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-RANGE-TYPE", propOrder = {
    "value",
    "tolerance"
})
public class TIMERANGETYPE {

    // Duration maps xs:duration, for example PT0.5S, and keeps its year-to-second fields rather
    // than a millisecond count.
    @XmlElement(name = "VALUE", required = true)
    protected Duration value;
    @XmlElement(name = "TOLERANCE")
    protected TIMERANGETYPE.TOLERANCE tolerance;

    public Duration getVALUE() {
        return value;
    }

    public void setVALUE(Duration value) {
        this.value = value;
    }

    public TIMERANGETYPE.TOLERANCE getTOLERANCE() {
        return tolerance;
    }

    public void setTOLERANCE(TIMERANGETYPE.TOLERANCE value) {
        this.tolerance = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relative",
        "absolute"
    })
    public static class TOLERANCE {

        // A Short holds -32768 to 32767; null means the element was absent.
        @XmlElement(name = "RELATIVE")
        protected Short relative;
        // Optional absolute tolerance as a duration; it can be present together with RELATIVE.
        @XmlElement(name = "ABSOLUTE")
        protected Duration absolute;

        public Short getRELATIVE() {
            return relative;
        }

        public void setRELATIVE(Short value) {
            this.relative = value;
        }

        public Duration getABSOLUTE() {
            return absolute;
        }

        public void setABSOLUTE(Duration value) {
            this.absolute = value;
        }

    }

}
