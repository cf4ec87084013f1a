package com.evsano.external.mt574w8beno_2015;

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

public class MT574W8BENO_2015SwiftOutputWriter extends SwiftOutputWriter
{
   
   
   public MT574W8BENO_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      // The 10000 length cap and the "SRG 2015" version are set once here and apply to every
      // message this writer produces.
      this.setMaxLength(10000);
      this.setVersion("SRG 2015");
   }

   
   public SwiftMessageWriter createSwiftMessageWriter()
   {
      // A new writer is built on every call. The header/trailer type and the message type are
      // looked up by name each time, so a misspelled name fails here and not at construction.
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
               SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
               SwiftMessageType.valueOf("User"));
      return writer;
   }
   
   /**
    * Entry point for one message. obj must be an MT574W8BENO_2015RecordData, or the cast below
    * throws ClassCastException. Sequences are written A, then B, then C, and that call order is
    * the order they appear in the output. The value of endText() is what the caller receives.
    */
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
   {
      //
      //get root dataobject
      MT574W8BENO_2015RecordData dataObjMT574W8BENO_2015 = (MT574W8BENO_2015RecordData) obj;

      //
      //start a new Swift message
      startText();

      //
      //output MT574W8BENO_2015RecordData -> A
      writeSequenceA(dataObjMT574W8BENO_2015.getA());

      //
      //output MT574W8BENO_2015RecordData -> B
      writeSequenceB(dataObjMT574W8BENO_2015.getB());

      //
      //output MT574W8BENO_2015RecordData -> C
      writeSequenceC(dataObjMT574W8BENO_2015.getC());

      //
      //finish writing the message
      return endText();
   }

   
   //
   //Writes the Option E representation of MT574W8BENO_2015RecordData -> A -> F28E
   //Option E -> Page Number / Continuation Indicator
   //Field: F28E
   //Sequence: A
   void writeOption$A$F28E(DataObject f28E) throws SwiftException
   {
      // Non-generic field: no colon and no qualifier. The text is the page number, a slash and the
      // four-character indicator.
      startNonGenericField(28, 'E');
      // The boolean after the length marks a fixed length when true and a maximum when false.
      // Page_Number is up to 5 digits (5n); Continuation_Indicator below is exactly 4 characters
      // (4!c).
      fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28E, "Page_Number");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f28E, "Continuation_Indicator");
      endField();
   }

   
   //
   //Writes the field F28E representation of MT574W8BENO_2015RecordData -> A -> F28E
   //
   //
   //Name: F28E
   //Qualifiers: 
   //Sequence: A
   void writeField$A$F28E(MT574W8BENO_2015RecordData.A a) throws TransformException
   {
      DataObjectSection f28ESection = a.getF28E();

      //
      //Check min and max occurrences
      fieldValidator.checkNonGenericFieldExists(a.getF28E(), false, false);

      //
      //Generate each row
      for (int i = 0; i < f28ESection.getElementCount(); i++)
      {
         //
         //set row and sub field temp values
         MT574W8BENO_2015RecordData.A.F28E f28E = ((MT574W8BENO_2015RecordData.A.F28E) f28ESection.getElement(i));
         // The page number is held as an Integer and turned into text here. Any other type in slot
         // 0 fails the cast. For example, 12 becomes "12", within the five-digit limit.
         value1 = toStringValue((Integer) f28E.getField(0));
         value2 = (String) f28E.getField(1);

         // value1 and value2 are instance fields shared by every writeOption method. They must be
         // set immediately before each call, since the option writer reads the fields, not the row
         // it is passed.
         writeOption$A$F28E(f28E);
      }
   }

   
   //
   //Writes the Option C representation of MT574W8BENO_2015RecordData -> A -> F20C
   //Option C -> Qualifier / Reference
   //Field: F20C
   //Sequence: A
   void writeOption$A$F20C(DataObject f20C) throws SwiftException
   {
      // Generic fields put a colon before the qualifier. For example, value1 "SEME" and value2
      // "REF1" give ":SEME//REF1" after the field tag.
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20C, "Reference");
      endField();
   }

   
   //
   //Writes the field F20C representation of MT574W8BENO_2015RecordData -> A -> F20C
   //
   //
   //Name: F20C
   //Qualifiers: SEME
   //Sequence: A
   void writeField$A$F20C(MT574W8BENO_2015RecordData.A a) throws TransformException
   {
      DataObjectSection f20CSection = a.getF20C();

      //
      //Check min and max occurrences
      assertFieldConstraints(f20CSection);

      //
      //Generate each requested qualifier
      if (f20CSection.getElementCount() > 0)
      {
         // Only element 0 of the field section is read. The rows sit in the qualifier sections
         // beneath it, and any later elements of the field section are not written.
         MT574W8BENO_2015RecordData.A.F20C f20C = ((MT574W8BENO_2015RecordData.A.F20C) f20CSection.getElement(0));
         // Index 0 is the only qualifier of this field, SEME.
         fieldValidator.checkQualifierExists(f20CSection, 0);

         //
         //write SEME Qualifier
         {
            DataObjectSection semeSection = f20C.getSEME();

            //
            //Check min and max occurrences
            assertQualifierConstraints(semeSection);

            //
            //Generate each row
            for (int i = 0; i < semeSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.A.F20C.SEME seme = ((MT574W8BENO_2015RecordData.A.F20C.SEME) semeSection.getElement(i));
               // The qualifier is a fixed literal. The row holds only the reference, in slot 0.
               value1 = "SEME";
               value2 = (String) seme.getField(0);

               writeOption$A$F20C(seme);
            }
         }
      }
   }

   
   //
   //Writes the Option G representation of MT574W8BENO_2015RecordData -> A -> F23G
   //Option G -> Function / Subfunction
   //Field: F23G
   //Sequence: A
   void writeOption$A$F23G(DataObject f23G) throws SwiftException
   {
      startNonGenericField(23, 'G');
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23G, "Function");
      // Subfunction is optional. Function alone gives a four-character text; with a subfunction
      // the text is the function, a slash, then the four-character subfunction.
      if (value2 != null)
      {
         fieldWriter.writeSlash();
         if (value2 != null)
         {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23G, "Subfunction");
         }
      }
      endField();
   }

   
   //
   //Writes the field F23G representation of MT574W8BENO_2015RecordData -> A -> F23G
   //
   //
   //Name: F23G
   //Qualifiers: 
   //Sequence: A
   void writeField$A$F23G(MT574W8BENO_2015RecordData.A a) throws TransformException
   {
      DataObjectSection f23GSection = a.getF23G();

      //
      //Check min and max occurrences
      fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);

      //
      //Generate each row
      for (int i = 0; i < f23GSection.getElementCount(); i++)
      {
         //
         //set row and sub field temp values
         MT574W8BENO_2015RecordData.A.F23G f23G = ((MT574W8BENO_2015RecordData.A.F23G) f23GSection.getElement(i));
         value1 = (String) f23G.getField(0);
         value2 = (String) f23G.getField(1);

         writeOption$A$F23G(f23G);
      }
   }

   
   //
   //Writes the Option A representation of MT574W8BENO_2015RecordData -> A -> F98a
   //Option A -> Qualifier / Date
   //Field: F98a
   //Sequence: A
   void writeOption$A$F98a98A(DataObject f98a) throws SwiftException
   {
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
      endField();
   }

   
   //
   //Writes the Option C representation of MT574W8BENO_2015RecordData -> A -> F98a
   //Option C -> Qualifier / Date / Time
   //Field: F98a
   //Sequence: A
   void writeOption$A$F98a98C(DataObject f98a) throws SwiftException
   {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
      // Time follows Date with no separator: 8 digits of date then 6 digits of time, 14 digits in
      // all after the double slash.
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
      endField();
   }

   
   //
   //Writes the Option E representation of MT574W8BENO_2015RecordData -> A -> F98a
   //Option E -> Qualifier / Date / Time / Decimals / UTC Indicator
   //Field: F98a
   //Sequence: A
   void writeOption$A$F98a98E(DataObject f98a) throws SwiftException
   {
      startGenericField(98, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
      if (value4 != null || value5 != null)
      {
         fieldWriter.writeLiteral(",");
         if (value5 != null)
         {
            fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
         }
      }
      // The UTC indicator and its leading slash appear only when value6 is set. With value6 "N02"
      // the field ends in "/N02"; without it nothing follows the time or decimals.
      if (value6 != null)
      {
         fieldWriter.writeSlash();
         fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
      }
      endField();
   }

   
   //
   //Writes the field F98a representation of MT574W8BENO_2015RecordData -> A -> F98a
   //
   //
   //Name: F98a
   //Qualifiers: PREP
   //Sequence: A
   void writeField$A$F98a(MT574W8BENO_2015RecordData.A a) throws TransformException
   {
      DataObjectSection f98aSection = a.getF98a();

      //
      //Check min and max occurrences
      assertFieldConstraints(f98aSection);

      //
      //Generate each requested qualifier
      if (f98aSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.A.F98a f98a = ((MT574W8BENO_2015RecordData.A.F98a) f98aSection.getElement(0));
         // Index 0 is the only qualifier here, PREP.
         fieldValidator.checkQualifierExists(f98aSection, 0);

         //
         //write PREP Qualifier
         {
            DataObjectSection prepSection = f98a.getPREP();

            //
            //Check min and max occurrences
            assertQualifierConstraints(prepSection);

            //
            //Generate each row
            for (int i = 0; i < prepSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.A.F98a.PREP prep = ((MT574W8BENO_2015RecordData.A.F98a.PREP) prepSection.getElement(i));
               // Slot 5 is checked for the option letter. It is the slot one past the highest
               // subfield slot the branches below read (0 to 4). A row without a letter is
               // reported through missingFormatOptionError and nothing is written for it. If a
               // subfield slot is added to the row, this index has to move with it.
               if (prep.isNull(5))
               {
                  missingFormatOptionError(prep);
               }
               else
               {
                  char optionChar = prep.getFormatOption();
                  // value1 is set before the option letter is tested. This way
                  // throwFormatOptionError also receives the qualifier name when the letter
                  // matches none of the branches.
                  value1 = "PREP";
                  if (optionChar == 'A')
                  {
                     value2 = (String) prep.getField(0);

                     // Option A assigns only value2. value3 to value6 keep whatever the previous
                     // row left, which is harmless because writeOption$A$F98a98A reads only value1
                     // and value2.
                     writeOption$A$F98a98A(prep);
                  }
                  else if (optionChar == 'C')
                  {
                     value2 = (String) prep.getField(0);
                     value3 = (String) prep.getField(1);

                     writeOption$A$F98a98C(prep);
                  }
                  else if (optionChar == 'E')
                  {
                     // All five values are assigned because option E reads value2 through value6.
                     // Leaving any one out would write a value from an earlier row.
                     value2 = (String) prep.getField(0);
                     value3 = (String) prep.getField(1);
                     value4 = (String) prep.getField(2);
                     value5 = (String) prep.getField(3);
                     value6 = (String) prep.getField(4);

                     writeOption$A$F98a98E(prep);
                  }
                  else
                  {
                     // Any letter other than A, C or E stops the write with an error carrying tag
                     // 98 and the qualifier.
                     throwFormatOptionError(98, optionChar, value1);
                  }
               }
            }
         }
      }
   }

   
   //
   //Writes the Option A representation of MT574W8BENO_2015RecordData -> A -> A1 -> F13a
   //Option A -> Qualifier / Number ID
   //Field: F13a
   //Sequence: A1
   void writeOption$A$A1$F13a13A(DataObject f13a) throws SwiftException
   {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
      endField();
   }

   
   //
   //Writes the Option B representation of MT574W8BENO_2015RecordData -> A -> A1 -> F13a
   //Option B -> Qualifier / Data Source Scheme / Number
   //Field: F13a
   //Sequence: A1
   void writeOption$A$A1$F13a13B(DataObject f13a) throws SwiftException
   {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
      fieldWriter.writeSlash();
      // The scheme is optional but both slashes are always written. With no scheme, the text after
      // the tag reads ":LINK//" followed by the number. With scheme "XYZ" it reads ":LINK/XYZ/"
      // followed by the number.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
      endField();
   }

   
   //
   //Writes the field F13a representation of MT574W8BENO_2015RecordData -> A -> A1 -> F13a
   //
   //
   //Name: F13a
   //Qualifiers: LINK
   //Sequence: A1
   void writeField$A$A1$F13a(MT574W8BENO_2015RecordData.A.A1 a1) throws TransformException
   {
      DataObjectSection f13aSection = a1.getF13a();

      //
      //Check min and max occurrences
      assertFieldConstraints(f13aSection);

      //
      //Generate each requested qualifier
      if (f13aSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.A.A1.F13a f13a = ((MT574W8BENO_2015RecordData.A.A1.F13a) f13aSection.getElement(0));
         // LINK is checked as allowed zero or one time. This differs from the checkQualifierExists
         // call used for SEME and PREP.
         fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

         //
         //write LINK Qualifier
         {
            DataObjectSection linkSection = f13a.getLINK();

            //
            //Check min and max occurrences
            assertQualifierConstraints(linkSection);

            //
            //Generate each row
            for (int i = 0; i < linkSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.A.A1.F13a.LINK link = ((MT574W8BENO_2015RecordData.A.A1.F13a.LINK) linkSection.getElement(i));
               // Slot 3 is checked for the option letter, one past slot 2, the highest subfield
               // slot read below. A row without a letter is reported and not written.
               if (link.isNull(3))
               {
                  missingFormatOptionError(link);
               }
               else
               {
                  char optionChar = link.getFormatOption();
                  // value1 is set before the letter test so the error call below can name the
                  // qualifier for an unknown letter.
                  value1 = "LINK";
                  if (optionChar == 'A')
                  {
                     value2 = (String) link.getField(0);

                     writeOption$A$A1$F13a13A(link);
                  }
                  else if (optionChar == 'B')
                  {
                     // Option B reads slots 1 and 2, not slot 0. Each option keeps its own slots
                     // in the row: slot 0 belongs to option A's Number ID. Only the chosen
                     // option's slots are read and the rest are ignored.
                     value2 = (String) link.getField(1);
                     value3 = (String) link.getField(2);

                     writeOption$A$A1$F13a13B(link);
                  }
                  else
                  {
                     // Letters other than A or B stop the write with an error for tag 13 and the
                     // LINK qualifier.
                     throwFormatOptionError(13, optionChar, value1);
                  }
               }
            }
         }
      }
   }

   
   //
   //Writes the Option C representation of MT574W8BENO_2015RecordData -> A -> A1 -> F20C
   //Option C -> Qualifier / Reference
   //Field: F20C
   //Sequence: A1
   void writeOption$A$A1$F20C(DataObject f20C) throws SwiftException
   {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20C, "Reference");
      endField();
   }

   
   //
   //Writes the field F20C representation of MT574W8BENO_2015RecordData -> A -> A1 -> F20C
   //
   //
   //Name: F20C
   //Qualifiers: PREV RELA
   //Sequence: A1
   void writeField$A$A1$F20C(MT574W8BENO_2015RecordData.A.A1 a1) throws TransformException
   {
      DataObjectSection f20CSection = a1.getF20C();

      //
      //Check min and max occurrences
      assertFieldConstraints(f20CSection);

      //
      //Generate each requested qualifier
      if (f20CSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.A.A1.F20C f20C = ((MT574W8BENO_2015RecordData.A.A1.F20C) f20CSection.getElement(0));
         // Indices 0 and 1 are PREV and RELA, in the order their blocks are written below. They
         // are passed as one group to checkOneQualifierExists, not checked one by one.
         fieldValidator.checkOneQualifierExists(f20CSection, new int[]{0,1});

         //
         //write PREV Qualifier
         {
            DataObjectSection prevSection = f20C.getPREV();

            //
            //Check min and max occurrences
            assertQualifierConstraints(prevSection);

            //
            //Generate each row
            for (int i = 0; i < prevSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.A.A1.F20C.PREV prev = ((MT574W8BENO_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(i));
               // PREV and RELA share writeOption$A$A1$F20C. Only value1 differs between them, so
               // it must be reset for each qualifier.
               value1 = "PREV";
               value2 = (String) prev.getField(0);

               writeOption$A$A1$F20C(prev);
            }
         }

         //
         //write RELA Qualifier
         {
            DataObjectSection relaSection = f20C.getRELA();

            //
            //Check min and max occurrences
            assertQualifierConstraints(relaSection);

            //
            //Generate each row
            for (int i = 0; i < relaSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.A.A1.F20C.RELA rela = ((MT574W8BENO_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(i));
               value1 = "RELA";
               value2 = (String) rela.getField(0);

               writeOption$A$A1$F20C(rela);
            }
         }
      }
   }

   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> A -> A1
   void writeSequenceA1(DataObjectSection a1Section) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(a1Section);
      // assertSequenceConstraints runs before the try, so a failed occurrence check neither starts
      // nor ends the sequence. startSequence is inside the try, so the finally block runs
      // endSequence even when startSequence throws.
      try
      {
         //
         //Start of the Sequence A1
         startSequence("A1");

         //
         //Generate each row
         for (int i = 0; i < a1Section.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.A.A1 a1 = ((MT574W8BENO_2015RecordData.A.A1) a1Section.getElement(i));

            //
            //open new block
            writeBlockStart(a1, "LINK");


            //
            //output field F13a within A1
            writeField$A$A1$F13a(a1);

            //
            //output field F20C within A1
            writeField$A$A1$F20C(a1);


            //
            //close the block
            writeBlockEnd(a1, "LINK");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("A1");
         // Only SwiftException gets the sequence name; other TransformExceptions pass through
         // unchanged. A1 is written inside A's loop, so an exception from A1 also passes A's
         // handler, which calls setSequenceName("A") on the same exception.
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("A1");
      }
   }
   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> A
   void writeSequenceA(DataObjectSection aSection) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(aSection);
      // Same pattern as A1. The occurrence check stays outside the try, and endSequence runs in
      // the finally block whether the loop finishes or throws.
      try
      {
         //
         //Start of the Sequence A
         startSequence("A");

         //
         //Generate each row
         for (int i = 0; i < aSection.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.A a = ((MT574W8BENO_2015RecordData.A) aSection.getElement(i));

            //
            //open new block
            writeBlockStart(a, "GENL");


            //
            //output field F28E within A
            writeField$A$F28E(a);

            //
            //output field F20C within A
            writeField$A$F20C(a);

            //
            //output field F23G within A
            writeField$A$F23G(a);

            //
            //output field F98a within A
            writeField$A$F98a(a);

            //
            //output Sequence A1
            writeSequenceA1(a.getA1());


            //
            //close the block
            writeBlockEnd(a, "GENL");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("A");
         // This handler also sees exceptions thrown inside A1, and calls setSequenceName("A") on
         // them after A1's own handler has named them.
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("A");
      }
   }
   
   //
   //Writes the Option A representation of MT574W8BENO_2015RecordData -> B -> F97A
   //Option A -> Qualifier / Account Number
   //Field: F97A
   //Sequence: B
   void writeOption$B$F97A(DataObject f97A) throws SwiftException
   {
      startGenericField(97, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97A, "Account_Number");
      endField();
   }

   
   //
   //Writes the field F97A representation of MT574W8BENO_2015RecordData -> B -> F97A
   //
   //
   //Name: F97A
   //Qualifiers: SAFE
   //Sequence: B
   void writeField$B$F97A(MT574W8BENO_2015RecordData.B b) throws TransformException
   {
      DataObjectSection f97ASection = b.getF97A();

      //
      //Check min and max occurrences
      assertFieldConstraints(f97ASection);

      //
      //Generate each requested qualifier
      if (f97ASection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.F97A f97A = ((MT574W8BENO_2015RecordData.B.F97A) f97ASection.getElement(0));
         // SAFE is checked as allowed zero or one time.
         fieldValidator.checkZeroOrOneQualifierExists(f97ASection, 0);

         //
         //write SAFE Qualifier
         {
            DataObjectSection safeSection = f97A.getSAFE();

            //
            //Check min and max occurrences
            assertQualifierConstraints(safeSection);

            //
            //Generate each row
            for (int i = 0; i < safeSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.F97A.SAFE safe = ((MT574W8BENO_2015RecordData.B.F97A.SAFE) safeSection.getElement(i));
               value1 = "SAFE";
               value2 = (String) safe.getField(0);

               writeOption$B$F97A(safe);
            }
         }
      }
   }

   
   //
   //Writes the Option F representation of MT574W8BENO_2015RecordData -> B -> F22F
   //Option F -> Qualifier / Data Source Scheme / Indicator
   //Field: F22F
   //Sequence: B
   void writeOption$B$F22F(DataObject f22F) throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22F, "Qualifier");
      fieldWriter.writeSlash();
      // Both slashes are written even when the scheme is null, giving ":BENT//" plus the
      // indicator. A scheme "XYZ" gives ":BENT/XYZ/" plus the indicator.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22F, "Indicator");
      endField();
   }

   
   //
   //Writes the field F22F representation of MT574W8BENO_2015RecordData -> B -> F22F
   //
   //
   //Name: F22F
   //Qualifiers: BENT
   //Sequence: B
   void writeField$B$F22F(MT574W8BENO_2015RecordData.B b) throws TransformException
   {
      DataObjectSection f22FSection = b.getF22F();

      //
      //Check min and max occurrences
      assertFieldConstraints(f22FSection);

      //
      //Generate each requested qualifier
      if (f22FSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.F22F f22F = ((MT574W8BENO_2015RecordData.B.F22F) f22FSection.getElement(0));
         // Index 0 is BENT, the only qualifier of this field.
         fieldValidator.checkQualifierExists(f22FSection, 0);

         //
         //write BENT Qualifier
         {
            DataObjectSection bentSection = f22F.getBENT();

            //
            //Check min and max occurrences
            assertQualifierConstraints(bentSection);

            //
            //Generate each row
            for (int i = 0; i < bentSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.F22F.BENT bent = ((MT574W8BENO_2015RecordData.B.F22F.BENT) bentSection.getElement(i));
               value1 = "BENT";
               value2 = (String) bent.getField(0);
               // Slot 0 is the optional scheme and slot 1 the indicator. A null scheme only drops
               // the scheme text, not its slashes.
               value3 = (String) bent.getField(1);

               writeOption$B$F22F(bent);
            }
         }
      }
   }

   
   //
   //Writes the Option B representation of MT574W8BENO_2015RecordData -> B -> B1 -> F17B
   //Option B -> Qualifier / Flag
   //Field: F17B
   //Sequence: B1
   void writeOption$B$B1$F17B(DataObject f17B) throws SwiftException
   {
      startGenericField(17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17B, "Flag");
      endField();
   }

   
   //
   //Writes the field F17B representation of MT574W8BENO_2015RecordData -> B -> B1 -> F17B
   //
   //
   //Name: F17B
   //Qualifiers: PERM MAIL
   //Sequence: B1
   void writeField$B$B1$F17B(MT574W8BENO_2015RecordData.B.B1 b1) throws TransformException
   {
      DataObjectSection f17BSection = b1.getF17B();

      //
      //Check min and max occurrences
      assertFieldConstraints(f17BSection);

      //
      //Generate each requested qualifier
      if (f17BSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B1.F17B f17B = ((MT574W8BENO_2015RecordData.B.B1.F17B) f17BSection.getElement(0));
         // Indices 0 and 1 are PERM and MAIL, in the order their blocks are written below, checked
         // together as one group.
         fieldValidator.checkOneQualifierExists(f17BSection, new int[]{0,1});

         //
         //write PERM Qualifier
         {
            DataObjectSection permSection = f17B.getPERM();

            //
            //Check min and max occurrences
            assertQualifierConstraints(permSection);

            //
            //Generate each row
            for (int i = 0; i < permSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F17B.PERM perm = ((MT574W8BENO_2015RecordData.B.B1.F17B.PERM) permSection.getElement(i));
               value1 = "PERM";
               value2 = (String) perm.getField(0);

               writeOption$B$B1$F17B(perm);
            }
         }

         //
         //write MAIL Qualifier
         {
            DataObjectSection mailSection = f17B.getMAIL();

            //
            //Check min and max occurrences
            assertQualifierConstraints(mailSection);

            //
            //Generate each row
            for (int i = 0; i < mailSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F17B.MAIL mail = ((MT574W8BENO_2015RecordData.B.B1.F17B.MAIL) mailSection.getElement(i));
               value1 = "MAIL";
               value2 = (String) mail.getField(0);

               writeOption$B$B1$F17B(mail);
            }
         }
      }
   }

   
   //
   //Writes the Option S representation of MT574W8BENO_2015RecordData -> B -> B1 -> F95a
   //Option S -> Qualifier / Data Source Scheme / Type of ID / Country Code / Alternate ID
   //Field: F95a
   //Sequence: B1
   void writeOption$B$B1$F95a95S(DataObject f95a) throws SwiftException
   {
      startGenericField(95, 'S');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
      fieldWriter.writeSlash();
      // The scheme is optional but its surrounding slashes are not. Every ALTE field therefore has
      // four slashes between qualifier and Alternate ID, with the scheme slot left empty when
      // value2 is null.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
      endField();
   }

   
   //
   //Writes the Option T representation of MT574W8BENO_2015RecordData -> B -> B1 -> F95a
   //Option T -> Qualifier / Name
   //Field: F95a
   //Sequence: B1
   void writeOption$B$B1$F95a95T(DataObject f95a) throws SwiftException
   {
      startGenericField(95, 'T');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // 2 and 35 give at most 2 lines of 35 characters for the name.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, f95a, "Name");
      endField();
   }

   
   //
   //Writes the field F95a representation of MT574W8BENO_2015RecordData -> B -> B1 -> F95a
   //
   //
   //Name: F95a
   //Qualifiers: OWND ALTE
   //Sequence: B1
   void writeField$B$B1$F95a(MT574W8BENO_2015RecordData.B.B1 b1) throws TransformException
   {
      DataObjectSection f95aSection = b1.getF95a();

      //
      //Check min and max occurrences
      assertFieldConstraints(f95aSection);

      //
      //Generate each requested qualifier
      if (f95aSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B1.F95a f95a = ((MT574W8BENO_2015RecordData.B.B1.F95a) f95aSection.getElement(0));
         // Index 0 is OWND. ALTE has no check of its own here.
         fieldValidator.checkQualifierExists(f95aSection, 0);

         //
         //write OWND Qualifier
         {
            DataObjectSection owndSection = f95a.getOWND();

            //
            //Check min and max occurrences
            assertQualifierConstraints(owndSection);

            //
            //Generate each row
            for (int i = 0; i < owndSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F95a.OWND ownd = ((MT574W8BENO_2015RecordData.B.B1.F95a.OWND) owndSection.getElement(i));
               value1 = "OWND";
               value2 = (String) ownd.getField(0);

               // OWND rows are always written with option T and ALTE rows with option S. These
               // rows carry no option letter, unlike PREP, LINK, MEOR and MERE.
               writeOption$B$B1$F95a95T(ownd);
            }
         }

         //
         //write ALTE Qualifier
         {
            DataObjectSection alteSection = f95a.getALTE();

            //
            //Check min and max occurrences
            assertQualifierConstraints(alteSection);

            //
            //Generate each row
            for (int i = 0; i < alteSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F95a.ALTE alte = ((MT574W8BENO_2015RecordData.B.B1.F95a.ALTE) alteSection.getElement(i));
               value1 = "ALTE";
               value2 = (String) alte.getField(0);
               value3 = (String) alte.getField(1);
               value4 = (String) alte.getField(2);
               value5 = (String) alte.getField(3);

               writeOption$B$B1$F95a95S(alte);
            }
         }
      }
   }

   
   //
   //Writes the Option C representation of MT574W8BENO_2015RecordData -> B -> B1 -> F94a
   //Option C -> Qualifier / Country
   //Field: F94a
   //Sequence: B1
   void writeOption$B$B1$F94a94C(DataObject f94a) throws SwiftException
   {
      startGenericField(94, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
      endField();
   }

   
   //
   //Writes the Option D representation of MT574W8BENO_2015RecordData -> B -> B1 -> F94a
   //Option D -> Qualifier / Country / Place
   //Field: F94a
   //Sequence: B1
   void writeOption$B$B1$F94a94D(DataObject f94a) throws SwiftException
   {
      startGenericField(94, 'D');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f94a, "Place");
      endField();
   }

   
   //
   //Writes the Option G representation of MT574W8BENO_2015RecordData -> B -> B1 -> F94a
   //Option G -> Qualifier / Address
   //Field: F94a
   //Sequence: B1
   void writeOption$B$B1$F94a94G(DataObject f94a) throws SwiftException
   {
      startGenericField(94, 'G');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The address takes at most 2 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, f94a, "Address");
      endField();
   }

   
   //
   //Writes the field F94a representation of MT574W8BENO_2015RecordData -> B -> B1 -> F94a
   //
   //
   //Name: F94a
   //Qualifiers: ADDR CITY LOCA RESI COUN
   //Sequence: B1
   void writeField$B$B1$F94a(MT574W8BENO_2015RecordData.B.B1 b1) throws TransformException
   {
      DataObjectSection f94aSection = b1.getF94a();

      //
      //Check min and max occurrences
      assertFieldConstraints(f94aSection);

      //
      //Generate each requested qualifier
      if (f94aSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B1.F94a f94a = ((MT574W8BENO_2015RecordData.B.B1.F94a) f94aSection.getElement(0));
         // Indices 0 to 4 follow the order of the qualifier blocks below: ADDR, CITY, LOCA, RESI,
         // COUN. The first three are checked with checkQualifierExists and the last two with
         // checkZeroOrOneQualifierExists. Keep this list and the block order in step.
         fieldValidator.checkQualifierExists(f94aSection, 0);
         fieldValidator.checkQualifierExists(f94aSection, 1);
         fieldValidator.checkQualifierExists(f94aSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 4);

         //
         //write ADDR Qualifier
         {
            DataObjectSection addrSection = f94a.getADDR();

            //
            //Check min and max occurrences
            assertQualifierConstraints(addrSection);

            //
            //Generate each row
            for (int i = 0; i < addrSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F94a.ADDR addr = ((MT574W8BENO_2015RecordData.B.B1.F94a.ADDR) addrSection.getElement(i));
               value1 = "ADDR";
               value2 = (String) addr.getField(0);

               // ADDR is always written with option G, CITY and LOCA with option D, and RESI and
               // COUN with option C. No option letter is read from these rows.
               writeOption$B$B1$F94a94G(addr);
            }
         }

         //
         //write CITY Qualifier
         {
            DataObjectSection citySection = f94a.getCITY();

            //
            //Check min and max occurrences
            assertQualifierConstraints(citySection);

            //
            //Generate each row
            for (int i = 0; i < citySection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F94a.CITY city = ((MT574W8BENO_2015RecordData.B.B1.F94a.CITY) citySection.getElement(i));
               value1 = "CITY";
               value2 = (String) city.getField(0);
               // Slot 0 is the optional country and slot 1 the place, mapped to value2 and value3
               // for option D.
               value3 = (String) city.getField(1);

               writeOption$B$B1$F94a94D(city);
            }
         }

         //
         //write LOCA Qualifier
         {
            DataObjectSection locaSection = f94a.getLOCA();

            //
            //Check min and max occurrences
            assertQualifierConstraints(locaSection);

            //
            //Generate each row
            for (int i = 0; i < locaSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F94a.LOCA loca = ((MT574W8BENO_2015RecordData.B.B1.F94a.LOCA) locaSection.getElement(i));
               value1 = "LOCA";
               value2 = (String) loca.getField(0);
               value3 = (String) loca.getField(1);

               writeOption$B$B1$F94a94D(loca);
            }
         }

         //
         //write RESI Qualifier
         {
            DataObjectSection resiSection = f94a.getRESI();

            //
            //Check min and max occurrences
            assertQualifierConstraints(resiSection);

            //
            //Generate each row
            for (int i = 0; i < resiSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F94a.RESI resi = ((MT574W8BENO_2015RecordData.B.B1.F94a.RESI) resiSection.getElement(i));
               value1 = "RESI";
               value2 = (String) resi.getField(0);

               writeOption$B$B1$F94a94C(resi);
            }
         }

         //
         //write COUN Qualifier
         {
            DataObjectSection counSection = f94a.getCOUN();

            //
            //Check min and max occurrences
            assertQualifierConstraints(counSection);

            //
            //Generate each row
            for (int i = 0; i < counSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F94a.COUN coun = ((MT574W8BENO_2015RecordData.B.B1.F94a.COUN) counSection.getElement(i));
               value1 = "COUN";
               value2 = (String) coun.getField(0);

               writeOption$B$B1$F94a94C(coun);
            }
         }
      }
   }

   
   //
   //Writes the Option B representation of MT574W8BENO_2015RecordData -> B -> B1 -> F13B
   //Option B -> Qualifier / Data Source Scheme / Number
   //Field: F13B
   //Sequence: B1
   void writeOption$B$B1$F13B(DataObject f13B) throws SwiftException
   {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13B, "Qualifier");
      fieldWriter.writeSlash();
      // As in option B of F13a, the scheme is skipped when null while both slashes stay, giving
      // ":POST//" plus the number.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13B, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13B, "Number");
      endField();
   }

   
   //
   //Writes the field F13B representation of MT574W8BENO_2015RecordData -> B -> B1 -> F13B
   //
   //
   //Name: F13B
   //Qualifiers: POST
   //Sequence: B1
   void writeField$B$B1$F13B(MT574W8BENO_2015RecordData.B.B1 b1) throws TransformException
   {
      DataObjectSection f13BSection = b1.getF13B();

      //
      //Check min and max occurrences
      assertFieldConstraints(f13BSection);

      //
      //Generate each requested qualifier
      if (f13BSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B1.F13B f13B = ((MT574W8BENO_2015RecordData.B.B1.F13B) f13BSection.getElement(0));
         fieldValidator.checkZeroOrOneQualifierExists(f13BSection, 0);

         //
         //write POST Qualifier
         {
            DataObjectSection postSection = f13B.getPOST();

            //
            //Check min and max occurrences
            assertQualifierConstraints(postSection);

            //
            //Generate each row
            for (int i = 0; i < postSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B1.F13B.POST post = ((MT574W8BENO_2015RecordData.B.B1.F13B.POST) postSection.getElement(i));
               value1 = "POST";
               value2 = (String) post.getField(0);
               value3 = (String) post.getField(1);

               writeOption$B$B1$F13B(post);
            }
         }
      }
   }

   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> B -> B1
   void writeSequenceB1(DataObjectSection b1Section) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(b1Section);
      // Same pattern as A1: the occurrence check is outside the try, endSequence is in the finally
      // block, and only SwiftException gets the name "B1".
      try
      {
         //
         //Start of the Sequence B1
         startSequence("B1");

         //
         //Generate each row
         for (int i = 0; i < b1Section.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.B.B1 b1 = ((MT574W8BENO_2015RecordData.B.B1) b1Section.getElement(i));

            //
            //open new block
            writeBlockStart(b1, "ADDRESS");


            //
            //output field F17B within B1
            writeField$B$B1$F17B(b1);

            //
            //output field F95a within B1
            writeField$B$B1$F95a(b1);

            //
            //output field F94a within B1
            writeField$B$B1$F94a(b1);

            //
            //output field F13B within B1
            writeField$B$B1$F13B(b1);


            //
            //close the block
            writeBlockEnd(b1, "ADDRESS");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("B1");
         // B1 runs inside B's loop, so B's handler also calls setSequenceName on this exception
         // after this one.
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("B1");
      }
   }
   
   //
   //Writes the Option C representation of MT574W8BENO_2015RecordData -> B -> B2 -> F94C
   //Option C -> Qualifier / Country
   //Field: F94C
   //Sequence: B2
   void writeOption$B$B2$F94C(DataObject f94C) throws SwiftException
   {
      startGenericField(94, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94C, "Country");
      endField();
   }

   
   //
   //Writes the field F94C representation of MT574W8BENO_2015RecordData -> B -> B2 -> F94C
   //
   //
   //Name: F94C
   //Qualifiers: RESI
   //Sequence: B2
   void writeField$B$B2$F94C(MT574W8BENO_2015RecordData.B.B2 b2) throws TransformException
   {
      DataObjectSection f94CSection = b2.getF94C();

      //
      //Check min and max occurrences
      assertFieldConstraints(f94CSection);

      //
      //Generate each requested qualifier
      if (f94CSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B2.F94C f94C = ((MT574W8BENO_2015RecordData.B.B2.F94C) f94CSection.getElement(0));
         // RESI in B2 is checked as allowed zero or one time. It is written with its own option
         // writer, separate from RESI in B1.
         fieldValidator.checkZeroOrOneQualifierExists(f94CSection, 0);

         //
         //write RESI Qualifier
         {
            DataObjectSection resiSection = f94C.getRESI();

            //
            //Check min and max occurrences
            assertQualifierConstraints(resiSection);

            //
            //Generate each row
            for (int i = 0; i < resiSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B2.F94C.RESI resi = ((MT574W8BENO_2015RecordData.B.B2.F94C.RESI) resiSection.getElement(i));
               value1 = "RESI";
               value2 = (String) resi.getField(0);

               writeOption$B$B2$F94C(resi);
            }
         }
      }
   }

   
   //
   //Writes the Option B representation of MT574W8BENO_2015RecordData -> B -> B2 -> F17B
   //Option B -> Qualifier / Flag
   //Field: F17B
   //Sequence: B2
   void writeOption$B$B2$F17B(DataObject f17B) throws SwiftException
   {
      startGenericField(17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17B, "Flag");
      endField();
   }

   
   //
   //Writes the field F17B representation of MT574W8BENO_2015RecordData -> B -> B2 -> F17B
   //
   //
   //Name: F17B
   //Qualifiers: UTIN BOTB BOBD BORE
   //Sequence: B2
   void writeField$B$B2$F17B(MT574W8BENO_2015RecordData.B.B2 b2) throws TransformException
   {
      DataObjectSection f17BSection = b2.getF17B();

      //
      //Check min and max occurrences
      assertFieldConstraints(f17BSection);

      //
      //Generate each requested qualifier
      if (f17BSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B2.F17B f17B = ((MT574W8BENO_2015RecordData.B.B2.F17B) f17BSection.getElement(0));
         // Indices 0 to 3 are UTIN, BOTB, BOBD and BORE in block order. Each is checked on its own
         // as allowed zero or one time.
         fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 3);

         //
         //write UTIN Qualifier
         {
            DataObjectSection utinSection = f17B.getUTIN();

            //
            //Check min and max occurrences
            assertQualifierConstraints(utinSection);

            //
            //Generate each row
            for (int i = 0; i < utinSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B2.F17B.UTIN utin = ((MT574W8BENO_2015RecordData.B.B2.F17B.UTIN) utinSection.getElement(i));
               // All four B2 flag qualifiers share writeOption$B$B2$F17B. Only the literal in
               // value1 tells them apart.
               value1 = "UTIN";
               value2 = (String) utin.getField(0);

               writeOption$B$B2$F17B(utin);
            }
         }

         //
         //write BOTB Qualifier
         {
            DataObjectSection botbSection = f17B.getBOTB();

            //
            //Check min and max occurrences
            assertQualifierConstraints(botbSection);

            //
            //Generate each row
            for (int i = 0; i < botbSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B2.F17B.BOTB botb = ((MT574W8BENO_2015RecordData.B.B2.F17B.BOTB) botbSection.getElement(i));
               value1 = "BOTB";
               value2 = (String) botb.getField(0);

               writeOption$B$B2$F17B(botb);
            }
         }

         //
         //write BOBD Qualifier
         {
            DataObjectSection bobdSection = f17B.getBOBD();

            //
            //Check min and max occurrences
            assertQualifierConstraints(bobdSection);

            //
            //Generate each row
            for (int i = 0; i < bobdSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B2.F17B.BOBD bobd = ((MT574W8BENO_2015RecordData.B.B2.F17B.BOBD) bobdSection.getElement(i));
               value1 = "BOBD";
               value2 = (String) bobd.getField(0);

               writeOption$B$B2$F17B(bobd);
            }
         }

         //
         //write BORE Qualifier
         {
            DataObjectSection boreSection = f17B.getBORE();

            //
            //Check min and max occurrences
            assertQualifierConstraints(boreSection);

            //
            //Generate each row
            for (int i = 0; i < boreSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B2.F17B.BORE bore = ((MT574W8BENO_2015RecordData.B.B2.F17B.BORE) boreSection.getElement(i));
               value1 = "BORE";
               value2 = (String) bore.getField(0);

               writeOption$B$B2$F17B(bore);
            }
         }
      }
   }

   
   //
   //Writes the Option E representation of MT574W8BENO_2015RecordData -> B -> B2 -> F70E
   //Option E -> Qualifier / Narrative
   //Field: F70E
   //Sequence: B2
   void writeOption$B$B2$F70E(DataObject f70E) throws SwiftException
   {
      startGenericField(70, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70E, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The narrative takes at most 10 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70E, "Narrative");
      endField();
   }

   
   //
   //Writes the field F70E representation of MT574W8BENO_2015RecordData -> B -> B2 -> F70E
   //
   //
   //Name: F70E
   //Qualifiers: COMP
   //Sequence: B2
   void writeField$B$B2$F70E(MT574W8BENO_2015RecordData.B.B2 b2) throws TransformException
   {
      DataObjectSection f70ESection = b2.getF70E();

      //
      //Check min and max occurrences
      assertFieldConstraints(f70ESection);

      //
      //Generate each requested qualifier
      if (f70ESection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B2.F70E f70E = ((MT574W8BENO_2015RecordData.B.B2.F70E) f70ESection.getElement(0));
         fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);

         //
         //write COMP Qualifier
         {
            DataObjectSection compSection = f70E.getCOMP();

            //
            //Check min and max occurrences
            assertQualifierConstraints(compSection);

            //
            //Generate each row
            for (int i = 0; i < compSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B2.F70E.COMP comp = ((MT574W8BENO_2015RecordData.B.B2.F70E.COMP) compSection.getElement(i));
               value1 = "COMP";
               value2 = (String) comp.getField(0);

               writeOption$B$B2$F70E(comp);
            }
         }
      }
   }

   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> B -> B2
   void writeSequenceB2(DataObjectSection b2Section) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(b2Section);
      // Same sequence pattern. The fields inside each TREATBENF block are written in call order:
      // F94C, then F17B, then F70E.
      try
      {
         //
         //Start of the Sequence B2
         startSequence("B2");

         //
         //Generate each row
         for (int i = 0; i < b2Section.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.B.B2 b2 = ((MT574W8BENO_2015RecordData.B.B2) b2Section.getElement(i));

            //
            //open new block
            writeBlockStart(b2, "TREATBENF");


            //
            //output field F94C within B2
            writeField$B$B2$F94C(b2);

            //
            //output field F17B within B2
            writeField$B$B2$F17B(b2);

            //
            //output field F70E within B2
            writeField$B$B2$F70E(b2);


            //
            //close the block
            writeBlockEnd(b2, "TREATBENF");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("B2");
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("B2");
      }
   }
   
   //
   //Writes the Option B representation of MT574W8BENO_2015RecordData -> B -> B3 -> F17B
   //Option B -> Qualifier / Flag
   //Field: F17B
   //Sequence: B3
   void writeOption$B$B3$F17B(DataObject f17B) throws SwiftException
   {
      startGenericField(17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17B, "Flag");
      endField();
   }

   
   //
   //Writes the field F17B representation of MT574W8BENO_2015RecordData -> B -> B3 -> F17B
   //
   //
   //Name: F17B
   //Qualifiers: NPCC
   //Sequence: B3
   void writeField$B$B3$F17B(MT574W8BENO_2015RecordData.B.B3 b3) throws TransformException
   {
      DataObjectSection f17BSection = b3.getF17B();

      //
      //Check min and max occurrences
      assertFieldConstraints(f17BSection);

      //
      //Generate each requested qualifier
      if (f17BSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B3.F17B f17B = ((MT574W8BENO_2015RecordData.B.B3.F17B) f17BSection.getElement(0));
         // Index 0 is NPCC, the only qualifier in B3.
         fieldValidator.checkQualifierExists(f17BSection, 0);

         //
         //write NPCC Qualifier
         {
            DataObjectSection npccSection = f17B.getNPCC();

            //
            //Check min and max occurrences
            assertQualifierConstraints(npccSection);

            //
            //Generate each row
            for (int i = 0; i < npccSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B3.F17B.NPCC npcc = ((MT574W8BENO_2015RecordData.B.B3.F17B.NPCC) npccSection.getElement(i));
               value1 = "NPCC";
               value2 = (String) npcc.getField(0);

               writeOption$B$B3$F17B(npcc);
            }
         }
      }
   }

   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> B -> B3
   void writeSequenceB3(DataObjectSection b3Section) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(b3Section);
      // Same sequence pattern. Each B3 row opens and closes its own NOPRINC block around its
      // single field.
      try
      {
         //
         //Start of the Sequence B3
         startSequence("B3");

         //
         //Generate each row
         for (int i = 0; i < b3Section.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.B.B3 b3 = ((MT574W8BENO_2015RecordData.B.B3) b3Section.getElement(i));

            //
            //open new block
            writeBlockStart(b3, "NOPRINC");


            //
            //output field F17B within B3
            writeField$B$B3$F17B(b3);


            //
            //close the block
            writeBlockEnd(b3, "NOPRINC");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("B3");
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("B3");
      }
   }
   
   //
   //Writes the Option Q representation of MT574W8BENO_2015RecordData -> B -> B4 -> F95Q
   //Option Q -> Qualifier / Signature
   //Field: F95Q
   //Sequence: B4
   void writeOption$B$B4$F95Q(DataObject f95Q) throws SwiftException
   {
      startGenericField(95, 'Q');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95Q, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The signature takes at most 4 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95Q, "Signature");
      endField();
   }

   
   //
   //Writes the field F95Q representation of MT574W8BENO_2015RecordData -> B -> B4 -> F95Q
   //
   //
   //Name: F95Q
   //Qualifiers: CERT
   //Sequence: B4
   void writeField$B$B4$F95Q(MT574W8BENO_2015RecordData.B.B4 b4) throws TransformException
   {
      DataObjectSection f95QSection = b4.getF95Q();

      //
      //Check min and max occurrences
      assertFieldConstraints(f95QSection);

      //
      //Generate each requested qualifier
      if (f95QSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.B.B4.F95Q f95Q = ((MT574W8BENO_2015RecordData.B.B4.F95Q) f95QSection.getElement(0));
         // Index 0 is CERT, the only qualifier in B4.
         fieldValidator.checkQualifierExists(f95QSection, 0);

         //
         //write CERT Qualifier
         {
            DataObjectSection certSection = f95Q.getCERT();

            //
            //Check min and max occurrences
            assertQualifierConstraints(certSection);

            //
            //Generate each row
            for (int i = 0; i < certSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.B.B4.F95Q.CERT cert = ((MT574W8BENO_2015RecordData.B.B4.F95Q.CERT) certSection.getElement(i));
               value1 = "CERT";
               value2 = (String) cert.getField(0);

               writeOption$B$B4$F95Q(cert);
            }
         }
      }
   }

   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> B -> B4
   void writeSequenceB4(DataObjectSection b4Section) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(b4Section);
      // Same sequence pattern, one CERTSIGN block per row.
      try
      {
         //
         //Start of the Sequence B4
         startSequence("B4");

         //
         //Generate each row
         for (int i = 0; i < b4Section.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.B.B4 b4 = ((MT574W8BENO_2015RecordData.B.B4) b4Section.getElement(i));

            //
            //open new block
            writeBlockStart(b4, "CERTSIGN");


            //
            //output field F95Q within B4
            writeField$B$B4$F95Q(b4);


            //
            //close the block
            writeBlockEnd(b4, "CERTSIGN");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("B4");
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("B4");
      }
   }
   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> B
   void writeSequenceB(DataObjectSection bSection) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(bSection);
      // Each B row writes F97A and F22F, then sequences B1 to B4, all within one BENODET block.
      // Output order follows call order, so moving a call moves that part of the message.
      try
      {
         //
         //Start of the Sequence B
         startSequence("B");

         //
         //Generate each row
         for (int i = 0; i < bSection.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.B b = ((MT574W8BENO_2015RecordData.B) bSection.getElement(i));

            //
            //open new block
            writeBlockStart(b, "BENODET");


            //
            //output field F97A within B
            writeField$B$F97A(b);

            //
            //output field F22F within B
            writeField$B$F22F(b);

            //
            //output Sequence B1
            writeSequenceB1(b.getB1());

            //
            //output Sequence B2
            writeSequenceB2(b.getB2());

            //
            //output Sequence B3
            writeSequenceB3(b.getB3());

            //
            //output Sequence B4
            writeSequenceB4(b.getB4());


            //
            //close the block
            writeBlockEnd(b, "BENODET");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("B");
         // Exceptions from B1 to B4 also pass this handler, which sets "B" on them after the inner
         // handler has set its own name.
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("B");
      }
   }
   
   //
   //Writes the Option P representation of MT574W8BENO_2015RecordData -> C -> F95a
   //Option P -> Qualifier / Identifier Code
   //Field: F95a
   //Sequence: C
   void writeOption$C$F95a95P(DataObject f95a) throws SwiftException
   {
      startGenericField(95, 'P');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The identifier code goes through writeBICValue, not writeSubField, so no charset or length
      // is given here.
      fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
      endField();
   }

   
   //
   //Writes the Option Q representation of MT574W8BENO_2015RecordData -> C -> F95a
   //Option Q -> Qualifier / Name & Address
   //Field: F95a
   //Sequence: C
   void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException
   {
      startGenericField(95, 'Q');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // Name and address take at most 4 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
      endField();
   }

   
   //
   //Writes the Option R representation of MT574W8BENO_2015RecordData -> C -> F95a
   //Option R -> Qualifier / Data Source Scheme / Proprietary Code
   //Field: F95a
   //Sequence: C
   void writeOption$C$F95a95R(DataObject f95a) throws SwiftException
   {
      startGenericField(95, 'R');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
      fieldWriter.writeSlash();
      // The proprietary code allows up to 34 characters, one fewer than the account number in
      // F97A.
      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
      endField();
   }

   
   //
   //Writes the field F95a representation of MT574W8BENO_2015RecordData -> C -> F95a
   //
   //
   //Name: F95a
   //Qualifiers: MEOR MERE
   //Sequence: C
   void writeField$C$F95a(MT574W8BENO_2015RecordData.C c) throws TransformException
   {
      DataObjectSection f95aSection = c.getF95a();

      //
      //Check min and max occurrences
      assertFieldConstraints(f95aSection);

      //
      //Generate each requested qualifier
      if (f95aSection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.C.F95a f95a = ((MT574W8BENO_2015RecordData.C.F95a) f95aSection.getElement(0));
         // Index 0 is MEOR and index 1 is MERE. Each is checked as allowed zero or one time.
         fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);

         //
         //write MEOR Qualifier
         {
            DataObjectSection meorSection = f95a.getMEOR();

            //
            //Check min and max occurrences
            assertQualifierConstraints(meorSection);

            //
            //Generate each row
            for (int i = 0; i < meorSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.C.F95a.MEOR meor = ((MT574W8BENO_2015RecordData.C.F95a.MEOR) meorSection.getElement(i));
               // Slot 4 is checked for the option letter, one past slot 3, the highest subfield
               // slot read by option R below. Keep it in step with the same check for MERE.
               if (meor.isNull(4))
               {
                  missingFormatOptionError(meor);
               }
               else
               {
                  char optionChar = meor.getFormatOption();
                  value1 = "MEOR";
                  if (optionChar == 'P')
                  {
                     value2 = (String) meor.getField(0);

                     writeOption$C$F95a95P(meor);
                  }
                  else if (optionChar == 'Q')
                  {
                     // Option Q reads slot 1, option P reads slot 0 and option R reads slots 2 and
                     // 3. Each option keeps its own slots in the row, so the slot index here must
                     // not follow the order of the subfields on the wire.
                     value2 = (String) meor.getField(1);

                     writeOption$C$F95a95Q(meor);
                  }
                  else if (optionChar == 'R')
                  {
                     value2 = (String) meor.getField(2);
                     value3 = (String) meor.getField(3);

                     writeOption$C$F95a95R(meor);
                  }
                  else
                  {
                     // Letters other than P, Q or R stop the write with an error for tag 95 and
                     // the MEOR qualifier.
                     throwFormatOptionError(95, optionChar, value1);
                  }
               }
            }
         }

         //
         //write MERE Qualifier
         {
            DataObjectSection mereSection = f95a.getMERE();

            //
            //Check min and max occurrences
            assertQualifierConstraints(mereSection);

            //
            //Generate each row
            for (int i = 0; i < mereSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.C.F95a.MERE mere = ((MT574W8BENO_2015RecordData.C.F95a.MERE) mereSection.getElement(i));
               // Same slot-4 option check as for MEOR. The two qualifiers share one row layout, so
               // both indices move together.
               if (mere.isNull(4))
               {
                  missingFormatOptionError(mere);
               }
               else
               {
                  char optionChar = mere.getFormatOption();
                  value1 = "MERE";
                  if (optionChar == 'P')
                  {
                     value2 = (String) mere.getField(0);

                     writeOption$C$F95a95P(mere);
                  }
                  else if (optionChar == 'Q')
                  {
                     // Same slot layout as MEOR: P uses slot 0, Q slot 1, R slots 2 and 3.
                     value2 = (String) mere.getField(1);

                     writeOption$C$F95a95Q(mere);
                  }
                  else if (optionChar == 'R')
                  {
                     value2 = (String) mere.getField(2);
                     value3 = (String) mere.getField(3);

                     writeOption$C$F95a95R(mere);
                  }
                  else
                  {
                     // The same error path as MEOR, carrying the MERE qualifier.
                     throwFormatOptionError(95, optionChar, value1);
                  }
               }
            }
         }
      }
   }

   
   //
   //Writes the Option E representation of MT574W8BENO_2015RecordData -> C -> F70E
   //Option E -> Qualifier / Narrative
   //Field: F70E
   //Sequence: C
   void writeOption$C$F70E(DataObject f70E) throws SwiftException
   {
      startGenericField(70, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70E, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70E, "Narrative");
      endField();
   }

   
   //
   //Writes the field F70E representation of MT574W8BENO_2015RecordData -> C -> F70E
   //
   //
   //Name: F70E
   //Qualifiers: ADTX
   //Sequence: C
   void writeField$C$F70E(MT574W8BENO_2015RecordData.C c) throws TransformException
   {
      DataObjectSection f70ESection = c.getF70E();

      //
      //Check min and max occurrences
      assertFieldConstraints(f70ESection);

      //
      //Generate each requested qualifier
      if (f70ESection.getElementCount() > 0)
      {
         MT574W8BENO_2015RecordData.C.F70E f70E = ((MT574W8BENO_2015RecordData.C.F70E) f70ESection.getElement(0));
         // ADTX is checked as allowed zero or one time.
         fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);

         //
         //write ADTX Qualifier
         {
            DataObjectSection adtxSection = f70E.getADTX();

            //
            //Check min and max occurrences
            assertQualifierConstraints(adtxSection);

            //
            //Generate each row
            for (int i = 0; i < adtxSection.getElementCount(); i++)
            {
               //
               //set row and sub field temp values
               MT574W8BENO_2015RecordData.C.F70E.ADTX adtx = ((MT574W8BENO_2015RecordData.C.F70E.ADTX) adtxSection.getElement(i));
               value1 = "ADTX";
               value2 = (String) adtx.getField(0);

               writeOption$C$F70E(adtx);
            }
         }
      }
   }

   
   //
   //Writes a Sequence representation of MT574W8BENO_2015RecordData -> C
   void writeSequenceC(DataObjectSection cSection) throws TransformException
   {
      //
      //check min and max occurrence of rows
      assertSequenceConstraints(cSection);
      // Same sequence pattern. In each ADDINFO block F95a comes before F70E.
      try
      {
         //
         //Start of the Sequence C
         startSequence("C");

         //
         //Generate each row
         for (int i = 0; i < cSection.getElementCount(); i++)
         {
            //
            //loop over each row
            MT574W8BENO_2015RecordData.C c = ((MT574W8BENO_2015RecordData.C) cSection.getElement(i));

            //
            //open new block
            writeBlockStart(c, "ADDINFO");


            //
            //output field F95a within C
            writeField$C$F95a(c);

            //
            //output field F70E within C
            writeField$C$F70E(c);


            //
            //close the block
            writeBlockEnd(c, "ADDINFO");

         }
      }
      catch (SwiftException e)
      {
         //
         //add a sequence name to the exception
         e.setSequenceName("C");
         // Only SwiftException is tagged "C". C is written last, after A and B have closed.
         throw e;
      }
      finally
      {
         //
         //End of the Sequence
         endSequence("C");
      }
   }
}
