package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes each C2 element as one FIA block. The calls inside run in output order, so reordering
	 * them reorders the fields in the message.
	 */
	void writeSequenceC2(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try  {
			startSequence("C2");
			for(int i = 0; i < section.getElementCount(); i++) {
				MT515_2016RecordData.C.C2 sequence = (MT515_2016RecordData.C.C2) section.getElement(i);
				{
					writeBlockStart(sequence, "FIA");
					{
						writeField$C$C2$F94B(sequence);
						writeField$C$C2$F22F(sequence);
						writeField$C$C2$F12a(sequence);
						writeField$C$C2$F11A(sequence);
						writeField$C$C2$F98A(sequence);
						writeField$C$C2$F92A(sequence);
						writeField$C$C2$F13a(sequence);
						writeField$C$C2$F17B(sequence);
						writeField$C$C2$F90a(sequence);
						writeField$C$C2$F36B(sequence);
						writeField$C$C2$F35B(sequence);
						writeField$C$C2$F70E(sequence);
					}
					writeBlockEnd(sequence, "FIA");

				}
			}
		}
		catch (SwiftException e) {
			// Tags the error with the sequence name before rethrowing, so the failure can be
			// traced to C2.
			e.setSequenceName("C2");
			throw e;
		}
		finally  {
			// Runs even when a field fails, so the C2 sequence is always closed.
			endSequence("C2");
		}
	}

	/**
	 * Only the first element of the field is read, and nothing is written when the field is empty.
	 */
	void writeField$C$C2$F36B(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF36B();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F36B f36b = (MT515_2016RecordData.C.C2.F36B) field.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 1);
			fieldValidator.checkZeroOrOneQualifierExists(field, 2);
			{
				DataObjectSection subField = f36b.getMINO();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F36B.MINO f = (MT515_2016RecordData.C.C2.F36B.MINO) subField.getElement(i);
					// The value fields are shared state read by the writeOption method. They must
					// all be set before each call, or the previous element's values leak into this
					// one.
					value1 = "MINO";
					value2 = (String) f.getField(0);
					value3 = toStringValue((Double) f.getField(1));
					writeOption$C$C2$F36B(f);

				}
			}
			{
				DataObjectSection subField = f36b.getSIZE();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F36B.SIZE f = (MT515_2016RecordData.C.C2.F36B.SIZE) subField.getElement(i);
					value1 = "SIZE";
					value2 = (String) f.getField(0);
					value3 = toStringValue((Double) f.getField(1));
					writeOption$C$C2$F36B(f);

				}
			}
			{
				DataObjectSection subField = f36b.getORGV();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F36B.ORGV f = (MT515_2016RecordData.C.C2.F36B.ORGV) subField.getElement(i);
					value1 = "ORGV";
					value2 = (String) f.getField(0);
					value3 = toStringValue((Double) f.getField(1));
					writeOption$C$C2$F36B(f);

				}
			}
		}
	}

	void writeField$C$C2$F90a(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF90a();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F90a f90a = (MT515_2016RecordData.C.C2.F90a) field.getElement(0);
			// Qualifiers 0 and 1 (INDC and MRKT) are passed as one group, while EXER and TSMT are
			// each checked alone.
			fieldValidator.checkZeroOrOneQualifierExists(field, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(field, 2);
			fieldValidator.checkZeroOrOneQualifierExists(field, 3);
			{
				DataObjectSection subField = f90a.getINDC();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.INDC f = (MT515_2016RecordData.C.C2.F90a.INDC) subField.getElement(i);
					// Slot 5 holds the format option. If it is null, nothing is written for this
					// element and the missing-option error path runs instead.
					if (f.isNull(5)) {
						missingFormatOptionError(f);
					}
					else {
						char formatOption = f.getFormatOption();
						final String kb = "INDC";
						value1 = kb;
						switch (formatOption) {
						case 'A' :
							value2 = (String) f.getField(0);
							value3 = (String) f.getField(1);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90A(f);
							break;
						case 'B' :
							// Option B takes its two strings from slots 3 and 4 rather than 0 and
							// 1, but shares slot 2 with option A for the number.
							value2 = (String) f.getField(3);
							value3 = (String) f.getField(4);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90B(f);
							break;
						// Any option other than A or B is rejected for field 90 under this
						// qualifier.
						default :
							throwFormatOptionError(90, formatOption, kb);
						}
					}

				}
			}
			{
				DataObjectSection subField = f90a.getMRKT();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.MRKT f = (MT515_2016RecordData.C.C2.F90a.MRKT) subField.getElement(i);
					if (f.isNull(5)) {
						missingFormatOptionError(f);
					}
					else {
						char formatOption = f.getFormatOption();
						final String kb = "MRKT";
						value1 = kb;
						switch (formatOption) {
						case 'A' :
							value2 = (String) f.getField(0);
							value3 = (String) f.getField(1);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90A(f);
							break;
						case 'B' :
							value2 = (String) f.getField(3);
							value3 = (String) f.getField(4);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90B(f);
							break;
						default :
							throwFormatOptionError(90, formatOption, kb);
						}
					}

				}
			}
			{
				DataObjectSection subField = f90a.getEXER();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.EXER f = (MT515_2016RecordData.C.C2.F90a.EXER) subField.getElement(i);
					if (f.isNull(5)) {
						missingFormatOptionError(f);
					}
					else {
						char formatOption = f.getFormatOption();
						final String kb = "EXER";
						value1 = kb;
						switch (formatOption) {
						case 'A' :
							value2 = (String) f.getField(0);
							value3 = (String) f.getField(1);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90A(f);
							break;
						case 'B' :
							value2 = (String) f.getField(3);
							value3 = (String) f.getField(4);
							value4 = toStringValue((Double) f.getField(2));
							writeOption$C$C2$F90a90B(f);
							break;
						default :
							throwFormatOptionError(90, formatOption, kb);
						}
					}

				}
			}
			{
				DataObjectSection subField = f90a.getTSMT();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F90a.TSMT f = (MT515_2016RecordData.C.C2.F90a.TSMT) subField.getElement(i);
					// TSMT has no format-option check and is always written with the option B
					// layout, using slots 0, 1 and 2.
					value1 = "TSMT";
					value2 = (String) f.getField(0);
					value3 = (String) f.getField(1);
					value4 = toStringValue((Double) f.getField(2));
					writeOption$C$C2$F90a90B(f);

				}
			}
		}
	}

	void writeField$C$C2$F70E(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF70E();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT515_2016RecordData.C.C2.F70E f70e = (MT515_2016RecordData.C.C2.F70E) field.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 0);
			{
				DataObjectSection subField = f70e.getFIAN();
				assertQualifierConstraints(subField);
				for(int i = 0; i < subField.getElementCount(); i++) {
					MT515_2016RecordData.C.C2.F70E.FIAN f = (MT515_2016RecordData.C.C2.F70E.FIAN) subField.getElement(i);
					value1 = "FIAN";
					value2 = (String) f.getField(0);
					writeOption$C$C2$F70E(f);

				}
			}
		}
	}

	/**
	 * Unlike the generic fields, every element is written, each as its own 35B field.
	 */
	void writeField$C$C2$F35B(MT515_2016RecordData.C.C2 sequence) throws TransformException {
		DataObjectSection field = sequence.getF35B();
		fieldValidator.checkNonGenericFieldExists(sequence.getF35B(), true, true);
		for(int i = 0; i < field.getElementCount(); i++) {
			MT515_2016RecordData.C.C2.F35B f = (MT515_2016RecordData.C.C2.F35B) field.getElement(i);
			value1 = (String) f.getField(0);
			value2 = (String) f.getField(1);
			writeOption$C$C2$F35B(f);

		}
	}

	void writeOption$C$C2$F35B(DataObject option) throws SwiftException {
		startNonGenericField(35, 'B');

		// With an identifier, the description is optional and goes on following lines. Without
		// one, only the description is written.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// The line break separates the identifier line from the description lines.
				fieldWriter.writeCRLF();
				// The description is limited to 4 lines of 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}

		endField();
	}

	void writeOption$C$C2$F70E(DataObject option) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The narrative is limited to 10 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");

		endField();
	}

	void writeOption$C$C2$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");

		endField();
	}

	void writeOption$C$F13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}

		// This second slash is written even when the scheme is absent. For example, qualifier QUAL
		// with number 123 and no scheme produces ":QUAL//123".
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");

		endField();
	}

}
