package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes SWIFT tagged fields 39A to 40F. Each tag goes on the current record, and its subfields go
 * into a nested record delimited by "\r\n".
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * The record being written. Each write method points this at a nested record for one element
	 * and sets it back to the enclosing record before that element is done.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes one ":39A:" block per element of section F39A. An empty section writes nothing, not
	 * even the tag.
	 */
	public void write$SWIFTFields$F39A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39A();
		// Runs before the loop, so section constraints are checked even when the section has no
		// elements.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39A element = (SwiftGenericRecordData.SWIFTFields.F39A)section.getElement(i);
			onSectionStart(element);
			// The tag goes on the enclosing record before the nested record is created, so it sits
			// outside the "\r\n"-delimited subfields.
			out.appendSectionTag(":39A:");
			// From here until getEnclosingRecord below, every append lands in the nested record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				// onWriteField is called before each subfield is appended, whether the value is
				// present or null.
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.numberToString(out, element.getTolerance_1(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 0);
					// Null output reserves the same width, 2, that the formatted value is given,
					// so the following subfields stay at the same positions.
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.numberToString(out, element.getTolerance_2(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.endSequence();
			} catch (TransformException e) {
				// A TransformException is handled here rather than rethrown, so later elements and
				// sections are still written.
				handleException(e, out, element);
			}

			// Runs after the try/catch, so out is restored even when a subfield failed. Skipping
			// this would leave every later tag nested inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F39B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39B element = (SwiftGenericRecordData.SWIFTFields.F39B)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":39B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Code is written at width 13 with ' ' fill. A null code reports
					// requiredFieldMissing and reserves the same 13 positions.
					out.appendASCIIField(formatter.stringToString(out, element.getCode(), 13, 13, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(13);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F39C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39C element = (SwiftGenericRecordData.SWIFTFields.F39C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":39C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Narrative is a single subfield of width 146.
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F39P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF39P();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F39P element = (SwiftGenericRecordData.SWIFTFields.F39P)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":39P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// F39P writes three subfields in a fixed order: type (4), currency (3), amount
					// (15). Together they take 22 positions.
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					// Amount uses '.' as the decimal separator and '0' fill, inside the same width
					// of 15 that a null amount reserves.
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40A element = (SwiftGenericRecordData.SWIFTFields.F40A)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 24, 24, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(24);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40B element = (SwiftGenericRecordData.SWIFTFields.F40B)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 24, 24, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(24);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCode(), 24, 24, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(24);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40C element = (SwiftGenericRecordData.SWIFTFields.F40C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getType(), 4, 4, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(element, 1);
				// Narrative is the only subfield in the 40-series that is optional. When it is
				// null, 35 blank positions are written and requiredFieldMissing is not called.
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40E(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40E element = (SwiftGenericRecordData.SWIFTFields.F40E)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getApplicable_Rules(), 30, 30, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(30);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					// As in 40C, a null narrative is allowed here and only reserves its 35
					// positions.
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 35, 35, false, ' '));
				} else {
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	public void write$SWIFTFields$F40F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF40F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F40F element = (SwiftGenericRecordData.SWIFTFields.F40F)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":40F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					// Applicable rules take width 30 here, the same as the first subfield of 40E.
					out.appendASCIIField(formatter.stringToString(out, element.getApplicable_Rules(), 30, 30, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(30);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
}
