package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the three addenda layouts. Each layout reads fixed-width fields in order, and the widths
 * in each method add up to 94 characters.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord record;

	/**
	 * Reads zero or more Original addenda in a row and stops at the first record that does not
	 * start with "7".
	 */
	void parse$Batches$Entry_Details$TRX$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda addenda, TransformContext cxt) 
			throws TransformException {
		
		String tempStr = null;

		// Index 0 marks the Original branch of the addenda. Return uses 1 and Dishonored_Return
		// uses 2.
		record.onReadField(addenda, 0);

		DataObjectSection originalSection = addenda.getOriginal();

		// The bound sits just under Integer.MAX_VALUE, so in practice only the "7" check below
		// ends the loop.
		for(int i=0; i <2147483646; i++) {

			//If the repeat condition fails, break the loop
			if (!TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
				break;
			}

			// The element joins the section before any field is read, so a record that fails
			// part-way stays in the section and is passed to handleException.
			ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original original = new ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Original(originalSection);
			originalSection.addElement(original);
			try {
				// onSectionStart, startSequence, endSequence and onSectionEnd must stay paired
				// around the field reads in this order.
				onSectionStart(original);
				record.startSequence();
				// The index given to onReadField must match the field's position. Reordering
				// fields means renumbering every later call.
				record.onReadField(original, 0);
				
				// Widths are 1+2+80+4+7 = 94. Changing one width shifts every field read after it.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Fields checked with ensureNotNull are mandatory. Fields guarded by isNullOrEmpty
				// are optional and are left unset when blank.
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					original.setRecord_Type_Code(tempStr);
				}
				
				record.onReadField(original, 1);
				
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					original.setAddenda_Type_Code(tempStr);
				}
				
				record.onReadField(original, 2);
				
				tempStr = record.getFixedString(80);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) {
					original.setPayment_Related_Information(tempStr);
				}
				
				record.onReadField(original, 3);
				
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					// The value is set only when parseInteger succeeds, and is then read back
					// through getLastIntegerValue.
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						original.setAddenda_Sequence_Number(getLastIntegerValue());
					}
				}
				
				record.onReadField(original, 4);
				
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, original,  record.getCurrentFieldIndex(), cxt)) {
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						original.setEntry_Detail_Sequence_Number(getLastIntegerValue());
					}
				}
				
				record.endSequence();
				onSectionEnd(original);
			} catch(TransformException e) {
				// The error is handled per element, so the loop goes on to peek at the next record
				// instead of stopping the section.
				handleException(e, record, original);
			}
		}
		// This runs even when the loop read no elements, so constraints on an empty section are
		// still checked.
		assertConstraints(record, originalSection);

	}

	/**
	 * Reads exactly one Return addenda. Widths are 1+2+3+15+6+8+44+15 = 94.
	 */
	void parse$Batches$Entry_Details$TRX$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda addenda, TransformContext cxt) 
			throws TransformException {
		
		String tempStr = null;

		record.onReadField(addenda, 1);

		DataObjectSection returnSection = addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return returnAddenda = new ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Return(returnSection);
		returnSection.addElement(returnAddenda);
		try {
			onSectionStart(returnAddenda);
			record.startSequence();
			record.onReadField(returnAddenda, 0);
			
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setRecord_Type_Code(tempStr);
			}
			
			record.onReadField(returnAddenda, 1);
			
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setAddenda_Type_Code(tempStr);
			}
			
			record.onReadField(returnAddenda, 2);
			
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setReturn_Reason_Code(tempStr);
			}
			
			record.onReadField(returnAddenda, 3);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			record.onReadField(returnAddenda, 4);
			
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				// The year has two digits (yyMMdd). A blank value leaves Date_of_Death unset,
				// while a value that does not parse is not stored.
				if(parseDate(record, tempStr, "yyMMdd")) {
					returnAddenda.setDate_of_Death(getLastDateOnlyValue());
				}
			}
			
			record.onReadField(returnAddenda, 5);
			
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				returnAddenda.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			record.onReadField(returnAddenda, 6);
			
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				returnAddenda.setAddenda_Information(tempStr);
			}
			
			record.onReadField(returnAddenda, 7);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, returnAddenda,  record.getCurrentFieldIndex(), cxt)) {
				returnAddenda.setTrace_Number(tempStr);
			}
			
			record.endSequence();
			onSectionEnd(returnAddenda);
		} catch(TransformException e) {
			handleException(e, record, returnAddenda);
		}

		assertConstraints(record, returnSection);

	}

	/**
	 * Reads exactly one Dishonored_Return addenda. Widths are 1+2+3+15+6+8+3+15+3+2+21+15 = 94,
	 * fillers included.
	 */
	void parse$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda addenda, TransformContext cxt) 
			throws TransformException {
		
		String tempStr = null;

		record.onReadField(addenda, 2);

		DataObjectSection dishonoredSection = addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Dishonored_Return dishonoredReturn = new ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Dishonored_Return(dishonoredSection);
		dishonoredSection.addElement(dishonoredReturn);
		try {
			onSectionStart(dishonoredReturn);
			record.startSequence();
			record.onReadField(dishonoredReturn, 0);
			
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setRecord_Type_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 1);
			
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setAddenda_Type_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 2);
			
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setDishonored_Return_Reason_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 3);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setOriginal_Entry_Trace_Number(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 4);
			
			// Skip filler
			record.getFixedFiller(6);
			
			record.onReadField(dishonoredReturn, 5);
			
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				dishonoredReturn.setOriginal_Receiving_DFI_Identification(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 6);
			
			// Skip filler
			record.getFixedFiller(3);
			
			record.onReadField(dishonoredReturn, 7);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setReturn_Trace_Number(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 8);
			
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dishonoredReturn.setReturn_Settlement_Date(getLastIntegerValue());
				}
			}
			
			record.onReadField(dishonoredReturn, 9);
			
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setReturn_Reason_Code(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 10);
			
			tempStr = record.getFixedString(21);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				dishonoredReturn.setAddenda_Information(tempStr);
			}
			
			record.onReadField(dishonoredReturn, 11);
			
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record, tempStr, dishonoredReturn,  record.getCurrentFieldIndex(), cxt)) {
				dishonoredReturn.setTrace_Number(tempStr);
			}
			
			record.endSequence();
			onSectionEnd(dishonoredReturn);
		} catch(TransformException e) {
			handleException(e, record, dishonoredReturn);
		}

		assertConstraints(record, dishonoredSection);

	}

}
