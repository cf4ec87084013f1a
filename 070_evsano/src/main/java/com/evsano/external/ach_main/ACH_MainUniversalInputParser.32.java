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

  /**
   * This is a shared cursor. Every getFixedString and getFixedFiller advances it, so the order of
   * reads must follow the record layout.
   */
  UniversalInputRecord record;

  /**
   * Reads one 94-character contested dishonored return addenda into a new element of the parent's
   * list.
   */
  void parse$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda parent, TransformContext context) throws TransformException {
    String strVal = null;
    record.onReadField(parent, 3);
    DataObjectSection parentSection = parent.getContested_Dishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return section = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Contested_Dishonored_Return(parentSection);
    // The section is attached before its fields are read, so a partly filled section stays in the
    // tree when handleException absorbs a failure.
    parentSection.addElement(section);
    try {
      onSectionStart(section);
      record.startSequence();
      // The field indexes passed to onReadField must run in the section's declared order. Index 13
      // is the filler.
      record.onReadField(section, 0);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setRecord_Type_Code(strVal);
      record.onReadField(section, 1);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setAddenda_Type_Code(strVal);
      record.onReadField(section, 2);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setContested_Dishonored_Return_Reason_Code(strVal);
      record.onReadField(section, 3);
      // The widths of this record also add up to 94, counting the 1-character filler. Keep that
      // total when editing a width.
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setOriginal_Entry_Trace_Number(strVal);
      record.onReadField(section, 4);
      strVal = record.getFixedString(6);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      // Fields guarded by isNullOrEmpty are optional. When blank, their setters are skipped and
      // the value stays unset. Fields guarded by ensureNotNull are mandatory.
      if(!isNullOrEmpty(strVal))
        if(parseDate(record, strVal, "yyMMdd"))
          section.setDate_Original_Entry_Returned(getLastDateOnlyValue());
      record.onReadField(section, 5);
      strVal = record.getFixedString(8);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setOriginal_Receiving_DFI_Identification(strVal);
      record.onReadField(section, 6);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
      record.onReadField(section, 7);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setReturn_Trace_Number(strVal);
      record.onReadField(section, 8);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setReturn_Settlement_Date(getLastIntegerValue());
      record.onReadField(section, 9);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setReturn_Reason_Code(strVal);
      record.onReadField(section, 10);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setDishonored_Return_Trace_Number(strVal);
      record.onReadField(section, 11);
      strVal = record.getFixedString(3);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setDishonored_Return_Settlement_Date(getLastIntegerValue());
      record.onReadField(section, 12);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setDishonored_Return_Reason_Code(strVal);
      record.onReadField(section, 13);
      // The filler is read only to move the cursor, so Trace_Number starts at the right offset.
      // Nothing from it is stored.
      record.getFixedFiller(1);
      record.onReadField(section, 14);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setTrace_Number(strVal);
      record.endSequence();
      onSectionEnd(section);
    } catch(TransformException tx) { handleException(tx, record, section); }
    // This runs after the catch, so the parent's constraints are checked whether or not the
    // section parsed cleanly.
    assertConstraints(record, parentSection);
  }
  
  /**
   * Chooses which addenda layout to read from the batch's first transaction code and the upcoming
   * characters.
   */
  void parse$Batches$Entry_Details$SHR$Addenda(ACH_MainRecordData.Batches.Entry_Details.SHR parent, TransformContext context) throws TransformException {
    record.onReadField(parent, 12);
    DataObjectSection parentSection = parent.getAddenda();
    // An addenda is read only when the next record starts with "7". Otherwise no Addenda element
    // is added, the input is left where it is, and the constraints are still checked on the empty
    // list.
    if(TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
      ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda section = new ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda(parentSection);
      parentSection.addElement(section);
      try {
        onSectionStart(section);
        record.startChoice();
        // the addenda kind follows from the batch's first transaction code and the upcoming record
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o') {
          // The transaction code comes from the first entry of the enclosing batch, three levels
          // up, not from this entry. The six peeked characters are not consumed. The lookup is
          // repeated in each branch. If no letter matches, the choice closes with an empty Addenda
          // and no record is read.
          parse$Batches$Entry_Details$SHR$Addenda$Original(section, context);
        }
        else
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') {
          parse$Batches$Entry_Details$SHR$Addenda$Return(section, context);
        }
        else
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') {
          parse$Batches$Entry_Details$SHR$Addenda$Dishonored_Return(section, context);
        }
        else
        if(ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches)section.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') {
          parse$Batches$Entry_Details$SHR$Addenda$Contested_Dishonored_Return(section, context);
        }
        record.endChoice();
        onSectionEnd(section);
      } catch(TransformException tx) { handleException(tx, record, section); }
    }
    assertConstraints(record, parentSection);
  }
  
  /**
   * Reads one SHR entry record, then the optional addenda that follows it, into a new element
   * under the entry details.
   */
  void parse$Batches$Entry_Details$SHR(ACH_MainRecordData.Batches.Entry_Details parent, TransformContext context) throws TransformException {
    String strVal = null;
    record.onReadField(parent, 14);
    DataObjectSection parentSection = parent.getSHR();
    ACH_MainRecordData.Batches.Entry_Details.SHR section = new ACH_MainRecordData.Batches.Entry_Details.SHR(parentSection);
    parentSection.addElement(section);
    try {
      onSectionStart(section);
      record.startSequence();
      record.onReadField(section, 0);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setRecord_Type_Code(strVal);
      record.onReadField(section, 1);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setTransaction_Code(strVal);
      record.onReadField(section, 2);
      strVal = record.getFixedString(8);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setReceiving_DFI_Identification(strVal);
      record.onReadField(section, 3);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseInteger(record, strVal, UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setCheck_Digit(getLastIntegerValue());
      record.onReadField(section, 4);
      // All SHR widths add up to 94 (1+2+8+1+17+10+4+11+22+2+1+15). Changing any width shifts
      // every later field.
      strVal = record.getFixedString(17);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setDFI_Account_Number(strVal);
      record.onReadField(section, 5);
      strVal = record.getFixedString(10);
      // Amount is the only field here that is not trimmed, so spaces in the padding reach
      // parseBigDecimal as they are. Its 10 characters match the 8 + 2 digit counts passed in,
      // with '\0' for the separator.
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        if(parseBigDecimal(record, strVal, 8, 8, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
          section.setAmount(getLastBigDecimalValue());
      record.onReadField(section, 6);
      strVal = record.getFixedString(4);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        if(parseDate(record, strVal, "MMyy"))
          section.setCard_Expiration_Date(getLastDateOnlyValue());
      record.onReadField(section, 7);
      strVal = record.getFixedString(11);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setDocument_Reference_Number(strVal);
      record.onReadField(section, 8);
      strVal = record.getFixedString(22);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(!isNullOrEmpty(strVal))
        section.setIndividual_Card_Account_Number(strVal);
      record.onReadField(section, 9);
      strVal = record.getFixedString(2);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setCard_Transaction_Type_Code(strVal);
      record.onReadField(section, 10);
      strVal = record.getFixedString(1);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setAddenda_Record_Indicator(strVal);
      record.onReadField(section, 11);
      strVal = record.getFixedString(15);
      strVal = UniversalInputRecord.trimSpaces(strVal);
      if(ensureNotNull(record, strVal, section, record.getCurrentFieldIndex(), context))
        section.setTrace_Number(strVal);
      // The addenda is parsed inside the SHR sequence, after its last field. That keeps it nested
      // under this entry.
      parse$Batches$Entry_Details$SHR$Addenda(section, context);
      record.endSequence();
      onSectionEnd(section);
    } catch(TransformException tx) { handleException(tx, record, section); }
    assertConstraints(record, parentSection);
  }

}
