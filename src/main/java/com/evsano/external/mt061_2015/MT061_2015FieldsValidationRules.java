/*
 * Field-level validation rules for MT061_2015. The header and trailer hooks check nothing. Data
 * validation tests the top-level record fields, then each element of the repeating group, against
 * fixed value lists or a length rule, and finishes by running the message's XPath validations.
 * Each check first records its rule code with setCurrentRule. It applies only when the field is
 * not null, and on failure calls throwFieldInvalid with a message, the rule code, the object and
 * the field index.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT061_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT061_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header fields carry no rules for this message.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {

    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        MT061_2015Header headerObj = (MT061_2015Header)header;
        // These casts require the record types built by this message, and any other DataObject
        // fails with ClassCastException.
        MT061_2015RecordData recordData = (MT061_2015RecordData)data;
        DataObjectSection groups;
        int groupIndex;
        int groupPosition;

        // Field 0 is converted with toInt and must be positive: a section number of 0 fails V07,
        // while 3 passes.
        setCurrentRule("V07");if ((recordData.isNotNull(0)) && (FormatFunctions.toInt(recordData.getSection_number()) <= 0)) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
        // Field 2 must be exactly Y or N, so a lowercase y fails.
        setCurrentRule("V08");if ((recordData.isNotNull(2)) && (!ValidationFunctions.valueIn((String)recordData.getField(2), new String[]{ "Y", "N" }))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '", recordData.getValue_date_ordering()), "'"), "V08", "V08", "error", true, recordData, 2);
        // Field 3 accepts only N, O or L, and the error text lists those allowed values.
        setCurrentRule("V08");if ((recordData.isNotNull(3)) && (!ValidationFunctions.valueIn((String)recordData.getField(3), new String[]{ "N", "O", "L" }))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Subset Sharing value '", recordData.getSubset_sharing()), "'.Valid Subset Sharing values are : N,O,L."), "V08", "V08", "error", true, recordData, 3);
        groups = recordData.getGroup();
        // Every group element is checked in turn, and an empty group section goes straight to the
        // XPath validations.
        for (groupIndex = 0; groupIndex < groups.getElementCount(); groupIndex++)
        {
            groupPosition = groupIndex;
            MT061_2015RecordData.Group group = (MT061_2015RecordData.Group)groups.getElement(groupPosition); 

            // Field 1 must be one of the four two-letter combinations of Y and N: YN passes, while
            // YX or a single Y fails.
            setCurrentRule("V08");if ((group.isNotNull(1)) && (!ValidationFunctions.valueIn((String)group.getField(1), new String[]{ "YN", "NY", "YY", "NN" }))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid LT Select Status '", group.getLt_select_status()), "'"), "V08", "V08", "error", true, group, 1);
            setCurrentRule("V08");if ((group.isNotNull(2)) && (!ValidationFunctions.valueIn((String)group.getField(2), new String[]{ "Y", "N" }))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid LT Directed Queue '", group.getLt_directed_queue()), "'"), "V08", "V08", "error", true, group, 2);
            // Field 3's length must be a multiple of 6: a 12-character list passes, while 10
            // characters fails because 10 % 6 is 4.
            setCurrentRule("V07");if ((group.isNotNull(3)) && (TextFunctions.length(group.getDelivery_subset_list()) % 6 != 0)) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Delivery Subset List '", group.getDelivery_subset_list()), "'"), "V07", "V07", "error", true, group, 3);
            setCurrentRule("V08");if ((group.isNotNull(4)) && (!ValidationFunctions.valueIn((String)group.getField(4), new String[]{ "Y", "N" }))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Today '", group.getValue_date_today()), "'"), "V08", "V08", "error", true, group, 4);
            // Field 5 accepts only Y, so N is rejected even though the other flags allow it.
            setCurrentRule("V08");if ((group.isNotNull(5)) && (!ValidationFunctions.valueIn((String)group.getField(5), new String[]{ "Y" }))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid VLT Subsets Shared Flag '", group.getLt_subsets_shared_flag()), "'"), "V08", "V08", "error", true, group, 5);
        } 

        // Now validate all the XPath validations defined for this message version
        executeXPathValidations(externalObject);
    }

    /**
     * Trailer fields carry no rules, so nothing is checked here.
     */
    protected void validateTrailer0(DataObject data, ExternalObject externalObject) throws TransformException {

    }
}
