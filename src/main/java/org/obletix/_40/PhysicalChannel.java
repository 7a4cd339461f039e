/*
 * Models one communication channel as read from XML: its connectors, an optional socket adapter
 * config, and the signal, PDU and frame triggerings defined on it. These lists hold the objects
 * that reference text elsewhere, such as in PduTriggering and FrameTriggering, names. Each getter
 * returns the field itself, so changing a returned list changes the channel.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType
public class PhysicalChannel extends ShortName {
    @XmlElement(name = "COMM-CONNECTORS")
    private CommConnectors commConnectors;
    /**
     * Null when the channel has no SO-AD-CONFIG element.
     */
    @XmlElement(name = "SO-AD-CONFIG")
    private SoAdConfig soAdConfig;

    @XmlElementWrapper(name = "I-SIGNAL-TRIGGERINGS")
    @XmlElement(name = "I-SIGNAL-TRIGGERING")
    private List<ISignalTriggering> iSignalTriggerings = new ArrayList<>();

    @XmlElementWrapper(name = "PDU-TRIGGERINGS")
    @XmlElement(name = "PDU-TRIGGERING")
    private List<PduTriggering> pduTriggerings = new ArrayList<>();

    /**
     * All four element names are read into the plain FrameTriggering class, so which bus kind a
     * triggering came from is not kept in the object.
     */
    @XmlElementWrapper(name = "FRAME-TRIGGERINGS")
    @XmlElements({
            @XmlElement(name = "CAN-FRAME-TRIGGERING"),
            @XmlElement(name = "LIN-FRAME-TRIGGERING"),
            @XmlElement(name = "FLEXRAY-FRAME-TRIGGERING"),
            @XmlElement(name = "ETHERNET-FRAME-TRIGGERING"),
    })
    private List<FrameTriggering> frameTriggerings = new ArrayList<>();

    @XmlElement(name = "CHANNEL-NAME")
    private ChannelName channelName;

    public CommConnectors getCommConnectors() {
        return commConnectors;
    }

    public SoAdConfig getSoAdConfig() {
        return soAdConfig;
    }

    public List<ISignalTriggering> getISignalTriggerings() {
        return iSignalTriggerings;
    }

    public List<PduTriggering> getPduTriggerings() {
        return pduTriggerings;
    }

    public List<FrameTriggering> getFrameTriggerings() {
        return frameTriggerings;
    }

    public ChannelName getChannelName() {
        return channelName;
    }
}
