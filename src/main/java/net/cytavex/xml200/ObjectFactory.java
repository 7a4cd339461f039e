/*
 * Builds the objects and XML element wrappers that JAXB needs to bind this package's types to XML.
 * Each no-argument create method returns a new, empty instance of one bound class, including
 * static nested classes several levels deep, so callers can build a document tree level by level.
 * The @XmlElementDecl methods tie each declared element name to a Java value type and wrap a value
 * in a JAXBElement carrying that name. The class keeps only immutable QName constants, so
 * instances share no mutable state and calls need no particular order.
 */
package net.cytavex.xml200;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local element name; holding them as static final
     * constants means every JAXBElement built for a given element reuses one identical name
     * object.
     */
    private final static QName _BITPOSITION_QNAME = new QName("http://www.cytavex.net/xml/fbx", "BIT-POSITION");
    /**
     * BYTE-VALUE sits in the same fbx namespace as BIT-POSITION, so both wrapper methods below
     * stamp their elements with that namespace.
     */
    private final static QName _BYTEVALUE_QNAME = new QName("http://www.cytavex.net/xml/fbx", "BYTE-VALUE");
    /**
     * Names in this file use two namespace URIs, one of them the other plus an fbx path segment; a
     * local name marshals and unmarshals only under the URI given here, so changing the URI
     * changes which XML element matches.
     */
    private final static QName _UPPERLIMIT_QNAME = new QName("http://www.cytavex.net/xml", "UPPER-LIMIT");
    /**
     * DATE is a global element in the base namespace; its wrapper below carries an
     * XMLGregorianCalendar value.
     */
    private final static QName _DATE_QNAME = new QName("http://www.cytavex.net/xml", "DATE");
    private final static QName _REVISIONLABEL_QNAME = new QName("http://www.cytavex.net/xml", "REVISION-LABEL");
    private final static QName _PROTOCOLVERSION_QNAME = new QName("http://www.cytavex.net/xml/fbx", "PROTOCOL-VERSION");
    /**
     * SHORT-NAME shares the base namespace with DATE and REVISION-LABEL; the local name string
     * must match the XML exactly, including the hyphen and upper case.
     */
    private final static QName _SHORTNAME_QNAME = new QName("http://www.cytavex.net/xml", "SHORT-NAME");
    private final static QName _BITLENGTH_QNAME = new QName("http://www.cytavex.net/xml", "BIT-LENGTH");
    private final static QName _LOWERLIMIT_QNAME = new QName("http://www.cytavex.net/xml", "LOWER-LIMIT");
    /**
     * STATE is declared in the base namespace and, like SHORT-NAME, carries plain text.
     */
    private final static QName _STATE_QNAME = new QName("http://www.cytavex.net/xml", "STATE");
    /**
     * V and VT are separate names in the same namespace; their wrapper methods below carry a
     * Double and a String respectively.
     */
    private final static QName _V_QNAME = new QName("http://www.cytavex.net/xml", "V");
    private final static QName _VT_QNAME = new QName("http://www.cytavex.net/xml", "VT");
    /**
     * The local name here is just ID in the fbx namespace; the long constant name records the
     * nesting of the one class it is scoped to in its declaration further down, not a longer XML
     * name.
     */
    private final static QName _PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTID_QNAME = new QName("http://www.cytavex.net/xml/fbx", "ID");
    /**
     * VARIANT, like ID, is only declared within the PRODUCT scope, so the same local name
     * elsewhere is not matched by this declaration.
     */
    private final static QName _PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTVARIANT_QNAME = new QName("http://www.cytavex.net/xml/fbx", "VARIANT");

    /**
     * The constructor does nothing because the factory holds no per-instance data; any number of
     * instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method of this kind calls only the type's no-argument constructor and does no
     * caching, so two calls always yield two distinct objects that callers own and fill in
     * themselves.
     */
    public IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE() {
        return new IDENTIFIERVALUETYPE();
    }

    /**
     * Writing new COMPOSITETYPE.SIGNALREFS() without an outer instance compiles only because the
     * nested class is static; the same holds for every dotted type created below.
     */
    public COMPOSITETYPE.SIGNALREFS createCOMPOSITETYPESIGNALREFS() {
        return new COMPOSITETYPE.SIGNALREFS();
    }

    /**
     * The factory creates each nesting level on its own and does not link them; a caller building
     * a FIBEX tree creates PROCESSINGINFORMATION and CODINGS separately and attaches one to the
     * other.
     */
    public FIBEX.PROCESSINGINFORMATION.CODINGS createFIBEXPROCESSINGINFORMATIONCODINGS() {
        return new FIBEX.PROCESSINGINFORMATION.CODINGS();
    }

    public LONGNAME createLONGNAME() {
        return new LONGNAME();
    }

    public CONTROLLERTYPE createCONTROLLERTYPE() {
        return new CONTROLLERTYPE();
    }

    public MANUFACTURERCONTROLLEREXTENSION createMANUFACTURERCONTROLLEREXTENSION() {
        return new MANUFACTURERCONTROLLEREXTENSION();
    }

    public MANUFACTURERSWITCHEXTENSION createMANUFACTURERSWITCHEXTENSION() {
        return new MANUFACTURERSWITCHEXTENSION();
    }

    public MANUFACTURERFRAMEEXTENSION createMANUFACTURERFRAMEEXTENSION() {
        return new MANUFACTURERFRAMEEXTENSION();
    }

    public MANUFACTURERPORTEXTENSION createMANUFACTURERPORTEXTENSION() {
        return new MANUFACTURERPORTEXTENSION();
    }

    /**
     * PRODUCTS is three levels inside PROJECTTYPE; the method name strings the enclosing class
     * names together so it stays unique among the factory methods.
     */
    public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTS() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS();
    }

    public EXECUTECONDITIONTYPE createEXECUTECONDITIONTYPE() {
        return new EXECUTECONDITIONTYPE();
    }

    public RELATIVELYSCHEDULEDTIMINGTYPE createRELATIVELYSCHEDULEDTIMINGTYPE() {
        return new RELATIVELYSCHEDULEDTIMINGTYPE();
    }

    /**
     * SUBFRAMES is listed before its enclosing DATA, which shows the method order in this class
     * follows no dependency order; callers may create the levels in any sequence.
     */
    public MULTIPLEXERTYPE.DATA.SUBFRAMES createMULTIPLEXERTYPEDATASUBFRAMES() {
        return new MULTIPLEXERTYPE.DATA.SUBFRAMES();
    }

    public MULTIPLEXERTYPE.DATA createMULTIPLEXERTYPEDATA() {
        return new MULTIPLEXERTYPE.DATA();
    }

    public SIGNALINSTANCEREF createSIGNALINSTANCEREF() {
        return new SIGNALINSTANCEREF();
    }

    public REVISIONTYPE.MODIFICATIONS createREVISIONTYPEMODIFICATIONS() {
        return new REVISIONTYPE.MODIFICATIONS();
    }

    /**
     * COMPOSITETYPE has several nested holders, such as SIGNALREFS, COMPOSITEREFS, ECUREFS and
     * FUNCTIONREFS, each made by its own method here rather than by this one.
     */
    public COMPOSITETYPE createCOMPOSITETYPE() {
        return new COMPOSITETYPE();
    }

    public FRAMETYPE createFRAMETYPE() {
        return new FRAMETYPE();
    }

    public ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS createECUTYPEDIAGNOSTICADDRESSESDIAGNOSTICADDRESS() {
        return new ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS();
    }

    public UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS createUNITSPECUNITGROUPSUNITGROUPUNITREFS() {
        return new UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS();
    }

    public FIBEX.ELEMENTS createFIBEXELEMENTS() {
        return new FIBEX.ELEMENTS();
    }

    public SUBFRAMEREF createSUBFRAMEREF() {
        return new SUBFRAMEREF();
    }

    public MANUFACTURERCHANNELEXTENSION createMANUFACTURERCHANNELEXTENSION() {
        return new MANUFACTURERCHANNELEXTENSION();
    }

    public FIBEX.ELEMENTS.FUNCTIONS createFIBEXELEMENTSFUNCTIONS() {
        return new FIBEX.ELEMENTS.FUNCTIONS();
    }

    public SIGNALGROUPTYPE.ORDEREDSIGNALS createSIGNALGROUPTYPEORDEREDSIGNALS() {
        return new SIGNALGROUPTYPE.ORDEREDSIGNALS();
    }

    /**
     * SIGNALTYPE is returned empty; its nested CODINGREF and DEFAULTVALUE objects come from
     * separate methods and are not created by this call.
     */
    public SIGNALTYPE createSIGNALTYPE() {
        return new SIGNALTYPE();
    }

    public SIGNALTYPE.CODINGREF createSIGNALTYPECODINGREF() {
        return new SIGNALTYPE.CODINGREF();
    }

    public COMPANIESDATA.COMPANYDATA createCOMPANIESDATACOMPANYDATA() {
        return new COMPANIESDATA.COMPANYDATA();
    }

    public CODEDTYPE createCODEDTYPE() {
        return new CODEDTYPE();
    }

    public FIBEX.ELEMENTS.ECUS createFIBEXELEMENTSECUS() {
        return new FIBEX.ELEMENTS.ECUS();
    }

    public SUBFRAMETYPE createSUBFRAMETYPE() {
        return new SUBFRAMETYPE();
    }

    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION() {
        return new MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION();
    }

    public SIGNALGROUPTYPE createSIGNALGROUPTYPE() {
        return new SIGNALGROUPTYPE();
    }

    public MANUFACTURERCYCLICTIMINGEXTENSION createMANUFACTURERCYCLICTIMINGEXTENSION() {
        return new MANUFACTURERCYCLICTIMINGEXTENSION();
    }

    /**
     * ACTIVECONDITIONTYPE.SYSTEMTRIGGER and EXECUTECONDITIONTYPE.SYSTEMTRIGGER share a simple name
     * but are different classes; the outer-class prefix in each method name keeps the two factory
     * methods from clashing.
     */
    public ACTIVECONDITIONTYPE.SYSTEMTRIGGER createACTIVECONDITIONTYPESYSTEMTRIGGER() {
        return new ACTIVECONDITIONTYPE.SYSTEMTRIGGER();
    }

    public CONNECTORTYPE.INPUTS.INPUTPORTREF createCONNECTORTYPEINPUTSINPUTPORTREF() {
        return new CONNECTORTYPE.INPUTS.INPUTPORTREF();
    }

    public MANUFACTURERCODINGEXTENSION createMANUFACTURERCODINGEXTENSION() {
        return new MANUFACTURERCODINGEXTENSION();
    }

    /**
     * PORTREQTYPE.PORTREFS holds three separately created reference kinds (FUNCOUTPUTPORTREF,
     * FUNCINPUTPORTREF, ECUINPUTPORTREF), whose methods appear further down.
     */
    public PORTREQTYPE.PORTREFS createPORTREQTYPEPORTREFS() {
        return new PORTREQTYPE.PORTREFS();
    }

    public REVISEDELEMENTTYPE.ELEMENTREVISIONS createREVISEDELEMENTTYPEELEMENTREVISIONS() {
        return new REVISEDELEMENTTYPE.ELEMENTREVISIONS();
    }

    public MANUFACTURERGATEWAYEXTENSION createMANUFACTURERGATEWAYEXTENSION() {
        return new MANUFACTURERGATEWAYEXTENSION();
    }

    public CLUSTERTYPE.CHANNELREFS createCLUSTERTYPECHANNELREFS() {
        return new CLUSTERTYPE.CHANNELREFS();
    }

    public COMPOSITETYPE.COMPOSITEREFS createCOMPOSITETYPECOMPOSITEREFS() {
        return new COMPOSITETYPE.COMPOSITEREFS();
    }

    public FUNCPORTTYPE createFUNCPORTTYPE() {
        return new FUNCPORTTYPE();
    }

    public FIBEX.REQUIREMENTS.PORTREQS createFIBEXREQUIREMENTSPORTREQS() {
        return new FIBEX.REQUIREMENTS.PORTREQS();
    }

    public MANUFACTURERECUEXTENSION createMANUFACTURERECUEXTENSION() {
        return new MANUFACTURERECUEXTENSION();
    }

    public SIGNALTYPE.DEFAULTVALUE createSIGNALTYPEDEFAULTVALUE() {
        return new SIGNALTYPE.DEFAULTVALUE();
    }

    public REVISIONTYPE.TEAMMEMBERREF createREVISIONTYPETEAMMEMBERREF() {
        return new REVISIONTYPE.TEAMMEMBERREF();
    }

    public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER createCOMPANIESDATACOMPANYDATATEAMMEMBERSTEAMMEMBER() {
        return new COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER();
    }

    public ECUPORTTYPE.SIGNALINSTANCEREFS createECUPORTTYPESIGNALINSTANCEREFS() {
        return new ECUPORTTYPE.SIGNALINSTANCEREFS();
    }

    public FUNCTIONREF createFUNCTIONREF() {
        return new FUNCTIONREF();
    }

    public MANUFACTURERDATAEXTENSION createMANUFACTURERDATAEXTENSION() {
        return new MANUFACTURERDATAEXTENSION();
    }

    public CONNECTORTYPE.INPUTS createCONNECTORTYPEINPUTS() {
        return new CONNECTORTYPE.INPUTS();
    }

    public SIGNALREF createSIGNALREF() {
        return new SIGNALREF();
    }

    public MANUFACTURERSUBFRAMEEXTENSION createMANUFACTURERSUBFRAMEEXTENSION() {
        return new MANUFACTURERSUBFRAMEEXTENSION();
    }

    public REVISEDELEMENTTYPE.PRODUCTREF createREVISEDELEMENTTYPEPRODUCTREF() {
        return new REVISEDELEMENTTYPE.PRODUCTREF();
    }

    public UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION createUNITSPECPHYSICALDIMENSIONSPHYSICALDIMENSION() {
        return new UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION();
    }

    public COMPUMETHODS createCOMPUMETHODS() {
        return new COMPUMETHODS();
    }

    public CONNECTORTYPE.OUTPUTS createCONNECTORTYPEOUTPUTS() {
        return new CONNECTORTYPE.OUTPUTS();
    }

    public REVISIONTYPE createREVISIONTYPE() {
        return new REVISIONTYPE();
    }

    public MANUFACTURERCONNECTOREXTENSION createMANUFACTURERCONNECTOREXTENSION() {
        return new MANUFACTURERCONNECTOREXTENSION();
    }

    public FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE() {
        return new FRAMETRIGGERINGTYPE();
    }

    public ECUTYPE.CONTROLLERS createECUTYPECONTROLLERS() {
        return new ECUTYPE.CONTROLLERS();
    }

    public GATEWAYTYPE createGATEWAYTYPE() {
        return new GATEWAYTYPE();
    }

    public EXECUTECONDITIONTYPE.SIGNALTRIGGER createEXECUTECONDITIONTYPESIGNALTRIGGER() {
        return new EXECUTECONDITIONTYPE.SIGNALTRIGGER();
    }

    public FIBEX.PROCESSINGINFORMATION createFIBEXPROCESSINGINFORMATION() {
        return new FIBEX.PROCESSINGINFORMATION();
    }

    public MANUFACTURERSIGNALMAPPINGEXTENSION createMANUFACTURERSIGNALMAPPINGEXTENSION() {
        return new MANUFACTURERSIGNALMAPPINGEXTENSION();
    }

    /**
     * FIBEX encloses the nested ELEMENTS, PROCESSINGINFORMATION and REQUIREMENTS types; this call
     * returns only the outer object, with none of those filled in.
     */
    public FIBEX createFIBEX() {
        return new FIBEX();
    }

    public COMPOSITEREF createCOMPOSITEREF() {
        return new COMPOSITEREF();
    }

    /**
     * The COMPUMETHOD chain runs COMPUINTERNALTOPHYS, then COMPUSCALES, COMPUSCALE and
     * COMPURATIONALCOEFFS, down to COMPUNUMERATOR and COMPUDENOMINATOR; each level has its own
     * method, so a full rational scale needs one call per level.
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALES() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES();
    }

    public ECUTYPE.CONNECTORS createECUTYPECONNECTORS() {
        return new ECUTYPE.CONNECTORS();
    }

    public PROJECTTYPE.FIBEXCOMPANIESDATA createPROJECTTYPEFIBEXCOMPANIESDATA() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA();
    }

    public COMPOSITETYPE.ECUREFS createCOMPOSITETYPEECUREFS() {
        return new COMPOSITETYPE.ECUREFS();
    }

    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALE() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE();
    }

    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUDEFAULTVALUE() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE();
    }

    public FUNCTIONTYPE createFUNCTIONTYPE() {
        return new FUNCTIONTYPE();
    }

    public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS createCOMPANIESDATACOMPANYDATATEAMMEMBERS() {
        return new COMPANIESDATA.COMPANYDATA.TEAMMEMBERS();
    }

    public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION() {
        return new MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION();
    }

    public PROJECTTYPE createPROJECTTYPE() {
        return new PROJECTTYPE();
    }

    public ECUTYPE createECUTYPE() {
        return new ECUTYPE();
    }

    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPURATIONALCOEFFS() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS();
    }

    public PORTREQTYPE createPORTREQTYPE() {
        return new PORTREQTYPE();
    }

    public SCALECONSTRTYPE createSCALECONSTRTYPE() {
        return new SCALECONSTRTYPE();
    }

    public MANUFACTURERFUNCTIONEXTENSION createMANUFACTURERFUNCTIONEXTENSION() {
        return new MANUFACTURERFUNCTIONEXTENSION();
    }

    public FRAMETRIGGERINGTYPE.TIMINGS createFRAMETRIGGERINGTYPETIMINGS() {
        return new FRAMETRIGGERINGTYPE.TIMINGS();
    }

    public PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF createPORTREQTYPEPORTREFSFUNCOUTPUTPORTREF() {
        return new PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF();
    }

    public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
        return new MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();
    }

    public MANUFACTUREROPTIMISEDMAPPINGEXTENSION createMANUFACTUREROPTIMISEDMAPPINGEXTENSION() {
        return new MANUFACTUREROPTIMISEDMAPPINGEXTENSION();
    }

    public UNITSPEC.UNITS createUNITSPECUNITS() {
        return new UNITSPEC.UNITS();
    }

    public CHANNELREF createCHANNELREF() {
        return new CHANNELREF();
    }

    public IDENTIFIER createIDENTIFIER() {
        return new IDENTIFIER();
    }

    public CYCLICTIMINGTYPE createCYCLICTIMINGTYPE() {
        return new CYCLICTIMINGTYPE();
    }

    public COMPANYDATAREF createCOMPANYDATAREF() {
        return new COMPANYDATAREF();
    }

    public CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF createCONNECTORTYPEOUTPUTSOUTPUTPORTREF() {
        return new CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF();
    }

    public CHANNELTYPE.FRAMETRIGGERINGS createCHANNELTYPEFRAMETRIGGERINGS() {
        return new CHANNELTYPE.FRAMETRIGGERINGS();
    }

    public MANUFACTURERFRAMEMAPPINGEXTENSION createMANUFACTURERFRAMEMAPPINGEXTENSION() {
        return new MANUFACTURERFRAMEMAPPINGEXTENSION();
    }

    public FRAMETYPE.SIGNALINSTANCES createFRAMETYPESIGNALINSTANCES() {
        return new FRAMETYPE.SIGNALINSTANCES();
    }

    public FIBEX.ELEMENTS.FRAMES createFIBEXELEMENTSFRAMES() {
        return new FIBEX.ELEMENTS.FRAMES();
    }

    public FIBEX.ELEMENTS.GATEWAYS createFIBEXELEMENTSGATEWAYS() {
        return new FIBEX.ELEMENTS.GATEWAYS();
    }

    /**
     * COMPUNUMERATOR is the deepest type in this factory, five levels below COMPUMETHOD, which is
     * why its method name is the longest.
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPURATIONALCOEFFSCOMPUNUMERATOR() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR();
    }

    public CLUSTERTYPE createCLUSTERTYPE() {
        return new CLUSTERTYPE();
    }

    public ADMINDATA createADMINDATA() {
        return new ADMINDATA();
    }

    public MANUFACTURERSIGNALEXTENSION createMANUFACTURERSIGNALEXTENSION() {
        return new MANUFACTURERSIGNALEXTENSION();
    }

    /**
     * Returns the execute-condition variant of SYSTEMTRIGGER; do not confuse it with the
     * active-condition variant created earlier.
     */
    public EXECUTECONDITIONTYPE.SYSTEMTRIGGER createEXECUTECONDITIONTYPESYSTEMTRIGGER() {
        return new EXECUTECONDITIONTYPE.SYSTEMTRIGGER();
    }

    public CONTROLLERREF createCONTROLLERREF() {
        return new CONTROLLERREF();
    }

    public FRAMETRIGGERINGREF createFRAMETRIGGERINGREF() {
        return new FRAMETRIGGERINGREF();
    }

    public SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL createSIGNALGROUPTYPEORDEREDSIGNALSORDEREDSIGNAL() {
        return new SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL();
    }

    public MULTIPLEXERTYPE createMULTIPLEXERTYPE() {
        return new MULTIPLEXERTYPE();
    }

    public COMPUMETHOD createCOMPUMETHOD() {
        return new COMPUMETHOD();
    }

    public MULTIPLEXERTYPE.SWITCH createMULTIPLEXERTYPESWITCH() {
        return new MULTIPLEXERTYPE.SWITCH();
    }

    public MANUFACTURERSIGNALINSTANCEEXTENSION createMANUFACTURERSIGNALINSTANCEEXTENSION() {
        return new MANUFACTURERSIGNALINSTANCEEXTENSION();
    }

    public MANUFACTURERPORTREQEXTENSION createMANUFACTURERPORTREQEXTENSION() {
        return new MANUFACTURERPORTREQEXTENSION();
    }

    public COMPUMETHOD.COMPUINTERNALTOPHYS createCOMPUMETHODCOMPUINTERNALTOPHYS() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS();
    }

    public UNITSPEC createUNITSPEC() {
        return new UNITSPEC();
    }

    public UNITSPEC.UNITGROUPS createUNITSPECUNITGROUPS() {
        return new UNITSPEC.UNITGROUPS();
    }

    public UNITREF createUNITREF() {
        return new UNITREF();
    }

    public FIBEX.REQUIREMENTS createFIBEXREQUIREMENTS() {
        return new FIBEX.REQUIREMENTS();
    }

    public ACTIVECONDITIONTYPE createACTIVECONDITIONTYPE() {
        return new ACTIVECONDITIONTYPE();
    }

    public FIBEX.ELEMENTS.COMPOSITES createFIBEXELEMENTSCOMPOSITES() {
        return new FIBEX.ELEMENTS.COMPOSITES();
    }

    public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES createCOMPANIESDATACOMPANYDATATEAMMEMBERSTEAMMEMBERROLES() {
        return new COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES();
    }

    public UNITSPEC.UNITS.UNIT createUNITSPECUNITSUNIT() {
        return new UNITSPEC.UNITS.UNIT();
    }

    /**
     * EXTENT is one of the top-level types and, like the others, comes back with no fields set.
     */
    public EXTENT createEXTENT() {
        return new EXTENT();
    }

    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPUCONST() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST();
    }

    public MANUFACTURERFUNCTIONREQEXTENSION createMANUFACTURERFUNCTIONREQEXTENSION() {
        return new MANUFACTURERFUNCTIONREQEXTENSION();
    }

    public FIBEX.ELEMENTS.CHANNELS createFIBEXELEMENTSCHANNELS() {
        return new FIBEX.ELEMENTS.CHANNELS();
    }

    public MULTIPLEXERS createMULTIPLEXERS() {
        return new MULTIPLEXERS();
    }

    public ECUPORTTYPE createECUPORTTYPE() {
        return new ECUPORTTYPE();
    }

    public PHYSICALTYPE createPHYSICALTYPE() {
        return new PHYSICALTYPE();
    }

    public REVISIONTYPE.COMPANYREVISIONINFOS createREVISIONTYPECOMPANYREVISIONINFOS() {
        return new REVISIONTYPE.COMPANYREVISIONINFOS();
    }

    public FUNCTIONREQTYPE.FUNCTIONREFS createFUNCTIONREQTYPEFUNCTIONREFS() {
        return new FUNCTIONREQTYPE.FUNCTIONREFS();
    }

    public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATA() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA();
    }

    public COMPOSITETYPE.FUNCTIONREFS createCOMPOSITETYPEFUNCTIONREFS() {
        return new COMPOSITETYPE.FUNCTIONREFS();
    }

    public DESC createDESC() {
        return new DESC();
    }

    public MANUFACTURERPROJECTEXTENSION createMANUFACTURERPROJECTEXTENSION() {
        return new MANUFACTURERPROJECTEXTENSION();
    }

    public FUNCTIONTYPE.INPUTPORTS createFUNCTIONTYPEINPUTPORTS() {
        return new FUNCTIONTYPE.INPUTPORTS();
    }

    public MANUFACTURERFRAMETRIGGERINGEXTENSION createMANUFACTURERFRAMETRIGGERINGEXTENSION() {
        return new MANUFACTURERFRAMETRIGGERINGEXTENSION();
    }

    public INTERVALTYPE createINTERVALTYPE() {
        return new INTERVALTYPE();
    }

    public REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO createREVISIONTYPECOMPANYREVISIONINFOSCOMPANYREVISIONINFO() {
        return new REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO();
    }

    public MANUFACTURERIDENTIFIEREXTENSION createMANUFACTURERIDENTIFIEREXTENSION() {
        return new MANUFACTURERIDENTIFIEREXTENSION();
    }

    public FIBEX.REQUIREMENTS.SIGNALGROUPS createFIBEXREQUIREMENTSSIGNALGROUPS() {
        return new FIBEX.REQUIREMENTS.SIGNALGROUPS();
    }

    public EVENTCONTROLLEDTIMINGTYPE createEVENTCONTROLLEDTIMINGTYPE() {
        return new EVENTCONTROLLEDTIMINGTYPE();
    }

    public CONNECTORTYPE createCONNECTORTYPE() {
        return new CONNECTORTYPE();
    }

    public CONNECTORREF createCONNECTORREF() {
        return new CONNECTORREF();
    }

    public FUNCTIONTYPE.OUTPUTPORTS createFUNCTIONTYPEOUTPUTPORTS() {
        return new FUNCTIONTYPE.OUTPUTPORTS();
    }

    public MANUFACTURERCLUSTEREXTENSION createMANUFACTURERCLUSTEREXTENSION() {
        return new MANUFACTURERCLUSTEREXTENSION();
    }

    public MANUFACTURERGWDIAGNOSISDATAEXTENSION createMANUFACTURERGWDIAGNOSISDATAEXTENSION() {
        return new MANUFACTURERGWDIAGNOSISDATAEXTENSION();
    }

    public SCALECONSTRTYPE.SCALECONSTR createSCALECONSTRTYPESCALECONSTR() {
        return new SCALECONSTRTYPE.SCALECONSTR();
    }

    public PORTREQTYPE.CONTROLLERREFS createPORTREQTYPECONTROLLERREFS() {
        return new PORTREQTYPE.CONTROLLERREFS();
    }

    public FIBEX.ELEMENTS.CLUSTERS createFIBEXELEMENTSCLUSTERS() {
        return new FIBEX.ELEMENTS.CLUSTERS();
    }

    public ADMINDATA.DOCREVISIONS createADMINDATADOCREVISIONS() {
        return new ADMINDATA.DOCREVISIONS();
    }

    public ECUREF createECUREF() {
        return new ECUREF();
    }

    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPURATIONALCOEFFSCOMPUDENOMINATOR() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR();
    }

    public MANUFACTURERCONNECTORMAPPINGEXTENSION createMANUFACTURERCONNECTORMAPPINGEXTENSION() {
        return new MANUFACTURERCONNECTORMAPPINGEXTENSION();
    }

    public FIBEX.REQUIREMENTS.FUNCTIONREQS createFIBEXREQUIREMENTSFUNCTIONREQS() {
        return new FIBEX.REQUIREMENTS.FUNCTIONREQS();
    }

    public MANUFACTURERSIGNALGROUPEXTENSION createMANUFACTURERSIGNALGROUPEXTENSION() {
        return new MANUFACTURERSIGNALGROUPEXTENSION();
    }

    public FIBEX.ELEMENTS.SIGNALS createFIBEXELEMENTSSIGNALS() {
        return new FIBEX.ELEMENTS.SIGNALS();
    }

    public TIMERANGETYPE createTIMERANGETYPE() {
        return new TIMERANGETYPE();
    }

    public MANUFACTURERCOMPOSITEEXTENSION createMANUFACTURERCOMPOSITEEXTENSION() {
        return new MANUFACTURERCOMPOSITEEXTENSION();
    }

    public SIGNALINSTANCETYPE createSIGNALINSTANCETYPE() {
        return new SIGNALINSTANCETYPE();
    }

    /**
     * FUNCINPUTPORTREF is the input counterpart of FUNCOUTPUTPORTREF; both live inside
     * PORTREQTYPE.PORTREFS.
     */
    public PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF createPORTREQTYPEPORTREFSFUNCINPUTPORTREF() {
        return new PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF();
    }

    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION() {
        return new MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION();
    }

    public CHANNELTYPE createCHANNELTYPE() {
        return new CHANNELTYPE();
    }

    public FRAMEREF createFRAMEREF() {
        return new FRAMEREF();
    }

    public UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF createUNITSPECUNITSUNITPHYSICALDIMENSIONREF() {
        return new UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF();
    }

    public REVISIONTYPE.MODIFICATIONS.MODIFICATION createREVISIONTYPEMODIFICATIONSMODIFICATION() {
        return new REVISIONTYPE.MODIFICATIONS.MODIFICATION();
    }

    /**
     * PRODUCT is the class that the scoped ID and VARIANT declarations at the end of this file are
     * bound to.
     */
    public PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCT() {
        return new PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT();
    }

    public TIMERANGETYPE.TOLERANCE createTIMERANGETYPETOLERANCE() {
        return new TIMERANGETYPE.TOLERANCE();
    }

    public FUNCTIONREQTYPE createFUNCTIONREQTYPE() {
        return new FUNCTIONREQTYPE();
    }

    public CODINGTYPE createCODINGTYPE() {
        return new CODINGTYPE();
    }

    public UNITSPEC.UNITGROUPS.UNITGROUP createUNITSPECUNITGROUPSUNITGROUP() {
        return new UNITSPEC.UNITGROUPS.UNITGROUP();
    }

    public ECUTYPE.FUNCTIONREFS createECUTYPEFUNCTIONREFS() {
        return new ECUTYPE.FUNCTIONREFS();
    }

    public ECUTYPE.DIAGNOSTICADDRESSES createECUTYPEDIAGNOSTICADDRESSES() {
        return new ECUTYPE.DIAGNOSTICADDRESSES();
    }

    public ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE() {
        return new ABSOLUTELYSCHEDULEDTIMINGTYPE();
    }

    public SIGNALGROUPREF createSIGNALGROUPREF() {
        return new SIGNALGROUPREF();
    }

    public UNITSPEC.PHYSICALDIMENSIONS createUNITSPECPHYSICALDIMENSIONS() {
        return new UNITSPEC.PHYSICALDIMENSIONS();
    }

    public PORTREQTYPE.PORTREFS.ECUINPUTPORTREF createPORTREQTYPEPORTREFSECUINPUTPORTREF() {
        return new PORTREQTYPE.PORTREFS.ECUINPUTPORTREF();
    }

    public REQUESTCONTROLLEDTIMINGTYPE createREQUESTCONTROLLEDTIMINGTYPE() {
        return new REQUESTCONTROLLEDTIMINGTYPE();
    }

    public COMPANIESDATA createCOMPANIESDATA() {
        return new COMPANIESDATA();
    }

    /**
     * With no scope given, BIT-POSITION is a global element, so it matches wherever the schema
     * allows an element of this name in the fbx namespace.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "BIT-POSITION")
    public JAXBElement<Integer> createBITPOSITION(Integer value) {
        // The JAXBElement arguments are the element name, the declared Java type, the scope (null
        // here, meaning global) and the value; a null value gives an element whose isNil() reports
        // true.
        return new JAXBElement<Integer>(_BITPOSITION_QNAME, Integer.class, null, value);
    }

    /**
     * BYTE-VALUE is bound to a boxed Integer, so its value is limited to the 32-bit int range and
     * may be null.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "BYTE-VALUE")
    public JAXBElement<Integer> createBYTEVALUE(Integer value) {
        return new JAXBElement<Integer>(_BYTEVALUE_QNAME, Integer.class, null, value);
    }

    /**
     * UPPER-LIMIT and LOWER-LIMIT both carry an INTERVALTYPE; only the QName in the wrapper tells
     * them apart, so passing the wrong constant would swap which limit is written.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "UPPER-LIMIT")
    public JAXBElement<INTERVALTYPE> createUPPERLIMIT(INTERVALTYPE value) {
        return new JAXBElement<INTERVALTYPE>(_UPPERLIMIT_QNAME, INTERVALTYPE.class, null, value);
    }

    /**
     * The XMLGregorianCalendar value keeps the lexical date fields as parsed, unlike a
     * java.util.Date.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "DATE")
    public JAXBElement<XMLGregorianCalendar> createDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DATE_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * REVISION-LABEL and the other text elements use String, so any text is accepted at this point
     * and no format is checked here.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "REVISION-LABEL")
    public JAXBElement<String> createREVISIONLABEL(String value) {
        return new JAXBElement<String>(_REVISIONLABEL_QNAME, String.class, null, value);
    }

    /**
     * PROTOCOL-VERSION is held as a String, so a value such as 1.0 keeps its exact text and is
     * never read as a number.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "PROTOCOL-VERSION")
    public JAXBElement<String> createPROTOCOLVERSION(String value) {
        return new JAXBElement<String>(_PROTOCOLVERSION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "SHORT-NAME")
    public JAXBElement<String> createSHORTNAME(String value) {
        return new JAXBElement<String>(_SHORTNAME_QNAME, String.class, null, value);
    }

    /**
     * BIT-LENGTH is declared as Long, unlike BIT-POSITION's Integer, so it can hold values beyond
     * 2147483647, the int maximum.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "BIT-LENGTH")
    public JAXBElement<Long> createBITLENGTH(Long value) {
        return new JAXBElement<Long>(_BITLENGTH_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "LOWER-LIMIT")
    public JAXBElement<INTERVALTYPE> createLOWERLIMIT(INTERVALTYPE value) {
        return new JAXBElement<INTERVALTYPE>(_LOWERLIMIT_QNAME, INTERVALTYPE.class, null, value);
    }

    /**
     * STATE is a global String element in the base namespace, with a null scope like the other
     * unscoped wrappers.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "STATE")
    public JAXBElement<String> createSTATE(String value) {
        return new JAXBElement<String>(_STATE_QNAME, String.class, null, value);
    }

    /**
     * V is carried as a Double, so a value like 0.1 is stored as the nearest binary double, not as
     * an exact decimal.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "V")
    public JAXBElement<Double> createV(Double value) {
        return new JAXBElement<Double>(_V_QNAME, Double.class, null, value);
    }

    /**
     * VT pairs with V under the same namespace but holds text instead of a number.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "VT")
    public JAXBElement<String> createVT(String value) {
        return new JAXBElement<String>(_VT_QNAME, String.class, null, value);
    }

    /**
     * The scope attribute limits this ID declaration to content inside PRODUCT; JAXB uses it only
     * when unmarshalling that class, not for an ID element elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "ID", scope = PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class)
    public JAXBElement<BigInteger> createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTID(BigInteger value) {
        // The scope class is passed both in the annotation and as the third constructor argument,
        // so the wrapper records which class the element belongs to; BigInteger puts no fixed
        // width on the ID.
        return new JAXBElement<BigInteger>(_PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTID_QNAME, BigInteger.class, PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class, value);
    }

    /**
     * VARIANT is bound to a Short, so it can hold only -32768 through 32767; a larger number
     * cannot be stored in this type.
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml/fbx", name = "VARIANT", scope = PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class)
    public JAXBElement<Short> createPROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTVARIANT(Short value) {
        // As with ID, the PRODUCT class is given as the wrapper's scope, and the Short value may
        // be null to produce a nil element.
        return new JAXBElement<Short>(_PROJECTTYPEFIBEXCOMPANIESDATAFIBEXCOMPANYDATAPRODUCTSPRODUCTVARIANT_QNAME, Short.class, PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.class, value);
    }

}
