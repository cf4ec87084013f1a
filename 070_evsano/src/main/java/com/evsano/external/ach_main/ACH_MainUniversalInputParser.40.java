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

public class ACH_MainUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;
	
	void parse$Batches$Entry_Details$WEB$Addenda(ACH_MainRecordData.Batches.Entry_Details.WEB dataObjACH_Main$Batches$Entry_Details$WEB,
			TransformContext cxt) throws TransformException {

		// Addenda is field 11 of WEB and comes after WEB fields 0 to 10, so this index must stay
		// in step with the field order below.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 11);

		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda = (DataObjectSection)dataObjACH_Main$Batches$Entry_Details$WEB.getAddenda();
			
		// The addenda is parsed only when the next record starts with "7". Otherwise the Addenda
		// section stays empty, but assertConstraints below still runs on it, so a missing addenda
		// is caught by the section's constraints.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))
		{
			//  Addenda Record
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObjACH_Main$Batches$Entry_Details$WEB$Addenda = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			// The element is added before its content is parsed, so a half-built Addenda stays in
			// the section and is what handleException receives.
			sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
				
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
				// The branches are tried in the order o, r, d, c, and at most one runs.
				record.startChoice();

				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'o'} Original Entry 
					parse$Batches$Entry_Details$WEB$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				else
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'r'} Return 
					parse$Batches$Entry_Details$WEB$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				else
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'd'} Dishonored Return 
					parse$Batches$Entry_Details$WEB$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				//  ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) ;
				else
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$WEB$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c')
				{
					//  {ACH_MainFunctions.GetEntryType_ACH_Main(secSelectValuesString(*.Entry_Details, "*.Transaction_Code")[0], peekString(6)) == 'c'} Contested Dishonored Return 
					parse$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda, cxt);
				}
				// If no branch matched, the choice is closed with nothing parsed and the Addenda
				// element stays empty.
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
			}
		}	//  End Condition
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB$Addenda);
	}

	/**
	 *  WEB Entry Detail Record
	 */
	void parse$Batches$Entry_Details$WEB(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details,
			TransformContext cxt) throws TransformException {

		String tempStr=null;

		// WEB is field 18 of Entry_Details.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 18);

		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$WEB = (DataObjectSection)dataObjACH_Main$Batches$Entry_Details.getWEB();
			
		ACH_MainRecordData.Batches.Entry_Details.WEB dataObjACH_Main$Batches$Entry_Details$WEB = new ACH_MainRecordData.Batches.Entry_Details.WEB(sec$dataObjACH_Main$Batches$Entry_Details$WEB);
		// Added before parsing so a failure still leaves the element in its parent section for
		// handleException.
		sec$dataObjACH_Main$Batches$Entry_Details$WEB.addElement(dataObjACH_Main$Batches$Entry_Details$WEB);
			
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$WEB);
			record.startSequence();

			//  Record Type Code
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 0);

			// The widths 1+2+8+1+17+10+15+22+2+1+15 add up to 94, the full record length, so
			// changing one width shifts every later field.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 1);

			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setTransaction_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 2);

			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setReceiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 3);

			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				// The Check_Digit setter runs only when the parse succeeds. getLastIntegerValue
				// returns that parse's result, so nothing may come between the two calls.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$WEB.setCheck_Digit(getLastIntegerValue());
				}
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 4);

			tempStr = record.getFixedString(17);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional: a blank leaves it unset with no error. Fields read through
			// ensureNotNull are mandatory instead.
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setDFI_Account_Number(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 5);

			tempStr = record.getFixedString(10);
			// The amount is passed on untrimmed. Its 10 characters match the 8 integer and 2
			// fraction digits given to parseBigDecimal, with no separator character, so 0000012345
			// reads as 123.45.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$WEB.setAmount(getLastBigDecimalValue());
				}
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 6);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// This field is optional, like DFI_Account_Number and Payment_Type_Code.
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setIndividual_Identification_Number(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 7);

			tempStr = record.getFixedString(22);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setIndividual_Name(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 8);

			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setPayment_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 9);

			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setAddenda_Record_Indicator(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$WEB, 10);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$WEB, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$WEB.setTrace_Number(tempStr);
			}

			//  Addenda Record
			parse$Batches$Entry_Details$WEB$Addenda(dataObjACH_Main$Batches$Entry_Details$WEB, cxt);
			// endSequence and onSectionEnd are skipped when a field throws. That path goes to
			// handleException instead.
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$WEB);
		}
		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$WEB);
		}
		// This runs whether or not parsing threw, so the section's constraints are always checked.
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$WEB);
	}

	void parse$Batches$Entry_Details$XCK$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda dataObjACH_Main$Batches$Entry_Details$XCK$Addenda,
			TransformContext cxt) throws TransformException {

		String tempStr=null;

		// Return is field 0 of the XCK Addenda.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda, 0);

		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return = (DataObjectSection)dataObjACH_Main$Batches$Entry_Details$XCK$Addenda.getReturn();
			
		ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return = new ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Return(sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		// The element is added first so it exists in the section even if parsing fails.
		sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.addElement(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
			record.startSequence();

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 0);

			// The widths 1+2+3+15+6+8+44+15 add up to 94. The first three fields make up the 6
			// characters the addenda choice peeks at.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setRecord_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 1);

			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setAddenda_Type_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 2);

			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setReturn_Reason_Code(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 3);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setOriginal_Entry_Trace_Number(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 4);

			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Date_of_Death is optional. A blank field skips parseDate and leaves the date unset,
			// while a non-blank field must match yyMMdd or the setter is skipped.
			if (!isNullOrEmpty(tempStr))
			{
				if (parseDate(record, tempStr, "yyMMdd"))
				{
					dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setDate_of_Death(getLastDateOnlyValue());
				}
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 5);

			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setOriginal_Receiving_DFI_Identification(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 6);

			tempStr = record.getFixedString(44);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setAddenda_Information(tempStr);
			}

			record.onReadField(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, 7);

			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return.setTrace_Number(tempStr);
			}

			// This is reached only if no field threw. Otherwise handleException takes the partly
			// filled Return.
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		}
		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$XCK$Addenda$Return);
	}

}
