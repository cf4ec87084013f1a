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
 * This class is used to parse data object from the input stream.
 *
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
  UniversalInputRecord record;

  void parse$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda dataObjACH_Main$Batches$Entry_Details$TRX$Addenda,
                                                                           TransformContext cxt) throws TransformException {
    String tempStr = null;
    // Index 3 is this alternative's slot within Addenda, and it is tested fourth in the choice.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, 3);
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return
      = dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getContested_Dishonored_Return();
    com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Contested_Dishonored_Return
      dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return
      = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    // The element joins the section before any field is read, so a failed parse leaves a partially
    // filled object in place for handleException and the constraint check.
    sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    try {
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
      record.startSequence();
      // Fields are read back to back at fixed widths, so reading order is the column layout.
      // Dropping or resizing one read shifts every later field. The widths
      // 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15 add up to 94 characters.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 0);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // Trimming first turns an all-blank column into an empty string. The setter runs only when
      // ensureNotNull accepts the value for the current field index.
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 1);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 2);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 3);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 4);
      tempStr = record.getFixedString(6);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // This date column is optional. A blank value skips parsing and leaves the field unset
      // instead of going through ensureNotNull.
      if (!isNullOrEmpty(tempStr)) {
        // The value is read as two-digit year, month, day, for example "240315". The setter runs
        // only if parsing succeeds.
        if (parseDate(record, tempStr, "yyMMdd")) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 5);
      tempStr = record.getFixedString(8);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // This identification column is optional as well. It is stored as trimmed text without any
      // check.
      if (!isNullOrEmpty(tempStr)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 6);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        // The 3-character day-of-year is stored as an integer, for example "074" becomes 74. A
        // sign is accepted but not required.
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 7);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 8);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 9);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 10);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 11);
      tempStr = record.getFixedString(3);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
        }
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 12);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
      }
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 13);
      // The single filler character is consumed and discarded. It keeps its own field index 13, so
      // the trace number stays at index 14.
      record.getFixedFiller(1);
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, 14);
      tempStr = record.getFixedString(15);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
      }
      // The sequence is closed before the section ends. Both calls are skipped when an exception
      // is raised, leaving handleException to deal with the open section.
      record.endSequence();
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    }
    catch (TransformException e) {
      handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
    }
    // This runs whether the fields parsed or an exception was handled, so the section is checked
    // in both cases.
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return);
  }

  void parse$Batches$Entry_Details$TRX$Addenda(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX dataObjACH_Main$Batches$Entry_Details$TRX,
                                               TransformContext cxt) throws TransformException {
    // Index 13 is the Addenda position within TRX.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$TRX, 13);
    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda
      = dataObjACH_Main$Batches$Entry_Details$TRX.getAddenda();
    // Only a record starting with "7" opens an addenda, and peeking does not advance the record.
    // When it doesn't match, no element is created, but the section constraints are still asserted
    // below.
    if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
      com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda dataObjACH_Main$Batches$Entry_Details$TRX$Addenda
        = new com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
        record.startChoice();
        // The entry type comes from the first Transaction_Code among the batch's entry details,
        // plus the next 6 characters peeked without consuming them: record type (1), addenda type
        // (2) and the 3-character reason code. Going up three parent levels reaches the enclosing
        // Batches. All four branches repeat this call, so a change to it must be made in each one.
        if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o')) {
          parse$Batches$Entry_Details$TRX$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        else if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r')) {
          parse$Batches$Entry_Details$TRX$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        else if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd')) {
          parse$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        else if ((ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((com.evsano.external.ach_main.ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$TRX$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c')) {
          parse$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda, cxt);
        }
        // If no branch matches, nothing is read from this record and the Addenda element stays in
        // the section empty. The choice is still closed.
        record.endChoice();
        onSectionEnd(dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      }
      catch (TransformException e) {
        handleException(e, record, dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
      }
    }
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$TRX$Addenda);
  }
}
