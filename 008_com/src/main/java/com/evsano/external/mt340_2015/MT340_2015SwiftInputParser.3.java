package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Start checks and field readers for sequence B and its sub-sequences B1 and B2 of an MT340 message.
 */
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {


    // Sequence->Field : B1_30V
    void parseField$B$B1$F30V(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B1$F30V = dataObjMT340_2015$B$B1.getF30V();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                // The element is added to its section before any sub-field is read, so errors the
                // tokenizer reports against it refer to an object already in the tree.
                MT340_2015RecordData.B.B1.F30V dataObjMT340_2015$B$B1$F30V = new MT340_2015RecordData.B.B1.F30V(sec$dataObjMT340_2015$B$B1$F30V);
                sec$dataObjMT340_2015$B$B1$F30V.addElement(dataObjMT340_2015$B$B1$F30V);


                // The whole field text is loaded into the shared tokenizer. Each parseSubField
                // call then consumes from the front of that text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$B1$F30V, "Date");
                // Any text left after the 8-digit date is an error for this field.
                tokenizer.assertEmpty(dataObjMT340_2015$B$B1$F30V);

                // The location is taken from the tokenizer after the whole field has been
                // consumed, and before the value is assigned.
                updateSwiftFieldLocation(dataObjMT340_2015$B$B1$F30V, tokenizer);
                assignValue(dataObjMT340_2015$B$B1$F30V, 0, value1, tokenizer);
            } else {
                // Any option other than V on a 30 field is rejected here. When this runs from
                // parseSequenceB1, the next field has already been checked to be 30V.
                illegalFieldOption(sec$dataObjMT340_2015$B$B1$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B1$F30V, 30, false);
    }

    // Sequence->Field : B1_38D
    void parseField$B$B1$F38D(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B1$F38D = dataObjMT340_2015$B$B1.getF38D();

        // Id and option are tested together, so a 38 field with any other option is left
        // unconsumed instead of reported as an illegal option; a following 38G, which starts
        // sequence B2, passes through untouched.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('D')) {
            MT340_2015RecordData.B.B1.F38D dataObjMT340_2015$B$B1$F38D = new MT340_2015RecordData.B.B1.F38D(sec$dataObjMT340_2015$B$B1$F38D);
            sec$dataObjMT340_2015$B$B1$F38D.addElement(dataObjMT340_2015$B$B1$F38D);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The period is up to 4 numeric characters.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, false, true, dataObjMT340_2015$B$B1$F38D, "Period");
            tokenizer.assertEmpty(dataObjMT340_2015$B$B1$F38D);

            updateSwiftFieldLocation(dataObjMT340_2015$B$B1$F38D, tokenizer);
            assignValue(dataObjMT340_2015$B$B1$F38D, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B1$F38D, 38, false);
    }

    // Sequence B1 starts with field 30V.
    boolean isStartOfSequenceB1() {
        // Sequence B1 is only entered on 30V. Other 30 options do not open it.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
            return true;
        }
        return false;
    }

    // Sequence : B_B1
    void parseSequenceB1(DataObjectSection sec$dataObjMT340_2015$B$B1) throws TransformException {
        // Without 30V, no B1 element is created and its fields are not read at all.
        if (isStartOfSequenceB1()) {
            MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1 = new MT340_2015RecordData.B.B1(sec$dataObjMT340_2015$B$B1);
            sec$dataObjMT340_2015$B$B1.addElement(dataObjMT340_2015$B$B1);

            updateSequenceStartLocation(dataObjMT340_2015$B$B1);
            parseField$B$B1$F30V(dataObjMT340_2015$B$B1);
            parseField$B$B1$F38D(dataObjMT340_2015$B$B1);

            updateSequenceEndLocation(dataObjMT340_2015$B$B1);
        }

    }

    // Sequence B2 starts with field 38G.
    boolean isStartOfSequenceB2() {
        // The B2 start test needs both id 38 and option G, so a 38D left over from B1 does not
        // open B2.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            return true;
        }
        return false;
    }
    // Sequence->Field : B2_38G
    void parseField$B$B2$F38G(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B2$F38G = dataObjMT340_2015$B$B2.getF38G();

        if (textContent.isNextFieldId(38)) {
            // From parseSequenceB2 this branch always holds, because isStartOfSequenceB2 has
            // already matched 38G.
            if (textContent.isNextFieldOption('G')) {
                MT340_2015RecordData.B.B2.F38G dataObjMT340_2015$B$B2$F38G = new MT340_2015RecordData.B.B2.F38G(sec$dataObjMT340_2015$B$B2$F38G);
                sec$dataObjMT340_2015$B$B2$F38G.addElement(dataObjMT340_2015$B$B2$F38G);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The format is N2 A1 '/' N2 A1. For example, "3M/6M" gives Number-From "3",
                // Period-From "M", Number-To "6", Period-To "M". The readers must stay in this
                // order because the tokenizer consumes left to right.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT340_2015$B$B2$F38G, "Number-From");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$B$B2$F38G, "Period-From");
                // The slash between the two halves is required and is not stored as a value.
                tokenizer.skipSlash(dataObjMT340_2015$B$B2$F38G);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT340_2015$B$B2$F38G, "Number-To");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$B$B2$F38G, "Period-To");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F38G);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F38G, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 0, value1, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 1, value2, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 2, value3, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F38G, 3, value4, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F38G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F38G, 38, false);
    }

    // Sequence->Field : B2_14D
    void parseField$B$B2$F14D(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B2$F14D = dataObjMT340_2015$B$B2.getF14D();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT340_2015RecordData.B.B2.F14D dataObjMT340_2015$B$B2$F14D = new MT340_2015RecordData.B.B2.F14D(sec$dataObjMT340_2015$B$B2$F14D);
                sec$dataObjMT340_2015$B$B2$F14D.addElement(dataObjMT340_2015$B$B2$F14D);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The day count fraction is up to 7 characters in charset X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT340_2015$B$B2$F14D, "Day_Count_Fraction");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F14D);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F14D, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F14D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F14D, 14, false);
    }

    // Sequence->Field : B2_17F
    void parseField$B$B2$F17F(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B2$F17F = dataObjMT340_2015$B$B2.getF17F();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT340_2015RecordData.B.B2.F17F dataObjMT340_2015$B$B2$F17F = new MT340_2015RecordData.B.B2.F17F(sec$dataObjMT340_2015$B$B2$F17F);
                sec$dataObjMT340_2015$B$B2$F17F.addElement(dataObjMT340_2015$B$B2$F17F);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The flag is one alphabetic character.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$B$B2$F17F, "Flag");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F17F);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F17F, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F17F, 17, false);
    }

    // Sequence->Field : B2_18A
    void parseField$B$B2$F18A(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B2$F18A = dataObjMT340_2015$B$B2.getF18A();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT340_2015RecordData.B.B2.F18A dataObjMT340_2015$B$B2$F18A = new MT340_2015RecordData.B.B2.F18A(sec$dataObjMT340_2015$B$B2$F18A);
                sec$dataObjMT340_2015$B$B2$F18A.addElement(dataObjMT340_2015$B$B2$F18A);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The number is up to 5 numeric characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT340_2015$B$B2$F18A, "Number");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F18A);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F18A, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F18A, 18, false);
    }

    // Sequence->Field : B2_22B
    void parseField$B$B2$F22B(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$B2$F22B = dataObjMT340_2015$B$B2.getF22B();

        // Field 22B may repeat. Each consecutive 22 field adds one more element to the same
        // section, in input order.
        while (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT340_2015RecordData.B.B2.F22B dataObjMT340_2015$B$B2$F22B = new MT340_2015RecordData.B.B2.F22B(sec$dataObjMT340_2015$B$B2$F22B);
                sec$dataObjMT340_2015$B$B2$F22B.addElement(dataObjMT340_2015$B$B2$F22B);


        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each financial centre is a 4-character sub-field in charset C.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2015$B$B2$F22B, "Financial_Centre");
                tokenizer.assertEmpty(dataObjMT340_2015$B$B2$F22B);

                updateSwiftFieldLocation(dataObjMT340_2015$B$B2$F22B, tokenizer);
                assignValue(dataObjMT340_2015$B$B2$F22B, 0, value1, tokenizer);
            } else {
                // An illegal 22 option is reported inside the loop, and the loop then tests the
                // next field id again.
                illegalFieldOption(sec$dataObjMT340_2015$B$B2$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // (isNextField)

        // The existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT340_2015$B$B2$F22B, 22, false)) {
            // Validate that the Field(has been parsed) exist in swift input
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT340_2015$B$B2$F22B, false, true);
        }
    }

    // Sequence : B_B2
    void parseSequenceB2(DataObjectSection sec$dataObjMT340_2015$B$B2) throws TransformException {
        // Each reader below looks only at the next field, so the call order must match the input
        // order. A field that arrives out of order is reported as missing by its own reader.
        if (isStartOfSequenceB2()) {
            MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2 = new MT340_2015RecordData.B.B2(sec$dataObjMT340_2015$B$B2);
            sec$dataObjMT340_2015$B$B2.addElement(dataObjMT340_2015$B$B2);

            updateSequenceStartLocation(dataObjMT340_2015$B$B2);
            parseField$B$B2$F38G(dataObjMT340_2015$B$B2);
            parseField$B$B2$F14D(dataObjMT340_2015$B$B2);
            parseField$B$B2$F17F(dataObjMT340_2015$B$B2);
            parseField$B$B2$F18A(dataObjMT340_2015$B$B2);
            parseField$B$B2$F22B(dataObjMT340_2015$B$B2);
            updateSequenceEndLocation(dataObjMT340_2015$B$B2);
        }

        // Runs whether or not 38G started the sequence, so an absent B2 is reported here rather
        // than silently skipped.
        checkMandatorySequence(sec$dataObjMT340_2015$B$B2);
    }

    // Sequence B starts with the sequence marker 15B.
    boolean isStartOfSequenceB() {
        // Sequence B is recognised by the 15B marker, not by its first data field.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }

    // Sequence->Field : B_30T
    void parseField$B$F30T(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$F30T = dataObjMT340_2015$B.getF30T();

        // Id and option are tested together because 30T, 30F and 30P all share id 30. A 30 field
        // with another option is left for the next reader, and this one only reports 30T as
        // missing.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            MT340_2015RecordData.B.F30T dataObjMT340_2015$B$F30T = new MT340_2015RecordData.B.F30T(sec$dataObjMT340_2015$B$F30T);
            sec$dataObjMT340_2015$B$F30T.addElement(dataObjMT340_2015$B$F30T);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$F30T, "Date");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F30T);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F30T, tokenizer);
            assignValue(dataObjMT340_2015$B$F30T, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F30T, 30, false);
    }

    // Sequence->Field : B_32B
    void parseField$B$F32B(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$F32B = dataObjMT340_2015$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT340_2015RecordData.B.F32B dataObjMT340_2015$B$F32B = new MT340_2015RecordData.B.F32B(sec$dataObjMT340_2015$B$F32B);
                sec$dataObjMT340_2015$B$F32B.addElement(dataObjMT340_2015$B$F32B);


                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The currency is a 3-character alphabetic sub-field taken before the amount, so
                // the amount starts at the fourth character.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT340_2015$B$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT340_2015$B$F32B, "Amount");
                // Currency and amount are checked together before assertEmpty and before either
                // value is assigned. For example, "EUR1000000," splits into "EUR" and "1000000,",
                // and the decimals of the amount are checked against EUR.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2015$B$F32B, "Amount");
                tokenizer.assertEmpty(dataObjMT340_2015$B$F32B);

                updateSwiftFieldLocation(dataObjMT340_2015$B$F32B, tokenizer);
                assignValue(dataObjMT340_2015$B$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT340_2015$B$F32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F32B, 32, false);
    }

    // Sequence->Field : B_30F
    void parseField$B$F30F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$F30F = dataObjMT340_2015$B.getF30F();

        // Shares id 30 with 30T and 30P, so a non-F option is left in place rather than rejected
        // here.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT340_2015RecordData.B.F30F dataObjMT340_2015$B$F30F = new MT340_2015RecordData.B.F30F(sec$dataObjMT340_2015$B$F30F);
            sec$dataObjMT340_2015$B$F30F.addElement(dataObjMT340_2015$B$F30F);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$F30F, "Date");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F30F);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F30F, tokenizer);
            assignValue(dataObjMT340_2015$B$F30F, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F30F, 30, false);
    }

    // Sequence->Field : B_30P
    void parseField$B$F30P(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$F30P = dataObjMT340_2015$B.getF30P();

        // Shares id 30 with 30T and 30F, so a non-P option is left in place rather than rejected
        // here.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {
            MT340_2015RecordData.B.F30P dataObjMT340_2015$B$F30P = new MT340_2015RecordData.B.F30P(sec$dataObjMT340_2015$B$F30P);
            sec$dataObjMT340_2015$B$F30P.addElement(dataObjMT340_2015$B$F30P);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT340_2015$B$F30P, "Date");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F30P);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F30P, tokenizer);
            assignValue(dataObjMT340_2015$B$F30P, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F30P, 30, false);
    }

    // Sequence->Field : B_37M
    void parseField$B$F37M(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$F37M = dataObjMT340_2015$B.getF37M();

        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                MT340_2015RecordData.B.F37M dataObjMT340_2015$B$F37M = new MT340_2015RecordData.B.F37M(sec$dataObjMT340_2015$B$F37M);
                sec$dataObjMT340_2015$B$F37M.addElement(dataObjMT340_2015$B$F37M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional; it is only assigned when present.
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT340_2015$B$F37M, "Sign");
                }
                // The rate is up to 12 characters in charset D, read after any sign.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT340_2015$B$F37M, "Rate");
                tokenizer.assertEmpty(dataObjMT340_2015$B$F37M);

                updateSwiftFieldLocation(dataObjMT340_2015$B$F37M, tokenizer);
                // Index 0 stays unset when there is no sign, and the rate always goes to index 1,
                // so positions do not shift.
                if (value1 != null) {
                    assignValue(dataObjMT340_2015$B$F37M, 0, value1, tokenizer);
                }
                assignValue(dataObjMT340_2015$B$F37M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT340_2015$B$F37M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F37M, 37, false);
    }

    // Sequence->Field : B_14F
    void parseField$B$F14F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT340_2015$B$F14F = dataObjMT340_2015$B.getF14F();

        // Id and option are tested together, so a 14 field with another option is not consumed or
        // reported as illegal here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('F')) {
            MT340_2015RecordData.B.F14F dataObjMT340_2015$B$F14F = new MT340_2015RecordData.B.F14F(sec$dataObjMT340_2015$B$F14F);
            sec$dataObjMT340_2015$B$F14F.addElement(dataObjMT340_2015$B$F14F);


            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The floating rate option is up to 24 characters in charset X, and it must fill the
            // whole field.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT340_2015$B$F14F, "Floating_Rate_Option");
            tokenizer.assertEmpty(dataObjMT340_2015$B$F14F);

            updateSwiftFieldLocation(dataObjMT340_2015$B$F14F, tokenizer);
            assignValue(dataObjMT340_2015$B$F14F, 0, value1, tokenizer);
        }

        // Report the field if it is missing.
        checkAndReportMissingField(sec$dataObjMT340_2015$B$F14F, 14, false);
    }

}
