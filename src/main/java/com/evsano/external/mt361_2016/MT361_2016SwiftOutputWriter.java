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
    
    
    /**
     * Each element of sequence A is written as a block led by the new-sequence marker for tag 15
     * option A. The calls below run in output order, so reordering them reorders the message.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        // This check runs before the try block. A constraint failure therefore opens no sequence
        // and triggers no endSequence call.
        assertSequenceConstraints(section);

        String sequenceName = "A"; // NOI18N

        try {
            startSequence(sequenceName);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT361_2016RecordData.A data = (MT361_2016RecordData.A) section.getElement(index);
                writeNewSequenceStart(data, 15, 'A');
                writeField$A$F20(data);
                writeField$A$F21(data);
                writeField$A$F22A(data);
                writeField$A$F94A(data);
                writeField$A$F22C(data);
                writeField$A$F23A(data);
                writeField$A$F21N(data);
                writeField$A$F21B(data);
                writeField$A$F30T(data);
                writeField$A$F30V(data);
                writeField$A$F30P(data);
                writeField$A$F14A(data);
                writeField$A$F32B(data);
                writeField$A$F33B(data);
                writeField$A$F82a(data);
                writeField$A$F87a(data);
                writeField$A$F83a(data);
                writeField$A$F17A(data);
                writeField$A$F77H(data);
                writeField$A$F77D(data);
                writeField$A$F14C(data);
                writeField$A$F72(data);
            }
        } catch (SwiftException e) {
            // The error is tagged with "A" so the failure points to this sequence, and the same
            // exception object is rethrown.
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // This runs on success and on any failure after startSequence, so start and end calls
            // stay paired.
            endSequence(sequenceName);
        }
    }
    
    
    /**
     * The option letter picks the writer. Options A and D both read fields 0 and 1, but A takes
     * its third value from field 2 and D from field 3.
     */
    void writeField$A$F82a(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF82a();
        fieldValidator.checkNonGenericFieldExists(data.getF82a(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F82a dataOption = (MT361_2016RecordData.A.F82a) section.getElement(index);
            // Slot 4 holds the format option. When it is null, the element gets the missing-option
            // error and no option writer runs for it.
            if (dataOption.isNull(4)) {
                missingFormatOptionError(dataOption);
            } else {
                char formatOption = dataOption.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(2);
                    writeOption$A$F82a82A(dataOption);
                } else if (formatOption == 'D') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(3);
                    writeOption$A$F82a82D(dataOption);
                } else {
                    // Any letter other than A or D reaches the format option error for tag 82.
                    throwFormatOptionError(82, formatOption);
                }
            }
        }
    }
    
    
    /**
     * There are two layouts. When both the indicator and the name are present, the field is "/"
     * indicator, an optional "/" party identifier, CRLF, then the name. For example, value1 "D"
     * and value2 "ACC1" give "/D/ACC1", then CRLF, then up to 4 lines of 35 characters.
     */
    void writeOption$A$F82a82D(DataObject data) throws SwiftException {
        startNonGenericField(82, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }
    
    
    void writeField$A$F87a(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF87a();
        fieldValidator.checkNonGenericFieldExists(data.getF87a(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F87a dataOption = (MT361_2016RecordData.A.F87a) section.getElement(index);
            if (dataOption.isNull(4)) {
                missingFormatOptionError(dataOption);
            } else {
                char formatOption = dataOption.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(2);
                    writeOption$A$F87a87A(dataOption);
                } else if (formatOption == 'D') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(3);
                    writeOption$A$F87a87D(dataOption);
                } else {
                    throwFormatOptionError(87, formatOption);
                }
            }
        }
    }

    
    /**
     * This follows the option D layout, except that the last part is an identifier code written by
     * writeBICValue instead of name lines.
     */
    void writeOption$A$F87a87A(DataObject data) throws SwiftException {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        }
        endField();
    }
    
    
    /**
     * This uses the same layout as 82D, under tag 87.
     */
    void writeOption$A$F87a87D(DataObject data) throws SwiftException {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }
    
    
    void writeField$A$F83a(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF83a();
        fieldValidator.checkNonGenericFieldExists(data.getF83a(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F83a dataOption = (MT361_2016RecordData.A.F83a) section.getElement(index);
            // Here the format option sits in slot 5, one slot further than for tags 82 and 87,
            // because option J adds field 4.
            if (dataOption.isNull(5)) {
                missingFormatOptionError(dataOption);
            } else {
                char formatOption = dataOption.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(2);
                    writeOption$A$F83a83A(dataOption);
                } else if (formatOption == 'D') {
                    value1 = (String) dataOption.getField(0);
                    value2 = (String) dataOption.getField(1);
                    value3 = (String) dataOption.getField(3);
                    writeOption$A$F83a83D(dataOption);
                } else if (formatOption == 'J') {
                    // Option J reads only value1. Its writer never reads value2 and value3, so
                    // they may still hold values from an earlier element.
                    value1 = (String) dataOption.getField(4);
                    writeOption$A$F83a83J(dataOption);
                } else {
                    throwFormatOptionError(83, formatOption);
                }
            }
        }
    }

    
    void writeOption$A$F83a83A(DataObject data) throws SwiftException {
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, data, "Identifier_Code");
        }
        endField();
    }
    
    
    void writeOption$A$F83a83D(DataObject data) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
        }
        endField();
    }
    
    
    void writeOption$A$F83a83J(DataObject data) throws SwiftException {
        startNonGenericField(83, 'J');
        // Up to 5 lines of 40 characters, against the 4 lines of 35 used for names in option D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, data, "Party_Identification");
        endField();
    }
    
    
    void writeField$A$F17A(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF17A();
        fieldValidator.checkNonGenericFieldExists(data.getF17A(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F17A dataOption = (MT361_2016RecordData.A.F17A) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F17A(dataOption);
        }
    }

    
    void writeOption$A$F17A(DataObject data) throws SwiftException {
        startNonGenericField(17, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "Indicator");
        endField();
    }
    
    
    void writeField$A$F77H(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF77H();
        fieldValidator.checkNonGenericFieldExists(data.getF77H(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F77H dataOption = (MT361_2016RecordData.A.F77H) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            value2 = (String) dataOption.getField(1);
            value3 = (String) dataOption.getField(2);
            writeOption$A$F77H(dataOption);
        }
    }

    
    /**
     * The layout is Type, then "/" Date, then "//" Version. Date and Version are each written only
     * when present, so a null date with a version gives "Type//Version".
     */
    void writeOption$A$F77H(DataObject data) throws SwiftException {
        startNonGenericField(77, 'H');
        // Type is always written, up to 6 characters from charset A. Date and Version use charset
        // N with lengths 8 and 4.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, data, "Type");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
            }
        }
        if (value3 != null) {
            fieldWriter.writeDoubleSlash();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, data, "Version");
            }
        }
        endField();
    }
    
    
    void writeField$A$F77D(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF77D();
        fieldValidator.checkNonGenericFieldExists(data.getF77D(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F77D dataOption = (MT361_2016RecordData.A.F77D) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F77D(dataOption);
        }
    }

    
    void writeOption$A$F77D(DataObject data) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }
    
    
    void writeField$A$F14C(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF14C();
        fieldValidator.checkNonGenericFieldExists(data.getF14C(), false, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F14C dataOption = (MT361_2016RecordData.A.F14C) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F14C(dataOption);
        }
    }

    
    /**
     * Year is written as 4 characters from charset N.
     */
    void writeOption$A$F14C(DataObject data) throws SwiftException {
        startNonGenericField(14, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "Year");
        endField();
    }
    
    
    void writeField$A$F72(MT361_2016RecordData.A data) throws TransformException {
        DataObjectSection section = data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.A.F72 dataOption = (MT361_2016RecordData.A.F72) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            writeOption$A$F72(dataOption);
        }
    }

    
    /**
     * Narrative of up to 6 lines of 35 characters, the same limits as 77D.
     */
    void writeOption$A$F72(DataObject data) throws SwiftException {
        // '\0' marks tag 72 as having no option letter.
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }
    
    
    void writeField$B$F37M(MT361_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF37M();
        fieldValidator.checkNonGenericFieldExists(data.getF37M(), true, false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT361_2016RecordData.B.F37M dataOption = (MT361_2016RecordData.B.F37M) section.getElement(index);
            value1 = (String) dataOption.getField(0);
            // The rate is read from field 1 as a Double and turned into text by toStringValue, so
            // the writer receives a String as in every other field.
            value2 = toStringValue((Double) dataOption.getField(1));
            writeOption$B$F37M(dataOption);
        }
    }

    
    void writeOption$B$F37M(DataObject data) throws SwiftException {
        startNonGenericField(37, 'M');
        // The sign is optional. Without it, only the rate is written, up to 12 characters from
        // charset D.
        if (value1 != null) {
            fieldWriter.writeSign(value1, data, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, data, "Rate");
        endField();
    }
    
    
    /**
     * This reads value1, which the caller must set from the element just before the call.
     */
    void writeOption$B$F37N(DataObject data) throws SwiftException {
        startNonGenericField(37, 'N');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, data, "Narrative");
        endField();
    }
	/**
	 * Writes every 37N element of one B repetition. An empty section passes the existence check
	 * and writes nothing.
	 */
	void writeField$B$F37N(com.evsano.external.mt361_2016.MT361_2016RecordData.B dataObjMT361_2016$B) throws TransformException {
		DataObjectSection sectionB_F37N = dataObjMT361_2016$B.getF37N();
		// The check runs on the whole section before the loop, so it applies even when there are
		// no elements to write.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B.getF37N(),true,false);
		for (int iFor_B_F37N = 0; iFor_B_F37N< sectionB_F37N.getElementCount(); iFor_B_F37N++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.F37N dataObjMT361_2016$B$F37N = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.F37N)sectionB_F37N.getElement(iFor_B_F37N);
			// value1 is shared state that the next call reads. Setting it after that call would
			// write the previous element's value.
			value1 = (String)dataObjMT361_2016$B$F37N.getField(0);
			writeOption$B$F37N(dataObjMT361_2016$B$F37N);
		} //end of for loop
	} //end of B.F37N field write method

	/**
	 * F18Ap and F18Af have separate option writers that produce identical 18A output: charSetN,
	 * width 5, and the same boolean.
	 */
	void writeOption$B$B1$F18Ap18A(DataObject dataObjMT361_2016$B$B1$F18Ap) throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5,false,dataObjMT361_2016$B$B1$F18Ap,"Number");
		endField();
	} //end of B.B1.F18Ap option write method

	/**
	 * This writes the 18A count that comes before the B1a repetitions. The 18A written after 14A
	 * comes from F18Af, which has its own section.
	 */
	void writeField$B$B1$F18Ap(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F18Ap = dataObjMT361_2016$B$B1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF18Ap(),false,false);
		for (int iFor_B1_F18Ap = 0; iFor_B1_F18Ap< sectionB1_F18Ap.getElementCount(); iFor_B1_F18Ap++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Ap dataObjMT361_2016$B$B1$F18Ap = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Ap)sectionB1_F18Ap.getElement(iFor_B1_F18Ap);
			// The field must hold an Integer or null. Any other type fails this cast with a
			// ClassCastException before anything is written.
			value1 = toStringValue((Integer)dataObjMT361_2016$B$B1$F18Ap.getField(0));
			writeOption$B$B1$F18Ap18A(dataObjMT361_2016$B$B1$F18Ap);
		} //end of for loop
	} //end of B.B1.F18Ap field write method

	void writeOption$B$B1$B1a$F30F(DataObject dataObjMT361_2016$B$B1$B1a$F30F) throws SwiftException{
		startNonGenericField(30, 'F');
		// The date is taken as a String and written as is under charSetN. Nothing here parses or
		// reformats it.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8,true,dataObjMT361_2016$B$B1$B1a$F30F,"Date");
		endField();
	} //end of B.B1.B1a.F30F option write method

	void writeField$B$B1$B1a$F30F(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sectionB1a_F30F = dataObjMT361_2016$B$B1$B1a.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1$B1a.getF30F(),false,false);
		for (int iFor_B1a_F30F = 0; iFor_B1a_F30F< sectionB1a_F30F.getElementCount(); iFor_B1a_F30F++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F30F dataObjMT361_2016$B$B1$B1a$F30F = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F30F)sectionB1a_F30F.getElement(iFor_B1a_F30F);
			value1 = (String)dataObjMT361_2016$B$B1$B1a$F30F.getField(0);
			writeOption$B$B1$B1a$F30F(dataObjMT361_2016$B$B1$B1a$F30F);
		} //end of for loop
	} //end of B.B1.B1a.F30F field write method

	/**
	 * Reads value1 as the currency and value2 as the amount, as set by writeField$B$B1$B1a$F32M.
	 */
	void writeOption$B$B1$B1a$F32M(DataObject dataObjMT361_2016$B$B1$B1a$F32M) throws SwiftException{
		startNonGenericField(32, 'M');
		// Validation must come before both subfields are written. Its return value replaces
		// value2, so the Amount subfield holds the validated value, not the raw value from
		// toStringValue.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT361_2016$B$B1$B1a$F32M,"Amount",true);
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true,dataObjMT361_2016$B$B1$B1a$F32M,"Currency");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false,dataObjMT361_2016$B$B1$B1a$F32M,"Amount");
		endField();
	} //end of B.B1.B1a.F32M option write method

	void writeField$B$B1$B1a$F32M(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sectionB1a_F32M = dataObjMT361_2016$B$B1$B1a.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1$B1a.getF32M(),true,false);
		for (int iFor_B1a_F32M = 0; iFor_B1a_F32M< sectionB1a_F32M.getElementCount(); iFor_B1a_F32M++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F32M dataObjMT361_2016$B$B1$B1a$F32M = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F32M)sectionB1a_F32M.getElement(iFor_B1a_F32M);
			value1 = (String)dataObjMT361_2016$B$B1$B1a$F32M.getField(0);
			// The amount field must be a Double or null, and it is turned into a string before
			// validation.
			value2 = toStringValue((Double)dataObjMT361_2016$B$B1$B1a$F32M.getField(1));
			writeOption$B$B1$B1a$F32M(dataObjMT361_2016$B$B1$B1a$F32M);
		} //end of for loop
	} //end of B.B1.B1a.F32M field write method

	/**
	 * Writes every B1a repetition. Within each repetition, F30F is written before F32M.
	 */
	void writeSequenceB1a(DataObjectSection sectionB1a) throws TransformException {
		// This runs outside the try, so a failure here throws before startSequence and skips the
		// endSequence in finally.
		assertSequenceConstraints(sectionB1a);
		try {
			startSequence("B1a");
			for (int iFor_B1a = 0; iFor_B1a < sectionB1a.getElementCount(); iFor_B1a++){
				com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a = 
					(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a)sectionB1a.getElement(iFor_B1a);
				writeField$B$B1$B1a$F30F(dataObjMT361_2016$B$B1$B1a);
				writeField$B$B1$B1a$F32M(dataObjMT361_2016$B$B1$B1a);
			} //end of for loop
		}
		catch (SwiftException swiftEx) {
			// The exception is tagged with this sequence's name before it is rethrown. The
			// enclosing B1 and B writers catch it again and call setSequenceName with their own
			// names.
			swiftEx.setSequenceName("B1a");
			throw swiftEx;
		}
		finally {
			// endSequence runs on success and on any exception thrown after startSequence, so
			// start and end calls stay paired.
			endSequence("B1a");
		}
	} //end of B.B1.B1a sequence write method

	void writeOption$B$B1$F17F(DataObject dataObjMT361_2016$B$B1$F17F) throws SwiftException{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1,true,dataObjMT361_2016$B$B1$F17F,"Indicator");
		endField();
	} //end of B.B1.F17F option write method

	void writeField$B$B1$F17F(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F17F = dataObjMT361_2016$B$B1.getF17F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF17F(),true,false);
		for (int iFor_B1_F17F = 0; iFor_B1_F17F< sectionB1_F17F.getElementCount(); iFor_B1_F17F++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F17F dataObjMT361_2016$B$B1$F17F = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F17F)sectionB1_F17F.getElement(iFor_B1_F17F);
			value1 = (String)dataObjMT361_2016$B$B1$F17F.getField(0);
			writeOption$B$B1$F17F(dataObjMT361_2016$B$B1$F17F);
		} //end of for loop
	} //end of B.B1.F17F field write method

	void writeOption$B$B1$F14D(DataObject dataObjMT361_2016$B$B1$F14D) throws SwiftException{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 7,false,dataObjMT361_2016$B$B1$F14D,"Day_Count_Fraction");
		endField();
	} //end of B.B1.F14D option write method

	void writeField$B$B1$F14D(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F14D = dataObjMT361_2016$B$B1.getF14D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF14D(),true,false);
		for (int iFor_B1_F14D = 0; iFor_B1_F14D< sectionB1_F14D.getElementCount(); iFor_B1_F14D++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14D dataObjMT361_2016$B$B1$F14D = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14D)sectionB1_F14D.getElement(iFor_B1_F14D);
			value1 = (String)dataObjMT361_2016$B$B1$F14D.getField(0);
			writeOption$B$B1$F14D(dataObjMT361_2016$B$B1$F14D);
		} //end of for loop
	} //end of B.B1.F14D field write method

	void writeOption$B$B1$F14A(DataObject dataObjMT361_2016$B$B1$F14A) throws SwiftException{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 9,false,dataObjMT361_2016$B$B1$F14A,"Convention");
		endField();
	} //end of B.B1.F14A option write method

	void writeField$B$B1$F14A(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F14A = dataObjMT361_2016$B$B1.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF14A(),false,false);
		for (int iFor_B1_F14A = 0; iFor_B1_F14A< sectionB1_F14A.getElementCount(); iFor_B1_F14A++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14A dataObjMT361_2016$B$B1$F14A = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14A)sectionB1_F14A.getElement(iFor_B1_F14A);
			value1 = (String)dataObjMT361_2016$B$B1$F14A.getField(0);
			writeOption$B$B1$F14A(dataObjMT361_2016$B$B1$F14A);
		} //end of for loop
	} //end of B.B1.F14A field write method

	void writeOption$B$B1$F18Af18A(DataObject dataObjMT361_2016$B$B1$F18Af) throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5,false,dataObjMT361_2016$B$B1$F18Af,"Number");
		endField();
	} //end of B.B1.F18Af option write method

	void writeField$B$B1$F18Af(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F18Af = dataObjMT361_2016$B$B1.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF18Af(),false,false);
		for (int iFor_B1_F18Af = 0; iFor_B1_F18Af< sectionB1_F18Af.getElementCount(); iFor_B1_F18Af++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Af dataObjMT361_2016$B$B1$F18Af = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Af)sectionB1_F18Af.getElement(iFor_B1_F18Af);
			value1 = toStringValue((Integer)dataObjMT361_2016$B$B1$F18Af.getField(0));
			writeOption$B$B1$F18Af18A(dataObjMT361_2016$B$B1$F18Af);
		} //end of for loop
	} //end of B.B1.F18Af field write method

	void writeOption$B$B1$F22B(DataObject dataObjMT361_2016$B$B1$F22B) throws SwiftException{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,true,dataObjMT361_2016$B$B1$F22B,"Centre");
		endField();
	} //end of B.B1.F22B option write method

	void writeField$B$B1$F22B(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F22B = dataObjMT361_2016$B$B1.getF22B();
		// This is the only shown check that passes true as the third flag. The other checks pass
		// false there.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF22B(),false,true);
		for (int iFor_B1_F22B = 0; iFor_B1_F22B< sectionB1_F22B.getElementCount(); iFor_B1_F22B++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F22B dataObjMT361_2016$B$B1$F22B = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F22B)sectionB1_F22B.getElement(iFor_B1_F22B);
			value1 = (String)dataObjMT361_2016$B$B1$F22B.getField(0);
			writeOption$B$B1$F22B(dataObjMT361_2016$B$B1$F22B);
		} //end of for loop
	} //end of B.B1.F22B field write method

	/**
	 * Each B1 repetition writes its fields in this order: 18A (F18Ap), the B1a repetitions, 17F,
	 * 14D, 14A, 18A (F18Af), then 22B. Reordering these calls changes the output order.
	 */
	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
		assertSequenceConstraints(sectionB1);
		try {
			startSequence("B1");
			for (int iFor_B1 = 0; iFor_B1 < sectionB1.getElementCount(); iFor_B1++){
				com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1 = 
					(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1)sectionB1.getElement(iFor_B1);
				writeField$B$B1$F18Ap(dataObjMT361_2016$B$B1);
				// B1a is written as a nested sequence within the current B1 element. Its start and
				// end fall between the first 18A and 17F.
				writeSequenceB1a(dataObjMT361_2016$B$B1.getB1a());
				writeField$B$B1$F17F(dataObjMT361_2016$B$B1);
				writeField$B$B1$F14D(dataObjMT361_2016$B$B1);
				writeField$B$B1$F14A(dataObjMT361_2016$B$B1);
				writeField$B$B1$F18Af(dataObjMT361_2016$B$B1);
				writeField$B$B1$F22B(dataObjMT361_2016$B$B1);
			} //end of for loop
		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B1");
			throw swiftEx;
		}
		finally {
			endSequence("B1");
		}
	} //end of B.B1 sequence write method

	/**
	 * Each B repetition opens with writeNewSequenceStart, which takes field 15B. Then come 37M,
	 * 37N and the B1 repetitions.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int iFor_B = 0; iFor_B < sectionB.getElementCount(); iFor_B++){
				com.evsano.external.mt361_2016.MT361_2016RecordData.B dataObjMT361_2016$B = 
					(com.evsano.external.mt361_2016.MT361_2016RecordData.B)sectionB.getElement(iFor_B);
				// This is called once per element, not once per section, so every repetition of B
				// gets its own start field.
				writeNewSequenceStart(dataObjMT361_2016$B,15,'B');
				writeField$B$F37M(dataObjMT361_2016$B);
				writeField$B$F37N(dataObjMT361_2016$B);
				// B1 is handed the section held by the current B element. An empty B1 section
				// opens and closes the sequence with no fields in between.
				writeSequenceB1(dataObjMT361_2016$B.getB1());
			} //end of sequence for loop
		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B");
			throw swiftEx;
		}
		finally {
			endSequence("B");
		}
	} //end of B sequence write method

	void writeOption$C$F14F(DataObject dataObjMT361_2016$C$F14F) throws SwiftException{
		startNonGenericField(14, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 24,false,dataObjMT361_2016$C$F14F,"Option");
		endField();
	} //end of C.F14F option write method

	void writeField$C$F14F(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F14F = dataObjMT361_2016$C.getF14F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF14F(),false,false);
		for (int iFor_C_F14F = 0; iFor_C_F14F< sectionC_F14F.getElementCount(); iFor_C_F14F++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F14F dataObjMT361_2016$C$F14F = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F14F)sectionC_F14F.getElement(iFor_C_F14F);
			value1 = (String)dataObjMT361_2016$C$F14F.getField(0);
			writeOption$C$F14F(dataObjMT361_2016$C$F14F);
		} //end of for loop
	} //end of C.F14F field write method

	/**
	 * Writes an optional sign and then the rate. The sign comes from value1 and the rate from
	 * value2.
	 */
	void writeOption$C$F37V(DataObject dataObjMT361_2016$C$F37V) throws SwiftException{
		startNonGenericField(37, 'V');
		// A null sign skips the sign subfield entirely, and the rate is still written. Setting
		// value1 to an empty string does not skip it.
		if (value1!=null){
			fieldWriter.writeSign(value1,dataObjMT361_2016$C$F37V,"Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false,dataObjMT361_2016$C$F37V,"Rate");
		endField();
	} //end of C.F37V option write method

	void writeField$C$F37V(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F37V = dataObjMT361_2016$C.getF37V();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF37V(),true,false);
		for (int iFor_C_F37V = 0; iFor_C_F37V< sectionC_F37V.getElementCount(); iFor_C_F37V++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37V dataObjMT361_2016$C$F37V = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37V)sectionC_F37V.getElement(iFor_C_F37V);
			value1 = (String)dataObjMT361_2016$C$F37V.getField(0);
			// value1 is the sign string and value2 is the rate from a Double. Both are reset for
			// each element, so no sign carries over from the previous element.
			value2 = toStringValue((Double)dataObjMT361_2016$C$F37V.getField(1));
			writeOption$C$F37V(dataObjMT361_2016$C$F37V);
		} //end of for loop
	} //end of C.F37V field write method

	/**
	 * Same layout as 37V: an optional sign, then a rate of width 12 under charSetD.
	 */
	void writeOption$C$F37G(DataObject dataObjMT361_2016$C$F37G) throws SwiftException{
		startNonGenericField(37, 'G');
		if (value1!=null){
			fieldWriter.writeSign(value1,dataObjMT361_2016$C$F37G,"Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false,dataObjMT361_2016$C$F37G,"Rate");
		endField();
	} //end of C.F37G option write method

	void writeField$C$F37G(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F37G = dataObjMT361_2016$C.getF37G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF37G(),true,false);
		for (int iFor_C_F37G = 0; iFor_C_F37G< sectionC_F37G.getElementCount(); iFor_C_F37G++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37G dataObjMT361_2016$C$F37G = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37G)sectionC_F37G.getElement(iFor_C_F37G);
			value1 = (String)dataObjMT361_2016$C$F37G.getField(0);
			value2 = toStringValue((Double)dataObjMT361_2016$C$F37G.getField(1));
			writeOption$C$F37G(dataObjMT361_2016$C$F37G);
		} //end of for loop
	} //end of C.F37G field write method

	void writeOption$C$F37N(DataObject dataObjMT361_2016$C$F37N) throws SwiftException{
		startNonGenericField(37, 'N');
		// Narrative is written with the multi-line writer, which takes two limits, 6 and 35,
		// rather than the single width that the one-line fields use.
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35,dataObjMT361_2016$C$F37N,"Narrative");
		endField();
	} //end of C.F37N option write method

	void writeField$C$F37N(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F37N = dataObjMT361_2016$C.getF37N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF37N(),true,false);
		for (int iFor_C_F37N = 0; iFor_C_F37N< sectionC_F37N.getElementCount(); iFor_C_F37N++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37N dataObjMT361_2016$C$F37N = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37N)sectionC_F37N.getElement(iFor_C_F37N);
			value1 = (String)dataObjMT361_2016$C$F37N.getField(0);
			writeOption$C$F37N(dataObjMT361_2016$C$F37N);
		} //end of for loop
	} //end of C.F37N field write method

	/**
	 * Writes the C1 code from value1 under charSetA with width 5.
	 */
	void writeOption$C$C1$F14J(DataObject dataObjMT361_2016$C$C1$F14J) throws SwiftException{
		startNonGenericField(14, 'J');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 5,false,dataObjMT361_2016$C$C1$F14J,"Code");
		endField();
	} //end of C.C1.F14J option write method

	void writeField$C$C1$F14J(com.evsano.external.mt361_2016.MT361_2016RecordData.C.C1 dataObjMT361_2016$C$C1) throws TransformException {
		DataObjectSection sectionC1_F14J = dataObjMT361_2016$C$C1.getF14J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C$C1.getF14J(),false,false);
		for (int iFor_C1_F14J = 0; iFor_C1_F14J< sectionC1_F14J.getElementCount(); iFor_C1_F14J++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.C1.F14J dataObjMT361_2016$C$C1$F14J = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.C1.F14J)sectionC1_F14J.getElement(iFor_C1_F14J);
			value1 = (String)dataObjMT361_2016$C$C1$F14J.getField(0);
			writeOption$C$C1$F14J(dataObjMT361_2016$C$C1$F14J);
		} //end of for loop
	} //end of C.C1.F14J field write method


    /**
     * Reads value1 and value2 as set by the caller. The output is the frequency, a slash, then the
     * method.
     */
    void writeOption$C$C1$F14G(DataObject option) throws SwiftException {
        startNonGenericField(14, 'G');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option,
                "Frequency");
        // Only F14G puts a slash between its two subfields in this sequence. Removing it would run
        // the frequency and method together.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, option,
                "Method");
        endField();
    }

    /**
     * Writes the {@code F14G} fields contained in the specified object.
     */
    void writeField$C$C1$F14G(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF14G();
        fieldValidator.checkNonGenericFieldExists(object.getF14G(), true, false);
        // An empty section writes nothing. Each element of the section becomes one occurrence of
        // the field.
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F14G field = (MT361_2016RecordData.C.C1.F14G)section.getElement(i);
            // value1 and value2 are writer fields shared by every field method. They must be set
            // before the matching writeOption call, which reads them instead of taking parameters.
            // Reordering these lines would write the previous element's values.
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$C$C1$F14G(field);
        }
    }

    /**
     * There is no separator here. A value1 of "12" followed by a one-letter value2 comes out as
     * the two digits directly followed by that letter. value1 is limited to 2 digits.
     */
    void writeOption$C$C1$F38E(DataObject option) throws SwiftException {
        startNonGenericField(38, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option,
                "Number");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option,
                "Period");
        endField();
    }

    /**
     * Writes the {@code F38E} fields contained in the specified object.
     */
    void writeField$C$C1$F38E(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF38E();
        fieldValidator.checkNonGenericFieldExists(object.getF38E(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F38E field = (MT361_2016RecordData.C.C1.F38E)section.getElement(i);
            // The cast assumes the element stores an Integer in slot 0. Any other stored type
            // throws ClassCastException before anything is written.
            value1 = toStringValue((Integer)field.getField(0));
            value2 = (String)field.getField(1);
            writeOption$C$C1$F38E(field);
        }
    }

    /**
     * This writes tag 18A, as does the F18Af writer. In the output the two are told apart only by
     * their position in the C1 sequence.
     */
    void writeOption$C$C1$F18Ap18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option,
                "Number");
        endField();
    }

    /**
     * Writes the {@code F18Ap} fields contained in the specified object.
     */
    void writeField$C$C1$F18Ap(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(object.getF18Ap(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F18Ap field = (MT361_2016RecordData.C.C1.F18Ap)section.getElement(i);
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$C$C1$F18Ap18A(field);
        }
    }

    void writeOption$C$C1$F30F(DataObject option) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option,
                "Date");
        endField();
    }

    /**
     * Writes the {@code F30F} fields contained in the specified object.
     */
    void writeField$C$C1$F30F(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF30F();
        fieldValidator.checkNonGenericFieldExists(object.getF30F(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F30F field = (MT361_2016RecordData.C.C1.F30F)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F30F(field);
        }
    }

    void writeOption$C$C1$F17F(DataObject option) throws SwiftException {
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option,
                "Indicator");
        endField();
    }

    /**
     * Writes the {@code F17F} fields contained in the specified object.
     */
    void writeField$C$C1$F17F(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF17F();
        fieldValidator.checkNonGenericFieldExists(object.getF17F(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F17F field = (MT361_2016RecordData.C.C1.F17F)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F17F(field);
        }
    }

    void writeOption$C$C1$F14D(DataObject option) throws SwiftException {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option,
                "Day_Count_Fraction");
        endField();
    }

    /**
     * Writes the {@code F14D} fields contained in the specified object.
     */
    void writeField$C$C1$F14D(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF14D();
        fieldValidator.checkNonGenericFieldExists(object.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F14D field = (MT361_2016RecordData.C.C1.F14D)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F14D(field);
        }
    }

    void writeOption$C$C1$F14A(DataObject option) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, option,
                "Convention");
        endField();
    }

    /**
     * Writes the {@code F14A} fields contained in the specified object.
     */
    void writeField$C$C1$F14A(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF14A();
        fieldValidator.checkNonGenericFieldExists(object.getF14A(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F14A field = (MT361_2016RecordData.C.C1.F14A)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F14A(field);
        }
    }

    /**
     * Same tag and layout as the F18Ap writer. Only the section it is read from and its later
     * place in writeSequenceC1 differ.
     */
    void writeOption$C$C1$F18Af18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option,
                "Number");
        endField();
    }

    /**
     * Writes the {@code F18Af} fields contained in the specified object.
     */
    void writeField$C$C1$F18Af(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF18Af();
        fieldValidator.checkNonGenericFieldExists(object.getF18Af(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F18Af field = (MT361_2016RecordData.C.C1.F18Af)section.getElement(i);
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$C$C1$F18Af18A(field);
        }
    }

    void writeOption$C$C1$F22B(DataObject option) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
                "Centre");
        endField();
    }

    /**
     * Writes the {@code F22B} fields contained in the specified object.
     */
    void writeField$C$C1$F22B(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF22B();
        fieldValidator.checkNonGenericFieldExists(object.getF22B(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F22B field = (MT361_2016RecordData.C.C1.F22B)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F22B(field);
        }
    }

    /**
     * Reads value1 as an optional sign and value2 as the rate already turned into text.
     */
    void writeOption$C$C1$F37R(DataObject option) throws SwiftException {
        startNonGenericField(37, 'R');
        // A null sign skips the sign subfield entirely, so the rate is written with nothing before
        // it.
        if (value1 != null) {
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option,
                "Rate");
        endField();
    }

    /**
     * Writes the {@code F37R} fields contained in the specified object.
     */
    void writeField$C$C1$F37R(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF37R();
        fieldValidator.checkNonGenericFieldExists(object.getF37R(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F37R field = (MT361_2016RecordData.C.C1.F37R)section.getElement(i);
            value1 = (String)field.getField(0);
            // The rate is stored as a Double and turned into text by toStringValue. The text must
            // fit the 12-character limit applied below.
            value2 = toStringValue((Double)field.getField(1));
            writeOption$C$C1$F37R(field);
        }
    }

    /**
     * Writes the {@code C1} sequences contained in the specified section.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is opened. A failure here leaves no started
        // sequence to close.
        assertSequenceConstraints(section);
        try {
          startSequence("C1");
          for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1 sequence = (MT361_2016RecordData.C.C1)section.getElement(i);
            // The calls below fix the order of fields in each C1 occurrence. Moving one changes
            // the order of the output, and with it the meaning of the two 18A occurrences.
            writeField$C$C1$F14J(sequence);
            writeField$C$C1$F14G(sequence);
            writeField$C$C1$F38E(sequence);
            // The first 18A occurrence, written before the date field F30F.
            writeField$C$C1$F18Ap(sequence);
            writeField$C$C1$F30F(sequence);
            writeField$C$C1$F17F(sequence);
            writeField$C$C1$F14D(sequence);
            writeField$C$C1$F14A(sequence);
            // The second 18A occurrence, written after F14A. Swapping it with the F18Ap call would
            // swap the two 18A occurrences in the output.
            writeField$C$C1$F18Af(sequence);
            writeField$C$C1$F22B(sequence);
            writeField$C$C1$F37R(sequence);
          }
        } catch (SwiftException ex) {
          // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
          // through without it.
          ex.setSequenceName("C1");
          throw ex;
        } finally {
          // Runs on success and on failure, so every startSequence is matched by an endSequence.
          endSequence("C1");
        }
    }

    void writeOption$C$C2$F22D(DataObject option) throws SwiftException {
        startNonGenericField(22, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
                "Type");
        endField();
    }

    /**
     * Writes the {@code F22D} fields contained in the specified object.
     */
    void writeField$C$C2$F22D(MT361_2016RecordData.C.C2 object) throws TransformException {
        DataObjectSection section;
        section = object.getF22D();
        fieldValidator.checkNonGenericFieldExists(object.getF22D(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2.F22D field = (MT361_2016RecordData.C.C2.F22D)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C2$F22D(field);
        }
    }

    void writeOption$C$C2$F18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option,
                "Number");
        endField();
    }

    /**
     * Writes the {@code F18A} fields contained in the specified object.
     */
    void writeField$C$C2$F18A(MT361_2016RecordData.C.C2 object) throws TransformException {
        DataObjectSection section;
        section = object.getF18A();
        fieldValidator.checkNonGenericFieldExists(object.getF18A(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2.F18A field = (MT361_2016RecordData.C.C2.F18A)section.getElement(i);
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$C$C2$F18A(field);
        }
    }

    void writeOption$C$C2$F30X(DataObject option) throws SwiftException {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option,
                "Date");
        endField();
    }

    /**
     * Writes the {@code F30X} fields contained in the specified object.
     */
    void writeField$C$C2$F30X(MT361_2016RecordData.C.C2 object) throws TransformException {
        DataObjectSection section;
        section = object.getF30X();
        fieldValidator.checkNonGenericFieldExists(object.getF30X(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2.F30X field = (MT361_2016RecordData.C.C2.F30X)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C2$F30X(field);
        }
    }

    /**
     * Writes the {@code C2} sequences contained in the specified section.
     */
    void writeSequenceC2(DataObjectSection section) throws TransformException {
        // As in writeSequenceC1, constraints are checked before the sequence is started.
        assertSequenceConstraints(section);
        try {
          startSequence("C2");
          for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2 sequence = (MT361_2016RecordData.C.C2)section.getElement(i);
            // The order of these three calls fixes the order of fields within each C2 occurrence.
            writeField$C$C2$F22D(sequence);
            writeField$C$C2$F18A(sequence);
            writeField$C$C2$F30X(sequence);
          }
        } catch (SwiftException ex) {
          // Tags the error with the C2 sequence before rethrowing it.
          ex.setSequenceName("C2");
          throw ex;
        } finally {
          // Closes C2 even when a field write throws.
          endSequence("C2");
        }
    }

    /**
     * Reads all four shared values. The caller must set value1 through value4 first, or values
     * left over from an earlier field are written.
     */
    void writeOption$C$C3$F38G(DataObject option) throws SwiftException {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option,
                "Number_From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option,
                "Period_From");
        // The slash separates the from pair from the to pair. Each pair is a number of up to 2
        // digits followed directly by a one-letter period.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, option,
                "Number_To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, option,
                "Period_To");
        endField();
    }
