/*
 * Binds TP-CONFIG-TYPE for JAXB on top of REVISEDELEMENTTYPE, adding an optional TP-ADDRESSES
 * wrapper whose TPADDRESSTYPE entries are held in a list in document order.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TP-CONFIG-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TP-CONFIG-TYPE", propOrder = {
    "tpaddresses"
})
public class TPCONFIGTYPE extends REVISEDELEMENTTYPE {

    // Null when TP-ADDRESSES is absent.
    @XmlElement(name = "TP-ADDRESSES")
    protected TPCONFIGTYPE.TPADDRESSES tpaddresses;

    public TPCONFIGTYPE.TPADDRESSES getTPADDRESSES() {
        return tpaddresses;
    }

    public void setTPADDRESSES(TPCONFIGTYPE.TPADDRESSES value) {
        this.tpaddresses = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpaddress"
    })
    public static class TPADDRESSES {

        @XmlElement(name = "TP-ADDRESS", required = true)
        protected List<TPADDRESSTYPE> tpaddress;

        // Creates the list on first call and returns the live instance; entries are added through
        // it, since there is no setter.
        public List<TPADDRESSTYPE> getTPADDRESS() {
            if (tpaddress == null) {
                tpaddress = new ArrayList<TPADDRESSTYPE>();
            }
            return this.tpaddress;
        }

    }

}
