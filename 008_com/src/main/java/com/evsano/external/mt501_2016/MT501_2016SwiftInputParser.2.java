package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT501 2016 layout. Each parseField method reads one tag from textContent and
 * splits its subfields into the shared value1..value3 fields. It then files them under a data
 * object for the qualifier. Each parseSequence method wraps its fields in the block start and end
 * checks.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parse Field [13a]
    void parseField$A$A1$F13a(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$A$A1$F13a = dataObjMT501_2016$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT501_2016RecordData.A.A1.F13a dataObjMT501_2016$A$A1$F13a = new MT501_2016RecordData.A.A1.F13a(sec$dataObjMT501_2016$A$A1$F13a);
            // The element is attached before parsing, so it exists even when the option or
            // qualifier is later rejected.
            sec$dataObjMT501_2016$A$A1$F13a.addElement(dataObjMT501_2016$A$A1$F13a);
            if (textContent.isNextFieldOption('A')) { // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$A$A1$F13a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT501_2016$A$A1$F13a, "Number_Id"); // Number_Id
                // The whole field text must be used up by the subfields above. Anything left over
                // is reported against this field.
                tokenizer.assertEmpty(dataObjMT501_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT501_2016$A$A1$F13a, tokenizer);
            } else // Option A end
            if (textContent.isNextFieldOption('B')) { // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$A$A1$F13a); // Qualifier
                // Data_Source_Scheme is optional. It is parsed only when the next character is in
                // charSetC. Otherwise value2 is null and skipSlash still consumes the separator
                // before Number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$A$A1$F13a, "Data_Source_Scheme"); // Data_Source_Scheme
                } else {
                value2 = null;
                }
                tokenizer.skipSlash(dataObjMT501_2016$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2016$A$A1$F13a, "Number"); // Number
                tokenizer.assertEmpty(dataObjMT501_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT501_2016$A$A1$F13a, tokenizer);
            } else // Option B end
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is shared state, so after a rejected option it still holds the qualifier of
            // an earlier field. The validOption guard keeps that stale qualifier from being
            // matched.
            if (validOption) { // QUALIFIER LINK
                if (isQualifier(value1, "LINK")) {
                    // nextField() has consumed the field by now, so the current-field queries are
                    // used here, not the isNextField ones tested above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F13a$LINK = dataObjMT501_2016$A$A1$F13a.getLINK();
                        MT501_2016RecordData.A.A1.F13a.LINK dataObjMT501_2016$A$A1$F13a$LINK = new MT501_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT501_2016$A$A1$F13a$LINK);
                        sec$dataObjMT501_2016$A$A1$F13a$LINK.addElement(dataObjMT501_2016$A$A1$F13a$LINK);
                        // Only option A fills value2 unconditionally. The null check keeps the
                        // branches alike, because option B can leave value2 null.
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$A$A1$F13a$LINK, 0, value2, tokenizer); // Number_Id
                        }
                        // The LINK object holds subfields of both options at different indexes: 0
                        // for Number_Id, 1 and 2 for scheme and Number. The option letter is
                        // recorded so it is clear which set was filled.
                        dataObjMT501_2016$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else // option A end
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F13a$LINK = dataObjMT501_2016$A$A1$F13a.getLINK();
                        MT501_2016RecordData.A.A1.F13a.LINK dataObjMT501_2016$A$A1$F13a$LINK = new MT501_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT501_2016$A$A1$F13a$LINK);
                        sec$dataObjMT501_2016$A$A1$F13a$LINK.addElement(dataObjMT501_2016$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT501_2016$A$A1$F13a$LINK, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT501_2016$A$A1$F13a$LINK, 2, value3, tokenizer); // Number
                        }
                        dataObjMT501_2016$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F13a$LINK, value1, "LINK");
                    } else // option B end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // QUALIFIER LINK end
                    // LINK is the only qualifier 13a takes here. Any other one is reported on the
                    // section, not on a LINK object.
                    illegalQualifier(sec$dataObjMT501_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a 13 field was read, so it also sees an element left behind by
        // a rejected option or qualifier.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$A$A1$F13a);
        // The qualifier count is checked only when checkAndReportMissingField returns true. Here
        // only index 0 is limited, to at most once.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$A$A1$F13a, 0);
        }
    } // void parseField$A$A1$F13a(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException

    // Parse Field [20C]
    void parseField$A$A1$F20C(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C = dataObjMT501_2016$A$A1.getF20C();
        boolean validOption = true;
        // 20C is read at most once per A1 occurrence. There is no loop here, unlike 20D in
        // sequence B.
        if (textContent.isNextFieldId(20)) {
            MT501_2016RecordData.A.A1.F20C dataObjMT501_2016$A$A1$F20C = new MT501_2016RecordData.A.A1.F20C(sec$dataObjMT501_2016$A$A1$F20C);
            sec$dataObjMT501_2016$A$A1$F20C.addElement(dataObjMT501_2016$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) { // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$A$A1$F20C); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT501_2016$A$A1$F20C, "Reference"); // Reference
                tokenizer.assertEmpty(dataObjMT501_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT501_2016$A$A1$F20C, tokenizer);
            } else // Option C end
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Every qualifier branch stores Reference at index 0 of its own child object. Only the
            // child type differs.
            if (validOption) { // QUALIFIER POOL
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$POOL = dataObjMT501_2016$A$A1$F20C.getPOOL();
                        MT501_2016RecordData.A.A1.F20C.POOL dataObjMT501_2016$A$A1$F20C$POOL = new MT501_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT501_2016$A$A1$F20C$POOL);
                        sec$dataObjMT501_2016$A$A1$F20C$POOL.addElement(dataObjMT501_2016$A$A1$F20C$POOL);
                        assignValue(dataObjMT501_2016$A$A1$F20C$POOL, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F20C$POOL, value1, "POOL");
                    } else // option C end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER POOL end
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$PREV = dataObjMT501_2016$A$A1$F20C.getPREV();
                        MT501_2016RecordData.A.A1.F20C.PREV dataObjMT501_2016$A$A1$F20C$PREV = new MT501_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT501_2016$A$A1$F20C$PREV);
                        sec$dataObjMT501_2016$A$A1$F20C$PREV.addElement(dataObjMT501_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT501_2016$A$A1$F20C$PREV, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F20C$PREV, value1, "PREV");
                    } else // option C end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER PREV end
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$A$A1$F20C$RELA = dataObjMT501_2016$A$A1$F20C.getRELA();
                        MT501_2016RecordData.A.A1.F20C.RELA dataObjMT501_2016$A$A1$F20C$RELA = new MT501_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT501_2016$A$A1$F20C$RELA);
                        sec$dataObjMT501_2016$A$A1$F20C$RELA.addElement(dataObjMT501_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT501_2016$A$A1$F20C$RELA, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$A$A1$F20C$RELA, value1, "RELA");
                    } else // option C end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // QUALIFIER RELA end
                    illegalQualifier(sec$dataObjMT501_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$A$A1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT501_2016$A$A1$F20C, 20, false)) {
            // One check covers all three qualifier indexes together, not one check per index.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$A$A1$F20C, new int[] {0, 1, 2});
        }
    } // void parseField$A$A1$F20C(MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1) throws TransformException

    // Parse Sequence [A1]
    void parseSequenceA1(DataObjectSection sec$dataObjMT501_2016$A$A1) throws TransformException {
        // A1 may repeat. A new A1 element is created for each occurrence until the next block is
        // not an A1 start.
        do {
            if (isStartOfSequenceA1()) {
                MT501_2016RecordData.A.A1 dataObjMT501_2016$A$A1 = new MT501_2016RecordData.A.A1(sec$dataObjMT501_2016$A$A1);
                sec$dataObjMT501_2016$A$A1.addElement(dataObjMT501_2016$A$A1);
                updateSequenceStartLocation(dataObjMT501_2016$A$A1);
                // Each A1 occurrence must be wrapped in its own LINK block, and that block must
                // close before the next one opens.
                assertBlockStart("LINK");
                sequenceStarted("A1");
                // The finally keeps sequenceStarted and sequenceEnded paired even when a field
                // parser throws. The end location is then not recorded.
                try {
                    // Every field parser only peeks at the next tag and returns if it does not
                    // match. So this call order must follow the field order of the message, or
                    // later fields are seen as missing.
                    parseField$A$A1$F22F(dataObjMT501_2016$A$A1);
                    parseField$A$A1$F13a(dataObjMT501_2016$A$A1);
                    parseField$A$A1$F20C(dataObjMT501_2016$A$A1);
                    assertBlockEnd("LINK");
                } finally {
                    sequenceEnded("A1");
                }
                updateSequenceEndLocation(dataObjMT501_2016$A$A1);
            } else {
                break;
            }
        } while (true);
        // This runs after the loop, so it also covers zero A1 occurrences.
        checkMandatorySequence(sec$dataObjMT501_2016$A$A1);
    } // void parseSequenceA1(DataObjectSection sec$dataObjMT501_2016$A$A1) throws TransformException

    // Parse Sequence [A]
    void parseSequenceA(DataObjectSection sec$dataObjMT501_2016$A) throws TransformException {
        // Sequence A is parsed at most once, without the repeat loop used for A1.
        if (isStartOfSequenceA()) {
            MT501_2016RecordData.A dataObjMT501_2016$A = new MT501_2016RecordData.A(sec$dataObjMT501_2016$A);
            sec$dataObjMT501_2016$A.addElement(dataObjMT501_2016$A);
            updateSequenceStartLocation(dataObjMT501_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(dataObjMT501_2016$A);
                parseField$A$F23G(dataObjMT501_2016$A);
                parseField$A$F98a(dataObjMT501_2016$A);
                parseField$A$F22F(dataObjMT501_2016$A);
                // A1 sits inside GENL, so its LINK blocks must all close before GENL is checked
                // for its end.
                parseSequenceA1(dataObjMT501_2016$A.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT501_2016$A);
        }
        checkMandatorySequence(sec$dataObjMT501_2016$A);
    } // void parseSequenceA(DataObjectSection sec$dataObjMT501_2016$A) throws TransformException

    // Sequence [B] starts with block REGDET
    boolean isStartOfSequenceB() {
        if (isBlockStart("REGDET")) {
            return true;
        }
        return false;
    } // boolean isStartOfSequenceB()

    // Parse Field [20D]
    void parseField$B$F20D(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException {
        // A single F20D object collects every 20D field of sequence B, one qualifier child per
        // field. It is created only when the first 20 field appears, so when the tag is absent
        // nothing is added.
        MT501_2016RecordData.B.F20D dataObjMT501_2016$B$F20D = null;
        DataObjectSection sec$dataObjMT501_2016$B$F20D = dataObjMT501_2016$B.getF20D();
        do {
            boolean validOption = true;
            // The loop stops at the first field whose tag is not 20. That field is left unread for
            // the next parser.
            if (!textContent.isNextFieldId(20)) break;
            if (dataObjMT501_2016$B$F20D == null) {
                dataObjMT501_2016$B$F20D = new MT501_2016RecordData.B.F20D(sec$dataObjMT501_2016$B$F20D);
                sec$dataObjMT501_2016$B$F20D.addElement(dataObjMT501_2016$B$F20D);
            }
            if (textContent.isNextFieldOption('D')) { // Option D
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$B$F20D); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT501_2016$B$F20D, "Reference"); // Reference
                tokenizer.assertEmpty(dataObjMT501_2016$B$F20D);
                updateSwiftFieldLocation(dataObjMT501_2016$B$F20D, tokenizer);
            } else // Option D end
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2016$B$F20D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) { // QUALIFIER BREF
                if (isQualifier(value1, "BREF")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2016$B$F20D$BREF = dataObjMT501_2016$B$F20D.getBREF();
                        MT501_2016RecordData.B.F20D.BREF dataObjMT501_2016$B$F20D$BREF = new MT501_2016RecordData.B.F20D.BREF(sec$dataObjMT501_2016$B$F20D$BREF);
                        sec$dataObjMT501_2016$B$F20D$BREF.addElement(dataObjMT501_2016$B$F20D$BREF);
                        assignValue(dataObjMT501_2016$B$F20D$BREF, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$B$F20D$BREF, value1, "BREF");
                    } else // option D end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER BREF end
                if (isQualifier(value1, "BPAR")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2016$B$F20D$BPAR = dataObjMT501_2016$B$F20D.getBPAR();
                        MT501_2016RecordData.B.F20D.BPAR dataObjMT501_2016$B$F20D$BPAR = new MT501_2016RecordData.B.F20D.BPAR(sec$dataObjMT501_2016$B$F20D$BPAR);
                        sec$dataObjMT501_2016$B$F20D$BPAR.addElement(dataObjMT501_2016$B$F20D$BPAR);
                        assignValue(dataObjMT501_2016$B$F20D$BPAR, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$B$F20D$BPAR, value1, "BPAR");
                    } else // option D end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else // QUALIFIER BPAR end
                if (isQualifier(value1, "SHAR")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2016$B$F20D$SHAR = dataObjMT501_2016$B$F20D.getSHAR();
                        MT501_2016RecordData.B.F20D.SHAR dataObjMT501_2016$B$F20D$SHAR = new MT501_2016RecordData.B.F20D.SHAR(sec$dataObjMT501_2016$B$F20D$SHAR);
                        sec$dataObjMT501_2016$B$F20D$SHAR.addElement(dataObjMT501_2016$B$F20D$SHAR);
                        assignValue(dataObjMT501_2016$B$F20D$SHAR, 0, value2, tokenizer); // Reference
                        checkAndReportQualifier(dataObjMT501_2016$B$F20D$SHAR, value1, "SHAR");
                    } else // option D end
                    {
                        illegalQualifierOption(sec$dataObjMT501_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // QUALIFIER SHAR end
                    illegalQualifier(sec$dataObjMT501_2016$B$F20D, value1, textContent.getFieldId());
                }
            }
        } while (true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$F20D);
        if (checkAndReportMissingField(sec$dataObjMT501_2016$B$F20D, 20, false)) {
            // Index 0 must exist, while indexes 1 and 2 may each appear at most once. Repeated 20D
            // fields are therefore allowed only for index 0.
            fieldValidator.checkQualifierExists(sec$dataObjMT501_2016$B$F20D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F20D, 2);
        }
    } // void parseField$B$F20D(MT501_2016RecordData.B dataObjMT501_2016$B) throws TransformException

} // End of class MT501_2016SwiftInputParser
