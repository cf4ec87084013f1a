package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads the BNY 92D, 92E and 92F blocks from fixed-width text into
 * BNYMInternalRecordData.BNYFields sections. Each block starts with a 5-character tag followed by
 * 35 characters, giving 40-character lines. Every read advances the shared record cursor, so the
 * order of the field reads in each method must match the layout exactly.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    // Field ID : 442
    void parse$BNYFields$F92D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
        // Field: BNYFields.F92D
        onLocation(2126);
        record.onReadField(dataObjBNYMInternal$BNYFields, 442);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F92D = dataObjBNYMInternal$BNYFields.getF92D();
        // The whole block is optional: if the next text is not "92D01", nothing is read and the
        // section stays empty, but constraints are still asserted below.
        if(record.isNext("92D01"))
        {
            record.skipSectionTag("92D01");
            BNYMInternalRecordData.BNYFields.F92D dataObjBNYMInternal$BNYFields$F92D = new BNYMInternalRecordData.BNYFields.F92D(sec$dataObjBNYMInternal$BNYFields$F92D);
            // The element joins the section before any field is read, so a block that fails
            // part-way stays in the section with whatever fields were set and is passed to
            // handleException.
            sec$dataObjBNYMInternal$BNYFields$F92D.addElement(dataObjBNYMInternal$BNYFields$F92D);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F92D);
                record.startSequence();
                // Field: F92D.colon0
                onLocation(2127);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 0);
                // First line layout after the 5-character tag "92D01": colon 1 + qualifier 4 +
                // skip 30 = 35, giving 40 characters in all.
                tempStr = record.getFixedString(1);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setColon0(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92D.setColon0(":");
                }

                // Field: F92D.qualifier
                onLocation(2128);
                // onReadField runs before each read, so the record.getCurrentFieldIndex() passed
                // to ensureNotNull below refers to this field.
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 1);
                tempStr = record.getFixedString(4);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The qualifier is mandatory. When ensureNotNull reports it missing, the setter is
                // skipped and parsing goes on with the next field.
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92D, record.getCurrentFieldIndex(), cxt))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setQualifier(tempStr);
                }

                // Field: F92D.SKIP2
                onLocation(2129);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 2);
                tempStr = record.getFixedString(30);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setSKIP2(tempStr);
                }

                // Field: F92D.LINESTART3
                onLocation(2130);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 3);
                // The peek does not consume input: the 5-character line tag is taken only when the
                // next text is "92D02" (any case), otherwise zero characters are read and
                // LINESTART3 stays unset, which later decides the widths of doubleSlash4 and
                // SKIP6.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "92D02")?5:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setLINESTART3(tempStr);
                }

                // Field: F92D.doubleSlash4
                onLocation(2131);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 4);
                // The width is 2 only when LINESTART3 was read; with width 0 the empty string
                // still falls to the "//" default below.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F92D.isNotNull(3)?2:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setDoubleSlash4(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92D.setDoubleSlash4("//");
                }

                // Field: F92D.quantity1
                onLocation(2132);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 5);
                // The 28-character amount is passed to parseBigDecimal untrimmed, so any padding
                // is left to that parser. The value is stored only when it is present and parses;
                // otherwise the attribute stays unset.
                tempStr = record.getFixedString(28);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92D, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setQuantity1(getLastBigDecimalValue());
                }

                // Field: F92D.SKIP6
                onLocation(2133);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 6);
                // The 5-character tail of the second line is skipped only when both the line tag
                // (index 3) and the separator (index 4) hold values; 5 + 2 + 28 + 5 = 40.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F92D.isNotNull(3)&&dataObjBNYMInternal$BNYFields$F92D.isNotNull(4)?5:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setSKIP6(tempStr);
                }

                // Field: F92D.LINESTART7
                onLocation(2134);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 7);
                // Same peek-then-read pattern for the third line; unlike LINESTART3, an absent tag
                // is replaced by the default "92D03".
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "92D03")?5:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setLINESTART7(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92D.setLINESTART7("92D03");
                }

                // Field: F92D.slash8
                onLocation(2135);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 8);
                // The width depends on field index 7, which the default above fills whenever the
                // tag text is empty.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F92D.isNotNull(7)?1:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setSlash8(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92D.setSlash8("/");
                }

                // Field: F92D.quantity2
                onLocation(2136);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 9);
                tempStr = record.getFixedString(28);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92D, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setQuantity2(getLastBigDecimalValue());
                }

                // Field: F92D.SKIP10
                onLocation(2137);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92D, 10);
                // The third line ends with a 6-character skip: 5 + 1 + 28 + 6 = 40.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F92D.isNotNull(7)&&dataObjBNYMInternal$BNYFields$F92D.isNotNull(8)?6:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92D.setSKIP10(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F92D);
            }
            catch(TransformException e)
            {
                // A TransformException from any field is handed to handleException with the partly
                // filled element. endSequence and onSectionEnd are skipped in that case.
                handleException(e, record, dataObjBNYMInternal$BNYFields$F92D);
            }
        }
        // This runs whether or not the block was present, so an absent block is still checked
        // against the section's constraints.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F92D);
    }


    // Field ID : 443
    void parse$BNYFields$F92E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
        // Field: BNYFields.F92E
        onLocation(2138);
        record.onReadField(dataObjBNYMInternal$BNYFields, 443);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F92E = dataObjBNYMInternal$BNYFields.getF92E();
        if(record.isNext("92E01"))
        {
            // First line after the tag "92E01": colon 1 + qualifier 4 + slash 1 + scheme 8 + slash
            // 1 + rate type 4 + slash 1 + skip 15 = 35, giving 40 characters with the tag.
            record.skipSectionTag("92E01");
            BNYMInternalRecordData.BNYFields.F92E dataObjBNYMInternal$BNYFields$F92E = new BNYMInternalRecordData.BNYFields.F92E(sec$dataObjBNYMInternal$BNYFields$F92E);
            sec$dataObjBNYMInternal$BNYFields$F92E.addElement(dataObjBNYMInternal$BNYFields$F92E);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F92E);
                record.startSequence();
                // Field: F92E.colon0
                onLocation(2139);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 0);
                tempStr = record.getFixedString(1);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setColon0(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92E.setColon0(":");
                }

                // Field: F92E.qualifier
                onLocation(2140);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 1);
                tempStr = record.getFixedString(4);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92E, record.getCurrentFieldIndex(), cxt))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setQualifier(tempStr);
                }

                // Field: F92E.slash2
                onLocation(2141);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 2);
                tempStr = record.getFixedString(1);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setSlash2(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92E.setSlash2("/");
                }

                // Field: F92E.Data_Source_Scheme
                onLocation(2142);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 3);
                tempStr = record.getFixedString(8);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setData_Source_Scheme(tempStr);
                }

                // Field: F92E.slash4
                onLocation(2143);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 4);
                tempStr = record.getFixedString(1);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setSlash4(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92E.setSlash4("/");
                }

                // Field: F92E.Rate_Type_Code
                onLocation(2144);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 5);
                tempStr = record.getFixedString(4);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Rate_Type_Code is mandatory like the qualifier; Data_Source_Scheme above is
                // optional and has no default.
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92E, record.getCurrentFieldIndex(), cxt))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setRate_Type_Code(tempStr);
                }

                // Field: F92E.slash6
                onLocation(2145);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 6);
                tempStr = record.getFixedString(1);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setSlash6(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92E.setSlash6("/");
                }

                // Field: F92E.SKIP7
                onLocation(2146);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 7);
                tempStr = record.getFixedString(15);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setSKIP7(tempStr);
                }

                // Field: F92E.LINESTART8
                onLocation(2147);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 8);
                // Second line: tag 5 + sign 1 + rate 28 + skip 6 = 40. An absent "92E02" tag reads
                // zero characters but stores the default tag text.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "92E02")?5:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setLINESTART8(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92E.setLINESTART8("92E02");
                }

                // Field: F92E.sign
                onLocation(2148);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 9);
                // The sign is read only when field index 8 holds a value. It has no default, so a
                // blank sign leaves index 9 unset, and that turns the trailing skip width to 0.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F92E.isNotNull(8)?1:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setSign(tempStr);
                }

                // Field: F92E.rate
                onLocation(2149);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 10);
                tempStr = record.getFixedString(28);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92E, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setRate(getLastBigDecimalValue());
                }

                // Field: F92E.SKIP11
                onLocation(2150);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 11);
                // The 6-character skip requires both the line tag and a non-blank sign; when the
                // sign is blank, the 6 characters are left for Rate_Status.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F92E.isNotNull(8)&&dataObjBNYMInternal$BNYFields$F92E.isNotNull(9)?6:0);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setSKIP11(tempStr);
                }

                // Field: F92E.Rate_Status
                onLocation(2151);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92E, 12);
                // Rate_Status has no fixed width; the count comes from BNYM_EndOfTag applied to
                // the unread rest of the record, and the text taken is then reshaped by
                // BNYM_ParseMultiLineFormat. Any change to the fixed widths above shifts where
                // this scan starts.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "92E", 0, 1, 35, 3));
                // Unlike the other text fields, this value is not space-trimmed, so whatever the
                // formatter returns is stored as is.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "92E", 3, 0);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92E.setRate_Status(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F92E);
            }
            catch(TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F92E);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F92E);
    }


    // Field ID : 444
    void parse$BNYFields$F92F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
        // Field: BNYFields.F92F
        onLocation(2152);
        record.onReadField(dataObjBNYMInternal$BNYFields, 444);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F92F = dataObjBNYMInternal$BNYFields.getF92F();
        if(record.isNext("92F01"))
        {
            // First line after "92F01": colon 1 + qualifier 4 + "//" 2 + skip 28 = 35, giving 40
            // characters.
            record.skipSectionTag("92F01");
            BNYMInternalRecordData.BNYFields.F92F dataObjBNYMInternal$BNYFields$F92F = new BNYMInternalRecordData.BNYFields.F92F(sec$dataObjBNYMInternal$BNYFields$F92F);
            sec$dataObjBNYMInternal$BNYFields$F92F.addElement(dataObjBNYMInternal$BNYFields$F92F);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F92F);
                record.startSequence();
                // Field: F92F.colon0
                onLocation(2153);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 0);
                tempStr = record.getFixedString(1);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setColon0(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92F.setColon0(":");
                }

                // Field: F92F.qualifier
                onLocation(2154);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 1);
                tempStr = record.getFixedString(4);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92F, record.getCurrentFieldIndex(), cxt))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setQualifier(tempStr);
                }

                // Field: F92F.doubleSlash2
                onLocation(2155);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 2);
                tempStr = record.getFixedString(2);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setDoubleSlash2(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92F.setDoubleSlash2("//");
                }

                // Field: F92F.SKIP3
                onLocation(2156);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 3);
                tempStr = record.getFixedString(28);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setSKIP3(tempStr);
                }

                // Field: F92F.LINESTART4
                onLocation(2157);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 4);
                // Unlike the 92D and 92E blocks, the second-line tag here is always read as 5
                // characters without peeking, so the second line is required positionally even
                // when its tag text differs.
                tempStr = record.getFixedString(5);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setLINESTART4(tempStr);
                }
                else
                {
                    //set default value.
                    dataObjBNYMInternal$BNYFields$F92F.setLINESTART4("92F02");
                }

                // Field: F92F.Currency_Code
                onLocation(2158);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 5);
                // Second line: tag 5 + currency 3 + amount 28 + skip 4 = 40. The currency code is
                // mandatory.
                tempStr = record.getFixedString(3);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92F, record.getCurrentFieldIndex(), cxt))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setCurrency_Code(tempStr);
                }

                // Field: F92F.Amount
                onLocation(2159);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 6);
                tempStr = record.getFixedString(28);
                if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F92F, record.getCurrentFieldIndex(), cxt) && parseBigDecimal(record, tempStr, 14, 14, 14, 14, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setAmount(getLastBigDecimalValue());
                }

                // Field: F92F.SKIP7
                onLocation(2160);
                record.onReadField(dataObjBNYMInternal$BNYFields$F92F, 7);
                tempStr = record.getFixedString(4);
                // trimming string.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                {
                    //set attribute value
                    dataObjBNYMInternal$BNYFields$F92F.setSKIP7(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F92F);
            }
            catch(TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F92F);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F92F);
    }


    /**
     * The single input cursor shared by every parse method in this class; each getFixedString call
     * moves it forward.
     */
    UniversalInputRecord record;
}
