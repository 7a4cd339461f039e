/*
 * Maps a method argument from XML: its DIRECTION text and the TYPE-TREF path of its data type,
 * with a DataType object held beside the path.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.datatypes.DataType;

public class MethodArgument extends ServiceInterfaceElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DIRECTION")
	private String direction;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TYPE-TREF")
	private String dataTypePath;
	/**
	 * Neither constructor sets this; it stays null until setDataTypeRef supplies the type for
	 * dataTypePath.
	 */
	private DataType dataTypeRef;

	public MethodArgument() {
	}

	public MethodArgument(String fullname, String name, Description description, String direction, String dataTypePath) {
		super(fullname, name, description);
		this.direction = direction;
		this.dataTypePath = dataTypePath;
	}

	public String getDirection() {
		return direction;
	}

	public String getDataTypePath() {
		return dataTypePath;
	}

	public DataType getDataTypeRef() {
		return dataTypeRef;
	}

	public void setDataTypeRef(DataType dtype) {
		dataTypeRef = dtype;
	}
}
