package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the field 95 option variants (C, L, P, Q, R, S),
 * each of which emits a qualifier followed by variant-specific sub-fields.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		// The qualifier is exactly four characters; true matches the exact-length sub-fields (4!c,
		// 2!a), false the up-to-length ones.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
		endField();
	}

	void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// 18!c2!n is eighteen characters then two digits, twenty in all.
		fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Up to four lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Options R and S carry a data source scheme, hence a single slash; C, L, P and Q have
		// none and use a double slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional in 95S, but the slash after it is always written, so
		// an absent scheme gives ":QUAL//TYPE/CC/ID" and later sub-fields keep their positions.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
		endField();
	}

}
