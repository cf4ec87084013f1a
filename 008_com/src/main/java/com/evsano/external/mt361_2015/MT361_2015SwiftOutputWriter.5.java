package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * C3 elements get no writeNewSequenceStart marker, unlike C and D. Their fields are written
	 * only as 38G followed by 38H.
	 */
	void writeSequenceC3(DataObjectSection sectionC3) throws TransformException {
		// This runs outside the try, so a constraint failure here happens before startSequence and
		// without the endSequence call in finally.
		assertSequenceConstraints(sectionC3);
		try {
			startSequence("C3");
			for (int i = 0; i < sectionC3.getElementCount(); i ++) {
				MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3 = (MT361_2015RecordData.C.C3) sectionC3.getElement(i);
				writeField$C$C3$F38G(dataObjMT361_2015$C$C3);
				writeField$C$C3$F38H(dataObjMT361_2015$C$C3);
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("C3");
			throw swe;
		} finally {
			endSequence("C3");
		}
	}

	/**
	 * Each element overwrites the shared value1 to value4 and then calls writeOption$C$C3$F38H,
	 * which reads them back. Setting all four before that call is required, and the call must not
	 * be moved out of the loop.
	 */
	void writeField$C$C3$F38H(MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3) throws TransformException {
		DataObjectSection section$F38H = dataObjMT361_2015$C$C3.getF38H();
		// This check runs before the loop, so an empty section still reaches the validator. An
		// empty section then writes no 38H field.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$C$C3.getF38H(), true, false);
		for (int i = 0; i < section$F38H.getElementCount(); i ++) {
			MT361_2015RecordData.C.C3.F38H dataObjMT361_2015$C$C3$F38H = (MT361_2015RecordData.C.C3.F38H) section$F38H.getElement(i);
			// The Integer fields 0 and 2 are turned into strings, but fields 1 and 3 are cast
			// straight to String. Any other runtime type stored there fails with a
			// ClassCastException.
			value1 = toStringValue((java.lang.Integer) dataObjMT361_2015$C$C3$F38H.getField(0));
			value2 = (java.lang.String) dataObjMT361_2015$C$C3$F38H.getField(1);
			value3 = toStringValue((java.lang.Integer) dataObjMT361_2015$C$C3$F38H.getField(2));
			value4 = (java.lang.String) dataObjMT361_2015$C$C3$F38H.getField(3);
			writeOption$C$C3$F38H(dataObjMT361_2015$C$C3$F38H);
		}
	}

	/**
	 * The write order here is the output order: the 15C marker, then 14F, 37J, 37L and 37N, then
	 * sequences C1, C2 and C3, repeated for each element.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			for (int i = 0; i < sectionC.getElementCount(); i ++) {
				MT361_2015RecordData.C dataObjMT361_2015$C = (MT361_2015RecordData.C) sectionC.getElement(i);
				writeNewSequenceStart(dataObjMT361_2015$C, 15, 'C');
				writeField$C$F14F(dataObjMT361_2015$C);
				writeField$C$F37J(dataObjMT361_2015$C);
				writeField$C$F37L(dataObjMT361_2015$C);
				writeField$C$F37N(dataObjMT361_2015$C);
				DataObjectSection sectionC1 = dataObjMT361_2015$C.getC1();
				writeSequenceC1(sectionC1);
				DataObjectSection sectionC2 = dataObjMT361_2015$C.getC2();
				writeSequenceC2(sectionC2);
				// A SwiftException raised inside C3 is first tagged "C3". It then reaches the
				// catch below, which calls setSequenceName("C") on the same exception.
				writeSequenceC3(dataObjMT361_2015$C.getC3());
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("C");
			throw swe;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$C$C3$F38H(DataObject dataObjMT361_2015$C$C3$F38H) throws SwiftException {
		startNonGenericField(38, 'H');
		// Layout is Number_From, Period_From, a slash, then Number_To and Period_To. For example,
		// 1, "M", 3 and "Y" give the subfields 1, M, /, 3, Y in that order.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT361_2015$C$C3$F38H, "Number_From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT361_2015$C$C3$F38H, "Period_From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT361_2015$C$C3$F38H, "Number_To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT361_2015$C$C3$F38H, "Period_To");
		endField();
	}

	/**
	 * This reads only value1 to value3, which the caller set from fields 0, 1 and 2. If value1 is
	 * set but value3 is null, the else branch runs and value1 is not written.
	 */
	void writeOption$D$F53a53A(DataObject dataObjMT361_2015$D$F53a53A) throws SwiftException {
		startNonGenericField(53, 'A');
		// With value1 and value3 present, the output is a slash, the CreditDebit, an optional
		// slash and Party_Identifier, a line break, then the BIC. For example, "D", "12345" and a
		// BIC give /D/12345, a line break, then the BIC.
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F53a53A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F53a53A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F53a53A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as option A, but value3 holds Name_&_Address from field 3 and is written as a
	 * multi-line subfield instead of a BIC.
	 */
	void writeOption$D$F53a53D(DataObject dataObjMT361_2015$D$F53a53D) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F53a53D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F53a53D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F53a53D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F53a53D, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Every F53a element with no format option in field 4 is reported and skipped, so it writes no
	 * output. Any option other than A or D goes to throwFormatOptionError.
	 */
	void writeField$D$F53a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F53a = dataObjMT361_2015$D.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF53a(), true, false);
		for (int i = 0; i < section$F53a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F53a dataObjMT361_2015$D$F53a = (MT361_2015RecordData.D.F53a) section$F53a.getElement(i);
			if (dataObjMT361_2015$D$F53a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F53a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F53a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(1);
				// Option A takes value3 from field 2 and option D from field 3. The writeOption
				// methods rely on this mapping.
				value3 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(2);
				writeOption$D$F53a53A(dataObjMT361_2015$D$F53a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F53a.getField(3);
				writeOption$D$F53a53D(dataObjMT361_2015$D$F53a);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	void writeOption$D$F56a56A(DataObject dataObjMT361_2015$D$F56a56A) throws SwiftException {
		startNonGenericField(56, 'A');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F56a56A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F56a56A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F56a56A, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$F56a56D(DataObject dataObjMT361_2015$D$F56a56D) throws SwiftException {
		startNonGenericField(56, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F56a56D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F56a56D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F56a56D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F56a56D, "Name_&_Address");
		}
		endField();
	}

	void writeField$D$F56a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F56a = dataObjMT361_2015$D.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF56a(), true, false);
		for (int i = 0; i < section$F56a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F56a dataObjMT361_2015$D$F56a = (MT361_2015RecordData.D.F56a) section$F56a.getElement(i);
			if (dataObjMT361_2015$D$F56a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F56a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F56a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(2);
				writeOption$D$F56a56A(dataObjMT361_2015$D$F56a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F56a.getField(3);
				writeOption$D$F56a56D(dataObjMT361_2015$D$F56a);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	void writeOption$D$F86a86A(DataObject dataObjMT361_2015$D$F86a86A) throws SwiftException {
		startNonGenericField(86, 'A');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F86a86A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F86a86A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F86a86A, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$F86a86D(DataObject dataObjMT361_2015$D$F86a86D) throws SwiftException {
		startNonGenericField(86, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F86a86D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F86a86D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F86a86D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F86a86D, "Name_&_Address");
		}
		endField();
	}

	void writeField$D$F86a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F86a = dataObjMT361_2015$D.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF86a(), true, false);
		for (int i = 0; i < section$F86a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F86a dataObjMT361_2015$D$F86a = (MT361_2015RecordData.D.F86a) section$F86a.getElement(i);
			if (dataObjMT361_2015$D$F86a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F86a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F86a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(2);
				writeOption$D$F86a86A(dataObjMT361_2015$D$F86a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F86a.getField(3);
				writeOption$D$F86a86D(dataObjMT361_2015$D$F86a);
			} else {
				throwFormatOptionError(86, formatOption);
			}
		}
	}

	void writeOption$D$F57a57A(DataObject dataObjMT361_2015$D$F57a57A) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F57a57A, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
  			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F57a57A, "Identifier_Code");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				if(value2!=null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObjMT361_2015$D$F57a57A, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$F57a57D(DataObject dataObjMT361_2015$D$F57a57D) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1!=null&&value3!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT361_2015$D$F57a57D, "CreditDebit");
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F57a57D, "Name_&_Address");
		}else{
			if(value2!=null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT361_2015$D$F57a57D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT361_2015$D$F57a57D, "Name_&_Address");
		}
		endField();
	}

	void writeField$D$F57a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
		DataObjectSection section$F57a = dataObjMT361_2015$D.getF57a();
		// Unlike 53a, 56a and 86a, this passes false as the second argument to
		// checkNonGenericFieldExists.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2015$D.getF57a(), false, false);
		for (int i = 0; i < section$F57a.getElementCount(); i ++) {
			MT361_2015RecordData.D.F57a dataObjMT361_2015$D$F57a = (MT361_2015RecordData.D.F57a) section$F57a.getElement(i);
			if (dataObjMT361_2015$D$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT361_2015$D$F57a);
				continue;
			}
			char formatOption = dataObjMT361_2015$D$F57a.getFormatOption();
			if (formatOption =='A' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(2);
				writeOption$D$F57a57A(dataObjMT361_2015$D$F57a);
			} else if (formatOption =='D' ) {
				value1 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(0);
				value2 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(1);
				value3 = (java.lang.String) dataObjMT361_2015$D$F57a.getField(3);
				writeOption$D$F57a57D(dataObjMT361_2015$D$F57a);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Each D element starts with its 15D marker, followed by 53a, 56a, 86a and 57a in that order.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int i = 0; i < sectionD.getElementCount(); i ++) {
				MT361_2015RecordData.D dataObjMT361_2015$D = (MT361_2015RecordData.D) sectionD.getElement(i);
				writeNewSequenceStart(dataObjMT361_2015$D, 15, 'D');
				writeField$D$F53a(dataObjMT361_2015$D);
				writeField$D$F56a(dataObjMT361_2015$D);
				writeField$D$F86a(dataObjMT361_2015$D);
				writeField$D$F57a(dataObjMT361_2015$D);
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("D");
			throw swe;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Only value1 is read here, so the caller must set it to the Rate string first.
	 */
	void writeOption$E$F37U(DataObject dataObjMT361_2015$E$F37U) throws SwiftException {
		startNonGenericField(37, 'U');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT361_2015$E$F37U, "Rate");
		endField();
	}
}
