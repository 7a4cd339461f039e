/*
 * JAXB binding for a time range: a mandatory nominal duration plus an optional tolerance that
 * carries required minimum and maximum durations. Values are javax.xml.datatype.Duration, so they
 * keep the xs:duration form instead of being turned into a fixed time unit.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-RANGE-TYPE", propOrder = {
    "value",
    "tolerance"
})
public class TIMERANGETYPE
{

	// Parsed from xs:duration text, so PT0.05S becomes a Duration of 0.05 seconds, and it is null
	// until set or unmarshalled.
	@XmlElement(name = "VALUE", required = true)
	protected Duration value;
	// Null when no TOLERANCE element is present. When present, both bounds are required by the
	// schema.
	@XmlElement(name = "TOLERANCE")
	protected TIMERANGETYPE.TOLERANCE tolerance;


	public Duration getVALUE() {
		return value;
	}


	public void setVALUE(Duration value) {
		this.value = value;
	}


	public TIMERANGETYPE.TOLERANCE getTOLERANCE() {
		return tolerance;
	}


	public void setTOLERANCE(TIMERANGETYPE.TOLERANCE value) {
		this.tolerance = value;
	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "minvalue",
	    "maxvalue"
	})
	public static class TOLERANCE
	{

		// Lower and upper bounds as separate Durations, and neither setter compares them with each
		// other or with VALUE.
		@XmlElement(name = "MIN-VALUE", required = true)
		protected Duration minvalue;
		@XmlElement(name = "MAX-VALUE", required = true)
		protected Duration maxvalue;


		public Duration getMINVALUE() {
			return minvalue;
		}


		public void setMINVALUE(Duration value) {
			this.minvalue = value;
		}


		public Duration getMAXVALUE() {
			return maxvalue;
		}


		public void setMAXVALUE(Duration value) {
			this.maxvalue = value;
		}

	}

}
