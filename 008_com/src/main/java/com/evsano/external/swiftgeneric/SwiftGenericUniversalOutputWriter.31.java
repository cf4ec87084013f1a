package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Each write method emits one tagged field for every element of its section. The tag goes into the
 * current record and the value into a nested record delimited by "\r\n". The methods share one
 * shape and differ only in tag, getter and width.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
  /**
   * This is the record currently receiving output. Each write method swaps it for a nested record
   * and sets it back to the enclosing one before the next element, so it must point at the same
   * record on exit as on entry.
   */
  UniversalOutputRecord out;
// Purpose :
//   To write section F44A for $SWIFTFields
  public void write$SWIFTFields$F44A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44A();
    // Constraints are checked on the whole section before the loop, so they apply even to an empty
    // section. An empty section writes no tag at all.
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44A f44A = (SwiftGenericRecordData.SWIFTFields.F44A) section.getElement(i);
      onSectionStart(f44A);
      // The tag is appended before out is replaced, so it lands in the enclosing record and stays
      // outside the "\r\n" delimited value.
      out.appendSectionTag(":44A:");
      // This rebinds out to the nested record. Every later append in this iteration goes there
      // until getEnclosingRecord below.
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44A, 0);
        if(f44A.isNotNull(0)) {
          // The same width is passed as both limits with ' ' as the pad character, 65 and 65 here.
          // The null branch writes that same width, so both branches give the field the same size.
          out.appendASCIIField(formatter.stringToString(out , f44A.getNarrative(), 65, 65, false, ' '));
        }
        else {
          // A missing value is reported, and a null field of the same width is still written so
          // the sequence keeps its layout.
          requiredFieldMissing(out, f44A, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        // A formatting failure goes to handleException instead of propagating from here. When that
        // call returns, the steps below still run.
        handleException(e, out ,f44A);
      }
      // This runs after the try/catch, so the nested record is unwound whether or not formatting
      // failed. Skipping it would put the next element's tag inside this value.
      out = out.getEnclosingRecord();
      onSectionEnd(f44A);
    }
  }
// Purpose :
//   To write section F44B for $SWIFTFields
  public void write$SWIFTFields$F44B(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44B();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44B f44B = (SwiftGenericRecordData.SWIFTFields.F44B) section.getElement(i);
      onSectionStart(f44B);
      out.appendSectionTag(":44B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44B, 0);
        if(f44B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f44B.getNarrative(), 65, 65, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44B, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44B);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44B);
    }
  }
// Purpose :
//   To write section F44C for $SWIFTFields
  public void write$SWIFTFields$F44C(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44C();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44C f44C = (SwiftGenericRecordData.SWIFTFields.F44C) section.getElement(i);
      onSectionStart(f44C);
      out.appendSectionTag(":44C:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44C, 0);
        if(f44C.isNotNull(0)) {
          // The width here is 6, against 65 or more for the narrative fields of the other 44
          // sections.
          out.appendASCIIField(formatter.stringToString(out , f44C.getDate(), 6, 6, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44C, 0);
          out.appendASCIINullField(6);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44C);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44C);
    }
  }
// Purpose :
//   To write section F44D for $SWIFTFields
  public void write$SWIFTFields$F44D(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44D();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44D f44D = (SwiftGenericRecordData.SWIFTFields.F44D) section.getElement(i);
      onSectionStart(f44D);
      out.appendSectionTag(":44D:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44D, 0);
        if(f44D.isNotNull(0)) {
          // The width here is 400, unlike the 65 used for 44A, 44B, 44E and 44F.
          out.appendASCIIField(formatter.stringToString(out , f44D.getNarrative(), 400, 400, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44D, 0);
          out.appendASCIINullField(400);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44D);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44D);
    }
  }
// Purpose :
//   To write section F44E for $SWIFTFields
  public void write$SWIFTFields$F44E(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44E();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44E f44E = (SwiftGenericRecordData.SWIFTFields.F44E) section.getElement(i);
      onSectionStart(f44E);
      out.appendSectionTag(":44E:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44E, 0);
        if(f44E.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f44E.getNarrative(), 65, 65, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44E, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44E);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44E);
    }
  }
// Purpose :
//   To write section F44F for $SWIFTFields
  public void write$SWIFTFields$F44F(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF44F();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F44F f44F = (SwiftGenericRecordData.SWIFTFields.F44F) section.getElement(i);
      onSectionStart(f44F);
      out.appendSectionTag(":44F:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f44F, 0);
        if(f44F.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f44F.getNarrative(), 65, 65, false, ' '));
        }
        else {
          requiredFieldMissing(out, f44F, 0);
          out.appendASCIINullField(65);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f44F);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f44F);
    }
  }
// Purpose :
//   To write section F45A for $SWIFTFields
  public void write$SWIFTFields$F45A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF45A();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F45A f45A = (SwiftGenericRecordData.SWIFTFields.F45A) section.getElement(i);
      onSectionStart(f45A);
      out.appendSectionTag(":45A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f45A, 0);
        if(f45A.isNotNull(0)) {
          // The width 6698 is shared by 45A, 45B, 46A, 46B and 47A. Changing it in one place
          // leaves the others unchanged.
          out.appendASCIIField(formatter.stringToString(out , f45A.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f45A, 0);
          // The null width must match the 6698 passed to the formatter above, so both branches
          // write the same size.
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f45A);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f45A);
    }
  }
// Purpose :
//   To write section F45B for $SWIFTFields
  public void write$SWIFTFields$F45B(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF45B();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F45B f45B = (SwiftGenericRecordData.SWIFTFields.F45B) section.getElement(i);
      onSectionStart(f45B);
      out.appendSectionTag(":45B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f45B, 0);
        if(f45B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f45B.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f45B, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f45B);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f45B);
    }
  }
// Purpose :
//   To write section F46A for $SWIFTFields
  public void write$SWIFTFields$F46A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF46A();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F46A f46A = (SwiftGenericRecordData.SWIFTFields.F46A) section.getElement(i);
      onSectionStart(f46A);
      out.appendSectionTag(":46A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f46A, 0);
        if(f46A.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f46A.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f46A, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f46A);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f46A);
    }
  }
// Purpose :
//   To write section F46B for $SWIFTFields
  public void write$SWIFTFields$F46B(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF46B();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F46B f46B = (SwiftGenericRecordData.SWIFTFields.F46B) section.getElement(i);
      onSectionStart(f46B);
      out.appendSectionTag(":46B:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f46B, 0);
        if(f46B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f46B.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f46B, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f46B);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f46B);
    }
  }
// Purpose :
//   To write section F47A for $SWIFTFields
  public void write$SWIFTFields$F47A(SwiftGenericRecordData.SWIFTFields r, TransformContext cxt)throws TransformException{
    DataObjectSection section = r.getF47A();
    assertConstraints(section);
    for (int i=0;i<section.getElementCount();i++) {
      SwiftGenericRecordData.SWIFTFields.F47A f47A = (SwiftGenericRecordData.SWIFTFields.F47A) section.getElement(i);
      onSectionStart(f47A);
      out.appendSectionTag(":47A:");
      out = createDelimitedRecord(out, "\r\n", false, true, false);
      try {
        out.startSequence();
        out.onWriteField(f47A, 0);
        if(f47A.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out , f47A.getNarrative(), 6698, 6698, false, ' '));
        }
        else {
          requiredFieldMissing(out, f47A, 0);
          out.appendASCIINullField(6698);
        } 
        out.endSequence();
      } catch(TransformException e) {
        handleException(e, out ,f47A);
      }
      out = out.getEnclosingRecord();
      onSectionEnd(f47A);
    }
  }
}
