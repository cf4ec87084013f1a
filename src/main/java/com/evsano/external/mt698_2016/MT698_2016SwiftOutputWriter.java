/*
 * Writes an MT698_2016RecordData as the text block of an MT698 message, using the same length
 * limit, type and version as the parser. writeData0 opens the text, writes tags 20, 12 and 77E in
 * message order and returns the result of endText. Each writeField method checks its section with
 * the field validator and then loops over the section's elements. For each element it loads the
 * inherited value1, and value2 for 77E, which the matching write call then reads, so the values
 * must be loaded before that call.
 */
package com.evsano.external.mt698_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Java class <code>com.evsano.external.mt698_2016.MT698_2016SwiftOutputWriter</code> is a swift writer component for external MT698_2016
 */
public class MT698_2016SwiftOutputWriter extends SwiftOutputWriter
 {
  public MT698_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
   {
    super(serviceElement);
    this.setMaxLength(10000);
    this.setMessageType("698");
    this.setVersion("SRG 2016");
   }

  public SwiftMessageWriter createSwiftMessageWriter()
   {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    return writer;
   }

  public Object writeData0(DataObject obj, TransformContext cxt)  throws TransformException
   {
    // Any other DataObject type fails this cast with ClassCastException.
    MT698_2016RecordData dataObjMT698_2016 = (MT698_2016RecordData)obj;
    startText();
    this.writeField$F20(dataObjMT698_2016);
    this.writeField$F12(dataObjMT698_2016);
    this.writeField$F77E(dataObjMT698_2016);
    return endText();
   }
  /**
   * Reads value1, which writeField$F20 must have set just before; the limits here, set X and 16
   * characters, are the same ones the parser uses.
   */
  void writeOption$F20(DataObject dataObjMT698_2016$F20)  throws SwiftException
   {
    startNonGenericField(20,(char) 0); 
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT698_2016$F20, "Reference");
    endField();
   }

  void writeField$F20(MT698_2016RecordData dataObjMT698_2016)  throws TransformException
   {
    DataObjectSection sec$dataObjMT698_2016$F20 = dataObjMT698_2016.getF20();
    fieldValidator.checkNonGenericFieldExists(dataObjMT698_2016.getF20(), false, false);
    // One field is written for each element in the section, and an empty section writes nothing
    // after the validator check.
    for(int secIt$F20 =0;  secIt$F20 < sec$dataObjMT698_2016$F20.getElementCount(); secIt$F20++){
      MT698_2016RecordData.F20 dataObjMT698_2016$F20 = (MT698_2016RecordData.F20)sec$dataObjMT698_2016$F20.getElement(secIt$F20);
      value1 = (String)dataObjMT698_2016$F20.getField(0);
      writeOption$F20(dataObjMT698_2016$F20);
      }

  }
  /**
   * Uses character set N and a length of 3, the same limits the parser uses for MT_Number.
   */
  void writeOption$F12(DataObject dataObjMT698_2016$F12)  throws SwiftException
   {
    startNonGenericField(12,(char) 0); 
    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT698_2016$F12, "MT_Number");
    endField();
   }

  void writeField$F12(MT698_2016RecordData dataObjMT698_2016)  throws TransformException
   {
    DataObjectSection sec$dataObjMT698_2016$F12 = dataObjMT698_2016.getF12();
    fieldValidator.checkNonGenericFieldExists(dataObjMT698_2016.getF12(), false, false);
    for(int secIt$F12 =0;  secIt$F12 < sec$dataObjMT698_2016$F12.getElementCount(); secIt$F12++){
      MT698_2016RecordData.F12 dataObjMT698_2016$F12 = (MT698_2016RecordData.F12)sec$dataObjMT698_2016$F12.getElement(secIt$F12);
      // getField(0) returns the boxed int from F12, so the Integer cast holds, and toStringValue
      // turns it into the text that writeOption$F12 writes.
      value1 = toStringValue((Integer)dataObjMT698_2016$F12.getField(0));
      writeOption$F12(dataObjMT698_2016$F12);
      }

  }
  void writeField$F77E(MT698_2016RecordData dataObjMT698_2016)  throws TransformException
   {
    DataObjectSection sec$dataObjMT698_2016$F77E = dataObjMT698_2016.getF77E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT698_2016.getF77E(), false, false);
    for(int secIt$F77E =0;  secIt$F77E < sec$dataObjMT698_2016$F77E.getElementCount(); secIt$F77E++){
      MT698_2016RecordData.F77E dataObjMT698_2016$F77E = (MT698_2016RecordData.F77E)sec$dataObjMT698_2016$F77E.getElement(secIt$F77E);
      value1 = (String)dataObjMT698_2016$F77E.getField(0);
      // Text2 is null when the parser found no second text part; it is passed on as it is, with
      // the same format string the parser used.
      value2 = (String)dataObjMT698_2016$F77E.getField(1);
      writeOption77E(dataObjMT698_2016$F77E, "73x[CRLF1000*78x]");
      }

  }
 }
