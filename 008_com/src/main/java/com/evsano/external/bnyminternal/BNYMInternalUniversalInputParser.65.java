package com.evsano.external.bnyminternal;
import java.math.BigDecimal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * BNYMInternal Universal input parser class.
 */

public class BNYMInternalUniversalInputParser extends UniversalInputParser
{

    /**
     * Cursor shared by every parse method. Each getFixedString call advances it, so fields must be
     * read in exactly the order they occur in the line.
     */
    UniversalInputRecord record;

    /**
     * Parses one optional 90F block. When the next tag is 90F01, it reads a first line and up to
     * three continuation lines into a new F90F element of the parent's section. When the tag is
     * absent, nothing is read or added, but the section constraints are still asserted.
     */
    void parse$BNYFields$F90F(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
    {
        String tempStr = null;

        onLocation(2022);
        // 432 is this section's field index within the parent, reported before the section is
        // looked up.
        record.onReadField(parent, 432);

        DataObjectSection tempSec = parent.getF90F();

        // The tag is checked before anything is consumed. skipSectionTag then consumes the five
        // tag characters, so the first field starts at the colon.
        if(record.isNext("90F01"))
        {
            record.skipSectionTag("90F01");

            BNYMInternalRecordData.BNYFields.F90F obj = new BNYMInternalRecordData.BNYFields.F90F(tempSec);
            // The element joins the section before its fields are read, so a failure caught below
            // leaves a partly filled element in place.
            tempSec.addElement(obj);

            try
            {
                onSectionStart(obj);

                record.startSequence();

                onLocation(2023);
                // The second argument is the field's index, and isNotNull uses the same index
                // later. Renumbering one without the other changes which fields are gated.
                record.onReadField(obj, 0);

                // Line 1 after the tag is 1+4+2+4+1+3+20 = 35 characters, making 40 with the
                // five-character tag. The 20-character filler pads the line out.
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setColon0(tempStr);
                }
                else
                {
                    // A blank separator column is replaced by its expected literal, so the setter
                    // always runs and the field always reads back as present.
                    obj.setColon0(":");
                }


                onLocation(2024);
                record.onReadField(obj, 1);

                tempStr = record.getFixedString(4);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Mandatory field: whether the setter runs depends on ensureNotNull's result for
                // the trimmed value.
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setQualifier(tempStr);
                }


                onLocation(2025);
                record.onReadField(obj, 2);

                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setDoubleSlash2(tempStr);
                }
                else
                {
                    obj.setDoubleSlash2("//");
                }


                onLocation(2026);
                record.onReadField(obj, 3);

                tempStr = record.getFixedString(4);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setAmount_Type_Code(tempStr);
                }


