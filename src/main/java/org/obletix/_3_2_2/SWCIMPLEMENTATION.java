package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SWC-IMPLEMENTATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SWC-IMPLEMENTATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element name="CODE-DESCRIPTORS" minOccurs="0"/>
 *         &lt;element name="CODE-GENERATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMPILERS" minOccurs="0"/>
 *         &lt;element name="IMPLEMENTATION-DEPENDENCIES" minOccurs="0"/>
 *         &lt;element name="LINKERS" minOccurs="0"/>
 *         &lt;element name="PROCESSOR-REFS" minOccurs="0"/>
 *         &lt;element name="PROGRAMMING-LANGUAGE" type="{}PROGRAMMING-LANGUAGE-ENUM" minOccurs="0"/>
 *         &lt;element name="RESOURCE-CONSUMPTION" type="{}RESOURCE-CONSUMPTION" minOccurs="0"/>
 *         &lt;element name="SW-MAJOR-VERSION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SW-MINOR-VERSION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SW-PATCH-VERSION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="VENDOR-ID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="BEHAVIOR-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}INTERNAL-BEHAVIOR-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PER-INSTANCE-MEMORY-SIZES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PER-INSTANCE-MEMORY-SIZE" type="{}PER-INSTANCE-MEMORY-SIZE" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="REQUIRED-RTE-VENDOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-IMPLEMENTATION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "codedescriptors",
    "codegenerator",
    "compilers",
    "implementationdependencies",
    "linkers",
    "processorrefs",
    "programminglanguage",
    "resourceconsumption",
    "swmajorversion",
    "swminorversion",
    "swpatchversion",
    "vendorid",
    "behaviorref",
    "perinstancememorysizes",
    "requiredrtevendor"
})
public class SWCIMPLEMENTATION {

