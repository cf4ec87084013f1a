package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses every consecutive field 98 of sequence B1 into one shared F98A element, then checks the
   * field is present and that no qualifier repeats.
   */
  void parseField$B$B1$F98A( MT541_2016RecordData.B.B1 b1 ) throws TransformException
  {

    MT541_2016RecordData.B.B1.F98A f98A = null;

    DataObjectSection section = b1.getF98A();

    for( ;; )
    {
      boolean parseable = true;

      if( !textContent.isNextFieldId( 98 ) )
        break;

      // The F98A element is created only once a field 98 follows, so no empty element is added
      // when the field is absent. All later repetitions add their qualifiers to this same element.
      if( f98A == null )
      {
        f98A = new MT541_2016RecordData.B.B1.F98A( section );
        section.addElement( f98A );
      }

      if( textContent.isNextFieldOption( 'A' ) )
      {
        // This consumes the field, so after it the isFieldOption checks below refer to this field
        // rather than the next one.
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( f98A );
        // value1 keeps the qualifier and value2 the 8-character date subfield drawn from charSetN.
        // Both are inherited fields shared across calls, not locals.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98A, "Date" );
        // Anything left after the date subfield is reported against f98A.
        tokenizer.assertEmpty( f98A );
        updateSwiftFieldLocation( f98A, tokenizer );
      }
      else
      {
        parseable = false;
        illegalFieldOption( section, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr() );
      }

      // The dispatch below is skipped here because value1 and value2 still hold the previous
      // field's values when this field was rejected.
      if( !parseable )
        continue;

      // Each known qualifier gets its own section under f98A. A repeated qualifier appends a
      // second element there, which the checks after the loop then report.
      if( isQualifier( value1, "COUP" ) )
      {
        if( textContent.isFieldOption( 'A' ) )
        {
          DataObjectSection coupSection = f98A.getCOUP();
          MT541_2016RecordData.B.B1.F98A.COUP COUP = new MT541_2016RecordData.B.B1.F98A.COUP( coupSection );
          coupSection.addElement( COUP );
          assignValue( COUP, 0, value2, tokenizer );
          // The qualifier is checked only after the element is added, so any report is attached to
          // that element.
          checkAndReportQualifier( COUP, value1, "COUP" );
        }
        else
          illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
              textContent.getFieldId() );
      }
      else
        if( isQualifier( value1, "EXPI" ) )
        {
          if( textContent.isFieldOption( 'A' ) )
          {
            DataObjectSection expiSection = f98A.getEXPI();
            MT541_2016RecordData.B.B1.F98A.EXPI EXPI = new MT541_2016RecordData.B.B1.F98A.EXPI( expiSection );
            expiSection.addElement( EXPI );
            assignValue( EXPI, 0, value2, tokenizer );
            checkAndReportQualifier( EXPI, value1, "EXPI" );
          }
          else
            illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId() );
        }
        else
          if( isQualifier( value1, "FRNR" ) )
          {
            if( textContent.isFieldOption( 'A' ) )
            {
              DataObjectSection frnrSection = f98A.getFRNR();
              MT541_2016RecordData.B.B1.F98A.FRNR FRNR = new MT541_2016RecordData.B.B1.F98A.FRNR( frnrSection );
              frnrSection.addElement( FRNR );
              assignValue( FRNR, 0, value2, tokenizer );
              checkAndReportQualifier( FRNR, value1, "FRNR" );
            }
            else
              illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                  textContent.getFieldId() );
          }
          else
            if( isQualifier( value1, "MATU" ) )
            {
              if( textContent.isFieldOption( 'A' ) )
              {
                DataObjectSection matuSection = f98A.getMATU();
                MT541_2016RecordData.B.B1.F98A.MATU MATU = new MT541_2016RecordData.B.B1.F98A.MATU( matuSection );
                matuSection.addElement( MATU );
                assignValue( MATU, 0, value2, tokenizer );
                checkAndReportQualifier( MATU, value1, "MATU" );
              }
              else
                illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId() );
            }
            else
              if( isQualifier( value1, "ISSU" ) )
              {
                if( textContent.isFieldOption( 'A' ) )
                {
                  DataObjectSection issuSection = f98A.getISSU();
                  MT541_2016RecordData.B.B1.F98A.ISSU ISSU = new MT541_2016RecordData.B.B1.F98A.ISSU( issuSection );
                  issuSection.addElement( ISSU );
                  assignValue( ISSU, 0, value2, tokenizer );
                  checkAndReportQualifier( ISSU, value1, "ISSU" );
                }
                else
                  illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                      textContent.getFieldId() );
              }
              else
                if( isQualifier( value1, "CALD" ) )
                {
                  if( textContent.isFieldOption( 'A' ) )
                  {
                    DataObjectSection caldSection = f98A.getCALD();
                    MT541_2016RecordData.B.B1.F98A.CALD CALD = new MT541_2016RecordData.B.B1.F98A.CALD( caldSection );
                    caldSection.addElement( CALD );
                    assignValue( CALD, 0, value2, tokenizer );
                    checkAndReportQualifier( CALD, value1, "CALD" );
                  }
                  else
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId() );
                }
                else
                  if( isQualifier( value1, "PUTT" ) )
                  {
                    if( textContent.isFieldOption( 'A' ) )
                    {
                      DataObjectSection puttSection = f98A.getPUTT();
                      MT541_2016RecordData.B.B1.F98A.PUTT PUTT = new MT541_2016RecordData.B.B1.F98A.PUTT( puttSection );
                      puttSection.addElement( PUTT );
                      assignValue( PUTT, 0, value2, tokenizer );
                      checkAndReportQualifier( PUTT, value1, "PUTT" );
                    }
                    else
                      illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                          textContent.getFieldId() );
                  }
                  else
                    if( isQualifier( value1, "DDTE" ) )
                    {
                      if( textContent.isFieldOption( 'A' ) )
                      {
                        DataObjectSection ddteSection = f98A.getDDTE();
                        MT541_2016RecordData.B.B1.F98A.DDTE DDTE = new MT541_2016RecordData.B.B1.F98A.DDTE( ddteSection );
                        ddteSection.addElement( DDTE );
                        assignValue( DDTE, 0, value2, tokenizer );
                        checkAndReportQualifier( DDTE, value1, "DDTE" );
                      }
                      else
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() );
                    }
                    else
                      if( isQualifier( value1, "FCOU" ) )
                      {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                          DataObjectSection fcouSection = f98A.getFCOU();
                          MT541_2016RecordData.B.B1.F98A.FCOU FCOU = new MT541_2016RecordData.B.B1.F98A.FCOU( fcouSection );
                          fcouSection.addElement( FCOU );
                          assignValue( FCOU, 0, value2, tokenizer );
                          checkAndReportQualifier( FCOU, value1, "FCOU" );
                        }
                        else
                          illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                              textContent.getFieldId() );
                      }
                      else
                        illegalQualifier( section, value1, textContent.getFieldId() );

    }

    // This runs before the missing-field check, so that check sees the section after this cleanup.
    checkAndRemoveSwiftFieldElement( section );

    // When the field is reported missing, the qualifier checks below are skipped.
    if( !checkAndReportMissingField( section, 98, true ) )
      return;

    // There are nine checks, indexes 0 to 8, the same count as the nine qualifiers accepted above.
    // Adding a qualifier to the dispatch needs a matching check here.
    fieldValidator.checkZeroOrOneQualifierExists( section, 0 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 1 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 2 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 3 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 4 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 5 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 6 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 7 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 8 );

  }

}
