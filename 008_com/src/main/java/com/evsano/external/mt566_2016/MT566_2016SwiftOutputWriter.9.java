package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes each option of field 69 as Qualifier, a double slash, a start part, a single slash, then
 * an end part. Output follows the call order, so the calls must not be reordered.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Option = A
    void writeOption$C$F69a69A(DataObject object) throws SwiftException {
        // Start and end are each a single date passed with length 8.
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, object, "End_Date");
        endField();
    }

    // Option = B
    void writeOption$C$F69a69B(DataObject object) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        // No separator is written between date and time, so the start part is 8 + 6 = 14
        // characters before the slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, object, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, object, "End_Time");
        endField();
    }

    // Option = C
    void writeOption$C$F69a69C(DataObject object) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        fieldWriter.writeSlash();
        // The end side is a 4-character code in charset C instead of a date.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "End_Date_Code");
        endField();
    }

    // Option = D
    void writeOption$C$F69a69D(DataObject object) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, object, "End_Date_Code");
        endField();
    }

    // Option = E
    void writeOption$C$F69a69E(DataObject object) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Options E and F swap the sides: the start is a code and the end carries the date.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, object, "End_Date");
        endField();
    }

    // Option = F
    void writeOption$C$F69a69F(DataObject object) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, object, "End_Date");
        // As in option B, the end time follows the end date directly, with no separator.
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, object, "End_Time");
        endField();
    }

}
