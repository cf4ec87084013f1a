package com.evsano.external.mt515_2016;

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
 * Parser for SWIFT MT515 messages, version SRG 2016.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * A parser built this way has no service element.
    */
   public MT515_2016SwiftInputParser() {
      this(null);
   }

   /**
    * Constructs an instance of Transformation Service parser.
    */
   public MT515_2016SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // The length limit, message type and version are fixed for every instance, whichever
      // constructor is used.
      setMaxLength(10000);
      setMessageType("515");
      setVersion("SRG 2016");
   }

   /**
    * A factory method that returns an instance of ExternalObject.
    *
    * @return an instance of ExternalObject.
    */
   public ExternalObject createExternalObject() {
      // Fresh header, body and trailer objects are routed through the overridable three-argument
      // factory, so an override there also affects this method.
      return createExternalObject(new MT515_2016Header(), new MT515_2016RecordData(), new MT515_2016Trailer() );
   }

   /**
    * A factory method that returns an instance of ExternalObject. This instance
    * contains the header, body and trailer objects.
    *
    * @param header DataObject representing swift header.
    * @param recordData DataObject representing swift body.
    * @param trailer DataObject representing swift trailer.
    *
    * @return an instance of ExternalObject.
    */
   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
      MT515_2016ExternalObject exObj = new MT515_2016ExternalObject(header, recordData, trailer);
      return exObj;
   }

   /**
    * Creates a message parser for the SWIFT input/output header and user messages.
    */
   @Override
   public SwiftMessageParser createSwiftMessageParser() {
      // The header and message types are looked up by name, so a misspelt name fails at run time,
      // not at compile time.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User"));
      return parser;
   }

   /**
    * Parses SWIFT content and prints internal XML representation to the
    * standard output.
    *
    * @param args the first element is the input passed to the parser.
    */
   public static void cmtmain(String args[]) throws Exception {
      SwiftInputParser parser = new MT515_2016SwiftInputParser();
      // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException. The cast
      // assumes parse returns a DataObjectBase.
      DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
      System.out.println(o.toXMLString());

   }

   /**
    * @returns DataObject corresponding to the SWIFT content header.
    */
   @Override
   public DataObject createHeaderObject() {
      return new MT515_2016Header();
   }

   /**
    * @returns DataObject corresponding to the SWIFT content trailer.
    */
   @Override
   public DataObject createTrailerObject() {
      return new MT515_2016Trailer();
   }

   /**
    * Returns a message record data object initialized to the values parsed from the input
    * SWIFT content.
    */
   @Override
   public DataObject parseTextBlock() throws TransformException {
    MT515_2016RecordData dataObjMT515_2016 = new MT515_2016RecordData();
    try {
      // The sequences must be parsed in message order. Each one consumes fields from the shared
      // textContent, so swapping two calls would make a sequence see fields that belong to
      // another.
      parseSequenceA(dataObjMT515_2016.getA());
      parseSequenceB(dataObjMT515_2016.getB());
      parseSequenceC(dataObjMT515_2016.getC());
      parseSequenceD(dataObjMT515_2016.getD());
      parseSequenceE(dataObjMT515_2016.getE());
      parseSequenceF(dataObjMT515_2016.getF());

      // This runs only after all six sequences have taken their fields, so it sees the final parse
      // position.
      checkAndReportFieldEndProblems();
      return dataObjMT515_2016;
    } catch (SwiftException e) {
      // Context is attached before rethrowing so callers can tell this was a parsing failure on
      // input. Only SwiftException gets these properties; other TransformExceptions pass through
      // unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
   }

   boolean isStartOfSequenceA() {
      // Sequence A is recognised by the start of a GENL block.
      if (isBlockStart("GENL")) return true;
      return false;
   }

   /**
    * Parses field 28E and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F28E(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F28E = dataObjMT515_2016$A.getF28E();

      // parse F28E field
      if (textContent.isNextFieldId(28)) {
         // F28E occurrs next
         if (textContent.isNextFieldOption('E')) {
            // format E
            MT515_2016RecordData.A.F28E dataObjMT515_2016$A$F28E = new MT515_2016RecordData.A.F28E(
                  sec$dataObjMT515_2016$A$F28E);
            sec$dataObjMT515_2016$A$F28E.addElement(dataObjMT515_2016$A$F28E);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Example: content "2/MORE" gives Page_Number "2" (up to 5 digits) and
            // Continuation_Indicator "MORE" (4 characters).
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true,
                  dataObjMT515_2016$A$F28E, "Page_Number");
            tokenizer.skipSlash(dataObjMT515_2016$A$F28E);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT515_2016$A$F28E, "Continuation_Indicator");
            // Any characters left after the continuation indicator are reported as an error
            // instead of being silently dropped.
            tokenizer.assertEmpty(dataObjMT515_2016$A$F28E);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F28E, tokenizer);

            assignValue(dataObjMT515_2016$A$F28E, 0, value1, tokenizer);
            assignValue(dataObjMT515_2016$A$F28E, 1, value2, tokenizer);

         } else {
            illegalFieldOption(sec$dataObjMT515_2016$A$F28E, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // check if missing is a problem
      checkAndReportMissingField(sec$dataObjMT515_2016$A$F28E, 28, true);
   }
   /**
    * Parses field 20C and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F20C(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F20C = dataObjMT515_2016$A.getF20C();

      boolean validOption = true;

      if (textContent.isNextFieldId(20)) {
         // F20C occurrs next
         MT515_2016RecordData.A.F20C dataObjMT515_2016$A$F20C = new MT515_2016RecordData.A.F20C(
               sec$dataObjMT515_2016$A$F20C);
         // Unlike 28E and 23G, the element is added before the option is checked, so an illegal
         // option still leaves an element in the section.
         sec$dataObjMT515_2016$A$F20C.addElement(dataObjMT515_2016$A$F20C);

         if (textContent.isNextFieldOption('C')) {
            // format C
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F20C);
            // The reference is up to 16 characters after the qualifier and its double slash.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                  dataObjMT515_2016$A$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F20C);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F20C, tokenizer);
         } else {
            // illegal option found
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2016$A$F20C, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // this section is activated only if the parsed option is a legal one.
            // check the known options

            if (isQualifier(value1, "SEME")) {
               if (textContent.isFieldOption('C')) {
                  // field option = C ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F20C$SEME = dataObjMT515_2016$A$F20C.getSEME();
                  MT515_2016RecordData.A.F20C.SEME dataObjMT515_2016$A$F20C$SEME = new MT515_2016RecordData.A.F20C.SEME(
                        sec$dataObjMT515_2016$A$F20C$SEME);
                  sec$dataObjMT515_2016$A$F20C$SEME.addElement(dataObjMT515_2016$A$F20C$SEME);

                  assignValue(dataObjMT515_2016$A$F20C$SEME, 0, value2, tokenizer);
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F20C$SEME, value1, "SEME");
               } else {
                  // illegal option for the given qualifier
                  illegalQualifierOption(sec$dataObjMT515_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // illegal qualifier found
               illegalQualifier(sec$dataObjMT515_2016$A$F20C, value1, textContent.getFieldId());
            }
         }
      }
      // F20C finished

      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$A$F20C);
      // check and report
      if (checkAndReportMissingField(sec$dataObjMT515_2016$A$F20C, 20, false)) {
         // field was present ; check the qualifier
         fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$A$F20C, 0);
      }

   }
   /**
    * Parses field 23G and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F23G(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F23G = dataObjMT515_2016$A.getF23G();

      // parse F23G field
      if (textContent.isNextFieldId(23)) {
         // F23G occurrs next
         if (textContent.isNextFieldOption('G')) {
            // format G
            MT515_2016RecordData.A.F23G dataObjMT515_2016$A$F23G = new MT515_2016RecordData.A.F23G(
                  sec$dataObjMT515_2016$A$F23G);
            sec$dataObjMT515_2016$A$F23G.addElement(dataObjMT515_2016$A$F23G);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is reset because it is shared with other fields. Without the reset, a missing
            // subfunction would pick up a stale value at index 1.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$A$F23G, "Function");
            // The subfunction is optional. Function alone is valid, and only a following slash
            // triggers the second subfield.
            if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT515_2016$A$F23G);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$A$F23G, "Subfunction");
            }
            tokenizer.assertEmpty(dataObjMT515_2016$A$F23G);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F23G, tokenizer);

            assignValue(dataObjMT515_2016$A$F23G, 0, value1, tokenizer);
            // Index 1 is assigned only when a subfunction was present.
            if (value2 != null) {
               assignValue(dataObjMT515_2016$A$F23G, 1, value2, tokenizer);
            }

         } else {
            illegalFieldOption(sec$dataObjMT515_2016$A$F23G, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }
      // F23G finished
      //check and report
      checkAndReportMissingField(sec$dataObjMT515_2016$A$F23G, 23, false);
   }

   /**
    * Parses field 98a and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F98a(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F98a = dataObjMT515_2016$A.getF98a();

      boolean validOption = true;

      if (textContent.isNextFieldId(98)) {
         // F98a occurrs next
         MT515_2016RecordData.A.F98a dataObjMT515_2016$A$F98a = new MT515_2016RecordData.A.F98a(
               sec$dataObjMT515_2016$A$F98a);
         sec$dataObjMT515_2016$A$F98a.addElement(dataObjMT515_2016$A$F98a);

         if (textContent.isNextFieldOption('A')) {
            // format A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F98a);
            // In option A the date is the last subfield, so nothing may follow it.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                  dataObjMT515_2016$A$F98a, "Date");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F98a);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F98a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
            // format C
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                  dataObjMT515_2016$A$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                  dataObjMT515_2016$A$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F98a);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F98a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            // format E
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value6 are shared fields, not locals, so they still hold whatever the
            // previous field left. Options A and C never touch value4 to value6, so they must be
            // cleared here; otherwise the E branch below would assign stale data at indexes 2 to
            // 4.
            value4 = null;
            value5 = null;
            value6 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$A$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                  dataObjMT515_2016$A$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,
                  dataObjMT515_2016$A$F98a, "Time");
            // Decimals are read as up to two digits plus at most one more, so ",123" yields value5
            // "123". A fourth digit is left over for assertEmpty to report.
            if (tokenizer.isLiteral(",")) {
               value4 = tokenizer.parseLiteral(",", dataObjMT515_2016$A$F98a);
               value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,
                     dataObjMT515_2016$A$F98a, "Decimals");
               if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value5 = safeAppend(value5, tokenizer.parseSubField(
                        CharSet.charSetN, 1, true, true, dataObjMT515_2016$A$F98a,
                        "Decimals"));
               }
            }
            if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT515_2016$A$F98a);
               // The UTC part is an optional sign, two digits and two more optional digits. For
               // example, "/0530" yields value6 "0530", and a leading sign is prepended to the
               // digits.
               if (tokenizer.isSign()) {
                  value6 = tokenizer.parseSign(dataObjMT515_2016$A$F98a, "UTC_Indicator");
               }
             value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2016$A$F98a, "UTC_Indicator"));
               if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value6 = safeAppend(value6, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, true, dataObjMT515_2016$A$F98a,
                        "UTC_Indicator"));
               }
            }
            tokenizer.assertEmpty(dataObjMT515_2016$A$F98a);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F98a, tokenizer);
         } else {
            // illegal option found
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2016$A$F98a, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // this section is activated only if the parsed option is a legal one.
            // check the known options

            if (isQualifier(value1, "PREP")) {
               // nextField() has already moved past the field, so the option is checked on the
               // current field with isFieldOption, not isNextFieldOption.
               if (textContent.isFieldOption('A')) {
                  // field option = A ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F98a$PREP = dataObjMT515_2016$A$F98a.getPREP();
                  MT515_2016RecordData.A.F98a.PREP dataObjMT515_2016$A$F98a$PREP = new MT515_2016RecordData.A.F98a.PREP(
                        sec$dataObjMT515_2016$A$F98a$PREP);
                  sec$dataObjMT515_2016$A$F98a$PREP.addElement(dataObjMT515_2016$A$F98a$PREP);

                  assignValue(dataObjMT515_2016$A$F98a$PREP, 0, value2, tokenizer);
                  // The format option is recorded because A, C and E all share one PREP type. The
                  // meaning of indexes 1 to 4 depends on which format filled it.
                  dataObjMT515_2016$A$F98a$PREP.setFormatOption('A');
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F98a$PREP, value1, "PREP");
               } else if (textContent.isFieldOption('C')) {
                  // field option = C ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F98a$PREP = dataObjMT515_2016$A$F98a.getPREP();
                  MT515_2016RecordData.A.F98a.PREP dataObjMT515_2016$A$F98a$PREP = new MT515_2016RecordData.A.F98a.PREP(
                        sec$dataObjMT515_2016$A$F98a$PREP);
                  sec$dataObjMT515_2016$A$F98a$PREP.addElement(dataObjMT515_2016$A$F98a$PREP);

                  assignValue(dataObjMT515_2016$A$F98a$PREP, 0, value2, tokenizer);
                  if (value3 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 1, value3, tokenizer);
                  }
                  dataObjMT515_2016$A$F98a$PREP.setFormatOption('C');
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F98a$PREP, value1, "PREP");
               } else if (textContent.isFieldOption('E')) {
                  // field option = E ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F98a$PREP = dataObjMT515_2016$A$F98a.getPREP();
                  MT515_2016RecordData.A.F98a.PREP dataObjMT515_2016$A$F98a$PREP = new MT515_2016RecordData.A.F98a.PREP(
                        sec$dataObjMT515_2016$A$F98a$PREP);
                  sec$dataObjMT515_2016$A$F98a$PREP.addElement(dataObjMT515_2016$A$F98a$PREP);

                  assignValue(dataObjMT515_2016$A$F98a$PREP, 0, value2, tokenizer);
                  if (value3 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 1, value3, tokenizer);
                  }
                  if (value4 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 2, value4, tokenizer);
                  }
                  if (value5 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 3, value5, tokenizer);
                  }
                  if (value6 != null) {
                     assignValue(dataObjMT515_2016$A$F98a$PREP, 4, value6, tokenizer);
                  }
                  dataObjMT515_2016$A$F98a$PREP.setFormatOption('E');
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F98a$PREP, value1, "PREP");
               } else {
                  // illegal option for the given qualifier
                  illegalQualifierOption(sec$dataObjMT515_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // illegal qualifier found
               illegalQualifier(sec$dataObjMT515_2016$A$F98a, value1, textContent.getFieldId());
            }
         }
      }
      // F98a finished

      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$A$F98a);
      // check and report
      if (checkAndReportMissingField(sec$dataObjMT515_2016$A$F98a, 98, true)) {
         // field was present ; check the qualifier
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$A$F98a, 0);
      }

   }
   /**
    * Parses field 22F and sets the values in the specified DataObject.
    *
    * @param dataObjMT515_2016$A
    *            DataObject representing SWIFT sequence A.
    */
   void parseField$A$F22F(MT515_2016RecordData.A dataObjMT515_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT515_2016$A$F22F = dataObjMT515_2016$A.getF22F();
      boolean validOption = true;

      // parse F22F field
      if (textContent.isNextFieldId(22)) {
         // F22F occurrs next
         MT515_2016RecordData.A.F22F dataObjMT515_2016$A$F22F = new MT515_2016RecordData.A.F22F(
               sec$dataObjMT515_2016$A$F22F);
         sec$dataObjMT515_2016$A$F22F.addElement(dataObjMT515_2016$A$F22F);

         if (textContent.isNextFieldOption('F')) {
            // format F
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared so that a 22F without a data source scheme leaves index 0 of TRTR
            // unassigned, rather than inheriting another field's value2.
            value2 = null;
            // 22F uses a single-slash qualifier separator, while 20C and 98a use
            // parseQualifierDoubleSlash.
            value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$A$F22F);
            // The scheme is optional. When the qualifier is followed directly by a second slash,
            // value2 stays null and only the indicator is stored.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                     dataObjMT515_2016$A$F22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT515_2016$A$F22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$A$F22F,
                  "Indicator");
            tokenizer.assertEmpty(dataObjMT515_2016$A$F22F);
            updateSwiftFieldLocation(dataObjMT515_2016$A$F22F, tokenizer);
         } else {
            // illegal option found
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2016$A$F22F, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }

         if (validOption) {
            // this section is activated only if the parsed option is a legal one.
            // check the known options

            if (isQualifier(value1, "TRTR")) {
               if (textContent.isFieldOption('F')) {
                  // field option = F ; parse according to format
                  DataObjectSection sec$dataObjMT515_2016$A$F22F$TRTR = dataObjMT515_2016$A$F22F.getTRTR();
                  MT515_2016RecordData.A.F22F.TRTR dataObjMT515_2016$A$F22F$TRTR = new MT515_2016RecordData.A.F22F.TRTR(
                        sec$dataObjMT515_2016$A$F22F$TRTR);
                  sec$dataObjMT515_2016$A$F22F$TRTR.addElement(dataObjMT515_2016$A$F22F$TRTR);

                  if (value2 != null) {
                     assignValue(dataObjMT515_2016$A$F22F$TRTR, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2016$A$F22F$TRTR, 1, value3, tokenizer);
                  // check the qualifier
                  checkAndReportQualifier(dataObjMT515_2016$A$F22F$TRTR, value1, "TRTR");
               } else {
                  // illegal option for the given qualifier
                  illegalQualifierOption(sec$dataObjMT515_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // illegal qualifier found
               illegalQualifier(sec$dataObjMT515_2016$A$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // F22F finished

      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$A$F22F);
      // check and report
      if (checkAndReportMissingField(sec$dataObjMT515_2016$A$F22F, 22, false)) {
         // field was present ; check the qualifier
         fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$A$F22F, 0);
      }

   }


   boolean isStartOfSequenceA1() {
      // Sequence A1 is recognised by the start of a LINK block.
      if (isBlockStart("LINK")) return true;
      return false;
   }

  /**
   * Parses an optional field 13a into the A1 sequence. Only qualifier LINK is accepted, in option
   * A or B. The shared value1..value3 fields carry the parsed parts from the tokenizer to the
   * qualifier step, so they are overwritten on every call.
   */
  void parseField$A$A1$F13a(MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1) throws TransformException {
    final DataObjectSection f13aSection = dataObjMT515_2016$A$A1.getF13a();
    boolean f13aFieldOptionValid = true;

    // When the next tag is not 13, nothing is consumed, and only the missing-field check below
    // applies.
    if (textContent.isNextFieldId(13)) {
      final MT515_2016RecordData.A.A1.F13a f13aElement = new MT515_2016RecordData.A.A1.F13a(f13aSection);
      // The element is added before the option is known, so an illegal option leaves it empty. The
      // removal step below then drops it.
      f13aSection.addElement(f13aElement);

      if (textContent.isNextFieldOption('A')) {
        final String f13aContent = textContent.nextField();
        tokenizer.setContent(f13aContent, true, saveLocationInfo);
        // Option A uses a double slash after the qualifier and allows up to 3 set-C characters, as
        // in "LINK//123".
        value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");
        tokenizer.assertEmpty(f13aElement);
        updateSwiftFieldLocation(f13aElement, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        final String f13aContent = textContent.nextField();
        tokenizer.setContent(f13aContent, true, saveLocationInfo);
        // Reset, because the scheme below is optional; otherwise a scheme left in value2 by an
        // earlier field would be stored in the LINK element.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13aElement);
        // The scheme is read only when the next character is in set C. For "LINK//12345" there is
        // no scheme, and the second slash is taken by skipSlash. For "LINK/ABC/12345" the scheme
        // is "ABC".
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f13aElement);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aElement, "Number");
        tokenizer.assertEmpty(f13aElement);
        updateSwiftFieldLocation(f13aElement, tokenizer);
      } else {
        // Stops the qualifier step from acting on value1, which still holds the qualifier of a
        // previously parsed field.
        f13aFieldOptionValid = false;
        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (f13aFieldOptionValid) {
        
        if (isQualifier(value1, "LINK")) {
          // The option is read again here, after nextField() has consumed the field, so the
          // current-field query is used rather than the next-field one.
          if (textContent.isFieldOption('A')) {
            final DataObjectSection linkSection = f13aElement.getLINK();
            final MT515_2016RecordData.A.A1.F13a.LINK linkElement = new MT515_2016RecordData.A.A1.F13a.LINK(linkSection);
            linkSection.addElement(linkElement);
            if (value2 != null) {
              // Option A writes slot 0, and option B writes slots 1 and 2. The two options never
              // share a slot in the LINK element.
              assignValue(linkElement, 0, value2, tokenizer);
            }
            // Records which option produced the element, because slot use depends on it.
            linkElement.setFormatOption('A');
            checkAndReportQualifier(linkElement, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            final DataObjectSection linkSection = f13aElement.getLINK();
            final MT515_2016RecordData.A.A1.F13a.LINK linkElement = new MT515_2016RecordData.A.A1.F13a.LINK(linkSection);
            linkSection.addElement(linkElement);
            if (value2 != null) {
              assignValue(linkElement, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(linkElement, 2, value3, tokenizer);
            }
            linkElement.setFormatOption('B');
            checkAndReportQualifier(linkElement, value1, "LINK");
          } else {
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // No LINK element is created for an unknown qualifier. The empty field element is
          // removed below.
          illegalQualifier(f13aSection, value1, textContent.getFieldId());
        }
      }

    }
    // Remove the empty element from dataObject tree.
    checkAndRemoveSwiftFieldElement(f13aSection);
    // The qualifier check runs only when the missing-field check returns true. Index 0 is the
    // single LINK slot, which may appear at most once.
    if (checkAndReportMissingField(f13aSection, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
    }
  }

  /**
   * Parses field 20C into the A1 sequence. Only option C is read, and the qualifier chooses which
   * of thirteen reference elements receives the value.
   */
  void parseField$A$A1$F20C(MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1) throws TransformException {
    final DataObjectSection f20cSection = dataObjMT515_2016$A$A1.getF20C();
    boolean f20cFieldOptionValid = true;

    // When the next tag is not 20, nothing is consumed, and the missing-field check below reports
    // the absence.
    if (textContent.isNextFieldId(20)) {
      final MT515_2016RecordData.A.A1.F20C f20cElement = new MT515_2016RecordData.A.A1.F20C(f20cSection);
      f20cSection.addElement(f20cElement);

      if (textContent.isNextFieldOption('C')) {
        final String f20cContent = textContent.nextField();
        tokenizer.setContent(f20cContent, true, saveLocationInfo);
        // The qualifier is followed by a double slash and then up to 16 set-X characters, as in
        // "RELA//REF123".
        value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cElement, "Reference");
        tokenizer.assertEmpty(f20cElement);
        updateSwiftFieldLocation(f20cElement, tokenizer);
      } else {
        // Keeps the qualifier chain from running on a value1 left over from an earlier field.
        f20cFieldOptionValid = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (f20cFieldOptionValid) {
        
        if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection relaSection = f20cElement.getRELA();
            final MT515_2016RecordData.A.A1.F20C.RELA relaElement = new MT515_2016RecordData.A.A1.F20C.RELA(relaSection);
            relaSection.addElement(relaElement);
            // Every 20C qualifier has a single value at slot 0.
            assignValue(relaElement, 0, value2, tokenizer);
            checkAndReportQualifier(relaElement, value1, "RELA");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection prevSection = f20cElement.getPREV();
            final MT515_2016RecordData.A.A1.F20C.PREV prevElement = new MT515_2016RecordData.A.A1.F20C.PREV(prevSection);
            prevSection.addElement(prevElement);
            assignValue(prevElement, 0, value2, tokenizer);
            checkAndReportQualifier(prevElement, value1, "PREV");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "MAST")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection mastSection = f20cElement.getMAST();
            final MT515_2016RecordData.A.A1.F20C.MAST mastElement = new MT515_2016RecordData.A.A1.F20C.MAST(mastSection);
            mastSection.addElement(mastElement);
            assignValue(mastElement, 0, value2, tokenizer);
            checkAndReportQualifier(mastElement, value1, "MAST");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "BASK")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection baskSection = f20cElement.getBASK();
            final MT515_2016RecordData.A.A1.F20C.BASK baskElement = new MT515_2016RecordData.A.A1.F20C.BASK(baskSection);
            baskSection.addElement(baskElement);
            assignValue(baskElement, 0, value2, tokenizer);
            checkAndReportQualifier(baskElement, value1, "BASK");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "INDX")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection indxSection = f20cElement.getINDX();
            final MT515_2016RecordData.A.A1.F20C.INDX indxElement = new MT515_2016RecordData.A.A1.F20C.INDX(indxSection);
            indxSection.addElement(indxElement);
            assignValue(indxElement, 0, value2, tokenizer);
            checkAndReportQualifier(indxElement, value1, "INDX");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "LIST")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection listSection = f20cElement.getLIST();
            final MT515_2016RecordData.A.A1.F20C.LIST listElement = new MT515_2016RecordData.A.A1.F20C.LIST(listSection);
            listSection.addElement(listElement);
            assignValue(listElement, 0, value2, tokenizer);
            checkAndReportQualifier(listElement, value1, "LIST");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "PROG")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection progSection = f20cElement.getPROG();
            final MT515_2016RecordData.A.A1.F20C.PROG progElement = new MT515_2016RecordData.A.A1.F20C.PROG(progSection);
            progSection.addElement(progElement);
            assignValue(progElement, 0, value2, tokenizer);
            checkAndReportQualifier(progElement, value1, "PROG");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "TRRF")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection trrfSection = f20cElement.getTRRF();
            final MT515_2016RecordData.A.A1.F20C.TRRF trrfElement = new MT515_2016RecordData.A.A1.F20C.TRRF(trrfSection);
            trrfSection.addElement(trrfElement);
            assignValue(trrfElement, 0, value2, tokenizer);
            checkAndReportQualifier(trrfElement, value1, "TRRF");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "COMM")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection commSection = f20cElement.getCOMM();
            final MT515_2016RecordData.A.A1.F20C.COMM commElement = new MT515_2016RecordData.A.A1.F20C.COMM(commSection);
            commSection.addElement(commElement);
            assignValue(commElement, 0, value2, tokenizer);
            checkAndReportQualifier(commElement, value1, "COMM");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "COLR")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection colrSection = f20cElement.getCOLR();
            final MT515_2016RecordData.A.A1.F20C.COLR colrElement = new MT515_2016RecordData.A.A1.F20C.COLR(colrSection);
            colrSection.addElement(colrElement);
            assignValue(colrElement, 0, value2, tokenizer);
            checkAndReportQualifier(colrElement, value1, "COLR");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "ISSU")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection issuSection = f20cElement.getISSU();
            final MT515_2016RecordData.A.A1.F20C.ISSU issuElement = new MT515_2016RecordData.A.A1.F20C.ISSU(issuSection);
            issuSection.addElement(issuElement);
            assignValue(issuElement, 0, value2, tokenizer);
            checkAndReportQualifier(issuElement, value1, "ISSU");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "BMRB")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection bmrbSection = f20cElement.getBMRB();
            final MT515_2016RecordData.A.A1.F20C.BMRB bmrbElement = new MT515_2016RecordData.A.A1.F20C.BMRB(bmrbSection);
            bmrbSection.addElement(bmrbElement);
            assignValue(bmrbElement, 0, value2, tokenizer);
            checkAndReportQualifier(bmrbElement, value1, "BMRB");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "ALMR")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection almrSection = f20cElement.getALMR();
            final MT515_2016RecordData.A.A1.F20C.ALMR almrElement = new MT515_2016RecordData.A.A1.F20C.ALMR(almrSection);
            almrSection.addElement(almrElement);
            assignValue(almrElement, 0, value2, tokenizer);
            checkAndReportQualifier(almrElement, value1, "ALMR");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else {
          // An unknown qualifier adds no child element, so the field element stays empty and is
          // removed below.
          illegalQualifier(f20cSection, value1, textContent.getFieldId());
        }

      }

    }

    // Remove the empty element from dataObject tree.
    checkAndRemoveSwiftFieldElement(f20cSection);
    if (checkAndReportMissingField(f20cSection, 20, false)) {
      // These are thirteen indices, one for each qualifier branch above, and exactly one of them
      // must be present. When a qualifier branch is added or removed, keep this list in step with
      // the branches.
      fieldValidator.checkOneQualifierExists(f20cSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
    }
  }

    
    void parseSequenceA1(DataObjectSection sec$dataObjMT515_2016$A$A1) throws TransformException{
        // The loop collects repeated LINK blocks. Because the body is guarded by the same test, no
        // A1 block at all adds no element. The mandatory check below then reports it.
        do{
            if(isStartOfSequenceA1()){
                MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1 = new MT515_2016RecordData.A.A1(sec$dataObjMT515_2016$A$A1);
                sec$dataObjMT515_2016$A$A1.addElement(dataObjMT515_2016$A$A1);
                updateSequenceStartLocation(dataObjMT515_2016$A$A1);
                assertBlockStart("LINK");
                sequenceStarted("A1");
                try{
                    parseField$A$A1$F13a(dataObjMT515_2016$A$A1);
                    parseField$A$A1$F20C(dataObjMT515_2016$A$A1);
                    assertBlockEnd("LINK");
                }finally{
                    // Runs in finally so every sequenceStarted call is paired with an end, even
                    // when a field or block check throws.
                    sequenceEnded("A1");
                }
                // The end location is recorded only when the whole block parsed without an
                // exception.
                updateSequenceEndLocation(dataObjMT515_2016$A$A1);
            }
        }while(isStartOfSequenceA1());
        checkMandatorySequence(sec$dataObjMT515_2016$A$A1);
    }
    
    void parseSequenceA(DataObjectSection sec$dataObjMT515_2016$A) throws TransformException{
        if(isStartOfSequenceA()){
            MT515_2016RecordData.A dataObjMT515_2016$A = new MT515_2016RecordData.A(sec$dataObjMT515_2016$A);
            sec$dataObjMT515_2016$A.addElement(dataObjMT515_2016$A);
            updateSequenceStartLocation(dataObjMT515_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                parseField$A$F28E(dataObjMT515_2016$A);
                parseField$A$F20C(dataObjMT515_2016$A);
                parseField$A$F23G(dataObjMT515_2016$A);
                parseField$A$F98a(dataObjMT515_2016$A);
                parseField$A$F22F(dataObjMT515_2016$A);
                // A1 blocks are nested inside GENL. They must be fully read before the GENL end is
                // asserted, or the end check would see a LINK block.
                parseSequenceA1(dataObjMT515_2016$A.getA1());
                assertBlockEnd("GENL");
            }finally{
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT515_2016$A);
        }
        // Runs even when sequence A is absent, so a missing mandatory sequence is reported rather
        // than skipped.
        checkMandatorySequence(sec$dataObjMT515_2016$A);
    }
    
    boolean isStartOfSequenceB() {
        // Sequence B begins only at a PAFILL block.
        return isBlockStart("PAFILL")?true:false;
    }

    void parseField$B$F36B(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F36B =  dataObjMT515_2016$B.getF36B();
        boolean validOption = true;
        // This is an if, not a loop, so only one tag 36 is consumed here. A second one is left for
        // whatever parser runs next.
        if (textContent.isNextFieldId(36)) {
            MT515_2016RecordData.B.F36B dataObjMT515_2016$B$F36B = new MT515_2016RecordData.B.F36B(sec$dataObjMT515_2016$B$F36B);
            sec$dataObjMT515_2016$B$F36B.addElement(dataObjMT515_2016$B$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F36B);
                // Slot 0 receives the four-character type code and slot 1 the quantity of up to 15
                // charSetD characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F36B, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F36B,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PAFI")) {
                    // After nextField() has consumed the tag, the current field's option is
                    // checked with isFieldOption, not isNextFieldOption. The next-field checks
                    // above describe the field that has not been read yet.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F36B$PAFI = dataObjMT515_2016$B$F36B.getPAFI();
                        MT515_2016RecordData.B.F36B.PAFI dataObjMT515_2016$B$F36B$PAFI = new MT515_2016RecordData.B.F36B.PAFI(sec$dataObjMT515_2016$B$F36B$PAFI);
                        sec$dataObjMT515_2016$B$F36B$PAFI.addElement(dataObjMT515_2016$B$F36B$PAFI);
                        assignValue(dataObjMT515_2016$B$F36B$PAFI,0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$B$F36B$PAFI,1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$B$F36B$PAFI, value1, "PAFI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F36B,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F36B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 36 was present or its option and qualifier were accepted. The
        // missing-field check then sees the section in every case.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F36B);
        // The PAFI check runs only when this returns true.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$B$F36B, 36, false)){
            //Mandatory Fields
            fieldValidator.checkQualifierExists( sec$dataObjMT515_2016$B$F36B, 0);      //PAFI
        }
    }

    void parseField$B$F90a(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F90a =  dataObjMT515_2016$B.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT515_2016RecordData.B.F90a dataObjMT515_2016$B$F90a = new MT515_2016RecordData.B.F90a(sec$dataObjMT515_2016$B$F90a);
            sec$dataObjMT515_2016$B$F90a.addElement(dataObjMT515_2016$B$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by every field parser, so the optional sign must be
                // cleared first. Otherwise a value3 left over from an earlier field would be
                // stored as this field's Sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$B$F90a);
                if(tokenizer.isSign()){
                    value3 = tokenizer.parseSign(dataObjMT515_2016$B$F90a, "Sign");
                }
                // The sign is optional, and the price follows it directly with no slash.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F90a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$B$F90a);
                // The currency is exactly three charSetA characters. It is followed by the price
                // with no slash between them, so the tokenizer splits them by length alone.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2016$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F90a, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F90a,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F90a$DEAL = dataObjMT515_2016$B$F90a.getDEAL();
                        MT515_2016RecordData.B.F90a.DEAL dataObjMT515_2016$B$F90a$DEAL = new MT515_2016RecordData.B.F90a.DEAL(sec$dataObjMT515_2016$B$F90a$DEAL);
                        sec$dataObjMT515_2016$B$F90a$DEAL.addElement(dataObjMT515_2016$B$F90a$DEAL);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,0, value2, tokenizer);
                        if(value3!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,1, value3, tokenizer);
                        // The price goes into slot 2 for both options. Option A uses slots 0 and 1
                        // for type code and sign, and option B uses slots 3 and 4 for type code
                        // and currency. This keeps the two layouts from overwriting each other.
                        assignValue(dataObjMT515_2016$B$F90a$DEAL,2, value4, tokenizer);
                        // The option letter is recorded because the filled slots depend on it. A
                        // reader of DEAL needs it to tell slots 0 and 1 from slots 3 and 4.
                        dataObjMT515_2016$B$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$B$F90a$DEAL, value1, "DEAL");
                    } 
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F90a$DEAL = dataObjMT515_2016$B$F90a.getDEAL();
                        MT515_2016RecordData.B.F90a.DEAL dataObjMT515_2016$B$F90a$DEAL = new MT515_2016RecordData.B.F90a.DEAL(sec$dataObjMT515_2016$B$F90a$DEAL);
                        sec$dataObjMT515_2016$B$F90a$DEAL.addElement(dataObjMT515_2016$B$F90a$DEAL);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,3, value2, tokenizer);
                        if(value3!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,4, value3, tokenizer);
                        assignValue(dataObjMT515_2016$B$F90a$DEAL,2, value4, tokenizer);
                        dataObjMT515_2016$B$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$B$F90a$DEAL, value1, "DEAL");
                    } 
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F90a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F90a);
        // The DEAL check runs only when this returns true.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$B$F90a, 90, false)){
            //Mandatory Fields
            fieldValidator.checkQualifierExists( sec$dataObjMT515_2016$B$F90a, 0);      //DEAL
        }
    }

    void parseField$B$F22F(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        MT515_2016RecordData.B.F22F dataObjMT515_2016$B$F22F =null;
        DataObjectSection sec$dataObjMT515_2016$B$F22F =  dataObjMT515_2016$B.getF22F();
        // Tag 22 may repeat. Only one F22F element is created, on the first occurrence, and each
        // repetition adds a qualifier entry under it. A second PRIC or MPLE is caught by the
        // zero-or-one checks at the end.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if(dataObjMT515_2016$B$F22F==null){
                dataObjMT515_2016$B$F22F = new MT515_2016RecordData.B.F22F(sec$dataObjMT515_2016$B$F22F);
                sec$dataObjMT515_2016$B$F22F.addElement(dataObjMT515_2016$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional data source scheme is cleared for the same reason. A value2 from
                // the previous repetition or field would otherwise reach assignValue below.
                value2 = null;
                // This field uses a single-slash qualifier, unlike 36B and 90a, because a scheme
                // may sit between the qualifier and the indicator.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$B$F22F);
                // The scheme is read only when the next character fits charSetC. When it is
                // absent, the qualifier's slash is followed directly by the slash skipped below.
                // For example, PRIC//AVER gives no scheme and PRIC/SCHM/AVER gives scheme SCHM.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$B$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$B$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F22F, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F22F,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F22F$PRIC = dataObjMT515_2016$B$F22F.getPRIC();
                        MT515_2016RecordData.B.F22F.PRIC dataObjMT515_2016$B$F22F$PRIC = new MT515_2016RecordData.B.F22F.PRIC(sec$dataObjMT515_2016$B$F22F$PRIC);
                        sec$dataObjMT515_2016$B$F22F$PRIC.addElement(dataObjMT515_2016$B$F22F$PRIC);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F22F$PRIC,0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$B$F22F$PRIC,1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$B$F22F$PRIC, value1, "PRIC");
                    } 
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MPLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F22F$MPLE = dataObjMT515_2016$B$F22F.getMPLE();
                        MT515_2016RecordData.B.F22F.MPLE dataObjMT515_2016$B$F22F$MPLE = new MT515_2016RecordData.B.F22F.MPLE(sec$dataObjMT515_2016$B$F22F$MPLE);
                        sec$dataObjMT515_2016$B$F22F$MPLE.addElement(dataObjMT515_2016$B$F22F$MPLE);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F22F$MPLE,0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$B$F22F$MPLE,1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$B$F22F$MPLE, value1, "MPLE");
                    } 
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F22F);
        // The flag is true here, whereas 36 and 90 pass false. The qualifier checks that follow
        // allow each qualifier zero or one time.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$B$F22F, 22, true)){
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$B$F22F, 0);      //PRIC
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$B$F22F, 1);      //MPLE
        }
    }

    /**
     * Parses the single optional field 98a of sequence B. It is read at most once, so a second 98a
     * is left for whoever parses next. Options A, B, C and E map onto one TRAD element, each
     * filling its own set of slots.
     */
    void parseField$B$F98a(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F98a = dataObjMT515_2016$B.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT515_2016RecordData.B.F98a dataObjMT515_2016$B$F98a = new MT515_2016RecordData.B.F98a(sec$dataObjMT515_2016$B$F98a);
            sec$dataObjMT515_2016$B$F98a.addElement(dataObjMT515_2016$B$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so it is cleared here for the same reason; value3 is
                // always assigned in this branch.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$B$F98a);
                // The scheme is present only when the character after the qualifier slash is in
                // charset C. Otherwise the next character is the second slash, as in "TRAD//code".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$B$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$B$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared with every other field parser. The optional parts of
                // option E must be cleared here, or a value left over from an earlier field would
                // pass the null checks below and be assigned to this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2016$B$F98a, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT515_2016$B$F98a);
                    // Decimals are read as up to two digits plus one more optional digit, joined
                    // by safeAppend, so up to three digits in all.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2016$B$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2016$B$F98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2016$B$F98a);
                    // The UTC indicator is an optional sign, two digits and two more optional
                    // digits, joined into one value: a sign followed by "0530" gives five
                    // characters.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT515_2016$B$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2016$B$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$B$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT515_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F98a, tokenizer);
            } else {
                // Mapping is skipped for an illegal option because value1 still holds the
                // qualifier of an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    // isFieldOption now tests the field just consumed by nextField(), not the next
                    // one. Replacing it with isNextFieldOption would look at the following field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        // The format option is recorded so the TRAD element shows which layout its
                        // slots came from. Options A, C and E share slot 0 for the date, C and E
                        // share slot 3 for the time, and B uses slots 1 and 2.
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F98a$TRAD = dataObjMT515_2016$B$F98a.getTRAD();
                        MT515_2016RecordData.B.F98a.TRAD dataObjMT515_2016$B$F98a$TRAD = new MT515_2016RecordData.B.F98a.TRAD(sec$dataObjMT515_2016$B$F98a$TRAD);
                        sec$dataObjMT515_2016$B$F98a$TRAD.addElement(dataObjMT515_2016$B$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT515_2016$B$F98a$TRAD, 6, value6, tokenizer);
                        }
                        dataObjMT515_2016$B$F98a$TRAD.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2016$B$F98a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // The empty-element check runs before the missing-field check, so an F98a element that got
        // no content counts as absent.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F98a);
        // The zero-or-one qualifier check runs only when the field is present.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$B$F98a, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$B$F98a, 0);
    }

    /**
     * Parses the repeatable field 94a of sequence B. All repeats add TRAD children under one F94a
     * element.
     */
    void parseField$B$F94a(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        MT515_2016RecordData.B.F94a dataObjMT515_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT515_2016$B$F94a = dataObjMT515_2016$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            // The F94a element is created only once a field 94 is actually seen, so that no
            // occurrences leave no element.
            if (dataObjMT515_2016$B$F94a == null) {
                dataObjMT515_2016$B$F94a = new MT515_2016RecordData.B.F94a(sec$dataObjMT515_2016$B$F94a);
                sec$dataObjMT515_2016$B$F94a.addElement(dataObjMT515_2016$B$F94a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and narrative are optional in option B and must not keep values from an
                // earlier repeat or field.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F94a, "Place_Code");
                // The narrative is optional and follows a further slash.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT515_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT515_2016$B$F94a);
                // The identifier is read as 18 characters from charset C followed by two digits,
                // joined into one 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT515_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT515_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F94a$TRAD = dataObjMT515_2016$B$F94a.getTRAD();
                        MT515_2016RecordData.B.F94a.TRAD dataObjMT515_2016$B$F94a$TRAD = new MT515_2016RecordData.B.F94a.TRAD(sec$dataObjMT515_2016$B$F94a$TRAD);
                        sec$dataObjMT515_2016$B$F94a$TRAD.addElement(dataObjMT515_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        dataObjMT515_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$B$F94a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F94a$TRAD = dataObjMT515_2016$B$F94a.getTRAD();
                        MT515_2016RecordData.B.F94a.TRAD dataObjMT515_2016$B$F94a$TRAD = new MT515_2016RecordData.B.F94a.TRAD(sec$dataObjMT515_2016$B$F94a$TRAD);
                        sec$dataObjMT515_2016$B$F94a$TRAD.addElement(dataObjMT515_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            // Option L stores its identifier in slot 3, apart from the option B
                            // slots 0 to 2.
                            assignValue(dataObjMT515_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT515_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT515_2016$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT515_2016$B$F94a, 94, true);
    }


    /**
     * Parses each occurrence of sequence B, block "PAFILL". Each parseField call consumes a field
     * only when its tag comes next, so the calls must follow the message's field order; a field
     * out of order is left unread and then fails the block-end check.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT515_2016$B) throws TransformException {
        while (isStartOfSequenceB()) {
            MT515_2016RecordData.B dataObjMT515_2016$B = new MT515_2016RecordData.B(sec$dataObjMT515_2016$B);
            sec$dataObjMT515_2016$B.addElement(dataObjMT515_2016$B);
            // Each occurrence is added to the section before its fields are parsed, so errors
            // found while parsing are reported against this element.
            updateSequenceStartLocation(dataObjMT515_2016$B);
            assertBlockStart("PAFILL");
            sequenceStarted("B");
            try {
                parseField$B$F36B(dataObjMT515_2016$B);
                parseField$B$F90a(dataObjMT515_2016$B);
                parseField$B$F22F(dataObjMT515_2016$B);
                parseField$B$F98a(dataObjMT515_2016$B);
                parseField$B$F94a(dataObjMT515_2016$B);
                assertBlockEnd("PAFILL");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT515_2016$B);
        }
    }

	/**
	 * Sequence C begins only at the block start "CONFDET".
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("CONFDET"))
			return true;
		return false;
	}

	/**
	 * Parses the run of consecutive field 98 lines of sequence C into one F98a element. Each field
	 * is read according to its option (A, B, C or E) and then filed under its qualifier: TRAD
	 * takes A, B, C or E; SETT takes A, B or C; NAVD takes A or C. Any other option or qualifier
	 * is reported, and the loop carries on with the next field.
	 */
	void parseField$C$F98a(
			com.evsano.external.mt515_2016.MT515_2016RecordData.C dataObjMT515_2016$C)
			throws TransformException {

		boolean validOption;
		com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a dataObjMT515_2016$C$F98a = null;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a = dataObjMT515_2016$C
				.getF98a();

		// Each consecutive field 98 is parsed by its option, then stored under its qualifier
		while (textContent.isNextFieldId(98)) {
			// One F98a element is created lazily when the first field 98 is seen, and every later
			// field 98 adds its qualifier subsection to that same element.
			if (dataObjMT515_2016$C$F98a == null) {
				dataObjMT515_2016$C$F98a = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a(
						sec$dataObjMT515_2016$C$F98a);
				sec$dataObjMT515_2016$C$F98a.addElement(dataObjMT515_2016$C$F98a);
			}
			validOption = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Options A, C and E expect a double slash after the qualifier. Option B expects a
				// single slash, checked at the next option.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F98a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$C$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 to value6 are not locals, so they keep their contents from the previous
				// field. The optional Data_Source_Scheme must be cleared here, or a scheme from an
				// earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT515_2016$C$F98a,
							"Data_Source_Scheme");
				// The second slash is required even when the scheme is absent, so "SETT//code" is
				// accepted and leaves value2 null.
				tokenizer.skipSlash(dataObjMT515_2016$C$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT515_2016$C$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F98a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$C$F98a, "Date");
				value3 = tokenizer
						.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$C$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Comma, decimals and UTC indicator are optional in option E, so they are cleared
				// first to drop any values left by an earlier field.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F98a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$C$F98a, "Date");
				value3 = tokenizer
						.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2016$C$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT515_2016$C$F98a);
					// The decimals are read as up to two digits plus one more that is appended
					// when present. For example, ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false,
							false, dataObjMT515_2016$C$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1,
										true, true, dataObjMT515_2016$C$F98a, "Decimals"));
					}
				}
				// The UTC indicator is an optional sign, two digits, and an optional two further
				// digits, all joined into value6. For example, "/-0530" gives "-0530".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT515_2016$C$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT515_2016$C$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(
							value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true,
									false, dataObjMT515_2016$C$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(
								value6,
								tokenizer.parseSubField(CharSet.charSetN, 2,
										true, true, dataObjMT515_2016$C$F98a, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(dataObjMT515_2016$C$F98a);

				updateSwiftFieldLocation(dataObjMT515_2016$C$F98a,
						tokenizer);
			} else {
				// An unknown option creates no qualifier subsection. The F98a element created
				// above is still present.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$C$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// The field has already been consumed at this point, so the option is checked with
				// isFieldOption rather than isNextFieldOption.
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						// Within TRAD and SETT, slot 0 holds the date for options A, C and E,
						// slots 1 and 2 hold the option B scheme and date code, and slot 3 holds
						// the time for C and E.
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 0, value2,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 1, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 2, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else if (textContent.isFieldOption('C')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 0, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 3, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else if (textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$TRAD = dataObjMT515_2016$C$F98a
								.getTRAD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD dataObjMT515_2016$C$F98a$TRAD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.TRAD(
								sec$dataObjMT515_2016$C$F98a$TRAD);
						sec$dataObjMT515_2016$C$F98a$TRAD.addElement(dataObjMT515_2016$C$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 0, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 3, value3,
									tokenizer);
						if (value4 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 4, value4,
									tokenizer);
						if (value5 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 5, value5,
									tokenizer);
						if (value6 != null)
							assignValue(dataObjMT515_2016$C$F98a$TRAD, 6, value6,
									tokenizer);
						dataObjMT515_2016$C$F98a$TRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$TRAD, value1,
								"TRAD");
					} else
						illegalQualifierOption(sec$dataObjMT515_2016$C$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$SETT = dataObjMT515_2016$C$F98a
								.getSETT();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT dataObjMT515_2016$C$F98a$SETT = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT(
								sec$dataObjMT515_2016$C$F98a$SETT);
						sec$dataObjMT515_2016$C$F98a$SETT.addElement(dataObjMT515_2016$C$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 0, value2,
									tokenizer);
						dataObjMT515_2016$C$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$SETT, value1,
								"SETT");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$SETT = dataObjMT515_2016$C$F98a
								.getSETT();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT dataObjMT515_2016$C$F98a$SETT = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT(
								sec$dataObjMT515_2016$C$F98a$SETT);
						sec$dataObjMT515_2016$C$F98a$SETT.addElement(dataObjMT515_2016$C$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 1, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 2, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$SETT, value1,
								"SETT");
					} else if (textContent.isFieldOption('C')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$SETT = dataObjMT515_2016$C$F98a
								.getSETT();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT dataObjMT515_2016$C$F98a$SETT = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.SETT(
								sec$dataObjMT515_2016$C$F98a$SETT);
						sec$dataObjMT515_2016$C$F98a$SETT.addElement(dataObjMT515_2016$C$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 0, value2,
									tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$SETT, 3, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$SETT, value1,
								"SETT");
					} else
						illegalQualifierOption(sec$dataObjMT515_2016$C$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else if (isQualifier(value1, "NAVD")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$NAVD = dataObjMT515_2016$C$F98a
								.getNAVD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD dataObjMT515_2016$C$F98a$NAVD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD(
								sec$dataObjMT515_2016$C$F98a$NAVD);
						sec$dataObjMT515_2016$C$F98a$NAVD.addElement(dataObjMT515_2016$C$F98a$NAVD);
						// NAVD uses a different slot layout: the date goes to slot 0 and the
						// option C time goes to slot 1, not slot 3. value2 is always set by
						// options A and C, so it is assigned here without a null check.
						assignValue(dataObjMT515_2016$C$F98a$NAVD, 0, value2,
								tokenizer);
						dataObjMT515_2016$C$F98a$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$NAVD, value1,
								"NAVD");
					} else if (textContent.isFieldOption('C')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2016$C$F98a$NAVD = dataObjMT515_2016$C$F98a
								.getNAVD();
						com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD dataObjMT515_2016$C$F98a$NAVD = new com.evsano.external.mt515_2016.MT515_2016RecordData.C.F98a.NAVD(
								sec$dataObjMT515_2016$C$F98a$NAVD);
						sec$dataObjMT515_2016$C$F98a$NAVD.addElement(dataObjMT515_2016$C$F98a$NAVD);
						assignValue(dataObjMT515_2016$C$F98a$NAVD, 0, value2,
								tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F98a$NAVD, 1, value3,
									tokenizer);
						dataObjMT515_2016$C$F98a$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$C$F98a$NAVD, value1,
								"NAVD");
					} else
						illegalQualifierOption(sec$dataObjMT515_2016$C$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}

				else{
					// The field has already been consumed, so the loop moves on to the next field
					// 98.
					illegalQualifier( sec$dataObjMT515_2016$C$F98a,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F98a);

		// The qualifier checks run only when checkAndReportMissingField returns true. Positions 0
		// and 1 must each be present, and position 2 may appear at most once.
		if (checkAndReportMissingField( sec$dataObjMT515_2016$C$F98a,98, false)){
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F98a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F98a, 2);
		}
	}

	/**
	 * Consumes every consecutive field 90 into a single F90a element. Option A is qualifier,
	 * percentage type code, optional sign and price. Option B is qualifier, amount type code,
	 * currency code and price. Each occurrence adds a new DEAL, MAUP or MADW child under the
	 * shared container.
	 */
	void parseField$C$F90a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
		MT515_2016RecordData.C.F90a dataObjMT515_2016$C$F90a = null;
		DataObjectSection sec$dataObjMT515_2016$C$F90a = dataObjMT515_2016$C.getF90a();
		while (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			// The container is created once, on the first field 90, and reused for all later
			// repetitions.
			if (dataObjMT515_2016$C$F90a == null) {
				dataObjMT515_2016$C$F90a = new MT515_2016RecordData.C.F90a(sec$dataObjMT515_2016$C$F90a);
				sec$dataObjMT515_2016$C$F90a.addElement(dataObjMT515_2016$C$F90a);
			}			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Clears the sign slot because the sign is optional in option A. Without this, a
				// sign parsed for an earlier repetition of field 90 would be stored under this
				// repetition's qualifier at index 1.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F90a);
				// Type code of length 4 in character set C, followed by a slash separator that
				// must be present.
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT515_2016$C$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT515_2016$C$F90a);			
				// The sign is read only when present. value3 stays null otherwise, and the null
				// guard before the sign assignment below then leaves index 1 unset.
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT515_2016$C$F90a,"Sign");
				}			
				// Price of up to 15 characters from character set D.
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT515_2016$C$F90a,"Price");
				// Any characters left after the price make the field invalid.
				tokenizer.assertEmpty(dataObjMT515_2016$C$F90a);		
				updateSwiftFieldLocation(dataObjMT515_2016$C$F90a,tokenizer);
			}			
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT515_2016$C$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT515_2016$C$F90a);			
				// Currency code of length 3 in character set A. In option B it is read directly
				// before the price, with no separator between them.
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT515_2016$C$F90a,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT515_2016$C$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F90a);		
				updateSwiftFieldLocation(dataObjMT515_2016$C$F90a,tokenizer);
			}
			else {
				// An unknown option skips qualifier dispatch entirely, so no qualifier child is
				// created for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DEAL")) {
					// The option is tested with isFieldOption on the field just consumed, not
					// isNextFieldOption, because nextField has already advanced past it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$DEAL = dataObjMT515_2016$C$F90a.getDEAL();
						MT515_2016RecordData.C.F90a.DEAL dataObjMT515_2016$C$F90a$DEAL = new MT515_2016RecordData.C.F90a.DEAL(sec$dataObjMT515_2016$C$F90a$DEAL);
						sec$dataObjMT515_2016$C$F90a$DEAL.addElement(dataObjMT515_2016$C$F90a$DEAL);
						// Optional subfields are assigned only when parsed. The price at index 2
						// is always assigned.
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 0, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 1, value3, tokenizer);					
						// Price goes to index 2 for both options. Option A uses indices 0 and 1
						// for type code and sign, and option B uses 3 and 4 for amount type code
						// and currency, so one qualifier element can hold either layout.
						assignValue(dataObjMT515_2016$C$F90a$DEAL, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$DEAL.setFormatOption('A');
						// Validation runs after the values are stored, so it sees the completed
						// qualifier element.
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$DEAL, value1, "DEAL");			
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$DEAL = dataObjMT515_2016$C$F90a.getDEAL();
						MT515_2016RecordData.C.F90a.DEAL dataObjMT515_2016$C$F90a$DEAL = new MT515_2016RecordData.C.F90a.DEAL(sec$dataObjMT515_2016$C$F90a$DEAL);
						sec$dataObjMT515_2016$C$F90a$DEAL.addElement(dataObjMT515_2016$C$F90a$DEAL);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 3, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 4, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$DEAL, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$DEAL, value1, "DEAL");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MAUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MAUP = dataObjMT515_2016$C$F90a.getMAUP();
						MT515_2016RecordData.C.F90a.MAUP dataObjMT515_2016$C$F90a$MAUP = new MT515_2016RecordData.C.F90a.MAUP(sec$dataObjMT515_2016$C$F90a$MAUP);
						sec$dataObjMT515_2016$C$F90a$MAUP.addElement(dataObjMT515_2016$C$F90a$MAUP);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 0, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 1, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MAUP, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MAUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MAUP, value1, "MAUP");			
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MAUP = dataObjMT515_2016$C$F90a.getMAUP();
						MT515_2016RecordData.C.F90a.MAUP dataObjMT515_2016$C$F90a$MAUP = new MT515_2016RecordData.C.F90a.MAUP(sec$dataObjMT515_2016$C$F90a$MAUP);
						sec$dataObjMT515_2016$C$F90a$MAUP.addElement(dataObjMT515_2016$C$F90a$MAUP);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 3, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 4, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MAUP, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MAUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MAUP, value1, "MAUP");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MADW")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MADW = dataObjMT515_2016$C$F90a.getMADW();
						MT515_2016RecordData.C.F90a.MADW dataObjMT515_2016$C$F90a$MADW = new MT515_2016RecordData.C.F90a.MADW(sec$dataObjMT515_2016$C$F90a$MADW);
						sec$dataObjMT515_2016$C$F90a$MADW.addElement(dataObjMT515_2016$C$F90a$MADW);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 0, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 1, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MADW, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MADW.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MADW, value1, "MADW");			
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MADW = dataObjMT515_2016$C$F90a.getMADW();
						MT515_2016RecordData.C.F90a.MADW dataObjMT515_2016$C$F90a$MADW = new MT515_2016RecordData.C.F90a.MADW(sec$dataObjMT515_2016$C$F90a$MADW);
						sec$dataObjMT515_2016$C$F90a$MADW.addElement(dataObjMT515_2016$C$F90a$MADW);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 3, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 4, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MADW, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MADW.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MADW, value1, "MADW");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier outside DEAL, MAUP and MADW is reported against the section, and
					// no child element is added.
					illegalQualifier(sec$dataObjMT515_2016$C$F90a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all repetitions are consumed, before the missing-field and qualifier-count
		// checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F90a);
		// Qualifier-count checks run only when checkAndReportMissingField returns true. Field 90
		// passes false here, while field 92 passes true.
		if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F90a, 90, false)) {
			// Qualifier slot 0 may repeat. Slots 1 and 2 may each appear at most once.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT515_2016$C$F90a,0); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F90a,new int[]{1, 2});
		}
	}	

	/**
	 * Consumes every consecutive field 92 into a single F92A element. Only option A is accepted:
	 * qualifier, optional sign and rate. Each occurrence adds a CORA, COWA, BAKL, ENTF or NAVR
	 * child.
	 */
	void parseField$C$F92A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
		MT515_2016RecordData.C.F92A dataObjMT515_2016$C$F92A = null;
		DataObjectSection sec$dataObjMT515_2016$C$F92A = dataObjMT515_2016$C.getF92A();
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			if (dataObjMT515_2016$C$F92A == null) {
				dataObjMT515_2016$C$F92A = new MT515_2016RecordData.C.F92A(sec$dataObjMT515_2016$C$F92A);
				sec$dataObjMT515_2016$C$F92A.addElement(dataObjMT515_2016$C$F92A);
			}			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Clears the sign slot because the sign is optional. Without this, a sign from an
				// earlier field 92 would be assigned to this rate's qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F92A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT515_2016$C$F92A,"Sign");
				}			
				// Rate of up to 15 characters from character set D. It is always assigned to index
				// 1, and the sign, when present, goes to index 0.
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT515_2016$C$F92A,"Rate");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F92A);		
				updateSwiftFieldLocation(dataObjMT515_2016$C$F92A,tokenizer);
			}
			else {
				validOption = false;
				// Any option other than A is reported, and the occurrence creates no qualifier
				// child.
				illegalFieldOption(sec$dataObjMT515_2016$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CORA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$CORA = dataObjMT515_2016$C$F92A.getCORA();
						MT515_2016RecordData.C.F92A.CORA dataObjMT515_2016$C$F92A$CORA = new MT515_2016RecordData.C.F92A.CORA(sec$dataObjMT515_2016$C$F92A$CORA);
						sec$dataObjMT515_2016$C$F92A$CORA.addElement(dataObjMT515_2016$C$F92A$CORA);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$CORA, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$CORA, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$CORA, value1, "CORA");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COWA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$COWA = dataObjMT515_2016$C$F92A.getCOWA();
						MT515_2016RecordData.C.F92A.COWA dataObjMT515_2016$C$F92A$COWA = new MT515_2016RecordData.C.F92A.COWA(sec$dataObjMT515_2016$C$F92A$COWA);
						sec$dataObjMT515_2016$C$F92A$COWA.addElement(dataObjMT515_2016$C$F92A$COWA);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$COWA, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$COWA, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$COWA, value1, "COWA");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BAKL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$BAKL = dataObjMT515_2016$C$F92A.getBAKL();
						MT515_2016RecordData.C.F92A.BAKL dataObjMT515_2016$C$F92A$BAKL = new MT515_2016RecordData.C.F92A.BAKL(sec$dataObjMT515_2016$C$F92A$BAKL);
						sec$dataObjMT515_2016$C$F92A$BAKL.addElement(dataObjMT515_2016$C$F92A$BAKL);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$BAKL, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$BAKL, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$BAKL, value1, "BAKL");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ENTF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$ENTF = dataObjMT515_2016$C$F92A.getENTF();
						MT515_2016RecordData.C.F92A.ENTF dataObjMT515_2016$C$F92A$ENTF = new MT515_2016RecordData.C.F92A.ENTF(sec$dataObjMT515_2016$C$F92A$ENTF);
						sec$dataObjMT515_2016$C$F92A$ENTF.addElement(dataObjMT515_2016$C$F92A$ENTF);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$ENTF, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$ENTF, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$ENTF, value1, "ENTF");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NAVR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$NAVR = dataObjMT515_2016$C$F92A.getNAVR();
						MT515_2016RecordData.C.F92A.NAVR dataObjMT515_2016$C$F92A$NAVR = new MT515_2016RecordData.C.F92A.NAVR(sec$dataObjMT515_2016$C$F92A$NAVR);
						sec$dataObjMT515_2016$C$F92A$NAVR.addElement(dataObjMT515_2016$C$F92A$NAVR);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$NAVR, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$NAVR, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$NAVR, value1, "NAVR");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT515_2016$C$F92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F92A);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F92A, 92, true)) {
			// Each of the five qualifier slots of field 92 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,1); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,2); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,3); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,4); 
		}
	}

    /** C block class parsing */
    @SuppressWarnings("null")
    void parseField$C$F99A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        // Stays null until the first field 99 is read, so a message without one leaves the section
        // empty for the missing-field check.
        MT515_2016RecordData.C.F99A dataObjMT515_2016$C$F99A = null;

        DataObjectSection sec$dataObjMT515_2016$C$F99A = dataObjMT515_2016$C.getF99A();
        boolean isOk;

        // 99A.<01>: Option A
        while (textContent.isNextFieldId(99)) {
            // isOk is reset for every field, so one illegal option does not stop the next field's
            // qualifier from being stored.
            isOk = true;

            // Only one F99A element is created however often field 99 repeats; each repetition
            // adds another qualifier entry under it.
            if (dataObjMT515_2016$C$F99A == null) {
                dataObjMT515_2016$C$F99A = new MT515_2016RecordData.C.F99A(sec$dataObjMT515_2016$C$F99A);
                sec$dataObjMT515_2016$C$F99A.addElement(dataObjMT515_2016$C$F99A);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across fields, so the optional sign must be cleared
                // here or a sign from an earlier field 99 would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F99A);
                if (tokenizer.isSign()) {
                    value2 =  tokenizer.parseSign(dataObjMT515_2016$C$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT515_2016$C$F99A, "Number");
                // Any characters left after the 3-digit number are reported against the field.
                tokenizer.assertEmpty(dataObjMT515_2016$C$F99A);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F99A, tokenizer);
            } else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                // 99A.<01>.<01>: DAAC
                if (isQualifier(value1, "DAAC")){
                    // DAAC accepts only option A; any other option is reported against the F99A
                    // section and nothing is stored.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F99A$DAAC = dataObjMT515_2016$C$F99A.getDAAC();
                        MT515_2016RecordData.C.F99A.DAAC dataObjMT515_2016$C$F99A$DAAC = new MT515_2016RecordData.C.F99A.DAAC(sec$dataObjMT515_2016$C$F99A$DAAC);
                        sec$dataObjMT515_2016$C$F99A$DAAC.addElement(dataObjMT515_2016$C$F99A$DAAC);
                        // The sign is optional, so index 0 stays unset when no sign was parsed;
                        // the number at index 1 is always stored.
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F99A$DAAC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F99A$DAAC, value1, "DAAC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // 99A.<01>.<01>: GIUP
                else if (isQualifier(value1, "GIUP")) {        
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F99A$GIUP = dataObjMT515_2016$C$F99A.getGIUP();
                        MT515_2016RecordData.C.F99A.GIUP dataObjMT515_2016$C$F99A$GIUP = new MT515_2016RecordData.C.F99A.GIUP(sec$dataObjMT515_2016$C$F99A$GIUP);
                        sec$dataObjMT515_2016$C$F99A$GIUP.addElement(dataObjMT515_2016$C$F99A$GIUP);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F99A$GIUP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F99A$GIUP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F99A$GIUP, value1, "GIUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F99A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F99A);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F99A, 99, true)) {
            // Indexes 0 and 1 are each limited to zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F99A, 1);
        }
    }

    /** C block class parsing */
    @SuppressWarnings("null")
    void parseField$C$F94a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F94a dataObjMT515_2016$C$F94a = null;

        DataObjectSection sec$dataObjMT515_2016$C$F94a = dataObjMT515_2016$C.getF94a();
        boolean isOk;

        // 94a.<01>: Option B
        // 94a.<01>: Option C
        // 94a.<01>: Option F
        // 94a.<01>: Option L
        while (textContent.isNextFieldId(94)) {
            isOk = true;

            if (dataObjMT515_2016$C$F94a == null) {
                dataObjMT515_2016$C$F94a = new MT515_2016RecordData.C.F94a(sec$dataObjMT515_2016$C$F94a);
                sec$dataObjMT515_2016$C$F94a.addElement(dataObjMT515_2016$C$F94a);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value4 = null;
                // Option B takes a single slash after the qualifier because the data source scheme
                // may sit before the next slash. With no scheme the field reads like "TRAD//EXCH",
                // giving qualifier TRAD and place code EXCH.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F94a, "Place_Code");
                // The narrative is optional and is parsed only when another slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C carries only a 2-letter country, which SAFE stores at index 3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT515_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT515_2016$C$F94a);
                // Identifier_Code is joined from 4 letters, 2 letters and 2 alphanumerics, plus an
                // optional 3 alphanumerics, so the stored value is 8 or 11 characters long (4+2+2
                // or 4+2+2+3).
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT515_2016$C$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT515_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT515_2016$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT515_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L consumes the qualifier and the double slash in two steps before reading
                // the identifier.
                value1 = tokenizer.parseQualifier(dataObjMT515_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT515_2016$C$F94a);
                // Legal_Entity_Identifier: 18 characters followed by 2 digits
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT515_2016$C$F94a, "Legal_Entity_Identifier");
                // The two pieces are joined into one 20-character value, 18 alphanumerics followed
                // by 2 digits.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each option branch above sets only the values that its own qualifier block below
            // reads, so a value left over from an earlier field is never read. Option B clears
            // value2 and value4 because both are optional there.
            if (isOk) {
                // 94a.<01>.<01>: TRAD
                if (isQualifier(value1, "TRAD")){
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$TRAD = dataObjMT515_2016$C$F94a.getTRAD();
                        MT515_2016RecordData.C.F94a.TRAD dataObjMT515_2016$C$F94a$TRAD = new MT515_2016RecordData.C.F94a.TRAD(sec$dataObjMT515_2016$C$F94a$TRAD);
                        sec$dataObjMT515_2016$C$F94a$TRAD.addElement(dataObjMT515_2016$C$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 2, value4, tokenizer);
                        }
                        // The format option is recorded because options B and L fill different
                        // indexes of the same TRAD object, 0 to 2 for B and 3 for L.
                        dataObjMT515_2016$C$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$TRAD = dataObjMT515_2016$C$F94a.getTRAD();
                        MT515_2016RecordData.C.F94a.TRAD dataObjMT515_2016$C$F94a$TRAD = new MT515_2016RecordData.C.F94a.TRAD(sec$dataObjMT515_2016$C$F94a$TRAD);
                        sec$dataObjMT515_2016$C$F94a$TRAD.addElement(dataObjMT515_2016$C$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // 94a.<01>.<01>: SAFE
                else if (isQualifier(value1, "SAFE")) {        
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Option F stores its place code at index 1, the same slot option B
                            // uses for its place code, and puts the identifier code at index 4.
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F94a);
        // Unlike fields 99 and 19, the result is not used, so no occurrence check runs for field
        // 94.
        checkAndReportMissingField(sec$dataObjMT515_2016$C$F94a, 94, true);
    }

    /** C block class parsing */
    void parseField$C$F19A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT515_2016$C$F19A = dataObjMT515_2016$C.getF19A();
        boolean isOk;

        // 19A.<01>: Option A
        if (textContent.isNextFieldId(19)) {
            isOk = true;
            // Unlike fields 99 and 94, the F19A element is created as soon as field 19 is seen,
            // even if its option is then rejected.
            MT515_2016RecordData.C.F19A dataObjMT515_2016$C$F19A = new MT515_2016RecordData.C.F19A(sec$dataObjMT515_2016$C$F19A);
            sec$dataObjMT515_2016$C$F19A.addElement(dataObjMT515_2016$C$F19A);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F19A);
                // currency starts with letters
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 =  tokenizer.parseSign(dataObjMT515_2016$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2016$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$C$F19A, "Amount");
                // Runs only after both currency and amount are parsed, since the allowed decimals
                // of the amount depend on the currency.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2016$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT515_2016$C$F19A);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F19A, tokenizer);
            } else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                // 19A.<01>.<01>: SETT
                if (isQualifier(value1, "SETT")){
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F19A$SETT = dataObjMT515_2016$C$F19A.getSETT();
                        MT515_2016RecordData.C.F19A.SETT dataObjMT515_2016$C$F19A$SETT = new MT515_2016RecordData.C.F19A.SETT(sec$dataObjMT515_2016$C$F19A$SETT);
                        sec$dataObjMT515_2016$C$F19A$SETT.addElement(dataObjMT515_2016$C$F19A$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F19A$SETT, 0, value2, tokenizer);
                        }
                        // Currency and amount are always stored; only the sign is optional.
                        assignValue(dataObjMT515_2016$C$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2016$C$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F19A);
        // Only index 0 is checked for field 19.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F19A, 0);
        }
    }

    /**
     * Parses the repeating field 22a of sequence C, creating one sub-section element per
     * recognised qualifier and reporting unknown qualifiers or options.
     */
    void parseField$C$F22a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        // One F22a element is created on the first field-22 match and reused for every later 22
        // field in this run, so all qualifiers end up as sub-sections under that single element.
        MT515_2016RecordData.C.F22a dataObjMT515_2016$C$F22a = null;
        DataObjectSection sec$dataObjMT515_2016$C$F22a = dataObjMT515_2016$C.getF22a();
        // Consumes consecutive field-22 occurrences only; parsing stops at the first field with a
        // different tag and leaves it for the next field parser.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT515_2016$C$F22a == null) {
                dataObjMT515_2016$C$F22a = new MT515_2016RecordData.C.F22a(sec$dataObjMT515_2016$C$F22a);
                sec$dataObjMT515_2016$C$F22a.addElement(dataObjMT515_2016$C$F22a);
            }
            boolean validOption = true;
            // Option F layout is qualifier, one slash, an optional Data_Source_Scheme, a slash,
            // then the Indicator. The scheme goes to value2 and the indicator to value3.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields shared across iterations. Clearing value2 keeps a
                // scheme from an earlier 22F from being stored against a later 22F that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F22a);
                // The scheme is read only when the next character belongs to charSetC. Otherwise
                // value2 stays null and the qualifier branches below skip index 0.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$F22a, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read, so it always separates
                // the scheme position from the Indicator.
                tokenizer.skipSlash(dataObjMT515_2016$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F22a, "Indicator");
                // Anything left after the Indicator is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT515_2016$C$F22a);
                // The location is recorded on the shared F22a element, not on the per-qualifier
                // element created below.
                updateSwiftFieldLocation(dataObjMT515_2016$C$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has a double slash and no scheme, so the Indicator lands in value2.
                // value3 is not reset here and may still hold a 22F value, so H-only qualifiers
                // must read value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F22a, tokenizer);
            } else {
                // Skips the qualifier dispatch below, so no qualifier element is created for an
                // unrecognised option.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier accepts exactly one option: BUSE, PAYM and CAOP take H, and all
                // others take F. A qualifier arriving with the other option is reported and no
                // element is created for it.
                if (isQualifier(value1, "BUSE")) {
                    // isFieldOption tests the field already taken by nextField(), unlike the
                    // isNextFieldOption checks above.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$BUSE = dataObjMT515_2016$C$F22a.getBUSE();
                        // Every occurrence adds a new element, so a repeated qualifier leaves
                        // several elements. The zero-or-one checks at the end are what reject the
                        // repeats.
                        MT515_2016RecordData.C.F22a.BUSE dataObjMT515_2016$C$F22a$BUSE = new MT515_2016RecordData.C.F22a.BUSE(sec$dataObjMT515_2016$C$F22a$BUSE);
                        sec$dataObjMT515_2016$C$F22a$BUSE.addElement(dataObjMT515_2016$C$F22a$BUSE);
                        // H-option qualifiers store the Indicator at index 0. F-option qualifiers
                        // use index 0 for the scheme and index 1 for the Indicator.
                        assignValue(dataObjMT515_2016$C$F22a$BUSE, 0, value2, tokenizer);
                        // Runs after the value is assigned, so the element already carries its
                        // content when the qualifier is checked.
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$BUSE, value1, "BUSE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIC = dataObjMT515_2016$C$F22a.getPRIC();
                        MT515_2016RecordData.C.F22a.PRIC dataObjMT515_2016$C$F22a$PRIC = new MT515_2016RecordData.C.F22a.PRIC(sec$dataObjMT515_2016$C$F22a$PRIC);
                        sec$dataObjMT515_2016$C$F22a$PRIC.addElement(dataObjMT515_2016$C$F22a$PRIC);
                        // With no scheme, index 0 is left unassigned rather than set to null.
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$PRIC, 0, value2, tokenizer);
                        }
                        // value3 is always set in the 22F branch, so index 1 always receives the
                        // Indicator.
                        assignValue(dataObjMT515_2016$C$F22a$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PROC = dataObjMT515_2016$C$F22a.getPROC();
                        MT515_2016RecordData.C.F22a.PROC dataObjMT515_2016$C$F22a$PROC = new MT515_2016RecordData.C.F22a.PROC(sec$dataObjMT515_2016$C$F22a$PROC);
                        sec$dataObjMT515_2016$C$F22a$PROC.addElement(dataObjMT515_2016$C$F22a$PROC);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$RPOR = dataObjMT515_2016$C$F22a.getRPOR();
                        MT515_2016RecordData.C.F22a.RPOR dataObjMT515_2016$C$F22a$RPOR = new MT515_2016RecordData.C.F22a.RPOR(sec$dataObjMT515_2016$C$F22a$RPOR);
                        sec$dataObjMT515_2016$C$F22a$RPOR.addElement(dataObjMT515_2016$C$F22a$RPOR);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIR = dataObjMT515_2016$C$F22a.getPRIR();
                        MT515_2016RecordData.C.F22a.PRIR dataObjMT515_2016$C$F22a$PRIR = new MT515_2016RecordData.C.F22a.PRIR(sec$dataObjMT515_2016$C$F22a$PRIR);
                        sec$dataObjMT515_2016$C$F22a$PRIR.addElement(dataObjMT515_2016$C$F22a$PRIR);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$SETG = dataObjMT515_2016$C$F22a.getSETG();
                        MT515_2016RecordData.C.F22a.SETG dataObjMT515_2016$C$F22a$SETG = new MT515_2016RecordData.C.F22a.SETG(sec$dataObjMT515_2016$C$F22a$SETG);
                        sec$dataObjMT515_2016$C$F22a$SETG.addElement(dataObjMT515_2016$C$F22a$SETG);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$SETG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$SETG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$SETG, value1, "SETG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$TTCO = dataObjMT515_2016$C$F22a.getTTCO();
                        MT515_2016RecordData.C.F22a.TTCO dataObjMT515_2016$C$F22a$TTCO = new MT515_2016RecordData.C.F22a.TTCO(sec$dataObjMT515_2016$C$F22a$TTCO);
                        sec$dataObjMT515_2016$C$F22a$TTCO.addElement(dataObjMT515_2016$C$F22a$TTCO);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$COST = dataObjMT515_2016$C$F22a.getCOST();
                        MT515_2016RecordData.C.F22a.COST dataObjMT515_2016$C$F22a$COST = new MT515_2016RecordData.C.F22a.COST(sec$dataObjMT515_2016$C$F22a$COST);
                        sec$dataObjMT515_2016$C$F22a$COST.addElement(dataObjMT515_2016$C$F22a$COST);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$COST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$COST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$COST, value1, "COST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PAYM = dataObjMT515_2016$C$F22a.getPAYM();
                        MT515_2016RecordData.C.F22a.PAYM dataObjMT515_2016$C$F22a$PAYM = new MT515_2016RecordData.C.F22a.PAYM(sec$dataObjMT515_2016$C$F22a$PAYM);
                        sec$dataObjMT515_2016$C$F22a$PAYM.addElement(dataObjMT515_2016$C$F22a$PAYM);
                        assignValue(dataObjMT515_2016$C$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PAYM, value1, "PAYM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CATB")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$CATB = dataObjMT515_2016$C$F22a.getCATB();
                        MT515_2016RecordData.C.F22a.CATB dataObjMT515_2016$C$F22a$CATB = new MT515_2016RecordData.C.F22a.CATB(sec$dataObjMT515_2016$C$F22a$CATB);
                        sec$dataObjMT515_2016$C$F22a$CATB.addElement(dataObjMT515_2016$C$F22a$CATB);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$CATB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$CATB, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$CATB, value1, "CATB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCN")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$TRCN = dataObjMT515_2016$C$F22a.getTRCN();
                        MT515_2016RecordData.C.F22a.TRCN dataObjMT515_2016$C$F22a$TRCN = new MT515_2016RecordData.C.F22a.TRCN(sec$dataObjMT515_2016$C$F22a$TRCN);
                        sec$dataObjMT515_2016$C$F22a$TRCN.addElement(dataObjMT515_2016$C$F22a$TRCN);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$TRCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$TRCN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$TRCN, value1, "TRCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$CAOP = dataObjMT515_2016$C$F22a.getCAOP();
                        MT515_2016RecordData.C.F22a.CAOP dataObjMT515_2016$C$F22a$CAOP = new MT515_2016RecordData.C.F22a.CAOP(sec$dataObjMT515_2016$C$F22a$CAOP);
                        sec$dataObjMT515_2016$C$F22a$CAOP.addElement(dataObjMT515_2016$C$F22a$CAOP);
                        assignValue(dataObjMT515_2016$C$F22a$CAOP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$CAOP, value1, "CAOP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$ECIO = dataObjMT515_2016$C$F22a.getECIO();
                        MT515_2016RecordData.C.F22a.ECIO dataObjMT515_2016$C$F22a$ECIO = new MT515_2016RecordData.C.F22a.ECIO(sec$dataObjMT515_2016$C$F22a$ECIO);
                        sec$dataObjMT515_2016$C$F22a$ECIO.addElement(dataObjMT515_2016$C$F22a$ECIO);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$ECIO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$ECIO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$ECIO, value1, "ECIO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TSTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$TSTA = dataObjMT515_2016$C$F22a.getTSTA();
                        MT515_2016RecordData.C.F22a.TSTA dataObjMT515_2016$C$F22a$TSTA = new MT515_2016RecordData.C.F22a.TSTA(sec$dataObjMT515_2016$C$F22a$TSTA);
                        sec$dataObjMT515_2016$C$F22a$TSTA.addElement(dataObjMT515_2016$C$F22a$TSTA);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$TSTA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$TSTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$TSTA, value1, "TSTA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YIEL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$YIEL = dataObjMT515_2016$C$F22a.getYIEL();
                        MT515_2016RecordData.C.F22a.YIEL dataObjMT515_2016$C$F22a$YIEL = new MT515_2016RecordData.C.F22a.YIEL(sec$dataObjMT515_2016$C$F22a$YIEL);
                        sec$dataObjMT515_2016$C$F22a$YIEL.addElement(dataObjMT515_2016$C$F22a$YIEL);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$YIEL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$YIEL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$YIEL, value1, "YIEL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and adds no element. The loop still moves
                    // on to the next field 22.
                    illegalQualifier(sec$dataObjMT515_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after all 22 fields are consumed and before the missing-field check, so that check
        // sees the section in its final form.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F22a);
        // The qualifier-count checks run only when this call returns true. When it returns false,
        // no per-qualifier errors are added on top.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F22a, 22, false)) {
            // Arguments are qualifier positions in the section. Positions 0 and 8 must be present.
            // 1, 2, 4, 5, 7, 9 and 11 to 14 may appear at most once. 3, 6 and 10 are not checked
            // and may repeat. Keep these positions in step with the section's qualifier order when
            // adding or moving a qualifier.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 7);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 14);
        }
    }

    /**
     * Reads at most one field 11A per call, with no loop, and then validates the section whether
     * or not the field was present.
     */
    void parseField$C$F11A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        boolean validOption = true;
        DataObjectSection sec$dataObjMT515_2016$C$F11A = dataObjMT515_2016$C.getF11A();
        if (textContent.isNextFieldId(11)) {
            // field 11A
            MT515_2016RecordData.C.F11A dataObjMT515_2016$C$F11A = new MT515_2016RecordData.C.F11A(sec$dataObjMT515_2016$C$F11A);
            sec$dataObjMT515_2016$C$F11A.addElement(dataObjMT515_2016$C$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are instance fields, so the qualifier dispatch below reads the
                // values set here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F11A);
                // The currency code is exactly 3 characters from charset A, and anything left over
                // is reported by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$C$F11A,
                        "Currency_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F11A);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F11A, tokenizer);
            } else {
                // Skipping the dispatch matters because value1 and value2 were not set by this
                // call and may hold values from an earlier field.
                validOption = false;
                // No nextField() call has been made on this path, so the error is reported with
                // the Next accessors.
                illegalFieldOption(sec$dataObjMT515_2016$C$F11A, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        // qualifier FXIB
                        DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIB = dataObjMT515_2016$C$F11A.getFXIB();
                        MT515_2016RecordData.C.F11A.FXIB dataObjMT515_2016$C$F11A$FXIB = new MT515_2016RecordData.C.F11A.FXIB(sec$dataObjMT515_2016$C$F11A$FXIB);
                        sec$dataObjMT515_2016$C$F11A$FXIB.addElement(dataObjMT515_2016$C$F11A$FXIB);
                        assignValue(dataObjMT515_2016$C$F11A$FXIB, 0, value2, tokenizer);
                        {
                            checkAndReportQualifier(dataObjMT515_2016$C$F11A$FXIB, value1, "FXIB");
                        }
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        // qualifier FXIS
                        DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIS = dataObjMT515_2016$C$F11A.getFXIS();
                        MT515_2016RecordData.C.F11A.FXIS dataObjMT515_2016$C$F11A$FXIS = new MT515_2016RecordData.C.F11A.FXIS(sec$dataObjMT515_2016$C$F11A$FXIS);
                        sec$dataObjMT515_2016$C$F11A$FXIS.addElement(dataObjMT515_2016$C$F11A$FXIS);
                        assignValue(dataObjMT515_2016$C$F11A$FXIS, 0, value2, tokenizer);
                        {
                            checkAndReportQualifier(dataObjMT515_2016$C$F11A$FXIS, value1, "FXIS");
                        }
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 11 was not next, so an absent field still reaches the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F11A);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F11A, 11, true)) {
            {
                // Runs only when checkAndReportMissingField returns true.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F11A, new int[] {0, 1});
            }
        }
    }

    /**
     * Sequence C1 starts only at a CONFPRTY block.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("CONFPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the repeating field 95a of subsequence C1, storing each occurrence
     * under its qualifier, then checks that one of the qualifiers is present.
     */
    void parseField$C$C1$F95a(MT515_2016RecordData.C.C1 objC1) throws TransformException {
        boolean parseField = true;
        MT515_2016RecordData.C.C1.F95a f95a = null;
        DataObjectSection d_F95a = objC1.getF95a();
        // The loop consumes consecutive fields numbered 95 in message order. It stops at the first
        // field with another number, and it never runs when the next field is not 95.
        while (textContent.isNextFieldId(95))
        {

            // All occurrences of field 95 share this single F95a element, which is created and
            // added only on the first pass. If no field 95 follows, nothing is added and d_F95a
            // stays empty.
            if (f95a == null) {
                f95a = new MT515_2016RecordData.C.C1.F95a(d_F95a);
 		        d_F95a.addElement(f95a);
            }
            // This flag is reset on every pass because the unknown-option branch below clears it.
            // Without the reset, one bad option would make every later occurrence skip qualifier
            // handling through the continue.
            parseField = true;	

            if (textContent.isNextFieldOption('L')) {
                // The option letter was only peeked above. nextField is what actually consumes the
                // field and hands its text to the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 always holds the qualifier of the current field when dispatch begins,
                // because every accepted option assigns it.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                // The identifier is 18 characters from charSetC followed by 2 digits, joined into
                // one value2 of 18 + 2 = 20 characters.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                // Characters left over after the last subfield are reported against f95a instead
                // of being silently ignored.
                tokenizer.assertEmpty(f95a);
                // The location is recorded only after the whole field has been tokenized, so it
                // reflects the tokenizer state at the end of the field.
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // The final three characters are optional and are read only when the next
                // character belongs to charSetC. value2 therefore ends up 8 characters long (4 + 2
                // + 2) or 11 (4 + 2 + 2 + 3), with all pieces joined by safeAppend.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and its trailing double slash are read in one call. The 4 and 35
                // are the line count and line length for the charSetX name-and-address block.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Option R takes a qualifier followed by a single slash, then a scheme limited to
                // 8 characters from charSetC, another slash, and a code limited to 34 characters
                // from charSetX. value2 and value3 are both assigned on every option R field.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field, not a local, so it still holds whatever the previous
                // occurrence of field 95 parsed. The Data_Source_Scheme subfield is optional in
                // option S, so value2 is cleared first. Otherwise an older scheme or identifier
                // would be stored on this ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                // This separator is expected whether or not a scheme was read. A field without a
                // scheme still carries the slash that would have ended it.
                tokenizer.skipSlash(f95a);
                // Type_of_ID is 4 characters from charSetC and Country_Code is 2 from charSetA,
                // each preceded by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                // The alternate identifier is limited to 30 characters from charSetX. Anything
                // after it is caught by assertEmpty.
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else {
                parseField = false;
                illegalFieldOption(d_F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // An occurrence whose option matched none of L, P, Q, R or S has already been
            // reported. It gets no qualifier element, and the loop moves on to the next field.
            if (!parseField) {
                continue;
            }
		 		
		 	// Each accepted occurrence appends a new element under its qualifier, so a qualifier
		 	// that appears twice yields two elements. For the party qualifiers, option P stores
		 	// value2 at index 0, R stores value2 and value3 at indices 1 and 2, and Q stores
		 	// value2 at index 3. ALTE uses index 0 for L and indices 1 to 4 for S.
		 	if (isQualifier(value1, "INVE")) {
			
			  // The option is tested here with isFieldOption, after nextField has already consumed
			  // the field. The checks above used isNextFieldOption, before the field was read.
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__INVE = f95a.getINVE();
			    MT515_2016RecordData.C.C1.F95a.INVE f95a__INVE = new MT515_2016RecordData.C.C1.F95a.INVE(d_f95a__INVE);
			    d_f95a__INVE.addElement(f95a__INVE);
			    if (value2 != null) {
			      assignValue(f95a__INVE, 0, value2, tokenizer);
			    }
			    // The option letter is recorded on the element because P, Q and R fill different
			    // value indices.
			    f95a__INVE.setFormatOption('P');
			    checkAndReportQualifier(f95a__INVE,value1,"INVE");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__INVE = f95a.getINVE();
			    MT515_2016RecordData.C.C1.F95a.INVE f95a__INVE = new MT515_2016RecordData.C.C1.F95a.INVE(d_f95a__INVE);
			    d_f95a__INVE.addElement(f95a__INVE);
			    if (value2 != null) {
			      assignValue(f95a__INVE, 3, value2, tokenizer);
			    }
			    f95a__INVE.setFormatOption('Q');
			    checkAndReportQualifier(f95a__INVE,value1,"INVE");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__INVE = f95a.getINVE();
			    MT515_2016RecordData.C.C1.F95a.INVE f95a__INVE = new MT515_2016RecordData.C.C1.F95a.INVE(d_f95a__INVE);
			    d_f95a__INVE.addElement(f95a__INVE);
			    if (value2 != null) {
			      assignValue(f95a__INVE, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__INVE, 2, value3, tokenizer);
			    }
			    f95a__INVE.setFormatOption('R');
			    checkAndReportQualifier(f95a__INVE,value1,"INVE");
			  }
			  else {
                // The qualifier is known but its option is not P, Q or R. This is reported against
                // the whole field section, and no element is added under INVE, although the shared
                // F95a element stays in place.
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "BUYR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__BUYR = f95a.getBUYR();
			    MT515_2016RecordData.C.C1.F95a.BUYR f95a__BUYR = new MT515_2016RecordData.C.C1.F95a.BUYR(d_f95a__BUYR);
			    d_f95a__BUYR.addElement(f95a__BUYR);
			    if (value2 != null) {
			      assignValue(f95a__BUYR, 0, value2, tokenizer);
			    }
			    f95a__BUYR.setFormatOption('P');
			    checkAndReportQualifier(f95a__BUYR,value1,"BUYR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__BUYR = f95a.getBUYR();
			    MT515_2016RecordData.C.C1.F95a.BUYR f95a__BUYR = new MT515_2016RecordData.C.C1.F95a.BUYR(d_f95a__BUYR);
			    d_f95a__BUYR.addElement(f95a__BUYR);
			    if (value2 != null) {
			      assignValue(f95a__BUYR, 3, value2, tokenizer);
			    }
			    f95a__BUYR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__BUYR,value1,"BUYR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__BUYR = f95a.getBUYR();
			    MT515_2016RecordData.C.C1.F95a.BUYR f95a__BUYR = new MT515_2016RecordData.C.C1.F95a.BUYR(d_f95a__BUYR);
			    d_f95a__BUYR.addElement(f95a__BUYR);
			    if (value2 != null) {
			      assignValue(f95a__BUYR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__BUYR, 2, value3, tokenizer);
			    }
			    f95a__BUYR.setFormatOption('R');
			    checkAndReportQualifier(f95a__BUYR,value1,"BUYR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "CLBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__CLBR = f95a.getCLBR();
			    MT515_2016RecordData.C.C1.F95a.CLBR f95a__CLBR = new MT515_2016RecordData.C.C1.F95a.CLBR(d_f95a__CLBR);
			    d_f95a__CLBR.addElement(f95a__CLBR);
			    if (value2 != null) {
			      assignValue(f95a__CLBR, 0, value2, tokenizer);
			    }
			    f95a__CLBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__CLBR,value1,"CLBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__CLBR = f95a.getCLBR();
			    MT515_2016RecordData.C.C1.F95a.CLBR f95a__CLBR = new MT515_2016RecordData.C.C1.F95a.CLBR(d_f95a__CLBR);
			    d_f95a__CLBR.addElement(f95a__CLBR);
			    if (value2 != null) {
			      assignValue(f95a__CLBR, 3, value2, tokenizer);
			    }
			    f95a__CLBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__CLBR,value1,"CLBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__CLBR = f95a.getCLBR();
			    MT515_2016RecordData.C.C1.F95a.CLBR f95a__CLBR = new MT515_2016RecordData.C.C1.F95a.CLBR(d_f95a__CLBR);
			    d_f95a__CLBR.addElement(f95a__CLBR);
			    if (value2 != null) {
			      assignValue(f95a__CLBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__CLBR, 2, value3, tokenizer);
			    }
			    f95a__CLBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__CLBR,value1,"CLBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "SELL")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__SELL = f95a.getSELL();
			    MT515_2016RecordData.C.C1.F95a.SELL f95a__SELL = new MT515_2016RecordData.C.C1.F95a.SELL(d_f95a__SELL);
			    d_f95a__SELL.addElement(f95a__SELL);
			    if (value2 != null) {
			      assignValue(f95a__SELL, 0, value2, tokenizer);
			    }
			    f95a__SELL.setFormatOption('P');
			    checkAndReportQualifier(f95a__SELL,value1,"SELL");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__SELL = f95a.getSELL();
			    MT515_2016RecordData.C.C1.F95a.SELL f95a__SELL = new MT515_2016RecordData.C.C1.F95a.SELL(d_f95a__SELL);
			    d_f95a__SELL.addElement(f95a__SELL);
			    if (value2 != null) {
			      assignValue(f95a__SELL, 3, value2, tokenizer);
			    }
			    f95a__SELL.setFormatOption('Q');
			    checkAndReportQualifier(f95a__SELL,value1,"SELL");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__SELL = f95a.getSELL();
			    MT515_2016RecordData.C.C1.F95a.SELL f95a__SELL = new MT515_2016RecordData.C.C1.F95a.SELL(d_f95a__SELL);
			    d_f95a__SELL.addElement(f95a__SELL);
			    if (value2 != null) {
			      assignValue(f95a__SELL, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__SELL, 2, value3, tokenizer);
			    }
			    f95a__SELL.setFormatOption('R');
			    checkAndReportQualifier(f95a__SELL,value1,"SELL");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "STBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__STBR = f95a.getSTBR();
			    MT515_2016RecordData.C.C1.F95a.STBR f95a__STBR = new MT515_2016RecordData.C.C1.F95a.STBR(d_f95a__STBR);
			    d_f95a__STBR.addElement(f95a__STBR);
			    if (value2 != null) {
			      assignValue(f95a__STBR, 0, value2, tokenizer);
			    }
			    f95a__STBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__STBR,value1,"STBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__STBR = f95a.getSTBR();
			    MT515_2016RecordData.C.C1.F95a.STBR f95a__STBR = new MT515_2016RecordData.C.C1.F95a.STBR(d_f95a__STBR);
			    d_f95a__STBR.addElement(f95a__STBR);
			    if (value2 != null) {
			      assignValue(f95a__STBR, 3, value2, tokenizer);
			    }
			    f95a__STBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__STBR,value1,"STBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__STBR = f95a.getSTBR();
			    MT515_2016RecordData.C.C1.F95a.STBR f95a__STBR = new MT515_2016RecordData.C.C1.F95a.STBR(d_f95a__STBR);
			    d_f95a__STBR.addElement(f95a__STBR);
			    if (value2 != null) {
			      assignValue(f95a__STBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__STBR, 2, value3, tokenizer);
			    }
			    f95a__STBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__STBR,value1,"STBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "INBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__INBR = f95a.getINBR();
			    MT515_2016RecordData.C.C1.F95a.INBR f95a__INBR = new MT515_2016RecordData.C.C1.F95a.INBR(d_f95a__INBR);
			    d_f95a__INBR.addElement(f95a__INBR);
			    if (value2 != null) {
			      assignValue(f95a__INBR, 0, value2, tokenizer);
			    }
			    f95a__INBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__INBR,value1,"INBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__INBR = f95a.getINBR();
			    MT515_2016RecordData.C.C1.F95a.INBR f95a__INBR = new MT515_2016RecordData.C.C1.F95a.INBR(d_f95a__INBR);
			    d_f95a__INBR.addElement(f95a__INBR);
			    if (value2 != null) {
			      assignValue(f95a__INBR, 3, value2, tokenizer);
			    }
			    f95a__INBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__INBR,value1,"INBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__INBR = f95a.getINBR();
			    MT515_2016RecordData.C.C1.F95a.INBR f95a__INBR = new MT515_2016RecordData.C.C1.F95a.INBR(d_f95a__INBR);
			    d_f95a__INBR.addElement(f95a__INBR);
			    if (value2 != null) {
			      assignValue(f95a__INBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__INBR, 2, value3, tokenizer);
			    }
			    f95a__INBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__INBR,value1,"INBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "BRCR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__BRCR = f95a.getBRCR();
			    MT515_2016RecordData.C.C1.F95a.BRCR f95a__BRCR = new MT515_2016RecordData.C.C1.F95a.BRCR(d_f95a__BRCR);
			    d_f95a__BRCR.addElement(f95a__BRCR);
			    if (value2 != null) {
			      assignValue(f95a__BRCR, 0, value2, tokenizer);
			    }
			    f95a__BRCR.setFormatOption('P');
			    checkAndReportQualifier(f95a__BRCR,value1,"BRCR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__BRCR = f95a.getBRCR();
			    MT515_2016RecordData.C.C1.F95a.BRCR f95a__BRCR = new MT515_2016RecordData.C.C1.F95a.BRCR(d_f95a__BRCR);
			    d_f95a__BRCR.addElement(f95a__BRCR);
			    if (value2 != null) {
			      assignValue(f95a__BRCR, 3, value2, tokenizer);
			    }
			    f95a__BRCR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__BRCR,value1,"BRCR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__BRCR = f95a.getBRCR();
			    MT515_2016RecordData.C.C1.F95a.BRCR f95a__BRCR = new MT515_2016RecordData.C.C1.F95a.BRCR(d_f95a__BRCR);
			    d_f95a__BRCR.addElement(f95a__BRCR);
			    if (value2 != null) {
			      assignValue(f95a__BRCR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__BRCR, 2, value3, tokenizer);
			    }
			    f95a__BRCR.setFormatOption('R');
			    checkAndReportQualifier(f95a__BRCR,value1,"BRCR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "ETC1")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__ETC1 = f95a.getETC1();
			    MT515_2016RecordData.C.C1.F95a.ETC1 f95a__ETC1 = new MT515_2016RecordData.C.C1.F95a.ETC1(d_f95a__ETC1);
			    d_f95a__ETC1.addElement(f95a__ETC1);
			    if (value2 != null) {
			      assignValue(f95a__ETC1, 0, value2, tokenizer);
			    }
			    f95a__ETC1.setFormatOption('P');
			    checkAndReportQualifier(f95a__ETC1,value1,"ETC1");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__ETC1 = f95a.getETC1();
			    MT515_2016RecordData.C.C1.F95a.ETC1 f95a__ETC1 = new MT515_2016RecordData.C.C1.F95a.ETC1(d_f95a__ETC1);
			    d_f95a__ETC1.addElement(f95a__ETC1);
			    if (value2 != null) {
			      assignValue(f95a__ETC1, 3, value2, tokenizer);
			    }
			    f95a__ETC1.setFormatOption('Q');
			    checkAndReportQualifier(f95a__ETC1,value1,"ETC1");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__ETC1 = f95a.getETC1();
			    MT515_2016RecordData.C.C1.F95a.ETC1 f95a__ETC1 = new MT515_2016RecordData.C.C1.F95a.ETC1(d_f95a__ETC1);
			    d_f95a__ETC1.addElement(f95a__ETC1);
			    if (value2 != null) {
			      assignValue(f95a__ETC1, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__ETC1, 2, value3, tokenizer);
			    }
			    f95a__ETC1.setFormatOption('R');
			    checkAndReportQualifier(f95a__ETC1,value1,"ETC1");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "ETC2")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__ETC2 = f95a.getETC2();
			    MT515_2016RecordData.C.C1.F95a.ETC2 f95a__ETC2 = new MT515_2016RecordData.C.C1.F95a.ETC2(d_f95a__ETC2);
			    d_f95a__ETC2.addElement(f95a__ETC2);
			    if (value2 != null) {
			      assignValue(f95a__ETC2, 0, value2, tokenizer);
			    }
			    f95a__ETC2.setFormatOption('P');
			    checkAndReportQualifier(f95a__ETC2,value1,"ETC2");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__ETC2 = f95a.getETC2();
			    MT515_2016RecordData.C.C1.F95a.ETC2 f95a__ETC2 = new MT515_2016RecordData.C.C1.F95a.ETC2(d_f95a__ETC2);
			    d_f95a__ETC2.addElement(f95a__ETC2);
			    if (value2 != null) {
			      assignValue(f95a__ETC2, 3, value2, tokenizer);
			    }
			    f95a__ETC2.setFormatOption('Q');
			    checkAndReportQualifier(f95a__ETC2,value1,"ETC2");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__ETC2 = f95a.getETC2();
			    MT515_2016RecordData.C.C1.F95a.ETC2 f95a__ETC2 = new MT515_2016RecordData.C.C1.F95a.ETC2(d_f95a__ETC2);
			    d_f95a__ETC2.addElement(f95a__ETC2);
			    if (value2 != null) {
			      assignValue(f95a__ETC2, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__ETC2, 2, value3, tokenizer);
			    }
			    f95a__ETC2.setFormatOption('R');
			    checkAndReportQualifier(f95a__ETC2,value1,"ETC2");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "AFFM")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__AFFM = f95a.getAFFM();
			    MT515_2016RecordData.C.C1.F95a.AFFM f95a__AFFM = new MT515_2016RecordData.C.C1.F95a.AFFM(d_f95a__AFFM);
			    d_f95a__AFFM.addElement(f95a__AFFM);
			    if (value2 != null) {
			      assignValue(f95a__AFFM, 0, value2, tokenizer);
			    }
			    f95a__AFFM.setFormatOption('P');
			    checkAndReportQualifier(f95a__AFFM,value1,"AFFM");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__AFFM = f95a.getAFFM();
			    MT515_2016RecordData.C.C1.F95a.AFFM f95a__AFFM = new MT515_2016RecordData.C.C1.F95a.AFFM(d_f95a__AFFM);
			    d_f95a__AFFM.addElement(f95a__AFFM);
			    if (value2 != null) {
			      assignValue(f95a__AFFM, 3, value2, tokenizer);
			    }
			    f95a__AFFM.setFormatOption('Q');
			    checkAndReportQualifier(f95a__AFFM,value1,"AFFM");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__AFFM = f95a.getAFFM();
			    MT515_2016RecordData.C.C1.F95a.AFFM f95a__AFFM = new MT515_2016RecordData.C.C1.F95a.AFFM(d_f95a__AFFM);
			    d_f95a__AFFM.addElement(f95a__AFFM);
			    if (value2 != null) {
			      assignValue(f95a__AFFM, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__AFFM, 2, value3, tokenizer);
			    }
			    f95a__AFFM.setFormatOption('R');
			    checkAndReportQualifier(f95a__AFFM,value1,"AFFM");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "RQBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__RQBR = f95a.getRQBR();
			    MT515_2016RecordData.C.C1.F95a.RQBR f95a__RQBR = new MT515_2016RecordData.C.C1.F95a.RQBR(d_f95a__RQBR);
			    d_f95a__RQBR.addElement(f95a__RQBR);
			    if (value2 != null) {
			      assignValue(f95a__RQBR, 0, value2, tokenizer);
			    }
			    f95a__RQBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__RQBR,value1,"RQBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__RQBR = f95a.getRQBR();
			    MT515_2016RecordData.C.C1.F95a.RQBR f95a__RQBR = new MT515_2016RecordData.C.C1.F95a.RQBR(d_f95a__RQBR);
			    d_f95a__RQBR.addElement(f95a__RQBR);
			    if (value2 != null) {
			      assignValue(f95a__RQBR, 3, value2, tokenizer);
			    }
			    f95a__RQBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__RQBR,value1,"RQBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__RQBR = f95a.getRQBR();
			    MT515_2016RecordData.C.C1.F95a.RQBR f95a__RQBR = new MT515_2016RecordData.C.C1.F95a.RQBR(d_f95a__RQBR);
			    d_f95a__RQBR.addElement(f95a__RQBR);
			    if (value2 != null) {
			      assignValue(f95a__RQBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__RQBR, 2, value3, tokenizer);
			    }
			    f95a__RQBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__RQBR,value1,"RQBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "ALTE")) {
			  // ALTE is the only qualifier handled with options L and S, and it accepts only those
			  // two. P, Q or R under ALTE is reported as illegal, just as L or S is under every
			  // other qualifier.
			  if (textContent.isFieldOption('L')) {
                DataObjectSection d_f95a__ALTE = f95a.getALTE();
			    MT515_2016RecordData.C.C1.F95a.ALTE f95a__ALTE = new MT515_2016RecordData.C.C1.F95a.ALTE(d_f95a__ALTE);
			    d_f95a__ALTE.addElement(f95a__ALTE);
			    if (value2 != null) {
			      assignValue(f95a__ALTE, 0, value2, tokenizer);
			    }
			    f95a__ALTE.setFormatOption('L');
			    checkAndReportQualifier(f95a__ALTE,value1,"ALTE");
			  }
			  else if (textContent.isFieldOption('S')) {
                DataObjectSection d_f95a__ALTE = f95a.getALTE();
			    MT515_2016RecordData.C.C1.F95a.ALTE f95a__ALTE = new MT515_2016RecordData.C.C1.F95a.ALTE(d_f95a__ALTE);
			    d_f95a__ALTE.addElement(f95a__ALTE);
			    if (value2 != null) {
			      assignValue(f95a__ALTE, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__ALTE, 2, value3, tokenizer);
			    }
			    if (value4 != null) {
			      assignValue(f95a__ALTE, 3, value4, tokenizer);
			    }
			    if (value5 != null) {
			      assignValue(f95a__ALTE, 4, value5, tokenizer);
			    }
			    f95a__ALTE.setFormatOption('S');
			    checkAndReportQualifier(f95a__ALTE,value1,"ALTE");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else {
                // A qualifier matching none of the names above is reported against the field
                // section, and the occurrence is otherwise dropped.
                illegalQualifier(d_F95a, value1, textContent.getFieldId());
			}
		 		
		}

		// This runs once, after all occurrences have been consumed, so it sees the final contents
		// of d_F95a.
		checkAndRemoveSwiftFieldElement(d_F95a);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // array passes qualifier positions 0 through 10 of the F95a element to that check.
        if (checkAndReportMissingField(d_F95a, 95, false)) {
            fieldValidator.checkOneQualifierExists(d_F95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});
        }
    }

    /**
     * Field 97a may repeat. All occurrences share one F97a element, and each occurrence adds one
     * SAFE or CASH child to it. SAFE is accepted with options A and B, CASH with options A and E.
     */
    void parseField$C$C1$F97a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        MT515_2016RecordData.C.C1.F97a dataObjMT515_2016$C$C1$F97a = null;
        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a = dataObjMT515_2016$C$C1.getF97a();

        // Consumes consecutive 97 tags and stops at the first tag with any other number.
        while (textContent.isNextFieldId(97)) 
        {    
            boolean validOption = true;
        
            // Created lazily so the section gets exactly one F97a however many repetitions follow,
            // and none is created here when the tag is absent.
            if (dataObjMT515_2016$C$C1$F97a == null) 
            { //For repetitive field 
                dataObjMT515_2016$C$C1$F97a = new MT515_2016RecordData.C.C1.F97a(sec$dataObjMT515_2016$C$C1$F97a);
                sec$dataObjMT515_2016$C$C1$F97a.addElement(dataObjMT515_2016$C$C1$F97a);
            }
            // The option is tested on the upcoming field before nextField() consumes it. The
            // qualifier dispatch below relies on isFieldOption, which then refers to the consumed
            // field.
            if (textContent.isNextFieldOption('A')) { //Field Option -> A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value2Account_Number 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$C$C1$F97a, "Account_Number");
                // Fails on any characters left after the last subfield.
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) { //Field Option -> B 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. Without this reset, value2 could still hold a
                // value from an earlier field, and that value would be stored at index 1 below.
                value2 = null;
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value2Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C1$F97a, "Data_Source_Scheme");
                }
                //Skip Slash
                tokenizer.skipSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value3Account_Type_Code 
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C1$F97a, "Account_Type_Code");
                //Skip Slash
                tokenizer.skipSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value4Account_Number 
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$C$C1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) { //Field Option -> E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F97a);
                //Assign the value2International_Bank_Account_Number 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2016$C$C1$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F97a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // The qualifier is known only after the subfields are parsed, so the qualifier and
                // the consumed option are checked together here.
                if (isQualifier(value1, "SAFE")) { // Qualifier -> SAFE
        
                    if (textContent.isFieldOption('A')) { //Field Option -> A
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$SAFE = dataObjMT515_2016$C$C1$F97a.getSAFE();
                    
                        MT515_2016RecordData.C.C1.F97a.SAFE dataObjMT515_2016$C$C1$F97a$SAFE = new MT515_2016RecordData.C.C1.F97a.SAFE(sec$dataObjMT515_2016$C$C1$F97a$SAFE);
                        sec$dataObjMT515_2016$C$C1$F97a$SAFE.addElement(dataObjMT515_2016$C$C1$F97a$SAFE);
                        // Index 0 holds the account number for both options A and B. Option B adds
                        // the scheme at index 1 and the type code at index 2.
                        assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT515_2016$C$C1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$SAFE, value1, "SAFE");
                        
                    } else if (textContent.isFieldOption('B')) { //Field Option -> B

                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$SAFE = dataObjMT515_2016$C$C1$F97a.getSAFE();
                    
                        MT515_2016RecordData.C.C1.F97a.SAFE dataObjMT515_2016$C$C1$F97a$SAFE = new MT515_2016RecordData.C.C1.F97a.SAFE(sec$dataObjMT515_2016$C$C1$F97a$SAFE);
                        sec$dataObjMT515_2016$C$C1$F97a$SAFE.addElement(dataObjMT515_2016$C$C1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // value4 is stored without a null test, unlike value2 and value3.
                        assignValue(dataObjMT515_2016$C$C1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT515_2016$C$C1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$SAFE, value1, "SAFE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else if (isQualifier(value1, "CASH")) { // Qualifier -> CASH
        
                    if (textContent.isFieldOption('A')) { //Field Option -> A
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$CASH = dataObjMT515_2016$C$C1$F97a.getCASH();
                    
                        MT515_2016RecordData.C.C1.F97a.CASH dataObjMT515_2016$C$C1$F97a$CASH = new MT515_2016RecordData.C.C1.F97a.CASH(sec$dataObjMT515_2016$C$C1$F97a$CASH);
                        sec$dataObjMT515_2016$C$C1$F97a$CASH.addElement(dataObjMT515_2016$C$C1$F97a$CASH);
                        if (value2 != null) {
                            // The option A account number goes to index 0 and the option E IBAN to
                            // index 1, so the two formats never share a slot.
                            assignValue(dataObjMT515_2016$C$C1$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$C1$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$CASH, value1, "CASH");
                        
                    } else if (textContent.isFieldOption('E')) { //Field Option -> E

                        DataObjectSection sec$dataObjMT515_2016$C$C1$F97a$CASH = dataObjMT515_2016$C$C1$F97a.getCASH();
                    
                        MT515_2016RecordData.C.C1.F97a.CASH dataObjMT515_2016$C$C1$F97a$CASH = new MT515_2016RecordData.C.C1.F97a.CASH(sec$dataObjMT515_2016$C$C1$F97a$CASH);
                        sec$dataObjMT515_2016$C$C1$F97a$CASH.addElement(dataObjMT515_2016$C$C1$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$C1$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F97a$CASH, value1, "CASH");

                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
                    
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F97a, value1, textContent.getFieldId());
                }
        
            }
        }
        // Runs whether or not the loop ran, and also after an illegal option or qualifier left
        // F97a without a child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F97a);
    
        // The two qualifier index checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F97a, 1);
        }
    }


    /**
     * Field 98a does not repeat. At most one 98 tag is read, and a second one stays unconsumed.
     * PROC is accepted with option A (date) or option C (date and time).
     */
    void parseField$C$C1$F98a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT515_2016$C$C1$F98a = dataObjMT515_2016$C$C1.getF98a();
        
        boolean validOption = true;
    
        if (textContent.isNextFieldId(98)) 
        { //Non-repetitive field  
            // The element is added before the option is validated, so an illegal option or
            // qualifier leaves it with no PROC child. The call after this block runs on every
            // path.
            MT515_2016RecordData.C.C1.F98a dataObjMT515_2016$C$C1$F98a = new MT515_2016RecordData.C.C1.F98a(sec$dataObjMT515_2016$C$C1$F98a);
            sec$dataObjMT515_2016$C$C1$F98a.addElement(dataObjMT515_2016$C$C1$F98a);
            if (textContent.isNextFieldOption('A')) { //Field Option -> A
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F98a);
                //Assign the value2Date 
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$C$C1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F98a, tokenizer);
        
            } else if (textContent.isNextFieldOption('C')) { //Field Option -> C
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F98a);
                //Assign the value2Date 
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$C$C1$F98a, "Date");
                //Assign the value3Time 
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$C$C1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F98a, tokenizer);
        
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F98a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) { // Qualifier -> PROC
        
                    if (textContent.isFieldOption('A')) { //Field Option -> A
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F98a$PROC = dataObjMT515_2016$C$C1$F98a.getPROC();
                    
                        MT515_2016RecordData.C.C1.F98a.PROC dataObjMT515_2016$C$C1$F98a$PROC = new MT515_2016RecordData.C.C1.F98a.PROC(sec$dataObjMT515_2016$C$C1$F98a$PROC);
                        sec$dataObjMT515_2016$C$C1$F98a$PROC.addElement(dataObjMT515_2016$C$C1$F98a$PROC);
                        // The date is always stored at index 0. Only option C adds the time, at
                        // index 1.
                        assignValue(dataObjMT515_2016$C$C1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT515_2016$C$C1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F98a$PROC, value1, "PROC");
                        
                    } else if (textContent.isFieldOption('C')) { //Field Option -> C
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F98a$PROC = dataObjMT515_2016$C$C1$F98a.getPROC();
                    
                        MT515_2016RecordData.C.C1.F98a.PROC dataObjMT515_2016$C$C1$F98a$PROC = new MT515_2016RecordData.C.C1.F98a.PROC(sec$dataObjMT515_2016$C$C1$F98a$PROC);
                        sec$dataObjMT515_2016$C$C1$F98a$PROC.addElement(dataObjMT515_2016$C$C1$F98a$PROC);
                        assignValue(dataObjMT515_2016$C$C1$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$C1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT515_2016$C$C1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F98a$PROC, value1, "PROC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F98a, value1, textContent.getFieldId());
                }
        
            }
        
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F98a);
    
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F98a, 0);
        }
    }

    /**
     * Field 20C has a single option C and a single qualifier PROC. Unlike the other fields, no
     * format option is recorded on the PROC element.
     */
    void parseField$C$C1$F20C(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT515_2016$C$C1$F20C = dataObjMT515_2016$C$C1.getF20C();
        
        boolean validOption = true;
    
        if (textContent.isNextFieldId(20)) 
        { //Non-repetitive field  
            MT515_2016RecordData.C.C1.F20C dataObjMT515_2016$C$C1$F20C = new MT515_2016RecordData.C.C1.F20C(sec$dataObjMT515_2016$C$C1$F20C);
            sec$dataObjMT515_2016$C$C1$F20C.addElement(dataObjMT515_2016$C$C1$F20C);
            if (textContent.isNextFieldOption('C')) { //Field Option -> C
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F20C);
                //Assign the value2Reference 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$C$C1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F20C);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F20C, tokenizer);
        
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F20C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) { // Qualifier -> PROC
        
                    if (textContent.isFieldOption('C')) { //Field Option -> C
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F20C$PROC = dataObjMT515_2016$C$C1$F20C.getPROC();
                    
                        MT515_2016RecordData.C.C1.F20C.PROC dataObjMT515_2016$C$C1$F20C$PROC = new MT515_2016RecordData.C.C1.F20C.PROC(sec$dataObjMT515_2016$C$C1$F20C$PROC);
                        sec$dataObjMT515_2016$C$C1$F20C$PROC.addElement(dataObjMT515_2016$C$C1$F20C$PROC);
                        assignValue(dataObjMT515_2016$C$C1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F20C$PROC, value1, "PROC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F20C, value1, textContent.getFieldId());
                }
        
            }
        
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F20C);
    
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F20C, 0);
        }
    }

    /**
     * Field 70a repeats in the same way as 97a: one shared F70a element, and one PACO or DECL
     * child per occurrence.
     */
    void parseField$C$C1$F70a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException 
    {
        MT515_2016RecordData.C.C1.F70a dataObjMT515_2016$C$C1$F70a = null;
        DataObjectSection sec$dataObjMT515_2016$C$C1$F70a = dataObjMT515_2016$C$C1.getF70a();

        while (textContent.isNextFieldId(70)) 
        {    
            boolean validOption = true;
        
            if (dataObjMT515_2016$C$C1$F70a == null) 
            { //For repetitive field 
                dataObjMT515_2016$C$C1$F70a = new MT515_2016RecordData.C.C1.F70a(sec$dataObjMT515_2016$C$C1$F70a);
                sec$dataObjMT515_2016$C$C1$F70a.addElement(dataObjMT515_2016$C$C1$F70a);
            }
            if (textContent.isNextFieldOption('C')) { //Field Option -> C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F70a);
                //Assign the value2Narrative 
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$C1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F70a, tokenizer);
        
            } else if (textContent.isNextFieldOption('E')) { //Field Option -> E
        
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Assign the value1Qualifier 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C1$F70a);
                //Assign the value2Narrative 
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2016$C$C1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F70a, tokenizer);
        
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F70a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PACO")) { // Qualifier -> PACO
        
                    // PACO is stored only with option C and DECL only with option E. Any other
                    // pairing is reported rather than stored.
                    if (textContent.isFieldOption('C')) { //Field Option -> C
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F70a$PACO = dataObjMT515_2016$C$C1$F70a.getPACO();
                    
                        MT515_2016RecordData.C.C1.F70a.PACO dataObjMT515_2016$C$C1$F70a$PACO = new MT515_2016RecordData.C.C1.F70a.PACO(sec$dataObjMT515_2016$C$C1$F70a$PACO);
                        sec$dataObjMT515_2016$C$C1$F70a$PACO.addElement(dataObjMT515_2016$C$C1$F70a$PACO);
                        assignValue(dataObjMT515_2016$C$C1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F70a$PACO, value1, "PACO");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else if (isQualifier(value1, "DECL")) { // Qualifier -> DECL
        
                    if (textContent.isFieldOption('E')) { //Field Option -> E
                    
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F70a$DECL = dataObjMT515_2016$C$C1$F70a.getDECL();
                    
                        MT515_2016RecordData.C.C1.F70a.DECL dataObjMT515_2016$C$C1$F70a$DECL = new MT515_2016RecordData.C.C1.F70a.DECL(sec$dataObjMT515_2016$C$C1$F70a$DECL);
                        sec$dataObjMT515_2016$C$C1$F70a$DECL.addElement(dataObjMT515_2016$C$C1$F70a$DECL);
                        assignValue(dataObjMT515_2016$C$C1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F70a$DECL, value1, "DECL");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }    
        
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F70a, value1, textContent.getFieldId());
                }
        
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F70a);
    
        // Both qualifier indexes are checked only when the missing-field check returns true, as
        // for field 97a.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F70a, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F70a, 1);
        }
    }

    /**
     * Reads every consecutive field 22 into one F22F container, adding one TRCA or INCA entry per
     * occurrence. Afterwards at most one qualifier at index 1 is allowed.
     */
    void parseField$C$C1$F22F(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
        MT515_2016RecordData.C.C1.F22F dataObjMT515_2016$C$C1$F22F = null;
        DataObjectSection sec$dataObjMT515_2016$C$C1$F22F = dataObjMT515_2016$C$C1.getF22F();
        while ( textContent.isNextFieldId(22) ) {
            // The container is created only on the first occurrence, so repeated 22F lines share
            // one F22F element.
            if ( dataObjMT515_2016$C$C1$F22F == null ) {
                dataObjMT515_2016$C$C1$F22F = new MT515_2016RecordData.C.C1.F22F(sec$dataObjMT515_2016$C$C1$F22F);
                sec$dataObjMT515_2016$C$C1$F22F.addElement(dataObjMT515_2016$C$C1$F22F);
            }
            boolean validOption = true;
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data Source Scheme is optional. Without this reset, a scheme left over from
                // an earlier field would be assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C1$F22F);
                // The scheme is read only when the text after the qualifier slash starts with a
                // charSetC value. Otherwise the slash comes next and value2 stays null.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption ) {
                if ( isQualifier(value1, "TRCA") ) {
                    // This re-checks the option of the field just consumed. The earlier check
                    // looked at the next field before it was taken.
                    if ( textContent.isFieldOption('F') ) {
                        MT515_2016RecordData.C.C1.F22F.TRCA dataObjMT515_2016$C$C1$F22F$TRCA = null;
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F22F$TRCA = dataObjMT515_2016$C$C1$F22F.getTRCA();
                        dataObjMT515_2016$C$C1$F22F$TRCA = new MT515_2016RecordData.C.C1.F22F.TRCA(sec$dataObjMT515_2016$C$C1$F22F$TRCA);
                        sec$dataObjMT515_2016$C$C1$F22F$TRCA.addElement(dataObjMT515_2016$C$C1$F22F$TRCA);
                        // Index 0 is left unset when no scheme was given, rather than being
                        // assigned null.
                        if ( value2 != null ) {
                            assignValue(dataObjMT515_2016$C$C1$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$C1$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "INCA") ) {
                    if ( textContent.isFieldOption('F') ) {
                        MT515_2016RecordData.C.C1.F22F.INCA dataObjMT515_2016$C$C1$F22F$INCA = null;
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F22F$INCA = dataObjMT515_2016$C$C1$F22F.getINCA();
                        dataObjMT515_2016$C$C1$F22F$INCA = new MT515_2016RecordData.C.C1.F22F.INCA(sec$dataObjMT515_2016$C$C1$F22F$INCA);
                        sec$dataObjMT515_2016$C$C1$F22F$INCA.addElement(dataObjMT515_2016$C$C1$F22F$INCA);
                        if ( value2 != null ) {
                            assignValue(dataObjMT515_2016$C$C1$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$C1$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so the container is judged only once all occurrences have been
        // read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F22F);
        if ( checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F22F, 22, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F22F, 1);
        }
    }

    /**
     * Adds one C1 element per consecutive CONFPRTY block. If no block starts here, nothing is
     * added and checkMandatorySequence reports the sequence.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT515_2016$C$C1) throws TransformException {
        do {
            if ( isStartOfSequenceC1() ) {
                MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1 = null;
                dataObjMT515_2016$C$C1 = new MT515_2016RecordData.C.C1(sec$dataObjMT515_2016$C$C1);
                sec$dataObjMT515_2016$C$C1.addElement(dataObjMT515_2016$C$C1);
                updateSequenceStartLocation(dataObjMT515_2016$C$C1);
                assertBlockStart("CONFPRTY");
                sequenceStarted("C1");
                // The field parsers each look only at the next field id, so this order must follow
                // the order of fields inside the block.
                try {
                    parseField$C$C1$F95a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F97a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F98a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F20C(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F70a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F22F(dataObjMT515_2016$C$C1);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    sequenceEnded("C1");
                }
                updateSequenceEndLocation(dataObjMT515_2016$C$C1);
            }
        } while(isStartOfSequenceC1());
        checkMandatorySequence(sec$dataObjMT515_2016$C$C1);
    }

    /**
     * Reads all consecutive field 36 occurrences as CONF or ORDR entries. Unlike 22F, it passes
     * false to checkAndReportMissingField and checks qualifier index 0.
     */
    void parseField$C$F36B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F36B dataObjMT515_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT515_2016$C$F36B = dataObjMT515_2016$C.getF36B();
        while ( textContent.isNextFieldId(36) ) {
            if ( dataObjMT515_2016$C$F36B == null ) {
                dataObjMT515_2016$C$F36B = new MT515_2016RecordData.C.F36B(sec$dataObjMT515_2016$C$F36B);
                sec$dataObjMT515_2016$C$F36B.addElement(dataObjMT515_2016$C$F36B);
            }
            boolean validOption = true;
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no Data Source Scheme. value2 and value3 are always assigned here,
                // so no reset is needed.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption ) {
                if ( isQualifier(value1, "CONF") ) {
                    if ( textContent.isFieldOption('B') ) {
                        MT515_2016RecordData.C.F36B.CONF dataObjMT515_2016$C$F36B$CONF = null;
                        DataObjectSection sec$dataObjMT515_2016$C$F36B$CONF = dataObjMT515_2016$C$F36B.getCONF();
                        dataObjMT515_2016$C$F36B$CONF = new MT515_2016RecordData.C.F36B.CONF(sec$dataObjMT515_2016$C$F36B$CONF);
                        sec$dataObjMT515_2016$C$F36B$CONF.addElement(dataObjMT515_2016$C$F36B$CONF);
                        assignValue(dataObjMT515_2016$C$F36B$CONF, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$F36B$CONF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F36B$CONF, value1, "CONF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "ORDR") ) {
                    if ( textContent.isFieldOption('B') ) {
                        MT515_2016RecordData.C.F36B.ORDR dataObjMT515_2016$C$F36B$ORDR = null;
                        DataObjectSection sec$dataObjMT515_2016$C$F36B$ORDR = dataObjMT515_2016$C$F36B.getORDR();
                        dataObjMT515_2016$C$F36B$ORDR = new MT515_2016RecordData.C.F36B.ORDR(sec$dataObjMT515_2016$C$F36B$ORDR);
                        sec$dataObjMT515_2016$C$F36B$ORDR.addElement(dataObjMT515_2016$C$F36B$ORDR);
                        assignValue(dataObjMT515_2016$C$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F36B);
        if ( checkAndReportMissingField(sec$dataObjMT515_2016$C$F36B, 36, false) ) {
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F36B, 0);
        }
    }

    /**
     * Field 35B occurs at most once, so this uses if rather than a loop. The element is added
     * before parsing so errors can be reported against it.
     */
    void parseField$C$F35B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$C$F35B = dataObjMT515_2016$C.getF35B();
        if ( textContent.isNextFieldId(35) ) {
            if ( textContent.isNextFieldOption('B') ) {
                MT515_2016RecordData.C.F35B dataObjMT515_2016$C$F35B = new MT515_2016RecordData.C.F35B(sec$dataObjMT515_2016$C$F35B);
                sec$dataObjMT515_2016$C$F35B.addElement(dataObjMT515_2016$C$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are held back during the first attempt so a failed ISIN parse can be
                // caught and retried in the description-only form.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // first try the ISIN form, then fall back to the description-only form
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT515_2016$C$F35B);
                    // value1 is built as "ISIN", one space, then a 12-character identifier, for 17
                    // characters in all.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT515_2016$C$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT515_2016$C$F35B, "Identification_Of_Security"));
                    if ( tokenizer.canSkipCRLF() ) {
                        tokenizer.skipCRLF(dataObjMT515_2016$C$F35B);
                        // The description runs up to 4 lines of 35 characters and is read only
                        // when a line break follows the identifier.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT515_2016$C$F35B);
                } catch (SwiftException parseEx0) {
                    // If the ISIN form was positively matched, its own error is reported and there
                    // is no fallback.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        // Rewinds to the start of the field so the fallback sees the whole text,
                        // not what the ISIN attempt left over.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // This clears any partial ISIN text so only the description is
                            // assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT515_2016$C$F35B);
                        } catch (SwiftException parseEx1) {
                            if ( !tokenizer.isPositiveFormatMatch() ) {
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
                updateSwiftFieldLocation(dataObjMT515_2016$C$F35B, tokenizer);
                // Each form leaves the other slot null, so exactly the subfields that were parsed
                // are assigned.
                if ( value1 != null ) {
                    assignValue(dataObjMT515_2016$C$F35B, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(dataObjMT515_2016$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT515_2016$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT515_2016$C$F35B, 35, false);
    }

    /**
     * Sequence C2 is recognised only by the start of an FIA block.
     */
    boolean isStartOfSequenceC2() {
        if ( isBlockStart("FIA") ) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 94B (option B) into F94B, and only qualifier PLIS is accepted.
     */
    void parseField$C$C2$F94B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException {
        MT515_2016RecordData.C.C2.F94B dataObjMT515_2016$C$C2$F94B = null;
        DataObjectSection sec$dataObjMT515_2016$C$C2$F94B = dataObjMT515_2016$C$C2.getF94B();
        boolean validOption = true;
        if ( textContent.isNextFieldId(94) ) {
            dataObjMT515_2016$C$C2$F94B = new MT515_2016RecordData.C.C2.F94B(sec$dataObjMT515_2016$C$C2$F94B);
            sec$dataObjMT515_2016$C$C2$F94B.addElement(dataObjMT515_2016$C$C2$F94B);
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both the Data Source Scheme and the Narrative are optional, so they are cleared
                // to keep earlier values from leaking into PLIS.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F94B);
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C2$F94B, "Place_Code");
                // The Narrative, up to 30 charSetX characters, is read only when another slash
                // follows the place code.
                if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash(dataObjMT515_2016$C$C2$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$C2$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F94B);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption ) {
                if ( isQualifier(value1, "PLIS") ) {
                    if ( textContent.isFieldOption('B') ) {
                        MT515_2016RecordData.C.C2.F94B.PLIS dataObjMT515_2016$C$C2$F94B$PLIS = null;
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F94B$PLIS = dataObjMT515_2016$C$C2$F94B.getPLIS();
                        dataObjMT515_2016$C$C2$F94B$PLIS = new MT515_2016RecordData.C.C2.F94B.PLIS(sec$dataObjMT515_2016$C$C2$F94B$PLIS);
                        sec$dataObjMT515_2016$C$C2$F94B$PLIS.addElement(dataObjMT515_2016$C$C2$F94B$PLIS);
                        if ( value2 != null ) {
                            assignValue(dataObjMT515_2016$C$C2$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$C2$F94B$PLIS, 1, value3, tokenizer);
                        if ( value4 != null ) {
                            assignValue(dataObjMT515_2016$C$C2$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F94B);
        if ( checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F94B, 94, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F94B, 0);
        }
    }
    /**
     * Reads every consecutive field 22 (option F only) into one F22F element. Each occurrence is
     * routed by its qualifier: MICO, FORM, PFRE, PAYS or CFRE. After the loop, the section is
     * checked for a missing field and for repeated qualifiers.
     */
    void parseField$C$C2$F22F(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
    {
        MT515_2016RecordData.C.C2.F22F dataObjMT515_2016$C$C2$F22F = null;

        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F = dataObjMT515_2016$C$C2.getF22F();
        while(textContent.isNextFieldId(22))
        {
            boolean parseSuccess = true;
            if(dataObjMT515_2016$C$C2$F22F == null)
            {
                // The single F22F element is created only once a field 22 is actually seen. Every
                // repetition of field 22 shares it.
                dataObjMT515_2016$C$C2$F22F = new MT515_2016RecordData.C.C2.F22F(sec$dataObjMT515_2016$C$C2$F22F);
                sec$dataObjMT515_2016$C$C2$F22F.addElement(dataObjMT515_2016$C$C2$F22F);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are fields shared by every parse routine. value2 is
                // set only when a scheme is present, so it is cleared first; otherwise a scheme
                // left over from an earlier field would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F22F);
                // A scheme is read only if the next character belongs to charSetC. For MICO//ABCD
                // the scheme is skipped and value2 stays null; for MICO/SCH1/ABCD value2 becomes
                // SCH1. In both cases skipSlash then consumes the slash before the indicator.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C2$F22F, "Indicator");
                // Any text left after the indicator is reported against this field.
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F22F);

                // The location is taken from the tokenizer after the whole field has been read.
                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F22F, tokenizer);
            }
            else
            {
                /* option is invalid */
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /* qualifier-based parsing */
            if(parseSuccess)
            {
                if(isQualifier(value1, "MICO"))
                {
                    // This checks the option of the field just taken by nextField, not the
                    // upcoming one. Each qualifier accepts only the options listed for it.
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of MICO */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$MICO = dataObjMT515_2016$C$C2$F22F.getMICO();
                        // Each occurrence adds a new element to its qualifier's section. A
                        // repeated qualifier therefore leaves two elements, which the zero-or-one
                        // checks below can report.
                        MT515_2016RecordData.C.C2.F22F.MICO dataObjMT515_2016$C$C2$F22F$MICO = new MT515_2016RecordData.C.C2.F22F.MICO(sec$dataObjMT515_2016$C$C2$F22F$MICO);
                        sec$dataObjMT515_2016$C$C2$F22F$MICO.addElement(dataObjMT515_2016$C$C2$F22F$MICO);

                        // The scheme is optional, so index 0 is assigned only when one was read.
                        // The indicator at index 1 is always assigned.
                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$MICO, value1, "MICO");
                    }
                    else
                    {
                        // This is reached when the qualifier is known but the field's option is
                        // not one it accepts.
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "FORM"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of FORM */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$FORM = dataObjMT515_2016$C$C2$F22F.getFORM();
                        MT515_2016RecordData.C.C2.F22F.FORM dataObjMT515_2016$C$C2$F22F$FORM = new MT515_2016RecordData.C.C2.F22F.FORM(sec$dataObjMT515_2016$C$C2$F22F$FORM);
                        sec$dataObjMT515_2016$C$C2$F22F$FORM.addElement(dataObjMT515_2016$C$C2$F22F$FORM);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$FORM, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$FORM, value1, "FORM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "PFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of PFRE */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$PFRE = dataObjMT515_2016$C$C2$F22F.getPFRE();
                        MT515_2016RecordData.C.C2.F22F.PFRE dataObjMT515_2016$C$C2$F22F$PFRE = new MT515_2016RecordData.C.C2.F22F.PFRE(sec$dataObjMT515_2016$C$C2$F22F$PFRE);
                        sec$dataObjMT515_2016$C$C2$F22F$PFRE.addElement(dataObjMT515_2016$C$C2$F22F$PFRE);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$PFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$PFRE, value1, "PFRE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "PAYS"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of PAYS */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$PAYS = dataObjMT515_2016$C$C2$F22F.getPAYS();
                        MT515_2016RecordData.C.C2.F22F.PAYS dataObjMT515_2016$C$C2$F22F$PAYS = new MT515_2016RecordData.C.C2.F22F.PAYS(sec$dataObjMT515_2016$C$C2$F22F$PAYS);
                        sec$dataObjMT515_2016$C$C2$F22F$PAYS.addElement(dataObjMT515_2016$C$C2$F22F$PAYS);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$PAYS, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$PAYS, value1, "PAYS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "CFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of CFRE */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$CFRE = dataObjMT515_2016$C$C2$F22F.getCFRE();
                        MT515_2016RecordData.C.C2.F22F.CFRE dataObjMT515_2016$C$C2$F22F$CFRE = new MT515_2016RecordData.C.C2.F22F.CFRE(sec$dataObjMT515_2016$C$C2$F22F$CFRE);
                        sec$dataObjMT515_2016$C$C2$F22F$CFRE.addElement(dataObjMT515_2016$C$C2$F22F$CFRE);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$CFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$CFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$CFRE, value1, "CFRE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // An unknown qualifier is reported against the 22F section, and no qualifier
                    // element is created for it.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, once every repetition of field 22 has been read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F22F);

        // The qualifier cardinality checks run only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F22F, 22, true))
        {
            // There is one check per index 0 to 4, matching the five qualifiers handled above.
            // Adding a qualifier needs another check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 4);
        }
    }

    /**
     * Reads every consecutive field 12 into one F12a element. Options A and B carry an optional
     * scheme plus a code; option C carries only a 6-character CFI code. CLAS accepts A or C, while
     * OPST and OPTI accept only B.
     */
    void parseField$C$C2$F12a(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
    {
        MT515_2016RecordData.C.C2.F12a dataObjMT515_2016$C$C2$F12a = null;

        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a = dataObjMT515_2016$C$C2.getF12a();
        while(textContent.isNextFieldId(12))
        {
            boolean parseSuccess = true;
            if(dataObjMT515_2016$C$C2$F12a == null)
            {
                dataObjMT515_2016$C$C2$F12a = new MT515_2016RecordData.C.C2.F12a(sec$dataObjMT515_2016$C$C2$F12a);
                sec$dataObjMT515_2016$C$C2$F12a.addElement(dataObjMT515_2016$C$C2$F12a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in 22F: the scheme is optional and value2
                // is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F12a);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F12a);
                // The description allows up to 30 characters from charSetX, a wider set than the
                // charSetC codes in options B and C.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$C2$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F12a);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F12a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in 22F: the scheme is optional and value2
                // is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F12a);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F12a);
                // For option B, the type code is up to 4 characters from charSetC. It is parsed
                // with the same flags as the 22F indicator.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C2$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F12a);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F12a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no data source scheme and uses a double slash after the qualifier,
                // so value2 holds the CFI code here, not a scheme. The CLAS/C branch below
                // therefore stores it at index 2, not index 0.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT515_2016$C$C2$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F12a);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F12a, tokenizer);
            }
            else
            {
                /* option is invalid */
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /* qualifier-based parsing */
            if(parseSuccess)
            {
                if(isQualifier(value1, "CLAS"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        /* parse elements of CLAS */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$CLAS = dataObjMT515_2016$C$C2$F12a.getCLAS();
                        MT515_2016RecordData.C.C2.F12a.CLAS dataObjMT515_2016$C$C2$F12a$CLAS = new MT515_2016RecordData.C.C2.F12a.CLAS(sec$dataObjMT515_2016$C$C2$F12a$CLAS);
                        sec$dataObjMT515_2016$C$C2$F12a$CLAS.addElement(dataObjMT515_2016$C$C2$F12a$CLAS);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$CLAS, 0, value2, tokenizer);
                        // Only this branch checks value3 for null. Its description sub-field was
                        // parsed with the same false flag as the optional scheme.
                        if(value3 != null) assignValue(dataObjMT515_2016$C$C2$F12a$CLAS, 1, value3, tokenizer);
                        // A and C results share the CLAS section but fill different indices (0 and
                        // 1 against 2). The format option is what tells them apart later.
                        dataObjMT515_2016$C$C2$F12a$CLAS.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$CLAS, value1, "CLAS");
                    }
                    else if(textContent.isFieldOption('C'))
                    {
                        /* parse elements of CLAS */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$CLAS = dataObjMT515_2016$C$C2$F12a.getCLAS();
                        MT515_2016RecordData.C.C2.F12a.CLAS dataObjMT515_2016$C$C2$F12a$CLAS = new MT515_2016RecordData.C.C2.F12a.CLAS(sec$dataObjMT515_2016$C$C2$F12a$CLAS);
                        sec$dataObjMT515_2016$C$C2$F12a$CLAS.addElement(dataObjMT515_2016$C$C2$F12a$CLAS);

                        // value2 here is the CFI code parsed by option C, so it goes to index 2.
                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$CLAS, 2, value2, tokenizer);
                        dataObjMT515_2016$C$C2$F12a$CLAS.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$CLAS, value1, "CLAS");
                    }
                    else
                    {
                        // CLAS accepts options A and C. Option B with CLAS is reported here.
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "OPST"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        /* parse elements of OPST */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$OPST = dataObjMT515_2016$C$C2$F12a.getOPST();
                        MT515_2016RecordData.C.C2.F12a.OPST dataObjMT515_2016$C$C2$F12a$OPST = new MT515_2016RecordData.C.C2.F12a.OPST(sec$dataObjMT515_2016$C$C2$F12a$OPST);
                        sec$dataObjMT515_2016$C$C2$F12a$OPST.addElement(dataObjMT515_2016$C$C2$F12a$OPST);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$OPST, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F12a$OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$OPST, value1, "OPST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "OPTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        /* parse elements of OPTI */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$OPTI = dataObjMT515_2016$C$C2$F12a.getOPTI();
                        MT515_2016RecordData.C.C2.F12a.OPTI dataObjMT515_2016$C$C2$F12a$OPTI = new MT515_2016RecordData.C.C2.F12a.OPTI(sec$dataObjMT515_2016$C$C2$F12a$OPTI);
                        sec$dataObjMT515_2016$C$C2$F12a$OPTI.addElement(dataObjMT515_2016$C$C2$F12a$OPTI);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$OPTI, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F12a$OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$OPTI, value1, "OPTI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // An unknown qualifier is reported against the 12a section, and no element is
                    // created.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F12a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, once all field 12 repetitions have been read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F12a);

        if(checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F12a, 12, true))
        {
            // Indices 0 to 2 match the three qualifiers handled above (CLAS, OPST, OPTI).
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F12a, 2);
        }
    }

    /**
     * Reads at most one field 11 (option A) with qualifier DENO and a 3-character currency code
     * from charSetA.
     */
    void parseField$C$C2$F11A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$C$C2$F11A = dataObjMT515_2016$C$C2.getF11A();
        // This uses if, not while, so at most one field 11 is consumed here. A second field 11 is
        // left in the input for the caller.
        if(textContent.isNextFieldId(11))
        {
            // Unlike 22F and 12a, the element is created before the option is checked, so it
            // exists even when the option is invalid.
            MT515_2016RecordData.C.C2.F11A dataObjMT515_2016$C$C2$F11A = new MT515_2016RecordData.C.C2.F11A(sec$dataObjMT515_2016$C$C2$F11A);
            sec$dataObjMT515_2016$C$C2$F11A.addElement(dataObjMT515_2016$C$C2$F11A);

            boolean parseSuccess = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A uses a double slash after the qualifier and has no scheme, so value2 is
                // the currency code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$C$C2$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F11A);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F11A, tokenizer);
            }
            else
            {
                /* option is invalid */
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /* qualifier-based parsing */
            if(parseSuccess)
            {
                if(isQualifier(value1, "DENO"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        /* parse elements of DENO */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F11A$DENO = dataObjMT515_2016$C$C2$F11A.getDENO();
                        MT515_2016RecordData.C.C2.F11A.DENO dataObjMT515_2016$C$C2$F11A$DENO = new MT515_2016RecordData.C.C2.F11A.DENO(sec$dataObjMT515_2016$C$C2$F11A$DENO);
                        sec$dataObjMT515_2016$C$C2$F11A$DENO.addElement(dataObjMT515_2016$C$C2$F11A$DENO);

                        // value2 is always set by option A, so no null guard is used here.
                        assignValue(dataObjMT515_2016$C$C2$F11A$DENO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F11A$DENO, value1, "DENO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // Any qualifier other than DENO is reported, and no DENO element is created.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F11A, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether or not a field 11 was found.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F11A);

        if(checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F11A, 11, true))
        {
            // Only DENO is handled, so a single index is checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F11A, 0);
        }
    }

	/**
	 * Reads every consecutive field with tag 98 into one F98A element of parent, then checks how
	 * often each qualifier occurs. Only option A is accepted.
	 */
	void parseField$C$C2$F98A(MT515_2016RecordData.C.C2 parent)
			throws TransformException
	{
		// consume consecutive 98 fields and file each one under its qualifier
		MT515_2016RecordData.C.C2.F98A repeatingElement = null;
		DataObjectSection section = parent.getF98A();
		while (textContent.isNextFieldId(98))
		{
			boolean optionMatch = true;
			// The element is created on the first pass only, so all 98 fields share one F98A
			// element and are told apart by their qualifier subsections, not by separate elements.
			if (repeatingElement == null)
			{
				repeatingElement = new MT515_2016RecordData.C.C2.F98A (section);
				section.addElement (repeatingElement);
			}
			if (textContent.isNextFieldOption ('A'))
			{
				// nextField consumes the field. After this, getFieldOptionStr and getFieldId refer
				// to it, while the isNextField methods look at the field after it.
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are inherited fields, not locals, so they keep their values
				// until the next field of option A is parsed.
				value1 = tokenizer.parseQualifierDoubleSlash (repeatingElement);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, repeatingElement, "Date");
				// Any characters left after the 8-character date subfield are reported against
				// this element.
				tokenizer.assertEmpty (repeatingElement);
				updateSwiftFieldLocation(repeatingElement,tokenizer);
			}
			else
			{
				// Without this flag the qualifier matching below would run on value1 and value2
				// left over from an earlier field.
				optionMatch = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionMatch)
			{
				// Every qualifier branch ends in continue, so illegalQualifier at the bottom is
				// reached only when no branch matched. Each match adds a new element, so a
				// repeated qualifier is stored twice and is left for the occurrence checks after
				// the loop.
				if (isQualifier(value1,"COUP"))
				{
					// This tests the option of the field already consumed, not the next one.
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getCOUP();
						MT515_2016RecordData.C.C2.F98A.COUP fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.COUP (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "COUP");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"EXPI"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getEXPI();
						MT515_2016RecordData.C.C2.F98A.EXPI fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.EXPI (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "EXPI");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"FRNR"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getFRNR();
						MT515_2016RecordData.C.C2.F98A.FRNR fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.FRNR (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "FRNR");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"MATU"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getMATU();
						MT515_2016RecordData.C.C2.F98A.MATU fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.MATU (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "MATU");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"ISSU"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getISSU();
						MT515_2016RecordData.C.C2.F98A.ISSU fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.ISSU (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "ISSU");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"CALD"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getCALD();
						MT515_2016RecordData.C.C2.F98A.CALD fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.CALD (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "CALD");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"CONV"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getCONV();
						MT515_2016RecordData.C.C2.F98A.CONV fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.CONV (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "CONV");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"PUTT"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getPUTT();
						MT515_2016RecordData.C.C2.F98A.PUTT fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.PUTT (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "PUTT");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"DDTE"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getDDTE();
						MT515_2016RecordData.C.C2.F98A.DDTE fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.DDTE (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "DDTE");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"FCOU"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getFCOU();
						MT515_2016RecordData.C.C2.F98A.FCOU fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.FCOU (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "FCOU");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"NWFC"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getNWFC();
						MT515_2016RecordData.C.C2.F98A.NWFC fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.NWFC (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "NWFC");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				// An unknown qualifier is reported and its date is not stored, but the F98A
				// element made on the first pass stays in section.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField (section, 98, true))
		{
			// Indexes 0 to 10 give eleven checks, the same count as the qualifiers matched in the
			// loop, so a qualifier added there needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
			fieldValidator.checkZeroOrOneQualifierExists (section, 1);
			fieldValidator.checkZeroOrOneQualifierExists (section, 2);
			fieldValidator.checkZeroOrOneQualifierExists (section, 3);
			fieldValidator.checkZeroOrOneQualifierExists (section, 4);
			fieldValidator.checkZeroOrOneQualifierExists (section, 5);
			fieldValidator.checkZeroOrOneQualifierExists (section, 6);
			fieldValidator.checkZeroOrOneQualifierExists (section, 7);
			fieldValidator.checkZeroOrOneQualifierExists (section, 8);
			fieldValidator.checkZeroOrOneQualifierExists (section, 9);
			fieldValidator.checkZeroOrOneQualifierExists (section, 10);
		}
	}
	/**
	 * Parses consecutive field 92 occurrences into C.C2. Only option A is accepted, with
	 * qualifiers PRFC, CUFC, NWFC, INTR, NXRT, DECL, INDX and YTMR. Anything else is reported
	 * rather than thrown, and parsing continues.
	 */
	void parseField$C$C2$F92A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
	{
		MT515_2016RecordData.C.C2.F92A dataObjMT515_2016$C$C2$F92A = null;
		DataObjectSection sec$dataObjMT515_2016$C$C2$F92A = dataObjMT515_2016$C$C2.getF92A();
		while (textContent.isNextFieldId(92))
		{
			// One F92A holder is created on the first field 92 and reused for every repetition.
			// Each qualifier then adds its own child element under it.
			if (dataObjMT515_2016$C$C2$F92A == null)
			{
				dataObjMT515_2016$C$C2$F92A = new MT515_2016RecordData.C.C2.F92A(sec$dataObjMT515_2016$C$C2$F92A);
				sec$dataObjMT515_2016$C$C2$F92A.addElement(dataObjMT515_2016$C$C2$F92A);
			}
			// This is cleared when the option is not A, so the qualifier dispatch below never sees
			// value1, value2 and value3 left over from an earlier field.
			boolean afterFieldOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared on each occurrence; otherwise a sign
				// from an earlier field 92 would be assigned to a later field that has none.
				value2 = null;
				// value1 holds the qualifier read before the double slash. The branches below
				// dispatch on it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F92A);
				// The sign is optional and comes between the qualifier and the rate.
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT515_2016$C$C2$F92A, "Sign");
				}
				// The rate is parsed against character set D.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$C$C2$F92A, "Rate");
				// Nothing may follow the rate in this field.
				tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F92A);
				updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F92A, tokenizer);
			}
			else
			{
				afterFieldOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (afterFieldOption)
			{
				if (isQualifier(value1, "PRFC"))
				{
					// This tests the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$PRFC = dataObjMT515_2016$C$C2$F92A.getPRFC();
						MT515_2016RecordData.C.C2.F92A.PRFC dataObjMT515_2016$C$C2$F92A$PRFC = new MT515_2016RecordData.C.C2.F92A.PRFC(sec$dataObjMT515_2016$C$C2$F92A$PRFC);
						sec$dataObjMT515_2016$C$C2$F92A$PRFC.addElement(dataObjMT515_2016$C$C2$F92A$PRFC);
						// The sign goes to slot 0 only when the field carried one; otherwise slot
						// 0 is left unassigned rather than given null.
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$PRFC, 0, value2, tokenizer);
						}
						// The rate always goes to slot 1, whether or not a sign was present.
						assignValue(dataObjMT515_2016$C$C2$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$PRFC, value1, "PRFC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$CUFC = dataObjMT515_2016$C$C2$F92A.getCUFC();
						MT515_2016RecordData.C.C2.F92A.CUFC dataObjMT515_2016$C$C2$F92A$CUFC = new MT515_2016RecordData.C.C2.F92A.CUFC(sec$dataObjMT515_2016$C$C2$F92A$CUFC);
						sec$dataObjMT515_2016$C$C2$F92A$CUFC.addElement(dataObjMT515_2016$C$C2$F92A$CUFC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$CUFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$CUFC, value1, "CUFC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$NWFC = dataObjMT515_2016$C$C2$F92A.getNWFC();
						MT515_2016RecordData.C.C2.F92A.NWFC dataObjMT515_2016$C$C2$F92A$NWFC = new MT515_2016RecordData.C.C2.F92A.NWFC(sec$dataObjMT515_2016$C$C2$F92A$NWFC);
						sec$dataObjMT515_2016$C$C2$F92A$NWFC.addElement(dataObjMT515_2016$C$C2$F92A$NWFC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$NWFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$NWFC, value1, "NWFC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$INTR = dataObjMT515_2016$C$C2$F92A.getINTR();
						MT515_2016RecordData.C.C2.F92A.INTR dataObjMT515_2016$C$C2$F92A$INTR = new MT515_2016RecordData.C.C2.F92A.INTR(sec$dataObjMT515_2016$C$C2$F92A$INTR);
						sec$dataObjMT515_2016$C$C2$F92A$INTR.addElement(dataObjMT515_2016$C$C2$F92A$INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$NXRT = dataObjMT515_2016$C$C2$F92A.getNXRT();
						MT515_2016RecordData.C.C2.F92A.NXRT dataObjMT515_2016$C$C2$F92A$NXRT = new MT515_2016RecordData.C.C2.F92A.NXRT(sec$dataObjMT515_2016$C$C2$F92A$NXRT);
						sec$dataObjMT515_2016$C$C2$F92A$NXRT.addElement(dataObjMT515_2016$C$C2$F92A$NXRT);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$NXRT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$NXRT, value1, "NXRT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DECL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$DECL = dataObjMT515_2016$C$C2$F92A.getDECL();
						MT515_2016RecordData.C.C2.F92A.DECL dataObjMT515_2016$C$C2$F92A$DECL = new MT515_2016RecordData.C.C2.F92A.DECL(sec$dataObjMT515_2016$C$C2$F92A$DECL);
						sec$dataObjMT515_2016$C$C2$F92A$DECL.addElement(dataObjMT515_2016$C$C2$F92A$DECL);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$DECL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$DECL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$DECL, value1, "DECL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$INDX = dataObjMT515_2016$C$C2$F92A.getINDX();
						MT515_2016RecordData.C.C2.F92A.INDX dataObjMT515_2016$C$C2$F92A$INDX = new MT515_2016RecordData.C.C2.F92A.INDX(sec$dataObjMT515_2016$C$C2$F92A$INDX);
						sec$dataObjMT515_2016$C$C2$F92A$INDX.addElement(dataObjMT515_2016$C$C2$F92A$INDX);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$INDX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$INDX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$INDX, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$YTMR = dataObjMT515_2016$C$C2$F92A.getYTMR();
						MT515_2016RecordData.C.C2.F92A.YTMR dataObjMT515_2016$C$C2$F92A$YTMR = new MT515_2016RecordData.C.C2.F92A.YTMR(sec$dataObjMT515_2016$C$C2$F92A$YTMR);
						sec$dataObjMT515_2016$C$C2$F92A$YTMR.addElement(dataObjMT515_2016$C$C2$F92A$YTMR);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$YTMR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$YTMR, value1, "YTMR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// An unknown qualifier is reported against the F92A section, and its parsed
					// sign and rate are dropped.
					illegalQualifier(sec$dataObjMT515_2016$C$C2$F92A, value1, textContent.getFieldId());
				}

			}
		}
		// This runs after the loop, once every repetition has been collected into the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F92A);
		// The at-most-once checks run only when this call returns true for field 92.
		if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F92A, 92, true))
		{
			// Indices 0 to 7 give one check per qualifier branch above, so each qualifier may
			// appear at most once. Adding or removing a qualifier branch means changing this list
			// too.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 7);
		}
	}

  void parseField$C$C2$F13a( MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2 ) throws TransformException {
    boolean willParse;
    MT515_2016RecordData.C.C2.F13a dataObjMT515_2016$C$C2$F13a = null;
    DataObjectSection sec$dataObjMT515_2016$C$C2$F13a = dataObjMT515_2016$C$C2.getF13a();
    // Only consecutive field 13 occurrences are consumed. The loop stops at the first field with
    // another tag.
    while( textContent.isNextFieldId( 13 ) ) {
      willParse = true;
      // One F13a element is created on the first field 13 and shared by every later occurrence. If
      // no field 13 occurs, nothing is added to the section.
      if( dataObjMT515_2016$C$C2$F13a == null ) {
        dataObjMT515_2016$C$C2$F13a = new MT515_2016RecordData.C.C2.F13a( sec$dataObjMT515_2016$C$C2$F13a );
        sec$dataObjMT515_2016$C$C2$F13a.addElement( dataObjMT515_2016$C$C2$F13a );

      }
      if( textContent.isNextFieldOption( 'A' ) ) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        // Option A separates the qualifier with "//", while option B uses a single "/".
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT515_2016$C$C2$F13a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT515_2016$C$C2$F13a, "Number_Id" );
        // Any text left after the sub-fields is reported against this element.
        tokenizer.assertEmpty( dataObjMT515_2016$C$C2$F13a );
        updateSwiftFieldLocation( dataObjMT515_2016$C$C2$F13a, tokenizer );

      } else if( textContent.isNextFieldOption( 'B' ) ) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        // Reset so that an option B field without a scheme does not reuse the value2 left by an
        // earlier occurrence.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash( dataObjMT515_2016$C$C2$F13a );
        // The scheme is optional. It is parsed only when the next character is in set C; otherwise
        // the slash follows at once.
        if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
          value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F13a, "Data_Source_Scheme" );

        }
        // The second slash is required whether or not a scheme was present.
        tokenizer.skipSlash( dataObjMT515_2016$C$C2$F13a );
        value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$C2$F13a, "Number" );
        tokenizer.assertEmpty( dataObjMT515_2016$C$C2$F13a );
        updateSwiftFieldLocation( dataObjMT515_2016$C$C2$F13a, tokenizer );

      } else {
        // Clearing willParse skips the qualifier dispatch, so a value1 left by an earlier
        // occurrence does not create an element.
        willParse = false;
        illegalFieldOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if( willParse ) {
        if( isQualifier( value1, "COUP" ) ) {
          // The option is tested with isFieldOption here because nextField() has already consumed
          // the field.
          if( textContent.isFieldOption( 'A' ) ) {
            MT515_2016RecordData.C.C2.F13a.COUP dataObjMT515_2016$C$C2$F13a$COUP;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$COUP = dataObjMT515_2016$C$C2$F13a.getCOUP();
            dataObjMT515_2016$C$C2$F13a$COUP = new MT515_2016RecordData.C.C2.F13a.COUP( sec$dataObjMT515_2016$C$C2$F13a$COUP );
            sec$dataObjMT515_2016$C$C2$F13a$COUP.addElement( dataObjMT515_2016$C$C2$F13a$COUP );
            // In option A the value goes to slot 0. Option B uses slot 1 for the scheme and slot 2
            // for the number, so the two forms never share a slot.
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$COUP, 0, value2, tokenizer );
            dataObjMT515_2016$C$C2$F13a$COUP.setFormatOption( 'A' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$COUP, value1, "COUP" );

          } else if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.COUP dataObjMT515_2016$C$C2$F13a$COUP;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$COUP = dataObjMT515_2016$C$C2$F13a.getCOUP();
            dataObjMT515_2016$C$C2$F13a$COUP = new MT515_2016RecordData.C.C2.F13a.COUP( sec$dataObjMT515_2016$C$C2$F13a$COUP );
            sec$dataObjMT515_2016$C$C2$F13a$COUP.addElement( dataObjMT515_2016$C$C2$F13a$COUP );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$COUP, 1, value2, tokenizer );
            if( value3 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$COUP, 2, value3, tokenizer );
            dataObjMT515_2016$C$C2$F13a$COUP.setFormatOption( 'B' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$COUP, value1, "COUP" );

          } else {
            // Reached when the qualifier is known but came with an option it does not allow.
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else if( isQualifier( value1, "POOL" ) ) {
          if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.POOL dataObjMT515_2016$C$C2$F13a$POOL;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$POOL = dataObjMT515_2016$C$C2$F13a.getPOOL();
            dataObjMT515_2016$C$C2$F13a$POOL = new MT515_2016RecordData.C.C2.F13a.POOL( sec$dataObjMT515_2016$C$C2$F13a$POOL );
            sec$dataObjMT515_2016$C$C2$F13a$POOL.addElement( dataObjMT515_2016$C$C2$F13a$POOL );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$POOL, 0, value2, tokenizer );
            // The number is assigned without a null check because option B always parses it at
            // line 43.
            assignValue( dataObjMT515_2016$C$C2$F13a$POOL, 1, value3, tokenizer );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$POOL, value1, "POOL" );

          } else {
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else if( isQualifier( value1, "LOTS" ) ) {
          if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.LOTS dataObjMT515_2016$C$C2$F13a$LOTS;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$LOTS = dataObjMT515_2016$C$C2$F13a.getLOTS();
            dataObjMT515_2016$C$C2$F13a$LOTS = new MT515_2016RecordData.C.C2.F13a.LOTS( sec$dataObjMT515_2016$C$C2$F13a$LOTS );
            sec$dataObjMT515_2016$C$C2$F13a$LOTS.addElement( dataObjMT515_2016$C$C2$F13a$LOTS );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$LOTS, 0, value2, tokenizer );
            assignValue( dataObjMT515_2016$C$C2$F13a$LOTS, 1, value3, tokenizer );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$LOTS, value1, "LOTS" );

          } else {
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else if( isQualifier( value1, "VERN" ) ) {
          if( textContent.isFieldOption( 'A' ) ) {
            MT515_2016RecordData.C.C2.F13a.VERN dataObjMT515_2016$C$C2$F13a$VERN;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$VERN = dataObjMT515_2016$C$C2$F13a.getVERN();
            dataObjMT515_2016$C$C2$F13a$VERN = new MT515_2016RecordData.C.C2.F13a.VERN( sec$dataObjMT515_2016$C$C2$F13a$VERN );
            sec$dataObjMT515_2016$C$C2$F13a$VERN.addElement( dataObjMT515_2016$C$C2$F13a$VERN );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$VERN, 0, value2, tokenizer );
            dataObjMT515_2016$C$C2$F13a$VERN.setFormatOption( 'A' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$VERN, value1, "VERN" );

          } else if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.VERN dataObjMT515_2016$C$C2$F13a$VERN;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$VERN = dataObjMT515_2016$C$C2$F13a.getVERN();
            dataObjMT515_2016$C$C2$F13a$VERN = new MT515_2016RecordData.C.C2.F13a.VERN( sec$dataObjMT515_2016$C$C2$F13a$VERN );
            sec$dataObjMT515_2016$C$C2$F13a$VERN.addElement( dataObjMT515_2016$C$C2$F13a$VERN );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$VERN, 1, value2, tokenizer );
            if( value3 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$VERN, 2, value3, tokenizer );
            dataObjMT515_2016$C$C2$F13a$VERN.setFormatOption( 'B' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$VERN, value1, "VERN" );

          } else {
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else {
          // Any qualifier other than COUP, POOL, LOTS or VERN is reported, and no element is
          // stored for it.
          illegalQualifier( sec$dataObjMT515_2016$C$C2$F13a, value1, textContent.getFieldId() );

        }
      }
    }
    checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2016$C$C2$F13a );
    if( checkAndReportMissingField( sec$dataObjMT515_2016$C$C2$F13a, 13, true ) ) {
      // These four checks cover indexes 0 to 3, one for each qualifier. A repeated qualifier is
      // reported here, after all occurrences are read, and not while parsing.
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 0 );
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 1 );
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 2 );
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 3 );

    }
  }
    /**
     * Reads every consecutive field 17 into the F17B section of C2. All repetitions share one F17B
     * element, and each accepted qualifier adds its own child element under it. Presence and
     * repeat rules are checked only after the loop, once all repetitions have been read.
     */
    void parseField$C$C2$F17B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2)
            throws TransformException {
        // parse field 17B
        MT515_2016RecordData.C.C2.F17B dataObjMT515_2016$C$C2$F17B = null;
        // declare the section MT515_2016$C$C2$F17B
        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B = dataObjMT515_2016$C$C2.getF17B();
        // Loops while the next field id is 17, so a run of field 17 entries such as CONV, then
        // FRNF, then YIEL is handled in one call.
        while (textContent.isNextFieldId(17)) {
            // value1 and value2 are fields, not locals, so they keep values from earlier parses.
            // This flag stops those stale values from being dispatched when the current option is
            // not B.
            boolean validOption = true;
            // create an instance of class F17B
            if (dataObjMT515_2016$C$C2$F17B == null) {
                // Created only on the first field 17 of the run. Later repetitions reuse it, so
                // all qualifiers of this run hang off a single F17B element. If no field 17
                // appears, nothing is added to the section.
                dataObjMT515_2016$C$C2$F17B = new MT515_2016RecordData.C.C2.F17B(sec$dataObjMT515_2016$C$C2$F17B);
                sec$dataObjMT515_2016$C$C2$F17B.addElement(dataObjMT515_2016$C$C2$F17B);
            }
            // Looks at the option of the upcoming field before consuming it, so an illegal option
            // can be reported with its tag.
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field and loads its text into the shared tokenizer.
                // value1 gets the qualifier and value2 the one-character Flag subfield.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier separated by double slash
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F17B);
                // parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT515_2016$C$C2$F17B, "Flag");
                // assert that the field content is empty after parsing
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F17B);
                // Runs after assertEmpty, so the stored location is for a field that parsed
                // completely.
                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F17B, tokenizer);
            } else {
                // Skips the qualifier dispatch below for this repetition.
                validOption = false;
                // Reported against the F17B section, since no qualifier element exists for this
                // field.
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only the qualifier text decides which child section gets the Flag. A qualifier that
            // matches none of the listed ones falls through to illegalQualifier.
            if (validOption) {
                // check qualifier CONV
                if (isQualifier(value1, "CONV")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section CONV
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$CONV = dataObjMT515_2016$C$C2$F17B.getCONV();
                        // A new element is made for every occurrence, even if the qualifier
                        // repeats. A second CONV therefore adds a second element here, and
                        // checkZeroOrOneQualifierExists reports it after the loop.
                        MT515_2016RecordData.C.C2.F17B.CONV dataObjMT515_2016$C$C2$F17B$CONV = new MT515_2016RecordData.C.C2.F17B.CONV(sec$dataObjMT515_2016$C$C2$F17B$CONV);
                        sec$dataObjMT515_2016$C$C2$F17B$CONV.addElement(dataObjMT515_2016$C$C2$F17B$CONV);
                        // The Flag goes into slot 0 of the qualifier element. The tokenizer is
                        // passed along with it.
                        assignValue(dataObjMT515_2016$C$C2$F17B$CONV, 0, value2, tokenizer);
                        // Called after the value is assigned, so the element is complete when the
                        // qualifier is checked.
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$CONV, value1, "CONV");
                    } else {
                        // The qualifier is known but the field option is wrong. The error goes on
                        // the F17B section and no child element is created.
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier FRNF
                else if (isQualifier(value1, "FRNF")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section FRNF
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$FRNF = dataObjMT515_2016$C$C2$F17B.getFRNF();
                        // Same steps as CONV. Only the section getter, the element class and the
                        // qualifier text differ, and the same holds for every branch below.
                        MT515_2016RecordData.C.C2.F17B.FRNF dataObjMT515_2016$C$C2$F17B$FRNF = new MT515_2016RecordData.C.C2.F17B.FRNF(sec$dataObjMT515_2016$C$C2$F17B$FRNF);
                        sec$dataObjMT515_2016$C$C2$F17B$FRNF.addElement(dataObjMT515_2016$C$C2$F17B$FRNF);
                        assignValue(dataObjMT515_2016$C$C2$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier COVE
                else if (isQualifier(value1, "COVE")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section COVE
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$COVE = dataObjMT515_2016$C$C2$F17B.getCOVE();
                        MT515_2016RecordData.C.C2.F17B.COVE dataObjMT515_2016$C$C2$F17B$COVE = new MT515_2016RecordData.C.C2.F17B.COVE(sec$dataObjMT515_2016$C$C2$F17B$COVE);
                        sec$dataObjMT515_2016$C$C2$F17B$COVE.addElement(dataObjMT515_2016$C$C2$F17B$COVE);
                        assignValue(dataObjMT515_2016$C$C2$F17B$COVE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$COVE, value1, "COVE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier CALL
                else if (isQualifier(value1, "CALL")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section CALL
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$CALL = dataObjMT515_2016$C$C2$F17B.getCALL();
                        MT515_2016RecordData.C.C2.F17B.CALL dataObjMT515_2016$C$C2$F17B$CALL = new MT515_2016RecordData.C.C2.F17B.CALL(sec$dataObjMT515_2016$C$C2$F17B$CALL);
                        sec$dataObjMT515_2016$C$C2$F17B$CALL.addElement(dataObjMT515_2016$C$C2$F17B$CALL);
                        assignValue(dataObjMT515_2016$C$C2$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier PUTT
                else if (isQualifier(value1, "PUTT")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section PUTT
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$PUTT = dataObjMT515_2016$C$C2$F17B.getPUTT();
                        MT515_2016RecordData.C.C2.F17B.PUTT dataObjMT515_2016$C$C2$F17B$PUTT = new MT515_2016RecordData.C.C2.F17B.PUTT(sec$dataObjMT515_2016$C$C2$F17B$PUTT);
                        sec$dataObjMT515_2016$C$C2$F17B$PUTT.addElement(dataObjMT515_2016$C$C2$F17B$PUTT);
                        assignValue(dataObjMT515_2016$C$C2$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier RATE
                else if (isQualifier(value1, "RATE")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section RATE
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$RATE = dataObjMT515_2016$C$C2$F17B.getRATE();
                        MT515_2016RecordData.C.C2.F17B.RATE dataObjMT515_2016$C$C2$F17B$RATE = new MT515_2016RecordData.C.C2.F17B.RATE(sec$dataObjMT515_2016$C$C2$F17B$RATE);
                        sec$dataObjMT515_2016$C$C2$F17B$RATE.addElement(dataObjMT515_2016$C$C2$F17B$RATE);
                        assignValue(dataObjMT515_2016$C$C2$F17B$RATE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$RATE, value1, "RATE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier REDM
                else if (isQualifier(value1, "REDM")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section REDM
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$REDM = dataObjMT515_2016$C$C2$F17B.getREDM();
                        MT515_2016RecordData.C.C2.F17B.REDM dataObjMT515_2016$C$C2$F17B$REDM = new MT515_2016RecordData.C.C2.F17B.REDM(sec$dataObjMT515_2016$C$C2$F17B$REDM);
                        sec$dataObjMT515_2016$C$C2$F17B$REDM.addElement(dataObjMT515_2016$C$C2$F17B$REDM);
                        assignValue(dataObjMT515_2016$C$C2$F17B$REDM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$REDM, value1, "REDM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier WRTS
                else if (isQualifier(value1, "WRTS")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section WRTS
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$WRTS = dataObjMT515_2016$C$C2$F17B.getWRTS();
                        MT515_2016RecordData.C.C2.F17B.WRTS dataObjMT515_2016$C$C2$F17B$WRTS = new MT515_2016RecordData.C.C2.F17B.WRTS(sec$dataObjMT515_2016$C$C2$F17B$WRTS);
                        sec$dataObjMT515_2016$C$C2$F17B$WRTS.addElement(dataObjMT515_2016$C$C2$F17B$WRTS);
                        assignValue(dataObjMT515_2016$C$C2$F17B$WRTS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$WRTS, value1, "WRTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier YIEL
                else if (isQualifier(value1, "YIEL")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section YIEL
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$YIEL = dataObjMT515_2016$C$C2$F17B.getYIEL();
                        MT515_2016RecordData.C.C2.F17B.YIEL dataObjMT515_2016$C$C2$F17B$YIEL = new MT515_2016RecordData.C.C2.F17B.YIEL(sec$dataObjMT515_2016$C$C2$F17B$YIEL);
                        sec$dataObjMT515_2016$C$C2$F17B$YIEL.addElement(dataObjMT515_2016$C$C2$F17B$YIEL);
                        assignValue(dataObjMT515_2016$C$C2$F17B$YIEL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$YIEL, value1, "YIEL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check qualifier ODDC
                else if (isQualifier(value1, "ODDC")) {
                    // check field option is B
                    if (textContent.isFieldOption('B')) {
                        // create the tag section ODDC
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F17B$ODDC = dataObjMT515_2016$C$C2$F17B.getODDC();
                        MT515_2016RecordData.C.C2.F17B.ODDC dataObjMT515_2016$C$C2$F17B$ODDC = new MT515_2016RecordData.C.C2.F17B.ODDC(sec$dataObjMT515_2016$C$C2$F17B$ODDC);
                        sec$dataObjMT515_2016$C$C2$F17B$ODDC.addElement(dataObjMT515_2016$C$C2$F17B$ODDC);
                        assignValue(dataObjMT515_2016$C$C2$F17B$ODDC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F17B$ODDC, value1, "ODDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Unknown qualifier: the error goes on the F17B section, no child element is
                    // created, and value2 is dropped.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after the whole run of field 17 has been consumed. The count checks that
        // follow limit each section index 0 to 7 to at most one element. Indices 8 and 9 are
        // checked together, so at most one element in total is accepted across those two.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F17B);
        // check field presence
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F17B, 17, true)) {
            // zero or one elements in section 0
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 0);
            // zero or one elements in section 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 1);
            // zero or one elements in section 2
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 2);
            // zero or one elements in section 3
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 3);
            // zero or one elements in section 4
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 4);
            // zero or one elements in section 5
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 5);
            // zero or one elements in section 6
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 6);
            // zero or one elements in section 7
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, 7);
            // zero or one elements in sections 8 or 9
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F17B, new int[]{8, 9});
        }
    }
   /**
    * Parse the occurrences of field 90 in sequence C2.
    */
   void parseField$C$C2$F90a(MT515_2016RecordData.C.C2 parent) throws TransformException
   {
      MT515_2016RecordData.C.C2.F90a segment = null;
      // The section is fetched before the loop so the empty-element removal and the missing-field
      // check below still run when no field 90 follows.
      DataObjectSection segmentSection = parent.getF90a();

      while (textContent.isNextFieldId(90)) {
         // The segment is created lazily on the first occurrence of field 90. All later
         // occurrences append qualifier groups to this same segment, so at most one F90a element
         // is added per call.
         if (segment == null) {
            segment = new MT515_2016RecordData.C.C2.F90a(segmentSection);
            segmentSection.addElement(segment);
         }

         boolean isOk = true;
         // Format Option  : A

         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value4 are shared members that keep their values between occurrences.
            // Option A's sign is optional, so value3 is cleared here; otherwise a sign or currency
            // from an earlier occurrence would be stored on this one. Option B always sets value3,
            // so it needs no reset.
            value3 = null;

            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(segment);

            // Percentage Type Code      : C
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, segment, "Percentage_Type_Code");

            // The type code is separated from the price by a slash, so the slash must be skipped
            // before the optional sign and the price are read.
            tokenizer.skipSlash(segment);
            // A sign is parsed only when one is present. If it is absent, value3 stays null and
            // slot 1 is left unassigned.
            if (tokenizer.isSign())
               // Sign           : C
               value3 = tokenizer.parseSign(segment, "Sign");

            // Price          : D
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, segment, "Price");

            // Anything left after the price is reported against this segment instead of being
            // silently dropped.
            tokenizer.assertEmpty(segment);

            // Update field location information
            updateSwiftFieldLocation(segment, tokenizer);
         }

         // Format Option  : B

         else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(segment);

            // Amount Type Code      : C
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, segment, "Amount_Type_Code");

            // In option B the slash separates the amount type code from the currency code, which
            // is read as 3 characters of set A.
            tokenizer.skipSlash(segment);
            // Currency Code  : A
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, segment, "Currency_Code");

            // Price          : D
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, segment, "Price");

            tokenizer.assertEmpty(segment);

            // Update field location information
            updateSwiftFieldLocation(segment, tokenizer);
         }

         else {
            isOk = false;
            // The illegal option is reported against the section, using the tag and option of the
            // field that was not parsed.
            illegalFieldOption(segmentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // When the option is illegal, nothing was parsed for this occurrence, so no qualifier
         // group is created.
         if (isOk) {
            // From here the code tests isFieldOption, the option of the field just consumed, not
            // isNextFieldOption. The next field has already been advanced past by nextField().
            if (isQualifier(value1, "INDC")) {
               // Format Option  : A

               if (textContent.isFieldOption('A')) {
                  DataObjectSection qualifierGroupSection = segment.getINDC();
                  MT515_2016RecordData.C.C2.F90a.INDC qualifierGroup = new MT515_2016RecordData.C.C2.F90a.INDC(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  // Options A and B reuse value2 and value3 for different subfields, so each
                  // option writes them to its own slots: A uses 0 (percentage type) and 1 (sign),
                  // B uses 3 (amount type) and 4 (currency). Price goes to slot 2 under both
                  // options, and the format option recorded below tells which pair is filled.
                  if (value2 != null) // Percentage Type Code
                     assignValue(qualifierGroup, 0, value2, tokenizer);
                  if (value3 != null) // Sign
                     assignValue(qualifierGroup, 1, value3, tokenizer);
                  // Price is stored unconditionally because both options parse it as the final
                  // subfield.
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('A');

                  // The qualifier group is already attached to its section before this check, so a
                  // reported problem refers to a group that stays in the tree.
                  checkAndReportQualifier(qualifierGroup, value1, "INDC");
               }

               // Format Option  : B

               else if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getINDC();
                  MT515_2016RecordData.C.C2.F90a.INDC qualifierGroup = new MT515_2016RecordData.C.C2.F90a.INDC(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Amount Type Code
                     assignValue(qualifierGroup, 3, value2, tokenizer);
                  if (value3 != null) // Currency Code
                     assignValue(qualifierGroup, 4, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('B');

                  checkAndReportQualifier(qualifierGroup, value1, "INDC");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "INDC"))

            else if (isQualifier(value1, "MRKT")) {
               // Format Option  : A

               if (textContent.isFieldOption('A')) {
                  DataObjectSection qualifierGroupSection = segment.getMRKT();
                  MT515_2016RecordData.C.C2.F90a.MRKT qualifierGroup = new MT515_2016RecordData.C.C2.F90a.MRKT(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Percentage Type Code
                     assignValue(qualifierGroup, 0, value2, tokenizer);
                  if (value3 != null) // Sign
                     assignValue(qualifierGroup, 1, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('A');

                  checkAndReportQualifier(qualifierGroup, value1, "MRKT");
               }

               // Format Option  : B

               else if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getMRKT();
                  MT515_2016RecordData.C.C2.F90a.MRKT qualifierGroup = new MT515_2016RecordData.C.C2.F90a.MRKT(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Amount Type Code
                     assignValue(qualifierGroup, 3, value2, tokenizer);
                  if (value3 != null) // Currency Code
                     assignValue(qualifierGroup, 4, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('B');

                  checkAndReportQualifier(qualifierGroup, value1, "MRKT");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "MRKT"))

            else if (isQualifier(value1, "EXER")) {
               // Format Option  : A

               if (textContent.isFieldOption('A')) {
                  DataObjectSection qualifierGroupSection = segment.getEXER();
                  MT515_2016RecordData.C.C2.F90a.EXER qualifierGroup = new MT515_2016RecordData.C.C2.F90a.EXER(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Percentage Type Code
                     assignValue(qualifierGroup, 0, value2, tokenizer);
                  if (value3 != null) // Sign
                     assignValue(qualifierGroup, 1, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('A');

                  checkAndReportQualifier(qualifierGroup, value1, "EXER");
               }

               // Format Option  : B

               else if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getEXER();
                  MT515_2016RecordData.C.C2.F90a.EXER qualifierGroup = new MT515_2016RecordData.C.C2.F90a.EXER(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  if (value2 != null) // Amount Type Code
                     assignValue(qualifierGroup, 3, value2, tokenizer);
                  if (value3 != null) // Currency Code
                     assignValue(qualifierGroup, 4, value3, tokenizer);
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price
                  qualifierGroup.setFormatOption('B');

                  checkAndReportQualifier(qualifierGroup, value1, "EXER");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "EXER"))

            else if (isQualifier(value1, "TSMT")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getTSMT();
                  MT515_2016RecordData.C.C2.F90a.TSMT qualifierGroup = new MT515_2016RecordData.C.C2.F90a.TSMT(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  // TSMT accepts only option B and has its own layout, so amount type, currency
                  // and price go to slots 0, 1 and 2 rather than 3, 4 and 2 as in the other
                  // qualifiers.
                  assignValue(qualifierGroup, 0, value2, tokenizer); // Amount Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Currency Code
                  assignValue(qualifierGroup, 2, value4, tokenizer); // Price

                  checkAndReportQualifier(qualifierGroup, value1, "TSMT");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "TSMT"))

            else
               illegalQualifier(segmentSection, value1, textContent.getFieldId());
         } // if (isOk)
      }

      // Remove field element if it is empty
      checkAndRemoveSwiftFieldElement(segmentSection);

      // The exclusion checks run only when checkAndReportMissingField returns true for this
      // section.
      if (checkAndReportMissingField(segmentSection, 90, true)) {
         // Check exclusion
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, new int[] { 0, 1 });
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 3);

      }
   }

   /**
    * Parse the occurrences of field 36B in sequence C2.
    */
   void parseField$C$C2$F36B(MT515_2016RecordData.C.C2 parent) throws TransformException
   {
      MT515_2016RecordData.C.C2.F36B segment = null;
      DataObjectSection segmentSection = parent.getF36B();

      while (textContent.isNextFieldId(36)) {
         // As in field 90, a single F36B segment collects every consecutive occurrence of field
         // 36.
         if (segment == null) {
            segment = new MT515_2016RecordData.C.C2.F36B(segmentSection);
            segmentSection.addElement(segment);
         }

         boolean isOk = true;
         // Format Option  : B

         if (textContent.isNextFieldOption('B')) {
            // Field 36 accepts only option B, so there is no per-option reset of value2 or value3
            // here. Both are reassigned on every occurrence.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(segment);

            // Quantity Type Code    : C
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, segment, "Quantity_Type_Code");

            // The slash separates the quantity type code from the quantity.
            tokenizer.skipSlash(segment);
            // Quantity       : D
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, segment, "Quantity");

            // Any text after the quantity is reported against this segment.
            tokenizer.assertEmpty(segment);

            // Update field location information
            updateSwiftFieldLocation(segment, tokenizer);
         }

         else {
            isOk = false;
            illegalFieldOption(segmentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (isOk) {
            if (isQualifier(value1, "MINO")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getMINO();
                  MT515_2016RecordData.C.C2.F36B.MINO qualifierGroup = new MT515_2016RecordData.C.C2.F36B.MINO(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  // MINO, SIZE and ORGV share one layout: quantity type code in slot 0 and
                  // quantity in slot 1.
                  assignValue(qualifierGroup, 0, value2, tokenizer); // Quantity Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Quantity

                  checkAndReportQualifier(qualifierGroup, value1, "MINO");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "MINO"))

            else if (isQualifier(value1, "SIZE")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getSIZE();
                  MT515_2016RecordData.C.C2.F36B.SIZE qualifierGroup = new MT515_2016RecordData.C.C2.F36B.SIZE(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  assignValue(qualifierGroup, 0, value2, tokenizer); // Quantity Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Quantity

                  checkAndReportQualifier(qualifierGroup, value1, "SIZE");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "SIZE"))

            else if (isQualifier(value1, "ORGV")) {
               // Format Option  : B

               if (textContent.isFieldOption('B')) {
                  DataObjectSection qualifierGroupSection = segment.getORGV();
                  MT515_2016RecordData.C.C2.F36B.ORGV qualifierGroup = new MT515_2016RecordData.C.C2.F36B.ORGV(qualifierGroupSection);
                  qualifierGroupSection.addElement(qualifierGroup);

                  assignValue(qualifierGroup, 0, value2, tokenizer); // Quantity Type Code
                  assignValue(qualifierGroup, 1, value3, tokenizer); // Quantity

                  checkAndReportQualifier(qualifierGroup, value1, "ORGV");
               }
               else
                  illegalQualifierOption(segmentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } // (isQualifier(value1, "ORGV"))

            else
               illegalQualifier(segmentSection, value1, textContent.getFieldId());
         } // if (isOk)
      }

      // Remove field element if it is empty
      checkAndRemoveSwiftFieldElement(segmentSection);

      if (checkAndReportMissingField(segmentSection, 36, true)) {
         // Check exclusion
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(segmentSection, 2);
      }
   }

    /**
     * Parses every consecutive field 35 into its own F35B element. Option B is tried twice: first
     * as "ISIN", one space, a 12-character identification and an optional description on the
     * following lines; then as a description alone.
     */
    void parseField$C$C2$F35B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$C$C2$F35B = dataObjMT515_2016$C$C2.getF35B();
        // The loop condition only looks at the field id, so a 35 with another option still enters
        // the loop and goes to illegalFieldOption.
        while (textContent.isNextFieldId(35) == true) {
            if (textContent.isNextFieldOption('B') == true) {
                MT515_2016RecordData.C.C2.F35B dataObjMT515_2016$C$C2$F35B = new MT515_2016RecordData.C.C2.F35B(sec$dataObjMT515_2016$C$C2$F35B);
                sec$dataObjMT515_2016$C$C2$F35B.addElement(dataObjMT515_2016$C$C2$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt so that a failure lands in the catch
                // below and the description-only form can still be tried.
                tokenizer.setCascadeExceptions(false);
                // The first attempt starts from this mark, so a failed try can be undone before
                // the fallback re-reads the same content.
                int marker0 = tokenizer.mark();
                try {
                    // value1 and value2 outlive this call. Clearing value2 stops a description
                    // from an earlier field being assigned when this one has none.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT515_2016$C$C2$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT515_2016$C$C2$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT515_2016$C$C2$F35B, "Identification_Of_Security"));
                    // The description is optional in this form and is only read when a line break
                    // follows the identification.
                    if (tokenizer.canSkipCRLF() == true) {
                        tokenizer.skipCRLF(dataObjMT515_2016$C$C2$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$C2$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F35B);
                }
                catch (SwiftException parseEx0) {
                    // If the first form matched positively, its error is reported as is. Otherwise
                    // the tokenizer is rewound and the description-only form is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            // Clearing value1 drops the partial "ISIN ..." text from the failed
                            // first attempt, so only the description is stored.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$C2$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            // When the fallback also fails without a positive match, its own error
                            // is reported after rewinding. When it did match positively, the first
                            // attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F35B, tokenizer);
            // Slot 0 holds the whole "ISIN <id>" text and slot 1 the description. A slot left null
            // by the form that succeeded is never assigned.
            if (value1 != null) {
                assignValue(dataObjMT515_2016$C$C2$F35B, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT515_2016$C$C2$F35B, 1, value2, tokenizer);
            }
            }
            else {
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs once after the loop, so it sees all F35B elements added above.
        checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F35B, 35, true);
    }

    /**
     * Reads at most one field 70, because this is an if and not a loop. The only qualifier
     * accepted is FIAN.
     */
    void parseField$C$C2$F70E(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$C$C2$F70E = dataObjMT515_2016$C$C2.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70) == true) {
            // The element is added before the option is checked, and
            // checkAndRemoveSwiftFieldElement below then decides whether it stays.
            MT515_2016RecordData.C.C2.F70E dataObjMT515_2016$C$C2$F70E = new MT515_2016RecordData.C.C2.F70E(sec$dataObjMT515_2016$C$C2$F70E);
            sec$dataObjMT515_2016$C$C2$F70E.addElement(dataObjMT515_2016$C$C2$F70E);
            if (textContent.isNextFieldOption('E') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2016$C$C2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F70E);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, value1 still holds an earlier field's qualifier, so
            // qualifier handling is skipped.
            if (validOption == true) {
                if (isQualifier(value1, "FIAN")) {
                    // After nextField() has consumed the field, isFieldOption checks the current
                    // field, not the next one.
                    if (textContent.isFieldOption('E') == true) {
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F70E$FIAN = dataObjMT515_2016$C$C2$F70E.getFIAN();
                        MT515_2016RecordData.C.C2.F70E.FIAN dataObjMT515_2016$C$C2$F70E$FIAN = new MT515_2016RecordData.C.C2.F70E.FIAN(sec$dataObjMT515_2016$C$C2$F70E$FIAN);
                        sec$dataObjMT515_2016$C$C2$F70E$FIAN.addElement(dataObjMT515_2016$C$C2$F70E$FIAN);
                        assignValue(dataObjMT515_2016$C$C2$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F70E$FIAN, value1, "FIAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // Must run before the missing-field check so that an element removed here is not counted
        // as present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F70E);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F70E, 70, true) == true) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F70E, 0);
        }
    }

    /**
     * The calls below follow the order of the fields in the FIA block. Each field parser only
     * consumes fields whose id is next, so reordering the calls makes later fields look missing or
     * out of place.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT515_2016$C$C2) throws TransformException {
        if (isStartOfSequenceC2()) {
            MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2 = new MT515_2016RecordData.C.C2(sec$dataObjMT515_2016$C$C2);
            sec$dataObjMT515_2016$C$C2.addElement(dataObjMT515_2016$C$C2);
            updateSequenceStartLocation(dataObjMT515_2016$C$C2);
            assertBlockStart("FIA");

            sequenceStarted("C2");
            try {
            parseField$C$C2$F94B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F22F(dataObjMT515_2016$C$C2);
            parseField$C$C2$F12a(dataObjMT515_2016$C$C2);
            parseField$C$C2$F11A(dataObjMT515_2016$C$C2);
            parseField$C$C2$F98A(dataObjMT515_2016$C$C2);
            parseField$C$C2$F92A(dataObjMT515_2016$C$C2);
            parseField$C$C2$F13a(dataObjMT515_2016$C$C2);
            parseField$C$C2$F17B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F90a(dataObjMT515_2016$C$C2);
            parseField$C$C2$F36B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F35B(dataObjMT515_2016$C$C2);
            parseField$C$C2$F70E(dataObjMT515_2016$C$C2);

                assertBlockEnd("FIA");
            }
            finally {
                sequenceEnded("C2");
            }

            // Reached only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT515_2016$C$C2);
        }
    }

    /**
     * Unlike F35B, repeated field 13 occurrences share one F13B element, created on the first
     * pass. Each CERT then adds its own sub-element under it.
     */
    void parseField$C$F13B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F13B dataObjMT515_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT515_2016$C$F13B = dataObjMT515_2016$C.getF13B();
        while (textContent.isNextFieldId(13) == true) {
            boolean validOption = true;
            if (dataObjMT515_2016$C$F13B == null) {
                dataObjMT515_2016$C$F13B = new MT515_2016RecordData.C.F13B(sec$dataObjMT515_2016$C$F13B);
                sec$dataObjMT515_2016$C$F13B.addElement(dataObjMT515_2016$C$F13B);
            }
            if (textContent.isNextFieldOption('B') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clearing value2 stops a scheme from an earlier field being reused when this one
                // omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F13B);
                // The data source scheme is optional. It is read only if the next characters
                // belong to charset C, and the slash after it is always required.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F13B);

                updateSwiftFieldLocation(dataObjMT515_2016$C$F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption == true) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B') == true) {
                        DataObjectSection sec$dataObjMT515_2016$C$F13B$CERT = dataObjMT515_2016$C$F13B.getCERT();
                        MT515_2016RecordData.C.F13B.CERT dataObjMT515_2016$C$F13B$CERT = new MT515_2016RecordData.C.F13B.CERT(sec$dataObjMT515_2016$C$F13B$CERT);
                        sec$dataObjMT515_2016$C$F13B$CERT.addElement(dataObjMT515_2016$C$F13B$CERT);
                        // Slot 0 is left unassigned when no scheme was given. Slot 1, the number,
                        // is always set.
                        if (value2 != null){
                            assignValue(dataObjMT515_2016$C$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F13B$CERT, value1, "CERT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F13B);
        checkAndReportMissingField(sec$dataObjMT515_2016$C$F13B, 13, true);
    }

    /**
     * Accepts repeated field 70 with qualifier TPRO or RSTR. All of them go under one F70E
     * element.
     */
    void parseField$C$F70E(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F70E dataObjMT515_2016$C$F70E = null;
        DataObjectSection sec$dataObjMT515_2016$C$F70E = dataObjMT515_2016$C.getF70E();
        while (textContent.isNextFieldId(70) == true) {
            boolean validOption = true;
            if (dataObjMT515_2016$C$F70E == null) {
                dataObjMT515_2016$C$F70E = new MT515_2016RecordData.C.F70E(sec$dataObjMT515_2016$C$F70E);
                sec$dataObjMT515_2016$C$F70E.addElement(dataObjMT515_2016$C$F70E);
            }
            if (textContent.isNextFieldOption('E') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2016$C$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F70E);

                updateSwiftFieldLocation(dataObjMT515_2016$C$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipped after an illegal option, because value1 would then be stale.
            if (validOption == true) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E') == true) {
                        DataObjectSection sec$dataObjMT515_2016$C$F70E$TPRO = dataObjMT515_2016$C$F70E.getTPRO();
                        MT515_2016RecordData.C.F70E.TPRO dataObjMT515_2016$C$F70E$TPRO = new MT515_2016RecordData.C.F70E.TPRO(sec$dataObjMT515_2016$C$F70E$TPRO);
                        sec$dataObjMT515_2016$C$F70E$TPRO.addElement(dataObjMT515_2016$C$F70E$TPRO);
                        assignValue(dataObjMT515_2016$C$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F70E$TPRO, value1, "TPRO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    if (isQualifier(value1, "RSTR")) {
                        if (textContent.isFieldOption('E') == true) {
                            DataObjectSection sec$dataObjMT515_2016$C$F70E$RSTR = dataObjMT515_2016$C$F70E.getRSTR();
                            MT515_2016RecordData.C.F70E.RSTR dataObjMT515_2016$C$F70E$RSTR = new MT515_2016RecordData.C.F70E.RSTR(sec$dataObjMT515_2016$C$F70E$RSTR);
                            sec$dataObjMT515_2016$C$F70E$RSTR.addElement(dataObjMT515_2016$C$F70E$RSTR);
                            assignValue(dataObjMT515_2016$C$F70E$RSTR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT515_2016$C$F70E$RSTR, value1, "RSTR");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT515_2016$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(sec$dataObjMT515_2016$C$F70E, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F70E);
        // Each qualifier position, 0 and 1, may occur at most once. This is only checked when the
        // field is not reported missing.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F70E, 70, true) == true) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F70E, 1);
        }
    }

    /**
     * The order of the calls follows the CONFDET block: C1 sits between 11A and 36B, and C2
     * between 35B and 13B. Moving a call changes which fields each parser sees next.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT515_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT515_2016RecordData.C dataObjMT515_2016$C = new MT515_2016RecordData.C(sec$dataObjMT515_2016$C);
            sec$dataObjMT515_2016$C.addElement(dataObjMT515_2016$C);
            updateSequenceStartLocation(dataObjMT515_2016$C);
            // The element is added and its start location recorded before the block start is
            // asserted.
            assertBlockStart("CONFDET");

            sequenceStarted("C");
            try {
            parseField$C$F98a(dataObjMT515_2016$C);
            parseField$C$F90a(dataObjMT515_2016$C);
            parseField$C$F92A(dataObjMT515_2016$C);
            parseField$C$F99A(dataObjMT515_2016$C);
            parseField$C$F94a(dataObjMT515_2016$C);
            parseField$C$F19A(dataObjMT515_2016$C);
            parseField$C$F22a(dataObjMT515_2016$C);
            parseField$C$F11A(dataObjMT515_2016$C);
            parseSequenceC1(dataObjMT515_2016$C.getC1());
            parseField$C$F36B(dataObjMT515_2016$C);
            parseField$C$F35B(dataObjMT515_2016$C);
            parseSequenceC2(dataObjMT515_2016$C.getC2());
            parseField$C$F13B(dataObjMT515_2016$C);
            parseField$C$F70E(dataObjMT515_2016$C);

                assertBlockEnd("CONFDET");
            }
            finally {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT515_2016$C);
        }
        // Runs whether or not the sequence started, so an absent C is checked here as well.
        checkMandatorySequence(sec$dataObjMT515_2016$C);
    }

    /**
     * Only reports whether the next block is SETDET.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        else {
            return false;
        }
    }

        // Parses all consecutive 22F fields of sequence D.
        void parseField$D$F22F(MT515_2016RecordData.D dataD) throws TransformException {
                MT515_2016RecordData.D.F22F value = null;

                DataObjectSection section = dataD.getF22F();
                while (true) {
                        boolean onError = false;
                        // The loop ends at the first field whose tag is not 22, so only a run of
                        // consecutive 22 fields is taken.
                        if (!textContent.isNextFieldId(22)) {
                                break;
                        }

                        // Only one F22F element is created per section, however many 22F fields
                        // follow; every later 22F field adds its qualifier record under this same
                        // element. If no 22 field comes next, no element is created at all.
                        if (value == null) {
                                value = new MT515_2016RecordData.D.F22F(section);
                                section.addElement(value);
                        }

                        // alternative 1
                        if (textContent.isNextFieldOption('F')) {
                                // nextField takes the field from the text, so the next
                                // isNextFieldId check sees the field after it.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // value1, value2 and value3 are fields, not locals, so they keep
                                // their contents between fields; value2 is optional and must be
                                // cleared here, or a scheme parsed for an earlier 22F field would
                                // be written into this field's record.
                                value2 = null;
                                // The qualifier is ended by a single slash here, unlike the double
                                // slash used by 11A.
                                value1 = tokenizer.parseQualifierSlash(value);

                                // The data source scheme is optional: it is read only when the
                                // next character is in charSetC. When absent, the value1 slash is
                                // directly followed by the indicator slash and value2 stays null.
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        // The scheme is limited to 8 characters.
                                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
                                }
                                // This slash is consumed whether or not a scheme was read, so the
                                // indicator always starts after the second separator.
                                tokenizer.skipSlash(value);
                                // The indicator is limited to 4 characters.
                                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Indicator");

                                // Any text left after the indicator makes the field invalid.
                                tokenizer.assertEmpty(value);
                                updateSwiftFieldLocation(value, tokenizer);
                        } else {
                                // Only option F is accepted for tag 22; any other option is
                                // reported and no qualifier record is built.
                                onError = true;
                                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }

                        // Skip the rest if an error occurred
                        if (onError) {
                                // value1 is not read for a field with an illegal option, since no
                                // qualifier was parsed from it.
                                continue;
                        }

                        // SETR
                        if (isQualifier(value1, "SETR")) {
                                // This tests the option of the field already taken by nextField,
                                // not the next one in the text.
                                if (textContent.isFieldOption('F')) {
                                        // Each matching field adds a new record, so a repeated
                                        // qualifier gives several records; the at-most-once rules
                                        // are enforced only after the loop.
                                        final DataObjectSection subSection0 = value.getSETR();
                                        final MT515_2016RecordData.D.F22F.SETR rec = new MT515_2016RecordData.D.F22F.SETR(subSection0);
                                        subSection0.addElement(rec);

                                        // Index 0 holds the scheme and is left unset when the
                                        // field has none; index 1 holds the indicator and is
                                        // always assigned.
                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "SETR");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                // A matched qualifier ends the handling of this field; the loop
                                // then looks for another 22 field.
                                continue;
                        }

                        // STCO
                        if (isQualifier(value1, "STCO")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getSTCO();
                                        final MT515_2016RecordData.D.F22F.STCO rec = new MT515_2016RecordData.D.F22F.STCO(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "STCO");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // STAM
                        if (isQualifier(value1, "STAM")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getSTAM();
                                        final MT515_2016RecordData.D.F22F.STAM rec = new MT515_2016RecordData.D.F22F.STAM(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "STAM");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // RTGS
                        if (isQualifier(value1, "RTGS")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getRTGS();
                                        final MT515_2016RecordData.D.F22F.RTGS rec = new MT515_2016RecordData.D.F22F.RTGS(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "RTGS");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // REGT
                        if (isQualifier(value1, "REGT")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getREGT();
                                        final MT515_2016RecordData.D.F22F.REGT rec = new MT515_2016RecordData.D.F22F.REGT(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "REGT");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // BENE
                        if (isQualifier(value1, "BENE")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getBENE();
                                        final MT515_2016RecordData.D.F22F.BENE rec = new MT515_2016RecordData.D.F22F.BENE(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "BENE");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // CASY
                        if (isQualifier(value1, "CASY")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getCASY();
                                        final MT515_2016RecordData.D.F22F.CASY rec = new MT515_2016RecordData.D.F22F.CASY(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "CASY");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // DBNM
                        if (isQualifier(value1, "DBNM")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getDBNM();
                                        final MT515_2016RecordData.D.F22F.DBNM rec = new MT515_2016RecordData.D.F22F.DBNM(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "DBNM");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // REST
                        if (isQualifier(value1, "REST")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getREST();
                                        final MT515_2016RecordData.D.F22F.REST rec = new MT515_2016RecordData.D.F22F.REST(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "REST");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // LEOG
                        if (isQualifier(value1, "LEOG")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getLEOG();
                                        final MT515_2016RecordData.D.F22F.LEOG rec = new MT515_2016RecordData.D.F22F.LEOG(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "LEOG");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // SETS
                        if (isQualifier(value1, "SETS")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getSETS();
                                        final MT515_2016RecordData.D.F22F.SETS rec = new MT515_2016RecordData.D.F22F.SETS(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "SETS");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // REPT
                        if (isQualifier(value1, "REPT")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getREPT();
                                        final MT515_2016RecordData.D.F22F.REPT rec = new MT515_2016RecordData.D.F22F.REPT(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "REPT");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // unknown qualifier
                        illegalQualifier(section, value1, textContent.getFieldId());
                }
                // This runs after the loop so it sees every qualifier record added for all 22F
                // fields.
                checkAndRemoveSwiftFieldElement(section);
                // The validators run only when this returns true. The false argument here
                // contrasts with true for the optional 11A field below.
                if (checkAndReportMissingField(section, 22, false)) {
                        // Qualifier 0 must be present; the other checked qualifiers may occur at most once.
                        fieldValidator.checkQualifierExists(section, 0);
                        // Index 1 is not checked here, so any qualifier stored at that index may
                        // repeat.
                        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 6);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 7);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 8);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 9);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 10);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 11);
                }
        }

        // Parses a single optional 11A field of sequence D.
        void parseField$D$F11A(MT515_2016RecordData.D dataD) throws TransformException {
                // onError is set only when the field option is illegal; it then keeps the stale
                // value1 and value2 from being used.
                boolean onError = false;
                DataObjectSection section = dataD.getF11A();
                if (textContent.isNextFieldId(11)) {
                        // The element is added before the option is checked, so a field with an
                        // illegal option still leaves an element in the section.
                        MT515_2016RecordData.D.F11A value = new MT515_2016RecordData.D.F11A(section);
                        section.addElement(value);

                        // alternative 1
                        if (textContent.isNextFieldOption('A')) {
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Here the qualifier is ended by a double slash, so the currency
                                // code follows directly.
                                value1 = tokenizer.parseQualifierDoubleSlash(value);

                                // The currency code is limited to 3 characters from charSetA.
                                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, value, "Currency_Code");

                                tokenizer.assertEmpty(value);
                                updateSwiftFieldLocation(value, tokenizer);
                        } else {
                                onError = true;
                                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }

                        // Skip the qualifier handling if an error occurred
                        if (!onError) {
                                // FXIB
                                if (isQualifier(value1, "FXIB")) {
                                        // This tests the option of the field just taken by
                                        // nextField.
                                        if (textContent.isFieldOption('A')) {
                                                final DataObjectSection subSection0 = value.getFXIB();
                                                final MT515_2016RecordData.D.F11A.FXIB rec = new MT515_2016RecordData.D.F11A.FXIB(subSection0);
                                                subSection0.addElement(rec);

                                                // 11A has a single subfield, so only index 0 is
                                                // assigned.
                                                assignValue(rec, 0, value2, tokenizer);

                                                checkAndReportQualifier(rec, value1, "FXIB");
                                        } else {
                                                illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                                                value1, textContent.getFieldId());
                                        }
                                        // FXIS
                                } else if (isQualifier(value1, "FXIS")) {
                                        if (textContent.isFieldOption('A')) {
                                                final DataObjectSection subSection0 = value.getFXIS();
                                                final MT515_2016RecordData.D.F11A.FXIS rec = new MT515_2016RecordData.D.F11A.FXIS(subSection0);
                                                subSection0.addElement(rec);

                                                assignValue(rec, 0, value2, tokenizer);

                                                checkAndReportQualifier(rec, value1, "FXIS");
                                        } else {
                                                illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                                                value1, textContent.getFieldId());
                                        }
                                } else {
                                        // unknown qualifier
                                        illegalQualifier(section, value1, textContent.getFieldId());
                                }
                        }
                } // end if field is present
                // This runs whether or not an 11 field was found.
                checkAndRemoveSwiftFieldElement(section);
                // The true argument here contrasts with false for the 22F field above; the
                // qualifier check runs only when this returns true.
                if (checkAndReportMissingField(section, 11, true)) {
                        // Each of the qualifiers 0 and 1 may occur at most once.
                        fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
                }
        }

        /**
         * Sequence D1 is taken to start only at a block start named SETPRTY.
         */
        boolean isStartOfSequenceD1() {
                boolean result = isBlockStart("SETPRTY");

                return result;
        }
  
  /**
   * Reads every consecutive tag 95 in sequence D1. Each occurrence is tokenised by its option (C,
   * L, P, Q, R or S) into value1, the qualifier, and value2 to value5. It is then stored as a new
   * element under the section for that qualifier. Options and qualifiers that do not fit are
   * reported and not stored.
   */
  void parseField$D$D1$F95a(MT515_2016RecordData.D.D1 sequence) throws TransformException {
    MT515_2016RecordData.D.D1.F95a field = null;
    
    DataObjectSection fieldSection = sequence.getF95a();
    
    while (textContent.isNextFieldId(95)) {
      
      // The field object is created on the first tag 95 only, so every repetition adds its
      // qualifier entries under that same field. If no tag 95 follows, nothing is added to
      // fieldSection here.
      if (null == field)  {
        field = new MT515_2016RecordData.D.D1.F95a(fieldSection);
        fieldSection.addElement(field);
      }
      
      // This flag is cleared only for an unrecognised option. That keeps the qualifier dispatch
      // from building an entry out of value1 left over from an earlier pass.
      boolean valid = true;
      
      if (textContent.isNextFieldOption('C')) {
        // nextField consumes this field from textContent. Every accepted option depends on this so
        // that the loop condition moves on to the next tag.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
        // Each option ends with assertEmpty so that characters left over after the last subfield
        // are reported on this field.
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(field);
        tokenizer.skipDoubleSlash(field);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
        // The identifier is read as 18 characters of set C plus 2 of set N, joined into a single
        // value. A complete identifier is therefore 18 + 2 = 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(field);
        tokenizer.skipDoubleSlash(field);
        // The identifier code is built from 4 + 2 + 2 characters. A 3-character part is appended
        // only when the next character is in set C, so the result is either 8 or 11 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
        }
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field);
        // Up to 4 lines of up to 35 set X characters each are read into one value.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // R and S have a single slash after the qualifier, where C, L, P and Q have a double
        // slash.
        value1 = tokenizer.parseQualifierSlash(field);
        // The scheme is up to 8 set C characters and the proprietary code up to 34 set X
        // characters, with one slash between them.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
        tokenizer.skipSlash(field);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else
      if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value5 are shared fields that keep their contents from one loop pass to the
        // next. value2 is cleared here because the data source scheme below is optional. Without
        // the reset, a value2 left from an earlier repetition would be stored in ALTE slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field);
        // The data source scheme is optional here. It is parsed only when the next character
        // belongs to set C; otherwise parsing goes straight to the slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(field);
        // Type of ID (4 characters), country code (2) and alternate ID (up to 30) follow, each
        // after its own slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
        tokenizer.skipSlash(field);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
        tokenizer.skipSlash(field);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
        tokenizer.assertEmpty(field);
        updateSwiftFieldLocation(field, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      // From here on, textContent.isFieldOption tests the option of the field already consumed by
      // nextField, not the option of the field ahead.
      if (valid) {        
        if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionSELL = field.getSELL();
            MT515_2016RecordData.D.D1.F95a.SELL sub_SELL = new MT515_2016RecordData.D.D1.F95a.SELL(sectionSELL);
            sectionSELL.addElement(sub_SELL);
            if (value2 != null) {
              // Slot indexes must follow the element layout of each qualifier section. For SELL
              // and the other P/Q/R qualifiers, slot 0 takes the P identifier code, slots 1 and 2
              // take the R scheme and proprietary code, and slot 3 takes the Q name and address.
              // Moving a value to another index stores it under the wrong element.
              assignValue(sub_SELL, 0, value2, tokenizer);
            }
            sub_SELL.setFormatOption('P');
            checkAndReportQualifier(sub_SELL, value1, "SELL");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionSELL = field.getSELL();
            MT515_2016RecordData.D.D1.F95a.SELL sub_SELL = new MT515_2016RecordData.D.D1.F95a.SELL(sectionSELL);
            sectionSELL.addElement(sub_SELL);
            if (value2 != null) {
              assignValue(sub_SELL, 3, value2, tokenizer);
            }
            sub_SELL.setFormatOption('Q');
            checkAndReportQualifier(sub_SELL, value1, "SELL");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionSELL = field.getSELL();
            MT515_2016RecordData.D.D1.F95a.SELL sub_SELL = new MT515_2016RecordData.D.D1.F95a.SELL(sectionSELL);
            sectionSELL.addElement(sub_SELL);
            if (value2 != null) {
              assignValue(sub_SELL, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_SELL, 2, value3, tokenizer);
            }
            sub_SELL.setFormatOption('R');
            checkAndReportQualifier(sub_SELL, value1, "SELL");
          }
          else {
            // The qualifier is known but this option is not allowed for it, for example SELL given
            // with option C, L or S.
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDECU = field.getDECU();
            MT515_2016RecordData.D.D1.F95a.DECU sub_DECU = new MT515_2016RecordData.D.D1.F95a.DECU(sectionDECU);
            sectionDECU.addElement(sub_DECU);
            if (value2 != null) {
              assignValue(sub_DECU, 0, value2, tokenizer);
            }
            sub_DECU.setFormatOption('P');
            checkAndReportQualifier(sub_DECU, value1, "DECU");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDECU = field.getDECU();
            MT515_2016RecordData.D.D1.F95a.DECU sub_DECU = new MT515_2016RecordData.D.D1.F95a.DECU(sectionDECU);
            sectionDECU.addElement(sub_DECU);
            if (value2 != null) {
              assignValue(sub_DECU, 3, value2, tokenizer);
            }
            sub_DECU.setFormatOption('Q');
            checkAndReportQualifier(sub_DECU, value1, "DECU");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDECU = field.getDECU();
            MT515_2016RecordData.D.D1.F95a.DECU sub_DECU = new MT515_2016RecordData.D.D1.F95a.DECU(sectionDECU);
            sectionDECU.addElement(sub_DECU);
            if (value2 != null) {
              assignValue(sub_DECU, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DECU, 2, value3, tokenizer);
            }
            sub_DECU.setFormatOption('R');
            checkAndReportQualifier(sub_DECU, value1, "DECU");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDEI1 = field.getDEI1();
            MT515_2016RecordData.D.D1.F95a.DEI1 sub_DEI1 = new MT515_2016RecordData.D.D1.F95a.DEI1(sectionDEI1);
            sectionDEI1.addElement(sub_DEI1);
            if (value2 != null) {
              assignValue(sub_DEI1, 0, value2, tokenizer);
            }
            sub_DEI1.setFormatOption('P');
            checkAndReportQualifier(sub_DEI1, value1, "DEI1");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDEI1 = field.getDEI1();
            MT515_2016RecordData.D.D1.F95a.DEI1 sub_DEI1 = new MT515_2016RecordData.D.D1.F95a.DEI1(sectionDEI1);
            sectionDEI1.addElement(sub_DEI1);
            if (value2 != null) {
              assignValue(sub_DEI1, 3, value2, tokenizer);
            }
            sub_DEI1.setFormatOption('Q');
            checkAndReportQualifier(sub_DEI1, value1, "DEI1");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDEI1 = field.getDEI1();
            MT515_2016RecordData.D.D1.F95a.DEI1 sub_DEI1 = new MT515_2016RecordData.D.D1.F95a.DEI1(sectionDEI1);
            sectionDEI1.addElement(sub_DEI1);
            if (value2 != null) {
              assignValue(sub_DEI1, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DEI1, 2, value3, tokenizer);
            }
            sub_DEI1.setFormatOption('R');
            checkAndReportQualifier(sub_DEI1, value1, "DEI1");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDEI2 = field.getDEI2();
            MT515_2016RecordData.D.D1.F95a.DEI2 sub_DEI2 = new MT515_2016RecordData.D.D1.F95a.DEI2(sectionDEI2);
            sectionDEI2.addElement(sub_DEI2);
            if (value2 != null) {
              assignValue(sub_DEI2, 0, value2, tokenizer);
            }
            sub_DEI2.setFormatOption('P');
            checkAndReportQualifier(sub_DEI2, value1, "DEI2");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDEI2 = field.getDEI2();
            MT515_2016RecordData.D.D1.F95a.DEI2 sub_DEI2 = new MT515_2016RecordData.D.D1.F95a.DEI2(sectionDEI2);
            sectionDEI2.addElement(sub_DEI2);
            if (value2 != null) {
              assignValue(sub_DEI2, 3, value2, tokenizer);
            }
            sub_DEI2.setFormatOption('Q');
            checkAndReportQualifier(sub_DEI2, value1, "DEI2");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDEI2 = field.getDEI2();
            MT515_2016RecordData.D.D1.F95a.DEI2 sub_DEI2 = new MT515_2016RecordData.D.D1.F95a.DEI2(sectionDEI2);
            sectionDEI2.addElement(sub_DEI2);
            if (value2 != null) {
              assignValue(sub_DEI2, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DEI2, 2, value3, tokenizer);
            }
            sub_DEI2.setFormatOption('R');
            checkAndReportQualifier(sub_DEI2, value1, "DEI2");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionDEAG = field.getDEAG();
            MT515_2016RecordData.D.D1.F95a.DEAG sub_DEAG = new MT515_2016RecordData.D.D1.F95a.DEAG(sectionDEAG);
            sectionDEAG.addElement(sub_DEAG);
            if (value2 != null) {
              assignValue(sub_DEAG, 0, value2, tokenizer);
            }
            sub_DEAG.setFormatOption('P');
            checkAndReportQualifier(sub_DEAG, value1, "DEAG");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionDEAG = field.getDEAG();
            MT515_2016RecordData.D.D1.F95a.DEAG sub_DEAG = new MT515_2016RecordData.D.D1.F95a.DEAG(sectionDEAG);
            sectionDEAG.addElement(sub_DEAG);
            if (value2 != null) {
              assignValue(sub_DEAG, 3, value2, tokenizer);
            }
            sub_DEAG.setFormatOption('Q');
            checkAndReportQualifier(sub_DEAG, value1, "DEAG");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionDEAG = field.getDEAG();
            MT515_2016RecordData.D.D1.F95a.DEAG sub_DEAG = new MT515_2016RecordData.D.D1.F95a.DEAG(sectionDEAG);
            sectionDEAG.addElement(sub_DEAG);
            if (value2 != null) {
              assignValue(sub_DEAG, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_DEAG, 2, value3, tokenizer);
            }
            sub_DEAG.setFormatOption('R');
            checkAndReportQualifier(sub_DEAG, value1, "DEAG");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "PSET")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sectionPSET = field.getPSET();
            MT515_2016RecordData.D.D1.F95a.PSET sub_PSET = new MT515_2016RecordData.D.D1.F95a.PSET(sectionPSET);
            sectionPSET.addElement(sub_PSET);
            if (value2 != null) {
              // PSET has its own layout: slot 0 holds the C country code, slot 1 the P identifier
              // code and slot 2 the Q name and address. It accepts no R option.
              assignValue(sub_PSET, 0, value2, tokenizer);
            }
            sub_PSET.setFormatOption('C');
            checkAndReportQualifier(sub_PSET, value1, "PSET");
          }
          else
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionPSET = field.getPSET();
            MT515_2016RecordData.D.D1.F95a.PSET sub_PSET = new MT515_2016RecordData.D.D1.F95a.PSET(sectionPSET);
            sectionPSET.addElement(sub_PSET);
            if (value2 != null) {
              assignValue(sub_PSET, 1, value2, tokenizer);
            }
            sub_PSET.setFormatOption('P');
            checkAndReportQualifier(sub_PSET, value1, "PSET");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionPSET = field.getPSET();
            MT515_2016RecordData.D.D1.F95a.PSET sub_PSET = new MT515_2016RecordData.D.D1.F95a.PSET(sectionPSET);
            sectionPSET.addElement(sub_PSET);
            if (value2 != null) {
              assignValue(sub_PSET, 2, value2, tokenizer);
            }
            sub_PSET.setFormatOption('Q');
            checkAndReportQualifier(sub_PSET, value1, "PSET");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionREAG = field.getREAG();
            MT515_2016RecordData.D.D1.F95a.REAG sub_REAG = new MT515_2016RecordData.D.D1.F95a.REAG(sectionREAG);
            sectionREAG.addElement(sub_REAG);
            if (value2 != null) {
              assignValue(sub_REAG, 0, value2, tokenizer);
            }
            sub_REAG.setFormatOption('P');
            checkAndReportQualifier(sub_REAG, value1, "REAG");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionREAG = field.getREAG();
            MT515_2016RecordData.D.D1.F95a.REAG sub_REAG = new MT515_2016RecordData.D.D1.F95a.REAG(sectionREAG);
            sectionREAG.addElement(sub_REAG);
            if (value2 != null) {
              assignValue(sub_REAG, 3, value2, tokenizer);
            }
            sub_REAG.setFormatOption('Q');
            checkAndReportQualifier(sub_REAG, value1, "REAG");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionREAG = field.getREAG();
            MT515_2016RecordData.D.D1.F95a.REAG sub_REAG = new MT515_2016RecordData.D.D1.F95a.REAG(sectionREAG);
            sectionREAG.addElement(sub_REAG);
            if (value2 != null) {
              assignValue(sub_REAG, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_REAG, 2, value3, tokenizer);
            }
            sub_REAG.setFormatOption('R');
            checkAndReportQualifier(sub_REAG, value1, "REAG");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionREI1 = field.getREI1();
            MT515_2016RecordData.D.D1.F95a.REI1 sub_REI1 = new MT515_2016RecordData.D.D1.F95a.REI1(sectionREI1);
            sectionREI1.addElement(sub_REI1);
            if (value2 != null) {
              assignValue(sub_REI1, 0, value2, tokenizer);
            }
            sub_REI1.setFormatOption('P');
            checkAndReportQualifier(sub_REI1, value1, "REI1");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionREI1 = field.getREI1();
            MT515_2016RecordData.D.D1.F95a.REI1 sub_REI1 = new MT515_2016RecordData.D.D1.F95a.REI1(sectionREI1);
            sectionREI1.addElement(sub_REI1);
            if (value2 != null) {
              assignValue(sub_REI1, 3, value2, tokenizer);
            }
            sub_REI1.setFormatOption('Q');
            checkAndReportQualifier(sub_REI1, value1, "REI1");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionREI1 = field.getREI1();
            MT515_2016RecordData.D.D1.F95a.REI1 sub_REI1 = new MT515_2016RecordData.D.D1.F95a.REI1(sectionREI1);
            sectionREI1.addElement(sub_REI1);
            if (value2 != null) {
              assignValue(sub_REI1, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_REI1, 2, value3, tokenizer);
            }
            sub_REI1.setFormatOption('R');
            checkAndReportQualifier(sub_REI1, value1, "REI1");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionREI2 = field.getREI2();
            MT515_2016RecordData.D.D1.F95a.REI2 sub_REI2 = new MT515_2016RecordData.D.D1.F95a.REI2(sectionREI2);
            sectionREI2.addElement(sub_REI2);
            if (value2 != null) {
              assignValue(sub_REI2, 0, value2, tokenizer);
            }
            sub_REI2.setFormatOption('P');
            checkAndReportQualifier(sub_REI2, value1, "REI2");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionREI2 = field.getREI2();
            MT515_2016RecordData.D.D1.F95a.REI2 sub_REI2 = new MT515_2016RecordData.D.D1.F95a.REI2(sectionREI2);
            sectionREI2.addElement(sub_REI2);
            if (value2 != null) {
              assignValue(sub_REI2, 3, value2, tokenizer);
            }
            sub_REI2.setFormatOption('Q');
            checkAndReportQualifier(sub_REI2, value1, "REI2");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionREI2 = field.getREI2();
            MT515_2016RecordData.D.D1.F95a.REI2 sub_REI2 = new MT515_2016RecordData.D.D1.F95a.REI2(sectionREI2);
            sectionREI2.addElement(sub_REI2);
            if (value2 != null) {
              assignValue(sub_REI2, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_REI2, 2, value3, tokenizer);
            }
            sub_REI2.setFormatOption('R');
            checkAndReportQualifier(sub_REI2, value1, "REI2");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionRECU = field.getRECU();
            MT515_2016RecordData.D.D1.F95a.RECU sub_RECU = new MT515_2016RecordData.D.D1.F95a.RECU(sectionRECU);
            sectionRECU.addElement(sub_RECU);
            if (value2 != null) {
              assignValue(sub_RECU, 0, value2, tokenizer);
            }
            sub_RECU.setFormatOption('P');
            checkAndReportQualifier(sub_RECU, value1, "RECU");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionRECU = field.getRECU();
            MT515_2016RecordData.D.D1.F95a.RECU sub_RECU = new MT515_2016RecordData.D.D1.F95a.RECU(sectionRECU);
            sectionRECU.addElement(sub_RECU);
            if (value2 != null) {
              assignValue(sub_RECU, 3, value2, tokenizer);
            }
            sub_RECU.setFormatOption('Q');
            checkAndReportQualifier(sub_RECU, value1, "RECU");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionRECU = field.getRECU();
            MT515_2016RecordData.D.D1.F95a.RECU sub_RECU = new MT515_2016RecordData.D.D1.F95a.RECU(sectionRECU);
            sectionRECU.addElement(sub_RECU);
            if (value2 != null) {
              assignValue(sub_RECU, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_RECU, 2, value3, tokenizer);
            }
            sub_RECU.setFormatOption('R');
            checkAndReportQualifier(sub_RECU, value1, "RECU");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sectionBUYR = field.getBUYR();
            MT515_2016RecordData.D.D1.F95a.BUYR sub_BUYR = new MT515_2016RecordData.D.D1.F95a.BUYR(sectionBUYR);
            sectionBUYR.addElement(sub_BUYR);
            if (value2 != null) {
              assignValue(sub_BUYR, 0, value2, tokenizer);
            }
            sub_BUYR.setFormatOption('P');
            checkAndReportQualifier(sub_BUYR, value1, "BUYR");
          }
          else
          if (textContent.isFieldOption('Q')) {
            DataObjectSection sectionBUYR = field.getBUYR();
            MT515_2016RecordData.D.D1.F95a.BUYR sub_BUYR = new MT515_2016RecordData.D.D1.F95a.BUYR(sectionBUYR);
            sectionBUYR.addElement(sub_BUYR);
            if (value2 != null) {
              assignValue(sub_BUYR, 3, value2, tokenizer);
            }
            sub_BUYR.setFormatOption('Q');
            checkAndReportQualifier(sub_BUYR, value1, "BUYR");
          }
          else
          if (textContent.isFieldOption('R')) {
            DataObjectSection sectionBUYR = field.getBUYR();
            MT515_2016RecordData.D.D1.F95a.BUYR sub_BUYR = new MT515_2016RecordData.D.D1.F95a.BUYR(sectionBUYR);
            sectionBUYR.addElement(sub_BUYR);
            if (value2 != null) {
              assignValue(sub_BUYR, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_BUYR, 2, value3, tokenizer);
            }
            sub_BUYR.setFormatOption('R');
            checkAndReportQualifier(sub_BUYR, value1, "BUYR");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('L')) {
            DataObjectSection sectionALTE = field.getALTE();
            MT515_2016RecordData.D.D1.F95a.ALTE sub_ALTE = new MT515_2016RecordData.D.D1.F95a.ALTE(sectionALTE);
            sectionALTE.addElement(sub_ALTE);
            if (value2 != null) {
              // ALTE slot 0 holds the L legal entity identifier. Slots 1 to 4 hold the S parts in
              // parse order: data source scheme, type of ID, country code and alternate ID.
              assignValue(sub_ALTE, 0, value2, tokenizer);
            }
            sub_ALTE.setFormatOption('L');
            checkAndReportQualifier(sub_ALTE, value1, "ALTE");
          }
          else
          if (textContent.isFieldOption('S')) {
            DataObjectSection sectionALTE = field.getALTE();
            MT515_2016RecordData.D.D1.F95a.ALTE sub_ALTE = new MT515_2016RecordData.D.D1.F95a.ALTE(sectionALTE);
            sectionALTE.addElement(sub_ALTE);
            if (value2 != null) {
              assignValue(sub_ALTE, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(sub_ALTE, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(sub_ALTE, 3, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(sub_ALTE, 4, value5, tokenizer);
            }
            sub_ALTE.setFormatOption('S');
            checkAndReportQualifier(sub_ALTE, value1, "ALTE");
          }
          else {
            illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // value1 matches none of the twelve qualifiers handled above.
          illegalQualifier(fieldSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(fieldSection);
    // The qualifier check runs only when checkAndReportMissingField returns true. fieldValidator
    // receives section indexes 0 through 10.
    if (checkAndReportMissingField(fieldSection, 95, false)) {
      fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }
  }

    /**
     * Parses an optional field 97 with options A or B. SAFE is the only qualifier accepted. A
     * field with any other id is left unconsumed.
     */
    void parseField$D$D1$F97a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D1$F97a = dataObjMT515_2016$D$D1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            // The F97a element is added before the option is known, so it is already in the
            // section when illegalFieldOption reports against that section.
            MT515_2016RecordData.D.D1.F97a dataObjMT515_2016$D$D1$F97a = new MT515_2016RecordData.D.D1.F97a(sec$dataObjMT515_2016$D$D1$F97a);
            sec$dataObjMT515_2016$D$D1$F97a.addElement(dataObjMT515_2016$D$D1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$D$D1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field, not a local, so it is cleared here; otherwise an
                // omitted Data_Source_Scheme would carry over the value parsed by an earlier
                // field.
                value2 = null;
                // Option B puts a single slash after the qualifier, not the double slash of
                // options A and C, because the optional scheme follows it directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$D$D1$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$D$D1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$D$D1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$D$D1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$D$D1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$D$D1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // This tests the option of the field just consumed, unlike isNextFieldOption
                    // above, which looked at the field still waiting.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F97a$SAFE = dataObjMT515_2016$D$D1$F97a.getSAFE();
                        MT515_2016RecordData.D.D1.F97a.SAFE dataObjMT515_2016$D$D1$F97a$SAFE = new MT515_2016RecordData.D.D1.F97a.SAFE(sec$dataObjMT515_2016$D$D1$F97a$SAFE);
                        sec$dataObjMT515_2016$D$D1$F97a$SAFE.addElement(dataObjMT515_2016$D$D1$F97a$SAFE);
                        assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT515_2016$D$D1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F97a$SAFE = dataObjMT515_2016$D$D1$F97a.getSAFE();
                        MT515_2016RecordData.D.D1.F97a.SAFE dataObjMT515_2016$D$D1$F97a$SAFE = new MT515_2016RecordData.D.D1.F97a.SAFE(sec$dataObjMT515_2016$D$D1$F97a$SAFE);
                        sec$dataObjMT515_2016$D$D1$F97a$SAFE.addElement(dataObjMT515_2016$D$D1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Account_Number goes in slot 0 under both options, so readers find it in
                        // the same place whatever the format. The optional scheme and type code
                        // use slots 1 and 2 and stay unset when absent.
                        assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT515_2016$D$D1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 97 was present, so the missing-field and qualifier checks
        // below always see the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F97a);
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F97a, 0);
        }
    }

    /**
     * Parses field 98 with options A (date only) or C (date then time). PROC is the only qualifier
     * accepted.
     */
    void parseField$D$D1$F98a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D1$F98a = dataObjMT515_2016$D$D1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT515_2016RecordData.D.D1.F98a dataObjMT515_2016$D$D1$F98a = new MT515_2016RecordData.D.D1.F98a(sec$dataObjMT515_2016$D$D1$F98a);
            sec$dataObjMT515_2016$D$D1$F98a.addElement(dataObjMT515_2016$D$D1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$D$D1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F98a);
                // The date here is followed by the time subfield. This is why its fourth argument
                // differs from the date under option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$D$D1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$D$D1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F98a$PROC = dataObjMT515_2016$D$D1$F98a.getPROC();
                        MT515_2016RecordData.D.D1.F98a.PROC dataObjMT515_2016$D$D1$F98a$PROC = new MT515_2016RecordData.D.D1.F98a.PROC(sec$dataObjMT515_2016$D$D1$F98a$PROC);
                        sec$dataObjMT515_2016$D$D1$F98a$PROC.addElement(dataObjMT515_2016$D$D1$F98a$PROC);
                        assignValue(dataObjMT515_2016$D$D1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT515_2016$D$D1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F98a$PROC = dataObjMT515_2016$D$D1$F98a.getPROC();
                        MT515_2016RecordData.D.D1.F98a.PROC dataObjMT515_2016$D$D1$F98a$PROC = new MT515_2016RecordData.D.D1.F98a.PROC(sec$dataObjMT515_2016$D$D1$F98a$PROC);
                        sec$dataObjMT515_2016$D$D1$F98a$PROC.addElement(dataObjMT515_2016$D$D1$F98a$PROC);
                        assignValue(dataObjMT515_2016$D$D1$F98a$PROC, 0, value2, tokenizer);
                        // value3 is filled only under option C, and this branch is reached only
                        // for option C.
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$D$D1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT515_2016$D$D1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F98a, 0);
        }
    }

    /**
     * Field 20 accepts only option C and the PROC qualifier. Unlike 97a and 98a, no format option
     * is stored.
     */
    void parseField$D$D1$F20C(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D1$F20C = dataObjMT515_2016$D$D1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT515_2016RecordData.D.D1.F20C dataObjMT515_2016$D$D1$F20C = new MT515_2016RecordData.D.D1.F20C(sec$dataObjMT515_2016$D$D1$F20C);
            sec$dataObjMT515_2016$D$D1$F20C.addElement(dataObjMT515_2016$D$D1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$D$D1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F20C);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F20C$PROC = dataObjMT515_2016$D$D1$F20C.getPROC();
                        MT515_2016RecordData.D.D1.F20C.PROC dataObjMT515_2016$D$D1$F20C$PROC = new MT515_2016RecordData.D.D1.F20C.PROC(sec$dataObjMT515_2016$D$D1$F20C$PROC);
                        sec$dataObjMT515_2016$D$D1$F20C$PROC.addElement(dataObjMT515_2016$D$D1$F20C$PROC);
                        assignValue(dataObjMT515_2016$D$D1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F20C, 0);
        }
    }

    /**
     * Parses zero or more field 70 occurrences. REGI is accepted only with option D, and PACO only
     * with option C.
     */
    void parseField$D$D1$F70a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        MT515_2016RecordData.D.D1.F70a dataObjMT515_2016$D$D1$F70a = null;
        DataObjectSection sec$dataObjMT515_2016$D$D1$F70a = dataObjMT515_2016$D$D1.getF70a();
        // Repeated field 70 occurrences all go into one F70a element, created on the first pass. A
        // second REGI or PACO is caught by the zero-or-one checks after the loop, not here.
        while (textContent.isNextFieldId(70)) {
            // This is reset on every pass so that a bad option on one occurrence does not suppress
            // qualifier handling for the next.
            boolean validOption = true;
            if (dataObjMT515_2016$D$D1$F70a == null) {
                dataObjMT515_2016$D$D1$F70a = new MT515_2016RecordData.D.D1.F70a(sec$dataObjMT515_2016$D$D1$F70a);
                sec$dataObjMT515_2016$D$D1$F70a.addElement(dataObjMT515_2016$D$D1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F70a);
                // Option C allows up to 4 lines of 35 characters, 140 in all. Option D below
                // allows 6 lines of 35, 210 in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$D$D1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT515_2016$D$D1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$REGI = dataObjMT515_2016$D$D1$F70a.getREGI();
                        MT515_2016RecordData.D.D1.F70a.REGI dataObjMT515_2016$D$D1$F70a$REGI = new MT515_2016RecordData.D.D1.F70a.REGI(sec$dataObjMT515_2016$D$D1$F70a$REGI);
                        sec$dataObjMT515_2016$D$D1$F70a$REGI.addElement(dataObjMT515_2016$D$D1$F70a$REGI);
                        assignValue(dataObjMT515_2016$D$D1$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F70a$REGI, value1, "REGI");
                    } else {
                        // A REGI qualifier under option C reaches this branch, because the option
                        // check is made per qualifier.
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$PACO = dataObjMT515_2016$D$D1$F70a.getPACO();
                        MT515_2016RecordData.D.D1.F70a.PACO dataObjMT515_2016$D$D1$F70a$PACO = new MT515_2016RecordData.D.D1.F70a.PACO(sec$dataObjMT515_2016$D$D1$F70a$PACO);
                        sec$dataObjMT515_2016$D$D1$F70a$PACO.addElement(dataObjMT515_2016$D$D1$F70a$PACO);
                        assignValue(dataObjMT515_2016$D$D1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F70a);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F70a, 70, true)) {
            // Indexes 0 and 1 are checked separately, so each of the two qualifiers may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 1);
        }
    }

    /**
     * Each pass builds one D1 element bounded by a SETPRTY block. The loop stops when
     * isStartOfSequenceD1 no longer holds.
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT515_2016$D$D1) throws TransformException {
        while (isStartOfSequenceD1()) {
            // The element is added to the section before its fields are parsed, so it stays in
            // place even if parsing throws.
            MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1 = new MT515_2016RecordData.D.D1(sec$dataObjMT515_2016$D$D1);
            sec$dataObjMT515_2016$D$D1.addElement(dataObjMT515_2016$D$D1);
            updateSequenceStartLocation(dataObjMT515_2016$D$D1);
            assertBlockStart("SETPRTY");
            sequenceStarted("D1");
            try {
                // Each field parser consumes input only when the next field id matches, so this
                // call order is the order the fields must appear in. A field out of order is not
                // consumed here.
                parseField$D$D1$F95a(dataObjMT515_2016$D$D1);
                parseField$D$D1$F97a(dataObjMT515_2016$D$D1);
                parseField$D$D1$F98a(dataObjMT515_2016$D$D1);
                parseField$D$D1$F20C(dataObjMT515_2016$D$D1);
                parseField$D$D1$F70a(dataObjMT515_2016$D$D1);
                assertBlockEnd("SETPRTY");
            } finally {
                // This sits in finally so the sequence is marked ended even when a field parser
                // throws a TransformException. The end location below is recorded only when
                // parsing succeeds.
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(dataObjMT515_2016$D$D1);
        }
    }

    /**
     * Sequence D2 is recognised only by the start of a CSHPRTY block.
     */
    boolean isStartOfSequenceD2() {
        if (isBlockStart("CSHPRTY") == true) {
            return true;
        }
        return false;
    }

  /**
   * Reads field 95a: parses each option of the field, dispatches on the qualifier,
   * and checks that at least one of the listed qualifiers is present.
   */
  void parseField$D$D2$F95a(MT515_2016RecordData.D.D2 dataObjMT515_2016$D$D2) throws TransformException {
    // Set on each pass. When false, the qualifier dispatch is skipped, because no qualifier was
    // read for an unknown option.
    boolean validOption;
    // One F95a holder serves every repetition of tag 95. It is created on the first match and then
    // reused, so each qualifier adds to its own section inside the same holder.
    MT515_2016RecordData.D.D2.F95a dataObjMT515_2016$D$D2$F95a = null;
    DataObjectSection sec$dataObjMT515_2016$D$D2$F95a = dataObjMT515_2016$D$D2.getF95a();
    // Loops while the next field has tag 95, whatever its option letter. Each pass consumes
    // exactly one field through nextField().
    while(textContent.isNextFieldId(95)) {
      validOption = true;
      if(dataObjMT515_2016$D$D2$F95a == null) {
        dataObjMT515_2016$D$D2$F95a = new MT515_2016RecordData.D.D2.F95a(sec$dataObjMT515_2016$D$D2$F95a);
        sec$dataObjMT515_2016$D$D2$F95a.addElement(dataObjMT515_2016$D$D2$F95a);
      }
      // Uses isNextFieldOption because the field is not consumed yet. After nextField() the
      // qualifier branches below test the current field with isFieldOption instead.
      if(textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT515_2016$D$D2$F95a);
        tokenizer.skipDoubleSlash(dataObjMT515_2016$D$D2$F95a);
        // Option L joins an 18-character part and a 2-digit part into one value, 18 + 2 = 20
        // characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT515_2016$D$D2$F95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$D$D2$F95a, "Legal_Entity_Identifier"));
        // Any text left after the last subfield is reported here. The location is recorded only
        // after the whole field has been read.
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT515_2016$D$D2$F95a);
        tokenizer.skipDoubleSlash(dataObjMT515_2016$D$D2$F95a);
        // Option P builds the code by concatenation. The 4 + 2 + 2 parts give 8 characters, and
        // the optional 3-character part below makes 11.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT515_2016$D$D2$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT515_2016$D$D2$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT515_2016$D$D2$F95a, "Identifier_Code"));
        // The last part is read only when more charSetC text follows, so an 8-character code ends
        // here.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT515_2016$D$D2$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier and its double slash are consumed together, so no separate skip is needed.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D2$F95a);
        // Up to 4 lines of at most 35 characters, returned as one value in value2.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$D$D2$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Both value2 and value3 are reassigned on every option R pass, so no earlier values leak
        // into this repetition.
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$D$D2$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2016$D$D2$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else if(textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value5 are instance fields and keep their contents across repetitions. The
        // scheme in option S is optional, so value2 is cleared first. Otherwise a value2 left by
        // an earlier repetition would be stored against this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$D$D2$F95a);
        // The scheme is read only if charSetC text comes before the slash. The skipSlash below
        // runs in both cases.
        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$D$D2$F95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$D$D2$F95a, "Type_of_ID");
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT515_2016$D$D2$F95a, "Country_Code");
        tokenizer.skipSlash(dataObjMT515_2016$D$D2$F95a);
        // Option S fills four slash-separated parts: scheme, a 4-character type, a 2-letter
        // country and an ID of up to 30 characters.
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$D$D2$F95a, "Alternate_ID");
        tokenizer.assertEmpty(dataObjMT515_2016$D$D2$F95a);
        this.updateSwiftFieldLocation(dataObjMT515_2016$D$D2$F95a, tokenizer);
      }
      else {
        // An unknown option letter is reported against the F95a section. The pass then ends
        // without a qualifier dispatch.
        validOption = false;
        illegalFieldOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Dispatches on the qualifier, then on the option already consumed. Each accepted pair adds
      // a new element to that qualifier's section, so a repeated qualifier yields several
      // elements.
      if(validOption) {

        // ACCW
        if(isQualifier(value1, "ACCW")) {
          // ACCW accepts only P, Q and R. A field with option L or S falls to
          // illegalQualifierOption.
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ACCW = dataObjMT515_2016$D$D2$F95a.getACCW();
            MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = new MT515_2016RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2016$D$D2$F95a$ACCW);
            sec$dataObjMT515_2016$D$D2$F95a$ACCW.addElement(dataObjMT515_2016$D$D2$F95a$ACCW);
            if(value2 != null) {
              // Sub-element indices belong to each qualifier class. ACCW, BENM and PAYE store P at
              // 0, R at 1 and 2, and Q at 3. DEBT and INTM store P at 0, Q at 1, and R at 2 and 3.
              // Index numbers must not be copied from one qualifier to another.
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 0, value2, tokenizer);
            }
            // Records which option the stored values came from, since the index layout differs by
            // option.
            dataObjMT515_2016$D$D2$F95a$ACCW.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ACCW, value1, "ACCW");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ACCW = dataObjMT515_2016$D$D2$F95a.getACCW();
            MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = new MT515_2016RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2016$D$D2$F95a$ACCW);
            sec$dataObjMT515_2016$D$D2$F95a$ACCW.addElement(dataObjMT515_2016$D$D2$F95a$ACCW);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 3, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ACCW.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ACCW, value1, "ACCW");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ACCW = dataObjMT515_2016$D$D2$F95a.getACCW();
            MT515_2016RecordData.D.D2.F95a.ACCW dataObjMT515_2016$D$D2$F95a$ACCW = new MT515_2016RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2016$D$D2$F95a$ACCW);
            sec$dataObjMT515_2016$D$D2$F95a$ACCW.addElement(dataObjMT515_2016$D$D2$F95a$ACCW);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ACCW, 2, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ACCW.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ACCW, value1, "ACCW");
          } else {
            // Reported against the F95a section, because no qualifier element was created for this
            // pass.
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // BENM
        else if(isQualifier(value1, "BENM")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$BENM = dataObjMT515_2016$D$D2$F95a.getBENM();
            MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = new MT515_2016RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2016$D$D2$F95a$BENM);
            sec$dataObjMT515_2016$D$D2$F95a$BENM.addElement(dataObjMT515_2016$D$D2$F95a$BENM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$BENM.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$BENM, value1, "BENM");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$BENM = dataObjMT515_2016$D$D2$F95a.getBENM();
            MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = new MT515_2016RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2016$D$D2$F95a$BENM);
            sec$dataObjMT515_2016$D$D2$F95a$BENM.addElement(dataObjMT515_2016$D$D2$F95a$BENM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 3, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$BENM.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$BENM, value1, "BENM");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$BENM = dataObjMT515_2016$D$D2$F95a.getBENM();
            MT515_2016RecordData.D.D2.F95a.BENM dataObjMT515_2016$D$D2$F95a$BENM = new MT515_2016RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2016$D$D2$F95a$BENM);
            sec$dataObjMT515_2016$D$D2$F95a$BENM.addElement(dataObjMT515_2016$D$D2$F95a$BENM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$BENM, 2, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$BENM.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$BENM, value1, "BENM");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // DEBT
        else if(isQualifier(value1, "DEBT")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$DEBT = dataObjMT515_2016$D$D2$F95a.getDEBT();
            MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = new MT515_2016RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2016$D$D2$F95a$DEBT);
            sec$dataObjMT515_2016$D$D2$F95a$DEBT.addElement(dataObjMT515_2016$D$D2$F95a$DEBT);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$DEBT.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$DEBT, value1, "DEBT");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$DEBT = dataObjMT515_2016$D$D2$F95a.getDEBT();
            MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = new MT515_2016RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2016$D$D2$F95a$DEBT);
            sec$dataObjMT515_2016$D$D2$F95a$DEBT.addElement(dataObjMT515_2016$D$D2$F95a$DEBT);
            if(value2 != null) {
              // DEBT keeps option Q at index 1, unlike ACCW, BENM and PAYE, which use 3.
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 1, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$DEBT.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$DEBT, value1, "DEBT");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$DEBT = dataObjMT515_2016$D$D2$F95a.getDEBT();
            MT515_2016RecordData.D.D2.F95a.DEBT dataObjMT515_2016$D$D2$F95a$DEBT = new MT515_2016RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2016$D$D2$F95a$DEBT);
            sec$dataObjMT515_2016$D$D2$F95a$DEBT.addElement(dataObjMT515_2016$D$D2$F95a$DEBT);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 2, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$DEBT, 3, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$DEBT.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$DEBT, value1, "DEBT");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // INTM
        else if(isQualifier(value1, "INTM")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$INTM = dataObjMT515_2016$D$D2$F95a.getINTM();
            MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = new MT515_2016RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2016$D$D2$F95a$INTM);
            sec$dataObjMT515_2016$D$D2$F95a$INTM.addElement(dataObjMT515_2016$D$D2$F95a$INTM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$INTM.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$INTM, value1, "INTM");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$INTM = dataObjMT515_2016$D$D2$F95a.getINTM();
            MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = new MT515_2016RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2016$D$D2$F95a$INTM);
            sec$dataObjMT515_2016$D$D2$F95a$INTM.addElement(dataObjMT515_2016$D$D2$F95a$INTM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 1, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$INTM.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$INTM, value1, "INTM");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$INTM = dataObjMT515_2016$D$D2$F95a.getINTM();
            MT515_2016RecordData.D.D2.F95a.INTM dataObjMT515_2016$D$D2$F95a$INTM = new MT515_2016RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2016$D$D2$F95a$INTM);
            sec$dataObjMT515_2016$D$D2$F95a$INTM.addElement(dataObjMT515_2016$D$D2$F95a$INTM);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 2, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$INTM, 3, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$INTM.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$INTM, value1, "INTM");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // PAYE
        else if(isQualifier(value1, "PAYE")) {
          if(textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$PAYE = dataObjMT515_2016$D$D2$F95a.getPAYE();
            MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = new MT515_2016RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2016$D$D2$F95a$PAYE);
            sec$dataObjMT515_2016$D$D2$F95a$PAYE.addElement(dataObjMT515_2016$D$D2$F95a$PAYE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$PAYE.setFormatOption('P');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$PAYE, value1, "PAYE");
          } else if(textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$PAYE = dataObjMT515_2016$D$D2$F95a.getPAYE();
            MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = new MT515_2016RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2016$D$D2$F95a$PAYE);
            sec$dataObjMT515_2016$D$D2$F95a$PAYE.addElement(dataObjMT515_2016$D$D2$F95a$PAYE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 3, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$PAYE.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$PAYE, value1, "PAYE");
          } else if(textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$PAYE = dataObjMT515_2016$D$D2$F95a.getPAYE();
            MT515_2016RecordData.D.D2.F95a.PAYE dataObjMT515_2016$D$D2$F95a$PAYE = new MT515_2016RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2016$D$D2$F95a$PAYE);
            sec$dataObjMT515_2016$D$D2$F95a$PAYE.addElement(dataObjMT515_2016$D$D2$F95a$PAYE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$PAYE, 2, value3, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$PAYE.setFormatOption('R');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$PAYE, value1, "PAYE");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        // ALTE
        else if(isQualifier(value1, "ALTE")) {
          // ALTE is the only qualifier that accepts options L and S, and it rejects P, Q and R.
          if(textContent.isFieldOption('L')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ALTE = dataObjMT515_2016$D$D2$F95a.getALTE();
            MT515_2016RecordData.D.D2.F95a.ALTE dataObjMT515_2016$D$D2$F95a$ALTE = new MT515_2016RecordData.D.D2.F95a.ALTE(sec$dataObjMT515_2016$D$D2$F95a$ALTE);
            sec$dataObjMT515_2016$D$D2$F95a$ALTE.addElement(dataObjMT515_2016$D$D2$F95a$ALTE);
            if(value2 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 0, value2, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ALTE.setFormatOption('L');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ALTE, value1, "ALTE");
          } else if(textContent.isFieldOption('S')) {
            DataObjectSection sec$dataObjMT515_2016$D$D2$F95a$ALTE = dataObjMT515_2016$D$D2$F95a.getALTE();
            MT515_2016RecordData.D.D2.F95a.ALTE dataObjMT515_2016$D$D2$F95a$ALTE = new MT515_2016RecordData.D.D2.F95a.ALTE(sec$dataObjMT515_2016$D$D2$F95a$ALTE);
            sec$dataObjMT515_2016$D$D2$F95a$ALTE.addElement(dataObjMT515_2016$D$D2$F95a$ALTE);
            if(value2 != null) {
              // Option S uses indices 1 to 4 for scheme, type, country and ID. When the scheme is
              // absent from the input, index 1 stays unassigned, because value2 was cleared.
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 1, value2, tokenizer);
            }
            if(value3 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 2, value3, tokenizer);
            }
            if(value4 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 3, value4, tokenizer);
            }
            if(value5 != null) {
              assignValue(dataObjMT515_2016$D$D2$F95a$ALTE, 4, value5, tokenizer);
            }
            dataObjMT515_2016$D$D2$F95a$ALTE.setFormatOption('S');
            checkAndReportQualifier(dataObjMT515_2016$D$D2$F95a$ALTE, value1, "ALTE");
          } else {
            illegalQualifierOption(sec$dataObjMT515_2016$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier outside the six handled here is reported, and no element is added for it.
          illegalQualifier(sec$dataObjMT515_2016$D$D2$F95a, value1, textContent.getFieldId());
        }
      }
    }
    // Runs once after all repetitions, so the checks below see the final contents of the section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D2$F95a);
    if(checkAndReportMissingField(sec$dataObjMT515_2016$D$D2$F95a, 95, false)) {
      // Indices 0 to 4 refer to sections of F95a by position. They must be kept in step if those
      // sections are reordered.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2016$D$D2$F95a, new int[] {0, 1, 2, 3, 4});
    }
  }

    /**
     * Reads every consecutive field 97 into one F97a element. Each occurrence is sorted by
     * qualifier and option into its own CASH, CHAR, COMM or TAXE entry.
     */
    void parseField$D$D2$F97a(MT515_2016RecordData.D.D2 data) throws TransformException {
        DataObjectSection section = data.getF97a();
        MT515_2016RecordData.D.D2.F97a subject = null;
        // This is a loop, unlike fields 98 and 20, because field 97 may repeat with different
        // qualifiers.
        while (textContent.isNextFieldId(97)) {
            // The wrapper is created on the first occurrence only, so all repeats share one
            // subject. It is added before the option is validated, so an illegal first option
            // still leaves it in the section.
            if (subject == null) {
                subject = new MT515_2016RecordData.D.D2.F97a(section);
                section.addElement(subject);
            }
            boolean legalF = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subject);
                // value1 and value2 are members shared with the other parse methods, so each
                // branch must set both before the qualifier dispatch reads them.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, subject, "Account_Number");
                tokenizer.assertEmpty(subject);
                updateSwiftFieldLocation(subject, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subject);
                // Option E allows 34 characters, one fewer than option A's 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, subject, "International_Bank_Account_Number");
                tokenizer.assertEmpty(subject);
                updateSwiftFieldLocation(subject, tokenizer);
            } else {
                legalF = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An illegal option skips qualifier handling and moves straight to the next loop test.
            if (!legalF) {
                continue;
            }
            if (isQualifier(value1, "CASH")) {
                // nextField has already consumed the field, so the branches below test
                // isFieldOption rather than isNextFieldOption.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getCASH();
                    MT515_2016RecordData.D.D2.F97a.CASH tmp = new MT515_2016RecordData.D.D2.F97a.CASH(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        // Option A stores into slot 0 (Account_Number) and option E into slot 1
                        // (International_Bank_Account_Number). The slot and the format option set
                        // below must stay paired.
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "CASH");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getCASH();
                    MT515_2016RecordData.D.D2.F97a.CASH tmp = new MT515_2016RecordData.D.D2.F97a.CASH(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "CASH");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getCHAR();
                    MT515_2016RecordData.D.D2.F97a.CHAR tmp = new MT515_2016RecordData.D.D2.F97a.CHAR(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "CHAR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getCHAR();
                    MT515_2016RecordData.D.D2.F97a.CHAR tmp = new MT515_2016RecordData.D.D2.F97a.CHAR(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "CHAR");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COMM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getCOMM();
                    MT515_2016RecordData.D.D2.F97a.COMM tmp = new MT515_2016RecordData.D.D2.F97a.COMM(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "COMM");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getCOMM();
                    MT515_2016RecordData.D.D2.F97a.COMM tmp = new MT515_2016RecordData.D.D2.F97a.COMM(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "COMM");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getTAXE();
                    MT515_2016RecordData.D.D2.F97a.TAXE tmp = new MT515_2016RecordData.D.D2.F97a.TAXE(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "TAXE");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getTAXE();
                    MT515_2016RecordData.D.D2.F97a.TAXE tmp = new MT515_2016RecordData.D.D2.F97a.TAXE(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "TAXE");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // This runs before the presence check, which therefore sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(section);
        // Qualifier counts are checked only when this returns true.
        if (checkAndReportMissingField(section, 97, true)) {
            // There are four checks, one for each of the four qualifiers accepted in the loop.
            // Each check allows that qualifier at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Reads at most one field 98, and only with qualifier PROC.
     */
    void parseField$D$D2$F98a(MT515_2016RecordData.D.D2 data) throws TransformException {
        DataObjectSection section = data.getF98a();
        // This is an if, not a while, so a second field 98 is not consumed here.
        if (textContent.isNextFieldId(98)) {
            MT515_2016RecordData.D.D2.F98a tmp = new MT515_2016RecordData.D.D2.F98a(section);
            section.addElement(tmp);
            boolean legalF = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmp);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tmp, "Date");
                tokenizer.assertEmpty(tmp);
                updateSwiftFieldLocation(tmp, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmp);
                // In option C the date is not the last subfield; the 6-digit time that follows is.
                // Option A has only the 8-digit date, which is marked as last.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tmp, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tmp, "Time");
                tokenizer.assertEmpty(tmp);
                updateSwiftFieldLocation(tmp, tokenizer);
            } else {
                legalF = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!legalF) {
                // illegal option already reported; qualifier is not checked.
            } else if (isQualifier(value1, "PROC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = tmp.getPROC();
                    MT515_2016RecordData.D.D2.F98a.PROC tmp1 = new MT515_2016RecordData.D.D2.F98a.PROC(section1);
                    section1.addElement(tmp1);
                    // Option A fills only slot 0 (date). Option C below also fills slot 1 (time).
                    assignValue(tmp1, 0, value2, tokenizer);
                    tmp1.setFormatOption('A');
                    checkAndReportQualifier(tmp1, value1, "PROC");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection section1 = tmp.getPROC();
                    MT515_2016RecordData.D.D2.F98a.PROC tmp1 = new MT515_2016RecordData.D.D2.F98a.PROC(section1);
                    section1.addElement(tmp1);
                    assignValue(tmp1, 0, value2, tokenizer);
                    // value3 is set only by the option C branch above, which is the only path that
                    // reaches here.
                    if (value3 != null) {
                        assignValue(tmp1, 1, value3, tokenizer);
                    }
                    tmp1.setFormatOption('C');
                    checkAndReportQualifier(tmp1, value1, "PROC");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads at most one field 20, and only in option C with qualifier PROC.
     */
    void parseField$D$D2$F20C(MT515_2016RecordData.D.D2 data) throws TransformException {
        DataObjectSection section = data.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT515_2016RecordData.D.D2.F20C tmp = new MT515_2016RecordData.D.D2.F20C(section);
            section.addElement(tmp);
            boolean legalF = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmp);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, tmp, "Reference");
                tokenizer.assertEmpty(tmp);
                updateSwiftFieldLocation(tmp, tokenizer);
            } else {
                legalF = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!legalF) {
                // illegal option already reported; qualifier is not checked.
            } else if (isQualifier(value1, "PROC")) {
                // Only one option is legal, so no format option is recorded on the PROC element.
                if (textContent.isFieldOption('C')) {
                    DataObjectSection section1 = tmp.getPROC();
                    MT515_2016RecordData.D.D2.F20C.PROC tmp1 = new MT515_2016RecordData.D.D2.F20C.PROC(section1);
                    section1.addElement(tmp1);
                    assignValue(tmp1, 0, value2, tokenizer);
                    // The reference is up to 16 characters from charSetX, parsed above as the last
                    // subfield.
                    checkAndReportQualifier(tmp1, value1, "PROC");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // As with the other fields, the qualifier count is checked only after a true result from
        // the presence check.
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

	void parseField$D$D2$F70C(MT515_2016RecordData.D.D2 d2) throws TransformException { // 70C : Narrative
		DataObjectSection section = d2.getF70C();
		boolean canParse = true;
		// Only one field 70 is read here, so a second consecutive 70C is left for whatever parses
		// next.
		if (textContent.isNextFieldId(70)) {
			MT515_2016RecordData.D.D2.F70C f70c = new MT515_2016RecordData.D.D2.F70C(section);
			section.addElement(f70c);
			
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70c);
				// Narrative is up to 4 lines of 35 characters from the X character set.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
				tokenizer.assertEmpty(f70c);
				updateSwiftFieldLocation(f70c, tokenizer);
			} else {
				canParse = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are shared fields that only the 'C' branch refreshes. Without this
			// guard a wrong option would be checked against values left over from an earlier
			// field.
			if (canParse){
				if (isQualifier(value1, "PACO")) {
					// This checks the option of the field just consumed by nextField(), not the
					// one that follows it.
					if (textContent.isFieldOption('C')) {
						DataObjectSection dSection = f70c.getPACO();
						MT515_2016RecordData.D.D2.F70C.PACO d = new MT515_2016RecordData.D.D2.F70C.PACO(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "PACO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// The qualifier count is checked only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	void parseSequenceD2(DataObjectSection d2Section) throws TransformException 
	{
		
		// D2 may repeat. Each pass adds a fresh D2 element bounded by a CSHPRTY block start and
		// end.
		while (isStartOfSequenceD2()) {	
			MT515_2016RecordData.D.D2 d2 = new MT515_2016RecordData.D.D2(d2Section);
			d2Section.addElement(d2);
			
			updateSequenceStartLocation(d2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("D2");
			// The finally keeps sequenceStarted/sequenceEnded paired even when a field parser
			// throws partway through.
			try {
				// Each field parser only inspects the next field, so these calls must follow the
				// order in which the fields appear in the message.
				parseField$D$D2$F95a(d2);
				parseField$D$D2$F97a(d2);
				parseField$D$D2$F98a(d2);
				parseField$D$D2$F20C(d2);
				parseField$D$D2$F70C(d2);
				assertBlockEnd("CSHPRTY");
			} finally {
				sequenceEnded("D2");
			}
			updateSequenceEndLocation(d2);
		}
	}
	
	boolean isStartOfSequenceD3()
	{
		// Sequence D3 begins with an AMT block start.
		if (isBlockStart("AMT"))
			return true;
		else return false;
	}
	
	void parseField$D$D3$F17B(MT515_2016RecordData.D.D3 d3) throws TransformException { // 17B : Flag
		MT515_2016RecordData.D.D3.F17B f17b = null;
		DataObjectSection section = d3.getF17B();
		
		while (textContent.isNextFieldId(17)) {
			boolean canParse = true;
			// One F17B element is created lazily and shared by every consecutive field 17. Each
			// qualifier then adds its own child under it.
			if (f17b == null) {
				f17b = new MT515_2016RecordData.D.D3.F17B(section);
				section.addElement(f17b);
			}
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				// The flag is a single character from the A character set.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation(f17b, tokenizer);
			} else {
				canParse = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (canParse){
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getACRU();
						MT515_2016RecordData.D.D3.F17B.ACRU d = new MT515_2016RecordData.D.D3.F17B.ACRU(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "ACRU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getEXEC();
						MT515_2016RecordData.D.D3.F17B.EXEC d = new MT515_2016RecordData.D.D3.F17B.EXEC(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "EXEC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "REMU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getREMU();
						MT515_2016RecordData.D.D3.F17B.REMU d = new MT515_2016RecordData.D.D3.F17B.REMU(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "REMU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "ODDL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getODDL();
						MT515_2016RecordData.D.D3.F17B.ODDL d = new MT515_2016RecordData.D.D3.F17B.ODDL(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "ODDL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getSTAM();
						MT515_2016RecordData.D.D3.F17B.STAM d = new MT515_2016RecordData.D.D3.F17B.STAM(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "STAM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		// Slots 0 to 4 are each limited to at most one occurrence, one check per qualifier
		// accepted above.
		if (checkAndReportMissingField(section, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}
    
    /**
     * Parses the run of consecutive field 19 occurrences in d into d's F19A section: one F19A
     * element, with one child element per occurrence under the section its qualifier names. Each
     * child holds the optional sign, the currency and the amount. Afterwards the section goes
     * through cleanup, a presence check and qualifier-count checks. TransformException comes out
     * of the tokenizer, validator and reporting calls this method makes.
     */
    void parseField$D$D3$F19A(MT515_2016RecordData.D.D3 d) throws TransformException {
        // Stays null until the first field 19 is seen.
        MT515_2016RecordData.D.D3.F19A f19a = null;
        // The section is fetched before the loop so that the cleanup and checks after it run even
        // when no field 19 occurs.
        DataObjectSection f19a_section = d.getF19A();
        // Each pass handles one consecutive field 19 occurrence, and the loop ends at the first
        // field with a different tag.
        while (textContent.isNextFieldId(19)) {
            boolean f19a_foundOption = true;
            // The F19A element is created on the first occurrence only and is shared by every
            // later one in this loop. Each occurrence adds its own qualifier element beneath it.
            // If no field 19 follows, no F19A element is added at all.
            if (f19a == null) {
                f19a = new MT515_2016RecordData.D.D3.F19A(f19a_section);
                f19a_section.addElement(f19a);
            }

            if (textContent.isNextFieldOption('A')) {
                // Option A: qualifier, optional sign, currency code and amount.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field that survives from one occurrence to the next, and the sign is
                // optional. It must be cleared here, or a sign parsed for an earlier 19A would be
                // stored again under a later unsigned one. value3 and value4 need no reset, since
                // every option-A pass assigns both.
                value2 = null;
                // The qualifier is the text before "//". It drives the dispatch below, and an
                // unrecognised one is reported there rather than here.
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // A sign is taken only when both tests pass. In the 19A layout the optional sign
                // is the letter N placed directly before the three-letter currency. The second
                // test is what tells "NNOK1500," (sign plus currency, four letters in a row) apart
                // from "NOK1500," (currency only, three letters then a digit). Without it, a
                // currency starting with N would lose its first letter to the sign.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                // The currency is three characters from charSetA and is parsed after the sign, so
                // a sign letter is never read as part of it.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                // The amount is up to 15 characters from charSetD, and the decimal comma counts
                // toward the 15. For example, "1234567,89" uses 10 of them.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
                // Decimal validation needs both the currency and the amount, so it must come after
                // both parses. The tokenizer's last qualifier is passed so a failure can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported here instead of being dropped
                // silently.
                tokenizer.assertEmpty(f19a);
                // Records where this field sat in the input against f19a for later diagnostics. It
                // runs only after every subfield has been read.
                updateSwiftFieldLocation(f19a, tokenizer);
            } else {
                f19a_foundOption = false;
                // Option A is the only layout accepted for field 19. Any other option is reported
                // with the option and tag of the upcoming field, and the flag set above skips the
                // qualifier dispatch for it.
                illegalFieldOption(f19a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 through value4 keep whatever the previous occurrence left in them. This flag
            // stops an occurrence with an illegal option from being filed under the previous
            // qualifier with the previous currency and amount.
            if (f19a_foundOption) {
                // Handle Qualifier.
                if (isQualifier(value1, "ACRU")) {
                    // nextField has already consumed the field, so the getters without "Next" now
                    // describe this occurrence. The test in the loop header uses isNextFieldOption
                    // instead, which looks at the field still to come.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ACRU_section = f19a.getACRU();
                        MT515_2016RecordData.D.D3.F19A.ACRU f19a_ACRU = new MT515_2016RecordData.D.D3.F19A.ACRU(f19a_ACRU_section);
                        // A new ACRU element is appended for every occurrence. A repeated
                        // qualifier therefore yields a second element rather than overwriting the
                        // first, and all other qualifier branches behave the same way.
                        f19a_ACRU_section.addElement(f19a_ACRU);
                        if (value2 != null) {
                            // Slot 0 holds the sign and is left unassigned when none was given, so
                            // an unsigned amount has no sign value at all rather than an empty
                            // one. Slots 1 and 2 always receive the currency and the amount.
                            assignValue(f19a_ACRU, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ACRU, 1, value3, tokenizer);
                        assignValue(f19a_ACRU, 2, value4, tokenizer);
                        // Runs after all three slots are assigned, so it is given the completed
                        // element together with the parsed and the expected qualifier.
                        checkAndReportQualifier(f19a_ACRU, value1, "ACRU");
                    } else {
                        // Reported with the option and id of the field just consumed, not the
                        // upcoming one.
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AKTI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_AKTI_section = f19a.getAKTI();
                        MT515_2016RecordData.D.D3.F19A.AKTI f19a_AKTI = new MT515_2016RecordData.D.D3.F19A.AKTI(f19a_AKTI_section);
                        f19a_AKTI_section.addElement(f19a_AKTI);
                        if (value2 != null) {
                            assignValue(f19a_AKTI, 0, value2, tokenizer);
                        }
                        assignValue(f19a_AKTI, 1, value3, tokenizer);
                        assignValue(f19a_AKTI, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_AKTI, value1, "AKTI");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_EXEC_section = f19a.getEXEC();
                        MT515_2016RecordData.D.D3.F19A.EXEC f19a_EXEC = new MT515_2016RecordData.D.D3.F19A.EXEC(f19a_EXEC_section);
                        f19a_EXEC_section.addElement(f19a_EXEC);
                        if (value2 != null) {
                            assignValue(f19a_EXEC, 0, value2, tokenizer);
                        }
                        assignValue(f19a_EXEC, 1, value3, tokenizer);
                        assignValue(f19a_EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ANTO_section = f19a.getANTO();
                        MT515_2016RecordData.D.D3.F19A.ANTO f19a_ANTO = new MT515_2016RecordData.D.D3.F19A.ANTO(f19a_ANTO_section);
                        f19a_ANTO_section.addElement(f19a_ANTO);
                        if (value2 != null) {
                            assignValue(f19a_ANTO, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ANTO, 1, value3, tokenizer);
                        assignValue(f19a_ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ANTO, value1, "ANTO");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BAKL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_BAKL_section = f19a.getBAKL();
                        MT515_2016RecordData.D.D3.F19A.BAKL f19a_BAKL = new MT515_2016RecordData.D.D3.F19A.BAKL(f19a_BAKL_section);
                        f19a_BAKL_section.addElement(f19a_BAKL);
                        if (value2 != null) {
                            assignValue(f19a_BAKL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_BAKL, 1, value3, tokenizer);
                        assignValue(f19a_BAKL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_BAKL, value1, "BAKL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CBCH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_CBCH_section = f19a.getCBCH();
                        MT515_2016RecordData.D.D3.F19A.CBCH f19a_CBCH = new MT515_2016RecordData.D.D3.F19A.CBCH(f19a_CBCH_section);
                        f19a_CBCH_section.addElement(f19a_CBCH);
                        if (value2 != null) {
                            assignValue(f19a_CBCH, 0, value2, tokenizer);
                        }
                        assignValue(f19a_CBCH, 1, value3, tokenizer);
                        assignValue(f19a_CBCH, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_CBCH, value1, "CBCH");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_CHAR_section = f19a.getCHAR();
                        MT515_2016RecordData.D.D3.F19A.CHAR f19a_CHAR = new MT515_2016RecordData.D.D3.F19A.CHAR(f19a_CHAR_section);
                        f19a_CHAR_section.addElement(f19a_CHAR);
                        if (value2 != null) {
                            assignValue(f19a_CHAR, 0, value2, tokenizer);
                        }
                        assignValue(f19a_CHAR, 1, value3, tokenizer);
                        assignValue(f19a_CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CREB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_CREB_section = f19a.getCREB();
                        MT515_2016RecordData.D.D3.F19A.CREB f19a_CREB = new MT515_2016RecordData.D.D3.F19A.CREB(f19a_CREB_section);
                        f19a_CREB_section.addElement(f19a_CREB);
                        if (value2 != null) {
                            assignValue(f19a_CREB, 0, value2, tokenizer);
                        }
                        assignValue(f19a_CREB, 1, value3, tokenizer);
                        assignValue(f19a_CREB, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_CREB, value1, "CREB");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LOCO_section = f19a.getLOCO();
                        MT515_2016RecordData.D.D3.F19A.LOCO f19a_LOCO = new MT515_2016RecordData.D.D3.F19A.LOCO(f19a_LOCO_section);
                        f19a_LOCO_section.addElement(f19a_LOCO);
                        if (value2 != null) {
                            assignValue(f19a_LOCO, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LOCO, 1, value3, tokenizer);
                        assignValue(f19a_LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_COUN_section = f19a.getCOUN();
                        MT515_2016RecordData.D.D3.F19A.COUN f19a_COUN = new MT515_2016RecordData.D.D3.F19A.COUN(f19a_COUN_section);
                        f19a_COUN_section.addElement(f19a_COUN);
                        if (value2 != null) {
                            assignValue(f19a_COUN, 0, value2, tokenizer);
                        }
                        assignValue(f19a_COUN, 1, value3, tokenizer);
                        assignValue(f19a_COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_COUN, value1, "COUN");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_DEAL_section = f19a.getDEAL();
                        MT515_2016RecordData.D.D3.F19A.DEAL f19a_DEAL = new MT515_2016RecordData.D.D3.F19A.DEAL(f19a_DEAL_section);
                        f19a_DEAL_section.addElement(f19a_DEAL);
                        if (value2 != null) {
                            assignValue(f19a_DEAL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_DEAL, 1, value3, tokenizer);
                        assignValue(f19a_DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DSCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_DSCA_section = f19a.getDSCA();
                        MT515_2016RecordData.D.D3.F19A.DSCA f19a_DSCA = new MT515_2016RecordData.D.D3.F19A.DSCA(f19a_DSCA_section);
                        f19a_DSCA_section.addElement(f19a_DSCA);
                        if (value2 != null) {
                            assignValue(f19a_DSCA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_DSCA, 1, value3, tokenizer);
                        assignValue(f19a_DSCA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_DSCA, value1, "DSCA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ENTF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ENTF_section = f19a.getENTF();
                        MT515_2016RecordData.D.D3.F19A.ENTF f19a_ENTF = new MT515_2016RecordData.D.D3.F19A.ENTF(f19a_ENTF_section);
                        f19a_ENTF_section.addElement(f19a_ENTF);
                        if (value2 != null) {
                            assignValue(f19a_ENTF, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ENTF, 1, value3, tokenizer);
                        assignValue(f19a_ENTF, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ENTF, value1, "ENTF");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EQUL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_EQUL_section = f19a.getEQUL();
                        MT515_2016RecordData.D.D3.F19A.EQUL f19a_EQUL = new MT515_2016RecordData.D.D3.F19A.EQUL(f19a_EQUL_section);
                        f19a_EQUL_section.addElement(f19a_EQUL);
                        if (value2 != null) {
                            assignValue(f19a_EQUL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_EQUL, 1, value3, tokenizer);
                        assignValue(f19a_EQUL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_EQUL, value1, "EQUL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EUTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_EUTR_section = f19a.getEUTR();
                        MT515_2016RecordData.D.D3.F19A.EUTR f19a_EUTR = new MT515_2016RecordData.D.D3.F19A.EUTR(f19a_EUTR_section);
                        f19a_EUTR_section.addElement(f19a_EUTR);
                        if (value2 != null) {
                            assignValue(f19a_EUTR, 0, value2, tokenizer);
                        }
                        assignValue(f19a_EUTR, 1, value3, tokenizer);
                        assignValue(f19a_EUTR, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_EUTR, value1, "EUTR");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ISDI_section = f19a.getISDI();
                        MT515_2016RecordData.D.D3.F19A.ISDI f19a_ISDI = new MT515_2016RecordData.D.D3.F19A.ISDI(f19a_ISDI_section);
                        f19a_ISDI_section.addElement(f19a_ISDI);
                        if (value2 != null) {
                            assignValue(f19a_ISDI, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ISDI, 1, value3, tokenizer);
                        assignValue(f19a_ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ISDI, value1, "ISDI");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LADT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LADT_section = f19a.getLADT();
                        MT515_2016RecordData.D.D3.F19A.LADT f19a_LADT = new MT515_2016RecordData.D.D3.F19A.LADT(f19a_LADT_section);
                        f19a_LADT_section.addElement(f19a_LADT);
                        if (value2 != null) {
                            assignValue(f19a_LADT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LADT, 1, value3, tokenizer);
                        assignValue(f19a_LADT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LADT, value1, "LADT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LEVY_section = f19a.getLEVY();
                        MT515_2016RecordData.D.D3.F19A.LEVY f19a_LEVY = new MT515_2016RecordData.D.D3.F19A.LEVY(f19a_LEVY_section);
                        f19a_LEVY_section.addElement(f19a_LEVY);
                        if (value2 != null) {
                            assignValue(f19a_LEVY, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LEVY, 1, value3, tokenizer);
                        assignValue(f19a_LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LEVY, value1, "LEVY");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LIDT_section = f19a.getLIDT();
                        MT515_2016RecordData.D.D3.F19A.LIDT f19a_LIDT = new MT515_2016RecordData.D.D3.F19A.LIDT(f19a_LIDT_section);
                        f19a_LIDT_section.addElement(f19a_LIDT);
                        if (value2 != null) {
                            assignValue(f19a_LIDT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LIDT, 1, value3, tokenizer);
                        assignValue(f19a_LIDT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LIDT, value1, "LIDT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LOCL_section = f19a.getLOCL();
                        MT515_2016RecordData.D.D3.F19A.LOCL f19a_LOCL = new MT515_2016RecordData.D.D3.F19A.LOCL(f19a_LOCL_section);
                        f19a_LOCL_section.addElement(f19a_LOCL);
                        if (value2 != null) {
                            assignValue(f19a_LOCL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LOCL, 1, value3, tokenizer);
                        assignValue(f19a_LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LOTE_section = f19a.getLOTE();
                        MT515_2016RecordData.D.D3.F19A.LOTE f19a_LOTE = new MT515_2016RecordData.D.D3.F19A.LOTE(f19a_LOTE_section);
                        f19a_LOTE_section.addElement(f19a_LOTE);
                        if (value2 != null) {
                            assignValue(f19a_LOTE, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LOTE, 1, value3, tokenizer);
                        assignValue(f19a_LOTE, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LOTE, value1, "LOTE");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LYDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LYDT_section = f19a.getLYDT();
                        MT515_2016RecordData.D.D3.F19A.LYDT f19a_LYDT = new MT515_2016RecordData.D.D3.F19A.LYDT(f19a_LYDT_section);
                        f19a_LYDT_section.addElement(f19a_LYDT);
                        if (value2 != null) {
                            assignValue(f19a_LYDT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LYDT, 1, value3, tokenizer);
                        assignValue(f19a_LYDT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LYDT, value1, "LYDT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_MACO_section = f19a.getMACO();
                        MT515_2016RecordData.D.D3.F19A.MACO f19a_MACO = new MT515_2016RecordData.D.D3.F19A.MACO(f19a_MACO_section);
                        f19a_MACO_section.addElement(f19a_MACO);
                        if (value2 != null) {
                            assignValue(f19a_MACO, 0, value2, tokenizer);
                        }
                        assignValue(f19a_MACO, 1, value3, tokenizer);
                        assignValue(f19a_MACO, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_MACO, value1, "MACO");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_MARG_section = f19a.getMARG();
                        MT515_2016RecordData.D.D3.F19A.MARG f19a_MARG = new MT515_2016RecordData.D.D3.F19A.MARG(f19a_MARG_section);
                        f19a_MARG_section.addElement(f19a_MARG);
                        if (value2 != null) {
                            assignValue(f19a_MARG, 0, value2, tokenizer);
                        }
                        assignValue(f19a_MARG, 1, value3, tokenizer);
                        assignValue(f19a_MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRDF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_PRDF_section = f19a.getPRDF();
                        MT515_2016RecordData.D.D3.F19A.PRDF f19a_PRDF = new MT515_2016RecordData.D.D3.F19A.PRDF(f19a_PRDF_section);
                        f19a_PRDF_section.addElement(f19a_PRDF);
                        if (value2 != null) {
                            assignValue(f19a_PRDF, 0, value2, tokenizer);
                        }
                        assignValue(f19a_PRDF, 1, value3, tokenizer);
                        assignValue(f19a_PRDF, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_PRDF, value1, "PRDF");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRMA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_PRMA_section = f19a.getPRMA();
                        MT515_2016RecordData.D.D3.F19A.PRMA f19a_PRMA = new MT515_2016RecordData.D.D3.F19A.PRMA(f19a_PRMA_section);
                        f19a_PRMA_section.addElement(f19a_PRMA);
                        if (value2 != null) {
                            assignValue(f19a_PRMA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_PRMA, 1, value3, tokenizer);
                        assignValue(f19a_PRMA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_PRMA, value1, "PRMA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REFD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_REFD_section = f19a.getREFD();
                        MT515_2016RecordData.D.D3.F19A.REFD f19a_REFD = new MT515_2016RecordData.D.D3.F19A.REFD(f19a_REFD_section);
                        f19a_REFD_section.addElement(f19a_REFD);
                        if (value2 != null) {
                            assignValue(f19a_REFD, 0, value2, tokenizer);
                        }
                        assignValue(f19a_REFD, 1, value3, tokenizer);
                        assignValue(f19a_REFD, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_REFD, value1, "REFD");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_REGF_section = f19a.getREGF();
                        MT515_2016RecordData.D.D3.F19A.REGF f19a_REGF = new MT515_2016RecordData.D.D3.F19A.REGF(f19a_REGF_section);
                        f19a_REGF_section.addElement(f19a_REGF);
                        if (value2 != null) {
                            assignValue(f19a_REGF, 0, value2, tokenizer);
                        }
                        assignValue(f19a_REGF, 1, value3, tokenizer);
                        assignValue(f19a_REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_REGF, value1, "REGF");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_REMU_section = f19a.getREMU();
                        MT515_2016RecordData.D.D3.F19A.REMU f19a_REMU = new MT515_2016RecordData.D.D3.F19A.REMU(f19a_REMU_section);
                        f19a_REMU_section.addElement(f19a_REMU);
                        if (value2 != null) {
                            assignValue(f19a_REMU, 0, value2, tokenizer);
                        }
                        assignValue(f19a_REMU, 1, value3, tokenizer);
                        assignValue(f19a_REMU, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_REMU, value1, "REMU");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SETT_section = f19a.getSETT();
                        MT515_2016RecordData.D.D3.F19A.SETT f19a_SETT = new MT515_2016RecordData.D.D3.F19A.SETT(f19a_SETT_section);
                        f19a_SETT_section.addElement(f19a_SETT);
                        if (value2 != null) {
                            assignValue(f19a_SETT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SETT, 1, value3, tokenizer);
                        assignValue(f19a_SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SHIP_section = f19a.getSHIP();
                        MT515_2016RecordData.D.D3.F19A.SHIP f19a_SHIP = new MT515_2016RecordData.D.D3.F19A.SHIP(f19a_SHIP_section);
                        f19a_SHIP_section.addElement(f19a_SHIP);
                        if (value2 != null) {
                            assignValue(f19a_SHIP, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SHIP, 1, value3, tokenizer);
                        assignValue(f19a_SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SHIP, value1, "SHIP");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SPCN_section = f19a.getSPCN();
                        MT515_2016RecordData.D.D3.F19A.SPCN f19a_SPCN = new MT515_2016RecordData.D.D3.F19A.SPCN(f19a_SPCN_section);
                        f19a_SPCN_section.addElement(f19a_SPCN);
                        if (value2 != null) {
                            assignValue(f19a_SPCN, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SPCN, 1, value3, tokenizer);
                        assignValue(f19a_SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SPCN, value1, "SPCN");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_STAM_section = f19a.getSTAM();
                        MT515_2016RecordData.D.D3.F19A.STAM f19a_STAM = new MT515_2016RecordData.D.D3.F19A.STAM(f19a_STAM_section);
                        f19a_STAM_section.addElement(f19a_STAM);
                        if (value2 != null) {
                            assignValue(f19a_STAM, 0, value2, tokenizer);
                        }
                        assignValue(f19a_STAM, 1, value3, tokenizer);
                        assignValue(f19a_STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_STEX_section = f19a.getSTEX();
                        MT515_2016RecordData.D.D3.F19A.STEX f19a_STEX = new MT515_2016RecordData.D.D3.F19A.STEX(f19a_STEX_section);
                        f19a_STEX_section.addElement(f19a_STEX);
                        if (value2 != null) {
                            assignValue(f19a_STEX, 0, value2, tokenizer);
                        }
                        assignValue(f19a_STEX, 1, value3, tokenizer);
                        assignValue(f19a_STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_STEX, value1, "STEX");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SUBS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SUBS_section = f19a.getSUBS();
                        MT515_2016RecordData.D.D3.F19A.SUBS f19a_SUBS = new MT515_2016RecordData.D.D3.F19A.SUBS(f19a_SUBS_section);
                        f19a_SUBS_section.addElement(f19a_SUBS);
                        if (value2 != null) {
                            assignValue(f19a_SUBS, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SUBS, 1, value3, tokenizer);
                        assignValue(f19a_SUBS, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SUBS, value1, "SUBS");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_TRAN_section = f19a.getTRAN();
                        MT515_2016RecordData.D.D3.F19A.TRAN f19a_TRAN = new MT515_2016RecordData.D.D3.F19A.TRAN(f19a_TRAN_section);
                        f19a_TRAN_section.addElement(f19a_TRAN);
                        if (value2 != null) {
                            assignValue(f19a_TRAN, 0, value2, tokenizer);
                        }
                        assignValue(f19a_TRAN, 1, value3, tokenizer);
                        assignValue(f19a_TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_TRAX_section = f19a.getTRAX();
                        MT515_2016RecordData.D.D3.F19A.TRAX f19a_TRAX = new MT515_2016RecordData.D.D3.F19A.TRAX(f19a_TRAX_section);
                        f19a_TRAX_section.addElement(f19a_TRAX);
                        if (value2 != null) {
                            assignValue(f19a_TRAX, 0, value2, tokenizer);
                        }
                        assignValue(f19a_TRAX, 1, value3, tokenizer);
                        assignValue(f19a_TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_VATA_section = f19a.getVATA();
                        MT515_2016RecordData.D.D3.F19A.VATA f19a_VATA = new MT515_2016RecordData.D.D3.F19A.VATA(f19a_VATA_section);
                        f19a_VATA_section.addElement(f19a_VATA);
                        if (value2 != null) {
                            assignValue(f19a_VATA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_VATA, 1, value3, tokenizer);
                        assignValue(f19a_VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_VATA, value1, "VATA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_WITH_section = f19a.getWITH();
                        MT515_2016RecordData.D.D3.F19A.WITH f19a_WITH = new MT515_2016RecordData.D.D3.F19A.WITH(f19a_WITH_section);
                        f19a_WITH_section.addElement(f19a_WITH);
                        if (value2 != null) {
                            assignValue(f19a_WITH, 0, value2, tokenizer);
                        }
                        assignValue(f19a_WITH, 1, value3, tokenizer);
                        assignValue(f19a_WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_OTHR_section = f19a.getOTHR();
                        MT515_2016RecordData.D.D3.F19A.OTHR f19a_OTHR = new MT515_2016RecordData.D.D3.F19A.OTHR(f19a_OTHR_section);
                        f19a_OTHR_section.addElement(f19a_OTHR);
                        if (value2 != null) {
                            assignValue(f19a_OTHR, 0, value2, tokenizer);
                        }
                        assignValue(f19a_OTHR, 1, value3, tokenizer);
                        assignValue(f19a_OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_COAX_section = f19a.getCOAX();
                        MT515_2016RecordData.D.D3.F19A.COAX f19a_COAX = new MT515_2016RecordData.D.D3.F19A.COAX(f19a_COAX_section);
                        f19a_COAX_section.addElement(f19a_COAX);
                        if (value2 != null) {
                            assignValue(f19a_COAX, 0, value2, tokenizer);
                        }
                        assignValue(f19a_COAX, 1, value3, tokenizer);
                        assignValue(f19a_COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ACCA_section = f19a.getACCA();
                        MT515_2016RecordData.D.D3.F19A.ACCA f19a_ACCA = new MT515_2016RecordData.D.D3.F19A.ACCA(f19a_ACCA_section);
                        f19a_ACCA_section.addElement(f19a_ACCA);
                        if (value2 != null) {
                            assignValue(f19a_ACCA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ACCA, 1, value3, tokenizer);
                        assignValue(f19a_ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ACCA, value1, "ACCA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ZWIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ZWIS_section = f19a.getZWIS();
                        MT515_2016RecordData.D.D3.F19A.ZWIS f19a_ZWIS = new MT515_2016RecordData.D.D3.F19A.ZWIS(f19a_ZWIS_section);
                        f19a_ZWIS_section.addElement(f19a_ZWIS);
                        if (value2 != null) {
                            assignValue(f19a_ZWIS, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ZWIS, 1, value3, tokenizer);
                        assignValue(f19a_ZWIS, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ZWIS, value1, "ZWIS");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ERFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ERFE_section = f19a.getERFE();
                        MT515_2016RecordData.D.D3.F19A.ERFE f19a_ERFE = new MT515_2016RecordData.D.D3.F19A.ERFE(f19a_ERFE_section);
                        f19a_ERFE_section.addElement(f19a_ERFE);
                        if (value2 != null) {
                            assignValue(f19a_ERFE, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ERFE, 1, value3, tokenizer);
                        assignValue(f19a_ERFE, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ERFE, value1, "ERFE");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRWI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_PRWI_section = f19a.getPRWI();
                        MT515_2016RecordData.D.D3.F19A.PRWI f19a_PRWI = new MT515_2016RecordData.D.D3.F19A.PRWI(f19a_PRWI_section);
                        f19a_PRWI_section.addElement(f19a_PRWI);
                        if (value2 != null) {
                            assignValue(f19a_PRWI, 0, value2, tokenizer);
                        }
                        assignValue(f19a_PRWI, 1, value3, tokenizer);
                        assignValue(f19a_PRWI, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_PRWI, value1, "PRWI");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_RESU_section = f19a.getRESU();
                        MT515_2016RecordData.D.D3.F19A.RESU f19a_RESU = new MT515_2016RecordData.D.D3.F19A.RESU(f19a_RESU_section);
                        f19a_RESU_section.addElement(f19a_RESU);
                        if (value2 != null) {
                            assignValue(f19a_RESU, 0, value2, tokenizer);
                        }
                        assignValue(f19a_RESU, 1, value3, tokenizer);
                        assignValue(f19a_RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_OCMT_section = f19a.getOCMT();
                        MT515_2016RecordData.D.D3.F19A.OCMT f19a_OCMT = new MT515_2016RecordData.D.D3.F19A.OCMT(f19a_OCMT_section);
                        f19a_OCMT_section.addElement(f19a_OCMT);
                        if (value2 != null) {
                            assignValue(f19a_OCMT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_OCMT, 1, value3, tokenizer);
                        assignValue(f19a_OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_OCMT, value1, "OCMT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the branches is reported and no element is
                    // created, so its currency and amount are discarded.
                    illegalQualifier(f19a_section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the presence check, so that check sees the section as it stands after this
        // cleanup.
        checkAndRemoveSwiftFieldElement(f19a_section);
        // The qualifier-count checks below run only when this returns true; when it returns false
        // they are skipped entirely.
        if (checkAndReportMissingField(f19a_section, 19, false)) {
            // Check presence of those qualifiers.
            fieldValidator.checkOneQualifierExists(f19a_section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
                41, 42, 43, 44});
            // Positions 45 and 46 sit outside the group passed to checkOneQualifierExists, so each
            // is checked only against appearing more than once.
            fieldValidator.checkZeroOrOneQualifierExists(f19a_section, 45);
            fieldValidator.checkZeroOrOneQualifierExists(f19a_section, 46);
        }
    }
	/*
	 * This method parses field 'F98a'.
	 * param dataObjMT515_2016$D$D3
	 * throws TransformException
	 */
	void parseField$D$D3$F98a(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3)
		throws TransformException
	{
		boolean validOption = false;
		// The element is added before its option is known, so the check and removal at the end run
		// whether or not the option turns out to be legal.
		DataObjectSection sec$dataObjMT515_2016$D$D3$F98a = dataObjMT515_2016$D$D3.getF98a();
		validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT515_2016RecordData.D.D3.F98a dataObjMT515_2016$D$D3$F98a =
				new MT515_2016RecordData.D.D3.F98a(sec$dataObjMT515_2016$D$D3$F98a);
			sec$dataObjMT515_2016$D$D3$F98a.addElement(dataObjMT515_2016$D$D3$F98a);
			// After nextField() consumes the field, the qualifier branch below tests
			// isFieldOption, which is the option of the field just read.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared members, so a branch must read only the values set
				// in this call.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$D$D3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2016$D$D3$F98a);
				updateSwiftFieldLocation(dataObjMT515_2016$D$D3$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D3$F98a);
				// The fourth argument is true only on the last subfield. Here Date (8 digits, no
				// separator) is followed directly by Time (6 digits), so 14 digits follow the
				// "//".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$D$D3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$D$D3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2016$D$D3$F98a);
				updateSwiftFieldLocation(dataObjMT515_2016$D$D3$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$D$D3$F98a,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "VALU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$D$D3$F98a$VALU = dataObjMT515_2016$D$D3$F98a.getVALU();
						MT515_2016RecordData.D.D3.F98a.VALU dataObjMT515_2016$D$D3$F98a$VALU = new MT515_2016RecordData.D.D3.F98a.VALU(sec$dataObjMT515_2016$D$D3$F98a$VALU);
						sec$dataObjMT515_2016$D$D3$F98a$VALU.addElement(dataObjMT515_2016$D$D3$F98a$VALU);
						assignValue(dataObjMT515_2016$D$D3$F98a$VALU, 0, value2, tokenizer);
						dataObjMT515_2016$D$D3$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$D$D3$F98a$VALU, value1, "VALU");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2016$D$D3$F98a$VALU = dataObjMT515_2016$D$D3$F98a.getVALU();
						MT515_2016RecordData.D.D3.F98a.VALU dataObjMT515_2016$D$D3$F98a$VALU = new MT515_2016RecordData.D.D3.F98a.VALU(sec$dataObjMT515_2016$D$D3$F98a$VALU);
						sec$dataObjMT515_2016$D$D3$F98a$VALU.addElement(dataObjMT515_2016$D$D3$F98a$VALU);
						assignValue(dataObjMT515_2016$D$D3$F98a$VALU, 0, value2, tokenizer);
						// Time is copied only when it was parsed, so the element keeps just the
						// Date otherwise.
						if (value3 != null) {
							assignValue(dataObjMT515_2016$D$D3$F98a$VALU, 1, value3, tokenizer);
						}
						dataObjMT515_2016$D$D3$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2016$D$D3$F98a$VALU, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$D$D3$F98a,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
						illegalQualifier(sec$dataObjMT515_2016$D$D3$F98a, 
							value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D3$F98a);
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D3$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F98a, 0);
		}
	}
	/*
	 * This method parses field 'F92B'.
	 * param dataObjMT515_2016$D$D3
	 * throws TransformException
	 */
	void parseField$D$D3$F92B(MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3)
		throws TransformException
	{
		boolean validOption = false;
		DataObjectSection sec$dataObjMT515_2016$D$D3$F92B = dataObjMT515_2016$D$D3.getF92B();
		validOption = true;
		if (textContent.isNextFieldId(92))
		{
			MT515_2016RecordData.D.D3.F92B dataObjMT515_2016$D$D3$F92B =
				new MT515_2016RecordData.D.D3.F92B(sec$dataObjMT515_2016$D$D3$F92B);
			sec$dataObjMT515_2016$D$D3$F92B.addElement(dataObjMT515_2016$D$D3$F92B);
			if (textContent.isNextFieldOption('B'))
			{
				// Content is laid out as qualifier, "//", two 3-character currency codes and the
				// rate, with a slash after each code.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D3$F92B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$D$D3$F92B,
					"First_Currency_Code");
				tokenizer.skipSlash(dataObjMT515_2016$D$D3$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$D$D3$F92B,
					"Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT515_2016$D$D3$F92B);
				// The rate is up to 15 characters from charSetD. It is the only subfield with
				// false as the third argument.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$D$D3$F92B,
					"Rate");
				tokenizer.assertEmpty(dataObjMT515_2016$D$D3$F92B);
				updateSwiftFieldLocation(dataObjMT515_2016$D$D3$F92B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$D$D3$F92B,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "EXCH"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT515_2016$D$D3$F92B$EXCH = dataObjMT515_2016$D$D3$F92B.getEXCH();
						MT515_2016RecordData.D.D3.F92B.EXCH dataObjMT515_2016$D$D3$F92B$EXCH = new MT515_2016RecordData.D.D3.F92B.EXCH(sec$dataObjMT515_2016$D$D3$F92B$EXCH);
						sec$dataObjMT515_2016$D$D3$F92B$EXCH.addElement(dataObjMT515_2016$D$D3$F92B$EXCH);
						assignValue(dataObjMT515_2016$D$D3$F92B$EXCH, 0, value2, tokenizer);
						assignValue(dataObjMT515_2016$D$D3$F92B$EXCH, 1, value3, tokenizer);
						assignValue(dataObjMT515_2016$D$D3$F92B$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$D$D3$F92B$EXCH, value1, "EXCH");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$D$D3$F92B,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
						illegalQualifier(sec$dataObjMT515_2016$D$D3$F92B, 
							value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D3$F92B);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D3$F92B, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D3$F92B, 0);
		}
	}
	/*
	 * This method parses Sequence 'D3'.
	 * param sec$dataObjMT515_2016$D$D3
	 * throws TransformException
	 */
	void parseSequenceD3(DataObjectSection sec$dataObjMT515_2016$D$D3)
		throws TransformException
	{
		// This is a while loop, so D3 may repeat. Each AMT block adds one more D3 element.
		while (isStartOfSequenceD3())
		{
			MT515_2016RecordData.D.D3 dataObjMT515_2016$D$D3 = 
				new MT515_2016RecordData.D.D3(sec$dataObjMT515_2016$D$D3);
			sec$dataObjMT515_2016$D$D3.addElement(dataObjMT515_2016$D$D3);
			updateSequenceStartLocation(dataObjMT515_2016$D$D3);
			assertBlockStart("AMT");
			sequenceStarted("D3");
			try
			{
				// The order of these calls follows the field order of the block. Each call parses
				// only when the next field has the expected tag, so reordering changes which
				// fields are accepted.
				parseField$D$D3$F17B(dataObjMT515_2016$D$D3);
				parseField$D$D3$F19A(dataObjMT515_2016$D$D3);
				parseField$D$D3$F98a(dataObjMT515_2016$D$D3);
				parseField$D$D3$F92B(dataObjMT515_2016$D$D3);
				assertBlockEnd("AMT");
			}
			finally
			{
				// Ending the sequence in finally keeps the started/ended calls paired when a
				// TransformException leaves the block. The end location is then not updated.
				sequenceEnded("D3");
			}
			updateSequenceEndLocation(dataObjMT515_2016$D$D3);
		}
	}
	/* 
	 * This method parses Sequence 'D'.
	 * param sec$dataObjMT515_2016$D
	 * throws TransformException
	 */
	void parseSequenceD(DataObjectSection sec$dataObjMT515_2016$D)
		throws TransformException
	{
		// This is an if, not a loop, so at most one D sequence is parsed per call.
		if (isStartOfSequenceD())
		{
			MT515_2016RecordData.D dataObjMT515_2016$D = 
				new MT515_2016RecordData.D(sec$dataObjMT515_2016$D);
			sec$dataObjMT515_2016$D.addElement(dataObjMT515_2016$D);
			updateSequenceStartLocation(dataObjMT515_2016$D);
			assertBlockStart("SETDET");
			sequenceStarted("D");
			try
			{
				parseField$D$F22F(dataObjMT515_2016$D);
				parseField$D$F11A(dataObjMT515_2016$D);
				// D1, D2 and D3 must be parsed in this order, between the SETDET start and end.
				parseSequenceD1(dataObjMT515_2016$D.getD1());
				parseSequenceD2(dataObjMT515_2016$D.getD2());
				parseSequenceD3(dataObjMT515_2016$D.getD3());
				assertBlockEnd("SETDET");
			}
			finally
			{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT515_2016$D);
		}
	}
	/*
	 * This method checks whether the start of sequence 'E' is detected.
	 * return start status boolean.
	 */
	boolean isStartOfSequenceE()
	{
		// Sequence E is recognised only by the start of an OTHRPRTY block.
		if (isBlockStart("OTHRPRTY"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reads each field 95 that follows into a single F95a element of dataObjMT515_2016$E. A field
	 * must use option L, P, Q, R or S and one of the qualifiers EXCH, MEOR, MERE, TRRE, VEND,
	 * TRAG, INPA or ALTE. Each accepted field adds one element to the section of its qualifier.
	 * Unknown options and qualifiers, and option and qualifier pairs that do not fit, go to
	 * illegalFieldOption, illegalQualifier and illegalQualifierOption.
	 */
	void parseField$E$F95a(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException { 
		// This stays null when no field 95 follows, so an absent field never puts an F95a element
		// into the section.
		MT515_2016RecordData.E.F95a dataObjMT515_2016$E$F95a = null;
		// The section is fetched once, and every field 95 in this run attaches to it.
		DataObjectSection sec$dataObjMT515_2016$E$F95a = dataObjMT515_2016$E.getF95a();				
		
		// Each pass handles one field. The option branches consume it with nextField, so the next
		// test of the loop looks at the field after it.
		while ( textContent.isNextFieldId(95) ) {
            //Create the field element on first use
			if ( dataObjMT515_2016$E$F95a == null ) {
				dataObjMT515_2016$E$F95a = new MT515_2016RecordData.E.F95a(sec$dataObjMT515_2016$E$F95a);
				// The element is added only once, so all fields 95 in one run share it, and each
				// field adds its own qualifier sub-element beneath it.
				sec$dataObjMT515_2016$E$F95a.addElement(dataObjMT515_2016$E$F95a);
			}
			
			// This is cleared only for an unknown option, and the qualifier step below is then
			// skipped. value1 to value5 are inherited slots, not locals, so after a failed parse
			// they would still hold whatever an earlier field left in them.
			boolean validOption = true;
			//Parse options
			if (textContent.isNextFieldOption('L')) {
			  //Option L
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // Option L layout: qualifier, "//", then an 18-character charSetC part and a 2-digit
			  // charSetN part.
			  value1 = tokenizer.parseQualifier( dataObjMT515_2016$E$F95a);
			  tokenizer.skipDoubleSlash( dataObjMT515_2016$E$F95a );
			  value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false,     dataObjMT515_2016$E$F95a, "Legal_Entity_Identifier");
			  // Both parts are joined into one Legal_Entity_Identifier value of 18 + 2 = 20
			  // characters.
			  value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,     dataObjMT515_2016$E$F95a, "Legal_Entity_Identifier"));
			  // Checks that the subfields above used up the whole field content.
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('P')) {
			  //Option P
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // Option P layout: qualifier, "//", then identifier code parts of 4 letters, 2
			  // letters and 2 charSetC characters.
			  value1 = tokenizer.parseQualifier( dataObjMT515_2016$E$F95a);
			  tokenizer.skipDoubleSlash( dataObjMT515_2016$E$F95a );
			  value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,     dataObjMT515_2016$E$F95a, "Identifier_Code");
			  value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,     dataObjMT515_2016$E$F95a, "Identifier_Code"));
			  value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,     dataObjMT515_2016$E$F95a, "Identifier_Code"));
			  // The last 3 characters are optional and are read only when the next character is in
			  // charSetC. The joined Identifier_Code is therefore 4 + 2 + 2 = 8 or 8 + 3 = 11
			  // characters.
			  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			    value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,     dataObjMT515_2016$E$F95a, "Identifier_Code"));
			  }
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('Q')) {
			  //Option Q
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // In option Q the qualifier and its "//" are read in one call. They are followed by
			  // up to 4 lines of 35 charSetX characters.
			  value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT515_2016$E$F95a);
			  // All lines end up as one Name_&_Address value in value2, which is later stored in
			  // slot 3.
			  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,     dataObjMT515_2016$E$F95a, "Name_&_Address");
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('R')) {
			  //Option R
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // Option R uses a single slash after the qualifier. It is followed by
			  // Data_Source_Scheme (charSetC, length 8), another slash, and Proprietary_Code
			  // (charSetX, length 34).
			  value1 = tokenizer.parseQualifierSlash( dataObjMT515_2016$E$F95a);
			  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,     dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,     dataObjMT515_2016$E$F95a, "Proprietary_Code");
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('S')) {
			  //Option S
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // value2 is reset because the scheme below is optional. Without this, a scheme read
			  // from an earlier R field would be left in value2 and stored in this ALTE element.
			  value2 = null;
			  // Option S layout: qualifier, "/", optional Data_Source_Scheme, "/", Type_of_ID (4
			  // charSetC), "/", Country_Code (2 letters), "/", Alternate_ID (30 charSetX).
			  value1 = tokenizer.parseQualifierSlash( dataObjMT515_2016$E$F95a);
			  // The scheme is read only when the next character belongs to charSetC. A field
			  // without one goes straight on to the slash.
			  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,     dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
			  }
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,     dataObjMT515_2016$E$F95a, "Type_of_ID");
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,     dataObjMT515_2016$E$F95a, "Country_Code");
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,     dataObjMT515_2016$E$F95a, "Alternate_ID");
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			{
			  // With this false, value1 to value5 are not read for this field.
			  validOption = false;
			  // This uses the next-field accessors because nextField is not called in this branch,
			  // so the field's option and tag are still those of the field ahead.
			  illegalFieldOption( sec$dataObjMT515_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
						
			//Create data objects for sub-sections.
			if (validOption) {
			  // From here the field is tested with isFieldOption, not isNextFieldOption, because
			  // nextField has already consumed it. EXCH, MEOR, MERE, TRRE, VEND, TRAG and INPA
			  // take only P, Q or R. ALTE takes only L or S. Any other pairing goes to
			  // illegalQualifierOption, and no sub-element is created for that field.
			  if (isQualifier(value1, "EXCH")) {
				  if (textContent.isFieldOption('P')) {
				      // Each field builds a fresh EXCH element and adds it to the EXCH section. A
				      // repeated qualifier therefore adds a second element instead of replacing
				      // the first.
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$EXCH = dataObjMT515_2016$E$F95a.getEXCH();
                      MT515_2016RecordData.E.F95a.EXCH dataObjMT515_2016$E$F95a$EXCH = new MT515_2016RecordData.E.F95a.EXCH( sec$dataObjMT515_2016$E$F95a$EXCH );
                      sec$dataObjMT515_2016$E$F95a$EXCH.addElement(dataObjMT515_2016$E$F95a$EXCH);
                      if (value2 != null) {
                        // Slot numbers are fixed per option: P puts the identifier code in slot 0,
                        // R puts scheme and proprietary code in slots 1 and 2, and Q puts name and
                        // address in slot 3.
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 0, value2, tokenizer );
                      }
				      // This records which option letter the field arrived in, alongside the
				      // values just assigned.
				      dataObjMT515_2016$E$F95a$EXCH.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$EXCH, value1, "EXCH");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$EXCH = dataObjMT515_2016$E$F95a.getEXCH();
                      MT515_2016RecordData.E.F95a.EXCH dataObjMT515_2016$E$F95a$EXCH = new MT515_2016RecordData.E.F95a.EXCH( sec$dataObjMT515_2016$E$F95a$EXCH );
                      sec$dataObjMT515_2016$E$F95a$EXCH.addElement(dataObjMT515_2016$E$F95a$EXCH);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$EXCH.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$EXCH, value1, "EXCH");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$EXCH = dataObjMT515_2016$E$F95a.getEXCH();
                      MT515_2016RecordData.E.F95a.EXCH dataObjMT515_2016$E$F95a$EXCH = new MT515_2016RecordData.E.F95a.EXCH( sec$dataObjMT515_2016$E$F95a$EXCH );
                      sec$dataObjMT515_2016$E$F95a$EXCH.addElement(dataObjMT515_2016$E$F95a$EXCH);
                      // Option R sets only value2 and value3, so value4 and value5 are not stored
                      // here even if an earlier field left them filled.
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$EXCH.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$EXCH, value1, "EXCH");
				  }
				  else
				  {
				    // The qualifier is known but its option is not P, Q or R. The error is
				    // reported against the F95a section and no EXCH element is created.
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "MEOR")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MEOR = dataObjMT515_2016$E$F95a.getMEOR();
                      MT515_2016RecordData.E.F95a.MEOR dataObjMT515_2016$E$F95a$MEOR = new MT515_2016RecordData.E.F95a.MEOR( sec$dataObjMT515_2016$E$F95a$MEOR );
                      sec$dataObjMT515_2016$E$F95a$MEOR.addElement(dataObjMT515_2016$E$F95a$MEOR);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MEOR.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MEOR, value1, "MEOR");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MEOR = dataObjMT515_2016$E$F95a.getMEOR();
                      MT515_2016RecordData.E.F95a.MEOR dataObjMT515_2016$E$F95a$MEOR = new MT515_2016RecordData.E.F95a.MEOR( sec$dataObjMT515_2016$E$F95a$MEOR );
                      sec$dataObjMT515_2016$E$F95a$MEOR.addElement(dataObjMT515_2016$E$F95a$MEOR);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MEOR.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MEOR, value1, "MEOR");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MEOR = dataObjMT515_2016$E$F95a.getMEOR();
                      MT515_2016RecordData.E.F95a.MEOR dataObjMT515_2016$E$F95a$MEOR = new MT515_2016RecordData.E.F95a.MEOR( sec$dataObjMT515_2016$E$F95a$MEOR );
                      sec$dataObjMT515_2016$E$F95a$MEOR.addElement(dataObjMT515_2016$E$F95a$MEOR);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MEOR.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MEOR, value1, "MEOR");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "MERE")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MERE = dataObjMT515_2016$E$F95a.getMERE();
                      MT515_2016RecordData.E.F95a.MERE dataObjMT515_2016$E$F95a$MERE = new MT515_2016RecordData.E.F95a.MERE( sec$dataObjMT515_2016$E$F95a$MERE );
                      sec$dataObjMT515_2016$E$F95a$MERE.addElement(dataObjMT515_2016$E$F95a$MERE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MERE.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MERE, value1, "MERE");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MERE = dataObjMT515_2016$E$F95a.getMERE();
                      MT515_2016RecordData.E.F95a.MERE dataObjMT515_2016$E$F95a$MERE = new MT515_2016RecordData.E.F95a.MERE( sec$dataObjMT515_2016$E$F95a$MERE );
                      sec$dataObjMT515_2016$E$F95a$MERE.addElement(dataObjMT515_2016$E$F95a$MERE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MERE.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MERE, value1, "MERE");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MERE = dataObjMT515_2016$E$F95a.getMERE();
                      MT515_2016RecordData.E.F95a.MERE dataObjMT515_2016$E$F95a$MERE = new MT515_2016RecordData.E.F95a.MERE( sec$dataObjMT515_2016$E$F95a$MERE );
                      sec$dataObjMT515_2016$E$F95a$MERE.addElement(dataObjMT515_2016$E$F95a$MERE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MERE.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MERE, value1, "MERE");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "TRRE")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRRE = dataObjMT515_2016$E$F95a.getTRRE();
                      MT515_2016RecordData.E.F95a.TRRE dataObjMT515_2016$E$F95a$TRRE = new MT515_2016RecordData.E.F95a.TRRE( sec$dataObjMT515_2016$E$F95a$TRRE );
                      sec$dataObjMT515_2016$E$F95a$TRRE.addElement(dataObjMT515_2016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRRE.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRRE, value1, "TRRE");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRRE = dataObjMT515_2016$E$F95a.getTRRE();
                      MT515_2016RecordData.E.F95a.TRRE dataObjMT515_2016$E$F95a$TRRE = new MT515_2016RecordData.E.F95a.TRRE( sec$dataObjMT515_2016$E$F95a$TRRE );
                      sec$dataObjMT515_2016$E$F95a$TRRE.addElement(dataObjMT515_2016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRRE.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRRE, value1, "TRRE");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRRE = dataObjMT515_2016$E$F95a.getTRRE();
                      MT515_2016RecordData.E.F95a.TRRE dataObjMT515_2016$E$F95a$TRRE = new MT515_2016RecordData.E.F95a.TRRE( sec$dataObjMT515_2016$E$F95a$TRRE );
                      sec$dataObjMT515_2016$E$F95a$TRRE.addElement(dataObjMT515_2016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRRE.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRRE, value1, "TRRE");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "VEND")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$VEND = dataObjMT515_2016$E$F95a.getVEND();
                      MT515_2016RecordData.E.F95a.VEND dataObjMT515_2016$E$F95a$VEND = new MT515_2016RecordData.E.F95a.VEND( sec$dataObjMT515_2016$E$F95a$VEND );
                      sec$dataObjMT515_2016$E$F95a$VEND.addElement(dataObjMT515_2016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$VEND.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$VEND, value1, "VEND");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$VEND = dataObjMT515_2016$E$F95a.getVEND();
                      MT515_2016RecordData.E.F95a.VEND dataObjMT515_2016$E$F95a$VEND = new MT515_2016RecordData.E.F95a.VEND( sec$dataObjMT515_2016$E$F95a$VEND );
                      sec$dataObjMT515_2016$E$F95a$VEND.addElement(dataObjMT515_2016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$VEND.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$VEND, value1, "VEND");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$VEND = dataObjMT515_2016$E$F95a.getVEND();
                      MT515_2016RecordData.E.F95a.VEND dataObjMT515_2016$E$F95a$VEND = new MT515_2016RecordData.E.F95a.VEND( sec$dataObjMT515_2016$E$F95a$VEND );
                      sec$dataObjMT515_2016$E$F95a$VEND.addElement(dataObjMT515_2016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$VEND.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$VEND, value1, "VEND");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "TRAG")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRAG = dataObjMT515_2016$E$F95a.getTRAG();
                      MT515_2016RecordData.E.F95a.TRAG dataObjMT515_2016$E$F95a$TRAG = new MT515_2016RecordData.E.F95a.TRAG( sec$dataObjMT515_2016$E$F95a$TRAG );
                      sec$dataObjMT515_2016$E$F95a$TRAG.addElement(dataObjMT515_2016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRAG.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRAG, value1, "TRAG");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRAG = dataObjMT515_2016$E$F95a.getTRAG();
                      MT515_2016RecordData.E.F95a.TRAG dataObjMT515_2016$E$F95a$TRAG = new MT515_2016RecordData.E.F95a.TRAG( sec$dataObjMT515_2016$E$F95a$TRAG );
                      sec$dataObjMT515_2016$E$F95a$TRAG.addElement(dataObjMT515_2016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRAG.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRAG, value1, "TRAG");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRAG = dataObjMT515_2016$E$F95a.getTRAG();
                      MT515_2016RecordData.E.F95a.TRAG dataObjMT515_2016$E$F95a$TRAG = new MT515_2016RecordData.E.F95a.TRAG( sec$dataObjMT515_2016$E$F95a$TRAG );
                      sec$dataObjMT515_2016$E$F95a$TRAG.addElement(dataObjMT515_2016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRAG.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRAG, value1, "TRAG");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "INPA")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$INPA = dataObjMT515_2016$E$F95a.getINPA();
                      MT515_2016RecordData.E.F95a.INPA dataObjMT515_2016$E$F95a$INPA = new MT515_2016RecordData.E.F95a.INPA( sec$dataObjMT515_2016$E$F95a$INPA );
                      sec$dataObjMT515_2016$E$F95a$INPA.addElement(dataObjMT515_2016$E$F95a$INPA);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$INPA.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$INPA, value1, "INPA");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$INPA = dataObjMT515_2016$E$F95a.getINPA();
                      MT515_2016RecordData.E.F95a.INPA dataObjMT515_2016$E$F95a$INPA = new MT515_2016RecordData.E.F95a.INPA( sec$dataObjMT515_2016$E$F95a$INPA );
                      sec$dataObjMT515_2016$E$F95a$INPA.addElement(dataObjMT515_2016$E$F95a$INPA);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$INPA.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$INPA, value1, "INPA");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$INPA = dataObjMT515_2016$E$F95a.getINPA();
                      MT515_2016RecordData.E.F95a.INPA dataObjMT515_2016$E$F95a$INPA = new MT515_2016RecordData.E.F95a.INPA( sec$dataObjMT515_2016$E$F95a$INPA );
                      sec$dataObjMT515_2016$E$F95a$INPA.addElement(dataObjMT515_2016$E$F95a$INPA);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$INPA.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$INPA, value1, "INPA");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "ALTE")) {
				  // ALTE is the only qualifier that takes options L and S. Option L puts the
				  // joined 20-character Legal_Entity_Identifier in slot 0.
				  if (textContent.isFieldOption('L')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$ALTE = dataObjMT515_2016$E$F95a.getALTE();
                      MT515_2016RecordData.E.F95a.ALTE dataObjMT515_2016$E$F95a$ALTE = new MT515_2016RecordData.E.F95a.ALTE( sec$dataObjMT515_2016$E$F95a$ALTE );
                      sec$dataObjMT515_2016$E$F95a$ALTE.addElement(dataObjMT515_2016$E$F95a$ALTE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$ALTE.setFormatOption('L');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$ALTE, value1, "ALTE");
				  }
				  else
				  if (textContent.isFieldOption('S')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$ALTE = dataObjMT515_2016$E$F95a.getALTE();
                      MT515_2016RecordData.E.F95a.ALTE dataObjMT515_2016$E$F95a$ALTE = new MT515_2016RecordData.E.F95a.ALTE( sec$dataObjMT515_2016$E$F95a$ALTE );
                      sec$dataObjMT515_2016$E$F95a$ALTE.addElement(dataObjMT515_2016$E$F95a$ALTE);
                      // Option S fills slots 1 to 4 with scheme, type of ID, country code and
                      // alternate ID. Slot 1 stays unset when the field had no scheme, since
                      // value2 was reset to null.
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 2, value3, tokenizer );
                      }
                      if (value4 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 3, value4, tokenizer );
                      }
                      if (value5 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 4, value5, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$ALTE.setFormatOption('S');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$ALTE, value1, "ALTE");
				  }
				  else
				  {
				    // The field's option is P, Q or R, which ALTE does not accept, so no ALTE
				    // element is created.
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  {
			    //invalid value1
			    illegalQualifier( sec$dataObjMT515_2016$E$F95a, value1, textContent.getFieldId() );
			  }
			}						
		}
		
		//Remove the element from the section if it actually has not been used
		checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2016$E$F95a );
    
		//Report the field if it is mandatory and missing
        if (checkAndReportMissingField( sec$dataObjMT515_2016$E$F95a, 95, false )) {
          //Check that one of the listed qualifiers exists
          fieldValidator.checkOneQualifierExists( sec$dataObjMT515_2016$E$F95a, new int[] {0, 1, 2, 3, 4, 5, 6});
        }
	}

    //#######################################################
    // Logic code for sequence E field 97a
    //#######################################################
    void parseField$E$F97a(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException {
        // Created only when the first 97a is seen, then reused, so every repetition of the tag in
        // this sequence adds its qualifier entry to this single F97a element.
        MT515_2016RecordData.E.F97a dataObjMT515_2016$E$F97a = null; //Create when a sub element of this field is found.

        // The section is fetched before the loop so that the rule checks below still run on it
        // when no tag 97 is present at all.
        DataObjectSection sec$dataObjMT515_2016$E$F97a = dataObjMT515_2016$E.getF97a();

        //Tag 97a is repetitive.
        while (textContent.isNextFieldId(97)) {
            if (dataObjMT515_2016$E$F97a == null) {
                dataObjMT515_2016$E$F97a = new MT515_2016RecordData.E.F97a(sec$dataObjMT515_2016$E$F97a);
                // The element is attached before its content is parsed, so any errors reported
                // while parsing refer to an element already in the tree.
                sec$dataObjMT515_2016$E$F97a.addElement(dataObjMT515_2016$E$F97a); //Element creating located in a conditional block.
            }

            //tag 97a is a SELECT type field.
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field; from here on the tokenizer sees only this
                // field's text, and the later isFieldOption checks refer to this consumed field,
                // not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F97a); //qualifier

                //Parse a field component in the format:   ACC 35x ACC
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$E$F97a, "Account_Number"); //Account_Number

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F97a);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 must be cleared here; otherwise a
                // value left from an earlier field would be stored as the scheme at the SAFE
                // option B assignment below.
                value2 = null;

                //Parse a qualifier in the format: qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$E$F97a); //qualifier

                //Parse a field component in the format:  '/'ACC'/'ACC
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$E$F97a, "Data_Source_Scheme"); //Data_Source_Scheme
                // This slash is skipped whether or not a scheme was present, so it is required in
                // both cases.
                tokenizer.skipSlash(dataObjMT515_2016$E$F97a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$E$F97a, "Account_Type_Code"); //Account_Type_Code
                tokenizer.skipSlash(dataObjMT515_2016$E$F97a);

                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$E$F97a, "Account_Number"); //Account_Number

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F97a);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F97a); //qualifier

                //Parse a field component in the format:   IBAN 34x IBAN
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2016$E$F97a, "International_Bank_Account_Number"); //International_Bank_Account_Number

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F97a);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F97a, tokenizer);
            } else {
                // The qualifier dispatch below is skipped because value1 would still hold the
                // qualifier of a previously parsed field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$E$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //Select which branch to load based on the value of qualifier
                if (isQualifier(value1, "SAFE")) {
                    // The qualifier and the option are checked together: SAFE accepts only A or B,
                    // and CASH accepts only A or E. Any other pairing is reported as an illegal
                    // qualifier option, and no element is created for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$SAFE = dataObjMT515_2016$E$F97a.getSAFE();
                        MT515_2016RecordData.E.F97a.SAFE dataObjMT515_2016$E$F97a$SAFE = new MT515_2016RecordData.E.F97a.SAFE(sec$dataObjMT515_2016$E$F97a$SAFE);

                        sec$dataObjMT515_2016$E$F97a$SAFE.addElement(dataObjMT515_2016$E$F97a$SAFE); //Element creating located in a conditional block.
                        // Slot 0 holds the account number for both options, so option A and option
                        // B agree on where it is kept. Only option B fills slots 1 and 2.
                        assignValue(dataObjMT515_2016$E$F97a$SAFE, 0, value2, tokenizer);
                        // The option that was used is recorded on the element, because slot 0
                        // alone does not show whether it came from A or B.
                        dataObjMT515_2016$E$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$SAFE, value1, "SAFE");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$SAFE = dataObjMT515_2016$E$F97a.getSAFE();
                        MT515_2016RecordData.E.F97a.SAFE dataObjMT515_2016$E$F97a$SAFE = new MT515_2016RecordData.E.F97a.SAFE(sec$dataObjMT515_2016$E$F97a$SAFE);

                        sec$dataObjMT515_2016$E$F97a$SAFE.addElement(dataObjMT515_2016$E$F97a$SAFE); //Element creating located in a conditional block.
                        // Slot 1 is left unset when the optional scheme was absent.
                        if (value2 != null) assignValue(dataObjMT515_2016$E$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT515_2016$E$F97a$SAFE, 2, value3, tokenizer);
                        assignValue(dataObjMT515_2016$E$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT515_2016$E$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$CASH = dataObjMT515_2016$E$F97a.getCASH();
                        MT515_2016RecordData.E.F97a.CASH dataObjMT515_2016$E$F97a$CASH = new MT515_2016RecordData.E.F97a.CASH(sec$dataObjMT515_2016$E$F97a$CASH);

                        sec$dataObjMT515_2016$E$F97a$CASH.addElement(dataObjMT515_2016$E$F97a$CASH); //Element creating located in a conditional block.
                        // For CASH the two options use different slots: option A stores the
                        // account number in slot 0, and option E stores the IBAN in slot 1.
                        if (value2 != null) assignValue(dataObjMT515_2016$E$F97a$CASH, 0, value2, tokenizer);
                        dataObjMT515_2016$E$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$CASH, value1, "CASH");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F97a$CASH = dataObjMT515_2016$E$F97a.getCASH();
                        MT515_2016RecordData.E.F97a.CASH dataObjMT515_2016$E$F97a$CASH = new MT515_2016RecordData.E.F97a.CASH(sec$dataObjMT515_2016$E$F97a$CASH);

                        sec$dataObjMT515_2016$E$F97a$CASH.addElement(dataObjMT515_2016$E$F97a$CASH); //Element creating located in a conditional block.
                        if (value2 != null) assignValue(dataObjMT515_2016$E$F97a$CASH, 1, value2, tokenizer);
                        dataObjMT515_2016$E$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2016$E$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$E$F97a, value1, textContent.getFieldId());
                }
            }
        }

        //1st "File input" rule.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$E$F97a);

        //2nd "File input" rule.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$E$F97a, 97, true)) {
            //3rd "File input" rule.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F97a, 0); //SAFE
            // Indexes 0 and 1 are the SAFE and CASH sections, in the same order as the qualifier
            // branches above. Each qualifier may appear at most once across all repetitions of
            // 97a.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F97a, 1); //CASH
        }
    }

    //#######################################################
    // Logic code for sequence E field 70C
    //#######################################################
    void parseField$E$F70C(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$E$F70C = dataObjMT515_2016$E.getF70C();

        // Unlike 97a, tag 70 is read at most once per sequence occurrence.
        if (textContent.isNextFieldId(70)) { //70
            MT515_2016RecordData.E.F70C dataObjMT515_2016$E$F70C = new MT515_2016RecordData.E.F70C(sec$dataObjMT515_2016$E$F70C);
            sec$dataObjMT515_2016$E$F70C.addElement(dataObjMT515_2016$E$F70C);

            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F70C); //qualifier

                //Parse a field component in the format:   4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$E$F70C, "Narrative"); //Narrative

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F70C);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Without this check, value1 would still hold the qualifier of a previously parsed
            // field.
            if (validOption) {
                //Select which branch to load based on the value of qualifier
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F70C$PACO = dataObjMT515_2016$E$F70C.getPACO();
                        MT515_2016RecordData.E.F70C.PACO dataObjMT515_2016$E$F70C$PACO = new MT515_2016RecordData.E.F70C.PACO(sec$dataObjMT515_2016$E$F70C$PACO);

                        sec$dataObjMT515_2016$E$F70C$PACO.addElement(dataObjMT515_2016$E$F70C$PACO); //Element creating located in a conditional block.
                        assignValue(dataObjMT515_2016$E$F70C$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$E$F70C$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$E$F70C, value1, textContent.getFieldId());
                }
            }
        }

        //1st "File input" rule.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$E$F70C);

        //2nd "File input" rule.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$E$F70C, 70, true)) {
            //3rd "File input" rule.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F70C, 0); //PACO
        }
    }

    //#######################################################
    // Logic code for sequence E field 20C
    //#######################################################
    void parseField$E$F20C(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$E$F20C = dataObjMT515_2016$E.getF20C();

        if (textContent.isNextFieldId(20)) { //20
            MT515_2016RecordData.E.F20C dataObjMT515_2016$E$F20C = new MT515_2016RecordData.E.F20C(sec$dataObjMT515_2016$E$F20C);
            sec$dataObjMT515_2016$E$F20C.addElement(dataObjMT515_2016$E$F20C);

            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Parse a qualifier in the format: '//'qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$E$F20C); //qualifier

                //Parse a field component in the format:   REF 16x REF
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$E$F20C, "Reference"); //Reference

                //Check if all content is parsed
                tokenizer.assertEmpty(dataObjMT515_2016$E$F20C);

                //Update field location info
                updateSwiftFieldLocation(dataObjMT515_2016$E$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Without this check, value1 would still hold the qualifier of a previously parsed
            // field.
            if (validOption) {
                //Select which branch to load based on the value of qualifier
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$E$F20C$PROC = dataObjMT515_2016$E$F20C.getPROC();
                        MT515_2016RecordData.E.F20C.PROC dataObjMT515_2016$E$F20C$PROC = new MT515_2016RecordData.E.F20C.PROC(sec$dataObjMT515_2016$E$F20C$PROC);

                        sec$dataObjMT515_2016$E$F20C$PROC.addElement(dataObjMT515_2016$E$F20C$PROC); //Element creating located in a conditional block.
                        assignValue(dataObjMT515_2016$E$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$E$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$E$F20C, value1, textContent.getFieldId());
                }
            }
        }

        //1st "File input" rule.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$E$F20C);

        //2nd "File input" rule.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$E$F20C, 20, true)) {
            //3rd "File input" rule.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$E$F20C, 0); //PROC
        }
    }

    void parseSequenceE(DataObjectSection sec$dataObjMT515_2016$E) throws TransformException {
        // Sequence E repeats: each OTHRPRTY block adds a new E element to the same section.
        while (isStartOfSequenceE()) {
            MT515_2016RecordData.E dataObjMT515_2016$E = new MT515_2016RecordData.E(sec$dataObjMT515_2016$E);
            sec$dataObjMT515_2016$E.addElement(dataObjMT515_2016$E);
            updateSequenceStartLocation(dataObjMT515_2016$E);
            // The element is added and its start location recorded before the block start is
            // asserted, so a failed assertion is reported against this occurrence.
            assertBlockStart("OTHRPRTY");
            //Current swift sequence is start.
            sequenceStarted("E");
            // Fields must be parsed in message order. Each parseField method looks only at the
            // next field id, so a field that appears out of order is not picked up by its own
            // method.
            try
            {
                //Sequence FIELD A
                parseField$E$F95a(dataObjMT515_2016$E);

                //Sequence FIELD B
                parseField$E$F97a(dataObjMT515_2016$E);

                //Sequence FIELD C
                parseField$E$F70C(dataObjMT515_2016$E);

                //Sequence FIELD D
                parseField$E$F20C(dataObjMT515_2016$E);

                // The block end is asserted only after all four fields, so any leftover field
                // inside the block is caught here.
                assertBlockEnd("OTHRPRTY");
            } finally {
                // This runs even when a field parser throws, so the started/ended tracking stays
                // balanced for sequence E.
                sequenceEnded("E");
            }
            // This is reached only when the block parsed without an exception; on failure, no end
            // location is recorded.
            updateSequenceEndLocation(dataObjMT515_2016$E);
        }
    }


    /**
     * Sequence F is recognised only by a REPO block start.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("REPO")) return true;
        return false;
    }

	/**
	 * Consumes every consecutive field 98 into one F98a element. Each repetition becomes a TERM or
	 * RERA entry, chosen by its qualifier. Options other than A, B and C are reported, not parsed.
	 */
	void parseField$F$F98a(MT515_2016RecordData.F dataObjMT515_2016$F)
		throws TransformException
	{
		// The F98a element is created only once a field 98 is actually seen, so an absent field
		// adds nothing inside the loop.
		MT515_2016RecordData.F.F98a dataObjMT515_2016$F$F98a = null;
		DataObjectSection sec$dataObjMT515_2016$F$F98a = dataObjMT515_2016$F.getF98a();

		while (textContent.isNextFieldId(98)) {

			if (dataObjMT515_2016$F$F98a == null) {
				dataObjMT515_2016$F$F98a = new MT515_2016RecordData.F.F98a(sec$dataObjMT515_2016$F$F98a);
				sec$dataObjMT515_2016$F$F98a.addElement(dataObjMT515_2016$F$F98a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$F$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F98a);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value3 are fields shared by every parse method. value2 is cleared here
				// because the scheme is optional, and a value left from an earlier field would
				// otherwise be stored. For example, "TERM//CODE" leaves value2 null, while
				// "TERM/SCHEME/CODE" sets it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$F$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$F$F98a, "Data_Source_Scheme");
				}
				// This consumes the slash before the code whether or not a scheme preceded it, so
				// both the one-slash and two-slash forms line up here.
				tokenizer.skipSlash(dataObjMT515_2016$F$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$F$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F98a);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$F$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$F$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F98a);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$F$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// nextField has already consumed the field, so the qualifier branches below test
			// isFieldOption, not isNextFieldOption.
			if (validOption) {
				if (isQualifier(value1, "TERM")) {
				// value3 is not cleared for option A and may hold an older value, but this branch
				// never reads it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
					MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = new MT515_2016RecordData.F.F98a.TERM(sec$dataObjMT515_2016$F$F98a$TERM);
					sec$dataObjMT515_2016$F$F98a$TERM.addElement(dataObjMT515_2016$F$F98a$TERM);
					if (value2 != null) {
						// TERM slots are shared across options: 0 holds the date for both A and C,
						// 1 the scheme, 2 the code, and 3 the time.
						assignValue(dataObjMT515_2016$F$F98a$TERM, 0, value2, tokenizer);
					}
					dataObjMT515_2016$F$F98a$TERM.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$TERM, value1, "TERM");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
					MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = new MT515_2016RecordData.F.F98a.TERM(sec$dataObjMT515_2016$F$F98a$TERM);
					sec$dataObjMT515_2016$F$F98a$TERM.addElement(dataObjMT515_2016$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 2, value3, tokenizer);
					}
					dataObjMT515_2016$F$F98a$TERM.setFormatOption('B');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$TERM, value1, "TERM");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$TERM = dataObjMT515_2016$F$F98a.getTERM();
					MT515_2016RecordData.F.F98a.TERM dataObjMT515_2016$F$F98a$TERM = new MT515_2016RecordData.F.F98a.TERM(sec$dataObjMT515_2016$F$F98a$TERM);
					sec$dataObjMT515_2016$F$F98a$TERM.addElement(dataObjMT515_2016$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2016$F$F98a$TERM, 3, value3, tokenizer);
					}
					dataObjMT515_2016$F$F98a$TERM.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$TERM, value1, "TERM");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RERA")) {
				// RERA accepts only options A and C; a RERA field in option B falls through to
				// illegalQualifierOption.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$RERA = dataObjMT515_2016$F$F98a.getRERA();
					MT515_2016RecordData.F.F98a.RERA dataObjMT515_2016$F$F98a$RERA = new MT515_2016RecordData.F.F98a.RERA(sec$dataObjMT515_2016$F$F98a$RERA);
					sec$dataObjMT515_2016$F$F98a$RERA.addElement(dataObjMT515_2016$F$F98a$RERA);
					// Stored without a null check, because both RERA options always parse the date
					// into value2.
					assignValue(dataObjMT515_2016$F$F98a$RERA, 0, value2, tokenizer);
					dataObjMT515_2016$F$F98a$RERA.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$RERA, value1, "RERA");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F98a$RERA = dataObjMT515_2016$F$F98a.getRERA();
					MT515_2016RecordData.F.F98a.RERA dataObjMT515_2016$F$F98a$RERA = new MT515_2016RecordData.F.F98a.RERA(sec$dataObjMT515_2016$F$F98a$RERA);
					sec$dataObjMT515_2016$F$F98a$RERA.addElement(dataObjMT515_2016$F$F98a$RERA);
					assignValue(dataObjMT515_2016$F$F98a$RERA, 0, value2, tokenizer);
					if (value3 != null) {
						assignValue(dataObjMT515_2016$F$F98a$RERA, 1, value3, tokenizer);
					}
					dataObjMT515_2016$F$F98a$RERA.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2016$F$F98a$RERA, value1, "RERA");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2016$F$F98a, value1, textContent.getFieldId());
			}
			}
		}
		// Every repetition with the same qualifier adds another entry in the loop; such duplicates
		// are reported only by the checks below.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F98a);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$F$F98a, 98, true)) {
			// There is one check per qualifier index, matching the two qualifiers accepted above.
			// Adding a qualifier needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F98a, 1);
		}
	}

	/**
	 * Consumes every consecutive field 22 into one F22F element. Only option F is parsed. The
	 * qualifier selects the RERT, MICO, REVA or LEGA entry, and each entry holds the optional
	 * scheme in slot 0 and the indicator in slot 1.
	 */
	void parseField$F$F22F(MT515_2016RecordData.F dataObjMT515_2016$F)
		throws TransformException
	{
		MT515_2016RecordData.F.F22F dataObjMT515_2016$F$F22F = null;
		DataObjectSection sec$dataObjMT515_2016$F$F22F = dataObjMT515_2016$F.getF22F();

		while (textContent.isNextFieldId(22)) {

			if (dataObjMT515_2016$F$F22F == null) {
				dataObjMT515_2016$F$F22F = new MT515_2016RecordData.F.F22F(sec$dataObjMT515_2016$F$F22F);
				sec$dataObjMT515_2016$F$F22F.addElement(dataObjMT515_2016$F$F22F);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared for the same reason as in field 98 option B: the scheme is optional and
				// value2 is shared with other fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$F$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$F$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT515_2016$F$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$F$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F22F);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F22F, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$F$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "RERT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$RERT = dataObjMT515_2016$F$F22F.getRERT();
					MT515_2016RecordData.F.F22F.RERT dataObjMT515_2016$F$F22F$RERT = new MT515_2016RecordData.F.F22F.RERT(sec$dataObjMT515_2016$F$F22F$RERT);
					sec$dataObjMT515_2016$F$F22F$RERT.addElement(dataObjMT515_2016$F$F22F$RERT);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$RERT, 0, value2, tokenizer);
					}
					// The indicator is stored unconditionally; only the scheme in slot 0 depends
					// on being present.
					assignValue(dataObjMT515_2016$F$F22F$RERT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$RERT, value1, "RERT");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MICO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$MICO = dataObjMT515_2016$F$F22F.getMICO();
					MT515_2016RecordData.F.F22F.MICO dataObjMT515_2016$F$F22F$MICO = new MT515_2016RecordData.F.F22F.MICO(sec$dataObjMT515_2016$F$F22F$MICO);
					sec$dataObjMT515_2016$F$F22F$MICO.addElement(dataObjMT515_2016$F$F22F$MICO);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$MICO, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2016$F$F22F$MICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$MICO, value1, "MICO");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REVA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$REVA = dataObjMT515_2016$F$F22F.getREVA();
					MT515_2016RecordData.F.F22F.REVA dataObjMT515_2016$F$F22F$REVA = new MT515_2016RecordData.F.F22F.REVA(sec$dataObjMT515_2016$F$F22F$REVA);
					sec$dataObjMT515_2016$F$F22F$REVA.addElement(dataObjMT515_2016$F$F22F$REVA);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$REVA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2016$F$F22F$REVA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$REVA, value1, "REVA");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LEGA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2016$F$F22F$LEGA = dataObjMT515_2016$F$F22F.getLEGA();
					MT515_2016RecordData.F.F22F.LEGA dataObjMT515_2016$F$F22F$LEGA = new MT515_2016RecordData.F.F22F.LEGA(sec$dataObjMT515_2016$F$F22F$LEGA);
					sec$dataObjMT515_2016$F$F22F$LEGA.addElement(dataObjMT515_2016$F$F22F$LEGA);
					if (value2 != null) {
						assignValue(dataObjMT515_2016$F$F22F$LEGA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2016$F$F22F$LEGA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F22F$LEGA, value1, "LEGA");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2016$F$F22F, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F22F);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$F$F22F, 22, true)) {
			// There are four checks, one per qualifier index, matching the four qualifiers
			// accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F22F, 3);
		}
	}

	/**
	 * Consumes every consecutive field 20 into one F20C element. Only option C is parsed, with a
	 * reference of up to 16 characters from charset X. The qualifier selects the SECO or REPO
	 * entry.
	 */
	void parseField$F$F20C(MT515_2016RecordData.F dataObjMT515_2016$F)
		throws TransformException
	{
		MT515_2016RecordData.F.F20C dataObjMT515_2016$F$F20C = null;
		DataObjectSection sec$dataObjMT515_2016$F$F20C = dataObjMT515_2016$F.getF20C();

		while (textContent.isNextFieldId(20)) {

			if (dataObjMT515_2016$F$F20C == null) {
				dataObjMT515_2016$F$F20C = new MT515_2016RecordData.F.F20C(sec$dataObjMT515_2016$F$F20C);
				sec$dataObjMT515_2016$F$F20C.addElement(dataObjMT515_2016$F$F20C);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F20C);
				// No null check follows for value2, since option C has only this one subfield
				// after the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$F$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT515_2016$F$F20C);


				updateSwiftFieldLocation(dataObjMT515_2016$F$F20C, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SECO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F20C$SECO = dataObjMT515_2016$F$F20C.getSECO();
					MT515_2016RecordData.F.F20C.SECO dataObjMT515_2016$F$F20C$SECO = new MT515_2016RecordData.F.F20C.SECO(sec$dataObjMT515_2016$F$F20C$SECO);
					sec$dataObjMT515_2016$F$F20C$SECO.addElement(dataObjMT515_2016$F$F20C$SECO);
					assignValue(dataObjMT515_2016$F$F20C$SECO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F20C$SECO, value1, "SECO");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2016$F$F20C$REPO = dataObjMT515_2016$F$F20C.getREPO();
					MT515_2016RecordData.F.F20C.REPO dataObjMT515_2016$F$F20C$REPO = new MT515_2016RecordData.F.F20C.REPO(sec$dataObjMT515_2016$F$F20C$REPO);
					sec$dataObjMT515_2016$F$F20C$REPO.addElement(dataObjMT515_2016$F$F20C$REPO);
					assignValue(dataObjMT515_2016$F$F20C$REPO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2016$F$F20C$REPO, value1, "REPO");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2016$F$F20C, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F20C);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$F$F20C, 20, true)) {
			// There are two checks, one per qualifier index, matching SECO and REPO above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F20C, 1);
		}
	}
	
	// Parses the repeating field 92a, reading its qualifier options and
	// storing each parsed qualifier into its matching data section.
	void parseField$F$F92a(MT515_2016RecordData.F dataObjF) throws TransformException {
		// RepeatingDataObject
		MT515_2016RecordData.F.F92a dataObjF92a = null;
		// Repeating SwiftFieldElement Section
		DataObjectSection secF92a = dataObjF.getF92a(); 
		// Repeating SwiftFieldElement - Forever Loop until no SwiftFieldElement is found
		while (true) {
			boolean validOption = true;
			if (textContent.isNextFieldId(92)) {
				// Only one F92a element is created, on the first field 92. Later repeats reuse it,
				// and each qualifier adds its own entry under its own subsection.
				if (dataObjF92a == null) {
					dataObjF92a = new MT515_2016RecordData.F.F92a(secF92a);
					secF92a.addElement(dataObjF92a);	
				}
				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 is a shared member and the sign is optional. Resetting it stops a
					// sign from an earlier repeat being stored with this one.
					value2 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjF92a);					
					if (tokenizer.isSign()) {
						// OptionalElement							
						value2 = tokenizer.parseSign(dataObjF92a, "Sign");
					}
					// Rate is limited to 15 characters from charSetD.
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF92a, "Rate");
					// Any text left after the rate makes the field invalid.
					tokenizer.assertEmpty(dataObjF92a);
					updateSwiftFieldLocation(dataObjF92a, tokenizer);
				}
				else
				if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The data source scheme is optional, so value2 is reset for the same reason
					// as in option A.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjF92a);					
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						// OptionalElement							
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF92a, "Data_Source_Scheme");
					}
					// The slash is consumed whether or not a scheme was present, so the rate name
					// always starts after it.
					tokenizer.skipSlash(dataObjF92a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjF92a, "Rate_Name");
					tokenizer.assertEmpty(dataObjF92a);
					updateSwiftFieldLocation(dataObjF92a, tokenizer);
				}
				else {
					// Suppressing the qualifier dispatch keeps stale value1 and value3 from an
					// earlier repeat from being stored under this invalid field.
					validOption = false;
					illegalFieldOption(secF92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (validOption) {
					if (isQualifier(value1, "VASU")) {
						// isFieldOption checks the field just consumed, not the next one, so it
						// sees the option that filled value1 to value3.
						if (textContent.isFieldOption('C')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secVASU = dataObjF92a.getVASU();
							MT515_2016RecordData.F.F92a.VASU dataObjVASU = new MT515_2016RecordData.F.F92a.VASU(secVASU);
							secVASU.addElement(dataObjVASU);
							// Slot 0 is left unset when no scheme was given, rather than being set
							// to null.
							if (value2 != null) {
								assignValue(dataObjVASU, 0, value2, tokenizer);
							}
							assignValue(dataObjVASU, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjVASU, value1, "VASU");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "REPO")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secREPO = dataObjF92a.getREPO();
							MT515_2016RecordData.F.F92a.REPO dataObjREPO = new MT515_2016RecordData.F.F92a.REPO(secREPO);
							secREPO.addElement(dataObjREPO);
							if (value2 != null) {
								assignValue(dataObjREPO, 0, value2, tokenizer);
							}
							assignValue(dataObjREPO, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjREPO, value1, "REPO");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "RSPR")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secRSPR = dataObjF92a.getRSPR();
							MT515_2016RecordData.F.F92a.RSPR dataObjRSPR = new MT515_2016RecordData.F.F92a.RSPR(secRSPR);
							secRSPR.addElement(dataObjRSPR);
							if (value2 != null) {
								assignValue(dataObjRSPR, 0, value2, tokenizer);
							}
							assignValue(dataObjRSPR, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjRSPR, value1, "RSPR");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "PRIC")) {
						if (textContent.isFieldOption('A')) {
							// DataObjectSection
							DataObjectSection secPRIC = dataObjF92a.getPRIC();
							// PRIC accepts both options, in separate slots: option A fills slots 0
							// and 1, and option C fills slots 2 and 3.
							MT515_2016RecordData.F.F92a.PRIC dataObjPRIC = new MT515_2016RecordData.F.F92a.PRIC(secPRIC);
							secPRIC.addElement(dataObjPRIC);
							if (value2 != null) {
								assignValue(dataObjPRIC, 0, value2, tokenizer);	
							}
							// PRIC guards the rate against null as well. The other qualifiers
							// assign value3 unconditionally.
							if (value3 != null) {
								assignValue(dataObjPRIC, 1, value3, tokenizer);
							}
							// SwiftSignature							
							dataObjPRIC.setFormatOption('A');
							checkAndReportQualifier(dataObjPRIC, value1, "PRIC");
						}
						else
						if (textContent.isFieldOption('C')) {
							// DataObjectSection
							DataObjectSection secPRIC = dataObjF92a.getPRIC();
							MT515_2016RecordData.F.F92a.PRIC dataObjPRIC = new MT515_2016RecordData.F.F92a.PRIC(secPRIC);
							secPRIC.addElement(dataObjPRIC);
							if (value2 != null) {
								assignValue(dataObjPRIC, 2, value2, tokenizer);	
							}
							if (value3 != null) {
								assignValue(dataObjPRIC, 3, value3, tokenizer);
							}
							// SwiftSignature							
							dataObjPRIC.setFormatOption('C');
							checkAndReportQualifier(dataObjPRIC, value1, "PRIC");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "SLMG")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secSLMG = dataObjF92a.getSLMG();
							MT515_2016RecordData.F.F92a.SLMG dataObjSLMG = new MT515_2016RecordData.F.F92a.SLMG(secSLMG);
							secSLMG.addElement(dataObjSLMG);
							if (value2 != null) {
								assignValue(dataObjSLMG, 0, value2, tokenizer);
							}
							assignValue(dataObjSLMG, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjSLMG, value1, "SLMG");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "SHAI")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secSHAI = dataObjF92a.getSHAI();
							MT515_2016RecordData.F.F92a.SHAI dataObjSHAI = new MT515_2016RecordData.F.F92a.SHAI(secSHAI);
							secSHAI.addElement(dataObjSHAI);
							if (value2 != null) {
								assignValue(dataObjSHAI, 0, value2, tokenizer);
							}
							assignValue(dataObjSHAI, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjSHAI, value1, "SHAI");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else {
						// Unknown qualifiers are reported against the whole F92a section, not
						// against a qualifier subsection.
						illegalQualifier(secF92a, value1, textContent.getFieldId());
					}
				}
			}
			else {
				break;
			}
		}
		// This runs only after the loop, so it sees the section exactly as every field 92 left it.
		checkAndRemoveSwiftFieldElement(secF92a);
		if (checkAndReportMissingField(secF92a, 92, true)) {
			// Each of indexes 0 to 5 may hold at most one qualifier. This check runs only when
			// checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 5);
		}
	}
	
	// Parses the field 99B, reading its qualifier options and
	// storing each parsed qualifier into its matching data section.
	void parseField$F$F99B(MT515_2016RecordData.F dataObjF) throws TransformException {
		// The same lazy single-element pattern as field 92a is used for the repeating field 99B.
		MT515_2016RecordData.F.F99B dataObjF99B = null;
		DataObjectSection secF99B = dataObjF.getF99B(); 
		while (true) {
			boolean validOption = true;
			if (textContent.isNextFieldId(99)) {
				if (dataObjF99B == null) {
					dataObjF99B = new MT515_2016RecordData.F.F99B(secF99B);
					secF99B.addElement(dataObjF99B);
				}
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjF99B);					
					// Number is read as up to 3 characters from charSetN.
					value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjF99B, "Number");
					tokenizer.assertEmpty(dataObjF99B);
					updateSwiftFieldLocation(dataObjF99B, tokenizer);
				}
				else {
					validOption = false;
					illegalFieldOption(secF99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (validOption) {
					// CADE and TOCO both store the number in slot 0 and accept only option B.
					if (isQualifier(value1, "CADE")) {
						if (textContent.isFieldOption('B')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secCADE = dataObjF99B.getCADE();
							MT515_2016RecordData.F.F99B.CADE dataObjCADE = new MT515_2016RecordData.F.F99B.CADE(secCADE);
							secCADE.addElement(dataObjCADE);
							assignValue(dataObjCADE, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjCADE, value1, "CADE");
						}
						else {
							illegalQualifierOption(secF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "TOCO")) {
						if (textContent.isFieldOption('B')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secTOCO = dataObjF99B.getTOCO();
							MT515_2016RecordData.F.F99B.TOCO dataObjTOCO = new MT515_2016RecordData.F.F99B.TOCO(secTOCO);
							secTOCO.addElement(dataObjTOCO);
							assignValue(dataObjTOCO, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjTOCO, value1, "TOCO");
						}
						else {
							illegalQualifierOption(secF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else {
						illegalQualifier(secF99B, value1, textContent.getFieldId());
					}
				}
			}
			else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(secF99B);
		if (checkAndReportMissingField(secF99B, 99, true)) {
			// Indexes 0 and 1 may each hold at most one qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(secF99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF99B, 1);
		}
	}

    /**
     * Reads every consecutive :19 field into F19A. Only option A and the qualifiers FORF, TRTE,
     * REPP, ACRU, DEAL and TAPC are accepted. Unknown qualifiers and other options are reported
     * against the F19A section.
     */
    void parseField$F$F19A (MT515_2016RecordData.F dataObjMT515_2016$F) throws TransformException{
        MT515_2016RecordData.F.F19A dataObjMT515_2016$F$F19A = null;

        DataObjectSection sec$dataObjMT515_2016$F$F19A = dataObjMT515_2016$F.getF19A ();
        while(textContent.isNextFieldId(19)){
            // A single F19A element holds every :19A occurrence and is created only when the first
            // one is seen. With no :19 field the section stays empty for the missing-field check
            // after the loop.
            if(dataObjMT515_2016$F$F19A == null){
                dataObjMT515_2016$F$F19A = new MT515_2016RecordData.F.F19A (sec$dataObjMT515_2016$F$F19A);
                sec$dataObjMT515_2016$F$F19A.addElement(dataObjMT515_2016$F$F19A);
            }

            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields, so value2 is cleared for every occurrence;
                // otherwise a sign from an earlier :19A field would carry into one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F19A
                    );
                // The sign is optional and is parsed only when the tokenizer reports one at this
                // point.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)){
                    value2 = tokenizer.parseSign(dataObjMT515_2016$F$F19A, "Sign");
                }
                // The currency code is read with a length limit of 3 from charset A. The amount is
                // read with a limit of 15 from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
                    true, false, dataObjMT515_2016$F$F19A, "Currency_Code"
                    );
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
                    false, true, dataObjMT515_2016$F$F19A, "Amount"
                    );
                // This needs both the currency and the amount, so it must come after both parses.
                // The qualifier just read is passed along for the report.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4,  dataObjMT515_2016$F$F19A, "Amount", tokenizer.getLastQualifier());
                // Anything left after the amount is reported against this field.
                tokenizer.assertEmpty (dataObjMT515_2016$F$F19A);

                updateSwiftFieldLocation (dataObjMT515_2016$F$F19A, tokenizer);
                // Each occurrence adds a new element to its qualifier's child section. A repeated
                // qualifier therefore leaves more than one element there, and the checks after the
                // loop look for that.
                if(isQualifier(value1, "FORF")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$FORF = dataObjMT515_2016$F$F19A.getFORF ();
                        MT515_2016RecordData.F.F19A.FORF dataObjMT515_2016$F$F19A$FORF = new  MT515_2016RecordData.F.F19A.FORF(
                            sec$dataObjMT515_2016$F$F19A$FORF);
                        sec$dataObjMT515_2016$F$F19A$FORF.addElement(dataObjMT515_2016$F$F19A$FORF);

                        // value2 stays null when the field has no sign, so slot 0 is left unset
                        // rather than being given an empty value.
                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$FORF, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$FORF, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$FORF, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$FORF, value1, "FORF");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "TRTE")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$TRTE = dataObjMT515_2016$F$F19A.getTRTE ();
                        MT515_2016RecordData.F.F19A.TRTE dataObjMT515_2016$F$F19A$TRTE = new  MT515_2016RecordData.F.F19A.TRTE(
                            sec$dataObjMT515_2016$F$F19A$TRTE);
                        sec$dataObjMT515_2016$F$F19A$TRTE.addElement(dataObjMT515_2016$F$F19A$TRTE);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$TRTE, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$TRTE, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$TRTE, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$TRTE, value1, "TRTE");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "REPP")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$REPP = dataObjMT515_2016$F$F19A.getREPP ();
                        MT515_2016RecordData.F.F19A.REPP dataObjMT515_2016$F$F19A$REPP = new  MT515_2016RecordData.F.F19A.REPP(
                            sec$dataObjMT515_2016$F$F19A$REPP);
                        sec$dataObjMT515_2016$F$F19A$REPP.addElement(dataObjMT515_2016$F$F19A$REPP);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$REPP, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$REPP, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$REPP, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$REPP, value1, "REPP");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "ACRU")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$ACRU = dataObjMT515_2016$F$F19A.getACRU ();
                        MT515_2016RecordData.F.F19A.ACRU dataObjMT515_2016$F$F19A$ACRU = new  MT515_2016RecordData.F.F19A.ACRU(
                            sec$dataObjMT515_2016$F$F19A$ACRU);
                        sec$dataObjMT515_2016$F$F19A$ACRU.addElement(dataObjMT515_2016$F$F19A$ACRU);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$ACRU, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$ACRU, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$ACRU, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$ACRU, value1, "ACRU");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "DEAL")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$DEAL = dataObjMT515_2016$F$F19A.getDEAL ();
                        MT515_2016RecordData.F.F19A.DEAL dataObjMT515_2016$F$F19A$DEAL = new  MT515_2016RecordData.F.F19A.DEAL(
                            sec$dataObjMT515_2016$F$F19A$DEAL);
                        sec$dataObjMT515_2016$F$F19A$DEAL.addElement(dataObjMT515_2016$F$F19A$DEAL);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$DEAL, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$DEAL, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$DEAL, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$DEAL, value1, "DEAL");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else if(isQualifier(value1, "TAPC")){
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT515_2016$F$F19A$TAPC = dataObjMT515_2016$F$F19A.getTAPC ();
                        MT515_2016RecordData.F.F19A.TAPC dataObjMT515_2016$F$F19A$TAPC = new  MT515_2016RecordData.F.F19A.TAPC(
                            sec$dataObjMT515_2016$F$F19A$TAPC);
                        sec$dataObjMT515_2016$F$F19A$TAPC.addElement(dataObjMT515_2016$F$F19A$TAPC);

                        if (value2 != null){
                            assignValue (dataObjMT515_2016$F$F19A$TAPC, 0, value2, tokenizer);
                        }


                        assignValue (dataObjMT515_2016$F$F19A$TAPC, 1, value3, tokenizer);
                        assignValue (dataObjMT515_2016$F$F19A$TAPC, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F19A$TAPC, value1, "TAPC");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F19A, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else {
                    // A qualifier outside the six above is reported, and the loop moves on to the
                    // next :19 field.
                    illegalQualifier(sec$dataObjMT515_2016$F$F19A, value1, textContent.getFieldId());
                }
            }
            else{
                illegalFieldOption(sec$dataObjMT515_2016$F$F19A, textContent.getNextFieldOptionStr(),
	                           textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F19A);
        if(checkAndReportMissingField(sec$dataObjMT515_2016$F$F19A, 19, true)){
            // These run only when checkAndReportMissingField returns true. There is one call per
            // index 0 to 5, and there are six qualifier branches above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F19A, 5);
        }



    }


    /**
     * Unlike F19A, this reads at most one :70 field, because the check is an if and not a loop.
     * Only option C with qualifier SECO is accepted.
     */
    void parseField$F$F70C (MT515_2016RecordData.F dataObjMT515_2016$F
    ) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$F$F70C = dataObjMT515_2016$F.getF70C ();

        if(textContent.isNextFieldId(70)){
            MT515_2016RecordData.F.F70C dataObjMT515_2016$F$F70C = new MT515_2016RecordData.F.F70C (sec$dataObjMT515_2016$F$F70C);
            sec$dataObjMT515_2016$F$F70C.addElement(dataObjMT515_2016$F$F70C);


            if(textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$F$F70C
                    );
                // The narrative is read as up to 4 lines of 35 characters from charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                    4, 35, true, dataObjMT515_2016$F$F70C, "Narrative"
                    );
                tokenizer.assertEmpty (dataObjMT515_2016$F$F70C);

                updateSwiftFieldLocation (dataObjMT515_2016$F$F70C, tokenizer);
                if(isQualifier(value1, "SECO")){
                    if(textContent.isFieldOption('C')){
                        DataObjectSection sec$dataObjMT515_2016$F$F70C$SECO = dataObjMT515_2016$F$F70C.getSECO ();
                        MT515_2016RecordData.F.F70C.SECO dataObjMT515_2016$F$F70C$SECO = new  MT515_2016RecordData.F.F70C.SECO(
                            sec$dataObjMT515_2016$F$F70C$SECO);
                        sec$dataObjMT515_2016$F$F70C$SECO.addElement(dataObjMT515_2016$F$F70C$SECO);

                        // Only slot 0 is filled, since the narrative is the field's sole value.
                        assignValue (dataObjMT515_2016$F$F70C$SECO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$F$F70C$SECO, value1, "SECO");
                    }
                    else {
                     illegalQualifierOption(sec$dataObjMT515_2016$F$F70C, textContent.getFieldOptionStr(),
                      value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$F$F70C, value1, textContent.getFieldId());
                }
            }
            else{
                illegalFieldOption(sec$dataObjMT515_2016$F$F70C, textContent.getNextFieldOptionStr(),
	                           textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$F$F70C);
        if(checkAndReportMissingField(sec$dataObjMT515_2016$F$F70C, 70, true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$F$F70C, 0);
        }



    }


    void parseSequenceF (DataObjectSection sec$dataObjMT515_2016$F
    ) throws TransformException{

        // Sequence F is optional. When it does not start here, no element is added and its section
        // stays empty.
        if(isStartOfSequenceF()){
            MT515_2016RecordData.F dataObjMT515_2016$F = new MT515_2016RecordData.F (sec$dataObjMT515_2016$F);
            sec$dataObjMT515_2016$F.addElement(dataObjMT515_2016$F);

            updateSequenceStartLocation (dataObjMT515_2016$F);
            // The REPO block start is asserted before any field is read, and its end only after
            // the last field parser, F70C, returns.
            assertBlockStart("REPO");
            sequenceStarted("F");
            try {

                // The field parsers run in the order their fields appear in the sequence. Each one
                // reads only while the next field matches its own tag, so changing this order
                // changes what is consumed.
                parseField$F$F98a (dataObjMT515_2016$F
                    );
                parseField$F$F22F (dataObjMT515_2016$F
                    );
                parseField$F$F20C (dataObjMT515_2016$F
                    );
                parseField$F$F92a (dataObjMT515_2016$F
                    );
                parseField$F$F99B (dataObjMT515_2016$F
                    );
                parseField$F$F19A (dataObjMT515_2016$F
                    );
                parseField$F$F70C (dataObjMT515_2016$F
                    );
                assertBlockEnd("REPO");
            }
            finally{
                // The finally block closes sequence F even when a field parser or the REPO end
                // check throws, so sequence tracking stays balanced. The end location below is
                // recorded only when parsing completes normally.
                sequenceEnded("F");
            }

            updateSequenceEndLocation (dataObjMT515_2016$F);
        }

    }

}
