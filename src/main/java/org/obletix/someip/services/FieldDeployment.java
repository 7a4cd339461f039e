/*
 * Maps a field deployment from XML: the FIELD-REF path of the field plus optional GET, SET and
 * NOTIFIER entries, which reuse MethodDeployment and EventDeployment. It extends ObletixElement
 * directly rather than DeploymentMember, so it carries no transport protocol of its own.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

public class FieldDeployment extends ObletixElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "GET")
	private MethodDeployment getMethod;
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SET")
	private MethodDeployment setMethod;
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "NOTIFIER")
	private EventDeployment notifier;
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "FIELD-REF")
	private String fieldPath;

	/**
	 * The full constructor takes this object directly, while the no-argument constructor leaves it
	 * null until setFieldRef.
	 */
	private ServiceField fieldRef;

	public FieldDeployment() {

	}

	/**
	 * Sets only the getter; setMethod and notifier stay null until setSetter or setNotifier, so
	 * callers must allow for a missing setter or notifier.
	 */
	public FieldDeployment(String fullname, String name, String fieldPath, ServiceField fieldRef, MethodDeployment getMethod) {
		super(fullname, name);
		this.fieldPath = fieldPath;
		this.fieldRef = fieldRef;
		this.getMethod = getMethod;
	}

	public String getFieldPath() {
		return fieldPath;
	}

	public ServiceField getFieldRef() {
		return fieldRef;
	}

	public void setFieldRef(ServiceField field) {
		fieldRef = field;
	}

	public MethodDeployment getGetter() {
		return getMethod;
	}

	public void setGetter(MethodDeployment getMethod) {
		this.getMethod = getMethod;
	}

	public MethodDeployment getSetter() {
		return setMethod;
	}

	public void setSetter(MethodDeployment setMethod) {
		this.setMethod = setMethod;
	}

	public EventDeployment getNotifier() {
		return notifier;
	}

	public void setNotifier(EventDeployment notifier) {
		this.notifier = notifier;
	}
}
