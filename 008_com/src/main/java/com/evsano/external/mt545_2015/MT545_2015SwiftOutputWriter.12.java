package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writers for the field 95a option variants (C, P, Q, R, S) of the MT545 message.
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Subfield values come from value1 onward on this writer; f95a and the subfield name are
	 * passed along with each value.
	 */
	void writeOption$E$E1$F95a95C(DataObject f95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
		endField();
	}

	void writeOption$E$E1$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	void writeOption$E$E1$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	void writeOption$E$E1$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			// Option R uses single slashes, unlike the double slash after the qualifier in options
			// C, P and Q. Both slashes are written whatever value2 and value3 hold.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E1$F95a95S(DataObject f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeSlash();
			// Both slashes around Data_Source_Scheme are written even when value2 is null, so an
			// absent scheme leaves two adjacent slashes and the later subfields keep their
			// positions, e.g. :QUAL//TYPE/CC/ALTID.
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
		endField();
	}

}
