package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse the field: F90a.
     * Qualifiers: DEAL; Delimiters: //
     * Field options: A, B
     */
    void parseField$B$F90a(MT509_2016RecordData.B sec$dataObj509_2016$B)
        throws TransformException
    {
        boolean isValidFieldOption;
        // One F90a container is created on the first field 90 and shared by every repeat. If no
        // field 90 follows, nothing is added.
        MT509_2016RecordData.B.F90a obj = null;
        DataObjectSection sec$obj = sec$dataObj509_2016$B.getF90a();
        while (textContent.isNextFieldId(90) )
        {
            isValidFieldOption = true;
            if (obj == null)
            {
                obj = new MT509_2016RecordData.B.F90a(sec$obj);
                sec$obj.addElement(obj);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Sign is optional and value3 is a shared field, so it is cleared here. Otherwise
                // a Sign from an earlier repeat, or a Currency_Code from an option B field, would
                // be stored as this field's Sign. Option B always sets value3, so it needs no
                // reset.
                value3 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(obj);

                // Subfield: Percentage_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    obj, "Percentage_Type_Code");
                tokenizer.skipSlash(obj);
                // A sign may appear only between the slash and the Price.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(obj, "Sign");
                }
                // Subfield: Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    obj, "Price");

                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(obj);

                // Subfield: Amount_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj,
                                                   "Amount_Type_Code");
                // Subfield: Currency_Code
                tokenizer.skipSlash(obj);
                // Currency_Code is read straight after the slash with no separator before the
                // Price.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, obj,
                                                   "Currency_Code");

                // Subfield: Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                                      obj, "Price");

                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(sec$obj, textContent.getNextFieldOptionStr(),
                                                 textContent.getNextFieldTagStr());
            }
            // After an illegal option, value1 to value4 still hold the previous field's values, so
            // assignment is skipped.
            if (isValidFieldOption)
            {
                if (isQualifier(value1, "DEAL"))
                {
                    // Selects by the option of the field already consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('A'))
                    {
                        // Format option A
                        // Add data structure: DEAL
                        DataObjectSection sec$deal = obj.getDEAL();
                        MT509_2016RecordData.B.F90a.DEAL deal = new MT509_2016RecordData.B.F90a.DEAL(sec$deal);
                        sec$deal.addElement(deal);
                        {
                            // Subfield: Percentage_Type_Code
                            if (value2 != null) {
                                // Index 0 is Percentage_Type_Code and index 1 is Sign. Price uses
                                // index 2 in both options.
                                assignValue(deal, 0, value2, tokenizer);
                            }
                            // Subfield: Sign
                            if (value3 != null) {
                                assignValue(deal, 1, value3, tokenizer);
                            }
                            // Subfield: Price
                            assignValue(deal, 2, value4, tokenizer);
                        }
                        deal.setFormatOption('A');
                        checkAndReportQualifier(deal, value1, "DEAL");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        // Format option B
                        // Add data structure: DEAL
                        DataObjectSection sec$deal = obj.getDEAL();
                        MT509_2016RecordData.B.F90a.DEAL deal = new MT509_2016RecordData.B.F90a.DEAL(sec$deal);
                        sec$deal.addElement(deal);
                        {
                            // Subfield: Amount_Type_Code
                            if (value2 != null) {
                                // Option B writes indices 3 and 4, so option A and option B DEAL
                                // entries never share slots except Price at index 2.
                                assignValue(deal, 3, value2, tokenizer);
                            }
                            // Subfield: Currency_Code
                            if (value3 != null) {
                                assignValue(deal, 4, value3, tokenizer);
                            }
                            // Subfield: Price
                            assignValue(deal, 2, value4, tokenizer);
                        }
                        deal.setFormatOption('B');
                        checkAndReportQualifier(deal, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(),
                                                         value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$obj, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repeats, so the check covers the whole repeated field rather than
        // each occurrence.
        checkAndRemoveSwiftFieldElement(sec$obj);
        checkAndReportMissingField(sec$obj, 90, true);
    }

    /**
     *Field: F36B
    <br>Tag: 36B
    <br>Qualifiers: AFCA, CANC, ORDR, PREX, REMA, REPL
    */
    void parseField$B$F36B(MT509_2016RecordData.B sec$dataObj509_2016$B)
        throws TransformException
    {
        //Qualifiers: AFCA, CANC, ORDR, PREX, REMA, REPL
        boolean isValidFieldOption;
        MT509_2016RecordData.B.F36B obj = null;

        DataObjectSection sec$obj = sec$dataObj509_2016$B.getF36B();
        while (textContent.isNextFieldId(36))
        {
            isValidFieldOption = true;
            if (obj == null)
            {
               obj = new MT509_2016RecordData.B.F36B(sec$obj);
               sec$obj.addElement(obj);
            }

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier: AFCA, CANC, ORDR, PREX, REMA, REPL
                value1 = tokenizer.parseQualifierDoubleSlash(obj);

                // Subfield: Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    obj, "Quantity_Type_Code");

                tokenizer.skipSlash(obj);

                // Subfield: Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    obj, "Quantity");

                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(sec$obj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {

                if (isQualifier(value1, "AFCA"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getAFCA();
                        MT509_2016RecordData.B.F36B.AFCA ds$AFCA = new MT509_2016RecordData.B.F36B.AFCA(subSection);
                        subSection.addElement(ds$AFCA);
                        // Both subfields are parsed as mandatory, so no null checks are needed
                        // before assigning.
                        assignValue(ds$AFCA, 0, value2, tokenizer);
                        assignValue(ds$AFCA, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$AFCA, value1, "AFCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CANC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getCANC();
                        MT509_2016RecordData.B.F36B.CANC ds$CANC = new MT509_2016RecordData.B.F36B.CANC(subSection);
                        subSection.addElement(ds$CANC);
                        assignValue(ds$CANC, 0, value2, tokenizer);
                        assignValue(ds$CANC, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$CANC, value1, "CANC");

                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "ORDR"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getORDR();
                        MT509_2016RecordData.B.F36B.ORDR ds$ORDR = new MT509_2016RecordData.B.F36B.ORDR(subSection);
                        subSection.addElement(ds$ORDR);
                        assignValue(ds$ORDR, 0, value2, tokenizer);
                        assignValue(ds$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$ORDR, value1, "ORDR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PREX"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getPREX();
                        MT509_2016RecordData.B.F36B.PREX ds$PREX = new MT509_2016RecordData.B.F36B.PREX(subSection);
                        subSection.addElement(ds$PREX);
                        assignValue(ds$PREX, 0, value2, tokenizer);
                        assignValue(ds$PREX, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$PREX, value1, "PREX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REMA"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getREMA();
                        MT509_2016RecordData.B.F36B.REMA ds$REMA = new MT509_2016RecordData.B.F36B.REMA(subSection);
                        subSection.addElement(ds$REMA);
                        assignValue(ds$REMA, 0, value2, tokenizer);
                        assignValue(ds$REMA, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$REMA, value1, "REMA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REPL"))
                {
                    if (textContent.isFieldOption('B'))
            {
                DataObjectSection subSection = obj.getREPL();
                        MT509_2016RecordData.B.F36B.REPL ds$REPL = new MT509_2016RecordData.B.F36B.REPL(subSection);
                        subSection.addElement(ds$REPL);
                        assignValue(ds$REPL, 0, value2, tokenizer);
                        assignValue(ds$REPL, 1, value3, tokenizer);
                checkAndReportQualifier(ds$REPL, value1, "REPL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    illegalQualifier(sec$obj, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(sec$obj);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. Index 2 is
        // left out of these checks.
        if (checkAndReportMissingField(sec$obj, 36, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 5);
        }
    }



    /**
     * Field: F35B
     * Format: "ISIN" identification with optional description, or description only
     */
    void parseField$B$F35B(MT509_2016RecordData.B sec$dataObjMT509_2016Iso$B)
        throws TransformException
    {
        DataObjectSection sec$obj = sec$dataObjMT509_2016Iso$B.getF35B();
        // Field 35 is read at most once, unlike fields 90 and 36, which loop.
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // The element is created only for option B. Any other option is reported without
                // adding anything.
                MT509_2016RecordData.B.F35B obj = new MT509_2016RecordData.B.F35B(sec$obj);
                sec$obj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the ISIN attempt so that a failure throws a
                // SwiftException that can be caught here, letting the description-only format be
                // tried instead.
                tokenizer.setCascadeExceptions(false);
                // This mark is where the tokenizer returns when the ISIN format is abandoned.
                int sp0 = tokenizer.mark();
                try {
                    // The description is optional in the ISIN format, so a value left over from an
                    // earlier parse must not leak into field 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", obj);
                    // Field 0 holds the literal, one space and the 12-character identifier as one
                    // value. For example, "ISIN" + " " + 12 characters gives 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, obj));
                    value1 = safeAppend(value1,
                            tokenizer.parseSubField(CharSet.charSetC, 12, true, true, obj,
                                    "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(obj);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                obj, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(obj);
                } catch (SwiftException ex) {
                    // Fall back to the description-only format
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(sp0);
                        // Cascading is restored for the fallback, so its errors are no longer
                        // absorbed.
                        tokenizer.setCascadeExceptions(true);
                        int sp1 = tokenizer.mark();
                        try {
                            // Clears any partial ISIN text built before the first attempt failed,
                            // so field 0 is not assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                    true, obj, "Description_Of_Security");
                            tokenizer.assertEmpty(obj);
                        } catch (SwiftException ine) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(sp1);
                                onException(ine);
                            } else {
                                // The fallback matched positively but still failed, yet the error
                                // reported is the one from the ISIN attempt.
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                // Only the values produced by the format that succeeded are non-null here.
                if (value1 != null) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                } else {
                    illegalFieldOption(sec$obj, textContent.getNextFieldOptionStr(),
                                                     textContent.getNextFieldTagStr());
                }
            }
        // Passes false where fields 90 and 36 pass true.
        checkAndReportMissingField(sec$obj, 35, false);
    }



    /**
     * Parse sequence: B
     */
    void parseSequenceB(DataObjectSection sec$dataObj509_2016$Root)
        throws TransformException
    {
        // Check if the message data element can be added.
        if (isStartOfSequenceB())
        {
            MT509_2016RecordData.B obj = new MT509_2016RecordData.B(sec$dataObj509_2016$Root);
            // The sequence element is attached to the root before its fields are parsed, so it
            // stays in the tree even if parsing throws.
            sec$dataObj509_2016$Root.addElement(obj);
            updateSequenceStartLocation(obj);
            assertBlockStart("TRADE");
            sequenceStarted("B");
            try
            {
                // Each field parser consumes input only when the next field id matches, so this
                // order must follow the order of fields inside the TRADE block.
                parseField$B$F98a(obj);
                parseField$B$F11A(obj);
                parseField$B$F22a(obj);
                parseField$B$F95a(obj);
                parseField$B$F97a(obj);
                // Subsequence B1 sits between fields 97a and 19A, and is parsed into B's own B1
                // section.
                parseSequenceB1(obj.getB1());
                parseField$B$F19A(obj);
                parseField$B$F90a(obj);
                parseField$B$F36B(obj);
                parseField$B$F35B(obj);
                assertBlockEnd("TRADE");
            }
            finally
            {
                // sequenceEnded runs even when parsing throws, so the sequence state is always
                // closed. The end location is recorded only on success.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(obj);
        }
    }

    /**
     * Check if the sequence start is defined for sequence: C
     *
     * @return the result of define start check for the sequence
     */
    boolean isStartOfSequenceC()
    {
        // Check if the sequence can be defined by a start field.
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }


}
