package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Every writer method appends to this record, so it must be set before any write method is
	 * called.
	 */
	UniversalOutputRecord out;

	/**
	* Writes each Contested_Dishonored_Return element of the given Addenda as a fixed-width sequence,
	* after checking the section's constraints. A missing required field is reported and written as a null field.
	* @param section the Addenda holding the Contested_Dishonored_Return section
	*/
	public void write$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda section, TransformContext cxt) throws TransformException {
		DataObjectSection sec = section.getContested_Dishonored_Return();
		// The constraints are checked once for the whole section before any element is written.
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return rec = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return) sec.getElement(i);
			onSectionStart(rec);
			try {
				// The fields below total 94 characters: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15. Any
				// change in width must keep that total.
				out.startSequence();

				out.onWriteField(rec, 0);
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
					out.appendASCIIField(formatter.stringToString(out, rec.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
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
					// Both this field and the next are optional. When either is null, no
					// missing-field report is made, but a null field of the same width is still
					// written so later columns do not shift.
					out.appendASCIIField(formatter.dateToString(out, rec.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
				} else {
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
					// Julian day numbers are zero-padded to exactly 3 digits, so day 5 is written
					// as 005.
					out.appendASCIIField(formatter.numberToString(out, rec.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 6);
					out.appendASCIINullField(3);
				}

				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 7);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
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
					out.appendASCIIField(formatter.stringToString(out, rec.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 10);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 11);
				if (rec.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 11);
					out.appendASCIINullField(3);
				}

				out.onWriteField(rec, 12);
				if (rec.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 12);
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 13);
				// The filler has no value, but onWriteField is still called so that field indexes
				// 13 and 14 stay in step with the record.
				out.appendFiller(1);

				out.onWriteField(rec, 14);
				if (rec.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 14);
					out.appendASCIINullField(15);
				}

				out.endSequence();
			} catch (com.ixnodor.transform.runtime.TransformException e) {
				// The catch is inside the loop, so only this element is passed to handleException.
				// If that returns, onSectionEnd still runs and the next element is written.
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	/**
	* Writes each Addenda element of the given RCK entry as a choice between Return,
	* Dishonored_Return and Contested_Dishonored_Return, after checking the section's constraints.
	* @param section the RCK entry holding the Addenda section
	*/
	public void write$Batches$Entry_Details$RCK$Addenda(ACH_MainRecordData.Batches.Entry_Details.RCK section, TransformContext cxt) throws TransformException {
		DataObjectSection sec = section.getAddenda();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda rec = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda) sec.getElement(i);
			onSectionStart(rec);
			// The choice is checked before startChoice so that the alternatives are validated
			// before anything is written for this Addenda.
			super.ensureChoice(rec, false);
			try {
				out.startChoice();
				out.onWriteField(rec, 0);
				write$Batches$Entry_Details$RCK$Addenda$Return(rec, cxt);
				out.onWriteField(rec, 1);
				write$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(rec, cxt);
				out.onWriteField(rec, 2);
				// The Contested_Dishonored_Return writer loops over its own section's elements, so
				// if that section is empty it writes nothing inside the choice.
				write$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return(rec, cxt);
				out.endChoice();
			} catch (com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	/**
	* Writes each RCK entry of the given Entry_Details as a fixed-width sequence followed by its addenda,
	* after checking the section's constraints. A missing required field is reported and written as a null field.
	* @param section the Entry_Details holding the RCK section
	*/
	public void write$Batches$Entry_Details$RCK(ACH_MainRecordData.Batches.Entry_Details section, TransformContext cxt) throws TransformException {
		DataObjectSection sec = section.getRCK();
		assertConstraints(sec);
		for (int i = 0; i < sec.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.RCK rec = (ACH_MainRecordData.Batches.Entry_Details.RCK) sec.getElement(i);
			onSectionStart(rec);
			try {
				// The fixed fields below also total 94 characters: 1+2+8+1+17+10+15+22+2+1+15. The
				// addenda follow inside the same sequence.
				out.startSequence();

				out.onWriteField(rec, 0);
				if (rec.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 1);
				if (rec.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTransaction_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 2);
				if (rec.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(8);
				}

				out.onWriteField(rec, 3);
				if (rec.isNotNull(3)) {
					out.appendASCIIField(formatter.numberToString(out, rec.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 4);
				if (rec.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDFI_Account_Number(), 17, 17, false, ' '));
				} else {
					// DFI_Account_Number, Individual_Name and Discretionary_Data are optional. A
					// null value is padded to full width without a missing-field report.
					out.appendASCIINullField(17);
				}

				out.onWriteField(rec, 5);
				if (rec.isNotNull(5)) {
					// The amount is 8 integer digits plus 2 fraction digits with no separator,
					// which is 10 characters. The null width of 10 must match that.
					out.appendASCIIField(formatter.decimalToStringFormatted(out, rec.getAmount(), 8, 8, 2, 2, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, rec, 5);
					out.appendASCIINullField(10);
				}

				out.onWriteField(rec, 6);
				if (rec.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getCheck_Serial_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 6);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 7);
				if (rec.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getIndividual_Name(), 22, 22, false, ' '));
				} else {
					out.appendASCIINullField(22);
				}

				out.onWriteField(rec, 8);
				if (rec.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getDiscretionary_Data(), 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}

				out.onWriteField(rec, 9);
				if (rec.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 9);
					out.appendASCIINullField(1);
				}

				out.onWriteField(rec, 10);
				if (rec.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, rec.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, rec, 10);
					out.appendASCIINullField(15);
				}

				out.onWriteField(rec, 11);
				// The addenda are written as field 11, after the trace number and before
				// endSequence, so they belong to this entry's sequence.
				write$Batches$Entry_Details$RCK$Addenda(rec, cxt);

				out.endSequence();
			} catch (com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

}
