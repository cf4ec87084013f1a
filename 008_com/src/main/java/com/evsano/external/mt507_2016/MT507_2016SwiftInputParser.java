package com.evsano.external.mt507_2016;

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
 * A parser for MT 507 - 2016 version.
 */
public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {


  /**
   * Creates a new <code>MT507_2016SwiftInputParser</code> object.
   */
  public MT507_2016SwiftInputParser() {
    this(null);
  }

  /**
   * Creates a new <code>MT507_2016SwiftInputParser</code> object.
   *
   * @param serviceElement the service element that creates and uses this input parser, or null if
   *                       this input parser is not used by a service element.
   */
  public MT507_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Length limit, message type and version are fixed at construction for every instance of this
    // parser.
    setMaxLength(10000);
    setMessageType("507");
    setVersion("SRG 2016");
  }



  /**
   * Creates a new <code>MT507_2016ExternalObject</code> object, and its parts: <code>MT507_2016Header</code> object, <code>MT507_2016RecordData</code> object, and <code>MT507_2016Trailer</code> object.
   *
   * @return a <code>MT507_2016ExternalObject</code> value
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT507_2016Header(), new MT507_2016RecordData(),
                                new MT507_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // The three parts are passed through as given. The no-argument overload supplies new
    // MT507_2016 header, record data and trailer objects.
    MT507_2016ExternalObject exObj = new MT507_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Creates a new <code>SwiftMessageParser</code> object to be used for this input parser.
   *
   * @return a <code>SwiftMessageParser</code> value
   */
  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * This method is just provided for running this parser as a main class to test the parsing functionality.
   *
   * @param args a <code>String[]</code> value
   * @exception Exception if an error occurs
   */
  public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser parser = new MT507_2016SwiftInputParser(null);
    // The first argument is required. With no arguments, args[0] throws
    // ArrayIndexOutOfBoundsException.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }



  /**
   * Creates a new <code>MT507_2016Header</code> object.
   *
   * @return a new <code>MT507_2016Header</code> object.
   */
  @Override
  public DataObject createHeaderObject() {
    return new MT507_2016Header();
  }

  /**
   * Creates a new <code>MT507_2016Trailer</code> object.
   *
   * @return a new <code>MT507_2016Trailer</code> object.
   */
  @Override
  public DataObject createTrailerObject() {
    return new MT507_2016Trailer();
  }

  /**
   * Creates a <code>MT507_2016RecordData</code> object and fills it with data by parsing the SWIFT Text block.
   *
   * @return a <code>MT507_2016RecordData</code> object.
   * @exception TransformException if an error occurs
   */
  @Override
  public DataObject parseTextBlock()
    throws TransformException {

    MT507_2016RecordData recordData = new MT507_2016RecordData();

    try {
      // The order matters: A, then B, then C, because each sequence consumes fields from the
      // shared text content. End-of-field problems are checked only after all three are parsed.
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceC(recordData.getC());
      checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    return recordData;
  }

  // Start of Sequence A
  boolean isStartOfSequenceA() {
    // Sequence A is recognised by the block start "GENL".
    if (isBlockStart("GENL")) {
      return true;
    }
    return false;
  }

  void parseField$A$F20C(MT507_2016RecordData.A sequenceA) throws TransformException {

    // Stays null until the first field 20. All repetitions then share the single F20C element
    // created below.
    MT507_2016RecordData.A.F20C f20c = null;
    DataObjectSection f20cSection = sequenceA.getF20C();
    // Field 20 may repeat, so every consecutive field-20 occurrence is consumed here. Each
    // occurrence adds its own SEME, SCTR or RCTR element.
    while (textContent.isNextFieldId(20)) {
      boolean validOption = true;
      if (f20c == null) {
        f20c = new MT507_2016RecordData.A.F20C(f20cSection);
        f20cSection.addElement(f20c);
      }
      
      if (textContent.isNextFieldOption('C')) {

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // The qualifier must be followed by a double slash. The Reference after it is at most 16
        // charSetX characters.
        value1 = tokenizer.parseQualifierDoubleSlash(f20c);

        value2 = tokenizer.parseSubField(
          CharSet.charSetX, 
          16, 
          false, 
          true, 
          f20c, 
          "Reference");

        // Anything left in the field after the Reference is reported against this element.
        tokenizer.assertEmpty(f20c);
        updateSwiftFieldLocation(f20c, tokenizer);

        
      } else {
        validOption = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }


      // The qualifier is dispatched only after a valid option. Otherwise value1 and value2 still
      // hold values from an earlier field.
      if (validOption) {
        if (isQualifier(value1, "SEME")) {
          // Checks the option of the field already consumed by nextField. isNextFieldOption looks
          // at the field still ahead.
          if (textContent.isFieldOption('C')) {
            DataObjectSection semeSection = f20c.getSEME();

            MT507_2016RecordData.A.F20C.SEME seme = new MT507_2016RecordData.A.F20C.SEME(semeSection);
            semeSection.addElement(seme);
            assignValue(seme, 0, value2, tokenizer);
            
            checkAndReportQualifier(seme, value1, "SEME");

          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SCTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sctrSection = f20c.getSCTR();

            MT507_2016RecordData.A.F20C.SCTR sctr = new MT507_2016RecordData.A.F20C.SCTR(sctrSection);
            sctrSection.addElement(sctr);
            assignValue(sctr, 0, value2, tokenizer);
            
            checkAndReportQualifier(sctr, value1, "SCTR");

          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RCTR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection rctrSection = f20c.getRCTR();

            MT507_2016RecordData.A.F20C.RCTR rctr = new MT507_2016RecordData.A.F20C.RCTR(rctrSection);
            rctrSection.addElement(rctr);
            assignValue(rctr, 0, value2, tokenizer);
            
            checkAndReportQualifier(rctr, value1, "RCTR");

          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f20cSection, value1, textContent.getFieldId());
        }
      }
    }

    // Runs before the missing-field check, so that check and the qualifier counts see the section
    // after any element removal.
    checkAndRemoveSwiftFieldElement(f20cSection);
    if (checkAndReportMissingField(f20cSection, 20, false)) {
      // Qualifier 0 must be present. Qualifiers 1 and 2 may appear at most once each. These checks
      // run only when the missing-field check above returns true.
      fieldValidator.checkQualifierExists(f20cSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
    }
  }

  void parseField$A$F23G(MT507_2016RecordData.A sequenceA) throws TransformException {

    DataObjectSection f23gSection = sequenceA.getF23G();
    if (textContent.isNextFieldId(23)) {

      if (textContent.isNextFieldOption('G')) {

        MT507_2016RecordData.A.F23G f23g = new MT507_2016RecordData.A.F23G(f23gSection);
        f23gSection.addElement(f23g);

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // value1 to value3 are shared across all parse methods. Clearing value2 stops a previous
        // field's value from being assigned when the optional Subfunction is absent.
        value2 = null;

        value1 = tokenizer.parseSubField(
          CharSet.charSetC, 
          4, 
          true, 
          true, 
          f23g, 
          "Function");

        // Subfunction is optional and is parsed only when a slash follows Function.
        if (tokenizer.canSkipSlash()) {

          tokenizer.skipSlash(f23g);

          value2 = tokenizer.parseSubField(
            CharSet.charSetC, 
            4, 
            true, 
            true, 
            f23g, 
            "Subfunction");
        }

        tokenizer.assertEmpty(f23g);
        updateSwiftFieldLocation(f23g, tokenizer);

        assignValue(f23g, 0, value1, tokenizer);
        // Index 1 is set only when Subfunction was present. Index 0 (Function) is always set.
        if (value2 != null) {
          assignValue(f23g, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Field 23 is read at most once. There is no loop here, unlike field 20.
    checkAndReportMissingField(f23gSection, 23, false);
  }

  // Start of Sequence A1
  boolean isStartOfSequenceA1() {
    // Sequence A1 is recognised by the block start "AGRE".
    if (isBlockStart("AGRE")) {
      return true;
    }
    return false;
  }

  void parseField$A$A1$F22F(MT507_2016RecordData.A.A1 sequenceA1) throws TransformException {

    DataObjectSection f22fSection = sequenceA1.getF22F();

    boolean validOption = true;
    if (textContent.isNextFieldId(22)) {
      MT507_2016RecordData.A.A1.F22F f22f = new MT507_2016RecordData.A.A1.F22F(f22fSection);
      f22fSection.addElement(f22f);

      if (textContent.isNextFieldOption('F')) {

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // Reset for the same reason as in field 23G. The test at the AGRE branch relies on value2
        // being null when no scheme was given.
        value2 = null;

        // Unlike field 20C, only a single slash is consumed after the qualifier. The optional
        // scheme and the second slash come next.
        value1 = tokenizer.parseQualifierSlash(f22f);

        // The Data_Source_Scheme is read only when the next character belongs to charSetC. Both
        // branches then consume the slash in front of the Indicator. With no scheme, that slash
        // directly follows the first one.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(
            CharSet.charSetC, 
            8, 
            false, 
            true, 
            f22f, 
            "Data_Source_Scheme");

          tokenizer.skipSlash(f22f);
        } else {
          tokenizer.skipSlash(f22f);
        }

        value3 = tokenizer.parseSubField(
          CharSet.charSetC, 
          4, 
          true, 
          true, 
          f22f, 
          "Indicator");

        tokenizer.assertEmpty(f22f);
        updateSwiftFieldLocation(f22f, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "AGRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection f22fAgreSection = f22f.getAGRE();

            MT507_2016RecordData.A.A1.F22F.AGRE f22fAgre = new MT507_2016RecordData.A.A1.F22F.AGRE(f22fAgreSection);
            f22fAgreSection.addElement(f22fAgre);
            
            // The scheme goes to index 0 only when present. The Indicator always goes to index 1.
            if (value2 != null) {
              assignValue(f22fAgre, 0, value2, tokenizer);
            }
            
            assignValue(f22fAgre, 1, value3, tokenizer);
            
            checkAndReportQualifier(f22fAgre, value1, "AGRE");

          } else {
            illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f22fSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f22fSection);
    // Called with true here, unlike fields 20 and 23 in sequence A. Qualifier 0 may then appear at
    // most once.
    if (checkAndReportMissingField(f22fSection, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
    }
  }

  void parseField$A$A1$F98A(MT507_2016RecordData.A.A1 sequenceA1) throws TransformException {

    DataObjectSection f98aSection = sequenceA1.getF98A();

    boolean validOption = true;
    if (textContent.isNextFieldId(98)) {

      MT507_2016RecordData.A.A1.F98A f98a = new MT507_2016RecordData.A.A1.F98A(f98aSection);
      f98aSection.addElement(f98a);

      if (textContent.isNextFieldOption('A')) {

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // Qualifier followed by a double slash, then the Date of at most 8 charSetN characters.
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        
        value2 = tokenizer.parseSubField(
          CharSet.charSetN, 
          8, 
          true, 
          true, 
          f98a, 
          "Date");

        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "AGRE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection f98aAgreSection = f98a.getAGRE();

            MT507_2016RecordData.A.A1.F98A.AGRE f98aAgre = new MT507_2016RecordData.A.A1.F98A.AGRE(f98aAgreSection);
            f98aAgreSection.addElement(f98aAgre);

            assignValue(f98aAgre, 0, value2, tokenizer);

            checkAndReportQualifier(f98aAgre, value1, "AGRE");

          } else {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

  void parseField$A$A1$F13B(MT507_2016RecordData.A.A1 sequenceA1) throws TransformException {

    DataObjectSection f13bSection = sequenceA1.getF13B();

    boolean validOption = true;
    if (textContent.isNextFieldId(13)) {

      MT507_2016RecordData.A.A1.F13B f13b = new MT507_2016RecordData.A.A1.F13B(f13bSection);
      f13bSection.addElement(f13b);

      if (textContent.isNextFieldOption('B')) {

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // Reset so that a scheme from an earlier field is not carried into this one when none is
        // given.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(f13b);

        // Same optional-scheme layout as field 22F. Here a Number of up to 30 charSetX characters
        // follows the second slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(
            CharSet.charSetC, 
            8, 
            false, 
            true, 
            f13b, 
            "Data_Source_Scheme");

          tokenizer.skipSlash(f13b);
        } else {
          tokenizer.skipSlash(f13b);
        }

        value3 = tokenizer.parseSubField(
          CharSet.charSetX, 
          30, 
          false, 
          true, 
          f13b, 
          "Number");

        tokenizer.assertEmpty(f13b);
        updateSwiftFieldLocation(f13b, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "AGRE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection f13bAgreSection = f13b.getAGRE();

            MT507_2016RecordData.A.A1.F13B.AGRE f13bAgre = new MT507_2016RecordData.A.A1.F13B.AGRE(f13bAgreSection);
            f13bAgreSection.addElement(f13bAgre);
            
            // The scheme goes to index 0 only when present. The Number always goes to index 1.
            if (value2 != null) {
              assignValue(f13bAgre, 0, value2, tokenizer);
            }
            
            assignValue(f13bAgre, 1, value3, tokenizer);
            
            checkAndReportQualifier(f13bAgre, value1, "AGRE");

          } else {
            illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f13bSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(f13bSection);
    if (checkAndReportMissingField(f13bSection, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
    }
  }

}
