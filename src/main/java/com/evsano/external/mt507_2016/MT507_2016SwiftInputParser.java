/*
 * Turns the text block of an MT 507 message into a tree of record-data objects, one nested object
 * per block and field, and reports format problems through the inherited error helpers.
 * parseTextBlock runs the block parsers in message order: the GENL block, then every COLD block,
 * then an optional ADDINFO block. Each block parser tests for its block start, attaches a new
 * group object, calls its field and sub-block parsers in a fixed order and asserts the block end.
 * Every field parser peeks at and consumes fields from the shared textContent cursor and
 * tokenizer, and hands sub-field values on through the reused instance fields value1 to value6.
 * Each field is split by option letter, sorted into a qualified child by its qualifier, stored at
 * fixed positions, and then checked for missing fields and repeated qualifiers.
 */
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
    // Passes null so that the length limit, message type and version set in the other constructor
    // also apply when no service element is involved.
    this(null);
  }

  /**
   * Creates a new <code>MT507_2016SwiftInputParser</code> object.
   *
   * @param serviceElement the service element that creates and uses this input parser, or null if
   *                       this input parser is not used by a service element.
   */
  public MT507_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    // Java runs the superclass constructor first; the three setters after it then configure the
    // inherited parser for this message.
    super(serviceElement);
    // Passes 10000 as the maximum length; how that limit is enforced is left to the inherited
    // parser.
    setMaxLength(10000);
    // The message type is handed over as the string "507", not as a number.
    setMessageType("507");
    // The version label "SRG 2016" is stored next to the message type; the field layouts parsed in
    // parseTextBlock below follow this label.
    setVersion("SRG 2016");
  }



  /**
   * Creates a new <code>MT507_2016ExternalObject</code> object, and its parts: <code>MT507_2016Header</code> object, <code>MT507_2016RecordData</code> object, and <code>MT507_2016Trailer</code> object.
   *
   * @return a <code>MT507_2016ExternalObject</code> value
   */
  public ExternalObject createExternalObject() {
    // Builds a new header, record and trailer on each call and hands them to the three-argument
    // overload, so a subclass that overrides that overload also controls this path.
    return createExternalObject(new MT507_2016Header(), new MT507_2016RecordData(),
                                new MT507_2016Trailer());
  }

  /**
   * Wraps the three given parts in a new MT507_2016ExternalObject; the no-argument
   * createExternalObject above also ends up here.
   */
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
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
    // The parser gets the SWIFT_INPUT_OUTPUT_HEADER header/trailer kind and the User message kind,
    // each looked up by name through valueOf.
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
    // A null service element, so the parser runs on its own, as the no-argument constructor does.
    SwiftInputParser parser = new MT507_2016SwiftInputParser(null);
    // args[0] is read without a length check, so calling this with no arguments throws
    // ArrayIndexOutOfBoundsException; the result is cast to DataObjectBase to reach toXMLString.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    // Prints the parsed tree as XML to standard output.
    System.out.println(o.toXMLString());
  }



  /**
   * Creates a new <code>MT507_2016Header</code> object.
   *
   * @return a new <code>MT507_2016Header</code> object.
   */
  @Override
  public DataObject createHeaderObject() {
    // Returns a new header on every call; nothing is cached between calls.
    return new MT507_2016Header();
  }

  /**
   * Creates a new <code>MT507_2016Trailer</code> object.
   *
   * @return a new <code>MT507_2016Trailer</code> object.
   */
  @Override
  public DataObject createTrailerObject() {
    // Same pattern as createHeaderObject: each call returns a new trailer object.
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

    // The block parsers below fill the sections of this record in place; after a normal return,
    // blocks that were absent simply leave their sections empty.
    MT507_2016RecordData recordData = new MT507_2016RecordData();

    try {
      // GENL is parsed first because all block parsers consume fields from the one shared text
      // cursor, so the COLD and ADDINFO parsers only see what this call leaves behind.
      parseSequenceA(recordData.getA());
      // This single call consumes every COLD block in a row, not just one.
      parseSequenceB(recordData.getB());
      // ADDINFO is only looked for after the last COLD block has been consumed.
      parseSequenceC(recordData.getC());
      // Called once, after all three block parsers, for the text block as a whole.
      checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
      // Only SwiftException is caught; it is passed to updateExceptionInfo and tagged with two
      // context properties, while any other TransformException passes through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      // Rethrowing the same object keeps its original stack trace along with the properties just
      // added.
      throw e;
    }
    return recordData;
  }

  // Start of Sequence A
  boolean isStartOfSequenceA() {
    // True only at a GENL block start; parseSequenceA asks this once to decide whether the block
    // is there at all.
    if (isBlockStart("GENL")) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 20C at the start of the GENL block, looping while the next field has tag 20 so
   * that all repeats collect under one F20C object created on the first pass. Each repeat is read
   * as a qualifier followed by a charSetX Reference with length 16, and the qualifier decides
   * whether a new SEME, SCTR or RCTR child gets the Reference at position 0. After the loop,
   * position 0 is required and positions 1 and 2 may occur at most once each.
   */
  void parseField$A$F20C(MT507_2016RecordData.A sequenceA) throws TransformException {

    // Stays null until the first tag-20 field is seen, so when the field is absent no element is
    // attached to the section.
    MT507_2016RecordData.A.F20C f20c = null;
    DataObjectSection f20cSection = sequenceA.getF20C();
    // isNextFieldId only peeks; the field is consumed by nextField inside the option branch, after
    // which this test looks at the following field.
    while (textContent.isNextFieldId(20)) {
      boolean validOption = true;
      if (f20c == null) {
        f20c = new MT507_2016RecordData.A.F20C(f20cSection);
        f20cSection.addElement(f20c);
      }
      
      // Option C is the only option accepted; any other letter goes to illegalFieldOption and
      // clears validOption so the qualifier dispatch is skipped.
      if (textContent.isNextFieldOption('C')) {

        // nextField consumes the field from textContent and hands its text to the tokenizer for
        // sub-field parsing.
        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // value1 receives the qualifier, which is then matched against SEME, SCTR and RCTR.
        value1 = tokenizer.parseQualifierDoubleSlash(f20c);

        value2 = tokenizer.parseSubField(
          CharSet.charSetX, 
          16, 
          false, 
          true, 
          f20c, 
          "Reference");

        // The Reference must be the last part of the field; assertEmpty reports any leftover
        // characters against f20c.
        tokenizer.assertEmpty(f20c);
        // The location is recorded on the shared F20C object on every repeat, not on the qualified
        // child created below.
        updateSwiftFieldLocation(f20c, tokenizer);

        
      } else {
        validOption = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }


      // Guarded by validOption because after an illegal option value1 still holds the qualifier of
      // some earlier field, which must not create a child here.
      if (validOption) {
        if (isQualifier(value1, "SEME")) {
          // isFieldOption tests the option of the field just consumed by nextField, whereas
          // isNextFieldOption was asked before it; here only option C can have reached this point.
          if (textContent.isFieldOption('C')) {
            DataObjectSection semeSection = f20c.getSEME();

            // A new SEME element is appended on every match, so duplicate SEME fields are kept and
            // left to the occurrence checks after the loop.
            MT507_2016RecordData.A.F20C.SEME seme = new MT507_2016RecordData.A.F20C.SEME(semeSection);
            semeSection.addElement(seme);
            // The Reference from value2 goes to position 0 of the SEME child.
            assignValue(seme, 0, value2, tokenizer);
            
            // Gets the child after it has been attached and filled, together with the parsed
            // qualifier and the expected code.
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
          // Any other qualifier is reported against the section and no child element is created
          // for it.
          illegalQualifier(f20cSection, value1, textContent.getFieldId());
        }
      }
    }

    // Runs before the missing-field check; the F20C object was attached before the option was
    // tested, so this call sees it even when every repeat had an illegal option.
    checkAndRemoveSwiftFieldElement(f20cSection);
    // The qualifier checks run only when checkAndReportMissingField returns true; the positions 0
    // to 2 refer to the qualified children inside the field object.
    if (checkAndReportMissingField(f20cSection, 20, false)) {
      // Position 0 must be there at least once; the next two calls allow at most one occurrence
      // for positions 1 and 2.
      fieldValidator.checkQualifierExists(f20cSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
    }
  }

  /**
   * Parses the single field 23G of the GENL block: a 4-character charSetC Function, optionally
   * followed by a slash and a 4-character charSetC Subfunction. There is no qualifier in this
   * field, so nothing is dispatched to children: the Function goes straight to position 0 of the
   * F23G object and a Subfunction, when present, to position 1. At most one tag-23 field is
   * consumed, because an if is used rather than a loop.
   */
  void parseField$A$F23G(MT507_2016RecordData.A sequenceA) throws TransformException {

    DataObjectSection f23gSection = sequenceA.getF23G();
    // An if, not a loop: a second tag-23 field would be left for the field parser that runs next.
    if (textContent.isNextFieldId(23)) {

      if (textContent.isNextFieldOption('G')) {

        // Unlike most field parsers in this class, the object is created only after the option is
        // accepted, so an illegal option attaches nothing.
        MT507_2016RecordData.A.F23G f23g = new MT507_2016RecordData.A.F23G(f23gSection);
        f23gSection.addElement(f23g);

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // Cleared because the Subfunction is optional; otherwise the Reference that 20C just left
        // in value2 would be stored at position 1.
        value2 = null;

        // In this field value1 holds the Function text, not a qualifier.
        value1 = tokenizer.parseSubField(
          CharSet.charSetC, 
          4, 
          true, 
          true, 
          f23g, 
          "Function");

        // canSkipSlash decides whether a Subfunction follows; when it returns false the field must
        // end after the Function, which assertEmpty then checks.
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

        // The Function always goes to position 0; position 1 is filled only when a Subfunction was
        // parsed.
        assignValue(f23g, 0, value1, tokenizer);
        if (value2 != null) {
          assignValue(f23g, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // No qualifier checks follow, because this field has no qualified children.
    checkAndReportMissingField(f23gSection, 23, false);
  }

  // Start of Sequence A1
  boolean isStartOfSequenceA1() {
    // True only at an AGRE block start; parseSequenceA1 asks it both before the first block and
    // after each block it parses.
    if (isBlockStart("AGRE")) {
      return true;
    }
    return false;
  }

  /**
   * Parses the single field 22F of an AGRE block: qualifier, an optional charSetC
   * Data_Source_Scheme of length 8, a slash, and a 4-character charSetC Indicator. AGRE is the
   * only qualifier accepted; its child stores the scheme at position 0 only when one was given and
   * always stores the Indicator at position 1. After parsing, AGRE may occur at most once. The
   * F22F object is attached before the option is tested and left to
   * checkAndRemoveSwiftFieldElement when the option turns out to be illegal.
   */
  void parseField$A$A1$F22F(MT507_2016RecordData.A.A1 sequenceA1) throws TransformException {

    DataObjectSection f22fSection = sequenceA1.getF22F();

    boolean validOption = true;
    if (textContent.isNextFieldId(22)) {
      // Attached before the option check, so with an illegal option this object stays empty in the
      // section until checkAndRemoveSwiftFieldElement runs.
      MT507_2016RecordData.A.A1.F22F f22f = new MT507_2016RecordData.A.A1.F22F(f22fSection);
      f22fSection.addElement(f22f);

      if (textContent.isNextFieldOption('F')) {

        tokenizer.setContent(
          textContent.nextField(), 
          true, 
          saveLocationInfo);

        // Cleared because the scheme is optional; without this, a value2 left by an earlier field
        // parser would be stored as the scheme.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(f22f);

        // Only a charSetC character here starts a scheme; both branches then call skipSlash, so
        // the parsing after this point is the same with or without a scheme.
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

        // value3 holds the Indicator, the one value this field always assigns.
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
        // The option check inside repeats the option test above because qualifier and option are
        // validated as a pair.
        if (isQualifier(value1, "AGRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection f22fAgreSection = f22f.getAGRE();

            MT507_2016RecordData.A.A1.F22F.AGRE f22fAgre = new MT507_2016RecordData.A.A1.F22F.AGRE(f22fAgreSection);
            f22fAgreSection.addElement(f22fAgre);
            
            // Position 0 stays unset when no scheme was given, as value2 is then still null from
            // the reset above.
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
    // Only when the missing-field check returns true is AGRE (position 0) limited to at most one
    // occurrence.
    if (checkAndReportMissingField(f22fSection, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
    }
  }

  /**
   * Parses the single field 98A of an AGRE block: a qualifier followed by an 8-character charSetN
   * Date. Only option A and qualifier AGRE are accepted, and the date text is stored at position 0
   * of the AGRE child without any further date check in this method. AGRE may occur at most once.
   */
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

        // The double-slash form has no scheme, so value2 needs no reset here; it is always
        // overwritten by the Date right after.
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        
        value2 = tokenizer.parseSubField(
          CharSet.charSetN, 
          8, 
          true, 
          true, 
          f98a, 
          "Date");

        tokenizer.assertEmpty(f98a);
        // Recorded on the F98A object, not on the AGRE child created below.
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
    // AGRE (position 0) may occur at most once.
    if (checkAndReportMissingField(f98aSection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }
  }

  /**
   * Parses the single field 13B of an AGRE block in the same layout as 22F there, except that the
   * last part is a charSetX Number of length 30. AGRE is the only qualifier; its child stores a
   * present scheme at position 0 and the Number at position 1. AGRE may occur at most once.
   */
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

        // parseField$A$A1$F98A runs just before this and leaves its Date in value2; without this
        // reset that Date would be stored as this field's scheme.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(f13b);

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

        // value3 is the charSetX Number with length 30, read after the slash in both cases.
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
        // As in the other AGRE fields, a different qualifier is reported by illegalQualifier below
        // and nothing is attached.
        if (isQualifier(value1, "AGRE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection f13bAgreSection = f13b.getAGRE();

            MT507_2016RecordData.A.A1.F13B.AGRE f13bAgre = new MT507_2016RecordData.A.A1.F13B.AGRE(f13bAgreSection);
            f13bAgreSection.addElement(f13bAgre);
            
            // The scheme goes to position 0 only when present; the Number always fills position 1.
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
    // At most one AGRE in this field, checked only after the missing-field call returns true.
    if (checkAndReportMissingField(f13bSection, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
    }
  }

	/**
	 * Parses AGRE blocks into the given section. The do-while re-tests isStartOfSequenceA1 after
	 * each block, and the inner if makes the first pass do nothing when no AGRE block is next, so
	 * the loop then ends without attaching an element. Inside each block the four fields 22F, 98A,
	 * 13B and 70C are each looked for once, in that order. checkMandatorySequence runs on the
	 * section afterwards in every case, including when it stayed empty.
	 */
	void parseSequenceA1(DataObjectSection a1Section) throws TransformException{
		do {
			if (isStartOfSequenceA1()) {
				// Attached before the fields are parsed, so a block whose field parser throws
				// still appears in the tree, only partly filled.
				MT507_2016RecordData.A.A1 dataObjMT507_2016$A$A1 = new MT507_2016RecordData.A.A1(a1Section);
				a1Section.addElement(dataObjMT507_2016$A$A1);
				// The start location is taken before assertBlockStart, while the block start is
				// still the current position.
				updateSequenceStartLocation(dataObjMT507_2016$A$A1);
				assertBlockStart("AGRE");
				// sequenceStarted here and sequenceEnded in the finally block bracket the field
				// parsers, so the end call happens even when parsing throws.
				sequenceStarted("A1");
				try {
					// Each field parser looks only at the next field; with this fixed order a
					// field that comes earlier in the text than its parser's turn is not matched
					// by it.
					parseField$A$A1$F22F(dataObjMT507_2016$A$A1);
					parseField$A$A1$F98A(dataObjMT507_2016$A$A1);
					parseField$A$A1$F13B(dataObjMT507_2016$A$A1);
					parseField$A$A1$F70C(dataObjMT507_2016$A$A1);
					// Inside the try, so a missing block end still reaches sequenceEnded through
					// finally.
					assertBlockEnd("AGRE");
				} finally {
					sequenceEnded("A1");
				}
				// Reached only when the block parsed without an exception, so a failed block gets
				// a start location but no end location.
				updateSequenceEndLocation(dataObjMT507_2016$A$A1);
			}
		} while (isStartOfSequenceA1());
		// Runs even when no AGRE block was found, so an empty section is what this check sees in
		// that case.
		checkMandatorySequence(a1Section);
	}


	/**
	 * Parses the single narrative field 70C of an AGRE block: a qualifier followed by a multi-line
	 * charSetX Narrative read with the limits 4 and 35. AGRE is the only qualifier, its Narrative
	 * is stored at position 0 of the AGRE child, and AGRE may occur at most once. The 70C object
	 * is attached before the option is tested, as in the other AGRE fields.
	 */
	void parseField$A$A1$F70C(MT507_2016RecordData.A.A1 dataObjMT507_2016$A$A1) throws TransformException {
		DataObjectSection a1F70cSection = dataObjMT507_2016$A$A1.getF70C();
		boolean fieldValid = true;
		if (textContent.isNextFieldId(70)) {
			MT507_2016RecordData.A.A1.F70C f70cData = new MT507_2016RecordData.A.A1.F70C(a1F70cSection);
			a1F70cSection.addElement(f70cData);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 from parseQualifierDoubleSlash is matched against AGRE below.
				value1 = tokenizer.parseQualifierDoubleSlash(f70cData);
				// The whole multi-line text comes back as a single value in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70cData, "Narrative");
				tokenizer.assertEmpty(f70cData);
				updateSwiftFieldLocation(f70cData, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(a1F70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipped after an illegal option, so a value1 left by 13B cannot create an AGRE child
			// here.
			if (fieldValid) {
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f_F70C_QAGRESection = f70cData.getAGRE();
						MT507_2016RecordData.A.A1.F70C.AGRE f_F70C_QAGREData = new MT507_2016RecordData.A.A1.F70C.AGRE(f_F70C_QAGRESection);
						f_F70C_QAGRESection.addElement(f_F70C_QAGREData);
						assignValue(f_F70C_QAGREData, 0, value2, tokenizer);
						checkAndReportQualifier(f_F70C_QAGREData, value1, "AGRE");
					}
					else {
						illegalQualifierOption(a1F70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(a1F70cSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a1F70cSection);
		// AGRE (position 0) may occur at most once.
		if (checkAndReportMissingField(a1F70cSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(a1F70cSection, 0);
		}
	}


	/**
	 * Parses field 98a of the GENL block in option A (Date), C (Date and Time) or E (Date, Time,
	 * an optional decimal part and an optional UTC indicator). The parts sit in value2 to value6
	 * and, for qualifier PREP, are copied to PREP positions 0 to 4 according to the option, with
	 * the letter recorded through setFormatOption. PREP is the only qualifier and may occur at
	 * most once. An if rather than a loop means at most one tag-98 field is consumed.
	 */
	void parseField$A$F98a(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
		DataObjectSection a_f98aSection = dataObjMT507_2016$A.getF98a();
		boolean fieldValid = true;
		if (textContent.isNextFieldId(98)) {
			MT507_2016RecordData.A.F98a f98aData = new MT507_2016RecordData.A.F98a(a_f98aSection);
			a_f98aSection.addElement(f98aData);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				// Option A carries only the Date; value3 is not written here and the PREP branch
				// for option A does not read it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				// The Date is followed directly by a 6-character Time with no separator, so a
				// 14-digit value splits into 8 digits of Date and 6 of Time.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are cleared because each is optional in option E and the PREP
				// branch stores them only when non-null; stale values from another field would
				// otherwise be stored.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aData, "Time");
				// A comma after the Time starts the decimal part; value4 keeps what parseLiteral
				// returns for the comma and is later stored at position 2.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98aData);
					// Decimals are read with length 2 plus an optional third digit: for ",123" the
					// first call gives "12", isCharSetValue then sees another digit and safeAppend
					// adds "3", giving "123"; for ",12" value5 stays "12".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aData, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aData, "Decimals"));
					}
				}
				// An optional slash starts the UTC indicator; without it value6 stays null and
				// position 4 is not written.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aData);
					// When a sign is present it becomes the start of value6; otherwise value6 is
					// still null when the digits are appended.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aData, "UTC_Indicator");
					}
					// The UTC indicator is built from the sign, 2 digits and, if present, 2 more:
					// "-0530" gives "-", "05" and "30", which are joined into value6 as "-0530".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
					}
				}

				// Runs after all optional parts, so anything after the Time other than a decimal
				// part or a UTC indicator is reported here.
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(a_f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				if (isQualifier(value1, "PREP")) {
					// The three PREP branches differ only in what they copy: A copies the Date, C
					// adds the Time at position 1, and E adds comma, Decimals and UTC indicator at
					// positions 2 to 4.
					if (textContent.isFieldOption('A')) {
						DataObjectSection f_F98A_QPREPSection = f98aData.getPREP();
						MT507_2016RecordData.A.F98a.PREP f_F98A_QPREPData = new MT507_2016RecordData.A.F98a.PREP(f_F98A_QPREPSection);
						f_F98A_QPREPSection.addElement(f_F98A_QPREPData);
						assignValue(f_F98A_QPREPData, 0, value2, tokenizer);
						// Records the option letter on the child; the filled positions alone would
						// not show whether the Date came from option A, C or E.
						f_F98A_QPREPData.setFormatOption('A');
						checkAndReportQualifier(f_F98A_QPREPData, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection f_F98A_QPREPSection = f98aData.getPREP();
						MT507_2016RecordData.A.F98a.PREP f_F98A_QPREPData = new MT507_2016RecordData.A.F98a.PREP(f_F98A_QPREPSection);
						f_F98A_QPREPSection.addElement(f_F98A_QPREPData);
						assignValue(f_F98A_QPREPData, 0, value2, tokenizer);
						// The Time is stored at position 1 only when value3 is non-null.
						if (value3 != null) {
							assignValue(f_F98A_QPREPData, 1, value3, tokenizer);
						}
						f_F98A_QPREPData.setFormatOption('C');
						checkAndReportQualifier(f_F98A_QPREPData, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection f_F98A_QPREPSection = f98aData.getPREP();
						MT507_2016RecordData.A.F98a.PREP f_F98A_QPREPData = new MT507_2016RecordData.A.F98a.PREP(f_F98A_QPREPSection);
						f_F98A_QPREPSection.addElement(f_F98A_QPREPData);
						assignValue(f_F98A_QPREPData, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(f_F98A_QPREPData, 1, value3, tokenizer);
						}
						// For option E, positions 2 to 4 are filled only for the optional parts
						// that were present in this field.
						if (value4 != null) {
							assignValue(f_F98A_QPREPData, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(f_F98A_QPREPData, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(f_F98A_QPREPData, 4, value6, tokenizer);
						}
						f_F98A_QPREPData.setFormatOption('E');
						checkAndReportQualifier(f_F98A_QPREPData, value1, "PREP");
					}
					else {
						illegalQualifierOption(a_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(a_f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a_f98aSection);
		// PREP (position 0) may occur at most once.
		if (checkAndReportMissingField(a_f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(a_f98aSection, 0);
		}
	}


	/**
	 * Parses field 22a of the GENL block in option F (qualifier, optional scheme, slash,
	 * Indicator) or H (qualifier and Indicator). COLA is the only qualifier and must occur. Both
	 * options put the Indicator at COLA position 1, so option F's value3 and option H's value2 end
	 * up in the same slot, and option F alone can fill position 0 with a scheme. At most one
	 * tag-22 field is consumed.
	 */
	void parseField$A$F22a(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
		DataObjectSection a_f22aSection = dataObjMT507_2016$A.getF22a();
		boolean fieldValid = true;
		if (textContent.isNextFieldId(22)) {
			MT507_2016RecordData.A.F22a f22aData = new MT507_2016RecordData.A.F22a(a_f22aSection);
			a_f22aSection.addElement(f22aData);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional; 98a runs just before and may leave its
				// Date in value2, which would otherwise be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22aData);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aData, "Data_Source_Scheme");
				}
				// The slash is skipped once after the optional scheme rather than in both branches
				// of an if-else as in 22F of the AGRE block; the result is the same.
				tokenizer.skipSlash(f22aData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so its Indicator arrives in value2 rather than value3.
				value1 = tokenizer.parseQualifierDoubleSlash(f22aData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(a_f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection f_F22A_QCOLASection = f22aData.getCOLA();
						MT507_2016RecordData.A.F22a.COLA f_F22A_QCOLAData = new MT507_2016RecordData.A.F22a.COLA(f_F22A_QCOLASection);
						f_F22A_QCOLASection.addElement(f_F22A_QCOLAData);
						if (value2 != null) {
							assignValue(f_F22A_QCOLAData, 0, value2, tokenizer);
						}
						assignValue(f_F22A_QCOLAData, 1, value3, tokenizer);
						// Option F is recorded so that a filled position 0 can be read as a
						// scheme.
						f_F22A_QCOLAData.setFormatOption('F');
						checkAndReportQualifier(f_F22A_QCOLAData, value1, "COLA");
					}
					else if (textContent.isFieldOption('H')) {
						DataObjectSection f_F22A_QCOLASection = f22aData.getCOLA();
						MT507_2016RecordData.A.F22a.COLA f_F22A_QCOLAData = new MT507_2016RecordData.A.F22a.COLA(f_F22A_QCOLASection);
						f_F22A_QCOLASection.addElement(f_F22A_QCOLAData);
						// Position 1, the same slot option F uses for value3, so the Indicator has
						// one position whatever the option.
						assignValue(f_F22A_QCOLAData, 1, value2, tokenizer);
						f_F22A_QCOLAData.setFormatOption('H');
						checkAndReportQualifier(f_F22A_QCOLAData, value1, "COLA");
					}
					else {
						illegalQualifierOption(a_f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(a_f22aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a_f22aSection);
		if (checkAndReportMissingField(a_f22aSection, 22, false)) {
			// COLA (position 0) is required; this runs only when the missing-field check returns
			// true.
			fieldValidator.checkQualifierExists(a_f22aSection, 0);
		}
	}
	
	/**
	 * Parses all consecutive 95a fields of the GENL block into one F95a object created on the
	 * first tag-95 field. Options P, Q and R are read into value1 to value3 and then copied into a
	 * PTYA or PTYB child at positions that depend on the option: 0 for P's Identifier_Code, 1 for
	 * Q's Name_&_Address, and 2 and 3 for R's scheme and Proprietary_Code. After the loop both
	 * PTYA and PTYB must be present. An illegal option clears isChoiceOptionMatched so no child is
	 * created for that repeat.
	 */
	void parseField$A$F95a(MT507_2016RecordData.A dataA) throws TransformException {
				
		MT507_2016RecordData.A.F95a f95a = null;
		DataObjectSection section95a = dataA.getF95a();
		
		while (textContent.isNextFieldId(95)) {
			if (f95a == null) {
				f95a = new MT507_2016RecordData.A.F95a(section95a);
				section95a.addElement(f95a);
			}
			
			boolean isChoiceOptionMatched = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option P reads the qualifier and the double slash in two calls, where the other
				// options use parseQualifierDoubleSlash; value1 is used the same way afterwards.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The Identifier_Code is assembled from 4 charSetA, 2 charSetA and 2 charSetC
				// characters, plus an optional 3 charSetC: 4+2+2 gives 8 characters, or 11 when
				// the last part is there.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The last part is read only when isCharSetValue sees another charSetC character;
				// otherwise the code stays at 8 characters.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// The Name_&_Address comes back as one multi-line value read with the limits 4 and
				// 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(f95a);
				// In option R the scheme is parsed without an isCharSetValue test and value2 is
				// not cleared first, so here the scheme is part of every R field.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				// value3 is set only in option R within this method and is read only by the R
				// branches below.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else {
				isChoiceOptionMatched = false;
				illegalFieldOption(section95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isChoiceOptionMatched) {
				
					if (isQualifier(value1, "PTYA")) {
						
						if (textContent.isFieldOption('P')) {
							DataObjectSection section0 = f95a.getPTYA();
							MT507_2016RecordData.A.F95a.PTYA object0 = new MT507_2016RecordData.A.F95a.PTYA(section0);
							section0.addElement(object0);
							// The P branch reads only value2 and stores it at position 0; a value3
							// left by an earlier R repeat is not read.
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							object0.setFormatOption('P');
							checkAndReportQualifier(object0, value1, "PTYA");
						} else if (textContent.isFieldOption('Q')) {
							DataObjectSection section0 = f95a.getPTYA();
							MT507_2016RecordData.A.F95a.PTYA object0 = new MT507_2016RecordData.A.F95a.PTYA(section0);
							section0.addElement(object0);
							// Q's Name_&_Address uses position 1, so it never overwrites P's
							// Identifier_Code slot.
							if(value2 != null) { assignValue(object0, 1, value2, tokenizer); }
							object0.setFormatOption('Q');
							checkAndReportQualifier(object0, value1, "PTYA");
						} else if (textContent.isFieldOption('R')) {
							DataObjectSection section0 = f95a.getPTYA();
							MT507_2016RecordData.A.F95a.PTYA object0 = new MT507_2016RecordData.A.F95a.PTYA(section0);
							section0.addElement(object0);
							// R fills positions 2 and 3 with scheme and Proprietary_Code.
							if(value2 != null) { assignValue(object0, 2, value2, tokenizer); }
							if(value3 != null) { assignValue(object0, 3, value3, tokenizer); }
							object0.setFormatOption('R');
							checkAndReportQualifier(object0, value1, "PTYA");
						} else {
							illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else if (isQualifier(value1, "PTYB")) {
						
						if (textContent.isFieldOption('P')) {
							DataObjectSection section0 = f95a.getPTYB();
							MT507_2016RecordData.A.F95a.PTYB object0 = new MT507_2016RecordData.A.F95a.PTYB(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							object0.setFormatOption('P');
							checkAndReportQualifier(object0, value1, "PTYB");
						} else if (textContent.isFieldOption('Q')) {
							DataObjectSection section0 = f95a.getPTYB();
							MT507_2016RecordData.A.F95a.PTYB object0 = new MT507_2016RecordData.A.F95a.PTYB(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 1, value2, tokenizer); }
							object0.setFormatOption('Q');
							checkAndReportQualifier(object0, value1, "PTYB");
						} else if (textContent.isFieldOption('R')) {
							DataObjectSection section0 = f95a.getPTYB();
							MT507_2016RecordData.A.F95a.PTYB object0 = new MT507_2016RecordData.A.F95a.PTYB(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 2, value2, tokenizer); }
							if(value3 != null) { assignValue(object0, 3, value3, tokenizer); }
							object0.setFormatOption('R');
							checkAndReportQualifier(object0, value1, "PTYB");
						} else {
							illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else {
						
						// Any qualifier other than PTYA or PTYB is reported and no child is
						// created.
						illegalQualifier(section95a, value1, textContent.getFieldId());
						
					}
					
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(section95a);
		if (checkAndReportMissingField(section95a, 95, false)) {
			// Both PTYA (position 0) and PTYB (position 1) must be present after all repeats.
			fieldValidator.checkQualifierExists(section95a, 0);
			fieldValidator.checkQualifierExists(section95a, 1);
		}
		
	}
	
	/**
	 * Parses the single field 25D of the GENL block: qualifier, optional scheme, slash and a
	 * 4-character charSetC Status_Code. The qualifier chooses a REST, IPRC or CPRC child, each
	 * storing the scheme at position 0 when present and the Status_Code at position 1. Afterwards
	 * exactly one of the three positions is required through checkOneQualifierExists. Only option
	 * D is accepted.
	 */
	void parseField$A$F25D(MT507_2016RecordData.A dataA) throws TransformException {
		
		MT507_2016RecordData.A.F25D f25d = null;
		DataObjectSection section25d = dataA.getF25D();
		
		if (textContent.isNextFieldId(25)) {
			f25d = new MT507_2016RecordData.A.F25D(section25d);
			section25d.addElement(f25d);
			
			boolean isChoiceOptionMatched = true;
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared because the scheme is optional; the 95a parser just before may have left
				// a value2 that would otherwise be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f25d);
				
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25d);
				// value3 always holds the Status_Code and is stored at position 1 whichever
				// qualifier matched.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code");
				tokenizer.assertEmpty(f25d);
				updateSwiftFieldLocation(f25d, tokenizer);
			} else {
				isChoiceOptionMatched = false;
				illegalFieldOption(section25d, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isChoiceOptionMatched) {
				
					// The three qualifiers share one layout and differ only in the child section
					// they fill.
					if (isQualifier(value1, "REST")) {
						
						if (textContent.isFieldOption('D')) {
							DataObjectSection section0 = f25d.getREST();
							MT507_2016RecordData.A.F25D.REST object0 = new MT507_2016RecordData.A.F25D.REST(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							assignValue(object0, 1, value3, tokenizer);
							
							checkAndReportQualifier(object0, value1, "REST");
						} else {
							illegalQualifierOption(section25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else if (isQualifier(value1, "IPRC")) {
						
						if (textContent.isFieldOption('D')) {
							DataObjectSection section0 = f25d.getIPRC();
							MT507_2016RecordData.A.F25D.IPRC object0 = new MT507_2016RecordData.A.F25D.IPRC(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							assignValue(object0, 1, value3, tokenizer);
							
							checkAndReportQualifier(object0, value1, "IPRC");
						} else {
							illegalQualifierOption(section25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else if (isQualifier(value1, "CPRC")) {
						
						if (textContent.isFieldOption('D')) {
							DataObjectSection section0 = f25d.getCPRC();
							MT507_2016RecordData.A.F25D.CPRC object0 = new MT507_2016RecordData.A.F25D.CPRC(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							assignValue(object0, 1, value3, tokenizer);
							
							checkAndReportQualifier(object0, value1, "CPRC");
						} else {
							illegalQualifierOption(section25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else {
						
						illegalQualifier(section25d, value1, textContent.getFieldId());
						
					}
						
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(section25d);
		if (checkAndReportMissingField(section25d, 25, false)) {
			// Positions 0, 1 and 2 are passed together, one for each qualifier this method can
			// create.
			fieldValidator.checkOneQualifierExists(section25d, new int[] {0, 1, 2});
		}
		
	}

    /**
     * Parses the single field 24B of the GENL block in the same qualifier-scheme-code layout as
     * 25D, with a Reason_Code as last part. REJT, CAND and DEND each get their own child, storing
     * a present scheme at position 0 and the Reason_Code at 1. The three positions are then
     * checked together through checkZeroOrOneQualifierExists.
     */
    void parseField$A$F24B(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT507_2016$A$F24B = dataObjMT507_2016$A.getF24B();
        boolean validOption = true;
        if (textContent.isNextFieldId(24)) {
            MT507_2016RecordData.A.F24B dataObjMT507_2016$A$F24B = new MT507_2016RecordData.A.F24B(sec$dataObjMT507_2016$A$F24B);
            sec$dataObjMT507_2016$A$F24B.addElement(dataObjMT507_2016$A$F24B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the optional scheme; 25D runs just before and may leave its scheme
                // in value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2016$A$F24B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2016$A$F24B, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT507_2016$A$F24B);
                // value3 holds the Reason_Code, always stored at position 1.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2016$A$F24B, "Reason_Code");
                tokenizer.assertEmpty(dataObjMT507_2016$A$F24B);
                updateSwiftFieldLocation(dataObjMT507_2016$A$F24B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REJT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F24B$REJT = dataObjMT507_2016$A$F24B.getREJT();
                        MT507_2016RecordData.A.F24B.REJT dataObjMT507_2016$A$F24B$REJT = new MT507_2016RecordData.A.F24B.REJT(sec$dataObjMT507_2016$A$F24B$REJT);
                        sec$dataObjMT507_2016$A$F24B$REJT.addElement(dataObjMT507_2016$A$F24B$REJT);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$F24B$REJT, 0, value2, tokenizer);
                        assignValue(dataObjMT507_2016$A$F24B$REJT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F24B$REJT, value1, "REJT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F24B$CAND = dataObjMT507_2016$A$F24B.getCAND();
                        MT507_2016RecordData.A.F24B.CAND dataObjMT507_2016$A$F24B$CAND = new MT507_2016RecordData.A.F24B.CAND(sec$dataObjMT507_2016$A$F24B$CAND);
                        sec$dataObjMT507_2016$A$F24B$CAND.addElement(dataObjMT507_2016$A$F24B$CAND);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$F24B$CAND, 0, value2, tokenizer);
                        assignValue(dataObjMT507_2016$A$F24B$CAND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F24B$CAND, value1, "CAND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F24B$DEND = dataObjMT507_2016$A$F24B.getDEND();
                        MT507_2016RecordData.A.F24B.DEND dataObjMT507_2016$A$F24B$DEND = new MT507_2016RecordData.A.F24B.DEND(sec$dataObjMT507_2016$A$F24B$DEND);
                        sec$dataObjMT507_2016$A$F24B$DEND.addElement(dataObjMT507_2016$A$F24B$DEND);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$F24B$DEND, 0, value2, tokenizer);
                        assignValue(dataObjMT507_2016$A$F24B$DEND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F24B$DEND, value1, "DEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$F24B, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$F24B);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$F24B, 24, true)) {
            // Positions 0, 1 and 2 are passed as one array rather than in one call per position.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$F24B, new int[]{0, 1, 2});
        }
    }

    
    /**
     * Parses all consecutive 70a fields of the GENL block into one F70a object. Option C reads a
     * narrative with the limits 4 and 35, option D one with 6 and 35. REAS is accepted only with
     * option D and PACO only with option C, so either qualifier arriving with the other option is
     * reported by illegalQualifierOption even though its text parsed. REAS and PACO may each occur
     * at most once across all repeats.
     */
    void parseField$A$F70a(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
        MT507_2016RecordData.A.F70a dataObjMT507_2016$A$F70a = null;
        DataObjectSection sec$dataObjMT507_2016$A$F70a = dataObjMT507_2016$A.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT507_2016$A$F70a == null) {
                dataObjMT507_2016$A$F70a = new MT507_2016RecordData.A.F70a(sec$dataObjMT507_2016$A$F70a);
                sec$dataObjMT507_2016$A$F70a.addElement(dataObjMT507_2016$A$F70a);
            }
            // The option decides only the narrative limits; qualifier and option are matched
            // together below.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT507_2016$A$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT507_2016$A$F70a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT507_2016$A$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT507_2016$A$F70a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REAS")) {
                    // isFieldOption tests the field just consumed, so this checks the option of
                    // the current repeat.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F70a$REAS = dataObjMT507_2016$A$F70a.getREAS();
                        MT507_2016RecordData.A.F70a.REAS dataObjMT507_2016$A$F70a$REAS = new MT507_2016RecordData.A.F70a.REAS(sec$dataObjMT507_2016$A$F70a$REAS);
                        sec$dataObjMT507_2016$A$F70a$REAS.addElement(dataObjMT507_2016$A$F70a$REAS);
                        assignValue(dataObjMT507_2016$A$F70a$REAS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F70a$REAS, value1, "REAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT507_2016$A$F70a$PACO = dataObjMT507_2016$A$F70a.getPACO();
                        MT507_2016RecordData.A.F70a.PACO dataObjMT507_2016$A$F70a$PACO = new MT507_2016RecordData.A.F70a.PACO(sec$dataObjMT507_2016$A$F70a$PACO);
                        sec$dataObjMT507_2016$A$F70a$PACO.addElement(dataObjMT507_2016$A$F70a$PACO);
                        assignValue(dataObjMT507_2016$A$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$F70a, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$F70a);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$F70a, 70, true)) {
            // Positions 0 and 1 are each limited to one occurrence across every 70a repeat in the
            // block.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$F70a, 1);
        }
    }

    
    /**
     * True only at a LINK block start; parseSequenceA2 asks it before and after each block.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    
    /**
     * Parses the single field 13a of a LINK block, either option A (3-character charSetC
     * Number_Id) or option B (qualifier, optional scheme, slash, charSetX Number of length 30).
     * LINK is the only qualifier: option A stores value2 at position 0, option B stores a present
     * scheme at 1 and the Number at 2. LINK may occur at most once.
     */
    void parseField$A$A2$F13a(MT507_2016RecordData.A.A2 dataObjMT507_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT507_2016$A$A2$F13a = dataObjMT507_2016$A$A2.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT507_2016RecordData.A.A2.F13a dataObjMT507_2016$A$A2$F13a = new MT507_2016RecordData.A.A2.F13a(sec$dataObjMT507_2016$A$A2$F13a);
            sec$dataObjMT507_2016$A$A2$F13a.addElement(dataObjMT507_2016$A$A2$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$A2$F13a);
                // Option A leaves value3 untouched; the option A branch below reads only value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT507_2016$A$A2$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT507_2016$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$A2$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the optional scheme, since value2 may still hold the Reference of a
                // previous LINK block's 20C.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2016$A$A2$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2016$A$A2$F13a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT507_2016$A$A2$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT507_2016$A$A2$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT507_2016$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT507_2016$A$A2$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F13a$LINK = dataObjMT507_2016$A$A2$F13a.getLINK();
                        MT507_2016RecordData.A.A2.F13a.LINK dataObjMT507_2016$A$A2$F13a$LINK = new MT507_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2016$A$A2$F13a$LINK);
                        sec$dataObjMT507_2016$A$A2$F13a$LINK.addElement(dataObjMT507_2016$A$A2$F13a$LINK);
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$A2$F13a$LINK, 0, value2, tokenizer);
                        // The letter tells which layout filled the child: position 0 for option A,
                        // positions 1 and 2 for option B.
                        dataObjMT507_2016$A$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F13a$LINK = dataObjMT507_2016$A$A2$F13a.getLINK();
                        MT507_2016RecordData.A.A2.F13a.LINK dataObjMT507_2016$A$A2$F13a$LINK = new MT507_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2016$A$A2$F13a$LINK);
                        sec$dataObjMT507_2016$A$A2$F13a$LINK.addElement(dataObjMT507_2016$A$A2$F13a$LINK);
                        // For option B position 1 receives the scheme only when present, while the
                        // Number goes to position 2.
                        if (value2 != null)
                            assignValue(dataObjMT507_2016$A$A2$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT507_2016$A$A2$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT507_2016$A$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$A2$F13a, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$A2$F13a);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$A2$F13a, 13, true)) {
            // LINK (position 0) may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$A$A2$F13a, 0);
        }
    }

    
    /**
     * Parses the single field 20C of a LINK block, accepting qualifier RELA or PREV, each storing
     * its charSetX Reference of length 16 at position 0 of its own child. Only option C is
     * accepted. Afterwards exactly one of the two qualifier positions is required.
     */
    void parseField$A$A2$F20C(MT507_2016RecordData.A.A2 dataObjMT507_2016$A$A2) throws TransformException {
        DataObjectSection sec$dataObjMT507_2016$A$A2$F20C = dataObjMT507_2016$A$A2.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT507_2016RecordData.A.A2.F20C dataObjMT507_2016$A$A2$F20C = new MT507_2016RecordData.A.A2.F20C(sec$dataObjMT507_2016$A$A2$F20C);
            sec$dataObjMT507_2016$A$A2$F20C.addElement(dataObjMT507_2016$A$A2$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$A$A2$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT507_2016$A$A2$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT507_2016$A$A2$F20C);
                updateSwiftFieldLocation(dataObjMT507_2016$A$A2$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2016$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F20C$RELA = dataObjMT507_2016$A$A2$F20C.getRELA();
                        MT507_2016RecordData.A.A2.F20C.RELA dataObjMT507_2016$A$A2$F20C$RELA = new MT507_2016RecordData.A.A2.F20C.RELA(sec$dataObjMT507_2016$A$A2$F20C$RELA);
                        sec$dataObjMT507_2016$A$A2$F20C$RELA.addElement(dataObjMT507_2016$A$A2$F20C$RELA);
                        assignValue(dataObjMT507_2016$A$A2$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT507_2016$A$A2$F20C$PREV = dataObjMT507_2016$A$A2$F20C.getPREV();
                        MT507_2016RecordData.A.A2.F20C.PREV dataObjMT507_2016$A$A2$F20C$PREV = new MT507_2016RecordData.A.A2.F20C.PREV(sec$dataObjMT507_2016$A$A2$F20C$PREV);
                        sec$dataObjMT507_2016$A$A2$F20C$PREV.addElement(dataObjMT507_2016$A$A2$F20C$PREV);
                        assignValue(dataObjMT507_2016$A$A2$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2016$A$A2$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2016$A$A2$F20C, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$A$A2$F20C);
        if (checkAndReportMissingField(sec$dataObjMT507_2016$A$A2$F20C, 20, false)) {
            // Both positions are passed together to checkOneQualifierExists.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2016$A$A2$F20C, new int[]{0, 1});
        }
    }

  /**
   * Parses LINK blocks into the given section with the same do-while and inner if as
   * parseSequenceA1: the first pass does nothing when no LINK block is next, and each further pass
   * parses one more block. Each block holds 13a and then 20C. checkMandatorySequence runs on the
   * section afterwards whether or not any block was found.
   */
  void parseSequenceA2(DataObjectSection sec$dataObjMT507_2016$A$A2) throws TransformException {
    do {
      if (isStartOfSequenceA2()) {
        MT507_2016RecordData.A.A2 dataObjMT507_2016$A$A2;
        dataObjMT507_2016$A$A2 = new MT507_2016RecordData.A.A2(sec$dataObjMT507_2016$A$A2);
        sec$dataObjMT507_2016$A$A2.addElement(dataObjMT507_2016$A$A2);

        // Taken before assertBlockStart, while the LINK block start is still the current position.
        updateSequenceStartLocation(dataObjMT507_2016$A$A2);

        assertBlockStart("LINK");
        sequenceStarted("A2");
        try {
          // 13a is tried before 20C, so the fields are found only in the order these calls are
          // made.
          parseField$A$A2$F13a(dataObjMT507_2016$A$A2);

          parseField$A$A2$F20C(dataObjMT507_2016$A$A2);

          assertBlockEnd("LINK");

        } finally {
          // In finally, so the sequence is marked as ended even when a field parser or
          // assertBlockEnd throws.
          sequenceEnded("A2");
        }
        // Recorded only after a block finishes without an exception.
        updateSequenceEndLocation(dataObjMT507_2016$A$A2);
      }
    } while (isStartOfSequenceA2());

    // Runs even when no LINK block was present, so this check sees an empty section in that case.
    checkMandatorySequence(sec$dataObjMT507_2016$A$A2);
  }

  /**
   * Parses the GENL block into the given section, calling the field and sub-block parsers in this
   * order: 20C, 23G, AGRE blocks, 98a, 22a, 95a, 25D, 24B, 70a and LINK blocks. When the block is
   * absent no element is added, and checkMandatorySequence still runs on the empty section. The
   * new element is attached before any field is parsed, so it stays in the tree even if parsing
   * fails part way through.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT507_2016$A) throws TransformException {
    // Tested once, so the section receives at most one element.
    boolean blockMissing = (!isStartOfSequenceA());
    if (!blockMissing) {
      MT507_2016RecordData.A dataObjMT507_2016$A;
      dataObjMT507_2016$A = new MT507_2016RecordData.A(sec$dataObjMT507_2016$A);
      sec$dataObjMT507_2016$A.addElement(dataObjMT507_2016$A);

      updateSequenceStartLocation(dataObjMT507_2016$A);

      // Start location is updated before this assertion, while the GENL start is still current.
      assertBlockStart("GENL");
      sequenceStarted("A");
      try {
        parseField$A$F20C(dataObjMT507_2016$A);

        parseField$A$F23G(dataObjMT507_2016$A);

        // The AGRE blocks go into this element's own section from getA1, so they nest under this
        // GENL element.
        parseSequenceA1(dataObjMT507_2016$A.getA1());

        parseField$A$F98a(dataObjMT507_2016$A);

        parseField$A$F22a(dataObjMT507_2016$A);

        parseField$A$F95a(dataObjMT507_2016$A);

        parseField$A$F25D(dataObjMT507_2016$A);

        parseField$A$F24B(dataObjMT507_2016$A);

        parseField$A$F70a(dataObjMT507_2016$A);

        // LINK blocks are looked for only after 70a, as the last part of the block.
        parseSequenceA2(dataObjMT507_2016$A.getA2());

        // Inside the try, so a failure here still ends the sequence through finally.
        assertBlockEnd("GENL");

      } finally {
        sequenceEnded("A");
      }
      // Recorded only when the GENL block parsed without an exception.
      updateSequenceEndLocation(dataObjMT507_2016$A);
    }
    // Outside the if, so a missing GENL block reaches this check with an empty section.
    checkMandatorySequence(sec$dataObjMT507_2016$A);
  }

  /**
   * True only at a COLD block start; parseSequenceB keeps looping while it holds.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("COLD")) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 20C at the start of a COLD block: a qualifier and a charSetX Reference of length
   * 16. COLR is the only qualifier accepted; its Reference goes to position 0 of a new COLR child
   * and COLR is required. At most one tag-20 field is consumed per block.
   */
  void parseField$B$F20C(MT507_2016RecordData.B dataObjMT507_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2016$B$F20C = dataObjMT507_2016$B.getF20C();

    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT507_2016RecordData.B.F20C dataObjMT507_2016$B$F20C;
      dataObjMT507_2016$B$F20C = new MT507_2016RecordData.B.F20C(sec$dataObjMT507_2016$B$F20C);
      sec$dataObjMT507_2016$B$F20C.addElement(dataObjMT507_2016$B$F20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$B$F20C);

        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT507_2016$B$F20C, "Reference");

        tokenizer.assertEmpty(dataObjMT507_2016$B$F20C);

        updateSwiftFieldLocation(dataObjMT507_2016$B$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2016$B$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        // With option C the only qualifier on offer is COLR; any other goes to illegalQualifier
        // below.
        if (isQualifier(value1, "COLR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT507_2016$B$F20C$COLR = dataObjMT507_2016$B$F20C.getCOLR();
            MT507_2016RecordData.B.F20C.COLR dataObjMT507_2016$B$F20C$COLR = new MT507_2016RecordData.B.F20C.COLR(sec$dataObjMT507_2016$B$F20C$COLR);
            sec$dataObjMT507_2016$B$F20C$COLR.addElement(dataObjMT507_2016$B$F20C$COLR);

            assignValue(dataObjMT507_2016$B$F20C$COLR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2016$B$F20C$COLR, value1, "COLR");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2016$B$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2016$B$F20C, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$B$F20C);

    if (checkAndReportMissingField(sec$dataObjMT507_2016$B$F20C, 20, false)) {

      // COLR (position 0) is required, checked only when the missing-field call returns true.
      fieldValidator.checkQualifierExists(sec$dataObjMT507_2016$B$F20C, 0);
    }
  }

  /**
   * Parses field 22H of a COLD block: a qualifier and a 4-character charSetC Indicator, accepted
   * only for qualifier COLL and stored at position 0 of its child. COLL is required, and at most
   * one tag-22 field is consumed.
   */
  void parseField$B$F22H(MT507_2016RecordData.B dataObjMT507_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2016$B$F22H = dataObjMT507_2016$B.getF22H();

    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      MT507_2016RecordData.B.F22H dataObjMT507_2016$B$F22H;
      dataObjMT507_2016$B$F22H = new MT507_2016RecordData.B.F22H(sec$dataObjMT507_2016$B$F22H);
      sec$dataObjMT507_2016$B$F22H.addElement(dataObjMT507_2016$B$F22H);

      if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option H has no scheme, so only value1 and value2 are used and no reset is needed.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$B$F22H);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2016$B$F22H, "Indicator");

        tokenizer.assertEmpty(dataObjMT507_2016$B$F22H);

        updateSwiftFieldLocation(dataObjMT507_2016$B$F22H, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2016$B$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT507_2016$B$F22H$COLL = dataObjMT507_2016$B$F22H.getCOLL();
            MT507_2016RecordData.B.F22H.COLL dataObjMT507_2016$B$F22H$COLL = new MT507_2016RecordData.B.F22H.COLL(sec$dataObjMT507_2016$B$F22H$COLL);
            sec$dataObjMT507_2016$B$F22H$COLL.addElement(dataObjMT507_2016$B$F22H$COLL);

            assignValue(dataObjMT507_2016$B$F22H$COLL, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2016$B$F22H$COLL, value1, "COLL");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2016$B$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2016$B$F22H, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$B$F22H);

    if (checkAndReportMissingField(sec$dataObjMT507_2016$B$F22H, 22, false)) {

      // COLL (position 0) is required.
      fieldValidator.checkQualifierExists(sec$dataObjMT507_2016$B$F22H, 0);
    }
  }

  /**
   * Parses field 25D of a COLD block: qualifier, optional scheme, slash and a 4-character charSetC
   * Status_Code, accepted only for qualifier COLL. A present scheme goes to position 0 and the
   * Status_Code to position 1. COLL is required.
   */
  void parseField$B$F25D(MT507_2016RecordData.B dataObjMT507_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2016$B$F25D = dataObjMT507_2016$B.getF25D();

    boolean validOption = true;

    if (textContent.isNextFieldId(25)) {
      MT507_2016RecordData.B.F25D dataObjMT507_2016$B$F25D;
      dataObjMT507_2016$B$F25D = new MT507_2016RecordData.B.F25D(sec$dataObjMT507_2016$B$F25D);
      sec$dataObjMT507_2016$B$F25D.addElement(dataObjMT507_2016$B$F25D);

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // 22H just before leaves its Indicator in value2; without this reset that Indicator would
        // be stored as the scheme.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT507_2016$B$F25D);

        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2016$B$F25D, "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT507_2016$B$F25D);

        // value3 always holds the Status_Code.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2016$B$F25D, "Status_Code");

        tokenizer.assertEmpty(dataObjMT507_2016$B$F25D);

        updateSwiftFieldLocation(dataObjMT507_2016$B$F25D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT507_2016$B$F25D$COLL = dataObjMT507_2016$B$F25D.getCOLL();
            MT507_2016RecordData.B.F25D.COLL dataObjMT507_2016$B$F25D$COLL = new MT507_2016RecordData.B.F25D.COLL(sec$dataObjMT507_2016$B$F25D$COLL);
            sec$dataObjMT507_2016$B$F25D$COLL.addElement(dataObjMT507_2016$B$F25D$COLL);

            if (value2 != null) {
              assignValue(dataObjMT507_2016$B$F25D$COLL, 0, value2, tokenizer);
            }

            assignValue(dataObjMT507_2016$B$F25D$COLL, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT507_2016$B$F25D$COLL, value1, "COLL");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2016$B$F25D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$B$F25D);

    if (checkAndReportMissingField(sec$dataObjMT507_2016$B$F25D, 25, false)) {

      // COLL (position 0) is required.
      fieldValidator.checkQualifierExists(sec$dataObjMT507_2016$B$F25D, 0);
    }
  }

  /**
   * Parses the single field 24B of a COLD block with qualifier REJT only, in the same
   * qualifier-scheme-code layout; a present scheme goes to position 0 and the Reason_Code to 1.
   * REJT may occur at most once.
   */
  void parseField$B$F24B(MT507_2016RecordData.B dataObjMT507_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2016$B$F24B = dataObjMT507_2016$B.getF24B();

    boolean validOption = true;

    if (textContent.isNextFieldId(24)) {
      MT507_2016RecordData.B.F24B dataObjMT507_2016$B$F24B;
      dataObjMT507_2016$B$F24B = new MT507_2016RecordData.B.F24B(sec$dataObjMT507_2016$B$F24B);
      sec$dataObjMT507_2016$B$F24B.addElement(dataObjMT507_2016$B$F24B);

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared for the optional scheme; 25D's scheme may still be in value2.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT507_2016$B$F24B);

        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2016$B$F24B, "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT507_2016$B$F24B);

        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2016$B$F24B, "Reason_Code");

        tokenizer.assertEmpty(dataObjMT507_2016$B$F24B);

        updateSwiftFieldLocation(dataObjMT507_2016$B$F24B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2016$B$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "REJT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT507_2016$B$F24B$REJT = dataObjMT507_2016$B$F24B.getREJT();
            MT507_2016RecordData.B.F24B.REJT dataObjMT507_2016$B$F24B$REJT = new MT507_2016RecordData.B.F24B.REJT(sec$dataObjMT507_2016$B$F24B$REJT);
            sec$dataObjMT507_2016$B$F24B$REJT.addElement(dataObjMT507_2016$B$F24B$REJT);

            if (value2 != null) {
              assignValue(dataObjMT507_2016$B$F24B$REJT, 0, value2, tokenizer);
            }

            assignValue(dataObjMT507_2016$B$F24B$REJT, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT507_2016$B$F24B$REJT, value1, "REJT");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2016$B$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2016$B$F24B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$B$F24B);

    if (checkAndReportMissingField(sec$dataObjMT507_2016$B$F24B, 24, true)) {

      // REJT (position 0) may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$B$F24B, 0);
    }
  }

  /**
   * Parses the single field 70D of a COLD block: a qualifier and a multi-line charSetX Narrative
   * read with the limits 6 and 35. REAS is the only qualifier; the Narrative goes to position 0
   * and REAS may occur at most once.
   */
  void parseField$B$F70D(MT507_2016RecordData.B dataObjMT507_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2016$B$F70D = dataObjMT507_2016$B.getF70D();

    boolean validOption = true;

    if (textContent.isNextFieldId(70)) {
      MT507_2016RecordData.B.F70D dataObjMT507_2016$B$F70D;
      dataObjMT507_2016$B$F70D = new MT507_2016RecordData.B.F70D(sec$dataObjMT507_2016$B$F70D);
      sec$dataObjMT507_2016$B$F70D.addElement(dataObjMT507_2016$B$F70D);

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2016$B$F70D);

        // The whole multi-line text is returned as one value in value2.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT507_2016$B$F70D, "Narrative");

        tokenizer.assertEmpty(dataObjMT507_2016$B$F70D);

        updateSwiftFieldLocation(dataObjMT507_2016$B$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2016$B$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "REAS")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT507_2016$B$F70D$REAS = dataObjMT507_2016$B$F70D.getREAS();
            MT507_2016RecordData.B.F70D.REAS dataObjMT507_2016$B$F70D$REAS = new MT507_2016RecordData.B.F70D.REAS(sec$dataObjMT507_2016$B$F70D$REAS);
            sec$dataObjMT507_2016$B$F70D$REAS.addElement(dataObjMT507_2016$B$F70D$REAS);

            assignValue(dataObjMT507_2016$B$F70D$REAS, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2016$B$F70D$REAS, value1, "REAS");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2016$B$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2016$B$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2016$B$F70D);

    if (checkAndReportMissingField(sec$dataObjMT507_2016$B$F70D, 70, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$B$F70D, 0);
    }
  }

  /**
   * True only at a SETTL block start.
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("SETTL")) {
      return true;
    }
    return false;
  }

  /**
   * True only at a SETDET block start.
   */
  boolean isStartOfSequenceB1a() {
    if (isBlockStart("SETDET")) {
      return true;
    }
    return false;
  }

    /**
     * True only at a SETPRTY block start; parseSequenceB1a1 loops on it.
     */
    boolean isStartOfSequenceB1a1() {
        if(isBlockStart("SETPRTY"))
            return true;
        return false;
    }

    /**
     * Parses all consecutive 22a fields of a SETDET block into one F22a object created on the
     * first tag-22 field. SCOL is accepted only with option H and stores its Indicator at position
     * 0; STCO, TRCA, STAM, RTGS, REGT, BENE and CASY are accepted only with option F, storing a
     * present scheme at 0 and the Indicator at 1. An illegal option goes straight back to the loop
     * test through continue, so no qualifier dispatch happens for that repeat.
     */
    void parseField$B$B1$B1a$F22a(MT507_2016RecordData.B.B1.B1a dataB1a) throws TransformException {
        //
        // 22a : option F carries qualifier, optional data source scheme and indicator;
        //       option H carries qualifier and indicator.
        //
        DataObjectSection section0 = dataB1a.getF22a();
        // Stays null until the first tag-22 field, so the section gets no element when the field
        // is absent.
        MT507_2016RecordData.B.B1.B1a.F22a groupF22a = null;
        while(textContent.isNextFieldId(22)) {
            if(groupF22a == null) {
                groupF22a = new MT507_2016RecordData.B.B1.B1a.F22a(section0);
                section0.addElement(groupF22a);
            }
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and the loop reuses value2 between
                // repeats: after an option H repeat, value2 holds that Indicator.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(groupF22a);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, groupF22a, "Data_Source_Scheme");
                tokenizer.skipSlash(groupF22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, groupF22a, "Indicator");
                tokenizer.assertEmpty(groupF22a);
                updateSwiftFieldLocation(groupF22a, tokenizer);
            } else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme, so its Indicator lands in value2 rather than value3.
                value1 = tokenizer.parseQualifierDoubleSlash(groupF22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, groupF22a, "Indicator");
                tokenizer.assertEmpty(groupF22a);
                updateSwiftFieldLocation(groupF22a, tokenizer);
            } else {
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // continue skips the qualifier dispatch, which would otherwise run with the value1
                // of the previous repeat.
                continue;
            }
            // There is no validOption flag in this method; the continue above plays that part.
            if(isQualifier(value1, "SCOL")) {
                if(textContent.isFieldOption('H')) {
                    DataObjectSection section1 = groupF22a.getSCOL();
                    MT507_2016RecordData.B.B1.B1a.F22a.SCOL groupSCOL = new MT507_2016RecordData.B.B1.B1a.F22a.SCOL(section1);
                    section1.addElement(groupSCOL);
                    // Option H's Indicator is in value2, so SCOL stores value2, not value3.
                    assignValue(groupSCOL, 0, value2, tokenizer);
                    checkAndReportQualifier(groupSCOL, value1, "SCOL");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "STCO")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getSTCO();
                    MT507_2016RecordData.B.B1.B1a.F22a.STCO groupSTCO = new MT507_2016RecordData.B.B1.B1a.F22a.STCO(section1);
                    section1.addElement(groupSTCO);
                    if(value2 != null)
                        assignValue(groupSTCO, 0, value2, tokenizer);
                    // value3 holds option F's Indicator; the remaining qualifiers use the same two
                    // positions.
                    assignValue(groupSTCO, 1, value3, tokenizer);
                    checkAndReportQualifier(groupSTCO, value1, "STCO");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "TRCA")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getTRCA();
                    MT507_2016RecordData.B.B1.B1a.F22a.TRCA groupTRCA = new MT507_2016RecordData.B.B1.B1a.F22a.TRCA(section1);
                    section1.addElement(groupTRCA);
                    if(value2 != null)
                        assignValue(groupTRCA, 0, value2, tokenizer);
                    assignValue(groupTRCA, 1, value3, tokenizer);
                    checkAndReportQualifier(groupTRCA, value1, "TRCA");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "STAM")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getSTAM();
                    MT507_2016RecordData.B.B1.B1a.F22a.STAM groupSTAM = new MT507_2016RecordData.B.B1.B1a.F22a.STAM(section1);
                    section1.addElement(groupSTAM);
                    if(value2 != null)
                        assignValue(groupSTAM, 0, value2, tokenizer);
                    assignValue(groupSTAM, 1, value3, tokenizer);
                    checkAndReportQualifier(groupSTAM, value1, "STAM");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "RTGS")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getRTGS();
                    MT507_2016RecordData.B.B1.B1a.F22a.RTGS groupRTGS = new MT507_2016RecordData.B.B1.B1a.F22a.RTGS(section1);
                    section1.addElement(groupRTGS);
                    if(value2 != null)
                        assignValue(groupRTGS, 0, value2, tokenizer);
                    assignValue(groupRTGS, 1, value3, tokenizer);
                    checkAndReportQualifier(groupRTGS, value1, "RTGS");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "REGT")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getREGT();
                    MT507_2016RecordData.B.B1.B1a.F22a.REGT groupREGT = new MT507_2016RecordData.B.B1.B1a.F22a.REGT(section1);
                    section1.addElement(groupREGT);
                    if(value2 != null)
                        assignValue(groupREGT, 0, value2, tokenizer);
                    assignValue(groupREGT, 1, value3, tokenizer);
                    checkAndReportQualifier(groupREGT, value1, "REGT");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "BENE")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getBENE();
                    MT507_2016RecordData.B.B1.B1a.F22a.BENE groupBENE = new MT507_2016RecordData.B.B1.B1a.F22a.BENE(section1);
                    section1.addElement(groupBENE);
                    if(value2 != null)
                        assignValue(groupBENE, 0, value2, tokenizer);
                    assignValue(groupBENE, 1, value3, tokenizer);
                    checkAndReportQualifier(groupBENE, value1, "BENE");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "CASY")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getCASY();
                    MT507_2016RecordData.B.B1.B1a.F22a.CASY groupCASY = new MT507_2016RecordData.B.B1.B1a.F22a.CASY(section1);
                    section1.addElement(groupCASY);
                    if(value2 != null)
                        assignValue(groupCASY, 0, value2, tokenizer);
                    assignValue(groupCASY, 1, value3, tokenizer);
                    checkAndReportQualifier(groupCASY, value1, "CASY");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section0, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section0);
        if(checkAndReportMissingField(section0, 22, false)) {
            // Position 0 is required and positions 2 to 7 are limited to one occurrence each;
            // position 1 gets no occurrence check here.
            fieldValidator.checkQualifierExists(section0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 7);
        }
    }

    /**
     * Parses all consecutive 95a fields of a SETPRTY block into one F95a object, in options C, P,
     * Q, R and S. Option S fills value2 to value5 with scheme, Type_of_ID, Country_Code and
     * Alternate_ID for qualifier ALTE only. PSET alone also accepts option C, so its P, Q and R
     * positions sit one higher than for the ten other party qualifiers. Afterwards one of
     * positions 0 to 10 is required and position 11 may occur at most once.
     */
    void parseField$B$B1$B1a$B1a1$F95a(MT507_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
        MT507_2016RecordData.B.B1.B1a.B1a1.F95a element = null;
        DataObjectSection section = b1a1.getF95a();
        // Set to false at the top of every pass, so one illegal repeat does not block dispatch for
        // later ones.
        boolean error;

        while (textContent.isNextFieldId(95)) {
            error = false;
            if (element == null) {
                element = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a(section);
                section.addElement(element);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element); // Qualifier
                // Option C's Country_Code is 2 charSetA characters; within this method only the
                // PSET branch stores it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code"); // Country_Code

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(element); // Qualifier
                tokenizer.skipDoubleSlash(element);
                // The same 4+2+2 assembly as in the GENL block, extended to 11 characters when the
                // optional last part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // optional trailing part of the identifier code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element); // Qualifier
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address"); // Name_&_Address

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(element); // Qualifier
                // As in the GENL block, option R reads the scheme without a presence test and
                // without clearing value2 first.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code"); // Proprietary_Code

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S is the only option here that clears value2, since only there the scheme
                // may be absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element); // Qualifier
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                tokenizer.skipSlash(element);
                // Type_of_ID, Country_Code and Alternate_ID each come after a skipSlash, so all
                // three are read in every option S field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Type_of_ID"); // Type_of_ID
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code"); // Country_Code
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID"); // Alternate_ID

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Set so the dispatch below is skipped for this repeat; the loop then tests the
                // next field.
                error = true;

            }

            if (!error) {
                if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getBUYR();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        // Option P stores the Identifier_Code at position 0 for BUYR, as for the
                        // other party qualifiers except PSET.
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "BUYR");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getBUYR();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // Option Q's Name_&_Address goes to position 1, one above the
                            // Identifier_Code.
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "BUYR");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getBUYR();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // Option R fills positions 2 and 3 for BUYR; the same pattern repeats
                            // for the qualifiers below up to SELL.
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "BUYR");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDEAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DEAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDEAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DEAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDEAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DEAG");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DECU");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDEI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDEI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDEI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI1");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getDEI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getDEI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getDEI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "DEI2");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts option C, so its Country_Code takes position 0 and each other
                    // option moves up one slot compared with BUYR.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('C');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getPSET();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            // PSET's option R uses positions 3 and 4, where BUYR used 2 and 3.
                            assignValue(dataObjectElement, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 4, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "PSET");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getREAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "REAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getREAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "REAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getREAG();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "REAG");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getRECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "RECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getRECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "RECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getRECU();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "RECU");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getREI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "REI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getREI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "REI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getREI1();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "REI1");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getREI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "REI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getREI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "REI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getREI2();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "REI2");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = element.getSELL();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('P');

                        checkAndReportQualifier(dataObjectElement, value1, "SELL");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = element.getSELL();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 1, value2, tokenizer);
                        }
                        dataObjectElement.setFormatOption('Q');

                        checkAndReportQualifier(dataObjectElement, value1, "SELL");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = element.getSELL();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        if (value2 != null) {
                            assignValue(dataObjectElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjectElement, 3, value3, tokenizer);
                        }
                        dataObjectElement.setFormatOption('R');

                        checkAndReportQualifier(dataObjectElement, value1, "SELL");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S, the only option that fills value4 and
                    // value5.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection dataObjectSection = element.getALTE();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE dataObjectElement = new MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE(dataObjectSection);

                        dataObjectSection.addElement(dataObjectElement);
                        // Position 0 only when a scheme was present; positions 1 to 3 are always
                        // written from option S's parts.
                        if (value2 != null) {
                            assignValue(dataObjectElement, 0, value2, tokenizer);
                        }
                        assignValue(dataObjectElement, 1, value3, tokenizer);
                        assignValue(dataObjectElement, 2, value4, tokenizer);
                        assignValue(dataObjectElement, 3, value5, tokenizer);

                        checkAndReportQualifier(dataObjectElement, value1, "ALTE");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 95, false)) {
            // checkOneQualifierExists gets positions 0 to 10 as one group; position 11 is
            // separately limited to at most one occurrence.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
        }

    }

    /**
     * Parses the single field 97a of a SETPRTY block in option A (charSetX Account_Number of
     * length 35) or option B (optional scheme, Account_Type_Code, Account_Number). SAFE is the
     * only qualifier accepted. Both options store the Account_Number at position 0; option B adds
     * a present scheme at 1 and the Account_Type_Code at 2. SAFE may occur at most once.
     */
    void parseField$B$B1$B1a$B1a1$F97a(MT507_2016RecordData.B.B1.B1a.B1a1 partyRecord) throws TransformException {
        DataObjectSection theSection = partyRecord.getF97a();
        boolean fieldNonEmpty = true;
        if (textContent.isNextFieldId(97)) {
            MT507_2016RecordData.B.B1.B1a.B1a1.F97a field = new MT507_2016RecordData.B.B1.B1a.B1a1.F97a(theSection);
            theSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the optional scheme; in option B value2 is the scheme, while in
                // option A it is the Account_Number.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                // value3 holds the 4-character Account_Type_Code, read between the two skipSlash
                // calls.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                // In option B the Account_Number is the third part and lands in value4.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                fieldNonEmpty = false;
                illegalFieldOption(theSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (fieldNonEmpty) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection newSection = field.getSAFE();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE newObj = new MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE(newSection);
                        newSection.addElement(newObj);
                        assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('A');
                        checkAndReportQualifier(newObj, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection newSection = field.getSAFE();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE newObj = new MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE(newSection);
                        newSection.addElement(newObj);
                        if (value2 != null) {
                            assignValue(newObj, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newObj, 2, value3, tokenizer);
                        }
                        // Position 0 holds the Account_Number in both options: value2 in option A,
                        // value4 in option B.
                        assignValue(newObj, 0, value4, tokenizer);
                        newObj.setFormatOption('B');
                        checkAndReportQualifier(newObj, value1, "SAFE");
                    } else {
                        illegalQualifierOption(theSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(theSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(theSection);
        if (checkAndReportMissingField(theSection, 97, true)) {
            // SAFE (position 0) may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(theSection, 0);
        }
    }

    /**
     * Parses the single field 70C of a SETPRTY block: PACO is the only qualifier, its multi-line
     * narrative read with the limits 4 and 35 goes to position 0, and PACO may occur at most once.
     * Only option C is accepted.
     */
    void parseField$B$B1$B1a$B1a1$F70C(MT507_2016RecordData.B.B1.B1a.B1a1 partyRecord) throws TransformException {
        DataObjectSection theSection = partyRecord.getF70C();
        boolean fieldNonEmpty = true;
        if (textContent.isNextFieldId(70)) {
            MT507_2016RecordData.B.B1.B1a.B1a1.F70C field = new MT507_2016RecordData.B.B1.B1a.B1a1.F70C(theSection);
            theSection.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                fieldNonEmpty = false;
                illegalFieldOption(theSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (fieldNonEmpty) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection newSection = field.getPACO();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO newObj = new MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO(newSection);
                        newSection.addElement(newObj);
                        assignValue(newObj, 0, value2, tokenizer);
                        checkAndReportQualifier(newObj, value1, "PACO");
                    } else {
                        illegalQualifierOption(theSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(theSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(theSection);
        if (checkAndReportMissingField(theSection, 70, true)) {
            // PACO (position 0) may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(theSection, 0);
        }
    }

    /**
     * Parses SETPRTY blocks into the given section with a plain while loop, so no element is added
     * when none is present and, unlike the AGRE and LINK parsers, no checkMandatorySequence call
     * follows. Each block is read as 95a, 97a and 70C in that order, with the same start and end
     * bookkeeping as the other block parsers.
     */
    void parseSequenceB1a1(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceB1a1()) {
            // Attached before its fields are parsed, so a block that fails part way still appears
            // in the tree.
            MT507_2016RecordData.B.B1.B1a.B1a1 partyRecord = new MT507_2016RecordData.B.B1.B1a.B1a1(section);
            section.addElement(partyRecord);
            updateSequenceStartLocation(partyRecord);
            assertBlockStart("SETPRTY");
            sequenceStarted("B1a1");
            try {
                parseField$B$B1$B1a$B1a1$F95a(partyRecord);
                parseField$B$B1$B1a$B1a1$F97a(partyRecord);
                parseField$B$B1$B1a$B1a1$F70C(partyRecord);
                // The block end must come after 70C; fields the three parsers did not consume are
                // still in front of it.
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("B1a1");
            }
            updateSequenceEndLocation(partyRecord);
        }
    }

    /**
     * Parses at most one SETDET block: its 22a fields and then any SETPRTY blocks nested in it.
     * Nothing is added when the block is absent, and no mandatory check follows.
     */
    void parseSequenceB1a(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceB1a()) {
            MT507_2016RecordData.B.B1.B1a detailsRecord = new MT507_2016RecordData.B.B1.B1a(section);
            section.addElement(detailsRecord);
            updateSequenceStartLocation(detailsRecord);
            assertBlockStart("SETDET");
            sequenceStarted("B1a");
            try {
                parseField$B$B1$B1a$F22a(detailsRecord);
                // SETPRTY blocks are read before this block's end is asserted, so they nest under
                // this SETDET element.
                parseSequenceB1a1(detailsRecord.getB1a1());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("B1a");
            }
            updateSequenceEndLocation(detailsRecord);
        }
    }

    /**
     * True only at a CASHSET block start.
     */
    boolean isStartOfSequenceB1b() {
        if (isBlockStart("CASHSET")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the single field 22F of a CASHSET block, accepting only qualifier STCO with option F;
     * a present scheme goes to position 0 and the 4-character Indicator to position 1. STCO may
     * occur at most once.
     */
    void parseField$B$B1$B1b$F22F(MT507_2016RecordData.B.B1.B1b cashRecord) throws TransformException {
        DataObjectSection theSection = cashRecord.getF22F();
        boolean fieldNonEmpty = true;
        if (textContent.isNextFieldId(22)) {
            MT507_2016RecordData.B.B1.B1b.F22F field = new MT507_2016RecordData.B.B1.B1b.F22F(theSection);
            theSection.addElement(field);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the optional scheme; value2 may still hold a value from the SETDET
                // block parsed just before.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                fieldNonEmpty = false;
                illegalFieldOption(theSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (fieldNonEmpty) {
                if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection newSection = field.getSTCO();
                        MT507_2016RecordData.B.B1.B1b.F22F.STCO newObj = new MT507_2016RecordData.B.B1.B1b.F22F.STCO(newSection);
                        newSection.addElement(newObj);
                        if (value2 != null) {
                            assignValue(newObj, 0, value2, tokenizer);
                        }
                        assignValue(newObj, 1, value3, tokenizer);
                        checkAndReportQualifier(newObj, value1, "STCO");
                    } else {
                        illegalQualifierOption(theSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(theSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(theSection);
        if (checkAndReportMissingField(theSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(theSection, 0);
        }
    }

    /**
     * True only at a CSHPRTY block start.
     */
    boolean isStartOfSequenceB1b1() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Parses all consecutive 95a fields of a CSHPRTY block into one F95a object, in options P, Q,
     * R and S. ACCW, BENM, DEBT, INTM and PAYE accept P, Q or R, storing P's Identifier_Code at 0,
     * Q's Name_&_Address at 1 and R's scheme and Proprietary_Code at 2 and 3. ALTE accepts only S
     * and stores scheme, Type_of_ID, Country_Code and Alternate_ID at 0 to 3. Afterwards one of
     * positions 0 to 4 is required and position 5 may occur at most once.
     */
    void parseField$B$B1$B1b$B1b1$F95a(MT507_2016RecordData.B.B1.B1b.B1b1 b1Section)
            throws TransformException {
        // --- declarations ---
        MT507_2016RecordData.B.B1.B1b.B1b1.F95a f95aEl = null;
        DataObjectSection f95aSection = b1Section.getF95a();
        boolean optionValid;

        // --- parse parts ---
        while (textContent.isNextFieldId(95)) {
            // Reset on every pass so one illegal option does not suppress dispatch for later
            // repeats.
            optionValid = true;
            if (f95aEl == null) {
                // create section entry and its elements if not existing
                // F95a
                f95aEl = new MT507_2016RecordData.B.B1.B1b.B1b1.F95a(f95aSection);
                f95aSection.addElement(f95aEl);
            }

            // --- begin of mandatory parts ---
            if (textContent.isNextFieldOption('P')) {
                // 95a:P
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifier(f95aEl);

                // The double slash is skipped in a separate call after parseQualifier, as in the
                // other option P fields.
                tokenizer.skipDoubleSlash(f95aEl);

                // Identifier_Code
                value2 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, f95aEl, "Identifier_Code");
                // The second and third parts bring value2 to 8 characters; the optional fourth
                // part makes 11.
                value2 = safeAppend(value2,tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false, f95aEl, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, f95aEl, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2,tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true, f95aEl, "Identifier_Code"));
                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                // 95a:Q
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f95aEl);

                // Name_&_Address
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, f95aEl, "Name_&_Address");

                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                // 95a:R
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifierSlash(f95aEl);

                // Data_Source_Scheme
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, f95aEl, "Data_Source_Scheme");

                // Option R reads the scheme unconditionally, so here value2 always comes from this
                // field.
                tokenizer.skipSlash(f95aEl);

                // Proprietary_Code
                value3 = tokenizer.parseSubField(
                        CharSet.charSetX, 34, false, true, f95aEl, "Proprietary_Code");

                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {
                // 95a:S
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Only option S clears value2, because only there the scheme is optional.
                value2 = null;

                // Qualifier
                value1 = tokenizer.parseQualifierSlash(f95aEl);

                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC, 8, false, true, f95aEl, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f95aEl);

                // Type_of_ID
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true, f95aEl, "Type_of_ID");

                tokenizer.skipSlash(f95aEl);

                // Country_Code
                value4 = tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, true, f95aEl, "Country_Code");

                tokenizer.skipSlash(f95aEl);

                // Alternate_ID
                value5 = tokenizer.parseSubField(
                        CharSet.charSetX, 30, false, true, f95aEl, "Alternate_ID");

                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else {
                optionValid = false;
                illegalFieldOption(f95aSection,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- end of mandatory parts ---

            if (optionValid) {
                // create repeating choice elements

                if (isQualifier(value1,"ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        // ACCW95aPOption
                        DataObjectSection accwSection = f95aEl.getACCW();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW accwEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW(accwSection);
                        accwSection.addElement(accwEl);
                        // Option P's Identifier_Code goes to position 0; the same positions are
                        // used for all five party qualifiers.
                        if (value2!=null)
                            assignValue(accwEl,0,value2,tokenizer);
                        accwEl.setFormatOption('P');
                        checkAndReportQualifier(accwEl,value1,"ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        // ACCW95aQOption
                        DataObjectSection accwSection = f95aEl.getACCW();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW accwEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW(accwSection);
                        accwSection.addElement(accwEl);
                        if (value2!=null)
                            assignValue(accwEl,1,value2,tokenizer);
                        accwEl.setFormatOption('Q');
                        checkAndReportQualifier(accwEl,value1,"ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        // ACCW95aROption
                        DataObjectSection accwSection = f95aEl.getACCW();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW accwEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW(accwSection);
                        accwSection.addElement(accwEl);
                        if (value2!=null)
                            assignValue(accwEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(accwEl,3,value3,tokenizer);
                        accwEl.setFormatOption('R');
                        checkAndReportQualifier(accwEl,value1,"ACCW");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BENM")) {
                    if (textContent.isFieldOption('P')) {
                        // BENM95aPOption
                        DataObjectSection benmSection = f95aEl.getBENM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM benmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM(benmSection);
                        benmSection.addElement(benmEl);
                        if (value2!=null)
                            assignValue(benmEl,0,value2,tokenizer);
                        benmEl.setFormatOption('P');
                        checkAndReportQualifier(benmEl,value1,"BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        // BENM95aQOption
                        DataObjectSection benmSection = f95aEl.getBENM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM benmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM(benmSection);
                        benmSection.addElement(benmEl);
                        if (value2!=null)
                            assignValue(benmEl,1,value2,tokenizer);
                        benmEl.setFormatOption('Q');
                        checkAndReportQualifier(benmEl,value1,"BENM");
                    } else if (textContent.isFieldOption('R')) {
                        // BENM95aROption
                        DataObjectSection benmSection = f95aEl.getBENM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM benmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM(benmSection);
                        benmSection.addElement(benmEl);
                        if (value2!=null)
                            assignValue(benmEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(benmEl,3,value3,tokenizer);
                        benmEl.setFormatOption('R');
                        checkAndReportQualifier(benmEl,value1,"BENM");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        // DEBT95aPOption
                        DataObjectSection debtSection = f95aEl.getDEBT();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT debtEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT(debtSection);
                        debtSection.addElement(debtEl);
                        if (value2!=null)
                            assignValue(debtEl,0,value2,tokenizer);
                        debtEl.setFormatOption('P');
                        checkAndReportQualifier(debtEl,value1,"DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        // DEBT95aQOption
                        DataObjectSection debtSection = f95aEl.getDEBT();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT debtEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT(debtSection);
                        debtSection.addElement(debtEl);
                        if (value2!=null)
                            assignValue(debtEl,1,value2,tokenizer);
                        debtEl.setFormatOption('Q');
                        checkAndReportQualifier(debtEl,value1,"DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        // DEBT95aROption
                        DataObjectSection debtSection = f95aEl.getDEBT();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT debtEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT(debtSection);
                        debtSection.addElement(debtEl);
                        if (value2!=null)
                            assignValue(debtEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(debtEl,3,value3,tokenizer);
                        debtEl.setFormatOption('R');
                        checkAndReportQualifier(debtEl,value1,"DEBT");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"INTM")) {
                    if (textContent.isFieldOption('P')) {
                        // INTM95aPOption
                        DataObjectSection intmSection = f95aEl.getINTM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM intmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM(intmSection);
                        intmSection.addElement(intmEl);
                        if (value2!=null)
                            assignValue(intmEl,0,value2,tokenizer);
                        intmEl.setFormatOption('P');
                        checkAndReportQualifier(intmEl,value1,"INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        // INTM95aQOption
                        DataObjectSection intmSection = f95aEl.getINTM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM intmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM(intmSection);
                        intmSection.addElement(intmEl);
                        if (value2!=null)
                            assignValue(intmEl,1,value2,tokenizer);
                        intmEl.setFormatOption('Q');
                        checkAndReportQualifier(intmEl,value1,"INTM");
                    } else if (textContent.isFieldOption('R')) {
                        // INTM95aROption
                        DataObjectSection intmSection = f95aEl.getINTM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM intmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM(intmSection);
                        intmSection.addElement(intmEl);
                        if (value2!=null)
                            assignValue(intmEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(intmEl,3,value3,tokenizer);
                        intmEl.setFormatOption('R');
                        checkAndReportQualifier(intmEl,value1,"INTM");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        // PAYE95aPOption
                        DataObjectSection payeSection = f95aEl.getPAYE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE payeEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE(payeSection);
                        payeSection.addElement(payeEl);
                        if (value2!=null)
                            assignValue(payeEl,0,value2,tokenizer);
                        payeEl.setFormatOption('P');
                        checkAndReportQualifier(payeEl,value1,"PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        // PAYE95aQOption
                        DataObjectSection payeSection = f95aEl.getPAYE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE payeEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE(payeSection);
                        payeSection.addElement(payeEl);
                        if (value2!=null)
                            assignValue(payeEl,1,value2,tokenizer);
                        payeEl.setFormatOption('Q');
                        checkAndReportQualifier(payeEl,value1,"PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        // PAYE95aROption
                        DataObjectSection payeSection = f95aEl.getPAYE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE payeEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE(payeSection);
                        payeSection.addElement(payeEl);
                        if (value2!=null)
                            assignValue(payeEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(payeEl,3,value3,tokenizer);
                        payeEl.setFormatOption('R');
                        checkAndReportQualifier(payeEl,value1,"PAYE");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        // ALTE95aSOption
                        DataObjectSection alteSection = f95aEl.getALTE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ALTE alteEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ALTE(alteSection);
                        alteSection.addElement(alteEl);
                        if (value2!=null)
                            assignValue(alteEl,0,value2,tokenizer);
                        assignValue(alteEl,1,value3,tokenizer); // Type_of_ID
                        assignValue(alteEl,2,value4,tokenizer); // Country_Code
                        assignValue(alteEl,3,value5,tokenizer); // Alternate_ID
                        checkAndReportQualifier(alteEl,value1,"ALTE");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }

            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Positions 0 to 4 go to checkOneQualifierExists as one group; position 5 may occur at
            // most once.
            fieldValidator.checkOneQualifierExists(f95aSection,
                new int[] {0,1,2,3,4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }

    /**
     * Parses all consecutive 97a fields of a CSHPRTY block into one F97a object, in option A
     * (charSetX Account_Number of length 35) or option E (charSetX
     * International_Bank_Account_Number of length 34). CASH, CHAR, COMM and TAXE each accept both
     * options, storing option A's value at position 0 and option E's at position 1. Each of the
     * four may occur at most once across all repeats.
     */
    void parseField$B$B1$B1b$B1b1$F97a( MT507_2016RecordData.B.B1.B1b.B1b1 b1b1_element ) throws TransformException {
        DataObjectSection f97a_section = null;
        MT507_2016RecordData.B.B1.B1b.B1b1.F97a f97a_element = null;

        f97a_section = b1b1_element.getF97a();
        // field 97a may repeat; one shared element collects all qualifiers
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            // Created only on the first tag-97 field, so all repeats share this one element.
            if (f97a_element == null) {
                f97a_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a(f97a_section);
                f97a_section.addElement(f97a_element);
            }
            if (textContent.isNextFieldOption('A')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(f97a_element);
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a_element, "Account_Number");
               tokenizer.assertEmpty(f97a_element);
               updateSwiftFieldLocation(f97a_element, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(f97a_element);
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a_element, "International_Bank_Account_Number");
               tokenizer.assertEmpty(f97a_element);
               updateSwiftFieldLocation(f97a_element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption( f97a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // continue skips the qualifier dispatch after an illegal option, so value1 from an
            // earlier repeat is never reused.
            if (!validOption) {
                continue;
            }

            if (isQualifier(value1, "CASH") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection cash_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH cash_element = null;
                    cash_section = f97a_element.getCASH();
                    cash_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH(cash_section);
                    cash_section.addElement(cash_element);
                    if (value2 != null) {
                        assignValue(cash_element, 0, value2, tokenizer);
                    }
                    cash_element.setFormatOption('A');
                    checkAndReportQualifier(cash_element, value1, "CASH");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection cash_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH cash_element = null;
                    cash_section = f97a_element.getCASH();
                    cash_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH(cash_section);
                    cash_section.addElement(cash_element);
                    if (value2 != null) {
                        // Option E's number uses position 1, so the option decides the slot as
                        // well as the format letter.
                        assignValue(cash_element, 1, value2, tokenizer);
                    }
                    cash_element.setFormatOption('E');
                    checkAndReportQualifier(cash_element, value1, "CASH");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if (isQualifier(value1, "CHAR") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection char_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR char_element = null;
                    char_section = f97a_element.getCHAR();
                    char_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR(char_section);
                    char_section.addElement(char_element);
                    if (value2 != null) {
                        assignValue(char_element, 0, value2, tokenizer);
                    }
                    char_element.setFormatOption('A');
                    checkAndReportQualifier(char_element, value1, "CHAR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection char_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR char_element = null;
                    char_section = f97a_element.getCHAR();
                    char_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR(char_section);
                    char_section.addElement(char_element);
                    if (value2 != null) {
                        assignValue(char_element, 1, value2, tokenizer);
                    }
                    char_element.setFormatOption('E');
                    checkAndReportQualifier(char_element, value1, "CHAR");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if (isQualifier(value1, "COMM") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection comm_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM comm_element = null;
                    comm_section = f97a_element.getCOMM();
                    comm_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM(comm_section);
                    comm_section.addElement(comm_element);
                    if (value2 != null) {
                        assignValue(comm_element, 0, value2, tokenizer);
                    }
                    comm_element.setFormatOption('A');
                    checkAndReportQualifier(comm_element, value1, "COMM");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection comm_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM comm_element = null;
                    comm_section = f97a_element.getCOMM();
                    comm_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM(comm_section);
                    comm_section.addElement(comm_element);
                    if (value2 != null) {
                        assignValue(comm_element, 1, value2, tokenizer);
                    }
                    comm_element.setFormatOption('E');
                    checkAndReportQualifier(comm_element, value1, "COMM");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if (isQualifier(value1, "TAXE") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection taxe_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE taxe_element = null;
                    taxe_section = f97a_element.getTAXE();
                    taxe_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE(taxe_section);
                    taxe_section.addElement(taxe_element);
                    if (value2 != null) {
                        assignValue(taxe_element, 0, value2, tokenizer);
                    }
                    taxe_element.setFormatOption('A');
                    checkAndReportQualifier(taxe_element, value1, "TAXE");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection taxe_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE taxe_element = null;
                    taxe_section = f97a_element.getTAXE();
                    taxe_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE(taxe_section);
                    taxe_section.addElement(taxe_element);
                    if (value2 != null) {
                        assignValue(taxe_element, 1, value2, tokenizer);
                    }
                    taxe_element.setFormatOption('E');
                    checkAndReportQualifier(taxe_element, value1, "TAXE");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                illegalQualifier( f97a_section, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement(f97a_section);
        
        if (checkAndReportMissingField( f97a_section, 97, true )) {
            // Each of the four positions is checked on its own for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 3);
        }
    }

    /**
     * Parses the single field 70C of a CSHPRTY block: PACO only, with option C only, storing its
     * multi-line narrative read with the limits 4 and 35 at position 0. PACO may occur at most
     * once.
     */
    void parseField$B$B1$B1b$B1b1$F70C( MT507_2016RecordData.B.B1.B1b.B1b1 b1b1_element ) throws TransformException {
        DataObjectSection f70c_section = null;

        f70c_section = b1b1_element.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT507_2016RecordData.B.B1.B1b.B1b1.F70C f70c_element = 
                new MT507_2016RecordData.B.B1.B1b.B1b1.F70C(f70c_section);
            f70c_section.addElement(f70c_element);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   value1 = tokenizer.parseQualifierDoubleSlash(f70c_element);
                   value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c_element, "Narrative");
                tokenizer.assertEmpty(f70c_element);
                updateSwiftFieldLocation(f70c_element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption( f70c_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if (validOption) {
                if (isQualifier(value1, "PACO") ) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection paco_section = null;
                        MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO paco_element = null;
                        paco_section = f70c_element.getPACO();
                        paco_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO(paco_section);
                        paco_section.addElement(paco_element);
                        assignValue(paco_element, 0, value2, tokenizer);
                        checkAndReportQualifier(paco_element, value1, "PACO");
                    } else {
                        illegalQualifierOption( f70c_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( f70c_section, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70c_section);
        
        // PACO (position 0) may occur at most once.
        if (checkAndReportMissingField( f70c_section, 70, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(f70c_section, 0);
        }
    }

    /**
     * Parses CSHPRTY blocks into the given section, each holding 95a, 97a and 70C in that order.
     * As with SETPRTY blocks, a plain while loop means nothing is added and no mandatory check is
     * made when no block is present.
     */
    void parseSequenceB1b1( DataObjectSection parent_section ) throws TransformException {
        while (isStartOfSequenceB1b1()) {
            MT507_2016RecordData.B.B1.B1b.B1b1 b1b1_element =
                new MT507_2016RecordData.B.B1.B1b.B1b1(parent_section);
            // Attached before parsing so a failing block is still in the tree, partly filled.
            parent_section.addElement(b1b1_element);

            updateSequenceStartLocation(b1b1_element);
            assertBlockStart("CSHPRTY");
            sequenceStarted("B1b1");
            try {
                parseField$B$B1$B1b$B1b1$F95a(b1b1_element);
                parseField$B$B1$B1b$B1b1$F97a(b1b1_element);
                parseField$B$B1$B1b$B1b1$F70C(b1b1_element);

                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("B1b1");
            }
            updateSequenceEndLocation(b1b1_element);
        }
    }

    /**
     *  Process Sequence B1b (Cash Settlement Details, block CASHSET).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2016$B$B1$B1b The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB1b(DataObjectSection sec$dataObjMT507_2016$B$B1$B1b ) throws TransformException {

    /*
    *  Grammar:  Optional:
    *               MandatoryThen:
    *                   F22Fidc   Mandatory
    *                   Sequence B1b1   (Mandatory)
    */

        /*
        *  Grammar:  Optional
        */
        if (isStartOfSequenceB1b()  ) {


            // Attached before parsing, so an exception from 22F or the CSHPRTY blocks still leaves
            // a partly filled element in the tree.
            MT507_2016RecordData.B.B1.B1b dataObjMT507_2016$B$B1$B1b = new MT507_2016RecordData.B.B1.B1b( sec$dataObjMT507_2016$B$B1$B1b );
            sec$dataObjMT507_2016$B$B1$B1b.addElement( dataObjMT507_2016$B$B1$B1b );

            updateSequenceStartLocation( dataObjMT507_2016$B$B1$B1b );

            assertBlockStart( "CASHSET" );

            sequenceStarted( "B1b" );

            try {

                /*
                *  Grammar:  MandatoryThen:
                *               F22Fidc   Mandatory
                *               Sequence B1b1   (Mandatory)
                */

                {

                    //Get field 22F>>
                    parseField$B$B1$B1b$F22F( dataObjMT507_2016$B$B1$B1b );

                // Get all subsequences of sequence <<

                    //Subsequence B1b1
                    parseSequenceB1b1( dataObjMT507_2016$B$B1$B1b.getB1b1() );

                }

                // The block end is asserted inside the try so sequenceEnded runs through finally
                // even when this fails.
                assertBlockEnd( "CASHSET" );

            }
            finally {

                sequenceEnded( "B1b" );

            }

            // Runs only after a normal finish, so a failed block has a start but no end location.
            updateSequenceEndLocation( dataObjMT507_2016$B$B1$B1b );

        }

    }

    /**
     *  Process Sequence B1 (Settlement, block SETTL).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2016$B$B1 The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT507_2016$B$B1 ) throws TransformException {

    /*
    *  Grammar:  Optional:
    *               MandatoryThen:
    *                   Sequence B1a
    *                   Sequence B1b   Optional
    */

        if (isStartOfSequenceB1()  ) {


            // Only one SETTL block is parsed here; a second one is not consumed and would sit in
            // front of the COLD block end.
            MT507_2016RecordData.B.B1 dataObjMT507_2016$B$B1 = new MT507_2016RecordData.B.B1( sec$dataObjMT507_2016$B$B1 );
            sec$dataObjMT507_2016$B$B1.addElement( dataObjMT507_2016$B$B1 );

            updateSequenceStartLocation( dataObjMT507_2016$B$B1 );

            assertBlockStart( "SETTL" );

            sequenceStarted( "B1" );

            try {

                {

                    //Get all subsequences of sequence <<

                    //Subsequence B1a (Settlement Details)
                    parseSequenceB1a( dataObjMT507_2016$B$B1.getB1a() );

                    //Subsequence B1b (Cash Settlement Details)
                    parseSequenceB1b( dataObjMT507_2016$B$B1.getB1b() );

                }

                // SETDET is looked for before CASHSET; each may be absent, since both parsers
                // return without effect when their block start is missing.
                assertBlockEnd( "SETTL" );

            }
    	        finally {

                sequenceEnded( "B1" );

            }

            updateSequenceEndLocation( dataObjMT507_2016$B$B1 );

        }

    }

    /**
     *  Process Sequence B (Cold Delivery Details, block COLD).  Each occurrence is parsed while the next block starts sequence B.
     *
     *  @param sec$dataObjMT507_2016$B The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT507_2016$B ) throws TransformException {

    /*
    *  Grammar:  MandatoryThen:
    *               F20Ccl   Mandatory
    *               F22Hsel   Mandatory
    *               F25Ddel   Mandatory
    *               F24Bdel   Mandatory
    *               F70Dcpr   Mandatory
    *               Sequence B1   Optional
    */

        /*
        *  Grammar:  One or more  (if data)
        */
        while (isStartOfSequenceB()  ) {


            // Each pass adds one element, so the section ends with one element per COLD block;
            // with no COLD blocks it stays empty and no mandatory check is made.
            MT507_2016RecordData.B dataObjMT507_2016$B = new MT507_2016RecordData.B( sec$dataObjMT507_2016$B );
            sec$dataObjMT507_2016$B.addElement( dataObjMT507_2016$B );

            updateSequenceStartLocation( dataObjMT507_2016$B );

            assertBlockStart( "COLD" );

            // Marks the start before the five fields are parsed; the finally block marks the end.
            sequenceStarted( "B" );

            try {

                /*
                *  Grammar:  Mandatory
                */

                {

                    //Get field 20C>>
                    parseField$B$F20C( dataObjMT507_2016$B );

                    //Get field 22H>>
                    parseField$B$F22H( dataObjMT507_2016$B );

                    //Get field 25D>>
                    parseField$B$F25D( dataObjMT507_2016$B );

                    //Get field 24B>>
                    parseField$B$F24B( dataObjMT507_2016$B );

                    //Get field 70D>>
                    parseField$B$F70D( dataObjMT507_2016$B );

                }

                //Subsequence B1 (Settlement)
                parseSequenceB1( dataObjMT507_2016$B.getB1() );

                // The COLD block must end after the optional SETTL block.
                assertBlockEnd( "COLD" );

            }
    	        finally {

                sequenceEnded( "B" );

            }

            // Recorded only after a block parses without an exception.
            updateSequenceEndLocation( dataObjMT507_2016$B );

        }

    }

    /**
     *  Returns whether the next block starts sequence C, tested
     *  with isBlockStart( "ADDINFO" ).
     *
     */
    boolean isStartOfSequenceC() {

        // The ADDINFO block may be absent; parseSequenceC adds nothing when this returns false.
        if ( isBlockStart( "ADDINFO" ) ) {
            return( true );
        }

        return( false );
    }

    //
    //       @MessageFieldOption( P )Field Name:  95a          Name:  Identifier_Code (Parsed)
    //       @MessageFieldOption( Q )Field Name:  95a          Name:  Name_&_Address (Parsed)
    //       @MessageFieldOption( R )Field Name:  95a          Name:  Data_Source_Scheme (Parsed)
    /**
     *  Parses the instances of field 95a in sequence C (qualifiers MEOR and MERE).
     *
     *  @param dataObjMT507_2016$C The group data object containing the fields that are to be populated
     *                     from the information in this sequence.
     */
    void parseField$C$F95a(MT507_2016RecordData.C dataObjMT507_2016$C ) throws TransformException {

        // Stays null until the first tag-95 field, so with no 95a fields the section gets no
        // element.
        MT507_2016RecordData.C.F95a  dataObjMT507_2016$C$F95a=null;

        DataObjectSection sec$dataObjMT507_2016$C$F95a = dataObjMT507_2016$C.getF95a();

    /*
    *  Grammar:  One or more  (if data)
    */

        // Consume field 95a... looping for as many instances as we can parse >>
        while (  textContent.isNextFieldId(95)  ) {

            if ( dataObjMT507_2016$C$F95a == null ) {

                dataObjMT507_2016$C$F95a = new MT507_2016RecordData.C.F95a( sec$dataObjMT507_2016$C$F95a );
                sec$dataObjMT507_2016$C$F95a.addElement( dataObjMT507_2016$C$F95a );

            }

            // Reset on every pass so an illegal option suppresses dispatch only for that repeat.
            boolean validOption = true;

            // Parse the next instance of field 95a according to its option >>////////////////////////////////////
            if (  textContent.isNextFieldOption('P')  ) {



                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               LiteralQualifier   Mandatory
            *               DoubleSlash   Mandatory
            *               (ParsableSubField)   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifier( dataObjMT507_2016$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    tokenizer.skipDoubleSlash( dataObjMT507_2016$C$F95a );

                    // The same 4+2+2 plus optional 3 assembly as the other option P fields, giving
                    // an 8- or 11-character Identifier_Code.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,  false, dataObjMT507_2016$C$F95a, "Identifier_Code" );
                	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,  false, dataObjMT507_2016$C$F95a, "Identifier_Code" ) );
                	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,  false, dataObjMT507_2016$C$F95a, "Identifier_Code" ) );

                    // check for optional charset value subfield
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,  true, dataObjMT507_2016$C$F95a, "Identifier_Code" ) );
                    }


                    tokenizer.assertEmpty( dataObjMT507_2016$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2016$C$F95a, tokenizer );

                }

            }
            else
            if (  textContent.isNextFieldOption('Q')  ) {



                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               SlashOptQualifierDoubleSlash   Mandatory
            *               X4Line35Subfield   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT507_2016$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,  dataObjMT507_2016$C$F95a, "Name_&_Address" );

                    tokenizer.assertEmpty( dataObjMT507_2016$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2016$C$F95a, tokenizer );

                }

            }
            else
            if (  textContent.isNextFieldOption('R')  ) {



                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               SlashQualifier   Mandatory
            *               X8Cdatasc   Mandatory
            *               Slash   Mandatory
            *               X34Fprpty   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifierSlash( dataObjMT507_2016$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,  true, dataObjMT507_2016$C$F95a, "Data_Source_Scheme" );

                /*
                *  Grammar:  Mandatory
                */
                    tokenizer.skipSlash( dataObjMT507_2016$C$F95a );

                    // Within this method value3 is written only here and read only by the R
                    // branches of MEOR and MERE.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,  true, dataObjMT507_2016$C$F95a, "Proprietary_Code" );

                    tokenizer.assertEmpty( dataObjMT507_2016$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2016$C$F95a, tokenizer );

                }

            }
            else {

                validOption  = false;
                illegalFieldOption( sec$dataObjMT507_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

            }
            // end parsing field option >>/////////////////////////////////////////////////////////////////


            if (  validOption  ) {

            // Get all the qualified groups for this instance >>

                if (  isQualifier( value1, "MEOR" )  ) {

                    if (  textContent.isFieldOption('P')  ) {

                        DataObjectSection sec$dataObjMT507_2016$C$F95a$MEOR = dataObjMT507_2016$C$F95a.getMEOR();
                        MT507_2016RecordData.C.F95a.MEOR dataObjMT507_2016$C$F95a$MEOR = new MT507_2016RecordData.C.F95a.MEOR( sec$dataObjMT507_2016$C$F95a$MEOR );
                        sec$dataObjMT507_2016$C$F95a$MEOR.addElement( dataObjMT507_2016$C$F95a$MEOR );

                        if ( value2 != null ) {
                            // P stores the Identifier_Code at position 0; Q uses 1 and R uses 2
                            // and 3, the same layout for MEOR and MERE.
                            assignValue(dataObjMT507_2016$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        // The option letter is recorded so a reader can tell which positions this
                        // child's layout uses.
                        dataObjMT507_2016$C$F95a$MEOR.setFormatOption( 'P' );

                        // Perform qualifier/option validations for qualified group >>
                        checkAndReportQualifier( dataObjMT507_2016$C$F95a$MEOR, value1, "MEOR" );

                        // Collect next repeating qualifier option instance
                        continue;

                    }
                    else {
                        if (  textContent.isFieldOption('Q')  ) {

                            DataObjectSection sec$dataObjMT507_2016$C$F95a$MEOR = dataObjMT507_2016$C$F95a.getMEOR();
                            MT507_2016RecordData.C.F95a.MEOR dataObjMT507_2016$C$F95a$MEOR = new MT507_2016RecordData.C.F95a.MEOR( sec$dataObjMT507_2016$C$F95a$MEOR );
                            sec$dataObjMT507_2016$C$F95a$MEOR.addElement( dataObjMT507_2016$C$F95a$MEOR );

                            if ( value2 != null ) {
                                assignValue(dataObjMT507_2016$C$F95a$MEOR, 1, value2, tokenizer);
                            }
                            dataObjMT507_2016$C$F95a$MEOR.setFormatOption( 'Q' );

                            // Perform qualifier/option validations for qualified group >>
                            checkAndReportQualifier( dataObjMT507_2016$C$F95a$MEOR, value1, "MEOR" );

                            // Collect next repeating qualifier option instance
                            continue;

                        }
                        else {
                            if (  textContent.isFieldOption('R')  ) {

                                DataObjectSection sec$dataObjMT507_2016$C$F95a$MEOR = dataObjMT507_2016$C$F95a.getMEOR();
                                MT507_2016RecordData.C.F95a.MEOR dataObjMT507_2016$C$F95a$MEOR = new MT507_2016RecordData.C.F95a.MEOR( sec$dataObjMT507_2016$C$F95a$MEOR );
                                sec$dataObjMT507_2016$C$F95a$MEOR.addElement( dataObjMT507_2016$C$F95a$MEOR );

                                if ( value2 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MEOR, 2, value2, tokenizer);
                                }
                                if ( value3 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MEOR, 3, value3, tokenizer);
                                }
                                dataObjMT507_2016$C$F95a$MEOR.setFormatOption( 'R' );

                                // Perform qualifier/option validations for qualified group >>
                                checkAndReportQualifier( dataObjMT507_2016$C$F95a$MEOR, value1, "MEOR" );

                                // Collect next repeating qualifier option instance
                                continue;

                            }
                            else {

                                // Reached only when MEOR came with an option other than P, Q or R.
                                illegalQualifierOption( sec$dataObjMT507_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

                            }
                        }
                    }

                }
                else
                if (  isQualifier( value1, "MERE" )  ) {

                    if (  textContent.isFieldOption('P')  ) {

                        DataObjectSection sec$dataObjMT507_2016$C$F95a$MERE = dataObjMT507_2016$C$F95a.getMERE();
                        MT507_2016RecordData.C.F95a.MERE dataObjMT507_2016$C$F95a$MERE = new MT507_2016RecordData.C.F95a.MERE( sec$dataObjMT507_2016$C$F95a$MERE );
                        sec$dataObjMT507_2016$C$F95a$MERE.addElement( dataObjMT507_2016$C$F95a$MERE );

                        if ( value2 != null ) {
                            assignValue(dataObjMT507_2016$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT507_2016$C$F95a$MERE.setFormatOption( 'P' );

                        // Perform qualifier/option validations for qualified group >>
                        checkAndReportQualifier( dataObjMT507_2016$C$F95a$MERE, value1, "MERE" );

                        // Collect next repeating qualifier option instance
                        continue;

                    }
                    else {
                        if (  textContent.isFieldOption('Q')  ) {

                            DataObjectSection sec$dataObjMT507_2016$C$F95a$MERE = dataObjMT507_2016$C$F95a.getMERE();
                            MT507_2016RecordData.C.F95a.MERE dataObjMT507_2016$C$F95a$MERE = new MT507_2016RecordData.C.F95a.MERE( sec$dataObjMT507_2016$C$F95a$MERE );
                            sec$dataObjMT507_2016$C$F95a$MERE.addElement( dataObjMT507_2016$C$F95a$MERE );

                            if ( value2 != null ) {
                                assignValue(dataObjMT507_2016$C$F95a$MERE, 1, value2, tokenizer);
                            }
                            dataObjMT507_2016$C$F95a$MERE.setFormatOption( 'Q' );

                            // Perform qualifier/option validations for qualified group >>
                            checkAndReportQualifier( dataObjMT507_2016$C$F95a$MERE, value1, "MERE" );

                            // Collect next repeating qualifier option instance
                            continue;

                        }
                        else {
                            if (  textContent.isFieldOption('R')  ) {

                                DataObjectSection sec$dataObjMT507_2016$C$F95a$MERE = dataObjMT507_2016$C$F95a.getMERE();
                                MT507_2016RecordData.C.F95a.MERE dataObjMT507_2016$C$F95a$MERE = new MT507_2016RecordData.C.F95a.MERE( sec$dataObjMT507_2016$C$F95a$MERE );
                                sec$dataObjMT507_2016$C$F95a$MERE.addElement( dataObjMT507_2016$C$F95a$MERE );

                                if ( value2 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MERE, 2, value2, tokenizer);
                                }
                                if ( value3 != null ) {
                                    assignValue(dataObjMT507_2016$C$F95a$MERE, 3, value3, tokenizer);
                                }
                                dataObjMT507_2016$C$F95a$MERE.setFormatOption( 'R' );

                                // Perform qualifier/option validations for qualified group >>
                                checkAndReportQualifier( dataObjMT507_2016$C$F95a$MERE, value1, "MERE" );

                                // Collect next repeating qualifier option instance
                                continue;

                            }
                            else {

                                illegalQualifierOption( sec$dataObjMT507_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

                            }
                        }
                    }

                }
                else {

                    // Any qualifier other than MEOR or MERE is reported and nothing is attached.
                    illegalQualifier( sec$dataObjMT507_2016$C$F95a, value1, textContent.getFieldId() );

                }

            }
        }
        // Finished parsing field 95a instances >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> End While


        checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2016$C$F95a );


    // Perform Mandatory & Secondary Occurence Checks of qualified group>>>>>>>>>>>>

        if (checkAndReportMissingField( sec$dataObjMT507_2016$C$F95a, 95, true )) {

            // MEOR and MERE may each occur at most once; these checks run only when the
            // missing-field call returns true.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2016$C$F95a , 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2016$C$F95a , 1 );

        }

    }

    /**
     *  Process Sequence C (Additional Information, block ADDINFO).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2016$C The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT507_2016$C ) throws TransformException {

    /*
    *  Grammar:  MandatoryThen:
    *               F95a   Mandatory
    */

        if (isStartOfSequenceC()  ) {


            // At most one ADDINFO block is parsed; its element is attached before 95a is read.
            MT507_2016RecordData.C dataObjMT507_2016$C = new MT507_2016RecordData.C( sec$dataObjMT507_2016$C );
            sec$dataObjMT507_2016$C.addElement( dataObjMT507_2016$C );

            updateSequenceStartLocation( dataObjMT507_2016$C );

            assertBlockStart( "ADDINFO" );

            sequenceStarted( "C" );

            try {

                /*
                *  Grammar:  Mandatory
                */

                {

                    //Get field 95a>>
                    parseField$C$F95a( dataObjMT507_2016$C );

                }

                // The ADDINFO block must end after its 95a fields.
                assertBlockEnd( "ADDINFO" );

            }
    	        finally {

                sequenceEnded( "C" );

            }

            // Recorded only after the block parsed without an exception.
            updateSequenceEndLocation( dataObjMT507_2016$C );

        }

    }

}
