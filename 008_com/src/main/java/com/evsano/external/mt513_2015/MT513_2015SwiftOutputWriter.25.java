package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the sequence F block and its field 70C, using the writers for the other fields of F.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {


    void writeSequenceF( DataObjectSection sec$dataObjMT513_2015$F ) throws TransformException {
        // Checked before the try, so a constraint failure never opens the sequence.
        assertSequenceConstraints( sec$dataObjMT513_2015$F );
        try {
            startSequence( "F" );
            for ( int secIt$F = 0; secIt$F < sec$dataObjMT513_2015$F.getElementCount(); secIt$F++ ) {
                MT513_2015RecordData.F dataObjMT513_2015$F = (MT513_2015RecordData.F) sec$dataObjMT513_2015$F.getElement( secIt$F);
                writeBlockStart( dataObjMT513_2015$F, "REPO" );
                // Each element is written as its own REPO block, with fields in this fixed order.
                writeField$F$F98a( dataObjMT513_2015$F );
                writeField$F$F22F( dataObjMT513_2015$F );
                writeField$F$F20C( dataObjMT513_2015$F );
                writeField$F$F92a( dataObjMT513_2015$F );
                writeField$F$F99B( dataObjMT513_2015$F );
                writeField$F$F19A( dataObjMT513_2015$F );
                writeField$F$F70C( dataObjMT513_2015$F );
                writeBlockEnd( dataObjMT513_2015$F, "REPO" );
            }
        }
        catch( SwiftException e ) {
            // Tags the error with sequence F before rethrowing; other TransformExceptions pass
            // through untagged.
            e.setSequenceName( "F" );
            throw e;
        }
        finally {
            // Runs even on failure, so every startSequence("F") is paired with an endSequence.
            endSequence( "F" );
        }
    }

    void writeField$F$F70C( MT513_2015RecordData.F dataObjMT513_2015$F ) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$F$F70C = dataObjMT513_2015$F.getF70C();
        assertFieldConstraints( sec$dataObjMT513_2015$F$F70C );
        // An empty 70C section writes nothing; otherwise only its first element is written.
        if ( sec$dataObjMT513_2015$F$F70C.getElementCount() > 0 ) {
            MT513_2015RecordData.F.F70C dataObjMT513_2015$F$F70C = (MT513_2015RecordData.F.F70C)sec$dataObjMT513_2015$F$F70C.getElement( 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$F$F70C, 0 );
            DataObjectSection sec$dataObjMT513_2015$F$F70C$SECO = dataObjMT513_2015$F$F70C.getSECO();
            assertQualifierConstraints( sec$dataObjMT513_2015$F$F70C$SECO );
            for ( int secIt$F$F70C$SECO = 0; secIt$F$F70C$SECO < sec$dataObjMT513_2015$F$F70C$SECO.getElementCount(); secIt$F$F70C$SECO++ ) {
                MT513_2015RecordData.F.F70C.SECO dataObjMT513_2015$F$F70C$SECO = (MT513_2015RecordData.F.F70C.SECO) sec$dataObjMT513_2015$F$F70C$SECO.getElement( secIt$F$F70C$SECO);
                // value1 and value2 are overwritten for each SECO element, so they hold the
                // current element when its option is written.
                value1 = "SECO";
                value2 = (String) dataObjMT513_2015$F$F70C$SECO.getField( 0 );
                writeOption$F$F70C( dataObjMT513_2015$F$F70C$SECO );
            }
        }
    }


}
