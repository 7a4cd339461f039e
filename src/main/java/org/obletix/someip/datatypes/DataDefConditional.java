/*
 * Holds one variant of data definition properties. For each of unit, constraint, computation
 * method, base type and implementation type, it keeps the reference path read from XML next to an
 * object field that callers fill through the matching setter after resolving that path. Path
 * getters and object getters are independent: a path being set says nothing about whether its
 * object has been attached. Resolution text and text size properties complete the variant.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access makes JAXB read and write the fields directly instead of going through the getters
 * and setters, so the annotations on the fields decide the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DataDefConditional
{
	// === unit ===================================================
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "UNIT-REF")
	private String unitPath;

	/**
	 * Object for unitPath; the constructor leaves it null, and setUnit stores it.
	 */
	private Unit unitRef;
	// === constraint =============================================
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DATA-CONSTR-REF")
	private String constraintPath;

	/**
	 * Object for constraintPath, stored by setConstraint once the path has been resolved.
	 */
	private DataConstraint constraintRef;
	// === method =================================================
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "COMPU-METHOD-REF")
	private String methodPath;

	/**
	 * Object for methodPath, stored by setMethod.
	 */
	private CompuMethod methodRef;
	// === base type =============================================
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "BASE-TYPE-REF")
	private String baseTypePath;

	/**
	 * Object for baseTypePath, stored by setBaseType.
	 */
	private SwBaseType baseTypeRef;
	// === data type ==============================================
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "IMPLEMENTATION-DATA-TYPE-REF")
	private String implTypePath;

	/**
	 * Object for implTypePath, stored by setImplType.
	 */
	private ImplDataType implTypeRef;

	/**
	 * Kept as the raw text of SW-INTENDED-RESOLUTION; it is not parsed into a number here.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SW-INTENDED-RESOLUTION")
	private String resolution;

	/**
	 * Text size settings; unlike the paths, this can be replaced later through setTextProperties.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SW-TEXT-PROPS")
	private TextProps textProperties;

	public DataDefConditional()
	{}

	/**
	 * Sets only the five paths and the resolution. The five object fields and textProperties stay
	 * null until their setters run, so getUnit() returns null right after new
	 * DataDefConditional(...).
	 */
	public DataDefConditional(String unitPath, String constraintPath, String methodPath, String baseTypePath, String implTypePath, String resolution)
	{
		this.unitPath = unitPath;
		this.constraintPath = constraintPath;
		this.methodPath = methodPath;
		this.baseTypePath = baseTypePath;
		this.implTypePath = implTypePath;
		this.resolution = resolution;
	}

	public String getUnitPath()
	{
		return unitPath;
	}

	public Unit getUnit()
	{
		return unitRef;
	}

	public void setUnit(Unit unit)
	{
		unitRef = unit;
	}

	public String getConstraintPath()
	{
		return constraintPath;
	}

	public DataConstraint getConstraint()
	{
		return constraintRef;
	}

	public void setConstraint(DataConstraint constraint)
	{
		constraintRef = constraint;
	}

	public String getMethodPath()
	{
		return methodPath;
	}

	public CompuMethod getMethod()
	{
		return methodRef;
	}

	public void setMethod(CompuMethod method)
	{
		methodRef = method;
	}

	public String getBaseTypePath()
	{
		return baseTypePath;
	}

	public SwBaseType getBaseType()
	{
		return baseTypeRef;
	}

	public void setBaseType(SwBaseType btype)
	{
		baseTypeRef = btype;
	}

	public String getImplTypePath()
	{
		return implTypePath;
	}

	public ImplDataType getImplType()
	{
		return implTypeRef;
	}

	public void setImplType(ImplDataType itype)
	{
		implTypeRef = itype;
	}

	public String getResolution()
	{
		return resolution;
	}

	public TextProps getTextProperties()
	{
		return textProperties;
	}

	public void setTextProperties(TextProps textProperties)
	{
		this.textProperties = textProperties;
	}
}
