package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C3$F36B(MT513_2016RecordData.C.C3 c3) throws TransformException {

        // A single F36B element is created on the first tag 36 and shared by every repetition;
        // each qualifier adds its own entry under it.
        MT513_2016RecordData.C.C3.F36B c3F36b = null;
        DataObjectSection c3F36bSection = c3.getF36B();
        // Tag 36 may repeat, so this loop keeps consuming fields until the next tag is something
        // else.
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (c3F36b == null) {
                c3F36b = new MT513_2016RecordData.C.C3.F36B(c3F36bSection);
                c3F36bSection.addElement(c3F36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared parser fields, so they are read only on the
                // valid-option path. They are not reset between repetitions.
                value1 = tokenizer.parseQualifierDoubleSlash(c3F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, c3F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(c3F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, c3F36b, "Quantity");
                tokenizer.assertEmpty(c3F36b);
                updateSwiftFieldLocation(c3F36b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(c3F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The qualifier picks the subsection, and each match adds a new entry. Duplicates
                // are caught only by the per-qualifier checks after the loop.
                if (isQualifier(value1, "MINO")) {
                    // This checks the option of the field just consumed by nextField, not the next
                    // field.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection c3F36bMinoSection = c3F36b.getMINO();
                        MT513_2016RecordData.C.C3.F36B.MINO c3F36bMino = null;
                        c3F36bMino = new MT513_2016RecordData.C.C3.F36B.MINO(c3F36bMinoSection);
                        c3F36bMinoSection.addElement(c3F36bMino);
                        assignValue(c3F36bMino, 0, value2, tokenizer);
                        assignValue(c3F36bMino, 1, value3, tokenizer);
                        checkAndReportQualifier(c3F36bMino, value1, "MINO");
                    } else {
                        illegalQualifierOption(c3F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection c3F36bSizeSection = c3F36b.getSIZE();
                        MT513_2016RecordData.C.C3.F36B.SIZE c3F36bSize = null;
                        c3F36bSize = new MT513_2016RecordData.C.C3.F36B.SIZE(c3F36bSizeSection);
                        c3F36bSizeSection.addElement(c3F36bSize);
                        assignValue(c3F36bSize, 0, value2, tokenizer);
                        assignValue(c3F36bSize, 1, value3, tokenizer);
                        checkAndReportQualifier(c3F36bSize, value1, "SIZE");
                    } else {
                        illegalQualifierOption(c3F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORGV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection c3F36bOrgvSection = c3F36b.getORGV();
                        MT513_2016RecordData.C.C3.F36B.ORGV c3F36bOrgv = null;
                        c3F36bOrgv = new MT513_2016RecordData.C.C3.F36B.ORGV(c3F36bOrgvSection);
                        c3F36bOrgvSection.addElement(c3F36bOrgv);
                        assignValue(c3F36bOrgv, 0, value2, tokenizer);
                        assignValue(c3F36bOrgv, 1, value3, tokenizer);
                        checkAndReportQualifier(c3F36bOrgv, value1, "ORGV");
                    } else {
                        illegalQualifierOption(c3F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(c3F36bSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the presence check, so the presence result is based on the section as
        // left after the loop.
        checkAndRemoveSwiftFieldElement(c3F36bSection);
        // The zero-or-one checks run only when this reports the field as present, one check for
        // each qualifier position 0 to 2.
        if (checkAndReportMissingField(c3F36bSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(c3F36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(c3F36bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(c3F36bSection, 2);
        }
    }

    void parseField$C$C3$F35B(MT513_2016RecordData.C.C3 c3) throws TransformException {

        DataObjectSection c3F35bSection = c3.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT513_2016RecordData.C.C3.F35B c3F35b = new MT513_2016RecordData.C.C3.F35B(c3F35bSection);
                c3F35bSection.addElement(c3F35b);
                // Cascading is turned off so a failure in the ISIN form can be caught here and the
                // other form tried instead.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Try the ISIN-prefixed form first, then fall back to the description-only form
                int marker0 = tokenizer.mark();
                try {
                    // Description is optional in the ISIN form. Clearing it stops a value from an
                    // earlier field from being assigned when no CRLF follows.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", c3F35b);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, c3F35b));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, c3F35b, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(c3F35b);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, c3F35b, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(c3F35b);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the ISIN form was recognised. In that case its
                    // error is reported and the description-only form is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the mark so the second form starts from the beginning of the
                        // field content.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The description-only form has no identification, so value1 is
                            // cleared and subfield 0 is not assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, c3F35b, "Description_Of_Security");
                            tokenizer.assertEmpty(c3F35b);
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
                updateSwiftFieldLocation(c3F35b, tokenizer);
                // Subfields are assigned only when their form produced them. Null checks keep an
                // absent part from being written.
                if (value1 != null) {
                    assignValue(c3F35b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(c3F35b, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(c3F35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(c3F35bSection, 35, true);
    }

    void parseField$C$C3$F70E(MT513_2016RecordData.C.C3 c3) throws TransformException {

        DataObjectSection c3F70eSection = c3.getF70E();
        boolean validOption = true;
        // Tag 70 is read once here, not in a loop. A second occurrence is left for the next parser
        // step.
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT513_2016RecordData.C.C3.F70E c3F70e = new MT513_2016RecordData.C.C3.F70E(c3F70eSection);
            c3F70eSection.addElement(c3F70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(c3F70e);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, c3F70e, "Narrative");
                tokenizer.assertEmpty(c3F70e);
                updateSwiftFieldLocation(c3F70e, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(c3F70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection c3F70eFianSection = c3F70e.getFIAN();
                        MT513_2016RecordData.C.C3.F70E.FIAN c3F70eFian = null;
                        c3F70eFian = new MT513_2016RecordData.C.C3.F70E.FIAN(c3F70eFianSection);
                        c3F70eFianSection.addElement(c3F70eFian);
                        assignValue(c3F70eFian, 0, value2, tokenizer);
                        checkAndReportQualifier(c3F70eFian, value1, "FIAN");
                    } else {
                        illegalQualifierOption(c3F70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(c3F70eSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(c3F70eSection);
        if (checkAndReportMissingField(c3F70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(c3F70eSection, 0);
        }
    }

    void parseSequenceC3(DataObjectSection c3Section) throws TransformException {

        if (isStartOfSequenceC3()) {
            MT513_2016RecordData.C.C3 c3 = new MT513_2016RecordData.C.C3(c3Section);
            c3Section.addElement(c3);
            updateSequenceStartLocation(c3);
            // Fields must be parsed in this fixed order. Each parser only looks at the next field,
            // so reordering would leave fields unconsumed or reported as missing.
            assertBlockStart("FIA");
            sequenceStarted("C3");
            try {
                parseField$C$C3$F94B(c3);
                parseField$C$C3$F22F(c3);
                parseField$C$C3$F12a(c3);
                parseField$C$C3$F11A(c3);
                parseField$C$C3$F98A(c3);
                parseField$C$C3$F92A(c3);
                parseField$C$C3$F13a(c3);
                parseField$C$C3$F17B(c3);
                parseField$C$C3$F90a(c3);
                parseField$C$C3$F36B(c3);
                parseField$C$C3$F35B(c3);
                parseField$C$C3$F70E(c3);
                assertBlockEnd("FIA");
            } finally {
                // The finally block always closes the sequence, even when a field parser throws.
                // updateSequenceEndLocation is skipped in that case.
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(c3);
        }
    }

    void parseField$C$F13B(MT513_2016RecordData.C c) throws TransformException {

        MT513_2016RecordData.C.F13B cF13b = null;
        DataObjectSection cF13bSection = c.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (cF13b == null) {
                cF13b = new MT513_2016RecordData.C.F13B(cF13bSection);
                cF13bSection.addElement(cF13b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. It is cleared first so a value from an earlier
                // field cannot reach the CERT entry.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(cF13b);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // parsing goes straight to the slash before Number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, cF13b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(cF13b);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, cF13b, "Number");
                tokenizer.assertEmpty(cF13b);
                updateSwiftFieldLocation(cF13b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(cF13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cF13bCertSection = cF13b.getCERT();
                        MT513_2016RecordData.C.F13B.CERT cF13bCert = null;
                        cF13bCert = new MT513_2016RecordData.C.F13B.CERT(cF13bCertSection);
                        cF13bCertSection.addElement(cF13bCert);
                        // Subfield 0 is written only when a scheme was present, while Number is
                        // always assigned.
                        if (value2 != null) {
                            assignValue(cF13bCert, 0, value2, tokenizer);
                        }
                        assignValue(cF13bCert, 1, value3, tokenizer);
                        checkAndReportQualifier(cF13bCert, value1, "CERT");
                    } else {
                        illegalQualifierOption(cF13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(cF13bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(cF13bSection);
        checkAndReportMissingField(cF13bSection, 13, true);
    }

    void parseField$C$F70E(MT513_2016RecordData.C c) throws TransformException {

        DataObjectSection cF70eSection = c.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT513_2016RecordData.C.F70E cF70e = new MT513_2016RecordData.C.F70E(cF70eSection);
            cF70eSection.addElement(cF70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(cF70e);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, cF70e, "Narrative");
                tokenizer.assertEmpty(cF70e);
                updateSwiftFieldLocation(cF70e, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(cF70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection cF70eTproSection = cF70e.getTPRO();
                        MT513_2016RecordData.C.F70E.TPRO cF70eTpro = null;
                        cF70eTpro = new MT513_2016RecordData.C.F70E.TPRO(cF70eTproSection);
                        cF70eTproSection.addElement(cF70eTpro);
                        assignValue(cF70eTpro, 0, value2, tokenizer);
                        checkAndReportQualifier(cF70eTpro, value1, "TPRO");
                    } else {
                        illegalQualifierOption(cF70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(cF70eSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(cF70eSection);
        if (checkAndReportMissingField(cF70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(cF70eSection, 0);
        }
    }

    void parseSequenceC(DataObjectSection cSection) throws TransformException {

        if (isStartOfSequenceC()) {
            MT513_2016RecordData.C c = new MT513_2016RecordData.C(cSection);
            cSection.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ORDRDET");
            sequenceStarted("C");
            try {
                // Nested sequences C1, C2 and C3 are parsed at fixed points among the fields of C,
                // in the same order they must appear.
                parseField$C$F98a(c);
                parseField$C$F90a(c);
                parseSequenceC1(c.getC1());
                parseField$C$F92A(c);
                parseField$C$F99A(c);
                parseField$C$F94a(c);
                parseField$C$F19A(c);
                parseField$C$F22a(c);
                parseField$C$F11A(c);
                parseSequenceC2(c.getC2());
                parseField$C$F36B(c);
                parseField$C$F35B(c);
                parseSequenceC3(c.getC3());
                parseField$C$F13B(c);
                parseField$C$F70E(c);
                assertBlockEnd("ORDRDET");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
        // This runs whether or not the sequence started, so a missing ORDRDET block is still
        // checked here.
        checkMandatorySequence(cSection);
    }

    boolean isStartOfSequenceD() {
        // Sequence D is detected only by the start of an SETDET block.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }
}
