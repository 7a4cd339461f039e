/*
 * Binds one package of the XML tree: its nested packages from an AR-PACKAGES wrapper and its
 * ELEMENTS content. ObletixUnmarshaller walks both recursively to build element paths.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AR-PACKAGE")
public class ArPackage extends ShortName {
	@XmlElementWrapper(name = "AR-PACKAGES")
	@XmlElement(name = "AR-PACKAGE")
	private List<ArPackage> arPackages = new ArrayList<>();
	
	@XmlElement(name = "ELEMENTS")
	private Elements elements = new Elements();

	public List<ArPackage> getArPackages() {
		return arPackages;
	}

	public Elements getElements() {
		return elements;
	}
	
	
}
