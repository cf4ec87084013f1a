package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Start and end are both 8-digit numeric dates. After the colon the body is 4+2+8+1+8 = 23
	 * characters.
	 */
	void writeOption$E$F69a69A(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        // The quoted names must match the field names in the DataObject, because each subfield is
        // looked up by that name.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // The double slash separates the qualifier from the period. A single slash separates the
        // start from the end.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObject, "End_Date");
        endField();
    }

    void writeOption$E$F69a69B(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        // Start date and time are written back to back with no separator, so the 8-digit date must
        // come before the 6-digit time. After the colon the body is 4+2+14+1+14 = 35 characters.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObject, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObject, "End_Time");
        endField();
    }

    void writeOption$E$F69a69C(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        fieldWriter.writeSlash();
        // Here the end is a 4-character code in place of a date, so it uses charset C rather than
        // N.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "End_Date_Code");
        endField();
    }

    void writeOption$E$F69a69D(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObject, "End_Date_Code");
        endField();
    }

    void writeOption$E$F69a69E(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObject, "End_Date");
        endField();
    }

    void writeOption$E$F69a69F(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObject, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObject, "End_Time");
        endField();
    }

    /**
     * Option J carries only one code, with no slash and no end part.
     */
    void writeOption$E$F69a69J(DataObject dataObject) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Date_Code");
        endField();
    }


}
