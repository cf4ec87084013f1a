package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the Original, Return and Dishonored Return addenda sections as fixed-width ASCII records.
 * Each field is written in index order, and null fields become padding of the same width.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

		
	/**
	 * Every write method appends to this record writer, and all field widths are counted into it.
	 */
	UniversalOutputRecord out;
	

/**
 * Writes every Original addenda element as one fixed-width ASCII record: 1 + 2 + 80 + 4 + 7 = 94
 * characters. Each field's width must stay matched to its slot, or every later field shifts.
 */
public void write$Batches$Entry_Details$PPD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {		
		
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getOriginal(); 			
	// Constraints are checked on the whole section before any of its elements is written. A
	// failure here writes nothing for this section.
	assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
	
	// The element count is read on every pass. An empty section writes no record and makes no
	// section callbacks.
	for (int secIt$Batches$Entry_Details$PPD$Addenda$Original = 0; secIt$Batches$Entry_Details$PPD$Addenda$Original < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Original++) {
		
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original;
		dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getElement(secIt$Batches$Entry_Details$PPD$Addenda$Original);
		
		// Every element gets onSectionStart before its fields and onSectionEnd after them, in this
		// order.
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		
		try {
			
			// startSequence and endSequence bracket exactly one record per element.
			out.startSequence();		
			
			//Record Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 0);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(0)) {
				// A string is padded with spaces to exactly the slot width, so the 1-character
				// Record Type Code takes one column.
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getRecord_Type_Code(),1, 1, false, ' '));
			} else {
				// A required field that is null is reported, and its 1-character slot is still
				// written as a null field. If reporting returns normally, the record keeps its
				// full width.
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 0);
				out.appendASCIINullField(1);
			}		
			
			
			//Addenda Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 1);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getAddenda_Type_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 1);
				out.appendASCIINullField(2);
			}		
			
			
			//Payment Related Information 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 2);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getPayment_Related_Information(),80, 80, false, ' '));
			} else {
				// Payment Related Information is optional: a null value only writes an
				// 80-character null field and is not reported.
				out.appendASCIINullField(80);
			}		
			
			
			//Addenda Sequence Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 3);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(3)) {
				// The sequence number is fixed at exactly 4 characters, with '0' as the pad
				// character and the sign optional.
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getAddenda_Sequence_Number(),4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 3);
				out.appendASCIINullField(4);
			}		
			
			
			//Entry Detail Sequence Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 4);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.isNotNull(4)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.getEntry_Detail_Sequence_Number(),7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 4);
				out.appendASCIINullField(7);
			}		
			
			
			out.endSequence();
			
		} catch (TransformException e) {
			// A failure in one element goes to handleException, and endSequence is skipped for
			// that element. If handleException returns, the loop goes on to the next element.
			handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		}
		
		
		// This call is outside the try, so it also runs after a handled failure. If
		// handleException rethrows, it is skipped.
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		
	}
	
}


/**
 * Writes every Return addenda element as one fixed-width record: 1 + 2 + 3 + 15 + 6 + 8 + 44 + 15
 * = 94 characters, the same length as the Original layout.
 */
