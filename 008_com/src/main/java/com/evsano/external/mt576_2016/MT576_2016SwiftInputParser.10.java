package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/** Parses field 13a of the B2a sequence */
	void parseField$B$B2$B2a$F13a(MT576_2016RecordData.B.B2.B2a b2aData) throws TransformException {
		DataObjectSection section = b2aData.getF13a();
		boolean parsed = true;
		if (textContent.isNextFieldId(13)) {
			MT576_2016RecordData.B.B2.B2a.F13a f13aData = new MT576_2016RecordData.B.B2.B2a.F13a(section);
			section.addElement(f13aData);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13aData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aData, "Number_Id");
				// Any characters left after the expected subfields are reported against this field
				// instead of being ignored.
				tokenizer.assertEmpty(f13aData);
				updateSwiftFieldLocation(f13aData, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's scheme subfield is optional, so value2 is cleared first; otherwise a
				// value left over from an earlier field could be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13aData);
				// The scheme is read only when the next characters are in charSetC. With
				// "LINK/ABC/12345", value2 is "ABC" and value3 is "12345". With "LINK//12345",
				// value2 stays null and skipSlash consumes the second slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 =
						tokenizer.parseSubField(
							CharSet.charSetC,
							8,
							false,
							true,
							f13aData,
							"Data_Source_Scheme");
				tokenizer.skipSlash(f13aData);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aData, "Number");
				tokenizer.assertEmpty(f13aData);
				updateSwiftFieldLocation(f13aData, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, value1 to value3 were not set by this field, so
			// qualifier handling is skipped.
			if (parsed) {
				if (isQualifier(value1, "LINK")) {
					// isFieldOption refers to the field already consumed by nextField(), not the
					// one that follows.
					if (textContent.isFieldOption('A')) {
						DataObjectSection section2 = f13aData.getLINK();
						MT576_2016RecordData.B.B2.B2a.F13a.LINK qualifierData = new MT576_2016RecordData.B.B2.B2a.F13a.LINK(section2);
						section2.addElement(qualifierData);
						if (value2 != null) {
							// Option A fills slot 0 of LINK, and option B fills slots 1 and 2, so
							// one LINK object carries either format. setFormatOption records which
							// one was used.
							assignValue(qualifierData, 0, value2, tokenizer);
						}
						qualifierData.setFormatOption('A');
						checkAndReportQualifier(qualifierData, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection section2 = f13aData.getLINK();
						MT576_2016RecordData.B.B2.B2a.F13a.LINK qualifierData = new MT576_2016RecordData.B.B2.B2a.F13a.LINK(section2);
						section2.addElement(qualifierData);
						if (value2 != null) {
							assignValue(qualifierData, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierData, 2, value3, tokenizer);
						}
						qualifierData.setFormatOption('B');
						checkAndReportQualifier(qualifierData, value1, "LINK");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every path, including when field 13 is absent or its option or qualifier was
		// rejected. The element added above can therefore be in any state here.
		checkAndRemoveSwiftFieldElement(section);
		// The third argument is true here and false for 20C. Here it pairs with a zero-or-one
		// qualifier check, and for 20C with an exactly-one check. Either check runs only when this
		// call returns true.
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/** Parses field 20C of the B2a sequence */
	void parseField$B$B2$B2a$F20C(MT576_2016RecordData.B.B2.B2a b2aData) throws TransformException {
		DataObjectSection section = b2aData.getF20C();
		boolean parsed = true;
		if (textContent.isNextFieldId(20)) {
			MT576_2016RecordData.B.B2.B2a.F20C f20cData = new MT576_2016RecordData.B.B2.B2a.F20C(section);
			section.addElement(f20cData);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cData);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
				tokenizer.assertEmpty(f20cData);
				updateSwiftFieldLocation(f20cData, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Every qualifier below is valid only with option C. Any other qualifier, or option C
			// missing, is reported and not stored.
			if (parsed) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getRELA();
						MT576_2016RecordData.B.B2.B2a.F20C.RELA qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.RELA(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "RELA");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getPREV();
						MT576_2016RecordData.B.B2.B2a.F20C.PREV qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.PREV(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "PREV");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAST")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getMAST();
						MT576_2016RecordData.B.B2.B2a.F20C.MAST qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.MAST(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "MAST");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BASK")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getBASK();
						MT576_2016RecordData.B.B2.B2a.F20C.BASK qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.BASK(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "BASK");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getINDX();
						MT576_2016RecordData.B.B2.B2a.F20C.INDX qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.INDX(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "INDX");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LIST")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getLIST();
						MT576_2016RecordData.B.B2.B2a.F20C.LIST qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.LIST(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "LIST");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROG")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getPROG();
						MT576_2016RecordData.B.B2.B2a.F20C.PROG qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.PROG(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "PROG");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getISSU();
						MT576_2016RecordData.B.B2.B2a.F20C.ISSU qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.ISSU(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "ISSU");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BMRB")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getBMRB();
						MT576_2016RecordData.B.B2.B2a.F20C.BMRB qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.BMRB(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "BMRB");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALMR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getALMR();
						MT576_2016RecordData.B.B2.B2a.F20C.ALMR qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.ALMR(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "ALMR");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, false)) {
			// Indices 0 to 9 match the ten qualifiers accepted above.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
		}
	}

	/** Parses the swift sequence B2a */
	void parseSequenceB2a(DataObjectSection seq) throws TransformException {
		// Each pass builds one B2a instance, so repeated LINK blocks become sibling elements of
		// seq.
		while (isStartOfSequenceB2a()) {
			MT576_2016RecordData.B.B2.B2a b2aData = new MT576_2016RecordData.B.B2.B2a(seq);
			seq.addElement(b2aData);
			updateSequenceStartLocation(b2aData);
			// LINK must open the block. Fields are then parsed in message order, 13a before 20C,
			// and the block must close with LINK.
			assertBlockStart("LINK");
			sequenceStarted("B2a");
			// The finally keeps sequenceStarted and sequenceEnded paired when a field parse
			// throws. In that case the end location is not updated.
			try {
				parseField$B$B2$B2a$F13a(b2aData);
				parseField$B$B2$B2a$F20C(b2aData);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("B2a");
			}
			updateSequenceEndLocation(b2aData);
		}
	}

	/** Determines if a new instance of the sequence B2b can be parsed */
	boolean isStartOfSequenceB2b() {
		// A PRIC block start marks a B2b instance.
		if (isBlockStart("PRIC"))
			return true;
		return false;
	}


}
