package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="PROJECT" type="{http://www.cytavex.net/xml/fbx}PROJECTTYPE"/>
 *          &lt;element name="ELEMENTS">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                    &lt;element name="CLUSTERS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="CLUSTER" type="{http://www.cytavex.net/xml/fbx}CLUSTERTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="CHANNELS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="CHANNEL" type="{http://www.cytavex.net/xml/fbx}CHANNELTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="GATEWAYS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="GATEWAY" type="{http://www.cytavex.net/xml/fbx}GATEWAYTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="ECUS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="ECU" type="{http://www.cytavex.net/xml/fbx}ECUTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="FRAMES" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="FRAME" type="{http://www.cytavex.net/xml/fbx}FRAMETYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="FUNCTIONS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="FUNCTION" type="{http://www.cytavex.net/xml/fbx}FUNCTIONTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="SIGNALS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="SIGNAL" type="{http://www.cytavex.net/xml/fbx}SIGNALTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="COMPOSITES" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
 *                              &lt;element name="COMPOSITE" type="{http://www.cytavex.net/xml/fbx}COMPOSITETYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                  &lt;/sequence>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *          &lt;element name="PROCESSING-INFORMATION" minOccurs="0">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                    &lt;element ref="{http://www.cytavex.net/xml}UNIT-SPEC" minOccurs="0"/>
 *                    &lt;element name="CODINGS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="CODING" type="{http://www.cytavex.net/xml/fbx}CODINGTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                  &lt;/sequence>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *          &lt;element name="REQUIREMENTS" minOccurs="0">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                    &lt;element name="PORT-REQS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="PORT-REQ" type="{http://www.cytavex.net/xml/fbx}PORTREQTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="FUNCTION-REQS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="FUNCTION-REQ" type="{http://www.cytavex.net/xml/fbx}FUNCTIONREQTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                    &lt;element name="SIGNAL-GROUPS" minOccurs="0">
 *                      &lt;complexType>
 *                        &lt;complexContent>
 *                          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                            &lt;sequence>
 *                              &lt;element name="SIGNAL-GROUP" type="{http://www.cytavex.net/xml/fbx}SIGNALGROUPTYPE" maxOccurs="unbounded"/>
 *                            &lt;/sequence>
 *                          &lt;/restriction>
 *                        &lt;/complexContent>
 *                      &lt;/complexType>
 *                    &lt;/element>
 *                  &lt;/sequence>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *        &lt;/sequence>
 *        &lt;attribute name="VERSION" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "project",
        "elements",
        "processinginformation",
        "requirements"
})
@XmlRootElement(name = "FIBEX")
public class FIBEX {

    // PROJECT and ELEMENTS are marked required, but nothing in this class checks them. A FIBEX
    // built in code can hold null here until it is marshalled, and what happens then depends on
    // the JAXB runtime and on whether schema validation is turned on.
    @XmlElement(name = "PROJECT", required = true)
    protected PROJECTTYPE project;
    // ELEMENTS is required even though every group inside it is optional, so a document with no
    // clusters, frames or signals still needs an empty ELEMENTS element.
    @XmlElement(name = "ELEMENTS", required = true)
    protected ELEMENTS elements;
    // PROCESSING-INFORMATION is optional, so this field stays null when the element is absent, and
    // callers must check it before reading the unit spec or codings.
    @XmlElement(name = "PROCESSING-INFORMATION")
    protected PROCESSINGINFORMATION processinginformation;
    // REQUIREMENTS is optional and stays null when absent. Its three child groups are optional
    // too, so a reader has to check for null at each level.
    @XmlElement(name = "REQUIREMENTS")
    protected REQUIREMENTS requirements;
    // The CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into single spaces when the attribute is read. A version written with padding
    // therefore comes back collapsed, and string comparisons should expect the collapsed form.
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link PROJECTTYPE }
     */
    public PROJECTTYPE getPROJECT() {
        // This returns the field as it is, so it is null when nothing has been set or
        // unmarshalled.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link PROJECTTYPE }
     */
    public void setPROJECT(PROJECTTYPE value) {
        // A null value is accepted here and erases the required PROJECT until it is set again.
        this.project = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * @return possible object is
     * {@link ELEMENTS }
     */
    public ELEMENTS getELEMENTS() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     *
     * @param value allowed object is
     *              {@link ELEMENTS }
     */
    public void setELEMENTS(ELEMENTS value) {
        // A null value is accepted here and erases the required ELEMENTS.
        this.elements = value;
    }

    /**
     * Gets the value of the processinginformation property.
     *
     * @return possible object is
     * {@link PROCESSINGINFORMATION }
     */
    public PROCESSINGINFORMATION getPROCESSINGINFORMATION() {
        return processinginformation;
    }

    /**
     * Sets the value of the processinginformation property.
     *
     * @param value allowed object is
     *              {@link PROCESSINGINFORMATION }
     */
    public void setPROCESSINGINFORMATION(PROCESSINGINFORMATION value) {
        // Passing null drops the whole PROCESSING-INFORMATION element from the next marshalled
        // output.
        this.processinginformation = value;
    }

    /**
     * Gets the value of the requirements property.
     *
     * @return possible object is
     * {@link REQUIREMENTS }
     */
    public REQUIREMENTS getREQUIREMENTS() {
        return requirements;
    }

    /**
     * Sets the value of the requirements property.
     *
     * @param value allowed object is
     *              {@link REQUIREMENTS }
     */
    public void setREQUIREMENTS(REQUIREMENTS value) {
        // Passing null drops the whole REQUIREMENTS element from the next marshalled output.
        this.requirements = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVERSION() {
        // This is null until it is set or read from a document, even though the VERSION attribute
        // is required.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVERSION(String value) {
        // The value is stored exactly as given. Whitespace is collapsed only on the XML path
        // through the adapter, not by this setter.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;sequence>
     *          &lt;element name="CLUSTERS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="CLUSTER" type="{http://www.cytavex.net/xml/fbx}CLUSTERTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="CHANNELS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="CHANNEL" type="{http://www.cytavex.net/xml/fbx}CHANNELTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="GATEWAYS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="GATEWAY" type="{http://www.cytavex.net/xml/fbx}GATEWAYTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="ECUS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="ECU" type="{http://www.cytavex.net/xml/fbx}ECUTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="FRAMES" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="FRAME" type="{http://www.cytavex.net/xml/fbx}FRAMETYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="FUNCTIONS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="FUNCTION" type="{http://www.cytavex.net/xml/fbx}FUNCTIONTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="SIGNALS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="SIGNAL" type="{http://www.cytavex.net/xml/fbx}SIGNALTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="COMPOSITES" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
     *                    &lt;element name="COMPOSITE" type="{http://www.cytavex.net/xml/fbx}COMPOSITETYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *        &lt;/sequence>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "clusters",
            "channels",
            "gateways",
            "ecus",
            "frames",
            "functions",
            "signals",
            "composites"
    })
    public static class ELEMENTS {

        // Each group field in ELEMENTS maps to one optional wrapper element. The order in
        // propOrder fixes the order of the elements on output, so the fields can be reordered
        // freely but the propOrder entries cannot.
        @XmlElement(name = "CLUSTERS")
        protected CLUSTERS clusters;
        // When this is null, no CHANNELS wrapper is written. When it is non-null, the wrapper is
        // written even if its list is empty.
        @XmlElement(name = "CHANNELS")
        protected CHANNELS channels;
        // The GATEWAYS wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "GATEWAYS")
        protected GATEWAYS gateways;
        // The ECUS wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "ECUS")
        protected ECUS ecus;
        // The FRAMES wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "FRAMES")
        protected FRAMES frames;
        // The FUNCTIONS wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "FUNCTIONS")
        protected FUNCTIONS functions;
        // The SIGNALS wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "SIGNALS")
        protected SIGNALS signals;
        // The COMPOSITES wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "COMPOSITES")
        protected COMPOSITES composites;


        /**
         * Gets the value of the clusters property.
         *
         * @return possible object is
         * {@link ELEMENTS.CLUSTERS }
         */
        public CLUSTERS getCLUSTERS() {
            // This returns null when the document has no CLUSTERS element. It is not replaced by
            // an empty wrapper.
            return clusters;
        }

        /**
         * Sets the value of the clusters property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.CLUSTERS }
         */
        public void setCLUSTERS(CLUSTERS value) {
            this.clusters = value;
        }

        /**
         * Gets the value of the channels property.
         *
         * @return possible object is
         * {@link ELEMENTS.CHANNELS }
         */
        public CHANNELS getCHANNELS() {
            // This returns null when the document has no CHANNELS element.
            return channels;
        }

        /**
         * Sets the value of the channels property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.CHANNELS }
         */
        public void setCHANNELS(CHANNELS value) {
            this.channels = value;
        }

        /**
         * Gets the value of the gateways property.
         *
         * @return possible object is
         * {@link ELEMENTS.GATEWAYS }
         */
        public GATEWAYS getGATEWAYS() {
            // This returns null when the document has no GATEWAYS element.
            return gateways;
        }

        /**
         * Sets the value of the gateways property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.GATEWAYS }
         */
        public void setGATEWAYS(GATEWAYS value) {
            this.gateways = value;
        }

        /**
         * Gets the value of the ecus property.
         *
         * @return possible object is
         * {@link ELEMENTS.ECUS }
         */
        public ECUS getECUS() {
            // This returns null when the document has no ECUS element.
            return ecus;
        }

        /**
         * Sets the value of the ecus property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.ECUS }
         */
        public void setECUS(ECUS value) {
            this.ecus = value;
        }

        /**
         * Gets the value of the frames property.
         *
         * @return possible object is
         * {@link ELEMENTS.FRAMES }
         */
        public FRAMES getFRAMES() {
            // This returns null when the document has no FRAMES element.
            return frames;
        }

        /**
         * Sets the value of the frames property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.FRAMES }
         */
        public void setFRAMES(FRAMES value) {
            this.frames = value;
        }

        /**
         * Gets the value of the functions property.
         *
         * @return possible object is
         * {@link ELEMENTS.FUNCTIONS }
         */
        public FUNCTIONS getFUNCTIONS() {
            // This returns null when the document has no FUNCTIONS element.
            return functions;
        }

        /**
         * Sets the value of the functions property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.FUNCTIONS }
         */
        public void setFUNCTIONS(FUNCTIONS value) {
            this.functions = value;
        }

        /**
         * Gets the value of the signals property.
         *
         * @return possible object is
         * {@link ELEMENTS.SIGNALS }
         */
        public SIGNALS getSIGNALS() {
            // This returns null when the document has no SIGNALS element.
            return signals;
        }

        /**
         * Sets the value of the signals property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.SIGNALS }
         */
        public void setSIGNALS(SIGNALS value) {
            this.signals = value;
        }

        /**
         * Gets the value of the composites property.
         *
         * @return possible object is
         * {@link ELEMENTS.COMPOSITES }
         */
        public COMPOSITES getCOMPOSITES() {
            // This returns null when the document has no COMPOSITES element.
            return composites;
        }

        /**
         * Sets the value of the composites property.
         *
         * @param value allowed object is
         *              {@link ELEMENTS.COMPOSITES }
         */
        public void setCOMPOSITES(COMPOSITES value) {
            this.composites = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="CHANNEL" type="{http://www.cytavex.net/xml/fbx}CHANNELTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "channel"
        })
        public static class CHANNELS {

            // EXTENT is optional and comes before the CHANNEL entries in the output.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // The schema asks for at least one CHANNEL, but the list may still be empty or null in
            // memory. Nothing here enforces the minimum.
            @XmlElement(name = "CHANNEL", required = true)
            protected List<CHANNELTYPE> channel;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the channel property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the channel property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCHANNEL().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CHANNELTYPE }
             */
            public List<CHANNELTYPE> getCHANNEL() {
                // The list is created on first access, so callers never receive null. A wrapper
                // that is only read this way will still marshal with no CHANNEL children.
                if (channel == null) {
                    // The new list is stored in the field, so items added to the returned list
                    // become part of the object.
                    channel = new ArrayList<CHANNELTYPE>();
                }
                // This returns the live list, not a copy. Replacing or clearing it changes what
                // gets marshalled.
                return this.channel;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="CLUSTER" type="{http://www.cytavex.net/xml/fbx}CLUSTERTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "cluster"
        })
        public static class CLUSTERS {

            // EXTENT is optional and comes before the CLUSTER entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one CLUSTER is required by the schema, but the list is not checked here.
            @XmlElement(name = "CLUSTER", required = true)
            protected List<CLUSTERTYPE> cluster;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the cluster property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cluster property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCLUSTER().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CLUSTERTYPE }
             */
            public List<CLUSTERTYPE> getCLUSTER() {
                // The list is created lazily, so this getter never returns null.
                if (cluster == null) {
                    // The new list is stored before it is returned, so later calls hand back the
                    // same instance.
                    cluster = new ArrayList<CLUSTERTYPE>();
                }
                // This is the live list, and changes to it show up in the marshalled output.
                return this.cluster;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="COMPOSITE" type="{http://www.cytavex.net/xml/fbx}COMPOSITETYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "composite"
        })
        public static class COMPOSITES {

            // EXTENT is optional and comes before the COMPOSITE entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one COMPOSITE is required by the schema, but the list is not checked here.
            @XmlElement(name = "COMPOSITE", required = true)
            protected List<COMPOSITETYPE> composite;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the composite property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the composite property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOMPOSITE().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMPOSITETYPE }
             */
            public List<COMPOSITETYPE> getCOMPOSITE() {
                // The list is created lazily, so this getter never returns null.
                if (composite == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    composite = new ArrayList<COMPOSITETYPE>();
                }
                // This is the live list, not a snapshot.
                return this.composite;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="ECU" type="{http://www.cytavex.net/xml/fbx}ECUTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "ecu"
        })
        public static class ECUS {

            // EXTENT is optional and comes before the ECU entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one ECU is required by the schema, but the list is not checked here.
            @XmlElement(name = "ECU", required = true)
            protected List<ECUTYPE> ecu;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the ecu property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ecu property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getECU().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ECUTYPE }
             */
            public List<ECUTYPE> getECU() {
                // The list is created lazily, so this getter never returns null.
                if (ecu == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    ecu = new ArrayList<ECUTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.ecu;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="FRAME" type="{http://www.cytavex.net/xml/fbx}FRAMETYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "frame"
        })
        public static class FRAMES {

            // EXTENT is optional and comes before the FRAME entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one FRAME is required by the schema, but the list is not checked here.
            @XmlElement(name = "FRAME", required = true)
            protected List<FRAMETYPE> frame;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the frame property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the frame property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFRAME().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FRAMETYPE }
             */
            public List<FRAMETYPE> getFRAME() {
                // The list is created lazily, so this getter never returns null.
                if (frame == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    frame = new ArrayList<FRAMETYPE>();
                }
                // This is the live list, not a snapshot.
                return this.frame;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="FUNCTION" type="{http://www.cytavex.net/xml/fbx}FUNCTIONTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "function"
        })
        public static class FUNCTIONS {

            // EXTENT is optional and comes before the FUNCTION entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one FUNCTION is required by the schema, but the list is not checked here.
            @XmlElement(name = "FUNCTION", required = true)
            protected List<FUNCTIONTYPE> function;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the function property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the function property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFUNCTION().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FUNCTIONTYPE }
             */
            public List<FUNCTIONTYPE> getFUNCTION() {
                // The list is created lazily, so this getter never returns null.
                if (function == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    function = new ArrayList<FUNCTIONTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.function;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="GATEWAY" type="{http://www.cytavex.net/xml/fbx}GATEWAYTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "gateway"
        })
        public static class GATEWAYS {

            // EXTENT is optional and comes before the GATEWAY entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one GATEWAY is required by the schema, but the list is not checked here.
            @XmlElement(name = "GATEWAY", required = true)
            protected List<GATEWAYTYPE> gateway;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the gateway property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gateway property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGATEWAY().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GATEWAYTYPE }
             */
            public List<GATEWAYTYPE> getGATEWAY() {
                // The list is created lazily, so this getter never returns null.
                if (gateway == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    gateway = new ArrayList<GATEWAYTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.gateway;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="EXTENT" type="{http://www.cytavex.net/xml/fbx}sdgAType" minOccurs="0"/>
         *          &lt;element name="SIGNAL" type="{http://www.cytavex.net/xml/fbx}SIGNALTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extent",
                "signal"
        })
        public static class SIGNALS {

            // EXTENT is optional and comes before the SIGNAL entries.
            @XmlElement(name = "EXTENT")
            protected EXTENT extent;
            // At least one SIGNAL is required by the schema, but the list is not checked here.
            @XmlElement(name = "SIGNAL", required = true)
            protected List<SIGNALTYPE> signal;


            /**
             * Gets the value of the extent property.
             *
             * @return possible object is
             * {@link EXTENT }
             */
            public EXTENT getEXTENT() {
                // This returns null when the EXTENT element is absent.
                return extent;
            }

            /**
             * Sets the value of the extent property.
             *
             * @param value allowed object is
             *              {@link EXTENT }
             */
            public void setEXTENT(EXTENT value) {
                // Passing null removes EXTENT from the next output.
                this.extent = value;
            }

            /**
             * Gets the value of the signal property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the signal property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSIGNAL().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SIGNALTYPE }
             */
            public List<SIGNALTYPE> getSIGNAL() {
                // The list is created lazily, so this getter never returns null.
                if (signal == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    signal = new ArrayList<SIGNALTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.signal;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;sequence>
     *          &lt;element ref="{http://www.cytavex.net/xml}UNIT-SPEC" minOccurs="0"/>
     *          &lt;element name="CODINGS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="CODING" type="{http://www.cytavex.net/xml/fbx}CODINGTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *        &lt;/sequence>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "unitspec",
            "codings"
    })
    public static class PROCESSINGINFORMATION {

        // UNIT-SPEC belongs to a different namespace from the other children of this element.
        // Removing the namespace attribute would make the element fail to match on input and be
        // written under the wrong name on output.
        @XmlElement(name = "UNIT-SPEC", namespace = "http://www.cytavex.net/xml")
        protected UNITSPEC unitspec;
        // CODINGS is optional, and a null here leaves out the wrapper together with all its CODING
        // entries.
        @XmlElement(name = "CODINGS")
        protected CODINGS codings;


        /**
         * Gets the value of the unitspec property.
         *
         * @return possible object is
         * {@link UNITSPEC }
         */
        public UNITSPEC getUNITSPEC() {
            // This returns null when the UNIT-SPEC element is absent.
            return unitspec;
        }

        /**
         * Sets the value of the unitspec property.
         *
         * @param value allowed object is
         *              {@link UNITSPEC }
         */
        public void setUNITSPEC(UNITSPEC value) {
            // Passing null removes UNIT-SPEC from the next output.
            this.unitspec = value;
        }

        /**
         * Gets the value of the codings property.
         *
         * @return possible object is
         * {@link PROCESSINGINFORMATION.CODINGS }
         */
        public CODINGS getCODINGS() {
            // This returns null when the CODINGS element is absent.
            return codings;
        }

        /**
         * Sets the value of the codings property.
         *
         * @param value allowed object is
         *              {@link PROCESSINGINFORMATION.CODINGS }
         */
        public void setCODINGS(CODINGS value) {
            // Passing null removes the CODINGS wrapper from the next output.
            this.codings = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="CODING" type="{http://www.cytavex.net/xml/fbx}CODINGTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "coding"
        })
        public static class CODINGS {

            // At least one CODING is required by the schema, but the list is not checked here.
            @XmlElement(name = "CODING", required = true)
            protected List<CODINGTYPE> coding;


            /**
             * Gets the value of the coding property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the coding property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCODING().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CODINGTYPE }
             */
            public List<CODINGTYPE> getCODING() {
                // The list is created lazily, so this getter never returns null.
                if (coding == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    coding = new ArrayList<CODINGTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.coding;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;sequence>
     *          &lt;element name="PORT-REQS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="PORT-REQ" type="{http://www.cytavex.net/xml/fbx}PORTREQTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="FUNCTION-REQS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="FUNCTION-REQ" type="{http://www.cytavex.net/xml/fbx}FUNCTIONREQTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *          &lt;element name="SIGNAL-GROUPS" minOccurs="0">
     *            &lt;complexType>
     *              &lt;complexContent>
     *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                  &lt;sequence>
     *                    &lt;element name="SIGNAL-GROUP" type="{http://www.cytavex.net/xml/fbx}SIGNALGROUPTYPE" maxOccurs="unbounded"/>
     *                  &lt;/sequence>
     *                &lt;/restriction>
     *              &lt;/complexContent>
     *            &lt;/complexType>
     *          &lt;/element>
     *        &lt;/sequence>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "portreqs",
            "functionreqs",
            "signalgroups"
    })
    public static class REQUIREMENTS {

        // All three requirement groups are optional wrappers, and they are written in the order
        // given by propOrder.
        @XmlElement(name = "PORT-REQS")
        protected PORTREQS portreqs;
        // The FUNCTION-REQS wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "FUNCTION-REQS")
        protected FUNCTIONREQS functionreqs;
        // The SIGNAL-GROUPS wrapper is optional, and a null here leaves it out of the output.
        @XmlElement(name = "SIGNAL-GROUPS")
        protected SIGNALGROUPS signalgroups;


        /**
         * Gets the value of the portreqs property.
         *
         * @return possible object is
         * {@link REQUIREMENTS.PORTREQS }
         */
        public PORTREQS getPORTREQS() {
            // This returns null when the PORT-REQS element is absent.
            return portreqs;
        }

        /**
         * Sets the value of the portreqs property.
         *
         * @param value allowed object is
         *              {@link REQUIREMENTS.PORTREQS }
         */
        public void setPORTREQS(PORTREQS value) {
            // Passing null removes the PORT-REQS wrapper from the next output.
            this.portreqs = value;
        }

        /**
         * Gets the value of the functionreqs property.
         *
         * @return possible object is
         * {@link REQUIREMENTS.FUNCTIONREQS }
         */
        public FUNCTIONREQS getFUNCTIONREQS() {
            // This returns null when the FUNCTION-REQS element is absent.
            return functionreqs;
        }

        /**
         * Sets the value of the functionreqs property.
         *
         * @param value allowed object is
         *              {@link REQUIREMENTS.FUNCTIONREQS }
         */
        public void setFUNCTIONREQS(FUNCTIONREQS value) {
            // Passing null removes the FUNCTION-REQS wrapper from the next output.
            this.functionreqs = value;
        }

        /**
         * Gets the value of the signalgroups property.
         *
         * @return possible object is
         * {@link REQUIREMENTS.SIGNALGROUPS }
         */
        public SIGNALGROUPS getSIGNALGROUPS() {
            // This returns null when the SIGNAL-GROUPS element is absent.
            return signalgroups;
        }

        /**
         * Sets the value of the signalgroups property.
         *
         * @param value allowed object is
         *              {@link REQUIREMENTS.SIGNALGROUPS }
         */
        public void setSIGNALGROUPS(SIGNALGROUPS value) {
            // Passing null removes the SIGNAL-GROUPS wrapper from the next output.
            this.signalgroups = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="FUNCTION-REQ" type="{http://www.cytavex.net/xml/fbx}FUNCTIONREQTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "functionreq"
        })
        public static class FUNCTIONREQS {

            // At least one FUNCTION-REQ is required by the schema, but the list is not checked
            // here.
            @XmlElement(name = "FUNCTION-REQ", required = true)
            protected List<FUNCTIONREQTYPE> functionreq;


            /**
             * Gets the value of the functionreq property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the functionreq property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFUNCTIONREQ().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FUNCTIONREQTYPE }
             */
            public List<FUNCTIONREQTYPE> getFUNCTIONREQ() {
                // The list is created lazily, so this getter never returns null.
                if (functionreq == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    functionreq = new ArrayList<FUNCTIONREQTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.functionreq;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="PORT-REQ" type="{http://www.cytavex.net/xml/fbx}PORTREQTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "portreq"
        })
        public static class PORTREQS {

            // At least one PORT-REQ is required by the schema, but the list is not checked here.
            @XmlElement(name = "PORT-REQ", required = true)
            protected List<PORTREQTYPE> portreq;


            /**
             * Gets the value of the portreq property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the portreq property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPORTREQ().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PORTREQTYPE }
             */
            public List<PORTREQTYPE> getPORTREQ() {
                // The list is created lazily, so this getter never returns null.
                if (portreq == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    portreq = new ArrayList<PORTREQTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.portreq;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *  &lt;complexType>
         *    &lt;complexContent>
         *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *        &lt;sequence>
         *          &lt;element name="SIGNAL-GROUP" type="{http://www.cytavex.net/xml/fbx}SIGNALGROUPTYPE" maxOccurs="unbounded"/>
         *        &lt;/sequence>
         *      &lt;/restriction>
         *    &lt;/complexContent>
         *  &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "signalgroup"
        })
        public static class SIGNALGROUPS {

            // At least one SIGNAL-GROUP is required by the schema, but the list is not checked
            // here.
            @XmlElement(name = "SIGNAL-GROUP", required = true)
            protected List<SIGNALGROUPTYPE> signalgroup;


            /**
             * Gets the value of the signalgroup property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the signalgroup property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSIGNALGROUP().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SIGNALGROUPTYPE }
             */
            public List<SIGNALGROUPTYPE> getSIGNALGROUP() {
                // The list is created lazily, so this getter never returns null.
                if (signalgroup == null) {
                    // The new list is kept in the field, so adds made through the getter persist.
                    signalgroup = new ArrayList<SIGNALGROUPTYPE>();
                }
                // This is the live list, not a snapshot.
                return this.signalgroup;
            }

        }

    }

}
