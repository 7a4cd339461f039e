package net.cytavex.xml310;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.cytavex.xml310 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _REVISIONLABEL_QNAME = new QName("http://www.cytavex.net/xml", "REVISION-LABEL");
    private final static QName _SHORTNAME_QNAME = new QName("http://www.cytavex.net/xml", "SHORT-NAME");
    private final static QName _BITLENGTH_QNAME = new QName("http://www.cytavex.net/xml", "BIT-LENGTH");
    private final static QName _LOWERLIMIT_QNAME = new QName("http://www.cytavex.net/xml", "LOWER-LIMIT");
    private final static QName _STATE_QNAME = new QName("http://www.cytavex.net/xml", "STATE");
    private final static QName _VT_QNAME = new QName("http://www.cytavex.net/xml", "VT");
    private final static QName _UPPERLIMIT_QNAME = new QName("http://www.cytavex.net/xml", "UPPER-LIMIT");
    private final static QName _DATE_QNAME = new QName("http://www.cytavex.net/xml", "DATE");
    /**
     * The local names are the XML element names with their hyphens, not the Java method names, so
     * renaming a create method does not change the element name on the wire.
     */
    private final static QName _V_QNAME = new QName("http://www.cytavex.net/xml", "V");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.cytavex.xml310
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS }
     * 
     */
    public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS createCOMPANIESDATACOMPANYDATATEAMMEMBERS() {
        // Each nested type is built with its no-argument constructor; its list fields stay null
        // until their getters first create them.
        return new COMPANIESDATA.COMPANYDATA.TEAMMEMBERS();
    }

    /**
     * Create an instance of {@link COMPUMETHODS }
     * 
     */
    public COMPUMETHODS createCOMPUMETHODS() {
        // JAXB reads this registry through the @XmlRegistry annotation, so a type with no create
        // method here is not found when the context is built from this package alone.
        return new COMPUMETHODS();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.COMPANYREVISIONINFOS }
     * 
     */
    public REVISIONTYPE.COMPANYREVISIONINFOS createREVISIONTYPECOMPANYREVISIONINFOS() {
        return new REVISIONTYPE.COMPANYREVISIONINFOS();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS }
     * 
     */
    public UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS createUNITSPECUNITGROUPSUNITGROUPUNITREFS() {
        return new UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS();
    }

    /**
     * Create an instance of {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES }
     * 
     */
    public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES createCOMPANIESDATACOMPANYDATATEAMMEMBERSTEAMMEMBERROLES() {
        return new COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER.ROLES();
    }

    /**
     * Create an instance of {@link COMPANYDATAREF }
     * 
     */
    public COMPANYDATAREF createCOMPANYDATAREF() {
        return new COMPANYDATAREF();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITGROUPS }
     * 
     */
    public UNITSPEC.UNITGROUPS createUNITSPECUNITGROUPS() {
        return new UNITSPEC.UNITGROUPS();
    }

    /**
     * Create an instance of {@link DESC }
     * 
     */
    public DESC createDESC() {
        return new DESC();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITS }
     * 
     */
    public UNITSPEC.UNITS createUNITSPECUNITS() {
        return new UNITSPEC.UNITS();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS createCOMPUMETHODCOMPUINTERNALTOPHYS() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS();
    }

    /**
     * Create an instance of {@link SCALECONSTRTYPE.SCALECONSTR }
     * 
     */
    public SCALECONSTRTYPE.SCALECONSTR createSCALECONSTRTYPESCALECONSTR() {
        return new SCALECONSTRTYPE.SCALECONSTR();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO }
     * 
     */
    public REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO createREVISIONTYPECOMPANYREVISIONINFOSCOMPANYREVISIONINFO() {
        return new REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO();
    }

    /**
     * Create an instance of {@link UNITSPEC.PHYSICALDIMENSIONS }
     * 
     */
    public UNITSPEC.PHYSICALDIMENSIONS createUNITSPECPHYSICALDIMENSIONS() {
        return new UNITSPEC.PHYSICALDIMENSIONS();
    }

    /**
     * Create an instance of {@link UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION }
     * 
     */
    public UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION createUNITSPECPHYSICALDIMENSIONSPHYSICALDIMENSION() {
        return new UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.MODIFICATIONS }
     * 
     */
    public REVISIONTYPE.MODIFICATIONS createREVISIONTYPEMODIFICATIONS() {
        return new REVISIONTYPE.MODIFICATIONS();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITS.UNIT }
     * 
     */
    public UNITSPEC.UNITS.UNIT createUNITSPECUNITSUNIT() {
        return new UNITSPEC.UNITS.UNIT();
    }

    /**
     * Create an instance of {@link ADMINDATA.DOCREVISIONS }
     * 
     */
    public ADMINDATA.DOCREVISIONS createADMINDATADOCREVISIONS() {
        return new ADMINDATA.DOCREVISIONS();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.TEAMMEMBERREF }
     * 
     */
    public REVISIONTYPE.TEAMMEMBERREF createREVISIONTYPETEAMMEMBERREF() {
        return new REVISIONTYPE.TEAMMEMBERREF();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPUCONST() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST();
    }

    /**
     * Create an instance of {@link COMPUMETHOD }
     * 
     */
    public COMPUMETHOD createCOMPUMETHOD() {
        return new COMPUMETHOD();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALE() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPURATIONALCOEFFSCOMPUNUMERATOR() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUNUMERATOR();
    }

    /**
     * Create an instance of {@link INTERVALTYPE }
     * 
     */
    public INTERVALTYPE createINTERVALTYPE() {
        return new INTERVALTYPE();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPURATIONALCOEFFSCOMPUDENOMINATOR() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS.COMPUDENOMINATOR();
    }

    /**
     * Create an instance of {@link COMPANIESDATA }
     * 
     */
    public COMPANIESDATA createCOMPANIESDATA() {
        return new COMPANIESDATA();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALESCOMPUSCALECOMPURATIONALCOEFFS() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPURATIONALCOEFFS();
    }

    /**
     * Create an instance of {@link SCALECONSTRTYPE }
     * 
     */
    public SCALECONSTRTYPE createSCALECONSTRTYPE() {
        return new SCALECONSTRTYPE();
    }

    /**
     * Create an instance of {@link ADMINDATA }
     * 
     */
    public ADMINDATA createADMINDATA() {
        return new ADMINDATA();
    }

    /**
     * Create an instance of {@link LONGNAME }
     * 
     */
    public LONGNAME createLONGNAME() {
        return new LONGNAME();
    }

    /**
     * Create an instance of {@link PHYSICALTYPE }
     * 
     */
    public PHYSICALTYPE createPHYSICALTYPE() {
        return new PHYSICALTYPE();
    }

    /**
     * Create an instance of {@link COMPANIESDATA.COMPANYDATA }
     * 
     */
    public COMPANIESDATA.COMPANYDATA createCOMPANIESDATACOMPANYDATA() {
        return new COMPANIESDATA.COMPANYDATA();
    }

    /**
     * Create an instance of {@link REVISIONTYPE }
     * 
     */
    public REVISIONTYPE createREVISIONTYPE() {
        return new REVISIONTYPE();
    }

    /**
     * Create an instance of {@link CODEDTYPE }
     * 
     */
    public CODEDTYPE createCODEDTYPE() {
        return new CODEDTYPE();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUDEFAULTVALUE() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE();
    }

    /**
     * Create an instance of {@link UNITSPEC }
     * 
     */
    public UNITSPEC createUNITSPEC() {
        return new UNITSPEC();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF }
     * 
     */
    public UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF createUNITSPECUNITSUNITPHYSICALDIMENSIONREF() {
        return new UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.MODIFICATIONS.MODIFICATION }
     * 
     */
    public REVISIONTYPE.MODIFICATIONS.MODIFICATION createREVISIONTYPEMODIFICATIONSMODIFICATION() {
        return new REVISIONTYPE.MODIFICATIONS.MODIFICATION();
    }

    /**
     * Create an instance of {@link COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER }
     * 
     */
    public COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER createCOMPANIESDATACOMPANYDATATEAMMEMBERSTEAMMEMBER() {
        return new COMPANIESDATA.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITGROUPS.UNITGROUP }
     * 
     */
    public UNITSPEC.UNITGROUPS.UNITGROUP createUNITSPECUNITGROUPSUNITGROUP() {
        return new UNITSPEC.UNITGROUPS.UNITGROUP();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALES() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES();
    }

    /**
     * Create an instance of {@link UNITREF }
     * 
     */
    public UNITREF createUNITREF() {
        // The returned UNITREF has no ID-REF set, and that attribute is required, so it must be
        // filled before the object is marshalled.
        return new UNITREF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "REVISION-LABEL")
    public JAXBElement<String> createREVISIONLABEL(String value) {
        // The null scope makes this a global element declaration, so it applies wherever
        // REVISION-LABEL appears, not only inside one parent type.
        return new JAXBElement<String>(_REVISIONLABEL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "SHORT-NAME")
    public JAXBElement<String> createSHORTNAME(String value) {
        return new JAXBElement<String>(_SHORTNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "BIT-LENGTH")
    public JAXBElement<Long> createBITLENGTH(Long value) {
        // A null value still yields an element wrapper; JAXB then writes it as nil or leaves it
        // out, depending on how the referencing property is declared.
        return new JAXBElement<Long>(_BITLENGTH_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INTERVALTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "LOWER-LIMIT")
    public JAXBElement<INTERVALTYPE> createLOWERLIMIT(INTERVALTYPE value) {
        // LOWER-LIMIT and UPPER-LIMIT share the INTERVALTYPE class, so only the QName tells the
        // two limits apart when the element is wrapped.
        return new JAXBElement<INTERVALTYPE>(_LOWERLIMIT_QNAME, INTERVALTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "STATE")
    public JAXBElement<String> createSTATE(String value) {
        return new JAXBElement<String>(_STATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "VT")
    public JAXBElement<String> createVT(String value) {
        return new JAXBElement<String>(_VT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INTERVALTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "UPPER-LIMIT")
    public JAXBElement<INTERVALTYPE> createUPPERLIMIT(INTERVALTYPE value) {
        return new JAXBElement<INTERVALTYPE>(_UPPERLIMIT_QNAME, INTERVALTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "DATE")
    public JAXBElement<XMLGregorianCalendar> createDATE(XMLGregorianCalendar value) {
        // The date carries only the fields set on the XMLGregorianCalendar, so a value with no
        // time part is written as a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_DATE_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cytavex.net/xml", name = "V")
    public JAXBElement<Double> createV(Double value) {
        // V holds a boxed Double, so a null value gives an element with no number rather than
        // zero.
        return new JAXBElement<Double>(_V_QNAME, Double.class, null, value);
    }

}
