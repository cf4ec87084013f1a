package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the 95a field of the C1 block, reading each option (P, R, S, U) and storing the qualified sub-elements.
    void parseField$C$C1$F95a(MT500_2016RecordData.C.C1 c1) throws TransformException {
        // Created once on the first 95 field and shared by every repeat of the tag. Each
        // occurrence adds one element under its qualifier's section, so one OWND and one NOMI
        // share the same f95a.
        MT500_2016RecordData.C.C1.F95a f95a = null;
        DataObjectSection f95aSection = c1.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validFieldFormat = true;
            if (f95a == null) {
                f95a = new MT500_2016RecordData.C.C1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            if (textContent.isNextFieldOption('P')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // IdentifierCode
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // The last 3 characters are read only when more charSetC text follows. This lets
                // both the 8 and 11 character forms pass the assertEmpty check below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                // Any text left after the last subfield makes the field invalid. Every option ends
                // with this check before its location is recorded.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S take the qualifier followed by a single slash. P takes the
                // qualifier and then skips a double slash, and U reads the qualifier with a double
                // slash.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // dataSourceScheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                // ProprietaryCode
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is kept between loop passes. The scheme is read only when charSetC text
                // follows, so it is cleared first. Otherwise a scheme from an earlier field could
                // be stored under this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // dataSourceScheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                // Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                // Country
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                // AlternateID
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('U')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f95a, "Name");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else {
                validFieldFormat = false;
                // Reported against the whole 95 section. validFieldFormat is cleared so that no
                // qualifier element is built for this field.
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // When the option is illegal, value1 to value5 still hold the previous field's values.
            // Dispatching on them would create a second element from stale data, so this branch is
            // skipped.
            if (validFieldFormat) {
                if (isQualifier(value1, "OWND")) {
                    // The option is checked again here with isFieldOption, on the field just
                    // consumed by nextField. The slot index used with assignValue depends on the
                    // option: 0 for P, 1 and 2 for R, 3 for U.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ownSection = f95a.getOWND();
                        MT500_2016RecordData.C.C1.F95a.OWND own = new MT500_2016RecordData.C.C1.F95a.OWND(ownSection);
                        ownSection.addElement(own);
                        if (value2 != null) {
                            assignValue(own, 0, value2, tokenizer);
                        }
                        own.setFormatOption('P');
                        checkAndReportQualifier(own, value1, "OWND");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection ownSection = f95a.getOWND();
                        MT500_2016RecordData.C.C1.F95a.OWND own = new MT500_2016RecordData.C.C1.F95a.OWND(ownSection);
                        ownSection.addElement(own);
                        if (value2 != null) {
                            assignValue(own, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(own, 2, value3, tokenizer);
                        }
                        own.setFormatOption('R');
                        checkAndReportQualifier(own, value1, "OWND");
                    }
                    else if (textContent.isFieldOption('U')) {
                        DataObjectSection ownSection = f95a.getOWND();
                        MT500_2016RecordData.C.C1.F95a.OWND own = new MT500_2016RecordData.C.C1.F95a.OWND(ownSection);
                        ownSection.addElement(own);
                        if (value2 != null) {
                            assignValue(own, 3, value2, tokenizer);
                        }
                        own.setFormatOption('U');
                        checkAndReportQualifier(own, value1, "OWND");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection nomiSection = f95a.getNOMI();
                        MT500_2016RecordData.C.C1.F95a.NOMI nomi = new MT500_2016RecordData.C.C1.F95a.NOMI(nomiSection);
                        nomiSection.addElement(nomi);
                        if (value2 != null) {
                            assignValue(nomi, 0, value2, tokenizer);
                        }
                        nomi.setFormatOption('P');
                        checkAndReportQualifier(nomi, value1, "NOMI");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection nomiSection = f95a.getNOMI();
                        MT500_2016RecordData.C.C1.F95a.NOMI nomi = new MT500_2016RecordData.C.C1.F95a.NOMI(nomiSection);
                        nomiSection.addElement(nomi);
                        if (value2 != null) {
                            assignValue(nomi, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(nomi, 2, value3, tokenizer);
                        }
                        nomi.setFormatOption('R');
                        checkAndReportQualifier(nomi, value1, "NOMI");
                    }
                    else if (textContent.isFieldOption('U')) {
                        DataObjectSection nomiSection = f95a.getNOMI();
                        MT500_2016RecordData.C.C1.F95a.NOMI nomi = new MT500_2016RecordData.C.C1.F95a.NOMI(nomiSection);
                        nomiSection.addElement(nomi);
                        if (value2 != null) {
                            assignValue(nomi, 3, value2, tokenizer);
                        }
                        nomi.setFormatOption('U');
                        checkAndReportQualifier(nomi, value1, "NOMI");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRUS")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection trusSection = f95a.getTRUS();
                        MT500_2016RecordData.C.C1.F95a.TRUS trus = new MT500_2016RecordData.C.C1.F95a.TRUS(trusSection);
                        trusSection.addElement(trus);
                        if (value2 != null) {
                            assignValue(trus, 0, value2, tokenizer);
                        }
                        trus.setFormatOption('P');
                        checkAndReportQualifier(trus, value1, "TRUS");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection trusSection = f95a.getTRUS();
                        MT500_2016RecordData.C.C1.F95a.TRUS trus = new MT500_2016RecordData.C.C1.F95a.TRUS(trusSection);
                        trusSection.addElement(trus);
                        if (value2 != null) {
                            assignValue(trus, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(trus, 2, value3, tokenizer);
                        }
                        trus.setFormatOption('R');
                        checkAndReportQualifier(trus, value1, "TRUS");
                    }
                    else if (textContent.isFieldOption('U')) {
                        DataObjectSection trusSection = f95a.getTRUS();
                        MT500_2016RecordData.C.C1.F95a.TRUS trus = new MT500_2016RecordData.C.C1.F95a.TRUS(trusSection);
                        trusSection.addElement(trus);
                        if (value2 != null) {
                            assignValue(trus, 3, value2, tokenizer);
                        }
                        trus.setFormatOption('U');
                        checkAndReportQualifier(trus, value1, "TRUS");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S. Slot 0 is the optional scheme, and
                    // slots 1 to 3 are type, country and alternate ID. Those three are assigned
                    // without a null check, unlike the optional scheme.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT500_2016RecordData.C.C1.F95a.ALTE alte = new MT500_2016RecordData.C.C1.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            assignValue(alte, 0, value2, tokenizer);
                        }
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier is not one of OWND, NOMI, TRUS or ALTE. The field parsed, but
                    // no element is added for it.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every occurrence of 95 has been collected first.
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            // The zero-or-one check runs only when checkAndReportMissingField returns true. It
            // covers the sections at positions 0, 1 and 2 of f95aSection.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, new int[] {0, 1, 2});
        }
    }
}
