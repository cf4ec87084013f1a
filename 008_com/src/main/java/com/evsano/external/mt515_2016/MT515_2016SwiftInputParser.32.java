package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for sequence F (REPO block) of an MT515 message: the F19A
 * and F70C fields and the sequence driver that calls the field parsers in order.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive :19 field into F19A. Only option A and the qualifiers FORF, TRTE,
     * REPP, ACRU, DEAL and TAPC are accepted. Unknown qualifiers and other options are reported
     * against the F19A section.
     */
    void parseField$F$F19A (MT515_2016RecordData.F dataObjMT515_2016$F) throws TransformException{
        MT515_2016RecordData.F.F19A dataObjMT515_2016$F$F19A = null;

        DataObjectSection sec$dataObjMT515_2016$F$F19A = dataObjMT515_2016$F.getF19A ();
        while(textContent.isNextFieldId(19)){
            // A single F19A element holds every :19A occurrence and is created only when the first
            // one is seen. With no :19 field the section stays empty for the missing-field check
            // after the loop.
            if(dataObjMT515_2016$F$F19A == null){
                dataObjMT515_2016$F$F19A = new MT515_2016RecordData.F.F19A (sec$dataObjMT515_2016$F$F19A);
                sec$dataObjMT515_2016$F$F19A.addElement(dataObjMT515_2016$F$F19A);
            }

            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields, so value2 is cleared for every occurrence;
                // otherwise a sign from an earlier :19A field would carry into one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F19A
                    );
                // The sign is optional and is parsed only when the tokenizer reports one at this
                // point.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)){
                    value2 = tokenizer.parseSign(dataObjMT515_2016$F$F19A, "Sign");
                }
                // The currency code is read with a length limit of 3 from charset A. The amount is
                // read with a limit of 15 from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
                    true, false, dataObjMT515_2016$F$F19A, "Currency_Code"
                    );
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
                    false, true, dataObjMT515_2016$F$F19A, "Amount"
                    );
                // This needs both the currency and the amount, so it must come after both parses.
                // The qualifier just read is passed along for the report.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4,  dataObjMT515_2016$F$F19A, "Amount", tokenizer.getLastQualifier());
                // Anything left after the amount is reported against this field.
                tokenizer.assertEmpty (dataObjMT515_2016$F$F19A);

                updateSwiftFieldLocation (dataObjMT515_2016$F$F19A, tokenizer);
                // Each occurrence adds a new element to its qualifier's child section. A repeated
                // qualifier therefore leaves more than one element there, and the checks after the
                // loop look for that.
                if(isQualifier(value1, "FORF")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$FORF = dataObjMT515_2016$F$F19A.getFORF ();
                        MT515_2016RecordData.F.F19A.FORF dataObjMT515_2016$F$F19A$FORF = new  MT515_2016RecordData.F.F19A.FORF(
                            sec$dataObjMT515_2016$F$F19A$FORF);
                        sec$dataObjMT515_2016$F$F19A$FORF.addElement(dataObjMT515_2016$F$F19A$FORF);

                        // value2 stays null when the field has no sign, so slot 0 is left unset
                        // rather than being given an empty value.
                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$FORF, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$FORF, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$FORF, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$FORF, value1, "FORF");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "TRTE")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$TRTE = dataObjMT515_2016$F$F19A.getTRTE ();
                        MT515_2016RecordData.F.F19A.TRTE dataObjMT515_2016$F$F19A$TRTE = new  MT515_2016RecordData.F.F19A.TRTE(
                            sec$dataObjMT515_2016$F$F19A$TRTE);
                        sec$dataObjMT515_2016$F$F19A$TRTE.addElement(dataObjMT515_2016$F$F19A$TRTE);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$TRTE, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$TRTE, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$TRTE, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$TRTE, value1, "TRTE");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "REPP")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$REPP = dataObjMT515_2016$F$F19A.getREPP ();
                        MT515_2016RecordData.F.F19A.REPP dataObjMT515_2016$F$F19A$REPP = new  MT515_2016RecordData.F.F19A.REPP(
                            sec$dataObjMT515_2016$F$F19A$REPP);
                        sec$dataObjMT515_2016$F$F19A$REPP.addElement(dataObjMT515_2016$F$F19A$REPP);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$REPP, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$REPP, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$REPP, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$REPP, value1, "REPP");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "ACRU")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$ACRU = dataObjMT515_2016$F$F19A.getACRU ();
                        MT515_2016RecordData.F.F19A.ACRU dataObjMT515_2016$F$F19A$ACRU = new  MT515_2016RecordData.F.F19A.ACRU(
                            sec$dataObjMT515_2016$F$F19A$ACRU);
                        sec$dataObjMT515_2016$F$F19A$ACRU.addElement(dataObjMT515_2016$F$F19A$ACRU);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$ACRU, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$ACRU, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$ACRU, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$ACRU, value1, "ACRU");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "DEAL")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$DEAL = dataObjMT515_2016$F$F19A.getDEAL ();
                        MT515_2016RecordData.F.F19A.DEAL dataObjMT515_2016$F$F19A$DEAL = new  MT515_2016RecordData.F.F19A.DEAL(
                            sec$dataObjMT515_2016$F$F19A$DEAL);
                        sec$dataObjMT515_2016$F$F19A$DEAL.addElement(dataObjMT515_2016$F$F19A$DEAL);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$DEAL, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$DEAL, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$DEAL, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$DEAL, value1, "DEAL");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "TAPC")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$TAPC = dataObjMT515_2016$F$F19A.getTAPC ();
                        MT515_2016RecordData.F.F19A.TAPC dataObjMT515_2016$F$F19A$TAPC = new  MT515_2016RecordData.F.F19A.TAPC(
                            sec$dataObjMT515_2016$F$F19A$TAPC);
                        sec$dataObjMT515_2016$F$F19A$TAPC.addElement(dataObjMT515_2016$F$F19A$TAPC);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$TAPC, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$TAPC, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$TAPC, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$TAPC, value1, "TAPC");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else {
                    // A qualifier outside the six above is reported, and the loop moves on to the
                    // next :19 field.
                    illegalQualifier(sec$dataObjMT515_2016$F$F19A, value1, textContent.getFieldId());
                }
            }
            else{
                illegalFieldOption(sec$dataObjMT515_2016$F$F19A, textContent.getNextFieldOptionStr(),
	                           textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F19A);
        if(checkAndReportMissingField(sec$dataObjMT515_2016$F$F19A, 19, true)){
            // These run only when checkAndReportMissingField returns true. There is one call per
            // index 0 to 5, and there are six qualifier branches above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 5);
        }



    }


    /**
     * Unlike F19A, this reads at most one :70 field, because the check is an if and not a loop.
     * Only option C with qualifier SECO is accepted.
     */
    void parseField$F$F70C (MT515_2016RecordData.F dataObjMT515_2016$F
    ) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$F$F70C = dataObjMT515_2016$F.getF70C ();

        if(textContent.isNextFieldId(70)){
            MT515_2016RecordData.F.F70C dataObjMT515_2016$F$F70C = new MT515_2016RecordData.F.F70C (sec$dataObjMT515_2016$F$F70C);
            sec$dataObjMT515_2016$F$F70C.addElement(dataObjMT515_2016$F$F70C);


            if(textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F70C
                    );
                // The narrative is read as up to 4 lines of 35 characters from charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                    4, 35, true, dataObjMT515_2016$F$F70C, "Narrative"
                    );
                tokenizer.assertEmpty (dataObjMT515_2016$F$F70C);

                updateSwiftFieldLocation (dataObjMT515_2016$F$F70C, tokenizer);
                if(isQualifier(value1, "SECO")){
                    if(textContent.isFieldOption('C')){
                        DataObjectSection sec$dataObjMT515_2016$F$F70C$SECO = dataObjMT515_2016$F$F70C.getSECO ();
                        MT515_2016RecordData.F.F70C.SECO dataObjMT515_2016$F$F70C$SECO = new  MT515_2016RecordData.F.F70C.SECO(
                            sec$dataObjMT515_2016$F$F70C$SECO);
                        sec$dataObjMT515_2016$F$F70C$SECO.addElement(dataObjMT515_2016$F$F70C$SECO);

                        // Only slot 0 is filled, since the narrative is the field's sole value.
                        assignValue (dataObjMT515_2016$F$F70C$SECO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F70C$SECO, value1, "SECO");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F70C, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$F$F70C, value1, textContent.getFieldId());
                }
            }
            else{
                illegalFieldOption(sec$dataObjMT515_2016$F$F70C, textContent.getNextFieldOptionStr(),
	                           textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F70C);
        if(checkAndReportMissingField(sec$dataObjMT515_2016$F$F70C, 70, true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F70C, 0);
        }



    }


    void parseSequenceF (DataObjectSection sec$dataObjMT515_2016$F
    ) throws TransformException{

        // Sequence F is optional. When it does not start here, no element is added and its section
        // stays empty.
        if(isStartOfSequenceF()){
            MT515_2016RecordData.F dataObjMT515_2016$F = new MT515_2016RecordData.F (sec$dataObjMT515_2016$F);
            sec$dataObjMT515_2016$F.addElement(dataObjMT515_2016$F);

            updateSequenceStartLocation (dataObjMT515_2016$F);
            // The REPO block start is asserted before any field is read, and its end only after
            // the last field parser, F70C, returns.
            assertBlockStart("REPO");
            sequenceStarted("F");
            try {

                // The field parsers run in the order their fields appear in the sequence. Each one
                // reads only while the next field matches its own tag, so changing this order
                // changes what is consumed.
                parseField$F$F98a (dataObjMT515_2016$F
                    );
                parseField$F$F22F (dataObjMT515_2016$F
                    );
                parseField$F$F20C (dataObjMT515_2016$F
                    );
                parseField$F$F92a (dataObjMT515_2016$F
                    );
                parseField$F$F99B (dataObjMT515_2016$F
                    );
                parseField$F$F19A (dataObjMT515_2016$F
                    );
                parseField$F$F70C (dataObjMT515_2016$F
                    );
                assertBlockEnd("REPO");
            }
            finally{
                // The finally block closes sequence F even when a field parser or the REPO end
                // check throws, so sequence tracking stays balanced. The end location below is
                // recorded only when parsing completes normally.
                sequenceEnded("F");
            }

            updateSequenceEndLocation (dataObjMT515_2016$F);
        }

    }



}
