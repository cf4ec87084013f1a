/*
 * Parses the text block of an MT942 SWIFT message into an MT942RecordData tree and wraps it with
 * header and trailer objects in an MT942ExternalObject. parseTextBlock calls one method per field
 * in a fixed order, and each method reads the next field only when its tag and option match. Every
 * field method follows the same steps: it takes the field's section, adds a new field element,
 * loads the field text into the inherited tokenizer, parses the subfields, checks that nothing is
 * left over, records the location and assigns values by index. The repeated 61/86 pairs are read
 * by a loop into sequence A entries. Parsing errors are tagged with phase and type context before
 * they are rethrown.
 */
package com.evsano.external.mt942;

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
 * A Swift input parser for MT942 messages
 */
public class MT942SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Constructs a parser.
 */
public MT942SwiftInputParser()
{
  // Passes a null owner, so both constructors share the same setup.
  this(null);
}

/**
 * Constructs a parser.
 */
public MT942SwiftInputParser(AbstractServiceElement owner)
{
  super(owner);
  // These setters run after super(owner), so their values take effect over anything set there: a
  // maximum length of 2000, message type "942" and the version label.
  setMaxLength(2000);
  setMessageType("942");
  setVersion("SRG 2018");
}

public ExternalObject createExternalObject()
{
  // Builds fresh, empty header, record data and trailer objects and hands them to the
  // three-argument overload, so overriding that overload changes both creation paths.
  return createExternalObject(new MT942Header(), new MT942RecordData(), new MT942Trailer());
}

public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
{
  // Wraps the three parts as given; no null checks are made here.
  MT942ExternalObject exObj = new MT942ExternalObject(header, data, trailer);
  return exObj;
}

public SwiftMessageParser createSwiftMessageParser()
{
  // Enum valueOf resolves each constant by name and throws IllegalArgumentException if a name is
  // not declared in that enum.
  SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
  return parser;
}

public static void cmtmain(String[] args) throws Exception
{
  // Command-line helper that parses the text in args[0] and prints the result as XML. With no
  // argument, args[0] throws ArrayIndexOutOfBoundsException, and the cast fails with
  // ClassCastException if parse returns another DataObject type.
  SwiftInputParser parser = new MT942SwiftInputParser(null);
  DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
  System.out.println(o.toXMLString());
}

public DataObject createHeaderObject()
{
  // Returns a new object on each call, so parsed messages never share a header.
  return new MT942Header();
}

public DataObject createTrailerObject()
{
  return new MT942Trailer();
}

public DataObject parseTextBlock() throws TransformException
{
  // The calls below follow the field order of the message, and each one consumes a field only when
  // the next tag matches it. Reordering them changes which method reads which field.
  MT942RecordData recordData = new MT942RecordData();
  try 
  {
    parseField20(recordData);
    parseField21(recordData);
    parseField25a(recordData);
    parseField28C(recordData);
    parseField34F(recordData);
    parseField34F1(recordData);
    parseField13D(recordData);
    parseSequenceA(recordData.getA());
    parseField90D(recordData);
    parseField90C(recordData);
    parseField86(recordData);
    // Runs only after every expected tag has been tried, so any content still left after the last
    // field is reported here.
    checkAndReportFieldEndProblems();
    return recordData;
  }
  catch (SwiftException e)
  {
    // Only SwiftException is caught, enriched with location info and the phase and type context,
    // then rethrown as the same object. Other TransformExceptions pass through unchanged.
    updateExceptionInfo(e);
    e.setContextProperty("Error-Phase", "Input");
    e.setContextProperty("Error-Type", "Parsing");
    throw e;
  }
}

void parseField20(MT942RecordData recordData) throws TransformException
{
  // The section exists whether or not tag 20 is present. The element is added to it only when the
  // tag and the blank option match.
  DataObjectSection f20Section = recordData.getF20();
  if (textContent.isNextFieldId(20))
  {
    if (textContent.isNextFieldOption(' '))
    {
      MT942RecordData.F20 f20Field = new MT942RecordData.F20(f20Section);
      // The element is attached before parsing, so a parse error is reported against a field that
      // is already part of the tree.
      f20Section.addElement(f20Field);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      String reference = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "TRN");
      // Fails on any characters left after the reference, which ties the field to a single
      // subfield with the length 16.
      tokenizer.assertEmpty(f20Field);
      updateSwiftFieldLocation(f20Field, tokenizer);
      assignValue(f20Field, 0, reference, tokenizer);
    }
    else
      illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  // Runs whether or not the field was read. The flag is false here, as for 25, 28C, the first 34F,
  // 13D and 61. It is true for 21, the second 34F, 90D, 90C and both 86 fields.
  checkAndReportMissingField(f20Section, 20, false);
}

