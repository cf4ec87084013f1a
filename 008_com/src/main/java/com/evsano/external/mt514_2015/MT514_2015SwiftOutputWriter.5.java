package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of the MT514_2015 message. Each writeField method validates the section and then
 * loops over its qualifiers. It passes the qualifier and subfield values to a writeOption method
 * through the inherited value1..value5 fields, so one option must be finished before the next is
 * set.
 */
public class MT514_2015SwiftOutputWriter
   extends SwiftOutputWriter
{
   /**
    * Writes field 11A. Only element 0 of the section is read, and an empty section writes nothing.
    * FXIB blocks are written before FXIS blocks, and every element of each is written.
    */
   void writeField$B$F11A(MT514_2015RecordData.B data)
      throws TransformException
   {
      DataObjectSection section = data.getF11A();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT514_2015RecordData.B.F11A object = (MT514_2015RecordData.B.F11A)section.getElement(0);
         // Indices 0 and 1 go to this count check together as one array, not one call each.
         fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
         // FXIB, Option A
         {
            DataObjectSection optionSection = object.getFXIB();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F11A.FXIB option = (MT514_2015RecordData.B.F11A.FXIB)optionSection.getElement(i);
               // The value fields must be set before the call, because writeOption$B$F11A reads
               // them and not the option object.
               value1 = "FXIB";
               value2 = (String)option.getField(0);
               writeOption$B$F11A(option);
            }
         }
         // FXIS, Option A
         {
            DataObjectSection optionSection = object.getFXIS();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F11A.FXIS option = (MT514_2015RecordData.B.F11A.FXIS)optionSection.getElement(i);
               value1 = "FXIS";
               value2 = (String)option.getField(0);
               writeOption$B$F11A(option);
            }
         }
      }
   }
   
   /**
    * For value1 "FXIB" and value2 "EUR", this writes ":FXIB//EUR" as the body of field 11A. The 4
    * and 3 are the lengths passed for the charset C qualifier and the charset A currency code.
    */
   void writeOption$B$F11A(DataObject option)
      throws SwiftException
   {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
      endField();
   }
   
   /**
    * Writes the 22a indicators from element 0 only, in the fixed order of the blocks below.
    * Options H and F go to separate writers.
    */
   void writeField$B$F22a(MT514_2015RecordData.B data)
      throws TransformException
   {
      DataObjectSection section = data.getF22a();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT514_2015RecordData.B.F22a object = (MT514_2015RecordData.B.F22a)section.getElement(0);
         // Indices 0 and 8 are checked with checkQualifierExists. Indices 1, 2, 4, 5, 7 and 9 are
         // checked with checkZeroOrOneQualifierExists. Indices 3, 6 and 10 get no count check
         // here.
         fieldValidator.checkQualifierExists(section, 0);
         fieldValidator.checkZeroOrOneQualifierExists(section, 1);
         fieldValidator.checkZeroOrOneQualifierExists(section, 2);
         fieldValidator.checkZeroOrOneQualifierExists(section, 4);
         fieldValidator.checkZeroOrOneQualifierExists(section, 5);
         fieldValidator.checkZeroOrOneQualifierExists(section, 7);
         fieldValidator.checkQualifierExists(section, 8);
         fieldValidator.checkZeroOrOneQualifierExists(section, 9);
         // BUSE, Option H
         {
            DataObjectSection optionSection = object.getBUSE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.BUSE option = (MT514_2015RecordData.B.F22a.BUSE)optionSection.getElement(i);
               value1 = "BUSE";
               value2 = (String)option.getField(0);
               // Only value1 and value2 are set for option H. value3 keeps whatever an earlier
               // option F block left in it.
               writeOption$B$F22a22H(option);
            }
         }
         // PRIC, Option F
         {
            DataObjectSection optionSection = object.getPRIC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PRIC option = (MT514_2015RecordData.B.F22a.PRIC)optionSection.getElement(i);
               value1 = "PRIC";
               value2 = (String)option.getField(0);
               // Option F takes two fields from the option, so value3 must be refreshed on every
               // iteration.
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // PROC, Option F
         {
            DataObjectSection optionSection = object.getPROC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PROC option = (MT514_2015RecordData.B.F22a.PROC)optionSection.getElement(i);
               value1 = "PROC";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // RPOR, Option F
         {
            DataObjectSection optionSection = object.getRPOR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.RPOR option = (MT514_2015RecordData.B.F22a.RPOR)optionSection.getElement(i);
               value1 = "RPOR";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // PRIR, Option F
         {
            DataObjectSection optionSection = object.getPRIR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PRIR option = (MT514_2015RecordData.B.F22a.PRIR)optionSection.getElement(i);
               value1 = "PRIR";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // SETG, Option F
         {
            DataObjectSection optionSection = object.getSETG();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.SETG option = (MT514_2015RecordData.B.F22a.SETG)optionSection.getElement(i);
               value1 = "SETG";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // TTCO, Option F
         {
            DataObjectSection optionSection = object.getTTCO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.TTCO option = (MT514_2015RecordData.B.F22a.TTCO)optionSection.getElement(i);
               value1 = "TTCO";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // COST, Option F
         {
            DataObjectSection optionSection = object.getCOST();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.COST option = (MT514_2015RecordData.B.F22a.COST)optionSection.getElement(i);
               value1 = "COST";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // PAYM, Option H
         {
            DataObjectSection optionSection = object.getPAYM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.PAYM option = (MT514_2015RecordData.B.F22a.PAYM)optionSection.getElement(i);
               value1 = "PAYM";
               value2 = (String)option.getField(0);
               writeOption$B$F22a22H(option);
            }
         }
         // CATB, Option F
         {
            DataObjectSection optionSection = object.getCATB();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.CATB option = (MT514_2015RecordData.B.F22a.CATB)optionSection.getElement(i);
               value1 = "CATB";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
         // TRCN, Option F
         {
            DataObjectSection optionSection = object.getTRCN();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
               MT514_2015RecordData.B.F22a.TRCN option = (MT514_2015RecordData.B.F22a.TRCN)optionSection.getElement(i);
               value1 = "TRCN";
               value2 = (String)option.getField(0);
               value3 = (String)option.getField(1);
               writeOption$B$F22a22F(option);
            }
         }
      }
   }
   
   /**
    * The identifier goes through writeBICValue instead of writeSubField, so it is not given a
    * charset or length here.
    */
   void writeOption$B$B1$F95a95P(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'P');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeDoubleSlash(); 
      fieldWriter.writeBICValue(value2, option, "Identifier_Code");
      endField();
   }

   void writeOption$B$B1$F95a95Q(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'Q');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeDoubleSlash(); 
      // The name and address is written as up to 4 lines of 35 charset X characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,option,"Name_&_Address");
      endField();
   }

   /**
    * Uses single slashes, giving ":QUAL/SCHEME/CODE". The scheme is up to 8 charset C characters
    * and the code up to 34 charset X characters. Both are passed false, unlike the qualifier.
    */
   void writeOption$B$B1$F95a95R(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'R');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,option,"Proprietary_Code");
      endField();
   }

   /**
    * The scheme is optional, but its trailing slash is still written. So a null value2 yields
    * ":QUAL//TYPE/CC/ID", and the later subfields keep their positions.
    */
   void writeOption$B$B1$F95a95S(DataObject option)
      throws SwiftException
   {
      startGenericField(95,'S');
      fieldWriter.writeColon(); 
      fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
      fieldWriter.writeSlash(); 
      // Only value2 is null-checked here. value3, value4 and value5 are passed on unchanged.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
      }
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,option,"Type_of_ID");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,option,"Country_Code");
      fieldWriter.writeSlash(); 
      fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,option,"Alternate_ID");
      endField();
   }

}
