/*
 * Runs a generated message flow, keeping the run's context, its variables, the per-run disposable
 * objects and, for run2, the errors kept so far as instance state. run sets the context, clears
 * the variables, hands the arguments to the generated run0, converts unchecked errors, and always
 * disposes the cached objects at the end. run2 sets a flag that makes handleException keep errors
 * instead of throwing, so the generated code goes on to its outputs, and then pairs the outputs
 * with the kept error. The rest serves generated code: argument and output checks, registry
 * lookups, multi-part data helpers and trace logging.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Base of generated message flows. A flow keeps the data of one run in its variables (a record
 * of input, local and output fields); its generated executeInternal runs the activities in order
 * and hands any error to {@link #handleException}.
 * <p>
 * {@link #run} and the flows' own runFlow methods throw the error that ended the run.
 * {@link #run2} does not: the error is kept, the run goes on to collect the outputs, and both
 * come back in the Result.
 */
public abstract class AbstractMessageFlow extends AbstractServiceElement implements MessageFlow {

    /**
     * Named after the concrete flow class, so each generated flow logs under its own name.
     */
    private final Log log = LogFactory.getLog(getClass());

    /**
     * Objects an activity creates for the current run only (a database query function...): they
     * are disposed of when the run ends.
     */
    protected final DisposableCache $disposableCache = new DisposableCache();

    /**
     * Set by run or lazily by init and getTransformContext; it is not cleared when a run ends, so
     * it stays until the next run replaces it.
     */
    private TransformContext transformContext;
    /**
     * True only while run2 is running; it tells handleException to keep errors in keptException.
     */
    private boolean keepExceptions;
    private TransformException keptException;

    protected AbstractMessageFlow(String name) {
        super(name);
    }

    // ---- entry points --------------------------------------------------------------------

    /**
     * Runs the flow with args as its inputs, in order, and gives its outputs, in order. The
     * flow's context is cxt (a new one when null); its activities see cxt's properties.
     */
    public Object[] run(Object[] args, TransformContext cxt) throws TransformException, RemoteException {
        // Set before clearVariables and run0, so activities that call getTransformContext see cxt.
        transformContext = cxt != null ? cxt : new TransformContext();
        // Variables left by an earlier run on this instance are emptied first.
        clearVariables();
        try {
            return run0(args, transformContext);
        } catch (RuntimeException e) {
            // RuntimeExceptions become TransformExceptions naming the flow; TransformException and
            // RemoteException pass through unchanged.
            throw toTransformException(e);
        } finally {
            // Objects that activities registered are disposed of whether the run ended normally or
            // not.
            $disposableCache.dispose();
        }
    }

    public Result run2(Object[] args, TransformContext cxt) throws RemoteException {
        // Reset first, so an error from an earlier run2 cannot show up in this Result.
        keepExceptions = true;
        keptException = null;
        try {
            Object[] outputs = run(args, cxt);
            // keptException is null when no activity error was kept; otherwise the outputs come
            // back together with the kept error.
            return new Result(outputs, keptException);
        } catch (TransformException e) {
            if (keptException == null) {
                // An error thrown past handleException with nothing kept is the whole result.
                return new Result(null, e);
            }
            // For example, if one activity error was kept and a later output check then threw, the
            // Result holds the kept error with the later one appended, and no outputs.
            keptException.addAll(e);
            return new Result(null, keptException);
        } finally {
            // Cleared on every path, so a later run, or a flow started directly through runFlow,
            // throws errors again.
            keepExceptions = false;
            keptException = null;
        }
    }

    /**
     * Runs the flow with the arguments as an array, as run does, and gives the outputs.
     */
    protected abstract Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Runs the flow with its inputs as a record of createInputDataObject's type and gives its
     * outputs as a record of createOutputDataObject's type.
     */
    protected abstract DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Empties the variables before a run.
     */
    protected abstract void clearVariables();

    /**
     * The variables of the flow: its inputs, locals and outputs.
     */
    public abstract DataObject getVariables();

