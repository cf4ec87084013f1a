package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Only the first element of the field section is read. Each PSTA repetition under it is
     * written as a separate field.
     */
    void writeField$B$B1$B1a$B1a3$F36B(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F36B child = (MT575_2016RecordData.B.B1.B1a.B1a3.F36B) section.getElement(0);
            MT575_2016RecordData.B.B1.B1a.B1a3.F36B.PSTA sectionElement;
            fieldValidator.checkQualifierExists(section, 0);
            section = child.getPSTA();
            assertQualifierConstraints(section);
            for (int repetition = 0; repetition<section.getElementCount(); repetition ++ ) {
                sectionElement = (MT575_2016RecordData.B.B1.B1a.B1a3.F36B.PSTA) section.getElement(repetition);
                // The writer reads the shared value fields, so all three must be set before every
                // option call.
                value1 = "PSTA";
                value2 = (String) sectionElement.getField(0);
                value3 = toStringValue((Double)sectionElement.getField(1));
                writeOption$B$B1$B1a$B1a3$F36B(sectionElement);
            }
        }
    }
    
    /**
     * The output is ":" + qualifier + "//" + an optional sign + a number of at most 3 digits, e.g.
     * ":DAAC//5" when no sign is set.
     */
    void writeOption$B$B1$B1a$B1a3$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }
    
    void writeField$B$B1$B1a$B1a3$F99A(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF99A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F99A child = (MT575_2016RecordData.B.B1.B1a.B1a3.F99A) section.getElement(0);
            MT575_2016RecordData.B.B1.B1a.B1a3.F99A.DAAC sectionElement;
            // A zero-or-one check is used here, while 36B uses a plain existence check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = child.getDAAC();
            assertQualifierConstraints(section);
            for (int repetition = 0; repetition<section.getElementCount(); repetition ++ ) {
                sectionElement = (MT575_2016RecordData.B.B1.B1a.B1a3.F99A.DAAC) section.getElement(repetition);
                value1 = "DAAC";
                value2 = (String) sectionElement.getField(0);
                // Field 1 must hold an Integer here. A Double, as in 36B, would fail the cast.
                value3 = toStringValue((Integer)sectionElement.getField(1));
                writeOption$B$B1$B1a$B1a3$F99A(sectionElement);
            }
        }
    }
    
    /**
     * When an identification is present, the description goes on the lines after it. Without one,
     * the description alone fills the field, in up to 4 lines of 35 characters.
     */
    void writeOption$B$B1$B1a$B1a3$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35,'B');
        //Check whether the first subfield exists
        if (value1!=null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2!=null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }
    
    void writeField$B$B1$B1a$B1a3$F35B(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF35B();
        MT575_2016RecordData.B.B1.B1a.B1a3.F35B sectionElement;
        fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(),false, false);
        // Each element is written as a separate 35B field.
        for (int repetition = 0; repetition<section.getElementCount(); repetition ++ ) {
            sectionElement = (MT575_2016RecordData.B.B1.B1a.B1a3.F35B) section.getElement(repetition);
            value1 = (String) sectionElement.getField(0);
            value2 = (String) sectionElement.getField(1);
            writeOption$B$B1$B1a$B1a3$F35B(sectionElement);
        }
    }
    
    /**
     * Both slashes are always written, so an absent scheme leaves them adjacent. For example,
     * ":ABCD//EFGH" is written instead of ":ABCD/XY/EFGH".
     */
    void writeOption$B$B1$B1a$B1a3$F22a22F(DataObject dataObj) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }
    
    /**
     * This option has no scheme, so the double slash is fixed.
     */
    void writeOption$B$B1$B1a$B1a3$F22a22H(DataObject dataObj) throws SwiftException {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }
    
}
