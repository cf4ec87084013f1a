/*
 * Checks parsed MT047_2016 record data against the message's field rules, reporting each failure
 * with its rule code, error code, and the offending object and field index. Header and trailer
 * hooks are empty, so only the data is checked. validateData0 first applies the whole-message E2
 * count rule and the top-level code checks. It then walks each Group339, each Group344 inside it
 * and each priority category inside that, and finally passes the external object to the XPath
 * validations. setCurrentRule is called before each check, so the active rule name matches the
 * failure that follows.
 */
package com.evsano.external.mt047_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT047_2016FieldsValidationRules extends ExternalMessageValidationRules {


    public MT047_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {

    }


    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
        // The casts assume the framework passes this message's own header and record types; any
        // other type causes a ClassCastException here.
        MT047_2016Header header = (MT047_2016Header)headerObj;
        MT047_2016RecordData recordData = (MT047_2016RecordData)dataObj;


        {
            setCurrentRule("E2");
            boolean ruleResult = false;
// -- Field 347 'field-list' may appear only once where <priority-category> for Field 344 is "U" and <combined-criteria> for Field 349 is 0 or not present, and only once where the priority is "N" and <combined-criteria> for Field 349 is 0 or not present;
            StringList fieldList = SectionTransformFunctions.secSelectValuesString(recordData.getGroup339(), "Group344.field_list");

            // fieldList gathers every field_list value from all Group344 entries across all
            // Group339 groups. Both conditions look across the whole message: each holds if any
            // priority is U (or N) and combined_criteria is either absent everywhere or 0
            // somewhere, without tying that priority and that criteria value to the same group.
            boolean condition1 = AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getGroup339(), "Group344.priority_category.priority", "U") &&
                ((!AggregateFunctions.fieldExistsInAtLeastOne(recordData.getGroup339(), "combined_criteria")) ||
                (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getGroup339(), "combined_criteria", "0")));

            boolean condition2 = AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getGroup339(), "Group344.priority_category.priority", "N") &&
                ((!AggregateFunctions.fieldExistsInAtLeastOne(recordData.getGroup339(), "combined_criteria")) ||
                (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getGroup339(), "combined_criteria", "0")));

            // More than two field lists always fail, zero or one always pass, and exactly two pass
            // only when both conditions hold. For example, two lists whose priorities are both U
            // leave condition2 false, so the rule fails.
            if (fieldList.size() > 2) {
                ruleResult = false;
            } else if (fieldList.size() == 2) {
                ruleResult = condition1 && condition2;
            } else {
                ruleResult = true;
            }

            if (!ruleResult) {
                throwFieldInvalid("Field 347:<field-list> may appear at most two times throughout the entire MT 047: once where priority is U and <combined-criteria> is 0 or not present, and once where priority is N and <combined-criteria> is 0 or not present.", "E2", "V59", "error", true, null, -1);
            }
        }
// -- V08;
        setCurrentRule("V08");
        // Field 0 (value date ordering) may only be Y or N when it is present; a null value skips
        // the check.
        if (recordData.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData.getField(0), new String[]{"Y", "N"})) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '", recordData.getValue_date_ordering()), "'"), "V08", "V08", "error", true, recordData, 0);
        }

