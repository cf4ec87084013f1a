package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 22 into one shared F22a element, dispatching each repetition
	 * by its qualifier. Only options F and H are accepted.
	 */
	void parseField$A$F22a(MT569_2015RecordData.A dataObjA) throws TransformException {
		MT569_2015RecordData.A.F22a dataObjF22a = null;
		DataObjectSection sectionF22a = dataObjA.getF22a();
		boolean valid;
		// Repetition stops at the first field whose id is not 22, so the 22 fields must be
		// contiguous.
		while (textContent.isNextFieldId(22)) {
			valid = true;
			// The element is created once, on the first 22 field. Later repetitions add their
			// qualifier children to it.
			if (dataObjF22a == null) {
				dataObjF22a = new MT569_2015RecordData.A.F22a(sectionF22a);
				sectionF22a.addElement(dataObjF22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional in option F. Resetting value2 stops a value left
				// by an earlier repetition (for example an option H Indicator) from being stored
				// as the scheme.
				value2 = null;
				// Option F is qualifier, slash, optional scheme, slash, Indicator. Option H is
				// qualifier, double slash, Indicator.
				value1 = tokenizer.parseQualifierSlash(dataObjF22a);
				// The scheme is parsed only when the next character is in charSetC. Otherwise the
				// parser goes straight to the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22a, "Indicator");
				tokenizer.assertEmpty(dataObjF22a);
				updateSwiftFieldLocation(dataObjF22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22a, "Indicator");
				tokenizer.assertEmpty(dataObjF22a);
				updateSwiftFieldLocation(dataObjF22a, tokenizer);
			}
			else {
				// value1 still holds the qualifier from an earlier field here, so the qualifier
				// dispatch below must be skipped.
				valid = false;
				illegalFieldOption(sectionF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Each qualifier allows only one option: STBA and SFRE take F, REPR takes H. Any other
			// pairing is reported, not stored.
			if (valid) {
				if (isQualifier(value1, "STBA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionSTBA = dataObjF22a.getSTBA();
						MT569_2015RecordData.A.F22a.STBA dataObjSTBA = new MT569_2015RecordData.A.F22a.STBA(sectionSTBA);
						sectionSTBA.addElement(dataObjSTBA);
						if (value2 != null) {
							assignValue(dataObjSTBA, 0, value2, tokenizer);
						}
						// value3 is set only by the option F branch, which is the only branch that
						// reaches this line.
						assignValue(dataObjSTBA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjSTBA, value1, "STBA");
					}
					else illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "REPR")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sectionREPR = dataObjF22a.getREPR();
						MT569_2015RecordData.A.F22a.REPR dataObjREPR = new MT569_2015RecordData.A.F22a.REPR(sectionREPR);
						sectionREPR.addElement(dataObjREPR);
						assignValue(dataObjREPR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjREPR, value1, "REPR");
					}
					else illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "SFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionSFRE = dataObjF22a.getSFRE();
						MT569_2015RecordData.A.F22a.SFRE dataObjSFRE = new MT569_2015RecordData.A.F22a.SFRE(sectionSFRE);
						sectionSFRE.addElement(dataObjSFRE);
						if (value2 != null) {
							assignValue(dataObjSFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjSFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjSFRE, value1, "SFRE");
					}
					else illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else illegalQualifier(sectionF22a, value1, textContent.getFieldId());
			}
		}
		// Runs after all repetitions are consumed, so the required-qualifier checks see the
		// complete set.
		checkAndRemoveSwiftFieldElement(sectionF22a);
		if (checkAndReportMissingField(sectionF22a, 22, false)) {
			// Qualifier positions 0 and 1 are mandatory. Position 2 may appear at most once.
			fieldValidator.checkQualifierExists(sectionF22a, 0);
			fieldValidator.checkQualifierExists(sectionF22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 2);
		}
	}

	/**
	 * Sequence A1 is recognised only by a block starting with COLLPRTY.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("COLLPRTY")) return true;
		return false;
	}

	/**
	 * Parses a single, non-repeating field 95 in sequence A1, in option P, Q or R.
	 */
	void parseField$A$A1$F95a(MT569_2015RecordData.A.A1 dataObjA1) throws TransformException {
		DataObjectSection sectionF95a = dataObjA1.getF95a();
		boolean valid = true;
		if (textContent.isNextFieldId(95)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			MT569_2015RecordData.A.A1.F95a dataObjF95a = new MT569_2015RecordData.A.A1.F95a(sectionF95a);
			sectionF95a.addElement(dataObjF95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				// The identifier is assembled from consecutive pieces of 4 letters, 2 letters, 2
				// charSetC characters and an optional 3 more. That gives 8 or 11 characters, e.g.
				// 4+2+2 = 8 or 4+2+2+3 = 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// Name and address may span up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				// value3 is set only in option R. The P and Q branches below never read it, so a
				// stale value from another field cannot leak in.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else {
				valid = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) {
				if (isQualifier(value1, "PTYA")) {
					// Each option writes its own slot: P to 0, Q to 1, R to 2 (scheme) and 3
					// (code). setFormatOption records which option was used, because the slots
					// alone do not show it.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionPTYA = dataObjF95a.getPTYA();
						MT569_2015RecordData.A.A1.F95a.PTYA dataObjPTYA = new MT569_2015RecordData.A.A1.F95a.PTYA(sectionPTYA);
						sectionPTYA.addElement(dataObjPTYA);
						if (value2 != null) {
							assignValue(dataObjPTYA, 0, value2, tokenizer);
						}
						dataObjPTYA.setFormatOption('P');
						checkAndReportQualifier(dataObjPTYA, value1, "PTYA");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionPTYA = dataObjF95a.getPTYA();
						MT569_2015RecordData.A.A1.F95a.PTYA dataObjPTYA = new MT569_2015RecordData.A.A1.F95a.PTYA(sectionPTYA);
						sectionPTYA.addElement(dataObjPTYA);
						if (value2 != null) {
							assignValue(dataObjPTYA, 1, value2, tokenizer);
						}
						dataObjPTYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjPTYA, value1, "PTYA");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionPTYA = dataObjF95a.getPTYA();
						MT569_2015RecordData.A.A1.F95a.PTYA dataObjPTYA = new MT569_2015RecordData.A.A1.F95a.PTYA(sectionPTYA);
						sectionPTYA.addElement(dataObjPTYA);
						if (value2 != null) {
							assignValue(dataObjPTYA, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjPTYA, 3, value3, tokenizer);
						}
						dataObjPTYA.setFormatOption('R');
						checkAndReportQualifier(dataObjPTYA, value1, "PTYA");
					}
					else illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "CLPA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionCLPA = dataObjF95a.getCLPA();
						MT569_2015RecordData.A.A1.F95a.CLPA dataObjCLPA = new MT569_2015RecordData.A.A1.F95a.CLPA(sectionCLPA);
						sectionCLPA.addElement(dataObjCLPA);
						if (value2 != null) {
							assignValue(dataObjCLPA, 0, value2, tokenizer);
						}
						dataObjCLPA.setFormatOption('P');
						checkAndReportQualifier(dataObjCLPA, value1, "CLPA");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionCLPA = dataObjF95a.getCLPA();
						MT569_2015RecordData.A.A1.F95a.CLPA dataObjCLPA = new MT569_2015RecordData.A.A1.F95a.CLPA(sectionCLPA);
						sectionCLPA.addElement(dataObjCLPA);
						if (value2 != null) {
							assignValue(dataObjCLPA, 1, value2, tokenizer);
						}
						dataObjCLPA.setFormatOption('Q');
						checkAndReportQualifier(dataObjCLPA, value1, "CLPA");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionCLPA = dataObjF95a.getCLPA();
						MT569_2015RecordData.A.A1.F95a.CLPA dataObjCLPA = new MT569_2015RecordData.A.A1.F95a.CLPA(sectionCLPA);
						sectionCLPA.addElement(dataObjCLPA);
						if (value2 != null) {
							assignValue(dataObjCLPA, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjCLPA, 3, value3, tokenizer);
						}
						dataObjCLPA.setFormatOption('R');
						checkAndReportQualifier(dataObjCLPA, value1, "CLPA");
					}
					else illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionTRAG = dataObjF95a.getTRAG();
						MT569_2015RecordData.A.A1.F95a.TRAG dataObjTRAG = new MT569_2015RecordData.A.A1.F95a.TRAG(sectionTRAG);
						sectionTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 0, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionTRAG = dataObjF95a.getTRAG();
						MT569_2015RecordData.A.A1.F95a.TRAG dataObjTRAG = new MT569_2015RecordData.A.A1.F95a.TRAG(sectionTRAG);
						sectionTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 1, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionTRAG = dataObjF95a.getTRAG();
						MT569_2015RecordData.A.A1.F95a.TRAG dataObjTRAG = new MT569_2015RecordData.A.A1.F95a.TRAG(sectionTRAG);
						sectionTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjTRAG, 3, value3, tokenizer);
						}
						dataObjTRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
					}
					else illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else illegalQualifier(sectionF95a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF95a);
		if (checkAndReportMissingField(sectionF95a, 95, false)) {
			// Checks that one of the qualifier positions 0, 1 and 2 is present.
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2});
		}
	}

}
