/*
 * Turns service events and field notifiers into event serializers. Both public paths first resolve
 * the payload type through the shared DataTypeSerialBuilder, passing recordIds along. They then go
 * through addEventSerial, which sets the length-field sizes, registers the serializer in the
 * shared serials map under its full name, and appends it to the config's event list.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.serialization.EventSerial;
import de.vw.exam.shared.common.someip.serialization.ReferrableSerial;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;
import de.vw.exam.shared.common.someip.serialization.TypeSerial;

import java.util.Map;

import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.TransformProperty;

public class EventSerialBuilder extends BaseSerialBuilder {

	/**
	 * Shared with other builders, so type serializers created here are visible to them through the
	 * same builder.
	 */
	private DataTypeSerialBuilder dtBuilder;
	
	public EventSerialBuilder(SerializationConfig config, Map<String, ReferrableSerial> serials, 
				DataTypeSerialBuilder dtBuilder) {
		super(config, serials);
		this.dtBuilder = dtBuilder;
	}

	
	protected void addSerialsForEvent(ServiceEvent event, int groupId, TransformProperty props, RecordIds recordIds) { 
		TypeSerial eventDatatype = dtBuilder.addTypeSerial(event.getDataTypeRef(), recordIds);
		addEventSerial(event.getShortName(), event.getPath(), groupId, props, eventDatatype);
	}
	
	
	protected void addSerialsForFieldNotifier(ServiceField field, int groupId, TransformProperty props, 
			RecordIds recordIds) { 
		
		// create the field notifier
		String eventName = NameUtil.getEventName(field);
		// For a field, the notifier's name and full name come from NameUtil, not from the field's
		// own short name and path.
		String eventFn = NameUtil.getEventFullname(field);
		TypeSerial fieldDatatype = dtBuilder.addTypeSerial(field.getDataTypeRef(), recordIds);
		addEventSerial(eventName, eventFn, groupId, props, fieldDatatype);
	}
	
	private void addEventSerial(String name, String fullname, int groupId, TransformProperty prop, TypeSerial datatype) {
		// Without transform properties, both array and struct length fields fall back to
		// DEFAULT_LENGTH_SIZE.
		int sizeOfArrayLenField = ( prop == null ) ? DEFAULT_LENGTH_SIZE : prop.getSizeOfArrayLenField();
		int sizeOfStructLenField = ( prop == null ) ? DEFAULT_LENGTH_SIZE : prop.getSizeOfStructLenField();
		
		EventSerial eventSerial = new EventSerial(fullname, name, sizeOfArrayLenField, sizeOfStructLenField, groupId);
		eventSerial.setDatatype(datatype);
		// The map is keyed by full name, so a second event with the same full name replaces the
		// map entry, but both are still appended to the config list.
		serials.put(eventSerial.getFullname(), eventSerial);
		
		config.getEvents().add(eventSerial);
	}
	
}
