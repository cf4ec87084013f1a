package com.evsano.external.mt420_2016;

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
 * SWIFT input parser for the MT420 message (SRG 2016).
 * <p>
 * This is the implementation of the abstract methods <ul>
 * <li>{@link SwiftInputParser#createHeaderObject()},
 * <li>{@link SwiftInputParser#createTrailerObject()},
 * and {@link SwiftInputParser#parseTextBlock()}.
 * </ul>
 * This class is also responsible for creating the {@link ExternalObject}.
 */
public class MT420_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Constructs a <code>MT420_2016SwiftInputParser</code>
    * object and sets the maximum length.
    */
   public MT420_2016SwiftInputParser() {
      this(null);
   }

   /**
    * Constructs a <code>MT420_2016SwiftInputParser</code>
    * object and sets the maximum length.
    *
    * @param interfaceElement the interface element
    *
    */
   public MT420_2016SwiftInputParser(AbstractServiceElement interfaceElement) {
      super(interfaceElement);

      // Set the SWIFT input record length.
      setMaxLength(2000);

      // Together with the version, identifies this parser as MT420 for SRG 2016.
      setMessageType("420");
      setVersion("SRG 2016");
   }

   /**
    * Creates a <code>ExternalObject</code> for this parser.
    *
    *
    * @return The <code>ExternalObject</code>.
    */
   public ExternalObject createExternalObject() {
      // Builds the object from new, unfilled header, record and trailer objects.
      return createExternalObject(new MT420_2016Header(),
      new MT420_2016RecordData(),
      new MT420_2016Trailer());
   }

   /**
    * Creates an ExternalObject for this parser using the parsed data objects.
    *
    * @param headerObject  The parsed header data object. If there is no header,
    *                      then it will be null.
    * @param recordObject  The parsed record data object. If there is no record,
    *                      then it will be null.
    * @param trailerObject The parsed trailer data object. If there is no trailer,
    *                      then it will be null.
    *
    * @return The <code>ExternalObject</code>.
    */
   @Override
   public ExternalObject createExternalObject(DataObject headerObject,
   DataObject recordObject,
   DataObject trailerObject) {
      MT420_2016ExternalObject exObj
         = new MT420_2016ExternalObject(headerObject,
         recordObject,
         trailerObject);
      return exObj;
   }

   /**
    * Creates a <code>SwiftMessageParser</code> object for this parser.
    *
    * @return The <code>SwiftMessageParser</code> object.
    */
   @Override
   public SwiftMessageParser createSwiftMessageParser() {
      // Sets up parsing with the input/output header type and the User message type.
      SwiftMessageParser parser
         = new SwiftParser(
            SwiftHeaderTrailerType.valueOf
            ("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
      return parser;
   }

   /**
    * Use this main to build and test the parser.
    *
    * @param args the command-line arguments
    *
    * @exception Exception if any problem occurred
    */
   public static void cmtmain(String[] args) throws Exception {
      // Needs the message as args[0] and fails with an index error if no argument is given.
      SwiftInputParser parser = new MT420_2016SwiftInputParser((AbstractServiceElement)null);
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

      // Print the resulting XML.
      System.out.println(o.toXMLString());
   }

   @Override
   public DataObject createHeaderObject() {
      return new MT420_2016Header();
   }

   @Override
   public DataObject createTrailerObject() {
      return new MT420_2016Trailer();
   }

   @Override
   public DataObject parseTextBlock()
      throws TransformException {
      // Create the root data object.
      MT420_2016RecordData recordData = new MT420_2016RecordData();
      // Only SwiftException is caught here. Any other TransformException passes through unchanged.
      try {
         parseSequenceA(recordData.getA());

         // Check any problems found while parsing the fields.
         checkAndReportFieldEndProblems();

         return recordData;
      } catch (SwiftException e){
         // Adds location details and marks the error as an input parsing error, then rethrows the
         // same exception object.
         updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
		 throw e;
      }
   }

   /**
    * Sequence A starts exactly where its first A1 repetition starts.
    */
   boolean isStartOfSequenceA() {
      if (isStartOfSequenceA1()) return true;
      return false;
   }

   boolean isStartOfSequenceA1() {
      // Only tag 20 without a letter option counts as a start. A tag 20 with any letter does not
      // begin a new repetition.
      if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) return true;
      return false;
   }

   void parseField$A$A1$F20(MT420_2016RecordData.A.A1 a1)
      throws TransformException {
      // Parse field 20: type 16x.
      DataObjectSection f20Section = a1.getF20();
      if (textContent.isNextFieldId(20)) {
         if (textContent.isNextFieldOption(' ')) {
            MT420_2016RecordData.A.A1.F20 f20 =
               new MT420_2016RecordData.A.A1.F20(f20Section);
            f20Section.addElement(f20);
            // Takes the whole next field from the text block. The subfield calls below then read
            // only that field's content.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
               f20, "TRN");
            tokenizer.assertEmpty(f20);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f20, tokenizer);

            // Set the buffer values.
            assignValue(f20, 0, value1, tokenizer);
         } else {
            illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // Check and report if a required field is missing.
      checkAndReportMissingField(f20Section, 20, false);
   }

   void parseField$A$A1$F21(MT420_2016RecordData.A.A1 a1)
      throws TransformException {
      // Parse field 21: type 16x.
      DataObjectSection f21Section = a1.getF21();
      if (textContent.isNextFieldId(21)) {
         if (textContent.isNextFieldOption(' ')) {
            MT420_2016RecordData.A.A1.F21 f21 =
               new MT420_2016RecordData.A.A1.F21(f21Section);
            f21Section.addElement(f21);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
               f21, "Related_Reference");
            tokenizer.assertEmpty(f21);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f21, tokenizer);

            // Set the buffer values.
            assignValue(f21, 0, value1, tokenizer);
         } else {
            illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // Check and report if a required field is missing.
      checkAndReportMissingField(f21Section, 21, false);
   }

   void parseField$A$A1$F32a(MT420_2016RecordData.A.A1 a1)
      throws TransformException {
      DataObjectSection f32aSection = a1.getF32a();
      if (textContent.isNextFieldId(32)) {
         if (textContent.isNextFieldOption('A')) {
            // Parse field 32A: type 6!n3!a15d.
            MT420_2016RecordData.A.A1.F32a f32a =
               new MT420_2016RecordData.A.A1.F32a(f32aSection);
            f32aSection.addElement(f32a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,
               f32a, "Date");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
               f32a, "Currency");
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
               f32a, "Amount");
            // Needs both currency and amount, so it runs only after both subfields are parsed and
            // before any leftover content is checked.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a,
               "Amount");
            tokenizer.assertEmpty(f32a);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f32a, tokenizer);

            // Set the buffer values.
            if (value1!=null) assignValue(f32a, 0, value1, tokenizer);
            // Currency and amount always go to indexes 1 and 2, whatever the option. Index 0
            // (date) is used only by option A, and indexes 3 to 5 only by option K.
            assignValue(f32a, 1, value2, tokenizer);
            assignValue(f32a, 2, value3, tokenizer);

            // All three options share one F32a class and one index layout, so the option letter is
            // the only record of which layout was parsed.
            f32a.setFormatOption('A');
         } else if (textContent.isNextFieldOption('B')) {
            // Parse field 32B: type 3!a15d.
            MT420_2016RecordData.A.A1.F32a f32a =
               new MT420_2016RecordData.A.A1.F32a(f32aSection);
            f32aSection.addElement(f32a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
               f32a, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
               f32a, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a,
               "Amount");
            tokenizer.assertEmpty(f32a);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f32a, tokenizer);

            // Set the buffer values.
            assignValue(f32a, 1, value1, tokenizer);
            assignValue(f32a, 2, value2, tokenizer);

            f32a.setFormatOption('B');
         } else if (textContent.isNextFieldOption('K')) {
            // Parse field 32K: type 1!a3!n2!a3!a15d (day/month, number of days or months, code,
            // currency, amount).
            MT420_2016RecordData.A.A1.F32a f32a =
               new MT420_2016RecordData.A.A1.F32a(f32aSection);
            f32aSection.addElement(f32a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false,
               f32a, "Day/Month");
            value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false,
               f32a, "#_of_Days/Months");
            value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
               f32a, "Code");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
               f32a, "Currency");
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
               f32a, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value4, value5, f32a,
               "Amount");
            tokenizer.assertEmpty(f32a);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f32a, tokenizer);

            // Set the buffer values.
            if (value1!=null) assignValue(f32a, 3, value1, tokenizer);
            if (value2!=null) assignValue(f32a, 4, value2, tokenizer);
            if (value3!=null) assignValue(f32a, 5, value3, tokenizer);
            // Kept at the same indexes as options A and B, so readers of currency and amount do
            // not need to check the option first.
            assignValue(f32a, 1, value4, tokenizer);
            assignValue(f32a, 2, value5, tokenizer);

            f32a.setFormatOption('K');
         } else {
            // No element is added for an unknown option letter, so the missing-field check below
            // still sees this section as empty.
            illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // Check and report if a required field is missing.
      checkAndReportMissingField(f32aSection, 32, false);
   }

   void parseSequenceA1(DataObjectSection a1Section)
      throws TransformException {
      MT420_2016RecordData.A.A1 a1 = null;
      // Each pass parses one A1 repetition. The loop keeps going while the next field is tag 20
      // with no letter option. If the first field is not such a tag 20, the body adds nothing and
      // the loop ends.
      do {
         // Instantiate the next sequence object if there's a new repetition.
         if (isStartOfSequenceA1()) {
            a1 = new MT420_2016RecordData.A.A1(a1Section);
            // The repetition is added before its fields are parsed, so it is already in the
            // section if a field parser throws.
            a1Section.addElement(a1);

            // Update the start position and line number.
            updateSequenceStartLocation(a1);

            // Parse fields.
            parseField$A$A1$F20(a1);
            parseField$A$A1$F21(a1);
            // Fields are read in a fixed order: 20, 21, then 32. Each parser only looks at the
            // next field, so a field out of order is not matched here.
            parseField$A$A1$F32a(a1);

            // Update the end position and line number.
            updateSequenceEndLocation(a1);
         }
      } while (isStartOfSequenceA1());
      // Runs after the loop, so an A1 section left empty by a missing start field is still checked
      // here.
      checkMandatorySequence(a1Section);
   }

   void parseField$A$F30(MT420_2016RecordData.A a)
      throws TransformException {
      // Parse field 30: type 6!n.
      DataObjectSection f30Section = a.getF30();
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption(' ')) {
            MT420_2016RecordData.A.F30 f30 =
               new MT420_2016RecordData.A.F30(f30Section);
            f30Section.addElement(f30);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
               f30, "Date");
            tokenizer.assertEmpty(f30);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f30, tokenizer);

            // Set the buffer values.
            assignValue(f30, 0, value1, tokenizer);
         } else {
            illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // Check and report if a required field is missing.
      checkAndReportMissingField(f30Section, 30, true);
   }

   void parseField$A$F59(MT420_2016RecordData.A a)
      throws TransformException {
      DataObjectSection f59Section = a.getF59();
      if (textContent.isNextFieldId(59)) {
         if (textContent.isNextFieldOption(' ')) {
            // Parse field 59: type [/34x]4*35x.
            MT420_2016RecordData.A.F59 f59 =
               new MT420_2016RecordData.A.F59(f59Section);
            f59Section.addElement(f59);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is an instance member shared by every field parser. Without this reset, an
            // absent account line would keep the previous field's value, and the null check below
            // would assign it to index 0.
            value1 = null;
            // The account line "[/34x]" is optional and is only parsed when the content begins
            // with a slash. Otherwise value1 stays null and index 0 is left unassigned.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f59);
               value1 = tokenizer.parseSubFieldWithSeparators(
                  CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");
               // Moves past the line break so the name and address lines start on the next line.
               tokenizer.skipCRLF(f59);
            }
            // Up to 4 lines of at most 35 characters each, for example a name line followed by
            // three address lines.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
               f59, "Name_&_Address");
            tokenizer.assertEmpty(f59);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f59, tokenizer);

            // Set the buffer values.
            if (value1!=null) assignValue(f59, 0, value1, tokenizer);
            assignValue(f59, 1, value2, tokenizer);
         } else {
            illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // Check and report if a required field is missing.
      checkAndReportMissingField(f59Section, 59, true);
   }

   void parseField$A$F72(MT420_2016RecordData.A a)
      throws TransformException {
      // Parse field 72: type 6*35x.
      DataObjectSection f72Section = a.getF72();
      if (textContent.isNextFieldId(72)) {
         if (textContent.isNextFieldOption(' ')) {
            MT420_2016RecordData.A.F72 f72 =
               new MT420_2016RecordData.A.F72(f72Section);
            f72Section.addElement(f72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Up to 6 lines of at most 35 characters each.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
               f72, "Narrative");
            tokenizer.assertEmpty(f72);

            // Update the properties with the swift content's location.
            updateSwiftFieldLocation(f72, tokenizer);

            // Set the buffer values.
            assignValue(f72, 0, value1, tokenizer);
         } else {
            illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(),
               textContent.getNextFieldTagStr());
         }
      }

      // Check and report if a required field is missing.
      checkAndReportMissingField(f72Section, 72, true);
   }

   void parseSequenceA(DataObjectSection aSection)
      throws TransformException {
      // When sequence A does not start, no element is added, and the mandatory check below reports
      // it.
      if (isStartOfSequenceA()) {
         MT420_2016RecordData.A a =
            new MT420_2016RecordData.A(aSection);
         aSection.addElement(a);

         // Update the start position and line number.
         updateSequenceStartLocation(a);

         // Parse fields.
         parseSequenceA1(a.getA1());
         // Fields 30, 59 and 72 are only looked for after all A1 repetitions have been consumed.
         parseField$A$F30(a);
         parseField$A$F59(a);
         parseField$A$F72(a);

         // Update the end position and line number.
         updateSequenceEndLocation(a);
      }

      // Check and report if the mandatory section is missing.
      checkMandatorySequence(aSection);
   }

}
