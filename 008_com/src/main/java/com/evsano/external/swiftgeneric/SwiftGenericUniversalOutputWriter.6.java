package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each SWIFT field as a tag followed by one "\r\n"-delimited record per element. Every
 * method follows the same per-element order: section start, tag, nested record, value, restore,
 * section end.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Current record being written to. Each element swaps it for a nested delimited record and
	 * swaps it back afterwards, so it must equal the outer record between elements.
	 */
	UniversalOutputRecord out;

	public void write$SWIFTFields$F15K(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15K();
		// Runs once for the whole repeating field, before any element is written.
		assertConstraints(field);
		// An empty field writes nothing, not even its tag.
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15K section = (SwiftGenericRecordData.SWIFTFields.F15K) field.getElement(i);
			onSectionStart(section);
			// The tag goes into the enclosing record because the nested record is only created on
			// the next line.
			out.appendSectionTag(":15K:");

			// Values written from here up to the restore go inside this nested "\r\n"-delimited
			// record.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				// Raised for field index 0 whether or not the value is null.
				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Both width bounds are 1 and the pad character is a space.
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					// A null optional value still writes a one-character null field, so the line
					// keeps its width and no error is reported.
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				// Errors on one element are passed on with the nested record, and the loop still
				// restores the outer record and goes on to the next element.
				handleException(e, out, section);
			}

			// Leaving this out would nest every later element and tag one level deeper.
			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15L(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15L();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15L section = (SwiftGenericRecordData.SWIFTFields.F15L) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15L:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15M(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15M();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15M section = (SwiftGenericRecordData.SWIFTFields.F15M) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15M:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15N(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15N();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15N section = (SwiftGenericRecordData.SWIFTFields.F15N) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15N:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEmpty(), 1, 1, false, '\u0020'));
				} else {
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15O(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15O();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15O section = (SwiftGenericRecordData.SWIFTFields.F15O) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15O:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// This field is four characters wide, so both its value and its null
					// placeholder use width 4.
					out.appendASCIIField(formatter.stringToString(out, section.getDummy(), 4, 4, false, '\u0020'));
				} else {
					out.appendASCIINullField(4);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F15P(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF15P();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F15P section = (SwiftGenericRecordData.SWIFTFields.F15P) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":15P:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getDummy(), 4, 4, false, '\u0020'));
				} else {
					out.appendASCIINullField(4);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16R(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16R();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16R section = (SwiftGenericRecordData.SWIFTFields.F16R) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16R:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getStart_Of_Block(), 16, 16, false, '\u0020'));
				} else {
					// A missing required value is reported first, then a null placeholder is still
					// written so the field keeps its 16-character width.
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(16);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16S(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16S();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16S section = (SwiftGenericRecordData.SWIFTFields.F16S) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16S:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, section.getEnd_Of_Block(), 16, 16, false, '\u0020'));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(16);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16A(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16A();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16A section = (SwiftGenericRecordData.SWIFTFields.F16A) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16A:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Zero-padded to exactly five digits with an optional sign. For example, 42
					// would be written as 00042.
					out.appendASCIIField(formatter.numberToString(out, section.getNumber(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(5);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F16C(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF16C();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F16C section = (SwiftGenericRecordData.SWIFTFields.F16C) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":16C:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Two-digit zero-padded count. For example, 3 would be written as 03.
					out.appendASCIIField(formatter.numberToString(out, section.getDecimals(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(2);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

	public void write$SWIFTFields$F17A(SwiftGenericRecordData.SWIFTFields source, TransformContext cxt) throws TransformException {
		DataObjectSection field = source.getF17A();
		assertConstraints(field);
		for (int i=0; i<field.getElementCount(); i++) {
			SwiftGenericRecordData.SWIFTFields.F17A section = (SwiftGenericRecordData.SWIFTFields.F17A) field.getElement(i);
			onSectionStart(section);
			out.appendSectionTag(":17A:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try {
				out.startSequence();

				out.onWriteField(section, 0);
				if (section.isNotNull(0)) {
					// Required one-character value. A null is reported and replaced by a
					// one-character null field.
					out.appendASCIIField(formatter.stringToString(out, section.getIndicator(), 1, 1, false, '\u0020'));
				} else {
					requiredFieldMissing(out, section, 0);
					out.appendASCIINullField(1);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, section);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(section);
		}
	}

}
