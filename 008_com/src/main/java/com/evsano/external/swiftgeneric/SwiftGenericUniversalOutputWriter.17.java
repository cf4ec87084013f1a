package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writers for the SWIFT field sections 31C through 31S, each emitting its tag and fields
// into the current output record.
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * The record being written to. Each writer swaps it for a nested delimited record for every
	 * element, and must restore the enclosing record before the next element or the next writer
	 * runs.
	 */
	UniversalOutputRecord out;


	/**
	 * Writes one ":31C:" tag per element of the F31C section, each followed by a single required
	 * date field six characters wide. An empty section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F31C(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31C element;
		
		int index = 0;
		section = self.getF31C();
		// This check covers the whole section and runs once, before any tag is written.
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31C) section.getElement(index);
			onSectionStart(element);
			// The tag goes into the enclosing record. Only the fields after it are written into
			// the nested record.
			out.appendSectionTag( ":31C:");
			// The fields of this element go into a child record delimited by "\r\n". Every
			// repeated element gets its own child record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				// The index passed to onWriteField, isNotNull and requiredFieldMissing must name
				// the field read by the getter below it.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					// The null field has the same width as the formatted value, 6 here, so the
					// fields after it keep their positions. Change both numbers together.
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				// A failed element is passed to handleException, and the loop then goes on to the
				// next element instead of ending the section.
				handleException(e, out, element);
			}
			// This runs after the try/catch whether the element succeeded or failed. So a failing
			// element still leaves out pointing at the enclosing record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same shape as F31C, with a second required field: a place 29 characters wide.
	 */
	public void write$SWIFTFields$F31D(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31D element;
		
		int index = 0;
		section = self.getF31D();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31D) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace(), 29, 29, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(29);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same single required date field as F31C.
	 */
	public void write$SWIFTFields$F31E(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31E element;
		
		int index = 0;
		section = self.getF31E();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31E) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Only the start date is required. The end date (6) and origin (35) are optional: when null
	 * they are written as null fields of their width, and requiredFieldMissing is not called.
	 */
	public void write$SWIFTFields$F31F(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31F element;
		
		int index = 0;
		section = self.getF31F();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31F) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getStart_Date(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getEnd_Date(), 6, 6, false, ' '));
				}
				else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOrigin(), 35, 35, false, ' '));
				}
				else {
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * All three fields are required: date (6), time (4) and location (12).
	 */
	public void write$SWIFTFields$F31G(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31G element;
		
		int index = 0;
		section = self.getF31G();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31G) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31G:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getTime(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 12, 12, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same single required date field as F31C.
	 */
	public void write$SWIFTFields$F31L(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31L element;
		
		int index = 0;
		section = self.getF31L();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31L) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Unlike in F31D, the place here is optional, so a null place is not reported as missing.
	 */
	public void write$SWIFTFields$F31P(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31P element;
		
		int index = 0;
		section = self.getF31P();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31P) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getPlace(), 29, 29, false, ' '));
				}
				else {
					// The width matches the 29 used for a present place.
					out.appendASCIINullField(29);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * The first date is required and the second is optional; both are 6 wide.
	 */
	public void write$SWIFTFields$F31R(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31R element;
		
		int index = 0;
		section = self.getF31R();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31R) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate_1(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate_2(), 6, 6, false, ' '));
				}
				else {
					// A null second date is padded to its width without being reported.
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

	/**
	 * Same single required date field as F31C.
	 */
	public void write$SWIFTFields$F31S(
			SwiftGenericRecordData.SWIFTFields self, 
			TransformContext cxt)
		throws TransformException
	{
		DataObjectSection section;
		SwiftGenericRecordData.SWIFTFields.F31S element;
		
		int index = 0;
		section = self.getF31S();
		assertConstraints(section);

		while (index < section.getElementCount()) {
			element = (SwiftGenericRecordData.SWIFTFields.F31S) section.getElement(index);
			onSectionStart(element);
			out.appendSectionTag( ":31S:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				}
				else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			}
			catch(TransformException e) {
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			index++;
		}
	}

}
