/*
 * Checks one parsed MT509 message, given as a header object and a record-data tree of sequences A,
 * B and C, against format, code-list and cross-field rules. Each breach goes to throwFieldInvalid
 * with a rule id, an error code, a severity, the element at fault and a subfield index.
 * validateHeader0 examines the user header: the validation flag of its first element and two
 * paired slots of every element. validateData0 walks every repeated section with nested index
 * loops, casting each element to its generated nested class before reading slots by number, then
 * calls executeXPathValidations on the message. The class declares no fields, so every check works
 * only from its arguments and what the base class holds.
 */
package com.evsano.external.mt509_2016;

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
 * Field-level validation rules for MT509 in its 2016 layout. Each check first names its rule with
 * setCurrentRule, then passes throwFieldInvalid the message text, the rule id, the error code, the
 * severity, the element at fault and the failing subfield index. The index is -1 when a rule spans
 * several fields. The conditions address subfields by slot number through isNotNull, isNull and
 * getField, while the messages use named getters. Slot numbers must therefore match the layout of
 * each generated class, and that layout differs between qualifiers.
 */
public class MT509_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Passes the service element to the base class unchanged.
	 */
	public MT509_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		// Nothing else is prepared here; since the class has no fields, each validate method
		// depends only on the objects passed to it and on the base class.
		super(serviceElement);
	}
	/**
	 * Header-level checks: U08 on the validation flag, then U03 on every user header element.
	 */
	protected void validateHeader0(DataObject headerObj, final ExternalObject message) throws TransformException {
		// The cast presumes the caller passes an MT509_2016Header; any other type raises
		// ClassCastException.
		final MT509_2016Header header = (MT509_2016Header) headerObj;

		// Example: a User_Header whose first element carries the flag ISLFIN passes, and the same
		// element with any other flag text fails. A second element with a different flag is not
		// examined by U08 at all.
		setCurrentRule("U08");
			// Both branches of the if below assign valid, so this initial false is overwritten
			// before the test that reports U08.
			boolean valid = false;
			// Assigned inside the condition, so the section is fetched once and reused for the
			// element count, the presence test and the flag read. Because of short-circuiting it
			// is only assigned and used after the field-index test has succeeded.
			DataObjectSection userHeaderSec;
			// U08 fails only when all four conditions hold. The header must define User_Header,
			// that section must have an element, its first element must carry a Validation_Flag,
			// and that flag must differ from ISLFIN. A missing section, an empty section or a null
			// flag all pass. The order matters: the field index is tested before objGetSection,
			// and the count before getElement(0). This check reads message.getHeader(), not
			// headerObj.
			if (DataObjectFunctions.objGetFieldIndex((MT509_2016Header)message.getHeader(), "User_Header") != -1 && (userHeaderSec = DataObjectFunctions.objGetSection((MT509_2016Header)message.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag") && TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeaderSec.getElement(0), "Validation_Flag"), "ISLFIN"))
				valid = false;
			else
				valid = true;

			// The error names no element (null) and no subfield (-1).
			if (!valid) throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is ISLFIN.", "U08", "U08", "error", true, null, -1);

		// Read through the typed getter on the cast header. When the section holds no elements the
		// loop body does not run, so an empty user header yields no U03 check.
		DataObjectSection userHeaderSection = header.getUser_Header();
		// U03 runs on every User_Header element, whereas U08 above looks only at the first.
		for (int userHeaderLoop = 0; (userHeaderLoop < userHeaderSection.getElementCount()); userHeaderLoop++) {
			// Copy of the loop counter, used only to fetch the element. The same counter-then-copy
			// shape appears in every section loop of this class.
			int userHeaderIndex = userHeaderLoop;
			// The cast presumes every element of User_Header is the nested User_Header type; an
			// element of another type would raise ClassCastException before U03 is checked.
			MT509_2016Header.User_Header userHeader = (MT509_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);

			// U03 passes this userHeader element, not null, as the element at fault, so a report
			// points at the exact header occurrence whose slots 7 and 8 disagree. The index is -1
			// because two slots are involved.
			setCurrentRule("U03");
				// Comparing the two presence flags with != fails when exactly one of slots 7 and 8
				// is filled. Both filled or both empty pass.
				if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		}
	}
	/**
	 * Walks sequences A, B and C depth-first in document order. Every subfield check is guarded by
	 * a presence test, so absent subfields are skipped, and an empty section makes its loop run
	 * zero times.
	 */
	protected void validateData0(DataObject headerObj, DataObject dataObj, final ExternalObject message) throws TransformException {
		// Same cast as in validateHeader0; a headerObj of another type raises ClassCastException
		// here before any data rule runs.
		final MT509_2016Header header = (MT509_2016Header) headerObj;
		// Declared final because the anonymous runnable for sequence C captures it; Java only lets
		// an anonymous class read final or effectively final locals.
		final MT509_2016RecordData recordData = (MT509_2016RecordData) dataObj;

		// Within each A element the checks follow 20C SEME, then 23G, 98a PREP, subsequence A1 and
		// subsequence A2. All checks for one A element therefore come before those of the next.
		DataObjectSection sectionA = recordData.getA();
		// When sequence A has no elements none of its checks run. Otherwise each A element is
		// processed fully, including its A1 and A2 subsequences, before the next one starts.
		for (int aLoop = 0; (aLoop < sectionA.getElementCount()); aLoop++) {
			int aIndex = aLoop;
			MT509_2016RecordData.A a = (MT509_2016RecordData.A) sectionA.getElement(aIndex);

			// F20C is a container whose elements hold one section per qualifier. At this level
			// only its SEME section is read.
			DataObjectSection sectionAF20C = a.getF20C();
			for (int f20CLoop = 0; (f20CLoop < sectionAF20C.getElementCount()); f20CLoop++) {
				int f20CIndex = f20CLoop;
				MT509_2016RecordData.A.F20C f20C = (MT509_2016RecordData.A.F20C) sectionAF20C.getElement(f20CIndex);

				DataObjectSection sectionAF20CSeme = f20C.getSEME();
				// Each SEME occurrence is tested separately, and on failure it is named on its own
				// with subfield index 0.
				for (int semeLoop = 0; (semeLoop < sectionAF20CSeme.getElementCount()); semeLoop++) {
					int semeIndex = semeLoop;
					MT509_2016RecordData.A.F20C.SEME seme = (MT509_2016RecordData.A.F20C.SEME) sectionAF20CSeme.getElement(semeIndex);

					setCurrentRule("T26");
						// T26 applies the slash rules: no leading or trailing slash and no "//",
						// on every line of the value. An absent Reference in slot 0 skips the
						// check. The same check recurs for each reference qualifier below.
						if (seme.isNotNull(0) && !SwiftFunctions.isSwiftXString(seme.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seme.getReference(), "Reference"}), "T26", "T26", "error", true, seme, 0);
				}
			}

			// Field 23G has no qualifier sections, so its Function and Subfunction slots are read
			// straight from each 23G element. There is no nested qualifier loop as with 20C or
			// 98a.
			DataObjectSection sectionAF23G = a.getF23G();
			for (int f23GLoop = 0; (f23GLoop < sectionAF23G.getElementCount()); f23GLoop++) {
				int f23GIndex = f23GLoop;
				MT509_2016RecordData.A.F23G f23G = (MT509_2016RecordData.A.F23G) sectionAF23G.getElement(f23GIndex);

				setCurrentRule("T86");
					// The code list reads slot 0 by index while the message shows getFunction().
					// At T85 the pair is slot 1 and getSubfunction(). Keep each pair on the same
					// subfield. Function and Subfunction are checked independently.
					if (f23G.isNotNull(0) && !ValidationFunctions.valueIn((String)f23G.getField(0), new String[] {"CAST", "INST", "REST"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23G.getFunction(), "Function", "CAST, INST, REST"}), "T86", "T86", "error", true, f23G, 0);
				// Example: a Subfunction of COPY or DUPL passes. Any code outside CODU, COPY and
				// DUPL fails and is reported with index 1, and an empty slot 1 skips the check.
				setCurrentRule("T85");
					if (f23G.isNotNull(1) && !ValidationFunctions.valueIn((String)f23G.getField(1), new String[] {"CODU", "COPY", "DUPL"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, f23G, 1);
			}

			// In sequence A only the PREP qualifier of 98a is checked, with its date in slot 0,
			// time in slot 1 and UTC indicator in slot 4. Slots 2 and 3 are not read by any rule
			// here.
			DataObjectSection sectionAF98a = a.getF98a();
			for (int f98aLoop = 0; (f98aLoop < sectionAF98a.getElementCount()); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT509_2016RecordData.A.F98a f98a = (MT509_2016RecordData.A.F98a) sectionAF98a.getElement(f98aIndex);

				DataObjectSection sectionAF98aPrep = f98a.getPREP();
				// Each PREP occurrence is tested on slots 0, 1 and 4 in that order, one separate
				// if per rule, so a bad date does not stop the time or UTC checks from being
				// evaluated.
				for (int prepLoop = 0; (prepLoop < sectionAF98aPrep.getElementCount()); prepLoop++) {
					int prepIndex = prepLoop;
					MT509_2016RecordData.A.F98a.PREP prep = (MT509_2016RecordData.A.F98a.PREP) sectionAF98aPrep.getElement(prepIndex);

					setCurrentRule("T50");
						// The patterns use Java date-pattern letters: MM is the month, mm the
						// minute and HH the 24-hour hour. Changing the letter case changes the
						// meaning. The date sits in slot 0 and the time in slot 1 for PREP.
						if (prep.isNotNull(0) && !FormatFunctions.isDate(prep.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {prep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, prep, 0);
					// The guard, the getter and the reported index all refer to slot 1 for PREP.
					// If the generated PREP layout changes, the slot number in isNotNull and the
					// index passed to throwFieldInvalid must move together.
					setCurrentRule("T38");
						if (prep.isNotNull(1) && !FormatFunctions.isDate(prep.getTime(), "HHmmss")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {prep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, prep, 1);
					setCurrentRule("T39");
						// T39 and T14 both read the UTC indicator in slot 4. T39 checks its time
						// part, and T14 rejects a sign on an all-zero offset. Both run on the same
						// value.
						if (prep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {prep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, prep, 4);
					// T14 is tested even when the T39 condition above held for the same value,
					// because the two are separate if statements on slot 4.
					setCurrentRule("T14");
						if (prep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {prep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, prep, 4);
				}
			}

			// A1 holds references in 13a LINK and in the twelve 20C qualifiers below. Every check
			// inside A1 is a T26 slash test; nothing in A1 uses code lists or dates.
			DataObjectSection sectionAA1 = a.getA1();
			// A1 may repeat, and every A1 occurrence is walked fully, LINK first and then the 20C
			// qualifiers, before the next A1.
			for (int a1Loop = 0; (a1Loop < sectionAA1.getElementCount()); a1Loop++) {
				int a1Index = a1Loop;
				MT509_2016RecordData.A.A1 a1 = (MT509_2016RecordData.A.A1) sectionAA1.getElement(a1Index);

				// Like 20C, 13a is walked as a container, and LINK is the only qualifier read from
				// it.
				DataObjectSection sectionA1F13a = a1.getF13a();
				for (int f13aLoop = 0; (f13aLoop < sectionA1F13a.getElementCount()); f13aLoop++) {
					int f13aIndex = f13aLoop;
					MT509_2016RecordData.A.A1.F13a f13a = (MT509_2016RecordData.A.A1.F13a) sectionA1F13a.getElement(f13aIndex);

					DataObjectSection sectionA1F13aLINK = f13a.getLINK();
					for (int linkLoop = 0; (linkLoop < sectionA1F13aLINK.getElementCount()); linkLoop++) {
						int linkIndex = linkLoop;
						MT509_2016RecordData.A.A1.F13a.LINK link = (MT509_2016RecordData.A.A1.F13a.LINK) sectionA1F13aLINK.getElement(linkIndex);

						setCurrentRule("T26");
							// For LINK the Number sits in slot 2, not slot 0 as for the 20C
							// references.
							if (link.isNotNull(2) && !SwiftFunctions.isSwiftXString(link.getNumber())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {link.getNumber(), "Number"}), "T26", "T26", "error", true, link, 2);
					}
				}

				// The twelve qualifier loops below, RELA through ALMR, each read a Reference in
				// slot 0 with the same T26 check and message. A new 20C qualifier in the generated
				// class would need its own loop here to be checked.
				DataObjectSection sectionA1F20C = a1.getF20C();
				for (int f20CLoop = 0; (f20CLoop < sectionA1F20C.getElementCount()); f20CLoop++) {
					int f20CIndex = f20CLoop;
					MT509_2016RecordData.A.A1.F20C f20C = (MT509_2016RecordData.A.A1.F20C) sectionA1F20C.getElement(f20CIndex);

					DataObjectSection sectionA1F20CRela = f20C.getRELA();
					for (int relaLoop = 0; (relaLoop < sectionA1F20CRela.getElementCount()); relaLoop++) {
						int relaIndex = relaLoop;
						MT509_2016RecordData.A.A1.F20C.RELA rela = (MT509_2016RecordData.A.A1.F20C.RELA) sectionA1F20CRela.getElement(relaIndex);

						// Reported against the RELA element with index 0, so the error points at
						// the reference inside this qualifier rather than at the surrounding 20C
						// container.
						setCurrentRule("T26");
							if (rela.isNotNull(0) && !SwiftFunctions.isSwiftXString(rela.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {rela.getReference(), "Reference"}), "T26", "T26", "error", true, rela, 0);
					}

					DataObjectSection sectionA1F20CPrev = f20C.getPREV();
					for (int prevLoop = 0; (prevLoop < sectionA1F20CPrev.getElementCount()); prevLoop++) {
						int prevIndex = prevLoop;
						MT509_2016RecordData.A.A1.F20C.PREV prev = (MT509_2016RecordData.A.A1.F20C.PREV) sectionA1F20CPrev.getElement(prevIndex);

						// PREV follows the RELA pattern exactly; between these twelve loops only
						// the qualifier class and the element passed as the one at fault change.
						setCurrentRule("T26");
							if (prev.isNotNull(0) && !SwiftFunctions.isSwiftXString(prev.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {prev.getReference(), "Reference"}), "T26", "T26", "error", true, prev, 0);
					}

					DataObjectSection sectionA1F20CMast = f20C.getMAST();
					for (int mastLoop = 0; (mastLoop < sectionA1F20CMast.getElementCount()); mastLoop++) {
						int mastIndex = mastLoop;
						MT509_2016RecordData.A.A1.F20C.MAST mast = (MT509_2016RecordData.A.A1.F20C.MAST) sectionA1F20CMast.getElement(mastIndex);

						setCurrentRule("T26");
							if (mast.isNotNull(0) && !SwiftFunctions.isSwiftXString(mast.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {mast.getReference(), "Reference"}), "T26", "T26", "error", true, mast, 0);
					}

					DataObjectSection sectionA1F20CBask = f20C.getBASK();
					for (int baskLoop = 0; (baskLoop < sectionA1F20CBask.getElementCount()); baskLoop++) {
						int baskIndex = baskLoop;
						MT509_2016RecordData.A.A1.F20C.BASK bask = (MT509_2016RecordData.A.A1.F20C.BASK) sectionA1F20CBask.getElement(baskIndex);

						setCurrentRule("T26");
							if (bask.isNotNull(0) && !SwiftFunctions.isSwiftXString(bask.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bask.getReference(), "Reference"}), "T26", "T26", "error", true, bask, 0);
					}

					DataObjectSection sectionA1F20CIndx = f20C.getINDX();
					for (int indxLoop = 0; (indxLoop < sectionA1F20CIndx.getElementCount()); indxLoop++) {
						int indxIndex = indxLoop;
						MT509_2016RecordData.A.A1.F20C.INDX indx = (MT509_2016RecordData.A.A1.F20C.INDX) sectionA1F20CIndx.getElement(indxIndex);

						setCurrentRule("T26");
							if (indx.isNotNull(0) && !SwiftFunctions.isSwiftXString(indx.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {indx.getReference(), "Reference"}), "T26", "T26", "error", true, indx, 0);
					}

					DataObjectSection sectionA1F20CList = f20C.getLIST();
					for (int listLoop = 0; (listLoop < sectionA1F20CList.getElementCount()); listLoop++) {
						int listIndex = listLoop;
						MT509_2016RecordData.A.A1.F20C.LIST list = (MT509_2016RecordData.A.A1.F20C.LIST) sectionA1F20CList.getElement(listIndex);

						setCurrentRule("T26");
							if (list.isNotNull(0) && !SwiftFunctions.isSwiftXString(list.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {list.getReference(), "Reference"}), "T26", "T26", "error", true, list, 0);
					}

					DataObjectSection sectionA1F20CProg = f20C.getPROG();
					for (int progLoop = 0; (progLoop < sectionA1F20CProg.getElementCount()); progLoop++) {
						int progIndex = progLoop;
						MT509_2016RecordData.A.A1.F20C.PROG prog = (MT509_2016RecordData.A.A1.F20C.PROG) sectionA1F20CProg.getElement(progIndex);

						setCurrentRule("T26");
							if (prog.isNotNull(0) && !SwiftFunctions.isSwiftXString(prog.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {prog.getReference(), "Reference"}), "T26", "T26", "error", true, prog, 0);
					}

					DataObjectSection sectionA1F20CTrrf = f20C.getTRRF();
					for (int trrfLoop = 0; (trrfLoop < sectionA1F20CTrrf.getElementCount()); trrfLoop++) {
						int trrfIndex = trrfLoop;
						MT509_2016RecordData.A.A1.F20C.TRRF trrf = (MT509_2016RecordData.A.A1.F20C.TRRF) sectionA1F20CTrrf.getElement(trrfIndex);

						setCurrentRule("T26");
							if (trrf.isNotNull(0) && !SwiftFunctions.isSwiftXString(trrf.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {trrf.getReference(), "Reference"}), "T26", "T26", "error", true, trrf, 0);
					}

					DataObjectSection sectionA1F20CComm = f20C.getCOMM();
					for (int commLoop = 0; (commLoop < sectionA1F20CComm.getElementCount()); commLoop++) {
						int commIndex = commLoop;
						MT509_2016RecordData.A.A1.F20C.COMM comm = (MT509_2016RecordData.A.A1.F20C.COMM) sectionA1F20CComm.getElement(commIndex);

						setCurrentRule("T26");
							if (comm.isNotNull(0) && !SwiftFunctions.isSwiftXString(comm.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {comm.getReference(), "Reference"}), "T26", "T26", "error", true, comm, 0);
					}

					DataObjectSection sectionA1F20CIssu = f20C.getISSU();
					for (int issuLoop = 0; (issuLoop < sectionA1F20CIssu.getElementCount()); issuLoop++) {
						int issuIndex = issuLoop;
						MT509_2016RecordData.A.A1.F20C.ISSU issu = (MT509_2016RecordData.A.A1.F20C.ISSU) sectionA1F20CIssu.getElement(issuIndex);

						setCurrentRule("T26");
							if (issu.isNotNull(0) && !SwiftFunctions.isSwiftXString(issu.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {issu.getReference(), "Reference"}), "T26", "T26", "error", true, issu, 0);
					}

					DataObjectSection sectionA1F20CBmrb = f20C.getBMRB();
					for (int bmrbLoop = 0; (bmrbLoop < sectionA1F20CBmrb.getElementCount()); bmrbLoop++) {
						int bmrbIndex = bmrbLoop;
						MT509_2016RecordData.A.A1.F20C.BMRB bmrb = (MT509_2016RecordData.A.A1.F20C.BMRB) sectionA1F20CBmrb.getElement(bmrbIndex);

						setCurrentRule("T26");
							if (bmrb.isNotNull(0) && !SwiftFunctions.isSwiftXString(bmrb.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bmrb.getReference(), "Reference"}), "T26", "T26", "error", true, bmrb, 0);
					}

					DataObjectSection sectionA1F20CAlmr = f20C.getALMR();
					for (int almrLoop = 0; (almrLoop < sectionA1F20CAlmr.getElementCount()); almrLoop++) {
						int almrIndex = almrLoop;
						MT509_2016RecordData.A.A1.F20C.ALMR almr = (MT509_2016RecordData.A.A1.F20C.ALMR) sectionA1F20CAlmr.getElement(almrIndex);

						setCurrentRule("T26");
							if (almr.isNotNull(0) && !SwiftFunctions.isSwiftXString(almr.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {almr.getReference(), "Reference"}), "T26", "T26", "error", true, almr, 0);
					}
				}
			}

			// Each A2 gets the cross-field rule C1 first, then the code-list checks on its 25D and
			// A2a fields.
			DataObjectSection sectionAA2 = a.getA2();
			for (int a2Loop = 0; (a2Loop < sectionAA2.getElementCount()); a2Loop++) {
				// a2Index stays fixed for this iteration. C1, the 25D code lists and the 24B
				// reason lists below all read this same a2 element.
				int a2Index = a2Loop;
				MT509_2016RecordData.A.A2 a2 = (MT509_2016RecordData.A.A2) sectionAA2.getElement(a2Index);

				// C1 compares the qualifier used in each A2a's 24B with the status code given in
				// the 25D of the surrounding A2.
				setCurrentRule("C1");
					// Declared inside the A2 loop, so each A2 starts with its own flag and a C1
					// result of one A2 cannot carry into the next.
					boolean valid = false;
					// C1 is switched off for the whole A2 if any 25D occurrence carries a Data
					// Source Scheme. The wildcard path gathers that subfield from every qualifier
					// under F25D, so one filled scheme anywhere is enough.
					boolean dataSourceSchemeAbsent = SectionTransformFunctions.secSelectValuesString(a2.getF25D(), "*.Data_Source_Scheme").size() == 0;
					// All Status_Code values under F25D are gathered, but only the first one is
					// ever compared below. With no status code at all, any populated 24B qualifier
					// fails the rule.
					StringList statusCodes = SectionTransformFunctions.secSelectValuesString(a2.getF25D(), "*.Status_Code");
					// The labeled block lets the first mismatch leave every nested loop at once
					// with valid still false. That skips the assignment to true at the end of the
					// block.
					checkBlock: {
						// Example: if the CPRC of one 25D occurrence has a Data Source Scheme, C1
						// is skipped for this A2. This holds even when another 25D occurrence,
						// such as IPRC, has a status that no 24B qualifier matches.
						if (dataSourceSchemeAbsent) {
							// This walk uses its own counter, tmpIndex, separate from the a2aLoop
							// of the reason checks further down, so C1 and those checks traverse
							// the A2a section independently.
							DataObjectSection tmpSection = a2.getA2a();
							for (int tmpIndex=0; tmpIndex < tmpSection.getElementCount(); tmpIndex++) {
								MT509_2016RecordData.A.A2.A2a tmpA2a = (MT509_2016RecordData.A.A2.A2a) tmpSection.getElement(tmpIndex);
								// Only the first F24B of each A2a is examined. It is read without
								// a count check, so every A2a reaching this point is taken to hold
								// at least one F24B.
								MT509_2016RecordData.A.A2.A2a.F24B tmpF24B = (MT509_2016RecordData.A.A2.A2a.F24B)tmpA2a.getF24B().getElement(0);
								// Each field of F24B is read as a qualifier section, and the field
								// name of a non-empty one is the qualifier itself. Example:
								// Status_Code REJT with a populated REJT section passes, while a
								// populated NMAT section under the same status fails.
								for (int qualIndex=0; qualIndex < DataObjectFunctions.objGetFieldCount(tmpF24B); qualIndex++) {
									DataObjectSection qualSection = DataObjectFunctions.objGetSection(tmpF24B, qualIndex);
									// Empty qualifier sections are skipped, so only qualifiers
									// that actually occur in this F24B take part in the
									// comparison. An F24B whose sections are all empty contributes
									// nothing to C1.
									if (qualSection.getElementCount() > 0) {
										// The qualifier name, for example REJT, is then compared
										// as text with the first status code through
										// TextFunctions.notEqual.
										String qualifier = DataObjectFunctions.objGetFieldName(tmpF24B, qualIndex);
										// The size test comes first so getValue(0) is never
										// reached on an empty list.
										if ((statusCodes.size() == 0) || TextFunctions.notEqual(qualifier, statusCodes.getValue(0))) {
											// valid is already false here, since it is set to true
											// only at the end of checkBlock. The assignment keeps
											// the failing path explicit just before the jump.
											valid = false;
											// Leaves the qualifier loop, the A2a loop and the if
											// at once. The remaining A2a occurrences of this A2
											// are not examined for C1 after the first mismatch,
											// and the single throwFieldInvalid call below is the
											// only C1 report for this A2.
											break checkBlock;
										}
									}
								}
							}
						}
						// Reached when a scheme is present, when the A2 has no A2a occurrences, or
						// when every populated qualifier matched the first status code.
						valid = true;
					}

				// C1 is the rule id and E37 the error code reported. The A2 element is named with
				// -1 because the rule spans several fields rather than one subfield.
				if (!valid) throwFieldInvalid("Within each occurrence of subsequence A2a Reason, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply.", "C1", "E37", "error", true, a2, -1);

				// The 25D code-list checks run after C1 and do not depend on its result. Each of
				// the five qualifiers CPRC, IPRC, MTCH, AFFM and RPRC has its own loop and its own
				// code list.
				DataObjectSection sectionA2F25D = a2.getF25D();
				for (int f25DLoop = 0; (f25DLoop < sectionA2F25D.getElementCount()); f25DLoop++) {
					int f25DIndex = f25DLoop;
					MT509_2016RecordData.A.A2.F25D f25D = (MT509_2016RecordData.A.A2.F25D) sectionA2F25D.getElement(f25DIndex);

					// CPRC is the first of the five 25D qualifiers; its list holds nine status
					// codes, from CAND to REPR.
					DataObjectSection sectionA2F25DCprc = f25D.getCPRC();
					for (int cprcLoop = 0; (cprcLoop < sectionA2F25DCprc.getElementCount()); cprcLoop++) {
						int cprcIndex = cprcLoop;
						MT509_2016RecordData.A.A2.F25D.CPRC cprc = (MT509_2016RecordData.A.A2.F25D.CPRC) sectionA2F25DCprc.getElement(cprcIndex);

						setCurrentRule("K25");
							// K25 checks slot 1 against the CPRC list only while slot 0 is empty.
							// Once slot 0 is filled, any slot 1 value passes here. Each qualifier
							// below has its own list, which is repeated in the message string, so
							// the array and the string must change together.
							if (cprc.isNotNull(1) && !cprc.isNotNull(0) && !ValidationFunctions.valueIn((String)cprc.getField(1), new String[] {"CAND", "CANP", "DEND", "EXCH", "INTE", "PACK", "PARF", "REJT", "REPR"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cprc.getStatus_Code(), "Status_Code", "CAND, CANP, DEND, EXCH, INTE, PACK, PARF, REJT, REPR"}), "K25", "K25", "error", true, cprc, 1);
					}

					DataObjectSection sectionA2F25DIprc = f25D.getIPRC();
					for (int iprcLoop = 0; (iprcLoop < sectionA2F25DIprc.getElementCount()); iprcLoop++) {
						int iprcIndex = iprcLoop;
						MT509_2016RecordData.A.A2.F25D.IPRC iprc = (MT509_2016RecordData.A.A2.F25D.IPRC) sectionA2F25DIprc.getElement(iprcIndex);

						// Example for IPRC: with slot 0 empty, a status of PACK passes while PEND
						// fails, since PEND appears only in the RPRC list. Once slot 0 is filled,
						// PEND passes here as well.
						setCurrentRule("K25");
							if (iprc.isNotNull(1) && !iprc.isNotNull(0) && !ValidationFunctions.valueIn((String)iprc.getField(1), new String[] {"CAN1", "CAN2", "CAN3", "CAND", "CANO", "COSE", "DONE", "DONF", "EXCH", "EXSE", "FORC", "INTE", "NOTC", "OPOD", "OVER", "PACK", "PAFI", "PART", "PPRE", "REJT", "REPR", "SESE", "SUSP", "UNDE"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {iprc.getStatus_Code(), "Status_Code", "CAN1, CAN2, CAN3, CAND, CANO, COSE, DONE, DONF, EXCH, EXSE, FORC, INTE, NOTC, OPOD, OVER, PACK, PAFI, PART, PPRE, REJT, REPR, SESE, SUSP, UNDE"}), "K25", "K25", "error", true, iprc, 1);
					}

					DataObjectSection sectionA2F25DMtch = f25D.getMTCH();
					for (int mtchLoop = 0; (mtchLoop < sectionA2F25DMtch.getElementCount()); mtchLoop++) {
						int mtchIndex = mtchLoop;
						MT509_2016RecordData.A.A2.F25D.MTCH mtch = (MT509_2016RecordData.A.A2.F25D.MTCH) sectionA2F25DMtch.getElement(mtchIndex);

						// MTCH accepts MACH and NMAT. Because C1 compares status text with 24B
						// qualifier names, a first status code of NMAT lines up with an NMAT
						// reason under 24B.
						setCurrentRule("K25");
							if (mtch.isNotNull(1) && !mtch.isNotNull(0) && !ValidationFunctions.valueIn((String)mtch.getField(1), new String[] {"MACH", "NMAT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {mtch.getStatus_Code(), "Status_Code", "MACH, NMAT"}), "K25", "K25", "error", true, mtch, 1);
					}

					DataObjectSection sectionA2F25DAffm = f25D.getAFFM();
					for (int affmLoop = 0; (affmLoop < sectionA2F25DAffm.getElementCount()); affmLoop++) {
						int affmIndex = affmLoop;
						MT509_2016RecordData.A.A2.F25D.AFFM affm = (MT509_2016RecordData.A.A2.F25D.AFFM) sectionA2F25DAffm.getElement(affmIndex);

						// AFFI and NAFI are the only accepted statuses; NAFI is also the name of a
						// 24B qualifier checked under K24 below.
						setCurrentRule("K25");
							if (affm.isNotNull(1) && !affm.isNotNull(0) && !ValidationFunctions.valueIn((String)affm.getField(1), new String[] {"AFFI", "NAFI"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {affm.getStatus_Code(), "Status_Code", "AFFI, NAFI"}), "K25", "K25", "error", true, affm, 1);
					}

					DataObjectSection sectionA2F25DRprc = f25D.getRPRC();
					for (int rprcLoop = 0; (rprcLoop < sectionA2F25DRprc.getElementCount()); rprcLoop++) {
						int rprcIndex = rprcLoop;
						MT509_2016RecordData.A.A2.F25D.RPRC rprc = (MT509_2016RecordData.A.A2.F25D.RPRC) sectionA2F25DRprc.getElement(rprcIndex);

						// Example for RPRC: REPL and PEND pass with slot 0 empty. CAND, which CPRC
						// and IPRC accept, fails here.
						setCurrentRule("K25");
							if (rprc.isNotNull(1) && !rprc.isNotNull(0) && !ValidationFunctions.valueIn((String)rprc.getField(1), new String[] {"DEND", "EXCH", "INTE", "PACK", "PART", "PEND", "REJT", "REPL", "REPR"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {rprc.getStatus_Code(), "Status_Code", "DEND, EXCH, INTE, PACK, PART, PEND, REJT, REPL, REPR"}), "K25", "K25", "error", true, rprc, 1);
					}
				}

				// These reason checks cover every F24B element of every A2a, whereas C1 above read
				// only the first F24B of each A2a.
				DataObjectSection sectionA2A2a = a2.getA2a();
				for (int a2aLoop = 0; (a2aLoop < sectionA2A2a.getElementCount()); a2aLoop++) {
					int a2aIndex = a2aLoop;
					MT509_2016RecordData.A.A2.A2a a2a = (MT509_2016RecordData.A.A2.A2a) sectionA2A2a.getElement(a2aIndex);

					DataObjectSection sectionA2A2aF24B = a2a.getF24B();
					for (int f24BLoop = 0; (f24BLoop < sectionA2A2aF24B.getElementCount()); f24BLoop++) {
						int f24BIndex = f24BLoop;
						MT509_2016RecordData.A.A2.A2a.F24B f24B = (MT509_2016RecordData.A.A2.A2a.F24B) sectionA2A2aF24B.getElement(f24BIndex);

						// Four 24B qualifiers are checked, REJT, NMAT, NAFI and REPR. Each has its
						// own reason list in slot 1 guarded by slot 0.
						DataObjectSection sectionA2A2aF24BRejt = f24B.getREJT();
						for (int rejtLoop = 0; (rejtLoop < sectionA2A2aF24BRejt.getElementCount()); rejtLoop++) {
							int rejtIndex = rejtLoop;
							MT509_2016RecordData.A.A2.A2a.F24B.REJT rejt = (MT509_2016RecordData.A.A2.A2a.F24B.REJT) sectionA2A2aF24BRejt.getElement(rejtIndex);

							setCurrentRule("K24");
								// K24 follows the K25 shape: the reason code in slot 1 is checked
								// only while slot 0 is empty, and the list is repeated in the
								// message.
								if (rejt.isNotNull(1) && !rejt.isNotNull(0) && !ValidationFunctions.valueIn((String)rejt.getField(1), new String[] {"ADEA", "ASTM", "BATC", "BPRJ", "BUSE", "CADE", "CASH", "CASY", "COMC", "DDAT", "DDEA", "DEPT", "DLNP", "DMON", "DQUA", "DSEC", "DTRD", "EMBQ", "FDNP", "FEEE", "FORF", "ICAG", "ICUS", "IEXE", "IIND", "INBV", "INDL", "INFD", "INNA", "INVE", "LATE", "LEOG", "MLOT", "NARR", "NCRR", "NRGM", "NRGN", "ODNP", "PHYS", "PLCE", "PLIS", "QUNP", "REFE", "REPA", "REPO", "REPP", "RERT", "RSPR", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TNAR", "TNIU", "TQBT", "TQHI", "TQNP", "TXST", "ULNK", "VASU"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {rejt.getReason_Code(), "Reason_Code", "ADEA, ASTM, BATC, BPRJ, BUSE, CADE, CASH, CASY, COMC, DDAT, DDEA, DEPT, DLNP, DMON, DQUA, DSEC, DTRD, EMBQ, FDNP, FEEE, FORF, ICAG, ICUS, IEXE, IIND, INBV, INDL, INFD, INNA, INVE, LATE, LEOG, MLOT, NARR, NCRR, NRGM, NRGN, ODNP, PHYS, PLCE, PLIS, QUNP, REFE, REPA, REPO, REPP, RERT, RSPR, RTGS, SAFE, SETR, SETS, TERM, TNAR, TNIU, TQBT, TQHI, TQNP, TXST, ULNK, VASU"}), "K24", "K24", "error", true, rejt, 1);
						}

						DataObjectSection sectionA2A2aF24BNmat = f24B.getNMAT();
						for (int nmatLoop = 0; (nmatLoop < sectionA2A2aF24BNmat.getElementCount()); nmatLoop++) {
							int nmatIndex = nmatLoop;
							MT509_2016RecordData.A.A2.A2a.F24B.NMAT nmat = (MT509_2016RecordData.A.A2.A2a.F24B.NMAT) sectionA2A2aF24BNmat.getElement(nmatIndex);

							// Example: with slot 0 empty, the NMAT reason CMIS passes. ASTM, which
							// REJT accepts, fails here.
							setCurrentRule("K24");
								if (nmat.isNotNull(1) && !nmat.isNotNull(0) && !ValidationFunctions.valueIn((String)nmat.getField(1), new String[] {"ACRU", "ADEA", "CADE", "CHAR", "CMIS", "CPCA", "DDAT", "DDEA", "DEAL", "DELN", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "EXEC", "FORF", "INVE", "LATE", "LEOG", "MCAN", "NARR", "PHYS", "PLCE", "PLIS", "PODU", "REPA", "REPO", "REPP", "RERT", "RSPR", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TQBT", "TXST", "VASU"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {nmat.getReason_Code(), "Reason_Code", "ACRU, ADEA, CADE, CHAR, CMIS, CPCA, DDAT, DDEA, DEAL, DELN, DEPT, DMON, DQUA, DSEC, DTRD, EXEC, FORF, INVE, LATE, LEOG, MCAN, NARR, PHYS, PLCE, PLIS, PODU, REPA, REPO, REPP, RERT, RSPR, RTGS, SAFE, SETR, SETS, TERM, TQBT, TXST, VASU"}), "K24", "K24", "error", true, nmat, 1);
						}

						DataObjectSection sectionA2A2aF24BNafi = f24B.getNAFI();
						for (int nafiLoop = 0; (nafiLoop < sectionA2A2aF24BNafi.getElementCount()); nafiLoop++) {
							int nafiIndex = nafiLoop;
							MT509_2016RecordData.A.A2.A2a.F24B.NAFI nafi = (MT509_2016RecordData.A.A2.A2a.F24B.NAFI) sectionA2A2aF24BNafi.getElement(nafiIndex);

							setCurrentRule("K24");
								// NAFI accepts a single reason code, NAFF.
								if (nafi.isNotNull(1) && !nafi.isNotNull(0) && !ValidationFunctions.valueIn((String)nafi.getField(1), new String[] {"NAFF"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {nafi.getReason_Code(), "Reason_Code", "NAFF"}), "K24", "K24", "error", true, nafi, 1);
						}

						DataObjectSection sectionA2A2aF24BRepr = f24B.getREPR();
						for (int reprLoop = 0; (reprLoop < sectionA2A2aF24BRepr.getElementCount()); reprLoop++) {
							int reprIndex = reprLoop;
							MT509_2016RecordData.A.A2.A2a.F24B.REPR repr = (MT509_2016RecordData.A.A2.A2a.F24B.REPR) sectionA2A2aF24BRepr.getElement(reprIndex);

							// Example: ULNK passes under both REJT and REPR, while LATE passes
							// under REJT but fails here. The lists therefore cannot be merged
							// without changing results.
							setCurrentRule("K24");
								if (repr.isNotNull(1) && !repr.isNotNull(0) && !ValidationFunctions.valueIn((String)repr.getField(1), new String[] {"ADEA", "BATC", "BUSE", "CADE", "CASH", "CASY", "COMC", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "FEEE", "FORF", "ICAG", "ICUS", "IEXE", "IIND", "INNA", "LEOG", "NARR", "NCRR", "NRGM", "NRGN", "PHYS", "PLCE", "REPA", "REPO", "REPP", "RERT", "RSPR", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "ULNK", "VASU"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {repr.getReason_Code(), "Reason_Code", "ADEA, BATC, BUSE, CADE, CASH, CASY, COMC, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, FEEE, FORF, ICAG, ICUS, IEXE, IIND, INNA, LEOG, NARR, NCRR, NRGM, NRGN, PHYS, PLCE, REPA, REPO, REPP, RERT, RSPR, RTGS, SAFE, SETR, SETS, TERM, TXST, ULNK, VASU"}), "K24", "K24", "error", true, repr, 1);
						}
					}
				}
			}
		}

		// Each B occurrence is checked for C2 and C3 before its individual fields.
		DataObjectSection sectionB = recordData.getB();
		for (int bLoop = 0; (bLoop < sectionB.getElementCount()); bLoop++) {
			int bIndex = bLoop;
			// Each B element gets C2 and C3, then its 98a, 11A, 22a, 95a, 97a, B1, 19A, 90a, 36B
			// and 35B checks, in that order.
			MT509_2016RecordData.B b = (MT509_2016RecordData.B) sectionB.getElement(bIndex);

			// C2 is reported with error code E58 against the whole B element, so the report does
			// not single out 36B or 19A.
			setCurrentRule("C2");
				// Exactly one of 36B and 19A must be present. With 36B present the check fails if
				// 19A is there too; without 36B it fails if 19A is absent as well. Example: counts
				// (1,0) and (0,2) pass, while (1,1) and (0,0) fail.
				if (((b.getF36B().getElementCount() > 0) ? b.getF19A().getElementCount() != 0 : b.getF19A().getElementCount() <= 0)) throwFieldInvalid("In sequence B, either a quantity (field :36B::) or an amount (field :19A::) must be present, but not both.", "C2", "E58", "error", true, b, -1);

			setCurrentRule("C3");
				// The DEAL and ORDR counts span all of sequence B, not only the current b, so
				// every iteration sees the same counts. Only the indicator comes from the current
				// b. Example: two DEAL occurrences anywhere in B require the current b's first
				// BUSE indicator to be FPOO, IPOO or IPPO. Because of short-circuiting, the F22a
				// and BUSE elements are read only when a count exceeds one; a missing F22a or BUSE
				// then fails the rule. Only ORDR under 36B is counted; ORDR under 19A does not add
				// to it.
				if ((AggregateFunctions.secCount(recordData.getB(), "F90a.DEAL") > 1 || AggregateFunctions.secCount(recordData.getB(), "F36B.ORDR") > 1) && !(b.getF22a().getElementCount() > 0 && ((MT509_2016RecordData.B.F22a)b.getF22a().getElement(0)).getBUSE().getElementCount() > 0 && ValidationFunctions.valueIn((String)((MT509_2016RecordData.B.F22a.BUSE)((MT509_2016RecordData.B.F22a)b.getF22a().getElement(0)).getBUSE().getElement(0)).getField(0), new String[] {"FPOO", "IPOO", "IPPO"}))) throwFieldInvalid("In sequence B, if either Deal Price (field 90a::DEAL) or Original Ordered Quantity (field :36B::ORDR) are present more than once then Buy/Sell Indicator (field :22H::BUSE) must be present with Indicator code FPOO or IPOO or IPPO (Error code(s): E75).", "C3", "E75", "error", true, b, -1);

			// Five 98a qualifiers are checked in B. PVAD, SETT and TRAD get both date and time
			// checks, while XCDT and TLDT get a date check only.
			DataObjectSection sectionBF98a = b.getF98a();
			for (int f98aLoop = 0; (f98aLoop < sectionBF98a.getElementCount()); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT509_2016RecordData.B.F98a f98a = (MT509_2016RecordData.B.F98a) sectionBF98a.getElement(f98aIndex);

				// PVAD keeps its time in slot 1, the same layout as PREP in sequence A, while SETT
				// and TRAD below put their time in slot 3.
				DataObjectSection sectionBF98aPvad = f98a.getPVAD();
				for (int pvadLoop = 0; (pvadLoop < sectionBF98aPvad.getElementCount()); pvadLoop++) {
					int pvadIndex = pvadLoop;
					MT509_2016RecordData.B.F98a.PVAD pvad = (MT509_2016RecordData.B.F98a.PVAD) sectionBF98aPvad.getElement(pvadIndex);

					// The date is read in slot 0, as for every 98a qualifier in this class.
					setCurrentRule("T50");
						if (pvad.isNotNull(0) && !FormatFunctions.isDate(pvad.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {pvad.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, pvad, 0);
					setCurrentRule("T38");
						if (pvad.isNotNull(1) && !FormatFunctions.isDate(pvad.getTime(), "HHmmss")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {pvad.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, pvad, 1);
				}

				DataObjectSection sectionBF98aSett = f98a.getSETT();
				for (int settLoop = 0; (settLoop < sectionBF98aSett.getElementCount()); settLoop++) {
					int settIndex = settLoop;
					MT509_2016RecordData.B.F98a.SETT sett = (MT509_2016RecordData.B.F98a.SETT) sectionBF98aSett.getElement(settIndex);

					// SETT spreads over four slots: date in 0, slot 1 read here only as the K98
					// guard, date code in 2 and time in 3.
					setCurrentRule("T50");
						if (sett.isNotNull(0) && !FormatFunctions.isDate(sett.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {sett.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, sett, 0);
					// Example: with slot 1 empty, WISS passes and VARI fails; with slot 1 filled,
					// the date code is not checked.
					setCurrentRule("K98");
						// K98 checks the date code in slot 2 only while slot 1 is empty. SETT
						// keeps its time in slot 3, whereas PVAD uses slot 1.
						if (sett.isNotNull(2) && !sett.isNotNull(1) && !ValidationFunctions.valueIn((String)sett.getField(2), new String[] {"SEOP", "TBAT", "WDIS", "WIDI", "WISS"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {sett.getDate_Code(), "Date_Code", "SEOP, TBAT, WDIS, WIDI, WISS"}), "K98", "K98", "error", true, sett, 2);
					// A SETT holding both a date code and a time is not cross-checked. Slot 3 is
					// tested on its own whenever it is filled.
					setCurrentRule("T38");
						if (sett.isNotNull(3) && !FormatFunctions.isDate(sett.getTime(), "HHmmss")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {sett.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, sett, 3);
				}

				DataObjectSection sectionBF98aTrad = f98a.getTRAD();
				for (int tradLoop = 0; (tradLoop < sectionBF98aTrad.getElementCount()); tradLoop++) {
					int tradIndex = tradLoop;
					MT509_2016RecordData.B.F98a.TRAD trad = (MT509_2016RecordData.B.F98a.TRAD) sectionBF98aTrad.getElement(tradIndex);

					// TRAD uses the SETT layout: date in slot 0, date code in slot 2 guarded by
					// slot 1, and time in slot 3.
					setCurrentRule("T50");
						if (trad.isNotNull(0) && !FormatFunctions.isDate(trad.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {trad.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, trad, 0);
					// Example: with slot 1 empty, VARI passes while WISS, which SETT accepts,
					// fails here with index 2.
					setCurrentRule("K98");
						// For TRAD the only accepted date code is VARI.
						if (trad.isNotNull(2) && !trad.isNotNull(1) && !ValidationFunctions.valueIn((String)trad.getField(2), new String[] {"VARI"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {trad.getDate_Code(), "Date_Code", "VARI"}), "K98", "K98", "error", true, trad, 2);
					setCurrentRule("T38");
						if (trad.isNotNull(3) && !FormatFunctions.isDate(trad.getTime(), "HHmmss")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {trad.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, trad, 3);
				}

				// XCDT gets only the date check; no time or date code slot is tested for it.
				DataObjectSection sectionBF98aXcdt = f98a.getXCDT();
				for (int xcdtLoop = 0; (xcdtLoop < sectionBF98aXcdt.getElementCount()); xcdtLoop++) {
					int xcdtIndex = xcdtLoop;
					MT509_2016RecordData.B.F98a.XCDT xcdt = (MT509_2016RecordData.B.F98a.XCDT) sectionBF98aXcdt.getElement(xcdtIndex);

					setCurrentRule("T50");
						if (xcdt.isNotNull(0) && !FormatFunctions.isDate(xcdt.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {xcdt.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, xcdt, 0);
				}

				// TLDT likewise gets only T50 on slot 0.
				DataObjectSection sectionBF98aTldt = f98a.getTLDT();
				for (int tldtLoop = 0; (tldtLoop < sectionBF98aTldt.getElementCount()); tldtLoop++) {
					int tldtIndex = tldtLoop;
					MT509_2016RecordData.B.F98a.TLDT tldt = (MT509_2016RecordData.B.F98a.TLDT) sectionBF98aTldt.getElement(tldtIndex);

					setCurrentRule("T50");
						if (tldt.isNotNull(0) && !FormatFunctions.isDate(tldt.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {tldt.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, tldt, 0);
				}
			}

			// 11A holds two currency qualifiers, FXIB and FXIS, each checked only by T52.
			DataObjectSection sectionBF11A = b.getF11A();
			for (int f11ALoop = 0; (f11ALoop < sectionBF11A.getElementCount()); f11ALoop++) {
				int f11AIndex = f11ALoop;
				MT509_2016RecordData.B.F11A f11A = (MT509_2016RecordData.B.F11A) sectionBF11A.getElement(f11AIndex);

				// FXIB and FXIS keep the currency in slot 0, so the guard, the getter and the
				// reported index all use 0.
				DataObjectSection sectionBF11AFxib = f11A.getFXIB();
				for (int fxibLoop = 0; (fxibLoop < sectionBF11AFxib.getElementCount()); fxibLoop++) {
					int fxibIndex = fxibLoop;
					MT509_2016RecordData.B.F11A.FXIB fxib = (MT509_2016RecordData.B.F11A.FXIB) sectionBF11AFxib.getElement(fxibIndex);

					setCurrentRule("T52");
						// T52 reads the currency from slot 0 here. In 19A and 90a the currency
						// sits in slots 1 and 4.
						if (fxib.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(fxib.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {fxib.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, fxib, 0);
				}

				DataObjectSection sectionBF11AFxis = f11A.getFXIS();
				for (int fxisLoop = 0; (fxisLoop < sectionBF11AFxis.getElementCount()); fxisLoop++) {
					int fxisIndex = fxisLoop;
					MT509_2016RecordData.B.F11A.FXIS fxis = (MT509_2016RecordData.B.F11A.FXIS) sectionBF11AFxis.getElement(fxisIndex);

					setCurrentRule("T52");
						if (fxis.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(fxis.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {fxis.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, fxis, 0);
				}
			}

			// The six qualifier loops run in a fixed order, BUSE, PROC, RPOR, PRIR, SETG and PAYM.
			// Each reports against its own qualifier element.
			DataObjectSection sectionBF22a = b.getF22a();
			for (int f22aLoop = 0; (f22aLoop < sectionBF22a.getElementCount()); f22aLoop++) {
				int f22aIndex = f22aLoop;
				MT509_2016RecordData.B.F22a f22a = (MT509_2016RecordData.B.F22a) sectionBF22a.getElement(f22aIndex);

				// BUSE is read here for K22 on every occurrence. C3 above reads it separately,
				// looking only at the first BUSE of the first 22a.
				DataObjectSection sectionBF22aBuse = f22a.getBUSE();
				for (int buseLoop = 0; (buseLoop < sectionBF22aBuse.getElementCount()); buseLoop++) {
					int buseIndex = buseLoop;
					MT509_2016RecordData.B.F22a.BUSE buse = (MT509_2016RecordData.B.F22a.BUSE) sectionBF22aBuse.getElement(buseIndex);

					setCurrentRule("K22");
						// BUSE checks slot 0 against twelve indicators with no guard on another
						// slot. FPOO, IPOO and IPPO are also the values C3 demands when DEAL or
						// ORDR repeat.
						if (buse.isNotNull(0) && !ValidationFunctions.valueIn((String)buse.getField(0), new String[] {"BUYI", "CROF", "CROT", "DIVR", "FPOO", "IPOO", "IPPO", "REDM", "SELL", "SUBS", "SWIF", "SWIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {buse.getIndicator(), "Indicator", "BUYI, CROF, CROT, DIVR, FPOO, IPOO, IPPO, REDM, SELL, SUBS, SWIF, SWIT"}), "K22", "K22", "error", true, buse, 0);
				}

				// PROC accepts only CLOP and OPEP.
				DataObjectSection sectionBF22aProc = f22a.getPROC();
				for (int procLoop = 0; (procLoop < sectionBF22aProc.getElementCount()); procLoop++) {
					int procIndex = procLoop;
					MT509_2016RecordData.B.F22a.PROC proc = (MT509_2016RecordData.B.F22a.PROC) sectionBF22aProc.getElement(procIndex);

					setCurrentRule("K22");
						// PROC and the other 22F qualifiers below check the indicator in slot 1
						// only while slot 0 is empty.
						if (proc.isNotNull(1) && !proc.isNotNull(0) && !ValidationFunctions.valueIn((String)proc.getField(1), new String[] {"CLOP", "OPEP"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {proc.getIndicator(), "Indicator", "CLOP, OPEP"}), "K22", "K22", "error", true, proc, 1);
				}

				DataObjectSection sectionBF22aRpor = f22a.getRPOR();
				for (int rporLoop = 0; (rporLoop < sectionBF22aRpor.getElementCount()); rporLoop++) {
					int rporIndex = rporLoop;
					MT509_2016RecordData.B.F22a.RPOR rpor = (MT509_2016RecordData.B.F22a.RPOR) sectionBF22aRpor.getElement(rporIndex);

					// Example: with slot 0 empty, EXCH and TRRE pass and any other indicator fails
					// with index 1.
					setCurrentRule("K22");
						if (rpor.isNotNull(1) && !rpor.isNotNull(0) && !ValidationFunctions.valueIn((String)rpor.getField(1), new String[] {"EXCH", "TRRE"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {rpor.getIndicator(), "Indicator", "EXCH, TRRE"}), "K22", "K22", "error", true, rpor, 1);
				}

				// PRIR has no code list. FB-22a-A below applies a numeric range test in its place.
				DataObjectSection sectionBF22aPrir = f22a.getPRIR();
				for (int prirLoop = 0; (prirLoop < sectionBF22aPrir.getElementCount()); prirLoop++) {
					int prirIndex = prirLoop;
					MT509_2016RecordData.B.F22a.PRIR prir = (MT509_2016RecordData.B.F22a.PRIR) sectionBF22aPrir.getElement(prirIndex);

					setCurrentRule("FB-22a-A");
						// Applies only while slot 0 is empty. The indicator must then parse as an
						// integer and lie between 1 and 9999; the message gives the range as 0001
						// to 9999, with 0001 the highest priority. isInt is tested first, so toInt
						// only sees text that parses. Example: "0001" passes, while "0000" and
						// "ABCD" fail. The rule id FB-22a-A is reported with error code K22.
						if (!prir.isNotNull(0) && (!FormatFunctions.isInt(prir.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(prir.getIndicator()), 1, 9999))) throwFieldInvalid("If Data Source Scheme is not present and Qualifier is PRIR, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FB-22a-A", "K22", "error", true, prir, -1);
				}

				DataObjectSection sectionBF22aSetg = f22a.getSETG();
				for (int setgLoop = 0; (setgLoop < sectionBF22aSetg.getElementCount()); setgLoop++) {
					int setgIndex = setgLoop;
					MT509_2016RecordData.B.F22a.SETG setg = (MT509_2016RecordData.B.F22a.SETG) sectionBF22aSetg.getElement(setgIndex);

					// Example: with slot 0 empty, GENS and NOGE pass; a filled slot 0 skips the
					// list entirely.
					setCurrentRule("K22");
						if (setg.isNotNull(1) && !setg.isNotNull(0) && !ValidationFunctions.valueIn((String)setg.getField(1), new String[] {"GENS", "NOGE"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {setg.getIndicator(), "Indicator", "GENS, NOGE"}), "K22", "K22", "error", true, setg, 1);
				}

				DataObjectSection sectionBF22aPaym = f22a.getPAYM();
				for (int paymLoop = 0; (paymLoop < sectionBF22aPaym.getElementCount()); paymLoop++) {
					int paymIndex = paymLoop;
					MT509_2016RecordData.B.F22a.PAYM paym = (MT509_2016RecordData.B.F22a.PAYM) sectionBF22aPaym.getElement(paymIndex);

					setCurrentRule("K22");
						// Unlike its neighbours, PAYM checks slot 0 and has no guard on another
						// slot.
						if (paym.isNotNull(0) && !ValidationFunctions.valueIn((String)paym.getField(0), new String[] {"APMT", "FREE"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {paym.getIndicator(), "Indicator", "APMT, FREE"}), "K22", "K22", "error", true, paym, 0);
				}
			}

			// Sequence B reads two 95a qualifiers, ACOW and ALTE. ACOW gets BIC and
			// proprietary-code checks, and ALTE only drives C4.
			DataObjectSection sectionBF95a = b.getF95a();
			for (int f95aLoop = 0; (f95aLoop < sectionBF95a.getElementCount()); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT509_2016RecordData.B.F95a f95a = (MT509_2016RecordData.B.F95a) sectionBF95a.getElement(f95aIndex);

				DataObjectSection sectionBF95aAcow = f95a.getACOW();
				for (int acowLoop = 0; (acowLoop < sectionBF95aAcow.getElementCount()); acowLoop++) {
					int acowIndex = acowLoop;
					MT509_2016RecordData.B.F95a.ACOW acow = (MT509_2016RecordData.B.F95a.ACOW) sectionBF95aAcow.getElement(acowIndex);

					setCurrentRule("T27, T28, T29, T45");
						// One BIC check reports under four rule ids at once. The identifier code
						// sits in slot 0 and the proprietary code in slot 2.
						if (acow.isNotNull(0) && !SwiftFunctions.isValidBIC(acow.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {acow.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, acow, 0);
					// Runs whatever the BIC result above, since it is a separate condition. Slot 1
					// of ACOW is not read by any check here.
					setCurrentRule("T26");
						if (acow.isNotNull(2) && !SwiftFunctions.isSwiftXString(acow.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {acow.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, acow, 2);
				}

				// C4 depends only on whether ACOW is present in this same 95a element, not on the
				// ACOW values checked above.
				DataObjectSection sectionBF95aAlte = f95a.getALTE();
				for (int alteLoop = 0; (alteLoop < sectionBF95aAlte.getElementCount()); alteLoop++) {
					int alteIndex = alteLoop;
					MT509_2016RecordData.B.F95a.ALTE alte = (MT509_2016RecordData.B.F95a.ALTE) sectionBF95aAlte.getElement(alteIndex);

					setCurrentRule("C4");
						// C4 runs once per ALTE occurrence and looks only at ACOW within the same
						// f95a element. With no ALTE the loop never runs and C4 never fires. The
						// error is reported against the ALTE element.
						if (f95a.getACOW().getElementCount() <= 0) throwFieldInvalid("In sequence B, if field :95L::ALTE is present, then field :95a::ACOW must be present.", "C4", "E98", "error", true, alte, -1);
				}
			}

			// Only the SAFE qualifier is checked under 97a in sequence B.
			DataObjectSection sectionBF97a = b.getF97a();
			for (int f97aLoop = 0; (f97aLoop < sectionBF97a.getElementCount()); f97aLoop++) {
				int f97aIndex = f97aLoop;
				MT509_2016RecordData.B.F97a f97a = (MT509_2016RecordData.B.F97a) sectionBF97a.getElement(f97aIndex);

				DataObjectSection sectionBF97aSafe = f97a.getSAFE();
				for (int safeLoop = 0; (safeLoop < sectionBF97aSafe.getElementCount()); safeLoop++) {
					int safeIndex = safeLoop;
					MT509_2016RecordData.B.F97a.SAFE safe = (MT509_2016RecordData.B.F97a.SAFE) sectionBF97aSafe.getElement(safeIndex);

					// Example: with slot 1 empty, FUNG passes and any code outside the eight
					// listed fails with index 2. Once slot 1 is filled, slot 2 is not checked.
					setCurrentRule("K97");
						if (safe.isNotNull(2) && !safe.isNotNull(1) && !ValidationFunctions.valueIn((String)safe.getField(2), new String[] {"ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {safe.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR"}), "K97", "K97", "error", true, safe, 2);
				}
			}

			// Each B1 gets C5 and the party checks for each 95a element, then its 97a, 98a, 20C
			// and 22F checks.
			DataObjectSection sectionBB1 = b.getB1();
			for (int b1Loop = 0; (b1Loop < sectionBB1.getElementCount()); b1Loop++) {
				int b1Index = b1Loop;
				MT509_2016RecordData.B.B1 b1 = (MT509_2016RecordData.B.B1) sectionBB1.getElement(b1Index);

				// In B1, 95a may repeat, and C5 is judged for each 95a element separately,
				// counting only the ALTE occurrences inside it.
				DataObjectSection sectionB1F95a = b1.getF95a();
				for (int f95aLoop = 0; (f95aLoop < sectionB1F95a.getElementCount()); f95aLoop++) {
					int f95aIndex = f95aLoop;
					MT509_2016RecordData.B.B1.F95a f95a = (MT509_2016RecordData.B.B1.F95a) sectionB1F95a.getElement(f95aIndex);

					// The count comes from a filter over ALTE rather than a plain element count,
					// because only occurrences in format option L may be counted toward the single
					// one required.
					setCurrentRule("C5");
						// number of ALTE occurrences using format option L
						int lCount = new DataObjectFilterCollection(f95a.getALTE(), new DataObjectFilter() {
							public boolean accept(DataObject filterObj) throws TransformException {
								// The cast presumes every element of f95a.getALTE() is a B1 ALTE;
								// a different type would raise ClassCastException inside the
								// filter.
								MT509_2016RecordData.B.B1.F95a.ALTE alteObj = (MT509_2016RecordData.B.B1.F95a.ALTE) filterObj;
								// Slot 5 holds the format option letter that is compared with 'L'.
								return Parsing.equal((Character) alteObj.getField(5), Wrapper.boxCharacter('L'));
							}
						}).getElementCount();
						// Fails with more than two ALTE occurrences in this f95a element, or with
						// repeated ALTE where not exactly one is in option L. Example: one ALTE of
						// any option passes, L plus another option passes, L plus L fails, two
						// without L fail, and any three fail. The error is reported against f95a
						// with -1.
						if ((f95a.getALTE().getElementCount() > 2 || (f95a.getALTE().getElementCount() > 1 && (lCount != 1)) ))
							throwFieldInvalid("In each occurrence of subsequence B1, field :95a::ALTE must not be present more than twice. When repeated, one and only one occurrence must be with format option L (:95L::ALTE).", "C5", "E99", "error", true, f95a, -1);

					// The ten B1 parties INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR, DEAG and
					// REAG share one slot layout. The BIC is in slot 0, the proprietary code in
					// slot 2 and the name and address in slot 3, and slot 1 is not read.
					DataObjectSection sectionB1F95aInve = f95a.getINVE();
					for (int inveLoop = 0; (inveLoop < sectionB1F95aInve.getElementCount()); inveLoop++) {
						int inveIndex = inveLoop;
						MT509_2016RecordData.B.B1.F95a.INVE inve = (MT509_2016RecordData.B.B1.F95a.INVE) sectionB1F95aInve.getElement(inveIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (inve.isNotNull(0) && !SwiftFunctions.isValidBIC(inve.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {inve.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, inve, 0);
						// The two T26 checks that follow test slots 2 and 3 separately. Both
						// conditions can hold for the same party when both values break the slash
						// rule.
						setCurrentRule("T26");
							if (inve.isNotNull(2) && !SwiftFunctions.isSwiftXString(inve.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {inve.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, inve, 2);
						setCurrentRule("T26");
							// "Name_&_Address" is the label shown in the message, while the getter
							// is getName___Address.
							if (inve.isNotNull(3) && !SwiftFunctions.isSwiftXString(inve.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {inve.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, inve, 3);
					}

					DataObjectSection sectionB1F95aBuyr = f95a.getBUYR();
					for (int buyrLoop = 0; (buyrLoop < sectionB1F95aBuyr.getElementCount()); buyrLoop++) {
						int buyrIndex = buyrLoop;
						MT509_2016RecordData.B.B1.F95a.BUYR buyr = (MT509_2016RecordData.B.B1.F95a.BUYR) sectionB1F95aBuyr.getElement(buyrIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (buyr.isNotNull(0) && !SwiftFunctions.isValidBIC(buyr.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {buyr.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, buyr, 0);
						setCurrentRule("T26");
							if (buyr.isNotNull(2) && !SwiftFunctions.isSwiftXString(buyr.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {buyr.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, buyr, 2);
						setCurrentRule("T26");
							if (buyr.isNotNull(3) && !SwiftFunctions.isSwiftXString(buyr.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {buyr.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, buyr, 3);
					}

					DataObjectSection sectionB1F95aClbr = f95a.getCLBR();
					for (int clbrLoop = 0; (clbrLoop < sectionB1F95aClbr.getElementCount()); clbrLoop++) {
						int clbrIndex = clbrLoop;
						MT509_2016RecordData.B.B1.F95a.CLBR clbr = (MT509_2016RecordData.B.B1.F95a.CLBR) sectionB1F95aClbr.getElement(clbrIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (clbr.isNotNull(0) && !SwiftFunctions.isValidBIC(clbr.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {clbr.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, clbr, 0);
						setCurrentRule("T26");
							if (clbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(clbr.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clbr.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, clbr, 2);
						setCurrentRule("T26");
							if (clbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(clbr.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {clbr.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, clbr, 3);
					}

					DataObjectSection sectionB1F95aSell = f95a.getSELL();
					for (int sellLoop = 0; (sellLoop < sectionB1F95aSell.getElementCount()); sellLoop++) {
						int sellIndex = sellLoop;
						MT509_2016RecordData.B.B1.F95a.SELL sell = (MT509_2016RecordData.B.B1.F95a.SELL) sectionB1F95aSell.getElement(sellIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (sell.isNotNull(0) && !SwiftFunctions.isValidBIC(sell.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {sell.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, sell, 0);
						setCurrentRule("T26");
							if (sell.isNotNull(2) && !SwiftFunctions.isSwiftXString(sell.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {sell.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, sell, 2);
						setCurrentRule("T26");
							if (sell.isNotNull(3) && !SwiftFunctions.isSwiftXString(sell.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {sell.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, sell, 3);
					}

					DataObjectSection sectionB1F95aStbr = f95a.getSTBR();
					for (int stbrLoop = 0; (stbrLoop < sectionB1F95aStbr.getElementCount()); stbrLoop++) {
						int stbrIndex = stbrLoop;
						MT509_2016RecordData.B.B1.F95a.STBR stbr = (MT509_2016RecordData.B.B1.F95a.STBR) sectionB1F95aStbr.getElement(stbrIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (stbr.isNotNull(0) && !SwiftFunctions.isValidBIC(stbr.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {stbr.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, stbr, 0);
						setCurrentRule("T26");
							if (stbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(stbr.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {stbr.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, stbr, 2);
						setCurrentRule("T26");
							if (stbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(stbr.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {stbr.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, stbr, 3);
					}

					DataObjectSection sectionB1F95aInbr = f95a.getINBR();
					for (int inbrLoop = 0; (inbrLoop < sectionB1F95aInbr.getElementCount()); inbrLoop++) {
						int inbrIndex = inbrLoop;
						MT509_2016RecordData.B.B1.F95a.INBR inbr = (MT509_2016RecordData.B.B1.F95a.INBR) sectionB1F95aInbr.getElement(inbrIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (inbr.isNotNull(0) && !SwiftFunctions.isValidBIC(inbr.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {inbr.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, inbr, 0);
						setCurrentRule("T26");
							if (inbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(inbr.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {inbr.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, inbr, 2);
						setCurrentRule("T26");
							if (inbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(inbr.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {inbr.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, inbr, 3);
					}

					DataObjectSection sectionB1F95aBrcr = f95a.getBRCR();
					for (int brcrLoop = 0; (brcrLoop < sectionB1F95aBrcr.getElementCount()); brcrLoop++) {
						int brcrIndex = brcrLoop;
						MT509_2016RecordData.B.B1.F95a.BRCR brcr = (MT509_2016RecordData.B.B1.F95a.BRCR) sectionB1F95aBrcr.getElement(brcrIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (brcr.isNotNull(0) && !SwiftFunctions.isValidBIC(brcr.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {brcr.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, brcr, 0);
						setCurrentRule("T26");
							if (brcr.isNotNull(2) && !SwiftFunctions.isSwiftXString(brcr.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {brcr.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, brcr, 2);
						setCurrentRule("T26");
							if (brcr.isNotNull(3) && !SwiftFunctions.isSwiftXString(brcr.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {brcr.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, brcr, 3);
					}

					DataObjectSection sectionB1F95aRqbr = f95a.getRQBR();
					for (int rqbrLoop = 0; (rqbrLoop < sectionB1F95aRqbr.getElementCount()); rqbrLoop++) {
						int rqbrIndex = rqbrLoop;
						MT509_2016RecordData.B.B1.F95a.RQBR rqbr = (MT509_2016RecordData.B.B1.F95a.RQBR) sectionB1F95aRqbr.getElement(rqbrIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (rqbr.isNotNull(0) && !SwiftFunctions.isValidBIC(rqbr.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {rqbr.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, rqbr, 0);
						setCurrentRule("T26");
							if (rqbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(rqbr.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {rqbr.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, rqbr, 2);
						setCurrentRule("T26");
							if (rqbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(rqbr.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {rqbr.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, rqbr, 3);
					}

					DataObjectSection sectionB1F95aDeag = f95a.getDEAG();
					for (int deagLoop = 0; (deagLoop < sectionB1F95aDeag.getElementCount()); deagLoop++) {
						int deagIndex = deagLoop;
						MT509_2016RecordData.B.B1.F95a.DEAG deag = (MT509_2016RecordData.B.B1.F95a.DEAG) sectionB1F95aDeag.getElement(deagIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (deag.isNotNull(0) && !SwiftFunctions.isValidBIC(deag.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {deag.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, deag, 0);
						setCurrentRule("T26");
							if (deag.isNotNull(2) && !SwiftFunctions.isSwiftXString(deag.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {deag.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, deag, 2);
						setCurrentRule("T26");
							if (deag.isNotNull(3) && !SwiftFunctions.isSwiftXString(deag.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {deag.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, deag, 3);
					}

					DataObjectSection sectionB1F95aReag = f95a.getREAG();
					for (int reagLoop = 0; (reagLoop < sectionB1F95aReag.getElementCount()); reagLoop++) {
						int reagIndex = reagLoop;
						MT509_2016RecordData.B.B1.F95a.REAG reag = (MT509_2016RecordData.B.B1.F95a.REAG) sectionB1F95aReag.getElement(reagIndex);

						setCurrentRule("T27, T28, T29, T45");
							if (reag.isNotNull(0) && !SwiftFunctions.isValidBIC(reag.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {reag.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, reag, 0);
						setCurrentRule("T26");
							if (reag.isNotNull(2) && !SwiftFunctions.isSwiftXString(reag.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {reag.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, reag, 2);
						setCurrentRule("T26");
							if (reag.isNotNull(3) && !SwiftFunctions.isSwiftXString(reag.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {reag.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, reag, 3);
					}

					// Each ALTE is checked here on its own fields. C5 above judged only how many
					// ALTE occurrences there were and in which option, and the two sets of checks
					// are independent.
					DataObjectSection sectionB1F95aAlte = f95a.getALTE();
					for (int alteLoop = 0; (alteLoop < sectionB1F95aAlte.getElementCount()); alteLoop++) {
						int alteIndex = alteLoop;
						MT509_2016RecordData.B.B1.F95a.ALTE alte = (MT509_2016RecordData.B.B1.F95a.ALTE) sectionB1F95aAlte.getElement(alteIndex);

						setCurrentRule("K95");
							// The K95 type-of-ID list applies only while slot 1 is empty. The
							// country code is in slot 3 and the alternate ID in slot 4, each
							// checked on its own.
							if (alte.isNotNull(2) && !alte.isNotNull(1) && !ValidationFunctions.valueIn((String)alte.getField(2), new String[] {"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {alte.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error", true, alte, 2);
						// The country code in slot 3 is tested whenever it is filled, with no
						// guard on slot 1, unlike the type-of-ID list above.
						setCurrentRule("T73");
							if (alte.isNotNull(3) && !SwiftFunctions.isISOCountryCode(alte.getCountry_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {alte.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, alte, 3);
						// The alternate ID in slot 4 gets the same slash rule as the party name
						// fields.
						setCurrentRule("T26");
							if (alte.isNotNull(4) && !SwiftFunctions.isSwiftXString(alte.getAlternate_ID())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {alte.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, alte, 4);
					}
				}

				DataObjectSection sectionB1F97a = b1.getF97a();
				for (int f97aLoop = 0; (f97aLoop < sectionB1F97a.getElementCount()); f97aLoop++) {
					int f97aIndex = f97aLoop;
					MT509_2016RecordData.B.B1.F97a f97a = (MT509_2016RecordData.B.B1.F97a) sectionB1F97a.getElement(f97aIndex);

					DataObjectSection sectionB1F97aSafe = f97a.getSAFE();
					for (int safeLoop = 0; (safeLoop < sectionB1F97aSafe.getElementCount()); safeLoop++) {
						int safeIndex = safeLoop;
						MT509_2016RecordData.B.B1.F97a.SAFE safe = (MT509_2016RecordData.B.B1.F97a.SAFE) sectionB1F97aSafe.getElement(safeIndex);

						setCurrentRule("K97");
							// Same guard and account type list as K97 in sequence B.
							if (safe.isNotNull(2) && !safe.isNotNull(1) && !ValidationFunctions.valueIn((String)safe.getField(2), new String[] {"ABRD", "CEND", "DVPA", "FUNG", "MARG", "NFUN", "PHYS", "SHOR"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {safe.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR"}), "K97", "K97", "error", true, safe, 2);
					}
				}

				// In B1, 98a has only PROC, with date in slot 0 and time in slot 1, the same
				// layout as PVAD.
				DataObjectSection sectionB1F98a = b1.getF98a();
				for (int f98aLoop = 0; (f98aLoop < sectionB1F98a.getElementCount()); f98aLoop++) {
					int f98aIndex = f98aLoop;
					MT509_2016RecordData.B.B1.F98a f98a = (MT509_2016RecordData.B.B1.F98a) sectionB1F98a.getElement(f98aIndex);

					DataObjectSection sectionB1F98aProc = f98a.getPROC();
					for (int procLoop = 0; (procLoop < sectionB1F98aProc.getElementCount()); procLoop++) {
						int procIndex = procLoop;
						MT509_2016RecordData.B.B1.F98a.PROC proc = (MT509_2016RecordData.B.B1.F98a.PROC) sectionB1F98aProc.getElement(procIndex);

						setCurrentRule("T50");
							if (proc.isNotNull(0) && !FormatFunctions.isDate(proc.getDate(), "yyyyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {proc.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, proc, 0);
						setCurrentRule("T38");
							if (proc.isNotNull(1) && !FormatFunctions.isDate(proc.getTime(), "HHmmss")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {proc.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, proc, 1);
					}
				}

				// Both this loop and the 98a loop above name their element proc. They do not clash
				// because each variable lives in its own loop scope, and they refer to different
				// generated classes.
				DataObjectSection sectionB1F20C = b1.getF20C();
				for (int f20CLoop = 0; (f20CLoop < sectionB1F20C.getElementCount()); f20CLoop++) {
					int f20CIndex = f20CLoop;
					MT509_2016RecordData.B.B1.F20C f20C = (MT509_2016RecordData.B.B1.F20C) sectionB1F20C.getElement(f20CIndex);

					DataObjectSection sectionB1F20CProc = f20C.getPROC();
					for (int procLoop = 0; (procLoop < sectionB1F20CProc.getElementCount()); procLoop++) {
						int procIndex = procLoop;
						MT509_2016RecordData.B.B1.F20C.PROC proc = (MT509_2016RecordData.B.B1.F20C.PROC) sectionB1F20CProc.getElement(procIndex);

						setCurrentRule("T26");
							if (proc.isNotNull(0) && !SwiftFunctions.isSwiftXString(proc.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {proc.getReference(), "Reference"}), "T26", "T26", "error", true, proc, 0);
					}
				}

				// Example: with slot 0 empty, PRIN passes under TRCA and RETL under INCA. Swapping
				// the two codes makes both fail.
				DataObjectSection sectionB1F22F = b1.getF22F();
				for (int f22FLoop = 0; (f22FLoop < sectionB1F22F.getElementCount()); f22FLoop++) {
					int f22FIndex = f22FLoop;
					MT509_2016RecordData.B.B1.F22F f22F = (MT509_2016RecordData.B.B1.F22F) sectionB1F22F.getElement(f22FIndex);

					DataObjectSection sectionB1F22FTrca = f22F.getTRCA();
					for (int trcaLoop = 0; (trcaLoop < sectionB1F22FTrca.getElementCount()); trcaLoop++) {
						int trcaIndex = trcaLoop;
						MT509_2016RecordData.B.B1.F22F.TRCA trca = (MT509_2016RecordData.B.B1.F22F.TRCA) sectionB1F22FTrca.getElement(trcaIndex);

						setCurrentRule("K22");
							// TRCA and INCA check their indicator in slot 1 only while slot 0 is
							// empty.
							if (trca.isNotNull(1) && !trca.isNotNull(0) && !ValidationFunctions.valueIn((String)trca.getField(1), new String[] {"AGEN", "BAGN", "CAGN", "CPRN", "OAGN", "PRAG", "PRIN", "RISP"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {trca.getIndicator(), "Indicator", "AGEN, BAGN, CAGN, CPRN, OAGN, PRAG, PRIN, RISP"}), "K22", "K22", "error", true, trca, 1);
					}

					DataObjectSection sectionB1F22FInca = f22F.getINCA();
					for (int incaLoop = 0; (incaLoop < sectionB1F22FInca.getElementCount()); incaLoop++) {
						int incaIndex = incaLoop;
						MT509_2016RecordData.B.B1.F22F.INCA inca = (MT509_2016RecordData.B.B1.F22F.INCA) sectionB1F22FInca.getElement(incaIndex);

						setCurrentRule("K22");
							if (inca.isNotNull(1) && !inca.isNotNull(0) && !ValidationFunctions.valueIn((String)inca.getField(1), new String[] {"ELIG", "PROF", "RETL"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {inca.getIndicator(), "Indicator", "ELIG, PROF, RETL"}), "K22", "K22", "error", true, inca, 1);
					}
				}
			}

			// Seven 19A qualifiers follow, AFCA, CANC, DBAM, ORDR, PREX, REMA and REPL. Each has
			// its currency in slot 1 and its amount in slot 2, and each gets T52 and then T14.
			DataObjectSection sectionBF19A = b.getF19A();
			for (int f19ALoop = 0; (f19ALoop < sectionBF19A.getElementCount()); f19ALoop++) {
				int f19AIndex = f19ALoop;
				MT509_2016RecordData.B.F19A f19A = (MT509_2016RecordData.B.F19A) sectionBF19A.getElement(f19AIndex);

				// AFCA is the first of the seven 19A qualifiers; its two checks repeat unchanged,
				// apart from the element class, for the rest.
				DataObjectSection sectionBF19AAfca = f19A.getAFCA();
				for (int afcaLoop = 0; (afcaLoop < sectionBF19AAfca.getElementCount()); afcaLoop++) {
					int afcaIndex = afcaLoop;
					MT509_2016RecordData.B.F19A.AFCA afca = (MT509_2016RecordData.B.F19A.AFCA) sectionBF19AAfca.getElement(afcaIndex);

					// The currency is in slot 1 here; slot 0 of 19A is read only by the sign test
					// below.
					setCurrentRule("T52");
						if (afca.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(afca.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {afca.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, afca, 1);
					setCurrentRule("T14");
						// Fails when slot 0 is filled while the amount in slot 2 equals zero; the
						// message calls the slot 0 content a sign. Example: a sign with amount 0
						// fails, a sign with 0.5 passes, and no sign with 0 passes. The same shape
						// repeats for every 19A qualifier below, with the currency in slot 1.
						if (afca.isNotNull(2) && !afca.isNull(0) && Parsing.equal((Double)afca.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(afca.getAmount()), "Amount"}), "T14", "T14", "error", true, afca, 2);
				}

				DataObjectSection sectionBF19ACanc = f19A.getCANC();
				for (int cancLoop = 0; (cancLoop < sectionBF19ACanc.getElementCount()); cancLoop++) {
					int cancIndex = cancLoop;
					MT509_2016RecordData.B.F19A.CANC canc = (MT509_2016RecordData.B.F19A.CANC) sectionBF19ACanc.getElement(cancIndex);

					setCurrentRule("T52");
						if (canc.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(canc.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {canc.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, canc, 1);
					setCurrentRule("T14");
						if (canc.isNotNull(2) && !canc.isNull(0) && Parsing.equal((Double)canc.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(canc.getAmount()), "Amount"}), "T14", "T14", "error", true, canc, 2);
				}

				DataObjectSection sectionBF19ADbam = f19A.getDBAM();
				for (int dbamLoop = 0; (dbamLoop < sectionBF19ADbam.getElementCount()); dbamLoop++) {
					int dbamIndex = dbamLoop;
					MT509_2016RecordData.B.F19A.DBAM dbam = (MT509_2016RecordData.B.F19A.DBAM) sectionBF19ADbam.getElement(dbamIndex);

					setCurrentRule("T52");
						if (dbam.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(dbam.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dbam.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, dbam, 1);
					setCurrentRule("T14");
						if (dbam.isNotNull(2) && !dbam.isNull(0) && Parsing.equal((Double)dbam.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(dbam.getAmount()), "Amount"}), "T14", "T14", "error", true, dbam, 2);
				}

				DataObjectSection sectionBF19AOrdr = f19A.getORDR();
				for (int ordrLoop = 0; (ordrLoop < sectionBF19AOrdr.getElementCount()); ordrLoop++) {
					int ordrIndex = ordrLoop;
					MT509_2016RecordData.B.F19A.ORDR ordr = (MT509_2016RecordData.B.F19A.ORDR) sectionBF19AOrdr.getElement(ordrIndex);

					setCurrentRule("T52");
						if (ordr.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(ordr.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {ordr.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, ordr, 1);
					setCurrentRule("T14");
						if (ordr.isNotNull(2) && !ordr.isNull(0) && Parsing.equal((Double)ordr.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(ordr.getAmount()), "Amount"}), "T14", "T14", "error", true, ordr, 2);
				}

				DataObjectSection sectionBF19APrex = f19A.getPREX();
				for (int prexLoop = 0; (prexLoop < sectionBF19APrex.getElementCount()); prexLoop++) {
					int prexIndex = prexLoop;
					MT509_2016RecordData.B.F19A.PREX prex = (MT509_2016RecordData.B.F19A.PREX) sectionBF19APrex.getElement(prexIndex);

					setCurrentRule("T52");
						if (prex.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(prex.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {prex.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, prex, 1);
					setCurrentRule("T14");
						if (prex.isNotNull(2) && !prex.isNull(0) && Parsing.equal((Double)prex.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(prex.getAmount()), "Amount"}), "T14", "T14", "error", true, prex, 2);
				}

				DataObjectSection sectionBF19ARema = f19A.getREMA();
				for (int remaLoop = 0; (remaLoop < sectionBF19ARema.getElementCount()); remaLoop++) {
					int remaIndex = remaLoop;
					MT509_2016RecordData.B.F19A.REMA rema = (MT509_2016RecordData.B.F19A.REMA) sectionBF19ARema.getElement(remaIndex);

					setCurrentRule("T52");
						if (rema.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(rema.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {rema.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, rema, 1);
					setCurrentRule("T14");
						if (rema.isNotNull(2) && !rema.isNull(0) && Parsing.equal((Double)rema.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(rema.getAmount()), "Amount"}), "T14", "T14", "error", true, rema, 2);
				}

				DataObjectSection sectionBF19ARepl = f19A.getREPL();
				for (int replLoop = 0; (replLoop < sectionBF19ARepl.getElementCount()); replLoop++) {
					int replIndex = replLoop;
					MT509_2016RecordData.B.F19A.REPL repl = (MT509_2016RecordData.B.F19A.REPL) sectionBF19ARepl.getElement(replIndex);

					setCurrentRule("T52");
						if (repl.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(repl.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {repl.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, repl, 1);
					setCurrentRule("T14");
						if (repl.isNotNull(2) && !repl.isNull(0) && Parsing.equal((Double)repl.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(repl.getAmount()), "Amount"}), "T14", "T14", "error", true, repl, 2);
				}
			}

			// Only DEAL is checked under 90a; between them its five checks read slots 0 through 5.
			DataObjectSection sectionBF90a = b.getF90a();
			for (int f90aLoop = 0; (f90aLoop < sectionBF90a.getElementCount()); f90aLoop++) {
				int f90aIndex = f90aLoop;
				MT509_2016RecordData.B.F90a f90a = (MT509_2016RecordData.B.F90a) sectionBF90a.getElement(f90aIndex);

				// DEAL's five checks run in the order FB-90a-A, K90 on slot 0, T14, K90 on slot 3
				// and T52.
				DataObjectSection sectionBF90aDeal = f90a.getDEAL();
				for (int dealLoop = 0; (dealLoop < sectionBF90aDeal.getElementCount()); dealLoop++) {
					int dealIndex = dealLoop;
					MT509_2016RecordData.B.F90a.DEAL deal = (MT509_2016RecordData.B.F90a.DEAL) sectionBF90aDeal.getElement(dealIndex);

					setCurrentRule("FB-90a-A");
						// Slot 1 may be filled only when slot 0 holds YIEL, so a filled slot 1
						// also fails when slot 0 is empty. This runs before the K90 code-list
						// check on slot 0.
						if (deal.isNotNull(1) && !(deal.isNotNull(0) && TextFunctions.equal((String)deal.getField(0), "YIEL"))) throwFieldInvalid("Sign may only be present if Percentage Type Code is YIEL.", "FB-90a-A", "T69", "error", true, deal, -1);
					// Example: with slot 1 filled and slot 0 holding PRCT, FB-90a-A above fails
					// while K90 passes, so one element can meet both outcomes.
					setCurrentRule("K90");
						if (deal.isNotNull(0) && !ValidationFunctions.valueIn((String)deal.getField(0), new String[] {"DISC", "PRCT", "PREM", "YIEL"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {deal.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, deal, 0);
					setCurrentRule("T14");
						// Applies only to format option 'A' in slot 5. With slots 1 and 2 both
						// filled, it fails when the price in slot 2 equals zero. Other format
						// options skip this check.
						if (deal.isNotNull(2) && !deal.isNull(1) && (Parsing.equal((Character)deal.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double)deal.getField(2), Wrapper.boxInt(0)) )) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(deal.getPrice()), "Price"}), "T14", "T14", "error", true, deal, 2);
					// The amount type list in slot 3 differs from the percentage list in slot 0.
					// DISC and PREM appear in both, PRCT and YIEL only in slot 0's list, and ACTU
					// only here.
					setCurrentRule("K90");
						if (deal.isNotNull(3) && !ValidationFunctions.valueIn((String)deal.getField(3), new String[] {"ACTU", "DISC", "PREM"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {deal.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, deal, 3);
					// The currency for DEAL sits in slot 4 and is tested whenever it is filled,
					// whatever the format option in slot 5.
					setCurrentRule("T52");
						if (deal.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(deal.getCurrency_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {deal.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, deal, 4);
				}
			}

			// These quantity checks run after the 19A and 90a checks of the same B element. C2 has
			// already judged whether 36B and 19A were both present.
			DataObjectSection sectionBF36B = b.getF36B();
			for (int f36BLoop = 0; (f36BLoop < sectionBF36B.getElementCount()); f36BLoop++) {
				int f36BIndex = f36BLoop;
				MT509_2016RecordData.B.F36B f36B = (MT509_2016RecordData.B.F36B) sectionBF36B.getElement(f36BIndex);

				// Six 36B qualifiers are checked here, AFCA, CANC, ORDR, PREX, REMA and REPL, each
				// only on its quantity type.
				DataObjectSection sectionBF36BAfca = f36B.getAFCA();
				for (int afcaLoop = 0; (afcaLoop < sectionBF36BAfca.getElementCount()); afcaLoop++) {
					int afcaIndex = afcaLoop;
					MT509_2016RecordData.B.F36B.AFCA afca = (MT509_2016RecordData.B.F36B.AFCA) sectionBF36BAfca.getElement(afcaIndex);

					setCurrentRule("K36");
						// Every 36B qualifier shares the list AMOR, FAMT and UNIT for the quantity
						// type in slot 0, with no guard on another slot.
						if (afca.isNotNull(0) && !ValidationFunctions.valueIn((String)afca.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {afca.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, afca, 0);
				}

				DataObjectSection sectionBF36BCanc = f36B.getCANC();
				for (int cancLoop = 0; (cancLoop < sectionBF36BCanc.getElementCount()); cancLoop++) {
					int cancIndex = cancLoop;
					MT509_2016RecordData.B.F36B.CANC canc = (MT509_2016RecordData.B.F36B.CANC) sectionBF36BCanc.getElement(cancIndex);

					setCurrentRule("K36");
						if (canc.isNotNull(0) && !ValidationFunctions.valueIn((String)canc.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {canc.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, canc, 0);
				}

				DataObjectSection sectionBF36BOrdr = f36B.getORDR();
				for (int ordrLoop = 0; (ordrLoop < sectionBF36BOrdr.getElementCount()); ordrLoop++) {
					int ordrIndex = ordrLoop;
					MT509_2016RecordData.B.F36B.ORDR ordr = (MT509_2016RecordData.B.F36B.ORDR) sectionBF36BOrdr.getElement(ordrIndex);

					setCurrentRule("K36");
						if (ordr.isNotNull(0) && !ValidationFunctions.valueIn((String)ordr.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {ordr.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, ordr, 0);
				}

				DataObjectSection sectionBF36BPrex = f36B.getPREX();
				for (int prexLoop = 0; (prexLoop < sectionBF36BPrex.getElementCount()); prexLoop++) {
					int prexIndex = prexLoop;
					MT509_2016RecordData.B.F36B.PREX prex = (MT509_2016RecordData.B.F36B.PREX) sectionBF36BPrex.getElement(prexIndex);

					setCurrentRule("K36");
						if (prex.isNotNull(0) && !ValidationFunctions.valueIn((String)prex.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {prex.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, prex, 0);
				}

				DataObjectSection sectionBF36BRema = f36B.getREMA();
				for (int remaLoop = 0; (remaLoop < sectionBF36BRema.getElementCount()); remaLoop++) {
					int remaIndex = remaLoop;
					MT509_2016RecordData.B.F36B.REMA rema = (MT509_2016RecordData.B.F36B.REMA) sectionBF36BRema.getElement(remaIndex);

					setCurrentRule("K36");
						if (rema.isNotNull(0) && !ValidationFunctions.valueIn((String)rema.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {rema.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, rema, 0);
				}

				DataObjectSection sectionBF36BRepl = f36B.getREPL();
				for (int replLoop = 0; (replLoop < sectionBF36BRepl.getElementCount()); replLoop++) {
					int replIndex = replLoop;
					MT509_2016RecordData.B.F36B.REPL repl = (MT509_2016RecordData.B.F36B.REPL) sectionBF36BRepl.getElement(replIndex);

					setCurrentRule("K36");
						if (repl.isNotNull(0) && !ValidationFunctions.valueIn((String)repl.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {repl.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, repl, 0);
				}
			}

			// For 35B, the description rule FB-35B-B runs before the identification rule FB-35B-A.
			DataObjectSection sectionBF35B = b.getF35B();
			// Each 35B occurrence in effect meets at most one of its two rules, because FB-35B-B
			// needs slot 0 empty while FB-35B-A needs it filled.
			for (int f35BLoop = 0; (f35BLoop < sectionBF35B.getElementCount()); f35BLoop++) {
				int f35BIndex = f35BLoop;
				MT509_2016RecordData.B.F35B f35B = (MT509_2016RecordData.B.F35B) sectionBF35B.getElement(f35BIndex);

				setCurrentRule("FB-35B-B");
					// Set on every branch below before the test that reports FB-35B-B.
					boolean valid = false;
					// FB-35B-B applies only when a description (slot 1) is given without an
					// identification (slot 0). In every other case valid stays true, and slot 0 is
					// left to FB-35B-A below.
					if (f35B.isNotNull(1) && f35B.isNull(0))
					{
						// CRLF is turned into LF so that text with either line ending splits into
						// the same lines.
						String actualDescription = TextFunctions.replace(f35B.getDescription_Of_Security(), "\r\n", "\n");
						// The separator is the first argument and the text the second; only entry
						// 0 of the result is read below.
						StringList lines = TextFunctions.split("\n", actualDescription);
						// Only the first line matters here. If it begins with "ISIN" in any letter
						// case, its first five characters must be exactly "ISIN " in upper case.
						// Example: "ISIN ABC" passes, "isin ABC" and "ISINABC" fail, and a first
						// line that does not start with those four letters passes. The
						// twelve-character format of FB-35B-A is not applied to the description.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN"))
							valid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
						else
							valid = true;
					}
					else
						valid = true;
				// Reported with rule id FB-35B-B and error code T12, against the whole 35B
				// element.
				if (!valid) throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, f35B, -1);

				setCurrentRule("FB-35B-A");
					// Slot 0 must begin with exactly "ISIN " (upper case, one space). The text
					// after that prefix must match the SWIFT format 12!c, which is a fixed length
					// of twelve characters. Example: the prefix followed by eleven characters
					// fails, and "ISIN" followed directly by twelve characters fails on the
					// prefix. The error text starts with the rejected value.
					if (f35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(f35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) throwFieldInvalid(TextFunctions.concat(f35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, f35B, 0);
			}
		}

		// Sequence C checks run inside an anonymous TransformRunnable that is built and run at
		// once. A TransformException from run() passes straight out of validateData0.
		new TransformRunnable() {
			// Called directly right after construction, so it runs on the current thread and
			// completes before executeXPathValidations starts.
			public void run() throws TransformException {
				// recordData is the final local of validateData0 captured by the anonymous class;
				// the sequence C checks read nothing else from the enclosing method.
				DataObjectSection sectionC = recordData.getC();
				// When sequence C is empty the runnable does nothing and validation goes straight
				// to the XPath step.
				for (int cLoop = 0; (cLoop < sectionC.getElementCount()); cLoop++) {
					int cIndex = cLoop;
					MT509_2016RecordData.C c = (MT509_2016RecordData.C) sectionC.getElement(cIndex);

					// In sequence C only the 95a qualifiers MEOR and MERE are checked, each for
					// BIC, name and address, and proprietary code.
					DataObjectSection sectionCF95a = c.getF95a();
					for (int f95aLoop = 0; (f95aLoop < sectionCF95a.getElementCount()); f95aLoop++) {
						int f95aIndex = f95aLoop;
						MT509_2016RecordData.C.F95a f95a = (MT509_2016RecordData.C.F95a) sectionCF95a.getElement(f95aIndex);

						DataObjectSection sectionCF95aMeor = f95a.getMEOR();
						// Each MEOR occurrence is tested on slots 0, 1 and 3, one separate if per
						// rule.
						for (int meorLoop = 0; (meorLoop < sectionCF95aMeor.getElementCount()); meorLoop++) {
							int meorIndex = meorLoop;
							MT509_2016RecordData.C.F95a.MEOR meor = (MT509_2016RecordData.C.F95a.MEOR) sectionCF95aMeor.getElement(meorIndex);

							setCurrentRule("T27, T28, T29, T45");
								// In sequence C, slot 1 carries name and address and slot 3 the
								// proprietary code, a different layout from the B1 parties.
								if (meor.isNotNull(0) && !SwiftFunctions.isValidBIC(meor.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {meor.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, meor, 0);
							setCurrentRule("T26");
								if (meor.isNotNull(1) && !SwiftFunctions.isSwiftXString(meor.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {meor.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, meor, 1);
							setCurrentRule("T26");
								if (meor.isNotNull(3) && !SwiftFunctions.isSwiftXString(meor.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {meor.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, meor, 3);
						}

						// MERE uses the MEOR layout: BIC in slot 0, name and address in slot 1,
						// and proprietary code in slot 3. Slot 2 is not read here.
						DataObjectSection sectionCF95aMere = f95a.getMERE();
						for (int mereLoop = 0; (mereLoop < sectionCF95aMere.getElementCount()); mereLoop++) {
							int mereIndex = mereLoop;
							MT509_2016RecordData.C.F95a.MERE mere = (MT509_2016RecordData.C.F95a.MERE) sectionCF95aMere.getElement(mereIndex);

							setCurrentRule("T27, T28, T29, T45");
								if (mere.isNotNull(0) && !SwiftFunctions.isValidBIC(mere.getIdentifier_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {mere.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mere, 0);
							setCurrentRule("T26");
								if (mere.isNotNull(1) && !SwiftFunctions.isSwiftXString(mere.getName___Address())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {mere.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, mere, 1);
							setCurrentRule("T26");
								if (mere.isNotNull(3) && !SwiftFunctions.isSwiftXString(mere.getProprietary_Code())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {mere.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, mere, 3);
						}
					}
				}
			}
		}.run();
		// XPath validations run after every field check in sequences A, B and C, on the whole
		// message.
		executeXPathValidations(message);
        
    }

	/**
	 * This message type has no trailer checks, so the override does nothing.
	 */
	protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {}
	
}
