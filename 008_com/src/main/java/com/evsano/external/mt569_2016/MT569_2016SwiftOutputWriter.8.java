package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * MT569 SWIFT output writer. This part holds the routines that write
 * the 20C, 98A/98B/98C and 19A fields of sequence C1a from the record data.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes ":QUAL//reference" from value1 and value2, which the caller sets just before each call.
   * The qualifier is mandatory and at most 4 characters; the reference is at most 16.
   */
  void writeOption$C$C1$C1a$F20C(DataObject fieldData) throws SwiftException{
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, fieldData, "Reference" );
    endField();
  }

  void writeField$C$C1$C1a$F20C(MT569_2016RecordData.C.C1.C1a  recordData_C1a)
    throws TransformException{

    DataObjectSection section_f20c;
    MT569_2016RecordData.C.C1.C1a.F20C data_f20c;

    section_f20c = recordData_C1a.getF20C();
    assertFieldConstraints(section_f20c);
    // An empty section writes nothing. Only element 0 is read, and the qualifier checks apply to
    // it.
    if (section_f20c.getElementCount()>0){
      data_f20c = (MT569_2016RecordData.C.C1.C1a.F20C)section_f20c.getElement(0);
      // The qualifier at index 0 must be present, while those at indexes 1 and 2 may appear at
      // most once.
      fieldValidator.checkQualifierExists(section_f20c, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section_f20c, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section_f20c, 2);

      {
        // The block order fixes output order: CLTR, then CCTR, then TCTR, whatever order the input
        // has.
        DataObjectSection section_cltr = data_f20c.getCLTR();
        assertQualifierConstraints(section_cltr);
        for (int section_cltr_index=0; section_cltr_index<section_cltr.getElementCount(); section_cltr_index++){
          MT569_2016RecordData.C.C1.C1a.F20C.CLTR data_cltr = (MT569_2016RecordData.C.C1.C1a.F20C.CLTR)section_cltr.getElement(section_cltr_index);
          // value1 and value2 are shared fields, so they must be set right before the write call
          // that reads them.
          value1 = "CLTR";
          value2 = (String)data_cltr.getField(0);
          writeOption$C$C1$C1a$F20C(data_cltr);
        }
      }
      {
        DataObjectSection section_cctr = data_f20c.getCCTR();
        assertQualifierConstraints(section_cctr);
        for (int section_cctr_index=0; section_cctr_index<section_cctr.getElementCount(); section_cctr_index++){
          MT569_2016RecordData.C.C1.C1a.F20C.CCTR data_cctr = (MT569_2016RecordData.C.C1.C1a.F20C.CCTR)section_cctr.getElement(section_cctr_index);
          value1 = "CCTR";
          value2 = (String)data_cctr.getField(0);
          writeOption$C$C1$C1a$F20C(data_cctr);
        }
      }
      {
        DataObjectSection section_tctr = data_f20c.getTCTR();
        assertQualifierConstraints(section_tctr);
        for (int section_tctr_index=0; section_tctr_index<section_tctr.getElementCount(); section_tctr_index++){
          MT569_2016RecordData.C.C1.C1a.F20C.TCTR data_tctr = (MT569_2016RecordData.C.C1.C1a.F20C.TCTR)section_tctr.getElement(section_tctr_index);
          value1 = "TCTR";
          value2 = (String)data_tctr.getField(0);
          writeOption$C$C1$C1a$F20C(data_tctr);
        }
      }
    }
  }

  void writeOption$C$C1$C1a$F98a98A(DataObject fieldData) throws SwiftException{
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date" );
    endField();
  }

  /**
   * Both slashes are always written. A null value2 drops only the data source scheme, giving
   * ":QUAL//CODE" instead of ":QUAL/SCHM/CODE".
   */
  void writeOption$C$C1$C1a$F98a98B(DataObject fieldData) throws SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeSlash();
    if (value2 != null){
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Date_Code" );
    endField();
  }

  void writeOption$C$C1$C1a$F98a98C(DataObject fieldData) throws  SwiftException{
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    // Date and time go out with no separator, so 8 date digits run straight into 6 time digits.
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date" );
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time" );
    endField();
  }

  void writeField$C$C1$C1a$F98a(MT569_2016RecordData.C.C1.C1a recordData_C1a)
    throws TransformException{

    DataObjectSection section_f98a;
    MT569_2016RecordData.C.C1.C1a.F98a data_f98a;

    section_f98a = recordData_C1a.getF98a();
    // TERM and EXRQ are both checked as required qualifiers before anything is written.
    assertFieldConstraints(section_f98a);
    if (section_f98a.getElementCount()>0){
      data_f98a = (MT569_2016RecordData.C.C1.C1a.F98a)section_f98a.getElement(0);
      fieldValidator.checkQualifierExists(section_f98a, 0);
      fieldValidator.checkQualifierExists(section_f98a, 1);

      {
        DataObjectSection section_term = data_f98a.getTERM();
        assertQualifierConstraints(section_term);
        for (int section_term_index=0; section_term_index<section_term.getElementCount(); section_term_index++){
          MT569_2016RecordData.C.C1.C1a.F98a.TERM data_term = (MT569_2016RecordData.C.C1.C1a.F98a.TERM)section_term.getElement(section_term_index);
          // Field 4 holds the format option, so without it the entry cannot be mapped to 98A, 98B
          // or 98C.
          if (data_term.isNull(4)){
            missingFormatOptionError(data_term);
          } else{
            char optionChar = data_term.getFormatOption();
            // value1 is set before the option check so that an unknown option's error can name the
            // qualifier.
            value1 ="TERM";
            if (optionChar == 'A'){
              // Options A and C both read the date from field 0. Option B reads field 1 for the
              // scheme and field 2 for the code, and option C adds the time from field 3.
              value2 = (String)data_term.getField(0);
              writeOption$C$C1$C1a$F98a98A(data_term);
            } else if (optionChar == 'B'){
              value2 = (String)data_term.getField(1);
              value3 = (String)data_term.getField(2);
              writeOption$C$C1$C1a$F98a98B(data_term);
            } else if (optionChar == 'C'){
              value2 = (String)data_term.getField(0);
              value3 = (String)data_term.getField(3);
              writeOption$C$C1$C1a$F98a98C(data_term);
            } else{
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection section_exrq = data_f98a.getEXRQ();
        assertQualifierConstraints(section_exrq);
        for (int section_exrq_index=0; section_exrq_index<section_exrq.getElementCount(); section_exrq_index++){
          MT569_2016RecordData.C.C1.C1a.F98a.EXRQ data_exrq = (MT569_2016RecordData.C.C1.C1a.F98a.EXRQ)section_exrq.getElement(section_exrq_index);
          if (data_exrq.isNull(4)){
            missingFormatOptionError(data_exrq);
          } else{
            char optionChar = data_exrq.getFormatOption();
            value1 = "EXRQ";
            if (optionChar == 'A'){
              value2 = (String)data_exrq.getField(0);
              writeOption$C$C1$C1a$F98a98A(data_exrq);
            } else if (optionChar == 'B'){
              value2 = (String)data_exrq.getField(1);
              value3 = (String)data_exrq.getField(2);
              writeOption$C$C1$C1a$F98a98B(data_exrq);
            } else if (optionChar == 'C'){
              value2 = (String)data_exrq.getField(0);
              value3 = (String)data_exrq.getField(3);
              writeOption$C$C1$C1a$F98a98C(data_exrq);
            } else{
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
    }
  }

  void writeOption$C$C1$C1a$F19A(DataObject fieldData) throws SwiftException{
    startGenericField(19, 'A');
    // This runs before writing because the validated amount replaces value4, and that is the value
    // the writer outputs. value3 is the currency the decimals are checked against.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldData, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
    fieldWriter.writeDoubleSlash();
    // The sign is written only when present. It sits between the double slash and the currency
    // code.
    if (value2 != null){
      fieldWriter.writeSign(value2, fieldData, "Sign");}
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code" );
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Amount" );
    endField();
  }
}
