package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each BNYFields section as fixed-width ASCII records. Every record is a five-character
 * section tag, such as "38A01", followed by field widths that add up to 35 in every section shown
 * here. For F38B that is 4+1+4+1+2+23 = 35, and for F38G it is 2+1+1+2+1+28 = 35.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
  /**
   * Record buffer that every write method appends to. It has to be set before any write method
   * runs, or the first append throws NullPointerException.
   */
  UniversalOutputRecord out;

/**
 * Writes one 38A01 record per element of section F38A; an empty section writes nothing. The fields
 * are a three-character number and a 32-character filler.
 */
public void write$BNYFields$F38A(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38A = dataObjBNYFields.getF38A();
    // Section-level checks run once, before any element is written, so a failure here leaves no
    // partial record.
    assertConstraints(sec$dataObjBNYFields$F38A);
    for (int secIt$BNYFields$F38A = 0; secIt$BNYFields$F38A < sec$dataObjBNYFields$F38A.getElementCount(); secIt$BNYFields$F38A++) {
      BNYMInternalRecordData.BNYFields.F38A dataObjF38A = (BNYMInternalRecordData.BNYFields.F38A)sec$dataObjBNYFields$F38A.getElement(secIt$BNYFields$F38A);
      onSectionStart(dataObjF38A);
      // The tag is written outside the try block, so it is still emitted when a field inside the
      // sequence fails.
      out.appendSectionTag("38A01");
      try {
        out.startSequence();
        // The index passed to onWriteField and isNotNull is the field's position in the record,
        // and it has to follow the getter order.
        out.onWriteField(dataObjF38A, 0);
        if(dataObjF38A.isNotNull(0)){
          // Numbers are fixed at three characters with '0' as the padding character.
          out.appendASCIIField(formatter.numberToString(out, dataObjF38A.getAction_Requested_Period(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          // A missing required field is reported, but a blank field of the same width is still
          // appended. This keeps every later field at its fixed offset.
          requiredFieldMissing(out, dataObjF38A, 0);
          out.appendASCIINullField(3);
        }

        out.onWriteField(dataObjF38A, 1);
        if(dataObjF38A.isNotNull(1)){
          // The SKIP field is filler that brings the record to 35 characters; when null it is
          // blanked without being reported.
          out.appendASCIIField(formatter.stringToString(out, dataObjF38A.getSKIP1(), 32, 32, false, ' '));
        }else{
          out.appendASCIINullField(32);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38A);
      }
      // Runs for every element, including one whose fields failed, so each onSectionStart has a
      // matching end.
      onSectionEnd(dataObjF38A);
    }
  }

  /**
   * Writes 38B01 records: frequency, "/", timing, "/", an optional two-digit day and a
   * 23-character filler.
   */
  public void write$BNYFields$F38B(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38B = dataObjBNYFields.getF38B();
    assertConstraints(sec$dataObjBNYFields$F38B);
    for (int secIt$BNYFields$F38B = 0; secIt$BNYFields$F38B < sec$dataObjBNYFields$F38B.getElementCount(); secIt$BNYFields$F38B++) {
      BNYMInternalRecordData.BNYFields.F38B dataObjF38B = (BNYMInternalRecordData.BNYFields.F38B)sec$dataObjBNYFields$F38B.getElement(secIt$BNYFields$F38B);
      onSectionStart(dataObjF38B);
      out.appendSectionTag("38B01");
      try {
        out.startSequence();
        out.onWriteField(dataObjF38B, 0);
        if(dataObjF38B.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38B.getFrequency(), 4, 4, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38B, 0);
          out.appendASCIINullField(4);
        }

        // a missing separator is written as the default "/"
        out.onWriteField(dataObjF38B, 1);
        if(dataObjF38B.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38B.getSlash1(), 1, 1, false, ' '));
        }else{
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        }

        out.onWriteField(dataObjF38B, 2);
        if(dataObjF38B.isNotNull(2)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38B.getTiming_in_Period(), 4, 4, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38B, 2);
          out.appendASCIINullField(4);
        }

        out.onWriteField(dataObjF38B, 3);
        if(dataObjF38B.isNotNull(3)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38B.getSlash3(), 1, 1, false, ' '));
        }else{
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        }

        out.onWriteField(dataObjF38B, 4);
        if(dataObjF38B.isNotNull(4)){
          // The day is optional: when null it is blanked without a report, unlike the frequency
          // and timing.
          out.appendASCIIField(formatter.numberToString(out, dataObjF38B.getDay(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          out.appendASCIINullField(2);
        }

        out.onWriteField(dataObjF38B, 5);
        if(dataObjF38B.isNotNull(5)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38B.getSKIP5(), 23, 23, false, ' '));
        }else{
          out.appendASCIINullField(23);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38B);
      }
      onSectionEnd(dataObjF38B);
    }
  }

  /**
   * Writes 38D01 records: a four-digit period and a 31-character filler.
   */
  public void write$BNYFields$F38D(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38D = dataObjBNYFields.getF38D();
    assertConstraints(sec$dataObjBNYFields$F38D);
    for (int secIt$BNYFields$F38D = 0; secIt$BNYFields$F38D < sec$dataObjBNYFields$F38D.getElementCount(); secIt$BNYFields$F38D++) {
      BNYMInternalRecordData.BNYFields.F38D dataObjF38D = (BNYMInternalRecordData.BNYFields.F38D)sec$dataObjBNYFields$F38D.getElement(secIt$BNYFields$F38D);
      onSectionStart(dataObjF38D);
      out.appendSectionTag("38D01");
      try {
        out.startSequence();
        out.onWriteField(dataObjF38D, 0);
        if(dataObjF38D.isNotNull(0)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38D.getPeriod(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38D, 0);
          out.appendASCIINullField(4);
        }

        out.onWriteField(dataObjF38D, 1);
        if(dataObjF38D.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38D.getSKIP1(), 31, 31, false, ' '));
        }else{
          out.appendASCIINullField(31);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38D);
      }
      onSectionEnd(dataObjF38D);
    }
  }

  /**
   * Writes 38E01 records: a two-digit number, a one-character period and a 32-character filler.
   * Both leading fields are required.
   */
  public void write$BNYFields$F38E(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38E = dataObjBNYFields.getF38E();
    assertConstraints(sec$dataObjBNYFields$F38E);
    for (int secIt$BNYFields$F38E = 0; secIt$BNYFields$F38E < sec$dataObjBNYFields$F38E.getElementCount(); secIt$BNYFields$F38E++) {
      BNYMInternalRecordData.BNYFields.F38E dataObjF38E = (BNYMInternalRecordData.BNYFields.F38E)sec$dataObjBNYFields$F38E.getElement(secIt$BNYFields$F38E);
      onSectionStart(dataObjF38E);
      out.appendSectionTag("38E01");
      try {
        out.startSequence();
        out.onWriteField(dataObjF38E, 0);
        if(dataObjF38E.isNotNull(0)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38E.getNumber(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38E, 0);
          out.appendASCIINullField(2);
        }

        out.onWriteField(dataObjF38E, 1);
        if(dataObjF38E.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38E.getPeriod(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38E, 1);
          out.appendASCIINullField(1);
        }

        out.onWriteField(dataObjF38E, 2);
        if(dataObjF38E.isNotNull(2)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38E.getSKIP2(), 32, 32, false, ' '));
        }else{
          out.appendASCIINullField(32);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38E);
      }
      onSectionEnd(dataObjF38E);
    }
  }

  /**
   * Writes 38G01 records as a range: number and period from, "/", number and period to, and a
   * 28-character filler.
   */
  public void write$BNYFields$F38G(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38G = dataObjBNYFields.getF38G();
    assertConstraints(sec$dataObjBNYFields$F38G);
    for (int secIt$BNYFields$F38G = 0; secIt$BNYFields$F38G < sec$dataObjBNYFields$F38G.getElementCount(); secIt$BNYFields$F38G++) {
      BNYMInternalRecordData.BNYFields.F38G dataObjF38G = (BNYMInternalRecordData.BNYFields.F38G)sec$dataObjBNYFields$F38G.getElement(secIt$BNYFields$F38G);
      onSectionStart(dataObjF38G);
      out.appendSectionTag("38G01");
      try {
        out.startSequence();
        out.onWriteField(dataObjF38G, 0);
        if(dataObjF38G.isNotNull(0)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38G.getNumber_From(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38G, 0);
          out.appendASCIINullField(2);
        }

        out.onWriteField(dataObjF38G, 1);
        if(dataObjF38G.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38G.getPeriod_From(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38G, 1);
          out.appendASCIINullField(1);
        }

        out.onWriteField(dataObjF38G, 2);
        if(dataObjF38G.isNotNull(2)){
          // As in F38B, a missing separator becomes "/" and is not reported as missing.
          out.appendASCIIField(formatter.stringToString(out, dataObjF38G.getSlash2(), 1, 1, false, ' '));
        }else{
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        }

        out.onWriteField(dataObjF38G, 3);
        if(dataObjF38G.isNotNull(3)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38G.getNumber_To(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38G, 3);
          out.appendASCIINullField(2);
        }

        out.onWriteField(dataObjF38G, 4);
        if(dataObjF38G.isNotNull(4)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38G.getPeriod_To(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38G, 4);
          out.appendASCIINullField(1);
        }

        out.onWriteField(dataObjF38G, 5);
        if(dataObjF38G.isNotNull(5)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38G.getSKIP5(), 28, 28, false, ' '));
        }else{
          out.appendASCIINullField(28);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38G);
      }
      onSectionEnd(dataObjF38G);
    }
  }

  /**
   * Same layout and rules as F38G, under the tag 38H01.
   */
  public void write$BNYFields$F38H(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38H = dataObjBNYFields.getF38H();
    assertConstraints(sec$dataObjBNYFields$F38H);
    for (int secIt$BNYFields$F38H = 0; secIt$BNYFields$F38H < sec$dataObjBNYFields$F38H.getElementCount(); secIt$BNYFields$F38H++) {
      BNYMInternalRecordData.BNYFields.F38H dataObjF38H = (BNYMInternalRecordData.BNYFields.F38H)sec$dataObjBNYFields$F38H.getElement(secIt$BNYFields$F38H);
      onSectionStart(dataObjF38H);
      out.appendSectionTag("38H01");
      try {
        out.startSequence();
        out.onWriteField(dataObjF38H, 0);
        if(dataObjF38H.isNotNull(0)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38H.getNumber_From(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38H, 0);
          out.appendASCIINullField(2);
        }

        out.onWriteField(dataObjF38H, 1);
        if(dataObjF38H.isNotNull(1)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38H.getPeriod_From(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38H, 1);
          out.appendASCIINullField(1);
        }

        out.onWriteField(dataObjF38H, 2);
        if(dataObjF38H.isNotNull(2)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38H.getSlash2(), 1, 1, false, ' '));
        }else{
          out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
        }

        out.onWriteField(dataObjF38H, 3);
        if(dataObjF38H.isNotNull(3)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38H.getNumber_To(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38H, 3);
          out.appendASCIINullField(2);
        }

        out.onWriteField(dataObjF38H, 4);
        if(dataObjF38H.isNotNull(4)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38H.getPeriod_To(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38H, 4);
          out.appendASCIINullField(1);
        }

        out.onWriteField(dataObjF38H, 5);
        if(dataObjF38H.isNotNull(5)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38H.getSKIP5(), 28, 28, false, ' '));
        }else{
          out.appendASCIINullField(28);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38H);
      }
      onSectionEnd(dataObjF38H);
    }
  }

  /**
   * Writes 38J01 records: a one-character indicator, a three-digit number and a 31-character
   * filler. The indicator and the number are both required.
   */
  public void write$BNYFields$F38J(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYFields$F38J = dataObjBNYFields.getF38J();
    assertConstraints(sec$dataObjBNYFields$F38J);
    for (int secIt$BNYFields$F38J = 0; secIt$BNYFields$F38J < sec$dataObjBNYFields$F38J.getElementCount(); secIt$BNYFields$F38J++) {
      BNYMInternalRecordData.BNYFields.F38J dataObjF38J = (BNYMInternalRecordData.BNYFields.F38J)sec$dataObjBNYFields$F38J.getElement(secIt$BNYFields$F38J);
      onSectionStart(dataObjF38J);
      out.appendSectionTag("38J01");
      try {
        out.startSequence();
        out.onWriteField(dataObjF38J, 0);
        if(dataObjF38J.isNotNull(0)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38J.getIndicator(), 1, 1, false, ' '));
        }else{
          requiredFieldMissing(out, dataObjF38J, 0);
          out.appendASCIINullField(1);
        }

        out.onWriteField(dataObjF38J, 1);
        if(dataObjF38J.isNotNull(1)){
          out.appendASCIIField(formatter.numberToString(out, dataObjF38J.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
        }else{
          requiredFieldMissing(out, dataObjF38J, 1);
          out.appendASCIINullField(3);
        }

        out.onWriteField(dataObjF38J, 2);
        if(dataObjF38J.isNotNull(2)){
          out.appendASCIIField(formatter.stringToString(out, dataObjF38J.getSKIP2(), 31, 31, false, ' '));
        }else{
          out.appendASCIINullField(31);
        }


        out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjF38J);
      }
      onSectionEnd(dataObjF38J);
    }
  }
}
