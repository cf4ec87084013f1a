package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses one 25D field of sequence A2 and stores it under the sub-section named by its
     * qualifier. Index 0 of that sub-section holds the optional scheme and index 1 the status
     * code.
     */
    void parseField$A$A2$F25D(MT548_2016RecordData.A.A2 dataObjMT548_2016$A$A2) throws TransformException
    {
        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D = dataObjMT548_2016$A$A2.getF25D();

        boolean validOption = true;

        // 25D
        if ( textContent.isNextFieldId( 25 ))
        {
            // The element is added to the section before the option is checked, so it exists even
            // when the option turns out to be illegal. checkAndRemoveSwiftFieldElement below runs
            // on this section on every path.
            MT548_2016RecordData.A.A2.F25D dataObjMT548_2016$A$A2$F25D = new MT548_2016RecordData.A.A2.F25D( sec$dataObjMT548_2016$A$A2$F25D );
            sec$dataObjMT548_2016$A$A2$F25D.addElement( dataObjMT548_2016$A$A2$F25D );

            if ( textContent.isNextFieldOption( 'D' ))
            {
                // saveLocationInfo is passed so that updateSwiftFieldLocation can record where the
                // field sat once parsing succeeds.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // value2 is shared state, not a local, and is set only when the optional scheme is
                // present. Without this reset, a scheme left over from an earlier field would be
                // stored at index 0 of this one.
                value2 = null;
                // The layout read here is qualifier, slash, optional scheme of up to 8 charSetC
                // characters, slash, then a status code of up to 4 characters. With "CPRC//ABCD",
                // value1 is CPRC, value2 stays null and value3 is ABCD.
                value1 = tokenizer.parseQualifierSlash( dataObjMT548_2016$A$A2$F25D );
                // Data_Source_Scheme - Optional
                if ( tokenizer.isCharSetValue( CharSet.charSetC ))
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8,
                        false, true, dataObjMT548_2016$A$A2$F25D, "Data_Source_Scheme" );
                }
                // The separating slash is consumed whether or not a scheme was read.
                tokenizer.skipSlash( dataObjMT548_2016$A$A2$F25D );
                // Status_Code - Mandatory
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4,
                    true, true, dataObjMT548_2016$A$A2$F25D, "Status_Code" );

                // Any text left after the status code is rejected instead of being ignored.
                tokenizer.assertEmpty( dataObjMT548_2016$A$A2$F25D );
                updateSwiftFieldLocation( dataObjMT548_2016$A$A2$F25D, tokenizer );
            } else
            {
                // With an illegal option, value1 and value3 were not parsed from this field and
                // may hold earlier values. This flag keeps the qualifier dispatch from acting on
                // them.
                validOption = false;
                illegalFieldOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption )
            {
             // Each accepted qualifier gets its own sub-section with the same two-value layout.
             // Only the branch order differs, not the handling.
             if ( isQualifier( value1, "CPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$CPRC = dataObjMT548_2016$A$A2$F25D.getCPRC();
                        MT548_2016RecordData.A.A2.F25D.CPRC dataObjMT548_2016$A$A2$F25D$CPRC = new MT548_2016RecordData.A.A2.F25D.CPRC( sec$dataObjMT548_2016$A$A2$F25D$CPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$CPRC.addElement( dataObjMT548_2016$A$A2$F25D$CPRC );

                        // Index 0 is left unset when no scheme was given.
                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$CPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$CPRC, 1, value3, tokenizer );
                    // The qualifier is checked only after both values are assigned to the new
                    // element.
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$CPRC, value1, "CPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            }
            else if ( isQualifier( value1, "IPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$IPRC = dataObjMT548_2016$A$A2$F25D.getIPRC();
                        MT548_2016RecordData.A.A2.F25D.IPRC dataObjMT548_2016$A$A2$F25D$IPRC = new MT548_2016RecordData.A.A2.F25D.IPRC( sec$dataObjMT548_2016$A$A2$F25D$IPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$IPRC.addElement( dataObjMT548_2016$A$A2$F25D$IPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$IPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$IPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$IPRC, value1, "IPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            }
            else if ( isQualifier( value1, "MTCH" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$MTCH = dataObjMT548_2016$A$A2$F25D.getMTCH();
                        MT548_2016RecordData.A.A2.F25D.MTCH dataObjMT548_2016$A$A2$F25D$MTCH = new MT548_2016RecordData.A.A2.F25D.MTCH( sec$dataObjMT548_2016$A$A2$F25D$MTCH );
                        sec$dataObjMT548_2016$A$A2$F25D$MTCH.addElement( dataObjMT548_2016$A$A2$F25D$MTCH );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$MTCH, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$MTCH, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$MTCH, value1, "MTCH" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            }
            else if ( isQualifier( value1, "SETT" ))
            {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$SETT = dataObjMT548_2016$A$A2$F25D.getSETT();
                        MT548_2016RecordData.A.A2.F25D.SETT dataObjMT548_2016$A$A2$F25D$SETT = new MT548_2016RecordData.A.A2.F25D.SETT( sec$dataObjMT548_2016$A$A2$F25D$SETT );
                        sec$dataObjMT548_2016$A$A2$F25D$SETT.addElement( dataObjMT548_2016$A$A2$F25D$SETT );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$SETT, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$SETT, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$SETT, value1, "SETT" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
            }
                }        else if ( isQualifier( value1, "SPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$SPRC = dataObjMT548_2016$A$A2$F25D.getSPRC();
                        MT548_2016RecordData.A.A2.F25D.SPRC dataObjMT548_2016$A$A2$F25D$SPRC = new MT548_2016RecordData.A.A2.F25D.SPRC( sec$dataObjMT548_2016$A$A2$F25D$SPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$SPRC.addElement( dataObjMT548_2016$A$A2$F25D$SPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$SPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$SPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$SPRC, value1, "SPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
            }
                }        else if ( isQualifier( value1, "CALL" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$CALL = dataObjMT548_2016$A$A2$F25D.getCALL();
                        MT548_2016RecordData.A.A2.F25D.CALL dataObjMT548_2016$A$A2$F25D$CALL = new MT548_2016RecordData.A.A2.F25D.CALL( sec$dataObjMT548_2016$A$A2$F25D$CALL );
                        sec$dataObjMT548_2016$A$A2$F25D$CALL.addElement( dataObjMT548_2016$A$A2$F25D$CALL );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$CALL, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$CALL, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$CALL, value1, "CALL" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                }        else if ( isQualifier( value1, "INMH" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$INMH = dataObjMT548_2016$A$A2$F25D.getINMH();
                        MT548_2016RecordData.A.A2.F25D.INMH dataObjMT548_2016$A$A2$F25D$INMH = new MT548_2016RecordData.A.A2.F25D.INMH( sec$dataObjMT548_2016$A$A2$F25D$INMH );
                        sec$dataObjMT548_2016$A$A2$F25D$INMH.addElement( dataObjMT548_2016$A$A2$F25D$INMH );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$INMH, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$INMH, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$INMH, value1, "INMH" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                }        else if ( isQualifier( value1, "TPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$TPRC = dataObjMT548_2016$A$A2$F25D.getTPRC();
                        MT548_2016RecordData.A.A2.F25D.TPRC dataObjMT548_2016$A$A2$F25D$TPRC = new MT548_2016RecordData.A.A2.F25D.TPRC( sec$dataObjMT548_2016$A$A2$F25D$TPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$TPRC.addElement( dataObjMT548_2016$A$A2$F25D$TPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$TPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$TPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$TPRC, value1, "TPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                }        else
                {
                // An unknown qualifier creates no sub-section. The parsed values are dropped.
                illegalQualifier( sec$dataObjMT548_2016$A$A2$F25D, value1, textContent.getFieldId() );
            }
            }
        }

            // This runs even when tag 25 was not the next field.
            checkAndRemoveSwiftFieldElement( sec$dataObjMT548_2016$A$A2$F25D );
                if ( checkAndReportMissingField( sec$dataObjMT548_2016$A$A2$F25D, 25, false ))
                {
                    // Runs only when checkAndReportMissingField returns true. The list has eight
                    // indices, as many as the qualifiers dispatched above, so adding a qualifier
                    // branch means revisiting this list.
                    fieldValidator.checkOneQualifierExists( sec$dataObjMT548_2016$A$A2$F25D, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 } );
                }
            }

    /**
     * Sequence A2a is recognised only by a block starting with REAS.
     */
    boolean isStartOfSequenceA2a()
    {
        // A2a - Reason
        if ( isBlockStart( "REAS" )) return true;

        return false;
    }

}

/* end of class MT548_2016SwiftInputParser */
