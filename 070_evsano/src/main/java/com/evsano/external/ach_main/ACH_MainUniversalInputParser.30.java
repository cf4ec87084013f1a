package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

public class ACH_MainUniversalInputParser extends UniversalInputParser
{
    UniversalInputRecord record;

	void parse$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return( ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda,2);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getContested_Dishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);	
		sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
	
		
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
			
				record.startSequence();
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,0);
					tempStr = (String)record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,1);
					tempStr = (String)record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,2);
					tempStr = (String)record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,3);
					tempStr = (String)record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,4);
					tempStr = (String)record.getFixedString(6);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr) && parseDate(record,tempStr, "yyMMdd"))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,5);
					tempStr = (String)record.getFixedString(8);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,6);
					tempStr = (String)record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,7);
					tempStr = (String)record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,8);
					tempStr = (String)record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,9);
					tempStr = (String)record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,10);
					tempStr = (String)record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,11);
					tempStr = (String)record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,12);
					tempStr = (String)record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,13);
					record.getFixedFiller(1);
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,14);
					tempStr = (String)record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
					}
				}

				
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
		}
		catch (TransformException e)
		{
			handleException(e,record,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return);
	}

	void parse$Batches$Entry_Details$RCK$Addenda( ACH_MainRecordData.Batches.Entry_Details.RCK dataObjACH_Main$Batches$Entry_Details$RCK, TransformContext cxt) throws TransformException
	{
		
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,11);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda = dataObjACH_Main$Batches$Entry_Details$RCK.getAddenda();
	
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,1),"7"))
		{
			ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda dataObjACH_Main$Batches$Entry_Details$RCK$Addenda = new ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);	
			sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
		
			
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
				
					record.startChoice();
					
					// The addenda variant is chosen from the batch's first transaction code and the peeked addenda type
					if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'r')
					{ 
						parse$Batches$Entry_Details$RCK$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, cxt); 
					}
					else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'd')
					{ 
						parse$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, cxt); 
					}
					else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent())).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record,6)) == 'c')
					{ 
						parse$Batches$Entry_Details$RCK$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda, cxt); 
					}
					
					record.endChoice();
				
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
			}
			catch (TransformException e)
			{
				handleException(e,record,dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
			}
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$RCK$Addenda);
	}

	void parse$Batches$Entry_Details$RCK( ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,TransformContext cxt) throws  TransformException
	{
		String tempStr = null;
		
		record.onReadField(dataObjACH_Main$Batches$Entry_Details,13);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$RCK = dataObjACH_Main$Batches$Entry_Details.getRCK();
		ACH_MainRecordData.Batches.Entry_Details.RCK dataObjACH_Main$Batches$Entry_Details$RCK = new ACH_MainRecordData.Batches.Entry_Details.RCK(sec$dataObjACH_Main$Batches$Entry_Details$RCK);	
		sec$dataObjACH_Main$Batches$Entry_Details$RCK.addElement(dataObjACH_Main$Batches$Entry_Details$RCK);

		
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$RCK);
			
				record.startSequence();
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,0);
					tempStr = (String)record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setRecord_Type_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,1);
					tempStr = (String)record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setTransaction_Code(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,2);
					tempStr = (String)record.getFixedString(8);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setReceiving_DFI_Identification(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,3);
					tempStr = (String)record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setCheck_Digit(getLastIntegerValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,4);
					tempStr = (String)record.getFixedString(17);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setDFI_Account_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,5);
					tempStr = (String)record.getFixedString(10);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt) && parseBigDecimal(record,tempStr, 8, 8, 2, 2, '\u0000',UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setAmount(getLastBigDecimalValue());
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,6);
					tempStr = (String)record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setCheck_Serial_Number(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,7);
					tempStr = (String)record.getFixedString(22);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setIndividual_Name(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,8);
					tempStr = (String)record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setDiscretionary_Data(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,9);
					tempStr = (String)record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setAddenda_Record_Indicator(tempStr);
					}
				}
				
				{
					record.onReadField(dataObjACH_Main$Batches$Entry_Details$RCK,10);
					tempStr = (String)record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (ensureNotNull(record,tempStr,dataObjACH_Main$Batches$Entry_Details$RCK,record.getCurrentFieldIndex(),cxt))
					{
						dataObjACH_Main$Batches$Entry_Details$RCK.setTrace_Number(tempStr);
					}
				}

				parse$Batches$Entry_Details$RCK$Addenda(dataObjACH_Main$Batches$Entry_Details$RCK, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$RCK);
		}
		catch (TransformException e)
		{
			handleException(e,record,dataObjACH_Main$Batches$Entry_Details$RCK);
		}
		assertConstraints(record,sec$dataObjACH_Main$Batches$Entry_Details$RCK);
	}
}
