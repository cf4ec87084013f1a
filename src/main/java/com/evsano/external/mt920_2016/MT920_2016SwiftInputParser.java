/*
 * Turns the text block of an MT920 request message into an MT920_2016RecordData tree and builds
 * the matching external object with header and trailer. parseTextBlock reads field 20, then one or
 * more A sequences, each made of field 12, field 25 and up to two 34F fields, in that fixed order.
 * Every field parser peeks at the next field tag and option through textContent, consumes the
 * field only when it matches, and splits it into subfields with the shared tokenizer, keeping the
 * parts in the inherited value1 to value3 fields. Missing, misplaced or malformed fields are
 * reported through inherited checks, and a SwiftException gets error context before it is
 * rethrown.
 */
package com.evsano.external.mt920_2016;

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
 * Parser for swift messages MT920 Request Statement Message<br/><br/>
 * 
 */
public class MT920_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT920_2016SwiftInputParser() {
    this(null);
    } 

    public MT920_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    // The length limit, message type and version set here identify this parser as MT920 SRG 2016;
    // the writer sets the same three values.
    setMaxLength(2000);
    setMessageType("920");
    setVersion("SRG 2016");
    } 
    
    public ExternalObject createExternalObject() {
        // Pairs a fresh header, empty record data and trailer in a new external object.
        return createExternalObject(new MT920_2016Header(), new MT920_2016RecordData(), new MT920_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT920_2016ExternalObject exObj = new MT920_2016ExternalObject(header, data, trailer);
        return exObj;
    } 

    public SwiftMessageParser createSwiftMessageParser() {
        // Message framing is handled with the input/output header format and the user message
        // type, the same two settings the writer uses.
        SwiftParser AParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));  // SWIFT message header format
        return AParser;
    } 



/**
 * Parses the first command-line argument with a new parser and prints the resulting tree as XML;
 * with no argument, args[0] throws before any parsing.
 */
