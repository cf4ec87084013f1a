package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * The class writes input records as sequences of ASCII tags and field image.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Every write method below appends to this one record in field order.
     */
    UniversalOutputRecord out;                    
    /**
     * Writes each F31S element as tag 31S01 followed by a 35-character body: Date (6) plus Skip1
     * (29). Only Date is reported when missing. Every section writer in this class yields the same
     * 35-character body after its tag, so a width change here must be balanced in the Skip field.
     */
    public void write$BNYFields$F31S( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF31S();
        // Checked once per section, before any element is written. A section with zero elements
        // passes through the loop without writing a tag.
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            // The cast assumes every element of getF31S() is an F31S. A different element type
            // throws ClassCastException, which the catch below does not handle.
            BNYMInternalRecordData.BNYFields.F31S sec_elem = (BNYMInternalRecordData.BNYFields.F31S) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            // The tag is appended outside the try, so it is written even when a field of this
            // element then fails.
            out.appendSectionTag("31S01");
            try {
        out.startSequence();
                
                // ":Date"
                out.onWriteField(sec_elem,0);
                // onWriteField is called before the null test, so it fires for null fields too.
                // The index must match the field's position, which here is the order of writing.
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getDate(), 6, 6, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    // After the missing field is reported, blanks are still written so the body
                    // stays 35 characters wide.
                    out.appendASCIINullField( 6 );
                }    
                
                // ":Skip1"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    // Skip fields are optional and never reported as missing. A null one becomes
                    // blanks of the same width.
                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP1(), 29, 29, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 29 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                // A TransformException from any field skips the rest of this element's fields and
                // endSequence. It goes to handleException, and the loop continues with the next
                // element.
                handleException(ex,out,sec_elem);
            }
            
            // Runs for every element, including those whose fields threw and were passed to
            // handleException.
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F31X element as tag 31X01 followed by Date (6), Time (4), Code (7) and Skip3
     * (18), for 35 characters. Unlike 31S, no field here is reported when missing, not even Date.
     */
    public void write$BNYFields$F31X( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF31X();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F31X sec_elem = (BNYMInternalRecordData.BNYFields.F31X) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("31X01");
            try {
        out.startSequence();
                
                // ":Date"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getDate(), 6, 6, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 6 );
                }    
                
                // ":Time"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getTime(), 4, 4, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 4 );
                }    
                
                // ":Code"
                out.onWriteField(sec_elem,2);
                if ( sec_elem.isNotNull(2) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getCode(), 7, 7, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 7 );
                }    
                
                // ":Skip3"
                out.onWriteField(sec_elem,3);
                if ( sec_elem.isNotNull(3) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP3(), 18, 18, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 18 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F32A element as tag 32A01 followed by Date (6), Currency (3), Amount (17) and
     * Skip3 (9), for 35 characters. Date, Currency and Amount are reported when missing.
     */
    public void write$BNYFields$F32A( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF32A();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F32A sec_elem = (BNYMInternalRecordData.BNYFields.F32A) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("32A01");
            try {
        out.startSequence();
                
                // ":Date"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getDate(), 6, 6, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    out.appendASCIINullField( 6 );
                }    
                
                // ":Currency"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getCurrency(), 3, 3, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,1);
                    out.appendASCIINullField( 3 );
                }    
                
                // ":Amount"
                out.onWriteField(sec_elem,2);
                if ( sec_elem.isNotNull(2) ) {

                    // The 14 and 3 passed here add up to 17, which is the blank width used when
                    // the amount is null. These must stay in step, or a present amount and a
                    // missing one would not line up.
                    out.appendASCIIField( formatter.decimalToStringFormatted( out, sec_elem.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,2);
                    // A missing amount is reported and then filled with 17 blanks (14 + 3), so the
                    // columns after it keep their offsets.
                    out.appendASCIINullField( 17 );
                }    
                
                // ":Skip3"
                out.onWriteField(sec_elem,3);
                if ( sec_elem.isNotNull(3) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP3(), 9, 9, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 9 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F32B element as tag 32B01 followed by Currency (3), Amount (17) and Skip2 (15),
     * for 35 characters. There is no Date, so the skip is 6 wider than in 32A.
     */
    public void write$BNYFields$F32B( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF32B();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F32B sec_elem = (BNYMInternalRecordData.BNYFields.F32B) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("32B01");
            try {
        out.startSequence();
                
                // ":Currency"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getCurrency(), 3, 3, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    out.appendASCIINullField( 3 );
                }    
                
                // ":Amount"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    // Same 14 + 3 = 17 amount layout as 32A. The null width below must match it.
                    out.appendASCIIField( formatter.decimalToStringFormatted( out, sec_elem.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,1);
                    out.appendASCIINullField( 17 );
                }    
                
                // ":Skip2"
                out.onWriteField(sec_elem,2);
                if ( sec_elem.isNotNull(2) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP2(), 15, 15, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 15 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F32C element as tag 32C01 with the same field layout and required fields as 32A:
     * 6 + 3 + 17 + 9 = 35.
     */
    public void write$BNYFields$F32C( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF32C();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F32C sec_elem = (BNYMInternalRecordData.BNYFields.F32C) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("32C01");
            try {
        out.startSequence();
                
                // ":Date"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getDate(), 6, 6, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    out.appendASCIINullField( 6 );
                }    
                
                // ":Currency"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getCurrency(), 3, 3, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,1);
                    out.appendASCIINullField( 3 );
                }    
                
                // ":Amount"
                out.onWriteField(sec_elem,2);
                if ( sec_elem.isNotNull(2) ) {

                    // Amount image of 14 + 3 = 17 characters, matching the 17 blanks written when
                    // it is null.
                    out.appendASCIIField( formatter.decimalToStringFormatted( out, sec_elem.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,2);
                    out.appendASCIINullField( 17 );
                }    
                
                // ":Skip3"
                out.onWriteField(sec_elem,3);
                if ( sec_elem.isNotNull(3) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP3(), 9, 9, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 9 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F32D element as tag 32D01 with the same layout and required fields as 32A and
     * 32C: 6 + 3 + 17 + 9 = 35.
     */
    public void write$BNYFields$F32D( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF32D();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F32D sec_elem = (BNYMInternalRecordData.BNYFields.F32D) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("32D01");
            try {
        out.startSequence();
                
                // ":Date"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getDate(), 6, 6, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    out.appendASCIINullField( 6 );
                }    
                
                // ":Currency"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getCurrency(), 3, 3, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,1);
                    out.appendASCIINullField( 3 );
                }    
                
                // ":Amount"
                out.onWriteField(sec_elem,2);
                if ( sec_elem.isNotNull(2) ) {

                    // Amount image of 14 + 3 = 17 characters, matching the 17 blanks written when
                    // it is null.
                    out.appendASCIIField( formatter.decimalToStringFormatted( out, sec_elem.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,2);
                    out.appendASCIINullField( 17 );
                }    
                
                // ":Skip3"
                out.onWriteField(sec_elem,3);
                if ( sec_elem.isNotNull(3) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP3(), 9, 9, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 9 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F32E element as tag 32E01 followed by Currency (3) and Skip1 (32), for 35
     * characters. Only Currency is reported when missing.
     */
    public void write$BNYFields$F32E( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF32E();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F32E sec_elem = (BNYMInternalRecordData.BNYFields.F32E) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("32E01");
            try {
        out.startSequence();
                
                // ":Currency"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getCurrency(), 3, 3, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    out.appendASCIINullField( 3 );
                }    
                
                // ":Skip1"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    // The 32-character skip fills the body out to 35 after the 3-character
                    // currency.
                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP1(), 32, 32, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 32 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
    /**
     * Writes each F32F element as tag 32F01 followed by Unit (3), Amount (17) and Skip2 (15), for
     * 35 characters. This is the 32B layout with Unit in place of Currency.
     */
    public void write$BNYFields$F32F( BNYMInternalRecordData.BNYFields thisRec, TransformContext cxt) throws TransformException {

        DataObjectSection sec = thisRec.getF32F();
        assertConstraints(sec);
        for( int i=0; i < sec.getElementCount(); ++i ) {
            BNYMInternalRecordData.BNYFields.F32F sec_elem = (BNYMInternalRecordData.BNYFields.F32F) sec.getElement(i);
    
            onSectionStart(sec_elem);
                        
            out.appendSectionTag("32F01");
            try {
        out.startSequence();
                
                // ":Unit"
                out.onWriteField(sec_elem,0);
                if ( sec_elem.isNotNull(0) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getUnit(), 3, 3, false, ' '));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,0);
                    out.appendASCIINullField( 3 );
                }    
                
                // ":Amount"
                out.onWriteField(sec_elem,1);
                if ( sec_elem.isNotNull(1) ) {

                    // Amount image of 14 + 3 = 17 characters, matching the 17 blanks written when
                    // it is null.
                    out.appendASCIIField( formatter.decimalToStringFormatted( out, sec_elem.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                    
                } else {
                    requiredFieldMissing(out,sec_elem,1);
                    out.appendASCIINullField( 17 );
                }    
                
                // ":Skip2"
                out.onWriteField(sec_elem,2);
                if ( sec_elem.isNotNull(2) ) {

                    out.appendASCIIField( formatter.stringToString( out,sec_elem.getSKIP2(), 15, 15, false, ' '));
                    
                } else {
                    out.appendASCIINullField( 15 );
                }    
                
        out.endSequence();
        
            } catch(TransformException ex) {
                handleException(ex,out,sec_elem);
            }
            
            onSectionEnd(sec_elem);
            
        }

    }
            
}
