/*
 * Base class for generated rules that fill an external message from a normalized one. mapFields
 * starts the mapping and calls the three generated methods in turn, handing each one its own part
 * of dest (header, data or trailer) as well as dest itself.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of the rules of a mapping from an internal (normalized) message to an external message:
 * the destination's header, data and trailer are filled in that order.
 */
public abstract class OutputMappingRules extends MappingRules {

    protected OutputMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected abstract void mapHeaderFields0(NormalizedObject src, DataObject header, ExternalObject dest, TransformContext cxt) throws TransformException;

    protected abstract void mapDataFields0(NormalizedObject src, DataObject data, ExternalObject dest, TransformContext cxt) throws TransformException;

    protected abstract void mapTrailerFields0(NormalizedObject src, DataObject trailer, ExternalObject dest, TransformContext cxt) throws TransformException;

    /**
     * Fills dest from src.
     *
     * @throws TransformException naming the destination field being filled when a rule fails
     */
    public void mapFields(NormalizedObject src, ExternalObject dest, TransformContext cxt) throws TransformException {
        startMapping();
        // The order is fixed: a failure in the header stops before data and trailer are touched,
        // and any TransformException or RuntimeException is rethrown through mappingFailure.
        try {
            mapHeaderFields0(src, dest.getHeader(), dest, cxt);
            mapDataFields0(src, dest.getData(), dest, cxt);
            mapTrailerFields0(src, dest.getTrailer(), dest, cxt);
        } catch (TransformException | RuntimeException e) {
            throw mappingFailure(e);
        }
    }
}
