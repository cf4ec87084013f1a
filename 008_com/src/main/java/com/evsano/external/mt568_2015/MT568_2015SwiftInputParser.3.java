package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /* Parse sequence A (block GENL) */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException{
        MT568_2015RecordData.A recordA;
        if(isStartOfSequenceA()) {
            recordA = new MT568_2015RecordData.A(sectionA);
            // The record is attached to sectionA before its fields are parsed, so the sections
            // returned by its getters belong to a record already in the tree.
            sectionA.addElement(recordA);
            updateSequenceStartLocation(recordA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            // sequenceEnded sits in finally so the sequence is closed even when a field parser
            // throws; the end location below is updated only when parsing succeeds.
            try {
                // Fields are parsed in message order; the field parsers shown here test only the
                // next field's tag, so reordering these calls would leave fields unmatched.
                parseField$A$F28E(recordA);
                parseField$A$F20C(recordA);
                parseField$A$F23G(recordA);
                parseField$A$F22F(recordA);
                parseField$A$F98a(recordA);
                parseSequenceA1(recordA.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(recordA);
        }
        // This runs even when sequence A did not start, so a message with no GENL block still
        // reaches the mandatory-sequence check.
        checkMandatorySequence(sectionA);
    }

    /* Check if children in sequence 'B' can start */
    boolean isStartOfSequenceB() {
        // Sequence B starts only at a USECU block start.
        if ( isBlockStart("USECU") ) return true;
        return false;
    }

    /* Parse field 95a 'ACOW' */
    void parseField$B$F95a(MT568_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF95a;
        MT568_2015RecordData.B.F95a recordF95a;
        sectionF95a = recordB.getF95a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(95) ) {
            recordF95a = new MT568_2015RecordData.B.F95a(sectionF95a);
            sectionF95a.addElement(recordF95a);
            if ( textContent.isNextFieldOption('P') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(recordF95a);/* 95P(1):Qualifier:ACOW */
                tokenizer.skipDoubleSlash( recordF95a);/* 95P(2):Delimiter: */
                // The identifier code is read in pieces (4!a, 2!a, 2!c and an optional 3!c) and
                // joined into value2, giving 4+2+2 = 8 characters, or 11 with the trailing part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordF95a, "Identifier_Code");/* 95P(3):Identifier_Code:4!a */
                /* 95P(4):Identifier_Code:2!a2!c */
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                    false, recordF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                        false, recordF95a, "Identifier_Code"));
                // The last three characters are read only when another charset C character
                // remains, so an 8-character code is accepted as complete.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    /* 95P(5):Identifier_Code:[3!c] */
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,
                            true, true, recordF95a, "Identifier_Code"));
                }
                // Any characters left after the last subfield make the field fail here.
                tokenizer.assertEmpty(recordF95a);
                updateSwiftFieldLocation(recordF95a, tokenizer);
            }
            else
                if ( textContent.isNextFieldOption('R') ) {
                /* Alternative 2 : R) */
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option R takes the qualifier with a single slash, and the optional scheme of
                    // up to 8 characters is read before the required slash that precedes the
                    // proprietary code.
                    value1 = tokenizer.parseQualifierSlash( recordF95a);/* 95R(1):Qualifier:ACOW */
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recordF95a,
                            "Data_Source_Scheme");/* 95R(2):Data_Source_Scheme:[8c] */
                    tokenizer.skipSlash( recordF95a);/* 95R(3):Delimiter: */
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, recordF95a,
                            "Proprietary_Code");/* 95R(4):Proprietary_Code:34x */
                    tokenizer.assertEmpty(recordF95a);
                    updateSwiftFieldLocation(recordF95a, tokenizer);
                }
                else {
                    /* Illegal Option */
                    validOption = false;
                    illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            // After an illegal option, value1 was not set by this call and may still hold an
            // earlier field's qualifier, so the qualifier checks are skipped.
            if (validOption) {
                /* On Qualifier */
                if (isQualifier(value1, "ACOW")) {
                    // isFieldOption tests the field already consumed by nextField, not the
                    // following one as isNextFieldOption did above.
                    if ( textContent.isFieldOption('P') ) {
                        /* Alternative 1 : P) */
                        DataObjectSection sectionF95aACOW = recordF95a.getACOW();
                        MT568_2015RecordData.B.F95a.ACOW recordF95aACOW = new MT568_2015RecordData.B.F95a.ACOW(sectionF95aACOW);
                        sectionF95aACOW.addElement(recordF95aACOW);
                        // Nothing is assigned for a null value, so the slot is left unset rather
                        // than given null.
                        if (value2 != null) {
                            assignValue(recordF95aACOW, 0, value2, tokenizer);
                        }
                        recordF95aACOW.setFormatOption('P');
                        checkAndReportQualifier(recordF95aACOW, value1, "ACOW");
                    }
                    else
                        if ( textContent.isFieldOption('R') ) {
                            /* Alternative 2 : R) */
                            DataObjectSection sectionF95aACOW = recordF95a.getACOW();
                            MT568_2015RecordData.B.F95a.ACOW recordF95aACOW = new MT568_2015RecordData.B.F95a.ACOW(sectionF95aACOW);
                            sectionF95aACOW.addElement(recordF95aACOW);
                            if (value2 != null) {
                                assignValue(recordF95aACOW, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(recordF95aACOW, 2, value3, tokenizer);
                            }
                            recordF95aACOW.setFormatOption('R');
                            checkAndReportQualifier(recordF95aACOW, value1, "ACOW");
                        }
                        else {
                            illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId() );
                        }
                }
                else {
                    // An unknown qualifier is reported but the F95a element stays added, and no
                    // ACOW record is created.
                    illegalQualifier(sectionF95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, because the field element is added before its option and
        // qualifier are checked.
        checkAndRemoveSwiftFieldElement(sectionF95a);
        // 95a and 94a pass true here and then allow zero or one qualifier occurrence, while 97a
        // passes false and requires the qualifier through checkQualifierExists.
        if( checkAndReportMissingField(sectionF95a, 95, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sectionF95a, 0 );
        }
    }

    /* Parse field 97a 'SAFE' */
    void parseField$B$F97a(MT568_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF97a;
        MT568_2015RecordData.B.F97a recordF97a;
        sectionF97a = recordB.getF97a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(97) ) {
            recordF97a = new MT568_2015RecordData.B.F97a(sectionF97a);
            sectionF97a.addElement(recordF97a);
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( recordF97a);/* 97A(1):Qualifier:SAFE */
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, recordF97a,
                        "Account_Number");/* 97A(2):Account_Number:35x */
                // A 97A account number is up to 35 characters; anything after it is rejected here.
                tokenizer.assertEmpty(recordF97a);
                updateSwiftFieldLocation(recordF97a, tokenizer);
            }
            else
                if ( textContent.isNextFieldOption('C') ) {
                /* Alternative 2 : C) */
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash( recordF97a);/* 97C(1):Qualifier:SAFE */
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recordF97a,
                            "Account_Code");/* 97C(2):Account_Code:4!c */
                    tokenizer.assertEmpty(recordF97a);
                    updateSwiftFieldLocation(recordF97a, tokenizer);
                }
                else {
                    /* Illegal Option */
                    validOption = false;
                    illegalFieldOption(sectionF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            if (validOption) {
                /* On Qualifier */
                if (isQualifier(value1, "SAFE")) {
                    if ( textContent.isFieldOption('A') ) {
                        /* Alternative 1 : A) */
                        DataObjectSection sectionF97aSAFE = recordF97a.getSAFE();
                        MT568_2015RecordData.B.F97a.SAFE recordF97aSAFE = new MT568_2015RecordData.B.F97a.SAFE(sectionF97aSAFE);
                        sectionF97aSAFE.addElement(recordF97aSAFE);
                        if (value2 != null) {
                            assignValue(recordF97aSAFE, 0, value2, tokenizer);
                        }
                        recordF97aSAFE.setFormatOption('A');
                        checkAndReportQualifier(recordF97aSAFE, value1, "SAFE");
                    }
                    else
                        if ( textContent.isFieldOption('C') ) {
                            /* Alternative 2 : C) */
                            DataObjectSection sectionF97aSAFE = recordF97a.getSAFE();
                            MT568_2015RecordData.B.F97a.SAFE recordF97aSAFE = new MT568_2015RecordData.B.F97a.SAFE(sectionF97aSAFE);
                            sectionF97aSAFE.addElement(recordF97aSAFE);
                            if (value2 != null) {
                                assignValue(recordF97aSAFE, 1, value2, tokenizer);
                            }
                            recordF97aSAFE.setFormatOption('C');
                            checkAndReportQualifier(recordF97aSAFE, value1, "SAFE");
                        }
                        else {
                            illegalQualifierOption( sectionF97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId() );
                        }
                }
                else {
                    illegalQualifier(sectionF97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF97a);
        if( checkAndReportMissingField(sectionF97a, 97, false) ) {
            fieldValidator.checkQualifierExists( sectionF97a, 0 );
        }
    }

    /* Parse field 94a 'SAFE' */
    void parseField$B$F94a(MT568_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionF94a;
        MT568_2015RecordData.B.F94a recordF94a;
        sectionF94a = recordB.getF94a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(94) ) {
            recordF94a = new MT568_2015RecordData.B.F94a(sectionF94a);
            sectionF94a.addElement(recordF94a);
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are instance fields shared by every field parser, and both
                // subfields are optional in option B, so they are cleared first; otherwise a
                // scheme or narrative left over from an earlier field would be assigned to this
                // SAFE record. value3 needs no reset because Place_Code is always parsed.
                value4 = value2 = null;
                value1 = tokenizer.parseQualifierSlash( recordF94a);/* 94B(1):Qualifier:SAFE */
                // The scheme is optional; when it is absent the delimiter below directly follows
                // the qualifier's slash.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        recordF94a, "Data_Source_Scheme");/* 94B(2):Data_Source_Scheme:[8c] */
                }
                tokenizer.skipSlash( recordF94a);/* 94B(3):Delimiter: */
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    recordF94a, "Place_Code");/* 94B(4):Place_Code:4!c */
                // The narrative is read only when a further slash follows the place code; without
                // one, value4 stays null from the reset above.
                if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash( recordF94a);/* 94B(5):Delimiter: */
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        recordF94a, "Narrative");/* 94B(6):Narrative:[30x] */
                }
                tokenizer.assertEmpty(recordF94a);
                updateSwiftFieldLocation(recordF94a, tokenizer);
            }
            else
                if ( textContent.isNextFieldOption('C') ) {
                /* Alternative 2 : C) */
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash( recordF94a);/* 94C(1):Qualifier:SAFE */
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, recordF94a,
                            "Country");/* 94C(2):Country:2!a */
                    tokenizer.assertEmpty(recordF94a);
                    updateSwiftFieldLocation(recordF94a, tokenizer);
                }
                else
                    if ( textContent.isNextFieldOption('F') ) {
                    /* Alternative 3 : F) */
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifierDoubleSlash( recordF94a);/* 94F(1):Qualifier:SAFE */
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                            recordF94a, "Place_Code");/* 94F(2):Place_Code:4!c */
                        tokenizer.skipSlash( recordF94a);/* 94F(3):Delimiter: */
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                            recordF94a, "Identifier_Code");/* 94F(4):Identifier_Code:4!a */
                        /* 94F(5):Identifier_Code:2!a2!c */
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                            false, recordF94a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, recordF94a, "Identifier_Code"));
                        // As in 95P, the optional three-character part is read only when a charset
                        // C character follows, so 8 and 11 character codes both pass.
                        if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                            /* 94F(6):Identifier_Code:[3!c] */
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                    true, true, recordF94a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(recordF94a);
                        updateSwiftFieldLocation(recordF94a, tokenizer);
                    }
                    else {
                        /* Illegal Option */
                        validOption = false;
                        illegalFieldOption(sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
            if (validOption) {
                /* On Qualifier */
                if (isQualifier(value1, "SAFE")) {
                    if ( textContent.isFieldOption('B') ) {
                        /* Alternative 1 : B) */
                        DataObjectSection sectionF94aSAFE = recordF94a.getSAFE();
                        MT568_2015RecordData.B.F94a.SAFE recordF94aSAFE = new MT568_2015RecordData.B.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(recordF94aSAFE);
                        if (value2 != null) {
                            assignValue(recordF94aSAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recordF94aSAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(recordF94aSAFE, 2, value4, tokenizer);
                        }
                        recordF94aSAFE.setFormatOption('B');
                        checkAndReportQualifier(recordF94aSAFE, value1, "SAFE");
                    }
                    else
                        if ( textContent.isFieldOption('C') ) {
                            /* Alternative 2 : C) */
                            DataObjectSection sectionF94aSAFE = recordF94a.getSAFE();
                            MT568_2015RecordData.B.F94a.SAFE recordF94aSAFE = new MT568_2015RecordData.B.F94a.SAFE(sectionF94aSAFE);
                            sectionF94aSAFE.addElement(recordF94aSAFE);
                            // Option C puts the country in slot 3, while B and F both use slot 1
                            // for Place_Code; slots 0 to 4 of the SAFE record hold scheme, place
                            // code, narrative, country and identifier code, so changing an index
                            // moves the value to a different element.
                            if (value2 != null) {
                                assignValue(recordF94aSAFE, 3, value2, tokenizer);
                            }
                            recordF94aSAFE.setFormatOption('C');
                            checkAndReportQualifier(recordF94aSAFE, value1, "SAFE");
                        }
                        else
                            if ( textContent.isFieldOption('F') ) {
                                /* Alternative 3 : F) */
                                DataObjectSection sectionF94aSAFE = recordF94a.getSAFE();
                                MT568_2015RecordData.B.F94a.SAFE recordF94aSAFE = new MT568_2015RecordData.B.F94a.SAFE(sectionF94aSAFE);
                                sectionF94aSAFE.addElement(recordF94aSAFE);
                                // Under option F the place code arrives in value2 but still goes
                                // to slot 1, the same slot option B fills from value3.
                                if (value2 != null) {
                                    assignValue(recordF94aSAFE, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(recordF94aSAFE, 4, value3, tokenizer);
                                }
                                recordF94aSAFE.setFormatOption('F');
                                checkAndReportQualifier(recordF94aSAFE, value1, "SAFE");
                            }
                            else {
                                illegalQualifierOption( sectionF94a, textContent.getFieldOptionStr(), value1,
                                    textContent.getFieldId() );
                            }
                }
                else {
                    illegalQualifier(sectionF94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF94a);
        if( checkAndReportMissingField(sectionF94a, 94, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sectionF94a, 0 );
        }
    }

}
