package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Output writer for generic SWIFT messages. The writers for the SWIFT field sections 14S
 * and 15A through 15J emit each section's tag and fields into the current output record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * The record that fields are currently appended to. Each section writer swaps in a nested
	 * delimited record per element and swaps the enclosing one back before the next element, so
	 * between elements this always points at the same record it held on entry.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes one 14S section per element, each as its tag followed by three fixed-width fields of
	 * widths 5, 4 and 4. An empty section writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F14S(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF14S();
		// Checked once per section, before the first tag is appended.
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			// The cast assumes the section holds only F14S elements; any other type throws
			// ClassCastException, which the TransformException catch below does not handle.
			SwiftGenericRecordData.SWIFTFields.F14S currentRecord = (SwiftGenericRecordData.SWIFTFields.F14S) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			// The tag goes into the enclosing record before the nested record exists, so it sits
			// outside the "\r\n"-delimited fields.
			out.appendSectionTag(":14S:"); // #$NON-NLS-1$ 
			// From here until getEnclosingRecord below, every append lands in this nested record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // rate_Source
				// Called before the null check, so the hook sees every field, including absent
				// ones.
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getRate_Source(), 5, 5, false, ' '));
				} else {
					// Only rate_Source is reported as missing; time and location may be absent
					// without a report.
					requiredFieldMissing(out, currentRecord, fieldId);
					// A 5-wide null field is still written after the report, so the following
					// fields keep their positions.
					out.appendASCIINullField(5);
				}

				fieldId = 1; // time
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getTime(), 4, 4, false, ' '));
				} else {
					// Same width as the present-value branch, so an absent time still takes its 4
					// positions.
					out.appendASCIINullField(4);
				}

				fieldId = 2; // location
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getLocation(), 4, 4, false, ' '));
				} else {
					out.appendASCIINullField(4);
				}

				out.endSequence();
			} catch (TransformException e) {
				// Runs with the nested record still current, so the handler receives the record
				// the failing element was written into.
				handleException(e, out, currentRecord);
			}
			// Placed after the catch, so the enclosing record is restored both on success and
			// after handleException returns normally.
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * 15A holds a single one-character field. Unlike 14S, a null value is never reported as
	 * missing. It only produces a one-wide null field, so the tag is always followed by exactly
	 * one position.
	 */
	public void write$SWIFTFields$F15A(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15A();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15A currentRecord = (SwiftGenericRecordData.SWIFTFields.F15A) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15A:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15B(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15B();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15B currentRecord = (SwiftGenericRecordData.SWIFTFields.F15B) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15B:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15C(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15C();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15C currentRecord = (SwiftGenericRecordData.SWIFTFields.F15C) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15C:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15D(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15D();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15D currentRecord = (SwiftGenericRecordData.SWIFTFields.F15D) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15D:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15E(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15E();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15E currentRecord = (SwiftGenericRecordData.SWIFTFields.F15E) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15E:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15F(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15F();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15F currentRecord = (SwiftGenericRecordData.SWIFTFields.F15F) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15F:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15G(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15G();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15G currentRecord = (SwiftGenericRecordData.SWIFTFields.F15G) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15G:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15H(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15H();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15H currentRecord = (SwiftGenericRecordData.SWIFTFields.F15H) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15H:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15I(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15I();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15I currentRecord = (SwiftGenericRecordData.SWIFTFields.F15I) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15I:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}

	/**
	 * Same layout and null handling as 15A; only the tag differs.
	 */
	public void write$SWIFTFields$F15J(
		SwiftGenericRecordData.SWIFTFields fields,
		TransformContext cxt) throws TransformException {
		DataObjectSection fieldSection = fields.getF15J();
		assertConstraints(fieldSection);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15J currentRecord = (SwiftGenericRecordData.SWIFTFields.F15J) fieldSection.getElement(i);
			onSectionStart(currentRecord);
			out.appendSectionTag(":15J:"); // #$NON-NLS-1$ 
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();
				int fieldId = 0; // empty
				out.onWriteField(currentRecord, fieldId);
				if (currentRecord.isNotNull(fieldId)) {
					out.appendASCIIField(formatter.stringToString(out, currentRecord.getEmpty(), 1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, currentRecord);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(currentRecord);
		}
	}
}
