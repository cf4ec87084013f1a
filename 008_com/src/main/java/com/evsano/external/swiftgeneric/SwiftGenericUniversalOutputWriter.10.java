package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each repeated SWIFT field of SWIFTFields as a tagged section. Every write$ method has the
 * same shape: one pass per element, the tag first, then a nested "\r\n" delimited record holding
 * that element's components.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * This is the record being appended to. Each pass swaps it for a child record and then sets it
     * back to the enclosing record. It must point at the same record on exit as on entry, or later
     * writes land inside a stale child.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F19Z element as a single component, Weight, formatted as a decimal 15 wide.
     */
    public void write$SWIFTFields$F19Z( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF19Z();
        int i_u;  
        
        // This is checked once per list before any element is written, so a failure here emits
        // nothing for the whole field.
        assertConstraints(list_u);
        
        // An empty section writes nothing for this field, not even the tag.
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F19Z data_e = (SwiftGenericRecordData.SWIFTFields.F19Z)list_u.getElement(i_u);
            // onSectionStart and onSectionEnd bracket every element, including one whose
            // formatting failed and was passed to handleException.
            onSectionStart (data_e) ;

            // The tag is appended to the enclosing record before the child record is created, so
            // it stays outside the delimited content.
            out.appendSectionTag(":19Z:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    // Failures are caught per element. If handleException returns, the child record is still
	    // closed below and the loop moves on to the next element.
	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                // The component index (0 here) must be the same in isNotNull, onWriteField and
                // requiredFieldMissing.
                if(data_e.isNotNull(0))
                {
                    // The width 15 here and in appendASCIINullField below must stay equal. Change
                    // both together.
                    out.appendASCIIField(formatter.decimalToString(out, 
                data_e.getWeight(), 15, 15, true, '0', '.',  UniversalFieldFormatter.SIGN_OPTIONAL)) ;
                }
                else
                {
                    // A missing value is reported and still written as a null field of the same
                    // width, so the sequence keeps its component count.
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(15);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                // This receives the child record, not the enclosing one, so the error is tied to
                // the element being written.
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            // This runs only after out has been set back to the enclosing record, so the next
            // element's tag lands at the right level.
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F20 element as one component, Reference, 16 wide in both the value and null
     * paths.
     */
    public void write$SWIFTFields$F20( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF20();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F20 data_e = (SwiftGenericRecordData.SWIFTFields.F20)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":20:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getReference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F20C element as two components in index order: Qualifier (4) then Reference
     * (16).
     */
    public void write$SWIFTFields$F20C( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF20C();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F20C data_e = (SwiftGenericRecordData.SWIFTFields.F20C)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":20C:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getQualifier(), 4, 4, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(4);
                }
                // Each component's null check is independent. A missing Qualifier still lets
                // Reference be written, and each missing one is reported separately.
                out.onWriteField (data_e, 1) ;
                if(data_e.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getReference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 1);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F20D element as Qualifier (4) then Reference (25). The Reference width differs
     * from F20C, so keep the 25 in both paths.
     */
    public void write$SWIFTFields$F20D( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF20D();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F20D data_e = (SwiftGenericRecordData.SWIFTFields.F20D)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":20D:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getQualifier(), 4, 4, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField (data_e, 1) ;
                if(data_e.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getReference(), 25, 25, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 1);
                    out.appendASCIINullField(25);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21 element as one component, Related_Reference, 16 wide.
     */
    public void write$SWIFTFields$F21( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21 data_e = (SwiftGenericRecordData.SWIFTFields.F21)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getRelated_Reference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21A element as one component, Related_Sequence_Reference, 16 wide.
     */
    public void write$SWIFTFields$F21A( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21A();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21A data_e = (SwiftGenericRecordData.SWIFTFields.F21A)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21A:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getRelated_Sequence_Reference(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21B element as one component, Contract_Number, 16 wide.
     */
    public void write$SWIFTFields$F21B( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21B();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21B data_e = (SwiftGenericRecordData.SWIFTFields.F21B)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21B:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getContract_Number(), 16, 16, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21C element as one component, Principal_s_Reference, 35 wide.
     */
    public void write$SWIFTFields$F21C( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21C();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21C data_e = (SwiftGenericRecordData.SWIFTFields.F21C)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21C:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getPrincipal_s_Reference(), 35, 35, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21D element as one component, Remitting_Bank_s_Reference, 35 wide.
     */
    public void write$SWIFTFields$F21D( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21D();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21D data_e = (SwiftGenericRecordData.SWIFTFields.F21D)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21D:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getRemitting_Bank_s_Reference(), 35, 35, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }

    /**
     * Writes every F21E element as one component, Drawee_s_Reference, 35 wide.
     */
    public void write$SWIFTFields$F21E( SwiftGenericRecordData.SWIFTFields data_u, TransformContext cxt)  throws TransformException{
        DataObjectSection list_u = data_u.getF21E();
        int i_u;  
        
        assertConstraints(list_u);
        
        for(i_u=0;i_u<list_u.getElementCount();i_u++) {
            SwiftGenericRecordData.SWIFTFields.F21E data_e = (SwiftGenericRecordData.SWIFTFields.F21E)list_u.getElement(i_u);
            onSectionStart (data_e) ;

            out.appendSectionTag(":21E:");
            // Beginning of Repetition record
            out = createDelimitedRecord(out, "\r\n", false, true, false);

	    try {
                out.startSequence() ;
                out.onWriteField (data_e, 0) ;
                if(data_e.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, 
                data_e.getDrawee_s_Reference(), 35, 35, false, ' ')) ;
                }
                else
                {
                    requiredFieldMissing(out, data_e, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence() ;
  
	    } catch (TransformException specException) {
                handleException(specException, out, data_e) ;
            }
            // End of Repetition record
            out = out.getEnclosingRecord() ;
            onSectionEnd (data_e) ;

        } // End of repetition loop. 
    }
}
