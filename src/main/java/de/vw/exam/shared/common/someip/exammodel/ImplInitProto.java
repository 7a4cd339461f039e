/*
 * Implementation kind for an init operation. It carries the serialization configuration given at
 * construction, which has no setter.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

public class ImplInitProto extends OpImplementationProto
{
    private static final long serialVersionUID = 1L;

    private SerializationConfig config;

    public ImplInitProto(final SerializationConfig config)
    {
        this.config = config;
    }

    public SerializationConfig getConfig()
    {
        return this.config;
    }
}
