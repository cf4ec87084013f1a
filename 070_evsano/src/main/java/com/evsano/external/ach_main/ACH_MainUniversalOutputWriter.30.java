package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Shared record buffer for all sections. It must refer to a record before either write method
	 * runs, since every field append goes through it.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each Dishonored_Return element of the addenda as one fixed-width record. The widths
	 * used below add up to 94 characters: 1+2+3+15+6+8+3+15+3+2+21+15. Changing any width or field
	 * shifts every later column.
	 */
	public void write$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObj,
			TransformContext cxt) throws TransformException {

		DataObjectSection secDishonored_Return = dataObj.getDishonored_Return();
		// Section constraints are checked once, before any element is written, so a failing
		// section writes no records.
		assertConstraints(secDishonored_Return);
		for (int e = 0; e < secDishonored_Return.getElementCount(); e++) {
			ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return dataObjDishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Dishonored_Return) secDishonored_Return
					.getElement(e);
			onSectionStart(dataObjDishonored_Return);
			// An exception from one element goes to handleException with that element.
			// onSectionEnd still runs for it after the catch.
			try {
				// startSequence and endSequence bracket exactly one record per element.
				out.startSequence();
				out.onWriteField(dataObjDishonored_Return, 0);
				if (dataObjDishonored_Return.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjDishonored_Return.getRecord_Type_Code(), 1,
							1, false, ' '));
				} else {
					// A missing required field is reported, and a blank of the same width is still
					// written so the columns that follow stay in place.
					requiredFieldMissing(out, dataObjDishonored_Return, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjDishonored_Return, 1);
				if (dataObjDishonored_Return.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjDishonored_Return.getAddenda_Type_Code(), 2,
							2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjDishonored_Return, 2);
				if (dataObjDishonored_Return.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjDishonored_Return, 3);
				if (dataObjDishonored_Return.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 3);
					out.appendASCIINullField(15);
				}
				// Index 4 is filler with no data. onWriteField is still called so the reported
				// index keeps in step with the object's field numbering.
				out.onWriteField(dataObjDishonored_Return, 4);
				out.appendFiller(6);
				out.onWriteField(dataObjDishonored_Return, 5);
				// Fields 5 and 10 are optional. When null they are blanked without calling
				// requiredFieldMissing.
				if (dataObjDishonored_Return.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjDishonored_Return, 6);
				out.appendFiller(3);
				out.onWriteField(dataObjDishonored_Return, 7);
				if (dataObjDishonored_Return.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjDishonored_Return, 8);
				if (dataObjDishonored_Return.isNotNull(8)) {
					// Numeric fields are padded with '0' rather than spaces to their fixed width
					// of 3.
					out.appendASCIIField(
							formatter.numberToString(out, dataObjDishonored_Return.getReturn_Settlement_Date(), 3, 3,
									true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjDishonored_Return, 9);
				if (dataObjDishonored_Return.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjDishonored_Return.getReturn_Reason_Code(), 2,
							2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjDishonored_Return, 10);
				if (dataObjDishonored_Return.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjDishonored_Return.getAddenda_Information(), 21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}
				out.onWriteField(dataObjDishonored_Return, 11);
				if (dataObjDishonored_Return.isNotNull(11)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjDishonored_Return.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjDishonored_Return, 11);
					out.appendASCIINullField(15);
				}
				// The record is closed only if every field was appended without an exception.
				out.endSequence();
			} catch (TransformException exc) {
				handleException(exc, out, dataObjDishonored_Return);
			}
			onSectionEnd(dataObjDishonored_Return);
		}
	}

	/**
	 * Writes each Contested_Dishonored_Return element as one fixed-width record. The widths add up
	 * to 94 characters: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15. The per-element handling matches the
	 * dishonored return writer.
	 */
	public void write$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda dataObj, TransformContext cxt) throws TransformException {

		DataObjectSection secContested_Dishonored_Return = dataObj.getContested_Dishonored_Return();
		assertConstraints(secContested_Dishonored_Return);
		for (int e = 0; e < secContested_Dishonored_Return.getElementCount(); e++) {
			ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return dataObjContested_Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return) secContested_Dishonored_Return
					.getElement(e);
			onSectionStart(dataObjContested_Dishonored_Return);
			try {
				out.startSequence();
				out.onWriteField(dataObjContested_Dishonored_Return, 0);
				if (dataObjContested_Dishonored_Return.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 1);
				if (dataObjContested_Dishonored_Return.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 2);
				if (dataObjContested_Dishonored_Return.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getContested_Dishonored_Return_Reason_Code(), 3, 3,
							false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 3);
				if (dataObjContested_Dishonored_Return.isNotNull(3)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjContested_Dishonored_Return.getOriginal_Entry_Trace_Number(),
									15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 3);
					out.appendASCIINullField(15);
				}
				// Fields 4 and 5 are optional and are blanked without reporting when null. Every
				// other data field is required.
				out.onWriteField(dataObjContested_Dishonored_Return, 4);
				if (dataObjContested_Dishonored_Return.isNotNull(4)) {
					// The date is written as a two-digit year, month and day, which fills the
					// 6-character width exactly.
					out.appendASCIIField(
							formatter.dateToString(out, dataObjContested_Dishonored_Return.getDate_Original_Entry_Returned(),
									"yyMMdd", 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 5);
				if (dataObjContested_Dishonored_Return.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getOriginal_Receiving_DFI_Identification(), 8, 8, false,
							' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 6);
				if (dataObjContested_Dishonored_Return.isNotNull(6)) {
					out.appendASCIIField(
							formatter.numberToString(out, dataObjContested_Dishonored_Return.getOriginal_Settlement_Date__Julian_(),
									3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 7);
				if (dataObjContested_Dishonored_Return.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 8);
				if (dataObjContested_Dishonored_Return.isNotNull(8)) {
					out.appendASCIIField(
							formatter.numberToString(out, dataObjContested_Dishonored_Return.getReturn_Settlement_Date(), 3,
									3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 9);
				if (dataObjContested_Dishonored_Return.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 10);
				if (dataObjContested_Dishonored_Return.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 11);
				if (dataObjContested_Dishonored_Return.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out,
							dataObjContested_Dishonored_Return.getDishonored_Return_Settlement_Date(), 3, 3, true, '0',
							UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjContested_Dishonored_Return, 12);
				if (dataObjContested_Dishonored_Return.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 12);
					out.appendASCIINullField(2);
				}
				// Index 13 is a single filler character. It keeps field 14, the trace number, in
				// the last 15 columns.
				out.onWriteField(dataObjContested_Dishonored_Return, 13);
				out.appendFiller(1);
				out.onWriteField(dataObjContested_Dishonored_Return, 14);
				if (dataObjContested_Dishonored_Return.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjContested_Dishonored_Return.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjContested_Dishonored_Return, 14);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException exc) {
				handleException(exc, out, dataObjContested_Dishonored_Return);
			}
			onSectionEnd(dataObjContested_Dishonored_Return);
		}
	}

}
