package net.cytavex.xml200;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Channel.
 * 
 * <p>Java-Klasse für CHANNEL-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", propOrder = {
    "nmmode",
    "nmbaseid",
    "frametriggerings",
    "manufacturerextension"
})
public class CHANNELTYPE
    extends REVISEDELEMENTTYPE
{

    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace runs
    // to one space on unmarshal, so "  a   b " reads as "a b".
    @XmlElement(name = "NM-MODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nmmode;
    // Mapped to BigInteger because xsd:unsignedLong can reach 2^64-1, beyond the range of a Java
    // long.
    @XmlElement(name = "NM-BASE-ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nmbaseid;
    // The wrapper object is separate from its list: null here means no FRAME-TRIGGERINGS element,
    // while a present wrapper with an empty list writes an empty element.
    @XmlElement(name = "FRAME-TRIGGERINGS")
    protected CHANNELTYPE.FRAMETRIGGERINGS frametriggerings;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCHANNELEXTENSION manufacturerextension;

    /**
     * Ruft den Wert der nmmode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMMODE() {
        return nmmode;
    }

    /**
     * Legt den Wert der nmmode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMMODE(String value) {
        this.nmmode = value;
    }

    /**
     * Ruft den Wert der nmbaseid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNMBASEID() {
        return nmbaseid;
    }

    /**
     * Legt den Wert der nmbaseid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNMBASEID(BigInteger value) {
        this.nmbaseid = value;
    }

    /**
     * Ruft den Wert der frametriggerings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CHANNELTYPE.FRAMETRIGGERINGS }
     *     
     */
    public CHANNELTYPE.FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
        return frametriggerings;
    }

    /**
     * Legt den Wert der frametriggerings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CHANNELTYPE.FRAMETRIGGERINGS }
     *     
     */
    public void setFRAMETRIGGERINGS(CHANNELTYPE.FRAMETRIGGERINGS value) {
        this.frametriggerings = value;
    }

    /**
     * Ruft den Wert der manufacturerextension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCHANNELEXTENSION }
     *     
     */
    public MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Legt den Wert der manufacturerextension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCHANNELEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCHANNELEXTENSION value) {
        this.manufacturerextension = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frametriggering"
    })
    public static class FRAMETRIGGERINGS {

        // Callers build this list through the getter; there is no setter for replacing it.
        @XmlElement(name = "FRAME-TRIGGERING", required = true)
        protected List<FRAMETRIGGERINGTYPE> frametriggering;

        /**
         * Gets the value of the frametriggering property.
         * 
         * <p>Dieser Accessor-Methode ergibt eine live-Liste (keine Kopie). Demenstprechend kann jede
         * Änderung in der Liste im actual Content vollzogen werden. In der JAXB-Object um einen Satz 
         * Property zu setzen, bemerkt sich kein Setter-Methoden.
         * 
         * <p>
         * Zum Beispiel, um eine neue Element zu soetzen, folgende diesem Codefragment:
         * <pre>
         *    getFRAMETRIGGERING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objekte des folgenden Typs(s) sind in der Liste enthalten: {@link FRAMETRIGGERINGTYPE }
         * 
         * 
         */
        public List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING() {
            // Never returns null; an empty list is created on first access.
            if (frametriggering == null) {
                frametriggering = new ArrayList<FRAMETRIGGERINGTYPE>();
            }
            return this.frametriggering;
        }

    }

}
