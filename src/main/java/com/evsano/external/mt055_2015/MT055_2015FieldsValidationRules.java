/*
 * Checks code-list and length rules on a parsed MT055_2015 record, walking its nested sections
 * depth-first: each Group339 element, inside it each Group344 element, and inside that each
 * Priority_category element. Every check first records its rule id with setCurrentRule. It then
 * tests a field only when that field is not null, and reports a failure through throwFieldInvalid
 * with the offending object and field index. Header and trailer validation are empty, so all
 * checks live in validateData0, which ends by passing the whole external object to the XPath
 * validations.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT055_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT055_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        // Both casts assume the objects came from the MT055_2015 factories; any other DataObject
        // type raises ClassCastException here.
        MT055_2015Header header = (MT055_2015Header)headerObject;
        MT055_2015RecordData recordData = (MT055_2015RecordData)dataObject;
        setCurrentRule("V08");
        // Field 0 of the record accepts only Y or N; a null field is left unchecked.
        if (recordData.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData.getField(0), new String[]{"Y", "N"}))
        {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '", recordData.getValue_date_ordering()), "'"), "V08", "V08", "error", true, recordData, 0);
        }
        setCurrentRule("V08");
        // Field 1 of the record accepts only N, O or L, and a failure is reported against index 1
        // of the record.
        if (recordData.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData.getField(1), new String[]{"N", "O", "L"}))
        {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Subset Sharing value '", recordData.getSubset_sharing()), "'.Valid Subset Sharing values are : N,O,L."), "V08", "V08", "error", true, recordData, 1);
        }
        DataObjectSection group339Section = recordData.getGroup339();
        // An empty section yields zero iterations, so a record without Group339 elements goes
        // straight to the XPath step.
        for (int group339Loop = 0; group339Loop < group339Section.getElementCount(); group339Loop++)
        {
            int group339Index = group339Loop;
            MT055_2015RecordData.Group339 group339 = (MT055_2015RecordData.Group339)group339Section.getElement(group339Index);
            setCurrentRule("V08");
            // Field 1 of each Group339 element must be 0 or 1; a failure is reported against that
            // element rather than the record.
            if (group339.isNotNull(1) && !ValidationFunctions.valueIn((String)group339.getField(1), new String[]{"0", "1"}))
            {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Combined Criteria value '", group339.getCombined_criteria()), "'.Valid Combined Criteria values are : 0,1."), "V08", "V08", "error", true, group339, 1);
            }
            DataObjectSection group344Section = group339.getGroup344();
            for (int group344Loop = 0; group344Loop < group344Section.getElementCount(); group344Loop++)
            {
                int group344Index = group344Loop;
                MT055_2015RecordData.Group339.Group344 group344 = (MT055_2015RecordData.Group339.Group344)group344Section.getElement(group344Index);
                // Priority categories are checked before the list-length rules of their enclosing
                // Group344 element.
                DataObjectSection priorityCategorySection = group344.getPriority_category();
                for (int priorityCategoryLoop = 0; priorityCategoryLoop < priorityCategorySection.getElementCount(); priorityCategoryLoop++)
                {
                    int priorityCategoryIndex = priorityCategoryLoop;
                    MT055_2015RecordData.Group339.Group344.Priority_category priorityCategory = (MT055_2015RecordData.Group339.Group344.Priority_category)priorityCategorySection.getElement(priorityCategoryIndex);
                    setCurrentRule("V08");
                    // Field 0 of each priority category accepts only S, U or N.
                    if (priorityCategory.isNotNull(0) && !ValidationFunctions.valueIn((String)priorityCategory.getField(0), new String[]{"S", "U", "N"}))
                    {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid priority\t'", priorityCategory.getPriority()), "'. Valid priority Codes are : S, N, U."), "V08", "V08", "error", true, priorityCategory, 0);
                    }
                }
                setCurrentRule("V07");
                // Field 1 is a packed list of three-character entries, so its length must be a
                // multiple of 3: length 9 passes (9 % 3 = 0), length 7 fails (7 % 3 = 1). Only the
                // length is tested, not the entries themselves.
                if (group344.isNotNull(1) && TextFunctions.length(group344.getMsg_type_service_code_list()) % 3 != 0)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Message Type Service Code List '", group344.getMsg_type_service_code_list()), "'"), "V07", "V07", "error", true, group344, 1);
                }
                setCurrentRule("V07");
                // The same multiple-of-3 length rule applies to field 2.
                if (group344.isNotNull(2) && TextFunctions.length(group344.getBranch_code_list()) % 3 != 0)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Branch Code List '", group344.getBranch_code_list()), "'"), "V07", "V07", "error", true, group344, 2);
                }
                setCurrentRule("V07");
                // The same multiple-of-3 length rule applies to field 3.
                if (group344.isNotNull(3) && TextFunctions.length(group344.getField_list()) % 3 != 0)
                {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Field List '", group344.getField_list()), "'"), "V07", "V07", "error", true, group344, 3);
                }
            }
        }

        // Runs once per record, after the nested loops, over the whole external object rather than
        // one section.
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
    }
}
