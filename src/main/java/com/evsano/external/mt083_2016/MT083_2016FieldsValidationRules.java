/*
 * Checks MT083_2016 record data for section-count rules, date and time formats, reporting options
 * and report-line times, then runs XPath validations on the whole external object. The header and
 * trailer hooks have empty bodies, so every field check sits in validateData0. Each check first
 * names its rule with setCurrentRule. It then passes throwFieldInvalid the text, the rule id, a
 * code, a severity, and either the data object and field index or null and -1 for group-level
 * rules.
 */
package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/** 
 * Validation class holds validation rules for the MT083_2016.
 */
public class MT083_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT083_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject exObj) throws TransformException {

	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject exObj) throws TransformException {
		MT083_2016Header headerEO = (MT083_2016Header) header;
		MT083_2016RecordData dataEO = (MT083_2016RecordData) data;
		
		setCurrentRule("E1");
		// Passes when either group holds at least one element.
		if (dataEO.getGroup_1().getElementCount() <= 0 && dataEO.getGroup_2().getElementCount() <= 0) {
			throwFieldInvalid("At least one of groups Group 1 or Group 2 must be present.", "E1", "V03", "error", true, null, -1);
		}
		setCurrentRule("E2");
		// Applies only when total sections parses as an integer equal to 1. For example, a total
		// of "1" with zero or two Group 2 elements fails.
		if ((FormatFunctions.isInt(dataEO.getTotal_sections()) && FormatFunctions.toInt(dataEO.getTotal_sections()) == 1) && !(dataEO.getGroup_2().getElementCount() == 1)) {
			throwFieldInvalid("Group 2 must be present if the message is a single section report", "E2", "V03", "error", true, null, -1);
		}
		setCurrentRule("E3");
		boolean e3intVal = FormatFunctions.isInt(dataEO.getTotal_sections()) && FormatFunctions.isInt(dataEO.getSection_number());
		int e3TotalSec = e3intVal ? FormatFunctions.toInt(dataEO.getTotal_sections()) : 0;
		int e3SeqNo = e3intVal ? FormatFunctions.toInt(dataEO.getSection_number()) : 0;
		// Because && binds tighter than ||, a total or section number that is not an integer fails
		// E3 on its own. Otherwise, a total of 3 and section 3 fails unless Group 2 has exactly
		// one element.
		if(!(e3intVal) || (e3TotalSec > 1 && e3SeqNo == e3TotalSec) && !(dataEO.getGroup_2().getElementCount() == 1)) {
			throwFieldInvalid("In a multi section report Group 2 must be present in the last section of the report", "E3", "V03", "error", true, null, -1);
		}
		setCurrentRule("E4");
		boolean e4intVal = FormatFunctions.isInt(dataEO.getTotal_sections()) && FormatFunctions.isInt(dataEO.getSection_number());
		int e4TotalSec = e4intVal ? FormatFunctions.toInt(dataEO.getTotal_sections()) : 0;
		int e4SeqNo = e4intVal ? FormatFunctions.toInt(dataEO.getSection_number()) : 0;
		
		// Uses the same parsing as E3 for the opposite case. A total of 3 and section 2 fails if
		// Group 2 has any element, and non-integer values again fail on their own.
		if(!(e4intVal) || (e4TotalSec > 1 && e4SeqNo != e4TotalSec) && !(dataEO.getGroup_2().getElementCount() == 0)) {
			throwFieldInvalid("In a multi section report Group 2 must be present only in the last section of the report", "E4", "V03", "error", true, null, -1);
		}
		setCurrentRule("V07");
		// When field 0 is set, a section number below 1, such as "0", fails.
		if (dataEO.isNotNull(0) && FormatFunctions.toInt(dataEO.getSection_number()) <= 0) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", dataEO.getSection_number()), "'"), "V07", "V07", "error", true, dataEO, 0);
		}
		setCurrentRule("V04");
		// Unset date or time fields skip their format checks.
		if (dataEO.isNotNull(2) && !FormatFunctions.isDate(dataEO.getDate(), "yyMMdd")) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", dataEO.getDate()), "'"), "V04", "V04", "error", true, dataEO, 2);
		}
		setCurrentRule("V05");
		if (dataEO.isNotNull(3) && !FormatFunctions.isDate(dataEO.getTime(), "HHmm")) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", dataEO.getTime()), "'"), "V05", "V05", "error", true, dataEO, 3);
		}
		setCurrentRule("E5");
		// An integer value such as "12" is range-checked against 0 and 24, and "30" fails. A
		// non-integer value must be exactly "RT" or "VD".
		if (dataEO.isNotNull(4) 
				&& (FormatFunctions.isInt(dataEO.getReporting_options()) ? !ValidationFunctions.between(FormatFunctions.toInt(dataEO.getReporting_options()), 0, 24) 
				: !ValidationFunctions.valueIn((String) dataEO.getField(4), new String[]{"RT", "VD"}))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", dataEO.getReporting_options()),
					"'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E5", "V08", "error", true, dataEO, 4);
		}
		
		// Walks every Group 1 element, then each nested Group 11 element, then each report line,
		// checking both optional times in HHmm form.
		DataObjectSection group_1Section = dataEO.getGroup_1();
		for (int group_1Ind = 0; group_1Ind < group_1Section.getElementCount(); group_1Ind++) {
			MT083_2016RecordData.Group_1 group_1 = (MT083_2016RecordData.Group_1) group_1Section.getElement(group_1Ind);
			DataObjectSection group_11Section = group_1.getGroup_11();
			
			for (int group_11Ind = 0; group_11Ind < group_11Section.getElementCount(); group_11Ind++) {
				MT083_2016RecordData.Group_1.Group_11 group_11 = (MT083_2016RecordData.Group_1.Group_11) group_11Section.getElement(group_11Ind);
				DataObjectSection report_lineSection = group_11.getReport_line();
				
				for (int report_lineInd = 0; report_lineInd < report_lineSection.getElementCount(); report_lineInd++) {
					MT083_2016RecordData.Group_1.Group_11.Report_line report_line = (MT083_2016RecordData.Group_1.Group_11.Report_line) report_lineSection.getElement(report_lineInd);
					
					setCurrentRule("V05");
					if (report_line.isNotNull(0) 
							&& !FormatFunctions.isDate(report_line.getSender_time(), "HHmm")) {
						throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Sender Time'", report_line.getSender_time()), "'."), "V05", "V05", "error", true, report_line, 0);
					}
					setCurrentRule("V05");
					// Field 4 holds the receiver time, checked the same way as the sender time in
					// field 0.
					if (report_line.isNotNull(4) 
							&& !FormatFunctions.isDate(report_line.getReceiver_time(), "HHmm")) {
						throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Receiver Time'", report_line.getReceiver_time()), "'."), "V05", "V05", "error", true, report_line, 4);
					}
				}
			}
		}
		// Execute xPath Validations
		executeXPathValidations(exObj);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject exObj) throws TransformException {

	}
}
