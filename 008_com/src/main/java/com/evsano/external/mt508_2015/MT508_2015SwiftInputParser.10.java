package com.evsano.external.mt508_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Sequence B : INPOSDET
    void parseField$B$F70E(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2015$B$F70E = dataObjMT508_2015$B.getF70E();
        boolean validOption;
        // This is an if, not a loop, so at most one field 70 is consumed here. A second field 70
        // stays unread for whatever is parsed next.
        if (textContent.isNextFieldId(70)) {
            validOption = true;
            MT508_2015RecordData.B.F70E dataObjMT508_2015$B$F70E = new MT508_2015RecordData.B.F70E(sec$dataObjMT508_2015$B$F70E);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section. The cleanup call after the block runs whether or not a
            // field was found.
            sec$dataObjMT508_2015$B$F70E.addElement(dataObjMT508_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) { // Format E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F70E);
                // This reads the Narrative as up to 10 lines of 35 characters each, so at most 350
                // characters in charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Process data
                if (isQualifier(value1, "SPRO")) { // SPRO
                    // The option test here applies to the field just taken by nextField, not to
                    // the next one. The earlier isNextFieldOption test looked ahead before it was
                    // consumed.
                    if (textContent.isFieldOption('E')) { // Format E
                        DataObjectSection sec$dataObjMT508_2015$B$F70E$SPRO = dataObjMT508_2015$B$F70E.getSPRO();
                        MT508_2015RecordData.B.F70E.SPRO dataObjMT508_2015$B$F70E$SPRO = new MT508_2015RecordData.B.F70E.SPRO(sec$dataObjMT508_2015$B$F70E$SPRO);
                        sec$dataObjMT508_2015$B$F70E$SPRO.addElement(dataObjMT508_2015$B$F70E$SPRO);
                        assignValue(dataObjMT508_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        // The qualifier is known but arrived under an option other than E. The
                        // field element stays in the section and is handled by the cleanup call
                        // after the block.
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // Any qualifier other than SPRO is reported and no child element is created.
                    illegalQualifier(sec$dataObjMT508_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F70E, 0);
        }
    }

    // Sequence B : INPOSDET
    void parseField$B$F93A(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        MT508_2015RecordData.B.F93A dataObjMT508_2015$B$F93A = null;
        DataObjectSection sec$dataObjMT508_2015$B$F93A = dataObjMT508_2015$B.getF93A();
        boolean validOption;
        while (textContent.isNextFieldId(93)) {
            validOption = true;
            // One F93A element holds every repetition of tag 93. It is created on the first pass
            // only, and each FROM or TOBA qualifier adds its own child under it, so several 93A
            // fields end up in one element.
            if (dataObjMT508_2015$B$F93A == null) {
                dataObjMT508_2015$B$F93A = new MT508_2015RecordData.B.F93A(sec$dataObjMT508_2015$B$F93A);
                sec$dataObjMT508_2015$B$F93A.addElement(dataObjMT508_2015$B$F93A);
            }
            if (textContent.isNextFieldOption('A')) { // Format A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with earlier parses and the Data_Source_Scheme is optional, so
                // it is cleared for every repetition of tag 93. Without this, a field with no
                // scheme would receive the scheme of the previous field at the assignValue calls
                // below.
                value2 = null;
                // This qualifier ends in a single slash because an optional scheme sits between
                // the two slashes. skipSlash below then consumes the second one, whether or not a
                // scheme was read.
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F93A);
                // The scheme is parsed only when the next characters belong to charset C.
                // Otherwise the tokenizer goes straight to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F93A, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2015$B$F93A);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2015$B$F93A, "Sub-Balance_Type_Code");
                // Anything left after the sub-balance code is reported against this field.
                tokenizer.assertEmpty(dataObjMT508_2015$B$F93A);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F93A, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Process data
                if (isQualifier(value1, "FROM")) { // FROM
                    if (textContent.isFieldOption('A')) { // Format A
                        DataObjectSection sec$dataObjMT508_2015$B$F93A$FROM = dataObjMT508_2015$B$F93A.getFROM();
                        MT508_2015RecordData.B.F93A.FROM dataObjMT508_2015$B$F93A$FROM = new MT508_2015RecordData.B.F93A.FROM(sec$dataObjMT508_2015$B$F93A$FROM);
                        sec$dataObjMT508_2015$B$F93A$FROM.addElement(dataObjMT508_2015$B$F93A$FROM);
                        // Slot 0 is set only when a scheme was present. Slot 1, the
                        // Sub-Balance_Type_Code, is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F93A$FROM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2015$B$F93A$FROM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F93A$FROM, value1, "FROM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TOBA")) { // TOBA
                    if (textContent.isFieldOption('A')) { // Format A
                        DataObjectSection sec$dataObjMT508_2015$B$F93A$TOBA = dataObjMT508_2015$B$F93A.getTOBA();
                        MT508_2015RecordData.B.F93A.TOBA dataObjMT508_2015$B$F93A$TOBA = new MT508_2015RecordData.B.F93A.TOBA(sec$dataObjMT508_2015$B$F93A$TOBA);
                        sec$dataObjMT508_2015$B$F93A$TOBA.addElement(dataObjMT508_2015$B$F93A$TOBA);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F93A$TOBA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2015$B$F93A$TOBA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F93A$TOBA, value1, "TOBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // A qualifier other than FROM or TOBA creates no child, but the shared F93A
                    // element created above remains.
                    illegalQualifier(sec$dataObjMT508_2015$B$F93A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F93A);
        // Field 93 is passed false here, while fields 70 and 95 pass true. The qualifier checks
        // run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F93A, 93, false)) {
            // Both qualifier indices 0 and 1 are checked with checkQualifierExists. The other
            // fields in this file use checkZeroOrOneQualifierExists instead.
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2015$B$F93A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2015$B$F93A, 1);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT508_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT508_2015RecordData.B dataObjMT508_2015$B = new MT508_2015RecordData.B(sec$dataObjMT508_2015$B);
            sec$dataObjMT508_2015$B.addElement(dataObjMT508_2015$B);
            updateSequenceStartLocation(dataObjMT508_2015$B);
            assertBlockStart("INPOSDET");
            sequenceStarted("B");
            // sequenceEnded runs even if a field parser throws. updateSequenceEndLocation runs
            // only on normal completion.
            try {
                // The calls follow the field order of the sequence, and each parser consumes only
                // the tags it tests for. Reordering them, or moving B1 away from its place between
                // 35B and 98a, changes which fields are recognised.
                parseField$B$F95a(dataObjMT508_2015$B);
                parseField$B$F97a(dataObjMT508_2015$B);
                parseField$B$F94a(dataObjMT508_2015$B);
                parseField$B$F36B(dataObjMT508_2015$B);
                parseField$B$F13B(dataObjMT508_2015$B);
                parseField$B$F19A(dataObjMT508_2015$B);
                parseField$B$F35B(dataObjMT508_2015$B);
                parseSequenceB1(dataObjMT508_2015$B.getB1());
                parseField$B$F98a(dataObjMT508_2015$B);
                parseField$B$F22F(dataObjMT508_2015$B);
                parseField$B$F70E(dataObjMT508_2015$B);
                parseField$B$F93A(dataObjMT508_2015$B);
                assertBlockEnd("INPOSDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT508_2015$B);
        }
        // This runs even when sequence B did not start, so an absent B still reaches the mandatory
        // check. Sequence C has no such call.
        checkMandatorySequence(sec$dataObjMT508_2015$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the ADDINFO block start.
        if (isBlockStart("ADDINFO")) {
            return true;
        } else {
            return false;
        }
    }

    // Sequence C : ADDINFO
    void parseField$C$F95a(MT508_2015RecordData.C dataObjMT508_2015$C) throws TransformException {
        MT508_2015RecordData.C.F95a dataObjMT508_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT508_2015$C$F95a = dataObjMT508_2015$C.getF95a();
        boolean validOption;
        while (textContent.isNextFieldId(95)) {
            validOption = true;
            if (dataObjMT508_2015$C$F95a == null) {
                dataObjMT508_2015$C$F95a = new MT508_2015RecordData.C.F95a(sec$dataObjMT508_2015$C$F95a);
                sec$dataObjMT508_2015$C$F95a.addElement(dataObjMT508_2015$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) { // Format P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT508_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT508_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2015$C$F95a, "Identifier_Code");
                // Format P builds the identifier from consecutive pieces of 4, 2 and 2 characters,
                // plus an optional 3. For example 4+2+2 gives 8 characters, and with the optional
                // piece 4+2+2+3 gives 11. All pieces are reported under the same name,
                // Identifier_Code.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2015$C$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2015$C$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT508_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT508_2015$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) { // Format Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$C$F95a);
                // This reads Name_&_Address as up to 4 lines of 35 characters each, so at most 140
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$C$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT508_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT508_2015$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) { // Format R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT508_2015$C$F95a);
                // Only the Format R branch below reads value3, so the P and Q options do not need
                // to reset it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT508_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT508_2015$C$F95a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Process data
                if (isQualifier(value1, "MEOR")) { // MEOR
                    if (textContent.isFieldOption('P')) { // Format P
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MEOR = dataObjMT508_2015$C$F95a.getMEOR();
                        MT508_2015RecordData.C.F95a.MEOR dataObjMT508_2015$C$F95a$MEOR = new MT508_2015RecordData.C.F95a.MEOR(sec$dataObjMT508_2015$C$F95a$MEOR);
                        sec$dataObjMT508_2015$C$F95a$MEOR.addElement(dataObjMT508_2015$C$F95a$MEOR);
                        // Format P stores its value at slot 0, Q at slot 1 and R at slots 2 and 3
                        // of the same qualifier object. setFormatOption records which of these
                        // applies, so slot and option must stay paired when either changes.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) { // Format Q
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MEOR = dataObjMT508_2015$C$F95a.getMEOR();
                        MT508_2015RecordData.C.F95a.MEOR dataObjMT508_2015$C$F95a$MEOR = new MT508_2015RecordData.C.F95a.MEOR(sec$dataObjMT508_2015$C$F95a$MEOR);
                        sec$dataObjMT508_2015$C$F95a$MEOR.addElement(dataObjMT508_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) { // Format R
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MEOR = dataObjMT508_2015$C$F95a.getMEOR();
                        MT508_2015RecordData.C.F95a.MEOR dataObjMT508_2015$C$F95a$MEOR = new MT508_2015RecordData.C.F95a.MEOR(sec$dataObjMT508_2015$C$F95a$MEOR);
                        sec$dataObjMT508_2015$C$F95a$MEOR.addElement(dataObjMT508_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MERE")) { // MERE
                    if (textContent.isFieldOption('P')) { // Format P
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MERE = dataObjMT508_2015$C$F95a.getMERE();
                        MT508_2015RecordData.C.F95a.MERE dataObjMT508_2015$C$F95a$MERE = new MT508_2015RecordData.C.F95a.MERE(sec$dataObjMT508_2015$C$F95a$MERE);
                        sec$dataObjMT508_2015$C$F95a$MERE.addElement(dataObjMT508_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) { // Format Q
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MERE = dataObjMT508_2015$C$F95a.getMERE();
                        MT508_2015RecordData.C.F95a.MERE dataObjMT508_2015$C$F95a$MERE = new MT508_2015RecordData.C.F95a.MERE(sec$dataObjMT508_2015$C$F95a$MERE);
                        sec$dataObjMT508_2015$C$F95a$MERE.addElement(dataObjMT508_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) { // Format R
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MERE = dataObjMT508_2015$C$F95a.getMERE();
                        MT508_2015RecordData.C.F95a.MERE dataObjMT508_2015$C$F95a$MERE = new MT508_2015RecordData.C.F95a.MERE(sec$dataObjMT508_2015$C$F95a$MERE);
                        sec$dataObjMT508_2015$C$F95a$MERE.addElement(dataObjMT508_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT508_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$C$F95a);
        if (checkAndReportMissingField(sec$dataObjMT508_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$C$F95a, 1);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT508_2015$C) throws TransformException {
        // When ADDINFO is absent nothing is added and nothing is reported.
        if (isStartOfSequenceC()) {
            MT508_2015RecordData.C dataObjMT508_2015$C = new MT508_2015RecordData.C(sec$dataObjMT508_2015$C);
            sec$dataObjMT508_2015$C.addElement(dataObjMT508_2015$C);
            updateSequenceStartLocation(dataObjMT508_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                parseField$C$F95a(dataObjMT508_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT508_2015$C);
        }
    }

}
