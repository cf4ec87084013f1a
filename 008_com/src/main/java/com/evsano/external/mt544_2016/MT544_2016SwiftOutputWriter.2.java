package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544_2016 record data as SWIFT fields. Each writeField method stages subfield values in
 * the inherited value1 to value4 fields, and the matching writeOption method then reads them.
 * These fields are shared, so a writeOption call must directly follow the assignments it depends
 * on.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writes field 20C from the qualifier and reference staged in value1 and value2.
    void writeOption$A$A1$F20C(DataObject dataObjMT544_2016$A$A1$F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    // For qualifier POOL and reference REF123 the subfield text reads :POOL//REF123 after the
    // field tag. The qualifier limit is 4 and the reference limit is 16.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$A$A1$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2016$A$A1$F20C, "Reference");
    endField();
  }

  void writeField$A$A1$F20C(MT544_2016RecordData.A.A1 dataObjMT544_2016$A$A1) throws TransformException{
    DataObjectSection dateObjMT544_2016$A$A1$F20C = dataObjMT544_2016$A$A1.getF20C();
    // Field constraints are asserted even when the section turns out to be empty.
    assertFieldConstraints(dateObjMT544_2016$A$A1$F20C);
    // Only element 0 of the F20C section is written. When the section is empty, no 20C field is
    // produced and the qualifier check is not run.
    if (dateObjMT544_2016$A$A1$F20C.getElementCount()>0) {
      MT544_2016RecordData.A.A1.F20C dataObjMT544_2016$A$A1$F20C = (MT544_2016RecordData.A.A1.F20C)dateObjMT544_2016$A$A1$F20C.getElement(0);
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // The index list 0 to 13 has one entry per qualifier section written below (POOL through
      // PCTI, 14 in all), so the check covers every qualifier this field can carry.
      fieldValidator.checkOneQualifierExists(dateObjMT544_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
  
      DataObjectSection dateObjMT544_2016$A$A1$F20C$POOL = dataObjMT544_2016$A$A1$F20C.getPOOL();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$POOL);
      // Each entry in a qualifier section becomes its own 20C field, so two POOL entries give two
      // fields. The order of these blocks fixes the order of qualifiers in the output.
      for(int _dateObjMT544_2016$A$A1$F20C$POOLIndex=0; _dateObjMT544_2016$A$A1$F20C$POOLIndex<dateObjMT544_2016$A$A1$F20C$POOL.getElementCount(); _dateObjMT544_2016$A$A1$F20C$POOLIndex++){
        MT544_2016RecordData.A.A1.F20C.POOL dataObjMT544_2016$A$A1$F20C$POOL = (MT544_2016RecordData.A.A1.F20C.POOL)dateObjMT544_2016$A$A1$F20C$POOL.getElement(_dateObjMT544_2016$A$A1$F20C$POOLIndex);
        // value1 and value2 are shared fields read by writeOption$A$A1$F20C, so both must be set
        // before each call. A later loop overwrites them, so they cannot be assumed to keep their
        // values afterwards.
        value1 = "POOL";
        // getField(0) is cast straight to String, so a value of another type fails here with a
        // ClassCastException before anything is written for that entry.
        value2 = (String)dataObjMT544_2016$A$A1$F20C$POOL.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$POOL);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$PREV = dataObjMT544_2016$A$A1$F20C.getPREV();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$PREV);
      for(int _dateObjMT544_2016$A$A1$F20C$PREVIndex=0; _dateObjMT544_2016$A$A1$F20C$PREVIndex<dateObjMT544_2016$A$A1$F20C$PREV.getElementCount(); _dateObjMT544_2016$A$A1$F20C$PREVIndex++){
        MT544_2016RecordData.A.A1.F20C.PREV dataObjMT544_2016$A$A1$F20C$PREV = (MT544_2016RecordData.A.A1.F20C.PREV)dateObjMT544_2016$A$A1$F20C$PREV.getElement(_dateObjMT544_2016$A$A1$F20C$PREVIndex);
        value1 = "PREV";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$PREV.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$PREV);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$RELA = dataObjMT544_2016$A$A1$F20C.getRELA();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$RELA);
      for(int _dateObjMT544_2016$A$A1$F20C$RELAIndex=0; _dateObjMT544_2016$A$A1$F20C$RELAIndex<dateObjMT544_2016$A$A1$F20C$RELA.getElementCount(); _dateObjMT544_2016$A$A1$F20C$RELAIndex++){
        MT544_2016RecordData.A.A1.F20C.RELA dataObjMT544_2016$A$A1$F20C$RELA = (MT544_2016RecordData.A.A1.F20C.RELA)dateObjMT544_2016$A$A1$F20C$RELA.getElement(_dateObjMT544_2016$A$A1$F20C$RELAIndex);
        value1 = "RELA";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$RELA.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$RELA);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$TRRF = dataObjMT544_2016$A$A1$F20C.getTRRF();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$TRRF);
      for(int _dateObjMT544_2016$A$A1$F20C$TRRFIndex=0; _dateObjMT544_2016$A$A1$F20C$TRRFIndex<dateObjMT544_2016$A$A1$F20C$TRRF.getElementCount(); _dateObjMT544_2016$A$A1$F20C$TRRFIndex++){
        MT544_2016RecordData.A.A1.F20C.TRRF dataObjMT544_2016$A$A1$F20C$TRRF = (MT544_2016RecordData.A.A1.F20C.TRRF)dateObjMT544_2016$A$A1$F20C$TRRF.getElement(_dateObjMT544_2016$A$A1$F20C$TRRFIndex);
        value1 = "TRRF";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$TRRF.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$TRRF);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$COMM = dataObjMT544_2016$A$A1$F20C.getCOMM();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$COMM);
      for(int _dateObjMT544_2016$A$A1$F20C$COMMIndex=0; _dateObjMT544_2016$A$A1$F20C$COMMIndex<dateObjMT544_2016$A$A1$F20C$COMM.getElementCount(); _dateObjMT544_2016$A$A1$F20C$COMMIndex++){
        MT544_2016RecordData.A.A1.F20C.COMM dataObjMT544_2016$A$A1$F20C$COMM = (MT544_2016RecordData.A.A1.F20C.COMM)dateObjMT544_2016$A$A1$F20C$COMM.getElement(_dateObjMT544_2016$A$A1$F20C$COMMIndex);
        value1 = "COMM";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$COMM.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$COMM);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$COLR = dataObjMT544_2016$A$A1$F20C.getCOLR();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$COLR);
      for(int _dateObjMT544_2016$A$A1$F20C$COLRIndex=0; _dateObjMT544_2016$A$A1$F20C$COLRIndex<dateObjMT544_2016$A$A1$F20C$COLR.getElementCount(); _dateObjMT544_2016$A$A1$F20C$COLRIndex++){
        MT544_2016RecordData.A.A1.F20C.COLR dataObjMT544_2016$A$A1$F20C$COLR = (MT544_2016RecordData.A.A1.F20C.COLR)dateObjMT544_2016$A$A1$F20C$COLR.getElement(_dateObjMT544_2016$A$A1$F20C$COLRIndex);
        value1 = "COLR";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$COLR.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$COLR);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CERT = dataObjMT544_2016$A$A1$F20C.getCERT();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CERT);
      for(int _dateObjMT544_2016$A$A1$F20C$CERTIndex=0; _dateObjMT544_2016$A$A1$F20C$CERTIndex<dateObjMT544_2016$A$A1$F20C$CERT.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CERTIndex++){
        MT544_2016RecordData.A.A1.F20C.CERT dataObjMT544_2016$A$A1$F20C$CERT = (MT544_2016RecordData.A.A1.F20C.CERT)dateObjMT544_2016$A$A1$F20C$CERT.getElement(_dateObjMT544_2016$A$A1$F20C$CERTIndex);
        value1 = "CERT";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CERT.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CERT);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CORP = dataObjMT544_2016$A$A1$F20C.getCORP();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CORP);
      for(int _dateObjMT544_2016$A$A1$F20C$CORPIndex=0; _dateObjMT544_2016$A$A1$F20C$CORPIndex<dateObjMT544_2016$A$A1$F20C$CORP.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CORPIndex++){
        MT544_2016RecordData.A.A1.F20C.CORP dataObjMT544_2016$A$A1$F20C$CORP = (MT544_2016RecordData.A.A1.F20C.CORP)dateObjMT544_2016$A$A1$F20C$CORP.getElement(_dateObjMT544_2016$A$A1$F20C$CORPIndex);
        value1 = "CORP";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CORP.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CORP);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$TCTR = dataObjMT544_2016$A$A1$F20C.getTCTR();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$TCTR);
      for(int _dateObjMT544_2016$A$A1$F20C$TCTRIndex=0; _dateObjMT544_2016$A$A1$F20C$TCTRIndex<dateObjMT544_2016$A$A1$F20C$TCTR.getElementCount(); _dateObjMT544_2016$A$A1$F20C$TCTRIndex++){
        MT544_2016RecordData.A.A1.F20C.TCTR dataObjMT544_2016$A$A1$F20C$TCTR = (MT544_2016RecordData.A.A1.F20C.TCTR)dateObjMT544_2016$A$A1$F20C$TCTR.getElement(_dateObjMT544_2016$A$A1$F20C$TCTRIndex);
        value1 = "TCTR";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$TCTR.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$TCTR);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CLTR = dataObjMT544_2016$A$A1$F20C.getCLTR();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CLTR);
      for(int _dateObjMT544_2016$A$A1$F20C$CLTRIndex=0; _dateObjMT544_2016$A$A1$F20C$CLTRIndex<dateObjMT544_2016$A$A1$F20C$CLTR.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CLTRIndex++){
        MT544_2016RecordData.A.A1.F20C.CLTR dataObjMT544_2016$A$A1$F20C$CLTR = (MT544_2016RecordData.A.A1.F20C.CLTR)dateObjMT544_2016$A$A1$F20C$CLTR.getElement(_dateObjMT544_2016$A$A1$F20C$CLTRIndex);
        value1 = "CLTR";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CLTR.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CLTR);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$CLCI = dataObjMT544_2016$A$A1$F20C.getCLCI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$CLCI);
      for(int _dateObjMT544_2016$A$A1$F20C$CLCIIndex=0; _dateObjMT544_2016$A$A1$F20C$CLCIIndex<dateObjMT544_2016$A$A1$F20C$CLCI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$CLCIIndex++){
        MT544_2016RecordData.A.A1.F20C.CLCI dataObjMT544_2016$A$A1$F20C$CLCI = (MT544_2016RecordData.A.A1.F20C.CLCI)dateObjMT544_2016$A$A1$F20C$CLCI.getElement(_dateObjMT544_2016$A$A1$F20C$CLCIIndex);
        value1 = "CLCI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$CLCI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$CLCI);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$TRCI = dataObjMT544_2016$A$A1$F20C.getTRCI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$TRCI);
      for(int _dateObjMT544_2016$A$A1$F20C$TRCIIndex=0; _dateObjMT544_2016$A$A1$F20C$TRCIIndex<dateObjMT544_2016$A$A1$F20C$TRCI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$TRCIIndex++){
        MT544_2016RecordData.A.A1.F20C.TRCI dataObjMT544_2016$A$A1$F20C$TRCI = (MT544_2016RecordData.A.A1.F20C.TRCI)dateObjMT544_2016$A$A1$F20C$TRCI.getElement(_dateObjMT544_2016$A$A1$F20C$TRCIIndex);
        value1 = "TRCI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$TRCI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$TRCI);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$MITI = dataObjMT544_2016$A$A1$F20C.getMITI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$MITI);
      for(int _dateObjMT544_2016$A$A1$F20C$MITIIndex=0; _dateObjMT544_2016$A$A1$F20C$MITIIndex<dateObjMT544_2016$A$A1$F20C$MITI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$MITIIndex++){
        MT544_2016RecordData.A.A1.F20C.MITI dataObjMT544_2016$A$A1$F20C$MITI = (MT544_2016RecordData.A.A1.F20C.MITI)dateObjMT544_2016$A$A1$F20C$MITI.getElement(_dateObjMT544_2016$A$A1$F20C$MITIIndex);
        value1 = "MITI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$MITI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$MITI);
      }

      DataObjectSection dateObjMT544_2016$A$A1$F20C$PCTI = dataObjMT544_2016$A$A1$F20C.getPCTI();
      assertQualifierConstraints(dateObjMT544_2016$A$A1$F20C$PCTI);
      for(int _dateObjMT544_2016$A$A1$F20C$PCTIIndex=0; _dateObjMT544_2016$A$A1$F20C$PCTIIndex<dateObjMT544_2016$A$A1$F20C$PCTI.getElementCount(); _dateObjMT544_2016$A$A1$F20C$PCTIIndex++){
        MT544_2016RecordData.A.A1.F20C.PCTI dataObjMT544_2016$A$A1$F20C$PCTI = (MT544_2016RecordData.A.A1.F20C.PCTI)dateObjMT544_2016$A$A1$F20C$PCTI.getElement(_dateObjMT544_2016$A$A1$F20C$PCTIIndex);
        value1 = "PCTI";
        value2 = (String)dataObjMT544_2016$A$A1$F20C$PCTI.getField(0);
        writeOption$A$A1$F20C(dataObjMT544_2016$A$A1$F20C$PCTI);
      }
    }
  }

  void writeSequenceA1(DataObjectSection dataObjMT544_2016$A$A1$LINK) throws TransformException{
    // Sequence constraints are asserted before startSequence, so a failure here is not tagged by
    // the catch or closed by the finally below.
    assertSequenceConstraints(dataObjMT544_2016$A$A1$LINK);
    try {
      startSequence("A1");
      for(int _dataObjMT544_2016$A$A1$LINKIndex=0; _dataObjMT544_2016$A$A1$LINKIndex<dataObjMT544_2016$A$A1$LINK.getElementCount(); _dataObjMT544_2016$A$A1$LINKIndex++) {
        MT544_2016RecordData.A.A1 dataObjA$A1$LINK = (MT544_2016RecordData.A.A1)dataObjMT544_2016$A$A1$LINK.getElement(_dataObjMT544_2016$A$A1$LINKIndex);
        writeBlockStart(dataObjA$A1$LINK, "LINK");
        // Within each LINK block the order is 22F, 13a, then 20C.
        writeField$A$A1$F22F(dataObjA$A1$LINK);
        writeField$A$A1$F13a(dataObjA$A1$LINK);
        writeField$A$A1$F20C(dataObjA$A1$LINK);
        writeBlockEnd(dataObjA$A1$LINK, "LINK");
      }
    } catch (SwiftException ex) {
        ex.setSequenceName("A1");
        throw ex;
    } finally {
      endSequence("A1");
    }
  }

  void writeSequenceA(DataObjectSection dataObjMT544_2016$A$GENL) throws TransformException{
    assertSequenceConstraints(dataObjMT544_2016$A$GENL);
    try {
      startSequence("A");
      for(int _dataObjMT544_2016$A$GENLIndex=0; _dataObjMT544_2016$A$GENLIndex<dataObjMT544_2016$A$GENL.getElementCount(); _dataObjMT544_2016$A$GENLIndex++) {
        MT544_2016RecordData.A dataObjA$GENL = (MT544_2016RecordData.A)dataObjMT544_2016$A$GENL.getElement(_dataObjMT544_2016$A$GENLIndex);
        // Fields are written in this fixed order: 20C, 23G, 98a, 22a, then sequence A1, so
        // reordering these calls changes the message layout.
        writeBlockStart(dataObjA$GENL, "GENL");
        writeField$A$F20C(dataObjA$GENL);
        writeField$A$F23G(dataObjA$GENL);
        writeField$A$F98a(dataObjA$GENL);
        writeField$A$F22a(dataObjA$GENL);
        // A1 is written inside each GENL block, after the 22a field and before the block end. An
        // exception from A1 reaches the catch below, which calls setSequenceName again with "A".
        writeSequenceA1(dataObjA$GENL.getA1());
        writeBlockEnd(dataObjA$GENL, "GENL");
      }
    } catch (SwiftException ex) {
        ex.setSequenceName("A");
        throw ex;
    } finally {
      endSequence("A");
    }
  }

    void writeOption$B$F94a94B(DataObject dataObjMT544_2016$B$F94a94B) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    // As in 20C, value1 holds the four-character qualifier. value2 to value4 hold the scheme,
    // place code and narrative, with limits of 8, 4 and 30.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F94a94B, "Qualifier");
    fieldWriter.writeSlash();
    // When value2 is null the scheme subfield is skipped, but both slashes are still written. With
    // place code ABCD the text reads :QUAL//ABCD after the tag, and with scheme XY it reads
    // :QUAL/XY/ABCD.
    if (value2!=null)
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$B$F94a94B, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$B$F94a94B, "Place_Code");
    // The separating slash and the narrative are written only when value4 is non-null, so the
    // field ends directly after the place code otherwise.
    if (!(value4==null)) {
      fieldWriter.writeSlash();
      if (!(value4==null))
      fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT544_2016$B$F94a94B, "Narrative");

    }
    endField();
  }

    void writeOption$B$F94a94H(DataObject dataObjMT544_2016$B$F94a94H) throws SwiftException {
    startGenericField(94, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F94a94H, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The identifier goes through writeBICValue instead of writeSubField, so its format is checked
    // as a BIC rather than against a character set and length.
    fieldWriter.writeBICValue(value2, dataObjMT544_2016$B$F94a94H, "Identifier_Code");
    endField();
  }

    void writeOption$B$F94a94L(DataObject dataObjMT544_2016$B$F94a94L) throws SwiftException {
    startGenericField(94, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F94a94L, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The pattern is 18 fixed characters followed by 2 fixed digits, so the identifier is exactly
    // 18 + 2 = 20 characters long.
    fieldWriter.writeCompoundString(value2, dataObjMT544_2016$B$F94a94L, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

}
