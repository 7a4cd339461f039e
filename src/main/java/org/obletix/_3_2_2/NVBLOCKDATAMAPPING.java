package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * In case several DataElements/ParameterDataPrototypes are stored in the same block, use this to specify which DataElement contributes to a certain element in the NvRAM block
 * 
 * <p>Java class for NV-BLOCK-DATA-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-BLOCK-DATA-MAPPING", propOrder = {
    "nvramblockelementref",
    "readnvdata",
    "writtennvdata"
})
public class NVBLOCKDATAMAPPING {

    // With field access, JAXB binds these fields directly rather than through the accessors, so
    // renaming a field does not change the XML, but changing the annotation name does.
    @XmlElement(name = "NV-RAM-BLOCK-ELEMENT-REF")
    protected NVRAMBLOCKDATAPROTOTYPEREF nvramblockelementref;
    // READ-NV-DATA and WRITTEN-NV-DATA share one reference type; the element name alone tells the
    // read side from the written side of the mapping.
    @XmlElement(name = "READ-NV-DATA")
    protected DATAPROTOTYPEREF readnvdata;
    // Both data references are optional in this binding, so a mapping may carry only a read side,
    // only a written side, or neither.
    @XmlElement(name = "WRITTEN-NV-DATA")
    protected DATAPROTOTYPEREF writtennvdata;
    // S is an XML attribute rather than an element, so it stays outside the propOrder sequence and
    // is written on the opening tag.
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as an xs:dateTime attribute; when unmarshalled it keeps the lexical timezone and
    // fractional seconds of the source document.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the nvramblockelementref property.
     * 
     * @return
     *     possible object is
     *     {@link NVRAMBLOCKDATAPROTOTYPEREF }
     *     
     */
    public NVRAMBLOCKDATAPROTOTYPEREF getNVRAMBLOCKELEMENTREF() {
        // Returns null when the element was absent; no default is supplied.
        return nvramblockelementref;
    }

    /**
     * Sets the value of the nvramblockelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVRAMBLOCKDATAPROTOTYPEREF }
     *     
     */
    public void setNVRAMBLOCKELEMENTREF(NVRAMBLOCKDATAPROTOTYPEREF value) {
        // Null removes the element on the next marshal.
        this.nvramblockelementref = value;
    }

    /**
     * Gets the value of the readnvdata property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREF }
     *     
     */
    public DATAPROTOTYPEREF getREADNVDATA() {
        return readnvdata;
    }

    /**
     * Sets the value of the readnvdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREF }
     *     
     */
    public void setREADNVDATA(DATAPROTOTYPEREF value) {
        this.readnvdata = value;
    }

    /**
     * Gets the value of the writtennvdata property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREF }
     *     
     */
    public DATAPROTOTYPEREF getWRITTENNVDATA() {
        return writtennvdata;
    }

    /**
     * Sets the value of the writtennvdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREF }
     *     
     */
    public void setWRITTENNVDATA(DATAPROTOTYPEREF value) {
        this.writtennvdata = value;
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
        // Null when the attribute was absent in the source.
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

}
