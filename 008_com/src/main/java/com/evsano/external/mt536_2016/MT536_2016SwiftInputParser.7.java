package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 20 with option C inside one B1a1 occurrence and files its value under the
	 * matching qualifier. A wrong option, an unknown qualifier or a missing field is reported
	 * through the illegal and missing checks, not handled here.
	 */
	void parseField$B$B1$B1a$B1a1$F20C(MT536_2016RecordData.B.B1.B1a.B1a1 dataObjMT536_2016$B$B1$B1a$B1a1)
			throws TransformException {
		DataObjectSection targetDataObjSection;
		MT536_2016RecordData.B.B1.B1a.B1a1.F20C targetDataObjectField;
		DataObjectSection targetDataObjectSubSecGen;
		boolean isContent = true;
		targetDataObjSection = dataObjMT536_2016$B$B1$B1a$B1a1.getF20C();
		// When the next field is not tag 20, nothing is parsed and control goes straight to the
		// removal and missing-field checks.
		if (textContent.isNextFieldId(20)) {
			// New element holding the content of field F20C
			targetDataObjectField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C(
					targetDataObjSection);
			// The element is added to the section before its option is checked, so it is already
			// there when illegalFieldOption runs; checkAndRemoveSwiftFieldElement below runs on
			// every path, including when field 20 is absent.
			targetDataObjSection.addElement(targetDataObjectField);
			if (textContent.isNextFieldOption('C')) {
				// Order matters: the qualifier before the double slash is read first, then one
				// subfield of at most 16 characters from charSetX, and assertEmpty then rejects
				// anything left over in the field.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(targetDataObjectField);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, targetDataObjectField, "Reference");
				tokenizer.assertEmpty(targetDataObjectField);
				updateSwiftFieldLocation(targetDataObjectField, tokenizer);
			} else {
				// value1 and value2 are not locals, so they may still hold results from an earlier
				// field; clearing isContent keeps the qualifier dispatch below from acting on
				// those stale values when option C is rejected.
				isContent = false;
				illegalFieldOption(targetDataObjSection, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			if (isContent) {
				if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getPOOL();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						// Slot 0 of the qualifier element receives the reference subfield read
						// into value2.
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"POOL");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getPREV();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"PREV");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getRELA();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"RELA");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getTRRF();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"TRRF");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCOMM();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"COMM");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ASRF")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getASRF();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"ASRF");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCORP();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"CORP");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getTCTR();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"TCTR");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCLTR();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"CLTR");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getCLCI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"CLCI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getTRCI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"TRCI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getMITI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"MITI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						targetDataObjectSubSecGen = targetDataObjectField
								.getPCTI();
						MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI targetAttributeField = new MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI(
								targetDataObjectSubSecGen);
						targetDataObjectSubSecGen
								.addElement(targetAttributeField);
						assignValue(targetAttributeField, 0, value2, tokenizer);
						checkAndReportQualifier(targetAttributeField, value1,
								"PCTI");
					} else {
						illegalQualifierOption(targetDataObjSection, textContent
								.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier outside the thirteen listed is reported against the section, and
					// no element is created for it.
					illegalQualifier(targetDataObjSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(targetDataObjSection);
		if (checkAndReportMissingField(targetDataObjSection, 20, false)) {
			// Thirteen indexes, 0 to 12, as many as the qualifier branches above; adding or
			// removing a qualifier means revisiting this array. The check runs only when
			// checkAndReportMissingField returns true.
			fieldValidator.checkOneQualifierExists(targetDataObjSection, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
		}
	}

	void parseSequenceB1a1(DataObjectSection dataObjMT536_2016$B$B1$B1a$B1a1)
			throws TransformException {
		MT536_2016RecordData.B.B1.B1a.B1a1 targetSequence;
		// The body runs once even if no B1a1 starts here, adding nothing in that case; it repeats
		// for as long as another B1a1 start follows. checkMandatorySequence runs in both cases.
		do {
			if (isStartOfSequenceB1a1()) {
				targetSequence = new MT536_2016RecordData.B.B1.B1a.B1a1(
						dataObjMT536_2016$B$B1$B1a$B1a1);
				dataObjMT536_2016$B$B1$B1a$B1a1.addElement(targetSequence);
				updateSequenceStartLocation(targetSequence);
				// A B1a1 occurrence must be wrapped in a LINK block; both ends are asserted so a
				// missing start or end marker is reported.
				assertBlockStart("LINK");
				sequenceStarted("B1a1");
				// The finally keeps every sequenceStarted paired with sequenceEnded even when a
				// field parse or the block-end assertion throws; updateSequenceEndLocation is then
				// skipped.
				try {
					// Field 13a is parsed before 20C, so the fields are consumed in this order
					// inside the LINK block; swapping the calls changes which field each parser
					// sees next.
					parseField$B$B1$B1a$B1a1$F13a(targetSequence);
					parseField$B$B1$B1a$B1a1$F20C(targetSequence);
					assertBlockEnd("LINK");
				} finally {
					sequenceEnded("B1a1");
				}
				updateSequenceEndLocation(targetSequence);
			}
		} while (isStartOfSequenceB1a1());
		checkMandatorySequence(dataObjMT536_2016$B$B1$B1a$B1a1);
	}

	boolean isStartOfSequenceB1a2() {
		// Sequence B1a2 is recognised only by the start of a TRANSDET block.
		if (isBlockStart("TRANSDET")) {
			return true;
		}
		return false;
	}

}