    // SHORT-NAME is the only required element; a null value is marshalled without error, but the
    // output then fails schema validation.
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
    // These wrapper types are nested classes of IMPLEMENTATION and are shared with it, so changing
    // them affects both mappings.
    @XmlElement(name = "CODE-DESCRIPTORS")
    protected IMPLEMENTATION.CODEDESCRIPTORS codedescriptors;
    @XmlElement(name = "CODE-GENERATOR")
    protected String codegenerator;
    @XmlElement(name = "COMPILERS")
    protected IMPLEMENTATION.COMPILERS compilers;
    @XmlElement(name = "IMPLEMENTATION-DEPENDENCIES")
    protected IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES implementationdependencies;
    @XmlElement(name = "LINKERS")
    protected IMPLEMENTATION.LINKERS linkers;
    @XmlElement(name = "PROCESSOR-REFS")
    protected IMPLEMENTATION.PROCESSORREFS processorrefs;
    // The enum is mapped from its schema string form; an unknown string in the input becomes null
    // on unmarshalling rather than raising an error.
    @XmlElement(name = "PROGRAMMING-LANGUAGE")
    @XmlSchemaType(name = "string")
    protected PROGRAMMINGLANGUAGEENUM programminglanguage;
    @XmlElement(name = "RESOURCE-CONSUMPTION")
    protected RESOURCECONSUMPTION resourceconsumption;
    // xsd:integer is unbounded and may be negative, hence BigInteger rather than int; a value such
    // as 3000000000 would not fit in an int.
    @XmlElement(name = "SW-MAJOR-VERSION")
    protected BigInteger swmajorversion;
    @XmlElement(name = "SW-MINOR-VERSION")
    protected BigInteger swminorversion;
    @XmlElement(name = "SW-PATCH-VERSION")
    protected BigInteger swpatchversion;
    @XmlElement(name = "VENDOR-ID")
    protected BigInteger vendorid;
    // BEHAVIOR-REF is mapped to a nested type because it carries both text and the required DEST
    // attribute.
    @XmlElement(name = "BEHAVIOR-REF")
    protected SWCIMPLEMENTATION.BEHAVIORREF behaviorref;
    // A null wrapper omits PER-INSTANCE-MEMORY-SIZES entirely, while a wrapper with an empty list
    // writes an empty element.
    @XmlElement(name = "PER-INSTANCE-MEMORY-SIZES")
    protected SWCIMPLEMENTATION.PERINSTANCEMEMORYSIZES perinstancememorysizes;
    @XmlElement(name = "REQUIRED-RTE-VENDOR")
    protected String requiredrtevendor;
    // UUID, S and T are attributes rather than elements, so they are not part of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is mapped to xsd:dateTime; the timezone and fractional seconds that were read are kept and
    // written back unchanged.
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
        // Returns null when SHORT-NAME was never set, even though the schema requires it.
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
     * Gets the value of the codedescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATION.CODEDESCRIPTORS }
     *     
     */
    public IMPLEMENTATION.CODEDESCRIPTORS getCODEDESCRIPTORS() {
        // Returns the wrapper object shared with the IMPLEMENTATION type, or null when
        // CODE-DESCRIPTORS was absent.
        return codedescriptors;
    }

    /**
     * Sets the value of the codedescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATION.CODEDESCRIPTORS }
     *     
     */
    public void setCODEDESCRIPTORS(IMPLEMENTATION.CODEDESCRIPTORS value) {
        this.codedescriptors = value;
    }

    /**
     * Gets the value of the codegenerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEGENERATOR() {
        return codegenerator;
    }

    /**
     * Sets the value of the codegenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEGENERATOR(String value) {
        this.codegenerator = value;
    }

    /**
     * Gets the value of the compilers property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATION.COMPILERS }
     *     
     */
    public IMPLEMENTATION.COMPILERS getCOMPILERS() {
        return compilers;
    }

    /**
     * Sets the value of the compilers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATION.COMPILERS }
     *     
     */
    public void setCOMPILERS(IMPLEMENTATION.COMPILERS value) {
        this.compilers = value;
    }

    /**
     * Gets the value of the implementationdependencies property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES }
     *     
     */
    public IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES getIMPLEMENTATIONDEPENDENCIES() {
        return implementationdependencies;
    }

    /**
     * Sets the value of the implementationdependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES }
     *     
     */
    public void setIMPLEMENTATIONDEPENDENCIES(IMPLEMENTATION.IMPLEMENTATIONDEPENDENCIES value) {
        this.implementationdependencies = value;
    }

    /**
     * Gets the value of the linkers property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATION.LINKERS }
     *     
     */
    public IMPLEMENTATION.LINKERS getLINKERS() {
        return linkers;
    }

    /**
     * Sets the value of the linkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATION.LINKERS }
     *     
     */
    public void setLINKERS(IMPLEMENTATION.LINKERS value) {
        this.linkers = value;
    }

    /**
     * Gets the value of the processorrefs property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATION.PROCESSORREFS }
     *     
     */
    public IMPLEMENTATION.PROCESSORREFS getPROCESSORREFS() {
        return processorrefs;
    }

    /**
     * Sets the value of the processorrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATION.PROCESSORREFS }
     *     
     */
    public void setPROCESSORREFS(IMPLEMENTATION.PROCESSORREFS value) {
        this.processorrefs = value;
    }

    /**
     * Gets the value of the programminglanguage property.
     * 
     * @return
     *     possible object is
     *     {@link PROGRAMMINGLANGUAGEENUM }
     *     
     */
    public PROGRAMMINGLANGUAGEENUM getPROGRAMMINGLANGUAGE() {
        // Returns null both when the element was absent and when its text matched no enum
        // constant.
        return programminglanguage;
    }

    /**
     * Sets the value of the programminglanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROGRAMMINGLANGUAGEENUM }
     *     
     */
    public void setPROGRAMMINGLANGUAGE(PROGRAMMINGLANGUAGEENUM value) {
        this.programminglanguage = value;
    }

    /**
     * Gets the value of the resourceconsumption property.
     * 
     * @return
     *     possible object is
     *     {@link RESOURCECONSUMPTION }
     *     
     */
    public RESOURCECONSUMPTION getRESOURCECONSUMPTION() {
        return resourceconsumption;
    }

    /**
     * Sets the value of the resourceconsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESOURCECONSUMPTION }
     *     
     */
    public void setRESOURCECONSUMPTION(RESOURCECONSUMPTION value) {
        this.resourceconsumption = value;
    }

    /**
     * Gets the value of the swmajorversion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSWMAJORVERSION() {
        // The version numbers are independent BigIntegers, each null when absent; any comparison
        // has to handle null parts.
        return swmajorversion;
    }

    /**
     * Sets the value of the swmajorversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSWMAJORVERSION(BigInteger value) {
        this.swmajorversion = value;
    }

    /**
     * Gets the value of the swminorversion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSWMINORVERSION() {
        return swminorversion;
    }

    /**
     * Sets the value of the swminorversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSWMINORVERSION(BigInteger value) {
        this.swminorversion = value;
    }

    /**
     * Gets the value of the swpatchversion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSWPATCHVERSION() {
        return swpatchversion;
    }

    /**
     * Sets the value of the swpatchversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSWPATCHVERSION(BigInteger value) {
        this.swpatchversion = value;
    }

    /**
     * Gets the value of the vendorid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVENDORID() {
        // Returns null when VENDOR-ID was absent; the value is not range-checked.
        return vendorid;
    }

    /**
     * Sets the value of the vendorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVENDORID(BigInteger value) {
        this.vendorid = value;
    }

    /**
     * Gets the value of the behaviorref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCIMPLEMENTATION.BEHAVIORREF }
     *     
     */
    public SWCIMPLEMENTATION.BEHAVIORREF getBEHAVIORREF() {
        // Returns null when BEHAVIOR-REF was absent; if present, its DEST attribute is expected to
        // be set as well.
        return behaviorref;
    }

    /**
     * Sets the value of the behaviorref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCIMPLEMENTATION.BEHAVIORREF }
     *     
     */
    public void setBEHAVIORREF(SWCIMPLEMENTATION.BEHAVIORREF value) {
        this.behaviorref = value;
    }

    /**
     * Gets the value of the perinstancememorysizes property.
     * 
     * @return
     *     possible object is
     *     {@link SWCIMPLEMENTATION.PERINSTANCEMEMORYSIZES }
     *     
     */
    public SWCIMPLEMENTATION.PERINSTANCEMEMORYSIZES getPERINSTANCEMEMORYSIZES() {
        // Returns null when PER-INSTANCE-MEMORY-SIZES was absent; set a new wrapper before adding
        // entries to it.
        return perinstancememorysizes;
    }

    /**
     * Sets the value of the perinstancememorysizes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCIMPLEMENTATION.PERINSTANCEMEMORYSIZES }
     *     
     */
    public void setPERINSTANCEMEMORYSIZES(SWCIMPLEMENTATION.PERINSTANCEMEMORYSIZES value) {
        this.perinstancememorysizes = value;
    }

    /**
     * Gets the value of the requiredrtevendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUIREDRTEVENDOR() {
        return requiredrtevendor;
    }

    /**
     * Sets the value of the requiredrtevendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUIREDRTEVENDOR(String value) {
        this.requiredrtevendor = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}INTERNAL-BEHAVIOR-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BEHAVIORREF {

        // The element text becomes this value, the reference path; since the type uses @XmlValue,
        // it can have no child elements.
        @XmlValue
        protected String value;
        // DEST is required by the schema but not enforced when marshalling; if it is left null,
        // the attribute is simply omitted.
        @XmlAttribute(name = "DEST", required = true)
        protected INTERNALBEHAVIORSUBTYPESENUM dest;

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
         *     {@link INTERNALBEHAVIORSUBTYPESENUM }
         *     
         */
        public INTERNALBEHAVIORSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link INTERNALBEHAVIORSUBTYPESENUM }
         *     
         */
        public void setDEST(INTERNALBEHAVIORSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PER-INSTANCE-MEMORY-SIZE" type="{}PER-INSTANCE-MEMORY-SIZE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perinstancememorysizes"
    })
    public static class PERINSTANCEMEMORYSIZES {

        // This field name must match its propOrder entry exactly, or building the JAXB context
        // fails.
        @XmlElement(name = "PER-INSTANCE-MEMORY-SIZE")
        protected List<PERINSTANCEMEMORYSIZE> perinstancememorysizes;

        /**
         * Gets the value of the perinstancememorysizes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the perinstancememorysizes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPERINSTANCEMEMORYSIZES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERINSTANCEMEMORYSIZE }
         * 
         * 
         */
        public List<PERINSTANCEMEMORYSIZE> getPERINSTANCEMEMORYSIZES() {
            // Lazy creation means an empty wrapper element and an unset field both give an empty
            // list here, never null.
            if (perinstancememorysizes == null) {
                perinstancememorysizes = new ArrayList<PERINSTANCEMEMORYSIZE>();
            }
            // The live list is returned, so edits to it go straight into the marshalled output;
            // there is no setter, so replacing the contents means clearing and refilling this
            // list.
            return this.perinstancememorysizes;
        }

    }

}
