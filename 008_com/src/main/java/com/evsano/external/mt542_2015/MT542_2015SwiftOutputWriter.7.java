package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writers share value1 to value4 as scratch fields. Each writeField method fills them and then
 * calls the matching writeOption, which reads them back. Any field not reassigned keeps the value
 * from the previous call.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {


	void writeOption$B$B1$F90a90A(DataObject data) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject data) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
		// There is no separator here, so the 3-character currency is followed directly by the
		// price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price");
		endField();
	}

	void writeField$B$B1$F90a(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF90a();
		assertFieldConstraints(section);
		int idx = 0;
		// Only element 0 of the field section is written. Its qualifier sub-sections are then
		// emitted in the fixed order INDC, MRKT, EXER.
		if (section.getElementCount() > 0) {
			MT542_2015RecordData.B.B1.F90a data = (MT542_2015RecordData.B.B1.F90a) section.getElement(idx);
			// Positions 0 and 1 are checked together as one group, and position 2 is checked on
			// its own.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection section2 = data.getINDC();
			assertQualifierConstraints(section2);
			for (int idx2 = 0; idx2 < section2.getElementCount(); idx2++) {
				MT542_2015RecordData.B.B1.F90a.INDC data2 = (MT542_2015RecordData.B.B1.F90a.INDC) section2.getElement(idx2);
				// Slot 4 is tested before getFormatOption. When it is null, the error is reported
				// and nothing is written for this entry.
				if (data2.isNull(4)) {
					missingFormatOptionError(data2);
				} else {
					// This is set before the option switch so that throwFormatOptionError can name
					// the qualifier.
					value1 = "INDC";
				char ch = data2.getFormatOption();
				if (ch == 'A') {
					// Field 1 holds the price for both options. Option B also takes field 2 and
					// field 3 and writes them ahead of the price.
					value2 = (String) data2.getField(0);
					value3 = toStringValue((Double) data2.getField(1));
					writeOption$B$B1$F90a90A(data2);
				} else if (ch == 'B') {
					value2 = (String) data2.getField(2);
					value3 = (String) data2.getField(3);
					value4 = toStringValue((Double) data2.getField(1));
					writeOption$B$B1$F90a90B(data2);
				} else {
					throwFormatOptionError(90, ch, value1);
				}
			}}
			DataObjectSection section3 = data.getMRKT();
			assertQualifierConstraints(section3);
			for (int idx3 = 0; idx3 < section3.getElementCount(); idx3++) {
				MT542_2015RecordData.B.B1.F90a.MRKT data3 = (MT542_2015RecordData.B.B1.F90a.MRKT) section3.getElement(idx3);
				if (data3.isNull(4)) {
					missingFormatOptionError(data3);
				} else {
					value1 = "MRKT";
				char ch = data3.getFormatOption();
				if (ch == 'A') {
					value2 = (String) data3.getField(0);
					value3 = toStringValue((Double) data3.getField(1));
					writeOption$B$B1$F90a90A(data3);
				} else if (ch == 'B') {
					value2 = (String) data3.getField(2);
					value3 = (String) data3.getField(3);
					value4 = toStringValue((Double) data3.getField(1));
					writeOption$B$B1$F90a90B(data3);
				} else {
					throwFormatOptionError(90, ch, value1);
				}
			}}
			DataObjectSection section4 = data.getEXER();
			assertQualifierConstraints(section4);
			for (int idx4 = 0; idx4 < section4.getElementCount(); idx4++) {
				MT542_2015RecordData.B.B1.F90a.EXER data4 = (MT542_2015RecordData.B.B1.F90a.EXER) section4.getElement(idx4);
				if (data4.isNull(4)) {
					missingFormatOptionError(data4);
				} else {
					value1 = "EXER";
				char ch = data4.getFormatOption();
				if (ch == 'A') {
					value2 = (String) data4.getField(0);
					value3 = toStringValue((Double) data4.getField(1));
					writeOption$B$B1$F90a90A(data4);
				} else if (ch == 'B') {
					value2 = (String) data4.getField(2);
					value3 = (String) data4.getField(3);
					value4 = toStringValue((Double) data4.getField(1));
					writeOption$B$B1$F90a90B(data4);
				} else {
					throwFormatOptionError(90, ch, value1);
				}
			}}
		}	}

	void writeOption$B$B1$F36B(DataObject data) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
		endField();
	}

	void writeField$B$B1$F36B(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF36B();
		assertFieldConstraints(section);
		int idx = 0;
		// As with F90a, only the first element is written.
		if (section.getElementCount() > 0) {
			MT542_2015RecordData.B.B1.F36B data = (MT542_2015RecordData.B.B1.F36B) section.getElement(idx);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection section2 = data.getMINO();
			assertQualifierConstraints(section2);
			for (int idx2 = 0; idx2 < section2.getElementCount(); idx2++) {
				MT542_2015RecordData.B.B1.F36B.MINO data2 = (MT542_2015RecordData.B.B1.F36B.MINO) section2.getElement(idx2);
				value1 = "MINO";
				value2 = (String) data2.getField(0);
				value3 = toStringValue((Double) data2.getField(1));
				writeOption$B$B1$F36B(data2);
			}
			DataObjectSection section3 = data.getSIZE();
			assertQualifierConstraints(section3);
			for (int idx3 = 0; idx3 < section3.getElementCount(); idx3++) {
				MT542_2015RecordData.B.B1.F36B.SIZE data3 = (MT542_2015RecordData.B.B1.F36B.SIZE) section3.getElement(idx3);
				value1 = "SIZE";
				value2 = (String) data3.getField(0);
				value3 = toStringValue((Double) data3.getField(1));
				writeOption$B$B1$F36B(data3);
			}
		}	}

	void writeOption$B$B1$F35B(DataObject data) throws SwiftException {
		startNonGenericField(35, 'B');
		// When an identification is present it comes first, and the line break is written only if
		// a description follows. Without an identification, the description starts the field with
		// no leading break.
		if (value1 != null) {
		fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
		//Trimmer: newLine before multi-line field
		if (value2 != null) {
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
		}
	} else {
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
	}	
		endField();
	}

	void writeField$B$B1$F35B(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF35B();
		// Unlike the generic fields above, every element of this section is written, not just the
		// first.
		fieldValidator.checkNonGenericFieldExists(parentData.getF35B(), true, true);
		int idx = 0;
		while (idx < section.getElementCount()) {
			MT542_2015RecordData.B.B1.F35B data = (MT542_2015RecordData.B.B1.F35B) section.getElement(idx);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			writeOption$B$B1$F35B(data);
			idx++;
		}
	}

	void writeOption$B$B1$F70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF70E();
		assertFieldConstraints(section);
		int idx = 0;
		if (section.getElementCount() > 0) {
			MT542_2015RecordData.B.B1.F70E data = (MT542_2015RecordData.B.B1.F70E) section.getElement(idx);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data.getFIAN();
			assertQualifierConstraints(section2);
			for (int idx2 = 0; idx2 < section2.getElementCount(); idx2++) {
				MT542_2015RecordData.B.B1.F70E.FIAN data2 = (MT542_2015RecordData.B.B1.F70E.FIAN) section2.getElement(idx2);
				value1 = "FIAN";
				value2 = (String) data2.getField(0);
				writeOption$B$B1$F70E(data2);
			}
		}	}

	void writeSequenceB1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		// Only a SwiftException gets the sequence name B1 attached before it is rethrown. Other
		// TransformExceptions pass through unchanged. endSequence runs in finally, so it also runs
		// on failure.
		try {
			startSequence("B1");
			int idx = 0;
			while (idx < section.getElementCount()) {
				MT542_2015RecordData.B.B1 data = (MT542_2015RecordData.B.B1) section.getElement(idx);
				// The call order below is the field order inside each FIA block, and
				// writeBlockStart and writeBlockEnd must bracket it.
				writeBlockStart(data, "FIA");
				writeField$B$B1$F94B(data);
				writeField$B$B1$F22F(data);
				writeField$B$B1$F12a(data);
				writeField$B$B1$F11A(data);
				writeField$B$B1$F98A(data);
				writeField$B$B1$F92A(data);
				writeField$B$B1$F13a(data);
				writeField$B$B1$F17B(data);
				writeField$B$B1$F90a(data);
				writeField$B$B1$F36B(data);
				writeField$B$B1$F35B(data);
				writeField$B$B1$F70E(data);
				writeBlockEnd(data, "FIA");
				idx++;
			}
		} catch (SwiftException se)  { se.setSequenceName("B1"); throw se;
		} finally {
			endSequence("B1");
		}
	}

	void writeOption$B$F22F(DataObject data) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. A missing scheme therefore
		// leaves the qualifier and the indicator separated by "//".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
		endField();
	}

}
