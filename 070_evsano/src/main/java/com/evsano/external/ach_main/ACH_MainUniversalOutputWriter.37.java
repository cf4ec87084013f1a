package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH_Main record data as fixed-width ASCII records, one method per section. Each method
 * walks every element of its section and writes that element's fields in layout order.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Every write method appends through this record, so it must be set before any of them runs.
	 */
	UniversalOutputRecord out;

	// Write Addenda Records
	public void write$Batches$Entry_Details$WEB$Addenda( ACH_MainRecordData.Batches.Entry_Details.WEB
			parent$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, TransformContext cxt)
		throws TransformException {
		// Writes each Addenda element as one choice among four alternatives: Original, Return,
		// Dishonored_Return and Contested_Dishonored_Return.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda = parent$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getAddenda();
		// The section's constraints are checked once, before any element is written. An empty
		// section skips the loop and writes nothing.
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
				for (int secIt$Batches$Entry_Details$WEB$Addenda = 0;
			     secIt$Batches$Entry_Details$WEB$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getElementCount();
			     secIt$Batches$Entry_Details$WEB$Addenda++) {
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda
				= (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda)
				sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getElement(secIt$Batches$Entry_Details$WEB$Addenda);

			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			// This runs outside the try, so a TransformException from it bypasses handleException
			// and onSectionEnd and leaves the method.
			super.ensureChoice(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, false);
			try {
					// All four alternative writers are called in order inside one choice. The
					// indices 0 to 3 passed to onWriteField are the alternatives' positions.
					out.startChoice();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 0);
				write$Batches$Entry_Details$WEB$Addenda$Original( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 1);
				write$Batches$Entry_Details$WEB$Addenda$Return( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 2);
				write$Batches$Entry_Details$WEB$Addenda$Dishonored_Return( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, 3);
				write$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return( dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt );
				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			}
			// This is not in a finally block. It runs only when the try completes or
			// handleException returns normally, and the loop then moves to the next element.
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
		}	}




	public void write$Batches$Entry_Details$WEB( ACH_MainRecordData.Batches.Entry_Details
			parent$dataObjACH_Main$Batches$Entry_Details, TransformContext cxt)
		throws TransformException {
		// Writes each WEB entry detail record. The field widths 1+2+8+1+17+10+15+22+2+1+15 add up
		// to 94 characters before any addenda.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB = parent$dataObjACH_Main$Batches$Entry_Details.getWEB();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$WEB);
				for (int secIt$Batches$Entry_Details$WEB = 0;
			     secIt$Batches$Entry_Details$WEB < sec$dataObjACH_Main$Batches$Entry_Details$WEB.getElementCount();
			     secIt$Batches$Entry_Details$WEB++) {
			ACH_MainRecordData.Batches.Entry_Details.WEB dataObjACH_Main$Batches$Entry_Details$WEB
				= (ACH_MainRecordData.Batches.Entry_Details.WEB)
				sec$dataObjACH_Main$Batches$Entry_Details$WEB.getElement(secIt$Batches$Entry_Details$WEB);

			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB);
			try {
					out.startSequence();
				// Each field is preceded by onWriteField with the same index that isNotNull tests.
				// Keep the two in step when adding or reordering fields.
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 0);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(0)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getRecord_Type_Code(),
							 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 0);
					// A missing field is still padded to its full width, so later fields keep
					// their positions. Required fields are reported through requiredFieldMissing
					// before the padding.
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 1);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(1)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getTransaction_Code(),
							 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 2);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(2)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getReceiving_DFI_Identification(),
							 8, 8, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 3);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(3)) {
					// The check digit is a single digit, padded with '0'.
					out.appendASCIIField(
						formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getCheck_Digit(),
							1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 4);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(4)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getDFI_Account_Number(),
							 17, 17, false, ' '));
				} else {
					// This field is optional: there is no requiredFieldMissing call, only padding
					// to 17 characters.
					out.appendASCIINullField(17);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 5);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(5)) {
					out.appendASCIIField(
						formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$WEB.getAmount(),
							8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 5);
					// 10 is the 8 whole digits plus the 2 fractional digits of the amount format,
					// so a missing amount takes the same width as a present one.
					out.appendASCIINullField(10);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 6);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(6)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getIndividual_Identification_Number(),
							 15, 15, false, ' '));
				} else {
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 7);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(7)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getIndividual_Name(),
							 22, 22, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 7);
					out.appendASCIINullField(22);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 8);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(8)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getPayment_Type_Code(),
							 2, 2, false, ' '));
				} else {
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 9);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(9)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getAddenda_Record_Indicator(),
							 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 9);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 10);
				if (dataObjACH_Main$Batches$Entry_Details$WEB.isNotNull(10)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$WEB.getTrace_Number(),
							 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$WEB, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$WEB, 11);
				// Addenda are written inside this entry's sequence, after the trace number and
				// before endSequence, under field index 11.
				write$Batches$Entry_Details$WEB$Addenda( dataObjACH_Main$Batches$Entry_Details$WEB, cxt );
				out.endSequence();
			} catch (TransformException e) {
				// A failure in any field leaves the rest of this element's sequence unwritten.
				// handleException receives the exception together with the element being written.
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$WEB);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB);
		}	}




	public void write$Batches$Entry_Details$XCK$Addenda$Return( ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda
			parent$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, TransformContext cxt)
		throws TransformException {
		// Writes each XCK Return addenda record. The widths 1+2+3+15+6+8+44+15 add up to 94
		// characters, the same length as a WEB entry detail.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return = parent$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getReturn();
		assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
				for (int secIt$Batches$Entry_Details$XCK$Addenda$Return = 0;
			     secIt$Batches$Entry_Details$XCK$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getElementCount();
			     secIt$Batches$Entry_Details$XCK$Addenda$Return++) {
			ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return
				= (ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return)
				sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getElement(secIt$Batches$Entry_Details$XCK$Addenda$Return);

			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			try {
					out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 0);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(0)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getRecord_Type_Code(),
							 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 1);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(1)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getAddenda_Type_Code(),
							 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 2);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(2)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getReturn_Reason_Code(),
							 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 3);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(3)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getOriginal_Entry_Trace_Number(),
							 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 4);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(4)) {
					// Six characters in yyMMdd form, so only a two-digit year is kept.
					out.appendASCIIField(
						formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getDate_of_Death(),
							"yyMMdd", 6, 6, false, ' '));
				} else {
					// Date of Death is optional. Padding keeps the record at 94 characters and
					// holds the position of the following fields.
					out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 5);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(5)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getOriginal_Receiving_DFI_Identification(),
							 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 6);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(6)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getAddenda_Information(),
							 44, 44, false, ' '));
				} else {
					out.appendASCIINullField(44);
				}
				out.onWriteField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 7);
				if (dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.isNotNull(7)) {
					out.appendASCIIField(
						formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.getTrace_Number(),
							 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 7);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			}
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		}	}




}
