package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads the MT546 text field by field into the record data. Each parse method takes a field only
 * when it is next in the input, so the call order in the sequence parsers is the field order.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses Field 20C
	 */
	void parseField$A$A1$F20C(MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1)
	throws TransformException
	{
		// Field 20C is parsed into one element. Its first subfield selects one of fourteen
		// qualifier children, and the rest of the field is stored in that child.
		DataObjectSection section$dataObjMT546_2016$A$A1$F20C = dataObjMT546_2016$A$A1.getF20C();
		MT546_2016RecordData.A.A1.F20C dataObjMT546_2016$A$A1$F20C = null;
		boolean isValid$dataObjMT546_2016$A$A1$F20C = true;
		// If the next tag is not 20, nothing is read or added here. The missing-field check at the
		// end then reports the absence.
		if (textContent.isNextFieldId(20)) {
			dataObjMT546_2016$A$A1$F20C = new MT546_2016RecordData.A.A1.F20C(section$dataObjMT546_2016$A$A1$F20C);
			// The element is added before the option is checked, so an illegal option is still
			// reported against an element that exists in the section.
			section$dataObjMT546_2016$A$A1$F20C.addElement(dataObjMT546_2016$A$A1$F20C);
			if (textContent.isNextFieldOption('C')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// value1 and value2 are fields, not locals. They are set here and read by the
				// qualifier dispatch below, so they must be assigned before that dispatch runs.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$A$A1$F20C);
				// The reference is at most 16 characters from character set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX,
					16,
					false,
					true,
					dataObjMT546_2016$A$A1$F20C,
					"Reference");
			
				// Any text left after the reference is reported against this element.
				tokenizer.assertEmpty(dataObjMT546_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT546_2016$A$A1$F20C, tokenizer);
			}
			else {
				// Clearing the flag skips the qualifier dispatch. That way value1 and value2,
				// which were not set for this field, are never read.
				isValid$dataObjMT546_2016$A$A1$F20C = false;
				illegalFieldOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid$dataObjMT546_2016$A$A1$F20C) {
				if (isQualifier(value1, "POOL")) {
					// The field has already been taken by nextField(), so this checks the option
					// of the current field rather than the next one.
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$POOL = dataObjMT546_2016$A$A1$F20C.getPOOL();
						MT546_2016RecordData.A.A1.F20C.POOL dataObjMT546_2016$A$A1$F20C$POOL = new MT546_2016RecordData.A.A1.F20C.POOL(section$dataObjMT546_2016$A$A1$F20C$POOL);
						section$dataObjMT546_2016$A$A1$F20C$POOL.addElement(dataObjMT546_2016$A$A1$F20C$POOL);
						// Slot 0 of the qualifier child takes the reference text.
						assignValue(dataObjMT546_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						// The raw qualifier text is passed with the expected code so that the
						// check can report against the child just created.
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$POOL, value1, "POOL");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$PREV = dataObjMT546_2016$A$A1$F20C.getPREV();
						MT546_2016RecordData.A.A1.F20C.PREV dataObjMT546_2016$A$A1$F20C$PREV = new MT546_2016RecordData.A.A1.F20C.PREV(section$dataObjMT546_2016$A$A1$F20C$PREV);
						section$dataObjMT546_2016$A$A1$F20C$PREV.addElement(dataObjMT546_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT546_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$PREV, value1, "PREV");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$RELA = dataObjMT546_2016$A$A1$F20C.getRELA();
						MT546_2016RecordData.A.A1.F20C.RELA dataObjMT546_2016$A$A1$F20C$RELA = new MT546_2016RecordData.A.A1.F20C.RELA(section$dataObjMT546_2016$A$A1$F20C$RELA);
						section$dataObjMT546_2016$A$A1$F20C$RELA.addElement(dataObjMT546_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT546_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$RELA, value1, "RELA");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$TRRF = dataObjMT546_2016$A$A1$F20C.getTRRF();
						MT546_2016RecordData.A.A1.F20C.TRRF dataObjMT546_2016$A$A1$F20C$TRRF = new MT546_2016RecordData.A.A1.F20C.TRRF(section$dataObjMT546_2016$A$A1$F20C$TRRF);
						section$dataObjMT546_2016$A$A1$F20C$TRRF.addElement(dataObjMT546_2016$A$A1$F20C$TRRF);
						assignValue(dataObjMT546_2016$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$TRRF, value1, "TRRF");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$COMM = dataObjMT546_2016$A$A1$F20C.getCOMM();
						MT546_2016RecordData.A.A1.F20C.COMM dataObjMT546_2016$A$A1$F20C$COMM = new MT546_2016RecordData.A.A1.F20C.COMM(section$dataObjMT546_2016$A$A1$F20C$COMM);
						section$dataObjMT546_2016$A$A1$F20C$COMM.addElement(dataObjMT546_2016$A$A1$F20C$COMM);
						assignValue(dataObjMT546_2016$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$COMM, value1, "COMM");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$COLR = dataObjMT546_2016$A$A1$F20C.getCOLR();
						MT546_2016RecordData.A.A1.F20C.COLR dataObjMT546_2016$A$A1$F20C$COLR = new MT546_2016RecordData.A.A1.F20C.COLR(section$dataObjMT546_2016$A$A1$F20C$COLR);
						section$dataObjMT546_2016$A$A1$F20C$COLR.addElement(dataObjMT546_2016$A$A1$F20C$COLR);
						assignValue(dataObjMT546_2016$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$COLR, value1, "COLR");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CERT = dataObjMT546_2016$A$A1$F20C.getCERT();
						MT546_2016RecordData.A.A1.F20C.CERT dataObjMT546_2016$A$A1$F20C$CERT = new MT546_2016RecordData.A.A1.F20C.CERT(section$dataObjMT546_2016$A$A1$F20C$CERT);
						section$dataObjMT546_2016$A$A1$F20C$CERT.addElement(dataObjMT546_2016$A$A1$F20C$CERT);
						assignValue(dataObjMT546_2016$A$A1$F20C$CERT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CERT, value1, "CERT");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CORP = dataObjMT546_2016$A$A1$F20C.getCORP();
						MT546_2016RecordData.A.A1.F20C.CORP dataObjMT546_2016$A$A1$F20C$CORP = new MT546_2016RecordData.A.A1.F20C.CORP(section$dataObjMT546_2016$A$A1$F20C$CORP);
						section$dataObjMT546_2016$A$A1$F20C$CORP.addElement(dataObjMT546_2016$A$A1$F20C$CORP);
						assignValue(dataObjMT546_2016$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CORP, value1, "CORP");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$TCTR = dataObjMT546_2016$A$A1$F20C.getTCTR();
						MT546_2016RecordData.A.A1.F20C.TCTR dataObjMT546_2016$A$A1$F20C$TCTR = new MT546_2016RecordData.A.A1.F20C.TCTR(section$dataObjMT546_2016$A$A1$F20C$TCTR);
						section$dataObjMT546_2016$A$A1$F20C$TCTR.addElement(dataObjMT546_2016$A$A1$F20C$TCTR);
						assignValue(dataObjMT546_2016$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$TCTR, value1, "TCTR");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CLTR = dataObjMT546_2016$A$A1$F20C.getCLTR();
						MT546_2016RecordData.A.A1.F20C.CLTR dataObjMT546_2016$A$A1$F20C$CLTR = new MT546_2016RecordData.A.A1.F20C.CLTR(section$dataObjMT546_2016$A$A1$F20C$CLTR);
						section$dataObjMT546_2016$A$A1$F20C$CLTR.addElement(dataObjMT546_2016$A$A1$F20C$CLTR);
						assignValue(dataObjMT546_2016$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CLTR, value1, "CLTR");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$CLCI = dataObjMT546_2016$A$A1$F20C.getCLCI();
						MT546_2016RecordData.A.A1.F20C.CLCI dataObjMT546_2016$A$A1$F20C$CLCI = new MT546_2016RecordData.A.A1.F20C.CLCI(section$dataObjMT546_2016$A$A1$F20C$CLCI);
						section$dataObjMT546_2016$A$A1$F20C$CLCI.addElement(dataObjMT546_2016$A$A1$F20C$CLCI);
						assignValue(dataObjMT546_2016$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$CLCI, value1, "CLCI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$TRCI = dataObjMT546_2016$A$A1$F20C.getTRCI();
						MT546_2016RecordData.A.A1.F20C.TRCI dataObjMT546_2016$A$A1$F20C$TRCI = new MT546_2016RecordData.A.A1.F20C.TRCI(section$dataObjMT546_2016$A$A1$F20C$TRCI);
						section$dataObjMT546_2016$A$A1$F20C$TRCI.addElement(dataObjMT546_2016$A$A1$F20C$TRCI);
						assignValue(dataObjMT546_2016$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$TRCI, value1, "TRCI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$MITI = dataObjMT546_2016$A$A1$F20C.getMITI();
						MT546_2016RecordData.A.A1.F20C.MITI dataObjMT546_2016$A$A1$F20C$MITI = new MT546_2016RecordData.A.A1.F20C.MITI(section$dataObjMT546_2016$A$A1$F20C$MITI);
						section$dataObjMT546_2016$A$A1$F20C$MITI.addElement(dataObjMT546_2016$A$A1$F20C$MITI);
						assignValue(dataObjMT546_2016$A$A1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$MITI, value1, "MITI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section$dataObjMT546_2016$A$A1$F20C$PCTI = dataObjMT546_2016$A$A1$F20C.getPCTI();
						MT546_2016RecordData.A.A1.F20C.PCTI dataObjMT546_2016$A$A1$F20C$PCTI = new MT546_2016RecordData.A.A1.F20C.PCTI(section$dataObjMT546_2016$A$A1$F20C$PCTI);
						section$dataObjMT546_2016$A$A1$F20C$PCTI.addElement(dataObjMT546_2016$A$A1$F20C$PCTI);
						assignValue(dataObjMT546_2016$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$A$A1$F20C$PCTI, value1, "PCTI");
					}
					else {
						illegalQualifierOption(section$dataObjMT546_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier creates no child. The F20C element is left without a
					// qualifier entry.
					illegalQualifier(section$dataObjMT546_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs whether or not a 20C field was found or was valid.
		checkAndRemoveSwiftFieldElement(section$dataObjMT546_2016$A$A1$F20C);
		
		// The one-qualifier check runs only when this call returns true. Its index list has
		// fourteen entries, one for each qualifier branch above.
		if (checkAndReportMissingField(section$dataObjMT546_2016$A$A1$F20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(section$dataObjMT546_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
		}
	}
	
	/**
	 * Parse Sequence A1
	 */
	void parseSequenceA1(DataObjectSection section$dataObjMT546_2016$A$A1) throws TransformException
	{
		MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1 = null;
		// The inner if guards the first pass. If A1 does not start, nothing is added and the loop
		// ends. Each further consecutive A1 block adds one more element.
		do {
			if (isStartOfSequenceA1()) {
				dataObjMT546_2016$A$A1 = new MT546_2016RecordData.A.A1(section$dataObjMT546_2016$A$A1);
				section$dataObjMT546_2016$A$A1.addElement(dataObjMT546_2016$A$A1);
				// The element and its start location are recorded before the block start is
				// asserted, so problems with the block start have an element to refer to.
				updateSequenceStartLocation(dataObjMT546_2016$A$A1);
				assertBlockStart("LINK");
				sequenceStarted("A1");
				try {
					// The order 22F, 13a, 20C must match the field order in the block. A field
					// found out of order is not taken by its parser.
					parseField$A$A1$F22F(dataObjMT546_2016$A$A1);
					parseField$A$A1$F13a(dataObjMT546_2016$A$A1);
					parseField$A$A1$F20C(dataObjMT546_2016$A$A1);
					assertBlockEnd("LINK");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT546_2016$A$A1);
			}
		} while(isStartOfSequenceA1());
		// This runs even when no A1 block was found, so that an absent mandatory sequence is
		// reported.
		checkMandatorySequence(section$dataObjMT546_2016$A$A1);
	}
	
	/**
	 * Parse sequence A
	 */
	void parseSequenceA(DataObjectSection section$dataObjMT546_2016$A) throws TransformException
	{
		MT546_2016RecordData.A dataObjMT546_2016$A = null;
		// Sequence A occurs at most once here, with no loop as there is for A1.
		if (isStartOfSequenceA()) {
			dataObjMT546_2016$A = new MT546_2016RecordData.A(section$dataObjMT546_2016$A);
			section$dataObjMT546_2016$A.addElement(dataObjMT546_2016$A);
			updateSequenceStartLocation(dataObjMT546_2016$A);
			// A is bounded by a GENL block. A1 is parsed inside it, before the GENL end is
			// asserted, because its LINK blocks sit within GENL.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseField$A$F20C(dataObjMT546_2016$A);
				parseField$A$F23G(dataObjMT546_2016$A);
				parseField$A$F98a(dataObjMT546_2016$A);
				parseField$A$F22a(dataObjMT546_2016$A);
				parseSequenceA1(dataObjMT546_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT546_2016$A);
		}
		// This runs whether or not A started, so a missing A is reported here.
		checkMandatorySequence(section$dataObjMT546_2016$A);
	}
	
	/**
	 * Returns true if 'B' is next sequence
	 */
	boolean isStartOfSequenceB()
	{
		// B begins only at a TRADDET block start. Any other next block means B is not next.
		if (isBlockStart("TRADDET")) {
			return true;
		}
		else {
			return false;
		}
	}
}
