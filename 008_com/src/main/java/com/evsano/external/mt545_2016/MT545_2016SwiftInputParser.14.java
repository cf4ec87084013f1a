package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F94a(MT545_2016RecordData.C thenC) throws TransformException {
        // Shared by every repetition of field 94 in this sequence, so each repetition adds one
        // more SAFE entry under the same F94a element.
        MT545_2016RecordData.C.F94a thenF94a = null;

        DataObjectSection sectionF94a = thenC.getF94a();

        while (textContent.isNextFieldId(94)) {
            boolean noFieldOptionError = true;

            if (thenF94a == null) {
                thenF94a = new MT545_2016RecordData.C.F94a(sectionF94a);
                sectionF94a.addElement(thenF94a);
            }

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, optional data source scheme, place code, optional narrative
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 and value4 are optional and these value fields outlive this call, so they
                // are cleared here; otherwise a scheme or narrative from an earlier field would be
                // assigned to this one.
                value2 = null;
                value4 = null;

                // Only one slash is consumed here. The optional scheme sits between two slashes,
                // as in "SAFE/XYZ/ABCD"; with no scheme the input is "SAFE//ABCD".
                value1 = tokenizer.parseQualifierSlash(thenF94a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thenF94a, "Data_Source_Scheme");
                }

                // Consumes the second slash, whether or not a scheme came before it.
                tokenizer.skipSlash(thenF94a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF94a, "Place_Code");

                // A narrative is parsed only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(thenF94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thenF94a, "Narrative");
                }

                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // option C: qualifier and country code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(thenF94a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, thenF94a, "Country");

                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // option F: qualifier, place code and identifier code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(thenF94a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF94a, "Place_Code");

                tokenizer.skipSlash(thenF94a);

                // the identifier code is read in pieces and joined
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thenF94a, "Identifier_Code");
                // The identifier code is joined from 4 letters, 2 letters and 2 characters, plus
                // an optional 3 characters: 8 characters, or 11 with the last part.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thenF94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thenF94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thenF94a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                // option L: qualifier and legal entity identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(thenF94a);
                tokenizer.skipDoubleSlash(thenF94a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, thenF94a, "Legal_Entity_Identifier");
                // 18 characters followed by 2 digits, joined into one 20-character value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, thenF94a, "Legal_Entity_Identifier"));

                tokenizer.assertEmpty(thenF94a);

                updateSwiftFieldLocation(thenF94a, tokenizer);

            } else {
                // Clearing this skips the qualifier handling below, where value1 would still hold
                // an earlier field's qualifier.
                noFieldOptionError = false;
                illegalFieldOption(sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "SAFE")) {
                    // The field has already been consumed by nextField, so the current field's
                    // option is tested here, not the next one's.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();

                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            // SAFE slots by option: B uses 0 scheme, 1 place code and 2 narrative;
                            // C uses 3 country; F uses 1 place code and 4 identifier code; L uses
                            // 5 legal entity identifier.
                            assignValue(thenF94aSAFE, 0, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(thenF94aSAFE, 1, value3, tokenizer);
                        }

                        if (value4 != null) {
                            assignValue(thenF94aSAFE, 2, value4, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('B');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();
                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            assignValue(thenF94aSAFE, 3, value2, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('C');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();
                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            // Option F's place code goes into slot 1, the same slot that option B
                            // uses for its place code.
                            assignValue(thenF94aSAFE, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(thenF94aSAFE, 4, value3, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('F');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionF94aSAFE = thenF94a.getSAFE();
                        MT545_2016RecordData.C.F94a.SAFE thenF94aSAFE = new MT545_2016RecordData.C.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(thenF94aSAFE);

                        if (value2 != null) {
                            assignValue(thenF94aSAFE, 5, value2, tokenizer);
                        }

                        thenF94aSAFE.setFormatOption('L');
                        checkAndReportQualifier(thenF94aSAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sectionF94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so the checks see every repetition of field 94 together.
        checkAndRemoveSwiftFieldElement(sectionF94a);
        checkAndReportMissingField(sectionF94a, 94, true);
    }

    /**
     * Sequence C1 starts only at a block start named BREAK.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }

        return false;
    }

    void parseField$C$C1$F13B(MT545_2016RecordData.C.C1 thenC1) throws TransformException {
        DataObjectSection sectionF13B = thenC1.getF13B();

        boolean noFieldOptionError = true;

        // Unlike field 94, field 13 is read at most once here.
        if (textContent.isNextFieldId(13)) {
            MT545_2016RecordData.C.C1.F13B thenF13B = new MT545_2016RecordData.C.C1.F13B(sectionF13B);
            sectionF13B.addElement(thenF13B);

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, optional data source scheme, number
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason: the data source scheme is optional and value2 may
                // still hold an earlier field's value.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(thenF13B);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thenF13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(thenF13B);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thenF13B, "Number");

                tokenizer.assertEmpty(thenF13B);

                updateSwiftFieldLocation(thenF13B, tokenizer);

            } else {
                noFieldOptionError = false;
                illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF13BLOTS = thenF13B.getLOTS();
                        MT545_2016RecordData.C.C1.F13B.LOTS thenF13BLOTS = new MT545_2016RecordData.C.C1.F13B.LOTS(sectionF13BLOTS);
                        sectionF13BLOTS.addElement(thenF13BLOTS);

                        if (value2 != null) {
                            assignValue(thenF13BLOTS, 0, value2, tokenizer);
                        }

                        // Only value2 is tested first, because it is reset to null when the scheme
                        // is absent; value3 is set on every pass through option B.
                        assignValue(thenF13BLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(thenF13BLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sectionF13B);
        // The qualifier count is checked only when this call reports true.
        if (checkAndReportMissingField(sectionF13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
        }
    }

    void parseField$C$C1$F36B(MT545_2016RecordData.C.C1 thenC1) throws TransformException {
        DataObjectSection sectionF36B = thenC1.getF36B();

        boolean noFieldOptionError = true;
        if (textContent.isNextFieldId(36)) {
            MT545_2016RecordData.C.C1.F36B thenF36B = new MT545_2016RecordData.C.C1.F36B(sectionF36B);
            sectionF36B.addElement(thenF36B);

            if (textContent.isNextFieldOption('B')) {
                // option B: qualifier, quantity type code, quantity
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option B of this field has no data source scheme, so the qualifier is followed
                // directly by a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(thenF36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thenF36B, "Quantity_Type_Code");

                tokenizer.skipSlash(thenF36B);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, thenF36B, "Quantity");

                tokenizer.assertEmpty(thenF36B);

                updateSwiftFieldLocation(thenF36B, tokenizer);

            } else {
                noFieldOptionError = false;
                illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (noFieldOptionError) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF36BLOTS = thenF36B.getLOTS();
                        MT545_2016RecordData.C.C1.F36B.LOTS thenF36BLOTS = new MT545_2016RecordData.C.C1.F36B.LOTS(sectionF36BLOTS);
                        sectionF36BLOTS.addElement(thenF36BLOTS);

                        // Both subfields are always parsed in option B, so both are assigned
                        // without a null test.
                        assignValue(thenF36BLOTS, 0, value2, tokenizer);
                        assignValue(thenF36BLOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(thenF36BLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF36B);
        if (checkAndReportMissingField(sectionF36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
        }
    }
}
