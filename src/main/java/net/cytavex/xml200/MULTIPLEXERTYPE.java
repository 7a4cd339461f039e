/*
 * Binds one multiplexer entry to XML: a required SWITCH element, a required DATA element and an
 * optional EXTENDED-ADDRESSING attribute. SWITCH and DATA are nested types that both extend
 * NAMEDELEMENTTYPE. They share the same bit-layout fields: position, byte order, sequence number
 * and length. DATA also holds a SUB-FRAMES wrapper with a SUBFRAMETYPE list. Each level keeps an
 * optional manufacturer extension whose type is specific to that level. The binding reads and
 * writes the fields directly, and propOrder fixes the order of child elements on output.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTIPLEXER-TYPE", propOrder = {
    "_switch",
    "data"
})
public class MULTIPLEXERTYPE {

    // The leading underscore is needed because switch is a Java keyword. propOrder refers to this
    // field name, not to the element name.
    @XmlElement(name = "SWITCH", required = true)
    protected SWITCH _switch;
    @XmlElement(name = "DATA", required = true)
    protected DATA data;
    // Held as Boolean rather than boolean, so an absent attribute stays null and can be told apart
    // from an explicit false.
    @XmlAttribute(name = "EXTENDED-ADDRESSING")
    protected Boolean extendedaddressing;

    
    public SWITCH getSWITCH() {
        return _switch;
    }

    public void setSWITCH(SWITCH value) {
        this._switch = value;
    }


    public DATA getDATA() {
        return data;
    }

    public void setDATA(DATA value) {
        this.data = value;
    }

   
    // Falls back to true when the attribute is absent or was set to null, so
    // setEXTENDEDADDRESSING(null) restores the default. For example, a MULTIPLEXER element without
    // the attribute reads as true, while EXTENDED-ADDRESSING="false" reads as false.
    public boolean isEXTENDEDADDRESSING() {
        if (extendedaddressing == null) {
            return true;
        } else {
            return extendedaddressing;
        }
    }

    public void setEXTENDEDADDRESSING(Boolean value) {
        this.extendedaddressing = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bitposition",
        "ishighlowbyteorder",
        "sequencenumber",
        "bitlength",
        "subframes",
        "manufacturerextension"
    })
    public static class DATA
        extends NAMEDELEMENTTYPE
    {

        // The schema type is unsignedShort, but the value is held as Integer because Java's short
        // cannot hold the range 0 to 65535. Null means the element was absent.
        @XmlElement(name = "BIT-POSITION")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer bitposition;
        @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
        protected Boolean ishighlowbyteorder;
        @XmlElement(name = "SEQUENCE-NUMBER")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer sequencenumber;
        // A primitive long covers the unsignedInt range 0 to 4294967295. Because it cannot be
        // null, a missing BIT-LENGTH reads back as 0, and the element is written even when it was
        // never set.
        @XmlElement(name = "BIT-LENGTH", namespace = "http://www.cytavex.net/xml")
        @XmlSchemaType(name = "unsignedInt")
        protected long bitlength;
        // A wrapper around the SUB-FRAME list. It is null when the element is absent, so check it
        // before calling getSUBFRAME on it.
        @XmlElement(name = "SUB-FRAMES")
        protected SUBFRAMES subframes;
        @XmlElement(name = "MANUFACTURER-EXTENSION")
        protected MANUFACTURERDATAEXTENSION manufacturerextension;

        
        public Integer getBITPOSITION() {
            return bitposition;
        }

       
        public void setBITPOSITION(Integer value) {
            this.bitposition = value;
        }

       
        // Returns the Boolean unchanged, so callers must handle null when the element was absent.
        // Unlike isEXTENDEDADDRESSING, this getter applies no default.
        public Boolean isISHIGHLOWBYTEORDER() {
            return ishighlowbyteorder;
        }

      
        public void setISHIGHLOWBYTEORDER(Boolean value) {
            this.ishighlowbyteorder = value;
        }

       
        public Integer getSEQUENCENUMBER() {
            return sequencenumber;
        }

       
        public void setSEQUENCENUMBER(Integer value) {
            this.sequencenumber = value;
        }

      
        public long getBITLENGTH() {
            return bitlength;
        }

      
        public void setBITLENGTH(long value) {
            this.bitlength = value;
        }

      
        public SUBFRAMES getSUBFRAMES() {
            return subframes;
        }

       
        public void setSUBFRAMES(SUBFRAMES value) {
            this.subframes = value;
        }

       
        public MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION() {
            return manufacturerextension;
        }

      
        public void setMANUFACTUREREXTENSION(MANUFACTURERDATAEXTENSION value) {
            this.manufacturerextension = value;
        }

        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subframe"
        })
        public static class SUBFRAMES {

            @XmlElement(name = "SUB-FRAME", required = true)
            protected List<SUBFRAMETYPE> subframe;

          
            // Creates the list on the first call and returns the live instance. Adding to that
            // list is the only way to add sub-frames, because there is no setter.
            public List<SUBFRAMETYPE> getSUBFRAME() {
                if (subframe == null) {
                    subframe = new ArrayList<SUBFRAMETYPE>();
                }
                return this.subframe;
            }

        }

    }


    // Has the same bit-layout fields as DATA, but no SUB-FRAMES, and its extension is a
    // MANUFACTURERSWITCHEXTENSION. Its getters follow the same rules: null when an element is
    // absent, and 0 for a missing BIT-LENGTH.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bitposition",
        "ishighlowbyteorder",
        "sequencenumber",
        "bitlength",
        "manufacturerextension"
    })
    public static class SWITCH
        extends NAMEDELEMENTTYPE
    {

        @XmlElement(name = "BIT-POSITION")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer bitposition;
        @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
        protected Boolean ishighlowbyteorder;
        @XmlElement(name = "SEQUENCE-NUMBER")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer sequencenumber;
        @XmlElement(name = "BIT-LENGTH", namespace = "http://www.cytavex.net/xml")
        @XmlSchemaType(name = "unsignedInt")
        protected long bitlength;
        @XmlElement(name = "MANUFACTURER-EXTENSION")
        protected MANUFACTURERSWITCHEXTENSION manufacturerextension;

      
        public Integer getBITPOSITION() {
            return bitposition;
        }

       
        public void setBITPOSITION(Integer value) {
            this.bitposition = value;
        }

       
        public Boolean isISHIGHLOWBYTEORDER() {
            return ishighlowbyteorder;
        }

       
        public void setISHIGHLOWBYTEORDER(Boolean value) {
            this.ishighlowbyteorder = value;
        }

        
        public Integer getSEQUENCENUMBER() {
            return sequencenumber;
        }

     
        public void setSEQUENCENUMBER(Integer value) {
            this.sequencenumber = value;
        }

       
        public long getBITLENGTH() {
            return bitlength;
        }

       
        public void setBITLENGTH(long value) {
            this.bitlength = value;
        }

       
        public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
            return manufacturerextension;
        }

       
        public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION value) {
            this.manufacturerextension = value;
        }

    }

}
