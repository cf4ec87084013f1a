package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the sections of the BNYFields record, one method per section type.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every write method appends through this record, so it must be set before any of them is
	 * called.
	 */
	UniversalOutputRecord out;

	/**
	 * Each element of F21P becomes a 5-character tag followed by 35 characters of fields: 16 for
	 * Reference_to_Previous_Deals and 19 for SKIP1. Every section in this class fills the same
	 * 35-character body.
	 */
	public void write$BNYFields$F21P(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		DataObjectSection section = data.getF21P();
		// Constraints are checked once for the whole section, before any element is written.
		assertConstraints(section);

		// Write all elements of the F21P section
		for (int i = 0; i < section.getElementCount(); i++) {

			// The cast relies on every element of getF21P() being an F21P.
			BNYMInternalRecordData.BNYFields.F21P $section = (BNYMInternalRecordData.BNYFields.F21P)section.getElement(i);

			// The loop writes nothing for a section with no elements, not even a tag.
			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("21P01");

			// The tag is written before the try, so if a field throws, the tag stays in the output
			// and handleException deals with the partial element.
			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Reference_to_Previous_Deals (F21P elem0)
				// Required
				out.onWriteField($section, 0);
				// Minimum and maximum width are both 16, so the value is padded with spaces or cut
				// to exactly 16 characters and the next field's offset stays fixed.
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getReference_to_Previous_Deals(), 16, 16,
					false, ' '));
				}
				else {

					// A missing required field is reported but still takes its full width below,
					// so if this call returns, later fields keep their positions.
					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(16);
				}

				// Write field SKIP1 (F21P elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 19, 19, false, ' '));
				}
				else {

					// SKIP1 is optional filler, so a null value is written as 19 null characters
					// with no report.
					out.appendASCIINullField(19);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				// The exception does not leave the loop here, so onSectionEnd still runs and later
				// elements are still written, unless handleException throws.
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F21R(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		DataObjectSection section = data.getF21R();
		assertConstraints(section);

		// Write all elements of the F21R section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F21R $section = (BNYMInternalRecordData.BNYFields.F21R)section.getElement(i);

			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("21R01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Reference (F21R elem0)
				// Required
				out.onWriteField($section, 0);
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getReference(), 16, 16, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(16);
				}

				// Write field SKIP1 (F21R elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 19, 19, false, ' '));
				}
				else {

					out.appendASCIINullField(19);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F22(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		// F22 widths are 8 + 1 + 16 + 10 = 35, the same body length as the other sections.
		DataObjectSection section = data.getF22();
		assertConstraints(section);

		// Write all elements of the F22 section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F22 $section = (BNYMInternalRecordData.BNYFields.F22)section.getElement(i);

			// The tag "22 01" has a space in its third position, so it is 5 characters long like
			// the other tags.
			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("22 01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Function (F22 elem0)
				// Required
				out.onWriteField($section, 0);
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getFunction(), 8, 8, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(8);
				}

				// Write field Slash1 (F22 elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSlash1(), 1, 1, false, ' '));
				}
				else {

					// A null Slash1 is written as "/" instead of blank padding, so the
					// one-character separator between Function and Common_Reference is always
					// present.
					out.appendASCIIField(formatter.stringToString(
					out, "/", 1, 1, false, ' '));
				}

				// Write field Common_Reference (F22 elem2)
				// Required
				out.onWriteField($section, 2);
				if ($section.isNotNull(2)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getCommon_Reference(), 16, 16, false, ' '));
				}
				else {

					// Common_Reference is elem 2, so the report names index 2, after the optional
					// Slash1.
					requiredFieldMissing(out, $section, 2);
					out.appendASCIINullField(16);
				}

				// Write field SKIP3 (F22 elem3)
				out.onWriteField($section, 3);
				if ($section.isNotNull(3)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP3(), 10, 10, false, ' '));
				}
				else {

					out.appendASCIINullField(10);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F22A(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		DataObjectSection section = data.getF22A();
		assertConstraints(section);

		// Write all elements of the F22A section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F22A $section = (BNYMInternalRecordData.BNYFields.F22A)section.getElement(i);

			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("22A01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Function (F22A elem0)
				// Required
				out.onWriteField($section, 0);
				// F22A is 4 characters of Function plus 31 of filler, which gives 35.
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getFunction(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(4);
				}

				// Write field SKIP1 (F22A elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 31, 31, false, ' '));
				}
				else {

					out.appendASCIINullField(31);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F22B(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		DataObjectSection section = data.getF22B();
		assertConstraints(section);

		// Write all elements of the F22B section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F22B $section = (BNYMInternalRecordData.BNYFields.F22B)section.getElement(i);

			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("22B01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Type (F22B elem0)
				// Required
				out.onWriteField($section, 0);
				// F22B has the same layout as F22A, D and E: a 4-character required field and 31
				// characters of optional filler.
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getType(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(4);
				}

				// Write field SKIP1 (F22B elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 31, 31, false, ' '));
				}
				else {

					out.appendASCIINullField(31);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F22C(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		// F22C widths are 4 + 2 + 4 + 4 + 2 = 16 for the five required codes, plus 19 of SKIP1
		// filler, which gives 35.
		DataObjectSection section = data.getF22C();
		assertConstraints(section);

		// Write all elements of the F22C section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F22C $section = (BNYMInternalRecordData.BNYFields.F22C)section.getElement(i);

			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("22C01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Bank_Code_1 (F22C elem0)
				// Required
				out.onWriteField($section, 0);
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getBank_Code_1(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(4);
				}

				// Write field Location_Code_1 (F22C elem1)
				// Required
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getLocation_Code_1(), 2, 2, false, ' '));
				}
				else {

					// Each required field reports its own element index. Several codes in one
					// element can be missing, and each is reported and padded in turn.
					requiredFieldMissing(out, $section, 1);
					out.appendASCIINullField(2);
				}

				// Write field Reference_Code (F22C elem2)
				// Required
				out.onWriteField($section, 2);
				if ($section.isNotNull(2)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getReference_Code(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 2);
					out.appendASCIINullField(4);
				}

				// Write field Bank_Code_2 (F22C elem3)
				// Required
				out.onWriteField($section, 3);
				if ($section.isNotNull(3)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getBank_Code_2(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 3);
					out.appendASCIINullField(4);
				}

				// Write field Location_Code_2 (F22C elem4)
				// Required
				out.onWriteField($section, 4);
				if ($section.isNotNull(4)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getLocation_Code_2(), 2, 2, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 4);
					out.appendASCIINullField(2);
				}

				// Write field SKIP1 (F22C elem5)
				out.onWriteField($section, 5);
				// SKIP1 is elem 5 here, not elem 1 as in the other sections, because it follows
				// five required fields.
				if ($section.isNotNull(5)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 19, 19, false, ' '));
				}
				else {

					out.appendASCIINullField(19);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			// onSectionEnd pairs with onSectionStart once per element, so both hooks see every
			// element, including one whose write failed.
			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F22D(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		DataObjectSection section = data.getF22D();
		assertConstraints(section);

		// Write all elements of the F22D section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F22D $section = (BNYMInternalRecordData.BNYFields.F22D)section.getElement(i);

			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("22D01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Collection_Instruction (F22D elem0)
				// Required
				out.onWriteField($section, 0);
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getCollection_Instruction(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(4);
				}

				// Write field SKIP1 (F22D elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 31, 31, false, ' '));
				}
				else {

					out.appendASCIINullField(31);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}

	public void write$BNYFields$F22E(
	BNYMInternalRecordData.BNYFields data,
	TransformContext cxt)
	throws TransformException {

		DataObjectSection section = data.getF22E();
		assertConstraints(section);

		// Write all elements of the F22E section
		for (int i = 0; i < section.getElementCount(); i++) {

			BNYMInternalRecordData.BNYFields.F22E $section = (BNYMInternalRecordData.BNYFields.F22E)section.getElement(i);

			onSectionStart($section);

			// Write section start tag
			out.appendSectionTag("22E01");

			try {

				// Start of a new sequence
				out.startSequence();

				// Write field Protest_Instruction (F22E elem0)
				// Required
				out.onWriteField($section, 0);
				if ($section.isNotNull(0)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getProtest_Instruction(), 4, 4, false, ' '));
				}
				else {

					requiredFieldMissing(out, $section, 0);
					out.appendASCIINullField(4);
				}

				// Write field SKIP1 (F22E elem1)
				out.onWriteField($section, 1);
				if ($section.isNotNull(1)) {

					out.appendASCIIField(formatter.stringToString(
					out, $section.getSKIP1(), 31, 31, false, ' '));
				}
				else {

					out.appendASCIINullField(31);
				}

				// End of sequence
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, $section);
			}

			onSectionEnd($section);
		}
	}
}
