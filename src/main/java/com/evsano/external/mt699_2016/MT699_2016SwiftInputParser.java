/*
 * Turns the text block of an MT699 message into an MT699_2016RecordData and wraps it, with header
 * and trailer objects, in an MT699_2016ExternalObject. The constructor fixes the maximum length,
 * the message type and the version. parseTextBlock then reads the fields strictly in the order 20,
 * 21, 79, and each parseField method consumes at most one field from the shared textContent
 * cursor. Each field value passes through the inherited tokenizer and the shared value1 field
 * before being stored at index 0 of its element.
 */
package com.evsano.external.mt699_2016;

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

/**
 * SWIFT input data parser for <b>MT699 (SRG 2016)</b> message.
 */
@SuppressWarnings("unused")
public class MT699_2016SwiftInputParser extends UserMessageSwiftInputParser {

  public MT699_2016SwiftInputParser() {
    // Delegates with a null service element.
    this(null);
  }

  public MT699_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The writer in this package sets the same limit 2000, type "699" and version "SRG 2016", so
    // both directions apply the same settings.
    setMaxLength(2000);
    setMessageType("699");
    setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new MT699_2016Header(), new MT699_2016RecordData(), new MT699_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT699_2016ExternalObject exObj = new MT699_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
    // Enum valueOf by name throws IllegalArgumentException if either constant name does not exist.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

    return parser;
  }
  
  
  /**
   * Parses the message text passed as the first argument and prints the result as XML; with no
   * arguments, args[0] throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT699_2016SwiftInputParser((AbstractServiceElement) null);
   
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  
  
    @Override
  public DataObject createHeaderObject() {
    return new MT699_2016Header();
  }
  
  @Override
  public DataObject createTrailerObject() {
    return new MT699_2016Trailer();
  }
  
  public DataObject parseTextBlock() throws TransformException {
    // A new record object is built on each call, so no result is shared between calls.
    MT699_2016RecordData dataObjMT699_2016 = new MT699_2016RecordData();

    try {

      // Order matters: each method checks only the next field of textContent, so a field that
      // arrives out of this order is not matched by its method.
      parseField$F20(dataObjMT699_2016);
      parseField$F21(dataObjMT699_2016);
      parseField$F79(dataObjMT699_2016);

      // Called only after all three fields have been read and before the object is returned.
      checkAndReportFieldEndProblems();
      return dataObjMT699_2016; 
    } catch (SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  void parseField$F20(MT699_2016RecordData dataObjMT699_2016)
      throws TransformException {
    DataObjectSection sec$dataObjMT699_2016$F20 = dataObjMT699_2016.getF20();
    
                // If the next field is not 20, nothing is consumed and the missing-field check
                // below handles it. If it is 20 with a letter option, illegalFieldOption is called
                // instead of parsing.
                if (textContent.isNextFieldId(20)) {  
                          // A space stands for the form of the tag with no option letter.
                          if (textContent.isNextFieldOption(' ')) {
                  MT699_2016RecordData.F20 dataObjMT699_2016$F20 = new MT699_2016RecordData.F20(sec$dataObjMT699_2016$F20);
                  sec$dataObjMT699_2016$F20.addElement(dataObjMT699_2016$F20);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Reads at most 16 characters of charset X into the shared value1, and assertEmpty then
        // checks the rest of the field.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT699_2016$F20, "Reference");

        tokenizer.assertEmpty(dataObjMT699_2016$F20);
                  updateSwiftFieldLocation(dataObjMT699_2016$F20, tokenizer);
                  // Stores value1 at field index 0, which is Reference in F20.
                  assignValue(dataObjMT699_2016$F20, 0, value1, tokenizer);
                    
                
                        } else {
                           illegalFieldOption(sec$dataObjMT699_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                      }
    // Passes false for tag 20, as for 79; only 21 passes true.
    checkAndReportMissingField(sec$dataObjMT699_2016$F20, 20, false);

  }

  
  void parseField$F21(MT699_2016RecordData dataObjMT699_2016)
      throws TransformException {
    DataObjectSection sec$dataObjMT699_2016$F21 = dataObjMT699_2016.getF21();
    
                if (textContent.isNextFieldId(21)) {  
                          if (textContent.isNextFieldOption(' ')) {
                  MT699_2016RecordData.F21 dataObjMT699_2016$F21 = new MT699_2016RecordData.F21(sec$dataObjMT699_2016$F21);
                  sec$dataObjMT699_2016$F21.addElement(dataObjMT699_2016$F21);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT699_2016$F21, "Reference");

        tokenizer.assertEmpty(dataObjMT699_2016$F21);
                  updateSwiftFieldLocation(dataObjMT699_2016$F21, tokenizer);
                  assignValue(dataObjMT699_2016$F21, 0, value1, tokenizer);
                    
                
                        } else {
                           illegalFieldOption(sec$dataObjMT699_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                      }
    // True only here among the three fields, matching the 0 in F21's section meta info.
    checkAndReportMissingField(sec$dataObjMT699_2016$F21, 21, true);

  }

  
  void parseField$F79(MT699_2016RecordData dataObjMT699_2016)
      throws TransformException {
    DataObjectSection sec$dataObjMT699_2016$F79 = dataObjMT699_2016.getF79();
    
                if (textContent.isNextFieldId(79)) {  
                          if (textContent.isNextFieldOption(' ')) {
                  MT699_2016RecordData.F79 dataObjMT699_2016$F79 = new MT699_2016RecordData.F79(sec$dataObjMT699_2016$F79);
                  sec$dataObjMT699_2016$F79.addElement(dataObjMT699_2016$F79);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // A multi-line read with the two limits 35 and 50, in place of the single length 16 used
        // for the reference fields.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT699_2016$F79, "Narrative");

        tokenizer.assertEmpty(dataObjMT699_2016$F79);
                  updateSwiftFieldLocation(dataObjMT699_2016$F79, tokenizer);
                  assignValue(dataObjMT699_2016$F79, 0, value1, tokenizer);
                    
                
                        } else {
                           illegalFieldOption(sec$dataObjMT699_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }
                      }
    checkAndReportMissingField(sec$dataObjMT699_2016$F79, 79, false);

  }

  
  

}