                onLocation(2027);
                record.onReadField(obj, 4);

                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSlash4(tempStr);
                }
                else
                {
                    obj.setSlash4("/");
                }


                onLocation(2028);
                record.onReadField(obj, 5);

                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setCurrency_Code(tempStr);
                }


                onLocation(2029);
                record.onReadField(obj, 6);

                tempStr = record.getFixedString(20);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP6(tempStr);
                }


                onLocation(2030);
                record.onReadField(obj, 7);

                // Optional continuation line, read only when its line tag follows
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "90F02") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setLINESTART7(tempStr);
                }


                onLocation(2031);
                record.onReadField(obj, 8);

                // The amount is 28 wide only when the 90F02 tag was consumed into field 7.
                // Otherwise nothing is read, and the cursor stays on whatever follows. Line 2 is
                // 5+28+7 = 40 characters.
                tempStr = record.getFixedString(obj.isNotNull(7) ? 28 : 0);

                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    // The raw 28 characters go in untrimmed. The value is stored only when parsing
                    // succeeds, and it is taken from getLastBigDecimalValue before any other parse
                    // can replace it.
                    if (this.parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
                    {
                        BigDecimal backSlashdecimal = this.getLastBigDecimalValue();
                        obj.setAmount(backSlashdecimal);
                    }
                }


                onLocation(2032);
                record.onReadField(obj, 9);

                // Each later field of a continuation line is read only when every earlier field of
                // that line is present, so a missing tag makes the whole line read zero
                // characters.
                tempStr = record.getFixedString((obj.isNotNull(7) && obj.isNotNull(8)) ? 7 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP9(tempStr);
                }


                onLocation(2033);
                record.onReadField(obj, 10);

                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "90F03") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setLINESTART10(tempStr);
                }


                onLocation(2034);
                record.onReadField(obj, 11);

                tempStr = record.getFixedString(obj.isNotNull(10) ? 1 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSlash11(tempStr);
                }
                else
                {
                    // When line 3 is absent, this zero-width read is blank, so the default "/" is
                    // stored and field 11 counts as present. The checks below therefore also
                    // require field 10.
                    obj.setSlash11("/");
                }


                onLocation(2035);
                record.onReadField(obj, 12);

                // With line 3 absent, the width is 0 and an empty value reaches ensureNotNull.
                tempStr = record.getFixedString((obj.isNotNull(10) && obj.isNotNull(11)) ? 4 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setQuantity_Type_Code(tempStr);
                }


                onLocation(2036);
                record.onReadField(obj, 13);

                tempStr = record.getFixedString((obj.isNotNull(10) && obj.isNotNull(11) && obj.isNotNull(12)) ? 1 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSlash13(tempStr);
                }
                else
                {
                    obj.setSlash13("/");
                }


                onLocation(2037);
                record.onReadField(obj, 14);

                // Line 3 is 5+1+4+1+29 = 40 characters.
                tempStr = record.getFixedString((obj.isNotNull(10) && obj.isNotNull(11) && obj.isNotNull(12) && obj.isNotNull(13)) ? 29 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP14(tempStr);
                }


                onLocation(2038);
                record.onReadField(obj, 15);

                // Line 4's tag and amount are read at fixed width with no tag check, so these 40
                // characters (5+28+7) are always consumed.
                tempStr = record.getFixedString(5);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setLINESTART15(tempStr);
                }


                onLocation(2039);
                record.onReadField(obj, 16);

                tempStr = record.getFixedString(28);

                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    if (this.parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
                    {
                        BigDecimal backSlashdecimal = this.getLastBigDecimalValue();
                        obj.setQuantity(backSlashdecimal);
                    }
                }


                onLocation(2040);
                record.onReadField(obj, 17);

                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP17(tempStr);
                }


                record.endSequence();
                onSectionEnd(obj);
            }
            catch (TransformException e)
            {
                // Errors from any field are passed to handleException with the record and the
                // element. Control reaches assertConstraints only if handleException returns
                // normally.
                handleException(e, record, obj);
            }
        }

        // Runs whether or not a 90F01 block was present, so an absent block is still checked
        // against the section's constraints.
        assertConstraints(record, tempSec);
    }

    /**
     * Parses one optional 90J block in the same way as 90F, with continuation lines tagged 90J02
     * to 90J04. The indices given to isNotNull refer to this element's own field numbering.
     */
    void parse$BNYFields$F90J(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
    {
        String tempStr = null;

        onLocation(2041);
        // 433 is this section's field index within the parent.
        record.onReadField(parent, 433);

        DataObjectSection tempSec = parent.getF90J();

        if(record.isNext("90J01"))
        {
            record.skipSectionTag("90J01");

            BNYMInternalRecordData.BNYFields.F90J obj = new BNYMInternalRecordData.BNYFields.F90J(tempSec);
            tempSec.addElement(obj);

            try
            {
                onSectionStart(obj);

                record.startSequence();

                onLocation(2042);
                record.onReadField(obj, 0);

                // Line 1 again totals 35 characters after the five-character tag, 40 in all.
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setColon0(tempStr);
                }
                else
                {
                    obj.setColon0(":");
                }


                onLocation(2043);
                record.onReadField(obj, 1);

                tempStr = record.getFixedString(4);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setQualifier(tempStr);
                }


                onLocation(2044);
                record.onReadField(obj, 2);

                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setDoubleSlash2(tempStr);
                }
                else
                {
                    obj.setDoubleSlash2("//");
                }


                onLocation(2045);
                record.onReadField(obj, 3);

                tempStr = record.getFixedString(4);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setAmount_Type_Code(tempStr);
                }


                onLocation(2046);
                record.onReadField(obj, 4);

                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSlash4(tempStr);
                }
                else
                {
                    obj.setSlash4("/");
                }


                onLocation(2047);
                record.onReadField(obj, 5);

                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setCurrency_Code1(tempStr);
                }


                onLocation(2048);
                record.onReadField(obj, 6);

                tempStr = record.getFixedString(20);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP6(tempStr);
                }


                onLocation(2049);
                record.onReadField(obj, 7);

                // Optional continuation line, read only when its line tag follows
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "90J02") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setLINESTART7(tempStr);
                }


                onLocation(2050);
                record.onReadField(obj, 8);

                tempStr = record.getFixedString(28);

                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    if (this.parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
                    {
                        BigDecimal backSlashdecimal = this.getLastBigDecimalValue();
                        obj.setAmount1(backSlashdecimal);
                    }
                }


                onLocation(2051);
                record.onReadField(obj, 9);

                tempStr = record.getFixedString(obj.isNotNull(7) ? 8 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP9(tempStr);
                }


                onLocation(2052);
                record.onReadField(obj, 10);

                // Same tag check as line 2: five characters are consumed only when 90J03 follows,
                // whatever its case.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "90J03") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setLINESTART10(tempStr);
                }


                onLocation(2053);
                record.onReadField(obj, 11);

                tempStr = record.getFixedString(obj.isNotNull(10) ? 1 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSlash11(tempStr);
                }
                else
                {
                    obj.setSlash11("/");
                }


                onLocation(2054);
                record.onReadField(obj, 12);

                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    obj.setCurrency_Code2(tempStr);
                }


                onLocation(2055);
                record.onReadField(obj, 13);

                // This filler completes line 3 (5+1+3+31 = 40) and is read only when both the tag
                // and the slash are present.
                tempStr = record.getFixedString((obj.isNotNull(10) && obj.isNotNull(11)) ? 31 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP13(tempStr);
                }


                onLocation(2056);
                record.onReadField(obj, 14);

                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "90J04") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setLINESTART14(tempStr);
                }


                onLocation(2057);
                record.onReadField(obj, 15);

                tempStr = record.getFixedString(28);

                if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt))
                {
                    if (this.parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
                    {
                        BigDecimal backSlashdecimal = this.getLastBigDecimalValue();
                        obj.setAmount2(backSlashdecimal);
                    }
                }


                onLocation(2058);
                record.onReadField(obj, 16);

                // Line 4 is 5+28+7 = 40 characters. This filler depends only on the 90J04 tag
                // having been consumed.
                tempStr = record.getFixedString(obj.isNotNull(14) ? 7 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    obj.setSKIP16(tempStr);
                }


                record.endSequence();
                onSectionEnd(obj);
            }
            catch (TransformException e)
            {
                handleException(e, record, obj);
            }
        }

        assertConstraints(record, tempSec);
    }
}
