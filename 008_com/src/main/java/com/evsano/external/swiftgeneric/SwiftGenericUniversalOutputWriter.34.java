package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes SWIFT field sections to the current output record, with one method per field tag. For
 * each element, a method appends the tag, such as ":56D:", to the current record. It then writes
 * the element's fields into a nested record delimited by "\r\n", and returns to the enclosing
 * record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * The record currently being written. Each write method points it at a nested record for one
     * element and restores the enclosing record before that element ends, so it refers to the same
     * record before and after a call.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F56D element. An empty section writes nothing, not even the tag. The fields are
     * CreditDebit (width 1), Party_Identifier (34) and Name___Address (146), in that order. Only
     * Name___Address is required.
     */
    public void write$SWIFTFields$F56D(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f56d;

        // Get source F56D 
        src_f56d = src_swiftfields.getF56D();
        // Assert the F56D constraints 
        assertConstraints(src_f56d);
        
        // Iterate the source F56D 
        for (int i = 0; i < src_f56d.getElementCount(); i++) {
            // The cast expects every element of this section to be an F56D. Any other element
            // throws ClassCastException, which is not a TransformException and is not caught by
            // the try below.
            SwiftGenericRecordData.SWIFTFields.F56D src_f56d_ = (SwiftGenericRecordData.SWIFTFields.F56D) src_f56d.getElement(i);            

            // Write the element start event
            onSectionStart(src_f56d_);

            // Append(write) F56D section tag field
            out.appendSectionTag(":56D:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            // The try covers only the field writes. The section tag and the nested record are
            // created outside it, so a TransformException from them leaves the method before out
            // is replaced.
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F56D, index) event to the output record
                out.onWriteField(src_f56d_, 0);
                if (src_f56d_.isNotNull(0)) {
                    // Both widths passed here equal the null-field width in the else branch, so
                    // the field takes the same width whether or not it has a value. Change them
                    // together.
                    out.appendASCIIField(formatter.stringToString(out, src_f56d_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    // This field is optional. A null value only writes a blank placeholder of the
                    // same width, and no error is reported.
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F56D, index) event to the output record
                out.onWriteField(src_f56d_, 1);
                if (src_f56d_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f56d_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F56D, index) event to the output record
                out.onWriteField(src_f56d_, 2);

                // does the F56D field have a value?
                if (src_f56d_.isNotNull(2)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f56d_.getName___Address(), 146, 146, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f56d_, 2);
                    // After the missing field is reported, the placeholder is still appended so
                    // the field's slot is filled as for an optional field.
                    out.appendASCIINullField(146);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                // handleException receives the nested record, because out has not been restored
                // yet at this point.
                handleException(e, out, src_f56d_);
            }
            // This runs after a caught TransformException as well, because it sits outside the
            // try. Without it, the next element's tag and every later write would go into this
            // element's nested record.
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f56d_);            
        }    
    }



    /**
     * Writes every F56J element. Each element has one required field, Party_Identification, with
     * width 208.
     */
    public void write$SWIFTFields$F56J(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f56j;

        // Get source F56J 
        src_f56j = src_swiftfields.getF56J();
        // Assert the F56J constraints 
        assertConstraints(src_f56j);
        
        // Iterate the source F56J 
        for (int i = 0; i < src_f56j.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F56J src_f56j_ = (SwiftGenericRecordData.SWIFTFields.F56J) src_f56j.getElement(i);            

            // Write the element start event
            onSectionStart(src_f56j_);

            // Append(write) F56J section tag field
            out.appendSectionTag(":56J:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F56J, index) event to the output record
                out.onWriteField(src_f56j_, 0);

                // does the F56J field have a value?
                if (src_f56j_.isNotNull(0)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f56j_.getParty_Identification(), 208, 208, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f56j_, 0);
                    out.appendASCIINullField(208);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                // As in the other sections, this gets the nested record, and the restore below
                // still runs afterwards.
                handleException(e, out, src_f56j_);
            }
            // This must run before onSectionEnd so that the end event and the next element see the
            // enclosing record.
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f56j_);            
        }    
    }



    /**
     * Writes every F57A element. CreditDebit (1) and Party_Identifier (34) are optional, and
     * Identifier_Code (11) is required.
     */
    public void write$SWIFTFields$F57A(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57a;

        // Get source F57A 
        src_f57a = src_swiftfields.getF57A();
        // Assert the F57A constraints 
        assertConstraints(src_f57a);
        
        // Iterate the source F57A 
        for (int i = 0; i < src_f57a.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57A src_f57a_ = (SwiftGenericRecordData.SWIFTFields.F57A) src_f57a.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57a_);

            // Append(write) F57A section tag field
            out.appendSectionTag(":57A:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57A, index) event to the output record
                out.onWriteField(src_f57a_, 0);
                if (src_f57a_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57a_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F57A, index) event to the output record
                out.onWriteField(src_f57a_, 1);
                if (src_f57a_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57a_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F57A, index) event to the output record
                out.onWriteField(src_f57a_, 2);

                // does the F57A field have a value?
                if (src_f57a_.isNotNull(2)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f57a_.getIdentifier_Code(), 11, 11, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57a_, 2);
                    // The placeholder is 11 characters wide, the same width used for a present
                    // Identifier_Code.
                    out.appendASCIINullField(11);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57a_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57a_);            
        }    
    }



    /**
     * Writes every F57B element. All three fields are optional: CreditDebit (1), Party_Identifier
     * (34) and Location (35). A null field is only padded to its width and never reported as
     * missing.
     */
    public void write$SWIFTFields$F57B(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57b;

        // Get source F57B 
        src_f57b = src_swiftfields.getF57B();
        // Assert the F57B constraints 
        assertConstraints(src_f57b);
        
        // Iterate the source F57B 
        for (int i = 0; i < src_f57b.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57B src_f57b_ = (SwiftGenericRecordData.SWIFTFields.F57B) src_f57b.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57b_);

            // Append(write) F57B section tag field
            out.appendSectionTag(":57B:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57B, index) event to the output record
                out.onWriteField(src_f57b_, 0);
                if (src_f57b_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57b_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F57B, index) event to the output record
                out.onWriteField(src_f57b_, 1);
                if (src_f57b_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57b_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F57B, index) event to the output record
                out.onWriteField(src_f57b_, 2);
                // Unlike the third field of F56D, F57A, F57D and F58A, Location has no
                // required-field check.
                if (src_f57b_.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57b_.getLocation(), 35, 35, false, ' '));
                } else {
                    out.appendASCIINullField(35);
                }
                
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57b_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57b_);            
        }    
    }



    /**
     * Writes every F57C element. Each element has one required field, Party_Identifier, with width
     * 34. In F56D, F57A, F57B, F57D and F58A that field is optional.
     */
    public void write$SWIFTFields$F57C(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57c;

        // Get source F57C 
        src_f57c = src_swiftfields.getF57C();
        // Assert the F57C constraints 
        assertConstraints(src_f57c);
        
        // Iterate the source F57C 
        for (int i = 0; i < src_f57c.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57C src_f57c_ = (SwiftGenericRecordData.SWIFTFields.F57C) src_f57c.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57c_);

            // Append(write) F57C section tag field
            out.appendSectionTag(":57C:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57C, index) event to the output record
                out.onWriteField(src_f57c_, 0);

                // does the F57C field have a value?
                if (src_f57c_.isNotNull(0)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f57c_.getParty_Identifier(), 34, 34, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57c_, 0);
                    out.appendASCIINullField(34);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57c_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57c_);            
        }    
    }



    /**
     * Writes every F57D element. The layout matches F56D: CreditDebit (1) and Party_Identifier
     * (34) are optional, and Name___Address (146) is required.
     */
    public void write$SWIFTFields$F57D(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57d;

        // Get source F57D 
        src_f57d = src_swiftfields.getF57D();
        // Assert the F57D constraints 
        assertConstraints(src_f57d);
        
        // Iterate the source F57D 
        for (int i = 0; i < src_f57d.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57D src_f57d_ = (SwiftGenericRecordData.SWIFTFields.F57D) src_f57d.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57d_);

            // Append(write) F57D section tag field
            out.appendSectionTag(":57D:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57D, index) event to the output record
                out.onWriteField(src_f57d_, 0);
                if (src_f57d_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57d_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F57D, index) event to the output record
                out.onWriteField(src_f57d_, 1);
                if (src_f57d_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f57d_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F57D, index) event to the output record
                out.onWriteField(src_f57d_, 2);

                // does the F57D field have a value?
                if (src_f57d_.isNotNull(2)) {

                    // Width 146 matches the placeholder in the else branch.
                    out.appendASCIIField(formatter.stringToString(out, src_f57d_.getName___Address(), 146, 146, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57d_, 2);
                    out.appendASCIINullField(146);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57d_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57d_);            
        }    
    }



    /**
     * Writes every F57J element. The layout matches F56J: one required Party_Identification field
     * with width 208.
     */
    public void write$SWIFTFields$F57J(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f57j;

        // Get source F57J 
        src_f57j = src_swiftfields.getF57J();
        // Assert the F57J constraints 
        assertConstraints(src_f57j);
        
        // Iterate the source F57J 
        for (int i = 0; i < src_f57j.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F57J src_f57j_ = (SwiftGenericRecordData.SWIFTFields.F57J) src_f57j.getElement(i);            

            // Write the element start event
            onSectionStart(src_f57j_);

            // Append(write) F57J section tag field
            out.appendSectionTag(":57J:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F57J, index) event to the output record
                out.onWriteField(src_f57j_, 0);

                // does the F57J field have a value?
                if (src_f57j_.isNotNull(0)) {

                    // Width 208 matches the placeholder in the else branch.
                    out.appendASCIIField(formatter.stringToString(out, src_f57j_.getParty_Identification(), 208, 208, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f57j_, 0);
                    out.appendASCIINullField(208);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f57j_);
            }
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f57j_);            
        }    
    }



    /**
     * Writes every F58A element. The layout matches F57A: CreditDebit (1) and Party_Identifier
     * (34) are optional, and Identifier_Code (11) is required.
     */
    public void write$SWIFTFields$F58A(SwiftGenericRecordData.SWIFTFields src_swiftfields, TransformContext cxt)
        throws TransformException
    {    
        DataObjectSection src_f58a;

        // Get source F58A 
        src_f58a = src_swiftfields.getF58A();
        // Assert the F58A constraints 
        assertConstraints(src_f58a);
        
        // Iterate the source F58A 
        for (int i = 0; i < src_f58a.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F58A src_f58a_ = (SwiftGenericRecordData.SWIFTFields.F58A) src_f58a.getElement(i);            

            // Write the element start event
            onSectionStart(src_f58a_);

            // Append(write) F58A section tag field
            out.appendSectionTag(":58A:");

            // Create a delimited record for the section's fields
            out = createDelimitedRecord(out, "\r\n", false, true, false);
    
            try {
                // Start the sequence
                out.startSequence();

                // write onWriteField(F58A, index) event to the output record
                out.onWriteField(src_f58a_, 0);
                if (src_f58a_.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f58a_.getCreditDebit(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
        
                // write onWriteField(F58A, index) event to the output record
                out.onWriteField(src_f58a_, 1);
                if (src_f58a_.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, src_f58a_.getParty_Identifier(), 34, 34, false, ' '));
                } else {
                    out.appendASCIINullField(34);
                }
                
        
                // write onWriteField(F58A, index) event to the output record
                out.onWriteField(src_f58a_, 2);

                // does the F58A field have a value?
                if (src_f58a_.isNotNull(2)) {

                    out.appendASCIIField(formatter.stringToString(out, src_f58a_.getIdentifier_Code(), 11, 11, false, ' '));
                } else {

                    // report the missing required field
                    requiredFieldMissing(out, src_f58a_, 2);
                    out.appendASCIINullField(11);
                }
        

                // End the sequence
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, src_f58a_);
            }
            // Restores the enclosing record even after handleException, so any writes that follow
            // this method go to the record that was current before it.
            out = out.getEnclosingRecord();
            
            // write the element end event
            onSectionEnd(src_f58a_);            
        }    
    }



}
