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
 * Description of the physical properties of a cluster.
 * 
 * <p>Java-Klasse für CLUSTER-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUSTER-TYPE", propOrder = {
    "speed",
    "ishighlowbitorder",
    "bitcountingpolicy",
    "protocol",
    "protocolversion",
    "channelrefs",
    "medium",
    "numberofcycles",
    "maxframelength",
    "manufacturerextension"
})
public class CLUSTERTYPE
    extends REVISEDELEMENTTYPE
{

    // Unsigned 64-bit value held as BigInteger; null is allowed by Java even though the element is
    // required.
    @XmlElement(name = "SPEED", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger speed;
    // Primitive boolean: an absent element reads as false and the value is always marshalled.
    @XmlElement(name = "IS-HIGH-LOW-BIT-ORDER")
    protected boolean ishighlowbitorder;
    // Whitespace is collapsed on read, so comparisons see normalized text.
    @XmlElement(name = "BIT-COUNTING-POLICY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bitcountingpolicy;
    // No adapter here, so whitespace inside PROTOCOL is kept as written, unlike
    // BIT-COUNTING-POLICY and MEDIUM.
    @XmlElement(name = "PROTOCOL", required = true)
    protected String protocol;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    // Null means no CHANNEL-REFS element; a non-null wrapper is written even if its list is empty.
    @XmlElement(name = "CHANNEL-REFS")
    protected CLUSTERTYPE.CHANNELREFS channelrefs;
    @XmlElement(name = "MEDIUM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medium;
    // Nullable Short; null means the element is omitted.
    @XmlElement(name = "NUMBER-OF-CYCLES")
    protected Short numberofcycles;
    // xsd:unsignedInt goes up to 4294967295, over Integer.MAX_VALUE, so a Long is used; null means
    // absent.
    @XmlElement(name = "MAX-FRAME-LENGTH")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxframelength;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCLUSTEREXTENSION manufacturerextension;

    /**
     * Ruft den Wert der speed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSPEED() {
        return speed;
    }

    /**
     * Legt den Wert der speed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSPEED(BigInteger value) {
        this.speed = value;
    }

    /**
     * Ruft den Wert der ishighlowbitorder-Eigenschaft ab.
     * 
     */
    public boolean isISHIGHLOWBITORDER() {
        // Returns false both when the element held false and when it was missing.
        return ishighlowbitorder;
    }

    /**
     * Legt den Wert der ishighlowbitorder-Eigenschaft fest.
     * 
     */
    public void setISHIGHLOWBITORDER(boolean value) {
        this.ishighlowbitorder = value;
    }

    /**
     * Ruft den Wert der bitcountingpolicy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBITCOUNTINGPOLICY() {
        return bitcountingpolicy;
    }

    /**
     * Legt den Wert der bitcountingpolicy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBITCOUNTINGPOLICY(String value) {
        this.bitcountingpolicy = value;
    }

    /**
     * Ruft den Wert der protocol-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOL() {
        return protocol;
    }

    /**
     * Legt den Wert der protocol-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOL(String value) {
        this.protocol = value;
    }

    /**
     * Ruft den Wert der protocolversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOLVERSION() {
        return protocolversion;
    }

    /**
     * Legt den Wert der protocolversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOLVERSION(String value) {
        this.protocolversion = value;
    }

    /**
     * Ruft den Wert der channelrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CLUSTERTYPE.CHANNELREFS }
     *     
     */
    public CLUSTERTYPE.CHANNELREFS getCHANNELREFS() {
        return channelrefs;
    }

    /**
     * Legt den Wert der channelrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CLUSTERTYPE.CHANNELREFS }
     *     
     */
    public void setCHANNELREFS(CLUSTERTYPE.CHANNELREFS value) {
        this.channelrefs = value;
    }

    /**
     * Ruft den Wert der medium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEDIUM() {
        return medium;
    }

    /**
     * Legt den Wert der medium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEDIUM(String value) {
        this.medium = value;
    }

    /**
     * Ruft den Wert der numberofcycles-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNUMBEROFCYCLES() {
        return numberofcycles;
    }

    /**
     * Legt den Wert der numberofcycles-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNUMBEROFCYCLES(Short value) {
        this.numberofcycles = value;
    }

    /**
     * Ruft den Wert der maxframelength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMAXFRAMELENGTH() {
        return maxframelength;
    }

    /**
     * Legt den Wert der maxframelength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMAXFRAMELENGTH(Long value) {
        this.maxframelength = value;
    }

    /**
     * Ruft den Wert der manufacturerextension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERCLUSTEREXTENSION }
     *     
     */
    public MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Legt den Wert der manufacturerextension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCLUSTEREXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION value) {
        this.manufacturerextension = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channelref"
    })
    public static class CHANNELREFS {

        // required = true does not stop an empty list after unmarshalling or programmatic use.
        @XmlElement(name = "CHANNEL-REF", required = true)
        protected List<CHANNELREF> channelref;

        /**
         * Gets the value of the channelref property.
         * 
         * <p>Dieser Accessor-Methode ergibt eine live-Liste (keine Kopie). Demenstprechend kann jede
         * Änderung in der Liste im actual Content vollzogen werden. In der JAXB-Object um einen Satz 
         * Property zu setzen, bemerkt sich kein Setter-Methoden.
         * 
         * <p>
         * Zum Beispiel, um eine neue Element zu soetzen, folgende diesem Codefragment:
         * <pre>
         *    getCHANNELREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objekte des folgenden Typs(s) sind in der Liste enthalten: {@link CHANNELREF }
         * 
         * 
         */
        public List<CHANNELREF> getCHANNELREF() {
            // Lazy creation means the getter is never null; modify the returned list in place to
            // change the references.
            if (channelref == null) {
                channelref = new ArrayList<CHANNELREF>();
            }
            return this.channelref;
        }

    }

}
