package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT515_2016 records as SWIFT output, building on SwiftOutputWriter. Each qualifier
 * occurrence is written by loading the inherited value1 to value4 slots and then calling a
 * per-field option writer.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes field 19A of D3. Only the first element of the field section is used. Within it, every
   * occurrence of every qualifier is written in the fixed order of the blocks below, not in the
   * order the data was filled. For example, two ACRU entries and one EXEC entry give three
   * writeOption$D$D3$F19A calls: ACRU, ACRU, EXEC. Exceptions from the checks or the writer
   * propagate as TransformException. Output already written for earlier qualifiers stays written.
   */
  void writeField$D$D3$F19A(MT515_2016RecordData.D.D3 dataObjD3) throws TransformException {
    DataObjectSection dataObjD3$F19ASection = dataObjD3.getF19A();
    // Field-level constraints are checked before the presence test. A rule such as a mandatory
    // field can therefore still fail when the section holds no elements.
    assertFieldConstraints(dataObjD3$F19ASection);
    int dataObjD3$F19ASectionElementCount = dataObjD3$F19ASection.getElementCount();
    // With no element there is nothing to write. The qualifier checks below are also skipped, so
    // the one-of rule applies only when the field is present.
    if (dataObjD3$F19ASectionElementCount > 0) {
      // Only element 0 is read. Any further elements in the section are not written by this
      // method.
      MT515_2016RecordData.D.D3.F19A dataObjD3$F19A = (MT515_2016RecordData.D.D3.F19A) dataObjD3$F19ASection.getElement(0);
      // Exactly one of the qualifiers 0..44 must be present; 45 and 46 are optional.
      fieldValidator.checkOneQualifierExists(dataObjD3$F19ASection, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44});
      // The qualifier checks run before any qualifier is written. A count violation stops this
      // field before any of it reaches the output.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjD3$F19ASection, 45);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjD3$F19ASection, 46);
      DataObjectSection dataObjD3$F19A$ACRUSection = dataObjD3$F19A.getACRU();
      // This check runs per qualifier, interleaved with writing. If it throws for a later
      // qualifier, the occurrences of earlier qualifiers have already been written.
      assertQualifierConstraints(dataObjD3$F19A$ACRUSection);
      int dataObjD3$F19A$ACRUSectionElementCount = dataObjD3$F19A$ACRUSection.getElementCount();
      // A qualifier with zero elements writes nothing. Each element present produces one write, so
      // three ACRU elements give three ACRU writes in element order.
      for (int i = 0; i < dataObjD3$F19A$ACRUSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ACRU dataObjD3$F19A$ACRU = (MT515_2016RecordData.D.D3.F19A.ACRU) dataObjD3$F19A$ACRUSection.getElement(i);
        // value1 carries the qualifier code and must match the section the element was taken from.
        // A new qualifier block needs its own literal, not one copied from a neighbouring block.
        value1 = "ACRU";
        // Fields 0 and 1 are cast to String and field 2 to Double. Any other stored type fails
        // with ClassCastException at this point. A null field passes the cast unchanged and
        // reaches the writer as null.
        value2 = (String) dataObjD3$F19A$ACRU.getField(0);
        value3 = (String) dataObjD3$F19A$ACRU.getField(1);
        // The Double in field 2 is converted to text before writing. value4 therefore always holds
        // a String here, never the raw number.
        value4 = toStringValue((Double) dataObjD3$F19A$ACRU.getField(2));
        // All four value slots are reassigned on every iteration. Nothing from the previous
        // element or qualifier is left in them when this call is made.
        writeOption$D$D3$F19A(dataObjD3$F19A$ACRU);
      }
      // Each following block repeats the same steps for one more qualifier: check its section,
      // then write each of its elements. The position of a block fixes where that qualifier's
      // lines appear in the output.
      DataObjectSection dataObjD3$F19A$AKTISection = dataObjD3$F19A.getAKTI();
      assertQualifierConstraints(dataObjD3$F19A$AKTISection);
      int dataObjD3$F19A$AKTISectionElementCount = dataObjD3$F19A$AKTISection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$AKTISectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.AKTI dataObjD3$F19A$AKTI = (MT515_2016RecordData.D.D3.F19A.AKTI) dataObjD3$F19A$AKTISection.getElement(i);
        value1 = "AKTI";
        value2 = (String) dataObjD3$F19A$AKTI.getField(0);
        value3 = (String) dataObjD3$F19A$AKTI.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$AKTI.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$AKTI);
      }
      // Moving or removing a block changes the output order or drops that qualifier entirely. The
      // checks on lines 16 to 18 stay unaffected, because they work on indices, not on these
      // blocks.
      DataObjectSection dataObjD3$F19A$EXECSection = dataObjD3$F19A.getEXEC();
      assertQualifierConstraints(dataObjD3$F19A$EXECSection);
      int dataObjD3$F19A$EXECSectionElementCount = dataObjD3$F19A$EXECSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$EXECSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.EXEC dataObjD3$F19A$EXEC = (MT515_2016RecordData.D.D3.F19A.EXEC) dataObjD3$F19A$EXECSection.getElement(i);
        value1 = "EXEC";
        value2 = (String) dataObjD3$F19A$EXEC.getField(0);
        value3 = (String) dataObjD3$F19A$EXEC.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$EXEC.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$EXEC);
      }
      DataObjectSection dataObjD3$F19A$ANTOSection = dataObjD3$F19A.getANTO();
      assertQualifierConstraints(dataObjD3$F19A$ANTOSection);
      int dataObjD3$F19A$ANTOSectionElementCount = dataObjD3$F19A$ANTOSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ANTOSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ANTO dataObjD3$F19A$ANTO = (MT515_2016RecordData.D.D3.F19A.ANTO) dataObjD3$F19A$ANTOSection.getElement(i);
        value1 = "ANTO";
        value2 = (String) dataObjD3$F19A$ANTO.getField(0);
        value3 = (String) dataObjD3$F19A$ANTO.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ANTO.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ANTO);
      }
      DataObjectSection dataObjD3$F19A$BAKLSection = dataObjD3$F19A.getBAKL();
      assertQualifierConstraints(dataObjD3$F19A$BAKLSection);
      int dataObjD3$F19A$BAKLSectionElementCount = dataObjD3$F19A$BAKLSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$BAKLSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.BAKL dataObjD3$F19A$BAKL = (MT515_2016RecordData.D.D3.F19A.BAKL) dataObjD3$F19A$BAKLSection.getElement(i);
        value1 = "BAKL";
        value2 = (String) dataObjD3$F19A$BAKL.getField(0);
        value3 = (String) dataObjD3$F19A$BAKL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$BAKL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$BAKL);
      }
      DataObjectSection dataObjD3$F19A$CBCHSection = dataObjD3$F19A.getCBCH();
      assertQualifierConstraints(dataObjD3$F19A$CBCHSection);
      int dataObjD3$F19A$CBCHSectionElementCount = dataObjD3$F19A$CBCHSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$CBCHSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.CBCH dataObjD3$F19A$CBCH = (MT515_2016RecordData.D.D3.F19A.CBCH) dataObjD3$F19A$CBCHSection.getElement(i);
        value1 = "CBCH";
        value2 = (String) dataObjD3$F19A$CBCH.getField(0);
        value3 = (String) dataObjD3$F19A$CBCH.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$CBCH.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$CBCH);
      }
      DataObjectSection dataObjD3$F19A$CHARSection = dataObjD3$F19A.getCHAR();
      assertQualifierConstraints(dataObjD3$F19A$CHARSection);
      int dataObjD3$F19A$CHARSectionElementCount = dataObjD3$F19A$CHARSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$CHARSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.CHAR dataObjD3$F19A$CHAR = (MT515_2016RecordData.D.D3.F19A.CHAR) dataObjD3$F19A$CHARSection.getElement(i);
        value1 = "CHAR";
        value2 = (String) dataObjD3$F19A$CHAR.getField(0);
        value3 = (String) dataObjD3$F19A$CHAR.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$CHAR.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$CHAR);
      }
      DataObjectSection dataObjD3$F19A$CREBSection = dataObjD3$F19A.getCREB();
      assertQualifierConstraints(dataObjD3$F19A$CREBSection);
      int dataObjD3$F19A$CREBSectionElementCount = dataObjD3$F19A$CREBSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$CREBSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.CREB dataObjD3$F19A$CREB = (MT515_2016RecordData.D.D3.F19A.CREB) dataObjD3$F19A$CREBSection.getElement(i);
        value1 = "CREB";
        value2 = (String) dataObjD3$F19A$CREB.getField(0);
        value3 = (String) dataObjD3$F19A$CREB.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$CREB.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$CREB);
      }
      DataObjectSection dataObjD3$F19A$LOCOSection = dataObjD3$F19A.getLOCO();
      assertQualifierConstraints(dataObjD3$F19A$LOCOSection);
      int dataObjD3$F19A$LOCOSectionElementCount = dataObjD3$F19A$LOCOSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LOCOSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LOCO dataObjD3$F19A$LOCO = (MT515_2016RecordData.D.D3.F19A.LOCO) dataObjD3$F19A$LOCOSection.getElement(i);
        value1 = "LOCO";
        value2 = (String) dataObjD3$F19A$LOCO.getField(0);
        value3 = (String) dataObjD3$F19A$LOCO.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LOCO.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LOCO);
      }
      DataObjectSection dataObjD3$F19A$COUNSection = dataObjD3$F19A.getCOUN();
      assertQualifierConstraints(dataObjD3$F19A$COUNSection);
      int dataObjD3$F19A$COUNSectionElementCount = dataObjD3$F19A$COUNSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$COUNSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.COUN dataObjD3$F19A$COUN = (MT515_2016RecordData.D.D3.F19A.COUN) dataObjD3$F19A$COUNSection.getElement(i);
        value1 = "COUN";
        value2 = (String) dataObjD3$F19A$COUN.getField(0);
        value3 = (String) dataObjD3$F19A$COUN.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$COUN.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$COUN);
      }
      DataObjectSection dataObjD3$F19A$DEALSection = dataObjD3$F19A.getDEAL();
      assertQualifierConstraints(dataObjD3$F19A$DEALSection);
      int dataObjD3$F19A$DEALSectionElementCount = dataObjD3$F19A$DEALSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$DEALSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.DEAL dataObjD3$F19A$DEAL = (MT515_2016RecordData.D.D3.F19A.DEAL) dataObjD3$F19A$DEALSection.getElement(i);
        value1 = "DEAL";
        value2 = (String) dataObjD3$F19A$DEAL.getField(0);
        value3 = (String) dataObjD3$F19A$DEAL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$DEAL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$DEAL);
      }
      DataObjectSection dataObjD3$F19A$DSCASection = dataObjD3$F19A.getDSCA();
      assertQualifierConstraints(dataObjD3$F19A$DSCASection);
      int dataObjD3$F19A$DSCASectionElementCount = dataObjD3$F19A$DSCASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$DSCASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.DSCA dataObjD3$F19A$DSCA = (MT515_2016RecordData.D.D3.F19A.DSCA) dataObjD3$F19A$DSCASection.getElement(i);
        value1 = "DSCA";
        value2 = (String) dataObjD3$F19A$DSCA.getField(0);
        value3 = (String) dataObjD3$F19A$DSCA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$DSCA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$DSCA);
      }
      DataObjectSection dataObjD3$F19A$ENTFSection = dataObjD3$F19A.getENTF();
      assertQualifierConstraints(dataObjD3$F19A$ENTFSection);
      int dataObjD3$F19A$ENTFSectionElementCount = dataObjD3$F19A$ENTFSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ENTFSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ENTF dataObjD3$F19A$ENTF = (MT515_2016RecordData.D.D3.F19A.ENTF) dataObjD3$F19A$ENTFSection.getElement(i);
        value1 = "ENTF";
        value2 = (String) dataObjD3$F19A$ENTF.getField(0);
        value3 = (String) dataObjD3$F19A$ENTF.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ENTF.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ENTF);
      }
      DataObjectSection dataObjD3$F19A$EQULSection = dataObjD3$F19A.getEQUL();
      assertQualifierConstraints(dataObjD3$F19A$EQULSection);
      int dataObjD3$F19A$EQULSectionElementCount = dataObjD3$F19A$EQULSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$EQULSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.EQUL dataObjD3$F19A$EQUL = (MT515_2016RecordData.D.D3.F19A.EQUL) dataObjD3$F19A$EQULSection.getElement(i);
        value1 = "EQUL";
        value2 = (String) dataObjD3$F19A$EQUL.getField(0);
        value3 = (String) dataObjD3$F19A$EQUL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$EQUL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$EQUL);
      }
      DataObjectSection dataObjD3$F19A$EUTRSection = dataObjD3$F19A.getEUTR();
      assertQualifierConstraints(dataObjD3$F19A$EUTRSection);
      int dataObjD3$F19A$EUTRSectionElementCount = dataObjD3$F19A$EUTRSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$EUTRSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.EUTR dataObjD3$F19A$EUTR = (MT515_2016RecordData.D.D3.F19A.EUTR) dataObjD3$F19A$EUTRSection.getElement(i);
        value1 = "EUTR";
        value2 = (String) dataObjD3$F19A$EUTR.getField(0);
        value3 = (String) dataObjD3$F19A$EUTR.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$EUTR.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$EUTR);
      }
      DataObjectSection dataObjD3$F19A$ISDISection = dataObjD3$F19A.getISDI();
      assertQualifierConstraints(dataObjD3$F19A$ISDISection);
      int dataObjD3$F19A$ISDISectionElementCount = dataObjD3$F19A$ISDISection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ISDISectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ISDI dataObjD3$F19A$ISDI = (MT515_2016RecordData.D.D3.F19A.ISDI) dataObjD3$F19A$ISDISection.getElement(i);
        value1 = "ISDI";
        value2 = (String) dataObjD3$F19A$ISDI.getField(0);
        value3 = (String) dataObjD3$F19A$ISDI.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ISDI.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ISDI);
      }
      DataObjectSection dataObjD3$F19A$LADTSection = dataObjD3$F19A.getLADT();
      assertQualifierConstraints(dataObjD3$F19A$LADTSection);
      int dataObjD3$F19A$LADTSectionElementCount = dataObjD3$F19A$LADTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LADTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LADT dataObjD3$F19A$LADT = (MT515_2016RecordData.D.D3.F19A.LADT) dataObjD3$F19A$LADTSection.getElement(i);
        value1 = "LADT";
        value2 = (String) dataObjD3$F19A$LADT.getField(0);
        value3 = (String) dataObjD3$F19A$LADT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LADT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LADT);
      }
      DataObjectSection dataObjD3$F19A$LEVYSection = dataObjD3$F19A.getLEVY();
      assertQualifierConstraints(dataObjD3$F19A$LEVYSection);
      int dataObjD3$F19A$LEVYSectionElementCount = dataObjD3$F19A$LEVYSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LEVYSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LEVY dataObjD3$F19A$LEVY = (MT515_2016RecordData.D.D3.F19A.LEVY) dataObjD3$F19A$LEVYSection.getElement(i);
        value1 = "LEVY";
        value2 = (String) dataObjD3$F19A$LEVY.getField(0);
        value3 = (String) dataObjD3$F19A$LEVY.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LEVY.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LEVY);
      }
      DataObjectSection dataObjD3$F19A$LIDTSection = dataObjD3$F19A.getLIDT();
      assertQualifierConstraints(dataObjD3$F19A$LIDTSection);
      int dataObjD3$F19A$LIDTSectionElementCount = dataObjD3$F19A$LIDTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LIDTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LIDT dataObjD3$F19A$LIDT = (MT515_2016RecordData.D.D3.F19A.LIDT) dataObjD3$F19A$LIDTSection.getElement(i);
        value1 = "LIDT";
        value2 = (String) dataObjD3$F19A$LIDT.getField(0);
        value3 = (String) dataObjD3$F19A$LIDT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LIDT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LIDT);
      }
      DataObjectSection dataObjD3$F19A$LOCLSection = dataObjD3$F19A.getLOCL();
      assertQualifierConstraints(dataObjD3$F19A$LOCLSection);
      int dataObjD3$F19A$LOCLSectionElementCount = dataObjD3$F19A$LOCLSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LOCLSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LOCL dataObjD3$F19A$LOCL = (MT515_2016RecordData.D.D3.F19A.LOCL) dataObjD3$F19A$LOCLSection.getElement(i);
        value1 = "LOCL";
        value2 = (String) dataObjD3$F19A$LOCL.getField(0);
        value3 = (String) dataObjD3$F19A$LOCL.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LOCL.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LOCL);
      }
      DataObjectSection dataObjD3$F19A$LOTESection = dataObjD3$F19A.getLOTE();
      assertQualifierConstraints(dataObjD3$F19A$LOTESection);
      int dataObjD3$F19A$LOTESectionElementCount = dataObjD3$F19A$LOTESection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LOTESectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LOTE dataObjD3$F19A$LOTE = (MT515_2016RecordData.D.D3.F19A.LOTE) dataObjD3$F19A$LOTESection.getElement(i);
        value1 = "LOTE";
        value2 = (String) dataObjD3$F19A$LOTE.getField(0);
        value3 = (String) dataObjD3$F19A$LOTE.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LOTE.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LOTE);
      }
      DataObjectSection dataObjD3$F19A$LYDTSection = dataObjD3$F19A.getLYDT();
      assertQualifierConstraints(dataObjD3$F19A$LYDTSection);
      int dataObjD3$F19A$LYDTSectionElementCount = dataObjD3$F19A$LYDTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$LYDTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.LYDT dataObjD3$F19A$LYDT = (MT515_2016RecordData.D.D3.F19A.LYDT) dataObjD3$F19A$LYDTSection.getElement(i);
        value1 = "LYDT";
        value2 = (String) dataObjD3$F19A$LYDT.getField(0);
        value3 = (String) dataObjD3$F19A$LYDT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$LYDT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$LYDT);
      }
      DataObjectSection dataObjD3$F19A$MACOSection = dataObjD3$F19A.getMACO();
      assertQualifierConstraints(dataObjD3$F19A$MACOSection);
      int dataObjD3$F19A$MACOSectionElementCount = dataObjD3$F19A$MACOSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$MACOSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.MACO dataObjD3$F19A$MACO = (MT515_2016RecordData.D.D3.F19A.MACO) dataObjD3$F19A$MACOSection.getElement(i);
        value1 = "MACO";
        value2 = (String) dataObjD3$F19A$MACO.getField(0);
        value3 = (String) dataObjD3$F19A$MACO.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$MACO.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$MACO);
      }
      DataObjectSection dataObjD3$F19A$MARGSection = dataObjD3$F19A.getMARG();
      assertQualifierConstraints(dataObjD3$F19A$MARGSection);
      int dataObjD3$F19A$MARGSectionElementCount = dataObjD3$F19A$MARGSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$MARGSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.MARG dataObjD3$F19A$MARG = (MT515_2016RecordData.D.D3.F19A.MARG) dataObjD3$F19A$MARGSection.getElement(i);
        value1 = "MARG";
        value2 = (String) dataObjD3$F19A$MARG.getField(0);
        value3 = (String) dataObjD3$F19A$MARG.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$MARG.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$MARG);
      }
      DataObjectSection dataObjD3$F19A$PRDFSection = dataObjD3$F19A.getPRDF();
      assertQualifierConstraints(dataObjD3$F19A$PRDFSection);
      int dataObjD3$F19A$PRDFSectionElementCount = dataObjD3$F19A$PRDFSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$PRDFSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.PRDF dataObjD3$F19A$PRDF = (MT515_2016RecordData.D.D3.F19A.PRDF) dataObjD3$F19A$PRDFSection.getElement(i);
        value1 = "PRDF";
        value2 = (String) dataObjD3$F19A$PRDF.getField(0);
        value3 = (String) dataObjD3$F19A$PRDF.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$PRDF.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$PRDF);
      }
      DataObjectSection dataObjD3$F19A$PRMASection = dataObjD3$F19A.getPRMA();
      assertQualifierConstraints(dataObjD3$F19A$PRMASection);
      int dataObjD3$F19A$PRMASectionElementCount = dataObjD3$F19A$PRMASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$PRMASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.PRMA dataObjD3$F19A$PRMA = (MT515_2016RecordData.D.D3.F19A.PRMA) dataObjD3$F19A$PRMASection.getElement(i);
        value1 = "PRMA";
        value2 = (String) dataObjD3$F19A$PRMA.getField(0);
        value3 = (String) dataObjD3$F19A$PRMA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$PRMA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$PRMA);
      }
      DataObjectSection dataObjD3$F19A$REFDSection = dataObjD3$F19A.getREFD();
      assertQualifierConstraints(dataObjD3$F19A$REFDSection);
      int dataObjD3$F19A$REFDSectionElementCount = dataObjD3$F19A$REFDSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$REFDSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.REFD dataObjD3$F19A$REFD = (MT515_2016RecordData.D.D3.F19A.REFD) dataObjD3$F19A$REFDSection.getElement(i);
        value1 = "REFD";
        value2 = (String) dataObjD3$F19A$REFD.getField(0);
        value3 = (String) dataObjD3$F19A$REFD.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$REFD.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$REFD);
      }
      DataObjectSection dataObjD3$F19A$REGFSection = dataObjD3$F19A.getREGF();
      assertQualifierConstraints(dataObjD3$F19A$REGFSection);
      int dataObjD3$F19A$REGFSectionElementCount = dataObjD3$F19A$REGFSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$REGFSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.REGF dataObjD3$F19A$REGF = (MT515_2016RecordData.D.D3.F19A.REGF) dataObjD3$F19A$REGFSection.getElement(i);
        value1 = "REGF";
        value2 = (String) dataObjD3$F19A$REGF.getField(0);
        value3 = (String) dataObjD3$F19A$REGF.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$REGF.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$REGF);
      }
      DataObjectSection dataObjD3$F19A$REMUSection = dataObjD3$F19A.getREMU();
      assertQualifierConstraints(dataObjD3$F19A$REMUSection);
      int dataObjD3$F19A$REMUSectionElementCount = dataObjD3$F19A$REMUSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$REMUSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.REMU dataObjD3$F19A$REMU = (MT515_2016RecordData.D.D3.F19A.REMU) dataObjD3$F19A$REMUSection.getElement(i);
        value1 = "REMU";
        value2 = (String) dataObjD3$F19A$REMU.getField(0);
        value3 = (String) dataObjD3$F19A$REMU.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$REMU.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$REMU);
      }
      DataObjectSection dataObjD3$F19A$SETTSection = dataObjD3$F19A.getSETT();
      assertQualifierConstraints(dataObjD3$F19A$SETTSection);
      int dataObjD3$F19A$SETTSectionElementCount = dataObjD3$F19A$SETTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SETTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SETT dataObjD3$F19A$SETT = (MT515_2016RecordData.D.D3.F19A.SETT) dataObjD3$F19A$SETTSection.getElement(i);
        value1 = "SETT";
        value2 = (String) dataObjD3$F19A$SETT.getField(0);
        value3 = (String) dataObjD3$F19A$SETT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SETT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SETT);
      }
      DataObjectSection dataObjD3$F19A$SHIPSection = dataObjD3$F19A.getSHIP();
      assertQualifierConstraints(dataObjD3$F19A$SHIPSection);
      int dataObjD3$F19A$SHIPSectionElementCount = dataObjD3$F19A$SHIPSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SHIPSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SHIP dataObjD3$F19A$SHIP = (MT515_2016RecordData.D.D3.F19A.SHIP) dataObjD3$F19A$SHIPSection.getElement(i);
        value1 = "SHIP";
        value2 = (String) dataObjD3$F19A$SHIP.getField(0);
        value3 = (String) dataObjD3$F19A$SHIP.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SHIP.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SHIP);
      }
      DataObjectSection dataObjD3$F19A$SPCNSection = dataObjD3$F19A.getSPCN();
      assertQualifierConstraints(dataObjD3$F19A$SPCNSection);
      int dataObjD3$F19A$SPCNSectionElementCount = dataObjD3$F19A$SPCNSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SPCNSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SPCN dataObjD3$F19A$SPCN = (MT515_2016RecordData.D.D3.F19A.SPCN) dataObjD3$F19A$SPCNSection.getElement(i);
        value1 = "SPCN";
        value2 = (String) dataObjD3$F19A$SPCN.getField(0);
        value3 = (String) dataObjD3$F19A$SPCN.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SPCN.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SPCN);
      }
      DataObjectSection dataObjD3$F19A$STAMSection = dataObjD3$F19A.getSTAM();
      assertQualifierConstraints(dataObjD3$F19A$STAMSection);
      int dataObjD3$F19A$STAMSectionElementCount = dataObjD3$F19A$STAMSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$STAMSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.STAM dataObjD3$F19A$STAM = (MT515_2016RecordData.D.D3.F19A.STAM) dataObjD3$F19A$STAMSection.getElement(i);
        value1 = "STAM";
        value2 = (String) dataObjD3$F19A$STAM.getField(0);
        value3 = (String) dataObjD3$F19A$STAM.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$STAM.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$STAM);
      }
      DataObjectSection dataObjD3$F19A$STEXSection = dataObjD3$F19A.getSTEX();
      assertQualifierConstraints(dataObjD3$F19A$STEXSection);
      int dataObjD3$F19A$STEXSectionElementCount = dataObjD3$F19A$STEXSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$STEXSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.STEX dataObjD3$F19A$STEX = (MT515_2016RecordData.D.D3.F19A.STEX) dataObjD3$F19A$STEXSection.getElement(i);
        value1 = "STEX";
        value2 = (String) dataObjD3$F19A$STEX.getField(0);
        value3 = (String) dataObjD3$F19A$STEX.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$STEX.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$STEX);
      }
      DataObjectSection dataObjD3$F19A$SUBSSection = dataObjD3$F19A.getSUBS();
      assertQualifierConstraints(dataObjD3$F19A$SUBSSection);
      int dataObjD3$F19A$SUBSSectionElementCount = dataObjD3$F19A$SUBSSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$SUBSSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.SUBS dataObjD3$F19A$SUBS = (MT515_2016RecordData.D.D3.F19A.SUBS) dataObjD3$F19A$SUBSSection.getElement(i);
        value1 = "SUBS";
        value2 = (String) dataObjD3$F19A$SUBS.getField(0);
        value3 = (String) dataObjD3$F19A$SUBS.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$SUBS.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$SUBS);
      }
      DataObjectSection dataObjD3$F19A$TRANSection = dataObjD3$F19A.getTRAN();
      assertQualifierConstraints(dataObjD3$F19A$TRANSection);
      int dataObjD3$F19A$TRANSectionElementCount = dataObjD3$F19A$TRANSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$TRANSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.TRAN dataObjD3$F19A$TRAN = (MT515_2016RecordData.D.D3.F19A.TRAN) dataObjD3$F19A$TRANSection.getElement(i);
        value1 = "TRAN";
        value2 = (String) dataObjD3$F19A$TRAN.getField(0);
        value3 = (String) dataObjD3$F19A$TRAN.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$TRAN.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$TRAN);
      }
      DataObjectSection dataObjD3$F19A$TRAXSection = dataObjD3$F19A.getTRAX();
      assertQualifierConstraints(dataObjD3$F19A$TRAXSection);
      int dataObjD3$F19A$TRAXSectionElementCount = dataObjD3$F19A$TRAXSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$TRAXSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.TRAX dataObjD3$F19A$TRAX = (MT515_2016RecordData.D.D3.F19A.TRAX) dataObjD3$F19A$TRAXSection.getElement(i);
        value1 = "TRAX";
        value2 = (String) dataObjD3$F19A$TRAX.getField(0);
        value3 = (String) dataObjD3$F19A$TRAX.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$TRAX.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$TRAX);
      }
      DataObjectSection dataObjD3$F19A$VATASection = dataObjD3$F19A.getVATA();
      assertQualifierConstraints(dataObjD3$F19A$VATASection);
      int dataObjD3$F19A$VATASectionElementCount = dataObjD3$F19A$VATASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$VATASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.VATA dataObjD3$F19A$VATA = (MT515_2016RecordData.D.D3.F19A.VATA) dataObjD3$F19A$VATASection.getElement(i);
        value1 = "VATA";
        value2 = (String) dataObjD3$F19A$VATA.getField(0);
        value3 = (String) dataObjD3$F19A$VATA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$VATA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$VATA);
      }
      DataObjectSection dataObjD3$F19A$WITHSection = dataObjD3$F19A.getWITH();
      assertQualifierConstraints(dataObjD3$F19A$WITHSection);
      int dataObjD3$F19A$WITHSectionElementCount = dataObjD3$F19A$WITHSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$WITHSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.WITH dataObjD3$F19A$WITH = (MT515_2016RecordData.D.D3.F19A.WITH) dataObjD3$F19A$WITHSection.getElement(i);
        value1 = "WITH";
        value2 = (String) dataObjD3$F19A$WITH.getField(0);
        value3 = (String) dataObjD3$F19A$WITH.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$WITH.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$WITH);
      }
      // Blocks after this one are written after OTHR, because output follows block order and not
      // any grouping of the codes.
      DataObjectSection dataObjD3$F19A$OTHRSection = dataObjD3$F19A.getOTHR();
      assertQualifierConstraints(dataObjD3$F19A$OTHRSection);
      int dataObjD3$F19A$OTHRSectionElementCount = dataObjD3$F19A$OTHRSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$OTHRSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.OTHR dataObjD3$F19A$OTHR = (MT515_2016RecordData.D.D3.F19A.OTHR) dataObjD3$F19A$OTHRSection.getElement(i);
        value1 = "OTHR";
        value2 = (String) dataObjD3$F19A$OTHR.getField(0);
        value3 = (String) dataObjD3$F19A$OTHR.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$OTHR.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$OTHR);
      }
      DataObjectSection dataObjD3$F19A$COAXSection = dataObjD3$F19A.getCOAX();
      assertQualifierConstraints(dataObjD3$F19A$COAXSection);
      int dataObjD3$F19A$COAXSectionElementCount = dataObjD3$F19A$COAXSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$COAXSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.COAX dataObjD3$F19A$COAX = (MT515_2016RecordData.D.D3.F19A.COAX) dataObjD3$F19A$COAXSection.getElement(i);
        value1 = "COAX";
        value2 = (String) dataObjD3$F19A$COAX.getField(0);
        value3 = (String) dataObjD3$F19A$COAX.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$COAX.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$COAX);
      }
      DataObjectSection dataObjD3$F19A$ACCASection = dataObjD3$F19A.getACCA();
      assertQualifierConstraints(dataObjD3$F19A$ACCASection);
      int dataObjD3$F19A$ACCASectionElementCount = dataObjD3$F19A$ACCASection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ACCASectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ACCA dataObjD3$F19A$ACCA = (MT515_2016RecordData.D.D3.F19A.ACCA) dataObjD3$F19A$ACCASection.getElement(i);
        value1 = "ACCA";
        value2 = (String) dataObjD3$F19A$ACCA.getField(0);
        value3 = (String) dataObjD3$F19A$ACCA.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ACCA.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ACCA);
      }
      DataObjectSection dataObjD3$F19A$ZWISSection = dataObjD3$F19A.getZWIS();
      assertQualifierConstraints(dataObjD3$F19A$ZWISSection);
      int dataObjD3$F19A$ZWISSectionElementCount = dataObjD3$F19A$ZWISSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ZWISSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ZWIS dataObjD3$F19A$ZWIS = (MT515_2016RecordData.D.D3.F19A.ZWIS) dataObjD3$F19A$ZWISSection.getElement(i);
        value1 = "ZWIS";
        value2 = (String) dataObjD3$F19A$ZWIS.getField(0);
        value3 = (String) dataObjD3$F19A$ZWIS.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ZWIS.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ZWIS);
      }
      DataObjectSection dataObjD3$F19A$ERFESection = dataObjD3$F19A.getERFE();
      assertQualifierConstraints(dataObjD3$F19A$ERFESection);
      int dataObjD3$F19A$ERFESectionElementCount = dataObjD3$F19A$ERFESection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$ERFESectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.ERFE dataObjD3$F19A$ERFE = (MT515_2016RecordData.D.D3.F19A.ERFE) dataObjD3$F19A$ERFESection.getElement(i);
        value1 = "ERFE";
        value2 = (String) dataObjD3$F19A$ERFE.getField(0);
        value3 = (String) dataObjD3$F19A$ERFE.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$ERFE.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$ERFE);
      }
      DataObjectSection dataObjD3$F19A$PRWISection = dataObjD3$F19A.getPRWI();
      assertQualifierConstraints(dataObjD3$F19A$PRWISection);
      int dataObjD3$F19A$PRWISectionElementCount = dataObjD3$F19A$PRWISection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$PRWISectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.PRWI dataObjD3$F19A$PRWI = (MT515_2016RecordData.D.D3.F19A.PRWI) dataObjD3$F19A$PRWISection.getElement(i);
        value1 = "PRWI";
        value2 = (String) dataObjD3$F19A$PRWI.getField(0);
        value3 = (String) dataObjD3$F19A$PRWI.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$PRWI.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$PRWI);
      }
      DataObjectSection dataObjD3$F19A$RESUSection = dataObjD3$F19A.getRESU();
      assertQualifierConstraints(dataObjD3$F19A$RESUSection);
      int dataObjD3$F19A$RESUSectionElementCount = dataObjD3$F19A$RESUSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$RESUSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.RESU dataObjD3$F19A$RESU = (MT515_2016RecordData.D.D3.F19A.RESU) dataObjD3$F19A$RESUSection.getElement(i);
        value1 = "RESU";
        value2 = (String) dataObjD3$F19A$RESU.getField(0);
        value3 = (String) dataObjD3$F19A$RESU.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$RESU.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$RESU);
      }
      // This is the last qualifier written. Any block added after it will appear after all OCMT
      // occurrences.
      DataObjectSection dataObjD3$F19A$OCMTSection = dataObjD3$F19A.getOCMT();
      assertQualifierConstraints(dataObjD3$F19A$OCMTSection);
      int dataObjD3$F19A$OCMTSectionElementCount = dataObjD3$F19A$OCMTSection.getElementCount();
      for (int i = 0; i < dataObjD3$F19A$OCMTSectionElementCount; ++i) {
        MT515_2016RecordData.D.D3.F19A.OCMT dataObjD3$F19A$OCMT = (MT515_2016RecordData.D.D3.F19A.OCMT) dataObjD3$F19A$OCMTSection.getElement(i);
        value1 = "OCMT";
        value2 = (String) dataObjD3$F19A$OCMT.getField(0);
        value3 = (String) dataObjD3$F19A$OCMT.getField(1);
        value4 = toStringValue((Double) dataObjD3$F19A$OCMT.getField(2));
        writeOption$D$D3$F19A(dataObjD3$F19A$OCMT);
      }
    }
  }
}
