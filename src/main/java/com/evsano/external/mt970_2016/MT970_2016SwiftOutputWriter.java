/*
 * Serializes one record of a 970 message into SWIFT text. writeData0 casts the incoming object to
 * MT970_2016RecordData, opens the text block, writes fields 20, 25, 28C, 60a, 61, 62a and 64 in
 * that fixed order, and returns what endText produces. Each writeFxxField method reads one section
 * of the record, checks it through fieldValidator, and then, for every element, copies the
 * element's fields into the inherited slots value1 to value9 and value[10]. It then calls the
 * matching writeFxxOption method. Those option methods read only the shared slots, so a Field
 * method must fill them before its Option method runs.
 */
package com.evsano.external.mt970_2016;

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

public class MT970_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Fixes the writer's identity and limit before any record is written: maximum length 2000,
    * message type "970" and version "SRG 2016", all through superclass setters.
    */
   public  MT970_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {

super(serviceElement);
      setMaxLength(2000);
 setMessageType("970");
setVersion("SRG 2016");

}

 @Override
 public SwiftMessageWriter createSwiftMessageWriter() {
      // The header and trailer type and the message type are looked up by name through valueOf, so
      // these strings must match the constant names exactly.
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return writer;
   }
   @Override
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
      // The cast throws ClassCastException for any other DataObject type, before startText is
      // reached and before anything is written.
      MT970_2016RecordData record = (MT970_2016RecordData)obj;

      // Every field is written between startText and endText, and the calls below run in output
      // order, so moving a call moves its tag in the message.
      startText();

      writeF20Field(record);

      writeF25Field(record);

      writeF28CField(record);

      writeF60aField(record);

      writeF61Field(record);

      writeF62aField(record);

      writeF64Field(record);

      // The result of endText is what this method returns; writeData0 itself builds no text.
      return endText();
   }

   void writeF20Option(DataObject f20) throws SwiftException {
      // Tag 20 carries no option letter, shown by passing char 0 where field 28C passes 'C'.
      startNonGenericField(20, (char)0);

   //20 Transaction Reference Number - Transaction Reference Number
      fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
         f20, "Reference");

      // endField closes tag 20 before the loop in writeF20Field moves on to the next element or
      // the next tag starts.
      endField();
   }

   void writeF20Field(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f20Section = record.getF20();
      // The section is checked before the loop; fields 20, 25, 28C, 60a and 62a pass false, false
      // here, while 61 passes true, true and 64 passes true, false.
      fieldValidator.checkNonGenericFieldExists(
         record.getF20(), false, false);
      // If the section has no elements, the loop body never runs and no tag 20 is written; with
      // several elements, one tag is written per element.
      for (int i = 0; i < f20Section.getElementCount(); i++) {
         MT970_2016RecordData.F20 f20 = (MT970_2016RecordData.F20)f20Section.getElement(i);
         // Element field 0 goes into the shared slot value1, which writeF20Option reads instead of
         // taking the value from its argument.
         value1 = (String)f20.getField(0);

         writeF20Option(f20);
      }
   }

   void writeF25Option(DataObject f25) throws SwiftException {
      startNonGenericField(25, (char)0);

   //25 Account Identification - Account Identification
      fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
         f25, "Account");

      endField();
   }

   void writeF25Field(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f25Section = record.getF25();
      fieldValidator.checkNonGenericFieldExists(
         record.getF25(), false, false);
      for (int i = 0; i < f25Section.getElementCount(); i++) {
         MT970_2016RecordData.F25 f25 = (MT970_2016RecordData.F25)f25Section.getElement(i);
         value1 = (String)f25.getField(0);

         writeF25Option(f25);
      }
   }

   void writeF28COption(DataObject f28C) throws SwiftException {
      // Field 28C is opened with letter 'C'; the Statement Number from value1 is always written,
      // while the Sequence Number part depends on value2.
      startNonGenericField(28, 'C');

   //28C Statement Number - Statement Number
      fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
         f28C, "Statement_Number");

   //28C Statement Number - Sequence Number
      if (value2 != null) {
         // The slash separator and the Sequence Number are written only when value2 is non-null;
         // when it is null, the field ends right after the Statement Number.
         fieldWriter.writeSlash();
         if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false,
               f28C, "Sequence_Number");
         }
      }

      endField();
   }

   void writeF28CField(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f28CSection = record.getF28C();
      fieldValidator.checkNonGenericFieldExists(
         record.getF28C(), false, false);
      for (int i = 0; i < f28CSection.getElementCount(); i++) {
         MT970_2016RecordData.F28C f28C = (MT970_2016RecordData.F28C)f28CSection.getElement(i);
         // Both numbers are Integer fields turned into strings by toStringValue; value2 is
         // reassigned on every element, so a sequence number from an earlier element cannot carry
         // over.
         value1 = toStringValue((Integer)f28C.getField(0));
         value2 = toStringValue((Integer)f28C.getField(1));

         writeF28COption(f28C);
      }
   }

   void writeF60aOptionF(DataObject f60a) throws SwiftException {
      startNonGenericField(60, 'F');
      // Validation runs before any subfield is written: it receives the currency in value3 and the
      // amount string in value4, and its return value replaces value4. The Amount subfield below
      // therefore writes the validated form, not the raw toStringValue output.
      value4 = fieldValidator.validateCurrencyAmountDecimals(
         value3, value4, f60a, "Amount", true);

   //60a Opening Balance or Intermediate Opening Balance - D/C Mark
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
         f60a, "D/C_Mark");

   //60a Opening Balance or Intermediate Opening Balance - Date
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
         f60a, "Date");

   //60a Opening Balance or Intermediate Opening Balance - Currency
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
         f60a, "Currency");

   //60a Opening Balance or Intermediate Opening Balance - Amount
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
         f60a, "Amount");

      endField();
   }

   void writeF60aOptionM(DataObject f60a) throws SwiftException {
      // Identical to writeF60aOptionF except that the field is opened with letter 'M' instead of
      // 'F'.
      startNonGenericField(60, 'M');
      value4 = fieldValidator.validateCurrencyAmountDecimals(
         value3, value4, f60a, "Amount", true);

   //60a Opening Balance or Intermediate Opening Balance - D/C Mark
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
         f60a, "D/C_Mark");

   //60a Opening Balance or Intermediate Opening Balance - Date
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
         f60a, "Date");

   //60a Opening Balance or Intermediate Opening Balance - Currency
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
         f60a, "Currency");

   //60a Opening Balance or Intermediate Opening Balance - Amount
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
         f60a, "Amount");

      endField();
   }

   void writeF60aField(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f60aSection = record.getF60a();
      fieldValidator.checkNonGenericFieldExists(
         record.getF60a(), false, false);
      for (int i = 0; i < f60aSection.getElementCount(); i++) {
         MT970_2016RecordData.F60a f60a = (MT970_2016RecordData.F60a)f60aSection.getElement(i);
         // When element slot 4 is null, missingFormatOptionError is called instead of reading the
         // option letter, and this method writes nothing for that element.
         if (f60a.isNull(4)) {
            missingFormatOptionError(f60a);
         } else {
            // Only 'F' and 'M' lead to output; both copy the same four element fields, with the
            // Double amount at index 3 converted by toStringValue. Any other letter, for example
            // 'X', goes to throwFormatOptionError with tag 60.
            char optionChar = f60a.getFormatOption();
            if (optionChar == 'F') {
               value1 = (String)f60a.getField(0);
               value2 = (String)f60a.getField(1);
               value3 = (String)f60a.getField(2);
               value4 = toStringValue((Double)f60a.getField(3));

               writeF60aOptionF(f60a);
            } else if (optionChar == 'M') {
               value1 = (String)f60a.getField(0);
               value2 = (String)f60a.getField(1);
               value3 = (String)f60a.getField(2);
               value4 = toStringValue((Double)f60a.getField(3));

               writeF60aOptionM(f60a);
            } else {
               throwFormatOptionError(60, optionChar);
            }
         }
      }
   }

   void writeF61Option(DataObject f61) throws SwiftException {
      // Tag 61 has no option letter; its subfields are written in a fixed order, and each optional
      // part is skipped when its slot is null.
      startNonGenericField(61, (char)0);

   //61 Statement Line - Value Date
      fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
         f61, "Value_Date");

   //61 Statement Line - Entry Date
      if (value2 != null) {
         // Entry Date is written only when value2 is non-null; without it, Value Date is followed
         // directly by the Debit/Credit Mark.
         fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
            f61, "Entry_Date");
      }

   //61 Statement Line - Debit/Credit Mark
      fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false,
         f61, "Debit/Credit_Mark");

   //61 Statement Line - Funds Code
      if (value4 != null) {
         // Funds Code likewise appears only when value4 is non-null, sitting between the
         // Debit/Credit Mark and the Amount.
         fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true,
            f61, "Funds_Code");
      }

   //61 Statement Line - Amount
      fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false,
         f61, "Amount");

   //61 Statement Line - Transaction Type
      fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true,
         f61, "Transaction_Type");

   //61 Statement Line - Identification Code
      fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true,
         f61, "Identification_Code");

   //61 Statement Line - Reference for the Account Owner
      fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false,
         f61, "Reference_for_the_Account_Owner");

   //61 Statement Line - Account Servicing Institution's Reference
      if (value9 != null) {
         // The Account Servicing Institution's Reference is preceded by a double slash, and both
         // are omitted when value9 is null.
         fieldWriter.writeDoubleSlash();
         if (value9 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false,
               f61, "Account_Servicing_Institution's_Reference");
         }
      }

   //61 Statement Line - Supplementary Details
      if (value[10] != null) {
         // Supplementary Details start after a line break and are read from value[10]; when
         // value[10] is null, neither the CRLF nor the details are written.
         fieldWriter.writeCRLF();
         if (value[10] != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false,
               f61, "Supplementary_Details");
         }
      }

      endField();
   }

   void writeF61Field(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f61Section = record.getF61();
      fieldValidator.checkNonGenericFieldExists(
         record.getF61(), true, true);
      for (int i = 0; i < f61Section.getElementCount(); i++) {
         MT970_2016RecordData.F61 f61 = (MT970_2016RecordData.F61)f61Section.getElement(i);
         // All ten element fields are copied on each pass, nulls included, so optional parts from
         // the previous statement line never leak into this one.
         value1 = (String)f61.getField(0);
         value2 = (String)f61.getField(1);
         value3 = (String)f61.getField(2);
         value4 = (String)f61.getField(3);
         // Element field 4 is the Amount, held as a Double and turned into a string by
         // toStringValue before writeF61Option reads it from value5.
         value5 = toStringValue((Double)f61.getField(4));
         value6 = (String)f61.getField(5);
         value7 = (String)f61.getField(6);
         value8 = (String)f61.getField(7);
         value9 = (String)f61.getField(8);
         // Element field 9, the tenth value, is stored in value[10] and read there by
         // writeF61Option.
         value[10] = (String)f61.getField(9);

         writeF61Option(f61);
      }
   }

   void writeF62aOptionF(DataObject f62a) throws SwiftException {
      // Works as the 60F writer does: the field is opened as 62 with letter 'F', and the amount's
      // decimals are validated against the currency before the four subfields are written.
      startNonGenericField(62, 'F');
      value4 = fieldValidator.validateCurrencyAmountDecimals(
         value3, value4, f62a, "Amount", true);

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - D/C Mark
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
         f62a, "D/C_Mark");

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - Date
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
         f62a, "Date");

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - Currency
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
         f62a, "Currency");

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - Amount
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
         f62a, "Amount");

      endField();
   }

   void writeF62aOptionM(DataObject f62a) throws SwiftException {
      // Same as writeF62aOptionF except that the field is opened with letter 'M'.
      startNonGenericField(62, 'M');
      value4 = fieldValidator.validateCurrencyAmountDecimals(
         value3, value4, f62a, "Amount", true);

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - D/C Mark
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
         f62a, "D/C_Mark");

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - Date
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
         f62a, "Date");

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - Currency
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
         f62a, "Currency");

   //62a Closing Balance (Book Balance) or Intermediate Closing Balance - Amount
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
         f62a, "Amount");

      endField();
   }

   void writeF62aField(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f62aSection = record.getF62a();
      fieldValidator.checkNonGenericFieldExists(
         record.getF62a(), false, false);
      for (int i = 0; i < f62aSection.getElementCount(); i++) {
         MT970_2016RecordData.F62a f62a = (MT970_2016RecordData.F62a)f62aSection.getElement(i);
         // Mirrors writeF60aField: a null slot 4 calls missingFormatOptionError, 'F' or 'M'
         // chooses the writer, and any other letter is reported through throwFormatOptionError
         // with tag 62.
         if (f62a.isNull(4)) {
            missingFormatOptionError(f62a);
         } else {
            char optionChar = f62a.getFormatOption();
            if (optionChar == 'F') {
               value1 = (String)f62a.getField(0);
               value2 = (String)f62a.getField(1);
               value3 = (String)f62a.getField(2);
               value4 = toStringValue((Double)f62a.getField(3));

               writeF62aOptionF(f62a);
            } else if (optionChar == 'M') {
               value1 = (String)f62a.getField(0);
               value2 = (String)f62a.getField(1);
               value3 = (String)f62a.getField(2);
               value4 = toStringValue((Double)f62a.getField(3));

               writeF62aOptionM(f62a);
            } else {
               throwFormatOptionError(62, optionChar);
            }
         }
      }
   }

   void writeF64Option(DataObject f64) throws SwiftException {
      // Tag 64 has no option letter but carries the same four balance subfields as 60a and 62a,
      // with the amount revalidated against the currency before writing.
      startNonGenericField(64, (char)0);
      value4 = fieldValidator.validateCurrencyAmountDecimals(
         value3, value4, f64, "Amount", true);

   //64 Closing Available Balance (Available Funds) - D/C Mark
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
         f64, "D/C_Mark");

   //64 Closing Available Balance (Available Funds) - Date
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,
         f64, "Date");

   //64 Closing Available Balance (Available Funds) - Currency
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
         f64, "Currency");

   //64 Closing Available Balance (Available Funds) - Amount
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
         f64, "Amount");

      endField();
   }

   void writeF64Field(MT970_2016RecordData record) throws TransformException {
      DataObjectSection f64Section = record.getF64();
      fieldValidator.checkNonGenericFieldExists(
         record.getF64(), true, false);
      // One tag 64 is written per element; if the section is empty, nothing is written after the
      // check above.
      for (int i = 0; i < f64Section.getElementCount(); i++) {
         MT970_2016RecordData.F64 f64 = (MT970_2016RecordData.F64)f64Section.getElement(i);
         value1 = (String)f64.getField(0);
         value2 = (String)f64.getField(1);
         value3 = (String)f64.getField(2);
         value4 = toStringValue((Double)f64.getField(3));

         writeF64Option(f64);
      }
   }


}
