/*
 * Turns the text block of an MT 509 SWIFT user message into an MT509_2015RecordData tree by
 * reading fields one at a time from textContent in a fixed order. parseTextBlock runs the sequence
 * parsers for A, B and C in turn. Each sequence parser recognises its block by a start tag, opens
 * the sequence, calls its field and subsequence parsers in a set order, and closes it, so changing
 * the call order changes which messages are accepted. Every field parser loads one field into the
 * shared tokenizer, keeps its pieces in the shared value1 to value6 slots and copies them into a
 * child element chosen by qualifier and option letter. Errors are reported through inherited
 * helpers rather than through return values.
 */
package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * The parse methods share mutable instance state: textContent, tokenizer and the value1 to value6
 * scratch slots. Each field parser overwrites what the previous field left there, so one instance
 * should parse one message at a time. The methods also only work when called in the order the
 * sequence parsers use.
 */
public class MT509_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

  /**
   * Delegates with a null service element. The cast makes the null argument resolve to the
   * service-element constructor, which then applies the same length, type and version settings as
   * any other instance.
   */
  public MT509_2015SwiftInputParser(){
    this((com.ixnodor.transform.runtime.AbstractServiceElement)null);
  }

  /**
   * Configures the base class before any parsing: a maximum length of 10000, message type "509"
   * and version label "SRG 2015". All three values go to base-class setters, so changing them
   * affects every message this parser handles.
   */
  public MT509_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
    super(serviceElement);

    setMaxLength(10000);
    setMessageType("509");
    setVersion("SRG 2015");
  }

  /**
   * Creates fresh, empty header, record-data and trailer objects and passes them to the
   * three-argument overload, so both creation paths end in the same MT509_2015ExternalObject
   * constructor.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    return createExternalObject(new MT509_2015Header(), new MT509_2015RecordData(), new MT509_2015Trailer());
  }

  /**
   * Wraps the given header, data and trailer in an MT509_2015ExternalObject. No type check is made
   * here on the three arguments.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    MT509_2015ExternalObject exObj = new MT509_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  
    /**
     * Supplies the message-level parser the base class uses. Both the header/trailer style and the
     * message type are looked up by name through valueOf, so the strings must match the constant
     * names exactly.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
		return new com.ixnodor.transform.runtime.swift.SwiftParser(
				com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User")
				);
	}

    /**
     * Command-line helper that parses the text passed as the first argument and prints the
     * resulting tree as XML. It needs at least one argument: with an empty array, the args[0] read
     * throws ArrayIndexOutOfBoundsException. The cast assumes parse returns a DataObjectBase, and
     * since the method declares Exception, any failure propagates to the caller.
     */
    public static void cmtmain(String args[]) throws java.lang.Exception {
      com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT509_2015SwiftInputParser((com.ixnodor.transform.runtime.AbstractServiceElement)null);
      com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

  /**
   * Returns a new, empty header on each call, so separate parses never share header state.
   */
  public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
    return new MT509_2015Header();
  }

  /**
   * Returns a new, empty trailer on each call, for the same reason as the header.
   */
  public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
    return new MT509_2015Trailer();
  }

  /**
   * Builds the body in three passes, sequences A, B and C in that order, and then calls
   * checkAndReportFieldEndProblems. The record is returned only if all four steps complete. A
   * SwiftException is annotated and rethrown; any other TransformException passes through
   * untouched.
   */
  public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
    MT509_2015RecordData recordData = new MT509_2015RecordData();
    try {
      // Each sequence parser consumes fields from textContent as it reads them, so the A, B, C
      // order of these calls is the order in which the blocks must appear.
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceC(recordData.getC());
      // Runs only after all three sequences have returned, so whatever it checks reflects the
      // state left by the whole body.
      checkAndReportFieldEndProblems();
      return recordData;
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
      // updateExceptionInfo is called before the context properties are set, and the same
      // exception object is rethrown. The caller therefore receives one SwiftException carrying
      // both the added information and the "Error-Phase"/"Error-Type" tags.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  /**
   * True only when the next block starts with "GENL"; parseSequenceA uses it as its entry test.
   */
  boolean isStartOfSequenceA() {
    if (isBlockStart("GENL")) {
      return true;
    }
    return false;
  }

  /**
   * Reads the single field with tag 20 at this point. Only option C and qualifier SEME are
   * accepted, and the reference goes to slot 0 of a SEME child. If tag 20 is not next, nothing is
   * read and only the closing checks run.
   */
  void parseField$A$F20C(MT509_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection f20cSection = sequenceA.getF20C();
    boolean validOption = true;
    if (textContent.isNextFieldId(20)){
      // The field element is added to the section before the option is checked. An illegal option
      // therefore still leaves an element, which checkAndRemoveSwiftFieldElement handles at the
      // end.
      MT509_2015RecordData.A.F20C f20cElement = new MT509_2015RecordData.A.F20C(f20cSection);
      f20cSection.addElement(f20cElement);
      // 20C
      if (textContent.isNextFieldOption('C')) {
        // nextField hands the field over and moves textContent on. That is why the checks after
        // this point use isFieldOption, getFieldOptionStr and getFieldId instead of the Next
        // variants used before it.
        tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
        // The qualifier is read up to the double slash and the rest is the reference. A field
        // carrying qualifier SEME and reference ABC123 leaves value1 as "SEME" and value2 as
        // "ABC123".
        value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20cElement, "Reference");
        // Characters left after the reference are rejected through assertEmpty against this
        // element rather than silently dropped.
        tokenizer.assertEmpty(f20cElement);
        updateSwiftFieldLocation(f20cElement, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Qualifier dispatch runs only when the option was valid. value1 and value2 are not reset
      // beforehand, so on the illegal-option path they could still hold an earlier field's values;
      // that is why the dispatch must stay inside this guard.
      if(validOption){
       // Any qualifier other than SEME is reported through illegalQualifier. The option is tested
       // again inside each qualifier branch, so every qualifier can carry its own set of allowed
       // options.
       if (isQualifier(value1, "SEME")){ // 20C
          if(textContent.isFieldOption('C')){
            com.ixnodor.transform.runtime.DataObjectSection f20cSEMESection = f20cElement.getSEME();
            MT509_2015RecordData.A.F20C.SEME f20cSEMEElement = new MT509_2015RecordData.A.F20C.SEME(f20cSEMESection);
            f20cSEMESection.addElement(f20cSEMEElement);
            // The reference lands in slot 0 of the SEME child. checkAndReportQualifier then
            // compares the parsed qualifier text in value1 with the expected "SEME".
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
    // Runs whether or not tag 20 was present, so an absent field still reaches
    // checkAndReportMissingField.
    checkAndRemoveSwiftFieldElement(f20cSection);
    // The qualifier check runs only when checkAndReportMissingField returns true. It then requires
    // qualifier index 0 through checkQualifierExists.
    if (checkAndReportMissingField(f20cSection, 20, false)){
      fieldValidator.checkQualifierExists(f20cSection, 0);
    }
  }

  /**
   * Reads the single field with tag 23, option G, which has no qualifier: a function code and an
   * optional subfunction after a slash. Unlike the tag 20 parser, the element is created only once
   * option G is confirmed, so an illegal option adds nothing to the section.
   */
  void parseField$A$F23G(MT509_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection f23gSection = sequenceA.getF23G();
    if (textContent.isNextFieldId(23)){
      if (textContent.isNextFieldOption('G')) {
        MT509_2015RecordData.A.F23G f23gElement = new MT509_2015RecordData.A.F23G(f23gSection);
        f23gSection.addElement(f23gElement);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is cleared first because the subfunction is optional. Without the reset, slot 1
        // would receive whatever value2 held from the previous field.
        value2 = null;
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f23gElement, "Function");
        // canSkipSlash decides whether a subfunction follows. With content "NEWM/CODU", value1 is
        // "NEWM" and value2 is "CODU". With "NEWM" alone, value2 stays null and only slot 0 is
        // assigned below.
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
    // The result is not used because tag 23 carries no qualifier to count.
    checkAndReportMissingField(f23gSection, 23, false);
  }

  /**
   * Reads the single tag 98 field in option A (date), C (date and time) or E (date, time, optional
   * decimals and optional UTC indicator); only qualifier PREP is accepted. The PREP child uses
   * fixed slots across options: 0 date, 1 time, 2 the comma, 3 decimals, 4 UTC indicator.
   * setFormatOption records which option filled them.
   */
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
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f98aElement, "Date");
        tokenizer.assertEmpty(f98aElement);
        updateSwiftFieldLocation(f98aElement, tokenizer);
      } // 98C
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
        // Date and time are read back to back with no separator. "20150102030405" splits into
        // value2 "20150102" and value3 "030405".
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, f98aElement, "Date");
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f98aElement, "Time");
        tokenizer.assertEmpty(f98aElement);
        updateSwiftFieldLocation(f98aElement, tokenizer);
      }  // 98E
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Options A and C never set value4 to value6, and option E sets them only when those parts
        // are present. They are cleared first so values from an earlier field cannot reach slots 2
        // to 4.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, f98aElement, "Date");
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, f98aElement, "Time");
        // The fractional part is a comma, then a read of up to two digits, then an optional
        // one-digit read appended with safeAppend. After "030405", the text ",123" gives value4
        // from the comma literal and value5 "12", which becomes "123" after the append.
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", f98aElement);
          value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, f98aElement, "Decimals");
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1, true, true, f98aElement, "Decimals"));
          }
        }
        // The UTC indicator follows a slash: an optional sign, two digits, then two more digits if
        // present. A sign followed by "0130" gives value6 equal to the sign text followed by "01"
        // and "30".
        if (tokenizer.canSkipSlash()){
          tokenizer.skipSlash(f98aElement);
          if (tokenizer.isSign()) {
              value6 = tokenizer.parseSign(f98aElement, "UTC_Indicator");
          }
          // When no sign was parsed, value6 is still null here, so safeAppend receives null as its
          // first argument.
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
       // PREP's child is built separately per option, so each option assigns only the slots it
       // actually parsed.
       if (isQualifier(value1, "PREP")){ // 98a
          if(textContent.isFieldOption('A')){
            com.ixnodor.transform.runtime.DataObjectSection f98ePREPSection = f98aElement.getPREP();
            MT509_2015RecordData.A.F98a.PREP f98ePREPElement = new MT509_2015RecordData.A.F98a.PREP(f98ePREPSection);
            f98ePREPSection.addElement(f98ePREPElement);
            assignValue(f98ePREPElement, 0, value2, tokenizer);
            // The option letter is stored on the child because the same slots mean different
            // things depending on whether option A, C or E filled them.
            f98ePREPElement.setFormatOption('A');            
            checkAndReportQualifier(f98ePREPElement, value1, "PREP");
          } else if(textContent.isFieldOption('C')){
            com.ixnodor.transform.runtime.DataObjectSection f98ePREPSection = f98aElement.getPREP();
            MT509_2015RecordData.A.F98a.PREP f98ePREPElement = new MT509_2015RecordData.A.F98a.PREP(f98ePREPSection);
            f98ePREPSection.addElement(f98ePREPElement);
            assignValue(f98ePREPElement, 0, value2, tokenizer);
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
    // After a positive missing-field result, the zero-or-one check on index 0 allows PREP at most
    // once in this section.
    if (checkAndReportMissingField(f98aSection, 98, true)){
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

  /**
   * True only when the next block starts with "LINK"; parseSequenceA1 calls it before every pass
   * of its loop.
   */
  boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

  /**
   * Reads the single tag 13 field in option A or B; only LINK is accepted. Option A puts the
   * 3-character number id in slot 0. Option B puts the optional data source scheme in slot 1 and
   * the number in slot 2, so the two layouts never share a slot.
   */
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
        // Cleared because the scheme is optional in option B. Without the reset, slot 1 below
        // could receive an earlier field's value2.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13aElement);
        // optional data source scheme before the slash
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
        }
        // skipSlash runs whether or not a scheme was read, so both shapes carry two slashes after
        // the qualifier. "LINK//ABC" gives value2 null and value3 "ABC"; "LINK/XYZ/ABC" gives
        // value2 "XYZ" and value3 "ABC".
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
    // A positive missing-field result leads to a zero-or-one check on index 0, so LINK may occur
    // at most once per block.
    if (checkAndReportMissingField(f13aSection, 13, true)){
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
    }
  }

  //========================================================================
  //
  //  Field parsing methods.
  //
  //========================================================================

  void parseField$A$A1$F20C(MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1)
    throws TransformException
  {
    // Reads the single tag 20 field of a LINK block, option C only. Twelve qualifiers are
    // accepted, each mapped to its own child type, and the reference lands in slot 0 of that
    // child. The chain tests qualifiers in order and stops at the first match; an unknown
    // qualifier falls through to illegalQualifier.
    DataObjectSection dataObjSection$F20C = dataObjMT509_2015$A$A1.getF20C();
    boolean validOption1 = true;
    if (textContent.isNextFieldId(20)) {
      MT509_2015RecordData.A.A1.F20C f20C =
        new MT509_2015RecordData.A.A1.F20C(dataObjSection$F20C);
      // As in the GENL tag 20 reader, the element is added before the option test, so an illegal
      // option still leaves it for checkAndRemoveSwiftFieldElement.
      dataObjSection$F20C.addElement(f20C);
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,
          f20C,"Reference");
        tokenizer.assertEmpty(f20C);
        updateSwiftFieldLocation(f20C,tokenizer);
      } else {
        validOption1 = false;
        illegalFieldOption(dataObjSection$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
      if (validOption1) {
        // Every branch repeats the option C test, so a known qualifier on the wrong option is
        // reported with illegalQualifierOption instead of illegalQualifier.
        if (isQualifier(value1,"RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q5 = f20C.getRELA();
            MT509_2015RecordData.A.A1.F20C.RELA dataObjF20C$q5 =
              new MT509_2015RecordData.A.A1.F20C.RELA(dataObjSection$q5);
            dataObjSection$q5.addElement(dataObjF20C$q5);
            assignValue(dataObjF20C$q5,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q5,value1,"RELA");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q4 = f20C.getPREV();
            MT509_2015RecordData.A.A1.F20C.PREV dataObjF20C$q4 =
              new MT509_2015RecordData.A.A1.F20C.PREV(dataObjSection$q4);
            dataObjSection$q4.addElement(dataObjF20C$q4);
            assignValue(dataObjF20C$q4,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q4,value1,"PREV");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"MAST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q3 = f20C.getMAST();
            MT509_2015RecordData.A.A1.F20C.MAST dataObjF20C$q3 =
              new MT509_2015RecordData.A.A1.F20C.MAST(dataObjSection$q3);
            dataObjSection$q3.addElement(dataObjF20C$q3);
            assignValue(dataObjF20C$q3,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q3,value1,"MAST");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"BASK")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q6 = f20C.getBASK();
            MT509_2015RecordData.A.A1.F20C.BASK dataObjF20C$q6 =
              new MT509_2015RecordData.A.A1.F20C.BASK(dataObjSection$q6);
            dataObjSection$q6.addElement(dataObjF20C$q6);
            assignValue(dataObjF20C$q6,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q6,value1,"BASK");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"INDX")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q7 = f20C.getINDX();
            MT509_2015RecordData.A.A1.F20C.INDX dataObjF20C$q7 =
              new MT509_2015RecordData.A.A1.F20C.INDX(dataObjSection$q7);
            dataObjSection$q7.addElement(dataObjF20C$q7);
            assignValue(dataObjF20C$q7,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q7,value1,"INDX");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"LIST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q8 = f20C.getLIST();
            MT509_2015RecordData.A.A1.F20C.LIST dataObjF20C$q8 =
              new MT509_2015RecordData.A.A1.F20C.LIST(dataObjSection$q8);
            dataObjSection$q8.addElement(dataObjF20C$q8);
            assignValue(dataObjF20C$q8,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q8,value1,"LIST");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"PROG")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q9 = f20C.getPROG();
            MT509_2015RecordData.A.A1.F20C.PROG dataObjF20C$q9 =
              new MT509_2015RecordData.A.A1.F20C.PROG(dataObjSection$q9);
            dataObjSection$q9.addElement(dataObjF20C$q9);
            assignValue(dataObjF20C$q9,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q9,value1,"PROG");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"TRRF")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q10 = f20C.getTRRF();
            MT509_2015RecordData.A.A1.F20C.TRRF dataObjF20C$q10 =
              new MT509_2015RecordData.A.A1.F20C.TRRF(dataObjSection$q10);
            dataObjSection$q10.addElement(dataObjF20C$q10);
            assignValue(dataObjF20C$q10,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q10,value1,"TRRF");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"COMM")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q11 = f20C.getCOMM();
            MT509_2015RecordData.A.A1.F20C.COMM dataObjF20C$q11 =
              new MT509_2015RecordData.A.A1.F20C.COMM(dataObjSection$q11);
            dataObjSection$q11.addElement(dataObjF20C$q11);
            assignValue(dataObjF20C$q11,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q11,value1,"COMM");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"ISSU")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q12 = f20C.getISSU();
            MT509_2015RecordData.A.A1.F20C.ISSU dataObjF20C$q12 =
              new MT509_2015RecordData.A.A1.F20C.ISSU(dataObjSection$q12);
            dataObjSection$q12.addElement(dataObjF20C$q12);
            assignValue(dataObjF20C$q12,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q12,value1,"ISSU");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"BMRB")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q13 = f20C.getBMRB();
            MT509_2015RecordData.A.A1.F20C.BMRB dataObjF20C$q13 =
              new MT509_2015RecordData.A.A1.F20C.BMRB(dataObjSection$q13);
            dataObjSection$q13.addElement(dataObjF20C$q13);
            assignValue(dataObjF20C$q13,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q13,value1,"BMRB");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else if (isQualifier(value1,"ALMR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection dataObjSection$q14 = f20C.getALMR();
            MT509_2015RecordData.A.A1.F20C.ALMR dataObjF20C$q14 =
              new MT509_2015RecordData.A.A1.F20C.ALMR(dataObjSection$q14);
            dataObjSection$q14.addElement(dataObjF20C$q14);
            assignValue(dataObjF20C$q14,0,value2,tokenizer);
            checkAndReportQualifier(dataObjF20C$q14,value1,"ALMR");
          } else {
            illegalQualifierOption(dataObjSection$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjSection$F20C,value1,textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(dataObjSection$F20C);
    // Instead of one check per qualifier, all twelve indices 0 to 11 go to checkOneQualifierExists
    // in a single call, so the rule applies to the group as a whole.
    if (checkAndReportMissingField(dataObjSection$F20C,20,false))
      fieldValidator.checkOneQualifierExists(dataObjSection$F20C,new int[] {
        0,1,2,3,4,5,6,7,8,9,10,11
      });
  }

  //========================================================================
  //
  //  Sequence parsing methods.
  //
  //========================================================================

  void parseSequenceA1(DataObjectSection dataObjSection$A1)
    throws TransformException
  {
    // Repeats once per consecutive LINK block and also accepts none at all, since no
    // checkMandatorySequence follows. Each pass adds its element to the section before parsing,
    // then reads tag 13 and tag 20 in that order.
    while (isStartOfSequenceA1()) {
      MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1 =
        new MT509_2015RecordData.A.A1(dataObjSection$A1);
      dataObjSection$A1.addElement(dataObjMT509_2015$A$A1);
      updateSequenceStartLocation(dataObjMT509_2015$A$A1);
      // isStartOfSequenceA1 runs again on every loop pass and only looks at the block start.
      // assertBlockStart is what requires the LINK start before the fields are read.
      assertBlockStart("LINK");
      sequenceStarted("A1");
      try {
        parseField$A$A1$F13a(dataObjMT509_2015$A$A1);
        parseField$A$A1$F20C(dataObjMT509_2015$A$A1);
        // The LINK end is asserted inside the try, so a missing end still reaches sequenceEnded in
        // the finally block.
        assertBlockEnd("LINK");
      } finally {
        // sequenceEnded runs even if a field parser throws, which keeps it paired with
        // sequenceStarted. updateSequenceEndLocation below runs only on success.
        sequenceEnded("A1");
      }
      updateSequenceEndLocation(dataObjMT509_2015$A$A1);
    }
  }

  //========================================================================
  //
  //  Sequence precheck methods.
  //
  //========================================================================

  boolean isStartOfSequenceA2() {
    // True only when the next block starts with "STAT"; parseSequenceA2 tests it at the top of
    // every pass.
    if (isBlockStart("STAT"))
      return true;
    return false;
  }

	boolean isStartOfSequenceA2a()
	{
		// True only when the next block starts with "REAS"; parseSequenceA2a uses it as its loop
		// condition.
		if (isBlockStart("REAS"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Reads the single tag 24 field in option B. Four qualifiers are accepted: REJT, NMAT, NAFI
	 * and REPR. Each child gets the optional data source scheme in slot 0 and the reason code in
	 * slot 1. A positive missing-field result triggers one group check over indices 0 to 3.
	 */
	void parseField$A$A2$A2a$F24B(MT509_2015RecordData.A.A2.A2a sequence) throws TransformException
	{
		MT509_2015RecordData.A.A2.A2a.F24B fieldData;
		// 24B Reason
		DataObjectSection fieldToParse = sequence.getF24B();
		boolean takeElement = true;
		if (textContent.isNextFieldId(24))
		{
			fieldData = new MT509_2015RecordData.A.A2.A2a.F24B(fieldToParse);
			fieldToParse.addElement(fieldData);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				// Same shape as the tag 13 option B read. "REJT/XYZ/ABCD" gives value1 "REJT",
				// value2 "XYZ" and value3 "ABCD". "REJT//ABCD" leaves value2 null, so slot 0 is
				// skipped below.
				value1 = tokenizer.parseQualifierSlash(fieldData);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Reason_Code");

				tokenizer.assertEmpty(fieldData); // Check for an extra token or lines at the end of the content.
				updateSwiftFieldLocation( fieldData, tokenizer );
			}
			else
			{
				takeElement = false;
				illegalFieldOption(fieldToParse, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (takeElement)
			{
 
				// hasMatched becomes true only when a qualifier branch completes. The break
				// statements skip the trailing check, so the illegalQualifier report is reached
				// only when none of the four names matched.
				boolean hasMatched = false;
				// Runs once; break leaves the qualifier checks after the first match
				do
				{
						if (isQualifier(value1, "REJT"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getREJT();
								MT509_2015RecordData.A.A2.A2a.F24B.REJT structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.REJT(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "REJT");
								hasMatched = true;
								break;
							}
							else
							{
								// This break also leaves the block. A known qualifier with the
								// wrong option therefore gets only the illegalQualifierOption
								// report, never a second illegalQualifier one.
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "NMAT"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getNMAT();
								MT509_2015RecordData.A.A2.A2a.F24B.NMAT structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.NMAT(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "NMAT");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "NAFI"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getNAFI();
								MT509_2015RecordData.A.A2.A2a.F24B.NAFI structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.NAFI(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "NAFI");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "REPR"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getREPR();
								MT509_2015RecordData.A.A2.A2a.F24B.REPR structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.REPR(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "REPR");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if(!hasMatched)
						{
							illegalQualifier(fieldToParse, value1, textContent.getFieldId());
						}
				}
				while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(fieldToParse);

		if (checkAndReportMissingField(fieldToParse, 24, false))
		{
			// A single call covers all four qualifier indices, so the rule applies to the group
			// rather than to each qualifier.
			fieldValidator.checkOneQualifierExists(fieldToParse, new int[] {0, 1, 2, 3});
		}
	}

	/**
	 * Reads the single tag 70 field in option D with qualifier REAS only. The narrative is read as
	 * one multi-line value, using 6 and 35 as the line arguments, and stored in slot 0 of the REAS
	 * child. Errors use the same do/while(false) scheme as the tag 24 parser.
	 */
	void parseField$A$A2$A2a$F70D(MT509_2015RecordData.A.A2.A2a sequence) throws TransformException
	{
		MT509_2015RecordData.A.A2.A2a.F70D fieldData;
		// 70D Narrative
		DataObjectSection fieldToParse = sequence.getF70D();
		boolean takeElement = true;
		if (textContent.isNextFieldId(70))
		{
			fieldData = new MT509_2015RecordData.A.A2.A2a.F70D(fieldToParse);
			fieldToParse.addElement(fieldData);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldData, "Narrative");

				tokenizer.assertEmpty(fieldData); // Check for an extra token or lines at the end of the content.
				updateSwiftFieldLocation( fieldData, tokenizer );
			}
			else
			{
				takeElement = false;
				illegalFieldOption(fieldToParse, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (takeElement)
			{
 
				boolean hasMatched = false;
				// Runs once; break leaves the qualifier checks after the first match
				do
				{
						if (isQualifier(value1, "REAS"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getREAS();
								MT509_2015RecordData.A.A2.A2a.F70D.REAS structuredValue = new MT509_2015RecordData.A.A2.A2a.F70D.REAS(structuredElement);
								structuredElement.addElement(structuredValue);
								assignValue(structuredValue, 0, value2, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "REAS");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if(!hasMatched)
						{
							illegalQualifier(fieldToParse, value1, textContent.getFieldId());
						}
				}
				while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(fieldToParse);

		// After a positive missing-field result, the zero-or-one check on index 0 allows REAS at
		// most once here.
		if (checkAndReportMissingField(fieldToParse, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldToParse, 0);
		}
	}

	/**
	 * Repeats for each consecutive REAS block inside the current STAT block, reading tag 24 and
	 * then tag 70. No mandatory check follows, so zero blocks are accepted here.
	 */
	void parseSequenceA2a(DataObjectSection sequenceListToParse) throws TransformException
	{
		while (isStartOfSequenceA2a())
		{
			MT509_2015RecordData.A.A2.A2a sequence = new MT509_2015RecordData.A.A2.A2a(sequenceListToParse);
			sequenceListToParse.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			try
			{
				parseField$A$A2$A2a$F24B(sequence);
				parseField$A$A2$A2a$F70D(sequence);

				assertBlockEnd("REAS");
			}
			finally
			{
				sequenceEnded("A2a");
			}
			updateSequenceEndLocation(sequence);
		}
	}

	/**
	 * Reads the single tag 25 field in option D. Five qualifiers are accepted: CPRC, IPRC, MTCH,
	 * AFFM and RPRC. Each child gets the optional data source scheme in slot 0 and the status code
	 * in slot 1.
	 */
	void parseField$A$A2$F25D(MT509_2015RecordData.A.A2 sequence) throws TransformException
	{
		MT509_2015RecordData.A.A2.F25D fieldData;
		// 25D Status
		DataObjectSection fieldToParse = sequence.getF25D();
		boolean takeElement = true;
		if (textContent.isNextFieldId(25))
		{
			fieldData = new MT509_2015RecordData.A.A2.F25D(fieldToParse);
			fieldToParse.addElement(fieldData);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				// The read mirrors the tag 24 option B shape: "CPRC//ABCD" leaves value2 null and
				// value3 "ABCD", and "CPRC/XYZ/ABCD" also sets value2 to "XYZ".
				value1 = tokenizer.parseQualifierSlash(fieldData);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Status_Code");

				tokenizer.assertEmpty(fieldData); // Check for an extra token or lines at the end of the content.
				updateSwiftFieldLocation( fieldData, tokenizer );
			}
			else
			{
				takeElement = false;
				illegalFieldOption(fieldToParse, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (takeElement)
			{
 
				boolean hasMatched = false;
				// Runs once; break leaves the qualifier checks after the first match
				do
				{
						if (isQualifier(value1, "CPRC"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getCPRC();
								MT509_2015RecordData.A.A2.F25D.CPRC structuredValue = new MT509_2015RecordData.A.A2.F25D.CPRC(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "CPRC");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "IPRC"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getIPRC();
								MT509_2015RecordData.A.A2.F25D.IPRC structuredValue = new MT509_2015RecordData.A.A2.F25D.IPRC(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "IPRC");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "MTCH"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getMTCH();
								MT509_2015RecordData.A.A2.F25D.MTCH structuredValue = new MT509_2015RecordData.A.A2.F25D.MTCH(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "MTCH");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "AFFM"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getAFFM();
								MT509_2015RecordData.A.A2.F25D.AFFM structuredValue = new MT509_2015RecordData.A.A2.F25D.AFFM(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "AFFM");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "RPRC"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getRPRC();
								MT509_2015RecordData.A.A2.F25D.RPRC structuredValue = new MT509_2015RecordData.A.A2.F25D.RPRC(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "RPRC");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if(!hasMatched)
						{
							illegalQualifier(fieldToParse, value1, textContent.getFieldId());
						}
				}
				while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(fieldToParse);

		if (checkAndReportMissingField(fieldToParse, 25, false))
		{
			// One group call covers indices 0 to 4, one for each of the five status qualifiers
			// accepted above.
			fieldValidator.checkOneQualifierExists(fieldToParse, new int[] {0, 1, 2, 3, 4});
		}
	}
	/**
	 * Repeats for each consecutive STAT block. Every pass first tests for a start, so zero blocks
	 * simply leave the loop. checkMandatorySequence then runs on the section in every case, which
	 * is where this sequence differs from the LINK and REAS loops.
	 */
	void parseSequenceA2(DataObjectSection sec$dataObjMT509_2015$A$A2) throws TransformException
	{
		boolean cardinalityEnd = false;

		do {
			if(isStartOfSequenceA2()) {
				MT509_2015RecordData.A.A2 dataObjMT509_2015$A$A2 = new MT509_2015RecordData.A.A2(sec$dataObjMT509_2015$A$A2);
				sec$dataObjMT509_2015$A$A2.addElement(dataObjMT509_2015$A$A2);
				
				updateSequenceStartLocation(dataObjMT509_2015$A$A2);
				assertBlockStart("STAT");
				
				sequenceStarted("A2");
				
				try {
					parseField$A$A2$F25D(dataObjMT509_2015$A$A2);
					// REAS blocks are parsed after the tag 25 status and before the STAT end. They
					// are stored in the section that getA2a returns from the element just created.
					parseSequenceA2a(dataObjMT509_2015$A$A2.getA2a());

					assertBlockEnd("STAT");
				}
				finally {
					sequenceEnded("A2");
				}

				updateSequenceEndLocation(dataObjMT509_2015$A$A2);

				// Reset so that another STAT block is tried. The loop ends only through the else
				// branch, when no STAT start follows.
				cardinalityEnd = false;
			}
			else {
				cardinalityEnd = true;
			}
		}
		while(cardinalityEnd == false);

		checkMandatorySequence(sec$dataObjMT509_2015$A$A2);
	}

	/**
	 * Parses at most one GENL block: tags 20, 23 and 98, then any LINK blocks, then the STAT
	 * blocks, then the GENL end. If GENL is not next, nothing is read, but checkMandatorySequence
	 * still runs on the empty section.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT509_2015$A) throws TransformException
	{
		if(isStartOfSequenceA()) {
			MT509_2015RecordData.A dataObjMT509_2015$A = new MT509_2015RecordData.A(sec$dataObjMT509_2015$A);
			sec$dataObjMT509_2015$A.addElement(dataObjMT509_2015$A);
			
			updateSequenceStartLocation(dataObjMT509_2015$A);
			assertBlockStart("GENL");
			
			sequenceStarted("A");
			
			try {
				parseField$A$F20C(dataObjMT509_2015$A);
				parseField$A$F23G(dataObjMT509_2015$A);
				parseField$A$F98a(dataObjMT509_2015$A);
				parseSequenceA1(dataObjMT509_2015$A.getA1());
				parseSequenceA2(dataObjMT509_2015$A.getA2());

				// The GENL end is asserted inside the try, so sequenceEnded still runs if the end
				// is missing.
				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}

			updateSequenceEndLocation(dataObjMT509_2015$A);

		}

		// Outside the if, so an absent GENL block still reaches the mandatory-sequence check.
		checkMandatorySequence(sec$dataObjMT509_2015$A);
	}
	
	/**
	 * True only when the next block starts with "TRADE"; parseSequenceB tests it once.
	 */
	boolean isStartOfSequenceB()
	{
		if(isBlockStart("TRADE")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Reads every consecutive tag 98 field into one shared F98a element, adding one child per
	 * field under the qualifier's section. Options A, B and C are read, and each qualifier allows
	 * its own subset: PVAD A or C; SETT and TRAD A, B or C; XCDT and TLDT A only. Slots differ by
	 * option: date 0; option B scheme 1 and date code 2; option C time 3 (PVAD puts its time in
	 * 1).
	 */
	void parseField$B$F98a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
	{
		MT509_2015RecordData.B.F98a dataObjMT509_2015$B$F98a = null;
		DataObjectSection sec$dataObjMT509_2015$B$F98a = dataObjMT509_2015$B.getF98a();
	
		while(textContent.isNextFieldId(98)) {
			boolean validOption = true;
			
			// The F98a element is created on the first repeat only, so all repeats land under one
			// element. With no tag 98 at all, the section stays empty for the checks below.
			if((dataObjMT509_2015$B$F98a == null)) {
				dataObjMT509_2015$B$F98a = new MT509_2015RecordData.B.F98a(sec$dataObjMT509_2015$B$F98a);
				sec$dataObjMT509_2015$B$F98a.addElement(dataObjMT509_2015$B$F98a);
			}
			
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT509_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F98a);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F98a, tokenizer);			
			}
			else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$F98a);
				// value2 is reset after the qualifier and before the optional scheme. "SETT//ABCD"
				// leaves value2 null and value3 "ABCD".
				value2 = null;
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT509_2015$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F98a);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F98a, tokenizer);			
			}
			else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT509_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT509_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F98a);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F98a, tokenizer);			
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT509_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Dispatch runs only for a valid option, because value1 to value3 were not refreshed
			// on the illegal-option path.
			if(validOption == true) {
				if(isQualifier(value1, "PVAD")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$PVAD = dataObjMT509_2015$B$F98a.getPVAD();
						MT509_2015RecordData.B.F98a.PVAD dataObjMT509_2015$B$F98a$PVAD = new MT509_2015RecordData.B.F98a.PVAD(sec$dataObjMT509_2015$B$F98a$PVAD);
						sec$dataObjMT509_2015$B$F98a$PVAD.addElement(dataObjMT509_2015$B$F98a$PVAD);
						assignValue(dataObjMT509_2015$B$F98a$PVAD, 0, value2, tokenizer);
						dataObjMT509_2015$B$F98a$PVAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$PVAD, value1, "PVAD");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$PVAD = dataObjMT509_2015$B$F98a.getPVAD();
						MT509_2015RecordData.B.F98a.PVAD dataObjMT509_2015$B$F98a$PVAD = new MT509_2015RecordData.B.F98a.PVAD(sec$dataObjMT509_2015$B$F98a$PVAD);
						sec$dataObjMT509_2015$B$F98a$PVAD.addElement(dataObjMT509_2015$B$F98a$PVAD);
						assignValue(dataObjMT509_2015$B$F98a$PVAD, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$PVAD, 1, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$PVAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$PVAD, value1, "PVAD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SETT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$SETT = dataObjMT509_2015$B$F98a.getSETT();
						MT509_2015RecordData.B.F98a.SETT dataObjMT509_2015$B$F98a$SETT = new MT509_2015RecordData.B.F98a.SETT(sec$dataObjMT509_2015$B$F98a$SETT);
						sec$dataObjMT509_2015$B$F98a$SETT.addElement(dataObjMT509_2015$B$F98a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 0, value2, tokenizer);
						}
						dataObjMT509_2015$B$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$SETT, value1, "SETT");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$SETT = dataObjMT509_2015$B$F98a.getSETT();
						MT509_2015RecordData.B.F98a.SETT dataObjMT509_2015$B$F98a$SETT = new MT509_2015RecordData.B.F98a.SETT(sec$dataObjMT509_2015$B$F98a$SETT);
						sec$dataObjMT509_2015$B$F98a$SETT.addElement(dataObjMT509_2015$B$F98a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 1, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 2, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$SETT, value1, "SETT");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$SETT = dataObjMT509_2015$B$F98a.getSETT();
						MT509_2015RecordData.B.F98a.SETT dataObjMT509_2015$B$F98a$SETT = new MT509_2015RecordData.B.F98a.SETT(sec$dataObjMT509_2015$B$F98a$SETT);
						sec$dataObjMT509_2015$B$F98a$SETT.addElement(dataObjMT509_2015$B$F98a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 0, value2, tokenizer);
						}
						if(value3 != null) {
							// For SETT and TRAD option C, the time goes to slot 3, while option B
							// uses slots 1 and 2. Slot numbers belong to each qualifier's element,
							// not to the option.
							assignValue(dataObjMT509_2015$B$F98a$SETT, 3, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$SETT, value1, "SETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAD")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TRAD = dataObjMT509_2015$B$F98a.getTRAD();
						MT509_2015RecordData.B.F98a.TRAD dataObjMT509_2015$B$F98a$TRAD = new MT509_2015RecordData.B.F98a.TRAD(sec$dataObjMT509_2015$B$F98a$TRAD);
						sec$dataObjMT509_2015$B$F98a$TRAD.addElement(dataObjMT509_2015$B$F98a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 0, value2, tokenizer);
						}
						dataObjMT509_2015$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TRAD = dataObjMT509_2015$B$F98a.getTRAD();
						MT509_2015RecordData.B.F98a.TRAD dataObjMT509_2015$B$F98a$TRAD = new MT509_2015RecordData.B.F98a.TRAD(sec$dataObjMT509_2015$B$F98a$TRAD);
						sec$dataObjMT509_2015$B$F98a$TRAD.addElement(dataObjMT509_2015$B$F98a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 1, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 2, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TRAD = dataObjMT509_2015$B$F98a.getTRAD();
						MT509_2015RecordData.B.F98a.TRAD dataObjMT509_2015$B$F98a$TRAD = new MT509_2015RecordData.B.F98a.TRAD(sec$dataObjMT509_2015$B$F98a$TRAD);
						sec$dataObjMT509_2015$B$F98a$TRAD.addElement(dataObjMT509_2015$B$F98a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 3, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "XCDT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$XCDT = dataObjMT509_2015$B$F98a.getXCDT();
						MT509_2015RecordData.B.F98a.XCDT dataObjMT509_2015$B$F98a$XCDT = new MT509_2015RecordData.B.F98a.XCDT(sec$dataObjMT509_2015$B$F98a$XCDT);
						sec$dataObjMT509_2015$B$F98a$XCDT.addElement(dataObjMT509_2015$B$F98a$XCDT);
						assignValue(dataObjMT509_2015$B$F98a$XCDT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$XCDT, value1, "XCDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TLDT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TLDT = dataObjMT509_2015$B$F98a.getTLDT();
						MT509_2015RecordData.B.F98a.TLDT dataObjMT509_2015$B$F98a$TLDT = new MT509_2015RecordData.B.F98a.TLDT(sec$dataObjMT509_2015$B$F98a$TLDT);
						sec$dataObjMT509_2015$B$F98a$TLDT.addElement(dataObjMT509_2015$B$F98a$TLDT);
						assignValue(dataObjMT509_2015$B$F98a$TLDT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TLDT, value1, "TLDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT509_2015$B$F98a, value1, textContent.getFieldId());
				}			
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F98a);

		// The five calls, indices 0 to 4, each allow at most one occurrence; the count matches the
		// five qualifiers accepted above.
		if(checkAndReportMissingField(sec$dataObjMT509_2015$B$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 4);
		}
	}

	/**
	 * Reads one tag 11 field in option A: a qualifier, then a three-character currency code that
	 * goes to slot 0 of an FXIB or FXIS child. The closing check passes both indices in one array
	 * rather than in two calls.
	 */
	void parseField$B$F11A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT509_2015$B$F11A = dataObjMT509_2015$B.getF11A();
	
		if(textContent.isNextFieldId(11)) {
			boolean validOption = true;
			
			MT509_2015RecordData.B.F11A dataObjMT509_2015$B$F11A = new MT509_2015RecordData.B.F11A(sec$dataObjMT509_2015$B$F11A);
			sec$dataObjMT509_2015$B$F11A.addElement(dataObjMT509_2015$B$F11A);

			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F11A);
				// The currency is read with charSetA and length argument 3, and assertEmpty then
				// rejects anything after it.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT509_2015$B$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F11A);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F11A, tokenizer);			
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT509_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption == true) {
				if(isQualifier(value1, "FXIB")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F11A$FXIB = dataObjMT509_2015$B$F11A.getFXIB();
						MT509_2015RecordData.B.F11A.FXIB dataObjMT509_2015$B$F11A$FXIB = new MT509_2015RecordData.B.F11A.FXIB(sec$dataObjMT509_2015$B$F11A$FXIB);
						sec$dataObjMT509_2015$B$F11A$FXIB.addElement(dataObjMT509_2015$B$F11A$FXIB);
						assignValue(dataObjMT509_2015$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F11A$FXIB, value1, "FXIB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "FXIS")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F11A$FXIS = dataObjMT509_2015$B$F11A.getFXIS();
						MT509_2015RecordData.B.F11A.FXIS dataObjMT509_2015$B$F11A$FXIS = new MT509_2015RecordData.B.F11A.FXIS(sec$dataObjMT509_2015$B$F11A$FXIS);
						sec$dataObjMT509_2015$B$F11A$FXIS.addElement(dataObjMT509_2015$B$F11A$FXIS);
						assignValue(dataObjMT509_2015$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F11A$FXIS, value1, "FXIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT509_2015$B$F11A, value1, textContent.getFieldId());
				}			
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F11A);

		if(checkAndReportMissingField(sec$dataObjMT509_2015$B$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F11A, new int[] {0, 1});
		}
	}

	/**
	 * Reads consecutive tag 22 fields into one shared F22a element. Option F carries an optional
	 * data source scheme (slot 0) and an indicator (slot 1); option H carries only the indicator
	 * (slot 0). BUSE and PAYM take option H, while PROC, RPOR, PRIR and SETG take option F; any
	 * other pairing is an illegal qualifier option.
	 */
	void parseField$B$F22a(MT509_2015RecordData.B parent) throws TransformException {
		MT509_2015RecordData.B.F22a fieldElem = null;
		DataObjectSection myParent = parent.getF22a();
		while(textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (fieldElem == null) {
				fieldElem = new MT509_2015RecordData.B.F22a(myParent);
				myParent.addElement(fieldElem);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional in option F. Without the reset, slot 0 of
				// an F child could receive an earlier field's value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElem);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Indicator");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
				// Option H has no scheme: "BUSE//ABCD" gives value1 "BUSE" and value2 "ABCD",
				// which becomes slot 0 of the BUSE child.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Indicator");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(myParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// continue skips the qualifier dispatch for an illegal option and returns straight to
			// the tag 22 test.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "BUSE")) {
				if (textContent.isFieldOption('H')) {
					DataObjectSection myParent2 = fieldElem.getBUSE();
					MT509_2015RecordData.B.F22a.BUSE element2 = new MT509_2015RecordData.B.F22a.BUSE(myParent2);
					myParent2.addElement(element2);
					assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "BUSE");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PROC")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getPROC();
					MT509_2015RecordData.B.F22a.PROC element2 = new MT509_2015RecordData.B.F22a.PROC(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "PROC");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RPOR")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getRPOR();
					MT509_2015RecordData.B.F22a.RPOR element2 = new MT509_2015RecordData.B.F22a.RPOR(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "RPOR");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PRIR")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getPRIR();
					MT509_2015RecordData.B.F22a.PRIR element2 = new MT509_2015RecordData.B.F22a.PRIR(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "PRIR");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SETG")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getSETG();
					MT509_2015RecordData.B.F22a.SETG element2 = new MT509_2015RecordData.B.F22a.SETG(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "SETG");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PAYM")) {
				if (textContent.isFieldOption('H')) {
					DataObjectSection myParent2 = fieldElem.getPAYM();
					MT509_2015RecordData.B.F22a.PAYM element2 = new MT509_2015RecordData.B.F22a.PAYM(myParent2);
					myParent2.addElement(element2);
					assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "PAYM");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(myParent, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(myParent);
		// Four checks follow a positive result: checkQualifierExists for indices 0 and 5, and
		// checkZeroOrOneQualifierExists for indices 3 and 4.
		if (checkAndReportMissingField(myParent, 22, false)) {
			fieldValidator.checkQualifierExists(myParent, 0);
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 3);
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 4);
			fieldValidator.checkQualifierExists(myParent, 5);
		}
	}

	/**
	 * Reads one tag 95 field in option P or R, with ACOW as the only qualifier. Option P builds an
	 * identifier code by concatenation and fills slot 0 of the ACOW child. Option R reads a data
	 * source scheme and a proprietary code into slots 1 and 2.
	 */
	void parseField$B$F95a(MT509_2015RecordData.B parent) throws TransformException {
		MT509_2015RecordData.B.F95a fieldElem = null;
		boolean validOption = true;
		DataObjectSection myParent = parent.getF95a();
		if (textContent.isNextFieldId(95)) {
			fieldElem = new MT509_2015RecordData.B.F95a(myParent);
			myParent.addElement(fieldElem);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash in two calls. It then joins a
				// charSetA read of 4, a charSetA read of 2, a charSetC read of 2 and an optional
				// charSetC read of 3. "ABCD" + "EF" + "G1" gives "ABCDEFG1", and a trailing "XXX"
				// makes it "ABCDEFG1XXX".
				value1 = tokenizer.parseQualifier(fieldElem);
				tokenizer.skipDoubleSlash(fieldElem);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(fieldElem);
				// The scheme is read here without an isCharSetValue test, so unlike the option F
				// and option B reads, this read does not treat it as optional.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
				tokenizer.skipSlash(fieldElem);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(myParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The empty branch skips the qualifier dispatch when the option was illegal.
			if (!validOption) {
				;
			} else if (isQualifier(value1, "ACOW")) {
				if (textContent.isFieldOption('P')) {
					DataObjectSection myParent2 = fieldElem.getACOW();
					MT509_2015RecordData.B.F95a.ACOW element2 = new MT509_2015RecordData.B.F95a.ACOW(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					element2.setFormatOption('P');
					checkAndReportQualifier(element2, value1, "ACOW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection myParent2 = fieldElem.getACOW();
					MT509_2015RecordData.B.F95a.ACOW element2 = new MT509_2015RecordData.B.F95a.ACOW(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(element2, 2, value3, tokenizer);
					}
					element2.setFormatOption('R');
					checkAndReportQualifier(element2, value1, "ACOW");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(myParent, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(myParent);
		if (checkAndReportMissingField(myParent, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 0);
		}
	}

	/**
	 * Reads one tag 97 field in option A or B, with SAFE as the only qualifier. The account number
	 * goes to slot 0 in both options. Option B also fills slot 1 with the optional scheme and slot
	 * 2 with the account type code.
	 */
	void parseField$B$F97a(MT509_2015RecordData.B parent) throws TransformException {
		MT509_2015RecordData.B.F97a fieldElem = null;
		boolean validOption = true;
		DataObjectSection myParent = parent.getF97a();
		if (textContent.isNextFieldId(97)) {
			fieldElem = new MT509_2015RecordData.B.F97a(myParent);
			myParent.addElement(fieldElem);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that a missing scheme leaves slot 1 unset instead of holding value2
				// from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElem);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Account_Type_Code");
				// Option B has two slash-separated parts after the scheme: "SAFE//ABCD/12345"
				// gives value2 null, value3 "ABCD" and value4 "12345".
				tokenizer.skipSlash(fieldElem);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(myParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				;
			} else if (isQualifier(value1, "SAFE")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection myParent2 = fieldElem.getSAFE();
					MT509_2015RecordData.B.F97a.SAFE element2 = new MT509_2015RecordData.B.F97a.SAFE(myParent2);
					myParent2.addElement(element2);
					assignValue(element2, 0, value2, tokenizer);
					element2.setFormatOption('A');
					checkAndReportQualifier(element2, value1, "SAFE");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection myParent2 = fieldElem.getSAFE();
					MT509_2015RecordData.B.F97a.SAFE element2 = new MT509_2015RecordData.B.F97a.SAFE(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(element2, 2, value3, tokenizer);
					}
					assignValue(element2, 0, value4, tokenizer);
					element2.setFormatOption('B');
					checkAndReportQualifier(element2, value1, "SAFE");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(myParent, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(myParent);
		if (checkAndReportMissingField(myParent, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 0);
		}
	}

    /**
     * True only when the next block starts with "TRADPRTY"; parseSequenceB1 calls it before every
     * pass.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("TRADPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Reads consecutive tag 95 fields of a TRADPRTY block into one shared element. Ten party
     * qualifiers (INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR, DEAG, REAG) each accept option
     * P, Q or R and use the same slots: P identifier code 0, R scheme 1 and code 2, Q name and
     * address 3. ALTE accepts only option S and fills slots 0 to 3.
     */
    void parseField$B$B1$F95a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        MT509_2015RecordData.B.B1.F95a dataObjMT509_2015$B$B1$F95a = null;
        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a = dataObjMT509_2015$B$B1.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            if (dataObjMT509_2015$B$B1$F95a == null) {
                dataObjMT509_2015$B$B1$F95a = new MT509_2015RecordData.B.B1.F95a(sec$dataObjMT509_2015$B$B1$F95a);
                sec$dataObjMT509_2015$B$B1$F95a.addElement(dataObjMT509_2015$B$B1$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The identifier code is assembled exactly as in the ACOW reader: four parts
                // joined with safeAppend, the last one present only if isCharSetValue finds more
                // characters.
                value1 = tokenizer.parseQualifier(dataObjMT509_2015$B$B1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT509_2015$B$B1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT509_2015$B$B1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT509_2015$B$B1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT509_2015$B$B1$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT509_2015$B$B1$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F95a);
                // The name-and-address lines come back as a single value2, which the Q branches
                // store in slot 3.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$B1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2015$B$B1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S reads the qualifier, an optional scheme, then three slash-separated
                // parts. "ALTE//ABCD/XX/123" gives value2 null, value3 "ABCD", value4 "XX" and
                // value5 "123".
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$B1$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT509_2015$B$B1$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT509_2015$B$B1$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INVE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INVE = dataObjMT509_2015$B$B1$F95a.getINVE();
                        MT509_2015RecordData.B.B1.F95a.INVE dataObjMT509_2015$B$B1$F95a$INVE = new MT509_2015RecordData.B.B1.F95a.INVE(sec$dataObjMT509_2015$B$B1$F95a$INVE);
                        sec$dataObjMT509_2015$B$B1$F95a$INVE.addElement(dataObjMT509_2015$B$B1$F95a$INVE);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INVE = dataObjMT509_2015$B$B1$F95a.getINVE();
                        MT509_2015RecordData.B.B1.F95a.INVE dataObjMT509_2015$B$B1$F95a$INVE = new MT509_2015RecordData.B.B1.F95a.INVE(sec$dataObjMT509_2015$B$B1$F95a$INVE);
                        sec$dataObjMT509_2015$B$B1$F95a$INVE.addElement(dataObjMT509_2015$B$B1$F95a$INVE);
                        if (value2 != null) {
                            // Option Q uses slot 3, not slot 1. Slot numbers follow the child
                            // element's layout, not the order in which the options are tested.
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INVE = dataObjMT509_2015$B$B1$F95a.getINVE();
                        MT509_2015RecordData.B.B1.F95a.INVE dataObjMT509_2015$B$B1$F95a$INVE = new MT509_2015RecordData.B.B1.F95a.INVE(sec$dataObjMT509_2015$B$B1$F95a$INVE);
                        sec$dataObjMT509_2015$B$B1$F95a$INVE.addElement(dataObjMT509_2015$B$B1$F95a$INVE);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INVE, value1, "INVE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BUYR = dataObjMT509_2015$B$B1$F95a.getBUYR();
                        MT509_2015RecordData.B.B1.F95a.BUYR dataObjMT509_2015$B$B1$F95a$BUYR = new MT509_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT509_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT509_2015$B$B1$F95a$BUYR.addElement(dataObjMT509_2015$B$B1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BUYR = dataObjMT509_2015$B$B1$F95a.getBUYR();
                        MT509_2015RecordData.B.B1.F95a.BUYR dataObjMT509_2015$B$B1$F95a$BUYR = new MT509_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT509_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT509_2015$B$B1$F95a$BUYR.addElement(dataObjMT509_2015$B$B1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BUYR = dataObjMT509_2015$B$B1$F95a.getBUYR();
                        MT509_2015RecordData.B.B1.F95a.BUYR dataObjMT509_2015$B$B1$F95a$BUYR = new MT509_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT509_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT509_2015$B$B1$F95a$BUYR.addElement(dataObjMT509_2015$B$B1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BUYR, value1, "BUYR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$CLBR = dataObjMT509_2015$B$B1$F95a.getCLBR();
                        MT509_2015RecordData.B.B1.F95a.CLBR dataObjMT509_2015$B$B1$F95a$CLBR = new MT509_2015RecordData.B.B1.F95a.CLBR(sec$dataObjMT509_2015$B$B1$F95a$CLBR);
                        sec$dataObjMT509_2015$B$B1$F95a$CLBR.addElement(dataObjMT509_2015$B$B1$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$CLBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$CLBR = dataObjMT509_2015$B$B1$F95a.getCLBR();
                        MT509_2015RecordData.B.B1.F95a.CLBR dataObjMT509_2015$B$B1$F95a$CLBR = new MT509_2015RecordData.B.B1.F95a.CLBR(sec$dataObjMT509_2015$B$B1$F95a$CLBR);
                        sec$dataObjMT509_2015$B$B1$F95a$CLBR.addElement(dataObjMT509_2015$B$B1$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$CLBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$CLBR = dataObjMT509_2015$B$B1$F95a.getCLBR();
                        MT509_2015RecordData.B.B1.F95a.CLBR dataObjMT509_2015$B$B1$F95a$CLBR = new MT509_2015RecordData.B.B1.F95a.CLBR(sec$dataObjMT509_2015$B$B1$F95a$CLBR);
                        sec$dataObjMT509_2015$B$B1$F95a$CLBR.addElement(dataObjMT509_2015$B$B1$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$CLBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$CLBR, value1, "CLBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$SELL = dataObjMT509_2015$B$B1$F95a.getSELL();
                        MT509_2015RecordData.B.B1.F95a.SELL dataObjMT509_2015$B$B1$F95a$SELL = new MT509_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT509_2015$B$B1$F95a$SELL);
                        sec$dataObjMT509_2015$B$B1$F95a$SELL.addElement(dataObjMT509_2015$B$B1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$SELL = dataObjMT509_2015$B$B1$F95a.getSELL();
                        MT509_2015RecordData.B.B1.F95a.SELL dataObjMT509_2015$B$B1$F95a$SELL = new MT509_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT509_2015$B$B1$F95a$SELL);
                        sec$dataObjMT509_2015$B$B1$F95a$SELL.addElement(dataObjMT509_2015$B$B1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$SELL = dataObjMT509_2015$B$B1$F95a.getSELL();
                        MT509_2015RecordData.B.B1.F95a.SELL dataObjMT509_2015$B$B1$F95a$SELL = new MT509_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT509_2015$B$B1$F95a$SELL);
                        sec$dataObjMT509_2015$B$B1$F95a$SELL.addElement(dataObjMT509_2015$B$B1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$SELL, value1, "SELL");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$STBR = dataObjMT509_2015$B$B1$F95a.getSTBR();
                        MT509_2015RecordData.B.B1.F95a.STBR dataObjMT509_2015$B$B1$F95a$STBR = new MT509_2015RecordData.B.B1.F95a.STBR(sec$dataObjMT509_2015$B$B1$F95a$STBR);
                        sec$dataObjMT509_2015$B$B1$F95a$STBR.addElement(dataObjMT509_2015$B$B1$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$STBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$STBR = dataObjMT509_2015$B$B1$F95a.getSTBR();
                        MT509_2015RecordData.B.B1.F95a.STBR dataObjMT509_2015$B$B1$F95a$STBR = new MT509_2015RecordData.B.B1.F95a.STBR(sec$dataObjMT509_2015$B$B1$F95a$STBR);
                        sec$dataObjMT509_2015$B$B1$F95a$STBR.addElement(dataObjMT509_2015$B$B1$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$STBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$STBR = dataObjMT509_2015$B$B1$F95a.getSTBR();
                        MT509_2015RecordData.B.B1.F95a.STBR dataObjMT509_2015$B$B1$F95a$STBR = new MT509_2015RecordData.B.B1.F95a.STBR(sec$dataObjMT509_2015$B$B1$F95a$STBR);
                        sec$dataObjMT509_2015$B$B1$F95a$STBR.addElement(dataObjMT509_2015$B$B1$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$STBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$STBR, value1, "STBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INBR = dataObjMT509_2015$B$B1$F95a.getINBR();
                        MT509_2015RecordData.B.B1.F95a.INBR dataObjMT509_2015$B$B1$F95a$INBR = new MT509_2015RecordData.B.B1.F95a.INBR(sec$dataObjMT509_2015$B$B1$F95a$INBR);
                        sec$dataObjMT509_2015$B$B1$F95a$INBR.addElement(dataObjMT509_2015$B$B1$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INBR = dataObjMT509_2015$B$B1$F95a.getINBR();
                        MT509_2015RecordData.B.B1.F95a.INBR dataObjMT509_2015$B$B1$F95a$INBR = new MT509_2015RecordData.B.B1.F95a.INBR(sec$dataObjMT509_2015$B$B1$F95a$INBR);
                        sec$dataObjMT509_2015$B$B1$F95a$INBR.addElement(dataObjMT509_2015$B$B1$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INBR = dataObjMT509_2015$B$B1$F95a.getINBR();
                        MT509_2015RecordData.B.B1.F95a.INBR dataObjMT509_2015$B$B1$F95a$INBR = new MT509_2015RecordData.B.B1.F95a.INBR(sec$dataObjMT509_2015$B$B1$F95a$INBR);
                        sec$dataObjMT509_2015$B$B1$F95a$INBR.addElement(dataObjMT509_2015$B$B1$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INBR, value1, "INBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BRCR = dataObjMT509_2015$B$B1$F95a.getBRCR();
                        MT509_2015RecordData.B.B1.F95a.BRCR dataObjMT509_2015$B$B1$F95a$BRCR = new MT509_2015RecordData.B.B1.F95a.BRCR(sec$dataObjMT509_2015$B$B1$F95a$BRCR);
                        sec$dataObjMT509_2015$B$B1$F95a$BRCR.addElement(dataObjMT509_2015$B$B1$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BRCR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BRCR = dataObjMT509_2015$B$B1$F95a.getBRCR();
                        MT509_2015RecordData.B.B1.F95a.BRCR dataObjMT509_2015$B$B1$F95a$BRCR = new MT509_2015RecordData.B.B1.F95a.BRCR(sec$dataObjMT509_2015$B$B1$F95a$BRCR);
                        sec$dataObjMT509_2015$B$B1$F95a$BRCR.addElement(dataObjMT509_2015$B$B1$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BRCR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BRCR = dataObjMT509_2015$B$B1$F95a.getBRCR();
                        MT509_2015RecordData.B.B1.F95a.BRCR dataObjMT509_2015$B$B1$F95a$BRCR = new MT509_2015RecordData.B.B1.F95a.BRCR(sec$dataObjMT509_2015$B$B1$F95a$BRCR);
                        sec$dataObjMT509_2015$B$B1$F95a$BRCR.addElement(dataObjMT509_2015$B$B1$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BRCR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BRCR, value1, "BRCR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$RQBR = dataObjMT509_2015$B$B1$F95a.getRQBR();
                        MT509_2015RecordData.B.B1.F95a.RQBR dataObjMT509_2015$B$B1$F95a$RQBR = new MT509_2015RecordData.B.B1.F95a.RQBR(sec$dataObjMT509_2015$B$B1$F95a$RQBR);
                        sec$dataObjMT509_2015$B$B1$F95a$RQBR.addElement(dataObjMT509_2015$B$B1$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$RQBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$RQBR = dataObjMT509_2015$B$B1$F95a.getRQBR();
                        MT509_2015RecordData.B.B1.F95a.RQBR dataObjMT509_2015$B$B1$F95a$RQBR = new MT509_2015RecordData.B.B1.F95a.RQBR(sec$dataObjMT509_2015$B$B1$F95a$RQBR);
                        sec$dataObjMT509_2015$B$B1$F95a$RQBR.addElement(dataObjMT509_2015$B$B1$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$RQBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$RQBR = dataObjMT509_2015$B$B1$F95a.getRQBR();
                        MT509_2015RecordData.B.B1.F95a.RQBR dataObjMT509_2015$B$B1$F95a$RQBR = new MT509_2015RecordData.B.B1.F95a.RQBR(sec$dataObjMT509_2015$B$B1$F95a$RQBR);
                        sec$dataObjMT509_2015$B$B1$F95a$RQBR.addElement(dataObjMT509_2015$B$B1$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$RQBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$RQBR, value1, "RQBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$DEAG = dataObjMT509_2015$B$B1$F95a.getDEAG();
                        MT509_2015RecordData.B.B1.F95a.DEAG dataObjMT509_2015$B$B1$F95a$DEAG = new MT509_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT509_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT509_2015$B$B1$F95a$DEAG.addElement(dataObjMT509_2015$B$B1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$DEAG = dataObjMT509_2015$B$B1$F95a.getDEAG();
                        MT509_2015RecordData.B.B1.F95a.DEAG dataObjMT509_2015$B$B1$F95a$DEAG = new MT509_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT509_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT509_2015$B$B1$F95a$DEAG.addElement(dataObjMT509_2015$B$B1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$DEAG = dataObjMT509_2015$B$B1$F95a.getDEAG();
                        MT509_2015RecordData.B.B1.F95a.DEAG dataObjMT509_2015$B$B1$F95a$DEAG = new MT509_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT509_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT509_2015$B$B1$F95a$DEAG.addElement(dataObjMT509_2015$B$B1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$DEAG, value1, "DEAG");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$REAG = dataObjMT509_2015$B$B1$F95a.getREAG();
                        MT509_2015RecordData.B.B1.F95a.REAG dataObjMT509_2015$B$B1$F95a$REAG = new MT509_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT509_2015$B$B1$F95a$REAG);
                        sec$dataObjMT509_2015$B$B1$F95a$REAG.addElement(dataObjMT509_2015$B$B1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$REAG = dataObjMT509_2015$B$B1$F95a.getREAG();
                        MT509_2015RecordData.B.B1.F95a.REAG dataObjMT509_2015$B$B1$F95a$REAG = new MT509_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT509_2015$B$B1$F95a$REAG);
                        sec$dataObjMT509_2015$B$B1$F95a$REAG.addElement(dataObjMT509_2015$B$B1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$REAG = dataObjMT509_2015$B$B1$F95a.getREAG();
                        MT509_2015RecordData.B.B1.F95a.REAG dataObjMT509_2015$B$B1$F95a$REAG = new MT509_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT509_2015$B$B1$F95a$REAG);
                        sec$dataObjMT509_2015$B$B1$F95a$REAG.addElement(dataObjMT509_2015$B$B1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$REAG, value1, "REAG");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$ALTE = dataObjMT509_2015$B$B1$F95a.getALTE();
                        MT509_2015RecordData.B.B1.F95a.ALTE dataObjMT509_2015$B$B1$F95a$ALTE = new MT509_2015RecordData.B.B1.F95a.ALTE(sec$dataObjMT509_2015$B$B1$F95a$ALTE);
                        sec$dataObjMT509_2015$B$B1$F95a$ALTE.addElement(dataObjMT509_2015$B$B1$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$B1$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F95a);
        if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F95a, 95, false)) {
            // One group call through checkOneQualifierExists covers the ten party indices 0 to 9,
            // and a separate zero-or-one check covers index 10.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT509_2015$B$B1$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F95a, 10);
        }
    }
   /**
    * Reads consecutive tag 97 fields into one shared element; the loop is while(true), and the
    * else branch's break is its only exit. SAFE accepts option A (number in slot 0) or B (scheme
    * 1, type code 2, number 0). CASH accepts option A (slot 0) or E (slot 1).
    */
   void parseField$B$B1$F97a(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F97a;
      MT509_2015RecordData.B.B1.F97a dataObjMT509_2015$B$B1$F97a = null;
      sec$dataObjMT509_2015$B$B1$F97a = dataObjMT509_2015$B$B1.getF97a();
      while (true)
      {
         boolean validOption = true;
         if (textContent.isNextFieldId(97))
         {
            if (dataObjMT509_2015$B$B1$F97a == null)
            {
               dataObjMT509_2015$B$B1$F97a = new MT509_2015RecordData.B.B1.F97a(sec$dataObjMT509_2015$B$B1$F97a);
               sec$dataObjMT509_2015$B$B1$F97a.addElement(dataObjMT509_2015$B$B1$F97a);
            }
            if (textContent.isNextFieldOption('A'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F97a);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2015$B$B1$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F97a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Cleared because the scheme is optional in option B; a missing scheme must leave
               // slot 1 of the SAFE child unset.
               value2 = null;
               value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F97a);
               if (tokenizer.isCharSetValue(CharSet.charSetC))
               {
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F97a, "Data_Source_Scheme");
               }
               tokenizer.skipSlash(dataObjMT509_2015$B$B1$F97a);
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$B1$F97a, "Account_Type_Code");
               tokenizer.skipSlash(dataObjMT509_2015$B$B1$F97a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2015$B$B1$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F97a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F97a);
               // Option E reads a single value with the label International_Bank_Account_Number;
               // only CASH accepts it, storing it in slot 1.
               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2015$B$B1$F97a, "International_Bank_Account_Number");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F97a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F97a, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT509_2015$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
               if (isQualifier(value1, "SAFE"))
               {
                  if (textContent.isFieldOption('A'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$SAFE = dataObjMT509_2015$B$B1$F97a.getSAFE();
                     MT509_2015RecordData.B.B1.F97a.SAFE dataObjMT509_2015$B$B1$F97a$SAFE = new MT509_2015RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2015$B$B1$F97a$SAFE);
                     sec$dataObjMT509_2015$B$B1$F97a$SAFE.addElement(dataObjMT509_2015$B$B1$F97a$SAFE);
                     assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 0, value2, tokenizer);
                     dataObjMT509_2015$B$B1$F97a$SAFE.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$SAFE, value1, "SAFE");
                  }
                  else if (textContent.isFieldOption('B'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$SAFE = dataObjMT509_2015$B$B1$F97a.getSAFE();
                     MT509_2015RecordData.B.B1.F97a.SAFE dataObjMT509_2015$B$B1$F97a$SAFE = new MT509_2015RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2015$B$B1$F97a$SAFE);
                     sec$dataObjMT509_2015$B$B1$F97a$SAFE.addElement(dataObjMT509_2015$B$B1$F97a$SAFE);
                     if (value2 != null)
                     {
                        assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 1, value2, tokenizer);
                     }
                     if (value3 != null)
                     {
                        assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 2, value3, tokenizer);
                     }
                     assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 0, value4, tokenizer);
                     dataObjMT509_2015$B$B1$F97a$SAFE.setFormatOption('B');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$SAFE, value1, "SAFE");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else if (isQualifier(value1, "CASH"))
               {
                  if (textContent.isFieldOption('A'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$CASH = dataObjMT509_2015$B$B1$F97a.getCASH();
                     MT509_2015RecordData.B.B1.F97a.CASH dataObjMT509_2015$B$B1$F97a$CASH = new MT509_2015RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2015$B$B1$F97a$CASH);
                     sec$dataObjMT509_2015$B$B1$F97a$CASH.addElement(dataObjMT509_2015$B$B1$F97a$CASH);
                     if (value2 != null)
                     {
                        assignValue(dataObjMT509_2015$B$B1$F97a$CASH, 0, value2, tokenizer);
                     }
                     dataObjMT509_2015$B$B1$F97a$CASH.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$CASH, value1, "CASH");
                  }
                  else if (textContent.isFieldOption('E'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$CASH = dataObjMT509_2015$B$B1$F97a.getCASH();
                     MT509_2015RecordData.B.B1.F97a.CASH dataObjMT509_2015$B$B1$F97a$CASH = new MT509_2015RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2015$B$B1$F97a$CASH);
                     sec$dataObjMT509_2015$B$B1$F97a$CASH.addElement(dataObjMT509_2015$B$B1$F97a$CASH);
                     if (value2 != null)
                     {
                        assignValue(dataObjMT509_2015$B$B1$F97a$CASH, 1, value2, tokenizer);
                     }
                     dataObjMT509_2015$B$B1$F97a$CASH.setFormatOption('E');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$CASH, value1, "CASH");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else
               {
                  illegalQualifier(sec$dataObjMT509_2015$B$B1$F97a, value1, textContent.getFieldId());
               }
            }
         }
         else
         {
            // Leaving the loop only here means every consecutive tag 97 field is consumed before
            // the closing checks run.
            break;
         }
      }

      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F97a);
      // Two zero-or-one checks on indices 0 and 1, as many as the qualifiers accepted above.
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F97a, 97, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 1);
      }
   }

   /**
    * Reads one tag 98 field in option A or C, with PROC only. The date goes to slot 0 and, for
    * option C, the time to slot 1; setFormatOption records the option.
    */
   void parseField$B$B1$F98a(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F98a;
      sec$dataObjMT509_2015$B$B1$F98a = dataObjMT509_2015$B$B1.getF98a();
      boolean validOption = true;
      if (textContent.isNextFieldId(98))
      {
         MT509_2015RecordData.B.B1.F98a dataObjMT509_2015$B$B1$F98a = new MT509_2015RecordData.B.B1.F98a(sec$dataObjMT509_2015$B$B1$F98a);
         sec$dataObjMT509_2015$B$B1$F98a.addElement(dataObjMT509_2015$B$B1$F98a);
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT509_2015$B$B1$F98a, "Date");
            tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F98a);
            updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F98a);
            // As in the GENL reader, date and time are read back to back: "20150102030405" gives
            // value2 "20150102" and value3 "030405".
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT509_2015$B$B1$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT509_2015$B$B1$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F98a);
            updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F98a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT509_2015$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT509_2015$B$B1$F98a$PROC = dataObjMT509_2015$B$B1$F98a.getPROC();
                  MT509_2015RecordData.B.B1.F98a.PROC dataObjMT509_2015$B$B1$F98a$PROC = new MT509_2015RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2015$B$B1$F98a$PROC);
                  sec$dataObjMT509_2015$B$B1$F98a$PROC.addElement(dataObjMT509_2015$B$B1$F98a$PROC);
                  assignValue(dataObjMT509_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                  dataObjMT509_2015$B$B1$F98a$PROC.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT509_2015$B$B1$F98a$PROC, value1, "PROC");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT509_2015$B$B1$F98a$PROC = dataObjMT509_2015$B$B1$F98a.getPROC();
                  MT509_2015RecordData.B.B1.F98a.PROC dataObjMT509_2015$B$B1$F98a$PROC = new MT509_2015RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2015$B$B1$F98a$PROC);
                  sec$dataObjMT509_2015$B$B1$F98a$PROC.addElement(dataObjMT509_2015$B$B1$F98a$PROC);
                  assignValue(dataObjMT509_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                  if (value3 != null)
                  {
                     assignValue(dataObjMT509_2015$B$B1$F98a$PROC, 1, value3, tokenizer);
                  }
                  dataObjMT509_2015$B$B1$F98a$PROC.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT509_2015$B$B1$F98a$PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT509_2015$B$B1$F98a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F98a);
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F98a, 98, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F98a, 0);
      }
   }

   /**
    * Reads one tag 20 field in option C with PROC only; the reference goes to slot 0 of the PROC
    * child.
    */
   void parseField$B$B1$F20C(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F20C;
      sec$dataObjMT509_2015$B$B1$F20C = dataObjMT509_2015$B$B1.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20))
      {
         MT509_2015RecordData.B.B1.F20C dataObjMT509_2015$B$B1$F20C = new MT509_2015RecordData.B.B1.F20C(sec$dataObjMT509_2015$B$B1$F20C);
         sec$dataObjMT509_2015$B$B1$F20C.addElement(dataObjMT509_2015$B$B1$F20C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT509_2015$B$B1$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F20C);
            updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F20C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT509_2015$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT509_2015$B$B1$F20C$PROC = dataObjMT509_2015$B$B1$F20C.getPROC();
                  MT509_2015RecordData.B.B1.F20C.PROC dataObjMT509_2015$B$B1$F20C$PROC = new MT509_2015RecordData.B.B1.F20C.PROC(sec$dataObjMT509_2015$B$B1$F20C$PROC);
                  sec$dataObjMT509_2015$B$B1$F20C$PROC.addElement(dataObjMT509_2015$B$B1$F20C$PROC);
                  assignValue(dataObjMT509_2015$B$B1$F20C$PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT509_2015$B$B1$F20C$PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT509_2015$B$B1$F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F20C);
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F20C, 20, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F20C, 0);
      }
   }

   /**
    * Reads consecutive tag 70 fields into one shared element. Option C is tied to PACO and option
    * E to DECL. The narrative is one multi-line value, read with line arguments 4 and 35 for
    * option C and 10 and 35 for option E, and stored in slot 0.
    */
   void parseField$B$B1$F70a(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F70a;
      MT509_2015RecordData.B.B1.F70a dataObjMT509_2015$B$B1$F70a = null;
      sec$dataObjMT509_2015$B$B1$F70a = dataObjMT509_2015$B$B1.getF70a();
      while (true)
      {
         boolean validOption = true;
         if (textContent.isNextFieldId(70))
         {
            if (dataObjMT509_2015$B$B1$F70a == null)
            {
               dataObjMT509_2015$B$B1$F70a = new MT509_2015RecordData.B.B1.F70a(sec$dataObjMT509_2015$B$B1$F70a);
               sec$dataObjMT509_2015$B$B1$F70a.addElement(dataObjMT509_2015$B$B1$F70a);
            }
            if (textContent.isNextFieldOption('C'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F70a);
               value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$B1$F70a, "Narrative");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F70a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F70a);
               value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT509_2015$B$B1$F70a, "Narrative");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F70a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F70a, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT509_2015$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Because each qualifier allows only one option, a PACO field in option E or a DECL
            // field in option C goes to illegalQualifierOption.
            if (validOption)
            {
               if (isQualifier(value1, "PACO"))
               {
                  if (textContent.isFieldOption('C'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$PACO = dataObjMT509_2015$B$B1$F70a.getPACO();
                     MT509_2015RecordData.B.B1.F70a.PACO dataObjMT509_2015$B$B1$F70a$PACO = new MT509_2015RecordData.B.B1.F70a.PACO(sec$dataObjMT509_2015$B$B1$F70a$PACO);
                     sec$dataObjMT509_2015$B$B1$F70a$PACO.addElement(dataObjMT509_2015$B$B1$F70a$PACO);
                     assignValue(dataObjMT509_2015$B$B1$F70a$PACO, 0, value2, tokenizer);
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F70a$PACO, value1, "PACO");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else if (isQualifier(value1, "DECL"))
               {
                  if (textContent.isFieldOption('E'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$DECL = dataObjMT509_2015$B$B1$F70a.getDECL();
                     MT509_2015RecordData.B.B1.F70a.DECL dataObjMT509_2015$B$B1$F70a$DECL = new MT509_2015RecordData.B.B1.F70a.DECL(sec$dataObjMT509_2015$B$B1$F70a$DECL);
                     sec$dataObjMT509_2015$B$B1$F70a$DECL.addElement(dataObjMT509_2015$B$B1$F70a$DECL);
                     assignValue(dataObjMT509_2015$B$B1$F70a$DECL, 0, value2, tokenizer);
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F70a$DECL, value1, "DECL");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else
               {
                  illegalQualifier(sec$dataObjMT509_2015$B$B1$F70a, value1, textContent.getFieldId());
               }
            }
         }
         else
         {
            break;
         }
      }

      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F70a);
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F70a, 70, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 1);
      }
   }

    /**
     * Reads consecutive tag 22 fields in option F. The TRCA/INCA dispatch sits inside the option F
     * branch itself, so an illegal option is reported with nothing further done for that field.
     * Each child gets the optional scheme in slot 0 and the indicator in slot 1.
     */
    void parseField$B$B1$F22F(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        MT509_2015RecordData.B.B1.F22F dataObjMT509_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F = dataObjMT509_2015$B$B1.getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT509_2015$B$B1$F22F == null) {
                dataObjMT509_2015$B$B1$F22F = new MT509_2015RecordData.B.B1.F22F(sec$dataObjMT509_2015$B$B1$F22F);
                sec$dataObjMT509_2015$B$B1$F22F.addElement(dataObjMT509_2015$B$B1$F22F);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the scheme is optional; otherwise slot 0 of the child could
                // receive value2 left by an earlier field.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$B1$F22F, "Indicator");

                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F22F, tokenizer);
                if (validOption) {
                if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$TRCA = dataObjMT509_2015$B$B1$F22F.getTRCA();

                        MT509_2015RecordData.B.B1.F22F.TRCA dataObjMT509_2015$B$B1$F22F$TRCA = new MT509_2015RecordData.B.B1.F22F.TRCA(sec$dataObjMT509_2015$B$B1$F22F$TRCA);
                        sec$dataObjMT509_2015$B$B1$F22F$TRCA.addElement(dataObjMT509_2015$B$B1$F22F$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$B1$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$INCA = dataObjMT509_2015$B$B1$F22F.getINCA();

                        MT509_2015RecordData.B.B1.F22F.INCA dataObjMT509_2015$B$B1$F22F$INCA = new MT509_2015RecordData.B.B1.F22F.INCA(sec$dataObjMT509_2015$B$B1$F22F$INCA);
                        sec$dataObjMT509_2015$B$B1$F22F$INCA.addElement(dataObjMT509_2015$B$B1$F22F$INCA);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$B1$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
                }
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F22F, 1);
        }
    }

    /**
     * Repeats for each consecutive TRADPRTY block, reading tags 95, 97, 98, 20, 70 and 22 in that
     * order. blockName holds the one tag used for both the start and the end assertions. No
     * mandatory check follows.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT509_2015$B$B1) throws TransformException {
        final String blockName = "TRADPRTY";
        while (isStartOfSequenceB1()) {
            MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1 = new MT509_2015RecordData.B.B1(sec$dataObjMT509_2015$B$B1);
            sec$dataObjMT509_2015$B$B1.addElement(dataObjMT509_2015$B$B1);
            updateSequenceStartLocation(dataObjMT509_2015$B$B1);
            assertBlockStart(blockName);
            sequenceStarted("B1");
            try {
                parseField$B$B1$F95a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F97a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F98a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT509_2015$B$B1);
                parseField$B$B1$F70a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT509_2015$B$B1);
                assertBlockEnd(blockName);
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT509_2015$B$B1);
        }
    }

    /**
     * Reads consecutive tag 19 fields in option A into one shared element. Seven qualifiers are
     * accepted: AFCA, CANC, DBAM, ORDR, PREX, REMA and REPL. Each fills slot 0 with the sign if
     * one was read, slot 1 with the currency and slot 2 with the amount. The closing block allows
     * each of indices 0 to 6 at most once.
     */
    void parseField$B$F19A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        MT509_2015RecordData.B.F19A dataObjMT509_2015$B$F19A = null;
        DataObjectSection sec$dataObjMT509_2015$B$F19A = dataObjMT509_2015$B.getF19A();

        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT509_2015$B$F19A == null) {
                dataObjMT509_2015$B$F19A = new MT509_2015RecordData.B.F19A(sec$dataObjMT509_2015$B$F19A);
                sec$dataObjMT509_2015$B$F19A.addElement(dataObjMT509_2015$B$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared so that a field without a sign leaves slot 0 unset instead of carrying
                // value2 from the previous field.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F19A);
                // The sign is read only when isSign and isAlphabetic(4) both hold. Otherwise the
                // tokenizer stays at the currency code and value2 stays null.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT509_2015$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT509_2015$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F19A, "Amount");
                // Checks the amount's decimals against the currency once both are parsed and
                // before assertEmpty, passing the tokenizer's last qualifier for use in any
                // report.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT509_2015$B$F19A, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObjMT509_2015$B$F19A);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F19A, tokenizer);
                if (validOption) {
                if (isQualifier(value1, "AFCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$AFCA = dataObjMT509_2015$B$F19A.getAFCA();

                        MT509_2015RecordData.B.F19A.AFCA dataObjMT509_2015$B$F19A$AFCA = new MT509_2015RecordData.B.F19A.AFCA(sec$dataObjMT509_2015$B$F19A$AFCA);
                        sec$dataObjMT509_2015$B$F19A$AFCA.addElement(dataObjMT509_2015$B$F19A$AFCA);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$AFCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$AFCA, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$AFCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$AFCA, value1, "AFCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$CANC = dataObjMT509_2015$B$F19A.getCANC();

                        MT509_2015RecordData.B.F19A.CANC dataObjMT509_2015$B$F19A$CANC = new MT509_2015RecordData.B.F19A.CANC(sec$dataObjMT509_2015$B$F19A$CANC);
                        sec$dataObjMT509_2015$B$F19A$CANC.addElement(dataObjMT509_2015$B$F19A$CANC);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$CANC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$CANC, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$CANC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$DBAM = dataObjMT509_2015$B$F19A.getDBAM();

                        MT509_2015RecordData.B.F19A.DBAM dataObjMT509_2015$B$F19A$DBAM = new MT509_2015RecordData.B.F19A.DBAM(sec$dataObjMT509_2015$B$F19A$DBAM);
                        sec$dataObjMT509_2015$B$F19A$DBAM.addElement(dataObjMT509_2015$B$F19A$DBAM);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$DBAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$DBAM, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$DBAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$DBAM, value1, "DBAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$ORDR = dataObjMT509_2015$B$F19A.getORDR();

                        MT509_2015RecordData.B.F19A.ORDR dataObjMT509_2015$B$F19A$ORDR = new MT509_2015RecordData.B.F19A.ORDR(sec$dataObjMT509_2015$B$F19A$ORDR);
                        sec$dataObjMT509_2015$B$F19A$ORDR.addElement(dataObjMT509_2015$B$F19A$ORDR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$ORDR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$ORDR, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$ORDR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$PREX = dataObjMT509_2015$B$F19A.getPREX();

                        MT509_2015RecordData.B.F19A.PREX dataObjMT509_2015$B$F19A$PREX = new MT509_2015RecordData.B.F19A.PREX(sec$dataObjMT509_2015$B$F19A$PREX);
                        sec$dataObjMT509_2015$B$F19A$PREX.addElement(dataObjMT509_2015$B$F19A$PREX);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$PREX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$PREX, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$PREX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$PREX, value1, "PREX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$REMA = dataObjMT509_2015$B$F19A.getREMA();

                        MT509_2015RecordData.B.F19A.REMA dataObjMT509_2015$B$F19A$REMA = new MT509_2015RecordData.B.F19A.REMA(sec$dataObjMT509_2015$B$F19A$REMA);
                        sec$dataObjMT509_2015$B$F19A$REMA.addElement(dataObjMT509_2015$B$F19A$REMA);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$REMA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$REMA, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$REMA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$REMA, value1, "REMA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$REPL = dataObjMT509_2015$B$F19A.getREPL();

                        MT509_2015RecordData.B.F19A.REPL dataObjMT509_2015$B$F19A$REPL = new MT509_2015RecordData.B.F19A.REPL(sec$dataObjMT509_2015$B$F19A$REPL);
                        sec$dataObjMT509_2015$B$F19A$REPL.addElement(dataObjMT509_2015$B$F19A$REPL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$REPL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$REPL, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$REPL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$REPL, value1, "REPL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$F19A, value1, textContent.getFieldId());
                }
                } 
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F19A);
        if (checkAndReportMissingField(sec$dataObjMT509_2015$B$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 6);
        }
    }
    // block B
    void parseField$B$F90a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
    {
        // Reads consecutive tag 90 fields with DEAL only. Option A holds a percentage type code
        // and a price; option B holds an amount type code, a currency and a price. The price lands
        // in slot 1 in both options; A puts its type code in slot 0, while B uses slots 2 and 3.
        // No qualifier-count checks follow, and the missing-field result is discarded.
        DataObjectSection sec$dataObjMT509_2015$B$F90a = null;
        // The DEAL section and element variables are reassigned on each repeat, so after the loop
        // they refer only to the last DEAL child.
        DataObjectSection sec$dataObjMT509_2015$B$F90a$DEAL = null;
        MT509_2015RecordData.B.F90a dataObjMT509_2015$B$F90a = null;
        MT509_2015RecordData.B.F90a.DEAL dataObjMT509_2015$B$F90a$DEAL = null;

        sec$dataObjMT509_2015$B$F90a = dataObjMT509_2015$B.getF90a();
        while (textContent.isNextFieldId(90)) {
            if (dataObjMT509_2015$B$F90a == null) {
                dataObjMT509_2015$B$F90a = new MT509_2015RecordData.B.F90a(sec$dataObjMT509_2015$B$F90a);
                sec$dataObjMT509_2015$B$F90a.addElement(dataObjMT509_2015$B$F90a);
            }
            boolean elementPresent = true;

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT509_2015$B$F90a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$F90a);
                // After the slash, a 3-character currency is read and the price follows it with no
                // separator. The price ends up in value4 rather than value3, which is why slot 1
                // is filled from value4 in the B branch.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT509_2015$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT509_2015$B$F90a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F90a, tokenizer);
            } else {
                elementPresent = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (elementPresent) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT509_2015$B$F90a$DEAL = dataObjMT509_2015$B$F90a.getDEAL();
                        dataObjMT509_2015$B$F90a$DEAL = new MT509_2015RecordData.B.F90a.DEAL(sec$dataObjMT509_2015$B$F90a$DEAL);
                        sec$dataObjMT509_2015$B$F90a$DEAL.addElement(dataObjMT509_2015$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F90a$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F90a$DEAL, 1, value3, tokenizer);
                        dataObjMT509_2015$B$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT509_2015$B$F90a$DEAL, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F90a$DEAL = dataObjMT509_2015$B$F90a.getDEAL();
                        dataObjMT509_2015$B$F90a$DEAL = new MT509_2015RecordData.B.F90a.DEAL(sec$dataObjMT509_2015$B$F90a$DEAL);
                        sec$dataObjMT509_2015$B$F90a$DEAL.addElement(dataObjMT509_2015$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F90a$DEAL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$F90a$DEAL, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F90a$DEAL, 1, value4, tokenizer);
                        dataObjMT509_2015$B$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT509_2015$B$F90a$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F90a);
        checkAndReportMissingField(sec$dataObjMT509_2015$B$F90a, 90, true);
    }

    /**
     * Reads consecutive tag 36 fields in option B. Six qualifiers (AFCA, CANC, ORDR, PREX, REMA,
     * REPL) each take the quantity type code in slot 0 and the quantity in slot 1. The
     * per-qualifier variables declared first are reused across repeats and keep only the last
     * child of each kind.
     */
    void parseField$B$F36B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT509_2015$B$F36B = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$AFCA = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$CANC = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$ORDR = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$PREX = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$REMA = null;
        DataObjectSection sec$dataObjMT509_2015$B$F36B$REPL = null;
        MT509_2015RecordData.B.F36B dataObjMT509_2015$B$F36B = null;
        MT509_2015RecordData.B.F36B.AFCA dataObjMT509_2015$B$F36B$AFCA = null;
        MT509_2015RecordData.B.F36B.CANC dataObjMT509_2015$B$F36B$CANC = null;
        MT509_2015RecordData.B.F36B.ORDR dataObjMT509_2015$B$F36B$ORDR = null;
        MT509_2015RecordData.B.F36B.PREX dataObjMT509_2015$B$F36B$PREX = null;
        MT509_2015RecordData.B.F36B.REMA dataObjMT509_2015$B$F36B$REMA = null;
        MT509_2015RecordData.B.F36B.REPL dataObjMT509_2015$B$F36B$REPL = null;
        boolean repetitionExists = false;

        sec$dataObjMT509_2015$B$F36B = dataObjMT509_2015$B.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT509_2015$B$F36B == null) {
                dataObjMT509_2015$B$F36B = new MT509_2015RecordData.B.F36B(sec$dataObjMT509_2015$B$F36B);
                sec$dataObjMT509_2015$B$F36B.addElement(dataObjMT509_2015$B$F36B);
            }
            boolean elementPresent = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F36B);
                // The type code and the quantity are separated by a slash: "ABCD/100" gives value2
                // "ABCD" and value3 "100".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT509_2015$B$F36B);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F36B, tokenizer);
            } else {
                elementPresent = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (elementPresent) {
                if (isQualifier(value1, "AFCA")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$AFCA = dataObjMT509_2015$B$F36B.getAFCA();
                        dataObjMT509_2015$B$F36B$AFCA = new MT509_2015RecordData.B.F36B.AFCA(sec$dataObjMT509_2015$B$F36B$AFCA);
                        sec$dataObjMT509_2015$B$F36B$AFCA.addElement(dataObjMT509_2015$B$F36B$AFCA);
                        assignValue(dataObjMT509_2015$B$F36B$AFCA, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$AFCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$AFCA, value1, "AFCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$CANC = dataObjMT509_2015$B$F36B.getCANC();
                        dataObjMT509_2015$B$F36B$CANC = new MT509_2015RecordData.B.F36B.CANC(sec$dataObjMT509_2015$B$F36B$CANC);
                        sec$dataObjMT509_2015$B$F36B$CANC.addElement(dataObjMT509_2015$B$F36B$CANC);
                        assignValue(dataObjMT509_2015$B$F36B$CANC, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$CANC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$ORDR = dataObjMT509_2015$B$F36B.getORDR();
                        dataObjMT509_2015$B$F36B$ORDR = new MT509_2015RecordData.B.F36B.ORDR(sec$dataObjMT509_2015$B$F36B$ORDR);
                        sec$dataObjMT509_2015$B$F36B$ORDR.addElement(dataObjMT509_2015$B$F36B$ORDR);
                        assignValue(dataObjMT509_2015$B$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$PREX = dataObjMT509_2015$B$F36B.getPREX();
                        dataObjMT509_2015$B$F36B$PREX = new MT509_2015RecordData.B.F36B.PREX(sec$dataObjMT509_2015$B$F36B$PREX);
                        sec$dataObjMT509_2015$B$F36B$PREX.addElement(dataObjMT509_2015$B$F36B$PREX);
                        assignValue(dataObjMT509_2015$B$F36B$PREX, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$PREX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$PREX, value1, "PREX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMA")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$REMA = dataObjMT509_2015$B$F36B.getREMA();
                        dataObjMT509_2015$B$F36B$REMA = new MT509_2015RecordData.B.F36B.REMA(sec$dataObjMT509_2015$B$F36B$REMA);
                        sec$dataObjMT509_2015$B$F36B$REMA.addElement(dataObjMT509_2015$B$F36B$REMA);
                        assignValue(dataObjMT509_2015$B$F36B$REMA, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$REMA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$REMA, value1, "REMA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPL")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT509_2015$B$F36B$REPL = dataObjMT509_2015$B$F36B.getREPL();
                        dataObjMT509_2015$B$F36B$REPL = new MT509_2015RecordData.B.F36B.REPL(sec$dataObjMT509_2015$B$F36B$REPL);
                        sec$dataObjMT509_2015$B$F36B$REPL.addElement(dataObjMT509_2015$B$F36B$REPL);
                        assignValue(dataObjMT509_2015$B$F36B$REPL, 0, value2, tokenizer);
                        assignValue(dataObjMT509_2015$B$F36B$REPL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F36B$REPL, value1, "REPL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2015$B$F36B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F36B);
        // repetitionExists holds the missing-field result; the zero-or-one checks run only when it
        // is true.
        repetitionExists = checkAndReportMissingField(sec$dataObjMT509_2015$B$F36B, 36, true);

        if (repetitionExists) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 5);
        }
    }

    /**
     * Reads one tag 35 field, option B, in two attempts. The first expects the "ISIN" form: the
     * literal, one space, a 12-character code, then an optional line break and a multi-line
     * description. If that fails without a positive format match, the tokenizer is rewound and the
     * whole content is read as a description alone. Slot 0 holds the joined ISIN text and slot 1
     * the description; an illegal option creates no element.
     */
    void parseField$B$F35B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT509_2015$B$F35B = null;
        MT509_2015RecordData.B.F35B dataObjMT509_2015$B$F35B = null;

        sec$dataObjMT509_2015$B$F35B = dataObjMT509_2015$B.getF35B();

        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT509_2015$B$F35B = new MT509_2015RecordData.B.F35B(sec$dataObjMT509_2015$B$F35B);
                sec$dataObjMT509_2015$B$F35B.addElement(dataObjMT509_2015$B$F35B);

                // Unlike the other field readers, setContent gets false as its second argument
                // here. Cascade exceptions are turned off just before the ISIN attempt and turned
                // back on before the fallback.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // mark records where the content starts, so reset can rewind there if the ISIN
                // attempt fails part way through.
                int savedPosition = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT509_2015$B$F35B);
                    // value1 accumulates the literal, the single space and the code. A first line
                    // "ISIN XX0000000001" therefore gives value1 equal to "ISIN", then " ", then
                    // the 12 characters, joined.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT509_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT509_2015$B$F35B, "Identification_Of_Security"));

                    // The description is optional in this form. It is read only when a line break
                    // follows the code, using line arguments 4 and 35.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT509_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT509_2015$B$F35B);
                } catch (SwiftException e1) {
                    // isPositiveFormatMatch separates the two kinds of failure. When it is true,
                    // the content was taken as the ISIN form and the error goes straight to
                    // onException; when it is false, the description-only fallback runs.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedPosition);
                        tokenizer.setCascadeExceptions(true);

                        savedPosition = tokenizer.mark();
                        try {
                            // value1 is cleared so that a failed ISIN attempt leaves slot 0 unset.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT509_2015$B$F35B);
                        } catch (SwiftException e2) {
                            // Both branches call onException; the rewind to the mark happens only
                            // when the description read was not a positive format match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedPosition);
                                onException(e2);
                            } else {
                                onException(e2);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT509_2015$B$F35B, tokenizer);

                // Slots are assigned only for values that were read, so after a failed attempt
                // either slot can stay empty.
                if (value1 != null) {
                    assignValue(dataObjMT509_2015$B$F35B, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT509_2015$B$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT509_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT509_2015$B$F35B, 35, false);
    }

    /**
     * Parses at most one TRADE block with its fields in a fixed order. No checkMandatorySequence
     * follows, unlike parseSequenceA, so an absent TRADE block is accepted here.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT509_2015$B) throws TransformException
    {
        MT509_2015RecordData.B dataObjMT509_2015$B = null;
        if (isStartOfSequenceB()) {
            dataObjMT509_2015$B = new MT509_2015RecordData.B(sec$dataObjMT509_2015$B);
            sec$dataObjMT509_2015$B.addElement(dataObjMT509_2015$B);
            updateSequenceStartLocation(dataObjMT509_2015$B);
            assertBlockStart("TRADE");

            sequenceStarted("B");
            try {
                parseField$B$F98a(dataObjMT509_2015$B);
                parseField$B$F11A(dataObjMT509_2015$B);
                parseField$B$F22a(dataObjMT509_2015$B);
                parseField$B$F95a(dataObjMT509_2015$B);
                parseField$B$F97a(dataObjMT509_2015$B);
                // The party blocks are parsed after tag 97 and before tag 19, so a TRADPRTY block
                // placed elsewhere in TRADE is not picked up by this loop.
                parseSequenceB1(dataObjMT509_2015$B.getB1());
                parseField$B$F19A(dataObjMT509_2015$B);
                parseField$B$F90a(dataObjMT509_2015$B);
                parseField$B$F36B(dataObjMT509_2015$B);
                parseField$B$F35B(dataObjMT509_2015$B);
                assertBlockEnd("TRADE");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT509_2015$B);
        }
    }

    boolean isStartOfSequenceC()
    {
        if ( // Sequence C : ADDINFO
            isBlockStart("ADDINFO")) {
            return true;
        }

        return false;
    }
	/**
	 * Reads consecutive tag 95 fields of the ADDINFO block into one shared element, accepting MEOR
	 * and MERE in option P, Q or R. The slot layout differs from the TRADPRTY reader: P fills slot
	 * 0, Q slot 1, and R slots 2 and 3. The closing checks allow index 0 and index 1 at most once
	 * each.
	 */
	void parseField$C$F95a(MT509_2015RecordData.C dataObjMT509_2015$C) throws TransformException
	{
		final DataObjectSection	sec$dataObjMT509_2015$C$F95a	=	dataObjMT509_2015$C.getF95a();

		MT509_2015RecordData.C.F95a	dataObjMT509_2015$C$F95a		=	null;

		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (dataObjMT509_2015$C$F95a == null) {
				dataObjMT509_2015$C$F95a		=	new MT509_2015RecordData.C.F95a(sec$dataObjMT509_2015$C$F95a);
				sec$dataObjMT509_2015$C$F95a.addElement(dataObjMT509_2015$C$F95a);
			}

			// Parse the option
			if  (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Extract Qualifier
				value1 = tokenizer.parseQualifier(dataObjMT509_2015$C$F95a);

				// Skip the "//"
				tokenizer.skipDoubleSlash(dataObjMT509_2015$C$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT509_2015$C$F95a,"Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT509_2015$C$F95a,"Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT509_2015$C$F95a,"Identifier_Code"));
				if  (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT509_2015$C$F95a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT509_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT509_2015$C$F95a, tokenizer);
			}
			else if  (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Extract Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$C$F95a);

				// Read up to 4 lines of 35 characters
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true, dataObjMT509_2015$C$F95a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT509_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT509_2015$C$F95a, tokenizer);
			}
			else if  (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Extract Qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$C$F95a);
				// As in the other option R readers, the scheme here has no isCharSetValue test in
				// front of it, so the read does not treat it as optional.
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT509_2015$C$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT509_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT509_2015$C$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT509_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT509_2015$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT509_2015$C$F95a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if  (validOption) {
				if (isQualifier(value1, "MEOR")) {
					if  (textContent.isFieldOption('P')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MEOR					=
								dataObjMT509_2015$C$F95a.getMEOR();

						final MT509_2015RecordData.C.F95a.MEOR	dataObjMT509_2015$C$F95a$MEOR	=
								new MT509_2015RecordData.C.F95a.MEOR(sec$dataObjMT509_2015$C$F95a$MEOR);
						sec$dataObjMT509_2015$C$F95a$MEOR.addElement(dataObjMT509_2015$C$F95a$MEOR);


						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MEOR, 0, value2, tokenizer );
						}
						dataObjMT509_2015$C$F95a$MEOR.setFormatOption('P');


						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MEOR, value1,"MEOR");
					}
					else if  (textContent.isFieldOption('Q')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MEOR					=
								dataObjMT509_2015$C$F95a.getMEOR();

						final MT509_2015RecordData.C.F95a.MEOR	dataObjMT509_2015$C$F95a$MEOR	=
								new MT509_2015RecordData.C.F95a.MEOR(sec$dataObjMT509_2015$C$F95a$MEOR);
						sec$dataObjMT509_2015$C$F95a$MEOR.addElement(dataObjMT509_2015$C$F95a$MEOR);

					 	if  (value2 != null) {
					 		// Option Q goes to slot 1 here, not slot 3 as in the TRADPRTY reader,
					 		// so the two readers' assignments cannot be swapped without changing
					 		// the output layout.
					 		assignValue(dataObjMT509_2015$C$F95a$MEOR, 1, value2, tokenizer);
					 	}
						dataObjMT509_2015$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MEOR, value1,"MEOR");
					}
					else if  (textContent.isFieldOption('R')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MEOR					=
								dataObjMT509_2015$C$F95a.getMEOR();

						final MT509_2015RecordData.C.F95a.MEOR	dataObjMT509_2015$C$F95a$MEOR	=
								new MT509_2015RecordData.C.F95a.MEOR(sec$dataObjMT509_2015$C$F95a$MEOR);
						sec$dataObjMT509_2015$C$F95a$MEOR.addElement(dataObjMT509_2015$C$F95a$MEOR);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MEOR, 2, value2, tokenizer );
						}
						if  (value3 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MEOR, 3, value3, tokenizer );
						}
						dataObjMT509_2015$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MEOR, value1,"MEOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$C$F95a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "MERE")) {
					if  (textContent.isFieldOption('P')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MERE					=
								dataObjMT509_2015$C$F95a.getMERE();

						final MT509_2015RecordData.C.F95a.MERE	dataObjMT509_2015$C$F95a$MERE	=
								new MT509_2015RecordData.C.F95a.MERE(sec$dataObjMT509_2015$C$F95a$MERE);
						sec$dataObjMT509_2015$C$F95a$MERE.addElement(dataObjMT509_2015$C$F95a$MERE);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT509_2015$C$F95a$MERE.setFormatOption('P');


						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MERE, value1,"MERE");
					}
					else if  (textContent.isFieldOption('Q')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MERE					=
								dataObjMT509_2015$C$F95a.getMERE();

						final MT509_2015RecordData.C.F95a.MERE	dataObjMT509_2015$C$F95a$MERE	=
								new MT509_2015RecordData.C.F95a.MERE(sec$dataObjMT509_2015$C$F95a$MERE);
						sec$dataObjMT509_2015$C$F95a$MERE.addElement(dataObjMT509_2015$C$F95a$MERE);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT509_2015$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MERE, value1,"MERE");
					}
					else if (textContent.isFieldOption('R')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MERE					=
								dataObjMT509_2015$C$F95a.getMERE();

						final MT509_2015RecordData.C.F95a.MERE	dataObjMT509_2015$C$F95a$MERE	=
								new MT509_2015RecordData.C.F95a.MERE(sec$dataObjMT509_2015$C$F95a$MERE);
						sec$dataObjMT509_2015$C$F95a$MERE.addElement(dataObjMT509_2015$C$F95a$MERE);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 2, value2, tokenizer);
						}
						if  (value3 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 3, value3, tokenizer);
						}

						dataObjMT509_2015$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MERE, value1,"MERE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT509_2015$C$F95a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				}
				else
				{
					illegalQualifier(sec$dataObjMT509_2015$C$F95a, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$C$F95a);


		if (checkAndReportMissingField(sec$dataObjMT509_2015$C$F95a, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 1);

		}

  	}

	/**
	 * Parses at most one ADDINFO block, which contains only tag 95 fields. Like parseSequenceB, it
	 * runs no mandatory check, so the block may be absent.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT509_2015$C) throws  TransformException
	{
   		if (isStartOfSequenceC()) {

			final MT509_2015RecordData.C	dataObjMT509_2015$C	=	new MT509_2015RecordData.C(sec$dataObjMT509_2015$C);
			sec$dataObjMT509_2015$C.addElement(dataObjMT509_2015$C);
			updateSequenceStartLocation(dataObjMT509_2015$C);

			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {

				parseField$C$F95a(dataObjMT509_2015$C);

				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT509_2015$C);
		}
	}
 }
