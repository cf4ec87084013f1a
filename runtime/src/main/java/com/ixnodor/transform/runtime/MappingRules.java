/*
 * Keeps the per-run state of generated mapping rules: the destination field being filled.
 * Subclasses call startMapping when a run begins, and the generated code calls
 * setCurrentDestinationField before each field. On failure, mappingFailure turns the exception
 * into a TransformException tagged with that field and, when the subclass supplies one, the rule's
 * location. The state lives in the instance, so one instance serves one run at a time.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.log.Log;
import com.ixnodor.transform.util.log.LogFactory;

/**
 * Base of generated mapping rules. Before each destination field is filled, the rules name it
 * with {@link #setCurrentDestinationField}, so an error raised while mapping is reported against
 * that field.
 */
public abstract class MappingRules {

    /** The mapping these rules belong to. */
    protected final AbstractServiceElement serviceElement;

    private final Log log = LogFactory.getLog(getClass());

    /**
     * Null together with index -1 means no field is being filled yet.
     */
    private DataObject currentDestination;
    private int currentDestinationIndex = -1;

    protected MappingRules(AbstractServiceElement serviceElement) {
        this.serviceElement = serviceElement;
    }

    /**
     * The mapping's name and the names of its source and destination messages.
     */
    public MappingInfo getMappingInfo() {
        // Message names are known only for a message mapping. Otherwise they are null, and so is
        // the name when there is no element.
        if (serviceElement instanceof AbstractMessageMapping) {
            AbstractMessageMapping mapping = (AbstractMessageMapping) serviceElement;
            return new MappingInfo(mapping.getName(), mapping.getSourceMessageName(), mapping.getDestinationMessageName());
        }
        return new MappingInfo(serviceElement == null ? null : serviceElement.getName(), null, null);
    }

    /**
     * Names field index of obj as the field being filled.
     */
    public void setCurrentDestinationField(DataObject obj, int index) {
        currentDestination = obj;
        currentDestinationIndex = index;
    }

    /**
     * The same, for rules that hold the destination as an Object; it must be a DataObject.
     */
    public void setCurrentDestinationField(Object obj, int index) {
        // An argument that is not a DataObject fails here with ClassCastException.
        setCurrentDestinationField((DataObject) obj, index);
    }

    protected Log getLogger() {
        return log;
    }

    protected boolean isErrorEnabled() {
        return log.isErrorEnabled();
    }

    /**
     * The name of the mapping, for messages.
     */
    String getMappingName() {
        return serviceElement == null ? "?" : serviceElement.getName();
    }

    /**
     * The place in the design of the rule being run, when the rules keep one; null otherwise.
     */
    String getCurrentLocation() {
        return null;
    }

    /**
     * Starts one mapping run: no field is being filled yet.
     */
    void startMapping() {
        currentDestination = null;
        currentDestinationIndex = -1;
    }

    /**
     * The error e, raised while mapping, as a TransformException naming the destination field
     * being filled (unless it names a field already).
     */
    TransformException mappingFailure(Exception e) {
        TransformException te;
        // A TransformException keeps its own message. Only other exceptions are wrapped, with the
        // mapping name, the current field and the original text.
        if (e instanceof TransformException) {
            te = (TransformException) e;
        } else {
            te = new TransformException(StandardRuntimeResource.format("SRT751",
                    new Object[] {getMappingName(), currentFieldName(), e.toString()}), e);
            // The wrapper copies the error code of a runtime transform error, so callers can still
            // branch on it.
            if (e instanceof TransformRuntimeException) {
                te.setErrorCode(((TransformRuntimeException) e).getErrorCode());
            }
        }
        // A field the error already names wins over the marker, as with a FieldNullException that
        // set its own field.
        if (te.getFieldName() == null && currentDestination != null && currentDestinationIndex >= 0) {
            te.setField(currentDestination, currentDestinationIndex, null);
        }
        // Only subclasses that track rules return a location here; ExternalToExternalMappingRules
        // does.
        String location = getCurrentLocation();
        if (location != null && te.getField(7) == null) {
            te.setInternalCode(location);
        }
        return te;
    }

    private String currentFieldName() {
        if (currentDestination == null || currentDestinationIndex < 0) {
            // For a failure before any field is marked, the message says "the start".
            return "the start";
        }
        try {
            return currentDestination.getQualifiedName(currentDestinationIndex);
        } catch (RuntimeException e) {
            // Naming the field must not replace the error being reported, so a failing lookup
            // falls back to the bare index, for example "field 3".
            return "field " + currentDestinationIndex;
        }
    }
}
