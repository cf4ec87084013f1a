package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the SWIFT option fields 52D, 52G, 53A, 53B, 53C, 53D, 53J and 54A. Each method appends
 * one tagged block per element of its section. The `out` field is swapped to a child record for
 * the duration of each block.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Current record being written to. It points at a child delimited record while a block is open
     * and is restored to the parent afterwards. Every write method depends on it being the parent
     * when called.
     */
    UniversalOutputRecord out;
    
    /**
     * Writes one ":52D:" block per F52D element. An empty section writes nothing, not even the
     * tag. Creditdebit and party identifier are optional; name and address is required.
     */
    public void write$SWIFTFields$F52D( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF52D();
        // Constraints are checked on the whole section once, before any element is written.
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F52D d = (SwiftGenericRecordData.SWIFTFields.F52D) o.getElement(i);
            onSectionStart( d );
        // The tag goes to the parent record before `out` is replaced. That places the tag ahead of
        // the child record whose fields are joined by CRLF.
        out.appendSectionTag(":52D:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        // The index passed here must match the isNotNull index and the getter that follow. A field
        // added or reordered needs all three changed together.
        out.onWriteField(d,0);
        // Each field is formatted at a fixed size: 1 appears as both sizes here, 34 and 146 below,
        // and (char) 32 is a space. A null optional field still emits a null field of the same
        // width.
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        // A missing required field is reported, and its null field is still appended so later
        // output keeps its layout.
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getName___Address(),146, 146, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(146);}
        	out.endSequence();
        } catch (TransformException e) {
        	// A TransformException from any field ends the rest of this element's fields and is
        	// passed to handleException together with the child record.
        	handleException(e, out, d);
        }
        
        // `out` is restored outside the try. After a handled exception the next element and the
        // next section still write to the parent rather than the child.
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":52G:" blocks. Both account (width 34) and identifier code (width 11) are required.
     */
    public void write$SWIFTFields$F52G( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF52G();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F52G d = (SwiftGenericRecordData.SWIFTFields.F52G) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":52G:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getAccount(),34, 34, false, (char) 32)); } else { requiredFieldMissing(out, d, 0); out.appendASCIINullField(34);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getIdentifier_Code(),11, 11, false, (char) 32)); } else { requiredFieldMissing(out, d, 1); out.appendASCIINullField(11);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53A:" blocks. The fields match 52D except that the third is an identifier code of
     * width 11.
     */
    public void write$SWIFTFields$F53A( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53A();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53A d = (SwiftGenericRecordData.SWIFTFields.F53A) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53A:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getIdentifier_Code(),11, 11, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(11);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53B:" blocks. All three fields are optional, so requiredFieldMissing is never
     * called here.
     */
    public void write$SWIFTFields$F53B( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53B();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53B d = (SwiftGenericRecordData.SWIFTFields.F53B) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53B:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getLocation(),35, 35, false, (char) 32)); } else {  out.appendASCIINullField(35);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53C:" blocks with a single required account of width 34.
     */
    public void write$SWIFTFields$F53C( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53C();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53C d = (SwiftGenericRecordData.SWIFTFields.F53C) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53C:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getAccount(),34, 34, false, (char) 32)); } else { requiredFieldMissing(out, d, 0); out.appendASCIINullField(34);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53D:" blocks with the same layout as 52D.
     */
    public void write$SWIFTFields$F53D( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53D();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53D d = (SwiftGenericRecordData.SWIFTFields.F53D) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53D:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getName___Address(),146, 146, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(146);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":53J:" blocks with a single required party identification of width 208.
     */
    public void write$SWIFTFields$F53J( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF53J();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F53J d = (SwiftGenericRecordData.SWIFTFields.F53J) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":53J:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identification(),208, 208, false, (char) 32)); } else { requiredFieldMissing(out, d, 0); out.appendASCIINullField(208);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
    
    /**
     * Writes ":54A:" blocks with the same layout as 53A.
     */
    public void write$SWIFTFields$F54A( 
		SwiftGenericRecordData.SWIFTFields swiftFields,
        TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection o = swiftFields.getF54A();
        assertConstraints(o);
        for( int i=0; i<o.getElementCount(); i++ ) {
            SwiftGenericRecordData.SWIFTFields.F54A d = (SwiftGenericRecordData.SWIFTFields.F54A) o.getElement(i);
            onSectionStart( d );
        out.appendSectionTag(":54A:"); out = createDelimitedRecord(out, "\r\n", false, true, false);
        try {
        	out.startSequence();
        out.onWriteField(d,0);
        if (d.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getCreditDebit(),1, 1, false, (char) 32)); } else {  out.appendASCIINullField(1);} out.onWriteField(d,1);
        if (d.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getParty_Identifier(),34, 34, false, (char) 32)); } else {  out.appendASCIINullField(34);} out.onWriteField(d,2);
        if (d.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, (java.lang.String) d.getIdentifier_Code(),11, 11, false, (char) 32)); } else { requiredFieldMissing(out, d, 2); out.appendASCIINullField(11);}
        	out.endSequence();
        } catch (TransformException e) {
        	handleException(e, out, d);
        }
        
        out = out.getEnclosingRecord();
            onSectionEnd( d );
        }
    }
}
