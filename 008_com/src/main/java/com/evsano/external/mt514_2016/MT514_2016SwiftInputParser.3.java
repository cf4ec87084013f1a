package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT514 2016 layout. Each sequence and field parser appends elements to the record
 * tree in message order and reports bad options, qualifiers and missing fields through the
 * inherited helpers.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses one field 20 option C inside a LINK block. It splits the field into a four-letter
     * qualifier and a reference of up to 16 characters from the X character set. The reference is
     * stored in the section named by the qualifier. Any other option or qualifier is reported, not
     * stored.
     */
    void parseField$A$A1$F20C(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException {

        DataObjectSection el = dataObjMT514_2016$A$A1.getF20C();

        boolean validOption = true;

        // If the next field is not 20, nothing is consumed or added, and the missing-field check
        // at the end reports it.
        if (textContent.isNextFieldId(20)) {
            // The F20C entry is attached before the option is checked. A field with an illegal
            // option still leaves an entry under el for the checks at the end of the method.
            MT514_2016RecordData.A.A1.F20C dataObjMT514_2016$A$A1$F20C = new MT514_2016RecordData.A.A1.F20C(el);
            el.addElement(dataObjMT514_2016$A$A1$F20C);

            if (textContent.isNextFieldOption('C')) {

                // nextField() consumes the field, so from here on textContent's current-field
                // getters refer to it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$A$A1$F20C);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        16,
                        false,
                        true,
                        dataObjMT514_2016$A$A1$F20C,
                        "Reference");

                // Characters left after the 16-character reference are reported against this field
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F20C);

                updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F20C, tokenizer);

            } else {
                validOption = false;
                // nextField() has not been called on this path, so the "next field" getters still
                // describe the rejected field, and the option and tag in the report are its own.
                illegalFieldOption(el, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are only refreshed when the option is C. Without this guard, an
            // illegal option would route the previous field's qualifier and reference into the
            // sections below.
            if (validOption) {

                // Each qualifier has its own section. A recognised qualifier gets a new child
                // there holding the reference at index 0.
                if (isQualifier(value1, "RELA")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getRELA();
                        MT514_2016RecordData.A.A1.F20C.RELA dataObjMT514_2016$A$A1$F20C$RELA =
                                new MT514_2016RecordData.A.A1.F20C.RELA(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$RELA);

                        assignValue(dataObjMT514_2016$A$A1$F20C$RELA, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$RELA, value1, "RELA");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PREV")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getPREV();
                        MT514_2016RecordData.A.A1.F20C.PREV dataObjMT514_2016$A$A1$F20C$PREV =
                                new MT514_2016RecordData.A.A1.F20C.PREV(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$PREV);

                        assignValue(dataObjMT514_2016$A$A1$F20C$PREV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$PREV, value1, "PREV");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "MAST")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getMAST();
                        MT514_2016RecordData.A.A1.F20C.MAST dataObjMT514_2016$A$A1$F20C$MAST =
                                new MT514_2016RecordData.A.A1.F20C.MAST(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$MAST);

                        assignValue(dataObjMT514_2016$A$A1$F20C$MAST, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$MAST, value1, "MAST");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "BASK")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getBASK();
                        MT514_2016RecordData.A.A1.F20C.BASK dataObjMT514_2016$A$A1$F20C$BASK =
                                new MT514_2016RecordData.A.A1.F20C.BASK(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$BASK);

                        assignValue(dataObjMT514_2016$A$A1$F20C$BASK, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$BASK, value1, "BASK");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "INDX")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getINDX();
                        MT514_2016RecordData.A.A1.F20C.INDX dataObjMT514_2016$A$A1$F20C$INDX =
                                new MT514_2016RecordData.A.A1.F20C.INDX(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$INDX);

                        assignValue(dataObjMT514_2016$A$A1$F20C$INDX, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$INDX, value1, "INDX");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "LIST")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getLIST();
                        MT514_2016RecordData.A.A1.F20C.LIST dataObjMT514_2016$A$A1$F20C$LIST =
                                new MT514_2016RecordData.A.A1.F20C.LIST(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$LIST);

                        assignValue(dataObjMT514_2016$A$A1$F20C$LIST, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$LIST, value1, "LIST");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PROG")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getPROG();
                        MT514_2016RecordData.A.A1.F20C.PROG dataObjMT514_2016$A$A1$F20C$PROG =
                                new MT514_2016RecordData.A.A1.F20C.PROG(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$PROG);

                        assignValue(dataObjMT514_2016$A$A1$F20C$PROG, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$PROG, value1, "PROG");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "TRRF")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getTRRF();
                        MT514_2016RecordData.A.A1.F20C.TRRF dataObjMT514_2016$A$A1$F20C$TRRF =
                                new MT514_2016RecordData.A.A1.F20C.TRRF(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$TRRF);

                        assignValue(dataObjMT514_2016$A$A1$F20C$TRRF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$TRRF, value1, "TRRF");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "COMM")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getCOMM();
                        MT514_2016RecordData.A.A1.F20C.COMM dataObjMT514_2016$A$A1$F20C$COMM =
                                new MT514_2016RecordData.A.A1.F20C.COMM(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$COMM);

                        assignValue(dataObjMT514_2016$A$A1$F20C$COMM, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$COMM, value1, "COMM");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "COLR")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getCOLR();
                        MT514_2016RecordData.A.A1.F20C.COLR dataObjMT514_2016$A$A1$F20C$COLR =
                                new MT514_2016RecordData.A.A1.F20C.COLR(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$COLR);

                        assignValue(dataObjMT514_2016$A$A1$F20C$COLR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$COLR, value1, "COLR");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ISSU")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getISSU();
                        MT514_2016RecordData.A.A1.F20C.ISSU dataObjMT514_2016$A$A1$F20C$ISSU =
                                new MT514_2016RecordData.A.A1.F20C.ISSU(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$ISSU);

                        assignValue(dataObjMT514_2016$A$A1$F20C$ISSU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$ISSU, value1, "ISSU");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "BMRB")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getBMRB();
                        MT514_2016RecordData.A.A1.F20C.BMRB dataObjMT514_2016$A$A1$F20C$BMRB =
                                new MT514_2016RecordData.A.A1.F20C.BMRB(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$BMRB);

                        assignValue(dataObjMT514_2016$A$A1$F20C$BMRB, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$BMRB, value1, "BMRB");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ALMR")) {

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection el2 =
                                dataObjMT514_2016$A$A1$F20C.getALMR();
                        MT514_2016RecordData.A.A1.F20C.ALMR dataObjMT514_2016$A$A1$F20C$ALMR =
                                new MT514_2016RecordData.A.A1.F20C.ALMR(el2);
                        el2.addElement(dataObjMT514_2016$A$A1$F20C$ALMR);

                        assignValue(dataObjMT514_2016$A$A1$F20C$ALMR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT514_2016$A$A1$F20C$ALMR, value1, "ALMR");

                    } else {

                        illegalQualifierOption(el,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }

                } else {

                    // A qualifier outside the thirteen above is reported, and its reference is not
                    // stored anywhere.
                    illegalQualifier(el, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(el);

        if ( checkAndReportMissingField(el, 20, false)) {
            // Thirteen indices, one for each qualifier branch above (RELA through ALMR). Adding or
            // removing a qualifier means updating this list too. This check runs only when field
            // 20 is reported as present.
            fieldValidator.checkOneQualifierExists(el, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }

    }

    /**
     * Sequence A1 is repeatable: each LINK block creates and appends its own A1 element, in input
     * order. With no LINK block, nothing is added.
     */
    void parseSequenceA1(
            DataObjectSection el) throws TransformException {
        while (isStartOfSequenceA1()) {

            MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1 = new MT514_2016RecordData.A.A1(el);
            el.addElement(dataObjMT514_2016$A$A1);

            updateSequenceStartLocation(dataObjMT514_2016$A$A1);

            assertBlockStart("LINK");
            sequenceStarted("A1");

            try {

                // The fields are parsed in the order the block defines them: 22F, then 13a, then
                // 20C. Reordering these calls changes which field each parser sees first.
                parseField$A$A1$F22F(dataObjMT514_2016$A$A1);
                parseField$A$A1$F13a(dataObjMT514_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT514_2016$A$A1);

                // A1 must close its LINK block before the next iteration checks for another one.
                assertBlockEnd("LINK");
            } finally {
                // Runs in finally so the sequence is closed even when a field parser or the LINK
                // end check throws. The end location below is recorded only when the whole block
                // parsed without an exception.
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT514_2016$A$A1);
        }
    }

    /**
     * Sequence A occurs at most once and must be wrapped in a GENL block. Its linkage subsequences
     * are parsed inside it, before GENL is closed.
     */
    void parseSequenceA(
            DataObjectSection el) throws TransformException {
        if (isStartOfSequenceA()) {

            MT514_2016RecordData.A dataObjMT514_2016$A = new MT514_2016RecordData.A(el);
            el.addElement(dataObjMT514_2016$A);

            updateSequenceStartLocation(dataObjMT514_2016$A);

            assertBlockStart("GENL");
            sequenceStarted("A");

            try {

                parseField$A$F20C(dataObjMT514_2016$A);
                parseField$A$F23G(dataObjMT514_2016$A);
                parseField$A$F98a(dataObjMT514_2016$A);
                parseField$A$F22F(dataObjMT514_2016$A);
                parseField$A$F99B(dataObjMT514_2016$A);

                // A1 is parsed after 99B and before the GENL end check, so every LINK block must
                // appear within GENL after the general fields.
                parseSequenceA1(dataObjMT514_2016$A.getA1());

                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT514_2016$A);
        }


        // Runs whether or not sequence A was found, so a message without a GENL block is reported
        // here rather than silently accepted.
        checkMandatorySequence(el);

    }

    /**
     * Sequence B is recognised only by the start of a CONFDET block.
     */
    boolean isStartOfSequenceB() {
        return isBlockStart("CONFDET");
    }

}
