package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the 84A, 84B, 84D and 84J tag groups of an input record into the matching sections of the
 * BNYFields data object. Each field is read as a fixed-width slice of the current record, and each
 * width is worked out just before the read. Reordering the reads shifts every later slice.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    UniversalInputRecord record;
    /**
     * Reads the "84A00" line: a slash, an optional credit/debit mark, an optional second slash,
     * then the party identifier. Each width depends on what was peeked or parsed before it, so the
     * four reads must stay in this order.
     */
    void parse$BNYFields$F84A$Line0(BNYMInternalRecordData.BNYFields.F84A f84a, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1834); //phType: line0
        record.onReadField( f84a, 0);
        DataObjectSection line0Section = f84a.getLine0();
        // Without the "84A00" tag nothing is consumed and the Line0 section stays empty.
        // assertConstraints still runs on it below.
        if (record.isNext( "84A00"))
        {
            record.skipSectionTag( "84A00");
            BNYMInternalRecordData.BNYFields.F84A.Line0 line0 = new BNYMInternalRecordData.BNYFields.F84A.Line0( line0Section);
            // The element joins the section before its fields are read, so a failure part way
            // leaves a partly filled Line0 in the section.
            line0Section.addElement( line0);
            try
            {
                onSectionStart( line0);
                record.startSequence();
                onLocation( 1835); //phType: Slash0
                record.onReadField( line0, 0);
                tempStr = record.getFixedString( 1);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setSlash0( tempStr);
                }
                else
                {
                    // An empty or blank first character still records "/", so Slash0 is never left
                    // unset once the line is present.
                    line0.setSlash0( "/");
                }
                onLocation( 1836); //phType: CreditDebit
                record.onReadField( line0, 1);
                // The width comes from the character at offset 1, the one after the next. A width
                // of 0 leaves CreditDebit unset.
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length( UniversalInputRecord.peekString( record,  1, 1)));
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setCreditDebit( tempStr);
                }
                onLocation( 1837); //phType: Slash1
                record.onReadField( line0, 2);
                // The width depends on the next character and on the CreditDebit just parsed
                // (field 1). The result may be null if CreditDebit was skipped.
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length( UniversalInputRecord.peekString( record,  1), (String)line0.getField( 1)));
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setSlash1( tempStr);
                }
                onLocation( 1838); //phType: Party_Identifier
                record.onReadField( line0, 3);
                // The width is computed from the whole remaining input and the parsed Slash1
                // (field 2), with the tag name to tell 84A from its siblings.
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length( UniversalInputRecord.peekRest( record),  (String)line0.getField( 2), "84A"));
                // Party_Identifier is not space-trimmed. The multi-line formatter gets 8 when a
                // non-empty Slash1 was read and 6 otherwise. Both checks are needed because Slash1
                // may be set yet have zero length.
                tempStr = line0.isNotNull( 2)&&TextFunctions.length( line0.getSlash1())>0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84A", 0, 6);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setParty_Identifier( tempStr);
                }
                record.endSequence();
                onSectionEnd( line0);
            }
            catch( TransformException e)
            {
                handleException( e, record, line0);
            }
        }
        assertConstraints( record, line0Section);
    }
    void parse$BNYFields$F84A( BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1833); //phType: F84A
        record.onReadField( bnyFields, 403);
        DataObjectSection f84aSection = bnyFields.getF84A();
        // This peeks three characters and consumes nothing. The "84A00" tag itself is consumed
        // inside the Line0 parse.
        if (TextFunctions.equal( UniversalInputRecord.peekString( record, 3), "84A"))
        {
            BNYMInternalRecordData.BNYFields.F84A f84a = new BNYMInternalRecordData.BNYFields.F84A( f84aSection);
            f84aSection.addElement( f84a);
            try
            {
                onSectionStart( f84a);
                record.startSequence();
                parse$BNYFields$F84A$Line0( f84a, cxt);
                onLocation( 1839); //phType: LINESTART1
                record.onReadField( f84a, 1);
                // Five characters are taken only when the next tag is "84A01", in any case.
                // Otherwise 0 characters are consumed, so a missing line 1 leaves the position
                // untouched.
                tempStr = record.getFixedString( TextFunctions.equalIgnoreCase( UniversalInputRecord.peekString( record, 0, 5), "84A01")?5:0);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    f84a.setLINESTART1( tempStr);
                }
                onLocation( 1840); //phType: Identifier_Code
                record.onReadField( f84a, 2);
                // Identifier_Code is a mandatory 11-character slice. ensureNotNull reports an
                // empty value against the current field index instead of setting it.
                tempStr = record.getFixedString( 11);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (ensureNotNull( record, tempStr, f84a, record.getCurrentFieldIndex(), cxt))
                {
                    f84a.setIdentifier_Code( tempStr);
                }
                onLocation( 1841); //phType: SKIP3
                record.onReadField( f84a, 3);
                // These 24 characters are consumed so that what follows lines up. The value is
                // kept only if it is not blank.
                tempStr = record.getFixedString( 24);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    f84a.setSKIP3( tempStr);
                }
                record.endSequence();
                onSectionEnd( f84a);
            }
            catch( TransformException e)
            {
                handleException( e, record, f84a);
            }
        }
        assertConstraints( record, f84aSection);
    }
    /**
     * This is the same layout as the 84A line 0, except that the tag name "84B" is passed to the
     * width and format helpers.
     */
    void parse$BNYFields$F84B$Line0( BNYMInternalRecordData.BNYFields.F84B f84b, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1843); //phType: line0
        record.onReadField( f84b, 0);
        DataObjectSection line0Section = f84b.getLine0();
        if (record.isNext( "84B00"))
        {
            record.skipSectionTag( "84B00");
            BNYMInternalRecordData.BNYFields.F84B.Line0 line0 = new BNYMInternalRecordData.BNYFields.F84B.Line0( line0Section);
            line0Section.addElement( line0);
            try
            {
                onSectionStart( line0);
                record.startSequence();
                onLocation( 1844); //phType: Slash0
                record.onReadField( line0, 0);
                tempStr = record.getFixedString( 1);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setSlash0( tempStr);
                }
                else
                {
                    line0.setSlash0( "/");
                }
                onLocation( 1845); //phType: CreditDebit
                record.onReadField( line0, 1);
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length( UniversalInputRecord.peekString( record,  1, 1)));
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setCreditDebit( tempStr);
                }
                onLocation( 1846); //phType: Slash1
                record.onReadField( line0, 2);
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length( UniversalInputRecord.peekString( record,  1), (String)line0.getField( 1)));
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setSlash1( tempStr);
                }
                onLocation( 1847); //phType: Party_Identifier
                record.onReadField( line0, 3);
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length( UniversalInputRecord.peekRest( record),  (String)line0.getField( 2), "84B"));
                tempStr = line0.isNotNull( 2)&&TextFunctions.length( line0.getSlash1())>0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84B", 0, 6);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setParty_Identifier( tempStr);
                }
                record.endSequence();
                onSectionEnd( line0);
            }
            catch( TransformException e)
            {
                handleException( e, record, line0);
            }
        }
        assertConstraints( record, line0Section);
    }
    void parse$BNYFields$F84B( BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1842); //phType: F84B
        record.onReadField( bnyFields, 404);
        DataObjectSection f84bSection = bnyFields.getF84B();
        if (TextFunctions.equal( UniversalInputRecord.peekString( record, 3), "84B"))
        {
            BNYMInternalRecordData.BNYFields.F84B f84b = new BNYMInternalRecordData.BNYFields.F84B( f84bSection);
            f84bSection.addElement( f84b);
            try
            {
                onSectionStart( f84b);
                record.startSequence();
                parse$BNYFields$F84B$Line0( f84b, cxt);
                onLocation( 1848); //phType: LINESTART1
                record.onReadField( f84b, 1);
                // A 5-character "84B01" tag is consumed only when present. Location below keys off
                // whether it was set.
                tempStr = record.getFixedString( TextFunctions.equalIgnoreCase( UniversalInputRecord.peekString( record, 0, 5), "84B01")?5:0);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    f84b.setLINESTART1( tempStr);
                }
                onLocation( 1849); //phType: Location
                record.onReadField( f84b, 2);
                // Location is 35 characters when LINESTART1 (field 1) was set, and 0 otherwise.
                // Without the "84B01" tag nothing is read and Location stays unset.
                tempStr = record.getFixedString( f84b.isNotNull( 1)?35:0);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    f84b.setLocation( tempStr);
                }
                record.endSequence();
                onSectionEnd( f84b);
            }
            catch( TransformException e)
            {
                handleException( e, record, f84b);
            }
        }
        assertConstraints( record, f84bSection);
    }
    /**
     * This is the same layout as the 84A line 0, with "84D" passed to the helpers.
     */
    void parse$BNYFields$F84D$Line0( BNYMInternalRecordData.BNYFields.F84D f84d, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1851); //phType: line0
        record.onReadField( f84d, 0);
        DataObjectSection line0Section = f84d.getLine0();
        if (record.isNext( "84D00"))
        {
            record.skipSectionTag( "84D00");
            BNYMInternalRecordData.BNYFields.F84D.Line0 line0 = new BNYMInternalRecordData.BNYFields.F84D.Line0( line0Section);
            line0Section.addElement( line0);
            try
            {
                onSectionStart( line0);
                record.startSequence();
                onLocation( 1852); //phType: Slash0
                record.onReadField( line0, 0);
                tempStr = record.getFixedString( 1);
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setSlash0( tempStr);
                }
                else
                {
                    line0.setSlash0( "/");
                }
                onLocation( 1853); //phType: CreditDebit
                record.onReadField( line0, 1);
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length( UniversalInputRecord.peekString( record,  1, 1)));
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setCreditDebit( tempStr);
                }
                onLocation( 1854); //phType: Slash1
                record.onReadField( line0, 2);
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length( UniversalInputRecord.peekString( record,  1), (String)line0.getField( 1)));
                tempStr = UniversalInputRecord.trimSpaces( tempStr, false, true);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setSlash1( tempStr);
                }
                onLocation( 1855); //phType: Party_Identifier
                record.onReadField( line0, 3);
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length( UniversalInputRecord.peekRest( record),  (String)line0.getField( 2), "84D"));
                tempStr = line0.isNotNull( 2)&&TextFunctions.length( line0.getSlash1())>0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84D", 0, 6);
                if (!isNullOrEmpty( tempStr))
                {
                    line0.setParty_Identifier( tempStr);
                }
                record.endSequence();
                onSectionEnd( line0);
            }
            catch( TransformException e)
            {
                handleException( e, record, line0);
            }
        }
        assertConstraints( record, line0Section);
    }
    void parse$BNYFields$F84D( BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1850); //phType: F84D
        record.onReadField( bnyFields, 405);
        DataObjectSection f84dSection = bnyFields.getF84D();
        if (TextFunctions.equal( UniversalInputRecord.peekString( record, 3), "84D"))
        {
            BNYMInternalRecordData.BNYFields.F84D f84d = new BNYMInternalRecordData.BNYFields.F84D( f84dSection);
            f84dSection.addElement( f84d);
            try
            {
                onSectionStart( f84d);
                record.startSequence();
                parse$BNYFields$F84D$Line0( f84d, cxt);
                onLocation( 1856); //phType: Name___Address
                record.onReadField( f84d, 1);
                // The slice runs to the end of the 84D tag as found by BNYM_EndOfTag over the
                // remaining input. The extra numeric arguments are passed through as given.
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest( record), "84D", 0, 4, 35, 1));
                // This is the formatted text that is stored. It is not space-trimmed, and it is
                // mandatory through ensureNotNull.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84D", 1, 0);
                if (ensureNotNull( record, tempStr, f84d, record.getCurrentFieldIndex(), cxt))
                {
                    f84d.setName___Address( tempStr);
                }
                record.endSequence();
                onSectionEnd( f84d);
            }
            catch( TransformException e)
            {
                handleException( e, record, f84d);
            }
        }
        assertConstraints( record, f84dSection);
    }
    void parse$BNYFields$F84J( BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt)
                throws TransformException
    {
        String tempStr = null;
        onLocation( 1857); //phType: F84J
        record.onReadField( bnyFields, 406);
        DataObjectSection f84jSection = bnyFields.getF84J();
        // The characters at offsets 3 and 4 must not be "00". An "84J00" line therefore does not
        // start this section, and nothing is consumed when the guard fails.
        if (TextFunctions.equal( UniversalInputRecord.peekString( record, 3), "84J") && TextFunctions.notEqual( UniversalInputRecord.peekString( record, 3, 2), "00"))
        {
            BNYMInternalRecordData.BNYFields.F84J f84j = new BNYMInternalRecordData.BNYFields.F84J( f84jSection);
            f84jSection.addElement( f84j);
            try
            {
                onSectionStart( f84j);
                record.startSequence();
                onLocation( 1858); //phType: Party_Identification
                record.onReadField( f84j, 0);
                // All of the 84J tag text, up to BNYM_EndOfTag's end position, is read as one
                // mandatory field.
                tempStr = record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest( record), "84J", 0, 5, 40, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr,  "84J", 1, 0);
                if (ensureNotNull( record, tempStr, f84j, record.getCurrentFieldIndex(), cxt))
                {
                    f84j.setParty_Identification( tempStr);
                }
                record.endSequence();
                onSectionEnd( f84j);
            }
            catch( TransformException e)
            {
                handleException( e, record, f84j);
            }
        }
        assertConstraints( record, f84jSection);
    }
}
