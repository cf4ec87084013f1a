/*
 * Checks the fields of a parsed MT548 message and reports each broken rule through
 * throwFieldInvalid, passing a rule id, a reported code, the severity "error", the data object at
 * fault and a subfield index. validateHeader0 covers the header. validateData0 walks the record
 * data as nested loops, from each section down to its qualifier elements. validateTrailer0 does
 * nothing. Before each condition, setCurrentRule stores the rule id in state inherited from
 * ExternalMessageValidationRules, so the id that is current when a report is made is the one set
 * just before that test. Most rules are a single condition; C6 and FB-35B-B first compute a
 * boolean and report it afterwards, and the C10 rules count filtered elements.
 */
package com.evsano.external.mt548_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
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
 * This class holds the MT548 2016 field rules. Each check first sets the current rule id, then
 * calls throwFieldInvalid with a message, rule id, reported code, severity, the offending object,
 * and a subfield index (-1 for the whole object).
 */
public class MT548_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * The service element is only passed up to ExternalMessageValidationRules. This class declares
	 * no fields of its own, so the current rule id and any other shared state are kept by
	 * inherited code, not here.
	 */
	public MT548_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header checks run U09 once against the message header, then U03 for each User_Header
	 * occurrence.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject message) throws TransformException {
		// The cast fixes what callers must pass as tempObj0: an MT548_2016Header. Any other
		// DataObject fails here with a ClassCastException before either header rule is evaluated.
		MT548_2016Header header = (MT548_2016Header) tempObj0;
		// Note that U09 reads the header from message, while the U03 loop below reads it from
		// tempObj0.
		setCurrentRule("U09");
		// The starting false never survives, because both branches of the if below assign the
		// variable. Its final value depends only on the three-part test.
		boolean retValue_tmpRule0 = false;
		// This section is assigned inside the condition and read only by the third test. That test
		// runs after the index test and the element-count test have both passed. The variable has
		// no use outside the if, which is why it is declared without a value.
		DataObjectSection _tmpRule0_5_4userHeader;
		// The checks are ordered so each call is safe. The field index is looked up before the
		// section is fetched, and the element count is checked before element 0 is read. Only the
		// first User_Header element's Validation_Flag is tested.
		if (DataObjectFunctions.objGetFieldIndex((MT548_2016Header) message.getHeader(), "User_Header") != -1
				&& (_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT548_2016Header) message.getHeader(),
				"User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
			// The flag is present, so the rule fails. A header with no User_Header field, an empty
			// section, or a null flag sets true below.
			retValue_tmpRule0 = false;
		} else {
			// Reached when any of the three tests fails. Example: objGetFieldIndex returns -1
			// because the header has no User_Header field. The && chain stops at once, the section
			// is never fetched, and U09 passes.
			retValue_tmpRule0 = true;
		}
		// A false result raises U09 with no data object and index -1, so the error is tied to no
		// single field.
		if (!retValue_tmpRule0) {
			// Rule id and reported code are both U09. Of all the throwFieldInvalid calls in this
			// file, this is the only one whose data object argument is null.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
					"U09", "U09", "error", true, null, -1);
		}
		// Unlike U09, the User_Header section here comes from the typed getter on the cast header.
		// An empty section gives a count of 0, so the loop body never runs and U03 is never
		// evaluated.
		DataObjectSection sec$headerObjMT548_2016$User_Header = header.getUser_Header();
		// The bound is read through getElementCount on each pass. Nothing in the body adds or
		// removes elements, so the loop visits each occurrence once, in index order.
		for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop
				< sec$headerObjMT548_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
			int secIt$User_Header = secIt$User_HeaderLoop;
			// The cast to MT548_2016Header.User_Header gives the position-based isNotNull that U03
			// uses. An element of another type in this section would fail the cast.
			MT548_2016Header.User_Header headerObjMT548_2016$User_Header = (MT548_2016Header.User_Header) sec$headerObjMT548_2016$User_Header.getElement(secIt$User_Header);
			// U09 was set once above; U03 is set again on every iteration, so each occurrence is
			// tested while U03 is the current rule.
			setCurrentRule("U03");
			// This fails when exactly one of positions 7 and 8 is populated. Both filled or both
			// empty pass. The check runs for every User_Header occurrence.
			if (headerObjMT548_2016$User_Header.isNotNull(7) != headerObjMT548_2016$User_Header.isNotNull(8)) {
				// The report names the User_Header occurrence with index -1, because the fault is
				// the pairing of two positions and not either one alone. Example: position 7 set
				// and position 8 null gives true != false, which is true, so U03 is reported. Both
				// set gives true != true, which is false, so the occurrence passes.
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
						"U03", "U03", "error", true, headerObjMT548_2016$User_Header, -1);
			}
		}
	}

	/**
	 * This walks sequence A, then B inside the runnable, then C, and finally runs the XPath
	 * validations. Within each part, elements are visited in section order.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject message) throws TransformException {
		// The two casts fix the argument types this method relies on: MT548_2016Header for
		// tempObj0 and MT548_2016RecordData for tempObj1. A mismatch fails with a
		// ClassCastException before any rule runs.
		MT548_2016Header header = (MT548_2016Header) tempObj0;
		// data is the root for all three sequences. Each sequence is fetched from it with its own
		// getter (getA, getB, getC), and sequence B is fetched inside the runnable further down.
		MT548_2016RecordData data = (MT548_2016RecordData) tempObj1;
		// Each A element runs C7 first, then walks F20C, F23G, F98a, A1 and A2 in that order.
		// Within one A, the checks are therefore evaluated in that field order.
		DataObjectSection sec$dataObjMT548_2016$A = data.getA();
		for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT548_2016$A.getElementCount(); secIt$ALoop++) {
			int secIt$A = secIt$ALoop;
			MT548_2016RecordData.A dataObjMT548_2016$A = (MT548_2016RecordData.A) sec$dataObjMT548_2016$A.getElement(secIt$A);
			// C7 runs once per A element, before any of that element's own fields are walked.
			setCurrentRule("C7");
			// C7 requires exactly one A1 occurrence to hold F20C.RELA. No A1 with RELA fails, and
			// RELA in two A1 occurrences also fails. The rule id is C7; the reported code is C73.
			if (!AggregateFunctions.secExistsInOne(dataObjMT548_2016$A.getA1(), "F20C.RELA")) {
				// The report is made against the A element with index -1. The rule concerns how
				// many A1 occurrences hold RELA, so no single subfield is wrong.
				throwFieldInvalid("A reference to the previously received message must be specified, i.e. field 20C::RELA must be present in one and only one occurrence of Subseq. A1 Linkages; field 20C::RELA is not allowed in all other occurrences of Subseq. A1.",
						"C7", "C73", "error", true, dataObjMT548_2016$A, -1);
			}
			// Only the SEME qualifier of A's F20C is walked here. Each F20C element has its own
			// SEME section, so this loop and the next one together visit every SEME of this A.
			DataObjectSection sec$dataObjMT548_2016$A$F20C = dataObjMT548_2016$A.getF20C();
			for (int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$dataObjMT548_2016$A$F20C.getElementCount(); secIt$A$F20CLoop++) {
				int secIt$A$F20C = secIt$A$F20CLoop;
				MT548_2016RecordData.A.F20C dataObjMT548_2016$A$F20C = (MT548_2016RecordData.A.F20C) sec$dataObjMT548_2016$A$F20C.getElement(secIt$A$F20C);
				DataObjectSection sec$dataObjMT548_2016$A$F20C$SEME = dataObjMT548_2016$A$F20C.getSEME();
				for (int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop
						< sec$dataObjMT548_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEMELoop++) {
					int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
					MT548_2016RecordData.A.F20C.SEME dataObjMT548_2016$A$F20C$SEME = (MT548_2016RecordData.A.F20C.SEME) sec$dataObjMT548_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
					// At this point the current rule is still C7, or T26 from an earlier SEME
					// element. Setting T26 here keeps the rule id in step with the slash test
					// below.
					setCurrentRule("T26");
					// T26 is checked only when the reference is present. The value must not start
					// or end with '/' or contain "//"; for multi-line values this applies to each
					// line.
					if (dataObjMT548_2016$A$F20C$SEME.isNotNull(0)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$F20C$SEME.getReference())) {
						// The report uses index 0, the same index as the isNotNull guard. The raw
						// value and the fixed label Reference are the two arguments to the message
						// pattern, and T26 is both the rule id and the reported code.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26",
								"error", true, dataObjMT548_2016$A$F20C$SEME, 0);
					}
				}
			}
			// F23G elements are checked directly for their function and subfunction codes. Unlike
			// F20C, there is no qualifier layer beneath F23G.
			DataObjectSection sec$dataObjMT548_2016$A$F23G = dataObjMT548_2016$A.getF23G();
			for (int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$dataObjMT548_2016$A$F23G.getElementCount(); secIt$A$F23GLoop++) {
				int secIt$A$F23G = secIt$A$F23GLoop;
				MT548_2016RecordData.A.F23G dataObjMT548_2016$A$F23G = (MT548_2016RecordData.A.F23G) sec$dataObjMT548_2016$A$F23G.getElement(secIt$A$F23G);
				// On each F23G element, T86 is evaluated before T85, and each sets its own rule id
				// first.
				setCurrentRule("T86");
				// The field is cast to String before the lookup. The message shows getFunction(),
				// while the test reads getField(0).
				if (dataObjMT548_2016$A$F23G.isNotNull(0)
						&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$F23G.getField(0),
						new String[]{"CAST", "INST"})) {
					// Example: a function of CAST passes, while REPL is not in the array and is
					// reported at index 0. The code list printed in the message is a separate
					// string literal, so the array and the text must be edited together.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[]{dataObjMT548_2016$A$F23G.getFunction(), "Function", "CAST, INST"}), "T86",
							"T86", "error", true, dataObjMT548_2016$A$F23G, 0);
				}
				// Without this call, T86 would still be the current rule while the subfunction is
				// tested.
				setCurrentRule("T85");
				// The subfunction at index 1 is checked independently of the function at index 0.
				if (dataObjMT548_2016$A$F23G.isNotNull(1)
						&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$F23G.getField(1),
						new String[]{"CODU", "COPY", "DUPL"})) {
					// Example: DUPL passes, and DUPX is reported at index 1, the subfunction's
					// position. The message reads the value through getSubfunction(), not through
					// getField.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
							new Object[]{dataObjMT548_2016$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}),
							"T85", "T85", "error", true, dataObjMT548_2016$A$F23G, 1);
				}
			}
			// Only the PREP qualifier of A's F98a is walked. Each PREP element gets four checks,
			// keyed to subfield indices 0, 1 and 4.
			DataObjectSection sec$dataObjMT548_2016$A$F98a = dataObjMT548_2016$A.getF98a();
			for (int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$dataObjMT548_2016$A$F98a.getElementCount(); secIt$A$F98aLoop++) {
				int secIt$A$F98a = secIt$A$F98aLoop;
				MT548_2016RecordData.A.F98a dataObjMT548_2016$A$F98a = (MT548_2016RecordData.A.F98a) sec$dataObjMT548_2016$A$F98a.getElement(secIt$A$F98a);
				DataObjectSection sec$dataObjMT548_2016$A$F98a$PREP = dataObjMT548_2016$A$F98a.getPREP();
				for (int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop
						< sec$dataObjMT548_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREPLoop++) {
					int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
					MT548_2016RecordData.A.F98a.PREP dataObjMT548_2016$A$F98a$PREP = (MT548_2016RecordData.A.F98a.PREP) sec$dataObjMT548_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
					// T50 on the date runs first. T38, T39 and T14 follow on the same PREP
					// element, each after its own setCurrentRule.
					setCurrentRule("T50");
					// The date must fit yyyyMMdd, eight digits such as 20161231. A null subfield
					// skips the check.
					if (dataObjMT548_2016$A$F98a$PREP.isNotNull(0)
							&& !FormatFunctions.isDate(dataObjMT548_2016$A$F98a$PREP.getDate(), "yyyyMMdd")) {
						// The report points at index 0, matching the guard. The message prints
						// YYYYMMDD as a fixed label, while isDate receives the separate pattern
						// yyyyMMdd.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
								new Object[]{dataObjMT548_2016$A$F98a$PREP.getDate(), "Date", "YYYYMMDD"}), "T50",
								"T50", "error", true, dataObjMT548_2016$A$F98a$PREP, 0);
					}
					// Indices 2 and 3 of PREP have no check in this method; only 0, 1 and 4 are
					// tested.
					setCurrentRule("T38");
					// The time must fit HHmmss, six digits such as 235959. A null subfield skips
					// the check.
					if (dataObjMT548_2016$A$F98a$PREP.isNotNull(1)
							&& !FormatFunctions.isDate(dataObjMT548_2016$A$F98a$PREP.getTime(), "HHmmss")) {
						// Reported at index 1. The display label HHMMSS and the pattern HHmmss
						// passed to isDate are separate strings, so changing one does not change
						// the other.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
								new Object[]{dataObjMT548_2016$A$F98a$PREP.getTime(), "Time", "HHMMSS"}), "T38", "T38",
								"error", true, dataObjMT548_2016$A$F98a$PREP, 1);
					}
					// Both UTC checks read the value through getUTC_Indicator, once for the test
					// and once for the message. The code-list checks in this file read through
					// getField instead.
					setCurrentRule("T39");
					// T39 and T14 both inspect index 4. T39 tests the time part and T14 the sign.
					if (dataObjMT548_2016$A$F98a$PREP.isNotNull(4)
							&& !SwiftFunctions.isValidUTCIndicatorTime(dataObjMT548_2016$A$F98a$PREP.getUTC_Indicator())) {
						// Reported at index 4. A value that fails here is then also tested by T14
						// below, against the same index.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
								new Object[]{dataObjMT548_2016$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T39",
								"T39", "error", true, dataObjMT548_2016$A$F98a$PREP, 4);
					}
					setCurrentRule("T14");
					// This is kept separate from T39, so a value with a valid time but a sign on
					// an all-zero indicator is still caught.
					if (dataObjMT548_2016$A$F98a$PREP.isNotNull(4)
							&& !SwiftFunctions.isValidUTCIndicatorSign(dataObjMT548_2016$A$F98a$PREP.getUTC_Indicator())) {
						// T14 is also the rule id used in sequence B for a zero amount that
						// carries a sign. The rule id alone therefore does not say which field
						// failed; the label UTC_Indicator and index 4 do.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
								new Object[]{dataObjMT548_2016$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}), "T14",
								"T14", "error", true, dataObjMT548_2016$A$F98a$PREP, 4);
					}
				}
			}
			// A1 elements are walked after A's own fields. In each A1, F13a with its LINK
			// qualifier comes first, then F20C with thirteen reference qualifiers.
			DataObjectSection sec$dataObjMT548_2016$A$A1 = dataObjMT548_2016$A.getA1();
			for (int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$dataObjMT548_2016$A$A1.getElementCount(); secIt$A$A1Loop++) {
				int secIt$A$A1 = secIt$A$A1Loop;
				MT548_2016RecordData.A.A1 dataObjMT548_2016$A$A1 = (MT548_2016RecordData.A.A1) sec$dataObjMT548_2016$A$A1.getElement(secIt$A$A1);
				// Within each A1, F13a is walked before F20C.
				DataObjectSection sec$dataObjMT548_2016$A$A1$F13a = dataObjMT548_2016$A$A1.getF13a();
				for (int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop
						< sec$dataObjMT548_2016$A$A1$F13a.getElementCount(); secIt$A$A1$F13aLoop++) {
					int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
					MT548_2016RecordData.A.A1.F13a dataObjMT548_2016$A$A1$F13a = (MT548_2016RecordData.A.A1.F13a) sec$dataObjMT548_2016$A$A1$F13a.getElement(secIt$A$A1$F13a);
					// LINK is the only F13a qualifier checked here.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F13a$LINK = dataObjMT548_2016$A$A1$F13a.getLINK();
					for (int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop
							< sec$dataObjMT548_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINKLoop++) {
						int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
						MT548_2016RecordData.A.A1.F13a.LINK dataObjMT548_2016$A$A1$F13a$LINK = (MT548_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT548_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
						// T26 is the only rule applied to LINK.
						setCurrentRule("T26");
						// For LINK, the number at index 2 is what T26 checks. Indices 0 and 1 are
						// not checked here.
						if (dataObjMT548_2016$A$A1$F13a$LINK.isNotNull(2)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F13a$LINK.getNumber())) {
							// Reported at index 2, so the error points at the Number subfield
							// rather than at LINK as a whole; the message label is Number.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F13a$LINK.getNumber(), "Number"}), "T26", "T26",
									"error", true, dataObjMT548_2016$A$A1$F13a$LINK, 2);
						}
					}
				}
				// Each of the thirteen F20C qualifier sections below is walked on its own with the
				// same T26 test on the Reference at index 0. A new qualifier would need its own
				// block, because nothing here loops over field names.
				DataObjectSection sec$dataObjMT548_2016$A$A1$F20C = dataObjMT548_2016$A$A1.getF20C();
				for (int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop
						< sec$dataObjMT548_2016$A$A1$F20C.getElementCount(); secIt$A$A1$F20CLoop++) {
					int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
					MT548_2016RecordData.A.A1.F20C dataObjMT548_2016$A$A1$F20C = (MT548_2016RecordData.A.A1.F20C) sec$dataObjMT548_2016$A$A1$F20C.getElement(secIt$A$A1$F20C);
					// POOL is the first of the thirteen qualifier blocks. The order of these
					// blocks sets the order in which T26 is evaluated across qualifiers.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$POOL = dataObjMT548_2016$A$A1$F20C.getPOOL();
					for (int secIt$A$A1$F20C$POOLLoop = 0; secIt$A$A1$F20C$POOLLoop
							< sec$dataObjMT548_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOLLoop++) {
						int secIt$A$A1$F20C$POOL = secIt$A$A1$F20C$POOLLoop;
						MT548_2016RecordData.A.A1.F20C.POOL dataObjMT548_2016$A$A1$F20C$POOL = (MT548_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT548_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
						setCurrentRule("T26");
						// Example: ABC//123 contains two slashes in a row, which breaks the rule
						// stated in the message. It is reported at index 0 against this POOL
						// element.
						if (dataObjMT548_2016$A$A1$F20C$POOL.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$POOL.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$POOL.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$POOL, 0);
						}
					}
					// PREV follows POOL and is checked the same way.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$PREV = dataObjMT548_2016$A$A1$F20C.getPREV();
					for (int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop
							< sec$dataObjMT548_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREVLoop++) {
						int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
						MT548_2016RecordData.A.A1.F20C.PREV dataObjMT548_2016$A$A1$F20C$PREV = (MT548_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT548_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
						setCurrentRule("T26");
						// Example: /ABC starts with a slash and breaks the rule, so it is reported
						// against the PREV element at index 0.
						if (dataObjMT548_2016$A$A1$F20C$PREV.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$PREV.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$PREV.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$PREV, 0);
						}
					}
					// RELA is also the qualifier that C7 counts above, through the path F20C.RELA.
					// Here, in addition, each RELA reference is checked for its slashes.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$RELA = dataObjMT548_2016$A$A1$F20C.getRELA();
					for (int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop
							< sec$dataObjMT548_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELALoop++) {
						int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
						MT548_2016RecordData.A.A1.F20C.RELA dataObjMT548_2016$A$A1$F20C$RELA = (MT548_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT548_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$RELA.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$RELA.getReference())) {
							// This report names the RELA element at index 0, whereas C7 reports
							// against the enclosing A element.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$RELA.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$RELA, 0);
						}
					}
					// TRRF and the blocks after it repeat the POOL block. Only the section getter,
					// the cast type and the variable names change.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$TRRF = dataObjMT548_2016$A$A1$F20C.getTRRF();
					for (int secIt$A$A1$F20C$TRRFLoop = 0; secIt$A$A1$F20C$TRRFLoop
							< sec$dataObjMT548_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRFLoop++) {
						int secIt$A$A1$F20C$TRRF = secIt$A$A1$F20C$TRRFLoop;
						MT548_2016RecordData.A.A1.F20C.TRRF dataObjMT548_2016$A$A1$F20C$TRRF = (MT548_2016RecordData.A.A1.F20C.TRRF) sec$dataObjMT548_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$TRRF.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$TRRF.getReference())) {
							// Example: ABC/ ends with a slash and is reported at index 0.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$TRRF.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$TRRF, 0);
						}
					}
					// COMM is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$COMM = dataObjMT548_2016$A$A1$F20C.getCOMM();
					for (int secIt$A$A1$F20C$COMMLoop = 0; secIt$A$A1$F20C$COMMLoop
							< sec$dataObjMT548_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMMLoop++) {
						int secIt$A$A1$F20C$COMM = secIt$A$A1$F20C$COMMLoop;
						MT548_2016RecordData.A.A1.F20C.COMM dataObjMT548_2016$A$A1$F20C$COMM = (MT548_2016RecordData.A.A1.F20C.COMM) sec$dataObjMT548_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$COMM.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$COMM.getReference())) {
							// By the rule quoted in the message, A/B is allowed: it has one slash
							// in the middle, with none at either end and none doubled.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$COMM.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$COMM, 0);
						}
					}
					// CORP is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$CORP = dataObjMT548_2016$A$A1$F20C.getCORP();
					for (int secIt$A$A1$F20C$CORPLoop = 0; secIt$A$A1$F20C$CORPLoop
							< sec$dataObjMT548_2016$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORPLoop++) {
						int secIt$A$A1$F20C$CORP = secIt$A$A1$F20C$CORPLoop;
						MT548_2016RecordData.A.A1.F20C.CORP dataObjMT548_2016$A$A1$F20C$CORP = (MT548_2016RecordData.A.A1.F20C.CORP) sec$dataObjMT548_2016$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$CORP.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$CORP.getReference())) {
							// Example, by the per-line rule in the message: a two-line value whose
							// second line begins with a slash is reported, even when the first
							// line is fine.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$CORP.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$CORP, 0);
						}
					}
					// TCTR is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$TCTR = dataObjMT548_2016$A$A1$F20C.getTCTR();
					for (int secIt$A$A1$F20C$TCTRLoop = 0; secIt$A$A1$F20C$TCTRLoop
							< sec$dataObjMT548_2016$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTRLoop++) {
						int secIt$A$A1$F20C$TCTR = secIt$A$A1$F20C$TCTRLoop;
						MT548_2016RecordData.A.A1.F20C.TCTR dataObjMT548_2016$A$A1$F20C$TCTR = (MT548_2016RecordData.A.A1.F20C.TCTR) sec$dataObjMT548_2016$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$TCTR.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$TCTR.getReference())) {
							// A null reference skips the test entirely, so a TCTR element with no
							// value at index 0 is never reported here.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$TCTR.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$TCTR, 0);
						}
					}
					// CLTR is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$CLTR = dataObjMT548_2016$A$A1$F20C.getCLTR();
					for (int secIt$A$A1$F20C$CLTRLoop = 0; secIt$A$A1$F20C$CLTRLoop
							< sec$dataObjMT548_2016$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTRLoop++) {
						int secIt$A$A1$F20C$CLTR = secIt$A$A1$F20C$CLTRLoop;
						MT548_2016RecordData.A.A1.F20C.CLTR dataObjMT548_2016$A$A1$F20C$CLTR = (MT548_2016RecordData.A.A1.F20C.CLTR) sec$dataObjMT548_2016$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$CLTR.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$CLTR.getReference())) {
							// Example: a reference of 12//34 is reported at index 0 against the
							// CLTR element.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$CLTR.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$CLTR, 0);
						}
					}
					// CLCI is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$CLCI = dataObjMT548_2016$A$A1$F20C.getCLCI();
					for (int secIt$A$A1$F20C$CLCILoop = 0; secIt$A$A1$F20C$CLCILoop
							< sec$dataObjMT548_2016$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCILoop++) {
						int secIt$A$A1$F20C$CLCI = secIt$A$A1$F20C$CLCILoop;
						MT548_2016RecordData.A.A1.F20C.CLCI dataObjMT548_2016$A$A1$F20C$CLCI = (MT548_2016RecordData.A.A1.F20C.CLCI) sec$dataObjMT548_2016$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$CLCI.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$CLCI.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$CLCI.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$CLCI, 0);
						}
					}
					// TRCI is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$TRCI = dataObjMT548_2016$A$A1$F20C.getTRCI();
					for (int secIt$A$A1$F20C$TRCILoop = 0; secIt$A$A1$F20C$TRCILoop
							< sec$dataObjMT548_2016$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCILoop++) {
						int secIt$A$A1$F20C$TRCI = secIt$A$A1$F20C$TRCILoop;
						MT548_2016RecordData.A.A1.F20C.TRCI dataObjMT548_2016$A$A1$F20C$TRCI = (MT548_2016RecordData.A.A1.F20C.TRCI) sec$dataObjMT548_2016$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$TRCI.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$TRCI.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$TRCI.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$TRCI, 0);
						}
					}
					// NTSP is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$NTSP = dataObjMT548_2016$A$A1$F20C.getNTSP();
					for (int secIt$A$A1$F20C$NTSPLoop = 0; secIt$A$A1$F20C$NTSPLoop
							< sec$dataObjMT548_2016$A$A1$F20C$NTSP.getElementCount(); secIt$A$A1$F20C$NTSPLoop++) {
						int secIt$A$A1$F20C$NTSP = secIt$A$A1$F20C$NTSPLoop;
						MT548_2016RecordData.A.A1.F20C.NTSP dataObjMT548_2016$A$A1$F20C$NTSP = (MT548_2016RecordData.A.A1.F20C.NTSP) sec$dataObjMT548_2016$A$A1$F20C$NTSP.getElement(secIt$A$A1$F20C$NTSP);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$NTSP.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$NTSP.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$NTSP.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$NTSP, 0);
						}
					}
					// MITI is checked the same way as POOL.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$MITI = dataObjMT548_2016$A$A1$F20C.getMITI();
					for (int secIt$A$A1$F20C$MITILoop = 0; secIt$A$A1$F20C$MITILoop
							< sec$dataObjMT548_2016$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITILoop++) {
						int secIt$A$A1$F20C$MITI = secIt$A$A1$F20C$MITILoop;
						MT548_2016RecordData.A.A1.F20C.MITI dataObjMT548_2016$A$A1$F20C$MITI = (MT548_2016RecordData.A.A1.F20C.MITI) sec$dataObjMT548_2016$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$MITI.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$MITI.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$MITI.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$MITI, 0);
						}
					}
					// PCTI is the last of the thirteen F20C qualifiers walked for each A1.
					DataObjectSection sec$dataObjMT548_2016$A$A1$F20C$PCTI = dataObjMT548_2016$A$A1$F20C.getPCTI();
					for (int secIt$A$A1$F20C$PCTILoop = 0; secIt$A$A1$F20C$PCTILoop
							< sec$dataObjMT548_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTILoop++) {
						int secIt$A$A1$F20C$PCTI = secIt$A$A1$F20C$PCTILoop;
						MT548_2016RecordData.A.A1.F20C.PCTI dataObjMT548_2016$A$A1$F20C$PCTI = (MT548_2016RecordData.A.A1.F20C.PCTI) sec$dataObjMT548_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
						setCurrentRule("T26");
						if (dataObjMT548_2016$A$A1$F20C$PCTI.isNotNull(0)
								&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$A$A1$F20C$PCTI.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
									new Object[]{dataObjMT548_2016$A$A1$F20C$PCTI.getReference(), "Reference"}), "T26",
									"T26", "error", true, dataObjMT548_2016$A$A1$F20C$PCTI, 0);
						}
					}
				}
			}
			// A2 elements are walked last within each A. C6 is computed and reported first, then
			// the F25D status qualifiers get K25, then the A2a reason subsequences get K24.
			DataObjectSection sec$dataObjMT548_2016$A$A2 = dataObjMT548_2016$A.getA2();
			for (int secIt$A$A2Loop = 0; secIt$A$A2Loop < sec$dataObjMT548_2016$A$A2.getElementCount(); secIt$A$A2Loop++) {
				int secIt$A$A2 = secIt$A$A2Loop;
				MT548_2016RecordData.A.A2 dataObjMT548_2016$A$A2 = (MT548_2016RecordData.A.A2) sec$dataObjMT548_2016$A$A2.getElement(secIt$A$A2);
				// C6 is computed into a boolean inside the labelled block l1 and reported after
				// it, instead of in a single condition like most rules here.
				setCurrentRule("C6");
				// The starting false is replaced on every path: a mismatch sets false before
				// leaving l1, and finishing the block sets true.
				boolean retValue_tmpA_A204Rule21 = false;
				// This counts Data Source Scheme values across every qualifier section of F25D. A
				// size of zero means no scheme was given anywhere in this A2.
				boolean _tmpA_A204Rule21_7DSSabsent = SectionTransformFunctions.secSelectValuesString(dataObjMT548_2016$A$A2.getF25D(),
						"*.Data_Source_Scheme").size() == 0;
				// These are status codes from all F25D qualifiers, in section order. Only element
				// 0 is used below.
				StringList _tmpA_A204Rule21_7statusCodes = SectionTransformFunctions.secSelectValuesString(dataObjMT548_2016$A$A2.getF25D(),
						"*.Status_Code");
				// Without a data source scheme, every qualifier used in 24B of A2a must equal the first 25D status code
				l1: {
					// The scheme test covers every 25D qualifier of this A2 at once. If any of
					// them carries a Data Source Scheme, this whole block is skipped and the rule
					// passes.
					if (_tmpA_A204Rule21_7DSSabsent) {
						// Entered only when no Data Source Scheme was found in any F25D qualifier
						// of this A2.
						DataObjectSection tmpSec_tmpA_A204Rule21_2 = dataObjMT548_2016$A$A2.getA2a();
						for (int tmpSecIt_tmpA_A204Rule21_3 = 0; tmpSecIt_tmpA_A204Rule21_3
								< tmpSec_tmpA_A204Rule21_2.getElementCount(); tmpSecIt_tmpA_A204Rule21_3++) {
							// Every A2a of this A2 is compared against the same statusCodes list
							// built above, so all A2a occurrences share one expected status.
							MT548_2016RecordData.A.A2.A2a _tmpA_A204Rule21_7_9_8a2a = (MT548_2016RecordData.A.A2.A2a) tmpSec_tmpA_A204Rule21_2.getElement(tmpSecIt_tmpA_A204Rule21_3);
							// Only the first F24B element of each A2a is examined. Later F24B
							// elements in the same A2a are not compared.
							MT548_2016RecordData.A.A2.A2a.F24B _tmpA_A204Rule21_7_9_8F24B = (MT548_2016RecordData.A.A2.A2a.F24B) _tmpA_A204Rule21_7_9_8a2a.getF24B()
									.getElement(0);
							// Each field index of the F24B object is one qualifier slot. A slot
							// counts as used only when its section holds at least one element.
							for (int _tmpA_A204Rule21_7_9_8_10i = 0; _tmpA_A204Rule21_7_9_8_10i
									< DataObjectFunctions.objGetFieldCount(_tmpA_A204Rule21_7_9_8F24B); _tmpA_A204Rule21_7_9_8_10i++) {
								// The section is fetched by position rather than by name, so the
								// loop covers every qualifier slot of F24B without listing the
								// qualifier names.
								DataObjectSection _tmpA_A204Rule21_7_9_8_10qualSec = DataObjectFunctions.objGetSection(_tmpA_A204Rule21_7_9_8F24B,
										_tmpA_A204Rule21_7_9_8_10i);
								if (_tmpA_A204Rule21_7_9_8_10qualSec.getElementCount() > 0) {
									// The field name itself is the qualifier. It is compared with
									// the status code text, so the 24B qualifier names and the 25D
									// code words must use the same spelling.
									String _tmpA_A204Rule21_7_9_8_10_11qualifier = DataObjectFunctions.objGetFieldName(_tmpA_A204Rule21_7_9_8F24B,
											_tmpA_A204Rule21_7_9_8_10i);
									// An empty status code list fails any used qualifier. Example:
									// with 25D status PEND, a populated 24B PEND slot passes and a
									// populated 24B REJT slot fails. Only the first status code is
									// used, even if 25D has several qualifiers.
									if (_tmpA_A204Rule21_7statusCodes.size() == 0
											|| TextFunctions.notEqual(_tmpA_A204Rule21_7_9_8_10_11qualifier,
											_tmpA_A204Rule21_7statusCodes.getValue(0))) {
										retValue_tmpA_A204Rule21 = false;
										// Leaving the labelled block here skips the assignment
										// below, so the result stays false. The first mismatching
										// qualifier ends the search.
										break l1;
									}
								}
							}
						}
					}
					// This is reached only when no populated 24B qualifier broke out of the block,
					// including when A2a is empty or a scheme is present.
					retValue_tmpA_A204Rule21 = true;
				}
				// The rule id is C6 but the reported code is E37. The error is raised against the
				// whole A2 occurrence (index -1), not against one subfield.
				if (!retValue_tmpA_A204Rule21) {
					// The report is made once, after the block. One A2 therefore yields at most
					// one C6 report, however many qualifiers disagree.
					throwFieldInvalid("Within each occurrence of subsequence A2a Reason, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply.",
							"C6", "E37", "error", true, dataObjMT548_2016$A$A2, -1);
				}
				// K25 is checked after C6, so C6 is evaluated first for each A2.
				DataObjectSection sec$dataObjMT548_2016$A$A2$F25D = dataObjMT548_2016$A$A2.getF25D();
				for (int secIt$A$A2$F25DLoop = 0; secIt$A$A2$F25DLoop
						< sec$dataObjMT548_2016$A$A2$F25D.getElementCount(); secIt$A$A2$F25DLoop++) {
					int secIt$A$A2$F25D = secIt$A$A2$F25DLoop;
					MT548_2016RecordData.A.A2.F25D dataObjMT548_2016$A$A2$F25D = (MT548_2016RecordData.A.A2.F25D) sec$dataObjMT548_2016$A$A2$F25D.getElement(secIt$A$A2$F25D);
					// Each F25D status qualifier has its own allowed code list. The blocks below
					// differ only in the section, the list and the code text in the message.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$CPRC = dataObjMT548_2016$A$A2$F25D.getCPRC();
					for (int secIt$A$A2$F25D$CPRCLoop = 0; secIt$A$A2$F25D$CPRCLoop
							< sec$dataObjMT548_2016$A$A2$F25D$CPRC.getElementCount(); secIt$A$A2$F25D$CPRCLoop++) {
						int secIt$A$A2$F25D$CPRC = secIt$A$A2$F25D$CPRCLoop;
						MT548_2016RecordData.A.A2.F25D.CPRC dataObjMT548_2016$A$A2$F25D$CPRC = (MT548_2016RecordData.A.A2.F25D.CPRC) sec$dataObjMT548_2016$A$A2$F25D$CPRC.getElement(secIt$A$A2$F25D$CPRC);
						// The code list is enforced only when index 1 is set and index 0 is empty.
						// When index 0 holds a value, any text at index 1 passes. The same gating
						// is used for every K25, K24 and most K22 checks below.
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$CPRC.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$CPRC.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$CPRC.getField(1),
								new String[]{"CAND", "CANP", "DEND", "PACK", "REJT"})) {
							// Example: index 0 null and index 1 CANP passes. Index 1 PEND is not
							// in this list and is reported at index 1. The message shows the value
							// through getStatus_Code().
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$CPRC.getStatus_Code(), "Status_Code",
									"CAND, CANP, DEND, PACK, REJT"}), "K25", "K25", "error", true,
									dataObjMT548_2016$A$A2$F25D$CPRC, 1);
						}
					}
					// IPRC allows nine codes, the longest K25 list in this method.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$IPRC = dataObjMT548_2016$A$A2$F25D.getIPRC();
					for (int secIt$A$A2$F25D$IPRCLoop = 0; secIt$A$A2$F25D$IPRCLoop
							< sec$dataObjMT548_2016$A$A2$F25D$IPRC.getElementCount(); secIt$A$A2$F25D$IPRCLoop++) {
						int secIt$A$A2$F25D$IPRC = secIt$A$A2$F25D$IPRCLoop;
						MT548_2016RecordData.A.A2.F25D.IPRC dataObjMT548_2016$A$A2$F25D$IPRC = (MT548_2016RecordData.A.A2.F25D.IPRC) sec$dataObjMT548_2016$A$A2$F25D$IPRC.getElement(secIt$A$A2$F25D$IPRC);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$IPRC.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$IPRC.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$IPRC.getField(1),
								new String[]{"CAND", "CANP", "CGEN", "CPRC", "MPRC", "PACK", "PPRC", "REJT", "REPR"})) {
							// Example: with index 0 null, MPRC passes and SETT is reported at
							// index 1. With index 0 set, SETT would pass, because the list is not
							// consulted.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$IPRC.getStatus_Code(), "Status_Code",
									"CAND, CANP, CGEN, CPRC, MPRC, PACK, PPRC, REJT, REPR"}), "K25", "K25", "error",
									true, dataObjMT548_2016$A$A2$F25D$IPRC, 1);
						}
					}
					// MTCH and INMH accept the same two codes, MACH and NMAT.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$MTCH = dataObjMT548_2016$A$A2$F25D.getMTCH();
					for (int secIt$A$A2$F25D$MTCHLoop = 0; secIt$A$A2$F25D$MTCHLoop
							< sec$dataObjMT548_2016$A$A2$F25D$MTCH.getElementCount(); secIt$A$A2$F25D$MTCHLoop++) {
						int secIt$A$A2$F25D$MTCH = secIt$A$A2$F25D$MTCHLoop;
						MT548_2016RecordData.A.A2.F25D.MTCH dataObjMT548_2016$A$A2$F25D$MTCH = (MT548_2016RecordData.A.A2.F25D.MTCH) sec$dataObjMT548_2016$A$A2$F25D$MTCH.getElement(secIt$A$A2$F25D$MTCH);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$MTCH.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$MTCH.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$MTCH.getField(1),
								new String[]{"MACH", "NMAT"})) {
							// Example: NMAT passes, and NMTC is reported at index 1.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$MTCH.getStatus_Code(), "Status_Code",
									"MACH, NMAT"}), "K25", "K25", "error", true, dataObjMT548_2016$A$A2$F25D$MTCH, 1);
						}
					}
					// SETT accepts PEND and PENF, which are also the names of F24B reason sections
					// checked below.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$SETT = dataObjMT548_2016$A$A2$F25D.getSETT();
					for (int secIt$A$A2$F25D$SETTLoop = 0; secIt$A$A2$F25D$SETTLoop
							< sec$dataObjMT548_2016$A$A2$F25D$SETT.getElementCount(); secIt$A$A2$F25D$SETTLoop++) {
						int secIt$A$A2$F25D$SETT = secIt$A$A2$F25D$SETTLoop;
						MT548_2016RecordData.A.A2.F25D.SETT dataObjMT548_2016$A$A2$F25D$SETT = (MT548_2016RecordData.A.A2.F25D.SETT) sec$dataObjMT548_2016$A$A2$F25D$SETT.getElement(secIt$A$A2$F25D$SETT);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$SETT.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$SETT.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$SETT.getField(1),
								new String[]{"PEND", "PENF"})) {
							// A SETT status of PEND is the kind of value that C6 above compares
							// 24B qualifier names against, when it is the first status code
							// selected from F25D.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$SETT.getStatus_Code(), "Status_Code",
									"PEND, PENF"}), "K25", "K25", "error", true, dataObjMT548_2016$A$A2$F25D$SETT, 1);
						}
					}
					// SPRC has one allowed code, REJT. With index 0 empty, any other value at
					// index 1 is reported.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$SPRC = dataObjMT548_2016$A$A2$F25D.getSPRC();
					for (int secIt$A$A2$F25D$SPRCLoop = 0; secIt$A$A2$F25D$SPRCLoop
							< sec$dataObjMT548_2016$A$A2$F25D$SPRC.getElementCount(); secIt$A$A2$F25D$SPRCLoop++) {
						int secIt$A$A2$F25D$SPRC = secIt$A$A2$F25D$SPRCLoop;
						MT548_2016RecordData.A.A2.F25D.SPRC dataObjMT548_2016$A$A2$F25D$SPRC = (MT548_2016RecordData.A.A2.F25D.SPRC) sec$dataObjMT548_2016$A$A2$F25D$SPRC.getElement(secIt$A$A2$F25D$SPRC);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$SPRC.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$SPRC.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$SPRC.getField(1),
								new String[]{"REJT"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$SPRC.getStatus_Code(), "Status_Code",
									"REJT"}), "K25", "K25", "error", true, dataObjMT548_2016$A$A2$F25D$SPRC, 1);
						}
					}
					// CALL accepts CACK and DEND, each also the name of an F24B reason section
					// below.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$CALL = dataObjMT548_2016$A$A2$F25D.getCALL();
					for (int secIt$A$A2$F25D$CALLLoop = 0; secIt$A$A2$F25D$CALLLoop
							< sec$dataObjMT548_2016$A$A2$F25D$CALL.getElementCount(); secIt$A$A2$F25D$CALLLoop++) {
						int secIt$A$A2$F25D$CALL = secIt$A$A2$F25D$CALLLoop;
						MT548_2016RecordData.A.A2.F25D.CALL dataObjMT548_2016$A$A2$F25D$CALL = (MT548_2016RecordData.A.A2.F25D.CALL) sec$dataObjMT548_2016$A$A2$F25D$CALL.getElement(secIt$A$A2$F25D$CALL);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$CALL.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$CALL.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$CALL.getField(1),
								new String[]{"CACK", "DEND"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$CALL.getStatus_Code(), "Status_Code",
									"CACK, DEND"}), "K25", "K25", "error", true, dataObjMT548_2016$A$A2$F25D$CALL, 1);
						}
					}
					// INMH uses the same list as MTCH.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$INMH = dataObjMT548_2016$A$A2$F25D.getINMH();
					for (int secIt$A$A2$F25D$INMHLoop = 0; secIt$A$A2$F25D$INMHLoop
							< sec$dataObjMT548_2016$A$A2$F25D$INMH.getElementCount(); secIt$A$A2$F25D$INMHLoop++) {
						int secIt$A$A2$F25D$INMH = secIt$A$A2$F25D$INMHLoop;
						MT548_2016RecordData.A.A2.F25D.INMH dataObjMT548_2016$A$A2$F25D$INMH = (MT548_2016RecordData.A.A2.F25D.INMH) sec$dataObjMT548_2016$A$A2$F25D$INMH.getElement(secIt$A$A2$F25D$INMH);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$INMH.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$INMH.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$INMH.getField(1),
								new String[]{"MACH", "NMAT"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$INMH.getStatus_Code(), "Status_Code",
									"MACH, NMAT"}), "K25", "K25", "error", true, dataObjMT548_2016$A$A2$F25D$INMH, 1);
						}
					}
					// TPRC accepts five codes. DEND, MOPN, PACK and REJT also name F24B reason
					// sections below; MODC does not.
					DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$TPRC = dataObjMT548_2016$A$A2$F25D.getTPRC();
					for (int secIt$A$A2$F25D$TPRCLoop = 0; secIt$A$A2$F25D$TPRCLoop
							< sec$dataObjMT548_2016$A$A2$F25D$TPRC.getElementCount(); secIt$A$A2$F25D$TPRCLoop++) {
						int secIt$A$A2$F25D$TPRC = secIt$A$A2$F25D$TPRCLoop;
						MT548_2016RecordData.A.A2.F25D.TPRC dataObjMT548_2016$A$A2$F25D$TPRC = (MT548_2016RecordData.A.A2.F25D.TPRC) sec$dataObjMT548_2016$A$A2$F25D$TPRC.getElement(secIt$A$A2$F25D$TPRC);
						setCurrentRule("K25");
						if (dataObjMT548_2016$A$A2$F25D$TPRC.isNotNull(1)
								&& !dataObjMT548_2016$A$A2$F25D$TPRC.isNotNull(0)
								&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$F25D$TPRC.getField(1),
								new String[]{"DEND", "MODC", "MOPN", "PACK", "REJT"})) {
							// Example: MODC passes, while CACK, which CALL accepts, is reported
							// here at index 1.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
									new Object[]{dataObjMT548_2016$A$A2$F25D$TPRC.getStatus_Code(), "Status_Code",
									"DEND, MODC, MOPN, PACK, REJT"}), "K25", "K25", "error", true,
									dataObjMT548_2016$A$A2$F25D$TPRC, 1);
						}
					}
				}
				// A2a reason subsequences are walked after all the F25D checks of the same A2.
				DataObjectSection sec$dataObjMT548_2016$A$A2$A2a = dataObjMT548_2016$A$A2.getA2a();
				for (int secIt$A$A2$A2aLoop = 0; secIt$A$A2$A2aLoop < sec$dataObjMT548_2016$A$A2$A2a.getElementCount(); secIt$A$A2$A2aLoop++) {
					int secIt$A$A2$A2a = secIt$A$A2$A2aLoop;
					MT548_2016RecordData.A.A2.A2a dataObjMT548_2016$A$A2$A2a = (MT548_2016RecordData.A.A2.A2a) sec$dataObjMT548_2016$A$A2$A2a.getElement(secIt$A$A2$A2a);
					// Every F24B element of the A2a is walked here, unlike C6 above, which read
					// only element 0.
					DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B = dataObjMT548_2016$A$A2$A2a.getF24B();
					for (int secIt$A$A2$A2a$F24BLoop = 0; secIt$A$A2$A2a$F24BLoop
							< sec$dataObjMT548_2016$A$A2$A2a$F24B.getElementCount(); secIt$A$A2$A2a$F24BLoop++) {
						int secIt$A$A2$A2a$F24B = secIt$A$A2$A2a$F24BLoop;
						MT548_2016RecordData.A.A2.A2a.F24B dataObjMT548_2016$A$A2$A2a$F24B = (MT548_2016RecordData.A.A2.A2a.F24B) sec$dataObjMT548_2016$A$A2$A2a$F24B.getElement(secIt$A$A2$A2a$F24B);
						// Each F24B qualifier section has its own K24 reason list. The trigger is
						// the same in all of them: index 1 set and index 0 empty.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$CAND = dataObjMT548_2016$A$A2$A2a$F24B.getCAND();
						for (int secIt$A$A2$A2a$F24B$CANDLoop = 0; secIt$A$A2$A2a$F24B$CANDLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$CAND.getElementCount(); secIt$A$A2$A2a$F24B$CANDLoop++) {
							int secIt$A$A2$A2a$F24B$CAND = secIt$A$A2$A2a$F24B$CANDLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.CAND dataObjMT548_2016$A$A2$A2a$F24B$CAND = (MT548_2016RecordData.A.A2.A2a.F24B.CAND) sec$dataObjMT548_2016$A$A2$A2a$F24B$CAND.getElement(secIt$A$A2$A2a$F24B$CAND);
							// This uses the same gating as K25. The allowed reason codes depend on
							// which F24B qualifier section this element sits in; here that is
							// CAND.
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$CAND.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$CAND.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$CAND.getField(1),
									new String[]{"CANI", "CANS", "CANT", "CANZ", "CORP", "CSUB", "CTHP", "EXPI", "NARR",
									"SCEX"})) {
								// Example: CANI passes. ADEA, which CANP accepts, is not in CAND's
								// list and is reported here at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$CAND.getReason_Code(),
										"Reason_Code", "CANI, CANS, CANT, CANZ, CORP, CSUB, CTHP, EXPI, NARR, SCEX"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$CAND, 1);
							}
						}
						// CANP accepts five reason codes.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$CANP = dataObjMT548_2016$A$A2$A2a$F24B.getCANP();
						for (int secIt$A$A2$A2a$F24B$CANPLoop = 0; secIt$A$A2$A2a$F24B$CANPLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$CANP.getElementCount(); secIt$A$A2$A2a$F24B$CANPLoop++) {
							int secIt$A$A2$A2a$F24B$CANP = secIt$A$A2$A2a$F24B$CANPLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.CANP dataObjMT548_2016$A$A2$A2a$F24B$CANP = (MT548_2016RecordData.A.A2.A2a.F24B.CANP) sec$dataObjMT548_2016$A$A2$A2a$F24B$CANP.getElement(secIt$A$A2$A2a$F24B$CANP);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$CANP.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$CANP.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$CANP.getField(1),
									new String[]{"ADEA", "CDAC", "CONF", "INBC", "NARR"})) {
								// Example: INBC passes, and CANI is reported at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$CANP.getReason_Code(),
										"Reason_Code", "ADEA, CDAC, CONF, INBC, NARR"}), "K24", "K24", "error", true,
										dataObjMT548_2016$A$A2$A2a$F24B$CANP, 1);
							}
						}
						// CACK's list is the only F24B list in this method without NARR.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$CACK = dataObjMT548_2016$A$A2$A2a$F24B.getCACK();
						for (int secIt$A$A2$A2a$F24B$CACKLoop = 0; secIt$A$A2$A2a$F24B$CACKLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$CACK.getElementCount(); secIt$A$A2$A2a$F24B$CACKLoop++) {
							int secIt$A$A2$A2a$F24B$CACK = secIt$A$A2$A2a$F24B$CACKLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.CACK dataObjMT548_2016$A$A2$A2a$F24B$CACK = (MT548_2016RecordData.A.A2.A2a.F24B.CACK) sec$dataObjMT548_2016$A$A2$A2a$F24B$CACK.getElement(secIt$A$A2$A2a$F24B$CACK);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$CACK.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$CACK.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$CACK.getField(1),
									new String[]{"ADEA", "CALD", "CALP"})) {
								// Example: NARR, which every other F24B list here accepts, is
								// reported under CACK at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$CACK.getReason_Code(),
										"Reason_Code", "ADEA, CALD, CALP"}), "K24", "K24", "error", true,
										dataObjMT548_2016$A$A2$A2a$F24B$CACK, 1);
							}
						}
						// CGEN's array is not in alphabetical order, and the message text keeps
						// the same order as the array.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$CGEN = dataObjMT548_2016$A$A2$A2a$F24B.getCGEN();
						for (int secIt$A$A2$A2a$F24B$CGENLoop = 0; secIt$A$A2$A2a$F24B$CGENLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$CGEN.getElementCount(); secIt$A$A2$A2a$F24B$CGENLoop++) {
							int secIt$A$A2$A2a$F24B$CGEN = secIt$A$A2$A2a$F24B$CGENLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.CGEN dataObjMT548_2016$A$A2$A2a$F24B$CGEN = (MT548_2016RecordData.A.A2.A2a.F24B.CGEN) sec$dataObjMT548_2016$A$A2$A2a$F24B$CGEN.getElement(secIt$A$A2$A2a$F24B$CGEN);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$CGEN.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$CGEN.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$CGEN.getField(1),
									new String[]{"CLAI", "TRAN", "SPLI", "RODE", "THRD", "COLL", "NARR"})) {
								// Example: SPLI passes, and CANI is reported at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$CGEN.getReason_Code(),
										"Reason_Code", "CLAI, TRAN, SPLI, RODE, THRD, COLL, NARR"}), "K24", "K24",
										"error", true, dataObjMT548_2016$A$A2$A2a$F24B$CGEN, 1);
							}
						}
						// DEND accepts nine reason codes, LATE among them.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$DEND = dataObjMT548_2016$A$A2$A2a$F24B.getDEND();
						for (int secIt$A$A2$A2a$F24B$DENDLoop = 0; secIt$A$A2$A2a$F24B$DENDLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$DEND.getElementCount(); secIt$A$A2$A2a$F24B$DENDLoop++) {
							int secIt$A$A2$A2a$F24B$DEND = secIt$A$A2$A2a$F24B$DENDLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.DEND dataObjMT548_2016$A$A2$A2a$F24B$DEND = (MT548_2016RecordData.A.A2.A2a.F24B.DEND) sec$dataObjMT548_2016$A$A2$A2a$F24B$DEND.getElement(secIt$A$A2$A2a$F24B$DEND);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$DEND.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$DEND.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$DEND.getField(1),
									new String[]{"ADEA", "DCAL", "DCAN", "DFOR", "DPRG", "DREP", "DSET", "LATE", "NARR"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$DEND.getReason_Code(),
										"Reason_Code", "ADEA, DCAL, DCAN, DFOR, DPRG, DREP, DSET, LATE, NARR"}), "K24",
										"K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$DEND, 1);
							}
						}
						// MOPN accepts only CONF and NARR.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$MOPN = dataObjMT548_2016$A$A2$A2a$F24B.getMOPN();
						for (int secIt$A$A2$A2a$F24B$MOPNLoop = 0; secIt$A$A2$A2a$F24B$MOPNLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$MOPN.getElementCount(); secIt$A$A2$A2a$F24B$MOPNLoop++) {
							int secIt$A$A2$A2a$F24B$MOPN = secIt$A$A2$A2a$F24B$MOPNLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.MOPN dataObjMT548_2016$A$A2$A2a$F24B$MOPN = (MT548_2016RecordData.A.A2.A2a.F24B.MOPN) sec$dataObjMT548_2016$A$A2$A2a$F24B$MOPN.getElement(secIt$A$A2$A2a$F24B$MOPN);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$MOPN.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$MOPN.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$MOPN.getField(1),
									new String[]{"CONF", "NARR"})) {
								// Example: CONF passes, and ADEA is reported at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$MOPN.getReason_Code(),
										"Reason_Code", "CONF, NARR"}), "K24", "K24", "error", true,
										dataObjMT548_2016$A$A2$A2a$F24B$MOPN, 1);
							}
						}
						// NMAT has a long list of 48 reason codes, repeated in full in the message
						// text.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$NMAT = dataObjMT548_2016$A$A2$A2a$F24B.getNMAT();
						for (int secIt$A$A2$A2a$F24B$NMATLoop = 0; secIt$A$A2$A2a$F24B$NMATLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$NMAT.getElementCount(); secIt$A$A2$A2a$F24B$NMATLoop++) {
							int secIt$A$A2$A2a$F24B$NMAT = secIt$A$A2$A2a$F24B$NMATLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.NMAT dataObjMT548_2016$A$A2$A2a$F24B$NMAT = (MT548_2016RecordData.A.A2.A2a.F24B.NMAT) sec$dataObjMT548_2016$A$A2$A2a$F24B$NMAT.getElement(secIt$A$A2$A2a$F24B$NMAT);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$NMAT.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$NMAT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$NMAT.getField(1),
									new String[]{"ACRU", "ADEA", "CADE", "CLAT", "CMIS", "CPCA", "DCMX", "DDAT", "DDEA",
									"DELN", "DEPT", "DMCT", "DMON", "DQUA", "DSEC", "DTRA", "DTRD", "FORF", "FRAP",
									"ICAG", "ICUS", "IEXE", "IIND", "INPS", "INVE", "LATE", "LEOG", "MIME", "NARR",
									"NCRR", "NMAS", "PHYS", "PLCE", "PLIS", "PODU", "REGD", "REPA", "REPO", "REPP",
									"RERT", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "UNBR", "VASU"})) {
								// Example: UNBR passes. AWMO, which PEND accepts, is reported here
								// at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$NMAT.getReason_Code(),
										"Reason_Code",
										"ACRU, ADEA, CADE, CLAT, CMIS, CPCA, DCMX, DDAT, DDEA, DELN, DEPT, DMCT, DMON, DQUA, DSEC, DTRA, DTRD, FORF, FRAP, ICAG, ICUS, IEXE, IIND, INPS, INVE, LATE, LEOG, MIME, NARR, NCRR, NMAS, PHYS, PLCE, PLIS, PODU, REGD, REPA, REPO, REPP, RERT, RTGS, SAFE, SETR, SETS, TERM, TXST, UNBR, VASU"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$NMAT, 1);
							}
						}
						// PACK accepts ADEA, NARR and SMPG.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$PACK = dataObjMT548_2016$A$A2$A2a$F24B.getPACK();
						for (int secIt$A$A2$A2a$F24B$PACKLoop = 0; secIt$A$A2$A2a$F24B$PACKLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$PACK.getElementCount(); secIt$A$A2$A2a$F24B$PACKLoop++) {
							int secIt$A$A2$A2a$F24B$PACK = secIt$A$A2$A2a$F24B$PACKLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.PACK dataObjMT548_2016$A$A2$A2a$F24B$PACK = (MT548_2016RecordData.A.A2.A2a.F24B.PACK) sec$dataObjMT548_2016$A$A2$A2a$F24B$PACK.getElement(secIt$A$A2$A2a$F24B$PACK);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$PACK.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$PACK.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$PACK.getField(1),
									new String[]{"ADEA", "NARR", "SMPG"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$PACK.getReason_Code(),
										"Reason_Code", "ADEA, NARR, SMPG"}), "K24", "K24", "error", true,
										dataObjMT548_2016$A$A2$A2a$F24B$PACK, 1);
							}
						}
						// PEND and PENF share most of their codes but not all of them: FUTU, NMAS,
						// REFU and TAMM appear only in PEND.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$PEND = dataObjMT548_2016$A$A2$A2a$F24B.getPEND();
						for (int secIt$A$A2$A2a$F24B$PENDLoop = 0; secIt$A$A2$A2a$F24B$PENDLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$PEND.getElementCount(); secIt$A$A2$A2a$F24B$PENDLoop++) {
							int secIt$A$A2$A2a$F24B$PEND = secIt$A$A2$A2a$F24B$PENDLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.PEND dataObjMT548_2016$A$A2$A2a$F24B$PEND = (MT548_2016RecordData.A.A2.A2a.F24B.PEND) sec$dataObjMT548_2016$A$A2$A2a$F24B$PEND.getElement(secIt$A$A2$A2a$F24B$PEND);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$PEND.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$PEND.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$PEND.getField(1),
									new String[]{"ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "CAIS", "CDLR",
									"CERT", "CHAS", "CLAC", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL", "CYCL",
									"DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "FUTU", "GLOB",
									"IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO",
									"MONY", "MUNO", "NARR", "NCON", "NEWI", "NMAS", "NOFX", "PART", "PHCK", "PHSE",
									"PRCY", "PREA", "PRSY", "REFS", "REFU", "REGT", "SBLO", "SDUT", "SETS", "TAMM",
									"YCOL"})) {
								// Example: FUTU passes under PEND, while the same value in a PENF
								// section is reported.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$PEND.getReason_Code(),
										"Reason_Code",
										"ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, CAIS, CDLR, CERT, CHAS, CLAC, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, FUTU, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MONY, MUNO, NARR, NCON, NEWI, NMAS, NOFX, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REFU, REGT, SBLO, SDUT, SETS, TAMM, YCOL"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$PEND, 1);
							}
						}
						// PENF adds BYIY, CANR, CLAT, MLAT, OBJT and STCD, none of which PEND
						// accepts.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$PENF = dataObjMT548_2016$A$A2$A2a$F24B.getPENF();
						for (int secIt$A$A2$A2a$F24B$PENFLoop = 0; secIt$A$A2$A2a$F24B$PENFLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$PENF.getElementCount(); secIt$A$A2$A2a$F24B$PENFLoop++) {
							int secIt$A$A2$A2a$F24B$PENF = secIt$A$A2$A2a$F24B$PENFLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.PENF dataObjMT548_2016$A$A2$A2a$F24B$PENF = (MT548_2016RecordData.A.A2.A2a.F24B.PENF) sec$dataObjMT548_2016$A$A2$A2a$F24B$PENF.getElement(secIt$A$A2$A2a$F24B$PENF);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$PENF.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$PENF.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$PENF.getField(1),
									new String[]{"ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "BYIY", "CAIS",
									"CANR", "CDLR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC",
									"CSDH", "CVAL", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM",
									"FROZ", "GLOB", "IAAD", "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK",
									"LIQU", "MINO", "MLAT", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT",
									"PART", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REGT", "SBLO", "SDUT",
									"SETS", "STCD", "YCOL"})) {
								// Example: STCD passes here, while under PEND the same code is
								// reported at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$PENF.getReason_Code(),
										"Reason_Code",
										"ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, BYIY, CAIS, CANR, CDLR, CERT, CHAS, CLAC, CLAT, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MLAT, MONY, MUNO, NARR, NCON, NEWI, NOFX, OBJT, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REGT, SBLO, SDUT, SETS, STCD, YCOL"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$PENF, 1);
							}
						}
						// PPRC includes NEXT, which no other F24B list in this method contains.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$PPRC = dataObjMT548_2016$A$A2$A2a$F24B.getPPRC();
						for (int secIt$A$A2$A2a$F24B$PPRCLoop = 0; secIt$A$A2$A2a$F24B$PPRCLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$PPRC.getElementCount(); secIt$A$A2$A2a$F24B$PPRCLoop++) {
							int secIt$A$A2$A2a$F24B$PPRC = secIt$A$A2$A2a$F24B$PPRCLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.PPRC dataObjMT548_2016$A$A2$A2a$F24B$PPRC = (MT548_2016RecordData.A.A2.A2a.F24B.PPRC) sec$dataObjMT548_2016$A$A2$A2a$F24B$PPRC.getElement(secIt$A$A2$A2a$F24B$PPRC);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$PPRC.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$PPRC.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$PPRC.getField(1),
									new String[]{"ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB",
									"LACK", "LALO", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NEXT", "NOFX", "YCOL"})) {
								// Example: NEXT passes. PART, which PEND accepts, is reported
								// here.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$PPRC.getReason_Code(),
										"Reason_Code",
										"ADEA, BLOC, CAIS, CERT, COLL, DENO, DOCY, FLIM, GLOB, LACK, LALO, LIQU, MINO, MONY, MUNO, NARR, NEXT, NOFX, YCOL"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$PPRC, 1);
							}
						}
						// Every code REPR accepts is also in REJT's list; REJT adds codes such as
						// ADEA, LATE and VALR.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$REJT = dataObjMT548_2016$A$A2$A2a$F24B.getREJT();
						for (int secIt$A$A2$A2a$F24B$REJTLoop = 0; secIt$A$A2$A2a$F24B$REJTLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$REJT.getElementCount(); secIt$A$A2$A2a$F24B$REJTLoop++) {
							int secIt$A$A2$A2a$F24B$REJT = secIt$A$A2$A2a$F24B$REJTLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.REJT dataObjMT548_2016$A$A2$A2a$F24B$REJT = (MT548_2016RecordData.A.A2.A2a.F24B.REJT) sec$dataObjMT548_2016$A$A2$A2a$F24B$REJT.getElement(secIt$A$A2$A2a$F24B$REJT);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$REJT.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$REJT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$REJT.getField(1),
									new String[]{"ADEA", "BATC", "CADE", "CAEV", "CASH", "CASY", "DDAT", "DDEA", "DEPT",
									"DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "INVB",
									"INVE", "INVL", "INVN", "LATE", "MINO", "MISM", "MUNO", "NARR", "NCRR", "NRGM",
									"NRGN", "PHYS", "PLCE", "PLIS", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE",
									"SDUT", "SETR", "SETS", "TERM", "TXST", "VALR"})) {
								// Example: VALR passes here.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$REJT.getReason_Code(),
										"Reason_Code",
										"ADEA, BATC, CADE, CAEV, CASH, CASY, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, ICAG, ICUS, IEXE, IIND, INPS, INVB, INVE, INVL, INVN, LATE, MINO, MISM, MUNO, NARR, NCRR, NRGM, NRGN, PHYS, PLCE, PLIS, REFE, REPA, REPO, REPP, RTGS, SAFE, SDUT, SETR, SETS, TERM, TXST, VALR"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$REJT, 1);
							}
						}
						// REPR's list is a subset of REJT's, so a value can pass under REJT and
						// fail under REPR.
						DataObjectSection sec$dataObjMT548_2016$A$A2$A2a$F24B$REPR = dataObjMT548_2016$A$A2$A2a$F24B.getREPR();
						for (int secIt$A$A2$A2a$F24B$REPRLoop = 0; secIt$A$A2$A2a$F24B$REPRLoop
								< sec$dataObjMT548_2016$A$A2$A2a$F24B$REPR.getElementCount(); secIt$A$A2$A2a$F24B$REPRLoop++) {
							int secIt$A$A2$A2a$F24B$REPR = secIt$A$A2$A2a$F24B$REPRLoop;
							MT548_2016RecordData.A.A2.A2a.F24B.REPR dataObjMT548_2016$A$A2$A2a$F24B$REPR = (MT548_2016RecordData.A.A2.A2a.F24B.REPR) sec$dataObjMT548_2016$A$A2$A2a$F24B$REPR.getElement(secIt$A$A2$A2a$F24B$REPR);
							setCurrentRule("K24");
							if (dataObjMT548_2016$A$A2$A2a$F24B$REPR.isNotNull(1)
									&& !dataObjMT548_2016$A$A2$A2a$F24B$REPR.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$A$A2$A2a$F24B$REPR.getField(1),
									new String[]{"BATC", "CADE", "CAEV", "CASH", "CASY", "DDAT", "DDEA", "DEPT", "DMON",
									"DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "IIND", "INPS", "MINO", "MUNO",
									"NARR", "NCRR", "PHYS", "PLCE", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE",
									"SDUT", "SETR", "SETS", "TERM", "TXST"})) {
								// Example: LATE passes under REJT but is reported here at index 1.
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$A$A2$A2a$F24B$REPR.getReason_Code(),
										"Reason_Code",
										"BATC, CADE, CAEV, CASH, CASY, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, ICAG, ICUS, IEXE, IIND, INPS, MINO, MUNO, NARR, NCRR, PHYS, PLCE, REFE, REPA, REPO, REPP, RTGS, SAFE, SDUT, SETR, SETS, TERM, TXST"}),
										"K24", "K24", "error", true, dataObjMT548_2016$A$A2$A2a$F24B$REPR, 1);
							}
						}
					}
				}
			}
		}
		// The sequence B checks run inside an anonymous TransformRunnable that is invoked at once.
		// Outer members are reached through MT548_2016FieldsValidationRules.this. Because data is
		// captured by the inner class, it must stay effectively final.
		new TransformRunnable() {
			// run does all of sequence B's work. A TransformException thrown inside it passes out
			// through the .run() call, since validateData0 declares the same exception.
			public void run() throws TransformException {
				// getB() is called once, and every rule in this runnable reads that same B section
				// and its elements.
				DataObjectSection sec$dataObjMT548_2016$B = data.getB();
				for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT548_2016$B.getElementCount(); secIt$BLoop++) {
					int secIt$B = secIt$BLoop;
					MT548_2016RecordData.B dataObjMT548_2016$B = (MT548_2016RecordData.B) sec$dataObjMT548_2016$B.getElement(secIt$B);
					// Each C2 check allows a party qualifier in at most one B1 occurrence. Zero
					// occurrences pass; two fail with E84. The checks run once per B occurrence.
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A1");
					// The path 95a.BUYR is a plain string, so renaming a generated field would not
					// be caught by the compiler. Each C2 path must match the field names inside
					// B1.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.BUYR")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::BUYR cannot appear more than once in a message.",
								"C2-A1", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A2");
					// DEAG is also the party that C3-B requires when REDE is RECE. Here it is
					// limited to at most one B1.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.DEAG")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEAG cannot appear more than once in a message.",
								"C2-A2", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A3");
					// DECU is both limited here and required by C4-A9 whenever DEI1 is present.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.DECU")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DECU cannot appear more than once in a message.",
								"C2-A3", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A4");
					// DEI1 sits in the middle of the delivering chain: it is limited here,
					// required by C4-A8, and itself needs DECU through C4-A9.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.DEI1")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEI1 cannot appear more than once in a message.",
								"C2-A4", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A5");
					// DEI2 starts the delivering chain and needs DEI1 through C4-A8.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.DEI2")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEI2 cannot appear more than once in a message.",
								"C2-A5", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A13");
					// PSET is also tested by C5 below, against 97a SAFE in the same B1.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.PSET")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::PSET cannot appear more than once in a message.",
								"C2-A13", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A14");
					// REAG is also what C3-A requires when REDE is DELI.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.REAG")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::REAG cannot appear more than once in a message.",
								"C2-A14", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A15");
					// RECU is both limited here and required by C4-B9 whenever REI1 is present.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.RECU")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::RECU cannot appear more than once in a message.",
								"C2-A15", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A16");
					// REI1 sits in the middle of the receiving chain: it needs RECU and is
					// required by REI2.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.REI1")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::REI1 cannot appear more than once in a message.",
								"C2-A16", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A17");
					// REI2 starts the receiving chain and needs REI1 through C4-B8.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.REI2")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::REI2 cannot appear more than once in a message.",
								"C2-A17", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C2-A25");
					// SELL is the last of the eleven C2 checks, which all run for each B
					// occurrence before the C4 chains. C4-A10 requires SELL whenever DECU is
					// present.
					if (!AggregateFunctions.secExistsInAtMostOne(dataObjMT548_2016$B.getB1(), "95a.SELL")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::SELL cannot appear more than once in a message.",
								"C2-A25", "E84", "error", true, dataObjMT548_2016$B, -1);
					}
					// The C4 rules form chains. DEI2 needs DEI1, DEI1 needs DECU, and DECU needs
					// SELL. Each link is checked separately, so a missing link is reported at its
					// own rule id.
					MT548_2016FieldsValidationRules.this.setCurrentRule("C4-A8");
					// Presence is tested across all B1 occurrences, including the one holding
					// DEI2. The code does not require the second party to be in a different
					// occurrence.
					if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.DEI2")
							&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.DEI1")) {
						// Example: B1 holding DEI2 and DECU but no DEI1 fails here with E86. C4-A9
						// then passes, because its trigger DEI1 is absent.
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::DEI2 is present in subseq B1, then :95a::DEI1 must be present in another subseq B1.",
								"C4-A8", "E86", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C4-A9");
					// With DEI1 absent, this link cannot fail, whatever DECU holds.
					if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.DEI1")
							&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.DECU")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::DEI1 is present in subseq B1, then :95a::DECU must be present in another subseq B1.",
								"C4-A9", "E86", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C4-A10");
					if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.DECU")
							&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.SELL")) {
						// Example: DECU present and SELL absent fails. SELL alone passes, because
						// SELL has no required partner in this chain.
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::DECU is present in subseq B1, then :95a::SELL must be present in another subseq B1.",
								"C4-A10", "E86", "error", true, dataObjMT548_2016$B, -1);
					}
					// This is the receiving-side chain: REI2 needs REI1, REI1 needs RECU, and RECU
					// needs BUYR.
					MT548_2016FieldsValidationRules.this.setCurrentRule("C4-B8");
					// All six C4 rules report the code E86 against the B element, with index -1.
					if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.REI2")
							&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.REI1")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::REI2 is present in subseq B1, then :95a::REI1 must be present in another subseq B1.",
								"C4-B8", "E86", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C4-B9");
					if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.REI1")
							&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.RECU")) {
						// Example: REI1 with RECU passes this link even when BUYR is absent;
						// C4-B10 then fails because RECU is present.
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::REI1 is present in subseq B1, then :95a::RECU must be present in another subseq B1.",
								"C4-B9", "E86", "error", true, dataObjMT548_2016$B, -1);
					}
					MT548_2016FieldsValidationRules.this.setCurrentRule("C4-B10");
					if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.RECU")
							&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(), "95a.BUYR")) {
						MT548_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::RECU is present in subseq B1, then :95a::BUYR must be present in another subseq B1.",
								"C4-B10", "E86", "error", true, dataObjMT548_2016$B, -1);
					}
					// The C10 rules run once per F94a element and count only the CLEA, SAFE and
					// TRAD sections of that element.
					DataObjectSection sec$dataObjMT548_2016$B$F94a = dataObjMT548_2016$B.getF94a();
					for (int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$dataObjMT548_2016$B$F94a.getElementCount(); secIt$B$F94aLoop++) {
						int secIt$B$F94a = secIt$B$F94aLoop;
						MT548_2016RecordData.B.F94a dataObjMT548_2016$B$F94a = (MT548_2016RecordData.B.F94a) sec$dataObjMT548_2016$B$F94a.getElement(secIt$B$F94a);
						// C10-1 counts through a DataObjectFilterCollection built over the CLEA
						// section, with an anonymous filter that decides which elements are kept.
						MT548_2016FieldsValidationRules.this.setCurrentRule("C10-1");
						// This counts the CLEA occurrences whose format option character, held at
						// field index 2 for this type, is 'L'.
						int _tmpB_94a10Rule25_4_Lsize = new DataObjectFilterCollection(dataObjMT548_2016$B$F94a.getCLEA(),
								new DataObjectFilter() {
							// accept is called with each CLEA element. The cast to CLEA fixes
							// which index holds the option character.
							public boolean accept(DataObject filterObj) throws TransformException {
								MT548_2016RecordData.B.F94a.CLEA _tmpB_94a10Rule25_4_5_filterObj = (MT548_2016RecordData.B.F94a.CLEA) filterObj;
								// The Character cast assumes index 2 of CLEA holds a Character;
								// another type there would fail the cast.
								return Parsing.equal((Character) _tmpB_94a10Rule25_4_5_filterObj.getField(2),
										Wrapper.boxCharacter('L'));
							}
						}).getElementCount();
						// Because && binds tighter than ||, this reads as: more than two CLEA, or
						// (repeated and not exactly one L). Examples: three occurrences fail; two
						// with one L pass; two with two L fail; two with no L fail; one with L
						// passes.
						if (dataObjMT548_2016$B$F94a.getCLEA().getElementCount() > 2
								|| dataObjMT548_2016$B$F94a.getCLEA().getElementCount() > 1 && _tmpB_94a10Rule25_4_Lsize != 1) {
							// Reported against the F94a element with index -1. All three C10 rules
							// use the code E99.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid("In sequence B, field :94a::CLEA must not be present more than twice. When repeated, one and only one occurrence must be with format option L (:94L::CLEA).",
									"C10-1", "E99", "error", true, dataObjMT548_2016$B$F94a, -1);
						}
						MT548_2016FieldsValidationRules.this.setCurrentRule("C10-2");
						// For SAFE the option character is at field index 6, not 2. The index is
						// specific to each generated type and must follow its field layout.
						int _tmpB_94a10Rule26_4_Lsize = new DataObjectFilterCollection(dataObjMT548_2016$B$F94a.getSAFE(),
								new DataObjectFilter() {
							public boolean accept(DataObject filterObj) throws TransformException {
								MT548_2016RecordData.B.F94a.SAFE _tmpB_94a10Rule26_4_5_filterObj = (MT548_2016RecordData.B.F94a.SAFE) filterObj;
								// Same filter shape as for CLEA, using the SAFE type and index 6.
								return Parsing.equal((Character) _tmpB_94a10Rule26_4_5_filterObj.getField(6),
										Wrapper.boxCharacter('L'));
							}
						}).getElementCount();
						// This has the same shape as C10-1: more than two SAFE, or repeated SAFE
						// without exactly one in option L, fails.
						if (dataObjMT548_2016$B$F94a.getSAFE().getElementCount() > 2
								|| dataObjMT548_2016$B$F94a.getSAFE().getElementCount() > 1 && _tmpB_94a10Rule26_4_Lsize != 1) {
							// Example: two SAFE, one with option L and one with option F, give
							// count 2 and Lsize 1, so C10-2 passes.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid("In sequence B, field :94a::SAFE must not be present more than twice. When repeated, one and only one occurrence must be with format option L (:94L::SAFE).",
									"C10-2", "E99", "error", true, dataObjMT548_2016$B$F94a, -1);
						}
						MT548_2016FieldsValidationRules.this.setCurrentRule("C10-3");
						// For TRAD the option character is at field index 4.
						int _tmpB_94a10Rule27_4_Lsize = new DataObjectFilterCollection(dataObjMT548_2016$B$F94a.getTRAD(),
								new DataObjectFilter() {
							public boolean accept(DataObject filterObj) throws TransformException {
								MT548_2016RecordData.B.F94a.TRAD _tmpB_94a10Rule27_4_5_filterObj = (MT548_2016RecordData.B.F94a.TRAD) filterObj;
								// Same filter shape again, using the TRAD type and index 4.
								return Parsing.equal((Character) _tmpB_94a10Rule27_4_5_filterObj.getField(4),
										Wrapper.boxCharacter('L'));
							}
						}).getElementCount();
						// This has the same shape as C10-1, applied to TRAD occurrences.
						if (dataObjMT548_2016$B$F94a.getTRAD().getElementCount() > 2
								|| dataObjMT548_2016$B$F94a.getTRAD().getElementCount() > 1 && _tmpB_94a10Rule27_4_Lsize != 1) {
							// Example: a single TRAD with no option L gives count 1, so neither
							// part of the condition holds and C10-3 passes.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid("In sequence B, field :94a::TRAD must not be present more than twice. When repeated, one and only one occurrence must be with format option L (:94L::TRAD).",
									"C10-3", "E99", "error", true, dataObjMT548_2016$B$F94a, -1);
						}
						// After the counts, each CLEA, TRAD and SAFE element is checked field by
						// field, in that order.
						DataObjectSection sec$dataObjMT548_2016$B$F94a$CLEA = dataObjMT548_2016$B$F94a.getCLEA();
						for (int secIt$B$F94a$CLEALoop = 0; secIt$B$F94a$CLEALoop
								< sec$dataObjMT548_2016$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEALoop++) {
							int secIt$B$F94a$CLEA = secIt$B$F94a$CLEALoop;
							MT548_2016RecordData.B.F94a.CLEA dataObjMT548_2016$B$F94a$CLEA = (MT548_2016RecordData.B.F94a.CLEA) sec$dataObjMT548_2016$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
							// The rule id string lists four codes. The same combined string is
							// used as both rule and reported code for every BIC check.
							MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
							// For CLEA, only the Identifier_Code at index 0 is tested; CLEA has no
							// code-list rule here.
							if (dataObjMT548_2016$B$F94a$CLEA.isNotNull(0)
									&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$F94a$CLEA.getIdentifier_Code())) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{dataObjMT548_2016$B$F94a$CLEA.getIdentifier_Code(),
										"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
										dataObjMT548_2016$B$F94a$CLEA, 0);
							}
						}
						// TRAD gets K94 on the Place_Code at index 1 and T26 on the Narrative at
						// index 2.
						DataObjectSection sec$dataObjMT548_2016$B$F94a$TRAD = dataObjMT548_2016$B$F94a.getTRAD();
						for (int secIt$B$F94a$TRADLoop = 0; secIt$B$F94a$TRADLoop
								< sec$dataObjMT548_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRADLoop++) {
							int secIt$B$F94a$TRAD = secIt$B$F94a$TRADLoop;
							MT548_2016RecordData.B.F94a.TRAD dataObjMT548_2016$B$F94a$TRAD = (MT548_2016RecordData.B.F94a.TRAD) sec$dataObjMT548_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K94");
							// TRAD uses the same gating as K25: the code list applies only when
							// index 0 is empty.
							if (dataObjMT548_2016$B$F94a$TRAD.isNotNull(1)
									&& !dataObjMT548_2016$B$F94a$TRAD.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F94a$TRAD.getField(1),
									new String[]{"EXCH", "OTCO", "PRIM", "SECM", "VARI"})) {
								// Example: index 0 null and PRIM passes, while OTHR is reported at
								// index 1. With index 0 set, OTHR passes K94.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F94a$TRAD.getPlace_Code(), "Place_Code",
										"EXCH, OTCO, PRIM, SECM, VARI"}), "K94", "K94", "error", true,
										dataObjMT548_2016$B$F94a$TRAD, 1);
							}
							// T26 for the Narrative is tested whether or not the K94 condition
							// above was met.
							MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
							if (dataObjMT548_2016$B$F94a$TRAD.isNotNull(2)
									&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$F94a$TRAD.getNarrative())) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{dataObjMT548_2016$B$F94a$TRAD.getNarrative(), "Narrative"}), "T26",
										"T26", "error", true, dataObjMT548_2016$B$F94a$TRAD, 2);
							}
						}
						// SAFE gets five checks: two K94 lists chosen by option character, T26 on
						// index 2, T73 on index 3 and the BIC test on index 4.
						DataObjectSection sec$dataObjMT548_2016$B$F94a$SAFE = dataObjMT548_2016$B$F94a.getSAFE();
						for (int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop
								< sec$dataObjMT548_2016$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFELoop++) {
							int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
							MT548_2016RecordData.B.F94a.SAFE dataObjMT548_2016$B$F94a$SAFE = (MT548_2016RecordData.B.F94a.SAFE) sec$dataObjMT548_2016$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
							// Index 6 is read here as the option character, the same index that
							// the C10-2 filter counted.
							MT548_2016FieldsValidationRules.this.setCurrentRule("K94");
							// For SAFE with option B and index 0 empty, only SHHE is allowed at
							// index 1. With index 0 filled, option B is not checked.
							if (dataObjMT548_2016$B$F94a$SAFE.isNotNull(1)
									&& !dataObjMT548_2016$B$F94a$SAFE.isNotNull(0)
									&& Parsing.equal((Character) dataObjMT548_2016$B$F94a$SAFE.getField(6),
									Wrapper.boxCharacter('B'))
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F94a$SAFE.getField(1),
									new String[]{"SHHE"})) {
								// Example: option B with index 0 null and SHHE passes. CUST with
								// option B is reported, although CUST passes under option F.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F94a$SAFE.getPlace_Code(), "Place_Code",
										"SHHE"}), "K94", "K94", "error", true, dataObjMT548_2016$B$F94a$SAFE, 1);
							}
							// The rule id is set to K94 again, for a second list that is tested
							// independently of the first.
							MT548_2016FieldsValidationRules.this.setCurrentRule("K94");
							// For option F, the list is enforced whenever index 1 is set, whatever
							// index 0 holds. Other options have no K94 list for SAFE.
							if (dataObjMT548_2016$B$F94a$SAFE.isNotNull(1)
									&& Parsing.equal((Character) dataObjMT548_2016$B$F94a$SAFE.getField(6),
									Wrapper.boxCharacter('F'))
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F94a$SAFE.getField(1),
									new String[]{"CUST", "ICSD", "NCSD", "SHHE"})) {
								// Example: option F with ICSD passes. Option F with XXXX is
								// reported at index 1, even when index 0 is set.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F94a$SAFE.getPlace_Code(), "Place_Code",
										"CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true,
										dataObjMT548_2016$B$F94a$SAFE, 1);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
							if (dataObjMT548_2016$B$F94a$SAFE.isNotNull(2)
									&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$F94a$SAFE.getNarrative())) {
								// Reported at index 2 with the label Narrative.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{dataObjMT548_2016$B$F94a$SAFE.getNarrative(), "Narrative"}), "T26",
										"T26", "error", true, dataObjMT548_2016$B$F94a$SAFE, 2);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T73");
							// The country at index 3 must pass the ISO country test. A null value
							// skips it.
							if (dataObjMT548_2016$B$F94a$SAFE.isNotNull(3)
									&& !SwiftFunctions.isISOCountryCode(dataObjMT548_2016$B$F94a$SAFE.getCountry())) {
								// Reported at index 3, matching the guard.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
										new Object[]{dataObjMT548_2016$B$F94a$SAFE.getCountry(), "Country"}), "T73",
										"T73", "error", true, dataObjMT548_2016$B$F94a$SAFE, 3);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
							// SAFE's Identifier_Code sits at index 4, unlike CLEA, where it is at
							// index 0.
							if (dataObjMT548_2016$B$F94a$SAFE.isNotNull(4)
									&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$F94a$SAFE.getIdentifier_Code())) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{dataObjMT548_2016$B$F94a$SAFE.getIdentifier_Code(),
										"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
										dataObjMT548_2016$B$F94a$SAFE, 4);
							}
						}
					}
					// Each F35B element runs FB-35B-B, then FB-35B-A.
					DataObjectSection sec$dataObjMT548_2016$B$F35B = dataObjMT548_2016$B.getF35B();
					for (int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$dataObjMT548_2016$B$F35B.getElementCount(); secIt$B$F35BLoop++) {
						int secIt$B$F35B = secIt$B$F35BLoop;
						MT548_2016RecordData.B.F35B dataObjMT548_2016$B$F35B = (MT548_2016RecordData.B.F35B) sec$dataObjMT548_2016$B$F35B.getElement(secIt$B$F35B);
						// FB-35B-B and FB-35B-A cover the two shapes of 35B. FB-35B-B handles a
						// description with no identification; FB-35B-A handles a given
						// identification.
						MT548_2016FieldsValidationRules.this.setCurrentRule("FB-35B-B");
						// Starts false but is set on every path before the test below.
						boolean retValue_tmpB_35B11Rule30 = false;
						// This applies only when the description (index 1) is given and the
						// identification (index 0) is absent. If the identification is present,
						// FB-35B-A below checks it instead.
						if (dataObjMT548_2016$B$F35B.isNotNull(1) && dataObjMT548_2016$B$F35B.isNull(0)) {
							// CRLF is folded to LF before splitting, so a CRLF description and an
							// LF description give the same first line.
							String _tmpB_35B11Rule30_5_4Actual_Description_Value = TextFunctions.replace(dataObjMT548_2016$B$F35B.getDescription_Of_Security(),
									"\r\n", "\n");
							// The first line read below is element 0 of this list.
							StringList _tmpB_35B11Rule30_5_4lines = TextFunctions.split("\n",
									_tmpB_35B11Rule30_5_4Actual_Description_Value);
							// The prefix test ignores case, so "isin" and "Isin" lines are caught
							// here and then held to the exact form below.
							if (TextFunctions.equalIgnoreCase(TextFunctions.left(_tmpB_35B11Rule30_5_4lines.getValue(0),
									4), "ISIN")) {
								// The first line must then start with exactly "ISIN " in upper
								// case followed by a space. Examples: "ISIN ABCD12345678" passes,
								// "ISINABCD" fails, "isin X" fails. A first line not starting with
								// ISIN in any case passes.
								retValue_tmpB_35B11Rule30 = TextFunctions.equal(TextFunctions.left(_tmpB_35B11Rule30_5_4lines.getValue(0),
										5), "ISIN ");
							} else {
								// Example: a first line of Common shares does not start with ISIN
								// in any case, so FB-35B-B passes.
								retValue_tmpB_35B11Rule30 = true;
							}
						} else {
							// Reached when the identification is present or the description is
							// null; FB-35B-A below deals with the first of these.
							retValue_tmpB_35B11Rule30 = true;
						}
						if (!retValue_tmpB_35B11Rule30) {
							// Reported against the whole F35B with index -1 and code T12, the same
							// code FB-35B-A uses.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c",
									"FB-35B-B", "T12", "error", true, dataObjMT548_2016$B$F35B, -1);
						}
						// The error is raised against subfield 0 because the identification itself
						// is at fault.
						MT548_2016FieldsValidationRules.this.setCurrentRule("FB-35B-A");
						// The identification must begin with "ISIN ". The remainder after that
						// prefix must match 12!c, meaning exactly 12 characters. Example: "ISIN
						// ABCD12345678" passes; "ISIN ABC" fails on length.
						if (dataObjMT548_2016$B$F35B.isNotNull(0)
								&& (!TextFunctions.equal(TextFunctions.left(dataObjMT548_2016$B$F35B.getIdentification_Of_Security(),
								5), "ISIN ")
								|| !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(dataObjMT548_2016$B$F35B.getIdentification_Of_Security(),
								"ISIN "), "12!c"))) {
							// The message is built from the raw identification value, which is
							// reported against subfield 0.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid(TextFunctions.concat(dataObjMT548_2016$B$F35B.getIdentification_Of_Security(),
									" is not a valid Security Identification. Required format is ISIN1!e12!c"),
									"FB-35B-A", "T12", "error", true, dataObjMT548_2016$B$F35B, 0);
						}
					}
					// F36B elements are walked for C8 and K36.
					DataObjectSection sec$dataObjMT548_2016$B$F36B = dataObjMT548_2016$B.getF36B();
					for (int secIt$B$F36BLoop = 0; secIt$B$F36BLoop < sec$dataObjMT548_2016$B$F36B.getElementCount(); secIt$B$F36BLoop++) {
						int secIt$B$F36B = secIt$B$F36BLoop;
						MT548_2016RecordData.B.F36B dataObjMT548_2016$B$F36B = (MT548_2016RecordData.B.F36B) sec$dataObjMT548_2016$B$F36B.getElement(secIt$B$F36B);
						// C8 reads the whole B section's F36B, yet runs once per F36B element.
						// Each pass gives the same result, so an invalid set can be reported once
						// per F36B element.
						MT548_2016FieldsValidationRules.this.setCurrentRule("C8");
						// This fails when SETT appears more than once, unless it appears exactly
						// twice with one FAMT and one AMOR. Examples: one SETT passes; FAMT plus
						// AMOR passes; FAMT plus FAMT fails; three of any kind fail.
						if (AggregateFunctions.secCount(dataObjMT548_2016$B.getF36B(), "SETT") > 1
								&& (AggregateFunctions.secCount(dataObjMT548_2016$B.getF36B(), "SETT") != 2
								|| !AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT548_2016$B.getF36B(),
								"SETT.Quantity_Type_Code", "FAMT")
								|| !AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT548_2016$B.getF36B(),
								"SETT.Quantity_Type_Code", "AMOR"))) {
							// Example: SETT FAMT plus SETT UNIT gives count 2 with AMOR absent, so
							// C8 fails. The report names the current F36B element, with code C71.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid("In sequence B, field :36B::SETT cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.",
									"C8", "C71", "error", true, dataObjMT548_2016$B$F36B, -1);
						}
						// K36 checks each SETT's Quantity_Type_Code on its own, separately from
						// C8.
						DataObjectSection sec$dataObjMT548_2016$B$F36B$SETT = dataObjMT548_2016$B$F36B.getSETT();
						for (int secIt$B$F36B$SETTLoop = 0; secIt$B$F36B$SETTLoop
								< sec$dataObjMT548_2016$B$F36B$SETT.getElementCount(); secIt$B$F36B$SETTLoop++) {
							int secIt$B$F36B$SETT = secIt$B$F36B$SETTLoop;
							MT548_2016RecordData.B.F36B.SETT dataObjMT548_2016$B$F36B$SETT = (MT548_2016RecordData.B.F36B.SETT) sec$dataObjMT548_2016$B$F36B$SETT.getElement(secIt$B$F36B$SETT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K36");
							// Unlike K25, there is no gating on another subfield: any non-null
							// index 0 must be AMOR, FAMT or UNIT.
							if (dataObjMT548_2016$B$F36B$SETT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F36B$SETT.getField(0),
									new String[]{"AMOR", "FAMT", "UNIT"})) {
								// Example: UNIT passes, and NOML is reported at index 0.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F36B$SETT.getQuantity_Type_Code(),
										"Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true,
										dataObjMT548_2016$B$F36B$SETT, 0);
							}
						}
					}
					// F19A elements carry OCMT and SETT amounts. Each gets T52 on the currency and
					// T14 on the sign.
					DataObjectSection sec$dataObjMT548_2016$B$F19A = dataObjMT548_2016$B.getF19A();
					for (int secIt$B$F19ALoop = 0; secIt$B$F19ALoop < sec$dataObjMT548_2016$B$F19A.getElementCount(); secIt$B$F19ALoop++) {
						int secIt$B$F19A = secIt$B$F19ALoop;
						MT548_2016RecordData.B.F19A dataObjMT548_2016$B$F19A = (MT548_2016RecordData.B.F19A) sec$dataObjMT548_2016$B$F19A.getElement(secIt$B$F19A);
						DataObjectSection sec$dataObjMT548_2016$B$F19A$OCMT = dataObjMT548_2016$B$F19A.getOCMT();
						for (int secIt$B$F19A$OCMTLoop = 0; secIt$B$F19A$OCMTLoop
								< sec$dataObjMT548_2016$B$F19A$OCMT.getElementCount(); secIt$B$F19A$OCMTLoop++) {
							int secIt$B$F19A$OCMT = secIt$B$F19A$OCMTLoop;
							MT548_2016RecordData.B.F19A.OCMT dataObjMT548_2016$B$F19A$OCMT = (MT548_2016RecordData.B.F19A.OCMT) sec$dataObjMT548_2016$B$F19A$OCMT.getElement(secIt$B$F19A$OCMT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T52");
							// The currency at index 1 must be an ISO 4217 code. A null value skips
							// it.
							if (dataObjMT548_2016$B$F19A$OCMT.isNotNull(1)
									&& !SwiftFunctions.isISOCurrencyCode(dataObjMT548_2016$B$F19A$OCMT.getCurrency_Code())) {
								// Reported at index 1 with the raw Currency_Code in the message.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
										new Object[]{dataObjMT548_2016$B$F19A$OCMT.getCurrency_Code(), "Currency_Code"}),
										"T52", "T52", "error", true, dataObjMT548_2016$B$F19A$OCMT, 1);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T14");
							// This fails only when index 2 is set, index 0 is not null, and index
							// 2 equals zero. The value at index 2 is cast to Double, so a
							// non-Double there would fail the cast.
							if (dataObjMT548_2016$B$F19A$OCMT.isNotNull(2) && !dataObjMT548_2016$B$F19A$OCMT.isNull(0)
									&& Parsing.equal((Double) dataObjMT548_2016$B$F19A$OCMT.getField(2),
									Wrapper.boxInt(0))) {
								// The message shows getAmount(), boxed as a Double, and reports
								// against subfield 2.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
										new Object[]{Wrapper.boxDouble(dataObjMT548_2016$B$F19A$OCMT.getAmount()),
										"Amount"}), "T14", "T14", "error", true, dataObjMT548_2016$B$F19A$OCMT, 2);
							}
						}
						// SETT repeats the OCMT checks. It is also the section that C1 below tests
						// for presence when PAYM is APMT.
						DataObjectSection sec$dataObjMT548_2016$B$F19A$SETT = dataObjMT548_2016$B$F19A.getSETT();
						for (int secIt$B$F19A$SETTLoop = 0; secIt$B$F19A$SETTLoop
								< sec$dataObjMT548_2016$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETTLoop++) {
							int secIt$B$F19A$SETT = secIt$B$F19A$SETTLoop;
							MT548_2016RecordData.B.F19A.SETT dataObjMT548_2016$B$F19A$SETT = (MT548_2016RecordData.B.F19A.SETT) sec$dataObjMT548_2016$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T52");
							if (dataObjMT548_2016$B$F19A$SETT.isNotNull(1)
									&& !SwiftFunctions.isISOCurrencyCode(dataObjMT548_2016$B$F19A$SETT.getCurrency_Code())) {
								// Reported at index 1, as for OCMT.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
										new Object[]{dataObjMT548_2016$B$F19A$SETT.getCurrency_Code(), "Currency_Code"}),
										"T52", "T52", "error", true, dataObjMT548_2016$B$F19A$SETT, 1);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T14");
							// Same three-part condition as for OCMT, applied to the SETT element.
							if (dataObjMT548_2016$B$F19A$SETT.isNotNull(2) && !dataObjMT548_2016$B$F19A$SETT.isNull(0)
									&& Parsing.equal((Double) dataObjMT548_2016$B$F19A$SETT.getField(2),
									Wrapper.boxInt(0))) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
										new Object[]{Wrapper.boxDouble(dataObjMT548_2016$B$F19A$SETT.getAmount()),
										"Amount"}), "T14", "T14", "error", true, dataObjMT548_2016$B$F19A$SETT, 2);
							}
						}
					}
					// F95a in sequence B holds ACOW and ALTE; ACOW gets field checks and ALTE gets
					// C9.
					DataObjectSection sec$dataObjMT548_2016$B$F95a = dataObjMT548_2016$B.getF95a();
					for (int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$dataObjMT548_2016$B$F95a.getElementCount(); secIt$B$F95aLoop++) {
						int secIt$B$F95a = secIt$B$F95aLoop;
						MT548_2016RecordData.B.F95a dataObjMT548_2016$B$F95a = (MT548_2016RecordData.B.F95a) sec$dataObjMT548_2016$B$F95a.getElement(secIt$B$F95a);
						DataObjectSection sec$dataObjMT548_2016$B$F95a$ACOW = dataObjMT548_2016$B$F95a.getACOW();
						for (int secIt$B$F95a$ACOWLoop = 0; secIt$B$F95a$ACOWLoop
								< sec$dataObjMT548_2016$B$F95a$ACOW.getElementCount(); secIt$B$F95a$ACOWLoop++) {
							int secIt$B$F95a$ACOW = secIt$B$F95a$ACOWLoop;
							MT548_2016RecordData.B.F95a.ACOW dataObjMT548_2016$B$F95a$ACOW = (MT548_2016RecordData.B.F95a.ACOW) sec$dataObjMT548_2016$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
							// ACOW checks the BIC at index 0 and the Proprietary_Code at index 2;
							// index 1 is not tested here.
							MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
							if (dataObjMT548_2016$B$F95a$ACOW.isNotNull(0)
									&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$F95a$ACOW.getIdentifier_Code())) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
										new Object[]{dataObjMT548_2016$B$F95a$ACOW.getIdentifier_Code(),
										"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
										dataObjMT548_2016$B$F95a$ACOW, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
							if (dataObjMT548_2016$B$F95a$ACOW.isNotNull(2)
									&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$F95a$ACOW.getProprietary_Code())) {
								// Reported at index 2 with the label Proprietary_Code.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
										new Object[]{dataObjMT548_2016$B$F95a$ACOW.getProprietary_Code(),
										"Proprietary_Code"}), "T26", "T26", "error", true,
										dataObjMT548_2016$B$F95a$ACOW, 2);
							}
						}
						// ALTE elements run only C9.
						DataObjectSection sec$dataObjMT548_2016$B$F95a$ALTE = dataObjMT548_2016$B$F95a.getALTE();
						for (int secIt$B$F95a$ALTELoop = 0; secIt$B$F95a$ALTELoop
								< sec$dataObjMT548_2016$B$F95a$ALTE.getElementCount(); secIt$B$F95a$ALTELoop++) {
							int secIt$B$F95a$ALTE = secIt$B$F95a$ALTELoop;
							MT548_2016RecordData.B.F95a.ALTE dataObjMT548_2016$B$F95a$ALTE = (MT548_2016RecordData.B.F95a.ALTE) sec$dataObjMT548_2016$B$F95a$ALTE.getElement(secIt$B$F95a$ALTE);
							MT548_2016FieldsValidationRules.this.setCurrentRule("C9");
							// C9 is checked per ALTE element. With several ALTE elements and no
							// ACOW, the error is raised once per element.
							if (dataObjMT548_2016$B$F95a.getACOW().getElementCount() <= 0) {
								// Example: an F95a with one ALTE and one ACOW passes, while ALTE
								// with no ACOW fails with E98. An ACOW in another F95a element
								// does not count.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid("In sequence B, if field :95L::ALTE is present, then field :95a::ACOW must be present.",
										"C9", "E98", "error", true, dataObjMT548_2016$B$F95a$ALTE, -1);
							}
						}
					}
					// F22a holds indicator qualifiers, each checked against its own K22 list. REDE
					// and PAYM also carry cross-field rules.
					DataObjectSection sec$dataObjMT548_2016$B$F22a = dataObjMT548_2016$B.getF22a();
					for (int secIt$B$F22aLoop = 0; secIt$B$F22aLoop < sec$dataObjMT548_2016$B$F22a.getElementCount(); secIt$B$F22aLoop++) {
						int secIt$B$F22a = secIt$B$F22aLoop;
						MT548_2016RecordData.B.F22a dataObjMT548_2016$B$F22a = (MT548_2016RecordData.B.F22a) sec$dataObjMT548_2016$B$F22a.getElement(secIt$B$F22a);
						DataObjectSection sec$dataObjMT548_2016$B$F22a$SETR = dataObjMT548_2016$B$F22a.getSETR();
						for (int secIt$B$F22a$SETRLoop = 0; secIt$B$F22a$SETRLoop
								< sec$dataObjMT548_2016$B$F22a$SETR.getElementCount(); secIt$B$F22a$SETRLoop++) {
							int secIt$B$F22a$SETR = secIt$B$F22a$SETRLoop;
							MT548_2016RecordData.B.F22a.SETR dataObjMT548_2016$B$F22a$SETR = (MT548_2016RecordData.B.F22a.SETR) sec$dataObjMT548_2016$B$F22a$SETR.getElement(secIt$B$F22a$SETR);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							// SETR has the longest K22 list in this method, 39 codes, gated on
							// index 0 being empty.
							if (dataObjMT548_2016$B$F22a$SETR.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$SETR.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$SETR.getField(1),
									new String[]{"BSBK", "CLAI", "CNCB", "COLI", "COLO", "CONV", "ETFT", "FCTA", "INSP",
									"ISSU", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT",
									"PREA", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE",
									"SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TRVO", "TURN"})) {
								// Example: TRAD passes. DELI, which REDE accepts, is reported here
								// at index 1.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$SETR.getIndicator(), "Indicator",
										"BSBK, CLAI, CNCB, COLI, COLO, CONV, ETFT, FCTA, INSP, ISSU, MKDW, MKUP, NETT, NSYN, OWNE, OWNI, PAIR, PLAC, PORT, PREA, REAL, REDI, REDM, RELE, REPU, RODE, RVPO, SBBK, SBRE, SECB, SECL, SLRE, SUBS, SYND, TBAC, TRAD, TRPO, TRVO, TURN"}),
										"K22", "K22", "error", true, dataObjMT548_2016$B$F22a$SETR, 1);
							}
						}
						// Three rules run on each REDE element, in order: C3-A, C3-B, then K22.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$REDE = dataObjMT548_2016$B$F22a.getREDE();
						for (int secIt$B$F22a$REDELoop = 0; secIt$B$F22a$REDELoop
								< sec$dataObjMT548_2016$B$F22a$REDE.getElementCount(); secIt$B$F22a$REDELoop++) {
							int secIt$B$F22a$REDE = secIt$B$F22a$REDELoop;
							MT548_2016RecordData.B.F22a.REDE dataObjMT548_2016$B$F22a$REDE = (MT548_2016RecordData.B.F22a.REDE) sec$dataObjMT548_2016$B$F22a$REDE.getElement(secIt$B$F22a$REDE);
							MT548_2016FieldsValidationRules.this.setCurrentRule("C3-A");
							// This applies only when REDE is DELI and B1 has at least one
							// occurrence. With no B1 at all, the rule passes even without REAG.
							if (dataObjMT548_2016$B$F22a$REDE.isNotNull(0)
									&& TextFunctions.equal((String) dataObjMT548_2016$B$F22a$REDE.getField(0), "DELI")
									&& dataObjMT548_2016$B.getB1().getElementCount() > 0
									&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(),
									"95a.REAG")) {
								// Example: REDE DELI with two B1 occurrences, neither holding
								// REAG, fails with E85 at index 0.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid("If the instruction is a delivery (:22H::REDE//DELI in sequence B) and subsequence B1 Settlement Parties is used, then it is mandatory to specify a receiving agent: one occurrence of subsequence B1 Settlement Parties must contain party field :95a::REAG.",
										"C3-A", "E85", "error", true, dataObjMT548_2016$B$F22a$REDE, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("C3-B");
							// This mirrors C3-A: RECE with a non-empty B1 requires DEAG in some B1
							// occurrence.
							if (dataObjMT548_2016$B$F22a$REDE.isNotNull(0)
									&& TextFunctions.equal((String) dataObjMT548_2016$B$F22a$REDE.getField(0), "RECE")
									&& dataObjMT548_2016$B.getB1().getElementCount() > 0
									&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getB1(),
									"95a.DEAG")) {
								// Example: RECE with a B1 holding DEAG passes, and RECE with no B1
								// at all also passes.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid("If the instruction is a receipt (:22H::REDE//RECE in sequence B) and subsequence B1 Settlement Parties is used, then it is mandatory to specify a delivering agent: one occurrence of subsequence B1 Settlement Parties must contain party field :95a::DEAG.",
										"C3-B", "E85", "error", true, dataObjMT548_2016$B$F22a$REDE, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							// Unlike most K22 checks, REDE and PAYM test index 0 directly, with no
							// gating on another subfield.
							if (dataObjMT548_2016$B$F22a$REDE.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$REDE.getField(0),
									new String[]{"DELI", "RECE"})) {
								// Example: a value of RECV fails K22 here. C3-A and C3-B above
								// passed for it, because it matches neither DELI nor RECE.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$REDE.getIndicator(), "Indicator",
										"DELI, RECE"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$REDE, 0);
							}
						}
						// PAYM runs C1 and then K22.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$PAYM = dataObjMT548_2016$B$F22a.getPAYM();
						for (int secIt$B$F22a$PAYMLoop = 0; secIt$B$F22a$PAYMLoop
								< sec$dataObjMT548_2016$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYMLoop++) {
							int secIt$B$F22a$PAYM = secIt$B$F22a$PAYMLoop;
							MT548_2016RecordData.B.F22a.PAYM dataObjMT548_2016$B$F22a$PAYM = (MT548_2016RecordData.B.F22a.PAYM) sec$dataObjMT548_2016$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
							MT548_2016FieldsValidationRules.this.setCurrentRule("C1");
							// APMT requires at least one SETT element in sequence B's F19A. The
							// amount's value is not examined.
							if (dataObjMT548_2016$B$F22a$PAYM.isNotNull(0)
									&& TextFunctions.equal((String) dataObjMT548_2016$B$F22a$PAYM.getField(0), "APMT")
									&& !AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B.getF19A(), "SETT")) {
								// Example: APMT with no SETT element in any F19A of this B fails
								// with E83 at index 0. FREE never triggers C1.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid("If the instruction is against payment (:22H::PAYM//APMT) then it is mandatory to specify a settlement amount (field :19A::SETT). This rule applies to sequence B.",
										"C1", "E83", "error", true, dataObjMT548_2016$B$F22a$PAYM, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							// Like REDE, PAYM checks index 0 directly against APMT and FREE.
							if (dataObjMT548_2016$B$F22a$PAYM.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$PAYM.getField(0),
									new String[]{"APMT", "FREE"})) {
								// Example: FREE passes, and any value other than APMT or FREE is
								// reported at index 0.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$PAYM.getIndicator(), "Indicator",
										"APMT, FREE"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$PAYM, 0);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$STCO = dataObjMT548_2016$B$F22a.getSTCO();
						for (int secIt$B$F22a$STCOLoop = 0; secIt$B$F22a$STCOLoop
								< sec$dataObjMT548_2016$B$F22a$STCO.getElementCount(); secIt$B$F22a$STCOLoop++) {
							int secIt$B$F22a$STCO = secIt$B$F22a$STCOLoop;
							MT548_2016RecordData.B.F22a.STCO dataObjMT548_2016$B$F22a$STCO = (MT548_2016RecordData.B.F22a.STCO) sec$dataObjMT548_2016$B$F22a$STCO.getElement(secIt$B$F22a$STCO);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							// STCO has 25 indicator codes, gated like most K22 checks on index 0
							// being empty.
							if (dataObjMT548_2016$B$F22a$STCO.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$STCO.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$STCO.getField(1),
									new String[]{"ASGN", "BUTC", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "EXPI", "FRCL",
									"KNOC", "NACT", "NOMC", "NPAR", "PART", "PENS", "PHYS", "RESI", "RHYP", "RPTO",
									"SHOR", "SPDL", "SPST", "TRAN", "TRIP", "UNEX"})) {
								// Example: PHYS and PART both pass, while TRAD is reported at
								// index 1.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$STCO.getIndicator(), "Indicator",
										"ASGN, BUTC, CLEN, DIRT, DLWM, DRAW, EXER, EXPI, FRCL, KNOC, NACT, NOMC, NPAR, PART, PENS, PHYS, RESI, RHYP, RPTO, SHOR, SPDL, SPST, TRAN, TRIP, UNEX"}),
										"K22", "K22", "error", true, dataObjMT548_2016$B$F22a$STCO, 1);
							}
						}
						// TRCA accepts CUST, RISP, SAGE and SPRI.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$TRCA = dataObjMT548_2016$B$F22a.getTRCA();
						for (int secIt$B$F22a$TRCALoop = 0; secIt$B$F22a$TRCALoop
								< sec$dataObjMT548_2016$B$F22a$TRCA.getElementCount(); secIt$B$F22a$TRCALoop++) {
							int secIt$B$F22a$TRCA = secIt$B$F22a$TRCALoop;
							MT548_2016RecordData.B.F22a.TRCA dataObjMT548_2016$B$F22a$TRCA = (MT548_2016RecordData.B.F22a.TRCA) sec$dataObjMT548_2016$B$F22a$TRCA.getElement(secIt$B$F22a$TRCA);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$TRCA.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$TRCA.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$TRCA.getField(1),
									new String[]{"CUST", "RISP", "SAGE", "SPRI"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$TRCA.getIndicator(), "Indicator",
										"CUST, RISP, SAGE, SPRI"}), "K22", "K22", "error", true,
										dataObjMT548_2016$B$F22a$TRCA, 1);
							}
						}
						// RTGS is the first of several two-code lists in this block that pair an N
						// code with a Y code: RTGS, REGT, BENE, SETS, NETT, CCPT and LEOG.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$RTGS = dataObjMT548_2016$B$F22a.getRTGS();
						for (int secIt$B$F22a$RTGSLoop = 0; secIt$B$F22a$RTGSLoop
								< sec$dataObjMT548_2016$B$F22a$RTGS.getElementCount(); secIt$B$F22a$RTGSLoop++) {
							int secIt$B$F22a$RTGS = secIt$B$F22a$RTGSLoop;
							MT548_2016RecordData.B.F22a.RTGS dataObjMT548_2016$B$F22a$RTGS = (MT548_2016RecordData.B.F22a.RTGS) sec$dataObjMT548_2016$B$F22a$RTGS.getElement(secIt$B$F22a$RTGS);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$RTGS.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$RTGS.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$RTGS.getField(1),
									new String[]{"NRTG", "YRTG"})) {
								// Example: YRTG passes, and Y alone is reported at index 1.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$RTGS.getIndicator(), "Indicator",
										"NRTG, YRTG"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$RTGS, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$REGT = dataObjMT548_2016$B$F22a.getREGT();
						for (int secIt$B$F22a$REGTLoop = 0; secIt$B$F22a$REGTLoop
								< sec$dataObjMT548_2016$B$F22a$REGT.getElementCount(); secIt$B$F22a$REGTLoop++) {
							int secIt$B$F22a$REGT = secIt$B$F22a$REGTLoop;
							MT548_2016RecordData.B.F22a.REGT dataObjMT548_2016$B$F22a$REGT = (MT548_2016RecordData.B.F22a.REGT) sec$dataObjMT548_2016$B$F22a$REGT.getElement(secIt$B$F22a$REGT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$REGT.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$REGT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$REGT.getField(1),
									new String[]{"NREG", "YREG"})) {
								// Example: NREG passes. YRTG, which RTGS accepts, is reported
								// here.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$REGT.getIndicator(), "Indicator",
										"NREG, YREG"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$REGT, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$BENE = dataObjMT548_2016$B$F22a.getBENE();
						for (int secIt$B$F22a$BENELoop = 0; secIt$B$F22a$BENELoop
								< sec$dataObjMT548_2016$B$F22a$BENE.getElementCount(); secIt$B$F22a$BENELoop++) {
							int secIt$B$F22a$BENE = secIt$B$F22a$BENELoop;
							MT548_2016RecordData.B.F22a.BENE dataObjMT548_2016$B$F22a$BENE = (MT548_2016RecordData.B.F22a.BENE) sec$dataObjMT548_2016$B$F22a$BENE.getElement(secIt$B$F22a$BENE);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$BENE.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$BENE.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$BENE.getField(1),
									new String[]{"NBEN", "YBEN"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$BENE.getIndicator(), "Indicator",
										"NBEN, YBEN"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$BENE, 1);
							}
						}
						// CASY accepts GROS and NETS.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$CASY = dataObjMT548_2016$B$F22a.getCASY();
						for (int secIt$B$F22a$CASYLoop = 0; secIt$B$F22a$CASYLoop
								< sec$dataObjMT548_2016$B$F22a$CASY.getElementCount(); secIt$B$F22a$CASYLoop++) {
							int secIt$B$F22a$CASY = secIt$B$F22a$CASYLoop;
							MT548_2016RecordData.B.F22a.CASY dataObjMT548_2016$B$F22a$CASY = (MT548_2016RecordData.B.F22a.CASY) sec$dataObjMT548_2016$B$F22a$CASY.getElement(secIt$B$F22a$CASY);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$CASY.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$CASY.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$CASY.getField(1),
									new String[]{"GROS", "NETS"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$CASY.getIndicator(), "Indicator",
										"GROS, NETS"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$CASY, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$TCPI = dataObjMT548_2016$B$F22a.getTCPI();
						for (int secIt$B$F22a$TCPILoop = 0; secIt$B$F22a$TCPILoop
								< sec$dataObjMT548_2016$B$F22a$TCPI.getElementCount(); secIt$B$F22a$TCPILoop++) {
							int secIt$B$F22a$TCPI = secIt$B$F22a$TCPILoop;
							MT548_2016RecordData.B.F22a.TCPI dataObjMT548_2016$B$F22a$TCPI = (MT548_2016RecordData.B.F22a.TCPI) sec$dataObjMT548_2016$B$F22a$TCPI.getElement(secIt$B$F22a$TCPI);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$TCPI.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$TCPI.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$TCPI.getField(1),
									new String[]{"AGEN", "PRIN"})) {
								// Example: AGEN passes, and AGNT is reported at index 1.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$TCPI.getIndicator(), "Indicator",
										"AGEN, PRIN"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$TCPI, 1);
							}
						}
						// REPT accepts eight codes.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$REPT = dataObjMT548_2016$B$F22a.getREPT();
						for (int secIt$B$F22a$REPTLoop = 0; secIt$B$F22a$REPTLoop
								< sec$dataObjMT548_2016$B$F22a$REPT.getElementCount(); secIt$B$F22a$REPTLoop++) {
							int secIt$B$F22a$REPT = secIt$B$F22a$REPTLoop;
							MT548_2016RecordData.B.F22a.REPT dataObjMT548_2016$B$F22a$REPT = (MT548_2016RecordData.B.F22a.REPT) sec$dataObjMT548_2016$B$F22a$REPT.getElement(secIt$B$F22a$REPT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$REPT.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$REPT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$REPT.getField(1),
									new String[]{"CADJ", "CALL", "PADJ", "PAIR", "RATE", "ROLP", "TOPU", "WTHD"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$REPT.getIndicator(), "Indicator",
										"CADJ, CALL, PADJ, PAIR, RATE, ROLP, TOPU, WTHD"}), "K22", "K22", "error", true,
										dataObjMT548_2016$B$F22a$REPT, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$MACL = dataObjMT548_2016$B$F22a.getMACL();
						for (int secIt$B$F22a$MACLLoop = 0; secIt$B$F22a$MACLLoop
								< sec$dataObjMT548_2016$B$F22a$MACL.getElementCount(); secIt$B$F22a$MACLLoop++) {
							int secIt$B$F22a$MACL = secIt$B$F22a$MACLLoop;
							MT548_2016RecordData.B.F22a.MACL dataObjMT548_2016$B$F22a$MACL = (MT548_2016RecordData.B.F22a.MACL) sec$dataObjMT548_2016$B$F22a$MACL.getElement(secIt$B$F22a$MACL);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$MACL.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$MACL.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$MACL.getField(1),
									new String[]{"CLNT", "MAKT"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$MACL.getIndicator(), "Indicator",
										"CLNT, MAKT"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$MACL, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$BLOC = dataObjMT548_2016$B$F22a.getBLOC();
						for (int secIt$B$F22a$BLOCLoop = 0; secIt$B$F22a$BLOCLoop
								< sec$dataObjMT548_2016$B$F22a$BLOC.getElementCount(); secIt$B$F22a$BLOCLoop++) {
							int secIt$B$F22a$BLOC = secIt$B$F22a$BLOCLoop;
							MT548_2016RecordData.B.F22a.BLOC dataObjMT548_2016$B$F22a$BLOC = (MT548_2016RecordData.B.F22a.BLOC) sec$dataObjMT548_2016$B$F22a$BLOC.getElement(secIt$B$F22a$BLOC);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$BLOC.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$BLOC.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$BLOC.getField(1),
									new String[]{"BLCH", "BLPA"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$BLOC.getIndicator(), "Indicator",
										"BLCH, BLPA"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$BLOC, 1);
							}
						}
						// REST includes 144A, which starts with digits; valueIn receives it as a
						// plain string like the other codes.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$REST = dataObjMT548_2016$B$F22a.getREST();
						for (int secIt$B$F22a$RESTLoop = 0; secIt$B$F22a$RESTLoop
								< sec$dataObjMT548_2016$B$F22a$REST.getElementCount(); secIt$B$F22a$RESTLoop++) {
							int secIt$B$F22a$REST = secIt$B$F22a$RESTLoop;
							MT548_2016RecordData.B.F22a.REST dataObjMT548_2016$B$F22a$REST = (MT548_2016RecordData.B.F22a.REST) sec$dataObjMT548_2016$B$F22a$REST.getElement(secIt$B$F22a$REST);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$REST.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$REST.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$REST.getField(1),
									new String[]{"144A", "NRST", "RSTR"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$REST.getIndicator(), "Indicator",
										"144A, NRST, RSTR"}), "K22", "K22", "error", true,
										dataObjMT548_2016$B$F22a$REST, 1);
							}
						}
						// SETS here is an indicator qualifier. SETS also appears as a reason code
						// in several F24B lists above, but those are separate arrays.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$SETS = dataObjMT548_2016$B$F22a.getSETS();
						for (int secIt$B$F22a$SETSLoop = 0; secIt$B$F22a$SETSLoop
								< sec$dataObjMT548_2016$B$F22a$SETS.getElementCount(); secIt$B$F22a$SETSLoop++) {
							int secIt$B$F22a$SETS = secIt$B$F22a$SETSLoop;
							MT548_2016RecordData.B.F22a.SETS dataObjMT548_2016$B$F22a$SETS = (MT548_2016RecordData.B.F22a.SETS) sec$dataObjMT548_2016$B$F22a$SETS.getElement(secIt$B$F22a$SETS);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$SETS.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$SETS.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$SETS.getField(1),
									new String[]{"NSET", "YSET"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$SETS.getIndicator(), "Indicator",
										"NSET, YSET"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$SETS, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$NETT = dataObjMT548_2016$B$F22a.getNETT();
						for (int secIt$B$F22a$NETTLoop = 0; secIt$B$F22a$NETTLoop
								< sec$dataObjMT548_2016$B$F22a$NETT.getElementCount(); secIt$B$F22a$NETTLoop++) {
							int secIt$B$F22a$NETT = secIt$B$F22a$NETTLoop;
							MT548_2016RecordData.B.F22a.NETT dataObjMT548_2016$B$F22a$NETT = (MT548_2016RecordData.B.F22a.NETT) sec$dataObjMT548_2016$B$F22a$NETT.getElement(secIt$B$F22a$NETT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$NETT.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$NETT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$NETT.getField(1),
									new String[]{"NNET", "YNET"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$NETT.getIndicator(), "Indicator",
										"NNET, YNET"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$NETT, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$CCPT = dataObjMT548_2016$B$F22a.getCCPT();
						for (int secIt$B$F22a$CCPTLoop = 0; secIt$B$F22a$CCPTLoop
								< sec$dataObjMT548_2016$B$F22a$CCPT.getElementCount(); secIt$B$F22a$CCPTLoop++) {
							int secIt$B$F22a$CCPT = secIt$B$F22a$CCPTLoop;
							MT548_2016RecordData.B.F22a.CCPT dataObjMT548_2016$B$F22a$CCPT = (MT548_2016RecordData.B.F22a.CCPT) sec$dataObjMT548_2016$B$F22a$CCPT.getElement(secIt$B$F22a$CCPT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$CCPT.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$CCPT.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$CCPT.getField(1),
									new String[]{"NCCP", "YCCP"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$CCPT.getIndicator(), "Indicator",
										"NCCP, YCCP"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$CCPT, 1);
							}
						}
						DataObjectSection sec$dataObjMT548_2016$B$F22a$LEOG = dataObjMT548_2016$B$F22a.getLEOG();
						for (int secIt$B$F22a$LEOGLoop = 0; secIt$B$F22a$LEOGLoop
								< sec$dataObjMT548_2016$B$F22a$LEOG.getElementCount(); secIt$B$F22a$LEOGLoop++) {
							int secIt$B$F22a$LEOG = secIt$B$F22a$LEOGLoop;
							MT548_2016RecordData.B.F22a.LEOG dataObjMT548_2016$B$F22a$LEOG = (MT548_2016RecordData.B.F22a.LEOG) sec$dataObjMT548_2016$B$F22a$LEOG.getElement(secIt$B$F22a$LEOG);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$LEOG.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$LEOG.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$LEOG.getField(1),
									new String[]{"NLEG", "YLEG"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$LEOG.getIndicator(), "Indicator",
										"NLEG, YLEG"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$LEOG, 1);
							}
						}
						// COLA has 32 codes, the second longest K22 list in this method.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$COLA = dataObjMT548_2016$B$F22a.getCOLA();
						for (int secIt$B$F22a$COLALoop = 0; secIt$B$F22a$COLALoop
								< sec$dataObjMT548_2016$B$F22a$COLA.getElementCount(); secIt$B$F22a$COLALoop++) {
							int secIt$B$F22a$COLA = secIt$B$F22a$COLALoop;
							MT548_2016RecordData.B.F22a.COLA dataObjMT548_2016$B$F22a$COLA = (MT548_2016RecordData.B.F22a.COLA) sec$dataObjMT548_2016$B$F22a$COLA.getElement(secIt$B$F22a$COLA);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$COLA.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$COLA.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$COLA.getField(1),
									new String[]{"BFWD", "CCIR", "CCPC", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT",
									"EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD",
									"PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA",
									"SWPT", "TBAS", "TCRP"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$COLA.getIndicator(), "Indicator",
										"BFWD, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP"}),
										"K22", "K22", "error", true, dataObjMT548_2016$B$F22a$COLA, 1);
							}
						}
						// COLE is the last F22a qualifier checked; it accepts COLA and COLN.
						DataObjectSection sec$dataObjMT548_2016$B$F22a$COLE = dataObjMT548_2016$B$F22a.getCOLE();
						for (int secIt$B$F22a$COLELoop = 0; secIt$B$F22a$COLELoop
								< sec$dataObjMT548_2016$B$F22a$COLE.getElementCount(); secIt$B$F22a$COLELoop++) {
							int secIt$B$F22a$COLE = secIt$B$F22a$COLELoop;
							MT548_2016RecordData.B.F22a.COLE dataObjMT548_2016$B$F22a$COLE = (MT548_2016RecordData.B.F22a.COLE) sec$dataObjMT548_2016$B$F22a$COLE.getElement(secIt$B$F22a$COLE);
							MT548_2016FieldsValidationRules.this.setCurrentRule("K22");
							if (dataObjMT548_2016$B$F22a$COLE.isNotNull(1)
									&& !dataObjMT548_2016$B$F22a$COLE.isNotNull(0)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F22a$COLE.getField(1),
									new String[]{"COLA", "COLN"})) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F22a$COLE.getIndicator(), "Indicator",
										"COLA, COLN"}), "K22", "K22", "error", true, dataObjMT548_2016$B$F22a$COLE, 1);
							}
						}
					}
					// Five F98a qualifiers are checked in sequence B: EXSE, SETT, ADEL, TRAD and
					// EXVA. Each gets T50 and T38, SETT and TRAD also get K98, and TRAD alone gets
					// the UTC checks.
					DataObjectSection sec$dataObjMT548_2016$B$F98a = dataObjMT548_2016$B.getF98a();
					for (int secIt$B$F98aLoop = 0; secIt$B$F98aLoop < sec$dataObjMT548_2016$B$F98a.getElementCount(); secIt$B$F98aLoop++) {
						int secIt$B$F98a = secIt$B$F98aLoop;
						MT548_2016RecordData.B.F98a dataObjMT548_2016$B$F98a = (MT548_2016RecordData.B.F98a) sec$dataObjMT548_2016$B$F98a.getElement(secIt$B$F98a);
						DataObjectSection sec$dataObjMT548_2016$B$F98a$EXSE = dataObjMT548_2016$B$F98a.getEXSE();
						for (int secIt$B$F98a$EXSELoop = 0; secIt$B$F98a$EXSELoop
								< sec$dataObjMT548_2016$B$F98a$EXSE.getElementCount(); secIt$B$F98a$EXSELoop++) {
							int secIt$B$F98a$EXSE = secIt$B$F98a$EXSELoop;
							MT548_2016RecordData.B.F98a.EXSE dataObjMT548_2016$B$F98a$EXSE = (MT548_2016RecordData.B.F98a.EXSE) sec$dataObjMT548_2016$B$F98a$EXSE.getElement(secIt$B$F98a$EXSE);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T50");
							if (dataObjMT548_2016$B$F98a$EXSE.isNotNull(0)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$EXSE.getDate(), "yyyyMMdd")) {
								// Reported at index 0 with the label Date.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$EXSE.getDate(), "Date", "YYYYMMDD"}),
										"T50", "T50", "error", true, dataObjMT548_2016$B$F98a$EXSE, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T38");
							if (dataObjMT548_2016$B$F98a$EXSE.isNotNull(1)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$EXSE.getTime(), "HHmmss")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$EXSE.getTime(), "Time", "HHMMSS"}), "T38",
										"T38", "error", true, dataObjMT548_2016$B$F98a$EXSE, 1);
							}
						}
						// For SETT, the time sits at index 3 and the Date_Code at index 2, unlike
						// EXSE, where the time is at index 1.
						DataObjectSection sec$dataObjMT548_2016$B$F98a$SETT = dataObjMT548_2016$B$F98a.getSETT();
						for (int secIt$B$F98a$SETTLoop = 0; secIt$B$F98a$SETTLoop
								< sec$dataObjMT548_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETTLoop++) {
							int secIt$B$F98a$SETT = secIt$B$F98a$SETTLoop;
							MT548_2016RecordData.B.F98a.SETT dataObjMT548_2016$B$F98a$SETT = (MT548_2016RecordData.B.F98a.SETT) sec$dataObjMT548_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T50");
							if (dataObjMT548_2016$B$F98a$SETT.isNotNull(0)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$SETT.getDate(), "yyyyMMdd")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$SETT.getDate(), "Date", "YYYYMMDD"}),
										"T50", "T50", "error", true, dataObjMT548_2016$B$F98a$SETT, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("K98");
							// The Date_Code at index 2 is limited to OPEN or UKWN only when index
							// 1 is empty. With index 1 filled, any code passes.
							if (dataObjMT548_2016$B$F98a$SETT.isNotNull(2)
									&& !dataObjMT548_2016$B$F98a$SETT.isNotNull(1)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F98a$SETT.getField(2),
									new String[]{"OPEN", "UKWN"})) {
								// Example: with index 1 null, UKWN or OPEN passes, while VARI is
								// reported at index 2.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$SETT.getDate_Code(), "Date_Code",
										"OPEN, UKWN"}), "K98", "K98", "error", true, dataObjMT548_2016$B$F98a$SETT, 2);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T38");
							// T38 on SETT reads index 3.
							if (dataObjMT548_2016$B$F98a$SETT.isNotNull(3)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$SETT.getTime(), "HHmmss")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$SETT.getTime(), "Time", "HHMMSS"}), "T38",
										"T38", "error", true, dataObjMT548_2016$B$F98a$SETT, 3);
							}
						}
						// ADEL has the same layout as EXSE: date at 0, time at 1.
						DataObjectSection sec$dataObjMT548_2016$B$F98a$ADEL = dataObjMT548_2016$B$F98a.getADEL();
						for (int secIt$B$F98a$ADELLoop = 0; secIt$B$F98a$ADELLoop
								< sec$dataObjMT548_2016$B$F98a$ADEL.getElementCount(); secIt$B$F98a$ADELLoop++) {
							int secIt$B$F98a$ADEL = secIt$B$F98a$ADELLoop;
							MT548_2016RecordData.B.F98a.ADEL dataObjMT548_2016$B$F98a$ADEL = (MT548_2016RecordData.B.F98a.ADEL) sec$dataObjMT548_2016$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T50");
							if (dataObjMT548_2016$B$F98a$ADEL.isNotNull(0)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$ADEL.getDate(), "yyyyMMdd")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$ADEL.getDate(), "Date", "YYYYMMDD"}),
										"T50", "T50", "error", true, dataObjMT548_2016$B$F98a$ADEL, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T38");
							if (dataObjMT548_2016$B$F98a$ADEL.isNotNull(1)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$ADEL.getTime(), "HHmmss")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$ADEL.getTime(), "Time", "HHMMSS"}), "T38",
										"T38", "error", true, dataObjMT548_2016$B$F98a$ADEL, 1);
							}
						}
						// TRAD has the fullest layout here: date at 0, Date_Code at 2, time at 3
						// and UTC indicator at 6.
						DataObjectSection sec$dataObjMT548_2016$B$F98a$TRAD = dataObjMT548_2016$B$F98a.getTRAD();
						for (int secIt$B$F98a$TRADLoop = 0; secIt$B$F98a$TRADLoop
								< sec$dataObjMT548_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRADLoop++) {
							int secIt$B$F98a$TRAD = secIt$B$F98a$TRADLoop;
							MT548_2016RecordData.B.F98a.TRAD dataObjMT548_2016$B$F98a$TRAD = (MT548_2016RecordData.B.F98a.TRAD) sec$dataObjMT548_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T50");
							if (dataObjMT548_2016$B$F98a$TRAD.isNotNull(0)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$TRAD.getDate(), "yyyyMMdd")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$TRAD.getDate(), "Date", "YYYYMMDD"}),
										"T50", "T50", "error", true, dataObjMT548_2016$B$F98a$TRAD, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("K98");
							// For TRAD, the Date_Code must be VARI under the same gating on index
							// 1.
							if (dataObjMT548_2016$B$F98a$TRAD.isNotNull(2)
									&& !dataObjMT548_2016$B$F98a$TRAD.isNotNull(1)
									&& !ValidationFunctions.valueIn((String) dataObjMT548_2016$B$F98a$TRAD.getField(2),
									new String[]{"VARI"})) {
								// Example: VARI passes when index 1 is null. OPEN, which SETT
								// accepts, is reported here.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$TRAD.getDate_Code(), "Date_Code", "VARI"}),
										"K98", "K98", "error", true, dataObjMT548_2016$B$F98a$TRAD, 2);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T38");
							if (dataObjMT548_2016$B$F98a$TRAD.isNotNull(3)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$TRAD.getTime(), "HHmmss")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$TRAD.getTime(), "Time", "HHMMSS"}), "T38",
										"T38", "error", true, dataObjMT548_2016$B$F98a$TRAD, 3);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T39");
							// T39 and T14 both inspect index 6. T39 tests the time part and T14
							// the sign, so one bad indicator can raise both in turn.
							if (dataObjMT548_2016$B$F98a$TRAD.isNotNull(6)
									&& !SwiftFunctions.isValidUTCIndicatorTime(dataObjMT548_2016$B$F98a$TRAD.getUTC_Indicator())) {
								// Reported at index 6, the same index that T14 tests next.
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
										new Object[]{dataObjMT548_2016$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator"}),
										"T39", "T39", "error", true, dataObjMT548_2016$B$F98a$TRAD, 6);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T14");
							if (dataObjMT548_2016$B$F98a$TRAD.isNotNull(6)
									&& !SwiftFunctions.isValidUTCIndicatorSign(dataObjMT548_2016$B$F98a$TRAD.getUTC_Indicator())) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
										new Object[]{dataObjMT548_2016$B$F98a$TRAD.getUTC_Indicator(), "UTC_Indicator"}),
										"T14", "T14", "error", true, dataObjMT548_2016$B$F98a$TRAD, 6);
							}
						}
						// EXVA has the same layout as EXSE and ADEL.
						DataObjectSection sec$dataObjMT548_2016$B$F98a$EXVA = dataObjMT548_2016$B$F98a.getEXVA();
						for (int secIt$B$F98a$EXVALoop = 0; secIt$B$F98a$EXVALoop
								< sec$dataObjMT548_2016$B$F98a$EXVA.getElementCount(); secIt$B$F98a$EXVALoop++) {
							int secIt$B$F98a$EXVA = secIt$B$F98a$EXVALoop;
							MT548_2016RecordData.B.F98a.EXVA dataObjMT548_2016$B$F98a$EXVA = (MT548_2016RecordData.B.F98a.EXVA) sec$dataObjMT548_2016$B$F98a$EXVA.getElement(secIt$B$F98a$EXVA);
							MT548_2016FieldsValidationRules.this.setCurrentRule("T50");
							if (dataObjMT548_2016$B$F98a$EXVA.isNotNull(0)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$EXVA.getDate(), "yyyyMMdd")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$EXVA.getDate(), "Date", "YYYYMMDD"}),
										"T50", "T50", "error", true, dataObjMT548_2016$B$F98a$EXVA, 0);
							}
							MT548_2016FieldsValidationRules.this.setCurrentRule("T38");
							if (dataObjMT548_2016$B$F98a$EXVA.isNotNull(1)
									&& !FormatFunctions.isDate(dataObjMT548_2016$B$F98a$EXVA.getTime(), "HHmmss")) {
								MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
										new Object[]{dataObjMT548_2016$B$F98a$EXVA.getTime(), "Time", "HHMMSS"}), "T38",
										"T38", "error", true, dataObjMT548_2016$B$F98a$EXVA, 1);
							}
						}
					}
					// B1 occurrences are walked last in B: C5 first, then the party fields of
					// F95a, then the PROC reference of F20C.
					DataObjectSection sec$dataObjMT548_2016$B$B1 = dataObjMT548_2016$B.getB1();
					for (int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$dataObjMT548_2016$B$B1.getElementCount(); secIt$B$B1Loop++) {
						// Each B1 occurrence is checked for C5, and then each party qualifier
						// within it is checked.
						int secIt$B$B1 = secIt$B$B1Loop;
						MT548_2016RecordData.B.B1 dataObjMT548_2016$B$B1 = (MT548_2016RecordData.B.B1) sec$dataObjMT548_2016$B$B1.getElement(secIt$B$B1);
						// C5 runs on each B1 before any of its party fields are checked.
						MT548_2016FieldsValidationRules.this.setCurrentRule("C5");
						// PSET and SAFE are tested within the same B1 occurrence only. PSET in one
						// B1 and SAFE in another pass.
						if (AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B$B1.getF95a(), "PSET")
								&& AggregateFunctions.secExistsInAtLeastOne(dataObjMT548_2016$B$B1.getF97a(), "SAFE")) {
							// Example: a B1 with 95a PSET and 97a SAFE fails with E52, reported
							// against that B1 occurrence with index -1.
							MT548_2016FieldsValidationRules.this.throwFieldInvalid("In subsequence B1, if field :95a::PSET is present, then field :97a::SAFE is not allowed in the same subsequence.",
									"C5", "E52", "error", true, dataObjMT548_2016$B$B1, -1);
						}
						// Eleven party qualifier sections of each F95a are walked below: BUYR,
						// DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2 and SELL.
						DataObjectSection sec$dataObjMT548_2016$B$B1$F95a = dataObjMT548_2016$B$B1.getF95a();
						for (int secIt$B$B1$F95aLoop = 0; secIt$B$B1$F95aLoop
								< sec$dataObjMT548_2016$B$B1$F95a.getElementCount(); secIt$B$B1$F95aLoop++) {
							int secIt$B$B1$F95a = secIt$B$B1$F95aLoop;
							MT548_2016RecordData.B.B1.F95a dataObjMT548_2016$B$B1$F95a = (MT548_2016RecordData.B.B1.F95a) sec$dataObjMT548_2016$B$B1$F95a.getElement(secIt$B$B1$F95a);
							// Every party here except PSET shares BUYR's layout: BIC at 0, Name &
							// Address at 1 and Proprietary_Code at 3. Index 2 is not tested.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
							for (int secIt$B$B1$F95a$BUYRLoop = 0; secIt$B$B1$F95a$BUYRLoop
									< sec$dataObjMT548_2016$B$B1$F95a$BUYR.getElementCount(); secIt$B$B1$F95a$BUYRLoop++) {
								int secIt$B$B1$F95a$BUYR = secIt$B$B1$F95a$BUYRLoop;
								MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = (MT548_2016RecordData.B.B1.F95a.BUYR) sec$dataObjMT548_2016$B$B1$F95a$BUYR.getElement(secIt$B$B1$F95a$BUYR);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$BUYR.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$BUYR.getIdentifier_Code())) {
									// Reported at index 0. The rule id and the reported code are
									// the same combined string.
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$BUYR.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$BUYR, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								// In B1 party sections, index 1 and index 3 are separate T26
								// checks, so both can fail for one party.
								if (dataObjMT548_2016$B$B1$F95a$BUYR.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$BUYR.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$BUYR.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$BUYR, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$BUYR.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$BUYR.getProprietary_Code())) {
									// Reported at index 3 with the label Proprietary_Code.
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$BUYR.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$BUYR, 3);
								}
							}
							// DEAG repeats the BUYR block. It is also the party that C3-B looks
							// for.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
							for (int secIt$B$B1$F95a$DEAGLoop = 0; secIt$B$B1$F95a$DEAGLoop
									< sec$dataObjMT548_2016$B$B1$F95a$DEAG.getElementCount(); secIt$B$B1$F95a$DEAGLoop++) {
								int secIt$B$B1$F95a$DEAG = secIt$B$B1$F95a$DEAGLoop;
								MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = (MT548_2016RecordData.B.B1.F95a.DEAG) sec$dataObjMT548_2016$B$B1$F95a$DEAG.getElement(secIt$B$B1$F95a$DEAG);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$DEAG.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$DEAG.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEAG.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$DEAG, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DEAG.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DEAG.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEAG.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DEAG, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DEAG.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DEAG.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEAG.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DEAG, 3);
								}
							}
							// DECU repeats the BUYR block.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
							for (int secIt$B$B1$F95a$DECULoop = 0; secIt$B$B1$F95a$DECULoop
									< sec$dataObjMT548_2016$B$B1$F95a$DECU.getElementCount(); secIt$B$B1$F95a$DECULoop++) {
								int secIt$B$B1$F95a$DECU = secIt$B$B1$F95a$DECULoop;
								MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = (MT548_2016RecordData.B.B1.F95a.DECU) sec$dataObjMT548_2016$B$B1$F95a$DECU.getElement(secIt$B$B1$F95a$DECU);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$DECU.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$DECU.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DECU.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$DECU, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DECU.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DECU.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DECU.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DECU, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DECU.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DECU.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DECU.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DECU, 3);
								}
							}
							// DEI1 repeats the BUYR block.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
							for (int secIt$B$B1$F95a$DEI1Loop = 0; secIt$B$B1$F95a$DEI1Loop
									< sec$dataObjMT548_2016$B$B1$F95a$DEI1.getElementCount(); secIt$B$B1$F95a$DEI1Loop++) {
								int secIt$B$B1$F95a$DEI1 = secIt$B$B1$F95a$DEI1Loop;
								MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = (MT548_2016RecordData.B.B1.F95a.DEI1) sec$dataObjMT548_2016$B$B1$F95a$DEI1.getElement(secIt$B$B1$F95a$DEI1);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$DEI1.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$DEI1.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEI1.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$DEI1, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DEI1.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DEI1.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEI1.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DEI1, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DEI1.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DEI1.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEI1.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DEI1, 3);
								}
							}
							// DEI2 repeats the BUYR block.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
							for (int secIt$B$B1$F95a$DEI2Loop = 0; secIt$B$B1$F95a$DEI2Loop
									< sec$dataObjMT548_2016$B$B1$F95a$DEI2.getElementCount(); secIt$B$B1$F95a$DEI2Loop++) {
								int secIt$B$B1$F95a$DEI2 = secIt$B$B1$F95a$DEI2Loop;
								MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = (MT548_2016RecordData.B.B1.F95a.DEI2) sec$dataObjMT548_2016$B$B1$F95a$DEI2.getElement(secIt$B$B1$F95a$DEI2);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$DEI2.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$DEI2.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEI2.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$DEI2, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DEI2.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DEI2.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEI2.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DEI2, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$DEI2.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$DEI2.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$DEI2.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$DEI2, 3);
								}
							}
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
							for (int secIt$B$B1$F95a$PSETLoop = 0; secIt$B$B1$F95a$PSETLoop
									< sec$dataObjMT548_2016$B$B1$F95a$PSET.getElementCount(); secIt$B$B1$F95a$PSETLoop++) {
								int secIt$B$B1$F95a$PSET = secIt$B$B1$F95a$PSETLoop;
								MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = (MT548_2016RecordData.B.B1.F95a.PSET) sec$dataObjMT548_2016$B$B1$F95a$PSET.getElement(secIt$B$B1$F95a$PSET);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T73");
								// For PSET the layout differs: country is at index 0, BIC at index
								// 1, and name at index 2.
								if (dataObjMT548_2016$B$B1$F95a$PSET.isNotNull(0)
										&& !SwiftFunctions.isISOCountryCode(dataObjMT548_2016$B$B1$F95a$PSET.getCountry_Code())) {
									// Reported at index 0 with the label Country_Code. PSET uses
									// getCountry_Code where SAFE uses getCountry.
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$PSET.getCountry_Code(),
											"Country_Code"}), "T73", "T73", "error", true,
											dataObjMT548_2016$B$B1$F95a$PSET, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$PSET.isNotNull(1)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$PSET.getIdentifier_Code())) {
									// PSET's BIC is at index 1, so this report names index 1.
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$PSET.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$PSET, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$PSET.isNotNull(2)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$PSET.getName___Address())) {
									// PSET's Name & Address is at index 2, and PSET has no
									// Proprietary_Code check.
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$PSET.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$PSET, 2);
								}
							}
							// REAG repeats the BUYR block. It is also the party that C3-A looks
							// for.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
							for (int secIt$B$B1$F95a$REAGLoop = 0; secIt$B$B1$F95a$REAGLoop
									< sec$dataObjMT548_2016$B$B1$F95a$REAG.getElementCount(); secIt$B$B1$F95a$REAGLoop++) {
								int secIt$B$B1$F95a$REAG = secIt$B$B1$F95a$REAGLoop;
								MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = (MT548_2016RecordData.B.B1.F95a.REAG) sec$dataObjMT548_2016$B$B1$F95a$REAG.getElement(secIt$B$B1$F95a$REAG);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$REAG.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$REAG.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REAG.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$REAG, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$REAG.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$REAG.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REAG.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$REAG, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$REAG.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$REAG.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REAG.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$REAG, 3);
								}
							}
							// RECU repeats the BUYR block.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
							for (int secIt$B$B1$F95a$RECULoop = 0; secIt$B$B1$F95a$RECULoop
									< sec$dataObjMT548_2016$B$B1$F95a$RECU.getElementCount(); secIt$B$B1$F95a$RECULoop++) {
								int secIt$B$B1$F95a$RECU = secIt$B$B1$F95a$RECULoop;
								MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = (MT548_2016RecordData.B.B1.F95a.RECU) sec$dataObjMT548_2016$B$B1$F95a$RECU.getElement(secIt$B$B1$F95a$RECU);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$RECU.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$RECU.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$RECU.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$RECU, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$RECU.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$RECU.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$RECU.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$RECU, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$RECU.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$RECU.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$RECU.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$RECU, 3);
								}
							}
							// REI1 repeats the BUYR block.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
							for (int secIt$B$B1$F95a$REI1Loop = 0; secIt$B$B1$F95a$REI1Loop
									< sec$dataObjMT548_2016$B$B1$F95a$REI1.getElementCount(); secIt$B$B1$F95a$REI1Loop++) {
								int secIt$B$B1$F95a$REI1 = secIt$B$B1$F95a$REI1Loop;
								MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = (MT548_2016RecordData.B.B1.F95a.REI1) sec$dataObjMT548_2016$B$B1$F95a$REI1.getElement(secIt$B$B1$F95a$REI1);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$REI1.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$REI1.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REI1.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$REI1, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$REI1.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$REI1.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REI1.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$REI1, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$REI1.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$REI1.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REI1.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$REI1, 3);
								}
							}
							// REI2 repeats the BUYR block.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
							for (int secIt$B$B1$F95a$REI2Loop = 0; secIt$B$B1$F95a$REI2Loop
									< sec$dataObjMT548_2016$B$B1$F95a$REI2.getElementCount(); secIt$B$B1$F95a$REI2Loop++) {
								int secIt$B$B1$F95a$REI2 = secIt$B$B1$F95a$REI2Loop;
								MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = (MT548_2016RecordData.B.B1.F95a.REI2) sec$dataObjMT548_2016$B$B1$F95a$REI2.getElement(secIt$B$B1$F95a$REI2);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$REI2.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$REI2.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REI2.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$REI2, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$REI2.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$REI2.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REI2.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$REI2, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$REI2.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$REI2.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$REI2.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$REI2, 3);
								}
							}
							// SELL repeats the BUYR block and is the last party section walked for
							// each F95a.
							DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
							for (int secIt$B$B1$F95a$SELLLoop = 0; secIt$B$B1$F95a$SELLLoop
									< sec$dataObjMT548_2016$B$B1$F95a$SELL.getElementCount(); secIt$B$B1$F95a$SELLLoop++) {
								int secIt$B$B1$F95a$SELL = secIt$B$B1$F95a$SELLLoop;
								MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = (MT548_2016RecordData.B.B1.F95a.SELL) sec$dataObjMT548_2016$B$B1$F95a$SELL.getElement(secIt$B$B1$F95a$SELL);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");
								if (dataObjMT548_2016$B$B1$F95a$SELL.isNotNull(0)
										&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$B$B1$F95a$SELL.getIdentifier_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$SELL.getIdentifier_Code(),
											"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error",
											true, dataObjMT548_2016$B$B1$F95a$SELL, 0);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$SELL.isNotNull(1)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$SELL.getName___Address())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$SELL.getName___Address(),
											"Name_&_Address"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$SELL, 1);
								}
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F95a$SELL.isNotNull(3)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F95a$SELL.getProprietary_Code())) {
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F95a$SELL.getProprietary_Code(),
											"Proprietary_Code"}), "T26", "T26", "error", true,
											dataObjMT548_2016$B$B1$F95a$SELL, 3);
								}
							}
						}
						// In B1's F20C, only the PROC reference is checked.
						DataObjectSection sec$dataObjMT548_2016$B$B1$F20C = dataObjMT548_2016$B$B1.getF20C();
						for (int secIt$B$B1$F20CLoop = 0; secIt$B$B1$F20CLoop
								< sec$dataObjMT548_2016$B$B1$F20C.getElementCount(); secIt$B$B1$F20CLoop++) {
							int secIt$B$B1$F20C = secIt$B$B1$F20CLoop;
							MT548_2016RecordData.B.B1.F20C dataObjMT548_2016$B$B1$F20C = (MT548_2016RecordData.B.B1.F20C) sec$dataObjMT548_2016$B$B1$F20C.getElement(secIt$B$B1$F20C);
							DataObjectSection sec$dataObjMT548_2016$B$B1$F20C$PROC = dataObjMT548_2016$B$B1$F20C.getPROC();
							for (int secIt$B$B1$F20C$PROCLoop = 0; secIt$B$B1$F20C$PROCLoop
									< sec$dataObjMT548_2016$B$B1$F20C$PROC.getElementCount(); secIt$B$B1$F20C$PROCLoop++) {
								int secIt$B$B1$F20C$PROC = secIt$B$B1$F20C$PROCLoop;
								MT548_2016RecordData.B.B1.F20C.PROC dataObjMT548_2016$B$B1$F20C$PROC = (MT548_2016RecordData.B.B1.F20C.PROC) sec$dataObjMT548_2016$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
								MT548_2016FieldsValidationRules.this.setCurrentRule("T26");
								if (dataObjMT548_2016$B$B1$F20C$PROC.isNotNull(0)
										&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$B$B1$F20C$PROC.getReference())) {
									// Reported at index 0 against the PROC element.
									MT548_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
											new Object[]{dataObjMT548_2016$B$B1$F20C$PROC.getReference(), "Reference"}),
											"T26", "T26", "error", true, dataObjMT548_2016$B$B1$F20C$PROC, 0);
								}
							}
						}
					}
				}
			}
		}.run();
		// Sequence C starts after the run call returns. Each C element holds F95a with MEOR, MERE,
		// INVE, QFIN and ALTE sections.
		DataObjectSection sec$dataObjMT548_2016$C = data.getC();
		for (int secIt$CLoop = 0; secIt$CLoop < sec$dataObjMT548_2016$C.getElementCount(); secIt$CLoop++) {
			int secIt$C = secIt$CLoop;
			MT548_2016RecordData.C dataObjMT548_2016$C = (MT548_2016RecordData.C) sec$dataObjMT548_2016$C.getElement(secIt$C);
			DataObjectSection sec$dataObjMT548_2016$C$F95a = dataObjMT548_2016$C.getF95a();
			for (int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$dataObjMT548_2016$C$F95a.getElementCount(); secIt$C$F95aLoop++) {
				int secIt$C$F95a = secIt$C$F95aLoop;
				MT548_2016RecordData.C.F95a dataObjMT548_2016$C$F95a = (MT548_2016RecordData.C.F95a) sec$dataObjMT548_2016$C$F95a.getElement(secIt$C$F95a);
				// MEOR, MERE, INVE and QFIN share the party layout used in B1: BIC at 0, Name &
				// Address at 1 and Proprietary_Code at 3.
				DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
				for (int secIt$C$F95a$MEORLoop = 0; secIt$C$F95a$MEORLoop
						< sec$dataObjMT548_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEORLoop++) {
					int secIt$C$F95a$MEOR = secIt$C$F95a$MEORLoop;
					MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = (MT548_2016RecordData.C.F95a.MEOR) sec$dataObjMT548_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
					// Sequence C calls the outer methods directly, since it sits outside the
					// runnable.
					setCurrentRule("T27, T28, T29, T45");
					if (dataObjMT548_2016$C$F95a$MEOR.isNotNull(0)
							&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$C$F95a$MEOR.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
								new Object[]{dataObjMT548_2016$C$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
								dataObjMT548_2016$C$F95a$MEOR, 0);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$MEOR.isNotNull(1)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$MEOR.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$MEOR.getName___Address(), "Name_&_Address"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$MEOR, 1);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$MEOR.isNotNull(3)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$MEOR.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$MEOR, 3);
					}
				}
				// MERE repeats the MEOR block.
				DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
				for (int secIt$C$F95a$MERELoop = 0; secIt$C$F95a$MERELoop
						< sec$dataObjMT548_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERELoop++) {
					int secIt$C$F95a$MERE = secIt$C$F95a$MERELoop;
					MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = (MT548_2016RecordData.C.F95a.MERE) sec$dataObjMT548_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
					setCurrentRule("T27, T28, T29, T45");
					if (dataObjMT548_2016$C$F95a$MERE.isNotNull(0)
							&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$C$F95a$MERE.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
								new Object[]{dataObjMT548_2016$C$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
								dataObjMT548_2016$C$F95a$MERE, 0);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$MERE.isNotNull(1)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$MERE.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$MERE.getName___Address(), "Name_&_Address"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$MERE, 1);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$MERE.isNotNull(3)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$MERE.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$MERE.getProprietary_Code(), "Proprietary_Code"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$MERE, 3);
					}
				}
				// INVE repeats the MEOR block.
				DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
				for (int secIt$C$F95a$INVELoop = 0; secIt$C$F95a$INVELoop
						< sec$dataObjMT548_2016$C$F95a$INVE.getElementCount(); secIt$C$F95a$INVELoop++) {
					int secIt$C$F95a$INVE = secIt$C$F95a$INVELoop;
					MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = (MT548_2016RecordData.C.F95a.INVE) sec$dataObjMT548_2016$C$F95a$INVE.getElement(secIt$C$F95a$INVE);
					setCurrentRule("T27, T28, T29, T45");
					if (dataObjMT548_2016$C$F95a$INVE.isNotNull(0)
							&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$C$F95a$INVE.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
								new Object[]{dataObjMT548_2016$C$F95a$INVE.getIdentifier_Code(), "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
								dataObjMT548_2016$C$F95a$INVE, 0);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$INVE.isNotNull(1)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$INVE.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$INVE.getName___Address(), "Name_&_Address"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$INVE, 1);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$INVE.isNotNull(3)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$INVE.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$INVE.getProprietary_Code(), "Proprietary_Code"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$INVE, 3);
					}
				}
				// QFIN repeats the MEOR block.
				DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
				for (int secIt$C$F95a$QFINLoop = 0; secIt$C$F95a$QFINLoop
						< sec$dataObjMT548_2016$C$F95a$QFIN.getElementCount(); secIt$C$F95a$QFINLoop++) {
					int secIt$C$F95a$QFIN = secIt$C$F95a$QFINLoop;
					MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = (MT548_2016RecordData.C.F95a.QFIN) sec$dataObjMT548_2016$C$F95a$QFIN.getElement(secIt$C$F95a$QFIN);
					setCurrentRule("T27, T28, T29, T45");
					if (dataObjMT548_2016$C$F95a$QFIN.isNotNull(0)
							&& !SwiftFunctions.isValidBIC(dataObjMT548_2016$C$F95a$QFIN.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
								new Object[]{dataObjMT548_2016$C$F95a$QFIN.getIdentifier_Code(), "Identifier_Code"}),
								"T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
								dataObjMT548_2016$C$F95a$QFIN, 0);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$QFIN.isNotNull(1)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$QFIN.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$QFIN.getName___Address(), "Name_&_Address"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$QFIN, 1);
					}
					setCurrentRule("T26");
					if (dataObjMT548_2016$C$F95a$QFIN.isNotNull(3)
							&& !SwiftFunctions.isSwiftXString(dataObjMT548_2016$C$F95a$QFIN.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[]{dataObjMT548_2016$C$F95a$QFIN.getProprietary_Code(), "Proprietary_Code"}),
								"T26", "T26", "error", true, dataObjMT548_2016$C$F95a$QFIN, 3);
					}
				}
				// ALTE elements run only C11.
				DataObjectSection sec$dataObjMT548_2016$C$F95a$ALTE = dataObjMT548_2016$C$F95a.getALTE();
				for (int secIt$C$F95a$ALTELoop = 0; secIt$C$F95a$ALTELoop
						< sec$dataObjMT548_2016$C$F95a$ALTE.getElementCount(); secIt$C$F95a$ALTELoop++) {
					int secIt$C$F95a$ALTE = secIt$C$F95a$ALTELoop;
					MT548_2016RecordData.C.F95a.ALTE dataObjMT548_2016$C$F95a$ALTE = (MT548_2016RecordData.C.F95a.ALTE) sec$dataObjMT548_2016$C$F95a$ALTE.getElement(secIt$C$F95a$ALTE);
					setCurrentRule("C11");
					// C11 fails when ALTE is present alongside either MEOR or MERE in the same
					// F95a occurrence. The check tests ALTE presence only, not its format option.
					if (dataObjMT548_2016$C$F95a.getMEOR().getElementCount() != 0
							|| dataObjMT548_2016$C$F95a.getMERE().getElementCount() != 0) {
						// Example: ALTE and MERE in the same F95a fail with E88, while ALTE in one
						// F95a and MEOR in another pass. The report names the ALTE element with
						// index -1.
						throwFieldInvalid("In each occurrence of sequence C, if field :95a::ALTE is present with format option L, then field :95a::MEOR and field :95a::MERE must not be present in the same occurrence of the sequence.",
								"C11", "E88", "error", true, dataObjMT548_2016$C$F95a$ALTE, -1);
					}
				}
			}
		}
		// The XPath validations run last, after every field rule above, with the whole message.
		executeXPathValidations(message);
	}

	/**
	 * There are no trailer rules for this message type.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject message) throws TransformException {
	}
}
