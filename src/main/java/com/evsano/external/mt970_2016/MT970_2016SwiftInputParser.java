/*
 * Parses the text block of a type 970 message, version "SRG 2016", into an MT970_2016RecordData
 * tree, and supplies the header, trailer, external-object and message-parser factories that the
 * UserMessageSwiftInputParser base class relies on. parseTextBlock walks tags 20, 25, 28C, 60a,
 * 61, 62a and 64 in that fixed order. Each parseField method looks at the next field through the
 * inherited textContent cursor and consumes it only when both tag and option match. It then splits
 * the field into subfields with the shared tokenizer and stores them by index with assignValue.
 * The inherited value fields are scratch space shared by all these methods, which is why optional
 * slots are reset before each field.
 */
package com.evsano.external.mt970_2016;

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
 * The inherited textContent, tokenizer and value fields carry parse state between the methods
 * below, so two parses running on one instance at the same time would overwrite each other's
 * values.
 */
public class MT970_2016SwiftInputParser extends UserMessageSwiftInputParser {
   /**
    * Delegates with a null service element, which is the same call cmtmain makes.
    */
   public MT970_2016SwiftInputParser() {
      this(null);
   }

   /**
    * Applies the fixed settings for this message type once the base parser is built: a maximum
    * length of 2000, message type "970" and version "SRG 2016".
    */
   public MT970_2016SwiftInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setMaxLength(2000);
      setMessageType("970");
      setVersion("SRG 2016");
   }

   /**
    * Builds an empty external object from a fresh header, record data and trailer, and routes it
    * through the three-argument overload so that an override of that overload also affects this
    * path.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(new MT970_2016Header(), new MT970_2016RecordData(), new MT970_2016Trailer());
   }

   /**
    * Wraps the three given parts as they are, without checking them.
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT970_2016ExternalObject exObj = new MT970_2016ExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Creates a new SwiftParser on every call, configured by name for the input/output header
    * layout and a user message.
    */
   public SwiftMessageParser createSwiftMessageParser() {
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return parser;
   }

   /**
    * Command-line helper that parses the message text given as the first argument, passing null as
    * the second argument, and prints the result as XML. The cast assumes parse returns a
    * DataObjectBase.
    */
   public static void cmtmain(String[] args) throws Exception {
      SwiftInputParser parser = new MT970_2016SwiftInputParser(null);
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }

   /**
    * Returns a new empty header on each call, of the same type createExternalObject uses.
    */
   public DataObject createHeaderObject() {
      return new MT970_2016Header();
   }

   /**
    * Returns a new empty trailer on each call, of the same type createExternalObject uses.
    */
   public DataObject createTrailerObject() {
      return new MT970_2016Trailer();
   }

   /**
    * Each parseField call inspects only the field currently at the cursor, so the calls must stay
    * in tag order; moving one changes which tags are accepted where. A new record object is built
    * and returned on every call.
    */
   public DataObject parseTextBlock() throws TransformException {
      MT970_2016RecordData dataObjMT970_2016 = new MT970_2016RecordData();

      try {
         this.parseField$F20(dataObjMT970_2016);
         this.parseField$F25(dataObjMT970_2016);
         this.parseField$F28C(dataObjMT970_2016);
         this.parseField$F60a(dataObjMT970_2016);
         this.parseField$F61(dataObjMT970_2016);
         this.parseField$F62a(dataObjMT970_2016);
         this.parseField$F64(dataObjMT970_2016);
         this.checkAndReportFieldEndProblems();
         return dataObjMT970_2016;
      } catch (SwiftException e) {
         this.updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw e;
      }
   }

   /**
    * Handles tag 20 with no letter option, at most once, since this is an if and not a loop. The
    * field object is added to its section before its content is parsed, so it is already in the
    * section if a subfield error is thrown.
    */
   void parseField$F20(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F20 = dataObjMT970_2016.getF20();
      // When the tag is absent nothing is consumed, and the final checkAndReportMissingField call
      // decides what is reported.
      if (this.textContent.isNextFieldId(20)) {
         // The blank option character is what the code matches for a tag written without a letter.
         // Any other option goes to illegalFieldOption without calling nextField.
         if (this.textContent.isNextFieldOption(' ')) {
            MT970_2016RecordData.F20 dataObjMT970_2016$F20 = new MT970_2016RecordData.F20(sec$dataObjMT970_2016$F20);
            sec$dataObjMT970_2016$F20.addElement(dataObjMT970_2016$F20);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            // Reads a single "Reference" subfield of up to 16 characters. assertEmpty then rejects
            // any text left over in the field.
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT970_2016$F20, "Reference");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F20);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F20, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F20, 0, this.value1, this.tokenizer);
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F20, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      this.checkAndReportMissingField(sec$dataObjMT970_2016$F20, 20, false);
   }

   /**
    * Same shape as tag 20, but the single subfield is "Account" with up to 35 characters.
    */
   void parseField$F25(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F25 = dataObjMT970_2016.getF25();
      if (this.textContent.isNextFieldId(25)) {
         if (this.textContent.isNextFieldOption(' ')) {
            MT970_2016RecordData.F25 dataObjMT970_2016$F25 = new MT970_2016RecordData.F25(sec$dataObjMT970_2016$F25);
            sec$dataObjMT970_2016$F25.addElement(dataObjMT970_2016$F25);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT970_2016$F25, "Account");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F25);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F25, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F25, 0, this.value1, this.tokenizer);
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F25, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      this.checkAndReportMissingField(sec$dataObjMT970_2016$F25, 25, false);
   }

   /**
    * Tag 28 is accepted only with option C. For example, content "00012/3" yields value1 "00012"
    * and, because a slash follows, value2 "3". Content "00012" leaves value2 null, so only index 0
    * is assigned.
    */
   void parseField$F28C(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F28C = dataObjMT970_2016.getF28C();
      if (this.textContent.isNextFieldId(28)) {
         if (this.textContent.isNextFieldOption('C')) {
            MT970_2016RecordData.F28C dataObjMT970_2016$F28C = new MT970_2016RecordData.F28C(sec$dataObjMT970_2016$F28C);
            sec$dataObjMT970_2016$F28C.addElement(dataObjMT970_2016$F28C);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            // value2 is shared scratch space and has to be reset here. Otherwise a value2 left
            // over from an earlier field or parse on this instance would be stored as
            // Sequence_Number whenever no slash is present.
            this.value2 = null;
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT970_2016$F28C, "Statement_Number");
            if (this.tokenizer.canSkipSlash()) {
               this.tokenizer.skipSlash(dataObjMT970_2016$F28C);
               this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT970_2016$F28C, "Sequence_Number");
            }

            this.tokenizer.assertEmpty(dataObjMT970_2016$F28C);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F28C, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F28C, 0, this.value1, this.tokenizer);
            if (this.value2 != null) {
               this.assignValue(dataObjMT970_2016$F28C, 1, this.value2, this.tokenizer);
            }
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F28C, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      this.checkAndReportMissingField(sec$dataObjMT970_2016$F28C, 28, false);
   }

   /**
    * Tag 60 is accepted with option F or M. The two branches are identical except for the format
    * option stored at the end, so a change to one normally needs the same change in the other.
    */
   void parseField$F60a(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F60a = dataObjMT970_2016.getF60a();
      if (this.textContent.isNextFieldId(60)) {
         if (this.textContent.isNextFieldOption('F')) {
            MT970_2016RecordData.F60a dataObjMT970_2016$F60a = new MT970_2016RecordData.F60a(sec$dataObjMT970_2016$F60a);
            sec$dataObjMT970_2016$F60a.addElement(dataObjMT970_2016$F60a);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            // Four subfields are read back to back with no separator between them: 1 charSetA
            // character, 6 charSetN, 3 charSetA, then an amount of up to 15 charSetD characters.
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F60a, "D/C_Mark");
            this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT970_2016$F60a, "Date");
            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT970_2016$F60a, "Currency");
            this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT970_2016$F60a, "Amount");
            // Checks the amount against the currency just read, after both are parsed and before
            // assertEmpty rejects leftover text.
            this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT970_2016$F60a, "Amount");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F60a);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F60a, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 0, this.value1, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 1, this.value2, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 2, this.value3, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 3, this.value4, this.tokenizer);
            // Records which option was present, because both options produce the same F60a class.
            dataObjMT970_2016$F60a.setFormatOption('F');
         } else if (this.textContent.isNextFieldOption('M')) {
            MT970_2016RecordData.F60a dataObjMT970_2016$F60a = new MT970_2016RecordData.F60a(sec$dataObjMT970_2016$F60a);
            sec$dataObjMT970_2016$F60a.addElement(dataObjMT970_2016$F60a);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F60a, "D/C_Mark");
            this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT970_2016$F60a, "Date");
            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT970_2016$F60a, "Currency");
            this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT970_2016$F60a, "Amount");
            this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT970_2016$F60a, "Amount");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F60a);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F60a, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 0, this.value1, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 1, this.value2, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 2, this.value3, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F60a, 3, this.value4, this.tokenizer);
            dataObjMT970_2016$F60a.setFormatOption('M');
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F60a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      this.checkAndReportMissingField(sec$dataObjMT970_2016$F60a, 60, false);
   }

   /**
    * Tag 61 may repeat. The loop keeps consuming while the next field is tag 61 and adds one F61
    * element per occurrence to the same section, so zero, one or many occurrences are all handled
    * here.
    */
   void parseField$F61(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F61 = dataObjMT970_2016.getF61();

      while(this.textContent.isNextFieldId(61)) {
         if (this.textContent.isNextFieldOption(' ')) {
            MT970_2016RecordData.F61 dataObjMT970_2016$F61 = new MT970_2016RecordData.F61(sec$dataObjMT970_2016$F61);
            sec$dataObjMT970_2016$F61.addElement(dataObjMT970_2016$F61);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            // The four optional slots are cleared at the start of every iteration because the
            // value fields persist across iterations and methods. Without this, a Funds_Code from
            // one occurrence would be stored on the next occurrence that lacks one.
            this.value2 = null;
            this.value4 = null;
            this.value9 = null;
            this.value[10] = null;
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT970_2016$F61, "Value_Date");
            // Entry_Date is read only when the character after the 6-character Value_Date belongs
            // to charSetN. If it does not, value2 stays null and index 1 is never assigned.
            if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
               this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT970_2016$F61, "Entry_Date");
            }

            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 2, false, false, dataObjMT970_2016$F61, "Debit/Credit_Mark");
            // Funds_Code is read only when a charSetA character still follows the
            // Debit/Credit_Mark.
            if (this.tokenizer.isCharSetValue(CharSet.charSetA)) {
               this.value4 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F61, "Funds_Code");
            }

            this.value5 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, false, dataObjMT970_2016$F61, "Amount");
            this.value6 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F61, "Transaction_Type");
            this.value7 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, dataObjMT970_2016$F61, "Identification_Code");
            // The account owner reference is given "//" and CRLF as separators and is limited to
            // 16 characters. The checks below then decide whether the servicing institution
            // reference and the supplementary details follow.
            this.value8 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, new String[]{"//", "\r\n"}, dataObjMT970_2016$F61, "Reference_for_the_Account_Owner");
            if (this.tokenizer.canSkipDoubleSlash()) {
               this.tokenizer.skipDoubleSlash(dataObjMT970_2016$F61);
               this.value9 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "\r\n", dataObjMT970_2016$F61, "Account_Servicing_Institution's_Reference");
            }

            // Supplementary_Details come after a CRLF, whether or not the servicing institution
            // reference was present.
            if (this.tokenizer.canSkipCRLF()) {
               this.tokenizer.skipCRLF(dataObjMT970_2016$F61);
               this.value[10] = this.tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT970_2016$F61, "Supplementary_Details");
            }

            this.tokenizer.assertEmpty(dataObjMT970_2016$F61);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F61, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F61, 0, this.value1, this.tokenizer);
            if (this.value2 != null) {
               this.assignValue(dataObjMT970_2016$F61, 1, this.value2, this.tokenizer);
            }

            this.assignValue(dataObjMT970_2016$F61, 2, this.value3, this.tokenizer);
            if (this.value4 != null) {
               this.assignValue(dataObjMT970_2016$F61, 3, this.value4, this.tokenizer);
            }

            this.assignValue(dataObjMT970_2016$F61, 4, this.value5, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F61, 5, this.value6, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F61, 6, this.value7, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F61, 7, this.value8, this.tokenizer);
            if (this.value9 != null) {
               this.assignValue(dataObjMT970_2016$F61, 8, this.value9, this.tokenizer);
            }

            // value[10] is stored at index 9 because assignValue indices run 0 to 9 in subfield
            // order, one below the number of the value slot.
            if (this.value[10] != null) {
               this.assignValue(dataObjMT970_2016$F61, 9, this.value[10], this.tokenizer);
            }
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F61, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      this.checkAndReportMissingField(sec$dataObjMT970_2016$F61, 61, true);
   }

   /**
    * Same structure as tag 60 but for tag 62, again with identical F and M branches that differ
    * only in the stored format option.
    */
   void parseField$F62a(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F62a = dataObjMT970_2016.getF62a();
      if (this.textContent.isNextFieldId(62)) {
         if (this.textContent.isNextFieldOption('F')) {
            MT970_2016RecordData.F62a dataObjMT970_2016$F62a = new MT970_2016RecordData.F62a(sec$dataObjMT970_2016$F62a);
            sec$dataObjMT970_2016$F62a.addElement(dataObjMT970_2016$F62a);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F62a, "D/C_Mark");
            this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT970_2016$F62a, "Date");
            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT970_2016$F62a, "Currency");
            this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT970_2016$F62a, "Amount");
            this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT970_2016$F62a, "Amount");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F62a);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F62a, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 0, this.value1, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 1, this.value2, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 2, this.value3, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 3, this.value4, this.tokenizer);
            dataObjMT970_2016$F62a.setFormatOption('F');
         } else if (this.textContent.isNextFieldOption('M')) {
            MT970_2016RecordData.F62a dataObjMT970_2016$F62a = new MT970_2016RecordData.F62a(sec$dataObjMT970_2016$F62a);
            sec$dataObjMT970_2016$F62a.addElement(dataObjMT970_2016$F62a);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F62a, "D/C_Mark");
            this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT970_2016$F62a, "Date");
            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT970_2016$F62a, "Currency");
            this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT970_2016$F62a, "Amount");
            this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT970_2016$F62a, "Amount");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F62a);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F62a, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 0, this.value1, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 1, this.value2, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 2, this.value3, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F62a, 3, this.value4, this.tokenizer);
            dataObjMT970_2016$F62a.setFormatOption('M');
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F62a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      this.checkAndReportMissingField(sec$dataObjMT970_2016$F62a, 62, false);
   }

   /**
    * Tag 64 is accepted only without a letter option and at most once. It reads the same four
    * subfields as 60a, but no format option is stored since there is only one form.
    */
   void parseField$F64(MT970_2016RecordData dataObjMT970_2016) throws TransformException {
      DataObjectSection sec$dataObjMT970_2016$F64 = dataObjMT970_2016.getF64();
      if (this.textContent.isNextFieldId(64)) {
         if (this.textContent.isNextFieldOption(' ')) {
            MT970_2016RecordData.F64 dataObjMT970_2016$F64 = new MT970_2016RecordData.F64(sec$dataObjMT970_2016$F64);
            sec$dataObjMT970_2016$F64.addElement(dataObjMT970_2016$F64);
            this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT970_2016$F64, "D/C_Mark");
            this.value2 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT970_2016$F64, "Date");
            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT970_2016$F64, "Currency");
            this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT970_2016$F64, "Amount");
            this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT970_2016$F64, "Amount");
            this.tokenizer.assertEmpty(dataObjMT970_2016$F64);
            this.updateSwiftFieldLocation(dataObjMT970_2016$F64, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F64, 0, this.value1, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F64, 1, this.value2, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F64, 2, this.value3, this.tokenizer);
            this.assignValue(dataObjMT970_2016$F64, 3, this.value4, this.tokenizer);
         } else {
            this.illegalFieldOption(sec$dataObjMT970_2016$F64, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
         }
      }

      // Tags 61 and 64 pass true as the last argument here, while tags 20, 25, 28, 60 and 62 pass
      // false.
      this.checkAndReportMissingField(sec$dataObjMT970_2016$F64, 64, true);
   }
}
