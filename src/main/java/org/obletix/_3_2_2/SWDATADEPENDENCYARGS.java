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
 * JAXB binding for SW-DATA-DEPENDENCY-ARGS. It holds one mixed list of argument references whose
 * kinds may interleave freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-DATA-DEPENDENCY-ARGS", propOrder = {
    "arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES"
})
public class SWDATADEPENDENCYARGS {

    // @XmlElements chooses the Java class from the element name when reading, and the element name
    // from the runtime class when writing. An entry of any other class cannot be marshalled, even
    // though the List<Object> type lets it be added.
    @XmlElements({
        // Only these three classes are mapped. Subclasses of them are not in this mapping.
        @XmlElement(name = "AR-CALPRM-IREF", type = ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF.class),
        @XmlElement(name = "DATA-PROTOTYPE-IREF", type = DATAPROTOTYPEREFDATAPROTOTYPEIREF.class),
        @XmlElement(name = "RECORD-ELEMENT-IREF", type = RECORDELEMENTREFRECORDELEMENTIREF.class)
    })
    protected List<Object> arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARCALPRMIREVESAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF }
     * {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     * {@link RECORDELEMENTREFRECORDELEMENTIREF }
     * 
     * 
     */
    public List<Object> getARCALPRMIREVESAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES() {
        // Lazy creation means no arguments read as an empty list, not null. The returned list is
        // the one marshalled, in its current order.
        if (arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES == null) {
            arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES = new ArrayList<Object>();
        }
        return this.arcalprmirevesAndDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES;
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

}
