package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT MT message output writer for <code>MT542_2016</code>.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

   
  /**
   * Write option <code>F20C</code>.
   *
   * @param option A <code>F20C</code> option instance.
   */
  void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
      // This writes a line of the form ":20C::PREV//REF123". The colon after the tag, a second
      // colon, a 4-character qualifier, "//", then the reference.
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      // The qualifier uses charSetC with length 4. The reference below uses charSetX with length
      // 16.
      fieldWriter.writeSubField(CharSet.charSetC  , value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX  , value2, 16, false, option, "Reference");
      endField();
   }

   /**
    * Only the first element of the F20C section is read. If the section is empty, nothing is
    * written and neither the qualifier check nor any qualifier assertion runs.
    */
   void writeField$A$A1$F20C(MT542_2016RecordData.A.A1 record) throws TransformException {
      DataObjectSection section = record.getF20C();

      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
         MT542_2016RecordData.A.A1.F20C option = (MT542_2016RecordData.A.A1.F20C)section.getElement(0);
         // The validator receives 14 indices, one for each qualifier section written below, and
         // requires exactly one of them to be present. If a qualifier is added or removed, this
         // index list must change with it.
         fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });


         DataObjectSection section_POOL = option.getPOOL();
         // This assertion runs even when the qualifier section has no elements, before the loop
         // gets a chance to skip it.
         assertQualifierConstraints(section_POOL);

         // Every element of a qualifier section produces its own field line. Qualifiers are
         // emitted in the fixed order listed here, not in input order.
         for (int i = 0; i < section_POOL.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.POOL option_POOL = (MT542_2016RecordData.A.A1.F20C.POOL)section_POOL.getElement(i);

            // writeOption$A$A1$F20C takes its subfield text from value1 and value2, not from
            // parameters. Both must be assigned immediately before each call, or the previous
            // qualifier's text will be written again.
            value1 = "POOL";
            // Field 0 is cast to String, so a value of any other type throws ClassCastException
            // here.
            value2 = (String) option_POOL.getField(0);

            writeOption$A$A1$F20C(option_POOL);
         }

         DataObjectSection section_PREA = option.getPREA();
         assertQualifierConstraints(section_PREA);

         for (int i = 0; i < section_PREA.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.PREA option_PREA = (MT542_2016RecordData.A.A1.F20C.PREA)section_PREA.getElement(i);

            value1 = "PREA";
            value2 = (String) option_PREA.getField(0);

            writeOption$A$A1$F20C(option_PREA);
         }

         DataObjectSection section_PREV = option.getPREV();
         assertQualifierConstraints(section_PREV);

         for (int i = 0; i < section_PREV.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.PREV option_PREV = (MT542_2016RecordData.A.A1.F20C.PREV)section_PREV.getElement(i);

            value1 = "PREV";
            value2 = (String) option_PREV.getField(0);

            writeOption$A$A1$F20C(option_PREV);
         }

         DataObjectSection section_RELA = option.getRELA();
         assertQualifierConstraints(section_RELA);

         for (int i = 0; i < section_RELA.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.RELA option_RELA = (MT542_2016RecordData.A.A1.F20C.RELA)section_RELA.getElement(i);

            value1 = "RELA";
            value2 = (String) option_RELA.getField(0);

            writeOption$A$A1$F20C(option_RELA);
         }

         DataObjectSection section_TRRF = option.getTRRF();
         assertQualifierConstraints(section_TRRF);

         for (int i = 0; i < section_TRRF.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.TRRF option_TRRF = (MT542_2016RecordData.A.A1.F20C.TRRF)section_TRRF.getElement(i);

            value1 = "TRRF";
            value2 = (String) option_TRRF.getField(0);

            writeOption$A$A1$F20C(option_TRRF);
         }

         DataObjectSection section_COMM = option.getCOMM();
         assertQualifierConstraints(section_COMM);

         for (int i = 0; i < section_COMM.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.COMM option_COMM = (MT542_2016RecordData.A.A1.F20C.COMM)section_COMM.getElement(i);

            value1 = "COMM";
            value2 = (String) option_COMM.getField(0);

            writeOption$A$A1$F20C(option_COMM);
         }

         DataObjectSection section_COLR = option.getCOLR();
         assertQualifierConstraints(section_COLR);

         for (int i = 0; i < section_COLR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.COLR option_COLR = (MT542_2016RecordData.A.A1.F20C.COLR)section_COLR.getElement(i);

            value1 = "COLR";
            value2 = (String) option_COLR.getField(0);

            writeOption$A$A1$F20C(option_COLR);
         }

         DataObjectSection section_CERT = option.getCERT();
         assertQualifierConstraints(section_CERT);

         for (int i = 0; i < section_CERT.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CERT option_CERT = (MT542_2016RecordData.A.A1.F20C.CERT)section_CERT.getElement(i);

            value1 = "CERT";
            value2 = (String) option_CERT.getField(0);

            writeOption$A$A1$F20C(option_CERT);
         }

         DataObjectSection section_CORP = option.getCORP();
         assertQualifierConstraints(section_CORP);

         for (int i = 0; i < section_CORP.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CORP option_CORP = (MT542_2016RecordData.A.A1.F20C.CORP)section_CORP.getElement(i);

            value1 = "CORP";
            value2 = (String) option_CORP.getField(0);

            writeOption$A$A1$F20C(option_CORP);
         }

         DataObjectSection section_CLCI = option.getCLCI();
         assertQualifierConstraints(section_CLCI);

         for (int i = 0; i < section_CLCI.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CLCI option_CLCI = (MT542_2016RecordData.A.A1.F20C.CLCI)section_CLCI.getElement(i);

            value1 = "CLCI";
            value2 = (String) option_CLCI.getField(0);

            writeOption$A$A1$F20C(option_CLCI);
         }

         DataObjectSection section_CLTR = option.getCLTR();
         assertQualifierConstraints(section_CLTR);

         for (int i = 0; i < section_CLTR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.CLTR option_CLTR = (MT542_2016RecordData.A.A1.F20C.CLTR)section_CLTR.getElement(i);

            value1 = "CLTR";
            value2 = (String) option_CLTR.getField(0);

            writeOption$A$A1$F20C(option_CLTR);
         }

         DataObjectSection section_PCTI = option.getPCTI();
         assertQualifierConstraints(section_PCTI);

         for (int i = 0; i < section_PCTI.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.PCTI option_PCTI = (MT542_2016RecordData.A.A1.F20C.PCTI)section_PCTI.getElement(i);

            value1 = "PCTI";
            value2 = (String) option_PCTI.getField(0);

            writeOption$A$A1$F20C(option_PCTI);
         }

         DataObjectSection section_TRCI = option.getTRCI();
         assertQualifierConstraints(section_TRCI);

         for (int i = 0; i < section_TRCI.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.TRCI option_TRCI = (MT542_2016RecordData.A.A1.F20C.TRCI)section_TRCI.getElement(i);

            value1 = "TRCI";
            value2 = (String) option_TRCI.getField(0);

            writeOption$A$A1$F20C(option_TRCI);
         }

         DataObjectSection section_TCTR = option.getTCTR();
         assertQualifierConstraints(section_TCTR);

         for (int i = 0; i < section_TCTR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F20C.TCTR option_TCTR = (MT542_2016RecordData.A.A1.F20C.TCTR)section_TCTR.getElement(i);

            value1 = "TCTR";
            value2 = (String) option_TCTR.getField(0);

            writeOption$A$A1$F20C(option_TCTR);
         }

      }
   }
  /**
   * Write option <code>F36B</code>.
   *
   * @param option A <code>F36B</code> option instance.
   */
  void writeOption$A$A1$F36B(DataObject option) throws SwiftException {
      // This writes a line of the form ":36B::PAIR//code/quantity". It has a 4-character
      // qualifier, a 4-character quantity type code after "//", and then the quantity after a
      // single slash.
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC  , value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC  , value2, 4, true, option, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD  , value3, 15, false, option, "Quantity");
      endField();
   }

   /**
    * Only the first F36B element is read. An empty section writes nothing.
    */
   void writeField$A$A1$F36B(MT542_2016RecordData.A.A1 record) throws TransformException {
      DataObjectSection section = record.getF36B();

      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
         MT542_2016RecordData.A.A1.F36B option = (MT542_2016RecordData.A.A1.F36B)section.getElement(0);
         // Unlike F20C, this allows PAIR and TURN to be absent entirely. It still permits only one
         // of the two.
         fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 0, 1 });


         DataObjectSection section_PAIR = option.getPAIR();
         assertQualifierConstraints(section_PAIR);

         for (int i = 0; i < section_PAIR.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F36B.PAIR option_PAIR = (MT542_2016RecordData.A.A1.F36B.PAIR)section_PAIR.getElement(i);

            // writeOption$A$A1$F36B reads value1, value2 and value3, so all three must be set
            // before each call.
            value1 = "PAIR";
            value2 = (String) option_PAIR.getField(0);
            // Field 1 must be a Double, or the cast fails. toStringValue turns it into the text
            // that writeSubField checks against charSetD with length 15.
            value3 = toStringValue((Double) option_PAIR.getField(1));

            writeOption$A$A1$F36B(option_PAIR);
         }

         DataObjectSection section_TURN = option.getTURN();
         assertQualifierConstraints(section_TURN);

         for (int i = 0; i < section_TURN.getElementCount(); i++) {
            MT542_2016RecordData.A.A1.F36B.TURN option_TURN = (MT542_2016RecordData.A.A1.F36B.TURN)section_TURN.getElement(i);

            value1 = "TURN";
            value2 = (String) option_TURN.getField(0);
            value3 = toStringValue((Double) option_TURN.getField(1));

            writeOption$A$A1$F36B(option_TURN);
         }

      }
   }

}
