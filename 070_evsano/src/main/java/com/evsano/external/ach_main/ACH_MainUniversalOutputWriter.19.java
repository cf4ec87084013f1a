package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the ACH_Main data object as fixed-width ASCII records. Each field is appended in the same
 * order as its onWriteField index, so the output columns depend on the call order.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Every writer method uses this record without a null check, so it must be set before any
	 * write$ method is called.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each Other_Addendas element as a choice of four alternatives. An empty section writes
	 * nothing; only the constraint check runs.
	 */
	public void write$Batches$Entry_Details$IAT$Other_Addendas(
			ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = dataObjACH_Main$Batches$Entry_Details$IAT
				.getOther_Addendas();
		// Runs once on the whole section, before any element is written.
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
		for (int secIt$Batches$Entry_Details$IAT$Other_Addendas = 0; secIt$Batches$Entry_Details$IAT$Other_Addendas < sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas
				.getElementCount(); secIt$Batches$Entry_Details$IAT$Other_Addendas++) {
			ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas) sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas
					.getElement(secIt$Batches$Entry_Details$IAT$Other_Addendas);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			// This check sits outside the try. If it throws, handleException is not called and the
			// loop ends at this element.
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, false);
			try {
				// All four alternative writers are called in the fixed order 0 to 3. Each one is
				// announced by onWriteField with the matching index.
				out.startChoice();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 0);
				write$Batches$Entry_Details$IAT$Other_Addendas$Original(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 1);
				write$Batches$Entry_Details$IAT$Other_Addendas$Return(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 2);
				write$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 3);
				write$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(
						dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				out.endChoice();
			} catch (TransformException e) {
				// A failure is handled for this element only. If handleException returns,
				// onSectionEnd still runs and the loop moves on to the next element.
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
		}
	};

	/**
	 * Writes one IAT entry record for each element. The widths add up to 94 columns:
	 * 1+2+8+1+4+13+10+35+2+1+1+1+15. The addenda records for fields 13 to 20 follow it.
	 */
	public void write$Batches$Entry_Details$IAT(
			ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
			throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT = dataObjACH_Main$Batches$Entry_Details
				.getIAT();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$IAT);
		for (int secIt$Batches$Entry_Details$IAT = 0; secIt$Batches$Entry_Details$IAT < sec$dataObjACH_Main$Batches$Entry_Details$IAT
				.getElementCount(); secIt$Batches$Entry_Details$IAT++) {
			ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT = (ACH_MainRecordData.Batches.Entry_Details.IAT) sec$dataObjACH_Main$Batches$Entry_Details$IAT
					.getElement(secIt$Batches$Entry_Details$IAT);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT);
			try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 0);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(0)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT
									.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, and its columns are still filled with
					// a null field of the same width. This keeps every later column in place.
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 1);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(1)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT.getTransaction_Code(),
									2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 2);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(2)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT
									.getReceiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 3);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(3)) {
					// The check digit is written as a single zero-padded digit, so 7 becomes "7".
					out.appendASCIIField(
							formatter.numberToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT.getCheck_Digit(), 1, 1,
									true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 4);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(4)) {
					// Zero-padded to four digits, so 3 addenda are written as "0003".
					out.appendASCIIField(formatter.numberToString(out,
							dataObjACH_Main$Batches$Entry_Details$IAT.getNumber_of_Addenda_Records(), 4, 4, true, '0',
							UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 4);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 5);
				// Filler fields still get an onWriteField call, so indices 5 and 8 stay in line
				// with the data object's field numbering. Only blank width is written: 13 columns
				// here and 2 at index 8.
				out.appendFiller(13);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 6);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(6)) {
					// Uses 8 integer digits and 2 fraction digits. The null branch reserves 10 = 8
					// + 2 columns, so no separator column is written. For example, 1234.50 becomes
					// "0000123450".
					out.appendASCIIField(
							formatter.decimalToStringFormatted(out,
									dataObjACH_Main$Batches$Entry_Details$IAT.getAmount(), 8, 8, 2, 2, '0', '\0',
									UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 6);
					out.appendASCIINullField(10);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 7);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjACH_Main$Batches$Entry_Details$IAT
									.getForeign_Receivers_Account_Number___DFI_Account_Number(),
							35, 35, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 7);
					out.appendASCIINullField(35);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 8);
				out.appendFiller(2);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 9);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(9)) {
					out
							.appendASCIIField(formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT
											.getGateway_Operator_OFAC_Screening_Indicator(),
									1, 1, false, ' '));
				} else {
					// The two screening indicators at indices 9 and 10 are optional. A null value
					// is padded to one column without calling requiredFieldMissing.
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 10);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(10)) {
					out.appendASCIIField(
							formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT
											.getSecondary_OFAC_Screening_Indicator(),
									1, 1, false, ' '));
				} else {
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 11);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(11)) {
					out.appendASCIIField(
							formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$IAT
											.getAddenda_Record_Indicator(), 1, 1,
									false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 11);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 12);
				if (dataObjACH_Main$Batches$Entry_Details$IAT.isNotNull(12)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$IAT
									.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$IAT, 12);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 13);
				// Fields 13 to 20 are nested records written right after the 94-column entry.
				// Other_Addendas (index 20) must stay last.
				write$Batches$Entry_Details$IAT$First_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 14);
				write$Batches$Entry_Details$IAT$Second_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 15);
				write$Batches$Entry_Details$IAT$Third_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 16);
				write$Batches$Entry_Details$IAT$Fourth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 17);
				write$Batches$Entry_Details$IAT$Fifth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 18);
				write$Batches$Entry_Details$IAT$Sixth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 19);
				write$Batches$Entry_Details$IAT$Seventh_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$IAT, 20);
				write$Batches$Entry_Details$IAT$Other_Addendas(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
				// The sequence is closed only if every field was written. After an exception,
				// handleException gets the record while the sequence is still open.
				out.endSequence();

			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$IAT);
			}
			// This is not in a finally block. It runs only when handleException returns normally.
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT);
		}
	};

	/**
	 * Writes each Original element under an MTE addenda as a 94-column record:
	 * 1+2+7+3+6+6+4+6+27+15+2+15. Only the record type code, addenda type code and trace number
	 * are required.
	 */
	public void write$Batches$Entry_Details$MTE$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda dataObjACH_Main$Batches$Entry_Details$MTE$Addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$MTE$Addenda
				.getOriginal();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		for (int secIt$Batches$Entry_Details$MTE$Addenda$Original = 0; secIt$Batches$Entry_Details$MTE$Addenda$Original < sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
				.getElementCount(); secIt$Batches$Entry_Details$MTE$Addenda$Original++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original) sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
					.getElement(secIt$Batches$Entry_Details$MTE$Addenda$Original);
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
			try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 0);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(0)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 1);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(1)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 2);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(2)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTransaction_Description(), 7, 7, false, ' '));
				} else {
					// Fields 2 to 10 are optional. A null value becomes a blank field of the
					// declared width and is not reported as missing.
					out.appendASCIINullField(7);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 3);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(3)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getNetwork_Identification_Code(), 3, 3, false, ' '));
				} else {
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 4);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(4)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTerminal_Identification_Code(), 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 5);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(5)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTransaction_Serial_Number(), 6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 6);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(6)) {
					// Only month and day are written, so 7 March becomes "0307". The year is not
					// kept in the output.
					out.appendASCIIField(formatter.dateToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTransaction_Date(), "MMdd", 4,
							4, false, ' '));
				} else {
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 7);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(7)) {
					// Written as 24-hour time with seconds, so 14:05:09 becomes "140509".
					out.appendASCIIField(formatter.dateToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTransaction_Time(), "HHmmss",
							6, 6, false, ' '));
				} else {
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 8);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(8)) {
					out.appendASCIIField(
							formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original
									.getTerminal_Location(), 27, 27, false, ' '));
				} else {
					out.appendASCIINullField(27);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 9);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTerminal_City(), 15, 15, false,
							' '));
				} else {
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 10);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTerminal_State(), 2, 2, false,
							' '));
				} else {
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 11);
				if (dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.isNotNull(11)) {
					// The trace number is formatted as a 15-column string, not a number, so it
					// gets no zero padding from the formatter.
					out
							.appendASCIIField(formatter.stringToString(out,
									dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.getTrace_Number(), 15, 15,
									false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 11);
					out.appendASCIINullField(15);
				}
				out.endSequence();

			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		}
	};
}
