/*
 * Offers two ways to treat an error object. The draconian handler converts each error and throws
 * it. The cascading handler converts each error, throws only those not marked cascadable, and
 * keeps the rest until throwExceptions is called. Both use the conversion in toTransformException.
 */
package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Decides what happens to an error found while parsing, validating or writing: stop at once, or
 * note it and go on.
 */
public interface ExceptionHandler {

    /**
     * Throws every error at once.
     */
    ExceptionHandler DRACONIAN_EXCEPTION_HANDLER = new ExceptionHandler() {
        public void onException(ExceptionObject e) throws TransformException {
            // Cascadable or not, the error stops the work here.
            throw CascadingExceptionHandler.toTransformException(e);
        }
    };

    void onException(ExceptionObject e) throws TransformException;

    /**
     * Notes cascadable errors and goes on; a non-cascadable error is thrown at once.
     * {@link #throwExceptions()} then reports what was noted.
     */
    class CascadingExceptionHandler implements ExceptionHandler {

        private final ArrayList<TransformException> exceptions = new ArrayList<TransformException>();

        public void onException(ExceptionObject e) throws TransformException {
            TransformException te = toTransformException(e);
            // A non-cascadable error is thrown without being noted, so getExceptions and
            // throwExceptions never include it.
            if (!te.isCascadable()) {
                throw te;
            }
            exceptions.add(te);
        }

        /**
         * The errors noted so far, in order.
         */
        public List getExceptions() {
            // A read-only view of the live list, so it shows later errors and is emptied by
            // throwExceptions.
            return java.util.Collections.unmodifiableList(exceptions);
        }

        /**
         * When errors were noted, throws the first, carrying the others as its cascaded
         * exceptions, and forgets them.
         */
        public void throwExceptions() throws TransformException {
            if (exceptions.isEmpty()) {
                return;
            }
            TransformException first = exceptions.get(0);
            for (int i = 1; i < exceptions.size(); i++) {
                // The later errors are attached to the first, so one throw reports all of them in
                // order.
                first.addAll(exceptions.get(i));
            }
            // Cleared before the throw, so a handler reused afterwards starts empty and a second
            // call throws nothing.
            exceptions.clear();
            throw first;
        }

        static TransformException toTransformException(ExceptionObject e) {
            if (e instanceof TransformException) {
                return (TransformException) e;
            }
            // Any other error object becomes a new TransformException with the same message and
            // error code.
            TransformException te = new TransformException(e.getMessage());
            te.setErrorCode(e.getErrorCode());
            return te;
        }
    }
}
