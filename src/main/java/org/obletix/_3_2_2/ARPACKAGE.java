package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AR-PACKAGE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AR-PACKAGE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "elements",
    "subpackages"
})
public class ARPACKAGE {

    // SHORT-NAME is the only element marked required, so the schema expects it on every package;
    // it is written first because propOrder fixes the element order on marshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // LONG-NAME is optional; a null field means the element is left out of the output rather than
    // written empty.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    // DESC is optional and is written after LONG-NAME and before CATEGORY, as propOrder lists
    // them.
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    // CATEGORY is kept as plain text; this class puts no check on its content.
    @XmlElement(name = "CATEGORY")
    protected String category;
    // ADMIN-DATA is optional and left null when the input has no such element.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // INTRODUCTION is optional; propOrder places it after ADMIN-DATA and before ELEMENTS.
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // ELEMENTS is a wrapper object, so a null field omits the element while a present wrapper with
    // an empty list still writes an empty ELEMENTS tag.
    @XmlElement(name = "ELEMENTS")
    protected ARPACKAGE.ELEMENTS elements;
    // SUB-PACKAGES nests further ARPACKAGE instances, so a package tree has no fixed depth; code
    // that walks it must recurse or keep a stack.
    @XmlElement(name = "SUB-PACKAGES")
    protected ARPACKAGE.SUBPACKAGES subpackages;
    // Mapped to the XML attribute S rather than an element, so propOrder does not cover it and its
    // place among the attributes does not matter.
    @XmlAttribute(name = "S")
    protected String s;
    // Attribute T is bound to xs:dateTime; a value that is not a valid dateTime cannot be turned
    // into an XMLGregorianCalendar when read.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is a plain string attribute; this class neither checks its format nor enforces
    // uniqueness.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        // Returns null when SHORT-NAME was never set, even though the schema marks it required.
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
        // Null is accepted here, but marshalling a package with no short name gives output the
        // schema does not allow.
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
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link ARPACKAGE.ELEMENTS }
     *     
     */
    public ARPACKAGE.ELEMENTS getELEMENTS() {
        // May return null; callers must test for it before calling the list getter of the wrapper.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARPACKAGE.ELEMENTS }
     *     
     */
    public void setELEMENTS(ARPACKAGE.ELEMENTS value) {
        // Replaces the whole wrapper; the previous element list is then no longer reachable from
        // this package.
        this.elements = value;
    }

    /**
     * Gets the value of the subpackages property.
     * 
     * @return
     *     possible object is
     *     {@link ARPACKAGE.SUBPACKAGES }
     *     
     */
    public ARPACKAGE.SUBPACKAGES getSUBPACKAGES() {
        // May return null when the package has no SUB-PACKAGES element.
        return subpackages;
    }

    /**
     * Sets the value of the subpackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARPACKAGE.SUBPACKAGES }
     *     
     */
    public void setSUBPACKAGES(ARPACKAGE.SUBPACKAGES value) {
        // Passing null drops every nested package from this object.
        this.subpackages = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES"
    })
    public static class ELEMENTS {

        // Each list entry is written under the element name that matches its runtime class, and
        // when read each element name picks the class to build; an object whose class is not
        // listed here cannot be marshalled.
        @XmlElements({
            // Entries appear in document order and may mix kinds in any sequence; this list does
            // not group or sort them.
            @XmlElement(name = "ADC", type = ADC.class),
            @XmlElement(name = "ACTUATOR-HW", type = ACTUATORHW.class),
            @XmlElement(name = "APPLICATION-SOFTWARE-COMPONENT-TYPE", type = APPLICATIONSOFTWARECOMPONENTTYPE.class),
            @XmlElement(name = "ARRAY-TYPE", type = ARRAYTYPE.class),
            @XmlElement(name = "BOOLEAN-TYPE", type = BOOLEANTYPE.class),
            @XmlElement(name = "BSW-BEHAVIOR", type = BSWBEHAVIOR.class),
            @XmlElement(name = "BSW-IMPLEMENTATION", type = BSWIMPLEMENTATION.class),
            @XmlElement(name = "BSW-MODULE-DESCRIPTION", type = BSWMODULEDESCRIPTION.class),
            @XmlElement(name = "BSW-MODULE-ENTRY", type = BSWMODULEENTRY.class),
            @XmlElement(name = "CCU", type = CCU.class),
            @XmlElement(name = "CALPRM-COMPONENT-TYPE", type = CALPRMCOMPONENTTYPE.class),
            @XmlElement(name = "CALPRM-INTERFACE", type = CALPRMINTERFACE.class),
            @XmlElement(name = "CAN-CLUSTER", type = CANCLUSTER.class),
            @XmlElement(name = "CHAR-TYPE", type = CHARTYPE.class),
            @XmlElement(name = "CLIENT-SERVER-INTERFACE", type = CLIENTSERVERINTERFACE.class),
            @XmlElement(name = "CLOCK", type = CLOCK.class),
            @XmlElement(name = "COMMUNICATION-CLUSTER", type = COMMUNICATIONCLUSTER.class),
            @XmlElement(name = "COMMUNICATION-PERIPHERAL", type = COMMUNICATIONPERIPHERAL.class),
            @XmlElement(name = "COMMUNICATION-TRANSCEIVER", type = COMMUNICATIONTRANSCEIVER.class),
            @XmlElement(name = "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", type = COMPLEXDEVICEDRIVERCOMPONENTTYPE.class),
            @XmlElement(name = "COMPOSITION-TYPE", type = COMPOSITIONTYPE.class),
            @XmlElement(name = "COMPU-METHOD", type = COMPUMETHOD.class),
            @XmlElement(name = "CONSTANT-SPECIFICATION", type = CONSTANTSPECIFICATION.class),
            @XmlElement(name = "DAC", type = DAC.class),
            @XmlElement(name = "DATA-CONSTR", type = DATACONSTR.class),
            @XmlElement(name = "DCM-I-PDU", type = DCMIPDU.class),
            @XmlElement(name = "DIGITAL-IO", type = DIGITALIO.class),
            @XmlElement(name = "DISCRETE-ECU-ELECTRONICS", type = DISCRETEECUELECTRONICS.class),
            @XmlElement(name = "DISPLAY-HW", type = DISPLAYHW.class),
            @XmlElement(name = "ECU", type = ECU.class),
            @XmlElement(name = "ECU-ABSTRACTION-COMPONENT-TYPE", type = ECUABSTRACTIONCOMPONENTTYPE.class),
            @XmlElement(name = "ECU-CONFIGURATION", type = ECUCONFIGURATION.class),
            @XmlElement(name = "ECU-INSTANCE", type = ECUINSTANCE.class),
            @XmlElement(name = "ECU-PARAMETER-DEFINITION", type = ECUPARAMETERDEFINITION.class),
            @XmlElement(name = "ECU-SW-COMPOSITION", type = ECUSWCOMPOSITION.class),
            @XmlElement(name = "END-TO-END-PROTECTION-SET", type = ENDTOENDPROTECTIONSET.class),
            @XmlElement(name = "FLEXRAY-CLUSTER", type = FLEXRAYCLUSTER.class),
            @XmlElement(name = "FRAME", type = FRAME.class),
            @XmlElement(name = "GATEWAY", type = GATEWAY.class),
            @XmlElement(name = "HW-CONTAINER", type = HWCONTAINER.class),
            @XmlElement(name = "I-PDU-GROUP", type = IPDUGROUP.class),
            @XmlElement(name = "I-SIGNAL", type = ISIGNAL.class),
            @XmlElement(name = "IMPLEMENTATION", type = IMPLEMENTATION.class),
            @XmlElement(name = "INTEGER-TYPE", type = INTEGERTYPE.class),
            @XmlElement(name = "INTERNAL-BEHAVIOR", type = INTERNALBEHAVIOR.class),
            @XmlElement(name = "LIN-CLUSTER", type = LINCLUSTER.class),
            @XmlElement(name = "MODE-DECLARATION-GROUP", type = MODEDECLARATIONGROUP.class),
            @XmlElement(name = "MODULE-CONFIGURATION", type = MODULECONFIGURATION.class),
            @XmlElement(name = "MODULE-DEF", type = MODULEDEF.class),
            @XmlElement(name = "MULTIPLEXED-I-PDU", type = MULTIPLEXEDIPDU.class),
            @XmlElement(name = "N-PDU", type = NPDU.class),
            @XmlElement(name = "NM-PDU", type = NMPDU.class),
            @XmlElement(name = "NV-BLOCK-SW-COMPONENT-TYPE", type = NVBLOCKSWCOMPONENTTYPE.class),
            @XmlElement(name = "NV-DATA-INTERFACE", type = NVDATAINTERFACE.class),
            @XmlElement(name = "OPAQUE-TYPE", type = OPAQUETYPE.class),
            @XmlElement(name = "OSCILLATOR", type = OSCILLATOR.class),
            @XmlElement(name = "PWD", type = PWD.class),
            @XmlElement(name = "PWM", type = PWM.class),
            @XmlElement(name = "PDUR-I-PDU-GROUP", type = PDURIPDUGROUP.class),
            @XmlElement(name = "PERIPHERAL", type = PERIPHERAL.class),
            @XmlElement(name = "PHYSICAL-DIMENSION", type = PHYSICALDIMENSION.class),
            @XmlElement(name = "POWER-DRIVER-HW-ELEMENT", type = POWERDRIVERHWELEMENT.class),
            @XmlElement(name = "POWER-SUPPLY-HW-ELEMENT", type = POWERSUPPLYHWELEMENT.class),
            @XmlElement(name = "PROCESSING-UNIT", type = PROCESSINGUNIT.class),
            @XmlElement(name = "PROVIDED-MEMORY-SEGMENT", type = PROVIDEDMEMORYSEGMENT.class),
            @XmlElement(name = "PROVIDED-NV-MEMORY-SEGMENT", type = PROVIDEDNVMEMORYSEGMENT.class),
            @XmlElement(name = "REAL-TYPE", type = REALTYPE.class),
            @XmlElement(name = "RECORD-TYPE", type = RECORDTYPE.class),
            @XmlElement(name = "SENDER-RECEIVER-INTERFACE", type = SENDERRECEIVERINTERFACE.class),
            @XmlElement(name = "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", type = SENSORACTUATORSOFTWARECOMPONENTTYPE.class),
            @XmlElement(name = "SENSOR-HW", type = SENSORHW.class),
            @XmlElement(name = "SERVICE-COMPONENT-TYPE", type = SERVICECOMPONENTTYPE.class),
            @XmlElement(name = "SIGNAL-I-PDU", type = SIGNALIPDU.class),
            @XmlElement(name = "STRING-TYPE", type = STRINGTYPE.class),
            @XmlElement(name = "SUBSTITUTION-FRAME", type = SUBSTITUTIONFRAME.class),
            @XmlElement(name = "SW-ADDR-METHOD", type = SWADDRMETHOD.class),
            @XmlElement(name = "SW-AXIS-TYPE", type = SWAXISTYPE.class),
            @XmlElement(name = "SW-BASE-TYPE", type = SWBASETYPE.class),
            @XmlElement(name = "SW-CLASS-INSTANCE", type = SWCLASSINSTANCE.class),
            @XmlElement(name = "SW-CODE-SYNTAX", type = SWCODESYNTAX.class),
            @XmlElement(name = "SW-RECORD-LAYOUT", type = SWRECORDLAYOUT.class),
            @XmlElement(name = "SW-SERVICE", type = SWSERVICE.class),
            @XmlElement(name = "SWC-IMPLEMENTATION", type = SWCIMPLEMENTATION.class),
            @XmlElement(name = "SYSTEM", type = SYSTEM.class),
            @XmlElement(name = "SYSTEM-SIGNAL", type = SYSTEMSIGNAL.class),
            @XmlElement(name = "SYSTEM-SIGNAL-GROUP", type = SYSTEMSIGNALGROUP.class),
            @XmlElement(name = "TIMER", type = TIMER.class),
            @XmlElement(name = "UNIT", type = UNIT.class),
            @XmlElement(name = "UNIT-GROUP", type = UNITGROUP.class),
            @XmlElement(name = "USER-DEFINED-I-PDU", type = USERDEFINEDIPDU.class),
            @XmlElement(name = "USER-DEFINED-PDU", type = USERDEFINEDPDU.class),
            @XmlElement(name = "WATCH-DOG", type = WATCHDOG.class)
        })
        protected List<Object> adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES;

        /**
         * Gets the value of the adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADCSAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ADC }
         * {@link ACTUATORHW }
         * {@link APPLICATIONSOFTWARECOMPONENTTYPE }
         * {@link ARRAYTYPE }
         * {@link BOOLEANTYPE }
         * {@link BSWBEHAVIOR }
         * {@link BSWIMPLEMENTATION }
         * {@link BSWMODULEDESCRIPTION }
         * {@link BSWMODULEENTRY }
         * {@link CCU }
         * {@link CALPRMCOMPONENTTYPE }
         * {@link CALPRMINTERFACE }
         * {@link CANCLUSTER }
         * {@link CHARTYPE }
         * {@link CLIENTSERVERINTERFACE }
         * {@link CLOCK }
         * {@link COMMUNICATIONCLUSTER }
         * {@link COMMUNICATIONPERIPHERAL }
         * {@link COMMUNICATIONTRANSCEIVER }
         * {@link COMPLEXDEVICEDRIVERCOMPONENTTYPE }
         * {@link COMPOSITIONTYPE }
         * {@link COMPUMETHOD }
         * {@link CONSTANTSPECIFICATION }
         * {@link DAC }
         * {@link DATACONSTR }
         * {@link DCMIPDU }
         * {@link DIGITALIO }
         * {@link DISCRETEECUELECTRONICS }
         * {@link DISPLAYHW }
         * {@link ECU }
         * {@link ECUABSTRACTIONCOMPONENTTYPE }
         * {@link ECUCONFIGURATION }
         * {@link ECUINSTANCE }
         * {@link ECUPARAMETERDEFINITION }
         * {@link ECUSWCOMPOSITION }
         * {@link ENDTOENDPROTECTIONSET }
         * {@link FLEXRAYCLUSTER }
         * {@link FRAME }
         * {@link GATEWAY }
         * {@link HWCONTAINER }
         * {@link IPDUGROUP }
         * {@link ISIGNAL }
         * {@link IMPLEMENTATION }
         * {@link INTEGERTYPE }
         * {@link INTERNALBEHAVIOR }
         * {@link LINCLUSTER }
         * {@link MODEDECLARATIONGROUP }
         * {@link MODULECONFIGURATION }
         * {@link MODULEDEF }
         * {@link MULTIPLEXEDIPDU }
         * {@link NPDU }
         * {@link NMPDU }
         * {@link NVBLOCKSWCOMPONENTTYPE }
         * {@link NVDATAINTERFACE }
         * {@link OPAQUETYPE }
         * {@link OSCILLATOR }
         * {@link PWD }
         * {@link PWM }
         * {@link PDURIPDUGROUP }
         * {@link PERIPHERAL }
         * {@link PHYSICALDIMENSION }
         * {@link POWERDRIVERHWELEMENT }
         * {@link POWERSUPPLYHWELEMENT }
         * {@link PROCESSINGUNIT }
         * {@link PROVIDEDMEMORYSEGMENT }
         * {@link PROVIDEDNVMEMORYSEGMENT }
         * {@link REALTYPE }
         * {@link RECORDTYPE }
         * {@link SENDERRECEIVERINTERFACE }
         * {@link SENSORACTUATORSOFTWARECOMPONENTTYPE }
         * {@link SENSORHW }
         * {@link SERVICECOMPONENTTYPE }
         * {@link SIGNALIPDU }
         * {@link STRINGTYPE }
         * {@link SUBSTITUTIONFRAME }
         * {@link SWADDRMETHOD }
         * {@link SWAXISTYPE }
         * {@link SWBASETYPE }
         * {@link SWCLASSINSTANCE }
         * {@link SWCODESYNTAX }
         * {@link SWRECORDLAYOUT }
         * {@link SWSERVICE }
         * {@link SWCIMPLEMENTATION }
         * {@link SYSTEM }
         * {@link SYSTEMSIGNAL }
         * {@link SYSTEMSIGNALGROUP }
         * {@link TIMER }
         * {@link UNIT }
         * {@link UNITGROUP }
         * {@link USERDEFINEDIPDU }
         * {@link USERDEFINEDPDU }
         * {@link WATCHDOG }
         * 
         * 
         */
        public List<Object> getADCSAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES() {
            // The list is created on first access, so this getter never returns null and an
            // untouched field stays null.
            if (adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES == null) {
                // Changes made to the returned list go straight into this object, which is why no
                // setter exists.
                adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES = new ArrayList<Object>();
            }
            // Handing out the live list means the caller and this object share one list; copy it
            // before changing it if the original must stay intact.
            return this.adcsAndACTUATORHWSAndAPPLICATIONSOFTWARECOMPONENTTYPES;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arpackages"
    })
    public static class SUBPACKAGES {

        // Each AR-PACKAGE child maps to one list entry in document order; several packages may
        // share a short name, since nothing here checks for duplicates.
        @XmlElement(name = "AR-PACKAGE")
        protected List<ARPACKAGE> arpackages;

        /**
         * Gets the value of the arpackages property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arpackages property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getARPACKAGES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ARPACKAGE }
         * 
         * 
         */
        public List<ARPACKAGE> getARPACKAGES() {
            // Created on first access so callers can add to it without a null check.
            if (arpackages == null) {
                arpackages = new ArrayList<ARPACKAGE>();
            }
            // The live list is returned, not a copy; adding or removing entries changes this
            // package tree directly.
            return this.arpackages;
        }

    }

}
