/*
 * Wraps one generated mapping from an external to a normalized message. mapFields clears the
 * current-field marker, runs the mapFields0 hook, and rethrows any checked or runtime failure as a
 * TransformException naming the destination field that was marked last.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of the rules of a mapping from an external message to an internal (normalized) message.
 */
public abstract class InputMappingRules extends MappingRules {

    protected InputMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected abstract void mapFields0(ExternalObject src, NormalizedObject dest, TransformContext cxt) throws TransformException;

    /**
     * Fills dest from src.
     *
     * @throws TransformException naming the destination field being filled when a rule fails
     */
    public void mapFields(ExternalObject src, NormalizedObject dest, TransformContext cxt) throws TransformException {
        // Must run first, so a failure before any field is marked reports "the start" and not a
        // field from an earlier run.
        startMapping();
        try {
            mapFields0(src, dest, cxt);
        } catch (TransformException | RuntimeException e) {
            throw mappingFailure(e);
        }
    }
}
