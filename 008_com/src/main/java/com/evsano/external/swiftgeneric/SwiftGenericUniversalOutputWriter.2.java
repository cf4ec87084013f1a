package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writers for the SWIFT field sections 11A, 11R, 11S, 12, 12A, 12B, 12C and 12D;
// each emits the section's tag followed by its fields.
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * The record currently being written to. Each section method swaps it for a nested delimited
     * record and then restores the enclosing one, so every method must leave it pointing where it
     * found it.
     */
    UniversalOutputRecord out;

	/**
	 * Writes each 11A element as ":11A:" followed by the qualifier (4 characters) and the currency
	 * code (3 characters). Both fields are required. An empty section writes nothing, not even the
	 * tag.
	 */
	public void write$SWIFTFields$F11A(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF11A();
        		// Checked once for the whole section, before any element is written.
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F11A secCurrent = (SwiftGenericRecordData.SWIFTFields.F11A)sec.getElement(i);
        			onSectionStart(secCurrent);
		// The tag goes to the enclosing record before the switch to the nested record, so it comes
		// before the fields instead of being delimited along with them.
		out.appendSectionTag(":11A:");
		// Inside this nested record the fields of one element are separated by CR LF. From here
		// until the end of the loop body, out points to the nested record.
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						// A minimum and maximum of 4 fix the field at exactly four characters, and
						// a shorter value is padded with spaces.
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						// A missing required field is reported, and a null field of the same width
						// is still written so later fields keep their positions.
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getCurrency_Code(), 3, 3, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(3);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					// A field error is passed to handleException together with the element. When
					// it returns, the loop goes on with the restore below.
					handleException(e, out, secCurrent);
        		}
		// This runs after both the try and the catch, so the next element's tag goes to the
		// enclosing record and not to a deeper nested one.
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 11R element: the message type number (3 digits, required), the date (6,
	 * required) and the session id (10, optional).
	 */
	public void write$SWIFTFields$F11R(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF11R();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F11R secCurrent = (SwiftGenericRecordData.SWIFTFields.F11R)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":11R:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						// Numbers are written to exactly three characters with '0' as the fill, so
						// a one-digit number is filled out with zeros. The sign is optional.
						out.appendASCIIField(formatter.numberToString(out, secCurrent.getMT_Number(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(3);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getDate(), 6, 6, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(6);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getSession_Id(), 10, 10, false,' '));
					}
                    else {
						// The session id is optional. When it is null there is no missing-field
						// report, only ten characters of null field.
						out.appendASCIINullField(10);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Uses the same layout as 11R, except that the third field holds the session number and ISN,
	 * which is optional and ten characters wide.
	 */
	public void write$SWIFTFields$F11S(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF11S();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F11S secCurrent = (SwiftGenericRecordData.SWIFTFields.F11S)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":11S:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.numberToString(out, secCurrent.getMT_Number(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(3);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getDate(), 6, 6, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(6);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getSession_Number_and_ISN(), 10, 10, false,' '));
					}
                    else {
						out.appendASCIINullField(10);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each field 12 element: one required three-digit number filled with '0'.
	 */
	public void write$SWIFTFields$F12(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12 secCurrent = (SwiftGenericRecordData.SWIFTFields.F12)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.numberToString(out, secCurrent.getMessage_Requested(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(3);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 12A element: the qualifier (4, required), the data source scheme (8, optional)
	 * and the instrument code or description (30, required).
	 */
	public void write$SWIFTFields$F12A(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12A();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12A secCurrent = (SwiftGenericRecordData.SWIFTFields.F12A)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12A:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getData_Source_Scheme(), 8, 8, false,' '));
					}
                    else {
						// The data source scheme is optional, so a null value only writes eight
						// characters of null field.
						out.appendASCIINullField(8);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getInstrument_Code_or_Description(), 30, 30, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 2);
						out.appendASCIINullField(30);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Uses the same layout as 12A, except that the last field is a required four-character
	 * instrument type code.
	 */
	public void write$SWIFTFields$F12B(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12B();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12B secCurrent = (SwiftGenericRecordData.SWIFTFields.F12B)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12B:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getData_Source_Scheme(), 8, 8, false,' '));
					}
                    else {
						out.appendASCIINullField(8);
					}
			
			out.onWriteField(secCurrent, 2);
                    if(secCurrent.isNotNull(2)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getInstrument_Type_Code(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 2);
						out.appendASCIINullField(4);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 12C element: the qualifier (4) and the CFI code (6). Both fields are required.
	 */
	public void write$SWIFTFields$F12C(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12C();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12C secCurrent = (SwiftGenericRecordData.SWIFTFields.F12C)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12C:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getQualifier(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
			out.onWriteField(secCurrent, 1);
                    if(secCurrent.isNotNull(1)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getCFI_Code(), 6, 6, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 1);
						out.appendASCIINullField(6);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
	/**
	 * Writes each 12D element: a single required four-character option type.
	 */
	public void write$SWIFTFields$F12D(SwiftGenericRecordData.SWIFTFields current, TransformContext cxt) throws TransformException {
        		DataObjectSection sec = current.getF12D();
        		assertConstraints(sec);
        		for(int i = 0; i < sec.getElementCount(); i++) {
        			SwiftGenericRecordData.SWIFTFields.F12D secCurrent = (SwiftGenericRecordData.SWIFTFields.F12D)sec.getElement(i);
        			onSectionStart(secCurrent);
		out.appendSectionTag(":12D:");
		out = this.createDelimitedRecord(out, "\r\n", false, true, false);
        		try {
        			// Start of the sequence.
        			out.startSequence();
        			
        			out.onWriteField(secCurrent, 0);
                    if(secCurrent.isNotNull(0)) {
						out.appendASCIIField(formatter.stringToString(out, secCurrent.getOption_Type(), 4, 4, false,' '));
					}
                    else {
						requiredFieldMissing(out, secCurrent, 0);
						out.appendASCIINullField(4);
					}
			
        			// End of the sequence.
        			out.endSequence();
        		}
        		catch(TransformException e) {
					handleException(e, out, secCurrent);
        		}
		out = out.getEnclosingRecord();//Moving out of a sequence
				onSectionEnd(secCurrent);
        		}//End of the for loop
        		
        	}
}
