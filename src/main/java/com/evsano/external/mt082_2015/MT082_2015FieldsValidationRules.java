/*
 * Applies the MT082 field rules to parsed record data. validateData0 first checks how Group 1 and
 * Group 2 relate to the section fields (E1–E4), then checks the format of the section number,
 * date, time and reporting options, then checks the sender and receiver times on every report line
 * nested in Group_1 and Group_11, and finally runs the XPath validations. Before each check it
 * names the rule with setCurrentRule, and each failure goes to throwFieldInvalid with the message,
 * rule id, code and, when there is one, the failing object and field index. The header and trailer
 * hooks add no rules.
 */
package com.evsano.external.mt082_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/** Class implementing the field validation rules of MT082_2015.
@see ExternalMessageValidationRules
*/
public class MT082_2015FieldsValidationRules extends ExternalMessageValidationRules{

    /** Creates validator. */
    public MT082_2015FieldsValidationRules(AbstractServiceElement serviceElement){

        super(serviceElement);
    }

    /**
     * The header has no field rules, so this hook does nothing.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
    throws TransformException{	
    }

    /** Executes validation rules for RecordData object.
    */
protected void validateData0(DataObject header, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT082_2015Header headerObj = (MT082_2015Header)header;
        MT082_2015RecordData recordData = (MT082_2015RecordData)dataObject;
        {
            setCurrentRule("E1");
            // E1 fails only when both groups are empty. For example, Group_1 with 2 elements and
            // Group_2 with 0 passes.
            if (!(recordData.getGroup_1().getElementCount() > 0 || recordData.getGroup_2().getElementCount() > 0)) {
                throwFieldInvalid("At least one of groups Group 1 or Group 2 must be present.", "E1", "V03", "error", true, null, -1);
            }
        }
        {
            setCurrentRule("E2");
            // E2 applies only when total_sections parses as an int equal to 1, and then it needs
            // exactly one Group_2 element. With total "1" and Group_2 count 0 it reports an error;
            // with total "3", or a non-numeric total, the rule is skipped.
            if (FormatFunctions.isInt(recordData.getTotal_sections()) && !(FormatFunctions.toInt(recordData.getTotal_sections()) != 1 || recordData.getGroup_2().getElementCount() == 1)) {
                throwFieldInvalid("Group 2 must be present if the message is a single section report", "E2", "V03", "error", true, null, -1);
            }
        }
        {
            setCurrentRule("E3");
            // Unlike E2, if either section field is not an int, e3IntVal is false and the rule
            // fails outright. With total 3, section 3 and Group_2 count 0 it reports an error;
            // with section 2, or with total 1, it passes.
            boolean e3IntVal = FormatFunctions.isInt(recordData.getTotal_sections()) && FormatFunctions.isInt(recordData.getSection_number());
            int    e3TotalSec = e3IntVal ? FormatFunctions.toInt(recordData.getTotal_sections()) : 0;
            int    e3SeqNo    = e3IntVal ? FormatFunctions.toInt(recordData.getSection_number()) : 0;
            if (!e3IntVal || !(e3TotalSec <= 1 ||
                               e3SeqNo != e3TotalSec ||
                               recordData.getGroup_2().getElementCount() == 1)) {
                throwFieldInvalid("In a multi section report Group 2 must be present in the last section of the report", "E3", "V03", "error", true, null, -1);
            }
        }
        {
            setCurrentRule("E4");
            // E4 is the reverse of E3: in a multi-section report, Group_2 must be empty in every
            // section except the last. With total 3, section 2 and Group_2 count 1 it reports an
            // error. A non-numeric section field fails here as well, so it triggers both E3 and
            // E4.
            boolean e4IntVal = FormatFunctions.isInt(recordData.getTotal_sections()) && FormatFunctions.isInt(recordData.getSection_number());
            int    e4TotalSec = e4IntVal ? FormatFunctions.toInt(recordData.getTotal_sections()) : 0;
            int    e4SeqNo    = e4IntVal ? FormatFunctions.toInt(recordData.getSection_number()) : 0;
            if (!e4IntVal || !(e4TotalSec <= 1 ||
                               e4SeqNo == e4TotalSec ||
                               recordData.getGroup_2().getElementCount() == 0)) {
                throwFieldInvalid("In a multi section report Group 2 must be present only in the last section of the report", "E4", "V03", "error", true, null, -1);
            }
        }
        {
            setCurrentRule("V07");
            // Field 0 is the section number. It is checked only when present, and it must be
            // greater than 0, so "0" is reported.
            if (!(!recordData.isNotNull(0) || FormatFunctions.toInt(recordData.getSection_number()) > 0)) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
            }
        }
        {
            setCurrentRule("V04");
            // Field 2, when present, must match yyMMdd, which is six digits for year, month and
            // day.
            if (!(!recordData.isNotNull(2) || FormatFunctions.isDate(recordData.getDate(), "yyMMdd"))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", recordData.getDate()), "'"), "V04", "V04", "error", true, recordData, 2);
            }
        }
        {
            setCurrentRule("V05");
            // Field 3, when present, must match HHmm.
            if (!(!recordData.isNotNull(3) || FormatFunctions.isDate(recordData.getTime(), "HHmm"))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", recordData.getTime()), "'"), "V05", "V05", "error", true, recordData, 3);
            }
        }
        {
            setCurrentRule("E5");
            // Field 4 is checked in one of two ways. A value that parses as an int must fall
            // between 0 and 24; any other value must be RT, VD or CS. So "12" and "VD" pass, while
            // "30" and "XX" fail. Note that the failure code V08 differs from the rule id E5.
            if (!(!recordData.isNotNull(4) ||
                  (FormatFunctions.isInt(recordData.getReporting_options()) ?
                       ValidationFunctions.between(FormatFunctions.toInt(recordData.getReporting_options()), 0, 24) :
                       ValidationFunctions.valueIn((String)recordData.getField(4), new String[] {"RT", "VD", "CS"})))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", recordData.getReporting_options()), "'. Must be 'RT' or 'VD' or 'CS' or must be between 0 and 24."), "E5", "V08", "error", true, recordData, 4);
            }
        }
        {
            DataObjectSection group1Section = recordData.getGroup_1();
            // Walks every Group_1, then every Group_11 inside it, then every Report_line inside
            // that, so each report line is checked.
            for (int group1Loop = 0; group1Loop < group1Section.getElementCount(); group1Loop++) {
                int    group1Index = group1Loop;
                MT082_2015RecordData.Group_1 group1 = (MT082_2015RecordData.Group_1) group1Section.getElement(group1Index);
                {
                    DataObjectSection group11Section = group1.getGroup_11();
                    for (int group11Loop = 0; group11Loop < group11Section.getElementCount(); group11Loop++) {
                        int    group11Index = group11Loop;
                        MT082_2015RecordData.Group_1.Group_11 group11 = (MT082_2015RecordData.Group_1.Group_11) group11Section.getElement(group11Index);
                        {
                            DataObjectSection reportLineSection = group11.getReport_line();
                            for (int reportLineLoop = 0; reportLineLoop < reportLineSection.getElementCount(); reportLineLoop++) {
                                int    reportLineIndex = reportLineLoop;
                                MT082_2015RecordData.Group_1.Group_11.Report_line reportLine = (MT082_2015RecordData.Group_1.Group_11.Report_line) reportLineSection.getElement(reportLineIndex);
                                {
                                    // The rule id is set again before each check because the same
                                    // V05 rule is reused for several fields. Field 0 is the sender
                                    // time.
                                    setCurrentRule("V05");
                                    if (!(!reportLine.isNotNull(0) || FormatFunctions.isDate(reportLine.getSender_time(), "HHmm"))) {
                                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Sender Time'", reportLine.getSender_time()), "'."), "V05", "V05", "error", true, reportLine, 0);
                                    }
                                }
                                {
                                    setCurrentRule("V05");
                                    // Field 4 is the receiver time, and it is checked with the
                                    // same HHmm pattern as the sender time.
                                    if (!(!reportLine.isNotNull(4) || FormatFunctions.isDate(reportLine.getReceiver_time(), "HHmm"))) {
                                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Receiver Time'", reportLine.getReceiver_time()), "'."), "V05", "V05", "error", true, reportLine, 4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs after the field rules and takes the whole external object rather than the record
        // data alone.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no field rules, so this hook does nothing.
     */
    protected void validateTrailer0(DataObject header, ExternalObject externalObject)
    throws TransformException{	
    }
    

}
