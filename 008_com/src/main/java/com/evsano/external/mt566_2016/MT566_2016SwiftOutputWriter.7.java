package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes MT566 records as SWIFT messages.
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeSequenceB(DataObjectSection sec$dataObjMT566_2016$B) throws TransformException {
        // The constraint check runs before the try, so its failure is not tagged with the sequence
        // name and no endSequence is written.
        assertSequenceConstraints(sec$dataObjMT566_2016$B);
        try {
            startSequence("B");
            // An empty section still writes the sequence start and end, with no blocks between
            // them.
            for (int i = 0; i < sec$dataObjMT566_2016$B.getElementCount(); i++) {
                MT566_2016RecordData.B dataObjMT566_2016$B = (MT566_2016RecordData.B) sec$dataObjMT566_2016$B.getElement(i);
                writeBlockStart(dataObjMT566_2016$B, "USECU");
                writeField$B$F95a(dataObjMT566_2016$B);
                writeField$B$F97A(dataObjMT566_2016$B);
                writeField$B$F94a(dataObjMT566_2016$B);
                writeField$B$F35B(dataObjMT566_2016$B);
                // Nested B1 goes between 35B and 93a, so this call order fixes where it appears in
                // the output.
                writeSequenceB1(dataObjMT566_2016$B.getB1());
                writeField$B$F93a(dataObjMT566_2016$B);
                writeBlockEnd(dataObjMT566_2016$B, "USECU");
            }
        } catch (SwiftException swiftException) {
            // Tags the error with the sequence it came from, then rethrows the same exception.
            swiftException.setSequenceName("B");
            throw swiftException;
        } finally {
            // Runs even after a failure, so every startSequence("B") gets a matching end.
            endSequence("B");
        }
    }

    void writeOption$C$F98a98A(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT566_2016$C$F98a, "Date");
        endField();
    }

    void writeOption$C$F98a98B(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT566_2016$C$F98a, "Data_Source_Scheme");
        }
        // Both slashes are always written, so a missing scheme yields qualifier, "//", then the
        // date code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT566_2016$C$F98a, "Date_Code");
        endField();
    }

    void writeOption$C$F98a98C(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT566_2016$C$F98a, "Date");
        // Time follows the date with no separator, for example 20160315 and 101500 give
        // 20160315101500.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                dataObjMT566_2016$C$F98a, "Time");
        endField();
    }

    void writeOption$C$F98a98E(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT566_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                dataObjMT566_2016$C$F98a, "Time");
        // Optional decimal part, introduced by a comma
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT566_2016$C$F98a,
                        "Decimals", "2n[1!n]");
            }
        }
        // The slash before the UTC indicator appears only when that indicator is present.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT566_2016$C$F98a,
                    "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
