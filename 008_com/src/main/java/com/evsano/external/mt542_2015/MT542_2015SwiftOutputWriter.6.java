package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT542 (2015) SWIFT output writer. Writes the repeating qualifier groups of
 * fields 92A, 13A/13B and 17B of subsequence B1, and delegates each option
 * to the writer methods that format its sub-fields.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

   /* AllOf Section: 92A */
   void writeField$B$B1$F92A(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A = dataObjMT542_2015$B$B1.getF92A();
      assertFieldConstraints(sec$dataObjMT542_2015$B$B1$F92A);

      // An empty section writes nothing, but the field constraints above have already been
      // asserted, so they apply even when the field is absent.
      if (sec$dataObjMT542_2015$B$B1$F92A.getElementCount() <= 0) {
         return;
      }
      // Only the first element is written. Any further elements in the section are never read
      // here.
      MT542_2015RecordData.B.B1.F92A dataObjMT542_2015$B$B1$F92A = (MT542_2015RecordData.B.B1.F92A)sec$dataObjMT542_2015$B$B1$F92A.getElement(0);

      // Each index is checked for at most one occurrence. The indices 0 to 6 match the seven
      // qualifier groups written below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 6);

      // Qualifier groups are written in this fixed order, which sets their order in the output.
      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$PRFC = dataObjMT542_2015$B$B1$F92A.getPRFC();
      // This is asserted before the loop, so a qualifier section with no elements is still
      // checked.
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$PRFC);
      for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC < sec$dataObjMT542_2015$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
         MT542_2015RecordData.B.B1.F92A.PRFC dataObjMT542_2015$B$B1$F92A$PRFC = (MT542_2015RecordData.B.B1.F92A.PRFC)sec$dataObjMT542_2015$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
         // The value1 to value3 fields pass this element's data to writeOption$B$B1$F92A. All
         // three must be set before each call, because every group overwrites them.
         value1 = "PRFC";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$PRFC.getField(0);
         // The rate is held as a Double and turned into its text form before it is written.
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$PRFC.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$PRFC);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$CUFC = dataObjMT542_2015$B$B1$F92A.getCUFC();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$CUFC);
      for (int secIt$B$B1$F92A$CUFC = 0; secIt$B$B1$F92A$CUFC < sec$dataObjMT542_2015$B$B1$F92A$CUFC.getElementCount(); secIt$B$B1$F92A$CUFC++) {
         MT542_2015RecordData.B.B1.F92A.CUFC dataObjMT542_2015$B$B1$F92A$CUFC = (MT542_2015RecordData.B.B1.F92A.CUFC)sec$dataObjMT542_2015$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
         value1 = "CUFC";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$CUFC.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$CUFC.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$CUFC);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$NWFC = dataObjMT542_2015$B$B1$F92A.getNWFC();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$NWFC);
      for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC < sec$dataObjMT542_2015$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
         MT542_2015RecordData.B.B1.F92A.NWFC dataObjMT542_2015$B$B1$F92A$NWFC = (MT542_2015RecordData.B.B1.F92A.NWFC)sec$dataObjMT542_2015$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
         value1 = "NWFC";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$NWFC.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$NWFC.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$NWFC);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$INTR = dataObjMT542_2015$B$B1$F92A.getINTR();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$INTR);
      for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR < sec$dataObjMT542_2015$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
         MT542_2015RecordData.B.B1.F92A.INTR dataObjMT542_2015$B$B1$F92A$INTR = (MT542_2015RecordData.B.B1.F92A.INTR)sec$dataObjMT542_2015$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
         value1 = "INTR";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$INTR.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$INTR.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$INTR);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$NXRT = dataObjMT542_2015$B$B1$F92A.getNXRT();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$NXRT);
      for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT < sec$dataObjMT542_2015$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
         MT542_2015RecordData.B.B1.F92A.NXRT dataObjMT542_2015$B$B1$F92A$NXRT = (MT542_2015RecordData.B.B1.F92A.NXRT)sec$dataObjMT542_2015$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
         value1 = "NXRT";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$NXRT.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$NXRT.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$NXRT);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$INDX = dataObjMT542_2015$B$B1$F92A.getINDX();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$INDX);
      for (int secIt$B$B1$F92A$INDX = 0; secIt$B$B1$F92A$INDX < sec$dataObjMT542_2015$B$B1$F92A$INDX.getElementCount(); secIt$B$B1$F92A$INDX++) {
         MT542_2015RecordData.B.B1.F92A.INDX dataObjMT542_2015$B$B1$F92A$INDX = (MT542_2015RecordData.B.B1.F92A.INDX)sec$dataObjMT542_2015$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
         value1 = "INDX";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$INDX.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$INDX.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$INDX);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$YTMR = dataObjMT542_2015$B$B1$F92A.getYTMR();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$YTMR);
      for (int secIt$B$B1$F92A$YTMR = 0; secIt$B$B1$F92A$YTMR < sec$dataObjMT542_2015$B$B1$F92A$YTMR.getElementCount(); secIt$B$B1$F92A$YTMR++) {
         MT542_2015RecordData.B.B1.F92A.YTMR dataObjMT542_2015$B$B1$F92A$YTMR = (MT542_2015RecordData.B.B1.F92A.YTMR)sec$dataObjMT542_2015$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
         value1 = "YTMR";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$YTMR.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$YTMR.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$YTMR);
      }

   }

   /* Generic Field 13a: Option A: Number Identification */
   void writeOption$B$B1$F13a13A(DataObject dataObjMT542_2015$B$B1$F13a) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();

      // The true flag goes with the fixed-length sub-fields. This matches the :4!c//3!c layout,
      // for example ":COUP//ABC".
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$B1$F13a, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT542_2015$B$B1$F13a, "Number_Id");

      endField();
   }

   /* Generic Field 13a: Option B: Number */
   void writeOption$B$B1$F13a13B(DataObject dataObjMT542_2015$B$B1$F13a) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$B1$F13a, "Qualifier");
      fieldWriter.writeSlash();

      // The data source scheme is optional. When value2 is null, only the slashes are written, so
      // ":POOL//123" has no scheme and ":POOL/ABCD/123" has one.
      if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$B$B1$F13a, "Data_Source_Scheme");
      // This second slash is always written, because it separates the optional scheme from the
      // number.
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2015$B$B1$F13a, "Number");

      endField();
   }

   /* AllOf Section: 13a */
   void writeField$B$B1$F13a(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT542_2015$B$B1$F13a = dataObjMT542_2015$B$B1.getF13a();
      assertFieldConstraints(sec$dataObjMT542_2015$B$B1$F13a);

      if (sec$dataObjMT542_2015$B$B1$F13a.getElementCount() <= 0) {
         return;
      }
      MT542_2015RecordData.B.B1.F13a dataObjMT542_2015$B$B1$F13a = (MT542_2015RecordData.B.B1.F13a)sec$dataObjMT542_2015$B$B1$F13a.getElement(0);

      // Indices 0 and 1 match the COUP and POOL groups below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F13a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F13a, 1);

      /* Write the COUP qualifier in Option A, B format. */
      DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$COUP = dataObjMT542_2015$B$B1$F13a.getCOUP();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F13a$COUP);
      for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT542_2015$B$B1$F13a$COUP.getElementCount(); secIt$B$B1$F13a$COUP++) {
         MT542_2015RecordData.B.B1.F13a.COUP dataObjMT542_2015$B$B1$F13a$COUP = (MT542_2015RecordData.B.B1.F13a.COUP)sec$dataObjMT542_2015$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
         
         // Field 3 holds the format option. If missingFormatOptionError returns, the element is
         // skipped and nothing is written for it.
         if (dataObjMT542_2015$B$B1$F13a$COUP.isNull(3)) {
            missingFormatOptionError(dataObjMT542_2015$B$B1$F13a$COUP);
            continue;
         }
         // value1 is set once here and is shared by both branches and by the error call.
         char optionChar = dataObjMT542_2015$B$B1$F13a$COUP.getFormatOption();
         value1 = "COUP";

         if (optionChar == 'A') {
            // Option A reads only field 0. value3 may still hold an earlier value, which
            // writeOption$B$B1$F13a13A does not read.
            value2 = (String)dataObjMT542_2015$B$B1$F13a$COUP.getField(0);
            writeOption$B$B1$F13a13A(dataObjMT542_2015$B$B1$F13a$COUP);
         } else if (optionChar == 'B') {
            // Option B reads fields 1 and 2 rather than field 0, because the record keeps the
            // fields of both options side by side.
            value2 = (String)dataObjMT542_2015$B$B1$F13a$COUP.getField(1);
            value3 = (String)dataObjMT542_2015$B$B1$F13a$COUP.getField(2);
            writeOption$B$B1$F13a13B(dataObjMT542_2015$B$B1$F13a$COUP);
         } else {
            // Any option other than A or B is reported with the field number, the option and the
            // qualifier.
            throwFormatOptionError(13, optionChar, value1);
         }
      }
   
      /* Write the POOL qualifier, only in Option B format. */
      DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$POOL = dataObjMT542_2015$B$B1$F13a.getPOOL();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F13a$POOL);
      for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT542_2015$B$B1$F13a$POOL.getElementCount(); secIt$B$B1$F13a$POOL++) {
         MT542_2015RecordData.B.B1.F13a.POOL dataObjMT542_2015$B$B1$F13a$POOL = (MT542_2015RecordData.B.B1.F13a.POOL)sec$dataObjMT542_2015$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
         // POOL has no format option check. It is always written as 13B.
         value1 = "POOL";
         // A null scheme here drops that sub-field but keeps both slashes.
         value2 = (String)dataObjMT542_2015$B$B1$F13a$POOL.getField(0);
         value3 = (String)dataObjMT542_2015$B$B1$F13a$POOL.getField(1);
         writeOption$B$B1$F13a13B(dataObjMT542_2015$B$B1$F13a$POOL);
      }
   
   }

   /* Generic Field 17b: Option B: Flag */
   void writeOption$B$B1$F17B(DataObject dataObjMT542_2015$B$B1$F17B) throws SwiftException {
      startGenericField(17, 'B');
      fieldWriter.writeColon();

      // The layout is :4!c//1!a, for example ":CALL//Y". The qualifier is exactly four characters
      // and the flag exactly one alphabetic character.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$B1$F17B, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT542_2015$B$B1$F17B, "Flag");

      endField();
   }

   /* AllOf Section: 17B */
   void writeField$B$B1$F17B(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B = dataObjMT542_2015$B$B1.getF17B();
      assertFieldConstraints(sec$dataObjMT542_2015$B$B1$F17B);

      // Here too the constraints run before the early return, so an empty 17B section is still
      // checked.
      if (sec$dataObjMT542_2015$B$B1$F17B.getElementCount() <= 0) {
         return;
      }
      MT542_2015RecordData.B.B1.F17B dataObjMT542_2015$B$B1$F17B = (MT542_2015RecordData.B.B1.F17B)sec$dataObjMT542_2015$B$B1$F17B.getElement(0);

      // Indices 0 to 2 match the FRNF, CALL and PUTT groups written below, in that order.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F17B, 2);

      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B$FRNF = dataObjMT542_2015$B$B1$F17B.getFRNF();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F17B$FRNF);
      for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT542_2015$B$B1$F17B$FRNF.getElementCount(); secIt$B$B1$F17B$FRNF++) {
         MT542_2015RecordData.B.B1.F17B.FRNF dataObjMT542_2015$B$B1$F17B$FRNF = (MT542_2015RecordData.B.B1.F17B.FRNF)sec$dataObjMT542_2015$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
         // value1 and value2 must be reset for every element, because writeOption$B$B1$F17B reads
         // them rather than its argument.
         value1 = "FRNF";
         value2 = (String)dataObjMT542_2015$B$B1$F17B$FRNF.getField(0);
         writeOption$B$B1$F17B(dataObjMT542_2015$B$B1$F17B$FRNF);
      }
   
      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B$CALL = dataObjMT542_2015$B$B1$F17B.getCALL();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F17B$CALL);
      for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT542_2015$B$B1$F17B$CALL.getElementCount(); secIt$B$B1$F17B$CALL++) {
         MT542_2015RecordData.B.B1.F17B.CALL dataObjMT542_2015$B$B1$F17B$CALL = (MT542_2015RecordData.B.B1.F17B.CALL)sec$dataObjMT542_2015$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
         value1 = "CALL";
         value2 = (String)dataObjMT542_2015$B$B1$F17B$CALL.getField(0);
         writeOption$B$B1$F17B(dataObjMT542_2015$B$B1$F17B$CALL);
      }
   
      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B$PUTT = dataObjMT542_2015$B$B1$F17B.getPUTT();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F17B$PUTT);
      for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT542_2015$B$B1$F17B$PUTT.getElementCount(); secIt$B$B1$F17B$PUTT++) {
         MT542_2015RecordData.B.B1.F17B.PUTT dataObjMT542_2015$B$B1$F17B$PUTT = (MT542_2015RecordData.B.B1.F17B.PUTT)sec$dataObjMT542_2015$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
         value1 = "PUTT";
         value2 = (String)dataObjMT542_2015$B$B1$F17B$PUTT.getField(0);
         writeOption$B$B1$F17B(dataObjMT542_2015$B$B1$F17B$PUTT);
      }
   
   }

}
