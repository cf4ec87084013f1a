/*
 * Parses the text block of a SWIFT MT 410 acknowledgement (SRG 2015) into an MT410_2015RecordData
 * tree and wraps the header, data and trailer in an external object. Parsing starts at
 * parseTextBlock, which calls parseSequenceA; that method calls parseSequenceA1 for one or more
 * F20/F21/F32a groups and then parses the optional F72. Each field method reads the next field
 * from the shared textContent cursor, splits it with the shared tokenizer and stores the subfields
 * in a new field object. Because every method advances the same cursor, fields must be parsed in
 * message order: F20, F21 and F32a for each group, then F72.
 */
package com.evsano.external.mt410_2015;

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

/***********************************************************************************************************************
**
**   MT 410 - Acknowledgement
**
**   VERSION: SRG 2015
**
***********************************************************************************************************************/
public class MT410_2015SwiftInputParser extends UserMessageSwiftInputParser {

   // Default constructor
   public MT410_2015SwiftInputParser()
   {
      // Passes a null service element, so the parser is built exactly as by the one-argument
      // constructor with null.
      this(null);
   }
   

   // Constructor
   public MT410_2015SwiftInputParser(
         AbstractServiceElement  serviceElement)
   {
      super(serviceElement);
      // Sets the message length limit to 2000, the type code to "410" and the version label; the
      // base parser presumably uses these when checking input.
      setMaxLength(2000);
      setMessageType("410");
      setVersion("SRG 2015");

   }

   /*
    *  Create external object
    */
   public ExternalObject createExternalObject()
   {
      // Builds fresh header, data and trailer objects and sends them through the three-argument
      // overload, so both creation paths yield an MT410_2015ExternalObject.
      return createExternalObject(
            new MT410_2015Header(),
            new MT410_2015RecordData(),
            new MT410_2015Trailer()
      );
   }
   

   /*
    * Create external object with given header, data, and trailer Data Objects
    */    
   @Override
   public ExternalObject createExternalObject(
         DataObject             header, 
         DataObject             data,
         DataObject             trailer)
   {
      // Wraps the three parts given by the caller without inspecting them.
      MT410_2015ExternalObject exObj = new MT410_2015ExternalObject(
            header, data, trailer
      );
      return exObj;
   }
   

   /*
    * Create the SWIFT parser for user messages with input/output header
    */
   @Override
   public SwiftMessageParser createSwiftMessageParser()
   {
      // Chooses a parser for user messages that carry the input/output header and trailer layout;
      // the constants are looked up by name at each call.
      SwiftMessageParser swiftParser 
         = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User")
         );

