package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$F19A(MT514_2016RecordData.E dataObjMT514_2016$E) throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$E$F19A = dataObjMT514_2016$E.getF19A();
		MT514_2016RecordData.E.F19A dataObjMT514_2016$E$F19A = null;

		while(textContent.isNextFieldId(19)) {
	    // Create instance of the element and add to the tree.
	    if(dataObjMT514_2016$E$F19A == null) {
	      // Create element instance for element F19A.
	      dataObjMT514_2016$E$F19A = new MT514_2016RecordData.E.F19A(sec$dataObjMT514_2016$E$F19A);
	      // The F19A container is created once, on the first field 19. Every repetition then adds
	      // its qualifier child to this same element.
	      sec$dataObjMT514_2016$E$F19A.addElement(dataObjMT514_2016$E$F19A);
	    }

			boolean validOption = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{// Content for option A.
					// Shared fields keep values between fields, so the optional sign is cleared
					// first; otherwise a sign from an earlier 19A would be stored on this one.
					value2 = null;

					// Parse value1 qualifier.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F19A);

					// Parse value2 sign optional.
					if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
						// The sign is taken only when isSign and isAlphabetic(4) both hold;
						// otherwise parsing goes straight to the currency code at the current
						// position.
						value2 = tokenizer.parseSign(dataObjMT514_2016$E$F19A, "Sign");
					}

					// Parse value3 subfield.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2016$E$F19A, "Currency_Code");

					// Parse value4 subfield.
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$E$F19A, "Amount");

					// Perform validation  that interpreted decimals are valid for the currency code.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2016$E$F19A, "Amount", tokenizer.getLastQualifier());

				} // End of content for option A.

				// Text left after the amount is reported against this element instead of being
				// ignored.
				tokenizer.assertEmpty(dataObjMT514_2016$E$F19A);
        // Recorded only after the whole field content has been tokenized.
        updateSwiftFieldLocation(dataObjMT514_2016$E$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption) {
				// Each accepted qualifier gets its own subsection. A repeated qualifier adds a
				// second child there, and the loop does not reject it.
				if(isQualifier(value1, "FORF")) {
					// Refers to the field already consumed by nextField, not to the upcoming one
					// checked on line 25.
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$FORF = dataObjMT514_2016$E$F19A.getFORF();
						MT514_2016RecordData.E.F19A.FORF dataObjMT514_2016$E$F19A$FORF = 
							new MT514_2016RecordData.E.F19A.FORF(sec$dataObjMT514_2016$E$F19A$FORF);
						sec$dataObjMT514_2016$E$F19A$FORF.addElement(dataObjMT514_2016$E$F19A$FORF);

						// With no sign in the field, index 0 is left unset rather than given null.
						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$FORF, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$FORF, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$FORF, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$FORF, value1, "FORF");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRTE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$TRTE = dataObjMT514_2016$E$F19A.getTRTE();
						MT514_2016RecordData.E.F19A.TRTE dataObjMT514_2016$E$F19A$TRTE = 
							new MT514_2016RecordData.E.F19A.TRTE(sec$dataObjMT514_2016$E$F19A$TRTE);
						sec$dataObjMT514_2016$E$F19A$TRTE.addElement(dataObjMT514_2016$E$F19A$TRTE);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$TRTE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$TRTE, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$TRTE, value1, "TRTE");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "REPP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$REPP = dataObjMT514_2016$E$F19A.getREPP();
						MT514_2016RecordData.E.F19A.REPP dataObjMT514_2016$E$F19A$REPP = 
							new MT514_2016RecordData.E.F19A.REPP(sec$dataObjMT514_2016$E$F19A$REPP);
						sec$dataObjMT514_2016$E$F19A$REPP.addElement(dataObjMT514_2016$E$F19A$REPP);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$REPP, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$REPP, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$REPP, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$REPP, value1, "REPP");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "ACRU")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$ACRU = dataObjMT514_2016$E$F19A.getACRU();
						MT514_2016RecordData.E.F19A.ACRU dataObjMT514_2016$E$F19A$ACRU = 
							new MT514_2016RecordData.E.F19A.ACRU(sec$dataObjMT514_2016$E$F19A$ACRU);
						sec$dataObjMT514_2016$E$F19A$ACRU.addElement(dataObjMT514_2016$E$F19A$ACRU);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$ACRU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$ACRU, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$ACRU, value1, "ACRU");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "DEAL")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$DEAL = dataObjMT514_2016$E$F19A.getDEAL();
						MT514_2016RecordData.E.F19A.DEAL dataObjMT514_2016$E$F19A$DEAL = 
							new MT514_2016RecordData.E.F19A.DEAL(sec$dataObjMT514_2016$E$F19A$DEAL);
						sec$dataObjMT514_2016$E$F19A$DEAL.addElement(dataObjMT514_2016$E$F19A$DEAL);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$DEAL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$DEAL, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$DEAL, value1, "DEAL");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TAPC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$E$F19A$TAPC = dataObjMT514_2016$E$F19A.getTAPC();
						MT514_2016RecordData.E.F19A.TAPC dataObjMT514_2016$E$F19A$TAPC = 
							new MT514_2016RecordData.E.F19A.TAPC(sec$dataObjMT514_2016$E$F19A$TAPC);
						sec$dataObjMT514_2016$E$F19A$TAPC.addElement(dataObjMT514_2016$E$F19A$TAPC);

						if(value2 != null) {
							assignValue(dataObjMT514_2016$E$F19A$TAPC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2016$E$F19A$TAPC, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$E$F19A$TAPC, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F19A$TAPC, value1, "TAPC");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// No child is created for an unknown qualifier, so its values are dropped
					// after the error is reported.
					illegalQualifier(sec$dataObjMT514_2016$E$F19A, value1, textContent.getFieldId());
				}
			}
		} // End of while(textContent.isNextFieldId(19) ...

		// Check and remove if field has no subelements.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F19A);

		// If field 19A is not present, then report an error.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$E$F19A, 19, true)) {

			// Perform custom validation that takes place when field 19A is found.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 0);
			// Each index is checked separately after the loop has collected every repetition of
			// field 19.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F19A, 5);
		}

	}

	/**
	 * Parses field 70 option C.
	 */
	void parseField$E$F70C(MT514_2016RecordData.E dataObjMT514_2016$E) throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$E$F70C = dataObjMT514_2016$E.getF70C();
		MT514_2016RecordData.E.F70C dataObjMT514_2016$E$F70C = null;

		// A single if, not a loop: only one field 70 is taken here, and any further field 70 stays
		// in the input.
		if(textContent.isNextFieldId(70)) {
	    // Create instance of the element and add to the tree.
	    dataObjMT514_2016$E$F70C = new MT514_2016RecordData.E.F70C(sec$dataObjMT514_2016$E$F70C);
	    // Added before the option is checked, so an illegal option leaves an empty element.
	    // checkAndRemoveSwiftFieldElement below drops it, and the field is then treated as
	    // missing.
	    sec$dataObjMT514_2016$E$F70C.addElement(dataObjMT514_2016$E$F70C);

			boolean validOption = true;
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{// Content for option C.

					// Parse value1 qualifier.
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$E$F70C);

					// Parse value2 multiline subfield.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$E$F70C, "Narrative");

				} // End of content for option C.

				tokenizer.assertEmpty(dataObjMT514_2016$E$F70C);
        updateSwiftFieldLocation(dataObjMT514_2016$E$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is not C, value1 was not parsed for this field, so the qualifier
			// dispatch is skipped.
			if(validOption) {
				if(isQualifier(value1, "SECO")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2016$E$F70C$SECO = dataObjMT514_2016$E$F70C.getSECO();
						MT514_2016RecordData.E.F70C.SECO dataObjMT514_2016$E$F70C$SECO = 
							new MT514_2016RecordData.E.F70C.SECO(sec$dataObjMT514_2016$E$F70C$SECO);
						sec$dataObjMT514_2016$E$F70C$SECO.addElement(dataObjMT514_2016$E$F70C$SECO);

						// The narrative parsed as up to 4 lines of 35 characters goes into the
						// only value slot, index 0.
						assignValue(dataObjMT514_2016$E$F70C$SECO, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$E$F70C$SECO, value1, "SECO");

					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$E$F70C, value1, textContent.getFieldId());
				}
			}
		}

		// Check and remove if field has no subelements.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$E$F70C);

		// If field 70C is not present, then report an error.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$E$F70C, 70, true)) {

			// Perform custom validation that takes place when field 70C is found.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$E$F70C, 0);
		}

	}

	/**
	 * Parses sequence E.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT514_2016$E) throws TransformException {

		// When sequence E does not start here, no element is added and no input is consumed.
		if(isStartOfSequenceE()) {
	    MT514_2016RecordData.E dataObjMT514_2016$E = new MT514_2016RecordData.E(sec$dataObjMT514_2016$E);
	    sec$dataObjMT514_2016$E.addElement(dataObjMT514_2016$E);
	    updateSequenceStartLocation(dataObjMT514_2016$E);

	    // Checked after the element and its start location exist, so a failure can be tied to this
	    // sequence.
	    assertBlockStart("REPO");

	    sequenceStarted("E");

	    // Fields are parsed in this fixed order. Each parser consumes input only when the next
	    // field id matches its own, so a reorder makes fields go unrecognised.
	    try {
		parseField$E$F98a(dataObjMT514_2016$E);
		parseField$E$F22F(dataObjMT514_2016$E);
		parseField$E$F20C(dataObjMT514_2016$E);
		parseField$E$F92a(dataObjMT514_2016$E);
		parseField$E$F99B(dataObjMT514_2016$E);
		parseField$E$F19A(dataObjMT514_2016$E);
		parseField$E$F70C(dataObjMT514_2016$E);

			// Inside the try, so a wrong block end still ends the sequence in the finally block.
			assertBlockEnd("REPO");
	    } finally {
	      // Runs on both normal exit and a TransformException, so every sequenceStarted("E") is
	      // paired with an end, including when assertBlockEnd throws.
	      sequenceEnded("E");
	    }
	    
	    // Reached only on the normal path, so a failed sequence gets no end location.
	    updateSequenceEndLocation(dataObjMT514_2016$E);
		}
	}

}
