/*
 * Parses the text block of a message of type 305 into a tree of record objects: parseTextBlock
 * runs parseSequenceA and then parseSequenceB, and each of these calls one parseField method per
 * tag in a fixed order, with sequence B also running three nested repeating groups. Every field
 * parser peeks at the next field through the inherited textContent, consumes it with nextField
 * only when the tag and option letter match, and hands its text to the shared tokenizer. The
 * resulting strings travel through the shared fields value1 to value5 and are stored with
 * assignValue at fixed indices. Fields whose text may or may not begin with a slash and a
 * one-letter part mark the tokenizer, try one layout and reset to try the next, and
 * isPositiveFormatMatch decides whether a retry is allowed. Because the field cursor, the
 * tokenizer and the value fields are shared, the parsers must run in the order the sequence
 * methods call them, and each parser must set or clear every value it later assigns.
 */
package com.evsano.external.mt305_2015;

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
 * Supplies the message-specific parts to the inherited input parser: the header, record and
 * trailer objects, the message parser, and parseTextBlock with its field methods. Framing,
 * tokenizing, location tracking and error reporting come from the inherited methods and fields
 * used here, such as textContent, tokenizer, saveLocationInfo and onException.
 */
public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {
      /**
       * Delegates with a null service element, so both constructors end in the same setup and give
       * every instance the same length limit, message type and version label.
       */
      public MT305_2015SwiftInputParser() {
            this(null);
      }
      public MT305_2015SwiftInputParser(AbstractServiceElement serviceElement) {
            // The superclass receives the service element unchanged, null included; nothing here
            // checks it.
            super(serviceElement);
            // These three settings are stored through inherited setters: the limit 2000, the type
            // code "305" and the version label "SRG 2015". How they are enforced or reported is
            // decided by the superclass.
            setMaxLength(2000);
            setMessageType("305");
            setVersion("SRG 2015");
      }
      /**
       * Builds a new header, record and trailer on every call and routes them through the
       * three-argument overload, so a subclass that overrides that overload also changes what this
       * method returns.
       */
      public ExternalObject createExternalObject() {
            return createExternalObject(
                  new MT305_2015Header(),
                  new MT305_2015RecordData(),
                  new MT305_2015Trailer()
            );
      }
      /**
       * The three parts are handed to the external object as given; the method makes no copy and
       * checks nothing, so the caller decides which header, data and trailer objects are combined.
       */
      public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
            MT305_2015ExternalObject exObj = new MT305_2015ExternalObject(header, data, trailer);
            return exObj;
      }
      public SwiftMessageParser createSwiftMessageParser() {
            // Both kinds are looked up by their names each time a parser is requested, and the
            // result is a plain SwiftParser built for that header and trailer type and for the
            // user message type.
            SwiftParser parser = new SwiftParser(
                  SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                  SwiftMessageType.valueOf("User"));
            return parser;
      }
      /**
       * Command-line helper: parses the message passed as args[0], with null as the second
       * argument, and prints the resulting tree as XML. An empty args array raises
       * ArrayIndexOutOfBoundsException, and a parse result that is not a DataObjectBase raises
       * ClassCastException.
       */
      public static void cmtmain(String args[]) throws Exception {
            SwiftInputParser parser = new MT305_2015SwiftInputParser(null);
            DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
            System.out.println(o.toXMLString());
      }
      /**
       * Returns a new header on each call, so callers never share a header object.
       */
      public DataObject createHeaderObject() {
            return new MT305_2015Header();
      }
      /**
       * Returns a new trailer on each call, matching createHeaderObject.
       */
      public DataObject createTrailerObject() {
            return new MT305_2015Trailer();
      }
      /**
       * Builds one record, fills its two sequences from the same field cursor, and runs the
       * end-of-field check. The order matters because each sequence parser consumes fields from
       * the front of textContent, so sequence B only ever sees what sequence A left behind.
       */
      public DataObject parseTextBlock() throws TransformException {
            MT305_2015RecordData recordData = new MT305_2015RecordData();
            try {
                  // getA and getB return the sections into which the sequence parsers add their
                  // sequence objects; the record is returned with those sections filled or left
                  // empty.
                  parseSequenceA(recordData.getA());
                  parseSequenceB(recordData.getB());
                  // Reached only when both sequence parsers return normally; an exception thrown
                  // by either skips this check and the return.
                  checkAndReportFieldEndProblems();
                  return recordData;
            } catch (SwiftException e) {
                  // Only SwiftException is caught here. It gets location details and the two
                  // context properties Error-Phase and Error-Type, and the same object is
                  // rethrown. Any other TransformException passes through without these additions.
                  updateExceptionInfo(e);
                  e.setContextProperty("Error-Phase", "Input");
                  e.setContextProperty("Error-Type", "Parsing");
                  throw e;
            }
      }
      /**
       * Returns true exactly when isNewSequenceStart reports the "15A" marker next. The if and the
       * two returns add nothing beyond passing on that result.
       */
      boolean isStartOfSequenceA() {
            if(isNewSequenceStart("15A")) return true;
            return false;
      }
      /**
       * Tag 20 without an option letter: a single charSetX subfield of length 16 named Reference,
       * stored at index 0.
       */
      void parseField$A$F20(MT305_2015RecordData.A seqA) throws TransformException {
            // The section is fetched whether or not the field is present, because the
            // missing-field check at the end inspects it in both cases.
            DataObjectSection f20Section = seqA.getF20();
            // Only peeks at the next field. A different tag leaves the cursor untouched so that
            // the next parser in the sequence can examine the same field.
            if(textContent.isNextFieldId(20)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        // The element is attached to its section before any parsing, so it stays
                        // in the record tree even if the tokenizer throws part way through the
                        // field.
                        MT305_2015RecordData.A.F20 f20 = new MT305_2015RecordData.A.F20(f20Section);
                        f20Section.addElement(f20);
                        // nextField supplies this field's text to the tokenizer. Single-layout
                        // parsers pass true as the second argument, while the parsers that retry
                        // layouts pass false.
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value1 is a shared field and not a local, so it holds this result only
                        // until the next parser overwrites it; assignValue below copies it into
                        // the element first.
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                        // Fails the field if characters remain after the Reference, so extra
                        // trailing text is reported instead of dropped.
                        tokenizer.assertEmpty(f20);
                        // The field location is recorded from the tokenizer before the value is
                        // assigned; each field parser in this class makes these two calls in this
                        // order.
                        updateSwiftFieldLocation(f20, tokenizer);
                        assignValue(f20, 0, value1, tokenizer);
                  } else {
                        // Any option letter on tag 20 goes to illegalFieldOption with the option
                        // and tag strings; this method builds no element for it.
                        illegalFieldOption(f20Section, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // Runs on every path, including after an illegal option or when the tag was absent, so
            // the check always sees the section in its final state. Tag 20 passes false as the
            // last argument.
            checkAndReportMissingField(f20Section, 20, false);
      }
      /**
       * Tag 21 without an option letter, parsed like tag 20: one charSetX Reference of length 16
       * at index 0.
       */
      void parseField$A$F21(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f21Section = seqA.getF21();
            if(textContent.isNextFieldId(21)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F21 f21 = new MT305_2015RecordData.A.F21(f21Section);
                        f21Section.addElement(f21);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Same limits as tag 20's Reference; a longer value or leftover text fails
                        // at the next call.
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
                        tokenizer.assertEmpty(f21);
                        updateSwiftFieldLocation(f21, tokenizer);
                        assignValue(f21, 0, value1, tokenizer);
                  } else {
                        illegalFieldOption(f21Section, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // Also passes false, like tags 20, 22 and 23.
            checkAndReportMissingField(f21Section, 21, false);
      }
      /**
       * Tag 22 without an option letter: a Code, a mandatory slash, then a Common_Reference
       * assembled from five consecutive pieces.
       */
      void parseField$A$F22(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f22Section = seqA.getF22();
            if(textContent.isNextFieldId(22)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F22 f22 = new MT305_2015RecordData.A.F22(f22Section);
                        f22Section.addElement(f22);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Code is read from charSetA with length 8 and stored at index 0.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, f22, "Code");
                        // The slash is required: skipSlash is called unconditionally, so a field
                        // without it fails here.
                        tokenizer.skipSlash(f22);
                        // Common_Reference is read as charSetA 4, charSetC 2, charSetN 4, charSetA
                        // 4 and charSetC 2, and safeAppend joins the pieces, so a full value is
                        // 4+2+4+4+2 = 16 characters in one string.
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22, "Common_Reference");
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22, "Common_Reference"));
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22, "Common_Reference"));
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22, "Common_Reference"));
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22, "Common_Reference"));
                        // Anything after the fifth piece makes the field fail.
                        tokenizer.assertEmpty(f22);
                        updateSwiftFieldLocation(f22, tokenizer);
                        assignValue(f22, 0, value1, tokenizer);
                        // Only the joined string is stored, at index 1; the five pieces are never
                        // kept separately.
                        assignValue(f22, 1, value2, tokenizer);
                  } else {
                        illegalFieldOption(f22Section, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // Passes false, like the other single-option reference fields.
            checkAndReportMissingField(f22Section, 22, false);
      }
      /**
       * Tag 23 without an option letter: four slash-separated subfields, every slash required,
       * stored at indices 0 to 3 in reading order.
       */
      void parseField$A$F23(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f23Section = seqA.getF23();
            if(textContent.isNextFieldId(23)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F23 f23 = new MT305_2015RecordData.A.F23(f23Section);
                        f23Section.addElement(f23);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Code_1 and Code_2 both come from charSetA with length 4.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f23, "Code_1");
                        tokenizer.skipSlash(f23);
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f23, "Code_2");
                        tokenizer.skipSlash(f23);
                        // Code_3 is a single charSetA character.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f23, "Code_3");
                        tokenizer.skipSlash(f23);
                        // Currency is read from charSetA with length 3.
                        value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f23, "Currency");
                        tokenizer.assertEmpty(f23);
                        updateSwiftFieldLocation(f23, tokenizer);
                        // Every value is assigned without a null check because each call above
                        // must succeed for control to get here.
                        assignValue(f23, 0, value1, tokenizer);
                        assignValue(f23, 1, value2, tokenizer);
                        assignValue(f23, 2, value3, tokenizer);
                        assignValue(f23, 3, value4, tokenizer);
                  } else {
                        illegalFieldOption(f23Section, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(f23Section, 23, false);
      }
      /**
       * Tag 94 is accepted only with option A: a single charSetC Scope of length 4 at index 0.
       */
      void parseField$A$F94A(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f94ASection = seqA.getF94A();
            if(textContent.isNextFieldId(94)) {
                  // Any other option letter on tag 94 is reported as illegal below.
                  if(textContent.isNextFieldOption('A')) { 
                        MT305_2015RecordData.A.F94A f94A = new MT305_2015RecordData.A.F94A(f94ASection);
                        f94ASection.addElement(f94A);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94A, "Scope");
                        tokenizer.assertEmpty(f94A);
                        updateSwiftFieldLocation(f94A, tokenizer);
                        assignValue(f94A, 0, value1, tokenizer);
                  } else {
                        illegalFieldOption(f94ASection, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // Unlike tags 20 to 23, this call passes true.
            checkAndReportMissingField(f94ASection, 94, true);
      }
      /**
       * Tag 82 in options A, D and J. All three build the same F82a element type, store into
       * different value indices, and record the option letter with setFormatOption so consumers
       * can tell them apart.
       */
      void parseField$A$F82a(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f82aSection = seqA.getF82a();
            if(textContent.isNextFieldId(82)) {
                  if(textContent.isNextFieldOption('A')) { 
                        MT305_2015RecordData.A.F82a f82a = new MT305_2015RecordData.A.F82a(f82aSection);
                        f82aSection.addElement(f82a);
                        // false is passed here as in every parser that retries layouts with mark
                        // and reset; option J below, with a single layout, passes true.
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        // Cascading is off for the first layout attempt and switched on only for
                        // the last layout tried.
                        tokenizer.setCascadeExceptions(false);
                        // Saves the tokenizer position at the start of the field text so that the
                        // alternative layout can restart from the same point.
                        int marker = tokenizer.mark();
                        try {
                              // value2 is cleared because the Party_Identifier part is optional.
                              // Without this, a value left by an earlier field would be assigned
                              // at index 1 below.
                              value2 = null;
                              // First layout: a leading slash and a one-character CreditDebit from
                              // charSetA, then an optional second slash with a Party_Identifier.
                              tokenizer.skipSlash(f82a);
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
                              // This check also accepts a double slash. When it passes,
                              // Party_Identifier runs up to the CRLF separator with length 34.
                              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                              }
                              // The line break is required in this layout even when no
                              // Party_Identifier was given, so the text always needs a first line
                              // and a second line.
                              tokenizer.skipCRLF(f82a);
                              // Identifier_Code is built from charSetA 4, charSetA 2 and charSetC
                              // 2, plus a charSetC 3 piece only when the next character belongs to
                              // charSetC, giving 8 or 11 characters.
                              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                              if(tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                              // Leftover text makes this layout fail and sends control to the
                              // catch block below.
                              tokenizer.assertEmpty(f82a);
                        } catch (SwiftException parseEx) {
                              // A retry happens only when the tokenizer did not report a positive
                              // format match during the first attempt; otherwise the first error
                              // stands and no second layout is tried.
                              if(!tokenizer.isPositiveFormatMatch()) {
                                    // Retry the field without the credit/debit indicator
                                    tokenizer.reset(marker);
                                    // The retry is the last layout, so cascading is switched on
                                    // for it.
                                    tokenizer.setCascadeExceptions(true);
                                    // The new mark is taken after the reset, that is, again at the
                                    // start of the field text.
                                    marker = tokenizer.mark();
                                    try {
                                          // Both are cleared so that neither the CreditDebit from
                                          // the failed attempt nor an older value reaches
                                          // assignValue.
                                          value2 = null;value1 = null;
                                          // Second layout: an optional slash with Party_Identifier
                                          // followed by its CRLF, then the Identifier_Code at
                                          // once. Here the CRLF is required only when the party
                                          // line is present.
                                          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(f82a);
                                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                                tokenizer.skipCRLF(f82a);
                                          }
                                          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                                          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                                          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                                          if(tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                                          // A failure here leads to the choice of which error to
                                          // report, in the catch block below.
                                          tokenizer.assertEmpty(f82a);
                                    } catch (SwiftException e) {
                                          // If the retry also failed without a positive match, the
                                          // tokenizer returns to the retry's mark and the retry's
                                          // error is reported. If the retry did match positively,
                                          // the first layout's error parseEx is reported instead.
                                          if(!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker);
                                                onException(e);
                                          } else {
                                                onException(parseEx);
                                          }
                                    }
                              } else {
                                    // The first layout matched positively but failed later, so its
                                    // own error is reported and the second layout is never tried.
                                    onException(parseEx);
                              }
                        }
                        // Reached whenever onException returns instead of throwing, and then
                        // whatever values were set before the failure are still assigned below.
                        updateSwiftFieldLocation(f82a, tokenizer);
                        // Option A uses indices 0, 1 and 2; a value left null leaves its index
                        // unassigned.
                        if(null!=value1) assignValue(f82a, 0, value1, tokenizer);
                        if(null!=value2) assignValue(f82a, 1, value2, tokenizer);
                        if(null!=value3) assignValue(f82a, 2, value3, tokenizer);
                        // Records the option so that readers of F82a can tell which slots to
                        // expect: 0 to 2 for A, 0, 1 and 3 for D, and 4 for J.
                        f82a.setFormatOption('A');
                  } else if(textContent.isNextFieldOption('D')) { 
                        MT305_2015RecordData.A.F82a f82a = new MT305_2015RecordData.A.F82a(f82aSection);
                        f82aSection.addElement(f82a);
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker = tokenizer.mark();
                        try {
                              // Cleared for the same reason as in option A: the party part may be
                              // missing.
                              value2 = null;
                              tokenizer.skipSlash(f82a);
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
                              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                              }
                              tokenizer.skipCRLF(f82a);
                              // Name_&_Address is read from charSetX with parseMultiLineSubField
                              // and limits 4 and 35.
                              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                              tokenizer.assertEmpty(f82a);
                        } catch (SwiftException parseEx) {
                              // Same retry rule as option A: retry only without a positive match
                              // on the first attempt.
                              if(!tokenizer.isPositiveFormatMatch()) {
                                    // Retry the field without the credit/debit indicator
                                    tokenizer.reset(marker);
                                    tokenizer.setCascadeExceptions(true);
                                    marker = tokenizer.mark();
                                    try {
                                          value2 = null;value1 = null;
                                          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(f82a);
                                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                                tokenizer.skipCRLF(f82a);
                                          }
                                          // In the retry the name block follows directly, or
                                          // follows the optional party line and its CRLF.
                                          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                                          tokenizer.assertEmpty(f82a);
                                    } catch (SwiftException e) {
                                          // Same error choice as option A: the retry's own error
                                          // only when it failed without a positive match,
                                          // otherwise the first attempt's error.
                                          if(!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker);
                                                onException(e);
                                          } else {
                                                onException(parseEx);
                                          }
                                    }
                              } else {
                                    onException(parseEx);
                              }
                        }
                        updateSwiftFieldLocation(f82a, tokenizer);
                        if(null!=value1) assignValue(f82a, 0, value1, tokenizer);
                        if(null!=value2) assignValue(f82a, 1, value2, tokenizer);
                        // Name_&_Address goes to index 3, not 2, so option A's Identifier_Code and
                        // option D's name never share a slot; index 2 stays empty for option D.
                        if(null!=value3) assignValue(f82a, 3, value3, tokenizer);
                        f82a.setFormatOption('D');
                  } else if(textContent.isNextFieldOption('J')) { 
                        MT305_2015RecordData.A.F82a f82a = new MT305_2015RecordData.A.F82a(f82aSection);
                        f82aSection.addElement(f82a);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Party_Identification is a multi-line charSetX value with limits 5 and
                        // 40, stored at index 4.
                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f82a, "Party_Identification");
                        tokenizer.assertEmpty(f82a);
                        updateSwiftFieldLocation(f82a, tokenizer);
                        // Index 4 is used only by option J, so elements from different options
                        // fill disjoint slots apart from the shared 0 and 1 of A and D.
                        if(null!=value1) assignValue(f82a, 4, value1, tokenizer);
                        f82a.setFormatOption('J');
                  } else {
                        // Any option other than A, D or J on tag 82 is reported as illegal.
                        illegalFieldOption(f82aSection, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // Tag 82 passes false to the missing-field check.
            checkAndReportMissingField(f82aSection, 82, false);
      }

    /**
     * Tag 87 in options A, D and J, parsed exactly as tag 82: the same layouts, retries and index
     * slots, namely A at 0, 1 and 2, D at 0, 1 and 3, and J at 4.
     */
    void parseField$A$F87a(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F87a = dataObjMT305_2015$A.getF87a();

        if (textContent.isNextFieldId(87)) {

            if (textContent.isNextFieldOption('A')) {
                final MT305_2015RecordData.A.F87a dataObjMT305_2015$A$F87a = new MT305_2015RecordData.A.F87a(sec$dataObjMT305_2015$A$F87a);
                sec$dataObjMT305_2015$A$F87a.addElement(dataObjMT305_2015$A$F87a);

                // false again, because the A layout may be retried from the mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // marker0 holds the start of the field text for the retry; marker1 below holds the
                // retry's own start.
                int marker0 = tokenizer.mark();
                try {

                    // Cleared before the optional party part, as in tag 82.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F87a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code");
                    // this.value3 and value3 name the same field here, since the method declares
                    // no local of that name, so these lines concatenate exactly as the plain
                    // assignments do in tag 82.
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                } catch (SwiftException parseEx0) {

                    // The retry is attempted only when the first attempt did not positively match
                    // its format.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        // Cascading is enabled only for the second and last layout.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            // The chained assignment clears value1 and value2 together before the
                            // retry.
                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code");
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F87a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                        } catch (SwiftException parseEx1) {

                            // After the retry fails, parseEx1 is reported when the retry did not
                            // match positively and parseEx0 when it did; the tokenizer is reset
                            // only in the first case.
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        // A positive match on the first layout means its error parseEx0 is
                        // reported and no retry runs.
                        onException(parseEx0);
                    }
                }

                // Runs after any handled error, so the location reflects wherever the tokenizer
                // stopped.
                updateSwiftFieldLocation(dataObjMT305_2015$A$F87a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 2, value3, tokenizer);

                // Marks the element as option A so that its index 2 is read as an Identifier_Code.
                dataObjMT305_2015$A$F87a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                final MT305_2015RecordData.A.F87a dataObjMT305_2015$A$F87a = new MT305_2015RecordData.A.F87a(sec$dataObjMT305_2015$A$F87a);
                sec$dataObjMT305_2015$A$F87a.addElement(dataObjMT305_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {

                    // value2 is cleared first because the optional party line may not set it.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F87a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                    // Name_&_Address uses the same limits of 4 and 35 as in tag 82.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F87a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F87a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F87a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                        } catch (SwiftException parseEx1) {

                            // Same error selection as option A of this field.
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F87a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 1, value2, tokenizer);
                // The name goes to index 3, matching tag 82's option D.
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 3, value3, tokenizer);

                dataObjMT305_2015$A$F87a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                // Option J has a single layout: no mark, no retry, and true as setContent's second
                // argument.
                final MT305_2015RecordData.A.F87a dataObjMT305_2015$A$F87a = new MT305_2015RecordData.A.F87a(sec$dataObjMT305_2015$A$F87a);
                sec$dataObjMT305_2015$A$F87a.addElement(dataObjMT305_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Stored at index 4 below, after the assertEmpty check.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT305_2015$A$F87a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT305_2015$A$F87a);

                updateSwiftFieldLocation(dataObjMT305_2015$A$F87a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F87a, 4, value1, tokenizer);

                dataObjMT305_2015$A$F87a.setFormatOption('J');

            } else {
                // Any other option letter on tag 87 is reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Tag 87 also passes false.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F87a, 87, false);
    }

    /**
     * Tag 83 in options A, D and J, with the same layouts and index slots as tags 82 and 87.
     */
    void parseField$A$F83a(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F83a = dataObjMT305_2015$A.getF83a();

        if (textContent.isNextFieldId(83)) {

            if (textContent.isNextFieldOption('A')) {
                final MT305_2015RecordData.A.F83a dataObjMT305_2015$A$F83a = new MT305_2015RecordData.A.F83a(sec$dataObjMT305_2015$A$F83a);
                sec$dataObjMT305_2015$A$F83a.addElement(dataObjMT305_2015$A$F83a);

                // false because this option may be parsed twice from a mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {

                    // The optional party part may be absent, so value2 is cleared first.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F83a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                    // The Identifier_Code is built in the same 8- or 11-character way as for tag
                    // 82.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code");
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                    this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                } catch (SwiftException parseEx0) {

                    // Retry only if the first layout did not match positively.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            // Both earlier results are cleared so a failed CreditDebit is not
                            // stored.
                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code");
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                            this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F83a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                        } catch (SwiftException parseEx1) {

                            // On a retry failure the retry error is reported only without a
                            // positive match; otherwise parseEx0 is.
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F83a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 1, value2, tokenizer);
                // Index 2 holds the Identifier_Code for option A.
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 2, value3, tokenizer);

                dataObjMT305_2015$A$F83a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                final MT305_2015RecordData.A.F83a dataObjMT305_2015$A$F83a = new MT305_2015RecordData.A.F83a(sec$dataObjMT305_2015$A$F83a);
                sec$dataObjMT305_2015$A$F83a.addElement(dataObjMT305_2015$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {

                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F83a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                    // The multi-line name uses limits 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F83a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {

                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {

                            this.value1 = this.value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F83a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F83a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                        } catch (SwiftException parseEx1) {

                            // Same reporting rule as option A.
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker1);
                                onException(parseEx1);

                            } else {
                                onException(parseEx0);
                            }
                        }

                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT305_2015$A$F83a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 1, value2, tokenizer);
                // Index 3 holds Name_&_Address for option D.
                if (value3 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 3, value3, tokenizer);

                dataObjMT305_2015$A$F83a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                final MT305_2015RecordData.A.F83a dataObjMT305_2015$A$F83a = new MT305_2015RecordData.A.F83a(sec$dataObjMT305_2015$A$F83a);
                sec$dataObjMT305_2015$A$F83a.addElement(dataObjMT305_2015$A$F83a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT305_2015$A$F83a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT305_2015$A$F83a);

                updateSwiftFieldLocation(dataObjMT305_2015$A$F83a, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT305_2015$A$F83a, 4, value1, tokenizer);

                dataObjMT305_2015$A$F83a.setFormatOption('J');

            } else {
                // Other option letters on tag 83 are reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike tags 82 and 87, tag 83 passes true to the missing-field check.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F83a, 83, true);
    }

    /**
     * Tag 30 without an option letter: one charSetN Date of length 6 at index 0.
     */
    void parseField$A$F30(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F30 = dataObjMT305_2015$A.getF30();

        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption(' ')) {
                final MT305_2015RecordData.A.F30 dataObjMT305_2015$A$F30 = new MT305_2015RecordData.A.F30(sec$dataObjMT305_2015$A$F30);
                sec$dataObjMT305_2015$A$F30.addElement(dataObjMT305_2015$A$F30);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A value that does not fit charSetN with length 6 fails here, before assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2015$A$F30, "Date");

                tokenizer.assertEmpty(dataObjMT305_2015$A$F30);

                updateSwiftFieldLocation(dataObjMT305_2015$A$F30, tokenizer);

                assignValue(dataObjMT305_2015$A$F30, 0, value1, tokenizer);

            } else {
                // Any option letter on tag 30 is reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$A$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes false.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F30, 30, false);
    }

    /**
     * Tag 31 is taken here only with option C. Any other option passes untouched to the 31G and
     * 31E parsers that follow, and of those only 31E reports an illegal option.
     */
    void parseField$A$F31C(final MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$A$F31C = dataObjMT305_2015$A.getF31C();

        // Both tests are combined, so there is no illegal-option branch in this method.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            final MT305_2015RecordData.A.F31C dataObjMT305_2015$A$F31C = new MT305_2015RecordData.A.F31C(sec$dataObjMT305_2015$A$F31C);
            sec$dataObjMT305_2015$A$F31C.addElement(dataObjMT305_2015$A$F31C);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // A charSetN Date of length 6, the same shape as tags 30 and 31E.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2015$A$F31C, "Date");

            tokenizer.assertEmpty(dataObjMT305_2015$A$F31C);

            updateSwiftFieldLocation(dataObjMT305_2015$A$F31C, tokenizer);

            assignValue(dataObjMT305_2015$A$F31C, 0, value1, tokenizer);
        }

        // Runs whether or not a 31C was found; passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F31C, 31, true);
    }

    /**
     * Tag 53 in options A, B and D. Option B is the only case in this class that tries four
     * layouts.
     */
    void parseField$A$F53a(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        // MT Field 53a
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT305_2015$A$F53a = dataObjMT305_2015$A.getF53a();

        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a dataObjMT305_2015$A$F53a = new com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a(sec$dataObjMT305_2015$A$F53a);
                sec$dataObjMT305_2015$A$F53a.addElement(dataObjMT305_2015$A$F53a);

                // false, because all three options here may reset and retry.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared because the optional party part may not set it.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                    // The Identifier_Code is assembled from 4, 2, 2 and an optional 3 characters,
                    // so it is 8 or 11 long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // retry with the alternative layout unless the first one positively matched
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Return to the start of the field text for the layout without
                        // CreditDebit.
                        tokenizer.reset(marker0);
                        // Cascading is on for the last layout of option A.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so that a CreditDebit read by the failed attempt
                            // is not assigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            // After the second failure, e2 is reported only if that attempt did
                            // not match positively; otherwise the first error e is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        // The first layout matched positively, so its error e is final.
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the Identifier_Code at index 2.
                    assignValue(dataObjMT305_2015$A$F53a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$A$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Field Option B
                com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a dataObjMT305_2015$A$F53a = new com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a(sec$dataObjMT305_2015$A$F53a);
                sec$dataObjMT305_2015$A$F53a.addElement(dataObjMT305_2015$A$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared first because the party part of this layout is optional.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                    // Location is a single charSetX value of length 35 on the line after the CRLF.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2015$A$F53a, "Location");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // retry with the alternative layouts unless the first one positively matched
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third layouts; only the fourth
                        // and last switches it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value3 is cleared because this layout has no Location.
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                // Here Party_Identifier uses plain parseSubField instead of the
                                // CRLF-separated variant, since no further line follows it in this
                                // layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2015$A$F53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            // A failed layout without a positive match moves on to the next one.
                            // When a later layout matched positively but still failed, the first
                            // layout's error e is reported, not that layout's own error.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // value1 is cleared because the third layout has no
                                    // CreditDebit.
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                                    }
                                    // The third layout ends with the Location, with or without the
                                    // party line before it.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2015$A$F53a, "Location");
                                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                                } catch (com.ixnodor.transform.runtime.swift.SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // The fourth layout is the last, so cascading is switched
                                        // on here.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            // Only Party_Identifier remains in the fourth layout,
                                            // so value1 and value3 are both cleared.
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                                            // The fourth layout is a slash and a Party_Identifier
                                            // only.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2015$A$F53a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e4) {
                                            // Only the fourth layout's own failure without a
                                            // positive match reports e4; every other failing
                                            // outcome reports e.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(e4);
                                            } else {
                                                onException(e);
                                            }
                                        }
                                    } else {
                                        onException(e);
                                    }
                                }
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Reached after any handled failure; the values set by the last attempt are
                // assigned below.
                updateSwiftFieldLocation(dataObjMT305_2015$A$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option B stores Location at index 3.
                    assignValue(dataObjMT305_2015$A$F53a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$A$F53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // Field Option D
                com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a dataObjMT305_2015$A$F53a = new com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a(sec$dataObjMT305_2015$A$F53a);
                sec$dataObjMT305_2015$A$F53a.addElement(dataObjMT305_2015$A$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                    // Name_&_Address uses limits 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // retry with the alternative layout unless the first one positively matched
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            // Same reporting rule as option A: e2 only when the retry did not
                            // match positively.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // In this element option D's name goes to index 4, not 3 as for tags 82, 87
                    // and 83, because index 3 holds option B's Location.
                    assignValue(dataObjMT305_2015$A$F53a, 4, value3, tokenizer);
                }
                dataObjMT305_2015$A$F53a.setFormatOption('D');
            } else {
                // Other option letters on tag 53 are reported as illegal; option J is not accepted
                // here.
                illegalFieldOption(sec$dataObjMT305_2015$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F53a, 53, true);
    }

    /**
     * Tag 56 with options A and D only; option J and any other letter are reported as illegal.
     */
    void parseField$A$F56a(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F56a = dataObjMT305_2015$A.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2015RecordData.A.F56a dataObjMT305_2015$A$F56a = new MT305_2015RecordData.A.F56a(sec$dataObjMT305_2015$A$F56a);
                sec$dataObjMT305_2015$A$F56a.addElement(dataObjMT305_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared before the optional party part.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                } catch (SwiftException parseEx0) {
                    // The positive-match test is written the other way round here, but the outcome
                    // is the same as in tag 82: a positive match reports parseEx0 at once, and
                    // anything else retries.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        // Cascading is on for the second and last layout.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                        } catch (SwiftException parseEx1) {
                            // A positive match in the retry reports the first error; otherwise the
                            // tokenizer goes back to marker1 and the retry's error is reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the Identifier_Code at index 2.
                    assignValue(dataObjMT305_2015$A$F56a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$A$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT305_2015RecordData.A.F56a dataObjMT305_2015$A$F56a = new MT305_2015RecordData.A.F56a(sec$dataObjMT305_2015$A$F56a);
                sec$dataObjMT305_2015$A$F56a.addElement(dataObjMT305_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                    // Multi-line name with limits 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F56a);
                        } catch (SwiftException parseEx1) {
                            // Same error choice as option A of this field.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name at index 3.
                    assignValue(dataObjMT305_2015$A$F56a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$A$F56a.setFormatOption('D');
            } else {
                // Other option letters on tag 56 are reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$A$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F56a, 56, true);
    }

    /**
     * Tag 57 with options A and D, parsed like tag 56; option J is reported as illegal here too.
     */
    void parseField$A$F57a(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F57a = dataObjMT305_2015$A.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2015RecordData.A.F57a dataObjMT305_2015$A$F57a = new MT305_2015RecordData.A.F57a(sec$dataObjMT305_2015$A$F57a);
                sec$dataObjMT305_2015$A$F57a.addElement(dataObjMT305_2015$A$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared before the optional party part.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
                } catch (SwiftException parseEx0) {
                    // A positive match on the first layout reports parseEx0 without a retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
                        } catch (SwiftException parseEx1) {
                            // Same choice after the retry: parseEx0 on a positive match, otherwise
                            // reset to marker1 and report parseEx1.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier_Code at index 2.
                    assignValue(dataObjMT305_2015$A$F57a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$A$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT305_2015RecordData.A.F57a dataObjMT305_2015$A$F57a = new MT305_2015RecordData.A.F57a(sec$dataObjMT305_2015$A$F57a);
                sec$dataObjMT305_2015$A$F57a.addElement(dataObjMT305_2015$A$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry the field without the leading /CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F57a);
                        } catch (SwiftException parseEx1) {
                            // Same rule as option A.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address at index 3.
                    assignValue(dataObjMT305_2015$A$F57a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$A$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike tag 56, tag 57 passes false.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F57a, 57, false);
    }

    /**
     * Tag 77 with option H: Type_of_Agreement from charSetA with length 6, an optional slash and
     * Date from charSetN with length 8, and an optional double slash with a Version from charSetN
     * with length 4.
     */
    void parseField$A$F77H(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F77H = dataObjMT305_2015$A.getF77H();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('H')) {
                MT305_2015RecordData.A.F77H dataObjMT305_2015$A$F77H = new MT305_2015RecordData.A.F77H(sec$dataObjMT305_2015$A$F77H);
                sec$dataObjMT305_2015$A$F77H.addElement(dataObjMT305_2015$A$F77H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both are cleared first because either optional part may be absent, and only
                // non-null values are assigned below.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT305_2015$A$F77H, "Type_of_Agreement");
                // The Date part is read only when a slash can be skipped.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT305_2015$A$F77H);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT305_2015$A$F77H, "Date");
                }
                // The Version test runs after the Date test and independently of it.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(dataObjMT305_2015$A$F77H);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2015$A$F77H, "Version");
                }
                tokenizer.assertEmpty(dataObjMT305_2015$A$F77H);
                updateSwiftFieldLocation(dataObjMT305_2015$A$F77H, tokenizer);
                // Type_of_Agreement is always assigned because its parse must succeed to get here.
                assignValue(dataObjMT305_2015$A$F77H, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F77H, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$A$F77H, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT305_2015$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F77H, 77, true);
    }

    /**
     * Tag 14 with option C: a charSetN Year of length 4 at index 0. A tag-14 field with option S
     * before it has already been taken by the 14S loop.
     */
    void parseField$A$F14C(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$A$F14C = dataObjMT305_2015$A.getF14C();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('C')) {
                MT305_2015RecordData.A.F14C dataObjMT305_2015$A$F14C = new MT305_2015RecordData.A.F14C(sec$dataObjMT305_2015$A$F14C);
                sec$dataObjMT305_2015$A$F14C.addElement(dataObjMT305_2015$A$F14C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2015$A$F14C, "Year");
                tokenizer.assertEmpty(dataObjMT305_2015$A$F14C);
                updateSwiftFieldLocation(dataObjMT305_2015$A$F14C, tokenizer);
                assignValue(dataObjMT305_2015$A$F14C, 0, value1, tokenizer);
            } else {
                // Here any other option on tag 14 is reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F14C, 14, true);
    }

    /**
     * Parses field 72 in sequence A.
     *
     * @param dataObjMT305_2015$A The parent data object for the sequence A data
     * @throws TransformException If an error occurs
     */
    void parseField$A$F72(
            MT305_2015RecordData.A dataObjMT305_2015$A)
            throws TransformException {
        // Declared and then assigned on the next line; the split changes nothing.
        DataObjectSection sec$dataObjMT305_2015$A$F72;

        sec$dataObjMT305_2015$A$F72 = dataObjMT305_2015$A.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT305_2015RecordData.A.F72 dataObjMT305_2015$A$F72;
                dataObjMT305_2015$A$F72 = new MT305_2015RecordData.A.F72(sec$dataObjMT305_2015$A$F72);
                sec$dataObjMT305_2015$A$F72.addElement(dataObjMT305_2015$A$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is a multi-line charSetX value with limits 6 and 35.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                        dataObjMT305_2015$A$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT305_2015$A$F72);
                updateSwiftFieldLocation(dataObjMT305_2015$A$F72, tokenizer);
                assignValue(dataObjMT305_2015$A$F72, 0, value1, tokenizer);
            }
            else { // illegal option
                // Any option letter on tag 72 is reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$A$F72, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());

            }

        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F72, 72, true);
    }


    /**
     * Parses sequence A if it starts at the next field and adds it to the given section.
     *
     * @param sec$dataObjMT305_2015$A Section to which the parsed sequence is added
     * @throws TransformException When an exception occurs
     */
    void parseSequenceA(
            DataObjectSection sec$dataObjMT305_2015$A)
            throws TransformException {

        // Nothing is built when the marker is absent, but control still reaches
        // checkMandatorySequence with the section left empty.
        if (isStartOfSequenceA()) {
            MT305_2015RecordData.A dataObjMT305_2015$A;
            dataObjMT305_2015$A = new MT305_2015RecordData.A(sec$dataObjMT305_2015$A);
            // Added to the section before its fields are parsed, so the partly filled object
            // remains in the tree if a field parser throws.
            sec$dataObjMT305_2015$A.addElement(dataObjMT305_2015$A);
            updateSequenceStartLocation(dataObjMT305_2015$A);
            // Asserts the same "15A" marker that isStartOfSequenceA tested.
            assertNewSequence("15A");
            // Paired with sequenceEnded in the finally block, so the sequence is closed even when
            // a field parser throws.
            sequenceStarted("A");
            try {
                // The calls follow the expected field order. Each parser looks only at the single
                // next field, so a field that arrives after its parser has run is not picked up by
                // it.
                parseField$A$F20(dataObjMT305_2015$A);
                parseField$A$F21(dataObjMT305_2015$A);
                parseField$A$F22(dataObjMT305_2015$A);
                parseField$A$F23(dataObjMT305_2015$A);
                parseField$A$F94A(dataObjMT305_2015$A);
                parseField$A$F82a(dataObjMT305_2015$A);
                parseField$A$F87a(dataObjMT305_2015$A);
                parseField$A$F83a(dataObjMT305_2015$A);
                parseField$A$F30(dataObjMT305_2015$A);
                // 31C, 31G and 31E all test tag 31, and only 31E reports an unexpected option, so
                // it must stay the last of the three.
                parseField$A$F31C(dataObjMT305_2015$A);
                parseField$A$F31G(dataObjMT305_2015$A);
                parseField$A$F31E(dataObjMT305_2015$A);
                parseField$A$F26F(dataObjMT305_2015$A);
                // The 14S loop runs here, while 14C is parsed near the end; a tag-14 field with
                // another option stops the loop and waits for 14C.
                parseField$A$F14S(dataObjMT305_2015$A);
                parseField$A$F32B(dataObjMT305_2015$A);
                parseField$A$F36(dataObjMT305_2015$A);
                parseField$A$F33B(dataObjMT305_2015$A);
                parseField$A$F37K(dataObjMT305_2015$A);
                parseField$A$F34a(dataObjMT305_2015$A);
                // The party fields 53a, 56a and 57a follow the amounts and rates, each trying its
                // layouts with mark and reset.
                parseField$A$F53a(dataObjMT305_2015$A);
                parseField$A$F56a(dataObjMT305_2015$A);
                parseField$A$F57a(dataObjMT305_2015$A);
                parseField$A$F77H(dataObjMT305_2015$A);
                parseField$A$F14C(dataObjMT305_2015$A);
                parseField$A$F72(dataObjMT305_2015$A);
            }
            finally {
                sequenceEnded("A");
            }
            // Runs only when all field parsers returned normally.
            updateSequenceEndLocation(dataObjMT305_2015$A);
        }
        // Called whether or not the sequence was found, so an absent sequence is still checked.
        checkMandatorySequence(sec$dataObjMT305_2015$A);
    }


    /**
     * Returns true if a new sequence B starts at the next field.
     *
     * @return True if start of sequence B was matched
     */
    boolean isStartOfSequenceB() {
        // Returns true only when isNewSequenceStart reports the "15B" marker.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }


    /**
     * Returns true if the next field (22L) starts sequence B1.
     *
     * @return True if start of sequence B1 was matched
     */
    boolean isStartOfSequenceB1() {
        // Only peeks; the 22L field is consumed by parseField$B$B1$F22L, which parseSequenceB1
        // calls first in each round.
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22L in sequence B1.
     *
     * @param dataObjMT305_2015$B$B1 The parent data object for the sequence B1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$F22L(
            MT305_2015RecordData.B.B1 dataObjMT305_2015$B$B1)
            throws TransformException {
        // Declared and then assigned on the next line; the split changes nothing.
        DataObjectSection sec$dataObjMT305_2015$B$B1$F22L;

        sec$dataObjMT305_2015$B$B1$F22L = dataObjMT305_2015$B$B1.getF22L();
        // There is no else branch. This method is reached only after isStartOfSequenceB1 saw 22L,
        // so on that path the field always matches.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                MT305_2015RecordData.B.B1.F22L dataObjMT305_2015$B$B1$F22L;
                dataObjMT305_2015$B$B1$F22L = new MT305_2015RecordData.B.B1.F22L(sec$dataObjMT305_2015$B$B1$F22L);
                sec$dataObjMT305_2015$B$B1$F22L.addElement(dataObjMT305_2015$B$B1$F22L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reporting_Jurisdiction is a charSetX value of length 35 at index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                        dataObjMT305_2015$B$B1$F22L, "Reporting_Jurisdiction" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F22L);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F22L, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$F22L, 0, value1, tokenizer);
            }

        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$F22L, 22, false);
    }

    /**
     * Parses field 91a in sequence B1.
     *
     * @param dataObjMT305_2015$B$B1 The parent data object for the sequence B1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$F91a(
            MT305_2015RecordData.B.B1 dataObjMT305_2015$B$B1)
        throws TransformException
    {
        // Tag 91 in options A, D and J, with the same layouts and index slots as tags 82 and 87.
        DataObjectSection sec$dataObjMT305_2015$B$B1$F91a;

        sec$dataObjMT305_2015$B$B1$F91a = dataObjMT305_2015$B$B1.getF91a();
        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2015RecordData.B.B1.F91a dataObjMT305_2015$B$B1$F91a;
                dataObjMT305_2015$B$B1$F91a = new MT305_2015RecordData.B.B1.F91a(sec$dataObjMT305_2015$B$B1$F91a);
                sec$dataObjMT305_2015$B$B1$F91a.addElement(dataObjMT305_2015$B$B1$F91a);
                // false, because option A may be retried from the mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared before the optional party part.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                            dataObjMT305_2015$B$B1$F91a, "CreditDebit" );
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                34, false, true,
                                "\r\n", dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                    // Identifier_Code of 8 or 11 characters, as for the other party fields.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                            dataObjMT305_2015$B$B1$F91a, "Identifier_Code" );
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                            dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                            dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                }
                catch (SwiftException parseEx0) {
                    // Retry only without a positive match on the first layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        // Cascading is on for the last layout.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                        34, false, true, "\r\n", 
                                            dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                                tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                    false, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" );
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                    false, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                    false, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                        true, dataObjMT305_2015$B$B1$F91a, "Identifier_Code" ));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            // A retry failure without a positive match reports parseEx1; otherwise
                            // parseEx0 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 2 holds the Identifier_Code.
                    assignValue(dataObjMT305_2015$B$B1$F91a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$B$B1$F91a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT305_2015RecordData.B.B1.F91a dataObjMT305_2015$B$B1$F91a;
                dataObjMT305_2015$B$B1$F91a = new MT305_2015RecordData.B.B1.F91a(sec$dataObjMT305_2015$B$B1$F91a);
                sec$dataObjMT305_2015$B$B1$F91a.addElement(dataObjMT305_2015$B$B1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                            dataObjMT305_2015$B$B1$F91a, "CreditDebit" );
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                34, false, true,
                                "\r\n", dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                    // Multi-line name with limits 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                            true, dataObjMT305_2015$B$B1$F91a, "Name_&_Address" );
                    tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$B$B1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 
                                        34, false, true, "\r\n", 
                                        dataObjMT305_2015$B$B1$F91a, "Party_Identifier" );
                                tokenizer.skipCRLF(dataObjMT305_2015$B$B1$F91a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 
                                    35, true,
                                    dataObjMT305_2015$B$B1$F91a, "Name_&_Address" );
                            tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                        }
                        catch (SwiftException parseEx1) {
                            // Same selection as option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 3 holds the name.
                    assignValue(dataObjMT305_2015$B$B1$F91a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$B$B1$F91a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT305_2015RecordData.B.B1.F91a dataObjMT305_2015$B$B1$F91a;
                dataObjMT305_2015$B$B1$F91a = new MT305_2015RecordData.B.B1.F91a(sec$dataObjMT305_2015$B$B1$F91a);
                sec$dataObjMT305_2015$B$B1$F91a.addElement(dataObjMT305_2015$B$B1$F91a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
                        true, dataObjMT305_2015$B$B1$F91a, "Party_Identification" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$F91a);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$B1$F91a, 4, value1, tokenizer);
                }
                dataObjMT305_2015$B$B1$F91a.setFormatOption('J');
            }
            else { // illegal option
                // Any other option on tag 91 is reported as illegal.
                illegalFieldOption(
                        sec$dataObjMT305_2015$B$B1$F91a, 
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                        );
            
            }
        
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$F91a, 91, true);
    }


    /**
     * Returns true if the next field (22M) starts sequence B1a.
     *
     * @return True if start of sequence B1a was matched
     */
    boolean isStartOfSequenceB1a() {
        // Only peeks; the 22M field is consumed by parseField$B$B1$B1a$F22M.
        if (textContent.isNextFieldId(22) &&
             textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22M in sequence B1a.
     *
     * @param dataObjMT305_2015$B$B1$B1a The parent data object for the sequence B1a data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$F22M(
            MT305_2015RecordData.B.B1.B1a dataObjMT305_2015$B$B1$B1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$F22M;

        sec$dataObjMT305_2015$B$B1$B1a$F22M = dataObjMT305_2015$B$B1$B1a.getF22M();
        // There is no else branch, but this method runs only after isStartOfSequenceB1a saw 22M.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('M')) {
                MT305_2015RecordData.B.B1.B1a.F22M dataObjMT305_2015$B$B1$B1a$F22M;
                dataObjMT305_2015$B$B1$B1a$F22M = new MT305_2015RecordData.B.B1.B1a.F22M(sec$dataObjMT305_2015$B$B1$B1a$F22M);
                sec$dataObjMT305_2015$B$B1$B1a$F22M.addElement(dataObjMT305_2015$B$B1$B1a$F22M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Namespace is a charSetX value of length 20.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true,
                        dataObjMT305_2015$B$B1$B1a$F22M, "Namespace" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$F22M);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$F22M, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$F22M, 0, value1, tokenizer);
            }

        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$F22M, 22, false);
    }



    /**
     * Parses field 22N in sequence B1a.
     *
     * @param dataObjMT305_2015$B$B1$B1a The parent data object for the sequence B1a data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$F22N(
            MT305_2015RecordData.B.B1.B1a dataObjMT305_2015$B$B1$B1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$F22N;

        sec$dataObjMT305_2015$B$B1$B1a$F22N = dataObjMT305_2015$B$B1$B1a.getF22N();
        // Called right after 22M. If the next field is not 22N, nothing is consumed and only the
        // missing-field check runs; any other tag-22 option stays for later parsers.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('N')) {
                MT305_2015RecordData.B.B1.B1a.F22N dataObjMT305_2015$B$B1$B1a$F22N;
                dataObjMT305_2015$B$B1$B1a$F22N = new MT305_2015RecordData.B.B1.B1a.F22N(sec$dataObjMT305_2015$B$B1$B1a$F22N);
                sec$dataObjMT305_2015$B$B1$B1a$F22N.addElement(dataObjMT305_2015$B$B1$B1a$F22N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Transaction_Identifier is a charSetX value of length 32.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                        dataObjMT305_2015$B$B1$B1a$F22N, "Transaction_Identifier" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$F22N);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$F22N, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$F22N, 0, value1, tokenizer);
            }

        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$F22N, 22, false);
    }



    /**
     * Returns true if the next field (22P) starts sequence B1a1.
     *
     * @return True if start of sequence B1a1 was matched
     */
    boolean isStartOfSequenceB1a1() {
        // Only peeks; the 22P field is consumed by parseField$B$B1$B1a$B1a1$F22P.
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22P in sequence B1a1.
     *
     * @param dataObjMT305_2015$B$B1$B1a$B1a1 The parent data object for the sequence B1a1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$B1a1$F22P(
            MT305_2015RecordData.B.B1.B1a.B1a1 dataObjMT305_2015$B$B1$B1a$B1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P;

        sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P = dataObjMT305_2015$B$B1$B1a$B1a1.getF22P();
        // No else branch; reached only after isStartOfSequenceB1a1 saw 22P.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                MT305_2015RecordData.B.B1.B1a.B1a1.F22P dataObjMT305_2015$B$B1$B1a$B1a1$F22P;
                dataObjMT305_2015$B$B1$B1a$B1a1$F22P = new MT305_2015RecordData.B.B1.B1a.B1a1.F22P(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P);
                sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P.addElement(dataObjMT305_2015$B$B1$B1a$B1a1$F22P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Namespace again, charSetX with length 20, like 22M.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true,
                        dataObjMT305_2015$B$B1$B1a$B1a1$F22P, "Namespace" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$B1a1$F22P);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$B1a1$F22P, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$B1a1$F22P, 0, value1, tokenizer);
            }

        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22P, 22, false);
    }


    /**
     * Parses field 22R in sequence B1a1.
     *
     * @param dataObjMT305_2015$B$B1$B1a$B1a1 The parent data object for the sequence B1a1 data
     * @throws TransformException If an error occurs
     */
    void parseField$B$B1$B1a$B1a1$F22R(
            MT305_2015RecordData.B.B1.B1a.B1a1 dataObjMT305_2015$B$B1$B1a$B1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R;

        sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R = dataObjMT305_2015$B$B1$B1a$B1a1.getF22R();
        // Runs right after 22P. A missing 22R consumes nothing, and other tag-22 options are left
        // in place.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('R')) {
                MT305_2015RecordData.B.B1.B1a.B1a1.F22R dataObjMT305_2015$B$B1$B1a$B1a1$F22R;
                dataObjMT305_2015$B$B1$B1a$B1a1$F22R = new MT305_2015RecordData.B.B1.B1a.B1a1.F22R(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R);
                sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R.addElement(dataObjMT305_2015$B$B1$B1a$B1a1$F22R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Prior_Transaction_Identifier is a charSetX value of length 32.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true,
                        dataObjMT305_2015$B$B1$B1a$B1a1$F22R, "Prior_Transaction_Identifier" );
                tokenizer.assertEmpty(dataObjMT305_2015$B$B1$B1a$B1a1$F22R);
                updateSwiftFieldLocation(dataObjMT305_2015$B$B1$B1a$B1a1$F22R, tokenizer);
                assignValue(dataObjMT305_2015$B$B1$B1a$B1a1$F22R, 0, value1, tokenizer);
            }

        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$B1$B1a$B1a1$F22R, 22, false);
    }

  void parseSequenceB1a1(DataObjectSection sec$dataObjMT305_2015$B$B1$B1a$B1a1) throws TransformException {

    // Each round relies on the 22P parser consuming the field that the loop test saw. That is what
    // moves the cursor forward and lets the loop end.
    while (isStartOfSequenceB1a1()) {
      MT305_2015RecordData.B.B1.B1a.B1a1 dataObjMT305_2015$B$B1$B1a$B1a1 = new MT305_2015RecordData.B.B1.B1a.B1a1(sec$dataObjMT305_2015$B$B1$B1a$B1a1);
      // Each repetition becomes its own element in the shared section, in the order read.
      sec$dataObjMT305_2015$B$B1$B1a$B1a1.addElement(dataObjMT305_2015$B$B1$B1a$B1a1);
      // Nested groups record their start and end locations but, unlike sequences A and B, do not
      // call sequenceStarted or sequenceEnded.
      updateSequenceStartLocation(dataObjMT305_2015$B$B1$B1a$B1a1);
      parseField$B$B1$B1a$B1a1$F22P(dataObjMT305_2015$B$B1$B1a$B1a1);
      parseField$B$B1$B1a$B1a1$F22R(dataObjMT305_2015$B$B1$B1a$B1a1);
      updateSequenceEndLocation(dataObjMT305_2015$B$B1$B1a$B1a1);
    }
  } /* end parseSequenceB1a1 */

  void parseSequenceB1a(DataObjectSection sec$dataObjMT305_2015$B$B1$B1a) throws TransformException {

    // Loops once per 22M field. The inner loop ends at the first field that is not 22P, after
    // which this test decides whether a new group starts.
    while (isStartOfSequenceB1a()) {
      MT305_2015RecordData.B.B1.B1a dataObjMT305_2015$B$B1$B1a = new MT305_2015RecordData.B.B1.B1a(sec$dataObjMT305_2015$B$B1$B1a);
      sec$dataObjMT305_2015$B$B1$B1a.addElement(dataObjMT305_2015$B$B1$B1a);
      updateSequenceStartLocation(dataObjMT305_2015$B$B1$B1a);
      parseField$B$B1$B1a$F22M(dataObjMT305_2015$B$B1$B1a);
      parseField$B$B1$B1a$F22N(dataObjMT305_2015$B$B1$B1a);
      // Each group gets its own section from getB1a1, so inner repetitions stay under the group
      // that contains them.
      parseSequenceB1a1(dataObjMT305_2015$B$B1$B1a.getB1a1());
      updateSequenceEndLocation(dataObjMT305_2015$B$B1$B1a);
    }
  } /* end parseSequenceB1a */

  void parseSequenceB1(DataObjectSection sec$dataObjMT305_2015$B$B1) throws TransformException {

    // Loops once per 22L field; each round parses 22L, then 91a, then any number of inner groups.
    while (isStartOfSequenceB1()) {
      MT305_2015RecordData.B.B1 dataObjMT305_2015$B$B1 = new MT305_2015RecordData.B.B1(sec$dataObjMT305_2015$B$B1);
      sec$dataObjMT305_2015$B$B1.addElement(dataObjMT305_2015$B$B1);
      updateSequenceStartLocation(dataObjMT305_2015$B$B1);
      parseField$B$B1$F22L(dataObjMT305_2015$B$B1);
      parseField$B$B1$F91a(dataObjMT305_2015$B$B1);
      // The inner groups of this round go into this group's own section.
      parseSequenceB1a(dataObjMT305_2015$B$B1.getB1a());
      updateSequenceEndLocation(dataObjMT305_2015$B$B1);
    }
  } /* end parseSequenceB1 */

  /**
   * Tag 81 in options A, D and J with the same layouts and index slots as tag 82. The subfield
   * name is held in the local field81Option and reassigned between calls, which changes only the
   * label passed to the tokenizer.
   */
  void parseField$B$F81a(MT305_2015RecordData.B dataObjMT305_2015$B)
  throws TransformException
  {
    DataObjectSection sec$dataObjMT305_2015$B$F81a = dataObjMT305_2015$B.getF81a();
    String field81Option;

    if (textContent.isNextFieldId(81)) {
      if (textContent.isNextFieldOption('A')) {
        MT305_2015RecordData.B.F81a dataObjMT305_2015$B$F81a =
          new MT305_2015RecordData.B.F81a(sec$dataObjMT305_2015$B$F81a);
        sec$dataObjMT305_2015$B$F81a.addElement(dataObjMT305_2015$B$F81a);
        // Label for the CreditDebit subfield; it is switched to Identifier_Code after the party
        // line.
        field81Option = "CreditDebit";
        // false, because option A may be retried from the mark.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          // Cascading is off for the first layout, as in the other party fields.
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            // Cleared before the optional party part.
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F81a, field81Option);
{
  // The braces around this test only open a scope and change no behavior.
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
            // The label is switched before the Identifier_Code pieces, so every piece reports
            // under the same name.
            field81Option = "Identifier_Code";
            value3 = tokenizer.parseSubField(CharSet.charSetA,
                          4, true, false, dataObjMT305_2015$B$F81a, field81Option);
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA,
                                      2, true, false, dataObjMT305_2015$B$F81a, field81Option));
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC,
                                      2, true, false, dataObjMT305_2015$B$F81a, field81Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F81a, field81Option));
  }
} /* end of middle code block */
            tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
          }
          catch (SwiftException parseEx0) {
            // Retry only when the first layout did not match positively.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
  }
} /* end of middle code block */
                // The label is set again because the retry path does not pass through the
                // assignment in the first attempt.
                field81Option = "Identifier_Code";
                value3 = tokenizer.parseSubField(CharSet.charSetA,
                              4, true, false, dataObjMT305_2015$B$F81a, field81Option);
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA,
                                          2, true, false, dataObjMT305_2015$B$F81a, field81Option));
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC,
                                          2, true, false, dataObjMT305_2015$B$F81a, field81Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F81a, field81Option));
  }
} /* end of middle code block */
                tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
              }
              catch (SwiftException parseEx1) {
                // A retry failure without a positive match reports parseEx1, otherwise parseEx0.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F81a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Index 2 holds the Identifier_Code.
          assignValue(dataObjMT305_2015$B$F81a, 2, value3, tokenizer);
        }
        dataObjMT305_2015$B$F81a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT305_2015RecordData.B.F81a dataObjMT305_2015$B$F81a =
          new MT305_2015RecordData.B.F81a(sec$dataObjMT305_2015$B$F81a);
        sec$dataObjMT305_2015$B$F81a.addElement(dataObjMT305_2015$B$F81a);
        field81Option = "CreditDebit";
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F81a, field81Option);
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
            // The label becomes Name_&_Address before the multi-line part, which uses limits 4 and
            // 35.
            field81Option = "Name_&_Address";
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                               4, 35, true, dataObjMT305_2015$B$F81a, field81Option);
            tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
          }
          catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F81a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F81a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F81a);
  }
} /* end of middle code block */
                field81Option = "Name_&_Address";
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                   4, 35, true, dataObjMT305_2015$B$F81a, field81Option);
                tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
              }
              catch (SwiftException parseEx1) {
                // Same choice as option A.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F81a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Index 3 holds the name.
          assignValue(dataObjMT305_2015$B$F81a, 3, value3, tokenizer);
        }
        dataObjMT305_2015$B$F81a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT305_2015RecordData.B.F81a dataObjMT305_2015$B$F81a =
          new MT305_2015RecordData.B.F81a(sec$dataObjMT305_2015$B$F81a);
        sec$dataObjMT305_2015$B$F81a.addElement(dataObjMT305_2015$B$F81a);
        field81Option = "Party_Identification";
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                           5, 40, true, dataObjMT305_2015$B$F81a, field81Option);
        tokenizer.assertEmpty(dataObjMT305_2015$B$F81a);
        updateSwiftFieldLocation(dataObjMT305_2015$B$F81a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F81a, 4, value1, tokenizer);
        }
        dataObjMT305_2015$B$F81a.setFormatOption('J');
      }
      else {
        // Other option letters on tag 81 are reported as illegal.
        illegalFieldOption(sec$dataObjMT305_2015$B$F81a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Passes true.
    checkAndReportMissingField(sec$dataObjMT305_2015$B$F81a, 81, true);

  } /* end parseField$B$F81a */

  /**
   * Tag 89 in options A, D and J, written like tag 81 with a local label field89Option and the
   * same layouts and index slots.
   */
  void parseField$B$F89a(MT305_2015RecordData.B dataObjMT305_2015$B)
  throws TransformException
  {
    DataObjectSection sec$dataObjMT305_2015$B$F89a = dataObjMT305_2015$B.getF89a();
    String field89Option;

    if (textContent.isNextFieldId(89)) {
      if (textContent.isNextFieldOption('A')) {
        MT305_2015RecordData.B.F89a dataObjMT305_2015$B$F89a =
          new MT305_2015RecordData.B.F89a(sec$dataObjMT305_2015$B$F89a);
        sec$dataObjMT305_2015$B$F89a.addElement(dataObjMT305_2015$B$F89a);
        field89Option = "CreditDebit";
        // false because of the possible retry.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            // Cleared before the optional party part.
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F89a, field89Option);
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
            // Switches the label for the Identifier_Code pieces.
            field89Option = "Identifier_Code";
            value3 = tokenizer.parseSubField(CharSet.charSetA,
                          4, true, false, dataObjMT305_2015$B$F89a, field89Option);
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA,
                                      2, true, false, dataObjMT305_2015$B$F89a, field89Option));
            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC,
                                      2, true, false, dataObjMT305_2015$B$F89a, field89Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F89a, field89Option));
  }
} /* end of middle code block */
            tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
          }
          catch (SwiftException parseEx0) {
            // Retry only without a positive match.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
  }
} /* end of middle code block */
                // The label is set again on the retry path.
                field89Option = "Identifier_Code";
                value3 = tokenizer.parseSubField(CharSet.charSetA,
                              4, true, false, dataObjMT305_2015$B$F89a, field89Option);
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA,
                                          2, true, false, dataObjMT305_2015$B$F89a, field89Option));
                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC,
                                          2, true, false, dataObjMT305_2015$B$F89a, field89Option));
{
  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value3 = safeAppend(value3,
                       tokenizer.parseSubField(CharSet.charSetC,
                             3, true, true, dataObjMT305_2015$B$F89a, field89Option));
  }
} /* end of middle code block */
                tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
              }
              catch (SwiftException parseEx1) {
                // Retry failure: parseEx1 without a positive match, parseEx0 with one.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F89a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Identifier_Code at index 2.
          assignValue(dataObjMT305_2015$B$F89a, 2, value3, tokenizer);
        }
        dataObjMT305_2015$B$F89a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT305_2015RecordData.B.F89a dataObjMT305_2015$B$F89a =
          new MT305_2015RecordData.B.F89a(sec$dataObjMT305_2015$B$F89a);
        sec$dataObjMT305_2015$B$F89a.addElement(dataObjMT305_2015$B$F89a);
        field89Option = "CreditDebit";
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        {
          tokenizer.setCascadeExceptions(false);
          int marker0 = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                              1, true, true, dataObjMT305_2015$B$F89a, field89Option);
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
  }
} /* end of middle code block */
            tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
            // Name_&_Address uses limits 4 and 35.
            field89Option = "Name_&_Address";
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                               4, 35, true, dataObjMT305_2015$B$F89a, field89Option);
            tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
          }
          catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              int marker1 = tokenizer.mark();
              try {
                value1 = null;
                value2 = null;
{
  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    tokenizer.skipSlash(dataObjMT305_2015$B$F89a);
    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                 34, false, true, "\r\n", dataObjMT305_2015$B$F89a, "Party_Identifier");
    tokenizer.skipCRLF(dataObjMT305_2015$B$F89a);
  }
} /* end of middle code block */
                field89Option = "Name_&_Address";
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                   4, 35, true, dataObjMT305_2015$B$F89a, field89Option);
                tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
              }
              catch (SwiftException parseEx1) {
                // Same selection as option A.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
                } else {
                  onException(parseEx0);
                }
              }
            } else {
              onException(parseEx0);
            }
          } /* end catch */
        } /* end of nested code block */
        updateSwiftFieldLocation(dataObjMT305_2015$B$F89a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Name at index 3.
          assignValue(dataObjMT305_2015$B$F89a, 3, value3, tokenizer);
        }
        dataObjMT305_2015$B$F89a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        MT305_2015RecordData.B.F89a dataObjMT305_2015$B$F89a =
          new MT305_2015RecordData.B.F89a(sec$dataObjMT305_2015$B$F89a);
        sec$dataObjMT305_2015$B$F89a.addElement(dataObjMT305_2015$B$F89a);
        field89Option = "Party_Identification";
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                           5, 40, true, dataObjMT305_2015$B$F89a, field89Option);
        tokenizer.assertEmpty(dataObjMT305_2015$B$F89a);
        updateSwiftFieldLocation(dataObjMT305_2015$B$F89a, tokenizer);
        if (value1 != null) {
          assignValue(dataObjMT305_2015$B$F89a, 4, value1, tokenizer);
        }
        dataObjMT305_2015$B$F89a.setFormatOption('J');
      }
      else {
        // Other option letters on tag 89 are reported as illegal.
        illegalFieldOption(sec$dataObjMT305_2015$B$F89a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // Passes true.
    checkAndReportMissingField(sec$dataObjMT305_2015$B$F89a, 89, true);

  } /* end parseField$B$F89a */
    /**
     * Tag 96 in options A, D and J, with the same layouts and index slots as the other party
     * fields.
     */
    void parseField$B$F96a(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F96a =
                dataObjMT305_2015$B.getF96a();
        if (textContent.isNextFieldId(96)) {
// Field 96
            if (textContent.isNextFieldOption('A')) {
// Field 96 Format Option A
                final MT305_2015RecordData.B.F96a dataObjMT305_2015$B$F96a =
                        new MT305_2015RecordData.B.F96a(sec$dataObjMT305_2015$B$F96a);
                sec$dataObjMT305_2015$B$F96a.addElement(dataObjMT305_2015$B$F96a);
                // false because option A may be retried.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
// Field 96 - Sub-field 1 (CreditDebit)
// Field 96 - Sub-field 2 (Party_Identifier)
// Field 96 - Sub-field 3 (Identifier_Code)
                {
                    // Declared final inside a block; the retry uses its own marker1.
                    final int marker0 = tokenizer.mark();
                    try {
                        // Cleared before the optional party part.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                1, true, true, dataObjMT305_2015$B$F96a,
                                "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                    34, false, true, "\r\n",
                                    dataObjMT305_2015$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                        // Identifier_Code of 8 or 11 characters.
                        value3 = tokenizer.parseSubField(CharSet.charSetA,
                                4, true, false, dataObjMT305_2015$B$F96a,
                                "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                2, true, false, dataObjMT305_2015$B$F96a,
                                "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                2, true, false, dataObjMT305_2015$B$F96a,
                                "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                    3, true, true, dataObjMT305_2015$B$F96a,
                                    "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                    } catch (SwiftException parseEx0) {
                        // A positive match reports parseEx0 at once; otherwise the layout without
                        // CreditDebit is tried.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the leading CreditDebit sub-field
                            tokenizer.reset(marker0);
                            // Cascading is on for the last layout.
                            tokenizer.setCascadeExceptions(true);
                            final int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                            34, false, true, "\r\n",
                                            dataObjMT305_2015$B$F96a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA,
                                        4, true, false, dataObjMT305_2015$B$F96a,
                                        "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                        2, true, false, dataObjMT305_2015$B$F96a,
                                        "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                        2, true, false, dataObjMT305_2015$B$F96a,
                                        "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                            3, true, true, dataObjMT305_2015$B$F96a,
                                            "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                            } catch (SwiftException parseEx1) {
                                // Retry failure: parseEx0 on a positive match, otherwise reset to
                                // marker1 and report parseEx1.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier_Code at index 2.
                    assignValue(dataObjMT305_2015$B$F96a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$B$F96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
// Field 96 Format Option D
                final MT305_2015RecordData.B.F96a dataObjMT305_2015$B$F96a =
                        new MT305_2015RecordData.B.F96a(sec$dataObjMT305_2015$B$F96a);
                sec$dataObjMT305_2015$B$F96a.addElement(dataObjMT305_2015$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
// Field 96 - Sub-field 1 (CreditDebit)
// Field 96 - Sub-field 2 (Party_Identifier)
// Field 96 - Sub-field 3 (Name_&_Address)
                {
                    final int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA,
                                1, true, true, dataObjMT305_2015$B$F96a,
                                "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                    34, false, true, "\r\n",
                                    dataObjMT305_2015$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                        // Multi-line name with limits 4 and 35.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                4, 35, true, dataObjMT305_2015$B$F96a,
                                "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                    } catch (SwiftException parseEx0) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the leading CreditDebit sub-field
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            final int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT305_2015$B$F96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                            34, false, true, "\r\n",
                                            dataObjMT305_2015$B$F96a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT305_2015$B$F96a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                        4, 35, true, dataObjMT305_2015$B$F96a,
                                        "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                            } catch (SwiftException parseEx1) {
                                // Same selection as option A.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name at index 3.
                    assignValue(dataObjMT305_2015$B$F96a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$B$F96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
// Field 96 Format Option J
                final MT305_2015RecordData.B.F96a dataObjMT305_2015$B$F96a =
                        new MT305_2015RecordData.B.F96a(sec$dataObjMT305_2015$B$F96a);
                sec$dataObjMT305_2015$B$F96a.addElement(dataObjMT305_2015$B$F96a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 96 - Sub-field 1 (Party_Identification)
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        5, 40, true, dataObjMT305_2015$B$F96a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT305_2015$B$F96a);
                updateSwiftFieldLocation(dataObjMT305_2015$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$B$F96a, 4, value1, tokenizer);
                }
                dataObjMT305_2015$B$F96a.setFormatOption('J');
            } else {
                // Other option letters on tag 96 are reported as illegal.
                illegalFieldOption(sec$dataObjMT305_2015$B$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F96a, 96, true);
    }

    /**
     * Repeating field: each 22S becomes its own element, and the loop ends at the first field that
     * is not tag 22 with option S.
     */
    void parseField$B$F22S(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22S =
                dataObjMT305_2015$B.getF22S();
        // Runs before 22T, 22U, 22V and 22Q so that repeated 22S fields are all taken first.
        while (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('S')) {
// Field 22S
            final MT305_2015RecordData.B.F22S dataObjMT305_2015$B$F22S =
                    new MT305_2015RecordData.B.F22S(sec$dataObjMT305_2015$B$F22S);
            sec$dataObjMT305_2015$B$F22S.addElement(dataObjMT305_2015$B$F22S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22S - Sub-field 1 (Side_Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F22S,
                    "Side_Indicator");
            // The slash between the two subfields is required.
            tokenizer.skipSlash(dataObjMT305_2015$B$F22S);
// Field 22S - Sub-field 2 (Identification)
            value2 = tokenizer.parseSubField(CharSet.charSetX,
                    35, false, true, dataObjMT305_2015$B$F22S,
                    "Identification");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22S);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22S, tokenizer);
            assignValue(dataObjMT305_2015$B$F22S, 0, value1, tokenizer);
            assignValue(dataObjMT305_2015$B$F22S, 1, value2, tokenizer);
        }
        // Runs once after the loop, whether it matched zero or many fields.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22S, 22, true);
    }

    /**
     * Tag 22 with option T only; other options pass to later parsers.
     */
    void parseField$B$F22T(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22T =
                dataObjMT305_2015$B.getF22T();
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('T')) {
// Field 22T
            final MT305_2015RecordData.B.F22T dataObjMT305_2015$B$F22T =
                    new MT305_2015RecordData.B.F22T(sec$dataObjMT305_2015$B$F22T);
            sec$dataObjMT305_2015$B$F22T.addElement(dataObjMT305_2015$B$F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22T - Sub-field 1 (Identification)
            value1 = tokenizer.parseSubField(CharSet.charSetX,
                    35, false, true, dataObjMT305_2015$B$F22T,
                    "Identification");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22T);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22T, tokenizer);
            assignValue(dataObjMT305_2015$B$F22T, 0, value1, tokenizer);
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22T, 22, true);
    }

    /**
     * Tag 17 with option E only; other options pass untouched to the later tag-17 parsers.
     */
    void parseField$B$F17E(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F17E =
                dataObjMT305_2015$B.getF17E();
        if (textContent.isNextFieldId(17) &&
                textContent.isNextFieldOption('E')) {
// Field 17E
            final MT305_2015RecordData.B.F17E dataObjMT305_2015$B$F17E =
                    new MT305_2015RecordData.B.F17E(sec$dataObjMT305_2015$B$F17E);
            sec$dataObjMT305_2015$B$F17E.addElement(dataObjMT305_2015$B$F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 17E - Sub-field 1 (Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F17E,
                    "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F17E);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F17E, tokenizer);
            assignValue(dataObjMT305_2015$B$F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F17E, 17, true);
    }

    /**
     * Tag 22 with option U only.
     */
    void parseField$B$F22U(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22U =
                dataObjMT305_2015$B.getF22U();
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('U')) {
// Field 22U
            final MT305_2015RecordData.B.F22U dataObjMT305_2015$B$F22U =
                    new MT305_2015RecordData.B.F22U(sec$dataObjMT305_2015$B$F22U);
            sec$dataObjMT305_2015$B$F22U.addElement(dataObjMT305_2015$B$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22U - Sub-field 1 (Product_Identifier)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    6, false, true, dataObjMT305_2015$B$F22U,
                    "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22U);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22U, tokenizer);
            assignValue(dataObjMT305_2015$B$F22U, 0, value1, tokenizer);
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22U, 22, true);
    }

    /**
     * Tag 17 with option H only; one charSetA Indicator.
     */
    void parseField$B$F17H(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F17H =
                dataObjMT305_2015$B.getF17H();
        if (textContent.isNextFieldId(17) &&
                textContent.isNextFieldOption('H')) {
// Field 17H
            final MT305_2015RecordData.B.F17H dataObjMT305_2015$B$F17H =
                    new MT305_2015RecordData.B.F17H(sec$dataObjMT305_2015$B$F17H);
            sec$dataObjMT305_2015$B$F17H.addElement(dataObjMT305_2015$B$F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 17H - Sub-field 1 (Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F17H,
                    "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F17H);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F17H, tokenizer);
            assignValue(dataObjMT305_2015$B$F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F17H, 17, true);
    }

    /**
     * Tag 17 with option P only; one charSetA Indicator.
     */
    void parseField$B$F17P(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F17P =
                dataObjMT305_2015$B.getF17P();
        if (textContent.isNextFieldId(17) &&
                textContent.isNextFieldOption('P')) {
// Field 17P
            final MT305_2015RecordData.B.F17P dataObjMT305_2015$B$F17P =
                    new MT305_2015RecordData.B.F17P(sec$dataObjMT305_2015$B$F17P);
            sec$dataObjMT305_2015$B$F17P.addElement(dataObjMT305_2015$B$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 17P - Sub-field 1 (Indicator)
            value1 = tokenizer.parseSubField(CharSet.charSetA,
                    1, true, true, dataObjMT305_2015$B$F17P,
                    "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F17P);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F17P, tokenizer);
            assignValue(dataObjMT305_2015$B$F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F17P, 17, true);
    }

    /**
     * Tag 22 with option V only.
     */
    void parseField$B$F22V(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F22V =
                dataObjMT305_2015$B.getF22V();
        if (textContent.isNextFieldId(22) &&
                textContent.isNextFieldOption('V')) {
// Field 22V
            final MT305_2015RecordData.B.F22V dataObjMT305_2015$B$F22V =
                    new MT305_2015RecordData.B.F22V(sec$dataObjMT305_2015$B$F22V);
            sec$dataObjMT305_2015$B$F22V.addElement(dataObjMT305_2015$B$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 22V - Sub-field 1 (Execution_Venue)
            value1 = tokenizer.parseSubField(CharSet.charSetX,
                    35, false, true, dataObjMT305_2015$B$F22V,
                    "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT305_2015$B$F22V);
            updateSwiftFieldLocation(dataObjMT305_2015$B$F22V, tokenizer);
            assignValue(dataObjMT305_2015$B$F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F22V, 22, true);
    }

    /**
     * Tag 98 with option D: Date from charSetN with length 8 and Time from charSetN with length 6
     * back to back, an optional comma with Decimals, and an optional slash with a UTC_Indicator
     * that may carry a sign.
     */
    void parseField$B$F98D(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT305_2015$B$F98D =
                dataObjMT305_2015$B.getF98D();
        // Any other option letter on tag 98 is reported as illegal below.
        if (textContent.isNextFieldId(98)) {
// Field 98
            if (textContent.isNextFieldOption('D')) {
// Field 98 Format Option D
                final MT305_2015RecordData.B.F98D dataObjMT305_2015$B$F98D =
                        new MT305_2015RecordData.B.F98D(sec$dataObjMT305_2015$B$F98D);
                sec$dataObjMT305_2015$B$F98D.addElement(dataObjMT305_2015$B$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Field 98D - Sub-field 1 (Date)
// Field 98D - Sub-field 2 (Time)
// Field 98D - Sub-field 3 (,)
// Field 98D - Sub-field 4 (Decimals)
// Field 98D - Sub-field 5 (UTC_Indicator)
                value3 = null;
                // value3 to value5 belong to optional parts and are cleared first, because only
                // non-null ones are assigned.
                value4 = null;
                value5 = null;
                // Date and Time have no separator between them, 8 + 6 = 14 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, false, dataObjMT305_2015$B$F98D,
                        "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, false, dataObjMT305_2015$B$F98D,
                        "Time");
                // The comma is kept as its own value, value3 at index 2, separate from the
                // Decimals.
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT305_2015$B$F98D);
                    // Decimals: a first charSetN piece with length 2 and, if another charSetN
                    // character follows, one more with length 1 appended, so the value is at most
                    // 2 + 1 = 3 characters.
                    value4 = tokenizer.parseSubField(CharSet.charSetN,
                            2, false, false, dataObjMT305_2015$B$F98D,
                            "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN,
                                1, true, true, dataObjMT305_2015$B$F98D,
                                "Decimals"));
                    }
                }
                // The UTC part is read only when a slash can be skipped.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT305_2015$B$F98D);
                    // The sign is read only when isSign reports one. Otherwise value5 is still
                    // null when it is passed to safeAppend.
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT305_2015$B$F98D, "UTC_Indicator");
                    }
                    // UTC digits: charSetN 2, then another charSetN 2 if more digits follow, so
                    // the digit part is 2 or 4 long.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,
                            2, true, false, dataObjMT305_2015$B$F98D,
                            "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,
                                2, true, true, dataObjMT305_2015$B$F98D,
                                "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT305_2015$B$F98D);
                updateSwiftFieldLocation(dataObjMT305_2015$B$F98D, tokenizer);
                // Date and Time are always assigned; the optional parts go to indices 2, 3 and 4
                // only when present.
                assignValue(dataObjMT305_2015$B$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT305_2015$B$F98D, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT305_2015$B$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT305_2015$B$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT305_2015$B$F98D, 4, value5, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT305_2015$B$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT305_2015$B$F98D, 98, true);
    }

	/**
	 * Tag 17 with option W only: one charSetA Flag.
	 */
	void parseField$B$F17W(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17W = dataObjMT305_2015$B.getF17W();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W'))
		{
			MT305_2015RecordData.B.F17W dataObjMT305_2015$B$F17W = new MT305_2015RecordData.B.F17W(sec$dataObjMT305_2015$B$F17W);
			sec$dataObjMT305_2015$B$F17W.addElement(dataObjMT305_2015$B$F17W);
			// The field text is held in a local first; this changes nothing compared with passing
			// nextField directly.
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17W, "Flag");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17W);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17W, tokenizer);
			assignValue(dataObjMT305_2015$B$F17W, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17W, 17, true);
	}

	/**
	 * Tag 17 with option Y only: one charSetA Indicator.
	 */
	void parseField$B$F17Y(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17Y = dataObjMT305_2015$B.getF17Y();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y'))
		{
			MT305_2015RecordData.B.F17Y dataObjMT305_2015$B$F17Y = new MT305_2015RecordData.B.F17Y(sec$dataObjMT305_2015$B$F17Y);
			sec$dataObjMT305_2015$B$F17Y.addElement(dataObjMT305_2015$B$F17Y);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17Y, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17Y);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17Y, tokenizer);
			assignValue(dataObjMT305_2015$B$F17Y, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17Y, 17, true);
	}

	/**
	 * Tag 17 with option Z only: one charSetA Indicator.
	 */
	void parseField$B$F17Z(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17Z = dataObjMT305_2015$B.getF17Z();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z'))
		{
			MT305_2015RecordData.B.F17Z dataObjMT305_2015$B$F17Z = new MT305_2015RecordData.B.F17Z(sec$dataObjMT305_2015$B$F17Z);
			sec$dataObjMT305_2015$B$F17Z.addElement(dataObjMT305_2015$B$F17Z);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17Z, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17Z);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17Z, tokenizer);
			assignValue(dataObjMT305_2015$B$F17Z, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17Z, 17, true);
	}

	/**
	 * Tag 22 with option Q: an optional Portfolio from charSetX with length 10.
	 */
	void parseField$B$F22Q(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F22Q = dataObjMT305_2015$B.getF22Q();
		if(textContent.isNextFieldId(22))
		{
			if(textContent.isNextFieldOption('Q'))
			{
				MT305_2015RecordData.B.F22Q dataObjMT305_2015$B$F22Q = new MT305_2015RecordData.B.F22Q(sec$dataObjMT305_2015$B$F22Q);
				sec$dataObjMT305_2015$B$F22Q.addElement(dataObjMT305_2015$B$F22Q);
				String valueStr = textContent.nextField();
				tokenizer.setContent(valueStr, true, saveLocationInfo);
				// Cleared because the Portfolio is read only when the field text starts with a
				// charSetX character.
				value1 = null;
				// If the text does not start with a charSetX character, no value is read and the
				// element ends up with no assigned value; any text still present then fails
				// assertEmpty.
				if(tokenizer.isCharSetValue(CharSet.charSetX)) 
				{
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT305_2015$B$F22Q, "Portfolio");
				}
				tokenizer.assertEmpty(dataObjMT305_2015$B$F22Q);
				updateSwiftFieldLocation(dataObjMT305_2015$B$F22Q, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT305_2015$B$F22Q, 0, value1, tokenizer);
			} 
			else
			{
				// This is the only tag-22 parser in sequence B that reports other options. It runs
				// after 22S, 22T, 22U and 22V, so those options are consumed before it.
				illegalFieldOption(sec$dataObjMT305_2015$B$F22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F22Q, 22, true);
	}

	/**
	 * Tag 17 with option L only: one charSetA Indicator.
	 */
	void parseField$B$F17L(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17L = dataObjMT305_2015$B.getF17L();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('L'))
		{
			MT305_2015RecordData.B.F17L dataObjMT305_2015$B$F17L = new MT305_2015RecordData.B.F17L(sec$dataObjMT305_2015$B$F17L);
			sec$dataObjMT305_2015$B$F17L.addElement(dataObjMT305_2015$B$F17L);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17L, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17L);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17L, tokenizer);
			assignValue(dataObjMT305_2015$B$F17L, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17L, 17, true);
	}

	/**
	 * Tag 17 with option M only: one charSetA Indicator.
	 */
	void parseField$B$F17M(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17M = dataObjMT305_2015$B.getF17M();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('M'))
		{
			MT305_2015RecordData.B.F17M dataObjMT305_2015$B$F17M = new MT305_2015RecordData.B.F17M(sec$dataObjMT305_2015$B$F17M);
			sec$dataObjMT305_2015$B$F17M.addElement(dataObjMT305_2015$B$F17M);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17M, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17M);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17M, tokenizer);
			assignValue(dataObjMT305_2015$B$F17M, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17M, 17, true);
	}

	/**
	 * Tag 17 with option Q only: one charSetA Indicator.
	 */
	void parseField$B$F17Q(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17Q = dataObjMT305_2015$B.getF17Q();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q'))
		{
			MT305_2015RecordData.B.F17Q dataObjMT305_2015$B$F17Q = new MT305_2015RecordData.B.F17Q(sec$dataObjMT305_2015$B$F17Q);
			sec$dataObjMT305_2015$B$F17Q.addElement(dataObjMT305_2015$B$F17Q);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17Q, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17Q);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17Q, tokenizer);
			assignValue(dataObjMT305_2015$B$F17Q, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17Q, 17, true);
	}

	/**
	 * Tag 17 with option S only: one charSetA Indicator.
	 */
	void parseField$B$F17S(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17S = dataObjMT305_2015$B.getF17S();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('S'))
		{
			MT305_2015RecordData.B.F17S dataObjMT305_2015$B$F17S = new MT305_2015RecordData.B.F17S(sec$dataObjMT305_2015$B$F17S);
			sec$dataObjMT305_2015$B$F17S.addElement(dataObjMT305_2015$B$F17S);
			String valueStr = textContent.nextField();
			tokenizer.setContent(valueStr, true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17S, "Indicator");
			tokenizer.assertEmpty(dataObjMT305_2015$B$F17S);
			updateSwiftFieldLocation(dataObjMT305_2015$B$F17S, tokenizer);
			assignValue(dataObjMT305_2015$B$F17S, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17S, 17, true);
	}

	/**
	 * The last tag-17 parser in sequence B and the only one that reports an illegal option for tag
	 * 17, so any tag-17 option not consumed earlier ends up reported here.
	 */
	void parseField$B$F17X(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F17X = dataObjMT305_2015$B.getF17X();
		if(textContent.isNextFieldId(17))
		{
			if(textContent.isNextFieldOption('X'))
			{
				MT305_2015RecordData.B.F17X dataObjMT305_2015$B$F17X = new MT305_2015RecordData.B.F17X(sec$dataObjMT305_2015$B$F17X);
				sec$dataObjMT305_2015$B$F17X.addElement(dataObjMT305_2015$B$F17X);
				String valueStr = textContent.nextField();
				tokenizer.setContent(valueStr, true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$B$F17X, "Indicator");
				tokenizer.assertEmpty(dataObjMT305_2015$B$F17X);
				updateSwiftFieldLocation(dataObjMT305_2015$B$F17X, tokenizer);
				assignValue(dataObjMT305_2015$B$F17X, 0, value1, tokenizer);
			} 
			else
			{
				illegalFieldOption(sec$dataObjMT305_2015$B$F17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true.
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F17X, 17, true);
	}

	/**
	 * Tag 77 with option A: a multi-line charSetX Narrative with limits 20 and 35.
	 */
	void parseField$B$F77A(MT305_2015RecordData.B dataObjMT305_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT305_2015$B$F77A = dataObjMT305_2015$B.getF77A();
		if(textContent.isNextFieldId(77))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT305_2015RecordData.B.F77A dataObjMT305_2015$B$F77A = new MT305_2015RecordData.B.F77A(sec$dataObjMT305_2015$B$F77A);
				sec$dataObjMT305_2015$B$F77A.addElement(dataObjMT305_2015$B$F77A);
				String valueStr = textContent.nextField();
				tokenizer.setContent(valueStr, true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT305_2015$B$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT305_2015$B$F77A);
				updateSwiftFieldLocation(dataObjMT305_2015$B$F77A, tokenizer);
				assignValue(dataObjMT305_2015$B$F77A, 0, value1, tokenizer);
			} 
			else
			{
				// Other option letters on tag 77 are reported as illegal.
				illegalFieldOption(sec$dataObjMT305_2015$B$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT305_2015$B$F77A, 77, true);
	}

	void parseSequenceB(DataObjectSection sec$dataObjMT305_2015$B) throws TransformException
	{
		// Unlike parseSequenceA, this method has no checkMandatorySequence call, so a missing
		// marker leaves the section empty without a check here.
		if(isStartOfSequenceB())
		{
			MT305_2015RecordData.B dataObjMT305_2015$B = new MT305_2015RecordData.B(sec$dataObjMT305_2015$B);
			// Added before its fields are parsed, as in sequence A.
			sec$dataObjMT305_2015$B.addElement(dataObjMT305_2015$B);
			updateSequenceStartLocation(dataObjMT305_2015$B);
			// Asserts the same "15B" marker that isStartOfSequenceB tested.
			assertNewSequence("15B");
			sequenceStarted("B");
			try
			{
				// The repeating groups come first, so every 22L group must precede field 81a.
				parseSequenceB1(dataObjMT305_2015$B.getB1()); 
				parseField$B$F81a(dataObjMT305_2015$B); 
				parseField$B$F89a(dataObjMT305_2015$B); 
				parseField$B$F96a(dataObjMT305_2015$B); 
				// 22S is parsed before the other tag-22 parsers of this sequence; 22Q, which
				// reports unknown options, comes last among them.
				parseField$B$F22S(dataObjMT305_2015$B); 
				parseField$B$F22T(dataObjMT305_2015$B); 
				parseField$B$F17E(dataObjMT305_2015$B); 
				parseField$B$F22U(dataObjMT305_2015$B); 
				parseField$B$F17H(dataObjMT305_2015$B); 
				parseField$B$F17P(dataObjMT305_2015$B); 
				parseField$B$F22V(dataObjMT305_2015$B); 
				// 98D sits between the tag-22 and tag-17 parsers, so a tag-17 field that arrives
				// before it is not seen by the 17E, 17H or 17P parsers.
				parseField$B$F98D(dataObjMT305_2015$B); 
				parseField$B$F17W(dataObjMT305_2015$B); 
				parseField$B$F17Y(dataObjMT305_2015$B); 
				parseField$B$F17Z(dataObjMT305_2015$B); 
				parseField$B$F22Q(dataObjMT305_2015$B); 
				parseField$B$F17L(dataObjMT305_2015$B); 
				parseField$B$F17M(dataObjMT305_2015$B); 
				parseField$B$F17Q(dataObjMT305_2015$B); 
				parseField$B$F17S(dataObjMT305_2015$B); 
				// 17X, the parser that reports unknown tag-17 options, runs after all the other
				// tag-17 parsers.
				parseField$B$F17X(dataObjMT305_2015$B); 
				parseField$B$F77A(dataObjMT305_2015$B); 
			} finally
			{
				// Runs even when a field parser throws.
				sequenceEnded("B");
			}
			// Runs only on normal completion.
			updateSequenceEndLocation(dataObjMT305_2015$B);
		}
	}


  /**
   * Parses field 31G of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F31G(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 31 with option G only: Date from charSetN with length 6, a slash, Time from charSetN
    // with length 4, a slash, and Location from charSetA with length 12.
    final DataObjectSection sec$dataObjMT305_2015$A$F31G = dataObjMT305_2015$A.getF31G();

    // Combined test, so another tag-31 option is left for parseField$A$F31E.
    if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {

        final MT305_2015RecordData.A.F31G dataObjMT305_2015$A$F31G = new MT305_2015RecordData.A.F31G(sec$dataObjMT305_2015$A$F31G);
        sec$dataObjMT305_2015$A$F31G.addElement(dataObjMT305_2015$A$F31G);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 31G]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2015$A$F31G, "Date");
        // Both slashes are required; a missing one fails the field.
        tokenizer.skipSlash(dataObjMT305_2015$A$F31G);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2015$A$F31G, "Time");
        tokenizer.skipSlash(dataObjMT305_2015$A$F31G);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, dataObjMT305_2015$A$F31G, "Location");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F31G);
        //[end 31G]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F31G, tokenizer);
        assignValue(dataObjMT305_2015$A$F31G, 0, value1, tokenizer);
        assignValue(dataObjMT305_2015$A$F31G, 1, value2, tokenizer);
        // All three values are assigned without null checks because each parse must succeed to
        // reach here.
        assignValue(dataObjMT305_2015$A$F31G, 2, value3, tokenizer);

    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F31G, 31, false);

    
  }

  /**
   * Parses field 31E of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F31E(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 31 with option E: one charSetN Date of length 6.
    final DataObjectSection sec$dataObjMT305_2015$A$F31E = dataObjMT305_2015$A.getF31E();

    // Any tag-31 field that reaches this parser and is not option E is reported as illegal,
    // because 31C and 31G have already passed over it.
    if (textContent.isNextFieldId(31)) {
      if (textContent.isNextFieldOption('E')) {

        final MT305_2015RecordData.A.F31E dataObjMT305_2015$A$F31E = new MT305_2015RecordData.A.F31E(sec$dataObjMT305_2015$A$F31E);
        sec$dataObjMT305_2015$A$F31E.addElement(dataObjMT305_2015$A$F31E);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 31E]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2015$A$F31E, "Date");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F31E);
        //[end 31E]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F31E, tokenizer);
        assignValue(dataObjMT305_2015$A$F31E, 0, value1, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2015$A$F31E,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F31E, 31, false);

    
  }

  /**
   * Parses field 26F of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F26F(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 26 with option F: one charSetA Type of length 9.
    final DataObjectSection sec$dataObjMT305_2015$A$F26F = dataObjMT305_2015$A.getF26F();

    if (textContent.isNextFieldId(26)) {
      if (textContent.isNextFieldOption('F')) {

        final MT305_2015RecordData.A.F26F dataObjMT305_2015$A$F26F = new MT305_2015RecordData.A.F26F(sec$dataObjMT305_2015$A$F26F);
        sec$dataObjMT305_2015$A$F26F.addElement(dataObjMT305_2015$A$F26F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 26F]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT305_2015$A$F26F, "Type");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F26F);
        //[end 26F]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F26F, tokenizer);
        assignValue(dataObjMT305_2015$A$F26F, 0, value1, tokenizer);

      }
      else {
        // Other option letters on tag 26 are reported as illegal.
        illegalFieldOption(sec$dataObjMT305_2015$A$F26F,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F26F, 26, false);

    
  }

  /**
   * Parses the repeated field 14S of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F14S(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Collects every consecutive 14S field into the same section.
    final DataObjectSection sec$dataObjMT305_2015$A$F14S = dataObjMT305_2015$A.getF14S();

    // Loops while the next field has tag 14. A tag-14 field with another option breaks the loop
    // without a report and is left for parseField$A$F14C later in the sequence.
    while (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('S')) {

        final MT305_2015RecordData.A.F14S dataObjMT305_2015$A$F14S = new MT305_2015RecordData.A.F14S(sec$dataObjMT305_2015$A$F14S);
        sec$dataObjMT305_2015$A$F14S.addElement(dataObjMT305_2015$A$F14S);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 14S]
        value2 = null;
        value3 = null;
        // Rate_Source is charSetA 3 followed by charSetN 2, joined by safeAppend, so 3 + 2 = 5
        // characters.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2015$A$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT305_2015$A$F14S, "Rate_Source"));
        // If a slash follows the Rate_Source, the Time, the second slash and the Location are all
        // required.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT305_2015$A$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2015$A$F14S, "Time");
          tokenizer.skipSlash(dataObjMT305_2015$A$F14S);
          // Location is a charSetC value of length 4.
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT305_2015$A$F14S, "Location");
        }
        tokenizer.assertEmpty(dataObjMT305_2015$A$F14S);
        //[end 14S]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F14S, tokenizer);
        // Rate_Source is always assigned; Time and Location only when the slash part was present.
        assignValue(dataObjMT305_2015$A$F14S, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT305_2015$A$F14S, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT305_2015$A$F14S, 2, value3, tokenizer);

      }
      else {
        break;
      }
    }
    // Runs once after the loop, whether it matched zero or many fields.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F14S, 14, true);

    
  }

  /**
   * Parses field 32B of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F32B(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 32 with option B: a charSetA Currency of length 3 followed directly by a charSetD Amount
    // of length 15.
    final DataObjectSection sec$dataObjMT305_2015$A$F32B = dataObjMT305_2015$A.getF32B();

    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {

        final MT305_2015RecordData.A.F32B dataObjMT305_2015$A$F32B = new MT305_2015RecordData.A.F32B(sec$dataObjMT305_2015$A$F32B);
        sec$dataObjMT305_2015$A$F32B.addElement(dataObjMT305_2015$A$F32B);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 32B]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2015$A$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2015$A$F32B, "Amount");
        // The currency and amount pair is validated before assertEmpty, so a decimal-place problem
        // is reported even when the text is otherwise well formed.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT305_2015$A$F32B, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F32B);
        //[end 32B]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F32B, tokenizer);
        assignValue(dataObjMT305_2015$A$F32B, 0, value1, tokenizer);
        // Currency goes to index 0 and Amount to index 1.
        assignValue(dataObjMT305_2015$A$F32B, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2015$A$F32B,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F32B, 32, false);

    
  }

  /**
   * Parses field 36 of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F36(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 36 without an option letter: one charSetD Rate of length 12.
    final DataObjectSection sec$dataObjMT305_2015$A$F36 = dataObjMT305_2015$A.getF36();

    if (textContent.isNextFieldId(36)) {
      if (textContent.isNextFieldOption(' ')) {

        final MT305_2015RecordData.A.F36 dataObjMT305_2015$A$F36 = new MT305_2015RecordData.A.F36(sec$dataObjMT305_2015$A$F36);
        sec$dataObjMT305_2015$A$F36.addElement(dataObjMT305_2015$A$F36);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 36]
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT305_2015$A$F36, "Rate");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F36);
        //[end 36]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F36, tokenizer);
        assignValue(dataObjMT305_2015$A$F36, 0, value1, tokenizer);

      }
      else {
        // Any option letter on tag 36 is reported as illegal.
        illegalFieldOption(sec$dataObjMT305_2015$A$F36,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F36, 36, false);

    
  }

  /**
   * Parses field 33B of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F33B(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 33 with option B, parsed like 32B: Currency 3 then Amount 15, followed by the same
    // decimal check.
    final DataObjectSection sec$dataObjMT305_2015$A$F33B = dataObjMT305_2015$A.getF33B();

    if (textContent.isNextFieldId(33)) {
      if (textContent.isNextFieldOption('B')) {

        final MT305_2015RecordData.A.F33B dataObjMT305_2015$A$F33B = new MT305_2015RecordData.A.F33B(sec$dataObjMT305_2015$A$F33B);
        sec$dataObjMT305_2015$A$F33B.addElement(dataObjMT305_2015$A$F33B);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 33B]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2015$A$F33B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2015$A$F33B, "Amount");
        // The validator receives the values read just above, before they are stored.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT305_2015$A$F33B, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F33B);
        //[end 33B]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F33B, tokenizer);
        assignValue(dataObjMT305_2015$A$F33B, 0, value1, tokenizer);
        assignValue(dataObjMT305_2015$A$F33B, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2015$A$F33B,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F33B, 33, false);

    
  }

  /**
   * Parses field 37K of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F37K(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 37 with option K: a Currency of length 3 and a charSetD Rate of length 12.
    final DataObjectSection sec$dataObjMT305_2015$A$F37K = dataObjMT305_2015$A.getF37K();

    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('K')) {

        final MT305_2015RecordData.A.F37K dataObjMT305_2015$A$F37K = new MT305_2015RecordData.A.F37K(sec$dataObjMT305_2015$A$F37K);
        sec$dataObjMT305_2015$A$F37K.addElement(dataObjMT305_2015$A$F37K);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 37K]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2015$A$F37K, "Currency");
        // Unlike 32B and 33B, this pair is not passed to validateCurrencyAmountDecimals.
        value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT305_2015$A$F37K, "Rate");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F37K);
        //[end 37K]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F37K, tokenizer);
        assignValue(dataObjMT305_2015$A$F37K, 0, value1, tokenizer);
        assignValue(dataObjMT305_2015$A$F37K, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2015$A$F37K,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F37K, 37, false);

    
  }

  /**
   * Parses field 34a (option P or R) of the A sequence.
   * 
   * @param dataObjMT305_2015$A the parsed data for the A sequence.
   */
    void parseField$A$F34a(MT305_2015RecordData.A dataObjMT305_2015$A)
      throws TransformException {

    // Tag 34 in options P and R. Both are parsed identically, Date from charSetN with length 6,
    // Currency of length 3 and Amount of length 15, and differ only in the format option they
    // record.
    final DataObjectSection sec$dataObjMT305_2015$A$F34a = dataObjMT305_2015$A.getF34a();

    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('P')) {

        final MT305_2015RecordData.A.F34a dataObjMT305_2015$A$F34a = new MT305_2015RecordData.A.F34a(sec$dataObjMT305_2015$A$F34a);
        sec$dataObjMT305_2015$A$F34a.addElement(dataObjMT305_2015$A$F34a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 34a]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2015$A$F34a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2015$A$F34a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2015$A$F34a, "Amount");
        // The currency and amount are validated together, so the check gets value2 and value3, not
        // value1.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT305_2015$A$F34a, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F34a);
        //[end 34a]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F34a, tokenizer);
        assignValue(dataObjMT305_2015$A$F34a, 0, value1, tokenizer);
        assignValue(dataObjMT305_2015$A$F34a, 1, value2, tokenizer);
        assignValue(dataObjMT305_2015$A$F34a, 2, value3, tokenizer);
        // Records P so that readers can tell this element from an option R one with identical
        // slots.
        dataObjMT305_2015$A$F34a.setFormatOption('P');

      }
      else if (textContent.isNextFieldOption('R')) {

        final MT305_2015RecordData.A.F34a dataObjMT305_2015$A$F34a = new MT305_2015RecordData.A.F34a(sec$dataObjMT305_2015$A$F34a);
        sec$dataObjMT305_2015$A$F34a.addElement(dataObjMT305_2015$A$F34a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 34a]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2015$A$F34a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2015$A$F34a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2015$A$F34a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT305_2015$A$F34a, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2015$A$F34a);
        //[end 34a]
        updateSwiftFieldLocation(dataObjMT305_2015$A$F34a, tokenizer);
        assignValue(dataObjMT305_2015$A$F34a, 0, value1, tokenizer);
        assignValue(dataObjMT305_2015$A$F34a, 1, value2, tokenizer);
        assignValue(dataObjMT305_2015$A$F34a, 2, value3, tokenizer);
        // Records R.
        dataObjMT305_2015$A$F34a.setFormatOption('R');

      }
      else {
        // Any option other than P or R on tag 34 is reported as illegal.
        illegalFieldOption(sec$dataObjMT305_2015$A$F34a,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false.
    checkAndReportMissingField(sec$dataObjMT305_2015$A$F34a, 34, false);

    
  }
}
