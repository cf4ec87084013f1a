package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the data object tree out as fixed-width ASCII records through the shared `out` record.
 * Each section's elements are written in order. An empty section writes nothing.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
	
	/**
	 * The record that every write method appends to. It must be set before any write method runs.
	 */
	UniversalOutputRecord out;
	
	public void write$Batches$Entry_Details$CTX___ENR$Addenda(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR parent, TransformContext cxt) throws TransformException {
		DataObjectSection sect = parent.getAddenda();
		assertConstraints(sect);
		for (int i=0; i<sect.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda obj = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda)sect.getElement(i);
			onSectionStart(obj);
			// The choice is checked before anything is appended for this element.
			super.ensureChoice(obj, false);
			try {
				// The four alternatives are tried in the same order as field indexes 0 to 3. That
				// keeps each onWriteField index matched to the alternative that follows it.
				out.startChoice();
				out.onWriteField(obj, 0);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Original(obj, cxt);
				out.onWriteField(obj, 1);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Return(obj, cxt);
				out.onWriteField(obj, 2);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(obj, cxt);
				out.onWriteField(obj, 3);
				write$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(obj, cxt);
				out.endChoice();
			} catch (TransformException e) {
				handleException(e, out, obj);
			}
			onSectionEnd(obj);
		}
	}

	public void write$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda parent, TransformContext cxt) throws TransformException {
		DataObjectSection sect = parent.getContested_Dishonored_Return();
		assertConstraints(sect);
		for (int i=0; i<sect.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return obj = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return)sect.getElement(i);
			// One record is 15 fields wide: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 = 94 characters.
			onSectionStart(obj);
			try {
				out.startSequence();
				out.onWriteField(obj, 0);
				if (obj.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getRecord_Type_Code(), 1, 1, false, ' '));
				} else {
					// A missing required field is reported, but its width is still filled. Every
					// later field then stays at its fixed offset.
					requiredFieldMissing(out, obj, 0);	
					out.appendASCIINullField(1);
				}

				out.onWriteField(obj, 1);
				if (obj.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getAddenda_Type_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 1);	
					out.appendASCIINullField(2);
				}

				out.onWriteField(obj, 2);
				if (obj.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 2);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 3);
				if (obj.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 3);	
					out.appendASCIINullField(15);
				}

				out.onWriteField(obj, 4);
				if (obj.isNotNull(4)) {
					// Written as two-digit year, month and day, 6 characters.
					out.appendASCIIField(formatter.dateToString(out, obj.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' ')); //$NON-NLS-1$
				} else {
					out.appendASCIINullField(6);
				}

				out.onWriteField(obj, 5);
				if (obj.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				} else {
					out.appendASCIINullField(8);
				}

				out.onWriteField(obj, 6);
				if (obj.isNotNull(6)) {
					// Zero-filled to exactly 3 characters. Any sign is optional.
					out.appendASCIIField(formatter.numberToString(out, obj.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 6);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 7);
				if (obj.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getReturn_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 7);	
					out.appendASCIINullField(15);
				}

				out.onWriteField(obj, 8);
				if (obj.isNotNull(8)) {
					out.appendASCIIField(formatter.numberToString(out, obj.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 8);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 9);
				if (obj.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getReturn_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 9);	
					out.appendASCIINullField(2);
				}

				out.onWriteField(obj, 10);
				if (obj.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 10);	
					out.appendASCIINullField(15);
				}

				out.onWriteField(obj, 11);
				if (obj.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out, obj.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					requiredFieldMissing(out, obj, 11);	
					out.appendASCIINullField(3);
				}

				out.onWriteField(obj, 12);
				if (obj.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 12);	
					out.appendASCIINullField(2);
				}

				// Index 13 is a single filler character. It still gets an onWriteField call, so
				// the later indexes stay aligned.
				out.onWriteField(obj, 13);
				out.appendFiller(1);
				out.onWriteField(obj, 14);
				if (obj.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out, obj.getTrace_Number(), 15, 15, false, ' '));
				} else {
					requiredFieldMissing(out, obj, 14);	
					out.appendASCIINullField(15);
				}
				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, obj);
			}
			onSectionEnd(obj);
		}
	}

}
