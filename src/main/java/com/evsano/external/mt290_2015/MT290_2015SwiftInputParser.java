/*
 * Parses the text block of an MT290 message into an `MT290_2015RecordData` object, one field at a
 * time in a fixed tag order: 20, 21, 25, 32a, 52a, 71B, 72. Every field parser shares the
 * inherited `textContent` stream of fields and the inherited `tokenizer`, which reads sub-fields.
 * Each parser takes a field only when its tag and option letter match the next field. It then
 * feeds the field text to the tokenizer, reads each sub-field with a character set and maximum
 * length, and asserts nothing is left over. Finally it records the field's location and assigns
 * the values by index. The remaining methods are factories that supply the header, trailer,
 * external object and the underlying message parser.
 */
package com.evsano.external.mt290_2015;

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

public class MT290_2015SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Delegates with a null service element, so the no-argument form gets the same length, type and
   * version settings as the other constructor.
   */
  public MT290_2015SwiftInputParser()
  {
    this(null);
  }

  public MT290_2015SwiftInputParser(AbstractServiceElement serviceElement)
  {
        super(serviceElement);
	// These limits and labels are stored on the inherited parser: a 2000 maximum length, message
	// type "290" and the version string.
	setMaxLength(2000);
	setMessageType("290");
        setVersion("SRG 2015");
  }


  /**
   * Builds the default external object from a fresh header, record data and trailer by routing
   * through the three-argument overload below.
   */
  public ExternalObject createExternalObject()
  {
    return createExternalObject(new MT290_2015Header(), new MT290_2015RecordData(), new MT290_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT290_2015ExternalObject exObj = new MT290_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser()
  {
    // The parser is configured for the input/output header and trailer type and the user message
    // type, both looked up by name.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Parses the text passed as the first argument and prints the result as XML; with no arguments,
   * `args[0]` throws `ArrayIndexOutOfBoundsException`.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT290_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString()); 
	
  }

  public DataObject createHeaderObject()
  {
    return new MT290_2015Header();
  }
  
  public DataObject createTrailerObject()
  {
    return new MT290_2015Trailer();
  }


  /**
   * Each field parser inspects only the next field, so these calls must stay in the order the
   * fields appear in the message; reordering them would make later fields look missing.
   */
  public DataObject parseTextBlock() throws TransformException
  {
    MT290_2015RecordData recordData = new MT290_2015RecordData();
    try {
      parseField20(recordData);
      parseField21(recordData);
      parseField25(recordData);
      parseField32a(recordData);
      parseField52a(recordData);
      parseField71B(recordData);
      parseField72(recordData);
      // Runs only after every field parser has had its turn, so it sees whatever the parsers above
      // left unconsumed.
      checkAndReportFieldEndProblems();
    } catch(SwiftException se) {
      // A `SwiftException` is enriched with location details and tagged as an input-phase parsing
      // error, then rethrown; other `TransformException`s pass through without these context
      // properties.
      updateExceptionInfo(se);
      se.setContextProperty("Error-Phase", "Input");
      se.setContextProperty("Error-Type", "Parsing");
      throw se;
    }
    return recordData;
  }



  /**
   * Accepts field 20 only with no option letter and reads a single Reference of at most 16
   * characters from character set X.
   */
  void parseField20(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF20();
    if(textContent.isNextFieldId(20)) {
      if(textContent.isNextFieldOption(' ')) {
        MT290_2015RecordData.F20 field = new MT290_2015RecordData.F20(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	// `value1` is a shared inherited slot that every field parser overwrites, so it must be
	// assigned to the field before the next parser runs.
	value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
	// Rejects any text after the 16-character Reference, so an over-long value becomes an error
	// rather than being truncated.
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	assignValue(field, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs whether or not the field was found, with the flag false; only fields 52 and 72 pass
    // true.
    checkAndReportMissingField(section, 20, false);
  }

 

  /**
   * Same layout as field 20, but for tag 21: one Reference of up to 16 characters and no option
   * letter.
   */
  void parseField21(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF21();
    if(textContent.isNextFieldId(21)) {
      if(textContent.isNextFieldOption(' ')) {
        MT290_2015RecordData.F21 field = new MT290_2015RecordData.F21(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	assignValue(field, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section, 21, false);
  }

 

  /**
   * Same single-value layout as field 20, but the sub-field is a 35-character Account.
   */
  void parseField25(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF25();
    if(textContent.isNextFieldId(25)) {
      if(textContent.isNextFieldOption(' ')) {
        MT290_2015RecordData.F25 field = new MT290_2015RecordData.F25(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account");
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	assignValue(field, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section, 25, false);
  }

 

  /**
   * Options C and D share one layout of Date, Currency and Amount; they differ only in the format
   * option stored on the element, and any other letter goes to `illegalFieldOption`.
   */
  void parseField32a(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF32a();
    if(textContent.isNextFieldId(32)) {
      if(textContent.isNextFieldOption('C')) {
        MT290_2015RecordData.F32a field = new MT290_2015RecordData.F32a(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	// With content 150101EUR1000,00 the three reads yield 150101 for the six-digit Date, EUR for
	// the three-letter Currency, and 1000,00 for an Amount of up to 15 characters.
	value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Date");
	value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
	// Currency and amount are checked together after both are read, so the decimal rule can depend
	// on the currency.
	fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	// Indexes 0, 1 and 2 hold Date, Currency and Amount in that order, matching the read order
	// above.
	assignValue(field, 0, value1, tokenizer);
	assignValue(field, 1, value2, tokenizer);
	assignValue(field, 2, value3, tokenizer);
	field.setFormatOption('C');
      } else if(textContent.isNextFieldOption('D')) {
        MT290_2015RecordData.F32a field = new MT290_2015RecordData.F32a(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Date");
	value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
	fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	assignValue(field, 0, value1, tokenizer);
	assignValue(field, 1, value2, tokenizer);
	assignValue(field, 2, value3, tokenizer);
	field.setFormatOption('D');
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section, 32, false);
  }

 

  /**
   * Options A and D each try two layouts: first with a leading slash and one-letter mark, then, if
   * that fails without a positive format match, the same content without the mark.
   */
  void parseField52a(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF52a();
    if(textContent.isNextFieldId(52)) {
      if(textContent.isNextFieldOption('A')) {
        MT290_2015RecordData.F52a field = new MT290_2015RecordData.F52a(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	// First try the form with a leading /CreditDebit mark, then fall back to the form without it.
	tokenizer.setCascadeExceptions(false);
	// The mark saves the tokenizer position so a failed first attempt can rewind to the start of
	// the field before the fallback.
	int marker0 = tokenizer.mark();
	try {
	// Cleared because the party identifier is optional; without this, a value left from an earlier
	// field would be assigned at index 1 below.
	value2=null;
	  tokenizer.skipSlash(field);
	  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
	  if(tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(field);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	  }
	  tokenizer.skipCRLF(field);
	  // The identifier code is joined from 4 letters, 2 letters, 2 characters of set C and an
	  // optional 3 more; for example ABCD, EF, GH and XYZ give ABCDEFGHXYZ, or 8 characters
	  // without the last part.
	  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	  value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	  value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	  if(tokenizer.isCharSetValue(CharSet.charSetC)) {
	  value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
	  }
	tokenizer.assertEmpty(field);
	} catch(SwiftException parseEx0) {
	// A positive format match means the mark form was recognised, so its error is reported instead
	// of trying the fallback layout.
	if(tokenizer.isPositiveFormatMatch()) {
	  onException(parseEx0);
	} else {
	  tokenizer.reset(marker0);
	  tokenizer.setCascadeExceptions(true);
	int marker1= tokenizer.mark();
	try {
	// Both are cleared so that nothing read by the failed first attempt survives into the
	// fallback's results.
	value2=value1=null;
	  if(tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(field);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
		tokenizer.skipCRLF(field);
	  }
	  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
	  value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
	  value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
	  if(tokenizer.isCharSetValue(CharSet.charSetC)) {
	  value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
	  }
	tokenizer.assertEmpty(field);
	} catch(SwiftException parseEx1) {
	if(tokenizer.isPositiveFormatMatch()) {
	  onException(parseEx0);
	} else {
	  // The tokenizer is rewound before the fallback's own error is reported.
	  tokenizer.reset(marker1);
	  onException(parseEx1);
	}
	}
	}
	}
	updateSwiftFieldLocation(field, tokenizer);
	// Only values actually read are assigned, so an absent mark or party identifier leaves its
	// slot unset.
	if(value1!=null) {
		assignValue(field, 0, value1, tokenizer);
	}
	if(value2!=null) {
		assignValue(field, 1, value2, tokenizer);
	}
	if(value3!=null) {
		assignValue(field, 2, value3, tokenizer);
	}
	field.setFormatOption('A');
      } else if(textContent.isNextFieldOption('D')) {
        MT290_2015RecordData.F52a field = new MT290_2015RecordData.F52a(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	tokenizer.setCascadeExceptions(false);
	int marker0 = tokenizer.mark();
	try {
	value2=null;
	  tokenizer.skipSlash(field);
	  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
	  if(tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(field);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
	  }
	  tokenizer.skipCRLF(field);
	  // The name and address may span up to 4 lines of 35 characters each.
	  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	tokenizer.assertEmpty(field);
	} catch(SwiftException parseEx0) {
	if(tokenizer.isPositiveFormatMatch()) {
	  onException(parseEx0);
	} else {
	  tokenizer.reset(marker0);
	  tokenizer.setCascadeExceptions(true);
	int marker1= tokenizer.mark();
	try {
	value2=value1=null;
	  if(tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(field);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
		tokenizer.skipCRLF(field);
	  }
	  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	tokenizer.assertEmpty(field);
	} catch(SwiftException parseEx1) {
	if(tokenizer.isPositiveFormatMatch()) {
	  onException(parseEx0);
	} else {
	  tokenizer.reset(marker1);
	  onException(parseEx1);
	}
	}
	}
	}
	updateSwiftFieldLocation(field, tokenizer);
	if(value1!=null) {
		assignValue(field, 0, value1, tokenizer);
	}
	if(value2!=null) {
		assignValue(field, 1, value2, tokenizer);
	}
	if(value3!=null) {
		// Option D stores the name and address at index 3, leaving index 2 for option A's
		// identifier code, so the two options never share a slot.
		assignValue(field, 3, value3, tokenizer);
	}
	field.setFormatOption('D');
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes true, the same flag as field 72.
    checkAndReportMissingField(section, 52, true);
  }

 

  /**
   * Accepts tag 71 only with option B and reads a narrative of up to 6 lines of 35 characters.
   */
  void parseField71B(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF71B();
    if(textContent.isNextFieldId(71)) {
      if(textContent.isNextFieldOption('B')) {
        MT290_2015RecordData.F71B field = new MT290_2015RecordData.F71B(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	assignValue(field, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section, 71, false);
  }

 

  /**
   * Same narrative layout as field 71B, up to 6 lines of 35 characters, but with no option letter
   * and with the missing-field flag set to true.
   */
  void parseField72(MT290_2015RecordData recordData) throws TransformException
  {
    DataObjectSection section = recordData.getF72();
    if(textContent.isNextFieldId(72)) {
      if(textContent.isNextFieldOption(' ')) {
        MT290_2015RecordData.F72 field = new MT290_2015RecordData.F72(section);
        section.addElement(field);
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
	tokenizer.assertEmpty(field);
	updateSwiftFieldLocation(field, tokenizer);
	assignValue(field, 0, value1, tokenizer);
      } else {
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(section, 72, true);
  }

 

}