void parseField21(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f21Section = recordData.getF21();
  if (textContent.isNextFieldId(21))
  {
    if (textContent.isNextFieldOption(' '))
    {
      MT942RecordData.F21 f21Field = new MT942RecordData.F21(f21Section);
      f21Section.addElement(f21Field);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      String relatedReference = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Field, "Related_Reference");
      tokenizer.assertEmpty(f21Field);
      updateSwiftFieldLocation(f21Field, tokenizer);
      assignValue(f21Field, 0, relatedReference, tokenizer);
    }
    else
      illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f21Section, 21, true);
}

void parseField25a(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f25aSection = recordData.getF25a();
  if (textContent.isNextFieldId(25))
  {
    if (textContent.isNextFieldOption(' '))
    {
      MT942RecordData.F25a f25aField = new MT942RecordData.F25a(f25aSection);
      f25aSection.addElement(f25aField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      String account = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25aField, "Account");
      tokenizer.assertEmpty(f25aField);
      updateSwiftFieldLocation(f25aField, tokenizer);
      assignValue(f25aField, 0, account, tokenizer);
      // Stores the option that was seen, blank or 'P', so consumers can tell the two layouts of
      // field 25 apart.
      f25aField.setFormatOption(' ');
    }
    else if (textContent.isNextFieldOption('P'))
    {
      MT942RecordData.F25a f25aField = new MT942RecordData.F25a(f25aSection);
      f25aSection.addElement(f25aField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // In option P the account ends at the CRLF separator, and skipCRLF then moves the tokenizer
      // to the second line, which holds the identifier code.
      String account = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", f25aField, "Account");
      tokenizer.skipCRLF(f25aField);
      String identifierCode = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f25aField, "Identifier_Code");

      // The identifier code is built from pieces of 4 charSetA, 2 charSetA and 2 charSetC
      // characters, with 3 more charSetC characters only when the next character belongs to
      // charSetC. For example, "AAAABBCC" alone gives 8 characters, and "AAAABBCCDDD" gives 11.
      identifierCode = safeAppend(identifierCode, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f25aField, "Identifier_Code"));
      identifierCode = safeAppend(identifierCode, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f25aField, "Identifier_Code"));

      if (tokenizer.isCharSetValue(CharSet.charSetC))
        identifierCode = safeAppend(identifierCode, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f25aField, "Identifier_Code"));

      tokenizer.assertEmpty(f25aField);
      updateSwiftFieldLocation(f25aField, tokenizer);
      assignValue(f25aField, 0, account, tokenizer);
      // Index 1 is assigned only when an identifier code was produced. Index 0 always receives the
      // account.
      if (identifierCode != null)
        assignValue(f25aField, 1, identifierCode, tokenizer);
      f25aField.setFormatOption('P');
    }
    else
      illegalFieldOption(f25aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f25aSection, 25, false);
}

void parseField28C(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f28CSection = recordData.getF28C();
  if (textContent.isNextFieldId(28))
  {
    if (textContent.isNextFieldOption('C'))
    {
      MT942RecordData.F28C f28CField = new MT942RecordData.F28C(f28CSection);
      f28CSection.addElement(f28CField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      String statementNumber = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28CField, "Statement_Number");
      String sequenceNumber = null;
      // The sequence number is optional and is read only after a slash. For example, "235/1"
      // assigns "235" to index 0 and "1" to index 1, while "235" alone leaves index 1 unset.
      if (tokenizer.canSkipSlash())
      {
        tokenizer.skipSlash(f28CField);
        sequenceNumber = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28CField, "Sequence_Number");
      }
      tokenizer.assertEmpty(f28CField);
      updateSwiftFieldLocation(f28CField, tokenizer);
      assignValue(f28CField, 0, statementNumber, tokenizer);
      if (sequenceNumber != null)
        assignValue(f28CField, 1, sequenceNumber, tokenizer);
    }
    else
      illegalFieldOption(f28CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f28CSection, 28, false);
}

