package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written, so a null scheme gives
        // ":SAFE//" followed by the type code, slash and account number.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeField$B$B1$B1a$B1a1$F97a(MT507_2015RecordData.B.B1.B1a.B1a1 dataObj) throws TransformException {
        DataObjectSection f97aSec = dataObj.getF97a();
        assertFieldConstraints(f97aSec);
        if (f97aSec.getElementCount() > 0) {
            // Only the first element of the field section is used; the qualifier check below is
            // run against that same index 0.
            MT507_2015RecordData.B.B1.B1a.B1a1.F97a f97a = (MT507_2015RecordData.B.B1.B1a.B1a1.F97a) f97aSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSec, 0);
            DataObjectSection safeSec = f97a.getSAFE();
            assertQualifierConstraints(safeSec);
            // Every SAFE entry becomes its own 97a field, each picking option A or B
            // independently.
            for (int i0 = 0; i0 < safeSec.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE safe = (MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE) safeSec.getElement(i0);
                // Element 3 holds the format option; without it nothing is written for this entry
                // and a missing-option error is raised.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char option = safe.getFormatOption();
                    value1 = "SAFE";
                    switch (option) {
                        case 'A':
                            value2 = (String) safe.getField(0);

                            // Sub-field writers read the shared value fields, not their argument,
                            // so these must be set before the call; option A reads only value1 and
                            // value2.
                            writeOption$B$B1$B1a$B1a1$F97a97A(safe);
                            break;
                        case 'B':
                            // For option B the stored order differs from output order: field 1 is
                            // the data source scheme, field 2 the account type code, and field 0
                            // the account number, which is written last.
                            value2 = (String) safe.getField(1);
                            value3 = (String) safe.getField(2);
                            value4 = (String) safe.getField(0);

                            writeOption$B$B1$B1a$B1a1$F97a97B(safe);
                            break;
                        default:
                            // value1 still holds the qualifier here, so the error names the
                            // qualifier whose option was rejected.
                            throwFormatOptionError(97, option, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F70C(DataObject f70c) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }

    void writeField$B$B1$B1a$B1a1$F70C(MT507_2015RecordData.B.B1.B1a.B1a1 dataObj) throws TransformException {
        DataObjectSection f70cSec = dataObj.getF70C();
        assertFieldConstraints(f70cSec);
        if (f70cSec.getElementCount() > 0) {
            MT507_2015RecordData.B.B1.B1a.B1a1.F70C f70c = (MT507_2015RecordData.B.B1.B1a.B1a1.F70C) f70cSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSec, 0);
            DataObjectSection pacoSec = f70c.getPACO();
            assertQualifierConstraints(pacoSec);
            for (int i0 = 0; i0 < pacoSec.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO paco = (MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO) pacoSec.getElement(i0);
                value1 = "PACO";
                value2 = (String) paco.getField(0);

                writeOption$B$B1$B1a$B1a1$F70C(paco);
            }
        }
    }

    /**
     * Each element is written as one SETPRTY block holding F95a, F97a and F70C in this fixed
     * order, which is the output order.
     */
    void writeSequenceB1a1(DataObjectSection seq) throws TransformException {
        assertSequenceConstraints(seq);
        try {
            startSequence("B1a1");
            for (int i0 = 0; i0 < seq.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a.B1a1 element = (MT507_2015RecordData.B.B1.B1a.B1a1) seq.getElement(i0);
                writeBlockStart(element, "SETPRTY");

                writeField$B$B1$B1a$B1a1$F95a(element);
                writeField$B$B1$B1a$B1a1$F97a(element);
                writeField$B$B1$B1a$B1a1$F70C(element);

                writeBlockEnd(element, "SETPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a1");
            throw e;
        } finally {
            endSequence("B1a1");
        }
    }

    void writeSequenceB1a(DataObjectSection seq) throws TransformException {
        assertSequenceConstraints(seq);
        try {
            startSequence("B1a");
            for (int i0 = 0; i0 < seq.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a element = (MT507_2015RecordData.B.B1.B1a) seq.getElement(i0);
                writeBlockStart(element, "SETDET");

                writeField$B$B1$B1a$F22a(element);
                // B1a1 is written inside the enclosing SETDET block, after F22a and before that
                // block is closed.
                writeSequenceB1a1(element.getB1a1());

                writeBlockEnd(element, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a");
            throw e;
        } finally {
            endSequence("B1a");
        }
    }

    void writeOption$B$B1$B1b$F22F(DataObject f22f) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still leaves both slashes, so the indicator follows "//" directly after
        // the qualifier.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }

    void writeField$B$B1$B1b$F22F(MT507_2015RecordData.B.B1.B1b dataObj) throws TransformException {
        DataObjectSection f22fSec = dataObj.getF22F();
        assertFieldConstraints(f22fSec);
        if (f22fSec.getElementCount() > 0) {
            MT507_2015RecordData.B.B1.B1b.F22F f22f = (MT507_2015RecordData.B.B1.B1b.F22F) f22fSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
            DataObjectSection stcoSec = f22f.getSTCO();
            assertQualifierConstraints(stcoSec);
            for (int i0 = 0; i0 < stcoSec.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1b.F22F.STCO stco = (MT507_2015RecordData.B.B1.B1b.F22F.STCO) stcoSec.getElement(i0);
                // value2 and value3 are reassigned for every entry, so a null scheme from one
                // entry never carries over to the next.
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);

                writeOption$B$B1$B1b$F22F(stco);
            }
        }
    }

    void writeOption$B$B1$B1b$B1b1$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through the BIC writer instead of a generic character-set sub-field.
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike options B, F and S, this scheme is written without a null check.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme leaves an empty slot between two slashes; the remaining four sub-fields
        // keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }

}
