package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 19A of sequence E3 for MT544. The per-entry values are staged in the instance
 * fields value1 to value4, which are shared by every qualifier block below.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter
{


  // Write field 19A of the sequence E3 with one option per qualifier entry

  void writeField$E$E3$F19A(com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)  throws com.ixnodor.transform.runtime.TransformException
  {
    // A null data object fails here with NullPointerException before anything is written.
    DataObjectSection fieldSection = dataObjMT544_2015$E$E3.getF19A();
    // Constraints are asserted on the whole section before element 0 is read or cast.
    assertFieldConstraints(fieldSection);
    // Only element 0 of the section is written; any further elements are never read here. An empty
    // section writes nothing and raises no qualifier error.
    if (fieldSection.getElementCount() > 0)
    {
      // The cast requires element 0 to be an E3.F19A object.
      com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A field = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A) fieldSection.getElement(0);
      // These checks run only when element 0 exists, so an empty field section skips every
      // qualifier check. Indices 0 through 26 form one group of 27, of which exactly one must be
      // present. With 27 and 28 below that makes 29 indices, the same count as the qualifier
      // sections written in this method.
      super.fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26});
      // Indices 27 and 28 sit outside the group above and are each limited to zero or one.
      super.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 27);
      super.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 28);
      // Output order is fixed by the order of these blocks, not by the input. For example, two
      // ACRU entries and one TRAN entry give three option writes: both ACRU first in element
      // order, then TRAN. Moving a block changes the output.
      DataObjectSection sectionACRU = field.getACRU ();
      // Each qualifier section is asserted even when it is empty, so its constraints apply whether
      // or not the loop below runs.
      assertQualifierConstraints(sectionACRU);
      // Every entry of a qualifier is written, so a repeated qualifier gives repeated options.
      // Limits on repetition come from the checks above and from assertQualifierConstraints, not
      // from this loop.
      for(int i1=0; i1 < sectionACRU.getElementCount(); i1++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACRU dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACRU) sectionACRU.getElement (i1);
        // value1 to value4 are instance fields, not locals, so each entry overwrites them before
        // its option is written. Any of the four not set here keeps the previous entry's value.
        // The literal qualifier must match the section the entry came from. A copied block left
        // unchanged writes its entries under the wrong code.
        value1= "ACRU";
        // Slots 0 and 1 must hold strings and slot 2 a Double. Any other type fails its cast with
        // ClassCastException, and nothing is written for that entry.
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionANTO = field.getANTO ();
      assertQualifierConstraints(sectionANTO);
      for(int i7=0; i7 < sectionANTO.getElementCount(); i7++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ANTO dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ANTO) sectionANTO.getElement (i7);
        value1= "ANTO";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionBOOK = field.getBOOK ();
      assertQualifierConstraints(sectionBOOK);
      for(int i13=0; i13 < sectionBOOK.getElementCount(); i13++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.BOOK dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.BOOK) sectionBOOK.getElement (i13);
        value1= "BOOK";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCHAR = field.getCHAR ();
      assertQualifierConstraints(sectionCHAR);
      for(int i19=0; i19 < sectionCHAR.getElementCount(); i19++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.CHAR dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.CHAR) sectionCHAR.getElement (i19);
        value1= "CHAR";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCOMT = field.getCOMT ();
      assertQualifierConstraints(sectionCOMT);
      for(int i25=0; i25 < sectionCOMT.getElementCount(); i25++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COMT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COMT) sectionCOMT.getElement (i25);
        value1= "COMT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCOUN = field.getCOUN ();
      assertQualifierConstraints(sectionCOUN);
      for(int i31=0; i31 < sectionCOUN.getElementCount(); i31++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COUN dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COUN) sectionCOUN.getElement (i31);
        value1= "COUN";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionDEAL = field.getDEAL ();
      assertQualifierConstraints(sectionDEAL);
      for(int i37=0; i37 < sectionDEAL.getElementCount(); i37++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.DEAL dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.DEAL) sectionDEAL.getElement (i37);
        value1= "DEAL";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionESTT = field.getESTT ();
      assertQualifierConstraints(sectionESTT);
      for(int i43=0; i43 < sectionESTT.getElementCount(); i43++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ESTT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ESTT) sectionESTT.getElement (i43);
        value1= "ESTT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionEXEC = field.getEXEC ();
      assertQualifierConstraints(sectionEXEC);
      for(int i49=0; i49 < sectionEXEC.getElementCount(); i49++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.EXEC dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.EXEC) sectionEXEC.getElement (i49);
        value1= "EXEC";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionISDI = field.getISDI ();
      assertQualifierConstraints(sectionISDI);
      for(int i55=0; i55 < sectionISDI.getElementCount(); i55++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ISDI dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ISDI) sectionISDI.getElement (i55);
        value1= "ISDI";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLADT = field.getLADT ();
      assertQualifierConstraints(sectionLADT);
      for(int i61=0; i61 < sectionLADT.getElementCount(); i61++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LADT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LADT) sectionLADT.getElement (i61);
        value1= "LADT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLEVY = field.getLEVY ();
      assertQualifierConstraints(sectionLEVY);
      for(int i67=0; i67 < sectionLEVY.getElementCount(); i67++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LEVY dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LEVY) sectionLEVY.getElement (i67);
        value1= "LEVY";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLOCL = field.getLOCL ();
      assertQualifierConstraints(sectionLOCL);
      for(int i73=0; i73 < sectionLOCL.getElementCount(); i73++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCL dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCL) sectionLOCL.getElement (i73);
        value1= "LOCL";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLOCO = field.getLOCO ();
      assertQualifierConstraints(sectionLOCO);
      for(int i79=0; i79 < sectionLOCO.getElementCount(); i79++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCO dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCO) sectionLOCO.getElement (i79);
        value1= "LOCO";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionMARG = field.getMARG ();
      assertQualifierConstraints(sectionMARG);
      for(int i85=0; i85 < sectionMARG.getElementCount(); i85++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.MARG dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.MARG) sectionMARG.getElement (i85);
        value1= "MARG";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionOTHR = field.getOTHR ();
      assertQualifierConstraints(sectionOTHR);
      for(int i91=0; i91 < sectionOTHR.getElementCount(); i91++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OTHR dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OTHR) sectionOTHR.getElement (i91);
        value1= "OTHR";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionREGF = field.getREGF ();
      assertQualifierConstraints(sectionREGF);
      for(int i97=0; i97 < sectionREGF.getElementCount(); i97++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.REGF dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.REGF) sectionREGF.getElement (i97);
        value1= "REGF";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSHIP = field.getSHIP ();
      assertQualifierConstraints(sectionSHIP);
      for(int i103=0; i103 < sectionSHIP.getElementCount(); i103++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SHIP dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SHIP) sectionSHIP.getElement (i103);
        value1= "SHIP";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSPCN = field.getSPCN ();
      assertQualifierConstraints(sectionSPCN);
      for(int i109=0; i109 < sectionSPCN.getElementCount(); i109++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SPCN dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SPCN) sectionSPCN.getElement (i109);
        value1= "SPCN";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSTAM = field.getSTAM ();
      assertQualifierConstraints(sectionSTAM);
      for(int i115=0; i115 < sectionSTAM.getElementCount(); i115++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STAM dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STAM) sectionSTAM.getElement (i115);
        value1= "STAM";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSTEX = field.getSTEX ();
      assertQualifierConstraints(sectionSTEX);
      for(int i121=0; i121 < sectionSTEX.getElementCount(); i121++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STEX dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STEX) sectionSTEX.getElement (i121);
        value1= "STEX";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionTRAN = field.getTRAN ();
      assertQualifierConstraints(sectionTRAN);
      for(int i127=0; i127 < sectionTRAN.getElementCount(); i127++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAN dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAN) sectionTRAN.getElement (i127);
        value1= "TRAN";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionTRAX = field.getTRAX ();
      assertQualifierConstraints(sectionTRAX);
      for(int i133=0; i133 < sectionTRAX.getElementCount(); i133++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAX dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAX) sectionTRAX.getElement (i133);
        value1= "TRAX";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionVATA = field.getVATA ();
      assertQualifierConstraints(sectionVATA);
      for(int i139=0; i139 < sectionVATA.getElementCount(); i139++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.VATA dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.VATA) sectionVATA.getElement (i139);
        value1= "VATA";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionWITH = field.getWITH ();
      assertQualifierConstraints(sectionWITH);
      for(int i145=0; i145 < sectionWITH.getElementCount(); i145++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.WITH dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.WITH) sectionWITH.getElement (i145);
        value1= "WITH";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCOAX = field.getCOAX ();
      assertQualifierConstraints(sectionCOAX);
      for(int i151=0; i151 < sectionCOAX.getElementCount(); i151++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COAX dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COAX) sectionCOAX.getElement (i151);
        value1= "COAX";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionACCA = field.getACCA ();
      assertQualifierConstraints(sectionACCA);
      for(int i157=0; i157 < sectionACCA.getElementCount(); i157++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACCA dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACCA) sectionACCA.getElement (i157);
        value1= "ACCA";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionRESU = field.getRESU ();
      assertQualifierConstraints(sectionRESU);
      for(int i163=0; i163 < sectionRESU.getElementCount(); i163++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.RESU dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.RESU) sectionRESU.getElement (i163);
        value1= "RESU";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionOCMT = field.getOCMT ();
      assertQualifierConstraints(sectionOCMT);
      for(int i169=0; i169 < sectionOCMT.getElementCount(); i169++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OCMT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OCMT) sectionOCMT.getElement (i169);
        value1= "OCMT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
    }
  }

}
