package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT502_2015 input that reads SWIFT field text into MT502_2015RecordData objects. This
 * part handles the repeating 98A date fields of sequence B.B3.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Consumes every consecutive field with id 98 and stores each date under a sub-section named
     * by its qualifier. For example, three fields with qualifiers COUP, MATU and COUP give one
     * F98A element, whose COUP section holds two elements and whose MATU section holds one. The
     * second COUP is not rejected during the loop; it is reported by the zero-or-one checks at the
     * end.
     */
    void parseField$B$B3$F98A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
                              throws TransformException {
        // variable to hold the field data object during parsing
        MT502_2015RecordData.B.B3.F98A dataObjMT502_2015$B$B3$F98A = null;

        // get the data object section to hold the parsed data.
        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A = dataObjMT502_2015$B$B3.getF98A();

        // *[F98A:]
        while (textContent.isNextFieldId( 98)) {
            // a repeating field, create a new field data object
            if (dataObjMT502_2015$B$B3$F98A == null) {
                // for the first occurrence of a repeating object, create an
                // instance of scalar field data object
                dataObjMT502_2015$B$B3$F98A = new MT502_2015RecordData.B.B3.F98A(sec$dataObjMT502_2015$B$B3$F98A);
                // Only one F98A element is ever created per call, on the first 98 field. Every
                // later 98 field adds to that same element's qualifier sections rather than to a
                // new F98A.
                sec$dataObjMT502_2015$B$B3$F98A.addElement( dataObjMT502_2015$B$B3$F98A);
            }

            // check which option is used
            boolean validOption = true;
            // Option A is the only option this sequence accepts here. The field is consumed by
            // nextField() only on this path; value1 and value2 are set only here.
            if (textContent.isNextFieldOption( 'A')) {
                // 98A:
                // set tokenizer to parse the field content
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

                // [/{QUALIFIER}/]
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT502_2015$B$B3$F98A);

                // DATE
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
                                                  dataObjMT502_2015$B$B3$F98A, "Date");

                // must reach the end of input
                tokenizer.assertEmpty( dataObjMT502_2015$B$B3$F98A);

                // update field source position information
                updateSwiftFieldLocation( dataObjMT502_2015$B$B3$F98A, tokenizer);
            }
            else {
                // Clearing the flag skips the qualifier dispatch below. Without it, value1 and
                // value2 left over from an earlier 98A field would be stored a second time.
                validOption = false;
                // The error is recorded against the F98A section, using the option and tag of the
                // field that was rejected.
                illegalFieldOption( sec$dataObjMT502_2015$B$B3$F98A,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }

            // *(
            if (validOption) {
                // continue only if valid option was used.

                if (isQualifier( value1, "COUP")) {
                    // Checks the option of the field already consumed by nextField(), not the next
                    // one in the input.
                    if (textContent.isFieldOption( 'A')) {
                        // Each qualifier has its own section inside the shared F98A element. A
                        // repeated qualifier therefore appends here instead of overwriting the
                        // earlier value.
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$COUP = dataObjMT502_2015$B$B3$F98A.getCOUP();
                        MT502_2015RecordData.B.B3.F98A.COUP dataObjMT502_2015$B$B3$F98A$COUP = new MT502_2015RecordData.B.B3.F98A.COUP( sec$dataObjMT502_2015$B$B3$F98A$COUP);
                        // The element is attached before the value is assigned, so it stays in the
                        // section even if the assignment reports an error.
                        sec$dataObjMT502_2015$B$B3$F98A$COUP.addElement( dataObjMT502_2015$B$B3$F98A$COUP);
                        // Index 0 is the date subfield. value2 holds the numeric text returned by
                        // parseSubField for this field.
                        assignValue( dataObjMT502_2015$B$B3$F98A$COUP, 0, value2, tokenizer);
                        // value1 is matched by isQualifier but still passed here with the expected
                        // code, so that the exact qualifier text can be checked and reported
                        // against this element.
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$COUP, value1, "COUP");
                    }
                    else {
                        // The qualifier is known, but the option used does not suit it. Nothing is
                        // added to the qualifier's section, and the error is recorded on the F98A
                        // section.
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "EXPI")) {
                    // Same pattern as COUP: create the element, attach it, assign the date and
                    // check the qualifier. Each qualifier block differs only in its section getter
                    // and its code.
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$EXPI = dataObjMT502_2015$B$B3$F98A.getEXPI();
                        MT502_2015RecordData.B.B3.F98A.EXPI dataObjMT502_2015$B$B3$F98A$EXPI = new MT502_2015RecordData.B.B3.F98A.EXPI( sec$dataObjMT502_2015$B$B3$F98A$EXPI);
                        sec$dataObjMT502_2015$B$B3$F98A$EXPI.addElement( dataObjMT502_2015$B$B3$F98A$EXPI);
                        assignValue( dataObjMT502_2015$B$B3$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$EXPI, value1, "EXPI");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "FRNR")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$FRNR = dataObjMT502_2015$B$B3$F98A.getFRNR();
                        MT502_2015RecordData.B.B3.F98A.FRNR dataObjMT502_2015$B$B3$F98A$FRNR = new MT502_2015RecordData.B.B3.F98A.FRNR( sec$dataObjMT502_2015$B$B3$F98A$FRNR);
                        sec$dataObjMT502_2015$B$B3$F98A$FRNR.addElement( dataObjMT502_2015$B$B3$F98A$FRNR);
                        assignValue( dataObjMT502_2015$B$B3$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$FRNR, value1, "FRNR");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "MATU")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$MATU = dataObjMT502_2015$B$B3$F98A.getMATU();
                        MT502_2015RecordData.B.B3.F98A.MATU dataObjMT502_2015$B$B3$F98A$MATU = new MT502_2015RecordData.B.B3.F98A.MATU( sec$dataObjMT502_2015$B$B3$F98A$MATU);
                        sec$dataObjMT502_2015$B$B3$F98A$MATU.addElement( dataObjMT502_2015$B$B3$F98A$MATU);
                        assignValue( dataObjMT502_2015$B$B3$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$MATU, value1, "MATU");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "ISSU")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$ISSU = dataObjMT502_2015$B$B3$F98A.getISSU();
                        MT502_2015RecordData.B.B3.F98A.ISSU dataObjMT502_2015$B$B3$F98A$ISSU = new MT502_2015RecordData.B.B3.F98A.ISSU( sec$dataObjMT502_2015$B$B3$F98A$ISSU);
                        sec$dataObjMT502_2015$B$B3$F98A$ISSU.addElement( dataObjMT502_2015$B$B3$F98A$ISSU);
                        assignValue( dataObjMT502_2015$B$B3$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$ISSU, value1, "ISSU");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "CALD")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$CALD = dataObjMT502_2015$B$B3$F98A.getCALD();
                        MT502_2015RecordData.B.B3.F98A.CALD dataObjMT502_2015$B$B3$F98A$CALD = new MT502_2015RecordData.B.B3.F98A.CALD( sec$dataObjMT502_2015$B$B3$F98A$CALD);
                        sec$dataObjMT502_2015$B$B3$F98A$CALD.addElement( dataObjMT502_2015$B$B3$F98A$CALD);
                        assignValue( dataObjMT502_2015$B$B3$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$CALD, value1, "CALD");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "CONV")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$CONV = dataObjMT502_2015$B$B3$F98A.getCONV();
                        MT502_2015RecordData.B.B3.F98A.CONV dataObjMT502_2015$B$B3$F98A$CONV = new MT502_2015RecordData.B.B3.F98A.CONV( sec$dataObjMT502_2015$B$B3$F98A$CONV);
                        sec$dataObjMT502_2015$B$B3$F98A$CONV.addElement( dataObjMT502_2015$B$B3$F98A$CONV);
                        assignValue( dataObjMT502_2015$B$B3$F98A$CONV, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$CONV, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "PUTT")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$PUTT = dataObjMT502_2015$B$B3$F98A.getPUTT();
                        MT502_2015RecordData.B.B3.F98A.PUTT dataObjMT502_2015$B$B3$F98A$PUTT = new MT502_2015RecordData.B.B3.F98A.PUTT( sec$dataObjMT502_2015$B$B3$F98A$PUTT);
                        sec$dataObjMT502_2015$B$B3$F98A$PUTT.addElement( dataObjMT502_2015$B$B3$F98A$PUTT);
                        assignValue( dataObjMT502_2015$B$B3$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "DDTE")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$DDTE = dataObjMT502_2015$B$B3$F98A.getDDTE();
                        MT502_2015RecordData.B.B3.F98A.DDTE dataObjMT502_2015$B$B3$F98A$DDTE = new MT502_2015RecordData.B.B3.F98A.DDTE( sec$dataObjMT502_2015$B$B3$F98A$DDTE);
                        sec$dataObjMT502_2015$B$B3$F98A$DDTE.addElement( dataObjMT502_2015$B$B3$F98A$DDTE);
                        assignValue( dataObjMT502_2015$B$B3$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$DDTE, value1, "DDTE");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "FCOU")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$FCOU = dataObjMT502_2015$B$B3$F98A.getFCOU();
                        MT502_2015RecordData.B.B3.F98A.FCOU dataObjMT502_2015$B$B3$F98A$FCOU = new MT502_2015RecordData.B.B3.F98A.FCOU( sec$dataObjMT502_2015$B$B3$F98A$FCOU);
                        sec$dataObjMT502_2015$B$B3$F98A$FCOU.addElement( dataObjMT502_2015$B$B3$F98A$FCOU);
                        assignValue( dataObjMT502_2015$B$B3$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$FCOU, value1, "FCOU");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else if (isQualifier( value1, "NWFC")) {
                    if (textContent.isFieldOption( 'A')) {
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F98A$NWFC = dataObjMT502_2015$B$B3$F98A.getNWFC();
                        MT502_2015RecordData.B.B3.F98A.NWFC dataObjMT502_2015$B$B3$F98A$NWFC = new MT502_2015RecordData.B.B3.F98A.NWFC( sec$dataObjMT502_2015$B$B3$F98A$NWFC);
                        sec$dataObjMT502_2015$B$B3$F98A$NWFC.addElement( dataObjMT502_2015$B$B3$F98A$NWFC);
                        assignValue( dataObjMT502_2015$B$B3$F98A$NWFC, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT502_2015$B$B3$F98A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT502_2015$B$B3$F98A,
                                                textContent.getFieldOptionStr(), value1,
                                                textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier is not in the accepted list. The date is dropped, and no
                    // qualifier section receives an element for this field.
                    illegalQualifier( sec$dataObjMT502_2015$B$B3$F98A,
                                      value1, textContent.getFieldId());
                }

            // *)
            } // if (validOption)
        }

        // remove unused field element
        checkAndRemoveSwiftFieldElement( sec$dataObjMT502_2015$B$B3$F98A);

        // check if the repeating field was missing
        if (checkAndReportMissingField( sec$dataObjMT502_2015$B$B3$F98A, 98, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 0);
            // Indexes 0 to 10 give eleven checks, one for each of the eleven qualifiers dispatched
            // above. Adding or removing a qualifier branch needs a matching change to these calls.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 9);
            // The last index checked. It must stay in step with the number of qualifier sections
            // in F98A.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$B3$F98A, 10);
        }
    }

}
