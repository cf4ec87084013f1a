package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * MT515_2016 SWIFT input parser. Field 13a is read here: each occurrence is
 * parsed as option A or B with its qualifier and sub-fields. The element for
 * the matching qualifier (COUP, POOL, LOTS or VERN) is then stored, and at the
 * end each qualifier is checked to occur at most once.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$C$C2$F13a( MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2 ) throws TransformException {
    boolean willParse;
    MT515_2016RecordData.C.C2.F13a dataObjMT515_2016$C$C2$F13a = null;
    DataObjectSection sec$dataObjMT515_2016$C$C2$F13a = dataObjMT515_2016$C$C2.getF13a();
    // Only consecutive field 13 occurrences are consumed. The loop stops at the first field with
    // another tag.
    while( textContent.isNextFieldId( 13 ) ) {
      willParse = true;
      // One F13a element is created on the first field 13 and shared by every later occurrence. If
      // no field 13 occurs, nothing is added to the section.
      if( dataObjMT515_2016$C$C2$F13a == null ) {
        dataObjMT515_2016$C$C2$F13a = new MT515_2016RecordData.C.C2.F13a( sec$dataObjMT515_2016$C$C2$F13a );
        sec$dataObjMT515_2016$C$C2$F13a.addElement( dataObjMT515_2016$C$C2$F13a );

      }
      if( textContent.isNextFieldOption( 'A' ) ) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        // Option A separates the qualifier with "//", while option B uses a single "/".
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT515_2016$C$C2$F13a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT515_2016$C$C2$F13a, "Number_Id" );
        // Any text left after the sub-fields is reported against this element.
        tokenizer.assertEmpty( dataObjMT515_2016$C$C2$F13a );
        updateSwiftFieldLocation( dataObjMT515_2016$C$C2$F13a, tokenizer );

      } else if( textContent.isNextFieldOption( 'B' ) ) {
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        // Reset so that an option B field without a scheme does not reuse the value2 left by an
        // earlier occurrence.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash( dataObjMT515_2016$C$C2$F13a );
        // The scheme is optional. It is parsed only when the next character is in set C; otherwise
        // the slash follows at once.
        if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
          value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F13a, "Data_Source_Scheme" );

        }
        // The second slash is required whether or not a scheme was present.
        tokenizer.skipSlash( dataObjMT515_2016$C$C2$F13a );
        value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$C2$F13a, "Number" );
        tokenizer.assertEmpty( dataObjMT515_2016$C$C2$F13a );
        updateSwiftFieldLocation( dataObjMT515_2016$C$C2$F13a, tokenizer );

      } else {
        // Clearing willParse skips the qualifier dispatch, so a value1 left by an earlier
        // occurrence does not create an element.
        willParse = false;
        illegalFieldOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if( willParse ) {
        if( isQualifier( value1, "COUP" ) ) {
          // The option is tested with isFieldOption here because nextField() has already consumed
          // the field.
          if( textContent.isFieldOption( 'A' ) ) {
            MT515_2016RecordData.C.C2.F13a.COUP dataObjMT515_2016$C$C2$F13a$COUP;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$COUP = dataObjMT515_2016$C$C2$F13a.getCOUP();
            dataObjMT515_2016$C$C2$F13a$COUP = new MT515_2016RecordData.C.C2.F13a.COUP( sec$dataObjMT515_2016$C$C2$F13a$COUP );
            sec$dataObjMT515_2016$C$C2$F13a$COUP.addElement( dataObjMT515_2016$C$C2$F13a$COUP );
            // In option A the value goes to slot 0. Option B uses slot 1 for the scheme and slot 2
            // for the number, so the two forms never share a slot.
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$COUP, 0, value2, tokenizer );
            dataObjMT515_2016$C$C2$F13a$COUP.setFormatOption( 'A' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$COUP, value1, "COUP" );

          } else if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.COUP dataObjMT515_2016$C$C2$F13a$COUP;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$COUP = dataObjMT515_2016$C$C2$F13a.getCOUP();
            dataObjMT515_2016$C$C2$F13a$COUP = new MT515_2016RecordData.C.C2.F13a.COUP( sec$dataObjMT515_2016$C$C2$F13a$COUP );
            sec$dataObjMT515_2016$C$C2$F13a$COUP.addElement( dataObjMT515_2016$C$C2$F13a$COUP );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$COUP, 1, value2, tokenizer );
            if( value3 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$COUP, 2, value3, tokenizer );
            dataObjMT515_2016$C$C2$F13a$COUP.setFormatOption( 'B' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$COUP, value1, "COUP" );

          } else {
            // Reached when the qualifier is known but came with an option it does not allow.
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else if( isQualifier( value1, "POOL" ) ) {
          if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.POOL dataObjMT515_2016$C$C2$F13a$POOL;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$POOL = dataObjMT515_2016$C$C2$F13a.getPOOL();
            dataObjMT515_2016$C$C2$F13a$POOL = new MT515_2016RecordData.C.C2.F13a.POOL( sec$dataObjMT515_2016$C$C2$F13a$POOL );
            sec$dataObjMT515_2016$C$C2$F13a$POOL.addElement( dataObjMT515_2016$C$C2$F13a$POOL );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$POOL, 0, value2, tokenizer );
            // The number is assigned without a null check because option B always parses it at
            // line 43.
            assignValue( dataObjMT515_2016$C$C2$F13a$POOL, 1, value3, tokenizer );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$POOL, value1, "POOL" );

          } else {
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else if( isQualifier( value1, "LOTS" ) ) {
          if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.LOTS dataObjMT515_2016$C$C2$F13a$LOTS;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$LOTS = dataObjMT515_2016$C$C2$F13a.getLOTS();
            dataObjMT515_2016$C$C2$F13a$LOTS = new MT515_2016RecordData.C.C2.F13a.LOTS( sec$dataObjMT515_2016$C$C2$F13a$LOTS );
            sec$dataObjMT515_2016$C$C2$F13a$LOTS.addElement( dataObjMT515_2016$C$C2$F13a$LOTS );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$LOTS, 0, value2, tokenizer );
            assignValue( dataObjMT515_2016$C$C2$F13a$LOTS, 1, value3, tokenizer );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$LOTS, value1, "LOTS" );

          } else {
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else if( isQualifier( value1, "VERN" ) ) {
          if( textContent.isFieldOption( 'A' ) ) {
            MT515_2016RecordData.C.C2.F13a.VERN dataObjMT515_2016$C$C2$F13a$VERN;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$VERN = dataObjMT515_2016$C$C2$F13a.getVERN();
            dataObjMT515_2016$C$C2$F13a$VERN = new MT515_2016RecordData.C.C2.F13a.VERN( sec$dataObjMT515_2016$C$C2$F13a$VERN );
            sec$dataObjMT515_2016$C$C2$F13a$VERN.addElement( dataObjMT515_2016$C$C2$F13a$VERN );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$VERN, 0, value2, tokenizer );
            dataObjMT515_2016$C$C2$F13a$VERN.setFormatOption( 'A' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$VERN, value1, "VERN" );

          } else if( textContent.isFieldOption( 'B' ) ) {
            MT515_2016RecordData.C.C2.F13a.VERN dataObjMT515_2016$C$C2$F13a$VERN;
            DataObjectSection sec$dataObjMT515_2016$C$C2$F13a$VERN = dataObjMT515_2016$C$C2$F13a.getVERN();
            dataObjMT515_2016$C$C2$F13a$VERN = new MT515_2016RecordData.C.C2.F13a.VERN( sec$dataObjMT515_2016$C$C2$F13a$VERN );
            sec$dataObjMT515_2016$C$C2$F13a$VERN.addElement( dataObjMT515_2016$C$C2$F13a$VERN );
            if( value2 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$VERN, 1, value2, tokenizer );
            if( value3 != null ) assignValue( dataObjMT515_2016$C$C2$F13a$VERN, 2, value3, tokenizer );
            dataObjMT515_2016$C$C2$F13a$VERN.setFormatOption( 'B' );
            checkAndReportQualifier( dataObjMT515_2016$C$C2$F13a$VERN, value1, "VERN" );

          } else {
            illegalQualifierOption( sec$dataObjMT515_2016$C$C2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

          }
        } else {
          // Any qualifier other than COUP, POOL, LOTS or VERN is reported, and no element is
          // stored for it.
          illegalQualifier( sec$dataObjMT515_2016$C$C2$F13a, value1, textContent.getFieldId() );

        }
      }
    }
    checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2016$C$C2$F13a );
    if( checkAndReportMissingField( sec$dataObjMT515_2016$C$C2$F13a, 13, true ) ) {
      // These four checks cover indexes 0 to 3, one for each qualifier. A repeated qualifier is
      // reported here, after all occurrences are read, and not while parsing.
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 0 );
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 1 );
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 2 );
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$C$C2$F13a, 3 );

    }
  }
}
