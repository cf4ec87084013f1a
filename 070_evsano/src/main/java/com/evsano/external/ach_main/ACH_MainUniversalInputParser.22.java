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
 * Universal Input Parser for ach_main
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser
{
	UniversalInputRecord record;

/**
 * Parses one contested dishonored return addenda. The fifteen fields are read in fixed order, and
 * their widths sum to 94 characters (1+2+3+15+6+8+3+15+3+2+15+3+2+1+15). Changing any width shifts
 * every later field.
 */
void parse$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda, TransformContext cxt) throws TransformException
  	{
    String tempStr = null;
    record.onReadField(addenda, 3);
    DataObjectSection contestedSection = addenda.getContested_Dishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return contested = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return(contestedSection);
    // The element joins the section before any field is read, so it remains there even when
    // parsing fails part way.
    contestedSection.addElement(contested);
    try
    {
      onSectionStart(contested);
      record.startSequence();
      // The index passed to onReadField is the field's position within the section. It must rise
      // with the read order, 0 to 14 here.
      record.onReadField(contested, 0);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setRecord_Type_Code(tempStr);
      }
      record.onReadField(contested, 1);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setAddenda_Type_Code(tempStr);
      }
      record.onReadField(contested, 2);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setContested_Dishonored_Return_Reason_Code(tempStr);
      }
      record.onReadField(contested, 3);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setOriginal_Entry_Trace_Number(tempStr);
      }
      record.onReadField(contested, 4);
      tempStr = record.getFixedString(6);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The date is optional. A blank leaves it unset, and a value is stored only when it parses
      // as six-character yyMMdd.
      if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd"))
      {
        contested.setDate_Original_Entry_Returned(getLastDateOnlyValue());
      }
      record.onReadField(contested, 5);
      tempStr = record.getFixedString(8);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (!isNullOrEmpty(tempStr))
      {
        contested.setOriginal_Receiving_DFI_Identification(tempStr);
      }
      record.onReadField(contested, 6);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The three-character settlement day is stored as an integer, so "032" becomes 32.
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
      {
        contested.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
      }
      record.onReadField(contested, 7);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setReturn_Trace_Number(tempStr);
      }
      record.onReadField(contested, 8);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
      {
        contested.setReturn_Settlement_Date(getLastIntegerValue());
      }
      record.onReadField(contested, 9);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setReturn_Reason_Code(tempStr);
      }
      record.onReadField(contested, 10);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setDishonored_Return_Trace_Number(tempStr);
      }
      record.onReadField(contested, 11);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt)
          && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
      {
        contested.setDishonored_Return_Settlement_Date(getLastIntegerValue());
      }
      record.onReadField(contested, 12);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setDishonored_Return_Reason_Code(tempStr);
      }
      // Position 13 is a single filler character. It is consumed so the trace number starts at the
      // right offset, and it is never stored.
      record.onReadField(contested, 13);
      record.getFixedFiller(1);
      record.onReadField(contested, 14);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, contested, record.getCurrentFieldIndex(), cxt))
      {
        contested.setTrace_Number(tempStr);
      }
      record.endSequence();
      onSectionEnd(contested);
    }
    catch (TransformException e)
    {
      // After a failure, endSequence and onSectionEnd are skipped. assertConstraints below still
      // runs whenever handleException returns normally.
      handleException(e, record, contested);
    }
    assertConstraints(record, contestedSection);
  	}

/**
 * Reads at most one addenda record, and only when the next record starts with '7'. Otherwise the
 * section stays empty and only its constraints are checked.
 */
