package de.vw.exam.shared.common.executionfile.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDataType", propOrder = { "metaDataItem" })
public class MetaDataType {

	// Stays null until first read. The getter creates the list so callers can add items directly.
	protected List<MetaDataItemType> metaDataItem;

	/**
	 * Gets the value of the metaDataItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metaDataItem property.
	 * 
	 */
	public List<MetaDataItemType> getMetaDataItem() {
		if (metaDataItem == null) {
			metaDataItem = new ArrayList<>();
		}
		return this.metaDataItem;
	}

}