/**
 * Writes the field 38G of Sequence C3 from the specified dataobject.
 *
 * @param dataObjMT361_2016$C$C3 C3 data object whose field 38G is to be written.
 * @throws TransformException if an exception occurs, while writing the field 38G
 *           of Sequence C3.
 */
void writeField$C$C3$F38G(MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3) throws TransformException {

    DataObjectSection sec$dataObjMT361_2016$C$C3$F38G = dataObjMT361_2016$C$C3.getF38G();
    // The repeat loop below runs once per element, so an empty section writes nothing for 38G.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C$C3.getF38G(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$C$C3$F38G.getElementCount(); i++) {
        MT361_2016RecordData.C.C3.F38G dataObjMT361_2016$C$C3$F38G = (MT361_2016RecordData.C.C3.F38G) sec$dataObjMT361_2016$C$C3$F38G.getElement(i);
        // Fields 0 and 2 must hold Integers. Any other type fails the cast with ClassCastException
        // before anything is written.
        value1 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38G.getField(0));
        value2 = (String) dataObjMT361_2016$C$C3$F38G.getField(1);
        value3 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38G.getField(2));
        value4 = (String) dataObjMT361_2016$C$C3$F38G.getField(3);
    	// This call reads value1 to value4 as just assigned, so none of these four assignments may
    	// move below it.
    	writeOption$C$C3$F38G(dataObjMT361_2016$C$C3$F38G);
    }
}
/**
 * Writes the option H of field 38 from the specified dataobject.
 *
 * @param dataObject DataObject containing the field's data
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$C$C3$F38H(DataObject dataObject) throws SwiftException {
    // Layout is Number_From (up to 2 digits), Period_From (1 letter), a slash, then Number_To and
    // Period_To in the same shape. For example, 3, "M", 6, "M" is written as 3M/6M.
    startNonGenericField(38, 'H');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObject, "Number_From");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Period_From");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObject, "Number_To");
    fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObject, "Period_To");

    endField();
}
/**
 * Writes the field 38H of Sequence C3 from the specified dataobject.
 *
 * @param dataObjMT361_2016$C$C3 C3 data object whose field 38H is to be written.
 * @throws TransformException if an exception occurs, while writing the field 38H
 *           of Sequence C3.
 */
void writeField$C$C3$F38H(MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3) throws TransformException {

    DataObjectSection sec$dataObjMT361_2016$C$C3$F38H = dataObjMT361_2016$C$C3.getF38H();
    // The flags passed here match those for 38G, 53, 56 and 86. Field 57 passes false as the
    // second argument.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C$C3.getF38H(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$C$C3$F38H.getElementCount(); i++) {
        MT361_2016RecordData.C.C3.F38H dataObjMT361_2016$C$C3$F38H = (MT361_2016RecordData.C.C3.F38H) sec$dataObjMT361_2016$C$C3$F38H.getElement(i);
        value1 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38H.getField(0)); // Number_From
        value2 = (String) dataObjMT361_2016$C$C3$F38H.getField(1); // Period_From
        value3 = toStringValue((Integer) dataObjMT361_2016$C$C3$F38H.getField(2)); // Number_To
        value4 = (String) dataObjMT361_2016$C$C3$F38H.getField(3); // Period_To
    	// value1 to value4 have just been set from this element and are read inside the call.
    	writeOption$C$C3$F38H(dataObjMT361_2016$C$C3$F38H);
    }
}
/**
 * Writes the subsequence 'C3' of Sequence C from the specified dataobject.
 *
 * @param sec$dataObjMT361_2016$C$C3 C3 data object of sequence C to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeSequenceC3(DataObjectSection sec$dataObjMT361_2016$C$C3) throws TransformException {
    // This runs before the try, so a failure here never reaches the finally block and no
    // endSequence("C3") is written without a matching start.
    assertSequenceConstraints(sec$dataObjMT361_2016$C$C3);
    try {
        startSequence("C3");

        for (int j=0; j<sec$dataObjMT361_2016$C$C3.getElementCount(); j++) {
	        MT361_2016RecordData.C.C3 dataObjMT361_2016$C$C3 = (MT361_2016RecordData.C.C3) sec$dataObjMT361_2016$C$C3.getElement(j);
	        // For each C3 element, 38G is always written before 38H.
	        writeField$C$C3$F38G(dataObjMT361_2016$C$C3);
	        writeField$C$C3$F38H(dataObjMT361_2016$C$C3);
        }
	} catch (SwiftException sfe) {
	    // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
	    // through unchanged. The enclosing writeSequenceC also catches this same exception and
	    // calls setSequenceName("C") on it.
	    sfe.setSequenceName("C3");
	    throw sfe;
	} finally {
	    // This runs on success and on failure, so every startSequence("C3") reached is closed.
	    endSequence("C3");
	}
}
/**
 * Writes the Sequence C of Message MT361 from the specified dataobject.
 *
 * @param sec$dataObjMT361_2016$C C data object of message MT361 to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeSequenceC(DataObjectSection sec$dataObjMT361_2016$C) throws TransformException {

    // Like C3, the constraint check sits outside the try, so endSequence("C") only follows a
    // startSequence("C").
    assertSequenceConstraints(sec$dataObjMT361_2016$C);

    try {
	    startSequence("C");

        for (int i=0; i<sec$dataObjMT361_2016$C.getElementCount(); i++) {
            MT361_2016RecordData.C dataObjMT361_2016$C = (MT361_2016RecordData.C) sec$dataObjMT361_2016$C.getElement(i);
	        // Each repetition of C opens with field 15C. The fields and subsequences after it keep
	        // a fixed order: 14F, 37V, 37G, 37N, then C1, C2, C3.
	        writeNewSequenceStart(dataObjMT361_2016$C, 15, 'C');
		    writeField$C$F14F(dataObjMT361_2016$C);
		    writeField$C$F37V(dataObjMT361_2016$C);
		    writeField$C$F37G(dataObjMT361_2016$C);
		    writeField$C$F37N(dataObjMT361_2016$C);
		    writeSequenceC1(dataObjMT361_2016$C.getC1());
		    writeSequenceC2(dataObjMT361_2016$C.getC2());
		    writeSequenceC3(dataObjMT361_2016$C.getC3());
        }
    } catch (SwiftException sfe) {
	    sfe.setSequenceName("C");
	    throw sfe;
	} finally {
	    endSequence("C");
	}
}
/**
 * Writes the option A of field 53 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F53a53A(DataObject dataObject) throws SwiftException {
    startNonGenericField(53, 'A');
    // CreditDebit is written only when value3 is also non-null. If value3 is null, value1 is
    // dropped and the else branch runs. For example, "D", "12345" and a BIC give /D/12345, then
    // CRLF, then the BIC. With value2 null, the result is /D, then CRLF, then the BIC.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        // The identifier always starts on a new line after the optional slash-prefixed first line.
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	// Without CreditDebit, the first line is /Party_Identifier, and only if one is present.
    	// Otherwise the BIC is the whole field.
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        // This is reached even when value3 is null, for example when value1 is set but value3 is
        // not.
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 53 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F53a53D(DataObject dataObject) throws SwiftException {
    startNonGenericField(53, 'D');
    // This has the same first-line rule as option A, but the last part is Name_&_Address rather
    // than a BIC.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        // Name_&_Address takes up to 4 lines of up to 35 characters each from the X character set.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 53 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 53 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F53a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F53a = dataObjMT361_2016$D.getF53a();
    // The section is fetched twice, here and on the line above. Both calls read the same getter.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF53a(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F53a.getElementCount(); i++) {
        MT361_2016RecordData.D.F53a dataObjMT361_2016$D$F53a = (MT361_2016RecordData.D.F53a) sec$dataObjMT361_2016$D$F53a.getElement(i);
        // Field index 4 is checked to decide whether a format option was set. A null there goes to
        // missingFormatOptionError instead of being dispatched.
        if (dataObjMT361_2016$D$F53a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F53a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F53a.getFormatOption();
            // Options A and D share fields 0 and 1. Option A takes its last part from field 2
            // (Identifier_Code) and option D from field 3 (Name_&_Address), so only one of those
            // two is used per element.
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F53a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F53a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F53a.getField(2); // Identifier_Code
            	writeOption$D$F53a53A(dataObjMT361_2016$D$F53a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F53a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F53a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F53a.getField(3); // Name_&_Address
            	writeOption$D$F53a53D(dataObjMT361_2016$D$F53a);
            } else {
                // Any option other than A or D is rejected with the field number 53.
                throwFormatOptionError(53, fmtOptn);
            }
        }
    }
}
/**
 * Writes the option A of field 56 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F56a56A(DataObject dataObject) throws SwiftException {
    startNonGenericField(56, 'A');
    // This is the same layout as 53A. CreditDebit is written only when value3 is non-null too.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 56 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F56a56D(DataObject dataObject) throws SwiftException {
    startNonGenericField(56, 'D');
    // This is the same layout as 53D. The first line is written only when value1 and value3 are
    // both set, or when value2 is set.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 56 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 56 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F56a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F56a = dataObjMT361_2016$D.getF56a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF56a(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F56a.getElementCount(); i++) {
        MT361_2016RecordData.D.F56a dataObjMT361_2016$D$F56a = (MT361_2016RecordData.D.F56a) sec$dataObjMT361_2016$D$F56a.getElement(i);
        // Field index 4 decides whether a format option exists. The option then selects field 2 or
        // field 3 as value3.
        if (dataObjMT361_2016$D$F56a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F56a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F56a.getFormatOption();
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F56a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F56a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F56a.getField(2); // Identifier_Code
            	writeOption$D$F56a56A(dataObjMT361_2016$D$F56a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F56a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F56a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F56a.getField(3); // Name_&_Address
            	writeOption$D$F56a56D(dataObjMT361_2016$D$F56a);
            } else {
                throwFormatOptionError(56, fmtOptn);
            }
        }
    }
}
/**
 * Writes the option A of field 86 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F86a86A(DataObject dataObject) throws SwiftException {
    startNonGenericField(86, 'A');
    // This is the same layout as 53A. It writes the first line, CRLF, then the BIC.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 86 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F86a86D(DataObject dataObject) throws SwiftException {
    startNonGenericField(86, 'D');
    // This is the same layout as 53D. It writes the first line, CRLF, then up to 4 lines of 35
    // characters.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 86 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 86 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F86a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F86a = dataObjMT361_2016$D.getF86a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF86a(), true, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F86a.getElementCount(); i++) {
        MT361_2016RecordData.D.F86a dataObjMT361_2016$D$F86a = (MT361_2016RecordData.D.F86a) sec$dataObjMT361_2016$D$F86a.getElement(i);
        // A null at index 4 means no format option, so nothing is dispatched for this element.
        if (dataObjMT361_2016$D$F86a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F86a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F86a.getFormatOption();
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F86a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F86a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F86a.getField(2); // Identifier_Code
            	writeOption$D$F86a86A(dataObjMT361_2016$D$F86a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F86a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F86a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F86a.getField(3); // Name_&_Address
            	writeOption$D$F86a86D(dataObjMT361_2016$D$F86a);
            } else {
                throwFormatOptionError(86, fmtOptn);
            }
        }
    }
}
/**
 * Writes the option A of field 57 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'A' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F57a57A(DataObject dataObject) throws SwiftException {
    startNonGenericField(57, 'A');
    // This is the same layout as 53A. CreditDebit appears only alongside a non-null value3.
    if (value1!=null && value3!=null) {
    	fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
	        if (value2!=null)
    	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
    }

    endField();
}
/**
 * Writes the option D of field 57 from the specified dataobject.
 *
 * @param dataObject DataObject of formatting option 'D' of the field
 * @throws SwiftException if an exception occurs while writing the field.
 */
void writeOption$D$F57a57D(DataObject dataObject) throws SwiftException {
    startNonGenericField(57, 'D');
    // This is the same layout as 53D. Name_&_Address is limited to 4 lines of 35 characters.
    if (value1!=null && value3!=null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
    	}
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    } else {
    	if (value2!=null) {
	        fieldWriter.writeSlash();
    	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
    	}
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
    }

    endField();
}
/**
 * Writes the field 57 of Sequence D from the specified dataobject.
 *
 * @param dataObjMT361_2016$D D data object whose field 57 is to be written.
 * @throws TransformException if an exception occurs while writing the data object
 */
