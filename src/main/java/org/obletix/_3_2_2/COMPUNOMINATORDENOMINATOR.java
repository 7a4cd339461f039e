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
 * <p>Java class for COMPU-NOMINATOR-DENOMINATOR complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COMPU-NOMINATOR-DENOMINATOR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="VF" type="{}VF"/>
 *           &lt;element name="V" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-NOMINATOR-DENOMINATOR", propOrder = { "vvesAndVS" })
public class COMPUNOMINATORDENOMINATOR {

    // Mixed VF and V children keep their document order in one list; each entry is either a VF or
    // a String.
    @XmlElements({
            @XmlElement(name = "VF", type = VF.class),
            @XmlElement(name = "V", type = String.class)
    })
    protected List<Object> vvesAndVS;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the vvesAndVS property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvesAndVS property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVVESAndVS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VF }
     * {@link String }
     */
    public List<Object> getVVESAndVS() {
        // Created lazily so callers never get null, and an absent list costs nothing until asked
        // for.
        if (vvesAndVS == null) {
            vvesAndVS = new ArrayList<Object>();
        }
        // Live list: adding anything other than VF or String makes marshalling fail.
        return this.vvesAndVS;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link XMLGregorianCalendar }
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
