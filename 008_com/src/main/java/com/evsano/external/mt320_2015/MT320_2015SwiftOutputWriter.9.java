package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter {
	void writeOption$H$F85a85D(DataObject f85a) throws SwiftException {
		startNonGenericField(85, 'D');
		if (this.value1 == null || this.value3 == null) {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f85a, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f85a, "Name_&_Address");
		} else {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f85a, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f85a, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f85a, "Name_&_Address");
		}

		this.endField();
	}

	void writeOption$H$F85a85J(DataObject f85a) throws SwiftException {
		this.startNonGenericField(85, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, f85a, "Party_Identification");
		this.endField();
	}

	void writeField$H$F85a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F85a = dataObjMT320_2015$H.getF85a();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF85a(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F85a.getElementCount(); ++i) {
			MT320_2015RecordData.H.F85a f85a = (MT320_2015RecordData.H.F85a)fieldMT320_2015$H$F85a.getElement(i);
			if (f85a.isNull(6)) {
				this.missingFormatOptionError(f85a);
			} else {
				char formatOption = f85a.getFormatOption();
				if (formatOption == 'A') {
					this.value1 = (String)f85a.getField(0);
					this.value2 = (String)f85a.getField(1);
					this.value3 = (String)f85a.getField(2);
					this.writeOption$H$F85a85A(f85a);
				} else if (formatOption == 'B') {
					this.value1 = (String)f85a.getField(0);
					this.value2 = (String)f85a.getField(1);
					this.value3 = (String)f85a.getField(3);
					this.writeOption$H$F85a85B(f85a);
				} else if (formatOption == 'D') {
					this.value1 = (String)f85a.getField(0);
					this.value2 = (String)f85a.getField(1);
					this.value3 = (String)f85a.getField(4);
					this.writeOption$H$F85a85D(f85a);
				} else if (formatOption == 'J') {
					this.value1 = (String)f85a.getField(5);
					this.writeOption$H$F85a85J(f85a);
				} else {
					this.throwFormatOptionError(85, formatOption);
				}
			}
		}

	}

	void writeOption$H$F88a88A(DataObject f88a) throws SwiftException {
		this.startNonGenericField(88, 'A');
		if (this.value1 == null || this.value3 == null) {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				if (this.value2 != null) {
					this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
				}

				this.fieldWriter.writeCRLF();
			}

			this.fieldWriter.writeBICValue(this.value3, f88a, "Identifier_Code");
		} else {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f88a, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeBICValue(this.value3, f88a, "Identifier_Code");
		}

		this.endField();
	}

	void writeOption$H$F88a88D(DataObject f88a) throws SwiftException {
		this.startNonGenericField(88, 'D');
		if (this.value1 == null || this.value3 == null) {
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
				this.fieldWriter.writeCRLF();
			}

			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f88a, "Name_&_Address");
		} else {
			this.fieldWriter.writeSlash();
			this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, f88a, "CreditDebit");
			if (this.value2 != null) {
				this.fieldWriter.writeSlash();
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f88a, "Party_Identifier");
			}

			this.fieldWriter.writeCRLF();
			this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, f88a, "Name_&_Address");
		}

		this.endField();
	}

	void writeOption$H$F88a88J(DataObject f88a) throws SwiftException {
		this.startNonGenericField(88, 'J');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, f88a, "Party_Identification");
		this.endField();
	}

	void writeField$H$F88a(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F88a = dataObjMT320_2015$H.getF88a();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF88a(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F88a.getElementCount(); ++i) {
			MT320_2015RecordData.H.F88a f88a = (MT320_2015RecordData.H.F88a)fieldMT320_2015$H$F88a.getElement(i);
			if (f88a.isNull(5)) {
				this.missingFormatOptionError(f88a);
			} else {
				char formatOption = f88a.getFormatOption();
				if (formatOption == 'A') {
					this.value1 = (String)f88a.getField(0);
					this.value2 = (String)f88a.getField(1);
					this.value3 = (String)f88a.getField(2);
					this.writeOption$H$F88a88A(f88a);
				} else if (formatOption == 'D') {
					this.value1 = (String)f88a.getField(0);
					this.value2 = (String)f88a.getField(1);
					this.value3 = (String)f88a.getField(3);
					this.writeOption$H$F88a88D(f88a);
				} else if (formatOption == 'J') {
					this.value1 = (String)f88a.getField(4);
					this.writeOption$H$F88a88J(f88a);
				} else {
					this.throwFormatOptionError(88, formatOption);
				}
			}
		}

	}

	void writeOption$H$F71F(DataObject f71F) throws SwiftException {
		this.startNonGenericField(71, 'F');
		this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, f71F, "Amount", true);
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, f71F, "Currency");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, f71F, "Amount");
		this.endField();
	}

	void writeField$H$F71F(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F71F = dataObjMT320_2015$H.getF71F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF71F(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F71F.getElementCount(); ++i) {
			MT320_2015RecordData.H.F71F f71f = (MT320_2015RecordData.H.F71F)fieldMT320_2015$H$F71F.getElement(i);
			this.value1 = (String)f71f.getField(0);
			this.value2 = this.toStringValue((Double)f71f.getField(1));
			this.writeOption$H$F71F(f71f);
		}

	}

	void writeOption$H$F26H(DataObject f26H) throws SwiftException {
		this.startNonGenericField(26, 'H');
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f26H, "Counterparty's_Reference");
		this.endField();
	}

	void writeField$H$F26H(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F26H = dataObjMT320_2015$H.getF26H();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF26H(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F26H.getElementCount(); ++i) {
			MT320_2015RecordData.H.F26H f26h = (MT320_2015RecordData.H.F26H)fieldMT320_2015$H$F26H.getElement(i);
			this.value1 = (String)f26h.getField(0);
			this.writeOption$H$F26H(f26h);
		}

	}

	void writeOption$H$F21G(DataObject f21G) throws SwiftException {
		this.startNonGenericField(21, 'G');
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f21G, "Broker's_Reference");
		this.endField();
	}

	void writeField$H$F21G(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F21G = dataObjMT320_2015$H.getF21G();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF21G(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F21G.getElementCount(); ++i) {
			MT320_2015RecordData.H.F21G f21g = (MT320_2015RecordData.H.F21G)fieldMT320_2015$H$F21G.getElement(i);
			this.value1 = (String)f21g.getField(0);
			this.writeOption$H$F21G(f21g);
		}

	}

	void writeOption$H$F72(DataObject f72) throws SwiftException {
		this.startNonGenericField(72, '\u0000');
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, f72, "Narrative_-_Structured_Format");
		this.endField();
	}

	void writeField$H$F72(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
		DataObjectSection fieldMT320_2015$H$F72 = dataObjMT320_2015$H.getF72();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$H.getF72(), true, false);

		for(int i = 0; i < fieldMT320_2015$H$F72.getElementCount(); ++i) {
			MT320_2015RecordData.H.F72 f72 = (MT320_2015RecordData.H.F72)fieldMT320_2015$H$F72.getElement(i);
			this.value1 = (String)f72.getField(0);
			this.writeOption$H$F72(f72);
		}

	}

	void writeSequenceH(DataObjectSection dataObjMT320_2015$H) throws TransformException {
		this.assertSequenceConstraints(dataObjMT320_2015$H);

		try {
			this.startSequence("H");

			for(int i = 0; i < dataObjMT320_2015$H.getElementCount(); ++i) {
				MT320_2015RecordData.H seqObjMT320_2015$H = (MT320_2015RecordData.H)dataObjMT320_2015$H.getElement(i);
				this.writeNewSequenceStart(seqObjMT320_2015$H, 15, 'H');
				this.writeField$H$F29A(seqObjMT320_2015$H);
				this.writeField$H$F24D(seqObjMT320_2015$H);
				this.writeField$H$F84a(seqObjMT320_2015$H);
				this.writeField$H$F85a(seqObjMT320_2015$H);
				this.writeField$H$F88a(seqObjMT320_2015$H);
				this.writeField$H$F71F(seqObjMT320_2015$H);
				this.writeField$H$F26H(seqObjMT320_2015$H);
				this.writeField$H$F21G(seqObjMT320_2015$H);
				this.writeField$H$F72(seqObjMT320_2015$H);
			}
		} catch (SwiftException e) {
			e.setSequenceName("H");
			throw e;
		} finally {
			this.endSequence("H");
		}

	}

	void writeOption$I$F18A(DataObject f18A) throws SwiftException {
		this.startNonGenericField(18, 'A');
		this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, f18A, "Number");
		this.endField();
	}

	void writeField$I$F18A(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
		DataObjectSection fieldMT320_2015$I$F18A = dataObjMT320_2015$I.getF18A();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$I.getF18A(), false, false);

		for(int i = 0; i < fieldMT320_2015$I$F18A.getElementCount(); ++i) {
			MT320_2015RecordData.I.F18A f18a = (MT320_2015RecordData.I.F18A)fieldMT320_2015$I$F18A.getElement(i);
			this.value1 = this.toStringValue((Integer)f18a.getField(0));
			this.writeOption$I$F18A(f18a);
		}

	}

	void writeOption$I$I1$F30F(DataObject f30F) throws SwiftException {
		this.startNonGenericField(30, 'F');
		this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, f30F, "Date");
		this.endField();
	}

	void writeField$I$I1$F30F(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
		DataObjectSection fieldMT320_2015$I$I1$F30F = dataObjMT320_2015$I$I1.getF30F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$I$I1.getF30F(), false, false);

		for(int i = 0; i < fieldMT320_2015$I$I1$F30F.getElementCount(); ++i) {
			MT320_2015RecordData.I.I1.F30F f30f = (MT320_2015RecordData.I.I1.F30F)fieldMT320_2015$I$I1$F30F.getElement(i);
			this.value1 = (String)f30f.getField(0);
			this.writeOption$I$I1$F30F(f30f);
		}

	}

	void writeOption$I$I1$F32H(DataObject f32H) throws SwiftException {
		this.startNonGenericField(32, 'H');
		this.value3 = this.fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, f32H, "Amount", true);
		if (this.value1 != null) {
			this.fieldWriter.writeSign(this.value1, f32H, "Sign");
		}

		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, f32H, "Currency");
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, f32H, "Amount");
		this.endField();
	}

	void writeField$I$I1$F32H(MT320_2015RecordData.I.I1 dataObjMT320_2015$I$I1) throws TransformException {
		DataObjectSection fieldMT320_2015$I$I1$F32H = dataObjMT320_2015$I$I1.getF32H();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2015$I$I1.getF32H(), false, false);

		for(int i = 0; i < fieldMT320_2015$I$I1$F32H.getElementCount(); ++i) {
			MT320_2015RecordData.I.I1.F32H f32h = (MT320_2015RecordData.I.I1.F32H)fieldMT320_2015$I$I1$F32H.getElement(i);
			this.value1 = (String)f32h.getField(0);
			this.value2 = (String)f32h.getField(1);
			this.value3 = this.toStringValue((Double)f32h.getField(2));
			this.writeOption$I$I1$F32H(f32h);
		}

	}

	void writeSequenceI1(DataObjectSection dataObjMT320_2015$I$I1) throws TransformException {
		this.assertSequenceConstraints(dataObjMT320_2015$I$I1);

		try {
			this.startSequence("I1");

			for(int i = 0; i < dataObjMT320_2015$I$I1.getElementCount(); ++i) {
				MT320_2015RecordData.I.I1 seqObjMT320_2015$I$I1 = (MT320_2015RecordData.I.I1)dataObjMT320_2015$I$I1.getElement(i);
				this.writeField$I$I1$F30F(seqObjMT320_2015$I$I1);
				this.writeField$I$I1$F32H(seqObjMT320_2015$I$I1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("I1");
			throw e;
		} finally {
			this.endSequence("I1");
		}

	}
}