void writeField$D$F57a(MT361_2016RecordData.D dataObjMT361_2016$D) throws TransformException {
	DataObjectSection sec$dataObjMT361_2016$D$F57a = dataObjMT361_2016$D.getF57a();
    // This differs from fields 53, 56 and 86 by passing false as the second argument.
    fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$D.getF57a(), false, false);

    for (int i=0; i<sec$dataObjMT361_2016$D$F57a.getElementCount(); i++) {
        MT361_2016RecordData.D.F57a dataObjMT361_2016$D$F57a = (MT361_2016RecordData.D.F57a) sec$dataObjMT361_2016$D$F57a.getElement(i);
        // Field index 4 decides whether a format option exists, as for the other party fields.
        if (dataObjMT361_2016$D$F57a.isNull(4)) {
            missingFormatOptionError(dataObjMT361_2016$D$F57a);
        } else {
            char fmtOptn = dataObjMT361_2016$D$F57a.getFormatOption();
            if (fmtOptn == 'A') {
                // Option A
                value1 = (String) dataObjMT361_2016$D$F57a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F57a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F57a.getField(2); // Identifier_Code
            	writeOption$D$F57a57A(dataObjMT361_2016$D$F57a);
            } else if (fmtOptn == 'D') {
                // Option D
                value1 = (String) dataObjMT361_2016$D$F57a.getField(0); // CreditDebit
                value2 = (String) dataObjMT361_2016$D$F57a.getField(1); // Party_Identifier
                value3 = (String) dataObjMT361_2016$D$F57a.getField(3); // Name_&_Address
            	writeOption$D$F57a57D(dataObjMT361_2016$D$F57a);
            } else {
                // Any option other than A or D is rejected with the field number 57.
                throwFormatOptionError(57, fmtOptn);
            }
        }
    }
}

  void writeSequenceD(DataObjectSection sec$dataObjMT361_2016$D) throws TransformException {
    // The constraint check runs before the try block. If it fails, no sequence has been started,
    // endSequence is not called, and the exception gets no sequence name.
    assertSequenceConstraints(sec$dataObjMT361_2016$D);
    try {
      startSequence("D");
      // An empty section still produces a startSequence/endSequence pair but writes no elements.
      for (int secIt$D=0; secIt$D< sec$dataObjMT361_2016$D.getElementCount(); secIt$D++) {
        MT361_2016RecordData.D dataObjMT361_2016$D=(MT361_2016RecordData.D)sec$dataObjMT361_2016$D.getElement(secIt$D);
        // Each D occurrence opens with its own field 15 option D before the fields it contains. D,
        // E1 and E1a are written without such a marker.
        writeNewSequenceStart(dataObjMT361_2016$D,15,'D');
        {
          writeField$D$F53a(dataObjMT361_2016$D);
          writeField$D$F56a(dataObjMT361_2016$D);
          writeField$D$F86a(dataObjMT361_2016$D);
          writeField$D$F57a(dataObjMT361_2016$D);
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      // Only SwiftException is tagged with the sequence name and rethrown. Other
      // TransformExceptions pass through without the tag.
      e.setSequenceName("D");
      throw e;
    }
    finally {
      // endSequence runs on every exit, including when a field throws. Start and end calls
      // therefore stay paired across nested sequences such as E, E1 and E1a.
      endSequence("D");
    }
  }

  void writeOption$E$F37M(DataObject dataObjMT361_2016$E$F37MC) throws SwiftException {
    startNonGenericField(37, 'M');
    // The sign is optional and is written only when present. The rate is always written, so a null
    // value1 yields just the rate subfield.
    if (value1 != null) {
      fieldWriter.writeSign(value1,dataObjMT361_2016$E$F37MC,"Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,dataObjMT361_2016$E$F37MC,"Rate");
    endField();
  }

  void writeField$E$F37M(MT361_2016RecordData.E dataObjMT361_2016$E) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$F37M = dataObjMT361_2016$E.getF37M();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E.getF37M(), true,false);
    for ( int secIt$E$F37M=0;secIt$E$F37M< sec$dataObjMT361_2016$E$F37M.getElementCount();secIt$E$F37M++) {
      MT361_2016RecordData.E.F37M dataObjMT361_2016$E$F37Mc=(MT361_2016RecordData.E.F37M)sec$dataObjMT361_2016$E$F37M.getElement(secIt$E$F37M);
      // value1 and value2 are fields shared by every write method. Each loop loads them right
      // before calling the option writer, which reads them instead of the data object it is
      // passed. Any new call placed between the load and the write can overwrite them.
      value1 = (String)dataObjMT361_2016$E$F37Mc.getField(0);
      // The rate is held as a Double and turned into text before writing. The decimal-character
      // subfield is limited to 12 characters of that text.
      value2 = toStringValue((Double)dataObjMT361_2016$E$F37Mc.getField(1));
      writeOption$E$F37M(dataObjMT361_2016$E$F37Mc);
    }
  }

  void writeOption$E$F37N(DataObject dataObjMT361_2016$E$F37NC) throws SwiftException {
    startNonGenericField(37, 'N');
    // The narrative can span up to 6 lines of 35 characters each, so at most 6 × 35 = 210
    // characters of text.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,dataObjMT361_2016$E$F37NC,"Narrative");
    endField();
  }

  void writeField$E$F37N(MT361_2016RecordData.E dataObjMT361_2016$E) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$F37N = dataObjMT361_2016$E.getF37N();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E.getF37N(), true,false);
    for ( int secIt$E$F37N=0;secIt$E$F37N< sec$dataObjMT361_2016$E$F37N.getElementCount();secIt$E$F37N++) {
      MT361_2016RecordData.E.F37N dataObjMT361_2016$E$F37Nc=(MT361_2016RecordData.E.F37N)sec$dataObjMT361_2016$E$F37N.getElement(secIt$E$F37N);
      value1 = (String)dataObjMT361_2016$E$F37Nc.getField(0);
      writeOption$E$F37N(dataObjMT361_2016$E$F37Nc);
    }
  }

  void writeOption$E$E1$F18Ap18A(DataObject dataObjMT361_2016$E$E1$F18ApC) throws SwiftException {
    startNonGenericField(18, 'A');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,dataObjMT361_2016$E$E1$F18ApC,"Number");
    endField();
  }

  void writeField$E$E1$F18Ap(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F18Ap = dataObjMT361_2016$E$E1.getF18Ap();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF18Ap(), false,false);
    for ( int secIt$E$E1$F18Ap=0;secIt$E$E1$F18Ap< sec$dataObjMT361_2016$E$E1$F18Ap.getElementCount();secIt$E$E1$F18Ap++) {
      MT361_2016RecordData.E.E1.F18Ap dataObjMT361_2016$E$E1$F18Apc=(MT361_2016RecordData.E.E1.F18Ap)sec$dataObjMT361_2016$E$E1$F18Ap.getElement(secIt$E$E1$F18Ap);
      // Field 0 must hold an Integer. Any other type fails the cast with ClassCastException before
      // anything is written.
      value1 = toStringValue((Integer)dataObjMT361_2016$E$E1$F18Apc.getField(0));
      writeOption$E$E1$F18Ap18A(dataObjMT361_2016$E$E1$F18Apc);
    }
  }

  void writeOption$E$E1$E1a$F30F(DataObject dataObjMT361_2016$E$E1$E1a$F30FC) throws SwiftException {
    startNonGenericField(30, 'F');
    // The boolean passed to writeSubField is true here and for the currency, indicator and centre
    // subfields, which are the fixed-width ones. The date is always 8 digits.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,dataObjMT361_2016$E$E1$E1a$F30FC,"Date");
    endField();
  }

  void writeField$E$E1$E1a$F30F(MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$E1a$F30F = dataObjMT361_2016$E$E1$E1a.getF30F();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1$E1a.getF30F(), false,false);
    for ( int secIt$E$E1$E1a$F30F=0;secIt$E$E1$E1a$F30F< sec$dataObjMT361_2016$E$E1$E1a$F30F.getElementCount();secIt$E$E1$E1a$F30F++) {
      MT361_2016RecordData.E.E1.E1a.F30F dataObjMT361_2016$E$E1$E1a$F30Fc=(MT361_2016RecordData.E.E1.E1a.F30F)sec$dataObjMT361_2016$E$E1$E1a$F30F.getElement(secIt$E$E1$E1a$F30F);
      value1 = (String)dataObjMT361_2016$E$E1$E1a$F30Fc.getField(0);
      writeOption$E$E1$E1a$F30F(dataObjMT361_2016$E$E1$E1a$F30Fc);
    }
  }

  void writeOption$E$E1$E1a$F32M(DataObject dataObjMT361_2016$E$E1$E1a$F32MC) throws SwiftException {
    startNonGenericField(32, 'M');
    // The amount is checked against the currency in value1 before either subfield is written. The
    // returned value replaces value2, so the Amount written on the next lines is the validated
    // one, not the raw toStringValue result.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$E$E1$E1a$F32MC, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,dataObjMT361_2016$E$E1$E1a$F32MC,"Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,dataObjMT361_2016$E$E1$E1a$F32MC,"Amount");
    endField();
  }

  void writeField$E$E1$E1a$F32M(MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$E1a$F32M = dataObjMT361_2016$E$E1$E1a.getF32M();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1$E1a.getF32M(), true,false);
    for ( int secIt$E$E1$E1a$F32M=0;secIt$E$E1$E1a$F32M< sec$dataObjMT361_2016$E$E1$E1a$F32M.getElementCount();secIt$E$E1$E1a$F32M++) {
      MT361_2016RecordData.E.E1.E1a.F32M dataObjMT361_2016$E$E1$E1a$F32Mc=(MT361_2016RecordData.E.E1.E1a.F32M)sec$dataObjMT361_2016$E$E1$E1a$F32M.getElement(secIt$E$E1$E1a$F32M);
      value1 = (String)dataObjMT361_2016$E$E1$E1a$F32Mc.getField(0);
      value2 = toStringValue((Double)dataObjMT361_2016$E$E1$E1a$F32Mc.getField(1));
      writeOption$E$E1$E1a$F32M(dataObjMT361_2016$E$E1$E1a$F32Mc);
    }
  }

  void writeSequenceE1a(DataObjectSection sec$dataObjMT361_2016$E$E1$E1a) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT361_2016$E$E1$E1a);
    try {
      startSequence("E1a");
      for (int secIt$E$E1$E1a=0; secIt$E$E1$E1a< sec$dataObjMT361_2016$E$E1$E1a.getElementCount(); secIt$E$E1$E1a++) {
        MT361_2016RecordData.E.E1.E1a dataObjMT361_2016$E$E1$E1a=(MT361_2016RecordData.E.E1.E1a)sec$dataObjMT361_2016$E$E1$E1a.getElement(secIt$E$E1$E1a);
        {
          writeField$E$E1$E1a$F30F(dataObjMT361_2016$E$E1$E1a);
          writeField$E$E1$E1a$F32M(dataObjMT361_2016$E$E1$E1a);
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      e.setSequenceName("E1a");
      throw e;
    }
    finally {
      endSequence("E1a");
    }
  }

  void writeOption$E$E1$F17F(DataObject dataObjMT361_2016$E$E1$F17FC) throws SwiftException {
    startNonGenericField(17, 'F');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,dataObjMT361_2016$E$E1$F17FC,"Indicator");
    endField();
  }

  void writeField$E$E1$F17F(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F17F = dataObjMT361_2016$E$E1.getF17F();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF17F(), true,false);
    for ( int secIt$E$E1$F17F=0;secIt$E$E1$F17F< sec$dataObjMT361_2016$E$E1$F17F.getElementCount();secIt$E$E1$F17F++) {
      MT361_2016RecordData.E.E1.F17F dataObjMT361_2016$E$E1$F17Fc=(MT361_2016RecordData.E.E1.F17F)sec$dataObjMT361_2016$E$E1$F17F.getElement(secIt$E$E1$F17F);
      value1 = (String)dataObjMT361_2016$E$E1$F17Fc.getField(0);
      writeOption$E$E1$F17F(dataObjMT361_2016$E$E1$F17Fc);
    }
  }

  void writeOption$E$E1$F14D(DataObject dataObjMT361_2016$E$E1$F14DC) throws SwiftException {
    startNonGenericField(14, 'D');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false,dataObjMT361_2016$E$E1$F14DC,"Day_Count_Fraction");
    endField();
  }

  void writeField$E$E1$F14D(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F14D = dataObjMT361_2016$E$E1.getF14D();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF14D(), true,false);
    for ( int secIt$E$E1$F14D=0;secIt$E$E1$F14D< sec$dataObjMT361_2016$E$E1$F14D.getElementCount();secIt$E$E1$F14D++) {
      MT361_2016RecordData.E.E1.F14D dataObjMT361_2016$E$E1$F14Dc=(MT361_2016RecordData.E.E1.F14D)sec$dataObjMT361_2016$E$E1$F14D.getElement(secIt$E$E1$F14D);
      value1 = (String)dataObjMT361_2016$E$E1$F14Dc.getField(0);
      writeOption$E$E1$F14D(dataObjMT361_2016$E$E1$F14Dc);
    }
  }

  void writeOption$E$E1$F14A(DataObject dataObjMT361_2016$E$E1$F14AC) throws SwiftException {
    startNonGenericField(14, 'A');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false,dataObjMT361_2016$E$E1$F14AC,"Convention");
    endField();
  }

  void writeField$E$E1$F14A(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F14A = dataObjMT361_2016$E$E1.getF14A();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF14A(), false,false);
    for ( int secIt$E$E1$F14A=0;secIt$E$E1$F14A< sec$dataObjMT361_2016$E$E1$F14A.getElementCount();secIt$E$E1$F14A++) {
      MT361_2016RecordData.E.E1.F14A dataObjMT361_2016$E$E1$F14Ac=(MT361_2016RecordData.E.E1.F14A)sec$dataObjMT361_2016$E$E1$F14A.getElement(secIt$E$E1$F14A);
      value1 = (String)dataObjMT361_2016$E$E1$F14Ac.getField(0);
      writeOption$E$E1$F14A(dataObjMT361_2016$E$E1$F14Ac);
    }
  }

  void writeOption$E$E1$F18Af18A(DataObject dataObjMT361_2016$E$E1$F18AfC) throws SwiftException {
    startNonGenericField(18, 'A');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,dataObjMT361_2016$E$E1$F18AfC,"Number");
    endField();
  }

  void writeField$E$E1$F18Af(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F18Af = dataObjMT361_2016$E$E1.getF18Af();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF18Af(), false,false);
    for ( int secIt$E$E1$F18Af=0;secIt$E$E1$F18Af< sec$dataObjMT361_2016$E$E1$F18Af.getElementCount();secIt$E$E1$F18Af++) {
      MT361_2016RecordData.E.E1.F18Af dataObjMT361_2016$E$E1$F18Afc=(MT361_2016RecordData.E.E1.F18Af)sec$dataObjMT361_2016$E$E1$F18Af.getElement(secIt$E$E1$F18Af);
      value1 = toStringValue((Integer)dataObjMT361_2016$E$E1$F18Afc.getField(0));
      writeOption$E$E1$F18Af18A(dataObjMT361_2016$E$E1$F18Afc);
    }
  }

  void writeOption$E$E1$F22B(DataObject dataObjMT361_2016$E$E1$F22BC) throws SwiftException {
    startNonGenericField(22, 'B');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObjMT361_2016$E$E1$F22BC,"Centre");
    endField();
  }

  void writeField$E$E1$F22B(MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$E$E1$F22B = dataObjMT361_2016$E$E1.getF22B();
  // !false evaluates to true, so 22B is the only field in this class checked with the second flag
  // set.
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$E$E1.getF22B(), false,!false);
    for ( int secIt$E$E1$F22B=0;secIt$E$E1$F22B< sec$dataObjMT361_2016$E$E1$F22B.getElementCount();secIt$E$E1$F22B++) {
      MT361_2016RecordData.E.E1.F22B dataObjMT361_2016$E$E1$F22Bc=(MT361_2016RecordData.E.E1.F22B)sec$dataObjMT361_2016$E$E1$F22B.getElement(secIt$E$E1$F22B);
      value1 = (String)dataObjMT361_2016$E$E1$F22Bc.getField(0);
      writeOption$E$E1$F22B(dataObjMT361_2016$E$E1$F22Bc);
    }
  }

  void writeSequenceE1(DataObjectSection sec$dataObjMT361_2016$E$E1) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT361_2016$E$E1);
    try {
      startSequence("E1");
      for (int secIt$E$E1=0; secIt$E$E1< sec$dataObjMT361_2016$E$E1.getElementCount(); secIt$E$E1++) {
        MT361_2016RecordData.E.E1 dataObjMT361_2016$E$E1=(MT361_2016RecordData.E.E1)sec$dataObjMT361_2016$E$E1.getElement(secIt$E$E1);
        {
          // The call order here is the order of the fields in the output. Tag 18A is written twice
          // per E1 occurrence, once before E1a and once after 14A. The two are told apart only by
          // their position, so reordering these calls changes what each 18A means.
          writeField$E$E1$F18Ap(dataObjMT361_2016$E$E1);
          // E1a is written in full for each E1 occurrence, so every 30F/32M pair appears before
          // that occurrence's 17F.
          writeSequenceE1a(dataObjMT361_2016$E$E1.getE1a());
          writeField$E$E1$F17F(dataObjMT361_2016$E$E1);
          writeField$E$E1$F14D(dataObjMT361_2016$E$E1);
          writeField$E$E1$F14A(dataObjMT361_2016$E$E1);
          writeField$E$E1$F18Af(dataObjMT361_2016$E$E1);
          writeField$E$E1$F22B(dataObjMT361_2016$E$E1);
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      e.setSequenceName("E1");
      throw e;
    }
    finally {
      endSequence("E1");
    }
  }

  void writeSequenceE(DataObjectSection sec$dataObjMT361_2016$E) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT361_2016$E);
    try {
      startSequence("E");
      for (int secIt$E=0; secIt$E< sec$dataObjMT361_2016$E.getElementCount(); secIt$E++) {
        MT361_2016RecordData.E dataObjMT361_2016$E=(MT361_2016RecordData.E)sec$dataObjMT361_2016$E.getElement(secIt$E);
        writeNewSequenceStart(dataObjMT361_2016$E,15,'E');
        {
          writeField$E$F37M(dataObjMT361_2016$E);
          writeField$E$F37N(dataObjMT361_2016$E);
          // E1 is written after 37M and 37N of the same E occurrence, so all its repetitions fall
          // inside that occurrence.
          writeSequenceE1(dataObjMT361_2016$E.getE1());
        }
      }
    }
    catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
      e.setSequenceName("E");
      throw e;
    }
    finally {
      endSequence("E");
    }
  }

  void writeOption$F$F14F(DataObject dataObjMT361_2016$F$F14FC) throws SwiftException {
    startNonGenericField(14, 'F');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false,dataObjMT361_2016$F$F14FC,"Option");
    endField();
  }

  void writeField$F$F14F(MT361_2016RecordData.F dataObjMT361_2016$F) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$F$F14F = dataObjMT361_2016$F.getF14F();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$F.getF14F(), false,false);
    for ( int secIt$F$F14F=0;secIt$F$F14F< sec$dataObjMT361_2016$F$F14F.getElementCount();secIt$F$F14F++) {
      MT361_2016RecordData.F.F14F dataObjMT361_2016$F$F14Fc=(MT361_2016RecordData.F.F14F)sec$dataObjMT361_2016$F$F14F.getElement(secIt$F$F14F);
      value1 = (String)dataObjMT361_2016$F$F14Fc.getField(0);
      writeOption$F$F14F(dataObjMT361_2016$F$F14Fc);
    }
  }

  void writeOption$F$F37V(DataObject dataObjMT361_2016$F$F37VC) throws SwiftException {
    startNonGenericField(37, 'V');
    if (value1 != null) {
      fieldWriter.writeSign(value1,dataObjMT361_2016$F$F37VC,"Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,dataObjMT361_2016$F$F37VC,"Rate");
    endField();
  }

  void writeField$F$F37V(MT361_2016RecordData.F dataObjMT361_2016$F) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$F$F37V = dataObjMT361_2016$F.getF37V();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$F.getF37V(), true,false);
    for ( int secIt$F$F37V=0;secIt$F$F37V< sec$dataObjMT361_2016$F$F37V.getElementCount();secIt$F$F37V++) {
      MT361_2016RecordData.F.F37V dataObjMT361_2016$F$F37Vc=(MT361_2016RecordData.F.F37V)sec$dataObjMT361_2016$F$F37V.getElement(secIt$F$F37V);
      value1 = (String)dataObjMT361_2016$F$F37Vc.getField(0);
      value2 = toStringValue((Double)dataObjMT361_2016$F$F37Vc.getField(1));
      writeOption$F$F37V(dataObjMT361_2016$F$F37Vc);
    }
  }

  void writeOption$F$F37G(DataObject dataObjMT361_2016$F$F37GC) throws SwiftException {
    startNonGenericField(37, 'G');
    if (value1 != null) {
      fieldWriter.writeSign(value1,dataObjMT361_2016$F$F37GC,"Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false,dataObjMT361_2016$F$F37GC,"Rate");
    endField();
  }

  void writeField$F$F37G(MT361_2016RecordData.F dataObjMT361_2016$F) throws TransformException {
  DataObjectSection sec$dataObjMT361_2016$F$F37G = dataObjMT361_2016$F.getF37G();
  fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$F.getF37G(), true,false);
    for ( int secIt$F$F37G=0;secIt$F$F37G< sec$dataObjMT361_2016$F$F37G.getElementCount();secIt$F$F37G++) {
      MT361_2016RecordData.F.F37G dataObjMT361_2016$F$F37Gc=(MT361_2016RecordData.F.F37G)sec$dataObjMT361_2016$F$F37G.getElement(secIt$F$F37G);
      value1 = (String)dataObjMT361_2016$F$F37Gc.getField(0);
      value2 = toStringValue((Double)dataObjMT361_2016$F$F37Gc.getField(1));
      writeOption$F$F37G(dataObjMT361_2016$F$F37Gc);
    }
  }

	/**
	 * The 6 and 35 follow the SWIFT 6*35x narrative layout: at most six lines of 35 characters.
	 */
	void writeOption$F$F37N(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(37, 'N');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
				dbextr, "Narrative");
		endField();
	}

	/**
	 * Every element of the 37N section is written as its own 37N field, in section order. If the
	 * section has no elements, the loop writes nothing.
	 */
	void writeField$F$F37N(MT361_2016RecordData.F F)
			throws TransformException
	{
		DataObjectSection section37N = F.getF37N();
		fieldValidator.checkNonGenericFieldExists(F.getF37N(), true, false);
		for (int i = 0; i < section37N.getElementCount(); i++)
		{
			// The cast fails with ClassCastException if the section holds elements of any other
			// type.
			MT361_2016RecordData.F.F37N dbextr = (MT361_2016RecordData.F.F37N) section37N.getElement(i);
			// Must be assigned before writeOption is called, because writeOption reads value1 and
			// not the fields of dbextr.
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F37N(dbextr);
		}
	}

	void writeOption$F$F1$F14J(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'J');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, dbextr,
				"Code");
		endField();
	}

	void writeField$F$F1$F14J(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14J = F1.getF14J();
		fieldValidator.checkNonGenericFieldExists(F1.getF14J(), false, false);
		for (int i = 0; i < section14J.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14J dbextr = (MT361_2016RecordData.F.F1.F14J) section14J.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F14J(dbextr);
		}
	}

	/**
	 * The two subfields are joined by a slash.
	 */
	void writeOption$F$F1$F14G(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'G');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dbextr,
				"Frequency");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, dbextr,
				"Method");
		endField();
	}

	void writeField$F$F1$F14G(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14G = F1.getF14G();
		fieldValidator.checkNonGenericFieldExists(F1.getF14G(), true, false);
		for (int i = 0; i < section14G.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14G dbextr = (MT361_2016RecordData.F.F1.F14G) section14G.getElement(i);
			value1 = (String) (dbextr.getField(0));
			value2 = (String) (dbextr.getField(1));
			writeOption$F$F1$F14G(dbextr);
		}
	}

	/**
	 * Number and Period are written back to back with no separator, unlike 14G.
	 */
	void writeOption$F$F1$F38E(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(38, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dbextr,
				"Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dbextr,
				"Period");
		endField();
	}

	void writeField$F$F1$F38E(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section38E = F1.getF38E();
		fieldValidator.checkNonGenericFieldExists(F1.getF38E(), false, false);
		for (int i = 0; i < section38E.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F38E dbextr = (MT361_2016RecordData.F.F1.F38E) section38E.getElement(i);
			// getField(0) must hold an Integer. It is turned into text here because the writer
			// only emits strings.
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			value2 = (String) (dbextr.getField(1));
			writeOption$F$F1$F38E(dbextr);
		}
	}

	/**
	 * Emits tag 18A. writeOption$F$F1$F18Af18A emits the same tag from a different section. Only
	 * their call positions in writeSequenceF1 tell the two apart in the output.
	 */
	void writeOption$F$F1$F18Ap18A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dbextr,
				"Number");
		endField();
	}

	void writeField$F$F1$F18Ap(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section18Ap = F1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(F1.getF18Ap(), false, false);
		for (int i = 0; i < section18Ap.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F18Ap dbextr = (MT361_2016RecordData.F.F1.F18Ap) section18Ap.getElement(i);
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			writeOption$F$F1$F18Ap18A(dbextr);
		}
	}

	void writeOption$F$F1$F30F(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dbextr,
				"Date");
		endField();
	}

	void writeField$F$F1$F30F(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section30F = F1.getF30F();
		fieldValidator.checkNonGenericFieldExists(F1.getF30F(), false, true);
		for (int i = 0; i < section30F.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F30F dbextr = (MT361_2016RecordData.F.F1.F30F) section30F.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F30F(dbextr);
		}
	}

	void writeOption$F$F1$F17F(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dbextr,
				"Indicator");
		endField();
	}

	void writeField$F$F1$F17F(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section17F = F1.getF17F();
		fieldValidator.checkNonGenericFieldExists(F1.getF17F(), false, false);
		for (int i = 0; i < section17F.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F17F dbextr = (MT361_2016RecordData.F.F1.F17F) section17F.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F17F(dbextr);
		}
	}

	void writeOption$F$F1$F14D(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dbextr,
				"Day_Count_Fraction");
		endField();
	}

	void writeField$F$F1$F14D(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14D = F1.getF14D();
		fieldValidator.checkNonGenericFieldExists(F1.getF14D(), false, false);
		for (int i = 0; i < section14D.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14D dbextr = (MT361_2016RecordData.F.F1.F14D) section14D.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F14D(dbextr);
		}
	}

	void writeOption$F$F1$F14A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dbextr,
				"Convention");
		endField();
	}

	void writeField$F$F1$F14A(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section14A = F1.getF14A();
		fieldValidator.checkNonGenericFieldExists(F1.getF14A(), false, false);
		for (int i = 0; i < section14A.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F14A dbextr = (MT361_2016RecordData.F.F1.F14A) section14A.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F14A(dbextr);
		}
	}

	void writeOption$F$F1$F18Af18A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dbextr,
				"Number");
		endField();
	}

	void writeField$F$F1$F18Af(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section18Af = F1.getF18Af();
		fieldValidator.checkNonGenericFieldExists(F1.getF18Af(), false, false);
		for (int i = 0; i < section18Af.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F18Af dbextr = (MT361_2016RecordData.F.F1.F18Af) section18Af.getElement(i);
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			writeOption$F$F1$F18Af18A(dbextr);
		}
	}

	void writeOption$F$F1$F22B(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dbextr,
				"Centre");
		endField();
	}

	void writeField$F$F1$F22B(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section22B = F1.getF22B();
		fieldValidator.checkNonGenericFieldExists(F1.getF22B(), false, true);
		for (int i = 0; i < section22B.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F22B dbextr = (MT361_2016RecordData.F.F1.F22B) section22B.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F1$F22B(dbextr);
		}
	}

	/**
	 * The sign is optional. When value1 is null, only the rate is written.
	 */
	void writeOption$F$F1$F37R(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(37, 'R');
		if (value1 != null)
			fieldWriter.writeSign(value1, dbextr, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dbextr,
				"Rate");
		endField();
	}

	void writeField$F$F1$F37R(MT361_2016RecordData.F.F1 F1)
			throws TransformException
	{
		DataObjectSection section37R = F1.getF37R();
		fieldValidator.checkNonGenericFieldExists(F1.getF37R(), true, false);
		for (int i = 0; i < section37R.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F1.F37R dbextr = (MT361_2016RecordData.F.F1.F37R) section37R.getElement(i);
			value1 = (String) (dbextr.getField(0));
			// getField(1) must hold a Double, converted to text for the charSetD rate subfield.
			value2 = toStringValue((Double) (dbextr.getField(1)));
			writeOption$F$F1$F37R(dbextr);
		}
	}

	/**
	 * Writes each F1 element in turn. The fields of each element come out in the fixed order of
	 * the calls below.
	 */
	void writeSequenceF1(DataObjectSection F1)
			throws TransformException
	{
		// Runs before startSequence, so a constraint failure never opens the sequence.
		assertSequenceConstraints(F1);
		try
		{
			startSequence("F1");
			for (int i = 0; i < F1.getElementCount(); i++)
			{
				MT361_2016RecordData.F.F1 f1 = (MT361_2016RecordData.F.F1) F1.getElement(i);
				// Output order follows the call order here. Reordering these calls reorders the
				// fields in the message. That matters most for the two 18A fields, since they
				// share a tag.
				writeField$F$F1$F14J(f1);
				writeField$F$F1$F14G(f1);
				writeField$F$F1$F38E(f1);
				// Writes the first of the two 18A fields, which comes after 38E.
				writeField$F$F1$F18Ap(f1);
				writeField$F$F1$F30F(f1);
				writeField$F$F1$F17F(f1);
				writeField$F$F1$F14D(f1);
				writeField$F$F1$F14A(f1);
				// Writes the second 18A field, which comes after 14A.
				writeField$F$F1$F18Af(f1);
				writeField$F$F1$F22B(f1);
				writeField$F$F1$F37R(f1);
			}
		}
		catch (SwiftException e)
		{
			// Tags the error with the sequence it happened in, then rethrows it.
			e.setSequenceName("F1");
			throw e;
		}
		finally
		{
			// Runs even when a write fails, so every startSequence("F1") is matched by an
			// endSequence("F1").
			endSequence("F1");
		}
	}

	void writeOption$F$F2$F22D(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dbextr,
				"Type");
		endField();
	}

	void writeField$F$F2$F22D(MT361_2016RecordData.F.F2 F2)
			throws TransformException
	{
		DataObjectSection section22D = F2.getF22D();
		fieldValidator.checkNonGenericFieldExists(F2.getF22D(), false, false);
		for (int i = 0; i < section22D.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F2.F22D dbextr = (MT361_2016RecordData.F.F2.F22D) section22D.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F2$F22D(dbextr);
		}
	}

	void writeOption$F$F2$F18A(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dbextr,
				"Number");
		endField();
	}

	void writeField$F$F2$F18A(MT361_2016RecordData.F.F2 F2)
			throws TransformException
	{
		DataObjectSection section18A = F2.getF18A();
		fieldValidator.checkNonGenericFieldExists(F2.getF18A(), false, false);
		for (int i = 0; i < section18A.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F2.F18A dbextr = (MT361_2016RecordData.F.F2.F18A) section18A.getElement(i);
			// getField(0) must hold an Integer, converted to text before writeOption emits it.
			value1 = toStringValue((Integer) (dbextr.getField(0)));
			writeOption$F$F2$F18A(dbextr);
		}
	}

	void writeOption$F$F2$F30X(DataObject dbextr)
			throws SwiftException
	{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dbextr,
				"Date");
		endField();
	}

	void writeField$F$F2$F30X(MT361_2016RecordData.F.F2 F2)
			throws TransformException
	{
		DataObjectSection section30X = F2.getF30X();
		fieldValidator.checkNonGenericFieldExists(F2.getF30X(), false, true);
		for (int i = 0; i < section30X.getElementCount(); i++)
		{
			MT361_2016RecordData.F.F2.F30X dbextr = (MT361_2016RecordData.F.F2.F30X) section30X.getElement(i);
			value1 = (String) (dbextr.getField(0));
			writeOption$F$F2$F30X(dbextr);
		}
	}

  void writeSequenceF2(DataObjectSection f2Section) throws TransformException
  {
    // Constraints are checked before startSequence. A failing section opens no sequence, and the
    // finally block below is never reached.
    assertSequenceConstraints(f2Section);

    try {
      startSequence("F2");

      // An empty section still opens and closes the sequence but writes no fields.
      for (int index = 0; index < f2Section.getElementCount(); index++)
      {
        MT361_2016RecordData.F.F2 f2Data = (MT361_2016RecordData.F.F2)f2Section.getElement(index);

        // These three fields are written in this fixed order for every repetition.
        writeField$F$F2$F22D(f2Data);
        writeField$F$F2$F18A(f2Data);
        writeField$F$F2$F30X(f2Data);
      }
    }
    catch (SwiftException ex) {
      // Tags the error with the sequence it came from before rethrowing. writeSequenceF also
      // catches it and calls setSequenceName with "F" on the same exception.
      ex.setSequenceName("F2");
      throw ex;
    }
    finally {
      // Runs on success and on failure, so every startSequence has a matching endSequence.
      endSequence("F2");
    }
  }

  void writeOption$F$F3$F38G(DataObject f38gData) throws SwiftException
  {
    startNonGenericField(38, 'G');

    // Layout is Number_From (charset N, length 2), Period_From (charset A, length 1), a slash,
    // then Number_To and Period_To the same way. For example, 12, M, 18, M gives the shape
    // 12M/18M.
    fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, false, f38gData, "Number_From");
    fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, f38gData, "Period_From");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, this.value3, 2, false, f38gData, "Number_To");
    fieldWriter.writeSubField(CharSet.charSetA, this.value4, 1, true, f38gData, "Period_To");

    endField();
  }

  void writeField$F$F3$F38G(MT361_2016RecordData.F.F3 f3Data) throws TransformException
  {
    DataObjectSection f38gSection = f3Data.getF38G();

    fieldValidator.checkNonGenericFieldExists(f3Data.getF38G(), true, false);

    // Each element is one 38G field. value1 to value4 are overwritten per element, so the option
    // writer always sees the current one.
    for (int index = 0; index < f38gSection.getElementCount(); index++)
    {
      MT361_2016RecordData.F.F3.F38G f38gData = (MT361_2016RecordData.F.F3.F38G)f38gSection.getElement(index);

      // Number fields are stored as Integer and turned into text with toStringValue, while period
      // fields are already strings.
      this.value1 = this.toStringValue((Integer)f38gData.getField(0));
      this.value2 = (String)f38gData.getField(1);
      this.value3 = this.toStringValue((Integer)f38gData.getField(2));
      this.value4 = (String)f38gData.getField(3);

      this.writeOption$F$F3$F38G(f38gData);
    }
  }

  void writeOption$F$F3$F38H(DataObject f38hData) throws SwiftException
  {
    startNonGenericField(38, 'H');

    // Same layout as 38G; only the tag letter differs.
    fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, false, f38hData, "Number_From");
    fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, f38hData, "Period_From");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, this.value3, 2, false, f38hData, "Number_To");
    fieldWriter.writeSubField(CharSet.charSetA, this.value4, 1, true, f38hData, "Period_To");

    endField();
  }

  void writeField$F$F3$F38H(MT361_2016RecordData.F.F3 f3Data) throws TransformException
  {
    DataObjectSection f38hSection = f3Data.getF38H();

    fieldValidator.checkNonGenericFieldExists(f3Data.getF38H(), true, false);

    for (int index = 0; index < f38hSection.getElementCount(); index++)
    {
      MT361_2016RecordData.F.F3.F38H f38hData = (MT361_2016RecordData.F.F3.F38H)f38hSection.getElement(index);

      this.value1 = this.toStringValue((Integer)f38hData.getField(0));
      this.value2 = (String)f38hData.getField(1);
      this.value3 = this.toStringValue((Integer)f38hData.getField(2));
      this.value4 = (String)f38hData.getField(3);

      this.writeOption$F$F3$F38H(f38hData);
    }
  }

  void writeSequenceF3(DataObjectSection f3Section) throws TransformException
  {
    assertSequenceConstraints(f3Section);

    try {
      startSequence("F3");

      for (int index = 0; index < f3Section.getElementCount(); index++)
      {
        MT361_2016RecordData.F.F3 f3Data = (MT361_2016RecordData.F.F3)f3Section.getElement(index);

        // 38G is written before 38H for every F3 repetition.
        writeField$F$F3$F38G(f3Data);
        writeField$F$F3$F38H(f3Data);
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("F3");
      throw ex;
    }
    finally {
      endSequence("F3");
    }
  }

  void writeSequenceF(DataObjectSection fSection) throws TransformException
  {
    assertSequenceConstraints(fSection);

    try {
      startSequence("F");

      for (int index = 0; index < fSection.getElementCount(); index++)
      {
        MT361_2016RecordData.F fData = (MT361_2016RecordData.F)fSection.getElement(index);

        // Each repetition is started by field 15F, written before any of its other fields.
        writeNewSequenceStart(fData, 15, 'F');
        writeField$F$F14F(fData);
        writeField$F$F37V(fData);
        writeField$F$F37G(fData);
        writeField$F$F37N(fData);
        // Subsequences F1, F2 and F3 come after this repetition's own fields, each opening and
        // closing its own sequence.
        writeSequenceF1(fData.getF1());
        writeSequenceF2(fData.getF2());
        writeSequenceF3(fData.getF3());
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("F");
      throw ex;
    }
    finally {
      endSequence("F");
    }
  }

  void writeOption$G$F53a53A(DataObject f53aData) throws SwiftException
  {
    startNonGenericField(53, 'A');

    // CreditDebit is written only when an identifier code is also present. When value3 is null,
    // control falls to the else branch, so value1 is not written at all even if it is set.
    if (this.value1 != null && this.value3 != null) {
      // With all three values the field reads slash, CreditDebit, slash, Party_Identifier, a line
      // break, then the identifier code on the next line.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f53aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f53aData, "Identifier_Code");
    }
    else {
      // Without CreditDebit, the leading slash, the party identifier and the line break are
      // written together or not at all, all keyed on value2.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f53aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F53a53D(DataObject f53aData) throws SwiftException
  {
    startNonGenericField(53, 'D');

    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f53aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name_&_Address spans at most 4 lines of at most 35 characters each, in charset X.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f53aData, "Name_&_Address");
    }
    else {
      // A party identifier, when present, sits on its own first line ahead of the name and
      // address.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f53aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f53aData, "Name_&_Address");
    }

    endField();
  }

  void writeField$G$F53a(MT361_2016RecordData.G gData) throws TransformException
  {
    DataObjectSection f53aSection = gData.getF53a();

    fieldValidator.checkNonGenericFieldExists(gData.getF53a(), true, false);

    for (int index = 0; index < f53aSection.getElementCount(); index++)
    {
      MT361_2016RecordData.G.F53a f53aData = (MT361_2016RecordData.G.F53a)f53aSection.getElement(index);

      // field 4 holds the format option
      if (f53aData.isNull(4)) {
        // If missingFormatOptionError returns, this element is skipped and the remaining elements
        // are still written.
        this.missingFormatOptionError(f53aData);
        continue;
      }

      char formatOption = f53aData.getFormatOption();

      if (formatOption == 'A') {
        // value1 to value3 are instance fields shared by every option writer. They must be set
        // right before the call, because the option writer takes its values from these fields, not
        // from f53aData.
        this.value1 = (String)f53aData.getField(0);
        this.value2 = (String)f53aData.getField(1);
        this.value3 = (String)f53aData.getField(2);
        this.writeOption$G$F53a53A(f53aData);
      }
      else if (formatOption == 'D') {
        this.value1 = (String)f53aData.getField(0);
        this.value2 = (String)f53aData.getField(1);
        // Option D reads field 3, not field 2. Field 2 holds the identifier code that option A
        // writes, and field 3 holds the name and address.
        this.value3 = (String)f53aData.getField(3);
        this.writeOption$G$F53a53D(f53aData);
      }
      else {
        // Any option other than A or D ends up here, since this field has only those two writers.
        this.throwFormatOptionError(53, formatOption);
      }
    }
  }

  void writeOption$G$F56a56A(DataObject f56aData) throws SwiftException
  {
    startNonGenericField(56, 'A');

    // Same layout as option 53A. CreditDebit appears only when the identifier code is present too.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f56aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f56aData, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f56aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F56a56D(DataObject f56aData) throws SwiftException
  {
    startNonGenericField(56, 'D');

    // Same layout as option 53D, with the name and address taking up to 4 lines of 35 characters.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f56aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f56aData, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f56aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f56aData, "Name_&_Address");
    }

    endField();
  }

  void writeField$G$F56a(MT361_2016RecordData.G gData) throws TransformException
  {
    DataObjectSection f56aSection = gData.getF56a();

    fieldValidator.checkNonGenericFieldExists(gData.getF56a(), true, false);

    for (int index = 0; index < f56aSection.getElementCount(); index++)
    {
      MT361_2016RecordData.G.F56a f56aData = (MT361_2016RecordData.G.F56a)f56aSection.getElement(index);

      // field 4 holds the format option
      if (f56aData.isNull(4)) {
        this.missingFormatOptionError(f56aData);
        continue;
      }

      char formatOption = f56aData.getFormatOption();

      if (formatOption == 'A') {
        this.value1 = (String)f56aData.getField(0);
        this.value2 = (String)f56aData.getField(1);
        this.value3 = (String)f56aData.getField(2);
        this.writeOption$G$F56a56A(f56aData);
      }
      else if (formatOption == 'D') {
        // Option D reads field 3 for the name and address, while option A reads field 2 for the
        // identifier code.
        this.value1 = (String)f56aData.getField(0);
        this.value2 = (String)f56aData.getField(1);
        this.value3 = (String)f56aData.getField(3);
        this.writeOption$G$F56a56D(f56aData);
      }
      else {
        this.throwFormatOptionError(56, formatOption);
      }
    }
  }

  void writeOption$G$F86a86A(DataObject f86aData) throws SwiftException
  {
    startNonGenericField(86, 'A');

    // Same layout as option 53A. CreditDebit appears only when the identifier code is present too.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f86aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f86aData, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f86aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F86a86D(DataObject f86aData) throws SwiftException
  {
    startNonGenericField(86, 'D');

    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f86aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f86aData, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f86aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f86aData, "Name_&_Address");
    }

    endField();
  }

  void writeField$G$F86a(MT361_2016RecordData.G gData) throws TransformException
  {
    DataObjectSection f86aSection = gData.getF86a();

    fieldValidator.checkNonGenericFieldExists(gData.getF86a(), true, false);

    for (int index = 0; index < f86aSection.getElementCount(); index++)
    {
      MT361_2016RecordData.G.F86a f86aData = (MT361_2016RecordData.G.F86a)f86aSection.getElement(index);

      // field 4 holds the format option
      if (f86aData.isNull(4)) {
        this.missingFormatOptionError(f86aData);
        continue;
      }

      char formatOption = f86aData.getFormatOption();

      if (formatOption == 'A') {
        this.value1 = (String)f86aData.getField(0);
        this.value2 = (String)f86aData.getField(1);
        this.value3 = (String)f86aData.getField(2);
        this.writeOption$G$F86a86A(f86aData);
      }
      else if (formatOption == 'D') {
        // Option D reads field 3 for the name and address, while option A reads field 2 for the
        // identifier code.
        this.value1 = (String)f86aData.getField(0);
        this.value2 = (String)f86aData.getField(1);
        this.value3 = (String)f86aData.getField(3);
        this.writeOption$G$F86a86D(f86aData);
      }
      else {
        this.throwFormatOptionError(86, formatOption);
      }
    }
  }

  void writeOption$G$F57a57A(DataObject f57aData) throws SwiftException
  {
    startNonGenericField(57, 'A');

    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f57aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(this.value3, f57aData, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
      }

      if (this.value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
      }

      if (this.value2 != null) {
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeBICValue(this.value3, f57aData, "Identifier_Code");
    }

    endField();
  }

  void writeOption$G$F57a57D(DataObject f57aData) throws SwiftException
  {
    startNonGenericField(57, 'D');

    // Same layout as option 53D. value1 is written only when value3 is also present.
    if (this.value1 != null && this.value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f57aData, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f57aData, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f57aData, "Party_Identifier");
        fieldWriter.writeCRLF();
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f57aData, "Name_&_Address");
    }

    endField();
  }
	void writeField$G$F57a(MT361_2016RecordData.G gData) throws TransformException {
		DataObjectSection f57aSection = gData.getF57a();
		// An empty section passes through the loop without writing anything.
		fieldValidator.checkNonGenericFieldExists(gData.getF57a(), false, false);

		for(int i=0; i<f57aSection.getElementCount(); i++) {
			MT361_2016RecordData.G.F57a f57aData = (MT361_2016RecordData.G.F57a)f57aSection.getElement(i);
			// Element 4 is checked before getFormatOption is read, so a null there is reported as
			// a missing option instead of being dispatched.
			if (f57aData.isNull(4)) {
				missingFormatOptionError(f57aData);
			} else {
				char formatOption = f57aData.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)f57aData.getField(0);
					value2 = (String)f57aData.getField(1);
					value3 = (String)f57aData.getField(2);
					writeOption$G$F57a57A(f57aData);
				} else if (formatOption == 'D') {
					value1 = (String)f57aData.getField(0);
					value2 = (String)f57aData.getField(1);
					// Option D takes its third value from element 3, not element 2, so A and D
					// keep separate slots.
					value3 = (String)f57aData.getField(3);
					writeOption$G$F57a57D(f57aData);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	void writeSequenceG(DataObjectSection gSection) throws TransformException {
		// Constraints are checked before startSequence, so a rejected section never opens sequence
		// G.
		assertSequenceConstraints(gSection);
		try {
			startSequence("G");
			for(int i=0; i<gSection.getElementCount(); i++) {
				MT361_2016RecordData.G gData = (MT361_2016RecordData.G)gSection.getElement(i);
				writeNewSequenceStart(gData, 15, 'G');
				// The fields of each G element are written in the order of these calls.
				writeField$G$F53a(gData);
				writeField$G$F56a(gData);
				writeField$G$F86a(gData);
				writeField$G$F57a(gData);
			}
		} catch(SwiftException e) {
			// The sequence name is added to the exception before it is rethrown, and finally still
			// closes G.
			e.setSequenceName("G");
			throw e;
		} finally {
			endSequence("G");
		}
	}

	void writeOption$H$F18D(DataObject f18dData) throws SwiftException {
		startNonGenericField(18, 'D');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, f18dData, "Number");
        endField();
	}

	void writeField$H$F18D(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f18dSection = hData.getF18D();
		fieldValidator.checkNonGenericFieldExists(hData.getF18D(), false, false);

		for(int i=0; i<f18dSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F18D f18dData = (MT361_2016RecordData.H.F18D)f18dSection.getElement(i);
				// The Integer number is turned into text before the writer reads value1.
				value1 = toStringValue((Integer)f18dData.getField(0));
				writeOption$H$F18D(f18dData);
		}
	}

	void writeOption$H$F30Y(DataObject f30yData) throws SwiftException {
		startNonGenericField(30, 'Y');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30yData, "Date");
        endField();
	}

	void writeField$H$F30Y(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30ySection = hData.getF30Y();
		fieldValidator.checkNonGenericFieldExists(hData.getF30Y(), false, false);

		for(int i=0; i<f30ySection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30Y f30yData = (MT361_2016RecordData.H.F30Y)f30ySection.getElement(i);
				value1 = (String)f30yData.getField(0);
				writeOption$H$F30Y(f30yData);
		}
	}

	void writeOption$H$F30Z(DataObject f30zData) throws SwiftException {
		startNonGenericField(30, 'Z');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30zData, "Date");
        endField();
	}

	void writeField$H$F30Z(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30zSection = hData.getF30Z();
		fieldValidator.checkNonGenericFieldExists(hData.getF30Z(), false, false);

		for(int i=0; i<f30zSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30Z f30zData = (MT361_2016RecordData.H.F30Z)f30zSection.getElement(i);
				value1 = (String)f30zData.getField(0);
				writeOption$H$F30Z(f30zData);
		}
	}

	void writeOption$H$F84a84A(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'A');

		// CreditDebit is written only when an identifier code is also present; in the else branch
		// value1 is not written.
		if(value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f84aData, "Identifier_Code");
		} else {
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// The BIC is written on every path, with or without a preceding party identifier line.
			fieldWriter.writeBICValue(value3, f84aData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$H$F84a84B(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'B');

		// Four cases depend on which of CreditDebit and Location are present. For example, "D",
		// "123" and "LOC" give "/D/123", then a line break, then "LOC".
		if(value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84aData, "Location");
		} else if(value1!=null && value3==null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
			}
		} else if(value3!=null && value1==null) {
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84aData, "Location");
		} else {
			fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
		}
		endField();
	}

	void writeOption$H$F84a84D(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'D');

		if(value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address take up to 4 lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84aData, "Name_&_Address");
		} else {
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84aData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$H$F84a84J(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'J');

		// Party identification takes up to 5 lines of 40 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f84aData, "Party_Identification");
		endField();
	}

	void writeField$H$F84a(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f84aSection = hData.getF84a();
		fieldValidator.checkNonGenericFieldExists(hData.getF84a(), false, false);

		for(int i=0; i<f84aSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F84a f84aData = (MT361_2016RecordData.H.F84a)f84aSection.getElement(i);
			// For 84a the format option is tested at element 6.
			if (f84aData.isNull(6)) {
				missingFormatOptionError(f84aData);
			} else {
				char formatOption = f84aData.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)f84aData.getField(0);
					value2 = (String)f84aData.getField(1);
					value3 = (String)f84aData.getField(2);
					writeOption$H$F84a84A(f84aData);
				} else if (formatOption == 'B') {
					value1 = (String)f84aData.getField(0);
					value2 = (String)f84aData.getField(1);
					// Options A, B and D take value3 from elements 2, 3 and 4.
					value3 = (String)f84aData.getField(3);
					writeOption$H$F84a84B(f84aData);
				} else if (formatOption == 'D') {
					value1 = (String)f84aData.getField(0);
					value2 = (String)f84aData.getField(1);
					value3 = (String)f84aData.getField(4);
					writeOption$H$F84a84D(f84aData);
				} else if (formatOption == 'J') {
					// Option J sets only value1 from element 5. value2 and value3 keep earlier
					// contents, but writeOption$H$F84a84J does not read them.
					value1 = (String)f84aData.getField(5);
					writeOption$H$F84a84J(f84aData);
				} else {
					throwFormatOptionError(84, formatOption);
				}
			}
		}
	}

	void writeOption$H$F30M(DataObject f30mData) throws SwiftException {
		startNonGenericField(30, 'M');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30mData, "Date");
        endField();
	}

	void writeField$H$F30M(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30mSection = hData.getF30M();
		fieldValidator.checkNonGenericFieldExists(hData.getF30M(), false, false);

		for(int i=0; i<f30mSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30M f30mData = (MT361_2016RecordData.H.F30M)f30mSection.getElement(i);
				value1 = (String)f30mData.getField(0);
				writeOption$H$F30M(f30mData);
		}
	}

	void writeOption$H$F30S(DataObject f30sData) throws SwiftException {
		startNonGenericField(30, 'S');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30sData, "Date");
        endField();
	}

	void writeField$H$F30S(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30sSection = hData.getF30S();
		fieldValidator.checkNonGenericFieldExists(hData.getF30S(), false, false);

		for(int i=0; i<f30sSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30S f30sData = (MT361_2016RecordData.H.F30S)f30sSection.getElement(i);
				value1 = (String)f30sData.getField(0);
				writeOption$H$F30S(f30sData);
		}
	}

	void writeOption$H$F33H(DataObject f33hData) throws SwiftException {
		startNonGenericField(33, 'H');

		// The currency and amount are checked together, and the returned amount replaces value2
		// before it is written, so this call must stay ahead of the Amount write.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33hData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33hData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33hData, "Amount");
        endField();
	}

	void writeField$H$F33H(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f33hSection = hData.getF33H();
		fieldValidator.checkNonGenericFieldExists(hData.getF33H(), false, false);

		for(int i=0; i<f33hSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F33H f33hData = (MT361_2016RecordData.H.F33H)f33hSection.getElement(i);
				value1 = (String)f33hData.getField(0);
				// The Double amount is turned into text here, and its decimals are checked later
				// in writeOption$H$F33H.
				value2 = toStringValue((Double)f33hData.getField(1));
				writeOption$H$F33H(f33hData);
		}
	}

	void writeOption$H$F32Q(DataObject f32qData) throws SwiftException {
		startNonGenericField(32, 'Q');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32qData, "Currency1");
		// The slash separates the two three-letter currencies, as in "EUR/USD".
		fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32qData, "Currency2");
        endField();
	}

	void writeField$H$F32Q(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f32qSection = hData.getF32Q();
		fieldValidator.checkNonGenericFieldExists(hData.getF32Q(), false, false);

		for(int i=0; i<f32qSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F32Q f32qData = (MT361_2016RecordData.H.F32Q)f32qSection.getElement(i);
				value1 = (String)f32qData.getField(0);
				value2 = (String)f32qData.getField(1);
				writeOption$H$F32Q(f32qData);
		}
	}

	void writeOption$H$F32E(DataObject f32eData) throws SwiftException {
		startNonGenericField(32, 'E');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32eData, "Currency");
        endField();
	}

	void writeField$H$F32E(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f32eSection = hData.getF32E();
		fieldValidator.checkNonGenericFieldExists(hData.getF32E(), false, false);

		for(int i=0; i<f32eSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F32E f32eData = (MT361_2016RecordData.H.F32E)f32eSection.getElement(i);
				value1 = (String)f32eData.getField(0);
				writeOption$H$F32E(f32eData);
		}
	}

	void writeOption$H$F14S(DataObject f14sData) throws SwiftException {
		startNonGenericField(14, 'S');

        // The rate source follows the pattern "3!a2n": exactly three letters, then up to two
        // digits, for example "ABC12".
        fieldWriter.writeCompoundString(value1, f14sData, "Rate_Source", "3!a2n");
		if(value2!=null || value3!=null)
		{
			// Time and Location each get their own leading slash and are written only when
			// present. With just one of them, the output has a single slash after the rate source.
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f14sData, "Time");
			}
			if(value3!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f14sData, "Location");
			}
		}
		endField();
	}

	void writeField$H$F14S(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f14sSection = hData.getF14S();
		// This is the only check in this class whose third argument is true.
		fieldValidator.checkNonGenericFieldExists(hData.getF14S(), false, true);

		for(int i=0; i<f14sSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F14S f14sData = (MT361_2016RecordData.H.F14S)f14sSection.getElement(i);
				value1 = (String)f14sData.getField(0);
				value2 = (String)f14sData.getField(1);
				value3 = (String)f14sData.getField(2);
				writeOption$H$F14S(f14sData);
		}
	}

    void writeSequenceH(DataObjectSection sec$dataObjMT361_2016$H) throws TransformException {
        // Constraints are checked outside the try. A failure here means no sequence has been
        // started and endSequence is not called.
        assertSequenceConstraints(sec$dataObjMT361_2016$H);
        try {
            startSequence("H");
            for (int secIt$H = 0; secIt$H < sec$dataObjMT361_2016$H.getElementCount(); secIt$H++) {
                MT361_2016RecordData.H dataObjMT361_2016$H = (MT361_2016RecordData.H) sec$dataObjMT361_2016$H.getElement(secIt$H);
                // Each repetition opens with its own start marker before its fields. An empty
                // section writes no repetitions but still calls startSequence and endSequence.
                writeNewSequenceStart(dataObjMT361_2016$H, 15, 'H');
                // The order of these calls is the order of fields in the output; reordering them
                // changes the message layout.
                writeField$H$F18D(dataObjMT361_2016$H);
                writeField$H$F30Y(dataObjMT361_2016$H);
                writeField$H$F30Z(dataObjMT361_2016$H);
                writeField$H$F84a(dataObjMT361_2016$H);
                writeField$H$F30M(dataObjMT361_2016$H);
                writeField$H$F30S(dataObjMT361_2016$H);
                writeField$H$F33H(dataObjMT361_2016$H);
                writeField$H$F32Q(dataObjMT361_2016$H);
                writeField$H$F32E(dataObjMT361_2016$H);
                writeField$H$F14S(dataObjMT361_2016$H);
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence it failed in and rethrown as the same
            // SwiftException, so callers can catch it by type.
            e.setSequenceName("H");
            throw e;
        } finally {
            // Runs even when a field write throws, so each startSequence that was reached is
            // always paired with an endSequence.
            endSequence("H");
        }
    }

	void writeOption$I$F18Ad18A(DataObject dataObjMT361_2016$I$F18Ad)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$I$F18Ad, "Number");
		endField();
	}

	void writeField$I$F18Ad(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F18Ad = dataObjMT361_2016$I
				.getF18Ad();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF18Ad(), false, false);
		for (int secIt$I$F18Ad = 0; secIt$I$F18Ad < sec$dataObjMT361_2016$I$F18Ad
				.getElementCount(); secIt$I$F18Ad++) {
			MT361_2016RecordData.I.F18Ad dataObjMT361_2016$I$F18Ad = (MT361_2016RecordData.I.F18Ad) sec$dataObjMT361_2016$I$F18Ad
					.getElement(secIt$I$F18Ad);
			// value1 must be set right before the call, because writeOption reads the shared field
			// rather than its argument. If this assignment were skipped, the value left over from
			// the previous field would be written under this tag.
			value1 = toStringValue((Integer) dataObjMT361_2016$I$F18Ad
					.getField(0));
			writeOption$I$F18Ad18A(dataObjMT361_2016$I$F18Ad);
		}
	}

	void writeOption$I$I1$F30G(DataObject dataObjMT361_2016$I$I1$F30G)
			throws SwiftException {
		startNonGenericField(30, 'G');
		// Start_Date and End_Date each take a length of 8 in charset N, with writeSlash between
		// them. For example, "12345678" and "87654321" come out as "12345678/87654321".
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObjMT361_2016$I$I1$F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT361_2016$I$I1$F30G, "End_Date");
		endField();
	}

	void writeField$I$I1$F30G(MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$I1$F30G = dataObjMT361_2016$I$I1
				.getF30G();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I$I1.getF30G(), false, false);
		for (int secIt$I$I1$F30G = 0; secIt$I$I1$F30G < sec$dataObjMT361_2016$I$I1$F30G
				.getElementCount(); secIt$I$I1$F30G++) {
			MT361_2016RecordData.I.I1.F30G dataObjMT361_2016$I$I1$F30G = (MT361_2016RecordData.I.I1.F30G) sec$dataObjMT361_2016$I$I1$F30G
					.getElement(secIt$I$I1$F30G);
			// Both values must be assigned before the call, since writeOption$I$I1$F30G writes
			// value1 and value2 in turn.
			value1 = (String) dataObjMT361_2016$I$I1$F30G.getField(0);
			value2 = (String) dataObjMT361_2016$I$I1$F30G.getField(1);
			writeOption$I$I1$F30G(dataObjMT361_2016$I$I1$F30G);
		}
	}

	void writeOption$I$I1$F32U(DataObject dataObjMT361_2016$I$I1$F32U)
			throws SwiftException {
		startNonGenericField(32, 'U');
		// The decimals check runs before either subfield is written, and its result replaces
		// value2. This means the Amount written below is the checked form, matched against the
		// Currency already in value1. Moving this after the Currency write, or dropping the
		// assignment, would emit the unchecked amount.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
				dataObjMT361_2016$I$I1$F32U, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObjMT361_2016$I$I1$F32U, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				dataObjMT361_2016$I$I1$F32U, "Amount");
		endField();
	}

	void writeField$I$I1$F32U(MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$I1$F32U = dataObjMT361_2016$I$I1
				.getF32U();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I$I1.getF32U(), false, false);
		for (int secIt$I$I1$F32U = 0; secIt$I$I1$F32U < sec$dataObjMT361_2016$I$I1$F32U
				.getElementCount(); secIt$I$I1$F32U++) {
			MT361_2016RecordData.I.I1.F32U dataObjMT361_2016$I$I1$F32U = (MT361_2016RecordData.I.I1.F32U) sec$dataObjMT361_2016$I$I1$F32U
					.getElement(secIt$I$I1$F32U);
			value1 = (String) dataObjMT361_2016$I$I1$F32U.getField(0);
			// The Double becomes a string here, before any currency check; the decimals are only
			// checked against the currency inside writeOption$I$I1$F32U.
			value2 = toStringValue((Double) dataObjMT361_2016$I$I1$F32U
					.getField(1));
			writeOption$I$I1$F32U(dataObjMT361_2016$I$I1$F32U);
		}
	}

	void writeSequenceI1(DataObjectSection sec$dataObjMT361_2016$I$I1)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$I$I1);
		try {
			startSequence("I1");
			for (int secIt$I$I1 = 0; secIt$I$I1 < sec$dataObjMT361_2016$I$I1
					.getElementCount(); secIt$I$I1++) {
				MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1 = (MT361_2016RecordData.I.I1) sec$dataObjMT361_2016$I$I1
						.getElement(secIt$I$I1);
				writeField$I$I1$F30G(dataObjMT361_2016$I$I1);
				writeField$I$I1$F32U(dataObjMT361_2016$I$I1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("I1");
			throw e;
		} finally {
			endSequence("I1");
		}
	}

	void writeOption$I$F14A(DataObject dataObjMT361_2016$I$F14A)
			throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false,
				dataObjMT361_2016$I$F14A, "Convention");
		endField();
	}

	void writeField$I$F14A(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F14A = dataObjMT361_2016$I
				.getF14A();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF14A(), false, false);
		for (int secIt$I$F14A = 0; secIt$I$F14A < sec$dataObjMT361_2016$I$F14A
				.getElementCount(); secIt$I$F14A++) {
			MT361_2016RecordData.I.F14A dataObjMT361_2016$I$F14A = (MT361_2016RecordData.I.F14A) sec$dataObjMT361_2016$I$F14A
					.getElement(secIt$I$F14A);
			value1 = (String) dataObjMT361_2016$I$F14A.getField(0);
			writeOption$I$F14A(dataObjMT361_2016$I$F14A);
		}
	}

	void writeOption$I$F18Af18A(DataObject dataObjMT361_2016$I$F18Af)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$I$F18Af, "Number");
		endField();
	}

	void writeField$I$F18Af(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F18Af = dataObjMT361_2016$I
				.getF18Af();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF18Af(), false, false);
		for (int secIt$I$F18Af = 0; secIt$I$F18Af < sec$dataObjMT361_2016$I$F18Af
				.getElementCount(); secIt$I$F18Af++) {
			MT361_2016RecordData.I.F18Af dataObjMT361_2016$I$F18Af = (MT361_2016RecordData.I.F18Af) sec$dataObjMT361_2016$I$F18Af
					.getElement(secIt$I$F18Af);
			value1 = toStringValue((Integer) dataObjMT361_2016$I$F18Af
					.getField(0));
			writeOption$I$F18Af18A(dataObjMT361_2016$I$F18Af);
		}
	}

	void writeOption$I$F22B(DataObject dataObjMT361_2016$I$F22B)
			throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT361_2016$I$F22B, "Centre");
		endField();
	}

	void writeField$I$F22B(MT361_2016RecordData.I dataObjMT361_2016$I)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$I$F22B = dataObjMT361_2016$I
				.getF22B();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$I.getF22B(), false, true);
		for (int secIt$I$F22B = 0; secIt$I$F22B < sec$dataObjMT361_2016$I$F22B
				.getElementCount(); secIt$I$F22B++) {
			MT361_2016RecordData.I.F22B dataObjMT361_2016$I$F22B = (MT361_2016RecordData.I.F22B) sec$dataObjMT361_2016$I$F22B
					.getElement(secIt$I$F22B);
			value1 = (String) dataObjMT361_2016$I$F22B.getField(0);
			writeOption$I$F22B(dataObjMT361_2016$I$F22B);
		}
	}

	void writeSequenceI(DataObjectSection sec$dataObjMT361_2016$I)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$I);
		try {
			startSequence("I");
			for (int secIt$I = 0; secIt$I < sec$dataObjMT361_2016$I
					.getElementCount(); secIt$I++) {
				MT361_2016RecordData.I dataObjMT361_2016$I = (MT361_2016RecordData.I) sec$dataObjMT361_2016$I
						.getElement(secIt$I);
				writeNewSequenceStart(dataObjMT361_2016$I, 15, 'I');
				writeField$I$F18Ad(dataObjMT361_2016$I);
	    		// The nested I1 repetitions sit between the two 18A fields. Both write the same
	    		// tag, 18A, so their position in this order is the only thing that tells them
	    		// apart in the output.
	    		writeSequenceI1(dataObjMT361_2016$I.getI1());
				writeField$I$F14A(dataObjMT361_2016$I);
				writeField$I$F18Af(dataObjMT361_2016$I);
				writeField$I$F22B(dataObjMT361_2016$I);
			}
		} catch (SwiftException e) {
			e.setSequenceName("I");
			throw e;
		} finally {
			endSequence("I");
		}
	}

	void writeOption$J$F18Ad18A(DataObject dataObjMT361_2016$J$F18Ad)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$J$F18Ad, "Number");
		endField();
	}

	void writeField$J$F18Ad(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F18Ad = dataObjMT361_2016$J
				.getF18Ad();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF18Ad(), false, false);
		for (int secIt$J$F18Ad = 0; secIt$J$F18Ad < sec$dataObjMT361_2016$J$F18Ad
				.getElementCount(); secIt$J$F18Ad++) {
			MT361_2016RecordData.J.F18Ad dataObjMT361_2016$J$F18Ad = (MT361_2016RecordData.J.F18Ad) sec$dataObjMT361_2016$J$F18Ad
					.getElement(secIt$J$F18Ad);
			value1 = toStringValue((Integer) dataObjMT361_2016$J$F18Ad
					.getField(0));
			writeOption$J$F18Ad18A(dataObjMT361_2016$J$F18Ad);
		}
	}

	void writeOption$J$J1$F30G(DataObject dataObjMT361_2016$J$J1$F30G)
			throws SwiftException {
		startNonGenericField(30, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,
				dataObjMT361_2016$J$J1$F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT361_2016$J$J1$F30G, "End_Date");
		endField();
	}

	void writeField$J$J1$F30G(MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$J1$F30G = dataObjMT361_2016$J$J1
				.getF30G();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J$J1.getF30G(), false, false);
		for (int secIt$J$J1$F30G = 0; secIt$J$J1$F30G < sec$dataObjMT361_2016$J$J1$F30G
				.getElementCount(); secIt$J$J1$F30G++) {
			MT361_2016RecordData.J.J1.F30G dataObjMT361_2016$J$J1$F30G = (MT361_2016RecordData.J.J1.F30G) sec$dataObjMT361_2016$J$J1$F30G
					.getElement(secIt$J$J1$F30G);
			value1 = (String) dataObjMT361_2016$J$J1$F30G.getField(0);
			value2 = (String) dataObjMT361_2016$J$J1$F30G.getField(1);
			writeOption$J$J1$F30G(dataObjMT361_2016$J$J1$F30G);
		}
	}

	void writeOption$J$J1$F32U(DataObject dataObjMT361_2016$J$J1$F32U)
			throws SwiftException {
		startNonGenericField(32, 'U');
		// Same rule as in I1: the checked amount replaces value2 before Currency and Amount are
		// written, in that order.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
				dataObjMT361_2016$J$J1$F32U, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				dataObjMT361_2016$J$J1$F32U, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				dataObjMT361_2016$J$J1$F32U, "Amount");
		endField();
	}

	void writeField$J$J1$F32U(MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$J1$F32U = dataObjMT361_2016$J$J1
				.getF32U();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J$J1.getF32U(), false, false);
		for (int secIt$J$J1$F32U = 0; secIt$J$J1$F32U < sec$dataObjMT361_2016$J$J1$F32U
				.getElementCount(); secIt$J$J1$F32U++) {
			MT361_2016RecordData.J.J1.F32U dataObjMT361_2016$J$J1$F32U = (MT361_2016RecordData.J.J1.F32U) sec$dataObjMT361_2016$J$J1$F32U
					.getElement(secIt$J$J1$F32U);
			value1 = (String) dataObjMT361_2016$J$J1$F32U.getField(0);
			// The Double amount is turned into a string here and checked against the currency only
			// in writeOption$J$J1$F32U.
			value2 = toStringValue((Double) dataObjMT361_2016$J$J1$F32U
					.getField(1));
			writeOption$J$J1$F32U(dataObjMT361_2016$J$J1$F32U);
		}
	}

	void writeSequenceJ1(DataObjectSection sec$dataObjMT361_2016$J$J1)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$J$J1);
		try {
			startSequence("J1");
			for (int secIt$J$J1 = 0; secIt$J$J1 < sec$dataObjMT361_2016$J$J1
					.getElementCount(); secIt$J$J1++) {
				MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1 = (MT361_2016RecordData.J.J1) sec$dataObjMT361_2016$J$J1
						.getElement(secIt$J$J1);
				writeField$J$J1$F30G(dataObjMT361_2016$J$J1);
				writeField$J$J1$F32U(dataObjMT361_2016$J$J1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("J1");
			throw e;
		} finally {
			endSequence("J1");
		}
	}

	void writeOption$J$F14A(DataObject dataObjMT361_2016$J$F14A)
			throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false,
				dataObjMT361_2016$J$F14A, "Convention");
		endField();
	}

	void writeField$J$F14A(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F14A = dataObjMT361_2016$J
				.getF14A();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF14A(), false, false);
		for (int secIt$J$F14A = 0; secIt$J$F14A < sec$dataObjMT361_2016$J$F14A
				.getElementCount(); secIt$J$F14A++) {
			MT361_2016RecordData.J.F14A dataObjMT361_2016$J$F14A = (MT361_2016RecordData.J.F14A) sec$dataObjMT361_2016$J$F14A
					.getElement(secIt$J$F14A);
			value1 = (String) dataObjMT361_2016$J$F14A.getField(0);
			writeOption$J$F14A(dataObjMT361_2016$J$F14A);
		}
	}

	void writeOption$J$F18Af18A(DataObject dataObjMT361_2016$J$F18Af)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$J$F18Af, "Number");
		endField();
	}

	void writeField$J$F18Af(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F18Af = dataObjMT361_2016$J
				.getF18Af();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF18Af(), false, false);
		for (int secIt$J$F18Af = 0; secIt$J$F18Af < sec$dataObjMT361_2016$J$F18Af
				.getElementCount(); secIt$J$F18Af++) {
			MT361_2016RecordData.J.F18Af dataObjMT361_2016$J$F18Af = (MT361_2016RecordData.J.F18Af) sec$dataObjMT361_2016$J$F18Af
					.getElement(secIt$J$F18Af);
			value1 = toStringValue((Integer) dataObjMT361_2016$J$F18Af
					.getField(0));
			writeOption$J$F18Af18A(dataObjMT361_2016$J$F18Af);
		}
	}

	void writeOption$J$F22B(DataObject dataObjMT361_2016$J$F22B)
			throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT361_2016$J$F22B, "Centre");
		endField();
	}

	void writeField$J$F22B(MT361_2016RecordData.J dataObjMT361_2016$J)
			throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$J$F22B = dataObjMT361_2016$J
				.getF22B();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT361_2016$J.getF22B(), false, true);
		for (int secIt$J$F22B = 0; secIt$J$F22B < sec$dataObjMT361_2016$J$F22B
				.getElementCount(); secIt$J$F22B++) {
			MT361_2016RecordData.J.F22B dataObjMT361_2016$J$F22B = (MT361_2016RecordData.J.F22B) sec$dataObjMT361_2016$J$F22B
					.getElement(secIt$J$F22B);
			value1 = (String) dataObjMT361_2016$J$F22B.getField(0);
			writeOption$J$F22B(dataObjMT361_2016$J$F22B);
		}
	}

	void writeSequenceJ(DataObjectSection sec$dataObjMT361_2016$J)
			throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$J);
		try {
			startSequence("J");
			for (int secIt$J = 0; secIt$J < sec$dataObjMT361_2016$J
					.getElementCount(); secIt$J++) {
				MT361_2016RecordData.J dataObjMT361_2016$J = (MT361_2016RecordData.J) sec$dataObjMT361_2016$J
						.getElement(secIt$J);
				writeNewSequenceStart(dataObjMT361_2016$J, 15, 'J');
				writeField$J$F18Ad(dataObjMT361_2016$J);
				// J repeats the layout of I: the 18A field, then the nested J1, then 14A, the
				// second 18A and 22B.
				writeSequenceJ1(dataObjMT361_2016$J.getJ1());
				writeField$J$F14A(dataObjMT361_2016$J);
				writeField$J$F18Af(dataObjMT361_2016$J);
				writeField$J$F22B(dataObjMT361_2016$J);
			}
		} catch (SwiftException e) {
			e.setSequenceName("J");
			throw e;
		} finally {
			endSequence("J");
		}
	}

		/**
		 * Same shape as the other 18A writers: one numeric subfield with a length of 5, read from
		 * value1, which the caller must set first.
		 */
		void writeOption$K$F18Ap18A(DataObject dataObjMT361_2016$K$F18Ap)
			throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT361_2016$K$F18Ap, "Number");
		endField();
	}

    /**
     * value1 is shared state. Each pass sets it and the option writer reads it, so the assignment
     * must come right before the call.
     */
    void writeField$K$F18Ap(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$F18Ap = dataObjMT361_2016$K.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF18Ap(), false, false);
        for (int secIt$K$F18Ap = 0; secIt$K$F18Ap < sec$dataObjMT361_2016$K$F18Ap.getElementCount(); secIt$K$F18Ap++) {
            MT361_2016RecordData.K.F18Ap dataObjMT361_2016$K$F18Ap = (MT361_2016RecordData.K.F18Ap)sec$dataObjMT361_2016$K$F18Ap.getElement(secIt$K$F18Ap);
            // The Integer in field 0 is converted to a string, because the shared value holds
            // text.
            value1 = toStringValue((Integer)dataObjMT361_2016$K$F18Ap.getField(0));
            writeOption$K$F18Ap18A(dataObjMT361_2016$K$F18Ap);
        } // end section loop
    }

    /**
     * Writes tag 22X with value1 as its only subfield: up to 4 characters from set C.
     */
    void writeOption$K$K1$F22X(DataObject dataObjMT361_2016$K$K1$F22X) throws SwiftException {
        startNonGenericField(22, 'X');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2016$K$K1$F22X, "Type");
        endField();
    }
    /**
     * One tag 22X is written per section element. An empty section writes nothing.
     */
    void writeField$K$K1$F22X(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F22X = dataObjMT361_2016$K$K1.getF22X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF22X(), false, false);
        for (int secIt$K$K1$F22X = 0; secIt$K$K1$F22X < sec$dataObjMT361_2016$K$K1$F22X.getElementCount(); secIt$K$K1$F22X++) {
            MT361_2016RecordData.K.K1.F22X dataObjMT361_2016$K$K1$F22X = (MT361_2016RecordData.K.K1.F22X)sec$dataObjMT361_2016$K$K1$F22X.getElement(secIt$K$K1$F22X);
            // Field 0 is read as a String with no conversion.
            value1 = (String)dataObjMT361_2016$K$K1$F22X.getField(0);
            writeOption$K$K1$F22X(dataObjMT361_2016$K$K1$F22X);
        } // end section loop
    }

    /**
     * Writes tag 30F from value1: a date of up to 8 characters from the numeric set.
     */
    void writeOption$K$K1$F30F(DataObject dataObjMT361_2016$K$K1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2016$K$K1$F30F, "Date");
        endField();
    }
    void writeField$K$K1$F30F(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F30F = dataObjMT361_2016$K$K1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF30F(), false, false);
        for (int secIt$K$K1$F30F = 0; secIt$K$K1$F30F < sec$dataObjMT361_2016$K$K1$F30F.getElementCount(); secIt$K$K1$F30F++) {
            MT361_2016RecordData.K.K1.F30F dataObjMT361_2016$K$K1$F30F = (MT361_2016RecordData.K.K1.F30F)sec$dataObjMT361_2016$K$K1$F30F.getElement(secIt$K$K1$F30F);
            // The date arrives already as a String, so the value is passed on unchanged.
            value1 = (String)dataObjMT361_2016$K$K1$F30F.getField(0);
            writeOption$K$K1$F30F(dataObjMT361_2016$K$K1$F30F);
        } // end section loop
    }

    void writeOption$K$K1$F32M(DataObject dataObjMT361_2016$K$K1$F32M) throws SwiftException {
        startNonGenericField(32, 'M');
        // The amount is checked against the currency in value1 and replaced by the returned
        // string. This must happen before either subfield is written, or the unchecked amount
        // would be emitted.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$K$K1$F32M, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2016$K$K1$F32M, "Currency");
        // The amount follows the 3-character currency directly with no separator, in up to 15
        // characters from set D.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2016$K$K1$F32M, "Amount");
        endField();
    }
    /**
     * Each element of the section becomes one tag 32M. An empty section writes nothing.
     */
    void writeField$K$K1$F32M(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F32M = dataObjMT361_2016$K$K1.getF32M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF32M(), false, false);
        for (int secIt$K$K1$F32M = 0; secIt$K$K1$F32M < sec$dataObjMT361_2016$K$K1$F32M.getElementCount(); secIt$K$K1$F32M++) {
            MT361_2016RecordData.K.K1.F32M dataObjMT361_2016$K$K1$F32M = (MT361_2016RecordData.K.K1.F32M)sec$dataObjMT361_2016$K$K1$F32M.getElement(secIt$K$K1$F32M);
            value1 = (String)dataObjMT361_2016$K$K1$F32M.getField(0);
            // The Double amount is turned into a string here, but the option writer may still
            // replace it after validation.
            value2 = toStringValue((Double)dataObjMT361_2016$K$K1$F32M.getField(1));
            writeOption$K$K1$F32M(dataObjMT361_2016$K$K1$F32M);
        } // end section loop
    }

    /**
     * Writes option A from value1 (CreditDebit mark), value2 (party identifier) and value3
     * (identifier code). The caller must set all three just before calling. The mark is written
     * only when both value1 and value3 are non-null. If value3 is null, a non-null value1 is not
     * written at all.
     */
    void writeOption$K$K1$F53a53A(DataObject dataObjMT361_2016$K$K1$F53a) throws SwiftException {
        startNonGenericField(53, 'A');
        // Without both the mark and the code, the first line is "/" plus the party identifier.
        // That line and its break are left out when value2 is null, so the field can be the code
        // alone.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F53a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F53a, "Identifier_Code");
        } // end if/else
        endField();
    }
    /**
     * Same layout as option A, except the last part is free text of up to 4 lines of 35 characters
     * instead of an identifier code.
     */
    void writeOption$K$K1$F53a53D(DataObject dataObjMT361_2016$K$K1$F53a) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F53a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F53a, "Name_&_Address");
        } // end if/else
        endField();
    }
    void writeField$K$K1$F53a(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F53a = dataObjMT361_2016$K$K1.getF53a();
        // The party tags pass true as the first flag, where the single-option tags pass false.
        // Keep 53a, 56a and 86a in step.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF53a(), true, false);
        for (int secIt$K$K1$F53a = 0; secIt$K$K1$F53a < sec$dataObjMT361_2016$K$K1$F53a.getElementCount(); secIt$K$K1$F53a++) {
            MT361_2016RecordData.K.K1.F53a dataObjMT361_2016$K$K1$F53a = (MT361_2016RecordData.K.K1.F53a)sec$dataObjMT361_2016$K$K1$F53a.getElement(secIt$K$K1$F53a);
            // A null field 4 is reported as a missing format option. No tag 53 is written for that
            // element.
            if (dataObjMT361_2016$K$K1$F53a.isNull(4))
                missingFormatOptionError(dataObjMT361_2016$K$K1$F53a);
            else {
                // Both options take value1 from field 0 and value2 from field 1. value3 comes from
                // field 2 for option A and from field 3 for option D, so each index must match the
                // writer called below it.
                char optionChar = dataObjMT361_2016$K$K1$F53a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2016$K$K1$F53a.getField(0);
                    value2 = (String)dataObjMT361_2016$K$K1$F53a.getField(1);
                    value3 = (String)dataObjMT361_2016$K$K1$F53a.getField(2);
                    writeOption$K$K1$F53a53A(dataObjMT361_2016$K$K1$F53a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2016$K$K1$F53a.getField(0);
                    value2 = (String)dataObjMT361_2016$K$K1$F53a.getField(1);
                    value3 = (String)dataObjMT361_2016$K$K1$F53a.getField(3);
                    writeOption$K$K1$F53a53D(dataObjMT361_2016$K$K1$F53a);
                } else
                    throwFormatOptionError(53, optionChar);
            } // end if/else
        } // end section loop
    }

    /**
     * Same layout as option 53A, for tag 56. The mark appears only when value1 and value3 are both
     * present.
     */
    void writeOption$K$K1$F56a56A(DataObject dataObjMT361_2016$K$K1$F56a) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F56a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F56a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F56a, "Identifier_Code");
        } // end if/else
        endField();
    }
    /**
     * Same layout as option 53D, for tag 56: an optional "/" line, then up to 4 lines of 35
     * characters.
     */
    void writeOption$K$K1$F56a56D(DataObject dataObjMT361_2016$K$K1$F56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F56a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F56a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F56a, "Name_&_Address");
        } // end if/else
        endField();
    }
    /**
     * Same dispatch as tag 53a. value3 is field 2 for option A and field 3 for option D.
     */
    void writeField$K$K1$F56a(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F56a = dataObjMT361_2016$K$K1.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF56a(), true, false);
        for (int secIt$K$K1$F56a = 0; secIt$K$K1$F56a < sec$dataObjMT361_2016$K$K1$F56a.getElementCount(); secIt$K$K1$F56a++) {
            MT361_2016RecordData.K.K1.F56a dataObjMT361_2016$K$K1$F56a = (MT361_2016RecordData.K.K1.F56a)sec$dataObjMT361_2016$K$K1$F56a.getElement(secIt$K$K1$F56a);
            // A null field 4 is reported as a missing option for this element, and nothing is
            // written for it.
            if (dataObjMT361_2016$K$K1$F56a.isNull(4))
                missingFormatOptionError(dataObjMT361_2016$K$K1$F56a);
            else {
                char optionChar = dataObjMT361_2016$K$K1$F56a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2016$K$K1$F56a.getField(0);
                    value2 = (String)dataObjMT361_2016$K$K1$F56a.getField(1);
                    value3 = (String)dataObjMT361_2016$K$K1$F56a.getField(2);
                    writeOption$K$K1$F56a56A(dataObjMT361_2016$K$K1$F56a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2016$K$K1$F56a.getField(0);
                    value2 = (String)dataObjMT361_2016$K$K1$F56a.getField(1);
                    value3 = (String)dataObjMT361_2016$K$K1$F56a.getField(3);
                    writeOption$K$K1$F56a56D(dataObjMT361_2016$K$K1$F56a);
                } else
                    throwFormatOptionError(56, optionChar);
            } // end if/else
        } // end section loop
    }

    /**
     * Same layout as option 53A, for tag 86.
     */
    void writeOption$K$K1$F86a86A(DataObject dataObjMT361_2016$K$K1$F86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F86a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F86a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F86a, "Identifier_Code");
        } // end if/else
        endField();
    }
    /**
     * Same layout as option 53D, for tag 86.
     */
    void writeOption$K$K1$F86a86D(DataObject dataObjMT361_2016$K$K1$F86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F86a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F86a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F86a, "Name_&_Address");
        } // end if/else
        endField();
    }
    /**
     * Same dispatch as tag 53a. Keep the field indexes aligned with the option writers above.
     */
    void writeField$K$K1$F86a(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F86a = dataObjMT361_2016$K$K1.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF86a(), true, false);
        for (int secIt$K$K1$F86a = 0; secIt$K$K1$F86a < sec$dataObjMT361_2016$K$K1$F86a.getElementCount(); secIt$K$K1$F86a++) {
            MT361_2016RecordData.K.K1.F86a dataObjMT361_2016$K$K1$F86a = (MT361_2016RecordData.K.K1.F86a)sec$dataObjMT361_2016$K$K1$F86a.getElement(secIt$K$K1$F86a);
            if (dataObjMT361_2016$K$K1$F86a.isNull(4))
                missingFormatOptionError(dataObjMT361_2016$K$K1$F86a);
            else {
                char optionChar = dataObjMT361_2016$K$K1$F86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String)dataObjMT361_2016$K$K1$F86a.getField(0);
                    value2 = (String)dataObjMT361_2016$K$K1$F86a.getField(1);
                    value3 = (String)dataObjMT361_2016$K$K1$F86a.getField(2);
                    writeOption$K$K1$F86a86A(dataObjMT361_2016$K$K1$F86a);
                } else if (optionChar == 'D') {
                    value1 = (String)dataObjMT361_2016$K$K1$F86a.getField(0);
                    value2 = (String)dataObjMT361_2016$K$K1$F86a.getField(1);
                    value3 = (String)dataObjMT361_2016$K$K1$F86a.getField(3);
                    writeOption$K$K1$F86a86D(dataObjMT361_2016$K$K1$F86a);
                } else
                    throwFormatOptionError(86, optionChar);
            } // end if/else
        } // end section loop
    }

    /**
     * Same layout as option 53A, for tag 57. value1, value2 and value3 must be set by the caller
     * beforehand.
     */
    void writeOption$K$K1$F57a57A(DataObject dataObjMT361_2016$K$K1$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F57a, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F57a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT361_2016$K$K1$F57a, "Identifier_Code");
        } // end if/else
        endField();
    }
    /**
     * Same layout as option 53D, for tag 57. The free-text part is limited to 4 lines of 35
     * characters.
     */
    void writeOption$K$K1$F57a57D(DataObject dataObjMT361_2016$K$K1$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F57a, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$K$K1$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$K$K1$F57a, "Party_Identifier");
            } // end if
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$K$K1$F57a, "Name_&_Address");
        } // end if/else
        endField();
    }
	void writeField$K$K1$F57a(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$K1$F57a = dataObjMT361_2016$K$K1.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K$K1.getF57a(),
		         false,
		         false
		);

		// With no elements the loop body never runs and nothing is written for the field;
		// checkNonGenericFieldExists runs first either way.
		for (int secIt$K$K1$F57a = 0; secIt$K$K1$F57a < sec$dataObjMT361_2016$K$K1$F57a.getElementCount(); secIt$K$K1$F57a++) {
			MT361_2016RecordData.K.K1.F57a dataObjMT361_2016$K$K1$F57a =
			       (MT361_2016RecordData.K.K1.F57a) sec$dataObjMT361_2016$K$K1$F57a.getElement(secIt$K$K1$F57a);
			// An element whose slot 4 is null has no format option to dispatch on. It goes to
			// missingFormatOptionError, and the loop continues with the next element instead of
			// reading its fields.
			if (dataObjMT361_2016$K$K1$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2016$K$K1$F57a);
				continue;
			}
			char optionChar = dataObjMT361_2016$K$K1$F57a.getFormatOption();
			if (optionChar == 'A') {
				// value1..value3 are shared writer fields, not parameters. Each must be set just
				// before the option writer that reads them, or that writer sees whatever the
				// previous field left there.
				value1 = (String)dataObjMT361_2016$K$K1$F57a.getField(0);
				value2 = (String)dataObjMT361_2016$K$K1$F57a.getField(1);
				value3 = (String)dataObjMT361_2016$K$K1$F57a.getField(2);
				writeOption$K$K1$F57a57A(dataObjMT361_2016$K$K1$F57a);
			} else
			if (optionChar == 'D') {
				value1 = (String)dataObjMT361_2016$K$K1$F57a.getField(0);
				value2 = (String)dataObjMT361_2016$K$K1$F57a.getField(1);
				// Option D takes value3 from slot 3 rather than slot 2, as in the 53a and 56a
				// dispatch, where slot 3 feeds the name-and-address lines and slot 2 the
				// identifier code.
				value3 = (String)dataObjMT361_2016$K$K1$F57a.getField(3);
				writeOption$K$K1$F57a57D(dataObjMT361_2016$K$K1$F57a);
			} else {
				// Any option other than A or D goes to throwFormatOptionError with tag 57, so
				// nothing is written for it.
				throwFormatOptionError(57, optionChar);
			}
		}
	}


	void writeSequenceK1(DataObjectSection sec$dataObjMT361_2016$K$K1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$K$K1);
		try {
			startSequence("K1");

			for (int secIt$K$K1 = 0; secIt$K$K1 < sec$dataObjMT361_2016$K$K1.getElementCount(); secIt$K$K1++) {
				MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1 =
				       (MT361_2016RecordData.K.K1) sec$dataObjMT361_2016$K$K1.getElement(secIt$K$K1);

				// These fields are written in this order for every K1 element; reordering the
				// calls reorders the output.
				writeField$K$K1$F22X(dataObjMT361_2016$K$K1);
				writeField$K$K1$F30F(dataObjMT361_2016$K$K1);
				writeField$K$K1$F32M(dataObjMT361_2016$K$K1);
				writeField$K$K1$F53a(dataObjMT361_2016$K$K1);
				writeField$K$K1$F56a(dataObjMT361_2016$K$K1);
				writeField$K$K1$F86a(dataObjMT361_2016$K$K1);
				writeField$K$K1$F57a(dataObjMT361_2016$K$K1);
			}

		} catch(SwiftException e) {
			// The exception is tagged with the sequence name before it is rethrown. The finally
			// block still calls endSequence, so start and end calls stay paired even when a field
			// fails.
			e.setSequenceName("K1");
			throw e;
		} finally {
			endSequence("K1");
		}
	}


	/**
	 * This writes field 14A from value1, which the caller sets. An empty section in the caller
	 * means this is never reached.
	 */
	void writeOption$K$F14A(DataObject dataObjMT361_2016$K$F14A) throws SwiftException {
		startNonGenericField(14, 'A');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT361_2016$K$F14A, "Convention");


		endField();
	}


	void writeField$K$F14A(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$F14A = dataObjMT361_2016$K.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF14A(),
		         false,
		         false
		);

		for (int secIt$K$F14A = 0; secIt$K$F14A < sec$dataObjMT361_2016$K$F14A.getElementCount(); secIt$K$F14A++) {
			MT361_2016RecordData.K.F14A dataObjMT361_2016$K$F14A =
			       (MT361_2016RecordData.K.F14A) sec$dataObjMT361_2016$K$F14A.getElement(secIt$K$F14A);
			value1 = (String)dataObjMT361_2016$K$F14A.getField(0);
			writeOption$K$F14A(dataObjMT361_2016$K$F14A);
		}
	}


	void writeOption$K$F18Af18A(DataObject dataObjMT361_2016$K$F18Af) throws SwiftException {
		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2016$K$F18Af, "Number");


		endField();
	}


	void writeField$K$F18Af(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$F18Af = dataObjMT361_2016$K.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF18Af(),
		         false,
		         false
		);

		for (int secIt$K$F18Af = 0; secIt$K$F18Af < sec$dataObjMT361_2016$K$F18Af.getElementCount(); secIt$K$F18Af++) {
			MT361_2016RecordData.K.F18Af dataObjMT361_2016$K$F18Af =
			       (MT361_2016RecordData.K.F18Af) sec$dataObjMT361_2016$K$F18Af.getElement(secIt$K$F18Af);
			// Slot 0 is an Integer, so it is converted to text before being written under the
			// numeric charset with length 5.
			value1 = toStringValue((Integer)dataObjMT361_2016$K$F18Af.getField(0));
			writeOption$K$F18Af18A(dataObjMT361_2016$K$F18Af);
		}
	}


	void writeOption$K$F22B(DataObject dataObjMT361_2016$K$F22B) throws SwiftException {
		startNonGenericField(22, 'B');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2016$K$F22B, "Centre");


		endField();
	}


	void writeField$K$F22B(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$K$F22B = dataObjMT361_2016$K.getF22B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$K.getF22B(),
		         false,
		         true
		);

		for (int secIt$K$F22B = 0; secIt$K$F22B < sec$dataObjMT361_2016$K$F22B.getElementCount(); secIt$K$F22B++) {
			MT361_2016RecordData.K.F22B dataObjMT361_2016$K$F22B =
			       (MT361_2016RecordData.K.F22B) sec$dataObjMT361_2016$K$F22B.getElement(secIt$K$F22B);
			value1 = (String)dataObjMT361_2016$K$F22B.getField(0);
			writeOption$K$F22B(dataObjMT361_2016$K$F22B);
		}
	}


	/**
	 * Each K element is written in turn inside one "K" sequence, and K1 is nested within every
	 * element.
	 */
	void writeSequenceK(DataObjectSection sec$dataObjMT361_2016$K) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT361_2016$K);
		try {
			startSequence("K");

			for (int secIt$K = 0; secIt$K < sec$dataObjMT361_2016$K.getElementCount(); secIt$K++) {
				MT361_2016RecordData.K dataObjMT361_2016$K =
				       (MT361_2016RecordData.K) sec$dataObjMT361_2016$K.getElement(secIt$K);

				// This is written before any other field of the K element, with 15 and 'K' passed
				// through. 18A comes next, then the nested K1 sequence, and then 14A, 18A and 22B.
				writeNewSequenceStart(dataObjMT361_2016$K, 15, 'K');
				writeField$K$F18Ap(dataObjMT361_2016$K);
				// The K1 section of each K element is written as one nested sequence.
				// startSequence("K1") and endSequence("K1") run once per K element even when that
				// section is empty, unless assertSequenceConstraints throws first.
				writeSequenceK1(dataObjMT361_2016$K.getK1());
				writeField$K$F14A(dataObjMT361_2016$K);
				writeField$K$F18Af(dataObjMT361_2016$K);
				writeField$K$F22B(dataObjMT361_2016$K);
			}

		} catch(SwiftException e) {
			e.setSequenceName("K");
			throw e;
		} finally {
			endSequence("K");
		}
	}


	void writeOption$L$F18Ap18A(DataObject dataObjMT361_2016$L$F18Ap) throws SwiftException {
		startNonGenericField(18, 'A');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT361_2016$L$F18Ap, "Number");


		endField();
	}


	void writeField$L$F18Ap(MT361_2016RecordData.L dataObjMT361_2016$L) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$F18Ap = dataObjMT361_2016$L.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L.getF18Ap(),
		         false,
		         false
		);

		for (int secIt$L$F18Ap = 0; secIt$L$F18Ap < sec$dataObjMT361_2016$L$F18Ap.getElementCount(); secIt$L$F18Ap++) {
			MT361_2016RecordData.L.F18Ap dataObjMT361_2016$L$F18Ap =
			       (MT361_2016RecordData.L.F18Ap) sec$dataObjMT361_2016$L$F18Ap.getElement(secIt$L$F18Ap);
			// Slot 0 is an Integer, so it is converted to text before the numeric subfield of
			// length 5 is written.
			value1 = toStringValue((Integer)dataObjMT361_2016$L$F18Ap.getField(0));
			writeOption$L$F18Ap18A(dataObjMT361_2016$L$F18Ap);
		}
	}


	void writeOption$L$L1$F22X(DataObject dataObjMT361_2016$L$L1$F22X) throws SwiftException {
		startNonGenericField(22, 'X');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT361_2016$L$L1$F22X, "Type");


		endField();
	}


	void writeField$L$L1$F22X(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F22X = dataObjMT361_2016$L$L1.getF22X();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF22X(),
		         false,
		         false
		);

		for (int secIt$L$L1$F22X = 0; secIt$L$L1$F22X < sec$dataObjMT361_2016$L$L1$F22X.getElementCount(); secIt$L$L1$F22X++) {
			MT361_2016RecordData.L.L1.F22X dataObjMT361_2016$L$L1$F22X =
			       (MT361_2016RecordData.L.L1.F22X) sec$dataObjMT361_2016$L$L1$F22X.getElement(secIt$L$L1$F22X);
			value1 = (String)dataObjMT361_2016$L$L1$F22X.getField(0);
			writeOption$L$L1$F22X(dataObjMT361_2016$L$L1$F22X);
		}
	}


	void writeOption$L$L1$F30F(DataObject dataObjMT361_2016$L$L1$F30F) throws SwiftException {
		startNonGenericField(30, 'F');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT361_2016$L$L1$F30F, "Date");


		endField();
	}


	void writeField$L$L1$F30F(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F30F = dataObjMT361_2016$L$L1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF30F(),
		         false,
		         false
		);

		for (int secIt$L$L1$F30F = 0; secIt$L$L1$F30F < sec$dataObjMT361_2016$L$L1$F30F.getElementCount(); secIt$L$L1$F30F++) {
			MT361_2016RecordData.L.L1.F30F dataObjMT361_2016$L$L1$F30F =
			       (MT361_2016RecordData.L.L1.F30F) sec$dataObjMT361_2016$L$L1$F30F.getElement(secIt$L$L1$F30F);
			value1 = (String)dataObjMT361_2016$L$L1$F30F.getField(0);
			writeOption$L$L1$F30F(dataObjMT361_2016$L$L1$F30F);
		}
	}


	void writeOption$L$L1$F32M(DataObject dataObjMT361_2016$L$L1$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		// The amount is checked against the currency in value1, and value2 is replaced by the
		// returned text. This must run before the Amount subfield is written so that the checked
		// value is the one emitted.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$L$L1$F32M, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT361_2016$L$L1$F32M, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT361_2016$L$L1$F32M, "Amount");


		endField();
	}


	void writeField$L$L1$F32M(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F32M = dataObjMT361_2016$L$L1.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF32M(),
		         false,
		         false
		);

		for (int secIt$L$L1$F32M = 0; secIt$L$L1$F32M < sec$dataObjMT361_2016$L$L1$F32M.getElementCount(); secIt$L$L1$F32M++) {
			MT361_2016RecordData.L.L1.F32M dataObjMT361_2016$L$L1$F32M =
			       (MT361_2016RecordData.L.L1.F32M) sec$dataObjMT361_2016$L$L1$F32M.getElement(secIt$L$L1$F32M);
			value1 = (String)dataObjMT361_2016$L$L1$F32M.getField(0);
			// Slot 1 is a Double and is turned into text here; the decimal check happens later in
			// the option writer.
			value2 = toStringValue((Double)dataObjMT361_2016$L$L1$F32M.getField(1));
			writeOption$L$L1$F32M(dataObjMT361_2016$L$L1$F32M);
		}
	}


	void writeOption$L$L1$F53a53A(DataObject dataObjMT361_2016$L$L1$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when both value1 and value3 are present. Example: value1
		// "D", value2 "X" gives "/D/X", CRLF, then the identifier code. With value1 null it gives
		// "/X", CRLF, then the code, and with value2 also null the slash line is left out.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F53a, "Identifier_Code");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F53a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F53a, "Identifier_Code");
		}
		endField();
	}


	void writeOption$L$L1$F53a53D(DataObject dataObjMT361_2016$L$L1$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		// This has the same branching as option A, but the last part is multi-line
		// name-and-address text taken from value3 instead of an identifier code.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			// 4 and 35 are passed as the line count and the per-line width for the
			// name-and-address text.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F53a, "Name_&_Address");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F53a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F53a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F53a, "Name_&_Address");
		}
		endField();
	}


	void writeField$L$L1$F53a(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2016$L$L1$F53a = dataObjMT361_2016$L$L1.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$L$L1.getF53a(),
		         true,
		         false
		);

		for (int secIt$L$L1$F53a = 0; secIt$L$L1$F53a < sec$dataObjMT361_2016$L$L1$F53a.getElementCount(); secIt$L$L1$F53a++) {
			MT361_2016RecordData.L.L1.F53a dataObjMT361_2016$L$L1$F53a =
			       (MT361_2016RecordData.L.L1.F53a) sec$dataObjMT361_2016$L$L1$F53a.getElement(secIt$L$L1$F53a);
			if (dataObjMT361_2016$L$L1$F53a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2016$L$L1$F53a);
				continue;
			}
			char optionChar = dataObjMT361_2016$L$L1$F53a.getFormatOption();
			if (optionChar == 'A') {
				value1 = (String)dataObjMT361_2016$L$L1$F53a.getField(0);
				value2 = (String)dataObjMT361_2016$L$L1$F53a.getField(1);
				value3 = (String)dataObjMT361_2016$L$L1$F53a.getField(2);
				writeOption$L$L1$F53a53A(dataObjMT361_2016$L$L1$F53a);
			} else
			if (optionChar == 'D') {
				value1 = (String)dataObjMT361_2016$L$L1$F53a.getField(0);
				value2 = (String)dataObjMT361_2016$L$L1$F53a.getField(1);
				value3 = (String)dataObjMT361_2016$L$L1$F53a.getField(3);
				writeOption$L$L1$F53a53D(dataObjMT361_2016$L$L1$F53a);
			} else {
				throwFormatOptionError(53, optionChar);
			}
		}
	}


	void writeOption$L$L1$F56a56A(DataObject dataObjMT361_2016$L$L1$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		// This has the same layout as 53A: CreditDebit appears only when value1 and value3 are
		// both set.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F56a, "Identifier_Code");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F56a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT361_2016$L$L1$F56a, "Identifier_Code");
		}
		endField();
	}


	void writeOption$L$L1$F56a56D(DataObject dataObjMT361_2016$L$L1$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		// This has the same layout as 53D, with the name-and-address lines coming last.
		if (value1 == null || value3 == null) {

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F56a, "Name_&_Address");

		} else {
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2016$L$L1$F56a, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2016$L$L1$F56a, "Party_Identifier");
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$L$L1$F56a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Reads the shared value1-value3 set by the caller just before the call, so it must only run
	 * right after that assignment.
	 */
	void writeField$L$L1$F56a(MT361_2016RecordData.L.L1 data) throws TransformException {
		DataObjectSection sec = data.getF56a();
		fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.L1.F56a dataObj = (MT361_2016RecordData.L.L1.F56a)sec.getElement(i);
			// Slot 4 holds the format option; an element without it is reported through
			// missingFormatOptionError and nothing is written for it.
			if (dataObj.isNull(4)) {
				missingFormatOptionError(dataObj);
			} else {
				char formatOption = dataObj.getFormatOption();
				switch (formatOption) {
					case 'A' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(2);
					    writeOption$L$L1$F56a56A(dataObj);
						break;
					}
					case 'D' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						// Option D takes its third value from slot 3, not slot 2, so the slot 2
						// value of option A is never used here.
						value3 = (String) dataObj.getField(3);
					    writeOption$L$L1$F56a56D(dataObj);
						break;
					}
					// Any option other than A or D is rejected with the field number, so a new
					// option needs both a case here and its own writeOption method.
					default : {
						throwFormatOptionError(56, formatOption);
					}
				}
			}
		}
	}
	
	/**
	 * With value1 and value3 both set, the output is "/value1" plus an optional "/value2", a line
	 * break, then the identifier code. For example, "D", "123" and an identifier code give
	 * "/D/123", CRLF, the code. Otherwise value1 is dropped, and only "/value2" and a line break
	 * go before the code.
	 */
	void writeOption$L$L1$F86a86A(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if ((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}
	
	void writeOption$L$L1$F86a86D(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'D');
		// Same layout as option A, except the last part is up to 4 lines of 35 characters instead
		// of an identifier code.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}
	
	void writeField$L$L1$F86a(MT361_2016RecordData.L.L1 data) throws TransformException {
		DataObjectSection sec = data.getF86a();
		fieldValidator.checkNonGenericFieldExists(data.getF86a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.L1.F86a dataObj = (MT361_2016RecordData.L.L1.F86a)sec.getElement(i);
			if (dataObj.isNull(4)) {
				missingFormatOptionError(dataObj);
			} else {
				char formatOption = dataObj.getFormatOption();
				switch (formatOption) {
					case 'A' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(2);
					    writeOption$L$L1$F86a86A(dataObj);
						break;
					}
					case 'D' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						// The values are assigned only after the option is known, because A and D
						// read the third value from different slots.
						value3 = (String) dataObj.getField(3);
					    writeOption$L$L1$F86a86D(dataObj);
						break;
					}
					default : {
						throwFormatOptionError(86, formatOption);
					}
				}
			}
		}
	}
	
	void writeOption$L$L1$F57a57A(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}
	
	void writeOption$L$L1$F57a57D(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}
	
	void writeField$L$L1$F57a(MT361_2016RecordData.L.L1 data) throws TransformException {
		DataObjectSection sec = data.getF57a();
		// Unlike 56a and 86a, this check passes false as its second argument.
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.L1.F57a dataObj = (MT361_2016RecordData.L.L1.F57a)sec.getElement(i);
			if (dataObj.isNull(4)) {
				missingFormatOptionError(dataObj);
			} else {
				char formatOption = dataObj.getFormatOption();
				switch (formatOption) {
					case 'A' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(2);
					    writeOption$L$L1$F57a57A(dataObj);
						break;
					}
					case 'D' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(3);
					    writeOption$L$L1$F57a57D(dataObj);
						break;
					}
					default : {
						throwFormatOptionError(57, formatOption);
					}
				}
			}
		}
	}
	
	/**
	 * Fields are written in this fixed order for every element, and an empty section writes only
	 * the sequence start and end.
	 */
	void writeSequenceL1(DataObjectSection sec) throws TransformException {
		assertSequenceConstraints(sec);
		try {
			startSequence("L1");
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT361_2016RecordData.L.L1 sqdata = (MT361_2016RecordData.L.L1)sec.getElement(i);
				writeField$L$L1$F22X(sqdata);
				writeField$L$L1$F30F(sqdata);
				writeField$L$L1$F32M(sqdata);
				writeField$L$L1$F53a(sqdata);
				writeField$L$L1$F56a(sqdata);
				writeField$L$L1$F86a(sqdata);
				writeField$L$L1$F57a(sqdata);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("L1");
			throw ex;
		} finally {
			endSequence("L1");
		}
	}
	
	void writeOption$L$F14A(DataObject dataObj) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObj, "Convention");
		endField();
	}
	
	void writeField$L$F14A(MT361_2016RecordData.L data) throws TransformException {
		DataObjectSection sec = data.getF14A();
		fieldValidator.checkNonGenericFieldExists(data.getF14A(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.F14A dataObj = (MT361_2016RecordData.L.F14A)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$L$F14A(dataObj);
		}
	}
	
	void writeOption$L$F18Af18A(DataObject dataObj) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
		endField();
	}
	void writeField$L$F18Af(MT361_2016RecordData.L data) throws TransformException {
		DataObjectSection sec = data.getF18Af();
		fieldValidator.checkNonGenericFieldExists(data.getF18Af(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.F18Af dataObj = (MT361_2016RecordData.L.F18Af)sec.getElement(i);
			// The Integer in slot 0 becomes the text written as at most 5 characters from charset
			// N.
			value1 = toStringValue((Integer)dataObj.getField(0));
			writeOption$L$F18Af18A(dataObj);
		}
	}
	void writeOption$L$F22B(DataObject dataObj) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Centre");
		endField();
	}
	void writeField$L$F22B(MT361_2016RecordData.L data) throws TransformException {
		DataObjectSection sec = data.getF22B();
		fieldValidator.checkNonGenericFieldExists(data.getF22B(), false, true);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.F22B dataObj = (MT361_2016RecordData.L.F22B)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$L$F22B(dataObj);
		}
	}
	void writeSequenceL(DataObjectSection sec) throws TransformException {
		assertSequenceConstraints(sec);
		try {
			startSequence("L");
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT361_2016RecordData.L sqdata = (MT361_2016RecordData.L)sec.getElement(i);
				// Written once per element, before any of its fields.
				writeNewSequenceStart(sqdata, 15, 'L');
				writeField$L$F18Ap(sqdata);
				// The nested L1 sequence is written after F18Ap and before F14A, so moving this
				// call changes where it appears in the output.
				writeSequenceL1(sqdata.getL1());
				writeField$L$F14A(sqdata);
				writeField$L$F18Af(sqdata);
				writeField$L$F22B(sqdata);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("L");
			throw ex;
		} finally {
			endSequence("L");
		}
	}
	
	void writeOption$M$F18Ap18A(DataObject dataObj) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
		endField();
	}
	void writeField$M$F18Ap(MT361_2016RecordData.M data) throws TransformException {
		DataObjectSection sec = data.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(data.getF18Ap(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.M.F18Ap dataObj = (MT361_2016RecordData.M.F18Ap)sec.getElement(i);
			value1 = toStringValue((Integer)dataObj.getField(0));
			writeOption$M$F18Ap18A(dataObj);
		}
	}
	
	void writeOption$M$M1$F22E(DataObject dataObj) throws SwiftException {
		startNonGenericField(22, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Type_of_Payment");
		endField();
	}
	void writeField$M$M1$F22E(MT361_2016RecordData.M.M1 data) throws TransformException {
		DataObjectSection sec = data.getF22E();
		fieldValidator.checkNonGenericFieldExists(data.getF22E(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.M.M1.F22E dataObj = (MT361_2016RecordData.M.M1.F22E)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$M$M1$F22E(dataObj);
		}
	}
	
	void writeOption$M$M1$F30F(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}
	void writeField$M$M1$F30F(MT361_2016RecordData.M.M1 data) throws TransformException {
		DataObjectSection sec = data.getF30F();
		fieldValidator.checkNonGenericFieldExists(data.getF30F(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.M.M1.F30F dataObj = (MT361_2016RecordData.M.M1.F30F)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$M$M1$F30F(dataObj);
		}
	}
	
	/**
	 * value1 and value2 must already hold the currency and amount when this is called.
	 */
	void writeOption$M$M1$F32M(DataObject dataObj) throws SwiftException {
		startNonGenericField(32, 'M');
		// value2 is replaced by the validated amount before anything is written, so the amount
		// always goes out in its validated form.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		// The currency (3 characters) is written before the amount (up to 15 characters).
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}  
    /**
     * Each element of the F32M section is written as its own field occurrence, and an empty
     * section writes nothing. value1 and value2 are shared state read by writeOption$M$M1$F32M, so
     * both must be set before that call.
     */
    void writeField$M$M1$F32M(MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$M1$F32M = dataObjMT361_2016$M$M1.getF32M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M$M1.getF32M(), false, false);
        for (int secIt$dataObjMT361_2016$M$M1$F32M = 0; secIt$dataObjMT361_2016$M$M1$F32M < sec$dataObjMT361_2016$M$M1$F32M.getElementCount(); secIt$dataObjMT361_2016$M$M1$F32M++)
        {
            MT361_2016RecordData.M.M1.F32M dataObjMT361_2016$M$M1$F32M = (MT361_2016RecordData.M.M1.F32M)sec$dataObjMT361_2016$M$M1$F32M.getElement(secIt$dataObjMT361_2016$M$M1$F32M);

            value1 = (String)dataObjMT361_2016$M$M1$F32M.getField(0);
            // The amount is held as a Double and becomes text through toStringValue before it is
            // written. A value of any other type fails this cast with ClassCastException.
            value2 = toStringValue((Double)dataObjMT361_2016$M$M1$F32M.getField(1));

            {
                writeOption$M$M1$F32M(dataObjMT361_2016$M$M1$F32M);
            }
        }
    }

    /**
     * The constraint check runs outside the try, so a failure there never reaches startSequence or
     * endSequence. Once the sequence has started, finally always closes it, even when a field
     * write throws.
     */
    void writeSequenceM1(DataObjectSection sec$dataObjMT361_2016$M$M1) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT361_2016$M$M1);
        try
        {
            startSequence("M1");

            for (int secIt$M$M1 = 0; secIt$M$M1 < sec$dataObjMT361_2016$M$M1.getElementCount(); secIt$M$M1++)
            {
                MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1 = (MT361_2016RecordData.M.M1)sec$dataObjMT361_2016$M$M1.getElement(secIt$M$M1);

                // For each M1 occurrence, fields are written in the order 22E, 30F, 32M. This
                // order is the order of the output, so reordering these calls changes the message.
                writeField$M$M1$F22E(dataObjMT361_2016$M$M1);
                writeField$M$M1$F30F(dataObjMT361_2016$M$M1);
                writeField$M$M1$F32M(dataObjMT361_2016$M$M1);

            }
        }
        catch(SwiftException e)
        {
            // Tags the error with the sequence name before rethrowing it. Other
            // TransformExceptions pass through without this tag.
            e.setSequenceName("M1");
            throw e;
        }
        finally
        {
            endSequence("M1");
        }
    }

    /**
     * Writes field 14A from value1 alone, as a charSetA subfield with length 9.
     */
    void writeOption$M$F14A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObj, "Convention");
        endField();
    }

    /**
     * Writes one 14A field for each element of the section. value1 is the only shared value that
     * writeOption$M$F14A reads.
     */
    void writeField$M$F14A(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F14A = dataObjMT361_2016$M.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF14A(), false, false);
        for (int secIt$dataObjMT361_2016$M$F14A = 0; secIt$dataObjMT361_2016$M$F14A < sec$dataObjMT361_2016$M$F14A.getElementCount(); secIt$dataObjMT361_2016$M$F14A++)
        {
            MT361_2016RecordData.M.F14A dataObjMT361_2016$M$F14A = (MT361_2016RecordData.M.F14A)sec$dataObjMT361_2016$M$F14A.getElement(secIt$dataObjMT361_2016$M$F14A);

            value1 = (String)dataObjMT361_2016$M$F14A.getField(0);

            {
                writeOption$M$F14A(dataObjMT361_2016$M$F14A);
            }
        }
    }

    /**
     * Writes field 18A from value1, which the caller converts from an Integer. The subfield uses
     * charSetN with length 5.
     */
    void writeOption$M$F18Af18A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
        endField();
    }

    void writeField$M$F18Af(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F18Af = dataObjMT361_2016$M.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF18Af(), false, false);
        for (int secIt$dataObjMT361_2016$M$F18Af = 0; secIt$dataObjMT361_2016$M$F18Af < sec$dataObjMT361_2016$M$F18Af.getElementCount(); secIt$dataObjMT361_2016$M$F18Af++)
        {
            MT361_2016RecordData.M.F18Af dataObjMT361_2016$M$F18Af = (MT361_2016RecordData.M.F18Af)sec$dataObjMT361_2016$M$F18Af.getElement(secIt$dataObjMT361_2016$M$F18Af);

            // The number is held as an Integer and converted to text before writing. A non-Integer
            // value fails this cast.
            value1 = toStringValue((Integer)dataObjMT361_2016$M$F18Af.getField(0));

            {
                writeOption$M$F18Af18A(dataObjMT361_2016$M$F18Af);
            }
        }
    }

    /**
     * Writes field 22B from value1 as a charSetC subfield with length 4.
     */
    void writeOption$M$F22B(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Centre");
        endField();
    }

    void writeField$M$F22B(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F22B = dataObjMT361_2016$M.getF22B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF22B(), false, true);
        for (int secIt$dataObjMT361_2016$M$F22B = 0; secIt$dataObjMT361_2016$M$F22B < sec$dataObjMT361_2016$M$F22B.getElementCount(); secIt$dataObjMT361_2016$M$F22B++)
        {
            MT361_2016RecordData.M.F22B dataObjMT361_2016$M$F22B = (MT361_2016RecordData.M.F22B)sec$dataObjMT361_2016$M$F22B.getElement(secIt$dataObjMT361_2016$M$F22B);

            value1 = (String)dataObjMT361_2016$M$F22B.getField(0);

            {
                writeOption$M$F22B(dataObjMT361_2016$M$F22B);
            }
        }
    }

    /**
     * Writes field 53A from the shared value1, value2 and value3, which writeField$M$F53a must
     * assign just before this call. dataObj is only passed on to the field writer together with
     * each subfield name.
     */
    void writeOption$M$F53a53A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // Option A writes the CreditDebit line only when both value1 and value3 are set. The
        // layout is "/" plus CreditDebit, then optionally "/" plus Party_Identifier, then CRLF,
        // then the BIC. For example, value1 "D" and value2 "12345" give "/D/12345", a line break,
        // and then the BIC.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            // Without the CreditDebit line, the first line is "/" plus Party_Identifier, written
            // only when value2 is set. If value2 is null, the field holds just the BIC. value1 is
            // never written on this path, even when it is set.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * This follows the same layout as option A, but the last part is name and address text instead
     * of a BIC. It is written as up to 4 lines of 35 characters from charSetX.
     */
    void writeOption$M$F53a53D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Each element picks its own option letter, so one section can mix 53A and 53D occurrences.
     */
    void writeField$M$F53a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F53a = dataObjMT361_2016$M.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF53a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F53a = 0; secIt$dataObjMT361_2016$M$F53a < sec$dataObjMT361_2016$M$F53a.getElementCount(); secIt$dataObjMT361_2016$M$F53a++)
        {
            MT361_2016RecordData.M.F53a dataObjMT361_2016$M$F53a = (MT361_2016RecordData.M.F53a)sec$dataObjMT361_2016$M$F53a.getElement(secIt$dataObjMT361_2016$M$F53a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F53a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F53a);
            }
            else
            {
                // Reached only when the option letter in field 4 is non-null. Any letter other
                // than A or D goes to throwFormatOptionError, and nothing is written for that
                // element.
                char formatOption = dataObjMT361_2016$M$F53a.getFormatOption();
                if (formatOption == 'A')
                {
                    // Option A reads the BIC from index 2, while option D reads name and address
                    // from index 3. Indices 0 and 1 mean the same in both. The shared values keep
                    // their last contents, so each branch must assign all three before writing.
                    value1 = (String)dataObjMT361_2016$M$F53a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F53a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F53a.getField(2);

                    writeOption$M$F53a53A(dataObjMT361_2016$M$F53a);
                }
                else if (formatOption == 'D')
                {
                    // Index 3 here, not 2: option D takes Name_&_Address, not Identifier_Code.
                    value1 = (String)dataObjMT361_2016$M$F53a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F53a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F53a.getField(3);

                    writeOption$M$F53a53D(dataObjMT361_2016$M$F53a);
                }
                else
                {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    /**
     * Same layout as 53A, written under tag 56. value1..value3 come from writeField$M$F56a.
     */
    void writeOption$M$F56a56A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D, written under tag 56.
     */
    void writeOption$M$F56a56D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as writeField$M$F53a: option A uses index 2 and option D uses index 3.
     */
    void writeField$M$F56a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F56a = dataObjMT361_2016$M.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF56a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F56a = 0; secIt$dataObjMT361_2016$M$F56a < sec$dataObjMT361_2016$M$F56a.getElementCount(); secIt$dataObjMT361_2016$M$F56a++)
        {
            MT361_2016RecordData.M.F56a dataObjMT361_2016$M$F56a = (MT361_2016RecordData.M.F56a)sec$dataObjMT361_2016$M$F56a.getElement(secIt$dataObjMT361_2016$M$F56a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F56a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F56a);
            }
            else
            {
                char formatOption = dataObjMT361_2016$M$F56a.getFormatOption();
                if (formatOption == 'A')
                {
                    value1 = (String)dataObjMT361_2016$M$F56a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F56a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F56a.getField(2);

                    writeOption$M$F56a56A(dataObjMT361_2016$M$F56a);
                }
                else if (formatOption == 'D')
                {
                    value1 = (String)dataObjMT361_2016$M$F56a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F56a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F56a.getField(3);

                    writeOption$M$F56a56D(dataObjMT361_2016$M$F56a);
                }
                else
                {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

    /**
     * Same layout as 53A, written under tag 86.
     */
    void writeOption$M$F86a86A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D, written under tag 86.
     */
    void writeOption$M$F86a86D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as writeField$M$F53a, reporting tag 86 for an unknown option letter.
     */
    void writeField$M$F86a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F86a = dataObjMT361_2016$M.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF86a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F86a = 0; secIt$dataObjMT361_2016$M$F86a < sec$dataObjMT361_2016$M$F86a.getElementCount(); secIt$dataObjMT361_2016$M$F86a++)
        {
            MT361_2016RecordData.M.F86a dataObjMT361_2016$M$F86a = (MT361_2016RecordData.M.F86a)sec$dataObjMT361_2016$M$F86a.getElement(secIt$dataObjMT361_2016$M$F86a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F86a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F86a);
            }
            else
            {
                char formatOption = dataObjMT361_2016$M$F86a.getFormatOption();
                if (formatOption == 'A')
                {
                    value1 = (String)dataObjMT361_2016$M$F86a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F86a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F86a.getField(2);

                    writeOption$M$F86a86A(dataObjMT361_2016$M$F86a);
                }
                else if (formatOption == 'D')
                {
                    value1 = (String)dataObjMT361_2016$M$F86a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F86a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F86a.getField(3);

                    writeOption$M$F86a86D(dataObjMT361_2016$M$F86a);
                }
                else
                {
                    throwFormatOptionError(86, formatOption);
                }
            }
        }
    }

    /**
     * Same layout as 53A, written under tag 57.
     */
    void writeOption$M$F57a57A(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as 53D, written under tag 57.
     */
    void writeOption$M$F57a57D(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same dispatch as writeField$M$F53a, reporting tag 57 for an unknown option letter.
     */
    void writeField$M$F57a(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2016$M$F57a = dataObjMT361_2016$M.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$M.getF57a(), true, false);
        for (int secIt$dataObjMT361_2016$M$F57a = 0; secIt$dataObjMT361_2016$M$F57a < sec$dataObjMT361_2016$M$F57a.getElementCount(); secIt$dataObjMT361_2016$M$F57a++)
        {
            MT361_2016RecordData.M.F57a dataObjMT361_2016$M$F57a = (MT361_2016RecordData.M.F57a)sec$dataObjMT361_2016$M$F57a.getElement(secIt$dataObjMT361_2016$M$F57a);
            // field 4 holds the format option letter
            if (dataObjMT361_2016$M$F57a.isNull(4))
            {
                missingFormatOptionError(dataObjMT361_2016$M$F57a);
            }
            else
            {
                char formatOption = dataObjMT361_2016$M$F57a.getFormatOption();
                if (formatOption == 'A')
                {
                    value1 = (String)dataObjMT361_2016$M$F57a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F57a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F57a.getField(2);

                    writeOption$M$F57a57A(dataObjMT361_2016$M$F57a);
                }
                else if (formatOption == 'D')
                {
                    value1 = (String)dataObjMT361_2016$M$F57a.getField(0);
                    value2 = (String)dataObjMT361_2016$M$F57a.getField(1);
                    value3 = (String)dataObjMT361_2016$M$F57a.getField(3);

                    writeOption$M$F57a57D(dataObjMT361_2016$M$F57a);
                }
                else
                {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

  void writeSequenceM(DataObjectSection mSection) throws TransformException {
    // Constraints are asserted before the try, so a failure here leaves the method before
    // startSequence. In that case endSequence is not called and the exception does not get the "M"
    // sequence name.
    assertSequenceConstraints(mSection);
    try {
      startSequence("M");
      for (int i=0; i < mSection.getElementCount(); i++) {
        MT361_2016RecordData.M mRecord = (MT361_2016RecordData.M)mSection.getElement(i);
        // Each M record is opened with writeNewSequenceStart before any of its fields, so every
        // repetition is written as its own sequence.
        writeNewSequenceStart(mRecord, 15, 'M');

        // Field order here is output order. Both F18Ap and F18Af write tag 18A, one before
        // sequence M1 and one after 14A.
        writeField$M$F18Ap(mRecord);
        writeSequenceM1(mRecord.getM1());
        writeField$M$F14A(mRecord);
        writeField$M$F18Af(mRecord);
        writeField$M$F22B(mRecord);
        writeField$M$F53a(mRecord);
        writeField$M$F56a(mRecord);
        writeField$M$F86a(mRecord);
        writeField$M$F57a(mRecord);
      }
    } catch (SwiftException e) {
      // Only SwiftException is tagged with the sequence name before being rethrown. Other
      // TransformException types pass through unchanged.
      e.setSequenceName("M");
      throw e;
    } finally {
      // Runs on success and on any exception from inside the try, keeping every startSequence("M")
      // paired with an end.
      endSequence("M");
    }
  }

  void writeOption$N$F18Ap18A(DataObject f18ApData) throws SwiftException {
        startNonGenericField(18, 'A');
        // Number comes from value1, which the caller filled from the element's Integer via
        // toStringValue.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f18ApData, "Number");
        endField();
  }

    void writeField$N$F18Ap(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f18ApSection = nRecord.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF18Ap(), false, false);
        // An empty section writes nothing. The loop emits one 18A field per element.
        for (int i=0; i<f18ApSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F18Ap f18ApData = (MT361_2016RecordData.N.F18Ap)f18ApSection.getElement(i);
            // value1, value2 and value3 are shared fields rather than arguments. Each element's
            // values must be assigned immediately before its writeOption call, and the next
            // element overwrites them.
            value1 = toStringValue((java.lang.Integer)f18ApData.getField(0));
            writeOption$N$F18Ap18A(f18ApData);
        }
    }

  void writeOption$N$N1$F22E(DataObject f22EData) throws SwiftException {
        startNonGenericField(22, 'E');
        // Type_of_Payment is written with the C character set and a length of 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22EData, "Type_of_Payment");
        endField();
  }

    void writeField$N$N1$F22E(MT361_2016RecordData.N.N1 n1Record) throws TransformException {
        DataObjectSection f22ESection = n1Record.getF22E();
        fieldValidator.checkNonGenericFieldExists(n1Record.getF22E(), false, false);
        for (int i=0; i<f22ESection.getElementCount(); i++) {
            MT361_2016RecordData.N.N1.F22E f22EData = (MT361_2016RecordData.N.N1.F22E)f22ESection.getElement(i);
            value1 = (java.lang.String)f22EData.getField(0);
            writeOption$N$N1$F22E(f22EData);
        }
    }

  void writeOption$N$N1$F30F(DataObject f30FData) throws SwiftException {
        startNonGenericField(30, 'F');
        // Date is written with the N character set and a length of 8.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30FData, "Date");
        endField();
  }

    void writeField$N$N1$F30F(MT361_2016RecordData.N.N1 n1Record) throws TransformException {
        DataObjectSection f30FSection = n1Record.getF30F();
        fieldValidator.checkNonGenericFieldExists(n1Record.getF30F(), false, false);
        for (int i=0; i<f30FSection.getElementCount(); i++) {
            MT361_2016RecordData.N.N1.F30F f30FData = (MT361_2016RecordData.N.N1.F30F)f30FSection.getElement(i);
            value1 = (java.lang.String)f30FData.getField(0);
            writeOption$N$N1$F30F(f30FData);
        }
    }

  void writeOption$N$N1$F32M(DataObject f32MData) throws SwiftException {
        startNonGenericField(32, 'M');
        // The validator's result replaces value2, and that result is what the Amount subfield
        // writes. The call must therefore come after value1 (currency) and value2 are set and
        // before the Amount subfield is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32MData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32MData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32MData, "Amount");
        endField();
  }

    void writeField$N$N1$F32M(MT361_2016RecordData.N.N1 n1Record) throws TransformException {
        DataObjectSection f32MSection = n1Record.getF32M();
        fieldValidator.checkNonGenericFieldExists(n1Record.getF32M(), false, false);
        for (int i=0; i<f32MSection.getElementCount(); i++) {
            MT361_2016RecordData.N.N1.F32M f32MData = (MT361_2016RecordData.N.N1.F32M)f32MSection.getElement(i);
            value1 = (java.lang.String)f32MData.getField(0);
            // The Double amount is turned into text here. writeOption$N$N1$F32M then checks its
            // decimals against the currency before writing it.
            value2 = toStringValue((java.lang.Double)f32MData.getField(1));
            writeOption$N$N1$F32M(f32MData);
        }
    }

  /**
   * For each N1 record the fields are written as 22E, 30F, then 32M.
   */
  void writeSequenceN1(DataObjectSection n1Section) throws TransformException {
    assertSequenceConstraints(n1Section);
    try {
      startSequence("N1");
      for (int i=0; i < n1Section.getElementCount(); i++) {
        MT361_2016RecordData.N.N1 n1Record = (MT361_2016RecordData.N.N1)n1Section.getElement(i);
        writeField$N$N1$F22E(n1Record);
        writeField$N$N1$F30F(n1Record);
        writeField$N$N1$F32M(n1Record);
      }
    } catch (SwiftException e) {
      // As in sequence M, the name "N1" is attached so the error identifies the sequence it came
      // from.
      e.setSequenceName("N1");
      throw e;
    } finally {
      endSequence("N1");
    }
  }

  void writeOption$N$F14A(DataObject f14AData) throws SwiftException {
        startNonGenericField(14, 'A');
        // Convention is written with the A character set and a length of 9.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, f14AData, "Convention");
        endField();
  }

    void writeField$N$F14A(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f14ASection = nRecord.getF14A();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF14A(), false, false);
        for (int i=0; i<f14ASection.getElementCount(); i++) {
            MT361_2016RecordData.N.F14A f14AData = (MT361_2016RecordData.N.F14A)f14ASection.getElement(i);
            value1 = (java.lang.String)f14AData.getField(0);
            writeOption$N$F14A(f14AData);
        }
    }

  void writeOption$N$F18Af18A(DataObject f18AfData) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f18AfData, "Number");
        endField();
  }

    void writeField$N$F18Af(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f18AfSection = nRecord.getF18Af();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF18Af(), false, false);
        for (int i=0; i<f18AfSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F18Af f18AfData = (MT361_2016RecordData.N.F18Af)f18AfSection.getElement(i);
            value1 = toStringValue((java.lang.Integer)f18AfData.getField(0));
            writeOption$N$F18Af18A(f18AfData);
        }
    }

  void writeOption$N$F22B(DataObject f22BData) throws SwiftException {
        startNonGenericField(22, 'B');
        // Centre is written with the C character set and a length of 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22BData, "Centre");
        endField();
  }

    void writeField$N$F22B(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f22BSection = nRecord.getF22B();
        // F22B is the only field here that passes true as the third flag.
        fieldValidator.checkNonGenericFieldExists(nRecord.getF22B(), false, true);
        for (int i=0; i<f22BSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F22B f22BData = (MT361_2016RecordData.N.F22B)f22BSection.getElement(i);
            value1 = (java.lang.String)f22BData.getField(0);
            writeOption$N$F22B(f22BData);
        }
    }

  void writeOption$N$F53a53A(DataObject f53aData) throws SwiftException {
        startNonGenericField(53, 'A');
        // CreditDebit is written only when both value1 and value3 are present. Otherwise the first
        // line appears only if value2 (Party_Identifier) is set. For example, value1 "D" and
        // value2 "12345" give a slash, "D", a slash, "12345", a line break, then the BIC; with
        // value1 and value2 both null only the BIC is written.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f53aData, "Identifier_Code");
        } else {
            // In this branch the line break after CreditDebit is written even without a
            // Party_Identifier, so the identifier code always starts on the next line.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f53aData, "Identifier_Code");
        }
        endField();
  }

  void writeOption$N$F53a53D(DataObject f53aData) throws SwiftException {
        startNonGenericField(53, 'D');
        // This follows the same branch rules as option A, but value3 is written as Name_&_Address
        // text over several lines instead of as a BIC.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Name_&_Address is written as multi-line text with the same X character set as the
            // Party_Identifier.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aData, "Name_&_Address");
        }
        endField();
  }

    void writeField$N$F53a(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f53aSection = nRecord.getF53a();
        // F53a and F56a pass true as the second flag, unlike the single-option fields in this
        // writer.
        fieldValidator.checkNonGenericFieldExists(nRecord.getF53a(), true, false);
        for (int i=0; i<f53aSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F53a f53aData = (MT361_2016RecordData.N.F53a)f53aSection.getElement(i);
            // Index 4 holds the format option. A null there is reported through
            // missingFormatOptionError, and nothing is written for that element by this method.
            if (f53aData.isNull(4)) {
                missingFormatOptionError(f53aData);
            } else {
                char formatOption = f53aData.getFormatOption();
                if (formatOption=='A') {
                    value1 = (java.lang.String)f53aData.getField(0);
                    value2 = (java.lang.String)f53aData.getField(1);
                    // Option A takes value3 from index 2 (the BIC), while option D takes it from
                    // index 3 (name and address). The index read must match the writer called.
                    value3 = (java.lang.String)f53aData.getField(2);
                    writeOption$N$F53a53A(f53aData);
                } else if (formatOption=='D') {
                    value1 = (java.lang.String)f53aData.getField(0);
                    value2 = (java.lang.String)f53aData.getField(1);
                    value3 = (java.lang.String)f53aData.getField(3);
                    writeOption$N$F53a53D(f53aData);
                } else {
                    // Any option letter other than A or D is reported with tag 53.
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

  void writeOption$N$F56a56A(DataObject f56aData) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        }
        endField();
  }

  void writeOption$N$F56a56D(DataObject f56aData) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address");
        }
        endField();
  }

    void writeField$N$F56a(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f56aSection = nRecord.getF56a();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF56a(), true, false);
        for (int i=0; i<f56aSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F56a f56aData = (MT361_2016RecordData.N.F56a)f56aSection.getElement(i);
            // Same handling as F53a: a null option at index 4 is reported, and options A and D
            // read value3 from index 2 and index 3 respectively.
            if (f56aData.isNull(4)) {
                missingFormatOptionError(f56aData);
            } else {
                char formatOption = f56aData.getFormatOption();
                if (formatOption=='A') {
                    value1 = (java.lang.String)f56aData.getField(0);
                    value2 = (java.lang.String)f56aData.getField(1);
                    value3 = (java.lang.String)f56aData.getField(2);
                    writeOption$N$F56a56A(f56aData);
                } else if (formatOption=='D') {
                    value1 = (java.lang.String)f56aData.getField(0);
                    value2 = (java.lang.String)f56aData.getField(1);
                    value3 = (java.lang.String)f56aData.getField(3);
                    writeOption$N$F56a56D(f56aData);
                } else {
                    // Any option letter other than A or D is reported with tag 56.
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

  void writeOption$N$F86a86A(DataObject f86aData) throws SwiftException {
        startNonGenericField(86, 'A');
        // Same layout rules as fields 53A and 56A: CreditDebit appears only when both value1 and
        // value3 are set.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f86aData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f86aData, "Identifier_Code");
        }
        endField();
  }

  void writeOption$N$F86a86D(DataObject f86aData) throws SwiftException {
        startNonGenericField(86, 'D');
        // Same layout rules as fields 53D and 56D, ending with the multi-line Name_&_Address.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aData, "Name_&_Address");
        }
        endField();
  }

  /**
   * Writes the N sequence.
   */
  void writeSequenceN( DataObjectSection sec$dataObjMT361_2016$N ) throws TransformException {
    // Constraints are checked before startSequence, so a failure here opens no sequence, and the
    // catch below does not tag it with the sequence name.
    assertSequenceConstraints( sec$dataObjMT361_2016$N );
    try {
      startSequence( "N" );
      // Each element is one repetition of N. An empty section writes only the sequence start and
      // end.
      for ( int i$dataObjMT361_2016$N = 0; i$dataObjMT361_2016$N < sec$dataObjMT361_2016$N.getElementCount(); i$dataObjMT361_2016$N++ ) {
        MT361_2016RecordData.N dataObjMT361_2016$N = ( MT361_2016RecordData.N ) sec$dataObjMT361_2016$N.getElement( i$dataObjMT361_2016$N );
        // Every repetition gets its own start marker (15 and 'N'), so a section of three elements
        // writes three markers.
        writeNewSequenceStart( dataObjMT361_2016$N, 15, 'N' );
        writeField$N$F18Ap( dataObjMT361_2016$N );
        // Nested sequence N1 sits between 18A and 14A. The call order here is the field order in
        // the output, so reordering these calls reorders the message.
        writeSequenceN1( dataObjMT361_2016$N.getN1() );
        writeField$N$F14A( dataObjMT361_2016$N );
        writeField$N$F18Af( dataObjMT361_2016$N );
        writeField$N$F22B( dataObjMT361_2016$N );
        writeField$N$F53a( dataObjMT361_2016$N );
        writeField$N$F56a( dataObjMT361_2016$N );
        writeField$N$F86a( dataObjMT361_2016$N );
        writeField$N$F57a( dataObjMT361_2016$N );
      }
    }
    catch( SwiftException e ) {
      // Only SwiftException gets the sequence name. Other TransformExceptions pass through
      // unchanged, and the same instance is rethrown.
      e.setSequenceName( "N" );
      throw e;
    }
    finally {
      // This runs on success and on failure, even when startSequence itself threw, so every path
      // ends the sequence.
      endSequence( "N" );
    }
  }

  /**
   * Writes the F86a field for the given N record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeField$N$F86a( MT361_2016RecordData.N dataObjMT361_2016$N ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F86a = dataObjMT361_2016$N.getF86a();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$N.getF86a(), true, false );
    // Each element is written as a separate 86a field. A zero-length section writes nothing after
    // the existence check.
    for ( int i$dataObjMT361_2016$F86a = 0; i$dataObjMT361_2016$F86a < sec$dataObjMT361_2016$F86a.getElementCount(); i$dataObjMT361_2016$F86a++ ) {
      MT361_2016RecordData.N.F86a dataObjMT361_2016$F86a = ( MT361_2016RecordData.N.F86a ) sec$dataObjMT361_2016$F86a.getElement( i$dataObjMT361_2016$F86a );
      // Index 4 holds the format option. A null there is reported as an error rather than
      // defaulted.
      if( dataObjMT361_2016$F86a.isNull( 4 ) ) {
        missingFormatOptionError( dataObjMT361_2016$F86a );
      } else {
        char formatOption = dataObjMT361_2016$F86a.getFormatOption();
        if( formatOption == 'A' ) {
          // value1 to value3 are shared instance fields that the option writer reads, so they must
          // be assigned right before the call. Option A takes its third value from index 2.
          value1 = ( String ) dataObjMT361_2016$F86a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F86a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F86a.getField( 2 );
          writeOption$N$F86a86A( dataObjMT361_2016$F86a );
        } else if( formatOption == 'D' ) {
          value1 = ( String ) dataObjMT361_2016$F86a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F86a.getField( 1 );
          // Option D takes its third value from index 3, not index 2.
          value3 = ( String ) dataObjMT361_2016$F86a.getField( 3 );
          writeOption$N$F86a86D( dataObjMT361_2016$F86a );
        } else {
          // Any letter other than A or D is rejected, and the error carries the tag number 86.
          throwFormatOptionError( 86, formatOption );
        }
      }
    }
  }


  /**
   * Writes the F57a field with the A option for the given N record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$N$F57a57A( DataObject dataObjMT361_2016$N$F57a ) throws SwiftException {
    startNonGenericField( 57, 'A' );
    // The credit/debit mark is written only when value3 is present too. If value1 is set but
    // value3 is null, this falls to the else branch and value1 is not written. Example: value1
    // "D", value2 "12345" and a BIC in value3 give "/D/12345", CRLF, then the BIC.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$N$F57a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
      }
      // The party line always ends with CRLF before the identifier, even when only the mark was
      // written ("/D" then CRLF).
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$N$F57a, "Identifier_Code" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        // Example: value1 null and value2 "12345" give "/12345", CRLF, then the identifier. With
        // value2 also null, only the identifier line is written.
        fieldWriter.writeSlash();
        if (( value2 != null ) ) {
          fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
        }
        fieldWriter.writeCRLF();
      }
      // value3 is passed whether or not it is null.
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$N$F57a, "Identifier_Code" );
    }
    endField();
  }


  /**
   * Writes the F57a field with the D option for the given N record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$N$F57a57D( DataObject dataObjMT361_2016$N$F57a ) throws SwiftException {
    startNonGenericField( 57, 'D' );
    // Same layout as option A. Only the last subfield differs: multi-line name and address instead
    // of a BIC.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$N$F57a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      // Name and address is limited to 4 lines of 35 characters each.
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$N$F57a, "Name_&_Address" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$N$F57a, "Party_Identifier" );
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$N$F57a, "Name_&_Address" );
    }
    endField();
  }


  void writeField$N$F57a( MT361_2016RecordData.N dataObjMT361_2016$N ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F57a = dataObjMT361_2016$N.getF57a();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$N.getF57a(), true, false );
    for ( int i$dataObjMT361_2016$F57a = 0; i$dataObjMT361_2016$F57a < sec$dataObjMT361_2016$F57a.getElementCount(); i$dataObjMT361_2016$F57a++ ) {
      MT361_2016RecordData.N.F57a dataObjMT361_2016$F57a = ( MT361_2016RecordData.N.F57a ) sec$dataObjMT361_2016$F57a.getElement( i$dataObjMT361_2016$F57a );
      // Index 4 holds the format option. A null there is reported rather than defaulted.
      if( dataObjMT361_2016$F57a.isNull( 4 ) ) {
        missingFormatOptionError( dataObjMT361_2016$F57a );
      } else {
        char formatOption = dataObjMT361_2016$F57a.getFormatOption();
        if( formatOption == 'A' ) {
          // The shared value fields must be set before the option writer runs. Option A reads
          // index 2 as value3, and option D reads index 3.
          value1 = ( String ) dataObjMT361_2016$F57a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F57a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F57a.getField( 2 );
          writeOption$N$F57a57A( dataObjMT361_2016$F57a );
        } else if( formatOption == 'D' ) {
          value1 = ( String ) dataObjMT361_2016$F57a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F57a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F57a.getField( 3 );
          writeOption$N$F57a57D( dataObjMT361_2016$F57a );
        } else {
          // Any letter other than A or D is rejected, and the error carries the tag number 57.
          throwFormatOptionError( 57, formatOption );
        }
      }
    }
  }


  /**
   * Writes the O sequence.
   */
  void writeSequenceO( DataObjectSection sec$dataObjMT361_2016$O ) throws TransformException {
    assertSequenceConstraints( sec$dataObjMT361_2016$O );
    try {
      startSequence( "O" );
      for ( int i$dataObjMT361_2016$O = 0; i$dataObjMT361_2016$O < sec$dataObjMT361_2016$O.getElementCount(); i$dataObjMT361_2016$O++ ) {
        MT361_2016RecordData.O dataObjMT361_2016$O = ( MT361_2016RecordData.O ) sec$dataObjMT361_2016$O.getElement( i$dataObjMT361_2016$O );
        // Every repetition of O gets its own start marker (15 and 'O').
        writeNewSequenceStart( dataObjMT361_2016$O, 15, 'O' );
        // The call order is the field order in the output for each repetition.
        writeField$O$F29A( dataObjMT361_2016$O );
        writeField$O$F24D( dataObjMT361_2016$O );
        writeField$O$F88a( dataObjMT361_2016$O );
        writeField$O$F71F( dataObjMT361_2016$O );
        writeField$O$F21G( dataObjMT361_2016$O );
      }
    }
    catch( SwiftException e ) {
      // Only SwiftException gets the sequence name. The same instance is rethrown.
      e.setSequenceName( "O" );
      throw e;
    }
    finally {
      // This runs on every path, so the sequence is always ended.
      endSequence( "O" );
    }
  }

  /**
   * Writes the F29A field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F29A( DataObject dataObjMT361_2016$O$F29A ) throws SwiftException {
    startNonGenericField( 29, 'A' );
    // Narrative is limited to 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObjMT361_2016$O$F29A, "Narrative" );
    endField();
  }


  void writeField$O$F29A( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F29A = dataObjMT361_2016$O.getF29A();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF29A(), true, false );
    for ( int i$dataObjMT361_2016$F29A = 0; i$dataObjMT361_2016$F29A < sec$dataObjMT361_2016$F29A.getElementCount(); i$dataObjMT361_2016$F29A++ ) {
      MT361_2016RecordData.O.F29A dataObjMT361_2016$F29A = ( MT361_2016RecordData.O.F29A ) sec$dataObjMT361_2016$F29A.getElement( i$dataObjMT361_2016$F29A );
      // Only value1 is set. value2 and value3 keep whatever the previous field left, and this
      // option writer does not read them.
      value1 = ( String ) dataObjMT361_2016$F29A.getField( 0 );
      writeOption$O$F29A( dataObjMT361_2016$F29A );
    }
  }


  /**
   * Writes the F24D field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F24D( DataObject dataObjMT361_2016$O$F24D ) throws SwiftException {
    startNonGenericField( 24, 'D' );
    // Code is mandatory, up to 4 characters of set C. Additional information follows after a slash
    // only when present, e.g. "CODE/more text" or just "CODE".
    fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT361_2016$O$F24D, "Code" );
    if (( value2 != null ) ) {
      fieldWriter.writeSlash();
      if (( value2 != null ) ) {
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, dataObjMT361_2016$O$F24D, "Additional_Information" );
      }
    }
    endField();
  }


  void writeField$O$F24D( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F24D = dataObjMT361_2016$O.getF24D();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF24D(), true, false );
    for ( int i$dataObjMT361_2016$F24D = 0; i$dataObjMT361_2016$F24D < sec$dataObjMT361_2016$F24D.getElementCount(); i$dataObjMT361_2016$F24D++ ) {
      MT361_2016RecordData.O.F24D dataObjMT361_2016$F24D = ( MT361_2016RecordData.O.F24D ) sec$dataObjMT361_2016$F24D.getElement( i$dataObjMT361_2016$F24D );
      value1 = ( String ) dataObjMT361_2016$F24D.getField( 0 );
      value2 = ( String ) dataObjMT361_2016$F24D.getField( 1 );
      writeOption$O$F24D( dataObjMT361_2016$F24D );
    }
  }


  /**
   * Writes the F88a field with the A option for the given O record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$O$F88a88A( DataObject dataObjMT361_2016$O$F88a ) throws SwiftException {
    startNonGenericField( 88, 'A' );
    // The mark is written only when value3 is present too. Otherwise value1 is dropped and the
    // else branch writes the optional party line and the identifier.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$O$F88a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$O$F88a, "Identifier_Code" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        if (( value2 != null ) ) {
          fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$O$F88a, "Identifier_Code" );
    }
    endField();
  }


  /**
   * Writes the F88a field with the D option for the given O record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$O$F88a88D( DataObject dataObjMT361_2016$O$F88a ) throws SwiftException {
    startNonGenericField( 88, 'D' );
    // Same layout as 88A, with multi-line name and address (4 lines of 35) as the last subfield.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$O$F88a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$O$F88a, "Name_&_Address" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$O$F88a, "Party_Identifier" );
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$O$F88a, "Name_&_Address" );
    }
    endField();
  }


  void writeField$O$F88a( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F88a = dataObjMT361_2016$O.getF88a();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF88a(), true, false );
    for ( int i$dataObjMT361_2016$F88a = 0; i$dataObjMT361_2016$F88a < sec$dataObjMT361_2016$F88a.getElementCount(); i$dataObjMT361_2016$F88a++ ) {
      MT361_2016RecordData.O.F88a dataObjMT361_2016$F88a = ( MT361_2016RecordData.O.F88a ) sec$dataObjMT361_2016$F88a.getElement( i$dataObjMT361_2016$F88a );
      // Index 4 holds the format option. A null there is reported rather than defaulted.
      if( dataObjMT361_2016$F88a.isNull( 4 ) ) {
        missingFormatOptionError( dataObjMT361_2016$F88a );
      } else {
        char formatOption = dataObjMT361_2016$F88a.getFormatOption();
        if( formatOption == 'A' ) {
          // Option A reads index 2 as value3, and option D reads index 3. The values must be set
          // before the option writer is called.
          value1 = ( String ) dataObjMT361_2016$F88a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F88a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F88a.getField( 2 );
          writeOption$O$F88a88A( dataObjMT361_2016$F88a );
        } else if( formatOption == 'D' ) {
          value1 = ( String ) dataObjMT361_2016$F88a.getField( 0 );
          value2 = ( String ) dataObjMT361_2016$F88a.getField( 1 );
          value3 = ( String ) dataObjMT361_2016$F88a.getField( 3 );
          writeOption$O$F88a88D( dataObjMT361_2016$F88a );
        } else {
          throwFormatOptionError( 88, formatOption );
        }
      }
    }
  }


  /**
   * Writes the F71F field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F71F( DataObject dataObjMT361_2016$O$F71F ) throws SwiftException {
    startNonGenericField( 71, 'F' );
    // The amount is checked against the currency's decimals before either is written, so value1
    // must already hold the currency. The returned string replaces value2 and is what gets
    // written.
    value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, dataObjMT361_2016$O$F71F, "Amount", true );
    // Currency is mandatory and 3 characters long. The amount that follows is limited to 15
    // characters of set D.
    fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObjMT361_2016$O$F71F, "Currency" );
    fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObjMT361_2016$O$F71F, "Amount" );
    endField();
  }


  void writeField$O$F71F( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F71F = dataObjMT361_2016$O.getF71F();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF71F(), true, false );
    for ( int i$dataObjMT361_2016$F71F = 0; i$dataObjMT361_2016$F71F < sec$dataObjMT361_2016$F71F.getElementCount(); i$dataObjMT361_2016$F71F++ ) {
      MT361_2016RecordData.O.F71F dataObjMT361_2016$F71F = ( MT361_2016RecordData.O.F71F ) sec$dataObjMT361_2016$F71F.getElement( i$dataObjMT361_2016$F71F );
      value1 = ( String ) dataObjMT361_2016$F71F.getField( 0 );
      // The amount is stored as a Double and converted to a string here, because the option writer
      // works on strings only.
      value2 = toStringValue( ( Double ) dataObjMT361_2016$F71F.getField( 1 ) );
      writeOption$O$F71F( dataObjMT361_2016$F71F );
    }
  }


  /**
   * Writes the F21G field for the given O record, and validates the field data
   * against the SWIFT rules & syntax to help catch data errors.
   */
  void writeOption$O$F21G( DataObject dataObjMT361_2016$O$F21G ) throws SwiftException {
    startNonGenericField( 21, 'G' );
    // Reference is limited to 16 characters.
    fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObjMT361_2016$O$F21G, "Reference" );
    endField();
  }


  void writeField$O$F21G( MT361_2016RecordData.O dataObjMT361_2016$O ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F21G = dataObjMT361_2016$O.getF21G();
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$O.getF21G(), true, false );
    for ( int i$dataObjMT361_2016$F21G = 0; i$dataObjMT361_2016$F21G < sec$dataObjMT361_2016$F21G.getElementCount(); i$dataObjMT361_2016$F21G++ ) {
      MT361_2016RecordData.O.F21G dataObjMT361_2016$F21G = ( MT361_2016RecordData.O.F21G ) sec$dataObjMT361_2016$F21G.getElement( i$dataObjMT361_2016$F21G );
      value1 = ( String ) dataObjMT361_2016$F21G.getField( 0 );
      writeOption$O$F21G( dataObjMT361_2016$F21G );
    }
  }


  /**
   * Writes the F22L field for the given P record, in the given P1 record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F22L( DataObject dataObjMT361_2016$P$F22L ) throws SwiftException {
    startNonGenericField( 22, 'L' );
    // Reporting jurisdiction is limited to 35 characters.
    fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, dataObjMT361_2016$P$F22L, "Reporting_Jurisdiction" );
    endField();
  }


  void writeField$P$P1$F22L( MT361_2016RecordData.P.P1 dataObjMT361_2016$P1 ) throws TransformException {
    DataObjectSection sec$dataObjMT361_2016$F22L = dataObjMT361_2016$P1.getF22L();
    // The second argument is false here, while every other field in this writer passes true.
    fieldValidator.checkNonGenericFieldExists( dataObjMT361_2016$P1.getF22L(), false, false );
    for ( int i$dataObjMT361_2016$F22L = 0; i$dataObjMT361_2016$F22L < sec$dataObjMT361_2016$F22L.getElementCount(); i$dataObjMT361_2016$F22L++ ) {
      MT361_2016RecordData.P.P1.F22L dataObjMT361_2016$F22L = ( MT361_2016RecordData.P.P1.F22L ) sec$dataObjMT361_2016$F22L.getElement( i$dataObjMT361_2016$F22L );
      value1 = ( String ) dataObjMT361_2016$F22L.getField( 0 );
      writeOption$P$P1$F22L( dataObjMT361_2016$F22L );
    }
  }


  /**
   * Writes the F91a field with the A option for the given P record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F91a91A( DataObject dataObjMT361_2016$P$F91a ) throws SwiftException {
    startNonGenericField( 91, 'A' );
    // The mark is written only when value3 is also present. Example: value1 "C", value2 null and a
    // BIC in value3 give "/C", CRLF, then the BIC.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$P$F91a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$P$F91a, "Identifier_Code" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        if (( value2 != null ) ) {
          fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue( value3, dataObjMT361_2016$P$F91a, "Identifier_Code" );
    }
    endField();
  }


  /**
   * Writes the F91a field with the D option for the given P record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F91a91D( DataObject dataObjMT361_2016$P$F91a ) throws SwiftException {
    startNonGenericField( 91, 'D' );
    // Same layout as 91A, with multi-line name and address (4 lines of 35) as the last subfield.
    if (( value1 != null ) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObjMT361_2016$P$F91a, "CreditDebit" );
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$P$F91a, "Name_&_Address" );
    } else {
      // All subfields for field are optional.  
      // Determine what subfield/secfield is non-null and start writing 
      // values accordingly
      if (( value2 != null ) ) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObjMT361_2016$P$F91a, "Party_Identifier" );
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObjMT361_2016$P$F91a, "Name_&_Address" );
    }
    endField();
  }


  /**
   * Writes the F91a field with the J option for the given P record, and
   * validates the field data against the SWIFT rules & syntax to help catch
   * data errors.
   */
  void writeOption$P$P1$F91a91J( DataObject dataObjMT361_2016$P$F91a ) throws SwiftException {
    startNonGenericField( 91, 'J' );
    // Party identification allows up to 5 lines of 40 characters, unlike the 4-by-35 layout of the
    // D options.
    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, dataObjMT361_2016$P$F91a, "Party_Identification" );
    endField();
  }


    /**
     * Writes every element of field 91a, choosing option A, D or J from each element's format
     * option. Option A and option D share field indexes 0 and 1, but each takes its third value
     * from a different index.
     */
    void writeField$P$P1$F91a(MT361_2016RecordData.P.P1 dataObjMT361_2016$P$P1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$F91a;
        sec$dataObjMT361_2016$P$P1$F91a = dataObjMT361_2016$P$P1.getF91a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1.getF91a(), true, false);
        for (int secIt$P$P1$F91a = 0; secIt$P$P1$F91a < sec$dataObjMT361_2016$P$P1$F91a.getElementCount(); secIt$P$P1$F91a++) {
            MT361_2016RecordData.P.P1.F91a dataObjMT361_2016$P$P1$F91a = (MT361_2016RecordData.P.P1.F91a)sec$dataObjMT361_2016$P$P1$F91a.getElement(secIt$P$P1$F91a);
            // Field index 5 holds the format option. When it is null, missingFormatOptionError is
            // called, and if that returns, the element is skipped rather than written.
            if (dataObjMT361_2016$P$P1$F91a.isNull(5)) {
                missingFormatOptionError(dataObjMT361_2016$P$P1$F91a);
                continue;
            }
            char optionChar = dataObjMT361_2016$P$P1$F91a.getFormatOption();
            if (optionChar == 'A') {
                this.value1 = (String)dataObjMT361_2016$P$P1$F91a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$P1$F91a.getField(1);
                this.value3 = (String)dataObjMT361_2016$P$P1$F91a.getField(2);
                writeOption$P$P1$F91a91A(dataObjMT361_2016$P$P1$F91a);
            }
            else if (optionChar == 'D') {
                this.value1 = (String)dataObjMT361_2016$P$P1$F91a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$P1$F91a.getField(1);
                // Option D takes its third value from index 3, not 2, so value3 holds different
                // data for option A and option D.
                this.value3 = (String)dataObjMT361_2016$P$P1$F91a.getField(3);
                writeOption$P$P1$F91a91D(dataObjMT361_2016$P$P1$F91a);
            }
            else if (optionChar == 'J') {
                // Option J sets only value1. value2 and value3 still hold whatever an earlier
                // element left there.
                this.value1 = (String)dataObjMT361_2016$P$P1$F91a.getField(4);
                writeOption$P$P1$F91a91J(dataObjMT361_2016$P$P1$F91a);
            }
            else {
                // Any option other than A, D or J is reported with field tag 91 and the offending
                // character.
                throwFormatOptionError(91, optionChar);
            }
        }
    }

    void writeOption$P$P1$P1a$F22M(DataObject dataObjMT361_2016$P$P1$P1a$F22M) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, dataObjMT361_2016$P$P1$P1a$F22M, "Namespace");
        endField();
    }

    /**
     * Writes one 22M field per element, in element order. An empty section writes nothing here.
     */
    void writeField$P$P1$P1a$F22M(MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$F22M;
        sec$dataObjMT361_2016$P$P1$P1a$F22M = dataObjMT361_2016$P$P1$P1a.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a.getF22M(), false, false);
        for (int secIt$P$P1$P1a$F22M = 0; secIt$P$P1$P1a$F22M < sec$dataObjMT361_2016$P$P1$P1a$F22M.getElementCount(); secIt$P$P1$P1a$F22M++) {
            MT361_2016RecordData.P.P1.P1a.F22M dataObjMT361_2016$P$P1$P1a$F22M = (MT361_2016RecordData.P.P1.P1a.F22M)sec$dataObjMT361_2016$P$P1$P1a$F22M.getElement(secIt$P$P1$P1a$F22M);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$F22M.getField(0);
            writeOption$P$P1$P1a$F22M(dataObjMT361_2016$P$P1$P1a$F22M);
        }
    }

    void writeOption$P$P1$P1a$F22N(DataObject dataObjMT361_2016$P$P1$P1a$F22N) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, dataObjMT361_2016$P$P1$P1a$F22N, "Transaction_Identifier");
        endField();
    }

    void writeField$P$P1$P1a$F22N(MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$F22N;
        sec$dataObjMT361_2016$P$P1$P1a$F22N = dataObjMT361_2016$P$P1$P1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a.getF22N(), false, false);
        for (int secIt$P$P1$P1a$F22N = 0; secIt$P$P1$P1a$F22N < sec$dataObjMT361_2016$P$P1$P1a$F22N.getElementCount(); secIt$P$P1$P1a$F22N++) {
            MT361_2016RecordData.P.P1.P1a.F22N dataObjMT361_2016$P$P1$P1a$F22N = (MT361_2016RecordData.P.P1.P1a.F22N)sec$dataObjMT361_2016$P$P1$P1a$F22N.getElement(secIt$P$P1$P1a$F22N);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$F22N.getField(0);
            writeOption$P$P1$P1a$F22N(dataObjMT361_2016$P$P1$P1a$F22N);
        }
    }

    void writeOption$P$P1$P1a$P1a1$F22P(DataObject dataObjMT361_2016$P$P1$P1a$P1a1$F22P) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 30, false, dataObjMT361_2016$P$P1$P1a$P1a1$F22P, "Namespace");
        endField();
    }

    void writeField$P$P1$P1a$P1a1$F22P(MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P;
        sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P = dataObjMT361_2016$P$P1$P1a$P1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a$P1a1.getF22P(), false, false);
        for (int secIt$P$P1$P1a$P1a1$F22P = 0; secIt$P$P1$P1a$P1a1$F22P < sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P.getElementCount(); secIt$P$P1$P1a$P1a1$F22P++) {
            MT361_2016RecordData.P.P1.P1a.P1a1.F22P dataObjMT361_2016$P$P1$P1a$P1a1$F22P = (MT361_2016RecordData.P.P1.P1a.P1a1.F22P)sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22P.getElement(secIt$P$P1$P1a$P1a1$F22P);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$P1a1$F22P.getField(0);
            writeOption$P$P1$P1a$P1a1$F22P(dataObjMT361_2016$P$P1$P1a$P1a1$F22P);
        }
    }

    void writeOption$P$P1$P1a$P1a1$F22R(DataObject dataObjMT361_2016$P$P1$P1a$P1a1$F22R) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 32, false, dataObjMT361_2016$P$P1$P1a$P1a1$F22R, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$P$P1$P1a$P1a1$F22R(MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R;
        sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R = dataObjMT361_2016$P$P1$P1a$P1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P$P1$P1a$P1a1.getF22R(), false, false);
        for (int secIt$P$P1$P1a$P1a1$F22R = 0; secIt$P$P1$P1a$P1a1$F22R < sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R.getElementCount(); secIt$P$P1$P1a$P1a1$F22R++) {
            MT361_2016RecordData.P.P1.P1a.P1a1.F22R dataObjMT361_2016$P$P1$P1a$P1a1$F22R = (MT361_2016RecordData.P.P1.P1a.P1a1.F22R)sec$dataObjMT361_2016$P$P1$P1a$P1a1$F22R.getElement(secIt$P$P1$P1a$P1a1$F22R);
            this.value1 = (String)dataObjMT361_2016$P$P1$P1a$P1a1$F22R.getField(0);
            writeOption$P$P1$P1a$P1a1$F22R(dataObjMT361_2016$P$P1$P1a$P1a1$F22R);
        }
    }

    /**
     * assertSequenceConstraints runs outside the try, so a failure there throws before
     * startSequence. In that case endSequence is never called for an unopened sequence.
     */
    void writeSequenceP1a1(DataObjectSection sec$dataObjMT361_2016$P$P1$P1a$P1a1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2016$P$P1$P1a$P1a1);
        try {
            startSequence("P1a1");
            for (int secIt$P$P1$P1a$P1a1 = 0; secIt$P$P1$P1a$P1a1 < sec$dataObjMT361_2016$P$P1$P1a$P1a1.getElementCount(); secIt$P$P1$P1a$P1a1++) {
                MT361_2016RecordData.P.P1.P1a.P1a1 dataObjMT361_2016$P$P1$P1a$P1a1 = (MT361_2016RecordData.P.P1.P1a.P1a1)sec$dataObjMT361_2016$P$P1$P1a$P1a1.getElement(secIt$P$P1$P1a$P1a1);
                // 22P is written before 22R in every P1a1 element. The order of these calls is the
                // order of the fields in the output.
                writeField$P$P1$P1a$P1a1$F22P(dataObjMT361_2016$P$P1$P1a$P1a1);
                writeField$P$P1$P1a$P1a1$F22R(dataObjMT361_2016$P$P1$P1a$P1a1);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("P1a1");
            throw e;
        }
        finally {
            endSequence("P1a1");
        }
    }

    void writeSequenceP1a(DataObjectSection sec$dataObjMT361_2016$P$P1$P1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2016$P$P1$P1a);
        try {
            startSequence("P1a");
            for (int secIt$P$P1$P1a = 0; secIt$P$P1$P1a < sec$dataObjMT361_2016$P$P1$P1a.getElementCount(); secIt$P$P1$P1a++) {
                MT361_2016RecordData.P.P1.P1a dataObjMT361_2016$P$P1$P1a = (MT361_2016RecordData.P.P1.P1a)sec$dataObjMT361_2016$P$P1$P1a.getElement(secIt$P$P1$P1a);
                // The fields of each P1a element come first, followed by its nested P1a1 sequence,
                // and the next P1a element starts only after that.
                writeField$P$P1$P1a$F22M(dataObjMT361_2016$P$P1$P1a);
                writeField$P$P1$P1a$F22N(dataObjMT361_2016$P$P1$P1a);
                writeSequenceP1a1(dataObjMT361_2016$P$P1$P1a.getP1a1());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("P1a");
            throw e;
        }
        finally {
            endSequence("P1a");
        }
    }

    void writeSequenceP1(DataObjectSection sec$dataObjMT361_2016$P$P1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT361_2016$P$P1);
        try {
            startSequence("P1");
            for (int secIt$P$P1 = 0; secIt$P$P1 < sec$dataObjMT361_2016$P$P1.getElementCount(); secIt$P$P1++) {
                MT361_2016RecordData.P.P1 dataObjMT361_2016$P$P1 = (MT361_2016RecordData.P.P1)sec$dataObjMT361_2016$P$P1.getElement(secIt$P$P1);
                // The order is 22L, then 91a, then sequence P1a.
                writeField$P$P1$F22L(dataObjMT361_2016$P$P1);
                writeField$P$P1$F91a(dataObjMT361_2016$P$P1);
                writeSequenceP1a(dataObjMT361_2016$P$P1.getP1a());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("P1");
            throw e;
        }
        finally {
            endSequence("P1");
        }
    }

    /**
     * Option 96A is a party line followed by the identifier code. When both value1 and value3 are
     * present, the party line starts with "/" and the one-character CreditDebit mark. For example,
     * value1 "C", value2 "12345" and a code give "/C/12345", then CRLF, then the code.
     */
    void writeOption$P$F96a96A(DataObject dataObjMT361_2016$P$F96a) throws SwiftException {
        startNonGenericField(96, 'A');
        // value1 is written only when value3 is also present. Otherwise it is dropped entirely.
        if (this.value1 != null && this.value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F96a, "CreditDebit");
            // Without a Party_Identifier, the line is just "/" plus the mark, e.g. "/C", before
            // the CRLF.
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(this.value3, dataObjMT361_2016$P$F96a, "Identifier_Code");
        }
        else {
            // Without the CreditDebit prefix, the party line is "/12345" followed by CRLF. With no
            // value2, the field holds only the identifier code.
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                if (this.value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(this.value3, dataObjMT361_2016$P$F96a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same party-line layout as 96A, but the last part is a Name_&_Address block of up to 4 lines
     * of 35 characters instead of an identifier code.
     */
    void writeOption$P$F96a96D(DataObject dataObjMT361_2016$P$F96a) throws SwiftException {
        startNonGenericField(96, 'D');
        if (this.value1 != null && this.value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F96a, "CreditDebit");
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // value3 here comes from field index 3, as set by the D branch in writeField$P$F96a.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT361_2016$P$F96a, "Name_&_Address");
        }
        else {
            // With neither the mark nor value2, the field holds only the Name_&_Address block.
            if (this.value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT361_2016$P$F96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT361_2016$P$F96a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$P$F96a96J(DataObject dataObjMT361_2016$P$F96a) throws SwiftException {
        startNonGenericField(96, 'J');
        // Party_Identification takes up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT361_2016$P$F96a, "Party_Identification");
        endField();
    }

    /**
     * Field 96a follows the same dispatch as 91a. Index 5 holds the option, A and D share indexes
     * 0 and 1, D takes its third value from index 3, and J takes index 4.
     */
    void writeField$P$F96a(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F96a;
        sec$dataObjMT361_2016$P$F96a = dataObjMT361_2016$P.getF96a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF96a(), true, false);
        for (int secIt$P$F96a = 0; secIt$P$F96a < sec$dataObjMT361_2016$P$F96a.getElementCount(); secIt$P$F96a++) {
            MT361_2016RecordData.P.F96a dataObjMT361_2016$P$F96a = (MT361_2016RecordData.P.F96a)sec$dataObjMT361_2016$P$F96a.getElement(secIt$P$F96a);
            // A null option is reported and the element is skipped if the error call returns.
            if (dataObjMT361_2016$P$F96a.isNull(5)) {
                missingFormatOptionError(dataObjMT361_2016$P$F96a);
                continue;
            }
            char optionChar = dataObjMT361_2016$P$F96a.getFormatOption();
            if (optionChar == 'A') {
                this.value1 = (String)dataObjMT361_2016$P$F96a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$F96a.getField(1);
                this.value3 = (String)dataObjMT361_2016$P$F96a.getField(2);
                writeOption$P$F96a96A(dataObjMT361_2016$P$F96a);
            }
            else if (optionChar == 'D') {
                this.value1 = (String)dataObjMT361_2016$P$F96a.getField(0);
                this.value2 = (String)dataObjMT361_2016$P$F96a.getField(1);
                this.value3 = (String)dataObjMT361_2016$P$F96a.getField(3);
                writeOption$P$F96a96D(dataObjMT361_2016$P$F96a);
            }
            else if (optionChar == 'J') {
                // Only value1 is set for option J. value2 and value3 keep earlier values but are
                // not read by the J writer.
                this.value1 = (String)dataObjMT361_2016$P$F96a.getField(4);
                writeOption$P$F96a96J(dataObjMT361_2016$P$F96a);
            }
            else {
                throwFormatOptionError(96, optionChar);
            }
        }
    }

    /**
     * The output is a one-character Side_Indicator, "/", and an identification of length 35, e.g.
     * "A/REF1". Unlike 96A, there are no null checks, so both parts and the slash are always
     * written.
     */
    void writeOption$P$F22S(DataObject dataObjMT361_2016$P$F22S) throws SwiftException {
        startNonGenericField(22, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F22S, "Side_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObjMT361_2016$P$F22S, "Identification");
        endField();
    }

    void writeField$P$F22S(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F22S;
        sec$dataObjMT361_2016$P$F22S = dataObjMT361_2016$P.getF22S();
        // This is the only check in this class that passes true for both flags.
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF22S(), true, true);
        for (int secIt$P$F22S = 0; secIt$P$F22S < sec$dataObjMT361_2016$P$F22S.getElementCount(); secIt$P$F22S++) {
            MT361_2016RecordData.P.F22S dataObjMT361_2016$P$F22S = (MT361_2016RecordData.P.F22S)sec$dataObjMT361_2016$P$F22S.getElement(secIt$P$F22S);
            this.value1 = (String)dataObjMT361_2016$P$F22S.getField(0);
            this.value2 = (String)dataObjMT361_2016$P$F22S.getField(1);
            writeOption$P$F22S(dataObjMT361_2016$P$F22S);
        }
    }

    void writeOption$P$F22T(DataObject dataObjMT361_2016$P$F22T) throws SwiftException {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, dataObjMT361_2016$P$F22T, "Identification");
        endField();
    }

    void writeField$P$F22T(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F22T;
        sec$dataObjMT361_2016$P$F22T = dataObjMT361_2016$P.getF22T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF22T(), true, false);
        for (int secIt$P$F22T = 0; secIt$P$F22T < sec$dataObjMT361_2016$P$F22T.getElementCount(); secIt$P$F22T++) {
            MT361_2016RecordData.P.F22T dataObjMT361_2016$P$F22T = (MT361_2016RecordData.P.F22T)sec$dataObjMT361_2016$P$F22T.getElement(secIt$P$F22T);
            this.value1 = (String)dataObjMT361_2016$P$F22T.getField(0);
            writeOption$P$F22T(dataObjMT361_2016$P$F22T);
        }
    }

    void writeOption$P$F17E(DataObject dataObjMT361_2016$P$F17E) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F17E, "Indicator");
        endField();
    }

    void writeField$P$F17E(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F17E;
        sec$dataObjMT361_2016$P$F17E = dataObjMT361_2016$P.getF17E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF17E(), true, false);
        for (int secIt$P$F17E = 0; secIt$P$F17E < sec$dataObjMT361_2016$P$F17E.getElementCount(); secIt$P$F17E++) {
            MT361_2016RecordData.P.F17E dataObjMT361_2016$P$F17E = (MT361_2016RecordData.P.F17E)sec$dataObjMT361_2016$P$F17E.getElement(secIt$P$F17E);
            this.value1 = (String)dataObjMT361_2016$P$F17E.getField(0);
            writeOption$P$F17E(dataObjMT361_2016$P$F17E);
        }
    }

    void writeOption$P$F22U(DataObject dataObjMT361_2016$P$F22U) throws SwiftException {
        startNonGenericField(22, 'U');
        // Product_Identifier uses character set A with length 6, unlike the X-set identifiers
        // elsewhere.
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, dataObjMT361_2016$P$F22U, "Product_Identifier");
        endField();
    }

    void writeField$P$F22U(MT361_2016RecordData.P dataObjMT361_2016$P) throws TransformException {
        DataObjectSection sec$dataObjMT361_2016$P$F22U;
        sec$dataObjMT361_2016$P$F22U = dataObjMT361_2016$P.getF22U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$P.getF22U(), true, false);
        for (int secIt$P$F22U = 0; secIt$P$F22U < sec$dataObjMT361_2016$P$F22U.getElementCount(); secIt$P$F22U++) {
            MT361_2016RecordData.P.F22U dataObjMT361_2016$P$F22U = (MT361_2016RecordData.P.F22U)sec$dataObjMT361_2016$P$F22U.getElement(secIt$P$F22U);
            this.value1 = (String)dataObjMT361_2016$P$F22U.getField(0);
            writeOption$P$F22U(dataObjMT361_2016$P$F22U);
        }
    }

    void writeOption$P$F17H(DataObject dataObjMT361_2016$P$F17H) throws SwiftException {
        startNonGenericField(17, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT361_2016$P$F17H, "Indicator");
        endField();
    }

	/**
	 * The same pattern runs for each single-value field below. The field is validated first, then
	 * each element of the section is written as its own occurrence. An empty section produces no
	 * output. Field 0 must hold a String, or the cast throws ClassCastException.
	 */
	void writeField$P$F17H(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17H();
		// Validation runs before any output for this field, so a rejected field is never partly
		// written.
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17H(), true, false);
		MT361_2016RecordData.P.F17H opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17H) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17H(opt);
		}

	}
	
	void writeOption$P$F17P(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'P');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");

		this.endField();
	}
	
	void writeField$P$F17P(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17P();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17P(), true, false);
		MT361_2016RecordData.P.F17P opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17P) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17P(opt);
		}

	}
		
	
	/**
	 * Execution_Venue uses character set X, not the A set used by the single-letter indicator
	 * fields.
	 */
	void writeOption$P$F22V(DataObject option) throws SwiftException {
		this.startNonGenericField(22, 'V');

		fieldWriter.writeSubField(CharSet.charSetX, value1,
				35, false, option, "Execution_Venue");

		this.endField();
	}
		
	void writeField$P$F22V(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF22V();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22V(), true, false);
		MT361_2016RecordData.P.F22V opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F22V) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F22V(opt);
		}

	}
		
	
	void writeOption$P$F98D(DataObject option) throws SwiftException {
		this.startNonGenericField(98, 'D');

		fieldWriter.writeSubField(CharSet.charSetN, value1,
				8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2,
				6, true, option, "Time");
		// The comma is written when value3 or value4 is set. value3 itself is never written; only
		// value4 follows the comma, as Decimals.
		if ((value3 != null || value4 != null)) {
			fieldWriter.writeLiteral(",");
			if (value4 != null) {
				fieldWriter.writeCompoundString(value4,
						option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional and always follows a slash.
		if (value5 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value5,
					option, "UTC_Indicator", "[N]2!n[2!n]");
		}

		this.endField();
	}
	/**
	 * Every F98D element reloads all five values. A value left null here really is absent when the
	 * option is written, and nothing from the previous element carries over.
	 */
	void writeField$P$F98D(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF98D();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF98D(), true, false);
		MT361_2016RecordData.P.F98D opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F98D) section.getElement(i);
			// Fields 0 to 4 map in order to Date, Time, value3, Decimals and the UTC indicator.
			this.value1 = (java.lang.String) opt.getField(0);
			this.value2 = (java.lang.String) opt.getField(1);
			this.value3 = (java.lang.String) opt.getField(2);
			this.value4 = (java.lang.String) opt.getField(3);
			this.value5 = (java.lang.String) opt.getField(4);
			writeOption$P$F98D(opt);
		}

	}
		
		
	void writeOption$P$F17W(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'W');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Flag");

		this.endField();
	}

	void writeField$P$F17W(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17W();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17W(), true, false);
		MT361_2016RecordData.P.F17W opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17W) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17W(opt);
		}

	}		
		
	
	void writeOption$P$F17Y(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'Y');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");

		this.endField();
	}
	
	
	void writeField$P$F17Y(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17Y();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Y(), true, false);
		MT361_2016RecordData.P.F17Y opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17Y) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17Y(opt);
		}

	}
			
	
	void writeOption$P$F17Z(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'Z');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");

		this.endField();
	}

	void writeField$P$F17Z(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17Z();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Z(), true, false);
		MT361_2016RecordData.P.F17Z opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17Z) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17Z(opt);
		}

	}
			  
	
	void writeOption$P$F22Q(DataObject option) throws SwiftException {
		this.startNonGenericField(22, 'Q');

		// Portfolio is written only when value1 is non-null. Otherwise field 22Q is still started
		// and ended without a subfield.
		if ((this.value1 != null && this.value1 != null)) {
			fieldWriter.writeSubField(CharSet.charSetX,
					value1, 10, false, option, "Portfolio");
		}

		this.endField();
	}
	
	void writeField$P$F22Q(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF22Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22Q(), true, false);
		MT361_2016RecordData.P.F22Q opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F22Q) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F22Q(opt);
		}

	}
	
	
	void writeOption$P$F17L(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'L');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17L(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17L();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17L(), true, false);
		MT361_2016RecordData.P.F17L opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17L) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17L(opt);
		}

	}
	
	
	void writeOption$P$F17M(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'M');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17M(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17M();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17M(), true, false);
		MT361_2016RecordData.P.F17M opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17M) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17M(opt);
		}

	}
	
	void writeOption$P$F17Q(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'Q');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17Q(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Q(), true, false);
		MT361_2016RecordData.P.F17Q opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17Q) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17Q(opt);
		}
	}
	
	void writeOption$P$F17S(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'S');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17S(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17S();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17S(), true, false);
		MT361_2016RecordData.P.F17S opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17S) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17S(opt);
		}

	}

	
	void writeOption$P$F17X(DataObject option) throws SwiftException {
		this.startNonGenericField(17, 'X');

		fieldWriter.writeSubField(CharSet.charSetA, value1,
				1, true, option, "Indicator");
		this.endField();
	}

	void writeField$P$F17X(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF17X();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17X(), true, false);
		MT361_2016RecordData.P.F17X opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F17X) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F17X(opt);
		}

	}
	
	
	/**
	 * Narrative goes through the multi-line writer, which takes two numeric limits in place of the
	 * single length used by the other fields.
	 */
	void writeOption$P$F77A(DataObject option) throws SwiftException {
		this.startNonGenericField(77, 'A');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
				value1, 20, 35, option, "Narrative");

		this.endField();
	}
	
	
	void writeField$P$F77A(MT361_2016RecordData.P dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF77A(), true, false);
		MT361_2016RecordData.P.F77A opt;

		int size = section.getElementCount();
		for (int i = 0; i < size; i++) {
			opt = (MT361_2016RecordData.P.F77A) section.getElement(i);
			this.value1 = (java.lang.String) opt.getField(0);
			writeOption$P$F77A(opt);
		}

	}	
	
	
	/**
	 * Emits every P element in the section. Sequence constraints are asserted before anything is
	 * started, so a failing assertion leaves no sequence open.
	 */
	void writeSequenceP(DataObjectSection section) throws TransformException {
		MT361_2016RecordData.P dataObj;

		assertSequenceConstraints(section);

		// The finally block closes sequence P even when a write throws. Only a SwiftException is
		// tagged with the sequence name before being rethrown; other TransformExceptions pass
		// through untagged.
		try {
			startSequence("P");

			for (int i = 0; i < section.getElementCount(); i++) {
				dataObj = (MT361_2016RecordData.P) section.getElement(i);
				// Each element opens with its own 15P start. P1 comes next, then the fields. This
				// call order is the order the fields appear in the output, so new fields must be
				// inserted at their place in the sequence.
				this.writeNewSequenceStart(dataObj, 15, 'P');
				writeSequenceP1(dataObj.getP1());
				writeField$P$F96a(dataObj);
				writeField$P$F22S(dataObj);
				writeField$P$F22T(dataObj);
				writeField$P$F17E(dataObj);
				writeField$P$F22U(dataObj);
				writeField$P$F17H(dataObj);
				writeField$P$F17P(dataObj);
				writeField$P$F22V(dataObj);
				writeField$P$F98D(dataObj);
				writeField$P$F17W(dataObj);
				writeField$P$F17Y(dataObj);
				writeField$P$F17Z(dataObj);
				writeField$P$F22Q(dataObj);
				writeField$P$F17L(dataObj);
				writeField$P$F17M(dataObj);
				writeField$P$F17Q(dataObj);
				writeField$P$F17S(dataObj);
				writeField$P$F17X(dataObj);
				writeField$P$F77A(dataObj);
				
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("P");
			throw ex;
		} finally {
			this.endSequence("P");
		}
	}

}
