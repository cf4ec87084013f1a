package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads a BNYM internal record section by section. Each parse method checks for its tag, builds
 * the section, then reads its fields in the fixed order the positions require.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * The input record to read data from.
     */
    UniversalInputRecord record;

    /**
     * Parses a section named "F40F".
     *
     * @see BNYMInternalRecordData.BNYFields.F40F
     */
    void parse$BNYFields$F40F(BNYMInternalRecordData.BNYFields parent, final TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1144);
        // 270 is this section's field index within the parent. The sibling sections use 271 to 274
        // in the same sequence.
        record.onReadField(parent, 270);
        DataObjectSection sect = parent.getF40F();
        if (record.isNext("40F01")) {
            record.skipSectionTag("40F01");
            BNYMInternalRecordData.BNYFields.F40F section = new BNYMInternalRecordData.BNYFields.F40F(sect);
            // The section is attached to its parent before any field is read, so it is already
            // attached when handleException runs after a partial read.
            sect.addElement(section);
            // A TransformException in any field skips the rest of the fields, endSequence and
            // onSectionEnd, and goes to handleException.
            try {
                onSectionStart(section);
                record.startSequence();
onLocation(1145);
                 record.onReadField(section, 0); 
                    // A fixed 30-character slice. Trailing content past it belongs to SKIP1.
                    tempStr = record.getFixedString(30); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // A mandatory field. The setter runs only when ensureNotNull accepts the
                    // trimmed value.
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setApplicable_Rules(tempStr);
                    }
onLocation(1146);
                 record.onReadField(section, 1); 
                    tempStr = record.getFixedString(5); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    // An optional field. A blank or empty value leaves the setter uncalled rather
                    // than storing an empty string.
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSKIP1(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        // Runs whether or not the section tag was found, so an absent section is still checked
        // against its constraints.
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F40F

    /**
     * Parses a section named "F41A".
     *
     * @see BNYMInternalRecordData.BNYFields.F41A
     */
    void parse$BNYFields$F41A(BNYMInternalRecordData.BNYFields parent, final TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1147);
        record.onReadField(parent, 271);
        DataObjectSection sect = parent.getF41A();
        if (record.isNext("41A01")) {
            record.skipSectionTag("41A01");
            BNYMInternalRecordData.BNYFields.F41A section = new BNYMInternalRecordData.BNYFields.F41A(sect);
            sect.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
onLocation(1148);
                 record.onReadField(section, 0); 
                    // F41A lays out fixed widths of 11 + 24 + 5 + 14 + 21 = 75 characters after
                    // its tag, read in this order.
                    tempStr = record.getFixedString(11); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setIdentifier_Code(tempStr);
                    }
onLocation(1149);
                 record.onReadField(section, 1); 
                    tempStr = record.getFixedString(24); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSKIP1(tempStr);
                    }
onLocation(1150);
                 // The second line's tag is read as a plain 5-character field rather than skipped,
                 // so it counts toward the record position.
                 record.onReadField(section, 2); 
                    tempStr = record.getFixedString(5); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setLINESTART2(tempStr);
                    } else {
                        // A blank tag still leaves LINESTART2 populated with the expected tag
                        // text.
                        section.setLINESTART2("41A02");
                    }
onLocation(1151);
                 record.onReadField(section, 3); 
                    tempStr = record.getFixedString(14); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setCode(tempStr);
                    }
onLocation(1152);
                 record.onReadField(section, 4); 
                    tempStr = record.getFixedString(21); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSKIP4(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F41A

    /**
     * Parses a section named "F41D".
     *
     * @see BNYMInternalRecordData.BNYFields.F41D
     */
    void parse$BNYFields$F41D(BNYMInternalRecordData.BNYFields parent, final TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1153);
        record.onReadField(parent, 272);
        DataObjectSection sect = parent.getF41D();
        if (record.isNext("41D01")) {
            record.skipSectionTag("41D01");
            BNYMInternalRecordData.BNYFields.F41D section = new BNYMInternalRecordData.BNYFields.F41D(sect);
            sect.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
onLocation(1154);
                 record.onReadField(section, 0); 
                    // The 40 held back equals the widths of the three fixed fields read next (5 +
                    // 14 + 21), so those characters stay unread for LINESTART1, Code and SKIP3
                    // instead of being swallowed into the address.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "41D", 5 , 4 , 35 , 1)-40); 
                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "41D", 1 , 5 );
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setName___Address(tempStr);
                    }
onLocation(1155);
                 record.onReadField(section, 1); 
                    tempStr = record.getFixedString(5); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setLINESTART1(tempStr);
                    } else {
                        // A blank tag still leaves LINESTART1 populated with the expected tag
                        // text.
                        section.setLINESTART1("41D02");
                    }
onLocation(1156);
                 record.onReadField(section, 2); 
                    tempStr = record.getFixedString(14); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setCode(tempStr);
                    }
onLocation(1157);
                 record.onReadField(section, 3); 
                    tempStr = record.getFixedString(21); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSKIP3(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F41D

    /**
     * Parses a subsection named "Line0" of the section "F42A".
     *
     * @see BNYMInternalRecordData.BNYFields.F42A.Line0
     */
    void parse$BNYFields$F42A$Line0(BNYMInternalRecordData.BNYFields.F42A parent, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1159);
        record.onReadField(parent, 0); 
        DataObjectSection sect = parent.getLine0();
        if (record.isNext("42A00")) {
            record.skipSectionTag("42A00");
            BNYMInternalRecordData.BNYFields.F42A.Line0 section = new BNYMInternalRecordData.BNYFields.F42A.Line0(sect);
            sect.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
onLocation(1160);
                 record.onReadField(section, 0); 
                    tempStr = record.getFixedString(1); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSlash0(tempStr);
                    } else {
                        // A blank slash position still stores "/", so Slash0 is never left unset
                        // when this section is present.
                        section.setSlash0("/");
                    }
onLocation(1161);
                 record.onReadField(section, 1); 
                    // The width comes from one character peeked ahead without consuming it, so
                    // CreditDebit may take zero or more characters depending on what follows.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1))); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setCreditDebit(tempStr);
                    }
