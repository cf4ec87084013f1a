package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter
{
   /**
    * Writes field 95a of sequence B1b1, one line per entry under each qualifier, in the fixed
    * order ACCW, BENM, DEBT, INTM, PAYE, ALTE. Reordering the blocks reorders the output.
    */
   void writeField$B$B1$B1b$B1b1$F95a(MT507_2016RecordData.B.B1.B1b.B1b1 record) throws TransformException
   {
      DataObjectSection parentSection = record.getF95a();
      assertFieldConstraints(parentSection);
      // An empty section writes nothing and skips the qualifier checks. Otherwise only element 0
      // of the section is written.
      if (parentSection.getElementCount() > 0)
      {
         MT507_2016RecordData.B.B1.B1b.B1b1.F95a parent = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a) parentSection.getElement(0);
         DataObjectSection section;
         DataObject dataObj;
         int elementCount;

         // Qualifier positions 0 to 4 go through one check and position 5 through a zero-or-one
         // check, so the last one is validated apart from the first five.
         fieldValidator.checkOneQualifierExists(parentSection, new int[] {0, 1, 2, 3, 4});
         fieldValidator.checkZeroOrOneQualifierExists(parentSection, 5);

         section = parent.getACCW();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            // Field 4 is tested before getFormatOption is read, so an entry with no format option
            // is reported instead of reaching the option branches.
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               // The writeOption methods read value1 to value5 from the writer rather than from
               // dataObj, so these must be assigned before each call.
               value1 = "ACCW";

               // Each option reads its own slot: P reads field 0, Q reads field 1, and R reads
               // fields 2 and 3.
               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getBENM();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "BENM";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getDEBT();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "DEBT";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getINTM();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "INTM";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getPAYE();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "PAYE";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         // ALTE has only format option S
         section = parent.getALTE();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            // Unlike the other qualifiers, no format-option check runs here. Fields 0 to 3 feed
            // value2 to value5, and option S is always written.
            dataObj = section.getElement(i);
            value1 = "ALTE";
            value2 = (String)dataObj.getField(0);
            value3 = (String)dataObj.getField(1);
            value4 = (String)dataObj.getField(2);
            value5 = (String)dataObj.getField(3);
            writeOption$B$B1$B1b$B1b1$F95a95S(dataObj);
         } // end FOR EACH field ':95' 

      } // end IF there is at least one element 
   } // end WRITE FIELD 95a 

   /**
    * Writes option 97A: a colon, the qualifier in character set C limited to 4 characters, '//',
    * then the account number in set X limited to 35.
    */
   void writeOption$B$B1$B1b$B1b1$F97a97A(DataObject dataObj) throws SwiftException
   {
      startGenericField(97, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

      // Write '//' separator 
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
      endField();
   } // end WRITE OPTION 97A 

   /**
    * Same layout as 97A. Only the option letter, the subfield name and the 34-character limit on
    * the value differ.
    */
   void writeOption$B$B1$B1b$B1b1$F97a97E(DataObject dataObj) throws SwiftException
   {
      startGenericField(97, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

      // Write '//' separator 
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
      endField();
   } // end WRITE OPTION 97E 

}
