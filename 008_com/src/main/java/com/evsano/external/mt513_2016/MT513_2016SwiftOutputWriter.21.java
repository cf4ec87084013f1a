package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Reads value1 and value2, which the caller must assign before calling.
	 */
	void writeOption$D$D3$F98a98A(DataObject obj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		endField();
	}

	void writeOption$D$D3$F98a98C(DataObject obj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		// Time follows the date with no separator, so 8 + 6 gives a run of 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
		endField();
	}

	void writeField$D$D3$F98a(MT513_2016RecordData.D.D3 sequence) throws TransformException {
		DataObjectSection qualifiers = sequence.getF98a();
		assertFieldConstraints(qualifiers);
		int count = qualifiers.getElementCount();
		// An empty section writes nothing for this field.
		if (count <= 0)
			return;
		MT513_2016RecordData.D.D3.F98a field = (MT513_2016RecordData.D.D3.F98a) qualifiers.getElement(0);
		// Only element 0 is written, after the qualifier check has run over the whole section.
		fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
		DataObjectSection suboptions = field.getVALU();
		assertQualifierConstraints(suboptions);
		count = suboptions.getElementCount();
		for (int j = 0; j < count; j++) {
			MT513_2016RecordData.D.D3.F98a.VALU suboption = (MT513_2016RecordData.D.D3.F98a.VALU) suboptions.getElement(j);
			// Field 2 holds the format option letter; when it is null no layout can be chosen, so
			// an error is raised and nothing is written for this entry.
			if (suboption.isNull(2)) {
				missingFormatOptionError(suboption);
			} else {
				char formatOption = suboption.getFormatOption();
				// Set before the switch so that the format error in the default branch also
				// reports the qualifier.
				this.value1 ="VALU";
				switch (formatOption) {
				case 'A': {
					value2 = (String) suboption.getField(0);
					writeOption$D$D3$F98a98A(suboption);
					break;
				}
				case 'C': {
					value2 = (String) suboption.getField(0);
					value3 = (String) suboption.getField(1);
					writeOption$D$D3$F98a98C(suboption);
					break;
				}
				default: {
					throwFormatOptionError(98, formatOption, value1);
				}
				}
			}
		}
	}

	void writeOption$D$D3$F92B(DataObject obj) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// Rate is the only optional part here, and it is at most 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Rate");
		endField();
	}

	void writeField$D$D3$F92B(MT513_2016RecordData.D.D3 sequence) throws TransformException {
		DataObjectSection qualifiers = sequence.getF92B();
		assertFieldConstraints(qualifiers);
		int count = qualifiers.getElementCount();
		if (count <= 0)
			return;
		MT513_2016RecordData.D.D3.F92B field = (MT513_2016RecordData.D.D3.F92B) qualifiers.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
		DataObjectSection suboptions = field.getEXCH();
		assertQualifierConstraints(suboptions);
		count = suboptions.getElementCount();
		for (int j = 0; j < count; j++) {
			MT513_2016RecordData.D.D3.F92B.EXCH suboption = (MT513_2016RecordData.D.D3.F92B.EXCH) suboptions.getElement(j);
			this.value1 ="EXCH";
			this.value2 = (String) suboption.getField(0);
			this.value3 = (String) suboption.getField(1);
			// The rate is held as a Double and is converted to text before writing.
			this.value4 = toStringValue((Double) suboption.getField(2));
			writeOption$D$D3$F92B(suboption);
		}
	}

	void writeSequenceD3(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("D3");
			int count = sequence.getElementCount();
			for (int i = 0; i < count; i++) {
				MT513_2016RecordData.D.D3 data = (MT513_2016RecordData.D.D3) sequence.getElement(i);
				// Fields are written in this order inside each AMT block.
				writeBlockStart(data, "AMT");
				writeField$D$D3$F17B(data);
				writeField$D$D3$F19A(data);
				writeField$D$D3$F98a(data);
				writeField$D$D3$F92B(data);
				writeBlockEnd(data, "AMT");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence it came from before passing it on.
			e.setSequenceName("D3");
			throw e;
		} finally {
			endSequence("D3");
		}
	}

	void writeSequenceD(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("D");
			int count = sequence.getElementCount();
			for (int i = 0; i < count; i++) {
				MT513_2016RecordData.D data = (MT513_2016RecordData.D) sequence.getElement(i);
				writeBlockStart(data, "SETDET");
				writeField$D$F22F(data);
				writeField$D$F11A(data);
				writeSequenceD1(data.getD1());
				writeSequenceD2(data.getD2());
				// D3 is written inside the SETDET block, after D1 and D2.
				writeSequenceD3(data.getD3());
				writeBlockEnd(data, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	void writeOption$E$F95a95L(DataObject obj) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Layout 18!c2!n means exactly 18 characters followed by 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, obj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$E$F95a95P(DataObject obj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
		endField();
	}

	void writeOption$E$F95a95Q(DataObject obj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// At most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
		endField();
	}

	void writeOption$E$F95a95R(DataObject obj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		// Option R uses a single slash after the qualifier, while L, P and Q use a double slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
		endField();
	}

	void writeOption$E$F95a95S(DataObject obj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// When the scheme is null it is left out, but both slashes are still written and end up
		// next to each other.
		if (value2 != null)// Data_Source_Scheme
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
		endField();
	}
}
