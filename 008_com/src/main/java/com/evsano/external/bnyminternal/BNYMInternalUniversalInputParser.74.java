package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the input record for the BNY internal message fields. The 95P, 95Q, 95R and 95S
 * field sections are read sub-field by sub-field and stored on the data object.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    /**
     * Input cursor shared by every parse method. Each getFixedString call advances it, so the
     * sub-fields must be read in exactly the order written below.
     */
    UniversalInputRecord record;

    /**
     * Reads at most one 95P occurrence, and only when the next tag is 95P01. The sub-field widths
     * are 1+4+2+11+17 = 35 characters and are consumed by position, so changing any width shifts
     * every later sub-field.
     */
    void parse$BNYFields$F95P(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(2365);
        // The parent's field is marked before the tag check, so it is recorded even when no
        // occurrence follows.
        record.onReadField(parent, 468);
        DataObjectSection section = parent.getF95P();
        // When the tag is absent nothing is consumed and the section stays empty.
        // assertConstraints below still runs on it.
        if (record.isNext("95P01"))
        {
            record.skipSectionTag("95P01");
            BNYMInternalRecordData.BNYFields.F95P element = new BNYMInternalRecordData.BNYFields.F95P(section);
            // The element joins the section before any sub-field is read, so a failure part-way
            // leaves a partly filled element in the section.
            section.addElement(element);
            try
            {
                onSectionStart(element);

                record.startSequence();

                onLocation(2366);
                // The index given to onReadField counts sub-fields from 0 in read order. Keep it
                // in step with the reads if sub-fields are added or moved.
                record.onReadField(element, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setColon0(tempStr);
                }
                else
                {
                    // A blank literal separator is stored as its expected text, so the element
                    // always carries it. Mandatory values go through ensureNotNull instead and
                    // stay unset when it returns false.
                    element.setColon0(":");
                }
                onLocation(2367);
                record.onReadField(element, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setQualifier(tempStr);
                }
                onLocation(2368);
                record.onReadField(element, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setDoubleSlash2(tempStr);
                }
                else
                {
                    element.setDoubleSlash2("//");
                }
                onLocation(2369);
                record.onReadField(element, 3);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setIdentifier_Code(tempStr);
                }
                onLocation(2370);
                record.onReadField(element, 4);
                tempStr = record.getFixedString(17);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Optional trailing sub-fields are stored only when non-empty. A blank one leaves
                // the setter uncalled.
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSKIP4(tempStr);
                }
                record.endSequence();
                onSectionEnd(element);
            }
            catch(TransformException e)
            {
                // This can be reached from any sub-field, and endSequence and onSectionEnd are
                // then skipped for this element.
                handleException(e, record, element);
            }
        }
        // Runs whether or not an element was read, so the section's constraints are checked even
        // when the section is empty.
        assertConstraints(record, section);
    }

    /**
     * Reads one 95Q occurrence after the 95Q01 tag. The fixed part is 1+4+2+28 = 35 characters.
     * The name and address that follow have a width decided at run time.
     */
    void parse$BNYFields$F95Q(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(2371);
        record.onReadField(parent, 469);
        DataObjectSection section = parent.getF95Q();
        if (record.isNext("95Q01"))
        {
            record.skipSectionTag("95Q01");
            BNYMInternalRecordData.BNYFields.F95Q element = new BNYMInternalRecordData.BNYFields.F95Q(section);
            section.addElement(element);
            try
            {
                onSectionStart(element);

                record.startSequence();

                onLocation(2372);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setColon0(tempStr);
                }
                else
                {
                    element.setColon0(":");
                }
                onLocation(2373);
                record.onReadField(element, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setQualifier(tempStr);
                }
                onLocation(2374);
                record.onReadField(element, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setDoubleSlash2(tempStr);
                }
                else
                {
                    element.setDoubleSlash2("//");
                }
                onLocation(2375);
                record.onReadField(element, 3);
                tempStr = record.getFixedString(28);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSKIP3(tempStr);
                }
                // The name and address width comes from BNYM_EndOfTag applied to the unread
                // remainder returned by peekRest. The cursor then moves by exactly that width, so
                // a wrong result misaligns whatever follows this field.
                onLocation(2376);
                record.onReadField(element, 4);
                // multi-line name and address: read up to the end of the tag
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "95Q", 0, 4, 35,2) );
				// The text is reformatted before the mandatory check, so ensureNotNull sees the
				// reformatted value rather than the raw characters.
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "95Q", 2,0);

                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setName___Address(tempStr);
                }
                record.endSequence();
                onSectionEnd(element);
            }
            catch(TransformException e)
            {
                handleException(e, record, element);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Reads one 95R occurrence as two lines. The first spans 1+4+1+8+1+20 = 35 characters. It is
     * followed by a 5-character line start, the 34-character proprietary code and a 1-character
     * trailer, 75 characters in all.
     */
    void parse$BNYFields$F95R(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(2377);
        record.onReadField(parent, 470);
        DataObjectSection section = parent.getF95R();
        if (record.isNext("95R01"))
        {
            record.skipSectionTag("95R01");
            BNYMInternalRecordData.BNYFields.F95R element = new BNYMInternalRecordData.BNYFields.F95R(section);
            section.addElement(element);
            try
            {
                onSectionStart(element);

                record.startSequence();

                onLocation(2378);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setColon0(tempStr);
                }
                else
                {
                    element.setColon0(":");
                }
                onLocation(2379);
                record.onReadField(element, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setQualifier(tempStr);
                }
                onLocation(2380);
                record.onReadField(element, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSlash2(tempStr);
                }
                else
                {
                    element.setSlash2("/");
                }
                onLocation(2381);
                record.onReadField(element, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    // Here the data source scheme is mandatory. In 95S the same sub-field is
                    // stored only when non-empty.
                    element.setData_Source_Scheme(tempStr);
                }
                onLocation(2382);
                record.onReadField(element, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSlash4(tempStr);
                }
                else
                {
                    element.setSlash4("/");
                }
                onLocation(2383);
                record.onReadField(element, 5);
                tempStr = record.getFixedString(20);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSKIP5(tempStr);
                }
                onLocation(2384);
                record.onReadField(element, 6);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setLINESTART6(tempStr);
                }
                else
                {
                    // A blank line start is stored as the second line's tag, in the same way that
                    // blank separators get their literal.
                    element.setLINESTART6("95R02");
                }
                onLocation(2385);
                record.onReadField(element, 7);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setProprietary_Code(tempStr);
                }
                onLocation(2386);
                record.onReadField(element, 8);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSKIP8(tempStr);
                }
                record.endSequence();
                onSectionEnd(element);
            }
            catch(TransformException e)
            {
                handleException(e, record, element);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Reads one 95S occurrence as two lines. The first is 1+4+1+8+1+4+1+2+1+12 = 35 characters.
     * The second is the 5-character line start, the 30-character alternate ID and 5 more
     * characters, 75 characters in all.
     */
    void parse$BNYFields$F95S(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
    {
        String tempStr = null;
        onLocation(2387);
        record.onReadField(parent, 471);
        DataObjectSection section = parent.getF95S();
        if (record.isNext("95S01"))
        {
            record.skipSectionTag("95S01");
            BNYMInternalRecordData.BNYFields.F95S element = new BNYMInternalRecordData.BNYFields.F95S(section);
            section.addElement(element);
            try
            {
                onSectionStart(element);

                record.startSequence();

                onLocation(2388);
                record.onReadField(element, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setColon0(tempStr);
                }
                else
                {
                    element.setColon0(":");
                }
                onLocation(2389);
                record.onReadField(element, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setQualifier(tempStr);
                }
                onLocation(2390);
                record.onReadField(element, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSlash2(tempStr);
                }
                else
                {
                    element.setSlash2("/");
                }
                onLocation(2391);
                record.onReadField(element, 3);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // This scheme is optional and never passed to ensureNotNull, unlike the one read
                // in 95R.
                if (!isNullOrEmpty(tempStr))
                {
                    element.setData_Source_Scheme(tempStr);
                }
                onLocation(2392);
                record.onReadField(element, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSlash4(tempStr);
                }
                else
                {
                    element.setSlash4("/");
                }
                onLocation(2393);
                record.onReadField(element, 5);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The type of ID and the country code are the mandatory parts of the first line.
                // The slashes between them default to "/" when blank.
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setType_of_ID(tempStr);
                }
                onLocation(2394);
                record.onReadField(element, 6);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSlash6(tempStr);
                }
                else
                {
                    element.setSlash6("/");
                }
                onLocation(2395);
                record.onReadField(element, 7);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setCountry_Code(tempStr);
                }
                onLocation(2396);
                record.onReadField(element, 8);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSlash8(tempStr);
                }
                else
                {
                    element.setSlash8("/");
                }
                onLocation(2397);
                record.onReadField(element, 9);
                tempStr = record.getFixedString(12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSKIP9(tempStr);
                }
                onLocation(2398);
                record.onReadField(element, 10);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setLINESTART10(tempStr);
                }
                else
                {
                    // A blank line start defaults to the second line's tag, so the stored element
                    // always holds it.
                    element.setLINESTART10("95S02");
                }
                onLocation(2399);
                record.onReadField(element, 11);
                tempStr = record.getFixedString(30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
                {
                    element.setAlternate_ID(tempStr);
                }
                onLocation(2400);
                record.onReadField(element, 12);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                {
                    element.setSKIP12(tempStr);
                }
                record.endSequence();
                onSectionEnd(element);
            }
            catch(TransformException e)
            {
                handleException(e, record, element);
            }
        }
        assertConstraints(record, section);
    }

}
