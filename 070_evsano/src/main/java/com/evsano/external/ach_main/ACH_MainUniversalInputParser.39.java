package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses fixed-width WEB addenda records into ACH_MainRecordData sections. Each method reads one
 * 94-character layout, field by field, at consecutive positions.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

  UniversalInputRecord record;


  /**
   * Dishonored return addenda: 12 fields totalling 94 characters (1+2+3+15+6+8+3+15+3+2+21+15).
   * Each read advances the position, so field order and widths must match the layout exactly.
   */
  void parse$Batches$Entry_Details$WEB$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda parSec, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    String tempStr = null;
    int idx;
    // Index 2 is this section's slot within the parent Addenda when the read position is reported.
    idx=2;
    record.onReadField(parSec, idx);
    DataObjectSection containerSec = (parSec).getDishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return sec = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return(containerSec);
    // The section is attached to its container before any field is read, so it stays attached even
    // if parsing fails part way.
    containerSec.addElement(sec);
    try
    {
    onSectionStart(sec);

    record.startSequence();
    idx=0;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(1);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // Mandatory fields go through ensureNotNull, and the setter runs only when that check passes.
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setRecord_Type_Code(tempStr);
    }
    idx=1;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setAddenda_Type_Code(tempStr);
    }
    idx=2;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setDishonored_Return_Reason_Code(tempStr);
    }
    idx=3;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setOriginal_Entry_Trace_Number(tempStr);
    }
    idx=4;
    record.onReadField(sec, idx);
    // unmapped filler
    record.getFixedFiller(6);
    idx=5;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(8);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // Optional field. trimSpaces makes an all-blank field empty, so the field is left unset
    // instead of being reported.
    if (!isNullOrEmpty(tempStr))
    {
    sec.setOriginal_Receiving_DFI_Identification(tempStr);
    }
    idx=6;
    record.onReadField(sec, idx);
    // unmapped filler
    record.getFixedFiller(3);
    idx=7;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Trace_Number(tempStr);
    }
    idx=8;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // parseInteger runs only after the not-null check passes. Three digits such as 123 are stored
    // as the integer 123.
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setReturn_Settlement_Date(getLastIntegerValue());
    }
    idx=9;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Reason_Code(tempStr);
    }
    idx=10;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(21);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (!isNullOrEmpty(tempStr))
    {
    sec.setAddenda_Information(tempStr);
    }
    idx=11;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setTrace_Number(tempStr);
    }
    record.endSequence();

    onSectionEnd(sec);
    }
    catch (com.ixnodor.transform.runtime.TransformException tex)
    {
    // A TransformException from any field ends this section's reads. If handleException returns,
    // the container constraints below are still asserted.
    handleException(tex,record, sec);
    }

    assertConstraints(record, containerSec);
  }


  /**
   * Contested dishonored return addenda: 15 fields, also 94 characters. The trace number,
   * settlement date, reason code and filler at 15+3+2+1 fill the 21 characters that the plain
   * layout gives to addenda information.
   */
  void parse$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda parSec, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    String tempStr = null;
    int idx;
    // Index 3 is this section's slot in the parent Addenda, next to the plain dishonored return at
    // 2.
    idx=3;
    record.onReadField(parSec, idx);
    DataObjectSection containerSec = (parSec).getContested_Dishonored_Return();
    ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return sec = new ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return(containerSec);
    containerSec.addElement(sec);
    try
    {
    onSectionStart(sec);

    record.startSequence();
    idx=0;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(1);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setRecord_Type_Code(tempStr);
    }
    idx=1;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setAddenda_Type_Code(tempStr);
    }
    idx=2;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setContested_Dishonored_Return_Reason_Code(tempStr);
    }
    idx=3;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setOriginal_Entry_Trace_Number(tempStr);
    }
    idx=4;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(6);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    // A blank date is skipped without parsing. Otherwise the six characters must match yyMMdd and
    // are stored as a date only. This field sits where the plain layout has six characters of
    // filler.
    if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd"))
    {
    sec.setDate_Original_Entry_Returned(getLastDateOnlyValue());
    }
    idx=5;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(8);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (!isNullOrEmpty(tempStr))
    {
    sec.setOriginal_Receiving_DFI_Identification(tempStr);
    }
    idx=6;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
    }
    idx=7;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Trace_Number(tempStr);
    }
    idx=8;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setReturn_Settlement_Date(getLastIntegerValue());
    }
    idx=9;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setReturn_Reason_Code(tempStr);
    }
    idx=10;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setDishonored_Return_Trace_Number(tempStr);
    }
    idx=11;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(3);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt )
     && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
    {
    sec.setDishonored_Return_Settlement_Date(getLastIntegerValue());
    }
    idx=12;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(2);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setDishonored_Return_Reason_Code(tempStr);
    }
    idx=13;
    record.onReadField(sec, idx);
    // unmapped filler
    record.getFixedFiller(1);
    idx=14;
    record.onReadField(sec, idx);
    tempStr = record.getFixedString(15);
    tempStr = UniversalInputRecord.trimSpaces(tempStr);
    if (ensureNotNull(record, tempStr,sec,  record.getCurrentFieldIndex(), cxt ))
    {
    sec.setTrace_Number(tempStr);
    }
    record.endSequence();

    onSectionEnd(sec);
    }
    catch (com.ixnodor.transform.runtime.TransformException tex)
    {
    handleException(tex,record, sec);
    }

    assertConstraints(record, containerSec);
  }
}
