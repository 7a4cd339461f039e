package de.vw.exam.shared.common.util;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * An extension or specialization of the {@code Future<Boolean>} {@link FutureTask}.
 * <br />
 * This class is a future that will be set on boolean true or false internally to deliver a boolean result.
 */
public class FutureBoolean extends FutureTask<Boolean> {

    /** Internal {@code Callable<Boolean>} class that holds a boolean result. */
    protected static class CallableBoolean implements Callable<Boolean> {
        /** The internal 'semaphore' value. */
        boolean result;

        /** @see Callable#call() */
        @Override
        public Boolean call() throws Exception {
            // Returns whatever trigger() stored just before run(); false if run() is called
            // directly without trigger().
            return this.result; // value from the internal semaphore
        }
    }

    /**
     * Kept to write the result before running; FutureTask offers no getter for its callable.
     */
    private final CallableBoolean myCallable;

    /**
     * Constructor for a new (unset) {@code FutureBoolean}.
     */
    public FutureBoolean() {
        // Delegates to the private constructor so the same callable reaches both super() and the
        // field.
        this(new CallableBoolean());
    }

    /**
     * Constructor for a new (unset) {@code FutureBoolean} based on a {@code CallableBoolean}.
     */
    private FutureBoolean(CallableBoolean callable) {
        super(callable);
        this.myCallable = callable;
    }

    /**
     * Triggers this future by a boolean {@code bool} as a synchron call to {@link #run()}.
     * Note: This method has an immedieate effect, so it is not necessary to call the {@link #run()} method.
     * The method is ignored if this future is already in a done state.
     *
     * @param bool the boolean value this future is fired with
     * @return the (now tiggered) instance, on which one can now call {@code get()}, {@link #isDone()}, etc.
     */
    public FutureBoolean trigger(boolean bool) {
        // Once done, later triggers are ignored and the first value stays, e.g. trigger(true) then
        // trigger(false) still yields true.
        if (!isDone()) {
            this.myCallable.result = bool;
            // FutureTask runs its callable only once, so run() completes the future with the
            // stored value synchronously on the calling thread.
            run(); // sets this FutureTask after each run() in the completed state with the result of the callable
        }
        return this;
    }

}
