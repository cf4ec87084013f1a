package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT518 fields of sequence C1 and the option bodies of field 95a in C2. Each
 * writeOption method takes its subfield values from value1 to value5, not from its argument, so a
 * caller must assign those values before every call.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter
{

   /**
    * Option 97A writes the qualifier, then "//", then an account number of up to 35 characters.
    * Only value1 and value2 are read here.
    */
   void writeOption$C$C1$F97a97A (DataObject record)
      throws SwiftException
   {

      startGenericField(97, 'A');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               (String) value2 /*element name=[Account_Number]*/,
               35 /*element length=[35]*/,
               false /*optional*/,
               (DataObject) record,
               "Account_Number");
      endField();

   }

   void writeOption$C$C1$F97a97B (DataObject record)
      throws SwiftException
   {

      startGenericField(97, 'B');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      // Both slashes are always written, even when the scheme is null. With no scheme, a type code
      // of XXXX and account 123 give "SAFE//XXXX/123", which keeps each later subfield in its
      // place.
      fieldWriter.writeSlash();

      // The scheme is optional and is skipped when null. The separator around it is not skipped.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value2 /*element name=[Data_Source_Scheme]*/,
               8 /*element length=[8]*/,
               false /*optional*/,
               (DataObject) record,
               "Data_Source_Scheme");
      }

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value3 /*element name=[Account_Type_Code]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Account_Type_Code");

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               (String) value4 /*element name=[Account_Number]*/,
               35 /*element length=[35]*/,
               false /*optional*/,
               (DataObject) record,
               "Account_Number");
      endField();

   }

   void writeField$C$C1$F97a (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF97a();

         assertFieldConstraints(opts);


         // Only the first element of the section is written. An empty section writes nothing for
         // 97a.
         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F97a record = (MT518_2016RecordData.C.C1.F97a)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         DataObjectSection elems = record.getSAFE();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F97a.SAFE currRecord = (MT518_2016RecordData.C.C1.F97a.SAFE)elems.getElement(i);
            // A null at index 3 means no option letter was chosen. The entry is reported, and if
            // that call returns, the loop moves on without writing a field.
            if (currRecord.isNull(3)) {
               missingFormatOptionError(currRecord);
               continue;
            }
            char optionLetter = currRecord.getFormatOption();
            // The qualifier is fixed by the record type, so it is set once before the option
            // switch.
            value1="SAFE";
            switch(optionLetter)
            {
               case 'A':
                  value2=(String)currRecord.getField(0);
                  writeOption$C$C1$F97a97A(currRecord);
                  break;
               case 'B':
                  // Record field 0 is the account number for both options. That is why value4
                  // takes index 0 while the scheme and type code take indexes 1 and 2.
                  value2=(String)currRecord.getField(1);
                  value3=(String)currRecord.getField(2);
                  value4=(String)currRecord.getField(0);
                  writeOption$C$C1$F97a97B(currRecord);
                  break;
               default:
                  // Any letter other than A or B is rejected and reported against field 97 with
                  // qualifier SAFE.
                  throwFormatOptionError(97, optionLetter, "SAFE");
            }
         }




            }
         }

   void writeOption$C$C1$F98a98A (DataObject record)
      throws SwiftException
   {

      startGenericField(98, 'A');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetN /*Inferred*/,
               (String) value2 /*element name=[Date]*/,
               8 /*element length=[8]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Date");
      endField();

   }

   void writeOption$C$C1$F98a98C (DataObject record)
      throws SwiftException
   {

      startGenericField(98, 'C');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetN /*Inferred*/,
               (String) value2 /*element name=[Date]*/,
               8 /*element length=[8]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Date");

         // Time follows Date with no separator between them: 8 digits plus 6 digits make 14 digits
         // after "//".
         fieldWriter.writeSubField(CharSet.charSetN /*Inferred*/,
               (String) value3 /*element name=[Time]*/,
               6 /*element length=[6]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Time");
      endField();

   }

   void writeField$C$C1$F98a (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF98a();

         assertFieldConstraints(opts);


         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F98a record = (MT518_2016RecordData.C.C1.F98a)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         DataObjectSection elems = record.getPROC();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F98a.PROC currRecord = (MT518_2016RecordData.C.C1.F98a.PROC)elems.getElement(i);
            // For PROC, index 2 is tested because Date and Time occupy indexes 0 and 1.
            if (currRecord.isNull(2)) {
               missingFormatOptionError(currRecord);
               continue;
            }
            char optionLetter = currRecord.getFormatOption();
            value1="PROC";
            switch(optionLetter)
            {
               case 'A':
                  value2=(String)currRecord.getField(0);
                  writeOption$C$C1$F98a98A(currRecord);
                  break;
               case 'C':
                  // Both options take the date from field 0. Only option C also reads the time
                  // from field 1.
                  value2=(String)currRecord.getField(0);
                  value3=(String)currRecord.getField(1);
                  writeOption$C$C1$F98a98C(currRecord);
                  break;
               default:
                  throwFormatOptionError(98, optionLetter, "PROC");
            }
         }




            }
         }

   void writeOption$C$C1$F20C (DataObject record)
      throws SwiftException
   {

      startGenericField(20, 'C');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               (String) value2 /*element name=[Reference]*/,
               16 /*element length=[16]*/,
               false /*optional*/,
               (DataObject) record,
               "Reference");
      endField();

   }

   /**
    * Field 20C has one option, so there is no option switch and no missing-option check. value2
    * may be null, since Reference is written as optional.
    */
   void writeField$C$C1$F20C (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF20C();

         assertFieldConstraints(opts);


         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F20C record = (MT518_2016RecordData.C.C1.F20C)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         DataObjectSection elems = record.getPROC();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F20C.PROC currRecord = (MT518_2016RecordData.C.C1.F20C.PROC)elems.getElement(i);
            value1="PROC";
            value2=(String)currRecord.getField(0);
            writeOption$C$C1$F20C(currRecord);
         }




            }
         }

   void writeOption$C$C1$F70a70C (DataObject record)
      throws SwiftException
   {

      startGenericField(70, 'C');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // Option 70C allows at most 4 lines of 35 characters, 140 characters in all.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX /*Inferred*/,
               (String) value2 /*element name=[Narrative]*/,
               4 /*line count*/,
               35 /*line length*/,
               (DataObject) record,
               "Narrative");
      endField();

   }

   void writeOption$C$C1$F70a70D (DataObject record)
      throws SwiftException
   {

      startGenericField(70, 'D');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // Option 70D allows 6 lines of 35 characters, 210 characters in all.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX /*Inferred*/,
               (String) value2 /*element name=[Narrative]*/,
               6 /*line count*/,
               35 /*line length*/,
               (DataObject) record,
               "Narrative");
      endField();

   }

   void writeField$C$C1$F70a (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF70a();

         assertFieldConstraints(opts);


         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F70a record = (MT518_2016RecordData.C.C1.F70a)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         fieldValidator.checkZeroOrOneQualifierExists(opts, 1);
         DataObjectSection elems = record.getREGI();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F70a.REGI currRecord = (MT518_2016RecordData.C.C1.F70a.REGI)elems.getElement(i);
            value1="REGI";
            value2=(String)currRecord.getField(0);
            // REGI is always written with option D (6 lines). PACO below is always written with
            // option C (4 lines).
            writeOption$C$C1$F70a70D(currRecord);
         }




            // The same element from opts supplies both qualifier groups, so REGI lines always come
            // before PACO lines.
            elems = record.getPACO();
            assertQualifierConstraints(elems);
            for (int i = 0; i < elems.getElementCount(); i++) {
               MT518_2016RecordData.C.C1.F70a.PACO currRecord = (MT518_2016RecordData.C.C1.F70a.PACO)elems.getElement(i);
               value1="PACO";
               value2=(String)currRecord.getField(0);
               writeOption$C$C1$F70a70C(currRecord);
            }




            }
         }

   void writeSequenceC1 (DataObjectSection s)
      throws TransformException
   {

        // This check runs before startSequence, so a failure here never reaches the finally
        // block's endSequence.
        assertSequenceConstraints(s);

        try {
         startSequence("C1");

         // Each repetition of C1 becomes one SETPRTY block.
         for (int i = 0; i < s.getElementCount(); i++) {
            MT518_2016RecordData.C.C1 record = (MT518_2016RecordData.C.C1)s.getElement(i);

            // Process block section blocks
            String blockName = "SETPRTY";
            writeBlockStart(record, blockName);
            // The output order of fields within a block is exactly this call order. Reordering
            // these calls changes the message layout.
            writeField$C$C1$F95a(record);
            writeField$C$C1$F97a(record);
            writeField$C$C1$F98a(record);
            writeField$C$C1$F20C(record);
            writeField$C$C1$F70a(record);
            writeBlockEnd(record, blockName);
         }

         } catch (SwiftException ex) {
         ex.setSequenceName("C1");
         throw ex;
      } finally {
         // The sequence is closed on both success and failure, so every startSequence is matched
         // by one endSequence.
         endSequence("C1");
      }

   }

   void writeOption$C$C2$F95a95L (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'L');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // The format "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20 in
         // all.
         fieldWriter.writeCompoundString(
               (String) value2,
               (DataObject) record,
               "Legal_Entity_Identifier",
               "18!c2!n");
      endField();

   }

   void writeOption$C$C2$F95a95P (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'P');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // The identifier is written through the BIC writer, not as a plain subfield.
         fieldWriter.writeBICValue(
               (String) value2,
               (DataObject) record,
               "Identifier_Code");
      endField();

   }

   void writeOption$C$C2$F95a95Q (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'Q');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // Name and address allow 4 lines of 35 characters.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX /*Inferred*/,
               (String) value2 /*element name=[Name_&_Address]*/,
               4 /*line count*/,
               35 /*line length*/,
               (DataObject) record,
               "Name_&_Address");
      endField();

   }

   void writeOption$C$C2$F95a95R (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'R');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeSlash();

         // The scheme is written even when value2 is null. Both surrounding slashes are always
         // written.
         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value2 /*element name=[Data_Source_Scheme]*/,
               8 /*element length=[8]*/,
               false /*optional*/,
               (DataObject) record,
               "Data_Source_Scheme");

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               (String) value3 /*element name=[Proprietary_Code]*/,
               34 /*element length=[34]*/,
               false /*optional*/,
               (DataObject) record,
               "Proprietary_Code");
      endField();

   }

   void writeOption$C$C2$F95a95S (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'S');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Qualifier");

      fieldWriter.writeSlash();

      // As with 97B, a null scheme still leaves "//" between the qualifier and the type of ID.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value2 /*element name=[Data_Source_Scheme]*/,
               8 /*element length=[8]*/,
               false /*optional*/,
               (DataObject) record,
               "Data_Source_Scheme");
      }

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               (String) value3 /*element name=[Type_of_ID]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Type_of_ID");

      fieldWriter.writeSlash();

         // The country code must be exactly 2 characters from the alphabetic set.
         fieldWriter.writeSubField(CharSet.charSetA /*Inferred*/,
               (String) value4 /*element name=[Country_Code]*/,
               2 /*element length=[2]*/,
               true /*mandatory*/,
               (DataObject) record,
               "Country_Code");

      fieldWriter.writeSlash();

         // Alternate_ID is the last subfield. It is optional, but the slash before it is always
         // written.
         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               (String) value5 /*element name=[Alternate_ID]*/,
               30 /*element length=[30]*/,
               false /*optional*/,
               (DataObject) record,
               "Alternate_ID");
      endField();

   }

}