public void write$Batches$Entry_Details$PPD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {		
		
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getReturn(); 			
	assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
	
	for (int secIt$Batches$Entry_Details$PPD$Addenda$Return = 0; secIt$Batches$Entry_Details$PPD$Addenda$Return < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Return++) {
		
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return;
		dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getElement(secIt$Batches$Entry_Details$PPD$Addenda$Return);
		
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		
		try {
			
			out.startSequence();		
			
			//Record Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 0);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getRecord_Type_Code(),1, 1, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 0);
				out.appendASCIINullField(1);
			}		
			
			
			//Addenda Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 1);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getAddenda_Type_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 1);
				out.appendASCIINullField(2);
			}		
			
			
			//Return Reason Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 2);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getReturn_Reason_Code(),3, 3, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 2);
				out.appendASCIINullField(3);
			}		
			
			
			//Original Entry Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 3);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getOriginal_Entry_Trace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 3);
				out.appendASCIINullField(15);
			}		
			
			
			//Date of death 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 4);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(4)) {
				// The date is written with the pattern yyMMdd, a two-digit year then month and
				// day, for exactly 6 characters.
				out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
			} else {
				// Date of death, Original Receiving DFI Identification and Addenda Information are
				// optional here and are not reported when null.
				out.appendASCIINullField(6);
			}		
			
			
			//Original Receiving DFI Identification 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 5);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getOriginal_Receiving_DFI_Identification(),8, 8, false, ' '));
			} else {
				out.appendASCIINullField(8);
			}		
			
			
			//Addenda Information 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 6);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(6)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getAddenda_Information(),44, 44, false, ' '));
			} else {
				out.appendASCIINullField(44);
			}		
			
			
			//Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 7);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.isNotNull(7)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.getTrace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 7);
				out.appendASCIINullField(15);
			}		
			
			
			out.endSequence();
			
		} catch (TransformException e) {
			handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		}
		
		
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		
	}
	
}


/**
 * Writes every Dishonored Return addenda element as one record: 1 + 2 + 3 + 15 + 6 + 8 + 3 + 15 +
 * 3 + 2 + 21 + 15 = 94 characters, fillers included.
 */
public void write$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {		
		
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getDishonored_Return(); 			
	assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
	
	for (int secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = 0; secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return < sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getElementCount(); secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return++) {
		
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return;
		dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = (ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return) sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getElement(secIt$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		
		try {
			
			out.startSequence();		
			
			//Record Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 0);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getRecord_Type_Code(),1, 1, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 0);
				out.appendASCIINullField(1);
			}		
			
			
			//Addenda Type Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 1);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(1)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getAddenda_Type_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 1);
				out.appendASCIINullField(2);
			}		
			
			
			//Dishonored Return Reason Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 2);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(2)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getDishonored_Return_Reason_Code(),3, 3, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 2);
				out.appendASCIINullField(3);
			}		
			
			
			//Original Entry Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 3);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(3)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getOriginal_Entry_Trace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 3);
				out.appendASCIINullField(15);
			}		
			
			
			//Filler 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 4);
			// This filler takes field index 4, so later fields keep their own indices (5, 6, 7
			// ...). No data value is read here; only 6 filler characters are written.
			out.appendFiller(6);	
			
			
			//Original Receiving DFI Identification 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 5);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(5)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getOriginal_Receiving_DFI_Identification(),8, 8, false, ' '));
			} else {
				out.appendASCIINullField(8);
			}		
			
			
			//Filler 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 6);
			// A second 3-character filler, index 6, sits between the Original Receiving DFI
			// Identification and the Return Trace Number.
			out.appendFiller(3);	
			
			
			//Return Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 7);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(7)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getReturn_Trace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 7);
				out.appendASCIINullField(15);
			}		
			
			
			//Return Settlement Date 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 8);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(8)) {
				// Return Settlement Date is written as a number, not a date: exactly 3 characters
				// with '0' as the pad character.
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getReturn_Settlement_Date(),3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 8);
				out.appendASCIINullField(3);
			}		
			
			
			//Return Reason Code 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 9);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(9)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getReturn_Reason_Code(),2, 2, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 9);
				out.appendASCIINullField(2);
			}		
			
			
			//Addenda Information 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 10);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(10)) {
				// Addenda Information is only 21 characters in this layout, against 44 in the
				// Return layout, because the dishonored fields take the extra space.
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getAddenda_Information(),21, 21, false, ' '));
			} else {
				out.appendASCIINullField(21);
			}		
			
			
			//Trace Number 
			out.onWriteField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 11);
			if (dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.isNotNull(11)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.getTrace_Number(),15, 15, false, ' '));
			} else {
				requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 11);
				out.appendASCIINullField(15);
			}		
			
			
			out.endSequence();
			
		} catch (TransformException e) {
			handleException(e, out, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		}
		
		
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		
	}
	
}

}
