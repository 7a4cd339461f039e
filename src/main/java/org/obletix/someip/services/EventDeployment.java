/*
 * Maps an event deployment from XML: the EVENT-ID number and the EVENT-REF path of the event as
 * text, beside a ServiceEvent field that no constructor fills.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

public class EventDeployment extends DeploymentMember {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-ID")
	private int id;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-REF")
	private String eventPath;
	/**
	 * Stays null until setEventRef is called; nothing here checks that the object matches
	 * eventPath.
	 */
	private ServiceEvent eventRef;

	public EventDeployment() {
	}

	public EventDeployment(String fullname, String name, String protocol, int id, String eventPath) {
		super(fullname, name, protocol);
		this.id = id;
		this.eventPath = eventPath;
	}

	public int getEventId() {
		return id;
	}

	public String getEventPath() {
		return eventPath;
	}

	public ServiceEvent getEventRef() {
		return eventRef;
	}

	public void setEventRef(ServiceEvent event) {
		eventRef = event;
	}
}
