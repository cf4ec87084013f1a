package com.evsano.external.mt940_2016;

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

public class MT940_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT940_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMessageType("940");
		setVersion("SRG 2016");
	}
	/* Method to create SwiftMessageWriter.  
	 * Override this with relevant header/trailer type */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				 SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				 SwiftMessageType.valueOf("User"));
		return writer;
	}
 
	/**
	 * Method called by transformation framework to write each record data object. 
	 */
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {

        MT940_2016RecordData mt940RecordData = (MT940_2016RecordData) dataObject;

        startText();

        writeField$F20(mt940RecordData);
        writeField$F21(mt940RecordData);
        writeField$F25a(mt940RecordData);
        writeField$F28C(mt940RecordData);
        writeField$F60a(mt940RecordData);
        writeSequenceA(mt940RecordData.getA());
        writeField$F62a(mt940RecordData);
        writeField$F64(mt940RecordData);
        writeField$F65(mt940RecordData);
        writeField$F86(mt940RecordData);

        return endText();
    }

	/* Option writer methods
	 * These write the appropriate format option of a particular field
	 */


	void writeOption$F20(DataObject parent) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "TRN");
		endField();
	}

	void writeField$F20(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF20();
		fieldValidator.checkNonGenericFieldExists(parent.getF20(), false, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F20 field = (MT940_2016RecordData.F20) fieldSection.getElement(k);

			value1 = (String) field.getField(0);

			writeOption$F20(field);
		}
	}

	void writeOption$F21(DataObject parent) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Reference");
		endField();
	}

	void writeField$F21(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF21();
		fieldValidator.checkNonGenericFieldExists(parent.getF21(), true, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F21 field = (MT940_2016RecordData.F21) fieldSection.getElement(k);

			value1 = (String) field.getField(0);

			writeOption$F21(field);
		}
	}

	void writeOption$F25a25(DataObject parent) throws SwiftException {
		startNonGenericField(25, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Account");
		endField();
	}

	void writeOption$F25a25P(DataObject parent) throws SwiftException {
		startNonGenericField(25, 'P');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Account");
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value2, parent, "Identifier_Code");
		endField();
	}

	void writeField$F25a(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF25a();
		fieldValidator.checkNonGenericFieldExists(parent.getF25a(), false, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F25a field = (MT940_2016RecordData.F25a) fieldSection.getElement(k);

			if (field.isNull(2)) {
				missingFormatOptionError(field);
			}
			else {
				char formatOption = field.getFormatOption();
				if (formatOption =='\u0000' || formatOption == ' ') {
					value1 = (String) field.getField(0);

					writeOption$F25a25(field);
				}
				else if (formatOption == 'P') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);

					writeOption$F25a25P(field);
				}
				else {
					throwFormatOptionError(25, formatOption);
				}
			}
		}
	}

	void writeOption$F28C(DataObject parent) throws SwiftException {
		startNonGenericField(28, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, parent, "Statement_Number");
		if (value2!=null) {
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, parent, "Sequence_Number");
			}
		}
		endField();
	}

	void writeField$F28C(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF28C();
		fieldValidator.checkNonGenericFieldExists(parent.getF28C(), false, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F28C field = (MT940_2016RecordData.F28C) fieldSection.getElement(k);

			value1 = toStringValue((Integer) field.getField(0));
			value2 = toStringValue((Integer) field.getField(1));

			writeOption$F28C(field);
		}
	}

	void writeOption$F60a60F(DataObject parent) throws SwiftException {
		startNonGenericField(60, 'F');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeOption$F60a60M(DataObject parent) throws SwiftException {
		startNonGenericField(60, 'M');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeField$F60a(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF60a();
		fieldValidator.checkNonGenericFieldExists(parent.getF60a(), false, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F60a field = (MT940_2016RecordData.F60a) fieldSection.getElement(k);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			}
			else {
				char formatOption = field.getFormatOption();
				if (formatOption =='F') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					value4 = toStringValue((Double) field.getField(3));

					writeOption$F60a60F(field);
				}
				else if (formatOption == 'M') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					value4 = toStringValue((Double) field.getField(3));

					writeOption$F60a60M(field);
				}
				else {
					throwFormatOptionError(60, formatOption);
				}
			}
		}
	}

	/* Sequence methods
	 * These write the appropriate sequence
	 */


	void writeOption$A$F61(DataObject parent) throws SwiftException {
		startNonGenericField(61, '\u0000');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, parent, "Value_Date");
		if (value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, parent, "Entry_Date");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, parent, "Debit/Credit_Mark");
		if (value4!=null) {
			fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, parent, "Funds_Code");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, parent, "Amount");
		fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, parent, "Transaction_Type");
		fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, parent, "Identification_Code");
		fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, parent, "Reference_for_the_Account_Owner");
		if (value9!=null) {
			fieldWriter.writeDoubleSlash();
			if (value9!=null) {
				fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, parent, "Account_Servicing_Institution's_Reference");
			}
		}
		if (value[10]!=null) {
			fieldWriter.writeCRLF();
			if (value[10]!=null) {
				fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, parent, "Supplementary_Details");
			}
		}
		endField();
	}

	void writeField$A$F61(MT940_2016RecordData.A parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF61();
		fieldValidator.checkNonGenericFieldExists(parent.getF61(), true, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.A.F61 field = (MT940_2016RecordData.A.F61) fieldSection.getElement(k);

			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			value3 = (String) field.getField(2);
			value4 = (String) field.getField(3);
			value5 = toStringValue((Double) field.getField(4));
			value6 = (String) field.getField(5);
			value7 = (String) field.getField(6);
			value8 = (String) field.getField(7);
			value9 = (String) field.getField(8);
			value[10] = (String) field.getField(9);

			writeOption$A$F61(field);
		}
	}

	void writeOption$A$F86(DataObject parent) throws SwiftException {
		startNonGenericField(86, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, parent, "Narrative");
		endField();
	}

	void writeField$A$F86(MT940_2016RecordData.A parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF86();
		fieldValidator.checkNonGenericFieldExists(parent.getF86(), true, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.A.F86 field = (MT940_2016RecordData.A.F86) fieldSection.getElement(k);

			value1 = (String) field.getField(0);

			writeOption$A$F86(field);
		}
	}

	void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
		assertSequenceConstraints(sequenceSection);
		try {
			startSequence("A");

			for (int j = 0; j < sequenceSection.getElementCount(); j++) {
				MT940_2016RecordData.A sequenceElement = (MT940_2016RecordData.A) sequenceSection.getElement(j);

				writeField$A$F61(sequenceElement);
				writeField$A$F86(sequenceElement);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}

	void writeOption$F62a62F(DataObject parent) throws SwiftException {
		startNonGenericField(62, 'F');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeOption$F62a62M(DataObject parent) throws SwiftException {
		startNonGenericField(62, 'M');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeField$F62a(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF62a();
		fieldValidator.checkNonGenericFieldExists(parent.getF62a(), false, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F62a field = (MT940_2016RecordData.F62a) fieldSection.getElement(k);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			}
			else {
				char formatOption = field.getFormatOption();
				if (formatOption =='F') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					value4 = toStringValue((Double) field.getField(3));

					writeOption$F62a62F(field);
				}
				else if (formatOption == 'M') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					value4 = toStringValue((Double) field.getField(3));

					writeOption$F62a62M(field);
				}
				else {
					throwFormatOptionError(62, formatOption);
				}
			}
		}
	}

	void writeOption$F64(DataObject parent) throws SwiftException {
		startNonGenericField(64, '\u0000');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeField$F64(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF64();
		fieldValidator.checkNonGenericFieldExists(parent.getF64(), true, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F64 field = (MT940_2016RecordData.F64) fieldSection.getElement(k);

			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			value3 = (String) field.getField(2);
			value4 = toStringValue((Double) field.getField(3));

			writeOption$F64(field);
		}
	}

	void writeOption$F65(DataObject parent) throws SwiftException {
		startNonGenericField(65, '\u0000');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeField$F65(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF65();
		fieldValidator.checkNonGenericFieldExists(parent.getF65(), true, true);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F65 field = (MT940_2016RecordData.F65) fieldSection.getElement(k);

			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			value3 = (String) field.getField(2);
			value4 = toStringValue((Double) field.getField(3));

			writeOption$F65(field);
		}
	}

	void writeOption$F86(DataObject parent) throws SwiftException {
		startNonGenericField(86, '\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, parent, "Narrative");
		endField();
	}

	void writeField$F86(MT940_2016RecordData parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF86();
		fieldValidator.checkNonGenericFieldExists(parent.getF86(), true, false);
		for (int k = 0; k < fieldSection.getElementCount(); k++) {
			MT940_2016RecordData.F86 field = (MT940_2016RecordData.F86) fieldSection.getElement(k);

			value1 = (String) field.getField(0);

			writeOption$F86(field);
		}
	}

}
