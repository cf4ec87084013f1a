package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CIE addenda records as fixed-width ASCII lines, one method per addenda kind. Each
 * record's widths add up to 94 characters, so a width change must be balanced elsewhere in the
 * same record.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Output record that every write method appends to. It must be set before any write method is
	 * called.
	 */
	UniversalOutputRecord out;

	/*****************************************************************
	* Write $Batches/Entry_Details/CIE/Addenda/Original
	*/
	public void write$Batches$Entry_Details$CIE$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec;
		sec = addenda.getOriginal();
		// Section constraints are checked before any record in the section is written.
		assertConstraints(sec);
		// An empty section writes nothing and still returns normally.
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original rec = (
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Original) sec.getElement(i);
			onSectionStart(rec);
			try {
				// Fields are appended in field-index order between startSequence and endSequence,
				// so their order is their position in the line.
				out.startSequence();
				out.onWriteField(rec, 0);
				// Original widths are 1+2+80+4+7 = 94.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, and a null field of the same width is
					// still appended so the later fields keep their columns.
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getPayment_Related_Information(), 80, 80, false, ' '));
				} else {
					// This field is optional, so a null value is only padded and never reported.
					out.appendASCIINullField(80);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					// Numeric fields are filled with '0' to exactly 4 characters, unlike the
					// space-padded text fields.
					out.appendASCIIField(formatter.numberToString(out, rec.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(4);
				}
				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 4);
					out.appendASCIINullField(7);
				}
				out.endSequence();
			} catch (TransformException e) {
				// A failure is handled for this record only, and the loop goes on to the next
				// record.
				handleException(e, out, rec);
			}
			// Runs after the try and catch, so it is reached whether or not writing succeeded, as
			// long as handleException returns.
			onSectionEnd(rec);
		}
	}

	/*****************************************************************
	* Write $Batches/Entry_Details/CIE/Addenda/Return
	*/
	public void write$Batches$Entry_Details$CIE$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec;
		sec = addenda.getReturn();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return rec = (
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Return) sec.getElement(i);
			onSectionStart(rec);
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				// Return widths are 1+2+3+15+6+8+44+15 = 94.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					// The date is written as six digits in year, month, day order.
					out.appendASCIIField(formatter.dateToString(out, rec.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				} else {
					// Date of death is optional, so a null date becomes six null-field characters
					// and is not reported.
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 6);
				if (rec.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Information(), 44, 44, false, ' '));
				} else {
					out.appendASCIINullField(44);
				}
				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 7);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	/*****************************************************************
	* Write $Batches/Entry_Details/CIE/Addenda/Dishonored_Return
	*/
	public void write$Batches$Entry_Details$CIE$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec;
		sec = addenda.getDishonored_Return();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return rec = (
					ACH_MainRecordData.Batches.Entry_Details.CIE.Addenda.Dishonored_Return) sec.getElement(i);
			onSectionStart(rec);
			try {
				out.startSequence();
				out.onWriteField(rec, 0);
				// Dishonored return widths are 1+2+3+15+6+8+3+15+3+2+21+15 = 94, counting both
				// fillers.
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}
				// Index 4 is a filler slot. onWriteField is still called so that the field indexes
				// stay in step with the record's field numbering.
				out.onWriteField(rec, 4);
				// Six filler characters take the place of a value, so no null check applies here.
				out.appendFiller(6);
				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(rec, 6);
				// Index 6 is also filler: 3 characters between the DFI identification and the
				// return trace number.
				out.appendFiller(3);
				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
					// This settlement value is written as a number, filled with '0' to 3
					// characters.
					out.appendASCIIField(formatter.numberToString(out, rec.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 9);
				if (rec.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(rec, 10);
				if (rec.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Information(), 21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}
				out.onWriteField(rec, 11);
				if (rec.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 11);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}
}
