package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 86 of sequence E in format option A, D or J.
    void parseField$E$F86a( MT320_2015RecordData.E dataObjMT320_2015$E ) throws TransformException {
      
      DataObjectSection sec$dataObjMT320_2015$E$F86a = dataObjMT320_2015$E.getF86a();
            
      // When the next field is not 86, nothing is consumed and only the missing-field check below
      // runs.
      if( textContent.isNextFieldId(86) ) { 
        
        if( textContent.isNextFieldOption('A') ) { 
          
          // The element is added to the section before any parsing, so it stays in the section
          // even when parsing fails.
          MT320_2015RecordData.E.F86a dataObjMT320_2015$E$F86a = new MT320_2015RecordData.E.F86a( sec$dataObjMT320_2015$E$F86a );
          sec$dataObjMT320_2015$E$F86a.addElement( dataObjMT320_2015$E$F86a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          // Records the start of the field content so the retry can rewind to it.
          int marker0 = tokenizer.mark();
          try {
            
            // value1, value2 and value3 are shared fields, not locals, so value2 is cleared here.
            // Without this, a party identifier left from an earlier field would be assigned when
            // this field has none.
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F86a, "CreditDebit" );
            
            // The party identifier line is optional and is parsed only when another slash follows
            // the credit/debit mark.
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
              // Up to 34 charSetX characters, ending at CRLF.
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
            }
            // The identifier code always starts on a new line, after the slash line.
            tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
            // The identifier code is joined from 4 and 2 charSetA characters and 2 charSetC
            // characters, 4 + 2 + 2 = 8 characters so far.
            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
            
            // The last 3 characters are parsed only if more charSetC content follows, giving
            // either 8 or 8 + 3 = 11 characters.
            if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
              value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
            }
            // Any content left after the last subfield fails this attempt.
            tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
          } catch(SwiftException parseEx0) {
            
            // When the tokenizer reports a positive format match, the first error is reported and
            // no retry is made. The field is re-parsed only when there is no such match.
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              // Cascading exceptions is switched back on only for the retry, which is the last
              // attempt.
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                // Both optional values are cleared because the retry may set neither; a leftover
                // credit/debit mark from the failed attempt must not be assigned.
                value2 = null;
                value1 = null;
                // In the retry the field may open with the party identifier line. When that line
                // is absent, the identifier code starts at the first character, so no CRLF is
                // skipped.
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
                }
                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
                
                if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
                  value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F86a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
              } catch( SwiftException parseEx1 ) {
                
                // If the retry also fails after a positive format match, the error from the first
                // attempt is reported, not the retry's. Otherwise the tokenizer is rewound to the
                // retry start and parseEx1 is reported.
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          // The location is updated before values are assigned. A value is assigned only when
          // non-null, so absent subfields leave their slot unset.
          updateSwiftFieldLocation( dataObjMT320_2015$E$F86a, tokenizer );
          
          // Slots: 0 credit/debit mark, 1 party identifier, 2 identifier code (option A), 3 name
          // and address (option D), 4 party identification (option J).
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 2, value3, tokenizer);
          }
          
          // All three options share one element type; the format option set here, together with
          // the slot used, tells them apart.
          dataObjMT320_2015$E$F86a.setFormatOption('A');
        }
        
        else if( textContent.isNextFieldOption('D') ) { 
          
          MT320_2015RecordData.E.F86a dataObjMT320_2015$E$F86a = new MT320_2015RecordData.E.F86a( sec$dataObjMT320_2015$E$F86a );
          sec$dataObjMT320_2015$E$F86a.addElement( dataObjMT320_2015$E$F86a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F86a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
            // Up to 4 lines of up to 35 charSetX characters, at most 4 × 35 = 140 characters
            // excluding line breaks.
            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F86a, "Name_&_Address" );
            tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F86a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F86a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F86a );
                }
                // Same name and address rule as the first attempt; only the leading credit/debit
                // mark is dropped.
                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F86a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
              } catch( SwiftException parseEx1 ) {
                
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$E$F86a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            // Option D stores name and address in slot 3, not slot 2, so it never overwrites an
            // option A identifier code.
            assignValue(dataObjMT320_2015$E$F86a, 3, value3, tokenizer);
          }
          
          dataObjMT320_2015$E$F86a.setFormatOption('D');
        }
        
        else if( textContent.isNextFieldOption('J') ) { 
          
          MT320_2015RecordData.E.F86a dataObjMT320_2015$E$F86a = new MT320_2015RecordData.E.F86a( sec$dataObjMT320_2015$E$F86a );
          sec$dataObjMT320_2015$E$F86a.addElement( dataObjMT320_2015$E$F86a );
          
          // Unlike options A and D, true is passed here and no retry is set up; parse errors are
          // not caught in this method.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // Up to 5 lines of up to 40 characters, at most 5 × 40 = 200 characters excluding line
          // breaks.
          value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT320_2015$E$F86a, "Party_Identification" );
          tokenizer.assertEmpty( dataObjMT320_2015$E$F86a );
          
          updateSwiftFieldLocation( dataObjMT320_2015$E$F86a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F86a, 4, value1, tokenizer);
          }
          
          dataObjMT320_2015$E$F86a.setFormatOption('J');
        }
        
        else {
          
          // An unknown option is reported without creating an element or consuming the field here.
          illegalFieldOption( sec$dataObjMT320_2015$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      
      // Runs on every call, including when the next field is not 86 or carries an illegal option.
      checkAndReportMissingField(sec$dataObjMT320_2015$E$F86a, 86, true);
    }

    // Parses field 56 of sequence E in format option A, D or J.
    void parseField$E$F56a( MT320_2015RecordData.E dataObjMT320_2015$E ) throws TransformException {
      
      // Mirrors parseField$E$F86a for field 56, with the same slots, the same retry without the
      // credit/debit mark, and the same length limits.
      DataObjectSection sec$dataObjMT320_2015$E$F56a = dataObjMT320_2015$E.getF56a();
            
      if( textContent.isNextFieldId(56) ) { 
        
        if( textContent.isNextFieldOption('A') ) { 
          
          MT320_2015RecordData.E.F56a dataObjMT320_2015$E$F56a = new MT320_2015RecordData.E.F56a( sec$dataObjMT320_2015$E$F56a );
          sec$dataObjMT320_2015$E$F56a.addElement( dataObjMT320_2015$E$F56a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F56a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
            
            if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
              value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
            }
            tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              // As for field 86, cascading is switched back on only for the final attempt.
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
                }
                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
                
                if( tokenizer.isCharSetValue(CharSet.charSetC) ) { 
                  value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F56a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
              } catch( SwiftException parseEx1 ) {
                
                // The first attempt's error wins after a positive format match, as for field 86.
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$E$F56a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 2, value3, tokenizer);
          }
          
          dataObjMT320_2015$E$F56a.setFormatOption('A');
        }
        
        else if( textContent.isNextFieldOption('D') ) { 
          
          MT320_2015RecordData.E.F56a dataObjMT320_2015$E$F56a = new MT320_2015RecordData.E.F56a( sec$dataObjMT320_2015$E$F56a );
          sec$dataObjMT320_2015$E$F56a.addElement( dataObjMT320_2015$E$F56a );
          
          tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
          tokenizer.setCascadeExceptions( false );
          
          int marker0 = tokenizer.mark();
          try {
            
            value2 = null;
            tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
            value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F56a, "CreditDebit" );
            
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
              tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
            }
            tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F56a, "Name_&_Address" );
            tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
          } catch(SwiftException parseEx0) {
            
            if( tokenizer.isPositiveFormatMatch() ) {
              onException(parseEx0);
            }
            else {
              // Retry the field without the credit/debit indicator
              tokenizer.reset( marker0 );
              tokenizer.setCascadeExceptions( true );
              
              int marker1 = tokenizer.mark();
              try {
                
                value2 = null;
                value1 = null;
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) { 
                  tokenizer.skipSlash( dataObjMT320_2015$E$F56a );
                  value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F56a, "Party_Identifier" );
                  tokenizer.skipCRLF( dataObjMT320_2015$E$F56a );
                }
                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F56a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
              } catch( SwiftException parseEx1 ) {
                
                if( tokenizer.isPositiveFormatMatch() )
                  onException(parseEx0);
                else {
                  
                  tokenizer.reset( marker1 );
                  onException(parseEx1);
                }
              }
            }
          }
          updateSwiftFieldLocation( dataObjMT320_2015$E$F56a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 0, value1, tokenizer);
          }
          if( value2 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 1, value2, tokenizer);
          }
          if( value3 != null ) {
            // Name and address again go to slot 3, separate from the option A identifier code in
            // slot 2.
            assignValue(dataObjMT320_2015$E$F56a, 3, value3, tokenizer);
          }
          
          dataObjMT320_2015$E$F56a.setFormatOption('D');
        }
        
        else if( textContent.isNextFieldOption('J') ) { 
          
          MT320_2015RecordData.E.F56a dataObjMT320_2015$E$F56a = new MT320_2015RecordData.E.F56a( sec$dataObjMT320_2015$E$F56a );
          sec$dataObjMT320_2015$E$F56a.addElement( dataObjMT320_2015$E$F56a );
          
          // Option J parses in one pass with no retry, as for field 86.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT320_2015$E$F56a, "Party_Identification" );
          tokenizer.assertEmpty( dataObjMT320_2015$E$F56a );
          
          updateSwiftFieldLocation( dataObjMT320_2015$E$F56a, tokenizer );
          
          if( value1 != null ) {
            assignValue(dataObjMT320_2015$E$F56a, 4, value1, tokenizer);
          }
          
          dataObjMT320_2015$E$F56a.setFormatOption('J');
        }
        
        else {
          
          illegalFieldOption( sec$dataObjMT320_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      
      // Runs on every call, even when no field 56 is present or its option is illegal.
      checkAndReportMissingField(sec$dataObjMT320_2015$E$F56a, 56, true);
    }
}
