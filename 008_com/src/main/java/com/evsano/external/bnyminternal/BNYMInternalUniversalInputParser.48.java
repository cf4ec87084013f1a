package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for BNYM internal universal input.
 * The methods below parse the 60M, 61, 62F and 62M sections of a BNYFields record.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    /**
     * Shared by all parse methods and used without a null check, so it must be set before any of
     * them runs. Fields are read one after another at fixed widths, so the order of the reads
     * fixes the record layout.
     */
    UniversalInputRecord record;

    /**
     * Parses the 60M section when the record is at "60M01". After the tag it reads 1+6+3+17+8 = 35
     * characters: mark, date, currency, amount and SKIP4. If the tag is absent, nothing is read
     * and no element is added, but assertConstraints still runs on the section.
     */
    void parse$BNYFields$F60M(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr=null;
        onLocation(1494);
        record.onReadField(dataObjBNYMInternal$BNYFields, 341);
        // The section is fetched before the tag test so that assertConstraints below always has
        // it, even when no element is added.
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F60M=dataObjBNYMInternal$BNYFields.getF60M();
        BNYMInternalRecordData.BNYFields.F60M dataObjBNYMInternal$BNYFields$F60M;
        if (record.isNext("60M01"))
        {
            // The tag is skipped before the first fixed-width field, so field widths are counted
            // from just after it.
            record.skipSectionTag("60M01");
            dataObjBNYMInternal$BNYFields$F60M = new BNYMInternalRecordData.BNYFields.F60M(sec$dataObjBNYMInternal$BNYFields$F60M);
            // The element joins the section before any field is read. If a TransformException cuts
            // parsing short, the partly filled element stays in the section, and that element is
            // what handleException receives.
            sec$dataObjBNYMInternal$BNYFields$F60M.addElement(dataObjBNYMInternal$BNYFields$F60M);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F60M);
                record.startSequence();
                onLocation(1495);
                record.onReadField(dataObjBNYMInternal$BNYFields$F60M, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The setter runs only when ensureNotNull returns true. This field is mandatory,
                // unlike SKIP4 below, which is simply left unset when blank.
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60M, record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F60M.setD_C_Mark(tempStr);
                }
                onLocation(1496);
                record.onReadField(dataObjBNYMInternal$BNYFields$F60M, 1);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60M,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F60M.setDate(tempStr);
                }
                onLocation(1497);
                record.onReadField(dataObjBNYMInternal$BNYFields$F60M, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60M,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F60M.setCurrency(tempStr);
                }
                onLocation(1498);
                record.onReadField(dataObjBNYMInternal$BNYFields$F60M, 3);
                // The 17 amount characters go to parseBigDecimal untrimmed, unlike the text
                // fields. The && short-circuits, so parsing is skipped when ensureNotNull returns
                // false. getLastBigDecimalValue is used only when parseBigDecimal has just
                // returned true, so no other parse may come between them.
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F60M,
                        record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0,
                        UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    dataObjBNYMInternal$BNYFields$F60M.setAmount(getLastBigDecimalValue());
                }
                onLocation(1499);
                record.onReadField(dataObjBNYMInternal$BNYFields$F60M, 4);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Optional: a blank value leaves SKIP4 unset with no check.
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F60M.setSKIP4(tempStr);
                }
                // Reached only if no field threw. On an exception, endSequence and onSectionEnd
                // are skipped and control goes to handleException.
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F60M);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F60M);
            }
        }
        // Runs whether or not the tag matched, so an absent section is checked too, with no
        // element in it.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F60M);
    }

    /**
     * Parses the 61 section when the record is at "61 01". The fixed part after the tag is
     * 6+4+2+1+17+1+3+1+5+16+2+16+1 = 75 characters. An optional "61 03" part adds 40 more, for
     * 115. Mandatory fields go through ensureNotNull and optional ones through isNullOrEmpty.
     */
    void parse$BNYFields$F61(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr=null;
        onLocation(1500);
        record.onReadField(dataObjBNYMInternal$BNYFields, 342);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F61=dataObjBNYMInternal$BNYFields.getF61();
        BNYMInternalRecordData.BNYFields.F61 dataObjBNYMInternal$BNYFields$F61;
        if (record.isNext("61 01"))
        {
            record.skipSectionTag("61 01");
            dataObjBNYMInternal$BNYFields$F61 = new BNYMInternalRecordData.BNYFields.F61(sec$dataObjBNYMInternal$BNYFields$F61);
            sec$dataObjBNYMInternal$BNYFields$F61.addElement(dataObjBNYMInternal$BNYFields$F61);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F61);
                record.startSequence();
                onLocation(1501);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 0);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F61,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F61.setValue_Date(tempStr);
                }
                onLocation(1502);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Entry_Date is optional: four blank characters leave it unset.
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setEntry_Date(tempStr);
                }
                onLocation(1503);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F61,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F61.setDebit_Credit_Mark(tempStr);
                }
                onLocation(1504);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 3);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Funds_Code is optional, one character wide, and left unset when blank.
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setFunds_Code(tempStr);
                }
                onLocation(1505);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 4);
                // Same amount rule as in the 60M section: 17 untrimmed characters, parsed only
                // after ensureNotNull passes.
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F61,
                        record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3,
                        (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    dataObjBNYMInternal$BNYFields$F61.setAmount(getLastBigDecimalValue());
                }
                onLocation(1506);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 5);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F61,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F61.setTransaction_Type(tempStr);
                }
                onLocation(1507);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 6);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F61,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F61.setIdentification_Code(tempStr);
                }
                onLocation(1508);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 7);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setSKIP6(tempStr);
                }
                onLocation(1509);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 8);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setLINESTART7(tempStr);
                }
                else
                {
                    // A blank LINESTART7 still gets the literal "61 02", so this field is never
                    // left unset once parsing gets this far.
                    dataObjBNYMInternal$BNYFields$F61.setLINESTART7("61 02");
                }
                onLocation(1510);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 9);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F61,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F61.setReference_for_the_Account_Owner(tempStr);
                }
                onLocation(1511);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 10);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setDoubleSlash9(tempStr);
                }
                else
                {
                    // As with LINESTART7, a blank value is replaced by "//" rather than left
                    // unset.
                    dataObjBNYMInternal$BNYFields$F61.setDoubleSlash9("//");
                }
                onLocation(1512);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 11);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Optional 16-character reference. It follows the "//" field, so a blank value
                // here leaves only DoubleSlash9 set.
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setAccount_Servicing_Institution_s_Reference(tempStr);
                }
                onLocation(1513);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 12);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setSKIP11(tempStr);
                }
                onLocation(1514);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 13);
                // Field 13 is read only when the next five characters match "61 03", compared
                // ignoring case. Otherwise its width is zero, nothing is consumed and LINESTART12
                // stays unset. A matched tag never trims to empty, so LINESTART12 is set whenever
                // that tag is there.
                tempStr = record.getFixedString(
                    (TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record,
                        0, 5), "61 03")
                        ? 5 : 0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setLINESTART12(tempStr);
                }
                onLocation(1515);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 14);
                // The width depends on whether field 13 was set just above, so fields 13, 14 and
                // 15 must stay in this order. With the "61 03" line present 34 characters are
                // read; without it none are.
                tempStr = record.getFixedString(
                    (dataObjBNYMInternal$BNYFields$F61.isNotNull(13) ? 34 : 0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setSupplementary_Details(tempStr);
                }
                onLocation(1516);
                record.onReadField(dataObjBNYMInternal$BNYFields$F61, 15);
                // Same rule as field 14: one character when field 13 is set, zero otherwise. With
                // the optional line the section grows by 5 + 34 + 1 = 40 characters.
                tempStr = record.getFixedString(
                    (dataObjBNYMInternal$BNYFields$F61.isNotNull(13) ? 1 : 0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F61.setSKIP14(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F61);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F61);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F61);
    }

    /**
     * Same layout as the 60M section, 35 characters after the tag, for tag "62F01".
     */
    void parse$BNYFields$F62F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr=null;
        onLocation(1517);
        record.onReadField(dataObjBNYMInternal$BNYFields, 343);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F62F=dataObjBNYMInternal$BNYFields.getF62F();
        BNYMInternalRecordData.BNYFields.F62F dataObjBNYMInternal$BNYFields$F62F;
        if (record.isNext("62F01"))
        {
            record.skipSectionTag("62F01");
            dataObjBNYMInternal$BNYFields$F62F = new BNYMInternalRecordData.BNYFields.F62F(sec$dataObjBNYMInternal$BNYFields$F62F);
            sec$dataObjBNYMInternal$BNYFields$F62F.addElement(dataObjBNYMInternal$BNYFields$F62F);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F62F);
                record.startSequence();
                onLocation(1518);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62F, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62F,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F62F.setD_C_Mark(tempStr);
                }
                onLocation(1519);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62F, 1);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62F,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F62F.setDate(tempStr);
                }
                onLocation(1520);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62F, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62F,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F62F.setCurrency(tempStr);
                }
                onLocation(1521);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62F, 3);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62F,
                        record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0,
                        UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    dataObjBNYMInternal$BNYFields$F62F.setAmount(getLastBigDecimalValue());
                }
                onLocation(1522);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62F, 4);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F62F.setSKIP4(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F62F);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F62F);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F62F);
    }

    /**
     * Same layout as the 60M section, 35 characters after the tag, for tag "62M01".
     */
    void parse$BNYFields$F62M(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr=null;
        onLocation(1523);
        record.onReadField(dataObjBNYMInternal$BNYFields, 344);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F62M=dataObjBNYMInternal$BNYFields.getF62M();
        BNYMInternalRecordData.BNYFields.F62M dataObjBNYMInternal$BNYFields$F62M;
        if (record.isNext("62M01"))
        {
            record.skipSectionTag("62M01");
            dataObjBNYMInternal$BNYFields$F62M = new BNYMInternalRecordData.BNYFields.F62M(sec$dataObjBNYMInternal$BNYFields$F62M);
            sec$dataObjBNYMInternal$BNYFields$F62M.addElement(dataObjBNYMInternal$BNYFields$F62M);
            try
            {
                onSectionStart(dataObjBNYMInternal$BNYFields$F62M);
                record.startSequence();
                onLocation(1524);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62M, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62M,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F62M.setD_C_Mark(tempStr);
                }
                onLocation(1525);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62M, 1);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62M,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F62M.setDate(tempStr);
                }
                onLocation(1526);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62M, 2);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62M,
                        record.getCurrentFieldIndex(), cxt))
                {
                    dataObjBNYMInternal$BNYFields$F62M.setCurrency(tempStr);
                }
                onLocation(1527);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62M, 3);
                tempStr = record.getFixedString(17);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F62M,
                        record.getCurrentFieldIndex(), cxt)
                    && parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0,
                        UniversalFieldFormatter.SIGN_OPTIONAL))
                {
                    dataObjBNYMInternal$BNYFields$F62M.setAmount(getLastBigDecimalValue());
                }
                onLocation(1528);
                record.onReadField(dataObjBNYMInternal$BNYFields$F62M, 4);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F62M.setSKIP4(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F62M);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F62M);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F62M);
    }

}
