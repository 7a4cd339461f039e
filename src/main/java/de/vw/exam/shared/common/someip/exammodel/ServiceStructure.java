/*
 * Top-level holder for one service: its serialization configuration, full name, client class, an
 * events enum and a list of enum data types. Each field is set through its setter, except the enum
 * list, which callers fill through the list that getEnumDataTypes returns.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Models a class (SOME/IP service).
 */
public class ServiceStructure implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until setConfig is called; no constructor sets it.
     */
    private SerializationConfig config;

    private String fullname;
    private ClientClassProto clientClass;
    private EnumProto events;

    /**
     * Created empty and never replaced, so entries are added through the list returned by
     * getEnumDataTypes.
     */
    private final List<EnumProto> enumDataTypes = new ArrayList<>();

    public SerializationConfig getConfig()
    {
        return this.config;
    }

    public String getFullname()
    {
        return this.fullname;
    }

    public void setFullname(final String fullname)
    {
        this.fullname = fullname;
    }

    public ClientClassProto getClientClass()
    {
        return this.clientClass;
    }

    public void setClientClass(final ClientClassProto clientClass)
    {
        this.clientClass = clientClass;
    }

    public EnumProto getEvents()
    {
        return this.events;
    }

    public void setEvents(final EnumProto events)
    {
        this.events = events;
    }

    /**
     * Enum data types, sorted by name.
     *
     * @return sorted list
     */
    public List<EnumProto> getEnumDataTypes()
    {
        // Sorts the stored list in place by name on every call, then returns that same list. Names
        // are compared with String.compareTo, so upper-case letters sort before lower-case, and a
        // null name would throw.
        Collections.sort(this.enumDataTypes, (o1, o2) -> o1.getName().compareTo(o2.getName()));
        return this.enumDataTypes;
    }

    public void setConfig(final SerializationConfig config)
    {
        this.config = config;
    }
}
