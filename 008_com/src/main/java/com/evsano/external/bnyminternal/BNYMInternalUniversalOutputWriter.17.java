package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the F30N through F30Z sections of a BNYFields record. Every section uses the same layout
 * per element: a section tag, then an 8-position date, then a 27-position SKIP1 field, for 35
 * positions after the tag.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Must be assigned before any write method runs, because every method uses it without a null
	 * check.
	 */
	UniversalOutputRecord out;

	// Start Section F30N
	public void write$BNYFields$F30N(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Writes one tagged entry for each element of the F30N section, in element order.
		DataObjectSection section = data.getF30N();
		// Checked once for the whole section and outside the try, so a failure here goes to the
		// caller and no element of the section is written.
		assertConstraints(section);
		// An empty section writes nothing, not even its tag.
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30N r = (BNYMInternalRecordData.BNYFields.F30N) section.getElement(i);
			onSectionStart(r);
			// Written before the try block, so the tag is already in the output even when a field
			// of this element fails.
			out.appendSectionTag("30N01");
			try {
				out.startSequence();
				// Announces field 0 before it is checked or written. Field indexes follow the
				// output order 0, 1 and match the isNotNull indexes.
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					// Both width arguments are 8, matching appendASCIINullField(8) below. A
					// present or absent date therefore takes the same 8 positions, and SKIP1
					// always starts at the same offset.
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					// The date is required. The gap is reported, but an 8-position null field is
					// still written so the layout stays fixed.
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					// Both widths are 27, matching the null field below.
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					// SKIP1 is optional, so there is no requiredFieldMissing call here; only its
					// 27 positions are filled.
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				// A field failure is passed to handleException instead of leaving the loop
				// directly. Unless that call rethrows, onSectionEnd still runs and the next
				// element is written.
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30P
	public void write$BNYFields$F30P(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30P01.
		DataObjectSection section = data.getF30P();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30P r = (BNYMInternalRecordData.BNYFields.F30P) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30P01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30Q
	public void write$BNYFields$F30Q(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30Q01.
		DataObjectSection section = data.getF30Q();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30Q r = (BNYMInternalRecordData.BNYFields.F30Q) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30Q01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30S
	public void write$BNYFields$F30S(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30S01.
		DataObjectSection section = data.getF30S();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30S r = (BNYMInternalRecordData.BNYFields.F30S) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30S01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30T
	public void write$BNYFields$F30T(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30T01.
		DataObjectSection section = data.getF30T();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30T r = (BNYMInternalRecordData.BNYFields.F30T) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30T01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30U
	public void write$BNYFields$F30U(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30U01.
		DataObjectSection section = data.getF30U();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30U r = (BNYMInternalRecordData.BNYFields.F30U) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30U01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30V
	public void write$BNYFields$F30V(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30V01.
		DataObjectSection section = data.getF30V();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30V r = (BNYMInternalRecordData.BNYFields.F30V) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30V01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30X
	public void write$BNYFields$F30X(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30X01.
		DataObjectSection section = data.getF30X();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30X r = (BNYMInternalRecordData.BNYFields.F30X) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30X01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30Y
	public void write$BNYFields$F30Y(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30Y01.
		DataObjectSection section = data.getF30Y();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30Y r = (BNYMInternalRecordData.BNYFields.F30Y) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30Y01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

	// Start Section F30Z
	public void write$BNYFields$F30Z(BNYMInternalRecordData.BNYFields data, TransformContext cxt)
			throws TransformException {
		// Same layout and null rules as F30N, with tag 30Z01.
		DataObjectSection section = data.getF30Z();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			BNYMInternalRecordData.BNYFields.F30Z r = (BNYMInternalRecordData.BNYFields.F30Z) section.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("30Z01");
			try {
				out.startSequence();
				out.onWriteField(r, 0);
				String value = null;
				if (r.isNotNull(0)) {
					value = r.getDate();
					value = formatter.stringToString(out, value, 8, 8, false,
							' ');
					out.appendASCIIField(value);
				} else {
					requiredFieldMissing(out, r, 0);
					out.appendASCIINullField(8);
				}
				out.onWriteField(r, 1);
				if (r.isNotNull(1)) {
					value = r.getSKIP1();
					value = formatter.stringToString(out, value, 27, 27, false,
							' ');
					out.appendASCIIField(value);
				} else {
					out.appendASCIINullField(27);
				}
				out.endSequence();
			} catch (TransformException te) {
				handleException(te, out, r);
			}
			onSectionEnd(r);
		}
	}

}
