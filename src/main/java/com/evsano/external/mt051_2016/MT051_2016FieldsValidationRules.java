/*
 * Checks the record data of an MT051_2016 message. The section number must be above 0, and each
 * session-info entry inside every group must carry opened and closed dates that pass the yyMMdd
 * check and times that pass the HHmm check. Each check runs only when its field slot is not null,
 * sets the current rule code first, and reports a failure through throwFieldInvalid with that rule
 * code and the slot index. Header and trailer validation add no checks, and XPath validations run
 * after the field loops.
 */
package com.evsano.external.mt051_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/** Field validation rules for message MT051_2016.
 */
public class MT051_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * @param serviceElement the AbstractServiceElement instance that is validated using this validator element.
	 */
	public MT051_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * No header rules are defined for this message, so the body is empty.
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
	
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT051_2016Header header = (MT051_2016Header)headerObject;
		// The cast assumes the caller passes the MT051_2016 record type; any other DataObject type
		// throws ClassCastException.
		MT051_2016RecordData recordData = (MT051_2016RecordData)dataObject;
		
		setCurrentRule("V07");
		// Section Number 'must exceed 0'
		if(recordData.isNotNull(0) && FormatFunctions.toInt(recordData.getSection_number()) <= 0) {
			// For a section number of "0" the message reads Invalid Section Number '0', and the
			// last argument, 0, is the slot index of the field.
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
		}
		// Both loops read getElementCount on each pass and visit elements in index order, so an
		// empty section simply skips its checks.
		DataObjectSection groups = recordData.getGroup();
		for (int groupLoop = 0; groupLoop< groups.getElementCount(); groupLoop++) {
			int groupIndex = groupLoop;
			MT051_2016RecordData.Group  group = (MT051_2016RecordData.Group)groups.getElement(groupIndex);
			DataObjectSection sessionInfos = group.getSession_info();
			for (int sessionInfoLoop = 0; sessionInfoLoop<sessionInfos.getElementCount(); sessionInfoLoop++) {
				int sessionInfoIndex = sessionInfoLoop;
				MT051_2016RecordData.Group.Session_info  sessionInfo = (MT051_2016RecordData.Group.Session_info)sessionInfos.getElement(sessionInfoIndex);
				// Date 'MUST be in the yymmdd format.'
				setCurrentRule("V04");
				// Slots 1 to 4 of a session-info entry hold opened date, opened time, closed date
				// and closed time, checked in that order; a null slot is skipped rather than
				// treated as invalid.
				if(sessionInfo.isNotNull(1) && !FormatFunctions.isDate(sessionInfo.getSession_opened_date(), "yyMMdd")) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Opened-Date '", sessionInfo.getSession_opened_date()), "'. session-opened-date should be in the format yyMMdd."), "V04", "V04", "error", true, sessionInfo, 1);
				}
				// Time 'MUST be in the hhmm format. '
				setCurrentRule("V05");
				if(sessionInfo.isNotNull(2) && !FormatFunctions.isDate(sessionInfo.getSession_opened_time(), "HHmm")) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Opened-Time '", sessionInfo.getSession_opened_time()), "'. session-opened-time should be in the format HHmm."), "V05", "V05", "error", true, sessionInfo, 2);
				}
				// Date 'MUST be in the yymmdd format.'
				setCurrentRule("V04");
				if(sessionInfo.isNotNull(3) && !FormatFunctions.isDate(sessionInfo.getSession_closed_date(), "yyMMdd")) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Closed-Date '", sessionInfo.getSession_closed_date()), "'. session-closed-date should be in the format yyMMdd."), "V04", "V04", "error", true, sessionInfo, 3);
				}
				// Time 'MUST be in the hhmm format. '
				setCurrentRule("V05");
				// The rule code is set before every check because V04 and V05 alternate; without
				// the reset, a failure would be tagged with the previous check's code.
				if(sessionInfo.isNotNull(4) && !FormatFunctions.isDate(sessionInfo.getSession_closed_time(), "HHmm")) {
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Closed-Time '", sessionInfo.getSession_closed_time()), "'. session-closed-time should be in the format HHmm."), "V05", "V05", "error", true, sessionInfo, 4);
				}
			}
		}
		// Runs once per call, after all groups have been checked, against the whole external
		// object rather than the record data alone.
		this.executeXPathValidations(externalObject);
	}
	
	/**
	 * No trailer rules are defined for this message, so the body is empty.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
}
