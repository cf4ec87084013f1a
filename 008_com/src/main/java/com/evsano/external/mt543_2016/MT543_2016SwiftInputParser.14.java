package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of MT543_2016 into the sections of MT543_2016RecordData, one method per field
 * and sequence.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    //===========================================================================//
    // Sequence C                                                                //
    //---------------------------------------------------------------------------//

    void parseField$C$F94a(MT543_2016RecordData.C dataObjMT543_2016$C)
        throws TransformException
    {
        // Reads every consecutive field 94 of sequence C. Options B, C, F and L are accepted, and
        // SAFE is the only qualifier stored.
        DataObjectSection sec$dataObjMT543_2016$C$F94a = null;
        MT543_2016RecordData.C.F94a dataObjMT543_2016$C$F94a = null;
        sec$dataObjMT543_2016$C$F94a = dataObjMT543_2016$C.getF94a();
        while (textContent.isNextFieldId(94))
        {
            boolean validOption = true;
            // One F94a element is created on the first pass and shared by every field 94 read in
            // this loop. Each occurrence then adds its own SAFE entry beneath it.
            if (dataObjMT543_2016$C$F94a == null)
            {
                dataObjMT543_2016$C$F94a = new MT543_2016RecordData.C.F94a(sec$dataObjMT543_2016$C$F94a);
                sec$dataObjMT543_2016$C$F94a.addElement(dataObjMT543_2016$C$F94a);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by all parse methods, so the optional parts
                // of option B are cleared here. Otherwise a Data_Source_Scheme or Narrative left
                // by an earlier field would be stored as if parsed. value3 needs no reset because
                // it is always assigned below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is read only when isCharSetValue accepts the content ahead. With
                    // an immediate slash it stays null and slot 0 is left unset.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F94a, "Place_Code");
                // The narrative is optional. It is read only if another slash can be skipped here,
                // and stays null otherwise.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT543_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$C$F94a, "Narrative");
                }
                // assertEmpty checks that nothing follows the last subfield of the option.
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$C$F94a, "Identifier_Code");
                // The identifier is joined from parts of 4, 2 and 2 characters plus an optional
                // part of 3, giving 8 characters, or 11 with the suffix.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT543_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT543_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$C$F94a, "Legal_Entity_Identifier");
                // 18 charSetC characters and 2 digits are joined into one 20 character
                // Legal_Entity_Identifier.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an illegal option value1 still holds the qualifier of an earlier field, so all
            // qualifier handling is skipped.
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // isFieldOption is asked after nextField() has consumed the field, so it tests
                    // the option of the field just parsed, not of the following one.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        // Slots 0 to 2 hold scheme, place code and narrative for option B. Option
                        // F writes its place code into slot 1 too, and options C and L use slots 3
                        // and 5, so changing an index moves data between options.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, also when no field 94 was present and the loop body never ran.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F94a);
        checkAndReportMissingField(sec$dataObjMT543_2016$C$F94a, 94, true);
    }

    //===========================================================================//
    // Sequence C1                                                               //
    //---------------------------------------------------------------------------//

    boolean isStartOfSequenceC1()
    {
        // Sequence C1 starts only at a block start named BREAK.
        if (isBlockStart("BREAK"))
        {
            return true;
        }
        return false;
    }

    //===========================================================================//
    // Sequence C1                                                               //
    //---------------------------------------------------------------------------//

    void parseField$C$C1$F13B(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1)
        throws TransformException
    {
        // Reads at most one field 13 of sequence C1, option B only, with LOTS as the only
        // qualifier stored.
        DataObjectSection sec$dataObjMT543_2016$C$C1$F13B = dataObjMT543_2016$C$C1.getF13B();
        boolean validOption = true;
        // Unlike field 94, field 13 is read at most once here. A second field 13 is not consumed
        // by this method.
        if (textContent.isNextFieldId(13))
        {
            // The F13B element is added before its option is checked, so an illegal option still
            // leaves an entry in the section.
            MT543_2016RecordData.C.C1.F13B dataObjMT543_2016$C$C1$F13B = new MT543_2016RecordData.C.C1.F13B(sec$dataObjMT543_2016$C$C1$F13B);
            sec$dataObjMT543_2016$C$C1$F13B.addElement(dataObjMT543_2016$C$C1$F13B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the scheme is optional in option B, so only value2 is reset. value1 and
                // value3 are always assigned below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F13B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "LOTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$C1$F13B$LOTS = dataObjMT543_2016$C$C1$F13B.getLOTS();
                        MT543_2016RecordData.C.C1.F13B.LOTS dataObjMT543_2016$C$C1$F13B$LOTS = new MT543_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT543_2016$C$C1$F13B$LOTS);
                        sec$dataObjMT543_2016$C$C1$F13B$LOTS.addElement(dataObjMT543_2016$C$C1$F13B$LOTS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // Number is always parsed for option B, so value3 is stored without a null
                        // check.
                        assignValue(dataObjMT543_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$C$C1$F13B$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$C1$F13B);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$C1$F13B, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$C1$F13B, 0);
        }
    }

    /**
     * Reads at most one field 36 of sequence C1, option B only, with LOTS as the only qualifier
     * stored.
     */
    void parseField$C$C1$F36B(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$C$C1$F36B = dataObjMT543_2016$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36))
        {
            MT543_2016RecordData.C.C1.F36B dataObjMT543_2016$C$C1$F36B = new MT543_2016RecordData.C.C1.F36B(sec$dataObjMT543_2016$C$C1$F36B);
            sec$dataObjMT543_2016$C$C1$F36B.addElement(dataObjMT543_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F36B);
                // Both subfields are mandatory, so value2 and value3 are assigned below without
                // null checks or a reset.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$C1$F36B);
                // Quantity is up to 15 characters of charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "LOTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$C1$F36B$LOTS = dataObjMT543_2016$C$C1$F36B.getLOTS();
                        MT543_2016RecordData.C.C1.F36B.LOTS dataObjMT543_2016$C$C1$F36B$LOTS = new MT543_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT543_2016$C$C1$F36B$LOTS);
                        sec$dataObjMT543_2016$C$C1$F36B$LOTS.addElement(dataObjMT543_2016$C$C1$F36B$LOTS);
                        assignValue(dataObjMT543_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$C$C1$F36B$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$C1$F36B);
        // As for field 13, the qualifier count is checked only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$C1$F36B, 36, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$C1$F36B, 0);
        }
    }

}
