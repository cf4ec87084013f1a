/*
 * Writes one MT410 record as SWIFT text: writeData0 opens the text, walks sequence A, and returns
 * whatever endText produces. Each A element first writes its nested A1 elements (fields 20, 21 and
 * 32a, in that order) and then field 72. Each writeField method copies values from the data object
 * into the inherited value1 to value5 slots, and the matching writeOption method then reads those
 * slots, so the copying must come first. A SwiftException raised inside a sequence gets that
 * sequence's name before it is rethrown, and endSequence always runs in a finally block.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT410_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT410_2015SwiftOutputWriter ( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        // These settings go to the base writer in the constructor, so they are already in place
        // before writeData0 runs.
        setMaxLength(2000);
        setMessageType("410");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call returns a new writer, built from a header/trailer type and a message type that
        // are looked up by name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
                                                      SwiftMessageType.valueOf(    "User" ) );
        return writer;
    }
    
    public Object writeData0( DataObject obj, TransformContext cxt) throws TransformException {
        // The object passed in must be an MT410_2015RecordData; any other type fails this cast
        // with a ClassCastException before any text is started.
        MT410_2015RecordData recordData = (MT410_2015RecordData)obj;
        startText();
        writeSequenceA( recordData.getA() );
        return endText();
    }
    

// Field: F20
    void writeOptionA1F20( DataObject f20Data ) throws SwiftException {
        startNonGenericField( 20, '\0' );
        // Reads value1, which writeFieldA1F20 must set from field 0 of the element just before
        // this call; the subfield is written with charset X and a length of 16.
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, f20Data, "Sending_Bank's_TRN" );
        endField();
    }
    
    
    void writeFieldA1F20( MT410_2015RecordData.A.A1 a1Data ) throws TransformException {
        DataObjectSection f20Section = a1Data.getF20();
        fieldValidator.checkNonGenericFieldExists( a1Data.getF20(), false, false );
        // Each element in the section writes one occurrence of field 20; an empty section writes
        // nothing here.
        for ( int i = 0; i < f20Section.getElementCount(); i++ ) {
            MT410_2015RecordData.A.A1.F20 f20Data = (MT410_2015RecordData.A.A1.F20)f20Section.getElement( i );
            value1 = (String)f20Data.getField( 0 );
            writeOptionA1F20( f20Data );
        }
    }
    

// Field: F21
    void writeOptionA1F21( DataObject f21Data ) throws SwiftException {
        startNonGenericField( 21, '\0' );
        // Like field 20: value1 is set by writeFieldA1F21 from field 0 of the element.
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, f21Data, "Related_Reference" );
        endField();
    }
    
    
    void writeFieldA1F21( MT410_2015RecordData.A.A1 a1Data ) throws TransformException {
        DataObjectSection f21Section = a1Data.getF21();
        fieldValidator.checkNonGenericFieldExists( a1Data.getF21(), false, false );
        for ( int i = 0; i < f21Section.getElementCount(); i++ ) {
            MT410_2015RecordData.A.A1.F21 f21Data = (MT410_2015RecordData.A.A1.F21)f21Section.getElement( i );
            value1 = (String)f21Data.getField( 0 );
            writeOptionA1F21( f21Data );
        }
    }
    

// Field: F32a
    void writeOptionA1F32a32A( DataObject f32aData ) throws SwiftException {
        startNonGenericField( 32, 'A' );
        // The amount is checked against the currency in value2, and the returned string replaces
        // value3, so the amount written below is the validated form and not the raw conversion.
        value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, f32aData, "Amount", true );
        fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, f32aData, "Date" );
        fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, f32aData, "Currency" );
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, f32aData, "Amount" );
        endField();
    }
    

    void writeOptionA1F32a32B( DataObject f32aData ) throws SwiftException {
        startNonGenericField( 32, 'B' );
        // Option B uses the same check, but here the currency is in value1 and the amount is in
        // value2.
        value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, f32aData, "Amount", true );
        fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, f32aData, "Currency" );
        fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, f32aData, "Amount" );
        endField();
    }
    

    void writeOptionA1F32a32K( DataObject f32aData ) throws SwiftException {
        startNonGenericField( 32, 'K' );
        // For option K the currency and amount are in slots 4 and 5, because slots 1 to 3 hold the
        // day/month, count and code subfields.
        value5 = fieldValidator.validateCurrencyAmountDecimals( value4, value5, f32aData, "Amount", true );
        fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, f32aData, "Day/Month" );
        fieldWriter.writeSubField( CharSet.charSetN, value2, 3, true, f32aData, "#_of_Days/Months" );
        fieldWriter.writeSubField( CharSet.charSetA, value3, 2, true, f32aData, "Code" );
        fieldWriter.writeSubField( CharSet.charSetA, value4, 3, true, f32aData, "Currency" );
        fieldWriter.writeSubField( CharSet.charSetD, value5, 15, false, f32aData, "Amount" );
        endField();
    }
    

    void writeFieldA1F32a( MT410_2015RecordData.A.A1 a1Data ) throws TransformException {
        DataObjectSection f32aSection = a1Data.getF32a();
        fieldValidator.checkNonGenericFieldExists( a1Data.getF32a(), false, false );
        for ( int i = 0; i < f32aSection.getElementCount(); i++ ) {
            MT410_2015RecordData.A.A1.F32a f32aData = (MT410_2015RecordData.A.A1.F32a)f32aSection.getElement( i );
            // Field index 6 holds the format option letter; when it is null, the error is reported
            // through missingFormatOptionError and nothing is written for this element.
            if ( f32aData.isNull( 6 )) {
                missingFormatOptionError( f32aData );
            }
            else {
                char optionChar = f32aData.getFormatOption();
                // The option letter decides which record fields go into which slots: for 'A',
                // value1 takes field 2 (date), value2 takes field 0 (currency) and value3 takes
                // field 1 (amount); for 'B', field 0 goes to value1 and field 1 to value2.
                if ( optionChar == 'A' ) {
                    value1 = (String)f32aData.getField( 2 );
                    value2 = (String)f32aData.getField( 0 );
                    value3 = toStringValue( (Double)f32aData.getField( 1 ));
                    writeOptionA1F32a32A( f32aData );
                }
                else if ( optionChar == 'B' ) {
                    value1 = (String)f32aData.getField( 0 );
                    value2 = toStringValue( (Double)f32aData.getField( 1 ));
                    writeOptionA1F32a32B( f32aData );
                }
                else if ( optionChar == 'K' ) {
                    value1 = (String)f32aData.getField( 3 );
                    // Field 4 is stored as an Integer, unlike the Double amounts, so it is cast to
                    // Integer before toStringValue.
                    value2 = toStringValue( (Integer)f32aData.getField( 4 ));
                    value3 = (String)f32aData.getField( 5 );
                    value4 = (String)f32aData.getField( 0 );
                    value5 = toStringValue( (Double)f32aData.getField( 1 ));
                    writeOptionA1F32a32K( f32aData );
                }
                else {
                    // Any other letter, for example 'C', is reported through
                    // throwFormatOptionError with tag 32.
                    throwFormatOptionError( 32, optionChar );
                }
            }
        }
    }
    
// Sequence: A1
    void writeSequenceA1( DataObjectSection a1Section ) throws TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no open sequence
        // and finally has nothing of its own to close.
        assertSequenceConstraints( a1Section );
        try {
            startSequence("A1");
            for ( int i = 0; i < a1Section.getElementCount(); i++ ) {
                MT410_2015RecordData.A.A1 a1Data = (MT410_2015RecordData.A.A1)a1Section.getElement( i );
                writeFieldA1F20( a1Data );
                writeFieldA1F21( a1Data );
                writeFieldA1F32a( a1Data );
            }
        }
        catch ( SwiftException e ) {
            // The A1 name is attached to the exception so the error can be traced to this
            // sequence; the exception is then rethrown unchanged.
            e.setSequenceName( "A1" );
            throw e;
        }
        finally {
            // This runs on every exit, including a TransformException that is not a
            // SwiftException, so the opened A1 sequence is always ended.
            endSequence("A1");
        }
    }
    

// Field: AF72
    void writeOptionAF72( DataObject f72Data ) throws SwiftException {
        startNonGenericField( 72, '\0' );
        // Unlike the other fields, field 72 is written as a multi-line subfield using the limits 6
        // and 35.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, f72Data, "Narrative" );
        endField();
    }
    
    
    void writeFieldAF72( MT410_2015RecordData.A aData ) throws TransformException {
        DataObjectSection f72Section = aData.getF72();
        // Field 72 passes true as the first flag, while fields 20, 21 and 32a pass false.
        fieldValidator.checkNonGenericFieldExists( aData.getF72(), true, false );
        for ( int i = 0; i < f72Section.getElementCount(); i++ ) {
            MT410_2015RecordData.A.F72 f72Data = (MT410_2015RecordData.A.F72)f72Section.getElement( i );
            value1 = (String)f72Data.getField( 0 );
            writeOptionAF72( f72Data );
        }
    }
    
// Sequence: A
    void writeSequenceA( DataObjectSection aSection ) throws TransformException {
        assertSequenceConstraints( aSection );
        try {
            startSequence("A");
            for ( int i = 0; i < aSection.getElementCount(); i++ ) {
                MT410_2015RecordData.A aData = (MT410_2015RecordData.A)aSection.getElement( i );
                // Within each A element the A1 sequence is written before field 72, which sets the
                // order of fields in the output.
                writeSequenceA1( aData.getA1() );
                writeFieldAF72( aData );
            }
        }
        catch ( SwiftException e ) {
            e.setSequenceName( "A" );
            throw e;
        }
        finally {
            endSequence("A");
        }
    }
    
}