    public abstract DataObject createInputDataObject();

    public abstract DataObject createOutputDataObject();

    /**
     * Called by executeInternal before the first activity: gives the run a context when the
     * caller gave none (a flow started through its runFlow method).
     */
    protected void init() {
        // A context set by run is kept; one is created only when nothing has set it yet.
        if (transformContext == null) {
            transformContext = new TransformContext();
        }
        // Disposes whatever is left in the cache, so the first activity starts with an empty
        // cache.
        $disposableCache.dispose();
    }

    /**
     * The context of the current run.
     */
    public TransformContext getTransformContext() {
        if (transformContext == null) {
            transformContext = new TransformContext();
        }
        return transformContext;
    }

    /**
     * A context for one activity, starting with the properties of the run's context.
     */
    protected TransformContext createNewContext() {
        return new TransformContext(getTransformContext());
    }

    // ---- errors -----------------------------------------------------------------------------

    /**
     * Handles the error that ended the activities: thrown again as a TransformException, or,
     * in a run2 run, kept for the Result (the run then goes on to its outputs).
     */
    protected void handleException(Exception e) throws TransformException {
        // Converted first, so both the keeping path and the throwing path deal with a
        // TransformException.
        TransformException te = toTransformException(e);
        if (keepExceptions) {
            if (keptException == null) {
                keptException = te;
            } else if (keptException != te) {
                keptException.addAll(te);
            }
            // Returning instead of throwing lets the generated code carry on to collect the
            // outputs.
            return;
        }
        throw te;
    }

    /**
     * Throws the error of the result of a "2" operation, if it has one.
     */
    protected void handleExceptionResult(Result result) throws TransformException {
        if (result != null && result.getException() != null) {
            // Lets generated code call a "2" operation and still stop on its error.
            throw result.getException();
        }
    }

    /**
     * e as a TransformException: itself when it is one, otherwise a TransformException naming
     * the flow and e, with e as its cause.
     */
    protected TransformException toTransformException(Exception e) {
        if (e instanceof TransformException) {
            return (TransformException) e;
        }
        // String.valueOf(e) gives the exception's text for SRT711, along with the flow name.
        TransformException te = new TransformException(StandardRuntimeResource.format("SRT711", new Object[] {getName(), String.valueOf(e)}), e);
        if (e instanceof TransformRuntimeException) {
            // A TransformRuntimeException's error code is carried over, so callers can still match
            // on it.
            te.setErrorCode(((TransformRuntimeException) e).getErrorCode());
        }
        return te;
    }

    // ---- checks ------------------------------------------------------------------------------

    protected void ensureVariableCount(Object[] args, int count) throws TransformException {
        // Null args count as zero, so a flow with no inputs accepts null; any other mismatch
        // fails.
        int given = args == null ? 0 : args.length;
        if (given != count) {
            // SRT745 arguments: flow name, expected count, given count.
            throw new TransformException(StandardRuntimeResource.format("SRT745",
                    new Object[] {getName(), String.valueOf(count), String.valueOf(given)}));
        }
    }

    /**
     * Checks that an invoked flow gave count outputs.
     */
    protected void assertOutputCount(Object[] outputs, int count) throws TransformException {
        int given = outputs == null ? 0 : outputs.length;
        if (given != count) {
            // Here the order is the given count, then the expected count, unlike SRT745.
            throw new TransformException(StandardRuntimeResource.format("SRT749",
                    new Object[] {getName(), String.valueOf(given), String.valueOf(count)}));
        }
    }

    protected void ensureVariableNotNull(int index) throws TransformException {
        ensureNotNull("SRT746", index);
    }

    protected void ensureInputVariableNotNull(int index) throws TransformException {
        ensureNotNull("SRT747", index);
    }

    protected void ensureOutputVariableNotNull(int index) throws TransformException {
        ensureNotNull("SRT748", index);
    }

