/*
 * Parses the text block of a type 490 user message into an MT490_2016RecordData object, reading
 * the fields tagged 20, 21, 25, 32, 52, 71 and 72 in that fixed order. parseTextBlock calls one
 * parseField method per tag. Each one checks whether the next field in the shared textContent has
 * its tag and option, then adds a new element to the record's section for that tag. It feeds the
 * field body to the shared tokenizer, splits it into subfields and stores them by index. The
 * factory methods supply the header, trailer, record and external-object types for this message.
 */
package com.evsano.external.mt490_2016;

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

public class MT490_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	
	public MT490_2016SwiftInputParser()
	{
		this(null);
	}
	
	/**
	 * Fixes the message limits at construction, a maximum length of 2000, message type "490" and
	 * version "SRG 2016", so every instance parses under the same settings whichever constructor
	 * is used.
	 */
	public MT490_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		this.setMaxLength(2000);
		this.setMessageType("490");
		this.setVersion("SRG 2016");
	}

	/**
	 * Builds an external object from fresh, empty header, record and trailer objects by delegating
	 * to the three-argument overload.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT490_2016Header(), new MT490_2016RecordData(), new MT490_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT490_2016ExternalObject exObj = new MT490_2016ExternalObject(header, data, trailer);
		return exObj;
	}	

	/**
	 * Enum valueOf throws IllegalArgumentException if either name does not match a constant, so
	 * both string literals must stay in step with the SwiftHeaderTrailerType and SwiftMessageType
	 * constants.
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = null;
		parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the message passed as the first argument and prints the result as XML. It needs at
	 * least one argument, otherwise args[0] throws, and the parse result must be a DataObjectBase
	 * for the cast to succeed.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = null;
		
		parser = new MT490_2016SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}	


public DataObject createHeaderObject() 
{
	return new MT490_2016Header();	
}

public DataObject createTrailerObject() 
{
	return new MT490_2016Trailer();
}

/**
 * Each field parser consumes a field only when the next field carries its tag, so the calls must
 * stay in this order. A field placed out of sequence is not read by its own parser and is left for
 * the end-of-field check.
 */
public DataObject parseTextBlock() throws TransformException 
{
	MT490_2016RecordData recordData = new MT490_2016RecordData();

	try
	{

	parseField$F20(recordData);
	parseField$F21(recordData);
	parseField$F25(recordData);
	parseField$F32a(recordData);
	parseField$F52a(recordData);
	parseField$F71B(recordData);
	parseField$F72(recordData);

	// Runs only after every field parser, so any content that none of them consumed is reported
	// here.
	checkAndReportFieldEndProblems();

}
catch (SwiftException e) {
  updateExceptionInfo(e);
  e.setContextProperty("Error-Phase", "Input");
  e.setContextProperty("Error-Type", "Parsing");
  throw e;
}
	return recordData;
}

/**
 * Field 20 takes no option letter and holds a single Reference subfield of at most 16 charSetX
 * characters. The missing-field check runs whether or not the tag was present.
 */
