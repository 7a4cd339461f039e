package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB maps the fields directly. The propOrder list fixes the XML order as SW-MAX-TEXT-SIZE first,
 * then SW-FILL-CHARACTER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-TEXT-PROPS", propOrder = {
    "swmaxtextsize",
    "swfillcharacter"
})
public class SWTEXTPROPS {

    // Both child elements are optional. Absent elements stay null rather than taking a default.
    @XmlElement(name = "SW-MAX-TEXT-SIZE")
    protected VF swmaxtextsize;

    // BigInteger holds an unbounded xsd integer, so no overflow occurs when it is read. Narrowing
    // it to int is left to callers.
    @XmlElement(name = "SW-FILL-CHARACTER")
    protected BigInteger swfillcharacter;

    // S and T are attributes and are therefore left out of propOrder.
    @XmlAttribute(name = "S")
    protected String s;

    // T uses xsd:dateTime lexical form when it is read and written.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swmaxtextsize property.
     * 
     * @return {@link VF }
     *     
     */
    public VF getSWMAXTEXTSIZE() {
        return swmaxtextsize;
    }

    /**
     * Sets the value of the swmaxtextsize property.
     * 
     * @param value {@link VF }
     *     
     */
    public void setSWMAXTEXTSIZE(VF value) {
        this.swmaxtextsize = value;
    }

    /**
     * Gets the value of the swfillcharacter property.
     * 
     * @return {@link BigInteger }
     *     
     */
    public BigInteger getSWFILLCHARACTER() {
        // This returns null when SW-FILL-CHARACTER is absent. Callers must handle that before
        // unboxing.
        return swfillcharacter;
    }

    /**
     * Sets the value of the swfillcharacter property.
     * 
     * @param value {@link BigInteger }
     *     
     */
    public void setSWFILLCHARACTER(BigInteger value) {
        this.swfillcharacter = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
