package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT300 fields of sequence E. Each writeField method copies subfields into the
 * inherited value1..value3 before it calls the matching writeOption method, which reads only those
 * values. A new caller must set them first, or it will write whatever the previous field left
 * there.
 */
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	
	void writeOption$E$F81a81D(DataObject record) throws SwiftException{

		startNonGenericField(81, 'D');
		// The credit/debit mark goes out only when the name and address are also present. With
		// value1 "D" and value2 "12345" the first line reads "/D/12345", and the name and address
		// follow on the next lines.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			// The line break ends the party line, so the name and address always start on a new
			// line.
			fieldWriter.writeCRLF();
			// Name and address allow up to 4 lines of 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		else{
			// value1 or value3 is null
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		endField();
	}
	
	void writeOption$E$F81a81J(DataObject record) throws SwiftException{

		startNonGenericField(81, 'J');
		// Option J allows up to 5 lines of 40 characters, unlike the 4 x 35 of option D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,record,"Party_Identification");
		endField();
	}
	
	/**
	 * Every element of the repeating section is written in section order, and each one picks its
	 * own option.
	 */
	void writeField$E$F81a(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF81a();

		fieldValidator.checkNonGenericFieldExists(input.getF81a(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F81a record = (MT300_2016RecordData.E.F81a)section.getElement(i);
						
			
			// Index 5 is tested before getFormatOption is read. When it is null, the element
			// reaches none of the option writers.
			if(record.isNull(5)){
				missingFormatOptionError(record);
				
			}else{
			
			char option = record.getFormatOption();
			if(option == 'A') {
				// Options A and D share indexes 0 and 1. A takes its identifier code from index 2,
				// while D takes its name and address from index 3.
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(2);
				writeOption$E$F81a81A(record);
			}
			else if(option == 'D') {
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(3);
				writeOption$E$F81a81D(record);
			}
			else if(option == 'J') {
				// Option J uses only index 4 and leaves value2 and value3 as the previous element
				// set them. Its writer does not read them.
				value1 = (String)record.getField(4);
				writeOption$E$F81a81J(record);
			}
			else{
				// Any option other than A, D or J is reported under tag 81.
				throwFormatOptionError(81,option);
			}
			}
		}
	
	}
	
	void writeOption$E$F89a89A(DataObject record) throws SwiftException{

		startNonGenericField(89, 'A');
		// The same layout as option D, except that the last line is an identifier code checked by
		// writeBICValue rather than free text.
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
		
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}

		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}
		endField();
	}
	
	void writeOption$E$F89a89D(DataObject record) throws SwiftException{

		startNonGenericField(89, 'D');
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		else{
			// value1 or value3 is null
			if(value2 != null){
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		endField();
	}
	
	void writeOption$E$F89a89J(DataObject record) throws SwiftException{

		startNonGenericField(89, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,record,"Party_Identification");
		endField();
	}
	
	void writeField$E$F89a(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF89a();
		fieldValidator.checkNonGenericFieldExists(input.getF89a(),true,false);

		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F89a record = (MT300_2016RecordData.E.F89a)section.getElement(i);
						
			// Index 5 must be set before getFormatOption is read, exactly as for field 81a.
			if(record.isNull(5)){
				missingFormatOptionError(record);
				
			}else{
			char option = record.getFormatOption();
			if(option == 'A') {
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(2);
				writeOption$E$F89a89A(record);
			}
			else if(option == 'D') {
				// Option D reads its name and address from index 3. Index 2 holds the option A
				// identifier code.
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(3);

				writeOption$E$F89a89D(record);
			}
			else if(option == 'J') {
				// Only index 4 is loaded for option J.
				value1 = (String)record.getField(4);

				writeOption$E$F89a89J(record);
			}
			else{
				throwFormatOptionError(89,option);
			}
			}
		}
	
	}
	
	void writeOption$E$F96a96A(DataObject record) throws SwiftException{

		startNonGenericField(96, 'A');
		// The mark is written only when the identifier code is present too, giving "/D/12345" and
		// then the code on the next line.
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}
		endField();
	}
	
	void writeOption$E$F96a96D(DataObject record) throws SwiftException{

		startNonGenericField(96, 'D');
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		else{
			// value1 or value3 is null
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F96a96J(DataObject record) throws SwiftException{

		startNonGenericField(96, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,record,"Party_Identification");
		endField();
	}
	
	void writeField$E$F96a(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF96a();
		fieldValidator.checkNonGenericFieldExists(input.getF96a(),true,false);
		
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F96a record = (MT300_2016RecordData.E.F96a)section.getElement(i);
						
			// Index 5 must be set before getFormatOption is read, exactly as for fields 81a and
			// 89a.
			if(record.isNull(5)){
				missingFormatOptionError(record);
				
			}else{
			
			char option = record.getFormatOption();
			if(option == 'A') {
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(2);
				writeOption$E$F96a96A(record);
			}
			else if(option == 'D') {
				// Option D reads its name and address from index 3.
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(3);
				writeOption$E$F96a96D(record);
			}
			else if(option == 'J') {
				value1 = (String)record.getField(4);
				writeOption$E$F96a96J(record);
			}
			else{
				throwFormatOptionError(96,option);
			}
			}
		}
	
	}
	
	void writeOption$E$F22S(DataObject record) throws SwiftException{

		// The layout is a 1-letter side indicator, a slash, then up to 35 characters of
		// identification. The slash is always written, whichever values are present.
		startNonGenericField(22, 'S');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Side_Indicator");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,record,"Identification");
		endField();
	}
	
	void writeField$E$F22S(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22S();
		// Unlike the other fields here, this check passes true as its third argument.
		fieldValidator.checkNonGenericFieldExists(input.getF22S(),true,true);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22S record = (MT300_2016RecordData.E.F22S)section.getElement(i);
			value1 = (String)record.getField(0);
			value2 = (String)record.getField(1);
			writeOption$E$F22S(record);
		}
	
	}
	
	void writeOption$E$F22T(DataObject record) throws SwiftException{

		startNonGenericField(22, 'T');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,record,"Identification");
		endField();
	}
	
	void writeField$E$F22T(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22T();
		fieldValidator.checkNonGenericFieldExists(input.getF22T(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22T record = (MT300_2016RecordData.E.F22T)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F22T(record);
		}
	
	}
	
	void writeOption$E$F17E(DataObject record) throws SwiftException{

		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Indicator");
		endField();
	}
	
	void writeField$E$F17E(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF17E();
		fieldValidator.checkNonGenericFieldExists(input.getF17E(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F17E record = (MT300_2016RecordData.E.F17E)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F17E(record);
		}
	
	}
	
	void writeOption$E$F22U(DataObject record) throws SwiftException{

		startNonGenericField(22, 'U');
		// Up to 6 letters, taken from character set A.
		fieldWriter.writeSubField(CharSet.charSetA,value1,6,false,record,"Product_Identifier");
		endField();
	}
	
	void writeField$E$F22U(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22U();
		fieldValidator.checkNonGenericFieldExists(input.getF22U(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22U record = (MT300_2016RecordData.E.F22U)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F22U(record);
		}
	
	}
	
	void writeOption$E$F17H(DataObject record) throws SwiftException{

		startNonGenericField(17, 'H');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Indicator");
		endField();
	}
	
	void writeField$E$F17H(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF17H();
		fieldValidator.checkNonGenericFieldExists(input.getF17H(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F17H record = (MT300_2016RecordData.E.F17H)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F17H(record);
		}
	
	}
	
	void writeOption$E$F17P(DataObject record) throws SwiftException{

		startNonGenericField(17, 'P');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Indicator");		
		endField();
	}
	
	void writeField$E$F17P(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF17P();
		fieldValidator.checkNonGenericFieldExists(input.getF17P(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F17P record = (MT300_2016RecordData.E.F17P)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F17P(record);
		}
	
	}
	
	void writeOption$E$F22V(DataObject record) throws SwiftException{

		startNonGenericField(22, 'V');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,record,"Execution_Venue");
		endField();
	}
	
	void writeField$E$F22V(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22V();
		fieldValidator.checkNonGenericFieldExists(input.getF22V(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22V record = (MT300_2016RecordData.E.F22V)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F22V(record);
		}
	
	}
	
}
