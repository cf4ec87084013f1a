package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift Parser for format MT575
 */

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses each repetition of C2a, bracketed by the SETPRTY block markers, into its own record
     * in secC2a.
     */
    void parseSequenceC2a(DataObjectSection secC2a)
        throws TransformException
    {
        // A loop, unlike the single-pass C2 and D, so C2a may repeat. It stops when the next block
        // is not C2a, and zero repetitions leave secC2a empty.
        while (isStartOfSequenceC2a()) {
            MT575_2016RecordData.C.C2.C2a  recC2a = new MT575_2016RecordData.C.C2.C2a(secC2a);
            secC2a.addElement(recC2a);
            updateSequenceStartLocation(recC2a);
            assertBlockStart("SETPRTY");
            sequenceStarted("C2a");
            // The finally keeps sequenceEnded paired with sequenceStarted even when a field parse
            // throws. The end location is then recorded only on normal completion.
            try {
                
                // F95a is parsed before F97a, so the fields are expected in that order.
                parseField$C$C2$C2a$F95a(recC2a);
                parseField$C$C2$C2a$F97a(recC2a);
                assertBlockEnd("SETPRTY");
            }
            finally {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(recC2a);
        }
    }

    /**
     * Reads at most one field 97 (options A or B), accepting only the SAFE qualifier. In both
     * options the account number goes to slot 0 of the SAFE record.
     */
    void parseField$C$C2$C2a$F97a(MT575_2016RecordData.C.C2.C2a recC2a)
        throws TransformException
    {
        DataObjectSection secF = recC2a.getF97a();
        // Cleared on an illegal option so the qualifier step below never runs on values left over
        // from an earlier field.
        boolean parsed = true;
        if (textContent.isNextFieldId(97)) {
            MT575_2016RecordData.C.C2.C2a.F97a recF = new MT575_2016RecordData.C.C2.C2a.F97a(secF);
            secF.addElement(recF);
            // The isNext* checks look at the field not yet consumed. After nextField() the
            // isFieldOption checks below refer to the field just read.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(recF);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, 
                    true, recF, "Account_Number");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // value1..value4 are shared across fields. The scheme is optional here, so
                // clearing value2 keeps an earlier field's value out of slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(recF);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, 
                        false, true, recF, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(recF);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, 
                    true, recF, "Account_Type_Code");
                tokenizer.skipSlash(recF);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, 
                    true, recF, "Account_Number");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else {
                parsed = false;
                illegalFieldOption(secF, 
                    textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
            // Option B maps to these slots: scheme to 1 (if present), type code to 2 and account
            // number to 0. Option A fills only slot 0.
            if (parsed) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secAlt = recF.getSAFE();
                        MT575_2016RecordData.C.C2.C2a.F97a.SAFE recAlt = new 
                            MT575_2016RecordData.C.C2.C2a.F97a.SAFE(secAlt);
                        secAlt.addElement(recAlt);
                        assignValue(recAlt, 0, value2, tokenizer);
                        recAlt.setFormatOption('A');
                        checkAndReportQualifier(recAlt, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection secAlt = recF.getSAFE();
                        MT575_2016RecordData.C.C2.C2a.F97a.SAFE recAlt = new 
                            MT575_2016RecordData.C.C2.C2a.F97a.SAFE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recAlt, 2, value3, tokenizer);
                        }
                        assignValue(recAlt, 0, value4, tokenizer);
                        recAlt.setFormatOption('B');
                        checkAndReportQualifier(recAlt, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(secF, 
                            textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(secF, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a field 97 was present.
        checkAndRemoveSwiftFieldElement(secF);
        // The at-most-one check for qualifier slot 0 runs only when the missing-field check
        // returns true.
        if (checkAndReportMissingField(secF, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF, 0);
        }
    }

    /**
     * Uses if, not while: C2 is entered at most once per C. Its fields are parsed in a fixed
     * order, each looking only at the next field, so a field out of order is not picked up by its
     * own parser.
     */
    void parseSequenceC2(DataObjectSection secC2)
        throws TransformException
    {
        if (isStartOfSequenceC2()) {
            MT575_2016RecordData.C.C2 recC2 = new MT575_2016RecordData.C.C2(secC2);
            secC2.addElement(recC2);
            updateSequenceStartLocation(recC2);
            assertBlockStart("TRANSDET");
            sequenceStarted("C2");
            try {
                
                parseField$C$C2$F95a(recC2);
                parseField$C$C2$F97a(recC2);
                parseField$C$C2$F36B(recC2);
                parseField$C$C2$F99A(recC2);
                parseField$C$C2$F35B(recC2);
                
                parseField$C$C2$F22a(recC2);
                
                parseField$C$C2$F98a(recC2);
                
                parseField$C$C2$F25D(recC2);
                
                parseField$C$C2$F70E(recC2);
                
                // The C2a sequences are nested in TRANSDET and come after all of C2's own fields.
                // TRANSDET is closed only once they are done.
                parseSequenceC2a(recC2.getC2a());
                assertBlockEnd("TRANSDET");
            }
            finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(recC2);
        }
    }

    /**
     * Each repetition of the FREEASS block yields one C record, holding C1 followed by C2.
     */
    void parseSequenceC(DataObjectSection secC)
        throws TransformException
    {
        while (isStartOfSequenceC()) {
            MT575_2016RecordData.C  recC = new MT575_2016RecordData.C(secC);
            secC.addElement(recC);
            updateSequenceStartLocation(recC);
            assertBlockStart("FREEASS");
            sequenceStarted("C");
            try {
                parseSequenceC1(recC.getC1());
                parseSequenceC2(recC.getC2());
                assertBlockEnd("FREEASS");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(recC);
        }
    }

    /**
     * The start test only decides whether D is entered. parseSequenceD still asserts the ADDINFO
     * marker itself.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    void parseSequenceD(DataObjectSection secD)
        throws TransformException
    {
        if (isStartOfSequenceD()) {
            MT575_2016RecordData.D  recD = new MT575_2016RecordData.D(secD);
            secD.addElement(recD);
            updateSequenceStartLocation(recD);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try {
                
                parseField$D$F95a(recD);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(recD);
        }
    }

    /**
     * Reads every consecutive field 95 into a single F95a record. Each occurrence adds one MEOR or
     * MERE entry to it, so repeats accumulate rather than creating new records.
     */
    void parseField$D$F95a(MT575_2016RecordData.D recD)
        throws TransformException
    {
        MT575_2016RecordData.D.F95a recF = null;
        DataObjectSection secF = recD.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean parsed = true;
            // Created lazily so that no record is added when no field 95 follows.
            if (recF == null) {
                recF = new MT575_2016RecordData.D.F95a(secF);
                secF.addElement(recF);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifier(recF);
                tokenizer.skipDoubleSlash(recF);
                // The Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
                // plus an optional 3. For example, 4 + 2 + 2 gives 8 characters, or 11 with the
                // optional part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                    false, recF, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 
                    2, true, false, recF, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 
                    2, true, false, recF, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 
                        3, true, true, recF, "Identifier_Code"));
                }
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(recF);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 
                    35, true, recF, "Name_&_Address");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierSlash(recF);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
                    true, recF, "Data_Source_Scheme");
                tokenizer.skipSlash(recF);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, 
                    true, recF, "Proprietary_Code");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else {
                parsed = false;
                illegalFieldOption(secF, 
                    textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
            // The slot depends on the option: P fills 0, Q fills 1, and R fills 2 (scheme) and 3
            // (code). The same mapping applies to MEOR and MERE.
            if (parsed) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secAlt = recF.getMEOR();
                        MT575_2016RecordData.D.F95a.MEOR recAlt = new MT575_2016RecordData.D.F95a.MEOR(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 0, value2, tokenizer);
                        }
                        recAlt.setFormatOption('P');
                        checkAndReportQualifier(recAlt, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secAlt = recF.getMEOR();
                        MT575_2016RecordData.D.F95a.MEOR recAlt = new MT575_2016RecordData.D.F95a.MEOR(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 1, value2, tokenizer);
                        }
                        recAlt.setFormatOption('Q');
                        checkAndReportQualifier(recAlt, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secAlt = recF.getMEOR();
                        MT575_2016RecordData.D.F95a.MEOR recAlt = new MT575_2016RecordData.D.F95a.MEOR(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recAlt, 3, value3, tokenizer);
                        }
                        recAlt.setFormatOption('R');
                        checkAndReportQualifier(recAlt, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(secF, 
                            textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secAlt = recF.getMERE();
                        MT575_2016RecordData.D.F95a.MERE recAlt = new MT575_2016RecordData.D.F95a.MERE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 0, value2, tokenizer);
                        }
                        recAlt.setFormatOption('P');
                        checkAndReportQualifier(recAlt, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secAlt = recF.getMERE();
                        MT575_2016RecordData.D.F95a.MERE recAlt = new MT575_2016RecordData.D.F95a.MERE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 1, value2, tokenizer);
                        }
                        recAlt.setFormatOption('Q');
                        checkAndReportQualifier(recAlt, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secAlt = recF.getMERE();
                        MT575_2016RecordData.D.F95a.MERE recAlt = new MT575_2016RecordData.D.F95a.MERE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recAlt, 3, value3, tokenizer);
                        }
                        recAlt.setFormatOption('R');
                        checkAndReportQualifier(recAlt, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(secF, 
                            textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(secF, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Checks qualifier slots 0 and 1, matching the two qualifiers MEOR and MERE accepted
        // above.
        checkAndRemoveSwiftFieldElement(secF);
        if (checkAndReportMissingField(secF, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF, 1);
        }
    }

}
