/*
 * Writes an MT768 record into the text block of a SWIFT message, tagged with type 768 and version
 * SRG 2015. writeData0 casts the incoming object, opens the text, and writes fields 20, 21, 25,
 * 30, 32a, 57a, 71B and 72 in that fixed order. It then closes the text and returns what endText
 * yields. Each writeField$ method walks the elements of one section, copies the element's values
 * into the inherited value1..value3 slots, and calls the matching writeOption$ method, which reads
 * those slots. A slot must therefore be set just before each option call, since the next element
 * or field overwrites it. Fields 32a and 57a choose their option method from the element's format
 * option letter.
 */
package com.evsano.external.mt768_2015;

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

public class MT768_2015SwiftOutputWriter extends SwiftOutputWriter{

	public MT768_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The limit of 2000 and the type and version strings go to the superclass, which holds
		// them, so every instance of this writer is set up for type 768 in its constructor.
		this.setMaxLength                (2000);
		this.setMessageType("768");
		this.setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter(){
		// A new writer is built on each call, with the named input/output header and trailer
		// layout and the User message kind; nothing is cached between calls.
		SwiftMessageWriterImpl impl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return impl;
	}

    public Object writeData0(DataObject dataObject0,	TransformContext ctx) throws TransformException {
        // A dataObject0 of any other type fails here with a ClassCastException before any text is
        // started.
        MT768_2015RecordData mT768_2015Data = (MT768_2015RecordData)dataObject0;
		// startText must come first and endText last; the calls between them set the order of
		// fields in the output, so reordering them changes the message.
		this.startText();
    	writeField$F20				(mT768_2015Data);
    	writeField$F21				(mT768_2015Data);    	
    	writeField$F25				(mT768_2015Data);
    	writeField$F30				(mT768_2015Data);
    	writeField$F32a				(mT768_2015Data);
    	writeField$F57a				(mT768_2015Data);
    	writeField$F71B				(mT768_2015Data);
    	writeField$F72				(mT768_2015Data);
		return this.endText();
    }
    
    void writeOption$F20(DataObject field) throws SwiftException {
		this.startNonGenericField(20, '\0');    	
		// Reference of at most 16 characters from the X set; the boolean is false here, while only
		// the fixed-width date and currency subfields pass true.
		this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Transaction_Reference_Number");		
		this.endField();
    }

