/*
 * Holds one name with its event count; BMGenericXMLParser.getMetaInformation builds one per node,
 * and the constructor sets useName to the same name, after which the two change separately.
 */
package de.vw.exam.shared.common.bm;

public class DataRow {

	private String name = "", useName = "";
	private int events = 0;

	public DataRow(String name, int events) {
		this.setName(name);
		this.setUseName(name);
		this.setEvents(events);
	}

	public String getName() {
		return name;
	}

	public String getUseName() {
		return useName;
	}

	public int getEvents() {
		return events;
	}

	public void setName(String string) {
		this.name = string;
	}

	public void setUseName(String string) {
		this.useName = string;
	}

	public void setEvents(int number) {
		this.events = number;
	}
}
