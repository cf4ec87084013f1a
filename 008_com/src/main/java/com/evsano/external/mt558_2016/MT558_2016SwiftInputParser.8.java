package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {


    void parseField$A$A3$F20C(MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C = dataObjMT558_2016$A$A3.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            // The element is added before the option is checked, so it exists even when the option
            // is rejected.
            MT558_2016RecordData.A.A3.F20C dataObjMT558_2016$A$A3$F20C = new MT558_2016RecordData.A.A3.F20C(sec$dataObjMT558_2016$A$A3$F20C);
            sec$dataObjMT558_2016$A$A3$F20C.addElement(dataObjMT558_2016$A$A3$F20C);

            // FIELD OPTION C
            if (textContent.isNextFieldOption('C')) {
                // From here on the field text is read through the tokenizer, and textContent has
                // moved past this field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$A3$F20C);
                // field_16x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2016$A$A3$F20C, "Reference");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$A$A3$F20C);

                updateSwiftFieldLocation(dataObjMT558_2016$A$A3$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was rejected no field text was tokenized and value1 still holds an
            // earlier qualifier, so the qualifier checks are skipped.
            if (validOption) {
                if (isQualifier(value1, "RELA")) //NOI18N
                {
                    // isFieldOption looks at the field already consumed by nextField(), while
                    // isNextFieldOption above looked ahead before it was consumed.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$RELA = dataObjMT558_2016$A$A3$F20C.getRELA();
                        MT558_2016RecordData.A.A3.F20C.RELA dataObjMT558_2016$A$A3$F20C$RELA = new MT558_2016RecordData.A.A3.F20C.RELA(sec$dataObjMT558_2016$A$A3$F20C$RELA);
                        sec$dataObjMT558_2016$A$A3$F20C$RELA.addElement(dataObjMT558_2016$A$A3$F20C$RELA);

                        assignValue(dataObjMT558_2016$A$A3$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) //NOI18N
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$PREV = dataObjMT558_2016$A$A3$F20C.getPREV();
                        MT558_2016RecordData.A.A3.F20C.PREV dataObjMT558_2016$A$A3$F20C$PREV = new MT558_2016RecordData.A.A3.F20C.PREV(sec$dataObjMT558_2016$A$A3$F20C$PREV);
                        sec$dataObjMT558_2016$A$A3$F20C$PREV.addElement(dataObjMT558_2016$A$A3$F20C$PREV);

                        assignValue(dataObjMT558_2016$A$A3$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) //NOI18N
                {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F20C$COMM = dataObjMT558_2016$A$A3$F20C.getCOMM();
                        MT558_2016RecordData.A.A3.F20C.COMM dataObjMT558_2016$A$A3$F20C$COMM = new MT558_2016RecordData.A.A3.F20C.COMM(sec$dataObjMT558_2016$A$A3$F20C$COMM);
                        sec$dataObjMT558_2016$A$A3$F20C$COMM.addElement(dataObjMT558_2016$A$A3$F20C$COMM);

                        assignValue(dataObjMT558_2016$A$A3$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$A3$F20C, value1, textContent.getFieldId());
                }
            }

        }

        // Runs whether or not field 20 was present, so the missing-field report below sees the
        // section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$A3$F20C);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$A3$F20C, 20, false)) {
            // Reached only when checkAndReportMissingField returns true; positions 0, 1 and 2 are
            // checked as one group rather than one by one.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A3$F20C, new int[]{0, 1, 2});
        }
    }

    void parseSequenceA3(DataObjectSection sec$dataObjMT558_2016$A$A3)
            throws TransformException {
        // Sequence A3 repeats: one A3 element is added per LINK block until isStartOfSequenceA3 no
        // longer matches.
        while (isStartOfSequenceA3()) {
            MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3 = new MT558_2016RecordData.A.A3(sec$dataObjMT558_2016$A$A3);
            sec$dataObjMT558_2016$A$A3.addElement(dataObjMT558_2016$A$A3);

            updateSequenceStartLocation(dataObjMT558_2016$A$A3);
            // The A3 element is already added and located before the LINK block start is asserted.
            assertBlockStart("LINK"); //NOI18N
            sequenceStarted("A3"); //NOI18N

            try {
                parseField$A$A3$F13a(dataObjMT558_2016$A$A3);
                parseField$A$A3$F20C(dataObjMT558_2016$A$A3);

                assertBlockEnd("LINK"); //NOI18N

            } finally {
                sequenceEnded("A3"); //NOI18N

            }
            updateSequenceEndLocation(dataObjMT558_2016$A$A3);
        }
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT558_2016$A)
            throws TransformException {
        if (isStartOfSequenceA()) {
            MT558_2016RecordData.A dataObjMT558_2016$A = new MT558_2016RecordData.A(sec$dataObjMT558_2016$A);
            sec$dataObjMT558_2016$A.addElement(dataObjMT558_2016$A);

            updateSequenceStartLocation(dataObjMT558_2016$A);
            assertBlockStart("GENL"); //NOI18N
            sequenceStarted("A"); //NOI18N

            try {
                // Each parse call consumes a field only when its tag is next, so these calls must
                // stay in message order; reordering them leaves fields unread or lets a later
                // parser see them first.
                parseField$A$F28E(dataObjMT558_2016$A);
                parseField$A$F20C(dataObjMT558_2016$A);
                parseField$A$F23G(dataObjMT558_2016$A);
                parseField$A$F98a(dataObjMT558_2016$A);
                parseField$A$F22a(dataObjMT558_2016$A);
                parseField$A$F13B(dataObjMT558_2016$A);
                // Nested sequences are parsed between fields 13B and 17B, and A3 last, because
                // their blocks appear at those points inside GENL.
                parseSequenceA1(dataObjMT558_2016$A.getA1());
                parseSequenceA2(dataObjMT558_2016$A.getA2());
                parseField$A$F17B(dataObjMT558_2016$A);
                parseField$A$F19A(dataObjMT558_2016$A);
                parseField$A$F70a(dataObjMT558_2016$A);
                parseSequenceA3(dataObjMT558_2016$A.getA3());

                assertBlockEnd("GENL"); //NOI18N

            } finally {
                sequenceEnded("A"); //NOI18N

            }
            updateSequenceEndLocation(dataObjMT558_2016$A);
        }
        // Called even when the GENL block is absent, so a missing sequence A is checked here and
        // not silently skipped.
        checkMandatorySequence(sec$dataObjMT558_2016$A);
    }

    /**
     * Sequence B is recognised only by the start of a DEALTRAN block.
     */
    boolean isStartOfSequenceB() {
        // Sequence B starts with the DEALTRAN block
        if (isBlockStart("DEALTRAN")) //NOI18N
        {
            return true;
        }
        return false;
    }


    void parseField$B$F99B(MT558_2016RecordData.B dataObjMT558_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$B$F99B = dataObjMT558_2016$B.getF99B();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT558_2016RecordData.B.F99B dataObjMT558_2016$B$F99B = new MT558_2016RecordData.B.F99B(sec$dataObjMT558_2016$B$F99B);
            sec$dataObjMT558_2016$B$F99B.addElement(dataObjMT558_2016$B$F99B);

            // FIELD OPTION B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F99B);
                // field_3n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT558_2016$B$F99B, "Number");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F99B);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipped for a rejected option because value1 would be stale from a previous field.
            if (validOption) {
                if (isQualifier(value1, "MNPE")) //NOI18N
                {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F99B$MNPE = dataObjMT558_2016$B$F99B.getMNPE();
                        MT558_2016RecordData.B.F99B.MNPE dataObjMT558_2016$B$F99B$MNPE = new MT558_2016RecordData.B.F99B.MNPE(sec$dataObjMT558_2016$B$F99B$MNPE);
                        sec$dataObjMT558_2016$B$F99B$MNPE.addElement(dataObjMT558_2016$B$F99B$MNPE);

                        assignValue(dataObjMT558_2016$B$F99B$MNPE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F99B$MNPE, value1, "MNPE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$B$F99B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F99B);
        // The third argument is true here but false for fields 20 and 98, and MNPE is checked with
        // the zero-or-one variant rather than requiring it.
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F99B, 0);
        }
    }

    void parseField$B$F98a(MT558_2016RecordData.B dataObjMT558_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2016$B$F98a = dataObjMT558_2016$B.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT558_2016RecordData.B.F98a dataObjMT558_2016$B$F98a = new MT558_2016RecordData.B.F98a(sec$dataObjMT558_2016$B$F98a);
            sec$dataObjMT558_2016$B$F98a.addElement(dataObjMT558_2016$B$F98a);

            // FIELD OPTION A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F98a);
                // field_8n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT558_2016$B$F98a, "Date");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F98a);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F98a, tokenizer);
            } else // FIELD OPTION B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$B$F98a);
                // optional field
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // field_8c
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$B$F98a, "Data_Source_Scheme");
                }
                // another slash
                tokenizer.skipSlash(dataObjMT558_2016$B$F98a);
                // field_4c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$B$F98a, "Date_Code");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F98a);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F98a, tokenizer);
            } else // FIELD OPTION C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier field
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F98a);
                // field_8n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2016$B$F98a, "Date");
                // field_6n
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT558_2016$B$F98a, "Time");
                // end
                tokenizer.assertEmpty(dataObjMT558_2016$B$F98a);

                updateSwiftFieldLocation(dataObjMT558_2016$B$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The subfield slot depends on the option: A and C both put the Date in slot 0, B
                // puts the scheme in 1 and the date code in 2, and C puts the Time in 3, so one
                // TERM type carries all three layouts.
                if (isQualifier(value1, "TERM")) //NOI18N
                {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
                        MT558_2016RecordData.B.F98a.TERM dataObjMT558_2016$B$F98a$TERM = new MT558_2016RecordData.B.F98a.TERM(sec$dataObjMT558_2016$B$F98a$TERM);
                        sec$dataObjMT558_2016$B$F98a$TERM.addElement(dataObjMT558_2016$B$F98a$TERM);

                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT558_2016$B$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
                        MT558_2016RecordData.B.F98a.TERM dataObjMT558_2016$B$F98a$TERM = new MT558_2016RecordData.B.F98a.TERM(sec$dataObjMT558_2016$B$F98a$TERM);
                        sec$dataObjMT558_2016$B$F98a$TERM.addElement(dataObjMT558_2016$B$F98a$TERM);

                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT558_2016$B$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2016$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2016$B$F98a$TERM = dataObjMT558_2016$B$F98a.getTERM();
                        MT558_2016RecordData.B.F98a.TERM dataObjMT558_2016$B$F98a$TERM = new MT558_2016RecordData.B.F98a.TERM(sec$dataObjMT558_2016$B$F98a$TERM);
                        sec$dataObjMT558_2016$B$F98a$TERM.addElement(dataObjMT558_2016$B$F98a$TERM);

                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2016$B$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT558_2016$B$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2016$B$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$B$F98a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F98a);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F98a, 98, false)) {
            // TERM is the only accepted qualifier for this field, so position 0 is the one
            // checked.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$B$F98a, 0);
        }
    }

}
