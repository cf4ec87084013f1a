package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT546 (2016) fields of sequence E1 and the 95a options used in E2. Each writeOption
 * method takes its subfield values from the inherited fields value1 to value5, not from its
 * DataObject argument, so the matching writeField method must set them first. Values left over
 * from an earlier field are never cleared.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the qualifier, "//", then an account number of up to 35 characters.
     */
    void writeOption$E$E1$F97a97A(DataObject dataObjMT546_2016$E$E1$F97a) throws SwiftException {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value2, 35, false, dataObjMT546_2016$E$E1$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes the qualifier, the optional data source scheme, the account type code and the account
     * number, separated by single slashes.
     */
    void writeOption$E$E1$F97a97B(DataObject dataObjMT546_2016$E$E1$F97a) throws SwiftException {
        startGenericField( 97, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are still written. The qualifier is then
        // followed by "//" and the type code.
        if( value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC,  value2, 8, false, dataObjMT546_2016$E$E1$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC,  value3, 4, true, dataObjMT546_2016$E$E1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value4, 35, false, dataObjMT546_2016$E$E1$F97a, "Account_Number");
        endField();
    }

    void writeField$E$E1$F97a( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F97a = dataObjMT546_2016$E$E1.getF97a();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F97a );
        // An empty field section writes nothing, after the field constraints have still been
        // asserted.
        if( sec$dataObjMT546_2016$E$E1$F97a.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F97a  dataObjMT546_2016$E$E1$F97a
                = (MT546_2016RecordData.E.E1.F97a)
                sec$dataObjMT546_2016$E$E1$F97a.getElement(0);
            // Only the first element of the field section is checked and used. Its SAFE
            // occurrences are written in order.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F97a, 0 );

            // Iterate over the F97a$SAFE qualifier section and write the proper format-option
            // depending upon the format-option that is returned by the xxEnum$Qualifier.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F97a$SAFE
                = dataObjMT546_2016$E$E1$F97a.getSAFE();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F97a$SAFE );

            for( int secIt$E$E1$F97a$SAFE = 0;
                secIt$E$E1$F97a$SAFE < sec$dataObjMT546_2016$E$E1$F97a$SAFE.getElementCount();
                secIt$E$E1$F97a$SAFE++ ) {
                MT546_2016RecordData.E.E1.F97a.SAFE  dataObjMT546_2016$E$E1$F97a$SAFE
                    = (MT546_2016RecordData.E.E1.F97a.SAFE)
                    sec$dataObjMT546_2016$E$E1$F97a$SAFE.getElement(secIt$E$E1$F97a$SAFE);

                // Make sure xxEnum$Qualifier field is not null.
                if( dataObjMT546_2016$E$E1$F97a$SAFE.isNull( 3 ) ) {
                    // Field 3 holds the format option. If this call returns, the element is
                    // skipped and the loop moves to the next one.
                    missingFormatOptionError(dataObjMT546_2016$E$E1$F97a$SAFE);
                    continue;  // Jump to next iteration.
                }

                char  mt$chrFmtOption = dataObjMT546_2016$E$E1$F97a$SAFE.getFormatOption();
                // Set before the option branch so the error raised for an unknown option carries
                // the qualifier.
                value1 = "SAFE";
                if( mt$chrFmtOption == 'A' ) {
                    value2 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 0 );
                    writeOption$E$E1$F97a97A( dataObjMT546_2016$E$E1$F97a$SAFE );
                }
                else if( mt$chrFmtOption == 'B' ) {
                    // Option B reads field 1 as scheme, field 2 as type code and field 0 as
                    // account number. Field 0 is the account number for both options.
                    value2 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 1 );
                    value3 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 2 );
                    value4 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 0 );
                    writeOption$E$E1$F97a97B( dataObjMT546_2016$E$E1$F97a$SAFE );
                }
                else {
                    // Reached for any option other than A or B. Option B is tested only after A.
                    throwFormatOptionError( 97, mt$chrFmtOption, value1 );
                }
            }
        }
    }

    void writeOption$E$E1$F98a98A(DataObject dataObjMT546_2016$E$E1$F98a) throws SwiftException {
        startGenericField( 98, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is 8 characters in charset N.
        fieldWriter.writeSubField( CharSet.charSetN,  value2, 8, true, dataObjMT546_2016$E$E1$F98a, "Date");
        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject dataObjMT546_2016$E$E1$F98a) throws SwiftException {
        startGenericField( 98, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN,  value2, 8, true, dataObjMT546_2016$E$E1$F98a, "Date");
        // Time follows the date with no separator, so the value after "//" is 8 + 6 = 14 digits.
        fieldWriter.writeSubField( CharSet.charSetN,  value3, 6, true, dataObjMT546_2016$E$E1$F98a, "Time");
        endField();
    }

    void writeField$E$E1$F98a( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F98a = dataObjMT546_2016$E$E1.getF98a();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F98a );
        if( sec$dataObjMT546_2016$E$E1$F98a.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F98a  dataObjMT546_2016$E$E1$F98a
                = (MT546_2016RecordData.E.E1.F98a)
                sec$dataObjMT546_2016$E$E1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F98a, 0 );

            // Iterate over the F98a$PROC qualifier section and write the proper format-option
            // depending upon the format-option that is returned by the xxEnum$Qualifier.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F98a$PROC
                = dataObjMT546_2016$E$E1$F98a.getPROC();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F98a$PROC );

            for( int secIt$E$E1$F98a$PROC = 0;
                secIt$E$E1$F98a$PROC < sec$dataObjMT546_2016$E$E1$F98a$PROC.getElementCount();
                secIt$E$E1$F98a$PROC++ ) {
                MT546_2016RecordData.E.E1.F98a.PROC  dataObjMT546_2016$E$E1$F98a$PROC
                    = (MT546_2016RecordData.E.E1.F98a.PROC)
                    sec$dataObjMT546_2016$E$E1$F98a$PROC.getElement(secIt$E$E1$F98a$PROC);

                // Make sure xxEnum$Qualifier field is not null.
                if( dataObjMT546_2016$E$E1$F98a$PROC.isNull( 2 ) ) {
                    missingFormatOptionError(dataObjMT546_2016$E$E1$F98a$PROC);
                    continue;  // Jump to next iteration.
                }

                char  mt$chrFmtOption = dataObjMT546_2016$E$E1$F98a$PROC.getFormatOption();
                value1 = "PROC";
                if( mt$chrFmtOption == 'A' ) {
                    value2 = (String) dataObjMT546_2016$E$E1$F98a$PROC.getField( 0 );
                    writeOption$E$E1$F98a98A( dataObjMT546_2016$E$E1$F98a$PROC );
                }
                else if( mt$chrFmtOption == 'C' ) {
                    // Date is field 0 for both options A and C. Only option C adds field 1 as the
                    // time.
                    value2 = (String) dataObjMT546_2016$E$E1$F98a$PROC.getField( 0 );
                    value3 = (String) dataObjMT546_2016$E$E1$F98a$PROC.getField( 1 );
                    writeOption$E$E1$F98a98C( dataObjMT546_2016$E$E1$F98a$PROC );
                }
                else {
                    throwFormatOptionError( 98, mt$chrFmtOption, value1 );
                }
            }
        }
    }

    void writeOption$E$E1$F20C(DataObject dataObjMT546_2016$E$E1$F20C) throws SwiftException {
        startGenericField( 20, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value2, 16, false, dataObjMT546_2016$E$E1$F20C, "Reference");
        endField();
    }

    /**
     * Field 20C has only option C, so no format option is read or checked here.
     */
    void writeField$E$E1$F20C( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F20C = dataObjMT546_2016$E$E1.getF20C();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F20C );
        if( sec$dataObjMT546_2016$E$E1$F20C.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F20C  dataObjMT546_2016$E$E1$F20C
                = (MT546_2016RecordData.E.E1.F20C)
                sec$dataObjMT546_2016$E$E1$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F20C, 0 );

            // Iterate over the F20C$PROC qualifier section and write each occurrence.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F20C$PROC
                = dataObjMT546_2016$E$E1$F20C.getPROC();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F20C$PROC );

            for( int secIt$E$E1$F20C$PROC = 0;
                secIt$E$E1$F20C$PROC < sec$dataObjMT546_2016$E$E1$F20C$PROC.getElementCount();
                secIt$E$E1$F20C$PROC++ ) {
                MT546_2016RecordData.E.E1.F20C.PROC  dataObjMT546_2016$E$E1$F20C$PROC
                    = (MT546_2016RecordData.E.E1.F20C.PROC)
                    sec$dataObjMT546_2016$E$E1$F20C$PROC.getElement(secIt$E$E1$F20C$PROC);

                value1 = "PROC";
                value2 = (String) dataObjMT546_2016$E$E1$F20C$PROC.getField( 0 );
                writeOption$E$E1$F20C( dataObjMT546_2016$E$E1$F20C$PROC );
            }
        }
    }

    void writeOption$E$E1$F70a70C(DataObject dataObjMT546_2016$E$E1$F70a) throws SwiftException {
        startGenericField( 70, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative limits are 4 and 35, 140 characters in all.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 4, 35, dataObjMT546_2016$E$E1$F70a, "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject dataObjMT546_2016$E$E1$F70a) throws SwiftException {
        startGenericField( 70, 'D' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative limits are 6 and 35, 210 characters in all.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 6, 35, dataObjMT546_2016$E$E1$F70a, "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject dataObjMT546_2016$E$E1$F70a) throws SwiftException {
        startGenericField( 70, 'E' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative limits are 10 and 35, 350 characters in all.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 10, 35, dataObjMT546_2016$E$E1$F70a, "Narrative");
        endField();
    }

    void writeField$E$E1$F70a( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a = dataObjMT546_2016$E$E1.getF70a();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F70a );
        if( sec$dataObjMT546_2016$E$E1$F70a.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F70a  dataObjMT546_2016$E$E1$F70a
                = (MT546_2016RecordData.E.E1.F70a)
                sec$dataObjMT546_2016$E$E1$F70a.getElement(0);
            // Indices 0 to 2 are each checked, one per qualifier section written below.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F70a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F70a, 1 );
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F70a, 2 );

            // Iterate over the F70a$DECL qualifier section and write each occurrence with option E.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a$DECL
                = dataObjMT546_2016$E$E1$F70a.getDECL();
            // Sections are written in the fixed order DECL (option E), REGI (option D), PACO
            // (option C), however the data was built.
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F70a$DECL );

            for( int secIt$E$E1$F70a$DECL = 0;
                secIt$E$E1$F70a$DECL < sec$dataObjMT546_2016$E$E1$F70a$DECL.getElementCount();
                secIt$E$E1$F70a$DECL++ ) {
                MT546_2016RecordData.E.E1.F70a.DECL  dataObjMT546_2016$E$E1$F70a$DECL
                    = (MT546_2016RecordData.E.E1.F70a.DECL)
                    sec$dataObjMT546_2016$E$E1$F70a$DECL.getElement(secIt$E$E1$F70a$DECL);

                value1 = "DECL";
                value2 = (String) dataObjMT546_2016$E$E1$F70a$DECL.getField( 0 );
                writeOption$E$E1$F70a70E( dataObjMT546_2016$E$E1$F70a$DECL );
            }

            // Iterate over the F70a$REGI qualifier section and write each occurrence with option D.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a$REGI
                = dataObjMT546_2016$E$E1$F70a.getREGI();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F70a$REGI );

            for( int secIt$E$E1$F70a$REGI = 0;
                secIt$E$E1$F70a$REGI < sec$dataObjMT546_2016$E$E1$F70a$REGI.getElementCount();
                secIt$E$E1$F70a$REGI++ ) {
                MT546_2016RecordData.E.E1.F70a.REGI  dataObjMT546_2016$E$E1$F70a$REGI
                    = (MT546_2016RecordData.E.E1.F70a.REGI)
                    sec$dataObjMT546_2016$E$E1$F70a$REGI.getElement(secIt$E$E1$F70a$REGI);

                value1 = "REGI";
                value2 = (String) dataObjMT546_2016$E$E1$F70a$REGI.getField( 0 );
                writeOption$E$E1$F70a70D( dataObjMT546_2016$E$E1$F70a$REGI );
            }

            // Iterate over the F70a$PACO qualifier section and write each occurrence with option C.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a$PACO
                = dataObjMT546_2016$E$E1$F70a.getPACO();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F70a$PACO );

            for( int secIt$E$E1$F70a$PACO = 0;
                secIt$E$E1$F70a$PACO < sec$dataObjMT546_2016$E$E1$F70a$PACO.getElementCount();
                secIt$E$E1$F70a$PACO++ ) {
                MT546_2016RecordData.E.E1.F70a.PACO  dataObjMT546_2016$E$E1$F70a$PACO
                    = (MT546_2016RecordData.E.E1.F70a.PACO)
                    sec$dataObjMT546_2016$E$E1$F70a$PACO.getElement(secIt$E$E1$F70a$PACO);

                value1 = "PACO";
                value2 = (String) dataObjMT546_2016$E$E1$F70a$PACO.getField( 0 );
                writeOption$E$E1$F70a70C( dataObjMT546_2016$E$E1$F70a$PACO );
            }
        }
    }

    /**
     * Writes every E1 element as a SETPRTY block. Field order inside each block is fixed.
     */
    void writeSequenceE1( DataObjectSection  sec$dataObjMT546_2016$E$E1 )
        throws TransformException
    {
        // Validate the constraints for this section.
        assertSequenceConstraints( sec$dataObjMT546_2016$E$E1 );

        try {
            startSequence( "E1" );
            for( int secIt$E$E1 = 0;
                secIt$E$E1 < sec$dataObjMT546_2016$E$E1.getElementCount();
                secIt$E$E1++ ) {
                MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1
                    = (MT546_2016RecordData.E.E1)
                    sec$dataObjMT546_2016$E$E1.getElement(secIt$E$E1);

                // Start and end of the block are not in the finally clause. If a field write
                // throws, the block end is not written, though endSequence still runs.
                writeBlockStart( dataObjMT546_2016$E$E1, "SETPRTY" );

                // Fields are written in the order 95a, 97a, 98a, 20C, 70a. Reordering these calls
                // reorders the output.
                writeField$E$E1$F95a( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F97a( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F98a( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F20C( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F70a( dataObjMT546_2016$E$E1 );

                writeBlockEnd( dataObjMT546_2016$E$E1, "SETPRTY" );
            }
        }
        catch( SwiftException swiftEx ) {
            // Only SwiftException is tagged with the sequence name before rethrowing. Other
            // TransformExceptions pass through untagged.
            swiftEx.setSequenceName( "E1" );
            throw swiftEx;
        }
        finally {
            // Runs on success and on any exception, so every startSequence("E1") is matched.
            endSequence( "E1" );
        }
    }

    void writeOption$E$E2$F95a95L(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written against the compound format 18!c2!n, 18 + 2 = 20 characters.
        fieldWriter.writeCompoundString( value2, dataObjMT546_2016$E$E2$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$E$E2$F95a95P(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code goes through the BIC writer rather than a plain subfield.
        fieldWriter.writeBICValue( value2, dataObjMT546_2016$E$E2$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'Q' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 4, 35, dataObjMT546_2016$E$E2$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike options 97B and 95S, the scheme here is written without a null check.
        fieldWriter.writeSubField( CharSet.charSetC,  value2, 8, false, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value3, 34, false, dataObjMT546_2016$E$E2$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$E$E2$F95a95S(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'S' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out but its slashes remain, as in option 97B.
        if( value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC,  value2, 8, false, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC,  value3, 4, true, dataObjMT546_2016$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        // Country code is 2 characters in charset A.
        fieldWriter.writeSubField( CharSet.charSetA,  value4, 2, true, dataObjMT546_2016$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value5, 30, false, dataObjMT546_2016$E$E2$F95a, "Alternate_ID");
        endField();
    }

}
