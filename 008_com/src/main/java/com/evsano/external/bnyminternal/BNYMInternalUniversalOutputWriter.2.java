package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the 13B, 13C, 13D, 13E and 13J sections of a BNYFields record as tagged ASCII text into
 * out. Every write method follows one pattern: check the section, then for each element emit its
 * tag and its fields in index order.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

  /**
   * Fields 0 to 4 have widths 1+4+1+8+21 = 35 characters. Fields 5, 6 and 8 are formatted without
   * width arguments, so the length of a 13B element depends on their values.
   */
  public void write$BNYFields$F13B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
      TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F13B = dataObjBNYMInternal$BNYFields.getF13B();
    // Runs once per section, before any element is written, even when the section has no elements.
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F13B);
    // An empty section writes nothing, not even the section tag.
    for (int secIt$BNYFields$F13B = 0; secIt$BNYFields$F13B < sec$dataObjBNYMInternal$BNYFields$F13B.getElementCount(); secIt$BNYFields$F13B++) {
      BNYMInternalRecordData.BNYFields.F13B dataObjBNYMInternal$BNYFields$F13B = (BNYMInternalRecordData.BNYFields.F13B) sec$dataObjBNYMInternal$BNYFields$F13B.getElement(secIt$BNYFields$F13B);
      onSectionStart(dataObjBNYMInternal$BNYFields$F13B);
      // The tag is written outside the try, so a failure here is not passed to handleException and
      // ends the whole method.
      out.appendSectionTag("13B01");
      // A TransformException from any field goes to handleException and skips the remaining fields
      // of this element only. onSectionEnd still runs, and the loop moves on to the next element.
      try {
				out.startSequence();
        // onWriteField, isNotNull and requiredFieldMissing must get the same index for each field,
        // and the indexes rise in write order. Renumbering one call without the others misreports
        // which field was being written.
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 0);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getColon0()
        , 1, 1, false, ' '));
        } else {
          // A null separator is still written as its literal, so the layout keeps its punctuation
          // when the data object leaves it unset.
          out.appendASCIIField(formatter.stringToString(out
              , ":"
        , 1, 1, false, ' '));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 1);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getQualifier()
        , 4, 4, false, ' '));
        } else {
          // A missing required field is reported, then filled with a null field of the same width
          // (4) passed to the formatter. Later fields therefore keep their offsets.
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13B, 1);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 2);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getSlash2()
        , 1, 1, false, ' '));
        } else {
          out.appendASCIIField(formatter.stringToString(out
              , "/"
        , 1, 1, false, ' '));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 3);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getData_Source_Scheme()
        , 8, 8, false, ' '));
        } else {
          // Optional field: a null value is padded to the full 8 characters and is not reported.
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 4);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getSKIP4()
        , 21, 21, false, ' '));
        } else {
          out.appendASCIINullField(21);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 5);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(5)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getLINESTART5()
        ));
        } else {
          // Zero-width null field, so a null LINESTART5 adds nothing to the output.
          out.appendASCIINullField(0);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 6);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getSlash6()
        ));
        } else {
          // Unlike the other separators, this literal is formatted without width arguments, the
          // same way field 6's own value is above.
          out.appendASCIIField(formatter.stringToString(out
              , "/"
        ));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 7);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(7)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getNumber()
        , 30, 30, false, ' '));
        } else {
          // Same rule as field 1: report the missing value, then keep the 30-character slot.
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13B, 7);
          out.appendASCIINullField(30);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13B, 8);
        if (dataObjBNYMInternal$BNYFields$F13B.isNotNull(8)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13B.getSKIP8()
        ));
        } else {
          out.appendASCIINullField(0);
        }
        
				out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjBNYMInternal$BNYFields$F13B);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F13B);
    }
    
  }
  /**
   * Widths 1+8+1+4+1+4+16 give 35 characters per 13C element, whichever fields are null.
   */
  public void write$BNYFields$F13C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
      TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F13C = dataObjBNYMInternal$BNYFields.getF13C();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F13C);
    for (int secIt$BNYFields$F13C = 0; secIt$BNYFields$F13C < sec$dataObjBNYMInternal$BNYFields$F13C.getElementCount(); secIt$BNYFields$F13C++) {
      BNYMInternalRecordData.BNYFields.F13C dataObjBNYMInternal$BNYFields$F13C = (BNYMInternalRecordData.BNYFields.F13C) sec$dataObjBNYMInternal$BNYFields$F13C.getElement(secIt$BNYFields$F13C);
      onSectionStart(dataObjBNYMInternal$BNYFields$F13C);
      out.appendSectionTag("13C01");
      try {
				out.startSequence();
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 0);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getSlash0()
        , 1, 1, false, ' '));
        } else {
          out.appendASCIIField(formatter.stringToString(out
              , "/"
        , 1, 1, false, ' '));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 1);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getCode()
        , 8, 8, false, ' '));
        } else {
          // Report the missing code, then keep its 8-character slot. The separator after it then
          // stays at offset 9 (1 + 8).
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13C, 1);
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 2);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getSlash2()
        , 1, 1, false, ' '));
        } else {
          out.appendASCIIField(formatter.stringToString(out
              , "/"
        , 1, 1, false, ' '));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 3);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getTime_indication()
        , 4, 4, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13C, 3);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 4);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getSign()
        , 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13C, 4);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 5);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(5)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getTime_offset()
        , 4, 4, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13C, 5);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13C, 6);
        if (dataObjBNYMInternal$BNYFields$F13C.isNotNull(6)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13C.getSKIP6()
        , 16, 16, false, ' '));
        } else {
          out.appendASCIINullField(16);
        }
        
				out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjBNYMInternal$BNYFields$F13C);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F13C);
    }
    
  }
  /**
   * Widths 6+4+1+4+20 give 35 characters per 13D element.
   */
  public void write$BNYFields$F13D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
      TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F13D = dataObjBNYMInternal$BNYFields.getF13D();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F13D);
    for (int secIt$BNYFields$F13D = 0; secIt$BNYFields$F13D < sec$dataObjBNYMInternal$BNYFields$F13D.getElementCount(); secIt$BNYFields$F13D++) {
      BNYMInternalRecordData.BNYFields.F13D dataObjBNYMInternal$BNYFields$F13D = (BNYMInternalRecordData.BNYFields.F13D) sec$dataObjBNYMInternal$BNYFields$F13D.getElement(secIt$BNYFields$F13D);
      onSectionStart(dataObjBNYMInternal$BNYFields$F13D);
      out.appendSectionTag("13D01");
      try {
				out.startSequence();
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13D, 0);
        if (dataObjBNYMInternal$BNYFields$F13D.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13D.getDate()
        , 6, 6, false, ' '));
        } else {
          // Every 13D field except SKIP4 is required. Each null one still fills its slot, so the
          // element stays 35 characters.
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13D, 0);
          out.appendASCIINullField(6);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13D, 1);
        if (dataObjBNYMInternal$BNYFields$F13D.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13D.getTime()
        , 4, 4, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13D, 1);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13D, 2);
        if (dataObjBNYMInternal$BNYFields$F13D.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13D.getSign()
        , 1, 1, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13D, 2);
          out.appendASCIINullField(1);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13D, 3);
        if (dataObjBNYMInternal$BNYFields$F13D.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13D.getOffset()
        , 4, 4, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13D, 3);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13D, 4);
        if (dataObjBNYMInternal$BNYFields$F13D.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13D.getSKIP4()
        , 20, 20, false, ' '));
        } else {
          out.appendASCIINullField(20);
        }
        
				out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjBNYMInternal$BNYFields$F13D);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F13D);
    }
    
  }
  /**
   * Widths 8+4+23 give 35 characters per 13E element.
   */
  public void write$BNYFields$F13E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
      TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F13E = dataObjBNYMInternal$BNYFields.getF13E();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F13E);
    for (int secIt$BNYFields$F13E = 0; secIt$BNYFields$F13E < sec$dataObjBNYMInternal$BNYFields$F13E.getElementCount(); secIt$BNYFields$F13E++) {
      BNYMInternalRecordData.BNYFields.F13E dataObjBNYMInternal$BNYFields$F13E = (BNYMInternalRecordData.BNYFields.F13E) sec$dataObjBNYMInternal$BNYFields$F13E.getElement(secIt$BNYFields$F13E);
      onSectionStart(dataObjBNYMInternal$BNYFields$F13E);
      out.appendSectionTag("13E01");
      try {
				out.startSequence();
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13E, 0);
        if (dataObjBNYMInternal$BNYFields$F13E.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13E.getDate()
        , 8, 8, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13E, 0);
          out.appendASCIINullField(8);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13E, 1);
        if (dataObjBNYMInternal$BNYFields$F13E.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13E.getTime()
        , 4, 4, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13E, 1);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13E, 2);
        if (dataObjBNYMInternal$BNYFields$F13E.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13E.getSKIP2()
        , 23, 23, false, ' '));
        } else {
          out.appendASCIINullField(23);
        }
        
				out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjBNYMInternal$BNYFields$F13E);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F13E);
    }
    
  }
  /**
   * Widths 1+4+2+5+23 give 35 characters per 13J element.
   */
  public void write$BNYFields$F13J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
      TransformContext cxt) throws TransformException {
    DataObjectSection sec$dataObjBNYMInternal$BNYFields$F13J = dataObjBNYMInternal$BNYFields.getF13J();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F13J);
    for (int secIt$BNYFields$F13J = 0; secIt$BNYFields$F13J < sec$dataObjBNYMInternal$BNYFields$F13J.getElementCount(); secIt$BNYFields$F13J++) {
      BNYMInternalRecordData.BNYFields.F13J dataObjBNYMInternal$BNYFields$F13J = (BNYMInternalRecordData.BNYFields.F13J) sec$dataObjBNYMInternal$BNYFields$F13J.getElement(secIt$BNYFields$F13J);
      onSectionStart(dataObjBNYMInternal$BNYFields$F13J);
      out.appendSectionTag("13J01");
      try {
				out.startSequence();
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13J, 0);
        if (dataObjBNYMInternal$BNYFields$F13J.isNotNull(0)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13J.getColon0()
        , 1, 1, false, ' '));
        } else {
          out.appendASCIIField(formatter.stringToString(out
              , ":"
        , 1, 1, false, ' '));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13J, 1);
        if (dataObjBNYMInternal$BNYFields$F13J.isNotNull(1)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13J.getQualifier()
        , 4, 4, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13J, 1);
          out.appendASCIINullField(4);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13J, 2);
        if (dataObjBNYMInternal$BNYFields$F13J.isNotNull(2)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13J.getDoubleSlash2()
        , 2, 2, false, ' '));
        } else {
          // This default separator is two characters, matching width 2 of the field.
          out.appendASCIIField(formatter.stringToString(out
              , "//"
        , 2, 2, false, ' '));
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13J, 3);
        if (dataObjBNYMInternal$BNYFields$F13J.isNotNull(3)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13J.getExtended_Number_Id()
        , 5, 5, false, ' '));
        } else {
          requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F13J, 3);
          out.appendASCIINullField(5);
        }
        
        out.onWriteField(dataObjBNYMInternal$BNYFields$F13J, 4);
        if (dataObjBNYMInternal$BNYFields$F13J.isNotNull(4)) {
          out.appendASCIIField(formatter.stringToString(out
              , dataObjBNYMInternal$BNYFields$F13J.getSKIP4()
        , 23, 23, false, ' '));
        } else {
          out.appendASCIINullField(23);
        }
        
				out.endSequence();
      } catch (TransformException e) {
        handleException(e, out, dataObjBNYMInternal$BNYFields$F13J);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F13J);
    }
    
  }

  /**
   * Has no initializer here. It must be assigned before any write method runs, since every method
   * dereferences it.
   */
  UniversalOutputRecord out;
}