void parseField34F(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f34FSection = recordData.getF34F();
  // Tag and option are tested together, so a 34 with any other option is not reported here. It is
  // left to parseField34F1, which reports the illegal option. When two 34F fields follow each
  // other, the first one fills F34F and the second fills F34F1.
  if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('F'))
  {
    MT942RecordData.F34F f34FField = new MT942RecordData.F34F(f34FSection);
    f34FSection.addElement(f34FField);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    String currency = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34FField, "Currency");
    String dcMark = null;
    // The D/C mark is parsed only if the character after the currency belongs to charSetA. For
    // example, after "EUR" the text "D100," yields mark "D", while "100," yields no mark and
    // leaves index 1 unset.
    if (tokenizer.isCharSetValue(CharSet.charSetA))
      dcMark = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f34FField, "D/C_Mark");
    String amount = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34FField, "Amount");
    // Checks the amount's decimals against the parsed currency before the leftover check. Both
    // values must already be parsed at this point.
    fieldValidator.validateCurrencyAmountDecimals(currency, amount, f34FField, "Amount");
    tokenizer.assertEmpty(f34FField);
    updateSwiftFieldLocation(f34FField, tokenizer);
    assignValue(f34FField, 0, currency, tokenizer);
    if (dcMark != null)
      assignValue(f34FField, 1, dcMark, tokenizer);
    assignValue(f34FField, 2, amount, tokenizer);
  }
  checkAndReportMissingField(f34FSection, 34, false);
}

void parseField34F1(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f34F1Section = recordData.getF34F1();
  // Unlike parseField34F, a tag 34 with a wrong option is reported as illegal here rather than
  // skipped.
  if (textContent.isNextFieldId(34))
  {
    if (textContent.isNextFieldOption('F'))
    {
      MT942RecordData.F34F1 f34F1Field = new MT942RecordData.F34F1(f34F1Section);
      f34F1Section.addElement(f34F1Field);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      String currency = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34F1Field, "Currency");
      String dcMark = null;
      if (tokenizer.isCharSetValue(CharSet.charSetA))
        dcMark = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f34F1Field, "D/C_Mark");
      String amount = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34F1Field, "Amount");
      fieldValidator.validateCurrencyAmountDecimals(currency, amount, f34F1Field, "Amount");
      tokenizer.assertEmpty(f34F1Field);
      updateSwiftFieldLocation(f34F1Field, tokenizer);
      assignValue(f34F1Field, 0, currency, tokenizer);
      if (dcMark != null)
        assignValue(f34F1Field, 1, dcMark, tokenizer);
      assignValue(f34F1Field, 2, amount, tokenizer);
    }
    else
      illegalFieldOption(f34F1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f34F1Section, 34, true);
}

void parseField13D(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f13DSection = recordData.getF13D();
  if (textContent.isNextFieldId(13))
  {
    if (textContent.isNextFieldOption('D'))
    {
      MT942RecordData.F13D f13DField = new MT942RecordData.F13D(f13DSection);
      f13DSection.addElement(f13DField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Four fixed-width subfields of 6, 4, 1 and 4 characters make up 15 characters. None of them
      // is optional, so all four indices are always assigned.
      String date = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f13DField, "Date");
      String time = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f13DField, "Time");
      String sign = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, f13DField, "Sign");
      String offset = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f13DField, "Offset");
      tokenizer.assertEmpty(f13DField);
      updateSwiftFieldLocation(f13DField, tokenizer);
      assignValue(f13DField, 0, date, tokenizer);
      assignValue(f13DField, 1, time, tokenizer);
      assignValue(f13DField, 2, sign, tokenizer);
      assignValue(f13DField, 3, offset, tokenizer);
    }
    else
      illegalFieldOption(f13DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f13DSection, 13, false);
}

