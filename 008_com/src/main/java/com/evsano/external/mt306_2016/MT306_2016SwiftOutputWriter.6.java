package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence E and parts of sequence F of MT306 2016. Each writeField method loads the shared
 * value1..value3 fields and then calls a writeOption method, which reads those fields. Always set
 * them before that call, or the previous element's values get written.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every field 86a element of one sequence E occurrence and picks option A, D or J from
	 * the element's format option.
	 */
	void writeField$E$F86a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF86a = dataE.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataE.getF86a(), true, false);
		
		for (int index = 0; index < secF86a.getElementCount(); index++) {

			MT306_2016RecordData.E.F86a dataF86a = (MT306_2016RecordData.E.F86a)secF86a.getElement(index);
			// Index 5 holds the format option. An element without one is reported, and if that
			// call returns, the loop skips to the next element.
			if (dataF86a.isNull(5)) {
				missingFormatOptionError(dataF86a);
				continue;
			}
			
			char formatOption = dataF86a.getFormatOption();
			if (formatOption == 'A') {
				// For option A, index 0 is the credit/debit mark, index 1 the party identifier and
				// index 2 the identifier code.
				value1 = (String)dataF86a.getField(0);
				value2 = (String)dataF86a.getField(1);
				value3 = (String)dataF86a.getField(2);
				writeOption$E$F86a86A(dataF86a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF86a.getField(0);
				value2 = (String)dataF86a.getField(1);
				// Option D reads name and address from index 3, not index 2, but still loads it
				// into value3. This lets the A and D writers use the same layout logic.
				value3 = (String)dataF86a.getField(3);
				writeOption$E$F86a86D(dataF86a);
			} else if (formatOption == 'J') {
				// Option J uses only index 4. value2 and value3 keep whatever the previous element
				// set, and the J writer ignores them.
				value1 = (String)dataF86a.getField(4);
				writeOption$E$F86a86J(dataF86a);
			} else {
				// Any option letter other than A, D or J goes to throwFormatOptionError with tag
				// 86.
				throwFormatOptionError(86, formatOption);
			}
		}
		
	}
	
	/**
	 * Same dispatch as field 86a, for tag 56.
	 */
	void writeField$E$F56a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF56a = dataE.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataE.getF56a(), true, false);
		
		for (int index = 0; index < secF56a.getElementCount(); index++) {
			MT306_2016RecordData.E.F56a dataF56a = (MT306_2016RecordData.E.F56a)secF56a.getElement(index);
			if (dataF56a.isNull(5)) {
				missingFormatOptionError(dataF56a);
				continue;
			}
			
			char formatOption = dataF56a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (String)dataF56a.getField(0);
				value2 = (String)dataF56a.getField(1);
				value3 = (String)dataF56a.getField(2);
				writeOption$E$F56a56A(dataF56a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF56a.getField(0);
				value2 = (String)dataF56a.getField(1);
				value3 = (String)dataF56a.getField(3);
				writeOption$E$F56a56D(dataF56a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF56a.getField(4);
				writeOption$E$F56a56J(dataF56a);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Option A output. If value1 and value3 are both set, the first line is "/" plus the
	 * 1-character mark, then "/" plus the party identifier if present. For example, "C" and "ACC1"
	 * give "/C/ACC1", followed by CRLF and the identifier code.
	 */
	void writeOption$E$F56a56A(DataObject dataF56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataF56a, "Identifier_Code");
		} else {
			// Without both value1 and value3, the mark is dropped. A party identifier line is
			// written only when value2 is set.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataF56a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Option D uses the same first-line layout as option A. value3 is written as name and address
	 * in at most 4 lines of 35 characters.
	 */
	void writeOption$E$F56a56D(DataObject dataF56a) throws SwiftException {
		startNonGenericField(56, 'D');	
		if (value1 != null  && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF56a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J writes value1 in at most 5 lines of 40 characters.
	 */
	void writeOption$E$F56a56J(DataObject dataF56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataF56a, "Party_Identification");
		endField();
	}
	
	void writeField$E$F57a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF57a = dataE.getF57a();
		// Unlike 56a and 58a, 57a passes false as the first flag to the existence check.
		fieldValidator.checkNonGenericFieldExists(dataE.getF57a(), false, false);
		for (int indexF57a = 0; indexF57a < secF57a.getElementCount(); indexF57a++) {
			MT306_2016RecordData.E.F57a dataF57a = (MT306_2016RecordData.E.F57a)secF57a.getElement(indexF57a);
			if (dataF57a.isNull(5)) {
				missingFormatOptionError(dataF57a);
				continue;
			}
			
			char formatOption = dataF57a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (String)dataF57a.getField(0);
				value2 = (String)dataF57a.getField(1);
				value3 = (String)dataF57a.getField(2);
				writeOption$E$F57a57A(dataF57a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF57a.getField(0);
				value2 = (String)dataF57a.getField(1);
				value3 = (String)dataF57a.getField(3);
				writeOption$E$F57a57D(dataF57a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF57a.getField(4);
				writeOption$E$F57a57J(dataF57a);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	void writeOption$E$F57a57A(DataObject dataF57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataF57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataF57a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F57a57D(DataObject dataF57a) throws SwiftException {
		startNonGenericField(57, 'D');	
		if (value1 != null  && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF57a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F57a57J(DataObject dataF57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataF57a, "Party_Identification");
		endField();
	}
	
	void writeField$E$F58a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF58a = dataE.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataE.getF58a(), true, false);
		
		for (int index = 0; index < secF58a.getElementCount(); index++) {
			MT306_2016RecordData.E.F58a dataF58a = (MT306_2016RecordData.E.F58a)secF58a.getElement(index);
			if (dataF58a.isNull(5)) {
				missingFormatOptionError(dataF58a);
				continue;
			}
			
			char formatOption = dataF58a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (String)dataF58a.getField(0);
				value2 = (String)dataF58a.getField(1);
				value3 = (String)dataF58a.getField(2);
				writeOption$E$F58a58A(dataF58a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF58a.getField(0);
				value2 = (String)dataF58a.getField(1);
				value3 = (String)dataF58a.getField(3);
				writeOption$E$F58a58D(dataF58a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF58a.getField(4);
				writeOption$E$F58a58J(dataF58a);
			} else {
				throwFormatOptionError(58, formatOption);
			}
		}
		
	}

	void writeOption$E$F58a58A(DataObject dataF58a) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataF58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataF58a, "Identifier_Code");
		}
		endField();
	}
	
	void writeOption$E$F58a58D(DataObject dataF58a) throws SwiftException {
		startNonGenericField(58, 'D');	
		if (value1 != null  && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF58a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F58a58J(DataObject dataF58a) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataF58a, "Party_Identification");
		endField();
	}
	
	/**
	 * Sequence constraints are asserted before anything is written. endSequence runs in the
	 * finally block, so the sequence is closed even when a field fails.
	 */
	void writeSequenceE(DataObjectSection secE) throws TransformException {
		assertSequenceConstraints(secE);
		try {
			startSequence("E");
			for (int indexE = 0; indexE < secE.getElementCount(); indexE++) {
				MT306_2016RecordData.E dataE = (MT306_2016RecordData.E)secE.getElement(indexE);
				// Each occurrence starts with the sequence start marker built from 15 and 'E'.
				writeNewSequenceStart(dataE, 15, 'E');
				// The calls run in output order: 33E, 30H, 53a, 86a, 56a, 57a, 58a. Reordering
				// them changes the message layout.
				writeField$E$F33E(dataE);
				writeField$E$F30H(dataE);
				writeField$E$F53a(dataE);
				writeField$E$F86a(dataE);
				writeField$E$F56a(dataE);
				writeField$E$F57a(dataE);
				writeField$E$F58a(dataE);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("E");
			throw ex;
		} finally {
			endSequence("E");
		}
	}

	/**
	 * Type of barrier is written as 4 characters of charset C, with the flag set to true.
	 */
	void writeOption$F$F22G(DataObject dataF22G) throws SwiftException {
		startNonGenericField(22, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataF22G, "Type_of_Barrier");
		endField();
	}

	void writeField$F$F22G(MT306_2016RecordData.F dataF) throws TransformException {
		DataObjectSection secF22G = dataF.getF22G();
		fieldValidator.checkNonGenericFieldExists(dataF.getF22G(), false, false);
		for (int indexF22G = 0; indexF22G < secF22G.getElementCount(); indexF22G++) {
			MT306_2016RecordData.F.F22G dataF22G = (MT306_2016RecordData.F.F22G)secF22G.getElement(indexF22G);
			value1 = (String)dataF22G.getField(0);
			writeOption$F$F22G(dataF22G);
		}
	}
	
	void writeOption$F$F37J(DataObject dataF37J) throws SwiftException {
		startNonGenericField(37, 'J');
		fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataF37J, "Rate");
		endField();
	}

	void writeField$F$F37J(MT306_2016RecordData.F dataF) throws TransformException {
		DataObjectSection secF37J = dataF.getF37J();
		fieldValidator.checkNonGenericFieldExists(dataF.getF37J(), false, false);
		for (int indexF37J = 0; indexF37J < secF37J.getElementCount(); indexF37J++) {
			MT306_2016RecordData.F.F37J dataF37J = (MT306_2016RecordData.F.F37J)secF37J.getElement(indexF37J);
			// The rate is held as a Double and converted to text by toStringValue. It is then
			// written in charset D with at most 12 characters.
			value1 = toStringValue((Double)dataF37J.getField(0));
			writeOption$F$F37J(dataF37J);
		}
	}
	
	void writeOption$F$F37L(DataObject dataF37L) throws SwiftException {
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataF37L, "Rate");
		endField();
	}

	void writeField$F$F37L(MT306_2016RecordData.F dataF) throws TransformException {
		DataObjectSection secF37L = dataF.getF37L();
		fieldValidator.checkNonGenericFieldExists(dataF.getF37L(), true, false);
		for (int indexF37L = 0; indexF37L < secF37L.getElementCount(); indexF37L++) {
			MT306_2016RecordData.F.F37L dataF37L = (MT306_2016RecordData.F.F37L)secF37L.getElement(indexF37L);
			value1 = toStringValue((Double)dataF37L.getField(0));
			writeOption$F$F37L(dataF37L);
		}
	}

	/**
	 * Writes the start and end dates, each 8 characters of charset N with the flag set to true,
	 * separated by "/".
	 */
	void writeOption$F$F1$F30G(DataObject dataF1F30G) throws SwiftException {
		startNonGenericField(30, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, dataF1F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataF1F30G, "End_Date");
		endField();
	}

	/**
	 * Both dates are loaded before the write, because the option writer needs value1 and value2
	 * together.
	 */
	void writeField$F$F1$F30G(MT306_2016RecordData.F.F1 dataF1) throws TransformException {
		DataObjectSection secF1F30G = dataF1.getF30G();
		fieldValidator.checkNonGenericFieldExists(dataF1.getF30G(), false, false);
		for (int indexF1F30G = 0; indexF1F30G < secF1F30G.getElementCount(); indexF1F30G++) {
			MT306_2016RecordData.F.F1.F30G dataF1F30G = (MT306_2016RecordData.F.F1.F30G)secF1F30G.getElement(indexF1F30G);
			value1 = (String)dataF1F30G.getField(0);
			value2 = (String)dataF1F30G.getField(1);
			writeOption$F$F1$F30G(dataF1F30G);
		}
	}
}
