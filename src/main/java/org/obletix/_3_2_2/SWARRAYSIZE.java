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
 List of the values of a dimension. A single dimension can be either static of dynamic sized.

 <p>Java class for SW-ARRAYSIZE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-ARRAYSIZE", propOrder = {
        "vvesAndVS"
})
public class SWARRAYSIZE {

    // VF and V share one list so that their order in the document is kept. Each entry's Java type
    // picks which element name is written.
    @XmlElements({
            // A VF object is written as a VF element, and a String as a V element. An entry of any
            // other type cannot be mapped by JAXB.
            @XmlElement(name = "VF", type = VF.class),
            @XmlElement(name = "V", type = String.class)
    })
    protected List<Object> vvesAndVS;
    // Null leaves the S attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. Null leaves the T attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the vvesAndVS property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvesAndVS property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVVESAndVS().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VF }
     * {@link String }
     */
    public List<Object> getVVESAndVS() {
        // Lazy creation means the getter never returns null. Calling it turns a null field into an
        // empty list.
        if (vvesAndVS == null) {
            vvesAndVS = new ArrayList<Object>();
        }
        // This is the live list. Changes show up in the output because there is no setter.
        return this.vvesAndVS;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
