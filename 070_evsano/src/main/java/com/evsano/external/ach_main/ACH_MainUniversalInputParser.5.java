package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for ACH main records.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord record;


	
	void parse$Batches$Entry_Details$ARC___BOC(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		//declare temporary variables
		String tempStr = null;
		//start record
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 1);
		//start section
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC = dataObjACH_Main$Batches$Entry_Details.getARC___BOC();
		//create a new element
		ACH_MainRecordData.Batches.Entry_Details.ARC___BOC dataObjACH_Main$Batches$Entry_Details$ARC___BOC = new ACH_MainRecordData.Batches.Entry_Details.ARC___BOC(sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		//add data object to section
		sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC.addElement(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		try {
			//fire onSectionStart event
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
			record.startSequence();
			//move to the first field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 0);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setRecord_Type_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 1);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setTransaction_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 2);
			//read field
			tempStr = record.getFixedString(8);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setReceiving_DFI_Identification(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 3);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as integer
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setCheck_Digit(getLastIntegerValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 4);
			//read field
			tempStr = record.getFixedString(17);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setDFI_Account_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 5);
			//read field
			tempStr = record.getFixedString(10);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as a number
				if(parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setAmount(getLastBigDecimalValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 6);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setCheck_Serial_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 7);
			//read field
			tempStr = record.getFixedString(22);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setIndividual_Name___Receiving_Company_Name(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 8);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setDiscretionary_Data(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 9);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setAddenda_Record_Indicator(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 10);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ARC___BOC.setTrace_Number(tempStr);
			}
			parse$Batches$Entry_Details$ARC___BOC$Addenda(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, cxt);
			record.endSequence();
			//fire onSectionEnd
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		} catch(TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC);
	}
	
	void parse$Batches$Entry_Details$ATX$Addenda(ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX, TransformContext cxt) throws TransformException {
		//declare temporary variables
		String tempStr = null;
		//start record
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 13);
		//start section
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = dataObjACH_Main$Batches$Entry_Details$ATX.getAddenda();
		if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
			//create a new element
			ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda dataObjACH_Main$Batches$Entry_Details$ATX$Addenda = new ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			//add data object to section
			sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			try {
				//fire onSectionStart event
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
				record.startSequence();
				//move to the first field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 0);
				//read field
				tempStr = record.getFixedString(1);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setRecord_Type_Code(tempStr);
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 1);
				//read field
				tempStr = record.getFixedString(2);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setAddenda_Type_Code(tempStr);
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 2);
				//read field
				tempStr = record.getFixedString(80);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setPayment_Related_Information(tempStr);
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 3);
				//read field
				tempStr = record.getFixedString(4);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//parse the string as integer
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						//postprocess field data to java object
						dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setAddenda_Sequence_Number(getLastIntegerValue());
					}
				}
				//move to the next field
				record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, 4);
				//read field
				tempStr = record.getFixedString(7);
				//trim spaces at left & right
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				//ensures that the string is not null
				if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda, record.getCurrentFieldIndex(), cxt)) {
					//parse the string as integer
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						//postprocess field data to java object
						dataObjACH_Main$Batches$Entry_Details$ATX$Addenda.setEntry_Detail_Sequence_Number(getLastIntegerValue());
					}
				}
				record.endSequence();
				//fire onSectionEnd
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			} catch(TransformException e) {
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
			}
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ATX$Addenda);
	}
	
	void parse$Batches$Entry_Details$ATX(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
		//declare temporary variables
		String tempStr = null;
		//start record
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 2);
		//start section
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ATX = dataObjACH_Main$Batches$Entry_Details.getATX();
		//create a new element
		ACH_MainRecordData.Batches.Entry_Details.ATX dataObjACH_Main$Batches$Entry_Details$ATX = new ACH_MainRecordData.Batches.Entry_Details.ATX(sec$dataObjACH_Main$Batches$Entry_Details$ATX);
		//add data object to section
		sec$dataObjACH_Main$Batches$Entry_Details$ATX.addElement(dataObjACH_Main$Batches$Entry_Details$ATX);
		try {
			//fire onSectionStart event
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$ATX);
			record.startSequence();
			//move to the first field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 0);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setRecord_Type_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 1);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setTransaction_Code(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 2);
			//read field
			tempStr = record.getFixedString(8);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setReceiving_DFI_Identification(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 3);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as integer
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX.setCheck_Digit(getLastIntegerValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 4);
			//read field
			tempStr = record.getFixedString(17);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setDFI_Account_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 5);
			//read field
			tempStr = record.getFixedString(10);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as a number
				if(parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX.setTotal_Amount(getLastBigDecimalValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 6);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setOriginal_Entry_Trace_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 7);
			//read field
			tempStr = record.getFixedString(4);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//parse the string as integer
				if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					//postprocess field data to java object
					dataObjACH_Main$Batches$Entry_Details$ATX.setNumber_of_Addenda_Records(getLastIntegerValue());
				}
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 8);
			//read field
			tempStr = record.getFixedString(16);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setReceiving_Company_Name_ID_Number(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 9);
			//skip filler
			record.getFixedFiller(2);
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 10);
			//read field
			tempStr = record.getFixedString(2);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setDiscretionary_Data(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 11);
			//read field
			tempStr = record.getFixedString(1);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setAddenda_Record_Indicator(tempStr);
			}
			//move to the next field
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$ATX, 12);
			//read field
			tempStr = record.getFixedString(15);
			//trim spaces at left & right
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			//ensures that the string is not null
			if(ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ATX, record.getCurrentFieldIndex(), cxt)) {
				//postprocess field data to java object
				dataObjACH_Main$Batches$Entry_Details$ATX.setTrace_Number(tempStr);
			}
			parse$Batches$Entry_Details$ATX$Addenda(dataObjACH_Main$Batches$Entry_Details$ATX, cxt);
			record.endSequence();
			//fire onSectionEnd
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ATX);
		} catch(TransformException e) {
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$ATX);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ATX);
	}
	
}
