/*
 * Builds a SerializationConfig for one ServiceDeployment by walking its method deployments, event
 * groups and field deployments and handing each element, with its ids, transform property and
 * record ids, to the method or event serial builder. The three sub-builders share the config and
 * serials map set up by the constructor, so what they add appears in the config buildConfig
 * returns. Per-element TLV data comes from ElemToSerialInfo; elements without an entry get a null
 * transform property, record ids holding only struct mappings, and positional argument ids. Events
 * go before fields because field notifiers use the group id recorded for their notifier
 * deployment.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.bm.ParserLogger;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.obletix.someip.datatypes.CompuMethod;
import org.obletix.someip.services.EventDeployment;
import org.obletix.someip.services.EventGroup;
import org.obletix.someip.services.FieldDeployment;
import org.obletix.someip.services.IdElementMapping;
import org.obletix.someip.services.MethodArgument;
import org.obletix.someip.services.MethodDeployment;
import org.obletix.someip.services.ServiceDeployment;
import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.ServiceInterfaceElement;
import org.obletix.someip.services.ServiceMethod;
import org.obletix.someip.services.TLVAppRecordIRef;
import org.obletix.someip.services.TLVDataIdDef;
import org.obletix.someip.services.TransformProperty;

public class SerializationConfigBuilder extends BaseSerialBuilder {
  private DataTypeSerialBuilder dtBuilder;
  private EventSerialBuilder evBuilder;
  private MethodSerialBuilder metBuilder;

  private ServiceDeployment deployment;
  private ElemToSerialInfo elemToSerialInfo;

  public SerializationConfigBuilder(ServiceDeployment deployment, AppToImplType appToImplType, ElemToSerialInfo elemToSerialInfo, ParserLogger logger) {
    // The new config and map go to the base class, which keeps them as config and serials for the
    // sub-builders below.
    super(new SerializationConfig(), new HashMap<>());
    this.deployment = deployment;
    this.elemToSerialInfo = elemToSerialInfo;
    // The datatype builder comes first because the event and method builders receive it.
    dtBuilder = new DataTypeSerialBuilder(serials, config, appToImplType, logger);
    evBuilder = new EventSerialBuilder(config, serials, dtBuilder);
    metBuilder = new MethodSerialBuilder(config, serials, dtBuilder);
  }

  public SerializationConfig buildConfig() {
    for (MethodDeployment method : deployment.getMethodDeployments()) {
      processMethod(method);
    }
    // An event deployment in several groups is processed once per group, but the map keeps only
    // the id of the last group seen.
    Map<EventDeployment, Integer> deployIdMap = new HashMap<EventDeployment, Integer>();
    for (EventGroup eventGr : deployment.getEventGroups()) {
      for (EventDeployment evDepl : eventGr.getRefElements()) {
        deployIdMap.put(evDepl, eventGr.getGroupId());
        processEvent(evDepl, eventGr.getGroupId());
      }
    }
    for (FieldDeployment fieldDepl : deployment.getFieldDeployments()) {
      // A missing notifier or one in no event group gives a null group id, so processField
      // registers no notifier serials.
      processField(fieldDepl, deployIdMap.get(fieldDepl.getNotifier()));
    }
    return config;
  }

  private void processMethod(MethodDeployment methDepl) {
    ServiceMethod method = methDepl.getMethodRef();
    if (method == null) {
      return;
    }
    TransformProperty propMethod = getTransformProperty(method);
    RecordIds recordIds = getRecordIds(method);
    Map<MethodArgument, Integer> argIds = getArgumentIds(method);
    metBuilder.addSerialsForMethod(method, methDepl.getMethodId(), propMethod, argIds, recordIds);
  }

  private void processEvent(EventDeployment eventDepl, int groupId) {
    ServiceEvent event = eventDepl.getEventRef();
    if (event == null) {
      return;
    }
    TransformProperty propEvent = getTransformProperty(event);
    RecordIds recordIds = getRecordIds(event);
    evBuilder.addSerialsForEvent(event, groupId, propEvent, recordIds);
  }

  private void processField(FieldDeployment fieldDepl, Integer groupId) {
    ServiceField field = fieldDepl.getFieldRef();
    if (field == null) {
      return;
    }
    TransformProperty propField = getTransformProperty(field);
    RecordIds recordIds = getRecordIds(field);
    // Getter and setter serials are registered only for deployed accessors, under the accessor's
    // own method id.
    if (fieldDepl.getGetter() != null) {
      metBuilder.addSerialsForFieldGetter(field, fieldDepl.getGetter().getMethodId(), propField, recordIds);
    }
    if (fieldDepl.getSetter() != null) {
      metBuilder.addSerialsForFieldSetter(field, fieldDepl.getSetter().getMethodId(), propField, recordIds);
    }
    if (fieldDepl.getNotifier() != null && groupId != null) {
      evBuilder.addSerialsForFieldNotifier(field, groupId, propField, recordIds);
    }
  }

  private TransformProperty getTransformProperty(ServiceInterfaceElement ifaceElem) {
    IdElementMapping tlvData = elemToSerialInfo.get(ifaceElem);
    if (tlvData == null) {
      return null;
    }
    return tlvData.getTransformProperty();
  }

  private RecordIds getRecordIds(ServiceInterfaceElement ifaceElem) {
    // Struct mappings are copied into every RecordIds, so even elements without a TLV mapping have
    // them.
    RecordIds recordIds = new RecordIds();
    recordIds.putAll(elemToSerialInfo.getStructMappings());
    IdElementMapping tlvData = elemToSerialInfo.get(ifaceElem);
    if (tlvData == null) {
      return recordIds;
    }
    for (TLVDataIdDef tlvId : tlvData.getDataIDs()) {
      TLVAppRecordIRef appRecordIRef = tlvId.getAppRecordIRef();
      // Data ids not tied to an application record element give no record entry.
      if (appRecordIRef == null || appRecordIRef.getAppRecordElement() == null) {
        continue;
      }
      recordIds.put(appRecordIRef.getAppRecordElement(), tlvId);
    }
    return recordIds;
  }

  private Map<MethodArgument, Integer> getArgumentIds(ServiceMethod ifaceElem) {
    Map<MethodArgument, Integer> argIds = new HashMap<MethodArgument, Integer>();
    IdElementMapping tlvData = elemToSerialInfo.get(ifaceElem);
    if (tlvData == null) {
      // If no mapping is given, the arguments are numbered in order,
      // IN and OUT arguments each counted separately from 0
      int inArgCounter = 0;
      int outArgCounter = 0;
      for (MethodArgument arg : ifaceElem.getArguments()) {
        // Any direction other than exactly "IN" counts as OUT, e.g. IN a, OUT b, IN c give a=0,
        // b=0, c=1; a null direction throws NullPointerException.
        if (arg.getDirection().equals("IN")) {
          argIds.put(arg, inArgCounter++);
        } else {
          argIds.put(arg, outArgCounter++);
        }
      }
      return argIds;
    }
    // With a mapping, only data ids tied to an argument give ids; arguments without one are
    // absent, with no positional fallback.
    for (TLVDataIdDef tlvId : tlvData.getDataIDs()) {
      if (tlvId.getArgument() == null) {
        continue;
      }
      argIds.put(tlvId.getArgument(), tlvId.getTlvId());
    }
    return argIds;
  }

  /**
   * Delegates to the datatype builder that the event and method builders share.
   */
  protected Set<CompuMethod> getEnums() {
    return dtBuilder.getEnums();
  }
}
