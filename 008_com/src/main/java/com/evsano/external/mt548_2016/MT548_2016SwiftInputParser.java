package com.evsano.external.mt548_2016;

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
 * Parses the text block of MT548 messages, version SRG 2016. Sequences and fields are read
 * strictly in order from the shared textContent, so each parse method consumes only the fields
 * that belong to it.
 */
public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

     /**
      * Default constructor.
      */
     public MT548_2016SwiftInputParser() {
         this(null);
     }

     /**
      * Creates a SwiftInputParser providing context information.
      * @param serviceElement ServiceElement providing context information.
      */
     public MT548_2016SwiftInputParser(AbstractServiceElement serviceElement) {
         super(serviceElement);
         // These settings identify this parser to the base class as message type 548, version SRG
         // 2016, with a maximum length of 10000.
         setMaxLength(10000);
         setMessageType("548");
         setVersion("SRG 2016");
     }

     /**
      * Creates a MT548_2016ExternalObject instance for reading and writing this message format.
      * @return MT548_2016ExternalObject instance.
      */
     public ExternalObject createExternalObject() {
         return createExternalObject(new MT548_2016Header(),
                                          new MT548_2016RecordData(),
                                          new MT548_2016Trailer());
     }

     /**
      * Creates a MT548_2016ExternalObject instance for reading and writing this message format.
      * @param header Header object.
      * @param data Message content.
      * @param trailer Trailer object.
      * @return MT548_2016ExternalObject instance.
      */
     public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
         MT548_2016ExternalObject exObj = new MT548_2016ExternalObject(header, data, trailer);
         return exObj;
     }

     /**
      * Creates a SwiftMessageParser for the headers and trailers.
      * @return SwiftMessageParser
      */
     public SwiftMessageParser createSwiftMessageParser() {
         // Headers and trailers are parsed as SWIFT input/output headers with the User message
         // type.
         SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                             SwiftMessageType.valueOf("User"));
         return parser;
     }

     public static void cmtmain(String[] args) throws Exception {
         // Parses the first argument with no service element and prints the result as XML.
         SwiftInputParser parser = new MT548_2016SwiftInputParser(null);
         DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
         System.out.println(o.toXMLString());
     }

    /**
     * Creates a DataObject instance for keeping the Header information.
     * @return DataObject instance.
     */
    public DataObject createHeaderObject() {
      return new MT548_2016Header();
    }

    /**
     * Creates a DataObject instance for keeping the Trailer information.
     * @return DataObject instance.
     */
    public DataObject createTrailerObject() {
      return new MT548_2016Trailer();
    }

    //---------------------------------------------
    // Scheme specific data parser methods.
    //---------------------------------------------

  /**
   * Parses the message content (text block) into a new RecordData instance.
   * Field qualifiers and options are checked and reported if illegal.
   * @return Populated RecordData.
   */
  public DataObject parseTextBlock() throws TransformException {
      MT548_2016RecordData recordData = new MT548_2016RecordData();
      try {
    
        // The order A, B, C must follow the message layout, because every field parser consumes
        // the next field from textContent and a sequence parsed out of turn would see the wrong
        // fields.
        parseSequenceA(recordData.getA());
    
        parseSequenceB(recordData.getB());
    
        parseSequenceC(recordData.getC());
    
    
      // This runs only after all three sequences have taken their fields.
      checkAndReportFieldEndProblems();

      return recordData;

    }
    catch (SwiftException e) {
       // Only SwiftException gets location info and the Input/Parsing context before it is
       // rethrown. Other TransformExceptions pass through unchanged.
       updateExceptionInfo(e);
       e.setContextProperty("Error-Phase", "Input");
       e.setContextProperty("Error-Type", "Parsing");
       throw e;
    }
  }

    /**
     * Sequence A begins with the GENL block.
     */
    boolean isStartOfSequenceA() {
    if (isBlockStart("GENL")) return true;
    return false;
}

  /**
   * Parses field 20C of sequence A.
   */
  void parseField$A$F20C(MT548_2016RecordData.A sequenceA) throws TransformException {
            boolean validOption = true;
            DataObjectSection f20cSection = sequenceA.getF20C();
            // The element is added to the section before the option is checked, so an illegal
            // option still leaves an element behind. checkAndRemoveSwiftFieldElement is then
            // called on the section.
            if (textContent.isNextFieldId(20)) {
              MT548_2016RecordData.A.F20C f20cElement = new MT548_2016RecordData.A.F20C(f20cSection);
              f20cSection.addElement(f20cElement);
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // value1..value6 are shared fields reused by every field parser. Any of them
                    // set only conditionally must be reset first, or a value from an earlier field
                    // would be stored.
                    value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cElement, "Reference");
                    tokenizer.assertEmpty(f20cElement);
                    updateSwiftFieldLocation(f20cElement, tokenizer);
                    
                    // The whole field is tokenized before the qualifier is checked, so format
                    // errors are reported even when the qualifier is unknown. SEME is the only
                    // qualifier accepted here.
                    if (isQualifier(value1, "SEME")) {
                        // isFieldOption tests the field just consumed by nextField, not the
                        // upcoming one.
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection semeSection = f20cElement.getSEME();
                            MT548_2016RecordData.A.F20C.SEME semeElement = new MT548_2016RecordData.A.F20C.SEME(semeSection);
                            semeSection.addElement(semeElement);
                            assignValue(semeElement, 0, value2, tokenizer);
                            checkAndReportQualifier(semeElement, value1, "SEME");
                        }
                        else {
                            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f20cSection, value1, textContent.getFieldId());
                    }
                }
                else {
                        validOption = false;
                        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                
            checkAndRemoveSwiftFieldElement(f20cSection);
            // The qualifier check runs only when this call returns true. Field 20 uses false here
            // and checkQualifierExists, while 98a and 13a pass true and use
            // checkZeroOrOneQualifierExists.
            if (checkAndReportMissingField(f20cSection, 20, false)) {
               fieldValidator.checkQualifierExists(f20cSection, 0);
            }            
        } // parseField$A$F20C

  /**
   * Parses field 23G of sequence A.
   */
  void parseField$A$F23G(MT548_2016RecordData.A sequenceA) throws TransformException {
            DataObjectSection f23gSection = sequenceA.getF23G();
            if (textContent.isNextFieldId(23)) {
                if (textContent.isNextFieldOption('G')) {
                    MT548_2016RecordData.A.F23G f23gElement = new MT548_2016RecordData.A.F23G(f23gSection);
                    f23gSection.addElement(f23gElement);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Subfunction is optional, so value2 is cleared to keep a stale value from an
                    // earlier field out of index 1.
                    value2 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23gElement, "Function");
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(f23gElement);
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23gElement, "Subfunction");
                    }
                    tokenizer.assertEmpty(f23gElement);
                    updateSwiftFieldLocation(f23gElement, tokenizer);
                    
                    assignValue(f23gElement, 0, value1, tokenizer);
                    // "NEWM" stores only index 0. "NEWM/CODU" stores Function NEWM at 0 and
                    // Subfunction CODU at 1.
                    if (value2 != null)  assignValue(f23gElement, 1, value2, tokenizer);

                  }
                else {
                     illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }      
            checkAndReportMissingField(f23gSection, 23, false);                
        } // parseField$A$F23G

  /**
   * Parses field 98a (options A, C and E) of sequence A.
   */
  void parseField$A$F98a(MT548_2016RecordData.A sequenceA) throws TransformException {
            boolean validOption = true;
            DataObjectSection f98aSection = sequenceA.getF98a();
            if (textContent.isNextFieldId(98)) {
              MT548_2016RecordData.A.F98a f98aElement = new MT548_2016RecordData.A.F98a(f98aSection);
              f98aSection.addElement(f98aElement);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aElement, "Date");
                    tokenizer.assertEmpty(f98aElement);
                    updateSwiftFieldLocation(f98aElement, tokenizer);
                    
                    // PREP is the only qualifier allowed. Anything else is reported against the
                    // section, and no PREP element is created.
                    if (isQualifier(value1, "PREP")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection prepSection = f98aElement.getPREP();
                            MT548_2016RecordData.A.F98a.PREP prepElement = new MT548_2016RecordData.A.F98a.PREP(prepSection);
                            prepSection.addElement(prepElement);
                            assignValue(prepElement, 0, value2, tokenizer);
                            // The format option records which layout filled the indices: A uses 0,
                            // C uses 0–1 and E uses 0–4.
                            prepElement.setFormatOption('A');
                            checkAndReportQualifier(prepElement, value1, "PREP");
                        }
                        else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f98aSection, value1, textContent.getFieldId());
                    }
                }
                else if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
                    // In option C both Date and Time are always parsed, so value3 needs no reset.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElement, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aElement, "Time");
                    tokenizer.assertEmpty(f98aElement);
                    updateSwiftFieldLocation(f98aElement, tokenizer);
                    
                    if (isQualifier(value1, "PREP")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection prepSection = f98aElement.getPREP();
                            MT548_2016RecordData.A.F98a.PREP prepElement = new MT548_2016RecordData.A.F98a.PREP(prepSection);
                            prepSection.addElement(prepElement);
                            assignValue(prepElement, 0, value2, tokenizer);
                            if ((value3 != null))  assignValue(prepElement, 1, value3, tokenizer);
                            prepElement.setFormatOption('C');
                            checkAndReportQualifier(prepElement, value1, "PREP");
                        }
                        else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f98aSection, value1, textContent.getFieldId());
                    }
                }
                else if (textContent.isNextFieldOption('E')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Decimals and the UTC indicator are optional in option E, so their slots are
                    // cleared. Date and Time are always parsed and overwrite value2 and value3.
                    value4 = null;
                    value5 = null;
                    value6 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElement, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aElement, "Time");
                    
                    // Decimals are parsed as up to two digits plus one more if a digit follows,
                    // giving at most three. For example ",123" yields value4 "," and value5 "123",
                    // stored at indices 2 and 3.
                    if (tokenizer.isLiteral(",")) {
                      value4 = tokenizer.parseLiteral(",", f98aElement);
                      value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aElement, "Decimals");
                      if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                          value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aElement, "Decimals"));
                      }
                    }
                    
                    // After the slash the UTC indicator is an optional sign, two digits, and
                    // optionally two more digits, all collected into value6 for index 4.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(f98aElement);
                        if (tokenizer.isSign()) {
                            value6 = tokenizer.parseSign(f98aElement, "UTC_Indicator");
                        }
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aElement, "UTC_Indicator"));
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aElement, "UTC_Indicator"));
                        }
                    }
                    tokenizer.assertEmpty(f98aElement);
                    updateSwiftFieldLocation(f98aElement, tokenizer);
                    
                    if (isQualifier(value1, "PREP")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection prepSection = f98aElement.getPREP();
                            MT548_2016RecordData.A.F98a.PREP prepElement = new MT548_2016RecordData.A.F98a.PREP(prepSection);
                            prepSection.addElement(prepElement);
                            // Index layout for option E: 0 Date, 1 Time, 2 the comma, 3 Decimals,
                            // 4 UTC indicator. Missing optional parts leave their index unset.
                            assignValue(prepElement, 0, value2, tokenizer);
                            if ((value3 != null))  assignValue(prepElement, 1, value3, tokenizer);
                            if ((value4 != null))  assignValue(prepElement, 2, value4, tokenizer);
                            if ((value5 != null))  assignValue(prepElement, 3, value5, tokenizer);
                            if ((value6 != null))  assignValue(prepElement, 4, value6, tokenizer);
                            prepElement.setFormatOption('E');
                            checkAndReportQualifier(prepElement, value1, "PREP");
                        }
                        else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f98aSection, value1, textContent.getFieldId());
                    }
                }
                else {
                        validOption = false;
                        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                
            checkAndRemoveSwiftFieldElement(f98aSection);
            if (checkAndReportMissingField(f98aSection, 98, true)) {
               fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            }            
        } // parseField$A$F98a

    /**
     * Sequence A1 begins with the LINK block. The same name is also the only qualifier accepted in
     * field 13a.
     */
    boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) return true;
    return false;
}

  /**
   * Parses field 13a (options A and B) of sequence A1.
   */
  void parseField$A$A1$F13a(MT548_2016RecordData.A.A1 sequenceA1) throws TransformException {
            boolean validOption = true;
            DataObjectSection f13aSection = sequenceA1.getF13a();
            if (textContent.isNextFieldId(13)) {
              MT548_2016RecordData.A.A1.F13a f13aElement = new MT548_2016RecordData.A.A1.F13a(f13aSection);
              f13aSection.addElement(f13aElement);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");
                    tokenizer.assertEmpty(f13aElement);
                    updateSwiftFieldLocation(f13aElement, tokenizer);
                    
                    if (isQualifier(value1, "LINK")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection linkSection = f13aElement.getLINK();
                            MT548_2016RecordData.A.A1.F13a.LINK linkElement = new MT548_2016RecordData.A.A1.F13a.LINK(linkSection);
                            linkSection.addElement(linkElement);
                            // Option A stores Number_Id at index 0. Option B uses indices 1 and 2,
                            // so both options share one element layout without overlapping.
                            if ((value2 != null))  assignValue(linkElement, 0, value2, tokenizer);
                            linkElement.setFormatOption('A');
                            checkAndReportQualifier(linkElement, value1, "LINK");
                        }
                        else {
                            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f13aSection, value1, textContent.getFieldId());
                    }
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // The data source scheme is optional, so value2 must be cleared before the
                    // conditional parse.
                    value2 = null;
                    // Option B uses a single slash after the qualifier. The second slash at
                    // skipSlash is mandatory even without a scheme. For example "LINK//12345"
                    // gives no scheme and Number "12345", while "LINK/ABC/12345" gives scheme
                    // "ABC".
                    value1 = tokenizer.parseQualifierSlash(f13aElement);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f13aElement);
                    // Number is up to 30 characters from charset X.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aElement, "Number");
                    tokenizer.assertEmpty(f13aElement);
                    updateSwiftFieldLocation(f13aElement, tokenizer);
                    
                    if (isQualifier(value1, "LINK")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection linkSection = f13aElement.getLINK();
                            MT548_2016RecordData.A.A1.F13a.LINK linkElement = new MT548_2016RecordData.A.A1.F13a.LINK(linkSection);
                            linkSection.addElement(linkElement);
                            if ((value2 != null))  assignValue(linkElement, 1, value2, tokenizer);
                            if ((value3 != null))  assignValue(linkElement, 2, value3, tokenizer);
                            linkElement.setFormatOption('B');
                            checkAndReportQualifier(linkElement, value1, "LINK");
                        }
                        else {
                            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f13aSection, value1, textContent.getFieldId());
                    }
                }
                else {
                        validOption = false;
                        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                
            checkAndRemoveSwiftFieldElement(f13aSection);
            if (checkAndReportMissingField(f13aSection, 13, true)) {
               fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            }            
        } // parseField$A$A1$F13a

}
