package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT542 2015 messages. Among other fields, it writes
 * the field 95 option variants (C, P, Q, R and S) of the E1 sequence.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$E$E1$F95a95C(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		// In options C, P and Q, a double slash separates the 4-character qualifier from the
		// value.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, contextObject, "Country_Code");
		endField();
	}

	void writeOption$E$E1$F95a95P(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, contextObject, "Identifier_Code");
		endField();
	}

	void writeOption$E$E1$F95a95Q(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'Q');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address take at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, contextObject, "Name_&_Address");
		endField();
	}

	void writeOption$E$E1$F95a95R(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		// Option R joins qualifier and scheme with a single slash, unlike the double slash of
		// options C, P and Q, and always writes the scheme.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, contextObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, contextObject, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E1$F95a95S(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'S');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme may be null, but both slashes around it are still written, so an
		// absent scheme gives two adjacent slashes, e.g. ":QUAL//TYPE/GB/ID".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, contextObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, contextObject, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, contextObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, contextObject, "Alternate_ID");
		endField();
	}

}
