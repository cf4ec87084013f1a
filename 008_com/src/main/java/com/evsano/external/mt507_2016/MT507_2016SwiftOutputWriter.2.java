package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes block A fields of the message. Subfield values travel to the writeOption methods through
 * the shared value1 to value6 fields, so each field is assigned before its writeOption call. Each
 * writeOption method reads only the fields set in its own branch, so values left over from an
 * earlier field are never read.
 */
public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Only element 0 of the field section is read; every qualifier of the field hangs off that one
   * entry. An empty section writes nothing.
   */
  void writeField$A$F98a(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F98a = value.getF98a();
    assertFieldConstraints(F98a);
    if (F98a.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a F98a_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a)F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
      DataObjectSection F98a_PREP = F98a_elem.getPREP();
      assertQualifierConstraints(F98a_PREP);
      for (int F98a_PREP_i=0; F98a_PREP_i<F98a_PREP.getElementCount(); F98a_PREP_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a.PREP F98a_PREP_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a.PREP)F98a_PREP.getElement(F98a_PREP_i);
        // Slot 5 holds the format option, after the five data slots that option E fills as indexes
        // 0 to 4. A null option reports an error instead of falling through to the letter checks.
        if (F98a_PREP_elem.isNull(5)==true) {
          missingFormatOptionError(F98a_PREP_elem);
        }
        else {
          char optionLetter = F98a_PREP_elem.getFormatOption();
          // The qualifier is set before the letter check, so throwFormatOptionError can name it
          // for an unknown letter.
          value1 = "PREP";
          if (optionLetter == 'A') {
            value2 = (String)F98a_PREP_elem.getField(0);
            writeOption$A$F98a98A(F98a_PREP_elem);
          }          
          else if (optionLetter == 'C') {
            value2 = (String)F98a_PREP_elem.getField(0);
            value3 = (String)F98a_PREP_elem.getField(1);
            writeOption$A$F98a98C(F98a_PREP_elem);
          }          
          else if (optionLetter == 'E') {
            value2 = (String)F98a_PREP_elem.getField(0);
            value3 = (String)F98a_PREP_elem.getField(1);
            value4 = (String)F98a_PREP_elem.getField(2);
            value5 = (String)F98a_PREP_elem.getField(3);
            value6 = (String)F98a_PREP_elem.getField(4);
            writeOption$A$F98a98E(F98a_PREP_elem);
          }          
          else {
            throwFormatOptionError(98, optionLetter, value1);
          }
        }
      }        
    }        
  }  
  
  /**
   * Emits the qualifier, then two slashes that are always written, then the indicator.
   */
  void writeOption$A$F22a22F(DataObject value) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional. When value2 is null the slashes come out back to back,
    // for example COLA// followed by the indicator.
    if (value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, value, "Indicator");
    endField();
  }
  
  /**
   * Option H has no data source scheme slot, only a double slash between qualifier and indicator.
   */
  void writeOption$A$F22a22H(DataObject value) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, value, "Indicator");
    endField();
  }
  
  /**
   * Slot 2 of each COLA entry is the format option. Slot 0 is the scheme and slot 1 is the
   * indicator.
   */
  void writeField$A$F22a(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F22a = value.getF22a();
    assertFieldConstraints(F22a);
    if (F22a.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a F22a_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a)F22a.getElement(0);
      fieldValidator.checkQualifierExists(F22a, 0);
      DataObjectSection F22a_COLA = F22a_elem.getCOLA();
      assertQualifierConstraints(F22a_COLA);
      for (int F22a_COLA_i=0; F22a_COLA_i<F22a_COLA.getElementCount(); F22a_COLA_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a.COLA F22a_COLA_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a.COLA)F22a_COLA.getElement(F22a_COLA_i);
        if (F22a_COLA_elem.isNull(2)==true) {
          missingFormatOptionError(F22a_COLA_elem);
        }
        else {
          char optionLetter = F22a_COLA_elem.getFormatOption();
          value1 = "COLA";
          if (optionLetter == 'F') {
            value2 = (String)F22a_COLA_elem.getField(0);
            value3 = (String)F22a_COLA_elem.getField(1);
            writeOption$A$F22a22F(F22a_COLA_elem);
          }          
          else if (optionLetter == 'H') {
            // Option H reads the indicator from slot 1 and skips slot 0, because the H layout has
            // no scheme. The indicator therefore goes in value2 here, while option F puts it in
            // value3.
            value2 = (String)F22a_COLA_elem.getField(1);
            writeOption$A$F22a22H(F22a_COLA_elem);
          }          
          else {
            throwFormatOptionError(22, optionLetter, value1);
          }
        }
      }        
    }        
  }  
  
  /**
   * The party is written as a BIC after a double slash, with no scheme slot.
   */
  void writeOption$A$F95a95P(DataObject value) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, value, "Identifier_Code");
    endField();
  }
  
  void writeOption$A$F95a95Q(DataObject value) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address allows up to 4 lines of 35 characters from character set X.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, value, "Name_&_Address");
    endField();
  }
  
  /**
   * Unlike 22F, 25D and 24B, this writer does not check value2 for null before writing the scheme.
   */
  void writeOption$A$F95a95R(DataObject value) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, value, "Proprietary_Code");
    endField();
  }
  
  /**
   * Slot 4 is the format option. P reads slot 0, Q reads slot 1, and R reads slots 2 and 3, so
   * each option keeps its own storage.
   */
  void writeField$A$F95a(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F95a = value.getF95a();
    assertFieldConstraints(F95a);
    if (F95a.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a F95a_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a)F95a.getElement(0);
      // Qualifier positions 0 and 1 are each passed to checkQualifierExists, and they match the
      // PTYA and PTYB sections below.
      fieldValidator.checkQualifierExists(F95a, 0);
      fieldValidator.checkQualifierExists(F95a, 1);
      DataObjectSection F95a_PTYA = F95a_elem.getPTYA();
      assertQualifierConstraints(F95a_PTYA);
      for (int F95a_PTYA_i=0; F95a_PTYA_i<F95a_PTYA.getElementCount(); F95a_PTYA_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYA F95a_PTYA_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYA)F95a_PTYA.getElement(F95a_PTYA_i);
        if (F95a_PTYA_elem.isNull(4)==true) {
          missingFormatOptionError(F95a_PTYA_elem);
        }
        else {
          char optionLetter = F95a_PTYA_elem.getFormatOption();
          value1 = "PTYA";
          if (optionLetter == 'P') {
            value2 = (String)F95a_PTYA_elem.getField(0);
            writeOption$A$F95a95P(F95a_PTYA_elem);
          }          
          else if (optionLetter == 'Q') {
            value2 = (String)F95a_PTYA_elem.getField(1);
            writeOption$A$F95a95Q(F95a_PTYA_elem);
          }          
          else if (optionLetter == 'R') {
            value2 = (String)F95a_PTYA_elem.getField(2);
            value3 = (String)F95a_PTYA_elem.getField(3);
            writeOption$A$F95a95R(F95a_PTYA_elem);
          }          
          else {
            throwFormatOptionError(95, optionLetter, value1);
          }
        }
      }        
      // PTYB is always written after all PTYA entries, whatever order the input used.
      DataObjectSection F95a_PTYB = F95a_elem.getPTYB();
      assertQualifierConstraints(F95a_PTYB);
      for (int F95a_PTYB_i=0; F95a_PTYB_i<F95a_PTYB.getElementCount(); F95a_PTYB_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYB F95a_PTYB_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYB)F95a_PTYB.getElement(F95a_PTYB_i);
        if (F95a_PTYB_elem.isNull(4)==true) {
          missingFormatOptionError(F95a_PTYB_elem);
        }
        else {
          char optionLetter = F95a_PTYB_elem.getFormatOption();
          value1 = "PTYB";
          if (optionLetter == 'P') {
            value2 = (String)F95a_PTYB_elem.getField(0);
            writeOption$A$F95a95P(F95a_PTYB_elem);
          }          
          else if (optionLetter == 'Q') {
            value2 = (String)F95a_PTYB_elem.getField(1);
            writeOption$A$F95a95Q(F95a_PTYB_elem);
          }          
          else if (optionLetter == 'R') {
            value2 = (String)F95a_PTYB_elem.getField(2);
            value3 = (String)F95a_PTYB_elem.getField(3);
            writeOption$A$F95a95R(F95a_PTYB_elem);
          }          
          else {
            throwFormatOptionError(95, optionLetter, value1);
          }
        }
      }        
    }        
  }  
  
  /**
   * Shared by REST, IPRC and CPRC. Only the qualifier in value1 tells them apart in the output.
   */
  void writeOption$A$F25D(DataObject value) throws SwiftException {
    startGenericField(25, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, value, "Status_Code");
    endField();
  }
  
  /**
   * 25D has a single format, so no option letter is read. Slot 0 is the scheme and slot 1 is the
   * status code.
   */
  void writeField$A$F25D(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F25D = value.getF25D();
    assertFieldConstraints(F25D);
    if (F25D.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D F25D_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D)F25D.getElement(0);
      // Qualifier positions 0, 1 and 2 are checked as one group. They match REST, IPRC and CPRC,
      // written in that order below.
      fieldValidator.checkOneQualifierExists(F25D, new int[] { 0, 1, 2 });
      DataObjectSection F25D_REST = F25D_elem.getREST();
      assertQualifierConstraints(F25D_REST);
      for (int F25D_REST_i=0; F25D_REST_i<F25D_REST.getElementCount(); F25D_REST_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.REST F25D_REST_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.REST)F25D_REST.getElement(F25D_REST_i);
        value1 = "REST";
        value2 = (String)F25D_REST_elem.getField(0);
        value3 = (String)F25D_REST_elem.getField(1);
        writeOption$A$F25D(F25D_REST_elem);
      }        
      DataObjectSection F25D_IPRC = F25D_elem.getIPRC();
      assertQualifierConstraints(F25D_IPRC);
      for (int F25D_IPRC_i=0; F25D_IPRC_i<F25D_IPRC.getElementCount(); F25D_IPRC_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.IPRC F25D_IPRC_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.IPRC)F25D_IPRC.getElement(F25D_IPRC_i);
        value1 = "IPRC";
        value2 = (String)F25D_IPRC_elem.getField(0);
        value3 = (String)F25D_IPRC_elem.getField(1);
        writeOption$A$F25D(F25D_IPRC_elem);
      }        
      DataObjectSection F25D_CPRC = F25D_elem.getCPRC();
      assertQualifierConstraints(F25D_CPRC);
      for (int F25D_CPRC_i=0; F25D_CPRC_i<F25D_CPRC.getElementCount(); F25D_CPRC_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.CPRC F25D_CPRC_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.CPRC)F25D_CPRC.getElement(F25D_CPRC_i);
        value1 = "CPRC";
        value2 = (String)F25D_CPRC_elem.getField(0);
        value3 = (String)F25D_CPRC_elem.getField(1);
        writeOption$A$F25D(F25D_CPRC_elem);
      }        
    }        
  }  
  
  /**
   * Shared by REJT, CAND and DEND. A null scheme leaves an empty space between the two slashes, as
   * in 25D.
   */
  void writeOption$A$F24B(DataObject value) throws SwiftException {
    startGenericField(24, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, value, "Reason_Code");
    endField();
  }
  
  void writeField$A$F24B(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F24B = value.getF24B();
    assertFieldConstraints(F24B);
    if (F24B.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B F24B_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B)F24B.getElement(0);
      // The same three-position group check as 25D, but through checkZeroOrOneQualifierExists, so
      // the field may also carry none of them.
      fieldValidator.checkZeroOrOneQualifierExists(F24B, new int[] { 0, 1, 2 });
      DataObjectSection F24B_REJT = F24B_elem.getREJT();
      assertQualifierConstraints(F24B_REJT);
      for (int F24B_REJT_i=0; F24B_REJT_i<F24B_REJT.getElementCount(); F24B_REJT_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.REJT F24B_REJT_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.REJT)F24B_REJT.getElement(F24B_REJT_i);
        value1 = "REJT";
        value2 = (String)F24B_REJT_elem.getField(0);
        value3 = (String)F24B_REJT_elem.getField(1);
        writeOption$A$F24B(F24B_REJT_elem);
      }        
      DataObjectSection F24B_CAND = F24B_elem.getCAND();
      assertQualifierConstraints(F24B_CAND);
      for (int F24B_CAND_i=0; F24B_CAND_i<F24B_CAND.getElementCount(); F24B_CAND_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.CAND F24B_CAND_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.CAND)F24B_CAND.getElement(F24B_CAND_i);
        value1 = "CAND";
        value2 = (String)F24B_CAND_elem.getField(0);
        value3 = (String)F24B_CAND_elem.getField(1);
        writeOption$A$F24B(F24B_CAND_elem);
      }        
      DataObjectSection F24B_DEND = F24B_elem.getDEND();
      assertQualifierConstraints(F24B_DEND);
      for (int F24B_DEND_i=0; F24B_DEND_i<F24B_DEND.getElementCount(); F24B_DEND_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.DEND F24B_DEND_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.DEND)F24B_DEND.getElement(F24B_DEND_i);
        value1 = "DEND";
        value2 = (String)F24B_DEND_elem.getField(0);
        value3 = (String)F24B_DEND_elem.getField(1);
        writeOption$A$F24B(F24B_DEND_elem);
      }        
    }        
  }  
  
}
