package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parsing routines for the Entry_Detail COR section and the CTX/ENR addenda
 * Original and Return sections of an ACH file.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	/**
	 * Every parse method reads through this shared record, so it must be assigned before the first
	 * call. The methods are not independent: each consumes input from where the previous one
	 * stopped.
	 */
	UniversalInputRecord record;
	
void parse$Batches$Entry_Details$COR$Others(ACH_MainRecordData.Batches.Entry_Details .COR dataObjACH_Main$Batches$Entry_Details$COR, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	String tempStr = null;
	
	record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR, 1); // before element 'Others'
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR$Others = dataObjACH_Main$Batches$Entry_Details$COR.getOthers();
	//--- Begin section 'Others' ---
	ACH_MainRecordData.Batches.Entry_Details.COR.Others dataObjACH_Main$Batches$Entry_Details$COR$Others = new ACH_MainRecordData.Batches.Entry_Details.COR.Others(sec$dataObjACH_Main$Batches$Entry_Details$COR$Others);
	sec$dataObjACH_Main$Batches$Entry_Details$COR$Others.addElement(dataObjACH_Main$Batches$Entry_Details$COR$Others);
	try {
		// onSectionStart and onSectionEnd pair around one element. onSectionEnd is reached only
		// when every field parsed without a TransformException.
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR$Others);
		//--- Begin sequence (ordering) ---
		record.startSequence();
		//--- Begin element 'Record_Type_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 0); // element being parsed is 'Record_Type_Code'
		// The widths read in this section, 1+2+8+1+17+10+15+22+2+1+15, total 94. Each read
		// continues where the previous one stopped, so changing one width shifts every later
		// field.
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Mandatory field. Trimming turns an all-blank field into an empty string, ensureNotNull
		// then judges it, and the setter is skipped when it fails.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setRecord_Type_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Record_Type_Code' ---
		//--- Begin element 'Transaction_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 1); // element being parsed is 'Transaction_Code'
		tempStr = record.getFixedString(2);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setTransaction_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Transaction_Code' ---
		//--- Begin element 'Receiving_DFI_Identification' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 2); // element being parsed is 'Receiving_DFI_Identification'
		tempStr = record.getFixedString(8);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setReceiving_DFI_Identification(tempStr);
		}// ensureNotNull ok
		//--- End element 'Receiving_DFI_Identification' ---
		//--- Begin element 'Check_Digit' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 3); // element being parsed is 'Check_Digit'
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// The digit is parsed only after ensureNotNull passes. A failed integer parse leaves
		// Check_Digit unset.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
		//--- Begin parsing 'Check_Digit' as integer ---
			if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				//--- Element parse ok ---
				dataObjACH_Main$Batches$Entry_Details$COR$Others.setCheck_Digit(getLastIntegerValue());
			}//parseInteger ok
			//--- End parsing 'Check_Digit' as integer ---
		}// ensureNotNull ok
		//--- End element 'Check_Digit' ---
		//--- Begin element 'DFI_Account_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 4); // element being parsed is 'DFI_Account_Number'
		tempStr = record.getFixedString(17);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Optional field. A blank value leaves DFI_Account_Number unset rather than set to an
		// empty string.
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setDFI_Account_Number(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'DFI_Account_Number' ---
		//--- Begin element 'Amount' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 5); // element being parsed is 'Amount'
		tempStr = record.getFixedString(10);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Amount is stored as the integer value of its ten characters, so "0000012550" gives
		// 12550. A non-numeric value fails parseInteger and leaves Amount unset.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
		//--- Begin parsing 'Amount' as integer ---
			if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
				//--- Element parse ok ---
				dataObjACH_Main$Batches$Entry_Details$COR$Others.setAmount(getLastIntegerValue());
			}//parseInteger ok
			//--- End parsing 'Amount' as integer ---
		}// ensureNotNull ok
		//--- End element 'Amount' ---
		//--- Begin element 'Individual_Identification_Number___Identification_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 6); // element being parsed is 'Individual_Identification_Number___Identification_Number'
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Optional field, left unset when blank after trimming.
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setIndividual_Identification_Number___Identification_Number(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Individual_Identification_Number___Identification_Number' ---
		//--- Begin element 'Individual_Name___Receiving_Company_Name' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 7); // element being parsed is 'Individual_Name___Receiving_Company_Name'
		tempStr = record.getFixedString(22); // fixed length field of size 22
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setIndividual_Name___Receiving_Company_Name(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Individual_Name___Receiving_Company_Name' ---
		//--- Begin element 'Discretionary_Data' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 8); // element being parsed is 'Discretionary_Data'
		tempStr = record.getFixedString(2);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setDiscretionary_Data(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Discretionary_Data' ---
		//--- Begin element 'Addenda_Record_Indicator' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 9); // element being parsed is 'Addenda_Record_Indicator'
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Mandatory one-character field, kept as text rather than parsed as a number.
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setAddenda_Record_Indicator(tempStr);
		}// ensureNotNull ok
		//--- End element 'Addenda_Record_Indicator' ---
		//--- Begin element 'Trace_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$COR$Others, 10); // element being parsed is 'Trace_Number'
		// Trace_Number is the last fixed field. The Addenda section is parsed after it inside the
		// same sequence, so those addenda belong to this Others entry.
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$COR$Others, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$COR$Others.setTrace_Number(tempStr);
		}// ensureNotNull ok
		//--- End element 'Trace_Number' ---
		//--- Begin section 'Addenda' ---
		parse$Batches$Entry_Details$COR$Others$Addenda(dataObjACH_Main$Batches$Entry_Details$COR$Others, cxt);
		//--- End section 'Addenda' ---
		//--- End sequence (ordering) ---
		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR$Others);
	}
	catch (TransformException e) {
		// A TransformException skips the remaining fields, endSequence and onSectionEnd. If
		// handleException returns, assertConstraints below still runs on the section.
		handleException(e, record, dataObjACH_Main$Batches$Entry_Details$COR$Others);
	}
	//--- End section 'Others' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$COR$Others);
}

