package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 97A is read at most once per sequence F (an if, not a loop), and option A is the only
     * accepted option.
     */
    void parseField$F$F97A(MT547_2016RecordData.F dataObjMT547_2016$F) throws TransformException {
        DataObjectSection option$9$F$F97A = dataObjMT547_2016$F.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT547_2016RecordData.F.F97A parsedOption$9$F$F97A = new MT547_2016RecordData.F.F97A(option$9$F$F97A);
            option$9$F$F97A.addElement(parsedOption$9$F$F97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, parsedOption$9$F$F97A, "Account_Number");
                // Any content left after the subfields is reported here against this element.
                tokenizer.assertEmpty(parsedOption$9$F$F97A);
                updateSwiftFieldLocation(parsedOption$9$F$F97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(option$9$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields shared across parse calls, so after an illegal option
            // they still hold an earlier field's data; qualifier handling is skipped in that case.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption looks at the field just consumed by nextField(), unlike
                    // isNextFieldOption above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection esq$10$F$F97A$SAFE = parsedOption$9$F$F97A.getSAFE();
                        MT547_2016RecordData.F.F97A.SAFE parsedEsq$10$F$F97A$SAFE = new MT547_2016RecordData.F.F97A.SAFE(esq$10$F$F97A$SAFE);
                        esq$10$F$F97A$SAFE.addElement(parsedEsq$10$F$F97A$SAFE);
                        assignValue(parsedEsq$10$F$F97A$SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F97A$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(option$9$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(option$9$F$F97A, value1, textContent.getFieldId());
                }
            }
        }
        // The element is added before its option is checked, so this runs on every path, including
        // the illegal-option one.
        checkAndRemoveSwiftFieldElement(option$9$F$F97A);
        // Qualifier counts are only checked when this call returns true.
        if (checkAndReportMissingField(option$9$F$F97A, 97, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F97A, 0);
        }
    }

    /**
     * Field 70 may repeat: every :70 field in a row is parsed, and all its qualifiers go under one
     * shared F70a element.
     */
    void parseField$F$F70a(MT547_2016RecordData.F dataObjMT547_2016$F) throws TransformException {
        MT547_2016RecordData.F.F70a parsedOption$9$F$F70a = null;
        DataObjectSection option$9$F$F70a = dataObjMT547_2016$F.getF70a();
        boolean validOption;
        while (textContent.isNextFieldId(70)) {
            validOption = true;
            // The F70a element is created once, on the first :70 field; later fields add
            // qualifiers to the same element.
            if (parsedOption$9$F$F70a == null) {
                parsedOption$9$F$F70a = new MT547_2016RecordData.F.F70a(option$9$F$F70a);
                option$9$F$F70a.addElement(parsedOption$9$F$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, parsedOption$9$F$F70a, "Narrative");
                tokenizer.assertEmpty(parsedOption$9$F$F70a);
                updateSwiftFieldLocation(parsedOption$9$F$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F70a);
                // Option D allows up to 6 lines of 35 characters (210 characters).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, parsedOption$9$F$F70a, "Narrative");
                tokenizer.assertEmpty(parsedOption$9$F$F70a);
                updateSwiftFieldLocation(parsedOption$9$F$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F70a);
                // Option E allows up to 10 lines of 35 characters (350 characters).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, parsedOption$9$F$F70a, "Narrative");
                tokenizer.assertEmpty(parsedOption$9$F$F70a);
                updateSwiftFieldLocation(parsedOption$9$F$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(option$9$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier is tied to one option: DECL to E, REGI to D, PACO to C. Any other
                // pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection esq$10$F$F70a$DECL = parsedOption$9$F$F70a.getDECL();
                        MT547_2016RecordData.F.F70a.DECL parsedEsq$10$F$F70a$DECL = new MT547_2016RecordData.F.F70a.DECL(esq$10$F$F70a$DECL);
                        esq$10$F$F70a$DECL.addElement(parsedEsq$10$F$F70a$DECL);
                        assignValue(parsedEsq$10$F$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(option$9$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection esq$10$F$F70a$REGI = parsedOption$9$F$F70a.getREGI();
                        MT547_2016RecordData.F.F70a.REGI parsedEsq$10$F$F70a$REGI = new MT547_2016RecordData.F.F70a.REGI(esq$10$F$F70a$REGI);
                        esq$10$F$F70a$REGI.addElement(parsedEsq$10$F$F70a$REGI);
                        assignValue(parsedEsq$10$F$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F70a$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(option$9$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection esq$10$F$F70a$PACO = parsedOption$9$F$F70a.getPACO();
                        MT547_2016RecordData.F.F70a.PACO parsedEsq$10$F$F70a$PACO = new MT547_2016RecordData.F.F70a.PACO(esq$10$F$F70a$PACO);
                        esq$10$F$F70a$PACO.addElement(parsedEsq$10$F$F70a$PACO);
                        assignValue(parsedEsq$10$F$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(option$9$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(option$9$F$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(option$9$F$F70a);
        if (checkAndReportMissingField(option$9$F$F70a, 70, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F70a, 0);
            // Each qualifier index gets its own check, because F70a can hold several qualifiers
            // across repeated fields.
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F70a, 2);
        }
    }

    /**
     * Field 20C is read at most once per sequence F, with option C and the PROC qualifier as the
     * only accepted forms.
     */
    void parseField$F$F20C(MT547_2016RecordData.F dataObjMT547_2016$F) throws TransformException {
        DataObjectSection option$9$F$F20C = dataObjMT547_2016$F.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT547_2016RecordData.F.F20C parsedOption$9$F$F20C = new MT547_2016RecordData.F.F20C(option$9$F$F20C);
            option$9$F$F20C.addElement(parsedOption$9$F$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F20C);
                // The reference is limited to 16 characters, while the 97A account number allows
                // 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, parsedOption$9$F$F20C, "Reference");
                tokenizer.assertEmpty(parsedOption$9$F$F20C);
                updateSwiftFieldLocation(parsedOption$9$F$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(option$9$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection esq$10$F$F20C$PROC = parsedOption$9$F$F20C.getPROC();
                        MT547_2016RecordData.F.F20C.PROC parsedEsq$10$F$F20C$PROC = new MT547_2016RecordData.F.F20C.PROC(esq$10$F$F20C$PROC);
                        esq$10$F$F20C$PROC.addElement(parsedEsq$10$F$F20C$PROC);
                        assignValue(parsedEsq$10$F$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(option$9$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(option$9$F$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(option$9$F$F20C);
        if (checkAndReportMissingField(option$9$F$F20C, 20, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F20C, 0);
        }
    }

    /**
     * Sequence F (OTHRPRTY) may repeat: each pass adds a fresh F element and parses one block,
     * until isStartOfSequenceF() no longer holds.
     */
    void parseSequenceF(DataObjectSection seqF) throws TransformException {
        while (isStartOfSequenceF()) {
            MT547_2016RecordData.F parsedSeqF = new MT547_2016RecordData.F(seqF);
            seqF.addElement(parsedSeqF);
            updateSequenceStartLocation(parsedSeqF);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            // The finally block pairs sequenceEnded with sequenceStarted even when a field parser
            // or assertBlockEnd throws.
            try {
                // Each field parser only looks at the next field, so this call order is the order
                // the fields must appear in; a field out of order is not picked up by its parser.
                parseField$F$F95a(parsedSeqF);
                parseField$F$F97A(parsedSeqF);
                parseField$F$F70a(parsedSeqF);
                parseField$F$F20C(parsedSeqF);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }
            updateSequenceEndLocation(parsedSeqF);
        }
    }

}
