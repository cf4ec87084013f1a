/*
 * Runs generated checks over a normalized object. validateObject passes any DataObject straight to
 * validate0, whose generated code can use assertNotNull and assertConstraints. Both hand their
 * failures to the inherited reportError instead of throwing them directly.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of the generated validation rules of an internal message.
 */
public abstract class InternalMessageValidationRules extends AbstractValidationRules {

    protected InternalMessageValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The generated checks of a normalized object of the message.
     */
    protected abstract void validate0(DataObject obj) throws TransformException;

    /**
     * The generated mandatory-field checks, which validate0 calls; none by default.
     */
    protected void checkNotNull(NormalizedObject obj) throws TransformException {
    }

    /**
     * Reports a mandatory field of obj that is null (a cascadable error).
     */
    protected void assertNotNull(DataObject obj, int index) throws TransformException {
        if (obj.isNull(index)) {
            FieldNullException e = FieldNullException.createFieldNullExceptionFormatted("SRT600", obj.getQualifiedName(index));
            // Attaching the field lets the error name the record and the index; no value is
            // recorded.
            e.setField(obj, index, null);
            reportError(e);
        }
    }

    /**
     * Reports a section of obj that has fewer or more elements than its meta info allows (a
     * cascadable error).
     */
    protected void assertConstraints(DataObjectSection section) throws TransformException {
        // Only a DataObjectSectionImpl can check its own element counts; other section types pass
        // without a check.
        if (section instanceof DataObjectSectionImpl) {
            try {
                ((DataObjectSectionImpl) section).assertConstraints();
            } catch (TransformException e) {
                // A count failure goes through reportError like a null mandatory field.
                reportError(e);
            }
        }
    }

    /**
     * Unlike the external rules, there is no type check here: any DataObject reaches validate0.
     */
    void validateObject(DataObject obj) throws TransformException {
        validate0(obj);
    }
}
