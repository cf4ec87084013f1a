/*
 * Checks a parsed MT558 message against field-level rules. validateHeader0 checks the user header,
 * validateData0 walks the record data in sequence order A (with its nested A1, A2, A2a and A3), B,
 * C, D and E, and validateTrailer0 has no checks. Each check follows one shape: setCurrentRule
 * names the rule, a condition tests a subfield by its position index, and a failing condition
 * calls throwFieldInvalid with a message, rule identifier, error code, the severity "error", the
 * element and the subfield index. Apart from U09, C3, C1 and C2, each check reads a single
 * element. validateData0 ends by handing the whole message to executeXPathValidations.
 */
package com.evsano.external.mt558_2016;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for one message type. setCurrentRule, throwFieldInvalid and executeXPathValidations are
 * called unqualified and are not declared here, so they come from ExternalMessageValidationRules.
 * This subclass supplies the three hooks overridden below and declares no fields, so each check
 * reads only the objects passed into that hook.
 */
public class MT558_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Hands the service element unchanged to the base class; nothing else is set up, because the
	 * rules keep no state between calls.
	 */
	public MT558_2016FieldsValidationRules (AbstractServiceElement serviceElement) {
		super (serviceElement);
	}

	/**
	 * Runs rule U09 once for the whole message, then rule U03 for each User_Header element. The
	 * header argument is cast to MT558_2016Header without a check, so callers must pass that type.
	 * U09 reads the header through externalMessage.getHeader(), while the U03 loop reads the
	 * header argument.
	 */
	@Override
	protected void validateHeader0 (DataObject header, ExternalObject externalMessage) throws TransformException {
		MT558_2016Header headerObject = (MT558_2016Header) header;
		// setCurrentRule gets the same identifier that the following throwFieldInvalid call passes
		// as rule and error code. This pairing is repeated before every check in this class.
		setCurrentRule ("U09");
		// The starting value of false never decides anything: both branches below overwrite
		// ruleResult before it is tested.
		boolean ruleResult = false;
		DataObjectSection userHeaderSectionCheck;
		// U09 fails only when all three conditions hold. They are evaluated left to right with
		// short-circuiting: the header type has a User_Header field (index not -1), that section
		// has at least one element, and the first element's Validation_Flag is set. The section is
		// assigned inside the condition, so it is fetched only after the index lookup succeeds,
		// and getElement(0) is reached only when the count is above zero. Example: with two
		// User_Header elements where only the second has the flag, the rule passes, because only
		// element 0 is read.
		if (DataObjectFunctions.objGetFieldIndex ((MT558_2016Header) externalMessage.getHeader (), "User_Header") != -1
				&& (userHeaderSectionCheck = DataObjectFunctions.objGetSection ((MT558_2016Header) externalMessage.getHeader (), "User_Header")).getElementCount () > 0
				&& DataObjectFunctions.objIsNotNull (userHeaderSectionCheck.getElement (0), "Validation_Flag"))
		{
			// The flag is present, so the rule result is failure and the report below runs.
			ruleResult = false;
		}
		else {
			// Reached when the field is unknown, the section is empty or the first element has no
			// flag. All three cases count as passing.
			ruleResult = true;
		}

		if (! ruleResult)
		{
			// Passes a null element and index -1 because this finding concerns the whole header
			// rather than one element or subfield. U09 is given both as rule identifier and as
			// error code.
			throwFieldInvalid ("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		// U03 runs on each element of the header argument's User_Header section; with zero
		// elements the loop body never runs and U03 never reports.
		DataObjectSection userHeaderSection = headerObject.getUser_Header ();
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount (); userHeaderLoop++) {
			int userHeaderIndex = userHeaderLoop;
			MT558_2016Header.User_Header userHeader = (MT558_2016Header.User_Header) userHeaderSection.getElement (userHeaderIndex);
			setCurrentRule ("U03");
			// The != between the two presence tests acts as an exclusive-or: positions 7 and 8
			// must be both filled or both empty. Example: 7 filled and 8 empty gives true !=
			// false, which reports. Both empty gives false != false and both filled gives true !=
			// true, and both of those pass.
			if (userHeader.isNotNull (7) != userHeader.isNotNull (8)) {
				// The report points at the current User_Header element with index -1, since the
				// fault lies in the pairing of two positions rather than in either one.
				throwFieldInvalid ("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}

		}
	}

	/**
	 * Walks the record one sequence at a time in the fixed order A, B, C, D, E. Each repeating
	 * section gets one loop, nested down to the qualifier elements, and executeXPathValidations
	 * runs last. recordData is cast to MT558_2016RecordData without a check. Empty sections give
	 * zero iterations, so a sequence with no elements skips all of its rules. The loop counters
	 * are copied into index variables only to fetch elements, so adding a rule inside a loop needs
	 * no counter changes.
	 */
	@Override
	protected void validateData0 (DataObject header, DataObject recordData, ExternalObject externalMessage) throws TransformException {
		MT558_2016Header headerObject = (MT558_2016Header) header;
		MT558_2016RecordData dataObject = (MT558_2016RecordData) recordData;
		// Each element of sequence A gets its own pass through C3, the field checks of its own
		// fields, and its nested A1, A2 and A3 sections. Rule C2, deeper in this loop, also reads
		// sequence B of the same record.
		DataObjectSection aSection = dataObject.getA ();
		for (int aLoop = 0; aLoop < aSection.getElementCount (); aLoop++) {
			int aIndex = aLoop;
			MT558_2016RecordData.A a = (MT558_2016RecordData.A) aSection.getElement (aIndex);
			// C3 counts the F98a section of the current A element and runs before the F98a loop
			// further down. With a count of zero, that loop would not iterate at all, so an A
			// element with no dates gets no T50 or T38 checks either.
			setCurrentRule ("C3");
			if (a.getF98a ().getElementCount () <= 0) {
				// Reported with error code D92 against the whole A element (index -1), because no
				// single date element exists to point at.
				throwFieldInvalid ("In each occurrence of sequence A, all qualifiers of field 98a are optional, but at least one (any one) must be present.", "C3", "D92", "error", true, a, -1);
			}

			// Field 28E: only the continuation indicator at position 1 is checked; position 0 is
			// not tested here.
			DataObjectSection f28ESection = a.getF28E ();
			for (int f28ELoop = 0; f28ELoop < f28ESection.getElementCount (); f28ELoop++) {
				int f28EIndex = f28ELoop;
				MT558_2016RecordData.A.F28E f28E = (MT558_2016RecordData.A.F28E) f28ESection.getElement (f28EIndex);
				setCurrentRule ("T97");
				// T97 runs only when position 1 is filled and then requires one of LAST, MORE or
				// ONLY; an empty position 1 passes. The same codes appear again as text in the
				// message, so a change to the array must be copied into the message string.
				if (f28E.isNotNull (1)
						&& ! ValidationFunctions.valueIn ((String) f28E.getField (1), new String[] {"LAST", "MORE", "ONLY"}))
				{
					// The message shows the value through getContinuation_Indicator(), while the
					// test read getField(1). The final argument 1 ties the report to that subfield
					// position.
					throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f28E.getContinuation_Indicator (), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97", "T97", "error", true, f28E, 1);
				}

			}
			// Field 20C of sequence A is split by qualifier into six sections: SEME, CLCI, TRCI,
			// CCTR, CLTR and TCTR. Each element of each section gets the same T26 check on its
			// Reference at position 0.
			DataObjectSection f20CSection = a.getF20C ();
			for (int f20CLoop = 0; f20CLoop < f20CSection.getElementCount (); f20CLoop++) {
				int f20CIndex = f20CLoop;
				MT558_2016RecordData.A.F20C f20C = (MT558_2016RecordData.A.F20C) f20CSection.getElement (f20CIndex);
				DataObjectSection semeSection = f20C.getSEME ();
				for (int semeLoop = 0; semeLoop < semeSection.getElementCount (); semeLoop++) {
					int semeIndex = semeLoop;
					MT558_2016RecordData.A.F20C.SEME seme = (MT558_2016RecordData.A.F20C.SEME) semeSection.getElement (semeIndex);
					// The same T26 identifier is set before every reference check in this class,
					// so a report alone does not say which qualifier section failed; the element
					// passed to throwFieldInvalid carries that.
					setCurrentRule ("T26");
					// T26 is delegated to SwiftFunctions.isSwiftXString and runs only when
					// position 0 holds a value, so an empty reference is never reported by this
					// rule. The message spells out the slash constraints the rule stands for.
					if (seme.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (seme.getReference ()))
					{
						// Index 0 points the report at the Reference subfield; the literal
						// "Reference" in the arguments is only the subfield name shown in the
						// text.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seme.getReference (), "Reference"}), "T26", "T26", "error", true, seme, 0);
					}

				}
				// CLCI references get the identical T26 test; only the section and element type
				// differ from the SEME loop above.
				DataObjectSection clciSection = f20C.getCLCI ();
				for (int clciLoop = 0; clciLoop < clciSection.getElementCount (); clciLoop++) {
					int clciIndex = clciLoop;
					MT558_2016RecordData.A.F20C.CLCI clci = (MT558_2016RecordData.A.F20C.CLCI) clciSection.getElement (clciIndex);
					setCurrentRule ("T26");
					if (clci.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (clci.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clci.getReference (), "Reference"}), "T26", "T26", "error", true, clci, 0);
					}

				}
				// TRCI references: same T26 test at position 0.
				DataObjectSection trciSection = f20C.getTRCI ();
				for (int trciLoop = 0; trciLoop < trciSection.getElementCount (); trciLoop++) {
					int trciIndex = trciLoop;
					MT558_2016RecordData.A.F20C.TRCI trci = (MT558_2016RecordData.A.F20C.TRCI) trciSection.getElement (trciIndex);
					setCurrentRule ("T26");
					if (trci.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (trci.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {trci.getReference (), "Reference"}), "T26", "T26", "error", true, trci, 0);
					}

				}
				// CCTR references: same T26 test at position 0.
				DataObjectSection cctrSection = f20C.getCCTR ();
				for (int cctrLoop = 0; cctrLoop < cctrSection.getElementCount (); cctrLoop++) {
					int cctrIndex = cctrLoop;
					MT558_2016RecordData.A.F20C.CCTR cctr = (MT558_2016RecordData.A.F20C.CCTR) cctrSection.getElement (cctrIndex);
					setCurrentRule ("T26");
					if (cctr.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (cctr.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cctr.getReference (), "Reference"}), "T26", "T26", "error", true, cctr, 0);
					}

				}
				// CLTR references: same T26 test at position 0.
				DataObjectSection cltrSection = f20C.getCLTR ();
				for (int cltrLoop = 0; cltrLoop < cltrSection.getElementCount (); cltrLoop++) {
					int cltrIndex = cltrLoop;
					MT558_2016RecordData.A.F20C.CLTR cltr = (MT558_2016RecordData.A.F20C.CLTR) cltrSection.getElement (cltrIndex);
					setCurrentRule ("T26");
					if (cltr.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (cltr.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cltr.getReference (), "Reference"}), "T26", "T26", "error", true, cltr, 0);
					}

				}
				// TCTR references: same T26 test at position 0. This is the last of the six 20C
				// qualifier sections in sequence A.
				DataObjectSection tctrSection = f20C.getTCTR ();
				for (int tctrLoop = 0; tctrLoop < tctrSection.getElementCount (); tctrLoop++) {
					int tctrIndex = tctrLoop;
					MT558_2016RecordData.A.F20C.TCTR tctr = (MT558_2016RecordData.A.F20C.TCTR) tctrSection.getElement (tctrIndex);
					setCurrentRule ("T26");
					if (tctr.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (tctr.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {tctr.getReference (), "Reference"}), "T26", "T26", "error", true, tctr, 0);
					}

				}
			}
			// Each 23G element gets three checks in this order: C1 compares A2 presence with the
			// function code, T86 checks the function code list, and T85 checks the subfunction
			// code list.
			DataObjectSection f23GSection = a.getF23G ();
			for (int f23GLoop = 0; f23GLoop < f23GSection.getElementCount (); f23GLoop++) {
				int f23GIndex = f23GLoop;
				MT558_2016RecordData.A.F23G f23G = (MT558_2016RecordData.A.F23G) f23GSection.getElement (f23GIndex);
				setCurrentRule ("C1");
				// C1 picks its test with a ternary on position 0. When the function is ADVD,
				// having any A2 element is the failure; for any other value, having none is.
				// Example: ADVD with one A2 gives 1 != 0, which reports. INST with zero A2 gives 0
				// <= 0, which reports. INST with one A2 passes. An empty position 0 skips C1
				// whatever A2 holds.
				if (f23G.isNotNull (0)
						&& (TextFunctions.equal ((String) f23G.getField (0), "ADVD") ? a.getA2 ().getElementCount () != 0 : a.getA2 ().getElementCount () <= 0))
				{
					// Reported with error code E08 against subfield 0, because the function code
					// decided which branch of the ternary applied.
					throwFieldInvalid ("In sequence A, the presence of sequence A2 depends on the value of field :23G:Function subfield 1", "C1", "E08", "error", true, f23G, 0);
				}

				// T86 comes after C1, so a function code outside the allowed list has already been
				// judged by C1 as a non-ADVD value.
				setCurrentRule ("T86");
				// The allowed function codes are ADVD, CAST, INST and REST. The message repeats
				// the list as text, so the array and the string must change together.
				if (f23G.isNotNull (0)
						&& ! ValidationFunctions.valueIn ((String) f23G.getField (0), new String[] {"ADVD", "CAST", "INST", "REST"}))
				{
					throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23G.getFunction (), "Function", "ADVD, CAST, INST, REST"}), "T86", "T86", "error", true, f23G, 0);
				}

				setCurrentRule ("T85");
				// Position 1 holds the subfunction and is optional: an empty value passes, while a
				// filled one must be CODU, COPY or DUPL.
				if (f23G.isNotNull (1)
						&& ! ValidationFunctions.valueIn ((String) f23G.getField (1), new String[] {"CODU", "COPY", "DUPL"}))
				{
					throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23G.getSubfunction (), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, f23G, 1);
				}

			}
			// Field 98a of sequence A is split by qualifier. PREP gets date, time and two
			// UTC-indicator checks; EXRQ gets date and time; TRAD and SETT get only the date
			// check.
			DataObjectSection f98aSection = a.getF98a ();
			for (int f98aLoop = 0; f98aLoop < f98aSection.getElementCount (); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT558_2016RecordData.A.F98a f98a = (MT558_2016RecordData.A.F98a) f98aSection.getElement (f98aIndex);
				DataObjectSection prepSection = f98a.getPREP ();
				for (int prepLoop = 0; prepLoop < prepSection.getElementCount (); prepLoop++) {
					int prepIndex = prepLoop;
					MT558_2016RecordData.A.F98a.PREP prep = (MT558_2016RecordData.A.F98a.PREP) prepSection.getElement (prepIndex);
					setCurrentRule ("T50");
					// T50 parses position 0 with the pattern yyyyMMdd, while the message presents
					// the format as YYYYMMDD to the reader. For example, 20161231 has the
					// eight-digit year-month-day layout the pattern describes.
					if (prep.isNotNull (0)
							&& ! FormatFunctions.isDate (prep.getDate (), "yyyyMMdd"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {prep.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, prep, 0);
					}

					setCurrentRule ("T38");
					// T38 reuses isDate with the time-only pattern HHmmss on position 1. A value
					// such as 235959 has the six-digit layout it expects. An empty position 1 is
					// not checked.
					if (prep.isNotNull (1)
							&& ! FormatFunctions.isDate (prep.getTime (), "HHmmss"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {prep.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, prep, 1);
					}

					// The UTC indicator sits at position 4; positions 2 and 3 of PREP are not
					// tested in this method.
					setCurrentRule ("T39");
					// T39 checks that position 4 is a time in the HH[MM] form described by its
					// message, using isValidUTCIndicatorTime.
					if (prep.isNotNull (4)
							&& ! SwiftFunctions.isValidUTCIndicatorTime (prep.getUTC_Indicator ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {prep.getUTC_Indicator (), "UTC_Indicator"}), "T39", "T39", "error", true, prep, 4);
					}

					// T14 reads the same position 4 value again after T39 and covers the sign rule
					// described in its message, that no sign may be used with an all-zero
					// indicator.
					setCurrentRule ("T14");
					if (prep.isNotNull (4)
							&& ! SwiftFunctions.isValidUTCIndicatorSign (prep.getUTC_Indicator ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {prep.getUTC_Indicator (), "UTC_Indicator"}), "T14", "T14", "error", true, prep, 4);
					}

				}
				// EXRQ dates get the same T50 and T38 checks as PREP, but no UTC-indicator rules.
				DataObjectSection exrqSection = f98a.getEXRQ ();
				for (int exrqLoop = 0; exrqLoop < exrqSection.getElementCount (); exrqLoop++) {
					int exrqIndex = exrqLoop;
					MT558_2016RecordData.A.F98a.EXRQ exrq = (MT558_2016RecordData.A.F98a.EXRQ) exrqSection.getElement (exrqIndex);
					setCurrentRule ("T50");
					if (exrq.isNotNull (0)
							&& ! FormatFunctions.isDate (exrq.getDate (), "yyyyMMdd"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {exrq.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, exrq, 0);
					}

					setCurrentRule ("T38");
					if (exrq.isNotNull (1)
							&& ! FormatFunctions.isDate (exrq.getTime (), "HHmmss"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {exrq.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, exrq, 1);
					}

				}
				// TRAD has only the date check at position 0; no time or UTC position is tested
				// for it.
				DataObjectSection tradSection = f98a.getTRAD ();
				for (int tradLoop = 0; tradLoop < tradSection.getElementCount (); tradLoop++) {
					int tradIndex = tradLoop;
					MT558_2016RecordData.A.F98a.TRAD trad = (MT558_2016RecordData.A.F98a.TRAD) tradSection.getElement (tradIndex);
					setCurrentRule ("T50");
					if (trad.isNotNull (0)
							&& ! FormatFunctions.isDate (trad.getDate (), "yyyyMMdd"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {trad.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, trad, 0);
					}

				}
				// SETT here is the sequence A date qualifier; a different SETT type under A2's
				// field 25D is handled later as sett2.
				DataObjectSection settSection = f98a.getSETT ();
				for (int settLoop = 0; settLoop < settSection.getElementCount (); settLoop++) {
					int settIndex = settLoop;
					MT558_2016RecordData.A.F98a.SETT sett = (MT558_2016RecordData.A.F98a.SETT) settSection.getElement (settIndex);
					setCurrentRule ("T50");
					if (sett.isNotNull (0)
							&& ! FormatFunctions.isDate (sett.getDate (), "yyyyMMdd"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {sett.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, sett, 0);
					}

				}
			}
			// Field 22a of sequence A is split into six indicator qualifiers. Most use the guarded
			// K22 pattern, and COLA also carries the cross-sequence rule C2.
			DataObjectSection f22aSection = a.getF22a ();
			for (int f22aLoop = 0; f22aLoop < f22aSection.getElementCount (); f22aLoop++) {
				int f22aIndex = f22aLoop;
				MT558_2016RecordData.A.F22a f22a = (MT558_2016RecordData.A.F22a) f22aSection.getElement (f22aIndex);
				DataObjectSection cintSection = f22a.getCINT ();
				for (int cintLoop = 0; cintLoop < cintSection.getElementCount (); cintLoop++) {
					int cintIndex = cintLoop;
					MT558_2016RecordData.A.F22a.CINT cint = (MT558_2016RecordData.A.F22a.CINT) cintSection.getElement (cintIndex);
					// K22 applies its code list only when position 0 is empty; once position 0 has
					// a value, position 1 is accepted as is. Example: position 0 empty and
					// position 1 XXXX reports. Position 0 filled with position 1 XXXX passes. An
					// empty position 1 passes either way.
					setCurrentRule ("K22");
					if (cint.isNotNull (1)
							&& ! cint.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) cint.getField (1), new String[] {"AADJ", "CADJ", "CDTA", "DADJ", "INIT", "MADJ", "PADJ", "RATA", "TERM"}))
					{
						// The code list appears twice, as the array tested above and as the
						// comma-separated text in the message, and both must be edited together.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cint.getIndicator (), "Indicator", "AADJ, CADJ, CDTA, DADJ, INIT, MADJ, PADJ, RATA, TERM"}), "K22", "K22", "error", true, cint, 1);
					}

				}
				// COLA elements get two rules in order: C2, which looks across to sequence B, then
				// the guarded K22 list check.
				DataObjectSection colaSection = f22a.getCOLA ();
				for (int colaLoop = 0; colaLoop < colaSection.getElementCount (); colaLoop++) {
					int colaIndex = colaLoop;
					MT558_2016RecordData.A.F22a.COLA cola = (MT558_2016RecordData.A.F22a.COLA) colaSection.getElement (colaIndex);
					setCurrentRule ("C2");
					// C2 fires when position 0 is empty, position 1 is not SLEB, and no B element
					// in the record has an F19A.TRAA entry. The lookup spans the whole B section
					// of dataObject, so a sequence A finding depends on sequence B. Example:
					// indicator REPO with no TRAA anywhere in B reports. Adding TRAA to any one B
					// element clears it. Indicator SLEB never triggers C2.
					if (cola.isNull (0)
							&& TextFunctions.notEqual ((String) cola.getField (1), "SLEB")
							&& ! AggregateFunctions.secExistsInAtLeastOne (dataObject.getB (), "F19A.TRAA"))
					{
						// Error code E65 is passed with index -1, because the rule ties a sequence
						// A indicator to a sequence B amount rather than to one subfield.
						throwFieldInvalid ("If sequence A field :22a::COLA// is other than SLEB, then sequence B field :19A::TRAA must be present.", "C2", "E65", "error", true, cola, -1);
					}

					setCurrentRule ("K22");
					// Same guard as the other K22 checks: the long code list is enforced only when
					// position 0 is empty. It includes SLEB, the one value that also exempts the
					// element from C2 above.
					if (cola.isNotNull (1)
							&& ! cola.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) cola.getField (1), new String[] {"BFWD", "CBCO", "CCIR", "CCPC", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cola.getIndicator (), "Indicator", "BFWD, CBCO, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP"}), "K22", "K22", "error", true, cola, 1);
					}

				}
				DataObjectSection reprSection = f22a.getREPR ();
				for (int reprLoop = 0; reprLoop < reprSection.getElementCount (); reprLoop++) {
					int reprIndex = reprLoop;
					MT558_2016RecordData.A.F22a.REPR repr = (MT558_2016RecordData.A.F22a.REPR) reprSection.getElement (reprIndex);
					setCurrentRule ("K22");
					// REPR differs from the other 22a qualifiers: it tests position 0 directly,
					// with no guard on another position, and allows only PROV or RECE.
					if (repr.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) repr.getField (0), new String[] {"PROV", "RECE"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {repr.getIndicator (), "Indicator", "PROV, RECE"}), "K22", "K22", "error", true, repr, 0);
					}

				}
				DataObjectSection prirSection = f22a.getPRIR ();
				for (int prirLoop = 0; prirLoop < prirSection.getElementCount (); prirLoop++) {
					int prirIndex = prirLoop;
					MT558_2016RecordData.A.F22a.PRIR prir = (MT558_2016RecordData.A.F22a.PRIR) prirSection.getElement (prirIndex);
					// PRIR uses its own rule identifier, FA-22a-A, but reports it under the error
					// code K22 shared with the other indicator checks.
					setCurrentRule ("FA-22a-A");
					// The numeric range applies only when position 0 is empty. The isInt test
					// comes first and short-circuits, so toInt only sees values that parsed as
					// integers. Example: 0005 gives 5, which the rule accepts. 0000 gives 0, which
					// is below 1 and reports. 12345 is above 9999 and reports. ABCD fails isInt,
					// and toInt is never called.
					if (! prir.isNotNull (0)
							&& (! FormatFunctions.isInt (prir.getIndicator ())
									|| ! ValidationFunctions.between (FormatFunctions.toInt (prir.getIndicator ()), 1, 9999)))
					{
						// Reported against the element with index -1, since the failure may come
						// from either the format or the range of the indicator.
						throwFieldInvalid ("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FA-22a-A", "K22", "error", true, prir, -1);
					}

				}
				// AUTA uses the guarded K22 pattern with a two-code list, AUTO or MANU.
				DataObjectSection autaSection = f22a.getAUTA ();
				for (int autaLoop = 0; autaLoop < autaSection.getElementCount (); autaLoop++) {
					int autaIndex = autaLoop;
					MT558_2016RecordData.A.F22a.AUTA auta = (MT558_2016RecordData.A.F22a.AUTA) autaSection.getElement (autaIndex);
					setCurrentRule ("K22");
					if (auta.isNotNull (1)
							&& ! auta.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) auta.getField (1), new String[] {"AUTO", "MANU"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {auta.getIndicator (), "Indicator", "AUTO, MANU"}), "K22", "K22", "error", true, auta, 1);
					}

				}
				// FSSA uses the guarded K22 pattern with a two-code list, FSSN or FSSY.
				DataObjectSection fssaSection = f22a.getFSSA ();
				for (int fssaLoop = 0; fssaLoop < fssaSection.getElementCount (); fssaLoop++) {
					int fssaIndex = fssaLoop;
					MT558_2016RecordData.A.F22a.FSSA fssa = (MT558_2016RecordData.A.F22a.FSSA) fssaSection.getElement (fssaIndex);
					setCurrentRule ("K22");
					if (fssa.isNotNull (1)
							&& ! fssa.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) fssa.getField (1), new String[] {"FSSN", "FSSY"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {fssa.getIndicator (), "Indicator", "FSSN, FSSY"}), "K22", "K22", "error", true, fssa, 1);
					}

				}
			}
			// Field 13B of sequence A: four qualifiers (PRBN, FSBN, EXBN, ELIG) whose Number at
			// position 1, not position 0, gets the T26 check.
			DataObjectSection f13BSection = a.getF13B ();
			for (int f13BLoop = 0; f13BLoop < f13BSection.getElementCount (); f13BLoop++) {
				int f13BIndex = f13BLoop;
				MT558_2016RecordData.A.F13B f13B = (MT558_2016RecordData.A.F13B) f13BSection.getElement (f13BIndex);
				DataObjectSection prbnSection = f13B.getPRBN ();
				for (int prbnLoop = 0; prbnLoop < prbnSection.getElementCount (); prbnLoop++) {
					int prbnIndex = prbnLoop;
					MT558_2016RecordData.A.F13B.PRBN prbn = (MT558_2016RecordData.A.F13B.PRBN) prbnSection.getElement (prbnIndex);
					setCurrentRule ("T26");
					// Position 1 is both tested for presence and passed as the report index;
					// position 0 of these elements is not checked here.
					if (prbn.isNotNull (1)
							&& ! SwiftFunctions.isSwiftXString (prbn.getNumber ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {prbn.getNumber (), "Number"}), "T26", "T26", "error", true, prbn, 1);
					}

				}
				DataObjectSection fsbnSection = f13B.getFSBN ();
				for (int fsbnLoop = 0; fsbnLoop < fsbnSection.getElementCount (); fsbnLoop++) {
					int fsbnIndex = fsbnLoop;
					MT558_2016RecordData.A.F13B.FSBN fsbn = (MT558_2016RecordData.A.F13B.FSBN) fsbnSection.getElement (fsbnIndex);
					setCurrentRule ("T26");
					if (fsbn.isNotNull (1)
							&& ! SwiftFunctions.isSwiftXString (fsbn.getNumber ()))
					{
						// FSBN: same T26 test on the Number at position 1.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {fsbn.getNumber (), "Number"}), "T26", "T26", "error", true, fsbn, 1);
					}

				}
				DataObjectSection exbnSection = f13B.getEXBN ();
				for (int exbnLoop = 0; exbnLoop < exbnSection.getElementCount (); exbnLoop++) {
					int exbnIndex = exbnLoop;
					MT558_2016RecordData.A.F13B.EXBN exbn = (MT558_2016RecordData.A.F13B.EXBN) exbnSection.getElement (exbnIndex);
					setCurrentRule ("T26");
					if (exbn.isNotNull (1)
							&& ! SwiftFunctions.isSwiftXString (exbn.getNumber ()))
					{
						// EXBN: same T26 test on the Number at position 1.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {exbn.getNumber (), "Number"}), "T26", "T26", "error", true, exbn, 1);
					}

				}
				DataObjectSection eligSection = f13B.getELIG ();
				for (int eligLoop = 0; eligLoop < eligSection.getElementCount (); eligLoop++) {
					int eligIndex = eligLoop;
					MT558_2016RecordData.A.F13B.ELIG elig = (MT558_2016RecordData.A.F13B.ELIG) eligSection.getElement (eligIndex);
					setCurrentRule ("T26");
					if (elig.isNotNull (1)
							&& ! SwiftFunctions.isSwiftXString (elig.getNumber ()))
					{
						// ELIG: same T26 test on the Number at position 1; this is the last of the
						// four 13B sections.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {elig.getNumber (), "Number"}), "T26", "T26", "error", true, elig, 1);
					}

				}
			}
			// Each A1 element holds party field 95a, split into six qualifiers: PTYA, CLPA, PTYB,
			// CLPB, TRAG and ACOW. Each party element gets three checks: identifier code at
			// position 0, name and address at position 1, and proprietary code at position 3.
			// Position 2 is not tested.
			DataObjectSection a1Section = a.getA1 ();
			for (int a1Loop = 0; a1Loop < a1Section.getElementCount (); a1Loop++) {
				int a1Index = a1Loop;
				MT558_2016RecordData.A.A1 a1 = (MT558_2016RecordData.A.A1) a1Section.getElement (a1Index);
				DataObjectSection f95aSection = a1.getF95a ();
				for (int f95aLoop = 0; f95aLoop < f95aSection.getElementCount (); f95aLoop++) {
					int f95aIndex = f95aLoop;
					MT558_2016RecordData.A.A1.F95a f95a = (MT558_2016RecordData.A.A1.F95a) f95aSection.getElement (f95aIndex);
					DataObjectSection ptyaSection = f95a.getPTYA ();
					for (int ptyaLoop = 0; ptyaLoop < ptyaSection.getElementCount (); ptyaLoop++) {
						int ptyaIndex = ptyaLoop;
						MT558_2016RecordData.A.A1.F95a.PTYA ptya = (MT558_2016RecordData.A.A1.F95a.PTYA) ptyaSection.getElement (ptyaIndex);
						// The four rule identifiers T27, T28, T29 and T45 are passed as one
						// comma-joined string, both here and as rule and error code in the report.
						// A change to that string must match in all three places.
						setCurrentRule ("T27,T28,T29,T45");
						// isValidBIC runs only when position 0 is filled, so a party given only by
						// name or proprietary code skips this check.
						if (ptya.isNotNull (0)
								&& ! SwiftFunctions.isValidBIC (ptya.getIdentifier_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {ptya.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ptya, 0);
						}

						// The T26 slash checks follow the identifier check for each party element,
						// first on position 1 and then on position 3.
						setCurrentRule ("T26");
						if (ptya.isNotNull (1)
								&& ! SwiftFunctions.isSwiftXString (ptya.getName___Address ()))
						{
							// The subfield name shown in the message is Name_&_Address, while the
							// getter is getName___Address. The text label and the accessor are
							// separate strings.
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ptya.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, ptya, 1);
						}

						setCurrentRule ("T26");
						// Position 3, the proprietary code, is checked independently of positions
						// 0 and 1, so an element with several positions filled can fail more than
						// one rule.
						if (ptya.isNotNull (3)
								&& ! SwiftFunctions.isSwiftXString (ptya.getProprietary_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ptya.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, ptya, 3);
						}

					}
					// CLPA: same three party checks as PTYA.
					DataObjectSection clpaSection = f95a.getCLPA ();
					for (int clpaLoop = 0; clpaLoop < clpaSection.getElementCount (); clpaLoop++) {
						int clpaIndex = clpaLoop;
						MT558_2016RecordData.A.A1.F95a.CLPA clpa = (MT558_2016RecordData.A.A1.F95a.CLPA) clpaSection.getElement (clpaIndex);
						setCurrentRule ("T27,T28,T29,T45");
						if (clpa.isNotNull (0)
								&& ! SwiftFunctions.isValidBIC (clpa.getIdentifier_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {clpa.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, clpa, 0);
						}

						setCurrentRule ("T26");
						if (clpa.isNotNull (1)
								&& ! SwiftFunctions.isSwiftXString (clpa.getName___Address ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clpa.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, clpa, 1);
						}

						setCurrentRule ("T26");
						if (clpa.isNotNull (3)
								&& ! SwiftFunctions.isSwiftXString (clpa.getProprietary_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clpa.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, clpa, 3);
						}

					}
					// PTYB: same three party checks as PTYA.
					DataObjectSection ptybSection = f95a.getPTYB ();
					for (int ptybLoop = 0; ptybLoop < ptybSection.getElementCount (); ptybLoop++) {
						int ptybIndex = ptybLoop;
						MT558_2016RecordData.A.A1.F95a.PTYB ptyb = (MT558_2016RecordData.A.A1.F95a.PTYB) ptybSection.getElement (ptybIndex);
						setCurrentRule ("T27,T28,T29,T45");
						if (ptyb.isNotNull (0)
								&& ! SwiftFunctions.isValidBIC (ptyb.getIdentifier_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {ptyb.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ptyb, 0);
						}

						setCurrentRule ("T26");
						if (ptyb.isNotNull (1)
								&& ! SwiftFunctions.isSwiftXString (ptyb.getName___Address ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ptyb.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, ptyb, 1);
						}

						setCurrentRule ("T26");
						if (ptyb.isNotNull (3)
								&& ! SwiftFunctions.isSwiftXString (ptyb.getProprietary_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ptyb.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, ptyb, 3);
						}

					}
					// CLPB: same three party checks as PTYA.
					DataObjectSection clpbSection = f95a.getCLPB ();
					for (int clpbLoop = 0; clpbLoop < clpbSection.getElementCount (); clpbLoop++) {
						int clpbIndex = clpbLoop;
						MT558_2016RecordData.A.A1.F95a.CLPB clpb = (MT558_2016RecordData.A.A1.F95a.CLPB) clpbSection.getElement (clpbIndex);
						setCurrentRule ("T27,T28,T29,T45");
						if (clpb.isNotNull (0)
								&& ! SwiftFunctions.isValidBIC (clpb.getIdentifier_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {clpb.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, clpb, 0);
						}

						setCurrentRule ("T26");
						if (clpb.isNotNull (1)
								&& ! SwiftFunctions.isSwiftXString (clpb.getName___Address ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clpb.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, clpb, 1);
						}

						setCurrentRule ("T26");
						if (clpb.isNotNull (3)
								&& ! SwiftFunctions.isSwiftXString (clpb.getProprietary_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clpb.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, clpb, 3);
						}

					}
					// TRAG: same three party checks as PTYA.
					DataObjectSection tragSection = f95a.getTRAG ();
					for (int tragLoop = 0; tragLoop < tragSection.getElementCount (); tragLoop++) {
						int tragIndex = tragLoop;
						MT558_2016RecordData.A.A1.F95a.TRAG trag = (MT558_2016RecordData.A.A1.F95a.TRAG) tragSection.getElement (tragIndex);
						setCurrentRule ("T27,T28,T29,T45");
						if (trag.isNotNull (0)
								&& ! SwiftFunctions.isValidBIC (trag.getIdentifier_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {trag.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, trag, 0);
						}

						setCurrentRule ("T26");
						if (trag.isNotNull (1)
								&& ! SwiftFunctions.isSwiftXString (trag.getName___Address ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {trag.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, trag, 1);
						}

						setCurrentRule ("T26");
						if (trag.isNotNull (3)
								&& ! SwiftFunctions.isSwiftXString (trag.getProprietary_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {trag.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, trag, 3);
						}

					}
					// ACOW: the last of the six A1 party qualifiers, with the same three checks.
					DataObjectSection acowSection = f95a.getACOW ();
					for (int acowLoop = 0; acowLoop < acowSection.getElementCount (); acowLoop++) {
						int acowIndex = acowLoop;
						MT558_2016RecordData.A.A1.F95a.ACOW acow = (MT558_2016RecordData.A.A1.F95a.ACOW) acowSection.getElement (acowIndex);
						setCurrentRule ("T27,T28,T29,T45");
						if (acow.isNotNull (0)
								&& ! SwiftFunctions.isValidBIC (acow.getIdentifier_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {acow.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, acow, 0);
						}

						setCurrentRule ("T26");
						if (acow.isNotNull (1)
								&& ! SwiftFunctions.isSwiftXString (acow.getName___Address ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {acow.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, acow, 1);
						}

						setCurrentRule ("T26");
						if (acow.isNotNull (3)
								&& ! SwiftFunctions.isSwiftXString (acow.getProprietary_Code ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {acow.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, acow, 3);
						}

					}
				}
			}
			// Each A2 element holds status field 25D, checked with the guarded K25 code lists, and
			// nested A2a elements whose reason field 24B is checked with the guarded K24 code
			// lists. Rule C1 above controls whether any A2 element may exist for the current A
			// element.
			DataObjectSection a2Section = a.getA2 ();
			for (int a2Loop = 0; a2Loop < a2Section.getElementCount (); a2Loop++) {
				int a2Index = a2Loop;
				MT558_2016RecordData.A.A2 a2 = (MT558_2016RecordData.A.A2) a2Section.getElement (a2Index);
				DataObjectSection f25DSection = a2.getF25D ();
				for (int f25DLoop = 0; f25DLoop < f25DSection.getElementCount (); f25DLoop++) {
					int f25DIndex = f25DLoop;
					MT558_2016RecordData.A.A2.F25D f25D = (MT558_2016RecordData.A.A2.F25D) f25DSection.getElement (f25DIndex);
					// Field 25D of A2 is split into seven status qualifiers: ALOC, CPRC, IPRC,
					// MTCH, RPRC, SETT and COLL.
					DataObjectSection alocSection = f25D.getALOC ();
					for (int alocLoop = 0; alocLoop < alocSection.getElementCount (); alocLoop++) {
						int alocIndex = alocLoop;
						MT558_2016RecordData.A.A2.F25D.ALOC aloc = (MT558_2016RecordData.A.A2.F25D.ALOC) alocSection.getElement (alocIndex);
						setCurrentRule ("K25");
						// K25 follows the same guard as K22: the status code at position 1 must be
						// in the list only when position 0 is empty. Example: position 0 empty
						// with status AOLX reports, while position 0 filled with the same status
						// passes.
						if (aloc.isNotNull (1)
								&& ! aloc.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) aloc.getField (1), new String[] {"AOLF", "AOLP"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aloc.getStatus_Code (), "Status_Code", "AOLF, AOLP"}), "K25", "K25", "error", true, aloc, 1);
						}

					}
					DataObjectSection cprcSection = f25D.getCPRC ();
					for (int cprcLoop = 0; cprcLoop < cprcSection.getElementCount (); cprcLoop++) {
						int cprcIndex = cprcLoop;
						MT558_2016RecordData.A.A2.F25D.CPRC cprc = (MT558_2016RecordData.A.A2.F25D.CPRC) cprcSection.getElement (cprcIndex);
						setCurrentRule ("K25");
						// CPRC allows CAND, CANP, DEND, PACK and REJT when position 0 is empty.
						if (cprc.isNotNull (1)
								&& ! cprc.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) cprc.getField (1), new String[] {"CAND", "CANP", "DEND", "PACK", "REJT"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cprc.getStatus_Code (), "Status_Code", "CAND, CANP, DEND, PACK, REJT"}), "K25", "K25", "error", true, cprc, 1);
						}

					}
					DataObjectSection iprcSection = f25D.getIPRC ();
					for (int iprcLoop = 0; iprcLoop < iprcSection.getElementCount (); iprcLoop++) {
						int iprcIndex = iprcLoop;
						MT558_2016RecordData.A.A2.F25D.IPRC iprc = (MT558_2016RecordData.A.A2.F25D.IPRC) iprcSection.getElement (iprcIndex);
						setCurrentRule ("K25");
						// IPRC shares several codes with CPRC and adds CPRC, FUTU and TREA.
						if (iprc.isNotNull (1)
								&& ! iprc.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) iprc.getField (1), new String[] {"CAND", "CANP", "CPRC", "FUTU", "PACK", "REJT", "TREA"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {iprc.getStatus_Code (), "Status_Code", "CAND, CANP, CPRC, FUTU, PACK, REJT, TREA"}), "K25", "K25", "error", true, iprc, 1);
						}

					}
					DataObjectSection mtchSection = f25D.getMTCH ();
					for (int mtchLoop = 0; mtchLoop < mtchSection.getElementCount (); mtchLoop++) {
						int mtchIndex = mtchLoop;
						MT558_2016RecordData.A.A2.F25D.MTCH mtch = (MT558_2016RecordData.A.A2.F25D.MTCH) mtchSection.getElement (mtchIndex);
						setCurrentRule ("K25");
						// MTCH accepts only MACH or NMAT when position 0 is empty.
						if (mtch.isNotNull (1)
								&& ! mtch.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) mtch.getField (1), new String[] {"MACH", "NMAT"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {mtch.getStatus_Code (), "Status_Code", "MACH, NMAT"}), "K25", "K25", "error", true, mtch, 1);
						}

					}
					DataObjectSection rprcSection = f25D.getRPRC ();
					for (int rprcLoop = 0; rprcLoop < rprcSection.getElementCount (); rprcLoop++) {
						int rprcIndex = rprcLoop;
						MT558_2016RecordData.A.A2.F25D.RPRC rprc = (MT558_2016RecordData.A.A2.F25D.RPRC) rprcSection.getElement (rprcIndex);
						setCurrentRule ("K25");
						// RPRC allows DEND, PACK, PEND, REJT and REPL when position 0 is empty.
						if (rprc.isNotNull (1)
								&& ! rprc.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) rprc.getField (1), new String[] {"DEND", "PACK", "PEND", "REJT", "REPL"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {rprc.getStatus_Code (), "Status_Code", "DEND, PACK, PEND, REJT, REPL"}), "K25", "K25", "error", true, rprc, 1);
						}

					}
					// The names settSection2 and sett2 avoid a clash with the SETT date loop
					// variables of sequence A's field 98a, declared earlier in this same A
					// iteration.
					DataObjectSection settSection2 = f25D.getSETT ();
					for (int settLoop2 = 0; settLoop2 < settSection2.getElementCount (); settLoop2++) {
						int settIndex2 = settLoop2;
						MT558_2016RecordData.A.A2.F25D.SETT sett2 = (MT558_2016RecordData.A.A2.F25D.SETT) settSection2.getElement (settIndex2);
						setCurrentRule ("K25");
						if (sett2.isNotNull (1)
								&& ! sett2.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) sett2.getField (1), new String[] {"PAIN", "SETT", "USET"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sett2.getStatus_Code (), "Status_Code", "PAIN, SETT, USET"}), "K25", "K25", "error", true, sett2, 1);
						}

					}
					DataObjectSection collSection = f25D.getCOLL ();
					for (int collLoop = 0; collLoop < collSection.getElementCount (); collLoop++) {
						int collIndex = collLoop;
						MT558_2016RecordData.A.A2.F25D.COLL coll = (MT558_2016RecordData.A.A2.F25D.COLL) collSection.getElement (collIndex);
						setCurrentRule ("K25");
						// A one-code list: with position 0 empty, the COLL status must be exactly
						// PEND.
						if (coll.isNotNull (1)
								&& ! coll.isNotNull (0)
								&& ! ValidationFunctions.valueIn ((String) coll.getField (1), new String[] {"PEND"}))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {coll.getStatus_Code (), "Status_Code", "PEND"}), "K25", "K25", "error", true, coll, 1);
						}

					}
				}
				DataObjectSection a2aSection = a2.getA2a ();
				for (int a2aLoop = 0; a2aLoop < a2aSection.getElementCount (); a2aLoop++) {
					int a2aIndex = a2aLoop;
					MT558_2016RecordData.A.A2.A2a a2a = (MT558_2016RecordData.A.A2.A2a) a2aSection.getElement (a2aIndex);
					// Field 24B of A2a is split into six reason qualifiers: CAND, DEND, NMAT,
					// PEND, REJT and CANP. Each gets a guarded K24 list check on position 1.
					DataObjectSection f24BSection = a2a.getF24B ();
					for (int f24BLoop = 0; f24BLoop < f24BSection.getElementCount (); f24BLoop++) {
						int f24BIndex = f24BLoop;
						MT558_2016RecordData.A.A2.A2a.F24B f24B = (MT558_2016RecordData.A.A2.A2a.F24B) f24BSection.getElement (f24BIndex);
						DataObjectSection candSection = f24B.getCAND ();
						for (int candLoop = 0; candLoop < candSection.getElementCount (); candLoop++) {
							int candIndex = candLoop;
							MT558_2016RecordData.A.A2.A2a.F24B.CAND cand = (MT558_2016RecordData.A.A2.A2a.F24B.CAND) candSection.getElement (candIndex);
							setCurrentRule ("K24");
							// K24 uses the same guard as K22 and K25: position 1 is checked
							// against the reason list only when position 0 is empty.
							if (cand.isNotNull (1)
									&& ! cand.isNotNull (0)
									&& ! ValidationFunctions.valueIn ((String) cand.getField (1), new String[] {"CANI", "CANS", "CSUB", "EXPI", "NARR"}))
							{
								throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cand.getReason_Code (), "Reason_Code", "CANI, CANS, CSUB, EXPI, NARR"}), "K24", "K24", "error", true, cand, 1);
							}

						}
						DataObjectSection dendSection = f24B.getDEND ();
						for (int dendLoop = 0; dendLoop < dendSection.getElementCount (); dendLoop++) {
							int dendIndex = dendLoop;
							MT558_2016RecordData.A.A2.A2a.F24B.DEND dend = (MT558_2016RecordData.A.A2.A2a.F24B.DEND) dendSection.getElement (dendIndex);
							setCurrentRule ("K24");
							// DEND reasons include NARR, which also appears in the CAND and REJT
							// lists; each qualifier keeps its own array.
							if (dend.isNotNull (1)
									&& ! dend.isNotNull (0)
									&& ! ValidationFunctions.valueIn ((String) dend.getField (1), new String[] {"DCAL", "DCAN", "DFOR", "DPRG", "DREP", "DSET", "LATE", "NARR"}))
							{
								throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dend.getReason_Code (), "Reason_Code", "DCAL, DCAN, DFOR, DPRG, DREP, DSET, LATE, NARR"}), "K24", "K24", "error", true, dend, 1);
							}

						}
						DataObjectSection nmatSection = f24B.getNMAT ();
						for (int nmatLoop = 0; nmatLoop < nmatSection.getElementCount (); nmatLoop++) {
							int nmatIndex = nmatLoop;
							MT558_2016RecordData.A.A2.A2a.F24B.NMAT nmat = (MT558_2016RecordData.A.A2.A2a.F24B.NMAT) nmatSection.getElement (nmatIndex);
							setCurrentRule ("K24");
							// NMAT accepts the single code CPCA when position 0 is empty.
							if (nmat.isNotNull (1)
									&& ! nmat.isNotNull (0)
									&& ! ValidationFunctions.valueIn ((String) nmat.getField (1), new String[] {"CPCA"}))
							{
								throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {nmat.getReason_Code (), "Reason_Code", "CPCA"}), "K24", "K24", "error", true, nmat, 1);
							}

						}
						DataObjectSection pendSection = f24B.getPEND ();
						for (int pendLoop = 0; pendLoop < pendSection.getElementCount (); pendLoop++) {
							int pendIndex = pendLoop;
							MT558_2016RecordData.A.A2.A2a.F24B.PEND pend = (MT558_2016RecordData.A.A2.A2a.F24B.PEND) pendSection.getElement (pendIndex);
							setCurrentRule ("K24");
							// PEND reasons: FUTU, PRCY, PREA or PRSY when position 0 is empty.
							if (pend.isNotNull (1)
									&& ! pend.isNotNull (0)
									&& ! ValidationFunctions.valueIn ((String) pend.getField (1), new String[] {"FUTU", "PRCY", "PREA", "PRSY"}))
							{
								throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {pend.getReason_Code (), "Reason_Code", "FUTU, PRCY, PREA, PRSY"}), "K24", "K24", "error", true, pend, 1);
							}

						}
						DataObjectSection rejtSection = f24B.getREJT ();
						for (int rejtLoop = 0; rejtLoop < rejtSection.getElementCount (); rejtLoop++) {
							int rejtIndex = rejtLoop;
							MT558_2016RecordData.A.A2.A2a.F24B.REJT rejt = (MT558_2016RecordData.A.A2.A2a.F24B.REJT) rejtSection.getElement (rejtIndex);
							setCurrentRule ("K24");
							// REJT has the longest reason list in A2a, ten codes, repeated
							// verbatim in the message text.
							if (rejt.isNotNull (1)
									&& ! rejt.isNotNull (0)
									&& ! ValidationFunctions.valueIn ((String) rejt.getField (1), new String[] {"CURR", "DDAT", "DTRD", "NARR", "PTYR", "REFE", "RERT", "TERM", "TRXR", "TRXT"}))
							{
								throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {rejt.getReason_Code (), "Reason_Code", "CURR, DDAT, DTRD, NARR, PTYR, REFE, RERT, TERM, TRXR, TRXT"}), "K24", "K24", "error", true, rejt, 1);
							}

						}
						DataObjectSection canpSection = f24B.getCANP ();
						for (int canpLoop = 0; canpLoop < canpSection.getElementCount (); canpLoop++) {
							int canpIndex = canpLoop;
							MT558_2016RecordData.A.A2.A2a.F24B.CANP canp = (MT558_2016RecordData.A.A2.A2a.F24B.CANP) canpSection.getElement (canpIndex);
							setCurrentRule ("K24");
							// CANP accepts the single code CONF when position 0 is empty.
							if (canp.isNotNull (1)
									&& ! canp.isNotNull (0)
									&& ! ValidationFunctions.valueIn ((String) canp.getField (1), new String[] {"CONF"}))
							{
								throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {canp.getReason_Code (), "Reason_Code", "CONF"}), "K24", "K24", "error", true, canp, 1);
							}

						}
					}
				}
			}
			// Field 17B of sequence A has flag qualifiers CAPP and SAPP. Each is checked at
			// position 0 for N or Y, with no guard on another position.
			DataObjectSection f17BSection = a.getF17B ();
			for (int f17BLoop = 0; f17BLoop < f17BSection.getElementCount (); f17BLoop++) {
				int f17BIndex = f17BLoop;
				MT558_2016RecordData.A.F17B f17B = (MT558_2016RecordData.A.F17B) f17BSection.getElement (f17BIndex);
				DataObjectSection cappSection = f17B.getCAPP ();
				for (int cappLoop = 0; cappLoop < cappSection.getElementCount (); cappLoop++) {
					int cappIndex = cappLoop;
					MT558_2016RecordData.A.F17B.CAPP capp = (MT558_2016RecordData.A.F17B.CAPP) cappSection.getElement (cappIndex);
					setCurrentRule ("K17");
					// K17 here reads position 0 directly; unlike K22, no position exempts the
					// value from the list.
					if (capp.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) capp.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {capp.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, capp, 0);
					}

				}
				DataObjectSection sappSection = f17B.getSAPP ();
				for (int sappLoop = 0; sappLoop < sappSection.getElementCount (); sappLoop++) {
					int sappIndex = sappLoop;
					MT558_2016RecordData.A.F17B.SAPP sapp = (MT558_2016RecordData.A.F17B.SAPP) sappSection.getElement (sappIndex);
					setCurrentRule ("K17");
					// SAPP: same N or Y flag check at position 0.
					if (sapp.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) sapp.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sapp.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, sapp, 0);
					}

				}
			}
			// Field 19A of sequence A holds amounts under five qualifiers: RMAG, ALAM, RALA, ESTT
			// and RSTT. Each gets a currency check on position 1 and a zero-amount sign check
			// across positions 0 and 2.
			DataObjectSection f19ASection = a.getF19A ();
			for (int f19ALoop = 0; f19ALoop < f19ASection.getElementCount (); f19ALoop++) {
				int f19AIndex = f19ALoop;
				MT558_2016RecordData.A.F19A f19A = (MT558_2016RecordData.A.F19A) f19ASection.getElement (f19AIndex);
				DataObjectSection rmagSection = f19A.getRMAG ();
				for (int rmagLoop = 0; rmagLoop < rmagSection.getElementCount (); rmagLoop++) {
					int rmagIndex = rmagLoop;
					MT558_2016RecordData.A.F19A.RMAG rmag = (MT558_2016RecordData.A.F19A.RMAG) rmagSection.getElement (rmagIndex);
					setCurrentRule ("T52");
					// T52 checks position 1 with isISOCurrencyCode, following the ISO 4217 wording
					// in the message; an empty currency position is not tested.
					if (rmag.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (rmag.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {rmag.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, rmag, 1);
					}

					setCurrentRule ("T14");
					// T14 reports a sign at position 0 combined with a zero amount at position 2.
					// The amount is cast to Double and compared with a boxed integer zero through
					// Parsing.equal. Example: sign present with amount 0 reports. Sign present
					// with 12.5 passes. Amount 0 with no sign passes. The test mixes isNotNull and
					// a negated isNull; both only gate presence.
					if (rmag.isNotNull (2)
							&& ! rmag.isNull (0)
							&& Parsing.equal ((Double) rmag.getField (2), Wrapper.boxInt (0)))
					{
						// The message shows the amount from getAmount() boxed as a Double, and the
						// report index 2 points at the amount subfield rather than the sign.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (rmag.getAmount ()), "Amount"}), "T14", "T14", "error", true, rmag, 2);
					}

				}
				// ALAM: same currency and zero-sign checks as RMAG.
				DataObjectSection alamSection = f19A.getALAM ();
				for (int alamLoop = 0; alamLoop < alamSection.getElementCount (); alamLoop++) {
					int alamIndex = alamLoop;
					MT558_2016RecordData.A.F19A.ALAM alam = (MT558_2016RecordData.A.F19A.ALAM) alamSection.getElement (alamIndex);
					setCurrentRule ("T52");
					if (alam.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (alam.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {alam.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, alam, 1);
					}

					setCurrentRule ("T14");
					if (alam.isNotNull (2)
							&& ! alam.isNull (0)
							&& Parsing.equal ((Double) alam.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (alam.getAmount ()), "Amount"}), "T14", "T14", "error", true, alam, 2);
					}

				}
				// RALA: same currency and zero-sign checks as RMAG.
				DataObjectSection ralaSection = f19A.getRALA ();
				for (int ralaLoop = 0; ralaLoop < ralaSection.getElementCount (); ralaLoop++) {
					int ralaIndex = ralaLoop;
					MT558_2016RecordData.A.F19A.RALA rala = (MT558_2016RecordData.A.F19A.RALA) ralaSection.getElement (ralaIndex);
					setCurrentRule ("T52");
					if (rala.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (rala.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {rala.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, rala, 1);
					}

					setCurrentRule ("T14");
					if (rala.isNotNull (2)
							&& ! rala.isNull (0)
							&& Parsing.equal ((Double) rala.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (rala.getAmount ()), "Amount"}), "T14", "T14", "error", true, rala, 2);
					}

				}
				// ESTT: same currency and zero-sign checks as RMAG.
				DataObjectSection esttSection = f19A.getESTT ();
				for (int esttLoop = 0; esttLoop < esttSection.getElementCount (); esttLoop++) {
					int esttIndex = esttLoop;
					MT558_2016RecordData.A.F19A.ESTT estt = (MT558_2016RecordData.A.F19A.ESTT) esttSection.getElement (esttIndex);
					setCurrentRule ("T52");
					if (estt.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (estt.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {estt.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, estt, 1);
					}

					setCurrentRule ("T14");
					if (estt.isNotNull (2)
							&& ! estt.isNull (0)
							&& Parsing.equal ((Double) estt.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (estt.getAmount ()), "Amount"}), "T14", "T14", "error", true, estt, 2);
					}

				}
				// RSTT: the last 19A qualifier in sequence A, with the same two checks.
				DataObjectSection rsttSection = f19A.getRSTT ();
				for (int rsttLoop = 0; rsttLoop < rsttSection.getElementCount (); rsttLoop++) {
					int rsttIndex = rsttLoop;
					MT558_2016RecordData.A.F19A.RSTT rstt = (MT558_2016RecordData.A.F19A.RSTT) rsttSection.getElement (rsttIndex);
					setCurrentRule ("T52");
					if (rstt.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (rstt.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {rstt.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, rstt, 1);
					}

					setCurrentRule ("T14");
					if (rstt.isNotNull (2)
							&& ! rstt.isNull (0)
							&& Parsing.equal ((Double) rstt.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (rstt.getAmount ()), "Amount"}), "T14", "T14", "error", true, rstt, 2);
					}

				}
			}
			// Each A3 element holds linkage fields. LINK numbers under 13a are checked at position
			// 2, and the RELA, PREV and COMM references under 20C are checked at position 0, all
			// with T26.
			DataObjectSection a3Section = a.getA3 ();
			for (int a3Loop = 0; a3Loop < a3Section.getElementCount (); a3Loop++) {
				int a3Index = a3Loop;
				MT558_2016RecordData.A.A3 a3 = (MT558_2016RecordData.A.A3) a3Section.getElement (a3Index);
				DataObjectSection f13aSection = a3.getF13a ();
				for (int f13aLoop = 0; f13aLoop < f13aSection.getElementCount (); f13aLoop++) {
					int f13aIndex = f13aLoop;
					MT558_2016RecordData.A.A3.F13a f13a = (MT558_2016RecordData.A.A3.F13a) f13aSection.getElement (f13aIndex);
					DataObjectSection linkSection = f13a.getLINK ();
					for (int linkLoop = 0; linkLoop < linkSection.getElementCount (); linkLoop++) {
						int linkIndex = linkLoop;
						MT558_2016RecordData.A.A3.F13a.LINK link = (MT558_2016RecordData.A.A3.F13a.LINK) linkSection.getElement (linkIndex);
						setCurrentRule ("T26");
						// LINK tests position 2, a later position than the 13B numbers in sequence
						// A, which sit at position 1; the report index follows the tested
						// position.
						if (link.isNotNull (2)
								&& ! SwiftFunctions.isSwiftXString (link.getNumber ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {link.getNumber (), "Number"}), "T26", "T26", "error", true, link, 2);
						}

					}
				}
				// The names f20CSection2 and f20C2 keep this A3 loop apart from the sequence A 20C
				// loop declared earlier in the same A iteration.
				DataObjectSection f20CSection2 = a3.getF20C ();
				for (int f20CLoop2 = 0; f20CLoop2 < f20CSection2.getElementCount (); f20CLoop2++) {
					int f20CIndex2 = f20CLoop2;
					MT558_2016RecordData.A.A3.F20C f20C2 = (MT558_2016RecordData.A.A3.F20C) f20CSection2.getElement (f20CIndex2);
					DataObjectSection relaSection = f20C2.getRELA ();
					for (int relaLoop = 0; relaLoop < relaSection.getElementCount (); relaLoop++) {
						int relaIndex = relaLoop;
						MT558_2016RecordData.A.A3.F20C.RELA rela = (MT558_2016RecordData.A.A3.F20C.RELA) relaSection.getElement (relaIndex);
						setCurrentRule ("T26");
						if (rela.isNotNull (0)
								&& ! SwiftFunctions.isSwiftXString (rela.getReference ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {rela.getReference (), "Reference"}), "T26", "T26", "error", true, rela, 0);
						}

					}
					// PREV references: same T26 test at position 0 as RELA.
					DataObjectSection prevSection = f20C2.getPREV ();
					for (int prevLoop = 0; prevLoop < prevSection.getElementCount (); prevLoop++) {
						int prevIndex = prevLoop;
						MT558_2016RecordData.A.A3.F20C.PREV prev = (MT558_2016RecordData.A.A3.F20C.PREV) prevSection.getElement (prevIndex);
						setCurrentRule ("T26");
						if (prev.isNotNull (0)
								&& ! SwiftFunctions.isSwiftXString (prev.getReference ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {prev.getReference (), "Reference"}), "T26", "T26", "error", true, prev, 0);
						}

					}
					// COMM references: same T26 test at position 0; this is the last check inside
					// the sequence A loop.
					DataObjectSection commSection = f20C2.getCOMM ();
					for (int commLoop = 0; commLoop < commSection.getElementCount (); commLoop++) {
						int commIndex = commLoop;
						MT558_2016RecordData.A.A3.F20C.COMM comm = (MT558_2016RecordData.A.A3.F20C.COMM) commSection.getElement (commIndex);
						setCurrentRule ("T26");
						if (comm.isNotNull (0)
								&& ! SwiftFunctions.isSwiftXString (comm.getReference ()))
						{
							throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {comm.getReference (), "Reference"}), "T26", "T26", "error", true, comm, 0);
						}

					}
				}
			}
		}
		// Sequence B elements carry date 98a (TERM), amounts 19A (TRAA, TRTE, VASO, DEAL), rates
		// 92a (PRIC, RSPR, VSMR) and indicators 22a (MICO, PAYM, STTP). The TRAA entries here are
		// the ones rule C2 in sequence A looks for.
		DataObjectSection bSection = dataObject.getB ();
		for (int bLoop = 0; bLoop < bSection.getElementCount (); bLoop++) {
			int bIndex = bLoop;
			MT558_2016RecordData.B b = (MT558_2016RecordData.B) bSection.getElement (bIndex);
			DataObjectSection f98aSection = b.getF98a ();
			for (int f98aLoop = 0; f98aLoop < f98aSection.getElementCount (); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT558_2016RecordData.B.F98a f98a = (MT558_2016RecordData.B.F98a) f98aSection.getElement (f98aIndex);
				DataObjectSection termSection = f98a.getTERM ();
				for (int termLoop = 0; termLoop < termSection.getElementCount (); termLoop++) {
					int termIndex = termLoop;
					MT558_2016RecordData.B.F98a.TERM term = (MT558_2016RecordData.B.F98a.TERM) termSection.getElement (termIndex);
					// TERM lays out date, date code and time at positions 0, 2 and 3, unlike the
					// sequence A dates, which put the time at position 1.
					setCurrentRule ("T50");
					if (term.isNotNull (0)
							&& ! FormatFunctions.isDate (term.getDate (), "yyyyMMdd"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {term.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, term, 0);
					}

					setCurrentRule ("K98");
					// K98 guards on position 1 rather than position 0: with position 1 empty, the
					// date code at position 2 must be OPEN. Example: position 1 empty with code
					// UKWN reports; position 1 filled leaves position 2 unchecked.
					if (term.isNotNull (2)
							&& ! term.isNotNull (1)
							&& ! ValidationFunctions.valueIn ((String) term.getField (2), new String[] {"OPEN"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {term.getDate_Code (), "Date_Code", "OPEN"}), "K98", "K98", "error", true, term, 2);
					}

					// T38 here reads the time from position 3 and reports index 3, matching this
					// element's layout.
					setCurrentRule ("T38");
					if (term.isNotNull (3)
							&& ! FormatFunctions.isDate (term.getTime (), "HHmmss"))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {term.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, term, 3);
					}

				}
			}
			DataObjectSection f19ASection = b.getF19A ();
			for (int f19ALoop = 0; f19ALoop < f19ASection.getElementCount (); f19ALoop++) {
				int f19AIndex = f19ALoop;
				MT558_2016RecordData.B.F19A f19A = (MT558_2016RecordData.B.F19A) f19ASection.getElement (f19AIndex);
				// Besides being checked here for currency and zero sign, the presence of any TRAA
				// element in any B element is what clears rule C2 for COLA indicators in sequence
				// A.
				DataObjectSection traaSection = f19A.getTRAA ();
				for (int traaLoop = 0; traaLoop < traaSection.getElementCount (); traaLoop++) {
					int traaIndex = traaLoop;
					MT558_2016RecordData.B.F19A.TRAA traa = (MT558_2016RecordData.B.F19A.TRAA) traaSection.getElement (traaIndex);
					setCurrentRule ("T52");
					if (traa.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (traa.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {traa.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, traa, 1);
					}

					setCurrentRule ("T14");
					// Same zero-amount sign rule as in sequence A: a sign at position 0 with an
					// amount of 0 at position 2 reports.
					if (traa.isNotNull (2)
							&& ! traa.isNull (0)
							&& Parsing.equal ((Double) traa.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (traa.getAmount ()), "Amount"}), "T14", "T14", "error", true, traa, 2);
					}

				}
				// TRTE: same currency and zero-sign checks as TRAA.
				DataObjectSection trteSection = f19A.getTRTE ();
				for (int trteLoop = 0; trteLoop < trteSection.getElementCount (); trteLoop++) {
					int trteIndex = trteLoop;
					MT558_2016RecordData.B.F19A.TRTE trte = (MT558_2016RecordData.B.F19A.TRTE) trteSection.getElement (trteIndex);
					setCurrentRule ("T52");
					if (trte.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (trte.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {trte.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, trte, 1);
					}

					setCurrentRule ("T14");
					if (trte.isNotNull (2)
							&& ! trte.isNull (0)
							&& Parsing.equal ((Double) trte.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (trte.getAmount ()), "Amount"}), "T14", "T14", "error", true, trte, 2);
					}

				}
				// VASO: same currency and zero-sign checks as TRAA.
				DataObjectSection vasoSection = f19A.getVASO ();
				for (int vasoLoop = 0; vasoLoop < vasoSection.getElementCount (); vasoLoop++) {
					int vasoIndex = vasoLoop;
					MT558_2016RecordData.B.F19A.VASO vaso = (MT558_2016RecordData.B.F19A.VASO) vasoSection.getElement (vasoIndex);
					setCurrentRule ("T52");
					if (vaso.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (vaso.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {vaso.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, vaso, 1);
					}

					setCurrentRule ("T14");
					if (vaso.isNotNull (2)
							&& ! vaso.isNull (0)
							&& Parsing.equal ((Double) vaso.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (vaso.getAmount ()), "Amount"}), "T14", "T14", "error", true, vaso, 2);
					}

				}
				// DEAL: same currency and zero-sign checks as TRAA.
				DataObjectSection dealSection = f19A.getDEAL ();
				for (int dealLoop = 0; dealLoop < dealSection.getElementCount (); dealLoop++) {
					int dealIndex = dealLoop;
					MT558_2016RecordData.B.F19A.DEAL deal = (MT558_2016RecordData.B.F19A.DEAL) dealSection.getElement (dealIndex);
					setCurrentRule ("T52");
					if (deal.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (deal.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {deal.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, deal, 1);
					}

					setCurrentRule ("T14");
					if (deal.isNotNull (2)
							&& ! deal.isNull (0)
							&& Parsing.equal ((Double) deal.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (deal.getAmount ()), "Amount"}), "T14", "T14", "error", true, deal, 2);
					}

				}
			}
			// Field 92a rates have no currency position. Only the sign rule T14 applies, with the
			// sign at position 0 and the rate at position 1.
			DataObjectSection f92aSection = b.getF92a ();
			for (int f92aLoop = 0; f92aLoop < f92aSection.getElementCount (); f92aLoop++) {
				int f92aIndex = f92aLoop;
				MT558_2016RecordData.B.F92a f92a = (MT558_2016RecordData.B.F92a) f92aSection.getElement (f92aIndex);
				DataObjectSection pricSection = f92a.getPRIC ();
				for (int pricLoop = 0; pricLoop < pricSection.getElementCount (); pricLoop++) {
					int pricIndex = pricLoop;
					MT558_2016RecordData.B.F92a.PRIC pric = (MT558_2016RecordData.B.F92a.PRIC) pricSection.getElement (pricIndex);
					setCurrentRule ("T14");
					// The zero test reads position 1 here, not position 2 as for amounts. Example:
					// sign present with rate 0 reports; sign present with rate 1.5 passes.
					if (pric.isNotNull (1)
							&& ! pric.isNull (0)
							&& Parsing.equal ((Double) pric.getField (1), Wrapper.boxInt (0)))
					{
						// The message shows getRate() and the report index 1 points at the rate
						// subfield.
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (pric.getRate ()), "Rate"}), "T14", "T14", "error", true, pric, 1);
					}

				}
				// RSPR: same zero-sign rule on the rate at position 1.
				DataObjectSection rsprSection = f92a.getRSPR ();
				for (int rsprLoop = 0; rsprLoop < rsprSection.getElementCount (); rsprLoop++) {
					int rsprIndex = rsprLoop;
					MT558_2016RecordData.B.F92a.RSPR rspr = (MT558_2016RecordData.B.F92a.RSPR) rsprSection.getElement (rsprIndex);
					setCurrentRule ("T14");
					if (rspr.isNotNull (1)
							&& ! rspr.isNull (0)
							&& Parsing.equal ((Double) rspr.getField (1), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (rspr.getRate ()), "Rate"}), "T14", "T14", "error", true, rspr, 1);
					}

				}
				// VSMR: same zero-sign rule on the rate at position 1.
				DataObjectSection vsmrSection = f92a.getVSMR ();
				for (int vsmrLoop = 0; vsmrLoop < vsmrSection.getElementCount (); vsmrLoop++) {
					int vsmrIndex = vsmrLoop;
					MT558_2016RecordData.B.F92a.VSMR vsmr = (MT558_2016RecordData.B.F92a.VSMR) vsmrSection.getElement (vsmrIndex);
					setCurrentRule ("T14");
					if (vsmr.isNotNull (1)
							&& ! vsmr.isNull (0)
							&& Parsing.equal ((Double) vsmr.getField (1), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (vsmr.getRate ()), "Rate"}), "T14", "T14", "error", true, vsmr, 1);
					}

				}
			}
			// Field 22a of sequence B: MICO uses the guarded list check on position 1, while PAYM
			// and STTP check position 0 with no guard.
			DataObjectSection f22aSection = b.getF22a ();
			for (int f22aLoop = 0; f22aLoop < f22aSection.getElementCount (); f22aLoop++) {
				int f22aIndex = f22aLoop;
				MT558_2016RecordData.B.F22a f22a = (MT558_2016RecordData.B.F22a) f22aSection.getElement (f22aIndex);
				DataObjectSection micoSection = f22a.getMICO ();
				for (int micoLoop = 0; micoLoop < micoSection.getElementCount (); micoLoop++) {
					int micoIndex = micoLoop;
					MT558_2016RecordData.B.F22a.MICO mico = (MT558_2016RecordData.B.F22a.MICO) micoSection.getElement (micoIndex);
					setCurrentRule ("K22");
					// With position 0 empty, MICO must be one of A001 to A014 or OTHR. The message
					// lists the same fifteen codes, and both must be kept in step.
					if (mico.isNotNull (1)
							&& ! mico.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) mico.getField (1), new String[] {"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {mico.getIndicator (), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, mico, 1);
					}

				}
				DataObjectSection paymSection = f22a.getPAYM ();
				for (int paymLoop = 0; paymLoop < paymSection.getElementCount (); paymLoop++) {
					int paymIndex = paymLoop;
					MT558_2016RecordData.B.F22a.PAYM paym = (MT558_2016RecordData.B.F22a.PAYM) paymSection.getElement (paymIndex);
					setCurrentRule ("K22");
					// PAYM is checked directly at position 0 against APMT and FREE, with no
					// exemption.
					if (paym.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) paym.getField (0), new String[] {"APMT", "FREE"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {paym.getIndicator (), "Indicator", "APMT, FREE"}), "K22", "K22", "error", true, paym, 0);
					}

				}
				DataObjectSection sttpSection = f22a.getSTTP ();
				for (int sttpLoop = 0; sttpLoop < sttpSection.getElementCount (); sttpLoop++) {
					int sttpIndex = sttpLoop;
					MT558_2016RecordData.B.F22a.STTP sttp = (MT558_2016RecordData.B.F22a.STTP) sttpSection.getElement (sttpIndex);
					setCurrentRule ("K22");
					// STTP is checked directly at position 0 against CALL, EGRE, EXTE and PUTT.
					if (sttp.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) sttp.getField (0), new String[] {"CALL", "EGRE", "EXTE", "PUTT"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sttp.getIndicator (), "Indicator", "CALL, EGRE, EXTE, PUTT"}), "K22", "K22", "error", true, sttp, 0);
					}

				}
			}
		}
		// Sequence C elements carry indicator 22H, security identification 35B, quantity 36B,
		// status 25D, flags 17B, references 20C and amounts 19A, checked in that order.
		DataObjectSection cSection = dataObject.getC ();
		for (int cLoop = 0; cLoop < cSection.getElementCount (); cLoop++) {
			int cIndex = cLoop;
			MT558_2016RecordData.C c = (MT558_2016RecordData.C) cSection.getElement (cIndex);
			DataObjectSection f22HSection = c.getF22H ();
			for (int f22HLoop = 0; f22HLoop < f22HSection.getElementCount (); f22HLoop++) {
				int f22HIndex = f22HLoop;
				MT558_2016RecordData.C.F22H f22H = (MT558_2016RecordData.C.F22H) f22HSection.getElement (f22HIndex);
				DataObjectSection inouSection = f22H.getINOU ();
				for (int inouLoop = 0; inouLoop < inouSection.getElementCount (); inouLoop++) {
					int inouIndex = inouLoop;
					MT558_2016RecordData.C.F22H.INOU inou = (MT558_2016RecordData.C.F22H.INOU) inouSection.getElement (inouIndex);
					setCurrentRule ("K22");
					// INOU at position 0 must be COLI or COLO, with no guard; sequence D repeats
					// this check for its own 22H field.
					if (inou.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) inou.getField (0), new String[] {"COLI", "COLO"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {inou.getIndicator (), "Indicator", "COLI, COLO"}), "K22", "K22", "error", true, inou, 0);
					}

				}
			}
			// Two rules run on each 35B element. FC-35B-B1 applies to a description given without
			// an identification, and FC-35B-B applies to the identification when present. Both
			// report error code T12.
			DataObjectSection f35BSection = c.getF35B ();
			for (int f35BLoop = 0; f35BLoop < f35BSection.getElementCount (); f35BLoop++) {
				int f35BIndex = f35BLoop;
				MT558_2016RecordData.C.F35B f35B = (MT558_2016RecordData.C.F35B) f35BSection.getElement (f35BIndex);
				setCurrentRule ("FC-35B-B1");
				// descriptionRuleResult is assigned on every path below before it is tested, so
				// its starting value has no effect.
				boolean descriptionRuleResult = false;
				// Without an identification, a description whose first line starts with ISIN must continue with a space
				if (f35B.isNotNull (1) && f35B.isNull (0))
				{
					// Line endings are normalised to a single newline first, so the split below
					// produces the same lines whatever ending the text used. Without this step, a
					// first line read from CRLF text would keep a trailing carriage return.
					String actualDescriptionValue = TextFunctions.replace (f35B.getDescription_Of_Security (), "\r\n", "\n");
					// TextFunctions.split takes the separator first and the text second. Only the
					// first resulting line is read afterwards.
					StringList lines = TextFunctions.split ("\n", actualDescriptionValue);
					// The branch is chosen by a case-insensitive test on the first four
					// characters, so isin, Isin and ISIN all enter the stricter check below.
					if (TextFunctions.equalIgnoreCase (TextFunctions.left (lines.getValue (0), 4), "ISIN"))
					{
						// The follow-up comparison is case-sensitive and needs a space after the
						// prefix. Example: ISIN ABC123 passes, while isin ABC123 and ISINABC123
						// both fail, because their first five characters are not exactly ISIN plus
						// a space.
						descriptionRuleResult = TextFunctions.equal (TextFunctions.left (lines.getValue (0), 5), "ISIN ");
					}
					else {
						// A first line that does not start with ISIN in any case, such as Common
						// stock, passes without further checks.
						descriptionRuleResult = true;
					}
				}
				else {
					// Reached when the description is empty or an identification is present; the
					// identification case is handled by FC-35B-B below.
					descriptionRuleResult = true;
				}

				if (! descriptionRuleResult)
				{
					// Reported with index -1 against the 35B element, using error code T12 rather
					// than the rule identifier.
					throwFieldInvalid ("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B1", "T12", "error", true, f35B, -1);
				}

				setCurrentRule ("FC-35B-B");
				// When position 0 is filled, it must start with exactly ISIN and a space, and the
				// remainder must satisfy the format 12!c through SwiftFormatVerifier. The prefix
				// test short-circuits, so a value such as isin ABC fails on the case-sensitive
				// prefix and verifyFormat is never called.
				if (f35B.isNotNull (0)
						&& (! TextFunctions.equal (TextFunctions.left (f35B.getIdentification_Of_Security (), 5), "ISIN ")
								|| ! SwiftFormatVerifier.verifyFormat (TextFunctions.rightStr (f35B.getIdentification_Of_Security (), "ISIN "), "12!c")))
				{
					// The message is built by concatenation with the rejected identification at
					// the front, and index 0 points at the identification subfield.
					throwFieldInvalid (TextFunctions.concat (f35B.getIdentification_Of_Security (), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-B", "T12", "error", true, f35B, 0);
				}

			}
			DataObjectSection f36BSection = c.getF36B ();
			for (int f36BLoop = 0; f36BLoop < f36BSection.getElementCount (); f36BLoop++) {
				int f36BIndex = f36BLoop;
				MT558_2016RecordData.C.F36B f36B = (MT558_2016RecordData.C.F36B) f36BSection.getElement (f36BIndex);
				DataObjectSection qsecSection = f36B.getQSEC ();
				for (int qsecLoop = 0; qsecLoop < qsecSection.getElementCount (); qsecLoop++) {
					int qsecIndex = qsecLoop;
					MT558_2016RecordData.C.F36B.QSEC qsec = (MT558_2016RecordData.C.F36B.QSEC) qsecSection.getElement (qsecIndex);
					setCurrentRule ("K36");
					// QSEC: the quantity type at position 0 must be AMOR, FAMT or UNIT, with no
					// guard on another position.
					if (qsec.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) qsec.getField (0), new String[] {"AMOR", "FAMT", "UNIT"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {qsec.getQuantity_Type_Code (), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, qsec, 0);
					}

				}
			}
			DataObjectSection f25DSection = c.getF25D ();
			for (int f25DLoop = 0; f25DLoop < f25DSection.getElementCount (); f25DLoop++) {
				int f25DIndex = f25DLoop;
				MT558_2016RecordData.C.F25D f25D = (MT558_2016RecordData.C.F25D) f25DSection.getElement (f25DIndex);
				DataObjectSection moveSection = f25D.getMOVE ();
				for (int moveLoop = 0; moveLoop < moveSection.getElementCount (); moveLoop++) {
					int moveIndex = moveLoop;
					MT558_2016RecordData.C.F25D.MOVE move = (MT558_2016RecordData.C.F25D.MOVE) moveSection.getElement (moveIndex);
					setCurrentRule ("K25");
					// MOVE uses the guarded K25 pattern: with position 0 empty, the status must be
					// one of ten codes, from AMT1 to WAIT.
					if (move.isNotNull (1)
							&& ! move.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) move.getField (1), new String[] {"AMT1", "CASH", "CURR", "EXCL", "FUTU", "LIMB", "MANU", "NLEG", "TAXE", "WAIT"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {move.getStatus_Code (), "Status_Code", "AMT1, CASH, CURR, EXCL, FUTU, LIMB, MANU, NLEG, TAXE, WAIT"}), "K25", "K25", "error", true, move, 1);
					}

				}
			}
			// Field 17B of sequence C has flag qualifiers COLL, SMAF and TYPP, each checked at
			// position 0 for N or Y.
			DataObjectSection f17BSection = c.getF17B ();
			for (int f17BLoop = 0; f17BLoop < f17BSection.getElementCount (); f17BLoop++) {
				int f17BIndex = f17BLoop;
				MT558_2016RecordData.C.F17B f17B = (MT558_2016RecordData.C.F17B) f17BSection.getElement (f17BIndex);
				DataObjectSection collSection = f17B.getCOLL ();
				for (int collLoop = 0; collLoop < collSection.getElementCount (); collLoop++) {
					int collIndex = collLoop;
					MT558_2016RecordData.C.F17B.COLL coll = (MT558_2016RecordData.C.F17B.COLL) collSection.getElement (collIndex);
					setCurrentRule ("K17");
					if (coll.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) coll.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {coll.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, coll, 0);
					}

				}
				DataObjectSection smafSection = f17B.getSMAF ();
				for (int smafLoop = 0; smafLoop < smafSection.getElementCount (); smafLoop++) {
					int smafIndex = smafLoop;
					MT558_2016RecordData.C.F17B.SMAF smaf = (MT558_2016RecordData.C.F17B.SMAF) smafSection.getElement (smafIndex);
					setCurrentRule ("K17");
					if (smaf.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) smaf.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {smaf.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, smaf, 0);
					}

				}
				DataObjectSection typpSection = f17B.getTYPP ();
				for (int typpLoop = 0; typpLoop < typpSection.getElementCount (); typpLoop++) {
					int typpIndex = typpLoop;
					MT558_2016RecordData.C.F17B.TYPP typp = (MT558_2016RecordData.C.F17B.TYPP) typpSection.getElement (typpIndex);
					setCurrentRule ("K17");
					if (typp.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) typp.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {typp.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, typp, 0);
					}

				}
			}
			// Field 20C of sequence C has references TSMV and CSMV, each checked with T26 at
			// position 0.
			DataObjectSection f20CSection = c.getF20C ();
			for (int f20CLoop = 0; f20CLoop < f20CSection.getElementCount (); f20CLoop++) {
				int f20CIndex = f20CLoop;
				MT558_2016RecordData.C.F20C f20C = (MT558_2016RecordData.C.F20C) f20CSection.getElement (f20CIndex);
				DataObjectSection tsmvSection = f20C.getTSMV ();
				for (int tsmvLoop = 0; tsmvLoop < tsmvSection.getElementCount (); tsmvLoop++) {
					int tsmvIndex = tsmvLoop;
					MT558_2016RecordData.C.F20C.TSMV tsmv = (MT558_2016RecordData.C.F20C.TSMV) tsmvSection.getElement (tsmvIndex);
					setCurrentRule ("T26");
					if (tsmv.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (tsmv.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {tsmv.getReference (), "Reference"}), "T26", "T26", "error", true, tsmv, 0);
					}

				}
				DataObjectSection csmvSection = f20C.getCSMV ();
				for (int csmvLoop = 0; csmvLoop < csmvSection.getElementCount (); csmvLoop++) {
					int csmvIndex = csmvLoop;
					MT558_2016RecordData.C.F20C.CSMV csmv = (MT558_2016RecordData.C.F20C.CSMV) csmvSection.getElement (csmvIndex);
					setCurrentRule ("T26");
					if (csmv.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (csmv.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {csmv.getReference (), "Reference"}), "T26", "T26", "error", true, csmv, 0);
					}

				}
			}
			// Field 19A of sequence C has only MAGV, checked for currency at position 1 and for
			// zero-amount sign across positions 0 and 2.
			DataObjectSection f19ASection = c.getF19A ();
			for (int f19ALoop = 0; f19ALoop < f19ASection.getElementCount (); f19ALoop++) {
				int f19AIndex = f19ALoop;
				MT558_2016RecordData.C.F19A f19A = (MT558_2016RecordData.C.F19A) f19ASection.getElement (f19AIndex);
				DataObjectSection magvSection = f19A.getMAGV ();
				for (int magvLoop = 0; magvLoop < magvSection.getElementCount (); magvLoop++) {
					int magvIndex = magvLoop;
					MT558_2016RecordData.C.F19A.MAGV magv = (MT558_2016RecordData.C.F19A.MAGV) magvSection.getElement (magvIndex);
					setCurrentRule ("T52");
					if (magv.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (magv.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {magv.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, magv, 1);
					}

					setCurrentRule ("T14");
					if (magv.isNotNull (2)
							&& ! magv.isNull (0)
							&& Parsing.equal ((Double) magv.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (magv.getAmount ()), "Amount"}), "T14", "T14", "error", true, magv, 2);
					}

				}
			}
		}
		// Sequence D elements carry indicator 22H, cash amount 19A, references 20C (TCMV, CCMV)
		// and flags 17B (CMAF, COLL, TYPP). The checks match their counterparts in sequence C.
		DataObjectSection dSection = dataObject.getD ();
		for (int dLoop = 0; dLoop < dSection.getElementCount (); dLoop++) {
			int dIndex = dLoop;
			MT558_2016RecordData.D d = (MT558_2016RecordData.D) dSection.getElement (dIndex);
			DataObjectSection f22HSection = d.getF22H ();
			for (int f22HLoop = 0; f22HLoop < f22HSection.getElementCount (); f22HLoop++) {
				int f22HIndex = f22HLoop;
				MT558_2016RecordData.D.F22H f22H = (MT558_2016RecordData.D.F22H) f22HSection.getElement (f22HIndex);
				DataObjectSection inouSection = f22H.getINOU ();
				for (int inouLoop = 0; inouLoop < inouSection.getElementCount (); inouLoop++) {
					int inouIndex = inouLoop;
					MT558_2016RecordData.D.F22H.INOU inou = (MT558_2016RecordData.D.F22H.INOU) inouSection.getElement (inouIndex);
					setCurrentRule ("K22");
					// Same COLI or COLO check at position 0 as in sequence C.
					if (inou.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) inou.getField (0), new String[] {"COLI", "COLO"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {inou.getIndicator (), "Indicator", "COLI, COLO"}), "K22", "K22", "error", true, inou, 0);
					}

				}
			}
			DataObjectSection f19ASection = d.getF19A ();
			for (int f19ALoop = 0; f19ALoop < f19ASection.getElementCount (); f19ALoop++) {
				int f19AIndex = f19ALoop;
				MT558_2016RecordData.D.F19A f19A = (MT558_2016RecordData.D.F19A) f19ASection.getElement (f19AIndex);
				DataObjectSection cashSection = f19A.getCASH ();
				for (int cashLoop = 0; cashLoop < cashSection.getElementCount (); cashLoop++) {
					int cashIndex = cashLoop;
					MT558_2016RecordData.D.F19A.CASH cash = (MT558_2016RecordData.D.F19A.CASH) cashSection.getElement (cashIndex);
					setCurrentRule ("T52");
					// CASH gets the currency check at position 1 followed by the zero-amount sign
					// rule on positions 0 and 2.
					if (cash.isNotNull (1)
							&& ! SwiftFunctions.isISOCurrencyCode (cash.getCurrency_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {cash.getCurrency_Code (), "Currency_Code"}), "T52", "T52", "error", true, cash, 1);
					}

					setCurrentRule ("T14");
					if (cash.isNotNull (2)
							&& ! cash.isNull (0)
							&& Parsing.equal ((Double) cash.getField (2), Wrapper.boxInt (0)))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (cash.getAmount ()), "Amount"}), "T14", "T14", "error", true, cash, 2);
					}

				}
			}
			// TCMV and CCMV references get the T26 check at position 0.
			DataObjectSection f20CSection = d.getF20C ();
			for (int f20CLoop = 0; f20CLoop < f20CSection.getElementCount (); f20CLoop++) {
				int f20CIndex = f20CLoop;
				MT558_2016RecordData.D.F20C f20C = (MT558_2016RecordData.D.F20C) f20CSection.getElement (f20CIndex);
				DataObjectSection tcmvSection = f20C.getTCMV ();
				for (int tcmvLoop = 0; tcmvLoop < tcmvSection.getElementCount (); tcmvLoop++) {
					int tcmvIndex = tcmvLoop;
					MT558_2016RecordData.D.F20C.TCMV tcmv = (MT558_2016RecordData.D.F20C.TCMV) tcmvSection.getElement (tcmvIndex);
					setCurrentRule ("T26");
					if (tcmv.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (tcmv.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {tcmv.getReference (), "Reference"}), "T26", "T26", "error", true, tcmv, 0);
					}

				}
				DataObjectSection ccmvSection = f20C.getCCMV ();
				for (int ccmvLoop = 0; ccmvLoop < ccmvSection.getElementCount (); ccmvLoop++) {
					int ccmvIndex = ccmvLoop;
					MT558_2016RecordData.D.F20C.CCMV ccmv = (MT558_2016RecordData.D.F20C.CCMV) ccmvSection.getElement (ccmvIndex);
					setCurrentRule ("T26");
					if (ccmv.isNotNull (0)
							&& ! SwiftFunctions.isSwiftXString (ccmv.getReference ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ccmv.getReference (), "Reference"}), "T26", "T26", "error", true, ccmv, 0);
					}

				}
			}
			// CMAF, COLL and TYPP flags must each be N or Y at position 0 when filled.
			DataObjectSection f17BSection = d.getF17B ();
			for (int f17BLoop = 0; f17BLoop < f17BSection.getElementCount (); f17BLoop++) {
				int f17BIndex = f17BLoop;
				MT558_2016RecordData.D.F17B f17B = (MT558_2016RecordData.D.F17B) f17BSection.getElement (f17BIndex);
				DataObjectSection cmafSection = f17B.getCMAF ();
				for (int cmafLoop = 0; cmafLoop < cmafSection.getElementCount (); cmafLoop++) {
					int cmafIndex = cmafLoop;
					MT558_2016RecordData.D.F17B.CMAF cmaf = (MT558_2016RecordData.D.F17B.CMAF) cmafSection.getElement (cmafIndex);
					setCurrentRule ("K17");
					if (cmaf.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) cmaf.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cmaf.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, cmaf, 0);
					}

				}
				DataObjectSection collSection = f17B.getCOLL ();
				for (int collLoop = 0; collLoop < collSection.getElementCount (); collLoop++) {
					int collIndex = collLoop;
					MT558_2016RecordData.D.F17B.COLL coll = (MT558_2016RecordData.D.F17B.COLL) collSection.getElement (collIndex);
					setCurrentRule ("K17");
					if (coll.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) coll.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {coll.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, coll, 0);
					}

				}
				DataObjectSection typpSection = f17B.getTYPP ();
				for (int typpLoop = 0; typpLoop < typpSection.getElementCount (); typpLoop++) {
					int typpIndex = typpLoop;
					MT558_2016RecordData.D.F17B.TYPP typp = (MT558_2016RecordData.D.F17B.TYPP) typpSection.getElement (typpIndex);
					setCurrentRule ("K17");
					if (typp.isNotNull (0)
							&& ! ValidationFunctions.valueIn ((String) typp.getField (0), new String[] {"N", "Y"}))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {typp.getFlag (), "Flag", "N, Y"}), "K17", "K17", "error", true, typp, 0);
					}

				}
			}
		}
		// Sequence E elements hold party field 95a with qualifiers MEOR and MERE. Each gets the
		// same three checks as the A1 parties: identifier code at position 0, name and address at
		// position 1, and proprietary code at position 3.
		DataObjectSection eSection = dataObject.getE ();
		for (int eLoop = 0; eLoop < eSection.getElementCount (); eLoop++) {
			int eIndex = eLoop;
			MT558_2016RecordData.E e = (MT558_2016RecordData.E) eSection.getElement (eIndex);
			DataObjectSection f95aSection = e.getF95a ();
			for (int f95aLoop = 0; f95aLoop < f95aSection.getElementCount (); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT558_2016RecordData.E.F95a f95a = (MT558_2016RecordData.E.F95a) f95aSection.getElement (f95aIndex);
				DataObjectSection meorSection = f95a.getMEOR ();
				for (int meorLoop = 0; meorLoop < meorSection.getElementCount (); meorLoop++) {
					int meorIndex = meorLoop;
					MT558_2016RecordData.E.F95a.MEOR meor = (MT558_2016RecordData.E.F95a.MEOR) meorSection.getElement (meorIndex);
					setCurrentRule ("T27,T28,T29,T45");
					// Same combined T27, T28, T29, T45 identifier check on position 0 as the A1
					// parties.
					if (meor.isNotNull (0)
							&& ! SwiftFunctions.isValidBIC (meor.getIdentifier_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {meor.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, meor, 0);
					}

					setCurrentRule ("T26");
					if (meor.isNotNull (1)
							&& ! SwiftFunctions.isSwiftXString (meor.getName___Address ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {meor.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, meor, 1);
					}

					setCurrentRule ("T26");
					if (meor.isNotNull (3)
							&& ! SwiftFunctions.isSwiftXString (meor.getProprietary_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {meor.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, meor, 3);
					}

				}
				// MERE: same three party checks as MEOR; this is the last loop before the closing
				// call.
				DataObjectSection mereSection = f95a.getMERE ();
				for (int mereLoop = 0; mereLoop < mereSection.getElementCount (); mereLoop++) {
					int mereIndex = mereLoop;
					MT558_2016RecordData.E.F95a.MERE mere = (MT558_2016RecordData.E.F95a.MERE) mereSection.getElement (mereIndex);
					setCurrentRule ("T27,T28,T29,T45");
					if (mere.isNotNull (0)
							&& ! SwiftFunctions.isValidBIC (mere.getIdentifier_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {mere.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, mere, 0);
					}

					setCurrentRule ("T26");
					if (mere.isNotNull (1)
							&& ! SwiftFunctions.isSwiftXString (mere.getName___Address ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {mere.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, mere, 1);
					}

					setCurrentRule ("T26");
					if (mere.isNotNull (3)
							&& ! SwiftFunctions.isSwiftXString (mere.getProprietary_Code ()))
					{
						throwFieldInvalid (FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {mere.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, mere, 3);
					}

				}
			}
		}
		// Runs once per validateData0 call, after every sequence loop has finished, and is handed
		// the external message rather than the cast record data.
		executeXPathValidations (externalMessage);
	}

	/**
	 * The trailer hook is overridden with an empty body, so no trailer checks run for this message
	 * type.
	 */
	@Override
	protected void validateTrailer0 (DataObject header, ExternalObject externalMessage) throws TransformException {
	}

}
