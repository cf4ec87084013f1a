package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser from MT518_2016 text into MT518_2016RecordData objects. Each parseField method consumes
 * every consecutive occurrence of one field tag and builds one element per qualifier found.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /*
     * Swift parsing content
     */

    /**
     *  Field "13a"
     */
    void parseField$B$B2$F13a(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws
        TransformException
    {
        // initialize field
        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a dataObjMT518_2016$B$B2$F13a = null;
        // Repetitions of tag 13 are read in a loop until the next field has another tag, and all
        // of them go into this one section.
        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a = dataObjMT518_2016$B$B2.getF13a();

        // parse field
        while (textContent.isNextFieldId(13))
        {
            // Reset for every repetition. It turns false only for an unrecognised option, which
            // skips the conversion block below, so no qualifier element is created for that field.
            boolean haveFormatOption = true;

            // note: field contains multiple elements
            if (dataObjMT518_2016$B$B2$F13a == null)
            {
                // One F13a element is created on the first repetition and shared by all later
                // ones; each repetition adds its qualifier element under it. If no tag 13 is
                // present, none is created.
                dataObjMT518_2016$B$B2$F13a = new MT518_2016RecordData.B.B2.F13a(sec$dataObjMT518_2016$B$B2$F13a);
                sec$dataObjMT518_2016$B$B2$F13a.addElement(dataObjMT518_2016$B$B2$F13a);
            }

            // parse sub-field(s) and format option
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), haveFormatOption, saveLocationInfo);

                // Option A carries the qualifier, a double slash and a Number_Id from set C with 3
                // as its length argument.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT518_2016$B$B2$F13a, "Number_Id");

                // No text may remain after the last sub-field of option A.
                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F13a);

                // The location is recorded only after assertEmpty, once the whole field has been
                // tokenized.
                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), haveFormatOption, saveLocationInfo);

                // value1 to value3 are fields, not locals, so they keep whatever the previous
                // repetition or the previous field parsed. value2 is cleared here because the
                // scheme is optional. Without this, a Number_Id left over from an earlier option A
                // entry would be stored as this entry's Data_Source_Scheme.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$B2$F13a);

                // The scheme is read only when the next character is in set C. Otherwise value2
                // stays null and parsing goes straight on to the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {

                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$B2$F13a, "Data_Source_Scheme");
                }
                // This slash is consumed whether or not a scheme was present, so Number always
                // follows it.
                tokenizer.skipSlash(dataObjMT518_2016$B$B2$F13a);
                // Number uses set X with 30 as its length argument and is parsed for every option
                // B entry.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$B2$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F13a);

                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F13a, tokenizer);
            }
            else
            {
                haveFormatOption = false;
                // The option is reported against the section, and haveFormatOption stays false, so
                // value1 to value3 are not converted for this field.
                illegalFieldOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (haveFormatOption)
            {
                // convert qualifier & sub-field(s) to data object + format option
                if (isQualifier(value1, "COUP"))
                {
                    // From here on the option is read with isFieldOption, which refers to the
                    // field nextField just consumed, not the one ahead. COUP and VERN accept
                    // options A and B; POOL and LOTS accept only B.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$COUP = dataObjMT518_2016$B$B2$F13a.getCOUP();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.COUP dataObjMT518_2016$B$B2$F13a$COUP = new MT518_2016RecordData.B.B2.F13a.COUP(sec$dataObjMT518_2016$B$B2$F13a$COUP);
                        sec$dataObjMT518_2016$B$B2$F13a$COUP.addElement(dataObjMT518_2016$B$B2$F13a$COUP);

                        // sub-field: "Number_Id"
                        if (value2 != null)
                        {
                            // Slot indexes are positions inside each qualifier element and differ
                            // by qualifier. COUP and VERN keep Number_Id at 0, scheme at 1 and
                            // Number at 2, while POOL and LOTS keep scheme at 0 and Number at 1.
                            assignValue(dataObjMT518_2016$B$B2$F13a$COUP, 0, value2, tokenizer);
                        }

                        // Records which option produced the element. POOL and LOTS never call
                        // setFormatOption because they accept only option B.
                        dataObjMT518_2016$B$B2$F13a$COUP.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$COUP, value1, "COUP");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$COUP = dataObjMT518_2016$B$B2$F13a.getCOUP();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.COUP dataObjMT518_2016$B$B2$F13a$COUP = new MT518_2016RecordData.B.B2.F13a.COUP(sec$dataObjMT518_2016$B$B2$F13a$COUP);
                        sec$dataObjMT518_2016$B$B2$F13a$COUP.addElement(dataObjMT518_2016$B$B2$F13a$COUP);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$COUP, 1, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        if (value3 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$COUP, 2, value3, tokenizer);
                        }

                        dataObjMT518_2016$B$B2$F13a$COUP.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$COUP, value1, "COUP");
                    }
                    else
                    {
                        // The qualifier is known but this option is not allowed for it.
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$POOL = dataObjMT518_2016$B$B2$F13a.getPOOL();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.POOL dataObjMT518_2016$B$B2$F13a$POOL = new MT518_2016RecordData.B.B2.F13a.POOL(sec$dataObjMT518_2016$B$B2$F13a$POOL);
                        sec$dataObjMT518_2016$B$B2$F13a$POOL.addElement(dataObjMT518_2016$B$B2$F13a$POOL);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            // Only the scheme is guarded. Number is assigned without a null check,
                            // and value3 is always set by option B parsing, so no earlier value
                            // can leak into it.
                            assignValue(dataObjMT518_2016$B$B2$F13a$POOL, 0, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        assignValue(dataObjMT518_2016$B$B2$F13a$POOL, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$POOL, value1, "POOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$LOTS = dataObjMT518_2016$B$B2$F13a.getLOTS();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.LOTS dataObjMT518_2016$B$B2$F13a$LOTS = new MT518_2016RecordData.B.B2.F13a.LOTS(sec$dataObjMT518_2016$B$B2$F13a$LOTS);
                        sec$dataObjMT518_2016$B$B2$F13a$LOTS.addElement(dataObjMT518_2016$B$B2$F13a$LOTS);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$LOTS, 0, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        assignValue(dataObjMT518_2016$B$B2$F13a$LOTS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VERN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$VERN = dataObjMT518_2016$B$B2$F13a.getVERN();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.VERN dataObjMT518_2016$B$B2$F13a$VERN = new MT518_2016RecordData.B.B2.F13a.VERN(sec$dataObjMT518_2016$B$B2$F13a$VERN);
                        sec$dataObjMT518_2016$B$B2$F13a$VERN.addElement(dataObjMT518_2016$B$B2$F13a$VERN);

                        // sub-field: "Number_Id"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$VERN, 0, value2, tokenizer);
                        }

                        dataObjMT518_2016$B$B2$F13a$VERN.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$VERN, value1, "VERN");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F13a$VERN = dataObjMT518_2016$B$B2$F13a.getVERN();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F13a.VERN dataObjMT518_2016$B$B2$F13a$VERN = new MT518_2016RecordData.B.B2.F13a.VERN(sec$dataObjMT518_2016$B$B2$F13a$VERN);
                        sec$dataObjMT518_2016$B$B2$F13a$VERN.addElement(dataObjMT518_2016$B$B2$F13a$VERN);

                        // sub-field: "Data_Source_Scheme"
                        if (value2 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$VERN, 1, value2, tokenizer);
                        }

                        // sub-field: "Number"
                        if (value3 != null)
                        {
                            assignValue(dataObjMT518_2016$B$B2$F13a$VERN, 2, value3, tokenizer);
                        }

                        dataObjMT518_2016$B$B2$F13a$VERN.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F13a$VERN, value1, "VERN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than COUP, POOL, LOTS and VERN is reported and produces
                    // no element.
                    illegalQualifier(sec$dataObjMT518_2016$B$B2$F13a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop even when no tag 13 was seen.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F13a);

        // check missing fields (SWIFT field)
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F13a, 13, true))
        {
            // One check per qualifier index, so each of the four 13a qualifiers may appear at most
            // once. These run only when checkAndReportMissingField returns true. Adding a
            // qualifier needs another index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F13a, 3);
        }
    }

    /**
     *  Field "17B"
     */
    void parseField$B$B2$F17B(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws
        TransformException
    {
        // initialize field
        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B dataObjMT518_2016$B$B2$F17B = null;
        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B = dataObjMT518_2016$B$B2.getF17B();

        // parse field
        while (textContent.isNextFieldId(17))
        {
            boolean haveFormatOption = true;

            // note: field contains multiple elements
            if (dataObjMT518_2016$B$B2$F17B == null)
            {
                // Same pattern as 13a: one F17B element holds all repetitions of tag 17, and each
                // adds one qualifier element.
                dataObjMT518_2016$B$B2$F17B = new MT518_2016RecordData.B.B2.F17B(sec$dataObjMT518_2016$B$B2$F17B);
                sec$dataObjMT518_2016$B$B2$F17B.addElement(dataObjMT518_2016$B$B2$F17B);
            }

            // parse sub-field(s) and format option
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), haveFormatOption, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F17B);
                // Only option B exists for 17B: a qualifier, a double slash and a one-character
                // Flag from set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT518_2016$B$B2$F17B, "Flag");

                tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F17B);

                updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F17B, tokenizer);
            }
            else
            {
                haveFormatOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (haveFormatOption)
            {
                // convert qualifier & sub-field(s) to data object + format option
                if (isQualifier(value1, "CONV"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$CONV = dataObjMT518_2016$B$B2$F17B.getCONV();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.CONV dataObjMT518_2016$B$B2$F17B$CONV = new MT518_2016RecordData.B.B2.F17B.CONV(sec$dataObjMT518_2016$B$B2$F17B$CONV);
                        // Every 17B qualifier keeps its Flag at index 0. Unlike the optional 13a
                        // sub-fields, it is assigned without a null check.
                        sec$dataObjMT518_2016$B$B2$F17B$CONV.addElement(dataObjMT518_2016$B$B2$F17B$CONV);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$CONV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$CONV, value1, "CONV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$FRNF = dataObjMT518_2016$B$B2$F17B.getFRNF();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.FRNF dataObjMT518_2016$B$B2$F17B$FRNF = new MT518_2016RecordData.B.B2.F17B.FRNF(sec$dataObjMT518_2016$B$B2$F17B$FRNF);
                        sec$dataObjMT518_2016$B$B2$F17B$FRNF.addElement(dataObjMT518_2016$B$B2$F17B$FRNF);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$FRNF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$FRNF, value1, "FRNF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COVE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$COVE = dataObjMT518_2016$B$B2$F17B.getCOVE();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.COVE dataObjMT518_2016$B$B2$F17B$COVE = new MT518_2016RecordData.B.B2.F17B.COVE(sec$dataObjMT518_2016$B$B2$F17B$COVE);
                        sec$dataObjMT518_2016$B$B2$F17B$COVE.addElement(dataObjMT518_2016$B$B2$F17B$COVE);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$COVE, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$COVE, value1, "COVE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$CALL = dataObjMT518_2016$B$B2$F17B.getCALL();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.CALL dataObjMT518_2016$B$B2$F17B$CALL = new MT518_2016RecordData.B.B2.F17B.CALL(sec$dataObjMT518_2016$B$B2$F17B$CALL);
                        sec$dataObjMT518_2016$B$B2$F17B$CALL.addElement(dataObjMT518_2016$B$B2$F17B$CALL);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$CALL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$CALL, value1, "CALL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$PUTT = dataObjMT518_2016$B$B2$F17B.getPUTT();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.PUTT dataObjMT518_2016$B$B2$F17B$PUTT = new MT518_2016RecordData.B.B2.F17B.PUTT(sec$dataObjMT518_2016$B$B2$F17B$PUTT);
                        sec$dataObjMT518_2016$B$B2$F17B$PUTT.addElement(dataObjMT518_2016$B$B2$F17B$PUTT);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$PUTT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$PUTT, value1, "PUTT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WRTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$WRTS = dataObjMT518_2016$B$B2$F17B.getWRTS();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.WRTS dataObjMT518_2016$B$B2$F17B$WRTS = new MT518_2016RecordData.B.B2.F17B.WRTS(sec$dataObjMT518_2016$B$B2$F17B$WRTS);
                        sec$dataObjMT518_2016$B$B2$F17B$WRTS.addElement(dataObjMT518_2016$B$B2$F17B$WRTS);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$WRTS, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$WRTS, value1, "WRTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ODDC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT518_2016$B$B2$F17B$ODDC = dataObjMT518_2016$B$B2$F17B.getODDC();
                        com.evsano.external.mt518_2016.MT518_2016RecordData.B.B2.F17B.ODDC dataObjMT518_2016$B$B2$F17B$ODDC = new MT518_2016RecordData.B.B2.F17B.ODDC(sec$dataObjMT518_2016$B$B2$F17B$ODDC);
                        sec$dataObjMT518_2016$B$B2$F17B$ODDC.addElement(dataObjMT518_2016$B$B2$F17B$ODDC);

                        // sub-field: "Flag"
                        assignValue(dataObjMT518_2016$B$B2$F17B$ODDC, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT518_2016$B$B2$F17B$ODDC, value1, "ODDC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than the seven listed is reported and produces no
                    // element.
                    illegalQualifier(sec$dataObjMT518_2016$B$B2$F17B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F17B);

        // check missing fields (SWIFT field)
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F17B, 17, true))
        {
            // Indexes 0 to 6 cover the seven 17B qualifiers, each allowed at most once. A new
            // qualifier needs its own check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F17B, 6);
        }
    }


}
