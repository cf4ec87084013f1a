/*
 * Runs generated field checks over an external message's object. validateObject is the
 * package-private entry point. It rejects anything that is not an ExternalObject, then hands the
 * header, data and trailer to the three abstract hooks in that fixed order, each also getting the
 * whole object. The data hook also receives the header, so data checks can depend on header
 * values.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of the generated field validation rules of an external message: the header, data and
 * trailer checks run in that order on the message's external object.
 */
public abstract class ExternalMessageValidationRules extends AbstractValidationRules {

    protected ExternalMessageValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected abstract void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException;

    protected abstract void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException;

    protected abstract void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException;

    void validateObject(DataObject obj) throws TransformException {
        // A non-external object fails at once with SRT704, naming the rules' element (or "?" when
        // there is none) and the object's class, before any hook runs.
        if (!(obj instanceof ExternalObject)) {
            throw new TransformException(StandardRuntimeResource.format("SRT704", new Object[] {
                    serviceElement == null ? "?" : serviceElement.getName(), obj.getClass().getName()}));
        }
        ExternalObject externalObject = (ExternalObject) obj;
        validateHeader0(externalObject.getHeader(), externalObject);
        validateData0(externalObject.getHeader(), externalObject.getData(), externalObject);
        validateTrailer0(externalObject.getTrailer(), externalObject);
    }
}
