package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Field writers for field 95 options C, P, Q, R and S, which write qualifier and
// identifier sub-fields for a data object.
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * These writers only read value1 to value5, in order, and never assign them.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue, so no charset or length is passed here.
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Options R and S put a single slash between qualifier and data source scheme, where C, P
        // and Q use a double slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // If value2 is null only the data source scheme is left out; both slashes are still
        // written, so the qualifier is followed by "//" just as in options C, P and Q.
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
