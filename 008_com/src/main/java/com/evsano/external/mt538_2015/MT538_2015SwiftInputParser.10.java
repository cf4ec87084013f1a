package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //** Parses field: 22F
    void parseField$B$B2$B2a$F22F(final MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a) throws TransformException {

        // The section is fetched before the presence test, so the missing-field check at line 75
        // also runs when no 22F follows.
        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F22F = dataObjMT538_2015$B$B2$B2a.getF22F();

        boolean validOption = true;

        if (textContent.isNextFieldId(22)) {
            // The element is added before the option is checked. A field rejected at line 44
            // therefore still has an entry in the section when line 73 runs.
            final MT538_2015RecordData.B.B2.B2a.F22F dataObjMT538_2015$B$B2$B2a$F22F = new MT538_2015RecordData.B.B2.B2a.F22F(sec$dataObjMT538_2015$B$B2$B2a$F22F);
            sec$dataObjMT538_2015$B$B2$B2a$F22F.addElement(dataObjMT538_2015$B$B2$B2a$F22F);

            //Start of field
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are shared across every field parser. The data source scheme is
                // optional, so value2 is cleared first; otherwise a value left over from an
                // earlier field would be stored as this field's scheme at line 58.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$B$B2$B2a$F22F);

                //Optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2015$B$B2$B2a$F22F, "Data_Source_Scheme");
                }

                // The slash before the indicator is skipped whether or not a scheme was read. Both
                // ":CAEV//ABCD" and ":CAEV/SCHM/ABCD" therefore reach the indicator at the same
                // point.
                tokenizer.skipSlash(dataObjMT538_2015$B$B2$B2a$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$B2a$F22F, "Indicator");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$B$B2$B2a$F22F);

                updateSwiftFieldLocation(dataObjMT538_2015$B$B2$B2a$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$B$B2$B2a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            // On an illegal option the tokenizer was never loaded with this field, so value1 still
            // holds an earlier field's qualifier. Qualifier handling must be skipped here.
            if (validOption) {

                if (isQualifier(value1, "CAEV")) {

                    // isFieldOption now tests the field consumed at line 24, not the next one.
                    // Each qualifier is accepted only with the options listed for it.
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F22F$CAEV = dataObjMT538_2015$B$B2$B2a$F22F.getCAEV();

                        final MT538_2015RecordData.B.B2.B2a.F22F.CAEV dataObjMT538_2015$B$B2$B2a$F22F$CAEV = new MT538_2015RecordData.B.B2.B2a.F22F.CAEV(sec$dataObjMT538_2015$B$B2$B2a$F22F$CAEV);
                        sec$dataObjMT538_2015$B$B2$B2a$F22F$CAEV.addElement(dataObjMT538_2015$B$B2$B2a$F22F$CAEV);

                        // value2 stays null when no scheme was present. Slot 0 is then left
                        // unassigned and only the indicator in slot 1 is stored.
                        if (value2 != null) { assignValue(dataObjMT538_2015$B$B2$B2a$F22F$CAEV, 0, value2, tokenizer); }
                        assignValue(dataObjMT538_2015$B$B2$B2a$F22F$CAEV, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT538_2015$B$B2$B2a$F22F$CAEV, value1, "CAEV");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$B$B2$B2a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT538_2015$B$B2$B2a$F22F, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B2$B2a$F22F);

        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B2$B2a$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$F22F, 0);
        }
    }

    //** Parses field: 70E
    void parseField$B$B2$B2a$F70E(final MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a) throws TransformException {

        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E = dataObjMT538_2015$B$B2$B2a.getF70E();

        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            final MT538_2015RecordData.B.B2.B2a.F70E dataObjMT538_2015$B$B2$B2a$F70E = new MT538_2015RecordData.B.B2.B2a.F70E(sec$dataObjMT538_2015$B$B2$B2a$F70E);
            sec$dataObjMT538_2015$B$B2$B2a$F70E.addElement(dataObjMT538_2015$B$B2$B2a$F70E);

            //Start of field
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$B$B2$B2a$F70E);

                // The narrative may span up to 10 lines of 35 characters each. Option Q at line
                // 290 allows 4 such lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT538_2015$B$B2$B2a$F70E, "Narrative");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$B$B2$B2a$F70E);

                updateSwiftFieldLocation(dataObjMT538_2015$B$B2$B2a$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$B$B2$B2a$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                // SPRO is the only qualifier accepted for 70E in this sequence. Any other
                // qualifier is reported as illegal.
                if (isQualifier(value1, "SPRO")) {

                    if (textContent.isFieldOption('E')) {
                        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO = dataObjMT538_2015$B$B2$B2a$F70E.getSPRO();

                        final MT538_2015RecordData.B.B2.B2a.F70E.SPRO dataObjMT538_2015$B$B2$B2a$F70E$SPRO = new MT538_2015RecordData.B.B2.B2a.F70E.SPRO(sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO);
                        sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO.addElement(dataObjMT538_2015$B$B2$B2a$F70E$SPRO);

                        assignValue(dataObjMT538_2015$B$B2$B2a$F70E$SPRO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT538_2015$B$B2$B2a$F70E$SPRO, value1, "SPRO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$B$B2$B2a$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT538_2015$B$B2$B2a$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B2$B2a$F70E);

        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B2$B2a$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$F70E, 0);
        }
    }

    //** Parses sequence: B2a
    void parseSequenceB2a(final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a) throws TransformException {
        //Sequence
        do {
            // The test guards the first pass. When B2a is absent nothing is created, and line 177
            // reports the missing mandatory sequence.
            if (isStartOfSequenceB2a()) {
                final MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a = new MT538_2015RecordData.B.B2.B2a(sec$dataObjMT538_2015$B$B2$B2a);
                sec$dataObjMT538_2015$B$B2$B2a.addElement(dataObjMT538_2015$B$B2$B2a);

                updateSequenceStartLocation(dataObjMT538_2015$B$B2$B2a);
                assertBlockStart("INPOS");
                sequenceStarted("B2a");
                // sequenceEnded runs even when a field parser throws, so the start and end
                // notifications stay paired.
                try {

                    parseSequenceB2a1(dataObjMT538_2015$B$B2$B2a.getB2a1());

                    // These calls must follow the field order of the message. Each parser looks
                    // only at the next field id, so a field out of place is not found.
                    parseField$B$B2$B2a$F36B(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F13B(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F19A(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F93A(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F98a(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F22F(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F70E(dataObjMT538_2015$B$B2$B2a);

                    assertBlockEnd("INPOS");

                } finally {
                    sequenceEnded("B2a");
                }
                // The end location is recorded only when the sequence was parsed without an
                // exception.
                updateSequenceEndLocation(dataObjMT538_2015$B$B2$B2a);
            }
        } while (isStartOfSequenceB2a());
        checkMandatorySequence(sec$dataObjMT538_2015$B$B2$B2a);
    }


    //** Parses sequence: B2
    void parseSequenceB2(final DataObjectSection sec$dataObjMT538_2015$B$B2) throws TransformException {
        //Sequence
        do {
            // As with B2a, the body runs only when B2 actually starts, and line 208 reports it if
            // it never did.
            if (isStartOfSequenceB2()) {
                final MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 = new MT538_2015RecordData.B.B2(sec$dataObjMT538_2015$B$B2);
                sec$dataObjMT538_2015$B$B2.addElement(dataObjMT538_2015$B$B2);

                updateSequenceStartLocation(dataObjMT538_2015$B$B2);
                assertBlockStart("SUBBAL");
                sequenceStarted("B2");
                try {

                    parseField$B$B2$F94a(dataObjMT538_2015$B$B2);

                    parseField$B$B2$F93A(dataObjMT538_2015$B$B2);

                    // B2a is parsed last, inside the SUBBAL block, after 94a and 93A.
                    parseSequenceB2a(dataObjMT538_2015$B$B2.getB2a());

                    assertBlockEnd("SUBBAL");

                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(dataObjMT538_2015$B$B2);
            }
        } while (isStartOfSequenceB2());
        checkMandatorySequence(sec$dataObjMT538_2015$B$B2);
    }


    //** Parses sequence: B
    void parseSequenceB(final DataObjectSection sec$dataObjMT538_2015$B) throws TransformException {
        //Sequence
        while (isStartOfSequenceB()) {
            final MT538_2015RecordData.B dataObjMT538_2015$B = new MT538_2015RecordData.B(sec$dataObjMT538_2015$B);
            sec$dataObjMT538_2015$B.addElement(dataObjMT538_2015$B);

            updateSequenceStartLocation(dataObjMT538_2015$B);
            assertBlockStart("FIN");
            sequenceStarted("B");
            try {

                parseField$B$F35B(dataObjMT538_2015$B);

                // B1 must come before B2 because both are parsed in order from the same position.
                parseSequenceB1(dataObjMT538_2015$B.getB1());

                parseSequenceB2(dataObjMT538_2015$B.getB2());

                assertBlockEnd("FIN");

            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT538_2015$B);
        }
    }

    //** Checks whether sequence C starts here
    boolean isStartOfSequenceC() {

        // Sequence C is recognised only by the start of an ADDINFO block.
        if (isBlockStart("ADDINFO")) { return true; }

        return false;
    }

    //** Parses field: 95a
    void parseField$C$F95a(final MT538_2015RecordData.C dataObjMT538_2015$C) throws TransformException {

        final DataObjectSection sec$dataObjMT538_2015$C$F95a = dataObjMT538_2015$C.getF95a();

        //Shared by all repetitions of the field
        MT538_2015RecordData.C.F95a dataObjMT538_2015$C$F95a = null;

        // Each pass consumes one 95a field. The loop stops at the first field with a different id.
        while (textContent.isNextFieldId(95)) {

            // validOption is reset on every repetition, so one bad option does not suppress
            // qualifier handling for later 95a lines.
            boolean validOption = true;

            if (dataObjMT538_2015$C$F95a == null) {
                dataObjMT538_2015$C$F95a = new MT538_2015RecordData.C.F95a(sec$dataObjMT538_2015$C$F95a);
                sec$dataObjMT538_2015$C$F95a.addElement(dataObjMT538_2015$C$F95a);
            }

            //Start of field
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT538_2015$C$F95a);

                tokenizer.skipDoubleSlash(dataObjMT538_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT538_2015$C$F95a, "Identifier_Code");
                // The identifier code is built from consecutive parts: 4 and 2 characters from set
                // A, then 2 from set C, and at line 278 an optional 3 from set C. This gives 8
                // characters, or 11 when the branch code is present.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT538_2015$C$F95a, "Identifier_Code"));

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT538_2015$C$F95a, "Identifier_Code"));

                //Optional branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2015$C$F95a, "Identifier_Code"));
                }

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$C$F95a);

                updateSwiftFieldLocation(dataObjMT538_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$C$F95a);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2015$C$F95a, "Name_&_Address");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$C$F95a);

                updateSwiftFieldLocation(dataObjMT538_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$C$F95a);

                // Unlike 22F, option R reads the scheme without first testing for it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2015$C$F95a, "Data_Source_Scheme");

                tokenizer.skipSlash(dataObjMT538_2015$C$F95a);
                // value3 is set only by option R, and only the R branches read it. Under P or Q it
                // may hold an older value that is ignored.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT538_2015$C$F95a, "Proprietary_Code");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$C$F95a);

                updateSwiftFieldLocation(dataObjMT538_2015$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                if (isQualifier(value1, "MEOR")) {

                    if (textContent.isFieldOption('P')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();

                        final MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR = new MT538_2015RecordData.C.F95a.MEOR(sec$dataObjMT538_2015$C$F95a$MEOR);
                        sec$dataObjMT538_2015$C$F95a$MEOR.addElement(dataObjMT538_2015$C$F95a$MEOR);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 0, value2, tokenizer); }
                        // The option decides which slot receives the value: P uses 0, Q uses 1,
                        // and R uses 2 and 3. The format option records which of these was filled.
                        dataObjMT538_2015$C$F95a$MEOR.setFormatOption('P');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MEOR, value1, "MEOR");

                    } else if (textContent.isFieldOption('Q')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();

                        final MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR = new MT538_2015RecordData.C.F95a.MEOR(sec$dataObjMT538_2015$C$F95a$MEOR);
                        sec$dataObjMT538_2015$C$F95a$MEOR.addElement(dataObjMT538_2015$C$F95a$MEOR);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 1, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MEOR.setFormatOption('Q');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MEOR, value1, "MEOR");

                    } else if (textContent.isFieldOption('R')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();

                        final MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR = new MT538_2015RecordData.C.F95a.MEOR(sec$dataObjMT538_2015$C$F95a$MEOR);
                        sec$dataObjMT538_2015$C$F95a$MEOR.addElement(dataObjMT538_2015$C$F95a$MEOR);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 3, value3, tokenizer); }
                        dataObjMT538_2015$C$F95a$MEOR.setFormatOption('R');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MEOR, value1, "MEOR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MERE")) {

                    if (textContent.isFieldOption('P')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();

                        final MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE = new MT538_2015RecordData.C.F95a.MERE(sec$dataObjMT538_2015$C$F95a$MERE);
                        sec$dataObjMT538_2015$C$F95a$MERE.addElement(dataObjMT538_2015$C$F95a$MERE);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 0, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MERE.setFormatOption('P');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MERE, value1, "MERE");

                    } else if (textContent.isFieldOption('Q')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();

                        final MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE = new MT538_2015RecordData.C.F95a.MERE(sec$dataObjMT538_2015$C$F95a$MERE);
                        sec$dataObjMT538_2015$C$F95a$MERE.addElement(dataObjMT538_2015$C$F95a$MERE);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 1, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MERE.setFormatOption('Q');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MERE, value1, "MERE");

                    } else if (textContent.isFieldOption('R')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();

                        final MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE = new MT538_2015RecordData.C.F95a.MERE(sec$dataObjMT538_2015$C$F95a$MERE);
                        sec$dataObjMT538_2015$C$F95a$MERE.addElement(dataObjMT538_2015$C$F95a$MERE);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 3, value3, tokenizer); }
                        dataObjMT538_2015$C$F95a$MERE.setFormatOption('R');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MERE, value1, "MERE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT538_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$C$F95a);

        // Each qualifier index is checked on its own, so 95a checks two indices where 22F and 70E
        // check one.
        if (checkAndReportMissingField(sec$dataObjMT538_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 1);
        }
    }

    //** Parses sequence: C
    void parseSequenceC(final DataObjectSection sec$dataObjMT538_2015$C) throws TransformException {
        //Sequence
        if (isStartOfSequenceC()) {
            final MT538_2015RecordData.C dataObjMT538_2015$C = new MT538_2015RecordData.C(sec$dataObjMT538_2015$C);
            sec$dataObjMT538_2015$C.addElement(dataObjMT538_2015$C);

            updateSequenceStartLocation(dataObjMT538_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {

                // 95a is the only field parsed inside ADDINFO. Anything else before the block end
                // fails at line 426.
                parseField$C$F95a(dataObjMT538_2015$C);

                assertBlockEnd("ADDINFO");

            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT538_2015$C);
        }
    }

}
