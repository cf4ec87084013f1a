package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * This parses the 85A, 85B, 85D and 85J party fields from a universal input record into
 * BNYMInternalRecordData sections. Each field is entered only when its tag is next in the input.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * This is the shared input cursor used by every parse method. Each getFixedString advances it,
     * so methods and fields must be called in the order shown.
     */
    UniversalInputRecord record;

    /**
     * This parses the "85A00" line: Slash0, CreditDebit, Slash1 and Party_Identifier. Each of the
     * last three widths is derived from the input or from fields read before it.
     */
    void parse$BNYFields$F85A$Line0(BNYMInternalRecordData.BNYFields.F85A f85A, 
                                     com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1860);
        record.onReadField(f85A, 0);
        DataObjectSection line0Section = f85A.getLine0();

        // This checks for the five-character "85A00" marker and consumes it only on a match.
        // Without the marker, line0Section stays empty but F85A itself is still created by the
        // caller.
        if(record.isNext("85A00")) {
            record.skipSectionTag("85A00");
            BNYMInternalRecordData.BNYFields.F85A.Line0 line0 = new BNYMInternalRecordData.BNYFields.F85A.Line0(line0Section);
            line0Section.addElement(line0);
            
            try {
            	onSectionStart(line0); 
                record.startSequence();

    	        onLocation(1861);
                record.onReadField(line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank or missing first character still stores "/", so Slash0 is never left
                // null once this line section exists.
                if(!isNullOrEmpty(tempStr)) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }

    	        onLocation(1862);
                record.onReadField(line0, 1);
                // The CreditDebit width comes from a one-character peek at offset 1, so the cursor
                // does not move. If the helper returns 0, nothing is consumed and CreditDebit
                // stays unset.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setCreditDebit(tempStr);
                }

    	        onLocation(1863);
                record.onReadField(line0, 2);
                // The Slash1 width depends on the CreditDebit value just stored in field 1, so
                // CreditDebit must be parsed first. Reordering these steps changes how many
                // characters Slash1 consumes.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setSlash1(tempStr);
                }

    	        onLocation(1864);
                record.onReadField(line0, 3);
                // The width is computed from all remaining input, the Slash1 value and the tag
                // name. The same helper serves 85A, 85B and 85D with only the tag string changed.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)line0.getField(2), "85A"));
                // Party_Identifier goes through BNYM_ParseMultiLineFormat with 8 when Slash1
                // (field 2) is set and non-empty, otherwise with 6. Slash1 must therefore be read
                // before this line.
                tempStr = (((line0.isNotNull(2)) && (TextFunctions.length(line0.getSlash1()) > 0)) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85A", 0, 6));
                if(!isNullOrEmpty(tempStr)) {
                    line0.setParty_Identifier(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(line0); 
            } catch (TransformException te) {
                handleException(te, this.record, line0);
            }
        }
        
        // This runs even when the marker was absent, so section-level constraints are checked
        // against an empty section too.
        assertConstraints(this.record, line0Section);

    }

    /**
     * This parses one 85A field: the Line0 sub-section, an optional "85A01" line start, a
     * mandatory 11-character Identifier_Code and a 24-character SKIP3.
     */
    void parse$BNYFields$F85A(BNYMInternalRecordData.BNYFields fields, com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1859);
        record.onReadField(fields, 407);
        DataObjectSection f85ASection = fields.getF85A();

        // The check only peeks the three-character tag without consuming it. The Line0 parser then
        // consumes the longer "85A00" marker.
        if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85A")) {
            BNYMInternalRecordData.BNYFields.F85A f85A = new BNYMInternalRecordData.BNYFields.F85A(f85ASection);
            f85ASection.addElement(f85A);
            
            try {
            	onSectionStart(f85A); 
                record.startSequence();

                parse$BNYFields$F85A$Line0(f85A, cxt);

    	        onLocation(1865);
                record.onReadField(f85A, 1);
                // The width is 5 only when the next five characters match "85A01", ignoring case.
                // Otherwise a zero-width read leaves the cursor where it was and LINESTART1 stays
                // unset.
                tempStr = record.getFixedString((TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "85A01") ? 5 : 0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    f85A.setLINESTART1(tempStr);
                }

    	        onLocation(1866);
                record.onReadField(f85A, 2);
                tempStr = record.getFixedString(11);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Identifier_Code is mandatory. The value is stored only when ensureNotNull
                // accepts it, and a rejected value is reported against the current field index.
                if(ensureNotNull(record, tempStr, f85A, record.getCurrentFieldIndex(), cxt)) {
                    f85A.setIdentifier_Code(tempStr);
                }

    	        onLocation(1867);
                record.onReadField(f85A, 3);
                tempStr = record.getFixedString(24);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    f85A.setSKIP3(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(f85A); 
            } catch (TransformException te) {
                handleException(te, this.record, f85A);
            }
        }
        
        assertConstraints(this.record, f85ASection);

    }

    void parse$BNYFields$F85B$Line0(BNYMInternalRecordData.BNYFields.F85B f85B, 
                                     com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1869);
        record.onReadField(f85B, 0);
        DataObjectSection line0Section = f85B.getLine0();

        if(record.isNext("85B00")) {
            record.skipSectionTag("85B00");
            BNYMInternalRecordData.BNYFields.F85B.Line0 line0 = new BNYMInternalRecordData.BNYFields.F85B.Line0(line0Section);
            line0Section.addElement(line0);
            
            try {
            	onSectionStart(line0); 
                record.startSequence();

    	        onLocation(1870);
                record.onReadField(line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }

    	        onLocation(1871);
                record.onReadField(line0, 1);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setCreditDebit(tempStr);
                }

    	        onLocation(1872);
                record.onReadField(line0, 2);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setSlash1(tempStr);
                }

    	        onLocation(1873);
                record.onReadField(line0, 3);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)line0.getField(2), "85B"));
                tempStr = (((line0.isNotNull(2)) && (TextFunctions.length(line0.getSlash1()) > 0)) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85B", 0, 6));
                if(!isNullOrEmpty(tempStr)) {
                    line0.setParty_Identifier(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(line0); 
            } catch (TransformException te) {
                handleException(te, this.record, line0);
            }
        }
        
        assertConstraints(this.record, line0Section);

    }

    void parse$BNYFields$F85B(BNYMInternalRecordData.BNYFields fields, com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1868);
        record.onReadField(fields, 408);
        DataObjectSection f85BSection = fields.getF85B();

        if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85B")) {
            BNYMInternalRecordData.BNYFields.F85B f85B = new BNYMInternalRecordData.BNYFields.F85B(f85BSection);
            f85BSection.addElement(f85B);
            
            try {
            	onSectionStart(f85B); 
                record.startSequence();

                parse$BNYFields$F85B$Line0(f85B, cxt);

    	        onLocation(1874);
                record.onReadField(f85B, 1);
                // This uses the same optional "85B01" marker rule as 85A: it consumes 5 characters
                // on a match and 0 otherwise.
                tempStr = record.getFixedString((TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "85B01") ? 5 : 0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    f85B.setLINESTART1(tempStr);
                }

    	        onLocation(1875);
                record.onReadField(f85B, 2);
                // Location is read as 35 characters only when LINESTART1 (field 1) was set by the
                // "85B01" marker. Without the marker the read is zero-width, so Location depends
                // on the step above.
                tempStr = record.getFixedString((f85B.isNotNull(1) ? 35 : 0));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    f85B.setLocation(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(f85B); 
            } catch (TransformException te) {
                handleException(te, this.record, f85B);
            }
        }
        
        assertConstraints(this.record, f85BSection);

    }

    void parse$BNYFields$F85D$Line0(BNYMInternalRecordData.BNYFields.F85D f85D, 
                                     com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1877);
        record.onReadField(f85D, 0);
        DataObjectSection line0Section = f85D.getLine0();

        if(record.isNext("85D00")) {
            record.skipSectionTag("85D00");
            BNYMInternalRecordData.BNYFields.F85D.Line0 line0 = new BNYMInternalRecordData.BNYFields.F85D.Line0(line0Section);
            line0Section.addElement(line0);
            
            try {
            	onSectionStart(line0); 
                record.startSequence();

    	        onLocation(1878);
                record.onReadField(line0, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setSlash0(tempStr);
                } else {
                    line0.setSlash0("/");
                }

    	        onLocation(1879);
                record.onReadField(line0, 1);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setCreditDebit(tempStr);
                }

    	        onLocation(1880);
                record.onReadField(line0, 2);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)line0.getField(1)));
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr)) {
                    line0.setSlash1(tempStr);
                }

    	        onLocation(1881);
                record.onReadField(line0, 3);
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)line0.getField(2), "85D"));
                tempStr = (((line0.isNotNull(2)) && (TextFunctions.length(line0.getSlash1()) > 0)) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85D", 0, 6));
                if(!isNullOrEmpty(tempStr)) {
                    line0.setParty_Identifier(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(line0); 
            } catch (TransformException te) {
                handleException(te, this.record, line0);
            }
        }
        
        assertConstraints(this.record, line0Section);

    }

    void parse$BNYFields$F85D(BNYMInternalRecordData.BNYFields fields, com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1876);
        record.onReadField(fields, 409);
        DataObjectSection f85DSection = fields.getF85D();

        if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85D")) {
            BNYMInternalRecordData.BNYFields.F85D f85D = new BNYMInternalRecordData.BNYFields.F85D(f85DSection);
            f85DSection.addElement(f85D);
            
            try {
            	onSectionStart(f85D); 
                record.startSequence();

                parse$BNYFields$F85D$Line0(f85D, cxt);

    	        onLocation(1882);
                record.onReadField(f85D, 1);
                // The Name___Address width comes from BNYM_EndOfTag over the rest of the input. It
                // then goes through the multi-line formatter and is mandatory via ensureNotNull.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "85D", 0, 4, 35, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85D", 1, 0);
                if(ensureNotNull(record, tempStr, f85D, record.getCurrentFieldIndex(), cxt)) {
                    f85D.setName___Address(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(f85D); 
            } catch (TransformException te) {
                handleException(te, this.record, f85D);
            }
        }
        
        assertConstraints(this.record, f85DSection);

    }

    void parse$BNYFields$F85J(BNYMInternalRecordData.BNYFields fields, com.ixnodor.transform.runtime.TransformContext cxt)
    throws TransformException {
        String tempStr = null;
        onLocation(1883);
        record.onReadField(fields, 410);
        DataObjectSection f85JSection = fields.getF85J();

        // The check needs the three-character tag "85J" and two characters at offset 3 that are
        // not "00". 85J has no Line0 sub-section, so a "00" marker here does not start this field.
        if((TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85J")) && (TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))) {
            BNYMInternalRecordData.BNYFields.F85J f85J = new BNYMInternalRecordData.BNYFields.F85J(f85JSection);
            f85JSection.addElement(f85J);
            
            try {
            	onSectionStart(f85J); 
                record.startSequence();

    	        onLocation(1884);
                record.onReadField(f85J, 0);
                // The Party_Identification width is computed by BNYM_EndOfTag over all remaining
                // input. It is then reshaped by the multi-line formatter and is mandatory.
                tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "85J", 0, 5, 40, 1));
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "85J", 1, 0);
                if(ensureNotNull(record, tempStr, f85J, record.getCurrentFieldIndex(), cxt)) {
                    f85J.setParty_Identification(tempStr);
                }

                record.endSequence();
                
                onSectionEnd(f85J); 
            } catch (TransformException te) {
                handleException(te, this.record, f85J);
            }
        }
        
        assertConstraints(this.record, f85JSection);

    }

}
