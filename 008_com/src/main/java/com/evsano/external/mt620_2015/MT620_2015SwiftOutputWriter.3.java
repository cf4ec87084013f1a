package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B and the party fields of sequence C of an MT620_2015 message. Each writeField
 * method loads the inherited value1..value3 from the data object before calling its writeOption
 * method, so these values must be set first and are only valid for that one call.
 */
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$F37G(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F37G) throws SwiftException {
		startNonGenericField(37, 'G');
		
		// The sign is optional and is written only when present; the rate follows it in the same
		// field.
		if(value1 != null)
			fieldWriter.writeSign(value1, dataObjMT620_2015$B$F37G, "Sign");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT620_2015$B$F37G, "Rate");
		
		endField();
	}

	void writeField$B$F37G(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F37G = dataObjMT620_2015$B.getF37G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF37G(), false, false);
		
		// Every element of the section is written in order; an empty section writes no 37G lines.
		for(int secIt$B$F37G = 0; secIt$B$F37G < sec$dataObjMT620_2015$B$F37G.getElementCount(); secIt$B$F37G++)
		{
			MT620_2015RecordData.B.F37G dataObjMT620_2015$B$F37G = (MT620_2015RecordData.B.F37G)sec$dataObjMT620_2015$B$F37G.getElement(secIt$B$F37G);
			value1 = (String)dataObjMT620_2015$B$F37G.getField(0);
			// The Double rate is turned into text here, so the option writer deals only with
			// strings.
			value2 = toStringValue((Double)dataObjMT620_2015$B$F37G.getField(1));
			writeOption$B$F37G(dataObjMT620_2015$B$F37G);
		}
	}

	void writeOption$B$F14D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F14D) throws SwiftException {
		startNonGenericField(14, 'D');		
		
		// The day count fraction is up to 7 characters from charset X.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT620_2015$B$F14D, "Day_Count_Fraction");
		
		endField();
	}

	void writeField$B$F14D(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F14D = dataObjMT620_2015$B.getF14D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF14D(), false, false);
		
		for(int secIt$B$F14D = 0; secIt$B$F14D < sec$dataObjMT620_2015$B$F14D.getElementCount(); secIt$B$F14D++)
		{
			MT620_2015RecordData.B.F14D dataObjMT620_2015$B$F14D = (MT620_2015RecordData.B.F14D)sec$dataObjMT620_2015$B$F14D.getElement(secIt$B$F14D);
			value1 = (String)dataObjMT620_2015$B$F14D.getField(0);
			writeOption$B$F14D(dataObjMT620_2015$B$F14D);
		}
	}

	void writeOption$B$F30F(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F30F) throws SwiftException {
		startNonGenericField(30, 'F');
		
		// The date is written as up to 8 characters from charset N.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30F, "Date");
		
		endField();
	}

	void writeField$B$F30F(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F30F = dataObjMT620_2015$B.getF30F();
		// Here the first flag is true, unlike 37G and 14D. The loop still writes nothing when the
		// section is empty.
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30F(), true, false);
		
		for(int secIt$B$F30F = 0; secIt$B$F30F < sec$dataObjMT620_2015$B$F30F.getElementCount(); secIt$B$F30F++)
		{
			MT620_2015RecordData.B.F30F dataObjMT620_2015$B$F30F = (MT620_2015RecordData.B.F30F)sec$dataObjMT620_2015$B$F30F.getElement(secIt$B$F30F);
			value1 = (String)dataObjMT620_2015$B$F30F.getField(0);
			writeOption$B$F30F(dataObjMT620_2015$B$F30F);
		}
	}

	void writeOption$B$F38J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F38J) throws SwiftException {
		startNonGenericField(38, 'J');
		
		// A one-letter indicator followed by a number of up to 3 digits, both in the same field.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$B$F38J, "Indicator");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT620_2015$B$F38J, "Number");
		
		endField();
	}

	void writeField$B$F38J(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F38J = dataObjMT620_2015$B.getF38J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF38J(), true, false);
		
		for(int secIt$B$F38J = 0; secIt$B$F38J < sec$dataObjMT620_2015$B$F38J.getElementCount(); secIt$B$F38J++)
		{
			MT620_2015RecordData.B.F38J dataObjMT620_2015$B$F38J = (MT620_2015RecordData.B.F38J)sec$dataObjMT620_2015$B$F38J.getElement(secIt$B$F38J);
			value1 = (String)dataObjMT620_2015$B$F38J.getField(0);
			// The Integer number is turned into text before writing, up to 3 characters of charset
			// N.
			value2 = toStringValue((Integer)dataObjMT620_2015$B$F38J.getField(1));
			writeOption$B$F38J(dataObjMT620_2015$B$F38J);
		}
	}

	/**
	 * Sequence constraints are checked before anything is written. The finally block closes
	 * sequence B even when a field fails, and the exception is tagged with the sequence name
	 * before it is rethrown.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT620_2015$B) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT620_2015$B);
		
		try {
			startSequence("B");
		
			for(int secIt$B = 0; secIt$B < sec$dataObjMT620_2015$B.getElementCount(); secIt$B++) {

				MT620_2015RecordData.B dataObjMT620_2015$B = (MT620_2015RecordData.B)sec$dataObjMT620_2015$B.getElement(secIt$B);
				
				// Every repetition of B starts with its own 15B marker line.
				writeNewSequenceStart(dataObjMT620_2015$B, 15, 'B');
					
				// These calls set the order of the fields within each B block; reordering them
				// changes the output.
				writeField$B$F17R(dataObjMT620_2015$B);
				writeField$B$F30T(dataObjMT620_2015$B);
				writeField$B$F30V(dataObjMT620_2015$B);
				writeField$B$F30P(dataObjMT620_2015$B);
				writeField$B$F32a(dataObjMT620_2015$B);
				writeField$B$F32b(dataObjMT620_2015$B);
				writeField$B$F30X(dataObjMT620_2015$B);
				writeField$B$F34a(dataObjMT620_2015$B);
				writeField$B$F37G(dataObjMT620_2015$B);
				writeField$B$F14D(dataObjMT620_2015$B);
				writeField$B$F30F(dataObjMT620_2015$B);
				writeField$B$F38J(dataObjMT620_2015$B);
			}
		} catch(SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}

	void writeOption$C$F53a53A(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		
		// Both the indicator and the identifier code are needed for this form: a slash, the
		// one-letter indicator, an optional slash and party identifier, a CRLF, then the code. For
		// example, value1 "D" and value2 "12345" give "/D/12345", a line break, then value3. If
		// value1 is set but value3 is null, the else branch runs and value1 is not written.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F53a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F53a, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F53a, "Identifier_Code");
		}
		
		endField();
	}

	void writeOption$C$F53a53D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F53a) throws SwiftException {
		startNonGenericField(53, 'D');

		// Same layout as option A, except that the last part is name and address text of up to 4
		// lines of 35 characters instead of an identifier code.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F53a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F53a, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F53a, "Name_&_Address");
		}
		
		endField();
	}

	void writeOption$C$F53a53J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F53a) throws SwiftException {
		startNonGenericField(53, 'J');
		
		// Option J allows up to 5 lines of 40 characters, longer than option D's 4 lines of 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F53a, "Party_Identification");
		
		endField();
	}

	void writeField$C$F53a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$C$F53a = dataObjMT620_2015$C.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF53a(), true, false);
		
		char optionChar;
		for(int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT620_2015$C$F53a.getElementCount(); secIt$C$F53a++)
		{
			MT620_2015RecordData.C.F53a dataObjMT620_2015$C$F53a = (MT620_2015RecordData.C.F53a)sec$dataObjMT620_2015$C$F53a.getElement(secIt$C$F53a);
			// Field 5 carries the format option. When it is null, no option writer runs for this
			// element.
			if (dataObjMT620_2015$C$F53a.isNull(5))
				missingFormatOptionError(dataObjMT620_2015$C$F53a);
			else {
				optionChar = dataObjMT620_2015$C$F53a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String)dataObjMT620_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F53a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F53a.getField(2);
					writeOption$C$F53a53A(dataObjMT620_2015$C$F53a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String)dataObjMT620_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F53a.getField(1);
					// Option D takes its text from field 3, not field 2. Field 2 holds only option
					// A's identifier code.
					value3 = (String)dataObjMT620_2015$C$F53a.getField(3);
					writeOption$C$F53a53D(dataObjMT620_2015$C$F53a);
				}
				else if(optionChar == 'J')
				{
					// Option J uses only field 4. value2 and value3 keep whatever an earlier
					// element left, and the J writer never reads them.
					value1 = (String)dataObjMT620_2015$C$F53a.getField(4);
					writeOption$C$F53a53J(dataObjMT620_2015$C$F53a);
				}
				else throwFormatOptionError(53, optionChar);
			}
		}
	}

	void writeOption$C$F86a86A(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		
		// Same layout rules as 53A: the indicator is written only when the identifier code is also
		// present.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F86a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F86a, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F86a, "Identifier_Code");
		}
		
		endField();
	}

	void writeOption$C$F86a86D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F86a) throws SwiftException {
		startNonGenericField(86, 'D');

		// Same layout rules as 53D, with up to 4 lines of 35 characters of name and address.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F86a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F86a, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F86a, "Name_&_Address");
		}
		
		endField();
	}

	void writeOption$C$F86a86J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F86a) throws SwiftException {
		startNonGenericField(86, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F86a, "Party_Identification");
		
		endField();
	}

	void writeField$C$F86a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$C$F86a = dataObjMT620_2015$C.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF86a(), true, false);
		
		char optionChar;
		for(int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT620_2015$C$F86a.getElementCount(); secIt$C$F86a++)
		{
			MT620_2015RecordData.C.F86a dataObjMT620_2015$C$F86a = (MT620_2015RecordData.C.F86a)sec$dataObjMT620_2015$C$F86a.getElement(secIt$C$F86a);
			// Same option dispatch as field 53a, reading the same field positions and reporting 86
			// for an unknown option.
			if (dataObjMT620_2015$C$F86a.isNull(5))
				missingFormatOptionError(dataObjMT620_2015$C$F86a);
			else {
				optionChar = dataObjMT620_2015$C$F86a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String)dataObjMT620_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F86a.getField(2);
					writeOption$C$F86a86A(dataObjMT620_2015$C$F86a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String)dataObjMT620_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F86a.getField(3);
					writeOption$C$F86a86D(dataObjMT620_2015$C$F86a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String)dataObjMT620_2015$C$F86a.getField(4);
					writeOption$C$F86a86J(dataObjMT620_2015$C$F86a);
				}
				else throwFormatOptionError(86, optionChar);
			}
		}
	}

	void writeOption$C$F56a56A(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		
		// Same layout rules as 53A: the indicator is written only when the identifier code is also
		// present.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F56a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F56a, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F56a, "Identifier_Code");
		}
		
		endField();
	}

	void writeOption$C$F56a56D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F56a) throws SwiftException {
		startNonGenericField(56, 'D');

		// Same layout rules as 53D, with up to 4 lines of 35 characters of name and address.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F56a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F56a, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F56a, "Name_&_Address");
		}
		
		endField();
	}

	void writeOption$C$F56a56J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F56a) throws SwiftException {
		startNonGenericField(56, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F56a, "Party_Identification");
		
		endField();
	}

	void writeField$C$F56a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$C$F56a = dataObjMT620_2015$C.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF56a(), true, false);
		
		char optionChar;
		for(int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT620_2015$C$F56a.getElementCount(); secIt$C$F56a++)
		{
			MT620_2015RecordData.C.F56a dataObjMT620_2015$C$F56a = (MT620_2015RecordData.C.F56a)sec$dataObjMT620_2015$C$F56a.getElement(secIt$C$F56a);
			// Same option dispatch as field 53a, reading the same field positions and reporting 56
			// for an unknown option.
			if (dataObjMT620_2015$C$F56a.isNull(5))
				missingFormatOptionError(dataObjMT620_2015$C$F56a);
			else {
				optionChar = dataObjMT620_2015$C$F56a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String)dataObjMT620_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F56a.getField(2);
					writeOption$C$F56a56A(dataObjMT620_2015$C$F56a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String)dataObjMT620_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F56a.getField(3);
					writeOption$C$F56a56D(dataObjMT620_2015$C$F56a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String)dataObjMT620_2015$C$F56a.getField(4);
					writeOption$C$F56a56J(dataObjMT620_2015$C$F56a);
				}
				else throwFormatOptionError(56, optionChar);
			}
		}
	}

}
