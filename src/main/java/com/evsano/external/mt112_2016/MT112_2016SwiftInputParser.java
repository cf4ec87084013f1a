/*
 * Parses the text block of a SWIFT user message of type 112 into an MT112_2016RecordData object,
 * and supplies matching header, trailer and external-object wrappers. parseTextBlock calls one
 * parseField method per tag in a fixed order. Each method looks at the next unread field in the
 * shared textContent cursor, consumes it only when its tag and option match, and loads that
 * field's text into the shared tokenizer. Parsed subfields pass through the inherited value1 to
 * value3 slots into assignValue on a new field object. Field 52a has several possible layouts, so
 * its parser marks the tokenizer position, tries one layout, and resets to the mark before trying
 * the next.
 */
package com.evsano.external.mt112_2016;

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
 * Adds the message-specific settings and the field grammar to the inherited user-message parsing.
 * The state used by the parse methods (textContent, tokenizer, saveLocationInfo, fieldValidator
 * and value1 to value3) is inherited rather than declared here.
 */
public class MT112_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  public MT112_2016SwiftInputParser()
  {
    // Delegates with a null service element, so both constructors apply the same limit, type and
    // version settings.
    this(null);
  }

  public MT112_2016SwiftInputParser(AbstractServiceElement serviceElem)
  {
    super(serviceElem);
    // These setters run after super(serviceElem) and record the length limit, the message type
    // "112" and the version this subclass handles.
    setMaxLength(2000);
    setMessageType("112");
    setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject()
  {
    // Builds fresh, empty header, record-data and trailer objects and hands them to the
    // three-argument overload, so any override of that overload also applies here.
    return createExternalObject(new MT112_2016Header(), new MT112_2016RecordData(), new MT112_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    // Only wraps the three given objects in the message-specific external object; none of their
    // contents are inspected at this point.
    MT112_2016ExternalObject exObj = new MT112_2016ExternalObject(header, data, trailer);

    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser()
  {
    SwiftMessageParser msgParser = null;
    // A new SwiftParser is built on every call, configured by name for the input/output header and
    // trailer type and for user-message bodies.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    msgParser = parser;
    return msgParser;
  }

  public static void cmtmain(String[] args) throws Exception
  {
    // Command-line entry: it parses the message text passed as the first argument with a fresh
    // parser and prints the result as XML, so at least one argument must be given.
    SwiftInputParser parser = new MT112_2016SwiftInputParser(null);
    // The cast to DataObjectBase depends on parse returning that type; otherwise the cast throws
    // ClassCastException.
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  @Override
  public DataObject createHeaderObject()
  {
    // Returns a new header on each call, so separate parses never share a header instance.
    return new MT112_2016Header();
  }

  @Override
  public DataObject createTrailerObject()
  {
    // Returns a new trailer on each call, for the same reason as the header factory.
    return new MT112_2016Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException
  {
    // One record is filled per call. The field methods must run in message order because each one
    // only inspects the next unread field of textContent, so reordering the calls would stop
    // present fields from being matched.
    MT112_2016RecordData recordData = new MT112_2016RecordData();
    try
    {
      parseField$F20(recordData);
      parseField$F21(recordData);
      parseField$F30(recordData);
      parseField$F32a(recordData);
      parseField$F52a(recordData);
      parseField$F59(recordData);
      parseField$F76(recordData);
      // Runs only after every field method has returned normally, so it sees the text block
      // consumed as far as the seven field parsers got.
      checkAndReportFieldEndProblems();
      return recordData;
    }
    catch (SwiftException ex)
    {
      // The same SwiftException is updated, tagged with the input phase and parsing type, and
      // rethrown. Other TransformException types bypass this catch unchanged.
      updateExceptionInfo(ex);
      ex.setContextProperty("Error-Phase", "Input");
      ex.setContextProperty("Error-Type", "Parsing");
      throw ex;
    }
  }

  void parseField$F20(MT112_2016RecordData recordData) throws TransformException
  {
    // The section is fetched before the tag test so that checkAndReportMissingField can inspect it
    // whether or not tag 20 was present. A present tag with any option other than blank goes to
    // illegalFieldOption instead of being consumed.
    DataObjectSection f20Section = recordData.getF20();
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption(' ')) {
        MT112_2016RecordData.F20 field20 = new MT112_2016RecordData.F20(f20Section);
        // The field object joins its section before its text is parsed, so an exception thrown
        // during parsing leaves it already attached.
        f20Section.addElement(field20);
        MT112_2016RecordData.F20 f20 = field20; 
        // Loads only this field's text into the tokenizer; the subfield calls that follow consume
        // it from the start.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
        // Checks that the single reference subfield used up the whole field.
        tokenizer.assertEmpty(f20);
        // The location is taken from the tokenizer after parsing, before the value is stored in
        // slot 0.
        updateSwiftFieldLocation(f20, tokenizer);
        assignValue(field20, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f20Section, 20, false);
  }

  void parseField$F21(MT112_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f21Section = recordData.getF21();
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption(' ')) {
        MT112_2016RecordData.F21 field21 = new MT112_2016RecordData.F21(f21Section);
        f21Section.addElement(field21);
        MT112_2016RecordData.F21 f21 = field21; 
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same shape as field 20, but the one subfield is named Cheque_Number.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Cheque_Number");
        tokenizer.assertEmpty(f21);
        updateSwiftFieldLocation(f21, tokenizer);
        assignValue(field21, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f21Section, 21, false);
  }

  void parseField$F30(MT112_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f30Section = recordData.getF30();
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption(' ')) {
        MT112_2016RecordData.F30 field30 = new MT112_2016RecordData.F30(f30Section);
        f30Section.addElement(field30);
        MT112_2016RecordData.F30 f30 = field30; 
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Unlike the two reference fields, the date is read with charSetN and passes true as its
        // third flag.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
        tokenizer.assertEmpty(f30);
        updateSwiftFieldLocation(f30, tokenizer);
        assignValue(field30, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f30Section, 30, false);
  }

  void parseField$F32a(MT112_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f32aSection = recordData.getF32a();
    // Tag 32 takes option A (date, currency, amount) or option B (currency, amount). Both options
    // write the currency to slot 1 and the amount to slot 2, so readers find them in the same
    // place whichever option was used.
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('A')) {
        MT112_2016RecordData.F32a field32a = new MT112_2016RecordData.F32a(f32aSection);
        f32aSection.addElement(field32a);
        MT112_2016RecordData.F32a f32a = field32a; 
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
        // The decimal check needs the currency and the amount together, so it runs after both are
        // parsed and before the end-of-field check.
        fieldValidator.validateCurrencyAmountDecimals(
            value2,
            value3,
            f32a,
            "Amount");
        tokenizer.assertEmpty(f32a);
        updateSwiftFieldLocation(f32a, tokenizer);
        // The date goes into slot 0 only when the tokenizer returned one; a null date is skipped
        // rather than assigned.
        if (value1 != null) {
          assignValue(field32a, 0, value1, tokenizer);
        }
        assignValue(field32a, 1, value2, tokenizer);
        assignValue(field32a, 2, value3, tokenizer);
        field32a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('B')) {
        MT112_2016RecordData.F32a field32a = new MT112_2016RecordData.F32a(f32aSection);
        f32aSection.addElement(field32a);
        MT112_2016RecordData.F32a f32a = field32a; 
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(
            value1,
            value2,
            f32a,
            "Amount");
        tokenizer.assertEmpty(f32a);
        updateSwiftFieldLocation(f32a, tokenizer);
        // Option B has no date, so slot 0 stays unset. setFormatOption records which layout filled
        // the field.
        assignValue(field32a, 1, value1, tokenizer);
        assignValue(field32a, 2, value2, tokenizer);
        field32a.setFormatOption('B');
      }
      else {
        illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs after the tag was absent, matched, or had an illegal option, but not after an
    // exception.
    checkAndReportMissingField(f32aSection, 32, false);
  }

  void parseField$F52a(MT112_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f52aSection = recordData.getF52a();
    // Tag 52 takes option A, B or D, and each option has more than one layout. Each layout attempt
    // is bracketed by tokenizer.mark() and tokenizer.reset(markPos) so that a failed attempt
    // leaves no consumed input behind.
    if (textContent.isNextFieldId(52)) {
      if (textContent.isNextFieldOption('A')) {
        MT112_2016RecordData.F52a field52a = new MT112_2016RecordData.F52a(f52aSection);
        f52aSection.addElement(field52a);
        MT112_2016RecordData.F52a f52a = field52a; 
        // Unlike the single-layout fields, false is passed here, and cascading is switched off for
        // the trial attempts; it is switched back on only for the last layout tried.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int markPos = tokenizer.mark();
        // try the layout with a credit/debit indicator first, then fall back to the one without
        try {
          // value1 to value3 are inherited and outlive a failed attempt, so each attempt clears
          // the slots it may leave unset. This keeps values from a rejected layout out of the
          // result.
          value2 = null;
          tokenizer.skipSlash(f52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
          // Party_Identifier is optional in this layout: it is read up to a CR LF only when
          // another slash can be skipped.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          // The identifier code is built from three parsed pieces joined with safeAppend, plus a
          // fourth piece only when the next characters belong to charSetC.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException fmtEx) {
          // isPositiveFormatMatch decides what happens next. If the failed attempt counts as a
          // positive match of its layout, its error fmtEx is reported and no fallback is tried.
          // Otherwise the tokenizer rewinds to the mark and the layout without the credit/debit
          // indicator is tried.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(markPos);
            // This is the last layout for option A, so it runs with cascading back on.
            tokenizer.setCascadeExceptions(true);
            markPos = tokenizer.mark();
  
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f52a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                tokenizer.skipCRLF(f52a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException e) {
              // If the fallback also fails, the fallback's own error is reported when it was not a
              // positive match; otherwise the first layout's error fmtEx is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(markPos);
                onException(e);
              }
              else {
                onException(fmtEx);
              }
            }
          }
          else {
            onException(fmtEx);
          }
        }
        // Values are assigned after the whole try chain, including paths where onException was
        // called. Any subfields parsed before a failure that onException did not rethrow therefore
        // still land in the field. Slot 2 holds option A's identifier code.
        updateSwiftFieldLocation(f52a, tokenizer);
        if (value1 != null) {
          assignValue(field52a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(field52a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(field52a, 2, value3, tokenizer);
        }
        field52a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('B')) {
        MT112_2016RecordData.F52a field52a = new MT112_2016RecordData.F52a(f52aSection);
        f52aSection.addElement(field52a);
        MT112_2016RecordData.F52a f52a = field52a; 
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int markPos = tokenizer.mark();
        // try each layout of option B in turn until one matches
        try {
          value2 = null;
          tokenizer.skipSlash(f52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException fmtEx) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(markPos);
            tokenizer.setCascadeExceptions(false);
            markPos = tokenizer.mark();
  
            try {
              value2 = null;
              value3 = null;
              tokenizer.skipSlash(f52a);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f52a);
                // In this layout nothing follows the party identifier, so it is read with plain
                // parseSubField rather than up to a CR LF.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
              }
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException e) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(markPos);
                tokenizer.setCascadeExceptions(false);
                markPos = tokenizer.mark();
  
                try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f52a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                    tokenizer.skipCRLF(f52a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");
                  tokenizer.assertEmpty(f52a);
                }
                catch (SwiftException e1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(markPos);
                    tokenizer.setCascadeExceptions(true);
                    markPos = tokenizer.mark();
  
                    try {
                      value1 = null;
                      value3 = null;
                      tokenizer.skipSlash(f52a);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
                      tokenizer.assertEmpty(f52a);
                    }
                    catch (SwiftException e2) {
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPos);
                        onException(e2);
                      }
                      else {
                        // Every failing branch that was a positive match reports fmtEx, the first
                        // layout's error, rather than the error of the layout that just failed.
                        onException(fmtEx);
                      }
                    }
                  }
                  else {
                    onException(fmtEx);
                  }
                }
              }
              else {
                onException(fmtEx);
              }
            }
          }
          else {
            onException(fmtEx);
          }
        }
        updateSwiftFieldLocation(f52a, tokenizer);
        if (value1 != null) {
          assignValue(field52a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(field52a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Option B stores Location in slot 3, separate from option A's identifier code in slot 2
          // and option D's name and address in slot 4.
          assignValue(field52a, 3, value3, tokenizer);
        }
        field52a.setFormatOption('B');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT112_2016RecordData.F52a field52a = new MT112_2016RecordData.F52a(f52aSection);
        f52aSection.addElement(field52a);
        MT112_2016RecordData.F52a f52a = field52a; 
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int markPos = tokenizer.mark();
        // try the layout with a credit/debit indicator first, then fall back to the one without
        try {
          value2 = null;
          tokenizer.skipSlash(f52a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f52a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f52a);
          // Name_&_Address spans several lines and is read with parseMultiLineSubField, so it must
          // be the last part of the field before assertEmpty.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
          tokenizer.assertEmpty(f52a);
        }
        catch (SwiftException fmtEx) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(markPos);
            tokenizer.setCascadeExceptions(true);
            markPos = tokenizer.mark();
  
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f52a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
                tokenizer.skipCRLF(f52a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
              tokenizer.assertEmpty(f52a);
            }
            catch (SwiftException e) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(markPos);
                onException(e);
              }
              else {
                onException(fmtEx);
              }
            }
          }
          else {
            onException(fmtEx);
          }
        }
        updateSwiftFieldLocation(f52a, tokenizer);
        if (value1 != null) {
          assignValue(field52a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(field52a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 4 is used only by option D, so readers can tell the option's content apart by
          // slot as well as by the recorded format option.
          assignValue(field52a, 4, value3, tokenizer);
        }
        field52a.setFormatOption('D');
      }
      else {
        illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes true here, as field 59 does, whereas the other five field methods pass false.
    checkAndReportMissingField(f52aSection, 52, true);
  }

  void parseField$F59(MT112_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f59Section = recordData.getF59();
    if (textContent.isNextFieldId(59)) {
      if (textContent.isNextFieldOption(' ')) {
        MT112_2016RecordData.F59 field59 = new MT112_2016RecordData.F59(f59Section);
        f59Section.addElement(field59);
        MT112_2016RecordData.F59 f59 = field59; 
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = null;
        // Account is optional. It is read only when the tokenizer can skip a leading slash, and it
        // must then be followed by a CR LF before the name and address lines.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(f59);
          value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");
          tokenizer.skipCRLF(f59);
        }
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59, "Name_&_Address");
        tokenizer.assertEmpty(f59);
        updateSwiftFieldLocation(f59, tokenizer);
        // A missing account leaves slot 0 unset, while slot 1 always receives the name and
        // address.
        if (value1 != null) {
          assignValue(field59, 0, value1, tokenizer);
        }
        assignValue(field59, 1, value2, tokenizer);
      }
      else {
        illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f59Section, 59, true);
  }

  void parseField$F76(MT112_2016RecordData recordData) throws TransformException
  {
    DataObjectSection f76Section = recordData.getF76();
    if (textContent.isNextFieldId(76)) {
      if (textContent.isNextFieldOption(' ')) {
        MT112_2016RecordData.F76 field76 = new MT112_2016RecordData.F76(f76Section);
        f76Section.addElement(field76);
        MT112_2016RecordData.F76 f76 = field76; 
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The whole field is one multi-line narrative, stored in slot 0 after the end-of-field
        // check.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");
        tokenizer.assertEmpty(f76);
        updateSwiftFieldLocation(f76, tokenizer);
        assignValue(field76, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This is the last step of the last field method, so it runs before the end-of-field check in
    // parseTextBlock.
    checkAndReportMissingField(f76Section, 76, false);
  }


}