    void writeField$F20(MT768_2015RecordData mT768_2015Data) throws TransformException{
    	DataObjectSection section = mT768_2015Data.getF20();
		// Fields 20, 21 and 30 pass false as the first flag, while 25, 32a, 57a, 71B and 72 pass
		// true; the check runs on the whole section before any element is written.
		fieldValidator.checkNonGenericFieldExists(mT768_2015Data.getF20(), false, false);
		
		// Each element of the section becomes one field in the output, so if the check returns for
		// an empty section, nothing is written for it.
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F20 field = (MT768_2015RecordData.F20) section.getElement(i);
			// value1 is a shared slot, so it has to be loaded from the current element right
			// before writeOption$F20 reads it.
			value1 = (String)field.getField(0);
			writeOption$F20(field);
		}
    }
        
    void writeOption$F21(DataObject field) throws SwiftException {
		this.startNonGenericField(21, '\0');
		this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Related_Reference");		
		this.endField(); 
    }
    
    void writeField$F21(MT768_2015RecordData mT768_2015Data) throws TransformException{
    	DataObjectSection section = mT768_2015Data.getF21();
		fieldValidator.checkNonGenericFieldExists(mT768_2015Data.getF21(), false, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F21 field = (MT768_2015RecordData.F21) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F21(field);
		}
    }
            
    void writeOption$F25(DataObject field) throws SwiftException {
		this.startNonGenericField(25, '\0');
		this.fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Account");		
		this.endField(); 
    }
    
    void writeField$F25(MT768_2015RecordData mT768_2015Data) throws TransformException{
    	DataObjectSection section = mT768_2015Data.getF25();
		fieldValidator.checkNonGenericFieldExists(mT768_2015Data.getF25(), true, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F25 field = (MT768_2015RecordData.F25) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F25(field);
		}
    }
        
    void writeOption$F30(DataObject field) throws SwiftException {
		this.startNonGenericField(30, '\0');
		// The date is a 6-character subfield from the N set, with the same true flag as the
		// currency code.
		this.fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");		
		this.endField(); 
    }
        
    void writeField$F30(MT768_2015RecordData mT768_2015Data) throws TransformException{
    	DataObjectSection section = mT768_2015Data.getF30();
		fieldValidator.checkNonGenericFieldExists(mT768_2015Data.getF30(), false, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F30 field = (MT768_2015RecordData.F30) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F30(field);
		}
    }
    
    void writeOption$F32a32B(DataObject field) throws SwiftException {
		
		this.startNonGenericField(32,'B');
		// The validator's result replaces value2, so the amount written two lines later is the
		// validated text rather than the one copied from the element; the currency in value1 is
		// passed in for the check.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");		
		this.endField();	
	}
    
    void writeOption$F32a32D(DataObject field) throws SwiftException {
		
		this.startNonGenericField(32,'D');
		// Option D shifts the slots by one: value1 is the date, value2 the currency and value3 the
		// amount. Validation therefore takes value2 and value3, and its result replaces value3.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");		
		this.endField();	
	}
    
    void writeField$F32a(MT768_2015RecordData mT768_2015RecordData) throws TransformException{
    	DataObjectSection section = mT768_2015RecordData.getF32a();
		fieldValidator.checkNonGenericFieldExists(mT768_2015RecordData.getF32a(), true, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F32a element = (MT768_2015RecordData.F32a)section.getElement(i);
			// Index 3 is read as the element's format option; when it is null the element goes to
			// missingFormatOptionError and no text is written for it.
			if(element.isNull(3)){
				missingFormatOptionError(element);
			}
			else{
			   char optionChar =element.getFormatOption();
				switch(optionChar){
				case 'B':
					value1 = (String)element.getField(0);
					// The amount is held as a Double and turned into text by toStringValue before
					// the option method validates and writes it.
					value2 = toStringValue((Double)element.getField(1));
					writeOption$F32a32B(element);
					break;
				case 'D':
					// For option D the date sits at index 2 and moves into value1, so the option
					// method sees date, currency and amount in the order it writes them.
					value1 = (String)element.getField(2);
					value2 = (String)element.getField(0);
					value3 = toStringValue((Double)element.getField(1));
					writeOption$F32a32D(element);
					break;
				// Any letter other than B or D is passed with tag 32 to throwFormatOptionError.
				default:
					throwFormatOptionError(32 , optionChar);
				}
			}
		}
    }
    
    void writeOption$F57a57A(DataObject field) throws SwiftException {
    	this.startNonGenericField(57, 'A');
		// With both a credit/debit mark and an identifier code, the field is a slash and the
		// one-letter mark, then an optional slash and party identifier, a line break, and the BIC.
		// For value1 C, value2 123456 and value3 set, the first line is /C/123456.
		if(value1 !=null && value3 !=null){
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if(value2 !=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,field, "Identifier_Code");
		}
		else{
			// In every other case the mark in value1 is not written; a party identifier, if
			// present, gets its own /identifier line before the BIC.
			if(value2 !=null){
				fieldWriter.writeSlash();
				if(value2 !=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();	
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code");
		}
		this.endField();
    }
    
    void writeOption$F57a57B(DataObject field) throws SwiftException {
    	this.startNonGenericField(57, 'B');
    	// Option B has four layouts, chosen by which of value1 (the mark) and value3 (the
    	// location) are present; value2 is optional in the first three.
    	if(value1 !=null && value3 !=null){
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if(value2 !=null){
				fieldWriter.writeSlash();
				if(value2 !=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");	
		}
		else if(value1 !=null && value3 ==null){
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
			if(value2 !=null){
				fieldWriter.writeSlash();
				if(value2 !=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
		}
		else if(value3 !=null && value1 ==null){
			if(value2 !=null){
				fieldWriter.writeSlash();
				if(value2 !=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
				fieldWriter.writeCRLF();	
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
		}
		else{
			// When neither the mark nor the location is present, the field is only a slash
			// followed by the party identifier.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		}
		this.endField();
    }
    
    void writeOption$F57a57D(DataObject field) throws SwiftException {
    	this.startNonGenericField(57, 'D');
		if(value1 !=null && value3 !=null){
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA , value1, 1, true, field, "CreditDebit");
			if(value2 !=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// The name and address are written by writeMultiLineSubField with 4 and 35, matching
			// the SWIFT 4*35x layout of this subfield.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if(value2 !=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		this.endField();
    }
    void writeField$F57a(MT768_2015RecordData mT768_2015RecordData) throws TransformException{
    	DataObjectSection section = mT768_2015RecordData.getF57a();
		fieldValidator.checkNonGenericFieldExists(mT768_2015RecordData.getF57a(), true, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F57a element = (MT768_2015RecordData.F57a)section.getElement(i);
			// Index 5 holds the 57a format option. The letter decides which index fills value3: 2
			// for the identifier code in option A, 3 for the location in B and 4 for the name and
			// address in D. Indices 0 and 1 fill value1 and value2 in all three cases.
			if(element.isNull(5)){ 
				missingFormatOptionError(element);
			}
			else{
			   char optionChar =element.getFormatOption();
				switch(optionChar){
				case 'A':
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					writeOption$F57a57A(element);
					break;
				case 'B':
					value1 = (String)element.getField(0);
					value2= (String)element.getField(1);
					value3 = (String)element.getField(3);
					writeOption$F57a57B(element);
					break;
				case 'D':
					value1 =(String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(4);
					writeOption$F57a57D(element);
					break;
				default:
					throwFormatOptionError(57, optionChar);
				}
			}
		}
    }
       
    void writeOption$F71B(DataObject field) throws SwiftException {
		this.startNonGenericField(71, 'B');
		// Narrative written as multiple lines with 6 and 35, under tag 71 with option letter B.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
		this.endField();
    }
	
	void writeField$F71B(MT768_2015RecordData mT768_2015Data) throws TransformException{
    	DataObjectSection section = mT768_2015Data.getF71B();
		fieldValidator.checkNonGenericFieldExists(mT768_2015Data.getF71B(), true, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F71B field = (MT768_2015RecordData.F71B) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F71B(field);
		}
	}
    
    void writeOption$F72(DataObject field) throws SwiftException {
		// Tag 72 has no option letter, so '\0' is passed, as for tags 20, 21, 25 and 30.
		this.startNonGenericField(72, '\0');    	
    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    	this.endField();
    }

    void writeField$F72(MT768_2015RecordData mT768_2015Data) throws TransformException{
    	DataObjectSection section = mT768_2015Data.getF72();
		fieldValidator.checkNonGenericFieldExists(mT768_2015Data.getF72(), true, false);
		
		for(int i =0; i< section.getElementCount(); i++){
			MT768_2015RecordData.F72 field = (MT768_2015RecordData.F72) section.getElement(i);
			value1 = (String)field.getField(0);
			writeOption$F72(field);
		}
    }
}
