package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeField$D$F11A(MT515_2016RecordData.D dataObj) throws TransformException {
        DataObjectSection f11a = dataObj.getF11A();
        assertFieldConstraints(f11a);
        if (f11a.getElementCount() > 0) {
            MT515_2016RecordData.D.F11A f11aElem = (MT515_2016RecordData.D.F11A) f11a.getElement(0);
            // Only element 0 of F11A is written; any further elements are never output. The index
            // array names two qualifier sections checked together by this call.
            fieldValidator.checkZeroOrOneQualifierExists(f11a, new int[] {0, 1});
            {
                DataObjectSection fxib = f11aElem.getFXIB();
                assertQualifierConstraints(fxib);
                for (int i = 0; i < fxib.getElementCount(); i++) {
                    MT515_2016RecordData.D.F11A.FXIB dataObjIter = (MT515_2016RecordData.D.F11A.FXIB) fxib.getElement(i);
                    // writeOption reads the shared value1/value2 fields rather than dataObjIter,
                    // so both must be set before each call. A stale value from an earlier field
                    // would otherwise be written.
                    value1 = "FXIB";
                    value2 = (String) dataObjIter.getField(0);
                    writeOption$D$F11A(dataObjIter);
                }
            }
            {
                DataObjectSection fxis = f11aElem.getFXIS();
                assertQualifierConstraints(fxis);
                for (int i = 0; i < fxis.getElementCount(); i++) {
                    MT515_2016RecordData.D.F11A.FXIS dataObjIter = (MT515_2016RecordData.D.F11A.FXIS) fxis.getElement(i);
                    value1 = "FXIS";
                    value2 = (String) dataObjIter.getField(0);
                    writeOption$D$F11A(dataObjIter);
                }
            }
        }
    }

    /**
     * Every option writer takes its subfield text from value1..value5, which the caller must set
     * first.
     */
    void writeOption$D$D1$F95a95C(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    void writeOption$D$D1$F95a95L(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Format 18!c2!n means exactly 18 characters plus exactly 2 digits, giving a 20-character
        // identifier.
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier",
            "18!c2!n");
        endField();
    }

    void writeOption$D$D1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$D$D1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Up to 4 lines of 35 characters each, so at most 140 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj,
            "Name_&_Address");
        endField();
    }

    void writeOption$D$D1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option R separates the qualifier with a single slash, unlike the double slash in C, L, P
        // and Q.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
            "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj,
            "Proprietary_Code");
        endField();
    }

    void writeOption$D$D1$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional; the slash separators are always written
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                "Data_Source_Scheme");
        }
        // With no scheme the output begins ":QUAL//" followed by type, country and ID, so the
        // subfield positions stay fixed.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,
            "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj,
            "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj,
            "Alternate_ID");
        endField();
    }

}
