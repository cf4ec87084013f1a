package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Reads the shared value1-value3 set by the caller just before the call, so it must only run
	 * right after that assignment.
	 */
	void writeField$L$L1$F56a(MT361_2016RecordData.L.L1 data) throws TransformException {
		DataObjectSection sec = data.getF56a();
		fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.L1.F56a dataObj = (MT361_2016RecordData.L.L1.F56a)sec.getElement(i);
			// Slot 4 holds the format option; an element without it is reported through
			// missingFormatOptionError and nothing is written for it.
			if (dataObj.isNull(4)) {
				missingFormatOptionError(dataObj);
			} else {
				char formatOption = dataObj.getFormatOption();
				switch (formatOption) {
					case 'A' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(2);
					    writeOption$L$L1$F56a56A(dataObj);
						break;
					}
					case 'D' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						// Option D takes its third value from slot 3, not slot 2, so the slot 2
						// value of option A is never used here.
						value3 = (String) dataObj.getField(3);
					    writeOption$L$L1$F56a56D(dataObj);
						break;
					}
					// Any option other than A or D is rejected with the field number, so a new
					// option needs both a case here and its own writeOption method.
					default : {
						throwFormatOptionError(56, formatOption);
					}
				}
			}
		}
	}
	
	/**
	 * With value1 and value3 both set, the output is "/value1" plus an optional "/value2", a line
	 * break, then the identifier code. For example, "D", "123" and an identifier code give
	 * "/D/123", CRLF, the code. Otherwise value1 is dropped, and only "/value2" and a line break
	 * go before the code.
	 */
	void writeOption$L$L1$F86a86A(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if ((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}
	
	void writeOption$L$L1$F86a86D(DataObject dataObj) throws SwiftException {
		startNonGenericField(86, 'D');
		// Same layout as option A, except the last part is up to 4 lines of 35 characters instead
		// of an identifier code.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}
	
	void writeField$L$L1$F86a(MT361_2016RecordData.L.L1 data) throws TransformException {
		DataObjectSection sec = data.getF86a();
		fieldValidator.checkNonGenericFieldExists(data.getF86a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.L1.F86a dataObj = (MT361_2016RecordData.L.L1.F86a)sec.getElement(i);
			if (dataObj.isNull(4)) {
				missingFormatOptionError(dataObj);
			} else {
				char formatOption = dataObj.getFormatOption();
				switch (formatOption) {
					case 'A' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(2);
					    writeOption$L$L1$F86a86A(dataObj);
						break;
					}
					case 'D' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						// The values are assigned only after the option is known, because A and D
						// read the third value from different slots.
						value3 = (String) dataObj.getField(3);
					    writeOption$L$L1$F86a86D(dataObj);
						break;
					}
					default : {
						throwFormatOptionError(86, formatOption);
					}
				}
			}
		}
	}
	
	void writeOption$L$L1$F57a57A(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		}
		endField();
	}
	
	void writeOption$L$L1$F57a57D(DataObject dataObj) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		} else {
			if((value2 != null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		}
		endField();
	}
	
	void writeField$L$L1$F57a(MT361_2016RecordData.L.L1 data) throws TransformException {
		DataObjectSection sec = data.getF57a();
		// Unlike 56a and 86a, this check passes false as its second argument.
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.L1.F57a dataObj = (MT361_2016RecordData.L.L1.F57a)sec.getElement(i);
			if (dataObj.isNull(4)) {
				missingFormatOptionError(dataObj);
			} else {
				char formatOption = dataObj.getFormatOption();
				switch (formatOption) {
					case 'A' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(2);
					    writeOption$L$L1$F57a57A(dataObj);
						break;
					}
					case 'D' : {
						value1 = (String) dataObj.getField(0);
						value2 = (String) dataObj.getField(1);
						value3 = (String) dataObj.getField(3);
					    writeOption$L$L1$F57a57D(dataObj);
						break;
					}
					default : {
						throwFormatOptionError(57, formatOption);
					}
				}
			}
		}
	}
	
	/**
	 * Fields are written in this fixed order for every element, and an empty section writes only
	 * the sequence start and end.
	 */
	void writeSequenceL1(DataObjectSection sec) throws TransformException {
		assertSequenceConstraints(sec);
		try {
			startSequence("L1");
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT361_2016RecordData.L.L1 sqdata = (MT361_2016RecordData.L.L1)sec.getElement(i);
				writeField$L$L1$F22X(sqdata);
				writeField$L$L1$F30F(sqdata);
				writeField$L$L1$F32M(sqdata);
				writeField$L$L1$F53a(sqdata);
				writeField$L$L1$F56a(sqdata);
				writeField$L$L1$F86a(sqdata);
				writeField$L$L1$F57a(sqdata);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("L1");
			throw ex;
		} finally {
			endSequence("L1");
		}
	}
	
	void writeOption$L$F14A(DataObject dataObj) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObj, "Convention");
		endField();
	}
	
	void writeField$L$F14A(MT361_2016RecordData.L data) throws TransformException {
		DataObjectSection sec = data.getF14A();
		fieldValidator.checkNonGenericFieldExists(data.getF14A(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.F14A dataObj = (MT361_2016RecordData.L.F14A)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$L$F14A(dataObj);
		}
	}
	
	void writeOption$L$F18Af18A(DataObject dataObj) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
		endField();
	}
	void writeField$L$F18Af(MT361_2016RecordData.L data) throws TransformException {
		DataObjectSection sec = data.getF18Af();
		fieldValidator.checkNonGenericFieldExists(data.getF18Af(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.F18Af dataObj = (MT361_2016RecordData.L.F18Af)sec.getElement(i);
			// The Integer in slot 0 becomes the text written as at most 5 characters from charset
			// N.
			value1 = toStringValue((Integer)dataObj.getField(0));
			writeOption$L$F18Af18A(dataObj);
		}
	}
	void writeOption$L$F22B(DataObject dataObj) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Centre");
		endField();
	}
	void writeField$L$F22B(MT361_2016RecordData.L data) throws TransformException {
		DataObjectSection sec = data.getF22B();
		fieldValidator.checkNonGenericFieldExists(data.getF22B(), false, true);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.L.F22B dataObj = (MT361_2016RecordData.L.F22B)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$L$F22B(dataObj);
		}
	}
	void writeSequenceL(DataObjectSection sec) throws TransformException {
		assertSequenceConstraints(sec);
		try {
			startSequence("L");
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT361_2016RecordData.L sqdata = (MT361_2016RecordData.L)sec.getElement(i);
				// Written once per element, before any of its fields.
				writeNewSequenceStart(sqdata, 15, 'L');
				writeField$L$F18Ap(sqdata);
				// The nested L1 sequence is written after F18Ap and before F14A, so moving this
				// call changes where it appears in the output.
				writeSequenceL1(sqdata.getL1());
				writeField$L$F14A(sqdata);
				writeField$L$F18Af(sqdata);
				writeField$L$F22B(sqdata);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("L");
			throw ex;
		} finally {
			endSequence("L");
		}
	}
	
	void writeOption$M$F18Ap18A(DataObject dataObj) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
		endField();
	}
	void writeField$M$F18Ap(MT361_2016RecordData.M data) throws TransformException {
		DataObjectSection sec = data.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(data.getF18Ap(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.M.F18Ap dataObj = (MT361_2016RecordData.M.F18Ap)sec.getElement(i);
			value1 = toStringValue((Integer)dataObj.getField(0));
			writeOption$M$F18Ap18A(dataObj);
		}
	}
	
	void writeOption$M$M1$F22E(DataObject dataObj) throws SwiftException {
		startNonGenericField(22, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Type_of_Payment");
		endField();
	}
	void writeField$M$M1$F22E(MT361_2016RecordData.M.M1 data) throws TransformException {
		DataObjectSection sec = data.getF22E();
		fieldValidator.checkNonGenericFieldExists(data.getF22E(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.M.M1.F22E dataObj = (MT361_2016RecordData.M.M1.F22E)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$M$M1$F22E(dataObj);
		}
	}
	
	void writeOption$M$M1$F30F(DataObject dataObj) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObj, "Date");
		endField();
	}
	void writeField$M$M1$F30F(MT361_2016RecordData.M.M1 data) throws TransformException {
		DataObjectSection sec = data.getF30F();
		fieldValidator.checkNonGenericFieldExists(data.getF30F(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT361_2016RecordData.M.M1.F30F dataObj = (MT361_2016RecordData.M.M1.F30F)sec.getElement(i);
			value1 = (String) dataObj.getField(0);
			writeOption$M$M1$F30F(dataObj);
		}
	}
	
	/**
	 * value1 and value2 must already hold the currency and amount when this is called.
	 */
	void writeOption$M$M1$F32M(DataObject dataObj) throws SwiftException {
		startNonGenericField(32, 'M');
		// value2 is replaced by the validated amount before anything is written, so the amount
		// always goes out in its validated form.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
		// The currency (3 characters) is written before the amount (up to 15 characters).
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
		endField();
	}
}
