package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the message type MT544_2016.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {
/**
 * Parse field 19A in sequence D of the message type MT544_2016.
 */
void parseField$D$F19A(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException {
	// All repetitions of field 19 share one F19A element, created on the first pass only; each
	// qualifier adds its own child under it.
	MT544_2016RecordData.D.F19A dataObjMT544_2016$D$F19A = null;
	DataObjectSection dataObjMT544_2016$D$F19ASection = dataObjMT544_2016$D.getF19A();
	while (textContent.isNextFieldId(19)) {
		boolean isValidOption = true;
		if (dataObjMT544_2016$D$F19A == null) {
			dataObjMT544_2016$D$F19A = new MT544_2016RecordData.D.F19A(dataObjMT544_2016$D$F19ASection);
			dataObjMT544_2016$D$F19ASection.addElement(dataObjMT544_2016$D$F19A);
		}
		// F19A-19A
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value4 are shared fields, so the optional sign is reset here; otherwise a
			// sign from an earlier field 19 would be assigned to a later amount that has none.
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$D$F19A);
			// Sign
			if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
				value2  = tokenizer.parseSign(dataObjMT544_2016$D$F19A, "Sign");
			}
			value3  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT544_2016$D$F19A, "Currency_Code");
			value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2016$D$F19A, "Amount");
			// The allowed decimals depend on the currency just parsed, so this must follow both
			// subfields; the last qualifier is passed only for reporting.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2016$D$F19A, "Amount", tokenizer.getLastQualifier());
			// Any text left after the amount is reported against this field.
			tokenizer.assertEmpty(dataObjMT544_2016$D$F19A);
			updateSwiftFieldLocation(dataObjMT544_2016$D$F19A, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(dataObjMT544_2016$D$F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		if (isValidOption) {
			// BEGIN 19A.FORF
			if (isQualifier(value1, "FORF")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection FORFSection = dataObjMT544_2016$D$F19A.getFORF();
					MT544_2016RecordData.D.F19A.FORF forf = new MT544_2016RecordData.D.F19A.FORF(FORFSection);
					
					FORFSection.addElement(forf);
					// Slot 0 holds the sign, 1 the currency and 2 the amount; slot 0 stays unset
					// when no sign was given.
					if (value2 != null) assignValue(forf, 0, value2, tokenizer);
					assignValue(forf, 1, value3, tokenizer);
					assignValue(forf, 2, value4, tokenizer);
					checkAndReportQualifier(forf, value1, "FORF");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.TRTE
			} else if (isQualifier(value1, "TRTE")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection TRTESection = dataObjMT544_2016$D$F19A.getTRTE();
					MT544_2016RecordData.D.F19A.TRTE trte = new MT544_2016RecordData.D.F19A.TRTE(TRTESection);
					
					TRTESection.addElement(trte);
					if (value2 != null) assignValue(trte, 0, value2, tokenizer);
					assignValue(trte, 1, value3, tokenizer);
					assignValue(trte, 2, value4, tokenizer);
					checkAndReportQualifier(trte, value1, "TRTE");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.REPP
			} else if (isQualifier(value1, "REPP")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection REPPSection = dataObjMT544_2016$D$F19A.getREPP();
					MT544_2016RecordData.D.F19A.REPP repp = new MT544_2016RecordData.D.F19A.REPP(REPPSection);
					
					REPPSection.addElement(repp);
					if (value2 != null) assignValue(repp, 0, value2, tokenizer);
					assignValue(repp, 1, value3, tokenizer);
					assignValue(repp, 2, value4, tokenizer);
					checkAndReportQualifier(repp, value1, "REPP");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.ACRU
			} else if (isQualifier(value1, "ACRU")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection ACRUSection = dataObjMT544_2016$D$F19A.getACRU();
					MT544_2016RecordData.D.F19A.ACRU acru = new MT544_2016RecordData.D.F19A.ACRU(ACRUSection);
					
					ACRUSection.addElement(acru);
					if (value2 != null) assignValue(acru, 0, value2, tokenizer);
					assignValue(acru, 1, value3, tokenizer);
					assignValue(acru, 2, value4, tokenizer);
					checkAndReportQualifier(acru, value1, "ACRU");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.DEAL
			} else if (isQualifier(value1, "DEAL")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection DEALSection = dataObjMT544_2016$D$F19A.getDEAL();
					MT544_2016RecordData.D.F19A.DEAL deal = new MT544_2016RecordData.D.F19A.DEAL(DEALSection);
					
					DEALSection.addElement(deal);
					if (value2 != null) assignValue(deal, 0, value2, tokenizer);
					assignValue(deal, 1, value3, tokenizer);
					assignValue(deal, 2, value4, tokenizer);
					checkAndReportQualifier(deal, value1, "DEAL");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// BEGIN 19A.TAPC
			} else if (isQualifier(value1, "TAPC")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('A')) {
				DataObjectSection TAPCSection = dataObjMT544_2016$D$F19A.getTAPC();
					MT544_2016RecordData.D.F19A.TAPC tapc = new MT544_2016RecordData.D.F19A.TAPC(TAPCSection);
					
					TAPCSection.addElement(tapc);
					if (value2 != null) assignValue(tapc, 0, value2, tokenizer);
					assignValue(tapc, 1, value3, tokenizer);
					assignValue(tapc, 2, value4, tokenizer);
					checkAndReportQualifier(tapc, value1, "TAPC");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// unknown qualifier
			} else {
				illegalQualifier(dataObjMT544_2016$D$F19ASection, value1, textContent.getFieldId());
			}
		}
    }// E: while textContent is19
	
	// Runs once after the loop, because the F19A element is added before any repetition is known
	// to be valid.
	checkAndRemoveSwiftFieldElement(dataObjMT544_2016$D$F19ASection);

	// The per-qualifier checks run only when checkAndReportMissingField returns true.
	if (checkAndReportMissingField(dataObjMT544_2016$D$F19ASection, 19, true)) {
		// One check per qualifier slot, 0 to 5, matching the six qualifiers handled above; each
		// may occur at most once within the section.
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F19ASection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F19ASection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F19ASection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F19ASection, 3);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F19ASection, 4);
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F19ASection, 5);
	}
}
/**
 * Parse field 70C in sequence D of the message type MT544_2016.
 */
