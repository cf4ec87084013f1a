package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses optional sequence B2, a FIAC block holding fields 36B, 95a and 97A in that fixed
     * order. Fields are consumed from the input in call order, so reordering the calls changes
     * which tag each one sees.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT500_2016$B$B2)
        throws TransformException
    {
        if (isStartOfSequenceB2()) {
            MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2 = new MT500_2016RecordData.B.B2(sec$dataObjMT500_2016$B$B2);
            sec$dataObjMT500_2016$B$B2.addElement(dataObjMT500_2016$B$B2);
            updateSequenceStartLocation(dataObjMT500_2016$B$B2);
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            // The finally block always balances sequenceStarted, even when a field or the block
            // end throws. The end location is recorded only after a clean parse.
            try {
                parseField$B$B2$F36B(dataObjMT500_2016$B$B2);
                parseField$B$B2$F95a(dataObjMT500_2016$B$B2);
                parseField$B$B2$F97A(dataObjMT500_2016$B$B2);

                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT500_2016$B$B2);
        }
        // Runs whether or not B2 was found, so an absent mandatory sequence still gets reported
        // here.
        checkMandatorySequence(sec$dataObjMT500_2016$B$B2);
    }

    /**
     * Sequence B is the REGDET block. Its own fields come first, then nested B1 and B2, and all
     * must finish before the REGDET block end.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT500_2016$B)
        throws TransformException
    {
        if (isStartOfSequenceB()) {
            MT500_2016RecordData.B dataObjMT500_2016$B = new MT500_2016RecordData.B(sec$dataObjMT500_2016$B);
            sec$dataObjMT500_2016$B.addElement(dataObjMT500_2016$B);
            updateSequenceStartLocation(dataObjMT500_2016$B);
            assertBlockStart("REGDET");
            sequenceStarted("B");
            try {
                parseField$B$F20D(dataObjMT500_2016$B);
                parseField$B$F22F(dataObjMT500_2016$B);
                parseField$B$F98a(dataObjMT500_2016$B);
                parseField$B$F35B(dataObjMT500_2016$B);
                parseField$B$F70C(dataObjMT500_2016$B);
                parseSequenceB1(dataObjMT500_2016$B.getB1());
                parseSequenceB2(dataObjMT500_2016$B.getB2());

                assertBlockEnd("REGDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT500_2016$B);
        }
        // Runs even when no REGDET block starts, so a missing sequence B is still reported.
        checkMandatorySequence(sec$dataObjMT500_2016$B);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("CLTDET")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceC1() {
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }

    /**
     * Parses one optional 17B field, "qualifier//flag", into a PERM or MAIL slot chosen by the
     * qualifier.
     */
    void parseField$C$C1$F17B(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1)
        throws TransformException
    {
        boolean validOption = true;

        DataObjectSection sec$dataObjMT500_2016$C$C1$F17B = dataObjMT500_2016$C$C1.getF17B();
        if (textContent.isNextFieldId(17)) {
            MT500_2016RecordData.C.C1.F17B dataObjMT500_2016$C$C1$F17B = new MT500_2016RecordData.C.C1.F17B(sec$dataObjMT500_2016$C$C1$F17B);
            sec$dataObjMT500_2016$C$C1$F17B.addElement(dataObjMT500_2016$C$C1$F17B);
            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C1$F17B);
                // The flag is a single character from character set A. Nothing may follow it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT500_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C1$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An illegal field option skips qualifier handling entirely, so no PERM or MAIL
            // element is created.
            if (validOption) {
                if (isQualifier(value1, "PERM")) {
                    // Checks the option of the field just consumed, not the next field.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$PERM = dataObjMT500_2016$C$C1$F17B.getPERM();
                        MT500_2016RecordData.C.C1.F17B.PERM dataObjMT500_2016$C$C1$F17B$PERM = new MT500_2016RecordData.C.C1.F17B.PERM(sec$dataObjMT500_2016$C$C1$F17B$PERM);
                        sec$dataObjMT500_2016$C$C1$F17B$PERM.addElement(dataObjMT500_2016$C$C1$F17B$PERM);
                        // Slot 0 of the qualifier element holds the flag.
                        assignValue(dataObjMT500_2016$C$C1$F17B$PERM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F17B$PERM, value1, "PERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$MAIL = dataObjMT500_2016$C$C1$F17B.getMAIL();
                        MT500_2016RecordData.C.C1.F17B.MAIL dataObjMT500_2016$C$C1$F17B$MAIL = new MT500_2016RecordData.C.C1.F17B.MAIL(sec$dataObjMT500_2016$C$C1$F17B$MAIL);
                        sec$dataObjMT500_2016$C$C1$F17B$MAIL.addElement(dataObjMT500_2016$C$C1$F17B$MAIL);
                        assignValue(dataObjMT500_2016$C$C1$F17B$MAIL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F17B$MAIL, value1, "MAIL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2016$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 17 was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C1$F17B);
        if (checkAndReportMissingField(sec$dataObjMT500_2016$C$C1$F17B, 17, false)) {
            // exactly one of PERM (0) or MAIL (1) must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2016$C$C1$F17B, new int[] {0, 1});
        }
    }

    /**
     * Parses repeated 22F fields. One F22F element is created on the first repetition and shared
     * by every later one, and each repetition adds one DIST or TITL entry to it.
     */
    void parseField$C$C1$F22F(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1)
        throws TransformException
    {
        MT500_2016RecordData.C.C1.F22F dataObjMT500_2016$C$C1$F22F = null;

        DataObjectSection sec$dataObjMT500_2016$C$C1$F22F = dataObjMT500_2016$C$C1.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT500_2016$C$C1$F22F == null) {
                dataObjMT500_2016$C$C1$F22F = new MT500_2016RecordData.C.C1.F22F(sec$dataObjMT500_2016$C$C1$F22F);
                sec$dataObjMT500_2016$C$C1$F22F.addElement(dataObjMT500_2016$C$C1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are reused across calls and repetitions, so this reset keeps an
                // earlier repetition's data source scheme from carrying over when the scheme is
                // omitted.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$C$C1$F22F);
                // The data source scheme is optional. It is parsed only when the next character is
                // in character set C, and the slash is skipped either way, as in "DIST//ABCD"
                // versus "DIST/SCHEME/ABCD".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT500_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;

                illegalFieldOption(sec$dataObjMT500_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DIST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$DIST = dataObjMT500_2016$C$C1$F22F.getDIST();
                        MT500_2016RecordData.C.C1.F22F.DIST dataObjMT500_2016$C$C1$F22F$DIST = new MT500_2016RecordData.C.C1.F22F.DIST(sec$dataObjMT500_2016$C$C1$F22F$DIST);
                        sec$dataObjMT500_2016$C$C1$F22F$DIST.addElement(dataObjMT500_2016$C$C1$F22F$DIST);
                        // Slot 0 is left unset when no scheme was given. Slot 1 always gets the
                        // indicator.
                        if (value2 != null) {
                            assignValue(dataObjMT500_2016$C$C1$F22F$DIST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2016$C$C1$F22F$DIST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F22F$DIST, value1, "DIST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TITL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$TITL = dataObjMT500_2016$C$C1$F22F.getTITL();
                        MT500_2016RecordData.C.C1.F22F.TITL dataObjMT500_2016$C$C1$F22F$TITL = new MT500_2016RecordData.C.C1.F22F.TITL(sec$dataObjMT500_2016$C$C1$F22F$TITL);
                        sec$dataObjMT500_2016$C$C1$F22F$TITL.addElement(dataObjMT500_2016$C$C1$F22F$TITL);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2016$C$C1$F22F$TITL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2016$C$C1$F22F$TITL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F22F$TITL, value1, "TITL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2016$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT500_2016$C$C1$F22F, 22, true)) {
            // Repeats are allowed, but qualifier slots 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 1);
        }
    }

}
