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
 * Reads the fixed-width BNY internal fields 36B, 36C, 36E and 37A from the shared record. Each
 * getFixedString call takes the next characters, so the widths in a method must add up exactly,
 * and changing one shifts every later field. Each line is 40 characters, for example 36B01 tag 5 +
 * 1 + 4 + 2 + 4 + 1 + 23 = 40, then 36B02 line 5 + 28 + 7 = 40.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    UniversalInputRecord record;

    /**
     * 36B spans two 40-character lines: colon, qualifier, "//", quantity type code and "/" with
     * filler on the first, then the second line tag, a 28-character decimal quantity and 7
     * characters of filler.
     */
    void parse$BNYFields$F36B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
        throws TransformException
    {
        onLocation(950);
        record.onReadField(bnyFields, 235);
        DataObjectSection f36bSection = bnyFields.getF36B();
        // The section is optional in the input. Without the tag nothing is consumed and no element
        // is created.
        if (record.isNext("36B01")) {
            record.skipSectionTag("36B01");
            BNYMInternalRecordData.BNYFields.F36B f36bData = new BNYMInternalRecordData.BNYFields.F36B(f36bSection);
            // The element is added before any field is read. When a TransformException is handled
            // below, the partly filled element stays in the section.
            f36bSection.addElement(f36bData);
            {
                try {
                    onSectionStart(f36bData);
                    // Every field read sits between startSequence and endSequence. The onReadField
                    // indices follow the read order 0, 1, 2 and so on, so a new field has to take
                    // its place in both.
                    record.startSequence();
                    onLocation(951);
                    record.onReadField(f36bData, 0);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(1);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // A blank separator position is accepted and the literal ":" is stored in
                        // its place. Any non-blank character is stored as read, so a wrong
                        // separator is not rejected here.
                        if (!isNullOrEmpty(tempStr))
                            f36bData.setColon0(tempStr);
                        else
                            f36bData.setColon0(":");
                    }
                    onLocation(952);
                    record.onReadField(f36bData, 1);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(4);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // The qualifier is gated by ensureNotNull. When it returns false the
                        // setter is skipped and reading continues with the next field.
                        if (ensureNotNull(record, tempStr, f36bData, record.getCurrentFieldIndex(), cxt))
                            f36bData.setQualifier(tempStr);
                    }
                    onLocation(953);
                    record.onReadField(f36bData, 2);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(2);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36bData.setDoubleSlash2(tempStr);
                        else
                            f36bData.setDoubleSlash2("//");
                    }
                    onLocation(954);
                    record.onReadField(f36bData, 3);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(4);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (ensureNotNull(record, tempStr, f36bData, record.getCurrentFieldIndex(), cxt))
                            f36bData.setQuantity_Type_Code(tempStr);
                    }
                    onLocation(955);
                    record.onReadField(f36bData, 4);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(1);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36bData.setSlash4(tempStr);
                        else
                            f36bData.setSlash4("/");
                    }
                    onLocation(956);
                    record.onReadField(f36bData, 5);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(23);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // Filler is stored only when it is non-blank. It is still consumed either
                        // way, which keeps the following fields aligned.
                        if (!isNullOrEmpty(tempStr))
                            f36bData.setSKIP5(tempStr);
                    }
                    onLocation(957);
                    record.onReadField(f36bData, 6);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(5);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // The second line's tag is read as ordinary data. Any non-blank value is
                        // kept, and only a blank one becomes "36B02".
                        if (!isNullOrEmpty(tempStr))
                            f36bData.setLINESTART6(tempStr);
                        else
                            f36bData.setLINESTART6("36B02");
                    }
                    onLocation(958);
                    record.onReadField(f36bData, 7);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(28);
                        // The quantity goes to parseBigDecimal untrimmed, unlike the text fields,
                        // so all 28 characters reach the parser.
                        if (ensureNotNull(record, tempStr, f36bData, record.getCurrentFieldIndex(), cxt))
                        {
                            if (parseBigDecimal(
                                    record,
                                    tempStr,
                                    14,
                                    14,
                                    14,
                                    14,
                                    '\0',
                                    UniversalFieldFormatter.SIGN_OPTIONAL
                            ))
                            {
                                f36bData.setQuantity(getLastBigDecimalValue());
                            }
                        }
                    }
                    onLocation(959);
                    record.onReadField(f36bData, 8);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(7);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36bData.setSKIP8(tempStr);
                    }
                    record.endSequence();
                    onSectionEnd(f36bData);
                } catch (TransformException e) {
                    handleException(e, record, f36bData);
                }
            }
        }
        // Runs whether or not the 36B01 tag was found, so an absent section is still checked with
        // no elements in it.
        assertConstraints(record, f36bSection);
    }

    /**
     * 36C is a single 40-character line: tag 5 + colon 1 + qualifier 4 + "//" 2 + quantity code 4
     * + filler 24.
     */
    void parse$BNYFields$F36C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
        throws TransformException
    {
        onLocation(960);
        record.onReadField(bnyFields, 236);
        DataObjectSection f36cSection = bnyFields.getF36C();
        if (record.isNext("36C01")) {
            record.skipSectionTag("36C01");
            BNYMInternalRecordData.BNYFields.F36C f36cData = new BNYMInternalRecordData.BNYFields.F36C(f36cSection);
            f36cSection.addElement(f36cData);
            {
                try {
                    onSectionStart(f36cData);
                    record.startSequence();
                    onLocation(961);
                    record.onReadField(f36cData, 0);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(1);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36cData.setColon0(tempStr);
                        else
                            f36cData.setColon0(":");
                    }
                    onLocation(962);
                    record.onReadField(f36cData, 1);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(4);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // Qualifier and quantity code are the only fields in 36C checked through
                        // ensureNotNull. The separators fall back to their literals and the filler
                        // is optional.
                        if (ensureNotNull(record, tempStr, f36cData, record.getCurrentFieldIndex(), cxt))
                            f36cData.setQualifier(tempStr);
                    }
                    onLocation(963);
                    record.onReadField(f36cData, 2);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(2);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36cData.setDoubleSlash2(tempStr);
                        else
                            f36cData.setDoubleSlash2("//");
                    }
                    onLocation(964);
                    record.onReadField(f36cData, 3);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(4);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (ensureNotNull(record, tempStr, f36cData, record.getCurrentFieldIndex(), cxt))
                            f36cData.setQuantity_Code(tempStr);
                    }
                    onLocation(965);
                    record.onReadField(f36cData, 4);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(24);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36cData.setSKIP4(tempStr);
                    }
                    record.endSequence();
                    onSectionEnd(f36cData);
                } catch (TransformException e) {
                    handleException(e, record, f36cData);
                }
            }
        }
        assertConstraints(record, f36cSection);
    }

    /**
     * Same layout as 36B except that the 23-character filler is split into a 1-character sign and
     * 22 characters of filler, so both lines still total 40.
     */
    void parse$BNYFields$F36E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
        throws TransformException
    {
        onLocation(966);
        record.onReadField(bnyFields, 237);
        DataObjectSection f36eSection = bnyFields.getF36E();
        if (record.isNext("36E01")) {
            record.skipSectionTag("36E01");
            BNYMInternalRecordData.BNYFields.F36E f36eData = new BNYMInternalRecordData.BNYFields.F36E(f36eSection);
            f36eSection.addElement(f36eData);
            {
                try {
                    onSectionStart(f36eData);
                    record.startSequence();
                    onLocation(967);
                    record.onReadField(f36eData, 0);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(1);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setColon0(tempStr);
                        else
                            f36eData.setColon0(":");
                    }
                    onLocation(968);
                    record.onReadField(f36eData, 1);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(4);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (ensureNotNull(record, tempStr, f36eData, record.getCurrentFieldIndex(), cxt))
                            f36eData.setQualifier(tempStr);
                    }
                    onLocation(969);
                    record.onReadField(f36eData, 2);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(2);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setDoubleSlash2(tempStr);
                        else
                            f36eData.setDoubleSlash2("//");
                    }
                    onLocation(970);
                    record.onReadField(f36eData, 3);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(4);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (ensureNotNull(record, tempStr, f36eData, record.getCurrentFieldIndex(), cxt))
                            f36eData.setQuantity_Type_Code(tempStr);
                    }
                    onLocation(971);
                    record.onReadField(f36eData, 4);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(1);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setSlash4(tempStr);
                        else
                            f36eData.setSlash4("/");
                    }
                    onLocation(972);
                    record.onReadField(f36eData, 5);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(1);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // The sign is a single optional character. A blank leaves it unset and
                        // does not affect how the quantity on the next line is read.
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setSign(tempStr);
                    }
                    onLocation(973);
                    record.onReadField(f36eData, 6);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(22);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setSKIP6(tempStr);
                    }
                    onLocation(974);
                    record.onReadField(f36eData, 7);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(5);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setLINESTART7(tempStr);
                        else
                            f36eData.setLINESTART7("36E02");
                    }
                    onLocation(975);
                    record.onReadField(f36eData, 8);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(28);
                        // The quantity is required through ensureNotNull. The setter runs only
                        // when parseBigDecimal succeeds, so a value that fails to parse leaves
                        // Quantity unset.
                        if (ensureNotNull(record, tempStr, f36eData, record.getCurrentFieldIndex(), cxt))
                        {
                            if (parseBigDecimal(
                                    record,
                                    tempStr,
                                    14,
                                    14,
                                    14,
                                    14,
                                    '\0',
                                    UniversalFieldFormatter.SIGN_OPTIONAL
                            ))
                            {
                                f36eData.setQuantity(getLastBigDecimalValue());
                            }
                        }
                    }
                    onLocation(976);
                    record.onReadField(f36eData, 9);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(7);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f36eData.setSKIP9(tempStr);
                    }
                    record.endSequence();
                    onSectionEnd(f36eData);
                } catch (TransformException e) {
                    handleException(e, record, f36eData);
                }
            }
        }
        assertConstraints(record, f36eSection);
    }

    /**
     * The first line is tag 5 + a 21-character rate + 14 filler = 40. The optional 37A02 line is 5
     * + 2 + 6 + 1 + 3 + 23 = 40 and is followed by information of variable length.
     */
    void parse$BNYFields$F37A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
        throws TransformException
    {
        onLocation(977);
        record.onReadField(bnyFields, 238);
        DataObjectSection f37aSection = bnyFields.getF37A();
        if (record.isNext("37A01")) {
            record.skipSectionTag("37A01");
            BNYMInternalRecordData.BNYFields.F37A f37aData = new BNYMInternalRecordData.BNYFields.F37A(f37aSection);
            f37aSection.addElement(f37aData);
            {
                try {
                    onSectionStart(f37aData);
                    record.startSequence();
                    onLocation(978);
                    record.onReadField(f37aData, 0);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(21);
                        // The rate is required and parsed from the raw 21 characters without
                        // trimming. A value that fails to parse leaves Rate unset.
                        if (ensureNotNull(record, tempStr, f37aData, record.getCurrentFieldIndex(), cxt))
                        {
                            if (parseBigDecimal(
                                    record,
                                    tempStr,
                                    11,
                                    11,
                                    10,
                                    10,
                                    '\0',
                                    UniversalFieldFormatter.SIGN_OPTIONAL
                            ))
                            {
                                f37aData.setRate(getLastBigDecimalValue());
                            }
                        }
                    }
                    onLocation(979);
                    record.onReadField(f37aData, 1);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString(14);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setSKIP1(tempStr);
                    }
                    onLocation(980);
                    record.onReadField(f37aData, 2);
                    {
                        String tempStr = null;
                        // Peeks five characters without consuming them. Only a case-insensitive
                        // match on "37A02" consumes the tag. Otherwise the zero-width read leaves
                        // the position where it was and LINESTART2 stays unset.
                        tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "37A02") ? 5 : 0);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setLINESTART2(tempStr);
                    }
                    // The following fields are read only when the 37A02 line start was present
                    onLocation(981);
                    record.onReadField(f37aData, 3);
                    {
                        String tempStr = null;
                        // Widths here and in fields 4 to 7 depend on isNotNull(2), so LINESTART2
                        // has to be parsed before them. With no 37A02 line each read is zero
                        // characters wide and nothing is consumed.
                        tempStr = record.getFixedString((f37aData.isNotNull(2)?2:0));
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        // A zero-width read gives an empty value, so DoubleSlash3 is still set to
                        // "//" when the 37A02 line is absent.
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setDoubleSlash3(tempStr);
                        else
                            f37aData.setDoubleSlash3("//");
                    }
                    onLocation(982);
                    record.onReadField(f37aData, 4);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString((f37aData.isNotNull(2)?6:0));
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setLast_Date(tempStr);
                    }
                    onLocation(983);
                    record.onReadField(f37aData, 5);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString((f37aData.isNotNull(2)?1:0));
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setIndicator(tempStr);
                    }
                    onLocation(984);
                    record.onReadField(f37aData, 6);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString((f37aData.isNotNull(2)?3:0));
                        // This field uses the one-argument trimSpaces. An empty value is not
                        // parsed and Number stays unset, so a missing count is not an error here.
                        tempStr = UniversalInputRecord.trimSpaces(tempStr);
                        if (!isNullOrEmpty(tempStr))
                        {
                            if (parseInteger(
                                    record,
                                    tempStr,
                                    UniversalFieldFormatter.SIGN_OPTIONAL
                            ))
                            {
                                f37aData.setNumber(getLastIntegerValue());
                            }
                        }
                    }
                    onLocation(985);
                    record.onReadField(f37aData, 7);
                    {
                        String tempStr = null;
                        tempStr = record.getFixedString((f37aData.isNotNull(2)?23:0));
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setSKIP7(tempStr);
                    }
                    onLocation(986);
                    record.onReadField(f37aData, 8);
                    {
                        String tempStr = null;
                        // The width comes from everything left in the record rather than a fixed
                        // count, so this read has to stay the last one in the section.
                        tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "37A", 0, 1, 35, 3));
                        tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "37A", 3, 0);
                        if (!isNullOrEmpty(tempStr))
                            f37aData.setInformation(tempStr);
                    }
                    record.endSequence();
                    onSectionEnd(f37aData);
                } catch (TransformException e) {
                    handleException(e, record, f37aData);
                }
            }
        }
        assertConstraints(record, f37aSection);
    }
}
