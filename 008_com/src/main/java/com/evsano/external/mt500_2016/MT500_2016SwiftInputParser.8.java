package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * FIA
     * Sequence B1
     * A dataobject of type F36B
     */
    void parseField$B$B1$F36B(MT500_2016RecordData.B.B1 b1) throws TransformException {
        // All repeated :36B: fields of B1 share one F36B element. It is created on the first
        // occurrence, and each qualifier gets its own subsection under it. The B2 version instead
        // reads at most one :36B:.
        MT500_2016RecordData.B.B1.F36B b1F36b = null;
        DataObjectSection b1F36bSection = b1.getF36B();
        // Loops while tag 36 is next, so every consecutive :36B: in the sequence is consumed here
        // rather than by a later field parser.
        while (textContent.isNextFieldId(36)) {
            boolean nextFieldParsedSuccess = true;
            if (b1F36b == null) {
                b1F36b = new MT500_2016RecordData.B.B1.F36B(b1F36bSection);
                b1F36bSection.addElement(b1F36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Layout is qualifier, "//", a 4-character type code from charSetC, "/", then a
                // quantity of up to 15 charSetD characters.
                value1 = tokenizer.parseQualifierDoubleSlash(b1F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b1F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(b1F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b1F36b, "Quantity");
                // Any text left after the quantity is reported against this element.
                tokenizer.assertEmpty(b1F36b);
                updateSwiftFieldLocation(b1F36b, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b1F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1..value3 are shared parser state. Qualifier dispatch runs only after this
            // field was tokenized, so it never sees values left over from an earlier field.
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "MINO")) {
                    // isFieldOption checks the field just consumed by nextField, whereas
                    // isNextFieldOption above looks at the field still waiting.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b1F36bMINO = b1F36b.getMINO();
                        MT500_2016RecordData.B.B1.F36B.MINO MINO = new MT500_2016RecordData.B.B1.F36B.MINO(b1F36bMINO);
                        b1F36bMINO.addElement(MINO);
                        // Position 0 holds Quantity_Type_Code and position 1 holds Quantity, the
                        // same order in which they were parsed.
                        assignValue(MINO, 0, value2, tokenizer);
                        assignValue(MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(b1F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b1F36bSIZE = b1F36b.getSIZE();
                        MT500_2016RecordData.B.B1.F36B.SIZE SIZE = new MT500_2016RecordData.B.B1.F36B.SIZE(b1F36bSIZE);
                        b1F36bSIZE.addElement(SIZE);
                        assignValue(SIZE, 0, value2, tokenizer);
                        assignValue(SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(b1F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b1F36bSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(b1F36bSection);

        // This field passes true and then allows at most one occurrence per qualifier position.
        // Fields in B2 that pass false require the qualifier instead.
        if (checkAndReportMissingField(b1F36bSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b1F36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(b1F36bSection, 1);
        }
    }

    /**
     * FIA
     * Sequence B1
     * A dataobject of type F70E
     */
    void parseField$B$B1$F70E(MT500_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection b1F70eSection = b1.getF70E();
        if (textContent.isNextFieldId(70)) {
            boolean nextFieldParsedSuccess = true;
            // The element is added before the option is checked, so it exists in the section even
            // when the option is rejected.
            MT500_2016RecordData.B.B1.F70E b1F70e = new MT500_2016RecordData.B.B1.F70E(b1F70eSection);
            b1F70eSection.addElement(b1F70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b1F70e);
                // Narrative can span up to 10 lines of 35 charSetX characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, b1F70e, "Narrative");
                tokenizer.assertEmpty(b1F70e);
                updateSwiftFieldLocation(b1F70e, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b1F70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection b1F70eFIAN = b1F70e.getFIAN();
                        MT500_2016RecordData.B.B1.F70E.FIAN FIAN = new MT500_2016RecordData.B.B1.F70E.FIAN(b1F70eFIAN);
                        b1F70eFIAN.addElement(FIAN);
                        assignValue(FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(b1F70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b1F70eSection, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(b1F70eSection);
        if (checkAndReportMissingField(b1F70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b1F70eSection, 0);
        }
    }

    /**
     * FIA
     * Sequence B1
     * An element of type B1
     */
    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT500_2016RecordData.B.B1 b1 = new MT500_2016RecordData.B.B1(b1Section);
            b1Section.addElement(b1);
            updateSequenceStartLocation(b1);
            // The field parsers below only look at the next field. Their order must therefore
            // match the field order in the block, or a field that comes earlier in the message
            // than its parser call will not be matched.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F94B(b1);
                parseField$B$B1$F22F(b1);
                parseField$B$B1$F12a(b1);
                parseField$B$B1$F11A(b1);
                parseField$B$B1$F98A(b1);
                parseField$B$B1$F92A(b1);
                parseField$B$B1$F13a(b1);
                parseField$B$B1$F17B(b1);
                parseField$B$B1$F90a(b1);
                parseField$B$B1$F36B(b1);
                parseField$B$B1$F70E(b1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(b1);
        }
    }

    /**
     * B2 is detected purely by the FIAC block start tag.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("FIAC")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F36B
     */
    void parseField$B$B2$F36B(MT500_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection b2F36bSection = b2.getF36B();
        if (textContent.isNextFieldId(36)) {
            boolean nextFieldParsedSuccess = true;
            // A single :36B: is read here; unlike B1 there is no loop, so a second one is left for
            // whatever parses next.
            MT500_2016RecordData.B.B2.F36B b2F36b = new MT500_2016RecordData.B.B2.F36B(b2F36bSection);
            b2F36bSection.addElement(b2F36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b2F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b2F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(b2F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b2F36b, "Quantity");
                tokenizer.assertEmpty(b2F36b);
                updateSwiftFieldLocation(b2F36b, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "QREG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b2F36bQREG = b2F36b.getQREG();
                        MT500_2016RecordData.B.B2.F36B.QREG QREG = new MT500_2016RecordData.B.B2.F36B.QREG(b2F36bQREG);
                        b2F36bQREG.addElement(QREG);
                        assignValue(QREG, 0, value2, tokenizer);
                        assignValue(QREG, 1, value3, tokenizer);
                        checkAndReportQualifier(QREG, value1, "QREG");
                    } else {
                        illegalQualifierOption(b2F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F36bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F36bSection);
        // With false, the missing-field check is followed by a requirement that the qualifier is
        // present, rather than the zero-or-one check.
        if (checkAndReportMissingField(b2F36bSection, 36, false)) {
            fieldValidator.checkQualifierExists(b2F36bSection, 0);
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F95a
     */
    void parseField$B$B2$F95a(MT500_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection b2F95aSection = b2.getF95a();
        if (textContent.isNextFieldId(95)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2016RecordData.B.B2.F95a b2F95a = new MT500_2016RecordData.B.B2.F95a(b2F95aSection);
            b2F95aSection.addElement(b2F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P uses a plain qualifier followed by an explicit "//", unlike option R,
                // which reads qualifier and a single slash together.
                value1 = tokenizer.parseQualifier(b2F95a);
                tokenizer.skipDoubleSlash(b2F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, b2F95a, "Identifier_Code");
                // The identifier is assembled from 4 + 2 + 2 characters, with an optional 3 more,
                // giving 8 or 11 characters in value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, b2F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, b2F95a, "Identifier_Code"));
                // The 3-character tail is parsed only when the next character is in charSetC, so
                // an 8-character identifier ends cleanly at assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, b2F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(b2F95a);
                updateSwiftFieldLocation(b2F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(b2F95a);
                // Option R holds a data source scheme of up to 8 characters, "/", then a
                // proprietary code of up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b2F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(b2F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, b2F95a, "Proprietary_Code");
                tokenizer.assertEmpty(b2F95a);
                updateSwiftFieldLocation(b2F95a, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection b2F95aACOW = b2F95a.getACOW();
                        MT500_2016RecordData.B.B2.F95a.ACOW ACOW = new MT500_2016RecordData.B.B2.F95a.ACOW(b2F95aACOW);
                        b2F95aACOW.addElement(ACOW);
                        // Option P stores its identifier in position 0 and option R uses positions
                        // 1 and 2. One ACOW element type therefore holds either layout.
                        if (value2 != null) {
                            assignValue(ACOW, 0, value2, tokenizer);
                        }
                        // Records which layout filled the element, since the positions used differ
                        // between P and R.
                        ACOW.setFormatOption('P');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection b2F95aACOW = b2F95a.getACOW();
                        MT500_2016RecordData.B.B2.F95a.ACOW ACOW = new MT500_2016RecordData.B.B2.F95a.ACOW(b2F95aACOW);
                        b2F95aACOW.addElement(ACOW);
                        // Values are assigned only when non-null. Positions left unset remain
                        // unassigned on the element.
                        if (value2 != null) {
                            assignValue(ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ACOW, 2, value3, tokenizer);
                        }
                        // Marks the element as holding the R layout in positions 1 and 2.
                        ACOW.setFormatOption('R');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(b2F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F95aSection, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(b2F95aSection);
        if (checkAndReportMissingField(b2F95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b2F95aSection, 0);
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F97A
     */
    void parseField$B$B2$F97A(MT500_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection b2F97aSection = b2.getF97A();
        if (textContent.isNextFieldId(97)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2016RecordData.B.B2.F97A b2F97a = new MT500_2016RecordData.B.B2.F97A(b2F97aSection);
            b2F97aSection.addElement(b2F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b2F97a);
                // The account number is one subfield of up to 35 charSetX characters after "//".
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b2F97a, "Account_Number");
                tokenizer.assertEmpty(b2F97a);
                updateSwiftFieldLocation(b2F97a, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection b2F97aSAFE = b2F97a.getSAFE();
                        MT500_2016RecordData.B.B2.F97A.SAFE SAFE = new MT500_2016RecordData.B.B2.F97A.SAFE(b2F97aSAFE);
                        b2F97aSAFE.addElement(SAFE);
                        assignValue(SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(b2F97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F97aSection);
        // false plus checkQualifierExists means SAFE must be present, in contrast to the optional
        // :95a: before it.
        if (checkAndReportMissingField(b2F97aSection, 97, false)) {
            fieldValidator.checkQualifierExists(b2F97aSection, 0);
        }
    }

}
