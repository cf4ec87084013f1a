/*
 * Checks a parsed MT707_2016 message against field-level rules, each tagged with a rule code, and
 * reports each failure through throwFieldInvalid with a message, the rule code, an error code, a
 * severity and the offending element. The base class drives the run through three hooks, one each
 * for the header, the record data and the trailer. validateHeader0 checks the user header.
 * validateData0 first checks field combinations across the whole record, then loops over each
 * repeating field section to check subfield formats and codes, and ends with the XPath
 * validations. Before each check, setCurrentRule records the rule code that the check belongs to.
 */
package com.evsano.external.mt707_2016;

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

public class MT707_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only hands the service element to the base class; this class adds no state of its own.
	 */
	public MT707_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
		// The cast assumes the base class passes an MT707_2016Header; any other header type fails
		// here with a ClassCastException.
		MT707_2016Header header = (MT707_2016Header) headerData;
		boolean retValue = false;
		boolean retValid = false;
		// Rule U09 reads the header from message.getHeader(), not from headerData, so both must
		// refer to the same message for the check to mean anything.
		setCurrentRule("U09");
		DataObjectSection userHeaderSection;
		// The && chain short-circuits: objGetSection runs only when a User_Header field exists,
		// and getElement(0) runs only when that section has at least one element, so an absent or
		// empty user header never reaches the Validation_Flag test.
		if (DataObjectFunctions.objGetFieldIndex((MT707_2016Header) message.getHeader(),
				"User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection(
						(MT707_2016Header) message.getHeader(),
						"User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),
						"Validation_Flag")) {
			retValid = false;
		} else {
			retValid = true;
		}
		// retValid is false only when the first user-header element has a non-null
		// Validation_Flag, so comparing it with false reports U09 exactly in that case.
		retValue = false;
				if (retValid == retValue) {
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}
		
		// Rule U03 runs for every user-header element, not just the first one that U09 looks at.
		DataObjectSection userHeaderElements = header.getUser_Header();
		for (int i = 0; i < userHeaderElements.getElementCount(); i ++) {
			int index = i;
			MT707_2016Header.User_Header userHeader = (MT707_2016Header.User_Header) userHeaderElements.getElement(index);
		
		setCurrentRule("U03");
		// Reports when exactly one of the subfields at positions 7 and 8 is set. Both set or both
		// empty passes; for example, 7 set and 8 empty is reported.
		if ( 
userHeader.isNotNull(7) != userHeader.isNotNull(8)
	) {
			throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		}
		
		}
		
	}

	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message) throws TransformException {
		// Both casts assume the concrete MT707_2016 header and record types; the header local is
		// not used again in this method.
		MT707_2016Header header = (MT707_2016Header) headerData;
		MT707_2016RecordData dataObj = (MT707_2016RecordData) recordData;
		// C1 uses the non-short-circuit |, so both section counts are read. For example, 32B
		// present with 34B absent is reported, while 32B and 34B both absent passes.
		setCurrentRule("C1");
		if ( 
(dataObj.getF32B().getElementCount()>0 | dataObj.getF33B().getElementCount()>0) 
	&& 
(dataObj.getF34B().getElementCount()<=0) 
	) {
			throwFieldInvalid("If either field 32B or 33B is present, field 34B must also be present.", "C1", "C12", "error", true, null, -1);
		}
		
		// C12
		
		
		setCurrentRule("C4");
		// C4 and C5 (below) each reject a record that carries both alternative fields; a record
		// with neither passes, since these two rules do not require either field.
		if ( 
(dataObj.getF39A().getElementCount()>0) 
	&& 
(dataObj.getF39B().getElementCount()>0) 
	) {
			throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C4", "D05", "error", true, null, -1);
		}
		
		// D05
		
		
		setCurrentRule("C5");
		if ( 
(dataObj.getF44C().getElementCount()>0) 
	&& 
(dataObj.getF44D().getElementCount()>0) 
	) {
			throwFieldInvalid("Either field 44C or 44D, but not both, may be present.", "C5", "D06", "error", true, null, -1);
		}
		
		// D06
		
		
		setCurrentRule("C6");
		// C6 reports only when every listed section is empty. A single occurrence of any one of
		// them, such as 72 alone, is enough to pass.
		if ( 
(dataObj.getF31E().getElementCount()<=0) 
	 && 
(dataObj.getF32B().getElementCount()<=0) 
	 && 
(dataObj.getF33B().getElementCount()<=0) 
	 && 
(dataObj.getF34B().getElementCount()<=0) 
	 && 
(dataObj.getF39A().getElementCount()<=0) 
	 && 
(dataObj.getF39B().getElementCount()<=0) 
	 && 
(dataObj.getF39C().getElementCount()<=0) 
	 && 
(dataObj.getF44A().getElementCount()<=0) 
	 && 
(dataObj.getF44B().getElementCount()<=0) 
	 && 
(dataObj.getF44C().getElementCount()<=0) 
	 && 
(dataObj.getF44D().getElementCount()<=0) 
	 && 
(dataObj.getF44E().getElementCount()<=0) 
	 && 
(dataObj.getF44F().getElementCount()<=0) 
	 && 
(dataObj.getF79().getElementCount()<=0) 
	 && 
(dataObj.getF72().getElementCount()<=0) 
	) {
			throwFieldInvalid("At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 44A, 44E, 44F, 44B, 44C, 44D, 79 or 72 must be present.", "C6", "C30", "error", true, null, -1);
		}
		
		// C30
		
		
		DataObjectSection f20Section = dataObj.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F20 f20 = (MT707_2016RecordData.F20) f20Section.getElement(index);
		
		// Each occurrence of field 20 is checked on its own; an empty Sender's_Reference skips the
		// slash test, so only present values are judged.
		setCurrentRule("T26");
		if ( f20.isNotNull(0 /* Sender's_Reference*/) && 
!SwiftFunctions.isSwiftXString(f20.getSender_s_Reference()) 

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[] {f20.getSender_s_Reference(), "Sender's_Reference"}),	 "T26", "T26", "error", true, f20, 0);
		}
		
		}
		
		// T26
		
		
		DataObjectSection f21Section = dataObj.getF21();
		for (int i = 0; i < f21Section.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F21 f21 = (MT707_2016RecordData.F21) f21Section.getElement(index);
		
		setCurrentRule("T26");
		// Same slash rule as field 20, applied to every occurrence of field 21's
		// Receiver's_Reference.
		if ( f21.isNotNull(0 /* Receiver's_Reference*/) && 
!SwiftFunctions.isSwiftXString(f21.getReceiver_s_Reference()) 

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[] {f21.getReceiver_s_Reference(), "Receiver's_Reference"}),	 "T26", "T26", "error", true, f21, 0);
		}
		
		}
		
		// T26
		
		
		DataObjectSection f23Section = dataObj.getF23();
		for (int i = 0; i < f23Section.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F23 f23 = (MT707_2016RecordData.F23) f23Section.getElement(index);
		
		// C3 is evaluated inside the field 23 loop, so with several 23 occurrences and no 52a it
		// is reported once per occurrence, each time tied to that f23 element.
		setCurrentRule("C3");
		if ( 
(dataObj.getF52a().getElementCount()<=0) 
	) {
			throwFieldInvalid("If field 23 is present, field 52a must also be present.", "C3", "C16", "error", true, f23, -1);
		}
		
		// C16
		
		
		}
		
		
		DataObjectSection f52aSection = dataObj.getF52a();
		for (int i = 0; i < f52aSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F52a f52a = (MT707_2016RecordData.F52a) f52aSection.getElement(index);
		
		setCurrentRule("T51");
		// Subfield 0 of 52a must be exactly C or D when present; any other value is reported
		// against position 0.
		if ( f52a.isNotNull(0 /* Creditor Debtor */) && 
!ValidationFunctions.valueIn((String) f52a.getField(0 /* Creditor Debtor */), new String[] { "C", "D" })  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}),	 "T51", "T51", "error", true, f52a, 0);
		}
		
		setCurrentRule("T27, T28, T29, T45");
		// Position 2 holds the identifier code; the registered-BIC test and the BEI test below
		// both apply only when it is set, and they are reported separately.
		if ( 
f52a.isNotNull(2) && 
!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()) 
	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
						new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}),	 "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
		}
		
		setCurrentRule("C05");
		if ( 
f52a.isNotNull(2) && 
!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())  

	) {
			throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
						new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}),	 "C05", "C05", "error", true, f52a, 2);
		}
		
		// C05
		
		}
		
		
		DataObjectSection f31CSection = dataObj.getF31C();
		for (int i = 0; i < f31CSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F31C f31C = (MT707_2016RecordData.F31C) f31CSection.getElement(index);
		
		setCurrentRule("T50");
		// Dates in 31C, 30, 31E and 44C all go through the same yyMMdd check, and each failure
		// names its own element with subfield position 0.
		if ( f31C.isNotNull(0 /* Date*/) && 
!SwiftFunctions.isSwiftDate(f31C.getDate(), "yyMMdd")  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
						new Object[] {f31C.getDate(), "Date", "YYMMDD"}),	 "T50", "T50", "error", true, f31C, 0);
		}
		
		// T50
		
		}
		
		
		DataObjectSection f30Section = dataObj.getF30();
		for (int i = 0; i < f30Section.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F30 f30 = (MT707_2016RecordData.F30) f30Section.getElement(index);
		
		setCurrentRule("T50");
		if ( f30.isNotNull(0 /* Date*/) && 
!SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
						new Object[] {f30.getDate(), "Date", "YYMMDD"}),	 "T50", "T50", "error", true, f30, 0);
		}
		
		// T50
		
		}
		
		
		DataObjectSection f31ESection = dataObj.getF31E();
		for (int i = 0; i < f31ESection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F31E f31E = (MT707_2016RecordData.F31E) f31ESection.getElement(index);
		
		setCurrentRule("T50");
		if ( f31E.isNotNull(0 /* Date*/) && 
!SwiftFunctions.isSwiftDate(f31E.getDate(), "yyMMdd")  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
						new Object[] {f31E.getDate(), "Date", "YYMMDD"}),	 "T50", "T50", "error", true, f31E, 0);
		}
		
		// T50
		
		}
		
		
		DataObjectSection f32BSection = dataObj.getF32B();
		for (int i = 0; i < f32BSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F32B f32B = (MT707_2016RecordData.F32B) f32BSection.getElement(index);
		
		setCurrentRule("T52");
		// 32B, 33B and 34B each check their own currency against the ISO 4217 list, independently
		// of the cross-field currency match in C7.
		if ( f32B.isNotNull(0 /* Currency*/) && 
!SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
						new Object[] {f32B.getCurrency(), "Currency"}),	 "T52", "T52", "error", true, f32B, 0);
		}
		
		// T52
		
		}
		
		
		DataObjectSection f33BSection = dataObj.getF33B();
		for (int i = 0; i < f33BSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F33B f33B = (MT707_2016RecordData.F33B) f33BSection.getElement(index);
		
		setCurrentRule("T52");
		if ( f33B.isNotNull(0 /* Currency*/) && 
!SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
						new Object[] {f33B.getCurrency(), "Currency"}),	 "T52", "T52", "error", true, f33B, 0);
		}
		
		// T52
		
		}
		
		
		DataObjectSection f34BSection = dataObj.getF34B();
		for (int i = 0; i < f34BSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F34B f34B = (MT707_2016RecordData.F34B) f34BSection.getElement(index);
		
		setCurrentRule("C2");
		// C2 is the reverse of C1; because it sits in the 34B loop, it is evaluated once for each
		// 34B occurrence.
		if ( 
(dataObj.getF32B().getElementCount()<=0) 
	&& 
(dataObj.getF33B().getElementCount()<=0) 
	) {
			throwFieldInvalid("If field 34B is present, either field 32B or 33B must also be present.", "C2", "C12", "error", true, f34B, -1);
		}
		
		// C12
		
		
		setCurrentRule("C7");
		// Compares the 34B currency only with the first occurrence of 32B and of 33B, using | so
		// that both sides are evaluated. For example, 32B EUR with 34B USD is reported, and 32B
		// EUR with 33B EUR and 34B EUR passes. An absent 32B or 33B is simply not compared.
		if ( f34B.isNotNull(0 /* Currency*/) && 
((dataObj.getF32B().getElementCount()>0 && 
!TextFunctions.equal((String) ((MT707_2016RecordData.F32B)dataObj.getF32B().getElement(0)).getField(0 /* Currency*/), (String) f34B.getField(0 /* Currency*/))) | (dataObj.getF33B().getElementCount()>0 && 
!TextFunctions.equal((String) ((MT707_2016RecordData.F33B)dataObj.getF33B().getElement(0)).getField(0 /* Currency*/), (String) f34B.getField(0 /* Currency*/)))) 

	) {
			throwFieldInvalid("The currency code in the amount fields 32B, 33B, and 34B must be the same.", "C7", "C02", "error", true, f34B, 0);
		}
		
		// C02
		
		setCurrentRule("T52");
		if ( f34B.isNotNull(0 /* Currency*/) && 
!SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
						new Object[] {f34B.getCurrency(), "Currency"}),	 "T52", "T52", "error", true, f34B, 0);
		}
		
		// T52
		
		}
		
		
		DataObjectSection f39BSection = dataObj.getF39B();
		for (int i = 0; i < f39BSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F39B f39B = (MT707_2016RecordData.F39B) f39BSection.getElement(index);
		
		setCurrentRule("T01");
		// The allowed list has one entry, so any Code other than NOT EXCEEDING is reported.
		if ( f39B.isNotNull(0 /* Code */) && 
!ValidationFunctions.valueIn((String) f39B.getField(0 /* Code */), new String[] { "NOT EXCEEDING" })  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
						new Object[] {f39B.getCode(), "Code", "NOT EXCEEDING"}),	 "T01", "T01", "error", true, f39B, 0);
		}
		
		// T01
		
		}
		
		
		DataObjectSection f44CSection = dataObj.getF44C();
		for (int i = 0; i < f44CSection.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F44C f44C = (MT707_2016RecordData.F44C) f44CSection.getElement(index);
		
		setCurrentRule("T50");
		if ( f44C.isNotNull(0 /* Date*/) && 
!SwiftFunctions.isSwiftDate(f44C.getDate(), "yyMMdd")  

	) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
						new Object[] {f44C.getDate(), "Date", "YYMMDD"}),	 "T50", "T50", "error", true, f44C, 0);
		}
		
		// T50
		
		}
		
		
		DataObjectSection f79Section = dataObj.getF79();
		for (int i = 0; i < f79Section.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F79 f79 = (MT707_2016RecordData.F79) f79Section.getElement(index);
		
		setCurrentRule("ERI-2");
		// Field 79 uses the unstructured ERI check, while field 72 below uses the structured one;
		// both report under error code T47.
		if ( f79.isNotNull(0 /* Narrative */) && 
!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())  

	) {
			throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f79, 0);
		}
		
		// T47
		
		setCurrentRule("F-79");
		// The occurrence count is read from the whole section inside the per-element loop, so with
		// three occurrences of 79 the rule is evaluated for each one whose narrative is set.
		if ( f79.isNotNull(0 /* Narrative */) 
 && 
(dataObj.getF79().getElementCount()>2) 
	) {
			throwFieldInvalid("If field 79 is present, it cannot appear more than twice (maximum 2 occurrences).", "F-79", "C71", "error", true, f79, 0);
		}
		
		// C71
		
		}
		
		
		DataObjectSection f72Section = dataObj.getF72();
		for (int i = 0; i < f72Section.getElementCount(); i ++) {
			int index = i;
			MT707_2016RecordData.F72 f72 = (MT707_2016RecordData.F72) f72Section.getElement(index);
		
		setCurrentRule("ERI-1");
		// Each occurrence of 72 with a non-null narrative goes through the structured ERI
		// code-word check.
		if ( f72.isNotNull(0 /* Narrative */) && 
!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())  

	) {
			throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, f72, 0);
		}
		
		// T47
		
		}
		
		// XPath validations run last, after every field rule above has been evaluated for this
		// record.
		executeXPathValidations(message);
		
	}
	
	/**
	 * Defines no trailer rules for this message type; the override is intentionally empty.
	 */
	@Override
	protected void validateTrailer0(DataObject headerData,	ExternalObject message) throws TransformException {
	}
}
