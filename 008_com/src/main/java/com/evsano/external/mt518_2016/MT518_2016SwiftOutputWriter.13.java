package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields of an MT518 2016 message. Each writeField method picks the values
 * out of the record into the shared value1..value5 fields, and the matching writeOption method
 * then formats those values as one field.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

  // Output methods
  
  void writeField$C$F22F(MT518_2016RecordData.C parentRecord)
    throws TransformException {
    
    DataObjectSection section = parentRecord.getF22F();
    assertFieldConstraints(section);
    // An empty section writes nothing. Only element 0 of the section is read, so any later
    // elements are ignored.
    if( section.getElementCount() > 0 ) {
      MT518_2016RecordData.C.F22F record = ( MT518_2016RecordData.C.F22F )section.getElement( 0 );
      // Qualifier index 0 must be present; indexes 2 to 11 may each occur at most once. These
      // checks run before any output, so a failure leaves this field unwritten.
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      fieldValidator.checkZeroOrOneQualifierExists(section, 6);
      fieldValidator.checkZeroOrOneQualifierExists(section, 7);
      fieldValidator.checkZeroOrOneQualifierExists(section, 8);
      fieldValidator.checkZeroOrOneQualifierExists(section, 9);
      fieldValidator.checkZeroOrOneQualifierExists(section, 10);
      fieldValidator.checkZeroOrOneQualifierExists(section, 11);
      
      DataObjectSection subsection = record.getSETR();
      assertQualifierConstraints(subsection);
      // The order of these blocks fixes the order of the 22F fields in the output. Each occurrence
      // in a subsection becomes its own field line.
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.SETR option = ( MT518_2016RecordData.C.F22F.SETR )subsection.getElement( j );
        // value1..value3 are instance fields read by writeOption$C$F22F, so all three must be set
        // before each call or the previous option's values would be written.
        value1 = "SETR";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getSTCO();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.STCO option = ( MT518_2016RecordData.C.F22F.STCO )subsection.getElement( j );
        value1 = "STCO";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getSTAM();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.STAM option = ( MT518_2016RecordData.C.F22F.STAM )subsection.getElement( j );
        value1 = "STAM";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getRTGS();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.RTGS option = ( MT518_2016RecordData.C.F22F.RTGS )subsection.getElement( j );
        value1 = "RTGS";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getREGT();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.REGT option = ( MT518_2016RecordData.C.F22F.REGT )subsection.getElement( j );
        value1 = "REGT";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getBENE();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.BENE option = ( MT518_2016RecordData.C.F22F.BENE )subsection.getElement( j );
        value1 = "BENE";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getCASY();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.CASY option = ( MT518_2016RecordData.C.F22F.CASY )subsection.getElement( j );
        value1 = "CASY";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getDBNM();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.DBNM option = ( MT518_2016RecordData.C.F22F.DBNM )subsection.getElement( j );
        value1 = "DBNM";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getREST();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.REST option = ( MT518_2016RecordData.C.F22F.REST )subsection.getElement( j );
        value1 = "REST";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getLEOG();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.LEOG option = ( MT518_2016RecordData.C.F22F.LEOG )subsection.getElement( j );
        value1 = "LEOG";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getSETS();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.SETS option = ( MT518_2016RecordData.C.F22F.SETS )subsection.getElement( j );
        value1 = "SETS";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getREPT();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.REPT option = ( MT518_2016RecordData.C.F22F.REPT )subsection.getElement( j );
        value1 = "REPT";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
    }
  }

  /**
   * Writes :4!c//3!a, a four-character qualifier and a three-letter currency, e.g. ":FXIB//"
   * followed by the code.
   */
  void writeOption$C$F11A(DataObject field) throws SwiftException {
    startGenericField(11, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency_Code");
    endField();
  }
  
  void writeField$C$F11A(MT518_2016RecordData.C parentRecord)
    throws TransformException {
    
    DataObjectSection section = parentRecord.getF11A();
    assertFieldConstraints(section);
    if( section.getElementCount() > 0 ) {
      MT518_2016RecordData.C.F11A record = ( MT518_2016RecordData.C.F11A )section.getElement( 0 );
      // Qualifiers 0 and 1 are checked together as one group, so FXIB and FXIS may not both
      // appear.
      fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 0, 1 });
      
      DataObjectSection subsection = record.getFXIB();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F11A.FXIB option = ( MT518_2016RecordData.C.F11A.FXIB )subsection.getElement( j );
        value1 = "FXIB";
        // Option A has no third part, so value3 is not set here and not read by the writer.
        value2 = (String) option.getField(0);
        writeOption$C$F11A( option );
      }
          
      subsection = record.getFXIS();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F11A.FXIS option = ( MT518_2016RecordData.C.F11A.FXIS )subsection.getElement( j );
        value1 = "FXIS";
        value2 = (String) option.getField(0);
        writeOption$C$F11A( option );
      }
          
    }
  }

  void writeOption$C$C1$F95a95C(DataObject field) throws SwiftException {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The country code is exactly two letters from character set A.
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, field, "Country_Code");
    endField();
  }

  void writeOption$C$C1$F95a95L(DataObject field) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The identifier must match 18!c2!n, 18 characters followed by 2 digits, 20 in all.
    fieldWriter.writeCompoundString(value2, field, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  void writeOption$C$C1$F95a95P(DataObject field) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The BIC is written through its own writer rather than as a plain subfield.
    fieldWriter.writeBICValue(value2, field, "Identifier_Code");
    endField();
  }

  void writeOption$C$C1$F95a95Q(DataObject field) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address may span up to 4 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
    endField();
  }

  /**
   * Unlike options C, L, P and Q, the parts here are joined by single slashes: :4!c/8c/34x. The
   * true flag goes with the fixed-length qualifier, and false with the variable-length scheme and
   * code.
   */
  void writeOption$C$C1$F95a95R(DataObject field) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, field, "Proprietary_Code");
    endField();
  }

  /**
   * Format :4!c/[8c]/4!c/2!a/30x. With no scheme the output reads ":QUAL//TYPE/CC/" followed by
   * the alternate ID.
   */
  void writeOption$C$C1$F95a95S(DataObject field) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional; its slash is written either way
    if( value2 != null )  {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Type_of_ID");
    fieldWriter.writeSlash();
    // value4 and value5 are shared fields that only this option reads. The caller must set them
    // along with value1..value3.
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, field, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, field, "Alternate_ID");
    endField();
  }

}
