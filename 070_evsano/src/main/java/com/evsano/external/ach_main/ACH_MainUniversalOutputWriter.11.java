package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the Return and Dishonored Return addenda as fixed-width ASCII records; every field in
 * both layouts always emits its full width, giving 94 characters per record.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

	UniversalOutputRecord out;

	/**
	 * Emits one record per Return element. The widths 1+2+3+15+6+8+44+15 sum to 94.
	 */
	public void write$Batches$Entry_Details$CTX___ENR$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = addenda.getReturn();
		// Constraints are checked on the whole section before any element is written, even when it
		// holds no elements.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return element = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return) section.getElement(i);
			onSectionStart(element);
			try {
				out.startSequence();
				out.onWriteField(element, 0); // Record Type Code
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, then still padded to its width so the
					// following fields keep their offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1); // Addenda Type Code
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2); // Return Reason Code
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 3); // Original Entry Trace Number
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 4); // Date of Death
				if (element.isNotNull(4)) {
					// Formatted as yyMMdd into exactly 6 characters.
					out.appendASCIIField(formatter.dateToString(out, element.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
				} else {
					// Optional field: a null only pads, with no missing-field report.
					out.appendASCIINullField(6);
				}
				out.onWriteField(element, 5); // Original Receiving DFI Identification
				if (element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(element, 6); // Addenda Information
				if (element.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 44, 44, false, ' '));
				} else {
					out.appendASCIINullField(44);
				}
				out.onWriteField(element, 7); // Trace Number
				if (element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 7);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			// Placed after the catch, so it runs for every element whether or not its fields were
			// written.
			onSectionEnd(element);
		}
	}

	/**
	 * Same shape as the Return writer, but with fillers and extra fields. The widths
	 * 1+2+3+15+6+8+3+15+3+2+21+15 also sum to 94.
	 */
	public void write$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda,
			TransformContext cxt) throws TransformException {
		DataObjectSection section = addenda.getDishonored_Return();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return element = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return) section.getElement(i);
			onSectionStart(element);
			try {
				out.startSequence();
				out.onWriteField(element, 0); // Record Type Code
				if (element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, element.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(element, 1); // Addenda Type Code
				if (element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 2); // Dishonored Return Reason Code
				if (element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, element.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, element, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 3); // Original Entry Trace Number
				if (element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 3);
					out.appendASCIINullField(15);
				}
				// Filler still calls onWriteField with its slot index, so the indices of later
				// fields match the element's field positions.
				out.onWriteField(element, 4);
				out.appendFiller(6); // Filler
				out.onWriteField(element, 5); // Original Receiving DFI Identification
				if (element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, element.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}
				out.onWriteField(element, 6);
				out.appendFiller(3); // Filler
				out.onWriteField(element, 7); // Return Trace Number
				if (element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, element.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(element, 8); // Return Settlement Date
				if (element.isNotNull(8)) {
					// Numeric field padded with '0' to 3 characters, unlike the space-padded
					// string fields.
					out.appendASCIIField(formatter.numberToString(out, element.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, element, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(element, 9); // Return Reason Code
				if (element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, element.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, element, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(element, 10); // Addenda Information
				if (element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, element.getAddenda_Information(), 21, 21, false, ' '));
				} else {
					out.appendASCIINullField(21);
				}
				out.onWriteField(element, 11); // Trace Number
				if (element.isNotNull(11)) {
					out.appendASCIIField(formatter.stringToString(out, element.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, element, 11);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, element);
			}
			onSectionEnd(element);
		}
	}

}
