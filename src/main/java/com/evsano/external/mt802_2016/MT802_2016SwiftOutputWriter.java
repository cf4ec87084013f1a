package com.evsano.external.mt802_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT802_2016SwiftOutputWriter extends SwiftOutputWriter {
	public MT802_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(2000);
		this.setMessageType("802");
		this.setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		MT802_2016RecordData dataObjMT802_2016 = (MT802_2016RecordData) obj;
		startText();

		writeField$F20(dataObjMT802_2016);
		writeField$F28(dataObjMT802_2016);
		writeField$F32A(dataObjMT802_2016);
		writeField$F52a(dataObjMT802_2016);
		writeField$F53a(dataObjMT802_2016);
		writeField$F54a(dataObjMT802_2016);
		writeField$F72(dataObjMT802_2016);
		return endText();
	}

	void writeOption$F20(DataObject dataObjMT802_2016$F20) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1,
				16, false, dataObjMT802_2016$F20, "TRN");
		endField();
	}

	void writeField$F20(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F20 = dataObjMT802_2016
				.getF20();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF20(), false, false);
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT802_2016$F20
				.getElementCount(); secIt$F20++) {
			MT802_2016RecordData.F20 dataObjMT802_2016$F20 = (MT802_2016RecordData.F20) sec$dataObjMT802_2016$F20
					.getElement(secIt$F20);
			this.value1 = ((String) dataObjMT802_2016$F20.getField(0));
			writeOption$F20(dataObjMT802_2016$F20);
		}
	}

	void writeOption$F28(DataObject dataObjMT802_2016$F28)
			throws SwiftException {
		startNonGenericField(28, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetN, value1,
				5, false, dataObjMT802_2016$F28, "Settlement_Number");
		if (this.value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 2,
						false, dataObjMT802_2016$F28, "Page_Number");
			}
		}
		endField();
	}

	void writeField$F28(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F28 = dataObjMT802_2016
				.getF28();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF28(), false, false);
		for (int secIt$F28 = 0; secIt$F28 < sec$dataObjMT802_2016$F28
				.getElementCount(); secIt$F28++) {
			MT802_2016RecordData.F28 dataObjMT802_2016$F28 = (MT802_2016RecordData.F28) sec$dataObjMT802_2016$F28
					.getElement(secIt$F28);
			this.value1 = toStringValue((Integer) dataObjMT802_2016$F28
					.getField(0));

			this.value2 = toStringValue((Integer) dataObjMT802_2016$F28
					.getField(1));
			writeOption$F28(dataObjMT802_2016$F28);
		}
	}

	void writeOption$F32A(DataObject dataObjMT802_2016$F32A)
			throws SwiftException {
		startNonGenericField(32, 'A');
		this.value3 = fieldValidator.validateCurrencyAmountDecimals(
				this.value2, this.value3, dataObjMT802_2016$F32A,
				"Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6,
				true, dataObjMT802_2016$F32A, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2,
				3, true, dataObjMT802_2016$F32A, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3,
				15, false, dataObjMT802_2016$F32A, "Amount");
		endField();
	}

	void writeField$F32A(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F32A = dataObjMT802_2016
				.getF32A();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF32A(), false, false);
		for (int secIt$F32A = 0; secIt$F32A < sec$dataObjMT802_2016$F32A
				.getElementCount(); secIt$F32A++) {
			MT802_2016RecordData.F32A dataObjMT802_2016$F32A = (MT802_2016RecordData.F32A) sec$dataObjMT802_2016$F32A
					.getElement(secIt$F32A);
			this.value1 = ((String) dataObjMT802_2016$F32A.getField(0));

			this.value2 = ((String) dataObjMT802_2016$F32A.getField(1));

			this.value3 = toStringValue((Double) dataObjMT802_2016$F32A
					.getField(2));
			writeOption$F32A(dataObjMT802_2016$F32A);
		}
	}

	void writeOption$F52a52A(DataObject dataObjMT802_2016$F52a)
			throws SwiftException {
		startNonGenericField(52, 'A');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2,
							34, false, dataObjMT802_2016$F52a,
							"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT802_2016$F52a,
					"Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F52a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F52a,
						"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT802_2016$F52a,
					"Identifier_Code");
		}
		endField();
	}

	void writeOption$F52a52D(DataObject dataObjMT802_2016$F52a)
			throws SwiftException {
		startNonGenericField(52, 'D');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F52a,
						"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,
					4, 35, dataObjMT802_2016$F52a, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F52a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F52a,
						"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,
					4, 35, dataObjMT802_2016$F52a, "Name_&_Address");
		}
		endField();
	}

	void writeField$F52a(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F52a = dataObjMT802_2016
				.getF52a();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF52a(), true, false);
		for (int secIt$F52a = 0; secIt$F52a < sec$dataObjMT802_2016$F52a
				.getElementCount(); secIt$F52a++) {
			MT802_2016RecordData.F52a dataObjMT802_2016$F52a = (MT802_2016RecordData.F52a) sec$dataObjMT802_2016$F52a
					.getElement(secIt$F52a);
			if (dataObjMT802_2016$F52a.isNull(4)) {
				this.missingFormatOptionError(dataObjMT802_2016$F52a);
			} else {
				char optionChar = dataObjMT802_2016$F52a.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = ((String) dataObjMT802_2016$F52a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F52a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F52a
							.getField(2));
					writeOption$F52a52A(dataObjMT802_2016$F52a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjMT802_2016$F52a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F52a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F52a
							.getField(3));
					writeOption$F52a52D(dataObjMT802_2016$F52a);
				} else {
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	void writeOption$F53a53A(DataObject dataObjMT802_2016$F53a)
			throws SwiftException {
		startNonGenericField(53, 'A');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2,
							34, false, dataObjMT802_2016$F53a,
							"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT802_2016$F53a,
					"Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F53a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F53a,
						"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT802_2016$F53a,
					"Identifier_Code");
		}
		endField();
	}

	void writeOption$F53a53B(DataObject dataObjMT802_2016$F53a)
			throws SwiftException {
		startNonGenericField(53, 'B');
		if ((this.value1 == null) || (this.value3 == null)) {
			if ((this.value1 != null) && (this.value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1,
						1, true, dataObjMT802_2016$F53a,
						"CreditDebit");
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,
								value2, 34, false,
								dataObjMT802_2016$F53a,
								"Party_Identifier");
					}
				}
			} else if ((this.value3 != null) && (this.value1 == null)) {
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,
								value2, 34, false,
								dataObjMT802_2016$F53a,
								"Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeSubField(CharSet.charSetX, value3,
						35, false, dataObjMT802_2016$F53a, "Location");
			} else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F53a,
						"Party_Identifier");
			}
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F53a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2,
							34, false, dataObjMT802_2016$F53a,
							"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35,
					false, dataObjMT802_2016$F53a, "Location");
		}
		endField();
	}

	void writeOption$F53a53D(DataObject dataObjMT802_2016$F53a)
			throws SwiftException {
		startNonGenericField(53, 'D');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F53a,
						"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,
					4, 35, dataObjMT802_2016$F53a, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F53a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F53a,
						"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,
					4, 35, dataObjMT802_2016$F53a, "Name_&_Address");
		}
		endField();
	}

	void writeField$F53a(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F53a = dataObjMT802_2016
				.getF53a();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF53a(), true, false);
		for (int secIt$F53a = 0; secIt$F53a < sec$dataObjMT802_2016$F53a
				.getElementCount(); secIt$F53a++) {
			MT802_2016RecordData.F53a dataObjMT802_2016$F53a = (MT802_2016RecordData.F53a) sec$dataObjMT802_2016$F53a
					.getElement(secIt$F53a);
			if (dataObjMT802_2016$F53a.isNull(5)) {
				this.missingFormatOptionError(dataObjMT802_2016$F53a);
			} else {
				char optionChar = dataObjMT802_2016$F53a.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = ((String) dataObjMT802_2016$F53a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F53a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F53a
							.getField(2));
					writeOption$F53a53A(dataObjMT802_2016$F53a);
				} else if (optionChar == 'B') {
					this.value1 = ((String) dataObjMT802_2016$F53a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F53a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F53a
							.getField(3));
					writeOption$F53a53B(dataObjMT802_2016$F53a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjMT802_2016$F53a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F53a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F53a
							.getField(4));
					writeOption$F53a53D(dataObjMT802_2016$F53a);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOption$F54a54A(DataObject dataObjMT802_2016$F54a)
			throws SwiftException {
		startNonGenericField(54, 'A');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2,
							34, false, dataObjMT802_2016$F54a,
							"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT802_2016$F54a,
					"Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F54a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F54a,
						"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT802_2016$F54a,
					"Identifier_Code");
		}
		endField();
	}

	void writeOption$F54a54B(DataObject dataObjMT802_2016$F54a)
			throws SwiftException {
		startNonGenericField(54, 'B');
		if ((this.value1 == null) || (this.value3 == null)) {
			if ((this.value1 != null) && (this.value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1,
						1, true, dataObjMT802_2016$F54a,
						"CreditDebit");
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,
								value2, 34, false,
								dataObjMT802_2016$F54a,
								"Party_Identifier");
					}
				}
			} else if ((this.value3 != null) && (this.value1 == null)) {
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,
								value2, 34, false,
								dataObjMT802_2016$F54a,
								"Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeSubField(CharSet.charSetX, value3,
						35, false, dataObjMT802_2016$F54a, "Location");
			} else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F54a,
						"Party_Identifier");
			}
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F54a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2,
							34, false, dataObjMT802_2016$F54a,
							"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35,
					false, dataObjMT802_2016$F54a, "Location");
		}
		endField();
	}

	void writeOption$F54a54D(DataObject dataObjMT802_2016$F54a)
			throws SwiftException {
		startNonGenericField(54, 'D');
		if ((this.value1 == null) || (this.value3 == null)) {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F54a,
						"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,
					4, 35, dataObjMT802_2016$F54a, "Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1,
					1, true, dataObjMT802_2016$F54a, "CreditDebit");
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2,
						34, false, dataObjMT802_2016$F54a,
						"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,
					4, 35, dataObjMT802_2016$F54a, "Name_&_Address");
		}
		endField();
	}

	void writeField$F54a(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F54a = dataObjMT802_2016
				.getF54a();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF54a(), true, false);
		for (int secIt$F54a = 0; secIt$F54a < sec$dataObjMT802_2016$F54a
				.getElementCount(); secIt$F54a++) {
			MT802_2016RecordData.F54a dataObjMT802_2016$F54a = (MT802_2016RecordData.F54a) sec$dataObjMT802_2016$F54a
					.getElement(secIt$F54a);
			if (dataObjMT802_2016$F54a.isNull(5)) {
				this.missingFormatOptionError(dataObjMT802_2016$F54a);
			} else {
				char optionChar = dataObjMT802_2016$F54a.getFormatOption();
				if (optionChar == 'A') {
					this.value1 = ((String) dataObjMT802_2016$F54a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F54a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F54a
							.getField(2));
					writeOption$F54a54A(dataObjMT802_2016$F54a);
				} else if (optionChar == 'B') {
					this.value1 = ((String) dataObjMT802_2016$F54a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F54a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F54a
							.getField(3));
					writeOption$F54a54B(dataObjMT802_2016$F54a);
				} else if (optionChar == 'D') {
					this.value1 = ((String) dataObjMT802_2016$F54a
							.getField(0));

					this.value2 = ((String) dataObjMT802_2016$F54a
							.getField(1));

					this.value3 = ((String) dataObjMT802_2016$F54a
							.getField(4));
					writeOption$F54a54D(dataObjMT802_2016$F54a);
				} else {
					throwFormatOptionError(54, optionChar);
				}
			}
		}
	}

	void writeOption$F72(DataObject dataObjMT802_2016$F72)
			throws SwiftException {
		startNonGenericField(72, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,
				6, 35, dataObjMT802_2016$F72, "Narrative");
		endField();
	}

	void writeField$F72(MT802_2016RecordData dataObjMT802_2016)
			throws TransformException {
		DataObjectSection sec$dataObjMT802_2016$F72 = dataObjMT802_2016
				.getF72();
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT802_2016.getF72(), true, false);
		for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT802_2016$F72
				.getElementCount(); secIt$F72++) {
			MT802_2016RecordData.F72 dataObjMT802_2016$F72 = (MT802_2016RecordData.F72) sec$dataObjMT802_2016$F72
					.getElement(secIt$F72);
			this.value1 = ((String) dataObjMT802_2016$F72.getField(0));
			writeOption$F72(dataObjMT802_2016$F72);
		}
	}
}
