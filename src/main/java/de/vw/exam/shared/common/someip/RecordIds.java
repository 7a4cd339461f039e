/*
 * Holds two lookups used while building serials: TLV data-id definitions keyed by application
 * record element, and id struct mappings keyed by implementation datatype element. The overloaded
 * get picks the map by argument type and returns null for an unknown key. Both maps are HashMaps,
 * so keys compare by the element types' equals and hashCode, and a repeated key replaces the
 * earlier entry.
 */
package de.vw.exam.shared.common.someip;

import java.util.HashMap;
import java.util.Map;

import org.obletix.someip.datatypes.AppRecordElement;
import org.obletix.someip.datatypes.ImplDataTypeElement;
import org.obletix.someip.services.IdStructMapping;
import org.obletix.someip.services.TLVDataIdDef;

public class RecordIds {
  Map<AppRecordElement, TLVDataIdDef> applicationData;
  Map<ImplDataTypeElement, IdStructMapping> implementationData;

  public RecordIds() {
    applicationData = new HashMap<AppRecordElement, TLVDataIdDef>();
    implementationData = new HashMap<ImplDataTypeElement, IdStructMapping>();
  }

  public void put(AppRecordElement appElem, TLVDataIdDef tlvData) {
    applicationData.put(appElem, tlvData);
  }

  /**
   * Copies all given entries; keys already present are overwritten.
   */
  public void putAll(Map<ImplDataTypeElement, IdStructMapping> structMappings) {
    implementationData.putAll(structMappings);
  }

  public TLVDataIdDef get(AppRecordElement appElem) {
    return applicationData.get(appElem);
  }

  public IdStructMapping get(ImplDataTypeElement implElem) {
    return implementationData.get(implElem);
  }
}
