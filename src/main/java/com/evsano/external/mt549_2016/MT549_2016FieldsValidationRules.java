/*
 * Validates a parsed MT549 message field by field and reports each broken rule through
 * throwFieldInvalid. Before each test, setCurrentRule is given the rule id. validateHeader0 checks
 * the user header block. validateData0 walks record-data sequences A, B, C and D in that order,
 * going through nested DataObjectSection loops down to each qualifier element, and then calls
 * executeXPathValidations. validateTrailer0 checks nothing. Rules whose id starts with C compare
 * sections within one occurrence, while the U, T, K and FB rules test fields of a single element
 * by presence, format or code list.
 */
package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * All checking happens in three protected hooks. They receive generic DataObject arguments and
 * cast them to this package's header and record-data types, so an object of any other type ends in
 * a ClassCastException at the cast. The class declares no fields of its own.
 */
public class MT549_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Passes the service element to the ExternalMessageValidationRules constructor unchanged;
	 * nothing else is set up here.
	 */
	public MT549_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs U09 once for the whole header, then U03 once per User_Header element. U09 reads the
	 * header through externalObject.getHeader(), while U03 walks theObj0. If the two arguments
	 * carry different headers, the two rules judge different data.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
		MT549_2016Header theObj0 = (MT549_2016Header) tempObj0;
		// The same id, U09, is passed again to throwFieldInvalid below as both rule id and code.
		// Keep the two in step if the id changes.
		setCurrentRule("U09");
		// retValue is assigned in both branches below, so its starting value never decides the
		// result; true means U09 passed.
		boolean retValue = false;
		// userHeaderSec is assigned inside the condition below. It is set only after
		// objGetFieldIndex has shown that a User_Header field exists.
		DataObjectSection userHeaderSec;
		// Tag 119 (Validation_Flag) is not allowed in this message
		if (DataObjectFunctions.objGetFieldIndex(((MT549_2016Header) externalObject.getHeader()), "User_Header") != -1 &&
		(userHeaderSec = DataObjectFunctions.objGetSection(((MT549_2016Header) externalObject.getHeader()), "User_Header")).getElementCount() > 0 &&
		DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag")) {
			// Reached only when the && chain holds in order: the field exists, its section is not
			// empty, and element 0 has a Validation_Flag. The short-circuit means getElement(0) is
			// never called on a missing or empty section. Only the first User_Header element is
			// examined for tag 119.
			retValue = false;
		} else {
			// A header with no User_Header field, an empty User_Header section, or a null
			// Validation_Flag on the first element lands here and passes U09.
			retValue = true;
		}
		if (!retValue) {
			// Header-level failures pass null as the element and -1 as the field position. The
			// per-subfield rules in validateData0 pass the element and a subfield index instead.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		// U03 is checked on every User_Header element, not only on the first one as U09 was.
		DataObjectSection userHeaderSection = theObj0.getUser_Header();
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++) {
			com.evsano.external.mt549_2016.MT549_2016Header.User_Header ifObj0;
			int userHeaderIndex = userHeaderLoop;
			ifObj0 = (com.evsano.external.mt549_2016.MT549_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Fields 7 and 8 are compared by presence alone, so the != fails only when exactly one
			// is populated. Example: 7 set and 8 null gives true != false and the rule fires. Both
			// set, or both null, passes.
			if (ifObj0.isNotNull(7) != ifObj0.isNotNull(8)) {
				// Reported against the current User_Header element with -1, so the error points at
				// the element rather than at field 7 or 8.
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, ifObj0, -1);
			}
		}
	}

	/**
	 * Applies the data rules in a fixed order: the message-wide C2 test, then every A occurrence
	 * with its nested fields and A1 linkages, then every B, C and D occurrence, and last
	 * executeXPathValidations. Both arguments are cast up front, and theObj0 is not read again in
	 * this method.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject externalObject) throws TransformException {
		MT549_2016Header theObj0 = (MT549_2016Header) tempObj0;
		MT549_2016RecordData theObj1 = (MT549_2016RecordData) tempObj1;
		setCurrentRule("C2");
		// C2 fails only when B and C each hold at least one element. Either sequence alone, or
		// neither, passes. The > 0 and != 0 tests are equivalent for an element count.
		if (theObj1.getB().getElementCount() > 0 && theObj1.getC().getElementCount() != 0) {
			// The third argument, E80, is a code separate from the rule id C2. Every conditional
			// rule in this method pairs a C id with an E code. T and K rules pass their id twice,
			// and the FB rules pass T12.
			throwFieldInvalid("Sequence B Statement by Status/Reason and/or by Financial Instrument and sequence C Statement by Instruction Reference are mutually exclusive.", "C2", "E80", "error", true, null, -1);
		}
		// Sequence A rules run per occurrence of A. Every nested loop below reads from ifObj1, the
		// current A, so C1, C4 and C5 only compare fields inside one A occurrence.
		DataObjectSection aSection = theObj1.getA();
		for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
			com.evsano.external.mt549_2016.MT549_2016RecordData.A ifObj1;
			int aIndex = aLoop;
			ifObj1 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A) aSection.getElement(aIndex);
			setCurrentRule("C1");
			// C1 fails when the same A occurrence holds at least one F98a element and at least one
			// F69a element. Only section sizes are compared; the qualifier contents are not
			// consulted.
			if (ifObj1.getF98a().getElementCount() > 0 && ifObj1.getF69a().getElementCount() != 0) {
				throwFieldInvalid("Statement Date/Time (field :98a::STAT) and Statement Period (field :69a: STAT) are mutually exclusive. This rule applies to sequence A.", "C1", "E79", "error", true, ifObj1, -1);
			}
			// The nesting runs field section, then qualifier section (SEME here), then the
			// qualifier element. That element's subfields are tested by position, starting at 0.
			DataObjectSection aF20cSection = ifObj1.getF20C();
			for (int aF20cLoop = 0; aF20cLoop < aF20cSection.getElementCount(); aF20cLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F20C ifObj2;
				int aF20cIndex = aF20cLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);
				DataObjectSection aF20cSemeSection = ifObj2.getSEME();
				for (int aF20cSemeLoop = 0; aF20cSemeLoop < aF20cSemeSection.getElementCount(); aF20cSemeLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F20C.SEME ifObj3;
					int aF20cSemeIndex = aF20cSemeLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);
					// setCurrentRule is called right before each test, even when the id repeats.
					// Each check therefore sets its own id and can be moved or removed without
					// changing the id seen by its neighbours.
					setCurrentRule("T26");
					// isNotNull(0) guards the format test, so an empty Reference is skipped rather
					// than judged. Every T26 check in this method uses the same guard-then-test
					// shape on its own subfield index.
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						// The placeholders {0} and {1} take the offending value and the subfield
						// name from the Object array. The final 0 points the error at the
						// Reference subfield.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
			}
			// F23G holds Function at subfield 0 and Subfunction at subfield 1. Three rules run per
			// element, in the order C4, T86, T85.
			DataObjectSection aF23gSection = ifObj1.getF23G();
			for (int aF23gLoop = 0; aF23gLoop < aF23gSection.getElementCount(); aF23gLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F23G ifObj2;
				int aF23gIndex = aF23gLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);
				setCurrentRule("C4");
				// C4 reads subfield 0 as a String and compares it with CANC. Only on a match does
				// it call AggregateFunctions.secExistsInOne on the A1 section of this same A
				// occurrence, with path 20C.PREV. Example: Function NEWM makes the equality false
				// and C4 never looks at A1; a null Function is stopped by isNotNull(0).
				if (ifObj2.isNotNull(0) && TextFunctions.equal(((String) ifObj2.getField(0)), "CANC") && !(AggregateFunctions.secExistsInOne(ifObj1.getA1(), "20C.PREV"))) {
					// The failure is attached to the F23G element at subfield 0, even though the
					// missing or repeated field sits in A1.
					throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.", "C4", "E08", "error", true, ifObj2, 0);
				}
				setCurrentRule("T86");
				// T86 limits Function to CANC or NEWM. The valueIn array and the code list in the
				// message text are separate literals and must be edited together.
				if (ifObj2.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj2.getField(0)), new String [] { "CANC", "NEWM" })) {
					// The test reads getField(0), but the message shows the value through
					// getFunction. A change to either accessor has to keep both pointing at the
					// same subfield.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj2.getFunction(), "Function", "CANC, NEWM" }), "T86", "T86", "error", true, ifObj2, 0);
				}
				setCurrentRule("T85");
				// T85 checks Subfunction at subfield 1 only when it is populated. It is
				// independent of T86, so a valid Function with an unknown Subfunction still fails
				// T85.
				if (ifObj2.isNotNull(1) && !ValidationFunctions.valueIn(((String) ifObj2.getField(1)), new String [] { "CODU", "COPY", "DUPL" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj2.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, ifObj2, 1);
				}
			}
			// Only the STAT qualifier of F98a is checked; each STAT element holds Date at subfield
			// 0 and Time at subfield 1.
			DataObjectSection aF98aSection = ifObj1.getF98a();
			for (int aF98aLoop = 0; aF98aLoop < aF98aSection.getElementCount(); aF98aLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F98a ifObj2;
				int aF98aIndex = aF98aLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);
				DataObjectSection aF98aStatSection = ifObj2.getSTAT();
				for (int aF98aStatLoop = 0; aF98aStatLoop < aF98aStatSection.getElementCount(); aF98aStatLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F98a.STAT ifObj3;
					int aF98aStatIndex = aF98aStatLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F98a.STAT) aF98aStatSection.getElement(aF98aStatIndex);
					setCurrentRule("T50");
					// Dates are tested with the pattern yyyyMMdd and times with HHmmss, while the
					// message shows them as YYYYMMDD and HHMMSS. A value such as 20161231 has the
					// eight-digit shape of the date pattern, and 235959 the six-digit shape of the
					// time pattern.
					if (ifObj3.isNotNull(0) && !FormatFunctions.isDate(ifObj3.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { ifObj3.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, ifObj3, 0);
					}
					setCurrentRule("T38");
					// Time is optional. A STAT element with a date and no time passes T38 because
					// isNotNull(1) is false, and the date is still checked by T50 above.
					if (ifObj3.isNotNull(1) && !FormatFunctions.isDate(ifObj3.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { ifObj3.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, ifObj3, 1);
					}
				}
			}
			// The F69a STAT element holds four subfields: Start_Date (0) and End_Date (1) under
			// T50, Start_Time (2) and End_Time (3) under T38. Each failure passes its own index.
			// No rule here compares the start with the end.
			DataObjectSection aF69aSection = ifObj1.getF69a();
			for (int aF69aLoop = 0; aF69aLoop < aF69aSection.getElementCount(); aF69aLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F69a ifObj2;
				int aF69aIndex = aF69aLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F69a) aF69aSection.getElement(aF69aIndex);
				DataObjectSection aF69aStatSection = ifObj2.getSTAT();
				for (int aF69aStatLoop = 0; aF69aStatLoop < aF69aStatSection.getElementCount(); aF69aStatLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F69a.STAT ifObj3;
					int aF69aStatIndex = aF69aStatLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F69a.STAT) aF69aStatSection.getElement(aF69aStatIndex);
					setCurrentRule("T50");
					if (ifObj3.isNotNull(0) && !FormatFunctions.isDate(ifObj3.getStart_Date(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { ifObj3.getStart_Date(), "Start_Date", "YYYYMMDD" }), "T50", "T50", "error", true, ifObj3, 0);
					}
					// The second T50 check mirrors the first but targets End_Date at index 1. Its
					// message names End_Date so the user can tell the two apart.
					setCurrentRule("T50");
					if (ifObj3.isNotNull(1) && !FormatFunctions.isDate(ifObj3.getEnd_Date(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { ifObj3.getEnd_Date(), "End_Date", "YYYYMMDD" }), "T50", "T50", "error", true, ifObj3, 1);
					}
					// The time checks run only for populated subfields, so a period given by dates
					// alone passes both T38 tests.
					setCurrentRule("T38");
					if (ifObj3.isNotNull(2) && !FormatFunctions.isDate(ifObj3.getStart_Time(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { ifObj3.getStart_Time(), "Start_Time", "HHMMSS" }), "T38", "T38", "error", true, ifObj3, 2);
					}
					setCurrentRule("T38");
					if (ifObj3.isNotNull(3) && !FormatFunctions.isDate(ifObj3.getEnd_Time(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { ifObj3.getEnd_Time(), "End_Time", "HHMMSS" }), "T38", "T38", "error", true, ifObj3, 3);
					}
				}
			}
			// F13A is checked only for its REQU qualifier; each REQU element holds Number_Id at
			// subfield 0.
			DataObjectSection aF13aSection = ifObj1.getF13A();
			for (int aF13aLoop = 0; aF13aLoop < aF13aSection.getElementCount(); aF13aLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F13A ifObj2;
				int aF13aIndex = aF13aLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F13A) aF13aSection.getElement(aF13aIndex);
				DataObjectSection aF13aRequSection = ifObj2.getREQU();
				for (int aF13aRequLoop = 0; aF13aRequLoop < aF13aRequSection.getElementCount(); aF13aRequLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F13A.REQU ifObj3;
					int aF13aRequIndex = aF13aRequLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F13A.REQU) aF13aRequSection.getElement(aF13aRequIndex);
					setCurrentRule("K13");
					// K13 accepts sixteen three-digit codes, matched against a String array after
					// casting subfield 0 to String. The same sixteen codes are repeated in the
					// message text, so a new code must be added in both places.
					if (ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(0)), new String [] { "506", "507", "509", "510", "535", "536", "537", "538", "548", "558", "567", "569", "575", "576", "577", "586" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getNumber_Id(), "Number_Id", "506, 507, 509, 510, 535, 536, 537, 538, 548, 558, 567, 569, 575, 576, 577, 586" }), "K13", "K13", "error", true, ifObj3, 0);
					}
				}
			}
			// Within each F95a element, ACOW is format-checked and ALTE is checked for its
			// dependency on ACOW.
			DataObjectSection aF95aSection = ifObj1.getF95a();
			for (int aF95aLoop = 0; aF95aLoop < aF95aSection.getElementCount(); aF95aLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F95a ifObj2;
				int aF95aIndex = aF95aLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F95a) aF95aSection.getElement(aF95aIndex);
				DataObjectSection aF95aAcowSection = ifObj2.getACOW();
				for (int aF95aAcowLoop = 0; aF95aAcowLoop < aF95aAcowSection.getElementCount(); aF95aAcowLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F95a.ACOW ifObj3;
					int aF95aAcowIndex = aF95aAcowLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F95a.ACOW) aF95aAcowSection.getElement(aF95aAcowIndex);
					// One BIC check covers four rule ids, combined into a single string. That
					// string is passed as rule id and as code, and isValidBIC decides the
					// Identifier_Code at subfield 0.
					setCurrentRule("T27,T28,T29,T45");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isValidBIC(ifObj3.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { ifObj3.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ifObj3, 0);
					}
					setCurrentRule("T26");
					// Only subfields 0 and 2 of ACOW are tested here. Proprietary_Code at index 2
					// gets the same slash rule as references.
					if (ifObj3.isNotNull(2) && !SwiftFunctions.isSwiftXString(ifObj3.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, ifObj3, 2);
					}
				}
				// ALTE elements are not format-checked here; the loop exists to apply C5 once per
				// ALTE element.
				DataObjectSection aF95aAlteSection = ifObj2.getALTE();
				for (int aF95aAlteLoop = 0; aF95aAlteLoop < aF95aAlteSection.getElementCount(); aF95aAlteLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F95a.ALTE ifObj3;
					int aF95aAlteIndex = aF95aAlteLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F95a.ALTE) aF95aAlteSection.getElement(aF95aAlteIndex);
					setCurrentRule("C5");
					// C5 looks at ifObj2.getACOW(), the ACOW section of the same F95a element. An
					// ACOW held in another F95a element of this A occurrence does not satisfy it.
					// Example: an F95a with two ALTE elements and no ACOW fails C5 twice, each
					// time reported on its own ALTE element.
					if (ifObj2.getACOW().getElementCount() <= 0) {
						throwFieldInvalid("In sequence A, if field :95L::ALTE is present, then field :95a::ACOW must be present.", "C5", "E98", "error", true, ifObj3, -1);
					}
				}
			}
			// F22F has four qualifiers: CODE, SFRE, STTY and STBA. All use rule K22 with the same
			// shape; only the allowed code list changes.
			DataObjectSection aF22fSection = ifObj1.getF22F();
			for (int aF22fLoop = 0; aF22fLoop < aF22fSection.getElementCount(); aF22fLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F ifObj2;
				int aF22fIndex = aF22fLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F) aF22fSection.getElement(aF22fIndex);
				DataObjectSection aF22fCodeSection = ifObj2.getCODE();
				for (int aF22fCodeLoop = 0; aF22fCodeLoop < aF22fCodeSection.getElementCount(); aF22fCodeLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.CODE ifObj3;
					int aF22fCodeIndex = aF22fCodeLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.CODE) aF22fCodeSection.getElement(aF22fCodeIndex);
					setCurrentRule("K22");
					// K22 tests Indicator at subfield 1 against the list only when subfield 0 is
					// null. Once subfield 0 is populated, any Indicator passes. Example: COMP with
					// subfield 0 null passes; XXXX with subfield 0 null fails; XXXX with subfield
					// 0 set passes.
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "COMP", "DELT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getIndicator(), "Indicator", "COMP, DELT" }), "K22", "K22", "error", true, ifObj3, 1);
					}
				}
				// SFRE follows the CODE pattern with its own six-code list. The list appears
				// twice, in the valueIn array and in the message, and the two must match.
				DataObjectSection aF22fSfreSection = ifObj2.getSFRE();
				for (int aF22fSfreLoop = 0; aF22fSfreLoop < aF22fSfreSection.getElementCount(); aF22fSfreLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.SFRE ifObj3;
					int aF22fSfreIndex = aF22fSfreLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.SFRE) aF22fSfreSection.getElement(aF22fSfreIndex);
					setCurrentRule("K22");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getIndicator(), "Indicator", "ADHO, DAIL, INDA, MNTH, WEEK, YEAR" }), "K22", "K22", "error", true, ifObj3, 1);
					}
				}
				// STTY uses the same guard on subfield 0 and accepts only the two codes in its
				// array.
				DataObjectSection aF22fSttySection = ifObj2.getSTTY();
				for (int aF22fSttyLoop = 0; aF22fSttyLoop < aF22fSttySection.getElementCount(); aF22fSttyLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.STTY ifObj3;
					int aF22fSttyIndex = aF22fSttyLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.STTY) aF22fSttySection.getElement(aF22fSttyIndex);
					setCurrentRule("K22");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ACCT", "CUST" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getIndicator(), "Indicator", "ACCT, CUST" }), "K22", "K22", "error", true, ifObj3, 1);
					}
				}
				// STBA completes the F22F checks with a three-code list, reported at index 1 like
				// the other K22 failures.
				DataObjectSection aF22fStbaSection = ifObj2.getSTBA();
				for (int aF22fStbaLoop = 0; aF22fStbaLoop < aF22fStbaSection.getElementCount(); aF22fStbaLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.STBA ifObj3;
					int aF22fStbaIndex = aF22fStbaLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.F22F.STBA) aF22fStbaSection.getElement(aF22fStbaIndex);
					setCurrentRule("K22");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CONT", "SETT", "TRAD" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getIndicator(), "Indicator", "CONT, SETT, TRAD" }), "K22", "K22", "error", true, ifObj3, 1);
					}
				}
			}
			// A1 occurrences are checked here only for reference formats. Whether A1 is present,
			// and how many hold 20C::PREV, is handled by C4 on F23G above.
			DataObjectSection aA1Section = ifObj1.getA1();
			for (int aA1Loop = 0; aA1Loop < aA1Section.getElementCount(); aA1Loop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1 ifObj2;
				int aA1Index = aA1Loop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1) aA1Section.getElement(aA1Index);
				// A1's F13a is checked only for its LINK qualifier.
				DataObjectSection aA1F13aSection = ifObj2.getF13a();
				for (int aA1F13aLoop = 0; aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F13a ifObj3;
					int aA1F13aIndex = aA1F13aLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);
					DataObjectSection aA1F13aLinkSection = ifObj3.getLINK();
					for (int aA1F13aLinkLoop = 0; aA1F13aLinkLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoop++) {
						com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F13a.LINK ifObj4;
						int aA1F13aLinkIndex = aA1F13aLinkLoop;
						ifObj4 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F13a.LINK) aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
						setCurrentRule("T26");
						// LINK tests only Number at subfield 2 with T26; subfields 0 and 1 have no
						// check in this method.
						if (ifObj4.isNotNull(2) && !SwiftFunctions.isSwiftXString(ifObj4.getNumber())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj4.getNumber(), "Number" }), "T26", "T26", "error", true, ifObj4, 2);
						}
					}
				}
				// A1's F20C qualifiers PREV and RELA each get a T26 test on Reference at subfield
				// 0.
				DataObjectSection aA1F20cSection = ifObj2.getF20C();
				for (int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cSection.getElementCount(); aA1F20cLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F20C ifObj3;
					int aA1F20cIndex = aA1F20cLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F20C) aA1F20cSection.getElement(aA1F20cIndex);
					DataObjectSection aA1F20cPrevSection = ifObj3.getPREV();
					for (int aA1F20cPrevLoop = 0; aA1F20cPrevLoop < aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoop++) {
						com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F20C.PREV ifObj4;
						int aA1F20cPrevIndex = aA1F20cPrevLoop;
						ifObj4 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F20C.PREV) aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
						setCurrentRule("T26");
						// The PREV Reference is format-checked here, independent of C4, which only
						// asks whether 20C.PREV exists.
						if (ifObj4.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj4.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj4.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj4, 0);
						}
					}
					DataObjectSection aA1F20cRelaSection = ifObj3.getRELA();
					for (int aA1F20cRelaLoop = 0; aA1F20cRelaLoop < aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoop++) {
						com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F20C.RELA ifObj4;
						int aA1F20cRelaIndex = aA1F20cRelaLoop;
						ifObj4 = (com.evsano.external.mt549_2016.MT549_2016RecordData.A.A1.F20C.RELA) aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
						setCurrentRule("T26");
						// RELA gets the same T26 test; a RELA without a Reference is skipped by
						// the isNotNull guard.
						if (ifObj4.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj4.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj4.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj4, 0);
						}
					}
				}
			}
		}
		// Each B occurrence runs C3 first, then K25 on every F25D qualifier, K24 on every F24B
		// qualifier, and finally the two FB-35B rules on each F35B element.
		DataObjectSection bSection = theObj1.getB();
		for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
			com.evsano.external.mt549_2016.MT549_2016RecordData.B ifObj1;
			int bIndex = bLoop;
			ifObj1 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B) bSection.getElement(bIndex);
			setCurrentRule("C3");
			// retValue is declared inside the loop, so each B occurrence starts fresh. FB-35B-B
			// reuses the same variable further down and resets it to false first.
			boolean retValue = false;
			// The wildcard path collects Data_Source_Scheme values from all F25D qualifiers of
			// this B occurrence. C3 is tested only when this list is empty.
			boolean dataSourceSchemeAbsent = SectionTransformFunctions.secSelectValuesString(ifObj1.getF25D(), "*.Data_Source_Scheme").size() == 0;
			// statusCodes gathers Status_Code values the same way, but the comparison below reads
			// only the first value, getValue(0).
			StringList statusCodes = SectionTransformFunctions.secSelectValuesString(ifObj1.getF25D(), "*.Status_Code");
			// Every populated qualifier of the first 24B must equal the first 25D status code
			align3: {
				// C3 passes at once when any Data_Source_Scheme value exists or when this B
				// occurrence has no F24B element.
				if (dataSourceSchemeAbsent && ifObj1.getF24B().getElementCount() > 0) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B firstF24b = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B) ifObj1.getF24B().getElement(0);
					// Each field of the first F24B element is a qualifier section, visited by
					// position. objGetFieldName gives the name used in the comparison, and empty
					// qualifier sections are skipped.
					for (int qualifierIndex = 0; qualifierIndex < DataObjectFunctions.objGetFieldCount(firstF24b); qualifierIndex++) {
						DataObjectSection qualifierSection = DataObjectFunctions.objGetSection(firstF24b, qualifierIndex);
						if (qualifierSection.getElementCount() > 0) {
							String qualifier = DataObjectFunctions.objGetFieldName(firstF24b, qualifierIndex);
							// A populated qualifier fails when there are no status codes or its
							// name differs from the first one. Example: PEND populated in 24B with
							// first 25D status code PEND passes. With first status code SETT, or
							// with no 25D status code at all, it fails.
							if (statusCodes.size() == 0 || TextFunctions.notEqual(qualifier, statusCodes.getValue(0))) {
								retValue = false;
								break align3;
							}
						}
					}
				}
				// Reached when no populated qualifier mismatched, including when the outer if was
				// false.
				retValue = true;
			}
			if (!retValue) {
				// C3 is reported on the whole B occurrence with -1 and code E37, not on the 24B or
				// 25D element that disagreed.
				throwFieldInvalid("Within each occurrence of sequence B, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of the same occurrence of sequence B. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply.", "C3", "E37", "error", true, ifObj1, -1);
			}
			// The K25 checks below share one shape: Status_Code at subfield 1 is tested against
			// the qualifier's own list only when subfield 0 is null, and failures point at index
			// 1. Each qualifier keeps its own independent list.
			DataObjectSection bF25dSection = ifObj1.getF25D();
			for (int bF25dLoop = 0; bF25dLoop < bF25dSection.getElementCount(); bF25dLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D ifObj2;
				int bF25dIndex = bF25dLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D) bF25dSection.getElement(bF25dIndex);
				DataObjectSection bF25dAffmSection = ifObj2.getAFFM();
				for (int bF25dAffmLoop = 0; bF25dAffmLoop < bF25dAffmSection.getElementCount(); bF25dAffmLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.AFFM ifObj3;
					int bF25dAffmIndex = bF25dAffmLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.AFFM) bF25dAffmSection.getElement(bF25dAffmIndex);
					setCurrentRule("K25");
					// AFFM accepts only AFFI or NAFI when subfield 0 is empty; with subfield 0
					// set, Status_Code is not checked.
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "AFFI", "NAFI" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "AFFI, NAFI" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				// CPRC's nine-code list is repeated word for word in the message text; a code
				// added to one literal must be added to the other.
				DataObjectSection bF25dCprcSection = ifObj2.getCPRC();
				for (int bF25dCprcLoop = 0; bF25dCprcLoop < bF25dCprcSection.getElementCount(); bF25dCprcLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.CPRC ifObj3;
					int bF25dCprcIndex = bF25dCprcLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.CPRC) bF25dCprcSection.getElement(bF25dCprcIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CAND", "CANP", "DEND", "EXCH", "INTE", "PACK", "PARF", "REJT", "REPR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "CAND, CANP, DEND, EXCH, INTE, PACK, PARF, REJT, REPR" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dEprcSection = ifObj2.getEPRC();
				for (int bF25dEprcLoop = 0; bF25dEprcLoop < bF25dEprcSection.getElementCount(); bF25dEprcLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.EPRC ifObj3;
					int bF25dEprcIndex = bF25dEprcLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.EPRC) bF25dEprcSection.getElement(bF25dEprcIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "COMP", "PEND", "RECD" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "COMP, PEND, RECD" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				// INMH and MTCH below use the same two-code list, but as separate literals, so
				// changing one does not change the other.
				DataObjectSection bF25dInmhSection = ifObj2.getINMH();
				for (int bF25dInmhLoop = 0; bF25dInmhLoop < bF25dInmhSection.getElementCount(); bF25dInmhLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.INMH ifObj3;
					int bF25dInmhIndex = bF25dInmhLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.INMH) bF25dInmhSection.getElement(bF25dInmhIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "MACH", "NMAT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "MACH, NMAT" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dIprcSection = ifObj2.getIPRC();
				for (int bF25dIprcLoop = 0; bF25dIprcLoop < bF25dIprcSection.getElementCount(); bF25dIprcLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.IPRC ifObj3;
					int bF25dIprcIndex = bF25dIprcLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.IPRC) bF25dIprcSection.getElement(bF25dIprcIndex);
					setCurrentRule("K25");
					// IPRC has the longest K25 list. The valueIn array and the message string must
					// stay in the same order and content so the message names exactly the accepted
					// codes.
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CAN1", "CAN2", "CAN3", "CAND", "CANO", "CANP", "CGEN", "COSE", "CPRC", "DFLA", "DONE", "DONF", "EXCH", "EXSE", "FORC", "FUTU", "INTE", "MPRC", "NOTC", "OPOD", "OVER", "PACK", "PAFI", "PART", "PPRC", "REJT", "REPR", "SESE", "STIN", "SUSP", "TREA", "UNDE" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "CAN1, CAN2, CAN3, CAND, CANO, CANP, CGEN, COSE, CPRC, DFLA, DONE, DONF, EXCH, EXSE, FORC, FUTU, INTE, MPRC, NOTC, OPOD, OVER, PACK, PAFI, PART, PPRC, REJT, REPR, SESE, STIN, SUSP, TREA, UNDE" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dMtchSection = ifObj2.getMTCH();
				for (int bF25dMtchLoop = 0; bF25dMtchLoop < bF25dMtchSection.getElementCount(); bF25dMtchLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.MTCH ifObj3;
					int bF25dMtchIndex = bF25dMtchLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.MTCH) bF25dMtchSection.getElement(bF25dMtchIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "MACH", "NMAT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "MACH, NMAT" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				// SETT has its own five-code list; codes such as PEND also appear under EPRC and
				// RPRC, and each occurrence is checked only against its own qualifier's list.
				DataObjectSection bF25dSettSection = ifObj2.getSETT();
				for (int bF25dSettLoop = 0; bF25dSettLoop < bF25dSettSection.getElementCount(); bF25dSettLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.SETT ifObj3;
					int bF25dSettIndex = bF25dSettLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.SETT) bF25dSettSection.getElement(bF25dSettIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "PAIN", "PEND", "PENF", "SETT", "USET" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "PAIN, PEND, PENF, SETT, USET" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dRprcSection = ifObj2.getRPRC();
				for (int bF25dRprcLoop = 0; bF25dRprcLoop < bF25dRprcSection.getElementCount(); bF25dRprcLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.RPRC ifObj3;
					int bF25dRprcIndex = bF25dRprcLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.RPRC) bF25dRprcSection.getElement(bF25dRprcIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "DEND", "EXCH", "INTE", "PACK", "PART", "PEND", "REJT", "REPL", "REPR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "DEND, EXCH, INTE, PACK, PART, PEND, REJT, REPL, REPR" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dRercSection = ifObj2.getRERC();
				for (int bF25dRercLoop = 0; bF25dRercLoop < bF25dRercSection.getElementCount(); bF25dRercLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.RERC ifObj3;
					int bF25dRercIndex = bF25dRercLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.RERC) bF25dRercSection.getElement(bF25dRercIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "PACK", "REJT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "PACK, REJT" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				// CALL, ESTA, TPRC, REST and ALOC follow the same guard-on-subfield-0 pattern with
				// short lists of their own.
				DataObjectSection bF25dCallSection = ifObj2.getCALL();
				for (int bF25dCallLoop = 0; bF25dCallLoop < bF25dCallSection.getElementCount(); bF25dCallLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.CALL ifObj3;
					int bF25dCallIndex = bF25dCallLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.CALL) bF25dCallSection.getElement(bF25dCallIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CACK", "DEND" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "CACK, DEND" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dEstaSection = ifObj2.getESTA();
				for (int bF25dEstaLoop = 0; bF25dEstaLoop < bF25dEstaSection.getElementCount(); bF25dEstaLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.ESTA ifObj3;
					int bF25dEstaIndex = bF25dEstaLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.ESTA) bF25dEstaSection.getElement(bF25dEstaIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "APPD", "CLDE", "LAPS", "PWAL", "SUAP", "UNAC", "WHOU" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "APPD, CLDE, LAPS, PWAL, SUAP, UNAC, WHOU" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dTprcSection = ifObj2.getTPRC();
				for (int bF25dTprcLoop = 0; bF25dTprcLoop < bF25dTprcSection.getElementCount(); bF25dTprcLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.TPRC ifObj3;
					int bF25dTprcIndex = bF25dTprcLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.TPRC) bF25dTprcSection.getElement(bF25dTprcIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "DEND", "MODC", "MOPN", "PACK", "REJT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "DEND, MODC, MOPN, PACK, REJT" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dRestSection = ifObj2.getREST();
				for (int bF25dRestLoop = 0; bF25dRestLoop < bF25dRestSection.getElementCount(); bF25dRestLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.REST ifObj3;
					int bF25dRestIndex = bF25dRestLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.REST) bF25dRestSection.getElement(bF25dRestIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ACCP", "ACCT", "REJT", "SUBR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "ACCP, ACCT, REJT, SUBR" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF25dAlocSection = ifObj2.getALOC();
				for (int bF25dAlocLoop = 0; bF25dAlocLoop < bF25dAlocSection.getElementCount(); bF25dAlocLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.ALOC ifObj3;
					int bF25dAlocIndex = bF25dAlocLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F25D.ALOC) bF25dAlocSection.getElement(bF25dAlocIndex);
					setCurrentRule("K25");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "AOLF", "AOLP" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getStatus_Code(), "Status_Code", "AOLF, AOLP" }), "K25", "K25", "error", true, ifObj3, 1);
					}
				}
			}
			// The K24 checks test Reason_Code at subfield 1, again only when subfield 0 is null,
			// with one code list per F24B qualifier. C3 above has already compared the first
			// F24B's qualifier names with 25D.
			DataObjectSection bF24bSection = ifObj1.getF24B();
			for (int bF24bLoop = 0; bF24bLoop < bF24bSection.getElementCount(); bF24bLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B ifObj2;
				int bF24bIndex = bF24bLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B) bF24bSection.getElement(bF24bIndex);
				DataObjectSection bF24bNmatSection = ifObj2.getNMAT();
				for (int bF24bNmatLoop = 0; bF24bNmatLoop < bF24bNmatSection.getElementCount(); bF24bNmatLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.NMAT ifObj3;
					int bF24bNmatIndex = bF24bNmatLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.NMAT) bF24bNmatSection.getElement(bF24bNmatIndex);
					setCurrentRule("K24");
					// Codes such as NARR or ADEA appear in many qualifier lists, but each list is
					// its own literal. Adding a code for NMAT leaves PEND, PENF and the others
					// unchanged.
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ACRU", "ADEA", "CADE", "CHAR", "CLAT", "CMIS", "CPCA", "DCMX", "DDAT", "DDEA", "DEAL", "DELN", "DEPT", "DMCT", "DMON", "DQUA", "DSEC", "DTRA", "DTRD", "EXEC", "FORF", "FRAP", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "INVE", "LATE", "LEOG", "MCAN", "MIME", "NARR", "NCRR", "NMAS", "PHYS", "PLCE", "PLIS", "PODU", "REGD", "REPA", "REPO", "REPP", "RERT", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "UNBR", "VASU" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ACRU, ADEA, CADE, CHAR, CLAT, CMIS, CPCA, DCMX, DDAT, DDEA, DEAL, DELN, DEPT, DMCT, DMON, DQUA, DSEC, DTRA, DTRD, EXEC, FORF, FRAP, ICAG, ICUS, IEXE, IIND, INPS, INVE, LATE, LEOG, MCAN, MIME, NARR, NCRR, NMAS, PHYS, PLCE, PLIS, PODU, REGD, REPA, REPO, REPP, RERT, RTGS, SAFE, SETR, SETS, TERM, TXST, UNBR, VASU" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bPendSection = ifObj2.getPEND();
				for (int bF24bPendLoop = 0; bF24bPendLoop < bF24bPendSection.getElementCount(); bF24bPendLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PEND ifObj3;
					int bF24bPendIndex = bF24bPendLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PEND) bF24bPendSection.getElement(bF24bPendIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "AUTH", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "CAIS", "CDLR", "CERT", "CHAS", "CLAC", "CLHT", "CMON", "COLL", "CONF", "CPEC", "CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "DQUA", "FLIM", "FROZ", "FUTU", "GLOB", "IAAD", "INBC", "INCA", "IPNC", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MCER", "MINO", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NMAS", "NOFX", "NPAY", "NSEC", "PART", "PENR", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REFU", "REGT", "SBLO", "SDUT", "SETS", "TAMM", "VLDA", "YCOL" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, AUTH, AWMO, AWSH, BATC, BENO, BLOC, BOTH, CAIS, CDLR, CERT, CHAS, CLAC, CLHT, CMON, COLL, CONF, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, DQUA, FLIM, FROZ, FUTU, GLOB, IAAD, INBC, INCA, IPNC, LAAW, LACK, LALO, LATE, LINK, LIQU, MCER, MINO, MONY, MUNO, NARR, NCON, NEWI, NMAS, NOFX, NPAY, NSEC, PART, PENR, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REFU, REGT, SBLO, SDUT, SETS, TAMM, VLDA, YCOL" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bPenfSection = ifObj2.getPENF();
				for (int bF24bPenfLoop = 0; bF24bPenfLoop < bF24bPenfSection.getElementCount(); bF24bPenfLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PENF ifObj3;
					int bF24bPenfIndex = bF24bPenfLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PENF) bF24bPenfSection.getElement(bF24bPenfIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "BYIY", "CAIS", "CANR", "CDLR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "GLOB", "IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO", "MLAT", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT", "PART", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REGT", "SBLO", "SDUT", "SETS", "STCD", "YCOL" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, BYIY, CAIS, CANR, CDLR, CERT, CHAS, CLAC, CLAT, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MLAT, MONY, MUNO, NARR, NCON, NEWI, NOFX, OBJT, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REGT, SBLO, SDUT, SETS, STCD, YCOL" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bRejtSection = ifObj2.getREJT();
				for (int bF24bRejtLoop = 0; bF24bRejtLoop < bF24bRejtSection.getElementCount(); bF24bRejtLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.REJT ifObj3;
					int bF24bRejtIndex = bF24bRejtLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.REJT) bF24bRejtSection.getElement(bF24bRejtIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "BATC", "BPAR", "BREF", "BUSE", "CADE", "CAEV", "CANC", "CASH", "CASY", "COMC", "CONL", "CPTY", "DADR", "DCAN", "DDAT", "DDEA", "DEPT", "DISC", "DISE", "DMON", "DORD", "DPRG", "DQUA", "DSEC", "DTRD", "EVNM", "FEEE", "ICAG", "ICOL", "ICUS", "IEXE", "IIND", "INPS", "INIR", "INNA", "INTV", "INVA", "INVB", "INVE", "INVL", "INVN", "LACK", "LATE", "MINO", "MLEG", "MUNO", "NARR", "NCRR", "NMTY", "NRGM", "NRGN", "OPNM", "OPTY", "OWNT", "PHYS", "PLCE", "PLIS", "REFE", "REFT", "REPA", "REPO", "REPP", "REQM", "REQW", "RREA", "RTGS", "SAFE", "SDUT", "SETR", "SETS", "SHAR", "SIGN", "STAM", "STAT", "TERM", "TXST", "ULNK", "VALR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, BATC, BPAR, BREF, BUSE, CADE, CAEV, CANC, CASH, CASY, COMC, CONL, CPTY, DADR, DCAN, DDAT, DDEA, DEPT, DISC, DISE, DMON, DORD, DPRG, DQUA, DSEC, DTRD, EVNM, FEEE, ICAG, ICOL, ICUS, IEXE, IIND, INPS, INIR, INNA, INTV, INVA, INVB, INVE, INVL, INVN, LACK, LATE, MINO, MLEG, MUNO, NARR, NCRR, NMTY, NRGM, NRGN, OPNM, OPTY, OWNT, PHYS, PLCE, PLIS, REFE, REFT, REPA, REPO, REPP, REQM, REQW, RREA, RTGS, SAFE, SDUT, SETR, SETS, SHAR, SIGN, STAM, STAT, TERM, TXST, ULNK, VALR" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bDendSection = ifObj2.getDEND();
				for (int bF24bDendLoop = 0; bF24bDendLoop < bF24bDendSection.getElementCount(); bF24bDendLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.DEND ifObj3;
					int bF24bDendIndex = bF24bDendLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.DEND) bF24bDendSection.getElement(bF24bDendIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "DCAL", "DCAN", "DFOR", "DPRG", "DREP", "DSET", "IPNC", "LATE", "NARR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, DCAL, DCAN, DFOR, DPRG, DREP, DSET, IPNC, LATE, NARR" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bCandSection = ifObj2.getCAND();
				for (int bF24bCandLoop = 0; bF24bCandLoop < bF24bCandSection.getElementCount(); bF24bCandLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CAND ifObj3;
					int bF24bCandIndex = bF24bCandLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CAND) bF24bCandSection.getElement(bF24bCandIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CANI", "CANO", "CANS", "CANT", "CANZ", "CORP", "CREG", "CSUB", "CTHP", "EXPI", "NARR", "SCEX" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "CANI, CANO, CANS, CANT, CANZ, CORP, CREG, CSUB, CTHP, EXPI, NARR, SCEX" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bCanpSection = ifObj2.getCANP();
				for (int bF24bCanpLoop = 0; bF24bCanpLoop < bF24bCanpSection.getElementCount(); bF24bCanpLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CANP ifObj3;
					int bF24bCanpIndex = bF24bCanpLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CANP) bF24bCanpSection.getElement(bF24bCanpIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "CDAC", "CONF", "DQUA", "INBC", "NARR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, CDAC, CONF, DQUA, INBC, NARR" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bMopnSection = ifObj2.getMOPN();
				for (int bF24bMopnLoop = 0; bF24bMopnLoop < bF24bMopnSection.getElementCount(); bF24bMopnLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.MOPN ifObj3;
					int bF24bMopnIndex = bF24bMopnLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.MOPN) bF24bMopnSection.getElement(bF24bMopnIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CONF", "NARR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "CONF, NARR" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bNafiSection = ifObj2.getNAFI();
				for (int bF24bNafiLoop = 0; bF24bNafiLoop < bF24bNafiSection.getElementCount(); bF24bNafiLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.NAFI ifObj3;
					int bF24bNafiIndex = bF24bNafiLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.NAFI) bF24bNafiSection.getElement(bF24bNafiIndex);
					setCurrentRule("K24");
					// NAFI accepts a single code through a one-element array. Any other populated
					// Reason_Code fails when subfield 0 is empty.
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "NAFF" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "NAFF" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bPackSection = ifObj2.getPACK();
				for (int bF24bPackLoop = 0; bF24bPackLoop < bF24bPackSection.getElementCount(); bF24bPackLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PACK ifObj3;
					int bF24bPackIndex = bF24bPackLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PACK) bF24bPackSection.getElement(bF24bPackIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "LATE", "NARR", "NSTP", "RQWV", "SMPG" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, LATE, NARR, NSTP, RQWV, SMPG" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bCackSection = ifObj2.getCACK();
				for (int bF24bCackLoop = 0; bF24bCackLoop < bF24bCackSection.getElementCount(); bF24bCackLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CACK ifObj3;
					int bF24bCackIndex = bF24bCackLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CACK) bF24bCackSection.getElement(bF24bCackIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "CALD", "CALP" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, CALD, CALP" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bReprSection = ifObj2.getREPR();
				for (int bF24bReprLoop = 0; bF24bReprLoop < bF24bReprSection.getElementCount(); bF24bReprLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.REPR ifObj3;
					int bF24bReprIndex = bF24bReprLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.REPR) bF24bReprSection.getElement(bF24bReprIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "BATC", "BUSE", "CADE", "CAEV", "CASH", "CASY", "COMC", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "FEEE", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "INNA", "MINO", "MUNO", "NARR", "NCRR", "NRGM", "NRGN", "PHYS", "PLCE", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE", "SDUT", "SETR", "SETS", "TERM", "TXST", "ULNK" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, BATC, BUSE, CADE, CAEV, CASH, CASY, COMC, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, FEEE, ICAG, ICUS, IEXE, IIND, INPS, INNA, MINO, MUNO, NARR, NCRR, NRGM, NRGN, PHYS, PLCE, REFE, REPA, REPO, REPP, RTGS, SAFE, SDUT, SETR, SETS, TERM, TXST, ULNK" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bPprcSection = ifObj2.getPPRC();
				for (int bF24bPprcLoop = 0; bF24bPprcLoop < bF24bPprcSection.getElementCount(); bF24bPprcLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PPRC ifObj3;
					int bF24bPprcIndex = bF24bPprcLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.PPRC) bF24bPprcSection.getElement(bF24bPprcIndex);
					setCurrentRule("K24");
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB", "LACK", "LALO", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NEXT", "NOFX", "YCOL" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "ADEA, BLOC, CAIS, CERT, COLL, DENO, DOCY, FLIM, GLOB, LACK, LALO, LIQU, MINO, MONY, MUNO, NARR, NEXT, NOFX, YCOL" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
				DataObjectSection bF24bCgenSection = ifObj2.getCGEN();
				for (int bF24bCgenLoop = 0; bF24bCgenLoop < bF24bCgenSection.getElementCount(); bF24bCgenLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CGEN ifObj3;
					int bF24bCgenIndex = bF24bCgenLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F24B.CGEN) bF24bCgenSection.getElement(bF24bCgenIndex);
					setCurrentRule("K24");
					// Unlike the other lists, CGEN's array is not alphabetical; the message text
					// repeats it in the same order.
					if (ifObj3.isNotNull(1) && !ifObj3.isNotNull(0) && !ValidationFunctions.valueIn(((String) ifObj3.getField(1)), new String [] { "CLAI", "TRAN", "SPLI", "RODE", "THRD", "COLL", "NARR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { ifObj3.getReason_Code(), "Reason_Code", "CLAI, TRAN, SPLI, RODE, THRD, COLL, NARR" }), "K24", "K24", "error", true, ifObj3, 1);
					}
				}
			}
			// F35B holds Identification_Of_Security at subfield 0 and Description_Of_Security at
			// subfield 1. Two rules run per element: FB-35B-B on the description, then FB-35B-A on
			// the identification.
			DataObjectSection bF35bSection = ifObj1.getF35B();
			for (int bF35bLoop = 0; bF35bLoop < bF35bSection.getElementCount(); bF35bLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.B.F35B ifObj2;
				int bF35bIndex = bF35bLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.B.F35B) bF35bSection.getElement(bF35bIndex);
				setCurrentRule("FB-35B-B");
				retValue = false;
				// FB-35B-B applies only when subfield 1 is present and subfield 0 is absent; any
				// other combination passes at once.
				if (ifObj2.isNotNull(1) && ifObj2.isNull(0)) {
					// CRLF pairs become LF before splitting, so text with either line ending
					// yields the same lines. Only the first line is inspected.
					String actualDescription = TextFunctions.replace(ifObj2.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", actualDescription);
					// When the first four characters of the first line equal ISIN in any letter
					// case, the first five must be exactly ISIN followed by a space. Example:
					// "ISIN ABC" passes; "isin ABC" fails the case-sensitive five-character test;
					// "ISINABC" fails; a line starting "ABC" passes.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
						retValue = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					} else {
						retValue = true;
					}
				} else {
					retValue = true;
				}
				if (!retValue) {
					// The failure is reported on the F35B element with -1 and code T12, the same
					// code FB-35B-A uses.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, ifObj2, -1);
				}
				setCurrentRule("FB-35B-A");
				// A populated identification must begin with exactly ISIN and a space, and the
				// text rightStr returns for that marker must match the format 12!c, exactly twelve
				// characters of the c set. The || short-circuits, so the format verifier is
				// skipped when the prefix is already wrong.
				if (ifObj2.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(ifObj2.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(ifObj2.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
					// The message starts with the offending identification, built by concat
					// instead of the placeholder formatting used by the T and K rules.
					throwFieldInvalid(TextFunctions.concat(ifObj2.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, ifObj2, 0);
				}
			}
		}
		// Sequence C only gets T26 reference checks. There is one loop per F20C qualifier, each
		// testing subfield 0 and reporting index 0.
		DataObjectSection cSection = theObj1.getC();
		for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
			com.evsano.external.mt549_2016.MT549_2016RecordData.C ifObj1;
			int cIndex = cLoop;
			ifObj1 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C) cSection.getElement(cIndex);
			DataObjectSection cF20cSection = ifObj1.getF20C();
			for (int cF20cLoop = 0; cF20cLoop < cF20cSection.getElementCount(); cF20cLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C ifObj2;
				int cF20cIndex = cF20cLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C) cF20cSection.getElement(cF20cIndex);
				// PREV, TRRF, COMM and RELA come first; each is skipped when its Reference is
				// null.
				DataObjectSection cF20cPrevSection = ifObj2.getPREV();
				for (int cF20cPrevLoop = 0; cF20cPrevLoop < cF20cPrevSection.getElementCount(); cF20cPrevLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.PREV ifObj3;
					int cF20cPrevIndex = cF20cPrevLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.PREV) cF20cPrevSection.getElement(cF20cPrevIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cTrrfSection = ifObj2.getTRRF();
				for (int cF20cTrrfLoop = 0; cF20cTrrfLoop < cF20cTrrfSection.getElementCount(); cF20cTrrfLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.TRRF ifObj3;
					int cF20cTrrfIndex = cF20cTrrfLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.TRRF) cF20cTrrfSection.getElement(cF20cTrrfIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cCommSection = ifObj2.getCOMM();
				for (int cF20cCommLoop = 0; cF20cCommLoop < cF20cCommSection.getElementCount(); cF20cCommLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.COMM ifObj3;
					int cF20cCommIndex = cF20cCommLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.COMM) cF20cCommSection.getElement(cF20cCommIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cRelaSection = ifObj2.getRELA();
				for (int cF20cRelaLoop = 0; cF20cRelaLoop < cF20cRelaSection.getElementCount(); cF20cRelaLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.RELA ifObj3;
					int cF20cRelaIndex = cF20cRelaLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.RELA) cF20cRelaSection.getElement(cF20cRelaIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				// MAST, BASK, INDX and LIST repeat the same check; only the qualifier section
				// differs.
				DataObjectSection cF20cMastSection = ifObj2.getMAST();
				for (int cF20cMastLoop = 0; cF20cMastLoop < cF20cMastSection.getElementCount(); cF20cMastLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.MAST ifObj3;
					int cF20cMastIndex = cF20cMastLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.MAST) cF20cMastSection.getElement(cF20cMastIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cBaskSection = ifObj2.getBASK();
				for (int cF20cBaskLoop = 0; cF20cBaskLoop < cF20cBaskSection.getElementCount(); cF20cBaskLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.BASK ifObj3;
					int cF20cBaskIndex = cF20cBaskLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.BASK) cF20cBaskSection.getElement(cF20cBaskIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cIndxSection = ifObj2.getINDX();
				for (int cF20cIndxLoop = 0; cF20cIndxLoop < cF20cIndxSection.getElementCount(); cF20cIndxLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.INDX ifObj3;
					int cF20cIndxIndex = cF20cIndxLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.INDX) cF20cIndxSection.getElement(cF20cIndxIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cListSection = ifObj2.getLIST();
				for (int cF20cListLoop = 0; cF20cListLoop < cF20cListSection.getElementCount(); cF20cListLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.LIST ifObj3;
					int cF20cListIndex = cF20cListLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.LIST) cF20cListSection.getElement(cF20cListIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				// PROG, POOL, CORP, MITI and PCTI close the C checks with the same guarded T26
				// test.
				DataObjectSection cF20cProgSection = ifObj2.getPROG();
				for (int cF20cProgLoop = 0; cF20cProgLoop < cF20cProgSection.getElementCount(); cF20cProgLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.PROG ifObj3;
					int cF20cProgIndex = cF20cProgLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.PROG) cF20cProgSection.getElement(cF20cProgIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cPoolSection = ifObj2.getPOOL();
				for (int cF20cPoolLoop = 0; cF20cPoolLoop < cF20cPoolSection.getElementCount(); cF20cPoolLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.POOL ifObj3;
					int cF20cPoolIndex = cF20cPoolLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.POOL) cF20cPoolSection.getElement(cF20cPoolIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cCorpSection = ifObj2.getCORP();
				for (int cF20cCorpLoop = 0; cF20cCorpLoop < cF20cCorpSection.getElementCount(); cF20cCorpLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.CORP ifObj3;
					int cF20cCorpIndex = cF20cCorpLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.CORP) cF20cCorpSection.getElement(cF20cCorpIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cMitiSection = ifObj2.getMITI();
				for (int cF20cMitiLoop = 0; cF20cMitiLoop < cF20cMitiSection.getElementCount(); cF20cMitiLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.MITI ifObj3;
					int cF20cMitiIndex = cF20cMitiLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.MITI) cF20cMitiSection.getElement(cF20cMitiIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
				DataObjectSection cF20cPctiSection = ifObj2.getPCTI();
				for (int cF20cPctiLoop = 0; cF20cPctiLoop < cF20cPctiSection.getElementCount(); cF20cPctiLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.PCTI ifObj3;
					int cF20cPctiIndex = cF20cPctiLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.C.F20C.PCTI) cF20cPctiSection.getElement(cF20cPctiIndex);
					setCurrentRule("T26");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isSwiftXString(ifObj3.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getReference(), "Reference" }), "T26", "T26", "error", true, ifObj3, 0);
					}
				}
			}
		}
		// Sequence D checks the MEOR and MERE qualifiers of F95a the same way: BIC at subfield 0,
		// Name_&_Address at 1 and Proprietary_Code at 3, each only when populated. Subfield 2 is
		// not tested here.
		DataObjectSection dSection = theObj1.getD();
		for (int dLoop = 0; dLoop < dSection.getElementCount(); dLoop++) {
			com.evsano.external.mt549_2016.MT549_2016RecordData.D ifObj1;
			int dIndex = dLoop;
			ifObj1 = (com.evsano.external.mt549_2016.MT549_2016RecordData.D) dSection.getElement(dIndex);
			DataObjectSection dF95aSection = ifObj1.getF95a();
			for (int dF95aLoop = 0; dF95aLoop < dF95aSection.getElementCount(); dF95aLoop++) {
				com.evsano.external.mt549_2016.MT549_2016RecordData.D.F95a ifObj2;
				int dF95aIndex = dF95aLoop;
				ifObj2 = (com.evsano.external.mt549_2016.MT549_2016RecordData.D.F95a) dF95aSection.getElement(dF95aIndex);
				DataObjectSection dF95aMeorSection = ifObj2.getMEOR();
				for (int dF95aMeorLoop = 0; dF95aMeorLoop < dF95aMeorSection.getElementCount(); dF95aMeorLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.D.F95a.MEOR ifObj3;
					int dF95aMeorIndex = dF95aMeorLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.D.F95a.MEOR) dF95aMeorSection.getElement(dF95aMeorIndex);
					setCurrentRule("T27,T28,T29,T45");
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isValidBIC(ifObj3.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { ifObj3.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ifObj3, 0);
					}
					setCurrentRule("T26");
					// The subfield name shown to the user is Name_&_Address, while the accessor is
					// getName___Address. The message text says a multi-line value is checked line
					// by line for slashes.
					if (ifObj3.isNotNull(1) && !SwiftFunctions.isSwiftXString(ifObj3.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, ifObj3, 1);
					}
					setCurrentRule("T26");
					if (ifObj3.isNotNull(3) && !SwiftFunctions.isSwiftXString(ifObj3.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, ifObj3, 3);
					}
				}
				DataObjectSection dF95aMereSection = ifObj2.getMERE();
				for (int dF95aMereLoop = 0; dF95aMereLoop < dF95aMereSection.getElementCount(); dF95aMereLoop++) {
					com.evsano.external.mt549_2016.MT549_2016RecordData.D.F95a.MERE ifObj3;
					int dF95aMereIndex = dF95aMereLoop;
					ifObj3 = (com.evsano.external.mt549_2016.MT549_2016RecordData.D.F95a.MERE) dF95aMereSection.getElement(dF95aMereIndex);
					setCurrentRule("T27,T28,T29,T45");
					// MERE repeats MEOR's three checks with the same ids and indices, so a change
					// to one qualifier's rules usually belongs in both.
					if (ifObj3.isNotNull(0) && !SwiftFunctions.isValidBIC(ifObj3.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { ifObj3.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ifObj3, 0);
					}
					setCurrentRule("T26");
					if (ifObj3.isNotNull(1) && !SwiftFunctions.isSwiftXString(ifObj3.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, ifObj3, 1);
					}
					setCurrentRule("T26");
					if (ifObj3.isNotNull(3) && !SwiftFunctions.isSwiftXString(ifObj3.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { ifObj3.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, ifObj3, 3);
					}
				}
			}
		}
		// Runs after every explicit field rule and receives only the external object. It is the
		// last step of data validation.
		executeXPathValidations(externalObject);
	}

	/**
	 * Has an empty body, so neither the trailer object nor the external object is examined and no
	 * trailer rule is reported.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
	}
}
