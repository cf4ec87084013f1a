package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 94B for one C1 element. Only element 0 of the field section is used, and each
     * PRIC entry is staged in value1 to value4 before writeOption$C$C1$F94B is called.
     */
    void writeField$C$C1$F94B( MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1 ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$C1$F94B = dataObjMT513_2016$C$C1.getF94B();
       assertFieldConstraints( sec$dataObjMT513_2016$C$C1$F94B );
       if ( sec$dataObjMT513_2016$C$C1$F94B.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.C1.F94B dataObjMT513_2016$C$C1$F94B = (MT513_2016RecordData.C.C1.F94B)sec$dataObjMT513_2016$C$C1$F94B.getElement( 0 );
          // Checks that at most one qualifier exists at position 0 before anything in this field
          // is written.
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$C1$F94B, 0 );
          DataObjectSection sec$dataObjMT513_2016$C$C1$F94B$PRIC = dataObjMT513_2016$C$C1$F94B.getPRIC();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$C1$F94B$PRIC );
          for ( int secIt$C$C1$F94B$PRIC = 0; secIt$C$C1$F94B$PRIC < sec$dataObjMT513_2016$C$C1$F94B$PRIC.getElementCount(); secIt$C$C1$F94B$PRIC++ )
          {
              MT513_2016RecordData.C.C1.F94B.PRIC dataObjMT513_2016$C$C1$F94B$PRIC = (MT513_2016RecordData.C.C1.F94B.PRIC)sec$dataObjMT513_2016$C$C1$F94B$PRIC.getElement( secIt$C$C1$F94B$PRIC );
              // value1 to value4 are shared instance fields read by the writeOption method, so all
              // of them must be assigned before each call. A value left over from an earlier entry
              // would otherwise be written.
              value1 = "PRIC";
              value2 = (String)dataObjMT513_2016$C$C1$F94B$PRIC.getField( 0 );
              value3 = (String)dataObjMT513_2016$C$C1$F94B$PRIC.getField( 1 );
              value4 = (String)dataObjMT513_2016$C$C1$F94B$PRIC.getField( 2 );
              writeOption$C$C1$F94B( dataObjMT513_2016$C$C1$F94B$PRIC );
          }
       }
    }

    /**
     * Writes every element of sequence C1, each wrapped in a REFPRICE block. Fields are written in
     * the order 90a, 22F, 98a, 69a, 94B, and that order is the order they appear in the output.
     */
    void writeSequenceC1( DataObjectSection sec$dataObjMT513_2016$C$C1 ) throws TransformException
    {
        // Constraints are checked before startSequence, so a failure here leaves no sequence
        // opened.
        assertSequenceConstraints( sec$dataObjMT513_2016$C$C1 );
        try
        {
            startSequence( "C1" );

            for ( int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT513_2016$C$C1.getElementCount(); secIt$C$C1++ )
            {
                MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1 = (MT513_2016RecordData.C.C1)sec$dataObjMT513_2016$C$C1.getElement( secIt$C$C1 );
                writeBlockStart( dataObjMT513_2016$C$C1, "REFPRICE" );
                writeField$C$C1$F90a( dataObjMT513_2016$C$C1 );
                writeField$C$C1$F22F(dataObjMT513_2016$C$C1);
                writeField$C$C1$F98a( dataObjMT513_2016$C$C1 );
                writeField$C$C1$F69a( dataObjMT513_2016$C$C1 );
                writeField$C$C1$F94B(dataObjMT513_2016$C$C1);
                writeBlockEnd( dataObjMT513_2016$C$C1, "REFPRICE" );
            }
        }
        catch ( SwiftException e )
        {
            e.setSequenceName( "C1" );
            throw e;
        }
        finally
        {
            endSequence( "C1" );
        }
    }

    /**
     * Writes 92A as qualifier, "//", an optional sign, then the rate with no separator between
     * sign and rate. For example, qualifier CORA, sign "N" and rate "1,5" come out as :CORA//N1,5.
     */
    void writeOption$C$F92A( DataObject dataObjMT513_2016$C$F92A ) throws SwiftException
    {
        startGenericField( 92, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F92A, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
           fieldWriter.writeSign( value2, dataObjMT513_2016$C$F92A, "Sign" );
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, dataObjMT513_2016$C$F92A, "Rate" );
        endField();
    }

    /**
     * Only element 0 of the 92A section is written. Its CORA entries come first, then its COWA
     * entries.
     */
    void writeField$C$F92A( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F92A = dataObjMT513_2016$C.getF92A();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F92A );
       if ( sec$dataObjMT513_2016$C$F92A.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F92A dataObjMT513_2016$C$F92A = (MT513_2016RecordData.C.F92A)sec$dataObjMT513_2016$C$F92A.getElement( 0 );
          // Both qualifier positions, 0 and 1, are limited to zero or one occurrence.
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F92A, 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F92A, 1 );
          DataObjectSection sec$dataObjMT513_2016$C$F92A$CORA = dataObjMT513_2016$C$F92A.getCORA();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F92A$CORA );
          for ( int secIt$C$F92A$CORA = 0; secIt$C$F92A$CORA < sec$dataObjMT513_2016$C$F92A$CORA.getElementCount(); secIt$C$F92A$CORA++ )
          {
              MT513_2016RecordData.C.F92A.CORA dataObjMT513_2016$C$F92A$CORA = (MT513_2016RecordData.C.F92A.CORA)sec$dataObjMT513_2016$C$F92A$CORA.getElement( secIt$C$F92A$CORA );
              value1 = "CORA";
              value2 = (String)dataObjMT513_2016$C$F92A$CORA.getField( 0 );
              // The Double is turned into text here because writeSubField takes the rate as a
              // String in charSetD.
              value3 = toStringValue( (Double)dataObjMT513_2016$C$F92A$CORA.getField( 1 ) );
              writeOption$C$F92A( dataObjMT513_2016$C$F92A$CORA );
          }
          DataObjectSection sec$dataObjMT513_2016$C$F92A$COWA = dataObjMT513_2016$C$F92A.getCOWA();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F92A$COWA );
          for ( int secIt$C$F92A$COWA = 0; secIt$C$F92A$COWA < sec$dataObjMT513_2016$C$F92A$COWA.getElementCount(); secIt$C$F92A$COWA++ )
          {
              MT513_2016RecordData.C.F92A.COWA dataObjMT513_2016$C$F92A$COWA = (MT513_2016RecordData.C.F92A.COWA)sec$dataObjMT513_2016$C$F92A$COWA.getElement( secIt$C$F92A$COWA );
              value1 = "COWA";
              value2 = (String)dataObjMT513_2016$C$F92A$COWA.getField( 0 );
              value3 = toStringValue( (Double)dataObjMT513_2016$C$F92A$COWA.getField( 1 ) );
              writeOption$C$F92A( dataObjMT513_2016$C$F92A$COWA );
          }
       }
    }

    /**
     * Like 92A, except the value is a 3-character number in charSetN, converted from an Integer.
     */
    void writeOption$C$F99A( DataObject dataObjMT513_2016$C$F99A ) throws SwiftException
    {
        startGenericField( 99, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F99A, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
           fieldWriter.writeSign( value2, dataObjMT513_2016$C$F99A, "Sign" );
        fieldWriter.writeSubField( CharSet.charSetN, value3, 3, true, dataObjMT513_2016$C$F99A, "Number" );
        endField();
    }

    void writeField$C$F99A( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F99A = dataObjMT513_2016$C.getF99A();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F99A );
       if ( sec$dataObjMT513_2016$C$F99A.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F99A dataObjMT513_2016$C$F99A = (MT513_2016RecordData.C.F99A)sec$dataObjMT513_2016$C$F99A.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F99A, 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F99A, 1 );
          DataObjectSection sec$dataObjMT513_2016$C$F99A$DAAC = dataObjMT513_2016$C$F99A.getDAAC();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F99A$DAAC );
          for ( int secIt$C$F99A$DAAC = 0; secIt$C$F99A$DAAC < sec$dataObjMT513_2016$C$F99A$DAAC.getElementCount(); secIt$C$F99A$DAAC++ )
          {
              MT513_2016RecordData.C.F99A.DAAC dataObjMT513_2016$C$F99A$DAAC = (MT513_2016RecordData.C.F99A.DAAC)sec$dataObjMT513_2016$C$F99A$DAAC.getElement( secIt$C$F99A$DAAC );
              value1 = "DAAC";
              value2 = (String)dataObjMT513_2016$C$F99A$DAAC.getField( 0 );
              value3 = toStringValue( (Integer)dataObjMT513_2016$C$F99A$DAAC.getField( 1 ) );
              writeOption$C$F99A( dataObjMT513_2016$C$F99A$DAAC );
          }
          DataObjectSection sec$dataObjMT513_2016$C$F99A$GIUP = dataObjMT513_2016$C$F99A.getGIUP();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F99A$GIUP );
          for ( int secIt$C$F99A$GIUP = 0; secIt$C$F99A$GIUP < sec$dataObjMT513_2016$C$F99A$GIUP.getElementCount(); secIt$C$F99A$GIUP++ )
          {
              MT513_2016RecordData.C.F99A.GIUP dataObjMT513_2016$C$F99A$GIUP = (MT513_2016RecordData.C.F99A.GIUP)sec$dataObjMT513_2016$C$F99A$GIUP.getElement( secIt$C$F99A$GIUP );
              value1 = "GIUP";
              value2 = (String)dataObjMT513_2016$C$F99A$GIUP.getField( 0 );
              value3 = toStringValue( (Integer)dataObjMT513_2016$C$F99A$GIUP.getField( 1 ) );
              writeOption$C$F99A( dataObjMT513_2016$C$F99A$GIUP );
          }
       }
    }

    /**
     * A single slash follows the qualifier so that the optional Data_Source_Scheme can sit between
     * two slashes. When the scheme is null the result is "//", as in :TRAD//CODE.
     */
    void writeOption$C$F94a94B( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeSlash();
        if ( value2 != null )
           fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT513_2016$C$F94a, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT513_2016$C$F94a, "Place_Code" );
        // The slash and Narrative are written only when value4 is present. With no narrative, the
        // field ends right after Place_Code.
        if ( value4 != null )
        {
           fieldWriter.writeSlash();
           if ( value4 != null )
              fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, dataObjMT513_2016$C$F94a, "Narrative" );
        }
        endField();
    }

    void writeOption$C$F94a94C( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // Country is a 2-character value in charSetA.
        fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, dataObjMT513_2016$C$F94a, "Country" );
        endField();
    }

    void writeOption$C$F94a94F( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'F' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT513_2016$C$F94a, "Place_Code" );
        fieldWriter.writeSlash();
        // The identifier is written through writeBICValue, not writeSubField.
        fieldWriter.writeBICValue( value3, dataObjMT513_2016$C$F94a, "Identifier_Code" );
        endField();
    }

    void writeOption$C$F94a94L( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // The LEI is checked against the compound pattern "18!c2!n", which is 18 characters
        // followed by 2 digits.
        fieldWriter.writeCompoundString( value2, dataObjMT513_2016$C$F94a, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    }

    /**
     * Writes 94a for sequence C. Unlike the other fields here, no zero-or-one qualifier check is
     * made. Each TRAD or SAFE entry picks its option from its format option.
     */
    void writeField$C$F94a( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F94a = dataObjMT513_2016$C.getF94a();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F94a );
       if ( sec$dataObjMT513_2016$C$F94a.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F94a dataObjMT513_2016$C$F94a = (MT513_2016RecordData.C.F94a)sec$dataObjMT513_2016$C$F94a.getElement( 0 );
          DataObjectSection sec$dataObjMT513_2016$C$F94a$TRAD = dataObjMT513_2016$C$F94a.getTRAD();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F94a$TRAD );
          for ( int secIt$C$F94a$TRAD = 0; secIt$C$F94a$TRAD < sec$dataObjMT513_2016$C$F94a$TRAD.getElementCount(); secIt$C$F94a$TRAD++ )
          {
              MT513_2016RecordData.C.F94a.TRAD dataObjMT513_2016$C$F94a$TRAD = (MT513_2016RecordData.C.F94a.TRAD)sec$dataObjMT513_2016$C$F94a$TRAD.getElement( secIt$C$F94a$TRAD );
              // Index 4 follows TRAD's four data fields (0 to 3). When it is null,
              // missingFormatOptionError is called for the entry and the switch is skipped.
              if ( dataObjMT513_2016$C$F94a$TRAD.isNull( 4 ) )
                  missingFormatOptionError( dataObjMT513_2016$C$F94a$TRAD );
              else
              {
                  char optionChar = dataObjMT513_2016$C$F94a$TRAD.getFormatOption();
                  // value1 is set before the switch because the default branch passes it to
                  // throwFormatOptionError.
                  value1 = "TRAD";
                  switch ( optionChar )
                  {
                      case 'B':
                          value2 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 0 );
                          value3 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 1 );
                          value4 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 2 );
                          writeOption$C$F94a94B( dataObjMT513_2016$C$F94a$TRAD );
                          break;
                      case 'L':
                          // Option L reads only value2. value3 and value4 are not reassigned here,
                          // and writeOption$C$F94a94L does not read them.
                          value2 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 3 );
                          writeOption$C$F94a94L( dataObjMT513_2016$C$F94a$TRAD );
                          break;
                      default:
                          throwFormatOptionError( 94, optionChar, value1 );
                  }
              }
          }
          DataObjectSection sec$dataObjMT513_2016$C$F94a$SAFE = dataObjMT513_2016$C$F94a.getSAFE();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F94a$SAFE );
          for ( int secIt$C$F94a$SAFE = 0; secIt$C$F94a$SAFE < sec$dataObjMT513_2016$C$F94a$SAFE.getElementCount(); secIt$C$F94a$SAFE++ )
          {
              MT513_2016RecordData.C.F94a.SAFE dataObjMT513_2016$C$F94a$SAFE = (MT513_2016RecordData.C.F94a.SAFE)sec$dataObjMT513_2016$C$F94a$SAFE.getElement( secIt$C$F94a$SAFE );
              // For SAFE the format-option index is 6, after data fields 0 to 5.
              if ( dataObjMT513_2016$C$F94a$SAFE.isNull( 6 ) )
                  missingFormatOptionError( dataObjMT513_2016$C$F94a$SAFE );
              else
              {
                  char optionChar = dataObjMT513_2016$C$F94a$SAFE.getFormatOption();
                  value1 = "SAFE";
                  switch ( optionChar )
                  {
                      case 'B':
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 0 );
                          value3 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 1 );
                          value4 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 2 );
                          writeOption$C$F94a94B( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      case 'C':
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 3 );
                          writeOption$C$F94a94C( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      case 'F':
                          // Option F reuses field 1, the same Place_Code that option B writes from
                          // value3, but here it is staged in value2.
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 1 );
                          value3 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 4 );
                          writeOption$C$F94a94F( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      case 'L':
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 5 );
                          writeOption$C$F94a94L( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      default:
                          throwFormatOptionError( 94, optionChar, value1 );
                  }
              }
          }
       }
    }

    /**
     * Writes 19A as qualifier, "//", an optional sign, the 3-letter currency and then the amount,
     * with no separators after the sign.
     */
    void writeOption$C$F19A( DataObject dataObjMT513_2016$C$F19A ) throws SwiftException
    {
        startGenericField( 19, 'A' );
        // The amount's decimals are validated against the currency before anything is written. The
        // returned string replaces value4, so the written amount is the validated form.
        value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataObjMT513_2016$C$F19A, "Amount", true );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F19A, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
           fieldWriter.writeSign( value2, dataObjMT513_2016$C$F19A, "Sign" );
        fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, dataObjMT513_2016$C$F19A, "Currency_Code" );
        fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT513_2016$C$F19A, "Amount" );
        endField();
    }

    void writeField$C$F19A( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F19A = dataObjMT513_2016$C.getF19A();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F19A );
       if ( sec$dataObjMT513_2016$C$F19A.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F19A dataObjMT513_2016$C$F19A = (MT513_2016RecordData.C.F19A)sec$dataObjMT513_2016$C$F19A.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F19A, 0 );
          DataObjectSection sec$dataObjMT513_2016$C$F19A$SETT = dataObjMT513_2016$C$F19A.getSETT();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F19A$SETT );
          for ( int secIt$C$F19A$SETT = 0; secIt$C$F19A$SETT < sec$dataObjMT513_2016$C$F19A$SETT.getElementCount(); secIt$C$F19A$SETT++ )
          {
              MT513_2016RecordData.C.F19A.SETT dataObjMT513_2016$C$F19A$SETT = (MT513_2016RecordData.C.F19A.SETT)sec$dataObjMT513_2016$C$F19A$SETT.getElement( secIt$C$F19A$SETT );
              value1 = "SETT";
              value2 = (String)dataObjMT513_2016$C$F19A$SETT.getField( 0 );
              value3 = (String)dataObjMT513_2016$C$F19A$SETT.getField( 1 );
              // The Double amount becomes text here, and writeOption$C$F19A may then adjust it to
              // fit the currency's decimals.
              value4 = toStringValue( (Double)dataObjMT513_2016$C$F19A$SETT.getField( 2 ) );
              writeOption$C$F19A( dataObjMT513_2016$C$F19A$SETT );
          }
       }
    }

    /**
     * Like 94B, the optional Data_Source_Scheme sits between two slashes. A null scheme yields
     * "//" before the 4-character indicator.
     */
    void writeOption$C$F22a22F( DataObject dataObjMT513_2016$C$F22a ) throws SwiftException
    {
        startGenericField( 22, 'F' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F22a, "Qualifier" );
        fieldWriter.writeSlash();
        if ( value2 != null )
           fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT513_2016$C$F22a, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT513_2016$C$F22a, "Indicator" );
        endField();
    }

    /**
     * With no scheme, option H writes "//" directly, followed by a 4-character indicator.
     */
    void writeOption$C$F22a22H( DataObject dataObjMT513_2016$C$F22a ) throws SwiftException
    {
        startGenericField( 22, 'H' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F22a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT513_2016$C$F22a, "Indicator" );
        endField();
    }

}
