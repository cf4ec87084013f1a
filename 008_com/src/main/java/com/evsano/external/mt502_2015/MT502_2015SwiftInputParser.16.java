package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    void parseField$B$B3$F35B(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$B$B3$F35B = dataObjMT502_2015$B$B3.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT502_2015RecordData.B.B3.F35B dataObjMT502_2015$B$B3$F35B = new MT502_2015RecordData.B.B3.F35B(sec$dataObjMT502_2015$B$B3$F35B);
                sec$dataObjMT502_2015$B$B3$F35B.addElement(dataObjMT502_2015$B$B3$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt so that its failure is caught below and
                // the second layout can be tried; it is switched back on before that second
                // attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1 and value2 are shared across fields, so the description is cleared
                    // first; without a CRLF it stays null and nothing stale is assigned at index
                    // 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT502_2015$B$B3$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT502_2015$B$B3$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT502_2015$B$B3$F35B, "Identification_Of_Security"));
                    // The description lines are optional after the ISIN line: up to 4 lines of 35
                    // characters, only when a line break follows the identifier.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT502_2015$B$B3$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$B3$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F35B);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported rather than trying the description-only layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field so the second layout parses the whole
                        // content again.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clear anything the failed ISIN attempt left, so only the description
                            // is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$B3$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F35B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Runs after both attempts, and only values that were actually parsed are
                // assigned.
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT502_2015$B$B3$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT502_2015$B$B3$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F35B, 35, true);
    }

    void parseField$B$B3$F70E(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$B$B3$F70E = dataObjMT502_2015$B$B3.getF70E();
        boolean validOption = true;
        // Only one field 70 is read here, unlike the repeating loops used for fields 35 and 13.
        if (textContent.isNextFieldId(70)) {
            // The element is attached before the option is checked, so it is in the section even
            // when the option is illegal. checkAndRemoveSwiftFieldElement runs before the
            // missing-field check.
            MT502_2015RecordData.B.B3.F70E dataObjMT502_2015$B$B3$F70E = new MT502_2015RecordData.B.B3.F70E(sec$dataObjMT502_2015$B$B3$F70E);
            sec$dataObjMT502_2015$B$B3$F70E.addElement(dataObjMT502_2015$B$B3$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT502_2015$B$B3$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F70E);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // FIAN is the only qualifier accepted for 70E in this sequence, and only with
                // option E.
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F70E$FIAN = dataObjMT502_2015$B$B3$F70E.getFIAN();
                        MT502_2015RecordData.B.B3.F70E.FIAN dataObjMT502_2015$B$B3$F70E$FIAN = new MT502_2015RecordData.B.B3.F70E.FIAN(sec$dataObjMT502_2015$B$B3$F70E$FIAN);
                        sec$dataObjMT502_2015$B$B3$F70E$FIAN.addElement(dataObjMT502_2015$B$B3$F70E$FIAN);
                        assignValue(dataObjMT502_2015$B$B3$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$B3$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B3$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F70E);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F70E, 70, true)) {
            // Slot 0 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F70E, 0);
        }
    }

    void parseSequenceB3(DataObjectSection sec$dataObjMT502_2015$B$B3)
        throws TransformException
    {
        // Sequence B3 is optional: if its block does not start here, nothing is added and nothing
        // is reported.
        if (isStartOfSequenceB3()) {
            MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3 = new MT502_2015RecordData.B.B3(sec$dataObjMT502_2015$B$B3);
            sec$dataObjMT502_2015$B$B3.addElement(dataObjMT502_2015$B$B3);
            updateSequenceStartLocation(dataObjMT502_2015$B$B3);
            // The sequence must open with the FIA block marker before its fields are read.
            assertBlockStart("FIA");
            sequenceStarted("B3");
            try {
                // Fields are parsed in message order. Each method consumes only fields that carry
                // its own tag, so moving a call changes which fields are recognised.
                parseField$B$B3$F94B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F22F(dataObjMT502_2015$B$B3);
                parseField$B$B3$F12a(dataObjMT502_2015$B$B3);
                parseField$B$B3$F11A(dataObjMT502_2015$B$B3);
                parseField$B$B3$F98A(dataObjMT502_2015$B$B3);
                parseField$B$B3$F92A(dataObjMT502_2015$B$B3);
                parseField$B$B3$F13a(dataObjMT502_2015$B$B3);
                parseField$B$B3$F17B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F90a(dataObjMT502_2015$B$B3);
                parseField$B$B3$F36B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F35B(dataObjMT502_2015$B$B3);
                parseField$B$B3$F70E(dataObjMT502_2015$B$B3);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(dataObjMT502_2015$B$B3);
        }
    }

    void parseField$B$F13a(MT502_2015RecordData.B dataObjMT502_2015$B)
        throws TransformException
    {
        MT502_2015RecordData.B.F13a dataObjMT502_2015$B$F13a = null;
        DataObjectSection sec$dataObjMT502_2015$B$F13a = dataObjMT502_2015$B.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            // All repeats of field 13 share one F13a element, and each qualifier adds its own
            // entry beneath it. Field 35B, by contrast, adds a new element for every occurrence.
            if (dataObjMT502_2015$B$F13a == null) {
                dataObjMT502_2015$B$F13a = new MT502_2015RecordData.B.F13a(sec$dataObjMT502_2015$B$F13a);
                sec$dataObjMT502_2015$B$F13a.addElement(dataObjMT502_2015$B$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2015$B$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F13a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so it is cleared before parsing. A content
                // of CERT/ABC/123 gives scheme ABC and number 123. In CERT//123 the character
                // after the first slash is not in set C, so the scheme stays null and only the
                // slash is skipped.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2015$B$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F13a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier checks are skipped after an illegal option because value1 would still hold
            // a value from an earlier field.
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    // CERT is accepted only with option B, while CLCL and CLTY are accepted only
                    // with option A. After nextField() the option is read from the field just
                    // consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F13a$CERT = dataObjMT502_2015$B$F13a.getCERT();
                        MT502_2015RecordData.B.F13a.CERT dataObjMT502_2015$B$F13a$CERT = new MT502_2015RecordData.B.F13a.CERT(sec$dataObjMT502_2015$B$F13a$CERT);
                        sec$dataObjMT502_2015$B$F13a$CERT.addElement(dataObjMT502_2015$B$F13a$CERT);
                        if (value2!= null) {
                            assignValue(dataObjMT502_2015$B$F13a$CERT, 0, value2, tokenizer);
                        }
                        // The number is always assigned, but the scheme only when it was present.
                        assignValue(dataObjMT502_2015$B$F13a$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F13a$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F13a$CLCL = dataObjMT502_2015$B$F13a.getCLCL();
                        MT502_2015RecordData.B.F13a.CLCL dataObjMT502_2015$B$F13a$CLCL = new MT502_2015RecordData.B.F13a.CLCL(sec$dataObjMT502_2015$B$F13a$CLCL);
                        sec$dataObjMT502_2015$B$F13a$CLCL.addElement(dataObjMT502_2015$B$F13a$CLCL);
                        assignValue(dataObjMT502_2015$B$F13a$CLCL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F13a$CLCL, value1, "CLCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F13a$CLTY = dataObjMT502_2015$B$F13a.getCLTY();
                        MT502_2015RecordData.B.F13a.CLTY dataObjMT502_2015$B$F13a$CLTY = new MT502_2015RecordData.B.F13a.CLTY(sec$dataObjMT502_2015$B$F13a$CLTY);
                        sec$dataObjMT502_2015$B$F13a$CLTY.addElement(dataObjMT502_2015$B$F13a$CLTY);
                        assignValue(dataObjMT502_2015$B$F13a$CLTY, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F13a$CLTY, value1, "CLTY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F13a);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F13a, 13, true)) {
            // Only qualifier slots 1 and 2 are limited to a single occurrence, so slot 0 may
            // repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F13a, 2);
        }
    }

    void parseField$B$F70E(MT502_2015RecordData.B dataObjMT502_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2015$B$F70E = dataObjMT502_2015$B.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT502_2015RecordData.B.F70E dataObjMT502_2015$B$F70E = new MT502_2015RecordData.B.F70E(sec$dataObjMT502_2015$B$F70E);
            sec$dataObjMT502_2015$B$F70E.addElement(dataObjMT502_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by '//' and then up to 10 narrative lines of 35
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT502_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT502_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT502_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TPRO is the only qualifier accepted for 70E in sequence B.
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT502_2015$B$F70E$TPRO = dataObjMT502_2015$B$F70E.getTPRO();
                        MT502_2015RecordData.B.F70E.TPRO dataObjMT502_2015$B$F70E$TPRO = new MT502_2015RecordData.B.F70E.TPRO(sec$dataObjMT502_2015$B$F70E$TPRO);
                        sec$dataObjMT502_2015$B$F70E$TPRO.addElement(dataObjMT502_2015$B$F70E$TPRO);
                        assignValue(dataObjMT502_2015$B$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$F70E$TPRO, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F70E, 0);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT502_2015$B)
        throws TransformException
    {
        if (isStartOfSequenceB()) {
            MT502_2015RecordData.B dataObjMT502_2015$B = new MT502_2015RecordData.B(sec$dataObjMT502_2015$B);
            sec$dataObjMT502_2015$B.addElement(dataObjMT502_2015$B);
            updateSequenceStartLocation(dataObjMT502_2015$B);
            assertBlockStart("ORDRDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT502_2015$B);
                // Nested sequences are read between the fields in the order they appear in the
                // message. B1, B2 and B3 each check for their own start before reading.
                parseSequenceB1(dataObjMT502_2015$B.getB1());
                parseField$B$F22a(dataObjMT502_2015$B);
                parseField$B$F98a(dataObjMT502_2015$B);
                parseField$B$F92A(dataObjMT502_2015$B);
                parseField$B$F11A(dataObjMT502_2015$B);
                parseSequenceB2(dataObjMT502_2015$B.getB2());
                parseField$B$F36B(dataObjMT502_2015$B);
                parseField$B$F19A(dataObjMT502_2015$B);
                parseField$B$F35B(dataObjMT502_2015$B);
                parseSequenceB3(dataObjMT502_2015$B.getB3());
                parseField$B$F13a(dataObjMT502_2015$B);
                parseField$B$F70E(dataObjMT502_2015$B);
                assertBlockEnd("ORDRDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT502_2015$B);
        }
        // Runs even when the sequence did not start, so a missing mandatory sequence B gets
        // reported.
        checkMandatorySequence(sec$dataObjMT502_2015$B);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("SETDET")) {
            return true;
        } else {
            return false;
        }
    }

}
