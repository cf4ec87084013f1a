/*
 * Applies MT768 field and cross-field rules to a parsed message. The header pass checks the user
 * header, and the data pass checks each field section in turn, then runs executeXPathValidations
 * over the whole object. Before each check, setCurrentRule names the active rule, and
 * throwFieldInvalid reports a failure with a message, a rule id, an error code, the offending
 * element and a subfield position (-1 when no single subfield applies). Most checks skip null
 * subfields, so optional values are tested only when present.
 */
package com.evsano.external.mt768_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT768_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT768_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		MT768_2016Header header = (MT768_2016Header) headerData;
		{
			// Fails only when User_Header exists, has at least one element, and that first
			// element's Validation_Flag is non-null. For example, a flag set on element 0 makes
			// the condition true, retValue becomes false and U09 is raised. The short-circuit
			// order matters: the section is fetched only after its index is found, and element 0
			// is read only when the count is above zero. This check reads the header through
			// externalObject.getHeader(), not the headerData parameter.
			setCurrentRule("U09");
			{
				boolean retValue = false;
				DataObjectSection userHeaderSection;
				if (DataObjectFunctions.objGetFieldIndex(((MT768_2016Header) externalObject.getHeader()), "User_Header") != -1
						&& (userHeaderSection = DataObjectFunctions.objGetSection(((MT768_2016Header) externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
					retValue = false;
				} else {
					retValue = true;
				}
				if (!retValue) {
					throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
				}
			}
		}

		{
			DataObjectSection userHeaders = header.getUser_Header();
			for (int i = 0; i < userHeaders.getElementCount(); i++) {
				int userHeaderIndex = i;
				MT768_2016Header.User_Header userHeader = (MT768_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);
				setCurrentRule("U03");
				// Positions 7 and 8 must be both set or both empty. If 7 is set and 8 is null,
				// true != false and U03 is raised; if both are null, false == false and the check
				// passes.
				if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
				}
			}
		}
	}

	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject externalObject) throws TransformException {
		MT768_2016Header header = (MT768_2016Header) headerData;
		MT768_2016RecordData data = (MT768_2016RecordData) recordData;
		{
			// Presence alone decides this rule: one or more elements in both F25 and F57a fails
			// it. The reported code is C77, not the rule id C1.
			setCurrentRule("C1");
			if (data.getF25().getElementCount() > 0 && data.getF57a().getElementCount() > 0) {
				throwFieldInvalid("Either field 25 or 57a, but not both, may be present.", "C1", "C77", "error", true, null, -1);
			}
		}

		{
			setCurrentRule("ERI-1");
			// Only the first F32a element is checked, and only when its date (position 2) is set.
			// applyERIValidation then receives that element's date and currency together. In
			// contrast, the later F32a loop checks every element.
			if (data.getF32a().getElementCount() > 0 && ((MT768_2016RecordData.F32a) data.getF32a().getElement(0)).isNotNull(2) && !SwiftFunctions.applyERIValidation(((MT768_2016RecordData.F32a) data.getF32a().getElement(0)), "Date", 
					((MT768_2016RecordData.F32a) data.getF32a().getElement(0)), "Currency")) {
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
			}
		}

		{
			DataObjectSection f20Section = data.getF20();
			for (int i = 0; i < f20Section.getElementCount(); i++) {
				int f20Index = i;
				MT768_2016RecordData.F20 f20 = (MT768_2016RecordData.F20) f20Section.getElement(f20Index);
				setCurrentRule("T26");
				// A null reference is skipped; a non-null one must pass the SWIFT X-character
				// check, and the failure points at subfield 0.
				if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTransaction_Reference_Number())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getTransaction_Reference_Number(), "Transaction_Reference_Number" }), "T26", "T26", "error", true, f20, 0);
				}
			}
		}

		{
			DataObjectSection f21Section = data.getF21();
			for (int i = 0; i < f21Section.getElementCount(); i++) {
				int f21Index = i;
				MT768_2016RecordData.F21 f21 = (MT768_2016RecordData.F21) f21Section.getElement(f21Index);
				setCurrentRule("T26");
				if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error", true, f21, 0);
				}
			}
		}

		{
			DataObjectSection f30Section = data.getF30();
			for (int i = 0; i < f30Section.getElementCount(); i++) {
				int f30Index = i;
				MT768_2016RecordData.F30 f30 = (MT768_2016RecordData.F30) f30Section.getElement(f30Index);
				setCurrentRule("T50");
				// Dates are parsed with the pattern yyMMdd, while the message shows YYMMDD to the
				// user.
				if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30, 0);
				}
			}
		}

		{
			DataObjectSection f32aSection = data.getF32a();
			for (int i = 0; i < f32aSection.getElementCount(); i++) {
				int f32aIndex = i;
				MT768_2016RecordData.F32a f32a = (MT768_2016RecordData.F32a) f32aSection.getElement(f32aIndex);
				setCurrentRule("T52");
				// Each F32a element is checked by three rules in order: currency at position 0,
				// date at position 2, and the D-option check at position 3.
				if (f32a.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32a, 0);
				}

				setCurrentRule("T50");
				if (f32a.isNotNull(2) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f32a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32a, 2);
				}

				setCurrentRule("C2");
				// Fails when position 3 holds the character 'D' and F57a has any element. For
				// example, an option character 'B' passes even when F57a is present. The rule id
				// is C2, but the reported code is C78.
				if (f32a.isNotNull(3) && Parsing.equal(((Character) f32a.getField(3)), Wrapper.boxCharacter('D')) && data.getF57a().getElementCount() != 0) {
					throwFieldInvalid("If field 32D is present, field 57a must not be present.", "C2", "C78", "error", true, f32a, 3);
				}
			}
		}

		{
			DataObjectSection f57aSection = data.getF57a();
			for (int i = 0; i < f57aSection.getElementCount(); i++) {
				int f57aIndex = i;
				MT768_2016RecordData.F57a f57a = (MT768_2016RecordData.F57a) f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				// Position 0 must equal "C" or "D"; any other non-null string, such as "X", raises
				// T51.
				if (f57a.isNotNull(0) && !ValidationFunctions.valueIn(((String) f57a.getField(0)), new String[] { "C", "D" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0);
				}

				setCurrentRule("T27, T28, T29, T45");
				// The T27/T28/T29/T45 and C05 checks both test the identifier at position 2
				// independently, so one value can fail both.
				if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
				}

				setCurrentRule("C05");
				if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2);
				}
			}
		}

		{
			DataObjectSection f71BSection = data.getF71B();
			for (int i = 0; i < f71BSection.getElementCount(); i++) {
				int f71BIndex = i;
				MT768_2016RecordData.F71B f71B = (MT768_2016RecordData.F71B) f71BSection.getElement(f71BIndex);
				// The empty if branch means the rule acts only in the else branch. Each F71B
				// element is reported separately when F32a is empty, so two F71B elements with no
				// F32a produce two C3 failures.
				setCurrentRule("C3");
				if (data.getF32a().getElementCount() > 0) {
				} else {
					throwFieldInvalid("If field 71B is present, field 32a must also be present.", "C3", "C33", "error", true, f71B, -1);
				}
			}
		}

		{
			DataObjectSection f72Section = data.getF72();
			for (int i = 0; i < f72Section.getElementCount(); i++) {
				int f72Index = i;
				MT768_2016RecordData.F72 f72 = (MT768_2016RecordData.F72) f72Section.getElement(f72Index);
				setCurrentRule("ERI-2");
				// Each non-null F72 narrative must pass the structured ERI code-word check, and a
				// failure is reported under code T47.
				if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
				}
			}
		}

		// XPath-based rules run only after every field-level rule above has been applied.
		executeXPathValidations(externalObject);

	}

	/**
	 * The trailer has no rules here, so this pass performs no checks.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerData, ExternalObject externalObject) throws TransformException {
	}
}
