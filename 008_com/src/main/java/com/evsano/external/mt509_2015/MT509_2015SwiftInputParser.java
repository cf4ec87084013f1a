package com.evsano.external.mt509_2015;

public class MT509_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

  public MT509_2015SwiftInputParser(){
    this((com.ixnodor.transform.runtime.AbstractServiceElement)null);
  }

  public MT509_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
    super(serviceElement);

    // Sets the maximum message length, message type "509" and version "SRG 2015" used by this
    // parser.
    setMaxLength(10000);
    setMessageType("509");
    setVersion("SRG 2015");
  }

  /**
   * Builds the external object from a fresh header, record data and trailer.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    return createExternalObject(new MT509_2015Header(), new MT509_2015RecordData(), new MT509_2015Trailer());
  }

  public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    MT509_2015ExternalObject exObj = new MT509_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
		return new com.ixnodor.transform.runtime.swift.SwiftParser(
				com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User")
				);
	}

    public static void cmtmain(String args[]) throws java.lang.Exception {
      com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT509_2015SwiftInputParser((com.ixnodor.transform.runtime.AbstractServiceElement)null);
      // Expects the message text in args[0] and prints the parsed record as XML. Running it
      // without an argument fails.
      com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

  public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
    return new MT509_2015Header();
  }

  public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
    return new MT509_2015Trailer();
  }

  /**
   * Sequences are parsed in the fixed order A, B, C, each reading from the same text content.
   */
  public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
    MT509_2015RecordData recordData = new MT509_2015RecordData();
    try {
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceC(recordData.getC());
      // Problems found at field ends are reported before the record is returned.
      checkAndReportFieldEndProblems();
      return recordData;
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
      // Only a SwiftException gets the location and phase/type context. Other TransformExceptions
      // pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  /**
   * Sequence A starts at a GENL block.
   */
  boolean isStartOfSequenceA() {
    if (isBlockStart("GENL")) {
      return true;
    }
    return false;
  }

  void parseField$A$F20C(MT509_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection f20cSection = sequenceA.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)){
      MT509_2015RecordData.A.F20C f20cElement = new MT509_2015RecordData.A.F20C(f20cSection);
      // The element is added before the option is checked, so an illegal option still leaves an
      // element for checkAndRemoveSwiftFieldElement to handle.
      f20cSection.addElement(f20cElement);
      // 20C
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
        // The qualifier goes to value1 and the reference to value2. Both are kept until the
        // qualifier is matched below.
        value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20cElement, "Reference");
        tokenizer.assertEmpty(f20cElement);
        updateSwiftFieldLocation(f20cElement, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption){
       if (isQualifier(value1, "SEME")){ // 20C
          // isFieldOption checks the field just consumed, not the next one, so it sees the option
          // read above.
          if(textContent.isFieldOption('C')){
            com.ixnodor.transform.runtime.DataObjectSection f20cSEMESection = f20cElement.getSEME();
            MT509_2015RecordData.A.F20C.SEME f20cSEMEElement = new MT509_2015RecordData.A.F20C.SEME(f20cSEMESection);
            f20cSEMESection.addElement(f20cSEMEElement);
            assignValue(f20cSEMEElement, 0, value2, tokenizer);
            checkAndReportQualifier(f20cSEMEElement, value1, "SEME");
          } else{
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f20cSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs before the missing-field check so that the check sees the section after any
    // element added above has been handled.
    checkAndRemoveSwiftFieldElement(f20cSection);
    if (checkAndReportMissingField(f20cSection, 20, false)){
      // SEME is checked with checkQualifierExists, while 98a and 13a only allow zero or one of
      // their qualifier.
      fieldValidator.checkQualifierExists(f20cSection, 0);
    }
  }

  void parseField$A$F23G(MT509_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection f23gSection = sequenceA.getF23G();
    if (textContent.isNextFieldId(23)){
      // Unlike 20C, 98a and 13a, the element is created only for a valid option G, and no
      // checkAndRemoveSwiftFieldElement call follows.
      if (textContent.isNextFieldOption('G')) {
        MT509_2015RecordData.A.F23G f23gElement = new MT509_2015RecordData.A.F23G(f23gSection);
        f23gSection.addElement(f23gElement);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The subfunction is optional. Clearing value2 keeps an earlier field's value from being
        // assigned at index 1.
        value2 = null;
        // Function takes 4 characters, optionally followed by a slash and a 4-character
        // subfunction.
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f23gElement, "Function");
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f23gElement);
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f23gElement, "Subfunction");
        }
        tokenizer.assertEmpty(f23gElement);
        updateSwiftFieldLocation(f23gElement, tokenizer);
        assignValue(f23gElement, 0, value1, tokenizer);
        if(value2 != null){
          assignValue(f23gElement, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f23gSection, 23, false);
  }

  void parseField$A$F98a(MT509_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection f98aSection = sequenceA.getF98a();
    boolean validOption = true;
    if (textContent.isNextFieldId(98)){
      MT509_2015RecordData.A.F98a f98aElement = new MT509_2015RecordData.A.F98a(f98aSection);
      f98aSection.addElement(f98aElement);
      // 98A
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
        // Option A carries only an 8-digit date. Option C adds a 6-digit time.
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f98aElement, "Date");
        tokenizer.assertEmpty(f98aElement);
        updateSwiftFieldLocation(f98aElement, tokenizer);
      } // 98C
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, f98aElement, "Date");
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f98aElement, "Time");
        tokenizer.assertEmpty(f98aElement);
        updateSwiftFieldLocation(f98aElement, tokenizer);
      }  // 98E
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value4 to value6 are shared fields, not locals. They are cleared here because the comma,
        // decimals and UTC parts are optional, and a value left from an earlier field would
        // otherwise be assigned to this PREP element.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, f98aElement, "Date");
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f98aElement, "Time");
        if (tokenizer.isLiteral(",")) {
          // value4 holds the comma itself and is stored at index 2 alongside the digits.
          value4 = tokenizer.parseLiteral(",", f98aElement);
          // Decimals are read in two pieces. The second piece is read only when another digit
          // follows, and the two are joined into value5.
          value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, f98aElement, "Decimals");
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1, true, true, f98aElement, "Decimals"));
          }
        }
        if (tokenizer.canSkipSlash()){
          tokenizer.skipSlash(f98aElement);
          // The sign is optional, so value6 is still null here when no sign precedes the digits.
          if (tokenizer.isSign()) {
              value6 = tokenizer.parseSign(f98aElement, "UTC_Indicator");
          }
          // The UTC indicator is built up from an optional sign, two digits, then two more digits
          // only if another digit follows.
          value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, false, f98aElement, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, f98aElement, "UTC_Indicator"));
          } 
        }
        tokenizer.assertEmpty(f98aElement);
        updateSwiftFieldLocation(f98aElement, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption){
       if (isQualifier(value1, "PREP")){ // 98a
          // The date is always at index 0. Later indexes are filled only when the option parsed
          // them: time at 1, comma at 2, decimals at 3, UTC indicator at 4.
          if(textContent.isFieldOption('A')){
            com.ixnodor.transform.runtime.DataObjectSection f98ePREPSection = f98aElement.getPREP();
            MT509_2015RecordData.A.F98a.PREP f98ePREPElement = new MT509_2015RecordData.A.F98a.PREP(f98ePREPSection);
            f98ePREPSection.addElement(f98ePREPElement);
            assignValue(f98ePREPElement, 0, value2, tokenizer);
            f98ePREPElement.setFormatOption('A');            
            checkAndReportQualifier(f98ePREPElement, value1, "PREP");
          } else if(textContent.isFieldOption('C')){
            com.ixnodor.transform.runtime.DataObjectSection f98ePREPSection = f98aElement.getPREP();
            MT509_2015RecordData.A.F98a.PREP f98ePREPElement = new MT509_2015RecordData.A.F98a.PREP(f98ePREPSection);
            f98ePREPSection.addElement(f98ePREPElement);
            assignValue(f98ePREPElement, 0, value2, tokenizer);
            // value3 is set by option C, which always reads a time, but the null check keeps the
            // store optional.
            if(value3 != null){
              assignValue(f98ePREPElement, 1, value3, tokenizer);
            }
            f98ePREPElement.setFormatOption('C');            
            checkAndReportQualifier(f98ePREPElement, value1, "PREP");
          } else if(textContent.isFieldOption('E')){
            com.ixnodor.transform.runtime.DataObjectSection f98ePREPSection = f98aElement.getPREP();
            MT509_2015RecordData.A.F98a.PREP f98ePREPElement = new MT509_2015RecordData.A.F98a.PREP(f98ePREPSection);
            f98ePREPSection.addElement(f98ePREPElement);
            assignValue(f98ePREPElement, 0, value2, tokenizer);
            if(value3 != null){
              assignValue(f98ePREPElement, 1, value3, tokenizer);
            }
            if(value4 != null){
               assignValue(f98ePREPElement, 2, value4, tokenizer);
            }
            if(value5 != null){
               assignValue(f98ePREPElement, 3, value5, tokenizer);
            }
            if(value6 != null){
               assignValue(f98ePREPElement, 4, value6, tokenizer);
            }
            f98ePREPElement.setFormatOption('E');            
            checkAndReportQualifier(f98ePREPElement, value1, "PREP");
          } else{
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, true)){
      // PREP may appear at most once in this field.
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

  /**
   * Sequence A1 starts at a LINK block.
   */
  boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

  void parseField$A$A1$F13a(MT509_2015RecordData.A.A1 sequenceA1) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection f13aSection = sequenceA1.getF13a();
    boolean validOption = true;
    if (textContent.isNextFieldId(13)){
      MT509_2015RecordData.A.A1.F13a f13aElement = new MT509_2015RecordData.A.A1.F13a(f13aSection);
      f13aSection.addElement(f13aElement);
      // 13A
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");
        tokenizer.assertEmpty(f13aElement);
        updateSwiftFieldLocation(f13aElement, tokenizer);
      } // 13B
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional, so value2 is cleared first. Otherwise a stale value
        // from an earlier field would be stored at index 1 of LINK.
        value2 = null;
        // Option B ends the qualifier with a single slash. Options A and C of the other fields use
        // a double slash.
        value1 = tokenizer.parseQualifierSlash(f13aElement);
        // optional data source scheme before the slash
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
        }
        // The slash is read whether or not a scheme was present.
        tokenizer.skipSlash(f13aElement);
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f13aElement, "Number");
        tokenizer.assertEmpty(f13aElement);
        updateSwiftFieldLocation(f13aElement, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption){
       if (isQualifier(value1, "LINK")){ // 13a
          if(textContent.isFieldOption('A')){
            com.ixnodor.transform.runtime.DataObjectSection f13eLINKSection = f13aElement.getLINK();
            MT509_2015RecordData.A.A1.F13a.LINK f13eLINKElement = new MT509_2015RecordData.A.A1.F13a.LINK(f13eLINKSection);
            f13eLINKSection.addElement(f13eLINKElement);
            // For option A, value2 is the Number_Id and goes to index 0. Option B stores the
            // scheme and number at indexes 1 and 2.
            if(value2 != null){
              assignValue(f13eLINKElement, 0, value2, tokenizer);
            }
            f13eLINKElement.setFormatOption('A');            
            checkAndReportQualifier(f13eLINKElement, value1, "LINK");
          } else if(textContent.isFieldOption('B')){
            com.ixnodor.transform.runtime.DataObjectSection f13eLINKSection = f13aElement.getLINK();
            MT509_2015RecordData.A.A1.F13a.LINK f13eLINKElement = new MT509_2015RecordData.A.A1.F13a.LINK(f13eLINKSection);
            f13eLINKSection.addElement(f13eLINKElement);
            if(value2 != null){
              assignValue(f13eLINKElement, 1, value2, tokenizer);
            }
            if(value3 != null){
               assignValue(f13eLINKElement, 2, value3, tokenizer);
            }
            f13eLINKElement.setFormatOption('B');            
            checkAndReportQualifier(f13eLINKElement, value1, "LINK");
          } else{
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f13aSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f13aSection);
    if (checkAndReportMissingField(f13aSection, 13, true)){
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
    }
  }
 }
