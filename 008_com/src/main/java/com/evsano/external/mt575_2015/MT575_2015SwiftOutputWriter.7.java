package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * These write methods take their subfield values from the shared value1..value3 fields, so
     * each caller must set all three first. A value left over from an earlier field would
     * otherwise be written.
     */
    void writeOption$B$B1$B1a$B1a3$F22a22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. So with no scheme the
        // output is ":QUAL//IND", and with one it is ":QUAL/SCHM/IND".
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeOption$B$B1$B1a$B1a3$F36B(DataObject dataObj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * Only the first F36B element is read. Its qualifier must be present, which makes this field
     * mandatory, unlike F99A.
     */
    void writeField$B$B1$B1a$B1a3$F36B(MT575_2015RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection sec36B = dataObj.getF36B();
        assertFieldConstraints(sec36B);
        if (sec36B.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F36B f36B = (MT575_2015RecordData.B.B1.B1a.B1a3.F36B) sec36B.getElement(0);
            fieldValidator.checkQualifierExists(sec36B, 0);
            DataObjectSection secPsta = f36B.getPSTA();
            assertQualifierConstraints(secPsta);
            for (int secItPsta = 0; secItPsta < secPsta.getElementCount(); secItPsta++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA psta = (MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA) secPsta.getElement(secItPsta);
                value1 = "PSTA";
                value2 = (String) psta.getField(0);
                // The quantity is stored as a Double and written as charset D, at most 15
                // characters.
                value3 = toStringValue((Double) psta.getField(1));
                writeOption$B$B1$B1a$B1a3$F36B(psta);
            }
        }
    }

    void writeOption$B$B1$B1a$B1a3$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is emitted only when one is given. The number follows directly as up to 3
        // digits.
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    void writeField$B$B1$B1a$B1a3$F99A(MT575_2015RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection sec99A = dataObj.getF99A();
        assertFieldConstraints(sec99A);
        // F99A is optional: zero or one qualifier is accepted, and an empty section writes
        // nothing.
        if (sec99A.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F99A f99A = (MT575_2015RecordData.B.B1.B1a.B1a3.F99A) sec99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec99A, 0);
            DataObjectSection secDaac = f99A.getDAAC();
            assertQualifierConstraints(secDaac);
            for (int secItDaac = 0; secItDaac < secDaac.getElementCount(); secItDaac++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC daac = (MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC) secDaac.getElement(secItDaac);
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$B1$B1a$B1a3$F99A(daac);
            }
        }
    }

    void writeOption$B$B1$B1a$B1a3$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        // When an identifier is present, the description is optional and goes on the next line.
        // Without one, the description alone makes up the field, in up to 4 lines of 35
        // characters.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$B1$B1a$B1a3$F35B(MT575_2015RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection sec35B = dataObj.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(), false, false);
        // Every F35B element is written, unlike F36B and F99A, which use only element 0.
        for (int secIt35B = 0; secIt35B < sec35B.getElementCount(); secIt35B++) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F35B f35B = (MT575_2015RecordData.B.B1.B1a.B1a3.F35B) sec35B.getElement(secIt35B);
            value1 = (String) f35B.getField(0);
            value2 = (String) f35B.getField(1);
            writeOption$B$B1$B1a$B1a3$F35B(f35B);
        }
    }

    void writeOption$B$B1$B1a$B1a3$F22a22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }
}
