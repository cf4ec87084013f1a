package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one field 20C of sequence C1. Only option C is accepted: the tokenizer reads the
	 * qualifier before "//" into value1 and a reference of up to 16 characters from set X into
	 * value2. Anything left after that is reported by assertEmpty.
	 */
	void parseField$C$C1$F20C(MT575_2016RecordData.C.C1 c1Data) throws TransformException {
		DataObjectSection f20cSection = c1Data.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT575_2016RecordData.C.C1.F20C f20cData = new MT575_2016RecordData.C.C1.F20C(f20cSection);
			// The element is added before the option is checked, so a field with a bad option
			// still leaves an element in the section. The clean-up at the end of the method deals
			// with it.
			f20cSection.addElement(f20cData);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cData);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
				tokenizer.assertEmpty(f20cData);
				updateSwiftFieldLocation(f20cData, tokenizer);
			}
			else {
				// value1 and value2 are instance fields, not locals. Clearing this flag stops the
				// qualifier dispatch below from acting on values left over from an earlier field.
				validOption = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each known qualifier gets its own sub-section holding the reference. A qualifier
				// outside this list is reported by illegalQualifier and stores nothing.
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection prevSection = f20cData.getPREV();
						MT575_2016RecordData.C.C1.F20C.PREV prevData = new MT575_2016RecordData.C.C1.F20C.PREV(prevSection);
						prevSection.addElement(prevData);
						assignValue(prevData, 0, value2, tokenizer);
						checkAndReportQualifier(prevData, value1, "PREV");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection relaSection = f20cData.getRELA();
						MT575_2016RecordData.C.C1.F20C.RELA relaData = new MT575_2016RecordData.C.C1.F20C.RELA(relaSection);
						relaSection.addElement(relaData);
						assignValue(relaData, 0, value2, tokenizer);
						checkAndReportQualifier(relaData, value1, "RELA");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ASRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection asrfSection = f20cData.getASRF();
						MT575_2016RecordData.C.C1.F20C.ASRF asrfData = new MT575_2016RecordData.C.C1.F20C.ASRF(asrfSection);
						asrfSection.addElement(asrfData);
						assignValue(asrfData, 0, value2, tokenizer);
						checkAndReportQualifier(asrfData, value1, "ASRF");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection commSection = f20cData.getCOMM();
						MT575_2016RecordData.C.C1.F20C.COMM commData = new MT575_2016RecordData.C.C1.F20C.COMM(commSection);
						commSection.addElement(commData);
						assignValue(commData, 0, value2, tokenizer);
						checkAndReportQualifier(commData, value1, "COMM");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection poolSection = f20cData.getPOOL();
						MT575_2016RecordData.C.C1.F20C.POOL poolData = new MT575_2016RecordData.C.C1.F20C.POOL(poolSection);
						poolSection.addElement(poolData);
						assignValue(poolData, 0, value2, tokenizer);
						checkAndReportQualifier(poolData, value1, "POOL");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection trrfSection = f20cData.getTRRF();
						MT575_2016RecordData.C.C1.F20C.TRRF trrfData = new MT575_2016RecordData.C.C1.F20C.TRRF(trrfSection);
						trrfSection.addElement(trrfData);
						assignValue(trrfData, 0, value2, tokenizer);
						checkAndReportQualifier(trrfData, value1, "TRRF");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection corpSection = f20cData.getCORP();
						MT575_2016RecordData.C.C1.F20C.CORP corpData = new MT575_2016RecordData.C.C1.F20C.CORP(corpSection);
						corpSection.addElement(corpData);
						assignValue(corpData, 0, value2, tokenizer);
						checkAndReportQualifier(corpData, value1, "CORP");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection tctrSection = f20cData.getTCTR();
						MT575_2016RecordData.C.C1.F20C.TCTR tctrData = new MT575_2016RecordData.C.C1.F20C.TCTR(tctrSection);
						tctrSection.addElement(tctrData);
						assignValue(tctrData, 0, value2, tokenizer);
						checkAndReportQualifier(tctrData, value1, "TCTR");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection cltrSection = f20cData.getCLTR();
						MT575_2016RecordData.C.C1.F20C.CLTR cltrData = new MT575_2016RecordData.C.C1.F20C.CLTR(cltrSection);
						cltrSection.addElement(cltrData);
						assignValue(cltrData, 0, value2, tokenizer);
						checkAndReportQualifier(cltrData, value1, "CLTR");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection clciSection = f20cData.getCLCI();
						MT575_2016RecordData.C.C1.F20C.CLCI clciData = new MT575_2016RecordData.C.C1.F20C.CLCI(clciSection);
						clciSection.addElement(clciData);
						assignValue(clciData, 0, value2, tokenizer);
						checkAndReportQualifier(clciData, value1, "CLCI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection trciSection = f20cData.getTRCI();
						MT575_2016RecordData.C.C1.F20C.TRCI trciData = new MT575_2016RecordData.C.C1.F20C.TRCI(trciSection);
						trciSection.addElement(trciData);
						assignValue(trciData, 0, value2, tokenizer);
						checkAndReportQualifier(trciData, value1, "TRCI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection mitiSection = f20cData.getMITI();
						MT575_2016RecordData.C.C1.F20C.MITI mitiData = new MT575_2016RecordData.C.C1.F20C.MITI(mitiSection);
						mitiSection.addElement(mitiData);
						assignValue(mitiData, 0, value2, tokenizer);
						checkAndReportQualifier(mitiData, value1, "MITI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection pctiSection = f20cData.getPCTI();
						MT575_2016RecordData.C.C1.F20C.PCTI pctiData = new MT575_2016RecordData.C.C1.F20C.PCTI(pctiSection);
						pctiSection.addElement(pctiData);
						assignValue(pctiData, 0, value2, tokenizer);
						checkAndReportQualifier(pctiData, value1, "PCTI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section after any
		// element added at the start has been dealt with.
		checkAndRemoveSwiftFieldElement(f20cSection);
		// The qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f20cSection, 20, false)) {
			// indices of the qualifiers of field 20C, one of which must be present
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}
	/**
	 * Reads every consecutive C1 block. The do-while always runs the body once, so the start check
	 * inside is what stops a non-C1 block being parsed as one.
	 */
	void parseSequenceC1(DataObjectSection c1Section) throws TransformException {
		do {
			if (isStartOfSequenceC1()) {
				MT575_2016RecordData.C.C1 c1Data = new MT575_2016RecordData.C.C1(c1Section);
				c1Section.addElement(c1Data);
				updateSequenceStartLocation(c1Data);
				// Within a LINK block, fields are read in a fixed order: 13a, then 20C, then the
				// block end.
				assertBlockStart("LINK");
				sequenceStarted("C1");
				try {
					parseField$C$C1$F13a(c1Data);
					parseField$C$C1$F20C(c1Data);
					assertBlockEnd("LINK");
				}
				finally {
					// This is in finally so the sequence is always closed, even when a field
					// parser throws. The end location below is set only on normal completion.
					sequenceEnded("C1");
				}
				updateSequenceEndLocation(c1Data);
			}
		}
		while (isStartOfSequenceC1());
		// This also runs when no C1 block was found, leaving the section empty for the
		// mandatory-sequence check.
		checkMandatorySequence(c1Section);
	}
	/**
	 * C2 starts only at a TRANSDET block start.
	 */
	boolean isStartOfSequenceC2() {
		if (isBlockStart("TRANSDET")) {
			return true;
		}
		return false;
	}
}