void parseField$F20(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f20Section = recordData.getF20();

  if (textContent.isNextFieldId(20))
  {
   if (textContent.isNextFieldOption(' '))
   {
    MT490_2016RecordData.F20 f20 = new MT490_2016RecordData.F20(f20Section);
    f20Section.addElement(f20);
    // value1 to value3 are shared slots that every field parser overwrites, so each parser must
    // assign them before it reads them.
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
    // assertEmpty comes after the last subfield, so trailing characters beyond the 16 allowed are
    // reported against this element instead of being dropped.
    tokenizer.assertEmpty(f20);
    updateSwiftFieldLocation(f20, tokenizer);
    assignValue(f20, 0, value1, tokenizer);
   } else {
    illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f20Section, 20, false);
 }

/**
 * Field 21 follows the same pattern as field 20: no option, one Reference subfield of up to 16
 * characters.
 */
void parseField$F21(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f21Section = recordData.getF21();

  if (textContent.isNextFieldId(21))
  {
   if (textContent.isNextFieldOption(' '))
   {
    MT490_2016RecordData.F21 f21 = new MT490_2016RecordData.F21(f21Section);
    f21Section.addElement(f21);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
    tokenizer.assertEmpty(f21);
    updateSwiftFieldLocation(f21, tokenizer);
    assignValue(f21, 0, value1, tokenizer);
   } else {
    illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f21Section, 21, false);
 }

/**
 * Field 25 has no option and one Account subfield of up to 35 charSetX characters.
 */
void parseField$F25(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f25Section = recordData.getF25();

  if (textContent.isNextFieldId(25))
  {
   if (textContent.isNextFieldOption(' '))
   {
    MT490_2016RecordData.F25 f25 = new MT490_2016RecordData.F25(f25Section);
    f25Section.addElement(f25);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
    tokenizer.assertEmpty(f25);
    updateSwiftFieldLocation(f25, tokenizer);
    assignValue(f25, 0, value1, tokenizer);
   } else {
    illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f25Section, 25, false);
 }

/**
 * Options C and D parse the same three subfields and differ only in the format option recorded.
 * The body splits into 6 charSetN characters for Date, 3 charSetA characters for Currency, and up
 * to 15 charSetD characters for Amount. For example, with a 6-digit date and "EUR" taking nine
 * characters, the rest of the body becomes Amount.
 */
void parseField$F32a(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f32aSection = recordData.getF32a();

  if (textContent.isNextFieldId(32))
  {
   if (textContent.isNextFieldOption('C'))
   {
    MT490_2016RecordData.F32a f32a = new MT490_2016RecordData.F32a(f32aSection);
    f32aSection.addElement(f32a);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
    // The currency and the amount are passed to the validator together, so the amount's decimals
    // are checked against that currency before any value is assigned.
    fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
    tokenizer.assertEmpty(f32a);
    updateSwiftFieldLocation(f32a, tokenizer);
    assignValue(f32a, 0, value1, tokenizer);
    assignValue(f32a, 1, value2, tokenizer);
    assignValue(f32a, 2, value3, tokenizer);
    // The format option is recorded on the element so the C and D variants, which share one
    // element type, can be told apart later.
    f32a.setFormatOption('C');
   } else
   if (textContent.isNextFieldOption('D'))
   {
    MT490_2016RecordData.F32a f32a = new MT490_2016RecordData.F32a(f32aSection);
    f32aSection.addElement(f32a);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
    fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
    tokenizer.assertEmpty(f32a);
    updateSwiftFieldLocation(f32a, tokenizer);
    assignValue(f32a, 0, value1, tokenizer);
    assignValue(f32a, 1, value2, tokenizer);
    assignValue(f32a, 2, value3, tokenizer);
    f32a.setFormatOption('D');
   } else {
    illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f32aSection, 32, false);
 }

/**
 * Option A reads a Party_Identifier and an Identifier_Code, and option D reads a Party_Identifier
 * and Name_&_Address. Each option first tries the layout with a leading one-letter CreditDebit
 * subfield and falls back to a layout without it. Unlike the other fields, this one passes true to
 * the missing-field check.
 */
void parseField$F52a(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f52aSection = recordData.getF52a();

  if (textContent.isNextFieldId(52))
  {
   if (textContent.isNextFieldOption('A'))
   {
    MT490_2016RecordData.F52a f52a = new MT490_2016RecordData.F52a(f52aSection);
    f52aSection.addElement(f52a);
    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    // Exceptions are not cascaded during the first attempt, so a failure can be caught here and
    // the second layout tried. The mark records the start of the field body so the tokenizer can
    // return to it.
    tokenizer.setCascadeExceptions(false);
    int mark = tokenizer.mark();
    try {
     // value2 is cleared before each attempt so a Party_Identifier left over from an earlier field
     // or a failed attempt is never assigned.
     value2 = null;
     tokenizer.skipSlash(f52a);
     value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
     if (tokenizer.canSkipSlashAllowDoubleSlash())
     {
      tokenizer.skipSlash(f52a);
      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
     }
     tokenizer.skipCRLF(f52a);
     // Builds the Identifier_Code from 4 letters, 2 letters and 2 charSetC characters, plus 3 more
     // charSetC characters only if any remain. For example, "ABCDEF12" gives 8 characters and
     // "ABCDEF12XXX" gives 11.
     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
     if (tokenizer.isCharSetValue(CharSet.charSetC))
     {
      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
     }
     tokenizer.assertEmpty(f52a);
    } catch (SwiftException e) {
     // The retry happens only when the first attempt did not report a positive format match.
     // Otherwise the first error is passed straight to onException.
     if (!tokenizer.isPositiveFormatMatch())
     {
      // retry the field without the leading credit/debit indicator
      tokenizer.reset(mark);
      tokenizer.setCascadeExceptions(true);
      // The mark is taken again after the reset, so a second failure also rewinds to the start of
      // the field body.
      mark = tokenizer.mark();
      try {
       value2 = null;
// value1 is cleared because this layout has no CreditDebit subfield, and the null checks below
// then leave index 0 unassigned.
value1 = null;
       if (tokenizer.canSkipSlashAllowDoubleSlash())
       {
        tokenizer.skipSlash(f52a);
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
        tokenizer.skipCRLF(f52a);
       }
       value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
       value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
       value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
       if (tokenizer.isCharSetValue(CharSet.charSetC))
       {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
       }
       tokenizer.assertEmpty(f52a);
      } catch (SwiftException e2) {
       // If the second attempt did not match positively, its own error is reported after
       // rewinding. If it did match positively, the error from the first attempt is reported
       // instead.
       if (!tokenizer.isPositiveFormatMatch())
       {
        tokenizer.reset(mark);
        onException(e2);
       } else {
        onException(e);
       }
      }
     } else {
      onException(e);
     }
    }
    updateSwiftFieldLocation(f52a, tokenizer);
// Each value is assigned only when its subfield was parsed, so a failed or skipped subfield leaves
// its index empty instead of storing null.
if (value1 != null)
    assignValue(f52a, 0, value1, tokenizer);
if (value2 != null)
    assignValue(f52a, 1, value2, tokenizer);
if (value3 != null)
    assignValue(f52a, 2, value3, tokenizer);
    f52a.setFormatOption('A');
   } else
   if (textContent.isNextFieldOption('D'))
   {
    MT490_2016RecordData.F52a f52a = new MT490_2016RecordData.F52a(f52aSection);
    f52aSection.addElement(f52a);
    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
    tokenizer.setCascadeExceptions(false);
    int mark = tokenizer.mark();
    try {
     value2 = null;
     tokenizer.skipSlash(f52a);
     value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
     if (tokenizer.canSkipSlashAllowDoubleSlash())
     {
      tokenizer.skipSlash(f52a);
      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
     }
     tokenizer.skipCRLF(f52a);
     // Name_&_Address is read as a multi-line subfield of up to 4 lines, each at most 35 charSetX
     // characters, and it must use up the rest of the body.
     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
     tokenizer.assertEmpty(f52a);
    } catch (SwiftException e) {
     if (!tokenizer.isPositiveFormatMatch())
     {
      // retry the field without the leading credit/debit indicator
      tokenizer.reset(mark);
      tokenizer.setCascadeExceptions(true);
      mark = tokenizer.mark();
      try {
       value2 = null;
value1 = null;
       if (tokenizer.canSkipSlashAllowDoubleSlash())
       {
        tokenizer.skipSlash(f52a);
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
        tokenizer.skipCRLF(f52a);
       }
       value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
       tokenizer.assertEmpty(f52a);
      } catch (SwiftException e2) {
       if (!tokenizer.isPositiveFormatMatch())
       {
        tokenizer.reset(mark);
        onException(e2);
       } else {
        onException(e);
       }
      }
     } else {
      onException(e);
     }
    }
    updateSwiftFieldLocation(f52a, tokenizer);
if (value1 != null)
    assignValue(f52a, 0, value1, tokenizer);
if (value2 != null)
    assignValue(f52a, 1, value2, tokenizer);
if (value3 != null)
    assignValue(f52a, 3, value3, tokenizer);
    f52a.setFormatOption('D');
   } else {
    illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f52aSection, 52, true);
 }

/**
 * Field 71 is accepted only with option B and holds a Narrative of up to 6 lines of at most 35
 * charSetX characters each.
 */
void parseField$F71B(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f71BSection = recordData.getF71B();

  if (textContent.isNextFieldId(71))
  {
   if (textContent.isNextFieldOption('B'))
   {
    MT490_2016RecordData.F71B f71B = new MT490_2016RecordData.F71B(f71BSection);
    f71BSection.addElement(f71B);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
    tokenizer.assertEmpty(f71B);
    updateSwiftFieldLocation(f71B, tokenizer);
    assignValue(f71B, 0, value1, tokenizer);
   } else {
    illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f71BSection, 71, false);
 }

/**
 * Field 72 has no option and holds a Narrative of up to 6 lines of 35 characters. Like field 52,
 * it passes true to the missing-field check.
 */
void parseField$F72(MT490_2016RecordData recordData) throws TransformException
 {
  DataObjectSection f72Section = recordData.getF72();

  if (textContent.isNextFieldId(72))
  {
   if (textContent.isNextFieldOption(' '))
   {
    MT490_2016RecordData.F72 f72 = new MT490_2016RecordData.F72(f72Section);
    f72Section.addElement(f72);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
    tokenizer.assertEmpty(f72);
    updateSwiftFieldLocation(f72, tokenizer);
    assignValue(f72, 0, value1, tokenizer);
   } else {
    illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
  }
  checkAndReportMissingField(f72Section, 72, true);
 }
}
