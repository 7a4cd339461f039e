/*
 * Maps the deployment of one service interface from XML: its SERVICE-INTERFACE-ID, the path and
 * version of the interface, and lists of event groups and of event, method and field deployments.
 * The interface is held both as a path and as a ServiceInterface object that only
 * setServiceInterfaceRef fills. The four lists start empty, have no setters and are returned as
 * they are, not copied, so callers read and add to them in place.
 */
package org.obletix.someip.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class ServiceDeployment extends ObletixElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SERVICE-INTERFACE-ID")
	private int serviceId;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SERVICE-INTERFACE-REF")
	private String servicePath;
	/**
	 * Null after either constructor; nothing checks that it matches servicePath or that its
	 * elements match the deployments below.
	 */
	private ServiceInterface serviceRef;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SERVICE-INTERFACE-VERSION")
	private ServiceVersion version;

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-GROUPS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SOMEIP-EVENT-GROUP")
	private List<EventGroup> eventGroups = new ArrayList<EventGroup>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-DEPLOYMENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SOMEIP-EVENT-DEPLOYMENT")
	private List<EventDeployment> eventDeployments = new ArrayList<EventDeployment>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "METHOD-DEPLOYMENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SOMEIP-METHOD-DEPLOYMENT")
	private List<MethodDeployment> methodDeployments = new ArrayList<MethodDeployment>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "FIELD-DEPLOYMENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SOMEIP-FIELD-DEPLOYMENT")
	private List<FieldDeployment> fieldDeployments = new ArrayList<FieldDeployment>();

	public ServiceDeployment() {

	}

	public ServiceDeployment(String fullname, String name, int serviceId, String servicePath, ServiceVersion version) {
		super(fullname, name);
		this.serviceId = serviceId;
		this.servicePath = servicePath;
		this.version = version;
	}

	public int getServiceId() {
		return serviceId;
	}

	public String getServicePath() {
		return servicePath;
	}

	public ServiceInterface getServiceInterfaceRef() {
		return serviceRef;
	}

	public void setServiceInterfaceRef(ServiceInterface service) {
		serviceRef = service;
	}

	public ServiceVersion getServiceVersion() {
		return version;
	}

	public List<EventGroup> getEventGroups() {
		return eventGroups;
	}

	public List<EventDeployment> getEventDeployments() {
		return eventDeployments;
	}

	public List<MethodDeployment> getMethodDeployments() {
		return methodDeployments;
	}

	public List<FieldDeployment> getFieldDeployments() {
		return fieldDeployments;
	}
}
