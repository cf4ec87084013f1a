/*
 * Checks the record data of an MT047 SRG 2015 message against SWIFT field rules; the header and
 * trailer hooks do nothing. validateData0 first applies rule E2 across all Group339 entries at
 * once, then V08 code checks on two top-level fields. It then walks each Group339, its Group344
 * entries and their priority categories, applying E1, E3, V07 and V08 checks at each level. Before
 * each check setCurrentRule names the rule, and a failure goes to throwFieldInvalid with the rule
 * id, an error code, the offending object and a field index, or -1 for the whole object. XPath
 * validations over the whole external object run last.
 */
package com.evsano.external.mt047_2015;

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

/**
 * This class contains field validation rules on fields for MT047 SRG 2015 external message.
 */
@SuppressWarnings("all")
public class MT047_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT047_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * No header validations for this type of message
     */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {}

    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT047_2015Header header = (MT047_2015Header) headerObject;
        MT047_2015RecordData data = (MT047_2015RecordData) dataObject;
        setCurrentRule("E2");

        boolean retValue = false;
        // Gathers every field_list value from any Group344 in any Group339, so the size tested
        // below counts field lists across the entire message, not within one group.
        StringList fieldList = SectionTransformFunctions.secSelectValuesString(data.getGroup339(), "Group344.field_list");
        // Each aggregate scans all Group339 entries on its own, so the U priority and the
        // absent-or-0 combined_criteria need not come from the same entry; combined_criteria
        // passes if no entry has it or any entry has 0.
        boolean condition1 = AggregateFunctions.fieldValueExistsInAtLeastOne(data.getGroup339(), "Group344.priority_category.priority", "U")
                && (!AggregateFunctions.fieldExistsInAtLeastOne(data.getGroup339(), "combined_criteria")
                || AggregateFunctions.fieldValueExistsInAtLeastOne(data.getGroup339(), "combined_criteria", "0"));
        // The same test as condition1, but for priority N.
        boolean condition2 = AggregateFunctions.fieldValueExistsInAtLeastOne(data.getGroup339(), "Group344.priority_category.priority", "N")
                && (!AggregateFunctions.fieldExistsInAtLeastOne(data.getGroup339(), "combined_criteria")
                || AggregateFunctions.fieldValueExistsInAtLeastOne(data.getGroup339(), "combined_criteria", "0"));
        // Three or more field lists always fail, and zero or one always pass. Exactly two pass
        // only when both conditions hold; for example, two lists with priority U present but no N
        // anywhere gives false and raises E2.
        if (fieldList.size() > 2) {
            retValue = false;
        } else if (fieldList.size() == 2) {
            retValue = condition1 && condition2;
        } else {
            retValue = true;
        }
        // Reported with a null object and index -1 because the rule spans the whole message rather
        // than one field.
        if (!retValue) {
            throwFieldInvalid("Field 347:<field-list> may appear at most two times throughout the entire MT 047: once where priority is U and <combined-criteria> is 0 or not present, and once where priority is N and <combined-criteria> is 0 or not present.",
                    "E2", "V59", "error", true, null, -1);
        }
        setCurrentRule("V08");
        // The optional field at index 0 passes when absent; when present it must be exactly Y or
        // N, otherwise V08 is reported at index 0.
        if (data.isNotNull(0)) {
            if (!ValidationFunctions.valueIn((String) data.getField(0), new String[]{"Y", "N"})) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Ordering '", data.getValue_date_ordering()), "'"),
                        "V08", "V08", "error", true, data, 0);
            }
        }
        setCurrentRule("V08");
        // The same pattern for index 1, which accepts only N, O or L.
        if (data.isNotNull(1)) {
            if (!ValidationFunctions.valueIn((String) data.getField(1), new String[]{"N", "O", "L"})) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid subset-sharing '", data.getSubset_sharing()), "'"),
                        "V08", "V08", "error", true, data, 1);
            }
        }
        //Loop for Group339 sequence 
        DataObjectSection group339Section = data.getGroup339();
        for (int group339Loop = 0; group339Loop < group339Section.getElementCount(); group339Loop++) {
            int group339Index = group339Loop;
            MT047_2015RecordData.Group339 group339 = (MT047_2015RecordData.Group339) group339Section.getElement(group339Index);
            setCurrentRule("E1-1");
            // Applies only when index 1 of this group equals "1". It then fails if any Group344
            // has a field_list or if any Group344 lacks a branch_code_list.
            if (!group339.isNull(1)) {
                if (TextFunctions.equal((String) group339.getField(1), "1")) {
                    if (AggregateFunctions.fieldExistsInAtLeastOne(group339.getGroup344(), "field_list") || !AggregateFunctions.fieldExistsInAll(group339.getGroup344(), "branch_code_list")) {
                        throwFieldInvalid("If field 349 'combined-criteria' is 1, then Field 346 'branch-code' must be present. Field 347 'field-list' is not allowed.", "E1-1", "V68", "error", true, group339, -1);
                    }
                }
            }
            setCurrentRule("E1-2");
            if (!group339.isNull(1)) {
                if (TextFunctions.equal((String) group339.getField(1), "1")) {
                    // Fails only when both alternatives are missing: some Group344 lacks
                    // msg_type_service_code_list and no priority_category in any Group344 carries
                    // msg_category.
                    if (!AggregateFunctions.fieldExistsInAll(group339.getGroup344(), "msg_type_service_code_list")
                            && !AggregateFunctions.fieldExistsInAtLeastOne(group339.getGroup344(), "priority_category.msg_category")) {
                        throwFieldInvalid("If field 349 'combined-criteria' is 1, then  Either field 344 'priority-category' must contain one or more categories, or field 345 'msg-typeservice- code-list' must be present, or both.", "E1-2", "V68", "error", true, group339, -1);
                    }
                }
            }
            setCurrentRule("V08");
            // The E1 rules above test only for "1", so any value other than 0 or 1 is caught only
            // here.
            if (group339.isNotNull(1)) {
                if (!ValidationFunctions.valueIn((String) group339.getField(1), new String[]{"0", "1"})) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid scombined-criteria '", group339.getCombined_criteria()), "'"),
                            "V08", "V08", "error", true, group339, 1);
                }
            }
            //Loop for Group344 sequence 
            DataObjectSection group344Section = group339.getGroup344();
            for (int group344Loop = 0; group344Loop < group344Section.getElementCount(); group344Loop++) {
                int group344Index = group344Loop;
                MT047_2015RecordData.Group339.Group344 group344 = (MT047_2015RecordData.Group339.Group344) group344Section.getElement(group344Index);
                //Loop for Priority_category sequence 
                DataObjectSection priorityCategorySection = group344.getPriority_category();
                for (int priorityCategoryLoop = 0; priorityCategoryLoop < priorityCategorySection.getElementCount(); priorityCategoryLoop++) {
                    int priorityCategoryIndex = priorityCategoryLoop;
                    MT047_2015RecordData.Group339.Group344.Priority_category priorityCategory = (MT047_2015RecordData.Group339.Group344.Priority_category) priorityCategorySection.getElement(priorityCategoryIndex);
                    setCurrentRule("V08");
                    if (priorityCategory.isNotNull(0)) {
                        // Each priority category is checked on its own; a present priority outside
                        // S, U and N is reported at index 0 of that category.
                        if (!ValidationFunctions.valueIn((String) priorityCategory.getField(0), new String[]{"S", "U", "N"})) {
                            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid priority\t'", priorityCategory.getPriority()), "'. Valid priority Codes are : S, N, U."),
                                    "V08", "V08", "error", true, priorityCategory, 0);
                        }
                    }
                } //end of loop for Priority_category sequence
                setCurrentRule("V07");
                if (group344.isNotNull(1)) {
                    // The list is made of three-character codes, so any length not divisible by 3
                    // fails. For example, "103202" (6) passes and "1032" (4) fails.
                    if (TextFunctions.length(group344.getMsg_type_service_code_list()) % 3 != 0) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Message Type Service Code List '", group344.getMsg_type_service_code_list()), "'"),
                                "V07", "V07", "error", true, group344, 1);
                    }
                }
                setCurrentRule("E3");
                if (group344.isNotNull(2)) {
                    boolean retValue_branch = false;
                    String branchList = group344.getBranch_code_list();
                    // A length that is not a multiple of 3 fails E3 at once. Otherwise the list is
                    // read three characters at a time: left takes the current code and mid drops
                    // it. Hitting XXX breaks out with false. For example, "ABCXXX" passes ABC and
                    // then fails on XXX, while "ABCDEF" ends true.
                    if ((TextFunctions.length(group344.getBranch_code_list())) % 3 == 0) {
                        // walk the list in 3-character branch codes, rejecting the default 'XXX'
                        for (int i = 0; i <= TextFunctions.length(group344.getBranch_code_list()); i += 3) {
                            String branchCode = TextFunctions.left(branchList, 3);
                            if (TextFunctions.equal(branchCode, "XXX")) {
                                retValue_branch = false;
                                break;
                            } else {
                                branchList = TextFunctions.mid(branchList, 3);
                            }
                            retValue_branch = true;
                        }
                    } else {
                        retValue_branch = false;
                    }
                    // Reported against index 2 of this Group344 with error code V64.
                    if (!retValue_branch) {
                        throwFieldInvalid("Default branch code 'XXX' is not allowed. Branch code must be a valid branch code when the MT 047 is issued.",
                                "E3", "V64", "error", true, group344, 2);
                    }
                }
                setCurrentRule("V07");
                if (group344.isNotNull(2)) {
                    // Applies the same length rule as E3 to the branch list, but under rule V07
                    // with its own message and code.
                    if (TextFunctions.length(group344.getBranch_code_list()) % 3 != 0) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Branch Code List '", group344.getBranch_code_list()), "'"),
                                "V07", "V07", "error", true, group344, 2);
                    }
                }
                setCurrentRule("V07");
                if (group344.isNotNull(3)) {
                    // The field list also uses three-character entries; for example, "32A59" (5)
                    // is rejected.
                    if (TextFunctions.length(group344.getField_list()) % 3 != 0) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Field List '", group344.getField_list()), "'"),
                                "V07", "V07", "error", true, group344, 3);
                    }
                }
            } //end of loop for Group344 sequence	
        } //end of loop for Group339 sequence
        // Runs only after every per-field rule, and receives the whole external object rather than
        // the record data.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer validations for this type of message
     */
    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
    }
}