boolean isStartOfSequenceA()
{
  {
    // Only tag 61 with a blank option starts a sequence A entry. A 61 with any other option ends
    // the loop and is not read by sequence A.
    if (textContent.isNextFieldId(61) && textContent.isNextFieldOption(' '))
      return true;
  }
  return false;
}

void parseSequenceAField61(MT942RecordData.A sequenceA) throws TransformException
{
  DataObjectSection f61Section = sequenceA.getF61();
  // When reached from parseSequenceA, this runs only after isStartOfSequenceA has matched 61 with
  // a blank option, so the illegal-option branch is not taken from that caller.
  if (textContent.isNextFieldId(61))
  {
    if (textContent.isNextFieldOption(' '))
    {
      MT942RecordData.A.F61 f61Field = new MT942RecordData.A.F61(f61Section);
      f61Section.addElement(f61Field);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      String valueDate = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f61Field, "Value_Date");
      String entryDate = null;
      // The entry date is optional and is parsed only if the next character belongs to charSetN,
      // right after the value date.
      if (tokenizer.isCharSetValue(CharSet.charSetN))
        entryDate = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f61Field, "Entry_Date");
      String debitCreditMark = tokenizer.parseSubField(CharSet.charSetA, 2, false, false, f61Field, "Debit/Credit_Mark");
      String fundsCode = null;
      if (tokenizer.isCharSetValue(CharSet.charSetA))
        fundsCode = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f61Field, "Funds_Code");
      String amount = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f61Field, "Amount");
      String transactionType = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f61Field, "Transaction_Type");
      String identificationCode = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, f61Field, "Identification_Code");
      // The account owner's reference ends at "//" or CRLF, whichever comes first. Text such as
      // "REF1//SVCREF\r\nDETAILS" yields three parts, while "REF1" alone leaves indices 8 and 9
      // unset.
      String referenceForAccountOwner = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, new String[]{"//", "\r\n"}, f61Field, "Reference_for_the_Account_Owner");
      String accountServicingReference = null;
      if (tokenizer.canSkipDoubleSlash())
      {
        tokenizer.skipDoubleSlash(f61Field);
        accountServicingReference = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "\r\n", f61Field, "Account_Servicing_Institution's_Reference");
      }
      String supplementaryDetails = null;
      // Supplementary details are read only when a CRLF follows, after the optional servicing
      // reference has been consumed.
      if (tokenizer.canSkipCRLF())
      {
        tokenizer.skipCRLF(f61Field);
        supplementaryDetails = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f61Field, "Supplementary_Details");
      }
      tokenizer.assertEmpty(f61Field);
      updateSwiftFieldLocation(f61Field, tokenizer);
      // Indices are fixed by subfield position. Skipped optional subfields (1, 3, 8, 9) leave gaps
      // instead of shifting the later values.
      assignValue(f61Field, 0, valueDate, tokenizer);
      if (entryDate != null)
        assignValue(f61Field, 1, entryDate, tokenizer);
      assignValue(f61Field, 2, debitCreditMark, tokenizer);
      if (fundsCode != null)
        assignValue(f61Field, 3, fundsCode, tokenizer);
      assignValue(f61Field, 4, amount, tokenizer);
      assignValue(f61Field, 5, transactionType, tokenizer);
      assignValue(f61Field, 6, identificationCode, tokenizer);
      assignValue(f61Field, 7, referenceForAccountOwner, tokenizer);
      if (accountServicingReference != null)
        assignValue(f61Field, 8, accountServicingReference, tokenizer);
      if (supplementaryDetails != null)
        assignValue(f61Field, 9, supplementaryDetails, tokenizer);
    }
    else
      illegalFieldOption(f61Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f61Section, 61, false);
}

void parseSequenceAField86(MT942RecordData.A sequenceA) throws TransformException
{
  DataObjectSection f86Section = sequenceA.getF86();
  // Matches only tag 86 with a blank option. Any 86 directly after a 61 becomes part of that
  // sequence entry, so the message-level 86 is reached only after the loop and fields 90D and 90C.
  if (textContent.isNextFieldId(86) && textContent.isNextFieldOption(' '))
  {
    MT942RecordData.A.F86 f86Field = new MT942RecordData.A.F86(f86Section);
    f86Section.addElement(f86Field);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // Reads the narrative as a multi-line subfield with the limits 6 and 65 passed to the
    // tokenizer.
    String narrative = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, f86Field, "Narrative");
    tokenizer.assertEmpty(f86Field);
    updateSwiftFieldLocation(f86Field, tokenizer);
    assignValue(f86Field, 0, narrative, tokenizer);
  }
  checkAndReportMissingField(f86Section, 86, true);
}

