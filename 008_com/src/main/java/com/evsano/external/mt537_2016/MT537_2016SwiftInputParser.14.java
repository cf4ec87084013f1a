package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads the optional field 20 with option C in sequence C1: a qualifier, then a reference of
	 * up to 16 characters from character set X. Each recognised qualifier gets its own child
	 * element under the new field element.
	 */
	void parseField$C$C1$F20C(MT537_2016RecordData.C.C1 dataObjMT537_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT537_2016$C$C1$F20C = dataObjMT537_2016$C$C1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT537_2016RecordData.C.C1.F20C dataObjMT537_2016$C$C1$F20C = new MT537_2016RecordData.C.C1.F20C(sec$dataObjMT537_2016$C$C1$F20C);
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			sec$dataObjMT537_2016$C$C1$F20C.addElement(dataObjMT537_2016$C$C1$F20C);
			if (textContent.isNextFieldOption('C')) {
				// nextField() consumes the field, so from here on the isFieldOption and getField*
				// calls refer to this field, not the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are fields shared across parse methods. They are read below
				// only when validOption is still true, so values left from an earlier field are
				// never used.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$C$C1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2016$C$C1$F20C, "Reference");
				// Anything left after the 16-character reference is reported here rather than cut
				// off silently.
				tokenizer.assertEmpty(dataObjMT537_2016$C$C1$F20C);
				updateSwiftFieldLocation(dataObjMT537_2016$C$C1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Each branch below compares the qualifier to one name and adds one child element
			// under a fresh section. A qualifier that matches no branch goes to illegalQualifier,
			// and no child is created.
			if (validOption) {
				if (isQualifier(value1, "POOL")) {
					// Checks the option of the field just consumed. A qualifier with any other
					// option is reported against the field section and gets no child element.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$POOL = dataObjMT537_2016$C$C1$F20C.getPOOL();
						MT537_2016RecordData.C.C1.F20C.POOL dataObjMT537_2016$C$C1$F20C$POOL = new MT537_2016RecordData.C.C1.F20C.POOL(sec$dataObjMT537_2016$C$C1$F20C$POOL);
						sec$dataObjMT537_2016$C$C1$F20C$POOL.addElement(dataObjMT537_2016$C$C1$F20C$POOL);
						assignValue(dataObjMT537_2016$C$C1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$PREV = dataObjMT537_2016$C$C1$F20C.getPREV();
						MT537_2016RecordData.C.C1.F20C.PREV dataObjMT537_2016$C$C1$F20C$PREV = new MT537_2016RecordData.C.C1.F20C.PREV(sec$dataObjMT537_2016$C$C1$F20C$PREV);
						sec$dataObjMT537_2016$C$C1$F20C$PREV.addElement(dataObjMT537_2016$C$C1$F20C$PREV);
						assignValue(dataObjMT537_2016$C$C1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$RELA = dataObjMT537_2016$C$C1$F20C.getRELA();
						MT537_2016RecordData.C.C1.F20C.RELA dataObjMT537_2016$C$C1$F20C$RELA = new MT537_2016RecordData.C.C1.F20C.RELA(sec$dataObjMT537_2016$C$C1$F20C$RELA);
						sec$dataObjMT537_2016$C$C1$F20C$RELA.addElement(dataObjMT537_2016$C$C1$F20C$RELA);
						assignValue(dataObjMT537_2016$C$C1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$TRRF = dataObjMT537_2016$C$C1$F20C.getTRRF();
						MT537_2016RecordData.C.C1.F20C.TRRF dataObjMT537_2016$C$C1$F20C$TRRF = new MT537_2016RecordData.C.C1.F20C.TRRF(sec$dataObjMT537_2016$C$C1$F20C$TRRF);
						sec$dataObjMT537_2016$C$C1$F20C$TRRF.addElement(dataObjMT537_2016$C$C1$F20C$TRRF);
						assignValue(dataObjMT537_2016$C$C1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$TRRF, value1, "TRRF");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$COMM = dataObjMT537_2016$C$C1$F20C.getCOMM();
						MT537_2016RecordData.C.C1.F20C.COMM dataObjMT537_2016$C$C1$F20C$COMM = new MT537_2016RecordData.C.C1.F20C.COMM(sec$dataObjMT537_2016$C$C1$F20C$COMM);
						sec$dataObjMT537_2016$C$C1$F20C$COMM.addElement(dataObjMT537_2016$C$C1$F20C$COMM);
						assignValue(dataObjMT537_2016$C$C1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ASRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$ASRF = dataObjMT537_2016$C$C1$F20C.getASRF();
						MT537_2016RecordData.C.C1.F20C.ASRF dataObjMT537_2016$C$C1$F20C$ASRF = new MT537_2016RecordData.C.C1.F20C.ASRF(sec$dataObjMT537_2016$C$C1$F20C$ASRF);
						sec$dataObjMT537_2016$C$C1$F20C$ASRF.addElement(dataObjMT537_2016$C$C1$F20C$ASRF);
						assignValue(dataObjMT537_2016$C$C1$F20C$ASRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$ASRF, value1, "ASRF");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$CORP = dataObjMT537_2016$C$C1$F20C.getCORP();
						MT537_2016RecordData.C.C1.F20C.CORP dataObjMT537_2016$C$C1$F20C$CORP = new MT537_2016RecordData.C.C1.F20C.CORP(sec$dataObjMT537_2016$C$C1$F20C$CORP);
						sec$dataObjMT537_2016$C$C1$F20C$CORP.addElement(dataObjMT537_2016$C$C1$F20C$CORP);
						assignValue(dataObjMT537_2016$C$C1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$CORP, value1, "CORP");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$TCTR = dataObjMT537_2016$C$C1$F20C.getTCTR();
						MT537_2016RecordData.C.C1.F20C.TCTR dataObjMT537_2016$C$C1$F20C$TCTR = new MT537_2016RecordData.C.C1.F20C.TCTR(sec$dataObjMT537_2016$C$C1$F20C$TCTR);
						sec$dataObjMT537_2016$C$C1$F20C$TCTR.addElement(dataObjMT537_2016$C$C1$F20C$TCTR);
						assignValue(dataObjMT537_2016$C$C1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$TCTR, value1, "TCTR");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$CLTR = dataObjMT537_2016$C$C1$F20C.getCLTR();
						MT537_2016RecordData.C.C1.F20C.CLTR dataObjMT537_2016$C$C1$F20C$CLTR = new MT537_2016RecordData.C.C1.F20C.CLTR(sec$dataObjMT537_2016$C$C1$F20C$CLTR);
						sec$dataObjMT537_2016$C$C1$F20C$CLTR.addElement(dataObjMT537_2016$C$C1$F20C$CLTR);
						assignValue(dataObjMT537_2016$C$C1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$CLTR, value1, "CLTR");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$CLCI = dataObjMT537_2016$C$C1$F20C.getCLCI();
						MT537_2016RecordData.C.C1.F20C.CLCI dataObjMT537_2016$C$C1$F20C$CLCI = new MT537_2016RecordData.C.C1.F20C.CLCI(sec$dataObjMT537_2016$C$C1$F20C$CLCI);
						sec$dataObjMT537_2016$C$C1$F20C$CLCI.addElement(dataObjMT537_2016$C$C1$F20C$CLCI);
						assignValue(dataObjMT537_2016$C$C1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$CLCI, value1, "CLCI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$TRCI = dataObjMT537_2016$C$C1$F20C.getTRCI();
						MT537_2016RecordData.C.C1.F20C.TRCI dataObjMT537_2016$C$C1$F20C$TRCI = new MT537_2016RecordData.C.C1.F20C.TRCI(sec$dataObjMT537_2016$C$C1$F20C$TRCI);
						sec$dataObjMT537_2016$C$C1$F20C$TRCI.addElement(dataObjMT537_2016$C$C1$F20C$TRCI);
						assignValue(dataObjMT537_2016$C$C1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$TRCI, value1, "TRCI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$MITI = dataObjMT537_2016$C$C1$F20C.getMITI();
						MT537_2016RecordData.C.C1.F20C.MITI dataObjMT537_2016$C$C1$F20C$MITI = new MT537_2016RecordData.C.C1.F20C.MITI(sec$dataObjMT537_2016$C$C1$F20C$MITI);
						sec$dataObjMT537_2016$C$C1$F20C$MITI.addElement(dataObjMT537_2016$C$C1$F20C$MITI);
						assignValue(dataObjMT537_2016$C$C1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$MITI, value1, "MITI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$PCTI = dataObjMT537_2016$C$C1$F20C.getPCTI();
						MT537_2016RecordData.C.C1.F20C.PCTI dataObjMT537_2016$C$C1$F20C$PCTI = new MT537_2016RecordData.C.C1.F20C.PCTI(sec$dataObjMT537_2016$C$C1$F20C$PCTI);
						sec$dataObjMT537_2016$C$C1$F20C$PCTI.addElement(dataObjMT537_2016$C$C1$F20C$PCTI);
						assignValue(dataObjMT537_2016$C$C1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$PCTI, value1, "PCTI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2016$C$C1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 20 was present, so the missing-field and qualifier checks
		// below also run when the field was absent.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$C$C1$F20C);
		if (checkAndReportMissingField(sec$dataObjMT537_2016$C$C1$F20C, 20, false)) {
			// The array holds 13 indexes, the same count as the qualifier branches above. A new
			// qualifier branch needs a matching index here.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2016$C$C1$F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
		}
	}

	/**
	 * Parses sequence C1 occurrences one after another while the next block starts one, then
	 * checks that the sequence is present.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT537_2016$C$C1) throws TransformException {
		do {
			// The do-while runs its body once without a prior test, so this guard keeps the first
			// pass from parsing when no C1 starts here. In that case the section stays empty and
			// only checkMandatorySequence runs.
			if (isStartOfSequenceC1()) {
				MT537_2016RecordData.C.C1 dataObjMT537_2016$C$C1 = new MT537_2016RecordData.C.C1(sec$dataObjMT537_2016$C$C1);
				sec$dataObjMT537_2016$C$C1.addElement(dataObjMT537_2016$C$C1);
				// Records the start location before the LINK block start is asserted, so the
				// location holds even if that assertion reports an error.
				updateSequenceStartLocation(dataObjMT537_2016$C$C1);
				assertBlockStart("LINK");
				sequenceStarted("C1");
				try {
					// Field order matters: 13a is read before 20C, and the LINK block end is
					// asserted only after both.
					parseField$C$C1$F13a(dataObjMT537_2016$C$C1);
					parseField$C$C1$F20C(dataObjMT537_2016$C$C1);
					assertBlockEnd("LINK");
				} finally {
					// In finally so every sequenceStarted("C1") is paired with an end even when
					// parsing throws. On a throw, the end location is not updated.
					sequenceEnded("C1");
				}
				updateSequenceEndLocation(dataObjMT537_2016$C$C1);
			}
		} while (isStartOfSequenceC1());
		checkMandatorySequence(sec$dataObjMT537_2016$C$C1);
	}

	/**
	 * Sequence C2 starts with a TRANSDET block; nothing else about the next field is checked.
	 */
	boolean isStartOfSequenceC2() {
		if (isBlockStart("TRANSDET")) {
			return true;
		}
		return false;
	}

}
