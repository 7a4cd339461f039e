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
 * JAXB binding for the FLEXRAY-ISO-TP-CONNECTION-CONTROL element. Field access means JAXB reads
 * and writes the fields directly, so getters and setters run no logic during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-ISO-TP-CONNECTION-CONTROL", propOrder = {
	"shortname",
	"longname",
	"desc",
	"category",
	"admindata",
	"introduction",
	"acktype",
	"maxar",
	"maxas",
	"maxbuffersize",
	"maxfcwait",
	"maxfrif",
	"maxnumberofnpdupercycle",
	"maxretries",
	"separationcycleexponent",
	"timebr",
	"timebuffer",
	"timefrif",
	"timeoutar",
	"timeoutas",
	"timeoutbs",
	"timeoutcr"
})
public class FLEXRAYISOTPCONNECTIONCONTROL {

	// SHORT-NAME is the only required element. The check applies only to schema validation; a null
	// here is still held and marshalled without an error.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected MLDATA4 longname;
	@XmlElement(name = "DESC")
	protected MLDATA2 desc;
	@XmlElement(name = "CATEGORY")
	protected String category;
	@XmlElement(name = "ADMIN-DATA")
	protected ADMINDATA admindata;
	@XmlElement(name = "INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	// The @XmlSchemaType annotation makes the enum travel as a plain XML string. An unknown text
	// value unmarshals to null rather than failing.
	@XmlElement(name = "ACK-TYPE")
	@XmlSchemaType(name = "string")
	protected TPACKTYPE acktype;
	// The counters are BigInteger because the schema type is unbounded. Values outside the int
	// range are kept exactly, so callers must not narrow them without checking.
	@XmlElement(name = "MAX-AR")
	protected BigInteger maxar;
	@XmlElement(name = "MAX-AS")
	protected BigInteger maxas;
	@XmlElement(name = "MAX-BUFFER-SIZE")
	protected BigInteger maxbuffersize;
	@XmlElement(name = "MAX-FC-WAIT")
	protected BigInteger maxfcwait;
	@XmlElement(name = "MAX-FR-IF")
	protected BigInteger maxfrif;
	@XmlElement(name = "MAX-NUMBER-OF-NPDU-PER-CYCLE")
	protected BigInteger maxnumberofnpdupercycle;
	@XmlElement(name = "MAX-RETRIES")
	protected BigInteger maxretries;
	@XmlElement(name = "SEPARATION-CYCLE-EXPONENT")
	protected BigInteger separationcycleexponent;
	// The timing values are boxed Doubles, so an absent element reads back as null rather than
	// 0.0. Unboxing without a null check throws NullPointerException.
	@XmlElement(name = "TIME-BR")
	protected Double timebr;
	@XmlElement(name = "TIME-BUFFER")
	protected Double timebuffer;
	@XmlElement(name = "TIME-FR-IF")
	protected Double timefrif;
	@XmlElement(name = "TIMEOUT-AR")
	protected Double timeoutar;
	@XmlElement(name = "TIMEOUT-AS")
	protected Double timeoutas;
	@XmlElement(name = "TIMEOUT-BS")
	protected Double timeoutbs;
	@XmlElement(name = "TIMEOUT-CR")
	protected Double timeoutcr;
	// S, T and UUID are XML attributes rather than child elements, so they are not named in
	// propOrder.
	@XmlAttribute(name = "S")
	protected String s;
	// T maps to xs:dateTime. The XMLGregorianCalendar keeps the lexical fields and timezone as
	// they were parsed.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
		return this.shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MLDATA4 }
	 * 
	 */
	public MLDATA4 getLONGNAME() {
		return this.longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *            allowed object is {@link MLDATA4 }
	 * 
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MLDATA2 }
	 * 
	 */
	public MLDATA2 getDESC() {
		return this.desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link MLDATA2 }
	 * 
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATEGORY() {
		return this.category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return this.admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return this.introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the acktype property.
	 * 
	 * @return possible object is {@link TPACKTYPE }
	 * 
	 */
	public TPACKTYPE getACKTYPE() {
		return this.acktype;
	}

	/**
	 * Sets the value of the acktype property.
	 * 
	 * @param value
	 *            allowed object is {@link TPACKTYPE }
	 * 
	 */
	public void setACKTYPE(TPACKTYPE value) {
		this.acktype = value;
	}

	/**
	 * Gets the value of the maxar property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXAR() {
		return this.maxar;
	}

	/**
	 * Sets the value of the maxar property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXAR(BigInteger value) {
		this.maxar = value;
	}

	/**
	 * Gets the value of the maxas property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXAS() {
		return this.maxas;
	}

	/**
	 * Sets the value of the maxas property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXAS(BigInteger value) {
		this.maxas = value;
	}

	/**
	 * Gets the value of the maxbuffersize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXBUFFERSIZE() {
		return this.maxbuffersize;
	}

	/**
	 * Sets the value of the maxbuffersize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXBUFFERSIZE(BigInteger value) {
		this.maxbuffersize = value;
	}

	/**
	 * Gets the value of the maxfcwait property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXFCWAIT() {
		return this.maxfcwait;
	}

	/**
	 * Sets the value of the maxfcwait property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXFCWAIT(BigInteger value) {
		this.maxfcwait = value;
	}

	/**
	 * Gets the value of the maxfrif property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXFRIF() {
		return this.maxfrif;
	}

	/**
	 * Sets the value of the maxfrif property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXFRIF(BigInteger value) {
		this.maxfrif = value;
	}

	/**
	 * Gets the value of the maxnumberofnpdupercycle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXNUMBEROFNPDUPERCYCLE() {
		return this.maxnumberofnpdupercycle;
	}

	/**
	 * Sets the value of the maxnumberofnpdupercycle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXNUMBEROFNPDUPERCYCLE(BigInteger value) {
		this.maxnumberofnpdupercycle = value;
	}

	/**
	 * Gets the value of the maxretries property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMAXRETRIES() {
		return this.maxretries;
	}

	/**
	 * Sets the value of the maxretries property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMAXRETRIES(BigInteger value) {
		this.maxretries = value;
	}

	/**
	 * Gets the value of the separationcycleexponent property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSEPARATIONCYCLEEXPONENT() {
		return this.separationcycleexponent;
	}

	/**
	 * Sets the value of the separationcycleexponent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSEPARATIONCYCLEEXPONENT(BigInteger value) {
		this.separationcycleexponent = value;
	}

	/**
	 * Gets the value of the timebr property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEBR() {
		return this.timebr;
	}

	/**
	 * Sets the value of the timebr property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEBR(Double value) {
		this.timebr = value;
	}

	/**
	 * Gets the value of the timebuffer property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEBUFFER() {
		return this.timebuffer;
	}

	/**
	 * Sets the value of the timebuffer property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEBUFFER(Double value) {
		this.timebuffer = value;
	}

	/**
	 * Gets the value of the timefrif property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEFRIF() {
		return this.timefrif;
	}

	/**
	 * Sets the value of the timefrif property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEFRIF(Double value) {
		this.timefrif = value;
	}

	/**
	 * Gets the value of the timeoutar property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEOUTAR() {
		return this.timeoutar;
	}

	/**
	 * Sets the value of the timeoutar property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEOUTAR(Double value) {
		this.timeoutar = value;
	}

	/**
	 * Gets the value of the timeoutas property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEOUTAS() {
		return this.timeoutas;
	}

	/**
	 * Sets the value of the timeoutas property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEOUTAS(Double value) {
		this.timeoutas = value;
	}

	/**
	 * Gets the value of the timeoutbs property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEOUTBS() {
		return this.timeoutbs;
	}

	/**
	 * Sets the value of the timeoutbs property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEOUTBS(Double value) {
		this.timeoutbs = value;
	}

	/**
	 * Gets the value of the timeoutcr property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTIMEOUTCR() {
		return this.timeoutcr;
	}

	/**
	 * Sets the value of the timeoutcr property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTIMEOUTCR(Double value) {
		this.timeoutcr = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return this.s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getT() {
		return this.t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return this.uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

}
