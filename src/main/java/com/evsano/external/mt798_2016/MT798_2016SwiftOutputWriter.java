/*
 * Writes an MT798_2016RecordData out as the text block of an MT 798 message, mirroring the input
 * parser's settings and field order. writeData0 opens the text, writes fields 20, 12 and 77E in
 * that order, and returns whatever endText produces. For each section, fieldValidator first checks
 * the field against the section. Every element is then written in turn: its values are loaded into
 * the inherited value1 and value2, and the matching option writer reads them from there.
 */
package com.evsano.external.mt798_2016;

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

public class MT798_2016SwiftOutputWriter extends SwiftOutputWriter {
  public MT798_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);

    setMaxLength(10000);
    setMessageType("798");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // Any other DataObject type throws ClassCastException here.
    MT798_2016RecordData dataObjMT798_2016 = (MT798_2016RecordData)obj;

    startText();

    /***************************************
    * WRITE FIELD :20
    ***************************************/

    writeField$F20(dataObjMT798_2016);

    /***************************************
    * WRITE FIELD :12
    ***************************************/

    writeField$F12(dataObjMT798_2016);

    /***************************************
    * WRITE FIELD :77E
    ***************************************/

    writeField$F77E(dataObjMT798_2016);


    // The finished text comes from endText and is returned as a plain Object.
    return endText();

  }

  void writeOption$F20(DataObject dataObjMT798_2016$F20) throws
   SwiftException {

    // Field 20 is started with option character 0, then its 16x reference is taken from value1,
    // not from the element.
    startNonGenericField(20, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT798_2016$F20,
     "Reference");
    endField();


  }

  void writeField$F20(MT798_2016RecordData dataObjMT798_2016) throws TransformException {
    
    DataObjectSection sec$dataObjMT798_2016$F20 = dataObjMT798_2016.getF20();

    MT798_2016RecordData.F20 dataObjMT798_2016$F20;

    // getF20 returns the cached section, so the validator and the loop below see the same object.
    fieldValidator.checkNonGenericFieldExists(dataObjMT798_2016.getF20(), false, false);
    int secIt$F20 = 0;
    // Writes every element in section order. An empty section writes nothing for tag 20.
    for (; secIt$F20 < sec$dataObjMT798_2016$F20.getElementCount();secIt$F20++) {
      dataObjMT798_2016$F20 = (MT798_2016RecordData.F20)sec$dataObjMT798_2016$F20.getElement(secIt$F20);

      // value1 must be loaded before writeOption$F20, which reads it through the inherited field
      // rather than from its argument.
      value1 = (String)dataObjMT798_2016$F20.getField(0);
      writeOption$F20(dataObjMT798_2016$F20);
    }
  }

  void writeOption$F12(DataObject dataObjMT798_2016$F12) throws
   SwiftException {

    // Written from value1 in character set N with length 3, the same "3!n" format the parser
    // reads.
    startNonGenericField(12, (char)0);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT798_2016$F12,
     "MT_Number");
    endField();


  }

  void writeField$F12(MT798_2016RecordData dataObjMT798_2016) throws TransformException {
    
    DataObjectSection sec$dataObjMT798_2016$F12 = dataObjMT798_2016.getF12();

    MT798_2016RecordData.F12 dataObjMT798_2016$F12;

    fieldValidator.checkNonGenericFieldExists(dataObjMT798_2016.getF12(), false, false);
    int secIt$F12 = 0;
    for (; secIt$F12 < sec$dataObjMT798_2016$F12.getElementCount();secIt$F12++) {
      dataObjMT798_2016$F12 = (MT798_2016RecordData.F12)sec$dataObjMT798_2016$F12.getElement(secIt$F12);

      // The int arrives boxed as an Object and is cast to Integer before toStringValue converts
      // it.
      value1 = toStringValue((Integer)dataObjMT798_2016$F12.getField(0));
      writeOption$F12(dataObjMT798_2016$F12);
    }
  }

  void writeField$F77E(MT798_2016RecordData dataObjMT798_2016) throws TransformException {
    
    DataObjectSection sec$dataObjMT798_2016$F77E = dataObjMT798_2016.getF77E();

    MT798_2016RecordData.F77E dataObjMT798_2016$F77E;

    fieldValidator.checkNonGenericFieldExists(dataObjMT798_2016.getF77E(), false, false);
    int secIt$F77E = 0;
    for (; secIt$F77E < sec$dataObjMT798_2016$F77E.getElementCount();secIt$F77E++) {
      dataObjMT798_2016$F77E = (MT798_2016RecordData.F77E)sec$dataObjMT798_2016$F77E.getElement(secIt$F77E);

      value1 = (String)dataObjMT798_2016$F77E.getField(0);
      // value2 may be null when Text2 was never set.
      value2 = (String)dataObjMT798_2016$F77E.getField(1);
      // Uses the same "73x[CRLF1000*78x]" format string the parser passes to parseOption77E.
      writeOption77E(dataObjMT798_2016$F77E, "73x[CRLF1000*78x]");
    }
  }


}
