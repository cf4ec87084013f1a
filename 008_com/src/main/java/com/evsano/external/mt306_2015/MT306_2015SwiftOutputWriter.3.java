package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * The option writers read the shared value1..value3 fields instead of taking parameters. Each
	 * loop therefore loads them right before its call, and anything run between the load and the
	 * call must not reassign them.
	 */
	void writeField$B$F30X(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F30X = dataObjMT306_2015$B.getF30X(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF30X(), false, false);
		// An empty section writes nothing after the existence check. Each element becomes its own
		// 30X field.
		for (int secIt$B$F30X = 0; secIt$B$F30X < sec$dataObjMT306_2015$B$F30X.getElementCount(); ++secIt$B$F30X) {
			MT306_2015RecordData.B.F30X dataObjMT306_2015$B$F30X = 
					(MT306_2015RecordData.B.F30X)sec$dataObjMT306_2015$B$F30X.getElement(secIt$B$F30X);
			value1 = (String)dataObjMT306_2015$B$F30X.getField(0);
			writeOption$B$F30X(dataObjMT306_2015$B$F30X);
		} // for
	} // writeField$B$F30X
	
	void writeOption$B$F29E(DataObject dataObjMT306_2015$B$F29E) throws SwiftException {
		// The 4-character location and the 4-digit time are separated by a slash.
		startNonGenericField(29, 'E');
/*2*/	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT306_2015$B$F29E, "Location");
/*3*/	fieldWriter.writeSlash();
/*4*/	fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$B$F29E, "Time");
		endField();
	} // writeOption$B$F29E
	void writeField$B$F29E(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F29E = dataObjMT306_2015$B.getF29E(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF29E(), false, false);
		for (int secIt$B$F29E = 0; secIt$B$F29E < sec$dataObjMT306_2015$B$F29E.getElementCount(); ++secIt$B$F29E) {
			MT306_2015RecordData.B.F29E dataObjMT306_2015$B$F29E = 
					(MT306_2015RecordData.B.F29E)sec$dataObjMT306_2015$B$F29E.getElement(secIt$B$F29E);
			value1 = (String)dataObjMT306_2015$B$F29E.getField(0);
			value2 = (String)dataObjMT306_2015$B$F29E.getField(1);
			writeOption$B$F29E(dataObjMT306_2015$B$F29E);
		} // for
	} // writeField$B$F29E
	
	void writeOption$B$F30a30F(DataObject dataObjMT306_2015$B$F30a) throws SwiftException {
		startNonGenericField(30, 'F');
/*2*/	fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$B$F30a, "Date");
		endField();
	} // writeOption$B$F30a30F
	
	void writeOption$B$F30a30J(DataObject dataObjMT306_2015$B$F30a) throws SwiftException {
		// Indicator and number are written back to back with no slash between them.
		startNonGenericField(30, 'J');
/*2*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$F30a, "Indicator");
/*3*/	fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT306_2015$B$F30a, "Number");
		endField();
	} // writeOption$B$F30a30J
	
	void writeField$B$F30a(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F30a = dataObjMT306_2015$B.getF30a(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF30a(), false, false);
		for (int secIt$B$F30a = 0; secIt$B$F30a < sec$dataObjMT306_2015$B$F30a.getElementCount(); ++secIt$B$F30a) {
			MT306_2015RecordData.B.F30a dataObjMT306_2015$B$F30a = 
					(MT306_2015RecordData.B.F30a)sec$dataObjMT306_2015$B$F30a.getElement(secIt$B$F30a);
			// Slot 3 holds the format option. When it is empty the error helper is called and
			// nothing is written for that element.
			if (dataObjMT306_2015$B$F30a.isNull(3)) {
				missingFormatOptionError(dataObjMT306_2015$B$F30a);
			} else {
				char optionChar = dataObjMT306_2015$B$F30a.getFormatOption();
				if (optionChar == 'F') {
					value1 = (String)dataObjMT306_2015$B$F30a.getField(0);
					writeOption$B$F30a30F(dataObjMT306_2015$B$F30a);
				} else if (optionChar == 'J') {
					value1 = (String)dataObjMT306_2015$B$F30a.getField(1);
					value2 = toStringValue((Integer)dataObjMT306_2015$B$F30a.getField(2));
					writeOption$B$F30a30J(dataObjMT306_2015$B$F30a);
				} else {
					throwFormatOptionError(30, optionChar);
				}
			} // format option set
		} // for
	} // writeField$B$F30a
	
	void writeOption$B$F14S(DataObject dataObjMT306_2015$B$F14S) throws SwiftException {
		startNonGenericField(14, 'S');
/*2*/	fieldWriter.writeCompoundString(value1, dataObjMT306_2015$B$F14S, "Rate_Source", "3!a2n");
		// Time and location are each optional, and each is preceded by its own slash. Location can
		// therefore appear without time, giving rate source, slash, location.
		if (value2 != null || value3 != null) {
			if (value2 != null) {
	/*3*/		fieldWriter.writeSlash();
	/*4*/		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2015$B$F14S, "Time");
					
			} // time exists
			if (value3 != null) {
	/*5*/		fieldWriter.writeSlash();
	/*6*/		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2015$B$F14S, "Location");
			} // location exists
		} // either time or location exists
		endField();
	} // writeOption$B$F14S
	void writeField$B$F14S(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$F14S = dataObjMT306_2015$B.getF14S(); 
		// This field passes true for both flags, where 37K passes true, false and the other fields
		// here pass false, false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B.getF14S(), true, true);
		for (int secIt$B$F14S = 0; secIt$B$F14S < sec$dataObjMT306_2015$B$F14S.getElementCount(); ++secIt$B$F14S) {
			MT306_2015RecordData.B.F14S dataObjMT306_2015$B$F14S = 
					(MT306_2015RecordData.B.F14S)sec$dataObjMT306_2015$B$F14S.getElement(secIt$B$F14S);
			value1 = (String)dataObjMT306_2015$B$F14S.getField(0);
			value2 = (String)dataObjMT306_2015$B$F14S.getField(1);
			value3 = (String)dataObjMT306_2015$B$F14S.getField(2);
			writeOption$B$F14S(dataObjMT306_2015$B$F14S);
		} // for
	} // writeField$B$F14S
	
	void writeOption$B$B1$F37K(DataObject dataObjMT306_2015$B$B1$F37K) throws SwiftException {
		startNonGenericField(37, 'K');
/*2*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$B$B1$F37K, "Currency");
/*3*/	fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT306_2015$B$B1$F37K, "Rate");
		endField();
	} // writeOption$B$B1$F37K
	
	void writeField$B$B1$F37K(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B1$F37K = dataObjMT306_2015$B$B1.getF37K(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B1.getF37K(), true, false);
		for (int secIt$B$B1$F37K = 0; secIt$B$B1$F37K < sec$dataObjMT306_2015$B$B1$F37K.getElementCount(); ++secIt$B$B1$F37K) {
			MT306_2015RecordData.B.B1.F37K dataObjMT306_2015$B$B1$F37K = 
					(MT306_2015RecordData.B.B1.F37K)sec$dataObjMT306_2015$B$B1$F37K.getElement(secIt$B$B1$F37K);
			value1 = (String)dataObjMT306_2015$B$B1$F37K.getField(0);
			// The Double rate becomes text in the decimal character set, up to 12 characters.
			value2 = toStringValue((Double)dataObjMT306_2015$B$B1$F37K.getField(1));
			writeOption$B$B1$F37K(dataObjMT306_2015$B$B1$F37K);
		} // for
	} // writeField$B$B1$F37K
	
	void writeOption$B$B1$F30V(DataObject dataObjMT306_2015$B$B1$F30V) throws SwiftException {
		startNonGenericField(30, 'V');
/*2*/	fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$B$B1$F30V, "Date");
		endField();
	} // writeOption$B$B1$F30V
	
	void writeField$B$B1$F30V(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B1$F30V = dataObjMT306_2015$B$B1.getF30V(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B1.getF30V(), false, false);
		for (int secIt$B$B1$F30V = 0; secIt$B$B1$F30V < sec$dataObjMT306_2015$B$B1$F30V.getElementCount(); ++secIt$B$B1$F30V) {
			MT306_2015RecordData.B.B1.F30V dataObjMT306_2015$B$B1$F30V = 
					(MT306_2015RecordData.B.B1.F30V)sec$dataObjMT306_2015$B$B1$F30V.getElement(secIt$B$B1$F30V);
			value1 = (String)dataObjMT306_2015$B$B1$F30V.getField(0);
			writeOption$B$B1$F30V(dataObjMT306_2015$B$B1$F30V);
		} // for
	} // writeField$B$B1$F30V
	
	void writeOption$B$B1$F34B(DataObject dataObjMT306_2015$B$B1$F34B) throws SwiftException {
		startNonGenericField(34, 'B');

/*2*/	value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$B$B1$F34B, "Amount", true);
/*3*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2015$B$B1$F34B, "Currency");
/*4*/	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2015$B$B1$F34B, "Amount");
		endField();
	} // writeOption$B$B1$F34B
	
	void writeField$B$B1$F34B(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B1$F34B = dataObjMT306_2015$B$B1.getF34B(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B1.getF34B(), false, false);
		for (int secIt$B$B1$F34B = 0; secIt$B$B1$F34B < sec$dataObjMT306_2015$B$B1$F34B.getElementCount(); ++secIt$B$B1$F34B) {
			MT306_2015RecordData.B.B1.F34B dataObjMT306_2015$B$B1$F34B = 
					(MT306_2015RecordData.B.B1.F34B)sec$dataObjMT306_2015$B$B1$F34B.getElement(secIt$B$B1$F34B);
			value1 = (String)dataObjMT306_2015$B$B1$F34B.getField(0);
			// The Double amount becomes text and is validated against the currency in
			// writeOption$B$B1$F34B.
			value2 = toStringValue((Double)dataObjMT306_2015$B$B1$F34B.getField(1));
			writeOption$B$B1$F34B(dataObjMT306_2015$B$B1$F34B);
		} // for
	} // writeField$B$B1$F34B
	void writeSequenceB1(DataObjectSection sec$dataObjMT306_2015$B$B1) throws TransformException {
		// Same structure as sequence B: constraints are checked first, errors are tagged "B1", and
		// the sequence is always closed.
		assertSequenceConstraints(sec$dataObjMT306_2015$B$B1);
		try {
			startSequence("B1");
			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT306_2015$B$B1.getElementCount(); ++secIt$B$B1) {
				MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1 = 
						(MT306_2015RecordData.B.B1)sec$dataObjMT306_2015$B$B1.getElement(secIt$B$B1);
				writeField$B$B1$F37K(dataObjMT306_2015$B$B1);
				writeField$B$B1$F30V(dataObjMT306_2015$B$B1);
				writeField$B$B1$F34B(dataObjMT306_2015$B$B1);
			} // for
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			endSequence("B1");
		}
	} // writeSequenceB1

	
	void writeOption$B$B2$F84a84A(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		startNonGenericField(84, 'A');
		// With both credit/debit mark and BIC present, the first line is slash, mark, and an
		// optional slash plus party identifier. A line break then separates it from the BIC.
		if (value1 != null && value3 != null){
/*2*/		fieldWriter.writeSlash();
/*3*/		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
			if (value2 != null) {
/*4*/			fieldWriter.writeSlash();
/*5*/			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
/*6*/		fieldWriter.writeCRLF();
/*7*/		fieldWriter.writeBICValue(value3, dataObjMT306_2015$B$B2$F84a, "Identifier_Code");
		}
                else{
			// Without both, the party identifier line and its line break appear only when value2
			// is set. The BIC is written in either case.
			if (value2 != null) {
	/*4*/		fieldWriter.writeSlash();
	if (value2 != null) {
	/*5*/		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
	/*6*/		fieldWriter.writeCRLF();
	
			}
/*7*/		fieldWriter.writeBICValue(value3, dataObjMT306_2015$B$B2$F84a, "Identifier_Code");
		}
		endField();
	} // writeOption$B$B2$F84a84A
	
	void writeOption$B$B2$F84a84B(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		startNonGenericField(84, 'B');
		// Line 1 carries the credit/debit mark and the optional party identifier. Location goes on
		// a second line only when value3 is set.
		if (value1 != null && value3 != null){
	/*2*/		fieldWriter.writeSlash();
	/*3*/		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
			if (value2 != null) {
	/*4*/			fieldWriter.writeSlash();
	if (value2 != null) {
	/*5*/		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
	
			}
	/*6*/		fieldWriter.writeCRLF();
	/*7*/		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT306_2015$B$B2$F84a, "Location");
		}
                else if (value1 != null && value3 == null){
                        // The mark is present and location is absent, so the field ends after line
                        // 1 with no line break.
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
                        if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
                        }
                       }
                }		else if (value3 != null && value1 == null) {
			// Location is present and the mark is absent. A party identifier line is written only
			// if value2 exists, and location follows it.
			if (value2 != null) {
				fieldWriter.writeSlash();
		if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} // party identifier exists
			fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT306_2015$B$B2$F84a, "Location");
		
		} 
                else{
				fieldWriter.writeSlash();
		
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			} 
		endField();
	} // writeOption$B$B2$F84a84B
	
	void writeOption$B$B2$F84a84D(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		startNonGenericField(84, 'D');
		// Name and address allow up to 4 lines of 35 characters. The party identifier line comes
		// before it only when value2 is set, or when the mark and address are both present.
		if (value1 != null && value3 != null){
	/*2*/	fieldWriter.writeSlash();
	/*3*/	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$B$B2$F84a, "CreditDebit");
			if (value2 != null) {
	/*4*/		fieldWriter.writeSlash();
	/*5*/		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
	
            }
			fieldWriter.writeCRLF();
	/*6*/	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2015$B$B2$F84a, "Name_&_Address");
		}
                else{
			if (value2 != null) {
		        fieldWriter.writeSlash();	
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2015$B$B2$F84a, "Party_Identifier");
			fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2015$B$B2$F84a, "Name_&_Address");
		
		} 
		endField();
	} // writeOption$B$B2$F84a84D
	
	void writeOption$B$B2$F84a84J(DataObject dataObjMT306_2015$B$B2$F84a) throws SwiftException {
		startNonGenericField(84, 'J');
/*2*/	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2015$B$B2$F84a, "Party_Identification"); 
		endField();
	} // writeOption$B$B2$F84a84J
	
	
	void writeField$B$B2$F84a(MT306_2015RecordData.B.B2 dataObjMT306_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$B$B2$F84a = dataObjMT306_2015$B$B2.getF84a(); 
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$B$B2.getF84a(), false, false);
		for (int secIt$B$B2$F84a = 0; secIt$B$B2$F84a < sec$dataObjMT306_2015$B$B2$F84a.getElementCount(); ++secIt$B$B2$F84a) {
			MT306_2015RecordData.B.B2.F84a dataObjMT306_2015$B$B2$F84a = 
					(MT306_2015RecordData.B.B2.F84a)sec$dataObjMT306_2015$B$B2$F84a.getElement(secIt$B$B2$F84a);
			// Slot 6 holds the format option. Each letter reads its own slots: A uses 0, 1, 2; B
			// uses 0, 1, 3; D uses 0, 1, 4; J uses 5 alone. Any other letter raises the error for
			// tag 84.
			if (dataObjMT306_2015$B$B2$F84a.isNull(6)) {
				missingFormatOptionError(dataObjMT306_2015$B$B2$F84a);
			} else {
				char optionChar = dataObjMT306_2015$B$B2$F84a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(0);
					value2 = (String)dataObjMT306_2015$B$B2$F84a.getField(1);
					value3 = (String)dataObjMT306_2015$B$B2$F84a.getField(2);
					writeOption$B$B2$F84a84A(dataObjMT306_2015$B$B2$F84a);
				} else if (optionChar == 'B') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(0);
					value2 = (String)dataObjMT306_2015$B$B2$F84a.getField(1);
					value3 = (String)dataObjMT306_2015$B$B2$F84a.getField(3);
					writeOption$B$B2$F84a84B(dataObjMT306_2015$B$B2$F84a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(0);
					value2 = (String)dataObjMT306_2015$B$B2$F84a.getField(1);
					value3 = (String)dataObjMT306_2015$B$B2$F84a.getField(4);
					writeOption$B$B2$F84a84D(dataObjMT306_2015$B$B2$F84a);
				} else if (optionChar == 'J') {
					value1 = (String)dataObjMT306_2015$B$B2$F84a.getField(5);
					writeOption$B$B2$F84a84J(dataObjMT306_2015$B$B2$F84a);
				} else {
					throwFormatOptionError(84, optionChar);
				}
			} // format option set
		} // for
	} // writeField$B$B2$F84a
	
	
	/**
	 * Same structure as sequence B, with errors tagged "B2". Each B2 element writes only tag 84.
	 */
	void writeSequenceB2(DataObjectSection sec$dataObjMT306_2015$B$B2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT306_2015$B$B2);
		try {
			startSequence("B2");
			for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT306_2015$B$B2.getElementCount(); ++secIt$B$B2) {
				MT306_2015RecordData.B.B2 dataObjMT306_2015$B$B2 = 
						(MT306_2015RecordData.B.B2)sec$dataObjMT306_2015$B$B2.getElement(secIt$B$B2);
				writeField$B$B2$F84a(dataObjMT306_2015$B$B2);
			} // for
		} catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		}
		finally {
			endSequence("B2");
		}
	} // writeSequenceB2

	
	/**
	 * Writes every B repetition in turn. Constraint checks run before startSequence, so a rejected
	 * section never opens B. Any SwiftException is tagged with "B" and rethrown, and the finally
	 * block closes B whether or not writing failed.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT306_2015$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT306_2015$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT306_2015$B.getElementCount(); ++secIt$B) {
				MT306_2015RecordData.B dataObjMT306_2015$B = 
						(MT306_2015RecordData.B)sec$dataObjMT306_2015$B.getElement(secIt$B);
				// Each B repetition opens with 15B. The fields after it follow a fixed order, with
				// B1 and then B2 nested after the last field, so reordering these calls changes
				// the message layout.
				writeNewSequenceStart(dataObjMT306_2015$B, 15, 'B'); 
				writeField$B$F17V(dataObjMT306_2015$B);
				writeField$B$F30T(dataObjMT306_2015$B);
				writeField$B$F30X(dataObjMT306_2015$B);
				writeField$B$F29E(dataObjMT306_2015$B);
				writeField$B$F30a(dataObjMT306_2015$B);
				writeField$B$F14S(dataObjMT306_2015$B);
				writeSequenceB1(dataObjMT306_2015$B.getB1());
				writeSequenceB2(dataObjMT306_2015$B.getB2());
			} // for
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	} // writeSequenceB

}
