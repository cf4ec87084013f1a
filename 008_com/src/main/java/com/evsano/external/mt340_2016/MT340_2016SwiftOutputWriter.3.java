package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT340 2016 message fields. Each writeOption method reads the value1 to value3
 * members, which the matching writeField method sets just before the call.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter
{
		
	/**
	 * Writes every element of sequence B in a fixed order: its own fields first, then sequence B1,
	 * then sequence B2.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT340_2016$B) throws TransformException
	{
		// This check runs outside the try, so if it fails, sequence B is never started or ended
		// and the error is not tagged with a sequence name.
		assertSequenceConstraints(sec$dataObjMT340_2016$B);
		try {
			startSequence("B");
	
			for(int idx$dataObjMT340_2016$B=0; idx$dataObjMT340_2016$B < sec$dataObjMT340_2016$B.getElementCount(); idx$dataObjMT340_2016$B++) {
				MT340_2016RecordData.B dataObjMT340_2016$B = (MT340_2016RecordData.B) sec$dataObjMT340_2016$B.getElement(idx$dataObjMT340_2016$B);
				// Every repetition starts with its own 15B marker, even when the section holds
				// several elements.
				writeNewSequenceStart(dataObjMT340_2016$B, 15, 'B');
	
				writeField$B$F30T(dataObjMT340_2016$B);
				writeField$B$F32B(dataObjMT340_2016$B);
				writeField$B$F30F(dataObjMT340_2016$B);
				writeField$B$F30P(dataObjMT340_2016$B);
				writeField$B$F37M(dataObjMT340_2016$B);
				writeField$B$F14F(dataObjMT340_2016$B);
			
				// B1 has to follow the B fields and come before B2, because the writer emits them
				// in the order they are called.
				writeSequenceB1(dataObjMT340_2016$B.getB1());
			
				writeSequenceB2(dataObjMT340_2016$B.getB2());
			
			}
	
		}
		catch(SwiftException e) {
			// Tags the exception with the sequence so the error points at B, then rethrows the
			// same exception.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// This runs on success and on failure, so every startSequence("B") is matched by an
			// endSequence.
			endSequence("B");
		}
	}
				
	//Option A
	void writeOption$C$F53a53A(DataObject opt) throws SwiftException
	{
		// The party line appears only when value1 and value3 are both present. For example, value1
		// "D", value2 "12345" and a BIC give "/D/12345", a CRLF, then the BIC.
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			// The CRLF is written even when value2 is null, so the first line can be just "/D".
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			// Without value3, value1 is never written. Only "/" plus value2 goes on the first
			// line.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// The BIC line is written in both branches. With value2 null, the field holds nothing
			// but the BIC.
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F53a53D(DataObject opt) throws SwiftException
	{
		// Same first-line rules as 53A, but the last part is name and address, written as at most
		// 4 lines of 35 characters.
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F53a53J(DataObject opt) throws SwiftException
	{
		// Option J writes a single subfield of at most 5 lines of 40 characters. It reads only
		// value1.
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	/**
	 * Writes each element of F53a as its own field occurrence and picks the writer by format
	 * option.
	 */
	void writeField$C$F53a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F53a = dataObjMT340_2016$C.getF53a();

		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF53a(), true, false);

		for(int idx$dataObjMT340_2016$C$F53a=0; idx$dataObjMT340_2016$C$F53a < sec$dataObjMT340_2016$C$F53a.getElementCount(); idx$dataObjMT340_2016$C$F53a++) {
			MT340_2016RecordData.C.F53a dataObjMT340_2016$C$F53a = (MT340_2016RecordData.C.F53a) sec$dataObjMT340_2016$C$F53a.getElement(idx$dataObjMT340_2016$C$F53a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F53a.isNull(5)) {
				// Index 5 holds the format option. If it is null, an error is reported and only
				// this element is skipped; the loop goes on.
				missingFormatOptionError(dataObjMT340_2016$C$F53a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F53a.getFormatOption();
			if(formatOption == 'A') {
				// Option A reads indices 0, 1 and 2.
				value1 = (String) dataObjMT340_2016$C$F53a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F53a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F53a.getField(2);
				
				writeOption$C$F53a53A(dataObjMT340_2016$C$F53a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F53a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F53a.getField(1);
				// Option D takes name and address from index 3, not 2, so value3 holds different
				// data than it does for A.
				value3 = (String) dataObjMT340_2016$C$F53a.getField(3);
				
				writeOption$C$F53a53D(dataObjMT340_2016$C$F53a);
			}
			else if(formatOption == 'J') {
				// Only value1 is set here. value2 and value3 keep whatever an earlier element left
				// in them, but the J writer never reads them.
				value1 = (String) dataObjMT340_2016$C$F53a.getField(4);
				
				writeOption$C$F53a53J(dataObjMT340_2016$C$F53a);
			}
			else {
				// Any other option letter is rejected, and the error reports field number 53.
				throwFormatOptionError(53, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F86a86A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 86.
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F86a86D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 86.
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F86a86J(DataObject opt) throws SwiftException
	{
		// Same as 53J, for field 86.
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	/**
	 * Same flow and field indices as F53a, for F86a.
	 */
	void writeField$C$F86a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F86a = dataObjMT340_2016$C.getF86a();

		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF86a(), true, false);

		for(int idx$dataObjMT340_2016$C$F86a=0; idx$dataObjMT340_2016$C$F86a < sec$dataObjMT340_2016$C$F86a.getElementCount(); idx$dataObjMT340_2016$C$F86a++) {
			MT340_2016RecordData.C.F86a dataObjMT340_2016$C$F86a = (MT340_2016RecordData.C.F86a) sec$dataObjMT340_2016$C$F86a.getElement(idx$dataObjMT340_2016$C$F86a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2016$C$F86a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F86a.getFormatOption();
			if(formatOption == 'A') {
				value1 = (String) dataObjMT340_2016$C$F86a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F86a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F86a.getField(2);
				
				writeOption$C$F86a86A(dataObjMT340_2016$C$F86a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F86a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F86a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F86a.getField(3);
				
				writeOption$C$F86a86D(dataObjMT340_2016$C$F86a);
			}
			else if(formatOption == 'J') {
				value1 = (String) dataObjMT340_2016$C$F86a.getField(4);
				
				writeOption$C$F86a86J(dataObjMT340_2016$C$F86a);
			}
			else {
				throwFormatOptionError(86, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F56a56A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 56.
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F56a56D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 56.
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F56a56J(DataObject opt) throws SwiftException
	{
		// Same as 53J, for field 56.
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	/**
	 * Same flow and field indices as F53a, for F56a.
	 */
	void writeField$C$F56a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F56a = dataObjMT340_2016$C.getF56a();

		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF56a(), true, false);

		for(int idx$dataObjMT340_2016$C$F56a=0; idx$dataObjMT340_2016$C$F56a < sec$dataObjMT340_2016$C$F56a.getElementCount(); idx$dataObjMT340_2016$C$F56a++) {
			MT340_2016RecordData.C.F56a dataObjMT340_2016$C$F56a = (MT340_2016RecordData.C.F56a) sec$dataObjMT340_2016$C$F56a.getElement(idx$dataObjMT340_2016$C$F56a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F56a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2016$C$F56a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F56a.getFormatOption();
			if(formatOption == 'A') {
				value1 = (String) dataObjMT340_2016$C$F56a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F56a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F56a.getField(2);
				
				writeOption$C$F56a56A(dataObjMT340_2016$C$F56a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F56a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F56a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F56a.getField(3);
				
				writeOption$C$F56a56D(dataObjMT340_2016$C$F56a);
			}
			else if(formatOption == 'J') {
				value1 = (String) dataObjMT340_2016$C$F56a.getField(4);
				
				writeOption$C$F56a56J(dataObjMT340_2016$C$F56a);
			}
			else {
				throwFormatOptionError(56, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F57a57A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 57.
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F57a57D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 57.
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
	//Option J
	void writeOption$C$F57a57J(DataObject opt) throws SwiftException
	{
		// Same as 53J, for field 57.
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, opt, "Party_Identification");
		endField();
	}

	void writeField$C$F57a(MT340_2016RecordData.C dataObjMT340_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT340_2016$C$F57a = dataObjMT340_2016$C.getF57a();

		// Unlike 53a, 56a and 86a, the second argument here is false.
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT340_2016$C.getF57a(), false, false);

		for(int idx$dataObjMT340_2016$C$F57a=0; idx$dataObjMT340_2016$C$F57a < sec$dataObjMT340_2016$C$F57a.getElementCount(); idx$dataObjMT340_2016$C$F57a++) {
			MT340_2016RecordData.C.F57a dataObjMT340_2016$C$F57a = (MT340_2016RecordData.C.F57a) sec$dataObjMT340_2016$C$F57a.getElement(idx$dataObjMT340_2016$C$F57a);

			//Field Level Null Check
			if(dataObjMT340_2016$C$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT340_2016$C$F57a);
				continue;
			}
			
			char formatOption = dataObjMT340_2016$C$F57a.getFormatOption();
			if(formatOption == 'A') {
				value1 = (String) dataObjMT340_2016$C$F57a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F57a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F57a.getField(2);
				
				writeOption$C$F57a57A(dataObjMT340_2016$C$F57a);
			}
			else if(formatOption == 'D') {
				value1 = (String) dataObjMT340_2016$C$F57a.getField(0);
				value2 = (String) dataObjMT340_2016$C$F57a.getField(1);
				value3 = (String) dataObjMT340_2016$C$F57a.getField(3);
				
				writeOption$C$F57a57D(dataObjMT340_2016$C$F57a);
			}
			else if(formatOption == 'J') {
				value1 = (String) dataObjMT340_2016$C$F57a.getField(4);
				
				writeOption$C$F57a57J(dataObjMT340_2016$C$F57a);
			}
			else {
				throwFormatOptionError(57, formatOption);
			}
		}

	}

	//Option A
	void writeOption$C$F58a58A(DataObject opt) throws SwiftException
	{
		// Same layout and null rules as 53A, for field 58.
		startNonGenericField(58, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, opt, "Identifier_Code");
		}
		endField();
	}
	
	//Option D
	void writeOption$C$F58a58D(DataObject opt) throws SwiftException
	{
		// Same layout as 53D, for field 58.
		startNonGenericField(58, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, opt, "CreditDebit");

			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
			}
			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, opt, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, opt, "Name_&_Address");
		}
		endField();
	}
	
}
