/*
 * Turns one MT 190 record into the text block of a SWIFT user message, with the constructor
 * setting a maximum length of 2000, message type "190" and the version label. writeData0 opens the
 * text, writes tags 20, 21, 25, 32a, 52a, 71B and 72 in that fixed order, and returns what endText
 * produces. Each writeFieldX method reads its section, has fieldValidator check it, and then walks
 * its elements. For each element it copies the element's fields into the shared members value1 to
 * value3 and calls the matching writeOptionX method. That method reads those members between
 * startNonGenericField and endField, so each member must be set right before its writeOption call.
 */
package com.evsano.external.mt190_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;

public class MT190_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	public MT190_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
    	this.setMaxLength(2000);
    	this.setMessageType("190");
    	this.setVersion("SRG 2016");
	}

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl impl = null;
		// Both the header/trailer kind and the message type are looked up by name through valueOf,
		// so these two strings must match constants that exist.
		impl = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return impl;
	}

	@Override
	public Object writeData0(com.ixnodor.transform.runtime.DataObject dataObject0, com.ixnodor.transform.runtime.TransformContext transformContext) throws com.ixnodor.transform.runtime.TransformException {
	    // The cast fails with a ClassCastException if any other data object type is passed in.
	    com.evsano.external.mt190_2016.MT190_2016RecordData m0 = (com.evsano.external.mt190_2016.MT190_2016RecordData) dataObject0;

		// startText must come before any field is written, because every writeOptionX call adds
		// its field to the text this opens.
		this.startText();

		// The order of these calls is the order the tags appear in the output, so reordering them
		// changes the message layout.
		this.writeFieldF20( m0 );
		this.writeFieldF21( m0 );
		this.writeFieldF25( m0 );
		this.writeFieldF32a( m0 );
		this.writeFieldF52a( m0 );
		this.writeFieldF71B( m0 );
		this.writeFieldF72( m0 );

		return this.endText();
	}

	void writeOptionF20(com.ixnodor.transform.runtime.DataObject optionF20) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// '\0' gives the tag with no option letter, unlike 32 and 52, which pass 'C', 'D' or 'A'.
		this.startNonGenericField(20, '\0');
		// The fourth argument is false here, as it is for the amount in 32a, while the 6-digit
		// date and 3-letter currency pass true.
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, optionF20 , "Reference");
		this.endField();
	}
	void writeFieldF20(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
	    DataObjectSection section = m0.getF20();
		// The second flag is false here and for 21, 25, 32a and 71B, and true only for 52a and 72.
		this.fieldValidator.checkNonGenericFieldExists(
				m0.getF20(),
				false,
				false);
		// One field is written per element, so an empty section adds nothing for tag 20, and two
		// elements give two tag 20 fields.
		for (int i=0; i<section.getElementCount(); i++) {
			MT190_2016RecordData.F20 record = (MT190_2016RecordData.F20) section.getElement(i);
			// value1 is shared instance state and is read by writeOptionF20, so it has to be
			// assigned before that call.
			value1 = (String) record.getField(0);
			writeOptionF20( record );
		} //end for loop
	}
	void writeOptionF21(com.ixnodor.transform.runtime.DataObject optionF21) throws com.ixnodor.transform.runtime.swift.SwiftException {
		this.startNonGenericField(21, '\0');
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, optionF21 , "Reference");
		this.endField();
	}
	void writeFieldF21(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
	    DataObjectSection section = m0.getF21();
		this.fieldValidator.checkNonGenericFieldExists(
				m0.getF21(),
				false,
				false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT190_2016RecordData.F21 record = (MT190_2016RecordData.F21) section.getElement(i);
			value1 = (String) record.getField(0);
			writeOptionF21( record );
		} //end for loop
	}
	void writeOptionF25(com.ixnodor.transform.runtime.DataObject optionF25) throws com.ixnodor.transform.runtime.swift.SwiftException {
		this.startNonGenericField(25, '\0');
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, optionF25 , "Account");
		this.endField();
	}
	void writeFieldF25(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
	    DataObjectSection section = m0.getF25();
		this.fieldValidator.checkNonGenericFieldExists(
				m0.getF25(),
				false,
				false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT190_2016RecordData.F25 record = (MT190_2016RecordData.F25) section.getElement(i);
			value1 = (String) record.getField(0);
			writeOptionF25( record );
		} //end for loop
	}
	void writeOptionF32aC(com.ixnodor.transform.runtime.DataObject optionF32aC) throws com.ixnodor.transform.runtime.swift.SwiftException {
        this.startNonGenericField(32, 'C');
        // The amount is checked against the currency held in value2, and the returned string
        // replaces value3, so the Amount subfield written below is the validated form.
        this.value3 = this.fieldValidator.validateCurrencyAmountDecimals(value2, this.value3, optionF32aC, "Amount", true);
        // The three subfields are written back to back with no slash between them, so the line
        // holds at most 6 + 3 + 15 = 24 characters.
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, optionF32aC, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, optionF32aC, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, optionF32aC, "Amount");
        this.endField();
    }
	void writeOptionF32aD(com.ixnodor.transform.runtime.DataObject optionF32aD) throws com.ixnodor.transform.runtime.swift.SwiftException {
        this.startNonGenericField(32, 'D');
        this.value3 = this.fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, optionF32aD, "Amount", true);
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, optionF32aD, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, optionF32aD, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, optionF32aD, "Amount");
        this.endField();
    }

    void writeFieldF32a(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = m0.getF32a();
        this.fieldValidator.checkNonGenericFieldExists(m0.getF32a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT190_2016RecordData.F32a optionF32a = (MT190_2016RecordData.F32a) section.getElement(i);
            // Field index 3 holds the format option, and a null there is reported through
            // missingFormatOptionError instead of writing anything.
            if (optionF32a.isNull(3)) {
                this.missingFormatOptionError(optionF32a);
            } else {
                // Options C and D read the same three fields and differ only in the letter passed
                // to startNonGenericField.
                char opt = optionF32a.getFormatOption();
                if (opt == 'C') {
                    value1 = (String) optionF32a.getField(0);
                    value2 = (String) optionF32a.getField(1);
                    // Field 2 must hold a Double, and toStringValue turns it into the text that
                    // the decimal check and the writer work on.
                    value3 = toStringValue( (Double) optionF32a.getField(2) );
                    this.writeOptionF32aC(optionF32a);
                } else if (opt == 'D') {
                    value1 = (String) optionF32a.getField(0);
                    value2 = (String) optionF32a.getField(1);
                    value3 = toStringValue( (Double) optionF32a.getField(2) );
                    this.writeOptionF32aD(optionF32a);
                } else {
                    // Any letter other than C or D goes to throwFormatOptionError with tag 32.
                    this.throwFormatOptionError(32, opt);
                }
            }
        }
    }
	void writeOptionF52aA(com.ixnodor.transform.runtime.DataObject optionF52aA) throws com.ixnodor.transform.runtime.swift.SwiftException {
		this.startNonGenericField(52, 'A');
		// If both value1 and value3 are set, the first line is "/" plus the one-letter value1,
		// then optionally "/" plus value2. For example, value1 "D" and value2 "12345" give
		// "/D/12345", then a line break and the BIC from value3.
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, optionF52aA , "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, optionF52aA , "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, optionF52aA , "Identifier_Code");
		} else {
			// Without value1, a non-null value2 gives a "/"-prefixed first line and a line break,
			// and the BIC line is written either way.
			if (this.value2 != null) {
			  this.fieldWriter.writeSlash();
		    	if (this.value2 != null) {
		    		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, optionF52aA , "Party_Identifier");
			    }
			    this.fieldWriter.writeCRLF();
		    }
		    this.fieldWriter.writeBICValue(this.value3, optionF52aA , "Identifier_Code");
		}
		this.endField();
	}
	void writeOptionF52aD(com.ixnodor.transform.runtime.DataObject optionF52aD) throws com.ixnodor.transform.runtime.swift.SwiftException {
		this.startNonGenericField(52, 'D');
		if ((this.value1 != null) && (this.value3 != null)) {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, optionF52aD , "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, optionF52aD , "Party_Identifier");
			}
			this.fieldWriter.writeCRLF();
			// Name and address may span up to 4 lines of 35 characters.
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, optionF52aD , "Name_&_Address");
		} else {
			if (this.value2 != null) {
			  this.fieldWriter.writeSlash();
		    	if (this.value2 != null) {
		    		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, optionF52aD , "Party_Identifier");
			    }
			    this.fieldWriter.writeCRLF();
		    }
		    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, optionF52aD , "Name_&_Address");
		}
		this.endField();
	}

	void writeFieldF52a(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = m0.getF52a();
		this.fieldValidator.checkNonGenericFieldExists(
				m0.getF52a(),
				true,
				false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT190_2016RecordData.F52a optionF52a = (MT190_2016RecordData.F52a) section.getElement(i);
			// Index 4 holds the format option here. Option A takes the identifier code from field
			// 2, and option D takes the name and address from field 3.
			if (optionF52a.isNull(4)) {
				this.missingFormatOptionError( optionF52a );
			} else {
				char opt = optionF52a.getFormatOption();
				if (opt == 'A') {
					value1 = (String) optionF52a.getField(0);
					value2 = (String) optionF52a.getField(1);
					value3 = (String) optionF52a.getField(2);
					this.writeOptionF52aA(optionF52a);
				} else if (opt == 'D') {
					value1 = (String) optionF52a.getField(0);
					value2 = (String) optionF52a.getField(1);
					value3 = (String) optionF52a.getField(3);
					this.writeOptionF52aD(optionF52a);
				} else {
					// Any letter other than A or D goes to throwFormatOptionError with tag 52.
					this.throwFormatOptionError (52, opt);
				}
			}
		}
	}



	void writeOptionF71B(com.ixnodor.transform.runtime.DataObject optionF71B) throws com.ixnodor.transform.runtime.swift.SwiftException {
	    this.startNonGenericField(71, 'B');
	    // The narrative may span up to 6 lines of 35 characters, which is 210 characters at most,
	    // not counting line breaks.
	    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, optionF71B , "Narrative");
	    this.endField();
	}
	void writeFieldF71B(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
	    DataObjectSection section = m0.getF71B();
		this.fieldValidator.checkNonGenericFieldExists(
				m0.getF71B(),
				false,
				false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT190_2016RecordData.F71B record = (MT190_2016RecordData.F71B) section.getElement(i);
			value1 = (String) record.getField(0);
			writeOptionF71B( record );
		} //end for loop
	}

	void writeOptionF72(com.ixnodor.transform.runtime.DataObject optionF72) throws com.ixnodor.transform.runtime.swift.SwiftException {
	    // The layout is the same as 71B, but with no option letter.
	    this.startNonGenericField(72, '\0');
	    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, optionF72 , "Narrative");
	    this.endField();
	}
	void writeFieldF72(MT190_2016RecordData m0) throws com.ixnodor.transform.runtime.TransformException {
	    DataObjectSection section = m0.getF72();
		this.fieldValidator.checkNonGenericFieldExists(
				m0.getF72(),
				true,
				false);
		for (int i=0; i<section.getElementCount(); i++) {
			MT190_2016RecordData.F72 record = (MT190_2016RecordData.F72) section.getElement(i);
			value1 = (String) record.getField(0);
			writeOptionF72( record );
		} //end for loop
	}




}
