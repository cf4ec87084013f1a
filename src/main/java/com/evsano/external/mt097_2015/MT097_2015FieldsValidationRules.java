/*
 * Validation rules for MT097_2015 messages, in which only the data part carries checks. The header
 * and trailer hooks are empty. validateData0 first checks the date and time of each original user
 * message reference, then the accept-reject rules, then each sanctions screening code word, and
 * finally runs the XPath validations. Every check names its rule with setCurrentRule just before
 * testing, so a failure is reported under that rule.
 */
package com.evsano.external.mt097_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT097_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT097_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
		throws TransformException
	{
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
		throws TransformException
	{
		MT097_2015Header header = (MT097_2015Header)headerObject;
		MT097_2015RecordData data = (MT097_2015RecordData)dataObject;
		DataObjectSection originalUserMessageReferences = data.getOriginal_user_message_reference();
		// An empty section has an element count of 0, so no reference is checked.
		for (int i = 0; i < originalUserMessageReferences.getElementCount(); i++)
		{
			final int index=i; 
			MT097_2015RecordData.Original_user_message_reference originalUserMessageReference =
				((MT097_2015RecordData.Original_user_message_reference)(originalUserMessageReferences.getElement(index)));
			
			setCurrentRule("V04");
	// The isNotNull guard means an absent date (index 0) is skipped and only a present one must
	// parse as yyMMdd. The time at index 1 is treated the same way with HHmmss.
	if ((originalUserMessageReference.isNotNull(0)) && (!(FormatFunctions.isDate(originalUserMessageReference.getDate(), "yyMMdd"))))
	{
		throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", originalUserMessageReference.getDate()), "'. date should be in the format yyMMdd."), "V04", "V04", "error", true, originalUserMessageReference, 0);
	}
setCurrentRule("V05");
	if ((originalUserMessageReference.isNotNull(1)) && (!(FormatFunctions.isDate(originalUserMessageReference.getFull_time(), "HHmmss"))))
	{
		throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", originalUserMessageReference.getFull_time()), "'.full-time should be in the format HHmmss."), "V05", "V05", "error", true, originalUserMessageReference, 1);
	}
	
		}
setCurrentRule("E1");
	// Index 2 is accept-reject and index 3 is abort-reason. With accept-reject "1" and no
	// abort-reason this rule fails, while "0" needs no abort-reason.
	if ((data.isNotNull(2)) && ((TextFunctions.equal(((String)(data.getField(2))), "1")) && (!(data.isNotNull(3)))))
	{
	throwFieldInvalid("If field 451:accept-reject has a value of 1 then field 432:abort-reason is mandatory.", "E1", "V03", "error", true, data, 2);}
setCurrentRule("V04");
	// A present accept-reject must be exactly "0" or "1". For example, "2" yields the message
	// "Invalid Accept-Reject value '2'.".
	if ((data.isNotNull(2)) && (!(ValidationFunctions.valueIn(((String)(data.getField(2))),new String[]{"0","1"}))))
	{
		throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Accept-Reject value '", data.getAccept_reject()), "'."), "V04", "V04", "error", true, data, 2);
	}
	DataObjectSection sanctionsScreeningInformationReceivers = data.getSanctions_screening_information_receiver();
		for (int j = 0; j < sanctionsScreeningInformationReceivers.getElementCount(); j++)
		{
			final int sectionIndex=j; 
			MT097_2015RecordData.Sanctions_screening_information_receiver sanctionsScreeningInformationReceiver =
				((MT097_2015RecordData.Sanctions_screening_information_receiver)(sanctionsScreeningInformationReceivers.getElement(sectionIndex)));
						
			setCurrentRule("V08");
	// Unlike the checks above, this test has no isNotNull guard, so the code word of every element
	// is compared against AOK, FPO and NOK.
	if (!(ValidationFunctions.valueIn(((String)(sanctionsScreeningInformationReceiver.getField(0))),new String[]{"AOK","FPO","NOK"})))
	{
		throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid sanctions screening information receiver'", sanctionsScreeningInformationReceiver.getCode_word()), "'. Valid sanctions screening information receiver are : AOK, FPO, NOK."), "V08", "V08", "error", true, sanctionsScreeningInformationReceiver, -1);
	}
	
		}
		// Runs the XPath-based validations over the whole external object after the field checks.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
		throws TransformException
	{
	}
}
