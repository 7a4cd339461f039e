/*
 * Maps an event group from XML: an EVENT-GROUP-ID number and a list of EVENT-REF paths. A second
 * list of EventDeployment objects is bound to no element and has no setter, so it fills only by
 * adding to the list getRefElements returns.
 */
package org.obletix.someip.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class EventGroup extends ObletixElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-GROUP-ID")
	private int groupId;

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-REFS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-REF")
	private List<String> refPaths = new ArrayList<String>();
	/**
	 * Final and empty at first; no code here keeps it in step with refPaths, in order or in size.
	 */
	private final List<EventDeployment> refElems = new ArrayList<EventDeployment>();

	public EventGroup() {

	}

	public EventGroup(String fullname, String name, int groupId) {
		super(fullname, name);
		this.groupId = groupId;
	}

	public int getGroupId() {
		return groupId;
	}

	public List<String> getRefPaths() {
		return refPaths;
	}

	public List<EventDeployment> getRefElements() {
		return refElems;
	}
}
