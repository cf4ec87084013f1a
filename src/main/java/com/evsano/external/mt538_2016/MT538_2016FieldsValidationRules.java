/*
 * Checks a parsed MT538 message against field-level format, code-list and cross-field rules, split
 * into header, record-data and trailer hooks. validateData0 walks the record tree depth first:
 * sequence A, then sequence B with its B1, B2 and B2a parts, then sequence C, visiting every
 * element of every repeating section by index. Before each check it calls setCurrentRule with a
 * rule id. When a check fails it calls throwFieldInvalid with the message text, the rule id, an
 * error code, the severity, the offending element and the subfield index, or -1 when the rule
 * concerns the whole element. The class keeps no fields of its own, so the only order that matters
 * is the fixed order of checks, which ends with executeXPathValidations on the message.
 */
package com.evsano.external.mt538_2016;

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
 * Holds no fields. Every check reads only the DataObject tree and ExternalObject passed into the
 * hooks and reports through the inherited setCurrentRule and throwFieldInvalid, so an instance
 * carries no per-message state of its own between calls.
 */
public class MT538_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only forwards the service element to ExternalMessageValidationRules; nothing else is set up
	 * here, and the hooks below need nothing beyond their arguments.
	 */
	public MT538_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs two header rules in order: U09 on the header read from message.getHeader(), then U03 on
	 * each User_Header element of headerObj. headerObj is cast to MT538_2016Header first, so a
	 * header of any other class fails with a ClassCastException before either rule is evaluated.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
		MT538_2016Header header = (MT538_2016Header) headerObj;

		// Tag 119 (Validation_Flag) in the first user header makes the message invalid
		setCurrentRule("U09");
		// Starts false, but both branches of the if below assign it before it is read, so this
		// initial value never decides whether U09 is reported.
		boolean userHeaderValid = false;
		// U09 reads the header through message.getHeader() rather than through headerObj. An
		// objGetFieldIndex result of -1 means the header has no User_Header field at all, and the
		// else branch treats that case as valid.
		if ((DataObjectFunctions.objGetFieldIndex((MT538_2016Header) message.getHeader(), "User_Header") != -1)) {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT538_2016Header) message.getHeader(), "User_Header");
			boolean elementNotNull = false;
			// Only element 0 of the User_Header section is looked at for Validation_Flag. An empty
			// section leaves elementNotNull false, so a header whose User_Header field exists but
			// holds no elements passes U09, and a flag set only in a later element is not seen
			// here.
			if ((userHeaderSection.getElementCount() > 0)) {
				if (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
					elementNotNull = true;
				}
			}
			// Inverts the finding: a populated Validation_Flag in the first element gives
			// userHeaderValid false and triggers the U09 report just below; an empty flag leaves
			// the header valid.
			userHeaderValid = !elementNotNull;
		}
		else {
			userHeaderValid = true;
		}
		if (!userHeaderValid) {
			// Passes null as the element and -1 as the subfield index, so this report is tied to
			// no particular data object or subfield, unlike the field-level reports in
			// validateData0.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		// Unlike U09, U03 iterates over headerObj's User_Header section and checks each of its
		// elements, not only the first, so a message with several user header blocks gets one U03
		// check per block.
		DataObjectSection headerUserHeaderSection = header.getUser_Header();
		for (int headerUserHeaderLoopIndex = 0; (headerUserHeaderLoopIndex < headerUserHeaderSection.getElementCount()); headerUserHeaderLoopIndex++) {
			// The loop counter is copied into a separate index variable before use; the same
			// two-step pattern repeats in every section loop of this class and has no effect on
			// iteration order or bounds.
			int headerUserHeaderIndex = headerUserHeaderLoopIndex;
			MT538_2016Header.User_Header headerUserHeader = (MT538_2016Header.User_Header)headerUserHeaderSection.getElement(headerUserHeaderIndex);

			// Fields 111 and 121 must be either both present or both absent
			setCurrentRule("U03");
			// Boolean inequality acts as exclusive-or on subfields 7 and 8: both set or both empty
			// passes, exactly one set fails. Example: 7 set and 8 empty gives true != false, so
			// U03 is reported against the whole element with subfield index -1 rather than against
			// either subfield.
			if ((headerUserHeader.isNotNull(7) != headerUserHeader.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerUserHeader, -1);
			}
		}
		//end of the iteration loop for 'headerUserHeaderSection':
	}

	/**
	 * Validates the record data in a fixed order: every element of sequence A with its nested
	 * sections, then every element of sequence B with B1, B2 and B2a inside it, then every element
	 * of sequence C, and finally executeXPathValidations on message. Within one element the checks
	 * run in source order, so when several rules fail on the same element the one written first
	 * below is the first reported.
	 */
	protected void validateData0(DataObject headerObj, DataObject recordDataObj, ExternalObject message) throws TransformException {
		MT538_2016Header header = (MT538_2016Header) headerObj;

		MT538_2016RecordData recordData = (MT538_2016RecordData) recordDataObj;

		// Every level of the tree is a DataObjectSection whose elements are visited by index from
		// 0 to getElementCount() - 1. A section with no elements skips its loop body entirely, so
		// an absent optional block produces no checks at all.
		DataObjectSection aSection = recordData.getA();
		for (int aLoopIndex = 0; (aLoopIndex < aSection.getElementCount()); aLoopIndex++) {
			int aIndex = aLoopIndex;
			// The cast to MT538_2016RecordData.A assumes every element of the A section has that
			// class; the same assumption is made for each typed cast in the nested loops below.
			MT538_2016RecordData.A a = ((MT538_2016RecordData.A)aSection.getElement(aIndex));
			//Validate the A=>f28E subSection
			DataObjectSection aF28ESection = a.getF28E();
			for (int aF28ELoopIndex = 0; (aF28ELoopIndex < aF28ESection.getElementCount()); aF28ELoopIndex++) {
				int aF28EIndex = aF28ELoopIndex;
				MT538_2016RecordData.A.F28E aF28E = (MT538_2016RecordData.A.F28E)aF28ESection.getElement(aF28EIndex);
				setCurrentRule("T97");
				// T97 runs only when subfield 1 is set, so a 28E without a continuation indicator
				// passes. The value read through getField(1) must be LAST, MORE or ONLY; for
				// example ONLY passes and any other code is reported against subfield 1.
				if (aF28E.isNotNull(1)) {
					if (!ValidationFunctions.valueIn((String)aF28E.getField(1), new String[]{"LAST", "MORE", "ONLY"})) {
						// The error text takes its value from getContinuation_Indicator while the
						// test read getField(1). The pattern is written in the MessageFormat
						// convention, where a doubled single quote stands for one literal quote,
						// so the value and subfield name appear in single quotes.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97", "T97", "error", true, aF28E, 1);
					}
				}
			}
			//end of the iteration loop for 'aF28ESection':
			//Validate the A=>f20C subSection
			DataObjectSection aF20CSection = a.getF20C();
			for (int aF20CLoopIndex = 0; (aF20CLoopIndex < aF20CSection.getElementCount()); aF20CLoopIndex++) {
				int aF20CIndex = aF20CLoopIndex;
				MT538_2016RecordData.A.F20C aF20C = (MT538_2016RecordData.A.F20C)aF20CSection.getElement(aF20CIndex);
				// Field 20C is split into one section per qualifier; in sequence A only the SEME
				// qualifier is walked here, so each check below sees SEME occurrences only.
				DataObjectSection aF20CSEMESection = aF20C.getSEME();
				for (int aF20CSEMELoopIndex = 0; (aF20CSEMELoopIndex < aF20CSEMESection.getElementCount()); aF20CSEMELoopIndex++) {
					int aF20CSEMEIndex = aF20CSEMELoopIndex;
					MT538_2016RecordData.A.F20C.SEME aF20CSEME = (MT538_2016RecordData.A.F20C.SEME)aF20CSEMESection.getElement(aF20CSEMEIndex);
					setCurrentRule("T26");
					// T26 applies isSwiftXString to the Reference at subfield 0 only when it is
					// set; the slash rules that function enforces are the ones spelled out in the
					// error text, and a failure points at subfield 0.
					if (aF20CSEME.isNotNull(0)) {
						if (!SwiftFunctions.isSwiftXString(aF20CSEME.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20CSEME.getReference(), "Reference"}), "T26", "T26", "error", true, aF20CSEME, 0);
						}
					}
				}
				//end of the iteration loop for 'aF20CSEMESection':
			}
			//end of the iteration loop for 'aF20CSection':
			//Validate the A=>f23G subSection
			DataObjectSection aF23GSection = a.getF23G();
			for (int aF23GLoopIndex = 0; (aF23GLoopIndex < aF23GSection.getElementCount()); aF23GLoopIndex++) {
				int aF23GIndex = aF23GLoopIndex;
				MT538_2016RecordData.A.F23G aF23G = (MT538_2016RecordData.A.F23G)aF23GSection.getElement(aF23GIndex);

				// A cancellation needs :20C::PREV in exactly one occurrence of subsequence A1
				setCurrentRule("C3");
				if (aF23G.isNotNull(0)) {
					// Evaluates only when subfield 0 equals CANC; for any other function, for
					// example NEWM, the && short-circuits and secExistsInOne is not called. The A1
					// sections searched belong to the same A element, and the report carries rule
					// id C3 with the distinct error code E08.
					if ((TextFunctions.equal((String)aF23G.getField(0), "CANC") && !AggregateFunctions.secExistsInOne(a.getA1(), "20C.PREV"))) {
						throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.", "C3", "E08", "error", true, aF23G, 0);
					}
				}
				// C3 runs before T86, so a 23G whose function is neither CANC nor NEWM fails C3's
				// equal test, skips it, and is then reported by T86 against subfield 0 with the
				// allowed codes listed in the text.
				setCurrentRule("T86");
				if (aF23G.isNotNull(0)) {
					if (!ValidationFunctions.valueIn((String)aF23G.getField(0), new String[]{"CANC", "NEWM"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23G.getFunction(), "Function", "CANC, NEWM"}), "T86", "T86", "error", true, aF23G, 0);
					}
				}
				// T85 covers the optional subfield 1 of the same 23G on its own: when set it must
				// be CODU, COPY or DUPL, and when empty the rule is skipped, so a 23G carrying
				// only a function passes T85.
				setCurrentRule("T85");
				if (aF23G.isNotNull(1)) {
					if (!ValidationFunctions.valueIn((String)aF23G.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23G, 1);
					}
				}
			}
			//end of the iteration loop for 'aF23GSection':
			//Validate the A=>f98a subSection
			DataObjectSection aF98aSection = a.getF98a();
			for (int aF98aLoopIndex = 0; (aF98aLoopIndex < aF98aSection.getElementCount()); aF98aLoopIndex++) {
				int aF98aIndex = aF98aLoopIndex;
				MT538_2016RecordData.A.F98a aF98a = (MT538_2016RecordData.A.F98a)aF98aSection.getElement(aF98aIndex);
				// Field 98a is split by qualifier; in sequence A only the PREP qualifier is
				// walked, and each PREP element gets four separate checks on date, time and UTC
				// indicator.
				DataObjectSection aF98aPREPSection = aF98a.getPREP();
				for (int aF98aPREPLoopIndex = 0; (aF98aPREPLoopIndex < aF98aPREPSection.getElementCount()); aF98aPREPLoopIndex++) {
					int aF98aPREPIndex = aF98aPREPLoopIndex;
					MT538_2016RecordData.A.F98a.PREP aF98aPREP = (MT538_2016RecordData.A.F98a.PREP)aF98aPREPSection.getElement(aF98aPREPIndex);
					// T50 parses the date with pattern yyyyMMdd, eight digits in year, month, day
					// order; T38 below parses the time with HHmmss. Each runs only when its own
					// subfield is set, so a PREP with a date but no time is checked for the date
					// alone.
					setCurrentRule("T50");
					if (aF98aPREP.isNotNull(0)) {
						if (!FormatFunctions.isDate(aF98aPREP.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF98aPREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF98aPREP, 0);
						}
					}
					setCurrentRule("T38");
					if (aF98aPREP.isNotNull(1)) {
						if (!FormatFunctions.isDate(aF98aPREP.getTime(), "HHmmss")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{aF98aPREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, aF98aPREP, 1);
						}
					}
					// T39 and T14 both test subfield 4, the UTC indicator: T39 through
					// isValidUTCIndicatorTime for the HH[MM] form, T14 through
					// isValidUTCIndicatorSign for a sign on an all-zero offset. Both read the same
					// value, T39 first, and both report against subfield 4.
					setCurrentRule("T39");
					if (aF98aPREP.isNotNull(4)) {
						if (!SwiftFunctions.isValidUTCIndicatorTime(aF98aPREP.getUTC_Indicator())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{aF98aPREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, aF98aPREP, 4);
						}
					}
					setCurrentRule("T14");
					if (aF98aPREP.isNotNull(4)) {
						if (!SwiftFunctions.isValidUTCIndicatorSign(aF98aPREP.getUTC_Indicator())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{aF98aPREP.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, aF98aPREP, 4);
						}
					}
				}
				//end of the iteration loop for 'aF98aPREPSection':
			}
			//end of the iteration loop for 'aF98aSection':
			//Validate the A=>f69a subSection
			DataObjectSection aF69aSection = a.getF69a();
			for (int aF69aLoopIndex = 0; (aF69aLoopIndex < aF69aSection.getElementCount()); aF69aLoopIndex++) {
				int aF69aIndex = aF69aLoopIndex;
				MT538_2016RecordData.A.F69a aF69a = (MT538_2016RecordData.A.F69a)aF69aSection.getElement(aF69aIndex);
				// Field 69a is walked for its STAT qualifier only; a STAT element has four checked
				// subfields, indices 0 and 1 holding dates and indices 2 and 3 holding times.
				DataObjectSection aF69aSTATSection = aF69a.getSTAT();
				for (int aF69aSTATLoopIndex = 0; (aF69aSTATLoopIndex < aF69aSTATSection.getElementCount()); aF69aSTATLoopIndex++) {
					int aF69aSTATIndex = aF69aSTATLoopIndex;
					MT538_2016RecordData.A.F69a.STAT aF69aSTAT = (MT538_2016RecordData.A.F69a.STAT)aF69aSTATSection.getElement(aF69aSTATIndex);
					// Start_Date at index 0 and End_Date at index 1 each get their own T50 check,
					// so one element can produce two T50 reports; each report carries the index of
					// the subfield that failed.
					setCurrentRule("T50");
					if (aF69aSTAT.isNotNull(0)) {
						if (!FormatFunctions.isDate(aF69aSTAT.getStart_Date(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF69aSTAT.getStart_Date(), "Start_Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF69aSTAT, 0);
						}
					}
					setCurrentRule("T50");
					if (aF69aSTAT.isNotNull(1)) {
						if (!FormatFunctions.isDate(aF69aSTAT.getEnd_Date(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF69aSTAT.getEnd_Date(), "End_Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF69aSTAT, 1);
						}
					}
					// Start_Time at index 2 and End_Time at index 3 are parsed with HHmmss through
					// the same isDate helper used for dates; a bad End_Time is reported with
					// subfield index 3.
					setCurrentRule("T38");
					if (aF69aSTAT.isNotNull(2)) {
						if (!FormatFunctions.isDate(aF69aSTAT.getStart_Time(), "HHmmss")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{aF69aSTAT.getStart_Time(), "Start_Time", "HHMMSS"}), "T38", "T38", "error", true, aF69aSTAT, 2);
						}
					}
					setCurrentRule("T38");
					if (aF69aSTAT.isNotNull(3)) {
						if (!FormatFunctions.isDate(aF69aSTAT.getEnd_Time(), "HHmmss")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{aF69aSTAT.getEnd_Time(), "End_Time", "HHMMSS"}), "T38", "T38", "error", true, aF69aSTAT, 3);
						}
					}
				}
				//end of the iteration loop for 'aF69aSTATSection':
			}
			//end of the iteration loop for 'aF69aSection':
			//Validate the A=>f22F subSection
			DataObjectSection aF22FSection = a.getF22F();
			for (int aF22FLoopIndex = 0; (aF22FLoopIndex < aF22FSection.getElementCount()); aF22FLoopIndex++) {
				int aF22FIndex = aF22FLoopIndex;
				MT538_2016RecordData.A.F22F aF22F = (MT538_2016RecordData.A.F22F)aF22FSection.getElement(aF22FIndex);
				//Validate the A=>f22F=>SFRE subSection
				DataObjectSection aF22FSFRESection = aF22F.getSFRE();
				for (int aF22FSFRELoopIndex = 0; (aF22FSFRELoopIndex < aF22FSFRESection.getElementCount()); aF22FSFRELoopIndex++) {
					int aF22FSFREIndex = aF22FSFRELoopIndex;
					MT538_2016RecordData.A.F22F.SFRE aF22FSFRE = (MT538_2016RecordData.A.F22F.SFRE)aF22FSFRESection.getElement(aF22FSFREIndex);
					// K22 checks the Indicator in subfield 1 against the code list only while
					// subfield 0 is empty; when subfield 0 is set the nested if is skipped and any
					// indicator passes this rule. Example: subfield 0 empty with indicator DAIL
					// passes, while an unlisted code is reported against subfield 1.
					setCurrentRule("K22");
					if (aF22FSFRE.isNotNull(1)) {
						if (!aF22FSFRE.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)aF22FSFRE.getField(1), new String[]{"ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22FSFRE.getIndicator(), "Indicator", "ADHO, DAIL, INDA, MNTH, WEEK, YEAR"}), "K22", "K22", "error", true, aF22FSFRE, 1);
							}
						}
					}
				}
				//end of the iteration loop for 'aF22FSFRESection':
				//Validate the A=>f22F=>CODE subSection
				DataObjectSection aF22FCODESection = aF22F.getCODE();
				for (int aF22FCODELoopIndex = 0; (aF22FCODELoopIndex < aF22FCODESection.getElementCount()); aF22FCODELoopIndex++) {
					int aF22FCODEIndex = aF22FCODELoopIndex;
					MT538_2016RecordData.A.F22F.CODE aF22FCODE = (MT538_2016RecordData.A.F22F.CODE)aF22FCODESection.getElement(aF22FCODEIndex);
					// Same structure as the SFRE check: with subfield 0 empty the CODE indicator
					// in subfield 1 must be COMP or DELT; with subfield 0 set any indicator
					// passes.
					setCurrentRule("K22");
					if (aF22FCODE.isNotNull(1)) {
						if (!aF22FCODE.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)aF22FCODE.getField(1), new String[]{"COMP", "DELT"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF22FCODE.getIndicator(), "Indicator", "COMP, DELT"}), "K22", "K22", "error", true, aF22FCODE, 1);
							}
						}
					}
				}
				//end of the iteration loop for 'aF22FCODESection':
			}
			//end of the iteration loop for 'aF22FSection':
			//Validate the A=>A1 subSection
			DataObjectSection aA1Section = a.getA1();
			// Each A1 linkage block is checked on its own for field formats only: the 13a LINK
			// number at subfield 2 and the PREV, RELA and POOL references at subfield 0. How many
			// A1 blocks carry 20C PREV is C3's concern, handled earlier at the 23G level.
			for (int aA1LoopIndex = 0; (aA1LoopIndex < aA1Section.getElementCount()); aA1LoopIndex++) {
				int aA1Index = aA1LoopIndex;
				MT538_2016RecordData.A.A1 aA1 = (MT538_2016RecordData.A.A1)aA1Section.getElement(aA1Index);
				DataObjectSection aA1F13aSection = aA1.getF13a();
				for (int aA1F13aLoopIndex = 0; (aA1F13aLoopIndex < aA1F13aSection.getElementCount()); aA1F13aLoopIndex++) {
					int aA1F13aIndex = aA1F13aLoopIndex;
					MT538_2016RecordData.A.A1.F13a aA1F13a = (MT538_2016RecordData.A.A1.F13a)aA1F13aSection.getElement(aA1F13aIndex);
					DataObjectSection aA1F13aLINKSection = aA1F13a.getLINK();
					for (int aA1F13aLINKLoopIndex = 0; (aA1F13aLINKLoopIndex < aA1F13aLINKSection.getElementCount()); aA1F13aLINKLoopIndex++) {
						int aA1F13aLINKIndex = aA1F13aLINKLoopIndex;
						MT538_2016RecordData.A.A1.F13a.LINK aA1F13aLINK = (MT538_2016RecordData.A.A1.F13a.LINK)aA1F13aLINKSection.getElement(aA1F13aLINKIndex);
						setCurrentRule("T26");
						// The LINK number is subfield 2 of its element, so both the null guard and
						// the reported index use 2, not 0.
						if (aA1F13aLINK.isNotNull(2)) {
							if (!SwiftFunctions.isSwiftXString(aA1F13aLINK.getNumber())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F13aLINK.getNumber(), "Number"}), "T26", "T26", "error", true, aA1F13aLINK, 2);
							}
						}
					}
					//end of the iteration loop for 'aA1F13aLINKSection':
				}
				//end of the iteration loop for 'aA1F13aSection':
				DataObjectSection aA1F20CSection = aA1.getF20C();
				for (int aA1F20CLoopIndex = 0; (aA1F20CLoopIndex < aA1F20CSection.getElementCount()); aA1F20CLoopIndex++) {
					int aA1F20CIndex = aA1F20CLoopIndex;
					MT538_2016RecordData.A.A1.F20C aA1F20C = (MT538_2016RecordData.A.A1.F20C)aA1F20CSection.getElement(aA1F20CIndex);
					// PREV, RELA and POOL are three separate qualifier sections of the same 20C;
					// all three receive the identical T26 check on subfield 0, and a failure
					// points at whichever qualifier element held the reference.
					DataObjectSection aA1F20CPREVSection = aA1F20C.getPREV();
					for (int aA1F20CPREVLoopIndex = 0; (aA1F20CPREVLoopIndex < aA1F20CPREVSection.getElementCount()); aA1F20CPREVLoopIndex++) {
						int aA1F20CPREVIndex = aA1F20CPREVLoopIndex;
						MT538_2016RecordData.A.A1.F20C.PREV aA1F20CPREV = (MT538_2016RecordData.A.A1.F20C.PREV)aA1F20CPREVSection.getElement(aA1F20CPREVIndex);
						setCurrentRule("T26");
						if (aA1F20CPREV.isNotNull(0)) {
							if (!SwiftFunctions.isSwiftXString(aA1F20CPREV.getReference())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20CPREV.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20CPREV, 0);
							}
						}
					}
					//end of the iteration loop for 'aA1F20CPREVSection':
					DataObjectSection aA1F20CRELASection = aA1F20C.getRELA();
					for (int aA1F20CRELALoopIndex = 0; (aA1F20CRELALoopIndex < aA1F20CRELASection.getElementCount()); aA1F20CRELALoopIndex++) {
						int aA1F20CRELAIndex = aA1F20CRELALoopIndex;
						MT538_2016RecordData.A.A1.F20C.RELA aA1F20CRELA = (MT538_2016RecordData.A.A1.F20C.RELA)aA1F20CRELASection.getElement(aA1F20CRELAIndex);
						setCurrentRule("T26");
						if (aA1F20CRELA.isNotNull(0)) {
							if (!SwiftFunctions.isSwiftXString(aA1F20CRELA.getReference())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20CRELA.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20CRELA, 0);
							}
						}
					}
					//end of the iteration loop for 'aA1F20CRELASection':
					DataObjectSection aA1F20CPOOLSection = aA1F20C.getPOOL();
					for (int aA1F20CPOOLLoopIndex = 0; (aA1F20CPOOLLoopIndex < aA1F20CPOOLSection.getElementCount()); aA1F20CPOOLLoopIndex++) {
						int aA1F20CPOOLIndex = aA1F20CPOOLLoopIndex;
						MT538_2016RecordData.A.A1.F20C.POOL aA1F20CPOOL = (MT538_2016RecordData.A.A1.F20C.POOL)aA1F20CPOOLSection.getElement(aA1F20CPOOLIndex);
						setCurrentRule("T26");
						if (aA1F20CPOOL.isNotNull(0)) {
							if (!SwiftFunctions.isSwiftXString(aA1F20CPOOL.getReference())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20CPOOL.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20CPOOL, 0);
							}
						}
					}
					//end of the iteration loop for 'aA1F20CPOOLSection':
				}
				//end of the iteration loop for 'aA1F20CSection':
			}
			//end of the iteration loop for 'aA1Section':
			//Validate the A=>f95a subSection
			DataObjectSection aF95aSection = a.getF95a();
			for (int aF95aLoopIndex = 0; (aF95aLoopIndex < aF95aSection.getElementCount()); aF95aLoopIndex++) {
				int aF95aIndex = aF95aLoopIndex;
				MT538_2016RecordData.A.F95a aF95a = (MT538_2016RecordData.A.F95a)aF95aSection.getElement(aF95aIndex);
				// Field 95a is walked for its ACOW qualifier only; the identifier code at subfield
				// 0 gets a BIC check and the proprietary code at subfield 2 gets T26.
				DataObjectSection aF95aACOWSection = aF95a.getACOW();
				for (int aF95aACOWLoopIndex = 0; (aF95aACOWLoopIndex < aF95aACOWSection.getElementCount()); aF95aACOWLoopIndex++) {
					int aF95aACOWIndex = aF95aACOWLoopIndex;
					MT538_2016RecordData.A.F95a.ACOW aF95aACOW = (MT538_2016RecordData.A.F95a.ACOW)aF95aACOWSection.getElement(aF95aACOWIndex);
					// The four rule ids are passed as one comma-joined string, unchanged, to
					// setCurrentRule and as both rule id and code of the report, so a BIC failure
					// surfaces under that combined label; isValidBIC alone decides pass or fail.
					setCurrentRule("T27,T28,T29,T45");
					if (aF95aACOW.isNotNull(0)) {
						if (!SwiftFunctions.isValidBIC(aF95aACOW.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF95aACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, aF95aACOW, 0);
						}
					}
					setCurrentRule("T26");
					// The proprietary code sits at subfield 2, so the guard and the reported index
					// both use 2.
					if (aF95aACOW.isNotNull(2)) {
						if (!SwiftFunctions.isSwiftXString(aF95aACOW.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF95aACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, aF95aACOW, 2);
						}
					}
				}
				//end of the iteration loop for 'aF95aACOWSection':
			}
			//end of the iteration loop for 'aF95aSection':
			//Validate the A=>f17B subSection
			DataObjectSection aF17BSection = a.getF17B();
			for (int aF17BLoopIndex = 0; (aF17BLoopIndex < aF17BSection.getElementCount()); aF17BLoopIndex++) {
				int aF17BIndex = aF17BLoopIndex;
				MT538_2016RecordData.A.F17B aF17B = (MT538_2016RecordData.A.F17B)aF17BSection.getElement(aF17BIndex);
				// Field 17B is walked for its ACTI qualifier; each ACTI element gets the
				// cross-sequence rule C1 first and the code-list rule K17 second.
				DataObjectSection aF17BACTISection = aF17B.getACTI();
				for (int aF17BACTILoopIndex = 0; (aF17BACTILoopIndex < aF17BACTISection.getElementCount()); aF17BACTILoopIndex++) {
					int aF17BACTIIndex = aF17BACTILoopIndex;
					MT538_2016RecordData.A.F17B.ACTI aF17BACTI = (MT538_2016RecordData.A.F17B.ACTI)aF17BACTISection.getElement(aF17BACTIIndex);
					setCurrentRule("C1");
					if (aF17BACTI.isNotNull(0)) {
						// Compares two booleans: whether the flag equals Y, and whether the
						// record's sequence B has any elements. Flag Y with no B gives true !=
						// false and fails; flag N with one B element gives false != true and
						// fails; Y with B present or N with B absent passes. Any other flag value
						// counts like N, needing B absent, and is then also rejected by K17.
						if (((TextFunctions.equal((String)aF17BACTI.getField(0), "Y")) != (recordData.getB().getElementCount() > 0))) {
							// Reported under rule id C1 with error code E66 against subfield 0 of
							// the ACTI element, even though the missing or extra data is sequence
							// B.
							throwFieldInvalid("If the Activity Flag (field :17B:ACTI) in sequence A General Information is N, then sequence B must not be present. Otherwise, sequence B is mandatory", "C1", "E66", "error", true, aF17BACTI, 0);
						}
					}
					setCurrentRule("K17");
					if (aF17BACTI.isNotNull(0)) {
						// K17 runs after C1 on the same subfield, so a flag such as X can be
						// reported by C1 first, when sequence B is present, and by K17 afterwards;
						// only N and Y pass K17.
						if (!ValidationFunctions.valueIn((String)aF17BACTI.getField(0), new String[]{"N", "Y"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF17BACTI.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, aF17BACTI, 0);
						}
					}
				}
				//end of the iteration loop for 'aF17BACTISection':
			}
			//end of the iteration loop for 'aF17BSection':
		}
		//end of the iteration loop for 'aSection':

		DataObjectSection bSection = recordData.getB();
		// Sequence B is validated after all of sequence A, so C1's view of B above does not depend
		// on anything checked here.
		for (int bLoopIndex = 0; (bLoopIndex < bSection.getElementCount()); bLoopIndex++) {
			int bIndex = bLoopIndex;
			MT538_2016RecordData.B b = ((MT538_2016RecordData.B)bSection.getElement(bIndex));
			// Field 35B directly under B gets two rules: FB-35B-B1 for a description-only 35B and
			// FB-35B-B for the identification subfield.
			DataObjectSection bF35BSection = b.getF35B();
			for (int bF35BLoopIndex = 0; (bF35BLoopIndex < bF35BSection.getElementCount()); bF35BLoopIndex++) {
				int bF35BIndex = bF35BLoopIndex;
				MT538_2016RecordData.B.F35B bF35B = (MT538_2016RecordData.B.F35B)bF35BSection.getElement(bF35BIndex);

				// With only a description, a first line starting with ISIN must continue with a space
				setCurrentRule("FB-35B-B1");
				// Every branch below assigns ruleValid before the test after them, so this
				// starting value never decides the outcome.
				boolean ruleValid = false;
				// Applies only when subfield 1, the description, is set and subfield 0, the
				// identification, is null. With an identification present the else branch marks
				// the rule valid and FB-35B-B below checks the identification instead.
				if (bF35B.isNotNull(1) && bF35B.isNull(0)) {
					// Carriage-return/line-feed pairs become plain line feeds first so the split
					// below yields the same lines whether the text used Windows or Unix line ends.
					String descriptionValue = TextFunctions.replace(bF35B.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", descriptionValue);

					// The prefix test ignores case, but the follow-up compares the first five
					// characters with ISIN followed by a space using equal. Example: a first line
					// ISIN1234 starts with ISIN, its first five characters are ISIN1, so ruleValid
					// becomes false; a first line that does not begin with ISIN takes the else
					// branch and passes.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
						ruleValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					}
					else {
						ruleValid = true;
					}
				}
				else {
					ruleValid = true;
				}
				if (!ruleValid) {
					// Reported against the whole 35B element with subfield index -1, under rule id
					// FB-35B-B1 and error code T12, the same error code FB-35B-B uses below.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B1", "T12", "error", true, bF35B, -1);
				}
				setCurrentRule("FB-35B-B");
				if (bF35B.isNotNull(0)) {
					// Fails when the identification does not start with ISIN and a space, or when
					// the text rightStr returns for that marker does not match 12!c, SWIFT
					// notation for exactly twelve characters. Example: ISIN AB1234567890 has
					// twelve characters after the marker and passes; ISIN AB123 has five and is
					// reported. The || means a wrong prefix is reported without the format test
					// deciding anything.
					if((!TextFunctions.equal(TextFunctions.left(bF35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
						// The message is built by concatenation rather than format, so the
						// identification appears unquoted at the start of the text; the report
						// points at subfield 0.
						throwFieldInvalid(TextFunctions.concat(bF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-B", "T12", "error", true, bF35B, 0);
					}
				}
			}
			//end of the iteration loop for 'bF35BSection':

			DataObjectSection bB1Section = b.getB1();
			// Each B1 block is walked field by field: 94B PLIS, 22F qualifiers, 12a, 11A, 98A
			// qualifiers, 92A qualifiers, 13a qualifiers, 17B qualifiers, 90a, 36B and 35B, in
			// that order.
			for (int bB1LoopIndex = 0; (bB1LoopIndex < bB1Section.getElementCount()); bB1LoopIndex++) {
				int bB1Index = bB1LoopIndex;
				MT538_2016RecordData.B.B1 bB1 = (MT538_2016RecordData.B.B1)bB1Section.getElement(bB1Index);
				DataObjectSection bB1F94BSection = bB1.getF94B();
				for (int bB1F94BLoopIndex = 0; (bB1F94BLoopIndex < bB1F94BSection.getElementCount()); bB1F94BLoopIndex++) {
					int bB1F94BIndex = bB1F94BLoopIndex;
					MT538_2016RecordData.B.B1.F94B bB1F94B = (MT538_2016RecordData.B.B1.F94B)bB1F94BSection.getElement(bB1F94BIndex);
					DataObjectSection bB1F94BPLISSection = bB1F94B.getPLIS();
					for (int bB1F94BPLISLoopIndex = 0; (bB1F94BPLISLoopIndex < bB1F94BPLISSection.getElementCount()); bB1F94BPLISLoopIndex++) {
						int bB1F94BPLISIndex = bB1F94BPLISLoopIndex;
						MT538_2016RecordData.B.B1.F94B.PLIS bB1F94BPLIS = (MT538_2016RecordData.B.B1.F94B.PLIS)bB1F94BPLISSection.getElement(bB1F94BPLISIndex);
						// K94 accepts EXCH or OTCO for the Place_Code in subfield 1, but only
						// while subfield 0 is empty; when subfield 0 is set the place code is not
						// checked against the list here.
						setCurrentRule("K94");
						if (bB1F94BPLIS.isNotNull(1)) {
							if (!bB1F94BPLIS.isNotNull(0)) {
								if (!ValidationFunctions.valueIn((String)bB1F94BPLIS.getField(1), new String[]{"EXCH", "OTCO"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F94BPLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO"}), "K94", "K94", "error", true, bB1F94BPLIS, 1);
								}
							}
						}
						// The narrative at subfield 2 gets T26 independently of K94, so one PLIS
						// can be reported by both rules.
						setCurrentRule("T26");
						if (bB1F94BPLIS.isNotNull(2)) {
							if (!SwiftFunctions.isSwiftXString(bB1F94BPLIS.getNarrative())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F94BPLIS.getNarrative(), "Narrative"}), "T26", "T26", "error", true, bB1F94BPLIS, 2);
							}
						}
					}
					//end of the iteration loop for 'bB1F94BPLISSection':
				}
				//end of the iteration loop for 'bB1F94BSection':
				DataObjectSection bB1F22FSection = bB1.getF22F();
				for (int bB1F22FLoopIndex = 0; (bB1F22FLoopIndex < bB1F22FSection.getElementCount()); bB1F22FLoopIndex++) {
					int bB1F22FIndex = bB1F22FLoopIndex;
					MT538_2016RecordData.B.B1.F22F bB1F22F = (MT538_2016RecordData.B.B1.F22F)bB1F22FSection.getElement(bB1F22FIndex);
					// Field 22F in B1 has five qualifier sections, MICO, FORM, PFRE, PAYS and
					// CFRE, each with the same shape: the subfield 1 indicator is compared with a
					// qualifier-specific code list only when subfield 0 is empty.
					DataObjectSection bB1F22FMICOSection = bB1F22F.getMICO();
					for (int bB1F22FMICOLoopIndex = 0; (bB1F22FMICOLoopIndex < bB1F22FMICOSection.getElementCount()); bB1F22FMICOLoopIndex++) {
						int bB1F22FMICOIndex = bB1F22FMICOLoopIndex;
						MT538_2016RecordData.B.B1.F22F.MICO bB1F22FMICO = (MT538_2016RecordData.B.B1.F22F.MICO)bB1F22FMICOSection.getElement(bB1F22FMICOIndex);
						setCurrentRule("K22");
						if (bB1F22FMICO.isNotNull(1)) {
							if (!bB1F22FMICO.isNotNull(0)) {
								// MICO accepts A001 through A014 and OTHR; for example A015 is
								// reported against subfield 1 when subfield 0 is empty.
								if (!ValidationFunctions.valueIn((String)bB1F22FMICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22FMICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, bB1F22FMICO, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F22FMICOSection':
					DataObjectSection bB1F22FFORMSection = bB1F22F.getFORM();
					for (int bB1F22FFORMLoopIndex = 0; (bB1F22FFORMLoopIndex < bB1F22FFORMSection.getElementCount()); bB1F22FFORMLoopIndex++) {
						int bB1F22FFORMIndex = bB1F22FFORMLoopIndex;
						MT538_2016RecordData.B.B1.F22F.FORM bB1F22FFORM = (MT538_2016RecordData.B.B1.F22F.FORM)bB1F22FFORMSection.getElement(bB1F22FFORMIndex);
						setCurrentRule("K22");
						if (bB1F22FFORM.isNotNull(1)) {
							if (!bB1F22FFORM.isNotNull(0)) {
								// FORM accepts only BEAR or REGD under the same subfield-0-empty
								// condition.
								if (!ValidationFunctions.valueIn((String)bB1F22FFORM.getField(1), new String[]{"BEAR", "REGD"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22FFORM.getIndicator(), "Indicator", "BEAR, REGD"}), "K22", "K22", "error", true, bB1F22FFORM, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F22FFORMSection':
					DataObjectSection bB1F22FPFRESection = bB1F22F.getPFRE();
					for (int bB1F22FPFRELoopIndex = 0; (bB1F22FPFRELoopIndex < bB1F22FPFRESection.getElementCount()); bB1F22FPFRELoopIndex++) {
						int bB1F22FPFREIndex = bB1F22FPFRELoopIndex;
						MT538_2016RecordData.B.B1.F22F.PFRE bB1F22FPFRE = (MT538_2016RecordData.B.B1.F22F.PFRE)bB1F22FPFRESection.getElement(bB1F22FPFREIndex);
						setCurrentRule("K22");
						if (bB1F22FPFRE.isNotNull(1)) {
							if (!bB1F22FPFRE.isNotNull(0)) {
								// PFRE and CFRE use the same five-code list, ANNU, MNTH, QUTR,
								// SEMI and WEEK, so a code valid for one is valid for the other.
								if (!ValidationFunctions.valueIn((String)bB1F22FPFRE.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22FPFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, bB1F22FPFRE, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F22FPFRESection':
					DataObjectSection bB1F22FPAYSSection = bB1F22F.getPAYS();
					for (int bB1F22FPAYSLoopIndex = 0; (bB1F22FPAYSLoopIndex < bB1F22FPAYSSection.getElementCount()); bB1F22FPAYSLoopIndex++) {
						int bB1F22FPAYSIndex = bB1F22FPAYSLoopIndex;
						MT538_2016RecordData.B.B1.F22F.PAYS bB1F22FPAYS = (MT538_2016RecordData.B.B1.F22F.PAYS)bB1F22FPAYSSection.getElement(bB1F22FPAYSIndex);
						setCurrentRule("K22");
						if (bB1F22FPAYS.isNotNull(1)) {
							if (!bB1F22FPAYS.isNotNull(0)) {
								// PAYS accepts FULL, NILL or PART; with subfield 0 set any
								// indicator passes this check.
								if (!ValidationFunctions.valueIn((String)bB1F22FPAYS.getField(1), new String[]{"FULL", "NILL", "PART"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22FPAYS.getIndicator(), "Indicator", "FULL, NILL, PART"}), "K22", "K22", "error", true, bB1F22FPAYS, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F22FPAYSSection':
					DataObjectSection bB1F22FCFRESection = bB1F22F.getCFRE();
					for (int bB1F22FCFRELoopIndex = 0; (bB1F22FCFRELoopIndex < bB1F22FCFRESection.getElementCount()); bB1F22FCFRELoopIndex++) {
						int bB1F22FCFREIndex = bB1F22FCFRELoopIndex;
						MT538_2016RecordData.B.B1.F22F.CFRE bB1F22FCFRE = (MT538_2016RecordData.B.B1.F22F.CFRE)bB1F22FCFRESection.getElement(bB1F22FCFREIndex);
						setCurrentRule("K22");
						if (bB1F22FCFRE.isNotNull(1)) {
							if (!bB1F22FCFRE.isNotNull(0)) {
								if (!ValidationFunctions.valueIn((String)bB1F22FCFRE.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22FCFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, bB1F22FCFRE, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F22FCFRESection':
				}
				//end of the iteration loop for 'bB1F22FSection':
				DataObjectSection bB1F12aSection = bB1.getF12a();
				for (int bB1F12aLoopIndex = 0; (bB1F12aLoopIndex < bB1F12aSection.getElementCount()); bB1F12aLoopIndex++) {
					int bB1F12aIndex = bB1F12aLoopIndex;
					MT538_2016RecordData.B.B1.F12a bB1F12a = (MT538_2016RecordData.B.B1.F12a)bB1F12aSection.getElement(bB1F12aIndex);
					// Field 12a is walked for OPST and OPTI; both report under K12 against
					// subfield 1 and both skip the list when subfield 0 is set.
					DataObjectSection bB1F12aOPSTSection = bB1F12a.getOPST();
					for (int bB1F12aOPSTLoopIndex = 0; (bB1F12aOPSTLoopIndex < bB1F12aOPSTSection.getElementCount()); bB1F12aOPSTLoopIndex++) {
						int bB1F12aOPSTIndex = bB1F12aOPSTLoopIndex;
						MT538_2016RecordData.B.B1.F12a.OPST bB1F12aOPST = (MT538_2016RecordData.B.B1.F12a.OPST)bB1F12aOPSTSection.getElement(bB1F12aOPSTIndex);
						setCurrentRule("K12");
						if (bB1F12aOPST.isNotNull(1)) {
							if (!bB1F12aOPST.isNotNull(0)) {
								// OPST accepts AMER or EURO as Instrument_Type_Code.
								if (!ValidationFunctions.valueIn((String)bB1F12aOPST.getField(1), new String[]{"AMER", "EURO"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F12aOPST.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO"}), "K12", "K12", "error", true, bB1F12aOPST, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F12aOPSTSection':
					DataObjectSection bB1F12aOPTISection = bB1F12a.getOPTI();
					for (int bB1F12aOPTILoopIndex = 0; (bB1F12aOPTILoopIndex < bB1F12aOPTISection.getElementCount()); bB1F12aOPTILoopIndex++) {
						int bB1F12aOPTIIndex = bB1F12aOPTILoopIndex;
						MT538_2016RecordData.B.B1.F12a.OPTI bB1F12aOPTI = (MT538_2016RecordData.B.B1.F12a.OPTI)bB1F12aOPTISection.getElement(bB1F12aOPTIIndex);
						setCurrentRule("K12");
						if (bB1F12aOPTI.isNotNull(1)) {
							if (!bB1F12aOPTI.isNotNull(0)) {
								// OPTI accepts CALL or PUTO as Instrument_Type_Code, a different
								// list from OPST though the subfield has the same name.
								if (!ValidationFunctions.valueIn((String)bB1F12aOPTI.getField(1), new String[]{"CALL", "PUTO"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F12aOPTI.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO"}), "K12", "K12", "error", true, bB1F12aOPTI, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F12aOPTISection':
				}
				//end of the iteration loop for 'bB1F12aSection':
				DataObjectSection bB1F11ASection = bB1.getF11A();
				for (int bB1F11ALoopIndex = 0; (bB1F11ALoopIndex < bB1F11ASection.getElementCount()); bB1F11ALoopIndex++) {
					int bB1F11AIndex = bB1F11ALoopIndex;
					MT538_2016RecordData.B.B1.F11A bB1F11A = (MT538_2016RecordData.B.B1.F11A)bB1F11ASection.getElement(bB1F11AIndex);
					DataObjectSection bB1F11ADENOSection = bB1F11A.getDENO();
					for (int bB1F11ADENOLoopIndex = 0; (bB1F11ADENOLoopIndex < bB1F11ADENOSection.getElementCount()); bB1F11ADENOLoopIndex++) {
						int bB1F11ADENOIndex = bB1F11ADENOLoopIndex;
						MT538_2016RecordData.B.B1.F11A.DENO bB1F11ADENO = (MT538_2016RecordData.B.B1.F11A.DENO)bB1F11ADENOSection.getElement(bB1F11ADENOIndex);
						setCurrentRule("T52");
						if (bB1F11ADENO.isNotNull(0)) {
							// T52 checks the Currency_Code in subfield 0 of 11A DENO through
							// isISOCurrencyCode; the check is skipped when the code is empty.
							if (!SwiftFunctions.isISOCurrencyCode(bB1F11ADENO.getCurrency_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F11ADENO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F11ADENO, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F11ADENOSection':
				}
				//end of the iteration loop for 'bB1F11ASection':
				DataObjectSection bB1F98ASection = bB1.getF98A();
				for (int bB1F98ALoopIndex = 0; (bB1F98ALoopIndex < bB1F98ASection.getElementCount()); bB1F98ALoopIndex++) {
					int bB1F98AIndex = bB1F98ALoopIndex;
					MT538_2016RecordData.B.B1.F98A bB1F98A = (MT538_2016RecordData.B.B1.F98A)bB1F98ASection.getElement(bB1F98AIndex);
					// Field 98A in B1 has nine qualifier sections, COUP, EXPI, FRNR, MATU, ISSU,
					// CALD, PUTT, DDTE and FCOU, and each gets only the T50 date check on subfield
					// 0; none of them is checked for a time here.
					DataObjectSection bB1F98ACOUPSection = bB1F98A.getCOUP();
					for (int bB1F98ACOUPLoopIndex = 0; (bB1F98ACOUPLoopIndex < bB1F98ACOUPSection.getElementCount()); bB1F98ACOUPLoopIndex++) {
						int bB1F98ACOUPIndex = bB1F98ACOUPLoopIndex;
						MT538_2016RecordData.B.B1.F98A.COUP bB1F98ACOUP = (MT538_2016RecordData.B.B1.F98A.COUP)bB1F98ACOUPSection.getElement(bB1F98ACOUPIndex);
						setCurrentRule("T50");
						if (bB1F98ACOUP.isNotNull(0)) {
							// Same yyyyMMdd parse as the other T50 checks; a failure points at
							// subfield 0 of the COUP element.
							if (!FormatFunctions.isDate(bB1F98ACOUP.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98ACOUP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98ACOUP, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98ACOUPSection':
					DataObjectSection bB1F98AEXPISection = bB1F98A.getEXPI();
					for (int bB1F98AEXPILoopIndex = 0; (bB1F98AEXPILoopIndex < bB1F98AEXPISection.getElementCount()); bB1F98AEXPILoopIndex++) {
						int bB1F98AEXPIIndex = bB1F98AEXPILoopIndex;
						MT538_2016RecordData.B.B1.F98A.EXPI bB1F98AEXPI = (MT538_2016RecordData.B.B1.F98A.EXPI)bB1F98AEXPISection.getElement(bB1F98AEXPIIndex);
						setCurrentRule("T50");
						if (bB1F98AEXPI.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98AEXPI.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98AEXPI.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98AEXPI, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98AEXPISection':
					DataObjectSection bB1F98AFRNRSection = bB1F98A.getFRNR();
					for (int bB1F98AFRNRLoopIndex = 0; (bB1F98AFRNRLoopIndex < bB1F98AFRNRSection.getElementCount()); bB1F98AFRNRLoopIndex++) {
						int bB1F98AFRNRIndex = bB1F98AFRNRLoopIndex;
						MT538_2016RecordData.B.B1.F98A.FRNR bB1F98AFRNR = (MT538_2016RecordData.B.B1.F98A.FRNR)bB1F98AFRNRSection.getElement(bB1F98AFRNRIndex);
						setCurrentRule("T50");
						if (bB1F98AFRNR.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98AFRNR.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98AFRNR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98AFRNR, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98AFRNRSection':
					DataObjectSection bB1F98AMATUSection = bB1F98A.getMATU();
					for (int bB1F98AMATULoopIndex = 0; (bB1F98AMATULoopIndex < bB1F98AMATUSection.getElementCount()); bB1F98AMATULoopIndex++) {
						int bB1F98AMATUIndex = bB1F98AMATULoopIndex;
						MT538_2016RecordData.B.B1.F98A.MATU bB1F98AMATU = (MT538_2016RecordData.B.B1.F98A.MATU)bB1F98AMATUSection.getElement(bB1F98AMATUIndex);
						setCurrentRule("T50");
						if (bB1F98AMATU.isNotNull(0)) {
							// MATU follows the identical pattern; the qualifier sections differ
							// only in which element is reported, not in the rule applied.
							if (!FormatFunctions.isDate(bB1F98AMATU.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98AMATU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98AMATU, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98AMATUSection':
					DataObjectSection bB1F98AISSUSection = bB1F98A.getISSU();
					for (int bB1F98AISSULoopIndex = 0; (bB1F98AISSULoopIndex < bB1F98AISSUSection.getElementCount()); bB1F98AISSULoopIndex++) {
						int bB1F98AISSUIndex = bB1F98AISSULoopIndex;
						MT538_2016RecordData.B.B1.F98A.ISSU bB1F98AISSU = (MT538_2016RecordData.B.B1.F98A.ISSU)bB1F98AISSUSection.getElement(bB1F98AISSUIndex);
						setCurrentRule("T50");
						if (bB1F98AISSU.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98AISSU.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98AISSU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98AISSU, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98AISSUSection':
					DataObjectSection bB1F98ACALDSection = bB1F98A.getCALD();
					for (int bB1F98ACALDLoopIndex = 0; (bB1F98ACALDLoopIndex < bB1F98ACALDSection.getElementCount()); bB1F98ACALDLoopIndex++) {
						int bB1F98ACALDIndex = bB1F98ACALDLoopIndex;
						MT538_2016RecordData.B.B1.F98A.CALD bB1F98ACALD = (MT538_2016RecordData.B.B1.F98A.CALD)bB1F98ACALDSection.getElement(bB1F98ACALDIndex);
						setCurrentRule("T50");
						if (bB1F98ACALD.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98ACALD.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98ACALD.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98ACALD, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98ACALDSection':
					DataObjectSection bB1F98APUTTSection = bB1F98A.getPUTT();
					for (int bB1F98APUTTLoopIndex = 0; (bB1F98APUTTLoopIndex < bB1F98APUTTSection.getElementCount()); bB1F98APUTTLoopIndex++) {
						int bB1F98APUTTIndex = bB1F98APUTTLoopIndex;
						MT538_2016RecordData.B.B1.F98A.PUTT bB1F98APUTT = (MT538_2016RecordData.B.B1.F98A.PUTT)bB1F98APUTTSection.getElement(bB1F98APUTTIndex);
						setCurrentRule("T50");
						if (bB1F98APUTT.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98APUTT.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98APUTT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98APUTT, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98APUTTSection':
					DataObjectSection bB1F98ADDTESection = bB1F98A.getDDTE();
					for (int bB1F98ADDTELoopIndex = 0; (bB1F98ADDTELoopIndex < bB1F98ADDTESection.getElementCount()); bB1F98ADDTELoopIndex++) {
						int bB1F98ADDTEIndex = bB1F98ADDTELoopIndex;
						MT538_2016RecordData.B.B1.F98A.DDTE bB1F98ADDTE = (MT538_2016RecordData.B.B1.F98A.DDTE)bB1F98ADDTESection.getElement(bB1F98ADDTEIndex);
						setCurrentRule("T50");
						if (bB1F98ADDTE.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98ADDTE.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98ADDTE.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98ADDTE, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98ADDTESection':
					DataObjectSection bB1F98AFCOUSection = bB1F98A.getFCOU();
					for (int bB1F98AFCOULoopIndex = 0; (bB1F98AFCOULoopIndex < bB1F98AFCOUSection.getElementCount()); bB1F98AFCOULoopIndex++) {
						int bB1F98AFCOUIndex = bB1F98AFCOULoopIndex;
						MT538_2016RecordData.B.B1.F98A.FCOU bB1F98AFCOU = (MT538_2016RecordData.B.B1.F98A.FCOU)bB1F98AFCOUSection.getElement(bB1F98AFCOUIndex);
						setCurrentRule("T50");
						if (bB1F98AFCOU.isNotNull(0)) {
							if (!FormatFunctions.isDate(bB1F98AFCOU.getDate(), "yyyyMMdd")) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98AFCOU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98AFCOU, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F98AFCOUSection':
				}
				//end of the iteration loop for 'bB1F98ASection':
				DataObjectSection bB1F92ASection = bB1.getF92A();
				for (int bB1F92ALoopIndex = 0; (bB1F92ALoopIndex < bB1F92ASection.getElementCount()); bB1F92ALoopIndex++) {
					int bB1F92AIndex = bB1F92ALoopIndex;
					MT538_2016RecordData.B.B1.F92A bB1F92A = (MT538_2016RecordData.B.B1.F92A)bB1F92ASection.getElement(bB1F92AIndex);
					// Field 92A in B1 has seven rate qualifiers, PRFC, CUFC, NWFC, INTR, NXRT,
					// INDX and YTMR, each receiving the same T14 sign check.
					DataObjectSection bB1F92APRFCSection = bB1F92A.getPRFC();
					for (int bB1F92APRFCLoopIndex = 0; (bB1F92APRFCLoopIndex < bB1F92APRFCSection.getElementCount()); bB1F92APRFCLoopIndex++) {
						int bB1F92APRFCIndex = bB1F92APRFCLoopIndex;
						MT538_2016RecordData.B.B1.F92A.PRFC bB1F92APRFC = (MT538_2016RecordData.B.B1.F92A.PRFC)bB1F92APRFCSection.getElement(bB1F92APRFCIndex);
						setCurrentRule("T14");
						// T14 needs the rate in subfield 1 to be set and subfield 0 to be
						// non-null; then a rate equal to 0 is reported. Example: subfield 0 set
						// with rate 0 fails, subfield 0 set with rate 0.5 passes, and subfield 0
						// empty with rate 0 passes.
						if (bB1F92APRFC.isNotNull(1)) {
							if (!bB1F92APRFC.isNull(0)) {
								// The rate is read as a Double and compared with a boxed integer 0
								// through Parsing.equal; the report shows getRate boxed back into
								// a Double and points at subfield 1.
								if (Parsing.equal((Double)bB1F92APRFC.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92APRFC.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92APRFC, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92APRFCSection':
					DataObjectSection bB1F92ACUFCSection = bB1F92A.getCUFC();
					for (int bB1F92ACUFCLoopIndex = 0; (bB1F92ACUFCLoopIndex < bB1F92ACUFCSection.getElementCount()); bB1F92ACUFCLoopIndex++) {
						int bB1F92ACUFCIndex = bB1F92ACUFCLoopIndex;
						MT538_2016RecordData.B.B1.F92A.CUFC bB1F92ACUFC = (MT538_2016RecordData.B.B1.F92A.CUFC)bB1F92ACUFCSection.getElement(bB1F92ACUFCIndex);
						setCurrentRule("T14");
						if (bB1F92ACUFC.isNotNull(1)) {
							if (!bB1F92ACUFC.isNull(0)) {
								// CUFC repeats the PRFC check exactly: sign in subfield 0 plus a
								// zero rate in subfield 1 is reported.
								if (Parsing.equal((Double)bB1F92ACUFC.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92ACUFC.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92ACUFC, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92ACUFCSection':
					DataObjectSection bB1F92ANWFCSection = bB1F92A.getNWFC();
					for (int bB1F92ANWFCLoopIndex = 0; (bB1F92ANWFCLoopIndex < bB1F92ANWFCSection.getElementCount()); bB1F92ANWFCLoopIndex++) {
						int bB1F92ANWFCIndex = bB1F92ANWFCLoopIndex;
						MT538_2016RecordData.B.B1.F92A.NWFC bB1F92ANWFC = (MT538_2016RecordData.B.B1.F92A.NWFC)bB1F92ANWFCSection.getElement(bB1F92ANWFCIndex);
						setCurrentRule("T14");
						if (bB1F92ANWFC.isNotNull(1)) {
							if (!bB1F92ANWFC.isNull(0)) {
								if (Parsing.equal((Double)bB1F92ANWFC.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92ANWFC.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92ANWFC, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92ANWFCSection':
					DataObjectSection bB1F92AINTRSection = bB1F92A.getINTR();
					for (int bB1F92AINTRLoopIndex = 0; (bB1F92AINTRLoopIndex < bB1F92AINTRSection.getElementCount()); bB1F92AINTRLoopIndex++) {
						int bB1F92AINTRIndex = bB1F92AINTRLoopIndex;
						MT538_2016RecordData.B.B1.F92A.INTR bB1F92AINTR = (MT538_2016RecordData.B.B1.F92A.INTR)bB1F92AINTRSection.getElement(bB1F92AINTRIndex);
						setCurrentRule("T14");
						if (bB1F92AINTR.isNotNull(1)) {
							if (!bB1F92AINTR.isNull(0)) {
								// INTR repeats the same sign-and-zero rule; only the qualifier
								// section and reported element differ.
								if (Parsing.equal((Double)bB1F92AINTR.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92AINTR.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92AINTR, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92AINTRSection':
					DataObjectSection bB1F92ANXRTSection = bB1F92A.getNXRT();
					for (int bB1F92ANXRTLoopIndex = 0; (bB1F92ANXRTLoopIndex < bB1F92ANXRTSection.getElementCount()); bB1F92ANXRTLoopIndex++) {
						int bB1F92ANXRTIndex = bB1F92ANXRTLoopIndex;
						MT538_2016RecordData.B.B1.F92A.NXRT bB1F92ANXRT = (MT538_2016RecordData.B.B1.F92A.NXRT)bB1F92ANXRTSection.getElement(bB1F92ANXRTIndex);
						setCurrentRule("T14");
						if (bB1F92ANXRT.isNotNull(1)) {
							if (!bB1F92ANXRT.isNull(0)) {
								if (Parsing.equal((Double)bB1F92ANXRT.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92ANXRT.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92ANXRT, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92ANXRTSection':
					DataObjectSection bB1F92AINDXSection = bB1F92A.getINDX();
					for (int bB1F92AINDXLoopIndex = 0; (bB1F92AINDXLoopIndex < bB1F92AINDXSection.getElementCount()); bB1F92AINDXLoopIndex++) {
						int bB1F92AINDXIndex = bB1F92AINDXLoopIndex;
						MT538_2016RecordData.B.B1.F92A.INDX bB1F92AINDX = (MT538_2016RecordData.B.B1.F92A.INDX)bB1F92AINDXSection.getElement(bB1F92AINDXIndex);
						setCurrentRule("T14");
						if (bB1F92AINDX.isNotNull(1)) {
							if (!bB1F92AINDX.isNull(0)) {
								if (Parsing.equal((Double)bB1F92AINDX.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92AINDX.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92AINDX, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92AINDXSection':
					DataObjectSection bB1F92AYTMRSection = bB1F92A.getYTMR();
					for (int bB1F92AYTMRLoopIndex = 0; (bB1F92AYTMRLoopIndex < bB1F92AYTMRSection.getElementCount()); bB1F92AYTMRLoopIndex++) {
						int bB1F92AYTMRIndex = bB1F92AYTMRLoopIndex;
						MT538_2016RecordData.B.B1.F92A.YTMR bB1F92AYTMR = (MT538_2016RecordData.B.B1.F92A.YTMR)bB1F92AYTMRSection.getElement(bB1F92AYTMRIndex);
						setCurrentRule("T14");
						if (bB1F92AYTMR.isNotNull(1)) {
							if (!bB1F92AYTMR.isNull(0)) {
								// YTMR, the last 92A qualifier walked, uses the same T14 rule as
								// the six before it.
								if (Parsing.equal((Double)bB1F92AYTMR.getField(1), Wrapper.boxInt(0))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92AYTMR.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92AYTMR, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'bB1F92AYTMRSection':
				}
				//end of the iteration loop for 'bB1F92ASection':
				DataObjectSection bB1F13aSection = bB1.getF13a();
				for (int bB1F13aLoopIndex = 0; (bB1F13aLoopIndex < bB1F13aSection.getElementCount()); bB1F13aLoopIndex++) {
					int bB1F13aIndex = bB1F13aLoopIndex;
					MT538_2016RecordData.B.B1.F13a bB1F13a = (MT538_2016RecordData.B.B1.F13a)bB1F13aSection.getElement(bB1F13aIndex);
					// Field 13a in B1 is walked for COUP, POOL and LOTS; all three run T26 on
					// their Number, but COUP keeps it at subfield 2 while POOL and LOTS keep it at
					// subfield 1.
					DataObjectSection bB1F13aCOUPSection = bB1F13a.getCOUP();
					for (int bB1F13aCOUPLoopIndex = 0; (bB1F13aCOUPLoopIndex < bB1F13aCOUPSection.getElementCount()); bB1F13aCOUPLoopIndex++) {
						int bB1F13aCOUPIndex = bB1F13aCOUPLoopIndex;
						MT538_2016RecordData.B.B1.F13a.COUP bB1F13aCOUP = (MT538_2016RecordData.B.B1.F13a.COUP)bB1F13aCOUPSection.getElement(bB1F13aCOUPIndex);
						setCurrentRule("T26");
						if (bB1F13aCOUP.isNotNull(2)) {
							if (!SwiftFunctions.isSwiftXString(bB1F13aCOUP.getNumber())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F13aCOUP.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13aCOUP, 2);
							}
						}
					}
					//end of the iteration loop for 'bB1F13aCOUPSection':
					DataObjectSection bB1F13aPOOLSection = bB1F13a.getPOOL();
					for (int bB1F13aPOOLLoopIndex = 0; (bB1F13aPOOLLoopIndex < bB1F13aPOOLSection.getElementCount()); bB1F13aPOOLLoopIndex++) {
						int bB1F13aPOOLIndex = bB1F13aPOOLLoopIndex;
						MT538_2016RecordData.B.B1.F13a.POOL bB1F13aPOOL = (MT538_2016RecordData.B.B1.F13a.POOL)bB1F13aPOOLSection.getElement(bB1F13aPOOLIndex);
						setCurrentRule("T26");
						// POOL's Number is subfield 1, so guard and reported index use 1, unlike
						// COUP above.
						if (bB1F13aPOOL.isNotNull(1)) {
							if (!SwiftFunctions.isSwiftXString(bB1F13aPOOL.getNumber())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F13aPOOL.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13aPOOL, 1);
							}
						}
					}
					//end of the iteration loop for 'bB1F13aPOOLSection':
					DataObjectSection bB1F13aLOTSSection = bB1F13a.getLOTS();
					for (int bB1F13aLOTSLoopIndex = 0; (bB1F13aLOTSLoopIndex < bB1F13aLOTSSection.getElementCount()); bB1F13aLOTSLoopIndex++) {
						int bB1F13aLOTSIndex = bB1F13aLOTSLoopIndex;
						MT538_2016RecordData.B.B1.F13a.LOTS bB1F13aLOTS = (MT538_2016RecordData.B.B1.F13a.LOTS)bB1F13aLOTSSection.getElement(bB1F13aLOTSIndex);
						setCurrentRule("T26");
						if (bB1F13aLOTS.isNotNull(1)) {
							if (!SwiftFunctions.isSwiftXString(bB1F13aLOTS.getNumber())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F13aLOTS.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13aLOTS, 1);
							}
						}
					}
					//end of the iteration loop for 'bB1F13aLOTSSection':
				}
				//end of the iteration loop for 'bB1F13aSection':
				DataObjectSection bB1F17BSection = bB1.getF17B();
				for (int bB1F17BLoopIndex = 0; (bB1F17BLoopIndex < bB1F17BSection.getElementCount()); bB1F17BLoopIndex++) {
					int bB1F17BIndex = bB1F17BLoopIndex;
					MT538_2016RecordData.B.B1.F17B bB1F17B = (MT538_2016RecordData.B.B1.F17B)bB1F17BSection.getElement(bB1F17BIndex);
					// Field 17B in B1 has three flag qualifiers, FRNF, CALL and PUTT, each
					// restricted to N or Y by K17 on subfield 0; none has a cross-sequence rule
					// like C1.
					DataObjectSection bB1F17BFRNFSection = bB1F17B.getFRNF();
					for (int bB1F17BFRNFLoopIndex = 0; (bB1F17BFRNFLoopIndex < bB1F17BFRNFSection.getElementCount()); bB1F17BFRNFLoopIndex++) {
						int bB1F17BFRNFIndex = bB1F17BFRNFLoopIndex;
						MT538_2016RecordData.B.B1.F17B.FRNF bB1F17BFRNF = (MT538_2016RecordData.B.B1.F17B.FRNF)bB1F17BFRNFSection.getElement(bB1F17BFRNFIndex);
						setCurrentRule("K17");
						if (bB1F17BFRNF.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F17BFRNF.getField(0), new String[]{"N", "Y"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F17BFRNF.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, bB1F17BFRNF, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F17BFRNFSection':
					DataObjectSection bB1F17BCALLSection = bB1F17B.getCALL();
					for (int bB1F17BCALLLoopIndex = 0; (bB1F17BCALLLoopIndex < bB1F17BCALLSection.getElementCount()); bB1F17BCALLLoopIndex++) {
						int bB1F17BCALLIndex = bB1F17BCALLLoopIndex;
						MT538_2016RecordData.B.B1.F17B.CALL bB1F17BCALL = (MT538_2016RecordData.B.B1.F17B.CALL)bB1F17BCALLSection.getElement(bB1F17BCALLIndex);
						setCurrentRule("K17");
						if (bB1F17BCALL.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F17BCALL.getField(0), new String[]{"N", "Y"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F17BCALL.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, bB1F17BCALL, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F17BCALLSection':
					DataObjectSection bB1F17BPUTTSection = bB1F17B.getPUTT();
					for (int bB1F17BPUTTLoopIndex = 0; (bB1F17BPUTTLoopIndex < bB1F17BPUTTSection.getElementCount()); bB1F17BPUTTLoopIndex++) {
						int bB1F17BPUTTIndex = bB1F17BPUTTLoopIndex;
						MT538_2016RecordData.B.B1.F17B.PUTT bB1F17BPUTT = (MT538_2016RecordData.B.B1.F17B.PUTT)bB1F17BPUTTSection.getElement(bB1F17BPUTTIndex);
						setCurrentRule("K17");
						if (bB1F17BPUTT.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F17BPUTT.getField(0), new String[]{"N", "Y"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F17BPUTT.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, bB1F17BPUTT, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F17BPUTTSection':
				}
				//end of the iteration loop for 'bB1F17BSection':
				DataObjectSection bB1F90aSection = bB1.getF90a();
				for (int bB1F90aLoopIndex = 0; (bB1F90aLoopIndex < bB1F90aSection.getElementCount()); bB1F90aLoopIndex++) {
					int bB1F90aIndex = bB1F90aLoopIndex;
					MT538_2016RecordData.B.B1.F90a bB1F90a = (MT538_2016RecordData.B.B1.F90a)bB1F90aSection.getElement(bB1F90aIndex);
					setCurrentRule("FB1-90a-A");
					// Looks only at the first element of the INDC, MRKT and EXER sections. Each
					// part is true when that element has subfield 1 set while subfield 0 is empty
					// or not YIEL; since && binds tighter than ||, the three parts are OR-ed.
					// Example: INDC first element with subfield 0 PRCT and subfield 1 set is
					// reported; with YIEL it passes.
					if (((((bB1F90a.getINDC().getElementCount() > 0 && ((MT538_2016RecordData.B.B1.F90a.INDC)bB1F90a.getINDC().getElement(0)).isNotNull(1)) && (!((MT538_2016RecordData.B.B1.F90a.INDC)bB1F90a.getINDC().getElement(0)).isNotNull(0) || !TextFunctions.equal((String)((MT538_2016RecordData.B.B1.F90a.INDC)bB1F90a.getINDC().getElement(0)).getField(0), "YIEL"))) || (bB1F90a.getMRKT().getElementCount() > 0 && ((MT538_2016RecordData.B.B1.F90a.MRKT)bB1F90a.getMRKT().getElement(0)).isNotNull(1)) && (!((MT538_2016RecordData.B.B1.F90a.MRKT)bB1F90a.getMRKT().getElement(0)).isNotNull(0) || !TextFunctions.equal((String)((MT538_2016RecordData.B.B1.F90a.MRKT)bB1F90a.getMRKT().getElement(0)).getField(0), "YIEL"))) || (bB1F90a.getEXER().getElementCount() > 0 && ((MT538_2016RecordData.B.B1.F90a.EXER)bB1F90a.getEXER().getElement(0)).isNotNull(1)) && (!((MT538_2016RecordData.B.B1.F90a.EXER)bB1F90a.getEXER().getElement(0)).isNotNull(0) || !TextFunctions.equal((String)((MT538_2016RecordData.B.B1.F90a.EXER)bB1F90a.getEXER().getElement(0)).getField(0), "YIEL")))) {
						// Reported against the whole 90a element with index -1 under rule id
						// FB1-90a-A and error code T69, so the report does not say which of the
						// three qualifiers caused it.
						throwFieldInvalid("Sign may only be present if Percentage Type Code is YIEL.", "FB1-90a-A", "T69", "error", true, bB1F90a, -1);
					}
					DataObjectSection bB1F90aINDCSection = bB1F90a.getINDC();
					for (int bB1F90aINDCLoopIndex = 0; (bB1F90aINDCLoopIndex < bB1F90aINDCSection.getElementCount()); bB1F90aINDCLoopIndex++) {
						int bB1F90aINDCIndex = bB1F90aINDCLoopIndex;
						MT538_2016RecordData.B.B1.F90a.INDC bB1F90aINDC = (MT538_2016RecordData.B.B1.F90a.INDC)bB1F90aINDCSection.getElement(bB1F90aINDCIndex);
						// K90 limits the Percentage_Type_Code in subfield 0 to DISC, PRCT, PREM or
						// YIEL; it is checked with no condition on other subfields.
						setCurrentRule("K90");
						if (bB1F90aINDC.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F90aINDC.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aINDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, bB1F90aINDC, 0);
							}
						}
						setCurrentRule("T14");
						if (bB1F90aINDC.isNotNull(2)) {
							// T14 on the price needs the price in subfield 2 and subfield 1 to be
							// set; it then reports only when the character in field 5 is A and the
							// price equals 0. With field 5 holding any other character a zero
							// price passes this rule.
							if (!bB1F90aINDC.isNull(1)) {
								if ((Parsing.equal((Character)bB1F90aINDC.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double)bB1F90aINDC.getField(2), Wrapper.boxInt(0)))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F90aINDC.getPrice()), "Price"}), "T14", "T14", "error", true, bB1F90aINDC, 2);
								}
							}
						}
						setCurrentRule("K90");
						// The Amount_Type_Code in subfield 3 is a separate K90 check with its own
						// list, ACTU, DISC or PREM, so one INDC element can be reported twice
						// under K90 for different subfields.
						if (bB1F90aINDC.isNotNull(3)) {
							if (!ValidationFunctions.valueIn((String)bB1F90aINDC.getField(3), new String[]{"ACTU", "DISC", "PREM"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aINDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, bB1F90aINDC, 3);
							}
						}
						setCurrentRule("T52");
						// The currency in subfield 4 is checked with isISOCurrencyCode only when
						// present.
						if (bB1F90aINDC.isNotNull(4)) {
							if (!SwiftFunctions.isISOCurrencyCode(bB1F90aINDC.getCurrency_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F90aINDC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F90aINDC, 4);
							}
						}
					}
					//end of the iteration loop for 'bB1F90aINDCSection':
					DataObjectSection bB1F90aMRKTSection = bB1F90a.getMRKT();
					for (int bB1F90aMRKTLoopIndex = 0; (bB1F90aMRKTLoopIndex < bB1F90aMRKTSection.getElementCount()); bB1F90aMRKTLoopIndex++) {
						int bB1F90aMRKTIndex = bB1F90aMRKTLoopIndex;
						MT538_2016RecordData.B.B1.F90a.MRKT bB1F90aMRKT = (MT538_2016RecordData.B.B1.F90a.MRKT)bB1F90aMRKTSection.getElement(bB1F90aMRKTIndex);
						// MRKT is checked with the same four rules as INDC, in the same order, on
						// the same subfield indices 0, 2, 3 and 4.
						setCurrentRule("K90");
						if (bB1F90aMRKT.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F90aMRKT.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aMRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, bB1F90aMRKT, 0);
							}
						}
						setCurrentRule("T14");
						if (bB1F90aMRKT.isNotNull(2)) {
							if (!bB1F90aMRKT.isNull(1)) {
								if ((Parsing.equal((Character)bB1F90aMRKT.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double)bB1F90aMRKT.getField(2), Wrapper.boxInt(0)))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F90aMRKT.getPrice()), "Price"}), "T14", "T14", "error", true, bB1F90aMRKT, 2);
								}
							}
						}
						setCurrentRule("K90");
						if (bB1F90aMRKT.isNotNull(3)) {
							if (!ValidationFunctions.valueIn((String)bB1F90aMRKT.getField(3), new String[]{"ACTU", "DISC", "PREM"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aMRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, bB1F90aMRKT, 3);
							}
						}
						setCurrentRule("T52");
						if (bB1F90aMRKT.isNotNull(4)) {
							if (!SwiftFunctions.isISOCurrencyCode(bB1F90aMRKT.getCurrency_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F90aMRKT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F90aMRKT, 4);
							}
						}
					}
					//end of the iteration loop for 'bB1F90aMRKTSection':
					DataObjectSection bB1F90aEXERSection = bB1F90a.getEXER();
					for (int bB1F90aEXERLoopIndex = 0; (bB1F90aEXERLoopIndex < bB1F90aEXERSection.getElementCount()); bB1F90aEXERLoopIndex++) {
						int bB1F90aEXERIndex = bB1F90aEXERLoopIndex;
						MT538_2016RecordData.B.B1.F90a.EXER bB1F90aEXER = (MT538_2016RecordData.B.B1.F90a.EXER)bB1F90aEXERSection.getElement(bB1F90aEXERIndex);
						// EXER repeats the INDC and MRKT rules unchanged; the three qualifiers
						// share every code list and index.
						setCurrentRule("K90");
						if (bB1F90aEXER.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F90aEXER.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aEXER.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, bB1F90aEXER, 0);
							}
						}
						setCurrentRule("T14");
						if (bB1F90aEXER.isNotNull(2)) {
							if (!bB1F90aEXER.isNull(1)) {
								if ((Parsing.equal((Character)bB1F90aEXER.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double)bB1F90aEXER.getField(2), Wrapper.boxInt(0)))) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F90aEXER.getPrice()), "Price"}), "T14", "T14", "error", true, bB1F90aEXER, 2);
								}
							}
						}
						setCurrentRule("K90");
						if (bB1F90aEXER.isNotNull(3)) {
							if (!ValidationFunctions.valueIn((String)bB1F90aEXER.getField(3), new String[]{"ACTU", "DISC", "PREM"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aEXER.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, bB1F90aEXER, 3);
							}
						}
						setCurrentRule("T52");
						if (bB1F90aEXER.isNotNull(4)) {
							if (!SwiftFunctions.isISOCurrencyCode(bB1F90aEXER.getCurrency_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F90aEXER.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F90aEXER, 4);
							}
						}
					}
					//end of the iteration loop for 'bB1F90aEXERSection':
				}
				//end of the iteration loop for 'bB1F90aSection':
				DataObjectSection bB1F36BSection = bB1.getF36B();
				for (int bB1F36BLoopIndex = 0; (bB1F36BLoopIndex < bB1F36BSection.getElementCount()); bB1F36BLoopIndex++) {
					int bB1F36BIndex = bB1F36BLoopIndex;
					MT538_2016RecordData.B.B1.F36B bB1F36B = (MT538_2016RecordData.B.B1.F36B)bB1F36BSection.getElement(bB1F36BIndex);
					// Field 36B in B1 is walked for MINO and SIZE; both restrict the
					// Quantity_Type_Code in subfield 0 to AMOR, FAMT or UNIT under K36.
					DataObjectSection bB1F36BMINOSection = bB1F36B.getMINO();
					for (int bB1F36BMINOLoopIndex = 0; (bB1F36BMINOLoopIndex < bB1F36BMINOSection.getElementCount()); bB1F36BMINOLoopIndex++) {
						int bB1F36BMINOIndex = bB1F36BMINOLoopIndex;
						MT538_2016RecordData.B.B1.F36B.MINO bB1F36BMINO = (MT538_2016RecordData.B.B1.F36B.MINO)bB1F36BMINOSection.getElement(bB1F36BMINOIndex);
						setCurrentRule("K36");
						if (bB1F36BMINO.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F36BMINO.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F36BMINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36BMINO, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F36BMINOSection':
					DataObjectSection bB1F36BSIZESection = bB1F36B.getSIZE();
					for (int bB1F36BSIZELoopIndex = 0; (bB1F36BSIZELoopIndex < bB1F36BSIZESection.getElementCount()); bB1F36BSIZELoopIndex++) {
						int bB1F36BSIZEIndex = bB1F36BSIZELoopIndex;
						MT538_2016RecordData.B.B1.F36B.SIZE bB1F36BSIZE = (MT538_2016RecordData.B.B1.F36B.SIZE)bB1F36BSIZESection.getElement(bB1F36BSIZEIndex);
						setCurrentRule("K36");
						if (bB1F36BSIZE.isNotNull(0)) {
							if (!ValidationFunctions.valueIn((String)bB1F36BSIZE.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F36BSIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36BSIZE, 0);
							}
						}
					}
					//end of the iteration loop for 'bB1F36BSIZESection':
				}
				//end of the iteration loop for 'bB1F36BSection':
				DataObjectSection bB1F35BSection = bB1.getF35B();
				for (int bB1F35BLoopIndex = 0; (bB1F35BLoopIndex < bB1F35BSection.getElementCount()); bB1F35BLoopIndex++) {
					int bB1F35BIndex = bB1F35BLoopIndex;
					MT538_2016RecordData.B.B1.F35B bB1F35B = (MT538_2016RecordData.B.B1.F35B)bB1F35BSection.getElement(bB1F35BIndex);

					// With only a description, a first line starting with ISIN must continue with a space
					setCurrentRule("FB1-35B-B1");
					boolean ruleValid = false;
					// Subfield 1 set and subfield 0 null is the only case that reads the
					// description; every other combination sets ruleValid true.
					if (bB1F35B.isNotNull(1) && bB1F35B.isNull(0)) {
						String descriptionValue = TextFunctions.replace(bB1F35B.getDescription_Of_Security(), "\r\n", "\n");
						StringList lines = TextFunctions.split("\n", descriptionValue);

						// Only the first line of the description is tested, so an ISIN token on a
						// later line does not affect this rule.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
							ruleValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
						}
						else {
							ruleValid = true;
						}
					}
					else {
						ruleValid = true;
					}
					if (!ruleValid) {
						throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB1-35B-B1", "T12", "error", true, bB1F35B, -1);
					}
					setCurrentRule("FB1-35B-B");
					if (bB1F35B.isNotNull(0)) {
						// Identical to the sequence-level FB-35B-B test: ISIN and a space as
						// prefix, then twelve characters per 12!c; a failure is reported under
						// FB1-35B-B against subfield 0.
						if((!TextFunctions.equal(TextFunctions.left(bB1F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bB1F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
							throwFieldInvalid(TextFunctions.concat(bB1F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB1-35B-B", "T12", "error", true, bB1F35B, 0);
						}
					}
				}
				//end of the iteration loop for 'bB1F35BSection':
			}
			//end of the iteration loop for 'bB1Section':
			DataObjectSection b2Section = b.getB2();
			// Each B2 block carries 94a SAFE, 93A FROM and the nested B2a blocks; the C2 rule
			// inside the B2a loop compares data from the enclosing B2 with each B2a.
			for (int b2LoopIndex = 0; (b2LoopIndex < b2Section.getElementCount()); b2LoopIndex++) {
				int b2Index = b2LoopIndex;
				MT538_2016RecordData.B.B2 b2 = (MT538_2016RecordData.B.B2)b2Section.getElement(b2Index);
				DataObjectSection b2F94aSection = b2.getF94a();
				for (int b2F94aLoopIndex = 0; (b2F94aLoopIndex < b2F94aSection.getElementCount()); b2F94aLoopIndex++) {
					int b2F94aIndex = b2F94aLoopIndex;
					MT538_2016RecordData.B.B2.F94a b2F94a = (MT538_2016RecordData.B.B2.F94a)b2F94aSection.getElement(b2F94aIndex);
					DataObjectSection b2F94aSAFESection = b2F94a.getSAFE();
					for (int b2F94aSAFELoopIndex = 0; (b2F94aSAFELoopIndex < b2F94aSAFESection.getElementCount()); b2F94aSAFELoopIndex++) {
						int b2F94aSAFEIndex = b2F94aSAFELoopIndex;
						MT538_2016RecordData.B.B2.F94a.SAFE b2F94aSAFE = (MT538_2016RecordData.B.B2.F94a.SAFE)b2F94aSAFESection.getElement(b2F94aSAFEIndex);
						setCurrentRule("K94");
						// The first K94 check applies only with subfield 1 set, subfield 0 empty
						// and the character in field 5 equal to B; then the only accepted
						// Place_Code is SHHE.
						if (b2F94aSAFE.isNotNull(1)) {
							if (!b2F94aSAFE.isNotNull(0)) {
								if (Parsing.equal((Character)b2F94aSAFE.getField(5), Wrapper.boxCharacter('B'))) {
									if (!ValidationFunctions.valueIn((String)b2F94aSAFE.getField(1), new String[]{"SHHE"})) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{b2F94aSAFE.getPlace_Code(), "Place_Code", "SHHE"}), "K94", "K94", "error", true, b2F94aSAFE, 1);
									}
								}
							}
						}
						setCurrentRule("K94");
						if (b2F94aSAFE.isNotNull(1)) {
							// The second K94 check does not look at subfield 0: whenever subfield
							// 1 is set and field 5 holds F, the place code must be CUST, ICSD,
							// NCSD or SHHE. With field 5 holding any other character neither K94
							// check applies.
							if (Parsing.equal((Character)b2F94aSAFE.getField(5), Wrapper.boxCharacter('F'))) {
								if (!ValidationFunctions.valueIn((String)b2F94aSAFE.getField(1), new String[]{"CUST", "ICSD", "NCSD", "SHHE"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{b2F94aSAFE.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, b2F94aSAFE, 1);
								}
							}
						}
						setCurrentRule("T26");
						// The narrative at subfield 2, the country at 3 and the identifier code at
						// 4 each get their own rule: T26, T73 and the combined BIC rule
						// respectively.
						if (b2F94aSAFE.isNotNull(2)) {
							if (!SwiftFunctions.isSwiftXString(b2F94aSAFE.getNarrative())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2F94aSAFE.getNarrative(), "Narrative"}), "T26", "T26", "error", true, b2F94aSAFE, 2);
							}
						}
						setCurrentRule("T73");
						if (b2F94aSAFE.isNotNull(3)) {
							// isISOCountryCode decides T73; an empty country subfield skips the
							// check.
							if (!SwiftFunctions.isISOCountryCode(b2F94aSAFE.getCountry())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{b2F94aSAFE.getCountry(), "Country"}), "T73", "T73", "error", true, b2F94aSAFE, 3);
							}
						}
						setCurrentRule("T27,T28,T29,T45");
						if (b2F94aSAFE.isNotNull(4)) {
							if (!SwiftFunctions.isValidBIC(b2F94aSAFE.getIdentifier_Code())) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{b2F94aSAFE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, b2F94aSAFE, 4);
							}
						}
					}
					//end of the iteration loop for 'b2F94aSAFESection':
				}
				//end of the iteration loop for 'b2F94aSection':
				DataObjectSection b2F93ASection = b2.getF93A();
				for (int b2F93ALoopIndex = 0; (b2F93ALoopIndex < b2F93ASection.getElementCount()); b2F93ALoopIndex++) {
					int b2F93AIndex = b2F93ALoopIndex;
					MT538_2016RecordData.B.B2.F93A b2F93A = (MT538_2016RecordData.B.B2.F93A)b2F93ASection.getElement(b2F93AIndex);
					DataObjectSection b2F93AFROMSection = b2F93A.getFROM();
					for (int b2F93AFROMLoopIndex = 0; (b2F93AFROMLoopIndex < b2F93AFROMSection.getElementCount()); b2F93AFROMLoopIndex++) {
						int b2F93AFROMIndex = b2F93AFROMLoopIndex;
						MT538_2016RecordData.B.B2.F93A.FROM b2F93AFROM = (MT538_2016RecordData.B.B2.F93A.FROM)b2F93AFROMSection.getElement(b2F93AFROMIndex);
						setCurrentRule("K93");
						if (b2F93AFROM.isNotNull(1)) {
							// K93 checks the FROM Sub-Balance_Type_Code in subfield 1 against a
							// 28-code list only while subfield 0 is empty; the same list is used
							// for TOBA in B2a.
							if (!b2F93AFROM.isNotNull(0)) {
								if (!ValidationFunctions.valueIn((String)b2F93AFROM.getField(1), new String[]{"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "ISSU", "LOAN", "LODE", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "QUAS", "REGO", "RSTR", "SPOS", "TRAN", "UNRG"})) {
									// The subfield name in the text is written with a hyphen,
									// Sub-Balance_Type_Code, while the getter name uses an
									// underscore; only the text shows the hyphenated form.
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{b2F93AFROM.getSub_Balance_Type_Code(), "Sub-Balance_Type_Code", "AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"}), "K93", "K93", "error", true, b2F93AFROM, 1);
								}
							}
						}
					}
					//end of the iteration loop for 'b2F93AFROMSection':
				}
				//end of the iteration loop for 'b2F93ASection':
				DataObjectSection b2B2aSection = b2.getB2a();
				for (int b2B2aLoopIndex = 0; (b2B2aLoopIndex < b2B2aSection.getElementCount()); b2B2aLoopIndex++) {
					int b2B2aIndex = b2B2aLoopIndex;
					MT538_2016RecordData.B.B2.B2a b2a = (MT538_2016RecordData.B.B2.B2a)b2B2aSection.getElement(b2B2aIndex);
					setCurrentRule("C2");
					// Reads the first FROM element of the first 93A in the enclosing B2 and the
					// first TOBA element of the first 93A in this B2a, so it relies on both
					// existing. Their subfield 1 codes are compared and equal values are reported.
					// Example: FROM AVAI and TOBA AVAI fails, FROM AVAI and TOBA BLOK passes.
					if (!TextFunctions.notEqual((String)((MT538_2016RecordData.B.B2.F93A.FROM)((MT538_2016RecordData.B.B2.F93A)b2.getF93A().getElement(0)).getFROM().getElement(0)).getField(1), (String)((MT538_2016RecordData.B.B2.B2a.F93A.TOBA)((MT538_2016RecordData.B.B2.B2a.F93A)b2a.getF93A().getElement(0)).getTOBA().getElement(0)).getField(1))) {
						// Reported under rule id C2 with error code E81 against the whole B2a
						// element, index -1.
						throwFieldInvalid("The 'Balance From' must be different from the 'Balance To': within each occurrence of subsequence B2 Sub-Balance, the Sub-Balance Type of field :93A::FROM must be different from the Sub-Balance Type of all occurrences of field :93A::TOBA in subsequence B2a Intra-Position Movement", "C2", "E81", "error", true, b2a, -1);
					}

					// The B2a1 linkage blocks get only T26 reference checks: the 13a LINK number
					// at subfield 2 and the PREV, RELA, POOL, MITI and PCTI references at subfield
					// 0.
					DataObjectSection b2aB2a1Section = b2a.getB2a1();
					for (int b2aB2a1LoopIndex = 0; (b2aB2a1LoopIndex < b2aB2a1Section.getElementCount()); b2aB2a1LoopIndex++) {
						int b2aB2a1Index = b2aB2a1LoopIndex;
						MT538_2016RecordData.B.B2.B2a.B2a1 b2aB2a1 = (MT538_2016RecordData.B.B2.B2a.B2a1)b2aB2a1Section.getElement(b2aB2a1Index);
						DataObjectSection b2aB2a1F13aSection = b2aB2a1.getF13a();
						for (int b2aB2a1F13aLoopIndex = 0; (b2aB2a1F13aLoopIndex < b2aB2a1F13aSection.getElementCount()); b2aB2a1F13aLoopIndex++) {
							int b2aB2a1F13aIndex = b2aB2a1F13aLoopIndex;
							MT538_2016RecordData.B.B2.B2a.B2a1.F13a b2aB2a1F13a = (MT538_2016RecordData.B.B2.B2a.B2a1.F13a)b2aB2a1F13aSection.getElement(b2aB2a1F13aIndex);
							DataObjectSection b2aB2a1F13aLINKSection = b2aB2a1F13a.getLINK();
							for (int b2aB2a1F13aLINKLoopIndex = 0; (b2aB2a1F13aLINKLoopIndex < b2aB2a1F13aLINKSection.getElementCount()); b2aB2a1F13aLINKLoopIndex++) {
								int b2aB2a1F13aLINKIndex = b2aB2a1F13aLINKLoopIndex;
								MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK b2aB2a1F13aLINK = (MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK)b2aB2a1F13aLINKSection.getElement(b2aB2a1F13aLINKIndex);
								setCurrentRule("T26");
								if (b2aB2a1F13aLINK.isNotNull(2)) {
									if (!SwiftFunctions.isSwiftXString(b2aB2a1F13aLINK.getNumber())) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aB2a1F13aLINK.getNumber(), "Number"}), "T26", "T26", "error", true, b2aB2a1F13aLINK, 2);
									}
								}
							}
							//end of the iteration loop for 'b2aB2a1F13aLINKSection':
						}
						//end of the iteration loop for 'b2aB2a1F13aSection':
						DataObjectSection b2aB2a1F20CSection = b2aB2a1.getF20C();
						for (int b2aB2a1F20CLoopIndex = 0; (b2aB2a1F20CLoopIndex < b2aB2a1F20CSection.getElementCount()); b2aB2a1F20CLoopIndex++) {
							int b2aB2a1F20CIndex = b2aB2a1F20CLoopIndex;
							MT538_2016RecordData.B.B2.B2a.B2a1.F20C b2aB2a1F20C = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C)b2aB2a1F20CSection.getElement(b2aB2a1F20CIndex);
							DataObjectSection b2aB2a1F20CPREVSection = b2aB2a1F20C.getPREV();
							for (int b2aB2a1F20CPREVLoopIndex = 0; (b2aB2a1F20CPREVLoopIndex < b2aB2a1F20CPREVSection.getElementCount()); b2aB2a1F20CPREVLoopIndex++) {
								int b2aB2a1F20CPREVIndex = b2aB2a1F20CPREVLoopIndex;
								MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV b2aB2a1F20CPREV = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV)b2aB2a1F20CPREVSection.getElement(b2aB2a1F20CPREVIndex);
								setCurrentRule("T26");
								if (b2aB2a1F20CPREV.isNotNull(0)) {
									if (!SwiftFunctions.isSwiftXString(b2aB2a1F20CPREV.getReference())) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aB2a1F20CPREV.getReference(), "Reference"}), "T26", "T26", "error", true, b2aB2a1F20CPREV, 0);
									}
								}
							}
							//end of the iteration loop for 'b2aB2a1F20CPREVSection':
							DataObjectSection b2aB2a1F20CRELASection = b2aB2a1F20C.getRELA();
							for (int b2aB2a1F20CRELALoopIndex = 0; (b2aB2a1F20CRELALoopIndex < b2aB2a1F20CRELASection.getElementCount()); b2aB2a1F20CRELALoopIndex++) {
								int b2aB2a1F20CRELAIndex = b2aB2a1F20CRELALoopIndex;
								MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA b2aB2a1F20CRELA = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA)b2aB2a1F20CRELASection.getElement(b2aB2a1F20CRELAIndex);
								setCurrentRule("T26");
								if (b2aB2a1F20CRELA.isNotNull(0)) {
									if (!SwiftFunctions.isSwiftXString(b2aB2a1F20CRELA.getReference())) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aB2a1F20CRELA.getReference(), "Reference"}), "T26", "T26", "error", true, b2aB2a1F20CRELA, 0);
									}
								}
							}
							//end of the iteration loop for 'b2aB2a1F20CRELASection':
							DataObjectSection b2aB2a1F20CPOOLSection = b2aB2a1F20C.getPOOL();
							for (int b2aB2a1F20CPOOLLoopIndex = 0; (b2aB2a1F20CPOOLLoopIndex < b2aB2a1F20CPOOLSection.getElementCount()); b2aB2a1F20CPOOLLoopIndex++) {
								int b2aB2a1F20CPOOLIndex = b2aB2a1F20CPOOLLoopIndex;
								MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL b2aB2a1F20CPOOL = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL)b2aB2a1F20CPOOLSection.getElement(b2aB2a1F20CPOOLIndex);
								setCurrentRule("T26");
								if (b2aB2a1F20CPOOL.isNotNull(0)) {
									if (!SwiftFunctions.isSwiftXString(b2aB2a1F20CPOOL.getReference())) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aB2a1F20CPOOL.getReference(), "Reference"}), "T26", "T26", "error", true, b2aB2a1F20CPOOL, 0);
									}
								}
							}
							//end of the iteration loop for 'b2aB2a1F20CPOOLSection':
							DataObjectSection b2aB2a1F20CMITISection = b2aB2a1F20C.getMITI();
							// MITI and PCTI appear only in B2a1, not in the A1 linkages of
							// sequence A, but their check is the same T26 on subfield 0.
							for (int b2aB2a1F20CMITILoopIndex = 0; (b2aB2a1F20CMITILoopIndex < b2aB2a1F20CMITISection.getElementCount()); b2aB2a1F20CMITILoopIndex++) {
								int b2aB2a1F20CMITIIndex = b2aB2a1F20CMITILoopIndex;
								MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI b2aB2a1F20CMITI = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI)b2aB2a1F20CMITISection.getElement(b2aB2a1F20CMITIIndex);
								setCurrentRule("T26");
								if (b2aB2a1F20CMITI.isNotNull(0)) {
									if (!SwiftFunctions.isSwiftXString(b2aB2a1F20CMITI.getReference())) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aB2a1F20CMITI.getReference(), "Reference"}), "T26", "T26", "error", true, b2aB2a1F20CMITI, 0);
									}
								}
							}
							//end of the iteration loop for 'b2aB2a1F20CMITISection':
							DataObjectSection b2aB2a1F20CPCTISection = b2aB2a1F20C.getPCTI();
							for (int b2aB2a1F20CPCTILoopIndex = 0; (b2aB2a1F20CPCTILoopIndex < b2aB2a1F20CPCTISection.getElementCount()); b2aB2a1F20CPCTILoopIndex++) {
								int b2aB2a1F20CPCTIIndex = b2aB2a1F20CPCTILoopIndex;
								MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI b2aB2a1F20CPCTI = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI)b2aB2a1F20CPCTISection.getElement(b2aB2a1F20CPCTIIndex);
								setCurrentRule("T26");
								if (b2aB2a1F20CPCTI.isNotNull(0)) {
									if (!SwiftFunctions.isSwiftXString(b2aB2a1F20CPCTI.getReference())) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aB2a1F20CPCTI.getReference(), "Reference"}), "T26", "T26", "error", true, b2aB2a1F20CPCTI, 0);
									}
								}
							}
							//end of the iteration loop for 'b2aB2a1F20CPCTISection':
						}
						//end of the iteration loop for 'b2aB2a1F20CSection':
					}
					//end of the iteration loop for 'b2aB2a1Section':

					DataObjectSection b2aF36BSection = b2a.getF36B();
					for (int b2aF36BLoopIndex = 0; (b2aF36BLoopIndex < b2aF36BSection.getElementCount()); b2aF36BLoopIndex++) {
						int b2aF36BIndex = b2aF36BLoopIndex;
						MT538_2016RecordData.B.B2.B2a.F36B b2aF36B = (MT538_2016RecordData.B.B2.B2a.F36B)b2aF36BSection.getElement(b2aF36BIndex);
						DataObjectSection b2aF36BESTTSection = b2aF36B.getESTT();
						for (int b2aF36BESTTLoopIndex = 0; (b2aF36BESTTLoopIndex < b2aF36BESTTSection.getElementCount()); b2aF36BESTTLoopIndex++) {
							int b2aF36BESTTIndex = b2aF36BESTTLoopIndex;
							MT538_2016RecordData.B.B2.B2a.F36B.ESTT b2aF36BESTT = (MT538_2016RecordData.B.B2.B2a.F36B.ESTT)b2aF36BESTTSection.getElement(b2aF36BESTTIndex);
							// K36 restricts the ESTT Quantity_Type_Code in subfield 0 to AMOR,
							// FAMT or UNIT, the same list used for MINO and SIZE in B1.
							setCurrentRule("K36");
							if (b2aF36BESTT.isNotNull(0)) {
								if (!ValidationFunctions.valueIn((String)b2aF36BESTT.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{b2aF36BESTT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, b2aF36BESTT, 0);
								}
							}
						}
						//end of the iteration loop for 'b2aF36BESTTSection':
					}
					//end of the iteration loop for 'b2aF36BSection':
					DataObjectSection b2aF13BSection = b2a.getF13B();
					for (int b2aF13BLoopIndex = 0; (b2aF13BLoopIndex < b2aF13BSection.getElementCount()); b2aF13BLoopIndex++) {
						int b2aF13BIndex = b2aF13BLoopIndex;
						MT538_2016RecordData.B.B2.B2a.F13B b2aF13B = (MT538_2016RecordData.B.B2.B2a.F13B)b2aF13BSection.getElement(b2aF13BIndex);
						DataObjectSection b2aF13BSSBISection = b2aF13B.getSSBI();
						for (int b2aF13BSSBILoopIndex = 0; (b2aF13BSSBILoopIndex < b2aF13BSSBISection.getElementCount()); b2aF13BSSBILoopIndex++) {
							int b2aF13BSSBIIndex = b2aF13BSSBILoopIndex;
							MT538_2016RecordData.B.B2.B2a.F13B.SSBI b2aF13BSSBI = (MT538_2016RecordData.B.B2.B2a.F13B.SSBI)b2aF13BSSBISection.getElement(b2aF13BSSBIIndex);
							setCurrentRule("T26");
							// The SSBI Number sits at subfield 1, so guard and reported index use
							// 1.
							if (b2aF13BSSBI.isNotNull(1)) {
								if (!SwiftFunctions.isSwiftXString(b2aF13BSSBI.getNumber())) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{b2aF13BSSBI.getNumber(), "Number"}), "T26", "T26", "error", true, b2aF13BSSBI, 1);
								}
							}
						}
						//end of the iteration loop for 'b2aF13BSSBISection':
					}
					//end of the iteration loop for 'b2aF13BSection':
					DataObjectSection b2aF19ASection = b2a.getF19A();
					for (int b2aF19ALoopIndex = 0; (b2aF19ALoopIndex < b2aF19ASection.getElementCount()); b2aF19ALoopIndex++) {
						int b2aF19AIndex = b2aF19ALoopIndex;
						MT538_2016RecordData.B.B2.B2a.F19A b2aF19A = (MT538_2016RecordData.B.B2.B2a.F19A)b2aF19ASection.getElement(b2aF19AIndex);
						DataObjectSection b2aF19ACOMTSection = b2aF19A.getCOMT();
						for (int b2aF19ACOMTLoopIndex = 0; (b2aF19ACOMTLoopIndex < b2aF19ACOMTSection.getElementCount()); b2aF19ACOMTLoopIndex++) {
							int b2aF19ACOMTIndex = b2aF19ACOMTLoopIndex;
							MT538_2016RecordData.B.B2.B2a.F19A.COMT b2aF19ACOMT = (MT538_2016RecordData.B.B2.B2a.F19A.COMT)b2aF19ACOMTSection.getElement(b2aF19ACOMTIndex);
							setCurrentRule("T52");
							// The COMT currency is at subfield 1 here, not 0 or 4 as in other
							// currency checks, so the guard and report use 1.
							if (b2aF19ACOMT.isNotNull(1)) {
								if (!SwiftFunctions.isISOCurrencyCode(b2aF19ACOMT.getCurrency_Code())) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{b2aF19ACOMT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, b2aF19ACOMT, 1);
								}
							}
							setCurrentRule("T14");
							// Same sign rule as in 92A but on the amount: subfield 2 set, subfield
							// 0 non-null and the amount equal to 0 is reported against subfield 2.
							if (b2aF19ACOMT.isNotNull(2)) {
								if (!b2aF19ACOMT.isNull(0)) {
									if (Parsing.equal((Double)b2aF19ACOMT.getField(2), Wrapper.boxInt(0))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(b2aF19ACOMT.getAmount()), "Amount"}), "T14", "T14", "error", true, b2aF19ACOMT, 2);
									}
								}
							}
						}
						//end of the iteration loop for 'b2aF19ACOMTSection':
					}
					//end of the iteration loop for 'b2aF19ASection':
					DataObjectSection b2aF93ASection = b2a.getF93A();
					for (int b2aF93ALoopIndex = 0; (b2aF93ALoopIndex < b2aF93ASection.getElementCount()); b2aF93ALoopIndex++) {
						int b2aF93AIndex = b2aF93ALoopIndex;
						MT538_2016RecordData.B.B2.B2a.F93A b2aF93A = (MT538_2016RecordData.B.B2.B2a.F93A)b2aF93ASection.getElement(b2aF93AIndex);
						DataObjectSection b2aF93ATOBASection = b2aF93A.getTOBA();
						for (int b2aF93ATOBALoopIndex = 0; (b2aF93ATOBALoopIndex < b2aF93ATOBASection.getElementCount()); b2aF93ATOBALoopIndex++) {
							int b2aF93ATOBAIndex = b2aF93ATOBALoopIndex;
							MT538_2016RecordData.B.B2.B2a.F93A.TOBA b2aF93ATOBA = (MT538_2016RecordData.B.B2.B2a.F93A.TOBA)b2aF93ATOBASection.getElement(b2aF93ATOBAIndex);
							setCurrentRule("K93");
							// TOBA's code list matches the FROM list exactly, so C2 is the only
							// rule here that relates the two values to each other.
							if (b2aF93ATOBA.isNotNull(1)) {
								if (!b2aF93ATOBA.isNotNull(0)) {
									if (!ValidationFunctions.valueIn((String)b2aF93ATOBA.getField(1), new String[]{"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "ISSU", "LOAN", "LODE", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "QUAS", "REGO", "RSTR", "SPOS", "TRAN", "UNRG"})) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{b2aF93ATOBA.getSub_Balance_Type_Code(), "Sub-Balance_Type_Code", "AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"}), "K93", "K93", "error", true, b2aF93ATOBA, 1);
									}
								}
							}
						}
						//end of the iteration loop for 'b2aF93ATOBASection':
					}
					//end of the iteration loop for 'b2aF93ASection':
					DataObjectSection b2aF98aSection = b2a.getF98a();
					for (int b2aF98aLoopIndex = 0; (b2aF98aLoopIndex < b2aF98aSection.getElementCount()); b2aF98aLoopIndex++) {
						int b2aF98aIndex = b2aF98aLoopIndex;
						MT538_2016RecordData.B.B2.B2a.F98a b2aF98a = (MT538_2016RecordData.B.B2.B2a.F98a)b2aF98aSection.getElement(b2aF98aIndex);
						DataObjectSection b2aF98aSETTSection = b2aF98a.getSETT();
						for (int b2aF98aSETTLoopIndex = 0; (b2aF98aSETTLoopIndex < b2aF98aSETTSection.getElementCount()); b2aF98aSETTLoopIndex++) {
							int b2aF98aSETTIndex = b2aF98aSETTLoopIndex;
							MT538_2016RecordData.B.B2.B2a.F98a.SETT b2aF98aSETT = (MT538_2016RecordData.B.B2.B2a.F98a.SETT)b2aF98aSETTSection.getElement(b2aF98aSETTIndex);
							// SETT and AVAL each get the T50 date check on subfield 0 and the T38
							// time check on subfield 1; either can fail without the other.
							setCurrentRule("T50");
							if (b2aF98aSETT.isNotNull(0)) {
								if (!FormatFunctions.isDate(b2aF98aSETT.getDate(), "yyyyMMdd")) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{b2aF98aSETT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, b2aF98aSETT, 0);
								}
							}
							setCurrentRule("T38");
							if (b2aF98aSETT.isNotNull(1)) {
								if (!FormatFunctions.isDate(b2aF98aSETT.getTime(), "HHmmss")) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{b2aF98aSETT.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, b2aF98aSETT, 1);
								}
							}
						}
						//end of the iteration loop for 'b2aF98aSETTSection':
						DataObjectSection b2aF98aAVALSection = b2aF98a.getAVAL();
						for (int b2aF98aAVALLoopIndex = 0; (b2aF98aAVALLoopIndex < b2aF98aAVALSection.getElementCount()); b2aF98aAVALLoopIndex++) {
							int b2aF98aAVALIndex = b2aF98aAVALLoopIndex;
							MT538_2016RecordData.B.B2.B2a.F98a.AVAL b2aF98aAVAL = (MT538_2016RecordData.B.B2.B2a.F98a.AVAL)b2aF98aAVALSection.getElement(b2aF98aAVALIndex);
							setCurrentRule("T50");
							if (b2aF98aAVAL.isNotNull(0)) {
								if (!FormatFunctions.isDate(b2aF98aAVAL.getDate(), "yyyyMMdd")) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{b2aF98aAVAL.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, b2aF98aAVAL, 0);
								}
							}
							setCurrentRule("T38");
							if (b2aF98aAVAL.isNotNull(1)) {
								if (!FormatFunctions.isDate(b2aF98aAVAL.getTime(), "HHmmss")) {
									throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{b2aF98aAVAL.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, b2aF98aAVAL, 1);
								}
							}
						}
						//end of the iteration loop for 'b2aF98aAVALSection':
					}
					//end of the iteration loop for 'b2aF98aSection':
					DataObjectSection b2aF22FSection = b2a.getF22F();
					for (int b2aF22FLoopIndex = 0; (b2aF22FLoopIndex < b2aF22FSection.getElementCount()); b2aF22FLoopIndex++) {
						int b2aF22FIndex = b2aF22FLoopIndex;
						MT538_2016RecordData.B.B2.B2a.F22F b2aF22F = (MT538_2016RecordData.B.B2.B2a.F22F)b2aF22FSection.getElement(b2aF22FIndex);
						DataObjectSection b2aF22FCAEVSection = b2aF22F.getCAEV();
						for (int b2aF22FCAEVLoopIndex = 0; (b2aF22FCAEVLoopIndex < b2aF22FCAEVSection.getElementCount()); b2aF22FCAEVLoopIndex++) {
							int b2aF22FCAEVIndex = b2aF22FCAEVLoopIndex;
							MT538_2016RecordData.B.B2.B2a.F22F.CAEV b2aF22FCAEV = (MT538_2016RecordData.B.B2.B2a.F22F.CAEV)b2aF22FCAEVSection.getElement(b2aF22FCAEVIndex);
							setCurrentRule("K22");
							// K22 limits the CAEV Indicator in subfield 1 to the long code list
							// only while subfield 0 is empty; with subfield 0 set any indicator
							// passes.
							if (b2aF22FCAEV.isNotNull(1)) {
								if (!b2aF22FCAEV.isNotNull(0)) {
									if (!ValidationFunctions.valueIn((String)b2aF22FCAEV.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"})) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{b2aF22FCAEV.getIndicator(), "Indicator", "ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, b2aF22FCAEV, 1);
									}
								}
							}
						}
						//end of the iteration loop for 'b2aF22FCAEVSection':
					}
					//end of the iteration loop for 'b2aF22FSection':
				}
				//end of the iteration loop for 'b2B2aSection':
			}
			//end of the iteration loop for 'b2Section':
		}
		//end of the iteration loop for 'bSection':

		DataObjectSection cSection = recordData.getC();
		// Sequence C is validated last, after all of B, and before executeXPathValidations runs on
		// the whole message.
		for (int cLoopIndex = 0; (cLoopIndex < cSection.getElementCount()); cLoopIndex++) {
			int cIndex = cLoopIndex;
			MT538_2016RecordData.C c = ((MT538_2016RecordData.C)cSection.getElement(cIndex));
			DataObjectSection cF95aSection = c.getF95a();
			for (int cF95aLoopIndex = 0; (cF95aLoopIndex < cF95aSection.getElementCount()); cF95aLoopIndex++) {
				int cF95aIndex = cF95aLoopIndex;
				MT538_2016RecordData.C.F95a cF95a = (MT538_2016RecordData.C.F95a)cF95aSection.getElement(cF95aIndex);
				// Field 95a in C is walked for MEOR and MERE, each with three checks: BIC on
				// subfield 0, T26 on Name_&_Address at subfield 1 and T26 on Proprietary_Code at
				// subfield 3.
				DataObjectSection cF95aMEORSection = cF95a.getMEOR();
				for (int cF95aMEORLoopIndex = 0; (cF95aMEORLoopIndex < cF95aMEORSection.getElementCount()); cF95aMEORLoopIndex++) {
					int cF95aMEORIndex = cF95aMEORLoopIndex;
					MT538_2016RecordData.C.F95a.MEOR cF95aMEOR = (MT538_2016RecordData.C.F95a.MEOR)cF95aMEORSection.getElement(cF95aMEORIndex);
					setCurrentRule("T27,T28,T29,T45");
					if (cF95aMEOR.isNotNull(0)) {
						if (!SwiftFunctions.isValidBIC(cF95aMEOR.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF95aMEOR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMEOR, 0);
						}
					}
					setCurrentRule("T26");
					if (cF95aMEOR.isNotNull(1)) {
						// The getter name has three underscores where the reported subfield name
						// uses Name_&_Address; only the text uses the ampersand form.
						if (!SwiftFunctions.isSwiftXString(cF95aMEOR.getName___Address())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMEOR, 1);
						}
					}
					setCurrentRule("T26");
					if (cF95aMEOR.isNotNull(3)) {
						if (!SwiftFunctions.isSwiftXString(cF95aMEOR.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMEOR, 3);
						}
					}
				}
				//end of the iteration loop for 'cF95aMEORSection':
				DataObjectSection cF95aMERESection = cF95a.getMERE();
				for (int cF95aMERELoopIndex = 0; (cF95aMERELoopIndex < cF95aMERESection.getElementCount()); cF95aMERELoopIndex++) {
					int cF95aMEREIndex = cF95aMERELoopIndex;
					MT538_2016RecordData.C.F95a.MERE cF95aMERE = (MT538_2016RecordData.C.F95a.MERE)cF95aMERESection.getElement(cF95aMEREIndex);
					// MERE repeats the MEOR checks with the same subfield indices, so a failure
					// here differs from one in MEOR only in the element reported.
					setCurrentRule("T27,T28,T29,T45");
					if (cF95aMERE.isNotNull(0)) {
						if (!SwiftFunctions.isValidBIC(cF95aMERE.getIdentifier_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF95aMERE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMERE, 0);
						}
					}
					setCurrentRule("T26");
					if (cF95aMERE.isNotNull(1)) {
						if (!SwiftFunctions.isSwiftXString(cF95aMERE.getName___Address())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMERE, 1);
						}
					}
					setCurrentRule("T26");
					if (cF95aMERE.isNotNull(3)) {
						if (!SwiftFunctions.isSwiftXString(cF95aMERE.getProprietary_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMERE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMERE, 3);
						}
					}
				}
				//end of the iteration loop for 'cF95aMERESection':
			}
			//end of the iteration loop for 'cF95aSection':
		}
		//end of the iteration loop for 'cSection':

		executeXPathValidations(message);
	}

	/**
	 * Has an empty body, so no trailer rule is checked by this class and neither argument is read.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT538_2016) throws TransformException {
	}

}