public static void cmtmain(String[] args) throws Exception
{
	SwiftInputParser parser = new MT920_2016SwiftInputParser() ; 
	DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
	System.out.println( o.toXMLString());

} 

    public DataObject createHeaderObject() {
        return new MT920_2016Header();
    } 

    public DataObject createTrailerObject() {
        return new MT920_2016Trailer();
    } 

    public DataObject parseTextBlock() throws TransformException {
    	MT920_2016RecordData recordData = new MT920_2016RecordData();
        try {
            // Order matters: field 20 must be read before sequence A because each parser looks
            // only at the next unread field.
            parseField20(recordData);
            parseSequenceA(recordData.getA());
            // Runs after all expected fields have been consumed, so this is where leftover fields
            // in the text block come to light.
            checkAndReportFieldEndProblems();
            return recordData;
        } 
        catch(SwiftException e) {
            // Context properties mark the error as an input parsing failure before the same
            // exception is rethrown.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        } 
    } 

  void parseField20(MT920_2016RecordData recordData) throws TransformException {
    DataObjectSection f20Section = recordData.getF20();
    // An absent field 20 adds nothing here and falls through to the missing-field check below; a
    // field 20 with an option letter is reported as illegal instead of parsed.
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption(' ')) {
      	MT920_2016RecordData.F20 f20Field = new MT920_2016RecordData.F20(f20Section);
        f20Section.addElement(f20Field);
        // Takes the field off textContent and hands its content to the tokenizer, so the next
        // parser sees the following field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        { 
          // The reference is a single subfield of at most 16 characters from the X character set.
          value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "Reference");

          // Anything left in the field after the reference is reported against f20Field.
          tokenizer.assertEmpty(f20Field);
          updateSwiftFieldLocation(f20Field, tokenizer);

  			  // The parsed string goes into slot 0 of the field, the slot the writer reads back.
  			  assignValue(f20Field, 0, value1, tokenizer);
        } 

      } 

      else  {       
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         
      }
    } 

    // Runs whether or not the field was found, so an empty section can be reported.
    checkAndReportMissingField(f20Section, 20, false);
  } 

  boolean isStartOfSequenceA() {
    // A new A sequence begins only on a field 12 with no option letter.
    if (textContent.isNextFieldId(12) && textContent.isNextFieldOption(' ')) {
        return true;
    } 

    return false;
  } 

  void parseAField12(MT920_2016RecordData.A aSequence) throws TransformException {
    DataObjectSection f12Section = aSequence.getF12();
    if (textContent.isNextFieldId(12)) {
      if (textContent.isNextFieldOption(' ')) {
      	MT920_2016RecordData.A.F12 f12Field = new MT920_2016RecordData.A.F12(f12Section);
        f12Section.addElement(f12Field);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        { 
          value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f12Field, "Message_Requested");

          // Message_Requested is read as a 2-digit part and a 1-digit part that are joined, so 942
          // becomes 94 plus 2 and is stored as 942; the writer emits it with the matching 2!n1!n
          // format.
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f12Field, "Message_Requested"));

          tokenizer.assertEmpty(f12Field);
          updateSwiftFieldLocation(f12Field, tokenizer);

  			  assignValue(f12Field, 0, value1, tokenizer);
        } 

      } 

      else  {       
        illegalFieldOption(f12Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         
      }
    } 

    checkAndReportMissingField(f12Section, 12, false);
  } 

  void parseAField25(MT920_2016RecordData.A aSequence) throws TransformException {
    DataObjectSection f25Section = aSequence.getF25();
    if (textContent.isNextFieldId(25)) {
      if (textContent.isNextFieldOption(' ')) {
      	MT920_2016RecordData.A.F25 f25Field = new MT920_2016RecordData.A.F25(f25Section);
        f25Section.addElement(f25Field);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        { 
          // The account is a single subfield of at most 35 X characters.
          value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25Field, "Account");

          tokenizer.assertEmpty(f25Field);
          updateSwiftFieldLocation(f25Field, tokenizer);

  			  assignValue(f25Field, 0, value1, tokenizer);
        } 

      } 

      else  {       
        illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         
      }
    } 

    checkAndReportMissingField(f25Section, 25, false);
  } 

  void parseAField34FD(MT920_2016RecordData.A aSequence) throws TransformException {
    DataObjectSection f34FDSection = aSequence.getF34FD();
    // Only a tag 34 with option F is taken; any other field is left for the next parser and,
    // unlike fields 20, 12 and 25, no illegal-option report is made.
    if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('F')) {
    	MT920_2016RecordData.A.F34FD f34FDField = new MT920_2016RecordData.A.F34FD(f34FDSection);
      f34FDSection.addElement(f34FDField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      { 
        // value2 is shared with earlier fields, so it is cleared to keep an old D/C mark from
        // being stored when this field has none.
        value2 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34FDField, "Currency");
        // The mark is optional and is detected by whether the character after the currency is a
        // letter: USDD1000, gives USD, D and 1000, while USD1000, gives USD, no mark and 1000,.
        if (tokenizer.isCharSetValue(CharSet.charSetA))
        { 
          value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f34FDField, "D/C_Mark");
        } 

        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34FDField, "Amount");
        // Checks the amount's decimals against the currency just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value1, value3, f34FDField, "Amount");

        tokenizer.assertEmpty(f34FDField);
        updateSwiftFieldLocation(f34FDField, tokenizer);

			  assignValue(f34FDField, 0, value1, tokenizer);

			  // Slot 1 stays unset when no mark was found.
			  if (value2 != null) assignValue(f34FDField, 1, value2, tokenizer);

			  assignValue(f34FDField, 2, value3, tokenizer);
      } 

    } 

    // Passes true here, as the FC check does, while fields 20, 12 and 25 pass false.
    checkAndReportMissingField(f34FDSection, 34, true);
  } 

  void parseAField34FC(MT920_2016RecordData.A aSequence) throws TransformException {
    DataObjectSection f34FCSection = aSequence.getF34FC();
    // Same test as in parseAField34FD, so a 34F field lands here only because that method has
    // already taken the first one in parseSequenceA.
    if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('F')) {
    	MT920_2016RecordData.A.F34FC f34FCField = new MT920_2016RecordData.A.F34FC(f34FCSection);
      f34FCSection.addElement(f34FCField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      { 
        value2 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34FCField, "Currency");
        if (tokenizer.isCharSetValue(CharSet.charSetA))
        { 
          value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f34FCField, "D/C_Mark");
        } 

        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34FCField, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1, value3, f34FCField, "Amount");

        tokenizer.assertEmpty(f34FCField);
        updateSwiftFieldLocation(f34FCField, tokenizer);

			  assignValue(f34FCField, 0, value1, tokenizer);

			  if (value2 != null) assignValue(f34FCField, 1, value2, tokenizer);

			  assignValue(f34FCField, 2, value3, tokenizer);
      } 

    } 

    checkAndReportMissingField(f34FCSection, 34, true);
  } 

  void parseSequenceA(DataObjectSection aSection) throws TransformException {

    // Adds one A sequence per leading field 12 and stops at the first field that does not start
    // one; if the first field is not a 12, nothing is added.
    do {
      if (isStartOfSequenceA()) {
    	  MT920_2016RecordData.A aSequence = new MT920_2016RecordData.A(aSection);
        aSection.addElement(aSequence);
        updateSequenceStartLocation(aSequence);

		    // The four field parsers must run in this order, each consuming at most one field.
		    parseAField12(aSequence);
		    parseAField25(aSequence);
		    parseAField34FD(aSequence);
		    parseAField34FC(aSequence);
		    updateSequenceEndLocation(aSequence);
      } 

    } while (isStartOfSequenceA());

    // Called even when no A sequence was found, so an empty section can be reported.
    checkMandatorySequence(aSection);
  } 


}
