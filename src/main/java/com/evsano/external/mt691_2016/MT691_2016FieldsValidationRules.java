/*
 * Checks a parsed MT691 SRG 2016 message against network rules. validateHeader0 tests the header's
 * User_Header section. validateData0 walks each repeating field section of the record data one
 * element at a time. The trailer hook holds no rules. Each check first names its rule with
 * setCurrentRule and tests only subfields that are present. A failure is passed to
 * throwFieldInvalid with the message text, rule id, code, severity, the element concerned (null
 * for a header-wide rule) and a subfield index (-1 where no single subfield is named). After the
 * field checks, the XPath validations run over the whole external object.
 */
package com.evsano.external.mt691_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
* MT691 - Request for Payment of Charges, Interest and Other Expenses
* Standard: SWIFT
* Version: SRG 2016
* Message Type/Subtype: MT691
* 
*/
public class MT691_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * The service element is the owning message; MT691_2016ExternalMessage passes itself in here.
	 */
	public MT691_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	//-------------------------------------------------------------------
	// Header validation rules 
	//-------------------------------------------------------------------

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT691_2016Header headerObjMT691_2016 = (MT691_2016Header) headerObj;
		// U09 fails only when all three conditions hold, and they are tested left to right. The
		// header must define User_Header, that section must have at least one element, and element
		// 0 must carry Validation_Flag. Short-circuiting means getElement(0) is only reached when
		// the count is above zero. Example: one User_Header element with Validation_Flag set makes
		// the condition true, retValue false, and the failure is reported. With no elements, or
		// with the flag null, the check passes. The header here is read from externalObject, not
		// from the headerObj parameter.
		setCurrentRule("U09");
		boolean retValue_tmpRule0 = false;
		DataObjectSection _tmpRule0_5_4userHeader;
		if (/* FIXME: this line can throw ClassCastException if externalObject.getHeader() is not MT691_2016Header. It may or may not be a problem. */
		DataObjectFunctions.objGetFieldIndex((MT691_2016Header)externalObject.getHeader(), "User_Header") != -1 && /* FIXME: this line can throw ClassCastException if externalObject.getHeader() is not MT691_2016Header. It may or may not be a problem. */
		(_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT691_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
			retValue_tmpRule0 = false;
		} else {
			retValue_tmpRule0 = true;
		}
		if ( ! retValue_tmpRule0 ) {
			throwFieldInvalid(
				"User has used tag 119 in a message that is not a candidate for special processing"
				, "U09"
				, "U09"
				, "error"
				, true
				, null
				, -1
			);
		}
		// U03 runs once per User_Header element, so an empty section gets no check.
		DataObjectSection sec$headerObjMT691_2016$User_Header = headerObjMT691_2016.getUser_Header();
		for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT691_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
			int secIt$User_Header = secIt$User_HeaderLoop;
			MT691_2016Header.User_Header headerObjMT691_2016$User_Header = (MT691_2016Header.User_Header) sec$headerObjMT691_2016$User_Header.getElement(secIt$User_Header);
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent. If only 7 is set, true !=
			// false and the element is reported. If neither is set, false == false and it passes.
			if (headerObjMT691_2016$User_Header.isNotNull(7) != headerObjMT691_2016$User_Header.isNotNull(8)) {
				throwFieldInvalid(
					"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN."
					, "U03"
					, "U03"
					, "error"
					, true
					, headerObjMT691_2016$User_Header
					, -1
				);
			}
		}
	}

	//-------------------------------------------------------------------
	// Data validation rules 
	//-------------------------------------------------------------------

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT691_2016Header header = (MT691_2016Header)headerObj;
		MT691_2016RecordData dataObjMT691_2016 = (MT691_2016RecordData)dataObj;
		// T26 runs on each F20 element's Reference (subfield 0), and only when it is set. Per the
		// reported text, a value starting or ending with "/" or containing "//" fails. The same
		// index 0 is passed as the subfield index.
		DataObjectSection sec$dataObjMT691_2016$F20 = dataObjMT691_2016.getF20();
		for (int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT691_2016$F20.getElementCount(); secIt$F20Loop++) {
			int secIt$F20 = secIt$F20Loop;
			MT691_2016RecordData.F20 dataObjMT691_2016$F20 = (MT691_2016RecordData.F20) sec$dataObjMT691_2016$F20.getElement(secIt$F20);
			setCurrentRule("T26");
			if (dataObjMT691_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT691_2016$F20.getReference())) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT691_2016$F20.getReference(), "Reference"})
					, "T26"
					, "T26"
					, "error"
					, true
					, dataObjMT691_2016$F20
					, 0
				);
			}
		}
		// The same T26 format check as F20, applied to each F21 element's Reference subfield.
		DataObjectSection sec$dataObjMT691_2016$F21 = dataObjMT691_2016.getF21();
		for (int secIt$F21Loop = 0; secIt$F21Loop < sec$dataObjMT691_2016$F21.getElementCount(); secIt$F21Loop++) {
			int secIt$F21 = secIt$F21Loop;
			MT691_2016RecordData.F21 dataObjMT691_2016$F21 = (MT691_2016RecordData.F21) sec$dataObjMT691_2016$F21.getElement(secIt$F21);
			setCurrentRule("T26");
			if (dataObjMT691_2016$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT691_2016$F21.getReference())) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT691_2016$F21.getReference(), "Reference"})
					, "T26"
					, "T26"
					, "error"
					, true
					, dataObjMT691_2016$F21
					, 0
				);
			}
		}
		// T52 requires each present Currency (subfield 0) of F32B to pass the ISO 4217 code test;
		// an absent currency is skipped.
		DataObjectSection sec$dataObjMT691_2016$F32B = dataObjMT691_2016.getF32B();
		for (int secIt$F32BLoop = 0; secIt$F32BLoop < sec$dataObjMT691_2016$F32B.getElementCount(); secIt$F32BLoop++) {
			int secIt$F32B = secIt$F32BLoop;
			MT691_2016RecordData.F32B dataObjMT691_2016$F32B = (MT691_2016RecordData.F32B) sec$dataObjMT691_2016$F32B.getElement(secIt$F32B);
			setCurrentRule("T52");
			if (dataObjMT691_2016$F32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObjMT691_2016$F32B.getCurrency())) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT691_2016$F32B.getCurrency(), "Currency"})
					, "T52"
					, "T52"
					, "error"
					, true
					, dataObjMT691_2016$F32B
					, 0
				);
			}
		}
		// Each F52a element gets three checks in turn: T51 on subfield 0, then the BIC validity
		// rules and C05 on the identifier code at subfield 2.
		DataObjectSection sec$dataObjMT691_2016$F52a = dataObjMT691_2016.getF52a();
		for (int secIt$F52aLoop = 0; secIt$F52aLoop < sec$dataObjMT691_2016$F52a.getElementCount(); secIt$F52aLoop++) {
			int secIt$F52a = secIt$F52aLoop;
			MT691_2016RecordData.F52a dataObjMT691_2016$F52a = (MT691_2016RecordData.F52a) sec$dataObjMT691_2016$F52a.getElement(secIt$F52a);
			setCurrentRule("T51");
			// Subfield 0 is read through the generic getField(0) and cast to String, while the
			// message shows it via getCreditDebit, which is the same index. Only exactly "C" or
			// "D" passes, so "X" is reported.
			if (dataObjMT691_2016$F52a.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT691_2016$F52a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT691_2016$F52a.getCreditDebit(), "CreditDebit", "C, D"})
					, "T51"
					, "T51"
					, "error"
					, true
					, dataObjMT691_2016$F52a
					, 0
				);
			}
			// Four rule ids share one check and are stored together as a single comma-separated
			// rule string. The failure points at subfield index 2, the identifier code.
			setCurrentRule("T27, T28, T29, T45");
			if (dataObjMT691_2016$F52a.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT691_2016$F52a.getIdentifier_Code())) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dataObjMT691_2016$F52a.getIdentifier_Code(), "Identifier_Code"})
					, "T27, T28, T29, T45"
					, "T27, T28, T29, T45"
					, "error"
					, true
					, dataObjMT691_2016$F52a
					, 2
				);
			}
			// C05 tests the same identifier code again but separately. A code that is a
			// well-formed BIC yet has a BEI subtype passes the previous check and fails here.
			setCurrentRule("C05");
			if (dataObjMT691_2016$F52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT691_2016$F52a.getIdentifier_Code())) {
				throwFieldInvalid(
					FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{dataObjMT691_2016$F52a.getIdentifier_Code(), "Identifier_Code"})
					, "C05"
					, "C05"
					, "error"
					, true
					, dataObjMT691_2016$F52a
					, 2
				);
			}
		}
		// F57a goes through the same three checks as F52a, with the same subfield indices 0 and 2.
		DataObjectSection sec$dataObjMT691_2016$F57a = dataObjMT691_2016.getF57a();
		for (int secIt$F57aLoop = 0; secIt$F57aLoop < sec$dataObjMT691_2016$F57a.getElementCount(); secIt$F57aLoop++) {
			int secIt$F57a = secIt$F57aLoop;
			MT691_2016RecordData.F57a dataObjMT691_2016$F57a = (MT691_2016RecordData.F57a) sec$dataObjMT691_2016$F57a.getElement(secIt$F57a);
			setCurrentRule("T51");
			if (dataObjMT691_2016$F57a.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT691_2016$F57a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT691_2016$F57a.getCreditDebit(), "CreditDebit", "C, D"})
					, "T51"
					, "T51"
					, "error"
					, true
					, dataObjMT691_2016$F57a
					, 0
				);
			}
			setCurrentRule("T27, T28, T29, T45");
			if (dataObjMT691_2016$F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT691_2016$F57a.getIdentifier_Code())) {
				throwFieldInvalid(
					FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dataObjMT691_2016$F57a.getIdentifier_Code(), "Identifier_Code"})
					, "T27, T28, T29, T45"
					, "T27, T28, T29, T45"
					, "error"
					, true
					, dataObjMT691_2016$F57a
					, 2
				);
			}
			setCurrentRule("C05");
			if (dataObjMT691_2016$F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT691_2016$F57a.getIdentifier_Code())) {
				throwFieldInvalid(
					FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{dataObjMT691_2016$F57a.getIdentifier_Code(), "Identifier_Code"})
					, "C05"
					, "C05"
					, "error"
					, true
					, dataObjMT691_2016$F57a
					, 2
				);
			}
		}
		DataObjectSection sec$dataObjMT691_2016$F72 = dataObjMT691_2016.getF72();
		for (int secIt$F72Loop = 0; secIt$F72Loop < sec$dataObjMT691_2016$F72.getElementCount(); secIt$F72Loop++) {
			int secIt$F72 = secIt$F72Loop;
			MT691_2016RecordData.F72 dataObjMT691_2016$F72 = (MT691_2016RecordData.F72) sec$dataObjMT691_2016$F72.getElement(secIt$F72);
			// The ERI check runs the structured code-word test on each present F72 narrative.
			// Unlike the other checks, where rule id and code match, the failure is reported with
			// rule id "ERI" and code "T47".
			setCurrentRule("ERI");
			if (dataObjMT691_2016$F72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(dataObjMT691_2016$F72.getNarrative())) {
				throwFieldInvalid(
					"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
					, "ERI"
					, "T47"
					, "error"
					, true
					, dataObjMT691_2016$F72
					, 0
				);
			}
		}

		// Runs only after every field-level check above, and is given the whole external object
		// rather than just the data object.
		executeXPathValidations(externalObject);
	}

	//-------------------------------------------------------------------
	// Trailer validation rules 
	//-------------------------------------------------------------------

	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT691_2016) throws TransformException {
	}

}
