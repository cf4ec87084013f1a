package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes block B1 fields for MT576. Each writeOption method takes its sub-field values from the
 * shared value1..value3 fields rather than from parameters, so callers must assign them right
 * before the call.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B1$F92A(MT576_2016RecordData.B.B1 parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF92A();
        assertFieldConstraints(section);
        // An empty section writes nothing. Otherwise only element 0 is used, so any further
        // elements are ignored.
        if (section.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F92A field = (MT576_2016RecordData.B.B1.F92A)section.getElement(0);
            // There are seven checks, the same number as the qualifier loops below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            DataObjectSection qualifierSection;
            // The qualifiers are written in this fixed order, whatever order they were filled in.
            // Each loop writes every element of its qualifier section.
            qualifierSection = field.getPRFC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.PRFC qualifier = (MT576_2016RecordData.B.B1.F92A.PRFC)qualifierSection.getElement(i);
                
                value1 = "PRFC";
                value2 = (String) qualifier.getField(0);
                // Field 1 must hold a Double and field 0 a String, or the casts throw
                // ClassCastException.
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getCUFC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.CUFC qualifier = (MT576_2016RecordData.B.B1.F92A.CUFC)qualifierSection.getElement(i);
                
                value1 = "CUFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getNWFC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.NWFC qualifier = (MT576_2016RecordData.B.B1.F92A.NWFC)qualifierSection.getElement(i);
                
                value1 = "NWFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getINTR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.INTR qualifier = (MT576_2016RecordData.B.B1.F92A.INTR)qualifierSection.getElement(i);
                
                value1 = "INTR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getNXRT();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.NXRT qualifier = (MT576_2016RecordData.B.B1.F92A.NXRT)qualifierSection.getElement(i);
                
                value1 = "NXRT";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getINDX();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.INDX qualifier = (MT576_2016RecordData.B.B1.F92A.INDX)qualifierSection.getElement(i);
                
                value1 = "INDX";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getYTMR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.YTMR qualifier = (MT576_2016RecordData.B.B1.F92A.YTMR)qualifierSection.getElement(i);
                
                value1 = "YTMR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
        }
    }

    void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        // The qualifier takes at most 4 characters, and Number_Id at most 3.
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,3, true, option, "Number_Id");
        endField();
    }

    void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional, but both slashes are always written. With no scheme and
        // number 123 the result is ":COUP//123". With scheme ABCD it is ":COUP/ABCD/123".
        if (value2!=null)  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Number is written from character set X, up to 30 characters. The qualifier and scheme
        // are written from set C.
        fieldWriter.writeSubField(CharSet.charSetX, value3,30, false, option, "Number");
        endField();
    }

    void writeField$B$B1$F13a(MT576_2016RecordData.B.B1 parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F13a field = (MT576_2016RecordData.B.B1.F13a)section.getElement(0);
            // There are four checks, the same number as the qualifier loops below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            DataObjectSection qualifierSection;
            qualifierSection = field.getCOUP();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.COUP qualifier = (MT576_2016RecordData.B.B1.F13a.COUP)qualifierSection.getElement(i);
                
                // COUP may use option A or B, so its format option in field 3 must be set. If it
                // is null, an error is raised and nothing is written for this qualifier.
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    char formatOption = qualifier.getFormatOption();
                
                    value1 = "COUP";
                    // Option A reads field 0 and option B reads fields 1 and 2. value3 is left
                    // over from the last qualifier in the A branch, which is harmless only because
                    // 13A never reads value3.
                    if (formatOption == 'A')
                    {
                      value2 = (String) qualifier.getField(0);
                      writeOption$B$B1$F13a13A(qualifier);
                    }
                    else if (formatOption == 'B')
                    {
                      value2 = (String) qualifier.getField(1);
                      value3 = (String) qualifier.getField(2);
                      writeOption$B$B1$F13a13B(qualifier);
                    }
                    else throwFormatOptionError(13, formatOption, value1);
                }
            }
            // POOL and LOTS have no format option check and are always written as 13B from fields
            // 0 and 1, unlike COUP and VERN.
            qualifierSection = field.getPOOL();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.POOL qualifier = (MT576_2016RecordData.B.B1.F13a.POOL)qualifierSection.getElement(i);
                
                value1 = "POOL";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B1$F13a13B(qualifier);
            }
            qualifierSection = field.getLOTS();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.LOTS qualifier = (MT576_2016RecordData.B.B1.F13a.LOTS)qualifierSection.getElement(i);
                
                value1 = "LOTS";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B1$F13a13B(qualifier);
            }
            qualifierSection = field.getVERN();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.VERN qualifier = (MT576_2016RecordData.B.B1.F13a.VERN)qualifierSection.getElement(i);
                
                // VERN follows the same A/B choice as COUP, including the null format option
                // check.
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    char formatOption = qualifier.getFormatOption();
                
                    value1 = "VERN";
                    if (formatOption == 'A')
                    {
                      value2 = (String) qualifier.getField(0);
                      writeOption$B$B1$F13a13A(qualifier);
                    }
                    else if (formatOption == 'B')
                    {
                      value2 = (String) qualifier.getField(1);
                      value3 = (String) qualifier.getField(2);
                      writeOption$B$B1$F13a13B(qualifier);
                    }
                    else throwFormatOptionError(13, formatOption, value1);
                }
            }
        }
    }

    void writeOption$B$B1$F17B(DataObject option) throws SwiftException {
        startGenericField(17,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2,1, true, option, "Flag");
        endField();
    }

}
