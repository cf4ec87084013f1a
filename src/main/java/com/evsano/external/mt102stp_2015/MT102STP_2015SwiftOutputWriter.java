/*
 * Turns one MT102STP_2015RecordData record into SWIFT text. writeData0 opens the text block,
 * writes sequence A, then sequence B, then sequence C, and returns whatever endText produces. Each
 * writeSequence method loops over its sequence's elements and calls one writeField method per tag,
 * in a fixed order. Each writeField method loops over that tag's occurrences, copies sub-fields
 * into the inherited value1 to value4 slots, and calls a writeOption method that reads those slots
 * and emits the field through fieldWriter. Because the slots are shared and reused, a writeOption
 * method must run right after the writeField method that set them.
 */
package com.evsano.external.mt102stp_2015;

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
 * The value slots (value1 to value4), fieldWriter and fieldValidator used throughout are not
 * declared here, so they come from SwiftOutputWriter or its ancestors. Nothing in this class ever
 * resets a slot to null, so a slot that a writeOption method does not read may still hold data
 * from an earlier field.
 */
public class MT102STP_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * The service element is handed straight to SwiftOutputWriter, and the maximum length and
	 * version label are then fixed for every record this instance writes.
	 */
	public MT102STP_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		setMaxLength( 10000 );
		setVersion( "SRG 2015" );
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter(){
		// Looks up the header/trailer type and the message type by name and builds a new
		// SwiftMessageWriterImpl from them on every call.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User") );
		return writer;
	}

	@Override
	public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException {
		// The cast assumes the caller passes this layout's record type; any other DataObject fails
		// with ClassCastException before startText is reached.
		MT102STP_2015RecordData record = (MT102STP_2015RecordData) obj;
		
		// startText must run before any field is written and endText after the last one. The
		// sequences are written strictly in the order A, B, C, which is the order they take in the
		// output. If any sequence throws, the exception leaves this method before endText runs.
		startText();
		
        // ********** BEGIN Sequence A **********
		writeSequenceA( record.getA() );

		
        // ********** BEGIN Sequence B **********
        writeSequenceB( record.getB() );
        
        // ********** BEGIN Sequence C **********
        writeSequenceC( record.getC() );
		
		return endText();
	}


    // [20] 16x Reference
    void writeOptionA20( DataObject field ) throws SwiftException {
        // Tag 20 has no option letter, so the NUL character '\0' is passed as the option. Every
        // letterless tag in this file (20, 23, 36, 21, 59, 70, 19, 72) uses the same marker.
        startNonGenericField( 20, '\0' );

		// The boolean after the length is false for variable formats such as 16x and true for
		// fixed formats marked with '!' such as 3!a, matching the format note above each writer.
		// value1 was set by writeFieldA20 just before this call.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, field, "Reference" ); 

        endField();
    }

    /**
     * Checks that tag 20 is present, then writes one field per element of its section. With an
     * empty section the loop writes nothing, and only the check has any effect.
     */
    void writeFieldA20( MT102STP_2015RecordData.A element ) throws TransformException {
        DataObjectSection section = element.getF20();
        // The first flag is false for exactly six tags in this file (20, 23, 21, 32B, 59a and 32A)
        // and true for all others. The second flag is true only for 71F and 13C, so copy the flags
        // from the right sibling when adding a tag.
        fieldValidator.checkNonGenericFieldExists( element.getF20(), false, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.A.F20 field = (MT102STP_2015RecordData.A.F20) section.getElement( i );
			// Sub-field 0 is the whole reference string. It travels through the shared value1 slot
			// because writeOptionA20 receives only the DataObject, which it merely hands to
			// fieldWriter along with the sub-field name.
			value1 = (String) field.getField( 0 );
            writeOptionA20( field );
        }
    }

    // [23] 16x Type_of_Operation
    void writeOptionA23( DataObject field ) throws SwiftException {
        startNonGenericField( 23, '\0' );

		// Type_of_Operation shares the 16-character limit and character set X with tag 20.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, field, "Type_of_Operation" ); 

        endField();
    }

    void writeFieldA23( MT102STP_2015RecordData.A element ) throws TransformException {
        DataObjectSection section = element.getF23();
        fieldValidator.checkNonGenericFieldExists( element.getF23(), false, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.A.F23 field = (MT102STP_2015RecordData.A.F23) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionA23( field );
        }
    }

    // [50A] [/34x] Account, BIC Identifier_Code
    void writeOptionA50aA( DataObject field ) throws SwiftException {
        startNonGenericField( 50, 'A' );

        // The account line is optional. With value1 null, neither the slash nor the CRLF is
        // written and the field holds only the BIC. With value1 "12345" it becomes "/12345", a
        // CRLF, then the BIC.
        if( value1 != null ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            fieldWriter.writeCRLF();
        }
		// writeBICValue runs on every path through option A, whether or not an account line came
		// before it.
		fieldWriter.writeBICValue( value2, field, "Identifier_Code" );

        endField();
    }

    /**
     * Option F writes the party identifier on the first line with no leading slash, then a CRLF,
     * then up to 4 lines of 35 characters of name and address.
     */
    void writeOptionA50aF( DataObject field ) throws SwiftException {
        startNonGenericField( 50, 'F' );

		// Here value1 is sub-field 3 and value2 is sub-field 2, as set by the F branch of the
		// dispatcher. Unlike options A and K, a null value1 is not skipped.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, field, "Party_Identifier" ); 
        fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" ); 

        endField();
    }

    // [50a] [/34x]4*35x Name_&_Address
    void writeOptionA50aK( DataObject field ) throws SwiftException {
        // Uses the same optional account line as option A, but the second part is a multi-line
        // name and address from sub-field 2 instead of a BIC.
        startNonGenericField( 50, 'K' );

        if( value1 != null ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            fieldWriter.writeCRLF();
        }
		// The name and address block is written even when the account line is skipped, so with
		// value1 null the field starts directly with it.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" ); 

        endField();
    }

	/**
	 * Dispatches each tag 50 occurrence on its format option letter. The letter decides both which
	 * sub-fields fill value1 and value2 and which writer formats them.
	 */
	void writeFieldA50a( MT102STP_2015RecordData.A element ) throws TransformException {
		DataObjectSection section = element.getF50a();
        fieldValidator.checkNonGenericFieldExists( element.getF50a(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.A.F50a field = (MT102STP_2015RecordData.A.F50a) section.getElement( i );
            // A null sub-field 4 is passed to missingFormatOptionError. For that occurrence,
            // getFormatOption and all slot assignments are skipped.
            if( field.isNull(4) ) {
                missingFormatOptionError( field );
            }
            else {
				char formatOption = field.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					writeOptionA50aA( field );
				}
				else if( formatOption == 'F' ) {
					// Option F maps sub-field 3 to value1 and sub-field 2 to value2. Option A uses
					// sub-fields 0 and 1, and option K uses 0 and 2, so sub-field 2 feeds name and
					// address in both F and K.
					value1 = (String) field.getField( 3 );
					value2 = (String) field.getField( 2 );
					writeOptionA50aF( field );
				}
				else if( formatOption == 'K' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 2 );
					writeOptionA50aK( field );
				}
				else {
					// Any letter other than A, F or K, including '\0', goes to
					// throwFormatOptionError with tag 50.
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

    // [52A] [/1!a][/34x] BIC Identifier_Code
    void writeOptionA52A( DataObject field ) throws SwiftException {
        // Tag 52 is only ever written with option A. Its writeField method does not dispatch on a
        // format option.
        startNonGenericField( 52, 'A' );

		// Both value1 (the one-letter CreditDebit) and value3 (the BIC) must be non-null for the
		// mark to be written. Example: value1 "D", value2 "12345" and a set value3 give
		// "/D/12345", a CRLF, then the BIC. If value1 is "D" but value3 is null, the else branch
		// runs, so "D" is dropped and only "/12345", a CRLF and the BIC call remain.
		if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit" ); 
			if( value2 != null ) {
                fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
			}
            fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
		else {
			// When no CreditDebit mark is written, the party identifier line appears only if
			// value2 is non-null. The BIC is written after it in both branches.
			if( value2 != null ) {
                fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
				}
                fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
        endField();
    }

	/**
	 * Sub-fields 0, 1 and 2 fill value1, value2 and value3 in order for each occurrence. All three
	 * slots are overwritten every time, so nothing carries over between occurrences of this tag.
	 */
	void writeFieldA52A( MT102STP_2015RecordData.A element ) throws TransformException {
		DataObjectSection section = element.getF52A();
        fieldValidator.checkNonGenericFieldExists( element.getF52A(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.A.F52A field = (MT102STP_2015RecordData.A.F52A) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = (String) field.getField( 1 );
			value3 = (String) field.getField( 2 );
			writeOptionA52A( field );
		}
	}

    // [26T] 3!c Type
    void writeOptionA26T( DataObject field ) throws SwiftException {
        startNonGenericField( 26, 'T' );

		// 3!c means exactly three characters from CharSet.charSetC, hence length 3 with the fixed
		// flag true.
		fieldWriter.writeSubField( CharSet.charSetC, value1, 3, true, field, "Type" ); 

        endField();
    }

    void writeFieldA26T( MT102STP_2015RecordData.A element ) throws TransformException {
        DataObjectSection section = element.getF26T();
        fieldValidator.checkNonGenericFieldExists( element.getF26T(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.A.F26T field = (MT102STP_2015RecordData.A.F26T) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionA26T( field );
        }
    }

    // [77B] 3*35x Narrative
    void writeOptionA77B( DataObject field ) throws SwiftException {
        startNonGenericField( 77, 'B' );

		// Allows up to 3 lines of 35 characters, so at most 105 characters, one line fewer than
		// the name and address fields.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35, field, "Narrative" ); 

        endField();
    }

    void writeFieldA77B( MT102STP_2015RecordData.A element ) throws TransformException {
        DataObjectSection section = element.getF77B();
        fieldValidator.checkNonGenericFieldExists( element.getF77B(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.A.F77B field = (MT102STP_2015RecordData.A.F77B) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionA77B( field );
        }
    }

    // [71A] 3!a Code
    void writeOptionA71A( DataObject field ) throws SwiftException {
        startNonGenericField( 71, 'A' );

		// Written as exactly three characters from CharSet.charSetA.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Code" ); 

        endField();
    }

    void writeFieldA71A( MT102STP_2015RecordData.A element ) throws TransformException {
        DataObjectSection section = element.getF71A();
        fieldValidator.checkNonGenericFieldExists( element.getF71A(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.A.F71A field = (MT102STP_2015RecordData.A.F71A) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionA71A( field );
        }
    }

    // [36] 12d Rate
    void writeOptionA36( DataObject field ) throws SwiftException {
        startNonGenericField( 36, '\0' );

		// value1 is already text here, because writeFieldA36 converted the Double rate with
		// toStringValue. The 12-character limit applies to that text.
		fieldWriter.writeSubField( CharSet.charSetD, value1, 12, false, field, "Rate" ); 

        endField();
    }

    void writeFieldA36( MT102STP_2015RecordData.A element ) throws TransformException {
        DataObjectSection section = element.getF36();
        fieldValidator.checkNonGenericFieldExists( element.getF36(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.A.F36 field = (MT102STP_2015RecordData.A.F36) section.getElement( i );
			// The rate is stored as a Double and turned into a string before it reaches the
			// writer. No currency validation is involved, unlike the amount tags.
			value1 = toStringValue( (Double) field.getField( 0 ) );
            writeOptionA36( field );
        }
    }

	/**
	 * Writes sequence A. For each element it writes eight tags in the fixed order 20, 23, 50a,
	 * 52A, 26T, 77B, 71A, 36, each through its writeField method.
	 */
	void writeSequenceA( DataObjectSection section ) throws TransformException {
        // assertSequenceConstraints runs before the try block. If it throws, startSequence is
        // never called, and the finally block's endSequence does not run either.
        assertSequenceConstraints( section );
        try {
            // This startSequence is paired with the endSequence in the finally block, which runs
            // whether the loop ends normally or through any exception.
            startSequence( "A" );
			
			for( int i=0; i<section.getElementCount(); ++i ) {
				MT102STP_2015RecordData.A element = (MT102STP_2015RecordData.A) section.getElement( i );

                // [20] 16x Reference
                writeFieldA20( element );

                // [23] 16x Type_of_Operation
                writeFieldA23( element );

                // [50a] options A, F, K
                writeFieldA50a( element );

                // [52A] [/1!a][/34x] BIC Identifier_Code
                writeFieldA52A( element );

                // [26T] 3!c Type
                writeFieldA26T( element );

                // [77B] 3*35x Narrative
                writeFieldA77B( element );

                // [71A] 3!a Code
                writeFieldA71A( element );

                // [36] 12d Rate
                writeFieldA36( element );
        	}
        }
        catch( SwiftException e ) {
            // A SwiftException from any field writer is labelled with sequence name A and
            // rethrown. Other exceptions pass through without the label.
            e.setSequenceName( "A" );
            throw e;
        }
        finally {
            endSequence( "A" );
        }
	}

    // [21] 16x Transaction_Reference
    void writeOptionB21( DataObject field ) throws SwiftException {
        startNonGenericField( 21, '\0' );

		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, field, "Transaction_Reference" ); 

        endField();
    }

    void writeFieldB21( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF21();
        // Tag 21 is the first field written for each sequence B element.
        fieldValidator.checkNonGenericFieldExists( element.getF21(), false, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F21 field = (MT102STP_2015RecordData.B.F21) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionB21( field );
        }
    }

    // [32B] 3!a Currency, 15d Amount
    void writeOptionB32B( DataObject field ) throws SwiftException {
        startNonGenericField( 32, 'B' );

		// The amount is validated against the currency before either is written, and the returned
		// string replaces value2. The Amount written below is therefore the validator's result,
		// not the text from toStringValue.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency" ); 
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount" ); 

        endField();
    }

    void writeFieldB32B( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF32B();
        fieldValidator.checkNonGenericFieldExists( element.getF32B(), false, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F32B field = (MT102STP_2015RecordData.B.F32B) section.getElement( i );
			value1 = (String) field.getField( 0 );
			// Sub-field 0 is the currency. Sub-field 1 is a Double amount, converted to text here
			// and then validated against the currency in writeOptionB32B.
			value2 = toStringValue( (Double) field.getField( 1 ) );
            writeOptionB32B( field );
        }
    }

    // [50A] [/34x] Account, BIC Identifier_Code
    void writeOptionB50aA( DataObject field ) throws SwiftException {
        // Same layout as writeOptionA50aA: an optional account line prefixed with '/', then the
        // BIC from value2.
        startNonGenericField( 50, 'A' );

        if( value1 != null ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            fieldWriter.writeCRLF();
        }
		fieldWriter.writeBICValue( value2, field, "Identifier_Code" );

        endField();
    }

    void writeOptionB50aF( DataObject field ) throws SwiftException {
        startNonGenericField( 50, 'F' );

		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, field, "Party_Identifier" ); 
        fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" ); 

        endField();
    }

    // [50a] [/34x]4*35x Name_&_Address
    void writeOptionB50aK( DataObject field ) throws SwiftException {
        startNonGenericField( 50, 'K' );

        if( value1 != null ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            fieldWriter.writeCRLF();
        }
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" ); 

        endField();
    }

	/**
	 * Mirrors writeFieldA50a for sequence B elements, with the same sub-field mapping for options
	 * A, F and K.
	 */
	void writeFieldB50a( MT102STP_2015RecordData.B element ) throws TransformException {
		DataObjectSection section = element.getF50a();
        fieldValidator.checkNonGenericFieldExists( element.getF50a(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.B.F50a field = (MT102STP_2015RecordData.B.F50a) section.getElement( i );
            if( field.isNull(4) ) {
                missingFormatOptionError( field );
            }
            else {
				char formatOption = field.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					writeOptionB50aA( field );
				}
				else if( formatOption == 'F' ) {
					value1 = (String) field.getField( 3 );
					value2 = (String) field.getField( 2 );
					writeOptionB50aF( field );
				}
				else if( formatOption == 'K' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 2 );
					writeOptionB50aK( field );
				}
				else {
					throwFormatOptionError( 50, formatOption );
				}
			}
		}
	}

    // [52A] [/1!a][/34x] BIC Identifier_Code
    void writeOptionB52A( DataObject field ) throws SwiftException {
        startNonGenericField( 52, 'A' );

		// Same branching as writeOptionA52A: the slash and the CreditDebit letter are written only
		// when value1 and value3 are both non-null.
		if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit" ); 
			if( value2 != null ) {
                fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
			}
            fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
		else {
			if( value2 != null ) {
                fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
				}
                fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
        endField();
    }

	void writeFieldB52A( MT102STP_2015RecordData.B element ) throws TransformException {
		DataObjectSection section = element.getF52A();
        fieldValidator.checkNonGenericFieldExists( element.getF52A(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.B.F52A field = (MT102STP_2015RecordData.B.F52A) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = (String) field.getField( 1 );
			value3 = (String) field.getField( 2 );
			writeOptionB52A( field );
		}
	}

    // [57A] [/1!a][/34x] BIC Identifier_Code
    void writeOptionB57A( DataObject field ) throws SwiftException {
        startNonGenericField( 57, 'A' );

		// 57A follows the 52A layout exactly. value1, value2 and value3 come from sub-fields 0, 1
		// and 2, set in writeFieldB57A.
		if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit" ); 
			if( value2 != null ) {
                fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
			}
            fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
		else {
			if( value2 != null ) {
                fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
				}
                fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
        endField();
    }

	void writeFieldB57A( MT102STP_2015RecordData.B element ) throws TransformException {
		DataObjectSection section = element.getF57A();
        fieldValidator.checkNonGenericFieldExists( element.getF57A(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.B.F57A field = (MT102STP_2015RecordData.B.F57A) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = (String) field.getField( 1 );
			value3 = (String) field.getField( 2 );
			writeOptionB57A( field );
		}
	}

    // [59] [/34x]4*35x Name_&_Address
    void writeOptionB59a( DataObject field ) throws SwiftException {
        // The letterless form of tag 59 writes an optional account line prefixed with '/', then up
        // to 4 lines of 35 characters from value2.
        startNonGenericField( 59, '\0' );

        if( value1 != null ) {
            fieldWriter.writeSlash();
            if( value1 != null ) {
                fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            }
            fieldWriter.writeCRLF();
        }
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" ); 

        endField();
    }

    void writeOptionB59aA( DataObject field ) throws SwiftException {
        // Option A replaces the name and address lines with a BIC taken from value2.
        startNonGenericField( 59, 'A' );

        if( value1 != null ) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            fieldWriter.writeCRLF();
        }
		fieldWriter.writeBICValue( value2, field, "Identifier_Code" );

        endField();
    }

    void writeOptionB59aF( DataObject field ) throws SwiftException {
        startNonGenericField( 59, 'F' );

        if( value1 != null ) {
            fieldWriter.writeSlash();
            if( value1 != null ) {
                fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 
            }
            fieldWriter.writeCRLF();
        }
		// Option F has the same account line as the letterless form. Its multi-line text comes
		// from sub-field 3 and is reported as Name_&_Address_Details.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, field, "Name_&_Address_Details" ); 

        endField();
    }

	/**
	 * Dispatches tag 59 the same way as tag 50, but the accepted options are no letter, A and F.
	 */
	void writeFieldB59a( MT102STP_2015RecordData.B element ) throws TransformException {
		DataObjectSection section = element.getF59a();
        fieldValidator.checkNonGenericFieldExists( element.getF59a(), false, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.B.F59a field = (MT102STP_2015RecordData.B.F59a) section.getElement( i );
            if( field.isNull(4) ) {
                missingFormatOptionError( field );
            }
            else {
				char formatOption = field.getFormatOption();
				// Both '\0' and a space count as no option letter. Either one selects the
				// letterless writer, with sub-fields 0 and 2.
				if( formatOption == '\0' || formatOption == ' ' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 2 );
					writeOptionB59a( field );
				}
				else if( formatOption == 'A' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					writeOptionB59aA( field );
				}
				else if( formatOption == 'F' ) {
					// Option F reads sub-field 3 for the name and address, where the letterless
					// form reads sub-field 2. Sub-field 0 is the account in all three options.
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 3 );
					writeOptionB59aF( field );
				}
				else {
					// Any other character, including letters other than A and F, goes to
					// throwFormatOptionError with tag 59.
					throwFormatOptionError( 59, formatOption );
				}
			}
		}
	}

    // [70] 4*35x Narrative
    void writeOptionB70( DataObject field ) throws SwiftException {
        startNonGenericField( 70, '\0' );

		// Allows up to 4 lines of 35 characters, so at most 140 characters in total.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, field, "Narrative" ); 

        endField();
    }

    void writeFieldB70( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF70();
        fieldValidator.checkNonGenericFieldExists( element.getF70(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F70 field = (MT102STP_2015RecordData.B.F70) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionB70( field );
        }
    }

    // [26T] 3!c Type
    void writeOptionB26T( DataObject field ) throws SwiftException {
        startNonGenericField( 26, 'T' );

		fieldWriter.writeSubField( CharSet.charSetC, value1, 3, true, field, "Type" ); 

        endField();
    }

    void writeFieldB26T( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF26T();
        fieldValidator.checkNonGenericFieldExists( element.getF26T(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F26T field = (MT102STP_2015RecordData.B.F26T) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionB26T( field );
        }
    }

    // [77B] 3*35x Narrative
    void writeOptionB77B( DataObject field ) throws SwiftException {
        startNonGenericField( 77, 'B' );

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35, field, "Narrative" ); 

        endField();
    }

    void writeFieldB77B( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF77B();
        fieldValidator.checkNonGenericFieldExists( element.getF77B(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F77B field = (MT102STP_2015RecordData.B.F77B) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionB77B( field );
        }
    }

    // [33B] 3!a Currency,15d Amount
    void writeOptionB33B( DataObject field ) throws SwiftException {
        startNonGenericField( 33, 'B' );

		// 33B is handled like 32B: validateCurrencyAmountDecimals runs first, and its result is
		// what gets written as Amount.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency" ); 
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount" ); 

        endField();
    }

    void writeFieldB33B( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF33B();
        fieldValidator.checkNonGenericFieldExists( element.getF33B(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F33B field = (MT102STP_2015RecordData.B.F33B) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = toStringValue( (Double) field.getField( 1 ) );
            writeOptionB33B( field );
        }
    }

    // [71A] 3!a Code
    void writeOptionB71A( DataObject field ) throws SwiftException {
        startNonGenericField( 71, 'A' );

		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Code" ); 

        endField();
    }

    void writeFieldB71A( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF71A();
        fieldValidator.checkNonGenericFieldExists( element.getF71A(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F71A field = (MT102STP_2015RecordData.B.F71A) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionB71A( field );
        }
    }

    // [71F] 3!a Currency, 15d Amount
    void writeOptionB71F( DataObject field ) throws SwiftException {
        startNonGenericField( 71, 'F' );

		// 71F uses the same validate-then-write order as 32B, so the validated amount replaces the
		// converted Double text.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency" ); 
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount" ); 

        endField();
    }

    void writeFieldB71F( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF71F();
        // With 13C, this is one of only two tags in this file that pass true as the second check
        // flag.
        fieldValidator.checkNonGenericFieldExists( element.getF71F(), true, true );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F71F field = (MT102STP_2015RecordData.B.F71F) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = toStringValue( (Double) field.getField( 1 ) );
            writeOptionB71F( field );
        }
    }

    // [71G] 3!a Currency, 15d Amount
    void writeOptionB71G( DataObject field ) throws SwiftException {
        startNonGenericField( 71, 'G' );

		// 71G in sequence B follows the same currency-then-amount order, written under tag 71 with
		// option letter G.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency" ); 
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount" ); 

        endField();
    }

    void writeFieldB71G( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF71G();
        fieldValidator.checkNonGenericFieldExists( element.getF71G(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F71G field = (MT102STP_2015RecordData.B.F71G) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = toStringValue( (Double) field.getField( 1 ) );
            writeOptionB71G( field );
        }
    }

    // [36] 12d Rate
    void writeOptionB36( DataObject field ) throws SwiftException {
        startNonGenericField( 36, '\0' );

		fieldWriter.writeSubField( CharSet.charSetD, value1, 12, false, field, "Rate" ); 

        endField();
    }

    void writeFieldB36( MT102STP_2015RecordData.B element ) throws TransformException {
        DataObjectSection section = element.getF36();
        fieldValidator.checkNonGenericFieldExists( element.getF36(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.B.F36 field = (MT102STP_2015RecordData.B.F36) section.getElement( i );
			// The Double rate is converted to text. No currency validation step applies before
			// writing.
			value1 = toStringValue( (Double) field.getField( 0 ) );
            writeOptionB36( field );
        }
    }

	/**
	 * Writes sequence B. For each element it writes 14 tags in the fixed order 21, 32B, 50a, 52A,
	 * 57A, 59a, 70, 26T, 77B, 33B, 71A, 71F, 71G, 36.
	 */
	void writeSequenceB( DataObjectSection section ) throws TransformException {
        // As in sequence A, a failure here happens before startSequence, so no matching
        // endSequence call is made.
        assertSequenceConstraints( section );
        try {
            startSequence( "B" );
			
			for( int i=0; i<section.getElementCount(); ++i ) {
				MT102STP_2015RecordData.B element = (MT102STP_2015RecordData.B) section.getElement( i );

                // [21] 16x Transaction_Reference
                writeFieldB21( element );

                // [32B] 3!a Currency, 15d Amount
                writeFieldB32B( element );

                // [50a] options A, F, K
                writeFieldB50a( element );

                // [52A] [/1!a][/34x] BIC Identifier_Code
                writeFieldB52A( element );

                // [57A] [/1!a][/34x] BIC Identifier_Code
                writeFieldB57A( element );

                // [59a] options none, A, F
                writeFieldB59a( element );

                // [70] 4*35x Narrative
                writeFieldB70( element );

                // [26T] 3!c Type
                writeFieldB26T( element );

                // [77B] 3*35x Narrative
                writeFieldB77B( element );

                // [33B] 3!a Currency,15d Amount
                writeFieldB33B( element );

                // [71A] 3!a Code
                writeFieldB71A( element );

                // [71F] 3!a Currency, 15d Amount
                writeFieldB71F( element );

                // [71G] 3!a Currency, 15d Amount
                writeFieldB71G( element );

                // [36] 12d Rate
                writeFieldB36( element );
        	}
        }
        catch( SwiftException e ) {
            // Labels a SwiftException with sequence name B before rethrowing it. endSequence still
            // runs afterwards in the finally block.
            e.setSequenceName( "B" );
            throw e;
        }
        finally {
            endSequence( "B" );
        }
	}

    // [32A] 6!n3!a15d Date, Currency, Amount
    void writeOptionC32A( DataObject field ) throws SwiftException {
        startNonGenericField( 32, 'A' );

		// In 32A the currency is value2 and the amount is value3, because value1 holds the date.
		// The validator's result replaces value3 before the three parts are written back to back,
		// with no separators.
		value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, field, "Amount", true );
		// The date is exactly six characters from charSetN. The three currency letters and the
		// amount text follow directly after it on the same line.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date" ); 
		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, field, "Currency" ); 
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, field, "Amount" ); 

        endField();
    }

    void writeFieldC32A( MT102STP_2015RecordData.C element ) throws TransformException {
        DataObjectSection section = element.getF32A();
        fieldValidator.checkNonGenericFieldExists( element.getF32A(), false, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.C.F32A field = (MT102STP_2015RecordData.C.F32A) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = (String) field.getField( 1 );
			// Sub-fields 0 and 1 are strings (date and currency). Sub-field 2 is a Double amount,
			// converted with toStringValue.
			value3 = toStringValue( (Double) field.getField( 2 ) );
            writeOptionC32A( field );
        }
    }

    // [19] 17d Amount
    void writeOptionC19( DataObject field ) throws SwiftException {
        startNonGenericField( 19, '\0' );

		// Allows up to 17 characters from charSetD, two more than the 15 allowed for the currency
		// amounts. No currency validation runs, because tag 19 carries no currency.
		fieldWriter.writeSubField( CharSet.charSetD, value1, 17, false, field, "Amount" ); 

        endField();
    }

    void writeFieldC19( MT102STP_2015RecordData.C element ) throws TransformException {
        DataObjectSection section = element.getF19();
        fieldValidator.checkNonGenericFieldExists( element.getF19(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.C.F19 field = (MT102STP_2015RecordData.C.F19) section.getElement( i );
			value1 = toStringValue( (Double) field.getField( 0 ) );
            writeOptionC19( field );
        }
    }

    // [71G] 3!a Currency, 15d Amount
    void writeOptionC71G( DataObject field ) throws SwiftException {
        startNonGenericField( 71, 'G' );

		// Sequence C's 71G uses the same validate-then-write order as sequence B's 71G.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency" ); 
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount" ); 

        endField();
    }

    void writeFieldC71G( MT102STP_2015RecordData.C element ) throws TransformException {
        DataObjectSection section = element.getF71G();
        fieldValidator.checkNonGenericFieldExists( element.getF71G(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.C.F71G field = (MT102STP_2015RecordData.C.F71G) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = toStringValue( (Double) field.getField( 1 ) );
            writeOptionC71G( field );
        }
    }

    // [13C] /8c/4!n1!x4!n
    void writeOptionC13C( DataObject field ) throws SwiftException {
        startNonGenericField( 13, 'C' );

        // 13C writes '/', the code, '/', then time, sign and offset with no separators. Example:
        // code "ABC", time "0915", sign "+" and offset "0100" give "/ABC/0915+0100".
        fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 8, false, field, "Code" ); 
        fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, field, "Time_indication" ); 
		// The sign is exactly one character from charSetX and sits between the two four-digit
		// numbers.
		fieldWriter.writeSubField( CharSet.charSetX, value3, 1, true, field, "Sign" ); 
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, field, "Time_offset" ); 

        endField();
    }

    void writeFieldC13C( MT102STP_2015RecordData.C element ) throws TransformException {
        DataObjectSection section = element.getF13C();
        // With 71F, this is the only tag here whose second check flag is true.
        fieldValidator.checkNonGenericFieldExists( element.getF13C(), true, true );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.C.F13C field = (MT102STP_2015RecordData.C.F13C) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = (String) field.getField( 1 );
			value3 = (String) field.getField( 2 );
			value4 = (String) field.getField( 3 );
            writeOptionC13C( field );
        }
    }

    // [53A] [/1!a][/34x] BIC Identifier_Code
    void writeOptionC53aA( DataObject field ) throws SwiftException {
        startNonGenericField( 53, 'A' );

		// Same branching as writeOptionA52A. This writer is reached only when the occurrence's
		// format option is A.
		if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit" ); 
			if( value2 != null ) {
                fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
			}
            fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
		else {
			if( value2 != null ) {
                fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
				}
                fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
        endField();
    }

    // [53a] /34x Account
    void writeOptionC53aC( DataObject field ) throws SwiftException {
        // Option C writes only '/' and the account from value1. value2 and value3 are not read and
        // may still hold older data.
        startNonGenericField( 53, 'C' );

        fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, field, "Account" ); 

        endField();
    }

	/**
	 * Dispatches tag 53 on its format option. Option A uses sub-fields 0, 1 and 2, while option C
	 * uses only sub-field 3.
	 */
	void writeFieldC53a( MT102STP_2015RecordData.C element ) throws TransformException {
		DataObjectSection section = element.getF53a();
        fieldValidator.checkNonGenericFieldExists( element.getF53a(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.C.F53a field = (MT102STP_2015RecordData.C.F53a) section.getElement( i );
            if( field.isNull(4) ) {
                missingFormatOptionError( field );
            }
            else {
				char formatOption = field.getFormatOption();
				if( formatOption == 'A' ) {
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					value3 = (String) field.getField( 2 );
					writeOptionC53aA( field );
				}
				else if( formatOption == 'C' ) {
					// For option C only value1 is set, from sub-field 3, and writeOptionC53aC
					// reads nothing else.
					value1 = (String) field.getField( 3 );
					writeOptionC53aC( field );
				}
				else {
					throwFormatOptionError( 53, formatOption );
				}
			}
		}
	}

    // [54A] [/1!a][/34x] BIC Identifier_Code
    void writeOptionC54A( DataObject field ) throws SwiftException {
        startNonGenericField( 54, 'A' );

		// 54A uses the same layout as 52A and 57A, with no format option dispatch.
		if( value1 != null && value3 != null ) {
            fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit" ); 
			if( value2 != null ) {
                fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
			}
            fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
		else {
			if( value2 != null ) {
                fieldWriter.writeSlash();
				if( value2 != null ) {
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier" ); 
				}
                fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code" );
		}
        endField();
    }

	void writeFieldC54A( MT102STP_2015RecordData.C element ) throws TransformException {
		DataObjectSection section = element.getF54A();
        fieldValidator.checkNonGenericFieldExists( element.getF54A(), true, false );
		for( int i=0; i<section.getElementCount(); ++i ) {
			MT102STP_2015RecordData.C.F54A field = (MT102STP_2015RecordData.C.F54A) section.getElement( i );
			value1 = (String) field.getField( 0 );
			value2 = (String) field.getField( 1 );
			value3 = (String) field.getField( 2 );
			writeOptionC54A( field );
		}
	}

    // [72] 6*35x Narrative_-_Structured_Format
    void writeOptionC72( DataObject field ) throws SwiftException {
        startNonGenericField( 72, '\0' );

		// Allows up to 6 lines of 35 characters, so at most 210 characters, the largest multi-line
		// limit in this file.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format" ); 

        endField();
    }

    void writeFieldC72( MT102STP_2015RecordData.C element ) throws TransformException {
        DataObjectSection section = element.getF72();
        fieldValidator.checkNonGenericFieldExists( element.getF72(), true, false );
        for( int i=0; i<section.getElementCount(); ++i ) {
            MT102STP_2015RecordData.C.F72 field = (MT102STP_2015RecordData.C.F72) section.getElement( i );
			value1 = (String) field.getField( 0 );
            writeOptionC72( field );
        }
    }

	/**
	 * Writes sequence C. For each element it writes tags 32A, 19, 71G, 13C, 53a, 54A and 72, in
	 * that order.
	 */
	void writeSequenceC( DataObjectSection section ) throws TransformException {
        // A failure in assertSequenceConstraints happens before startSequence, so endSequence for
        // C is not called in that case.
        assertSequenceConstraints( section );
        try {
            startSequence( "C" );
			
			for( int i=0; i<section.getElementCount(); ++i ) {
				MT102STP_2015RecordData.C element = (MT102STP_2015RecordData.C) section.getElement( i );

                // [32A] 6!n3!a15d Date, Currency, Amount
                writeFieldC32A( element );

                // [19] 17d Amount
                writeFieldC19( element );

                // [71G] 3!a Currency, 15d Amount
                writeFieldC71G( element );

                // [13C] /8c/4!n1!x4!n
                writeFieldC13C( element );

                // [53a] options A, C
                writeFieldC53a( element );

                // [54A] [/1!a][/34x] BIC Identifier_Code
                writeFieldC54A( element );

                // [72] 6*35x Narrative_-_Structured_Format
                writeFieldC72( element );
        	}
        }
        catch( SwiftException e ) {
            // Labels a SwiftException with sequence name C before rethrowing it, so errors from
            // this sequence can be told apart from those in A and B.
            e.setSequenceName( "C" );
            throw e;
        }
        finally {
            // Runs even when the exception is rethrown. It closes sequence C after sequence B's
            // own endSequence has already run.
            endSequence( "C" );
        }
	}

}
