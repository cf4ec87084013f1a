package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * MT620_2015 SWIFT input parser. This part parses fields 53a and 86a
 * of the D record, trying each format option and reporting missing fields.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser
{

   /**
    * Parses field 53a of the D record in option A, D or J. Each matched option adds one F53a
    * element. Its values go to slot 0 (CreditDebit), 1 (Party_Identifier), 2 (Identifier_Code), 3
    * (Name_&_Address) or 4 (Party_Identification).
    */
   void parseField$D$F53a ( MT620_2015RecordData.D recordD ) throws TransformException
   {

      //*****************************************************************
      // 53a : Choice field, mandatory
      // Options A, D and J
      //*****************************************************************

      final DataObjectSection $f53a = recordD.getF53a();

      // When the next tag is not 53, nothing is consumed and control falls through to the
      // missing-field check at the end.
      if ( textContent.isNextFieldId ( 53 ) )
      {
         if ( textContent.isNextFieldOption ( 'A' ) )
         {
            int spos;
            MT620_2015RecordData.D.F53a $part = new MT620_2015RecordData.D.F53a ( $f53a );
            // The element is attached before parsing, so the section holds it even if parsing then
            // fails.
            $f53a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // First layout: "/" CreditDebit, an optional "/" Party_Identifier, CRLF, then the
            // identifier code. Cascading is off only for this attempt, which may still be given up
            // for the fallback layout.
            tokenizer.setCascadeExceptions ( false );
            // Marks the start of the field content, so the parser can rewind there before the
            // fallback layout.
            spos = tokenizer.mark();
            try
            {
               // The value members are shared across fields and value2 is optional here, so it is
               // cleared to keep a value from an earlier field from being assigned.
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               // A second slash after CreditDebit starts the optional Party_Identifier, at most 34
               // characters and ending at CRLF.
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               // The identifier code is built from 4 + 2 + 2 characters, giving 8. The optional
               // trailing 3 read below make it 11.
               value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
               // The last 3 characters are read only when more charSetC content follows.
               if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
               {
                  value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
               }
               // Any text left after the identifier code fails this layout.
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               // On a positive format match the first layout counts as recognised, so its own
               // error is reported and the fallback is not tried.
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  // Fallback layout without CreditDebit: an optional "/" Party_Identifier line,
                  // then the identifier code. The rewind is needed because the failed attempt has
                  // already consumed input.
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  // Marked again so a failure of the fallback rewinds to the same field start.
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     // value1 may still hold a CreditDebit read before the first attempt failed.
                     // This layout has none, so it is cleared.
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        // Here CRLF is skipped only after a Party_Identifier line. Without one,
                        // the identifier code starts the field.
                        tokenizer.skipCRLF ( $part );
                     }
                     value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
                     if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                     {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
                     }
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     // If the fallback also fails, its own error is reported after a rewind unless
                     // it was a positive match. On a positive match the first layout's error is
                     // reported.
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            // Only non-null values are assigned, so absent optional subfields leave their slots
            // untouched.
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            if ( value3 != null ) assignValue ( $part, 2, value3, tokenizer );
            $part.setFormatOption ( 'A' );
         }
         else if ( textContent.isNextFieldOption ( 'D' ) )
         {
            int spos;
            MT620_2015RecordData.D.F53a $part = new MT620_2015RecordData.D.F53a ( $f53a );
            $f53a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // Same two-attempt scheme as option A, with Name_&_Address in place of the identifier
            // code.
            tokenizer.setCascadeExceptions ( false );
            spos = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               // Name_&_Address takes up to 4 lines of 35 characters (4*35x).
               value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        tokenizer.skipCRLF ( $part );
                     }
                     // As in the first attempt, but with no CreditDebit before the optional
                     // Party_Identifier line.
                     value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            // Name_&_Address goes to slot 3, not 2, because slot 2 holds option A's
            // Identifier_Code.
            if ( value3 != null ) assignValue ( $part, 3, value3, tokenizer );
            $part.setFormatOption ( 'D' );
         }
         else if ( textContent.isNextFieldOption ( 'J' ) )
         {
            MT620_2015RecordData.D.F53a $part = new MT620_2015RecordData.D.F53a ( $f53a );
            $f53a.addElement ( $part );

            // Option J has a single layout and no fallback, so parse errors are not caught here.
            // Unlike options A and D, the content is set with the second argument true.
            tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );

            // Up to 5 lines of 40 characters (5*40x).
            value1 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 5, 40, true, $part, "Party_Identification" );
            tokenizer.assertEmpty ( $part );
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 4, value1, tokenizer );
            $part.setFormatOption ( 'J' );
         }
         else
         {
            // Tag 53 is present, but its option is not A, D or J.
            illegalFieldOption ( $f53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }
      // This runs whether or not tag 53 was present, so an absent field is reported here.
      checkAndReportMissingField ( $f53a, 53, true );
   }


   /**
    * Parses field 86a of the D record. Its options, layouts, slots and fallback order match
    * parseField$D$F53a.
    */
   void parseField$D$F86a ( MT620_2015RecordData.D recordD ) throws TransformException
   {

      //*****************************************************************
      // 86a : Choice field, mandatory
      // Options A, D and J
      //*****************************************************************

      final DataObjectSection $f86a = recordD.getF86a();

      // When the next tag is not 86, nothing is consumed and only the missing-field check below
      // runs.
      if ( textContent.isNextFieldId ( 86 ) )
      {
         if ( textContent.isNextFieldOption ( 'A' ) )
         {
            int spos;
            MT620_2015RecordData.D.F86a $part = new MT620_2015RecordData.D.F86a ( $f86a );
            // Attached before parsing, so the element stays in the section even if parsing fails.
            $f86a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // First layout: "/" CreditDebit, an optional "/" Party_Identifier, CRLF, then an 8- or
            // 11-character identifier code.
            tokenizer.setCascadeExceptions ( false );
            spos = tokenizer.mark();
            try
            {
               // Cleared because value2 is optional and the value members are shared across
               // fields.
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
               value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
               if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
               {
                  value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
               }
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               // Without a positive match, the parser rewinds and tries the layout without
               // CreditDebit. With one, the first error is reported.
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     // Cleared so a CreditDebit read by the failed first attempt is not assigned.
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        // CRLF is skipped only after a Party_Identifier line.
                        tokenizer.skipCRLF ( $part );
                     }
                     value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, $part, "Identifier_Code" );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, $part, "Identifier_Code" ) );
                     value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, $part, "Identifier_Code" ) );
                     if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                     {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, $part, "Identifier_Code" ) );
                     }
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     // A failed fallback reports its own error after a rewind, unless it was a
                     // positive match.
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            if ( value3 != null ) assignValue ( $part, 2, value3, tokenizer );
            $part.setFormatOption ( 'A' );
         }
         else if ( textContent.isNextFieldOption ( 'D' ) )
         {
            int spos;
            MT620_2015RecordData.D.F86a $part = new MT620_2015RecordData.D.F86a ( $f86a );
            $f86a.addElement ( $part );

            tokenizer.setContent ( textContent.nextField(), false, saveLocationInfo );

            // Same two-attempt scheme as option A, ending in Name_&_Address (4*35x).
            tokenizer.setCascadeExceptions ( false );
            spos = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash ( $part );
               value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, $part, "CreditDebit" );
               if ( tokenizer.canSkipSlashAllowDoubleSlash() )
               {
                  tokenizer.skipSlash ( $part );
                  value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
               }
               tokenizer.skipCRLF ( $part );
               value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
               tokenizer.assertEmpty ( $part );
            }
            catch ( SwiftException swiftFormatException00 )
            {
               if ( !tokenizer.isPositiveFormatMatch() )
               {
                  tokenizer.reset ( spos );
                  tokenizer.setCascadeExceptions ( true );
                  spos = tokenizer.mark();
                  try
                  {
                     value2 = null;
                     // Cleared so a CreditDebit from the failed first attempt is not assigned.
                     value1 = null;
                     if ( tokenizer.canSkipSlashAllowDoubleSlash() )
                     {
                        tokenizer.skipSlash ( $part );
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", $part, "Party_Identifier" );
                        tokenizer.skipCRLF ( $part );
                     }
                     value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, $part, "Name_&_Address" );
                     tokenizer.assertEmpty ( $part );
                  }
                  catch ( SwiftException swiftFormatException01 )
                  {
                     if ( !tokenizer.isPositiveFormatMatch() )
                     {
                        tokenizer.reset ( spos );
                        onException ( swiftFormatException01 );
                     }
                     else
                     {
                        onException ( swiftFormatException00 );
                     }
                  }
               }
               else
               {
                  onException ( swiftFormatException00 );
               }
            }
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 0, value1, tokenizer );
            if ( value2 != null ) assignValue ( $part, 1, value2, tokenizer );
            // Name_&_Address goes to slot 3, as in 53a.
            if ( value3 != null ) assignValue ( $part, 3, value3, tokenizer );
            $part.setFormatOption ( 'D' );
         }
         else if ( textContent.isNextFieldOption ( 'J' ) )
         {
            MT620_2015RecordData.D.F86a $part = new MT620_2015RecordData.D.F86a ( $f86a );
            $f86a.addElement ( $part );

            // Single layout with no fallback. Party_Identification is read as 5*40x into slot 4.
            tokenizer.setContent ( textContent.nextField(), true, saveLocationInfo );

            value1 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 5, 40, true, $part, "Party_Identification" );
            tokenizer.assertEmpty ( $part );
            updateSwiftFieldLocation ( $part, tokenizer );
            if ( value1 != null ) assignValue ( $part, 4, value1, tokenizer );
            $part.setFormatOption ( 'J' );
         }
         else
         {
            // Tag 86 is present, but its option is not A, D or J.
            illegalFieldOption ( $f86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }
      // This runs whether or not tag 86 was present, so an absent field is reported here.
      checkAndReportMissingField ( $f86a, 86, true );
   }


}
