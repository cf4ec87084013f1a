/*
 * Turns an MT605_2015RecordData record into the text of a SWIFT MT605 message (type "605", version
 * "SRG 2015", maximum length 2000) by writing its fields in a fixed order. writeData0 opens the
 * text, calls one writeFieldX method per top-level field and then writeSequenceA for the repeating
 * A elements, and returns what endText gives back. Each writeFieldX method checks its section,
 * copies an element's values into the inherited value1..value6 fields, and calls the matching
 * writeOptionX. The writeOptionX method reads only those shared fields and writes subfields
 * through fieldWriter between startNonGenericField and endField, so a writeOption method is only
 * correct right after its writeField counterpart has loaded its values.
 */
package com.evsano.external.mt605_2015;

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
 * All per-field state lives in fields inherited from SwiftOutputWriter (value1..value6,
 * fieldWriter, fieldValidator) and is overwritten on every element, so calls on one instance must
 * not overlap.
 */
public class MT605_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT605_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These three settings fix the output limit, message type and version for this layout;
		// nothing else in this class changes them.
		this.setMaxLength(2000);
		this.setMessageType("605");
		this.setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on every call, with the header/trailer style and the message
		// category chosen by constant name through valueOf.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj,TransformContext cxt) throws TransformException{
		// The cast expects this layout's record; any other DataObject fails with
		// ClassCastException before startText is reached.
		MT605_2015RecordData record = (MT605_2015RecordData)obj;
		// The calls between startText and endText set the order of fields in the output: 20, 26C,
		// 25, 30, 72, then every A element. Reordering these calls reorders the message.
		startText();
		writeFieldF20(record);
		writeFieldF26C(record);
		writeFieldF25(record);
		writeFieldF30(record);
		writeFieldF72(record);
		// The whole repeating section goes to writeSequenceA, which also handles an empty section.
		writeSequenceA(record.getA());
		return endText();
	}

	/**
	 * '\0' is passed for tags without an option letter, as with 25, 30, 72, 21 and 23; lettered
	 * tags such as 26C and 32F pass their letter.
	 */
	void writeOptionF20(DataObject f20) throws SwiftException{
		startNonGenericField(20,'\0');
		// The value comes from the shared value1, which writeFieldF20 sets just before the call,
		// not from the f20 argument; f20 and the name "Reference" are handed to writeSubField
		// alongside it.
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20,"Reference");
		endField();
	}
	void writeFieldF20(MT605_2015RecordData record) throws TransformException{
		DataObjectSection f20Section = record.getF20();
		// The existence check runs once on the whole section before any element is written; if the
		// section is empty and passes the check, the loop writes nothing.
		fieldValidator.checkNonGenericFieldExists(record.getF20(),false,false);
		// Each element yields its own field 20, so repeated elements give repeated fields.
		for(int i=0;i<f20Section.getElementCount();i++){
			MT605_2015RecordData.F20 f20 = (MT605_2015RecordData.F20)f20Section.getElement(i);
			value1=(java.lang.String)f20.getField(0);
			writeOptionF20(f20);
		}
	}

	/**
	 * Reads all six shared values, which writeFieldF26C loads from element fields 0 to 5 in the
	 * same order.
	 */
	void writeOptionF26C(DataObject f26c) throws SwiftException{
		startNonGenericField(26,'C');
		// Only Delivery_Details may be skipped at the front; the first slash is written either
		// way, so a null value1 gives a body that starts with "/".
		if (value1 != null){
			fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f26c,"Delivery_Details");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,15,false,f26c,"Delivery_Location");
		fieldWriter.writeSlash();
		// Allocation and Type are written back to back with no separator, so in the output they
		// form one run of characters.
		fieldWriter.writeSubField(CharSet.charSetA,value3,5,true,f26c,"Allocation");
		fieldWriter.writeSubField(CharSet.charSetA,value4,4,true,f26c,"Type");
		// Denomination is optional and follows Type directly, again with no separator.
		if (value5 != null){
			fieldWriter.writeSubField(CharSet.charSetX,value5,4,false,f26c,"Denomination");
		}
		// Form is introduced by a double slash only when present, so a null value6 drops both.
		// Example: details "ABC", location "LOC", allocation "ALLOC", type "TYPE", no denomination
		// and form "FORM" give the body ABC/LOC/ALLOCTYPE//FORM.
		if (value6 != null){
			fieldWriter.writeDoubleSlash();
			if (value6 != null){
				fieldWriter.writeSubField(CharSet.charSetX,value6,8,false,f26c,"Form");
			}
		}
		endField();
	}
	void writeFieldF26C(MT605_2015RecordData record) throws TransformException{
		DataObjectSection f26cSection = record.getF26C();
		fieldValidator.checkNonGenericFieldExists(record.getF26C(),false,false);
		for(int i=0;i<f26cSection.getElementCount();i++){
			MT605_2015RecordData.F26C f26c = (MT605_2015RecordData.F26C)f26cSection.getElement(i);
			// All six values are reassigned for each element, nulls included, so an optional part
			// left null here cannot pick up a value left by an earlier field or element.
			value1=(java.lang.String)f26c.getField(0);
			value2=(java.lang.String)f26c.getField(1);
			value3=(java.lang.String)f26c.getField(2);
			value4=(java.lang.String)f26c.getField(3);
			value5=(java.lang.String)f26c.getField(4);
			value6=(java.lang.String)f26c.getField(5);
			writeOptionF26C(f26c);
		}
	}

	void writeOptionF25(DataObject f25) throws SwiftException{
		startNonGenericField(25,'\0');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,f25,"Account");
		endField();
	}
	void writeFieldF25(MT605_2015RecordData record) throws TransformException{
		DataObjectSection f25Section = record.getF25();
		// Field 25 passes true as the first check flag, as fields 72, 26D, 82a, 86a and 88a do,
		// while fields 20, 26C, 30, 21, 23, 32F and 87a pass false.
		fieldValidator.checkNonGenericFieldExists(record.getF25(),true,false);
		for(int i=0;i<f25Section.getElementCount();i++){
			MT605_2015RecordData.F25 f25 = (MT605_2015RecordData.F25)f25Section.getElement(i);
			value1=(java.lang.String)f25.getField(0);
			writeOptionF25(f25);
		}
	}

	void writeOptionF30(DataObject f30) throws SwiftException{
		startNonGenericField(30,'\0');
		// The date goes out in character set N with arguments 6 and true, the same pattern used
		// for other fixed pieces such as the three-letter Unit.
		fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f30,"Date");
		endField();
	}
	void writeFieldF30(MT605_2015RecordData record) throws TransformException{
		DataObjectSection f30Section = record.getF30();
		fieldValidator.checkNonGenericFieldExists(record.getF30(),false,false);
		for(int i=0;i<f30Section.getElementCount();i++){
			MT605_2015RecordData.F30 f30 = (MT605_2015RecordData.F30)f30Section.getElement(i);
			// Field 0 is cast to String, so the date arrives as text and is not parsed or
			// converted here.
			value1=(java.lang.String)f30.getField(0);
			writeOptionF30(f30);
		}
	}

	void writeOptionF72(DataObject f72) throws SwiftException{
		startNonGenericField(72,'\0');
		// Narrative passes 6 and 35 to writeMultiLineSubField, matching the six lines of 35
		// characters that field 72 has in the SWIFT format notation.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f72,"Narrative");
		endField();
	}
	void writeFieldF72(MT605_2015RecordData record) throws TransformException{
		DataObjectSection f72Section = record.getF72();
		// The body-level field 72 is checked and written the same way as the one inside each A
		// element, under the same tag, but from a different section.
		fieldValidator.checkNonGenericFieldExists(record.getF72(),true,false);
		for(int i=0;i<f72Section.getElementCount();i++){
			MT605_2015RecordData.F72 f72 = (MT605_2015RecordData.F72)f72Section.getElement(i);
			value1=(java.lang.String)f72.getField(0);
			writeOptionF72(f72);
		}
	}

	void writeOptionAF21(DataObject aF21) throws SwiftException{
		startNonGenericField(21,'\0');
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,aF21,"Related_Reference");
		endField();
	}
	void writeFieldAF21(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF21Section = a.getF21();
		fieldValidator.checkNonGenericFieldExists(a.getF21(),false,false);
		for(int i=0;i<aF21Section.getElementCount();i++){
			MT605_2015RecordData.A.F21 aF21 = (MT605_2015RecordData.A.F21)aF21Section.getElement(i);
			// value1 is reloaded for every element because writeOptionAF21 reads only the shared
			// field.
			value1=(java.lang.String)aF21.getField(0);
			writeOptionAF21(aF21);
		}
	}

	void writeOptionAF23(DataObject aF23) throws SwiftException{
		startNonGenericField(23,'\0');
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,aF23,"ID");
		endField();
	}
	void writeFieldAF23(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF23Section = a.getF23();
		fieldValidator.checkNonGenericFieldExists(a.getF23(),false,false);
		for(int i=0;i<aF23Section.getElementCount();i++){
			MT605_2015RecordData.A.F23 aF23 = (MT605_2015RecordData.A.F23)aF23Section.getElement(i);
			// Same single-subfield pattern as field 21, with the subfield named "ID" for
			// writeSubField.
			value1=(java.lang.String)aF23.getField(0);
			writeOptionAF23(aF23);
		}
	}

	void writeOptionAF26D(DataObject aF26D) throws SwiftException{
		startNonGenericField(26,'D');
		// The field 26D narrative passes 30 and 65 to writeMultiLineSubField, not the 6 and 35
		// used for field 72, so the two narrative fields must be changed separately.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,30,65,aF26D,"Narrative");
		endField();
	}
	void writeFieldAF26D(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF26DSection = a.getF26D();
		// Field 26D is checked with the first flag true, unlike fields 21, 23 and 32F of the same
		// sequence.
		fieldValidator.checkNonGenericFieldExists(a.getF26D(),true,false);
		for(int i=0;i<aF26DSection.getElementCount();i++){
			MT605_2015RecordData.A.F26D aF26D = (MT605_2015RecordData.A.F26D)aF26DSection.getElement(i);
			value1=(java.lang.String)aF26D.getField(0);
			writeOptionAF26D(aF26D);
		}
	}

	void writeOptionAF32F(DataObject aF32F) throws SwiftException{
		startNonGenericField(32,'F');
		// Unit is followed at once by Amount with no separator; Amount uses character set D.
		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,aF32F,"Unit");
		fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,aF32F,"Amount");
		endField();
	}
	void writeFieldAF32F(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF32FSection = a.getF32F();
		fieldValidator.checkNonGenericFieldExists(a.getF32F(),false,false);
		for(int i=0;i<aF32FSection.getElementCount();i++){
			MT605_2015RecordData.A.F32F aF32F = (MT605_2015RecordData.A.F32F)aF32FSection.getElement(i);
			value1=(java.lang.String)aF32F.getField(0);
			// The amount is held as a Double and turned into text by the inherited toStringValue,
			// so number formatting happens there and not in this class.
			value2=toStringValue((java.lang.Double)aF32F.getField(1));
			writeOptionAF32F(aF32F);
		}
	}

	/**
	 * Two layouts. With both CreditDebit and the identifier code, the first line is "/" plus the
	 * indicator, optionally "/" plus the party identifier, then a line break and the code.
	 * Otherwise only an optional "/party" line comes before the code. Example: value1 "C", value2
	 * "123" and value3 set give /C/123, a line break, then the code.
	 */
	void writeOptionF82aA(DataObject f82a) throws SwiftException{
		startNonGenericField(82,'A');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,f82a,"Identifier_Code");
		}else{
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
				}
				// The line break comes only after a party identifier, so without one the code is
				// the first line of the body.
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeBICValue(value3,f82a,"Identifier_Code");
		}
		endField();
	}
	/**
	 * Picks one of four layouts by which of value1 (CreditDebit) and value3 (Location) are set;
	 * value2 is optional in the first three.
	 */
	void writeOptionF82aB(DataObject f82a) throws SwiftException{
		startNonGenericField(82,'B');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f82a,"Location");
		}else if (value1 != null && value3 == null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
				}
			}
		}else if (value3 != null && value1 == null){
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f82a,"Location");
		}else{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
		}
		endField();
	}
	/**
	 * Same branching as option A, except that the identifier code is replaced by a multi-line name
	 * and address passed with 4 and 35, the four-lines-of-35 layout.
	 */
	void writeOptionF82aD(DataObject f82a) throws SwiftException{
		startNonGenericField(82,'D');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f82a,"Name_&_Address");
		}else{
			
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82a,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f82a,"Name_&_Address");
		}
		endField();
	}
	void writeFieldAF82a(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF82aSection = a.getF82a();
		fieldValidator.checkNonGenericFieldExists(a.getF82a(),true,false);
		for(int i=0;i<aF82aSection.getElementCount();i++){
			MT605_2015RecordData.A.F82a f82a = (MT605_2015RecordData.A.F82a)aF82aSection.getElement(i);
			// Index 5 is tested before getFormatOption is read; a null there sends the element to
			// missingFormatOptionError, and no option writer runs for it.
			if(f82a.isNull(5)){
				missingFormatOptionError(f82a);
			}else{
			// pick the writer matching the element's format option
			char optionChar = f82a.getFormatOption();
			// Fields 0 and 1 feed value1 and value2 for every option, but value3 comes from a
			// different slot each time: 2 for A, 3 for B and 4 for D. Example: with option B,
			// field 3 is written as Location and fields 2 and 4 are ignored.
			if(optionChar=='A'){
				value1=(java.lang.String)f82a.getField(0);
				value2=(java.lang.String)f82a.getField(1);
				value3=(java.lang.String)f82a.getField(2);
				writeOptionF82aA(f82a);
			}else if(optionChar=='B'){
				value1=(java.lang.String)f82a.getField(0);
				value2=(java.lang.String)f82a.getField(1);
				value3=(java.lang.String)f82a.getField(3);
				writeOptionF82aB(f82a);
			}else if(optionChar=='D'){
				value1=(java.lang.String)f82a.getField(0);
				value2=(java.lang.String)f82a.getField(1);
				value3=(java.lang.String)f82a.getField(4);
				writeOptionF82aD(f82a);
			}else{
				// Any other letter goes to throwFormatOptionError with tag 82;
				// startNonGenericField is not called for it.
				throwFormatOptionError(82,optionChar);
			}
			}
			
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 86. The four party fields 82, 86, 87 and 88 differ
	 * only in tag, so a layout change must be made in all four.
	 */
	void writeOptionF86aA(DataObject f86a) throws SwiftException{
		startNonGenericField(86,'A');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f86a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,f86a,"Identifier_Code");
		}else{
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeBICValue(value3,f86a,"Identifier_Code");
		}
		endField();
	}
	/**
	 * Same four-way branching as writeOptionF82aB, under tag 86.
	 */
	void writeOptionF86aB(DataObject f86a) throws SwiftException{
		startNonGenericField(86,'B');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f86a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f86a,"Location");
		}else if (value1 != null && value3 == null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f86a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
				}
			}
		}else if (value3 != null && value1 == null){
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f86a,"Location");
		}else{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
		}
		endField();
	}
	/**
	 * Same as writeOptionF82aD, under tag 86.
	 */
	void writeOptionF86aD(DataObject f86a) throws SwiftException{
		startNonGenericField(86,'D');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f86a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f86a,"Name_&_Address");
		}else{
			
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f86a,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f86a,"Name_&_Address");
		}
		endField();
	}
	void writeFieldAF86a(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF86aSection = a.getF86a();
		fieldValidator.checkNonGenericFieldExists(a.getF86a(),true,false);
		for(int i=0;i<aF86aSection.getElementCount();i++){
			MT605_2015RecordData.A.F86a f86a = (MT605_2015RecordData.A.F86a)aF86aSection.getElement(i);
			// Dispatch mirrors writeFieldAF82a: index 5 gates the element, and value3 comes from
			// slot 2, 3 or 4 for options A, B or D.
			if(f86a.isNull(5)){
				missingFormatOptionError(f86a);
			}else{
			char optionChar = f86a.getFormatOption();
			if(optionChar=='A'){
				value1=(java.lang.String)f86a.getField(0);
				value2=(java.lang.String)f86a.getField(1);
				value3=(java.lang.String)f86a.getField(2);
				writeOptionF86aA(f86a);
			}else if(optionChar=='B'){
				value1=(java.lang.String)f86a.getField(0);
				value2=(java.lang.String)f86a.getField(1);
				value3=(java.lang.String)f86a.getField(3);
				writeOptionF86aB(f86a);
			}else if(optionChar=='D'){
				value1=(java.lang.String)f86a.getField(0);
				value2=(java.lang.String)f86a.getField(1);
				value3=(java.lang.String)f86a.getField(4);
				writeOptionF86aD(f86a);
			}else{
				throwFormatOptionError(86,optionChar);
			}
			}
			
		}
	}

	/**
	 * Same layout as writeOptionF82aA, under tag 87.
	 */
	void writeOptionF87aA(DataObject f87a) throws SwiftException{
		startNonGenericField(87,'A');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f87a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,f87a,"Identifier_Code");
		}else{
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeBICValue(value3,f87a,"Identifier_Code");
		}
		endField();
	}
	/**
	 * Same four-way branching as writeOptionF82aB, under tag 87.
	 */
	void writeOptionF87aB(DataObject f87a) throws SwiftException{
		startNonGenericField(87,'B');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f87a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f87a,"Location");
		}else if (value1 != null && value3 == null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f87a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
				}
			}
		}else if (value3 != null && value1 == null){
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f87a,"Location");
		}else{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
		}
		endField();
	}
	/**
	 * Same as writeOptionF82aD, under tag 87.
	 */
	void writeOptionF87aD(DataObject f87a) throws SwiftException{
		startNonGenericField(87,'D');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f87a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f87a,"Name_&_Address");
		}else{
			
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87a,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f87a,"Name_&_Address");
		}
		endField();
	}
	void writeFieldAF87a(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF87aSection = a.getF87a();
		// Unlike 82a, 86a and 88a, field 87a passes false as the first check flag.
		fieldValidator.checkNonGenericFieldExists(a.getF87a(),false,false);
		for(int i=0;i<aF87aSection.getElementCount();i++){
			MT605_2015RecordData.A.F87a f87a = (MT605_2015RecordData.A.F87a)aF87aSection.getElement(i);
			if(f87a.isNull(5)){
				missingFormatOptionError(f87a);
			}else{
			char optionChar = f87a.getFormatOption();
			if(optionChar=='A'){
				value1=(java.lang.String)f87a.getField(0);
				value2=(java.lang.String)f87a.getField(1);
				value3=(java.lang.String)f87a.getField(2);
				writeOptionF87aA(f87a);
			}else if(optionChar=='B'){
				value1=(java.lang.String)f87a.getField(0);
				value2=(java.lang.String)f87a.getField(1);
				value3=(java.lang.String)f87a.getField(3);
				writeOptionF87aB(f87a);
			}else if(optionChar=='D'){
				value1=(java.lang.String)f87a.getField(0);
				value2=(java.lang.String)f87a.getField(1);
				value3=(java.lang.String)f87a.getField(4);
				writeOptionF87aD(f87a);
			}else{
				throwFormatOptionError(87,optionChar);
			}
			}
			
		}
	}

	/**
	 * Same layout as writeOptionF82aA, under tag 88.
	 */
	void writeOptionF88aA(DataObject f88a) throws SwiftException{
		startNonGenericField(88,'A');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f88a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,f88a,"Identifier_Code");
		}else{
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeBICValue(value3,f88a,"Identifier_Code");
		}
		endField();
	}
	/**
	 * Same four-way branching as writeOptionF82aB, under tag 88.
	 */
	void writeOptionF88aB(DataObject f88a) throws SwiftException{
		startNonGenericField(88,'B');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f88a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f88a,"Location");
		}else if (value1 != null && value3 == null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f88a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
				}
			}
		}else if (value3 != null && value1 == null){
			if (value2 != null){
				fieldWriter.writeSlash();
				
				if (value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			
			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f88a,"Location");
		}else{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
		}
		endField();
	}
	/**
	 * Same as writeOptionF82aD, under tag 88.
	 */
	void writeOptionF88aD(DataObject f88a) throws SwiftException{
		startNonGenericField(88,'D');
		if (value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f88a,"CreditDebit");
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f88a,"Name_&_Address");
		}else{
			
			if (value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f88a,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f88a,"Name_&_Address");
		}
		endField();
	}
	void writeFieldAF88a(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF88aSection = a.getF88a();
		fieldValidator.checkNonGenericFieldExists(a.getF88a(),true,false);
		for(int i=0;i<aF88aSection.getElementCount();i++){
			MT605_2015RecordData.A.F88a f88a = (MT605_2015RecordData.A.F88a)aF88aSection.getElement(i);
			// Same gating and slot choice as the other party fields: index 5 must be set, and
			// value3 is read from slot 2, 3 or 4.
			if(f88a.isNull(5)){
				missingFormatOptionError(f88a);
			}else{
			char optionChar = f88a.getFormatOption();
			if(optionChar=='A'){
				value1=(java.lang.String)f88a.getField(0);
				value2=(java.lang.String)f88a.getField(1);
				value3=(java.lang.String)f88a.getField(2);
				writeOptionF88aA(f88a);
			}else if(optionChar=='B'){
				value1=(java.lang.String)f88a.getField(0);
				value2=(java.lang.String)f88a.getField(1);
				value3=(java.lang.String)f88a.getField(3);
				writeOptionF88aB(f88a);
			}else if(optionChar=='D'){
				value1=(java.lang.String)f88a.getField(0);
				value2=(java.lang.String)f88a.getField(1);
				value3=(java.lang.String)f88a.getField(4);
				writeOptionF88aD(f88a);
			}else{
				throwFormatOptionError(88,optionChar);
			}
			}
			
		}
	}

	void writeOptionAF72(DataObject aF72) throws SwiftException{
		startNonGenericField(72,'\0');
		// Same arguments as the body-level field 72 (6 and 35), read from the A element's own
		// section.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,aF72,"Narrative");
		endField();
	}
	void writeFieldAF72(MT605_2015RecordData.A a) throws TransformException{
		DataObjectSection aF72Section = a.getF72();
		fieldValidator.checkNonGenericFieldExists(a.getF72(),true,false);
		for(int i=0;i<aF72Section.getElementCount();i++){
			MT605_2015RecordData.A.F72 aF72 = (MT605_2015RecordData.A.F72)aF72Section.getElement(i);
			value1=(java.lang.String)aF72.getField(0);
			writeOptionAF72(aF72);
		}
	}

	void writeSequenceA(DataObjectSection aElements) throws TransformException{
		String sequenceName = "A";
		// Sequence constraints are checked before startSequence and outside the try, so if this
		// throws, neither startSequence nor endSequence runs.
		assertSequenceConstraints(aElements);
		try{
			startSequence(sequenceName);
			// Each A element writes its fields in the fixed order 21, 23, 26D, 32F, 82a, 86a, 87a,
			// 88a, 72. An empty section writes no fields but still starts and ends the sequence.
			for(int i=0;i<aElements.getElementCount();i++){
				MT605_2015RecordData.A a = (MT605_2015RecordData.A)aElements.getElement(i);
				writeFieldAF21(a);
				writeFieldAF23(a);
				writeFieldAF26D(a);
				writeFieldAF32F(a);
				writeFieldAF82a(a);
				writeFieldAF86a(a);
				writeFieldAF87a(a);
				writeFieldAF88a(a);
				writeFieldAF72(a);
			}
		}catch(SwiftException e){
			e.setSequenceName(sequenceName);
			throw e;
		}finally{
			// endSequence runs whether the loop finishes or throws, so each startSequence here is
			// followed by its endSequence.
			endSequence(sequenceName);
		}
	}

}