void parse$Batches$Entry_Details$COR(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	record.onReadField(dataObjACH_Main$Batches$Entry_Details, 5); // before element 'COR'
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$COR = dataObjACH_Main$Batches$Entry_Details.getCOR();
	//--- Begin section 'COR' ---
	ACH_MainRecordData.Batches.Entry_Details.COR dataObjACH_Main$Batches$Entry_Details$COR = new ACH_MainRecordData.Batches.Entry_Details.COR(sec$dataObjACH_Main$Batches$Entry_Details$COR);
	sec$dataObjACH_Main$Batches$Entry_Details$COR.addElement(dataObjACH_Main$Batches$Entry_Details$COR);
	try {
		// The COR element is already in its section before the choice runs. If the chosen branch
		// fails, the element stays there without an IAT or Others child.
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$COR);
		// startChoice and endChoice bracket the single branch taken, so exactly one of IAT or
		// Others is parsed for each COR.
		record.startChoice();
		// The branch is chosen from the enclosing batch, not from this record. The path climbs
		// from COR to its section, the Entry_Details element, that element's section and then the
		// Batches element, and reads its first Batch_Header. A header with at least one
		// IAT___COR_IAT_ element sends every COR entry of that batch to the IAT layout; otherwise
		// the entry goes to Others. This relies on the batch header being parsed before its
		// entries.
		if (((ACH_MainRecordData.Batches.Batch_Header)((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$COR.getParentSection().getParent().getParentSection().getParent()).getBatch_Header().getElement(0)).getIAT___COR_IAT_().getElementCount() > 0) {
			//-- IAT ---
			parse$Batches$Entry_Details$COR$IAT(dataObjACH_Main$Batches$Entry_Details$COR, cxt);
		}
		else {
			//-- Others ---
			parse$Batches$Entry_Details$COR$Others(dataObjACH_Main$Batches$Entry_Details$COR, cxt);
		}
		record.endChoice();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$COR);
	}
	catch (TransformException e) {
		handleException(e, record, dataObjACH_Main$Batches$Entry_Details$COR);
	}
	//--- End section 'COR' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$COR);
}

void parse$Batches$Entry_Details$CTX___ENR$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	String tempStr = null;
	
	record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, 0); // before element 'Original'
	// Every element found by the loop below is added to this one section, in input order.
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda.getOriginal();
	//--- Begin section 'Original' ---
	for (int secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original=0; secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original<2147483646; secIt$Batches$Entry_Details$CTX___ENR$Addenda$Original++) {
		// Each pass peeks one character without consuming it and continues only while that
		// character is "7", the Record_Type_Code the loop body then reads. The first other value
		// ends the section and leaves that record for the next parser. If no record matches, the
		// Original section stays empty, and assertConstraints still runs on it.
		if (!TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
			break;
		}
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Original dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		// The element joins the section before its fields are read. A record that fails midway
		// therefore stays in the section, with only the fields read before the failure set.
		sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		try {
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
			//--- Begin sequence (ordering) ---
			record.startSequence();
			//--- Begin element 'Record_Type_Code' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 0); // element being parsed is 'Record_Type_Code'
			// The widths read here, 1+2+80+4+7, total 94. Each read continues where the previous
			// one stopped, so changing one width shifts every later field.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setRecord_Type_Code(tempStr);
			}// ensureNotNull ok
			//--- End element 'Record_Type_Code' ---
			//--- Begin element 'Addenda_Type_Code' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 1); // element being parsed is 'Addenda_Type_Code'
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setAddenda_Type_Code(tempStr);
			}// ensureNotNull ok
			//--- End element 'Addenda_Type_Code' ---
			//--- Begin element 'Payment_Related_Information' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 2); // element being parsed is 'Payment_Related_Information'
			tempStr = record.getFixedString(80); // fixed length field of size 80
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setPayment_Related_Information(tempStr);
			}// !isNullOrEmpty ok
			//--- End element 'Payment_Related_Information' ---
			//--- Begin element 'Addenda_Sequence_Number' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 3); // element being parsed is 'Addenda_Sequence_Number'
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
			//--- Begin parsing 'Addenda_Sequence_Number' as integer ---
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//--- Element parse ok ---
					dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setAddenda_Sequence_Number(getLastIntegerValue());
				}//parseInteger ok
				//--- End parsing 'Addenda_Sequence_Number' as integer ---
			}// ensureNotNull ok
			//--- End element 'Addenda_Sequence_Number' ---
			//--- Begin element 'Entry_Detail_Sequence_Number' ---
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, 4); // element being parsed is 'Entry_Detail_Sequence_Number'
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Mandatory field parsed as an integer. Seven characters such as "0001234" give 1234.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original, record.getCurrentFieldIndex(), cxt)) {
			//--- Begin parsing 'Entry_Detail_Sequence_Number' as integer ---
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//--- Element parse ok ---
					dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original.setEntry_Detail_Sequence_Number(getLastIntegerValue());
				}//parseInteger ok
				//--- End parsing 'Entry_Detail_Sequence_Number' as integer ---
			}// ensureNotNull ok
			//--- End element 'Entry_Detail_Sequence_Number' ---
			//--- End sequence (ordering) ---
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		}
		catch (TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
		}
	}
	//--- End section 'Original' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Original);
}