    private void ensureNotNull(String code, int index) throws TransformException {
        // index is a field index into the variables record of inputs, locals and outputs.
        DataObject variables = getVariables();
        if (variables.isNull(index)) {
            TransformException e = new TransformException(StandardRuntimeResource.format(code,
                    new Object[] {variables.getFieldName(index), getName()}));
            // The error code is the message key, so callers can tell which of the three checks
            // failed.
            e.setErrorCode(code);
            throw e;
        }
    }

    // ---- look-ups ----------------------------------------------------------------------------

    protected ExternalMessage lookupExternalMessage(String name) throws TransformException {
        // Each lookup asks the NameRegistry for an object of the given kind and name and casts it
        // to the expected interface.
        return (ExternalMessage) NameRegistry.get().create(NameRegistry.EXTERNAL, name, ExternalMessage.class);
    }

    protected InternalMessage lookupInternalMessage(String name) throws TransformException {
        return (InternalMessage) NameRegistry.get().create(NameRegistry.INTERNAL, name, InternalMessage.class);
    }

    /**
     * An external or internal message, by name.
     */
    protected Message lookupMessage(String name) throws TransformException {
        // Lets the NameRegistry decide whether name is an external or an internal message.
        return NameRegistry.get().createMessage(name);
    }

    protected MessageMapping lookupMessageMapping(String name) throws TransformException {
        return (MessageMapping) NameRegistry.get().create(NameRegistry.MAPPING, name, MessageMapping.class);
    }

    protected MessageFlow lookupMessageFlow(String name) throws TransformException {
        return (MessageFlow) NameRegistry.get().create(NameRegistry.FLOW, name, MessageFlow.class);
    }

    protected PersistenceManager lookupPersistenceManager(String name) throws TransformException {
        return (PersistenceManager) NameRegistry.get().create(NameRegistry.PERSISTENCE, name, PersistenceManager.class);
    }

    /**
     * A new instance of className, a report or other service the flow uses, known to the flow as
     * name.
     */
    protected Object createServiceObject(String name, String className) throws TransformException {
        // Loaded through the flow class's loader, so service classes that sit beside the flow are
        // found.
        return NameRegistry.newInstance("service object", name, className, getClass().getClassLoader());
    }

    // ---- data of mappings with several sources or destinations -------------------------------

    protected static DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
        // Delegates, so flows and mappings build multi-part data in the same way.
        return AbstractMessageMapping.prepareDataObjectMetaInfo(names, types);
    }

    protected static DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) {
        return AbstractMessageMapping.createDataObject(metaInfo, values);
    }

    // ---- logging -----------------------------------------------------------------------------

    protected Log getLogger() {
        return log;
    }

    protected boolean isErrorEnabled() {
        return log.isErrorEnabled();
    }

    protected boolean isInfoEnabled() {
        return log.isInfoEnabled();
    }

    protected boolean isTraceEnabled() {
        return log.isTraceEnabled();
    }

    /**
     * Notes in the trace log that an activity starts.
     */
    protected void activityEnteredTrace(String activity, String description) {
        if (log.isTraceEnabled()) {
            // Guarded, so the string is built only while tracing is on.
            log.trace(getName() + ": " + activity + " (" + description + ")");
        }
    }

    /**
     * The objects created for one run; see $disposableCache.
     */
    protected static final class DisposableCache {

        /**
         * A list, so dispose closes objects in the order they were added.
         */
        private final ArrayList<Object> objects = new ArrayList<Object>();

        /**
         * Keeps obj until the run ends and gives it back.
         */
        public Object add(Object obj) {
            objects.add(obj);
            // Returning obj lets generated code register and assign in one expression.
            return obj;
        }

        /**
         * Closes the objects that can be closed and forgets them all.
         */
        void dispose() {
            for (Object obj : objects) {
                // Only AutoCloseable objects are closed; any others are simply forgotten.
                if (obj instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) obj).close();
                    } catch (Exception e) {
                        // The run is over: an object that cannot be closed is let go as it is.
                    }
                }
            }
            // Cleared even when a close failed, so the next dispose never closes the same object
            // again.
            objects.clear();
        }
    }
}
