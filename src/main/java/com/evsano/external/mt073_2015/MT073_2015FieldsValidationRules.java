/*
 * Holds the MT073_2015 validation rules. Header and trailer checks are empty, so all checking
 * happens in validateData0, which applies rule E1 to the record data and then runs the base class
 * XPath validations.
 */
package com.evsano.external.mt073_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT073_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT073_2015FieldsValidationRules(final AbstractServiceElement serviceElement) {
        super(serviceElement);
    } // MT073_2015FieldsValidationRules constructor end.

    protected void validateHeader0(final DataObject headerObject,
    final ExternalObject externalObject) throws TransformException {
    } // validateHeader0 method end.

    protected void validateData0(final DataObject headerObject,
    final DataObject dataObject,
    final ExternalObject externalObject) throws TransformException {
        // These casts fail with ClassCastException if the objects are not this message's header
        // and record data types.
        final MT073_2015Header header =
                (MT073_2015Header) headerObject;
        final MT073_2015RecordData recordData =
                (MT073_2015RecordData) dataObject;

        setCurrentRule("E1");
        // E1 sums the element counts of the four groups and needs exactly 1. Group 1 and group 3
        // with one element each give 2 and fail, all groups empty gives 0 and fails, and a single
        // group holding two elements also gives 2.
        if (recordData.getGroup1().getElementCount() + recordData.getGroup2().getElementCount() +
                recordData.getGroup3().getElementCount() + recordData.getGroup4().getElementCount() != 1) {
            throwFieldInvalid("ONLY ONE of Group 1, Group 2, Group 3 or Group 4 be present.", "E1", "V03", "error", true, null, -1);
        }
        // Runs after the E1 check, under the current rule recorded above.
        executeXPathValidations(externalObject);
    } // validateData0 method end.

    protected void validateTrailer0(final DataObject trailerObject,
    final ExternalObject externalObject) throws TransformException {
    } // validateTrailer0 method end.
}
