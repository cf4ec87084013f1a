package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //#######################################################
    // Logic code for sequence E field 97a
    //#######################################################
    void parseField$E$F97a(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException {
        // Created only when the first 97a is seen, then reused, so every repetition of the tag in
        // this sequence adds its qualifier entry to this single F97a element.
        MT515_2016RecordData.E.F97a dataObjMT515_2016$E$F97a = null; //Create when a sub element of this field is found.

        // The section is fetched before the loop so that the rule checks below still run on it
        // when no tag 97 is present at all.
        DataObjectSection sec$dataObjMT515_2016$E$F97a = dataObjMT515_2016$E.getF97a();

        //Tag 97a is repetitive.
        while (textContent.isNextFieldId(97)) {
            if (dataObjMT515_2016$E$F97a == null) {
                dataObjMT515_2016$E$F97a = new MT515_2016RecordData.E.F97a(sec$dataObjMT515_2016$E$F97a);
                // The element is attached before its content is parsed, so any errors reported
                // while parsing refer to an element already in the tree.
                sec$dataObjMT515_2016$E$F97a.addElement(dataObjMT515_2016$E$F97a); //Element creating located in a conditional block.
            }

            //tag 97a is a SELECT type field.
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field; from here on the tokenizer sees only this
                // field's text, and the later isFieldOption checks refer to this consumed field,
                // not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F97a); //qualifier

                //Parse a field component in the format:   ACC 35x ACC
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$E$F97a, "Account_Number"); //Account_Number

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F97a);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 must be cleared here; otherwise a
                // value left from an earlier field would be stored as the scheme at the SAFE
                // option B assignment below.
                value2 = null;

                //Parse a qualifier in the format: qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$E$F97a); //qualifier

                //Parse a field component in the format:  '/'ACC'/'ACC
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$E$F97a, "Data_Source_Scheme"); //Data_Source_Scheme
                // This slash is skipped whether or not a scheme was present, so it is required in
                // both cases.
                tokenizer.skipSlash(dataObjMT515_2016$E$F97a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$E$F97a, "Account_Type_Code"); //Account_Type_Code
                tokenizer.skipSlash(dataObjMT515_2016$E$F97a);

                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$E$F97a, "Account_Number"); //Account_Number

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F97a);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F97a); //qualifier

                //Parse a field component in the format:   IBAN 34x IBAN
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2016$E$F97a, "International_Bank_Account_Number"); //International_Bank_Account_Number

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F97a);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F97a, tokenizer);
            } else {
                // The qualifier dispatch below is skipped because value1 would still hold the
                // qualifier of a previously parsed field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$E$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //Select which branch to load based on the value of qualifier
                if (isQualifier(value1, "SAFE")) {
                    // The qualifier and the option are checked together: SAFE accepts only A or B,
                    // and CASH accepts only A or E. Any other pairing is reported as an illegal
                    // qualifier option, and no element is created for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$SAFE = dataObjMT515_2016$E$F97a.getSAFE();
                        MT515_2016RecordData.E.F97a.SAFE dataObjMT515_2016$E$F97a$SAFE = new MT515_2016RecordData.E.F97a.SAFE(sec$dataObjMT515_2016$E$F97a$SAFE);

                        sec$dataObjMT515_2016$E$F97a$SAFE.addElement(dataObjMT515_2016$E$F97a$SAFE); //Element creating located in a conditional block.
                        // Slot 0 holds the account number for both options, so option A and option
                        // B agree on where it is kept. Only option B fills slots 1 and 2.
                        assignValue(dataObjMT515_2016$E$F97a$SAFE, 0, value2, tokenizer);
                        // The option that was used is recorded on the element, because slot 0
                        // alone does not show whether it came from A or B.
                        dataObjMT515_2016$E$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$SAFE, value1, "SAFE");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$SAFE = dataObjMT515_2016$E$F97a.getSAFE();
                        MT515_2016RecordData.E.F97a.SAFE dataObjMT515_2016$E$F97a$SAFE = new MT515_2016RecordData.E.F97a.SAFE(sec$dataObjMT515_2016$E$F97a$SAFE);

                        sec$dataObjMT515_2016$E$F97a$SAFE.addElement(dataObjMT515_2016$E$F97a$SAFE); //Element creating located in a conditional block.
                        // Slot 1 is left unset when the optional scheme was absent.
                        if (value2 != null) assignValue(dataObjMT515_2016$E$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT515_2016$E$F97a$SAFE, 2, value3, tokenizer);
                        assignValue(dataObjMT515_2016$E$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT515_2016$E$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$CASH = dataObjMT515_2016$E$F97a.getCASH();
                        MT515_2016RecordData.E.F97a.CASH dataObjMT515_2016$E$F97a$CASH = new MT515_2016RecordData.E.F97a.CASH(sec$dataObjMT515_2016$E$F97a$CASH);

                        sec$dataObjMT515_2016$E$F97a$CASH.addElement(dataObjMT515_2016$E$F97a$CASH); //Element creating located in a conditional block.
                        // For CASH the two options use different slots: option A stores the
                        // account number in slot 0, and option E stores the IBAN in slot 1.
                        if (value2 != null) assignValue(dataObjMT515_2016$E$F97a$CASH, 0, value2, tokenizer);
                        dataObjMT515_2016$E$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$CASH, value1, "CASH");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$CASH = dataObjMT515_2016$E$F97a.getCASH();
                        MT515_2016RecordData.E.F97a.CASH dataObjMT515_2016$E$F97a$CASH = new MT515_2016RecordData.E.F97a.CASH(sec$dataObjMT515_2016$E$F97a$CASH);

                        sec$dataObjMT515_2016$E$F97a$CASH.addElement(dataObjMT515_2016$E$F97a$CASH); //Element creating located in a conditional block.
                        if (value2 != null) assignValue(dataObjMT515_2016$E$F97a$CASH, 1, value2, tokenizer);
                        dataObjMT515_2016$E$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$E$F97a, value1, textContent.getFieldId());
                }
            }
        }

        //1st "File input" rule.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$E$F97a);

        //2nd "File input" rule.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$E$F97a, 97, true)) {
            //3rd "File input" rule.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F97a, 0); //SAFE
            // Indexes 0 and 1 are the SAFE and CASH sections, in the same order as the qualifier
            // branches above. Each qualifier may appear at most once across all repetitions of
            // 97a.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F97a, 1); //CASH
        }
    }

    //#######################################################
    // Logic code for sequence E field 70C
    //#######################################################
    void parseField$E$F70C(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$E$F70C = dataObjMT515_2016$E.getF70C();

        // Unlike 97a, tag 70 is read at most once per sequence occurrence.
        if (textContent.isNextFieldId(70)) { //70
            MT515_2016RecordData.E.F70C dataObjMT515_2016$E$F70C = new MT515_2016RecordData.E.F70C(sec$dataObjMT515_2016$E$F70C);
            sec$dataObjMT515_2016$E$F70C.addElement(dataObjMT515_2016$E$F70C);

            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F70C); //qualifier

                //Parse a field component in the format:   4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$E$F70C, "Narrative"); //Narrative

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F70C);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Without this check, value1 would still hold the qualifier of a previously parsed
            // field.
            if (validOption) {
                //Select which branch to load based on the value of qualifier
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F70C$PACO = dataObjMT515_2016$E$F70C.getPACO();
                        MT515_2016RecordData.E.F70C.PACO dataObjMT515_2016$E$F70C$PACO = new MT515_2016RecordData.E.F70C.PACO(sec$dataObjMT515_2016$E$F70C$PACO);

                        sec$dataObjMT515_2016$E$F70C$PACO.addElement(dataObjMT515_2016$E$F70C$PACO); //Element creating located in a conditional block.
                        assignValue(dataObjMT515_2016$E$F70C$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$E$F70C$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$E$F70C, value1, textContent.getFieldId());
                }
            }
        }

        //1st "File input" rule.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$E$F70C);

        //2nd "File input" rule.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$E$F70C, 70, true)) {
            //3rd "File input" rule.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F70C, 0); //PACO
        }
    }

    //#######################################################
    // Logic code for sequence E field 20C
    //#######################################################
    void parseField$E$F20C(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$E$F20C = dataObjMT515_2016$E.getF20C();

        if (textContent.isNextFieldId(20)) { //20
            MT515_2016RecordData.E.F20C dataObjMT515_2016$E$F20C = new MT515_2016RecordData.E.F20C(sec$dataObjMT515_2016$E$F20C);
            sec$dataObjMT515_2016$E$F20C.addElement(dataObjMT515_2016$E$F20C);

            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F20C); //qualifier

                //Parse a field component in the format:   REF 16x REF
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$E$F20C, "Reference"); //Reference

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F20C);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Without this check, value1 would still hold the qualifier of a previously parsed
            // field.
            if (validOption) {
                //Select which branch to load based on the value of qualifier
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F20C$PROC = dataObjMT515_2016$E$F20C.getPROC();
                        MT515_2016RecordData.E.F20C.PROC dataObjMT515_2016$E$F20C$PROC = new MT515_2016RecordData.E.F20C.PROC(sec$dataObjMT515_2016$E$F20C$PROC);

                        sec$dataObjMT515_2016$E$F20C$PROC.addElement(dataObjMT515_2016$E$F20C$PROC); //Element creating located in a conditional block.
                        assignValue(dataObjMT515_2016$E$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$E$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$E$F20C, value1, textContent.getFieldId());
                }
            }
        }

        //1st "File input" rule.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$E$F20C);

        //2nd "File input" rule.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$E$F20C, 20, true)) {
            //3rd "File input" rule.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F20C, 0); //PROC
        }
    }

    void parseSequenceE(DataObjectSection sec$dataObjMT515_2016$E) throws TransformException {
        // Sequence E repeats: each OTHRPRTY block adds a new E element to the same section.
        while (isStartOfSequenceE()) {
            MT515_2016RecordData.E dataObjMT515_2016$E = new MT515_2016RecordData.E(sec$dataObjMT515_2016$E);
            sec$dataObjMT515_2016$E.addElement(dataObjMT515_2016$E);
            updateSequenceStartLocation(dataObjMT515_2016$E);
            // The element is added and its start location recorded before the block start is
            // asserted, so a failed assertion is reported against this occurrence.
            assertBlockStart("OTHRPRTY");
            //Current swift sequence is start.
            sequenceStarted("E");
            // Fields must be parsed in message order. Each parseField method looks only at the
            // next field id, so a field that appears out of order is not picked up by its own
            // method.
            try
            {
                //Sequence FIELD A
                parseField$E$F95a(dataObjMT515_2016$E);

                //Sequence FIELD B
                parseField$E$F97a(dataObjMT515_2016$E);

                //Sequence FIELD C
                parseField$E$F70C(dataObjMT515_2016$E);

                //Sequence FIELD D
                parseField$E$F20C(dataObjMT515_2016$E);

                // The block end is asserted only after all four fields, so any leftover field
                // inside the block is caught here.
                assertBlockEnd("OTHRPRTY");
            } finally {
                // This runs even when a field parser throws, so the started/ended tracking stays
                // balanced for sequence E.
                sequenceEnded("E");
            }
            // This is reached only when the block parsed without an exception; on failure, no end
            // location is recorded.
            updateSequenceEndLocation(dataObjMT515_2016$E);
        }
    }


    /**
     * Sequence F is recognised only by a REPO block start.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("REPO")) return true;
        return false;
    }
}
