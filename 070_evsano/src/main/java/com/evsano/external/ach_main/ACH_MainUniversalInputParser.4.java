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
 * Parser for ACH_Main input built on UniversalInputParser; each parse method reads one section
 * from the shared record and attaches what it reads to the data-object tree.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser
{

  /**
   * Current input record shared by all parse methods; each getFixed call consumes characters, so
   * field reads must stay in layout order.
   */
  UniversalInputRecord record;

  /**
   * Reads the Addenda of an ARC___BOC entry only when the next record starts with "7"; otherwise
   * the section stays empty and only the constraints are checked.
   */
  void parse$Batches$Entry_Details$ARC___BOC$Addenda(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC dataObjACH_Main$Batches$Entry_Details$ARC___BOC, TransformContext cxt)
      throws TransformException {
    // Marks field 11 of the ARC___BOC entry as the current field before its Addenda is read.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC, 11);

    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda = dataObjACH_Main$Batches$Entry_Details$ARC___BOC.getAddenda();

    // Ifs to determine which subscriptions to read
    if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {

      // For each subscription declare data object and add them to corresponding sections

      ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda = new ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda(
          sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      // The Addenda element joins its section before parsing, so it stays there, partly filled, if
      // parsing fails or no branch matches.
      sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
        //parse each element as choice
        record.startChoice();
        // The entry type comes from the first Transaction_Code selected across the batch's
        // Entry_Details, plus a 6-character peek at the record. The parent chain climbs from
        // Addenda to ARC___BOC to Entry_Details to Batches, so the cast only holds in that
        // nesting. The same call is repeated in each branch, so any change must be made in all
        // three.
        if (ACH_MainFunctions.GetEntryType_ACH_Main(
            SectionTransformFunctions
                .secSelectValuesString(
                    ((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection()
                        .getParent()).getEntry_Details(),
                    "*.Transaction_Code").getValue(0),
            UniversalInputRecord.peekString(record, 6)) == 'r') {
          parse$Batches$Entry_Details$ARC___BOC$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, cxt);
        }
        else if (ACH_MainFunctions.GetEntryType_ACH_Main(
            SectionTransformFunctions
                .secSelectValuesString(
                    ((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection()
                        .getParent()).getEntry_Details(),
                    "*.Transaction_Code").getValue(0),
            UniversalInputRecord.peekString(record, 6)) == 'd') {
          parse$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, cxt);
        }
        else if (ACH_MainFunctions.GetEntryType_ACH_Main(
            SectionTransformFunctions
                .secSelectValuesString(
                    ((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection()
                        .getParent()).getEntry_Details(),
                    "*.Transaction_Code").getValue(0),
            UniversalInputRecord.peekString(record, 6)) == 'c') {
          parse$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, cxt);
        }
        // Reached even when the entry type is none of 'r', 'd' or 'c'; in that case the Addenda
        // stays empty and no characters are consumed.
        record.endChoice();
        onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      }
      catch (TransformException ex) {
        // On failure endChoice and onSectionEnd are skipped, and handleException decides what
        // happens next.
        handleException(ex, record, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
      }

    }

    // Constraints
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda);
  }

  /**
   * Reads a Contested Dishonored Return addenda as fixed-width fields. The widths add up to 94
   * characters: 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
   */
  void parse$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return(
      ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, TransformContext cxt) throws TransformException {
    // Marks field 2 of the Addenda as the current field.
    record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda, 2);

    String tempStr = null;

    DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda.getContested_Dishonored_Return();

    // For each subscription declare data object and add them to corresponding sections

    ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Contested_Dishonored_Return(
        sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    try {
      onSectionStart(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
      // Fields are read in sequence with no delimiters, so changing one width or the order shifts
      // every later field.
      record.startSequence();

      // Read subscription field values

      // read field `Record_Type_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 0);
      tempStr = record.getFixedString(1);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // The setter runs only if ensureNotNull returns true, so a blank required field leaves its
      // property unset.
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
      }

      // read field `Addenda_Type_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 1);
      tempStr = record.getFixedString(2);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
      }

      // read field `Contested_Dishonored_Return_Reason_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 2);
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
      }

      // read field `Original_Entry_Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 3);
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
      }

      // read field `Date_Original_Entry_Returned`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 4);
      tempStr = record.getFixedString(6);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // This field is optional. A blank value is skipped without a null check, and a set value
      // must parse as yyMMdd: two-digit year, month, day.
      if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd")) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
      }

      // read field `Original_Receiving_DFI_Identification`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 5);
      tempStr = record.getFixedString(8);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // This field is optional, unlike its neighbours: a blank leaves it unset and ensureNotNull
      // is never called.
      if (!isNullOrEmpty(tempStr)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
      }

      // read field `Original_Settlement_Date__Julian_`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 6);
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // Three-character day number read as an integer with an optional sign, so "045" gives 45.
      // The setter is skipped if parseInteger fails.
      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
        }
      }

      // read field `Return_Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 7);
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
      }

      // read field `Return_Settlement_Date`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 8);
      // Also a three-character integer, handled the same way as the Julian date above.
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
        }
      }

      // read field `Return_Reason_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 9);
      tempStr = record.getFixedString(2);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
      }

      // read field `Dishonored_Return_Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 10);
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
      }

      // read field `Dishonored_Return_Settlement_Date`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 11);
      tempStr = record.getFixedString(3);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
        }
      }

      // read field `Dishonored_Return_Reason_Code`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 12);
      tempStr = record.getFixedString(2);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
      }

      // Skip filler
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 13);

      // A single filler character at position 79 is consumed but not stored; dropping this read
      // would shift Trace_Number by one.
      record.getFixedFiller(1);

      // read field `Trace_Number`
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, 14);
      // Trace_Number is the last 15 characters, positions 80 to 94.
      tempStr = record.getFixedString(15);

      tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
        dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
      }

      record.endSequence();
      // Reached only when every field has been read without an exception.
      onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    }
    catch (TransformException ex) {
      handleException(ex, record, dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);
    }

    // Constraints
    assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$ARC___BOC$Addenda$Contested_Dishonored_Return);

  }

}
