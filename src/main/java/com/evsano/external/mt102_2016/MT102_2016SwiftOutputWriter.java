/*
 * Turns an MT102_2016RecordData object into the text block of an MT 102 message by walking its
 * sequences A, B and C in that fixed order and writing each field through the inherited field
 * writer. For each field, a writeField method loops over that field's section, copies the current
 * element's subfields into the inherited value1 to value4 slots, and then calls a matching
 * writeOption method that reads only those slots to lay out the subfields with slashes and line
 * breaks. Fields that have letter options first check that the option slot is set. They then
 * branch on getFormatOption to pick the writer, and hand any unknown letter to
 * throwFormatOptionError. Each sequence is wrapped in startSequence and endSequence, and a
 * SwiftException raised inside it is tagged with the sequence name before it is rethrown.
 */
package com.evsano.external.mt102_2016;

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
 * The writeOption methods take no field values as parameters and read the shared value slots
 * instead. A writeOption call must therefore come right after its writeField caller has assigned
 * those slots; called any other way, it would write whatever the previous field left there.
 */
public class MT102_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Every instance gets the same limits and identity: maximum length 10000, message type "102"
	 * and version "SRG 2016". These are set through the inherited setters once the superclass has
	 * been given the service element.
	 */
	public MT102_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("102");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a new writer on each call and selects the header/trailer kind and the message
		// kind by constant name through valueOf. No other settings are applied to the writer here
		// before it is returned.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType
						.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));

		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {

		// The cast throws ClassCastException for any other DataObject, so only
		// MT102_2016RecordData records can be written by this class.
		MT102_2016RecordData data = (MT102_2016RecordData) obj;

		// The text block is opened before any sequence is written and closed by endText, whose
		// result becomes the return value. The calls between them set the output order: sequence
		// A, then B, then C.
		startText();
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());
		return endText();
	}




	/**
	 * Writes tag 20 with no option letter, (char)0, from value1, which writeField$A$F20 sets just
	 * before this call. The subfield uses charset X and size argument 16, and f20 and the label
	 * "Reference" are passed along with it.
	 */
	void writeOption$A$F20(DataObject f20) throws SwiftException {


		startNonGenericField(20, (char)0);

		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20,"Reference");
		endField();
	} 

	/**
	 * Writes each element of the F20 section in index order after the existence check on the whole
	 * section. If the section has zero elements, the loop body never runs and no field 20 is
	 * written by this method.
	 */
	void writeField$A$F20(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF20();


		// This check passes false as its first flag. The same false first flag is used for F23 in
		// A, F21, F32B and F59a in B, and F32A in C; every other field here passes true.
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F20 f20 = (MT102_2016RecordData.A.F20)section.getElement(idx);

			// Subfield 0 is cast to String, so a value of another type throws ClassCastException
			// here, while null is handed on to the writer unchanged.
			value1 =(String)f20.getField(0);


			writeOption$A$F20(f20);

			idx++;
		}
	} 




	/**
	 * Uses the same layout and size argument as field 20, under tag 23 and the label
	 * "Type_of_Operation", again reading value1.
	 */
	void writeOption$A$F23(DataObject f23) throws SwiftException {


		startNonGenericField(23, (char)0);

		// Any text left in value1 by an earlier field would be written here if the caller skipped
		// its assignment; writeField$A$F23 reassigns it for each element.
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f23,"Type_of_Operation");
		endField();
	} 

	void writeField$A$F23(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF23();


		fieldValidator.checkNonGenericFieldExists(recordA.getF23(), false, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F23 f23 = (MT102_2016RecordData.A.F23)section.getElement(idx);

			value1 =(String)f23.getField(0);


			writeOption$A$F23(f23);

			idx++;
		}
	} 




	/**
	 * The layout depends on which slots are set. When value1 and value3 are both non-null, it
	 * writes a slash, the CreditDebit mark (charset A, size 1), an optional slash plus
	 * Party_Identifier, a line break, and finally the BIC from value3.
	 */
	void writeOption$A$F51A(DataObject f51A) throws SwiftException {


		startNonGenericField(51, 'A');

		// Example: value1 "D", value2 "123" and value3 set give /D/123, then a line break, then
		// the BIC. With value1 "D" and value2 null, the output is /D, a line break, then the BIC.
		if(((value1 != null) && (value3 != null))){  
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f51A,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f51A,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeBICValue(value3,f51A,"Identifier_Code"); 
		} 
		else { 

			// This branch runs when value1 or value3 is null, and value1 is not written in it. A
			// slash, Party_Identifier and a line break appear only when value2 is set. After that,
			// writeBICValue is called on value3 whatever its value.
			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f51A,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeBICValue(value3,f51A,"Identifier_Code"); 
		} 
		endField();
	} 

	void writeField$A$F51A(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF51A();


		// All three slots are reassigned for each element before the writer runs, so values from
		// one repetition of field 51A never reach the next.
		fieldValidator.checkNonGenericFieldExists(recordA.getF51A(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F51A f51A = (MT102_2016RecordData.A.F51A)section.getElement(idx);

			value1 =(String)f51A.getField(0);
			value2 =(String)f51A.getField(1);
			value3 =(String)f51A.getField(2);


			writeOption$A$F51A(f51A);

			idx++;
		}
	} 




	/**
	 * Writes the account line (a slash, value1 and a line break) only when value1 is set. The BIC
	 * from value2 follows with no null check.
	 */
	void writeOption$A$F50a50A(DataObject f50a) throws SwiftException {


		startNonGenericField(50, 'A');

		if(value1 != null){ 

			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f50a,"Account"); 

			fieldWriter.writeCRLF(); 
		} 

		fieldWriter.writeBICValue(value2,f50a,"Identifier_Code"); 
		endField();
	} 

	/**
	 * Writes value1 as Party_Identifier with no leading slash, then a line break. It then writes
	 * value2 as the multi-line Name_&_Address with size arguments 4 and 35. Neither slot is
	 * checked for null here.
	 */
	void writeOption$A$F50a50F(DataObject f50a) throws SwiftException {


		startNonGenericField(50, 'F');

		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,f50a,"Party_Identifier"); 

		fieldWriter.writeCRLF(); 

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f50a,"Name_&_Address"); 
		endField();
	} 

	/**
	 * Uses the same optional account line as option A. The second part is the multi-line
	 * Name_&_Address from value2 rather than a BIC.
	 */
	void writeOption$A$F50a50K(DataObject f50a) throws SwiftException {


		startNonGenericField(50, 'K');

		if(value1 != null){ 

			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f50a,"Account"); 

			fieldWriter.writeCRLF(); 
		} 

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f50a,"Name_&_Address"); 
		endField();
	} 

	/**
	 * Handles the lettered field 50 in sequence A. The element's format option, not the section,
	 * decides which of the three writers runs for each repetition.
	 */
	void writeField$A$F50a(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF50a();


		fieldValidator.checkNonGenericFieldExists(recordA.getF50a(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F50a f50a = (MT102_2016RecordData.A.F50a)section.getElement(idx);

			// Slot 4 is checked before the option letter is read. When it is null,
			// missingFormatOptionError is called and no field is written for that element; if that
			// call returns, the loop moves on to the next element.
			if(f50a.isNull(4)){
				missingFormatOptionError(f50a);
			} 
			else {
				// The letter chooses both the writer and the subfields that feed the slots. For
				// this record, option A reads subfields 0 and 2, F reads 3 and 1, and K reads 0
				// and 1.
				char optionChar = f50a.getFormatOption();
				if(optionChar == 'A'){

					value1 = (String)f50a.getField(0);
					value2 = (String)f50a.getField(2);


					writeOption$A$F50a50A(f50a);
				} 
				else if(optionChar == 'F'){
					value1 = (String)f50a.getField(3);
					value2 = (String)f50a.getField(1);


					writeOption$A$F50a50F(f50a);
				} 
				else if(optionChar == 'K'){
					value1 = (String)f50a.getField(0);
					value2 = (String)f50a.getField(1);


					writeOption$A$F50a50K(f50a);
				} 
				else {
					// Any other letter, a blank included, goes to throwFormatOptionError with tag
					// 50.
					throwFormatOptionError(50, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Follows the same branching as writeOption$A$F51A, so the slash, CreditDebit,
	 * Party_Identifier and BIC rules match that method, under tag 52 option A.
	 */
	void writeOption$A$F52a52A(DataObject f52a) throws SwiftException {


		startNonGenericField(52, 'A');

		if(((value1 != null) && (value3 != null))){  
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f52a,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeBICValue(value3,f52a,"Identifier_Code"); 
		} 
		else { 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeBICValue(value3,f52a,"Identifier_Code"); 
		} 
		endField();
	} 

	/**
	 * Four cases on value1 and value3 decide the layout. The last line is Location text from
	 * value3 (charset X, size 35) rather than a BIC.
	 */
	void writeOption$A$F52a52B(DataObject f52a) throws SwiftException {


		startNonGenericField(52, 'B');

		// Both set: /value1, an optional /value2, a line break, then the Location. For example,
		// "C", null and "X" give /C, a line break, then X.
		if(((value1 != null) && (value3 != null))){ 
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f52a,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f52a,"Location"); 
		} 
		else if((value1 != null) && (value3 == null)){ 
			// Only value1 set: the field stays on one line as /value1 with an optional /value2. No
			// line break or Location follows.
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f52a,"CreditDebit"); 
			if(value2 != null){ 
				fieldWriter.writeSlash(); 

				if(value2 != null){ 
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
				} 

			} 
		} 
		else if((value3 != null) && (value1 == null)){ 

			// Only value3 set: an optional line holding /value2 and a line break, then the
			// Location. value1 is null by this branch's condition.
			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f52a,"Location"); 
		} 
		else { 
			// Both value1 and value3 are null here. A slash and value2 are written with no null
			// check on value2, unlike the other three branches.
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
		} 
		endField();
	} 

	/**
	 * Writes a slash followed by value1, which the caller loads from subfield 1 rather than
	 * subfield 0.
	 */
	void writeOption$A$F52a52C(DataObject f52a) throws SwiftException {


		startNonGenericField(52, 'C');

		fieldWriter.writeSlash(); 

		fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f52a,"Party_Identifier"); 
		endField();
	} 

	/**
	 * Writes the lettered field 52 in sequence A, checking the option slot and then dispatching on
	 * options A, B or C.
	 */
	void writeField$A$F52a(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF52a();


		fieldValidator.checkNonGenericFieldExists(recordA.getF52a(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F52a f52a = (MT102_2016RecordData.A.F52a)section.getElement(idx);

			if(f52a.isNull(4)){
				missingFormatOptionError(f52a);
			} 
			else {
				char optionChar = f52a.getFormatOption();
				// Options A and B both take value1 and value2 from subfields 0 and 1. The third
				// slot comes from subfield 2 for A and from subfield 3 for B.
				if(optionChar == 'A'){

					value1 = (String)f52a.getField(0);
					value2 = (String)f52a.getField(1);
					value3 = (String)f52a.getField(2);


					writeOption$A$F52a52A(f52a);
				} 
				else if(optionChar == 'B'){
					value1 = (String)f52a.getField(0);
					value2 = (String)f52a.getField(1);
					value3 = (String)f52a.getField(3);


					writeOption$A$F52a52B(f52a);
				} 
				else if(optionChar == 'C'){
					// Option C assigns only value1. value2 and value3 keep whatever an earlier
					// field left, and writeOption$A$F52a52C never reads them.
					value1 = (String)f52a.getField(1);


					writeOption$A$F52a52C(f52a);
				} 
				else {
					throwFormatOptionError(52, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Writes value1 with charset C, size argument 3 and flag true, under tag 26 option T.
	 */
	void writeOption$A$F26T(DataObject f26T) throws SwiftException {


		startNonGenericField(26, 'T');

		fieldWriter.writeSubField(CharSet.charSetC,value1,3,true,f26T,"Type");
		endField();
	} 

	void writeField$A$F26T(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF26T();


		fieldValidator.checkNonGenericFieldExists(recordA.getF26T(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F26T f26T = (MT102_2016RecordData.A.F26T)section.getElement(idx);

			value1 =(String)f26T.getField(0);


			writeOption$A$F26T(f26T);

			idx++;
		}
	} 




	/**
	 * Writes the multi-line narrative with size arguments 3 and 35. That first argument is smaller
	 * than the 4 used for the Name_&_Address parts of fields 50 and 59.
	 */
	void writeOption$A$F77B(DataObject f77B) throws SwiftException {


		startNonGenericField(77, 'B');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,3,35,f77B,"Narrative");
		endField();
	} 

	void writeField$A$F77B(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF77B();


		fieldValidator.checkNonGenericFieldExists(recordA.getF77B(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F77B f77B = (MT102_2016RecordData.A.F77B)section.getElement(idx);

			value1 =(String)f77B.getField(0);


			writeOption$A$F77B(f77B);

			idx++;
		}
	} 




	/**
	 * Writes the charges code from value1 with charset A, size argument 3 and flag true, under tag
	 * 71 option A.
	 */
	void writeOption$A$F71A(DataObject f71A) throws SwiftException {


		startNonGenericField(71, 'A');

		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f71A,"Code");
		endField();
	} 

	void writeField$A$F71A(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF71A();


		fieldValidator.checkNonGenericFieldExists(recordA.getF71A(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F71A f71A = (MT102_2016RecordData.A.F71A)section.getElement(idx);

			value1 =(String)f71A.getField(0);


			writeOption$A$F71A(f71A);

			idx++;
		}
	} 




	void writeOption$A$F36(DataObject f36) throws SwiftException {

		// '\0' is the same char value as the (char)0 passed for the other tags that have no option
		// letter, such as 20 and 36 in sequence B.
		startNonGenericField(36, '\0');

		fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,f36,"Rate");
		endField();
	} 

	void writeField$A$F36(MT102_2016RecordData.A recordA) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordA.getF36();


		fieldValidator.checkNonGenericFieldExists(recordA.getF36(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.A.F36 f36 = (MT102_2016RecordData.A.F36)section.getElement(idx);

			// The rate is stored as a Double and turned into text by toStringValue before the
			// writer runs. A subfield of another type throws ClassCastException at the cast.
			value1 = toStringValue((Double)f36.getField(0));


			writeOption$A$F36(f36);

			idx++;
		}
	} 




	/**
	 * assertSequenceConstraints runs before the try. If it throws, neither startSequence nor
	 * endSequence is called for A.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);
		try{
			startSequence("A");
			int idx = 0;
			// For each record in the section, the fields are written in the fixed order 20, 23,
			// 51A, 50a, 52a, 26T, 77B, 71A, 36. Reordering these calls changes the field order in
			// the output.
			while(idx<sectionA.getElementCount()){

				MT102_2016RecordData.A recordA = (MT102_2016RecordData.A) sectionA.getElement(idx);

				writeField$A$F20(recordA);
				writeField$A$F23(recordA);
				writeField$A$F51A(recordA);
				writeField$A$F50a(recordA);
				writeField$A$F52a(recordA);
				writeField$A$F26T(recordA);
				writeField$A$F77B(recordA);
				writeField$A$F71A(recordA);
				writeField$A$F36(recordA);
				idx++;
			}
		}
		catch(SwiftException e){
			// Only a SwiftException gets the sequence name attached before it is rethrown. Any
			// other TransformException passes through untagged.
			e.setSequenceName("A");
			throw e;
		}
		finally {
			// Runs whether the fields succeed or throw once the try is entered, so sequence A is
			// closed even after a failed field.
			endSequence("A");
		}
	}



	/**
	 * Writes the transaction reference from value1 with charset X and size argument 16, under tag
	 * 21 with no option letter.
	 */
	void writeOption$B$F21(DataObject f21) throws SwiftException {


		startNonGenericField(21, (char)0);

		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f21,"Transaction_Reference");
		endField();
	} 

	void writeField$B$F21(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF21();


		fieldValidator.checkNonGenericFieldExists(recordB.getF21(), false, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F21 f21 = (MT102_2016RecordData.B.F21)section.getElement(idx);

			value1 =(String)f21.getField(0);


			writeOption$B$F21(f21);

			idx++;
		}
	} 




	void writeOption$B$F32B(DataObject f32B) throws SwiftException {


		startNonGenericField(32, 'B');

		// Runs after startNonGenericField and before any subfield is written. It receives the
		// currency in value1 and the amount text in value2, and its return value replaces value2,
		// so the amount written is the one the validator returns.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f32B,"Amount",true);

		// Currency and amount are written one after the other with no separator or line break
		// between them.
		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f32B,"Currency");

		fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f32B,"Amount");
		endField();
	} 

	void writeField$B$F32B(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF32B();


		fieldValidator.checkNonGenericFieldExists(recordB.getF32B(), false, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F32B f32B = (MT102_2016RecordData.B.F32B)section.getElement(idx);

			value1 =(String)f32B.getField(0);
			// The amount is stored as a Double and converted to text here. The validator in
			// writeOption$B$F32B may then replace that text.
			value2 = toStringValue((Double)f32B.getField(1));


			writeOption$B$F32B(f32B);

			idx++;
		}
	} 




	/**
	 * Same layout as option A of field 50 in sequence A: an optional account line, then the BIC
	 * from value2.
	 */
	void writeOption$B$F50a50A(DataObject f50a) throws SwiftException {


		startNonGenericField(50, 'A');

		if(value1 != null){ 

			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f50a,"Account"); 

			fieldWriter.writeCRLF(); 
		} 

		fieldWriter.writeBICValue(value2,f50a,"Identifier_Code"); 
		endField();
	} 

	/**
	 * Writes value1 as Party_Identifier without a slash, then a line break, then the
	 * Name_&_Address lines from value2.
	 */
	void writeOption$B$F50a50F(DataObject f50a) throws SwiftException {


		startNonGenericField(50, 'F');

		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,f50a,"Party_Identifier"); 

		fieldWriter.writeCRLF(); 

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f50a,"Name_&_Address"); 
		endField();
	} 

	/**
	 * The optional account line from value1 is followed by the multi-line Name_&_Address from
	 * value2.
	 */
	void writeOption$B$F50a50K(DataObject f50a) throws SwiftException {


		startNonGenericField(50, 'K');

		if(value1 != null){ 

			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f50a,"Account"); 

			fieldWriter.writeCRLF(); 
		} 

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f50a,"Name_&_Address"); 
		endField();
	} 

	void writeField$B$F50a(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF50a();


		fieldValidator.checkNonGenericFieldExists(recordB.getF50a(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F50a f50a = (MT102_2016RecordData.B.F50a)section.getElement(idx);

			// An element with slot 4 null goes to missingFormatOptionError, and none of the three
			// writers runs for it.
			if(f50a.isNull(4)){
				missingFormatOptionError(f50a);
			} 
			else {
				char optionChar = f50a.getFormatOption();
				// In this record type, option A reads subfields 0 and 1, F reads 3 and 2, and K
				// reads 0 and 2.
				if(optionChar == 'A'){

					value1 = (String)f50a.getField(0);
					value2 = (String)f50a.getField(1);


					writeOption$B$F50a50A(f50a);
				} 
				else if(optionChar == 'F'){
					value1 = (String)f50a.getField(3);
					value2 = (String)f50a.getField(2);


					writeOption$B$F50a50F(f50a);
				} 
				else if(optionChar == 'K'){
					value1 = (String)f50a.getField(0);
					value2 = (String)f50a.getField(2);


					writeOption$B$F50a50K(f50a);
				} 
				else {
					throwFormatOptionError(50, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Uses the same CreditDebit, Party_Identifier and BIC branching as field 52A in sequence A.
	 */
	void writeOption$B$F52a52A(DataObject f52a) throws SwiftException {


		startNonGenericField(52, 'A');

		if(((value1 != null) && (value3 != null))){  
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f52a,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeBICValue(value3,f52a,"Identifier_Code"); 
		} 
		else { 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeBICValue(value3,f52a,"Identifier_Code"); 
		} 
		endField();
	} 

	/**
	 * Uses the same four-case layout as field 52B in sequence A, ending in a Location line when
	 * value3 is set.
	 */
	void writeOption$B$F52a52B(DataObject f52a) throws SwiftException {


		startNonGenericField(52, 'B');

		if(((value1 != null) && (value3 != null))){ 
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f52a,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f52a,"Location"); 
		} 
		else if((value1 != null) && (value3 == null)){ 
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f52a,"CreditDebit"); 
			if(value2 != null){ 
				fieldWriter.writeSlash(); 

				if(value2 != null){ 
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
				} 

			} 
		} 
		else if((value3 != null) && (value1 == null)){ 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,f52a,"Location"); 
		} 
		else { 
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f52a,"Party_Identifier"); 
		} 
		endField();
	} 

	/**
	 * Writes a slash and value1, which the caller takes from subfield 1.
	 */
	void writeOption$B$F52a52C(DataObject f52a) throws SwiftException {


		startNonGenericField(52, 'C');

		fieldWriter.writeSlash(); 

		fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f52a,"Party_Identifier"); 
		endField();
	} 

	void writeField$B$F52a(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF52a();


		fieldValidator.checkNonGenericFieldExists(recordB.getF52a(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F52a f52a = (MT102_2016RecordData.B.F52a)section.getElement(idx);

			// Option A takes its third slot from subfield 2 and option B from subfield 3. Option C
			// assigns only value1.
			if(f52a.isNull(4)){
				missingFormatOptionError(f52a);
			} 
			else {
				char optionChar = f52a.getFormatOption();
				if(optionChar == 'A'){

					value1 = (String)f52a.getField(0);
					value2 = (String)f52a.getField(1);
					value3 = (String)f52a.getField(2);


					writeOption$B$F52a52A(f52a);
				} 
				else if(optionChar == 'B'){
					value1 = (String)f52a.getField(0);
					value2 = (String)f52a.getField(1);
					value3 = (String)f52a.getField(3);


					writeOption$B$F52a52B(f52a);
				} 
				else if(optionChar == 'C'){
					value1 = (String)f52a.getField(1);


					writeOption$B$F52a52C(f52a);
				} 
				else {
					throwFormatOptionError(52, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Uses the same branching as the other BIC-ending option A writers, under tag 57.
	 */
	void writeOption$B$F57a57A(DataObject f57a) throws SwiftException {


		startNonGenericField(57, 'A');

		if(((value1 != null) && (value3 != null))){  
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f57a,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeBICValue(value3,f57a,"Identifier_Code"); 
		} 
		else { 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f57a,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeBICValue(value3,f57a,"Identifier_Code"); 
		} 
		endField();
	} 

	/**
	 * Writes a slash and then value1 as Party_Identifier, under tag 57 option C.
	 */
	void writeOption$B$F57a57C(DataObject f57a) throws SwiftException {


		startNonGenericField(57, 'C');

		fieldWriter.writeSlash(); 

		fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f57a,"Party_Identifier"); 
		endField();
	} 

	void writeField$B$F57a(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF57a();


		fieldValidator.checkNonGenericFieldExists(recordB.getF57a(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F57a f57a = (MT102_2016RecordData.B.F57a)section.getElement(idx);

			// For this field the option slot checked for null is index 3, not 4 as for the other
			// lettered fields.
			if(f57a.isNull(3)){
				missingFormatOptionError(f57a);
			} 
			else {
				// Only options A and C are accepted for field 57. A reads subfields 0 to 2, C
				// reads subfield 1, and any other letter is rejected with tag 57.
				char optionChar = f57a.getFormatOption();
				if(optionChar == 'A'){

					value1 = (String)f57a.getField(0);
					value2 = (String)f57a.getField(1);
					value3 = (String)f57a.getField(2);


					writeOption$B$F57a57A(f57a);
				} 
				else if(optionChar == 'C'){
					value1 = (String)f57a.getField(1);


					writeOption$B$F57a57C(f57a);
				} 
				else {
					throwFormatOptionError(57, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Writes the account line (a slash, value1 and a line break) only when value1 is set. It then
	 * writes the Name_&_Address lines from value2 with size arguments 4 and 35.
	 */
	void writeOption$B$F59a59(DataObject f59a) throws SwiftException {

		startNonGenericField(59, (char)0);

		if(value1!=null){
			fieldWriter.writeSlash(); 

			if(value1!=null){ 
				fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f59a,"Account"); 
			} 
			fieldWriter.writeCRLF(); 
		} 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f59a,"Name_&_Address"); 
		endField();
	} 

	/**
	 * Writes the optional account line, then the BIC from value2, under tag 59 option A.
	 */
	void writeOption$B$F59a59A(DataObject f59a) throws SwiftException {


		startNonGenericField(59, 'A');

		if(value1 != null){ 

			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f59a,"Account"); 

			fieldWriter.writeCRLF(); 
		} 

		fieldWriter.writeBICValue(value2,f59a,"Identifier_Code"); 
		endField();
	} 

	/**
	 * Same layout as the letterless option, under letter F and the label "Name_&_Address_Details".
	 */
	void writeOption$B$F59a59F(DataObject f59a) throws SwiftException {


		startNonGenericField(59, 'F');

		if(value1 != null){ 

			fieldWriter.writeSlash(); 

			if(value1!=null){ 
				fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f59a,"Account"); 
			} 
			fieldWriter.writeCRLF(); 
		} 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f59a,"Name_&_Address_Details"); 
		endField();
	} 

	void writeField$B$F59a(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF59a();


		// Field 59a passes false as its first flag, unlike the other lettered fields in this
		// sequence.
		fieldValidator.checkNonGenericFieldExists(recordB.getF59a(), false, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F59a f59a = (MT102_2016RecordData.B.F59a)section.getElement(idx);

			if(f59a.isNull(4)){
				missingFormatOptionError(f59a);
			} 
			else {
				char optionChar = f59a.getFormatOption();
				// no letter option: plain field 59
				if((optionChar == 0 || optionChar == ' ')){

					value1 = (String)f59a.getField(0);
					value2 = (String)f59a.getField(1);


					writeOption$B$F59a59(f59a);
				} 
				else if(optionChar == 'A'){
					// All three options read the account from subfield 0. The second slot comes
					// from subfield 1 for the letterless option, 2 for A and 3 for F.
					value1 = (String)f59a.getField(0);
					value2 = (String)f59a.getField(2);


					writeOption$B$F59a59A(f59a);
				} 
				else if(optionChar == 'F'){
					value1 = (String)f59a.getField(0);
					value2 = (String)f59a.getField(3);


					writeOption$B$F59a59F(f59a);
				} 
				else {
					throwFormatOptionError(59, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Writes the narrative lines from value1 with size arguments 4 and 35 and no option letter.
	 */
	void writeOption$B$F70(DataObject f70) throws SwiftException {

		startNonGenericField(70, (char)0);

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,4,35,f70,"Narrative");
		endField();
	} 

	void writeField$B$F70(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF70();


		fieldValidator.checkNonGenericFieldExists(recordB.getF70(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F70 f70 = (MT102_2016RecordData.B.F70)section.getElement(idx);

			value1 =(String)f70.getField(0);


			writeOption$B$F70(f70);

			idx++;
		}
	} 




	void writeOption$B$F26T(DataObject f26T) throws SwiftException {


		startNonGenericField(26, 'T');

		// Uses the same settings as field 26T in sequence A.
		fieldWriter.writeSubField(CharSet.charSetC,value1,3,true,f26T,"Type");
		endField();
	} 

	void writeField$B$F26T(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF26T();


		fieldValidator.checkNonGenericFieldExists(recordB.getF26T(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F26T f26T = (MT102_2016RecordData.B.F26T)section.getElement(idx);

			value1 =(String)f26T.getField(0);


			writeOption$B$F26T(f26T);

			idx++;
		}
	} 




	void writeOption$B$F77B(DataObject f77B) throws SwiftException {


		startNonGenericField(77, 'B');

		// Uses the same settings as field 77B in sequence A: size arguments 3 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,3,35,f77B,"Narrative");
		endField();
	} 

	void writeField$B$F77B(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF77B();


		fieldValidator.checkNonGenericFieldExists(recordB.getF77B(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F77B f77B = (MT102_2016RecordData.B.F77B)section.getElement(idx);

			value1 =(String)f77B.getField(0);


			writeOption$B$F77B(f77B);

			idx++;
		}
	} 




	void writeOption$B$F33B(DataObject f33B) throws SwiftException {


		startNonGenericField(33, 'B');

		// As in field 32B, the validator's result replaces the amount text in value2 before the
		// currency and amount are written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f33B,"Amount",true);

		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f33B,"Currency");

		fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f33B,"Amount");
		endField();
	} 

	void writeField$B$F33B(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF33B();


		fieldValidator.checkNonGenericFieldExists(recordB.getF33B(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F33B f33B = (MT102_2016RecordData.B.F33B)section.getElement(idx);

			value1 =(String)f33B.getField(0);
			value2 = toStringValue((Double)f33B.getField(1));


			writeOption$B$F33B(f33B);

			idx++;
		}
	} 




	void writeOption$B$F71A(DataObject f71A) throws SwiftException {


		startNonGenericField(71, 'A');

		// Writes the code from value1 with charset A, size argument 3 and flag true.
		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f71A,"Code");
		endField();
	} 

	void writeField$B$F71A(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF71A();


		fieldValidator.checkNonGenericFieldExists(recordB.getF71A(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F71A f71A = (MT102_2016RecordData.B.F71A)section.getElement(idx);

			value1 =(String)f71A.getField(0);


			writeOption$B$F71A(f71A);

			idx++;
		}
	} 




	void writeOption$B$F71F(DataObject f71F) throws SwiftException {


		startNonGenericField(71, 'F');

		// The amount is checked against the currency in value1, and the returned text is what gets
		// written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71F,"Amount",true);

		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f71F,"Currency");

		fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f71F,"Amount");
		endField();
	} 

	void writeField$B$F71F(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF71F();

		// This check passes true for both flags, as does the one for field 13C. Every other check
		// in this class passes false as its second flag.
		fieldValidator.checkNonGenericFieldExists(recordB.getF71F(), true, true);
		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F71F f71F = (MT102_2016RecordData.B.F71F)section.getElement(idx);

			value1 =(String)f71F.getField(0);
			value2 = toStringValue((Double)f71F.getField(1));


			writeOption$B$F71F(f71F);

			idx++;
		}
	} 




	void writeOption$B$F71G(DataObject f71G) throws SwiftException {


		startNonGenericField(71, 'G');

		// Follows the same validate-then-write order as fields 32B, 33B and 71F.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71G,"Amount",true);

		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f71G,"Currency");

		fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f71G,"Amount");
		endField();
	} 

	void writeField$B$F71G(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF71G();


		fieldValidator.checkNonGenericFieldExists(recordB.getF71G(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F71G f71G = (MT102_2016RecordData.B.F71G)section.getElement(idx);

			value1 =(String)f71G.getField(0);
			value2 = toStringValue((Double)f71G.getField(1));


			writeOption$B$F71G(f71G);

			idx++;
		}
	} 




	void writeOption$B$F36(DataObject f36) throws SwiftException {

		startNonGenericField(36, (char)0);

		// The rate text comes from toStringValue in writeField$B$F36 and is written with charset D
		// and size argument 12.
		fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,f36,"Rate");
		endField();
	} 

	void writeField$B$F36(MT102_2016RecordData.B recordB) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordB.getF36();


		fieldValidator.checkNonGenericFieldExists(recordB.getF36(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.B.F36 f36 = (MT102_2016RecordData.B.F36)section.getElement(idx);

			value1 = toStringValue((Double)f36.getField(0));


			writeOption$B$F36(f36);

			idx++;
		}
	} 




	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		// Checked before the try, as in writeSequenceA, so a constraint failure leaves sequence B
		// neither started nor ended.
		assertSequenceConstraints(sectionB);
		try{
			startSequence("B");
			int idx = 0;
			while(idx<sectionB.getElementCount()){

				MT102_2016RecordData.B recordB = (MT102_2016RecordData.B) sectionB.getElement(idx);

				// Field order for each B record: 21, 32B, 50a, 52a, 57a, 59a, 70, 26T, 77B, 33B,
				// 71A, 71F, 71G, 36.
				writeField$B$F21(recordB);
				writeField$B$F32B(recordB);
				writeField$B$F50a(recordB);
				writeField$B$F52a(recordB);
				writeField$B$F57a(recordB);
				writeField$B$F59a(recordB);
				writeField$B$F70(recordB);
				writeField$B$F26T(recordB);
				writeField$B$F77B(recordB);
				writeField$B$F33B(recordB);
				writeField$B$F71A(recordB);
				writeField$B$F71F(recordB);
				writeField$B$F71G(recordB);
				writeField$B$F36(recordB);
				idx++;
			}
		}
		catch(SwiftException e){
			// Tags only a SwiftException with "B"; other exception types propagate unchanged.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// Closes sequence B whether the fields succeed or throw.
			endSequence("B");
		}
	}



	/**
	 * Writes three subfields: the date from value1 (charset N, size 6, flag true), the currency
	 * from value2 and the amount from value3.
	 */
	void writeOption$C$F32A(DataObject f32A) throws SwiftException {


		startNonGenericField(32, 'A');

		// The validator gets the currency in value2 and the amount in value3. Its result replaces
		// value3 before anything is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3,f32A,"Amount",true);

		fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f32A,"Date");

		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,f32A,"Currency");

		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,f32A,"Amount");
		endField();
	} 

	void writeField$C$F32A(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF32A();


		fieldValidator.checkNonGenericFieldExists(recordC.getF32A(), false, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F32A f32A = (MT102_2016RecordData.C.F32A)section.getElement(idx);

			value1 =(String)f32A.getField(0);
			value2 =(String)f32A.getField(1);
			// Date and currency are read as Strings. The amount is a Double converted by
			// toStringValue.
			value3 = toStringValue((Double)f32A.getField(2));


			writeOption$C$F32A(f32A);

			idx++;
		}
	} 




	/**
	 * Writes the amount from value1 with charset D and size argument 17, larger than the 15 used
	 * for the currency amounts in fields 32, 33 and 71.
	 */
	void writeOption$C$F19(DataObject f19) throws SwiftException {

		startNonGenericField(19, (char)0);

		fieldWriter.writeSubField(CharSet.charSetD,value1,17,false,f19,"Amount");
		endField();
	} 

	void writeField$C$F19(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF19();


		fieldValidator.checkNonGenericFieldExists(recordC.getF19(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F19 f19 = (MT102_2016RecordData.C.F19)section.getElement(idx);

			value1 = toStringValue((Double)f19.getField(0));


			writeOption$C$F19(f19);

			idx++;
		}
	} 




	void writeOption$C$F71G(DataObject f71G) throws SwiftException {


		startNonGenericField(71, 'G');

		// Sequence C writes field 71G with the same validate-then-write steps as in sequence B.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,f71G,"Amount",true);

		fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,f71G,"Currency");

		fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,f71G,"Amount");
		endField();
	} 

	void writeField$C$F71G(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF71G();


		fieldValidator.checkNonGenericFieldExists(recordC.getF71G(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F71G f71G = (MT102_2016RecordData.C.F71G)section.getElement(idx);

			value1 =(String)f71G.getField(0);
			value2 = toStringValue((Double)f71G.getField(1));


			writeOption$C$F71G(f71G);

			idx++;
		}
	} 




	/**
	 * Writes a slash, the code, a second slash, then the time, sign and offset with no separators.
	 * For example, "ABC", "1030", "+" and "0100" come out as /ABC/1030+0100.
	 */
	void writeOption$C$F13C(DataObject f13C) throws SwiftException {


		startNonGenericField(13, 'C');

		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC,value1,8,false,f13C,"Code"); 
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,f13C,"Time_indication"); 
		fieldWriter.writeSubField(CharSet.charSetX,value3,1,true,f13C,"Sign"); 
		fieldWriter.writeSubField(CharSet.charSetN,value4,4,true,f13C,"Time_offset"); 
		endField();
	} 

	void writeField$C$F13C(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF13C();


		// Both flags are true here, matching the check for field 71F.
		fieldValidator.checkNonGenericFieldExists(recordC.getF13C(), true, true);
		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F13C f13C = (MT102_2016RecordData.C.F13C)section.getElement(idx);

			// All four slots are assigned for each element, since the writer reads value1 through
			// value4.
			value1 =(String)f13C.getField(0);
			value2 =(String)f13C.getField(1);
			value3 =(String)f13C.getField(2);
			value4 =(String)f13C.getField(3);


			writeOption$C$F13C(f13C);

			idx++;
		}
	} 




	/**
	 * Uses the same CreditDebit, Party_Identifier and BIC branching as the other option A writers,
	 * under tag 53.
	 */
	void writeOption$C$F53a53A(DataObject f53a) throws SwiftException {


		startNonGenericField(53, 'A');

		if(((value1 != null) && (value3 != null))){  
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f53a,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f53a,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeBICValue(value3,f53a,"Identifier_Code"); 
		} 
		else { 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f53a,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeBICValue(value3,f53a,"Identifier_Code"); 
		} 
		endField();
	} 

	void writeOption$C$F53a53C(DataObject f53a) throws SwiftException {


		// Writes a slash and value1 under the label "Account".
		startNonGenericField(53, 'C');

		fieldWriter.writeSlash(); 

		fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f53a,"Account"); 
		endField();
	} 

	void writeField$C$F53a(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF53a();


		fieldValidator.checkNonGenericFieldExists(recordC.getF53a(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F53a f53a = (MT102_2016RecordData.C.F53a)section.getElement(idx);

			if(f53a.isNull(4)){
				missingFormatOptionError(f53a);
			} 
			else {
				char optionChar = f53a.getFormatOption();
				if(optionChar == 'A'){

					value1 = (String)f53a.getField(0);
					value2 = (String)f53a.getField(1);
					value3 = (String)f53a.getField(2);


					writeOption$C$F53a53A(f53a);
				} 
				else if(optionChar == 'C'){
					// Option C reads subfield 3, while option A reads subfields 0 to 2.
					value1 = (String)f53a.getField(3);


					writeOption$C$F53a53C(f53a);
				} 
				else {
					throwFormatOptionError(53, optionChar);
				}
			} 

			idx++;
		}
	} 




	/**
	 * Field 54 has only option A here. Its writeField method loads the three slots directly, with
	 * no option check or dispatch.
	 */
	void writeOption$C$F54A(DataObject f54A) throws SwiftException {


		startNonGenericField(54, 'A');

		if(((value1 != null) && (value3 != null))){  
			fieldWriter.writeSlash(); 

			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f54A,"CreditDebit"); 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f54A,"Party_Identifier"); 
			} 
			fieldWriter.writeCRLF(); 

			fieldWriter.writeBICValue(value3,f54A,"Identifier_Code"); 
		} 
		else { 

			if(value2 != null){ 

				fieldWriter.writeSlash(); 

				if(value2 != null){ 

					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f54A,"Party_Identifier"); 
				} 
				fieldWriter.writeCRLF(); 
			} 

			fieldWriter.writeBICValue(value3,f54A,"Identifier_Code"); 
		} 
		endField();
	} 

	void writeField$C$F54A(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF54A();


		fieldValidator.checkNonGenericFieldExists(recordC.getF54A(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F54A f54A = (MT102_2016RecordData.C.F54A)section.getElement(idx);

			value1 =(String)f54A.getField(0);
			value2 =(String)f54A.getField(1);
			value3 =(String)f54A.getField(2);


			writeOption$C$F54A(f54A);

			idx++;
		}
	} 




	void writeOption$C$F72(DataObject f72) throws SwiftException {

		startNonGenericField(72, (char)0);

		// Writes the multi-line text with size arguments 6 and 35, the largest first size argument
		// among the multi-line fields in this class.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f72,"Narrative_-_Structured_Format");
		endField();
	} 

	void writeField$C$F72(MT102_2016RecordData.C recordC) throws TransformException {

		int idx = 0;
		DataObjectSection section= recordC.getF72();


		fieldValidator.checkNonGenericFieldExists(recordC.getF72(), true, false);

		while(idx<section.getElementCount()){

			MT102_2016RecordData.C.F72 f72 = (MT102_2016RecordData.C.F72)section.getElement(idx);

			value1 =(String)f72.getField(0);


			writeOption$C$F72(f72);

			idx++;
		}
	} 




	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		// Checked before the try, so a failure here skips both startSequence("C") and
		// endSequence("C").
		assertSequenceConstraints(sectionC);
		try{
			startSequence("C");
			int idx = 0;
			while(idx<sectionC.getElementCount()){

				MT102_2016RecordData.C recordC = (MT102_2016RecordData.C) sectionC.getElement(idx);

				// Field order for each C record: 32A, 19, 71G, 13C, 53a, 54A, 72.
				writeField$C$F32A(recordC);
				writeField$C$F19(recordC);
				writeField$C$F71G(recordC);
				writeField$C$F13C(recordC);
				writeField$C$F53a(recordC);
				writeField$C$F54A(recordC);
				writeField$C$F72(recordC);
				idx++;
			}
		}
		catch(SwiftException e){
			// Attaches "C" to a SwiftException before it is rethrown.
			e.setSequenceName("C");
			throw e;
		}
		finally {
			// Closes sequence C after the last field or after a failure inside the try.
			endSequence("C");
		}
	}


}