void parseField$D$F70C(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException {
	DataObjectSection dataObjMT544_2016$D$F70CSection = dataObjMT544_2016$D.getF70C();
	// Field 70C is read at most once per call; a second field 70 is left for whatever parses next.
	if (textContent.isNextFieldId(70)) {
		boolean isValidOption = true;
		// The element is added before the option is checked, so an illegal option still leaves an
		// element in the section.
		MT544_2016RecordData.D.F70C dataObjMT544_2016$D$F70C = new MT544_2016RecordData.D.F70C(dataObjMT544_2016$D$F70CSection);
		dataObjMT544_2016$D$F70CSection.addElement(dataObjMT544_2016$D$F70C);
		// F70C-70C
		if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$D$F70C);
			// The narrative allows up to 4 lines of 35 characters from character set X.
			value2  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2016$D$F70C, "Narrative");
			tokenizer.assertEmpty(dataObjMT544_2016$D$F70C);
			updateSwiftFieldLocation(dataObjMT544_2016$D$F70C, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(dataObjMT544_2016$D$F70CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (isValidOption) {
			// BEGIN 70C.SECO
			if (isQualifier(value1, "SECO")) {
				//check option valid for qualifier
				if (textContent.isFieldOption('C')) {
				DataObjectSection dataObjMT544_2016$D$F70C$SECOSection = dataObjMT544_2016$D$F70C.getSECO();
					MT544_2016RecordData.D.F70C.SECO dataObjMT544_2016$D$F70C$SECO = new MT544_2016RecordData.D.F70C.SECO(dataObjMT544_2016$D$F70C$SECOSection);

					dataObjMT544_2016$D$F70C$SECOSection.addElement(dataObjMT544_2016$D$F70C$SECO);
					assignValue(dataObjMT544_2016$D$F70C$SECO, 0, value2, tokenizer);
	
					checkAndReportQualifier(dataObjMT544_2016$D$F70C$SECO, value1, "SECO");
				} else {
					illegalQualifierOption(dataObjMT544_2016$D$F70CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			// unknown qualifier
			} else {
				illegalQualifier(dataObjMT544_2016$D$F70CSection, value1, textContent.getFieldId());
			}
		}
    }// E: if textContent is70
	
	checkAndRemoveSwiftFieldElement(dataObjMT544_2016$D$F70CSection);
	if (checkAndReportMissingField(dataObjMT544_2016$D$F70CSection, 70, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2016$D$F70CSection, 0);
	}
}
/**
 * Parse field content in sequence D of the message type MT544_2016.
 */
void parseSequenceD(DataObjectSection dataObjMT544_2016Section) throws TransformException {
	// Sequence D is optional; when it does not start here, nothing is added to the section.
	if (isStartOfSequenceD()) {
		MT544_2016RecordData.D dataObjMT544_2016$D = new MT544_2016RecordData.D(dataObjMT544_2016Section);
        dataObjMT544_2016Section.addElement(dataObjMT544_2016$D);
		updateSequenceStartLocation(dataObjMT544_2016$D);
		assertBlockStart("REPO");
		sequenceStarted("D");
		// Field parsers run in message order, and each reads only the field it expects next, so
		// reordering these calls makes later fields go unparsed or misreported.
		try {
			parseField$D$F98a(dataObjMT544_2016$D);
			parseField$D$F22F(dataObjMT544_2016$D);
			parseField$D$F20C(dataObjMT544_2016$D);
			parseField$D$F92a(dataObjMT544_2016$D);
			parseField$D$F99B(dataObjMT544_2016$D);
			parseField$D$F19A(dataObjMT544_2016$D);
			parseField$D$F70C(dataObjMT544_2016$D);
		assertBlockEnd("REPO");
		} finally {
			sequenceEnded("D");
		}
		updateSequenceEndLocation(dataObjMT544_2016$D);
	}
}
/**
 * Determine whether the current content is start of sequence E of the message type MT544_2016.
 */
boolean isStartOfSequenceE() {
	// Sequence E starts with the SETDET block.
	if (isBlockStart("SETDET")) {
        return true;
	}
    return false;
}
}
