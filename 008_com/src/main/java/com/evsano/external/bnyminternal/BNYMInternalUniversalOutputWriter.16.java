package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the F29M, F29N and F30-series sections of the BNYFields data object
 * as fixed-width ASCII records.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Must be assigned before any write method runs, because every method appends to it without a
	 * null check. Each record written here is 40 characters: a five-character section tag followed
	 * by 35 characters of fields.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes one 29M01 record per F29M element: location(4), "/"(1), time(4) and filler(26), which
	 * is 35 characters. An empty section writes nothing.
	 */
	public void write$BNYFields$F29M(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF29M();
		// The whole section is checked against its constraints before any element is written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F29M rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F29M)section.getElement(i);
			onSectionStart(rec);
			// The tag is appended outside the try, so it is already in the output when a field
			// fails and handleException runs.
			out.appendSectionTag("29M01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				// For a required field, a null is reported through requiredFieldMissing and still
				// written as a 4-wide null field, so later fields keep their offsets.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getLocation(),
																4,
																4,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(4);
				}
				// A missing separator is not reported; a literal "/" is written in its place.
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSlash1(),
																1,
																1,
																false,
																' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out,
																"/",
																1,
																1,
																false,
																' '));
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getTime(),
																4,
																4,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(4);
				}
				// The filler holds the record at 35 characters. If another field's width changes,
				// this width must change by the same amount in the opposite direction.
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP1(),
																26,
																26,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(26);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			// This also runs after handleException has dealt with a caught exception.
			onSectionEnd(rec);
		}
	}
	/**
	 * Writes one 29N01 record per F29N element: date(8), "/", location(4), "/", time(4) and
	 * filler(17). That is 8+1+4+1+4+17 = 35.
	 */
	public void write$BNYFields$F29N(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF29N();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F29N rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F29N)section.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag("29N01");
			try {
				out.startSequence();
				// The index passed to onWriteField, isNotNull and requiredFieldMissing must match
				// the field's position in the record. Every field is numbered in write order
				// starting at 0.
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getDate(),
																8,
																8,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSlash1(),
																1,
																1,
																false,
																' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out,
																"/",
																1,
																1,
																false,
																' '));
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getLocation(),
																4,
																4,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(4);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSlash2(),
																1,
																1,
																false,
																' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out,
																"/",
																1,
																1,
																false,
																' '));
				}
				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getTime(),
																4,
																4,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 4);
					out.appendASCIINullField(4);
				}
				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP1(),
																17,
																17,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(17);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
	/**
	 * Writes one "30 01" record per F30 element. The date here is only 6 wide, so the filler is 29
	 * to give 6+29 = 35.
	 */
	public void write$BNYFields$F30(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF30();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F30 rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F30)section.getElement(i);
			onSectionStart(rec);
			// The embedded space keeps this tag at five characters, the same as the other tags.
			out.appendSectionTag("30 01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getDate(),
																6,
																6,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP1(),
																29,
																29,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(29);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
	/**
	 * Writes one 30F01 record per F30F element: date(8) and filler(27), which is 35. F30H and F30M
	 * use the same layout under their own tags.
	 */
	public void write$BNYFields$F30F(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF30F();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F30F rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F30F)section.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag("30F01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getDate(),
																8,
																8,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP1(),
																27,
																27,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
	/**
	 * Writes one 30G01 record per F30G element: start date(8), "/", end date(8) and filler(18).
	 * That is 8+1+8+18 = 35.
	 */
	public void write$BNYFields$F30G(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF30G();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F30G rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F30G)section.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag("30G01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getStart_Date(),
																8,
																8,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSlash1(),
																1,
																1,
																false,
																' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out,
																"/",
																1,
																1,
																false,
																' '));
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getEnd_Date(),
																8,
																8,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP3(),
																18,
																18,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(18);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
	public void write$BNYFields$F30H(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF30H();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F30H rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F30H)section.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag("30H01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getDate(),
																8,
																8,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP1(),
																27,
																27,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
	/**
	 * Writes one 30J01 record per F30J element: indicator(1), number(3) and filler(31), which is
	 * 35.
	 */
	public void write$BNYFields$F30J(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF30J();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F30J rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F30J)section.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag("30J01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getIndicator(),
																1,
																1,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					// This is the only numeric field in the writer. It is padded with '0' to
					// exactly 3 characters, where the string fields are padded with spaces.
					out.appendASCIIField(formatter.numberToString(out,
																rec.getNumber(),
																3,
																3,
																true,
																'0',
																UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else {
					// A null number is reported like the other required fields and written as a
					// 3-wide null field.
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP2(),
																31,
																31,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(31);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
	public void write$BNYFields$F30M(
				BNYMInternalRecordData.BNYFields item$,
				TransformContext cxt$)
		throws TransformException		{
		DataObjectSection section = item$.getF30M();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); ++i) {
			BNYMInternalRecordData.BNYFields.F30M rec = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F30M)section.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag("30M01");
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getDate(),
																8,
																8,
																false,
																' '));
				}
				else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
																rec.getSKIP1(),
																27,
																27,
																false,
																' '));
				}
				else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
}
