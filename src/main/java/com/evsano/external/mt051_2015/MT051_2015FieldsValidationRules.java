/*
 * Checks MT051_2015 record data field by field: the section number must be positive, and each
 * session info in each group must carry opened and closed dates as yyMMdd and times as HHmm. Each
 * check first names its rule with setCurrentRule, then reports a failure through throwFieldInvalid
 * with the rule code, severity error, the object checked and the field index. Header and trailer
 * have no checks, and XPath validations run after the field rules.
 */
package com.evsano.external.mt051_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT051_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT051_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * No header rules are defined, so this returns without checking anything.
	 */
	protected void validateHeader0(DataObject headerDataObj,
			ExternalObject externalObject) throws TransformException {

	}

	protected void validateData0(DataObject headerDataObj,
			DataObject dataDataObj, ExternalObject externalObject)
			throws TransformException {
		// The casts assume the caller passes the MT051_2015 header and record data; any other type
		// throws ClassCastException.
		MT051_2015Header header = (MT051_2015Header) headerDataObj;
		MT051_2015RecordData data = (MT051_2015RecordData) dataDataObj;

		// Add Data Validation Rules Below : Begin
        setCurrentRule("V07");
        // Runs only when field 0 is set; a value converting to zero or below fails, and the nested
        // concat builds the text Invalid Section Number '0' for the value 0.
        if (data.isNotNull(0) && FormatFunctions.toInt(data.getSection_number()) <= 0)
        {
            throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", data.getSection_number()), "'"), "V07", "V07", "error", true, data, 0);
        }

		DataObjectSection groups = data.getGroup();
        // Groups and their session infos are walked by index, so an empty section just skips its
        // loop.
        for (int groupIndex = 0; groupIndex < groups.getElementCount(); groupIndex++)
        {
            MT051_2015RecordData.Group group = (MT051_2015RecordData.Group)groups.getElement(groupIndex);

            DataObjectSection sessionInfos = group.getSession_info();
            for (int sessionInfoIndex = 0; sessionInfoIndex < sessionInfos.getElementCount(); sessionInfoIndex++)
            {
                MT051_2015RecordData.Group.Session_info sessionInfo = (MT051_2015RecordData.Group.Session_info)sessionInfos.getElement(sessionInfoIndex);

                setCurrentRule("V04");
                // Indexes 1 to 4 are opened date, opened time, closed date and closed time; an
                // unset field is skipped rather than reported.
                if (sessionInfo.isNotNull(1))
                {
                    if (!FormatFunctions.isDate(sessionInfo.getSession_opened_date(), "yyMMdd"))
                    {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Opened-Date '", sessionInfo.getSession_opened_date()), "'. session-opened-date should be in the format yyMMdd."), "V04", "V04", "error", true, sessionInfo, 1);
                    }
                }

                setCurrentRule("V05");
                if (sessionInfo.isNotNull(2))
                {
                    if (!FormatFunctions.isDate(sessionInfo.getSession_opened_time(), "HHmm"))
                    {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Opened-Time '", sessionInfo.getSession_opened_time()), "'. session-opened-time should be in the format HHmm."), "V05", "V05", "error", true, sessionInfo, 2);
                    }
                }

                // V04 is set again because V05 was current after the opened-time check; dates
                // always use V04 and times V05.
                setCurrentRule("V04");
                if (sessionInfo.isNotNull(3))
                {
                    if (!FormatFunctions.isDate(sessionInfo.getSession_closed_date(), "yyMMdd"))
                    {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Closed-Date '", sessionInfo.getSession_closed_date()), "'. session-closed-date should be in the format yyMMdd."), "V04", "V04", "error", true, sessionInfo, 3);
                    }
                }

                setCurrentRule("V05");
                if (sessionInfo.isNotNull(4))
                {
                    if (!FormatFunctions.isDate(sessionInfo.getSession_closed_time(), "HHmm"))
                    {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Session-Closed-Time '", sessionInfo.getSession_closed_time()), "'. session-closed-time should be in the format HHmm."), "V05", "V05", "error", true, sessionInfo, 4);
                    }
                }
            }
        }
		// Add Data Validation Rules Above : End

		// Execute validations defined in XPath language
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailerDataObj,
			ExternalObject externalObject) throws TransformException {

	}
}
