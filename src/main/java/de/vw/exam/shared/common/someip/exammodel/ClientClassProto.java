/*
 * Describes the client class of a service, holding its name, service description, full name, ID
 * and two version numbers, plus ordered lists of attributes and operations. The lists are created
 * empty, are never replaced, and only grow through the add methods. Callers see them through
 * read-only views. Adding an operation also points it back at this class; adding an attribute sets
 * no link.
 */
package de.vw.exam.shared.common.someip.exammodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Models the client class of a SOME/IP service with its attributes and operations.
 */
public class ClientClassProto implements Serializable
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String serviceDescription;
    private String serviceFullname;
    /**
     * The numeric fields stay 0 until set.
     */
    private int serviceId;
    private int majorVersion;
    private int minorVersion;

    private final List<AttributeProto> attributes = new ArrayList<>();
    private final List<OperationProto> operations = new ArrayList<>();

    public String getName()
    {
        return this.name;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public String getServiceDescription()
    {
        return this.serviceDescription;
    }

    public void setServiceDescription(final String serviceDescription)
    {
        this.serviceDescription = serviceDescription;
    }

    public String getServiceFullname()
    {
        return this.serviceFullname;
    }

    public void setServiceFullname(final String serviceFullname)
    {
        this.serviceFullname = serviceFullname;
    }

    public int getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(final int serviceId)
    {
        this.serviceId = serviceId;
    }

    public int getMajorVersion()
    {
        return this.majorVersion;
    }

    public void setMajorVersion(final int majorVersion)
    {
        this.majorVersion = majorVersion;
    }

    public int getMinorVersion()
    {
        return this.minorVersion;
    }

    public void setMinorVersion(final int minorVersion)
    {
        this.minorVersion = minorVersion;
    }

    /**
     * The view is live, so it shows attributes added after the call.
     */
    public List<AttributeProto> getAttributes()
    {
        // Read-only view in insertion order; use addAttribute to change the list.
        return Collections.unmodifiableList(this.attributes);
    }

    /**
     * Unlike addOperation, this sets no back-link on the attribute.
     */
    public void addAttribute(final AttributeProto attribute)
    {
        this.attributes.add(attribute);
    }

    public List<OperationProto> getOperations()
    {
        // Read-only view in insertion order; use addOperation to change the list.
        return Collections.unmodifiableList(this.operations);
    }

    /**
     * Appends the operation and links it back to this class.
     */
    public void addOperation(final OperationProto operation)
    {
        this.operations.add(operation);
        // The back-link is set here, so an operation built apart from a class has its parent only
        // after being added.
        operation.setParentClass(this);
    }
}
