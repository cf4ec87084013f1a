package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writes the SWIFT :32x: sections of a record, one method per section kind.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter 
{
	/**
	 * Current output record. Each write method swaps it for a nested delimited record per element
	 * and restores the enclosing one afterwards, so it is unchanged once a method returns
	 * normally.
	 */
	UniversalOutputRecord out;
	
	
	  /**
	   * Writes each :32H: element as sign, currency and amount. An empty section writes nothing,
	   * but its constraints are still checked.
	   */
	  public void write$SWIFTFields$F32H(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32H();
	    // Checked once for the whole section, before any element is written.
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32H f = (SwiftGenericRecordData.SWIFTFields.F32H)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      // The tag goes to the enclosing record before the nested one is created, so it sits
	      // outside the nested record's delimiting.
	      out.appendSectionTag(":32H:");
	      
	      // Until getEnclosingRecord below, out is the nested record and every field of this
	      // element lands in it.
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        // This index must match the one used with isNotNull and requiredFieldMissing for the
	        // same field, and the fields must follow the element's own order.
	        out.onWriteField(f, 0);
	        
	        // The sign is optional. When it is null, a blank of its width is written and no
	        // missing-field error is raised.
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getSign(), 1, 1, false, ' '));
	        } else {
	          // A null field still takes its full width so later fields keep their positions.
	          out.appendASCIINullField(1);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          // Reports the missing mandatory currency, then still writes a blank of its width so
	          // the layout stays intact.
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          // Minimum and maximum width are both 15, so the amount always fills exactly 15
	          // characters. It is padded with '0' and uses '.' as the decimal mark.
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        // A failure in any field skips the remaining fields and endSequence for this element.
	        // The code after this block runs only if handleException returns.
	        handleException(e, out, f);
	      }
	      
	      // Must run for every element, including one whose failure was handled above. Otherwise
	      // the next tag and element would be written into this nested record.
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32J: holds only an amount, which is mandatory.
	   */
	  public void write$SWIFTFields$F32J(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32J();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32J f = (SwiftGenericRecordData.SWIFTFields.F32J)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32J:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32K: writes, in order, a one-character day/month code, a count zero-padded to three
	   * digits, a two-character code, a currency and an amount. All five are mandatory.
	   */
	  public void write$SWIFTFields$F32K(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32K();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32K f = (SwiftGenericRecordData.SWIFTFields.F32K)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32K:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getDay_Month(), 1, 1, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(1);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          // Fixed at three digits. A count that needs more than three digits cannot fit this
	          // width.
	          out.appendASCIIField(formatter.numberToString(out, f.getF__of_Days_Months(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCode(), 2, 2, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(2);
	        }
	      
	        out.onWriteField(f, 3);
	        
	        if (f.isNotNull(3)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 3);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 4);
	        
	        if (f.isNotNull(4)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 4);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32M: writes a currency then an amount, both mandatory.
	   */
	  public void write$SWIFTFields$F32M(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32M();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32M f = (SwiftGenericRecordData.SWIFTFields.F32M)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32M:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32N: follows the :32H: layout with a six-character date between sign and currency. As in
	   * :32H:, only the sign may be null without an error.
	   */
	  public void write$SWIFTFields$F32N(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32N();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32N f = (SwiftGenericRecordData.SWIFTFields.F32N)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32N:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getSign(), 1, 1, false, ' '));
	        } else {
	          out.appendASCIINullField(1);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getDate(), 6, 6, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(6);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 3);
	        
	        if (f.isNotNull(3)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 3);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32P: writes a six-character date, a currency and an amount, all mandatory.
	   */
	  public void write$SWIFTFields$F32P(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32P();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32P f = (SwiftGenericRecordData.SWIFTFields.F32P)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32P:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getDate(), 6, 6, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(6);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 2);
	        
	        if (f.isNotNull(2)) {
	          out.appendASCIIField(formatter.decimalToString(out, f.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
	        } else {
	          requiredFieldMissing(out, f, 2);
	          out.appendASCIINullField(15);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }
	  /**
	   * :32Q: writes two currencies and no amount. Both currencies are mandatory.
	   */
	  public void write$SWIFTFields$F32Q(SwiftGenericRecordData.SWIFTFields fields, TransformContext cxt) throws TransformException {
	    DataObjectSection section = fields.getF32Q();
	    assertConstraints(section);
	    
	    for (int i=0; i<section.getElementCount(); ++i) {
	      SwiftGenericRecordData.SWIFTFields.F32Q f = (SwiftGenericRecordData.SWIFTFields.F32Q)section.getElement(i);
	      onSectionStart(f);
	      
	      {
	      
	      out.appendSectionTag(":32Q:");
	      
	      out = createDelimitedRecord(out, "\r\n", false, true, false);
	      
	      try {
	        out.startSequence();
	        out.onWriteField(f, 0);
	        
	        if (f.isNotNull(0)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency1(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 0);
	          out.appendASCIINullField(3);
	        }
	      
	        out.onWriteField(f, 1);
	        
	        if (f.isNotNull(1)) {
	          out.appendASCIIField(formatter.stringToString(out, f.getCurrency2(), 3, 3, false, ' '));
	        } else {
	          requiredFieldMissing(out, f, 1);
	          out.appendASCIINullField(3);
	        }
	      
	        out.endSequence();
	      } catch (TransformException e) {
	        handleException(e, out, f);
	      }
	      
	      out = out.getEnclosingRecord();
	      
	      } 
	      
	      onSectionEnd(f);
	    }
	  }

}