void parseSequenceA(DataObjectSection sectionA) throws TransformException
{
  // Each iteration adds one A element holding one 61 and an optional 86, with start and end
  // locations recorded around them. If the next field is not a blank-option 61, no element is
  // added and the section stays empty.
  while (isStartOfSequenceA())
  {
    MT942RecordData.A sequenceA = new MT942RecordData.A(sectionA);
    sectionA.addElement(sequenceA);
    updateSequenceStartLocation(sequenceA);
    parseSequenceAField61(sequenceA);
    parseSequenceAField86(sequenceA);
    updateSequenceEndLocation(sequenceA);
  }
}

void parseField90D(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f90DSection = recordData.getF90D();
  // Field 90D is taken only with option 'D'. A tag 90 with option 'C' falls through to
  // parseField90C, and one with any other option is reported there as illegal.
  if (textContent.isNextFieldId(90) && textContent.isNextFieldOption('D'))
  {
    MT942RecordData.F90D f90DField = new MT942RecordData.F90D(f90DSection);
    f90DSection.addElement(f90DField);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // Number, currency and amount all have to be present, so all three indices are always
    // assigned.
    String number = tokenizer.parseSubField(CharSet.charSetN, 5, false, false, f90DField, "Number");
    String currency = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90DField, "Currency");
    String amount = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90DField, "Amount");
    fieldValidator.validateCurrencyAmountDecimals(currency, amount, f90DField, "Amount");
    tokenizer.assertEmpty(f90DField);
    updateSwiftFieldLocation(f90DField, tokenizer);
    assignValue(f90DField, 0, number, tokenizer);
    assignValue(f90DField, 1, currency, tokenizer);
    assignValue(f90DField, 2, amount, tokenizer);
  }
  checkAndReportMissingField(f90DSection, 90, true);
}

void parseField90C(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f90CSection = recordData.getF90C();
  if (textContent.isNextFieldId(90))
  {
    if (textContent.isNextFieldOption('C'))
    {
      MT942RecordData.F90C f90CField = new MT942RecordData.F90C(f90CSection);
      f90CSection.addElement(f90CField);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The layout is the same as 90D. Because 90D runs first, a 90D followed by a 90C fills both
      // sections in order.
      String number = tokenizer.parseSubField(CharSet.charSetN, 5, false, false, f90CField, "Number");
      String currency = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90CField, "Currency");
      String amount = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90CField, "Amount");
      fieldValidator.validateCurrencyAmountDecimals(currency, amount, f90CField, "Amount");
      tokenizer.assertEmpty(f90CField);
      updateSwiftFieldLocation(f90CField, tokenizer);
      assignValue(f90CField, 0, number, tokenizer);
      assignValue(f90CField, 1, currency, tokenizer);
      assignValue(f90CField, 2, amount, tokenizer);
    }
    else
      illegalFieldOption(f90CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f90CSection, 90, true);
}

void parseField86(MT942RecordData recordData) throws TransformException
{
  DataObjectSection f86Section = recordData.getF86();
  // Message-level narrative. It is read only once the sequence A loop and both 90 fields have been
  // tried, and an illegal option here is reported rather than skipped.
  if (textContent.isNextFieldId(86))
  {
    if (textContent.isNextFieldOption(' '))
    {
      MT942RecordData.F86 f86Field = new MT942RecordData.F86(f86Section);
      f86Section.addElement(f86Field);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Uses the same multi-line limits as the sequence A narrative, so both 86 fields accept text
      // of the same shape.
      String narrative = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, f86Field, "Narrative");
      tokenizer.assertEmpty(f86Field);
      updateSwiftFieldLocation(f86Field, tokenizer);
      assignValue(f86Field, 0, narrative, tokenizer);
    }
    else
      illegalFieldOption(f86Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }
  checkAndReportMissingField(f86Section, 86, true);
}

}
