/*
 * Serializes one MT730 record into the text block of a SWIFT user message, one tag at a time in a
 * fixed order. writeData0 casts the incoming object to the record type, opens the text, and calls
 * one writeField method per tag. Each writeField checks its tag's section, copies each element's
 * values into the shared value1–value3 slots and then calls the matching writeOption method. That
 * method reads those slots to emit the subfields between startNonGenericField and endField.
 * Because every tag reuses the same slots, each writeOption must run straight after its writeField
 * has filled them, and calls on one instance cannot interleave.
 */
package com.evsano.external.mt730_2015;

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
 * @mapping.enter begin "GenericFields"
 */
public class MT730_2015SwiftOutputWriter
extends SwiftOutputWriter {

	/**
	 * Sets the message type to 730, the version label to "SRG 2015" and the maximum length to 2000
	 * at construction, so every message this instance writes uses them.
	 */
	public MT730_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(2000);
		this.setMessageType("730");
		this.setVersion("SRG 2015");
	}

	/**
	 * Builds a new message writer on every call, pairing the input/output header-and-trailer style
	 * with the User message type; nothing is cached.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl swiftMessageWriter;
		swiftMessageWriter = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	public Object writeData0(DataObject dataObj, TransformContext cxt)
			throws TransformException {
			MT730_2015RecordData recordData;
			// The cast throws ClassCastException for any other data object type, before any text
			// is started.
			recordData = (MT730_2015RecordData)dataObj;

			// startText must come first and endText last; the calls in between fix the output tag
			// order as 20, 21, 25, 30, 32a, 57a, 71B, 72.
			startText();
			//write fields
			writeField$F20(recordData);
			writeField$F21(recordData);
			writeField$F25(recordData);
			writeField$F30(recordData);
			writeField$F32a(recordData);
			writeField$F57a(recordData);
			writeField$F71B(recordData);
			writeField$F72(recordData);

			// The value from endText is what this method returns for the whole message.
			return this.endText();
	}

	/**
	 * @mapping.field begin "20,"
	 */
	void writeOption$F20(DataObject dataObj)
	    throws SwiftException {

	    // Tag 20 has no option letter, so (char)0 is passed; the single charSetX subfield, with a
	    // length argument of 16, comes from value1, which writeField$F20 sets just before calling.
	    startNonGenericField(20, (char)0);
	    	fieldWriter.writeSubField(CharSet.charSetX,
	    		value1,
	    		16,
	    		false,
	    		dataObj,
	    		"Sender's_Reference");
		endField();
	}

	/**
	 * @mapping.field begin "20,"
	 */
	void writeField$F20(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF20();
                // The first flag is false for tags 20, 21 and 30 and true for 25, 32a, 57a, 71B
                // and 72; the check runs before the loop, so the section is checked before any
                // element is written.
                fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
                // Each element of the section is written as its own tag 20 occurrence; an empty
                // section writes nothing after the check.
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F20 target = (MT730_2015RecordData.F20)section.getElement(i);
                    
            		// Field 0 is cast to String and stored in value1, because writeOption$F20
            		// reads the slot rather than the element.
            		this.value1 = (String)target.getField(0);

            		writeOption$F20(target);
                }
	}

	/**
	 * @mapping.field begin "21,"
	 */
	void writeOption$F21(DataObject dataObj)
	    throws SwiftException {

	    // Same layout as tag 20: no option letter and one charSetX subfield with a length argument
	    // of 16, labelled as the receiver's reference.
	    startNonGenericField(21, (char)0);
	    	fieldWriter.writeSubField(CharSet.charSetX,
	    		value1,
	    		16,
	    		false,
	    		dataObj,
	    		"Receiver's_Reference");
		endField();
	}

	/**
	 * @mapping.field begin "21,"
	 */
	void writeField$F21(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF21();
                fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F21 target = (MT730_2015RecordData.F21)section.getElement(i);

            		this.value1 = (String)target.getField(0);

                    writeOption$F21(target);
                }
	}

	/**
	 * @mapping.field begin "25,"
	 */
	void writeOption$F25(DataObject dataObj)
	    throws SwiftException {

	    // Differs from tags 20 and 21 only in its length argument of 35 and the Account label.
	    startNonGenericField(25, (char)0);
	    	fieldWriter.writeSubField(CharSet.charSetX,
	    		value1,
	    		35,
	    		false,
	    		dataObj,
	    		"Account");
		endField();
	}

	/**
	 * @mapping.field begin "25,"
	 */
	void writeField$F25(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF25();
                fieldValidator.checkNonGenericFieldExists(recordData.getF25(), true, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F25 target = (MT730_2015RecordData.F25)section.getElement(i);
                    
            		this.value1 = (String)target.getField(0);

            		writeOption$F25(target);
                }
	}

	/**
	 * @mapping.field begin "30,"
	 */
	void writeOption$F30(DataObject dataObj)
	    throws SwiftException {

	    // Numeric charSetN subfield with a length argument of 6 and the flag set to true, unlike
	    // the text subfields of 20, 21 and 25.
	    startNonGenericField(30, (char)0);
	    	fieldWriter.writeSubField(CharSet.charSetN,
	    		value1,
	    		6,
	    		true,
	    		dataObj,
	    		"Date");
		endField();
	}

	/**
	 * @mapping.field begin "30,"
	 */
	void writeField$F30(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF30();
                fieldValidator.checkNonGenericFieldExists(recordData.getF30(), false, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F30 target = (MT730_2015RecordData.F30)section.getElement(i);
                    
            		this.value1 = (String)target.getField(0);

            		writeOption$F30(target);
                }
	}

	/**
	 * @mapping.field begin "32a,B"
	 */
	void writeOption$F32a32B(DataObject dataObj)
	    throws SwiftException {

	    // Option B writes tag 32 with letter B; value1 holds the currency and value2 the amount
	    // text.
	    startNonGenericField(32, 'B');
		// The amount goes through the currency-decimals check with the currency from value1, and
		// the returned string replaces value2. The written amount is therefore the checked form,
		// not the raw toStringValue output.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, value2, dataObj, "Amount", true);
 
	    	// Three-character charSetA currency, then the charSetD amount with a length argument
	    	// of 15, with no separator call between them.
	    	fieldWriter.writeSubField(CharSet.charSetA,
	    		value1,
	    		3,
	    		true,
	    		dataObj,
	    		"Currency");
	    	fieldWriter.writeSubField(CharSet.charSetD,
	    		value2,
	    		15,
	    		false,
	    		dataObj,
	    		"Amount");
		endField();
	}

	/**
	 * @mapping.field begin "32a,D"
	 */
	void writeOption$F32a32D(DataObject dataObj)
	    throws SwiftException {

	    // Option D shifts the slots: value1 is the date, value2 the currency and value3 the
	    // amount. The decimals check therefore uses value2 as the currency and replaces value3.
	    startNonGenericField(32, 'D');
		this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2, value3, dataObj, "Amount", true);
 
	    	// Date, currency and amount are written in that order, with no separator call between
	    	// them.
	    	fieldWriter.writeSubField(CharSet.charSetN,
	    		value1,
	    		6,
	    		true,
	    		dataObj,
	    		"Date");
	    	fieldWriter.writeSubField(CharSet.charSetA,
	    		value2,
	    		3,
	    		true,
	    		dataObj,
	    		"Currency");
	    	fieldWriter.writeSubField(CharSet.charSetD,
	    		value3,
	    		15,
	    		false,
	    		dataObj,
	    		"Amount");
		endField();
	}

	/**
	 * Chooses the tag 32 option for each element from its format-option letter and loads the slots
	 * in the order that option's writer reads them.
	 */
	void writeField$F32a(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF32a();
                fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), true, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F32a target = (MT730_2015RecordData.F32a)section.getElement(i);
                    
            		// Index 3 is tested before the format option is read; when it is null,
            		// missingFormatOptionError is called and this element writes nothing.
            		if (target.isNull(3))
            			this.missingFormatOptionError(target);
            		else {
            			char option = target.getFormatOption();

            				if (option == 'B') {
            		
            					// For B, field 0 becomes the currency, and toStringValue turns the
            					// Double in field 1 into text; a value that is not a Double fails
            					// the cast.
            					this.value1 = (String)target.getField(0);
				this.value2 = toStringValue((Double)target.getField(1));

				            		writeOption$F32a32B(target);

            				} else if (option == 'D') {
            		
            					// For D, the date comes from field 2 and the currency from field
            					// 0, so the same fields land in different slots than for B.
            					this.value1 = (String)target.getField(2);
			this.value2 = (String)target.getField(0);
			this.value3 = toStringValue((Double)target.getField(1));

							            		writeOption$F32a32D(target);

            				} else {
            					// Any letter other than B or D, for example A, goes to
            					// throwFormatOptionError with tag 32.
            					throwFormatOptionError(32, option);
            				}
            		}
                }
	}

	/**
	 * @mapping.field begin "57a,A"
	 */
	void writeOption$F57a57A(DataObject dataObj)
	    throws SwiftException {

	    // Writes an optional account line before the identifier code; which layout is used depends
	    // on value1 (CreditDebit) and value3.
	    startNonGenericField(57, 'A');
    	// When value1 or value3 is null, the CreditDebit mark is left out even if value1 is set,
    	// and only a party-identifier line from value2, if present, comes before the code.
    	if (value1 == null || value3 == null) { 
			if (this.value2 != null) { 
				// Example: value2 "12345" in this branch gives "/12345", a line break, then the
				// code.
				fieldWriter.writeSlash();
								if (value2 != null)
		    		fieldWriter.writeSubField(CharSet.charSetX,
		    			value2,
		    			34,
		    			false,
		    			dataObj,
		    			"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
    	} else {
			//write '/' if not null
			fieldWriter.writeSlash();
					// Example: value1 "D" and value2 "12345" give "/D/12345", a line break, then
					// the code; with value2 null they give "/D" and the line break.
					if (value1 != null)
		    		fieldWriter.writeSubField(CharSet.charSetA,
		    			value1,
		    			1,
		    			true,
		    			dataObj,
		    			"CreditDebit");
			//write '/' if not null
			if (this.value2 != null)
				fieldWriter.writeSlash();
			if (value2 != null)
		    		fieldWriter.writeSubField(CharSet.charSetX,
		    			value2,
		    			34,
		    			false,
		    			dataObj,
		    			"Party_Identifier");
					// Unlike the first branch, the line break is written here whether or not
					// value2 is set, since value1 already fills the first line.
					fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
    	}
		endField();
	}

	/**
	 * @mapping.field begin "57a,D"
	 */
	void writeOption$F57a57D(DataObject dataObj)
	    throws SwiftException {

	    // Follows the same account-line rules as option A and differs only at the end, writing a
	    // Name & Address block from value3 instead of an identifier code.
	    startNonGenericField(57, 'D');
		if (value1 == null || value3 == null) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
		    		fieldWriter.writeSubField(CharSet.charSetX,
		    			value2,
		    			34,
		    			false,
		    			dataObj,
		    			"Party_Identifier");
				fieldWriter.writeCRLF();
			}
    		// Passes 4 and 35, the SWIFT 4*35x line pattern, for the Name & Address text.
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
    			value3,
    			4,
    			35,
    			dataObj,
    			"Name_&_Address");
	    	} else {
			//write '/' if not null
			fieldWriter.writeSlash();
					if (value1 != null)
		    		fieldWriter.writeSubField(CharSet.charSetA,
		    			value1,
		    			1,
		    			true,
		    			dataObj,
		    			"CreditDebit");
			//write '/' if not null
			if (this.value2 != null)
				fieldWriter.writeSlash();
			if (value2 != null)
		    		fieldWriter.writeSubField(CharSet.charSetX,
		    			value2,
		    			34,
		    			false,
		    			dataObj,
		    			"Party_Identifier");
					fieldWriter.writeCRLF();
			
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX,
    			value3,
    			4,
    			35,
    			dataObj,
    			"Name_&_Address");
	    	}
		endField();
	}

	void writeField$F57a(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF57a();
                // The first flag is true here, as for 25, 32a, 71B and 72.
                fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F57a target = (MT730_2015RecordData.F57a)section.getElement(i);

            		// Index 4 is tested here instead of 3; when it is null,
            		// missingFormatOptionError is called and nothing is written.
            		if (target.isNull(4))
            			this.missingFormatOptionError(target);
            		else {
            			char option = target.getFormatOption();

                        	if (option == 'A') {
            		
		    		this.value1 = (String)target.getField(0);
		    		this.value2 = (String)target.getField(1);
		    		// For A, the identifier code in value3 comes from field 2; for D, the Name &
		    		// Address comes from field 3. Fields 0 and 1 fill value1 and value2 for both
		    		// options.
		    		this.value3 = (String)target.getField(2);

		    		writeOption$F57a57A(target);

                        	} else if (option == 'D') {
            		
		    		this.value1 = (String)target.getField(0);
		    		this.value2 = (String)target.getField(1);
		    		this.value3 = (String)target.getField(3);

		    		writeOption$F57a57D(target);

                        	} else {
                        		// Any letter other than A or D goes to throwFormatOptionError with
                        		// tag 57.
                        		throwFormatOptionError(57, option);
                        	}
                    	}
                }
	}

	/**
	 * @mapping.field begin "71B,"
	 */
	void writeOption$F71B(DataObject dataObj)
	    throws SwiftException {

	    // Tag 71 with letter B: a single multi-line charSetX narrative, passing 6 and 35.
	    startNonGenericField(71, 'B');
	    	fieldWriter.writeMultiLineSubField(CharSet.charSetX,
	    		value1,
	    		6,
	    		35,
	    		dataObj,
	    		"Narrative");
		endField();
	}

	/**
	 * @mapping.field begin "71B,"
	 */
	void writeField$F71B(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF71B();
                fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), true, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F71B target = (MT730_2015RecordData.F71B)section.getElement(i);
                    
            		this.value1 = (String)target.getField(0);

            		writeOption$F71B(target);
                }
	}

	/**
	 * @mapping.field begin "72,"
	 */
	void writeOption$F72(DataObject dataObj)
	    throws SwiftException {

	    // Same narrative layout as 71B, but with no option letter.
	    startNonGenericField(72, (char)0);
	    	fieldWriter.writeMultiLineSubField(CharSet.charSetX,
	    		value1,
	    		6,
	    		35,
	    		dataObj,
	    		"Narrative");
		endField();
	}

	/**
	 * @mapping.field begin "72,"
	 */
	void writeField$F72(MT730_2015RecordData recordData)
	    throws TransformException {
                DataObjectSection section = recordData.getF72();
                fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT730_2015RecordData.F72 target = (MT730_2015RecordData.F72)section.getElement(i);
                    
            		// Each repeated element overwrites value1 before it is written, so no text
            		// carries over from the previous element.
            		this.value1 = (String)target.getField(0);

            		writeOption$F72(target);
                }
	}

	/**
	 * @mapping.enter end "GenericFields"
	 */
}
