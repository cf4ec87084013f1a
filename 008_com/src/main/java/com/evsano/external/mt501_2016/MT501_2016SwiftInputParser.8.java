package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceB(DataObjectSection sec$dataObjMT501_2016$B) throws TransformException {
        // The do/while(false) lets a failed start test break straight to the mandatory check
        // below, so sequence B is parsed at most once.
        do {
            if (!(isStartOfSequenceB())) break;
            MT501_2016RecordData.B dataObjMT501_2016$B = new MT501_2016RecordData.B(sec$dataObjMT501_2016$B);
            // The element joins the section before its fields are parsed, so it stays there even
            // if a later step throws.
            sec$dataObjMT501_2016$B.addElement(dataObjMT501_2016$B);
            updateSequenceStartLocation(dataObjMT501_2016$B);
            assertBlockStart("REGDET");
            sequenceStarted("B");
            // The finally keeps every sequenceStarted("B") paired with sequenceEnded("B"), even
            // when a field parse or the REGDET end assertion throws.
            try {
                parseField$B$F20D(dataObjMT501_2016$B);
                parseField$B$F22F(dataObjMT501_2016$B);
                parseField$B$F98a(dataObjMT501_2016$B);
                parseField$B$F35B(dataObjMT501_2016$B);
                parseSequenceB1(dataObjMT501_2016$B.getB1());
                parseSequenceB2(dataObjMT501_2016$B.getB2());
                // The end check is inside the try, so a missing REGDET end still ends the
                // sequence.
                assertBlockEnd("REGDET");
            } finally {
                sequenceEnded("B");
            }
            // The end location is recorded only when the whole sequence parsed without an
            // exception.
            updateSequenceEndLocation(dataObjMT501_2016$B);
        } while (false);

        // This runs even when no sequence B was found, so its absence is still checked.
        checkMandatorySequence(sec$dataObjMT501_2016$B);
    }

    /**
     * Sequence C is recognised only by a CLTDET block start.
     */
    boolean isStartOfSequenceC() {
        do {
            if (!(isBlockStart("CLTDET"))) break;
            return true;
        } while (false);
        return false;
    }

    boolean isStartOfSequenceC1() {
        do {
            if (!(isBlockStart("ADDRESS"))) break;
            return true;
        } while (false);
        return false;
    }

    void parseField$C$C1$F17B(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT501_2016$C$C1$F17B = dataObjMT501_2016$C$C1.getF17B();
        boolean fieldIsValid = true;
        do {
            // Unlike :22F, :17B is read at most once, because the do/while(false) never loops.
            if (!(textContent.isNextFieldId(17))) break;
            MT501_2016RecordData.C.C1.F17B dataObjMT501_2016$C$C1$F17B = new MT501_2016RecordData.C.C1.F17B(sec$dataObjMT501_2016$C$C1$F17B);
            sec$dataObjMT501_2016$C$C1$F17B.addElement(dataObjMT501_2016$C$C1$F17B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$C$C1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT501_2016$C$C1$F17B, "Flag");
                // Any text left after the one-character Flag is rejected.
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F17B, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sec$dataObjMT501_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option is illegal, value1 still holds an earlier field's qualifier, so
            // qualifier matching must not run.
            if (!fieldIsValid) break;

            if (isQualifier(value1, "PERM")) {
                // This tests the option of the field just consumed by nextField(), not the one
                // after it.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F17B$PERM = dataObjMT501_2016$C$C1$F17B.getPERM();
                    MT501_2016RecordData.C.C1.F17B.PERM dataObjMT501_2016$C$C1$F17B$PERM = new MT501_2016RecordData.C.C1.F17B.PERM(sec$dataObjMT501_2016$C$C1$F17B$PERM);
                    sec$dataObjMT501_2016$C$C1$F17B$PERM.addElement(dataObjMT501_2016$C$C1$F17B$PERM);
                    assignValue(dataObjMT501_2016$C$C1$F17B$PERM, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F17B$PERM, value1, "PERM");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MAIL")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F17B$MAIL = dataObjMT501_2016$C$C1$F17B.getMAIL();
                    MT501_2016RecordData.C.C1.F17B.MAIL dataObjMT501_2016$C$C1$F17B$MAIL = new MT501_2016RecordData.C.C1.F17B.MAIL(sec$dataObjMT501_2016$C$C1$F17B$MAIL);
                    sec$dataObjMT501_2016$C$C1$F17B$MAIL.addElement(dataObjMT501_2016$C$C1$F17B$MAIL);
                    assignValue(dataObjMT501_2016$C$C1$F17B$MAIL, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F17B$MAIL, value1, "MAIL");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT501_2016$C$C1$F17B, value1, textContent.getFieldId());
            }
        } while (false);
        // This runs whether or not a :17 field was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C1$F17B);

        if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C1$F17B, 17, false)) {
            // exactly one of the qualifiers PERM (0) and MAIL (1) must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$C$C1$F17B, new int[]{0, 1});
        }
    }

    void parseField$C$C1$F22F(MT501_2016RecordData.C.C1 dataObjMT501_2016$C$C1) throws TransformException {
        MT501_2016RecordData.C.C1.F22F dataObjMT501_2016$C$C1$F22F = null;
        DataObjectSection sec$dataObjMT501_2016$C$C1$F22F = dataObjMT501_2016$C$C1.getF22F();
        while (true) {
            boolean fieldIsValid = true;
            if (!(textContent.isNextFieldId(22))) break;
            // One F22F element is shared by every repeated :22 field, and each field adds a DIST
            // or TITL child to it.
            if (dataObjMT501_2016$C$C1$F22F == null) {
                dataObjMT501_2016$C$C1$F22F = new MT501_2016RecordData.C.C1.F22F(sec$dataObjMT501_2016$C$C1$F22F);
                sec$dataObjMT501_2016$C$C1$F22F.addElement(dataObjMT501_2016$C$C1$F22F);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state, so it is cleared here; otherwise a field without a
                // Data_Source_Scheme would reuse the scheme from an earlier :22F.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$C$C1$F22F);
                // The scheme is optional and is read only when charSetC text follows the qualifier
                // slash. The slash before the Indicator is required either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT501_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT501_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT501_2016$C$C1$F22F, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sec$dataObjMT501_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // With an illegal option, value1 and value3 do not come from this field, so qualifier
            // handling is skipped and the loop checks the next field.
            if (!fieldIsValid) continue;

            if (isQualifier(value1, "DIST")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F22F$DIST = dataObjMT501_2016$C$C1$F22F.getDIST();
                    MT501_2016RecordData.C.C1.F22F.DIST dataObjMT501_2016$C$C1$F22F$DIST = new MT501_2016RecordData.C.C1.F22F.DIST(sec$dataObjMT501_2016$C$C1$F22F$DIST);
                    sec$dataObjMT501_2016$C$C1$F22F$DIST.addElement(dataObjMT501_2016$C$C1$F22F$DIST);
                    if (value2 != null) {
                        assignValue(dataObjMT501_2016$C$C1$F22F$DIST, 0, value2, tokenizer);
                    }
                    // The Indicator always goes to slot 1. Slot 0 is set only when a scheme was
                    // parsed, so an absent scheme leaves it unset.
                    assignValue(dataObjMT501_2016$C$C1$F22F$DIST, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F22F$DIST, value1, "DIST");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TITL")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT501_2016$C$C1$F22F$TITL = dataObjMT501_2016$C$C1$F22F.getTITL();
                    MT501_2016RecordData.C.C1.F22F.TITL dataObjMT501_2016$C$C1$F22F$TITL = new MT501_2016RecordData.C.C1.F22F.TITL(sec$dataObjMT501_2016$C$C1$F22F$TITL);
                    sec$dataObjMT501_2016$C$C1$F22F$TITL.addElement(dataObjMT501_2016$C$C1$F22F$TITL);
                    if (value2 != null) {
                        assignValue(dataObjMT501_2016$C$C1$F22F$TITL, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT501_2016$C$C1$F22F$TITL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT501_2016$C$C1$F22F$TITL, value1, "TITL");
                } else {
                    illegalQualifierOption(sec$dataObjMT501_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT501_2016$C$C1$F22F, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$C$C1$F22F);

        // Each qualifier index may occur at most once across all the repeated :22F fields.
        if (checkAndReportMissingField(sec$dataObjMT501_2016$C$C1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$C$C1$F22F, 1);
        }
    }

}
