package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads value1..value3, which its writeField caller sets just before the
 * call, so every assignment must come before the matching call.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {
	void writeField$G$F57a(MT361_2016RecordData.G gData) throws TransformException {
		DataObjectSection f57aSection = gData.getF57a();
		// An empty section passes through the loop without writing anything.
		fieldValidator.checkNonGenericFieldExists(gData.getF57a(), false, false);

		for(int i=0; i<f57aSection.getElementCount(); i++) {
			MT361_2016RecordData.G.F57a f57aData = (MT361_2016RecordData.G.F57a)f57aSection.getElement(i);
			// Element 4 is checked before getFormatOption is read, so a null there is reported as
			// a missing option instead of being dispatched.
			if (f57aData.isNull(4)) {
				missingFormatOptionError(f57aData);
			} else {
				char formatOption = f57aData.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)f57aData.getField(0);
					value2 = (String)f57aData.getField(1);
					value3 = (String)f57aData.getField(2);
					writeOption$G$F57a57A(f57aData);
				} else if (formatOption == 'D') {
					value1 = (String)f57aData.getField(0);
					value2 = (String)f57aData.getField(1);
					// Option D takes its third value from element 3, not element 2, so A and D
					// keep separate slots.
					value3 = (String)f57aData.getField(3);
					writeOption$G$F57a57D(f57aData);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	void writeSequenceG(DataObjectSection gSection) throws TransformException {
		// Constraints are checked before startSequence, so a rejected section never opens sequence
		// G.
		assertSequenceConstraints(gSection);
		try {
			startSequence("G");
			for(int i=0; i<gSection.getElementCount(); i++) {
				MT361_2016RecordData.G gData = (MT361_2016RecordData.G)gSection.getElement(i);
				writeNewSequenceStart(gData, 15, 'G');
				// The fields of each G element are written in the order of these calls.
				writeField$G$F53a(gData);
				writeField$G$F56a(gData);
				writeField$G$F86a(gData);
				writeField$G$F57a(gData);
			}
		} catch(SwiftException e) {
			// The sequence name is added to the exception before it is rethrown, and finally still
			// closes G.
			e.setSequenceName("G");
			throw e;
		} finally {
			endSequence("G");
		}
	}

	void writeOption$H$F18D(DataObject f18dData) throws SwiftException {
		startNonGenericField(18, 'D');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, f18dData, "Number");
        endField();
	}

	void writeField$H$F18D(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f18dSection = hData.getF18D();
		fieldValidator.checkNonGenericFieldExists(hData.getF18D(), false, false);

		for(int i=0; i<f18dSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F18D f18dData = (MT361_2016RecordData.H.F18D)f18dSection.getElement(i);
				// The Integer number is turned into text before the writer reads value1.
				value1 = toStringValue((Integer)f18dData.getField(0));
				writeOption$H$F18D(f18dData);
		}
	}

	void writeOption$H$F30Y(DataObject f30yData) throws SwiftException {
		startNonGenericField(30, 'Y');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30yData, "Date");
        endField();
	}

	void writeField$H$F30Y(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30ySection = hData.getF30Y();
		fieldValidator.checkNonGenericFieldExists(hData.getF30Y(), false, false);

		for(int i=0; i<f30ySection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30Y f30yData = (MT361_2016RecordData.H.F30Y)f30ySection.getElement(i);
				value1 = (String)f30yData.getField(0);
				writeOption$H$F30Y(f30yData);
		}
	}

	void writeOption$H$F30Z(DataObject f30zData) throws SwiftException {
		startNonGenericField(30, 'Z');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30zData, "Date");
        endField();
	}

	void writeField$H$F30Z(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30zSection = hData.getF30Z();
		fieldValidator.checkNonGenericFieldExists(hData.getF30Z(), false, false);

		for(int i=0; i<f30zSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30Z f30zData = (MT361_2016RecordData.H.F30Z)f30zSection.getElement(i);
				value1 = (String)f30zData.getField(0);
				writeOption$H$F30Z(f30zData);
		}
	}

	void writeOption$H$F84a84A(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'A');

		// CreditDebit is written only when an identifier code is also present; in the else branch
		// value1 is not written.
		if(value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f84aData, "Identifier_Code");
		} else {
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// The BIC is written on every path, with or without a preceding party identifier line.
			fieldWriter.writeBICValue(value3, f84aData, "Identifier_Code");
		}
		endField();
	}

	void writeOption$H$F84a84B(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'B');

		// Four cases depend on which of CreditDebit and Location are present. For example, "D",
		// "123" and "LOC" give "/D/123", then a line break, then "LOC".
		if(value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84aData, "Location");
		} else if(value1!=null && value3==null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
			}
		} else if(value3!=null && value1==null) {
			if(value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84aData, "Location");
		} else {
			fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
		}
		endField();
	}

	void writeOption$H$F84a84D(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'D');

		if(value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84aData, "CreditDebit");
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address take up to 4 lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84aData, "Name_&_Address");
		} else {
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84aData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84aData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$H$F84a84J(DataObject f84aData) throws SwiftException {
		startNonGenericField(84, 'J');

		// Party identification takes up to 5 lines of 40 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f84aData, "Party_Identification");
		endField();
	}

	void writeField$H$F84a(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f84aSection = hData.getF84a();
		fieldValidator.checkNonGenericFieldExists(hData.getF84a(), false, false);

		for(int i=0; i<f84aSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F84a f84aData = (MT361_2016RecordData.H.F84a)f84aSection.getElement(i);
			// For 84a the format option is tested at element 6.
			if (f84aData.isNull(6)) {
				missingFormatOptionError(f84aData);
			} else {
				char formatOption = f84aData.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String)f84aData.getField(0);
					value2 = (String)f84aData.getField(1);
					value3 = (String)f84aData.getField(2);
					writeOption$H$F84a84A(f84aData);
				} else if (formatOption == 'B') {
					value1 = (String)f84aData.getField(0);
					value2 = (String)f84aData.getField(1);
					// Options A, B and D take value3 from elements 2, 3 and 4.
					value3 = (String)f84aData.getField(3);
					writeOption$H$F84a84B(f84aData);
				} else if (formatOption == 'D') {
					value1 = (String)f84aData.getField(0);
					value2 = (String)f84aData.getField(1);
					value3 = (String)f84aData.getField(4);
					writeOption$H$F84a84D(f84aData);
				} else if (formatOption == 'J') {
					// Option J sets only value1 from element 5. value2 and value3 keep earlier
					// contents, but writeOption$H$F84a84J does not read them.
					value1 = (String)f84aData.getField(5);
					writeOption$H$F84a84J(f84aData);
				} else {
					throwFormatOptionError(84, formatOption);
				}
			}
		}
	}

	void writeOption$H$F30M(DataObject f30mData) throws SwiftException {
		startNonGenericField(30, 'M');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30mData, "Date");
        endField();
	}

	void writeField$H$F30M(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30mSection = hData.getF30M();
		fieldValidator.checkNonGenericFieldExists(hData.getF30M(), false, false);

		for(int i=0; i<f30mSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30M f30mData = (MT361_2016RecordData.H.F30M)f30mSection.getElement(i);
				value1 = (String)f30mData.getField(0);
				writeOption$H$F30M(f30mData);
		}
	}

	void writeOption$H$F30S(DataObject f30sData) throws SwiftException {
		startNonGenericField(30, 'S');

        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30sData, "Date");
        endField();
	}

	void writeField$H$F30S(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f30sSection = hData.getF30S();
		fieldValidator.checkNonGenericFieldExists(hData.getF30S(), false, false);

		for(int i=0; i<f30sSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F30S f30sData = (MT361_2016RecordData.H.F30S)f30sSection.getElement(i);
				value1 = (String)f30sData.getField(0);
				writeOption$H$F30S(f30sData);
		}
	}

	void writeOption$H$F33H(DataObject f33hData) throws SwiftException {
		startNonGenericField(33, 'H');

		// The currency and amount are checked together, and the returned amount replaces value2
		// before it is written, so this call must stay ahead of the Amount write.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33hData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33hData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33hData, "Amount");
        endField();
	}

	void writeField$H$F33H(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f33hSection = hData.getF33H();
		fieldValidator.checkNonGenericFieldExists(hData.getF33H(), false, false);

		for(int i=0; i<f33hSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F33H f33hData = (MT361_2016RecordData.H.F33H)f33hSection.getElement(i);
				value1 = (String)f33hData.getField(0);
				// The Double amount is turned into text here, and its decimals are checked later
				// in writeOption$H$F33H.
				value2 = toStringValue((Double)f33hData.getField(1));
				writeOption$H$F33H(f33hData);
		}
	}

	void writeOption$H$F32Q(DataObject f32qData) throws SwiftException {
		startNonGenericField(32, 'Q');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32qData, "Currency1");
		// The slash separates the two three-letter currencies, as in "EUR/USD".
		fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32qData, "Currency2");
        endField();
	}

	void writeField$H$F32Q(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f32qSection = hData.getF32Q();
		fieldValidator.checkNonGenericFieldExists(hData.getF32Q(), false, false);

		for(int i=0; i<f32qSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F32Q f32qData = (MT361_2016RecordData.H.F32Q)f32qSection.getElement(i);
				value1 = (String)f32qData.getField(0);
				value2 = (String)f32qData.getField(1);
				writeOption$H$F32Q(f32qData);
		}
	}

	void writeOption$H$F32E(DataObject f32eData) throws SwiftException {
		startNonGenericField(32, 'E');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32eData, "Currency");
        endField();
	}

	void writeField$H$F32E(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f32eSection = hData.getF32E();
		fieldValidator.checkNonGenericFieldExists(hData.getF32E(), false, false);

		for(int i=0; i<f32eSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F32E f32eData = (MT361_2016RecordData.H.F32E)f32eSection.getElement(i);
				value1 = (String)f32eData.getField(0);
				writeOption$H$F32E(f32eData);
		}
	}

	void writeOption$H$F14S(DataObject f14sData) throws SwiftException {
		startNonGenericField(14, 'S');

        // The rate source follows the pattern "3!a2n": exactly three letters, then up to two
        // digits, for example "ABC12".
        fieldWriter.writeCompoundString(value1, f14sData, "Rate_Source", "3!a2n");
		if(value2!=null || value3!=null)
		{
			// Time and Location each get their own leading slash and are written only when
			// present. With just one of them, the output has a single slash after the rate source.
			if(value2!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, f14sData, "Time");
			}
			if(value3!=null) {
				fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f14sData, "Location");
			}
		}
		endField();
	}

	void writeField$H$F14S(MT361_2016RecordData.H hData) throws TransformException {
		DataObjectSection f14sSection = hData.getF14S();
		// This is the only check in this class whose third argument is true.
		fieldValidator.checkNonGenericFieldExists(hData.getF14S(), false, true);

		for(int i=0; i<f14sSection.getElementCount(); i++) {
			MT361_2016RecordData.H.F14S f14sData = (MT361_2016RecordData.H.F14S)f14sSection.getElement(i);
				value1 = (String)f14sData.getField(0);
				value2 = (String)f14sData.getField(1);
				value3 = (String)f14sData.getField(2);
				writeOption$H$F14S(f14sData);
		}
	}

}
