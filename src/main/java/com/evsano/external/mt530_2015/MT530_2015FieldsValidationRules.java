/*
 * Applies field-level content rules to a parsed message: one rule for the header, a depth-first
 * walk of sequences A, B and C of the record body, and no rules for the trailer. Each nested
 * DataObjectSection is walked by index, and each element is cast to its generated record class.
 * Before every check, setCurrentRule gets the same rule id that the failing branch passes to
 * throwFieldInvalid, along with the message text, an error code, the severity "error", the record
 * and a subfield position, or -1 for the whole record. Most checks run only when their subfield is
 * present, so absent optional data passes. A few rules look across records, and
 * executeXPathValidations runs once after the body walk.
 */
package com.evsano.external.mt530_2015;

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
 * Plugs into ExternalMessageValidationRules through the three hook overrides validateHeader0,
 * validateData0 and validateTrailer0. It declares no fields of its own, so any state that
 * setCurrentRule or throwFieldInvalid touches is inherited.
 */
public class MT530_2015FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Hands the service element to the base class unchanged and does no other setup.
	 */
	public MT530_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Rule U09 rejects a header whose User_Header section has a first element with a non-null
	 * Validation_Flag. A header with no User_Header field, or with an empty User_Header section,
	 * passes. Only element 0 is examined, so a flag set on a later element is not seen by this
	 * rule.
	 */
	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
		MT530_2015Header header = (MT530_2015Header) headerData;
		// The rule id is set before the header is inspected, the same order the body rules use.
		setCurrentRule("U09");
		boolean valid = false;
		// objGetFieldIndex returns -1 when the header has no User_Header field, and the section is
		// fetched only after that test passes.
		if (DataObjectFunctions.objGetFieldIndex(((MT530_2015Header) message.getHeader()), "User_Header") != -1) {
			DataObjectSection userHeader = DataObjectFunctions.objGetSection(((MT530_2015Header) message.getHeader()), "User_Header");
			// The count test keeps getElement(0) from running on an empty section, and an empty
			// section counts as valid.
			if (userHeader.getElementCount() > 0) {
				// valid is the negation of objIsNotNull. For example, a Validation_Flag holding
				// any value gives valid false and U09 is reported, while a null flag gives valid
				// true.
				valid = !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag");
			} else {
				valid = true;
			}
		} else {
			valid = true;
		}
		if (!valid) {
			// Unlike the body rules, this call passes a null record and position -1, because the
			// failure belongs to the header and not to a record of the body.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

	}

	/**
	 * Visits sequence A, then B, then C, finishing each occurrence and all of its nested levels
	 * before moving to the next, and ends with executeXPathValidations. Every level follows one
	 * pattern: fetch the child section, loop from 0 to getElementCount() minus 1, and cast the
	 * element to the nested class. A section holding an element of another class would make that
	 * cast throw ClassCastException. An empty section simply skips its loop, so missing optional
	 * blocks produce no errors.
	 */
	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message) throws TransformException {
		MT530_2015Header header = (MT530_2015Header) headerData;
		MT530_2015RecordData dataObjMT530_2015 = (MT530_2015RecordData) recordData;
		// For each A occurrence, the method checks the SEME reference in 20C, the function and
		// subfunction codes in 23G, the PREP date, time and UTC indicator in 98a, and the ACOW
		// party codes in 95a.
		DataObjectSection sectionA = dataObjMT530_2015.getA();
		for (int indexALoop=0; indexALoop<sectionA.getElementCount(); indexALoop++) {
			int indexA = indexALoop;
			MT530_2015RecordData.A recordA = (MT530_2015RecordData.A) sectionA.getElement(indexA);
			DataObjectSection sectionAF20C = recordA.getF20C();
			for (int indexAF20CLoop=0; indexAF20CLoop<sectionAF20C.getElementCount(); indexAF20CLoop++) {
				int indexAF20C = indexAF20CLoop;
				MT530_2015RecordData.A.F20C recordAF20C = (MT530_2015RecordData.A.F20C) sectionAF20C.getElement(indexAF20C);
				DataObjectSection sectionAF20CSEME = recordAF20C.getSEME();
				// Each SEME block gets one T26 check on its Reference.
				for (int indexAF20CSEMELoop=0; indexAF20CSEMELoop<sectionAF20CSEME.getElementCount(); indexAF20CSEMELoop++) {
					int indexAF20CSEME = indexAF20CSEMELoop;
					MT530_2015RecordData.A.F20C.SEME recordAF20CSEME = (MT530_2015RecordData.A.F20C.SEME) sectionAF20CSEME.getElement(indexAF20CSEME);
					// T26 requires isSwiftXString to accept subfield 0 (Reference), and the
					// message text spells out the slash rules it expects. When Reference is null,
					// isNotNull(0) skips the check, so an empty reference is not reported here.
					setCurrentRule("T26");
					if (recordAF20CSEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordAF20CSEME.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAF20CSEME.getReference(), "Reference" }), "T26", "T26", "error", true, recordAF20CSEME, 0);
					}

				}

			}
			// 23G carries two coded subfields, each checked against its own fixed list.
			DataObjectSection sectionAF23G = recordA.getF23G();
			for (int indexAF23GLoop=0; indexAF23GLoop<sectionAF23G.getElementCount(); indexAF23GLoop++) {
				int indexAF23G = indexAF23GLoop;
				MT530_2015RecordData.A.F23G recordAF23G = (MT530_2015RecordData.A.F23G) sectionAF23G.getElement(indexAF23G);
				// T86 allows only NEWM in subfield 0. T85 below limits subfield 1 to CODU, COPY or
				// DUPL. The two tests do not depend on each other.
				setCurrentRule("T86");
				// valueIn reads the raw field 0 cast to String, while the message shows
				// getFunction(). For example, "NEWM" passes and any other code, such as "CANC",
				// fails T86.
				if (recordAF23G.isNotNull(0) && !ValidationFunctions.valueIn((String) recordAF23G.getField(0), new String[] { "NEWM" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordAF23G.getFunction(), "Function", "NEWM" }), "T86", "T86", "error", true, recordAF23G, 0);
				}

				setCurrentRule("T85");
				// A missing Subfunction skips the test, so a 23G with only NEWM passes. Position 1
				// is passed so that the failure points at the Subfunction subfield.
				if (recordAF23G.isNotNull(1) && !ValidationFunctions.valueIn((String) recordAF23G.getField(1), new String[] { "CODU", "COPY", "DUPL" })) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordAF23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, recordAF23G, 1);
				}

			}
			DataObjectSection sectionAF98a = recordA.getF98a();
			for (int indexAF98aLoop=0; indexAF98aLoop<sectionAF98a.getElementCount(); indexAF98aLoop++) {
				int indexAF98a = indexAF98aLoop;
				MT530_2015RecordData.A.F98a recordAF98a = (MT530_2015RecordData.A.F98a) sectionAF98a.getElement(indexAF98a);
				// PREP blocks get four checks in a fixed order: date, time, UTC time part, then
				// UTC sign.
				DataObjectSection sectionAF98aPREP = recordAF98a.getPREP();
				for (int indexAF98aPREPLoop=0; indexAF98aPREPLoop<sectionAF98aPREP.getElementCount(); indexAF98aPREPLoop++) {
					int indexAF98aPREP = indexAF98aPREPLoop;
					MT530_2015RecordData.A.F98a.PREP recordAF98aPREP = (MT530_2015RecordData.A.F98a.PREP) sectionAF98aPREP.getElement(indexAF98aPREP);
					// T50 requires Date (subfield 0) to match pattern yyyyMMdd, an eight-digit
					// value shaped like 20151231. The message shows the same pattern in upper case
					// as YYYYMMDD.
					setCurrentRule("T50");
					if (recordAF98aPREP.isNotNull(0) && !FormatFunctions.isDate(recordAF98aPREP.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordAF98aPREP.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordAF98aPREP, 0);
					}

					// T38 passes Time (subfield 1) through the same isDate helper with the
					// time-only pattern HHmmss, a six-digit value shaped like 235959.
					setCurrentRule("T38");
					if (recordAF98aPREP.isNotNull(1) && !FormatFunctions.isDate(recordAF98aPREP.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordAF98aPREP.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordAF98aPREP, 1);
					}

					// T39 and T14 both inspect UTC_Indicator at subfield 4. T39 checks its HH[MM]
					// time part, and T14 checks that no sign is given when the value is all zeros.
					// Subfields 2 and 3 of PREP get no rule here.
					setCurrentRule("T39");
					if (recordAF98aPREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordAF98aPREP.getUTC_Indicator())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { recordAF98aPREP.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, recordAF98aPREP, 4);
					}

					// This test is separate from T39, so a value can pass one and fail the other.
					// Both tests report position 4.
					setCurrentRule("T14");
					if (recordAF98aPREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordAF98aPREP.getUTC_Indicator())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { recordAF98aPREP.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, recordAF98aPREP, 4);
					}

				}

			}
			// ACOW is the only 95a qualifier checked in sequence A.
			DataObjectSection sectionAF95a = recordA.getF95a();
			for (int indexAF95aLoop=0; indexAF95aLoop<sectionAF95a.getElementCount(); indexAF95aLoop++) {
				int indexAF95a = indexAF95aLoop;
				MT530_2015RecordData.A.F95a recordAF95a = (MT530_2015RecordData.A.F95a) sectionAF95a.getElement(indexAF95a);
				DataObjectSection sectionAF95aACOW = recordAF95a.getACOW();
				for (int indexAF95aACOWLoop=0; indexAF95aACOWLoop<sectionAF95aACOW.getElementCount(); indexAF95aACOWLoop++) {
					int indexAF95aACOW = indexAF95aACOWLoop;
					MT530_2015RecordData.A.F95a.ACOW recordAF95aACOW = (MT530_2015RecordData.A.F95a.ACOW) sectionAF95aACOW.getElement(indexAF95aACOW);
					// The combined id "T27,T28,T29,T45" is set as one rule string, and a single
					// isValidBIC call decides for all four ids. Identifier_Code sits at subfield
					// 0.
					setCurrentRule("T27,T28,T29,T45");
					if (recordAF95aACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordAF95aACOW.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordAF95aACOW.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordAF95aACOW, 0);
					}

					// T26 covers Proprietary_Code at subfield 2. Subfield 1 of ACOW has no rule in
					// this method.
					setCurrentRule("T26");
					if (recordAF95aACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordAF95aACOW.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAF95aACOW.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordAF95aACOW, 2);
					}

				}

			}

		}
		// For each B occurrence, the method first applies the presence rules C1 and C2, then T26
		// on the 20C references, the K22 code lists on the 22F indicators, and finally subsequence
		// B1.
		DataObjectSection sectionB = dataObjMT530_2015.getB();
		for (int indexBLoop=0; indexBLoop<sectionB.getElementCount(); indexBLoop++) {
			int indexB = indexBLoop;
			MT530_2015RecordData.B recordB = (MT530_2015RecordData.B) sectionB.getElement(indexB);
			// C1 and C2 run before any loop, so an occurrence that lacks both 20C and 22F meets C1
			// first.
			setCurrentRule("C1");
			// Presence is judged by counting this occurrence's 20C elements, and zero means that
			// no 20C qualifier appeared at all. The rule id C1 goes with error code D92, and
			// position -1 marks the whole B occurrence.
			if (recordB.getF20C().getElementCount() <= 0) {
				throwFieldInvalid("In each occurrence of Sequence B, all orders of field 20C are optional, but at least one (any one) must be present.", "C1", "D92", "error", true, recordB, -1);
			}
			setCurrentRule("C2");
			// C2 is the same test for 22F, reported with error code D93.
			if (recordB.getF22F().getElementCount() <= 0) {
				throwFieldInvalid("In each occurrence of Sequence B, all orders of field 22F are optional, but at least one (any one) must be present.", "C2", "D93", "error", true, recordB, -1);
			}
			DataObjectSection sectionBF20C = recordB.getF20C();
			// Each 20C qualifier block in B (PREV, POOL, RELA, TRRF, COMM and MITI) gets the same
			// T26 test on Reference at subfield 0.
			for (int indexBF20CLoop=0; indexBF20CLoop<sectionBF20C.getElementCount(); indexBF20CLoop++) {
				int indexBF20C = indexBF20CLoop;
				MT530_2015RecordData.B.F20C recordBF20C = (MT530_2015RecordData.B.F20C) sectionBF20C.getElement(indexBF20C);
				DataObjectSection sectionBF20CPREV = recordBF20C.getPREV();
				for (int indexBF20CPREVLoop=0; indexBF20CPREVLoop<sectionBF20CPREV.getElementCount(); indexBF20CPREVLoop++) {
					int indexBF20CPREV = indexBF20CPREVLoop;
					MT530_2015RecordData.B.F20C.PREV recordBF20CPREV = (MT530_2015RecordData.B.F20C.PREV) sectionBF20CPREV.getElement(indexBF20CPREV);
					// The failure names the PREV record itself, so the error is tied to that
					// occurrence and not to the enclosing 20C.
					setCurrentRule("T26");
					if (recordBF20CPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CPREV.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CPREV.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CPREV, 0);
					}

				}
				// POOL references use the same T26 test and message as PREV above.
				DataObjectSection sectionBF20CPOOL = recordBF20C.getPOOL();
				for (int indexBF20CPOOLLoop=0; indexBF20CPOOLLoop<sectionBF20CPOOL.getElementCount(); indexBF20CPOOLLoop++) {
					int indexBF20CPOOL = indexBF20CPOOLLoop;
					MT530_2015RecordData.B.F20C.POOL recordBF20CPOOL = (MT530_2015RecordData.B.F20C.POOL) sectionBF20CPOOL.getElement(indexBF20CPOOL);
					setCurrentRule("T26");
					if (recordBF20CPOOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CPOOL.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CPOOL.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CPOOL, 0);
					}

				}
				// RELA references use the same T26 test at subfield 0.
				DataObjectSection sectionBF20CRELA = recordBF20C.getRELA();
				for (int indexBF20CRELALoop=0; indexBF20CRELALoop<sectionBF20CRELA.getElementCount(); indexBF20CRELALoop++) {
					int indexBF20CRELA = indexBF20CRELALoop;
					MT530_2015RecordData.B.F20C.RELA recordBF20CRELA = (MT530_2015RecordData.B.F20C.RELA) sectionBF20CRELA.getElement(indexBF20CRELA);
					setCurrentRule("T26");
					if (recordBF20CRELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CRELA.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CRELA.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CRELA, 0);
					}

				}
				// TRRF references use the same T26 test at subfield 0.
				DataObjectSection sectionBF20CTRRF = recordBF20C.getTRRF();
				for (int indexBF20CTRRFLoop=0; indexBF20CTRRFLoop<sectionBF20CTRRF.getElementCount(); indexBF20CTRRFLoop++) {
					int indexBF20CTRRF = indexBF20CTRRFLoop;
					MT530_2015RecordData.B.F20C.TRRF recordBF20CTRRF = (MT530_2015RecordData.B.F20C.TRRF) sectionBF20CTRRF.getElement(indexBF20CTRRF);
					setCurrentRule("T26");
					if (recordBF20CTRRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CTRRF.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CTRRF.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CTRRF, 0);
					}

				}
				// COMM references use the same T26 test at subfield 0.
				DataObjectSection sectionBF20CCOMM = recordBF20C.getCOMM();
				for (int indexBF20CCOMMLoop=0; indexBF20CCOMMLoop<sectionBF20CCOMM.getElementCount(); indexBF20CCOMMLoop++) {
					int indexBF20CCOMM = indexBF20CCOMMLoop;
					MT530_2015RecordData.B.F20C.COMM recordBF20CCOMM = (MT530_2015RecordData.B.F20C.COMM) sectionBF20CCOMM.getElement(indexBF20CCOMM);
					setCurrentRule("T26");
					if (recordBF20CCOMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CCOMM.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CCOMM.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CCOMM, 0);
					}

				}
				// MITI is the last 20C qualifier checked at B level. B1 adds PCTI to this set.
				DataObjectSection sectionBF20CMITI = recordBF20C.getMITI();
				for (int indexBF20CMITILoop=0; indexBF20CMITILoop<sectionBF20CMITI.getElementCount(); indexBF20CMITILoop++) {
					int indexBF20CMITI = indexBF20CMITILoop;
					MT530_2015RecordData.B.F20C.MITI recordBF20CMITI = (MT530_2015RecordData.B.F20C.MITI) sectionBF20CMITI.getElement(indexBF20CMITI);
					setCurrentRule("T26");
					if (recordBF20CMITI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CMITI.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CMITI.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CMITI, 0);
					}

				}

			}
			// The 22F qualifier blocks follow the K22 pattern, except PRIR, which has a numeric
			// range rule of its own.
			DataObjectSection sectionBF22F = recordB.getF22F();
			for (int indexBF22FLoop=0; indexBF22FLoop<sectionBF22F.getElementCount(); indexBF22FLoop++) {
				int indexBF22F = indexBF22FLoop;
				MT530_2015RecordData.B.F22F recordBF22F = (MT530_2015RecordData.B.F22F) sectionBF22F.getElement(indexBF22F);
				DataObjectSection sectionBF22FBORR = recordBF22F.getBORR();
				for (int indexBF22FBORRLoop=0; indexBF22FBORRLoop<sectionBF22FBORR.getElementCount(); indexBF22FBORRLoop++) {
					int indexBF22FBORR = indexBF22FBORRLoop;
					MT530_2015RecordData.B.F22F.BORR recordBF22FBORR = (MT530_2015RecordData.B.F22F.BORR) sectionBF22FBORR.getElement(indexBF22FBORR);
					// K22 checks Indicator (subfield 1) against the list only when the Indicator
					// is present and subfield 0 is empty. For example, a BORR indicator "YBOR"
					// with no subfield 0 passes and "XXXX" fails. When subfield 0 is filled, any
					// Indicator passes, because the list does not apply.
					setCurrentRule("K22");
					if (recordBF22FBORR.isNotNull(1) && !recordBF22FBORR.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FBORR.getField(1), new String[] { "LAMI", "NBOR", "RTRN", "YBOR" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FBORR.getIndicator(), "Indicator", "LAMI, NBOR, RTRN, YBOR" }), "K22", "K22", "error", true, recordBF22FBORR, 1);
					}

				}
				DataObjectSection sectionBF22FCONP = recordBF22F.getCONP();
				for (int indexBF22FCONPLoop=0; indexBF22FCONPLoop<sectionBF22FCONP.getElementCount(); indexBF22FCONPLoop++) {
					int indexBF22FCONP = indexBF22FCONPLoop;
					MT530_2015RecordData.B.F22F.CONP recordBF22FCONP = (MT530_2015RecordData.B.F22F.CONP) sectionBF22FCONP.getElement(indexBF22FCONP);
					// CONP accepts a single code, YCON.
					setCurrentRule("K22");
					if (recordBF22FCONP.isNotNull(1) && !recordBF22FCONP.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FCONP.getField(1), new String[] { "YCON" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FCONP.getIndicator(), "Indicator", "YCON" }), "K22", "K22", "error", true, recordBF22FCONP, 1);
					}

				}
				DataObjectSection sectionBF22FLINK = recordBF22F.getLINK();
				for (int indexBF22FLINKLoop=0; indexBF22FLINKLoop<sectionBF22FLINK.getElementCount(); indexBF22FLINKLoop++) {
					int indexBF22FLINK = indexBF22FLINKLoop;
					MT530_2015RecordData.B.F22F.LINK recordBF22FLINK = (MT530_2015RecordData.B.F22F.LINK) sectionBF22FLINK.getElement(indexBF22FLINK);
					// The B-level LINK list is LINK, SOFT and UNLK. The LINK in B1 22F below uses
					// a different list.
					setCurrentRule("K22");
					if (recordBF22FLINK.isNotNull(1) && !recordBF22FLINK.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FLINK.getField(1), new String[] { "LINK", "SOFT", "UNLK" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FLINK.getIndicator(), "Indicator", "LINK, SOFT, UNLK" }), "K22", "K22", "error", true, recordBF22FLINK, 1);
					}

				}
				DataObjectSection sectionBF22FMTCH = recordBF22F.getMTCH();
				for (int indexBF22FMTCHLoop=0; indexBF22FMTCHLoop<sectionBF22FMTCH.getElementCount(); indexBF22FMTCHLoop++) {
					int indexBF22FMTCH = indexBF22FMTCHLoop;
					MT530_2015RecordData.B.F22F.MTCH recordBF22FMTCH = (MT530_2015RecordData.B.F22F.MTCH) sectionBF22FMTCH.getElement(indexBF22FMTCH);
					// MTCH accepts MTRE or UNMT.
					setCurrentRule("K22");
					if (recordBF22FMTCH.isNotNull(1) && !recordBF22FMTCH.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FMTCH.getField(1), new String[] { "MTRE", "UNMT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FMTCH.getIndicator(), "Indicator", "MTRE, UNMT" }), "K22", "K22", "error", true, recordBF22FMTCH, 1);
					}

				}
				DataObjectSection sectionBF22FPRIR = recordBF22F.getPRIR();
				for (int indexBF22FPRIRLoop=0; indexBF22FPRIRLoop<sectionBF22FPRIR.getElementCount(); indexBF22FPRIRLoop++) {
					int indexBF22FPRIR = indexBF22FPRIRLoop;
					MT530_2015RecordData.B.F22F.PRIR recordBF22FPRIR = (MT530_2015RecordData.B.F22F.PRIR) sectionBF22FPRIR.getElement(indexBF22FPRIR);
					// FB-22F-A applies when subfield 0 is absent. Unlike the K22 loops, it has no
					// presence test on the Indicator itself.
					setCurrentRule("FB-22F-A");
					// Because || short-circuits, toInt runs only when isInt accepts the text. For
					// example, "0005" gives 5, which lies between 1 and 9999, so it passes. "0000"
					// gives 0, below 1, so it fails. The error is reported under code K22 with
					// position -1.
					if (!recordBF22FPRIR.isNotNull(0) && (!FormatFunctions.isInt(recordBF22FPRIR.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(recordBF22FPRIR.getIndicator()), 1, 9999))) {
						throwFieldInvalid("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FB-22F-A", "K22", "error", true, recordBF22FPRIR, -1);
					}

				}
				DataObjectSection sectionBF22FPRTL = recordBF22F.getPRTL();
				for (int indexBF22FPRTLLoop=0; indexBF22FPRTLLoop<sectionBF22FPRTL.getElementCount(); indexBF22FPRTLLoop++) {
					int indexBF22FPRTL = indexBF22FPRTLLoop;
					MT530_2015RecordData.B.F22F.PRTL recordBF22FPRTL = (MT530_2015RecordData.B.F22F.PRTL) sectionBF22FPRTL.getElement(indexBF22FPRTL);
					// PRTL accepts NPAR or PART.
					setCurrentRule("K22");
					if (recordBF22FPRTL.isNotNull(1) && !recordBF22FPRTL.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FPRTL.getField(1), new String[] { "NPAR", "PART" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FPRTL.getIndicator(), "Indicator", "NPAR, PART" }), "K22", "K22", "error", true, recordBF22FPRTL, 1);
					}

				}
				DataObjectSection sectionBF22FRTGS = recordBF22F.getRTGS();
				for (int indexBF22FRTGSLoop=0; indexBF22FRTGSLoop<sectionBF22FRTGS.getElementCount(); indexBF22FRTGSLoop++) {
					int indexBF22FRTGS = indexBF22FRTGSLoop;
					MT530_2015RecordData.B.F22F.RTGS recordBF22FRTGS = (MT530_2015RecordData.B.F22F.RTGS) sectionBF22FRTGS.getElement(indexBF22FRTGS);
					// RTGS accepts NRTG or YRTG.
					setCurrentRule("K22");
					if (recordBF22FRTGS.isNotNull(1) && !recordBF22FRTGS.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FRTGS.getField(1), new String[] { "NRTG", "YRTG" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FRTGS.getIndicator(), "Indicator", "NRTG, YRTG" }), "K22", "K22", "error", true, recordBF22FRTGS, 1);
					}

				}
				DataObjectSection sectionBF22FSETT = recordBF22F.getSETT();
				for (int indexBF22FSETTLoop=0; indexBF22FSETTLoop<sectionBF22FSETT.getElementCount(); indexBF22FSETTLoop++) {
					int indexBF22FSETT = indexBF22FSETTLoop;
					MT530_2015RecordData.B.F22F.SETT recordBF22FSETT = (MT530_2015RecordData.B.F22F.SETT) sectionBF22FSETT.getElement(indexBF22FSETT);
					// SETT accepts NPRE or YPRE.
					setCurrentRule("K22");
					if (recordBF22FSETT.isNotNull(1) && !recordBF22FSETT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FSETT.getField(1), new String[] { "NPRE", "YPRE" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FSETT.getIndicator(), "Indicator", "NPRE, YPRE" }), "K22", "K22", "error", true, recordBF22FSETT, 1);
					}

				}
				DataObjectSection sectionBF22FSPLT = recordBF22F.getSPLT();
				for (int indexBF22FSPLTLoop=0; indexBF22FSPLTLoop<sectionBF22FSPLT.getElementCount(); indexBF22FSPLTLoop++) {
					int indexBF22FSPLT = indexBF22FSPLTLoop;
					MT530_2015RecordData.B.F22F.SPLT recordBF22FSPLT = (MT530_2015RecordData.B.F22F.SPLT) sectionBF22FSPLT.getElement(indexBF22FSPLT);
					// SPLT accepts only TRAD.
					setCurrentRule("K22");
					if (recordBF22FSPLT.isNotNull(1) && !recordBF22FSPLT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22FSPLT.getField(1), new String[] { "TRAD" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22FSPLT.getIndicator(), "Indicator", "TRAD" }), "K22", "K22", "error", true, recordBF22FSPLT, 1);
					}

				}

			}
			// Each B occurrence can hold B1 occurrences, which are checked for the 22F LINK
			// indicator, the 13a LINK number and the 20C references, PCTI included.
			DataObjectSection sectionBB1 = recordB.getB1();
			for (int indexBB1Loop=0; indexBB1Loop<sectionBB1.getElementCount(); indexBB1Loop++) {
				int indexBB1 = indexBB1Loop;
				MT530_2015RecordData.B.B1 recordBB1 = (MT530_2015RecordData.B.B1) sectionBB1.getElement(indexBB1);
				DataObjectSection sectionBB1F22F = recordBB1.getF22F();
				for (int indexBB1F22FLoop=0; indexBB1F22FLoop<sectionBB1F22F.getElementCount(); indexBB1F22FLoop++) {
					int indexBB1F22F = indexBB1F22FLoop;
					MT530_2015RecordData.B.B1.F22F recordBB1F22F = (MT530_2015RecordData.B.B1.F22F) sectionBB1F22F.getElement(indexBB1F22F);
					DataObjectSection sectionBB1F22FLINK = recordBB1F22F.getLINK();
					for (int indexBB1F22FLINKLoop=0; indexBB1F22FLINKLoop<sectionBB1F22FLINK.getElementCount(); indexBB1F22FLINKLoop++) {
						int indexBB1F22FLINK = indexBB1F22FLINKLoop;
						MT530_2015RecordData.B.B1.F22F.LINK recordBB1F22FLINK = (MT530_2015RecordData.B.B1.F22F.LINK) sectionBB1F22FLINK.getElement(indexBB1F22FLINK);
						// The same K22 shape applies here, but the B1 LINK list is AFTE, BEFO and
						// WITH, not the B-level list.
						setCurrentRule("K22");
						if (recordBB1F22FLINK.isNotNull(1) && !recordBB1F22FLINK.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBB1F22FLINK.getField(1), new String[] { "AFTE", "BEFO", "WITH" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBB1F22FLINK.getIndicator(), "Indicator", "AFTE, BEFO, WITH" }), "K22", "K22", "error", true, recordBB1F22FLINK, 1);
						}

					}

				}
				DataObjectSection sectionBB1F13a = recordBB1.getF13a();
				for (int indexBB1F13aLoop=0; indexBB1F13aLoop<sectionBB1F13a.getElementCount(); indexBB1F13aLoop++) {
					int indexBB1F13a = indexBB1F13aLoop;
					MT530_2015RecordData.B.B1.F13a recordBB1F13a = (MT530_2015RecordData.B.B1.F13a) sectionBB1F13a.getElement(indexBB1F13a);
					DataObjectSection sectionBB1F13aLINK = recordBB1F13a.getLINK();
					for (int indexBB1F13aLINKLoop=0; indexBB1F13aLINKLoop<sectionBB1F13aLINK.getElementCount(); indexBB1F13aLINKLoop++) {
						int indexBB1F13aLINK = indexBB1F13aLINKLoop;
						MT530_2015RecordData.B.B1.F13a.LINK recordBB1F13aLINK = (MT530_2015RecordData.B.B1.F13a.LINK) sectionBB1F13aLINK.getElement(indexBB1F13aLINK);
						// Here T26 targets subfield 2 (Number) of the 13a LINK record, so both the
						// presence guard and the reported position are 2, not 0.
						setCurrentRule("T26");
						if (recordBB1F13aLINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordBB1F13aLINK.getNumber())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F13aLINK.getNumber(), "Number" }), "T26", "T26", "error", true, recordBB1F13aLINK, 2);
						}

					}

				}
				// The B1 20C blocks repeat the B-level T26 reference test and add PCTI.
				DataObjectSection sectionBB1F20C = recordBB1.getF20C();
				for (int indexBB1F20CLoop=0; indexBB1F20CLoop<sectionBB1F20C.getElementCount(); indexBB1F20CLoop++) {
					int indexBB1F20C = indexBB1F20CLoop;
					MT530_2015RecordData.B.B1.F20C recordBB1F20C = (MT530_2015RecordData.B.B1.F20C) sectionBB1F20C.getElement(indexBB1F20C);
					DataObjectSection sectionBB1F20CPOOL = recordBB1F20C.getPOOL();
					for (int indexBB1F20CPOOLLoop=0; indexBB1F20CPOOLLoop<sectionBB1F20CPOOL.getElementCount(); indexBB1F20CPOOLLoop++) {
						int indexBB1F20CPOOL = indexBB1F20CPOOLLoop;
						MT530_2015RecordData.B.B1.F20C.POOL recordBB1F20CPOOL = (MT530_2015RecordData.B.B1.F20C.POOL) sectionBB1F20CPOOL.getElement(indexBB1F20CPOOL);
						// POOL, PREV, RELA, TRRF, COMM, MITI and PCTI below all apply T26 to
						// Reference at subfield 0.
						setCurrentRule("T26");
						if (recordBB1F20CPOOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CPOOL.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CPOOL.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CPOOL, 0);
						}

					}
					DataObjectSection sectionBB1F20CPREV = recordBB1F20C.getPREV();
					for (int indexBB1F20CPREVLoop=0; indexBB1F20CPREVLoop<sectionBB1F20CPREV.getElementCount(); indexBB1F20CPREVLoop++) {
						int indexBB1F20CPREV = indexBB1F20CPREVLoop;
						MT530_2015RecordData.B.B1.F20C.PREV recordBB1F20CPREV = (MT530_2015RecordData.B.B1.F20C.PREV) sectionBB1F20CPREV.getElement(indexBB1F20CPREV);
						setCurrentRule("T26");
						if (recordBB1F20CPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CPREV.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CPREV.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CPREV, 0);
						}

					}
					DataObjectSection sectionBB1F20CRELA = recordBB1F20C.getRELA();
					for (int indexBB1F20CRELALoop=0; indexBB1F20CRELALoop<sectionBB1F20CRELA.getElementCount(); indexBB1F20CRELALoop++) {
						int indexBB1F20CRELA = indexBB1F20CRELALoop;
						MT530_2015RecordData.B.B1.F20C.RELA recordBB1F20CRELA = (MT530_2015RecordData.B.B1.F20C.RELA) sectionBB1F20CRELA.getElement(indexBB1F20CRELA);
						setCurrentRule("T26");
						if (recordBB1F20CRELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CRELA.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CRELA.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CRELA, 0);
						}

					}
					DataObjectSection sectionBB1F20CTRRF = recordBB1F20C.getTRRF();
					for (int indexBB1F20CTRRFLoop=0; indexBB1F20CTRRFLoop<sectionBB1F20CTRRF.getElementCount(); indexBB1F20CTRRFLoop++) {
						int indexBB1F20CTRRF = indexBB1F20CTRRFLoop;
						MT530_2015RecordData.B.B1.F20C.TRRF recordBB1F20CTRRF = (MT530_2015RecordData.B.B1.F20C.TRRF) sectionBB1F20CTRRF.getElement(indexBB1F20CTRRF);
						setCurrentRule("T26");
						if (recordBB1F20CTRRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CTRRF.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CTRRF.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CTRRF, 0);
						}

					}
					DataObjectSection sectionBB1F20CCOMM = recordBB1F20C.getCOMM();
					for (int indexBB1F20CCOMMLoop=0; indexBB1F20CCOMMLoop<sectionBB1F20CCOMM.getElementCount(); indexBB1F20CCOMMLoop++) {
						int indexBB1F20CCOMM = indexBB1F20CCOMMLoop;
						MT530_2015RecordData.B.B1.F20C.COMM recordBB1F20CCOMM = (MT530_2015RecordData.B.B1.F20C.COMM) sectionBB1F20CCOMM.getElement(indexBB1F20CCOMM);
						setCurrentRule("T26");
						if (recordBB1F20CCOMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CCOMM.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CCOMM.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CCOMM, 0);
						}

					}
					DataObjectSection sectionBB1F20CMITI = recordBB1F20C.getMITI();
					for (int indexBB1F20CMITILoop=0; indexBB1F20CMITILoop<sectionBB1F20CMITI.getElementCount(); indexBB1F20CMITILoop++) {
						int indexBB1F20CMITI = indexBB1F20CMITILoop;
						MT530_2015RecordData.B.B1.F20C.MITI recordBB1F20CMITI = (MT530_2015RecordData.B.B1.F20C.MITI) sectionBB1F20CMITI.getElement(indexBB1F20CMITI);
						setCurrentRule("T26");
						if (recordBB1F20CMITI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CMITI.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CMITI.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CMITI, 0);
						}

					}
					// PCTI is checked only inside B1.
					DataObjectSection sectionBB1F20CPCTI = recordBB1F20C.getPCTI();
					for (int indexBB1F20CPCTILoop=0; indexBB1F20CPCTILoop<sectionBB1F20CPCTI.getElementCount(); indexBB1F20CPCTILoop++) {
						int indexBB1F20CPCTI = indexBB1F20CPCTILoop;
						MT530_2015RecordData.B.B1.F20C.PCTI recordBB1F20CPCTI = (MT530_2015RecordData.B.B1.F20C.PCTI) sectionBB1F20CPCTI.getElement(indexBB1F20CPCTI);
						setCurrentRule("T26");
						if (recordBB1F20CPCTI.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBB1F20CPCTI.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F20CPCTI.getReference(), "Reference" }), "T26", "T26", "error", true, recordBB1F20CPCTI, 0);
						}

					}

				}

			}

		}
		// For each C occurrence, the method checks the 20C ACOW reference, the 35B security
		// identification, the 36B quantity type, the 98a dates and times, the 95a MEOR and MERE
		// parties, and then subsequence C1.
		DataObjectSection sectionC = dataObjMT530_2015.getC();
		for (int indexCLoop=0; indexCLoop<sectionC.getElementCount(); indexCLoop++) {
			int indexC = indexCLoop;
			MT530_2015RecordData.C recordC = (MT530_2015RecordData.C) sectionC.getElement(indexC);
			DataObjectSection sectionCF20C = recordC.getF20C();
			for (int indexCF20CLoop=0; indexCF20CLoop<sectionCF20C.getElementCount(); indexCF20CLoop++) {
				int indexCF20C = indexCF20CLoop;
				MT530_2015RecordData.C.F20C recordCF20C = (MT530_2015RecordData.C.F20C) sectionCF20C.getElement(indexCF20C);
				DataObjectSection sectionCF20CACOW = recordCF20C.getACOW();
				for (int indexCF20CACOWLoop=0; indexCF20CACOWLoop<sectionCF20CACOW.getElementCount(); indexCF20CACOWLoop++) {
					int indexCF20CACOW = indexCF20CACOWLoop;
					MT530_2015RecordData.C.F20C.ACOW recordCF20CACOW = (MT530_2015RecordData.C.F20C.ACOW) sectionCF20CACOW.getElement(indexCF20CACOW);
					// Only the ACOW qualifier of 20C is checked in sequence C.
					setCurrentRule("T26");
					if (recordCF20CACOW.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordCF20CACOW.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCF20CACOW.getReference(), "Reference" }), "T26", "T26", "error", true, recordCF20CACOW, 0);
					}

				}

			}
			DataObjectSection sectionCF35B = recordC.getF35B();
			for (int indexCF35BLoop=0; indexCF35BLoop<sectionCF35B.getElementCount(); indexCF35BLoop++) {
				int indexCF35B = indexCF35BLoop;
				MT530_2015RecordData.C.F35B recordCF35B = (MT530_2015RecordData.C.F35B) sectionCF35B.getElement(indexCF35B);
				// FC-35B-B and FC-35B-A exclude each other: B runs only when subfield 0 is null,
				// and A runs only when it is present. A 35B with both subfields empty passes both.
				setCurrentRule("FC-35B-B");
				boolean valid = false;
				// The description rule needs subfield 1 (the description) present and subfield 0
				// (the identification) null. Otherwise valid becomes true and FC-35B-A below is
				// the one that checks.
				if (recordCF35B.isNotNull(1) && recordCF35B.isNull(0)) {
					// A description whose first line starts with "ISIN" must use the "ISIN " prefix
					String description = TextFunctions.replace(recordCF35B.getDescription_Of_Security(), "\r\n", "\n");
					// CRLF pairs are folded to LF before the split, so the first line does not
					// keep a carriage return. Only lines.getValue(0), the first line, is
					// inspected.
					StringList lines = TextFunctions.split("\n", description);
					// The 4-character test ignores case, but the 5-character test does not. For
					// example, "ISIN AB1234567890" passes, "isin AB1234567890" and
					// "ISINAB1234567890" fail, and a first line such as "Common stock" passes
					// because it does not begin with ISIN.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
						valid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					} else {
						valid = true;
					}
				} else {
					valid = true;
				}
				if (!valid) {
					// This failure is reported under rule FC-35B-B with error code T12, and
					// position -1 flags the whole 35B record.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B", "T12", "error", true, recordCF35B, -1);
				}

				setCurrentRule("FC-35B-A");
				// The value must start with exactly "ISIN ", and the text rightStr returns after
				// that prefix must satisfy "12!c". In SWIFT format notation, "12!c" means exactly
				// 12 characters of the c set. The prefix test comes first in the ||, so
				// verifyFormat is not called when the prefix is missing.
				if (recordCF35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordCF35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordCF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
					// The message is built by concat with the offending value in front, not
					// through FormatFunctions.format.
					throwFieldInvalid(TextFunctions.concat(recordCF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-A", "T12", "error", true, recordCF35B, 0);
				}

			}
			DataObjectSection sectionCF36B = recordC.getF36B();
			for (int indexCF36BLoop=0; indexCF36BLoop<sectionCF36B.getElementCount(); indexCF36BLoop++) {
				int indexCF36B = indexCF36BLoop;
				MT530_2015RecordData.C.F36B recordCF36B = (MT530_2015RecordData.C.F36B) sectionCF36B.getElement(indexCF36B);
				DataObjectSection sectionCF36BSETT = recordCF36B.getSETT();
				for (int indexCF36BSETTLoop=0; indexCF36BSETTLoop<sectionCF36BSETT.getElementCount(); indexCF36BSETTLoop++) {
					int indexCF36BSETT = indexCF36BSETTLoop;
					MT530_2015RecordData.C.F36B.SETT recordCF36BSETT = (MT530_2015RecordData.C.F36B.SETT) sectionCF36BSETT.getElement(indexCF36BSETT);
					// K36 checks Quantity_Type_Code at subfield 0 against AMOR, FAMT and UNIT.
					// Unlike K22, it has no test on another subfield, so any present value outside
					// the list fails.
					setCurrentRule("K36");
					if (recordCF36BSETT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordCF36BSETT.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordCF36BSETT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordCF36BSETT, 0);
					}

				}

			}
			// The C-level 98a qualifiers EFFD, EXPI and COFF get the same T50 date and T38 time
			// pair as PREP in sequence A, without the UTC rules.
			DataObjectSection sectionCF98a = recordC.getF98a();
			for (int indexCF98aLoop=0; indexCF98aLoop<sectionCF98a.getElementCount(); indexCF98aLoop++) {
				int indexCF98a = indexCF98aLoop;
				MT530_2015RecordData.C.F98a recordCF98a = (MT530_2015RecordData.C.F98a) sectionCF98a.getElement(indexCF98a);
				DataObjectSection sectionCF98aEFFD = recordCF98a.getEFFD();
				for (int indexCF98aEFFDLoop=0; indexCF98aEFFDLoop<sectionCF98aEFFD.getElementCount(); indexCF98aEFFDLoop++) {
					int indexCF98aEFFD = indexCF98aEFFDLoop;
					MT530_2015RecordData.C.F98a.EFFD recordCF98aEFFD = (MT530_2015RecordData.C.F98a.EFFD) sectionCF98aEFFD.getElement(indexCF98aEFFD);
					// EFFD checks Date at subfield 0 with yyyyMMdd and Time at subfield 1 with
					// HHmmss, and each is skipped when absent.
					setCurrentRule("T50");
					if (recordCF98aEFFD.isNotNull(0) && !FormatFunctions.isDate(recordCF98aEFFD.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordCF98aEFFD.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordCF98aEFFD, 0);
					}

					setCurrentRule("T38");
					if (recordCF98aEFFD.isNotNull(1) && !FormatFunctions.isDate(recordCF98aEFFD.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordCF98aEFFD.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordCF98aEFFD, 1);
					}

				}
				DataObjectSection sectionCF98aEXPI = recordCF98a.getEXPI();
				for (int indexCF98aEXPILoop=0; indexCF98aEXPILoop<sectionCF98aEXPI.getElementCount(); indexCF98aEXPILoop++) {
					int indexCF98aEXPI = indexCF98aEXPILoop;
					MT530_2015RecordData.C.F98a.EXPI recordCF98aEXPI = (MT530_2015RecordData.C.F98a.EXPI) sectionCF98aEXPI.getElement(indexCF98aEXPI);
					// EXPI uses the same date and time pair as EFFD.
					setCurrentRule("T50");
					if (recordCF98aEXPI.isNotNull(0) && !FormatFunctions.isDate(recordCF98aEXPI.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordCF98aEXPI.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordCF98aEXPI, 0);
					}

					setCurrentRule("T38");
					if (recordCF98aEXPI.isNotNull(1) && !FormatFunctions.isDate(recordCF98aEXPI.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordCF98aEXPI.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordCF98aEXPI, 1);
					}

				}
				DataObjectSection sectionCF98aCOFF = recordCF98a.getCOFF();
				for (int indexCF98aCOFFLoop=0; indexCF98aCOFFLoop<sectionCF98aCOFF.getElementCount(); indexCF98aCOFFLoop++) {
					int indexCF98aCOFF = indexCF98aCOFFLoop;
					MT530_2015RecordData.C.F98a.COFF recordCF98aCOFF = (MT530_2015RecordData.C.F98a.COFF) sectionCF98aCOFF.getElement(indexCF98aCOFF);
					// COFF uses the same date and time pair as EFFD.
					setCurrentRule("T50");
					if (recordCF98aCOFF.isNotNull(0) && !FormatFunctions.isDate(recordCF98aCOFF.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordCF98aCOFF.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordCF98aCOFF, 0);
					}

					setCurrentRule("T38");
					if (recordCF98aCOFF.isNotNull(1) && !FormatFunctions.isDate(recordCF98aCOFF.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordCF98aCOFF.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordCF98aCOFF, 1);
					}

				}

			}
			// MEOR and MERE each get three checks: BIC at subfield 0, T26 on Name & Address at
			// subfield 1, and T26 on Proprietary_Code at subfield 3. Subfield 2 has no rule here.
			DataObjectSection sectionCF95a = recordC.getF95a();
			for (int indexCF95aLoop=0; indexCF95aLoop<sectionCF95a.getElementCount(); indexCF95aLoop++) {
				int indexCF95a = indexCF95aLoop;
				MT530_2015RecordData.C.F95a recordCF95a = (MT530_2015RecordData.C.F95a) sectionCF95a.getElement(indexCF95a);
				DataObjectSection sectionCF95aMEOR = recordCF95a.getMEOR();
				for (int indexCF95aMEORLoop=0; indexCF95aMEORLoop<sectionCF95aMEOR.getElementCount(); indexCF95aMEORLoop++) {
					int indexCF95aMEOR = indexCF95aMEORLoop;
					MT530_2015RecordData.C.F95a.MEOR recordCF95aMEOR = (MT530_2015RecordData.C.F95a.MEOR) sectionCF95aMEOR.getElement(indexCF95aMEOR);
					setCurrentRule("T27,T28,T29,T45");
					if (recordCF95aMEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCF95aMEOR.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCF95aMEOR.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordCF95aMEOR, 0);
					}

					setCurrentRule("T26");
					// The message labels the subfield "Name_&_Address", while the value comes from
					// getName___Address.
					if (recordCF95aMEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCF95aMEOR.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCF95aMEOR.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCF95aMEOR, 1);
					}

					setCurrentRule("T26");
					// Position 3 is both the presence guard and the reported position, which skips
					// subfield 2.
					if (recordCF95aMEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCF95aMEOR.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCF95aMEOR.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCF95aMEOR, 3);
					}

				}
				// MERE repeats the three MEOR checks with the same positions 0, 1 and 3.
				DataObjectSection sectionCF95aMERE = recordCF95a.getMERE();
				for (int indexCF95aMERELoop=0; indexCF95aMERELoop<sectionCF95aMERE.getElementCount(); indexCF95aMERELoop++) {
					int indexCF95aMERE = indexCF95aMERELoop;
					MT530_2015RecordData.C.F95a.MERE recordCF95aMERE = (MT530_2015RecordData.C.F95a.MERE) sectionCF95aMERE.getElement(indexCF95aMERE);
					setCurrentRule("T27,T28,T29,T45");
					if (recordCF95aMERE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCF95aMERE.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCF95aMERE.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordCF95aMERE, 0);
					}

					setCurrentRule("T26");
					if (recordCF95aMERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCF95aMERE.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCF95aMERE.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCF95aMERE, 1);
					}

					setCurrentRule("T26");
					if (recordCF95aMERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCF95aMERE.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCF95aMERE.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCF95aMERE, 3);
					}

				}

			}
			// Each C occurrence can hold C1 occurrences. Their 25D IPRC status is checked on its
			// own under K25 and is also the reference value for C3 in C1a.
			DataObjectSection sectionCC1 = recordC.getC1();
			for (int indexCC1Loop=0; indexCC1Loop<sectionCC1.getElementCount(); indexCC1Loop++) {
				int indexCC1 = indexCC1Loop;
				MT530_2015RecordData.C.C1 recordCC1 = (MT530_2015RecordData.C.C1) sectionCC1.getElement(indexCC1);
				DataObjectSection sectionCC1F25D = recordCC1.getF25D();
				for (int indexCC1F25DLoop=0; indexCC1F25DLoop<sectionCC1F25D.getElementCount(); indexCC1F25DLoop++) {
					int indexCC1F25D = indexCC1F25DLoop;
					MT530_2015RecordData.C.C1.F25D recordCC1F25D = (MT530_2015RecordData.C.C1.F25D) sectionCC1F25D.getElement(indexCC1F25D);
					DataObjectSection sectionCC1F25DIPRC = recordCC1F25D.getIPRC();
					for (int indexCC1F25DIPRCLoop=0; indexCC1F25DIPRCLoop<sectionCC1F25DIPRC.getElementCount(); indexCC1F25DIPRCLoop++) {
						int indexCC1F25DIPRC = indexCC1F25DIPRCLoop;
						MT530_2015RecordData.C.C1.F25D.IPRC recordCC1F25DIPRC = (MT530_2015RecordData.C.C1.F25D.IPRC) sectionCC1F25DIPRC.getElement(indexCC1F25DIPRC);
						// K25 checks Status_Code (subfield 1) against CAND, PACK and REJT, and
						// only when subfield 0 is empty. This mirrors the K22 shape.
						setCurrentRule("K25");
						if (recordCC1F25DIPRC.isNotNull(1) && !recordCC1F25DIPRC.isNotNull(0) && !ValidationFunctions.valueIn((String) recordCC1F25DIPRC.getField(1), new String[] { "CAND", "PACK", "REJT" })) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordCC1F25DIPRC.getStatus_Code(), "Status_Code", "CAND, PACK, REJT" }), "K25", "K25", "error", true, recordCC1F25DIPRC, 1);
						}

					}

				}
				// For each 24B in a C1a, C3 runs first against the enclosing C1's status, and then
				// K24 checks the reason code in each CAND, PACK and REJT block.
				DataObjectSection sectionCC1C1a = recordCC1.getC1a();
				for (int indexCC1C1aLoop=0; indexCC1C1aLoop<sectionCC1C1a.getElementCount(); indexCC1C1aLoop++) {
					int indexCC1C1a = indexCC1C1aLoop;
					MT530_2015RecordData.C.C1.C1a recordCC1C1a = (MT530_2015RecordData.C.C1.C1a) sectionCC1C1a.getElement(indexCC1C1a);
					DataObjectSection sectionCC1C1aF24B = recordCC1C1a.getF24B();
					for (int indexCC1C1aF24BLoop=0; indexCC1C1aF24BLoop<sectionCC1C1aF24B.getElementCount(); indexCC1C1aF24BLoop++) {
						int indexCC1C1aF24B = indexCC1C1aF24BLoop;
						MT530_2015RecordData.C.C1.C1a.F24B recordCC1C1aF24B = (MT530_2015RecordData.C.C1.C1a.F24B) sectionCC1C1aF24B.getElement(indexCC1C1aF24B);
						// C3 recomputes iprc for every 24B, so each 24B is compared with the same
						// first IPRC of its own C1.
						setCurrentRule("C3");
						// The 24B qualifier must match the status code of the surrounding C1's 25D IPRC
						MT530_2015RecordData.C.C1.F25D.IPRC iprc = null;
						// Only the first 25D element and the first IPRC inside it are used. Both
						// counts are tested before getElement(0), so an empty section leaves iprc
						// null instead of failing the lookup.
						if (recordCC1.getF25D().getElementCount() > 0 && ((MT530_2015RecordData.C.C1.F25D) recordCC1.getF25D().getElement(0)).getIPRC().getElementCount() > 0) {
							iprc = (MT530_2015RecordData.C.C1.F25D.IPRC) ((MT530_2015RecordData.C.C1.F25D) recordCC1.getF25D().getElement(0)).getIPRC().getElement(0);
						}
						// The rule is skipped whenever the IPRC Data Source Scheme (subfield 0) is
						// present, because the Status Code is then proprietary. Each of the three
						// branches checks one qualifier. For example, a 24B carrying PACK while
						// the IPRC status is CAND fails, and so does a 24B carrying REJT under a
						// status of PACK. A 24B that carries no CAND, PACK or REJT occurrence
						// never fails here; one that does fails when C1 has no IPRC.
						if ((recordCC1C1aF24B.getCAND().getElementCount() > 0 && (iprc == null || iprc.isNull(0) && !TextFunctions.equal((String) iprc.getField(1), "CAND"))) || (recordCC1C1aF24B.getPACK().getElementCount() > 0 && (iprc == null || iprc.isNull(0) && !TextFunctions.equal((String) iprc.getField(1), "PACK"))) || (recordCC1C1aF24B.getREJT().getElementCount() > 0 && (iprc == null || iprc.isNull(0) && !TextFunctions.equal((String) iprc.getField(1), "REJT")))) {
							// The && inside each branch binds tighter than ||, so a branch fires
							// when its qualifier is present and either there is no IPRC, or the
							// scheme is absent and the status differs. The error is reported under
							// code E37 with position -1.
							throwFieldInvalid("Within each occurrence of subsequence C1a, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence C1. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply (Error code(s): E37).", "C3", "E37", "error", true, recordCC1C1aF24B, -1);
						}

						DataObjectSection sectionCC1C1aF24BCAND = recordCC1C1aF24B.getCAND();
						for (int indexCC1C1aF24BCANDLoop=0; indexCC1C1aF24BCANDLoop<sectionCC1C1aF24BCAND.getElementCount(); indexCC1C1aF24BCANDLoop++) {
							int indexCC1C1aF24BCAND = indexCC1C1aF24BCANDLoop;
							MT530_2015RecordData.C.C1.C1a.F24B.CAND recordCC1C1aF24BCAND = (MT530_2015RecordData.C.C1.C1a.F24B.CAND) sectionCC1C1aF24BCAND.getElement(indexCC1C1aF24BCAND);
							// K24 checks the CAND Reason_Code (subfield 1) only when subfield 0 is
							// empty, and NARR is its only accepted code.
							setCurrentRule("K24");
							if (recordCC1C1aF24BCAND.isNotNull(1) && !recordCC1C1aF24BCAND.isNotNull(0) && !ValidationFunctions.valueIn((String) recordCC1C1aF24BCAND.getField(1), new String[] { "NARR" })) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordCC1C1aF24BCAND.getReason_Code(), "Reason_Code", "NARR" }), "K24", "K24", "error", true, recordCC1C1aF24BCAND, 1);
							}

						}
						DataObjectSection sectionCC1C1aF24BPACK = recordCC1C1aF24B.getPACK();
						for (int indexCC1C1aF24BPACKLoop=0; indexCC1C1aF24BPACKLoop<sectionCC1C1aF24BPACK.getElementCount(); indexCC1C1aF24BPACKLoop++) {
							int indexCC1C1aF24BPACK = indexCC1C1aF24BPACKLoop;
							MT530_2015RecordData.C.C1.C1a.F24B.PACK recordCC1C1aF24BPACK = (MT530_2015RecordData.C.C1.C1a.F24B.PACK) sectionCC1C1aF24BPACK.getElement(indexCC1C1aF24BPACK);
							// PACK also accepts only NARR.
							setCurrentRule("K24");
							if (recordCC1C1aF24BPACK.isNotNull(1) && !recordCC1C1aF24BPACK.isNotNull(0) && !ValidationFunctions.valueIn((String) recordCC1C1aF24BPACK.getField(1), new String[] { "NARR" })) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordCC1C1aF24BPACK.getReason_Code(), "Reason_Code", "NARR" }), "K24", "K24", "error", true, recordCC1C1aF24BPACK, 1);
							}

						}
						DataObjectSection sectionCC1C1aF24BREJT = recordCC1C1aF24B.getREJT();
						for (int indexCC1C1aF24BREJTLoop=0; indexCC1C1aF24BREJTLoop<sectionCC1C1aF24BREJT.getElementCount(); indexCC1C1aF24BREJTLoop++) {
							int indexCC1C1aF24BREJT = indexCC1C1aF24BREJTLoop;
							MT530_2015RecordData.C.C1.C1a.F24B.REJT recordCC1C1aF24BREJT = (MT530_2015RecordData.C.C1.C1a.F24B.REJT) sectionCC1C1aF24BREJT.getElement(indexCC1C1aF24BREJT);
							// REJT has the longest list of codes, seventeen in all, NARR among
							// them. For example, "DQUA" passes and "XXXX" fails when subfield 0 is
							// empty.
							setCurrentRule("K24");
							if (recordCC1C1aF24BREJT.isNotNull(1) && !recordCC1C1aF24BREJT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordCC1C1aF24BREJT.getField(1), new String[] { "CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "NARR", "NCRR", "PLCE", "RTGS", "SETR", "SETS" })) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordCC1C1aF24BREJT.getReason_Code(), "Reason_Code", "CASY, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, ICAG, ICUS, IEXE, NARR, NCRR, PLCE, RTGS, SETR, SETS" }), "K24", "K24", "error", true, recordCC1C1aF24BREJT, 1);
							}

						}

					}

				}

			}

		}
		// Runs once for each validateData0 call, after every field check above. It receives the
		// whole message, not the record data.
		executeXPathValidations(message);
	}

	/**
	 * The trailer has no field rules, so this override returns without checking anything.
	 */
	@Override
	protected void validateTrailer0(DataObject headerData, ExternalObject message) throws TransformException {
	}
}
