/*
 * Turns one MT910_2016RecordData record into the text block of a SWIFT MT910 message, using the
 * field writer, validator and text framing inherited from SwiftOutputWriter. writeData0 opens the
 * text, calls one writeField method per tag in a fixed order, and returns what endText produces.
 * Each writeField method walks that tag's section, copies the element's fields into the inherited
 * value1 to value4 slots, and then calls a writeOption method that reads those slots back and
 * emits the subfields. Values therefore travel through shared instance state, so a writeOption
 * method is only correct right after its own writeField method has filled the slots.
 */
package com.evsano.external.mt910_2016;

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
 * Holds no state of its own; the value slots, fieldWriter and fieldValidator it uses all come from
 * SwiftOutputWriter.
 */
public class MT910_2016SwiftOutputWriter extends SwiftOutputWriter
{
   /**
    * Fixes the message limits and identity once at construction, so every write from this instance
    * uses the same type and version.
    */
   public MT910_2016SwiftOutputWriter (AbstractServiceElement serviceElement)
   {
      super (serviceElement);


      // The 2000 limit, the type "910" and the version "SRG 2016" are set after super returns,
      // which lets them replace any defaults the base constructor might assign.
      setMaxLength (2000);
      setMessageType ("910");
      setVersion ("SRG 2016");

   }

   /**
    * Builds a new SwiftMessageWriterImpl on each call, configured with the input/output
    * header-trailer type and the "User" message type, both looked up by name.
    */
   public SwiftMessageWriter createSwiftMessageWriter ()
   {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl (
            SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf ("User")
            );
      
      return writer;
   }

   /**
    * The cast below throws ClassCastException for any DataObject that is not an
    * MT910_2016RecordData; the context argument is not used here.
    */
   public Object writeData0 (
      DataObject obj,
      TransformContext cxt) throws TransformException
   {
      MT910_2016RecordData dataObjMT910_2016 = (MT910_2016RecordData)obj;

      // startText must come before any field write and endText after the last one, because the
      // field methods add to the text that these two calls frame.
      startText();

      // send the fields the way that they are defined in
      // subsections of the presentation schema

      writeField$F20 (dataObjMT910_2016);
      writeField$F21 (dataObjMT910_2016);
      writeField$F25a (dataObjMT910_2016);
      writeField$F13D (dataObjMT910_2016);
      writeField$F32A (dataObjMT910_2016);
      writeField$F50a (dataObjMT910_2016);
      writeField$F52a (dataObjMT910_2016);
      writeField$F56a (dataObjMT910_2016);
      writeField$F72 (dataObjMT910_2016);
   // The returned object is whatever endText builds from the fields written since startText.
   return endText();
   }

   /**
    * Emits tag 20 with no letter option as one subfield of up to 16 characters from value1, which
    * writeField$F20 must set first.
    */
   void writeOption$F20 (
      DataObject dataObjMT910_2016$F20) throws SwiftException
   {
      startNonGenericField (20, (char)0);

      fieldWriter.writeSubField (CharSet.charSetX, value1, 16,
         false, dataObjMT910_2016$F20, "TRN");

      endField();
   }

   /**
    * Every writeField method follows this pattern: check the section, then loop over its elements
    * and write one field per element. An empty section writes nothing once the check has passed.
    */
   void writeField$F20 (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F20 = dataObjMT910_2016.getF20();

      // The second argument is false for 20, 21, 25a and 32A, which MT910 treats as mandatory, and
      // true for 13D, 50a, 52a, 56a and 72, which it treats as optional.
      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF20 (), false, false);

