package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	  void parseField$C$C2$F22F(MT515_2015RecordData.C.C2 data) throws TransformException
  {
    MT515_2015RecordData.C.C2.F22F parent;
    MT515_2015RecordData.C.C2.F22F.MICO mico;    
    MT515_2015RecordData.C.C2.F22F.FORM form;    
    MT515_2015RecordData.C.C2.F22F.PFRE pfre;    
    MT515_2015RecordData.C.C2.F22F.PAYS pays;    
    MT515_2015RecordData.C.C2.F22F.CFRE cfre;
    MT515_2015RecordData.C.C2.F22F f22f = null;
    boolean valid;    
    DataObjectSection f22fSection = data.getF22F();
    DataObjectSection micoSection, formSection, pfreSection, paysSection, cfreSection;

    // The loop takes tag 22 fields until a different tag comes next.
    while( true )
    {
      valid = true;
      if( textContent.isNextFieldId( 22 ) )
      {
        // One F22F element collects every consecutive tag 22. Each qualifier adds its own entry
        // under it, so repeats are kept here and judged afterwards.
        if( f22f == null )
        {
          f22f = new MT515_2015RecordData.C.C2.F22F( f22fSection );
          f22fSection.addElement( f22f );
        }
        if( textContent.isNextFieldOption( 'F' ) )
        {
          parent = f22f;
          // Setting the content moves past the field, so the option checks below use isFieldOption
          // for the field just read rather than isNextFieldOption.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // value1..value3 are shared members that outlive each pass of the loop. value2 is
          // cleared because the data source scheme is optional; without this a scheme from an
          // earlier tag 22 would be copied into this one.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash( parent );
          
          // A scheme is present only when charset C text follows the qualifier's slash, e.g.
          // ":22F::MICO/ABC/XYZ"; otherwise the form is ":22F::MICO//XYZ" and the second slash is
          // consumed next.
          if( tokenizer.isCharSetValue( CharSet.charSetC ) )
          {
            value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme" );
          }
          tokenizer.skipSlash( parent );
          value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, parent, "Indicator" );
          // Text left after the indicator is reported against this field.
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else
        {
          valid = false;
          illegalFieldOption( f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      else
      {
        break;
      }
      if( valid )
      {
        if( isQualifier( value1, "MICO" ) )
        {
          // Qualifiers of tag 22 are valid only in option F. The same check is applied per
          // qualifier, so the two errors reported above stay distinct.
          if( textContent.isFieldOption( 'F' ) )
          {
            micoSection = f22f.getMICO(); 
            mico = new MT515_2015RecordData.C.C2.F22F.MICO( micoSection );
            micoSection.addElement( mico );
            if( value2 != null )
            {
              assignValue( mico, 0, value2, tokenizer );
            }
            assignValue( mico, 1, value3, tokenizer );
            checkAndReportQualifier( mico, value1, "MICO" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "FORM" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            formSection = f22f.getFORM(); 
            form = new MT515_2015RecordData.C.C2.F22F.FORM( formSection );
            formSection.addElement( form );
            if( value2 != null )
            {
              assignValue( form, 0, value2, tokenizer );
            }
            assignValue( form, 1, value3, tokenizer );
            checkAndReportQualifier( form, value1, "FORM" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "PFRE" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            pfreSection = f22f.getPFRE(); 
            pfre = new MT515_2015RecordData.C.C2.F22F.PFRE( pfreSection );
            pfreSection.addElement( pfre );
            if( value2 != null )
            {
              assignValue( pfre, 0, value2, tokenizer );
            }
            assignValue( pfre, 1, value3, tokenizer );
            checkAndReportQualifier( pfre, value1, "PFRE" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "PAYS" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            paysSection = f22f.getPAYS(); 
            pays = new MT515_2015RecordData.C.C2.F22F.PAYS( paysSection );
            paysSection.addElement( pays );
            if( value2 != null )
            {
              assignValue( pays, 0, value2, tokenizer );
            }
            assignValue( pays, 1, value3, tokenizer );
            checkAndReportQualifier( pays, value1, "PAYS" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "CFRE" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            cfreSection = f22f.getCFRE(); 
            cfre = new MT515_2015RecordData.C.C2.F22F.CFRE( cfreSection );
            cfreSection.addElement( cfre );
            if( value2 != null )
            {
              assignValue( cfre, 0, value2, tokenizer );
            }
            assignValue( cfre, 1, value3, tokenizer );
            checkAndReportQualifier( cfre, value1, "CFRE" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else
        {
          illegalQualifier( f22fSection, value1, textContent.getFieldId() );
        }
      }
    }
    
    // This runs even when no tag 22 was read, so the missing-field check below always sees the
    // final state of the section.
    checkAndRemoveSwiftFieldElement( f22fSection );
    // The per-qualifier checks run only when this call returns true. Indices 0 to 4 are each
    // limited to at most one entry across all tag 22 fields.
    if( checkAndReportMissingField( f22fSection, 22, true ) )
    {
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 0 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 1 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 2 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 3 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 4 );
    }
  }
  void parseField$C$C2$F12a(MT515_2015RecordData.C.C2 data) throws TransformException
  {
    MT515_2015RecordData.C.C2.F12a parent;
    MT515_2015RecordData.C.C2.F12a.CLAS clas;    
    MT515_2015RecordData.C.C2.F12a.OPST opst;    
    MT515_2015RecordData.C.C2.F12a.OPTI opti;    
    MT515_2015RecordData.C.C2.F12a f12a = null;
    boolean valid;    
    DataObjectSection f12aSection = data.getF12a();
    DataObjectSection clasSection, opstSection, optiSection;

    while( true )
    {
      valid = true;
      if( textContent.isNextFieldId( 12 ) )
      {
        if( f12a == null )
        {
          f12a = new MT515_2015RecordData.C.C2.F12a( f12aSection );
          f12aSection.addElement( f12a );
        }
        // Options A and B share a layout, with an optional scheme after a single slash. Option C
        // has no scheme and uses "//" directly.
        if( textContent.isNextFieldOption( 'A' ) )
        {
          parent = f12a;
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // value2 is cleared for the same reason as in tag 22.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash( parent );
          
          if( tokenizer.isCharSetValue( CharSet.charSetC ) )
          {
            value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme" );
          }
          tokenizer.skipSlash( parent );
          // This subfield is passed false where the indicators pass true, and CLAS checks value3
          // for null below. So under option A the description may be absent.
          value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, parent, "Instrument_Code_or_Description" );
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else if( textContent.isNextFieldOption( 'B' ) )
        {
          parent = f12a;
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          value2 = null;
          value1 = tokenizer.parseQualifierSlash( parent );
          
          if( tokenizer.isCharSetValue( CharSet.charSetC ) )
          {
            value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme" );
          }
          tokenizer.skipSlash( parent );
          value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, parent, "Instrument_Type_Code" );
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else if( textContent.isNextFieldOption( 'C' ) )
        {
          parent = f12a;
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // Option C does not clear value3. Only value2, the CFI code, is read for it below.
          value1 = tokenizer.parseQualifierDoubleSlash( parent );
          
          value2 = tokenizer.parseSubField( CharSet.charSetC, 6, true, true, parent, "CFI_Code" );
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else
        {
          valid = false;
          illegalFieldOption( f12aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      else
      {
        break;
      }
      if( valid )
      {
        if( isQualifier( value1, "CLAS" ) )
        {
          if( textContent.isFieldOption( 'A' ) )
          {
            clasSection = f12a.getCLAS(); 
            clas = new MT515_2015RecordData.C.C2.F12a.CLAS( clasSection );
            clasSection.addElement( clas );
            if( value2 != null )
            {
              assignValue( clas, 0, value2, tokenizer );
            }
            // Only option A can leave value3 null. OPST and OPTI accept only option B, where the
            // code is passed true, so they assign value3 without a check.
            if( value3 != null )
            {
              assignValue( clas, 1, value3, tokenizer );
            }
            // CLAS can be filled from option A (indices 0 and 1) or option C (index 2). The format
            // option records which layout the entry holds.
            clas.setFormatOption( 'A' );
            checkAndReportQualifier( clas, value1, "CLAS" );
          }
          else if( textContent.isFieldOption( 'C' ) )
          {
            clasSection = f12a.getCLAS(); 
            clas = new MT515_2015RecordData.C.C2.F12a.CLAS( clasSection );
            clasSection.addElement( clas );
            if( value2 != null )
            {
              // The CFI code goes to its own index, so it is never confused with the option A
              // scheme at index 0.
              assignValue( clas, 2, value2, tokenizer );
            }
            clas.setFormatOption( 'C' );
            checkAndReportQualifier( clas, value1, "CLAS" );
          }
          else
          {
            illegalQualifierOption( f12aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "OPST" ) )
        {
          // OPST and OPTI carry an instrument type code, so any option other than B is reported.
          if( textContent.isFieldOption( 'B' ) )
          {
            opstSection = f12a.getOPST(); 
            opst = new MT515_2015RecordData.C.C2.F12a.OPST( opstSection );
            opstSection.addElement( opst );
            if( value2 != null )
            {
              assignValue( opst, 0, value2, tokenizer );
            }
            assignValue( opst, 1, value3, tokenizer );
            checkAndReportQualifier( opst, value1, "OPST" );
          }
          else
          {
            illegalQualifierOption( f12aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "OPTI" ) )
        {
          if( textContent.isFieldOption( 'B' ) )
          {
            optiSection = f12a.getOPTI(); 
            opti = new MT515_2015RecordData.C.C2.F12a.OPTI( optiSection );
            optiSection.addElement( opti );
            if( value2 != null )
            {
              assignValue( opti, 0, value2, tokenizer );
            }
            assignValue( opti, 1, value3, tokenizer );
            checkAndReportQualifier( opti, value1, "OPTI" );
          }
          else
          {
            illegalQualifierOption( f12aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else
        {
          illegalQualifier( f12aSection, value1, textContent.getFieldId() );
        }
      }
    }
    
    checkAndRemoveSwiftFieldElement( f12aSection );
    if( checkAndReportMissingField( f12aSection, 12, true ) )
    {
      fieldValidator.checkZeroOrOneQualifierExists( f12aSection, 0 );
      fieldValidator.checkZeroOrOneQualifierExists( f12aSection, 1 );
      // One check per CLAS, OPST and OPTI index, each allowing zero or one entry across all tag 12
      // fields.
      fieldValidator.checkZeroOrOneQualifierExists( f12aSection, 2 );
    }
  }
  void parseField$C$C2$F11A(MT515_2015RecordData.C.C2 data) throws TransformException
  {
    MT515_2015RecordData.C.C2.F11A parent;
    MT515_2015RecordData.C.C2.F11A.DENO deno;    
    MT515_2015RecordData.C.C2.F11A f11a;
    boolean valid;    
    DataObjectSection f11aSection = data.getF11A();

    // Tag 11 is read at most once, so there is no loop. A second tag 11 is left for the caller.
    if( textContent.isNextFieldId( 11 ) )
    {
      valid = true;
      // The element is added before the option is checked, so an illegal option still leaves an
      // entry for the checks below.
      f11a = new MT515_2015RecordData.C.C2.F11A( f11aSection );
      f11aSection.addElement( f11a );
      if( textContent.isNextFieldOption( 'A' ) )
      {
        parent = f11a;
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( parent );
        
        // Option A takes exactly a three-letter alphabetic code, e.g. "EUR", after the qualifier
        // and "//".
        value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, parent, "Currency_Code" );
        tokenizer.assertEmpty( parent );
        updateSwiftFieldLocation( parent, tokenizer );
      }
      else
      {
        valid = false;
        illegalFieldOption( f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      if( valid )
      {
        if( isQualifier( value1, "DENO" ) )
        {
          if( textContent.isFieldOption( 'A' ) )
          {
            DataObjectSection denoSection = f11a.getDENO();            
            deno = new MT515_2015RecordData.C.C2.F11A.DENO( denoSection );
            denoSection.addElement( deno );
            assignValue( deno, 0, value2, tokenizer );
            checkAndReportQualifier( deno, value1, "DENO" );
          }
          else
          {
            illegalQualifierOption( f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else
        {
          illegalQualifier( f11aSection, value1, textContent.getFieldId() );
        }
      }
    }
    checkAndRemoveSwiftFieldElement( f11aSection );
    if( checkAndReportMissingField( f11aSection, 11, true ) )
    {
      fieldValidator.checkZeroOrOneQualifierExists( f11aSection, 0 );
    }

  }
}
