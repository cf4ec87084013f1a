package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes each BNY field section to the universal output, one method per field. Each method walks
 * every element of its section, so an empty section writes nothing, not even a section tag.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
      /**
       * Must be assigned before any write method runs; every method dereferences it without a null
       * check.
       */
      UniversalOutputRecord out;


    public void write$BNYFields$F44E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F44E entry;
    
        DataObjectSection section = bnyFields.getF44E();
        // Runs once per section, before any element of it is written.
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F44E)section.getElement(i);
            onSectionStart(entry);
            // The tag goes out before startSequence and outside the try, so it is already written
            // when the field inside then fails. "44E01" is the three-character field tag followed
            // by "01".
            out.appendSectionTag("44E01");
            try {
                out.startSequence(); 
                
                // Called for field 0 whether or not it holds a value.
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    // 44E and 44F pass 5 as the last argument to the multi-line serializer, while
                    // 45A to 50 pass 0.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "44E", 1, 5)));
                } else {
                    // After the missing required value is reported, a null field of width 0 is
                    // still appended, since this multi-line value has no fixed width.
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                // A TransformException from this entry goes to handleException instead of leaving
                // the method directly. onSectionEnd below runs once it returns.
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    /**
     * Same layout as 44E, under its own tag "44F01".
     */
    public void write$BNYFields$F44F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F44F entry;
    
        DataObjectSection section = bnyFields.getF44F();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F44F)section.getElement(i);
            onSectionStart(entry);
            out.appendSectionTag("44F01");
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "44F", 1, 5)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    /**
     * Fields 45A to 48 and 50 write no section tag, only the serialized text.
     */
    public void write$BNYFields$F45A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F45A entry;
    
        DataObjectSection section = bnyFields.getF45A();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F45A)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "45A", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F45B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F45B entry;
    
        DataObjectSection section = bnyFields.getF45B();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F45B)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "45B", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F46A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F46A entry;
    
        DataObjectSection section = bnyFields.getF46A();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F46A)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "46A", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F46B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F46B entry;
    
        DataObjectSection section = bnyFields.getF46B();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F46B)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "46B", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F47A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F47A entry;
    
        DataObjectSection section = bnyFields.getF47A();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F47A)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "47A", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F47B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F47B entry;
    
        DataObjectSection section = bnyFields.getF47B();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F47B)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "47B", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F48(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F48 entry;
    
        DataObjectSection section = bnyFields.getF48();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F48)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    // Field tags passed to the serializer are three characters wide, so the
                    // two-digit tag 48 is padded with a trailing space.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getNarrative(), "48 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F49(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F49 entry;
    
        DataObjectSection section = bnyFields.getF49();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F49)section.getElement(i);
            onSectionStart(entry);
            // The same padding in the section tag: "49 01" keeps the five-character shape of
            // "44E01".
            out.appendSectionTag("49 01");
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    // Fixed width 7, space-padded. The null branch appends the same width, so with
                    // SKIP1 at 28 the sequence spans 7 + 28 = 35 characters whether or not values
                    // are present.
                    out.appendASCIIField(formatter.stringToString(out, entry.getInstruction(), 7, 7, false, ' '));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(7);
                }
                
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    // Optional: a missing value is not reported, unlike the instruction above.
                    out.appendASCIIField(formatter.stringToString(out, entry.getSKIP1(), 28, 28, false, ' '));
                } else {
                    out.appendASCIINullField(28);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    public void write$BNYFields$F50(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F50 entry;
    
        DataObjectSection section = bnyFields.getF50();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F50)section.getElement(i);
            onSectionStart(entry);
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    // Name and address use the same multi-line serializer as the narratives, with
                    // the padded tag "50 ".
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(entry.getName___Address(), "50 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, entry, 0);
                    out.appendASCIINullField(0);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
    
    /**
     * Takes the F50A record, not BNYFields, and writes its nested Line0 section.
     */
    public void write$BNYFields$F50A$Line0(BNYMInternalRecordData.BNYFields.F50A bnyFields, TransformContext cxt) throws TransformException {
        BNYMInternalRecordData.BNYFields.F50A.Line0 entry;
    
        DataObjectSection section = bnyFields.getLine0();
        assertConstraints(section);
    
        for (int i = 0; i < section.getElementCount(); i++) {
            entry = (BNYMInternalRecordData.BNYFields.F50A.Line0)section.getElement(i);
            onSectionStart(entry);
            // This section tag ends in "00", not "01" as for 44E, 44F and 49.
            out.appendSectionTag("50A00");
            try {
                out.startSequence(); 
                
                out.onWriteField(entry, 0);
                if (entry.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, entry.getSlash0(), 1, 1, false, ' '));
                } else {
                    // A missing slash is not reported; a literal "/" is written instead, so the
                    // line always starts with one character.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                
                out.onWriteField(entry, 1);
                if (entry.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, entry.getAccount(), 34, 34, false, ' '));
                } else {
                    // The account is optional. A missing one becomes a null field 34 wide, keeping
                    // the line at 1 + 34 = 35 characters.
                    out.appendASCIINullField(34);
                }
                
                out.endSequence(); 
            } catch (TransformException e) {
                handleException(e, out, entry); 
            }
            onSectionEnd(entry);
        }
    }
}
