package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 Grouped axis: Axis points of this axis are taken from the same axis point container as the axis of the calibration parameter which is referenced. For grouped axes the referenced axes must be used as axes of other calibration parameters. For instance, the axis SpeedAxis is used for CP1 and CP2. Now a grouped axis for these CP3 can be defined which refers to SpeedAxis which is used for CP1 and CP2. As SpeedAxis is used for CP1, CP2 and CP3 it is called grouped for these three calibration parameters.

 <p>Java class for SW-AXIS-GROUPED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-GROUPED", propOrder = {
        "arcalprmiref"
})
public class SWAXISGROUPED {

    // The only child element. When it is null, an element with just attributes is written.
    @XmlElement(name = "AR-CALPRM-IREF")
    protected ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF arcalprmiref;
    // Null leaves the S attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. Null leaves the T attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the arcalprmiref property.
     *
     * @return possible object is
     * {@link ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF }
     */
    public ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF getARCALPRMIREF() {
        // May return null when AR-CALPRM-IREF was absent.
        return arcalprmiref;
    }

    /**
     * Sets the value of the arcalprmiref property.
     *
     * @param value allowed object is
     *              {@link ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF }
     */
    public void setARCALPRMIREF(ARCALPRMREFCALPRMELEMENTPROTOTYPEIREF value) {
        this.arcalprmiref = value;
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
