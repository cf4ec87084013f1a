package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parse routines for the Addenda record variants (Original, Return, Dishonored Return)
 * of a PPD entry.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {


	/**
	 * Every parse method reads from this shared record, so it must be set before any of them is
	 * called. Each getFixedString call consumes from wherever the previous read stopped.
	 */
	UniversalInputRecord record;

		/**
		 * Parses an Original addenda from the current record. Fields are read back to back with no
		 * explicit offsets, so the order of the getFixedString calls fixes the layout: 1+2+80+4+7
		 * = 94 characters.
		 */
		void parse$Batches$Entry_Details$PPD$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt) throws TransformException {
		String tempStr = null;
				// The index given for the parent Addenda is 0 here, 1 in the Return method and 2
				// in the Dishonored Return method, one per variant.
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 0);
		// The new Original element is added to its section before any field is read. If parsing
		// fails partway, a partly filled element stays in the section for assertConstraints to
		// check.
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		try
		{
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		record.startSequence();
		//Parsing data item: Record_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 0);
		tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Required field: the setter runs only when ensureNotNull returns true for the
				// trimmed text. The field index passed is the one just set by onReadField.
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setRecord_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 1);
		tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setAddenda_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Payment_Related_Information
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 2);
		tempStr = record.getFixedString(80);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Optional field: an empty trimmed value leaves the setter uncalled. The
				// ensureNotNull fields instead pass the empty value to ensureNotNull.
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setPayment_Related_Information(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Sequence_Number
		int intVal = 0;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 3);
		tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
		// The value is stored only when parseInteger succeeds. On failure the field stays unset,
		// and the initial 0 in intVal never reaches the setter.
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
			intVal = getLastIntegerValue();
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setAddenda_Sequence_Number(intVal);
		}
		}
				
		//end parsing code

		//Parsing data item: Entry_Detail_Sequence_Number
		intVal = 0;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, 4);
		tempStr = record.getFixedString(7);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original, record.getCurrentFieldIndex(), cxt)){
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
			intVal = getLastIntegerValue();
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original.setEntry_Detail_Sequence_Number(intVal);
		}
		}
				
		//end parsing code

		record.endSequence();
		// endSequence and onSectionEnd are inside the try. A caught TransformException skips both
		// and goes straight to handleException.
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);

		}
		catch(TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
		}
					// This call sits outside the try. The section's constraints are checked after
					// a clean parse and also after handleException returns from a caught failure.
					assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Original);
			}

			/**
			 * Parses a Return addenda. The field widths 1+2+3+15+6+8+44+15 = 94 characters are
			 * read strictly in this order. Changing one width shifts every later field.
			 */
			void parse$Batches$Entry_Details$PPD$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt) throws TransformException {
		String tempStr = null;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 1);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		try
		{
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		record.startSequence();
		//Parsing data item: Record_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 0);
		tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setRecord_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 1);
		tempStr = record.getFixedString(2);
       tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setAddenda_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Return_Reason_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 2);
		tempStr = record.getFixedString(3);
       tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setReturn_Reason_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Original_Entry_Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 3);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Date_of_Death
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 4);
		tempStr = record.getFixedString(6);
       tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr)){
		// The text must match yyMMdd across the 6 characters. The setter runs only when parseDate
		// succeeds. A blank field skips the parse entirely and leaves Date_of_Death unset.
		if(parseDate(record, tempStr, "yyMMdd")) {
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
		}
		}
				
		//end parsing code

		//Parsing data item: Original_Receiving_DFI_Identification
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 5);
		tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Information
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 6);
		tempStr = record.getFixedString(44);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setAddenda_Information(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, 7);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return.setTrace_Number(tempStr);
		}
				
		//end parsing code

		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);

		}
		catch(TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
		}
					assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Return);
			}

			/**
			 * Parses a Dishonored Return addenda. The widths 1+2+3+15+6+8+3+15+3+2+21+15, fillers
			 * included, add up to 94 characters, the same total as the Original and Return
			 * layouts.
			 */
			void parse$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda,TransformContext cxt) throws TransformException {
		String tempStr = null;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 2);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		try
		{
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		record.startSequence();
		//Parsing data item: Record_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 0);
		tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setRecord_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Type_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 1);
		tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setAddenda_Type_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Dishonored_Return_Reason_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 2);
		tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Original_Entry_Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 3);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Filler
                                                            
                record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 4);
                // The filler is still consumed so the next field starts at the right position; its
                // 6 characters are discarded. onReadField keeps index 4 so the later field indexes
                // stay in step.
                record.getFixedFiller(6);
                
                                    
                                                    
			//end parsing code

		//Parsing data item: Original_Receiving_DFI_Identification
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 5);
		tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Filler
                                                            
                record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 6);
                // This 3-character filler at index 6 must stay for the same reason. Dropping it
                // would shift Return_Trace_Number and every field after it by 3 characters.
                record.getFixedFiller(3);
                
                                    
                                                    
			//end parsing code

		//Parsing data item: Return_Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 7);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setReturn_Trace_Number(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Return_Settlement_Date
		int intVal = 0;
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 8);
		tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
		// Same rule as the other integers: 3 characters, sign optional, stored only on a
		// successful parse.
		if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)){
			intVal = getLastIntegerValue();
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setReturn_Settlement_Date(intVal);
		}
		}
				
		//end parsing code

		//Parsing data item: Return_Reason_Code
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 9);
		// Here Return_Reason_Code is 2 characters wide, while the Return layout reads a
		// 3-character Return_Reason_Code.
		tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setReturn_Reason_Code(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Addenda_Information
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 10);
		tempStr = record.getFixedString(21);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setAddenda_Information(tempStr);
		}
				
		//end parsing code

		//Parsing data item: Trace_Number
						record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, 11);
		tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return, record.getCurrentFieldIndex(), cxt)){
			dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return.setTrace_Number(tempStr);
		}
				
		//end parsing code

		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);

		}
		catch(TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
		}
					assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Dishonored_Return);
			}

	}
