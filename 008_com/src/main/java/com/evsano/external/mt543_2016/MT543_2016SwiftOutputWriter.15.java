package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

	// Option Writers
	void writeOption$E$E1$F95a95C(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		// Every option writer reads value1 onward from the writer's own fields, so they must be
		// set before the call.
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
		endField();
	}

	void writeOption$E$E1$F95a95L(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is checked as one compound value of 18 characters followed by 2 digits,
		// 20 in total.
		fieldWriter.writeCompoundString(value2, dataObjMT543_2016$E$E1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$E$E1$F95a95P(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT543_2016$E$E1$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$E$E1$F95a95Q(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allow up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT543_2016$E$E1$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$E$E1$F95a95R(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		// Options C, L, P and Q separate the qualifier with a double slash, while option R uses
		// single slashes; here the scheme is written unconditionally, unlike in option S.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT543_2016$E$E1$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E1$F95a95S(DataObject dataObjMT543_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme is optional in option S. When value2 is null only that subfield is
		// skipped and both slashes around it are still written, so the qualifier is followed by
		// two slashes and then Type_of_ID.
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$E$E1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT543_2016$E$E1$F95a, "Alternate_ID");
		endField();
	}

}
