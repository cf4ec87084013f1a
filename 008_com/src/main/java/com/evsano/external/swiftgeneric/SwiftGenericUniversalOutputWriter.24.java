package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Record that the write methods append to. The delimited sections swap in a nested record here
     * and put the enclosing one back after each element, so the next element and the next section
     * write at the same level as before.
     */
    UniversalOutputRecord out;

	/**
	 * Writes every :35C: element straight into the current record. Unlike the other sections here,
	 * no "\r\n" delimited record is nested, so nothing needs restoring afterwards.
	 */
	public void write$SWIFTFields$F35C(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35C();
		// Checked once per section, before any element is appended. An empty section writes
		// nothing, not even its tag.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35C obj = (SwiftGenericRecordData.SWIFTFields.F35C) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35C:");
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				// A null value still fills the same 3-character width as a present one, so later
				// fields keep their positions.
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNumber(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35D(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35D();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35D obj = (SwiftGenericRecordData.SWIFTFields.F35D) section.getElement(i);
			onSectionStart(obj);
			// The tag goes into the enclosing record before nesting, so only the field data sits
			// inside the "\r\n" delimited record.
			out.appendSectionTag(":35D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getDate(), 6, 6, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(6);
				}
				out.endSequence();
			} catch (TransformException ex) {
				// A TransformException from one element is passed to handleException here, before
				// the nested record is popped below.
				handleException(ex, out, obj);
			}
			// Pops back to the record that was current before createDelimitedRecord. Without this
			// pairing, later tags would land inside this element's nested record.
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35E(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35E();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35E obj = (SwiftGenericRecordData.SWIFTFields.F35E) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					// Narrative uses one fixed width of 310 both when present and as the null
					// placeholder below.
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNarrative(), 310, 310, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(310);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35F(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35F obj = (SwiftGenericRecordData.SWIFTFields.F35F) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35F:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					// Same pattern as :35E:, with a width of 1818.
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNarrative(), 1818, 1818, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(1818);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35H(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35H();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35H obj = (SwiftGenericRecordData.SWIFTFields.F35H) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35H:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				// The sign is optional: when it is null, only a 1-character placeholder is written
				// and requiredFieldMissing is not called. Type and quantity are required.
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getSign(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				// The index passed to onWriteField must match the isNotNull index and the getter
				// for that position. Field order here is sign, type, quantity.
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getType(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 2);
				if (obj.isNotNull(2)) {
					// Quantity keeps the width of 15 whether formatted or null. The same decimal
					// settings are used for every quantity and price in this class.
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35L(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35L();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35L obj = (SwiftGenericRecordData.SWIFTFields.F35L) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getNarrative(), 146, 146, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35N(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35N();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35N obj = (SwiftGenericRecordData.SWIFTFields.F35N) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35N:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				// Unlike :35H:, this has no leading sign field. Type is index 0 and quantity is
				// index 1.
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getType(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35S(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35S();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35S obj = (SwiftGenericRecordData.SWIFTFields.F35S) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35S:");
			// The layout matches :35N:, apart from the tag.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getType(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

	public void write$SWIFTFields$F35U(SwiftGenericRecordData.SWIFTFields swiftFields,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = swiftFields.getF35U();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F35U obj = (SwiftGenericRecordData.SWIFTFields.F35U) section.getElement(i);
			onSectionStart(obj);
			out.appendSectionTag(":35U:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getCurrency(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.decimalToString(out, 
						obj.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 1);
					out.appendASCIINullField(15);
				}
				out.onWriteField(obj, 2);
				// The period is optional: when it is null, a 1-character placeholder is written
				// without reporting a missing field. Currency and price are required.
				if (obj.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, 
						obj.getPeriod(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, obj);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}
	}

}
