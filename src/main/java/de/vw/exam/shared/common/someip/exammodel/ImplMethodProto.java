/*
 * Implementation kind holding a method or event serialization and two transport flags. Everything
 * starts false or null and is filled through setters. OperationProto.setImplementation links the
 * instance back to its operation.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.serialization.EventSerial;
import de.vw.exam.shared.common.someip.serialization.MethodSerial;

public class ImplMethodProto extends OpImplementationProto
{
    private static final long serialVersionUID = 1L;

    /**
     * Both flags start false, so a caller sets them only when they apply.
     */
    private boolean isFireForget = false;
    private boolean usesUDP = false;

    /**
     * Either serialization may remain null; this class does not require one to be set.
     */
    private MethodSerial methodSerial = null;
    private EventSerial eventSerial = null;

    public boolean isFireForget()
    {
        return this.isFireForget;
    }

    public void setFireForget(final boolean isFireForget)
    {
        this.isFireForget = isFireForget;
    }

    public boolean isUsesUDP()
    {
        return this.usesUDP;
    }

    public void setUsesUDP(final boolean usesUDP)
    {
        this.usesUDP = usesUDP;
    }

    public MethodSerial getMethodSerial()
    {
        return this.methodSerial;
    }

    public void setMethodSerial(final MethodSerial methodSerial)
    {
        this.methodSerial = methodSerial;
    }

    public EventSerial getEventSerial()
    {
        return this.eventSerial;
    }

    public void setEventSerial(final EventSerial eventSerial)
    {
        this.eventSerial = eventSerial;
    }
}
