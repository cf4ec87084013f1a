package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Parses every consecutive field 95 into one F95a element. Each occurrence is split by its option
 * letter (P, Q, R or S) and then routed by its qualifier to the matching qualifier section.
 */
void parseField$B$B1$B1b$B1b1$F95a( MT507_2015RecordData.B.B1.B1b.B1b1 swElement1 ) throws TransformException
{
  MT507_2015RecordData.B.B1.B1b.B1b1.F95a swF95a = null;
  // The section is fetched before the loop so that illegal-option reports and the final presence
  // checks can use it even when no element was ever created.
  DataObjectSection swF95aSec = swElement1.getF95a();

  // Repeats with the same id stay in this loop, so every occurrence lands in the same F95a
  // element.
  while( textContent.isNextFieldId( 95 ) )
  {
    // The swF95a data element is created on the first iteration only.

    if ( swF95a == null )
    {
      swF95a = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a( swF95aSec );
      swF95aSec.addElement( swF95a );
    }

    // Cleared only for an illegal option, so the qualifier dispatch below never runs on values
    // left over from an earlier occurrence.
    boolean checkValues = true;
    if ( textContent.isNextFieldOption( 'P' ) )
    {
      // Parsing an "F95a" field - Option "P".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );


      // Options P and Q take a double slash after the qualifier, while R and S take a single
      // slash.
      value1 = tokenizer.parseQualifier( swF95a );
      tokenizer.skipDoubleSlash( swF95a );

      // parsing the composite field.

      value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, swF95a, "Identifier_Code" );
      // The Identifier_Code pieces are joined into one value: 4 + 2 + 2 = 8 characters, or 11 with
      // the optional part below.
      value2 = safeAppend( value2, 
                              tokenizer.parseSubField( CharSet.charSetA, 2, true, false, swF95a, "Identifier_Code" ));
      value2 = safeAppend( value2, 
                              tokenizer.parseSubField( CharSet.charSetC, 2, true, false, swF95a, "Identifier_Code" ));
      
      // The trailing 3-character part is optional and is read only when the next character belongs
      // to charSetC.
      if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
      {
        value2 = safeAppend( value2, 
                                tokenizer.parseSubField( CharSet.charSetC, 3, true, true, swF95a, "Identifier_Code" ));
      }

      // Any text left after the last subfield is reported against the element instead of being
      // silently dropped.
      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
    else if ( textContent.isNextFieldOption( 'Q' ) )
    {
      // Parsing an "F95a" field - Option "Q".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

      value1 = tokenizer.parseQualifierDoubleSlash( swF95a );

      // parsing a multi line field.

      value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, swF95a, "Name_&_Address" );

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
    else if ( textContent.isNextFieldOption( 'R' ) )
    {
      // Parsing an "F95a" field - Option "R".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

      value1 = tokenizer.parseQualifierSlash( swF95a );

      // parsing the composite field.

      value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, swF95a, "Data_Source_Scheme" );
      tokenizer.skipSlash( swF95a );
      value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, swF95a, "Proprietary_Code" );

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
    else if ( textContent.isNextFieldOption( 'S' ) )
    {
      // Parsing an "F95a" field - Option "S".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

      // The value fields outlive each pass of the loop. This reset stops a value2 from an earlier
      // occurrence reaching ALTE index 0 when this field has no Data_Source_Scheme.
      value2 = null;
      value1 = tokenizer.parseQualifierSlash( swF95a );

      // parsing the composite field.

      if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
      {
        // The scheme is optional here. When it is absent, the slash below is consumed directly.
        value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, swF95a, "Data_Source_Scheme" );
      }

      // This slash is read whether or not a scheme was present.
      tokenizer.skipSlash( swF95a );
      value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, swF95a, "Type_of_ID" );
      tokenizer.skipSlash( swF95a );
      value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, swF95a, "Country_Code" );
      tokenizer.skipSlash( swF95a );
      value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, swF95a, "Alternate_ID" );

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
      else
      {
        // Handle Illegal option for field

        checkValues = false;
        // The option and tag strings come from the upcoming field, because this branch does not
        // call nextField.
        illegalFieldOption( swF95aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if ( checkValues )
      {
        // The field has been consumed by this point, so isFieldOption reads the option of the
        // current field, not a peek at the next one.
        if ( isQualifier( value1, "ACCW" ) )
        {
           // The five party qualifiers accept only P, Q or R. The assignValue index follows the
           // option: P uses 0, Q uses 1, and R uses 2 and 3.
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getACCW();
             // A new qualifier element is added for every occurrence, so a repeated qualifier
             // produces several elements. The counts are checked after the loop.
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             // If the field was consumed but value2 is null, nothing is assigned and the element
             // stays in the section without it.
             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ACCW" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getACCW();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ACCW" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getACCW();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ACCW" );
           }
           else
           {
             // This covers an option that was parsed correctly but is not allowed for this
             // qualifier, such as S with ACCW.
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "BENM" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getBENM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "BENM" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getBENM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "BENM" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getBENM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "BENM" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "DEBT" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getDEBT();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "DEBT" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getDEBT();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "DEBT" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getDEBT();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "DEBT" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "INTM" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getINTM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "INTM" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getINTM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "INTM" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getINTM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "INTM" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "PAYE" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getPAYE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "PAYE" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getPAYE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "PAYE" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getPAYE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "PAYE" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "ALTE" ) )
        {
           // ALTE accepts only option S.
           if ( textContent.isFieldOption( 'S' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getALTE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             // value2 is null when the optional scheme was absent.
             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             // value3 to value5 are assigned without a null guard, unlike value2. ALTE sets no
             // format option because S is its only option.
             assignValue( swQualifierElement, 1, value3, tokenizer );
             assignValue( swQualifierElement, 2, value4, tokenizer );
             assignValue( swQualifierElement, 3, value5, tokenizer );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ALTE" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else
        {
           // This qualifier is not one of the six handled above. The field has still been
           // consumed, and no element is added for it.
           illegalQualifier( swF95aSec, value1, textContent.getFieldId() );
        }         
      }  // end of check values

   }  // Loop to next field with same field id (95)

    // This runs after every occurrence has been processed and before the presence checks.
    checkAndRemoveSwiftFieldElement( swF95aSec );

   // Qualifier rules are checked only when this call returns true.
   if ( checkAndReportMissingField( swF95aSec, 95, false ) )
   {
    // Validate field qualifiers
    fieldValidator.checkOneQualifierExists( swF95aSec, new int[] { 0, 1, 2, 3, 4 } );
    // Group 5 may appear at most once.
    fieldValidator.checkZeroOrOneQualifierExists( swF95aSec, 5 );
  }



}


}
