package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields 53a, 56a, 57a, 58a and 86a in options A, D and J. Each option writer
 * opens the field with its tag and letter, must close it with endField, and reads value1 to value3
 * as set by the matching writeField method.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Format a formatField_F53a field
	 */
	void writeField$F$F53a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF53a = field.getF53a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF53a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF53a.getElementCount();i++){
			// Each element of the section is written as a separate field, in section order. With
			// no elements nothing is written. The cast throws ClassCastException if an element is
			// of another type.
			MT620_2016RecordData.F.F53a f53aField = (MT620_2016RecordData.F.F53a)sectionF53a.getElement(i);
			
			// index 5 holds the format option
			if(f53aField.isNull(5)){
				missingFormatOptionError(f53aField);
			}else{
				// Record indexes by option: A reads 0, 1 and 2. D reads 0, 1 and 3, so value3
				// carries the name and address in place of the identifier code. J reads only 4,
				// and 5 holds the option letter itself.
				char option = f53aField.getFormatOption();
			
				if(option == 'A'){
					// The option writers take their subfield values from the shared fields value1
					// to value3, not from their argument. Each branch must assign them before
					// calling its writer.
					this.value1 = (String) f53aField.getField(0);
					this.value2 = (String) f53aField.getField(1);
					this.value3 = (String) f53aField.getField(2);
					writeOption$F$F53a53A(f53aField);
				}else if(option == 'D'){
					this.value1 = (String) f53aField.getField(0);
					this.value2 = (String) f53aField.getField(1);
					this.value3 = (String) f53aField.getField(3);
					writeOption$F$F53a53D(f53aField);	
				}else if(option == 'J'){
					// Option J sets only value1, so value2 and value3 still hold whatever an
					// earlier element or field left in them. This works only because the J writers
					// read value1 alone.
					this.value1 = (String) f53aField.getField(4);
					writeOption$F$F53a53J(f53aField);	
				}else{
					// Any letter other than A, D or J is reported together with the tag number.
					throwFormatOptionError(53,option);
				}
			}
		}
	}

	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F86a86A(DataObject definition) throws SwiftException {

		// The tag number and option letter given here form the field header, so they must match
		// the method that the dispatcher picked for this option.
		startNonGenericField(86,'A');
		
		// value1 is written only when value3 is also present. With value3 null the else branch
		// runs and value1 is dropped even if it is set. Example: value1 "D", value2 "12345" and a
		// BIC in value3 give "/D/12345", a line break, then the BIC.
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				// The slash separates the one-letter value1 from value2. When value2 is null the
				// first line is just "/" and value1, for example "/C".
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			// The line break ends the first line whether or not value2 was added, so value3 always
			// starts on a line of its own in this branch.
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			// Without value1 and value3 together, the first line is "/" plus value2, for example
			// "/12345" followed by a line break. When value2 is null too, no first line is written
			// and the field holds only value3.
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		// endField closes the field opened by startNonGenericField on every path, including the
		// one where value1 and value2 are both absent.
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F86a86D(DataObject definition) throws SwiftException {

		startNonGenericField(86,'D');
		
		// The first line is laid out as in option A. The difference is that value3 is written as
		// up to 4 lines of at most 35 characters in the X character set, not as a BIC.
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F86a86J(DataObject definition) throws SwiftException {
		startNonGenericField(86,'J');

		// Option J has no account line. value1 goes out as up to 5 lines of at most 40 characters,
		// against 4 lines of 35 for the D name and address.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Format a formatField_F86a field
	 */
	void writeField$F$F86a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF86a = field.getF86a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF86a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF86a.getElementCount();i++){
			// Same index mapping and option dispatch as for 53a, but with tag 86 and the 86a
			// writers.
			MT620_2016RecordData.F.F86a f86aField = (MT620_2016RecordData.F.F86a)sectionF86a.getElement(i);
			
			// index 5 holds the format option
			if(f86aField.isNull(5)){
				missingFormatOptionError(f86aField);
			}else{
				char option = f86aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f86aField.getField(0);
					this.value2 = (String) f86aField.getField(1);
					this.value3 = (String) f86aField.getField(2);
					writeOption$F$F86a86A(f86aField);
				}else if(option == 'D'){
					this.value1 = (String) f86aField.getField(0);
					this.value2 = (String) f86aField.getField(1);
					this.value3 = (String) f86aField.getField(3);
					writeOption$F$F86a86D(f86aField);	
				}else if(option == 'J'){
					this.value1 = (String) f86aField.getField(4);
					writeOption$F$F86a86J(f86aField);	
				}else{
					throwFormatOptionError(86,option);
				}
			}
		}
	}
	
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F56a56A(DataObject definition) throws SwiftException {

		startNonGenericField(56,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F56a56D(DataObject definition) throws SwiftException {

		startNonGenericField(56,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F56a56J(DataObject definition) throws SwiftException {
		startNonGenericField(56,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Format a formatField_F56a field
	 */
	void writeField$F$F56a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF56a = field.getF56a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF56a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF56a.getElementCount();i++){
			MT620_2016RecordData.F.F56a f56aField = (MT620_2016RecordData.F.F56a)sectionF56a.getElement(i);
			
			// index 5 holds the format option
			if(f56aField.isNull(5)){
				missingFormatOptionError(f56aField);
			}else{
				char option = f56aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f56aField.getField(0);
					this.value2 = (String) f56aField.getField(1);
					this.value3 = (String) f56aField.getField(2);
					writeOption$F$F56a56A(f56aField);
				}else if(option == 'D'){
					this.value1 = (String) f56aField.getField(0);
					this.value2 = (String) f56aField.getField(1);
					this.value3 = (String) f56aField.getField(3);
					writeOption$F$F56a56D(f56aField);	
				}else if(option == 'J'){
					this.value1 = (String) f56aField.getField(4);
					writeOption$F$F56a56J(f56aField);	
				}else{
					throwFormatOptionError(56,option);
				}
			}
		}
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F57a57A(DataObject definition) throws SwiftException {

		startNonGenericField(57,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F57a57D(DataObject definition) throws SwiftException {

		startNonGenericField(57,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F57a57J(DataObject definition) throws SwiftException {
		startNonGenericField(57,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	
	/**
	 * Format a formatField_F57a field
	 */
	void writeField$F$F57a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF57a = field.getF57a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF57a(), false, false);
		// Iterate over the sections
		for(int i=0; i<sectionF57a.getElementCount();i++){
			// F57a passes false as the second argument where 53a, 56a, 58a and 86a pass true. Its
			// check is therefore not the same as theirs, and the five dispatchers cannot be merged
			// without keeping that difference.
			MT620_2016RecordData.F.F57a f57aField = (MT620_2016RecordData.F.F57a)sectionF57a.getElement(i);
			
			// index 5 holds the format option
			if(f57aField.isNull(5)){
				missingFormatOptionError(f57aField);
			}else{
				char option = f57aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f57aField.getField(0);
					this.value2 = (String) f57aField.getField(1);
					this.value3 = (String) f57aField.getField(2);
					writeOption$F$F57a57A(f57aField);
				}else if(option == 'D'){
					this.value1 = (String) f57aField.getField(0);
					this.value2 = (String) f57aField.getField(1);
					this.value3 = (String) f57aField.getField(3);
					writeOption$F$F57a57D(f57aField);	
				}else if(option == 'J'){
					this.value1 = (String) f57aField.getField(4);
					writeOption$F$F57a57J(f57aField);	
				}else{
					throwFormatOptionError(57,option);
				}
			}
		}
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F58a58A(DataObject definition) throws SwiftException {

		startNonGenericField(58,'A');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeBICValue(value3, definition, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F58a58D(DataObject definition) throws SwiftException {

		startNonGenericField(58,'D');
		
		if(value1 != null && value3 != null){
			//1. Write the value1:
			fieldWriter.writeSlash();
			//max_length = 1,:: max_line = 1
		
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,definition, "CreditDebit");
			//2. Write the value2:
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				}
			fieldWriter.writeCRLF();
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}else{
			if(value2 != null){
				fieldWriter.writeSlash();
			//max_length = 34,:: max_line = 1
			
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,definition, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//3. Write the value3:
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,definition, "Name_&_Address");
		}
		endField();
	}
	
	
	/**
	 * Format a formatOption definition
	 */
	void writeOption$F$F58a58J(DataObject definition) throws SwiftException {
		startNonGenericField(58,'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,definition, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Format a formatField_F58a field
	 */
	void writeField$F$F58a(MT620_2016RecordData.F field) throws TransformException {
		//The fields.
		DataObjectSection sectionF58a = field.getF58a();

		// Validate section existence and cardinality
		fieldValidator.checkNonGenericFieldExists(field.getF58a(), true, false);
		// Iterate over the sections
		for(int i=0; i<sectionF58a.getElementCount();i++){
			MT620_2016RecordData.F.F58a f58aField = (MT620_2016RecordData.F.F58a)sectionF58a.getElement(i);
			
			// index 5 holds the format option
			if(f58aField.isNull(5)){
				missingFormatOptionError(f58aField);
			}else{
				char option = f58aField.getFormatOption();
			
				if(option == 'A'){
					this.value1 = (String) f58aField.getField(0);
					this.value2 = (String) f58aField.getField(1);
					this.value3 = (String) f58aField.getField(2);
					writeOption$F$F58a58A(f58aField);
				}else if(option == 'D'){
					this.value1 = (String) f58aField.getField(0);
					this.value2 = (String) f58aField.getField(1);
					this.value3 = (String) f58aField.getField(3);
					writeOption$F$F58a58D(f58aField);	
				}else if(option == 'J'){
					this.value1 = (String) f58aField.getField(4);
					writeOption$F$F58a58J(f58aField);	
				}else{
					throwFormatOptionError(58,option);
				}
			}
		}
	}
}
