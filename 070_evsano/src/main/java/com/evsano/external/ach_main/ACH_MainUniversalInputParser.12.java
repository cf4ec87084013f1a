package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses fixed-width ACH_Main input into the generated record-data objects. Each method consumes
 * one addenda body field by field, left to right, so the read order is the layout.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	/**
	 * Shared read cursor for every method. It must be set before any parse method runs, because
	 * each one dereferences it at once.
	 */
	UniversalInputRecord     record;
	
	/**
	 * Reads a Dishonored_Return body. The widths 1+2+3+15+6+8+3+15+3+2+21+15 sum to 94 characters,
	 * so changing one width shifts every later field.
	 */
	void parse$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda
			, TransformContext cxt
		) throws TransformException {
		String tempStr = null;
		// Marks addenda field 2 as the one being read, so progress and errors point at the
		// Dishonored_Return slot before its body is parsed.
		record.onReadField(addenda, 2);
		DataObjectSection dishonoredReturnSection =
			addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return dishonoredReturn =
				new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Dishonored_Return(dishonoredReturnSection);
		// The element joins the section before any field is read, so a part-filled element stays
		// in the section when a read fails and is what handleException receives.
		dishonoredReturnSection.addElement(dishonoredReturn);
		try {
			onSectionStart(dishonoredReturn);
			// Every read between startSequence and endSequence must keep to the index order 0, 1,
			// 2 and so on used in the onReadField calls.
			record.startSequence();
			// 0:
			record.onReadField(dishonoredReturn, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setRecord_Type_Code(tempStr);
			}
			// 1:
			record.onReadField(dishonoredReturn, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setAddenda_Type_Code(tempStr);
			}
			// 2:
			record.onReadField(dishonoredReturn, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
			}
			// 3:
			record.onReadField(dishonoredReturn, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
			}
			// 4:
			record.onReadField(dishonoredReturn, 4);
			// These six characters are skipped to keep the position. The contested layout reads a
			// yyMMdd date at the same offset.
			record.getFixedFiller(6);
			// 5:
			record.onReadField(dishonoredReturn, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional. After trimming, an all-space field is blank and leaves the
			// setter uncalled instead of being reported.
			if ( ! isNullOrEmpty(tempStr) ) { 
				dishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			// 6:
			record.onReadField(dishonoredReturn, 6);
			record.getFixedFiller(3);
			// 7:
			record.onReadField(dishonoredReturn, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setReturn_Trace_Number(tempStr);
			}
			// 8:
			record.onReadField(dishonoredReturn, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The && short-circuits, so parseInteger runs only when ensureNotNull accepts the
			// value. A rejected or non-numeric value leaves the property unset.
			if ( 
				(ensureNotNull(record, tempStr, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				// getLastIntegerValue returns the number from the parseInteger call just above, so
				// nothing may be parsed in between.
				dishonoredReturn.setReturn_Settlement_Date(getLastIntegerValue());
			}
			// 9:
			record.onReadField(dishonoredReturn, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setReturn_Reason_Code(tempStr);
			}
			// 10:
			record.onReadField(dishonoredReturn, 10);
			// These 21 characters match the contested layout's fields 10 to 13 (15+3+2+1).
			tempStr = record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( ! isNullOrEmpty(tempStr) ) { 
				dishonoredReturn.setAddenda_Information(tempStr);
			}
			// 11:
			record.onReadField(dishonoredReturn, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, dishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				dishonoredReturn.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dishonoredReturn);
		} catch (TransformException e) {
			handleException(e, record, dishonoredReturn);
		}
		// This sits outside the try, so the section constraints are checked even when
		// handleException returns after a failed read.
		assertConstraints(record, dishonoredReturnSection);
	}
	
	/**
	 * Reads a Contested_Dishonored_Return body. The widths 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 also
	 * sum to 94 characters.
	 */
	void parse$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda addenda
			, TransformContext cxt
		) throws TransformException {
		String tempStr = null;
		// Addenda field 3 is this section's slot. The dishonored variant uses 2.
		record.onReadField(addenda, 3);
		DataObjectSection contestedDishonoredReturnSection =
			addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return contestedDishonoredReturn =
				new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Contested_Dishonored_Return(contestedDishonoredReturnSection);
		contestedDishonoredReturnSection.addElement(contestedDishonoredReturn);
		try {
			onSectionStart(contestedDishonoredReturn);
			record.startSequence();
			// 0:
			record.onReadField(contestedDishonoredReturn, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setRecord_Type_Code(tempStr);
			}
			// 1:
			record.onReadField(contestedDishonoredReturn, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setAddenda_Type_Code(tempStr);
			}
			// 2:
			record.onReadField(contestedDishonoredReturn, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setContested_Dishonored_Return_Reason_Code(tempStr);
			}
			// 3:
			record.onReadField(contestedDishonoredReturn, 3);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
			}
			// 4:
			record.onReadField(contestedDishonoredReturn, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( ! isNullOrEmpty(tempStr) ) { 
				// For example, "240131" reads as year 24, month 01 and day 31. A blank field skips
				// parsing. A date that fails to parse leaves the property unset.
				if (parseDate(record, tempStr, "yyMMdd")) {
					contestedDishonoredReturn.setDate_Original_Entry_Returned(getLastDateOnlyValue());
				}
			}
			// 5:
			record.onReadField(contestedDishonoredReturn, 5);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( ! isNullOrEmpty(tempStr) ) { 
				contestedDishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			// 6:
			record.onReadField(contestedDishonoredReturn, 6);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				(ensureNotNull(record, tempStr, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				// The value is stored as an integer from the 3-character field. The setter runs
				// only after the presence check and the integer parse both succeed.
				contestedDishonoredReturn.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
			}
			// 7:
			record.onReadField(contestedDishonoredReturn, 7);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setReturn_Trace_Number(tempStr);
			}
			// 8:
			record.onReadField(contestedDishonoredReturn, 8);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				(ensureNotNull(record, tempStr, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				contestedDishonoredReturn.setReturn_Settlement_Date(getLastIntegerValue());
			}
			// 9:
			record.onReadField(contestedDishonoredReturn, 9);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setReturn_Reason_Code(tempStr);
			}
			// 10:
			record.onReadField(contestedDishonoredReturn, 10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setDishonored_Return_Trace_Number(tempStr);
			}
			// 11:
			record.onReadField(contestedDishonoredReturn, 11);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				(ensureNotNull(record, tempStr, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					))
				 &&  (parseInteger(record, tempStr
						, UniversalFieldFormatter.SIGN_OPTIONAL
						))
				) {
				contestedDishonoredReturn.setDishonored_Return_Settlement_Date(getLastIntegerValue());
			}
			// 12:
			record.onReadField(contestedDishonoredReturn, 12);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
			}
			// 13:
			record.onReadField(contestedDishonoredReturn, 13);
			// This one character of filler keeps the final 15-character trace number at the same
			// offset as in the dishonored layout.
			record.getFixedFiller(1);
			// 14:
			record.onReadField(contestedDishonoredReturn, 14);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if ( 
				ensureNotNull(record, tempStr
					, contestedDishonoredReturn, record.getCurrentFieldIndex(), cxt
					) ) {
				contestedDishonoredReturn.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(contestedDishonoredReturn);
		} catch (TransformException e) {
			handleException(e, record, contestedDishonoredReturn);
		}
		assertConstraints(record, contestedDishonoredReturnSection);
	}
}