      return swiftParser;
   } 
   

   public static void cmtmain(String [] args) throws Exception
   {
      // Parses the text in args[0] with a parser that has no service element and prints the result
      // as XML. An empty args array throws ArrayIndexOutOfBoundsException.
      SwiftInputParser parser = new MT410_2015SwiftInputParser(null);
      DataObjectBase o 
         = (DataObjectBase) parser.parse(args[0],null);
      System.out.println(o.toXMLString());
   }

   /**
    * Default header creation
    *   
    * @return new {@link MT410_2015Header} 
    */ 
   @Override
   public DataObject createHeaderObject()
   {
      // Returns a new, empty header on every call, so callers never share header state.
      return new MT410_2015Header();
   }


   /**
    * Default trailer creation
    *   
    * @return new {@link MT410_2015Trailer} 
    */
   @Override
   public DataObject createTrailerObject()
   {
      // Returns a new, empty trailer on every call, as createHeaderObject does for headers.
      return new MT410_2015Trailer();
   }


   /* 
    * Parse message text block
    * <br><br> A sequence
    * <br><br> (using method parseSequenceA(DataObjectSection))
    *  
    * @return new MT410_2015RecordData
    */
   @Override
   public DataObject parseTextBlock()
     throws TransformException
   {
      // Creates a fresh record whose sequence A section is filled in place by parseSequenceA.
      MT410_2015RecordData 
         recordData = new MT410_2015RecordData();

      try 
      {
         parseSequenceA(recordData.getA());
         // Runs only after sequence A has consumed every field it recognises, so fields left over
         // at the end of the block are reported here and not missed.
         checkAndReportFieldEndProblems();
         return recordData;
      } 
      catch (SwiftException e) 
      {
         // Only SwiftException is tagged with error info, phase and type before it is rethrown;
         // other TransformExceptions pass through untouched.
         updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw e;
      }
   }


   /**
    * Sequence A: starts with sequence A1, followed by optional field F72
    *  
    * @return boolean:  
    * true = has sequence.
    * false = lacks sequence.
    */
   boolean isStartOfSequenceA() 
   {
      // Sequence A begins exactly where its first A1 group begins, because F72 is optional and
      // cannot open the sequence alone.
      if (isStartOfSequenceA1()) 
      {
         return true;
      } 
      else 
      {
         return false;
      }
   }


   /**
    * Sequence A1: Linkages subsequence, starts with field F20
    * <br>is repetitive<br>
    *  
    * @return boolean:  
    * true = has sequence.
    * false = lacks sequence.
    */
   boolean isStartOfSequenceA1() 
   {
      // An A1 group starts only at a tag 20 field that has no option letter; a field such as 20C
      // does not qualify.
      if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) 
      {
         return true;
      } 
      else 
      {
         return false;
      }
   }


   /**
    * Parse F20 field option: [16x]
    * <br>Status: mandatory, one occurrence<br>
    *  
    * @param sequenceA1 {@link MT410_2015RecordData.A.A1} 
    */
   void parseField$A$A1$F20(MT410_2015RecordData.A.A1 sequenceA1)
      throws TransformException
   {
      // The section object comes from the parent sequence, so the parsed field is attached to that
      // sequence's tree.
      DataObjectSection sectionF20 
         = sequenceA1.getF20();
      if (textContent.isNextFieldId(20)) 
      {
         if (textContent.isNextFieldOption(' ')) 
         {
            MT410_2015RecordData.A.A1.F20 fieldF20 
               = new MT410_2015RecordData.A.A1.F20(sectionF20);
            sectionF20.addElement(fieldF20);
            // Feeds the body of the next field to the tokenizer and moves textContent past it, so
            // from here on the field counts as consumed.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // value1 to value5 are fields, not locals, so each field parse overwrites them and
            // they hold nothing between calls.
            value1 
               = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Sending_Bank's_TRN");
            // Fails when text remains after the 16-character reference, for example a second line.
            tokenizer.assertEmpty(fieldF20);
            updateSwiftFieldLocation(fieldF20, tokenizer);
            assignValue(fieldF20, 0, value1, tokenizer);
         } 
         else 
         {
            illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // The false argument marks F20 as mandatory: if no F20 element was added above, this call
      // reports a missing field.
      checkAndReportMissingField(sectionF20, 20, false);
   }


   /**
    * Parse F21 field option: [16x]
    * <br>Status: mandatory, one occurrence<br>
    *  
    * @param sequenceA1 {@link MT410_2015RecordData.A.A1} 
    */
   void parseField$A$A1$F21(MT410_2015RecordData.A.A1 sequenceA1)
      throws TransformException
   {
      // Mirrors parseField$A$A1$F20 for tag 21; it must run after F20 because both read from the
      // same cursor.
      DataObjectSection sectionF21 
         = sequenceA1.getF21();
      if (textContent.isNextFieldId(21)) 
      {
         if (textContent.isNextFieldOption(' ')) 
         {
            MT410_2015RecordData.A.A1.F21 fieldF21 
               = new MT410_2015RecordData.A.A1.F21(sectionF21);
            sectionF21.addElement(fieldF21);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1 
               = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
            tokenizer.assertEmpty(fieldF21);
            updateSwiftFieldLocation(fieldF21, tokenizer);
            assignValue(fieldF21, 0, value1, tokenizer);
         } 
         else 
         {
            illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Reports F21 as a missing mandatory field if no element was added, including when the tag
      // was absent or the option letter was wrong.
      checkAndReportMissingField(sectionF21, 21, false);
   }


   /**
    * Parse F32a field, options A, B and K
    * <br>Status: mandatory, one occurrence<br>
    *  
    * @param sequenceA1 {@link MT410_2015RecordData.A.A1} 
    */
   void parseField$A$A1$F32a(MT410_2015RecordData.A.A1 sequenceA1)
      throws TransformException
   {
      DataObjectSection sectionF32a 
         = sequenceA1.getF32a();
      // Options A, B and K are tried in turn; each builds its own field object, and any other
      // letter is reported as an illegal option.
      if (textContent.isNextFieldId(32)) 
      {
         if (textContent.isNextFieldOption('A')) 
         {
            MT410_2015RecordData.A.A1.F32a fieldF32a 
               = new MT410_2015RecordData.A.A1.F32a(sectionF32a);
            sectionF32a.addElement(fieldF32a);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Option A text is split left to right: 6 digits of date, 3 letters of currency, then
            // up to 15 characters of amount.
            value1 
               = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
            value2 
               = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
            value3 
               = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
            // Currency and amount are checked together, so the amount's decimals are judged
            // against the parsed currency.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
            tokenizer.assertEmpty(fieldF32a);
            updateSwiftFieldLocation(fieldF32a, tokenizer);
            // The date is stored at index 2 only when present, while currency and amount always go
            // to indexes 0 and 1; options B and K use the same two indexes, so readers find
            // currency and amount in one place whatever the option.
            if (value1 != null) assignValue(fieldF32a, 2, value1, tokenizer);
            assignValue(fieldF32a, 0, value2, tokenizer);
            assignValue(fieldF32a, 1, value3, tokenizer);
            // Records which option produced the field, since all three options share the one F32a
            // class.
            fieldF32a.setFormatOption('A');
         } 
         else if (textContent.isNextFieldOption('B')) 
         {
            MT410_2015RecordData.A.A1.F32a fieldF32a 
               = new MT410_2015RecordData.A.A1.F32a(sectionF32a);
            sectionF32a.addElement(fieldF32a);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Option B has no date: the value is just currency and amount, and value1 now holds
            // the currency.
            value1 
               = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
            value2 
               = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32a, "Amount");
            tokenizer.assertEmpty(fieldF32a);
            updateSwiftFieldLocation(fieldF32a, tokenizer);
            assignValue(fieldF32a, 0, value1, tokenizer);
            assignValue(fieldF32a, 1, value2, tokenizer);
            fieldF32a.setFormatOption('B');
         } 
         else if (textContent.isNextFieldOption('K')) 
         {
            MT410_2015RecordData.A.A1.F32a fieldF32a 
               = new MT410_2015RecordData.A.A1.F32a(sectionF32a);
            sectionF32a.addElement(fieldF32a);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Option K starts with four prefix subfields of 1 letter, 3 digits, 2 letters and 3
            // letters before the amount, so the currency is value4 and the amount is value5.
            value1 
               = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF32a, "Day/Month");
            value2 
               = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, fieldF32a, "#_of_Days/Months");
            value3 
               = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF32a, "Code");
            value4 
               = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
            value5 
               = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value4, value5, fieldF32a, "Amount");
            tokenizer.assertEmpty(fieldF32a);
            updateSwiftFieldLocation(fieldF32a, tokenizer);
            // The three prefix values go to indexes 3 to 5 only when non-null; currency and amount
            // still go to indexes 0 and 1.
            if (value1 != null) assignValue(fieldF32a, 3, value1, tokenizer);
            if (value2 != null) assignValue(fieldF32a, 4, value2, tokenizer);
            if (value3 != null) assignValue(fieldF32a, 5, value3, tokenizer);
            assignValue(fieldF32a, 0, value4, tokenizer);
            assignValue(fieldF32a, 1, value5, tokenizer);
            fieldF32a.setFormatOption('K');
         } 
         else 
         {
            illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Reports a missing F32a when no option was accepted, including after an illegal option
      // letter.
      checkAndReportMissingField(sectionF32a, 32, false);
   }


   /**
    * Parse Sequence A1 
    * <br>(has Fields F20, F21, F32a )
    * <br>one or more occurrences<br>
    *  
    * @param sectionA1 section holding the A1 sequences
    */
   void parseSequenceA1(DataObjectSection sectionA1) 
      throws TransformException
   {
      // A do-while that checks the start condition inside, so when no A1 group is present the loop
      // adds nothing and exits.
      do 
      {
         // Example: fields 20, 21, 32A, 20, 21, 32B, 72 give two A1 elements; the loop stops at 72
         // because only tag 20 starts a group.
         if (isStartOfSequenceA1()) 
         {
            MT410_2015RecordData.A.A1 sequenceA1 
               = new MT410_2015RecordData.A.A1(sectionA1);
            sectionA1.addElement(sequenceA1);
            updateSequenceStartLocation(sequenceA1);
            parseField$A$A1$F20(sequenceA1);
            parseField$A$A1$F21(sequenceA1);
            parseField$A$A1$F32a(sequenceA1);
            updateSequenceEndLocation(sequenceA1);
         }
      } while (isStartOfSequenceA1());
      
      // Reports an error when the loop added no A1 group, because A1 must occur at least once.
      checkMandatorySequence(sectionA1);
   }


   /**
    * Parse F72 field option: [6*35x]
    * <br>Status: optional, one occurrence<br>
    *  
    * @param sequenceA {@link MT410_2015RecordData.A} 
    */
   void parseField$A$F72(MT410_2015RecordData.A sequenceA)
      throws TransformException
   {
      DataObjectSection sectionF72 
         = sequenceA.getF72();
      // F72 is optional: when the next tag is not 72 nothing is consumed and no element is added.
      if (textContent.isNextFieldId(72)) 
      {
         if (textContent.isNextFieldOption(' ')) 
         {
            MT410_2015RecordData.A.F72 fieldF72 
               = new MT410_2015RecordData.A.F72(sectionF72);
            sectionF72.addElement(fieldF72);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Reads up to 6 lines of up to 35 characters each as one narrative value.
            value1 
               = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
            tokenizer.assertEmpty(fieldF72);
            updateSwiftFieldLocation(fieldF72, tokenizer);
            assignValue(fieldF72, 0, value1, tokenizer);
         } 
         else 
         {
            illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // The true argument marks F72 as optional, unlike the A1 fields, so its absence is not
      // reported.
      checkAndReportMissingField(sectionF72, 72, true);
   }


   /**
    * Parse Sequence A 
    * <br>(has Sequence A1 and Field F72 )
    * <br>1 occurrence<br>
    *  
    * @param sectionA section holding sequence A
    */
   void parseSequenceA(DataObjectSection sectionA) 
      throws TransformException
   {
      // When no F20 starts the text, sequence A is not created; checkMandatorySequence then
      // reports the empty section.
      if (isStartOfSequenceA()) 
      {
         MT410_2015RecordData.A sequenceA 
            = new MT410_2015RecordData.A(sectionA);
         sectionA.addElement(sequenceA);
         updateSequenceStartLocation(sequenceA);
         // A1 groups must be parsed before F72, because F72 follows them in the message and both
         // read from the same cursor.
         parseSequenceA1(sequenceA.getA1());
         parseField$A$F72(sequenceA);
         // The end location is recorded only after all nested groups and F72 are consumed, so the
         // sequence spans its whole text.
         updateSequenceEndLocation(sequenceA);
      }
      
      checkMandatorySequence(sectionA);
   }


}
