package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes ACH sections as fixed-width ASCII fields. A field left null gets a blank of its full
 * width, so every later column stays in place.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
	/**
	 * Writes instances of the Contested_Dishonored_Return section to the output.
	 * 
	 * 
	 * @param obj       the object including the Contested_Dishonored_Return sections to
	 *                  be written.
	 * @param cxt the TransformContext instance.
	 * @exception com.ixnodor.transform.runtime.TransformException if any error occurs executing the transformation.
	 */
	public void write$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda obj, TransformContext cxt) throws TransformException {
		DataObjectSection section = obj.getContested_Dishonored_Return();
		// Constraints are checked once for the whole section before any element is written, so a
		// failure here writes nothing for this section.
		assertConstraints(section);       
		// The field widths add up to 94 characters: 1+2+3+15+6+8+3+15+3+2+15+3+2, then one filler,
		// then 15. Changing any width shifts every column after it.
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return __element = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda.Contested_Dishonored_Return)section.getElement(i);
			onSectionStart(__element);
			try {
				out.startSequence(); // start a group
				out.onWriteField(__element,0); // before a write field operation.
				if (__element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getRecord_Type_Code(),
							1, 1, false, ' ')
					);
				}
				else {
					// A missing required field is reported, and a blank of the same width is still
					// written so that later fields keep their positions.
					requiredFieldMissing(out, __element,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,1); // before a write field operation.
				if (__element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getAddenda_Type_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,2); // before a write field operation.
				if (__element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getContested_Dishonored_Return_Reason_Code(),
							3, 3, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,3); // before a write field operation.
				if (__element.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getOriginal_Entry_Trace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,4); // before a write field operation.
				if (__element.isNotNull(4)) {
					// The date takes six digits in yyMMdd order, two each for year, month and day.
					out.appendASCIIField(formatter.dateToString(out,
							__element.getDate_Original_Entry_Returned(),
							"yyMMdd", 6, 6, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(6);
				}
				out.onWriteField(__element,5); // before a write field operation.
				if (__element.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getOriginal_Receiving_DFI_Identification(),
							8, 8, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(8);
				}
				out.onWriteField(__element,6); // before a write field operation.
				if (__element.isNotNull(6)) {
					// This settlement date is zero-padded to three digits, so 45 becomes "045".
					out.appendASCIIField(formatter.numberToString(out,
							__element.getOriginal_Settlement_Date__Julian_(),
							3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,7); // before a write field operation.
				if (__element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReturn_Trace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,8); // before a write field operation.
				if (__element.isNotNull(8)) {
					out.appendASCIIField(formatter.numberToString(out,
							__element.getReturn_Settlement_Date(),
							3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,9); // before a write field operation.
				if (__element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReturn_Reason_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,10); // before a write field operation.
				if (__element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDishonored_Return_Trace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,11); // before a write field operation.
				if (__element.isNotNull(11)) {
					out.appendASCIIField(formatter.numberToString(out,
							__element.getDishonored_Return_Settlement_Date(),
							3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(__element,12); // before a write field operation.
				if (__element.isNotNull(12)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDishonored_Return_Reason_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,12);
					out.appendASCIINullField(2);
				}
				// The filler uses index 13, so Trace_Number takes index 14. The index passed to
				// onWriteField must match the one given to isNotNull and requiredFieldMissing.
				out.onWriteField(__element,13); // before filler
				out.appendFiller(1);			
				out.onWriteField(__element,14); // before a write field operation.
				if (__element.isNotNull(14)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getTrace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,14);
					out.appendASCIINullField(15);
				}
				out.endSequence(); // end a group
			}
			catch (TransformException e) {
				// Only TransformException is handed to handleException. Other exceptions leave the
				// loop before onSectionEnd runs.
				handleException(e, out, __element);
			}
			// This runs after a handled TransformException as well, so every onSectionStart is
			// paired with an onSectionEnd.
			onSectionEnd(__element);
		}
	}
	
	/**
	 * Writes instances of the Addenda section to the output.
	 * 
	 * 
	 * @param obj       the object including the Addenda sections to
	 *                  be written.
	 * @param cxt the TransformContext instance.
	 * @exception com.ixnodor.transform.runtime.TransformException if any error occurs executing the transformation.
	 */
	public void write$Batches$Entry_Details$CCD$Addenda(ACH_MainRecordData.Batches.Entry_Details.CCD obj, TransformContext cxt) throws TransformException {
		DataObjectSection section = obj.getAddenda();
		assertConstraints(section);       
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda __element = (ACH_MainRecordData.Batches.Entry_Details.CCD.Addenda)section.getElement(i);
			onSectionStart(__element);
			// ensureChoice sits outside the try, so an exception from it bypasses both
			// handleException and onSectionEnd.
			super.ensureChoice(__element, false);
			try {
				// All four alternatives are called in order inside one choice. The
				// Contested_Dishonored_Return writer loops over its own section, so it appends
				// nothing when that section has no elements.
				out.startChoice(); // start a choice
				out.onWriteField(__element,0); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Original(__element, cxt);
				out.onWriteField(__element,1); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Return(__element, cxt);
				out.onWriteField(__element,2); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Dishonored_Return(__element, cxt);
				out.onWriteField(__element,3); // before a write field operation.
				write$Batches$Entry_Details$CCD$Addenda$Contested_Dishonored_Return(__element, cxt);
				out.endChoice(); // end a choice
			}
			catch (TransformException e) {
				handleException(e, out, __element);
			}
			onSectionEnd(__element);
		}
	}
	
	/**
	 * Writes instances of the CCD section to the output.
	 * 
	 * 
	 * @param obj       the object including the CCD sections to
	 *                  be written.
	 * @param cxt the TransformContext instance.
	 * @exception com.ixnodor.transform.runtime.TransformException if any error occurs executing the transformation.
	 */
	public void write$Batches$Entry_Details$CCD(ACH_MainRecordData.Batches.Entry_Details obj, TransformContext cxt) throws TransformException {
		DataObjectSection section = obj.getCCD();
		assertConstraints(section);       
		// The field widths add up to 94 characters: 1+2+8+1+17+10+15+22+2+1+15.
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.CCD __element = (ACH_MainRecordData.Batches.Entry_Details.CCD)section.getElement(i);
			onSectionStart(__element);
			try {
				out.startSequence(); // start a group
				out.onWriteField(__element,0); // before a write field operation.
				if (__element.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getRecord_Type_Code(),
							1, 1, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,1); // before a write field operation.
				if (__element.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getTransaction_Code(),
							2, 2, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,2); // before a write field operation.
				if (__element.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReceiving_DFI_Identification(),
							8, 8, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,2);
					out.appendASCIINullField(8);
				}
				out.onWriteField(__element,3); // before a write field operation.
				if (__element.isNotNull(3)) {
					out.appendASCIIField(formatter.numberToString(out,
							__element.getCheck_Digit(),
							1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,3);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,4); // before a write field operation.
				if (__element.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDFI_Account_Number(),
							17, 17, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(17);
				}
				out.onWriteField(__element,5); // before a write field operation.
				if (__element.isNotNull(5)) {
					// The blank written for a missing amount is 10 wide, which is the 8 integer
					// plus 2 fraction digits, so no separator character counts toward the width.
					out.appendASCIIField(formatter.decimalToStringFormatted(out,
							__element.getAmount(),
							8, 8, 2, 2, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL)
					);
				}
				else {
					requiredFieldMissing(out, __element,5);
					out.appendASCIINullField(10);
				}
				out.onWriteField(__element,6); // before a write field operation.
				if (__element.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getIdentification_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,7); // before a write field operation.
				if (__element.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getReceiving_Company_Name(),
							22, 22, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(22);
				}
				out.onWriteField(__element,8); // before a write field operation.
				if (__element.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getDiscretionary_Data(),
							2, 2, false, ' ')
					);
				}
				else {
					// optional element not written.
					out.appendASCIINullField(2);
				}
				out.onWriteField(__element,9); // before a write field operation.
				if (__element.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getAddenda_Record_Indicator(),
							1, 1, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,9);
					out.appendASCIINullField(1);
				}
				out.onWriteField(__element,10); // before a write field operation.
				if (__element.isNotNull(10)) {
					out.appendASCIIField(formatter.stringToString(out,
							__element.getTrace_Number(),
							15, 15, false, ' ')
					);
				}
				else {
					requiredFieldMissing(out, __element,10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(__element,11); // before a write field operation.
				// Addenda are written inside this entry's sequence, after Trace_Number, so they
				// follow the entry's 94 characters.
				write$Batches$Entry_Details$CCD$Addenda(__element, cxt);
				out.endSequence(); // end a group
			}
			catch (TransformException e) {
				handleException(e, out, __element);
			}
			onSectionEnd(__element);
		}
	}
	/**
	 * Every write method appends to this record, so it must be assigned before any writer runs;
	 * otherwise the first call on it throws NullPointerException.
	 */
	UniversalOutputRecord out;
}