      // The loop bound is read again on each pass, and a section holding two elements would write
      // tag 20 twice.
      for (
         int secIt$F20 = 0;
         secIt$F20 < sec$dataObjMT910_2016$F20.getElementCount();
         secIt$F20++)
      {
         MT910_2016RecordData.F20 dataObjMT910_2016$F20 =
            (MT910_2016RecordData.F20)sec$dataObjMT910_2016$F20.getElement (secIt$F20);

         // value1 is overwritten on each pass, so nothing from the previous element carries over
         // into this write.
         value1 = (String)dataObjMT910_2016$F20.getField (0);
         writeOption$F20 (dataObjMT910_2016$F20);
      }
   }

   void writeOption$F21 (
      DataObject dataObjMT910_2016$F21) throws SwiftException
   {
      startNonGenericField (21, (char)0);

      fieldWriter.writeSubField (CharSet.charSetX, value1, 16,
         false, dataObjMT910_2016$F21, "Related_Reference");

      endField();
   }

   void writeField$F21 (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F21 = dataObjMT910_2016.getF21();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF21 (), false, false);

      for (
         int secIt$F21 = 0;
         secIt$F21 < sec$dataObjMT910_2016$F21.getElementCount();
         secIt$F21++)
      {
         MT910_2016RecordData.F21 dataObjMT910_2016$F21 =
            (MT910_2016RecordData.F21)sec$dataObjMT910_2016$F21.getElement (secIt$F21);

         value1 = (String)dataObjMT910_2016$F21.getField (0);
         writeOption$F21 (dataObjMT910_2016$F21);
      }
   }

   /**
    * Plain tag 25 carries only the account, limited to 35 characters.
    */
   void writeOption$F25a25 (
      DataObject dataObjMT910_2016$F25a) throws SwiftException
   {
      startNonGenericField (25, (char)0);

      fieldWriter.writeSubField (CharSet.charSetX, value1, 35,
         false, dataObjMT910_2016$F25a, "Account");

      endField();
   }

   /**
    * Option P writes the account line, a line break, and then the identifier code on the second
    * line, taken from value2.
    */
   void writeOption$F25a25P (
      DataObject dataObjMT910_2016$F25a) throws SwiftException
   {
      startNonGenericField (25, 'P');

      fieldWriter.writeSubField (CharSet.charSetX, value1, 35,
         false, dataObjMT910_2016$F25a, "Account");

      fieldWriter.writeCRLF();

      fieldWriter.writeBICValue (value2, dataObjMT910_2016$F25a,
         "Identifier_Code");

      endField();
   }

   /**
    * The format option decides which layout is used; value2 is set only for P, so option 25 relies
    * on nothing but value1.
    */
   void writeField$F25a (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F25a = dataObjMT910_2016.getF25a();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF25a (), false, false);

      for (
         int secIt$F25a = 0;
         secIt$F25a < sec$dataObjMT910_2016$F25a.getElementCount();
         secIt$F25a++)
      {
         MT910_2016RecordData.F25a dataObjMT910_2016$F25a =
            (MT910_2016RecordData.F25a)sec$dataObjMT910_2016$F25a.getElement (secIt$F25a);

         // Slot 2 is checked before getFormatOption is read, so a record whose option slot is
         // empty is reported through missingFormatOptionError and is never written.
         if (dataObjMT910_2016$F25a.isNull (2))
            missingFormatOptionError (dataObjMT910_2016$F25a);
         else
         {
            switch (dataObjMT910_2016$F25a.getFormatOption())
            {
               // A zero character and a blank both choose the layout with no letter, so either way
               // of leaving the option unset produces plain tag 25.
               case (char)0:
               case ' ':
                  value1 = (String)dataObjMT910_2016$F25a.getField (0);
                  writeOption$F25a25 (dataObjMT910_2016$F25a);
                  break;

               case 'P':
                  value1 = (String)dataObjMT910_2016$F25a.getField (0);
                  value2 = (String)dataObjMT910_2016$F25a.getField (1);
                  writeOption$F25a25P (dataObjMT910_2016$F25a);
                  break;

               // Any other option, for example 'Q', is passed to throwFormatOptionError together
               // with tag 25.
               default:
                  throwFormatOptionError (25, dataObjMT910_2016$F25a.getFormatOption());
            }
         }
      }
   }

   /**
    * Writes date (6), time (4), sign (1) and offset (4) one after another with no separators, so a
    * complete value is 6 + 4 + 1 + 4 = 15 characters. Date, time and offset must come from
    * charSetN, while the sign comes from charSetX.
    */
   void writeOption$F13D (
      DataObject dataObjMT910_2016$F13D) throws SwiftException
   {
      startNonGenericField (13, 'D');

      fieldWriter.writeSubField (CharSet.charSetN, value1, 6,
         true, dataObjMT910_2016$F13D, "Date");

      fieldWriter.writeSubField (CharSet.charSetN, value2, 4,
         true, dataObjMT910_2016$F13D, "Time");

      fieldWriter.writeSubField (CharSet.charSetX, value3, 1,
         true, dataObjMT910_2016$F13D, "Sign");

      fieldWriter.writeSubField (CharSet.charSetN, value4, 4,
         true, dataObjMT910_2016$F13D, "Offset");

      endField();
   }

   /**
    * Field 13D has a single layout, so there is no option switch; slots 0 to 3 map straight onto
    * value1 to value4.
    */
   void writeField$F13D (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F13D = dataObjMT910_2016.getF13D();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF13D (), true, false);

      for (
         int secIt$F13D = 0;
         secIt$F13D < sec$dataObjMT910_2016$F13D.getElementCount();
         secIt$F13D++)
      {
         MT910_2016RecordData.F13D dataObjMT910_2016$F13D =
            (MT910_2016RecordData.F13D)sec$dataObjMT910_2016$F13D.getElement (secIt$F13D);

         value1 = (String)dataObjMT910_2016$F13D.getField (0);
         value2 = (String)dataObjMT910_2016$F13D.getField (1);
         value3 = (String)dataObjMT910_2016$F13D.getField (2);
         value4 = (String)dataObjMT910_2016$F13D.getField (3);
         writeOption$F13D (dataObjMT910_2016$F13D);
      }
   }

   /**
    * Writes date, currency and amount for tag 32A, checking the amount against the currency first.
    */
   void writeOption$F32A (
      DataObject dataObjMT910_2016$F32A) throws SwiftException
   {
      startNonGenericField (32, 'A');

      // This must run before the Amount write, because its return value replaces value3 and the
      // replacement is what is written. The currency in value2 is passed so that the amount's
      // decimals can be judged against it.
      value3 = fieldValidator.validateCurrencyAmountDecimals (value2,
         value3, dataObjMT910_2016$F32A,
         "Amount", true);

      fieldWriter.writeSubField (CharSet.charSetN, value1, 6,
         true, dataObjMT910_2016$F32A, "Date");

      fieldWriter.writeSubField (CharSet.charSetA, value2, 3,
         true, dataObjMT910_2016$F32A, "Currency");

      // The amount goes through charSetD with a limit of 15 characters, after the 6-character date
      // and the 3-letter currency.
      fieldWriter.writeSubField (CharSet.charSetD, value3, 15,
         false, dataObjMT910_2016$F32A, "Amount");

      endField();
   }

   void writeField$F32A (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F32A = dataObjMT910_2016.getF32A();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF32A (), false, false);

      for (
         int secIt$F32A = 0;
         secIt$F32A < sec$dataObjMT910_2016$F32A.getElementCount();
         secIt$F32A++)
      {
         MT910_2016RecordData.F32A dataObjMT910_2016$F32A =
            (MT910_2016RecordData.F32A)sec$dataObjMT910_2016$F32A.getElement (secIt$F32A);

         value1 = (String)dataObjMT910_2016$F32A.getField (0);
         value2 = (String)dataObjMT910_2016$F32A.getField (1);
         // The amount is stored as a Double and turned into text here with toStringValue, so
         // writeOption$F32A always receives a string in value3.
         value3 = toStringValue ((Double)dataObjMT910_2016$F32A.getField (2));
         writeOption$F32A (dataObjMT910_2016$F32A);
      }
   }

   /**
    * The account line is optional here. When value1 is null, the field holds only the identifier
    * code from value2.
    */
   void writeOption$F50a50A (
      DataObject dataObjMT910_2016$F50a) throws SwiftException
   {
      startNonGenericField (50, 'A');

      // A slash goes before the account, so a 34-character account plus the slash fills a
      // 35-character line, and the line break separates it from the code.
      if (value1 != null)
      {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField (CharSet.charSetX, value1, 34,
            false, dataObjMT910_2016$F50a, "Account");

         fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue (value2, dataObjMT910_2016$F50a,
         "Identifier_Code");

      endField();
   }

   /**
    * Option F always writes the party identifier (up to 35 characters), a line break, and then up
    * to 4 lines of 35 characters of name and address.
    */
   void writeOption$F50a50F (
      DataObject dataObjMT910_2016$F50a) throws SwiftException
   {
      startNonGenericField (50, 'F');

      fieldWriter.writeSubField (CharSet.charSetX, value1, 35,
         false, dataObjMT910_2016$F50a, "Party_Identifier");

      fieldWriter.writeCRLF();

      fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2,
         4, 35, dataObjMT910_2016$F50a, "Name_&_Address");

      endField();
   }

   /**
    * Option K works like option A for the account line, but after it writes up to 4 lines of 35
    * characters of name and address instead of an identifier code.
    */
   void writeOption$F50a50K (
      DataObject dataObjMT910_2016$F50a) throws SwiftException
   {
      startNonGenericField (50, 'K');

      if (value1 != null)
      {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField (CharSet.charSetX, value1, 34,
            false, dataObjMT910_2016$F50a, "Account");

         fieldWriter.writeCRLF();
      }

      fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2,
         4, 35, dataObjMT910_2016$F50a, "Name_&_Address");

      endField();
   }

   /**
    * The three options read different record slots into the same value slots, as each case below
    * shows.
    */
   void writeField$F50a (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F50a = dataObjMT910_2016.getF50a();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF50a (), true, false);

      for (
         int secIt$F50a = 0;
         secIt$F50a < sec$dataObjMT910_2016$F50a.getElementCount();
         secIt$F50a++)
      {
         MT910_2016RecordData.F50a dataObjMT910_2016$F50a =
            (MT910_2016RecordData.F50a)sec$dataObjMT910_2016$F50a.getElement (secIt$F50a);

         // Slot 4 holds the format option for this field, so a null there skips writing and
         // reports the missing option instead.
         if (dataObjMT910_2016$F50a.isNull (4))
            missingFormatOptionError (dataObjMT910_2016$F50a);
         else
         {
            switch (dataObjMT910_2016$F50a.getFormatOption())
            {
               case 'A':
                  value1 = (String)dataObjMT910_2016$F50a.getField (0);
                  value2 = (String)dataObjMT910_2016$F50a.getField (1);
                  writeOption$F50a50A (dataObjMT910_2016$F50a);
                  break;

               // For option F the party identifier comes from slot 3 and the name and address from
               // slot 2, which reverses the slot order used by options A and K.
               case 'F':
                  value1 = (String)dataObjMT910_2016$F50a.getField (3);
                  value2 = (String)dataObjMT910_2016$F50a.getField (2);
                  writeOption$F50a50F (dataObjMT910_2016$F50a);
                  break;

               // Option K reuses slot 2 for name and address, the slot that option F also uses,
               // while its account comes from slot 0 as in option A.
               case 'K':
                  value1 = (String)dataObjMT910_2016$F50a.getField (0);
                  value2 = (String)dataObjMT910_2016$F50a.getField (2);
                  writeOption$F50a50K (dataObjMT910_2016$F50a);
                  break;

               default:
                  throwFormatOptionError (50, dataObjMT910_2016$F50a.getFormatOption());
            }
         }
      }
   }

   /**
    * Uses value1 as a one-letter credit/debit mark, value2 as the party identifier and value3 as
    * the identifier code, all set by writeField$F52a.
    */
   void writeOption$F52a52A (
      DataObject dataObjMT910_2016$F52a) throws SwiftException
   {
      startNonGenericField (52, 'A');

      // The credit/debit mark is written only when both it and the code are present. Otherwise the
      // optional "/party" line comes first and the code follows.
      if (((value1 == null)) || (value3 == null))
      {
         if (value2 != null)
         {
            fieldWriter.writeSlash();
            if (value2 != null)
            {
               fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
                  false, dataObjMT910_2016$F52a, "Party_Identifier");

            }

            fieldWriter.writeCRLF();
         }

         fieldWriter.writeBICValue (value3, dataObjMT910_2016$F52a,
            "Identifier_Code");

      }
      else
      {
         // With a mark 'D' and party "123", the first line reads "/D/123". Without a party it is
         // just "/D". The code always follows after a line break.
         fieldWriter.writeSlash();
         fieldWriter.writeSubField (CharSet.charSetA, value1, 1,
            true, dataObjMT910_2016$F52a, "CreditDebit");

         if (value2 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
               false, dataObjMT910_2016$F52a, "Party_Identifier");

         }

         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue (value3, dataObjMT910_2016$F52a,
            "Identifier_Code");

      }

      endField();
   }

   /**
    * Same branching as option A, but value3 is written as up to 4 lines of 35 characters of name
    * and address instead of an identifier code.
    */
   void writeOption$F52a52D (
      DataObject dataObjMT910_2016$F52a) throws SwiftException
   {
      startNonGenericField (52, 'D');

      // A null mark or a null name and address chooses the layout without the mark, so the mark is
      // never written without the lines that follow it.
      if (((value1 == null)) || (value3 == null))
      {
         if (value2 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
               false, dataObjMT910_2016$F52a, "Party_Identifier");

            fieldWriter.writeCRLF();
         }

         fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3,
            4, 35, dataObjMT910_2016$F52a, "Name_&_Address");

      }
      else
      {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField (CharSet.charSetA, value1, 1,
            true, dataObjMT910_2016$F52a, "CreditDebit");

         if (value2 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
               false, dataObjMT910_2016$F52a, "Party_Identifier");

         }

         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3,
            4, 35, dataObjMT910_2016$F52a, "Name_&_Address");

      }

      endField();
   }

   /**
    * Option A takes the code from slot 2, and option D takes the name and address from slot 3,
    * while both take the mark from slot 0 and the party from slot 1.
    */
   void writeField$F52a (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F52a = dataObjMT910_2016.getF52a();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF52a (), true, false);

      for (
         int secIt$F52a = 0;
         secIt$F52a < sec$dataObjMT910_2016$F52a.getElementCount();
         secIt$F52a++)
      {
         MT910_2016RecordData.F52a dataObjMT910_2016$F52a =
            (MT910_2016RecordData.F52a)sec$dataObjMT910_2016$F52a.getElement (secIt$F52a);

         if (dataObjMT910_2016$F52a.isNull (4))
            missingFormatOptionError (dataObjMT910_2016$F52a);
         else
         {
            switch (dataObjMT910_2016$F52a.getFormatOption())
            {
               case 'A':
                  value1 = (String)dataObjMT910_2016$F52a.getField (0);
                  value2 = (String)dataObjMT910_2016$F52a.getField (1);
                  value3 = (String)dataObjMT910_2016$F52a.getField (2);
                  writeOption$F52a52A (dataObjMT910_2016$F52a);
                  break;

               // For option D, slot 2 is skipped, and value3 gets the name and address from slot
               // 3.
               case 'D':
                  value1 = (String)dataObjMT910_2016$F52a.getField (0);
                  value2 = (String)dataObjMT910_2016$F52a.getField (1);
                  value3 = (String)dataObjMT910_2016$F52a.getField (3);
                  writeOption$F52a52D (dataObjMT910_2016$F52a);
                  break;

               default:
                  throwFormatOptionError (52, dataObjMT910_2016$F52a.getFormatOption());
            }
         }
      }
   }

   /**
    * Same layout rules as option 52A, applied to tag 56: the mark is written only when it and the
    * code are both present, and the optional party comes after the mark or on its own line.
    */
   void writeOption$F56a56A (
      DataObject dataObjMT910_2016$F56a) throws SwiftException
   {
      startNonGenericField (56, 'A');

      if (((value1 == null)) || (value3 == null))
      {
         if (value2 != null)
         {
            fieldWriter.writeSlash();
            if (value2 != null)
            {
               fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
                  false, dataObjMT910_2016$F56a, "Party_Identifier");

            }

            fieldWriter.writeCRLF();
         }

         fieldWriter.writeBICValue (value3, dataObjMT910_2016$F56a,
            "Identifier_Code");

      }
      else
      {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField (CharSet.charSetA, value1, 1,
            true, dataObjMT910_2016$F56a, "CreditDebit");

         if (value2 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
               false, dataObjMT910_2016$F56a, "Party_Identifier");

         }

         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue (value3, dataObjMT910_2016$F56a,
            "Identifier_Code");

      }

      endField();
   }

   /**
    * Same layout rules as option 52D, applied to tag 56, with up to 4 lines of 35 characters of
    * name and address after the optional identifier line.
    */
   void writeOption$F56a56D (
      DataObject dataObjMT910_2016$F56a) throws SwiftException
   {
      startNonGenericField (56, 'D');

      if (((value1 == null)) || (value3 == null))
      {
         if (value2 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
               false, dataObjMT910_2016$F56a, "Party_Identifier");

            fieldWriter.writeCRLF();
         }

         fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3,
            4, 35, dataObjMT910_2016$F56a, "Name_&_Address");

      }
      else
      {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField (CharSet.charSetA, value1, 1,
            true, dataObjMT910_2016$F56a, "CreditDebit");

         if (value2 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField (CharSet.charSetX, value2, 34,
               false, dataObjMT910_2016$F56a, "Party_Identifier");

         }

         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField (CharSet.charSetX, value3,
            4, 35, dataObjMT910_2016$F56a, "Name_&_Address");

      }

      endField();
   }

   /**
    * Reads the same slots as writeField$F52a: mark in 0, party in 1, code in 2 for option A, and
    * name and address in 3 for option D. Slot 4 is checked for the option.
    */
   void writeField$F56a (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F56a = dataObjMT910_2016.getF56a();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF56a (), true, false);

      for (
         int secIt$F56a = 0;
         secIt$F56a < sec$dataObjMT910_2016$F56a.getElementCount();
         secIt$F56a++)
      {
         MT910_2016RecordData.F56a dataObjMT910_2016$F56a =
            (MT910_2016RecordData.F56a)sec$dataObjMT910_2016$F56a.getElement (secIt$F56a);

         if (dataObjMT910_2016$F56a.isNull (4))
            missingFormatOptionError (dataObjMT910_2016$F56a);
         else
         {
            switch (dataObjMT910_2016$F56a.getFormatOption())
            {
               case 'A':
                  value1 = (String)dataObjMT910_2016$F56a.getField (0);
                  value2 = (String)dataObjMT910_2016$F56a.getField (1);
                  value3 = (String)dataObjMT910_2016$F56a.getField (2);
                  writeOption$F56a56A (dataObjMT910_2016$F56a);
                  break;

               case 'D':
                  value1 = (String)dataObjMT910_2016$F56a.getField (0);
                  value2 = (String)dataObjMT910_2016$F56a.getField (1);
                  value3 = (String)dataObjMT910_2016$F56a.getField (3);
                  writeOption$F56a56D (dataObjMT910_2016$F56a);
                  break;

               default:
                  throwFormatOptionError (56, dataObjMT910_2016$F56a.getFormatOption());
            }
         }
      }
   }

   /**
    * Writes tag 72 with no letter option as free text.
    */
   void writeOption$F72 (
      DataObject dataObjMT910_2016$F72) throws SwiftException
   {
      startNonGenericField (72, (char)0);

      // The narrative allows 6 lines of 35 characters, two more lines than the 4 allowed for the
      // name and address fields above.
      fieldWriter.writeMultiLineSubField (CharSet.charSetX, value1,
         6, 35, dataObjMT910_2016$F72, "Narrative");

      endField();
   }

   /**
    * This is the last field written; after it returns, writeData0 closes the text with endText.
    */
   void writeField$F72 (MT910_2016RecordData dataObjMT910_2016) throws TransformException
   {
      DataObjectSection sec$dataObjMT910_2016$F72 = dataObjMT910_2016.getF72();

      fieldValidator.checkNonGenericFieldExists (
         dataObjMT910_2016.getF72 (), true, false);

      for (
         int secIt$F72 = 0;
         secIt$F72 < sec$dataObjMT910_2016$F72.getElementCount();
         secIt$F72++)
      {
         MT910_2016RecordData.F72 dataObjMT910_2016$F72 =
            (MT910_2016RecordData.F72)sec$dataObjMT910_2016$F72.getElement (secIt$F72);

         value1 = (String)dataObjMT910_2016$F72.getField (0);
         writeOption$F72 (dataObjMT910_2016$F72);
      }
   }
}
