package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.D2a;

/*
 * Writer that emits MT566 SWIFT fields.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeField$D$D2$D2a$F97a(D2a element) throws TransformException
	{
		DataObjectSection fieldSection = element.getF97a();

		assertFieldConstraints(fieldSection);

		// Only the first element is written; an empty section writes nothing.
		if(fieldSection.getElementCount() > 0) {
			D2a.F97a field = (D2a.F97a) fieldSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection = field.getCASH();

			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				D2a.F97a.CASH data = (D2a.F97a.CASH) qualifierSection.getElement(i);
				char option;

				// Element 2 holds the format option; when it is null the missing-option error path
				// is taken and nothing is written.
				if (data.isNull(2))
					missingFormatOptionError(data);
				else {
					option = data.getFormatOption();
					// value1 and value2 are shared fields that the writeOption methods read, so
					// they must be set just before each call. Option A takes its value from
					// element 0, option E from element 1.
					value1 = "CASH";
					if (option == 'A') {
						value2 = (String) data.getField(0);
						writeOption$D$D2$D2a$F97a97A(data);
					}
					else
					if (option == 'E') {
						value2 = (String) data.getField(1);
						writeOption$D$D2$D2a$F97a97E(data);
					}
					else
						throwFormatOptionError(97, option, value1);
				}
			}
		}
	}

	void writeOption$D$D2$D2a$F20C(DataObject data) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	void writeField$D$D2$D2a$F20C(D2a element) throws TransformException
	{
		DataObjectSection fieldSection = element.getF20C();

		assertFieldConstraints(fieldSection);

		if(fieldSection.getElementCount() > 0) {
			D2a.F20C field = (D2a.F20C) fieldSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection = field.getPROC();

			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				D2a.F20C.PROC data = (D2a.F20C.PROC) qualifierSection.getElement(i);

				value1 = "PROC";
				value2 = (String) data.getField(0);
				writeOption$D$D2$D2a$F20C(data);
			}
		}
	}

	void writeSequenceD2a(DataObjectSection repeatingData) throws TransformException
	{
		assertSequenceConstraints(repeatingData);

		try {
			startSequence("D2a");
			for (int i = 0; i < repeatingData.getElementCount(); i++) {
				D2a element = (D2a) repeatingData.getElement(i);

				// Fields are written in this fixed order between the CSHPRTY block markers.
				writeBlockStart(element, "CSHPRTY");
				writeField$D$D2$D2a$F95a(element);
				writeField$D$D2$D2a$F97a(element);
				writeField$D$D2$D2a$F20C(element);
				writeBlockEnd(element, "CSHPRTY");
			}
		}
		catch (SwiftException e) {
			// Tag the error with the sequence name before rethrowing, so the failure is reported
			// against D2a.
			e.setSequenceName("D2a");
			throw e;
		}
		finally {
			// Runs on success and on failure, so every startSequence here is matched by
			// endSequence.
			endSequence("D2a");
		}
	}

	void writeOption$D$D2$F19B(DataObject data) throws SwiftException
	{
		startGenericField(19, 'B');
		// value3 is replaced by the validator's result, checked against the currency in value2,
		// before any subfield is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,data, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
		endField();
	}

}
