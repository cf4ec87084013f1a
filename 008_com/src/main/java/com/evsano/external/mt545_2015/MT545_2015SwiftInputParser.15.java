package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence D fields 20C, 92a and 99B of an MT545 message into MT545_2015RecordData. Each
 * method loops over consecutive fields with one tag, reads the qualifier and subfields by option,
 * files the values under a child element per qualifier, and then checks presence and repetition
 * for the whole field.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Parses every consecutive field 20 into one F20C element. Only option C is accepted, as a
    * double-slash qualifier followed by an optional reference of up to 16 charSetX characters, and
    * the qualifier must be SECO or REPO.
    */
   void parseField$D$F20C( MT545_2015RecordData.D dataObjMT545_2015$D )
      throws TransformException
   {
      MT545_2015RecordData.D.F20C dataObjMT545_2015$D$F20C = null;
      DataObjectSection sec$dataObjMT545_2015$D$F20C = dataObjMT545_2015$D.getF20C();
      while( textContent.isNextFieldId( 20 ) )
      {
         boolean ok_dataObjMT545_2015$D$F20C = true;
         // One field element is created lazily on the first repetition and reused for every later
         // one, so all repetitions of field 20 hang under a single element in the section.
         if( dataObjMT545_2015$D$F20C == null )
         {
            // Create single Field Element 
            dataObjMT545_2015$D$F20C = 
               new MT545_2015RecordData.D.F20C( sec$dataObjMT545_2015$D$F20C );
            sec$dataObjMT545_2015$D$F20C.addElement( dataObjMT545_2015$D$F20C );
         }
         if( textContent.isNextFieldOption( 'C' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$D$F20C /*parent*/ );
            //Subfield 1
            value2 = tokenizer.parseSubField( CharSet.charSetX/*charSet*/,
                                              16/*maxLen*/, 
                                              false/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F20C /*parent*/,
                                              "Reference"/*elementName*/ );
            // Any text left after the reference is rejected, so the field must end after at most
            // 16 characters.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F20C );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F20C, tokenizer );
         }
         else
         {
            // The field is not consumed in this branch; only the error is reported.
            ok_dataObjMT545_2015$D$F20C = false;
            illegalFieldOption( sec$dataObjMT545_2015$D$F20C, 
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr() );
         }
         // When the option was illegal, value1 and value2 still hold the previous repetition's
         // values, so the qualifier dispatch is skipped to avoid filing stale data under a valid
         // qualifier.
         if( ok_dataObjMT545_2015$D$F20C )
         {
            if( isQualifier( value1, "SECO" ) ) // Qualifier
            {
               // This tests the option of the field already taken by nextField() above, not the
               // upcoming one, which is why it differs from the isNextFieldOption test at the top
               // of the loop.
               if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F20C$SECO =
                     dataObjMT545_2015$D$F20C.getSECO();
                  // A new qualifier element is added on every match, so a repeated qualifier
                  // yields several elements; the zero-or-one checks after the loop are what report
                  // that.
                  MT545_2015RecordData.D.F20C.SECO dataObjMT545_2015$D$F20C$SECO =
                     new MT545_2015RecordData.D.F20C.SECO( sec$dataObjMT545_2015$D$F20C$SECO );
                  sec$dataObjMT545_2015$D$F20C$SECO.addElement( dataObjMT545_2015$D$F20C$SECO );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F20C$SECO, 0, value2, tokenizer );
                  // The qualifier is checked only after the value is stored, so the element exists
                  // when the qualifier is reported.
                  checkAndReportQualifier( dataObjMT545_2015$D$F20C$SECO, value1, "SECO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F20C, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "REPO" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F20C$REPO =
                     dataObjMT545_2015$D$F20C.getREPO();
                  MT545_2015RecordData.D.F20C.REPO dataObjMT545_2015$D$F20C$REPO =
                     new MT545_2015RecordData.D.F20C.REPO( sec$dataObjMT545_2015$D$F20C$REPO );
                  sec$dataObjMT545_2015$D$F20C$REPO.addElement( dataObjMT545_2015$D$F20C$REPO );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F20C$REPO, 0, value2, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F20C$REPO, value1, "REPO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F20C, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else
            {
               // An unknown qualifier is reported on the field's section, and no child element is
               // created.
               illegalQualifier( sec$dataObjMT545_2015$D$F20C, value1, textContent.getFieldId() );
            }
         }
      } // while( textContent.isNextFieldId( 20 ) )
      // This runs after the loop, so it sees the field element with every qualifier child added.
      // When no field 20 came at all, the loop never ran and no element was created.
      checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$D$F20C );
      // The zero-or-one constraints are applied only when this returns true; otherwise they are
      // skipped.
      if( checkAndReportMissingField( sec$dataObjMT545_2015$D$F20C, 20, true ) )
      {
         // Field Constraints
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F20C, 0 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F20C, 1 );
      }
   }
   /**
    * Parses every consecutive field 92 into one F92a element. Option A is a double-slash
    * qualifier, an optional sign and a rate. Option C is a single-slash qualifier, an optional
    * data source scheme, a slash and a rate name.
    */
   void parseField$D$F92a( MT545_2015RecordData.D dataObjMT545_2015$D )
      throws TransformException
   {
      MT545_2015RecordData.D.F92a dataObjMT545_2015$D$F92a = null;
      DataObjectSection sec$dataObjMT545_2015$D$F92a = dataObjMT545_2015$D.getF92a();
      while( textContent.isNextFieldId( 92 ) )
      {
         boolean ok_dataObjMT545_2015$D$F92a = true;
         if( dataObjMT545_2015$D$F92a == null )
         {
            // Create single Field Element 
            dataObjMT545_2015$D$F92a = 
               new MT545_2015RecordData.D.F92a( sec$dataObjMT545_2015$D$F92a );
            sec$dataObjMT545_2015$D$F92a.addElement( dataObjMT545_2015$D$F92a );
         }
         if( textContent.isNextFieldOption( 'A' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // value2 is cleared on every repetition because both options fill it only when an
            // optional leading part is present (the sign in option A, the data source scheme in
            // option C). Without this a later repetition would inherit the previous one's sign or
            // scheme and store it under its own qualifier.
            value2 = null;
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$D$F92a /*parent*/ );
            //Subfield 1
            if( tokenizer.isSign() )
            {
               // The sign is parsed only when one is present at the current position; otherwise
               // value2 stays null.
               value2 = tokenizer.parseSign( dataObjMT545_2015$D$F92a /*parent*/,
                                             "Sign"/*elementName*/ );
            }
            //Subfield 2
            value3 = tokenizer.parseSubField( CharSet.charSetD/*charSet*/,
                                              15/*maxLen*/, 
                                              false/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F92a /*parent*/,
                                              "Rate"/*elementName*/ );
            // Text after the rate is rejected; the rate is at most 15 characters from the charSetD
            // set.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F92a );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F92a, tokenizer );
         }
         else if( textContent.isNextFieldOption( 'C' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value2 = null;
            //Qualifier
            value1 = tokenizer.parseQualifierSlash( dataObjMT545_2015$D$F92a /*parent*/ );
            //Subfield 1
            if( tokenizer.isCharSetValue( CharSet.charSetC ) )
            {
               // The scheme is read only when the next characters belong to charSetC; otherwise
               // value2 stays null and parsing continues at the slash.
               value2 = tokenizer.parseSubField( CharSet.charSetC/*charSet*/,
                                                 8/*maxLen*/, 
                                                 false/*required*/,
                                                 true/*eolAllowed*/,
                                                 dataObjMT545_2015$D$F92a /*parent*/,
                                                 "Data_Source_Scheme"/*elementName*/ );
            }
            // The slash is skipped whether or not a data source scheme was read, so option C
            // always carries two slashes after the qualifier; only the scheme between them may be
            // empty.
            tokenizer.skipSlash( dataObjMT545_2015$D$F92a );
            //Subfield 2
            value3 = tokenizer.parseSubField( CharSet.charSetX/*charSet*/,
                                              24/*maxLen*/, 
                                              false/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F92a /*parent*/,
                                              "Rate_Name"/*elementName*/ );
            // Text after the rate name is rejected; the rate name is at most 24 characters.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F92a );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F92a, tokenizer );
         }
         else
         {
            ok_dataObjMT545_2015$D$F92a = false;
            illegalFieldOption( sec$dataObjMT545_2015$D$F92a, 
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr() );
         }
         if( ok_dataObjMT545_2015$D$F92a )
         {
            if( isQualifier( value1, "VASU" ) ) // Qualifier
            {
               // VASU accepts only option C, so an A-form VASU line is reported as an illegal
               // qualifier option.
               if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$VASU =
                     dataObjMT545_2015$D$F92a.getVASU();
                  MT545_2015RecordData.D.F92a.VASU dataObjMT545_2015$D$F92a$VASU =
                     new MT545_2015RecordData.D.F92a.VASU( sec$dataObjMT545_2015$D$F92a$VASU );
                  sec$dataObjMT545_2015$D$F92a$VASU.addElement( dataObjMT545_2015$D$F92a$VASU );
                  // Field Values
                  if( value2 != null )
                  {
                     // value2 means different things per qualifier: under VASU (option C) it is
                     // the data source scheme, under the option A qualifiers it is the sign. Slot
                     // 0 therefore holds whichever one the option produced.
                     assignValue( dataObjMT545_2015$D$F92a$VASU, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$VASU, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$VASU, value1, "VASU" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "REPO" ) ) // Qualifier
            {
               // REPO, RSPR, SLMG and SHAI accept only option A; a C-form line with one of these
               // qualifiers is reported even though it parsed cleanly.
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$REPO =
                     dataObjMT545_2015$D$F92a.getREPO();
                  MT545_2015RecordData.D.F92a.REPO dataObjMT545_2015$D$F92a$REPO =
                     new MT545_2015RecordData.D.F92a.REPO( sec$dataObjMT545_2015$D$F92a$REPO );
                  sec$dataObjMT545_2015$D$F92a$REPO.addElement( dataObjMT545_2015$D$F92a$REPO );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$REPO, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$REPO, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$REPO, value1, "REPO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "RSPR" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$RSPR =
                     dataObjMT545_2015$D$F92a.getRSPR();
                  MT545_2015RecordData.D.F92a.RSPR dataObjMT545_2015$D$F92a$RSPR =
                     new MT545_2015RecordData.D.F92a.RSPR( sec$dataObjMT545_2015$D$F92a$RSPR );
                  sec$dataObjMT545_2015$D$F92a$RSPR.addElement( dataObjMT545_2015$D$F92a$RSPR );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$RSPR, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$RSPR, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$RSPR, value1, "RSPR" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "PRIC" ) ) // Qualifier
            {
               // PRIC is the only qualifier here that accepts both options.
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$PRIC =
                     dataObjMT545_2015$D$F92a.getPRIC();
                  MT545_2015RecordData.D.F92a.PRIC dataObjMT545_2015$D$F92a$PRIC =
                     new MT545_2015RecordData.D.F92a.PRIC( sec$dataObjMT545_2015$D$F92a$PRIC );
                  sec$dataObjMT545_2015$D$F92a$PRIC.addElement( dataObjMT545_2015$D$F92a$PRIC );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 0, value2, tokenizer );
                  }
                  // Unlike the other qualifiers, PRIC guards the second value as well.
                  if( value3 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 1, value3, tokenizer );
                  }
                  // Format Option
                  dataObjMT545_2015$D$F92a$PRIC.setFormatOption( 'A' );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$PRIC, value1, "PRIC" );
               }
               else if( textContent.isFieldOption( 'C' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$PRIC =
                     dataObjMT545_2015$D$F92a.getPRIC();
                  MT545_2015RecordData.D.F92a.PRIC dataObjMT545_2015$D$F92a$PRIC =
                     new MT545_2015RecordData.D.F92a.PRIC( sec$dataObjMT545_2015$D$F92a$PRIC );
                  sec$dataObjMT545_2015$D$F92a$PRIC.addElement( dataObjMT545_2015$D$F92a$PRIC );
                  // Field Values
                  if( value2 != null )
                  {
                     // For option C the same two values go to slots 2 and 3, not 0 and 1, because
                     // here value2 holds the data source scheme and value3 the rate name, not a
                     // sign and a rate. setFormatOption below records which pair is filled.
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 2, value2, tokenizer );
                  }
                  if( value3 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$PRIC, 3, value3, tokenizer );
                  }
                  // Format Option
                  dataObjMT545_2015$D$F92a$PRIC.setFormatOption( 'C' );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$PRIC, value1, "PRIC" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "SLMG" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$SLMG =
                     dataObjMT545_2015$D$F92a.getSLMG();
                  MT545_2015RecordData.D.F92a.SLMG dataObjMT545_2015$D$F92a$SLMG =
                     new MT545_2015RecordData.D.F92a.SLMG( sec$dataObjMT545_2015$D$F92a$SLMG );
                  sec$dataObjMT545_2015$D$F92a$SLMG.addElement( dataObjMT545_2015$D$F92a$SLMG );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$SLMG, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$SLMG, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$SLMG, value1, "SLMG" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "SHAI" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'A' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F92a$SHAI =
                     dataObjMT545_2015$D$F92a.getSHAI();
                  MT545_2015RecordData.D.F92a.SHAI dataObjMT545_2015$D$F92a$SHAI =
                     new MT545_2015RecordData.D.F92a.SHAI( sec$dataObjMT545_2015$D$F92a$SHAI );
                  sec$dataObjMT545_2015$D$F92a$SHAI.addElement( dataObjMT545_2015$D$F92a$SHAI );
                  // Field Values
                  if( value2 != null )
                  {
                     assignValue( dataObjMT545_2015$D$F92a$SHAI, 0, value2, tokenizer );
                  }
                  assignValue( dataObjMT545_2015$D$F92a$SHAI, 1, value3, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F92a$SHAI, value1, "SHAI" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F92a, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sec$dataObjMT545_2015$D$F92a, value1, textContent.getFieldId() );
            }
         }
      } // while( textContent.isNextFieldId( 92 ) )
      checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$D$F92a );
      if( checkAndReportMissingField( sec$dataObjMT545_2015$D$F92a, 92, true ) )
      {
         // Field Constraints
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 0 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 1 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 2 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 3 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 4 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F92a, 5 );
      }
   }
   /**
    * Parses every consecutive field 99 into one F99B element. Only option B is accepted, as a
    * double-slash qualifier and a required number, and the qualifier must be CADE or TOCO.
    */
   void parseField$D$F99B( MT545_2015RecordData.D dataObjMT545_2015$D )
      throws TransformException
   {
      MT545_2015RecordData.D.F99B dataObjMT545_2015$D$F99B = null;
      DataObjectSection sec$dataObjMT545_2015$D$F99B = dataObjMT545_2015$D.getF99B();
      while( textContent.isNextFieldId( 99 ) )
      {
         boolean ok_dataObjMT545_2015$D$F99B = true;
         if( dataObjMT545_2015$D$F99B == null )
         {
            // Create single Field Element 
            dataObjMT545_2015$D$F99B = 
               new MT545_2015RecordData.D.F99B( sec$dataObjMT545_2015$D$F99B );
            sec$dataObjMT545_2015$D$F99B.addElement( dataObjMT545_2015$D$F99B );
         }
         if( textContent.isNextFieldOption( 'B' ) )
         {
            //Field Id
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            //Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$D$F99B /*parent*/ );
            //Subfield 1
            value2 = tokenizer.parseSubField( CharSet.charSetN/*charSet*/,
                                              3/*maxLen*/, 
                                              true/*required*/,
                                              true/*eolAllowed*/,
                                              dataObjMT545_2015$D$F99B /*parent*/,
                                              "Number"/*elementName*/ );
            // Text after the number is rejected; the number is required and at most 3 characters
            // from the charSetN set.
            tokenizer.assertEmpty( dataObjMT545_2015$D$F99B );
            updateSwiftFieldLocation( dataObjMT545_2015$D$F99B, tokenizer );
         }
         else
         {
            ok_dataObjMT545_2015$D$F99B = false;
            illegalFieldOption( sec$dataObjMT545_2015$D$F99B, 
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr() );
         }
         if( ok_dataObjMT545_2015$D$F99B )
         {
            if( isQualifier( value1, "CADE" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'B' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F99B$CADE =
                     dataObjMT545_2015$D$F99B.getCADE();
                  MT545_2015RecordData.D.F99B.CADE dataObjMT545_2015$D$F99B$CADE =
                     new MT545_2015RecordData.D.F99B.CADE( sec$dataObjMT545_2015$D$F99B$CADE );
                  sec$dataObjMT545_2015$D$F99B$CADE.addElement( dataObjMT545_2015$D$F99B$CADE );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F99B$CADE, 0, value2, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F99B$CADE, value1, "CADE" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F99B, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else if( isQualifier( value1, "TOCO" ) ) // Qualifier
            {
               if( textContent.isFieldOption( 'B' ) ) //Format Option 
               {
                  // Field Element of Choice
                  DataObjectSection sec$dataObjMT545_2015$D$F99B$TOCO =
                     dataObjMT545_2015$D$F99B.getTOCO();
                  MT545_2015RecordData.D.F99B.TOCO dataObjMT545_2015$D$F99B$TOCO =
                     new MT545_2015RecordData.D.F99B.TOCO( sec$dataObjMT545_2015$D$F99B$TOCO );
                  sec$dataObjMT545_2015$D$F99B$TOCO.addElement( dataObjMT545_2015$D$F99B$TOCO );
                  // Field Values
                  assignValue( dataObjMT545_2015$D$F99B$TOCO, 0, value2, tokenizer );
                  checkAndReportQualifier( dataObjMT545_2015$D$F99B$TOCO, value1, "TOCO" );
               }
               else
               {
                  illegalQualifierOption( sec$dataObjMT545_2015$D$F99B, 
                                          textContent.getFieldOptionStr(), 
                                          value1, 
                                          textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sec$dataObjMT545_2015$D$F99B, value1, textContent.getFieldId() );
            }
         }
      } // while( textContent.isNextFieldId( 99 ) )
      checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$D$F99B );
      if( checkAndReportMissingField( sec$dataObjMT545_2015$D$F99B, 99, true ) )
      {
         // Field Constraints
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F99B, 0 );
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$D$F99B, 1 );
      }
   }
}
