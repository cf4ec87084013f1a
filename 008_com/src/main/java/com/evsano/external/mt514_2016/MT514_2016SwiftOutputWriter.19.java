package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeOption methods take no values as arguments. They read value1 to value5, which the
 * matching writeField method assigns just before each call, so every value an option writes must
 * be set before that option's method is called.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeOption$C$C3$F98a98A ( DataObject sec$dataObjMT514_2016$C$C3$F98a$F98a ) throws SwiftException {
      startGenericField( 98 , 'A' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN , value2 , 8 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Date" );
      endField();
    }

  /**
   * Date and Time follow each other with no separator. With 8 digits and then 6, the text after
   * "//" is always 14 characters long.
   */
  void writeOption$C$C3$F98a98C ( DataObject sec$dataObjMT514_2016$C$C3$F98a$F98a ) throws SwiftException {
      startGenericField( 98 , 'C' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN , value2 , 8 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Date" );
      fieldWriter.writeSubField( CharSet.charSetN , value3 , 6 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Time" );
      endField();
    }

  void writeField$C$C3$F98a ( MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3 ) throws TransformException {
      MT514_2016RecordData.C.C3.F98a dataObjMT514_2016$C$C3$F98a;
      DataObjectSection sec$dataObjMT514_2016$C$C3$F98a = dataObjMT514_2016$C$C3.getF98a();
      assertFieldConstraints( sec$dataObjMT514_2016$C$C3$F98a );
      // When the section is empty, nothing is written. assertFieldConstraints has already run on
      // it, so any rule about a required field is still checked.
      if ( sec$dataObjMT514_2016$C$C3$F98a.getElementCount() > 0 ) {
          // Only element 0 of the field section is written. Further elements are never read here.
          dataObjMT514_2016$C$C3$F98a = (MT514_2016RecordData.C.C3.F98a) sec$dataObjMT514_2016$C$C3$F98a.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT514_2016$C$C3$F98a , 0 );
          MT514_2016RecordData.C.C3.F98a.VALU dataObjMT514_2016$C$C3$F98a$VALU;
          DataObjectSection sec$dataObjMT514_2016$C$C3$F98a$VALU = dataObjMT514_2016$C$C3$F98a.getVALU();
          assertQualifierConstraints( sec$dataObjMT514_2016$C$C3$F98a$VALU );
          for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C$C3$F98a$VALU.getElementCount(); dataObjectIndex++ ) {
              dataObjMT514_2016$C$C3$F98a$VALU = (MT514_2016RecordData.C.C3.F98a.VALU) sec$dataObjMT514_2016$C$C3$F98a$VALU.getElement( dataObjectIndex );
              // Slot 2 is checked before the format option is read. When it is null, a
              // missing-option error is reported and nothing is written for that element.
              if ( dataObjMT514_2016$C$C3$F98a$VALU.isNull( 2 ) ) {
                  missingFormatOptionError( dataObjMT514_2016$C$C3$F98a$VALU );
              } else {
                  char formatOption = dataObjMT514_2016$C$C3$F98a$VALU.getFormatOption();
                  // value1 is set before the option branch because the error path at the end also
                  // reports it.
                  value1 = "VALU" ;
                  if ( formatOption == 'A' ) {
                      value2 = (String) dataObjMT514_2016$C$C3$F98a$VALU.getField( 0 );
                      writeOption$C$C3$F98a98A( dataObjMT514_2016$C$C3$F98a$VALU );
                  } else if ( formatOption == 'C' ) {
                      value2 = (String) dataObjMT514_2016$C$C3$F98a$VALU.getField( 0 );
                      value3 = (String) dataObjMT514_2016$C$C3$F98a$VALU.getField( 1 );
                      writeOption$C$C3$F98a98C( dataObjMT514_2016$C$C3$F98a$VALU );
                  } else {
                      throwFormatOptionError( 98 , formatOption , value1 );
                  }
              }
          }
      }
    }

  void writeOption$C$C3$F92B ( DataObject sec$dataObjMT514_2016$C$C3$F92B$F92B ) throws SwiftException {
      startGenericField( 92 , 'B' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$C$C3$F92B$F92B , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetA , value2 , 3 , true , sec$dataObjMT514_2016$C$C3$F92B$F92B , "First_Currency_Code" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA , value3 , 3 , true , sec$dataObjMT514_2016$C$C3$F92B$F92B , "Second_Currency_Code" );
      fieldWriter.writeSlash();
      // The Rate is the only sub-field here passed false for the flag. It comes from a Double
      // turned into text by toStringValue.
      fieldWriter.writeSubField( CharSet.charSetD , value4 , 15 , false , sec$dataObjMT514_2016$C$C3$F92B$F92B , "Rate" );
      endField();
    }

  void writeField$C$C3$F92B ( MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3 ) throws TransformException {
      MT514_2016RecordData.C.C3.F92B dataObjMT514_2016$C$C3$F92B;
      DataObjectSection sec$dataObjMT514_2016$C$C3$F92B = dataObjMT514_2016$C$C3.getF92B();
      assertFieldConstraints( sec$dataObjMT514_2016$C$C3$F92B );
      if ( sec$dataObjMT514_2016$C$C3$F92B.getElementCount() > 0 ) {
          dataObjMT514_2016$C$C3$F92B = (MT514_2016RecordData.C.C3.F92B) sec$dataObjMT514_2016$C$C3$F92B.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT514_2016$C$C3$F92B , 0 );
          MT514_2016RecordData.C.C3.F92B.EXCH dataObjMT514_2016$C$C3$F92B$EXCH;
          DataObjectSection sec$dataObjMT514_2016$C$C3$F92B$EXCH = dataObjMT514_2016$C$C3$F92B.getEXCH();
          assertQualifierConstraints( sec$dataObjMT514_2016$C$C3$F92B$EXCH );
          for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C$C3$F92B$EXCH.getElementCount(); dataObjectIndex++ ) {
              dataObjMT514_2016$C$C3$F92B$EXCH = (MT514_2016RecordData.C.C3.F92B.EXCH) sec$dataObjMT514_2016$C$C3$F92B$EXCH.getElement( dataObjectIndex );
              value1 = "EXCH" ;
              value2 = (String) dataObjMT514_2016$C$C3$F92B$EXCH.getField( 0 );
              value3 = (String) dataObjMT514_2016$C$C3$F92B$EXCH.getField( 1 );
              // Field 2 must hold a Double. Any other type fails this cast.
              value4 = toStringValue( (Double) dataObjMT514_2016$C$C3$F92B$EXCH.getField( 2 ) );
              writeOption$C$C3$F92B( dataObjMT514_2016$C$C3$F92B$EXCH );
          }
      }
    }

  void writeSequenceC3 ( DataObjectSection sec$dataObjMT514_2016$C$C3 ) throws TransformException {
    MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3;
    assertSequenceConstraints( sec$dataObjMT514_2016$C$C3 );
    try {
      startSequence( "C3" );
      // Each element is written inside an "AMT" block. Its fields are always written in the order
      // 17B, 19A, 98a, 92B.
      for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C$C3.getElementCount(); dataObjectIndex++ ){
        dataObjMT514_2016$C$C3 = (MT514_2016RecordData.C.C3) sec$dataObjMT514_2016$C$C3.getElement( dataObjectIndex );
        writeBlockStart( dataObjMT514_2016$C$C3 , "AMT" );
        writeField$C$C3$F17B( dataObjMT514_2016$C$C3 );
        writeField$C$C3$F19A( dataObjMT514_2016$C$C3 );
        writeField$C$C3$F98a( dataObjMT514_2016$C$C3 );
        writeField$C$C3$F92B( dataObjMT514_2016$C$C3 );
        writeBlockEnd( dataObjMT514_2016$C$C3 , "AMT" );
      }
    } catch ( SwiftException swiftException ) {
      swiftException.setSequenceName( "C3" );
      throw swiftException;
    } finally {
      endSequence( "C3" );
    }
  }

  void writeSequenceC ( DataObjectSection sec$dataObjMT514_2016$C ) throws TransformException {
    MT514_2016RecordData.C dataObjMT514_2016$C;
    assertSequenceConstraints( sec$dataObjMT514_2016$C );
    try {
      startSequence( "C" );
      for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C.getElementCount(); dataObjectIndex++ ){
        dataObjMT514_2016$C = (MT514_2016RecordData.C) sec$dataObjMT514_2016$C.getElement( dataObjectIndex );
        writeBlockStart( dataObjMT514_2016$C , "SETDET" );
        writeField$C$F22F( dataObjMT514_2016$C );
        writeField$C$F11A( dataObjMT514_2016$C );
        writeSequenceC1( dataObjMT514_2016$C.getC1() );
        writeSequenceC2( dataObjMT514_2016$C.getC2() );
        writeSequenceC3( dataObjMT514_2016$C.getC3() );
        writeBlockEnd( dataObjMT514_2016$C , "SETDET" );
      }
    } catch ( SwiftException swiftException ) {
      swiftException.setSequenceName( "C" );
      throw swiftException;
    } finally {
      endSequence( "C" );
    }
  }

  void writeOption$D$F95a95L ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'L' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      // The pattern "18!c2!n" means 18 characters followed by 2 digits, 20 characters in total.
      fieldWriter.writeCompoundString( value2 , sec$dataObjMT514_2016$D$F95a$F95a , "Legal_Entity_Identifier" , "18!c2!n" );
      endField();
    }

  void writeOption$D$F95a95P ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'P' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue( value2 , sec$dataObjMT514_2016$D$F95a$F95a , "Identifier_Code" );
      endField();
    }

  void writeOption$D$F95a95Q ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'Q' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      // Name and address may span up to 4 lines of at most 35 characters each.
      fieldWriter.writeMultiLineSubField( CharSet.charSetX , value2 , 4 , 35 , sec$dataObjMT514_2016$D$F95a$F95a , "Name_&_Address" );
      endField();
    }

  void writeOption$D$F95a95R ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'R' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      // Unlike options L, P and Q, option R separates the qualifier with a single slash. The
      // scheme and the code follow, each preceded by its own slash.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetC , value2 , 8 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Data_Source_Scheme" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetX , value3 , 34 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Proprietary_Code" );
      endField();
    }

  void writeOption$D$F95a95S ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'S' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeSlash();
      // Both slashes around the scheme are written even when it is null. Qualifier ABCD with no
      // scheme, type T1, country XY and no alternate ID gives ":ABCD//T1/XY/".
      if ( value2 != null ) {
        fieldWriter.writeSubField( CharSet.charSetC , value2 , 8 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Data_Source_Scheme" );
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetC , value3 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Type_of_ID" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA , value4 , 2 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Country_Code" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetX , value5 , 30 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Alternate_ID" );
      endField();
    }

}
