/*
 * Supplies one no-argument creation method for each listed model type of the package, plus two
 * methods that wrap an XFILE value in a JAXBElement. Each creation method only calls the matching
 * public constructor and returns the result, so the class keeps no state between calls and needs
 * no setup or call order. Its only field is one immutable QName, used by both element methods.
 * @XmlRegistry marks the class so that a JAXBContext built for the package reads the
 * @XmlElementDecl methods at the end. Those two methods differ only in the enclosing class
 * recorded as scope, which lets XFILE be declared separately for each parent type.
 */
package org.obletix._3_2_2;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that create instances of the OBLETIX 3.2.2 model types.
@XmlRegistry
public class ObjectFactory
{

    private final static QName _L1XFILE_QNAME = new QName("http://obletix.org/3.2.2", "XFILE");

    /**
     * Create an instance of {@link org.obletix._3_2_2.OBLETIX }
     * 
     */
    public OBLETIX createOBLETIX()
    {
        // Each call builds a distinct object through the public no-argument constructor. Nothing
        // here keeps a reference to it, so the caller owns the result and can fill it in freely.
        return new OBLETIX();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.APPLICATIONSOFTWARECOMPONENTTYPE }
     * 
     */
    public APPLICATIONSOFTWARECOMPONENTTYPE createAPPLICATIONSOFTWARECOMPONENTTYPE()
    {
        // No argument reaches the constructor, so whatever a new object holds comes from the
        // type's own field initializers or constructor, not from this factory.
        return new APPLICATIONSOFTWARECOMPONENTTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PORTAPIOPTION }
     * 
     */
    public PORTAPIOPTION createPORTAPIOPTION()
    {
        // A new object is made per call. Two calls therefore never return the same node, and
        // separate document trees built from this factory do not share children by accident.
        return new PORTAPIOPTION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MODESWITCHEDACKEVENT }
     * 
     */
    public MODESWITCHEDACKEVENT createMODESWITCHEDACKEVENT()
    {
        // No validation, registration or counting happens here, so an object from this method
        // behaves exactly like one built with new directly.
        return new MODESWITCHEDACKEVENT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SIGNALPORT }
     * 
     */
    public SIGNALPORT createSIGNALPORT()
    {
        // The method name is "create" followed by the exact simple type name. Renaming the type
        // means renaming this method to keep the pattern that callers search by.
        return new SIGNALPORT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.INSTANCEREFERENCEVALUE }
     * 
     */
    public INSTANCEREFERENCEVALUE createINSTANCEREFERENCEVALUE()
    {
        // The only work is the constructor call, so any exception a caller sees comes from the
        // type's own constructor.
        return new INSTANCEREFERENCEVALUE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERRECRECORDELEMENTMAPPING }
     * 
     */
    public SENDERRECRECORDELEMENTMAPPING createSENDERRECRECORDELEMENTMAPPING()
    {
        return new SENDERRECRECORDELEMENTMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.NVRAMBLOCKDATAPROTOTYPEREF }
     * 
     */
    public NVRAMBLOCKDATAPROTOTYPEREF createNVRAMBLOCKDATAPROTOTYPEREF()
    {
        // The method is public and non-static, so callers need an ObjectFactory instance first;
        // one instance can serve any number of calls because the factory has no mutable fields.
        return new NVRAMBLOCKDATAPROTOTYPEREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.INDEXEDARRAYELEMENT }
     * 
     */
    public INDEXEDARRAYELEMENT createINDEXEDARRAYELEMENT()
    {
        return new INDEXEDARRAYELEMENT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ASSIGNFRAMEIDTIMING }
     * 
     */
    public ASSIGNFRAMEIDTIMING createASSIGNFRAMEIDTIMING()
    {
        return new ASSIGNFRAMEIDTIMING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEMORYSECTION }
     * 
     */
    public MEMORYSECTION createMEMORYSECTION()
    {
        // This call and the nested-holder factory below it are independent. Neither one links a
        // holder into a MEMORYSECTION, so the caller must attach the holder itself.
        return new MEMORYSECTION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEMORYSECTION.SWADDRMETHODREFS }
     * 
     */
    public MEMORYSECTION.SWADDRMETHODREFS createMEMORYSECTIONSWADDRMETHODREFS()
    {
        // The holder is built without an enclosing MEMORYSECTION instance, which Java allows only
        // for a static nested class. The method name joins the outer and inner names:
        // "MEMORYSECTION" + "SWADDRMETHODREFS" gives createMEMORYSECTIONSWADDRMETHODREFS. A
        // top-level type named MEMORYSECTIONSWADDRMETHODREFS would need that same name and would
        // not compile beside this method.
        return new MEMORYSECTION.SWADDRMETHODREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CHOICEREFERENCEPARAMDEF }
     * 
     */
    public CHOICEREFERENCEPARAMDEF createCHOICEREFERENCEPARAMDEF()
    {
        // Returns a bare object; the nested holder next is made by its own call and must be
        // attached by the caller.
        return new CHOICEREFERENCEPARAMDEF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CHOICEREFERENCEPARAMDEF.DESTINATIONREFS }
     * 
     */
    public CHOICEREFERENCEPARAMDEF.DESTINATIONREFS createCHOICEREFERENCEPARAMDEFDESTINATIONREFS()
    {
        // Qualified form CHOICEREFERENCEPARAMDEF.DESTINATIONREFS, joined into one method name. As
        // with every nested type here, no outer instance is needed.
        return new CHOICEREFERENCEPARAMDEF.DESTINATIONREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWRECORDLAYOUTGROUPCONTENT }
     * 
     */
    public SWRECORDLAYOUTGROUPCONTENT createSWRECORDLAYOUTGROUPCONTENT()
    {
        return new SWRECORDLAYOUTGROUPCONTENT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PROVIDEDMEMORYSEGMENT }
     * 
     */
    public PROVIDEDMEMORYSEGMENT createPROVIDEDMEMORYSEGMENT()
    {
        return new PROVIDEDMEMORYSEGMENT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PARAMCONFCONTAINERDEF }
     * 
     */
    public PARAMCONFCONTAINERDEF createPARAMCONFCONTAINERDEF()
    {
        // A plain constructor call; the result starts with nothing the factory supplied.
        return new PARAMCONFCONTAINERDEF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PROCESSINGUNIT }
     * 
     */
    public PROCESSINGUNIT createPROCESSINGUNIT()
    {
        return new PROCESSINGUNIT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.DELEGATIONCONNECTORPROTOTYPEINNERPORTIREF }
     * 
     */
    public DELEGATIONCONNECTORPROTOTYPEINNERPORTIREF createDELEGATIONCONNECTORPROTOTYPEINNERPORTIREF()
    {
        return new DELEGATIONCONNECTORPROTOTYPEINNERPORTIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.WATCHDOG }
     * 
     */
    public WATCHDOG createWATCHDOG()
    {
        return new WATCHDOG();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.DEPENDENCYONFILE }
     * 
     */
    public DEPENDENCYONFILE createDEPENDENCYONFILE()
    {
        return new DEPENDENCYONFILE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     * 
     */
    public DATAPROTOTYPEREFDATAPROTOTYPEIREF createDATAPROTOTYPEREFDATAPROTOTYPEIREF()
    {
        return new DATAPROTOTYPEREFDATAPROTOTYPEIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SERVERCALLPOINTOPERATIONIREF }
     * 
     */
    public SERVERCALLPOINTOPERATIONIREF createSERVERCALLPOINTOPERATIONIREF()
    {
        return new SERVERCALLPOINTOPERATIONIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCTOSWCSIGNALDATAELEMENTIREF }
     * 
     */
    public SWCTOSWCSIGNALDATAELEMENTIREF createSWCTOSWCSIGNALDATAELEMENTIREF()
    {
        return new SWCTOSWCSIGNALDATAELEMENTIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEASUREDSTACKUSAGE }
     * 
     */
    public MEASUREDSTACKUSAGE createMEASUREDSTACKUSAGE()
    {
        return new MEASUREDSTACKUSAGE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF }
     * 
     */
    public MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF createMODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF()
    {
        return new MODEDISABLINGDEPENDENCYDEPENDENTONMODEIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.NVREQUIRECOMSPEC }
     * 
     */
    public NVREQUIRECOMSPEC createNVREQUIRECOMSPEC()
    {
        return new NVREQUIRECOMSPEC();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ENDTOENDPROTECTION }
     * 
     */
    public ENDTOENDPROTECTION createENDTOENDPROTECTION()
    {
        return new ENDTOENDPROTECTION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMPLEXDEVICEDRIVERCOMPONENTTYPE }
     * 
     */
    public COMPLEXDEVICEDRIVERCOMPONENTTYPE createCOMPLEXDEVICEDRIVERCOMPONENTTYPE()
    {
        // The component object is created alone. Its two nested holders below come from separate
        // methods.
        return new COMPLEXDEVICEDRIVERCOMPONENTTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMPLEXDEVICEDRIVERCOMPONENTTYPE.HARDWAREELEMENTREFS }
     * 
     */
    public COMPLEXDEVICEDRIVERCOMPONENTTYPE.HARDWAREELEMENTREFS createCOMPLEXDEVICEDRIVERCOMPONENTTYPEHARDWAREELEMENTREFS()
    {
        // ECUABSTRACTIONCOMPONENTTYPE also has a nested HARDWAREELEMENTREFS. The outer-name prefix
        // keeps the two factory methods distinct,
        // createCOMPLEXDEVICEDRIVERCOMPONENTTYPEHARDWAREELEMENTREFS against
        // createECUABSTRACTIONCOMPONENTTYPEHARDWAREELEMENTREFS, and the return types are different
        // classes.
        return new COMPLEXDEVICEDRIVERCOMPONENTTYPE.HARDWAREELEMENTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMPLEXDEVICEDRIVERCOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS }
     * 
     */
    public COMPLEXDEVICEDRIVERCOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS createCOMPLEXDEVICEDRIVERCOMPONENTTYPEBSWMODULEDESCRIPTIONREFS()
    {
        // Same pattern for a second nested holder of the same outer type. Each call returns an
        // independent holder, so two calls give two separate lists if the holder carries one.
        return new COMPLEXDEVICEDRIVERCOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMMUNICATIONCONTROLLERMAPPING }
     * 
     */
    public COMMUNICATIONCONTROLLERMAPPING createCOMMUNICATIONCONTROLLERMAPPING()
    {
        return new COMMUNICATIONCONTROLLERMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEASUREDEXECUTIONTIME }
     * 
     */
    public MEASUREDEXECUTIONTIME createMEASUREDEXECUTIONTIME()
    {
        // Creates only the outer object; the nested EXTERNALLIBRARYREFS below needs its own call.
        return new MEASUREDEXECUTIONTIME();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS }
     * 
     */
    public MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS createMEASUREDEXECUTIONTIMEEXTERNALLIBRARYREFS()
    {
        // Built without an outer instance, so it can be filled before it is attached to a
        // MEASUREDEXECUTIONTIME or reused under another one.
        return new MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MODEDECLARATIONGROUPPROTOTYPE }
     * 
     */
    public MODEDECLARATIONGROUPPROTOTYPE createMODEDECLARATIONGROUPPROTOTYPE()
    {
        return new MODEDECLARATIONGROUPPROTOTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CALPRMELEMENTPROTOTYPE }
     * 
     */
    public CALPRMELEMENTPROTOTYPE createCALPRMELEMENTPROTOTYPE()
    {
        return new CALPRMELEMENTPROTOTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECURESOURCEESTIMATION }
     * 
     */
    public ECURESOURCEESTIMATION createECURESOURCEESTIMATION()
    {
        // Outer object only; the mapping-reference holder below is separate.
        return new ECURESOURCEESTIMATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECURESOURCEESTIMATION.SWCOMPTOECUMAPPINGREFS }
     * 
     */
    public ECURESOURCEESTIMATION.SWCOMPTOECUMAPPINGREFS createECURESOURCEESTIMATIONSWCOMPTOECUMAPPINGREFS()
    {
        // The name joins ECURESOURCEESTIMATION and SWCOMPTOECUMAPPINGREFS, giving
        // createECURESOURCEESTIMATIONSWCOMPTOECUMAPPINGREFS.
        return new ECURESOURCEESTIMATION.SWCOMPTOECUMAPPINGREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CLIENTCOMSPEC }
     * 
     */
    public CLIENTCOMSPEC createCLIENTCOMSPEC()
    {
        return new CLIENTCOMSPEC();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMMUNICATIONPROTOCOL }
     * 
     */
    public COMMUNICATIONPROTOCOL createCOMMUNICATIONPROTOCOL()
    {
        return new COMMUNICATIONPROTOCOL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MODESWITCHEVENTMODEIREF }
     * 
     */
    public MODESWITCHEVENTMODEIREF createMODESWITCHEVENTMODEIREF()
    {
        return new MODESWITCHEVENTMODEIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ROUGHESTIMATEHEAPUSAGE }
     * 
     */
    public ROUGHESTIMATEHEAPUSAGE createROUGHESTIMATEHEAPUSAGE()
    {
        return new ROUGHESTIMATEHEAPUSAGE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.DYNAMICPART }
     * 
     */
    public DYNAMICPART createDYNAMICPART()
    {
        return new DYNAMICPART();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEMORYSECTIONLOCATION }
     * 
     */
    public MEMORYSECTIONLOCATION createMEMORYSECTIONLOCATION()
    {
        return new MEMORYSECTIONLOCATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCTOECUMAPPING }
     * 
     */
    public SWCTOECUMAPPING createSWCTOECUMAPPING()
    {
        return new SWCTOECUMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.HWPORTMAPPING }
     * 
     */
    public HWPORTMAPPING createHWPORTMAPPING()
    {
        return new HWPORTMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF }
     * 
     */
    public COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF createCOMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF()
    {
        return new COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FORBIDDENSIGNALPATH }
     * 
     */
    public FORBIDDENSIGNALPATH createFORBIDDENSIGNALPATH()
    {
        // The outer path object is created empty of anything the factory adds.
        return new FORBIDDENSIGNALPATH();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS }
     * 
     */
    public FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS createFORBIDDENSIGNALPATHPHYSICALCHANNELREFS()
    {
        // PERMISSIBLESIGNALPATH also has a PHYSICALCHANNELREFS nesting, further down at three
        // levels. The outer prefix in both method names keeps them from colliding.
        return new FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FLEXRAYPHYSICALCHANNEL }
     * 
     */
    public FLEXRAYPHYSICALCHANNEL createFLEXRAYPHYSICALCHANNEL()
    {
        // One constructor call and nothing more.
        return new FLEXRAYPHYSICALCHANNEL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SYSTEMSIGNAL }
     * 
     */
    public SYSTEMSIGNAL createSYSTEMSIGNAL()
    {
        return new SYSTEMSIGNAL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCDIAGNOSTICCOMMUNICATIONNEEDS }
     * 
     */
    public SWCDIAGNOSTICCOMMUNICATIONNEEDS createSWCDIAGNOSTICCOMMUNICATIONNEEDS()
    {
        return new SWCDIAGNOSTICCOMMUNICATIONNEEDS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.RECORDTYPE }
     * 
     */
    public RECORDTYPE createRECORDTYPE()
    {
        return new RECORDTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEMORYMAPPEDASSEMBLYHWCONNECTION }
     * 
     */
    public MEMORYMAPPEDASSEMBLYHWCONNECTION createMEMORYMAPPEDASSEMBLYHWCONNECTION()
    {
        // Created alone; the HWPORTREFS holder below must be attached by the caller.
        return new MEMORYMAPPEDASSEMBLYHWCONNECTION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS }
     * 
     */
    public MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS createMEMORYMAPPEDASSEMBLYHWCONNECTIONHWPORTREFS()
    {
        // Static nested holder, so no MEMORYMAPPEDASSEMBLYHWCONNECTION instance is needed to
        // create it.
        return new MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SEPARATESIGNALPATH }
     * 
     */
    public SEPARATESIGNALPATH createSEPARATESIGNALPATH()
    {
        return new SEPARATESIGNALPATH();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.INTERRUPTPRODUCEHWPORT }
     * 
     */
    public INTERRUPTPRODUCEHWPORT createINTERRUPTPRODUCEHWPORT()
    {
        return new INTERRUPTPRODUCEHWPORT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF }
     * 
     */
    public SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF createSWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF()
    {
        return new SWCTOECUMAPPINGCONSTRAINTCOMPONENTIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.LINMASTER }
     * 
     */
    public LINMASTER createLINMASTER()
    {
        return new LINMASTER();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECUMAPPING }
     * 
     */
    public ECUMAPPING createECUMAPPING()
    {
        return new ECUMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERRECEIVERINTERFACE }
     * 
     */
    public SENDERRECEIVERINTERFACE createSENDERRECEIVERINTERFACE()
    {
        return new SENDERRECEIVERINTERFACE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECUPARAMETERDEFINITION }
     * 
     */
    public ECUPARAMETERDEFINITION createECUPARAMETERDEFINITION()
    {
        // Outer definition object. Its MODULEREFS holder comes from the next method.
        return new ECUPARAMETERDEFINITION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECUPARAMETERDEFINITION.MODULEREFS }
     * 
     */
    public ECUPARAMETERDEFINITION.MODULEREFS createECUPARAMETERDEFINITIONMODULEREFS()
    {
        // ECUCONFIGURATION also nests a MODULEREFS, and there the factory builds one level deeper
        // (MODULEREFS.MODULEREF). The prefixes keep createECUPARAMETERDEFINITIONMODULEREFS and
        // createECUCONFIGURATIONMODULEREFSMODULEREF apart.
        return new ECUPARAMETERDEFINITION.MODULEREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SUBSTITUTIONFRAME }
     * 
     */
    public SUBSTITUTIONFRAME createSUBSTITUTIONFRAME()
    {
        // Outer object only; SUBSTITUTEDFRAMEREFS is made separately.
        return new SUBSTITUTIONFRAME();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS }
     * 
     */
    public SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS createSUBSTITUTIONFRAMESUBSTITUTEDFRAMEREFS()
    {
        // The concatenated name is createSUBSTITUTIONFRAMESUBSTITUTEDFRAMEREFS. The repeated
        // "SUBSTITUT" text comes from joining the two names, not from a different type.
        return new SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWBASETYPE }
     * 
     */
    public SWBASETYPE createSWBASETYPE()
    {
        return new SWBASETYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWSERVICE }
     * 
     */
    public SWSERVICE createSWSERVICE()
    {
        return new SWSERVICE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PDUTOFRAMEMAPPING }
     * 
     */
    public PDUTOFRAMEMAPPING createPDUTOFRAMEMAPPING()
    {
        return new PDUTOFRAMEMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.INTERNALCONSTRS }
     * 
     */
    public INTERNALCONSTRS createINTERNALCONSTRS()
    {
        return new INTERNALCONSTRS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FLEXRAYCOMMUNICATIONCONNECTOR }
     * 
     */
    public FLEXRAYCOMMUNICATIONCONNECTOR createFLEXRAYCOMMUNICATIONCONNECTOR()
    {
        return new FLEXRAYCOMMUNICATIONCONNECTOR();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CALPRMACCESSCALPRMELEMENTPROTOTYPEIREF }
     * 
     */
    public CALPRMACCESSCALPRMELEMENTPROTOTYPEIREF createCALPRMACCESSCALPRMELEMENTPROTOTYPEIREF()
    {
        return new CALPRMACCESSCALPRMELEMENTPROTOTYPEIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.NVPROVIDECOMSPEC }
     * 
     */
    public NVPROVIDECOMSPEC createNVPROVIDECOMSPEC()
    {
        return new NVPROVIDECOMSPEC();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF }
     * 
     */
    public SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF createSENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF()
    {
        return new SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.NVBLOCKSWCOMPONENTTYPE }
     * 
     */
    public NVBLOCKSWCOMPONENTTYPE createNVBLOCKSWCOMPONENTTYPE()
    {
        return new NVBLOCKSWCOMPONENTTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERRECARRAYELEMENTMAPPING }
     * 
     */
    public SENDERRECARRAYELEMENTMAPPING createSENDERRECARRAYELEMENTMAPPING()
    {
        return new SENDERRECARRAYELEMENTMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.APPLICATIONERRORMAPPING }
     * 
     */
    public APPLICATIONERRORMAPPING createAPPLICATIONERRORMAPPING()
    {
        return new APPLICATIONERRORMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERRECEIVERTOSIGNALMAPPING }
     * 
     */
    public SENDERRECEIVERTOSIGNALMAPPING createSENDERRECEIVERTOSIGNALMAPPING()
    {
        return new SENDERRECEIVERTOSIGNALMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.TRANSMISSIONMODEDECLARATION }
     * 
     */
    public TRANSMISSIONMODEDECLARATION createTRANSMISSIONMODEDECLARATION()
    {
        return new TRANSMISSIONMODEDECLARATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECUABSTRACTIONCOMPONENTTYPE }
     * 
     */
    public ECUABSTRACTIONCOMPONENTTYPE createECUABSTRACTIONCOMPONENTTYPE()
    {
        // Outer type whose two nested holders below share their simple names with holders of
        // COMPLEXDEVICEDRIVERCOMPONENTTYPE above.
        return new ECUABSTRACTIONCOMPONENTTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECUABSTRACTIONCOMPONENTTYPE.HARDWAREELEMENTREFS }
     * 
     */
    public ECUABSTRACTIONCOMPONENTTYPE.HARDWAREELEMENTREFS createECUABSTRACTIONCOMPONENTTYPEHARDWAREELEMENTREFS()
    {
        // Returns ECUABSTRACTIONCOMPONENTTYPE.HARDWAREELEMENTREFS, a different class from the one
        // of the same simple name above. Imports or references must keep the outer qualifier.
        return new ECUABSTRACTIONCOMPONENTTYPE.HARDWAREELEMENTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ECUABSTRACTIONCOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS }
     * 
     */
    public ECUABSTRACTIONCOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS createECUABSTRACTIONCOMPONENTTYPEBSWMODULEDESCRIPTIONREFS()
    {
        // Same reasoning as the previous holder, for BSWMODULEDESCRIPTIONREFS.
        return new ECUABSTRACTIONCOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ISIGNALTRIGGERING }
     * 
     */
    public ISIGNALTRIGGERING createISIGNALTRIGGERING()
    {
        // Creates the triggering object without its ISIGNALPORTREFS holder.
        return new ISIGNALTRIGGERING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ISIGNALTRIGGERING.ISIGNALPORTREFS }
     * 
     */
    public ISIGNALTRIGGERING.ISIGNALPORTREFS createISIGNALTRIGGERINGISIGNALPORTREFS()
    {
        // Static nested holder created independently of any ISIGNALTRIGGERING.
        return new ISIGNALTRIGGERING.ISIGNALPORTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.BSWSCHEDULABLEENTITY }
     * 
     */
    public BSWSCHEDULABLEENTITY createBSWSCHEDULABLEENTITY()
    {
        // Four factory methods follow for types nested in BSWSCHEDULABLEENTITY. This one creates
        // only the outer object.
        return new BSWSCHEDULABLEENTITY();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS }
     * 
     */
    public BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS createBSWSCHEDULABLEENTITYCANCELLATIONPOINTREFS()
    {
        // First of the four nested holders; each has its own method and none is pre-attached.
        return new BSWSCHEDULABLEENTITY.CANCELLATIONPOINTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS }
     * 
     */
    public BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS createBSWSCHEDULABLEENTITYCANENTEREXCLUSIVEAREAREFS()
    {
        // Separate holder type, so a caller needing both the cancellation and exclusive-area
        // holders makes two calls.
        return new BSWSCHEDULABLEENTITY.CANENTEREXCLUSIVEAREAREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.BSWSCHEDULABLEENTITY.CALLEDENTRYREFS }
     * 
     */
    public BSWSCHEDULABLEENTITY.CALLEDENTRYREFS createBSWSCHEDULABLEENTITYCALLEDENTRYREFS()
    {
        // Independent instance per call, like the other nested holders.
        return new BSWSCHEDULABLEENTITY.CALLEDENTRYREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS }
     * 
     */
    public BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS createBSWSCHEDULABLEENTITYACTIVATIONPOINTREFS()
    {
        // Last of the four BSWSCHEDULABLEENTITY nested factories.
        return new BSWSCHEDULABLEENTITY.ACTIVATIONPOINTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FLEXRAYISOTPPDUPOOL }
     * 
     */
    public FLEXRAYISOTPPDUPOOL createFLEXRAYISOTPPDUPOOL()
    {
        // Pool object created alone; NPDUREFS comes next.
        return new FLEXRAYISOTPPDUPOOL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FLEXRAYISOTPPDUPOOL.NPDUREFS }
     * 
     */
    public FLEXRAYISOTPPDUPOOL.NPDUREFS createFLEXRAYISOTPPDUPOOLNPDUREFS()
    {
        // The joined name is createFLEXRAYISOTPPDUPOOLNPDUREFS. Any new nested type of this pool
        // would follow the same outer-plus-inner pattern.
        return new FLEXRAYISOTPPDUPOOL.NPDUREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CALPRMINTERFACE }
     * 
     */
    public CALPRMINTERFACE createCALPRMINTERFACE()
    {
        return new CALPRMINTERFACE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.FLEXRAYCLUSTER }
     * 
     */
    public FLEXRAYCLUSTER createFLEXRAYCLUSTER()
    {
        return new FLEXRAYCLUSTER();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWAXISINDIVIDUAL }
     * 
     */
    public SWAXISINDIVIDUAL createSWAXISINDIVIDUAL()
    {
        return new SWAXISINDIVIDUAL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.UNASSIGNFRAMEIDTIMING }
     * 
     */
    public UNASSIGNFRAMEIDTIMING createUNASSIGNFRAMEIDTIMING()
    {
        return new UNASSIGNFRAMEIDTIMING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCOMPTOECUMAPPINGCOMPONENTIREF }
     * 
     */
    public SWCOMPTOECUMAPPINGCOMPONENTIREF createSWCOMPTOECUMAPPINGCOMPONENTIREF()
    {
        return new SWCOMPTOECUMAPPINGCOMPONENTIREF();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERANNOTATION }
     * 
     */
    public SENDERANNOTATION createSENDERANNOTATION()
    {
        return new SENDERANNOTATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCSUPERVISEDENTITYNEEDS }
     * 
     */
    public SWCSUPERVISEDENTITYNEEDS createSWCSUPERVISEDENTITYNEEDS()
    {
        return new SWCSUPERVISEDENTITYNEEDS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.IOHWABSTRACTIONSERVERANNOTATION }
     * 
     */
    public IOHWABSTRACTIONSERVERANNOTATION createIOHWABSTRACTIONSERVERANNOTATION()
    {
        return new IOHWABSTRACTIONSERVERANNOTATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CLIENTSERVERINTERFACE }
     * 
     */
    public CLIENTSERVERINTERFACE createCLIENTSERVERINTERFACE()
    {
        return new CLIENTSERVERINTERFACE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CODE }
     * 
     */
    public CODE createCODE()
    {
        return new CODE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWGENERICAXISPARAM }
     * 
     */
    public SWGENERICAXISPARAM createSWGENERICAXISPARAM()
    {
        return new SWGENERICAXISPARAM();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.IMPLEMENTATION }
     * 
     */
    public IMPLEMENTATION createIMPLEMENTATION()
    {
        // Outer object only; the PROCESSORREFS holder is a separate call.
        return new IMPLEMENTATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.IMPLEMENTATION.PROCESSORREFS }
     * 
     */
    public IMPLEMENTATION.PROCESSORREFS createIMPLEMENTATIONPROCESSORREFS()
    {
        // Static nested holder, created without an IMPLEMENTATION instance.
        return new IMPLEMENTATION.PROCESSORREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCECUSTATEMGRUSERNEEDS }
     * 
     */
    public SWCECUSTATEMGRUSERNEEDS createSWCECUSTATEMGRUSERNEEDS()
    {
        return new SWCECUSTATEMGRUSERNEEDS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.ISIGNAL }
     * 
     */
    public ISIGNAL createISIGNAL()
    {
        return new ISIGNAL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCNVBLOCKNEEDS }
     * 
     */
    public SWCNVBLOCKNEEDS createSWCNVBLOCKNEEDS()
    {
        // Outer needs object; the NVDATAPORTPROTOTYPEREFS holder below is separate.
        return new SWCNVBLOCKNEEDS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS }
     * 
     */
    public SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS createSWCNVBLOCKNEEDSNVDATAPORTPROTOTYPEREFS()
    {
        // The name joins SWCNVBLOCKNEEDS and NVDATAPORTPROTOTYPEREFS, which gives a "NEEDSNV" run
        // inside the method name.
        return new SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCTOSWCOPERATIONARGUMENTS }
     * 
     */
    public SWCTOSWCOPERATIONARGUMENTS createSWCTOSWCOPERATIONARGUMENTS()
    {
        return new SWCTOSWCOPERATIONARGUMENTS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CompuScalesType }
     * 
     */
    public CompuScalesType createCompuScalesType()
    {
        // The type name is mixed case, and the method keeps it exactly, giving
        // createCompuScalesType. The "create" plus exact-name rule holds whatever the casing.
        return new CompuScalesType();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SYNCHRONOUSSERVERCALLPOINT }
     * 
     */
    public SYNCHRONOUSSERVERCALLPOINT createSYNCHRONOUSSERVERCALLPOINT()
    {
        return new SYNCHRONOUSSERVERCALLPOINT();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.POWERDRIVERNOTIFICATION }
     * 
     */
    public POWERDRIVERNOTIFICATION createPOWERDRIVERNOTIFICATION()
    {
        return new POWERDRIVERNOTIFICATION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.DATACONSTR }
     * 
     */
    public DATACONSTR createDATACONSTR()
    {
        // A constructor call with no extra setup.
        return new DATACONSTR();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.GATEWAY }
     * 
     */
    public GATEWAY createGATEWAY()
    {
        return new GATEWAY();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.LINFRAMETRIGGERING }
     * 
     */
    public LINFRAMETRIGGERING createLINFRAMETRIGGERING()
    {
        // Two nested holders of LINFRAMETRIGGERING follow, each with its own method.
        return new LINFRAMETRIGGERING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.LINFRAMETRIGGERING.IPDUTRIGGERINGREFS }
     * 
     */
    public LINFRAMETRIGGERING.IPDUTRIGGERINGREFS createLINFRAMETRIGGERINGIPDUTRIGGERINGREFS()
    {
        // Independent holder instance; nothing links it to a triggering object.
        return new LINFRAMETRIGGERING.IPDUTRIGGERINGREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.LINFRAMETRIGGERING.FRAMEPORTREFS }
     * 
     */
    public LINFRAMETRIGGERING.FRAMEPORTREFS createLINFRAMETRIGGERINGFRAMEPORTREFS()
    {
        // Second LINFRAMETRIGGERING holder. It is a distinct class from IPDUTRIGGERINGREFS, so the
        // two are not interchangeable.
        return new LINFRAMETRIGGERING.FRAMEPORTREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PINHWCONNECTION }
     * 
     */
    public PINHWCONNECTION createPINHWCONNECTION()
    {
        // Connection object created alone; CONNECTEDPINREFS is separate.
        return new PINHWCONNECTION();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.PINHWCONNECTION.CONNECTEDPINREFS }
     * 
     */
    public PINHWCONNECTION.CONNECTEDPINREFS createPINHWCONNECTIONCONNECTEDPINREFS()
    {
        // Static nested holder with the joined name createPINHWCONNECTIONCONNECTEDPINREFS.
        return new PINHWCONNECTION.CONNECTEDPINREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SENDERRECARRAYTYPEMAPPING }
     * 
     */
    public SENDERRECARRAYTYPEMAPPING createSENDERRECARRAYTYPEMAPPING()
    {
        return new SENDERRECARRAYTYPEMAPPING();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.INTERRUNNABLEVARIABLE }
     * 
     */
    public INTERRUNNABLEVARIABLE createINTERRUNNABLEVARIABLE()
    {
        return new INTERRUNNABLEVARIABLE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.LINCLUSTER }
     * 
     */
    public LINCLUSTER createLINCLUSTER()
    {
        return new LINCLUSTER();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.REFERENCEVALUE }
     * 
     */
    public REFERENCEVALUE createREFERENCEVALUE()
    {
        return new REFERENCEVALUE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CANTPCONNECTIONCHANNEL }
     * 
     */
    public CANTPCONNECTIONCHANNEL createCANTPCONNECTIONCHANNEL()
    {
        // Outer channel object only.
        return new CANTPCONNECTIONCHANNEL();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.CANTPCONNECTIONCHANNEL.TARGETREFS }
     * 
     */
    public CANTPCONNECTIONCHANNEL.TARGETREFS createCANTPCONNECTIONCHANNELTARGETREFS()
    {
        // Nested TARGETREFS is built without a CANTPCONNECTIONCHANNEL instance.
        return new CANTPCONNECTIONCHANNEL.TARGETREFS();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.COMPONENTPROTOTYPE }
     * 
     */
    public COMPONENTPROTOTYPE createCOMPONENTPROTOTYPE()
    {
        return new COMPONENTPROTOTYPE();
    }

    /**
     * Create an instance of {@link org.obletix._3_2_2.SWCTOSWCSIGNAL }
     * 
     */
    public SWCTOSWCSIGNAL createSWCTOSWCSIGNAL()
    {
        // A plain constructor call like the others; the caller places the result in the tree.
        return new SWCTOSWCSIGNAL();
    }

    /**
     * Creates a nested reference type of DATARECEIVEERROREVENTDATAIREF.
     * DATARECEIVEPOINTDATAELEMENTIREF further down also has a nested DATAELEMENTPROTOTYPEREF, and
     * the outer prefix is what keeps the two method names distinct.
     */
    public DATARECEIVEERROREVENTDATAIREF.DATAELEMENTPROTOTYPEREF createDATARECEIVEERROREVENTDATAIREFDATAELEMENTPROTOTYPEREF() {
        return new DATARECEIVEERROREVENTDATAIREF.DATAELEMENTPROTOTYPEREF();
    }

    /**
     * The joined name repeats "LINSLAVE" because both the outer and the inner names begin with it.
     */
    public LINSLAVECONFIG.LINSLAVEECUREF createLINSLAVECONFIGLINSLAVEECUREF() {
        return new LINSLAVECONFIG.LINSLAVEECUREF();
    }

    /**
     * First of nine methods here that create types nested in SWDATADEFPROPS. Each returns an
     * unlinked instance.
     */
    public SWDATADEFPROPS.ANNOTATIONS createSWDATADEFPROPSANNOTATIONS() {
        return new SWDATADEFPROPS.ANNOTATIONS();
    }

    /**
     * Each nested reference type of SWDATADEFPROPS has its own method, so a caller sets several
     * references by making several calls.
     */
    public SWDATADEFPROPS.SWADDRMETHODREF createSWDATADEFPROPSSWADDRMETHODREF() {
        return new SWDATADEFPROPS.SWADDRMETHODREF();
    }

    /**
     * Another SWDATADEFPROPS nested type; a new object per call.
     */
    public SWDATADEFPROPS.BASETYPEREF createSWDATADEFPROPSBASETYPEREF() {
        return new SWDATADEFPROPS.BASETYPEREF();
    }

    /**
     * Independent instance, not attached to any SWDATADEFPROPS.
     */
    public SWDATADEFPROPS.SWCODESYNTAXREF createSWDATADEFPROPSSWCODESYNTAXREF() {
        return new SWDATADEFPROPS.SWCODESYNTAXREF();
    }

    /**
     * Nested reference type built directly, with no outer object.
     */
    public SWDATADEFPROPS.COMPUMETHODREF createSWDATADEFPROPSCOMPUMETHODREF() {
        return new SWDATADEFPROPS.COMPUMETHODREF();
    }

    /**
     * Same pattern as the other SWDATADEFPROPS nested factories.
     */
    public SWDATADEFPROPS.DATACONSTRREF createSWDATADEFPROPSDATACONSTRREF() {
        return new SWDATADEFPROPS.DATACONSTRREF();
    }

    /**
     * The nested INVALIDVALUE type is created like the reference types, with no arguments.
     */
    public SWDATADEFPROPS.INVALIDVALUE createSWDATADEFPROPSINVALIDVALUE() {
        return new SWDATADEFPROPS.INVALIDVALUE();
    }

    /**
     * Another independent nested instance.
     */
    public SWDATADEFPROPS.SWRECORDLAYOUTREF createSWDATADEFPROPSSWRECORDLAYOUTREF() {
        return new SWDATADEFPROPS.SWRECORDLAYOUTREF();
    }

    /**
     * PHYSCONSTRS also nests a UNITREF, further down. The two are different classes, and the
     * prefixes keep createSWDATADEFPROPSUNITREF and createPHYSCONSTRSUNITREF apart.
     */
    public SWDATADEFPROPS.UNITREF createSWDATADEFPROPSUNITREF() {
        return new SWDATADEFPROPS.UNITREF();
    }

    /**
     * First of eleven methods here for types nested in INTERNALBEHAVIOR. None creates or needs an
     * INTERNALBEHAVIOR instance.
     */
    public INTERNALBEHAVIOR.COMPONENTREF createINTERNALBEHAVIORCOMPONENTREF() {
        return new INTERNALBEHAVIOR.COMPONENTREF();
    }

    /**
     * Each INTERNALBEHAVIOR nested type gets its own method. A caller filling several of them
     * makes one call per type and attaches each result.
     */
    public INTERNALBEHAVIOR.EVENTS createINTERNALBEHAVIOREVENTS() {
        return new INTERNALBEHAVIOR.EVENTS();
    }

    /**
     * A new nested instance per call.
     */
    public INTERNALBEHAVIOR.EXCLUSIVEAREAS createINTERNALBEHAVIOREXCLUSIVEAREAS() {
        return new INTERNALBEHAVIOR.EXCLUSIVEAREAS();
    }

    /**
     * Same pattern; nothing links the result to an outer object.
     */
    public INTERNALBEHAVIOR.INITVALUES createINTERNALBEHAVIORINITVALUES() {
        return new INTERNALBEHAVIOR.INITVALUES();
    }

    /**
     * The nested name is joined unchanged into the method name.
     */
    public INTERNALBEHAVIOR.INTERRUNNABLEVARIABLES createINTERNALBEHAVIORINTERRUNNABLEVARIABLES() {
        return new INTERNALBEHAVIOR.INTERRUNNABLEVARIABLES();
    }

    /**
     * Independent instance like its siblings.
     */
    public INTERNALBEHAVIOR.PERINSTANCECALPRMS createINTERNALBEHAVIORPERINSTANCECALPRMS() {
        return new INTERNALBEHAVIOR.PERINSTANCECALPRMS();
    }

    /**
     * Another nested INTERNALBEHAVIOR type built with no arguments.
     */
    public INTERNALBEHAVIOR.PERINSTANCEMEMORYS createINTERNALBEHAVIORPERINSTANCEMEMORYS() {
        return new INTERNALBEHAVIOR.PERINSTANCEMEMORYS();
    }

    /**
     * PORTAPIOPTIONS here is nested in INTERNALBEHAVIOR and is a separate class from the top-level
     * PORTAPIOPTION made near the start.
     */
    public INTERNALBEHAVIOR.PORTAPIOPTIONS createINTERNALBEHAVIORPORTAPIOPTIONS() {
        return new INTERNALBEHAVIOR.PORTAPIOPTIONS();
    }

    /**
     * A new object per call.
     */
    public INTERNALBEHAVIOR.RUNNABLES createINTERNALBEHAVIORRUNNABLES() {
        return new INTERNALBEHAVIOR.RUNNABLES();
    }

    /**
     * The nested name SERVICENEEDSS is used exactly as declared, so the method name ends in NEEDSS
     * too.
     */
    public INTERNALBEHAVIOR.SERVICENEEDSS createINTERNALBEHAVIORSERVICENEEDSS() {
        return new INTERNALBEHAVIOR.SERVICENEEDSS();
    }

    /**
     * Last of the eleven INTERNALBEHAVIOR nested factories.
     */
    public INTERNALBEHAVIOR.SHAREDCALPRMS createINTERNALBEHAVIORSHAREDCALPRMS() {
        return new INTERNALBEHAVIOR.SHAREDCALPRMS();
    }

    /**
     * Nested SPEED type, created without an ECUCOMMUNICATIONPORT instance.
     */
    public ECUCOMMUNICATIONPORT.SPEED createECUCOMMUNICATIONPORTSPEED() {
        return new ECUCOMMUNICATIONPORT.SPEED();
    }

    /**
     * First of four factories for types nested in SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF. The
     * joined names grow long but follow the same rule.
     */
    public SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.SOFTWARECOMPOSITIONREF createSWCTOSWCOPERATIONARGUMENTSOPERATIONIREFSOFTWARECOMPOSITIONREF() {
        return new SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.SOFTWARECOMPOSITIONREF();
    }

    /**
     * The simple name COMPONENTPROTOTYPEREF also occurs nested in PORTGROUPINNERGROUPIREF and
     * ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF below. Only the outer qualifier tells the three
     * classes apart.
     */
    public SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.COMPONENTPROTOTYPEREF createSWCTOSWCOPERATIONARGUMENTSOPERATIONIREFCOMPONENTPROTOTYPEREF() {
        return new SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.COMPONENTPROTOTYPEREF();
    }

    /**
     * Nested PORTPROTOTYPEREF of the same outer type, made independently.
     */
    public SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.PORTPROTOTYPEREF createSWCTOSWCOPERATIONARGUMENTSOPERATIONIREFPORTPROTOTYPEREF() {
        return new SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.PORTPROTOTYPEREF();
    }

    /**
     * Last of the four nested types of SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.
     */
    public SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.OPERATIONPROTOTYPEREF createSWCTOSWCOPERATIONARGUMENTSOPERATIONIREFOPERATIONPROTOTYPEREF() {
        return new SWCTOSWCOPERATIONARGUMENTSOPERATIONIREF.OPERATIONPROTOTYPEREF();
    }

    /**
     * The outer name begins with INSTANCEREFERENCEVALUE, a separate top-level type that has its
     * own factory near the start. The extra VALUEIREF text keeps the method names apart.
     */
    public INSTANCEREFERENCEVALUEVALUEIREF.CONTEXTREF createINSTANCEREFERENCEVALUEVALUEIREFCONTEXTREF() {
        return new INSTANCEREFERENCEVALUEVALUEIREF.CONTEXTREF();
    }

    /**
     * Second nested type of the same outer class, created alone.
     */
    public INSTANCEREFERENCEVALUEVALUEIREF.VALUEREF createINSTANCEREFERENCEVALUEVALUEIREFVALUEREF() {
        return new INSTANCEREFERENCEVALUEVALUEIREF.VALUEREF();
    }

    /**
     * Nested BEHAVIORREF of BSWIMPLEMENTATION, created without an outer instance.
     */
    public BSWIMPLEMENTATION.BEHAVIORREF createBSWIMPLEMENTATIONBEHAVIORREF() {
        return new BSWIMPLEMENTATION.BEHAVIORREF();
    }

    /**
     * Independent nested reference instance.
     */
    public BSWIMPLEMENTATION.PRECONFIGUREDCONFIGURATIONREF createBSWIMPLEMENTATIONPRECONFIGUREDCONFIGURATIONREF() {
        return new BSWIMPLEMENTATION.PRECONFIGUREDCONFIGURATIONREF();
    }

    /**
     * Same pattern for another BSWIMPLEMENTATION nested reference.
     */
    public BSWIMPLEMENTATION.RECOMMENDEDCONFIGURATIONREF createBSWIMPLEMENTATIONRECOMMENDEDCONFIGURATIONREF() {
        return new BSWIMPLEMENTATION.RECOMMENDEDCONFIGURATIONREF();
    }

    /**
     * The nested name is joined whole, giving a long but unique method name.
     */
    public BSWIMPLEMENTATION.VENDORSPECIFICMODULEDEFREF createBSWIMPLEMENTATIONVENDORSPECIFICMODULEDEFREF() {
        return new BSWIMPLEMENTATION.VENDORSPECIFICMODULEDEFREF();
    }

    /**
     * Three levels of nesting, all static. The name joins every level: BSWIMPLEMENTATION +
     * REQUIREDHWREFS + REQUIREDHWREF gives createBSWIMPLEMENTATIONREQUIREDHWREFSREQUIREDHWREF.
     */
    public BSWIMPLEMENTATION.REQUIREDHWREFS.REQUIREDHWREF createBSWIMPLEMENTATIONREQUIREDHWREFSREQUIREDHWREF() {
        return new BSWIMPLEMENTATION.REQUIREDHWREFS.REQUIREDHWREF();
    }

    /**
     * Nested COMPONENTPROTOTYPEREF of PORTGROUPINNERGROUPIREF, distinct from the same simple name
     * under other outer types.
     */
    public PORTGROUPINNERGROUPIREF.COMPONENTPROTOTYPEREF createPORTGROUPINNERGROUPIREFCOMPONENTPROTOTYPEREF() {
        return new PORTGROUPINNERGROUPIREF.COMPONENTPROTOTYPEREF();
    }

    /**
     * Second nested type of PORTGROUPINNERGROUPIREF.
     */
    public PORTGROUPINNERGROUPIREF.PORTGROUPREF createPORTGROUPINNERGROUPIREFPORTGROUPREF() {
        return new PORTGROUPINNERGROUPIREF.PORTGROUPREF();
    }

    /**
     * Nested holder of SWCLASSATTRIMPL; the joined name reads
     * createSWCLASSATTRIMPLSWVARIABLEIMPLS.
     */
    public SWCLASSATTRIMPL.SWVARIABLEIMPLS createSWCLASSATTRIMPLSWVARIABLEIMPLS() {
        return new SWCLASSATTRIMPL.SWVARIABLEIMPLS();
    }

    /**
     * Sibling holder, created by its own call.
     */
    public SWCLASSATTRIMPL.SWCALPRMIMPLS createSWCLASSATTRIMPLSWCALPRMIMPLS() {
        return new SWCLASSATTRIMPL.SWCALPRMIMPLS();
    }

    /**
     * Nested MODIFICATIONS of DOCREVISION, created without an outer object.
     */
    public DOCREVISION.MODIFICATIONS createDOCREVISIONMODIFICATIONS() {
        return new DOCREVISION.MODIFICATIONS();
    }

    /**
     * First of two RPORTPROTOTYPE nested types.
     */
    public RPORTPROTOTYPE.REQUIREDCOMSPECS createRPORTPROTOTYPEREQUIREDCOMSPECS() {
        return new RPORTPROTOTYPE.REQUIREDCOMSPECS();
    }

    /**
     * The nested name REQUIREDINTERFACETREF is used as declared.
     */
    public RPORTPROTOTYPE.REQUIREDINTERFACETREF createRPORTPROTOTYPEREQUIREDINTERFACETREF() {
        return new RPORTPROTOTYPE.REQUIREDINTERFACETREF();
    }

    /**
     * UNQUEUEDSENDERCOMSPEC further down nests an INITVALUEREF as well. The receiver and sender
     * prefixes keep the two factories distinct.
     */
    public UNQUEUEDRECEIVERCOMSPEC.INITVALUEREF createUNQUEUEDRECEIVERCOMSPECINITVALUEREF() {
        return new UNQUEUEDRECEIVERCOMSPEC.INITVALUEREF();
    }

    /**
     * Nested holder of CLIENTSERVERRECORDTYPEMAPPING, returned unattached.
     */
    public CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS createCLIENTSERVERRECORDTYPEMAPPINGRECORDELEMENTMAPPINGS() {
        return new CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS();
    }

    /**
     * First of eight methods for types nested in SYSTEMMAPPING. Each returns an unlinked instance
     * for the caller to attach.
     */
    public SYSTEMMAPPING.DATAMAPPINGS createSYSTEMMAPPINGDATAMAPPINGS() {
        return new SYSTEMMAPPING.DATAMAPPINGS();
    }

    /**
     * Independent SYSTEMMAPPING nested instance.
     */
    public SYSTEMMAPPING.ECURESOURCEMAPPINGS createSYSTEMMAPPINGECURESOURCEMAPPINGS() {
        return new SYSTEMMAPPING.ECURESOURCEMAPPINGS();
    }

    /**
     * Same pattern; one call per nested type.
     */
    public SYSTEMMAPPING.MAPPINGCONSTRAINTS createSYSTEMMAPPINGMAPPINGCONSTRAINTS() {
        return new SYSTEMMAPPING.MAPPINGCONSTRAINTS();
    }

    /**
     * Another SYSTEMMAPPING nested type.
     */
    public SYSTEMMAPPING.PNCMAPPINGS createSYSTEMMAPPINGPNCMAPPINGS() {
        return new SYSTEMMAPPING.PNCMAPPINGS();
    }

    /**
     * A new object per call.
     */
    public SYSTEMMAPPING.RESOURCEESTIMATIONS createSYSTEMMAPPINGRESOURCEESTIMATIONS() {
        return new SYSTEMMAPPING.RESOURCEESTIMATIONS();
    }

    /**
     * Nested type created without a SYSTEMMAPPING instance.
     */
    public SYSTEMMAPPING.SIGNALPATHCONSTRAINTS createSYSTEMMAPPINGSIGNALPATHCONSTRAINTS() {
        return new SYSTEMMAPPING.SIGNALPATHCONSTRAINTS();
    }

    /**
     * Seventh of the eight SYSTEMMAPPING nested factories.
     */
    public SYSTEMMAPPING.SWIMPLMAPPINGS createSYSTEMMAPPINGSWIMPLMAPPINGS() {
        return new SYSTEMMAPPING.SWIMPLMAPPINGS();
    }

    /**
     * Last SYSTEMMAPPING nested factory.
     */
    public SYSTEMMAPPING.SWMAPPINGS createSYSTEMMAPPINGSWMAPPINGS() {
        return new SYSTEMMAPPING.SWMAPPINGS();
    }

    /**
     * Nested type of SERVICECOMPONENTPROTOTYPE, used as declared.
     */
    public SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF createSERVICECOMPONENTPROTOTYPESERVICECOMPONENTTREF() {
        return new SERVICECOMPONENTPROTOTYPE.SERVICECOMPONENTTREF();
    }

    /**
     * Nested reference of SWCTOIMPLMAPPING, created alone.
     */
    public SWCTOIMPLMAPPING.COMPONENTIMPLEMENTATIONREF createSWCTOIMPLMAPPINGCOMPONENTIMPLEMENTATIONREF() {
        return new SWCTOIMPLMAPPING.COMPONENTIMPLEMENTATIONREF();
    }

    /**
     * Sibling nested holder of SWCTOIMPLMAPPING.
     */
    public SWCTOIMPLMAPPING.COMPONENTIREFS createSWCTOIMPLMAPPINGCOMPONENTIREFS() {
        return new SWCTOIMPLMAPPING.COMPONENTIREFS();
    }

    /**
     * Nested reference of ECUCONFIGURATION, with no outer instance needed.
     */
    public ECUCONFIGURATION.ECUEXTRACTREF createECUCONFIGURATIONECUEXTRACTREF() {
        return new ECUCONFIGURATION.ECUEXTRACTREF();
    }

    /**
     * Second nested ECUCONFIGURATION reference.
     */
    public ECUCONFIGURATION.ECUSWCOMPOSITIONREF createECUCONFIGURATIONECUSWCOMPOSITIONREF() {
        return new ECUCONFIGURATION.ECUSWCOMPOSITIONREF();
    }

    /**
     * Three levels deep: ECUCONFIGURATION + MODULEREFS + MODULEREF gives the method name. The
     * MODULEREFS holder itself has no factory in this class.
     */
    public ECUCONFIGURATION.MODULEREFS.MODULEREF createECUCONFIGURATIONMODULEREFSMODULEREF() {
        return new ECUCONFIGURATION.MODULEREFS.MODULEREF();
    }

    /**
     * Nested LITERALS of DERIVEDENUMERATIONPARAMDEF.
     */
    public DERIVEDENUMERATIONPARAMDEF.LITERALS createDERIVEDENUMERATIONPARAMDEFLITERALS() {
        return new DERIVEDENUMERATIONPARAMDEF.LITERALS();
    }

    /**
     * Nested VALUE type created with no arguments.
     */
    public CONSTANTSPECIFICATION.VALUE createCONSTANTSPECIFICATIONVALUE() {
        return new CONSTANTSPECIFICATION.VALUE();
    }

    /**
     * First of two PHYSCONSTRS nested factories.
     */
    public PHYSCONSTRS.SCALECONSTRS createPHYSCONSTRSSCALECONSTRS() {
        return new PHYSCONSTRS.SCALECONSTRS();
    }

    /**
     * PHYSCONSTRS.UNITREF, a different class from SWDATADEFPROPS.UNITREF above.
     */
    public PHYSCONSTRS.UNITREF createPHYSCONSTRSUNITREF() {
        return new PHYSCONSTRS.UNITREF();
    }

    /**
     * Nested RPORTPROTOTYPEREF of DATARECEIVEPOINTDATAELEMENTIREF, separate from the top-level
     * RPORTPROTOTYPE.
     */
    public DATARECEIVEPOINTDATAELEMENTIREF.RPORTPROTOTYPEREF createDATARECEIVEPOINTDATAELEMENTIREFRPORTPROTOTYPEREF() {
        return new DATARECEIVEPOINTDATAELEMENTIREF.RPORTPROTOTYPEREF();
    }

    /**
     * Shares its simple name with the nested type at the start of the undocumented methods, but
     * under a different outer class.
     */
    public DATARECEIVEPOINTDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF createDATARECEIVEPOINTDATAELEMENTIREFDATAELEMENTPROTOTYPEREF() {
        return new DATARECEIVEPOINTDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF();
    }

    /**
     * Nested holder of MODEDISABLINGDEPENDENCY, separate from the top-level IREF type made
     * earlier.
     */
    public MODEDISABLINGDEPENDENCY.DEPENDENTONMODEIREFS createMODEDISABLINGDEPENDENCYDEPENDENTONMODEIREFS() {
        return new MODEDISABLINGDEPENDENCY.DEPENDENTONMODEIREFS();
    }

    /**
     * Nested TOLERANCE of TIMERANGETYPE.
     */
    public TIMERANGETYPE.TOLERANCE createTIMERANGETYPETOLERANCE() {
        return new TIMERANGETYPE.TOLERANCE();
    }

    /**
     * Nested NVDATAS of NVDATAINTERFACE, returned unattached.
     */
    public NVDATAINTERFACE.NVDATAS createNVDATAINTERFACENVDATAS() {
        return new NVDATAINTERFACE.NVDATAS();
    }

    /**
     * First of two FRAMEMAPPING references; the source and target types are separate classes.
     */
    public FRAMEMAPPING.SOURCEFRAMEREF createFRAMEMAPPINGSOURCEFRAMEREF() {
        return new FRAMEMAPPING.SOURCEFRAMEREF();
    }

    /**
     * Target counterpart, created by its own call.
     */
    public FRAMEMAPPING.TARGETFRAMEREF createFRAMEMAPPINGTARGETFRAMEREF() {
        return new FRAMEMAPPING.TARGETFRAMEREF();
    }

    /**
     * First of three nested types of ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.
     */
    public ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.COMPONENTPROTOTYPEREF createARCALPRMREFCALPRMELEMENTPROTOTYPEIREFCOMPONENTPROTOTYPEREF() {
        return new ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.COMPONENTPROTOTYPEREF();
    }

    /**
     * Second nested reference of the same outer type.
     */
    public ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.PORTPROTOTYPEREF createARCALPRMREFCALPRMELEMENTPROTOTYPEIREFPORTPROTOTYPEREF() {
        return new ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.PORTPROTOTYPEREF();
    }

    /**
     * Third. Its joined name repeats CALPRMELEMENTPROTOTYPE because both the outer and the inner
     * names contain it.
     */
    public ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.CALPRMELEMENTPROTOTYPEREF createARCALPRMREFCALPRMELEMENTPROTOTYPEIREFCALPRMELEMENTPROTOTYPEREF() {
        return new ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.CALPRMELEMENTPROTOTYPEREF();
    }

    /**
     * Sender-side INITVALUEREF, distinct from the receiver-side one above.
     */
    public UNQUEUEDSENDERCOMSPEC.INITVALUEREF createUNQUEUEDSENDERCOMSPECINITVALUEREF() {
        return new UNQUEUEDSENDERCOMSPEC.INITVALUEREF();
    }

    /**
     * First PERMISSIBLESIGNALPATH nested type.
     */
    public PERMISSIBLESIGNALPATH.OPERATIONS createPERMISSIBLESIGNALPATHOPERATIONS() {
        return new PERMISSIBLESIGNALPATH.OPERATIONS();
    }

    /**
     * Second nested holder, made separately.
     */
    public PERMISSIBLESIGNALPATH.SIGNALS createPERMISSIBLESIGNALPATHSIGNALS() {
        return new PERMISSIBLESIGNALPATH.SIGNALS();
    }

    /**
     * Three levels: PERMISSIBLESIGNALPATH + PHYSICALCHANNELREFS + PHYSICALCHANNELREF. The
     * two-level FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS is a different class.
     */
    public PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS.PHYSICALCHANNELREF createPERMISSIBLESIGNALPATHPHYSICALCHANNELREFSPHYSICALCHANNELREF() {
        return new PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS.PHYSICALCHANNELREF();
    }

    /**
     * Nested CHOICES of CHOICECONTAINERDEF.
     */
    public CHOICECONTAINERDEF.CHOICES createCHOICECONTAINERDEFCHOICES() {
        return new CHOICECONTAINERDEF.CHOICES();
    }

    /**
     * Three levels: CLOCK + OSCILLATORREFS + OSCILLATORREF joined into one name.
     */
    public CLOCK.OSCILLATORREFS.OSCILLATORREF createCLOCKOSCILLATORREFSOSCILLATORREF() {
        return new CLOCK.OSCILLATORREFS.OSCILLATORREF();
    }

    /**
     * Nested reference of ROLEBASEDRPORTASSIGNMENT.
     */
    public ROLEBASEDRPORTASSIGNMENT.RPORTPROTOTYPEREF createROLEBASEDRPORTASSIGNMENTRPORTPROTOTYPEREF() {
        return new ROLEBASEDRPORTASSIGNMENT.RPORTPROTOTYPEREF();
    }

    /**
     * Three levels, giving the longest joined name here. It is distinct from the two-level
     * BSWMODULEDESCRIPTIONREFS holders above.
     */
    public SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF createSERVICECOMPONENTTYPEBSWMODULEDESCRIPTIONREFSBSWMODULEDESCRIPTIONREF() {
        return new SERVICECOMPONENTTYPE.BSWMODULEDESCRIPTIONREFS.BSWMODULEDESCRIPTIONREF();
    }

    /**
     * Nested SYSTEMSIGNALREF, separate from the top-level SYSTEMSIGNAL.
     */
    public SEQUENCECOUNTERMAPPING.SYSTEMSIGNALREF createSEQUENCECOUNTERMAPPINGSYSTEMSIGNALREF() {
        return new SEQUENCECOUNTERMAPPING.SYSTEMSIGNALREF();
    }

    /**
     * Nested SDGCAPTIONREF of SDG; the joined name repeats SDG.
     */
    public SDG.SDGCAPTIONREF createSDGSDGCAPTIONREF() {
        return new SDG.SDGCAPTIONREF();
    }

    /**
     * Nested ELEMENTS of ARRAYSPECIFICATION.
     */
    public ARRAYSPECIFICATION.ELEMENTS createARRAYSPECIFICATIONELEMENTS() {
        return new ARRAYSPECIFICATION.ELEMENTS();
    }

    /**
     * First of three MODULEDEF nested factories.
     */
    public MODULEDEF.REFINEDMODULEDEFREF createMODULEDEFREFINEDMODULEDEFREF() {
        return new MODULEDEF.REFINEDMODULEDEFREF();
    }

    /**
     * Second MODULEDEF nested type.
     */
    public MODULEDEF.SUPPORTEDCONFIGVARIANTS createMODULEDEFSUPPORTEDCONFIGVARIANTS() {
        return new MODULEDEF.SUPPORTEDCONFIGVARIANTS();
    }

    /**
     * Third MODULEDEF nested type.
     */
    public MODULEDEF.CONTAINERS createMODULEDEFCONTAINERS() {
        return new MODULEDEF.CONTAINERS();
    }

    /**
     * First of two SWCCOMMGRUSERNEEDS nested holders.
     */
    public SWCCOMMGRUSERNEEDS.CALLBACKPORTS createSWCCOMMGRUSERNEEDSCALLBACKPORTS() {
        return new SWCCOMMGRUSERNEEDS.CALLBACKPORTS();
    }

    /**
     * Second, made independently.
     */
    public SWCCOMMGRUSERNEEDS.SERVICECALLPORTS createSWCCOMMGRUSERNEEDSSERVICECALLPORTS() {
        return new SWCCOMMGRUSERNEEDS.SERVICECALLPORTS();
    }

    /**
     * First of two ADMINDATA nested holders.
     */
    public ADMINDATA.DOCREVISIONS createADMINDATADOCREVISIONS() {
        return new ADMINDATA.DOCREVISIONS();
    }

    /**
     * Last creation method. Like every one before it, it returns a fresh unattached instance.
     */
    public ADMINDATA.SDGS createADMINDATASDGS() {
        return new ADMINDATA.SDGS();
    }

    /**
     * Declares the XFILE element in the package namespace for use only inside L1 content. Because
     * of scope, a second declaration with the same name, for SLDATA1 below, does not clash with
     * this one. The namespace and local part must stay equal to those in the shared QName.
     */
    @XmlElementDecl(namespace = "http://obletix.org/3.2.2", name = "XFILE", scope = L1 .class)
    public JAXBElement<XFILE> createL1XFILE(XFILE value) {
        // Wraps the given value with the shared QName, XFILE.class as declared type and L1 as
        // scope. The value is stored as passed, and if it is null the resulting element reports
        // itself as nil.
        return new JAXBElement<XFILE>(_L1XFILE_QNAME, XFILE.class, L1 .class, value);
    }

    /**
     * Same element name and declared type as above, but scoped to SLDATA1, so this declaration
     * applies when XFILE appears under that class instead.
     */
    @XmlElementDecl(namespace = "http://obletix.org/3.2.2", name = "XFILE", scope = SLDATA1 .class)
    public JAXBElement<XFILE> createSLDATA1XFILE(XFILE value) {
        // Only the scope argument differs from the L1 variant. Elements from either method carry
        // the same QName, so they marshal under the same element name.
        return new JAXBElement<XFILE>(_L1XFILE_QNAME, XFILE.class, SLDATA1 .class, value);
    }

}
