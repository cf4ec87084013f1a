package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads only the shared value1 to value4 fields, so a caller must set
 * every value an option uses before calling it. Values left over from an earlier element stay in
 * place otherwise.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeField$D$F98a(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF98a();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F98a F98a1 = (MT578_2016RecordData.D.F98a)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

      DataObjectSection TERMSection = F98a1.getTERM();

      assertQualifierConstraints(TERMSection);

      int TERMSectionElements = TERMSection.getElementCount();

      for(int i = 0; i < TERMSectionElements; i++) {

        MT578_2016RecordData.D.F98a.TERM TERM = (MT578_2016RecordData.D.F98a.TERM)TERMSection.getElement(i);

        // An element with no format option is reported. If the error call returns, continue skips
        // that element and the loop goes on to the next one.
        if (TERM.isNull(4)) {
          missingFormatOptionError(TERM);
          continue;
        }
        char formatOption = TERM.getFormatOption();
        // The qualifier is set only after the null check, so a skipped element leaves value1
        // unchanged.
        value1 = "TERM";

        // Each option reads different field indexes: A uses 0, B uses 1 and 2, and C uses 0 and 3.
        // Keep these in step with the matching writeOption method.
        if(formatOption == 'A') {
          value2 = (String) TERM.getField(0);

          writeOption$D$F98a98A(TERM );
          continue;
        }

        if(formatOption =='B') {
          value2 = (String) TERM.getField(1);
          value3 = (String) TERM.getField(2);
          writeOption$D$F98a98B(TERM );
          continue;
        }

        if(formatOption =='C') {
          value2 = (String) TERM.getField(0);
          value3 = (String) TERM.getField(3);
          writeOption$D$F98a98C(TERM );
          continue;
        }

        // Only options A, B and C are written here. Any other letter ends the field with an error.
        throwFormatOptionError(98, formatOption, value1);
      }
    }
  }

  /**
   * Both slashes are always written, even when the scheme is absent. With no scheme the output is
   * ":RERT//IND", and with one it is ":RERT/SCHM/IND".
   */
  void writeOption$D$F22F(DataObject dataObjMT578_2016$D$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$D$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$D$F22F, "Indicator");
    endField();
  }

  void writeField$D$F22F(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF22F();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F22F F22F1 = (MT578_2016RecordData.D.F22F)dataObjSection.getElement(0);

      // There is one check for each index from 0 to 3. That is the same count as the four
      // qualifier sections written below.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);

      DataObjectSection RERTSection = F22F1.getRERT();

      assertQualifierConstraints(RERTSection);

      int RERTSectionElements = RERTSection.getElementCount();

      // The qualifier sections are written in a fixed order: RERT, LEGA, OMAT, then INTR.
      // Reordering these blocks changes the order of the output lines.
      for(int i = 0; i < RERTSectionElements; i++) {

        MT578_2016RecordData.D.F22F.RERT RERT = (MT578_2016RecordData.D.F22F.RERT)RERTSection.getElement(i);

        value1 = "RERT";
        value2 = (String) RERT.getField(0);
        value3 = (String) RERT.getField(1);

        writeOption$D$F22F(RERT );
      }

      DataObjectSection LEGASection = F22F1.getLEGA();

      assertQualifierConstraints(LEGASection);

      int LEGASectionElements = LEGASection.getElementCount();

      for(int i = 0; i < LEGASectionElements; i++) {

        MT578_2016RecordData.D.F22F.LEGA LEGA = (MT578_2016RecordData.D.F22F.LEGA)LEGASection.getElement(i);

        value1 = "LEGA";
        value2 = (String) LEGA.getField(0);
        value3 = (String) LEGA.getField(1);

        writeOption$D$F22F(LEGA );
      }

      DataObjectSection OMATSection = F22F1.getOMAT();

      assertQualifierConstraints(OMATSection);

      int OMATSectionElements = OMATSection.getElementCount();

      for(int i = 0; i < OMATSectionElements; i++) {

        MT578_2016RecordData.D.F22F.OMAT OMAT = (MT578_2016RecordData.D.F22F.OMAT)OMATSection.getElement(i);

        value1 = "OMAT";
        value2 = (String) OMAT.getField(0);
        value3 = (String) OMAT.getField(1);

        writeOption$D$F22F(OMAT );
      }

      DataObjectSection INTRSection = F22F1.getINTR();

      assertQualifierConstraints(INTRSection);

      int INTRSectionElements = INTRSection.getElementCount();

      for(int i = 0; i < INTRSectionElements; i++) {

        MT578_2016RecordData.D.F22F.INTR INTR = (MT578_2016RecordData.D.F22F.INTR)INTRSection.getElement(i);

        value1 = "INTR";
        value2 = (String) INTR.getField(0);
        value3 = (String) INTR.getField(1);

        writeOption$D$F22F(INTR );
      }
    }
  }

  /**
   * The reference follows a double slash and is limited to 16 characters from charset X.
   */
  void writeOption$D$F20C(DataObject dataObjMT578_2016$D$F20C) throws SwiftException {
    startGenericField(20, 'C');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT578_2016$D$F20C, "Reference");
    endField();
  }

  void writeField$D$F20C(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF20C();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F20C F20C1 = (MT578_2016RecordData.D.F20C)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);

      DataObjectSection SECOSection = F20C1.getSECO();

      assertQualifierConstraints(SECOSection);

      int SECOSectionElements = SECOSection.getElementCount();

      for(int i = 0; i < SECOSectionElements; i++) {

        MT578_2016RecordData.D.F20C.SECO SECO = (MT578_2016RecordData.D.F20C.SECO)SECOSection.getElement(i);

        value1 = "SECO";
        value2 = (String) SECO.getField(0);

        writeOption$D$F20C(SECO );
      }

      DataObjectSection REPOSection = F20C1.getREPO();

      assertQualifierConstraints(REPOSection);

      int REPOSectionElements = REPOSection.getElementCount();

      for(int i = 0; i < REPOSectionElements; i++) {

        MT578_2016RecordData.D.F20C.REPO REPO = (MT578_2016RecordData.D.F20C.REPO)REPOSection.getElement(i);

        value1 = "REPO";
        value2 = (String) REPO.getField(0);

        writeOption$D$F20C(REPO );
      }
    }
  }

  void writeOption$D$F92a92A(DataObject dataObjMT578_2016$D$F92a) throws SwiftException {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F92a, "Qualifier");
    // The sign has no separator of its own and goes straight before the rate. When value2 is null,
    // only the rate is written.
    fieldWriter.writeDoubleSlash();
    if(value2 != null){
        fieldWriter.writeSign(value2, dataObjMT578_2016$D$F92a, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT578_2016$D$F92a, "Rate");
    endField();
  }

  /**
   * As in field 22F, both slashes are kept when no data source scheme is given.
   */
  void writeOption$D$F92a92C(DataObject dataObjMT578_2016$D$F92a) throws SwiftException {
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F92a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$D$F92a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT578_2016$D$F92a, "Rate_Name");
    endField();
  }

  void writeField$D$F92a(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF92a();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F92a F92a1 = (MT578_2016RecordData.D.F92a)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);

      DataObjectSection VASUSection = F92a1.getVASU();

      assertQualifierConstraints(VASUSection);

      int VASUSectionElements = VASUSection.getElementCount();

      for(int i = 0; i < VASUSectionElements; i++) {

        MT578_2016RecordData.D.F92a.VASU VASU = (MT578_2016RecordData.D.F92a.VASU)VASUSection.getElement(i);

        value1 = "VASU";
        value2 = (String) VASU.getField(0);
        value3 = (String) VASU.getField(1);

        // VASU goes out as option C, with a scheme and a rate name. REPO and RSPR below go out as
        // option A, with a sign and a numeric rate.
        writeOption$D$F92a92C(VASU );
      }

      DataObjectSection REPOSection = F92a1.getREPO();

      assertQualifierConstraints(REPOSection);

      int REPOSectionElements = REPOSection.getElementCount();

      for(int i = 0; i < REPOSectionElements; i++) {

        MT578_2016RecordData.D.F92a.REPO REPO = (MT578_2016RecordData.D.F92a.REPO)REPOSection.getElement(i);

        value1 = "REPO";
        value2 = (String) REPO.getField(0);
        // The rate is held as a Double and turned into text here. The option A writer only accepts
        // strings.
        value3 = toStringValue((Double) REPO.getField(1));

        writeOption$D$F92a92A(REPO );
      }

      DataObjectSection RSPRSection = F92a1.getRSPR();

      assertQualifierConstraints(RSPRSection);

      int RSPRSectionElements = RSPRSection.getElementCount();

      for(int i = 0; i < RSPRSectionElements; i++) {

        MT578_2016RecordData.D.F92a.RSPR RSPR = (MT578_2016RecordData.D.F92a.RSPR)RSPRSection.getElement(i);

        value1 = "RSPR";
        value2 = (String) RSPR.getField(0);
        value3 = toStringValue((Double) RSPR.getField(1));

        writeOption$D$F92a92A(RSPR );
      }
    }
  }

  void writeOption$D$F99B(DataObject dataObjMT578_2016$D$F99B) throws SwiftException {
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F99B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT578_2016$D$F99B, "Number");
    endField();
  }

  void writeField$D$F99B(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF99B();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F99B F99B1 = (MT578_2016RecordData.D.F99B)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

      DataObjectSection CADESection = F99B1.getCADE();

      assertQualifierConstraints(CADESection);

      int CADESectionElements = CADESection.getElementCount();

      for(int i = 0; i < CADESectionElements; i++) {

        MT578_2016RecordData.D.F99B.CADE CADE = (MT578_2016RecordData.D.F99B.CADE)CADESection.getElement(i);

        value1 = "CADE";
        // The number is held as an Integer and written as text of at most three digits from
        // charset N.
        value2 = toStringValue((Integer) CADE.getField(0));

        writeOption$D$F99B(CADE );
      }
    }
  }

  void writeOption$D$F19A(DataObject dataObjMT578_2016$D$F19A) throws SwiftException {
    startGenericField(19, 'A');

    // The amount is checked against the currency in value3, and the result replaces value4. This
    // has to happen before anything is written, so that the amount written below is the checked
    // one.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT578_2016$D$F19A, "Amount", true);

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F19A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if(value2 != null) {
        fieldWriter.writeSign(value2, dataObjMT578_2016$D$F19A, "Sign");
    }
    // The currency code and the amount are written back to back with no separator. For example,
    // "EUR" and "100," come out as "EUR100,".
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$D$F19A, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$D$F19A, "Amount");
    endField();
  }

}
