package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the optional 22E to 22M sections of a BNYFields record from a UniversalInputRecord. Every
 * method follows the same steps: report position, check for the section tag, add a new element,
 * read fixed-width fields in order, then assert the section's constraints.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{

    /**
     * Every parse method reads from and advances this record, and dereferences it at once. It must
     * be set before any of them runs.
     */
    UniversalInputRecord record;

    void parse$BNYFields$F22E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        // The onLocation values continue without gaps from method to method, 380 through 411. A
        // new read point needs its own number.
        onLocation(380);
        // The parent-level indices run 97 to 104 across the eight methods, one per section, in the
        // order the sections are parsed.
        record.onReadField(dataObjBNYMInternal$BNYFields, 97);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22E = dataObjBNYMInternal$BNYFields.getF22E();

        // The section is optional and read at most once per call. There is no loop, so a second
        // 22E01 directly after this one is not consumed here.
        if (record.isNext("22E01"))
            {
                record.skipSectionTag("22E01");

                BNYMInternalRecordData.BNYFields.F22E dataObjBNYMInternal$BNYFields$F22E = new BNYMInternalRecordData.BNYFields.F22E(sec$dataObjBNYMInternal$BNYFields$F22E);
                // The element joins its section before any field is read. If a read throws, the
                // partly filled element stays in the section, and it is the object handed to
                // handleException.
                sec$dataObjBNYMInternal$BNYFields$F22E.addElement(dataObjBNYMInternal$BNYFields$F22E);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22E);
                    // This is paired with the endSequence after the last field. Any field added to
                    // this element must be read between the two calls.
                    record.startSequence();

                    onLocation(381);
                    // onReadField comes before the read, so the current field index given to
                    // ensureNotNull below refers to this field. Keep the index in step with the
                    // order of the reads.
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22E, 0);

                    // Field widths here total 4 + 31 = 35 characters. Each getFixedString consumes
                    // its full width even when the trimmed value is empty, which keeps every later
                    // field at its column.
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // This is a mandatory field. The setter runs only when ensureNotNull returns
                    // true. If it returns false, Protest_Instruction stays unset and reading goes
                    // on with the next field.
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22E, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22E.setProtest_Instruction(tempStr);

                    onLocation(382);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22E, 1);

                    tempStr = record.getFixedString(31);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // This is an optional field. An empty trimmed value leaves SKIP1 unset, with
                    // no default substituted.
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22E.setSKIP1(tempStr);

                    // endSequence and onSectionEnd are reached only when every field read
                    // succeeds. On a TransformException both are skipped, and control passes to
                    // handleException with the element.
                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22E);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22E);
                }
            }
        // This runs whether or not the 22E01 tag was present, so when the tag is absent the
        // constraints are checked against a section with no new element.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22E);
    }

    void parse$BNYFields$F22F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(383);
        record.onReadField(dataObjBNYMInternal$BNYFields, 98);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22F = dataObjBNYMInternal$BNYFields.getF22F();

        if (record.isNext("22F01"))
            {
                record.skipSectionTag("22F01");

                BNYMInternalRecordData.BNYFields.F22F dataObjBNYMInternal$BNYFields$F22F = new BNYMInternalRecordData.BNYFields.F22F(sec$dataObjBNYMInternal$BNYFields$F22F);
                sec$dataObjBNYMInternal$BNYFields$F22F.addElement(dataObjBNYMInternal$BNYFields$F22F);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22F);
                    record.startSequence();

                    onLocation(384);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 0);

                    // Field widths here total 1 + 4 + 1 + 8 + 1 + 4 + 16 = 35 characters.
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // A blank separator falls back to ":", so the element always carries one. The
                    // single character is consumed either way.
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22F.setColon0(tempStr);
                    else
                        dataObjBNYMInternal$BNYFields$F22F.setColon0(":");

                    onLocation(385);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 1);

                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // The Qualifier is mandatory. If ensureNotNull returns false, it is left
                    // unset.
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22F, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22F.setQualifier(tempStr);

                    onLocation(386);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 2);

                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // A blank separator falls back to "/".
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22F.setSlash2(tempStr);
                    else
                        dataObjBNYMInternal$BNYFields$F22F.setSlash2("/");

                    onLocation(387);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 3);

                    tempStr = record.getFixedString(8);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // Data_Source_Scheme is optional, with no default when blank.
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22F.setData_Source_Scheme(tempStr);

                    onLocation(388);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 4);

                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // A blank separator falls back to "/".
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22F.setSlash4(tempStr);
                    else
                        dataObjBNYMInternal$BNYFields$F22F.setSlash4("/");

                    onLocation(389);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 5);

                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // The Indicator is mandatory, checked the same way as the Qualifier.
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22F, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22F.setIndicator(tempStr);

                    onLocation(390);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22F, 6);

                    tempStr = record.getFixedString(16);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22F.setSKIP6(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22F);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22F);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22F);
    }

    void parse$BNYFields$F22G(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(391);
        record.onReadField(dataObjBNYMInternal$BNYFields, 99);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22G = dataObjBNYMInternal$BNYFields.getF22G();

        if (record.isNext("22G01"))
            {
                record.skipSectionTag("22G01");

                BNYMInternalRecordData.BNYFields.F22G dataObjBNYMInternal$BNYFields$F22G = new BNYMInternalRecordData.BNYFields.F22G(sec$dataObjBNYMInternal$BNYFields$F22G);
                sec$dataObjBNYMInternal$BNYFields$F22G.addElement(dataObjBNYMInternal$BNYFields$F22G);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22G);
                    record.startSequence();

                    onLocation(392);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22G, 0);

                    // Field widths here total 4 + 31 = 35 characters.
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22G, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22G.setType_of_Barrier(tempStr);

                    onLocation(393);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22G, 1);

                    tempStr = record.getFixedString(31);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22G.setSKIP1(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22G);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22G);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22G);
    }

    void parse$BNYFields$F22H(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(394);
        record.onReadField(dataObjBNYMInternal$BNYFields, 100);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22H = dataObjBNYMInternal$BNYFields.getF22H();

        if (record.isNext("22H01"))
            {
                record.skipSectionTag("22H01");

                BNYMInternalRecordData.BNYFields.F22H dataObjBNYMInternal$BNYFields$F22H = new BNYMInternalRecordData.BNYFields.F22H(sec$dataObjBNYMInternal$BNYFields$F22H);
                sec$dataObjBNYMInternal$BNYFields$F22H.addElement(dataObjBNYMInternal$BNYFields$F22H);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22H);
                    record.startSequence();

                    onLocation(395);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22H, 0);

                    // Field widths here total 1 + 4 + 2 + 4 + 24 = 35 characters.
                    tempStr = record.getFixedString(1);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22H.setColon0(tempStr);
                    else
                        dataObjBNYMInternal$BNYFields$F22H.setColon0(":");

                    onLocation(396);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22H, 1);

                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22H, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22H.setQualifier(tempStr);

                    onLocation(397);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22H, 2);

                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // A blank two-character separator falls back to "//", and both characters are
                    // consumed regardless.
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22H.setDoubleSlash2(tempStr);
                    else
                        dataObjBNYMInternal$BNYFields$F22H.setDoubleSlash2("//");

                    onLocation(398);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22H, 3);

                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22H, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22H.setIndicator(tempStr);

                    onLocation(399);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22H, 4);

                    tempStr = record.getFixedString(24);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22H.setSKIP4(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22H);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22H);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22H);
    }

    void parse$BNYFields$F22J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(400);
        record.onReadField(dataObjBNYMInternal$BNYFields, 101);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22J = dataObjBNYMInternal$BNYFields.getF22J();

        if (record.isNext("22J01"))
            {
                record.skipSectionTag("22J01");

                BNYMInternalRecordData.BNYFields.F22J dataObjBNYMInternal$BNYFields$F22J = new BNYMInternalRecordData.BNYFields.F22J(sec$dataObjBNYMInternal$BNYFields$F22J);
                sec$dataObjBNYMInternal$BNYFields$F22J.addElement(dataObjBNYMInternal$BNYFields$F22J);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22J);
                    record.startSequence();

                    onLocation(401);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22J, 0);

                    // Field widths here total 4 + 31 = 35 characters.
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22J, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22J.setType_of_Trigger(tempStr);

                    onLocation(402);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22J, 1);

                    tempStr = record.getFixedString(31);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22J.setSKIP1(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22J);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22J);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22J);
    }

    void parse$BNYFields$F22K(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(403);
        record.onReadField(dataObjBNYMInternal$BNYFields, 102);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22K = dataObjBNYMInternal$BNYFields.getF22K();

        if (record.isNext("22K01"))
            {
                record.skipSectionTag("22K01");

                BNYMInternalRecordData.BNYFields.F22K dataObjBNYMInternal$BNYFields$F22K = new BNYMInternalRecordData.BNYFields.F22K(sec$dataObjBNYMInternal$BNYFields$F22K);
                sec$dataObjBNYMInternal$BNYFields$F22K.addElement(dataObjBNYMInternal$BNYFields$F22K);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22K);
                    record.startSequence();

                    onLocation(404);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22K, 0);

                    // The first two fields take 4 + 31 = 35 characters. The narrative after them
                    // takes a computed length.
                    tempStr = record.getFixedString(4);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22K, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22K.setType_of_Event(tempStr);

                    onLocation(405);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22K, 1);

                    tempStr = record.getFixedString(31);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22K.setSKIP2(tempStr);

                    onLocation(406);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22K, 2);

                    // The narrative has no fixed width. Its length comes from BNYM_EndOfTag
                    // applied to the unconsumed remainder from peekRest, so the read stops where
                    // this tag's text ends rather than at a set column. Changing these arguments
                    // changes how much input the field consumes and where the next tag is looked
                    // for.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "22K", 0, 1, 35, 2));
                    // Unlike every other field in this class, the narrative is not passed through
                    // trimSpaces. Whatever BNYM_ParseMultiLineFormat returns is stored as is, and
                    // an empty result leaves Narrative unset.
                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "22K", 2, 0);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22K.setNarrative(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22K);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22K);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22K);
    }

    void parse$BNYFields$F22L(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(407);
        record.onReadField(dataObjBNYMInternal$BNYFields, 103);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22L = dataObjBNYMInternal$BNYFields.getF22L();

        if (record.isNext("22L01"))
            {
                record.skipSectionTag("22L01");

                BNYMInternalRecordData.BNYFields.F22L dataObjBNYMInternal$BNYFields$F22L = new BNYMInternalRecordData.BNYFields.F22L(sec$dataObjBNYMInternal$BNYFields$F22L);
                sec$dataObjBNYMInternal$BNYFields$F22L.addElement(dataObjBNYMInternal$BNYFields$F22L);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22L);
                    record.startSequence();

                    onLocation(408);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22L, 0);

                    // This section is a single mandatory 35-character field.
                    tempStr = record.getFixedString(35);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22L, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22L.setReporting_Jurisdiction(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22L);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22L);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22L);
    }

    void parse$BNYFields$F22M(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;

        onLocation(409);
        record.onReadField(dataObjBNYMInternal$BNYFields, 104);

        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22M = dataObjBNYMInternal$BNYFields.getF22M();

        if (record.isNext("22M01"))
            {
                record.skipSectionTag("22M01");

                BNYMInternalRecordData.BNYFields.F22M dataObjBNYMInternal$BNYFields$F22M = new BNYMInternalRecordData.BNYFields.F22M(sec$dataObjBNYMInternal$BNYFields$F22M);
                sec$dataObjBNYMInternal$BNYFields$F22M.addElement(dataObjBNYMInternal$BNYFields$F22M);

                try
                {
                    onSectionStart(dataObjBNYMInternal$BNYFields$F22M);
                    record.startSequence();

                    onLocation(410);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22M, 0);

                    // Field widths here total 30 + 15 = 45 characters, wider than the 35 used by
                    // the other sections in this class.
                    tempStr = record.getFixedString(30);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // Namespace is mandatory. The 15 characters after it are read into SKIP2 only
                    // when not blank.
                    if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22M, record.getCurrentFieldIndex(), cxt))
                        dataObjBNYMInternal$BNYFields$F22M.setNamespace(tempStr);

                    onLocation(411);
                    record.onReadField(dataObjBNYMInternal$BNYFields$F22M, 1);

                    tempStr = record.getFixedString(15);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr))
                        dataObjBNYMInternal$BNYFields$F22M.setSKIP2(tempStr);

                    record.endSequence();
                    onSectionEnd(dataObjBNYMInternal$BNYFields$F22M);
                }
                catch (TransformException e)
                {
                    handleException(e, record, dataObjBNYMInternal$BNYFields$F22M);
                }
            }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22M);
    }

}
