package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /** Parses Swift fields in sequence D. */
    void parseSequenceD(DataObjectSection sec$dataObjMT501_2016$D) throws TransformException {
        if(isStartOfSequenceD())
        {
            MT501_2016RecordData.D dataObjMT501_2016$D = null;
            dataObjMT501_2016$D = new MT501_2016RecordData.D(sec$dataObjMT501_2016$D);
            sec$dataObjMT501_2016$D.addElement(dataObjMT501_2016$D);
            updateSequenceStartLocation( dataObjMT501_2016$D);
            assertBlockStart("CADETL");
            sequenceStarted("D");
            try  {
                parseField$D$F98a( dataObjMT501_2016$D);
                parseField$D$F35B( dataObjMT501_2016$D);
                assertBlockEnd("CADETL");
            }
            finally {
                // In finally so that every sequenceStarted("D") is matched, even when a field or
                // the block end fails; updateSequenceEndLocation is skipped on failure.
                sequenceEnded("D");
            }
            updateSequenceEndLocation( dataObjMT501_2016$D);
        }
    }

    void parseField$D$F98a(MT501_2016RecordData.D dataObjMT501_2016$D) throws TransformException{
        MT501_2016RecordData.D.F98a dataObjMT501_2016$D$F98a = null;
        DataObjectSection sec$dataObjMT501_2016$D$F98a = dataObjMT501_2016$D.getF98a();
        // Every consecutive tag 98 goes into one F98a container, created on the first occurrence;
        // each qualifier then adds its own element beneath it.
        while(textContent.isNextFieldId(98)) {
            boolean isParsed = true;
            if(dataObjMT501_2016$D$F98a == null) {
                dataObjMT501_2016$D$F98a = new MT501_2016RecordData.D.F98a(sec$dataObjMT501_2016$D$F98a);
                sec$dataObjMT501_2016$D$F98a.addElement(dataObjMT501_2016$D$F98a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2016$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT501_2016$D$F98a);
                updateSwiftFieldLocation( dataObjMT501_2016$D$F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2016$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT501_2016$D$F98a);
                updateSwiftFieldLocation( dataObjMT501_2016$D$F98a, tokenizer);
            }
            else {
                // Skips qualifier dispatch, because value1 would still hold the qualifier of an
                // earlier field.
                isParsed = false;
                illegalFieldOption(sec$dataObjMT501_2016$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(isParsed) {
                if(isQualifier(value1, "ANOU")) {
                    // After nextField() the option checks refer to the field just consumed, not
                    // the upcoming one.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$ANOU = dataObjMT501_2016$D$F98a.getANOU();
                        MT501_2016RecordData.D.F98a.ANOU dataObjMT501_2016$D$F98a$ANOU = new MT501_2016RecordData.D.F98a.ANOU(sec$dataObjMT501_2016$D$F98a$ANOU);
                        sec$dataObjMT501_2016$D$F98a$ANOU.addElement(dataObjMT501_2016$D$F98a$ANOU);
                        // Option A fills only slot 0 (Date); option C also fills slot 1 (Time).
                        assignValue(dataObjMT501_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        dataObjMT501_2016$D$F98a$ANOU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$ANOU, value1, "ANOU");
                    }
                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$ANOU = dataObjMT501_2016$D$F98a.getANOU();
                        MT501_2016RecordData.D.F98a.ANOU dataObjMT501_2016$D$F98a$ANOU = new MT501_2016RecordData.D.F98a.ANOU(sec$dataObjMT501_2016$D$F98a$ANOU);
                        sec$dataObjMT501_2016$D$F98a$ANOU.addElement(dataObjMT501_2016$D$F98a$ANOU);
                        assignValue(dataObjMT501_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        // Time is stored in slot 1 only when parsing produced a value.
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$D$F98a$ANOU, 1, value3, tokenizer);
                        dataObjMT501_2016$D$F98a$ANOU.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$ANOU, value1, "ANOU");
                    }
                    else {
                        // Reached when the qualifier is known but the consumed field has neither
                        // option A nor option C.
                        illegalQualifierOption(sec$dataObjMT501_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "XDTE")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$XDTE = dataObjMT501_2016$D$F98a.getXDTE();
                        MT501_2016RecordData.D.F98a.XDTE dataObjMT501_2016$D$F98a$XDTE = new MT501_2016RecordData.D.F98a.XDTE(sec$dataObjMT501_2016$D$F98a$XDTE);
                        sec$dataObjMT501_2016$D$F98a$XDTE.addElement(dataObjMT501_2016$D$F98a$XDTE);
                        assignValue(dataObjMT501_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        dataObjMT501_2016$D$F98a$XDTE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$XDTE, value1, "XDTE");
                    }
                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2016$D$F98a$XDTE = dataObjMT501_2016$D$F98a.getXDTE();
                        MT501_2016RecordData.D.F98a.XDTE dataObjMT501_2016$D$F98a$XDTE = new MT501_2016RecordData.D.F98a.XDTE(sec$dataObjMT501_2016$D$F98a$XDTE);
                        sec$dataObjMT501_2016$D$F98a$XDTE.addElement(dataObjMT501_2016$D$F98a$XDTE);
                        assignValue(dataObjMT501_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$D$F98a$XDTE, 1, value3, tokenizer);
                        dataObjMT501_2016$D$F98a$XDTE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT501_2016$D$F98a$XDTE, value1, "XDTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported against the whole F98a section.
                    illegalQualifier(sec$dataObjMT501_2016$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop and before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$D$F98a);
        // The at-most-once checks on positions 0 and 1 only run when checkAndReportMissingField
        // returns true.
        if(checkAndReportMissingField(sec$dataObjMT501_2016$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$D$F98a, 1);
        }
    }

    void parseField$D$F35B(MT501_2016RecordData.D dataObjMT501_2016$D) throws TransformException{
        DataObjectSection sec$dataObjMT501_2016$D$F35B = dataObjMT501_2016$D.getF35B();
        // Field 35 is read at most once; a tag other than 35 leaves the section empty for the
        // missing-field check below.
        if(textContent.isNextFieldId(35)) {
            if(textContent.isNextFieldOption('B')) {
                MT501_2016RecordData.D.F35B dataObjMT501_2016$D$F35B = new MT501_2016RecordData.D.F35B(sec$dataObjMT501_2016$D$F35B);
                sec$dataObjMT501_2016$D$F35B.addElement(dataObjMT501_2016$D$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Cascading is off and a mark is taken so that a failed ISIN layout comes back as
                // a SwiftException and the tokenizer can be rewound to retry the description-only
                // layout.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields that still hold the previous field's
                    // values, so the optional description is cleared before it may or may not be
                    // parsed.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT501_2016$D$F35B);
                    // The identification is concatenated into one value, "ISIN", one space and a
                    // 12-character code: 4 + 1 + 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT501_2016$D$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT501_2016$D$F35B, "Identification_Of_Security"));
                    // The description lines are optional and only parsed when a line break follows
                    // the identification.
                    if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT501_2016$D$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$D$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT501_2016$D$F35B);
                }
                catch(SwiftException parseEx0) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported and the description-only layout is not tried.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field content and turns cascading back on,
                        // so the second layout parses from the first character and its errors
                        // propagate.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the ISIN text the failed first attempt may have built, so
                            // that line 162 only assigns slot 0 when the ISIN layout succeeded.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$D$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT501_2016$D$F35B);
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else onException(parseEx0);
                        }
                    }
                    else onException(parseEx0);
                }
                // Location and whatever values were parsed are still recorded after an error was
                // passed to onException.
                updateSwiftFieldLocation( dataObjMT501_2016$D$F35B, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT501_2016$D$F35B, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT501_2016$D$F35B, 1, value2, tokenizer);
            }
            else {
                // An unsupported option adds no F35B element, and the field is consumed nowhere
                // here.
                illegalFieldOption(sec$dataObjMT501_2016$D$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not field 35 was present or parsed.
        checkAndReportMissingField(sec$dataObjMT501_2016$D$F35B, 35, true);
    }

    /** Parses Swift fields in sequence E. */
    void parseSequenceE(DataObjectSection sec$dataObjMT501_2016$E) throws TransformException {
        if(isStartOfSequenceE())
        {
            MT501_2016RecordData.E dataObjMT501_2016$E = null;
            dataObjMT501_2016$E = new MT501_2016RecordData.E(sec$dataObjMT501_2016$E);
            sec$dataObjMT501_2016$E.addElement(dataObjMT501_2016$E);
            updateSequenceStartLocation( dataObjMT501_2016$E);
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            try  {
                parseField$E$F95a( dataObjMT501_2016$E);
                assertBlockEnd("ADDINFO");
            }
            finally {
                // In finally so the sequence is always closed, even when parsing F95a or the
                // ADDINFO end check throws.
                sequenceEnded("E");
            }
            updateSequenceEndLocation( dataObjMT501_2016$E);
        }
    }

    /**
     * Sequence E exists only when an ADDINFO block starts at the current position.
     */
    boolean isStartOfSequenceE() {
        if(isBlockStart("ADDINFO")) return true;
        else return false;
    }

    void parseField$E$F95a(MT501_2016RecordData.E dataObjMT501_2016$E) throws TransformException{
        MT501_2016RecordData.E.F95a dataObjMT501_2016$E$F95a = null;
        DataObjectSection sec$dataObjMT501_2016$E$F95a = dataObjMT501_2016$E.getF95a();
        // All consecutive tag 95 fields share one F95a container, created on the first occurrence.
        while(textContent.isNextFieldId(95)) {
            boolean isParsed = true;
            if(dataObjMT501_2016$E$F95a == null) {
                dataObjMT501_2016$E$F95a = new MT501_2016RecordData.E.F95a(sec$dataObjMT501_2016$E$F95a);
                sec$dataObjMT501_2016$E$F95a.addElement(dataObjMT501_2016$E$F95a);
            }
            if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT501_2016$E$F95a );
                tokenizer.skipDoubleSlash( dataObjMT501_2016$E$F95a);
                // The option P identifier is built from parts of 4 A, 2 A and 2 C characters, 8 in
                // all.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT501_2016$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT501_2016$E$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT501_2016$E$F95a, "Identifier_Code"));
                // The final 3 C characters are only parsed when a C character follows, giving 8 or
                // 11 characters; otherwise assertEmpty runs straight after the first 8.
                if( tokenizer.isCharSetValue( CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT501_2016$E$F95a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT501_2016$E$F95a);
                updateSwiftFieldLocation( dataObjMT501_2016$E$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT501_2016$E$F95a);
                // Name and address is up to 4 lines of up to 35 X characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT501_2016$E$F95a);
                updateSwiftFieldLocation( dataObjMT501_2016$E$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R separates the qualifier with a single slash, then scheme and
                // proprietary code by another slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash( dataObjMT501_2016$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT501_2016$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT501_2016$E$F95a);
                updateSwiftFieldLocation( dataObjMT501_2016$E$F95a, tokenizer);
            }
            else {
                // Skips qualifier dispatch, because value1 would still hold the qualifier of an
                // earlier field.
                isParsed = false;
                illegalFieldOption(sec$dataObjMT501_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(isParsed) {
                if(isQualifier(value1, "MEOR")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MEOR = dataObjMT501_2016$E$F95a.getMEOR();
                        MT501_2016RecordData.E.F95a.MEOR dataObjMT501_2016$E$F95a$MEOR = new MT501_2016RecordData.E.F95a.MEOR(sec$dataObjMT501_2016$E$F95a$MEOR);
                        sec$dataObjMT501_2016$E$F95a$MEOR.addElement(dataObjMT501_2016$E$F95a$MEOR);
                        // Each option writes its own slots: P to 0, Q to 1, and R to 2 (scheme)
                        // and 3 (proprietary code).
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 0, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MEOR = dataObjMT501_2016$E$F95a.getMEOR();
                        MT501_2016RecordData.E.F95a.MEOR dataObjMT501_2016$E$F95a$MEOR = new MT501_2016RecordData.E.F95a.MEOR(sec$dataObjMT501_2016$E$F95a$MEOR);
                        sec$dataObjMT501_2016$E$F95a$MEOR.addElement(dataObjMT501_2016$E$F95a$MEOR);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 1, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MEOR = dataObjMT501_2016$E$F95a.getMEOR();
                        MT501_2016RecordData.E.F95a.MEOR dataObjMT501_2016$E$F95a$MEOR = new MT501_2016RecordData.E.F95a.MEOR(sec$dataObjMT501_2016$E$F95a$MEOR);
                        sec$dataObjMT501_2016$E$F95a$MEOR.addElement(dataObjMT501_2016$E$F95a$MEOR);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 2, value2, tokenizer);
                        // value3 is only set by option R, and only this branch reads it.
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MEOR, 3, value3, tokenizer);
                        dataObjMT501_2016$E$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MERE")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MERE = dataObjMT501_2016$E$F95a.getMERE();
                        MT501_2016RecordData.E.F95a.MERE dataObjMT501_2016$E$F95a$MERE = new MT501_2016RecordData.E.F95a.MERE(sec$dataObjMT501_2016$E$F95a$MERE);
                        sec$dataObjMT501_2016$E$F95a$MERE.addElement(dataObjMT501_2016$E$F95a$MERE);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 0, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MERE = dataObjMT501_2016$E$F95a.getMERE();
                        MT501_2016RecordData.E.F95a.MERE dataObjMT501_2016$E$F95a$MERE = new MT501_2016RecordData.E.F95a.MERE(sec$dataObjMT501_2016$E$F95a$MERE);
                        sec$dataObjMT501_2016$E$F95a$MERE.addElement(dataObjMT501_2016$E$F95a$MERE);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 1, value2, tokenizer);
                        dataObjMT501_2016$E$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT501_2016$E$F95a$MERE = dataObjMT501_2016$E$F95a.getMERE();
                        MT501_2016RecordData.E.F95a.MERE dataObjMT501_2016$E$F95a$MERE = new MT501_2016RecordData.E.F95a.MERE(sec$dataObjMT501_2016$E$F95a$MERE);
                        sec$dataObjMT501_2016$E$F95a$MERE.addElement(dataObjMT501_2016$E$F95a$MERE);
                        if(value2 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 2, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT501_2016$E$F95a$MERE, 3, value3, tokenizer);
                        dataObjMT501_2016$E$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT501_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT501_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported against the whole F95a section.
                    illegalQualifier(sec$dataObjMT501_2016$E$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$E$F95a);
        // The at-most-once checks on positions 0 and 1 only run when checkAndReportMissingField
        // returns true.
        if(checkAndReportMissingField(sec$dataObjMT501_2016$E$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$E$F95a, 1);
        }
    }

}
