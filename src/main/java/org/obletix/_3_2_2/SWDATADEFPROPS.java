package org.obletix._3_2_2;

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
 * JAXB binding for SW-DATA-DEF-PROPS. Every child is optional and appears at most once, except the
 * annotation list nested in ANNOTATIONS. propOrder sets the output sequence, so adding a field
 * means adding its name here as well, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-DATA-DEF-PROPS", propOrder = {
    "annotations",
    "swaddrmethodref",
    "basetyperef",
    "swbitrepresentation",
    "swcalibrationaccess",
    "swvalueblocksize",
    "swcalprmaxisset",
    "swtextprops",
    "swcodesyntaxref",
    "compumethodref",
    "dataconstrref",
    "swdatadependency",
    "displayformat",
    "invalidvalue",
    "swhostvariable",
    "swimplpolicy",
    "swpointer",
    "swrecordlayoutref",
    "unitref",
    "swvariableaccessimplpolicy"
})
public class SWDATADEFPROPS {

    // A wrapper object rather than a list. Null leaves out the ANNOTATIONS element, while an empty
    // wrapper writes an empty ANNOTATIONS element; those are two different documents.
    @XmlElement(name = "ANNOTATIONS")
    protected SWDATADEFPROPS.ANNOTATIONS annotations;
    @XmlElement(name = "SW-ADDR-METHOD-REF")
    protected SWDATADEFPROPS.SWADDRMETHODREF swaddrmethodref;
    @XmlElement(name = "BASE-TYPE-REF")
    protected SWDATADEFPROPS.BASETYPEREF basetyperef;
    @XmlElement(name = "SW-BIT-REPRESENTATION")
    protected SWBITREPRESENTATION swbitrepresentation;
    // The enum is written as its xsd:string value. A text value that matches no constant
    // unmarshals to null and is not rejected.
    @XmlElement(name = "SW-CALIBRATION-ACCESS")
    @XmlSchemaType(name = "string")
    protected SWCALIBRATIONACCESSENUM swcalibrationaccess;
    @XmlElement(name = "SW-VALUE-BLOCK-SIZE")
    protected SWARRAYSIZE swvalueblocksize;
    @XmlElement(name = "SW-CALPRM-AXIS-SET")
    protected SWCALPRMAXISSET swcalprmaxisset;
    @XmlElement(name = "SW-TEXT-PROPS")
    protected SWTEXTPROPS swtextprops;
    @XmlElement(name = "SW-CODE-SYNTAX-REF")
    protected SWDATADEFPROPS.SWCODESYNTAXREF swcodesyntaxref;
    @XmlElement(name = "COMPU-METHOD-REF")
    protected SWDATADEFPROPS.COMPUMETHODREF compumethodref;
    @XmlElement(name = "DATA-CONSTR-REF")
    protected SWDATADEFPROPS.DATACONSTRREF dataconstrref;
    @XmlElement(name = "SW-DATA-DEPENDENCY")
    protected SWDATADEPENDENCY swdatadependency;
    // Plain text with no format parsing on this side. An empty string still writes an empty
    // DISPLAY-FORMAT element, while null leaves it out.
    @XmlElement(name = "DISPLAY-FORMAT")
    protected String displayformat;
    // Holds the invalid value as one of several literal kinds. More than one literal can be set at
    // once, and all of them are then written in the INVALIDVALUE propOrder.
    @XmlElement(name = "INVALID-VALUE")
    protected SWDATADEFPROPS.INVALIDVALUE invalidvalue;
    @XmlElement(name = "SW-HOST-VARIABLE")
    protected SWVARIABLEREF swhostvariable;
    // As with calibration access, an unknown text value becomes null after unmarshalling.
    @XmlElement(name = "SW-IMPL-POLICY")
    @XmlSchemaType(name = "string")
    protected SWIMPLPOLICYENUM swimplpolicy;
    @XmlElement(name = "SW-POINTER")
    protected SWPOINTER swpointer;
    @XmlElement(name = "SW-RECORD-LAYOUT-REF")
    protected SWDATADEFPROPS.SWRECORDLAYOUTREF swrecordlayoutref;
    @XmlElement(name = "UNIT-REF")
    protected SWDATADEFPROPS.UNITREF unitref;
    // As with calibration access, an unknown text value becomes null after unmarshalling.
    @XmlElement(name = "SW-VARIABLE-ACCESS-IMPL-POLICY")
    @XmlSchemaType(name = "string")
    protected SWVARIABLEACCESSIMPLPOLICYENUM swvariableaccessimplpolicy;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * 获取annotations属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.ANNOTATIONS }
     *     
     */
    public SWDATADEFPROPS.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * 设置annotations属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(SWDATADEFPROPS.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * 获取swaddrmethodref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.SWADDRMETHODREF }
     *     
     */
    public SWDATADEFPROPS.SWADDRMETHODREF getSWADDRMETHODREF() {
        return swaddrmethodref;
    }

    /**
     * 设置swaddrmethodref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.SWADDRMETHODREF }
     *     
     */
    public void setSWADDRMETHODREF(SWDATADEFPROPS.SWADDRMETHODREF value) {
        this.swaddrmethodref = value;
    }

    /**
     * 获取basetyperef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.BASETYPEREF }
     *     
     */
    public SWDATADEFPROPS.BASETYPEREF getBASETYPEREF() {
        return basetyperef;
    }

    /**
     * 设置basetyperef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.BASETYPEREF }
     *     
     */
    public void setBASETYPEREF(SWDATADEFPROPS.BASETYPEREF value) {
        this.basetyperef = value;
    }

    /**
     * 获取swbitrepresentation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWBITREPRESENTATION }
     *     
     */
    public SWBITREPRESENTATION getSWBITREPRESENTATION() {
        return swbitrepresentation;
    }

    /**
     * 设置swbitrepresentation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWBITREPRESENTATION }
     *     
     */
    public void setSWBITREPRESENTATION(SWBITREPRESENTATION value) {
        this.swbitrepresentation = value;
    }

    /**
     * 获取swcalibrationaccess属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWCALIBRATIONACCESSENUM }
     *     
     */
    public SWCALIBRATIONACCESSENUM getSWCALIBRATIONACCESS() {
        return swcalibrationaccess;
    }

    /**
     * 设置swcalibrationaccess属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWCALIBRATIONACCESSENUM }
     *     
     */
    public void setSWCALIBRATIONACCESS(SWCALIBRATIONACCESSENUM value) {
        this.swcalibrationaccess = value;
    }

    /**
     * 获取swvalueblocksize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWARRAYSIZE }
     *     
     */
    public SWARRAYSIZE getSWVALUEBLOCKSIZE() {
        return swvalueblocksize;
    }

    /**
     * 设置swvalueblocksize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWARRAYSIZE }
     *     
     */
    public void setSWVALUEBLOCKSIZE(SWARRAYSIZE value) {
        this.swvalueblocksize = value;
    }

    /**
     * 获取swcalprmaxisset属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWCALPRMAXISSET }
     *     
     */
    public SWCALPRMAXISSET getSWCALPRMAXISSET() {
        return swcalprmaxisset;
    }

    /**
     * 设置swcalprmaxisset属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWCALPRMAXISSET }
     *     
     */
    public void setSWCALPRMAXISSET(SWCALPRMAXISSET value) {
        this.swcalprmaxisset = value;
    }

    /**
     * 获取swtextprops属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWTEXTPROPS }
     *     
     */
    public SWTEXTPROPS getSWTEXTPROPS() {
        return swtextprops;
    }

    /**
     * 设置swtextprops属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWTEXTPROPS }
     *     
     */
    public void setSWTEXTPROPS(SWTEXTPROPS value) {
        this.swtextprops = value;
    }

    /**
     * 获取swcodesyntaxref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.SWCODESYNTAXREF }
     *     
     */
    public SWDATADEFPROPS.SWCODESYNTAXREF getSWCODESYNTAXREF() {
        return swcodesyntaxref;
    }

    /**
     * 设置swcodesyntaxref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.SWCODESYNTAXREF }
     *     
     */
    public void setSWCODESYNTAXREF(SWDATADEFPROPS.SWCODESYNTAXREF value) {
        this.swcodesyntaxref = value;
    }

    /**
     * 获取compumethodref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.COMPUMETHODREF }
     *     
     */
    public SWDATADEFPROPS.COMPUMETHODREF getCOMPUMETHODREF() {
        return compumethodref;
    }

    /**
     * 设置compumethodref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.COMPUMETHODREF }
     *     
     */
    public void setCOMPUMETHODREF(SWDATADEFPROPS.COMPUMETHODREF value) {
        this.compumethodref = value;
    }

    /**
     * 获取dataconstrref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.DATACONSTRREF }
     *     
     */
    public SWDATADEFPROPS.DATACONSTRREF getDATACONSTRREF() {
        return dataconstrref;
    }

    /**
     * 设置dataconstrref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.DATACONSTRREF }
     *     
     */
    public void setDATACONSTRREF(SWDATADEFPROPS.DATACONSTRREF value) {
        this.dataconstrref = value;
    }

    /**
     * 获取swdatadependency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEPENDENCY }
     *     
     */
    public SWDATADEPENDENCY getSWDATADEPENDENCY() {
        return swdatadependency;
    }

    /**
     * 设置swdatadependency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEPENDENCY }
     *     
     */
    public void setSWDATADEPENDENCY(SWDATADEPENDENCY value) {
        this.swdatadependency = value;
    }

    /**
     * 获取displayformat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPLAYFORMAT() {
        return displayformat;
    }

    /**
     * 设置displayformat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPLAYFORMAT(String value) {
        this.displayformat = value;
    }

    /**
     * 获取invalidvalue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.INVALIDVALUE }
     *     
     */
    public SWDATADEFPROPS.INVALIDVALUE getINVALIDVALUE() {
        return invalidvalue;
    }

    /**
     * 设置invalidvalue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.INVALIDVALUE }
     *     
     */
    public void setINVALIDVALUE(SWDATADEFPROPS.INVALIDVALUE value) {
        this.invalidvalue = value;
    }

    /**
     * 获取swhostvariable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWVARIABLEREF }
     *     
     */
    public SWVARIABLEREF getSWHOSTVARIABLE() {
        return swhostvariable;
    }

    /**
     * 设置swhostvariable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWVARIABLEREF }
     *     
     */
    public void setSWHOSTVARIABLE(SWVARIABLEREF value) {
        this.swhostvariable = value;
    }

    /**
     * 获取swimplpolicy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWIMPLPOLICYENUM }
     *     
     */
    public SWIMPLPOLICYENUM getSWIMPLPOLICY() {
        return swimplpolicy;
    }

    /**
     * 设置swimplpolicy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWIMPLPOLICYENUM }
     *     
     */
    public void setSWIMPLPOLICY(SWIMPLPOLICYENUM value) {
        this.swimplpolicy = value;
    }

    /**
     * 获取swpointer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWPOINTER }
     *     
     */
    public SWPOINTER getSWPOINTER() {
        return swpointer;
    }

    /**
     * 设置swpointer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWPOINTER }
     *     
     */
    public void setSWPOINTER(SWPOINTER value) {
        this.swpointer = value;
    }

    /**
     * 获取swrecordlayoutref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.SWRECORDLAYOUTREF }
     *     
     */
    public SWDATADEFPROPS.SWRECORDLAYOUTREF getSWRECORDLAYOUTREF() {
        return swrecordlayoutref;
    }

    /**
     * 设置swrecordlayoutref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.SWRECORDLAYOUTREF }
     *     
     */
    public void setSWRECORDLAYOUTREF(SWDATADEFPROPS.SWRECORDLAYOUTREF value) {
        this.swrecordlayoutref = value;
    }

    /**
     * 获取unitref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS.UNITREF }
     *     
     */
    public SWDATADEFPROPS.UNITREF getUNITREF() {
        return unitref;
    }

    /**
     * 设置unitref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS.UNITREF }
     *     
     */
    public void setUNITREF(SWDATADEFPROPS.UNITREF value) {
        this.unitref = value;
    }

    /**
     * 获取swvariableaccessimplpolicy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWVARIABLEACCESSIMPLPOLICYENUM }
     *     
     */
    public SWVARIABLEACCESSIMPLPOLICYENUM getSWVARIABLEACCESSIMPLPOLICY() {
        return swvariableaccessimplpolicy;
    }

    /**
     * 设置swvariableaccessimplpolicy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWVARIABLEACCESSIMPLPOLICYENUM }
     *     
     */
    public void setSWVARIABLEACCESSIMPLPOLICY(SWVARIABLEACCESSIMPLPOLICYENUM value) {
        this.swvariableaccessimplpolicy = value;
    }

    /**
     * 获取s属性的值。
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
     * 设置s属性的值。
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
     * 获取t属性的值。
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
     * 设置t属性的值。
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
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annotations"
    })
    public static class ANNOTATIONS {

        // Each ANNOTATION child becomes one entry, in document order.
        @XmlElement(name = "ANNOTATION")
        protected List<ANNOTATION> annotations;

        // Returns the live list and creates it on first use, so it is never null. Callers add
        // entries here because the class has no setter.
        public List<ANNOTATION> getANNOTATIONS() {
            if (annotations == null) {
                annotations = new ArrayList<ANNOTATION>();
            }
            return this.annotations;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BASETYPEREF {

        @XmlValue
        protected String value;
        // Required in the schema only. A null dest leaves out the DEST attribute, and nothing
        // fails on marshalling.
        @XmlAttribute(name = "DEST", required = true)
        protected SWBASETYPESUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SWBASETYPESUBTYPESENUM }
         *     
         */
        public SWBASETYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SWBASETYPESUBTYPESENUM }
         *     
         */
        public void setDEST(SWBASETYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPUMETHODREF {

        @XmlValue
        protected String value;
        // The reference text and DEST are independent. The DEST kind is not checked against what
        // the text points to.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPUMETHODSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link COMPUMETHODSUBTYPESENUM }
         *     
         */
        public COMPUMETHODSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link COMPUMETHODSUBTYPESENUM }
         *     
         */
        public void setDEST(COMPUMETHODSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATACONSTRREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected DATACONSTRSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link DATACONSTRSUBTYPESENUM }
         *     
         */
        public DATACONSTRSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link DATACONSTRSUBTYPESENUM }
         *     
         */
        public void setDEST(DATACONSTRSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringliteral",
        "realliteral",
        "opaqueliteral",
        "integerliteral",
        "charliteral",
        "booleanliteral"
    })
    public static class INVALIDVALUE {

        // The literal fields do not exclude each other. The schema order of the fields decides the
        // output order, not the order in which they were set.
        @XmlElement(name = "STRING-LITERAL")
        protected STRINGLITERAL stringliteral;
        @XmlElement(name = "REAL-LITERAL")
        protected REALLITERAL realliteral;
        @XmlElement(name = "OPAQUE-LITERAL")
        protected OPAQUELITERAL opaqueliteral;
        @XmlElement(name = "INTEGER-LITERAL")
        protected INTEGERLITERAL integerliteral;
        @XmlElement(name = "CHAR-LITERAL")
        protected CHARLITERAL charliteral;
        @XmlElement(name = "BOOLEAN-LITERAL")
        protected BOOLEANLITERAL booleanliteral;

        /**
         * 获取stringliteral属性的值。
         * 
         * @return
         *     possible object is
         *     {@link STRINGLITERAL }
         *     
         */
        public STRINGLITERAL getSTRINGLITERAL() {
            return stringliteral;
        }

        /**
         * 设置stringliteral属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link STRINGLITERAL }
         *     
         */
        public void setSTRINGLITERAL(STRINGLITERAL value) {
            this.stringliteral = value;
        }

        /**
         * 获取realliteral属性的值。
         * 
         * @return
         *     possible object is
         *     {@link REALLITERAL }
         *     
         */
        public REALLITERAL getREALLITERAL() {
            return realliteral;
        }

        /**
         * 设置realliteral属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link REALLITERAL }
         *     
         */
        public void setREALLITERAL(REALLITERAL value) {
            this.realliteral = value;
        }

        /**
         * 获取opaqueliteral属性的值。
         * 
         * @return
         *     possible object is
         *     {@link OPAQUELITERAL }
         *     
         */
        public OPAQUELITERAL getOPAQUELITERAL() {
            return opaqueliteral;
        }

        /**
         * 设置opaqueliteral属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link OPAQUELITERAL }
         *     
         */
        public void setOPAQUELITERAL(OPAQUELITERAL value) {
            this.opaqueliteral = value;
        }

        /**
         * 获取integerliteral属性的值。
         * 
         * @return
         *     possible object is
         *     {@link INTEGERLITERAL }
         *     
         */
        public INTEGERLITERAL getINTEGERLITERAL() {
            return integerliteral;
        }

        /**
         * 设置integerliteral属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link INTEGERLITERAL }
         *     
         */
        public void setINTEGERLITERAL(INTEGERLITERAL value) {
            this.integerliteral = value;
        }

        /**
         * 获取charliteral属性的值。
         * 
         * @return
         *     possible object is
         *     {@link CHARLITERAL }
         *     
         */
        public CHARLITERAL getCHARLITERAL() {
            return charliteral;
        }

        /**
         * 设置charliteral属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link CHARLITERAL }
         *     
         */
        public void setCHARLITERAL(CHARLITERAL value) {
            this.charliteral = value;
        }

        /**
         * 获取booleanliteral属性的值。
         * 
         * @return
         *     possible object is
         *     {@link BOOLEANLITERAL }
         *     
         */
        public BOOLEANLITERAL getBOOLEANLITERAL() {
            return booleanliteral;
        }

        /**
         * 设置booleanliteral属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link BOOLEANLITERAL }
         *     
         */
        public void setBOOLEANLITERAL(BOOLEANLITERAL value) {
            this.booleanliteral = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SWADDRMETHODREF {

        @XmlValue
        protected String value;
        // Same value-plus-DEST pattern as the other reference types. An empty DEST is left out of
        // the output, not reported as an error.
        @XmlAttribute(name = "DEST", required = true)
        protected SWADDRMETHODSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SWADDRMETHODSUBTYPESENUM }
         *     
         */
        public SWADDRMETHODSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SWADDRMETHODSUBTYPESENUM }
         *     
         */
        public void setDEST(SWADDRMETHODSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SWCODESYNTAXREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected SWCODESYNTAXSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SWCODESYNTAXSUBTYPESENUM }
         *     
         */
        public SWCODESYNTAXSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SWCODESYNTAXSUBTYPESENUM }
         *     
         */
        public void setDEST(SWCODESYNTAXSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SWRECORDLAYOUTREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected SWRECORDLAYOUTSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SWRECORDLAYOUTSUBTYPESENUM }
         *     
         */
        public SWRECORDLAYOUTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SWRECORDLAYOUTSUBTYPESENUM }
         *     
         */
        public void setDEST(SWRECORDLAYOUTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UNITREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected UNITSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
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
         * 设置value属性的值。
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
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link UNITSUBTYPESENUM }
         *     
         */
        public UNITSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link UNITSUBTYPESENUM }
         *     
         */
        public void setDEST(UNITSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
