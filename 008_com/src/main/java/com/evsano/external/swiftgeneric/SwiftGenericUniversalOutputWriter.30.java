package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecordFactory;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the SWIFT generic record as a universal output record, with one write
 * method per section.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Current output record. Each write method swaps it for a nested record per element and sets
	 * it back to that record's enclosing record after the element.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes every F41A element as ":41A:" followed by Identifier_Code at width 11 and Code at
	 * width 14. Both fields are required.
	 */
	public void write$SWIFTFields$F41A( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF41A();

		assertConstraints(section);

		// An empty section runs no iterations and writes nothing, not even its tag.
		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F41A element = (SwiftGenericRecordData.SWIFTFields.F41A) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":41A:");

			// From here until the pop below, out is a nested record whose fields are joined by
			// "\r\n". The section tag was appended to the enclosing record first, so it comes
			// ahead of those fields.
			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				// onWriteField is called for every field index, null or not, before the value is
				// checked.
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					// A missing required field is reported, and a null field of the same width,
					// 11, is still appended so that Code keeps its place after it.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(11);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCode(), 14, 14, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(14);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			// This pop sits after the catch, so an element whose exception went to handleException
			// still returns out to the enclosing record before the next element or section writes.
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * Same layout as F41A, with Name___Address at width 146 in place of Identifier_Code. The
	 * element takes 146 + 14 = 160 characters of field width.
	 */
	public void write$SWIFTFields$F41D( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF41D();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F41D element = (SwiftGenericRecordData.SWIFTFields.F41D) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":41D:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getName___Address(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCode(), 14, 14, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(14);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * F42A has three fields. CreditDebit (1) and Party_Identifier (34) are optional, and only
	 * Identifier_Code (11) is required.
	 */
	public void write$SWIFTFields$F42A( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42A();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42A element = (SwiftGenericRecordData.SWIFTFields.F42A) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42A:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCreditDebit(), 1, 1, false, ' '));
				} else {
					// An optional null gets blank width only, with no requiredFieldMissing report.
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getParty_Identifier(), 34, 34, false, ' '));
				} else {
					out.appendASCIINullField(34);
				}
				out.onWriteField(element, 2);
				if(element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString( out, element.getIdentifier_Code(), 11, 11, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * F42C has a single required Narrative at width 109. F42M and F42P use 146, and F43P and F43T
	 * use 35.
	 */
	public void write$SWIFTFields$F42C( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42C();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42C element = (SwiftGenericRecordData.SWIFTFields.F42C) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42C:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 109, 109, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(109);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	/**
	 * Same shape as F42A, except the required third field is Name___Address at width 146.
	 */
	public void write$SWIFTFields$F42D( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42D();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42D element = (SwiftGenericRecordData.SWIFTFields.F42D) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42D:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getCreditDebit(), 1, 1, false, ' '));
				} else {
					// As in F42A, a null CreditDebit or Party_Identifier is padded but not
					// reported.
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if(element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString( out, element.getParty_Identifier(), 34, 34, false, ' '));
				} else {
					out.appendASCIINullField(34);
				}
				out.onWriteField(element, 2);
				if(element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString( out, element.getName___Address(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F42M( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42M();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42M element = (SwiftGenericRecordData.SWIFTFields.F42M) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42M:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F42P( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF42P();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F42P element = (SwiftGenericRecordData.SWIFTFields.F42P) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":42P:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F43P( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF43P();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F43P element = (SwiftGenericRecordData.SWIFTFields.F43P) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":43P:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

	public void write$SWIFTFields$F43T( SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException{
		DataObjectSection section;
		section= record.getF43T();

		assertConstraints(section);

		for(int i=0; i<(section.getElementCount())  ; i++) {

			SwiftGenericRecordData.SWIFTFields.F43T element = (SwiftGenericRecordData.SWIFTFields.F43T) section.getElement(i);

			onSectionStart(element);

			out.appendSectionTag(":43T:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if(element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString( out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch(TransformException e) {
				handleException(e, out, element );
			}
			out = out.getEnclosingRecord();

			onSectionEnd(element);
		}
	}

}
