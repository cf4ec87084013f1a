package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {
   /**
    * Writes one 20C occurrence from value1 and value2. The caller must set both fields immediately
    * before calling. The data argument is passed to each subfield write together with that
    * subfield's name.
    */
   void writeOption$A$A1$F20C(DataObject data) throws SwiftException
   {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
      // The qualifier and the reference are separated by a double slash. For example, qualifier
      // PREV and reference ABC123 are written as PREV//ABC123 after the colon.
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
      endField();
   }

   /**
    * Only element 0 of the F20C section is read. An empty section writes nothing, and the
    * qualifier check is skipped as well.
    */
   void writeField$A$A1$F20C(MT540_2016RecordData.A.A1 A1) throws TransformException
   {
      DataObjectSection section = A1.getF20C();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT540_2016RecordData.A.A1.F20C obj = (MT540_2016RecordData.A.A1.F20C)section.getElement(0);
         SwiftFieldValidation fieldValidator = this.fieldValidator;
         // The indices 0 to 13 number fourteen, one for each qualifier subsection handled below.
         // Keep the array and the subsections in step when adding or removing a qualifier.
         fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13});
         DataObjectSection subSection;
         // Qualifiers are emitted in this fixed order, whatever order the input holds them in.
         // Every element of a subsection produces its own 20C occurrence with the same qualifier
         // code.
         subSection = obj.getPOOL();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.POOL xobj = (MT540_2016RecordData.A.A1.F20C.POOL)subSection.getElement(i1);
            // value1 and value2 are instance fields shared across writes. They must be reassigned
            // for every element before the write call, or the previous element's values would be
            // emitted.
            value1 = "POOL";
            // This cast throws ClassCastException if field 0 holds anything other than a String.
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getPREA();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.PREA xobj = (MT540_2016RecordData.A.A1.F20C.PREA)subSection.getElement(i1);
            value1 = "PREA";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getPREV();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.PREV xobj = (MT540_2016RecordData.A.A1.F20C.PREV)subSection.getElement(i1);
            value1 = "PREV";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getRELA();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.RELA xobj = (MT540_2016RecordData.A.A1.F20C.RELA)subSection.getElement(i1);
            value1 = "RELA";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getTRRF();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.TRRF xobj = (MT540_2016RecordData.A.A1.F20C.TRRF)subSection.getElement(i1);
            value1 = "TRRF";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCOMM();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.COMM xobj = (MT540_2016RecordData.A.A1.F20C.COMM)subSection.getElement(i1);
            value1 = "COMM";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCOLR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.COLR xobj = (MT540_2016RecordData.A.A1.F20C.COLR)subSection.getElement(i1);
            value1 = "COLR";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCERT();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CERT xobj = (MT540_2016RecordData.A.A1.F20C.CERT)subSection.getElement(i1);
            value1 = "CERT";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCORP();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CORP xobj = (MT540_2016RecordData.A.A1.F20C.CORP)subSection.getElement(i1);
            value1 = "CORP";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCLCI();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CLCI xobj = (MT540_2016RecordData.A.A1.F20C.CLCI)subSection.getElement(i1);
            value1 = "CLCI";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCLTR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CLTR xobj = (MT540_2016RecordData.A.A1.F20C.CLTR)subSection.getElement(i1);
            value1 = "CLTR";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getPCTI();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.PCTI xobj = (MT540_2016RecordData.A.A1.F20C.PCTI)subSection.getElement(i1);
            value1 = "PCTI";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getTRCI();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.TRCI xobj = (MT540_2016RecordData.A.A1.F20C.TRCI)subSection.getElement(i1);
            value1 = "TRCI";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getTCTR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.TCTR xobj = (MT540_2016RecordData.A.A1.F20C.TCTR)subSection.getElement(i1);
            value1 = "TCTR";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
      }
   }

   /**
    * Writes one 36B occurrence from value1 to value3. The order is qualifier, double slash,
    * quantity type code, single slash, then quantity.
    */
   void writeOption$A$A1$F36B(DataObject data) throws SwiftException
   {
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
      endField();
   }

   /**
    * As with 20C, only element 0 is read. An empty section writes nothing.
    */
   void writeField$A$A1$F36B(MT540_2016RecordData.A.A1 A1) throws TransformException
   {
      DataObjectSection section = A1.getF36B();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT540_2016RecordData.A.A1.F36B obj = (MT540_2016RecordData.A.A1.F36B)section.getElement(0);
         SwiftFieldValidation fieldValidator = this.fieldValidator;
         // Unlike 20C, this field may also carry no qualifier at all. The two indices cover the
         // PAIR and TURN subsections below.
         fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0,1});
         DataObjectSection subSection;
         subSection = obj.getPAIR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F36B.PAIR xobj = (MT540_2016RecordData.A.A1.F36B.PAIR)subSection.getElement(i1);
            value1 = "PAIR";
            value2 = (String)xobj.getField(0);
            // The quantity is held as a Double and is turned into text here. It is then written
            // under character set D with a limit of 15.
            value3 = toStringValue((Double)xobj.getField(1));
            writeOption$A$A1$F36B(xobj);
         }
         subSection = obj.getTURN();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F36B.TURN xobj = (MT540_2016RecordData.A.A1.F36B.TURN)subSection.getElement(i1);
            value1 = "TURN";
            value2 = (String)xobj.getField(0);
            value3 = toStringValue((Double)xobj.getField(1));
            writeOption$A$A1$F36B(xobj);
         }
      }
   }

}
