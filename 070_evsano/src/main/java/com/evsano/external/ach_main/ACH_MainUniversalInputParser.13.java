package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

public class ACH_MainUniversalInputParser extends UniversalInputParser {
	UniversalInputRecord record;

	void parse$Batches$Entry_Details$DNE$Addenda$Original(
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level Original
		String tempStr=null;
		record.onReadField(data, 0); 		//on field enter 

		DataObjectSection section = data.getOriginal();		
		ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original dataObj = new ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Original(section);
		section.addElement(dataObj);		
		try {						
			onSectionStart(dataObj); //on section start 

			record.startSequence();
			  
			record.onReadField(dataObj, 0); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setRecord_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 1); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setAddenda_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 2); 		//on field enter 
			tempStr = record.getFixedString(80);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setPayment_Related_Information(tempStr);
			} 
			
			record.onReadField(dataObj, 3); 		//on field enter 
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setAddenda_Sequence_Number(getLastIntegerValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 4); 		//on field enter 
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setEntry_Detail_Sequence_Number(getLastIntegerValue()); 				 
				} 
			} 
			 
			record.endSequence();

			onSectionEnd(dataObj); //on section end 

		} catch (TransformException ex) {
			handleException(ex, record, dataObj);
		} 
		assertConstraints(record, section);		
		
	}

	void parse$Batches$Entry_Details$DNE$Addenda$Return(
			ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level Return
		String tempStr=null;
		record.onReadField(data, 1); 		//on field enter 

		DataObjectSection section = data.getReturn();		
		ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return dataObj = new ACH_MainRecordData.Batches.Entry_Details.DNE.Addenda.Return(section);
		section.addElement(dataObj);		
		try {						
			onSectionStart(dataObj); //on section start 

			record.startSequence();
			  
			record.onReadField(dataObj, 0); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setRecord_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 1); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setAddenda_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 2); 		//on field enter 
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setReturn_Reason_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 3); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setOriginal_Entry_Trace_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 4); 		//on field enter 
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				if(parseDate(record,tempStr,"yyMMdd")){ 
					dataObj.setDate_of_Death(getLastDateOnlyValue()); 
				} 
			} 
			
			record.onReadField(dataObj, 5); 		//on field enter 
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setOriginal_Receiving_DFI_Identification(tempStr);
			} 
			
			record.onReadField(dataObj, 6); 		//on field enter 
			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setAddenda_Information(tempStr);
			} 
			
			record.onReadField(dataObj, 7); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setTrace_Number(tempStr);
			} 
			 
			record.endSequence();

			onSectionEnd(dataObj); //on section end 

		} catch (TransformException ex) {
			handleException(ex, record, dataObj);
		} 
		assertConstraints(record, section);		
		
	}

	void parse$Batches$Entry_Details$CTX___ENR$Addenda(
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level Addenda
		record.onReadField(data, 13); 		//on field enter 

		DataObjectSection section = data.getAddenda();		
		// an addenda record follows only when the next record type code is "7"
		if(TextFunctions.equal(UniversalInputRecord.peekString(record,1),"7")){ 
			ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda dataObj = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda(section);
			section.addElement(dataObj);			
			try {						
				onSectionStart(dataObj); //on section start 
   
					record.startChoice();

					if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
						UniversalInputRecord.peekString(record,6)) == 'o'){
						parse$Batches$Entry_Details$CTX___ENR$Addenda$Original(dataObj, cxt);
					}else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
							UniversalInputRecord.peekString(record,6)) == 'r' ){ 
							parse$Batches$Entry_Details$CTX___ENR$Addenda$Return(dataObj, cxt);
					}else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
							UniversalInputRecord.peekString(record,6)) == 'd' ){ 
							parse$Batches$Entry_Details$CTX___ENR$Addenda$Dishonored_Return(dataObj, cxt);							
					}else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObj.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(),"*.Transaction_Code").getValue(0),
							UniversalInputRecord.peekString(record,6)) == 'c' ){ 
							parse$Batches$Entry_Details$CTX___ENR$Addenda$Contested_Dishonored_Return(dataObj, cxt);
					}
					record.endChoice();

				onSectionEnd(dataObj); //on section end 
   
			} catch (TransformException ex) {
				handleException(ex, record, dataObj);
			} 
		}
		assertConstraints(record, section);		
		
	}

	void parse$Batches$Entry_Details$CTX___ENR(
			ACH_MainRecordData.Batches.Entry_Details data,
			TransformContext cxt) throws TransformException {
		//parse fixed width data for level CTX___ENR
		String tempStr=null;
		record.onReadField(data, 6); 		//on field enter 

		DataObjectSection section = data.getCTX___ENR();		
		ACH_MainRecordData.Batches.Entry_Details.CTX___ENR dataObj = new ACH_MainRecordData.Batches.Entry_Details.CTX___ENR(section);
		section.addElement(dataObj);		
		try {						
			onSectionStart(dataObj); //on section start 

			record.startSequence();
			  
			record.onReadField(dataObj, 0); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setRecord_Type_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 1); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setTransaction_Code(tempStr);
			} 
			
			record.onReadField(dataObj, 2); 		//on field enter 
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setReceiving_DFI_Identification(tempStr);
			} 
			
			record.onReadField(dataObj, 3); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setCheck_Digit(getLastIntegerValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 4); 		//on field enter 
			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setDFI_Account_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 5); 		//on field enter 
			tempStr = record.getFixedString(10);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseBigDecimal(record,tempStr,8,8,2,2,'\u0000', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setAmount(getLastBigDecimalValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 6); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setIdentification_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 7); 		//on field enter 
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				if(parseInteger(record,tempStr,com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL)){ 
					dataObj.setNumber_of_Addenda_Records(getLastIntegerValue()); 				 
				} 
			} 
			
			record.onReadField(dataObj, 8); 		//on field enter 
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setReceiving_Company_Name_ID_Number(tempStr);
			} 
			
			record.onReadField(dataObj, 9); 		//on field enter 
			record.getFixedFiller(2);
			record.onReadField(dataObj, 10); 		//on field enter 
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(!isNullOrEmpty(tempStr)){
				dataObj.setDiscretionary_Data(tempStr);
			} 
			
			record.onReadField(dataObj, 11); 		//on field enter 
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setAddenda_Record_Indicator(tempStr);
			} 
			
			record.onReadField(dataObj, 12); 		//on field enter 
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if(ensureNotNull(record,tempStr,dataObj,record.getCurrentFieldIndex(),cxt)){
				dataObj.setTrace_Number(tempStr);
			} 
							 	
			parse$Batches$Entry_Details$CTX___ENR$Addenda(dataObj,cxt);
			 
			record.endSequence();

			onSectionEnd(dataObj); //on section end 

		} catch (TransformException ex) {
			handleException(ex, record, dataObj);
		} 
		assertConstraints(record, section);		
		
	}
}
