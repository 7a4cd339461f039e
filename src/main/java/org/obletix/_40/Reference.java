/*
 * Holds a reference's element text together with the object it names, which setInstance resolves.
 */
package org.obletix._40;

import java.util.Map;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

public class Reference<T> {
    @XmlValue
    private String value;
    @XmlTransient
    private T instance;

    public String getValue() {
        return value;
    }

    public T getInstance() {
        return instance;
    }

    /**
     * Looks the text up as a key in the map, and a missing key leaves the instance null.
     */
    public void setInstance(Map<String, ? super T> mapping) {
        this.instance = (T)mapping.get(getValue());
    }
}
