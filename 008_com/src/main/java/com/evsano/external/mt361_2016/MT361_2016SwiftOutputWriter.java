package com.evsano.external.mt361_2016;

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

/**
 * SWIFT output writer for message type 361 (SRG 2016). It writes the message
 * body by delegating each sequence to its own writer method.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {


    public MT361_2016SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );

        // The cap on message length is passed to the base writer for this message type.
        setMaxLength( 10000 );

        setMessageType( "361" );
        setVersion( "SRG 2016" );
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftHeaderTrailerType headerTrailerType = SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER");
      	

        SwiftMessageType messageType = SwiftMessageType.valueOf("User");


        SwiftMessageWriterImpl result = new SwiftMessageWriterImpl(headerTrailerType,
        		messageType);
        
        return result;
    }


    @Override
    public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException {
        
        // The cast fails with a ClassCastException if the caller passes any record other than an
        // MT361_2016RecordData.
        MT361_2016RecordData dataObjMT361_2016 = (MT361_2016RecordData)obj;

        // startText opens the message text, and endText below closes it and supplies the return
        // value. Every sequence write must happen between the two.
        startText();

        // Sequences are written in a fixed order, A through P, and the output follows the order of
        // these calls. Reordering them reorders the message text.
        writeSequenceA( dataObjMT361_2016.getA() );

        writeSequenceB( dataObjMT361_2016.getB() );

        writeSequenceC( dataObjMT361_2016.getC() );

        writeSequenceD( dataObjMT361_2016.getD() );

        writeSequenceE( dataObjMT361_2016.getE() );

        writeSequenceF( dataObjMT361_2016.getF() );

        writeSequenceG( dataObjMT361_2016.getG() );

        writeSequenceH( dataObjMT361_2016.getH() );

        writeSequenceI( dataObjMT361_2016.getI() );

        writeSequenceJ( dataObjMT361_2016.getJ() );

        writeSequenceK( dataObjMT361_2016.getK() );

        writeSequenceL( dataObjMT361_2016.getL() );

        writeSequenceM( dataObjMT361_2016.getM() );

        writeSequenceN( dataObjMT361_2016.getN() );

        writeSequenceO( dataObjMT361_2016.getO() );

        writeSequenceP( dataObjMT361_2016.getP() );

        return endText();
    }


    /**
     * Tag 20 has no letter option, so the option character is (char)0. Compare
     * startNonGenericField( 22, 'A' ) further down, which writes tag 22A.
     */
    void writeOption$A$F20( DataObject dataObjMT361_2016$A$F20 ) throws SwiftException {
                    
        startNonGenericField( 20, (char)0 );

        // value1 is an instance field, not a parameter. writeField$A$F20 must assign it just
        // before calling this method, or a value left by an earlier field is written instead.
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT361_2016$A$F20, "Reference" );

        endField();
    }

    /**
     * Each writeField method has the same shape. It checks the section, then copies each element's
     * fields into value1..valueN, then calls the matching writeOption method, which reads those
     * shared fields.
     */
    void writeField$A$F20( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F20 = dataObjMT361_2016$A.getF20();

        // The check runs before the loop. A section with zero elements passes through the loop
        // without writing anything, so whether an empty section is accepted is settled here. The
        // two flags differ between fields: F21, F94A, F21B, F14A and F32B pass true as the first
        // flag, and the others pass false.
        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF20(), false, false );
        // One field occurrence is written per element. A section holding three elements emits tag
        // 20 three times.
        for ( int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT361_2016$A$F20.getElementCount(); ++secIt$A$F20 ) {
            MT361_2016RecordData.A.F20 dataObjMT361_2016$A$F20 = (MT361_2016RecordData.A.F20)sec$dataObjMT361_2016$A$F20.getElement( secIt$A$F20 );


            value1 = (String)(dataObjMT361_2016$A$F20.getField( 0 ));
            writeOption$A$F20( dataObjMT361_2016$A$F20 );
        }
    }

    void writeOption$A$F21( DataObject dataObjMT361_2016$A$F21 ) throws SwiftException {
                    
        startNonGenericField( 21, (char)0 );

        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT361_2016$A$F21, "Reference" );

        endField();
    }

    void writeField$A$F21( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F21 = dataObjMT361_2016$A.getF21();

        // Unlike F20, F22A and F22C, this field passes true as the first flag to the existence
        // check.
        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF21(), true, false );
        for ( int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT361_2016$A$F21.getElementCount(); ++secIt$A$F21 ) {
            MT361_2016RecordData.A.F21 dataObjMT361_2016$A$F21 = (MT361_2016RecordData.A.F21)sec$dataObjMT361_2016$A$F21.getElement( secIt$A$F21 );


            value1 = (String)(dataObjMT361_2016$A$F21.getField( 0 ));
            writeOption$A$F21( dataObjMT361_2016$A$F21 );
        }
    }

    void writeOption$A$F22A( DataObject dataObjMT361_2016$A$F22A ) throws SwiftException {
                    
        startNonGenericField( 22, 'A' );

        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT361_2016$A$F22A, "Function" );

        endField();
    }

    void writeField$A$F22A( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F22A = dataObjMT361_2016$A.getF22A();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF22A(), false, false );
        for ( int secIt$A$F22A = 0; secIt$A$F22A < sec$dataObjMT361_2016$A$F22A.getElementCount(); ++secIt$A$F22A ) {
            MT361_2016RecordData.A.F22A dataObjMT361_2016$A$F22A = (MT361_2016RecordData.A.F22A)sec$dataObjMT361_2016$A$F22A.getElement( secIt$A$F22A );


            value1 = (String)(dataObjMT361_2016$A$F22A.getField( 0 ));
            writeOption$A$F22A( dataObjMT361_2016$A$F22A );
        }
    }

    void writeOption$A$F94A( DataObject dataObjMT361_2016$A$F94A ) throws SwiftException {
                    
        startNonGenericField( 94, 'A' );

        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT361_2016$A$F94A, "Scope" );

        endField();
    }

    void writeField$A$F94A( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F94A = dataObjMT361_2016$A.getF94A();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF94A(), true, false );
        for ( int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT361_2016$A$F94A.getElementCount(); ++secIt$A$F94A ) {
            MT361_2016RecordData.A.F94A dataObjMT361_2016$A$F94A = (MT361_2016RecordData.A.F94A)sec$dataObjMT361_2016$A$F94A.getElement( secIt$A$F94A );


            value1 = (String)(dataObjMT361_2016$A$F94A.getField( 0 ));
            writeOption$A$F94A( dataObjMT361_2016$A$F94A );
        }
    }

    /**
     * The five subfields are written back to back with no separator, so each value's length fixes
     * where the next one starts. The lengths passed are 4, 2, 4, 4 and 2, which is 16 characters
     * in total.
     */
    void writeOption$A$F22C( DataObject dataObjMT361_2016$A$F22C ) throws SwiftException {
                    
        startNonGenericField( 22, 'C' );

        fieldWriter.writeSubField( CharSet.charSetA, value1, 4, true, dataObjMT361_2016$A$F22C, "Bank_Code_1" );

        fieldWriter.writeSubField( CharSet.charSetC, value2, 2, true, dataObjMT361_2016$A$F22C, "Location_Code_1" );

        fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT361_2016$A$F22C, "Reference_Code" );

        fieldWriter.writeSubField( CharSet.charSetA, value4, 4, true, dataObjMT361_2016$A$F22C, "Bank_Code_2" );

        fieldWriter.writeSubField( CharSet.charSetC, value5, 2, true, dataObjMT361_2016$A$F22C, "Location_Code_2" );

        endField();
    }

    void writeField$A$F22C( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F22C = dataObjMT361_2016$A.getF22C();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF22C(), false, false );
        for ( int secIt$A$F22C = 0; secIt$A$F22C < sec$dataObjMT361_2016$A$F22C.getElementCount(); ++secIt$A$F22C ) {
            MT361_2016RecordData.A.F22C dataObjMT361_2016$A$F22C = (MT361_2016RecordData.A.F22C)sec$dataObjMT361_2016$A$F22C.getElement( secIt$A$F22C );


            // The order of getField indexes 0 to 4 must match the subfield order in
            // writeOption$A$F22C. Swapping two of them swaps the written subfields.
            value1 = (String)(dataObjMT361_2016$A$F22C.getField( 0 ));

            value2 = (String)(dataObjMT361_2016$A$F22C.getField( 1 ));

            value3 = (String)(dataObjMT361_2016$A$F22C.getField( 2 ));

            value4 = (String)(dataObjMT361_2016$A$F22C.getField( 3 ));

            value5 = (String)(dataObjMT361_2016$A$F22C.getField( 4 ));
            writeOption$A$F22C( dataObjMT361_2016$A$F22C );
        }
    }

    void writeOption$A$F23A( DataObject dataObjMT361_2016$A$F23A ) throws SwiftException {
                    
        startNonGenericField( 23, 'A' );

        fieldWriter.writeSubField( CharSet.charSetA, value1, 10, false, dataObjMT361_2016$A$F23A, "Type_of_Swap" );

        // A slash separates the two subfields. With value1 "ABC" and value2 "DEF", the field text
        // is ABC/DEF.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField( CharSet.charSetA, value2, 5, false, dataObjMT361_2016$A$F23A, "Settlement_Method" );

        endField();
    }

    void writeField$A$F23A( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F23A = dataObjMT361_2016$A.getF23A();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF23A(), false, false );
        for ( int secIt$A$F23A = 0; secIt$A$F23A < sec$dataObjMT361_2016$A$F23A.getElementCount(); ++secIt$A$F23A ) {
            MT361_2016RecordData.A.F23A dataObjMT361_2016$A$F23A = (MT361_2016RecordData.A.F23A)sec$dataObjMT361_2016$A$F23A.getElement( secIt$A$F23A );


            value1 = (String)(dataObjMT361_2016$A$F23A.getField( 0 ));

            value2 = (String)(dataObjMT361_2016$A$F23A.getField( 1 ));
            writeOption$A$F23A( dataObjMT361_2016$A$F23A );
        }
    }

    void writeOption$A$F21N( DataObject dataObjMT361_2016$A$F21N ) throws SwiftException {
                    
        startNonGenericField( 21, 'N' );

        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT361_2016$A$F21N, "Contract_Number" );

        endField();
    }

    void writeField$A$F21N( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F21N = dataObjMT361_2016$A.getF21N();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF21N(), false, false );
        for ( int secIt$A$F21N = 0; secIt$A$F21N < sec$dataObjMT361_2016$A$F21N.getElementCount(); ++secIt$A$F21N ) {
            MT361_2016RecordData.A.F21N dataObjMT361_2016$A$F21N = (MT361_2016RecordData.A.F21N)sec$dataObjMT361_2016$A$F21N.getElement( secIt$A$F21N );


            value1 = (String)(dataObjMT361_2016$A$F21N.getField( 0 ));
            writeOption$A$F21N( dataObjMT361_2016$A$F21N );
        }
    }

    void writeOption$A$F21B( DataObject dataObjMT361_2016$A$F21B ) throws SwiftException {
                    
        startNonGenericField( 21, 'B' );

        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT361_2016$A$F21B, "Contract_Number" );

        endField();
    }

    void writeField$A$F21B( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F21B = dataObjMT361_2016$A.getF21B();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF21B(), true, false );
        for ( int secIt$A$F21B = 0; secIt$A$F21B < sec$dataObjMT361_2016$A$F21B.getElementCount(); ++secIt$A$F21B ) {
            MT361_2016RecordData.A.F21B dataObjMT361_2016$A$F21B = (MT361_2016RecordData.A.F21B)sec$dataObjMT361_2016$A$F21B.getElement( secIt$A$F21B );


            value1 = (String)(dataObjMT361_2016$A$F21B.getField( 0 ));
            writeOption$A$F21B( dataObjMT361_2016$A$F21B );
        }
    }

    void writeOption$A$F30T( DataObject dataObjMT361_2016$A$F30T ) throws SwiftException {
                    
        startNonGenericField( 30, 'T' );

        // Tag 30T takes eight characters from the numeric set. The validation and length behaviour
        // come from fieldWriter.
        fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT361_2016$A$F30T, "Date" );

        endField();
    }

    void writeField$A$F30T( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F30T = dataObjMT361_2016$A.getF30T();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF30T(), false, false );
        for ( int secIt$A$F30T = 0; secIt$A$F30T < sec$dataObjMT361_2016$A$F30T.getElementCount(); ++secIt$A$F30T ) {
            MT361_2016RecordData.A.F30T dataObjMT361_2016$A$F30T = (MT361_2016RecordData.A.F30T)sec$dataObjMT361_2016$A$F30T.getElement( secIt$A$F30T );


            value1 = (String)(dataObjMT361_2016$A$F30T.getField( 0 ));
            writeOption$A$F30T( dataObjMT361_2016$A$F30T );
        }
    }

    void writeOption$A$F30V( DataObject dataObjMT361_2016$A$F30V ) throws SwiftException {
                    
        startNonGenericField( 30, 'V' );

        fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT361_2016$A$F30V, "Date" );

        endField();
    }

    void writeField$A$F30V( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F30V = dataObjMT361_2016$A.getF30V();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF30V(), false, false );
        for ( int secIt$A$F30V = 0; secIt$A$F30V < sec$dataObjMT361_2016$A$F30V.getElementCount(); ++secIt$A$F30V ) {
            MT361_2016RecordData.A.F30V dataObjMT361_2016$A$F30V = (MT361_2016RecordData.A.F30V)sec$dataObjMT361_2016$A$F30V.getElement( secIt$A$F30V );


            value1 = (String)(dataObjMT361_2016$A$F30V.getField( 0 ));
            writeOption$A$F30V( dataObjMT361_2016$A$F30V );
        }
    }

    void writeOption$A$F30P( DataObject dataObjMT361_2016$A$F30P ) throws SwiftException {
                    
        startNonGenericField( 30, 'P' );

        fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT361_2016$A$F30P, "Date" );

        endField();
    }

    void writeField$A$F30P( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F30P = dataObjMT361_2016$A.getF30P();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF30P(), false, false );
        for ( int secIt$A$F30P = 0; secIt$A$F30P < sec$dataObjMT361_2016$A$F30P.getElementCount(); ++secIt$A$F30P ) {
            MT361_2016RecordData.A.F30P dataObjMT361_2016$A$F30P = (MT361_2016RecordData.A.F30P)sec$dataObjMT361_2016$A$F30P.getElement( secIt$A$F30P );


            value1 = (String)(dataObjMT361_2016$A$F30P.getField( 0 ));
            writeOption$A$F30P( dataObjMT361_2016$A$F30P );
        }
    }

    void writeOption$A$F14A( DataObject dataObjMT361_2016$A$F14A ) throws SwiftException {
                    
        startNonGenericField( 14, 'A' );

        fieldWriter.writeSubField( CharSet.charSetA, value1, 9, false, dataObjMT361_2016$A$F14A, "Convention" );

        endField();
    }

    void writeField$A$F14A( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F14A = dataObjMT361_2016$A.getF14A();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF14A(), true, false );
        for ( int secIt$A$F14A = 0; secIt$A$F14A < sec$dataObjMT361_2016$A$F14A.getElementCount(); ++secIt$A$F14A ) {
            MT361_2016RecordData.A.F14A dataObjMT361_2016$A$F14A = (MT361_2016RecordData.A.F14A)sec$dataObjMT361_2016$A$F14A.getElement( secIt$A$F14A );


            value1 = (String)(dataObjMT361_2016$A$F14A.getField( 0 ));
            writeOption$A$F14A( dataObjMT361_2016$A$F14A );
        }
    }

    void writeOption$A$F32B( DataObject dataObjMT361_2016$A$F32B ) throws SwiftException {
                    
        startNonGenericField( 32, 'B' );


        // The amount is validated against the currency in value1 before either subfield is
        // written. The returned string replaces value2, so the written amount is the validated
        // form and not the raw conversion.
        value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, dataObjMT361_2016$A$F32B, "Amount", true );

        fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT361_2016$A$F32B, "Currency" );

        // The amount goes out only after validateCurrencyAmountDecimals has replaced value2.
        fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObjMT361_2016$A$F32B, "Amount" );

        endField();
    }

    void writeField$A$F32B( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F32B = dataObjMT361_2016$A.getF32B();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF32B(), true, false );
        for ( int secIt$A$F32B = 0; secIt$A$F32B < sec$dataObjMT361_2016$A$F32B.getElementCount(); ++secIt$A$F32B ) {
            MT361_2016RecordData.A.F32B dataObjMT361_2016$A$F32B = (MT361_2016RecordData.A.F32B)sec$dataObjMT361_2016$A$F32B.getElement( secIt$A$F32B );


            value1 = (String)(dataObjMT361_2016$A$F32B.getField( 0 ));

            // The amount is held as a Double and converted to text here. writeOption$A$F32B then
            // passes that text through decimal validation.
            value2 = toStringValue( (Double)(dataObjMT361_2016$A$F32B.getField( 1 )) );
            writeOption$A$F32B( dataObjMT361_2016$A$F32B );
        }
    }

    void writeOption$A$F33B( DataObject dataObjMT361_2016$A$F33B ) throws SwiftException {
                    
        startNonGenericField( 33, 'B' );


        value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, dataObjMT361_2016$A$F33B, "Amount", true );

        fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT361_2016$A$F33B, "Currency" );

        fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObjMT361_2016$A$F33B, "Amount" );

        endField();
    }

    void writeField$A$F33B( MT361_2016RecordData.A dataObjMT361_2016$A ) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$A$F33B = dataObjMT361_2016$A.getF33B();

        fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$A.getF33B(), false, false );
        for ( int secIt$A$F33B = 0; secIt$A$F33B < sec$dataObjMT361_2016$A$F33B.getElementCount(); ++secIt$A$F33B ) {
            MT361_2016RecordData.A.F33B dataObjMT361_2016$A$F33B = (MT361_2016RecordData.A.F33B)sec$dataObjMT361_2016$A$F33B.getElement( secIt$A$F33B );


            value1 = (String)(dataObjMT361_2016$A$F33B.getField( 0 ));

            // This follows the same conversion as F32B above. The amount text is produced here and
            // validated against the currency in writeOption$A$F33B.
            value2 = toStringValue( (Double)(dataObjMT361_2016$A$F33B.getField( 1 )) );
            writeOption$A$F33B( dataObjMT361_2016$A$F33B );
        }
    }

    /**
     * This writes tag 82A as up to two lines. There is an optional account line starting with a
     * slash, then the identifier code. It reads value1 (CreditDebit), value2 (Party_Identifier)
     * and value3 (Identifier_Code), all set by the caller.
     */
    void writeOption$A$F82a82A( DataObject dataObjMT361_2016$A$F82a ) throws SwiftException {
                    
        startNonGenericField( 82, 'A' );

        // CreditDebit is written only when an identifier code is also present. If value3 is null,
        // value1 is dropped, and control falls to the branch that writes only the party
        // identifier. Example: value1 "D", value2 "12345" and a code in value3 give /D/12345, then
        // a line break, then the code.
        if (value1 != null && value3 != null)
        {
	        fieldWriter.writeSlash();
	
	        fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$A$F82a, "CreditDebit" );
	
	
	        // The party identifier is optional after CreditDebit. Without it, the line is just /D.
	        if (value2!=null)
	        {
		        fieldWriter.writeSlash();

		        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$A$F82a, "Party_Identifier" );
		
		        
	        }
	
	        // The line break ends the account line, so the identifier code written below starts on
	        // its own line.
	        fieldWriter.writeCRLF();
        }
        else if (value2 != null)
        {
        	// This branch is reached when there is no CreditDebit part. Example: value2 "12345"
        	// gives /12345 on the first line.
        	fieldWriter.writeSlash();
        	
            if (value2 != null)
            {

	        	fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$A$F82a, "Party_Identifier" );
            }
	        fieldWriter.writeCRLF();
        }
        
        // The identifier code is written on every path, including when value1 and value2 are both
        // null. In that case the field holds only the code and no account line.
        fieldWriter.writeBICValue( value3, dataObjMT361_2016$A$F82a, "Identifier_Code" );

 

        endField();
    }

}
