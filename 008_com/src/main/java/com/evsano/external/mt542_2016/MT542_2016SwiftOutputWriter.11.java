package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT542_2016 sequence C, its nested C1, and the D fields. Every element goes through the
 * shared value1 to value3 fields, so the write methods are not reentrant.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Emits one 22F field from value1 to value3. Qualifier and Indicator are passed true and
     * always written.
     */
    void writeOption$C$C1$F22F( DataObject dataObjMT542_2016$C$C1$F22F ) throws SwiftException
    {
        startGenericField( 22, 'F' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$C$C1$F22F, "Qualifier" );
        // When value2 is null the scheme is skipped but both slashes are still written, so the
        // output reads :PRIC//<indicator>. The scheme is the only subfield passed false.
        fieldWriter.writeSlash();
        //write string value or throw error
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT542_2016$C$C1$F22F, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT542_2016$C$C1$F22F, "Indicator" );
        endField();
    }

    /**
     * Each PRIC element is written as a separate 22F field with the literal qualifier PRIC.
     */
    void writeField$C$C1$F22F( MT542_2016RecordData.C.C1 dataObjMT542_2016$C$C1 ) throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$C$C1$F22F = dataObjMT542_2016$C$C1.getF22F();
        assertFieldConstraints( sec$dataObjMT542_2016$C$C1$F22F );
        int secSize$C$C1$F22F = sec$dataObjMT542_2016$C$C1$F22F.getElementCount();
        // An empty field section writes nothing and skips the qualifier checks.
        if( secSize$C$C1$F22F > 0 )
        {
            // Only element 0 of the field section is read. Further elements are never written.
            MT542_2016RecordData.C.C1.F22F dataObjMT542_2016$C$C1$F22F = (MT542_2016RecordData.C.C1.F22F)sec$dataObjMT542_2016$C$C1$F22F.getElement( 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$C$C1$F22F, 0 );
            DataObjectSection sec$dataObjMT542_2016$C$C1$F22F$PRIC = dataObjMT542_2016$C$C1$F22F.getPRIC();
            assertQualifierConstraints( sec$dataObjMT542_2016$C$C1$F22F$PRIC );
            int secIt$C$C1$F22F$PRIC = 0;
            int secSize$C$C1$F22F$PRIC = sec$dataObjMT542_2016$C$C1$F22F$PRIC.getElementCount();
            for( ; secIt$C$C1$F22F$PRIC < secSize$C$C1$F22F$PRIC; secIt$C$C1$F22F$PRIC++)
            {
                MT542_2016RecordData.C.C1.F22F.PRIC dataObjMT542_2016$C$C1$F22F$PRIC = (MT542_2016RecordData.C.C1.F22F.PRIC)sec$dataObjMT542_2016$C$C1$F22F$PRIC.getElement( secIt$C$C1$F22F$PRIC );
                // value1, value2 and value3 are fields shared by every write method.
                // writeOption$C$C1$F22F reads them instead of taking arguments, so all three must
                // be set just before each call, or values left over from the previous qualifier
                // get written.
                value1 = "PRIC";
                value2 = (String)dataObjMT542_2016$C$C1$F22F$PRIC.getField( 0 );
                value3 = (String)dataObjMT542_2016$C$C1$F22F$PRIC.getField( 1 );
                writeOption$C$C1$F22F( dataObjMT542_2016$C$C1$F22F$PRIC );
            }
        }
    }

    void writeSequenceC1( DataObjectSection sec$dataObjMT542_2016$C$C1 ) throws TransformException
    {
        assertSequenceConstraints( sec$dataObjMT542_2016$C$C1 );
        int secIt$C$C1 = 0;
        int secSize$C$C1 = sec$dataObjMT542_2016$C$C1.getElementCount();
        // assertSequenceConstraints sits outside the try and startSequence inside it. A failed
        // assertion therefore never reaches endSequence, while any later failure still closes the
        // sequence in finally. An empty section still produces a start/end pair.
        try
        {
            startSequence( "C1" );
            for( ; secIt$C$C1 < secSize$C$C1; secIt$C$C1++)
            {
                MT542_2016RecordData.C.C1 dataObjMT542_2016$C$C1 = (MT542_2016RecordData.C.C1)sec$dataObjMT542_2016$C$C1.getElement( secIt$C$C1 );
                // Each element's fields are written in the order of the calls below, between the
                // BREAK block start and end. Reordering these calls reorders the output.
                writeBlockStart( dataObjMT542_2016$C$C1, "BREAK" );
                writeField$C$C1$F13B( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F36B( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F98a( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F90a( dataObjMT542_2016$C$C1 );
                writeField$C$C1$F22F( dataObjMT542_2016$C$C1 );
                writeBlockEnd( dataObjMT542_2016$C$C1, "BREAK" );
            }
        }
        catch( SwiftException err )
        {
            // Only SwiftException is tagged here, and other TransformExceptions pass through
            // without a sequence name. An error rethrown from C1 also passes the catch in
            // writeSequenceC, which sets the name again.
            err.setSequenceName( "C1" );
            throw err;
        }
        finally
        {
            endSequence( "C1" );
        }
    }

    void writeSequenceC( DataObjectSection sec$dataObjMT542_2016$C ) throws TransformException
    {
        assertSequenceConstraints( sec$dataObjMT542_2016$C );
        int secIt$C = 0;
        int secSize$C = sec$dataObjMT542_2016$C.getElementCount();
        try
        {
            startSequence( "C" );
            for( ; secIt$C < secSize$C; secIt$C++)
            {
                MT542_2016RecordData.C dataObjMT542_2016$C = (MT542_2016RecordData.C)sec$dataObjMT542_2016$C.getElement( secIt$C );
                writeBlockStart( dataObjMT542_2016$C, "FIAC" );
                writeField$C$F36B( dataObjMT542_2016$C );
                writeField$C$F70D( dataObjMT542_2016$C );
                writeField$C$F13B( dataObjMT542_2016$C );
                writeField$C$F95a( dataObjMT542_2016$C );
                writeField$C$F97a( dataObjMT542_2016$C );
                writeField$C$F94a( dataObjMT542_2016$C );
                // C1 is written for every C element, after F94a and before the FIAC block end,
                // even when its section is empty.
                DataObjectSection sec$C$C1 = dataObjMT542_2016$C.getC1();
                writeSequenceC1( sec$C$C1 );
                writeBlockEnd( dataObjMT542_2016$C, "FIAC" );
            }
        }
        catch( SwiftException err )
        {
            err.setSequenceName( "C" );
            throw err;
        }
        finally
        {
            endSequence( "C" );
        }
    }

    /**
     * A double slash follows the qualifier, because this option has no scheme subfield.
     */
    void writeOption$D$F98a98A( DataObject dataObjMT542_2016$D$F98a ) throws SwiftException
    {
        startGenericField( 98, 'A' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F98a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT542_2016$D$F98a, "Date" );
        endField();
    }

    /**
     * Single slashes surround the optional scheme, so a null scheme leaves two adjacent slashes
     * before the date code.
     */
    void writeOption$D$F98a98B( DataObject dataObjMT542_2016$D$F98a ) throws SwiftException
    {
        startGenericField( 98, 'B' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F98a, "Qualifier" );
        fieldWriter.writeSlash();
        //write string value or throw error
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT542_2016$D$F98a, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT542_2016$D$F98a, "Date_Code" );
        endField();
    }

    /**
     * Date and time are written back to back with no separator. An 8-character date plus a
     * 6-character time gives 14 characters after the double slash.
     */
    void writeOption$D$F98a98C( DataObject dataObjMT542_2016$D$F98a ) throws SwiftException
    {
        startGenericField( 98, 'C' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F98a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT542_2016$D$F98a, "Date" );
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT542_2016$D$F98a, "Time" );
        endField();
    }

    /**
     * Both qualifier sections, TERM and RERA, pick their writer from the element's format option.
     */
    void writeField$D$F98a( MT542_2016RecordData.D dataObjMT542_2016$D ) throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$D$F98a = dataObjMT542_2016$D.getF98a();
        assertFieldConstraints( sec$dataObjMT542_2016$D$F98a );
        int secSize$D$F98a = sec$dataObjMT542_2016$D$F98a.getElementCount();
        if( secSize$D$F98a > 0 )
        {
            MT542_2016RecordData.D.F98a dataObjMT542_2016$D$F98a = (MT542_2016RecordData.D.F98a)sec$dataObjMT542_2016$D$F98a.getElement( 0 );
            // There is one zero-or-one check per qualifier index. The two indices match the two
            // qualifier sections written below, TERM and RERA.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F98a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F98a, 1 );
            DataObjectSection sec$dataObjMT542_2016$D$F98a$TERM = dataObjMT542_2016$D$F98a.getTERM();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F98a$TERM );
            int secIt$D$F98a$TERM = 0;
            int secSize$D$F98a$TERM = sec$dataObjMT542_2016$D$F98a$TERM.getElementCount();
            for( ; secIt$D$F98a$TERM < secSize$D$F98a$TERM; secIt$D$F98a$TERM++)
            {
                MT542_2016RecordData.D.F98a.TERM dataObjMT542_2016$D$F98a$TERM = (MT542_2016RecordData.D.F98a.TERM)sec$dataObjMT542_2016$D$F98a$TERM.getElement( secIt$D$F98a$TERM );
                // For TERM the format option's null check is at index 4, after value fields 0 to
                // 3. RERA checks index 2. A null option goes to missingFormatOptionError instead
                // of a write.
                if( dataObjMT542_2016$D$F98a$TERM.isNull( 4 ) )
                    missingFormatOptionError( dataObjMT542_2016$D$F98a$TERM );
                else
                {
                    char optionChar = dataObjMT542_2016$D$F98a$TERM.getFormatOption();
                    // value1 is set before the switch so that the default branch's
                    // throwFormatOptionError can report the qualifier. Option A leaves value3
                    // holding an earlier element's value, which writeOption$D$F98a98A never reads.
                    value1 = "TERM";
                    switch( optionChar )
                    {
                    case 'A':
                        value2 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 0 );
                        writeOption$D$F98a98A( dataObjMT542_2016$D$F98a$TERM );
                        break;
                    case 'B':
                        value2 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 1 );
                        value3 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 2 );
                        writeOption$D$F98a98B( dataObjMT542_2016$D$F98a$TERM );
                        break;
                    // Options A and C share the date at field 0, and C adds the time from field 3.
                    // Option B uses fields 1 and 2 instead.
                    case 'C':
                        value2 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 0 );
                        value3 = (String)dataObjMT542_2016$D$F98a$TERM.getField( 3 );
                        writeOption$D$F98a98C( dataObjMT542_2016$D$F98a$TERM );
                        break;
                    default: 
                        throwFormatOptionError( 98, optionChar, value1 );
                    }
                }
            }
            // All TERM elements are written before any RERA element, whatever order the input
            // held.
            DataObjectSection sec$dataObjMT542_2016$D$F98a$RERA = dataObjMT542_2016$D$F98a.getRERA();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F98a$RERA );
            int secIt$D$F98a$RERA = 0;
            int secSize$D$F98a$RERA = sec$dataObjMT542_2016$D$F98a$RERA.getElementCount();
            for( ; secIt$D$F98a$RERA < secSize$D$F98a$RERA; secIt$D$F98a$RERA++)
            {
                MT542_2016RecordData.D.F98a.RERA dataObjMT542_2016$D$F98a$RERA = (MT542_2016RecordData.D.F98a.RERA)sec$dataObjMT542_2016$D$F98a$RERA.getElement( secIt$D$F98a$RERA );
                if( dataObjMT542_2016$D$F98a$RERA.isNull( 2 ) )
                    missingFormatOptionError( dataObjMT542_2016$D$F98a$RERA );
                else
                {
                    char optionChar = dataObjMT542_2016$D$F98a$RERA.getFormatOption();
                    value1 = "RERA";
                    switch( optionChar )
                    {
                    case 'A':
                        value2 = (String)dataObjMT542_2016$D$F98a$RERA.getField( 0 );
                        writeOption$D$F98a98A( dataObjMT542_2016$D$F98a$RERA );
                        break;
                    // RERA accepts only options A and C. Any other option, B included, falls to
                    // the default error.
                    case 'C':
                        value2 = (String)dataObjMT542_2016$D$F98a$RERA.getField( 0 );
                        value3 = (String)dataObjMT542_2016$D$F98a$RERA.getField( 1 );
                        writeOption$D$F98a98C( dataObjMT542_2016$D$F98a$RERA );
                        break;
                    default: 
                        throwFormatOptionError( 98, optionChar, value1 );
                    }
                }
            }
        }
    }

    /**
     * Same layout as the 22F writer in sequence C1: the qualifier, a slash, the optional scheme, a
     * slash, then the indicator.
     */
    void writeOption$D$F22F( DataObject dataObjMT542_2016$D$F22F ) throws SwiftException
    {
        startGenericField( 22, 'F' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F22F, "Qualifier" );
        fieldWriter.writeSlash();
        //write string value or throw error
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT542_2016$D$F22F, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT542_2016$D$F22F, "Indicator" );
        endField();
    }

    /**
     * Writes the RERT, MICO, REVA, LEGA, OMAT and INTR qualifiers in that fixed order, each as
     * option F with its scheme and indicator taken from fields 0 and 1.
     */
    void writeField$D$F22F( MT542_2016RecordData.D dataObjMT542_2016$D ) throws TransformException
    {
        DataObjectSection sec$dataObjMT542_2016$D$F22F = dataObjMT542_2016$D.getF22F();
        assertFieldConstraints( sec$dataObjMT542_2016$D$F22F );
        int secSize$D$F22F = sec$dataObjMT542_2016$D$F22F.getElementCount();
        if( secSize$D$F22F > 0 )
        {
            MT542_2016RecordData.D.F22F dataObjMT542_2016$D$F22F = (MT542_2016RecordData.D.F22F)sec$dataObjMT542_2016$D$F22F.getElement( 0 );
            // The six indices checked here match the six qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT542_2016$D$F22F, 5 );
            DataObjectSection sec$dataObjMT542_2016$D$F22F$RERT = dataObjMT542_2016$D$F22F.getRERT();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$RERT );
            int secIt$D$F22F$RERT = 0;
            int secSize$D$F22F$RERT = sec$dataObjMT542_2016$D$F22F$RERT.getElementCount();
            for( ; secIt$D$F22F$RERT < secSize$D$F22F$RERT; secIt$D$F22F$RERT++)
            {
                MT542_2016RecordData.D.F22F.RERT dataObjMT542_2016$D$F22F$RERT = (MT542_2016RecordData.D.F22F.RERT)sec$dataObjMT542_2016$D$F22F$RERT.getElement( secIt$D$F22F$RERT );
                value1 = "RERT";
                value2 = (String)dataObjMT542_2016$D$F22F$RERT.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$RERT.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$RERT );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$MICO = dataObjMT542_2016$D$F22F.getMICO();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$MICO );
            int secIt$D$F22F$MICO = 0;
            int secSize$D$F22F$MICO = sec$dataObjMT542_2016$D$F22F$MICO.getElementCount();
            for( ; secIt$D$F22F$MICO < secSize$D$F22F$MICO; secIt$D$F22F$MICO++)
            {
                MT542_2016RecordData.D.F22F.MICO dataObjMT542_2016$D$F22F$MICO = (MT542_2016RecordData.D.F22F.MICO)sec$dataObjMT542_2016$D$F22F$MICO.getElement( secIt$D$F22F$MICO );
                value1 = "MICO";
                value2 = (String)dataObjMT542_2016$D$F22F$MICO.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$MICO.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$MICO );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$REVA = dataObjMT542_2016$D$F22F.getREVA();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$REVA );
            int secIt$D$F22F$REVA = 0;
            int secSize$D$F22F$REVA = sec$dataObjMT542_2016$D$F22F$REVA.getElementCount();
            for( ; secIt$D$F22F$REVA < secSize$D$F22F$REVA; secIt$D$F22F$REVA++)
            {
                MT542_2016RecordData.D.F22F.REVA dataObjMT542_2016$D$F22F$REVA = (MT542_2016RecordData.D.F22F.REVA)sec$dataObjMT542_2016$D$F22F$REVA.getElement( secIt$D$F22F$REVA );
                value1 = "REVA";
                value2 = (String)dataObjMT542_2016$D$F22F$REVA.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$REVA.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$REVA );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$LEGA = dataObjMT542_2016$D$F22F.getLEGA();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$LEGA );
            int secIt$D$F22F$LEGA = 0;
            int secSize$D$F22F$LEGA = sec$dataObjMT542_2016$D$F22F$LEGA.getElementCount();
            for( ; secIt$D$F22F$LEGA < secSize$D$F22F$LEGA; secIt$D$F22F$LEGA++)
            {
                MT542_2016RecordData.D.F22F.LEGA dataObjMT542_2016$D$F22F$LEGA = (MT542_2016RecordData.D.F22F.LEGA)sec$dataObjMT542_2016$D$F22F$LEGA.getElement( secIt$D$F22F$LEGA );
                value1 = "LEGA";
                value2 = (String)dataObjMT542_2016$D$F22F$LEGA.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$LEGA.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$LEGA );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$OMAT = dataObjMT542_2016$D$F22F.getOMAT();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$OMAT );
            int secIt$D$F22F$OMAT = 0;
            int secSize$D$F22F$OMAT = sec$dataObjMT542_2016$D$F22F$OMAT.getElementCount();
            for( ; secIt$D$F22F$OMAT < secSize$D$F22F$OMAT; secIt$D$F22F$OMAT++)
            {
                MT542_2016RecordData.D.F22F.OMAT dataObjMT542_2016$D$F22F$OMAT = (MT542_2016RecordData.D.F22F.OMAT)sec$dataObjMT542_2016$D$F22F$OMAT.getElement( secIt$D$F22F$OMAT );
                value1 = "OMAT";
                value2 = (String)dataObjMT542_2016$D$F22F$OMAT.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$OMAT.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$OMAT );
            }
            DataObjectSection sec$dataObjMT542_2016$D$F22F$INTR = dataObjMT542_2016$D$F22F.getINTR();
            assertQualifierConstraints( sec$dataObjMT542_2016$D$F22F$INTR );
            int secIt$D$F22F$INTR = 0;
            int secSize$D$F22F$INTR = sec$dataObjMT542_2016$D$F22F$INTR.getElementCount();
            for( ; secIt$D$F22F$INTR < secSize$D$F22F$INTR; secIt$D$F22F$INTR++)
            {
                MT542_2016RecordData.D.F22F.INTR dataObjMT542_2016$D$F22F$INTR = (MT542_2016RecordData.D.F22F.INTR)sec$dataObjMT542_2016$D$F22F$INTR.getElement( secIt$D$F22F$INTR );
                value1 = "INTR";
                value2 = (String)dataObjMT542_2016$D$F22F$INTR.getField( 0 );
                value3 = (String)dataObjMT542_2016$D$F22F$INTR.getField( 1 );
                writeOption$D$F22F( dataObjMT542_2016$D$F22F$INTR );
            }
        }
    }

    /**
     * Qualifier and Reference are separated by a double slash. Reference uses charSetX, unlike the
     * charSetC and charSetN subfields elsewhere in this class.
     */
    void writeOption$D$F20C( DataObject dataObjMT542_2016$D$F20C ) throws SwiftException
    {
        startGenericField( 20, 'C' );
        fieldWriter.writeColon();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F20C, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        //write string value or throw error
        fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT542_2016$D$F20C, "Reference" );
        endField();
    }

}
