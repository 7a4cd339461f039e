/*
 * Implementation kind for a subscription. A flag fixed at construction is read by isSubscription,
 * and an event serialization and a UDP flag are set later through setters.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.serialization.EventSerial;

public class ImplSubscriptionProto extends OpImplementationProto
{
    private static final long serialVersionUID = 1L;

    private boolean isSubscription;
    private EventSerial eventSerial;
    private boolean usesUDP;

    /**
     * Only the subscription flag is given here. The event serialization stays null and usesUDP
     * false until their setters run.
     */
    public ImplSubscriptionProto(final boolean isSubscription)
    {
        this.isSubscription = isSubscription;
    }

    public boolean isSubscription()
    {
        return this.isSubscription;
    }

    public EventSerial getEventSerial()
    {
        return this.eventSerial;
    }

    public boolean isUsesUDP()
    {
        return this.usesUDP;
    }

    public void setEventSerial(final EventSerial eventSerial)
    {
        this.eventSerial = eventSerial;
    }

    public void setUsesUDP(final boolean usesUDP)
    {
        this.usesUDP = usesUDP;
    }
}
