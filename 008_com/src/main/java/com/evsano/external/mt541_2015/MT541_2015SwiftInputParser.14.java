package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT541 (2015) fields shown here: 97a and 94a of sequence C and 13B of sequence C1. The
 * scratch values value1 to value4 are shared between all field parsers, so any of them that an
 * option sets only conditionally must be cleared before use.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Qualifiers accepted in the fields below. Anything else is reported through illegalQualifier.
     */
    private static final String qualifierSAFE = "SAFE";
    private static final String qualifierCASH = "CASH";
    private static final String qualifierLOTS = "LOTS";


    /**
     * 97a can repeat. All occurrences go into one F97a element, each adding its own SAFE or CASH
     * entry.
     */
    void parseField$C$F97a(MT541_2015RecordData.C record) throws TransformException {
        // 97a - Safekeeping and cash account
        MT541_2015RecordData.C.F97a f97a = null;
        DataObjectSection f97aSection = record.getF97a();
        while (textContent.isNextFieldId(97)) {
            // The element is created lazily, so a message with no 97a adds nothing to the section.
            if (f97a == null) { // Only add once if the repeating field is used
                f97a = new MT541_2015RecordData.C.F97a(f97aSection);
                f97aSection.addElement(f97a);
            }

            boolean ok = true;
            // From nextField() on, textContent.isFieldOption tests the field just consumed.
            // isNextFieldOption tests the one still pending.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared. Otherwise a value left
                // by an earlier field would be stored as this one's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                // With ok false no SAFE or CASH entry is built for this occurrence.
                ok = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, qualifierSAFE)) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT541_2015RecordData.C.F97a.SAFE safe = new MT541_2015RecordData.C.F97a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        // Option A stores the account number in slot 0, the slot option B also
                        // uses for its account number. Either option can then be read from one
                        // place.
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT541_2015RecordData.C.F97a.SAFE safe = new MT541_2015RecordData.C.F97a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // Slot 1 holds the scheme and slot 2 the type code. value4 is always
                        // parsed under option B, so it is stored without a null check.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, qualifierCASH)) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCASH = f97a.getCASH();
                        MT541_2015RecordData.C.F97a.CASH cash = new MT541_2015RecordData.C.F97a.CASH(sectionCASH);
                        sectionCASH.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        cash.setFormatOption('A');
                        checkAndReportQualifier(cash, value1, qualifierCASH);
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionCASH = f97a.getCASH();
                        MT541_2015RecordData.C.F97a.CASH cash = new MT541_2015RecordData.C.F97a.CASH(sectionCASH);
                        sectionCASH.addElement(cash);
                        if (value2 != null) {
                            // An option E IBAN goes to slot 1, apart from the option A account
                            // number in slot 0.
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        cash.setFormatOption('E');
                        checkAndReportQualifier(cash, value1, qualifierCASH);
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as it ends up.
        checkAndRemoveSwiftFieldElement(f97aSection);
        // The qualifier checks run only when this returns true. Qualifier slot 0 must appear, and
        // slot 1 may appear at most once.
        if (checkAndReportMissingField(f97aSection, 97, false)) {
            fieldValidator.checkQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
        }
    }

    void parseField$C$F94a(MT541_2015RecordData.C record) throws TransformException {
        // 94a - Place of safekeeping
        DataObjectSection f94aSection = record.getF94a();

        // Unlike 97a, this field is read at most once, so a second 94 is not consumed here.
        if (textContent.isNextFieldId(94)) {
            MT541_2015RecordData.C.F94a f94a = new MT541_2015RecordData.C.F94a(f94aSection);
            f94aSection.addElement(f94a);

            boolean ok = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both the scheme and the narrative are optional in option B, so their stale
                // values are cleared. value3 is always reassigned.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                // The narrative is parsed only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                tokenizer.skipSlash(f94a);
                // The identifier code is built from pieces of 4, 2 and 2 characters, giving 8. An
                // optional 3-character piece can follow, giving 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
                // safeAppend joins the pieces into value3, so only the combined code is stored.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a);
                updateSwiftFieldLocation(f94a, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, qualifierSAFE)) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSAFE = f94a.getSAFE();
                        MT541_2015RecordData.C.F94a.SAFE safe = new MT541_2015RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            // Slot layout of F94a SAFE: 0 scheme, 1 place code, 2 narrative, 3
                            // country, 4 identifier code.
                            assignValue(safe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(safe, 2, value4, tokenizer);
                        }
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSAFE = f94a.getSAFE();
                        MT541_2015RecordData.C.F94a.SAFE safe = new MT541_2015RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 3, value2, tokenizer);
                        }
                        safe.setFormatOption('C');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSAFE = f94a.getSAFE();
                        MT541_2015RecordData.C.F94a.SAFE safe = new MT541_2015RecordData.C.F94a.SAFE(sectionSAFE);
                        sectionSAFE.addElement(safe);
                        if (value2 != null) {
                            // Under option F the place code arrives in value2 but goes to slot 1,
                            // the same slot as the option B place code.
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 4, value3, tokenizer);
                        }
                        safe.setFormatOption('F');
                        checkAndReportQualifier(safe, value1, qualifierSAFE);
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94aSection);
        // 94a passes true here where 97a passed false. Qualifier slot 0 may then appear at most
        // once.
        if (checkAndReportMissingField(f94aSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
        }
    }

    /**
     * Sequence C1 begins only at a block marked BREAK.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F13B(MT541_2015RecordData.C.C1 c1) throws TransformException {
        // 13B - Lot number
        DataObjectSection f13bSection = c1.getF13B();

        if (textContent.isNextFieldId(13)) {
            MT541_2015RecordData.C.C1.F13B f13b = new MT541_2015RecordData.C.C1.F13B(f13bSection);
            f13bSection.addElement(f13b);

            boolean ok = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so value2 is cleared to drop whatever an earlier field
                // left in it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13b);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13b, "Number");
                tokenizer.assertEmpty(f13b);
                updateSwiftFieldLocation(f13b, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, qualifierLOTS)) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLOTS = f13b.getLOTS();
                        MT541_2015RecordData.C.C1.F13B.LOTS lots = new MT541_2015RecordData.C.C1.F13B.LOTS(sectionLOTS);
                        sectionLOTS.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 0, value2, tokenizer);
                        }
                        // The lot number is always parsed under option B, so it is stored without
                        // a null check. The scheme, when present, goes to slot 0.
                        assignValue(lots, 1, value3, tokenizer);
                        checkAndReportQualifier(lots, value1, qualifierLOTS);
                    } else {
                        illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13bSection);
        if (checkAndReportMissingField(f13bSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
        }
    }

}
