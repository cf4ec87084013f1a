package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser
{

   public MT509_2016SwiftInputParser()
   {
      this( null );
   }

   public MT509_2016SwiftInputParser( AbstractServiceElement context )
   {
      super( context );
      setMaxLength( 10000 );
      setMessageType( "509" );
      setVersion( "SRG 2016" );
   }

   public ExternalObject createExternalObject()
   {
      return createExternalObject( new MT509_2016Header(), new MT509_2016RecordData(), new MT509_2016Trailer() );
   }

   public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
   {
      MT509_2016ExternalObject exObj = new MT509_2016ExternalObject( header, data, trailer );
      return exObj;
   }

   public SwiftMessageParser createSwiftMessageParser()
   {
      SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
      return parser;
   }

   public static void cmtmain( String[] args ) throws Exception
   {
      SwiftInputParser parser = new MT509_2016SwiftInputParser( null );
      // This expects the message as args[0] and fails with no arguments. The result is cast to
      // DataObjectBase only so it can be printed as XML.
      DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
      System.out.println( o.toXMLString() );
   }

   public DataObject createHeaderObject()
   {
      return new MT509_2016Header();
   }

   public DataObject createTrailerObject()
   {
      return new MT509_2016Trailer();
   }

   public DataObject parseTextBlock() throws TransformException
   {
      MT509_2016RecordData recordData = new MT509_2016RecordData();
      try
      {
               // Sequences are parsed in a fixed order because each field read consumes input from
               // textContent, so A must finish before B and C begin.
               parseSequenceA( recordData.getA() );
               parseSequenceB( recordData.getB() );
               parseSequenceC( recordData.getC() );
         // This runs only after all three sequences have consumed their fields, so the check sees
         // the whole text block.
         checkAndReportFieldEndProblems();
         return recordData;
      }
      catch ( SwiftException e )
      {
         // Only SwiftException is caught and tagged with the phase and type properties. Any other
         // TransformException propagates without them.
         updateExceptionInfo( e );
         e.setContextProperty( "Error-Phase", "Input" );
         e.setContextProperty( "Error-Type", "Parsing" );
         throw e;
      }
   }

   boolean isStartOfSequenceA()
   {
      // Sequence A is recognised only by a block starting with GENL.
      if ( isBlockStart( "GENL" ) )
      {
         return true;
      }
      return false;
   }

   void parseField$A$F20C( MT509_2016RecordData.A sequenceA ) throws TransformException
   {
      DataObjectSection sectionF20C = sequenceA.getF20C();
      boolean validOption = true;

      if ( ( textContent.isNextFieldId( 20 ) ) )
      {
         // The target is added before the option is checked, so even an illegal option leaves an
         // element in the section. F23G, by contrast, creates its target only inside the
         // accepted-option branch.
         MT509_2016RecordData.A.F20C F20CTarget = new MT509_2016RecordData.A.F20C( sectionF20C );
         sectionF20C.addElement( F20CTarget );
         if ( textContent.isNextFieldOption( 'C' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // Reads the qualifier up to "//". For example, "SEME//REF1" gives value1 "SEME" and
            // value2 "REF1".
            value1 = tokenizer.parseQualifierDoubleSlash( F20CTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, F20CTarget, "Reference" );
            tokenizer.assertEmpty( F20CTarget );
            updateSwiftFieldLocation( F20CTarget, tokenizer );
         }
         else
         {
            validOption = false;
            illegalFieldOption( sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }

         // The value fields are shared and may still hold another field's data, so qualifier
         // handling runs only when an option was actually parsed here.
         if ( validOption )
         {
            if ( isQualifier( value1, "SEME" ) )
            {
               // nextField has already consumed the field, so isFieldOption now tests the option
               // accepted above, not the following field.
               if ( textContent.isFieldOption( 'C' ) )
               {
                  DataObjectSection section_SEME = F20CTarget.getSEME();
                  MT509_2016RecordData.A.F20C.SEME qualifierTarget_SEME = new MT509_2016RecordData.A.F20C.SEME( section_SEME );
                  section_SEME.addElement( qualifierTarget_SEME );
                  assignValue( qualifierTarget_SEME, 0, value2, tokenizer );
                  checkAndReportQualifier( qualifierTarget_SEME, value1, "SEME" );
               }
               else
               {
                  illegalQualifierOption( sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sectionF20C, value1, textContent.getFieldId() );
            }
         }
      }
      checkAndRemoveSwiftFieldElement( sectionF20C );
      // The qualifier-count check runs only when checkAndReportMissingField returns true.
      if ( checkAndReportMissingField( sectionF20C, 20, false ) )
      {
         fieldValidator.checkQualifierExists( sectionF20C, 0 );
      }

   }

   /* Mandatory Field F23G */
   void parseField$A$F23G( MT509_2016RecordData.A sequenceA ) throws TransformException
   {
      DataObjectSection sectionF23G = sequenceA.getF23G();

      if ( ( textContent.isNextFieldId( 23 ) ) )
      {

         if ( textContent.isNextFieldOption( 'G' ) )
         {
            MT509_2016RecordData.A.F23G F23GTarget = new MT509_2016RecordData.A.F23G( sectionF23G );
            sectionF23G.addElement( F23GTarget );
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // value2 is shared across fields and is set below only when a slash follows. Without
            // this reset, a previous field's value would be stored as Subfunction.
            value2 = null;
            // Function comes first, with an optional "/Subfunction". For example, "ABCD/EFGH"
            // stores both, while "ABCD" stores index 0 only.
            value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F23GTarget, "Function" );
            if ( tokenizer.canSkipSlash() )
            {
               tokenizer.skipSlash( F23GTarget );
               value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F23GTarget, "Subfunction" );
            }
            tokenizer.assertEmpty( F23GTarget );
            updateSwiftFieldLocation( F23GTarget, tokenizer );
            assignValue( F23GTarget, 0, value1, tokenizer );
            if ( value2 != null )
            {
               assignValue( F23GTarget, 1, value2, tokenizer );
            }
         }
         else
         {
            illegalFieldOption( sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }
      checkAndReportMissingField( sectionF23G, 23, false );
   }

   void parseField$A$F98a( MT509_2016RecordData.A sequenceA ) throws TransformException
   {
      DataObjectSection sectionF98a = sequenceA.getF98a();
      boolean validOption = true;

      if ( ( textContent.isNextFieldId( 98 ) ) )
      {
         MT509_2016RecordData.A.F98a F98aTarget = new MT509_2016RecordData.A.F98a( sectionF98a );
         sectionF98a.addElement( F98aTarget );
         if ( textContent.isNextFieldOption( 'A' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseQualifierDoubleSlash( F98aTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, F98aTarget, "Date" );
            tokenizer.assertEmpty( F98aTarget );
            updateSwiftFieldLocation( F98aTarget, tokenizer );
         }
         else if ( textContent.isNextFieldOption( 'C' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseQualifierDoubleSlash( F98aTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F98aTarget, "Date" );
            value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, F98aTarget, "Time" );
            tokenizer.assertEmpty( F98aTarget );
            updateSwiftFieldLocation( F98aTarget, tokenizer );
         }
         else if ( textContent.isNextFieldOption( 'E' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // value4 to value6 are filled only on the optional paths below. They are cleared so
            // the null checks under option E do not pick up values left by earlier fields.
            value4 = null;
            value5 = null;
            value6 = null;
            value1 = tokenizer.parseQualifierDoubleSlash( F98aTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F98aTarget, "Date" );
            value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, F98aTarget, "Time" );
            if ( tokenizer.isLiteral( "," ) )
            {
               value4 = tokenizer.parseLiteral( ",", F98aTarget );
               // Decimals are read in two pieces, up to two digits and then one more digit if
               // another follows, joined by safeAppend. For example, ",123" gives value4 "," and
               // value5 "12" + "3".
               value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, F98aTarget, "Decimals" );
               if ( tokenizer.isCharSetValue( CharSet.charSetN ) )
               {
                  value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, F98aTarget, "Decimals" ) );
               }
            }
            if ( tokenizer.canSkipSlash() )
            {
               tokenizer.skipSlash( F98aTarget );
               if ( tokenizer.isSign() )
               {
                  value6 = tokenizer.parseSign( F98aTarget, "UTC_Indicator" );
               }
               // The UTC indicator is an optional sign, two digits, and two further optional
               // digits. For example, "/+0530" becomes "+" + "05" + "30".
               value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, F98aTarget, "UTC_Indicator" ) );
               if ( tokenizer.isCharSetValue( CharSet.charSetN ) )
               {
                  value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, F98aTarget, "UTC_Indicator" ) );
               }
            }
            tokenizer.assertEmpty( F98aTarget );
            updateSwiftFieldLocation( F98aTarget, tokenizer );
         }
         else
         {
            validOption = false;
            illegalFieldOption( sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }

         // This guard keeps a rejected option from being matched against a stale value1.
         if ( validOption )
         {
            if ( isQualifier( value1, "PREP" ) )
            {
               // Each option fills a different number of indices: A fills only 0, C adds 1, and E
               // can add 2 to 4. The format option records which layout was used.
               if ( textContent.isFieldOption( 'A' ) )
               {
                  DataObjectSection section_PREP = F98aTarget.getPREP();
                  MT509_2016RecordData.A.F98a.PREP qualifierTarget_PREP = new MT509_2016RecordData.A.F98a.PREP( section_PREP );
                  section_PREP.addElement( qualifierTarget_PREP );
                  assignValue( qualifierTarget_PREP, 0, value2, tokenizer );
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_PREP.setFormatOption( 'A' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_PREP, value1, "PREP" );
               }
               else if ( textContent.isFieldOption( 'C' ) )
               {
                  DataObjectSection section_PREP = F98aTarget.getPREP();
                  MT509_2016RecordData.A.F98a.PREP qualifierTarget_PREP = new MT509_2016RecordData.A.F98a.PREP( section_PREP );
                  section_PREP.addElement( qualifierTarget_PREP );
                  assignValue( qualifierTarget_PREP, 0, value2, tokenizer );
                  if ( value3 != null )
                  {
                     assignValue( qualifierTarget_PREP, 1, value3, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_PREP.setFormatOption( 'C' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_PREP, value1, "PREP" );
               }
               else if ( textContent.isFieldOption( 'E' ) )
               {
                  DataObjectSection section_PREP = F98aTarget.getPREP();
                  MT509_2016RecordData.A.F98a.PREP qualifierTarget_PREP = new MT509_2016RecordData.A.F98a.PREP( section_PREP );
                  section_PREP.addElement( qualifierTarget_PREP );
                  assignValue( qualifierTarget_PREP, 0, value2, tokenizer );
                  if ( value3 != null )
                  {
                     assignValue( qualifierTarget_PREP, 1, value3, tokenizer );
                  }
                  if ( value4 != null )
                  {
                     assignValue( qualifierTarget_PREP, 2, value4, tokenizer );
                  }
                  if ( value5 != null )
                  {
                     assignValue( qualifierTarget_PREP, 3, value5, tokenizer );
                  }
                  if ( value6 != null )
                  {
                     assignValue( qualifierTarget_PREP, 4, value6, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_PREP.setFormatOption( 'E' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_PREP, value1, "PREP" );
               }
               else
               {
                  illegalQualifierOption( sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sectionF98a, value1, textContent.getFieldId() );
            }
         }
      }
      checkAndRemoveSwiftFieldElement( sectionF98a );
      // Unlike F20C, field 98 is checked for zero or one qualifier rather than for the qualifier
      // existing.
      if ( checkAndReportMissingField( sectionF98a, 98, true ) )
      {
         fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 0 );
      }
   }

   boolean isStartOfSequenceA1()
   {
      // Sequence A1 is recognised only by a block starting with LINK.
      if ( isBlockStart( "LINK" ) )
      {
         return true;
      }
      return false;
   }

   void parseField$A$A1$F13a( MT509_2016RecordData.A.A1 sequenceA1 ) throws TransformException
   {
      DataObjectSection sectionF13a = sequenceA1.getF13a();
      boolean validOption = true;

      if ( ( textContent.isNextFieldId( 13 ) ) )
      {
         MT509_2016RecordData.A.A1.F13a F13aTarget = new MT509_2016RecordData.A.A1.F13a( sectionF13a );
         sectionF13a.addElement( F13aTarget );
         if ( textContent.isNextFieldOption( 'A' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseQualifierDoubleSlash( F13aTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, F13aTarget, "Number_Id" );
            tokenizer.assertEmpty( F13aTarget );
            updateSwiftFieldLocation( F13aTarget, tokenizer );
         }
         else if ( textContent.isNextFieldOption( 'B' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value2 = null;
            // Option B uses a single slash after the qualifier, followed by an optional scheme.
            value1 = tokenizer.parseQualifierSlash( F13aTarget );
            // The scheme is read only when a C-charset value follows. Otherwise value2 stays null
            // from the reset above.
            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
            {
               value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, F13aTarget, "Data_Source_Scheme" );
            }
            // The second slash is required even when the scheme is absent. For example,
            // "LINK//123" gives no scheme and number "123", while "LINK/ABCD/123" gives scheme
            // "ABCD".
            tokenizer.skipSlash( F13aTarget );
            value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, F13aTarget, "Number" );
            tokenizer.assertEmpty( F13aTarget );
            updateSwiftFieldLocation( F13aTarget, tokenizer );
         }
         else
         {
            validOption = false;
            illegalFieldOption( sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }

         if ( validOption )
         {
            if ( isQualifier( value1, "LINK" ) )
            {
               if ( textContent.isFieldOption( 'A' ) )
               {
                  DataObjectSection section_LINK = F13aTarget.getLINK();
                  MT509_2016RecordData.A.A1.F13a.LINK qualifierTarget_LINK = new MT509_2016RecordData.A.A1.F13a.LINK( section_LINK );
                  section_LINK.addElement( qualifierTarget_LINK );
                  // Option A stores at index 0, while option B uses indices 1 and 2, so each
                  // option's values land in separate slots of LINK.
                  if ( value2 != null )
                  {
                     assignValue( qualifierTarget_LINK, 0, value2, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_LINK.setFormatOption( 'A' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_LINK, value1, "LINK" );
               }
               else if ( textContent.isFieldOption( 'B' ) )
               {
                  DataObjectSection section_LINK = F13aTarget.getLINK();
                  MT509_2016RecordData.A.A1.F13a.LINK qualifierTarget_LINK = new MT509_2016RecordData.A.A1.F13a.LINK( section_LINK );
                  section_LINK.addElement( qualifierTarget_LINK );
                  if ( value2 != null )
                  {
                     assignValue( qualifierTarget_LINK, 1, value2, tokenizer );
                  }
                  if ( value3 != null )
                  {
                     assignValue( qualifierTarget_LINK, 2, value3, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_LINK.setFormatOption( 'B' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_LINK, value1, "LINK" );
               }
               else
               {
                  illegalQualifierOption( sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sectionF13a, value1, textContent.getFieldId() );
            }
         }
      }
      checkAndRemoveSwiftFieldElement( sectionF13a );
      if ( checkAndReportMissingField( sectionF13a, 13, true ) )
      {
         fieldValidator.checkZeroOrOneQualifierExists( sectionF13a, 0 );
      }

   }

}
