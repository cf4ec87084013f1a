package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the fixed-width fields of the 96D, 96J and 97A/97B/97C sections into
 * BNYMInternalRecordData. Each section is read only when its tag is next in the input, and its
 * fields are read strictly left to right.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    /**
     * Every parse method reads from this one record, so the order of the calls decides which
     * characters each field receives.
     */
    UniversalInputRecord record;

    /**
     * Reads the first line of a 96D section, which starts with the "96D00" tag. The width of each
     * later field is computed from fields already stored, so the four reads must keep this order.
     */
    void parse$BNYFields$F96D$Line0(BNYMInternalRecordData.BNYFields.F96D dataObjBNYMInternal$BNYFields$F96D, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F96D$Line0;
        BNYMInternalRecordData.BNYFields.F96D.Line0 dataObjBNYMInternal$BNYFields$F96D$Line0;
        String tempStr = null;
        onLocation(2429);
        record.onReadField(dataObjBNYMInternal$BNYFields$F96D, 0);
        sec$dataObjBNYMInternal$BNYFields$F96D$Line0 = dataObjBNYMInternal$BNYFields$F96D.getLine0();
        // If the tag does not match, no Line0 element is added and nothing is consumed.
        // assertConstraints below still runs on the empty section.
        if (record.isNext("96D00"))
        {
            // The tag is consumed before the element is built, so the first field read starts on
            // the character right after "96D00".
            record.skipSectionTag("96D00");
            dataObjBNYMInternal$BNYFields$F96D$Line0 = new BNYMInternalRecordData.BNYFields.F96D.Line0(sec$dataObjBNYMInternal$BNYFields$F96D$Line0);
            sec$dataObjBNYMInternal$BNYFields$F96D$Line0.addElement(dataObjBNYMInternal$BNYFields$F96D$Line0);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F96D$Line0);
                record.startSequence();
                onLocation(2430);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96D$Line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                // A blank slash slot still stores "/", so Slash0 is never left unset once the line
                // is present.
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F96D$Line0.setSlash0(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F96D$Line0.setSlash0("/");
                }
                onLocation(2431);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96D$Line0, 1);
                // The CreditDebit width is not fixed. It comes from a one-character lookahead,
                // taken with arguments (1,1), and can differ per record.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,1,1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F96D$Line0.setCreditDebit(tempStr);
                }
                onLocation(2432);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96D$Line0, 2);
                // Field 1 is CreditDebit, stored just above. This width depends on it, so the
                // CreditDebit read must come first. A blank CreditDebit is not stored, and
                // getField(1) then sees whatever the object holds for an unset field.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,1),(String) dataObjBNYMInternal$BNYFields$F96D$Line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F96D$Line0.setSlash1(tempStr);
                }
                onLocation(2433);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96D$Line0, 3);
                // The width depends on field 2, Slash1, and on the "96D" tag name, so this read
                // has to follow the Slash1 read.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String) dataObjBNYMInternal$BNYFields$F96D$Line0.getField(2),"96D"));
                // The last argument of the format call is 6 when Slash1 is unset or empty and 8
                // when Slash1 has text. The identifier is therefore split differently depending on
                // whether a slash was present.
                tempStr = (! dataObjBNYMInternal$BNYFields$F96D$Line0.isNotNull(2) || TextFunctions.length(dataObjBNYMInternal$BNYFields$F96D$Line0.getSlash1()) <= 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"96D",0,6) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"96D",0,8);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F96D$Line0.setParty_Identifier(tempStr);
                }
                // endSequence and onSectionEnd run only when every field read succeeds. On a
                // TransformException, control goes to handleException instead, and the element
                // added above stays in the section.
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F96D$Line0);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F96D$Line0);
            }
        }
        // Runs whether or not the tag was found, so an absent section is still checked against its
        // constraints.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F96D$Line0);
    }

    /**
     * Enters 96D on a three-character "96D" match and consumes no tag here. Line0 consumes "96D00"
     * itself. Input such as "96D01..." therefore creates the F96D element without a Line0.
     */
    void parse$BNYFields$F96D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F96D;
        BNYMInternalRecordData.BNYFields.F96D dataObjBNYMInternal$BNYFields$F96D;
        String tempStr = null;
        onLocation(2428);
        record.onReadField(dataObjBNYMInternal$BNYFields, 476);
        sec$dataObjBNYMInternal$BNYFields$F96D = dataObjBNYMInternal$BNYFields.getF96D();
        // This is only a lookahead comparison. The characters are consumed later by
        // getFixedString.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record,3), "96D"))
        {
            dataObjBNYMInternal$BNYFields$F96D = new BNYMInternalRecordData.BNYFields.F96D(sec$dataObjBNYMInternal$BNYFields$F96D);
            sec$dataObjBNYMInternal$BNYFields$F96D.addElement(dataObjBNYMInternal$BNYFields$F96D);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F96D);
                record.startSequence();
                // Line0 must be parsed before LINESTART1 so that the read position sits at the
                // start of the second line.
                parse$BNYFields$F96D$Line0(dataObjBNYMInternal$BNYFields$F96D,cxt);
                onLocation(2434);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96D, 1);
                // Takes five characters only when they equal "96D01" in any letter case, and zero
                // characters otherwise. A zero-width read yields an empty string, so LINESTART1 is
                // left unset.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record,0,5), "96D01") ? 5 : 0);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F96D.setLINESTART1(tempStr);
                }
                onLocation(2435);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96D, 2);
                // The width of the name and address block is found by BNYM_EndOfTag with the
                // arguments 0, 4, 35 and 1, so its length varies with the remaining input.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"96D",0,4,35,1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"96D",1,0);
                // The field is stored only when ensureNotNull accepts it. The check uses the field
                // index set by the onReadField call above.
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F96D,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F96D.setName___Address(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F96D);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F96D);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F96D);
    }

    /**
     * Reads a 96J section: the "96J01" tag followed by a single party identification block.
     */
    void parse$BNYFields$F96J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F96J;
        BNYMInternalRecordData.BNYFields.F96J dataObjBNYMInternal$BNYFields$F96J;
        String tempStr = null;
        onLocation(2436);
        record.onReadField(dataObjBNYMInternal$BNYFields, 477);
        sec$dataObjBNYMInternal$BNYFields$F96J = dataObjBNYMInternal$BNYFields.getF96J();
        if (record.isNext("96J01"))
        {
            record.skipSectionTag("96J01");
            dataObjBNYMInternal$BNYFields$F96J = new BNYMInternalRecordData.BNYFields.F96J(sec$dataObjBNYMInternal$BNYFields$F96J);
            sec$dataObjBNYMInternal$BNYFields$F96J.addElement(dataObjBNYMInternal$BNYFields$F96J);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F96J);
                record.startSequence();
                onLocation(2437);
                record.onReadField(dataObjBNYMInternal$BNYFields$F96J, 0);
                // The block length is computed by BNYM_EndOfTag with the arguments 5, 5, 40 and 1,
                // not taken as a fixed width.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"96J",5,5,40,1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"96J",1,5);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F96J,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F96J.setParty_Identification(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F96J);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F96J);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F96J);
    }

    /**
     * Reads a 97A section after the "97A01" tag. The fixed widths are 1+4+2+28+5+35 = 75
     * characters, covering colon, qualifier, "//", skipped text, second-line marker and account
     * number.
     */
    void parse$BNYFields$F97A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F97A;
        BNYMInternalRecordData.BNYFields.F97A dataObjBNYMInternal$BNYFields$F97A;
        String tempStr = null;
        onLocation(2438);
        record.onReadField(dataObjBNYMInternal$BNYFields, 478);
        sec$dataObjBNYMInternal$BNYFields$F97A = dataObjBNYMInternal$BNYFields.getF97A();
        if (record.isNext("97A01"))
        {
            record.skipSectionTag("97A01");
            dataObjBNYMInternal$BNYFields$F97A = new BNYMInternalRecordData.BNYFields.F97A(sec$dataObjBNYMInternal$BNYFields$F97A);
            sec$dataObjBNYMInternal$BNYFields$F97A.addElement(dataObjBNYMInternal$BNYFields$F97A);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F97A);
                record.startSequence();
                onLocation(2439);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97A, 0);
                // A blank slot falls back to ":", so the colon is always set once the section is
                // present.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97A.setColon0(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97A.setColon0(":");
                }
                onLocation(2440);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97A, 1);
                // The qualifier is required. The setter runs only when ensureNotNull accepts the
                // four characters.
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97A,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97A.setQualifier(tempStr);
                }
                onLocation(2441);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97A, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97A.setDoubleSlash2(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97A.setDoubleSlash2("//");
                }
                onLocation(2442);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97A, 3);
                // These 28 characters are stored as SKIP3 only when they are not blank. The read
                // must still happen so that the marker and account number line up.
                tempStr = record.getFixedString(28);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97A.setSKIP3(tempStr);
                }
                onLocation(2443);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97A, 4);
                // Any non-blank text in these five positions is stored as read. Only a blank slot
                // falls back to "97A02".
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97A.setLINESTART4(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97A.setLINESTART4("97A02");
                }
                onLocation(2444);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97A, 5);
                // The account number is the last 35 characters of the section and is required.
                tempStr = record.getFixedString(35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97A,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97A.setAccount_Number(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F97A);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F97A);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F97A);
    }

    /**
     * Reads a 97B section after the "97B01" tag. The fixed widths are 1+4+1+8+1+4+1+15+5+35 = 75
     * characters. Changing one width shifts every field after it.
     */
    void parse$BNYFields$F97B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F97B;
        BNYMInternalRecordData.BNYFields.F97B dataObjBNYMInternal$BNYFields$F97B;
        String tempStr = null;
        onLocation(2445);
        record.onReadField(dataObjBNYMInternal$BNYFields, 479);
        sec$dataObjBNYMInternal$BNYFields$F97B = dataObjBNYMInternal$BNYFields.getF97B();
        if (record.isNext("97B01"))
        {
            record.skipSectionTag("97B01");
            dataObjBNYMInternal$BNYFields$F97B = new BNYMInternalRecordData.BNYFields.F97B(sec$dataObjBNYMInternal$BNYFields$F97B);
            sec$dataObjBNYMInternal$BNYFields$F97B.addElement(dataObjBNYMInternal$BNYFields$F97B);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F97B);
                record.startSequence();
                onLocation(2446);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setColon0(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97B.setColon0(":");
                }
                onLocation(2447);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97B,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setQualifier(tempStr);
                }
                onLocation(2448);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 2);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSlash2(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSlash2("/");
                }
                onLocation(2449);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 3);
                // The eight-character data source scheme is optional and stays unset when blank.
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setData_Source_Scheme(tempStr);
                }
                onLocation(2450);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 4);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSlash4(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSlash4("/");
                }
                onLocation(2451);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 5);
                // The account type code is required, unlike the data source scheme before it.
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97B,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setAccount_Type_Code(tempStr);
                }
                onLocation(2452);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 6);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSlash6(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSlash6("/");
                }
                onLocation(2453);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 7);
                // Fifteen characters are consumed and kept as SKIP7 only when not blank. The read
                // is needed so that the 97B02 marker starts at the right position.
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setSKIP7(tempStr);
                }
                onLocation(2454);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 8);
                // As in 97A, a blank marker slot falls back to "97B02", and any other text is kept
                // unchanged.
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setLINESTART8(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97B.setLINESTART8("97B02");
                }
                onLocation(2455);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97B, 9);
                tempStr = record.getFixedString(35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97B,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97B.setAccount_Number(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F97B);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F97B);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F97B);
    }

    /**
     * Reads a 97C section after the "97C01" tag. The fixed widths are 1+4+2+4+24 = 35 characters.
     * This section has no second-line marker.
     */
    void parse$BNYFields$F97C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F97C;
        BNYMInternalRecordData.BNYFields.F97C dataObjBNYMInternal$BNYFields$F97C;
        String tempStr = null;
        onLocation(2456);
        record.onReadField(dataObjBNYMInternal$BNYFields, 480);
        sec$dataObjBNYMInternal$BNYFields$F97C = dataObjBNYMInternal$BNYFields.getF97C();
        if (record.isNext("97C01"))
        {
            record.skipSectionTag("97C01");
            dataObjBNYMInternal$BNYFields$F97C = new BNYMInternalRecordData.BNYFields.F97C(sec$dataObjBNYMInternal$BNYFields$F97C);
            sec$dataObjBNYMInternal$BNYFields$F97C.addElement(dataObjBNYMInternal$BNYFields$F97C);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F97C);
                record.startSequence();
                onLocation(2457);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97C, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97C.setColon0(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97C.setColon0(":");
                }
                onLocation(2458);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97C, 1);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97C,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97C.setQualifier(tempStr);
                }
                onLocation(2459);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97C, 2);
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97C.setDoubleSlash2(tempStr);
                }
                else
                {
                    dataObjBNYMInternal$BNYFields$F97C.setDoubleSlash2("//");
                }
                onLocation(2460);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97C, 3);
                // The four-character account code is required. The 24 characters after it are
                // optional and kept only when not blank.
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (ensureNotNull(record,tempStr,dataObjBNYMInternal$BNYFields$F97C,record.getCurrentFieldIndex(),cxt))
                {
                    dataObjBNYMInternal$BNYFields$F97C.setAccount_Code(tempStr);
                }
                onLocation(2461);
                record.onReadField(dataObjBNYMInternal$BNYFields$F97C, 4);
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                if (! isNullOrEmpty(tempStr))
                {
                    dataObjBNYMInternal$BNYFields$F97C.setSKIP4(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F97C);
            }
            catch (TransformException e)
            {
                handleException(e, record, dataObjBNYMInternal$BNYFields$F97C);
            }
        }
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F97C);
    }

}
