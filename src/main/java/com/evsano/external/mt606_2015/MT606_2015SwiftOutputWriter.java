/*
 * Turns one MT606_2015RecordData record into the text block of a SWIFT user message of type 606.
 * writeData0 opens the text with startText, calls one writeField method per tag in a fixed order
 * and returns what endText yields. Each writeField method checks its section through
 * fieldValidator, then copies each element's fields into the inherited value1 to value6 slots and
 * calls the matching writeOption method. That writeOption method takes its values only from those
 * slots and emits separators and sub-fields through fieldWriter between startNonGenericField and
 * endField. Because the slots are shared, each writeOption call must come straight after the
 * assignments made for it.
 */
package com.evsano.external.mt606_2015;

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
 * Declares no fields of its own; the value slots, fieldWriter and fieldValidator it uses are
 * inherited, so calls on one instance share those slots and must not overlap.
 */
public class MT606_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the maximum length 2000, message type 606 and version SRG 2015 through the superclass
     * setters right after super, so they are in place before any write call can run.
     */
    public MT606_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );

        setMaxLength( 2000 );
        setMessageType( "606" );
        setVersion( "SRG 2015" );
    }

    /**
     * Builds the message writer from the header/trailer type named SWIFT_INPUT_OUTPUT_HEADER and
     * the message type named User, both looked up by name through valueOf at run time.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {  
        return new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")  );
    }

    /**
     * Casts the incoming DataObject to MT606_2015RecordData, so any other record type fails here
     * with a ClassCastException. The field methods run in the order their tags appear in the
     * output: 20, 21, 26C, 25, 26D, 30, 32F, 82a, 86a, 87a, 88a and 72, so reordering these calls
     * reorders the message text.
     */
    @Override
    public Object writeData0( DataObject data, TransformContext cxt ) throws TransformException {
        MT606_2015RecordData obj = ( MT606_2015RecordData )data;
        // startText has to run before any field is written and endText after the last one; the
        // value endText returns is the result of this method.
        startText();
        writeField$F20( obj );
        writeField$F21( obj );
        writeField$F26C( obj );
        writeField$F25( obj );
        writeField$F26D( obj );
        writeField$F30( obj );
        writeField$F32F( obj );
        writeField$F82a( obj );
        writeField$F86a( obj );
        writeField$F87a( obj );
        writeField$F88a( obj );
        writeField$F72( obj );
        return endText();
    }

    /**
     * Takes its value only from value1, which writeField$F20 sets just before the call; the
     * (char)0 option marks a tag written without a letter, as for tags 21, 25, 30 and 72.
     */
    void writeOption$F20( DataObject option ) throws SwiftException {
        startNonGenericField( 20, (char)0 );
        // Field 1: Reference
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, option, "Reference" ); 
        endField();
    }

    /**
     * Validates the F20 section with both flags false, then writes one tag 20 per element, so an
     * empty section writes nothing and two elements write the tag twice. Element field 0 is cast
     * to String, so a value of another type fails with a ClassCastException.
     */
    void writeField$F20( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF20();
        fieldValidator.checkNonGenericFieldExists( root.getF20(), false, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F20 obj = ( MT606_2015RecordData.F20 )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            writeOption$F20( obj );
        }
    }
    /**
     * Writes tag 21 from value1 alone with limit 16; no other slot is read, so values left in
     * value2 onward by an earlier tag cannot reach this field.
     */
    void writeOption$F21( DataObject option) throws SwiftException {
        startNonGenericField( 21, (char)0 );
        // Field 1: Related_Reference
        fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, option, "Related_Reference" ); 
        endField();
    }

    /**
     * Same pattern as writeField$F20: the check passes both flags false, and each element's field
     * 0 becomes value1 before writeOption$F21 writes it.
     */
    void writeField$F21( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF21();
        fieldValidator.checkNonGenericFieldExists( root.getF21(), false, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F21 obj = ( MT606_2015RecordData.F21 )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            writeOption$F21( obj );
        }
    }
    /**
     * Lays out six slots with fixed separators: value1 only when present, a slash, value2, a
     * slash, then value3 and value4 back to back, then value5 when present. For example,
     * Delivery_Details ABC, location LOC, allocation ALLOC and type TYPE with no denomination or
     * form go out as ABC, slash, LOC, slash, ALLOC, TYPE in that order.
     */
    void writeOption$F26C( DataObject option) throws SwiftException {
        startNonGenericField( 26, 'C' );
        // Field 1: Delivery_Details
        if( value1 != null )
            fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, option, "Delivery_Details" ); 
        // This slash is written even when value1 is null, so without Delivery_Details the field
        // begins with a slash.
        fieldWriter.writeSlash();
        // Field 2: Delivery_Location
        fieldWriter.writeSubField( CharSet.charSetX, value2, 15, false, option, "Delivery_Location" ); 
        fieldWriter.writeSlash();
        // Field 3: Allocation
        fieldWriter.writeSubField( CharSet.charSetA, value3, 5, true, option, "Allocation" ); 
        // Field 4: Type
        fieldWriter.writeSubField( CharSet.charSetA, value4, 4, true, option, "Type" ); 
        // Field 5: Denomination
        if( value5 != null )
            fieldWriter.writeSubField( CharSet.charSetX, value5, 4, false, option, "Denomination" ); 
        // Field 6: Form
        if( value6 != null ) {
            // The double slash is written only together with value6, so a record without Form ends
            // right after Type or Denomination; with Form REG the field ends with a double slash
            // followed by REG.
            fieldWriter.writeDoubleSlash();
            if( value6 != null )
                fieldWriter.writeSubField( CharSet.charSetX, value6, 8, false, option, "Form" ); 
        }
        endField();
    }

    /**
     * Copies element fields 0 to 5 into value1 to value6 in order, all as String. All six are
     * reassigned for each element, so a null in the record gives a null slot and the optional
     * parts of writeOption$F26C are skipped instead of repeating an earlier element's values.
     */
    void writeField$F26C( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF26C();
        fieldValidator.checkNonGenericFieldExists( root.getF26C(), false, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F26C obj = ( MT606_2015RecordData.F26C )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            value2 = ( String ) obj.getField( 1 );
            value3 = ( String ) obj.getField( 2 );
            value4 = ( String ) obj.getField( 3 );
            value5 = ( String ) obj.getField( 4 );
            value6 = ( String ) obj.getField( 5 );
            writeOption$F26C( obj );
        }
    }
    /**
     * Writes tag 25 from value1 with limit 35, the longest single-line limit among the non-party
     * tags here.
     */
    void writeOption$F25( DataObject option) throws SwiftException {
        startNonGenericField( 25, (char)0 );
        // Field 1: Account
        fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, option, "Account" ); 
        endField();
    }

    /**
     * The validator gets true as its first flag here, as for tags 26D, 82a, 86a, 87a, 88a and 72;
     * tags 20, 21, 26C, 30 and 32F pass false.
     */
    void writeField$F25( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF25();
        fieldValidator.checkNonGenericFieldExists( root.getF25(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F25 obj = ( MT606_2015RecordData.F25 )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            writeOption$F25( obj );
        }
    }
    /**
     * Writes value1 as a multi-line sub-field with the limits 30 and 65; tag 72 passes 6 and 35,
     * and the Name_&_Address parts of the party tags pass 4 and 35.
     */
    void writeOption$F26D( DataObject option) throws SwiftException {
        startNonGenericField( 26, 'D' );
        // Field 1: Narrative
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 30, 65, option, "Narrative" ); 
        endField();
    }

    /**
     * Each element becomes one tag 26D, and element field 0 must already hold the whole narrative
     * as a single String.
     */
    void writeField$F26D( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF26D();
        fieldValidator.checkNonGenericFieldExists( root.getF26D(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F26D obj = ( MT606_2015RecordData.F26D )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            writeOption$F26D( obj );
        }
    }
    /**
     * Writes value1 with charSetN, limit 6 and the true flag; this is the only sub-field here
     * written with charSetN.
     */
    void writeOption$F30( DataObject option) throws SwiftException {
        startNonGenericField( 30, (char)0 );
        // Field 1: Date
        fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, option, "Date" ); 
        endField();
    }

    /**
     * Element field 0 is cast to String, so the date must already be text in the record; no
     * conversion happens in this class.
     */
    void writeField$F30( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF30();
        fieldValidator.checkNonGenericFieldExists( root.getF30(), false, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F30 obj = ( MT606_2015RecordData.F30 )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            writeOption$F30( obj );
        }
    }
    /**
     * Writes Unit and Amount back to back with no separator between them; for example, unit XYZ
     * and amount text 100 go out as XYZ directly followed by 100.
     */
    void writeOption$F32F( DataObject option) throws SwiftException {
        startNonGenericField( 32, 'F' );
        // Field 1: Unit
        fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, option, "Unit" ); 
        // Field 2: Amount
        fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, option, "Amount" ); 
        endField();
    }

    /**
     * Validates with both flags false, then writes one tag 32F per element.
     */
    void writeField$F32F( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF32F();
        fieldValidator.checkNonGenericFieldExists( root.getF32F(), false, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F32F obj = ( MT606_2015RecordData.F32F )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            // Amount is the only numeric element field: field 1 is cast to Double and turned into
            // text by toStringValue before writing, so a value of another type fails with a
            // ClassCastException.
            value2 = toStringValue( ( Double ) obj.getField( 1 ) );
            writeOption$F32F( obj );
        }
    }
    /**
     * Chooses a layout from which slots are set. With value1 and value3 both present: slash,
     * value1, then slash and value2 if present, a line break, then value3 as an identifier code.
     * Otherwise value1 is not written; value2, if present, goes out as slash, value2 and a line
     * break, and value3 follows. For example, C, 12345 and a code give slash, C, slash, 12345, a
     * line break and the code; with value1 null the same data gives slash, 12345, a line break and
     * the code.
     */
    void writeOption$F82a82A( DataObject option) throws SwiftException {
        startNonGenericField( 82, 'A' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            // The line break separates the first line from the identifier code and is written
            // whether or not value2 was present.
            fieldWriter.writeCRLF();
            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }

        else {
            // This branch is also reached when value1 is set but value3 is null, and value1 is
            // then left out of the field.
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }
        endField();
    }
    /**
     * Same branching as option A of tag 82, but value3 comes from element field 3 instead of 2 and
     * is written as a multi-line Name_&_Address with limits 4 and 35 instead of as an identifier
     * code.
     */
    void writeOption$F82a82D( DataObject option) throws SwiftException {
        startNonGenericField( 82, 'D' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }
        endField();
    }

    /**
     * Dispatches each element on its format option letter, which is tested for null at element
     * index 4 before the switch. A null option goes to missingFormatOptionError; A and D load the
     * slots and call their writers; any other letter goes to throwFormatOptionError with tag 82.
     * The two options take value3 from different element indices: 2 for the identifier code and 3
     * for the name and address.
     */
    void writeField$F82a( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF82a();
        fieldValidator.checkNonGenericFieldExists( root.getF82a(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F82a obj = ( MT606_2015RecordData.F82a )section.getElement( i );
            if( obj.isNull( 4/* FormatOption index */ )) {
                missingFormatOptionError( obj );
            }
            else switch( obj.getFormatOption() ) {
                case 'A' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 2 );
                    writeOption$F82a82A( obj );
                    break;

                case 'D' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 3 );
                    writeOption$F82a82D( obj );
                    break;

                // Reports the unsupported letter together with tag number 82; no writeOption
                // method is called for such an element.
                default :
                    throwFormatOptionError( 82, obj.getFormatOption() );
                    break;
            }
        }
    }
    /**
     * Same layout and branching as writeOption$F82a82A, written under tag 86.
     */
    void writeOption$F86a86A( DataObject option) throws SwiftException {
        startNonGenericField( 86, 'A' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }
        endField();
    }
    /**
     * Unlike the other party options, this one handles each combination of value1 and value3
     * separately, so neither is dropped. Both set: slash, value1, optional slash and value2, line
     * break, value3 as Location. value1 only: slash, value1, optional slash and value2, and no
     * line break. value3 only: optional slash, value2 and line break, then Location. Neither:
     * slash and value2 only.
     */
    void writeOption$F86a86B( DataObject option) throws SwiftException {
        startNonGenericField( 86, 'B' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Location
            fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, option, "Location" ); 
        }

        else if( value1 != null && value3 == null ) {
            // With no Location there is no second line, so no line break follows the first.
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
        }

        else if( value3 != null && value1 == null ) {
            // value1 is null on this path, so the field starts either with the slash before value2
            // or directly with the Location.
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Location
            fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, option, "Location" ); 
        }

        else {
            // Reached only when value1 and value3 are both null, so the field holds just a slash
            // and value2.
            fieldWriter.writeSlash();
            // Field 2: Party_Identifier
            fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
        }
        endField();
    }
    /**
     * Same layout and branching as writeOption$F82a82D, written under tag 86.
     */
    void writeOption$F86a86D( DataObject option) throws SwiftException {
        startNonGenericField( 86, 'D' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }
        endField();
    }

    /**
     * Tests for a null option at element index 5 instead of 4, after the three positions from
     * which value3 is taken: index 2 for option A, 3 for B and 4 for D. value1 and value2 come
     * from indices 0 and 1 in every option.
     */
    void writeField$F86a( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF86a();
        fieldValidator.checkNonGenericFieldExists( root.getF86a(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F86a obj = ( MT606_2015RecordData.F86a )section.getElement( i );
            if( obj.isNull( 5/* FormatOption index */ )) {
                missingFormatOptionError( obj );
            }
            else switch( obj.getFormatOption() ) {
                case 'A' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 2 );
                    writeOption$F86a86A( obj );
                    break;

                case 'B' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 3 );
                    writeOption$F86a86B( obj );
                    break;

                case 'D' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 4 );
                    writeOption$F86a86D( obj );
                    break;

                default :
                    // Reports the unsupported letter together with tag number 86; letters other
                    // than A, B and D are not written.
                    throwFormatOptionError( 86, obj.getFormatOption() );
                    break;
            }
        }
    }
    /**
     * Same layout and branching as writeOption$F82a82A, written under tag 87.
     */
    void writeOption$F87a87A( DataObject option) throws SwiftException {
        startNonGenericField( 87, 'A' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }
        endField();
    }
    /**
     * Same layout and branching as writeOption$F82a82D, written under tag 87.
     */
    void writeOption$F87a87D( DataObject option) throws SwiftException {
        startNonGenericField( 87, 'D' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }
        endField();
    }

    /**
     * Same dispatch as writeField$F82a: the option is tested at index 4, A takes value3 from index
     * 2, D from index 3, and unknown letters are reported against tag 87.
     */
    void writeField$F87a( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF87a();
        fieldValidator.checkNonGenericFieldExists( root.getF87a(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F87a obj = ( MT606_2015RecordData.F87a )section.getElement( i );
            if( obj.isNull( 4/* FormatOption index */ )) {
                missingFormatOptionError( obj );
            }
            else switch( obj.getFormatOption() ) {
                case 'A' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 2 );
                    writeOption$F87a87A( obj );
                    break;

                case 'D' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 3 );
                    writeOption$F87a87D( obj );
                    break;

                default :
                    throwFormatOptionError( 87, obj.getFormatOption() );
                    break;
            }
        }
    }
    /**
     * Same layout and branching as writeOption$F82a82A, written under tag 88.
     */
    void writeOption$F88a88A( DataObject option) throws SwiftException {
        startNonGenericField( 88, 'A' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                if( value2 != null )
                    fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Identifier_Code
            fieldWriter.writeBICValue( value3, option, "Identifier_Code" ); 
        }
        endField();
    }
    /**
     * Same layout and branching as writeOption$F82a82D, written under tag 88.
     */
    void writeOption$F88a88D( DataObject option) throws SwiftException {
        startNonGenericField( 88, 'D' );
        if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
            // Field 1: CreditDebit
            fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, option, "CreditDebit" ); 
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
            }
            fieldWriter.writeCRLF();
            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }

        else {
            if( value2 != null ) {
                fieldWriter.writeSlash();
                // Field 2: Party_Identifier
                fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); 
                fieldWriter.writeCRLF();
            }

            // Field 3: Name_&_Address
            fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" ); 
        }
        endField();
    }

    /**
     * Same dispatch as writeField$F82a: the option is tested at index 4, A takes value3 from index
     * 2, D from index 3, and unknown letters are reported against tag 88.
     */
    void writeField$F88a( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF88a();
        fieldValidator.checkNonGenericFieldExists( root.getF88a(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F88a obj = ( MT606_2015RecordData.F88a )section.getElement( i );
            if( obj.isNull( 4/* FormatOption index */ )) {
                missingFormatOptionError( obj );
            }
            else switch( obj.getFormatOption() ) {
                case 'A' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 2 );
                    writeOption$F88a88A( obj );
                    break;

                case 'D' :
                    // Delegation
                    value1 = ( String ) obj.getField( 0 );
                    value2 = ( String ) obj.getField( 1 );
                    value3 = ( String ) obj.getField( 3 );
                    writeOption$F88a88D( obj );
                    break;

                default :
                    throwFormatOptionError( 88, obj.getFormatOption() );
                    break;
            }
        }
    }
    /**
     * Writes value1 as a multi-line narrative with limits 6 and 35, narrower than the 30 and 65
     * used for tag 26D.
     */
    void writeOption$F72( DataObject option) throws SwiftException {
        startNonGenericField( 72, (char)0 );
        // Field 1: Narrative
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, option, "Narrative" ); 
        endField();
    }

    /**
     * Last field written by writeData0, so its tags come directly before the endText call; each
     * element gives one tag 72.
     */
    void writeField$F72( MT606_2015RecordData root ) throws TransformException {
        DataObjectSection section = root.getF72();
        fieldValidator.checkNonGenericFieldExists( root.getF72(), true, false );
        for( int i = 0; i < section.getElementCount(); i++ ) {
            MT606_2015RecordData.F72 obj = ( MT606_2015RecordData.F72 )section.getElement( i );
            // Non-Generic obj has a single format option
            value1 = ( String ) obj.getField( 0 );
            writeOption$F72( obj );
        }
    }

}
