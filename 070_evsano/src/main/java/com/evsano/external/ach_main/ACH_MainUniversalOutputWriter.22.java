package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH records as fixed-width ASCII. Every field appends exactly its width even when null,
 * so an entry detail is 1+2+8+1+17+10+15+22+2+1+15 = 94 characters and a return addenda is
 * 1+2+3+15+6+8+44+15 = 94.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Shared record buffer used by every write method; it must be set before any of them runs.
	 */
	UniversalOutputRecord out;

	public void write$Batches$Entry_Details$MTE(ACH_MainRecordData.Batches.Entry_Details entry_Details_inst, TransformContext cxt) throws TransformException {
		DataObjectSection mTE = entry_Details_inst.getMTE();
		// Section-level constraints are checked once, before any element is written.
		assertConstraints(mTE);
		for (int mTE_idx = 0; mTE_idx < mTE.getElementCount(); mTE_idx++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE mTE_inst = (ACH_MainRecordData.Batches.Entry_Details.MTE) mTE.getElement(mTE_idx);
			onSectionStart(mTE_inst);
			// A TransformException in one entry goes to handleException, and the loop then moves
			// on to the next entry.
			try {
				out.startSequence();
				out.onWriteField(mTE_inst, 0);
				// A missing required field is reported, but its width is still padded so later
				// columns do not shift.
				if (!mTE_inst.isNotNull(0)) {
					requiredFieldMissing(out, mTE_inst, 0);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				out.onWriteField(mTE_inst, 1);
				if (!mTE_inst.isNotNull(1)) {
					requiredFieldMissing(out, mTE_inst, 1);
					out.appendASCIINullField(2);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getTransaction_Code(), 2, 2, false, ' '));
				}
				out.onWriteField(mTE_inst, 2);
				if (!mTE_inst.isNotNull(2)) {
					requiredFieldMissing(out, mTE_inst, 2);
					out.appendASCIINullField(8);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				}
				out.onWriteField(mTE_inst, 3);
				if (!mTE_inst.isNotNull(3)) {
					requiredFieldMissing(out, mTE_inst, 3);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.numberToString(out, mTE_inst.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				// No requiredFieldMissing call here, so a null account number only writes 17 blank
				// columns.
				out.onWriteField(mTE_inst, 4);
				if (!mTE_inst.isNotNull(4)) {
					out.appendASCIINullField(17);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getDFI_Account_Number(), 17, 17, false, ' '));
				}
				out.onWriteField(mTE_inst, 5);
				if (!mTE_inst.isNotNull(5)) {
					requiredFieldMissing(out, mTE_inst, 5);
					out.appendASCIINullField(10);
				} else {
					// This gives 8 integer and 2 fraction digits, zero-filled, with the null width
					// also 10, so no separator column is written; 12.50 becomes "0000001250".
					out.appendASCIIField(formatter.decimalToStringFormatted(out, mTE_inst.getAmount(), 8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				out.onWriteField(mTE_inst, 6);
				if (!mTE_inst.isNotNull(6)) {
					requiredFieldMissing(out, mTE_inst, 6);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getIndividual_Name(), 15, 15, false, ' '));
				}
				out.onWriteField(mTE_inst, 7);
				if (!mTE_inst.isNotNull(7)) {
					requiredFieldMissing(out, mTE_inst, 7);
					out.appendASCIINullField(22);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getIndividual_Identification_Number(), 22, 22, false, ' '));
				}
				out.onWriteField(mTE_inst, 8);
				// This field is optional and a null writes 2 blank columns.
				if (!mTE_inst.isNotNull(8)) {
					out.appendASCIINullField(2);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getDiscretionary_Data(), 2, 2, false, ' '));
				}
				out.onWriteField(mTE_inst, 9);
				if (!mTE_inst.isNotNull(9)) {
					requiredFieldMissing(out, mTE_inst, 9);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getAddenda_Record_Indicator(), 1, 1, false, ' '));
				}
				out.onWriteField(mTE_inst, 10);
				if (!mTE_inst.isNotNull(10)) {
					requiredFieldMissing(out, mTE_inst, 10);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, mTE_inst.getTrace_Number(), 15, 15, false, ' '));
				}
				out.onWriteField(mTE_inst, 11);
				// Addenda are written before endSequence, so they stay inside this entry's
				// sequence directly after its 94 columns.
				write$Batches$Entry_Details$MTE$Addenda(mTE_inst, cxt);
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, mTE_inst);
			}
			// This sits after the catch so it runs both for a clean entry and for one whose
			// exception was handled.
			onSectionEnd(mTE_inst);
		}
	}

	public void write$Batches$Entry_Details$POP$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.POP.Addenda addenda_inst, TransformContext cxt) throws TransformException {
		DataObjectSection return_ = addenda_inst.getReturn();
		assertConstraints(return_);
		for (int return__idx = 0; return__idx < return_.getElementCount(); return__idx++) {
			ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return return__inst = (ACH_MainRecordData.Batches.Entry_Details.POP.Addenda.Return) return_.getElement(return__idx);
			onSectionStart(return__inst);
			try {
				out.startSequence();
				out.onWriteField(return__inst, 0);
				if (!return__inst.isNotNull(0)) {
					requiredFieldMissing(out, return__inst, 0);
					out.appendASCIINullField(1);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				out.onWriteField(return__inst, 1);
				if (!return__inst.isNotNull(1)) {
					requiredFieldMissing(out, return__inst, 1);
					out.appendASCIINullField(2);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				out.onWriteField(return__inst, 2);
				if (!return__inst.isNotNull(2)) {
					requiredFieldMissing(out, return__inst, 2);
					out.appendASCIINullField(3);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getReturn_Reason_Code(), 3, 3, false, ' '));
				}
				out.onWriteField(return__inst, 3);
				if (!return__inst.isNotNull(3)) {
					requiredFieldMissing(out, return__inst, 3);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				}
				out.onWriteField(return__inst, 4);
				// Date of death is optional, written as 6 characters in yyMMdd form, so 5 March
				// 2024 becomes "240305".
				if (!return__inst.isNotNull(4)) {
					out.appendASCIINullField(6);
				} else {
					out.appendASCIIField(formatter.dateToString(out, return__inst.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				}
				out.onWriteField(return__inst, 5);
				// Fields 5 and 6 are optional too and are blank-padded to 8 and 44 columns when
				// null.
				if (!return__inst.isNotNull(5)) {
					out.appendASCIINullField(8);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				}
				out.onWriteField(return__inst, 6);
				if (!return__inst.isNotNull(6)) {
					out.appendASCIINullField(44);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getAddenda_Information(), 44, 44, false, ' '));
				}
				out.onWriteField(return__inst, 7);
				if (!return__inst.isNotNull(7)) {
					requiredFieldMissing(out, return__inst, 7);
					out.appendASCIINullField(15);
				} else {
					out.appendASCIIField(formatter.stringToString(out, return__inst.getTrace_Number(), 15, 15, false, ' '));
				}
				out.endSequence();
			} catch (TransformException ex) {
				handleException(ex, out, return__inst);
			}
			onSectionEnd(return__inst);
		}
	}

}
