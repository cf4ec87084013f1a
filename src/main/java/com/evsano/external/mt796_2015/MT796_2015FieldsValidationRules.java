/*
 * Checks a parsed MT796_2015 message against its network rules and reports each failure through
 * throwFieldInvalid with a rule code, an error code, and the offending element and subfield index.
 * The header check rejects a set Validation_Flag. The data checks run in a fixed order: the C1
 * exclusivity rule, per-element format checks on fields 20, 21, 11a and 79, the copied-fields tag
 * check, and finally XPath validations over the whole object. setCurrentRule is called before each
 * check so that the active rule matches the test being made. The trailer has no checks.
 */
package com.evsano.external.mt796_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT796_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT796_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT796_2015Header header = (MT796_2015Header)headerObject;
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// The && chain short-circuits, so the section is fetched only when User_Header exists and
		// element 0 is read only when the count is above zero; a missing section or a missing flag
		// sets retValue to true.
		if(DataObjectFunctions.objGetFieldIndex(((MT796_2015Header)externalObject.getHeader()), "User_Header") != -1
		&& (userHeaderSection = DataObjectFunctions.objGetSection(((MT796_2015Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0
		&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
			retValue = false;
		} else {
			retValue = true;
		}
		// U09 is reported only when element 0 of User_Header has Validation_Flag set; a
		// User_Header without that flag passes.
		if(!retValue){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT796_2015Header header = (MT796_2015Header)headerObject;
		MT796_2015RecordData recordData = (MT796_2015RecordData)dataObject;
		setCurrentRule("C1");
		// Index 6 is the value the FCP check below pairs with getCopy_Of_Fields. For example, one
		// field 79 plus copied fields triggers C1, while either one alone passes.
		if (((recordData.getF79().getElementCount()) > (0))
		&& !(recordData.isNull(6))){
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		};
		DataObjectSection f20Section = recordData.getF20();
		// Each repeated section is walked element by element, so an empty section skips its checks
		// entirely.
		for(int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++){
			int f20Index = f20Loop;
			MT796_2015RecordData.F20 f20 = (MT796_2015RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// A null subfield 0 is skipped, so only a present Reference must pass the Swift
			// X-character and slash check; the error points at this element and subfield 0.
			if ((f20.isNotNull(0)) && !SwiftFunctions.isSwiftXString(f20.getReference())){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			};
			
		}
		DataObjectSection f21Section = recordData.getF21();
		for(int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++){
			int f21Index = f21Loop;
			MT796_2015RecordData.F21 f21 = (MT796_2015RecordData.F21)f21Section.getElement(f21Index);
			setCurrentRule("T26");
			// Same Reference check as for field 20, applied to each field 21 element.
			if ((f21.isNotNull(0)) && !SwiftFunctions.isSwiftXString(f21.getReference())){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			};
			
		}
		DataObjectSection f11aSection = recordData.getF11a();
		for(int f11aLoop = 0; f11aLoop < f11aSection.getElementCount(); f11aLoop++){
			int f11aIndex = f11aLoop;
			MT796_2015RecordData.F11a f11a = (MT796_2015RecordData.F11a)f11aSection.getElement(f11aIndex);
			setCurrentRule("F11a");
			// The two subfields are checked separately, so each failure is reported against its
			// own index; for example, an MT Number of 540 passes and 1000 fails.
			if ((f11a.isNotNull(0)) && !(ValidationFunctions.between(f11a.getMT_Number(), 100, 999))){
				throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
			};
			setCurrentRule("T50");
			// The check uses the pattern yyMMdd, while the error text shows the format as YYMMDD.
			if ((f11a.isNotNull(1)) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			};
			
		}
		DataObjectSection f79Section = recordData.getF79();
		for(int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++){
			int f79Index = f79Loop;
			MT796_2015RecordData.F79 f79 = (MT796_2015RecordData.F79)f79Section.getElement(f79Index);
			setCurrentRule("ERI");
			// Only a present Narrative is checked against the unstructured ERI code-word rule.
			if ((f79.isNotNull(0)) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())){
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			};
			
		}
		setCurrentRule("FCP");
		if (recordData.isNotNull(6)){
			// Line endings are normalised to \n first, so one search string per tag covers both
			// CRLF and LF text.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// A tag counts only at the very start of the text or right after a line break; for
			// example, "x\n:77F:abc" matches, but ":20:A:77F:" does not.
			if (((TextFunctions.findFirst(copyOfFields, "\n:77F:")) != (-1))
			|| ((TextFunctions.findFirst(copyOfFields, "\n:77G:")) != (-1))
			|| ((TextFunctions.findFirst(copyOfFields, "\n:77S:")) != (-1))
			|| ((TextFunctions.findFirst(copyOfFields, "\n:77T:")) != (-1))
			|| TextFunctions.startsWith(copyOfFields, ":77F:")
			|| TextFunctions.startsWith(copyOfFields, ":77G:")
			|| TextFunctions.startsWith(copyOfFields, ":77S:")
			|| TextFunctions.startsWith(copyOfFields, ":77T:")){
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
			};
		};
		// XPath rules run last, after all the field checks above, over the whole external object.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		//There are no validations for Trailer section at External Message Level.
	}

}
