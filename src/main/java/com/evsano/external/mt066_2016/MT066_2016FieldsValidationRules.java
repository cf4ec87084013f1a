/*
 * Checks a parsed MT066_2016 record against its cross-field and format rules. validateData0 runs
 * the rules in a fixed sequence. Before each test it records the rule id with setCurrentRule, and
 * it reports any failure through throwFieldInvalid. It then walks every report line nested under
 * Group 1 and Group 11 to check two time fields, and it finishes with executeXPathValidations. The
 * header and trailer hooks do nothing.
 */
package com.evsano.external.mt066_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT066_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT066_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) 
        throws TransformException {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) 
        throws TransformException {
    	MT066_2016Header header = (MT066_2016Header)headerObj;
    	MT066_2016RecordData recordData = (MT066_2016RecordData)dataObj;
                setCurrentRule("E1");
        // Fails only when both groups are empty; a single element in either group satisfies E1.
        if ((!((recordData.getGroup_1().getElementCount() > 0) || (recordData.getGroup_2().getElementCount() > 0)))) {
            throwFieldInvalid("At least one of groups Group 1 or Group 2 must be present.", "E1", "V03", "error", true, null, -1);
        }
                setCurrentRule("E2");
        // Applies only when total sections parses as the integer 1. In that case Group 2 must hold
        // exactly one element, so a count of 0 or 2 fails. A non-numeric total skips this rule.
        if (((FormatFunctions.isInt(recordData.getTotal_sections()) && (FormatFunctions.toInt(recordData.getTotal_sections()) == 1)) && (!(recordData.getGroup_2().getElementCount() == 1)))) {
            throwFieldInvalid("Group 2 must be present if the message is a single section report", "E2", "V03", "error", true, null, -1);
        }
                setCurrentRule("E3");
        // Both section fields must parse as integers. Otherwise both values fall back to 0 and the
        // check below fails at once through its !ruleE3IsInt branch.
        boolean ruleE3IsInt = (FormatFunctions.isInt(recordData.getTotal_sections()) && FormatFunctions.isInt(recordData.getSection_number()));
        int ruleE3TotalSections = (ruleE3IsInt ? FormatFunctions.toInt(recordData.getTotal_sections()) : 0);
        int ruleE3SectionNumber = (ruleE3IsInt ? FormatFunctions.toInt(recordData.getSection_number()) : 0);
        // Example: with total 3 and section 3, an empty Group 2 fails. With total 3 and section 2,
        // this rule is not triggered, and a total of 1 is left to E2.
        if (((!ruleE3IsInt) || (((ruleE3TotalSections > 1) && (ruleE3SectionNumber == ruleE3TotalSections)) && (!(recordData.getGroup_2().getElementCount() == 1))))) {
            throwFieldInvalid("In a multi section report Group 2 must be present in the last section of the report", "E3", "V03", "error", true, null, -1);
        }
                setCurrentRule("E4");
        boolean ruleE4IsInt = (FormatFunctions.isInt(recordData.getTotal_sections()) && FormatFunctions.isInt(recordData.getSection_number()));
        int ruleE4TotalSections = (ruleE4IsInt ? FormatFunctions.toInt(recordData.getTotal_sections()) : 0);
        int ruleE4SectionNumber = (ruleE4IsInt ? FormatFunctions.toInt(recordData.getSection_number()) : 0);
        // Mirror of E3 for the sections before the last: with total 3 and section 2, any Group 2
        // element fails. Non-integer section fields fail here as well.
        if (((!ruleE4IsInt) || (((ruleE4TotalSections > 1) && (ruleE4SectionNumber != ruleE4TotalSections)) && (!(recordData.getGroup_2().getElementCount() == 0))))) {
            throwFieldInvalid("In a multi section report Group 2 must be present only in the last section of the report", "E4", "V03", "error", true, null, -1);
        }
                setCurrentRule("V07");
        // Field 0 is the section number. A present value whose toInt result is not above zero
        // fails, for example '0'; an absent value is skipped.
        if (((recordData.isNotNull(0) && (!(FormatFunctions.toInt(recordData.getSection_number()) > 0))))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
        }
                setCurrentRule("V04");
        // Field 2 is the date. It must match yyMMdd when present and is not checked when absent.
        if (((recordData.isNotNull(2) && (!FormatFunctions.isDate(recordData.getDate(), "yyMMdd"))))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", recordData.getDate()), "'"), "V04", "V04", "error", true, recordData, 2);
        }
                setCurrentRule("V05");
        // Field 3 is the time, checked against pattern HHmm only when present.
        if (((recordData.isNotNull(3) && (!FormatFunctions.isDate(recordData.getTime(), "HHmm"))))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", recordData.getTime()), "'"), "V05", "V05", "error", true, recordData, 3);
        }
                setCurrentRule("E5");
        // Field 4 passes either as an integer accepted by between(value, 0, 24) or as one of the
        // codes RT and VD. For example, '12' and 'VD' pass but 'XX' fails.
        if (((recordData.isNotNull(4) && ((FormatFunctions.isInt(recordData.getReporting_options()) ? (!ValidationFunctions.between(FormatFunctions.toInt(recordData.getReporting_options()), 0, 24)) : (!ValidationFunctions.valueIn((String) recordData.getField(4), new String[] {"RT", "VD"}))))))) {
            // Unlike the format rules above, rule id E5 is reported under code V08.
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", recordData.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E5", "V08", "error", true, recordData, 4);
        }
        DataObjectSection group1Section = recordData.getGroup_1();
        // Walks Group 1, then Group 11, then the report lines, checking each line on its own.
        // Empty sections simply skip their loops.
        for (int group1Index=0; group1Index<group1Section.getElementCount(); group1Index++) {
            int group1Pos = group1Index;
            MT066_2016RecordData.Group_1 group1 = (MT066_2016RecordData.Group_1)group1Section.getElement(group1Pos);
            DataObjectSection group11Section = group1.getGroup_11();
            for (int group11Index=0; group11Index<group11Section.getElementCount(); group11Index++) {
                int group11Pos = group11Index;
                MT066_2016RecordData.Group_1.Group_11 group11 = (MT066_2016RecordData.Group_1.Group_11)group11Section.getElement(group11Pos);
                DataObjectSection reportLineSection = group11.getReport_line();
                for (int reportLineIndex=0; reportLineIndex<reportLineSection.getElementCount(); reportLineIndex++) {
                    int reportLinePos = reportLineIndex;
                    MT066_2016RecordData.Group_1.Group_11.Report_line reportLine = (MT066_2016RecordData.Group_1.Group_11.Report_line)reportLineSection.getElement(reportLinePos);
                                // The rule id is set again for each line, so a failure here is
                                // attributed to V05 rather than to the last top-level rule.
                                setCurrentRule("V05");
                    // Field 0 of a report line is the sender time and field 4 is the receiver
                    // time. The final argument tells which field index failed.
                    if (((reportLine.isNotNull(0) && (!FormatFunctions.isDate(reportLine.getSender_time(), "HHmm"))))) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Sender Time'", reportLine.getSender_time()), "'."), "V05", "V05", "error", true, reportLine, 0);
                    }
                                setCurrentRule("V05");
                    if (((reportLine.isNotNull(4) && (!FormatFunctions.isDate(reportLine.getReceiver_time(), "HHmm"))))) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Receiver Time'", reportLine.getReceiver_time()), "'."), "V05", "V05", "error", true, reportLine, 4);
                    }
                }
            }
        }
        // Runs only after every field rule above has been checked.
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) 
        throws TransformException {
    }

}
