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
 * A SW-GENERIC-AXIS-PARAM can be fixed or variable. In this element you store the value to be used (predefined, variable or conditional).
 * 
 * <p>Java class for SW-GENERIC-AXIS-PARAM-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-GENERIC-AXIS-PARAM-VALUE", propOrder = "vvesAndVS")
public class SWGENERICAXISPARAMVALUE {

    /**
     * Mixed list of VF objects and V strings, with the entry's class choosing the element name.
     * Only these two types can be marshalled, and their order in the list is the order in the
     * document.
     */
    @XmlElements({@XmlElement(name = "VF", type = VF.class), @XmlElement(name = "V", type = String.class)})
    protected List<Object> vvesAndVS;
    @XmlAttribute(name = "S")
    protected String s;
    /**
     * Typed as xsd:dateTime. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the vvesAndVS property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvesAndVS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVVESAndVS().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VF } {@link String }
     */
    public List<Object> getVVESAndVS() {
        // The list is made on first call, so the getter never returns null. The first read also
        // leaves the field set to an empty list.
        if (vvesAndVS == null) {
            vvesAndVS = new ArrayList<Object>();
        }
        return vvesAndVS;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setS(final String value) {
        s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setT(final XMLGregorianCalendar value) {
        t = value;
    }

}
