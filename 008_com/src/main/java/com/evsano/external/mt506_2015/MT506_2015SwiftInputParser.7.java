package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT506_2015 SWIFT text into MT506_2015RecordData, one sequence and field at a time.
 * value1, value2 and value3 carry subfields from tokenizing to assignment and are overwritten by
 * every field.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /***************** Parse For Sequence(B1) *****************/
    void parseSequenceB1(DataObjectSection sec$dataObjMT506_2015$B$B1)
            throws TransformException {
        // Sequence B1 is optional. Without its start block nothing is added and no error is
        // raised, since B1 has no mandatory check.
        if (isStartOfSequenceB1()){

            // create the sequence element and record
            MT506_2015RecordData.B.B1 dataObjMT506_2015$B$B1 =
                    new MT506_2015RecordData.B.B1(sec$dataObjMT506_2015$B$B1);
            sec$dataObjMT506_2015$B$B1.addElement(dataObjMT506_2015$B$B1);

            // update the location info and the tokenizer with sequence start block info
            updateSequenceStartLocation(dataObjMT506_2015$B$B1);
            assertBlockStart("SUMD");

            sequenceStarted("B1");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when field
            // parsing throws a TransformException.
            try {

                // parse fields
                parseField$B$B1$F19B(dataObjMT506_2015$B$B1);

                assertBlockEnd("SUMD");

            } finally {
                sequenceEnded("B1");
            }
            // The end location is recorded only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT506_2015$B$B1);
        }
    }

    /***************** Parse For Sequence(B) *****************/
    void parseSequenceB(DataObjectSection sec$dataObjMT506_2015$B)
            throws TransformException {
        if (isStartOfSequenceB()){

            // create the sequence element and record
            MT506_2015RecordData.B dataObjMT506_2015$B =
                    new MT506_2015RecordData.B(sec$dataObjMT506_2015$B);
            sec$dataObjMT506_2015$B.addElement(dataObjMT506_2015$B);

            // update the location info and the tokenizer with sequence start block info
            updateSequenceStartLocation(dataObjMT506_2015$B);
            assertBlockStart("SUMM");

            sequenceStarted("B");
            try {

                // parse fields
                parseField$B$F95a(dataObjMT506_2015$B);
                parseField$B$F19B(dataObjMT506_2015$B);
                parseField$B$F98a(dataObjMT506_2015$B);

                // B1 is nested in B. It must be parsed after field 98a and before the SUMM end
                // block is asserted.
                parseSequenceB1(dataObjMT506_2015$B.getB1());

                assertBlockEnd("SUMM");

            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT506_2015$B);
        }

        // This runs whether or not sequence B started, so an absent sequence B is reported here.
        checkMandatorySequence(sec$dataObjMT506_2015$B);
    }

    /***************** Parse For Sequence(C) *****************/



    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the EXPD block start.
        if (isBlockStart("EXPD")){
            return true;
        }
        return false;
    }
    void parseField$C$F20C(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        boolean validOption;
        MT506_2015RecordData.C.F20C dataObjMT506_2015$C$F20C = null;
        DataObjectSection sec$dataObjMT506_2015$C$F20C =
                dataObjMT506_2015$C.getF20C();
        // Field 20 may repeat. All occurrences share one F20C element, and each recognised
        // qualifier adds its own child record under it.
        while (textContent.isNextFieldId(20)){

            // The F20C element is created lazily, once, on the first occurrence of field 20.
            if (dataObjMT506_2015$C$F20C == null) {

                dataObjMT506_2015$C$F20C =
                        new MT506_2015RecordData.C.F20C(sec$dataObjMT506_2015$C$F20C);
                sec$dataObjMT506_2015$C$F20C.addElement(
                        dataObjMT506_2015$C$F20C);
            }

            validOption = true;
            if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObjMT506_2015$C$F20C);
                // Reference is limited to 16 characters from charSetX.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true,
                        dataObjMT506_2015$C$F20C, "Reference");
                // Any text left after the reference subfield is rejected here.
                tokenizer.assertEmpty(dataObjMT506_2015$C$F20C);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F20C,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }



            // If the option was illegal, nothing was tokenized for this occurrence. value1 and
            // value2 may then hold values from an earlier parse, so qualifier dispatch is skipped.
            if (validOption){

                if (isQualifier(value1, "TRRF")){

                    // isFieldOption tests the field already consumed by nextField, not the next
                    // one. So the qualifier branch checks the option that was actually parsed.
                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT506_2015$C$F20C$TRRF =
                                dataObjMT506_2015$C$F20C.getTRRF();
                        MT506_2015RecordData.C.F20C.TRRF dataObjMT506_2015$C$F20C$TRRF =
                                new MT506_2015RecordData.C.F20C.TRRF(sec$dataObjMT506_2015$C$F20C$TRRF);
                        sec$dataObjMT506_2015$C$F20C$TRRF.addElement(dataObjMT506_2015$C$F20C$TRRF);
                        assignValue(dataObjMT506_2015$C$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F20C$TRRF, value1, "TRRF");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F20C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CPTR")){

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT506_2015$C$F20C$CPTR =
                                dataObjMT506_2015$C$F20C.getCPTR();
                        MT506_2015RecordData.C.F20C.CPTR dataObjMT506_2015$C$F20C$CPTR =
                                new MT506_2015RecordData.C.F20C.CPTR(sec$dataObjMT506_2015$C$F20C$CPTR);
                        sec$dataObjMT506_2015$C$F20C$CPTR.addElement(dataObjMT506_2015$C$F20C$CPTR);
                        assignValue(dataObjMT506_2015$C$F20C$CPTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F20C$CPTR, value1, "CPTR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F20C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "COPC")){

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT506_2015$C$F20C$COPC =
                                dataObjMT506_2015$C$F20C.getCOPC();
                        MT506_2015RecordData.C.F20C.COPC dataObjMT506_2015$C$F20C$COPC =
                                new MT506_2015RecordData.C.F20C.COPC(sec$dataObjMT506_2015$C$F20C$COPC);
                        sec$dataObjMT506_2015$C$F20C$COPC.addElement(dataObjMT506_2015$C$F20C$COPC);
                        assignValue(dataObjMT506_2015$C$F20C$COPC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F20C$COPC, value1, "COPC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F20C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT506_2015$C$F20C,
                            value1,
                            textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$F20C);
        checkAndReportMissingField(sec$dataObjMT506_2015$C$F20C, 20, true);
    }

    void parseField$C$F22a(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        boolean validOption = true;
        MT506_2015RecordData.C.F22a dataObjMT506_2015$C$F22a;
        DataObjectSection sec$dataObjMT506_2015$C$F22a =
                dataObjMT506_2015$C.getF22a();
        // Field 22 is read at most once here; a second field 22 is left for whatever parses next.
        if (textContent.isNextFieldId(22)){

            dataObjMT506_2015$C$F22a =
                    new MT506_2015RecordData.C.F22a(sec$dataObjMT506_2015$C$F22a);
            sec$dataObjMT506_2015$C$F22a.addElement(dataObjMT506_2015$C$F22a);

            if (textContent.isNextFieldOption('F')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                // value2 is reset because the data source scheme is optional in option F. Without
                // the reset, a value left over from an earlier field would pass the null check
                // below and be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(
                        dataObjMT506_2015$C$F22a);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // the slash is skipped directly and the indicator follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC, 8, false, true,
                            dataObjMT506_2015$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2015$C$F22a);
                // Indicator is limited to 4 characters from charSetC.
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true,
                        dataObjMT506_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F22a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F22a, tokenizer);
            }

            else if (textContent.isNextFieldOption('H')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObjMT506_2015$C$F22a);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true,
                        dataObjMT506_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F22a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F22a, tokenizer);
            }

            else {
                validOption = false;
            }

            if (validOption){

                if (isQualifier(value1, "COLA")){

                    if (textContent.isFieldOption('F')){

                        DataObjectSection sec$dataObjMT506_2015$C$F22a$COLA =
                                dataObjMT506_2015$C$F22a.getCOLA();
                        MT506_2015RecordData.C.F22a.COLA dataObjMT506_2015$C$F22a$COLA =
                                new MT506_2015RecordData.C.F22a.COLA(sec$dataObjMT506_2015$C$F22a$COLA);
                        sec$dataObjMT506_2015$C$F22a$COLA.addElement(dataObjMT506_2015$C$F22a$COLA);
                        // A null value2 means no scheme subfield was present, so slot 0 is left
                        // unset and only the indicator in slot 1 is assigned.
                        if (value2 != null){
                            assignValue(dataObjMT506_2015$C$F22a$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$C$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT506_2015$C$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT506_2015$C$F22a$COLA, value1, "COLA");

                    } else if (textContent.isFieldOption('H')){

                        DataObjectSection sec$dataObjMT506_2015$C$F22a$COLA =
                                dataObjMT506_2015$C$F22a.getCOLA();
                        MT506_2015RecordData.C.F22a.COLA dataObjMT506_2015$C$F22a$COLA =
                                new MT506_2015RecordData.C.F22a.COLA(sec$dataObjMT506_2015$C$F22a$COLA);
                        sec$dataObjMT506_2015$C$F22a$COLA.addElement(dataObjMT506_2015$C$F22a$COLA);
                        // Option H has no scheme, so its indicator goes to slot 1, the same slot
                        // option F uses. The format option records which layout the values came
                        // from.
                        assignValue(dataObjMT506_2015$C$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT506_2015$C$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT506_2015$C$F22a$COLA, value1, "COLA");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F22a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT506_2015$C$F22a,
                            value1,
                            textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$F22a);
        // Qualifier presence is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$F22a, 22, false)){
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$F22a,
                    0);
        }
    }

    void parseField$C$F98A(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        boolean validOption = true;
        MT506_2015RecordData.C.F98A dataObjMT506_2015$C$F98A;
        DataObjectSection sec$dataObjMT506_2015$C$F98A =
                dataObjMT506_2015$C.getF98A();
        if (textContent.isNextFieldId(98)){

            dataObjMT506_2015$C$F98A =
                    new MT506_2015RecordData.C.F98A(sec$dataObjMT506_2015$C$F98A);
            sec$dataObjMT506_2015$C$F98A.addElement(dataObjMT506_2015$C$F98A);

            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObjMT506_2015$C$F98A);
                // Date is limited to 8 characters from charSetN.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetN, 8, true, true,
                        dataObjMT506_2015$C$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F98A, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F98A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption){

                if (isQualifier(value1, "TRAD")){

                    if (textContent.isFieldOption('A')){

                        DataObjectSection sec$dataObjMT506_2015$C$F98A$TRAD =
                                dataObjMT506_2015$C$F98A.getTRAD();
                        MT506_2015RecordData.C.F98A.TRAD dataObjMT506_2015$C$F98A$TRAD =
                                new MT506_2015RecordData.C.F98A.TRAD(sec$dataObjMT506_2015$C$F98A$TRAD);
                        sec$dataObjMT506_2015$C$F98A$TRAD.addElement(dataObjMT506_2015$C$F98A$TRAD);
                        assignValue(dataObjMT506_2015$C$F98A$TRAD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F98A$TRAD, value1, "TRAD");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F98A,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT506_2015$C$F98A,
                            value1,
                            textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$F98A);
        // Field 98 uses a zero-or-one qualifier check, while field 22 uses a plain existence
        // check.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$F98A, 98, true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$F98A,
                    0);
        }
    }

}
