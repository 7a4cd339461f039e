package de.vw.exam.shared.common.someip.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialization properties of a method.<br>
 * <br>
 * The properties are like a header but also including the parameter {@link #input}/{@link #output} and the {@link #errors}.
 */
public class MethodSerial extends MessageSerial {
    private static final long serialVersionUID = 1L;
    
    /**
     * Method ID to identify the service interface member.
     */
    private final int methodId;
    
    /**
     * Input parameter
     */
    private final List<MethodElemSerial> input = new ArrayList<MethodElemSerial>();
    
    /**
     * Output parameter
     */
    private final List<MethodElemSerial> output = new ArrayList<MethodElemSerial>();
    
    /**
     * Application errors this method may return; written by full name only, so each should also be
     * in the config's error list.
     */
    private final List<AppErrorSerial> errors = new ArrayList<AppErrorSerial>();

    /**
     * Input, output and error lists start empty and are filled afterwards through their getters.
     */
    public MethodSerial(String fullname, String name, int sizeArrayLenField, int sizeStructLenField, int methodId) {
        super(fullname, name, sizeArrayLenField, sizeStructLenField);
        this.methodId = methodId;
    }

    /**
     * @return the {@link #methodId}
     */
    public int getMethodId() {
        return methodId;
    }

    /**
     * @return the {@link #input}
     */
    public List<MethodElemSerial> getInput() {
        return input;
    }

    /**
     * @return the {@link #output}
     */
    public List<MethodElemSerial> getOutput() {
        return output;
    }

    /**
     * @return the {@link #errors}
     */
    public List<AppErrorSerial> getErrors() {
        return errors;
    }

}
