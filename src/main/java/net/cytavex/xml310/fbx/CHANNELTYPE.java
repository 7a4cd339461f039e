package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.fbx.flexray.FLEXRAYCHANNELTYPE;

/**
 * 
 * <p>Java class for CHANNEL-TYPE complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", propOrder = {
    "pdutriggerings",
    "frametriggerings",
    "manufacturerextension"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB know FLEXRAYCHANNELTYPE, so an xsi:type of that type
    // unmarshals into the subclass.
    FLEXRAYCHANNELTYPE.class
})
public class CHANNELTYPE
    extends REVISEDELEMENTTYPE
{

    // Each of these wrapper fields is null when its element is absent; these getters do not create
    // them lazily.
    @XmlElement(name = "PDU-TRIGGERINGS")
    protected PDUTRIGGERINGS pdutriggerings;
    @XmlElement(name = "FRAME-TRIGGERINGS")
    protected FRAMETRIGGERINGS frametriggerings;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCHANNELEXTENSION manufacturerextension;

    /**
     * 
     * 		Gets the value of the pdutriggerings property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link PDUTRIGGERINGS }
     *     
     */
    public PDUTRIGGERINGS getPDUTRIGGERINGS() {
        // Returns null if no PDU-TRIGGERINGS element was present; callers must null-check before
        // calling getPDUTRIGGERING.
        return pdutriggerings;
    }

    /**
     * 
     * 		Sets the value of the pdutriggerings property.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link PDUTRIGGERINGS }
     *     
     */
    public void setPDUTRIGGERINGS(PDUTRIGGERINGS value) {
        this.pdutriggerings = value;
    }

    /**
     * 
     * 		Gets the value of the frametriggerings property.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link FRAMETRIGGERINGS }
     *     
     */
    public FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
        // Returns null if no FRAME-TRIGGERINGS element was present; callers must null-check before
        // calling getFRAMETRIGGERING.
        return frametriggerings;
    }

    /**
     * 
     * 		Sets the value of the frametriggerings property.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link FRAMETRIGGERINGS }
     *     
     */
    public void setFRAMETRIGGERINGS(FRAMETRIGGERINGS value) {
        this.frametriggerings = value;
    }

    /**
     * 
     * 		Gets the value of the manufacturerextension property.
     * 		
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
     * 
     * 		Sets the value of the manufacturerextension property.
     * 		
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
     * 
     * 								frame triggerings used at the channel
     * 								
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frametriggering"
    })
    public static class FRAMETRIGGERINGS {

        // Required in the schema, but an empty wrapper still marshals without validation.
        @XmlElement(name = "FRAME-TRIGGERING", required = true)
        protected List<FRAMETRIGGERINGTYPE> frametriggering;

        /**
         * 
         * 		Gets the value of the frametriggering property.
         * 		
         * 
         * @return
         *     possible object is
         *     {@list FRAMETRIGGERINGTYPE }
         *     
         */
        public List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING() {
            // The list is created on first access and returned live.
            if (frametriggering == null) {
                frametriggering = new ArrayList<FRAMETRIGGERINGTYPE>();
            }
            return this.frametriggering;
        }

    }


    /**
     * 
     * 								pdu triggerings used at the channel
     * 								
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdutriggering"
    })
    public static class PDUTRIGGERINGS {

        @XmlElement(name = "PDU-TRIGGERING", required = true)
        protected List<PDUTRIGGERINGTYPE> pdutriggering;

        /**
         * 
         * 		Gets the value of the pdutriggering property.
         * 		
         * 
         * @return
         *     possible object is
         *     {@list PDUTRIGGERINGTYPE }
         *     
         */
        public List<PDUTRIGGERINGTYPE> getPDUTRIGGERING() {
            // The list is created on first access and returned live.
            if (pdutriggering == null) {
                pdutriggering = new ArrayList<PDUTRIGGERINGTYPE>();
            }
            return this.pdutriggering;
        }

    }

}
