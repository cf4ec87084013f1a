package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parses field 20C of sequence A1. Only option C is accepted, and its value is a qualifier
	 * followed by a reference of up to 16 characters from character set X.
	 */
	void parseField$A$A1$F20C(MT545_2015RecordData.A.A1 dataObj$A$A1) throws TransformException {
		boolean continueParsing = true;
		DataObjectSection dataObjSection$A$A1$F20C = dataObj$A$A1.getF20C();
		// When field 20 is absent, no 20C element is created. The checks after the if still run.
		if (textContent.isNextFieldId(20)) {
			MT545_2015RecordData.A.A1.F20C dataObj$A$A1$F20C = new MT545_2015RecordData.A.A1.F20C(dataObjSection$A$A1$F20C);
			// The 20C element joins its section before the content is parsed, so tokenizer errors
			// and location info attach to it.
			dataObjSection$A$A1$F20C.addElement(dataObj$A$A1$F20C);
			if (textContent.isNextFieldOption('C')) {
				// The tokenizer takes over the next field here. value1 and value2 are shared
				// members, and the qualifier branches below read them, so nothing may parse
				// between here and there.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj$A$A1$F20C, "Reference");
			// Any text left after the reference is reported against this 20C element.
			tokenizer.assertEmpty(dataObj$A$A1$F20C);
			updateSwiftFieldLocation(dataObj$A$A1$F20C, tokenizer);
			}
			else {
				// With an unsupported option, the qualifier dispatch below is skipped, so no
				// qualifier child is created for this field.
				continueParsing = false;
				illegalFieldOption(dataObjSection$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (continueParsing) {
				if (isQualifier(value1, "POOL")) {
					// isFieldOption looks at the field just consumed, while isNextFieldOption
					// looks at the one still ahead.
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$POOL = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getPOOL();
						MT545_2015RecordData.A.A1.F20C.POOL dataObj$A$A1$F20C$POOL = new MT545_2015RecordData.A.A1.F20C.POOL(dataObjSection$A$A1$F20C$POOL);
			dataObjSection$A$A1$F20C$POOL.addElement(dataObj$A$A1$F20C$POOL);
						// Each qualifier has its own section under 20C. The reference goes into
						// position 0 of the new child.
						assignValue(dataObj$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$POOL, value1, "POOL");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$PREV = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getPREV();
						MT545_2015RecordData.A.A1.F20C.PREV dataObj$A$A1$F20C$PREV = new MT545_2015RecordData.A.A1.F20C.PREV(dataObjSection$A$A1$F20C$PREV);
			dataObjSection$A$A1$F20C$PREV.addElement(dataObj$A$A1$F20C$PREV);
						assignValue(dataObj$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$PREV, value1, "PREV");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$RELA = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getRELA();
						MT545_2015RecordData.A.A1.F20C.RELA dataObj$A$A1$F20C$RELA = new MT545_2015RecordData.A.A1.F20C.RELA(dataObjSection$A$A1$F20C$RELA);
			dataObjSection$A$A1$F20C$RELA.addElement(dataObj$A$A1$F20C$RELA);
						assignValue(dataObj$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$RELA, value1, "RELA");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$TRRF = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getTRRF();
						MT545_2015RecordData.A.A1.F20C.TRRF dataObj$A$A1$F20C$TRRF = new MT545_2015RecordData.A.A1.F20C.TRRF(dataObjSection$A$A1$F20C$TRRF);
			dataObjSection$A$A1$F20C$TRRF.addElement(dataObj$A$A1$F20C$TRRF);
						assignValue(dataObj$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$TRRF, value1, "TRRF");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$COMM = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getCOMM();
						MT545_2015RecordData.A.A1.F20C.COMM dataObj$A$A1$F20C$COMM = new MT545_2015RecordData.A.A1.F20C.COMM(dataObjSection$A$A1$F20C$COMM);
			dataObjSection$A$A1$F20C$COMM.addElement(dataObj$A$A1$F20C$COMM);
						assignValue(dataObj$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$COMM, value1, "COMM");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$COLR = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getCOLR();
						MT545_2015RecordData.A.A1.F20C.COLR dataObj$A$A1$F20C$COLR = new MT545_2015RecordData.A.A1.F20C.COLR(dataObjSection$A$A1$F20C$COLR);
			dataObjSection$A$A1$F20C$COLR.addElement(dataObj$A$A1$F20C$COLR);
						assignValue(dataObj$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$COLR, value1, "COLR");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$CORP = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getCORP();
						MT545_2015RecordData.A.A1.F20C.CORP dataObj$A$A1$F20C$CORP = new MT545_2015RecordData.A.A1.F20C.CORP(dataObjSection$A$A1$F20C$CORP);
			dataObjSection$A$A1$F20C$CORP.addElement(dataObj$A$A1$F20C$CORP);
						assignValue(dataObj$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$CORP, value1, "CORP");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$TCTR = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getTCTR();
						MT545_2015RecordData.A.A1.F20C.TCTR dataObj$A$A1$F20C$TCTR = new MT545_2015RecordData.A.A1.F20C.TCTR(dataObjSection$A$A1$F20C$TCTR);
			dataObjSection$A$A1$F20C$TCTR.addElement(dataObj$A$A1$F20C$TCTR);
						assignValue(dataObj$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$TCTR, value1, "TCTR");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$MITI = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getMITI();
						MT545_2015RecordData.A.A1.F20C.MITI dataObj$A$A1$F20C$MITI = new MT545_2015RecordData.A.A1.F20C.MITI(dataObjSection$A$A1$F20C$MITI);
			dataObjSection$A$A1$F20C$MITI.addElement(dataObj$A$A1$F20C$MITI);
						assignValue(dataObj$A$A1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$MITI, value1, "MITI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$CLTR = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getCLTR();
						MT545_2015RecordData.A.A1.F20C.CLTR dataObj$A$A1$F20C$CLTR = new MT545_2015RecordData.A.A1.F20C.CLTR(dataObjSection$A$A1$F20C$CLTR);
			dataObjSection$A$A1$F20C$CLTR.addElement(dataObj$A$A1$F20C$CLTR);
						assignValue(dataObj$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$CLTR, value1, "CLTR");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$CLCI = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getCLCI();
						MT545_2015RecordData.A.A1.F20C.CLCI dataObj$A$A1$F20C$CLCI = new MT545_2015RecordData.A.A1.F20C.CLCI(dataObjSection$A$A1$F20C$CLCI);
			dataObjSection$A$A1$F20C$CLCI.addElement(dataObj$A$A1$F20C$CLCI);
						assignValue(dataObj$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$CLCI, value1, "CLCI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$TRCI = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getTRCI();
						MT545_2015RecordData.A.A1.F20C.TRCI dataObj$A$A1$F20C$TRCI = new MT545_2015RecordData.A.A1.F20C.TRCI(dataObjSection$A$A1$F20C$TRCI);
			dataObjSection$A$A1$F20C$TRCI.addElement(dataObj$A$A1$F20C$TRCI);
						assignValue(dataObj$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$TRCI, value1, "TRCI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjSection$A$A1$F20C$PCTI = ((MT545_2015RecordData.A.A1.F20C)dataObj$A$A1$F20C).getPCTI();
						MT545_2015RecordData.A.A1.F20C.PCTI dataObj$A$A1$F20C$PCTI = new MT545_2015RecordData.A.A1.F20C.PCTI(dataObjSection$A$A1$F20C$PCTI);
			dataObjSection$A$A1$F20C$PCTI.addElement(dataObj$A$A1$F20C$PCTI);
						assignValue(dataObj$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj$A$A1$F20C$PCTI, value1, "PCTI");
					}
					else {
						illegalQualifierOption(dataObjSection$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported on the 20C section, and no child element is
					// added.
					illegalQualifier(dataObjSection$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjSection$A$A1$F20C);
		// The qualifier check runs only when this call returns true. It also runs when field 20
		// never appeared, because it sits outside the isNextFieldId test.
		if (checkAndReportMissingField(dataObjSection$A$A1$F20C, 20, false)) {
			// Thirteen indices, one for each qualifier branch above (POOL to PCTI). Keep the count
			// in step when a qualifier is added or removed.
			fieldValidator.checkOneQualifierExists(dataObjSection$A$A1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
		}
	}

	void parseSequenceA1(DataObjectSection parentSection$A) throws TransformException {
		do {
			// This test also guards the first pass of the do-while, so no A1 element is created
			// when the sequence is absent.
			if (isStartOfSequenceA1()) {
				MT545_2015RecordData.A.A1 dataObj$A$A1 = new MT545_2015RecordData.A.A1(parentSection$A);
		parentSection$A.addElement(dataObj$A$A1);
				updateSequenceStartLocation(dataObj$A$A1);
				// The LINK block must open before the fields, and fields 22F, 13a and 20C are read
				// in that fixed order.
				assertBlockStart("LINK");
				sequenceStarted("A1");
				try {
					parseField$A$A1$F22F(dataObj$A$A1);
					parseField$A$A1$F13a(dataObj$A$A1);
					parseField$A$A1$F20C(dataObj$A$A1);
					assertBlockEnd("LINK");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObj$A$A1);
			}
		}
		while (isStartOfSequenceA1());
		// This runs once, after all A1 repetitions, and also when there were none.
		checkMandatorySequence(parentSection$A);
	}

	void parseSequenceA(DataObjectSection parentSection) throws TransformException {
		if (isStartOfSequenceA()) {
			MT545_2015RecordData.A dataObjA = new MT545_2015RecordData.A(parentSection);
			parentSection.addElement(dataObjA);
			updateSequenceStartLocation(dataObjA);
			assertBlockStart("GENL");
			sequenceStarted("A");
		try {
				parseField$A$F20C(dataObjA);
				parseField$A$F23G(dataObjA);
				parseField$A$F98a(dataObjA);
				parseField$A$F22a(dataObjA);
				// A1 is nested, so it must be parsed before the GENL block end is asserted. It
				// fills the A1 section of this A element.
				parseSequenceA1(dataObjA.getA1());
				assertBlockEnd("GENL");
		}
		finally {
				// This runs even when a field throws, so sequence tracking stays balanced. The end
				// location below is recorded only on success.
				sequenceEnded("A");
		}
			updateSequenceEndLocation(dataObjA);
		}
		// This runs whether or not sequence A was found, so a missing A can be reported.
		checkMandatorySequence(parentSection);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of a TRADDET block.
		if (isBlockStart("TRADDET")) {
			return true;
		}
		return false;
	}

}
