package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT542 fields belonging to sequence A, subsequence A1, into MT542_2016RecordData. Each
 * parseField method handles exactly one field tag.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses field 20 option C, where a qualifier selects one of fourteen reference subsections.
	 * If the next field is not tag 20, nothing is consumed, and the missing-field check at the end
	 * reports it.
	 */
	void parseField$A$A1$F20C(MT542_2016RecordData.A.A1 dataObjMT542_2016$A$A1) throws TransformException {
    	DataObjectSection sec$dataObjMT542_2016$A$A1$F20C = dataObjMT542_2016$A$A1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The F20C element is added to the section before the option is known, so the
			// tokenizer calls can record errors against it. An element is added even for an
			// illegal option; the cleanup step after parsing runs in every case.
			MT542_2016RecordData.A.A1.F20C dataObjMT542_2016$A$A1$F20C = new MT542_2016RecordData.A.A1.F20C(sec$dataObjMT542_2016$A$A1$F20C);
			sec$dataObjMT542_2016$A$A1$F20C.addElement(dataObjMT542_2016$A$A1$F20C);
			
			if (textContent.isNextFieldOption('C')) {
				// Only option C consumes the field from textContent. In the illegal-option branch,
				// the option and tag are read from the still-pending next field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are not declared here, so they keep whatever the
				// previous parse left in them. The validOption guard below ensures they are read
				// only after this call has set them. Without it, a stale qualifier from another
				// field could be dispatched.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$A$A1$F20C);
				// The reference subfield allows at most 16 characters from charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT542_2016$A$A1$F20C, "Reference");
				// Any text left after the reference is reported as an error on this field.
				tokenizer.assertEmpty(dataObjMT542_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT542_2016$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// The qualifier codes are distinct, so the order of these branches does not affect
				// which one matches. Each branch creates its own qualifier subsection under F20C.
				if (isQualifier(value1, "POOL")) {
					// This checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$POOL = dataObjMT542_2016$A$A1$F20C.getPOOL();
						MT542_2016RecordData.A.A1.F20C.POOL dataObjMT542_2016$A$A1$F20C$POOL = new MT542_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT542_2016$A$A1$F20C$POOL);
						sec$dataObjMT542_2016$A$A1$F20C$POOL.addElement(dataObjMT542_2016$A$A1$F20C$POOL);
						// Slot 0 of the qualifier object holds the reference parsed above.
						assignValue(dataObjMT542_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "PREA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$PREA = dataObjMT542_2016$A$A1$F20C.getPREA();
						MT542_2016RecordData.A.A1.F20C.PREA dataObjMT542_2016$A$A1$F20C$PREA = new MT542_2016RecordData.A.A1.F20C.PREA(sec$dataObjMT542_2016$A$A1$F20C$PREA);
						sec$dataObjMT542_2016$A$A1$F20C$PREA.addElement(dataObjMT542_2016$A$A1$F20C$PREA);
						assignValue(dataObjMT542_2016$A$A1$F20C$PREA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$PREA, value1, "PREA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$PREV = dataObjMT542_2016$A$A1$F20C.getPREV();
						MT542_2016RecordData.A.A1.F20C.PREV dataObjMT542_2016$A$A1$F20C$PREV = new MT542_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT542_2016$A$A1$F20C$PREV);
						sec$dataObjMT542_2016$A$A1$F20C$PREV.addElement(dataObjMT542_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT542_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$RELA = dataObjMT542_2016$A$A1$F20C.getRELA();
						MT542_2016RecordData.A.A1.F20C.RELA dataObjMT542_2016$A$A1$F20C$RELA = new MT542_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT542_2016$A$A1$F20C$RELA);
						sec$dataObjMT542_2016$A$A1$F20C$RELA.addElement(dataObjMT542_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT542_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$TRRF = dataObjMT542_2016$A$A1$F20C.getTRRF();
						MT542_2016RecordData.A.A1.F20C.TRRF dataObjMT542_2016$A$A1$F20C$TRRF = new MT542_2016RecordData.A.A1.F20C.TRRF(sec$dataObjMT542_2016$A$A1$F20C$TRRF);
						sec$dataObjMT542_2016$A$A1$F20C$TRRF.addElement(dataObjMT542_2016$A$A1$F20C$TRRF);
						assignValue(dataObjMT542_2016$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$TRRF, value1, "TRRF");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$COMM = dataObjMT542_2016$A$A1$F20C.getCOMM();
						MT542_2016RecordData.A.A1.F20C.COMM dataObjMT542_2016$A$A1$F20C$COMM = new MT542_2016RecordData.A.A1.F20C.COMM(sec$dataObjMT542_2016$A$A1$F20C$COMM);
						sec$dataObjMT542_2016$A$A1$F20C$COMM.addElement(dataObjMT542_2016$A$A1$F20C$COMM);
						assignValue(dataObjMT542_2016$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$COLR = dataObjMT542_2016$A$A1$F20C.getCOLR();
						MT542_2016RecordData.A.A1.F20C.COLR dataObjMT542_2016$A$A1$F20C$COLR = new MT542_2016RecordData.A.A1.F20C.COLR(sec$dataObjMT542_2016$A$A1$F20C$COLR);
						sec$dataObjMT542_2016$A$A1$F20C$COLR.addElement(dataObjMT542_2016$A$A1$F20C$COLR);
						assignValue(dataObjMT542_2016$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$COLR, value1, "COLR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$CERT = dataObjMT542_2016$A$A1$F20C.getCERT();
						MT542_2016RecordData.A.A1.F20C.CERT dataObjMT542_2016$A$A1$F20C$CERT = new MT542_2016RecordData.A.A1.F20C.CERT(sec$dataObjMT542_2016$A$A1$F20C$CERT);
						sec$dataObjMT542_2016$A$A1$F20C$CERT.addElement(dataObjMT542_2016$A$A1$F20C$CERT);
						assignValue(dataObjMT542_2016$A$A1$F20C$CERT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$CORP = dataObjMT542_2016$A$A1$F20C.getCORP();
						MT542_2016RecordData.A.A1.F20C.CORP dataObjMT542_2016$A$A1$F20C$CORP = new MT542_2016RecordData.A.A1.F20C.CORP(sec$dataObjMT542_2016$A$A1$F20C$CORP);
						sec$dataObjMT542_2016$A$A1$F20C$CORP.addElement(dataObjMT542_2016$A$A1$F20C$CORP);
						assignValue(dataObjMT542_2016$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$CORP, value1, "CORP");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$CLCI = dataObjMT542_2016$A$A1$F20C.getCLCI();
						MT542_2016RecordData.A.A1.F20C.CLCI dataObjMT542_2016$A$A1$F20C$CLCI = new MT542_2016RecordData.A.A1.F20C.CLCI(sec$dataObjMT542_2016$A$A1$F20C$CLCI);
						sec$dataObjMT542_2016$A$A1$F20C$CLCI.addElement(dataObjMT542_2016$A$A1$F20C$CLCI);
						assignValue(dataObjMT542_2016$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$CLCI, value1, "CLCI");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$CLTR = dataObjMT542_2016$A$A1$F20C.getCLTR();
						MT542_2016RecordData.A.A1.F20C.CLTR dataObjMT542_2016$A$A1$F20C$CLTR = new MT542_2016RecordData.A.A1.F20C.CLTR(sec$dataObjMT542_2016$A$A1$F20C$CLTR);
						sec$dataObjMT542_2016$A$A1$F20C$CLTR.addElement(dataObjMT542_2016$A$A1$F20C$CLTR);
						assignValue(dataObjMT542_2016$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$CLTR, value1, "CLTR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$PCTI = dataObjMT542_2016$A$A1$F20C.getPCTI();
						MT542_2016RecordData.A.A1.F20C.PCTI dataObjMT542_2016$A$A1$F20C$PCTI = new MT542_2016RecordData.A.A1.F20C.PCTI(sec$dataObjMT542_2016$A$A1$F20C$PCTI);
						sec$dataObjMT542_2016$A$A1$F20C$PCTI.addElement(dataObjMT542_2016$A$A1$F20C$PCTI);
						assignValue(dataObjMT542_2016$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$PCTI, value1, "PCTI");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$TRCI = dataObjMT542_2016$A$A1$F20C.getTRCI();
						MT542_2016RecordData.A.A1.F20C.TRCI dataObjMT542_2016$A$A1$F20C$TRCI = new MT542_2016RecordData.A.A1.F20C.TRCI(sec$dataObjMT542_2016$A$A1$F20C$TRCI);
						sec$dataObjMT542_2016$A$A1$F20C$TRCI.addElement(dataObjMT542_2016$A$A1$F20C$TRCI);
						assignValue(dataObjMT542_2016$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$TRCI, value1, "TRCI");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F20C$TCTR = dataObjMT542_2016$A$A1$F20C.getTCTR();
						MT542_2016RecordData.A.A1.F20C.TCTR dataObjMT542_2016$A$A1$F20C$TCTR = new MT542_2016RecordData.A.A1.F20C.TCTR(sec$dataObjMT542_2016$A$A1$F20C$TCTR);
						sec$dataObjMT542_2016$A$A1$F20C$TCTR.addElement(dataObjMT542_2016$A$A1$F20C$TCTR);
						assignValue(dataObjMT542_2016$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F20C$TCTR, value1, "TCTR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported against the F20C section, and no
					// qualifier subsection is created for it.
					illegalQualifier(sec$dataObjMT542_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 20 was present or parsed cleanly.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$A$A1$F20C);
		// Qualifier presence is checked only when checkAndReportMissingField returns true. The
		// third argument is false here and true for F36B. This pairs with checkOneQualifierExists
		// here and checkZeroOrOneQualifierExists there.
		if (checkAndReportMissingField(sec$dataObjMT542_2016$A$A1$F20C, 20, false)) {
			// The list has fourteen indices, one for each qualifier branch above. Adding or
			// removing a qualifier branch means changing this list to match.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2016$A$A1$F20C, new int[] {0,
				1,
				2,
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13
			});
		}
	}

	/**
	 * Parses field 36 option B, which is a qualifier followed by a quantity type code and a
	 * quantity. For example, qualifier PAIR, type code FAMT and quantity 1000, yield value1 =
	 * PAIR, value2 = FAMT and value3 = 1000,. A field with any other tag is left unconsumed for
	 * the missing-field check.
	 */
	void parseField$A$A1$F36B(MT542_2016RecordData.A.A1 dataObjMT542_2016$A$A1) throws TransformException {
    	DataObjectSection sec$dataObjMT542_2016$A$A1$F36B = dataObjMT542_2016$A$A1.getF36B();
		boolean validOption = true;
		if (textContent.isNextFieldId(36)) {
			// As with F20C, the element is added before the option is validated, so tokenizer
			// errors have an object to attach to.
			MT542_2016RecordData.A.A1.F36B dataObjMT542_2016$A$A1$F36B = new MT542_2016RecordData.A.A1.F36B(sec$dataObjMT542_2016$A$A1$F36B);
			sec$dataObjMT542_2016$A$A1$F36B.addElement(dataObjMT542_2016$A$A1$F36B);
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$A$A1$F36B);
				// The type code allows at most 4 characters from charSetC. The third argument is
				// true here, whereas the final subfield of each field passes false.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$A$A1$F36B, "Quantity_Type_Code");
				// The type code and the quantity are separated by a single slash. A missing slash
				// is reported against this field.
				tokenizer.skipSlash(dataObjMT542_2016$A$A1$F36B);
				// The quantity allows at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2016$A$A1$F36B, "Quantity");
				// Anything after the quantity is reported as an error.
				tokenizer.assertEmpty(dataObjMT542_2016$A$A1$F36B);
				updateSwiftFieldLocation(dataObjMT542_2016$A$A1$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$A$A1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PAIR")) {
					// This checks the option of the field already consumed.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F36B$PAIR = dataObjMT542_2016$A$A1$F36B.getPAIR();
						MT542_2016RecordData.A.A1.F36B.PAIR dataObjMT542_2016$A$A1$F36B$PAIR = new MT542_2016RecordData.A.A1.F36B.PAIR(sec$dataObjMT542_2016$A$A1$F36B$PAIR);
						sec$dataObjMT542_2016$A$A1$F36B$PAIR.addElement(dataObjMT542_2016$A$A1$F36B$PAIR);
						// Slot 0 holds the type code and slot 1 holds the quantity, in the order
						// they were parsed.
						assignValue(dataObjMT542_2016$A$A1$F36B$PAIR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$A$A1$F36B$PAIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F36B$PAIR, value1, "PAIR");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if (isQualifier(value1, "TURN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT542_2016$A$A1$F36B$TURN = dataObjMT542_2016$A$A1$F36B.getTURN();
						MT542_2016RecordData.A.A1.F36B.TURN dataObjMT542_2016$A$A1$F36B$TURN = new MT542_2016RecordData.A.A1.F36B.TURN(sec$dataObjMT542_2016$A$A1$F36B$TURN);
						sec$dataObjMT542_2016$A$A1$F36B$TURN.addElement(dataObjMT542_2016$A$A1$F36B$TURN);
						assignValue(dataObjMT542_2016$A$A1$F36B$TURN, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$A$A1$F36B$TURN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$A$A1$F36B$TURN, value1, "TURN");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$A$A1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier creates no subsection and is reported against the F36B
					// section.
					illegalQualifier(sec$dataObjMT542_2016$A$A1$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$A$A1$F36B);
		// The qualifier check runs only when checkAndReportMissingField returns true. Here at most
		// one of the two qualifiers may be present.
		if (checkAndReportMissingField(sec$dataObjMT542_2016$A$A1$F36B, 36, true)) {
			// The list has two indices, matching the PAIR and TURN branches above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$A$A1$F36B, new int[] {0,
				1
			});
		}
	}

}
