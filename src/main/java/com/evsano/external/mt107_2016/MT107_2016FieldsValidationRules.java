/*
 * Validates an MT107 message that has already been read into a header object and a record-data
 * object with sequences A, B and C, one named rule at a time. The header hook checks the user
 * header entries. The data hook first checks rules that span sequences, reading the first
 * occurrence of A and of C. It then walks every occurrence of A, B and C and checks the syntax of
 * each field, and finally runs the message-level XPath validations. Every rule follows the same
 * pattern: setCurrentRule records the rule id, a local passed flag is computed, and
 * throwFieldInvalid is called with that same id when the flag is false.
 */
package com.evsano.external.mt107_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Keeps no state of its own. Each hook casts its DataObject arguments to the MT107_2016 header or
 * record types and checks its rules in a fixed order, reusing one local passed flag and resetting
 * it before each rule.
 */
public class MT107_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The service element is only handed to ExternalMessageValidationRules; this subclass keeps no
	 * copy of it.
	 */
	public MT107_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header rules: U09 checks the message-level User_Header section once, and U03 then checks
	 * each entry of the cast header's own User_Header section.
	 */
	protected void validateHeader0(DataObject _header, ExternalObject _message) throws TransformException {
		MT107_2016Header header = (MT107_2016Header) _header;
		boolean passed;
		// U09 starts as passing, so a header with no User_Header section passes without further
		// checks.
		setCurrentRule("U09");
		DataObjectSection data2 = null;

		passed = true;

		// This check reads the header from _message, not the _header parameter that U03 uses
		// below. An index of -1 from objGetFieldIndex means the section does not exist, and the
		// rule is then skipped.
		if (DataObjectFunctions.objGetFieldIndex(((MT107_2016Header) (_message.getHeader())), "User_Header") != -1) {
			data2 = DataObjectFunctions.objGetSection(((MT107_2016Header) (_message.getHeader())), "User_Header");
			// Only element 0 is inspected. An empty section passes, and so does a first entry
			// whose Validation_Flag is null; a non-null Validation_Flag there fails U09.
			if (!(data2.getElementCount() > 0)
					|| !DataObjectFunctions.objIsNotNull(data2.getElement(0), "Validation_Flag")) {
				passed = true;
			} else {
				passed = false;
			}

		}

		// invalid
		if (passed != true) {
			// Arguments are the message text, the rule id, the error code, a severity string, a
			// flag, the offending element (null for a message-level rule) and a subfield index,
			// which is -1 when no single subfield is blamed.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09",
					"U09", "error", true, null, -1);
		}

		// Every user header entry is checked separately, and each failure passes its own entry as
		// the element.
		DataObjectSection userHeaders = header.getUser_Header();
		for (int idx = 0; idx < userHeaders.getElementCount(); idx++) {
			MT107_2016Header.User_Header data1 = (MT107_2016Header.User_Header) userHeaders.getElement(idx);
			setCurrentRule("U03");
			passed = true;
			// The presence of subfields 7 and 8 must match: both set or both null passes, and
			// exactly one set fails. The error text ties these two indices to fields 111 and 121.
			if (!(data1.isNotNull(7) == data1.isNotNull(8))) {
				passed = false;
			}
			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
						"U03", "U03", "error", true, data1, -1);
			}
		}

	}

	/**
	 * Data rules. The cross-sequence checks come first and read A element 0 and C element 0
	 * without checking the count, so those occurrences must exist. Per-occurrence rules for A, B
	 * and C follow, then the XPath validations for the whole message.
	 */
	protected void validateData0(DataObject _header, DataObject _data, ExternalObject _message)
			throws TransformException {
		MT107_2016RecordData data = (MT107_2016RecordData) _data;
		boolean passed;
		setCurrentRule("C1-1");
		MT107_2016RecordData.A data2 = null;
		MT107_2016RecordData.B data3 = null;
		MT107_2016RecordData.C data4 = null;
		String sufix;

		passed = true;

		// C1-1 fails in two cases: A has 23E and at least one B has it, or A lacks 23E and not
		// every B has it. For example, A without 23E and B occurrences [23E, none] fails. A
		// without 23E and both B occurrences carrying 23E passes.
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF23E().getElementCount() > 0
				&& (AggregateFunctions.secExistsInAtLeastOne(data.getB(), "23E")))
				|| (((MT107_2016RecordData.A) (data.getA().getElement(0))).getF23E().getElementCount() == 0
						&& !(AggregateFunctions.secExistsInAll(data.getB(), "23E"))))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"Fields 23E  must be present either in sequence A or in each occurrence of sequence B, but not in both (Error code(s): D86)",
					"C1-1", "D86", "error", true, null, -1);
		}
		// C2-1 to C2-5 share one shape: the field may sit in A element 0 or in some B occurrences,
		// never in both. The rule fails only when A has it and at least one B also has it, so
		// absence everywhere passes.
		setCurrentRule("C2-1");
		passed = true;
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF21E().getElementCount() > 0)
				&& (AggregateFunctions.secExistsInAtLeastOne(data.getB(), "21E")))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"When present in sequence A, field 21E must, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 21E must not be present in sequence A (Error code(s): D73).",
					"C2-1", "D73", "error", true, null, -1);
		}
		setCurrentRule("C2-2");
		passed = true;
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF26T().getElementCount() > 0)
				&& (AggregateFunctions.secExistsInAtLeastOne(data.getB(), "26T")))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"When present in sequence A, field 26T must, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 26T must not be present in sequence A (Error code(s): D73).",
					"C2-2", "D73", "error", true, null, -1);
		}
		setCurrentRule("C2-3");
		passed = true;
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF77B().getElementCount() > 0)
				&& (AggregateFunctions.secExistsInAtLeastOne(data.getB(), "77B")))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"When present in sequence A, field 77B must, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 77B must not be present in sequence A (Error code(s): D73).",
					"C2-3", "D73", "error", true, null, -1);
		}
		setCurrentRule("C2-4");
		passed = true;
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF71A().getElementCount() > 0)
				&& (AggregateFunctions.secExistsInAtLeastOne(data.getB(), "71A")))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"When present in sequence A, field 71A must, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 71A must not be present in sequence A (Error code(s): D73).",
					"C2-4", "D73", "error", true, null, -1);
		}
		setCurrentRule("C2-5");
		passed = true;
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF52a().getElementCount() > 0)
				&& (AggregateFunctions.secExistsInAtLeastOne(data.getB(), "52a")))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"When present in sequence A, field 52a must, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 52a must not be present in sequence A (Error code(s): D73).",
					"C2-5", "D73", "error", true, null, -1);
		}
		// Unlike the rules above, passed is set on both branches here instead of being reset
		// first. The rule holds when "some B has the field" and "C element 0 has 71F" are both
		// true or both false. For example, 71F in one B and none in C fails.
		setCurrentRule("C5-1");
		if ((((AggregateFunctions.secExistsInAtLeastOne(data.getB(), "F71F"))) == ((((((MT107_2016RecordData.C) (data
				.getC().getElement(0))).getF71F().getElementCount()) > 0)) ? true : false))) {
			passed = true;
		} else {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"If field 71F is present in one or more occurrence of sequence B, then they must also be present in sequence C, and vice versa (Error code(s): D79)",
					"C5-1", "D79", "error", true, null, -1);
		}
		// C5-2 applies the same both-or-neither comparison to 71G in B and in C element 0.
		setCurrentRule("C5-2");
		if ((((AggregateFunctions.secExistsInAtLeastOne(data.getB(), "F71G"))) == ((((((MT107_2016RecordData.C) (data
				.getC().getElement(0))).getF71G().getElementCount()) > 0)) ? true : false))) {
			passed = true;
		} else {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"If field 71G is present in one or more occurrence of sequence B, then they must also be present in sequence C, and vice versa (Error code(s): D79)",
					"C5-2", "D79", "error", true, null, -1);
		}
		setCurrentRule("C9-2");
		// every 71F currency in sequence B must match the previous one
		passed = true;
		// sufix holds the first 71F currency seen in B. The empty string stands for "none seen
		// yet", so the first 71F found always sets it.
		sufix = "";
		for (int idx = 0; idx < data.getB().getElementCount(); idx++) {
			data3 = (MT107_2016RecordData.B) data.getB().getElement(idx);
			if (data3.getF71F().getElementCount() > 0) {
				// A B occurrence passes when nothing is stored yet or its field 0 equals the
				// stored currency, and the stored value is then refreshed. The first mismatch
				// fails and stops the loop. Example: EUR, EUR, USD stops at USD with passed false.
				if (!(TextFunctions.notEqual(sufix, "")
						&& TextFunctions
								.notEqual(
										(String) ((MT107_2016RecordData.B.F71F) (data3.getF71F().getElement(0))).getField(0),
										sufix))) {
					sufix = ((MT107_2016RecordData.B.F71F) (data3.getF71F().getElement(0))).getCurrency();
				} else {
					passed = false;
					break;
				}
			}
		}

		// The 71F in C element 0 is compared only when B was consistent. With no 71F in C, or with
		// no currency stored from B, this step passes.
		if (passed == true) {
			if ((!((((MT107_2016RecordData.C) (data.getC().getElement(0))).getF71F().getElementCount()) > 0)
					|| !(TextFunctions.notEqual(sufix, "")
							&& TextFunctions.notEqual(
									(String) ((MT107_2016RecordData.C.F71F) (((MT107_2016RecordData.C) (data.getC()
											.getElement(0))).getF71F().getElement(0))).getField(0), sufix)))) {
				passed = true;
			} else {
				passed = false;
			}
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid(
					"The currency code in the charges fields 71F in sequences B and C must be the same for all occurrences of these fields in the message",
					"C9-2", "C02", "error", true, null, -1);
		}
		setCurrentRule("FA-51A");
		passed = true;
		// Any 51A in A element 0 fails FA-51A, whatever its value.
		if (((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF51A().getElementCount() != 0))) {
			passed = false;
		}

		// invalid
		if (passed != true) {
			throwFieldInvalid("Field 51A is only valid in FileAct.", "FA-51A", "D63", "error", true, null, -1);
		}
		// From here on every A occurrence is checked, and failures name the occurrence (data2)
		// instead of null.
		for (int idx = 0; idx < data.getA().getElementCount(); idx++) {
			data2 = (MT107_2016RecordData.A) data.getA().getElement(idx);
			setCurrentRule("C3-1");
			passed = true;
			// C3-1 fails when 21E is present but 50b is absent, or when the character at subfield
			// 3 of the first 50b is neither 'A' nor 'K'.
			if (data2.getF21E().getElementCount() > 0 && !(data2.getF50b().getElementCount() > 0
					&& ValidationFunctions.valueIn(
							(Character) ((MT107_2016RecordData.A.F50b) (data2.getF50b().getElement(0))).getField(3), new char[] {
									'A', 'K' }))) {
				passed = false;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"If field 21E is present in sequence A, then field 50b must also be present in sequence A (Error code(s): D77)",
						"C3-1", "D77", "error", true, data2, -1);
			}
			setCurrentRule("C4");
			passed = true;
			// The ternary picks which way field 72 must go. When the first 23E has field 0 equal
			// to RTND, a missing 72 fails; in every other case a present 72 fails. Example: 23E
			// "AUTH" together with a 72 fails.
			if ((data2.getF23E().getElementCount() > 0 && TextFunctions.equal(
					(String) ((MT107_2016RecordData.A.F23E) (data2.getF23E().getElement(0))).getField(0), "RTND"))
							? data2.getF72().getElementCount() <= 0
							: data2.getF72().getElementCount() != 0) {
				passed = false;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"In sequence A, if field 23E is present and contains RTND then field 72 must be present, in all other cases - ie, field 23E not present, or field 23E does not contain RTND - field 72 is not allowed (Error code(s): C82)",
						"C4", "C82", "error", true, data2, -1);
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF20().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F20 data5 = (MT107_2016RecordData.A.F20) data2.getF20().getElement(idx2);
				setCurrentRule("T26");
				// Syntax rules start as failing and pass when the subfield is null or its value is
				// valid. Null subfields are skipped here, so required presence has to be enforced
				// by other rules.
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isSwiftXString(data5.getReference())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[] { data5.getReference(), "Reference" }),
							"T26", "T26", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF23E().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F23E data5 = (MT107_2016RecordData.A.F23E) data2.getF23E().getElement(idx2);
				setCurrentRule("T47");
				passed = false;
				// A's list of allowed 23E codes includes RTND; the matching list for B further
				// below does not.
				if (!data5.isNotNull(0) || ValidationFunctions.valueIn((String) data5.getField(0),
						new String[] { "AUTH", "NAUT", "OTHR", "RTND" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getType(), "Type", "AUTH, NAUT, OTHR, RTND" }),
							"T47", "T47", "error", true, data5, 0);
				}
				setCurrentRule("FA-23E");
				passed = true;
				// Subfield 1 of 23E may be non-null only when field 0 is OTHR. A failure blames
				// subfield 1, so the report points at the text and not at the code.
				if (data5.isNotNull(1) && !TextFunctions.equal((String) data5.getField(0), "OTHR")) {
					passed = false;
				}
				if (passed != true) {
					throwFieldInvalid(
							"In field 23E of sequence A, Narrative may only be used in combination with 'OTHR'.",
							"FA-23E", "D81", "error", true, data5, 1);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF30().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F30 data5 = (MT107_2016RecordData.A.F30) data2.getF30().getElement(idx2);
				setCurrentRule("T50");
				passed = false;
				// The date subfield must pass isSwiftDate with the pattern yyMMdd, and the error
				// text shows it as YYMMDD.
				if (!data5.isNotNull(0) || SwiftFunctions.isSwiftDate(data5.getDate(), "yyMMdd", true)) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
							new Object[] { data5.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF51A().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F51A data5 = (MT107_2016RecordData.A.F51A) data2.getF51A().getElement(idx2);
				setCurrentRule("T51");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "C", "D" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCreditDebit(), "CreditDebit", "C, D" }),
							"T51", "T51", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF50a().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F50a data5 = (MT107_2016RecordData.A.F50a) data2.getF50a().getElement(idx2);
				// The BIC rule is recorded under one combined id string, and the same string is
				// also passed as its error code.
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF50b().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F50b data5 = (MT107_2016RecordData.A.F50b) data2.getF50b().getElement(idx2);
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				// In 50b the identifier code is checked at subfield 1, while in 50a it is checked
				// at subfield 0; the blamed index below follows the same choice.
				if (!data5.isNotNull(1) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 1);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF52a().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F52a data5 = (MT107_2016RecordData.A.F52a) data2.getF52a().getElement(idx2);
				setCurrentRule("T51");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "C", "D" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCreditDebit(), "CreditDebit", "C, D" }),
							"T51", "T51", "error", true, data5, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				// 52a checks subfield 2 twice, first for a valid BIC and then, under C05, that it
				// is not a BEI. A null subfield 2 passes both checks.
				if (!data5.isNotNull(2) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 2);
				}
				setCurrentRule("C05");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isBICNotBEI(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
									new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }),
							"C05", "C05", "error", true, data5, 2);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF71A().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F71A data5 = (MT107_2016RecordData.A.F71A) data2.getF71A().getElement(idx2);
				setCurrentRule("T08");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "BEN", "OUR", "SHA" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCode(), "Code", "BEN, OUR, SHA" }),
							"T08", "T08", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data2.getF72().getElementCount(); idx2++) {
				MT107_2016RecordData.A.F72 data5 = (MT107_2016RecordData.A.F72) data2.getF72().getElement(idx2);
				// FA-72-A passes the whole multi-line narrative to verifyField72NarrativeText in
				// one call.
				setCurrentRule("FA-72-A");
				passed = false;
				if (!data5.isNotNull(0)
						|| SwiftFunctions.verifyField72NarrativeText(data5.getNarrative___Structured_Format())) {
					passed = true;
				}

				if (passed != true) {
					throwFieldInvalid(
							"The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
							"FA-72-A", "T32", "error", true, data5, 0);
				}
				setCurrentRule("FA-72-B");
				passed = false;
				// FA-72-B checks only that the text begins with /REJT/ or /RETN/. Later lines are
				// left to FA-72-C.
				if (!data5.isNotNull(0)
						|| TextFunctions.startsWith(data5.getNarrative___Structured_Format(), "/REJT/")
						|| TextFunctions.startsWith(data5.getNarrative___Structured_Format(), "/RETN/")) {
					passed = true;
				}

				if (passed != true) {
					throwFieldInvalid("The first element in line 1 must contain either code /RETN/ or /REJT/", "FA-72-B",
							"D82", "error", true, data5, 0);
				}
				setCurrentRule("FA-72-C");
				// FA-72-C runs only when the narrative is non-null. passed starts as false, so
				// every early exit from narrativeCheck, and every unmet condition, ends in a
				// failure.
				if (data5.isNotNull(0)) {

					passed = false;

					// Turning CRLF into LF first lets one split on "\n" work for both line-ending
					// styles.
					String narrativeText = TextFunctions
							.replace(data5.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList narrative = TextFunctions.split("\n", narrativeText);
					// Each code word has a format flag and a count. The final check needs every
					// flag true, at most one each of TREF, CHGS and TEXT, and at most two "//"
					// lines.
					boolean tref_format = true;
					boolean chgs_format = true;
					boolean text_format = true;
					boolean xa_continuation = true;

					int tref_count = 0;
					int chgs_count = 0;
					int text_count = 0;
					int xa_count = 0;

					String a = TextFunctions.left(narrativeText, 6);
					narrativeCheck: {
						if (ValidationFunctions.valueIn(a, new String[] { "/REJT/", "/RETN/" })) {
							// The reject/return layout is checked further only with at most 6
							// lines, a first line matching its format and more than 2 lines. A
							// one-line or two-line narrative starting /RETN/ therefore fails.
							if (narrative.size() <= 6
									&& SwiftFormatVerifier.verifyFormat(narrative.getValue(0), "6!x2!n[1a]['/'2c]")
									&& narrative.size() > 2) {
								if (!TextFunctions.startsWith(narrative.getValue(1), "/X")) {
									if (!SwiftFormatVerifier.verifyFormat(narrative.getValue(1),
											"('/'2!c 2!n'/')[29x]")) {
										break narrativeCheck;
									}
									a = TextFunctions.left(narrative.getValue(1), 6);
									if (!(ValidationFunctions.valueIn(a, new String[] { "/AC01/", "/AC02/",
											"/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/",
											"/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/",
											"/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
											"/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/",
											"/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/",
											"/RR03/" }))) {
										break narrativeCheck;
									}
								} else if (TextFunctions.startsWith(narrative.getValue(1), "/X")) {

									if (!SwiftFormatVerifier.verifyFormat(narrative.getValue(1),
											"('/X'1c2!n'/')[29x]")) {
										break narrativeCheck;
									}

								}

								if (TextFunctions.equal(TextFunctions.left(narrative.getValue(2), 6), "/MREF/")
										&& SwiftFormatVerifier.verifyFormat(TextFunctions.mid(narrative.getValue(2), 6),
												"16x")) {

									// lines 4 to 6 are checked from the last one backwards
									for (int i = narrative.size(); i > 3; i--) {

										String s = TextFunctions.left(narrative.getValue(i - 1), 6);

										// Every line after /MREF/ must start with one of the three
										// code words or with "//". Anything else leaves
										// narrativeCheck with passed false.
										if (!ValidationFunctions.valueIn(s, new String[] { "/TREF/", "/CHGS/", "/TEXT/" })
												&& !TextFunctions.startsWith(narrative.getValue(i - 1), "//")) {
											break narrativeCheck;
										}
										if (TextFunctions.equal(s, "/TREF/")) {
											// Each match overwrites its format flag and raises its
											// count. A second /TREF/ line therefore fails later on
											// tref_count, even if both lines are well formed.
											tref_format = SwiftFormatVerifier
													.verifyFormat(TextFunctions.mid(narrative.getValue(i - 1), 6), "16x");
											tref_count++;

										} else if (TextFunctions.equal(s, "/CHGS/")) {
											// /CHGS/ needs the rest of the line to fit 3!a15d and
											// its first three characters to be an ISO currency
											// code.
											chgs_format = SwiftFormatVerifier
													.verifyFormat(TextFunctions.mid(narrative.getValue(i - 1), 6),
															"3!a15d")
													&& (SwiftFunctions.isISOCurrencyCode(
															TextFunctions.mid(narrative.getValue(i - 1), 6, 3)));
											chgs_count++;
										} else if (TextFunctions.equal(s, "/TEXT/")) {
											text_format = SwiftFormatVerifier
													.verifyFormat(TextFunctions.mid(narrative.getValue(i - 1), 6), "29x");
											text_count++;

										} else if (TextFunctions.startsWith(narrative.getValue(i - 1), "//")) {
											String ti = TextFunctions.mid(narrative.getValue(i - 1), 2);
											xa_continuation = SwiftFormatVerifier.verifyFormat(ti, "33x");
											xa_count++;

											// This break leaves only the for loop, not
											// narrativeCheck. The check below still runs, sees the
											// bad flag or a count of 3, and fails.
											if (!xa_continuation || xa_count > 2) {
												break;
											}
										}
									}
									// Example: the lines /RETN/…, reason, /MREF/…, /TEXT/…, //…
									// give a text_count of 1 and an xa_count of 1, so the rule
									// passes when every format check held.
									if (tref_format && chgs_format && text_format && xa_continuation && xa_count <= 2
											&& tref_count <= 1 && chgs_count <= 1 && text_count <= 1) {
										passed = true;
									} else {
										passed = false;
									}
								}
							}
						} else {
							// Narratives without /REJT/ or /RETN/ pass this rule, since FA-72-B
							// already reports that case.
							passed = true;
						}
					}

					if (passed != true) {
						throwFieldInvalid(
								"Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
								"FA-72-C", "T80", "error", true, data5, 0);
					}
				}

				// FC-72-D starts as passing and fails only on a /CHGS/ amount whose decimals are
				// not valid.
				setCurrentRule("FC-72-D");
				passed = true;

				if (data5.isNotNull(0)) {

					String narrativeText = TextFunctions
							.replace(data5.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList narrative = TextFunctions.split("\n", narrativeText);

					String a;

					// /CHGS/ lines are searched only when the narrative has more than 3 lines, and
					// each line is examined by its first six characters.
					if (narrative.size() > 3) {

						for (int i = 0; i < narrative.size(); i++) {
							a = TextFunctions.mid(narrative.getValue(i), 0, 6);
							if (TextFunctions.equal(a, "/CHGS/")) {

								// Example: "/CHGS/EUR12,50" gives currency "EUR". The text "12,50"
								// is cut at any "/", and the comma becomes a dot, so
								// isValidDecimals receives "EUR" and "12.50".
								a = TextFunctions.mid(narrative.getValue(i), 6);
								String currency = TextFunctions.mid(a, 0, 3);
								a = TextFunctions.mid(a, 3);
								int k = TextFunctions.findFirst(a, "/");
								if (k != -1) {
									a = TextFunctions.left(a, k);
								}
								k = TextFunctions.findFirst(a, ",");
								a = TextFunctions.replace(a, ",", ".");
								boolean r = SwiftFunctions.isValidDecimals(currency, a);
								if (!r) {
									passed = false;
									break;
								}

							}
						}

					}

				}

				if (passed != true) {
					throwFieldInvalid(
							"Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified.",
							"FC-72-D", "C03", "error", true, data5, 0);
				}
			}
		}
		// Every B occurrence is checked next. The cross rules in this loop still compare against A
		// element 0, C element 0 and, for currency, B element 0.
		for (int idx = 0; idx < data.getB().getElementCount(); idx++) {
			data3 = (MT107_2016RecordData.B) data.getB().getElement(idx);
			setCurrentRule("C1-2");
			passed = true;
			// When A's first 50b has 'A' or 'K' at subfield 3, every B must have the same.
			// Otherwise no B may have it. For example, A with K and a B without a 50b fails.
			if ((((((MT107_2016RecordData.A) (data.getA().getElement(0))).getF50b().getElementCount() > 0)
					&& ValidationFunctions.valueIn(
							(Character) ((MT107_2016RecordData.A.F50b) (((MT107_2016RecordData.A) (data.getA()
									.getElement(0))).getF50b().getElement(0))).getField(3),
							new char[] { 'A', 'K' }))) ? (data3.getF50b().getElementCount() > 0 && ValidationFunctions
							.valueIn((Character) ((MT107_2016RecordData.B.F50b) (data3.getF50b().getElement(0))).getField(3),
									new char[] { 'A', 'K' }))
							: !(data3.getF50b().getElementCount() > 0 && ValidationFunctions.valueIn(
									(Character) ((MT107_2016RecordData.B.F50b) (data3.getF50b().getElement(0))).getField(3),
									new char[] { 'A', 'K' }))) {
				passed = false;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"Field 50a (option A or K) must be present either in sequence A or in each occurrence of sequence B, but not in both (Error code(s): D86)",
						"C1-2", "D86", "error", true, data3, -1);
			}
			setCurrentRule("C3-2");
			passed = true;
			// Within a single B, 21E requires a first 50b whose subfield 3 is 'A' or 'K'. It does
			// not matter what A holds.
			if (data3.getF21E().getElementCount() > 0 && (!(data3.getF50b().getElementCount() > 0 && ValidationFunctions
					.valueIn((Character) ((MT107_2016RecordData.B.F50b) (data3.getF50b().getElement(0))).getField(3),
							new char[] { 'A', 'K' })))) {
				passed = false;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"In each occurrence of sequence B, if field 21E is present, then field 50b must also be present in the same occurrence (Error code(s): D77)",
						"C3-2", "D77", "error", true, data3, -1);
			}
			setCurrentRule("C6");
			// C6 starts as failing and passes unless 33B is present with the same currency and an
			// equal amount as the first 32B. Short-circuiting means 32B element 0 is read only
			// when 33B exists.
			passed = false;
			if (!((data3.getF33B().getElementCount() > 0)
					&& (!TextFunctions
							.notEqual(
									(String) ((MT107_2016RecordData.B.F32B) (data3.getF32B().getElement(0))).getField(0),
									(String) ((MT107_2016RecordData.B.F33B) (data3.getF33B().getElement(0))).getField(0))
							&& Parsing.equal(
									(Double) ((MT107_2016RecordData.B.F32B) (data3.getF32B().getElement(0))).getField(1),
									(Double) ((MT107_2016RecordData.B.F33B) (data3.getF33B().getElement(0))).getField(1))))) {
				passed = true;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"In each occurrence of sequence B, if field 33B is present, then the currency code or the amount, or both, must be different between fields 33B and 32B (Error code(s): D21).",
						"C6", "D21", "error", true, data3, -1);
			}
			setCurrentRule("C9-1");
			passed = true;
			// The reference currency always comes from the first 32B of B element 0, so every
			// occurrence, including the first, is compared with it.
			String firstCurrency = ((MT107_2016RecordData.B.F32B) (((MT107_2016RecordData.B) (data.getB().getElement(0)))
					.getF32B().getElement(0))).getCurrency();

			// This occurrence fails when its 32B currency differs from the reference, or when it
			// has 71G in a different currency.
			if (!(TextFunctions.equal(
					(String) ((MT107_2016RecordData.B.F32B) (data3.getF32B().getElement(0))).getField(0),
					firstCurrency)
					&& (data3.getF71G().getElementCount() == 0 || TextFunctions.equal(
							(String) ((MT107_2016RecordData.B.F71G) (data3.getF71G().getElement(0))).getField(0),
							firstCurrency)))) {
				passed = false;
			}
			// C element 0 passes when it has no 71G and its 32B currency matches. Otherwise both
			// its 32B and its 71G must match. Short-circuiting avoids reading a missing 71G: with
			// no 71G and a different 32B, the first "!equal" is already true.
			if (passed == true
					&& !(((MT107_2016RecordData.C) (data.getC().getElement(0))).getF71G().getElementCount() == 0
							&& TextFunctions.equal(
									(String) ((MT107_2016RecordData.C.F32B) (((MT107_2016RecordData.C) (data.getC()
											.getElement(0))).getF32B().getElement(0))).getField(0),
									firstCurrency))
					&& (!TextFunctions.equal(
							(String) ((MT107_2016RecordData.C.F32B) (((MT107_2016RecordData.C) (data.getC().getElement(0)))
									.getF32B().getElement(0))).getField(0),
							firstCurrency)
							|| !TextFunctions.equal(
									(String) ((MT107_2016RecordData.C.F71G) (((MT107_2016RecordData.C) (data.getC()
											.getElement(0))).getF71G().getElement(0))).getField(0),
									firstCurrency))) {
				passed = false;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"The currency code in fields 32B and 71G in sequences B and C must be the same for all occurrences of these fields in the message",
						"C9-1", "C02", "error", true, data3, -1);
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF21().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F21 data5 = (MT107_2016RecordData.B.F21) data3.getF21().getElement(idx2);
				setCurrentRule("T26");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isSwiftXString(data5.getRelated_Reference())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[] { data5.getRelated_Reference(), "Related_Reference" }),
							"T26", "T26", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF23E().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F23E data5 = (MT107_2016RecordData.B.F23E) data3.getF23E().getElement(idx2);
				setCurrentRule("T47");
				passed = false;
				// In B, 23E allows only AUTH, NAUT and OTHR.
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "AUTH", "NAUT", "OTHR" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getType(), "Type", "AUTH, NAUT, OTHR" }),
							"T47", "T47", "error", true, data5, 0);
				}
				setCurrentRule("FB-23E");
				passed = true;
				if (data5.isNotNull(1) && !TextFunctions.equal((String) data5.getField(0), "OTHR")) {
					passed = false;
				}
				if (passed != true) {
					throwFieldInvalid("In field 23E of sequence B, Narrative may only be used in combination with 'OTHR'.",
							"FB-23E", "D81", "error", true, data5, 1);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF32B().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F32B data5 = (MT107_2016RecordData.B.F32B) data3.getF32B().getElement(idx2);
				setCurrentRule("T52");
				passed = false;
				// T52 requires a non-null currency subfield to be an ISO currency code, and the
				// same check is repeated for 32B, 33B, 71F and 71G.
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF50a().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F50a data5 = (MT107_2016RecordData.B.F50a) data3.getF50a().getElement(idx2);
				setCurrentRule("C2-6");
				passed = true;
				// C2-6 applies only when the character at subfield 2 of this 50a is 'C' or 'L'. It
				// then fails if A's first 50a also has 'C' or 'L' there.
				if (ValidationFunctions.valueIn((Character) data5.getField(2), new char[] { 'C', 'L' })) {
					if (((MT107_2016RecordData.A) (data.getA().getElement(0))).getF50a().getElementCount() > 0
							&& ValidationFunctions.valueIn(
									(Character) ((MT107_2016RecordData.A.F50a) (((MT107_2016RecordData.A) (data.getA()
											.getElement(0))).getF50a().getElement(0))).getField(2),
									new char[] { 'C', 'L' })) {
						passed = false;
					}
				}

				// invalid
				if (passed != true) {
					throwFieldInvalid(
							"When present in sequence A, field 50a must, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 50a must not be present in sequence A (Error code(s): D73).",
							"C2-6", "D73", "error", true, data5, -1);
				}
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF50b().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F50b data5 = (MT107_2016RecordData.B.F50b) data3.getF50b().getElement(idx2);
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(1) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 1);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF52a().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F52a data5 = (MT107_2016RecordData.B.F52a) data3.getF52a().getElement(idx2);
				setCurrentRule("T51");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "C", "D" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCreditDebit(), "CreditDebit", "C, D" }),
							"T51", "T51", "error", true, data5, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 2);
				}
				setCurrentRule("C05");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isBICNotBEI(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
									new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }),
							"C05", "C05", "error", true, data5, 2);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF57a().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F57a data5 = (MT107_2016RecordData.B.F57a) data3.getF57a().getElement(idx2);
				setCurrentRule("T51");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "C", "D" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCreditDebit(), "CreditDebit", "C, D" }),
							"T51", "T51", "error", true, data5, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 2);
				}
				setCurrentRule("C05");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isBICNotBEI(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
									new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }),
							"C05", "C05", "error", true, data5, 2);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF59a().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F59a data5 = (MT107_2016RecordData.B.F59a) data3.getF59a().getElement(idx2);
				setCurrentRule("FB-59a-A");
				passed = false;
				// FB-59a-A differs from the syntax rules: subfield 0 must be non-null, and a null
				// value fails it.
				if (data5.isNotNull(0)) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							"Account of the debtor 59a must be present (Error code(s): E10).",
							"FB-59a-A", "E10", "error", true, data5, -1);
				}

				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 2);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF33B().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F33B data5 = (MT107_2016RecordData.B.F33B) data3.getF33B().getElement(idx2);
				setCurrentRule("C7");
				passed = true;
				// C7: when the first 32B and this 33B differ in currency, field 36 is required;
				// when they match, 36 is forbidden. Example: 32B EUR and 33B USD with no 36 fails.
				if (TextFunctions.notEqual(
						(String) ((MT107_2016RecordData.B.F32B) (data3.getF32B().getElement(0))).getField(0),
						(String) data5.getField(0)) ? (data3.getF36().getElementCount() <= 0)
								: (data3.getF36().getElementCount() != 0)) {
					passed = false;
				}

				// invalid
				if (passed != true) {
					throwFieldInvalid(
							"In any occurrence of sequence B, if field 33B is present and the currency codes in fields 32B and 33B are different, then field 36 must be present. Otherwise, field 36 must not be present (Error code(s): D75).",
							"C7", "D75", "error", true, data5, -1);
				}
				setCurrentRule("T52");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF71A().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F71A data5 = (MT107_2016RecordData.B.F71A) data3.getF71A().getElement(idx2);
				setCurrentRule("T08");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "BEN", "OUR", "SHA" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCode(), "Code", "BEN, OUR, SHA" }),
							"T08", "T08", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF71F().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F71F data5 = (MT107_2016RecordData.B.F71F) data3.getF71F().getElement(idx2);
				setCurrentRule("T52");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data3.getF71G().getElementCount(); idx2++) {
				MT107_2016RecordData.B.F71G data5 = (MT107_2016RecordData.B.F71G) data3.getF71G().getElement(idx2);
				setCurrentRule("T52");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
			}
		}
		// Every C occurrence is checked last, though FC-19 and several cross rules read C element
		// 0 rather than data4.
		for (int idx = 0; idx < data.getC().getElementCount(); idx++) {
			data4 = (MT107_2016RecordData.C) data.getC().getElement(idx);
			setCurrentRule("C8-1");
			passed = true;
			// The 32B amount in C is compared with the sum of every B 32B amount, and a difference
			// under 0.0001 counts as equal. Example: C 150.00 against B 100.00 and 50.00 means 19
			// must be absent. Against 100.00 and 40.00, 19 must be present.
			if ((MathFunctions
					.abs(((MT107_2016RecordData.C.F32B) (data4.getF32B().getElement(0))).getAmount()
							- AggregateFunctions.secSumDouble(data.getB(), "F32B.Amount")) < 0.0001) ? (data4.getF19()
									.getElementCount() != 0) : (data4.getF19().getElementCount() <= 0)) {
				passed = false;
			}

			// invalid
			if (passed != true) {
				throwFieldInvalid(
						"If the amount in field 32B of sequence C is equal to the sum of the amounts of the fields 32B of sequence B then field 19 must not be present; otherwise, field 19 must be present",
						"C8-1", "D80", "error", true, data4, -1);
			}
			setCurrentRule("ERI-1");
			// invalid - ERI-1 failed
			if (!SwiftFunctions.applyERIValidation(
					((MT107_2016RecordData.A.F30) (((MT107_2016RecordData.A) (data.getA().getElement(0))).getF30()
							.getElement(0))),
					"Date", ((MT107_2016RecordData.C.F32B) (data4.getF32B().getElement(0))), "Currency")) {
				throwFieldInvalid(
						"For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
						"ERI-1", "E76", "error", true, data4, -1);
			}
			// syntax
			for (int idx2 = 0; idx2 < data4.getF32B().getElementCount(); idx2++) {
				MT107_2016RecordData.C.F32B data5 = (MT107_2016RecordData.C.F32B) data4.getF32B().getElement(idx2);
				setCurrentRule("FC-19");
				passed = false;
				// FC-19 passes when the 32B currency is null or C element 0 has no 19. Otherwise
				// the decimals of this C's first 19 amount must suit the 32B currency.
				if (!data5.isNotNull(0)
						|| !(((MT107_2016RecordData.C) (data.getC().getElement(0))).getF19().getElementCount() > 0)
						|| SwiftFunctions.isValidDecimals(data5.getCurrency(),
								((MT107_2016RecordData.C.F19) (data4.getF19().getElement(0))).getAmount())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							"The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.",
							"FC-19", "C03", "error", true, data5, 0);
				}
				setCurrentRule("T52");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data4.getF19().getElementCount(); idx2++) {
				MT107_2016RecordData.C.F19 data5 = (MT107_2016RecordData.C.F19) data4.getF19().getElement(idx2);
				setCurrentRule("C8-2");
				passed = true;
				if (data5.isNotNull(0)) {
					// C8-2 reuses the 0.0001 tolerance: 19 equal to the sum of the B 32B amounts
					// within that margin passes. Example: 19 = 150.00 with B sums of 100.00 and
					// 50.00 passes.
					if ((MathFunctions.abs(data5.getAmount() - AggregateFunctions.secSumDouble(data.getB(), "F32B.Amount")) < 0.0001)) {
						passed = true;
					} else {
						passed = false;
					}
				}

				// invalid
				if (passed != true) {
					throwFieldInvalid(
							"Field 19 must equal the sum of the amounts in all occurrences of field 32B in sequence B (Error code(s): C01).",
							"C8-2", "C01", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data4.getF71F().getElementCount(); idx2++) {
				MT107_2016RecordData.C.F71F data5 = (MT107_2016RecordData.C.F71F) data4.getF71F().getElement(idx2);
				setCurrentRule("T52");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data4.getF71G().getElementCount(); idx2++) {
				MT107_2016RecordData.C.F71G data5 = (MT107_2016RecordData.C.F71G) data4.getF71G().getElement(idx2);
				setCurrentRule("T52");
				passed = false;
				if (!data5.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(data5.getCurrency())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
									new Object[] { data5.getCurrency(), "Currency" }),
							"T52", "T52", "error", true, data5, 0);
				}
				setCurrentRule("FC-71G-A");
				passed = true;
				if (data5.isNotNull(1)) {
					// The amount subfield of 71G in C is compared with the boxed value 0.0 through
					// Parsing.equal. A zero amount fails FC-71G-A, and a null amount is not
					// checked.
					if (Parsing.equal((Double) data5.getField(1), Wrapper.boxDouble(0.0))) {
						passed = false;
					}
				}
				if (passed != true) {
					throwFieldInvalid("If field 71G is present in sequence C, the amount must not equal 0",
							"FC-71G-A", "D57", "error", true, data5, 1);
				}
			}
			// syntax
			for (int idx2 = 0; idx2 < data4.getF53a().getElementCount(); idx2++) {
				MT107_2016RecordData.C.F53a data5 = (MT107_2016RecordData.C.F53a) data4.getF53a().getElement(idx2);
				setCurrentRule("T51");
				passed = false;
				if (!data5.isNotNull(0)
						|| ValidationFunctions.valueIn((String) data5.getField(0), new String[] { "C", "D" })) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[] { data5.getCreditDebit(), "CreditDebit", "C, D" }),
							"T51", "T51", "error", true, data5, 0);
				}
				setCurrentRule("T27,T28,T29,T45");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isValidBIC(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(FormatFunctions.format(
							"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
							new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45",
							"error", true, data5, 2);
				}
				setCurrentRule("C05");
				passed = false;
				if (!data5.isNotNull(2) || SwiftFunctions.isBICNotBEI(data5.getIdentifier_Code())) {
					passed = true;
				}
				if (passed != true) {
					throwFieldInvalid(
							FormatFunctions.format(
									"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
									new Object[] { data5.getIdentifier_Code(), "Identifier_Code" }),
							"C05", "C05", "error", true, data5, 2);
				}
			}
		}

		// Message validation
		executeXPathValidations(_message);
	}

	/**
	 * The trailer hook has no rules, so calling it leaves the message unchanged and reports
	 * nothing.
	 */
	protected void validateTrailer0(DataObject _header, ExternalObject _message) throws TransformException {
	}

}
