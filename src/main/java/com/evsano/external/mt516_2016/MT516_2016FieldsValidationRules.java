/*
 * Checks a parsed MT516 message field by field and reports each rule it breaks. The framework base
 * class supplies three hooks: one for the header, one for the record data and one for the trailer,
 * which has no checks. The header hook inspects the user header, and the data hook walks sequences
 * A, B and C and every repeat of each field in them. Before each check the code records the rule
 * being applied with setCurrentRule, so that shared state always names the check in progress. A
 * failure goes to throwFieldInvalid with a rule id, an error code, the "error" severity, the
 * offending element and a subfield index; -1 is passed when the check covers the element as a
 * whole.
 */
package com.evsano.external.mt516_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * MT516 2016 validation rules class.
 */
public class MT516_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Constructor
	 *
	 * @param serviceElement
	 *            current service element
	 */
	public MT516_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		// Hands the service element to the base class, which owns it; this class keeps no fields
		// of its own.
		super(serviceElement);
	}

	/**
	 * Validates the header0 section object in External Message.
	 * 
	 * @param headerObject
	 *            instance of MT516_2016Header with parsed and generated properties
	 * @param externalObject
	 *            external object instance for the current message
	 * @throws TransformException
	 *             thrown if data is invalid
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
			throws TransformException {
		// The cast throws ClassCastException if the caller passes any other DataObject type, so
		// callers must supply an MT516_2016Header.
		MT516_2016Header header = (MT516_2016Header) headerObject;
		// U09 is recorded before the test below so that a report from it carries this rule id.
		setCurrentRule("U09");
		boolean ruleValid;
		// This is assigned inside the condition below. Short-circuit evaluation makes
		// objGetSection run only when the User_Header field exists (index not -1), and element 0
		// is read only when the section has at least one element. Note that this test reads the
		// header from externalObject, not the headerObject argument that the loop further down
		// uses.
		DataObjectSection userHeaderSection;
		// Tag 119 (validation flag) must not be used in this message
		if (DataObjectFunctions.objGetFieldIndex((MT516_2016Header) externalObject.getHeader(), "User_Header") != -1 &&
				(userHeaderSection = DataObjectFunctions.objGetSection(
						(MT516_2016Header) externalObject.getHeader(),
						"User_Header")).getElementCount() > 0 &&
				DataObjectFunctions.objIsNotNull(
						userHeaderSection.getElement(0),
						"Validation_Flag")) {
			// Rule broken: a user header exists and its first element has a Validation_Flag value.
			ruleValid = false;
		} else {
			ruleValid = true;
		}
		// The report passes a null element and -1 because the rule applies to the message header
		// as a whole rather than to one subfield.
		if (!ruleValid) {
			throwFieldInvalid(
					"User has used tag 119 in a message that is not a candidate for special processing",
					"U09", "U09",
					"error", true,
					null, -1);
		}
		// Every user header element is checked, not just the first as in the U09 test. An empty
		// section makes the loop do nothing.
		DataObjectSection userHeaders = header.getUser_Header();
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++) {
			int userHeaderIndex = userHeaderLoop;
			MT516_2016Header.User_Header userHeader = (MT516_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);
			// The rule is set again on each pass because it must name the check now in progress.
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent; the != works as an
			// exclusive-or on presence. Example: 7 set and 8 null gives true != false, which is
			// reported; both null gives false != false, which passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid(
						"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
						"U03", "U03",
						"error", true,
						userHeader, -1);
			}
		}
	}

	/**
	 * Validates the data0 section object in External Message.
	 * 
	 * @param headerObject
	 *            instance of MT516_2016Header with parsed and generated properties
	 * @param dataObject
	 *            instance of MT516_2016RecordData with parsed and generated properties
	 * @param externalObject
	 *            external object instance for the current message
	 * @throws TransformException
	 *             thrown if data is invalid
	 */
	protected void validateData0(DataObject headerObject, DataObject dataObject,
			ExternalObject externalObject) throws TransformException {
		MT516_2016Header header = (MT516_2016Header) headerObject;
		// A ClassCastException results here if the data object is not an MT516_2016RecordData.
		MT516_2016RecordData recordData = (MT516_2016RecordData) dataObject;
		// Each repeat of sequence A is checked on its own, so the C1 and C2 presence rules apply
		// per repeat.
		DataObjectSection aSection = recordData.getA();
		for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
			int aIndex = aLoop;
			MT516_2016RecordData.A a = (MT516_2016RecordData.A)aSection.getElement(aIndex);
			setCurrentRule("C1");
			// C1 fails only when both 35A and 35N are absent; having either one, or both, passes
			// this check.
			if (a.getF35A().getElementCount() <= 0 && a.getF35N().getElementCount() <= 0) {
				throwFieldInvalid(
						"Either field 35A or 35N must be present (Error code(s): C07)",
						"C1", "C07",
						"error", true,
						a, -1);
			}
			setCurrentRule("C2");
			// C2 is the reverse case: it fails only when 83C and 87a are both present; having
			// neither passes.
			if (a.getF83C().getElementCount() > 0 && a.getF87a().getElementCount() > 0) {
				throwFieldInvalid(
						"In sequence A, either field 83C or 87a, but not both, may be present (Error code(s): C67).",
						"C2", "C67",
						"error", true,
						a, -1);
			}
			DataObjectSection f20Section = a.getF20();
			for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
				int f20Index = f20Loop;
				MT516_2016RecordData.A.F20 f20 = (MT516_2016RecordData.A.F20)f20Section.getElement(f20Index);
				// T26 reruns on each repeat, and an empty reference subfield is skipped by the
				// isNotNull guard. isSwiftXString rejects leading, trailing or doubled slashes,
				// per the message text.
				setCurrentRule("T26");
				if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}),
							"T26", "T26",
							"error", true,
							f20, 0);
				}
			}
			DataObjectSection f21Section = a.getF21();
			for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
				int f21Index = f21Loop;
				MT516_2016RecordData.A.F21 f21 = (MT516_2016RecordData.A.F21)f21Section.getElement(f21Index);
				setCurrentRule("T26");
				if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}),
							"T26", "T26",
							"error", true,
							f21, 0);
				}
			}
			DataObjectSection f31pSection = a.getF31P();
			for (int f31pLoop = 0; f31pLoop < f31pSection.getElementCount(); f31pLoop++) {
				int f31pIndex = f31pLoop;
				MT516_2016RecordData.A.F31P f31p = (MT516_2016RecordData.A.F31P)f31pSection.getElement(f31pIndex);
				setCurrentRule("T50");
				// The date must parse as yyMMdd, for example "160315"; a null subfield 0 is
				// skipped rather than reported.
				if (f31p.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31p.getDate(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31p.getDate(), "Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f31p, 0);
				}
			}
			DataObjectSection f35bSection = a.getF35B();
			for (int f35bLoop = 0; f35bLoop < f35bSection.getElementCount(); f35bLoop++) {
				int f35bIndex = f35bLoop;
				MT516_2016RecordData.A.F35B f35b = (MT516_2016RecordData.A.F35B)f35bSection.getElement(f35bIndex);
				// FA-35B-B applies only when subfield 1 (the description) is present and subfield
				// 0 (the identification) is empty; every other case is treated as valid.
				setCurrentRule("FA-35B-B");
				boolean isinValid;
				if (f35b.isNotNull(1) && f35b.isNull(0)) {
					// CRLF becomes LF before splitting so the first line is isolated the same way
					// whether the text used Windows or Unix line ends.
					String description = TextFunctions.replace(f35b.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", description);
					// The case-insensitive test decides whether the line claims to be an ISIN; if
					// it does, the exact comparison below requires the prefix "ISIN " in that
					// form, with the trailing space. Example: "ISINXS1234" matches "ISIN" on four
					// letters but not "ISIN " on five, so it is marked invalid. A first line such
					// as "BOND 2020" never reaches that test and passes.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
						isinValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					} else {
						isinValid = true;
					}
				} else {
					isinValid = true;
				}
				if (!isinValid) {
					throwFieldInvalid(
							"Not a valid Security Identification. Required format is ISIN1!e12!c",
							"FA-35B-B", "T12",
							"error", true,
							f35b, -1);
				}
				setCurrentRule("FA-35B");
				// Both parts must hold: the identification starts with "ISIN ", and the text
				// rightStr takes for that marker matches 12!c, which in SWIFT notation means
				// exactly twelve alphanumeric characters. Because of ||, a wrong prefix alone is
				// enough to report.
				if (f35b.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(f35b.getIdentification_Of_Security(), 5), "ISIN ") ||
						!SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35b.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
					throwFieldInvalid(
							TextFunctions.concat(f35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),
							"FA-35B", "T12",
							"error", true,
							f35b, 0);
				}
			}
			DataObjectSection f35aSection = a.getF35A();
			for (int f35aLoop = 0; f35aLoop < f35aSection.getElementCount(); f35aLoop++) {
				int f35aIndex = f35aLoop;
				MT516_2016RecordData.A.F35A f35a = (MT516_2016RecordData.A.F35A)f35aSection.getElement(f35aIndex);
				setCurrentRule("T58");
				// The raw subfield 0 value is compared with the fourteen type codes listed; the
				// message shows the value from getType. The same list is used for 35N and 35S.
				if (f35a.isNotNull(0) && !ValidationFunctions.valueIn((String)f35a.getField(0), new String[] {"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f35a.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}),
							"T58", "T58",
							"error", true,
							f35a, 0);
				}
			}
			DataObjectSection f31lSection = a.getF31L();
			for (int f31lLoop = 0; f31lLoop < f31lSection.getElementCount(); f31lLoop++) {
				int f31lIndex = f31lLoop;
				MT516_2016RecordData.A.F31L f31l = (MT516_2016RecordData.A.F31L)f31lSection.getElement(f31lIndex);
				setCurrentRule("T50");
				if (f31l.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31l.getDate(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31l.getDate(), "Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f31l, 0);
				}
			}
			DataObjectSection f31xSection = a.getF31X();
			for (int f31xLoop = 0; f31xLoop < f31xSection.getElementCount(); f31xLoop++) {
				int f31xIndex = f31xLoop;
				MT516_2016RecordData.A.F31X f31x = (MT516_2016RecordData.A.F31X)f31xSection.getElement(f31xIndex);
				// Worked case for the rule below: Date "160315" together with Code "UNKNOWN" fails
				// the first clause (Code is set) and also the second (Date is set), so it is
				// reported. Time "1200" alone, with Date and Code empty, fails too.
				setCurrentRule("FA-31X");
				// This passes only Date, with or without Time, and no Code; or Code alone with
				// Date and Time empty. Any other mix fails. The later T50, T38 and T57 checks
				// judge each subfield on its own.
				if (!((f31x.isNotNull(0) && f31x.isNull(2)) || (f31x.isNull(0) && f31x.isNull(1) && f31x.isNotNull(2)))) {
					throwFieldInvalid(
							"Either Date and Time, or Code, but not both, must be present (Error code(s): T62).",
							"FA-31X", "T62",
							"error", true,
							f31x, -1);
				}
				setCurrentRule("T50");
				if (f31x.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31x.getDate(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31x.getDate(), "Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f31x, 0);
				}
				setCurrentRule("T38");
				// Time is checked with the HHmm pattern, for example "0930". The report points at
				// subfield 1 so the time, not the date, is marked.
				if (f31x.isNotNull(1) && !FormatFunctions.isDate(f31x.getTime(), "HHmm")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {f31x.getTime(), "Time", "HHMM"}),
							"T38", "T38",
							"error", true,
							f31x, 1);
				}
				setCurrentRule("T57");
				// The only code accepted here is "UNKNOWN". The match is done by valueIn on the
				// raw subfield 2 value.
				if (f31x.isNotNull(2) && !ValidationFunctions.valueIn((String)f31x.getField(2), new String[] {"UNKNOWN"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f31x.getCode(), "Code", "UNKNOWN"}),
							"T57", "T57",
							"error", true,
							f31x, 2);
				}
			}
			DataObjectSection f30Section = a.getF30();
			for (int f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++) {
				int f30Index = f30Loop;
				MT516_2016RecordData.A.F30 f30 = (MT516_2016RecordData.A.F30)f30Section.getElement(f30Index);
				setCurrentRule("T50");
				if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30.getDate(), "Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f30, 0);
				}
			}
			DataObjectSection f31fSection = a.getF31F();
			for (int f31fLoop = 0; f31fLoop < f31fSection.getElementCount(); f31fLoop++) {
				int f31fIndex = f31fLoop;
				MT516_2016RecordData.A.F31F f31f = (MT516_2016RecordData.A.F31F)f31fSection.getElement(f31fIndex);
				setCurrentRule("T50");
				if (f31f.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31f.getDate(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31f.getDate(), "Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f31f, 0);
				}
				// The rule is set to T50 again because a failing Date report above leaves the same
				// id; repeating it keeps each check self-contained if the order changes.
				setCurrentRule("T50");
				// The second date, Period_Date in subfield 1, follows the same yyMMdd rule and is
				// checked on its own, so either date can be reported without the other.
				if (f31f.isNotNull(1) && !SwiftFunctions.isSwiftDate(f31f.getPeriod_Date(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f31f.getPeriod_Date(), "Period_Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f31f, 1);
				}
			}
			DataObjectSection f87aSection = a.getF87a();
			for (int f87aLoop = 0; f87aLoop < f87aSection.getElementCount(); f87aLoop++) {
				int f87aIndex = f87aLoop;
				MT516_2016RecordData.A.F87a f87a = (MT516_2016RecordData.A.F87a)f87aSection.getElement(f87aIndex);
				setCurrentRule("T51");
				// Subfield 0 of 87a must be exactly "C" or "D" when present.
				if (f87a.isNotNull(0) && !ValidationFunctions.valueIn((String)f87a.getField(0), new String[] {"C", "D"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f87a.getCreditDebit(), "CreditDebit", "C, D"}),
							"T51", "T51",
							"error", true,
							f87a, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				// Subfield 2 goes to isValidBIC; the rule id lists four error codes because a
				// single call covers all of them.
				if (f87a.isNotNull(2) && !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f87a.getIdentifier_Code(), "Identifier_Code"}),
							"T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true,
							f87a, 2);
				}
			}
			DataObjectSection f35nSection = a.getF35N();
			for (int f35nLoop = 0; f35nLoop < f35nSection.getElementCount(); f35nLoop++) {
				int f35nIndex = f35nLoop;
				MT516_2016RecordData.A.F35N f35n = (MT516_2016RecordData.A.F35N)f35nSection.getElement(f35nIndex);
				setCurrentRule("T58");
				if (f35n.isNotNull(0) && !ValidationFunctions.valueIn((String)f35n.getField(0), new String[] {"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f35n.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}),
							"T58", "T58",
							"error", true,
							f35n, 0);
				}
			}
			DataObjectSection f33tSection = a.getF33T();
			for (int f33tLoop = 0; f33tLoop < f33tSection.getElementCount(); f33tLoop++) {
				int f33tIndex = f33tLoop;
				MT516_2016RecordData.A.F33T f33t = (MT516_2016RecordData.A.F33T)f33tSection.getElement(f33tIndex);
				setCurrentRule("FA-33T");
				// A value fails only when it is neither an ISO 4217 code nor one of PCT, YLD or
				// REN. For example, "PCT" passes through the list even though the currency test
				// rejects it, and a valid ISO code passes without reaching the list.
				if (f33t.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33t.getCurrency()) && !ValidationFunctions.valueIn((String)f33t.getField(0), new String[] {"PCT", "YLD", "REN"})) {
					throwFieldInvalid(
							"Currency must be a valid ISO 4217 currency code or the code PCT, YLD or REN (Error code(s): T52)",
							"FA-33T", "T52",
							"error", true,
							f33t, 0);
				}
			}
		}
		// Sequence B has no presence rules like C1 or C2 here; only the format of the fields that
		// occur is checked.
		DataObjectSection bSection = recordData.getB();
		for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
			int bIndex = bLoop;
			MT516_2016RecordData.B b = (MT516_2016RecordData.B)bSection.getElement(bIndex);
			DataObjectSection f33sSection = b.getF33S();
			for (int f33sLoop = 0; f33sLoop < f33sSection.getElementCount(); f33sLoop++) {
				int f33sIndex = f33sLoop;
				MT516_2016RecordData.B.F33S f33s = (MT516_2016RecordData.B.F33S)f33sSection.getElement(f33sIndex);
				setCurrentRule("T52");
				// In sequence B, 33S accepts only the code "PCT", unlike 33T in sequence A, which
				// also accepts currency codes.
				if (f33s.isNotNull(0) && !ValidationFunctions.valueIn((String)f33s.getField(0), new String[] {"PCT"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f33s.getCode(), "Code", "PCT"}),
							"T52", "T52",
							"error", true,
							f33s, 0);
				}
			}
			DataObjectSection f32aSection = b.getF32a();
			for (int f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
				int f32aIndex = f32aLoop;
				MT516_2016RecordData.B.F32a f32a = (MT516_2016RecordData.B.F32a)f32aSection.getElement(f32aIndex);
				setCurrentRule("T50");
				if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32a.getDate(), "Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f32a, 0);
				}
				setCurrentRule("T52");
				// The currency check is separate from the date check, so a message with a bad date
				// and a bad currency can trigger both reports on the same element.
				if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32a.getCurrency(), "Currency"}),
							"T52", "T52",
							"error", true,
							f32a, 1);
				}
			}
			DataObjectSection f37aSection = b.getF37a();
			for (int f37aLoop = 0; f37aLoop < f37aSection.getElementCount(); f37aLoop++) {
				int f37aIndex = f37aLoop;
				MT516_2016RecordData.B.F37a f37a = (MT516_2016RecordData.B.F37a)f37aSection.getElement(f37aIndex);
				setCurrentRule("T50");
				// Only subfield 1 (End_Date) is date-checked in 37a; subfield 0 gets no check in
				// this method.
				if (f37a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f37a.getEnd_Date(), "yyMMdd")) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f37a.getEnd_Date(), "End_Date", "YYMMDD"}),
							"T50", "T50",
							"error", true,
							f37a, 1);
				}
				setCurrentRule("T61");
				// The period code in subfield 2 must be "D" or "M".
				if (f37a.isNotNull(2) && !ValidationFunctions.valueIn((String)f37a.getField(2), new String[] {"D", "M"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f37a.getPeriod(), "Period", "D, M"}),
							"T61", "T61",
							"error", true,
							f37a, 2);
				}
			}
			DataObjectSection f57aSection = b.getF57a();
			for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount(); f57aLoop++) {
				int f57aIndex = f57aLoop;
				MT516_2016RecordData.B.F57a f57a = (MT516_2016RecordData.B.F57a)f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C", "D"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}),
							"T51", "T51",
							"error", true,
							f57a, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),
							"T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true,
							f57a, 2);
				}
				// C05 runs after the general BIC check on the same subfield 2, so a code that
				// passes isValidBIC can still be reported here when isBICNotBEI rejects it.
				setCurrentRule("C05");
				if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
					throwFieldInvalid(
							FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),
							"C05", "C05",
							"error", true,
							f57a, 2);
				}
			}
			DataObjectSection f35sSection = b.getF35S();
			for (int f35sLoop = 0; f35sLoop < f35sSection.getElementCount(); f35sLoop++) {
				int f35sIndex = f35sLoop;
				MT516_2016RecordData.B.F35S f35s = (MT516_2016RecordData.B.F35S)f35sSection.getElement(f35sIndex);
				setCurrentRule("T58");
				if (f35s.isNotNull(0) && !ValidationFunctions.valueIn((String)f35s.getField(0), new String[] {"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f35s.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}),
							"T58", "T58",
							"error", true,
							f35s, 0);
				}
			}
			DataObjectSection f35bSection = b.getF35B();
			for (int f35bLoop = 0; f35bLoop < f35bSection.getElementCount(); f35bLoop++) {
				int f35bIndex = f35bLoop;
				MT516_2016RecordData.B.F35B f35b = (MT516_2016RecordData.B.F35B)f35bSection.getElement(f35bIndex);
				// This repeats the sequence A description rule with its own rule id FB-35B-B, so a
				// change to one copy needs the same change in the other.
				setCurrentRule("FB-35B-B");
				boolean isinValid;
				if (f35b.isNotNull(1) && f35b.isNull(0)) {
					String description = TextFunctions.replace(f35b.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", description);
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
						isinValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					} else {
						isinValid = true;
					}
				} else {
					isinValid = true;
				}
				if (!isinValid) {
					throwFieldInvalid(
							"Not a valid Security Identification. Required format is ISIN1!e12!c",
							"FB-35B-B", "T12",
							"error", true,
							f35b, -1);
				}
				// Same prefix-and-format rule as FA-35B in sequence A, reported under FB-35B with
				// error code T12.
				setCurrentRule("FB-35B");
				if (f35b.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(f35b.getIdentification_Of_Security(), 5), "ISIN ") ||
						!SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35b.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
					throwFieldInvalid(
							TextFunctions.concat(f35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),
							"FB-35B", "T12",
							"error", true,
							f35b, 0);
				}
			}
			DataObjectSection f87aSection = b.getF87a();
			for (int f87aLoop = 0; f87aLoop < f87aSection.getElementCount(); f87aLoop++) {
				int f87aIndex = f87aLoop;
				MT516_2016RecordData.B.F87a f87a = (MT516_2016RecordData.B.F87a)f87aSection.getElement(f87aIndex);
				// The 87a checks in sequence B match those in sequence A: a C/D code in subfield 0
				// and a BIC in subfield 2.
				setCurrentRule("T51");
				if (f87a.isNotNull(0) && !ValidationFunctions.valueIn((String)f87a.getField(0), new String[] {"C", "D"})) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f87a.getCreditDebit(), "CreditDebit", "C, D"}),
							"T51", "T51",
							"error", true,
							f87a, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				if (f87a.isNotNull(2) && !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code())) {
					throwFieldInvalid(
							FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f87a.getIdentifier_Code(), "Identifier_Code"}),
							"T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true,
							f87a, 2);
				}
			}
		}
		// Sequence C carries only the 72 narrative check in this method.
		DataObjectSection cSection = recordData.getC();
		for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
			int cIndex = cLoop;
			MT516_2016RecordData.C c = (MT516_2016RecordData.C)cSection.getElement(cIndex);
			DataObjectSection f72Section = c.getF72();
			for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
				int f72Index = f72Loop;
				MT516_2016RecordData.C.F72 f72 = (MT516_2016RecordData.C.F72)f72Section.getElement(f72Index);
				setCurrentRule("ERI");
				// The narrative text goes to the structured ERI validator and, on failure, is
				// reported against subfield 0 with error code T47.
				if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
					throwFieldInvalid(
							"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
							"ERI", "T47",
							"error", true,
							f72, 0);
				}
			}
		}
		// The XPath checks run after all the sequence loops and receive the whole external object
		// rather than a single section.
		executeXPathValidations(externalObject);
	}

	/**
	 * Validates the trailer0 section object in External Message.
	 * 
	 * @param headerObject
	 *            instance of MT516_2016Header with parsed and generated properties
	 * @param externalObject
	 *            external object instance for the current message
	 * @throws TransformException
	 *             thrown if data is invalid
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
			throws TransformException {
	}
}
