package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B1. Each field writer copies a qualifier's data into the shared
 * value1 to value4 fields and then calls an option writer that reads them. A value must therefore
 * be set before the matching writeOption call, and an option writer sees whatever an earlier call
 * left in any field the caller did not set.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Qualifiers are emitted in the fixed order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR, and every
    * element of each list is written. Only the first repetition of F92A is read.
    */
   void writeField$B$B1$F92A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
      DataObjectSection fieldRepetitions = dataObjMT544_2016$B$B1.getF92A();
      assertFieldConstraints(fieldRepetitions);
      if (fieldRepetitions.getElementCount() > 0) {
         MT544_2016RecordData.B.B1.F92A fieldRepetition =
            (MT544_2016RecordData.B.B1.F92A)fieldRepetitions.getElement(0);
         // The bound 7 equals the number of qualifier lists below, so adding or removing a
         // qualifier means changing it too.
         for (int i = 0; i < 7; i++) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldRepetitions, i);
         }
         DataObjectSection qualifierType = fieldRepetition.getPRFC();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.PRFC qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.PRFC)qualifierType.getElement(i);
            value1 = "PRFC";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            // Field 1 must hold a Double, and any other type fails here with a ClassCastException.
            // toStringValue turns it into the text passed on as value3.
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getCUFC();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.CUFC qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.CUFC)qualifierType.getElement(i);
            value1 = "CUFC";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getNWFC();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.NWFC qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.NWFC)qualifierType.getElement(i);
            value1 = "NWFC";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getINTR();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.INTR qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.INTR)qualifierType.getElement(i);
            value1 = "INTR";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getNXRT();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.NXRT qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.NXRT)qualifierType.getElement(i);
            value1 = "NXRT";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getINDX();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.INDX qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.INDX)qualifierType.getElement(i);
            value1 = "INDX";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getYTMR();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F92A.YTMR qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F92A.YTMR)qualifierType.getElement(i);
            value1 = "YTMR";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            Double fieldValue3numeric = (Double)fieldValue3;
            value3 = toStringValue(fieldValue3numeric);
            writeOption$B$B1$F92A(qualifierTypeObj);
         }
      }
   }

   /**
    * Option A layout after the tag is colon, qualifier, double slash, then value2. value3 is not
    * read.
    */
   void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
      endField();
   }

   /**
    * Option B layout after the tag is colon, qualifier, slash, optional scheme, slash, then
    * number.
    */
   void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeSlash();
      // A null scheme is left out but both slashes stay. For example, qualifier POOL and number
      // 123 give ":POOL//123", while scheme ABC gives ":POOL/ABC/123".
      if (value2 != null) {fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");}
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
      endField();
   }

   /**
    * COUP may use option A or B and reads different data fields for each. POOL is always written
    * as option B, and only the first repetition is read.
    */
   void writeField$B$B1$F13a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
      DataObjectSection fieldRepetitions = dataObjMT544_2016$B$B1.getF13a();
      assertFieldConstraints(fieldRepetitions);
      if (fieldRepetitions.getElementCount() > 0) {
         MT544_2016RecordData.B.B1.F13a fieldRepetition =
            (MT544_2016RecordData.B.B1.F13a)fieldRepetitions.getElement(0);
         // Two passes, one per qualifier list (COUP, POOL). Keep this bound in step with the lists
         // below.
         for (int i = 0; i < 2; i++) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldRepetitions, i);
         }
         DataObjectSection qualifierType = fieldRepetition.getCOUP();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F13a.COUP qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F13a.COUP)qualifierType.getElement(i);
            // Index 3 holds the chosen format option. When it is null, missingFormatOptionError is
            // called and, if that returns, this element is skipped and the loop moves to the next
            // one.
            if (qualifierTypeObj.isNull(3)) {
               missingFormatOptionError(qualifierTypeObj);
               continue;
            }
            char option = qualifierTypeObj.getFormatOption();
            // value1 is set before the option test so that the error raised for any option other
            // than A or B carries the qualifier.
            value1 = "COUP";
            if (option == 'A') {
               Object fieldValue2 = qualifierTypeObj.getField(0);
               value2 = (String)fieldValue2;
               writeOption$B$B1$F13a13A(qualifierTypeObj);
            }
            else if (option == 'B') {
               // Option B keeps scheme and number at indices 1 and 2, while option A keeps its
               // value at index 0.
               Object fieldValue2 = qualifierTypeObj.getField(1);
               value2 = (String)fieldValue2;
               Object fieldValue3 = qualifierTypeObj.getField(2);
               value3 = (String)fieldValue3;
               writeOption$B$B1$F13a13B(qualifierTypeObj);
            }
            else throwFormatOptionError(13, option, value1);
         }
         qualifierType = fieldRepetition.getPOOL();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F13a.POOL qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F13a.POOL)qualifierType.getElement(i);
            // POOL stores scheme and number at indices 0 and 1, unlike COUP, and has no format
            // option check.
            value1 = "POOL";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            Object fieldValue3 = qualifierTypeObj.getField(1);
            value3 = (String)fieldValue3;
            writeOption$B$B1$F13a13B(qualifierTypeObj);
         }
      }
   }

   void writeOption$B$B1$F17B(DataObject option) throws SwiftException {
      startGenericField(17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Flag");
      endField();
   }

   /**
    * Writes FRNF, CALL, then PUTT, each as a one-character flag after a double slash. Only the
    * first repetition is read.
    */
   void writeField$B$B1$F17B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
      DataObjectSection fieldRepetitions = dataObjMT544_2016$B$B1.getF17B();
      assertFieldConstraints(fieldRepetitions);
      if (fieldRepetitions.getElementCount() > 0) {
         MT544_2016RecordData.B.B1.F17B fieldRepetition =
            (MT544_2016RecordData.B.B1.F17B)fieldRepetitions.getElement(0);
         // The bound 3 matches the three qualifier lists below.
         for (int i = 0; i < 3; i++) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldRepetitions, i);
         }
         DataObjectSection qualifierType = fieldRepetition.getFRNF();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F17B.FRNF qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F17B.FRNF)qualifierType.getElement(i);
            value1 = "FRNF";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            writeOption$B$B1$F17B(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getCALL();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F17B.CALL qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F17B.CALL)qualifierType.getElement(i);
            value1 = "CALL";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            writeOption$B$B1$F17B(qualifierTypeObj);
         }
         qualifierType = fieldRepetition.getPUTT();
         assertQualifierConstraints(qualifierType);
         for (int i = 0, n = qualifierType.getElementCount(); i < n; i++) {
            MT544_2016RecordData.B.B1.F17B.PUTT qualifierTypeObj =
               (MT544_2016RecordData.B.B1.F17B.PUTT)qualifierType.getElement(i);
            value1 = "PUTT";
            Object fieldValue2 = qualifierTypeObj.getField(0);
            value2 = (String)fieldValue2;
            writeOption$B$B1$F17B(qualifierTypeObj);
         }
      }
   }

   /**
    * Option A layout after the tag is qualifier, double slash, type code, slash, optional sign,
    * then price.
    */
   void writeOption$B$B1$F90a90A(DataObject option) throws SwiftException {
      startGenericField(90, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Percentage_Type_Code");
      fieldWriter.writeSlash();
      // The sign is written only when value3 is non-null, and it sits directly before the price
      // with no separator.
      if (value3 != null) {fieldWriter.writeSign(value3, option, "Sign");}
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
      endField();
   }

   void writeOption$B$B1$F90a90B(DataObject option) throws SwiftException {
      startGenericField(90, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
      fieldWriter.writeSlash();
      // Currency and price are written back to back with no separator. value3 here is the
      // currency, not a sign.
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
      endField();
   }

}
