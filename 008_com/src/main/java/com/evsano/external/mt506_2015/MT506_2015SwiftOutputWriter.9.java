package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file is an excerpt of the MT506_2015SwiftOutputWriter class. It holds the code that writes
// the repeating C sequence and the D sequence fields and their sub-options to a SWIFT message.
// Members used here but declared elsewhere in the class:
//   void writeField$C$F20C(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F22a(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F98A(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F95a(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F19A(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F99A(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F22F(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F92a(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeField$C$F70D(MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException
//   void writeSequenceC1(DataObjectSection sec$dataObjMT506_2015$C$C1) throws TransformException
//   void writeSequenceC2(DataObjectSection sec$dataObjMT506_2015$C$C2) throws TransformException
//   void writeSequenceC3(DataObjectSection sec$dataObjMT506_2015$C$C3) throws TransformException
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Writes every element of sequence C as its own EXPD block, in section order. The constraint
    * check runs before anything is written, so a failing section adds nothing, not even the
    * sequence start.
    */
   void writeSequenceC(DataObjectSection sec$dataObjMT506_2015$C) throws TransformException {
      assertSequenceConstraints(sec$dataObjMT506_2015$C);
      try {
         startSequence("C");
         // An empty section still produces a matched startSequence/endSequence pair with no blocks
         // between them.
         for (int secIt$C = 0; secIt$C < sec$dataObjMT506_2015$C.getElementCount(); secIt$C++) {
            MT506_2015RecordData.C dataObjMT506_2015$C = (MT506_2015RecordData.C) sec$dataObjMT506_2015$C.getElement(secIt$C);
            // Each element sits between an EXPD start and end marker. The writeField calls below
            // fix the order of fields in the output, so reordering them reorders the message.
            writeBlockStart(dataObjMT506_2015$C, "EXPD");
            writeField$C$F20C(dataObjMT506_2015$C);
            writeField$C$F22a(dataObjMT506_2015$C);
            writeField$C$F98A(dataObjMT506_2015$C);
            writeField$C$F95a(dataObjMT506_2015$C);
            writeField$C$F19A(dataObjMT506_2015$C);
            writeField$C$F99A(dataObjMT506_2015$C);
            writeField$C$F22F(dataObjMT506_2015$C);
            writeField$C$F92a(dataObjMT506_2015$C);
            writeField$C$F70D(dataObjMT506_2015$C);
            // Subsequences C1, C2 and C3 come after all of the element's own fields and before its
            // block end, in that order.
            writeSequenceC1(dataObjMT506_2015$C.getC1());
            writeSequenceC2(dataObjMT506_2015$C.getC2());
            writeSequenceC3(dataObjMT506_2015$C.getC3());
            writeBlockEnd(dataObjMT506_2015$C, "EXPD");
         }
      } catch (SwiftException e) {
         // Only a SwiftException is tagged with sequence name "C" before it is rethrown. Other
         // TransformExceptions pass through unchanged.
         e.setSequenceName("C");
         throw e;
      } finally {
         // In finally so the sequence is closed even when writing an element throws.
         endSequence("C");
      }
   }

   /**
    * Reads the instance fields value1 and value2 instead of parameters. The caller must assign
    * them just before calling. The data object is passed only so sub-field errors can name their
    * source.
    */
   void writeOption$D$F20C(DataObject dataObjMT506_2015$D$F20C) throws SwiftException {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2015$D$F20C, "Reference");
      endField();
   }

   /**
    * Uses only element 0 of the field section. If the section is empty, nothing is written and no
    * qualifier check runs.
    */
   void writeField$D$F20C(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F20C = dataObjMT506_2015$D.getF20C();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F20C);
      if (sec$dataObjMT506_2015$D$F20C.getElementCount() > 0) {
         MT506_2015RecordData.D.F20C dataObjMT506_2015$D$F20C = (MT506_2015RecordData.D.F20C) sec$dataObjMT506_2015$D$F20C.getElement(0);
         // The qualifier check runs before any COLR field is written, so a failure here leaves no
         // partial output for this field.
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F20C, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F20C$COLR = dataObjMT506_2015$D$F20C.getCOLR();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F20C$COLR);
         // Each COLR element becomes a separate field, so a repeated qualifier gives repeated 20C
         // lines.
         for (int secIt$D$F20C$COLR = 0; secIt$D$F20C$COLR < sec$dataObjMT506_2015$D$F20C$COLR.getElementCount(); secIt$D$F20C$COLR++) {
            MT506_2015RecordData.D.F20C.COLR dataObjMT506_2015$D$F20C$COLR = (MT506_2015RecordData.D.F20C.COLR) sec$dataObjMT506_2015$D$F20C$COLR.getElement(secIt$D$F20C$COLR);
            // value1 and value2 are shared instance fields. They are set right before the call
            // because the next element or field overwrites them.
            value1 = "COLR";
            value2 = (String) dataObjMT506_2015$D$F20C$COLR.getField(0);
            writeOption$D$F20C(dataObjMT506_2015$D$F20C$COLR);
         }
      }
   }

   void writeOption$D$F22H(DataObject dataObjMT506_2015$D$F22H) throws SwiftException {
      startGenericField(22, 'H');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F22H, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2015$D$F22H, "Indicator");
      endField();
   }

   void writeField$D$F22H(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F22H = dataObjMT506_2015$D.getF22H();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F22H);
      if (sec$dataObjMT506_2015$D$F22H.getElementCount() > 0) {
         MT506_2015RecordData.D.F22H dataObjMT506_2015$D$F22H = (MT506_2015RecordData.D.F22H) sec$dataObjMT506_2015$D$F22H.getElement(0);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F22H, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F22H$COLL = dataObjMT506_2015$D$F22H.getCOLL();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F22H$COLL);
         for (int secIt$D$F22H$COLL = 0; secIt$D$F22H$COLL < sec$dataObjMT506_2015$D$F22H$COLL.getElementCount(); secIt$D$F22H$COLL++) {
            MT506_2015RecordData.D.F22H.COLL dataObjMT506_2015$D$F22H$COLL = (MT506_2015RecordData.D.F22H.COLL) sec$dataObjMT506_2015$D$F22H$COLL.getElement(secIt$D$F22H$COLL);
            value1 = "COLL";
            value2 = (String) dataObjMT506_2015$D$F22H$COLL.getField(0);
            writeOption$D$F22H(dataObjMT506_2015$D$F22H$COLL);
         }
      }
   }

   /**
    * Output is colon, Qualifier, slash, optional Data_Source_Scheme, slash, Status_Code. When
    * value2 is null, the result is Qualifier followed by two slashes and then Status_Code.
    */
   void writeOption$D$F25D(DataObject dataObjMT506_2015$D$F25D) throws SwiftException {
      startGenericField(25, 'D');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F25D, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$F25D, "Data_Source_Scheme");
      }
      // This second slash is written whether or not the scheme is present, so the layout keeps
      // both separators.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2015$D$F25D, "Status_Code");
      endField();
   }

   void writeField$D$F25D(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F25D = dataObjMT506_2015$D.getF25D();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F25D);
      if (sec$dataObjMT506_2015$D$F25D.getElementCount() > 0) {
         MT506_2015RecordData.D.F25D dataObjMT506_2015$D$F25D = (MT506_2015RecordData.D.F25D) sec$dataObjMT506_2015$D$F25D.getElement(0);
         // This uses the zero-or-one check, unlike the F20C and F22H writers, which call
         // checkQualifierExists for index 0.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F25D, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F25D$SETT = dataObjMT506_2015$D$F25D.getSETT();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F25D$SETT);
         for (int secIt$D$F25D$SETT = 0; secIt$D$F25D$SETT < sec$dataObjMT506_2015$D$F25D$SETT.getElementCount(); secIt$D$F25D$SETT++) {
            MT506_2015RecordData.D.F25D.SETT dataObjMT506_2015$D$F25D$SETT = (MT506_2015RecordData.D.F25D.SETT) sec$dataObjMT506_2015$D$F25D$SETT.getElement(secIt$D$F25D$SETT);
            value1 = "SETT";
            value2 = (String) dataObjMT506_2015$D$F25D$SETT.getField(0);
            // Status_Code comes from field 1 and the optional scheme from field 0.
            value3 = (String) dataObjMT506_2015$D$F25D$SETT.getField(1);
            writeOption$D$F25D(dataObjMT506_2015$D$F25D$SETT);
         }
      }
   }

   void writeOption$D$F19B(DataObject dataObjMT506_2015$D$F19B) throws SwiftException {
      startGenericField(19, 'B');
      // Runs before anything else is written to the field. value3 is replaced by what the
      // validator returns, and that returned string is what gets written as Amount.
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2015$D$F19B, "Amount", true);
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F19B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // Currency_Code and Amount are written back to back with no separator between them.
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2015$D$F19B, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2015$D$F19B, "Amount");
      endField();
   }

   void writeField$D$F19B(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F19B = dataObjMT506_2015$D.getF19B();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F19B);
      if (sec$dataObjMT506_2015$D$F19B.getElementCount() > 0) {
         MT506_2015RecordData.D.F19B dataObjMT506_2015$D$F19B = (MT506_2015RecordData.D.F19B) sec$dataObjMT506_2015$D$F19B.getElement(0);
         // The indexes 0 to 4 go to the validator together with the whole F19B section. The first
         // three use checkQualifierExists and the last two checkZeroOrOneQualifierExists.
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F19B, 0);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F19B, 1);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F19B, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F19B, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F19B, 4);
         DataObjectSection sec$dataObjMT506_2015$D$F19B$COLL = dataObjMT506_2015$D$F19B.getCOLL();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$COLL);
         // The five qualifier loops run in a fixed order: COLL, RECA, MKTV, ACRU, CHAR. All COLL
         // lines therefore come before any RECA line, whatever order the data was built in.
         for (int secIt$D$F19B$COLL = 0; secIt$D$F19B$COLL < sec$dataObjMT506_2015$D$F19B$COLL.getElementCount(); secIt$D$F19B$COLL++) {
            MT506_2015RecordData.D.F19B.COLL dataObjMT506_2015$D$F19B$COLL = (MT506_2015RecordData.D.F19B.COLL) sec$dataObjMT506_2015$D$F19B$COLL.getElement(secIt$D$F19B$COLL);
            value1 = "COLL";
            value2 = (String) dataObjMT506_2015$D$F19B$COLL.getField(0);
            // Field 1 must hold a Double, or the cast throws ClassCastException. It is turned into
            // text here, and the decimals are checked later inside writeOption$D$F19B.
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$COLL.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$COLL);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$RECA = dataObjMT506_2015$D$F19B.getRECA();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$RECA);
         for (int secIt$D$F19B$RECA = 0; secIt$D$F19B$RECA < sec$dataObjMT506_2015$D$F19B$RECA.getElementCount(); secIt$D$F19B$RECA++) {
            MT506_2015RecordData.D.F19B.RECA dataObjMT506_2015$D$F19B$RECA = (MT506_2015RecordData.D.F19B.RECA) sec$dataObjMT506_2015$D$F19B$RECA.getElement(secIt$D$F19B$RECA);
            value1 = "RECA";
            value2 = (String) dataObjMT506_2015$D$F19B$RECA.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$RECA.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$RECA);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$MKTV = dataObjMT506_2015$D$F19B.getMKTV();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$MKTV);
         for (int secIt$D$F19B$MKTV = 0; secIt$D$F19B$MKTV < sec$dataObjMT506_2015$D$F19B$MKTV.getElementCount(); secIt$D$F19B$MKTV++) {
            MT506_2015RecordData.D.F19B.MKTV dataObjMT506_2015$D$F19B$MKTV = (MT506_2015RecordData.D.F19B.MKTV) sec$dataObjMT506_2015$D$F19B$MKTV.getElement(secIt$D$F19B$MKTV);
            value1 = "MKTV";
            value2 = (String) dataObjMT506_2015$D$F19B$MKTV.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$MKTV.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$MKTV);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$ACRU = dataObjMT506_2015$D$F19B.getACRU();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$ACRU);
         for (int secIt$D$F19B$ACRU = 0; secIt$D$F19B$ACRU < sec$dataObjMT506_2015$D$F19B$ACRU.getElementCount(); secIt$D$F19B$ACRU++) {
            MT506_2015RecordData.D.F19B.ACRU dataObjMT506_2015$D$F19B$ACRU = (MT506_2015RecordData.D.F19B.ACRU) sec$dataObjMT506_2015$D$F19B$ACRU.getElement(secIt$D$F19B$ACRU);
            value1 = "ACRU";
            value2 = (String) dataObjMT506_2015$D$F19B$ACRU.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$ACRU.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$ACRU);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$CHAR = dataObjMT506_2015$D$F19B.getCHAR();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$CHAR);
         for (int secIt$D$F19B$CHAR = 0; secIt$D$F19B$CHAR < sec$dataObjMT506_2015$D$F19B$CHAR.getElementCount(); secIt$D$F19B$CHAR++) {
            MT506_2015RecordData.D.F19B.CHAR dataObjMT506_2015$D$F19B$CHAR = (MT506_2015RecordData.D.F19B.CHAR) sec$dataObjMT506_2015$D$F19B$CHAR.getElement(secIt$D$F19B$CHAR);
            value1 = "CHAR";
            value2 = (String) dataObjMT506_2015$D$F19B$CHAR.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$CHAR.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$CHAR);
         }
      }
   }

   void writeOption$D$F99A(DataObject dataObjMT506_2015$D$F99A) throws SwiftException {
      startGenericField(99, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F99A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The sign is written only when value2 is non-null. It goes directly before Number with no
      // separator.
      if (value2 != null) {
         fieldWriter.writeSign(value2, dataObjMT506_2015$D$F99A, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT506_2015$D$F99A, "Number");
      endField();
   }

   void writeField$D$F99A(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F99A = dataObjMT506_2015$D.getF99A();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F99A);
      if (sec$dataObjMT506_2015$D$F99A.getElementCount() > 0) {
         MT506_2015RecordData.D.F99A dataObjMT506_2015$D$F99A = (MT506_2015RecordData.D.F99A) sec$dataObjMT506_2015$D$F99A.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F99A, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F99A$DAAC = dataObjMT506_2015$D$F99A.getDAAC();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F99A$DAAC);
         for (int secIt$D$F99A$DAAC = 0; secIt$D$F99A$DAAC < sec$dataObjMT506_2015$D$F99A$DAAC.getElementCount(); secIt$D$F99A$DAAC++) {
            MT506_2015RecordData.D.F99A.DAAC dataObjMT506_2015$D$F99A$DAAC = (MT506_2015RecordData.D.F99A.DAAC) sec$dataObjMT506_2015$D$F99A$DAAC.getElement(secIt$D$F99A$DAAC);
            value1 = "DAAC";
            value2 = (String) dataObjMT506_2015$D$F99A$DAAC.getField(0);
            // The number comes from an Integer in field 1. A different type there makes the cast
            // throw before anything is written.
            value3 = toStringValue((Integer) dataObjMT506_2015$D$F99A$DAAC.getField(1));
            writeOption$D$F99A(dataObjMT506_2015$D$F99A$DAAC);
         }
      }
   }

   void writeOption$D$F22F(DataObject dataObjMT506_2015$D$F22F) throws SwiftException {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F22F, "Qualifier");
      // Uses the same two-slash layout as 25D: both slashes are always written, and only the
      // Data_Source_Scheme between them is optional.
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2015$D$F22F, "Indicator");
      endField();
   }

   void writeField$D$F22F(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F22F = dataObjMT506_2015$D.getF22F();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F22F);
      if (sec$dataObjMT506_2015$D$F22F.getElementCount() > 0) {
         MT506_2015RecordData.D.F22F dataObjMT506_2015$D$F22F = (MT506_2015RecordData.D.F22F) sec$dataObjMT506_2015$D$F22F.getElement(0);
         // Zero-or-one check on index 0, matching the single MICO qualifier loop below.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F22F, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F22F$MICO = dataObjMT506_2015$D$F22F.getMICO();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F22F$MICO);
         for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT506_2015$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
            MT506_2015RecordData.D.F22F.MICO dataObjMT506_2015$D$F22F$MICO = (MT506_2015RecordData.D.F22F.MICO) sec$dataObjMT506_2015$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
            value1 = "MICO";
            value2 = (String) dataObjMT506_2015$D$F22F$MICO.getField(0);
            // Indicator is field 1 and the optional scheme is field 0, the same split as SETT in
            // 25D.
            value3 = (String) dataObjMT506_2015$D$F22F$MICO.getField(1);
            writeOption$D$F22F(dataObjMT506_2015$D$F22F$MICO);
         }
      }
   }

   /**
    * Option A of field 92. Layout is Qualifier, double slash, optional sign, then Rate, with no
    * separator between sign and Rate.
    */
   void writeOption$D$F92a92A(DataObject dataObjMT506_2015$D$F92a) throws SwiftException {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) {
         fieldWriter.writeSign(value2, dataObjMT506_2015$D$F92a, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2015$D$F92a, "Rate");
      endField();
   }

   /**
    * Option B of field 92 is the only writer here that reads value4, so a caller must set value1
    * through value4. Layout is Qualifier//First_Currency_Code/Second_Currency_Code/Rate, and all
    * three separators are always written.
    */
   void writeOption$D$F92a92B(DataObject dataObjMT506_2015$D$F92a) throws SwiftException {
      startGenericField(92, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2015$D$F92a, "First_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2015$D$F92a, "Second_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2015$D$F92a, "Rate");
      endField();
   }

}
