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

/**
 * Parses ACH_Main fixed-width input into ACH_MainRecordData sections, with one method per section.
 * Fields are read strictly in file order, so each width decides where the next field starts.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
	
		
	/**
	 * Every parse method reads through this one record. Each getFixedString or getFixedFiller call
	 * advances the same position.
	 */
	UniversalInputRecord record;
	

	/**
	 * Reads one 94-character Original addenda: 1+2+7+3+6+6+4+6+27+15+2+15. Record_Type_Code,
	 * Addenda_Type_Code and Trace_Number go through ensureNotNull. The other fields are left unset
	 * when they trim to empty.
	 */
	void parse$Batches$Entry_Details$MTE$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda dataObjACH_Main$Batches$Entry_Details$MTE$Addenda, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda, 0);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = dataObjACH_Main$Batches$Entry_Details$MTE$Addenda.getOriginal();
		ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original(sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		// The element joins its section before any field is read. If a field fails, the partly
		// filled object stays in the section.
		sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.addElement(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setAddenda_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 2);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Description(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 3);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setNetwork_Identification_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 4);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_Identification_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 5);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Serial_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 6);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				// The "MMdd" pattern carries no year. When parseDate fails, Transaction_Date stays
				// unset and reading moves on to the time field.
				if (parseDate(record, tempStr, "MMdd"))
				{
					dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Date(getLastDateOnlyValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 7);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				// Transaction_Time is set only when all six characters parse as "HHmmss".
				if (parseDate(record, tempStr, "HHmmss"))
				{
					dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTransaction_Time(getLastTimeOnlyValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 8);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_Location(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 9);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_City(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 10);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTerminal_State(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, 11);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original.setTrace_Number(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		}
		catch (TransformException e)
		{
			// A TransformException inside the try goes to handleException and does not leave this
			// method directly. assertConstraints below runs on the section in both cases.
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$MTE$Addenda$Original);
	}	
	
	/**
	 * Other_Addendas is optional. An element is created only when the next record starts with "7".
	 * Otherwise the section stays empty, but assertConstraints is still called on it.
	 */
	void parse$Batches$Entry_Details$IAT$Other_Addendas(ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt) throws TransformException
	{
		record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 20);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = dataObjACH_Main$Batches$Entry_Details$IAT.getOther_Addendas();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"))
		{
			ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			try
			{
				onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
				// Only one branch of this choice runs. GetEntryType_ACH_Main is evaluated again in
				// each condition. If it returns none of 'o', 'r', 'd' or 'c', the Other_Addendas
				// element added above stays in its section with no content parsed.
				record.startChoice();
				// The entry type comes from the batch's first transaction code and the peeked record prefix
				if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Original(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Return(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				else if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c')
				{
					parse$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, cxt);
				}
				record.endChoice();
				onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
			}
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas);
	}
	
	/**
	 * Reads the 94-character IAT entry detail, 1+2+8+1+4+13+10+35+2+1+1+1+15, and then up to eight
	 * addenda parts.
	 */
	void parse$Batches$Entry_Details$IAT(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// The index passed here places IAT within its parent Entry_Details. The fields below
		// report getCurrentFieldIndex to ensureNotNull, so the onReadField indices must follow the
		// read order.
		record.onReadField(dataObjACH_Main$Batches$Entry_Details, 8);
		DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT = dataObjACH_Main$Batches$Entry_Details.getIAT();
		ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT = new ACH_MainRecordData.Batches.Entry_Details.IAT(sec$dataObjACH_Main$Batches$Entry_Details$IAT);
		sec$dataObjACH_Main$Batches$Entry_Details$IAT.addElement(dataObjACH_Main$Batches$Entry_Details$IAT);
		try
		{
			onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT);
			record.startSequence();
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 0);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setRecord_Type_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 1);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setTransaction_Code(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 2);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setReceiving_DFI_Identification(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				// Check_Digit is parsed as an integer only after ensureNotNull passes. A failed
				// parse leaves it unset.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$IAT.setCheck_Digit(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 4);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$IAT.setNumber_of_Addenda_Records(getLastIntegerValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 5);
			// The 13 filler characters must still be consumed so that Amount starts at the right
			// position. Passing field index 5 keeps the later indices in step with the field
			// order.
			record.getFixedFiller(13);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 6);
			tempStr = record.getFixedString(10);
			// Unlike the other fields, Amount is passed to parseBigDecimal untrimmed, so the
			// parser sees all 10 characters, including any spaces. Amount is set only when the
			// parse succeeds.
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjACH_Main$Batches$Entry_Details$IAT.setAmount(getLastBigDecimalValue());
				}
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 7);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setForeign_Receivers_Account_Number___DFI_Account_Number(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 8);
			// The two filler characters end at 0-based offset 75, so the OFAC indicators are read
			// at offsets 76 and 77.
			record.getFixedFiller(2);
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 9);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setGateway_Operator_OFAC_Screening_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 10);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setSecondary_OFAC_Screening_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 11);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setAddenda_Record_Indicator(tempStr);
			}
			record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 12);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT, record.getCurrentFieldIndex(), cxt))
			{
				dataObjACH_Main$Batches$Entry_Details$IAT.setTrace_Number(tempStr);
			}
			// The addenda are read in this fixed order from the same shared cursor, so reordering
			// these calls changes which record each one reads. Other_Addendas must stay last
			// because it chooses its branch by peeking at what follows.
			parse$Batches$Entry_Details$IAT$First_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Second_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Third_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Fourth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Fifth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Sixth_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Seventh_Addenda(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			parse$Batches$Entry_Details$IAT$Other_Addendas(dataObjACH_Main$Batches$Entry_Details$IAT, cxt);
			record.endSequence();
			onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT);
		}
		catch (TransformException e)
		{
			handleException(e, record, dataObjACH_Main$Batches$Entry_Details$IAT);
		}
		assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT);
	}
	
	
}
