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
 * This parses the text block of an MT305 message for version SRG 2015 into header, record data and
 * trailer objects.
 */
public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {
      public MT305_2015SwiftInputParser() {
            // With no service element, null is passed to the base constructor.
            this(null);
      }
      public MT305_2015SwiftInputParser(AbstractServiceElement serviceElement) {
            super(serviceElement);
            // The length limit, message type and version are set on the base parser at
            // construction, so every instance uses them.
            setMaxLength(2000);
            setMessageType("305");
            setVersion("SRG 2015");
      }
      public ExternalObject createExternalObject() {
            return createExternalObject(
                  new MT305_2015Header(),
                  new MT305_2015RecordData(),
                  new MT305_2015Trailer()
            );
      }
      /**
       * This wraps the three parts in one MT305_2015ExternalObject without checking them.
       */
      public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
            MT305_2015ExternalObject exObj = new MT305_2015ExternalObject(header, data, trailer);
            return exObj;
      }
      public SwiftMessageParser createSwiftMessageParser() {
            SwiftParser parser = new SwiftParser(
                  SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                  SwiftMessageType.valueOf("User"));
            return parser;
      }
      /**
       * This needs the message as args[0]. With no arguments it fails with
       * ArrayIndexOutOfBoundsException. The parsed result is printed as XML.
       */
      public static void cmtmain(String args[]) throws Exception {
            SwiftInputParser parser = new MT305_2015SwiftInputParser(null);
            DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
            System.out.println(o.toXMLString());
      }
      public DataObject createHeaderObject() {
            return new MT305_2015Header();
      }
      public DataObject createTrailerObject() {
            return new MT305_2015Trailer();
      }
      /**
       * Sequence A must be parsed before sequence B, and field-end problems are checked only after
       * both. Any SwiftException is tagged as an input parsing error and rethrown as the same
       * object.
       */
      public DataObject parseTextBlock() throws TransformException {
            MT305_2015RecordData recordData = new MT305_2015RecordData();
            try {
                  parseSequenceA(recordData.getA());
                  parseSequenceB(recordData.getB());
                  checkAndReportFieldEndProblems();
                  return recordData;
            } catch (SwiftException e) {
                  updateExceptionInfo(e);
                  e.setContextProperty("Error-Phase", "Input");
                  e.setContextProperty("Error-Type", "Parsing");
                  throw e;
            }
      }
      /**
       * A new sequence A is recognised by field 15A.
       */
      boolean isStartOfSequenceA() {
            if(isNewSequenceStart("15A")) return true;
            return false;
      }
      /**
       * This only consumes field 20 when it is the next field in the text.
       */
      void parseField$A$F20(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f20Section = seqA.getF20();
            if(textContent.isNextFieldId(20)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F20 f20 = new MT305_2015RecordData.A.F20(f20Section);
                        f20Section.addElement(f20);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                        // Anything left after the 16-character reference makes the field fail.
                        tokenizer.assertEmpty(f20);
                        updateSwiftFieldLocation(f20, tokenizer);
                        assignValue(f20, 0, value1, tokenizer);
                  } else {
                        // A tag 20 with any option letter other than none is reported and not
                        // parsed as F20.
                        illegalFieldOption(f20Section, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // The missing-field check runs whether or not tag 20 was next, so an absent field is
            // still reported.
            checkAndReportMissingField(f20Section, 20, false);
      }
      void parseField$A$F21(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f21Section = seqA.getF21();
            if(textContent.isNextFieldId(21)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F21 f21 = new MT305_2015RecordData.A.F21(f21Section);
                        f21Section.addElement(f21);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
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
            checkAndReportMissingField(f21Section, 21, false);
      }
      void parseField$A$F22(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f22Section = seqA.getF22();
            if(textContent.isNextFieldId(22)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F22 f22 = new MT305_2015RecordData.A.F22(f22Section);
                        f22Section.addElement(f22);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, f22, "Code");
                        // Code and Common_Reference must be separated by a slash.
                        tokenizer.skipSlash(f22);
                        // Common_Reference is built from five consecutive pieces of 4, 2, 4, 4 and
                        // 2 characters. It is at most 16 characters, and safeAppend joins the
                        // pieces into one value.
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22, "Common_Reference");
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22, "Common_Reference"));
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22, "Common_Reference"));
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22, "Common_Reference"));
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22, "Common_Reference"));
                        tokenizer.assertEmpty(f22);
                        updateSwiftFieldLocation(f22, tokenizer);
                        assignValue(f22, 0, value1, tokenizer);
                        assignValue(f22, 1, value2, tokenizer);
                  } else {
                        illegalFieldOption(f22Section, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(f22Section, 22, false);
      }
      void parseField$A$F23(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f23Section = seqA.getF23();
            if(textContent.isNextFieldId(23)) {
                  if(textContent.isNextFieldOption(' ')) { 
                        MT305_2015RecordData.A.F23 f23 = new MT305_2015RecordData.A.F23(f23Section);
                        f23Section.addElement(f23);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Field 23 has four slash-separated parts of at most 4, 4, 1 and 3
                        // characters. They are stored in slots 0 to 3.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f23, "Code_1");
                        tokenizer.skipSlash(f23);
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f23, "Code_2");
                        tokenizer.skipSlash(f23);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f23, "Code_3");
                        tokenizer.skipSlash(f23);
                        value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f23, "Currency");
                        tokenizer.assertEmpty(f23);
                        updateSwiftFieldLocation(f23, tokenizer);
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
      void parseField$A$F94A(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f94ASection = seqA.getF94A();
            if(textContent.isNextFieldId(94)) {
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
            // This is the only field in sequence A that passes true to the missing-field check.
            checkAndReportMissingField(f94ASection, 94, true);
      }
      /**
       * Options A, D and J are tried in that order. Any other option letter is reported as
       * illegal.
       */
      void parseField$A$F82a(MT305_2015RecordData.A seqA) throws TransformException {
            DataObjectSection f82aSection = seqA.getF82a();
            if(textContent.isNextFieldId(82)) {
                  if(textContent.isNextFieldOption('A')) { 
                        MT305_2015RecordData.A.F82a f82a = new MT305_2015RecordData.A.F82a(f82aSection);
                        f82aSection.addElement(f82a);
                        // The field is read with cascading exceptions switched off, so the first
                        // attempt's error can be caught and a retry made.
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker = tokenizer.mark();
                        try {
                              // value1 to value4 are shared fields rather than locals, so they
                              // still hold values from earlier fields. value2 is cleared here
                              // because the Party_Identifier branch below may not run, and the
                              // null checks after the try would then assign a stale value.
                              value2 = null;
                              tokenizer.skipSlash(f82a);
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
                              // Party_Identifier is optional. It is read only when a further slash
                              // can be skipped, and it stops at CRLF after at most 34 characters.
                              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                              }
                              tokenizer.skipCRLF(f82a);
                              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                              // The last three characters are appended only when the next
                              // character is in charSetC. This gives Identifier_Code 4+2+2 = 8 or
                              // 4+2+2+3 = 11 characters.
                              if(tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                              tokenizer.assertEmpty(f82a);
                        } catch (SwiftException parseEx) {
                              // A failed first attempt is retried only when the tokenizer has not
                              // positively matched the format. A positive match means the
                              // indicator form was recognised, so its error is reported as it
                              // stands.
                              if(!tokenizer.isPositiveFormatMatch()) {
                                    // Retry the field without the credit/debit indicator
                                    tokenizer.reset(marker);
                                    tokenizer.setCascadeExceptions(true);
                                    marker = tokenizer.mark();
                                    try {
                                          // Both indicator slots are cleared because the retry
                                          // path never reads a credit/debit indicator, and the
                                          // shared value fields would otherwise keep whatever the
                                          // first attempt had stored.
                                          value2 = null;value1 = null;
                                          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(f82a);
                                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                                tokenizer.skipCRLF(f82a);
                                          }
                                          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                                          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                                          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
                                          if(tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                                          tokenizer.assertEmpty(f82a);
                                    } catch (SwiftException e) {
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
                        // Only values actually parsed are assigned. Option A fills slots 0, 1 and
                        // 2, option D uses slot 3 instead of 2, and option J uses slot 4. This
                        // lets one F82a type hold every option.
                        if(null!=value1) assignValue(f82a, 0, value1, tokenizer);
                        if(null!=value2) assignValue(f82a, 1, value2, tokenizer);
                        if(null!=value3) assignValue(f82a, 2, value3, tokenizer);
                        // The option letter is recorded so the same F82a object shows which layout
                        // it was parsed from.
                        f82a.setFormatOption('A');
                  } else if(textContent.isNextFieldOption('D')) { 
                        MT305_2015RecordData.A.F82a f82a = new MT305_2015RecordData.A.F82a(f82aSection);
                        f82aSection.addElement(f82a);
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker = tokenizer.mark();
                        try {
                              value2 = null;
                              tokenizer.skipSlash(f82a);
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
                              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(f82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                              }
                              tokenizer.skipCRLF(f82a);
                              // Name_&_Address may have up to 4 lines of at most 35 characters
                              // each.
                              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                              tokenizer.assertEmpty(f82a);
                        } catch (SwiftException parseEx) {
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
                                          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                                          tokenizer.assertEmpty(f82a);
                                    } catch (SwiftException e) {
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
                        if(null!=value3) assignValue(f82a, 3, value3, tokenizer);
                        f82a.setFormatOption('D');
                  } else if(textContent.isNextFieldOption('J')) { 
                        MT305_2015RecordData.A.F82a f82a = new MT305_2015RecordData.A.F82a(f82aSection);
                        f82aSection.addElement(f82a);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Option J has no slash prefix or retry, and allows up to 5 lines of 40
                        // characters.
                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f82a, "Party_Identification");
                        tokenizer.assertEmpty(f82a);
                        updateSwiftFieldLocation(f82a, tokenizer);
                        if(null!=value1) assignValue(f82a, 4, value1, tokenizer);
                        f82a.setFormatOption('J');
                  } else {
                        illegalFieldOption(f82aSection, 
                              textContent.getNextFieldOptionStr(), 
                              textContent.getNextFieldTagStr());
                  }
            }
            // Whichever option matched, or none, the missing-field check for tag 82 always runs.
            checkAndReportMissingField(f82aSection, 82, false);
      }
}
