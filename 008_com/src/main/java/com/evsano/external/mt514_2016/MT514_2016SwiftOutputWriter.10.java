package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for the MT514_2016 fields shown. Each write method stages its subfield values in value1
 * to value3 before calling the matching writeOption method.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field with tag 92A
     * @param b2
     * @throws TransformException
     */
    void writeField$B$B2$F92A( MT514_2016RecordData.B.B2 b2) throws TransformException {
        int qualifierIndex = 0;
        DataObjectSection mainSection = b2.getF92A();
        // Constraints are asserted even when the section is empty, so the empty check comes after
        // the assertion.
        assertFieldConstraints( mainSection );
        if( mainSection.getElementCount() == 0 ) {     // field is not used
            return;
        }
        // Only the first element of the field section is written.
        MT514_2016RecordData.B.B2.F92A field92A = (MT514_2016RecordData.B.B2.F92A)mainSection.getElement( 0 );
        DataObjectSection section;
        // Seven checks, one for each qualifier section handled below. Adding or removing a
        // qualifier means changing this count to match.
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );

        section = field92A.getPRFC();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.PRFC subObject = (MT514_2016RecordData.B.B2.F92A.PRFC)section.getElement( i );
            // value1 to value3 are shared writer state that writeOption$B$B2$F92A reads, so all
            // three must be set before each call. Each loop pass overwrites whatever the previous
            // qualifier left behind.
            value1 = "PRFC";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getCUFC();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.CUFC subObject = (MT514_2016RecordData.B.B2.F92A.CUFC)section.getElement( i );
            value1 = "CUFC";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getNWFC();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.NWFC subObject = (MT514_2016RecordData.B.B2.F92A.NWFC)section.getElement( i );
            value1 = "NWFC";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getINTR();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.INTR subObject = (MT514_2016RecordData.B.B2.F92A.INTR)section.getElement( i );
            value1 = "INTR";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getNXRT();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.NXRT subObject = (MT514_2016RecordData.B.B2.F92A.NXRT)section.getElement( i );
            value1 = "NXRT";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getINDX();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.INDX subObject = (MT514_2016RecordData.B.B2.F92A.INDX)section.getElement( i );
            value1 = "INDX";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getYTMR();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.YTMR subObject = (MT514_2016RecordData.B.B2.F92A.YTMR)section.getElement( i );
            value1 = "YTMR";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
    }

    /**
     * Writes the option A body as qualifier, double slash, number, all mandatory. For example,
     * ":COUP//123" with a number of up to 3 characters. value3 is not read, so a stale value left
     * from option B has no effect here.
     */
    void writeOption$B$B2$F13a13A( DataObject optionData ) throws SwiftException {
        startGenericField( 13, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionData, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, optionData, "Number_Id" );
        endField();
    }

    /**
     * Writes the option B body as qualifier, slash, optional scheme, slash, number. With scheme
     * "ABC" and number "12345" this gives ":COUP/ABC/12345". Without a scheme it gives
     * ":COUP//12345".
     */
    void writeOption$B$B2$F13a13B( DataObject optionData ) throws SwiftException {
        startGenericField( 13, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionData, "Qualifier" );
        fieldWriter.writeSlash();
        // A null scheme is skipped, but both slashes are still written so the number keeps its
        // position.
        if( value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, optionData, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, optionData, "Number" );
        endField();
    }

    /**
     * Writes field with tag 13a
     * @param b2
     * @throws TransformException
     */
    void writeField$B$B2$F13a( MT514_2016RecordData.B.B2 b2) throws TransformException {
        int qualifierIndex = 0;
        DataObjectSection mainSection = b2.getF13a();
        // Constraints are asserted before the empty check, so an empty section is still validated.
        assertFieldConstraints( mainSection );
        if( mainSection.getElementCount() == 0 ) {     // field is not used
            return;
        }
        MT514_2016RecordData.B.B2.F13a field13a = (MT514_2016RecordData.B.B2.F13a)mainSection.getElement( 0 );
        DataObjectSection section;
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );

        section = field13a.getCOUP();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.COUP subObject = (MT514_2016RecordData.B.B2.F13a.COUP)section.getElement( i );
            // Field index 3 must be non-null before getFormatOption is read. If it is null, the
            // element is reported through missingFormatOptionError and nothing is written for it.
            if( subObject.isNull( 3 ) ) {
                missingFormatOptionError( subObject );
            }
            else {
                char formatOp = subObject.getFormatOption();
                value1 = "COUP";
                if( formatOp == 'A' ) {
                    value2 = (String)subObject.getField( 0 );
                    writeOption$B$B2$F13a13A( subObject );
                }
                else if( formatOp == 'B' ) {
                    // Option B reads fields 1 and 2, not 0. Index 0 holds the option A number, and
                    // only the branch for the chosen option is copied into the shared values.
                    value2 = (String)subObject.getField( 1 );
                    value3 = (String)subObject.getField( 2 );
                    writeOption$B$B2$F13a13B( subObject );
                }
                else {
                    throwFormatOptionError( 13, formatOp, value1 );
                }
            }
        }
        section = field13a.getPOOL();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.POOL subObject = (MT514_2016RecordData.B.B2.F13a.POOL)section.getElement( i );
            value1 = "POOL";
            // POOL and LOTS allow only option B, so they skip the format option check. Their
            // scheme and number sit at indexes 0 and 1.
            value2 = (String)subObject.getField( 0 );
            value3 = (String)subObject.getField( 1 );
            writeOption$B$B2$F13a13B( subObject );
        }
        section = field13a.getLOTS();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.LOTS subObject = (MT514_2016RecordData.B.B2.F13a.LOTS)section.getElement( i );
            value1 = "LOTS";
            value2 = (String)subObject.getField( 0 );
            value3 = (String)subObject.getField( 1 );
            writeOption$B$B2$F13a13B( subObject );
        }
        section = field13a.getVERN();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.VERN subObject = (MT514_2016RecordData.B.B2.F13a.VERN)section.getElement( i );
            if( subObject.isNull( 3 ) ) {
                missingFormatOptionError( subObject );
            }
            else {
                char formatOp = subObject.getFormatOption();
                value1 = "VERN";
                if( formatOp == 'A' ) {
                    value2 = (String)subObject.getField( 0 );
                    writeOption$B$B2$F13a13A( subObject );
                }
                else if( formatOp == 'B' ) {
                    value2 = (String)subObject.getField( 1 );
                    value3 = (String)subObject.getField( 2 );
                    writeOption$B$B2$F13a13B( subObject );
                }
                else {
                    throwFormatOptionError( 13, formatOp, value1 );
                }
            }
        }
    }

    /**
     * Writes qualifier, double slash and a mandatory one-character flag from character set A.
     */
    void writeOption$B$B2$F17B( DataObject optionData ) throws SwiftException {
        startGenericField( 17, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionData, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, optionData, "Flag" );
        endField();
    }

}