void parse$Batches$Entry_Details$MTE$Addenda(ACH_MainRecordData.Batches.Entry_Details.MTE mte, TransformContext cxt) throws TransformException
  	{
		  
		record.onReadField(mte, 11);
		
    DataObjectSection addendaSection = mte.getAddenda();
    {
      // An addenda record starts with record type code '7'
      boolean alternative = TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7");
      if (alternative)
      {
		      ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda addenda = new ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda(addendaSection);
          addendaSection.addElement(addenda);
          try
          {
            onSectionStart(addenda);
            record.startChoice();
            // The addenda kind comes from the first Transaction_Code among the batch's entry
            // details, taken together with the next six characters of the record. The parent chain
            // climbs from Addenda through MTE and Entry_Details up to Batches. A result of 'o',
            // 'r', 'd' or 'c' picks the original, return, dishonored return or contested
            // dishonored return layout, and the lookup is repeated for each branch.
            if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'o')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Original(addenda,cxt);
      			}
      			else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'r')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Return(addenda,cxt);
      			}
      			else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'd')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Dishonored_Return(addenda,cxt);
      			}
      			else if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0),UniversalInputRecord.peekString(record, 6)) == 'c')
      			{
      				parse$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(addenda,cxt);
      			}
            record.endChoice();
            onSectionEnd(addenda);
          }
          catch (TransformException e)
          {
            handleException(e, record, addenda);
          }
        }
      }
      assertConstraints(record, addendaSection);
  	}

/**
 * Parses one entry detail record of 94 characters (1+2+8+1+17+10+15+22+2+1+15), then its optional
 * addenda, both within one sequence.
 */
void parse$Batches$Entry_Details$MTE(ACH_MainRecordData.Batches.Entry_Details entry_Details, TransformContext cxt) throws TransformException
  	{
		  
    String tempStr = null;
     // Index 9 marks the MTE position within Entry_Details, just as 11 marks Addenda within MTE.
     record.onReadField(entry_Details, 9);
		
    DataObjectSection mteSection = entry_Details.getMTE();
		      ACH_MainRecordData.Batches.Entry_Details.MTE mte = new ACH_MainRecordData.Batches.Entry_Details.MTE(mteSection);
          mteSection.addElement(mte);
          try
          {
            onSectionStart(mte);
             record.startSequence();
        record.onReadField(mte, 0);
		    	tempStr = record.getFixedString(1);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setRecord_Type_Code(tempStr);
		      }
        record.onReadField(mte, 1);
		    	tempStr = record.getFixedString(2);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setTransaction_Code(tempStr);
		      }
        record.onReadField(mte, 2);
		    	tempStr = record.getFixedString(8);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setReceiving_DFI_Identification(tempStr);
		      }
        record.onReadField(mte, 3);
		    	tempStr = record.getFixedString(1);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		      		// The single check digit character is stored only when it parses as an
		      		// integer.
		      		if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			        {
			        	mte.setCheck_Digit(getLastIntegerValue());
			        }
		      }
        record.onReadField(mte, 4);
		    	tempStr = record.getFixedString(17);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      // The account number, like Discretionary_Data, is optional, and a blank value leaves
		      // it unset.
		      if (!isNullOrEmpty(tempStr))
		      {
		        	mte.setDFI_Account_Number(tempStr);
		      }
        record.onReadField(mte, 5);
		    	tempStr = record.getFixedString(10);
		      // The amount's ten characters go to parseBigDecimal untrimmed, unlike the other
		      // fields.
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		      	if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
			        {
			        	mte.setAmount(getLastBigDecimalValue());
			        }
		      }
        record.onReadField(mte, 6);
		    	tempStr = record.getFixedString(15);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setIndividual_Name(tempStr);
		      }
        record.onReadField(mte, 7);
		    	tempStr = record.getFixedString(22);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setIndividual_Identification_Number(tempStr);
		      }
        record.onReadField(mte, 8);
		    	tempStr = record.getFixedString(2);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (!isNullOrEmpty(tempStr))
		      {
		        	mte.setDiscretionary_Data(tempStr);
		      }
        record.onReadField(mte, 9);
		    	tempStr = record.getFixedString(1);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setAddenda_Record_Indicator(tempStr);
		      }
        record.onReadField(mte, 10);
		    	tempStr = record.getFixedString(15);
		      tempStr = UniversalInputRecord.trimSpaces(tempStr);
		      if (ensureNotNull(record, tempStr, mte, record.getCurrentFieldIndex(), cxt))
		      {
		        	mte.setTrace_Number(tempStr);
		      }
            // Addenda reading runs inside this entry's sequence, after Trace_Number, so a
            // following '7' record is attached to this entry.
            parse$Batches$Entry_Details$MTE$Addenda(mte, cxt);
             record.endSequence();
            onSectionEnd(mte);
          }
          catch (TransformException e)
          {
            handleException(e, record, mte);
          }
		
      assertConstraints(record, mteSection);
  	}
}
