package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Field 97A
    void parseField$F$F97A(MT545_2015RecordData.F dataObjMT545_2015$F ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$F$F97A = dataObjMT545_2015$F.getF97A();
        // A single pass with no break inside, so field 97A is read at most once per sequence F
        // occurrence. A second 97 field is left for the next parse step.
        do {
            boolean boolProcessedOption = true;

            if (textContent.isNextFieldId(97)) {
                // The element is added before the option is checked, so a rejected option still
                // leaves an element in the section.
                MT545_2015RecordData.F.F97A dataObjMT545_2015$F$F97A = new MT545_2015RecordData.F.F97A(sec$dataObjMT545_2015$F$F97A);
                sec$dataObjMT545_2015$F$F97A.addElement(dataObjMT545_2015$F$F97A);

                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F97A);
                    // The account number is at most 35 characters of the X character set.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT545_2015$F$F97A, "Account_Number");

                    // Any text left after the subfield is reported against this element and not
                    // silently dropped.
                    tokenizer.assertEmpty(dataObjMT545_2015$F$F97A);
                    updateSwiftFieldLocation(dataObjMT545_2015$F$F97A, tokenizer);

                } else {
                    boolProcessedOption = false;
                    illegalFieldOption(sec$dataObjMT545_2015$F$F97A,
                                        textContent.getNextFieldOptionStr(),
                                        textContent.getNextFieldTagStr());
                }

                // value1 and value2 are shared members that are reassigned by every field. They
                // are read only when this field's option was parsed, so stale values from an
                // earlier field are never used.
                if (boolProcessedOption) {
                    if (isQualifier(value1, "SAFE")) {
                        // This is the option of the field just consumed, not the next one. SAFE is
                        // accepted only with option A.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT545_2015$F$F97A$SAFE = dataObjMT545_2015$F$F97A.getSAFE();
                            MT545_2015RecordData.F.F97A.SAFE dataObjMT545_2015$F$F97A$SAFE = new MT545_2015RecordData.F.F97A.SAFE(sec$dataObjMT545_2015$F$F97A$SAFE);
                            sec$dataObjMT545_2015$F$F97A$SAFE.addElement(dataObjMT545_2015$F$F97A$SAFE);
                            assignValue(dataObjMT545_2015$F$F97A$SAFE, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT545_2015$F$F97A$SAFE, value1, "SAFE");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2015$F$F97A,
                                                    textContent.getFieldOptionStr(),
                                                    value1,
                                                    textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT545_2015$F$F97A, value1, textContent.getFieldId());
                    }
                }
            }
        } while (false);

        // Runs after the single pass, so it also sees the element that was added before the option
        // or qualifier was rejected.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F97A );

        // The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F97A, 97, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F97A, 0);
        }
    }

    // Field 70a, may repeat
    void parseField$F$F70a(MT545_2015RecordData.F dataObjMT545_2015$F ) throws TransformException {
        // One F70a element holds every repetition. Each qualifier adds its own child beneath it.
        MT545_2015RecordData.F.F70a dataObjMT545_2015$F$F70a = null;
        DataObjectSection sec$dataObjMT545_2015$F$F70a = dataObjMT545_2015$F.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean boolProcessedOption = true;

            // The element is created lazily, so it does not exist when no 70 field follows.
            if (dataObjMT545_2015$F$F70a == null) {
                dataObjMT545_2015$F$F70a = new MT545_2015RecordData.F.F70a(sec$dataObjMT545_2015$F$F70a);
                sec$dataObjMT545_2015$F$F70a.addElement(dataObjMT545_2015$F$F70a);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 narrative
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$F$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT545_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F70a, tokenizer);

            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F70a);
                // Option D allows up to 6 lines of 35, so at most 210 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT545_2015$F$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT545_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F70a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F70a);
                // Option E allows up to 10 lines of 35, so at most 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2015$F$F70a, "Narrative");

                tokenizer.assertEmpty(dataObjMT545_2015$F$F70a);
                updateSwiftFieldLocation(dataObjMT545_2015$F$F70a, tokenizer);

            } else {
                boolProcessedOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$F$F70a,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }

            // After an illegal option the loop still advances, because the field was already
            // consumed by the option check, and qualifier handling is skipped.
            if (boolProcessedOption) {
                // Each qualifier is tied to one option: DECL to E, REGI to D and PACO to C. A
                // valid option with the wrong qualifier is still reported.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT545_2015$F$F70a$DECL = dataObjMT545_2015$F$F70a.getDECL();
                        MT545_2015RecordData.F.F70a.DECL dataObjMT545_2015$F$F70a$DECL = new MT545_2015RecordData.F.F70a.DECL(sec$dataObjMT545_2015$F$F70a$DECL);
                        sec$dataObjMT545_2015$F$F70a$DECL.addElement(dataObjMT545_2015$F$F70a$DECL);
                        assignValue(dataObjMT545_2015$F$F70a$DECL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$F$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$F$F70a,
                                                textContent.getFieldOptionStr(),
                                                value1,
                                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT545_2015$F$F70a$REGI = dataObjMT545_2015$F$F70a.getREGI();
                        MT545_2015RecordData.F.F70a.REGI dataObjMT545_2015$F$F70a$REGI = new MT545_2015RecordData.F.F70a.REGI(sec$dataObjMT545_2015$F$F70a$REGI);
                        sec$dataObjMT545_2015$F$F70a$REGI.addElement(dataObjMT545_2015$F$F70a$REGI);
                        assignValue(dataObjMT545_2015$F$F70a$REGI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$F$F70a$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$F$F70a,
                                                textContent.getFieldOptionStr(),
                                                value1,
                                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$F$F70a$PACO = dataObjMT545_2015$F$F70a.getPACO();
                        MT545_2015RecordData.F.F70a.PACO dataObjMT545_2015$F$F70a$PACO = new MT545_2015RecordData.F.F70a.PACO(sec$dataObjMT545_2015$F$F70a$PACO);
                        sec$dataObjMT545_2015$F$F70a$PACO.addElement(dataObjMT545_2015$F$F70a$PACO);
                        assignValue(dataObjMT545_2015$F$F70a$PACO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$F$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$F$F70a,
                                                textContent.getFieldOptionStr(),
                                                value1,
                                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$F$F70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F70a );

        if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F70a, 70, true )) {
            // Indices 0 through 2 are each limited to zero or one occurrence. There is one call
            // per index, and three qualifiers are accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F70a, 2);
        }
    }

    // Field 20C
    void parseField$F$F20C(MT545_2015RecordData.F dataObjMT545_2015$F ) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$F$F20C = dataObjMT545_2015$F.getF20C();
        do {
            boolean boolProcessedOption = true;

            if (textContent.isNextFieldId(20)) {
                MT545_2015RecordData.F.F20C dataObjMT545_2015$F$F20C = new MT545_2015RecordData.F.F20C(sec$dataObjMT545_2015$F$F20C);
                sec$dataObjMT545_2015$F$F20C.addElement(dataObjMT545_2015$F$F20C);

                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$F$F20C);
                    // The reference is at most 16 characters, which is shorter than the 35 allowed
                    // in 97A.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT545_2015$F$F20C, "Reference");

                    tokenizer.assertEmpty(dataObjMT545_2015$F$F20C);
                    updateSwiftFieldLocation(dataObjMT545_2015$F$F20C, tokenizer);

                } else {
                    boolProcessedOption = false;
                    illegalFieldOption(sec$dataObjMT545_2015$F$F20C,
                                        textContent.getNextFieldOptionStr(),
                                        textContent.getNextFieldTagStr());
                }

                if (boolProcessedOption) {
                    if (isQualifier(value1, "PROC")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sec$dataObjMT545_2015$F$F20C$PROC = dataObjMT545_2015$F$F20C.getPROC();
                            MT545_2015RecordData.F.F20C.PROC dataObjMT545_2015$F$F20C$PROC = new MT545_2015RecordData.F.F20C.PROC(sec$dataObjMT545_2015$F$F20C$PROC);
                            sec$dataObjMT545_2015$F$F20C$PROC.addElement(dataObjMT545_2015$F$F20C$PROC);
                            assignValue(dataObjMT545_2015$F$F20C$PROC, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT545_2015$F$F20C$PROC, value1, "PROC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT545_2015$F$F20C,
                                                    textContent.getFieldOptionStr(),
                                                    value1,
                                                    textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT545_2015$F$F20C, value1, textContent.getFieldId());
                    }
                }
            }
        } while (false);

        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$F$F20C );

        if (checkAndReportMissingField(sec$dataObjMT545_2015$F$F20C, 20, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$F$F20C, 0);
        }
    }

    void parseSequenceF(DataObjectSection sec$dataObjMT545_2015$F) throws TransformException {
        // Each pass builds one F element, so a repeated sequence F yields one element per
        // occurrence.
        while (isStartOfSequenceF()) {
            MT545_2015RecordData.F dataObjMT545_2015$F = new MT545_2015RecordData.F(sec$dataObjMT545_2015$F);
            sec$dataObjMT545_2015$F.addElement(dataObjMT545_2015$F);

            updateSequenceStartLocation(dataObjMT545_2015$F);
            // The block must open with OTHRPRTY before any field is read.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            try {
                // The order is fixed. Each call consumes only fields with its own tag, so a field
                // that arrives out of this order is not consumed here and is left for the
                // block-end check.
                parseField$F$F95a(dataObjMT545_2015$F);
                parseField$F$F97A(dataObjMT545_2015$F);
                parseField$F$F70a(dataObjMT545_2015$F);
                parseField$F$F20C(dataObjMT545_2015$F);

                assertBlockEnd("OTHRPRTY");
            } finally {
                // This runs in finally so the sequence is closed even when a field parse throws.
                sequenceEnded("F");
            }
            // This is outside finally, so the end location is set only when the whole block parsed
            // without an exception.
            updateSequenceEndLocation(dataObjMT545_2015$F);
        }
    }

}
