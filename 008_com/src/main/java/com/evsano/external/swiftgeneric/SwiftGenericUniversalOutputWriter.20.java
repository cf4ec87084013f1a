package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the amount-bearing SWIFT fields 32R, 32U and 33A to 33E, one method per tag, each writing
 * every occurrence of its field in order.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter{

	/**
	 * Points at the record being written to. Each element swaps it for a nested delimited record
	 * and sets it back afterwards, so between elements it is always the record the writer was
	 * called with.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes 32R as sign, unit and amount. An empty section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F32R(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF32R();
		// Occurrence constraints are checked once, before any element is written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F32R element = (SwiftGenericRecordData.SWIFTFields.F32R)section.getElement(i);
			onSectionStart(element);
			// The tag goes into the enclosing record before nesting, so it comes ahead of the
			// field values and outside the "\r\n"-delimited record.
			out.appendSectionTag(":32R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				// The sign is the only optional field in this class; a null sign is not reported
				// and leaves a one-character null field.
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getSign(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getUnit(), 3, 3, false, ' '));
				} else {
					// A missing required value is reported and a null field of the full width is
					// still written, so the fields after it keep their positions.
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 2);
				if (element.isNotNull(2)) {
					// The amount takes the same width, 15, as its null placeholder on the other
					// branch; '0' is the pad and '.' the decimal separator.
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			// Must follow the try block so the next element's tag is appended to the outer record,
			// not nested one level deeper.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout as 32R without the sign: currency (3) then amount (15), both required.
	 */
	public void write$SWIFTFields$F32U(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF32U();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F32U element = (SwiftGenericRecordData.SWIFTFields.F32U)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":32U:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Date, currency and amount, all required. The widths add up to 6 + 3 + 15 = 24 characters of
	 * content whether values are present or null.
	 */
	public void write$SWIFTFields$F33A(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33A();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33A element = (SwiftGenericRecordData.SWIFTFields.F33A)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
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
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 32U under the 33B tag.
	 */
	public void write$SWIFTFields$F33B(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33B();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33B element = (SwiftGenericRecordData.SWIFTFields.F33B)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 33A under the 33C tag.
	 */
	public void write$SWIFTFields$F33C(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33C();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33C element = (SwiftGenericRecordData.SWIFTFields.F33C)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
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
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 33A under the 33D tag.
	 */
	public void write$SWIFTFields$F33D(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33D();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33D element = (SwiftGenericRecordData.SWIFTFields.F33D)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(6);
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
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}

	/**
	 * Same layout and rules as 32U under the 33E tag.
	 */
	public void write$SWIFTFields$F33E(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException {
		DataObjectSection section = data.getF33E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F33E element = (SwiftGenericRecordData.SWIFTFields.F33E)section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":33E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
}
