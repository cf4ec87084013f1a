package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/*
 * Writes the F22 family of sections (F22F to F22N) from the BNY fields record
 * into the universal output.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	UniversalOutputRecord out;



	/**
	 * Writes one "22F01" record for each F22F element. The field widths are 1+4+1+8+1+4+16 = 35.
	 * When a delimiter is null, the literal ":" or "/" is written in its place, so a missing
	 * delimiter never shifts the fields after it.
	 */
	public void write$BNYFields$F22F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22F();
		// Constraints are checked on the whole section before any element is written. If the
		// section has zero elements, nothing is written, not even a section tag.
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22F f22F = (BNYMInternalRecordData.BNYFields.F22F)section.getElement(sectionIter);
			onSectionStart(f22F);
			// The tag is appended outside the try, so it is already in the output if a field of
			// this element throws.
			out.appendSectionTag("22F01");

			try {
				out.startSequence();
				// The index given to onWriteField must match the index checked by isNotNull and
				// passed to requiredFieldMissing just after it. Keep all three in step when adding
				// or reordering fields.
				out.onWriteField(f22F, 0);
				if (f22F.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getColon0(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				out.onWriteField(f22F, 1);
				if (f22F.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getQualifier(), 4, 4, false, ' '));
				}
				else {
					// A missing required field is reported, and its 4 positions are still filled
					// with a null field, so the fields after it keep their offsets.
					requiredFieldMissing(out, f22F, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22F, 2);
				if (f22F.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getSlash2(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(f22F, 3);
				if (f22F.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getData_Source_Scheme(), 8, 8, false, ' '));
				}
				else {
					// Optional fields are padded silently, with no requiredFieldMissing call.
					out.appendASCIINullField(8);
				}
				out.onWriteField(f22F, 4);
				if (f22F.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getSlash4(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
				}
				out.onWriteField(f22F, 5);
				if (f22F.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getIndicator(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22F, 5);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22F, 6);
				if (f22F.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, f22F.getSKIP6(), 16, 16, false, ' '));
				}
				else {
					out.appendASCIINullField(16);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				// A failure is handled per element. If handleException returns, onSectionEnd still
				// runs for this element and the loop moves on to the next one.
				handleException(e, out, f22F);
			}
			onSectionEnd(f22F);
		}
	}

	/**
	 * The widths are 4+31 = 35. Only Type_of_Barrier is required.
	 */
	public void write$BNYFields$F22G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22G();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22G f22G = (BNYMInternalRecordData.BNYFields.F22G)section.getElement(sectionIter);
			onSectionStart(f22G);
			out.appendSectionTag("22G01");

			try {
				out.startSequence();
				out.onWriteField(f22G, 0);
				if (f22G.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22G.getType_of_Barrier(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22G, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22G, 1);
				if (f22G.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22G.getSKIP1(), 31, 31, false, ' '));
				}
				else {
					out.appendASCIINullField(31);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22G);
			}
			onSectionEnd(f22G);
		}
	}

	/**
	 * The widths are 1+4+2+4+24 = 35. The delimiter here is two characters wide and defaults to
	 * "//".
	 */
	public void write$BNYFields$F22H(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22H();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22H f22H = (BNYMInternalRecordData.BNYFields.F22H)section.getElement(sectionIter);
			onSectionStart(f22H);
			out.appendSectionTag("22H01");

			try {
				out.startSequence();
				out.onWriteField(f22H, 0);
				if (f22H.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22H.getColon0(), 1, 1, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
				}
				out.onWriteField(f22H, 1);
				if (f22H.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22H.getQualifier(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22H, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22H, 2);
				if (f22H.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, f22H.getDoubleSlash2(), 2, 2, false, ' '));
				}
				else {
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
				}
				out.onWriteField(f22H, 3);
				if (f22H.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, f22H.getIndicator(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22H, 3);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22H, 4);
				if (f22H.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, f22H.getSKIP4(), 24, 24, false, ' '));
				}
				else {
					out.appendASCIINullField(24);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22H);
			}
			onSectionEnd(f22H);
		}
	}

	/**
	 * The widths are 4+31 = 35. Only Type_of_Trigger is required.
	 */
	public void write$BNYFields$F22J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22J();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22J f22J = (BNYMInternalRecordData.BNYFields.F22J)section.getElement(sectionIter);
			onSectionStart(f22J);
			out.appendSectionTag("22J01");

			try {
				out.startSequence();
				out.onWriteField(f22J, 0);
				if (f22J.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22J.getType_of_Trigger(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22J, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22J, 1);
				if (f22J.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22J.getSKIP1(), 31, 31, false, ' '));
				}
				else {
					out.appendASCIINullField(31);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22J);
			}
			onSectionEnd(f22J);
		}
	}

	/**
	 * The fixed part is 4+31 = 35 wide, and the narrative that follows it has no fixed width.
	 */
	public void write$BNYFields$F22K(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22K();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22K f22K = (BNYMInternalRecordData.BNYFields.F22K)section.getElement(sectionIter);
			onSectionStart(f22K);
			out.appendSectionTag("22K01");

			try {
				out.startSequence();
				out.onWriteField(f22K, 0);
				if (f22K.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22K.getType_of_Event(), 4, 4, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22K, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(f22K, 1);
				if (f22K.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22K.getSKIP2(), 31, 31, false, ' '));
				}
				else {
					out.appendASCIINullField(31);
				}
				out.onWriteField(f22K, 2);
				if (f22K.isNotNull(2)) {
					// This stringToString call gets no width bounds, so the appended length
					// follows whatever BNYM_SerializeMultiLineFormat returns for the narrative
					// with tag "22K".
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(f22K.getNarrative(), "22K", 2, 0)));
				}
				else {
					// An absent narrative appends a zero-width null field, so it adds nothing to
					// the record and is not reported as missing.
					out.appendASCIINullField(0);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22K);
			}
			onSectionEnd(f22K);
		}
	}

	/**
	 * A single required field of 35 positions.
	 */
	public void write$BNYFields$F22L(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22L();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22L f22L = (BNYMInternalRecordData.BNYFields.F22L)section.getElement(sectionIter);
			onSectionStart(f22L);
			out.appendSectionTag("22L01");

			try {
				out.startSequence();
				out.onWriteField(f22L, 0);
				if (f22L.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22L.getReporting_Jurisdiction(), 35, 35, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22L, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22L);
			}
			onSectionEnd(f22L);
		}
	}

	/**
	 * The widths are 30+15 = 45, wider than the 35 used by the other fixed sections here.
	 */
	public void write$BNYFields$F22M(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22M();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22M f22M = (BNYMInternalRecordData.BNYFields.F22M)section.getElement(sectionIter);
			onSectionStart(f22M);
			out.appendSectionTag("22M01");

			try {
				out.startSequence();
				out.onWriteField(f22M, 0);
				if (f22M.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22M.getNamespace(), 30, 30, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22M, 0);
					out.appendASCIINullField(30);
				}
				out.onWriteField(f22M, 1);
				if (f22M.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22M.getSKIP2(), 15, 15, false, ' '));
				}
				else {
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22M);
			}
			onSectionEnd(f22M);
		}
	}

	/**
	 * The widths are 32+3 = 35. Only Transaction_Identifier is required.
	 */
	public void write$BNYFields$F22N(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = bnyFields.getF22N();
		assertConstraints(section);
		int sectionCount = section.getElementCount();
		for (int sectionIter = 0; sectionIter < sectionCount; sectionIter ++) {
			BNYMInternalRecordData.BNYFields.F22N f22N = (BNYMInternalRecordData.BNYFields.F22N)section.getElement(sectionIter);
			onSectionStart(f22N);
			out.appendSectionTag("22N01");

			try {
				out.startSequence();
				out.onWriteField(f22N, 0);
				if (f22N.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, f22N.getTransaction_Identifier(), 32, 32, false, ' '));
				}
				else {
					requiredFieldMissing(out, f22N, 0);
					out.appendASCIINullField(32);
				}
				out.onWriteField(f22N, 1);
				if (f22N.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, f22N.getSKIP2(), 3, 3, false, ' '));
				}
				else {
					out.appendASCIINullField(3);
				}
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, f22N);
			}
			onSectionEnd(f22N);
		}
	}
}
