package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Per-field writer methods hand data through the inherited value1, value2 and value3 fields rather
 * than parameters. Each writeField method must assign them right before calling the matching
 * writeOption method, which reads whatever was assigned last.
 */
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A layout is an optional first line built from a "/" mark and/or a "/" party
	 * identifier, then the BIC. For example, mark "D" with identifier "12345" gives "/D/12345", a
	 * CRLF, then the BIC.
	 */
	void writeOption$C$F57a57A(DataObject dataObjMT620_2015$C$F57a) throws SwiftException {
    	startNonGenericField(57, 'A');
		
		// The mark goes out only when both the mark and the last part are present.
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F57a, "CreditDebit");
   		 	
   		 	// The identifier is optional after the mark, so "/D" alone can be the first line.
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
   		 	}
    		// This CRLF always follows the mark line, whether or not an identifier was added.
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F57a, 
				"Identifier_Code");
		}
		else {
			// Without this branch's mark, a first line appears only if there is an identifier,
			// e.g. "/12345". Otherwise the BIC is the field's only content.
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F57a, 
				"Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Option D builds its first line like option A, but its last part is name and address: up to 4
	 * lines of 35 characters each.
	 */
	void writeOption$C$F57a57D(DataObject dataObjMT620_2015$C$F57a) throws SwiftException {
    	startNonGenericField(57, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F57a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F57a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F57a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	/**
	 * Option J has one free-format part of up to 5 lines of 40 characters, taken from value1.
	 */
	void writeOption$C$F57a57J(DataObject dataObjMT620_2015$C$F57a) throws SwiftException {
    	startNonGenericField(57, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F57a, 
			"Party_Identification");
		
		endField();
	}

	/**
	 * Writes every repetition of field 57a in one sequence C element. Each element's own format
	 * option picks the A, D or J layout.
	 */
	void writeField$C$F57a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$C$F57a = 
            dataObjMT620_2015$C.getF57a();
    	// The first flag here is false, while the 58a, 53a and 86a checks pass true. Keep each as
    	// given when copying this pattern.
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF57a(), false, false);
		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT620_2015$C$F57a.getElementCount(); secIt$C$F57a++){
	    	MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = (MT620_2015RecordData.C.F57a)sec$dataObjMT620_2015$C$F57a.getElement(secIt$C$F57a);
			
			// Slot 5 holds the format option and is checked for null before getFormatOption is
			// read.
			if (dataObjMT620_2015$C$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$C$F57a);
			}
			else {
				char optionChar = dataObjMT620_2015$C$F57a.getFormatOption();
				
				if (optionChar == 'A') {
					// Slots 0 to 4 hold the mark, party identifier, BIC, name and address, and
					// party identification. A and D share slots 0 and 1 but take their last part
					// from slot 2 or 3.
					value1 = (String)dataObjMT620_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F57a.getField(2);
					
					writeOption$C$F57a57A(dataObjMT620_2015$C$F57a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F57a.getField(3);
					
					writeOption$C$F57a57D(dataObjMT620_2015$C$F57a);
				}
				else if (optionChar == 'J') {
					// J sets only value1, so value2 and value3 keep values from an earlier
					// element; the J writer never reads them.
					value1 = (String)dataObjMT620_2015$C$F57a.getField(4);
					
					writeOption$C$F57a57J(dataObjMT620_2015$C$F57a);
				}
				else {
					// Any option other than A, D or J is reported with the tag number, 57 here.
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as option 57A, under tag 58.
	 */
	void writeOption$C$F58a58A(DataObject dataObjMT620_2015$C$F58a) throws SwiftException {
    	startNonGenericField(58, 'A');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F58a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F58a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F58a, 
				"Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Same layout as option 57D, under tag 58.
	 */
	void writeOption$C$F58a58D(DataObject dataObjMT620_2015$C$F58a) throws SwiftException {
    	startNonGenericField(58, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F58a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F58a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F58a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	/**
	 * Same layout as option 57J, under tag 58.
	 */
	void writeOption$C$F58a58J(DataObject dataObjMT620_2015$C$F58a) throws SwiftException {
    	startNonGenericField(58, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F58a, 
			"Party_Identification");
		
		endField();
	}

	/**
	 * Same dispatch and slot meanings as writeField$C$F57a, for tag 58a.
	 */
	void writeField$C$F58a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$C$F58a = 
            dataObjMT620_2015$C.getF58a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF58a(), true, false);
		for (int secIt$C$F58a = 0; secIt$C$F58a < sec$dataObjMT620_2015$C$F58a.getElementCount(); secIt$C$F58a++){
	    	MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = (MT620_2015RecordData.C.F58a)sec$dataObjMT620_2015$C$F58a.getElement(secIt$C$F58a);
			
			if (dataObjMT620_2015$C$F58a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$C$F58a);
			}
			else {
				char optionChar = dataObjMT620_2015$C$F58a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$C$F58a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F58a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F58a.getField(2);
					
					writeOption$C$F58a58A(dataObjMT620_2015$C$F58a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$C$F58a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F58a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F58a.getField(3);
					
					writeOption$C$F58a58D(dataObjMT620_2015$C$F58a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$C$F58a.getField(4);
					
					writeOption$C$F58a58J(dataObjMT620_2015$C$F58a);
				}
				else {
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * Section constraints are asserted before the sequence is opened. A failure there therefore
	 * leaves no open sequence for the finally block to close.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT620_2015$C) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT620_2015$C);
    	try {
    		startSequence("C");
			
			// Each element is one repetition of sequence C. An empty section still opens and
			// closes the sequence without writing any fields.
			for (int secIt$C = 0; secIt$C < sec$dataObjMT620_2015$C.getElementCount(); secIt$C++) {
		    	MT620_2015RecordData.C dataObjMT620_2015$C = (MT620_2015RecordData.C)sec$dataObjMT620_2015$C.getElement(secIt$C);
	    		
				// Each repetition starts with tag 15, option C, ahead of its party fields.
				writeNewSequenceStart(dataObjMT620_2015$C, 15, 'C');
				
				// This call order is the order in which the fields appear in each repetition.
				writeField$C$F53a(dataObjMT620_2015$C);
				writeField$C$F86a(dataObjMT620_2015$C);
				writeField$C$F56a(dataObjMT620_2015$C);
				writeField$C$F57a(dataObjMT620_2015$C);
				writeField$C$F58a(dataObjMT620_2015$C);
			}
		}
		catch (SwiftException e) {
			// Attaches the sequence name before rethrowing so the error points at sequence C. The
			// same exception object propagates.
			e.setSequenceName("C");
			throw e;
		}
		finally {
			// Runs whether writing succeeds or fails, so a started sequence is always ended.
			endSequence("C");
		}
	}

	/**
	 * Same layout as option 57A, under tag 53 in sequence D.
	 */
	void writeOption$D$F53a53A(DataObject dataObjMT620_2015$D$F53a) throws SwiftException {
    	startNonGenericField(53, 'A');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F53a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F53a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F53a, 
				"Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Same layout as option 57D, under tag 53.
	 */
	void writeOption$D$F53a53D(DataObject dataObjMT620_2015$D$F53a) throws SwiftException {
    	startNonGenericField(53, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F53a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F53a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F53a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	/**
	 * Same layout as option 57J, under tag 53.
	 */
	void writeOption$D$F53a53J(DataObject dataObjMT620_2015$D$F53a) throws SwiftException {
    	startNonGenericField(53, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$D$F53a, 
			"Party_Identification");
		
		endField();
	}

	/**
	 * Same dispatch and slot meanings as writeField$C$F57a, for tag 53a of sequence D.
	 */
	void writeField$D$F53a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$D$F53a = 
            dataObjMT620_2015$D.getF53a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$D.getF53a(), true, false);
		for (int secIt$D$F53a = 0; secIt$D$F53a < sec$dataObjMT620_2015$D$F53a.getElementCount(); secIt$D$F53a++){
	    	MT620_2015RecordData.D.F53a dataObjMT620_2015$D$F53a = (MT620_2015RecordData.D.F53a)sec$dataObjMT620_2015$D$F53a.getElement(secIt$D$F53a);
			
			if (dataObjMT620_2015$D$F53a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$D$F53a);
			}
			else {
				char optionChar = dataObjMT620_2015$D$F53a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$D$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F53a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F53a.getField(2);
					
					writeOption$D$F53a53A(dataObjMT620_2015$D$F53a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$D$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F53a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F53a.getField(3);
					
					writeOption$D$F53a53D(dataObjMT620_2015$D$F53a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$D$F53a.getField(4);
					
					writeOption$D$F53a53J(dataObjMT620_2015$D$F53a);
				}
				else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as option 57A, under tag 86.
	 */
	void writeOption$D$F86a86A(DataObject dataObjMT620_2015$D$F86a) throws SwiftException {
    	startNonGenericField(86, 'A');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F86a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F86a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F86a, 
				"Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Same layout as option 57D, under tag 86.
	 */
	void writeOption$D$F86a86D(DataObject dataObjMT620_2015$D$F86a) throws SwiftException {
    	startNonGenericField(86, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F86a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F86a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F86a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	/**
	 * Same layout as option 57J, under tag 86.
	 */
	void writeOption$D$F86a86J(DataObject dataObjMT620_2015$D$F86a) throws SwiftException {
    	startNonGenericField(86, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$D$F86a, 
			"Party_Identification");
		
		endField();
	}

	/**
	 * Same dispatch and slot meanings as writeField$C$F57a, for tag 86a of sequence D.
	 */
	void writeField$D$F86a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$D$F86a = 
            dataObjMT620_2015$D.getF86a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$D.getF86a(), true, false);
		for (int secIt$D$F86a = 0; secIt$D$F86a < sec$dataObjMT620_2015$D$F86a.getElementCount(); secIt$D$F86a++){
	    	MT620_2015RecordData.D.F86a dataObjMT620_2015$D$F86a = (MT620_2015RecordData.D.F86a)sec$dataObjMT620_2015$D$F86a.getElement(secIt$D$F86a);
			
			if (dataObjMT620_2015$D$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$D$F86a);
			}
			else {
				char optionChar = dataObjMT620_2015$D$F86a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$D$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F86a.getField(2);
					
					writeOption$D$F86a86A(dataObjMT620_2015$D$F86a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$D$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F86a.getField(3);
					
					writeOption$D$F86a86D(dataObjMT620_2015$D$F86a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$D$F86a.getField(4);
					
					writeOption$D$F86a86J(dataObjMT620_2015$D$F86a);
				}
				else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as option 57A, under tag 56 in sequence D.
	 */
	void writeOption$D$F56a56A(DataObject dataObjMT620_2015$D$F56a) throws SwiftException {
    	startNonGenericField(56, 'A');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F56a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F56a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F56a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$D$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F56a, 
				"Identifier_Code");
		}
		
		endField();
	}

}
