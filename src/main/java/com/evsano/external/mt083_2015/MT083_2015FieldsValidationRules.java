/*
 * Checks the record data of an MT083_2015 message. The checks cover which groups appear in each
 * section, the section numbering, and the formats of the date, time and reporting-option fields.
 * Each check first names its rule with setCurrentRule, then calls throwFieldInvalid with that rule
 * code when it fails. It then walks every Report_line nested under Group_1 and Group_11 to check
 * its times, and finishes with the XPath validations. The header and trailer hooks hold no checks.
 */
package com.evsano.external.mt083_2015;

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
 * Rules for validation of fields in MT083_2015
 */
public class MT083_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Creates rules for validation of fields in Header, Data and Trailer of MT083_2015
	 */
	public MT083_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateHeader0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}

	/**
	 * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateData0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
	 */
	protected void validateData0(DataObject headerObject, DataObject dataObject,
			ExternalObject externalObject) throws TransformException {
		// The casts throw ClassCastException if the objects passed in are not this message's own
		// header and record types.
		MT083_2015Header header = (MT083_2015Header)headerObject;
		MT083_2015RecordData recordData = (MT083_2015RecordData)dataObject;
		
		
		setCurrentRule("E1");
		// Fails only when Group 1 and Group 2 both have zero elements.
		if(!((recordData.getGroup_1().getElementCount()>0 || (recordData.getGroup_2().getElementCount()>0)))) {
			throwFieldInvalid("At least one of groups Group 1 or Group 2 must be present.", "E1", "V03", "error", true, null, -1);
		}
		
		setCurrentRule("E2");
		// Applies only when total sections is an integer equal to 1. For example, total "1" with a
		// Group 2 count of 0 fails, while a non-integer total passes this rule.
		if(!((!(FormatFunctions.isInt(recordData.getTotal_sections()) && (FormatFunctions.toInt(recordData.getTotal_sections())==1)) ||  (recordData.getGroup_2().getElementCount()==1)))) {
			throwFieldInvalid("Group 2 must be present if the message is a single section report", "E2", "V03", "error", true, null, -1);
		}
		
		setCurrentRule("E3");
		// Both section fields must parse as integers, or E3 fails at once. When they parse, it
		// fails for a last section without exactly one Group 2, e.g. total 3, section 3, Group 2
		// count 0.
		boolean _tmpRule2_3_intVal = FormatFunctions.isInt(recordData.getTotal_sections()) && FormatFunctions.isInt(recordData.getSection_number());
		int _tmpRule2_3_totalSec = _tmpRule2_3_intVal ? FormatFunctions.toInt(recordData.getTotal_sections()):0;
		int _tmpRule2_3_seqNo = _tmpRule2_3_intVal ? FormatFunctions.toInt(recordData.getSection_number()):0;
		if(!_tmpRule2_3_intVal || ((_tmpRule2_3_totalSec>1) && (_tmpRule2_3_seqNo==_tmpRule2_3_totalSec) && (recordData.getGroup_2().getElementCount()!=1))) {
			throwFieldInvalid("In a multi section report Group 2 must be present in the last section of the report", "E3", "V03", "error", true, null, -1);
		}
		
		setCurrentRule("E4");
		// Uses the same integer test as E3, so a non-integer section field also fails here. It
		// fails for a non-last section that carries Group 2, e.g. total 3, section 2, Group 2
		// count 1.
		boolean _tmpRule3_3_intVal = FormatFunctions.isInt(recordData.getTotal_sections()) && FormatFunctions.isInt(recordData.getSection_number());
		int _tmpRule3_3_totalSec = _tmpRule3_3_intVal ? FormatFunctions.toInt(recordData.getTotal_sections()):0;
		int _tmpRule3_3_seqNo = _tmpRule3_3_intVal ? FormatFunctions.toInt(recordData.getSection_number()):0;
		if(!_tmpRule3_3_intVal || ((_tmpRule3_3_totalSec>1) && (_tmpRule3_3_seqNo!=_tmpRule3_3_totalSec) && (recordData.getGroup_2().getElementCount()!=0))) {
			throwFieldInvalid("In a multi section report Group 2 must be present only in the last section of the report", "E4", "V03", "error", true, null, -1);
		}
		
		setCurrentRule("V07");
		// Field 0 is the section number. An absent value skips the check, and a present one must
		// convert to an integer above 0.
		if(!((!(recordData.isNotNull(0)) || (FormatFunctions.toInt(recordData.getSection_number())>0)))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
		}
		
		setCurrentRule("V04");
		// Field 2 is the date, checked against the yyMMdd pattern. Field 3 below is the time,
		// checked against HHmm.
		if(!((!(recordData.isNotNull(2)) || FormatFunctions.isDate(recordData.getDate(),"yyMMdd")))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", recordData.getDate()), "'"), "V04", "V04", "error", true, recordData, 2);
		}
		
		setCurrentRule("V05");
		if(!((!(recordData.isNotNull(3)) || FormatFunctions.isDate(recordData.getTime(),"HHmm")))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", recordData.getTime()), "'"), "V05", "V05", "error", true, recordData, 3);
		}
		
		setCurrentRule("E5");
		// Field 4 takes one of two branches. An integer value must lie between 0 and 24, and any
		// other value must be exactly "RT" or "VD". For example, "30" fails and "VD" passes. The
		// error is reported with code V08 under rule E5.
		if(!((!(recordData.isNotNull(4)) || (FormatFunctions.isInt(recordData.getReporting_options())?	ValidationFunctions.between(FormatFunctions.toInt(recordData.getReporting_options()), 0, 24):ValidationFunctions.valueIn((String)recordData.getField(4), new String[]{"RT","VD"}))))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", recordData.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E5", "V08", "error", true, recordData, 4);
		}
		
		{
		DataObjectSection group1Section = recordData.getGroup_1();
		// The walk goes Group_1, then Group_11, then Report_line, and the element index at each
		// level is read from its own section.
		for(int group1Loop = 0; group1Loop < group1Section.getElementCount(); group1Loop++){
			int group1Index = group1Loop;
		MT083_2015RecordData.Group_1 group1 = (MT083_2015RecordData.Group_1)group1Section.getElement(group1Index);
				{
		DataObjectSection group11Section = group1.getGroup_11();
		for(int group11Loop = 0; group11Loop < group11Section.getElementCount(); group11Loop++){
			int group11Index = group11Loop;
		MT083_2015RecordData.Group_1.Group_11 group11 = (MT083_2015RecordData.Group_1.Group_11)group11Section.getElement(group11Index);
				{
		DataObjectSection reportLineSection = group11.getReport_line();
		for(int reportLineLoop = 0; reportLineLoop < reportLineSection.getElementCount(); reportLineLoop++){
			int reportLineIndex = reportLineLoop;
		MT083_2015RecordData.Group_1.Group_11.Report_line reportLine = (MT083_2015RecordData.Group_1.Group_11.Report_line)reportLineSection.getElement(reportLineIndex);
				setCurrentRule("V05");
				// Field 0 of a report line is the sender time, and field 4 is the receiver time.
				// Both use rule V05 with the HHmm pattern, and the failing line and field position
				// are passed along.
				if(!((!(reportLine.isNotNull(0)) || FormatFunctions.isDate(reportLine.getSender_time(),"HHmm")))) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Sender Time'", reportLine.getSender_time()), "'."), "V05", "V05", "error", true, reportLine, 0);
				}
				
				setCurrentRule("V05");
				if(!((!(reportLine.isNotNull(4)) || FormatFunctions.isDate(reportLine.getReceiver_time(),"HHmm")))) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Receiver Time'", reportLine.getReceiver_time()), "'."), "V05", "V05", "error", true, reportLine, 4);
				}
			}	}
		}	}
		}	}
		// Runs on the whole external object, after every field rule above has been reached.
		executeXPathValidations(externalObject); 
	}

	/**
	 * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateTrailer0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
	 */
	protected void validateTrailer0(DataObject trailerObject,
			ExternalObject externalObject) throws TransformException {
	}

}
