package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E of an MT514_2015 message into MT514_2015RecordData.E. It covers the repeating
 * 19A amounts and the single 70C narrative.
 */
public class MT514_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{

    /**
     * Reads the 19A amounts, each a qualifier, an optional sign, a currency and an amount, into
     * one child per qualifier.
     */
    void parseField$E$F19A(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$E$F19A = dataObjMT514_2015$E.getF19A();
        MT514_2015RecordData.E.F19A dataObjMT514_2015$E$F19A = null;
        // Field 19A may repeat, so every consecutive field with tag 19 is consumed here. The loop
        // stops at the first field with another tag and leaves it for the next parser.
        while (textContent.isNextFieldId(19)) {    
            boolean validOption = true;
            // One F19A element holds all repetitions. It is created on the first pass only, and
            // each qualifier adds its own child to it below.
            if (dataObjMT514_2015$E$F19A == null) {
                dataObjMT514_2015$E$F19A = new MT514_2015RecordData.E.F19A(sec$dataObjMT514_2015$E$F19A);
                sec$dataObjMT514_2015$E$F19A.addElement(dataObjMT514_2015$E$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared members, and the sign is optional. Without this
                // reset, a sign parsed for an earlier 19A would be stored with a later amount that
                // has none.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F19A);
                // The sign is taken only when isSign() and isAlphabetic(4) both hold. Otherwise
                // the currency code is parsed straight after the qualifier.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
		    value2 = tokenizer.parseSign(dataObjMT514_2015$E$F19A, "Sign");
                } 
            
		value3 =  tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2015$E$F19A, "Currency_Code");

		value4 =  tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$E$F19A, "Amount");
                // The amount's decimals are checked against the currency just parsed, so this must
                // follow both subfields.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2015$E$F19A, "Amount", tokenizer.getLastQualifier());

		// Anything left after the amount is reported against this element, not silently dropped.
		tokenizer.assertEmpty(dataObjMT514_2015$E$F19A);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F19A, tokenizer);
            } else {
                // Clearing this skips the qualifier dispatch, which would otherwise read value1
                // left over from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each accepted qualifier has its own section. A repeated qualifier adds a second
                // element there, which the occurrence checks after the loop report.
                if (isQualifier(value1,"FORF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$FORF = dataObjMT514_2015$E$F19A.getFORF();
                        MT514_2015RecordData.E.F19A.FORF dataObjMT514_2015$E$F19A$FORF = new MT514_2015RecordData.E.F19A.FORF(sec$dataObjMT514_2015$E$F19A$FORF);
            	    	sec$dataObjMT514_2015$E$F19A$FORF.addElement(dataObjMT514_2015$E$F19A$FORF);

			// Index 0 is the sign and is filled only when one was parsed. Indices 1 and 2 are
			// always currency and amount.
			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$FORF, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$FORF, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$FORF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$FORF, value1, "FORF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$TRTE = dataObjMT514_2015$E$F19A.getTRTE();
                        MT514_2015RecordData.E.F19A.TRTE dataObjMT514_2015$E$F19A$TRTE = new MT514_2015RecordData.E.F19A.TRTE(sec$dataObjMT514_2015$E$F19A$TRTE);
            	    	sec$dataObjMT514_2015$E$F19A$TRTE.addElement(dataObjMT514_2015$E$F19A$TRTE);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$TRTE, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$TRTE, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REPP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$REPP = dataObjMT514_2015$E$F19A.getREPP();
                        MT514_2015RecordData.E.F19A.REPP dataObjMT514_2015$E$F19A$REPP = new MT514_2015RecordData.E.F19A.REPP(sec$dataObjMT514_2015$E$F19A$REPP);
            	    	sec$dataObjMT514_2015$E$F19A$REPP.addElement(dataObjMT514_2015$E$F19A$REPP);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$REPP, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$REPP, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$REPP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$REPP, value1, "REPP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$ACRU = dataObjMT514_2015$E$F19A.getACRU();
                        MT514_2015RecordData.E.F19A.ACRU dataObjMT514_2015$E$F19A$ACRU = new MT514_2015RecordData.E.F19A.ACRU(sec$dataObjMT514_2015$E$F19A$ACRU);
            	    	sec$dataObjMT514_2015$E$F19A$ACRU.addElement(dataObjMT514_2015$E$F19A$ACRU);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$ACRU, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$ACRU, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$DEAL = dataObjMT514_2015$E$F19A.getDEAL();
                        MT514_2015RecordData.E.F19A.DEAL dataObjMT514_2015$E$F19A$DEAL = new MT514_2015RecordData.E.F19A.DEAL(sec$dataObjMT514_2015$E$F19A$DEAL);
            	    	sec$dataObjMT514_2015$E$F19A$DEAL.addElement(dataObjMT514_2015$E$F19A$DEAL);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$DEAL, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$DEAL, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TAPC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F19A$TAPC = dataObjMT514_2015$E$F19A.getTAPC();
                        MT514_2015RecordData.E.F19A.TAPC dataObjMT514_2015$E$F19A$TAPC = new MT514_2015RecordData.E.F19A.TAPC(sec$dataObjMT514_2015$E$F19A$TAPC);
            	    	sec$dataObjMT514_2015$E$F19A$TAPC.addElement(dataObjMT514_2015$E$F19A$TAPC);

			if (value2 != null) {
			    assignValue(dataObjMT514_2015$E$F19A$TAPC, 0, value2, tokenizer);
  			}

                	assignValue(dataObjMT514_2015$E$F19A$TAPC, 1, value3, tokenizer);
                	assignValue(dataObjMT514_2015$E$F19A$TAPC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F19A$TAPC, value1, "TAPC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and nothing is stored for it.
                    illegalQualifier(sec$dataObjMT514_2015$E$F19A, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, once every repetition has been added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F19A);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Six
        // qualifiers are accepted above and indices 0 to 5 are checked here, so keep both lists in
        // step.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$E$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F19A, 5);
        }
    }

    /**
     * Reads one optional 70C narrative, which must carry the SECO qualifier.
     */
    void parseField$E$F70C(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$E$F70C = dataObjMT514_2015$E.getF70C();
        // Unlike 19A, at most one 70C is read here. A second field with tag 70 is left for
        // whatever parses next.
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT514_2015RecordData.E.F70C dataObjMT514_2015$E$F70C = new MT514_2015RecordData.E.F70C(sec$dataObjMT514_2015$E$F70C);
            sec$dataObjMT514_2015$E$F70C.addElement(dataObjMT514_2015$E$F70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F70C);
            // Narrative uses character set X. The 4 and 35 bound its lines and their length.
            value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$E$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$E$F70C);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT514_2015$E$F70C$SECO = dataObjMT514_2015$E$F70C.getSECO();
                        MT514_2015RecordData.E.F70C.SECO dataObjMT514_2015$E$F70C$SECO = new MT514_2015RecordData.E.F70C.SECO(sec$dataObjMT514_2015$E$F70C$SECO);
            	    	sec$dataObjMT514_2015$E$F70C$SECO.addElement(dataObjMT514_2015$E$F70C$SECO);
                	assignValue(dataObjMT514_2015$E$F70C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F70C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$E$F70C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F70C);
        // SECO is the only qualifier, so only index 0 is checked.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$E$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F70C, 0);
        }
    }

    /**
     * Sequence E is parsed only when isStartOfSequenceE() holds. Otherwise nothing is added to the
     * section.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT514_2015$E) throws TransformException {
        if (isStartOfSequenceE()) {
            MT514_2015RecordData.E dataObjMT514_2015$E = new MT514_2015RecordData.E(sec$dataObjMT514_2015$E);
            sec$dataObjMT514_2015$E.addElement(dataObjMT514_2015$E);
            updateSequenceStartLocation(dataObjMT514_2015$E);
            // The REPO block start is checked before any field of the sequence is read.
            assertBlockStart("REPO");
            sequenceStarted("E");
            try {
                // Each field parser consumes only when the next field's tag matches. This order
                // must therefore follow the order the fields appear in the block, or later fields
                // go unread.
                parseField$E$F98a(dataObjMT514_2015$E);
                parseField$E$F22F(dataObjMT514_2015$E);
                parseField$E$F20C(dataObjMT514_2015$E);
                parseField$E$F92a(dataObjMT514_2015$E);
                parseField$E$F99B(dataObjMT514_2015$E);
                parseField$E$F19A(dataObjMT514_2015$E);
		parseField$E$F70C(dataObjMT514_2015$E);
                // The block end is asserted only after every field parser has run, so leftover
                // fields in REPO surface here.
                assertBlockEnd("REPO");
            } finally {
                // This sits in finally so the sequence is closed even when a field parser throws.
                // The end location below is then not recorded.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT514_2015$E);
        }
    }

}
