package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for field 70E of sequence B1a2 (TRDE qualifier) and for
 * options C, L, P, Q and R of field 95a in sequence B1a2A.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$B1a$B1a2$F70E(MT536_2016RecordData.B.B1.B1a.B1a2 b1a2Data) throws TransformException {
		DataObjectSection f70eSection = b1a2Data.getF70E();
		assertFieldConstraints(f70eSection);
		// When the section has no elements, this method writes nothing.
		if (f70eSection.getElementCount() > 0) {
			// Only the first 70E element is written here; any further elements are not emitted.
			MT536_2016RecordData.B.B1.B1a.B1a2.F70E f70eData = (MT536_2016RecordData.B.B1.B1a.B1a2.F70E)f70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			DataObjectSection trdeSection = f70eData.getTRDE();
			assertQualifierConstraints(trdeSection);
			// One field is written per TRDE entry.
			for (int i = 0; i < trdeSection.getElementCount(); i++) {
				MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE trdeData = (MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE)trdeSection.getElement(i);
				value1 = "TRDE";
				value2 = (String)trdeData.getField(0);
				// value1 and value2 are instance fields that the option writer reads, so they must
				// be set before this call. Each TRDE entry overwrites them.
				writeOption$B$B1$B1a$B1a2$F70E(trdeData);
			}
		}
	}
	
	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95C(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95aData, "Country_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95L(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Format 18!c2!n means exactly 18 characters followed by exactly 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, f95aData, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95aData, "Identifier_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95aData, "Name_&_Address");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		// Unlike options C, L, P and Q, option R separates qualifier and scheme with a single
		// slash, and also reads value3.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95aData, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95aData, "Proprietary_Code");
		endField();
	}
}
