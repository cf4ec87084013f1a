package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT MT361-2016 Output Writer class.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes the N sequence.
   */
  void writeSequenceN( DataObjectSection sec$dataObjMT361_2016$N ) throws TransformException {
    // Constraints are checked before startSequence, so a failure here opens no sequence, and the
    // catch below does not tag it with the sequence name.
    assertSequenceConstraints( sec$dataObjMT361_2016$N );
    try {
      startSequence( "N" );
      // Each element is one repetition of N. An empty section writes only the sequence start and
      // end.
      for ( int i$dataObjMT361_2016$N = 0; i$dataObjMT361_2016$N < sec$dataObjMT361_2016$N.getElementCount(); i$dataObjMT361_2016$N++ ) {
        MT361_2016RecordData.N dataObjMT361_2016$N = ( MT361_2016RecordData.N ) sec$dataObjMT361_2016$N.getElement( i$dataObjMT361_2016$N );
        // Every repetition gets its own start marker (15 and 'N'), so a section of three elements
        // writes three markers.
        writeNewSequenceStart( dataObjMT361_2016$N, 15, 'N' );
        writeField$N$F18Ap( dataObjMT361_2016$N );
        // Nested sequence N1 sits between 18A and 14A. The call order here is the field order in
        // the output, so reordering these calls reorders the message.
        writeSequenceN1( dataObjMT361_2016$N.getN1() );
        writeField$N$F14A( dataObjMT361_2016$N );
        writeField$N$F18Af( dataObjMT361_2016$N );
        writeField$N$F22B( dataObjMT361_2016$N );
        writeField$N$F53a( dataObjMT361_2016$N );
        writeField$N$F56a( dataObjMT361_2016$N );
        writeField$N$F86a( dataObjMT361_2016$N );
        writeField$N$F57a( dataObjMT361_2016$N );
      }
    }
    catch( SwiftException e ) {
      // Only SwiftException gets the sequence name. Other TransformExceptions pass through
      // unchanged, and the same instance is rethrown.
      e.setSequenceName( "N" );
      throw e;
    }
    finally {
      // This runs on success and on failure, even when startSequence itself threw, so every path
      // ends the sequence.
      endSequence( "N" );
    }
  }

  /**
   * Writes the F86a field for the given N record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeField$N$F86a( MT361_2016RecordData.N dataObjMT361_2016$N ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F86a = dataObjMT361_2016$N.getF86a();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$N.getF86a(), true, false );
    // Each element is written as a separate 86a field. A zero-length section writes nothing after
    // the existence check.
    for ( int i$dataObjMT361_2016$F86a = 0; i$dataObjMT361_2016$F86a < sec$dataObjMT361_2016$F86a.getElementCount(); i$dataObjMT361_2016$F86a++ ) {
      MT361_2016RecordData.N.F86a dataObjMT361_2016$F86a = ( MT361_2016RecordData.N.F86a ) sec$dataObjMT361_2016$F86a.getElement( i$dataObjMT361_2016$F86a );
      // Index 4 holds the format option. A null there is reported as an error rather than
      // defaulted.
      if( dataObjMT361_2016$F86a.isNull( 4 ) ) {
        missingFormatOptionError( dataObjMT361_2016$F86a );
      } else {
        char formatOption = dataObjMT361_2016$F86a.getFormatOption();
        if( formatOption == 'A' ) {
          // value1 to value3 are shared instance fields that the option writer reads, so they must
          // be assigned right before the call. Option A takes its third value from index 2.
          value1 = ( String ) dataObjMT361_2016$F86a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F86a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F86a.getField( 2 );
          writeOption$N$F86a86A( dataObjMT361_2016$F86a );
        } else if( formatOption == 'D' ) {
          value1 = ( String ) dataObjMT361_2016$F86a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F86a.getField( 1 );
          // Option D takes its third value from index 3, not index 2.
          value3 = ( String ) dataObjMT361_2016$F86a.getField( 3 );
          writeOption$N$F86a86D( dataObjMT361_2016$F86a );
        } else {
          // Any letter other than A or D is rejected, and the error carries the tag number 86.
          throwFormatOptionError( 86, formatOption );
        }
      }
    }
  }


  /**
   * Writes the F57a field with the A option for the given N record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$N$F57a57A( DataObject dataObjMT361_2016$N$F57a ) throws SwiftException {
    startNonGenericField( 57, 'A' );
    // The credit/debit mark is written only when value3 is present too. If value1 is set but
    // value3 is null, this falls to the else branch and value1 is not written. Example: value1
    // "D", value2 "12345" and a BIC in value3 give "/D/12345", CRLF, then the BIC.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$N$F57a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
      }
      // The party line always ends with CRLF before the identifier, even when only the mark was
      // written ("/D" then CRLF).
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$N$F57a, "Identifier_Code" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        // Example: value1 null and value2 "12345" give "/12345", CRLF, then the identifier. With
        // value2 also null, only the identifier line is written.
        fieldWriter.writeSlash();
        if (( value2 != null ) ) {
          fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
        }
        fieldWriter.writeCRLF();
      }
      // value3 is passed whether or not it is null.
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$N$F57a, "Identifier_Code" );
    }
    endField();
  }


  /**
   * Writes the F57a field with the D option for the given N record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$N$F57a57D( DataObject dataObjMT361_2016$N$F57a ) throws SwiftException {
    startNonGenericField( 57, 'D' );
    // Same layout as option A. Only the last subfield differs: multi-line name and address instead
    // of a BIC.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$N$F57a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      // Name and address is limited to 4 lines of 35 characters each.
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$N$F57a, "Name_&_Address" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$N$F57a, "Name_&_Address" );
    }
    endField();
  }


  void writeField$N$F57a( MT361_2016RecordData.N dataObjMT361_2016$N ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F57a = dataObjMT361_2016$N.getF57a();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$N.getF57a(), true, false );
    for ( int i$dataObjMT361_2016$F57a = 0; i$dataObjMT361_2016$F57a < sec$dataObjMT361_2016$F57a.getElementCount(); i$dataObjMT361_2016$F57a++ ) {
      MT361_2016RecordData.N.F57a dataObjMT361_2016$F57a = ( MT361_2016RecordData.N.F57a ) sec$dataObjMT361_2016$F57a.getElement( i$dataObjMT361_2016$F57a );
      // Index 4 holds the format option. A null there is reported rather than defaulted.
      if( dataObjMT361_2016$F57a.isNull( 4 ) ) {
        missingFormatOptionError( dataObjMT361_2016$F57a );
      } else {
        char formatOption = dataObjMT361_2016$F57a.getFormatOption();
        if( formatOption == 'A' ) {
          // The shared value fields must be set before the option writer runs. Option A reads
          // index 2 as value3, and option D reads index 3.
          value1 = ( String ) dataObjMT361_2016$F57a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F57a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F57a.getField( 2 );
          writeOption$N$F57a57A( dataObjMT361_2016$F57a );
        } else if( formatOption == 'D' ) {
          value1 = ( String ) dataObjMT361_2016$F57a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F57a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F57a.getField( 3 );
          writeOption$N$F57a57D( dataObjMT361_2016$F57a );
        } else {
          // Any letter other than A or D is rejected, and the error carries the tag number 57.
          throwFormatOptionError( 57, formatOption );
        }
      }
    }
  }


  /**
   * Writes the O sequence.
   */
  void writeSequenceO( DataObjectSection sec$dataObjMT361_2016$O ) throws TransformException {
    assertSequenceConstraints( sec$dataObjMT361_2016$O );
    try {
      startSequence( "O" );
      for ( int i$dataObjMT361_2016$O = 0; i$dataObjMT361_2016$O < sec$dataObjMT361_2016$O.getElementCount(); i$dataObjMT361_2016$O++ ) {
        MT361_2016RecordData.O dataObjMT361_2016$O = ( MT361_2016RecordData.O ) sec$dataObjMT361_2016$O.getElement( i$dataObjMT361_2016$O );
        // Every repetition of O gets its own start marker (15 and 'O').
        writeNewSequenceStart( dataObjMT361_2016$O, 15, 'O' );
        // The call order is the field order in the output for each repetition.
        writeField$O$F29A( dataObjMT361_2016$O );
        writeField$O$F24D( dataObjMT361_2016$O );
        writeField$O$F88a( dataObjMT361_2016$O );
        writeField$O$F71F( dataObjMT361_2016$O );
        writeField$O$F21G( dataObjMT361_2016$O );
      }
    }
    catch( SwiftException e ) {
      // Only SwiftException gets the sequence name. The same instance is rethrown.
      e.setSequenceName( "O" );
      throw e;
    }
    finally {
      // This runs on every path, so the sequence is always ended.
      endSequence( "O" );
    }
  }

  /**
   * Writes the F29A field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F29A( DataObject dataObjMT361_2016$O$F29A ) throws SwiftException {
    startNonGenericField( 29, 'A' );
    // Narrative is limited to 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObjMT361_2016$O$F29A, "Narrative" );
    endField();
  }


  void writeField$O$F29A( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F29A = dataObjMT361_2016$O.getF29A();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF29A(), true, false );
    for ( int i$dataObjMT361_2016$F29A = 0; i$dataObjMT361_2016$F29A < sec$dataObjMT361_2016$F29A.getElementCount(); i$dataObjMT361_2016$F29A++ ) {
      MT361_2016RecordData.O.F29A dataObjMT361_2016$F29A = ( MT361_2016RecordData.O.F29A ) sec$dataObjMT361_2016$F29A.getElement( i$dataObjMT361_2016$F29A );
      // Only value1 is set. value2 and value3 keep whatever the previous field left, and this
      // option writer does not read them.
      value1 = ( String ) dataObjMT361_2016$F29A.getField( 0 );
      writeOption$O$F29A( dataObjMT361_2016$F29A );
    }
  }


  /**
   * Writes the F24D field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F24D( DataObject dataObjMT361_2016$O$F24D ) throws SwiftException {
    startNonGenericField( 24, 'D' );
    // Code is mandatory, up to 4 characters of set C. Additional information follows after a slash
    // only when present, e.g. "CODE/more text" or just "CODE".
    fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT361_2016$O$F24D, "Code" );
    if (( value2 != null ) ) {
      fieldWriter.writeSlash();
      if (( value2 != null ) ) {
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, dataObjMT361_2016$O$F24D, "Additional_Information" );
      }
    }
    endField();
  }


  void writeField$O$F24D( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F24D = dataObjMT361_2016$O.getF24D();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF24D(), true, false );
    for ( int i$dataObjMT361_2016$F24D = 0; i$dataObjMT361_2016$F24D < sec$dataObjMT361_2016$F24D.getElementCount(); i$dataObjMT361_2016$F24D++ ) {
      MT361_2016RecordData.O.F24D dataObjMT361_2016$F24D = ( MT361_2016RecordData.O.F24D ) sec$dataObjMT361_2016$F24D.getElement( i$dataObjMT361_2016$F24D );
      value1 = ( String ) dataObjMT361_2016$F24D.getField( 0 );
      value2 = ( String ) dataObjMT361_2016$F24D.getField( 1 );
      writeOption$O$F24D( dataObjMT361_2016$F24D );
    }
  }


  /**
   * Writes the F88a field with the A option for the given O record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$O$F88a88A( DataObject dataObjMT361_2016$O$F88a ) throws SwiftException {
    startNonGenericField( 88, 'A' );
    // The mark is written only when value3 is present too. Otherwise value1 is dropped and the
    // else branch writes the optional party line and the identifier.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$O$F88a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$O$F88a, "Identifier_Code" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        if (( value2 != null ) ) {
          fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$O$F88a, "Identifier_Code" );
    }
    endField();
  }


  /**
   * Writes the F88a field with the D option for the given O record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$O$F88a88D( DataObject dataObjMT361_2016$O$F88a ) throws SwiftException {
    startNonGenericField( 88, 'D' );
    // Same layout as 88A, with multi-line name and address (4 lines of 35) as the last subfield.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$O$F88a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$O$F88a, "Name_&_Address" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$O$F88a, "Name_&_Address" );
    }
    endField();
  }


  void writeField$O$F88a( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F88a = dataObjMT361_2016$O.getF88a();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF88a(), true, false );
    for ( int i$dataObjMT361_2016$F88a = 0; i$dataObjMT361_2016$F88a < sec$dataObjMT361_2016$F88a.getElementCount(); i$dataObjMT361_2016$F88a++ ) {
      MT361_2016RecordData.O.F88a dataObjMT361_2016$F88a = ( MT361_2016RecordData.O.F88a ) sec$dataObjMT361_2016$F88a.getElement( i$dataObjMT361_2016$F88a );
      // Index 4 holds the format option. A null there is reported rather than defaulted.
      if( dataObjMT361_2016$F88a.isNull( 4 ) ) {
        missingFormatOptionError( dataObjMT361_2016$F88a );
      } else {
        char formatOption = dataObjMT361_2016$F88a.getFormatOption();
        if( formatOption == 'A' ) {
          // Option A reads index 2 as value3, and option D reads index 3. The values must be set
          // before the option writer is called.
          value1 = ( String ) dataObjMT361_2016$F88a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F88a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F88a.getField( 2 );
          writeOption$O$F88a88A( dataObjMT361_2016$F88a );
        } else if( formatOption == 'D' ) {
          value1 = ( String ) dataObjMT361_2016$F88a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F88a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F88a.getField( 3 );
          writeOption$O$F88a88D( dataObjMT361_2016$F88a );
        } else {
          throwFormatOptionError( 88, formatOption );
        }
      }
    }
  }


  /**
   * Writes the F71F field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F71F( DataObject dataObjMT361_2016$O$F71F ) throws SwiftException {
    startNonGenericField( 71, 'F' );
    // The amount is checked against the currency's decimals before either is written, so value1
    // must already hold the currency. The returned string replaces value2 and is what gets
    // written.
    value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, dataObjMT361_2016$O$F71F, "Amount", true );
    // Currency is mandatory and 3 characters long. The amount that follows is limited to 15
    // characters of set D.
    fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT361_2016$O$F71F, "Currency" );
    fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObjMT361_2016$O$F71F, "Amount" );
    endField();
  }


  void writeField$O$F71F( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F71F = dataObjMT361_2016$O.getF71F();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF71F(), true, false );
    for ( int i$dataObjMT361_2016$F71F = 0; i$dataObjMT361_2016$F71F < sec$dataObjMT361_2016$F71F.getElementCount(); i$dataObjMT361_2016$F71F++ ) {
      MT361_2016RecordData.O.F71F dataObjMT361_2016$F71F = ( MT361_2016RecordData.O.F71F ) sec$dataObjMT361_2016$F71F.getElement( i$dataObjMT361_2016$F71F );
      value1 = ( String ) dataObjMT361_2016$F71F.getField( 0 );
      // The amount is stored as a Double and converted to a string here, because the option writer
      // works on strings only.
      value2 = toStringValue( ( Double ) dataObjMT361_2016$F71F.getField( 1 ) );
      writeOption$O$F71F( dataObjMT361_2016$F71F );
    }
  }


  /**
   * Writes the F21G field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F21G( DataObject dataObjMT361_2016$O$F21G ) throws SwiftException {
    startNonGenericField( 21, 'G' );
    // Reference is limited to 16 characters.
    fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT361_2016$O$F21G, "Reference" );
    endField();
  }


  void writeField$O$F21G( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F21G = dataObjMT361_2016$O.getF21G();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF21G(), true, false );
    for ( int i$dataObjMT361_2016$F21G = 0; i$dataObjMT361_2016$F21G < sec$dataObjMT361_2016$F21G.getElementCount(); i$dataObjMT361_2016$F21G++ ) {
      MT361_2016RecordData.O.F21G dataObjMT361_2016$F21G = ( MT361_2016RecordData.O.F21G ) sec$dataObjMT361_2016$F21G.getElement( i$dataObjMT361_2016$F21G );
      value1 = ( String ) dataObjMT361_2016$F21G.getField( 0 );
      writeOption$O$F21G( dataObjMT361_2016$F21G );
    }
  }


  /**
   * Writes the F22L field for the given P record, in the given P1 record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F22L( DataObject dataObjMT361_2016$P$F22L ) throws SwiftException {
    startNonGenericField( 22, 'L' );
    // Reporting jurisdiction is limited to 35 characters.
    fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, dataObjMT361_2016$P$F22L, "Reporting_Jurisdiction" );
    endField();
  }


  void writeField$P$P1$F22L( MT361_2016RecordData.P.P1 dataObjMT361_2016$P1 ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F22L = dataObjMT361_2016$P1.getF22L();
    // The second argument is false here, while every other field in this writer passes true.
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$P1.getF22L(), false, false );
    for ( int i$dataObjMT361_2016$F22L = 0; i$dataObjMT361_2016$F22L < sec$dataObjMT361_2016$F22L.getElementCount(); i$dataObjMT361_2016$F22L++ ) {
      MT361_2016RecordData.P.P1.F22L dataObjMT361_2016$F22L = ( MT361_2016RecordData.P.P1.F22L ) sec$dataObjMT361_2016$F22L.getElement( i$dataObjMT361_2016$F22L );
      value1 = ( String ) dataObjMT361_2016$F22L.getField( 0 );
      writeOption$P$P1$F22L( dataObjMT361_2016$F22L );
    }
  }


  /**
   * Writes the F91a field with the A option for the given P record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F91a91A( DataObject dataObjMT361_2016$P$F91a ) throws SwiftException {
    startNonGenericField( 91, 'A' );
    // The mark is written only when value3 is also present. Example: value1 "C", value2 null and a
    // BIC in value3 give "/C", CRLF, then the BIC.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$P$F91a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$P$F91a, "Identifier_Code" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        if (( value2 != null ) ) {
          fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$P$F91a, "Identifier_Code" );
    }
    endField();
  }


  /**
   * Writes the F91a field with the D option for the given P record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F91a91D( DataObject dataObjMT361_2016$P$F91a ) throws SwiftException {
    startNonGenericField( 91, 'D' );
    // Same layout as 91A, with multi-line name and address (4 lines of 35) as the last subfield.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$P$F91a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$P$F91a, "Name_&_Address" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$P$F91a, "Name_&_Address" );
    }
    endField();
  }


  /**
   * Writes the F91a field with the J option for the given P record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F91a91J( DataObject dataObjMT361_2016$P$F91a ) throws SwiftException {
    startNonGenericField( 91, 'J' );
    // Party identification allows up to 5 lines of 40 characters, unlike the 4-by-35 layout of the
    // D options.
    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, dataObjMT361_2016$P$F91a, "Party_Identification" );
    endField();
  }


}
