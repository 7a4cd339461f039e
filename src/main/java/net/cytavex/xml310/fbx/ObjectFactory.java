/*
 * Registers the JAXB element declarations and no-argument builders for the binding classes of the
 * fbx namespace, so a JAXBContext built over this package or this class can map those elements.
 * Most methods return a fresh, empty instance of one binding class or one of its static nested
 * classes; the caller fills it and links it to a parent. The eight QName constants feed the last
 * eight methods, which wrap a plain value in a JAXBElement holding the element name, its Java type
 * and, for four of them, the class the element is scoped to. Apart from those static constants the
 * factory keeps no state, so calls may come in any order and any number of times.
 */
package net.cytavex.xml310.fbx;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.cytavex.xml310.fbx.flexray.FLEXRAYCHANNELTYPE;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PHYSICALVERSION_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "PHYSICAL-VERSION");
    /**
     * Built once when the class loads and reused by every JAXBElement createBYTEVALUE returns;
     * sharing is harmless because QName is immutable.
     */
    private static final QName _BYTEVALUE_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "BYTE-VALUE");
    /**
     * Same namespace as its neighbours; only the local name distinguishes BIT-POSITION from
     * BYTE-VALUE, which carry the same Java type.
     */
    private static final QName _BITPOSITION_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "BIT-POSITION");
    private static final QName _PROTOCOLVERSION_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "PROTOCOL-VERSION");
    /**
     * The long constant name reflects the scope chain, not the XML name: the element itself is
     * just ID, and it is paired with the PRODUCT scope only in the method that uses this constant.
     */
    private static final QName _PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTID_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "ID");
    /**
     * Local name VARIANT, likewise used only together with the PRODUCT scope.
     */
    private static final QName _PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTVARIANT_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "VARIANT");
    /**
     * OUTPUT and INPUT below share a declared type and a scope, so these two QNames are all that
     * separate the two wrapper methods.
     */
    private static final QName _PDUREQTYPEOUTPUT_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "OUTPUT");
    private static final QName _PDUREQTYPEINPUT_QNAME = new QName(
            "http://www.cytavex.net/xml/fbx", "INPUT");

    /**
     * Empty because the factory has no instance fields to set; everything it shares is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each call allocates a new object with new, so no instance is cached and two calls never
     * return the same object. Method order carries no meaning, since JAXB finds these methods
     * through annotations and signatures, not position.
     */
    public MANUFACTURERCHANNELEXTENSION createMANUFACTURERCHANNELEXTENSION() {
        return new MANUFACTURERCHANNELEXTENSION();
    }

    public MANUFACTURERPDUEXTENSION createMANUFACTURERPDUEXTENSION() {
        return new MANUFACTURERPDUEXTENSION();
    }

    /**
     * Returns only the requirement object; its FUNCTIONREFS container comes from
     * createFUNCTIONREQTYPEFUNCTIONREFS and must be created and linked separately.
     */
    public FUNCTIONREQTYPE createFUNCTIONREQTYPE() {
        return new FUNCTIONREQTYPE();
    }

    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION() {
        return new MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION();
    }

    public MANUFACTURERCLUSTEREXTENSION createMANUFACTURERCLUSTEREXTENSION() {
        return new MANUFACTURERCLUSTEREXTENSION();
    }

    public MANUFACTURERFRAMETRIGGERINGEXTENSION createMANUFACTURERFRAMETRIGGERINGEXTENSION() {
        return new MANUFACTURERFRAMETRIGGERINGEXTENSION();
    }

    /**
     * A separate class from the TPADDRESSREF built by createTPADDRESSREF; each has its own method
     * and neither call produces the other.
     */
    public TPADDRESSREFBASETYPE createTPADDRESSREFBASETYPE() {
        return new TPADDRESSREFBASETYPE();
    }

    /**
     * The expression new ECUPORTTYPE.INCLUDEDPDUS() compiles without an enclosing ECUPORTTYPE only
     * because INCLUDEDPDUS is a static nested class, so the result is detached and linking it to a
     * port is left to the caller.
     */
    public ECUPORTTYPE.INCLUDEDPDUS createECUPORTTYPEINCLUDEDPDUS() {
        return new ECUPORTTYPE.INCLUDEDPDUS();
    }

    public MANUFACTURERCYCLICTIMINGEXTENSION createMANUFACTURERCYCLICTIMINGEXTENSION() {
        return new MANUFACTURERCYCLICTIMINGEXTENSION();
    }

    public MANUFACTUREROPTIMISEDMAPPINGEXTENSION createMANUFACTUREROPTIMISEDMAPPINGEXTENSION() {
        return new MANUFACTUREROPTIMISEDMAPPINGEXTENSION();
    }

    public PDUTYPE createPDUTYPE() {
        return new PDUTYPE();
    }

    public FUNCTIONTYPE.OUTPUTPORTS createFUNCTIONTYPEOUTPUTPORTS() {
        return new FUNCTIONTYPE.OUTPUTPORTS();
    }

    public PORTREQTYPE createPORTREQTYPE() {
        return new PORTREQTYPE();
    }

    /**
     * Three levels of nesting, built with no outer objects; a RESPONSEADDRESS created here belongs
     * to no DIAGNOSTICADDRESSES until the caller adds it.
     */
    public ECUTYPE.DIAGNOSTICADDRESSES.RESPONSEADDRESS createECUTYPEDIAGNOSTICADDRESSESRESPONSEADDRESS() {
        return new ECUTYPE.DIAGNOSTICADDRESSES.RESPONSEADDRESS();
    }

    public INCLUDEDPDUTYPE.COMPLETEPDU createINCLUDEDPDUTYPECOMPLETEPDU() {
        return new INCLUDEDPDUTYPE.COMPLETEPDU();
    }

    public RELATIVELYSCHEDULEDTIMINGTYPE createRELATIVELYSCHEDULEDTIMINGTYPE() {
        return new RELATIVELYSCHEDULEDTIMINGTYPE();
    }

    public MANUFACTURERECUEXTENSION createMANUFACTURERECUEXTENSION() {
        return new MANUFACTURERECUEXTENSION();
    }

    public SIGNALINSTANCETYPE createSIGNALINSTANCETYPE() {
        return new SIGNALINSTANCETYPE();
    }

    public TPADDRESSTYPE createTPADDRESSTYPE() {
        return new TPADDRESSTYPE();
    }

    /**
     * The segment containers come from createMUXPARTTYPESEGMENTPOSITIONS and
     * createMUXPARTTYPESEGMENTPOSITIONSSEGMENTPOSITION; this method does not call them.
     */
    public MUXPARTTYPE createMUXPARTTYPE() {
        return new MUXPARTTYPE();
    }

    /**
     * The container for NM configurations sits under FIBEX.PROTOCOLS, and the configurations it
     * holds are built by createNMCONFIGTYPE.
     */
    public FIBEX.PROTOCOLS.NMCONFIGS createFIBEXPROTOCOLSNMCONFIGS() {
        return new FIBEX.PROTOCOLS.NMCONFIGS();
    }

    public FUNCTIONREF createFUNCTIONREF() {
        return new FUNCTIONREF();
    }

    public MANUFACTURERCODINGEXTENSION createMANUFACTURERCODINGEXTENSION() {
        return new MANUFACTURERCODINGEXTENSION();
    }

    public FIBEX.REQUIREMENTS.SIGNALGROUPS createFIBEXREQUIREMENTSSIGNALGROUPS() {
        return new FIBEX.REQUIREMENTS.SIGNALGROUPS();
    }

    public FIBEX.ELEMENTS.CHANNELS createFIBEXELEMENTSCHANNELS() {
        return new FIBEX.ELEMENTS.CHANNELS();
    }

    public PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF createPORTREQTYPEPORTREFSFUNCINPUTPORTREF() {
        return new PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF();
    }

    public MANUFACTURERCONNECTOREXTENSION createMANUFACTURERCONNECTOREXTENSION() {
        return new MANUFACTURERCONNECTOREXTENSION();
    }

    public SIGNALTYPE.ECUSENDINGBEHAVIORS createSIGNALTYPEECUSENDINGBEHAVIORS() {
        return new SIGNALTYPE.ECUSENDINGBEHAVIORS();
    }

    public FIBEX.ELEMENTS.FUNCTIONS createFIBEXELEMENTSFUNCTIONS() {
        return new FIBEX.ELEMENTS.FUNCTIONS();
    }

    public MANUFACTURERFUNCTIONREQEXTENSION createMANUFACTURERFUNCTIONREQEXTENSION() {
        return new MANUFACTURERFUNCTIONREQEXTENSION();
    }

    public INCLUDEDPDUTYPE.INCLUDEDSIGNALS createINCLUDEDPDUTYPEINCLUDEDSIGNALS() {
        return new INCLUDEDPDUTYPE.INCLUDEDSIGNALS();
    }

    public MANUFACTURERCONTROLLEREXTENSION createMANUFACTURERCONTROLLEREXTENSION() {
        return new MANUFACTURERCONTROLLEREXTENSION();
    }

    public PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF createPORTREQTYPEPORTREFSFUNCOUTPUTPORTREF() {
        return new PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF();
    }

    /**
     * CLUSTERTYPE.CHANNELREFS and PORTREQTYPE.CHANNELREFS share a simple name, so the method name
     * carries the outer class path to keep the two factory methods distinct.
     */
    public CLUSTERTYPE.CHANNELREFS createCLUSTERTYPECHANNELREFS() {
        return new CLUSTERTYPE.CHANNELREFS();
    }

    public FIBEX.ELEMENTS.FRAMES createFIBEXELEMENTSFRAMES() {
        return new FIBEX.ELEMENTS.FRAMES();
    }

    /**
     * Builds only the root object; its groups ELEMENTS, REQUIREMENTS, PROTOCOLS and
     * PROCESSINGINFORMATION each have their own factory method in this class, and this method
     * calls none of them.
     */
    public FIBEX createFIBEX() {
        return new FIBEX();
    }

    public MUXPARTTYPE.SEGMENTPOSITIONS createMUXPARTTYPESEGMENTPOSITIONS() {
        return new MUXPARTTYPE.SEGMENTPOSITIONS();
    }

    public PORTREQTYPE.CONTROLLERREFS createPORTREQTYPECONTROLLERREFS() {
        return new PORTREQTYPE.CONTROLLERREFS();
    }

    public EXECUTECONDITIONTYPE createEXECUTECONDITIONTYPE() {
        return new EXECUTECONDITIONTYPE();
    }

    /**
     * Unlike the other no-argument methods, the object built here is a FLEXRAYCHANNELTYPE from the
     * flexray subpackage rather than the declared return type itself; it must extend CHANNELTYPE
     * for this to compile. Code typed against CHANNELTYPE sees no difference, but a getClass()
     * check sees the subclass. The import at the top serves only this line.
     */
    public CHANNELTYPE createCHANNELTYPE() {
        return new FLEXRAYCHANNELTYPE();
    }

    public MANUFACTURERPROJECTEXTENSION createMANUFACTURERPROJECTEXTENSION() {
        return new MANUFACTURERPROJECTEXTENSION();
    }

    /**
     * A new range carries no TOLERANCE; that nested object comes from createTIMERANGETYPETOLERANCE
     * and is linked by the caller.
     */
    public TIMERANGETYPE createTIMERANGETYPE() {
        return new TIMERANGETYPE();
    }

    public FIBEX.REQUIREMENTS.PDUREQS createFIBEXREQUIREMENTSPDUREQS() {
        return new FIBEX.REQUIREMENTS.PDUREQS();
    }

    public INCLUDEDPDUTYPE createINCLUDEDPDUTYPE() {
        return new INCLUDEDPDUTYPE();
    }

    public FIBEX.ELEMENTS createFIBEXELEMENTS() {
        return new FIBEX.ELEMENTS();
    }

    public REQUESTCONTROLLEDTIMINGTYPE createREQUESTCONTROLLEDTIMINGTYPE() {
        return new REQUESTCONTROLLEDTIMINGTYPE();
    }

    public SIGNALTYPE.DEFAULTVALUE createSIGNALTYPEDEFAULTVALUE() {
        return new SIGNALTYPE.DEFAULTVALUE();
    }

    public PDUREF createPDUREF() {
        return new PDUREF();
    }

    public MANUFACTURERIDENTIFIEREXTENSION createMANUFACTURERIDENTIFIEREXTENSION() {
        return new MANUFACTURERIDENTIFIEREXTENSION();
    }

    public MANUFACTURERPDUINSTANCEEXTENSION createMANUFACTURERPDUINSTANCEEXTENSION() {
        return new MANUFACTURERPDUINSTANCEEXTENSION();
    }

    public ECUTYPE.DIAGNOSTICADDRESSES createECUTYPEDIAGNOSTICADDRESSES() {
        return new ECUTYPE.DIAGNOSTICADDRESSES();
    }

    public FIBEX.PROCESSINGINFORMATION createFIBEXPROCESSINGINFORMATION() {
        return new FIBEX.PROCESSINGINFORMATION();
    }

    public MANUFACTURERFRAMEEXTENSION createMANUFACTURERFRAMEEXTENSION() {
        return new MANUFACTURERFRAMEEXTENSION();
    }

    public REVISEDELEMENTTYPE.ELEMENTREVISIONS createREVISEDELEMENTTYPEELEMENTREVISIONS() {
        return new REVISEDELEMENTTYPE.ELEMENTREVISIONS();
    }

    /**
     * The triggering references live on the direction object, so one set belongs to INPUT and
     * another to OUTPUT once the direction objects are wrapped.
     */
    public PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS createPDUREQDIRECTIONTYPEPDUTRIGGERINGREFS() {
        return new PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS();
    }

    public COMPOSITETYPE.ECUREFS createCOMPOSITETYPEECUREFS() {
        return new COMPOSITETYPE.ECUREFS();
    }

    public MANUFACTURERGWDIAGNOSISDATAEXTENSION createMANUFACTURERGWDIAGNOSISDATAEXTENSION() {
        return new MANUFACTURERGWDIAGNOSISDATAEXTENSION();
    }

    public FIBEX.REQUIREMENTS createFIBEXREQUIREMENTS() {
        return new FIBEX.REQUIREMENTS();
    }

    public FIBEX.PROCESSINGINFORMATION.CODINGS createFIBEXPROCESSINGINFORMATIONCODINGS() {
        return new FIBEX.PROCESSINGINFORMATION.CODINGS();
    }

    public GENERICPDUINSTANCETYPE createGENERICPDUINSTANCETYPE() {
        return new GENERICPDUINSTANCETYPE();
    }

    public CLUSTERREF createCLUSTERREF() {
        return new CLUSTERREF();
    }

    /**
     * Builds the nested class directly, so the subclass chosen in createCHANNELTYPE has no effect
     * on the FRAMETRIGGERINGS object made here.
     */
    public CHANNELTYPE.FRAMETRIGGERINGS createCHANNELTYPEFRAMETRIGGERINGS() {
        return new CHANNELTYPE.FRAMETRIGGERINGS();
    }

    public PORTREQTYPE.PORTREFS createPORTREQTYPEPORTREFS() {
        return new PORTREQTYPE.PORTREFS();
    }

    public PDUTYPE.SIGNALINSTANCES createPDUTYPESIGNALINSTANCES() {
        return new PDUTYPE.SIGNALINSTANCES();
    }

    /**
     * PRODUCTS sits three levels below PROJECTTYPE; building the full path means calling the
     * methods for PROJECTTYPE, FIBEXCOMPANIESDATA and FIBEXCOMPANYDATA as well and linking each
     * result to its parent.
     */
    public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTS() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS();
    }

    public PROJECTTYPE.FIBEXCOMPANIESDATA createPROJECTTYPEFIBEXCOMPANIESDATA() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA();
    }

    public FIBEX.ELEMENTS.GATEWAYS createFIBEXELEMENTSGATEWAYS() {
        return new FIBEX.ELEMENTS.GATEWAYS();
    }

    public ECUSENDINGBEHAVIORTYPE createECUSENDINGBEHAVIORTYPE() {
        return new ECUSENDINGBEHAVIORTYPE();
    }

    /**
     * EXECUTECONDITIONTYPE and ACTIVECONDITIONTYPE each have a nested SYSTEMTRIGGER; this method
     * builds the EXECUTECONDITIONTYPE one, and the ACTIVECONDITIONTYPE one comes from
     * createACTIVECONDITIONTYPESYSTEMTRIGGER.
     */
    public EXECUTECONDITIONTYPE.SYSTEMTRIGGER createEXECUTECONDITIONTYPESYSTEMTRIGGER() {
        return new EXECUTECONDITIONTYPE.SYSTEMTRIGGER();
    }

    public FIBEX.ELEMENTS.COMPOSITES createFIBEXELEMENTSCOMPOSITES() {
        return new FIBEX.ELEMENTS.COMPOSITES();
    }

    public FIBEX.ELEMENTS.SIGNALS createFIBEXELEMENTSSIGNALS() {
        return new FIBEX.ELEMENTS.SIGNALS();
    }

    public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATA() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA();
    }

    public MANUFACTURERSIGNALGROUPEXTENSION createMANUFACTURERSIGNALGROUPEXTENSION() {
        return new MANUFACTURERSIGNALGROUPEXTENSION();
    }

    public TPADDRESSREF createTPADDRESSREF() {
        return new TPADDRESSREF();
    }

    public MANUFACTURERSIGNALEXTENSION createMANUFACTURERSIGNALEXTENSION() {
        return new MANUFACTURERSIGNALEXTENSION();
    }

    public FIBEX.ELEMENTS.PDUS createFIBEXELEMENTSPDUS() {
        return new FIBEX.ELEMENTS.PDUS();
    }

    public COMPOSITETYPE createCOMPOSITETYPE() {
        return new COMPOSITETYPE();
    }

    public SIGNALGROUPTYPE.ORDEREDSIGNALS createSIGNALGROUPTYPEORDEREDSIGNALS() {
        return new SIGNALGROUPTYPE.ORDEREDSIGNALS();
    }

    public MANUFACTURERPDUTRIGGERINGEXTENSION createMANUFACTURERPDUTRIGGERINGEXTENSION() {
        return new MANUFACTURERPDUTRIGGERINGEXTENSION();
    }

    public CONTROLLERTYPE createCONTROLLERTYPE() {
        return new CONTROLLERTYPE();
    }

    public MANUFACTURERPORTREQEXTENSION createMANUFACTURERPORTREQEXTENSION() {
        return new MANUFACTURERPORTREQEXTENSION();
    }

    /**
     * ATTRIBUTE is nested two levels down in SIGNALTYPETYPE; the ATTRIBUTES container that holds
     * it is built by createSIGNALTYPETYPEATTRIBUTES.
     */
    public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE createSIGNALTYPETYPEATTRIBUTESATTRIBUTE() {
        return new SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE();
    }

    public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
        return new MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();
    }

    public FUNCTIONREQTYPE.FUNCTIONREFS createFUNCTIONREQTYPEFUNCTIONREFS() {
        return new FUNCTIONREQTYPE.FUNCTIONREFS();
    }

    public TPCONFIGTYPE createTPCONFIGTYPE() {
        return new TPCONFIGTYPE();
    }

    /**
     * The innermost level of the project chain; its ID and VARIANT children are not set here but
     * wrapped by the two scoped methods near the end of the class.
     */
    public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCT() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT();
    }

    public COMPOSITETYPE.SIGNALREFS createCOMPOSITETYPESIGNALREFS() {
        return new COMPOSITETYPE.SIGNALREFS();
    }

    public SIGNALGROUPTYPE createSIGNALGROUPTYPE() {
        return new SIGNALGROUPTYPE();
    }

    public CYCLICTIMINGTYPE createCYCLICTIMINGTYPE() {
        return new CYCLICTIMINGTYPE();
    }

    public EXTENT createEXTENT() {
        return new EXTENT();
    }

    /**
     * PDUTRIGGERINGTYPE.TIMINGS and FRAMETRIGGERINGTYPE.TIMINGS are distinct classes with the same
     * simple name; picking the wrong method yields an object of the other type.
     */
    public PDUTRIGGERINGTYPE.TIMINGS createPDUTRIGGERINGTYPETIMINGS() {
        return new PDUTRIGGERINGTYPE.TIMINGS();
    }

    public IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE() {
        return new IDENTIFIERVALUETYPE();
    }

    public FIBEX.REQUIREMENTS.PORTREQS createFIBEXREQUIREMENTSPORTREQS() {
        return new FIBEX.REQUIREMENTS.PORTREQS();
    }

    public ACTIVECONDITIONTYPE.SYSTEMTRIGGER createACTIVECONDITIONTYPESYSTEMTRIGGER() {
        return new ACTIVECONDITIONTYPE.SYSTEMTRIGGER();
    }

    public CONTROLLERREF createCONTROLLERREF() {
        return new CONTROLLERREF();
    }

    public MANUFACTURERSWITCHEXTENSION createMANUFACTURERSWITCHEXTENSION() {
        return new MANUFACTURERSWITCHEXTENSION();
    }

    public CONNECTORREF createCONNECTORREF() {
        return new CONNECTORREF();
    }

    public COMPOSITETYPE.COMPOSITEREFS createCOMPOSITETYPECOMPOSITEREFS() {
        return new COMPOSITETYPE.COMPOSITEREFS();
    }

    public GATEWAYTYPE createGATEWAYTYPE() {
        return new GATEWAYTYPE();
    }

    public MANUFACTURERFRAMEMAPPINGEXTENSION createMANUFACTURERFRAMEMAPPINGEXTENSION() {
        return new MANUFACTURERFRAMEMAPPINGEXTENSION();
    }

    public SIGNALTYPE createSIGNALTYPE() {
        return new SIGNALTYPE();
    }

    public MANUFACTURERMUXPARTEXTENSION createMANUFACTURERMUXPARTEXTENSION() {
        return new MANUFACTURERMUXPARTEXTENSION();
    }

    public ECUPORTTYPE.COMPLETEFRAME createECUPORTTYPECOMPLETEFRAME() {
        return new ECUPORTTYPE.COMPLETEFRAME();
    }

    public ECUTYPE.CONTROLLERS createECUTYPECONTROLLERS() {
        return new ECUTYPE.CONTROLLERS();
    }

    public FIBEX.REQUIREMENTS.FUNCTIONREQS createFIBEXREQUIREMENTSFUNCTIONREQS() {
        return new FIBEX.REQUIREMENTS.FUNCTIONREQS();
    }

    /**
     * SWITCH, STATICPART and DYNAMICPART of MULTIPLEXERTYPE each have their own method, and a
     * MULTIPLEXERTYPE from createMULTIPLEXERTYPE is returned without any of them.
     */
    public MULTIPLEXERTYPE.SWITCH createMULTIPLEXERTYPESWITCH() {
        return new MULTIPLEXERTYPE.SWITCH();
    }

    public EVENTCONTROLLEDTIMINGTYPE createEVENTCONTROLLEDTIMINGTYPE() {
        return new EVENTCONTROLLEDTIMINGTYPE();
    }

    public ECUREF createECUREF() {
        return new ECUREF();
    }

    public MULTIPLEXERTYPE.DYNAMICPART.SWITCHEDPDUINSTANCES createMULTIPLEXERTYPEDYNAMICPARTSWITCHEDPDUINSTANCES() {
        return new MULTIPLEXERTYPE.DYNAMICPART.SWITCHEDPDUINSTANCES();
    }

    public SIGNALINSTANCEREF createSIGNALINSTANCEREF() {
        return new SIGNALINSTANCEREF();
    }

    public MANUFACTURERSIGNALINSTANCEEXTENSION createMANUFACTURERSIGNALINSTANCEEXTENSION() {
        return new MANUFACTURERSIGNALINSTANCEEXTENSION();
    }

    public FRAMEREF createFRAMEREF() {
        return new FRAMEREF();
    }

    public ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE() {
        return new ABSOLUTELYSCHEDULEDTIMINGTYPE();
    }

    public CHANNELREF createCHANNELREF() {
        return new CHANNELREF();
    }

    public IDENTIFIER createIDENTIFIER() {
        return new IDENTIFIER();
    }

    public ACTIVECONDITIONTYPE createACTIVECONDITIONTYPE() {
        return new ACTIVECONDITIONTYPE();
    }

    public FRAMETRIGGERINGREF createFRAMETRIGGERINGREF() {
        return new FRAMETRIGGERINGREF();
    }

    public SIGNALREF createSIGNALREF() {
        return new SIGNALREF();
    }

    public EXECUTECONDITIONTYPE.SIGNALTRIGGER createEXECUTECONDITIONTYPESIGNALTRIGGER() {
        return new EXECUTECONDITIONTYPE.SIGNALTRIGGER();
    }

    public PORTREQTYPE.PORTREFS.ECUINPUTPORTREF createPORTREQTYPEPORTREFSECUINPUTPORTREF() {
        return new PORTREQTYPE.PORTREFS.ECUINPUTPORTREF();
    }

    public MANUFACTURERSIGNALMAPPINGEXTENSION createMANUFACTURERSIGNALMAPPINGEXTENSION() {
        return new MANUFACTURERSIGNALMAPPINGEXTENSION();
    }

    public MANUFACTURERCOMPOSITEEXTENSION createMANUFACTURERCOMPOSITEEXTENSION() {
        return new MANUFACTURERCOMPOSITEEXTENSION();
    }

    public FIBEX.PROTOCOLS createFIBEXPROTOCOLS() {
        return new FIBEX.PROTOCOLS();
    }

    public REVISEDELEMENTTYPE.PRODUCTREF createREVISEDELEMENTTYPEPRODUCTREF() {
        return new REVISEDELEMENTTYPE.PRODUCTREF();
    }

    public MANUFACTURERPDUMAPPINGEXTENSION createMANUFACTURERPDUMAPPINGEXTENSION() {
        return new MANUFACTURERPDUMAPPINGEXTENSION();
    }

    public FUNCTIONTYPE.INPUTPORTS createFUNCTIONTYPEINPUTPORTS() {
        return new FUNCTIONTYPE.INPUTPORTS();
    }

    public CODINGTYPE createCODINGTYPE() {
        return new CODINGTYPE();
    }

    public MANUFACTURERPORTEXTENSION createMANUFACTURERPORTEXTENSION() {
        return new MANUFACTURERPORTEXTENSION();
    }

    public FRAMETYPE.PDUINSTANCES createFRAMETYPEPDUINSTANCES() {
        return new FRAMETYPE.PDUINSTANCES();
    }

    public MANUFACTURERCONNECTORMAPPINGEXTENSION createMANUFACTURERCONNECTORMAPPINGEXTENSION() {
        return new MANUFACTURERCONNECTORMAPPINGEXTENSION();
    }

    /**
     * ORDEREDSIGNAL objects are created one per call; grouping them is done by adding each to an
     * ORDEREDSIGNALS container built separately.
     */
    public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL createSIGNALGROUPTYPEORDEREDSIGNALSORDEREDSIGNAL() {
        return new SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL();
    }

    public COMPOSITETYPE.FUNCTIONREFS createCOMPOSITETYPEFUNCTIONREFS() {
        return new COMPOSITETYPE.FUNCTIONREFS();
    }

    public MANUFACTURERFUNCTIONEXTENSION createMANUFACTURERFUNCTIONEXTENSION() {
        return new MANUFACTURERFUNCTIONEXTENSION();
    }

    public FIBEX.ELEMENTS.ECUS createFIBEXELEMENTSECUS() {
        return new FIBEX.ELEMENTS.ECUS();
    }

    public MUXPARTTYPE.SEGMENTPOSITIONS.SEGMENTPOSITION createMUXPARTTYPESEGMENTPOSITIONSSEGMENTPOSITION() {
        return new MUXPARTTYPE.SEGMENTPOSITIONS.SEGMENTPOSITION();
    }

    public PROJECTTYPE createPROJECTTYPE() {
        return new PROJECTTYPE();
    }

    public CONNECTORTYPE.INPUTS createCONNECTORTYPEINPUTS() {
        return new CONNECTORTYPE.INPUTS();
    }

    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION() {
        return new MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION();
    }

    public FRAMETRIGGERINGTYPE.TIMINGS createFRAMETRIGGERINGTYPETIMINGS() {
        return new FRAMETRIGGERINGTYPE.TIMINGS();
    }

    public PORTREQTYPE.CHANNELREFS createPORTREQTYPECHANNELREFS() {
        return new PORTREQTYPE.CHANNELREFS();
    }

    public MANUFACTURERGATEWAYEXTENSION createMANUFACTURERGATEWAYEXTENSION() {
        return new MANUFACTURERGATEWAYEXTENSION();
    }

    /**
     * Four class names deep; a SWITCHEDPDUINSTANCE made here is unattached until the caller adds
     * it to a SWITCHEDPDUINSTANCES from createMULTIPLEXERTYPEDYNAMICPARTSWITCHEDPDUINSTANCES.
     */
    public MULTIPLEXERTYPE.DYNAMICPART.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE createMULTIPLEXERTYPEDYNAMICPARTSWITCHEDPDUINSTANCESSWITCHEDPDUINSTANCE() {
        return new MULTIPLEXERTYPE.DYNAMICPART.SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE();
    }

    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION() {
        return new MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION();
    }

    public TIMERANGETYPE.TOLERANCE createTIMERANGETYPETOLERANCE() {
        return new TIMERANGETYPE.TOLERANCE();
    }

    public SIGNALTYPE.CODINGREF createSIGNALTYPECODINGREF() {
        return new SIGNALTYPE.CODINGREF();
    }

    public MANUFACTURERSUBFRAMEEXTENSION createMANUFACTURERSUBFRAMEEXTENSION() {
        return new MANUFACTURERSUBFRAMEEXTENSION();
    }

    public SIGNALTYPETYPE createSIGNALTYPETYPE() {
        return new SIGNALTYPETYPE();
    }

    public ECUPORTTYPE createECUPORTTYPE() {
        return new ECUPORTTYPE();
    }

    public FRAMETYPE createFRAMETYPE() {
        return new FRAMETYPE();
    }

    public PDUTRIGGERINGREF createPDUTRIGGERINGREF() {
        return new PDUTRIGGERINGREF();
    }

    public CLUSTERTYPE createCLUSTERTYPE() {
        return new CLUSTERTYPE();
    }

    public MULTIPLEXERTYPE.STATICPART createMULTIPLEXERTYPESTATICPART() {
        return new MULTIPLEXERTYPE.STATICPART();
    }

    /**
     * Also nested in CHANNELTYPE and built directly, like FRAMETRIGGERINGS above.
     */
    public CHANNELTYPE.PDUTRIGGERINGS createCHANNELTYPEPDUTRIGGERINGS() {
        return new CHANNELTYPE.PDUTRIGGERINGS();
    }

    public ECUTYPE.DIAGNOSTICADDRESSES.TPADDRESSREFS createECUTYPEDIAGNOSTICADDRESSESTPADDRESSREFS() {
        return new ECUTYPE.DIAGNOSTICADDRESSES.TPADDRESSREFS();
    }

    public COMPOSITETYPE.PDUREFS createCOMPOSITETYPEPDUREFS() {
        return new COMPOSITETYPE.PDUREFS();
    }

    public ECUTYPE.FUNCTIONREFS createECUTYPEFUNCTIONREFS() {
        return new ECUTYPE.FUNCTIONREFS();
    }

    public MULTIPLEXERTYPE createMULTIPLEXERTYPE() {
        return new MULTIPLEXERTYPE();
    }

    public MULTIPLEXERTYPE.DYNAMICPART createMULTIPLEXERTYPEDYNAMICPART() {
        return new MULTIPLEXERTYPE.DYNAMICPART();
    }

    public PDUTRIGGERINGTYPE createPDUTRIGGERINGTYPE() {
        return new PDUTRIGGERINGTYPE();
    }

    /**
     * One class serves both directions; whether an instance becomes INPUT or OUTPUT depends only
     * on which wrapper method later receives it.
     */
    public PDUREQDIRECTIONTYPE createPDUREQDIRECTIONTYPE() {
        return new PDUREQDIRECTIONTYPE();
    }

    public FUNCPORTTYPE createFUNCPORTTYPE() {
        return new FUNCPORTTYPE();
    }

    public NMCONFIGTYPE createNMCONFIGTYPE() {
        return new NMCONFIGTYPE();
    }

    /**
     * The returned object carries no INPUT or OUTPUT; those elements are produced by
     * createPDUREQTYPEINPUT and createPDUREQTYPEOUTPUT from a PDUREQDIRECTIONTYPE.
     */
    public PDUREQTYPE createPDUREQTYPE() {
        return new PDUREQTYPE();
    }

    public INCLUDEDSIGNALTYPE createINCLUDEDSIGNALTYPE() {
        return new INCLUDEDSIGNALTYPE();
    }

    public FUNCTIONTYPE createFUNCTIONTYPE() {
        return new FUNCTIONTYPE();
    }

    public FIBEX.PROTOCOLS.TPCONFIGS createFIBEXPROTOCOLSTPCONFIGS() {
        return new FIBEX.PROTOCOLS.TPCONFIGS();
    }

    public PDUINSTANCETYPE createPDUINSTANCETYPE() {
        return new PDUINSTANCETYPE();
    }

    public FIBEX.ELEMENTS.CLUSTERS createFIBEXELEMENTSCLUSTERS() {
        return new FIBEX.ELEMENTS.CLUSTERS();
    }

    public SIGNALTYPETYPE.ATTRIBUTES createSIGNALTYPETYPEATTRIBUTES() {
        return new SIGNALTYPETYPE.ATTRIBUTES();
    }

    public FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE() {
        return new FRAMETRIGGERINGTYPE();
    }

    public CONNECTORTYPE.OUTPUTS createCONNECTORTYPEOUTPUTS() {
        return new CONNECTORTYPE.OUTPUTS();
    }

    /**
     * The container for transport addresses inside a TPCONFIGTYPE; the address objects themselves
     * come from createTPADDRESSTYPE.
     */
    public TPCONFIGTYPE.TPADDRESSES createTPCONFIGTYPETPADDRESSES() {
        return new TPCONFIGTYPE.TPADDRESSES();
    }

    public ECUTYPE createECUTYPE() {
        return new ECUTYPE();
    }

    public CONNECTORTYPE createCONNECTORTYPE() {
        return new CONNECTORTYPE();
    }

    public ECUTYPE.CONNECTORS createECUTYPECONNECTORS() {
        return new ECUTYPE.CONNECTORS();
    }

    public COMPOSITEREF createCOMPOSITEREF() {
        return new COMPOSITEREF();
    }

    /**
     * The null third argument is the JAXBElement scope, which JAXBElement turns into its global
     * scope, so this declaration is not tied to one enclosing class. A null value is accepted and
     * gives an element whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "PHYSICAL-VERSION")
    public JAXBElement<String> createPHYSICALVERSION(String value) {
        return new JAXBElement<String>(_PHYSICALVERSION_QNAME, String.class, null, value);
    }

    /**
     * No range check: any Integer, negative or large, is wrapped unchanged, so
     * createBYTEVALUE(300) gives an element whose getValue() is 300; any limit must come from the
     * caller or from schema validation.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "BYTE-VALUE")
    public JAXBElement<Integer> createBYTEVALUE(Integer value) {
        return new JAXBElement<Integer>(_BYTEVALUE_QNAME, Integer.class, null, value);
    }

    /**
     * Same shape as createBYTEVALUE; the two differ only in QName, so mixing them up changes the
     * emitted element name without any compile error.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "BIT-POSITION")
    public JAXBElement<Integer> createBITPOSITION(Integer value) {
        return new JAXBElement<Integer>(_BITPOSITION_QNAME, Integer.class, null, value);
    }

    /**
     * Identical in form to createPHYSICALVERSION, with String values and global scope; only the
     * QName differs.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "PROTOCOL-VERSION")
    public JAXBElement<String> createPROTOCOLVERSION(String value) {
        return new JAXBElement<String>(_PROTOCOLVERSION_QNAME, String.class, null, value);
    }

    /**
     * BigInteger places no upper bound, so values beyond the long range are kept whole. The
     * PRODUCT class given both in the annotation scope and as the JAXBElement scope confines this
     * declaration to ID elements inside PRODUCT; the two must name the same class.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "ID", scope = PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class)
    public JAXBElement<BigInteger> createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTID(BigInteger value) {
        return new JAXBElement<BigInteger>(_PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTID_QNAME, BigInteger.class, PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class, value);
    }

    /**
     * Short limits values to the range from -32768 to 32767; a caller with an int must narrow
     * first, and (short) 40000 wraps to -25536 before it reaches this method.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "VARIANT", scope = PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class)
    public JAXBElement<Short> createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTVARIANT(Short value) {
        return new JAXBElement<Short>(_PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTVARIANT_QNAME, Short.class, PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class, value);
    }

    /**
     * Declared type PDUREQDIRECTIONTYPE and scope PDUREQTYPE, both shared with the INPUT method,
     * so the QName alone decides which element the value is written as.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "OUTPUT", scope = PDUREQTYPE.class)
    public JAXBElement<PDUREQDIRECTIONTYPE> createPDUREQTYPEOUTPUT(PDUREQDIRECTIONTYPE value) {
        return new JAXBElement<PDUREQDIRECTIONTYPE>(_PDUREQTYPEOUTPUT_QNAME, PDUREQDIRECTIONTYPE.class, PDUREQTYPE.class, value);
    }

    /**
     * Mirror of createPDUREQTYPEOUTPUT: both take and return the same types, so swapping the two
     * calls writes the data under the other direction with no type error.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "INPUT", scope = PDUREQTYPE.class)
    public JAXBElement<PDUREQDIRECTIONTYPE> createPDUREQTYPEINPUT(PDUREQDIRECTIONTYPE value) {
        return new JAXBElement<PDUREQDIRECTIONTYPE>(_PDUREQTYPEINPUT_QNAME, PDUREQDIRECTIONTYPE.class, PDUREQTYPE.class, value);
    }

}
