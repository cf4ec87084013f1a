/*
 * Applies the MT066_2015 content rules to the record data. Checks on groups and section numbering
 * run first, then single-field formats, then times on each nested report line, and last the XPath
 * validations. Each check first records its rule id with setCurrentRule, then reports a failure to
 * throwFieldInvalid with a message, rule id, code and severity. The header and trailer hooks add
 * no checks.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT066_2015FieldsValidationRules
extends ExternalMessageValidationRules
{
	public MT066_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
	}
	
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
		
		MT066_2015Header header = (MT066_2015Header)headerObj;
		MT066_2015RecordData data = (MT066_2015RecordData)dataObj;

		// E1 fails when Group 1 and Group 2 are both empty; no single field is at fault, so the
		// object is null and the index is -1.
		setCurrentRule("E1");
        if(data.getGroup_1().getElementCount()<=0 && data.getGroup_2().getElementCount()<=0) {
            throwFieldInvalid("At least one of groups Group 1 or Group 2 must be present.", "E1", "V03", "error", true, null, -1);
		}

		setCurrentRule("E2");
        // E2 applies only to a numeric total of 1, where Group 2 must occur exactly once; total
        // "1" with no Group 2 fails, and a non-numeric total skips the rule.
        if(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.toInt(data.getTotal_sections())==1&&data.getGroup_2().getElementCount()!=1) {
            throwFieldInvalid("Group 2 must be present if the message is a single section report", "E2", "V03", "error", true, null, -1);
		}

		// A non-numeric section number or total also fails this rule
		setCurrentRule("E3");
        // E3: the ternaries run only after both values are proven numeric, so they always take the
        // parsed branch; total 3, section 3 and no Group 2 fails, while total 1 is left to E2.
        if(!(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number()))||(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number())?FormatFunctions.toInt(data.getTotal_sections()):0)>1&&(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number())?FormatFunctions.toInt(data.getSection_number()):0)==(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number())?FormatFunctions.toInt(data.getTotal_sections()):0)&&data.getGroup_2().getElementCount()!=1) {
            throwFieldInvalid("In a multi section report Group 2 must be present in the last section of the report", "E3", "V03", "error", true, null, -1);
		}

		setCurrentRule("E4");
        // E4 mirrors E3 for the earlier sections, and non-numeric input trips it too; total 3,
        // section 2 with one Group 2 element fails.
        if(!(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number()))||(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number())?FormatFunctions.toInt(data.getTotal_sections()):0)>1&&(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number())?FormatFunctions.toInt(data.getSection_number()):0)!=(FormatFunctions.isInt(data.getTotal_sections())&&FormatFunctions.isInt(data.getSection_number())?FormatFunctions.toInt(data.getTotal_sections()):0)&&data.getGroup_2().getElementCount()!=0) {
            throwFieldInvalid("In a multi section report Group 2 must be present only in the last section of the report", "E4", "V03", "error", true, null, -1);
		}

		setCurrentRule("V07");
        // V07: when field 0, the section number, is present, it must parse to a positive number,
        // so "0" fails; the object and index point the error at that field.
        if(data.isNotNull(0)&&FormatFunctions.toInt(data.getSection_number())<=0) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '",data.getSection_number()),"'"), "V07", "V07", "error", true, data, 0);
		}

		setCurrentRule("V04");
        // V04: a present date in field 2 must match yyMMdd.
        if(data.isNotNull(2)&&!FormatFunctions.isDate(data.getDate(),"yyMMdd")) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '",data.getDate()),"'"), "V04", "V04", "error", true, data, 2);
		}

		setCurrentRule("V05");
        // V05: a present time in field 3 must match HHmm.
        if(data.isNotNull(3)&&!FormatFunctions.isDate(data.getTime(),"HHmm")) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '",data.getTime()),"'"), "V05", "V05", "error", true, data, 3);
		}

		setCurrentRule("E5");
        // E5: a numeric option must pass between(0, 24), and any other value must be exactly "RT"
        // or "VD"; "25" and "XX" fail, "VD" passes. The error code is V08, not the rule id.
        if(data.isNotNull(4)&&((FormatFunctions.isInt(data.getReporting_options())?!ValidationFunctions.between(FormatFunctions.toInt(data.getReporting_options()),0,24):!ValidationFunctions.valueIn((String)data.getField(4),new String[]{"RT","VD"})))) {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '",data.getReporting_options()),"'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E5", "V08", "error", true, data, 4);
		}
		// Check the sender and receiver times of every report line
		{
			// Walks Group 1, then each Group_11 inside it, then each report line, casting each
			// element to the nested type of its section.
			DataObjectSection section0 = data.getGroup_1();
			for(int index0=0; index0<section0.getElementCount(); ++index0) {
				MT066_2015RecordData.Group_1 element0=(MT066_2015RecordData.Group_1)section0.getElement(index0);
				{
					DataObjectSection section1 = element0.getGroup_11();
					for(int index1=0; index1<section1.getElementCount(); ++index1) {
						MT066_2015RecordData.Group_1.Group_11 element1=(MT066_2015RecordData.Group_1.Group_11)section1.getElement(index1);
						{
							DataObjectSection section2 = element1.getReport_line();
							for(int index2=0; index2<section2.getElementCount(); ++index2) {
								MT066_2015RecordData.Group_1.Group_11.Report_line element2=(MT066_2015RecordData.Group_1.Group_11.Report_line)section2.getElement(index2);
								setCurrentRule("V05");
								// Sender time is field 0 of a report line; an absent value is
								// skipped.
								if(element2.isNotNull(0)&&!FormatFunctions.isDate(element2.getSender_time(),"HHmm")) {
									throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Sender Time'",element2.getSender_time()),"'."), "V05", "V05", "error", true, element2, 0);
								}

								setCurrentRule("V05");
								// Receiver time is field 4; the error names the report line
								// element, not the record.
								if(element2.isNotNull(4)&&!FormatFunctions.isDate(element2.getReceiver_time(),"HHmm")) {
									throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Receiver Time'",element2.getReceiver_time()),"'."), "V05", "V05", "error", true, element2, 4);
								}

							}
						}

					}
				}

			}
		}

		// Runs after all the rules above, on the whole external object rather than on the record
		// data.
		executeXPathValidations(externalObj);
	}
	
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
	}
	
}