void parse$Batches$Entry_Details$CTX___ENR$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
	String tempStr = null;
	
	record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda, 1); // before element 'Return'
	DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return = dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda.getReturn();
	//--- Begin section 'Return' ---
	ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	// Unlike Original, no peek guards this section. Each call adds exactly one Return element,
	// whatever the next record holds.
	sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	try {
		onSectionStart(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
		//--- Begin sequence (ordering) ---
		record.startSequence();
		//--- Begin element 'Record_Type_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 0); // element being parsed is 'Record_Type_Code'
		// The widths read here, 1+2+3+15+6+8+44+15, total 94. Changing one width shifts every
		// later field of the record.
		tempStr = record.getFixedString(1);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setRecord_Type_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Record_Type_Code' ---
		//--- Begin element 'Addenda_Type_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 1); // element being parsed is 'Addenda_Type_Code'
		tempStr = record.getFixedString(2);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setAddenda_Type_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Addenda_Type_Code' ---
		//--- Begin element 'Return_Reason_Code' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 2); // element being parsed is 'Return_Reason_Code'
		tempStr = record.getFixedString(3);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setReturn_Reason_Code(tempStr);
		}// ensureNotNull ok
		//--- End element 'Return_Reason_Code' ---
		//--- Begin element 'Original_Entry_Trace_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 3); // element being parsed is 'Original_Entry_Trace_Number'
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
		}// ensureNotNull ok
		//--- End element 'Original_Entry_Trace_Number' ---
		//--- Begin element 'Date_of_Death' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 4); // element being parsed is 'Date_of_Death'
		tempStr = record.getFixedString(6);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		// Date_of_Death is optional, and a blank field skips date parsing entirely. Non-blank text
		// must match the six-character "yyMMdd" pattern, as in "240131"; otherwise parseDate fails
		// and the date stays unset.
		if (!isNullOrEmpty(tempStr)) {
			//--- Begin parsing 'Date_of_Death' as date-only ---
			if (parseDate(record, tempStr, "yyMMdd")) {
				//--- Element parse ok ---
				dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
			}//parseDate ok
			//--- End parsing 'Date_of_Death' as date-only ---
		}// !isNullOrEmpty ok
		//--- End element 'Date_of_Death' ---
		//--- Begin element 'Original_Receiving_DFI_Identification' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 5); // element being parsed is 'Original_Receiving_DFI_Identification'
		tempStr = record.getFixedString(8);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Original_Receiving_DFI_Identification' ---
		//--- Begin element 'Addenda_Information' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 6); // element being parsed is 'Addenda_Information'
		tempStr = record.getFixedString(44); // fixed length field of size 44
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (!isNullOrEmpty(tempStr)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setAddenda_Information(tempStr);
		}// !isNullOrEmpty ok
		//--- End element 'Addenda_Information' ---
		//--- Begin element 'Trace_Number' ---
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, 7); // element being parsed is 'Trace_Number'
		tempStr = record.getFixedString(15);
		tempStr = UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return, record.getCurrentFieldIndex(), cxt)) {
			dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return.setTrace_Number(tempStr);
		}// ensureNotNull ok
		//--- End element 'Trace_Number' ---
		//--- End sequence (ordering) ---
		record.endSequence();
		onSectionEnd(dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	}
	catch (TransformException e) {
		handleException(e, record, dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
	}
	//--- End section 'Return' ---
	assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$CTX___ENR$Addenda$Return);
}

}
