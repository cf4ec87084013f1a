package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT519_2016 SWIFT input. This part reads the repeating field 98 of B.B1, where only
 * option A is accepted.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    ////////////////////////////////////////////////////////////////////////////////
    ////////////////////////// Start to Parser Elements ////////////////////////////

    void parseField$B$B1$F98A(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException{

        // Reads every consecutive field 98 into a single F98A element, dispatching on the
        // qualifier to the COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE or FCOU section. When no
        // field 98 comes next, no element is created and control goes straight to the checks after
        // the loop.
        MT519_2016RecordData.B.B1.F98A dataObjMT519_2016$B$B1$F98A = null;

        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A =
 dataObjMT519_2016$B$B1.getF98A();

        while(textContent.isNextFieldId(98))
        {

            boolean validFieldOption = true;

            // The F98A element is made only for the first field 98, so every repetition of the
            // field lands in this one element and its per-qualifier sections.
            if (dataObjMT519_2016$B$B1$F98A == null)
            {

                dataObjMT519_2016$B$B1$F98A =
 new MT519_2016RecordData.B.B1.F98A(sec$dataObjMT519_2016$B$B1$F98A);

                sec$dataObjMT519_2016$B$B1$F98A.addElement(dataObjMT519_2016$B$B1$F98A);
            }


            if (textContent.isNextFieldOption('A'))
            {

 {
 // nextField() takes the current field from textContent, which lets the while condition move on to
 // the following tag. The qualifier and date are then read from the tokenizer, not from
 // textContent.
 tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 // Field Qualifier
 value1 =
 tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F98A);

 // Date
 value2 =
 tokenizer.parseSubField(CharSet.charSetN, 8,
 true, true, dataObjMT519_2016$B$B1$F98A,
 "Date");

 // Whatever the tokenizer has not consumed after the date subfield is reported here. For example,
 // a body made of a qualifier, "//", the date and then extra text is reported.
 tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F98A);

 updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F98A, tokenizer);
 }

            }
            else
            {


                // Clearing this flag skips the qualifier dispatch below for this pass only. The
                // loop still runs on while the next field id is 98.
                validFieldOption = false;

                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }


            // value1 and value2 are fields that persist across loop passes, so when the option is
            // not A they still hold the previous field's qualifier and date. This guard stops that
            // stale pair from being stored a second time.
            if (validFieldOption)
            {
                if (isQualifier(value1, "COUP"))
                {


                    // Tests the option of the field already taken by nextField(), not of the one
                    // that follows it.
                    if (textContent.isFieldOption('A'))
                    {

                        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$COUP =
 dataObjMT519_2016$B$B1$F98A.getCOUP();

                        MT519_2016RecordData.B.B1.F98A.COUP
 dataObjMT519_2016$B$B1$F98A$COUP =
 new MT519_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT519_2016$B$B1$F98A$COUP);

                        // Each occurrence gets its own element here, so a second COUP shows up as
                        // a second entry in this section for the occurrence checks after the loop.
                        sec$dataObjMT519_2016$B$B1$F98A$COUP.addElement(dataObjMT519_2016$B$B1$F98A$COUP);

                        // The date goes into position 0, the only value this parser assigns to a
                        // qualifier element of F98A.
                        assignValue(dataObjMT519_2016$B$B1$F98A$COUP,
 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$COUP,
 value1, "COUP");

                    }
                    else
                    {

                        // The option error is reported against the F98A section together with the
                        // qualifier, and no COUP element is created for this occurrence.
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else



                    if (isQualifier(value1, "EXPI"))
                    {

                        if (textContent.isFieldOption('A'))
                        {

                            DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$EXPI =
 dataObjMT519_2016$B$B1$F98A.getEXPI();

                            MT519_2016RecordData.B.B1.F98A.EXPI
 dataObjMT519_2016$B$B1$F98A$EXPI =
 new MT519_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT519_2016$B$B1$F98A$EXPI);

                            sec$dataObjMT519_2016$B$B1$F98A$EXPI.addElement(dataObjMT519_2016$B$B1$F98A$EXPI);

                            assignValue(dataObjMT519_2016$B$B1$F98A$EXPI,
 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$EXPI,
 value1, "EXPI");

                        }
                        else
                        {

                            illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }

                    else



                        if (isQualifier(value1, "FRNR"))
                        {

                            if (textContent.isFieldOption('A'))
                            {

                                DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$FRNR =
 dataObjMT519_2016$B$B1$F98A.getFRNR();

                                MT519_2016RecordData.B.B1.F98A.FRNR
 dataObjMT519_2016$B$B1$F98A$FRNR =
 new MT519_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT519_2016$B$B1$F98A$FRNR);

                                sec$dataObjMT519_2016$B$B1$F98A$FRNR.addElement(dataObjMT519_2016$B$B1$F98A$FRNR);

                                assignValue(dataObjMT519_2016$B$B1$F98A$FRNR,
 0, value2, tokenizer);

                                checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$FRNR,
 value1, "FRNR");

                            }
                            else
                            {

                                illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }

                        else



                            if (isQualifier(value1, "MATU"))
                            {

                                if (textContent.isFieldOption('A'))
                                {

                                    DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$MATU =
 dataObjMT519_2016$B$B1$F98A.getMATU();

                                    MT519_2016RecordData.B.B1.F98A.MATU
 dataObjMT519_2016$B$B1$F98A$MATU =
 new MT519_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT519_2016$B$B1$F98A$MATU);

                                    sec$dataObjMT519_2016$B$B1$F98A$MATU.addElement(dataObjMT519_2016$B$B1$F98A$MATU);

                                    assignValue(dataObjMT519_2016$B$B1$F98A$MATU,
 0, value2, tokenizer);

                                    checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$MATU,
 value1, "MATU");

                                }
                                else
                                {

                                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }

                            else



                                if (isQualifier(value1, "ISSU"))
                                {

                                    if (textContent.isFieldOption('A'))
                                    {

                                        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$ISSU =
 dataObjMT519_2016$B$B1$F98A.getISSU();

                                        MT519_2016RecordData.B.B1.F98A.ISSU
 dataObjMT519_2016$B$B1$F98A$ISSU =
 new MT519_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT519_2016$B$B1$F98A$ISSU);

                                        sec$dataObjMT519_2016$B$B1$F98A$ISSU.addElement(dataObjMT519_2016$B$B1$F98A$ISSU);

                                        assignValue(dataObjMT519_2016$B$B1$F98A$ISSU,
 0, value2, tokenizer);

                                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$ISSU,
 value1, "ISSU");

                                    }
                                    else
                                    {

                                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }

                                else



                                    if (isQualifier(value1, "CALD"))
                                    {

                                        if (textContent.isFieldOption('A'))
                                        {

                                            DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$CALD =
 dataObjMT519_2016$B$B1$F98A.getCALD();

                                            MT519_2016RecordData.B.B1.F98A.CALD
 dataObjMT519_2016$B$B1$F98A$CALD =
 new MT519_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT519_2016$B$B1$F98A$CALD);

                                            sec$dataObjMT519_2016$B$B1$F98A$CALD.addElement(dataObjMT519_2016$B$B1$F98A$CALD);

                                            assignValue(dataObjMT519_2016$B$B1$F98A$CALD,
 0, value2, tokenizer);

                                            checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$CALD,
 value1, "CALD");

                                        }
                                        else
                                        {

                                            illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }

                                    else



                                        if (isQualifier(value1, "PUTT"))
                                        {

                                            if (textContent.isFieldOption('A'))
                                            {

                                                DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$PUTT =
 dataObjMT519_2016$B$B1$F98A.getPUTT();

                                                MT519_2016RecordData.B.B1.F98A.PUTT
 dataObjMT519_2016$B$B1$F98A$PUTT =
 new MT519_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT519_2016$B$B1$F98A$PUTT);

                                                sec$dataObjMT519_2016$B$B1$F98A$PUTT.addElement(dataObjMT519_2016$B$B1$F98A$PUTT);

                                                assignValue(dataObjMT519_2016$B$B1$F98A$PUTT,
 0, value2, tokenizer);

                                                checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$PUTT,
 value1, "PUTT");

                                            }
                                            else
                                            {

                                                illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                            }
                                        }

                                        else



                                            if (isQualifier(value1, "DDTE"))
                                            {

                                                if (textContent.isFieldOption('A'))
                                                {

                                                    DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$DDTE =
 dataObjMT519_2016$B$B1$F98A.getDDTE();

                                                    MT519_2016RecordData.B.B1.F98A.DDTE
 dataObjMT519_2016$B$B1$F98A$DDTE =
 new MT519_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT519_2016$B$B1$F98A$DDTE);

                                                    sec$dataObjMT519_2016$B$B1$F98A$DDTE.addElement(dataObjMT519_2016$B$B1$F98A$DDTE);

                                                    assignValue(dataObjMT519_2016$B$B1$F98A$DDTE,
 0, value2, tokenizer);

                                                    checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$DDTE,
 value1, "DDTE");

                                                }
                                                else
                                                {

                                                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                }
                                            }

                                            else



                                                if (isQualifier(value1, "FCOU"))
                                                {

                                                    if (textContent.isFieldOption('A'))
                                                    {

                                                        DataObjectSection sec$dataObjMT519_2016$B$B1$F98A$FCOU =
 dataObjMT519_2016$B$B1$F98A.getFCOU();

                                                        MT519_2016RecordData.B.B1.F98A.FCOU
 dataObjMT519_2016$B$B1$F98A$FCOU =
 new MT519_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT519_2016$B$B1$F98A$FCOU);

                                                        sec$dataObjMT519_2016$B$B1$F98A$FCOU.addElement(dataObjMT519_2016$B$B1$F98A$FCOU);

                                                        assignValue(dataObjMT519_2016$B$B1$F98A$FCOU,
 0, value2, tokenizer);

                                                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F98A$FCOU,
 value1, "FCOU");

                                                    }
                                                    else
                                                    {

                                                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F98A,
 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                    }
                                                }

                                                else



                                                {


                                                    // A qualifier outside the nine above is reported
                                                    // against the F98A section and creates no element.
                                                    // The loop carries on with the next field 98.
                                                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F98A,
 value1, textContent.getFieldId());

                                                }
            }
        }


        // Runs before the missing-field check, so that check sees the section as this step leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F98A);


        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F98A, 98, true))
        {

            // The branches above add one element per occurrence and never reject a repeated
            // qualifier while parsing. These nine calls, indices 0 through 8, check repeats
            // afterwards, the same count as the qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F98A,
 8);
        }

    }

}
