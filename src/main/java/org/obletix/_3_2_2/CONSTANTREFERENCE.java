package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CONSTANT-REFERENCE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTANT-REFERENCE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref",
    "constantref"
})
public class CONSTANTREFERENCE {

   // SHORT-NAME is required, yet the setter accepts null; validation only happens if a schema is
   // attached to the marshaller.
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
   @XmlElement(name = "SW-DATA-DEF-PROPS")
   protected SWDATADEFPROPS swdatadefprops;
   // Reuses the TYPE-TREF type nested in CALPRMELEMENTPROTOTYPE, so any change to that class
   // changes this element too.
   @XmlElement(name = "TYPE-TREF")
   protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
   // Element order follows propOrder, so CONSTANT-REF is always written last among the child
   // elements.
   @XmlElement(name = "CONSTANT-REF")
   protected CONSTANTREFERENCE.CONSTANTREF constantref;
   // UUID is an attribute stored as a plain string; its format is not checked here.
   @XmlAttribute(name = "UUID")
   protected String uuid;
   @XmlAttribute(name = "S")
   protected String s;
   // S and T are optional attributes; null values are not written.
   @XmlAttribute(name = "T")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar t;

   /**
    * Gets the value of the shortname property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSHORTNAME() {
       return shortname;
   }

   /**
    * Sets the value of the shortname property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSHORTNAME(String value) {
       this.shortname = value;
   }

   /**
    * Gets the value of the longname property.
    * 
    * @return
    *     possible object is
    *     {@link MLDATA4 }
    *     
    */
   public MLDATA4 getLONGNAME() {
       return longname;
   }

   /**
    * Sets the value of the longname property.
    * 
    * @param value
    *     allowed object is
    *     {@link MLDATA4 }
    *     
    */
   public void setLONGNAME(MLDATA4 value) {
       this.longname = value;
   }

   /**
    * Gets the value of the desc property.
    * 
    * @return
    *     possible object is
    *     {@link MLDATA2 }
    *     
    */
   public MLDATA2 getDESC() {
       return desc;
   }

   /**
    * Sets the value of the desc property.
    * 
    * @param value
    *     allowed object is
    *     {@link MLDATA2 }
    *     
    */
   public void setDESC(MLDATA2 value) {
       this.desc = value;
   }

   /**
    * Gets the value of the category property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCATEGORY() {
       return category;
   }

   /**
    * Sets the value of the category property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCATEGORY(String value) {
       this.category = value;
   }

   /**
    * Gets the value of the admindata property.
    * 
    * @return
    *     possible object is
    *     {@link ADMINDATA }
    *     
    */
   public ADMINDATA getADMINDATA() {
       return admindata;
   }

   /**
    * Sets the value of the admindata property.
    * 
    * @param value
    *     allowed object is
    *     {@link ADMINDATA }
    *     
    */
   public void setADMINDATA(ADMINDATA value) {
       this.admindata = value;
   }

   /**
    * Gets the value of the introduction property.
    * 
    * @return
    *     possible object is
    *     {@link DOCUMENTATIONBLOCK }
    *     
    */
   public DOCUMENTATIONBLOCK getINTRODUCTION() {
       return introduction;
   }

   /**
    * Sets the value of the introduction property.
    * 
    * @param value
    *     allowed object is
    *     {@link DOCUMENTATIONBLOCK }
    *     
    */
   public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
       this.introduction = value;
   }

   /**
    * Gets the value of the swdatadefprops property.
    * 
    * @return
    *     possible object is
    *     {@link SWDATADEFPROPS }
    *     
    */
   public SWDATADEFPROPS getSWDATADEFPROPS() {
       return swdatadefprops;
   }

   /**
    * Sets the value of the swdatadefprops property.
    * 
    * @param value
    *     allowed object is
    *     {@link SWDATADEFPROPS }
    *     
    */
   public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
       this.swdatadefprops = value;
   }

   /**
    * Gets the value of the typetref property.
    * 
    * @return
    *     possible object is
    *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
    *     
    */
   public CALPRMELEMENTPROTOTYPE.TYPETREF getTYPETREF() {
       return typetref;
   }

   /**
    * Sets the value of the typetref property.
    * 
    * @param value
    *     allowed object is
    *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
    *     
    */
   public void setTYPETREF(CALPRMELEMENTPROTOTYPE.TYPETREF value) {
       this.typetref = value;
   }

   /**
    * Gets the value of the constantref property.
    * 
    * @return
    *     possible object is
    *     {@link CONSTANTREFERENCE.CONSTANTREF }
    *     
    */
   public CONSTANTREFERENCE.CONSTANTREF getCONSTANTREF() {
       return constantref;
   }

   /**
    * Sets the value of the constantref property.
    * 
    * @param value
    *     allowed object is
    *     {@link CONSTANTREFERENCE.CONSTANTREF }
    *     
    */
   public void setCONSTANTREF(CONSTANTREFERENCE.CONSTANTREF value) {
       this.constantref = value;
   }

   /**
    * Gets the value of the uuid property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getUUID() {
       return uuid;
   }

   /**
    * Sets the value of the uuid property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setUUID(String value) {
       this.uuid = value;
   }

   /**
    * Gets the value of the s property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getS() {
       return s;
   }

   /**
    * Sets the value of the s property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setS(String value) {
       this.s = value;
   }

   /**
    * Gets the value of the t property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public XMLGregorianCalendar getT() {
       return t;
   }

   /**
    * Sets the value of the t property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public void setT(XMLGregorianCalendar value) {
       this.t = value;
   }

   /**
    * <p>Java class for anonymous complex type.
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {
       "value"
   })
   public static class CONSTANTREF {

       // Text content of CONSTANT-REF, the path of the referenced constant, kept as a plain
       // string.
       @XmlValue
       protected String value;
       // Required DEST attribute; an input value outside the enum cannot be mapped and leaves this
       // field null.
       @XmlAttribute(name = "DEST", required = true)
       protected CONSTANTSPECIFICATIONSUBTYPESENUM dest;

       /**
        * Gets the value of the value property.
        * 
        * @return
        *     possible object is
        *     {@link String }
        *     
        */
       public String getValue() {
           return value;
       }

       /**
        * Sets the value of the value property.
        * 
        * @param value
        *     allowed object is
        *     {@link String }
        *     
        */
       public void setValue(String value) {
           this.value = value;
       }

       /**
        * Gets the value of the dest property.
        * 
        * @return
        *     possible object is
        *     {@link CONSTANTSPECIFICATIONSUBTYPESENUM }
        *     
        */
       public CONSTANTSPECIFICATIONSUBTYPESENUM getDEST() {
           return dest;
       }

       /**
        * Sets the value of the dest property.
        * 
        * @param value
        *     allowed object is
        *     {@link CONSTANTSPECIFICATIONSUBTYPESENUM }
        *     
        */
       public void setDEST(CONSTANTSPECIFICATIONSUBTYPESENUM value) {
           this.dest = value;
       }

   }

}
