package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 94 into one F94a element, created on the first occurrence.
     * Each occurrence adds one sub-record under the section named by its qualifier: CLEA, TRAD or
     * SAFE. A qualifier or option outside the pairs handled below is reported, not stored.
     */
    void parseField$C$C2$F94a(final MT537_2016RecordData.C.C2 c2Rec) throws TransformException {
        MT537_2016RecordData.C.C2.F94a f94aRec = null;
        final DataObjectSection f94aSec = c2Rec.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (f94aRec == null) {
                f94aRec = new MT537_2016RecordData.C.C2.F94a(f94aSec);
                f94aSec.addElement(f94aRec);
            }
            boolean optionHandled = true;
            // Parse option
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields are shared across repetitions and options, so the optional
                // parts of option B are cleared here. Otherwise a scheme or narrative from an
                // earlier 94a could be assigned to this one. value3 is always set below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94aRec);
                // The scheme is optional and is read only if a charset C character follows the
                // first slash. Without it the text is QUAL//CODE, and skipSlash consumes the
                // second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94aRec, "Data_Source_Scheme");
                tokenizer.skipSlash(f94aRec);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94aRec, "Place_Code");
                // The narrative is optional and is parsed only when another slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94aRec);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94aRec, "Narrative");
                }
                // Any characters left after the last subfield make the field invalid.
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94aRec, "Country");
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94aRec, "Place_Code");
                tokenizer.skipSlash(f94aRec);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94aRec, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94aRec, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94aRec, "Identifier_Code"));
                // The identifier code is 4 + 2 + 2 characters with an optional 3-character suffix,
                // so it is 8 or 11 characters long. The suffix is read only if a charset C
                // character follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94aRec, "Identifier_Code"));
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f94aRec);
                tokenizer.skipDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94aRec, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94aRec, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94aRec, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94aRec, "Identifier_Code"));
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f94aRec);
                tokenizer.skipDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f94aRec, "Legal_Entity_Identifier");
                // The identifier is 18 charset C characters followed by 2 digits, 20 characters in
                // all.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f94aRec, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else {
                // No values are assigned for an unrecognised option.
                optionHandled = false;
                illegalFieldOption(f94aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Assign the parsed values to the qualifier's sub-element
            if (optionHandled) {
                // isFieldOption now reads the option of the field just consumed by nextField, not
                // the next one. Each branch reads only the values its own parse set, so values
                // left over from other options are never used.
                if (isQualifier(value1, "CLEA")) {
                    if (textContent.isFieldOption('H')) {
                        final DataObjectSection CLEASec = f94aRec.getCLEA();
                        final MT537_2016RecordData.C.C2.F94a.CLEA qualSubRec = new MT537_2016RecordData.C.C2.F94a.CLEA(CLEASec);
                        CLEASec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 0, value2, tokenizer);
                        qualSubRec.setFormatOption('H');
                        checkAndReportQualifier(qualSubRec, value1, "CLEA");
                    } else if (textContent.isFieldOption('L')) {
                        final DataObjectSection CLEASec = f94aRec.getCLEA();
                        final MT537_2016RecordData.C.C2.F94a.CLEA qualSubRec = new MT537_2016RecordData.C.C2.F94a.CLEA(CLEASec);
                        CLEASec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 1, value2, tokenizer);
                        qualSubRec.setFormatOption('L');
                        checkAndReportQualifier(qualSubRec, value1, "CLEA");
                    } else {
                        illegalQualifierOption(f94aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection TRADSec = f94aRec.getTRAD();
                        final MT537_2016RecordData.C.C2.F94a.TRAD qualSubRec = new MT537_2016RecordData.C.C2.F94a.TRAD(TRADSec);
                        TRADSec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 0, value2, tokenizer);
                        if (value3 != null) assignValue(qualSubRec, 1, value3, tokenizer);
                        if (value4 != null) assignValue(qualSubRec, 2, value4, tokenizer);
                        qualSubRec.setFormatOption('B');
                        checkAndReportQualifier(qualSubRec, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        final DataObjectSection TRADSec = f94aRec.getTRAD();
                        final MT537_2016RecordData.C.C2.F94a.TRAD qualSubRec = new MT537_2016RecordData.C.C2.F94a.TRAD(TRADSec);
                        TRADSec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 3, value2, tokenizer);
                        qualSubRec.setFormatOption('L');
                        checkAndReportQualifier(qualSubRec, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f94aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 0, value2, tokenizer);
                        if (value3 != null) assignValue(qualSubRec, 1, value3, tokenizer);
                        if (value4 != null) assignValue(qualSubRec, 2, value4, tokenizer);
                        qualSubRec.setFormatOption('B');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 3, value2, tokenizer);
                        qualSubRec.setFormatOption('C');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        // Option F's Place_Code goes to slot 1, the same slot option B uses for
                        // its Place_Code. Its identifier code goes to slot 4.
                        if (value2 != null) assignValue(qualSubRec, 1, value2, tokenizer);
                        if (value3 != null) assignValue(qualSubRec, 4, value3, tokenizer);
                        qualSubRec.setFormatOption('F');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 5, value2, tokenizer);
                        qualSubRec.setFormatOption('L');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f94aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSec, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section after any
        // removal.
        checkAndRemoveSwiftFieldElement(f94aSec);
        checkAndReportMissingField(f94aSec, 94, true);
    }

    /**
     * Parses at most one field 35B. It first tries the form "ISIN", one space, a 12-character code
     * and an optional description of up to 4 lines of 35. Failing that, it tries the description
     * alone.
     */
    void parseField$C$C2$F35B(final MT537_2016RecordData.C.C2 c2Rec) throws TransformException {
        final DataObjectSection f35bSec = c2Rec.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Parse option
            if (textContent.isNextFieldOption('B')) {
                final MT537_2016RecordData.C.C2.F35B f35bRec = new MT537_2016RecordData.C.C2.F35B(f35bSec);
                f35bSec.addElement(f35bRec);
                // Parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt does not cascade exceptions, so a failed ISIN parse can fall
                // back to the description-only form.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the description-only attempt rewind to the start of the field if
                // the ISIN form fails.
                int mark = tokenizer.mark();
                try {
                    // value2 is cleared because the description is optional and the field is
                    // shared. A value left from an earlier field would otherwise be assigned at
                    // the end.
                    value2 = null;
                    // Try to parse the ISIN-coded identification of security.
                    value1 = tokenizer.parseLiteral("ISIN", f35bRec);
                    // Exactly one space must separate the literal from the code. For example,
                    // "ISIN " followed by a 12-character code gives a 17-character value1.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bRec));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bRec, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35bRec);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRec, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35bRec);
                } catch (SwiftException parseEx) {
                    // A positive format match means the input committed to the ISIN form. Its
                    // error is reported as is, and the description-only form is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Try to parse 35B as a description only.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // Clears any partial ISIN text left by the failed first attempt, so
                            // only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRec, "Description_Of_Security");
                            tokenizer.assertEmpty(f35bRec);
                        } catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx2);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f35bRec, tokenizer);
                // Either part may be absent. Slot 0 holds the identification and slot 1 the
                // description.
                if (value1 != null) assignValue(f35bRec, 0, value1, tokenizer);
                if (value2 != null) assignValue(f35bRec, 1, value2, tokenizer);
            } else {
                // Option B is the only option accepted for 35B.
                illegalFieldOption(f35bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35bSec, 35, false);
    }
}
