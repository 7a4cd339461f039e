/*
 * Points at an application record element by its TARGET-APPLICATION-RECORD-ELEMENT-REF path, with
 * an AppRecordElement object held beside the path.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.datatypes.AppRecordElement;

public class TLVAppRecordIRef {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TARGET-APPLICATION-RECORD-ELEMENT-REF")
	private String appRecordElemPath;
	private AppRecordElement appRecordElemRef;

	public TLVAppRecordIRef() {
	}

	public TLVAppRecordIRef(String appRecordElemPath, AppRecordElement appRecordElemRef) {
		this.appRecordElemPath = appRecordElemPath;
		this.appRecordElemRef = appRecordElemRef;
	}

	public String getAppRecordElemPath() {
		return appRecordElemPath;
	}

	public AppRecordElement getAppRecordElement() {
		return appRecordElemRef;
	}

	/**
	 * Replaces only the object; the path stays as it was, so the two can disagree after this call.
	 */
	public void setAppRecordElemenet(AppRecordElement element) {
		appRecordElemRef = element;
	}
}
