package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the block C fields of an MT566 as SWIFT text. Each field writer fills the shared value1,
 * value2 and value3 and then calls the matching writeOption method, which reads only those fields.
 * So the values must be set right before each call.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {


  void writeField$C$F13a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$C$F13a = dataObjMT566_2015$C.getF13a();
    assertFieldConstraints(sec$dataObjMT566_2015$C$F13a);
    // Only the first element of the section is written. An empty section writes nothing for this
    // field and raises no error here.
    if (sec$dataObjMT566_2015$C$F13a.getElementCount() > 0) {
      MT566_2015RecordData.C.F13a dataObjMT566_2015$C$F13a = (MT566_2015RecordData.C.F13a) sec$dataObjMT566_2015$C$F13a.getElement(0);
      {

      DataObjectSection sec$dataObjMT566_2015$C$F13a$COUP = dataObjMT566_2015$C$F13a.getCOUP();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F13a$COUP);
      // Writes one 13a line per COUP occurrence, in stored order. Each line uses the format option
      // of that occurrence.
      for (int secIt$C$F13a$COUP = 0; secIt$C$F13a$COUP < sec$dataObjMT566_2015$C$F13a$COUP.getElementCount(); secIt$C$F13a$COUP++) {
        MT566_2015RecordData.C.F13a.COUP dataObjMT566_2015$C$F13a$COUP = (MT566_2015RecordData.C.F13a.COUP) sec$dataObjMT566_2015$C$F13a$COUP.getElement(secIt$C$F13a$COUP);
        {

        // A null slot 3 means no format option was chosen. That is reported as an error instead of
        // falling through to the option checks below.
        if (dataObjMT566_2015$C$F13a$COUP.isNull(3)) {
          missingFormatOptionError(dataObjMT566_2015$C$F13a$COUP);
        }
        else  {
          char formatOption = dataObjMT566_2015$C$F13a$COUP.getFormatOption();
          // Set before the option branches so that throwFormatOptionError below also reports the
          // qualifier COUP.
          value1 = "COUP";
          if (formatOption == 'A') {
            // Option A takes its value from slot 0, while option B takes slots 1 and 2. Each
            // option reads a different slot of the same record.
            value2 = (String) dataObjMT566_2015$C$F13a$COUP.getField(0);

            writeOption$C$F13a13A(dataObjMT566_2015$C$F13a$COUP);
          }
          else if (formatOption == 'B') {
            value2 = (String) dataObjMT566_2015$C$F13a$COUP.getField(1);
            value3 = (String) dataObjMT566_2015$C$F13a$COUP.getField(2);

            writeOption$C$F13a13B(dataObjMT566_2015$C$F13a$COUP);
          }
          else {
            // Any option other than A or B is rejected with the field number 13 and the unexpected
            // option character.
            throwFormatOptionError(13, formatOption, value1);
          }
        } // end if-else


        } // end local scope
      }

      } // end local scope
    } 
  }


  /**
   * Writes one 17B line: the 4-character qualifier in set C, a double slash, then a 1-character
   * flag in set A. Qualifier and flag come from value1 and value2.
   */
  void writeOption$C$F17B(DataObject dataObjMT566_2015$C$F17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F17B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT566_2015$C$F17B, "Flag");
    endField();
  }


  /**
   * Writes every CERT, then RCHG, then COMP occurrence as 17B lines. This fixed order is kept
   * whatever order the data was built in.
   */
  void writeField$C$F17B(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$C$F17B = dataObjMT566_2015$C.getF17B();
    assertFieldConstraints(sec$dataObjMT566_2015$C$F17B);
    if (sec$dataObjMT566_2015$C$F17B.getElementCount() > 0) {
      MT566_2015RecordData.C.F17B dataObjMT566_2015$C$F17B = (MT566_2015RecordData.C.F17B) sec$dataObjMT566_2015$C$F17B.getElement(0);
      {

      // The zero-or-one checks for the three qualifier slots run before any 17B line is written
      // for this field.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F17B, 2);
      DataObjectSection sec$dataObjMT566_2015$C$F17B$CERT = dataObjMT566_2015$C$F17B.getCERT();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F17B$CERT);
      for (int secIt$C$F17B$CERT = 0; secIt$C$F17B$CERT < sec$dataObjMT566_2015$C$F17B$CERT.getElementCount(); secIt$C$F17B$CERT++) {
        MT566_2015RecordData.C.F17B.CERT dataObjMT566_2015$C$F17B$CERT = (MT566_2015RecordData.C.F17B.CERT) sec$dataObjMT566_2015$C$F17B$CERT.getElement(secIt$C$F17B$CERT);
        {

        // value1 and value2 are reassigned on every pass because writeOption$C$F17B reads them,
        // not its argument's fields.
        value1 = "CERT";
        value2 = (String) dataObjMT566_2015$C$F17B$CERT.getField(0);

        writeOption$C$F17B(dataObjMT566_2015$C$F17B$CERT);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F17B$RCHG = dataObjMT566_2015$C$F17B.getRCHG();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F17B$RCHG);
      for (int secIt$C$F17B$RCHG = 0; secIt$C$F17B$RCHG < sec$dataObjMT566_2015$C$F17B$RCHG.getElementCount(); secIt$C$F17B$RCHG++) {
        MT566_2015RecordData.C.F17B.RCHG dataObjMT566_2015$C$F17B$RCHG = (MT566_2015RecordData.C.F17B.RCHG) sec$dataObjMT566_2015$C$F17B$RCHG.getElement(secIt$C$F17B$RCHG);
        {

        value1 = "RCHG";
        value2 = (String) dataObjMT566_2015$C$F17B$RCHG.getField(0);

        writeOption$C$F17B(dataObjMT566_2015$C$F17B$RCHG);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F17B$COMP = dataObjMT566_2015$C$F17B.getCOMP();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F17B$COMP);
      for (int secIt$C$F17B$COMP = 0; secIt$C$F17B$COMP < sec$dataObjMT566_2015$C$F17B$COMP.getElementCount(); secIt$C$F17B$COMP++) {
        MT566_2015RecordData.C.F17B.COMP dataObjMT566_2015$C$F17B$COMP = (MT566_2015RecordData.C.F17B.COMP) sec$dataObjMT566_2015$C$F17B$COMP.getElement(secIt$C$F17B$COMP);
        {

        value1 = "COMP";
        value2 = (String) dataObjMT566_2015$C$F17B$COMP.getField(0);

        writeOption$C$F17B(dataObjMT566_2015$C$F17B$COMP);

        } // end local scope
      }

      } // end local scope
    } 
  }


  /**
   * Writes one 22F line: the qualifier, a slash, the optional data source scheme of up to 8
   * characters, a slash, then the 4-character indicator. All subfields use set C.
   */
  void writeOption$C$F22F(DataObject dataObjMT566_2015$C$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F22F, "Qualifier");
    fieldWriter.writeSlash();
    {
      // The scheme is left out when null, but both slashes around it are still written. A null
      // scheme therefore leaves two adjacent slashes between qualifier and indicator, e.g.
      // qualifier DIVI, no scheme, indicator X gives "DIVI//X" after the colon.
      if (value2 != null) {
        // This is the only subfield here written with false as the fourth argument, matching the
        // fact that it alone may be absent.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2015$C$F22F, "Data_Source_Scheme");
      } 
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2015$C$F22F, "Indicator");
    endField();
  }


  /**
   * Writes the 22F qualifiers in the fixed order DIVI, CONV, DITY, OFFE, ADDB, CHAN, RHDI, ECIO,
   * TDTA, LOTO. Each occurrence yields one line, with slot 0 as the scheme and slot 1 as the
   * indicator.
   */
  void writeField$C$F22F(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$C$F22F = dataObjMT566_2015$C.getF22F();
    assertFieldConstraints(sec$dataObjMT566_2015$C$F22F);
    if (sec$dataObjMT566_2015$C$F22F.getElementCount() > 0) {
      MT566_2015RecordData.C.F22F dataObjMT566_2015$C$F22F = (MT566_2015RecordData.C.F22F) sec$dataObjMT566_2015$C$F22F.getElement(0);
      {

      // Zero-or-one checks apply only to slots 0, 1, 2 and 6 to 9. The slots in between are not
      // checked here, so they may repeat.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F22F, 9);
      DataObjectSection sec$dataObjMT566_2015$C$F22F$DIVI = dataObjMT566_2015$C$F22F.getDIVI();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$DIVI);
      for (int secIt$C$F22F$DIVI = 0; secIt$C$F22F$DIVI < sec$dataObjMT566_2015$C$F22F$DIVI.getElementCount(); secIt$C$F22F$DIVI++) {
        MT566_2015RecordData.C.F22F.DIVI dataObjMT566_2015$C$F22F$DIVI = (MT566_2015RecordData.C.F22F.DIVI) sec$dataObjMT566_2015$C$F22F$DIVI.getElement(secIt$C$F22F$DIVI);
        {

        value1 = "DIVI";
        // value2 may be null here, since writeOption$C$F22F drops a null scheme.
        value2 = (String) dataObjMT566_2015$C$F22F$DIVI.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$DIVI.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$DIVI);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$CONV = dataObjMT566_2015$C$F22F.getCONV();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$CONV);
      for (int secIt$C$F22F$CONV = 0; secIt$C$F22F$CONV < sec$dataObjMT566_2015$C$F22F$CONV.getElementCount(); secIt$C$F22F$CONV++) {
        MT566_2015RecordData.C.F22F.CONV dataObjMT566_2015$C$F22F$CONV = (MT566_2015RecordData.C.F22F.CONV) sec$dataObjMT566_2015$C$F22F$CONV.getElement(secIt$C$F22F$CONV);
        {

        value1 = "CONV";
        value2 = (String) dataObjMT566_2015$C$F22F$CONV.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$CONV.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$CONV);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$DITY = dataObjMT566_2015$C$F22F.getDITY();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$DITY);
      for (int secIt$C$F22F$DITY = 0; secIt$C$F22F$DITY < sec$dataObjMT566_2015$C$F22F$DITY.getElementCount(); secIt$C$F22F$DITY++) {
        MT566_2015RecordData.C.F22F.DITY dataObjMT566_2015$C$F22F$DITY = (MT566_2015RecordData.C.F22F.DITY) sec$dataObjMT566_2015$C$F22F$DITY.getElement(secIt$C$F22F$DITY);
        {

        value1 = "DITY";
        value2 = (String) dataObjMT566_2015$C$F22F$DITY.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$DITY.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$DITY);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$OFFE = dataObjMT566_2015$C$F22F.getOFFE();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$OFFE);
      for (int secIt$C$F22F$OFFE = 0; secIt$C$F22F$OFFE < sec$dataObjMT566_2015$C$F22F$OFFE.getElementCount(); secIt$C$F22F$OFFE++) {
        MT566_2015RecordData.C.F22F.OFFE dataObjMT566_2015$C$F22F$OFFE = (MT566_2015RecordData.C.F22F.OFFE) sec$dataObjMT566_2015$C$F22F$OFFE.getElement(secIt$C$F22F$OFFE);
        {

        value1 = "OFFE";
        value2 = (String) dataObjMT566_2015$C$F22F$OFFE.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$OFFE.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$OFFE);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$ADDB = dataObjMT566_2015$C$F22F.getADDB();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$ADDB);
      for (int secIt$C$F22F$ADDB = 0; secIt$C$F22F$ADDB < sec$dataObjMT566_2015$C$F22F$ADDB.getElementCount(); secIt$C$F22F$ADDB++) {
        MT566_2015RecordData.C.F22F.ADDB dataObjMT566_2015$C$F22F$ADDB = (MT566_2015RecordData.C.F22F.ADDB) sec$dataObjMT566_2015$C$F22F$ADDB.getElement(secIt$C$F22F$ADDB);
        {

        value1 = "ADDB";
        value2 = (String) dataObjMT566_2015$C$F22F$ADDB.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$ADDB.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$ADDB);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$CHAN = dataObjMT566_2015$C$F22F.getCHAN();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$CHAN);
      for (int secIt$C$F22F$CHAN = 0; secIt$C$F22F$CHAN < sec$dataObjMT566_2015$C$F22F$CHAN.getElementCount(); secIt$C$F22F$CHAN++) {
        MT566_2015RecordData.C.F22F.CHAN dataObjMT566_2015$C$F22F$CHAN = (MT566_2015RecordData.C.F22F.CHAN) sec$dataObjMT566_2015$C$F22F$CHAN.getElement(secIt$C$F22F$CHAN);
        {

        value1 = "CHAN";
        value2 = (String) dataObjMT566_2015$C$F22F$CHAN.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$CHAN.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$CHAN);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$RHDI = dataObjMT566_2015$C$F22F.getRHDI();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$RHDI);
      for (int secIt$C$F22F$RHDI = 0; secIt$C$F22F$RHDI < sec$dataObjMT566_2015$C$F22F$RHDI.getElementCount(); secIt$C$F22F$RHDI++) {
        MT566_2015RecordData.C.F22F.RHDI dataObjMT566_2015$C$F22F$RHDI = (MT566_2015RecordData.C.F22F.RHDI) sec$dataObjMT566_2015$C$F22F$RHDI.getElement(secIt$C$F22F$RHDI);
        {

        value1 = "RHDI";
        value2 = (String) dataObjMT566_2015$C$F22F$RHDI.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$RHDI.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$RHDI);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$ECIO = dataObjMT566_2015$C$F22F.getECIO();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$ECIO);
      for (int secIt$C$F22F$ECIO = 0; secIt$C$F22F$ECIO < sec$dataObjMT566_2015$C$F22F$ECIO.getElementCount(); secIt$C$F22F$ECIO++) {
        MT566_2015RecordData.C.F22F.ECIO dataObjMT566_2015$C$F22F$ECIO = (MT566_2015RecordData.C.F22F.ECIO) sec$dataObjMT566_2015$C$F22F$ECIO.getElement(secIt$C$F22F$ECIO);
        {

        value1 = "ECIO";
        value2 = (String) dataObjMT566_2015$C$F22F$ECIO.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$ECIO.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$ECIO);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$TDTA = dataObjMT566_2015$C$F22F.getTDTA();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$TDTA);
      for (int secIt$C$F22F$TDTA = 0; secIt$C$F22F$TDTA < sec$dataObjMT566_2015$C$F22F$TDTA.getElementCount(); secIt$C$F22F$TDTA++) {
        MT566_2015RecordData.C.F22F.TDTA dataObjMT566_2015$C$F22F$TDTA = (MT566_2015RecordData.C.F22F.TDTA) sec$dataObjMT566_2015$C$F22F$TDTA.getElement(secIt$C$F22F$TDTA);
        {

        value1 = "TDTA";
        value2 = (String) dataObjMT566_2015$C$F22F$TDTA.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$TDTA.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$TDTA);

        } // end local scope
      }

      DataObjectSection sec$dataObjMT566_2015$C$F22F$LOTO = dataObjMT566_2015$C$F22F.getLOTO();
      assertQualifierConstraints(sec$dataObjMT566_2015$C$F22F$LOTO);
      for (int secIt$C$F22F$LOTO = 0; secIt$C$F22F$LOTO < sec$dataObjMT566_2015$C$F22F$LOTO.getElementCount(); secIt$C$F22F$LOTO++) {
        MT566_2015RecordData.C.F22F.LOTO dataObjMT566_2015$C$F22F$LOTO = (MT566_2015RecordData.C.F22F.LOTO) sec$dataObjMT566_2015$C$F22F$LOTO.getElement(secIt$C$F22F$LOTO);
        {

        value1 = "LOTO";
        value2 = (String) dataObjMT566_2015$C$F22F$LOTO.getField(0);
        value3 = (String) dataObjMT566_2015$C$F22F$LOTO.getField(1);

        writeOption$C$F22F(dataObjMT566_2015$C$F22F$LOTO);

        } // end local scope
      }

      } // end local scope
    } 
  }


  /**
   * Writes one 70E line: the qualifier, a double slash, then a narrative in set X that may span
   * several lines.
   */
  void writeOption$C$F70E(DataObject dataObjMT566_2015$C$F70E) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative is bounded by 10 and 35, i.e. at most 10 lines of 35 characters, or 350
    // characters in all.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$C$F70E, "Narrative");
    endField();
  }

}
