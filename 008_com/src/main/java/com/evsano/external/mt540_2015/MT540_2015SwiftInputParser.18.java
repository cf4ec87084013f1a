package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SwiftParser for the SWIFT message type "MT540".
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 19 occurrence into a single F19A element, routing each one by
     * its qualifier into its own subsection.
     */
    void parseField$D$F19A (MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F19A dataObjMT540_2015$D$F19A = null;
        MT540_2015RecordData.D.F19A.FORF dataObjMT540_2015$D$F19A$FORF;
        MT540_2015RecordData.D.F19A.TRTE dataObjMT540_2015$D$F19A$TRTE;
        MT540_2015RecordData.D.F19A.REPP dataObjMT540_2015$D$F19A$REPP;
        MT540_2015RecordData.D.F19A.ACRU dataObjMT540_2015$D$F19A$ACRU;
        MT540_2015RecordData.D.F19A.DEAL dataObjMT540_2015$D$F19A$DEAL;
        MT540_2015RecordData.D.F19A.TAPC dataObjMT540_2015$D$F19A$TAPC;

        DataObjectSection section = dataObjMT540_2015$D.getF19A();

        // Field 19 may repeat, so this loops until the next field has a different tag.
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // The F19A container is created lazily and only once, so all occurrences share one
            // parent element.
            if (dataObjMT540_2015$D$F19A == null) {
                dataObjMT540_2015$D$F19A = new MT540_2015RecordData.D.F19A(section);
                section.addElement(dataObjMT540_2015$D$F19A);
            }
            // syntax for F19A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared instance state, so the optional sign must be cleared
                // here. Otherwise a sign parsed for one qualifier would carry over to the next
                // occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F19A);
                // The sign is read only when the tokenizer reports one and isAlphabetic(4) holds.
                // In every other case value2 stays null and slot 0 is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT540_2015$D$F19A, "Sign");
                }
                // The currency code is exactly 3 characters from charSetA; the amount is up to 15
                // characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$D$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$D$F19A, "Amount");
                // The amount's decimal places are checked against the currency, and the qualifier
                // is passed so that any error can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT540_2015$D$F19A, "Amount", tokenizer.getLastQualifier());
                // Nothing may remain after the amount; leftover text is reported against this
                // field.
                tokenizer.assertEmpty(dataObjMT540_2015$D$F19A);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Every qualifier is accepted only with option A, and its values go to the same
                // slots: 0 sign, 1 currency, 2 amount.
                if (isQualifier(value1, "FORF")) {
                    // isFieldOption looks at the field just consumed by nextField, not the
                    // upcoming one that isNextFieldOption checks.
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getFORF();
                        dataObjMT540_2015$D$F19A$FORF = new MT540_2015RecordData.D.F19A.FORF(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$FORF);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$FORF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$FORF, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$FORF, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$FORF, value1, "FORF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getTRTE();
                        dataObjMT540_2015$D$F19A$TRTE = new MT540_2015RecordData.D.F19A.TRTE(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$TRTE);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$TRTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$TRTE, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$TRTE, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPP")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getREPP();
                        dataObjMT540_2015$D$F19A$REPP = new MT540_2015RecordData.D.F19A.REPP(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$REPP);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$REPP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$REPP, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$REPP, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$REPP, value1, "REPP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getACRU();
                        dataObjMT540_2015$D$F19A$ACRU = new MT540_2015RecordData.D.F19A.ACRU(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$ACRU);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$ACRU, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getDEAL();
                        dataObjMT540_2015$D$F19A$DEAL = new MT540_2015RecordData.D.F19A.DEAL(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$DEAL);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$DEAL, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAPC")) {
                    if (textContent.isFieldOption('A')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F19A.getTAPC();
                        dataObjMT540_2015$D$F19A$TAPC = new MT540_2015RecordData.D.F19A.TAPC(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F19A$TAPC);
                        // assign values to data object
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F19A$TAPC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F19A$TAPC, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$D$F19A$TAPC, 2, value4, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F19A$TAPC, value1, "TAPC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside FORF, TRTE, REPP, ACRU, DEAL and TAPC is reported, and
                    // no subsection element is created for it.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier cardinality checks run only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(section, 19, true)) {
            // Each of the six qualifier slots, indices 0 to 5, may occur at most once across all
            // field 19 occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

 /**
  * Parses at most one field 70 with option C; unlike field 19 this is an if, not a loop, so a
  * second occurrence is left for later parsing.
  */
 void parseField$D$F70C (MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F70C dataObjMT540_2015$D$F70C = null;
        MT540_2015RecordData.D.F70C.SECO dataObjMT540_2015$D$F70C$SECO;
        boolean validOption = true;

        DataObjectSection section = dataObjMT540_2015$D.getF70C();

        // start for field F70C
        if (textContent.isNextFieldId(70)) {
            dataObjMT540_2015$D$F70C = new MT540_2015RecordData.D.F70C(section);
            section.addElement(dataObjMT540_2015$D$F70C);
            // syntax for F70C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F70C);
                // The narrative may span up to 4 lines of 35 characters each, taken from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$D$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F70C);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SECO is the only qualifier accepted for this field.
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        // start data obj creation
                        DataObjectSection subSection = dataObjMT540_2015$D$F70C.getSECO();
                        dataObjMT540_2015$D$F70C$SECO = new MT540_2015RecordData.D.F70C.SECO(subSection);
                        subSection.addElement(dataObjMT540_2015$D$F70C$SECO);
                        // assign values to data object
                        assignValue(dataObjMT540_2015$D$F70C$SECO, 0, value2, tokenizer);
                        // end data obj creation
                        checkAndReportQualifier(dataObjMT540_2015$D$F70C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // end for field F70C
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Slot 0 is the SECO subsection, which may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses sequence D only when it is present at the current position; otherwise nothing is
     * added to the section.
     */
    void parseSequenceD(DataObjectSection dataObjMT540_2015$DSection) throws TransformException {
        if (isStartOfSequenceD()){
            MT540_2015RecordData.D dataObjMT540_2015$D = new MT540_2015RecordData.D(dataObjMT540_2015$DSection);
            dataObjMT540_2015$DSection.addElement(dataObjMT540_2015$D);
            updateSequenceStartLocation(dataObjMT540_2015$D);
            // Sequence D must open with the REPO block; the fields inside are read in a fixed
            // order matching the message layout.
            assertBlockStart("REPO");
            sequenceStarted("D");

            try {
                // Changing this call order would make later fields fail, because each parser only
                // looks at the next field in the text.
                this.parseField$D$F98a(dataObjMT540_2015$D);
		this.parseField$D$F22F(dataObjMT540_2015$D);
		this.parseField$D$F20C(dataObjMT540_2015$D);
		this.parseField$D$F92a(dataObjMT540_2015$D);
		this.parseField$D$F99B(dataObjMT540_2015$D);
                this.parseField$D$F19A(dataObjMT540_2015$D);
		this.parseField$D$F70C(dataObjMT540_2015$D);
                // The block must close with REPO after the last field. Any unconsumed field here
                // is an error.
                assertBlockEnd("REPO");
            } finally {
                // Placed in finally so sequence tracking stays balanced even when a field parser
                // throws.
                sequenceEnded("D");
            }
            // The end location is recorded only when the whole sequence parsed without an
            // exception.
            updateSequenceEndLocation(dataObjMT540_2015$D);
        }
    }

    boolean isStartOfSequenceE() {
        // Sequence E is recognised solely by the start of a SETDET block.
        if (isBlockStart("SETDET")) {
            return true;
        } else {
            return false;
        }
    }

}
