package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT340 (2015) records in SWIFT form. Each field method picks a format option per element,
 * loads value1 to value3, then calls the matching option writer, which reads only those fields.
 */
public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter
{

	void writeOption$C$F58a58J(DataObject dataObjMT340_2015$C$F58a) throws SwiftException {
		startNonGenericField(58, 'J');
		// Option J is a single multi-line subfield of up to 5 lines of 40 characters from the X
		// set.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F58a, "Party_Identification");
		endField();
	}
	/**
	 * Writes every F58a element of one sequence C record, dispatching on option A, D or J. Any
	 * other letter goes to throwFormatOptionError with tag 58.
	 */
	void writeField$C$F58a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$C$F58a = dataObjMT340_2015$C.getF58a();
		// The whole section is checked once before any element is written. An empty section then
		// runs the loop zero times and writes nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF58a(), true, false);
		for(int secIt$C$F58a = 0; secIt$C$F58a < sec$dataObjMT340_2015$C$F58a.getElementCount(); ++secIt$C$F58a) {
			MT340_2015RecordData.C.F58a dataObjMT340_2015$C$F58a = (MT340_2015RecordData.C.F58a) sec$dataObjMT340_2015$C$F58a.getElement(secIt$C$F58a);
			// Index 5 is tested before getFormatOption. When it is null, the element goes to
			// missingFormatOptionError and no option writer is called for it.
			if(dataObjMT340_2015$C$F58a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$C$F58a);
			}
			else {
				char optionChar = dataObjMT340_2015$C$F58a.getFormatOption();
				if(optionChar == 'A'){
					// value1, value2 and value3 are instance fields that the option writer reads,
					// not parameters. They must be loaded right before the call, or the writer
					// emits the previous element's values.
					value1 = (String) dataObjMT340_2015$C$F58a.getField(0);
					value2 = (String) dataObjMT340_2015$C$F58a.getField(1);
					value3 = (String) dataObjMT340_2015$C$F58a.getField(2);
					writeOption$C$F58a58A(dataObjMT340_2015$C$F58a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$C$F58a.getField(0);
					value2 = (String) dataObjMT340_2015$C$F58a.getField(1);
					// Option D takes its third value from field 3 (Name_&_Address), where option A
					// takes field 2 (Identifier_Code). Field 4 is read only by option J.
					value3 = (String) dataObjMT340_2015$C$F58a.getField(3);
					writeOption$C$F58a58D(dataObjMT340_2015$C$F58a);
				}
				else if(optionChar == 'J'){
					// Option J loads only value1. value2 and value3 keep whatever an earlier
					// element or field left, which does no harm only because the J writer reads
					// value1 alone.
					value1 = (String) dataObjMT340_2015$C$F58a.getField(4);
					writeOption$C$F58a58J(dataObjMT340_2015$C$F58a);
				}
				else throwFormatOptionError( 58, optionChar);
			}
		}
	}
	void writeSequenceC(final DataObjectSection sec$dataObjMT340_2015$C) throws TransformException {
		// Constraints are checked outside the try, before startSequence. A failure here therefore
		// opens no sequence and triggers no endSequence call.
		assertSequenceConstraints(sec$dataObjMT340_2015$C);
		try{
			startSequence("C");
			for(int secIt$C = 0; secIt$C < sec$dataObjMT340_2015$C.getElementCount(); ++secIt$C) {
				MT340_2015RecordData.C dataObjMT340_2015$C = (MT340_2015RecordData.C) sec$dataObjMT340_2015$C.getElement(secIt$C);
				// Each repeated element of sequence C is introduced by its own start marker, tag
				// 15 with option C, before its fields.
				writeNewSequenceStart(dataObjMT340_2015$C, 15, 'C');
				// Fields are written in this fixed order for every element. Output order follows
				// these calls, not the order of data in the record.
				writeField$C$F53a(dataObjMT340_2015$C);
				writeField$C$F86a(dataObjMT340_2015$C);
				writeField$C$F56a(dataObjMT340_2015$C);
				writeField$C$F57a(dataObjMT340_2015$C);
				writeField$C$F58a(dataObjMT340_2015$C);
			}
		}
		catch(SwiftException e)
		{
			// The sequence name is attached before rethrowing. Other TransformExceptions pass
			// through without it.
			e.setSequenceName("C");
			throw e;
		}
		finally{
			// endSequence runs after both normal completion and failure, so every
			// startSequence("C") is matched.
			endSequence("C");
		}
	}
	void writeOption$D$F53a53A(DataObject dataObjMT340_2015$D$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when an identifier code is also present. If value1 is set
		// but value3 is null, the else branch runs and value1 is dropped. Example: value1 "C",
		// value2 "1234" and value3 a BIC give the line "/C/1234", a CRLF, then the BIC. value1 "C"
		// with value2 null gives "/C", CRLF, BIC.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			// CreditDebit is one character from the A set.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F53a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				// The party identifier is at most 34 characters from the X set.
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F53a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F53a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D writes the same account line as option A, but puts multi-line name and address
	 * where A puts the BIC.
	 */
	void writeOption$D$F53a53D(DataObject dataObjMT340_2015$D$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F53a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address take up to 4 lines of 35 characters, written after the CRLF that
			// ends the account line.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F53a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F53a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F53a53J(DataObject dataObjMT340_2015$D$F53a) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F53a, "Party_Identification");
		endField();
	}
	/**
	 * Same dispatch as field 58a of sequence C, for tag 53. Options A and D load fields 0 and 1
	 * plus field 2 or 3; J loads field 4.
	 */
	void writeField$D$F53a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F53a = dataObjMT340_2015$D.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF53a(), true, false);
		for(int secIt$D$F53a = 0; secIt$D$F53a < sec$dataObjMT340_2015$D$F53a.getElementCount(); ++secIt$D$F53a) {
			MT340_2015RecordData.D.F53a dataObjMT340_2015$D$F53a = (MT340_2015RecordData.D.F53a) sec$dataObjMT340_2015$D$F53a.getElement(secIt$D$F53a);
			if(dataObjMT340_2015$D$F53a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F53a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F53a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F53a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F53a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F53a.getField(2);
					writeOption$D$F53a53A(dataObjMT340_2015$D$F53a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F53a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F53a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F53a.getField(3);
					writeOption$D$F53a53D(dataObjMT340_2015$D$F53a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F53a.getField(4);
					writeOption$D$F53a53J(dataObjMT340_2015$D$F53a);
				}
				else throwFormatOptionError( 53, optionChar);
			}
		}
	}
	void writeOption$D$F86a86A(DataObject dataObjMT340_2015$D$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F86a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F86a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F86a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F86a86D(DataObject dataObjMT340_2015$D$F86a) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F86a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F86a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F86a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F86a86J(DataObject dataObjMT340_2015$D$F86a) throws SwiftException {
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F86a, "Party_Identification");
		endField();
	}
	/**
	 * Same dispatch for tag 86. A failure on one element leaves the fields written before it in
	 * place.
	 */
	void writeField$D$F86a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F86a = dataObjMT340_2015$D.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF86a(), true, false);
		for(int secIt$D$F86a = 0; secIt$D$F86a < sec$dataObjMT340_2015$D$F86a.getElementCount(); ++secIt$D$F86a) {
			MT340_2015RecordData.D.F86a dataObjMT340_2015$D$F86a = (MT340_2015RecordData.D.F86a) sec$dataObjMT340_2015$D$F86a.getElement(secIt$D$F86a);
			if(dataObjMT340_2015$D$F86a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F86a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F86a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F86a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F86a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F86a.getField(2);
					writeOption$D$F86a86A(dataObjMT340_2015$D$F86a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F86a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F86a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F86a.getField(3);
					writeOption$D$F86a86D(dataObjMT340_2015$D$F86a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F86a.getField(4);
					writeOption$D$F86a86J(dataObjMT340_2015$D$F86a);
				}
				else throwFormatOptionError( 86, optionChar);
			}
		}
	}
	void writeOption$D$F56a56A(DataObject dataObjMT340_2015$D$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F56a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F56a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F56a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F56a56D(DataObject dataObjMT340_2015$D$F56a) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F56a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F56a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F56a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F56a56J(DataObject dataObjMT340_2015$D$F56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F56a, "Party_Identification");
		endField();
	}
	/**
	 * Same dispatch for tag 56, also requiring field 5 before the option letter is read.
	 */
	void writeField$D$F56a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F56a = dataObjMT340_2015$D.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF56a(), true, false);
		for(int secIt$D$F56a = 0; secIt$D$F56a < sec$dataObjMT340_2015$D$F56a.getElementCount(); ++secIt$D$F56a) {
			MT340_2015RecordData.D.F56a dataObjMT340_2015$D$F56a = (MT340_2015RecordData.D.F56a) sec$dataObjMT340_2015$D$F56a.getElement(secIt$D$F56a);
			if(dataObjMT340_2015$D$F56a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F56a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F56a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F56a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F56a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F56a.getField(2);
					writeOption$D$F56a56A(dataObjMT340_2015$D$F56a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F56a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F56a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F56a.getField(3);
					writeOption$D$F56a56D(dataObjMT340_2015$D$F56a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F56a.getField(4);
					writeOption$D$F56a56J(dataObjMT340_2015$D$F56a);
				}
				else throwFormatOptionError( 56, optionChar);
			}
		}
	}
	void writeOption$D$F57a57A(DataObject dataObjMT340_2015$D$F57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F57a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F57a, "Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$D$F57a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F57a57D(DataObject dataObjMT340_2015$D$F57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$D$F57a, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F57a, "Name_&_Address");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$D$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$D$F57a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F57a57J(DataObject dataObjMT340_2015$D$F57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$D$F57a, "Party_Identification");
		endField();
	}
	void writeField$D$F57a(MT340_2015RecordData.D dataObjMT340_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$D$F57a = dataObjMT340_2015$D.getF57a();
		// F57a is the only field here that passes false as the second flag to
		// checkNonGenericFieldExists. The per-element writing below is the same as for the other
		// fields.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$D.getF57a(), false, false);
		for(int secIt$D$F57a = 0; secIt$D$F57a < sec$dataObjMT340_2015$D$F57a.getElementCount(); ++secIt$D$F57a) {
			MT340_2015RecordData.D.F57a dataObjMT340_2015$D$F57a = (MT340_2015RecordData.D.F57a) sec$dataObjMT340_2015$D$F57a.getElement(secIt$D$F57a);
			if(dataObjMT340_2015$D$F57a.isNull(5)){
				missingFormatOptionError(dataObjMT340_2015$D$F57a);
			}
			else {
				char optionChar = dataObjMT340_2015$D$F57a.getFormatOption();
				if(optionChar == 'A'){
					value1 = (String) dataObjMT340_2015$D$F57a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F57a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F57a.getField(2);
					writeOption$D$F57a57A(dataObjMT340_2015$D$F57a);
				}
				else if(optionChar == 'D'){
					value1 = (String) dataObjMT340_2015$D$F57a.getField(0);
					value2 = (String) dataObjMT340_2015$D$F57a.getField(1);
					value3 = (String) dataObjMT340_2015$D$F57a.getField(3);
					writeOption$D$F57a57D(dataObjMT340_2015$D$F57a);
				}
				else if(optionChar == 'J'){
					value1 = (String) dataObjMT340_2015$D$F57a.getField(4);
					writeOption$D$F57a57J(dataObjMT340_2015$D$F57a);
				}
				else throwFormatOptionError( 57, optionChar);
			}
		}
	}
}
