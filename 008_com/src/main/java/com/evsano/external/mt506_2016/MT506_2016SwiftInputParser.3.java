package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence A and A2 fields of MT506_2016 into MT506_2016RecordData. value1, value2 and
 * value3 are not locals: every parse method overwrites them, so a method must only read values its
 * own field has just set.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser
{
  // A Sequence
  void parseField$A$F95a( MT506_2016RecordData.A dataObjMT506_2016$A ) throws TransformException
  {
    // Field : 95a in sequence A

    MT506_2016RecordData.A.F95a dataObjMT506_2016$A$F95a = null;
    DataObjectSection sec$dataObjMT506_2016$A$F95a = dataObjMT506_2016$A.getF95a();
    // Options: P, Q, R
    while ( textContent.isNextFieldId( 95 ) )
    {
      boolean validOption = true;
      // One F95a element collects every repeated 95 field in this loop. Each occurrence then adds
      // its own PTYA or PTYB element beneath it.
      if ( dataObjMT506_2016$A$F95a == null )
      {
        dataObjMT506_2016$A$F95a = new MT506_2016RecordData.A.F95a( sec$dataObjMT506_2016$A$F95a );
        sec$dataObjMT506_2016$A$F95a.addElement( dataObjMT506_2016$A$F95a );
      }


      // The option is peeked on the next field before nextField() consumes it. After that, the
      // dispatch below uses isFieldOption on the consumed field.
      if ( textContent.isNextFieldOption( 'P' ) )
      {
        // 95a option P

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifier( dataObjMT506_2016$A$F95a );

        // [pattern: //]
        tokenizer.skipDoubleSlash( dataObjMT506_2016$A$F95a );

        // Rule: 4!a2!a2!c[3!c]
        value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT506_2016$A$F95a, "Identifier_Code" );
        // The identifier code is built by concatenation: 4 charset A characters, then 2 more, then
        // 2 charset C characters, giving 4+2+2 = 8 characters, or 8+3 = 11 with the optional
        // suffix.
        value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT506_2016$A$F95a, "Identifier_Code" ) );
        value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT506_2016$A$F95a, "Identifier_Code" ) );
        // The optional 3-character suffix is read only when the next character is in charset C.
        // Any other remainder is left for assertEmpty to report.
        if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
        {
          value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT506_2016$A$F95a, "Identifier_Code" ) );
        }

        // Text left over after the last component is reported here rather than silently dropped.
        tokenizer.assertEmpty( dataObjMT506_2016$A$F95a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F95a, tokenizer );
      }

      else if ( textContent.isNextFieldOption( 'Q' ) )
      {
        // 95a option Q

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$A$F95a );

        // Rule: 4*35x
        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT506_2016$A$F95a, "Name_&_Address" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$F95a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F95a, tokenizer );
      }

      else if ( textContent.isNextFieldOption( 'R' ) )
      {
        // 95a option R

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierSlash( dataObjMT506_2016$A$F95a );

        // Rule: 8c
        value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT506_2016$A$F95a, "Data_Source_Scheme" );

        // Separates the 8-character data source scheme from the 34-character proprietary code.
        tokenizer.skipSlash( dataObjMT506_2016$A$F95a );

        // Rule: 34x
        value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT506_2016$A$F95a, "Proprietary_Code" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$F95a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F95a, tokenizer );
      }
      else
      {
        // Skipping the qualifier dispatch matters, because value1 and value2 would still hold
        // whatever an earlier field left in them.
        validOption = false;
        illegalFieldOption( sec$dataObjMT506_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if ( validOption )
      {
        if ( isQualifier( value1, "PTYA" ) )
        {
          if ( textContent.isFieldOption( 'P' ) )
          {
            // 95a PTYA P
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            // Each occurrence creates a new PTYA element, so a repeated PTYA adds a second element
            // rather than replacing the first.
            MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = new MT506_2016RecordData.A.F95a.PTYA( sec$dataObjMT506_2016$A$F95a$PTYA );
            sec$dataObjMT506_2016$A$F95a$PTYA.addElement( dataObjMT506_2016$A$F95a$PTYA );
            // Each option writes its own component slots: P uses slot 0, Q slot 1, and R slots 2
            // and 3. Only the slots of the option used are filled, and setFormatOption records
            // which option that was.
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 0, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYA.setFormatOption( 'P' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYA, value1, "PTYA" );
          }

          else if ( textContent.isFieldOption( 'Q' ) )
          {
            // 95a PTYA Q
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = new MT506_2016RecordData.A.F95a.PTYA( sec$dataObjMT506_2016$A$F95a$PTYA );
            sec$dataObjMT506_2016$A$F95a$PTYA.addElement( dataObjMT506_2016$A$F95a$PTYA );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 1, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYA.setFormatOption( 'Q' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYA, value1, "PTYA" );
          }

          else if ( textContent.isFieldOption( 'R' ) )
          {
            // 95a PTYA R
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = new MT506_2016RecordData.A.F95a.PTYA( sec$dataObjMT506_2016$A$F95a$PTYA );
            sec$dataObjMT506_2016$A$F95a$PTYA.addElement( dataObjMT506_2016$A$F95a$PTYA );
            // value3 is set only by option R, so both slots here come from the field just parsed.
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 2, value2, tokenizer );
            if ( value3 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 3, value3, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYA.setFormatOption( 'R' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYA, value1, "PTYA" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }

        else if ( isQualifier( value1, "PTYB" ) )
        {
          if ( textContent.isFieldOption( 'P' ) )
          {
            // 95a PTYB P
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = new MT506_2016RecordData.A.F95a.PTYB( sec$dataObjMT506_2016$A$F95a$PTYB );
            sec$dataObjMT506_2016$A$F95a$PTYB.addElement( dataObjMT506_2016$A$F95a$PTYB );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 0, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYB.setFormatOption( 'P' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYB, value1, "PTYB" );
          }

          else if ( textContent.isFieldOption( 'Q' ) )
          {
            // 95a PTYB Q
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = new MT506_2016RecordData.A.F95a.PTYB( sec$dataObjMT506_2016$A$F95a$PTYB );
            sec$dataObjMT506_2016$A$F95a$PTYB.addElement( dataObjMT506_2016$A$F95a$PTYB );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 1, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYB.setFormatOption( 'Q' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYB, value1, "PTYB" );
          }

          else if ( textContent.isFieldOption( 'R' ) )
          {
            // 95a PTYB R
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = new MT506_2016RecordData.A.F95a.PTYB( sec$dataObjMT506_2016$A$F95a$PTYB );
            sec$dataObjMT506_2016$A$F95a$PTYB.addElement( dataObjMT506_2016$A$F95a$PTYB );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 2, value2, tokenizer );
            if ( value3 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 3, value3, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYB.setFormatOption( 'R' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYB, value1, "PTYB" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }

        else
          illegalQualifier( sec$dataObjMT506_2016$A$F95a, value1, textContent.getFieldId() );
      }
    } // end of while ( next-tag is 95a )
    
    checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$A$F95a );

    // 95a passes false here and then requires qualifiers 0 and 1 both to exist. 70C and 13a pass
    // true and accept at most one qualifier 0.
    if( checkAndReportMissingField( sec$dataObjMT506_2016$A$F95a, 95, false ))
    {
      // qualifier 0
      fieldValidator.checkQualifierExists( sec$dataObjMT506_2016$A$F95a, 0 );
      // qualifier 1
      fieldValidator.checkQualifierExists( sec$dataObjMT506_2016$A$F95a, 1 );
    }
  }

  void parseField$A$F70C( MT506_2016RecordData.A dataObjMT506_2016$A ) throws TransformException
  {
    // Field : 70C in sequence A

    DataObjectSection sec$dataObjMT506_2016$A$F70C = dataObjMT506_2016$A.getF70C();
    // Options: C
    if ( textContent.isNextFieldId( 70 ) )
    {
      // Unlike 95a, field 70 is read at most once here. Its element is added before the option is
      // checked, so an illegal option still leaves an element in the section.
      MT506_2016RecordData.A.F70C dataObjMT506_2016$A$F70C = new MT506_2016RecordData.A.F70C( sec$dataObjMT506_2016$A$F70C );
      sec$dataObjMT506_2016$A$F70C.addElement( dataObjMT506_2016$A$F70C );

      boolean validOption = true;

      if ( textContent.isNextFieldOption( 'C' ) )
      {
        // 70C option C

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$A$F70C );

        // Rule: 4*35x
        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT506_2016$A$F70C, "Narrative" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$F70C );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F70C, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption( sec$dataObjMT506_2016$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      if ( validOption )
      {
        // value1 is read only when validOption is true, that is, after option C has set it above.
        if ( isQualifier( value1, "PACO" ) )
        {
          if ( textContent.isFieldOption( 'C' ) )
          {
            //70C PACO C
            DataObjectSection sec$dataObjMT506_2016$A$F70C$PACO = dataObjMT506_2016$A$F70C.getPACO();
            MT506_2016RecordData.A.F70C.PACO dataObjMT506_2016$A$F70C$PACO = new MT506_2016RecordData.A.F70C.PACO( sec$dataObjMT506_2016$A$F70C$PACO );
            sec$dataObjMT506_2016$A$F70C$PACO.addElement( dataObjMT506_2016$A$F70C$PACO );
            assignValue( dataObjMT506_2016$A$F70C$PACO, 0, value2, tokenizer );
            checkAndReportQualifier( dataObjMT506_2016$A$F70C$PACO, value1, "PACO" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }
        else
          illegalQualifier( sec$dataObjMT506_2016$A$F70C, value1, textContent.getFieldId() );
      }
    }  // end of processing 70C
    
    checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$A$F70C );

    if( checkAndReportMissingField( sec$dataObjMT506_2016$A$F70C, 70, true ))
    {
      // qualifier 0
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2016$A$F70C, 0 );
    }
  }

  /**
   * Sequence A2 is detected by a block starting with LINK, the same qualifier that 13a expects
   * inside it.
   */
  boolean isStartOfSequenceA2()
  {
    if ( isBlockStart( "LINK" ) )
    {
      return true;
    }
    return false;
  }
  
  // A2 Sequence
  void parseField$A$A2$F13a( MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2 ) throws TransformException
  {
    // Field : 13a in sequence A2

    DataObjectSection sec$dataObjMT506_2016$A$A2$F13a = dataObjMT506_2016$A$A2.getF13a();
    // Options: A, B
    if ( textContent.isNextFieldId( 13 ) )
    {
      MT506_2016RecordData.A.A2.F13a dataObjMT506_2016$A$A2$F13a = new MT506_2016RecordData.A.A2.F13a( sec$dataObjMT506_2016$A$A2$F13a );
      sec$dataObjMT506_2016$A$A2$F13a.addElement( dataObjMT506_2016$A$A2$F13a );
      boolean validOption = true;
      if ( textContent.isNextFieldOption( 'A' ) )
      {
        // 13a option A

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$A$A2$F13a );

        // Rule: 3!c
        value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT506_2016$A$A2$F13a, "Number_Id" );
        tokenizer.assertEmpty( dataObjMT506_2016$A$A2$F13a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$A2$F13a, tokenizer );
      }

      else if ( textContent.isNextFieldOption( 'B' ) )
      {
        // 13a option B

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // the data source scheme is optional, so clear it first
        value2 = null;
        // component: Qualifier
        value1 = tokenizer.parseQualifierSlash( dataObjMT506_2016$A$A2$F13a );

        // Rule: [8c]
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {  
          value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT506_2016$A$A2$F13a, "Data_Source_Scheme" );
        }

        // This is reached with or without a scheme, so the slash before the number is expected in
        // both layouts.
        tokenizer.skipSlash( dataObjMT506_2016$A$A2$F13a );

        // Rule: 30x
        value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT506_2016$A$A2$F13a, "Number" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$A2$F13a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$A2$F13a, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption( sec$dataObjMT506_2016$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if ( validOption )
      {
        if ( isQualifier( value1, "LINK" ) )
        {
          if ( textContent.isFieldOption( 'A' ) )
          {
            // 13a LINK A
            DataObjectSection sec$dataObjMT506_2016$A$A2$F13a$LINK = dataObjMT506_2016$A$A2$F13a.getLINK();
            MT506_2016RecordData.A.A2.F13a.LINK dataObjMT506_2016$A$A2$F13a$LINK = new MT506_2016RecordData.A.A2.F13a.LINK( sec$dataObjMT506_2016$A$A2$F13a$LINK );
            sec$dataObjMT506_2016$A$A2$F13a$LINK.addElement( dataObjMT506_2016$A$A2$F13a$LINK );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$A2$F13a$LINK, 0, value2, tokenizer );
            
            dataObjMT506_2016$A$A2$F13a$LINK.setFormatOption( 'A' );
            checkAndReportQualifier( dataObjMT506_2016$A$A2$F13a$LINK, value1, "LINK" );
          }

          else if ( textContent.isFieldOption( 'B' ) )
          {
            // 13a LINK B
            DataObjectSection sec$dataObjMT506_2016$A$A2$F13a$LINK = dataObjMT506_2016$A$A2$F13a.getLINK();
            MT506_2016RecordData.A.A2.F13a.LINK dataObjMT506_2016$A$A2$F13a$LINK = new MT506_2016RecordData.A.A2.F13a.LINK( sec$dataObjMT506_2016$A$A2$F13a$LINK );
            sec$dataObjMT506_2016$A$A2$F13a$LINK.addElement( dataObjMT506_2016$A$A2$F13a$LINK );
            // value2 is null here when no scheme was given, because option B resets it before
            // parsing. Without that reset, a value from a previous field would land in slot 1.
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$A2$F13a$LINK, 1, value2, tokenizer );
            if ( value3 != null )
              assignValue( dataObjMT506_2016$A$A2$F13a$LINK, 2, value3, tokenizer );
            
            dataObjMT506_2016$A$A2$F13a$LINK.setFormatOption( 'B' );
            checkAndReportQualifier( dataObjMT506_2016$A$A2$F13a$LINK, value1, "LINK" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }

        else
          illegalQualifier( sec$dataObjMT506_2016$A$A2$F13a, value1, textContent.getFieldId() );
      }
    }
    
    checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$A$A2$F13a );

    if( checkAndReportMissingField( sec$dataObjMT506_2016$A$A2$F13a, 13, true ))
    {
      // qualifier 0
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2016$A$A2$F13a, 0 );
    }
  }
}
