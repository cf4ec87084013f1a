package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes Return and Dishonored Return addenda as fixed-width ASCII records. The field widths in
 * each method add up to 94: 1+2+3+15+6+8+44+15 for Return, and 1+2+3+15+6+8+3+15+3+2+21+15 for
 * Dishonored Return. Changing any width shifts every later field in the record.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
  UniversalOutputRecord out;

  public void write$Batches$Entry_Details$POS$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda _n, TransformContext cxt) throws TransformException {
    DataObjectSection _s = _n.getReturn();
    assertConstraints(_s);
    // An empty section writes nothing. Each element gets its own try block, so a
    // TransformException on one element goes to handleException and the loop moves on to the next
    // element.
    for(int $i=0; $i<_s.getElementCount(); $i++) {
      ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return _e = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Return)_s.getElement( $i );
      onSectionStart(_e);
      try {
        // If a field throws, endSequence is skipped for that element. onSectionEnd still runs
        // either way.
        out.startSequence();

        // 1. Record Type Code.
        out.onWriteField(_e, 0);
        // Because the minimum and maximum widths are equal, each field is exactly that many
        // characters. A missing required field is reported and then padded with a null field of
        // the same width, so later fields keep their positions.
        if( _e.isNotNull(0) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getRecord_Type_Code(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 0);
          out.appendASCIINullField(1);
        }
        // 2. Addenda Type Code.
        out.onWriteField(_e, 1);
        if( _e.isNotNull(1) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Type_Code(), 2, 2, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 1);
          out.appendASCIINullField(2);
        }
        // 3. Return Reason Code.
        out.onWriteField(_e, 2);
        if( _e.isNotNull(2) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getReturn_Reason_Code(), 3, 3, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 2);
          out.appendASCIINullField(3);
        }
        // 4. Original Entry Trace Number.
        out.onWriteField(_e, 3);
        if( _e.isNotNull(3) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 3);
          out.appendASCIINullField(15);
        }
        // 5. Date of Death.
        out.onWriteField(_e, 4);
        if( _e.isNotNull(4) ){
          // With the yyMMdd pattern, the date always takes six characters: two each for year,
          // month and day.
          out.appendASCIIField(formatter.dateToString( out, _e.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
        }else{
          // This field is optional, so a null value is padded without calling
          // requiredFieldMissing.
          out.appendASCIINullField(6);
        }
        // 6. Original Receiving DFI Identification.
        out.onWriteField(_e, 5);
        if( _e.isNotNull(5) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        }else{
          out.appendASCIINullField(8);
        }
        // 7. Addenda Information.
        out.onWriteField(_e, 6);
        if( _e.isNotNull(6) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Information(), 44, 44, false, ' '));
        }else{
          out.appendASCIINullField(44);
        }
        // 8. Trace Number.
        out.onWriteField(_e, 7);
        if( _e.isNotNull(7) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getTrace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 7);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, _e);
      }
      onSectionEnd(_e);
    }
  }

  public void write$Batches$Entry_Details$POS$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.POS.Addenda _n, TransformContext cxt) throws TransformException {
    DataObjectSection _s = _n.getDishonored_Return();
    assertConstraints(_s);
    for(int $i=0; $i<_s.getElementCount(); $i++) {
      ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return _e = (ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Dishonored_Return)_s.getElement( $i );
      onSectionStart(_e);
      try {
        out.startSequence();

        // 1. Record Type Code.
        out.onWriteField(_e, 0);
        if( _e.isNotNull(0) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getRecord_Type_Code(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 0);
          out.appendASCIINullField(1);
        }
        // 2. Addenda Type Code.
        out.onWriteField(_e, 1);
        if( _e.isNotNull(1) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Type_Code(), 2, 2, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 1);
          out.appendASCIINullField(2);
        }
        // 3. Dishonored Return Reason Code.
        out.onWriteField(_e, 2);
        if( _e.isNotNull(2) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getDishonored_Return_Reason_Code(), 3, 3, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 2);
          out.appendASCIINullField(3);
        }
        // 4. Original Entry Trace Number.
        out.onWriteField(_e, 3);
        if( _e.isNotNull(3) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 3);
          out.appendASCIINullField(15);
        }
        // 5. Filler.
        out.onWriteField(_e, 4);
        // The filler is written whatever field 4 holds. onWriteField is still called so the field
        // indexes keep matching the field order.
        out.appendFiller(6);
        // 6. Original Receiving DFI Identification.
        out.onWriteField(_e, 5);
        if( _e.isNotNull(5) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
        }else{
          out.appendASCIINullField(8);
        }
        // 7. Filler.
        out.onWriteField(_e, 6);
        out.appendFiller(3);
        // 8. Return Trace Number.
        out.onWriteField(_e, 7);
        if( _e.isNotNull(7) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getReturn_Trace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 7);
          out.appendASCIINullField(15);
        }
        // 9. Return Settlement Date.
        out.onWriteField(_e, 8);
        if( _e.isNotNull(8) ){
          // The number is padded with '0' to exactly three characters, so a value of 7 takes one
          // digit plus two '0' pads.
          out.appendASCIIField(formatter.numberToString(out, _e.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, _e, 8);
          out.appendASCIINullField(3);
        }
        // 10. Return Reason Code.
        out.onWriteField(_e, 9);
        if( _e.isNotNull(9) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getReturn_Reason_Code(), 2, 2, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 9);
          out.appendASCIINullField(2);
        }
        // 11. Addenda Information.
        out.onWriteField(_e, 10);
        if( _e.isNotNull(10) ){
          // This field is 21 wide here but 44 in Return, because the extra fields 9 and 10 and the
          // fillers use up the difference.
          out.appendASCIIField(formatter.stringToString( out, _e.getAddenda_Information(), 21, 21, false, ' '));
        }else{
          out.appendASCIINullField(21);
        }
        // 12. Trace Number.
        out.onWriteField(_e, 11);
        if( _e.isNotNull(11) ){
          out.appendASCIIField(formatter.stringToString( out, _e.getTrace_Number(), 15, 15, false, ' '));
        }else{
          requiredFieldMissing(out, _e, 11);
          out.appendASCIINullField(15);
        }
        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, _e);
      }
      onSectionEnd(_e);
    }
  }

}