onLocation(1162);
                 record.onReadField(section, 2); 
                    // The Slash1 width depends on the CreditDebit value stored just above through
                    // field 1, so these two reads must keep their order.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) section.getField(1))); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSlash1(tempStr);
                    }
onLocation(1163);
                 record.onReadField(section, 3); 
                    // The width depends on the Slash1 value already stored in field 2, so this
                    // read must stay after Slash1.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) section.getField(2), "42A")); 
                    // The multi-line format takes 8 when Slash1 is present and non-empty, and 6
                    // otherwise.
                    tempStr = ((section.isNotNull(2) && TextFunctions.length(section.getSlash1())>0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "42A", 0 , 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "42A", 0 , 6));
                    if (!isNullOrEmpty(tempStr)) {
                        section.setParty_Identifier(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F42A$Line0

    /**
     * Parses a section named "F42A".
     *
     * @see BNYMInternalRecordData.BNYFields.F42A
     */
    void parse$BNYFields$F42A(BNYMInternalRecordData.BNYFields parent, final TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1158);
        record.onReadField(parent, 273);
        DataObjectSection sect = parent.getF42A();
        // This section is detected by peeking at the three-character prefix, and no tag is
        // skipped. Line0 consumes its own "42A00" tag and LINESTART1 reads "42A01" as data.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "42A")) {
            BNYMInternalRecordData.BNYFields.F42A section = new BNYMInternalRecordData.BNYFields.F42A(sect);
            sect.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
                // Line0 is parsed first. If "42A00" is not next, it consumes nothing and the fixed
                // fields below are still read.
                parse$BNYFields$F42A$Line0(section, cxt);
onLocation(1164);
                 record.onReadField(section, 1); 
                    // Reads five characters only when the next five equal "42A01", ignoring case.
                    // Otherwise it reads zero, the result is empty, and LINESTART1 stays unset.
                    tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"42A01")?5:0); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setLINESTART1(tempStr);
                    }
onLocation(1165);
                 record.onReadField(section, 2); 
                    tempStr = record.getFixedString(11); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setIdentifier_Code(tempStr);
                    }
onLocation(1166);
                 record.onReadField(section, 3); 
                    tempStr = record.getFixedString(24); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSKIP3(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F42A

    /**
     * Parses a section named "F42C".
     *
     * @see BNYMInternalRecordData.BNYFields.F42C
     */
    void parse$BNYFields$F42C(BNYMInternalRecordData.BNYFields parent, final TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1167);
        record.onReadField(parent, 274);
        DataObjectSection sect = parent.getF42C();
        if (record.isNext("42C01")) {
            record.skipSectionTag("42C01");
            BNYMInternalRecordData.BNYFields.F42C section = new BNYMInternalRecordData.BNYFields.F42C(sect);
            sect.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
onLocation(1168);
                 record.onReadField(section, 0); 
                    // Nothing is subtracted here, unlike F41D, because Narrative is the only field
                    // and takes everything up to the end of the tag.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "42C", 5 , 3 , 35 , 1)); 
                    tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "42C", 1 , 5 );
                    if (ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt)) {
                        section.setNarrative(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F42C

    /**
     * Parses a subsection named "Line0" of the section "F42D".
     *
     * @see BNYMInternalRecordData.BNYFields.F42D.Line0
     */
    void parse$BNYFields$F42D$Line0(BNYMInternalRecordData.BNYFields.F42D parent, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
onLocation(1170);
        record.onReadField(parent, 0); 
        DataObjectSection sect = parent.getLine0();
        if (record.isNext("42D00")) {
            record.skipSectionTag("42D00");
            BNYMInternalRecordData.BNYFields.F42D.Line0 section = new BNYMInternalRecordData.BNYFields.F42D.Line0(sect);
            sect.addElement(section);
            try {
                onSectionStart(section);
                record.startSequence();
onLocation(1171);
                 record.onReadField(section, 0); 
                    tempStr = record.getFixedString(1); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSlash0(tempStr);
                    } else {
                        // A blank slash position still stores "/", so Slash0 is never left unset
                        // when this section is present.
                        section.setSlash0("/");
                    }
onLocation(1172);
                 record.onReadField(section, 1); 
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1))); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setCreditDebit(tempStr);
                    }
onLocation(1173);
                 record.onReadField(section, 2); 
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) section.getField(1))); 
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        section.setSlash1(tempStr);
                    }
onLocation(1174);
                 record.onReadField(section, 3); 
                    // Same rule as F42A Line0, keyed to "42D". The width depends on the Slash1
                    // value stored in field 2.
                    tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) section.getField(2), "42D")); 
                    // The multi-line format takes 8 when Slash1 is present and non-empty, and 6
                    // otherwise.
                    tempStr = ((section.isNotNull(2) && TextFunctions.length(section.getSlash1())>0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "42D", 0 , 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "42D", 0 , 6));
                    if (!isNullOrEmpty(tempStr)) {
                        section.setParty_Identifier(tempStr);
                    }
                record.endSequence();
                onSectionEnd(section);
            } catch (TransformException ex) {
                handleException(ex, record, section);
            } // end of the try-catch block for the section
        } // end of the if-section block
        assertConstraints(record, sect);
    } //end of method parse$BNYFields$F42D$Line0

} // end of class BNYMInternalUniversalInputParser
