/*
 * Maps an event of a service interface, bound from VARIABLE-DATA-PROTOTYPE, holding the TYPE-TREF
 * path of its data type.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.datatypes.DataType;

public class ServiceEvent extends ServiceInterfaceElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TYPE-TREF")
	private String dataTypePath;
	/**
	 * Unlike MethodArgument, the full constructor accepts this object directly; the no-argument
	 * constructor leaves it null until setDataTypeRef.
	 */
	private DataType dataTypeRef;

	public ServiceEvent() {
	}

	public ServiceEvent(String fullname, String name, Description description, String dataTypePath, DataType dataTypeRef) {
		super(fullname, name, description);
		this.dataTypePath = dataTypePath;
		this.dataTypeRef = dataTypeRef;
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