// -- V08;
        setCurrentRule("V08");
        // Field 1 (subset sharing) accepts only N, O or L, and a failure points at index 1 of the
        // record.
        if (recordData.isNotNull(1) && !ValidationFunctions.valueIn((String)recordData.getField(1), new String[]{"N", "O", "L"})) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid subset-sharing '", recordData.getSubset_sharing()), "'"), "V08", "V08", "error", true, recordData, 1);
        }

        DataObjectSection section = recordData.getGroup339();

        // Each Group339 is checked on its own, so failures point at that group rather than at the
        // whole record.
        for (int i=0; i < section.getElementCount(); i++) {
            int index = i;
            MT047_2016RecordData.Group339 group339 = (MT047_2016RecordData.Group339)section.getElement(index);
// -- E1-1;
            setCurrentRule("E1-1");
            // When combined_criteria is 1, a field_list in any of this group's Group344 entries
            // fails the rule, and so does a branch_code_list missing from even one entry.
            if ((!group339.isNull(1)) && (TextFunctions.equal((String)group339.getField(1), "1")) && (AggregateFunctions.fieldExistsInAtLeastOne(group339.getGroup344(), "field_list") || !AggregateFunctions.fieldExistsInAll(group339.getGroup344(), "branch_code_list"))) {
                throwFieldInvalid("If field 349 'combined-criteria' is 1, then Field 346 'branch-code' must be present. Field 347 'field-list' is not allowed.", "E1-1", "V68", "error", true, group339, -1);
            }

// -- E1-2;
            setCurrentRule("E1-2");
            // Also under combined_criteria 1, the group fails only if some entry lacks
            // msg_type_service_code_list and no entry has a priority category with a message
            // category; either the list in every entry or a single category anywhere is enough to
            // pass.
            if ((!group339.isNull(1)) && (TextFunctions.equal((String)group339.getField(1), "1")) && (!AggregateFunctions.fieldExistsInAll(group339.getGroup344(), "msg_type_service_code_list") && !AggregateFunctions.fieldExistsInAtLeastOne(group339.getGroup344(), "priority_category.msg_category"))) {
                throwFieldInvalid("If field 349 'combined-criteria' is 1, then  Either field 344 'priority-category' must contain one or more categories, or field 345 'msg-typeservice- code-list' must be present, or both.", "E1-2", "V68", "error", true, group339, -1);
            }

// -- V08;
            setCurrentRule("V08");
            // E1-1 and E1-2 compare against 1 before this range check runs, so a value other than
            // 0 or 1 skips both of them and is caught here.
            if (group339.isNotNull(1) && !ValidationFunctions.valueIn((String)group339.getField(1), new String[]{"0", "1"})) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid scombined-criteria '", group339.getCombined_criteria()), "'"), "V08", "V08", "error", true, group339, 1);
            }

            DataObjectSection section2 = group339.getGroup344();

            for (int j=0; j < section2.getElementCount(); j++) {
                int index2 = j;
                MT047_2016RecordData.Group339.Group344 group344 = (MT047_2016RecordData.Group339.Group344)section2.getElement(index2);
                DataObjectSection section3 = group344.getPriority_category();

                for (int k=0; k < section3.getElementCount(); k++) {
                    int index3 = k;
                    MT047_2016RecordData.Group339.Group344.Priority_category priority_category = (MT047_2016RecordData.Group339.Group344.Priority_category)section3.getElement(index3);
// -- V08;
                    setCurrentRule("V08");
                    // Each priority code must be S, U or N; the message text places a tab before
                    // the quoted value.
                    if (priority_category.isNotNull(0) && !ValidationFunctions.valueIn((String)priority_category.getField(0), new String[]{"S", "U", "N"})) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid priority\t'", priority_category.getPriority()), "'. Valid priority Codes are : S, N, U."), "V08", "V08", "error", true, priority_category, 0);
                    }

                }

// -- V07;
                setCurrentRule("V07");
                // Message type service codes are three characters each, so the list length must be
                // a multiple of 3; for example, a 5-character list fails.
                if (group344.isNotNull(1) && ((TextFunctions.length(group344.getMsg_type_service_code_list()) % 3) != 0)) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Message Type Service Code List '", group344.getMsg_type_service_code_list()), "'"), "V07", "V07", "error", true, group344, 1);
                }


// -- E3;
                setCurrentRule("E3");
                if (group344.isNotNull(2)) {
                    boolean blockResult1 = false;
                    String branchList = group344.getBranch_code_list();
                    // A length that is not divisible by 3 fails E3 outright, in addition to the
                    // V07 length check further down.
                    if ((TextFunctions.length(group344.getBranch_code_list()) % 3) == 0) {
                        // walk the list in 3-character branch codes, rejecting the default "XXX"
                        for (int m = 0; m <= TextFunctions.length(group344.getBranch_code_list()); m += 3) {
                            // Each pass takes the first three characters and then drops them from
                            // branchList. For ABCXXX, the first pass accepts ABC and the second
                            // finds XXX and stops with a failure. For ABCDEF, both codes set
                            // blockResult1 to true.
                            String branchCode = TextFunctions.left(branchList, 3);
                            if (TextFunctions.equal(branchCode, "XXX")) {
                                blockResult1 = false;
                                break;
                            }

                            branchList = TextFunctions.mid(branchList, 3);
                            blockResult1 = true;
                        }

                    } else {
                        blockResult1 = false;
                    }

                    if (!blockResult1) {
                        throwFieldInvalid("Default branch code 'XXX' is not allowed. Branch code must be a valid branch code when the MT 047 is issued.", "E3", "V64", "error", true, group344, 2);
                    }

                }

// -- V07;
                setCurrentRule("V07");
                // This is a separate V07 length check on field 2, reported with the list's own
                // value; the E3 check above already fails the same lengths under V64.
                if (group344.isNotNull(2) && ((TextFunctions.length(group344.getBranch_code_list()) % 3) != 0)) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Branch Code List '", group344.getBranch_code_list()), "'"), "V07", "V07", "error", true, group344, 2);
                }

// -- V07;
                setCurrentRule("V07");
                // Field list codes are checked the same way: field 3 must have a length divisible
                // by 3.
                if (group344.isNotNull(3) && ((TextFunctions.length(group344.getField_list()) % 3) != 0)) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Field List '", group344.getField_list()), "'"), "V07", "V07", "error", true, group344, 3);
                }

            }

        }

        // Runs once per data validation, after every field rule above, against the whole external
        // object rather than just the record data.
        executeXPathValidations(externalObj);
    }


    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {

    }


}
