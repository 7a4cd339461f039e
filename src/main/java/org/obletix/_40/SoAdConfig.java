/*
 * Holds a channel's socket connection bundles, read from the CONNECTION-BUNDLES wrapper. The list
 * is empty, not null, when that wrapper is absent.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SO-AD-CONFIG")
public class SoAdConfig {
	@XmlElementWrapper(name = "CONNECTION-BUNDLES")
	@XmlElement(name = "SOCKET-CONNECTION-BUNDLE")
	private List<SocketConnectionBundle> socketConnectionBundles = new ArrayList<>();
	
	public List<SocketConnectionBundle> getSocketConnectionBundles() {
		return socketConnectionBundles;
	}
}
