/*
 * Turns one MT548 record tree into SWIFT field text. It writes sequence A (with A1, A2 and A2a
 * nested in it), then sequence B (with B1), then sequence C, all between one startText and endText
 * call. Each writeSequence method wraps every element in named block markers and calls its
 * writeField methods in a fixed order. Each writeField method checks its section, then, one
 * qualifier group at a time, copies data into the writer's value1 to value6 fields and calls a
 * writeOption method that emits the subfields through fieldWriter. Those value fields are the only
 * channel between the two layers, so a writeOption call reads whatever its caller last stored
 * there.
 */
package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Declares no fields of its own. The value1 to value6, fieldWriter and fieldValidator members it
 * uses are inherited, and every writeOption method reads its input from those shared value fields
 * instead of from its parameter.
 */
public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Sets the message settings once per instance: 10000 goes to setMaxLength, "548" to
    * setMessageType and "SRG 2016" to setVersion. The service element is passed to the superclass
    * unchanged.
    */
   public MT548_2016SwiftOutputWriter( AbstractServiceElement serviceElement) {
      super( serviceElement);
      setMaxLength(10000);
      setMessageType( "548");
      setVersion( "SRG 2016");
   }

   @Override
   public SwiftMessageWriter createSwiftMessageWriter() {
      // Builds a new SwiftMessageWriterImpl on every call. The header/trailer kind and the message
      // kind are looked up by name through valueOf each time rather than held in a constant.
      SwiftMessageWriterImpl smWriter = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return smWriter;
   }

   @Override
   public Object writeData0( DataObject dobj, TransformContext cxt ) throws TransformException {
      // The cast expects the record type built for this message. Any other DataObject raises
      // ClassCastException before startText runs, so no text is opened for it.
      MT548_2016RecordData dobjMT548_2016 = (MT548_2016RecordData) dobj;
      startText();

      // Sequences are written strictly in the order A, B, C. Each method gets the whole section
      // for its letter and walks every element in it, so the output order is this call order first
      // and then the element order inside each section.
      writeSequenceA( dobjMT548_2016.getA() );
      writeSequenceB( dobjMT548_2016.getB() );
      writeSequenceC( dobjMT548_2016.getC() );

      // If any writeSequence call throws, endText is never reached and the exception leaves this
      // method. The text is returned only after all three sequences have finished.
      return endText();
   }

   //<!-- Sequence A: General Information -->

   void writeOption$A$F20C(DataObject f20cObj) throws SwiftException {
      // Emits a generic 20C field from value1 (qualifier) and value2 (reference). After the field
      // start it writes ':', the qualifier, '//' and then the reference. With value1 "SEME" and
      // value2 "ABC123" the body reads ":SEME//ABC123". The caller must set both values before
      // calling.
      startGenericField(20, 'C');

      //Qualifier
      fieldWriter.writeColon();
      // The boolean given to writeSubField is true here for the 4-character qualifier and false
      // for the 16-character reference. Across this class it is true for fixed-size parts such as
      // 8-digit dates and 2-letter countries, and false for variable parts such as references,
      // schemes and amounts.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20cObj, "Qualifier");

      //Reference
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20cObj, "Reference");
      // endField closes the field opened by startGenericField. Each writeOption method pairs one
      // field start with one endField, and an exception from a subfield write leaves before
      // endField runs.
      endField();
   }

   /**
    * Writes the SEME reference of sequence A. Only the first element of the F20C section is read,
    * as a holder for the SEME group. Each entry in that group becomes its own 20C field, in entry
    * order.
    */
   void writeField$A$F20C(MT548_2016RecordData.A seqA) throws TransformException {
      DataObjectSection f20cSection =  seqA.getF20C();
      // assertFieldConstraints runs before the emptiness test, so an empty F20C section is still
      // checked even though nothing is written for it.
      assertFieldConstraints(f20cSection);

      if (f20cSection.getElementCount() > 0) {

         // Only element 0 is used. It groups the qualifier sub-sections, and this method never
         // reads any further elements of the section.
         MT548_2016RecordData.A.F20C f20cObj = (MT548_2016RecordData.A.F20C) f20cSection.getElement(0);

         //Check exactly 1 occurrence of qualifier
         fieldValidator.checkQualifierExists(f20cSection, 0);

         // Each SEME entry carries its reference at index 0. The qualifier text is not stored in
         // the data: it is set to the constant "SEME" before every write.
         DataObjectSection semeSection = f20cObj.getSEME();
         assertQualifierConstraints(semeSection);
         for (int i=0; i < semeSection.getElementCount(); i++) {
            // The cast narrows to the SEME type, but the result is kept as a DataObject.
            // writeOption$A$F20C only passes the object on to fieldWriter together with each
            // subfield name.
            DataObject semeObj = (MT548_2016RecordData.A.F20C.SEME) semeSection.getElement(i);

            value1 = "SEME";
            value2 = (String)semeObj.getField(0);  //Reference
            writeOption$A$F20C(semeObj);
         }
      }
   }

   /**
    * Writes the non-generic 23G field. There is no colon or qualifier, only value1 (function) and,
    * when value2 is non-null, a '/' followed by value2. With "NEWM" and null the body is "NEWM";
    * with "CANC" and "CODU" it is "CANC/CODU". Both parts are checked as 4-character charSetC
    * values.
    */
   void writeOption$A$F23G(DataObject f23gObj) throws SwiftException {
      startNonGenericField(23, 'G');

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23gObj, "Function"); //Function
      if (value2 != null) {
         fieldWriter.writeSlash();
         if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23gObj, "Subfunction"); //Subfunction
         }
      }
      endField();
   }

   /**
    * Writes the 23G function field of an A element. Function and subfunction are read from indices
    * 0 and 1 of each element.
    */
   void writeField$A$F23G(MT548_2016RecordData.A seqA) throws TransformException {
      DataObjectSection f23gSection = seqA.getF23G();

      // 23G is checked with checkNonGenericFieldExists instead of assertFieldConstraints. The loop
      // then writes every element of the section as its own 23G field, not just element 0.
      fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);

      for (int i=0; i < f23gSection.getElementCount(); i++) {
         DataObject f23gObj = (MT548_2016RecordData.A.F23G) f23gSection.getElement(i);

         value1 = (String)f23gObj.getField(0); //Function
         value2 = (String)f23gObj.getField(1); //Subfunction
         writeOption$A$F23G(f23gObj);
      }
   }

   /**
    * Generic 98A writes the qualifier, '//', then value2 as an 8-character charSetN date. For
    * value1 "PREP" and value2 "20160315" the body is ":PREP//20160315".
    */
   void writeOption$A$F98a98A(DataObject f98aObj) throws SwiftException {
      startGenericField(98, 'A');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aObj, "Qualifier");

      //Date
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aObj, "Date");
      endField();
   }

   /**
    * 98C adds a 6-character time from value3, written straight after the date with no separator.
    * "PREP", "20160315" and "101500" give ":PREP//20160315101500".
    */
   void writeOption$A$F98a98C(DataObject f98aObj) throws SwiftException {
      startGenericField(98, 'C');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aObj, "Qualifier");

      //Date	Time
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aObj, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aObj, "Time");
      endField();
   }

   /**
    * 98E extends 98C with an optional decimals part (value4 and value5) and an optional UTC part
    * (value6). The caller must assign all six values for each entry, because values left from an
    * earlier field would otherwise be read here.
    */
   void writeOption$A$F98a98E(DataObject f98aObj) throws SwiftException {
      startGenericField(98, 'E');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aObj, "Qualifier");

      //Date
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aObj, "Date");

      //Time
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aObj, "Time");

      //Decimals
      if (value4 != null || value5 != null) {
         fieldWriter.writeLiteral(",");
         if (value5 != null) {
            fieldWriter.writeCompoundString(value5, f98aObj, "Decimals", "2n[1!n]");
         }
      }

      //UTC Indicator /[N]2!n[2!n]
      if(value6 != null) {
               // The UTC part is added only when value6 is non-null, after a '/', and is checked
               // against "[N]2!n[2!n]". With date "20160315", time "101500", no decimals and
               // value6 "02", the body ends "20160315101500/02".
               fieldWriter.writeSlash();
               fieldWriter.writeCompoundString(value6, f98aObj, "UTC_Indicator", "[N]2!n[2!n]");
      }

      endField();
   }

   /**
    * Writes the PREP date of sequence A. For each entry it chooses 98A, 98C or 98E from the option
    * letter the entry carries. An entry with no letter goes to missingFormatOptionError and, if
    * that call returns, is skipped by continue.
    */
   void writeField$A$F98a(MT548_2016RecordData.A seqA) throws TransformException {
      DataObjectSection f98aSection =  seqA.getF98a();
      assertFieldConstraints(f98aSection);

      if (f98aSection.getElementCount() > 0) {

          MT548_2016RecordData.A.F98a f98aObj = (MT548_2016RecordData.A.F98a) f98aSection.getElement(0);

          // Slot 0 is checked with checkZeroOrOneQualifierExists, where 20C used
          // checkQualifierExists. The loop below still writes however many PREP entries the group
          // holds.
          fieldValidator.checkZeroOrOneQualifierExists(f98aSection,  0);

          DataObjectSection prepSection = f98aObj.getPREP();

          assertQualifierConstraints(prepSection);

          for (int i=0; i < prepSection.getElementCount(); i++) {
             MT548_2016RecordData.A.F98a.PREP prepObj = (MT548_2016RecordData.A.F98a.PREP) prepSection.getElement(i);

             //Format option
             char optionChar;
             // Index 5 of a PREP entry is the option slot. Indices 0 to 4 hold date, time, an
             // unlabelled value, decimals and UTC indicator, and the branches below read only the
             // indices their option uses.
             if (prepObj.isNull(5)) {
                missingFormatOptionError(prepObj);
                continue;
             }

             optionChar = prepObj.getFormatOption();

             // value1 is set only after the option check. So missingFormatOptionError sees just
             // the entry, while throwFormatOptionError below receives "PREP" through value1.
             value1 = "PREP";

             if (optionChar == 'A') {

                // Options A, C and E all read the date from index 0, and C and E add the time from
                // index 1. For an option 'C' entry with date "20160315" and time "101500", value2
                // and value3 take those strings and 98C is written.
                value2 = (String)prepObj.getField(0); //Date
                writeOption$A$F98a98A(prepObj);

             } else if (optionChar == 'C') {
                value2 = (String)prepObj.getField(0); //Date
                value3 = (String)prepObj.getField(1); //Time
                writeOption$A$F98a98C(prepObj);

             } else if (optionChar == 'E') {
                // Option E loads value2 to value6 from indices 0 to 4 in order. 98E therefore sees
                // the date, the time, the index-2 value used in its comma test, the decimals and
                // the UTC indicator.
                value2 = (String)prepObj.getField(0); //Date
                value3 = (String)prepObj.getField(1); //Time
                value4 = (String)prepObj.getField(2);
                value5 = (String)prepObj.getField(3); //Decimals
                value6 = (String)prepObj.getField(4); //UTC Indicator
                writeOption$A$F98a98E(prepObj);

             } else {
                // Any letter other than A, C or E, such as 'B', is passed to
                // throwFormatOptionError with field number 98, the letter and "PREP". No field is
                // written for that entry.
                throwFormatOptionError(98, optionChar, value1);
             }
          }
      }
   }

   /**
    * 13A writes the qualifier, '//', then value2 as a 3-character code. For "LINK" and "513" the
    * body is ":LINK//513".
    */
   void writeOption$A$A1$F13a13A(DataObject a1F13aObj) throws SwiftException {
      startGenericField(13, 'A');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a1F13aObj, "Qualifier");

      //Number Id
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, a1F13aObj, "Number_Id");
      endField();
   }

   /**
    * 13B keeps both slashes even when there is no scheme. With value1 "LINK", value2 null and
    * value3 "X1" the body is ":LINK//X1"; with value2 "ABCD" it is ":LINK/ABCD/X1". The number in
    * value3 may be up to 30 charSetX characters.
    */
   void writeOption$A$A1$F13a13B(DataObject a1F13aObj) throws SwiftException {
      startGenericField(13, 'B');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a1F13aObj, "Qualifier");

      //Data Source Scheme
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC,  value2, 8, false, a1F13aObj, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();

      //Number
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, a1F13aObj, "Number");
      endField();
   }

   /**
    * Writes the LINK identifier of an A1 element. The option letter sits at index 3 and chooses
    * 13A or 13B. Index 0 holds the 13A code, and indices 1 and 2 hold the 13B scheme and number.
    */
   void writeField$A$A1$F13a(MT548_2016RecordData.A.A1 a1Obj) throws TransformException {
      DataObjectSection f13aSection =  a1Obj.getF13a();
      assertFieldConstraints(f13aSection);

      if (f13aSection.getElementCount() > 0) {

          MT548_2016RecordData.A.A1.F13a f13aObj = (MT548_2016RecordData.A.A1.F13a) f13aSection.getElement(0);

          fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

          DataObjectSection linkSection = f13aObj.getLINK();

          assertQualifierConstraints(linkSection);

          for (int i=0; i < linkSection.getElementCount(); i++) {
             MT548_2016RecordData.A.A1.F13a.LINK linkObj = (MT548_2016RecordData.A.A1.F13a.LINK) linkSection.getElement(i);

             //Format option
             char optionChar;
             if (linkObj.isNull(3)) {
                missingFormatOptionError(linkObj);
                continue;
             }

             optionChar = linkObj.getFormatOption();

             value1 = "LINK";

             // Option A reads only index 0, while option B reads indices 1 and 2. The two options
             // keep their data in separate slots of the same LINK entry, and only the chosen
             // option's slots are read.
             if (optionChar == 'A') {
                value2 = (String)linkObj.getField(0); //Number Id

                writeOption$A$A1$F13a13A(linkObj);

             } else if (optionChar == 'B') {
                value2 = (String)linkObj.getField(1); //Data Source Scheme
                value3 = (String)linkObj.getField(2); //Number
                writeOption$A$A1$F13a13B(linkObj);

             } else {
                // Unknown letters are reported with field number 13 and the qualifier "LINK". As
                // in the PREP loop, an entry with no letter is skipped by continue.
                throwFormatOptionError(13, optionChar, value1);
             }
          }
      }
   }

   /**
    * Uses the same layout as the sequence A 20C writer: ':', qualifier, '//', then a reference of
    * up to 16 characters. For "PREV" and "REF-9" the body is ":PREV//REF-9".
    */
   void writeOption$A$A1$F20C(DataObject a1F20cObj) throws SwiftException {
      startGenericField(20, 'C');

      //Qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a1F20cObj, "Qualifier");

      //Reference
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, a1F20cObj, "Reference");
      endField();
   }

        /**
         * Writes the A1 references. The thirteen qualifier groups are each checked and then
         * written in the fixed order POOL, PREV, RELA, TRRF, COMM, CORP, TCTR, CLTR, CLCI, TRCI,
         * NTSP, MITI, PCTI. The output order follows this code, not the order in which the data
         * was filled.
         */
        void writeField$A$A1$F20C(MT548_2016RecordData.A.A1 a1) throws TransformException
        {
          DataObjectSection section = a1.getF20C();
          assertFieldConstraints(section);
          if (section.getElementCount() > 0)
          {
            MT548_2016RecordData.A.A1.F20C item = (MT548_2016RecordData.A.A1.F20C)section.getElement(0);
            // The validator gets slot indices 0 to 12 as one group, matching the thirteen groups
            // written below, instead of one call per slot as some other fields use.
            fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});

            // The same local variable is reused for every group. assertQualifierConstraints runs
            // on each group before its loop, so an empty group is still checked.
            DataObjectSection subSection = item.getPOOL();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.POOL subItem = (MT548_2016RecordData.A.A1.F20C.POOL)subSection.getElement(j);
                // Each entry carries its reference at index 0. value1 is set to the group's
                // constant code, which lets all thirteen groups share one 20C writer.
                value1 = "POOL";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getPREV();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.PREV subItem = (MT548_2016RecordData.A.A1.F20C.PREV)subSection.getElement(j);
                value1 = "PREV";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getRELA();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.RELA subItem = (MT548_2016RecordData.A.A1.F20C.RELA)subSection.getElement(j);
                value1 = "RELA";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getTRRF();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.TRRF subItem = (MT548_2016RecordData.A.A1.F20C.TRRF)subSection.getElement(j);
                value1 = "TRRF";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCOMM();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.COMM subItem = (MT548_2016RecordData.A.A1.F20C.COMM)subSection.getElement(j);
                value1 = "COMM";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCORP();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.CORP subItem = (MT548_2016RecordData.A.A1.F20C.CORP)subSection.getElement(j);
                value1 = "CORP";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getTCTR();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.TCTR subItem = (MT548_2016RecordData.A.A1.F20C.TCTR)subSection.getElement(j);
                value1 = "TCTR";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCLTR();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.CLTR subItem = (MT548_2016RecordData.A.A1.F20C.CLTR)subSection.getElement(j);
                value1 = "CLTR";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCLCI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.CLCI subItem = (MT548_2016RecordData.A.A1.F20C.CLCI)subSection.getElement(j);
                value1 = "CLCI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getTRCI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.TRCI subItem = (MT548_2016RecordData.A.A1.F20C.TRCI)subSection.getElement(j);
                value1 = "TRCI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getNTSP();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.NTSP subItem = (MT548_2016RecordData.A.A1.F20C.NTSP)subSection.getElement(j);
                value1 = "NTSP";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getMITI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.MITI subItem = (MT548_2016RecordData.A.A1.F20C.MITI)subSection.getElement(j);
                value1 = "MITI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getPCTI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.PCTI subItem = (MT548_2016RecordData.A.A1.F20C.PCTI)subSection.getElement(j);
                value1 = "PCTI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

          }
        }
        
          /**
           * Writes each A1 element between LINK block markers, with 13a before 20C.
           * endSequence("A1") sits in finally, so it runs even when a field throws. A
           * SwiftException gets the sequence name "A1" and is rethrown.
           */
          void writeSequenceA1(DataObjectSection section) throws TransformException
          {
            // assertSequenceConstraints runs outside the try. A failure there happens before
            // startSequence, and endSequence is not called for it.
            assertSequenceConstraints(section);
            try
            {
              startSequence("A1");
              for(int index = 0; index < section.getElementCount(); ++index)
              {
                MT548_2016RecordData.A.A1 item = (MT548_2016RecordData.A.A1)section.getElement(index);
                // writeBlockStart and writeBlockEnd get the same literal and are called once per
                // element. Three A1 elements therefore give three LINK blocks inside one A1
                // sequence.
                writeBlockStart(item, "LINK");
                writeField$A$A1$F13a(item);
                writeField$A$A1$F20C(item);
                writeBlockEnd(item, "LINK");
              }
            }
            catch(SwiftException e)
            {
              // Only SwiftException is caught and given the sequence name. Any other exception
              // leaves untagged, after the finally block has run.
              e.setSequenceName("A1");            
              throw e;
            }
            finally
            {
              endSequence("A1");
            }
          }      
          
          /**
           * 25D writes the qualifier, '/', an optional scheme from value2, '/', then value3 as a
           * 4-character status code. "MTCH", null and "MACH" give ":MTCH//MACH"; with scheme "XYZ"
           * they give ":MTCH/XYZ/MACH".
           */
          void writeOption$A$A2$F25D(DataObject item) throws SwiftException
          {
              startGenericField(25, 'D');
              fieldWriter.writeColon();
              fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, item, "Qualifier");
              fieldWriter.writeSlash();
              if (value2 != null)
              {
                  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, item, "Data_Source_Scheme");
              }
              fieldWriter.writeSlash();
              fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, item, "Status_Code");
              endField();
          }

	/**
	 * Writes the A2 status fields. The eight groups CPRC, IPRC, MTCH, SETT, SPRC, CALL, INMH and
	 * TPRC are written in that order, each entry giving its scheme at index 0 and its status code
	 * at index 1. So a record with one MTCH and one IPRC always prints IPRC first.
	 */
	void writeField$A$A2$F25D(MT548_2016RecordData.A.A2 dataA2) throws TransformException {
		DataObjectSection dataF25D = dataA2.getF25D();
		assertFieldConstraints(dataF25D);
		if (dataF25D.getElementCount() > 0) {
			MT548_2016RecordData.A.A2.F25D data = (MT548_2016RecordData.A.A2.F25D) dataF25D.getElement(0);

			// Check that at least one qualifier exists
			fieldValidator.checkOneQualifierExists(dataF25D, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });

			// The validator call above receives slots 0 to 7, matching the eight groups below.
			// Each group is still checked on its own with assertQualifierConstraints before its
			// entries are written.
			DataObjectSection dataF25D_CPRC = data.getCPRC();
			assertQualifierConstraints(dataF25D_CPRC);
			for (int i = 0; i < dataF25D_CPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.CPRC dataF25D_CPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.CPRC) dataF25D_CPRC.getElement(i);
				// value1, value2 and value3 are all reassigned for every entry, so nothing left
				// from an earlier entry or an earlier field reaches writeOption$A$A2$F25D.
				value1 = "CPRC";
				value2 = (String) dataF25D_CPRC_i.getField(0);
				value3 = (String) dataF25D_CPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_CPRC_i);
				
			}
			DataObjectSection dataF25D_IPRC = data.getIPRC();
			assertQualifierConstraints(dataF25D_IPRC);
			for (int i = 0; i < dataF25D_IPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.IPRC dataF25D_IPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.IPRC) dataF25D_IPRC.getElement(i);
				value1 = "IPRC";
				value2 = (String) dataF25D_IPRC_i.getField(0);
				value3 = (String) dataF25D_IPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_IPRC_i);
				
			}
			DataObjectSection dataF25D_MTCH = data.getMTCH();
			assertQualifierConstraints(dataF25D_MTCH);
			for (int i = 0; i < dataF25D_MTCH.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.MTCH dataF25D_MTCH_i = 
					(MT548_2016RecordData.A.A2.F25D.MTCH) dataF25D_MTCH.getElement(i);
				value1 = "MTCH";
				value2 = (String) dataF25D_MTCH_i.getField(0);
				value3 = (String) dataF25D_MTCH_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_MTCH_i);
				
			}
			DataObjectSection dataF25D_SETT = data.getSETT();
			assertQualifierConstraints(dataF25D_SETT);
			for (int i = 0; i < dataF25D_SETT.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.SETT dataF25D_SETT_i = 
					(MT548_2016RecordData.A.A2.F25D.SETT) dataF25D_SETT.getElement(i);
				value1 = "SETT";
				value2 = (String) dataF25D_SETT_i.getField(0);
				value3 = (String) dataF25D_SETT_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_SETT_i);
				
			}
			DataObjectSection dataF25D_SPRC = data.getSPRC();
			assertQualifierConstraints(dataF25D_SPRC);
			for (int i = 0; i < dataF25D_SPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.SPRC dataF25D_SPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.SPRC) dataF25D_SPRC.getElement(i);
				value1 = "SPRC";
				value2 = (String) dataF25D_SPRC_i.getField(0);
				value3 = (String) dataF25D_SPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_SPRC_i);
				
			}
			DataObjectSection dataF25D_CALL = data.getCALL();
			assertQualifierConstraints(dataF25D_CALL);
			for (int i = 0; i < dataF25D_CALL.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.CALL dataF25D_CALL_i = 
					(MT548_2016RecordData.A.A2.F25D.CALL) dataF25D_CALL.getElement(i);
				value1 = "CALL";
				value2 = (String) dataF25D_CALL_i.getField(0);
				value3 = (String) dataF25D_CALL_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_CALL_i);
				
			}
			DataObjectSection dataF25D_INMH = data.getINMH();
			assertQualifierConstraints(dataF25D_INMH);
			for (int i = 0; i < dataF25D_INMH.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.INMH dataF25D_INMH_i = 
					(MT548_2016RecordData.A.A2.F25D.INMH) dataF25D_INMH.getElement(i);
				value1 = "INMH";
				value2 = (String) dataF25D_INMH_i.getField(0);
				value3 = (String) dataF25D_INMH_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_INMH_i);
				
			}
			DataObjectSection dataF25D_TPRC = data.getTPRC();
			assertQualifierConstraints(dataF25D_TPRC);
			for (int i = 0; i < dataF25D_TPRC.getElementCount(); i++) {
				MT548_2016RecordData.A.A2.F25D.TPRC dataF25D_TPRC_i = 
					(MT548_2016RecordData.A.A2.F25D.TPRC) dataF25D_TPRC.getElement(i);
				value1 = "TPRC";
				value2 = (String) dataF25D_TPRC_i.getField(0);
				value3 = (String) dataF25D_TPRC_i.getField(1);
				writeOption$A$A2$F25D(dataF25D_TPRC_i);
				
			}
		}
	}
	/**
	 * 24B follows the same steps as 25D: qualifier, '/', optional scheme, '/', then a 4-character
	 * reason code from value3. "REJT", null and "DEPT" give ":REJT//DEPT".
	 */
	void writeOption$A$A2$A2a$F24B(DataObject data) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Reason_Code");
		endField();
	}

    /**
     * Writes the reason codes of an A2a element. Thirteen qualifier groups are written in the
     * fixed order CAND through REPR, and each entry gives its scheme at index 0 and its reason
     * code at index 1.
     */
    void writeField$A$A2$A2a$F24B(MT548_2016RecordData.A.A2.A2a e) throws TransformException {
        DataObjectSection datasection = e.getF24B();
        this.assertFieldConstraints(datasection); //validate constraints

        if (datasection.getElementCount()>0){ //don't write the field at all if no data
            MT548_2016RecordData.A.A2.A2a.F24B data = (MT548_2016RecordData.A.A2.A2a.F24B)datasection.getElement(0);

            //validate constraints
            this.fieldValidator.checkOneQualifierExists(datasection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

            // The validator call above covers slots 0 to 12, one for each of the thirteen groups
            // below. qualifiedDataSection starts as null and is reassigned to each group in turn
            // before it is checked.
            DataObjectSection qualifiedDataSection = null;
            qualifiedDataSection = data.getCAND();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CAND item = (MT548_2016RecordData.A.A2.A2a.F24B.CAND)qualifiedDataSection.getElement(i);
                value1 = "CAND";
                // Index 0 may be null. In that case writeOption$A$A2$A2a$F24B writes the two
                // slashes with nothing between them.
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getCANP();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CANP item = (MT548_2016RecordData.A.A2.A2a.F24B.CANP)qualifiedDataSection.getElement(i);
                value1 = "CANP";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getCACK();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CACK item = (MT548_2016RecordData.A.A2.A2a.F24B.CACK)qualifiedDataSection.getElement(i);
                value1 = "CACK";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getCGEN();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.CGEN item = (MT548_2016RecordData.A.A2.A2a.F24B.CGEN)qualifiedDataSection.getElement(i);
                value1 = "CGEN";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getDEND();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.DEND item = (MT548_2016RecordData.A.A2.A2a.F24B.DEND)qualifiedDataSection.getElement(i);
                value1 = "DEND";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getMOPN();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.MOPN item = (MT548_2016RecordData.A.A2.A2a.F24B.MOPN)qualifiedDataSection.getElement(i);
                value1 = "MOPN";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getNMAT();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.NMAT item = (MT548_2016RecordData.A.A2.A2a.F24B.NMAT)qualifiedDataSection.getElement(i);
                value1 = "NMAT";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPACK();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PACK item = (MT548_2016RecordData.A.A2.A2a.F24B.PACK)qualifiedDataSection.getElement(i);
                value1 = "PACK";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPEND();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PEND item = (MT548_2016RecordData.A.A2.A2a.F24B.PEND)qualifiedDataSection.getElement(i);
                value1 = "PEND";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPENF();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PENF item = (MT548_2016RecordData.A.A2.A2a.F24B.PENF)qualifiedDataSection.getElement(i);
                value1 = "PENF";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getPPRC();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.PPRC item = (MT548_2016RecordData.A.A2.A2a.F24B.PPRC)qualifiedDataSection.getElement(i);
                value1 = "PPRC";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getREJT();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.REJT item = (MT548_2016RecordData.A.A2.A2a.F24B.REJT)qualifiedDataSection.getElement(i);
                value1 = "REJT";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }

            qualifiedDataSection = data.getREPR();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F24B.REPR item = (MT548_2016RecordData.A.A2.A2a.F24B.REPR)qualifiedDataSection.getElement(i);
                value1 = "REPR";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                this.writeOption$A$A2$A2a$F24B(item);

            }
        }

    }

    /**
     * 70D writes the qualifier, '//', then value2 through writeMultiLineSubField with the limits 6
     * and 35. For comparison, 70E below passes 10 and 35, and the 95Q writers pass 4 and 35.
     */
    void writeOption$A$A2$A2a$F70D(DataObject item) throws SwiftException {
        this.startGenericField(70, 'D');
        this.fieldWriter.writeColon(); //write mandatory colon
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, item, "Qualifier"); //write qualifier - fixed value  - mandatory
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, item, "Narrative"); //write Narrative
        this.endField(); //end the field
    }

    /**
     * Writes the REAS narrative of an A2a element. Slot 0 is checked with
     * checkZeroOrOneQualifierExists, and every REAS entry present is still written, each from its
     * text at index 0.
     */
    void writeField$A$A2$A2a$F70D(MT548_2016RecordData.A.A2.A2a e) throws TransformException {
        DataObjectSection datasection = e.getF70D();
        this.assertFieldConstraints(datasection); //validate constraints

        if (datasection.getElementCount()>0){ //don't write the field at all if no data
            MT548_2016RecordData.A.A2.A2a.F70D data = (MT548_2016RecordData.A.A2.A2a.F70D)datasection.getElement(0);

            //validate constraints
            this.fieldValidator.checkZeroOrOneQualifierExists(datasection, 0);

            DataObjectSection qualifiedDataSection = null;
            qualifiedDataSection = data.getREAS();
            this.assertQualifierConstraints(qualifiedDataSection); //validate constraints
            for (int i = 0; i<qualifiedDataSection.getElementCount(); i++){ //write all qualified items
                MT548_2016RecordData.A.A2.A2a.F70D.REAS item = (MT548_2016RecordData.A.A2.A2a.F70D.REAS)qualifiedDataSection.getElement(i);
                value1 = "REAS";
                value2 = (String) item.getField(0);
                this.writeOption$A$A2$A2a$F70D(item);

            }
        }

    }

    /**
     * Writes each A2a element between REAS markers, with 24B before 70D. Errors get the sequence
     * name "A2a", and endSequence runs from finally as in the other sequence writers.
     */
    void writeSequenceA2a(DataObjectSection sequenceSection) throws TransformException {
        this.assertSequenceConstraints(sequenceSection); //validate sequence constraints
        //write all elements in sequence
        try{
            this.startSequence("A2a"); //start the sequence
            for (int j = 0; j < sequenceSection.getElementCount(); j++){

                MT548_2016RecordData.A.A2.A2a e = (MT548_2016RecordData.A.A2.A2a)sequenceSection.getElement(j);

                this.writeBlockStart(e,"REAS"); //write the opening tag
                this.writeField$A$A2$A2a$F24B(e);
                this.writeField$A$A2$A2a$F70D(e);
                this.writeBlockEnd(e,"REAS"); //write the closing tag
            }

        } catch(SwiftException ex){
            ex.setSequenceName("A2a");
            throw ex;

        }finally{
            this.endSequence("A2a");
        }
    }

	/**
	 * Writes each A2 element between STAT markers: first its 25D status fields, then its nested
	 * A2a section. Because writeSequenceA2a is called once per A2 element, each A2 gets its own
	 * A2a start and end.
	 */
	void writeSequenceA2(DataObjectSection a2Section) throws TransformException {
		assertSequenceConstraints(a2Section);
		try {
			startSequence("A2");
			for (int i = 0; i < a2Section.getElementCount(); i++) {
				MT548_2016RecordData.A.A2 a2 = (MT548_2016RecordData.A.A2) a2Section.getElement(i);
				writeBlockStart(a2, "STAT");
				writeField$A$A2$F25D(a2);
				// A SwiftException from inside A2a is first named "A2a" there. It then reaches the
				// catch below, which calls setSequenceName again with "A2".
				writeSequenceA2a(a2.getA2a());
				writeBlockEnd(a2, "STAT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}

	/**
	 * Top of sequence A. Each element is wrapped in GENL markers and written as 20C, 23G and 98a,
	 * then the nested A1 and A2 sections, in that order.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for (int i = 0; i < aSection.getElementCount(); i++) {
				MT548_2016RecordData.A aData = (MT548_2016RecordData.A) aSection.getElement(i);
				writeBlockStart(aData, "GENL");
				writeField$A$F20C(aData);
				writeField$A$F23G(aData);
				writeField$A$F98a(aData);
				// A1 and A2 are taken from the same A element, so each GENL block holds its own
				// LINK and STAT blocks. Errors from them are named again with "A" on the way out.
				writeSequenceA1(aData.getA1());
				writeSequenceA2(aData.getA2());
				writeBlockEnd(aData, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * 94B writes the qualifier, '/', an optional scheme, '/', then a 4-character place code from
	 * value3. Only when value4 is non-null does it add '/' and up to 30 characters of narrative.
	 * "SAFE", null, "SHHE" and "VAULT" give ":SAFE//SHHE/VAULT"; with value4 null the body ends
	 * after the code.
	 */
	void writeOption$B$F94a94B(DataObject data) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
			}
		}
		endField();
	}

	/**
	 * 94C writes a 2-letter country from value2 in charSetA after '//'. "SAFE" and "GB" give
	 * ":SAFE//GB".
	 */
	void writeOption$B$F94a94C(DataObject data) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");
		endField();
	}

	/**
	 * 94F writes a 4-character place code, '/', then value3 through writeBICValue instead of
	 * writeSubField. The caller has to supply both parts.
	 */
	void writeOption$B$F94a94F(DataObject data) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, data, "Identifier_Code");
		endField();
	}

	/**
	 * 94H writes only the qualifier, '//', and an identifier code through writeBICValue.
	 */
	void writeOption$B$F94a94H(DataObject data) throws SwiftException {
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}

	/**
	 * 94L passes value2 to writeCompoundString with the pattern "18!c2!n". The 95L writers in
	 * sequences B, B1 and C use the same pattern.
	 */
	void writeOption$B$F94a94L(DataObject data) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes the place fields of a B element for CLEA, TRAD and SAFE, in that order. Each
	 * qualifier group has its own option slot and its own set of allowed letters. The braces only
	 * limit the scope of the local names to each group.
	 */
	void writeField$B$F94a(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f94aSection = bData.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0) {
			MT548_2016RecordData.B.F94a f94a = (MT548_2016RecordData.B.F94a) f94aSection.getElement(0);

			{ // CLEA Section
				DataObjectSection CLEASection = f94a.getCLEA();
				assertQualifierConstraints(CLEASection);
				for (int i = 0; i < CLEASection.getElementCount(); i++) {
					MT548_2016RecordData.B.F94a.CLEA CLEA = (MT548_2016RecordData.B.F94a.CLEA) CLEASection.getElement(i);
					// For CLEA the option letter is in slot 2. Slot 0 holds the 94H identifier
					// code and slot 1 the 94L identifier. A null slot 2 goes to
					// missingFormatOptionError, and the else branch is skipped.
					if (CLEA.isNull(2)) {
						missingFormatOptionError(CLEA);
					} else {
						char formatOption = CLEA.getFormatOption();
						value1 = "CLEA";

						if (formatOption == 'H') {
							value2 = (String) CLEA.getField(0);
							writeOption$B$F94a94H(CLEA);

						} else if (formatOption == 'L') {
							value2 = (String) CLEA.getField(1);
							writeOption$B$F94a94L(CLEA);

						} else {
							throwFormatOptionError(94, formatOption, value1);
						}
					}
				}
			}

			{ // TRAD Section
				DataObjectSection TRADSection = f94a.getTRAD();
				assertQualifierConstraints(TRADSection);
				for (int i = 0; i < TRADSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F94a.TRAD TRAD = (MT548_2016RecordData.B.F94a.TRAD) TRADSection.getElement(i);
					// TRAD keeps its option in slot 4. 94B reads scheme, code and narrative from
					// slots 0 to 2, and 94L reads its identifier from slot 3.
					if (TRAD.isNull(4)) {
						missingFormatOptionError(TRAD);
					} else {
						char formatOption = TRAD.getFormatOption();
						value1 = "TRAD";

						if (formatOption == 'B') {
							value2 = (String) TRAD.getField(0);
							value3 = (String) TRAD.getField(1);
							value4 = (String) TRAD.getField(2);
							writeOption$B$F94a94B(TRAD);

						} else if (formatOption == 'L') {
							value2 = (String) TRAD.getField(3);
							writeOption$B$F94a94L(TRAD);

						} else {
							throwFormatOptionError(94, formatOption, value1);
						}
					}
				}
			}

			{ // SAFE Section
				DataObjectSection SAFESection = f94a.getSAFE();
				assertQualifierConstraints(SAFESection);
				for (int i = 0; i < SAFESection.getElementCount(); i++) {
					MT548_2016RecordData.B.F94a.SAFE SAFE = (MT548_2016RecordData.B.F94a.SAFE) SAFESection.getElement(i);
					// SAFE allows four options, with the letter in slot 6. Slot 1 is shared: it is
					// the place code for both 94B and 94F, so an option F entry reads its code
					// from slot 1 and its identifier code from slot 4.
					if (SAFE.isNull(6)) {
						missingFormatOptionError(SAFE);
					} else {
						char formatOption = SAFE.getFormatOption();
						value1 = "SAFE";

						if (formatOption == 'B') {
							value2 = (String) SAFE.getField(0);
							value3 = (String) SAFE.getField(1);
							value4 = (String) SAFE.getField(2);
							writeOption$B$F94a94B(SAFE);

						} else if (formatOption == 'C') {
							// Option C reads only slot 3, the 2-letter country. value3 and value4
							// keep whatever an earlier entry stored, but writeOption$B$F94a94C
							// reads neither of them.
							value2 = (String) SAFE.getField(3);
							writeOption$B$F94a94C(SAFE);

						} else if (formatOption == 'F') {
							value2 = (String) SAFE.getField(1);
							value3 = (String) SAFE.getField(4);
							writeOption$B$F94a94F(SAFE);

						} else if (formatOption == 'L') {
							// Option L reads slot 5 and writes it as the legal entity identifier.
							// Any other letter is reported with field 94 and "SAFE".
							value2 = (String) SAFE.getField(5);
							writeOption$B$F94a94L(SAFE);

						} else {
							throwFormatOptionError(94, formatOption, value1);
						}
					}
				}
			}

		}
	}

	/**
	 * 35B is non-generic and has two parts. value1 is an optional identifier checked against
	 * "ISIN1!e12!c", and value2 is an optional description passed with the limits 4 and 35.
	 */
	void writeOption$B$F35B(DataObject data) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");

			// When both parts are present a CRLF separates them. When value2 is null, only the
			// identifier is written, with no CRLF after it.
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
			}
		} else {
			// With value1 null, value2 goes to writeMultiLineSubField as it is. How a null
			// description is handled is left to that call.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Like 23G, 35B is checked with checkNonGenericFieldExists. Every element of the section is
	 * written as its own 35B, with the identifier from index 0 and the description from index 1.
	 */
	void writeField$B$F35B(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f35BSection = bData.getF35B();
		fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
		for (int i = 0; i < f35BSection.getElementCount(); i++) {
			MT548_2016RecordData.B.F35B f35B = (MT548_2016RecordData.B.F35B) f35BSection.getElement(i);
			value1 = (String) f35B.getField(0);
			value2 = (String) f35B.getField(1);
			writeOption$B$F35B(f35B);
		}
	}

	/**
	 * 36B writes the qualifier, '//', a 4-character quantity type code, '/', then up to 15
	 * characters of charSetD quantity from value3. For "SETT", "UNIT" and value3 "500" the body is
	 * ":SETT//UNIT/500".
	 */
	void writeOption$B$F36B(DataObject data) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
		endField();
	}

	void writeField$B$F36B(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f36BSection = bData.getF36B();
		assertFieldConstraints(f36BSection);
		if (f36BSection.getElementCount() > 0) {
			MT548_2016RecordData.B.F36B f36B = (MT548_2016RecordData.B.F36B) f36BSection.getElement(0);

			{ // SETT Section
				// checkRepeatingQualifierExists is used for slot 0 here, where most fields in this
				// class use the single-occurrence checks. The SETT loop then writes every entry
				// present.
				fieldValidator.checkRepeatingQualifierExists(f36BSection, 0);
				DataObjectSection SETTSection = f36B.getSETT();
				assertQualifierConstraints(SETTSection);
				for (int i = 0; i < SETTSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F36B.SETT SETT = (MT548_2016RecordData.B.F36B.SETT) SETTSection.getElement(i);
					value1 = "SETT";
					value2 = (String) SETT.getField(0);
					// The quantity is stored as a Double at index 1 and is turned into text by
					// toStringValue before writing. The type code stays a String from index 0.
					value3 = toStringValue((Double) SETT.getField(1));
					writeOption$B$F36B(SETT);
				}
			}

		}
	}

	/**
	 * 19A reads the qualifier from value1, the sign from value2, the currency from value3 and the
	 * amount from value4. The amount is first passed with the currency to
	 * validateCurrencyAmountDecimals and replaced by its result, so the text written is the
	 * validator's output, not the caller's string.
	 */
	void writeOption$B$F19A(DataObject data) throws SwiftException {
		startGenericField(19, 'A');
		// This call comes after startGenericField but before any subfield is written. It reads the
		// currency from value3, so the caller must store value3 and value4 before calling.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, data, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			// The sign is written only when value2 is non-null, directly after '//' and before the
			// 3-letter currency. The currency and the amount then follow with no separator between
			// them.
			fieldWriter.writeSign(value2, data, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Amount");
		endField();
	}

	/**
	 * Writes OCMT amounts, then SETT amounts. Slots 0 and 1 each get
	 * checkZeroOrOneQualifierExists. Each entry gives its sign at index 0, its currency at index 1
	 * and a Double amount at index 2.
	 */
	void writeField$B$F19A(MT548_2016RecordData.B bData) throws TransformException {
		DataObjectSection f19ASection = bData.getF19A();
		assertFieldConstraints(f19ASection);
		if (f19ASection.getElementCount() > 0) {
			MT548_2016RecordData.B.F19A f19A = (MT548_2016RecordData.B.F19A) f19ASection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);

			{ // OCMT Section
				DataObjectSection OCMTSection = f19A.getOCMT();
				assertQualifierConstraints(OCMTSection);
				for (int i = 0; i < OCMTSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F19A.OCMT OCMT = (MT548_2016RecordData.B.F19A.OCMT) OCMTSection.getElement(i);
					value1 = "OCMT";
					value2 = (String) OCMT.getField(0);
					value3 = (String) OCMT.getField(1);
					// The amount is converted by toStringValue here and then reworked by
					// validateCurrencyAmountDecimals inside the option writer, so both steps shape
					// the digits that are finally written.
					value4 = toStringValue((Double) OCMT.getField(2));
					writeOption$B$F19A(OCMT);
				}
			}

			{ // SETT Section
				DataObjectSection SETTSection = f19A.getSETT();
				assertQualifierConstraints(SETTSection);
				for (int i = 0; i < SETTSection.getElementCount(); i++) {
					MT548_2016RecordData.B.F19A.SETT SETT = (MT548_2016RecordData.B.F19A.SETT) SETTSection.getElement(i);
					value1 = "SETT";
					value2 = (String) SETT.getField(0);
					value3 = (String) SETT.getField(1);
					value4 = toStringValue((Double) SETT.getField(2));
					writeOption$B$F19A(SETT);
				}
			}

		}
	}

	/**
	 * 95L for sequence B writes the qualifier, '//', then a legal entity identifier checked
	 * against "18!c2!n".
	 */
	void writeOption$B$F95a95L(DataObject data) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * 95P writes the qualifier, '//', then the identifier code through writeBICValue instead of
	 * writeSubField.
	 */
	void writeOption$B$F95a95P(DataObject data) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, data, "Identifier_Code");
		endField();
	}

	/**
	 * 95R writes the qualifier, '/', value2 as a scheme of up to 8 characters, '/', then value3 as
	 * a proprietary code of up to 34 charSetX characters.
	 */
	void writeOption$B$F95a95R(DataObject data) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
		endField();
	}

    /**
     * Writes the ACOW and then the ALTE party fields of a B element. ACOW picks 95P or 95R from
     * the option letter in slot 3. ALTE has no option check and is always written as 95L from slot
     * 0.
     */
    void writeField$B$F95a(MT548_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection repsSection = dataObjB.getF95a();
        assertFieldConstraints(repsSection);
        if (repsSection.getElementCount() > 0) {
            MT548_2016RecordData.B.F95a elem = (MT548_2016RecordData.B.F95a)repsSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(repsSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(repsSection, 1);

            DataObjectSection questionSection = elem.getACOW();
            assertQualifierConstraints(questionSection);
            for (int i = 0; i < questionSection.getElementCount(); i++) {
                MT548_2016RecordData.B.F95a.ACOW option = (MT548_2016RecordData.B.F95a.ACOW)questionSection.getElement(i);
                if (option.isNull(3)) {
                    missingFormatOptionError(option);
                }
                else {
                    char formatOption = option.getFormatOption();
                    value1 = "ACOW";
                    if (formatOption == 'P') {
                        value2 = (String)option.getField(0);
                        writeOption$B$F95a95P(option);
                    }
                    else if (formatOption == 'R') {
                        // Option R reads its scheme from slot 1 and its code from slot 2, which
                        // leaves slot 0 for the P identifier code.
                        value2 = (String)option.getField(1);
                        value3 = (String)option.getField(2);
                        writeOption$B$F95a95R(option);
                    }
                    else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            questionSection = elem.getALTE();
            assertQualifierConstraints(questionSection);
            for (int i = 0; i < questionSection.getElementCount(); i++) {
                MT548_2016RecordData.B.F95a.ALTE option = (MT548_2016RecordData.B.F95a.ALTE)questionSection.getElement(i);
                value1 = "ALTE";
                value2 = (String)option.getField(0);
                writeOption$B$F95a95L(option);
            }
        }

    }

    /**
     * 97A writes the qualifier, '//', then an account number of up to 35 charSetX characters.
     */
    void writeOption$B$F97a97A(DataObject dataObjMT548_2016$B$F97a97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F97a97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT548_2016$B$F97a97A, "Account_Number");
        endField();
    }

    /**
     * 97B writes the qualifier, '/', an optional scheme, '/', a 4-character account type code,
     * '/', then the account number from value4. "SAFE", null, "ABRD" and "123" give
     * ":SAFE//ABRD/123".
     */
    void writeOption$B$F97a97B(DataObject dataObjMT548_2016$B$F97a97B) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F97a97B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$F97a97B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2016$B$F97a97B, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT548_2016$B$F97a97B, "Account_Number");
        endField();
    }

    /**
     * Writes the SAFE accounts of a B element. Slot 0 goes to checkQualifierExists, and each entry
     * picks 97A or 97B from its option letter in slot 3.
     */
    void writeField$B$F97a(MT548_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection repsSection = dataObjB.getF97a();
        assertFieldConstraints(repsSection);
        if (repsSection.getElementCount() > 0) {
            MT548_2016RecordData.B.F97a elem = (MT548_2016RecordData.B.F97a)repsSection.getElement(0);
            fieldValidator.checkQualifierExists(repsSection, 0);

            DataObjectSection questionSection = elem.getSAFE();
            assertQualifierConstraints(questionSection);
            for (int i = 0; i < questionSection.getElementCount(); i++) {
                MT548_2016RecordData.B.F97a.SAFE option = (MT548_2016RecordData.B.F97a.SAFE)questionSection.getElement(i);
                if (option.isNull(3)) {
                    missingFormatOptionError(option);
                }
                else {
                    char formatOption = option.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String)option.getField(0);
                        writeOption$B$F97a97A(option);
                    }
                    else if (formatOption == 'B') {
                        // Option B reuses slot 0, the same account number that option A writes,
                        // and adds the scheme from slot 1 and the type code from slot 2. value4
                        // must be set here because 97B reads it last.
                        value2 = (String)option.getField(1);
                        value3 = (String)option.getField(2);
                        value4 = (String)option.getField(0);
                        writeOption$B$F97a97B(option);
                    }
                    else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }

    }

    /**
     * 22F writes the qualifier, '/', an optional scheme, '/', then a 4-character indicator from
     * value3. "SETR", null and "TRAD" give ":SETR//TRAD".
     */
    void writeOption$B$F22a22F(DataObject dataObjMT548_2016$B$F22a22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F22a22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$F22a22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2016$B$F22a22F, "Indicator");
        endField();
    }

    /**
     * 22H has no scheme: it writes the qualifier, '//', then the 4-character indicator from
     * value2.
     */
    void writeOption$B$F22a22H(DataObject dataObjMT548_2016$B$F22a22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F22a22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT548_2016$B$F22a22H, "Indicator");
        endField();
    }

    // Write function for record complex type
    void writeField$B$F22a(com.evsano.external.mt548_2016.MT548_2016RecordData.B recordObj$B) throws TransformException {
        // Writes twenty-one indicator groups in the fixed order SETR through COLE. REDE and PAYM
        // use 22H with the indicator at index 0. Every other group uses 22F with its scheme at
        // index 0 and its indicator at index 1.
        com.ixnodor.transform.runtime.DataObjectSection section = recordObj$B.getF22a();

        // Tag
        this.assertFieldConstraints(section);
        // assertFieldConstraints has already run, so an empty F22a section is checked but writes
        // nothing. Only element 0 is read as the holder of the twenty-one groups.
        if (section.getElementCount() > 0) {

            // Field
            com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a dataObj = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a) section.getElement(0);

            // Qualifier Constraints
            fieldValidator.checkQualifierExists(section, 0);
            // Together with the slot 0 call above, slots 0 to 2 go to checkQualifierExists and
            // slots 4 to 20 go to checkZeroOrOneQualifierExists, one call per slot.
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section, 18);
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);

            // Qualifier 0
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$0 = dataObj.getSETR();
            // Each group follows the same steps: check the group, then for every entry set value1
            // to the group's four-letter code, load the values its option writer reads, and call
            // that writer.
            this.assertQualifierConstraints(section$B$F22a$0$0);
            for (int eleIndex$B$F22a$0$0 = 0; eleIndex$B$F22a$0$0 < section$B$F22a$0$0.getElementCount(); eleIndex$B$F22a$0$0++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETR dataObj$B$F22a$0$0 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETR) section$B$F22a$0$0.getElement(eleIndex$B$F22a$0$0);
                value1 = "SETR";
                value2 = (java.lang.String) dataObj$B$F22a$0$0.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$0.getField(1);
                // For a SETR entry with a null scheme and indicator "TRAD", value2 is null and 22F
                // writes ":SETR//TRAD".
                writeOption$B$F22a22F(dataObj$B$F22a$0$0);
            }

            // Qualifier 1
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$1 = dataObj.getREDE();
            this.assertQualifierConstraints(section$B$F22a$0$1);
            for (int eleIndex$B$F22a$0$1 = 0; eleIndex$B$F22a$0$1 < section$B$F22a$0$1.getElementCount(); eleIndex$B$F22a$0$1++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REDE dataObj$B$F22a$0$1 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REDE) section$B$F22a$0$1.getElement(eleIndex$B$F22a$0$1);
                value1 = "REDE";
                value2 = (java.lang.String) dataObj$B$F22a$0$1.getField(0);
                // REDE sets only value2. value3 keeps whatever the previous group stored, which
                // 22H does not read.
                writeOption$B$F22a22H(dataObj$B$F22a$0$1);
            }

            // Qualifier 2
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$2 = dataObj.getPAYM();
            this.assertQualifierConstraints(section$B$F22a$0$2);
            for (int eleIndex$B$F22a$0$2 = 0; eleIndex$B$F22a$0$2 < section$B$F22a$0$2.getElementCount(); eleIndex$B$F22a$0$2++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.PAYM dataObj$B$F22a$0$2 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.PAYM) section$B$F22a$0$2.getElement(eleIndex$B$F22a$0$2);
                value1 = "PAYM";
                value2 = (java.lang.String) dataObj$B$F22a$0$2.getField(0);
                writeOption$B$F22a22H(dataObj$B$F22a$0$2);
            }

            // Qualifier 3
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$3 = dataObj.getSTCO();
            this.assertQualifierConstraints(section$B$F22a$0$3);
            for (int eleIndex$B$F22a$0$3 = 0; eleIndex$B$F22a$0$3 < section$B$F22a$0$3.getElementCount(); eleIndex$B$F22a$0$3++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STCO dataObj$B$F22a$0$3 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STCO) section$B$F22a$0$3.getElement(eleIndex$B$F22a$0$3);
                value1 = "STCO";
                value2 = (java.lang.String) dataObj$B$F22a$0$3.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$3.getField(1);
                // STCO and every later group up to COLE use the same 22F index pair as SETR:
                // scheme at index 0, indicator at index 1.
                writeOption$B$F22a22F(dataObj$B$F22a$0$3);
            }

            // Qualifier 4
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$4 = dataObj.getTRCA();
            this.assertQualifierConstraints(section$B$F22a$0$4);
            for (int eleIndex$B$F22a$0$4 = 0; eleIndex$B$F22a$0$4 < section$B$F22a$0$4.getElementCount(); eleIndex$B$F22a$0$4++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TRCA dataObj$B$F22a$0$4 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TRCA) section$B$F22a$0$4.getElement(eleIndex$B$F22a$0$4);
                value1 = "TRCA";
                value2 = (java.lang.String) dataObj$B$F22a$0$4.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$4.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$4);
            }

            // Qualifier 5
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$5 = dataObj.getSTAM();
            this.assertQualifierConstraints(section$B$F22a$0$5);
            for (int eleIndex$B$F22a$0$5 = 0; eleIndex$B$F22a$0$5 < section$B$F22a$0$5.getElementCount(); eleIndex$B$F22a$0$5++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STAM dataObj$B$F22a$0$5 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.STAM) section$B$F22a$0$5.getElement(eleIndex$B$F22a$0$5);
                value1 = "STAM";
                value2 = (java.lang.String) dataObj$B$F22a$0$5.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$5.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$5);
            }

            // Qualifier 6
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$6 = dataObj.getRTGS();
            this.assertQualifierConstraints(section$B$F22a$0$6);
            for (int eleIndex$B$F22a$0$6 = 0; eleIndex$B$F22a$0$6 < section$B$F22a$0$6.getElementCount(); eleIndex$B$F22a$0$6++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.RTGS dataObj$B$F22a$0$6 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.RTGS) section$B$F22a$0$6.getElement(eleIndex$B$F22a$0$6);
                value1 = "RTGS";
                value2 = (java.lang.String) dataObj$B$F22a$0$6.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$6.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$6);
            }

            // Qualifier 7
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$7 = dataObj.getREGT();
            this.assertQualifierConstraints(section$B$F22a$0$7);
            for (int eleIndex$B$F22a$0$7 = 0; eleIndex$B$F22a$0$7 < section$B$F22a$0$7.getElementCount(); eleIndex$B$F22a$0$7++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REGT dataObj$B$F22a$0$7 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REGT) section$B$F22a$0$7.getElement(eleIndex$B$F22a$0$7);
                value1 = "REGT";
                value2 = (java.lang.String) dataObj$B$F22a$0$7.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$7.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$7);
            }

            // Qualifier 8
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$8 = dataObj.getBENE();
            this.assertQualifierConstraints(section$B$F22a$0$8);
            for (int eleIndex$B$F22a$0$8 = 0; eleIndex$B$F22a$0$8 < section$B$F22a$0$8.getElementCount(); eleIndex$B$F22a$0$8++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BENE dataObj$B$F22a$0$8 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BENE) section$B$F22a$0$8.getElement(eleIndex$B$F22a$0$8);
                value1 = "BENE";
                value2 = (java.lang.String) dataObj$B$F22a$0$8.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$8.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$8);
            }

            // Qualifier 9
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$9 = dataObj.getCASY();
            this.assertQualifierConstraints(section$B$F22a$0$9);
            for (int eleIndex$B$F22a$0$9 = 0; eleIndex$B$F22a$0$9 < section$B$F22a$0$9.getElementCount(); eleIndex$B$F22a$0$9++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CASY dataObj$B$F22a$0$9 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CASY) section$B$F22a$0$9.getElement(eleIndex$B$F22a$0$9);
                value1 = "CASY";
                value2 = (java.lang.String) dataObj$B$F22a$0$9.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$9.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$9);
            }

            // Qualifier 10
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$10 = dataObj.getTCPI();
            this.assertQualifierConstraints(section$B$F22a$0$10);
            for (int eleIndex$B$F22a$0$10 = 0; eleIndex$B$F22a$0$10 < section$B$F22a$0$10.getElementCount(); eleIndex$B$F22a$0$10++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TCPI dataObj$B$F22a$0$10 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.TCPI) section$B$F22a$0$10.getElement(eleIndex$B$F22a$0$10);
                value1 = "TCPI";
                value2 = (java.lang.String) dataObj$B$F22a$0$10.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$10.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$10);
            }

            // Qualifier 11
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$11 = dataObj.getREPT();
            this.assertQualifierConstraints(section$B$F22a$0$11);
            for (int eleIndex$B$F22a$0$11 = 0; eleIndex$B$F22a$0$11 < section$B$F22a$0$11.getElementCount(); eleIndex$B$F22a$0$11++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REPT dataObj$B$F22a$0$11 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REPT) section$B$F22a$0$11.getElement(eleIndex$B$F22a$0$11);
                value1 = "REPT";
                value2 = (java.lang.String) dataObj$B$F22a$0$11.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$11.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$11);
            }

            // Qualifier 12
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$12 = dataObj.getMACL();
            this.assertQualifierConstraints(section$B$F22a$0$12);
            for (int eleIndex$B$F22a$0$12 = 0; eleIndex$B$F22a$0$12 < section$B$F22a$0$12.getElementCount(); eleIndex$B$F22a$0$12++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.MACL dataObj$B$F22a$0$12 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.MACL) section$B$F22a$0$12.getElement(eleIndex$B$F22a$0$12);
                value1 = "MACL";
                value2 = (java.lang.String) dataObj$B$F22a$0$12.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$12.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$12);
            }

            // Qualifier 13
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$13 = dataObj.getBLOC();
            this.assertQualifierConstraints(section$B$F22a$0$13);
            for (int eleIndex$B$F22a$0$13 = 0; eleIndex$B$F22a$0$13 < section$B$F22a$0$13.getElementCount(); eleIndex$B$F22a$0$13++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BLOC dataObj$B$F22a$0$13 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.BLOC) section$B$F22a$0$13.getElement(eleIndex$B$F22a$0$13);
                value1 = "BLOC";
                value2 = (java.lang.String) dataObj$B$F22a$0$13.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$13.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$13);
            }

            // Qualifier 14
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$14 = dataObj.getREST();
            this.assertQualifierConstraints(section$B$F22a$0$14);
            for (int eleIndex$B$F22a$0$14 = 0; eleIndex$B$F22a$0$14 < section$B$F22a$0$14.getElementCount(); eleIndex$B$F22a$0$14++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REST dataObj$B$F22a$0$14 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.REST) section$B$F22a$0$14.getElement(eleIndex$B$F22a$0$14);
                value1 = "REST";
                value2 = (java.lang.String) dataObj$B$F22a$0$14.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$14.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$14);
            }

            // Qualifier 15
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$15 = dataObj.getSETS();
            this.assertQualifierConstraints(section$B$F22a$0$15);
            for (int eleIndex$B$F22a$0$15 = 0; eleIndex$B$F22a$0$15 < section$B$F22a$0$15.getElementCount(); eleIndex$B$F22a$0$15++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETS dataObj$B$F22a$0$15 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.SETS) section$B$F22a$0$15.getElement(eleIndex$B$F22a$0$15);
                value1 = "SETS";
                value2 = (java.lang.String) dataObj$B$F22a$0$15.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$15.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$15);
            }

            // Qualifier 16
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$16 = dataObj.getNETT();
            this.assertQualifierConstraints(section$B$F22a$0$16);
            for (int eleIndex$B$F22a$0$16 = 0; eleIndex$B$F22a$0$16 < section$B$F22a$0$16.getElementCount(); eleIndex$B$F22a$0$16++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.NETT dataObj$B$F22a$0$16 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.NETT) section$B$F22a$0$16.getElement(eleIndex$B$F22a$0$16);
                value1 = "NETT";
                value2 = (java.lang.String) dataObj$B$F22a$0$16.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$16.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$16);
            }

            // Qualifier 17
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$17 = dataObj.getCCPT();
            this.assertQualifierConstraints(section$B$F22a$0$17);
            for (int eleIndex$B$F22a$0$17 = 0; eleIndex$B$F22a$0$17 < section$B$F22a$0$17.getElementCount(); eleIndex$B$F22a$0$17++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CCPT dataObj$B$F22a$0$17 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.CCPT) section$B$F22a$0$17.getElement(eleIndex$B$F22a$0$17);
                value1 = "CCPT";
                value2 = (java.lang.String) dataObj$B$F22a$0$17.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$17.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$17);
            }

            // Qualifier 18
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$18 = dataObj.getLEOG();
            this.assertQualifierConstraints(section$B$F22a$0$18);
            for (int eleIndex$B$F22a$0$18 = 0; eleIndex$B$F22a$0$18 < section$B$F22a$0$18.getElementCount(); eleIndex$B$F22a$0$18++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.LEOG dataObj$B$F22a$0$18 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.LEOG) section$B$F22a$0$18.getElement(eleIndex$B$F22a$0$18);
                value1 = "LEOG";
                value2 = (java.lang.String) dataObj$B$F22a$0$18.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$18.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$18);
            }

            // Qualifier 19
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$19 = dataObj.getCOLA();
            this.assertQualifierConstraints(section$B$F22a$0$19);
            for (int eleIndex$B$F22a$0$19 = 0; eleIndex$B$F22a$0$19 < section$B$F22a$0$19.getElementCount(); eleIndex$B$F22a$0$19++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLA dataObj$B$F22a$0$19 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLA) section$B$F22a$0$19.getElement(eleIndex$B$F22a$0$19);
                value1 = "COLA";
                value2 = (java.lang.String) dataObj$B$F22a$0$19.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$19.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$19);
            }

            // Qualifier 20
            com.ixnodor.transform.runtime.DataObjectSection section$B$F22a$0$20 = dataObj.getCOLE();
            this.assertQualifierConstraints(section$B$F22a$0$20);
            for (int eleIndex$B$F22a$0$20 = 0; eleIndex$B$F22a$0$20 < section$B$F22a$0$20.getElementCount(); eleIndex$B$F22a$0$20++) {
                com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLE dataObj$B$F22a$0$20 = (com.evsano.external.mt548_2016.MT548_2016RecordData.B.F22a.COLE) section$B$F22a$0$20.getElement(eleIndex$B$F22a$0$20);
                value1 = "COLE";
                value2 = (java.lang.String) dataObj$B$F22a$0$20.getField(0);
                value3 = (java.lang.String) dataObj$B$F22a$0$20.getField(1);
                writeOption$B$F22a22F(dataObj$B$F22a$0$20);
            }

        }
    }


	/**
	 * 98A for sequence B writes the qualifier, '//', then the 8-digit date from value2.
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT548_2016$B$F98a, "Date");
		endField();
	}
	/**
	 * 98B writes the qualifier, '/', an optional scheme, '/', then a 4-character date code from
	 * value3. "SETT", null and "UKWN" give ":SETT//UKWN".
	 */
	void writeOption$B$F98a98B(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$F98a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2016$B$F98a, "Date_Code");
		endField();
	}
	/**
	 * 98C joins the 8-digit date and the 6-digit time with no separator, as in
	 * ":SETT//20160315120000".
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT548_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT548_2016$B$F98a, "Time");
		endField();
	}
	/**
	 * 98E for sequence B takes the same steps as the sequence A version: date and time, a comma
	 * when value4 or value5 is set, decimals from value5, then '/' and the UTC indicator from
	 * value6.
	 */
	void writeOption$B$F98a98E(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT548_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT548_2016$B$F98a, "Time");
		if (value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjMT548_2016$B$F98a, "Decimals", "2n[1!n]");
		}
		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT548_2016$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the EXSE, SETT, ADEL, TRAD and EXVA dates of a B element, in that order. Each group
	 * has its own option slot and allowed letters. An empty F98a section returns after
	 * assertFieldConstraints and before any qualifier check.
	 */
	void writeField$B$F98a(MT548_2016RecordData.B dataObjMT548_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT548_2016$B$F98a = dataObjMT548_2016$B.getF98a();
		assertFieldConstraints(sec$dataObjMT548_2016$B$F98a);
		if (sec$dataObjMT548_2016$B$F98a.getElementCount() <= 0)
			return;
		MT548_2016RecordData.B.F98a dataObjMT548_2016$B$F98a = (MT548_2016RecordData.B.F98a)sec$dataObjMT548_2016$B$F98a.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 0);
		// Slot 1 is the only one passed to checkQualifierExists. Slots 0, 2, 3 and 4 use
		// checkZeroOrOneQualifierExists.
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F98a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 4);
		DataObjectSection sec$dataObjMT548_2016$B$F98a$EXSE = dataObjMT548_2016$B$F98a.getEXSE();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$EXSE);
		for (int secIt$B$F98a$EXSE = 0; secIt$B$F98a$EXSE < sec$dataObjMT548_2016$B$F98a$EXSE.getElementCount(); secIt$B$F98a$EXSE++)
		{
			MT548_2016RecordData.B.F98a.EXSE dataObjMT548_2016$B$F98a$EXSE = (MT548_2016RecordData.B.F98a.EXSE)sec$dataObjMT548_2016$B$F98a$EXSE.getElement(secIt$B$F98a$EXSE);
			// EXSE keeps its option letter in slot 2 and allows A and C. Both read the date from
			// slot 0, and C adds the time from slot 1.
			if (dataObjMT548_2016$B$F98a$EXSE.isNull(2))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$EXSE);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$EXSE.getFormatOption();
				value1 = "EXSE";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXSE.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$EXSE);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXSE.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$EXSE.getField(1);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$EXSE);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$SETT = dataObjMT548_2016$B$F98a.getSETT();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$SETT);
		for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT548_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++)
		{
			MT548_2016RecordData.B.F98a.SETT dataObjMT548_2016$B$F98a$SETT = (MT548_2016RecordData.B.F98a.SETT)sec$dataObjMT548_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
			// SETT has its option in slot 4 and allows A, B and C. A and C share the date in slot
			// 0, B reads its scheme and date code from slots 1 and 2, and C takes its time from
			// slot 3.
			if (dataObjMT548_2016$B$F98a$SETT.isNull(4))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$SETT);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$SETT.getFormatOption();
				value1 = "SETT";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$SETT.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$SETT);
				} else
				if (optionChar == 'B')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$SETT.getField(1);
					value3 = (String)dataObjMT548_2016$B$F98a$SETT.getField(2);
					writeOption$B$F98a98B(dataObjMT548_2016$B$F98a$SETT);
				} else
				if (optionChar == 'C')
				{
					// For a SETT option C entry with slot 0 "20160315" and slot 3 "120000", 98C
					// writes ":SETT//20160315120000".
					value2 = (String)dataObjMT548_2016$B$F98a$SETT.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$SETT.getField(3);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$SETT);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$ADEL = dataObjMT548_2016$B$F98a.getADEL();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$ADEL);
		for (int secIt$B$F98a$ADEL = 0; secIt$B$F98a$ADEL < sec$dataObjMT548_2016$B$F98a$ADEL.getElementCount(); secIt$B$F98a$ADEL++)
		{
			MT548_2016RecordData.B.F98a.ADEL dataObjMT548_2016$B$F98a$ADEL = (MT548_2016RecordData.B.F98a.ADEL)sec$dataObjMT548_2016$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
			// ADEL uses the same layout as EXSE: option in slot 2, date in slot 0, and the time in
			// slot 1 for option C.
			if (dataObjMT548_2016$B$F98a$ADEL.isNull(2))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$ADEL);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$ADEL.getFormatOption();
				value1 = "ADEL";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$ADEL.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$ADEL);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$ADEL.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$ADEL.getField(1);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$ADEL);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$TRAD = dataObjMT548_2016$B$F98a.getTRAD();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$TRAD);
		for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT548_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++)
		{
			MT548_2016RecordData.B.F98a.TRAD dataObjMT548_2016$B$F98a$TRAD = (MT548_2016RecordData.B.F98a.TRAD)sec$dataObjMT548_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
			// TRAD has its option in slot 7 and allows A, B, C and E. Slots 0 and 3 are date and
			// time for C and E, and E also loads slots 4, 5 and 6 into value4 to value6.
			if (dataObjMT548_2016$B$F98a$TRAD.isNull(7))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$TRAD);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$TRAD.getFormatOption();
				value1 = "TRAD";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$TRAD);
				} else
				if (optionChar == 'B')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(1);
					value3 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(2);
					writeOption$B$F98a98B(dataObjMT548_2016$B$F98a$TRAD);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(3);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$TRAD);
				} else
				if (optionChar == 'E')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(3);
					value4 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(4);
					value5 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(5);
					value6 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(6);
					writeOption$B$F98a98E(dataObjMT548_2016$B$F98a$TRAD);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		// EXVA uses the same slots as EXSE and ADEL: option in 2, date in 0, time in 1.
		DataObjectSection sec$dataObjMT548_2016$B$F98a$EXVA = dataObjMT548_2016$B$F98a.getEXVA();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$EXVA);
		for (int secIt$B$F98a$EXVA = 0; secIt$B$F98a$EXVA < sec$dataObjMT548_2016$B$F98a$EXVA.getElementCount(); secIt$B$F98a$EXVA++)
		{
			MT548_2016RecordData.B.F98a.EXVA dataObjMT548_2016$B$F98a$EXVA = (MT548_2016RecordData.B.F98a.EXVA)sec$dataObjMT548_2016$B$F98a$EXVA.getElement(secIt$B$F98a$EXVA);
			if (dataObjMT548_2016$B$F98a$EXVA.isNull(2))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$EXVA);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$EXVA.getFormatOption();
				value1 = "EXVA";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXVA.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$EXVA);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXVA.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$EXVA.getField(1);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$EXVA);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}

	/**
	 * 70E writes the qualifier, '//', then the narrative, with the limits 10 and 35 passed to
	 * writeMultiLineSubField.
	 */
	void writeOption$B$F70E(DataObject dataObjMT548_2016$B$F70E) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT548_2016$B$F70E, "Narrative");
		endField();
	}

	/**
	 * Writes the SPRO narratives of a B element, each from its text at index 0. It returns early,
	 * after assertFieldConstraints, when the F70E section is empty.
	 */
	void writeField$B$F70E(MT548_2016RecordData.B dataObjMT548_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT548_2016$B$F70E = dataObjMT548_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT548_2016$B$F70E);
		if (sec$dataObjMT548_2016$B$F70E.getElementCount() <= 0)
			return;
		MT548_2016RecordData.B.F70E dataObjMT548_2016$B$F70E = (MT548_2016RecordData.B.F70E)sec$dataObjMT548_2016$B$F70E.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F70E, 0);
		DataObjectSection sec$dataObjMT548_2016$B$F70E$SPRO = dataObjMT548_2016$B$F70E.getSPRO();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F70E$SPRO);
		for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT548_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++)
		{
			MT548_2016RecordData.B.F70E.SPRO dataObjMT548_2016$B$F70E$SPRO = (MT548_2016RecordData.B.F70E.SPRO)sec$dataObjMT548_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
			value1 = "SPRO";
			value2 = (String)dataObjMT548_2016$B$F70E$SPRO.getField(0);
			writeOption$B$F70E(dataObjMT548_2016$B$F70E$SPRO);
		}
	}

	/**
	 * 95C for B1 writes the qualifier, '//', then a 2-letter country code in charSetA.
	 */
	void writeOption$B$B1$F95a95C(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT548_2016$B$B1$F95a, "Country_Code");
		endField();
	}
	/**
	 * 95L for B1 writes the qualifier, '//', then a legal entity identifier checked against
	 * "18!c2!n".
	 */
	void writeOption$B$B1$F95a95L(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT548_2016$B$B1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	/**
	 * 95P for B1 writes the identifier code through writeBICValue after '//'.
	 */
	void writeOption$B$B1$F95a95P(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT548_2016$B$B1$F95a, "Identifier_Code");
		endField();
	}
	void writeOption$B$B1$F95a95Q(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// 95Q passes the limits 4 and 35 for the name and address text.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT548_2016$B$B1$F95a, "Name_&_Address");
		endField();
	}
	/**
	 * 95R for B1 writes the qualifier, '/', a scheme of up to 8 characters, '/', then a
	 * proprietary code of up to 34 characters.
	 */
	void writeOption$B$B1$F95a95R(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$B1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT548_2016$B$B1$F95a, "Proprietary_Code");
		endField();
	}

    /**
     * Writes the party fields of a B1 element as twelve groups in the fixed order BUYR, DEAG,
     * DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE. Most groups take their option
     * from slot 4 and allow P, Q and R. PSET uses slot 3 with C, P and Q, and ALTE is always
     * written as 95L.
     */
    void writeField$B$B1$F95a(com.evsano.external.mt548_2016.MT548_2016RecordData.B.B1 dataObjMT548_2016$B$B1) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT548_2016$B$B1.getF95a();

        assertFieldConstraints(sectionF95a);

        if (sectionF95a.getElementCount() > 0) {
            MT548_2016RecordData.B.B1.F95a dataObjMT548_2016$B$B1$F95a = (MT548_2016RecordData.B.B1.F95a) sectionF95a.getElement(0);

            // Slots 0 to 10 are passed as one group to checkOneQualifierExists. Slot 11 is passed
            // on its own to checkZeroOrOneQualifierExists.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});

            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);

            DataObjectSection sectionBUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();

            assertQualifierConstraints(sectionBUYR);

            for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = (MT548_2016RecordData.B.B1.F95a.BUYR) sectionBUYR.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$BUYR.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$BUYR);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$BUYR.getFormatOption();
                    value1 = "BUYR";
                    // Arrow-form switch cases do not fall through, so exactly one branch runs per
                    // entry. The default branch reports the letter with field 95 and the current
                    // qualifier.
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$BUYR);
                        }
                        case 'Q' -> {
                            // Q reads slot 1, and R reads slots 2 and 3. The data for P, Q and R
                            // sits side by side in one entry, and only the chosen option's slots
                            // are read.
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$BUYR);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$BUYR.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$BUYR);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();

            assertQualifierConstraints(sectionDEAG);

            for (int i = 0; i < sectionDEAG.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = (MT548_2016RecordData.B.B1.F95a.DEAG) sectionDEAG.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DEAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DEAG);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DEAG.getFormatOption();
                    value1 = "DEAG";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DEAG);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DEAG);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DEAG.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DEAG);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDECU = dataObjMT548_2016$B$B1$F95a.getDECU();

            assertQualifierConstraints(sectionDECU);

            for (int i = 0; i < sectionDECU.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = (MT548_2016RecordData.B.B1.F95a.DECU) sectionDECU.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DECU);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DECU.getFormatOption();
                    value1 = "DECU";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DECU);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DECU);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DECU.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DECU);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();

            assertQualifierConstraints(sectionDEI1);

            for (int i = 0; i < sectionDEI1.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = (MT548_2016RecordData.B.B1.F95a.DEI1) sectionDEI1.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DEI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DEI1);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DEI1.getFormatOption();
                    value1 = "DEI1";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DEI1);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DEI1);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DEI1.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DEI1);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionDEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();

            assertQualifierConstraints(sectionDEI2);

            for (int i = 0; i < sectionDEI2.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = (MT548_2016RecordData.B.B1.F95a.DEI2) sectionDEI2.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$DEI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$DEI2);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$DEI2.getFormatOption();
                    value1 = "DEI2";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$DEI2);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$DEI2);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$DEI2.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$DEI2);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionPSET = dataObjMT548_2016$B$B1$F95a.getPSET();

            assertQualifierConstraints(sectionPSET);

            for (int i = 0; i < sectionPSET.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = (MT548_2016RecordData.B.B1.F95a.PSET) sectionPSET.getElement(i);
                // PSET keeps its option in slot 3. C reads the country from slot 0, P the
                // identifier from slot 1 and Q the name and address from slot 2, which is a
                // different mapping from the other groups.
                if (dataObjMT548_2016$B$B1$F95a$PSET.isNull(3)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$PSET);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$PSET.getFormatOption();
                    value1 = "PSET";
                    switch (optionChar) {
                        case 'C' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$PSET.getField(0);
                            writeOption$B$B1$F95a95C(dataObjMT548_2016$B$B1$F95a$PSET);
                        }
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$PSET.getField(1);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$PSET);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$PSET.getField(2);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$PSET);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionREAG = dataObjMT548_2016$B$B1$F95a.getREAG();

            assertQualifierConstraints(sectionREAG);

            for (int i = 0; i < sectionREAG.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = (MT548_2016RecordData.B.B1.F95a.REAG) sectionREAG.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$REAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$REAG);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$REAG.getFormatOption();
                    value1 = "REAG";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$REAG);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$REAG);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$REAG.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$REAG);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionRECU = dataObjMT548_2016$B$B1$F95a.getRECU();

            assertQualifierConstraints(sectionRECU);

            for (int i = 0; i < sectionRECU.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = (MT548_2016RecordData.B.B1.F95a.RECU) sectionRECU.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$RECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$RECU);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$RECU.getFormatOption();
                    value1 = "RECU";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$RECU);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$RECU);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$RECU.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$RECU);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionREI1 = dataObjMT548_2016$B$B1$F95a.getREI1();

            assertQualifierConstraints(sectionREI1);

            for (int i = 0; i < sectionREI1.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = (MT548_2016RecordData.B.B1.F95a.REI1) sectionREI1.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$REI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$REI1);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$REI1.getFormatOption();
                    value1 = "REI1";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$REI1);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$REI1);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$REI1.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$REI1);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionREI2 = dataObjMT548_2016$B$B1$F95a.getREI2();

            assertQualifierConstraints(sectionREI2);

            for (int i = 0; i < sectionREI2.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = (MT548_2016RecordData.B.B1.F95a.REI2) sectionREI2.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$REI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$REI2);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$REI2.getFormatOption();
                    value1 = "REI2";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$REI2);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$REI2);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$REI2.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$REI2);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionSELL = dataObjMT548_2016$B$B1$F95a.getSELL();

            assertQualifierConstraints(sectionSELL);

            for (int i = 0; i < sectionSELL.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = (MT548_2016RecordData.B.B1.F95a.SELL) sectionSELL.getElement(i);
                if (dataObjMT548_2016$B$B1$F95a$SELL.isNull(4)) {
                    missingFormatOptionError(dataObjMT548_2016$B$B1$F95a$SELL);
                } else {
                    char optionChar = dataObjMT548_2016$B$B1$F95a$SELL.getFormatOption();
                    value1 = "SELL";
                    switch (optionChar) {
                        case 'P' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(0);
                            writeOption$B$B1$F95a95P(dataObjMT548_2016$B$B1$F95a$SELL);
                        }
                        case 'Q' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(1);
                            writeOption$B$B1$F95a95Q(dataObjMT548_2016$B$B1$F95a$SELL);
                        }
                        case 'R' -> {
                            value2 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(2);
                            value3 = (String) dataObjMT548_2016$B$B1$F95a$SELL.getField(3);
                            writeOption$B$B1$F95a95R(dataObjMT548_2016$B$B1$F95a$SELL);
                        }
                        default -> {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
            DataObjectSection sectionALTE = dataObjMT548_2016$B$B1$F95a.getALTE();

            assertQualifierConstraints(sectionALTE);

            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT548_2016RecordData.B.B1.F95a.ALTE dataObjMT548_2016$B$B1$F95a$ALTE = (MT548_2016RecordData.B.B1.F95a.ALTE) sectionALTE.getElement(i);
                // ALTE has no option letter. It always writes the legal entity identifier from
                // slot 0 as 95L.
                value1 = "ALTE";
                value2 = (String) dataObjMT548_2016$B$B1$F95a$ALTE.getField(0);
                writeOption$B$B1$F95a95L(dataObjMT548_2016$B$B1$F95a$ALTE);
            }
        }
    }
  /**
   * 97A for B1 writes the qualifier, '//', then an account number of up to 35 charSetX characters.
   */
  void writeOption$B$B1$F97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data,
        "Account_Number");
    endField();
  }

  /**
   * 97B for B1 writes the qualifier, '/', an optional scheme, '/', a 4-character type code, '/',
   * then the account number from value4.
   */
  void writeOption$B$B1$F97a97B(DataObject data) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
          "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data,
        "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data,
        "Account_Number");
    endField();
  }

  /**
   * Writes the SAFE accounts of a B1 element. Slot 0 is checked with
   * checkZeroOrOneQualifierExists, the option letter sits in slot 3, and option B again takes its
   * account number from slot 0.
   */
  void writeField$B$B1$F97a(MT548_2016RecordData.B.B1 record)
      throws TransformException {
    DataObjectSection fieldSection = record.getF97a();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0) {
      MT548_2016RecordData.B.B1.F97a fieldData = (MT548_2016RecordData.B.B1.F97a) fieldSection
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      DataObjectSection safeSection = fieldData.getSAFE();
      assertQualifierConstraints(safeSection);
      for (int i = 0; i < safeSection.getElementCount(); i++) {
        MT548_2016RecordData.B.B1.F97a.SAFE safe = (MT548_2016RecordData.B.B1.F97a.SAFE) safeSection
            .getElement(i);
        if (safe.isNull(3)) {
          missingFormatOptionError(safe);
        } else {
          char c = safe.getFormatOption();
          value1 = "SAFE";
          if (c == 'A') {
            value2 = (String) safe.getField(0);
            writeOption$B$B1$F97a97A(safe);
          } else if (c == 'B') {
            value2 = (String) safe.getField(1);
            value3 = (String) safe.getField(2);
            value4 = (String) safe.getField(0);
            writeOption$B$B1$F97a97B(safe);
          } else {
            throwFormatOptionError(97, c, value1);
          }
        }
      }
    }
  }

  /**
   * 20C for B1 writes the qualifier, '//', then a reference of up to 16 characters.
   */
  void writeOption$B$B1$F20C(DataObject data) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data,
        "Reference");
    endField();
  }

  /**
   * Writes the PROC references of a B1 element as 20C fields, each reference from index 0, after
   * checkZeroOrOneQualifierExists on slot 0.
   */
  void writeField$B$B1$F20C(MT548_2016RecordData.B.B1 record)
      throws TransformException {
    DataObjectSection fieldSection = record.getF20C();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0) {
      MT548_2016RecordData.B.B1.F20C fieldData = (MT548_2016RecordData.B.B1.F20C) fieldSection
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      DataObjectSection procSection = fieldData.getPROC();
      assertQualifierConstraints(procSection);
      for (int i = 0; i < procSection.getElementCount(); i++) {
        MT548_2016RecordData.B.B1.F20C.PROC proc = (MT548_2016RecordData.B.B1.F20C.PROC) procSection
            .getElement(i);
        value1 = "PROC";
        value2 = (String) proc.getField(0);
        writeOption$B$B1$F20C(proc);
      }
    }
  }

  /**
   * Writes each B1 element between SETPRTY markers: 95a party, then 97a account, then 20C
   * reference. Errors get the sequence name "B1", and endSequence runs from finally.
   */
  void writeSequenceB1(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("B1");
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT548_2016RecordData.B.B1 record = (MT548_2016RecordData.B.B1) sequenceSection
            .getElement(i);
        writeBlockStart(record, "SETPRTY");
        writeField$B$B1$F95a(record);
        writeField$B$B1$F97a(record);
        writeField$B$B1$F20C(record);
        writeBlockEnd(record, "SETPRTY");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    }
    finally {
      endSequence("B1");
    }
  }

  /**
   * Writes each B element between SETTRAN markers. It calls nine field writers in fixed order,
   * from 94a through 70E, and then the nested B1 section.
   */
  void writeSequenceB(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("B");
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT548_2016RecordData.B record = (MT548_2016RecordData.B) sequenceSection
            .getElement(i);
        writeBlockStart(record, "SETTRAN");
        // The field order here is the order in which the fields appear in the output. Moving a
        // call moves that field within every SETTRAN block.
        writeField$B$F94a(record);
        writeField$B$F35B(record);
        writeField$B$F36B(record);
        writeField$B$F19A(record);
        writeField$B$F95a(record);
        writeField$B$F97a(record);
        writeField$B$F22a(record);
        writeField$B$F98a(record);
        writeField$B$F70E(record);
        // B1 is written after all of B's own fields, so its SETPRTY blocks close inside the
        // SETTRAN block of the same element.
        writeSequenceB1(record.getB1());
        writeBlockEnd(record, "SETTRAN");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B");
      throw e;
    }
    finally {
      endSequence("B");
    }
  }

  /**
   * 95C for sequence C writes the qualifier, '//', then a 2-letter country code in charSetA.
   */
  void writeOption$C$F95a95C(DataObject data) throws SwiftException {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data,
        "Country_Code");
    endField();
  }

  /**
   * 95L for sequence C writes the qualifier, '//', then a legal entity identifier checked against
   * "18!c2!n".
   */
  void writeOption$C$F95a95L(DataObject data) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier",
        "18!c2!n");
    endField();
  }

  /**
   * 95P for sequence C writes the identifier code through writeBICValue after '//'.
   */
  void writeOption$C$F95a95P(DataObject data) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, data, "Identifier_Code");
    endField();
  }

  /**
   * 95Q for sequence C writes the name and address with the limits 4 and 35.
   */
  void writeOption$C$F95a95Q(DataObject data) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data,
        "Name_&_Address");
    endField();
  }

  /**
   * 95R for sequence C writes the qualifier, '/', a scheme of up to 8 characters, '/', then a
   * proprietary code of up to 34 characters.
   */
  void writeOption$C$F95a95R(DataObject data) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
        "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data,
        "Proprietary_Code");
    endField();
  }

  /**
   * Writes the MEOR, MERE, INVE, QFIN and ALTE party fields of a C element, in that order. Slots 0
   * to 4 each get checkZeroOrOneQualifierExists before the groups are written.
   */
  void writeField$C$F95a(MT548_2016RecordData.C record)
      throws TransformException {
    DataObjectSection fieldSection = record.getF95a();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0) {
      MT548_2016RecordData.C.F95a fieldData = (MT548_2016RecordData.C.F95a) fieldSection
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
      DataObjectSection meorSection = fieldData.getMEOR();
      assertQualifierConstraints(meorSection);
      for (int i = 0; i < meorSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.MEOR meor = (MT548_2016RecordData.C.F95a.MEOR) meorSection
            .getElement(i);
        // MEOR, MERE and QFIN keep their option in slot 4 and allow P, Q and R. These read slot 0,
        // slot 1, and slots 2 and 3 respectively.
        if (meor.isNull(4)) {
          missingFormatOptionError(meor);
        } else {
          char c = meor.getFormatOption();
          value1 = "MEOR";
          if (c == 'P') {
            value2 = (String) meor.getField(0);
            writeOption$C$F95a95P(meor);
          } else if (c == 'Q') {
            value2 = (String) meor.getField(1);
            writeOption$C$F95a95Q(meor);
          } else if (c == 'R') {
            value2 = (String) meor.getField(2);
            value3 = (String) meor.getField(3);
            writeOption$C$F95a95R(meor);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection mereSection = fieldData.getMERE();
      assertQualifierConstraints(mereSection);
      for (int i = 0; i < mereSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.MERE mere = (MT548_2016RecordData.C.F95a.MERE) mereSection
            .getElement(i);
        if (mere.isNull(4)) {
          missingFormatOptionError(mere);
        } else {
          char c = mere.getFormatOption();
          value1 = "MERE";
          if (c == 'P') {
            value2 = (String) mere.getField(0);
            writeOption$C$F95a95P(mere);
          } else if (c == 'Q') {
            value2 = (String) mere.getField(1);
            writeOption$C$F95a95Q(mere);
          } else if (c == 'R') {
            value2 = (String) mere.getField(2);
            value3 = (String) mere.getField(3);
            writeOption$C$F95a95R(mere);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection inveSection = fieldData.getINVE();
      assertQualifierConstraints(inveSection);
      for (int i = 0; i < inveSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.INVE inve = (MT548_2016RecordData.C.F95a.INVE) inveSection
            .getElement(i);
        // INVE keeps its option in slot 5 and also allows C, which reads the country from slot 4.
        // P, Q and R use slots 0 to 3 as in the other groups.
        if (inve.isNull(5)) {
          missingFormatOptionError(inve);
        } else {
          char c = inve.getFormatOption();
          value1 = "INVE";
          if (c == 'C') {
            value2 = (String) inve.getField(4);
            writeOption$C$F95a95C(inve);
          } else if (c == 'P') {
            value2 = (String) inve.getField(0);
            writeOption$C$F95a95P(inve);
          } else if (c == 'Q') {
            value2 = (String) inve.getField(1);
            writeOption$C$F95a95Q(inve);
          } else if (c == 'R') {
            value2 = (String) inve.getField(2);
            value3 = (String) inve.getField(3);
            writeOption$C$F95a95R(inve);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection qfinSection = fieldData.getQFIN();
      assertQualifierConstraints(qfinSection);
      for (int i = 0; i < qfinSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.QFIN qfin = (MT548_2016RecordData.C.F95a.QFIN) qfinSection
            .getElement(i);
        if (qfin.isNull(4)) {
          missingFormatOptionError(qfin);
        } else {
          char c = qfin.getFormatOption();
          value1 = "QFIN";
          if (c == 'P') {
            value2 = (String) qfin.getField(0);
            writeOption$C$F95a95P(qfin);
          } else if (c == 'Q') {
            value2 = (String) qfin.getField(1);
            writeOption$C$F95a95Q(qfin);
          } else if (c == 'R') {
            value2 = (String) qfin.getField(2);
            value3 = (String) qfin.getField(3);
            writeOption$C$F95a95R(qfin);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection alteSection = fieldData.getALTE();
      assertQualifierConstraints(alteSection);
      for (int i = 0; i < alteSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.ALTE alte = (MT548_2016RecordData.C.F95a.ALTE) alteSection
            .getElement(i);
        // ALTE has no option check here either and is always written as 95L from slot 0.
        value1 = "ALTE";
        value2 = (String) alte.getField(0);
        writeOption$C$F95a95L(alte);
      }
    }
  }

  /**
   * Writes each C element between ADDINFO markers, holding only its 95a party fields. As in A and
   * B, errors get the sequence name "C" and endSequence runs from finally.
   */
  void writeSequenceC(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("C");
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT548_2016RecordData.C record = (MT548_2016RecordData.C) sequenceSection
            .getElement(i);
        writeBlockStart(record, "ADDINFO");
        writeField$C$F95a(record);
        writeBlockEnd(record, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C");
      throw e;
    }
    finally {
      endSequence("C");
    }
  }

}
