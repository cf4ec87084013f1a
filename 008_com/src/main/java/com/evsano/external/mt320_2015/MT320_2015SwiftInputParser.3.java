package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F83a(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$A$F83a = dataObjMT320_2015$A.getF83a();

        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // both passes fail.
                MT320_2015RecordData.A.F83a dataObjMT320_2015$A$F83a = new MT320_2015RecordData.A.F83a(sec$dataObjMT320_2015$A$F83a);
                sec$dataObjMT320_2015$A$F83a.addElement(dataObjMT320_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int _pos_=tokenizer.mark();
                try {
                    // value1 to value3 are shared by every field parser, and value2 is only set
                    // inside the optional branch. Clearing it stops a party identifier left over
                    // from an earlier field or pass from being stored.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F83a, "CreditDebit");

                    // The party identifier is optional and is read only when another slash
                    // follows, with a double slash allowed. It holds up to 34 charSetX characters
                    // and ends at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                    // Identifier_Code is built from 4 letters, 2 letters, 2 charSetC characters
                    // and an optional 3 more. Its length is therefore 4+2+2 = 8, or 8+3 = 11 with
                    // the suffix.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));

                    // The 3-character suffix is read only when the remaining input starts with a
                    // charSetC character.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                    }


                    tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                    // The retry runs only when the tokenizer reports no positive format match;
                    // otherwise the first error is reported unchanged. The retry rewinds to the
                    // mark, turns on cascading exceptions and parses again without the leading
                    // slash and one-letter CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(_pos_);
                        tokenizer.setCascadeExceptions(true);
                        _pos_=tokenizer.mark();
                        try {
                            value2 = null;
                            // The failed first pass may already have set a CreditDebit. Clearing
                            // it here keeps that value out of slot 0.
                            value1 = null;

                            // In the retry the slash that begins the party identifier is the first
                            // character. The CRLF after the party identifier is skipped only when
                            // one was read, so input that starts directly with the identifier code
                            // is also accepted.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$A$F83a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$A$F83a, "Identifier_Code"));
                            }


                            tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
                            // When the retry also fails, its own error is reported only if it also
                            // had no positive format match, after rewinding. Otherwise the error
                            // from the first pass is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(_pos_);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$A$F83a, tokenizer);
                // Only non-null values are stored, so a value is stored only if parsing reached
                // it. Option A stores Identifier_Code in slot 2, option D stores Name_&_Address in
                // slot 3 and option J stores its value in slot 4. Slots 0 and 1 are shared by A
                // and D.
                if (value1 != null) assignValue(dataObjMT320_2015$A$F83a,0,value1,tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2015$A$F83a,1,value2,tokenizer);
                if (value3 != null) assignValue(dataObjMT320_2015$A$F83a,2,value3,tokenizer);
                dataObjMT320_2015$A$F83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F83a dataObjMT320_2015$A$F83a = new MT320_2015RecordData.A.F83a(sec$dataObjMT320_2015$A$F83a);
                sec$dataObjMT320_2015$A$F83a.addElement(dataObjMT320_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int _pos_=tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$A$F83a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                    // Name and address are taken as a multi-line charSetX subfield limited to 4
                    // lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F83a, "Name_&_Address");


                    tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(_pos_);
                        tokenizer.setCascadeExceptions(true);
                        _pos_=tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$A$F83a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$A$F83a, "Name_&_Address");


                            tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(_pos_);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2015$A$F83a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2015$A$F83a,0,value1,tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2015$A$F83a,1,value2,tokenizer);
                if (value3 != null) assignValue(dataObjMT320_2015$A$F83a,3,value3,tokenizer);
                dataObjMT320_2015$A$F83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.A.F83a dataObjMT320_2015$A$F83a = new MT320_2015RecordData.A.F83a(sec$dataObjMT320_2015$A$F83a);
                sec$dataObjMT320_2015$A$F83a.addElement(dataObjMT320_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no fallback pass. It is a single multi-line subfield limited to 5
                // lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$A$F83a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2015$A$F83a);
                updateSwiftFieldLocation(dataObjMT320_2015$A$F83a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2015$A$F83a,4,value1,tokenizer);
                dataObjMT320_2015$A$F83a.setFormatOption('J');
            } else {
                // A field 83 with any option other than A, D or J is reported as illegal.
                this.illegalFieldOption(sec$dataObjMT320_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$A$F83a, 83, true);
    }

    void parseField$A$F77D(MT320_2015RecordData.A dataObjMT320_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$A$F77D = dataObjMT320_2015$A.getF77D();

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.A.F77D dataObjMT320_2015$A$F77D = new MT320_2015RecordData.A.F77D(sec$dataObjMT320_2015$A$F77D);
                sec$dataObjMT320_2015$A$F77D.addElement(dataObjMT320_2015$A$F77D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT320_2015$A$F77D, "Narrative");

                tokenizer.assertEmpty(dataObjMT320_2015$A$F77D);
                updateSwiftFieldLocation(dataObjMT320_2015$A$F77D, tokenizer);
                // Unlike the optional subfields of field 83, the narrative is stored without a
                // null check.
                assignValue(dataObjMT320_2015$A$F77D,0,value1,tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT320_2015$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$A$F77D, 77, true);
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT320_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT320_2015RecordData.A dataObjMT320_2015$A = new MT320_2015RecordData.A(sec$dataObjMT320_2015$A);
            sec$dataObjMT320_2015$A.addElement(dataObjMT320_2015$A);
            updateSequenceStartLocation(dataObjMT320_2015$A);
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                // Each field parser consumes input only when the next tag matches its own. These
                // calls must therefore follow the field order of the sequence, or fields will be
                // reported as missing.
                parseField$A$F20(dataObjMT320_2015$A);
                parseField$A$F21(dataObjMT320_2015$A);
                parseField$A$F22A(dataObjMT320_2015$A);
                parseField$A$F94A(dataObjMT320_2015$A);
                parseField$A$F22B(dataObjMT320_2015$A);
                parseField$A$F22C(dataObjMT320_2015$A);
                parseField$A$F21N(dataObjMT320_2015$A);
                parseField$A$F82a(dataObjMT320_2015$A);
                parseField$A$F87a(dataObjMT320_2015$A);
                parseField$A$F83a(dataObjMT320_2015$A);
                parseField$A$F77D(dataObjMT320_2015$A);
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT320_2015$A);
        }

        // This check runs even when sequence A did not start.
        this.checkMandatorySequence(sec$dataObjMT320_2015$A);
    }

    boolean isStartOfSequenceB() {
        // Sequence B starts only at a new 15B.
        if (isNewSequenceStart("15B")) return true;
        return false;
    }

    void parseField$B$F17R(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F17R = dataObjMT320_2015$B.getF17R();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('R')) {
                MT320_2015RecordData.B.F17R dataObjMT320_2015$B$F17R = new MT320_2015RecordData.B.F17R(sec$dataObjMT320_2015$B$F17R);
                sec$dataObjMT320_2015$B$F17R.addElement(dataObjMT320_2015$B$F17R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$B$F17R, "Indicator");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F17R);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F17R, tokenizer);
                assignValue(dataObjMT320_2015$B$F17R,0,value1,tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT320_2015$B$F17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F17R, 17, false);
    }

    void parseField$B$F30T(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F30T = dataObjMT320_2015$B.getF30T();

        if (textContent.isNextFieldId(30)) {
            // There is no else branch, so a field 30 with another option is not reported here. It
            // stays unconsumed for parseField$B$F30V or parseField$B$F30P.
            if (textContent.isNextFieldOption('T')) {
                MT320_2015RecordData.B.F30T dataObjMT320_2015$B$F30T = new MT320_2015RecordData.B.F30T(sec$dataObjMT320_2015$B$F30T);
                sec$dataObjMT320_2015$B$F30T.addElement(dataObjMT320_2015$B$F30T);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30T, "Date");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F30T);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F30T, tokenizer);
                assignValue(dataObjMT320_2015$B$F30T,0,value1,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F30T, 30, false);
    }

    void parseField$B$F30V(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F30V = dataObjMT320_2015$B.getF30V();

        if (textContent.isNextFieldId(30)) {
            // As with 30T, another option of field 30 is left unconsumed rather than reported.
            if (textContent.isNextFieldOption('V')) {
                MT320_2015RecordData.B.F30V dataObjMT320_2015$B$F30V = new MT320_2015RecordData.B.F30V(sec$dataObjMT320_2015$B$F30V);
                sec$dataObjMT320_2015$B$F30V.addElement(dataObjMT320_2015$B$F30V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30V, "Date");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F30V);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F30V, tokenizer);
                assignValue(dataObjMT320_2015$B$F30V,0,value1,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F30V, 30, false);
    }

    void parseField$B$F30P(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F30P = dataObjMT320_2015$B.getF30P();

        if (textContent.isNextFieldId(30)) {
            // Another option of field 30 is again left for a different parser rather than
            // reported.
            if (textContent.isNextFieldOption('P')) {
                MT320_2015RecordData.B.F30P dataObjMT320_2015$B$F30P = new MT320_2015RecordData.B.F30P(sec$dataObjMT320_2015$B$F30P);
                sec$dataObjMT320_2015$B$F30P.addElement(dataObjMT320_2015$B$F30P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30P, "Date");

                tokenizer.assertEmpty(dataObjMT320_2015$B$F30P);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F30P, tokenizer);
                assignValue(dataObjMT320_2015$B$F30P,0,value1,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F30P, 30, false);
    }

    void parseField$B$F32B(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F32B = dataObjMT320_2015$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            // A field 32 with another option is left unconsumed here. Only parseField$B$F32H
            // reports an illegal option for tag 32.
            if (textContent.isNextFieldOption('B')) {
                MT320_2015RecordData.B.F32B dataObjMT320_2015$B$F32B = new MT320_2015RecordData.B.F32B(sec$dataObjMT320_2015$B$F32B);
                sec$dataObjMT320_2015$B$F32B.addElement(dataObjMT320_2015$B$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$B$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$B$F32B, "Amount");
                // The amount's decimal places are checked against the currency, so both subfields
                // must be parsed before this call.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT320_2015$B$F32B,"Amount");
                tokenizer.assertEmpty(dataObjMT320_2015$B$F32B);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F32B, tokenizer);
                assignValue(dataObjMT320_2015$B$F32B,0,value1,tokenizer);
                assignValue(dataObjMT320_2015$B$F32B,1,value2,tokenizer);
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F32B, 32, false);
    }

    void parseField$B$F32H(MT320_2015RecordData.B dataObjMT320_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2015$B$F32H = dataObjMT320_2015$B.getF32H();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT320_2015RecordData.B.F32H dataObjMT320_2015$B$F32H = new MT320_2015RecordData.B.F32H(sec$dataObjMT320_2015$B$F32H);
                sec$dataObjMT320_2015$B$F32H.addElement(dataObjMT320_2015$B$F32H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is shared with earlier fields. It must be cleared so that slot 0 stays
                // empty when no sign is present.
                value1 = null;

                // The sign is optional. It is taken only when the tokenizer sees a sign and
                // isAlphabetic(4) also holds.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataObjMT320_2015$B$F32H, "Sign");
                }

                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$B$F32H, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$B$F32H, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT320_2015$B$F32H,"Amount");
                tokenizer.assertEmpty(dataObjMT320_2015$B$F32H);
                updateSwiftFieldLocation(dataObjMT320_2015$B$F32H, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2015$B$F32H,0,value1,tokenizer);
                assignValue(dataObjMT320_2015$B$F32H,1,value2,tokenizer);
                assignValue(dataObjMT320_2015$B$F32H,2,value3,tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT320_2015$B$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        this.checkAndReportMissingField(sec$dataObjMT320_2015$B$F32H, 32, true);
    }

}
