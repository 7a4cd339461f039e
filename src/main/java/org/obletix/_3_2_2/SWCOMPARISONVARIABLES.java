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
 * <p>Java-Klasse für SW-COMPARISON-VARIABLES complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SW-COMPARISON-VARIABLES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="DATA-PROTOTYPE-IREF" type="{}DATA-PROTOTYPE-REF.DATA-PROTOTYPE-IREF"/>
 *           &lt;element name="RECORD-ELEMENT-IREF" type="{}RECORD-ELEMENT-REF.RECORD-ELEMENT-IREF"/>
 *         &lt;/choice>
 *       &lt;/sequence>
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
@XmlType(name = "SW-COMPARISON-VARIABLES", propOrder = {
    "dataprototypeirevesAndRECORDELEMENTIREVES"
})
public class SWCOMPARISONVARIABLES {

    // A repeating choice is held in one list so the interleaved order of the two element kinds
    // survives a round trip.
    @XmlElements({
        // The runtime class of each list item decides which element name is written, so only these
        // two types can be marshalled.
        @XmlElement(name = "DATA-PROTOTYPE-IREF", type = DATAPROTOTYPEREFDATAPROTOTYPEIREF.class),
        @XmlElement(name = "RECORD-ELEMENT-IREF", type = RECORDELEMENTREFRECORDELEMENTIREF.class)
    })
    protected List<Object> dataprototypeirevesAndRECORDELEMENTIREVES;
    // S and T are attributes, so their order here does not affect the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataprototypeirevesAndRECORDELEMENTIREVES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataprototypeirevesAndRECORDELEMENTIREVES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     * {@link RECORDELEMENTREFRECORDELEMENTIREF }
     * 
     * 
     */
    public List<Object> getDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES() {
        // The list is created lazily on first access, so this getter never returns null, though an
        // unused list stays null until then.
        if (dataprototypeirevesAndRECORDELEMENTIREVES == null) {
            dataprototypeirevesAndRECORDELEMENTIREVES = new ArrayList<Object>();
        }
        // This is the live list, so adding or removing items here changes what gets marshalled.
        return this.dataprototypeirevesAndRECORDELEMENTIREVES;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
