package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$M$M1$M1a$F22M(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection sectionF22M = m1a.getF22M();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('M')) {
            //22M:
            MT306_2015RecordData.M.M1.M1a.F22M f22M = new MT306_2015RecordData.M.M1.M1a.F22M(sectionF22M);
            sectionF22M.addElement(f22M);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true /*isRequiredSubfield*/, f22M, "Namespace");
            // assertEmpty rejects any content left after Namespace, so an oversized or extra
            // subfield is reported, not silently dropped.
            tokenizer.assertEmpty(f22M);
            updateSwiftFieldLocation(f22M, tokenizer);
            assignValue(f22M, 0, value1, tokenizer);
        }
        // This runs whether or not the field was found, with isMandatory false, so an absent 22M
        // is allowed.
        checkAndReportMissingField(sectionF22M, 22, false /*isMandatory*/);
    }

    void parseField$M$M1$M1a$F22N(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection sectionF22N = m1a.getF22N();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('N')) {
            //22N:
            MT306_2015RecordData.M.M1.M1a.F22N f22N = new MT306_2015RecordData.M.M1.M1a.F22N(sectionF22N);
            sectionF22N.addElement(f22N);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true /*isRequiredSubfield*/, f22N, "Transaction_Identifier");
            tokenizer.assertEmpty(f22N);
            updateSwiftFieldLocation(f22N, tokenizer);
            assignValue(f22N, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22N, 22, false /*isMandatory*/);
    }

    /**
     * A new M1a1 occurrence is recognized only by a :22P: field.
     */
    boolean isStartOfSequenceM1a1() {

        if ((textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('P'))) {
            return true;

        }
        return false;
    }

    void parseField$M$M1$M1a$M1a1$F22P(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection sectionF22P = m1a1.getF22P();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('P')) {
            //22P:
            MT306_2015RecordData.M.M1.M1a.M1a1.F22P f22P = new MT306_2015RecordData.M.M1.M1a.M1a1.F22P(sectionF22P);
            sectionF22P.addElement(f22P);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true /*isRequiredSubfield*/, f22P, "Namespace");
            tokenizer.assertEmpty(f22P);
            updateSwiftFieldLocation(f22P, tokenizer);
            assignValue(f22P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22P, 22, false /*isMandatory*/);
    }

    void parseField$M$M1$M1a$M1a1$F22R(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection sectionF22R = m1a1.getF22R();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('R')) {
            //22R:
            MT306_2015RecordData.M.M1.M1a.M1a1.F22R f22R = new MT306_2015RecordData.M.M1.M1a.M1a1.F22R(sectionF22R);
            sectionF22R.addElement(f22R);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true /*isRequiredSubfield*/, f22R, "Prior_Transaction_Identifier");
            tokenizer.assertEmpty(f22R);
            updateSwiftFieldLocation(f22R, tokenizer);
            assignValue(f22R, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22R, 22, false /*isMandatory*/);
    }

    void parseSequenceM1a1(DataObjectSection sectionM1a1) throws TransformException {
        // Each pass needs a fresh :22P:. The 22P parse uses the same test, so every occurrence
        // after the first starts with one.
        while (isStartOfSequenceM1a1()) {
            MT306_2015RecordData.M.M1.M1a.M1a1 m1a1 = new MT306_2015RecordData.M.M1.M1a.M1a1(sectionM1a1) ;
            // The element is added before its fields are parsed, so a field that fails still
            // leaves a partly filled occurrence in the section.
            sectionM1a1.addElement(m1a1);
            // The start location is taken before any field is consumed, and the end location after
            // the last nested field, so the occurrence's range covers all its fields.
            updateSequenceStartLocation(m1a1);
            parseField$M$M1$M1a$M1a1$F22P(m1a1);
            parseField$M$M1$M1a$M1a1$F22R(m1a1);
            updateSequenceEndLocation(m1a1);
        }
    }

    void parseSequenceM1a(DataObjectSection sectionM1a) throws TransformException {
        while (isStartOfSequenceM1a()) {
            MT306_2015RecordData.M.M1.M1a m1a = new MT306_2015RecordData.M.M1.M1a(sectionM1a) ;
            sectionM1a.addElement(m1a);
            updateSequenceStartLocation(m1a);
            // Order matters: 22M must be parsed before 22N, and both before the nested M1a1
            // sequence. Each parse looks only at the next field.
            parseField$M$M1$M1a$F22M(m1a);
            parseField$M$M1$M1a$F22N(m1a);
            parseSequenceM1a1(m1a.getM1a1());
            updateSequenceEndLocation(m1a);
        }
    }

    void parseSequenceM1(DataObjectSection sectionM1) throws TransformException {
        while (isStartOfSequenceM1()) {
            MT306_2015RecordData.M.M1 m1 = new MT306_2015RecordData.M.M1(sectionM1) ;
            sectionM1.addElement(m1);
            updateSequenceStartLocation(m1);
            parseField$M$M1$F22L(m1);
            parseField$M$M1$F91a(m1);
            // The nested M1a sequence is parsed after 22L and 91a. The end location is set after
            // it, so the M1 range includes the nested occurrences.
            parseSequenceM1a(m1.getM1a());
            updateSequenceEndLocation(m1);
        }
    }

    void parseField$M$F96a(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF96a = m.getF96a();
        if (textContent.isNextFieldId(96)) {    //'96'
            if (textContent.isNextFieldOption('A')) {
                //96A:
                MT306_2015RecordData.M.F96a f96a = new MT306_2015RecordData.M.F96a(sectionF96a);
                sectionF96a.addElement(f96a);
                //:96A:CreditDebit/Party_Identifier/BIC
                tokenizer.setContent(textContent.nextField(), false /*cannot allow tags*/, saveLocationInfo);
                // Cascading stays off for this first attempt so a failed subfield raises a
                // SwiftException that the catch below can recover from by trying the shorter
                // layout.
                tokenizer.setCascadeExceptions(false);
                //CreditDebit/Party_Identifier/BIC
                int start = tokenizer.mark();
                try {
                    do {
                        //optional - assume not specified.
                        value2 = null;
                        //mandatory subfield
                        tokenizer.skipSlash(f96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f96a, "CreditDebit");
                        //optional (skip)
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            //optional subfield (continued 'if')
                            tokenizer.skipSlash(f96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                        }
                        //mandatory subfield
                        tokenizer.skipCRLF(f96a);
                        // Identifier_Code is built from parts of 4, 2 and 2 characters plus an
                        // optional 3, so a code is 8 characters, or 4 + 2 + 2 + 3 = 11 when the
                        // last part is present.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                        // The last three characters are read only when the next character is in
                        // charSetC; otherwise the 8-character form is kept.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                        tokenizer.assertEmpty(f96a);
                        // The do/while(true) runs once and exists only so that break can leave it
                        // after a full match.
                        break;
                    } while (true);
                } catch (SwiftException e) {
                    // Second layout: no leading slash and no CreditDebit. It is tried only when
                    // the first attempt did not report a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(start);
                        tokenizer.setCascadeExceptions(true);
                        // Marks the restart point for the second attempt, so the tokenizer can be
                        // rewound if that attempt also fails.
                        int index = tokenizer.mark();
                        try {
                            do {
                                //optional - assume not specified.
                                value2 = null;
                                // CreditDebit may have been set before the first attempt failed;
                                // clearing it keeps that stale value out of index 0.
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    //optional subfield (continued 'if')
                                    tokenizer.skipSlash(f96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                                    // Unlike the first layout, the line break is skipped only
                                    // after a Party_Identifier line. With no such line, the
                                    // identifier code starts at the first character.
                                    tokenizer.skipCRLF(f96a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                                tokenizer.assertEmpty(f96a);
                                break;
                            } while (true);
                        } catch (SwiftException ex) {
                            // If the second layout also fails without a positive match, its own
                            // exception is reported. Otherwise the first attempt's exception is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(index);
                                onException(ex);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Values are assigned only when not null, so a missing optional subfield leaves
                // its slot in f96a unset.
                updateSwiftFieldLocation(f96a, tokenizer);
                if (value1 != null)
                    assignValue(f96a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f96a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f96a, 2, value3, tokenizer);
                // All options share one F96a object, so the format option records which layout
                // filled it.
                f96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //96D:
                MT306_2015RecordData.M.F96a f96a = new MT306_2015RecordData.M.F96a(sectionF96a);
                sectionF96a.addElement(f96a);
                //:96D:CreditDebit/Party_Identifier/Name_&_Address
                tokenizer.setContent(textContent.nextField(), false /*cannot allow tags*/, saveLocationInfo);
                // Same two-attempt scheme as option A, but the last part is free-text
                // Name_&_Address instead of an identifier code.
                tokenizer.setCascadeExceptions(false);
                //CreditDebit/Party_Identifier/Name_&_Address
                int start = tokenizer.mark();
                try {
                    do {
                        //optional - assume not specified.
                        value2 = null;
                        //mandatory subfield
                        tokenizer.skipSlash(f96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f96a, "CreditDebit");
                        //optional (skip)
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            //optional subfield (continued 'if')
                            tokenizer.skipSlash(f96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                        }
                        //mandatory subfield
                        tokenizer.skipCRLF(f96a);
                        // Name_&_Address takes up to 4 lines of up to 35 characters each.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true /*isRequiredSubfield*/, f96a, "Name_&_Address");
                        tokenizer.assertEmpty(f96a);
                        break;
                    } while (true);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(start);
                        tokenizer.setCascadeExceptions(true);
                        int index = tokenizer.mark();
                        try {
                            do {
                                //optional - assume not specified.
                                value2 = null;
                                // Clears a CreditDebit left over from the failed first attempt.
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    //optional subfield (continued 'if')
                                    tokenizer.skipSlash(f96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                                    tokenizer.skipCRLF(f96a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true /*isRequiredSubfield*/, f96a, "Name_&_Address");
                                tokenizer.assertEmpty(f96a);
                                break;
                            } while (true);
                        } catch (SwiftException ex) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(index);
                                onException(ex);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(f96a, tokenizer);
                if (value1 != null)
                    assignValue(f96a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f96a, 1, value2, tokenizer);
                // Option D stores its name and address at index 3, while option A uses index 2.
                // Readers of f96a must check the format option to know which slot is filled.
                if (value3 != null)
                    assignValue(f96a, 3, value3, tokenizer);
                f96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //96J:
                MT306_2015RecordData.M.F96a f96a = new MT306_2015RecordData.M.F96a(sectionF96a);
                sectionF96a.addElement(f96a);
                //:96J:Party_Identification
                tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
                //Party_Identification
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true /*isRequiredSubfield*/, f96a, "Party_Identification");
                tokenizer.assertEmpty(f96a);
                updateSwiftFieldLocation(f96a, tokenizer);
                if (value1 != null)
                    assignValue(f96a, 4, value1, tokenizer);
                f96a.setFormatOption('J');
            } else {
                // Tag 96 with any option other than A, D or J is reported as illegal, not skipped.
                illegalFieldOption(sectionF96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs even when an option was parsed, and field 96 is mandatory here.
        checkAndReportMissingField(sectionF96a, 96, true /*isMandatory*/);
    }

    void parseField$M$F22S(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF22S = m.getF22S();

        //while next field is '22' and ':22S:'
        while ((textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('S'))) {
            //22S:
            MT306_2015RecordData.M.F22S f22S = new MT306_2015RecordData.M.F22S(sectionF22S);
            sectionF22S.addElement(f22S);
            //:22S:Side_Indicator/Identification
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            //Side_Indicator/Identification
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f22S, "Side_Indicator");
            // The slash between Side_Indicator and Identification is required; skipSlash is called
            // without a canSkip test.
            tokenizer.skipSlash(f22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true /*isRequiredSubfield*/, f22S, "Identification");
            tokenizer.assertEmpty(f22S);
            updateSwiftFieldLocation(f22S, tokenizer);
            assignValue(f22S, 0, value1, tokenizer);
            assignValue(f22S, 1, value2, tokenizer);
        }
        // The mandatory check comes after the loop, so it applies to the section as a whole, not
        // to each repetition.
        checkAndReportMissingField(sectionF22S, 22, true /*isMandatory*/);
    }

    void parseField$M$F22T(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF22T = m.getF22T();

        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('T')) {
            //22T:
            MT306_2015RecordData.M.F22T f22T = new MT306_2015RecordData.M.F22T(sectionF22T);
            sectionF22T.addElement(f22T);
            //:22T:Identification
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            //Identification
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true /*isRequiredSubfield*/, f22T, "Identification");
            tokenizer.assertEmpty(f22T);
            updateSwiftFieldLocation(f22T, tokenizer);
            assignValue(f22T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22T, 22, true /*isMandatory*/);
    }

    void parseField$M$F17E(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF17E = m.getF17E();

        if (textContent.isNextFieldId(17) &&    //'17'
                textContent.isNextFieldOption('E')) {
            //17E:
            MT306_2015RecordData.M.F17E f17E = new MT306_2015RecordData.M.F17E(sectionF17E);
            sectionF17E.addElement(f17E);
            //:17E:Indicator
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            //Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f17E, "Indicator");
            tokenizer.assertEmpty(f17E);
            updateSwiftFieldLocation(f17E, tokenizer);
            assignValue(f17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17E, 17, true /*isMandatory*/);
    }

}
