/*
 * Parses the text block of an MT 898 message into an MT898_2016RecordData, and builds header,
 * trailer and wrapping external objects through the factory methods here. parseTextBlock reads
 * fields 20, 12 and 77E strictly in that order from the inherited textContent. Each parseField
 * method consumes the next field only when its tag and option match, then runs the missing-field
 * check. Parsed text passes through the inherited value1 and value2 fields before assignValue
 * stores it, so those fields are scratch state shared between steps.
 */
package com.evsano.external.mt898_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT898_2016SwiftInputParser extends UserMessageSwiftInputParser {

public MT898_2016SwiftInputParser(){
  this(null);
}

/**
 * Sets the inherited limits for this message: maximum length 10000, message type 898 and version
 * SRG 2016. The output writer uses the same three settings.
 */
public MT898_2016SwiftInputParser(AbstractServiceElement serviceElement) {
  super(serviceElement);
  setMaxLength(10000);
  setMessageType("898");
  setVersion("SRG 2016");
}

  public ExternalObject createExternalObject() {
    return createExternalObject(new MT898_2016Header(), new MT898_2016RecordData(), new MT898_2016Trailer());
  }

public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
  MT898_2016ExternalObject exObj = new MT898_2016ExternalObject(header, data, trailer);
  return exObj;
}

  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User")
    );
    return parser;
  }

  /**
   * Parses the message text given as args[0] with no service element and prints the result as XML.
   * Calling it with no argument throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception{
     SwiftInputParser parser = new MT898_2016SwiftInputParser(null);
     DataObjectBase dataObj = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(dataObj.toXMLString());
  }

public DataObject createHeaderObject() {
  return new MT898_2016Header();
}

public DataObject createTrailerObject() {
  return new MT898_2016Trailer();
}

/**
 * Any SwiftException from the field steps gets its exception info updated and two context
 * properties marking an input parsing error, then is rethrown as the same object.
 */
public DataObject parseTextBlock()
  throws TransformException
{
  MT898_2016RecordData dataObjMT898_2016 = new MT898_2016RecordData();

  try {
  parseField$F20(dataObjMT898_2016);
  parseField$F12(dataObjMT898_2016);
  parseField$F77E(dataObjMT898_2016);
  // Runs only after all three field steps have been attempted.
  checkAndReportFieldEndProblems();
  	return dataObjMT898_2016;
  } catch (SwiftException e) {
    updateExceptionInfo(e);
    e.setContextProperty("Error-Phase", "Input");
    e.setContextProperty("Error-Type", "Parsing");
    throw e;
  }
}

void parseField$F20(MT898_2016RecordData dataObjMT898_2016) throws TransformException {
  DataObjectSection sec$dataObjMT898_2016$F20 = dataObjMT898_2016.getF20();
  // When the next tag is not 20, nothing is consumed and control falls through to the
  // missing-field check, leaving the text for the following steps.
  if (textContent.isNextFieldId(20)) {
    if (textContent.isNextFieldOption(' ')) {
      com.evsano.external.mt898_2016.MT898_2016RecordData.F20 dataObjMT898_2016$F20 =
         new com.evsano.external.mt898_2016.MT898_2016RecordData.F20(sec$dataObjMT898_2016$F20);
      // The element joins the section before its content is parsed, so a failure below leaves it
      // in the section with no Reference assigned.
      sec$dataObjMT898_2016$F20.addElement(dataObjMT898_2016$F20);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The charset, length and flag match the writer's writeSubField call for Reference, so text
      // the writer produces is parsed under the same rules.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT898_2016$F20, "Reference");
      // Checked before the location and value are recorded, so content left after the subfield
      // fails before assignValue runs.
      tokenizer.assertEmpty(dataObjMT898_2016$F20);
      updateSwiftFieldLocation(dataObjMT898_2016$F20, tokenizer);
      assignValue(dataObjMT898_2016$F20, 0 /* "Reference" */, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT898_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  // Runs whether or not the field was found, with tag 20 passed for the report.
  checkAndReportMissingField(sec$dataObjMT898_2016$F20, 20, false);
}

void parseField$F12(MT898_2016RecordData dataObjMT898_2016) throws TransformException {
  DataObjectSection sec$dataObjMT898_2016$F12 = dataObjMT898_2016.getF12();
  if (textContent.isNextFieldId(12)) {
    if (textContent.isNextFieldOption(' ')) {
      com.evsano.external.mt898_2016.MT898_2016RecordData.F12 dataObjMT898_2016$F12 =
         new com.evsano.external.mt898_2016.MT898_2016RecordData.F12(sec$dataObjMT898_2016$F12);
      sec$dataObjMT898_2016$F12.addElement(dataObjMT898_2016$F12);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Uses the numeric charset and length 3 with the flag set to true, mirroring the writer's
      // call for MT_Number.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT898_2016$F12, "MT_Number");
      tokenizer.assertEmpty(dataObjMT898_2016$F12);
      updateSwiftFieldLocation(dataObjMT898_2016$F12, tokenizer);
      assignValue(dataObjMT898_2016$F12, 0 /* "MT_Number" */, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT898_2016$F12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT898_2016$F12, 12, false);
}

void parseField$F77E(MT898_2016RecordData dataObjMT898_2016) throws TransformException {
  DataObjectSection sec$dataObjMT898_2016$F77E = dataObjMT898_2016.getF77E();
  if (textContent.isNextFieldId(77)) {
    if (textContent.isNextFieldOption('E')) {
      com.evsano.external.mt898_2016.MT898_2016RecordData.F77E dataObjMT898_2016$F77E =
         new com.evsano.external.mt898_2016.MT898_2016RecordData.F77E(sec$dataObjMT898_2016$F77E);
      sec$dataObjMT898_2016$F77E.addElement(dataObjMT898_2016$F77E);
      // The layout pattern must stay identical to the one in the output writer's writeField$F77E.
      // The results are read from value1 and value2 after this call.
      parseOption77E(dataObjMT898_2016$F77E, "73x[CRLF1000*78x]");
      updateSwiftFieldLocation(dataObjMT898_2016$F77E, tokenizer);
      assignValue(dataObjMT898_2016$F77E, 0 /* "Text1" */, value1, tokenizer);
      // Text2 is assigned only when value2 is non-null, so with no second part F77E leaves Text2
      // unset.
      if (value2 != null) {
        assignValue(dataObjMT898_2016$F77E, 1 /* "Text2" */, value2, tokenizer);
      }
    } else {
      illegalFieldOption(sec$dataObjMT898_2016$F77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT898_2016$F77E, 77, false);
}

}
