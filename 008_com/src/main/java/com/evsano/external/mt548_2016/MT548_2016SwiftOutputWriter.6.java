package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$F95a(MT548_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection repsSection = dataObjB.getF95a();
        assertFieldConstraints(repsSection);
        if (repsSection.getElementCount() > 0) {
            // Only the first repetition is read. Qualifier checks run on the whole section before
            // anything is written.
            MT548_2016RecordData.B.F95a elem = (MT548_2016RecordData.B.F95a)repsSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(repsSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(repsSection, 1);

            DataObjectSection questionSection = elem.getACOW();
            assertQualifierConstraints(questionSection);
            for (int i = 0; i < questionSection.getElementCount(); i++) {
                MT548_2016RecordData.B.F95a.ACOW option = (MT548_2016RecordData.B.F95a.ACOW)questionSection.getElement(i);
                // Field 3 holds the chosen format option. ACOW can be written as P or R, so it
                // cannot be written until that choice is known.
                if (option.isNull(3)) {
                    missingFormatOptionError(option);
                }
                else {
                    char formatOption = option.getFormatOption();
                    // The writeOption methods read value1..value4 rather than the option object,
                    // so every value must be set before the call. A branch that skips one would
                    // write whatever the previous field left there.
                    value1 = "ACOW";
                    if (formatOption == 'P') {
                        value2 = (String)option.getField(0);
                        writeOption$B$F95a95P(option);
                    }
                    else if (formatOption == 'R') {
                        value2 = (String)option.getField(1);
                        value3 = (String)option.getField(2);
                        writeOption$B$F95a95R(option);
                    }
                    else {
                        // Any option other than P or R is rejected before anything is written for
                        // this qualifier.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            questionSection = elem.getALTE();
            assertQualifierConstraints(questionSection);
            for (int i = 0; i < questionSection.getElementCount(); i++) {
                MT548_2016RecordData.B.F95a.ALTE option = (MT548_2016RecordData.B.F95a.ALTE)questionSection.getElement(i);
                // ALTE has only option L, so no format option is checked.
                value1 = "ALTE";
                value2 = (String)option.getField(0);
                writeOption$B$F95a95L(option);
            }
        }

    }

    void writeOption$B$F97a97A(DataObject dataObjMT548_2016$B$F97a97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F97a97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT548_2016$B$F97a97A, "Account_Number");
        endField();
    }

    void writeOption$B$F97a97B(DataObject dataObjMT548_2016$B$F97a97B) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F97a97B, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written, giving ":QUAL//CODE/..."
        // without a scheme and ":QUAL/SCHEME/CODE/..." with one.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$F97a97B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2016$B$F97a97B, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT548_2016$B$F97a97B, "Account_Number");
        endField();
    }

    void writeField$B$F97a(MT548_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection repsSection = dataObjB.getF97a();
        assertFieldConstraints(repsSection);
        if (repsSection.getElementCount() > 0) {
            MT548_2016RecordData.B.F97a elem = (MT548_2016RecordData.B.F97a)repsSection.getElement(0);
            // Unlike field 95a, qualifier index 0 here is checked with checkQualifierExists rather
            // than checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(repsSection, 0);

            DataObjectSection questionSection = elem.getSAFE();
            assertQualifierConstraints(questionSection);
            for (int i = 0; i < questionSection.getElementCount(); i++) {
                MT548_2016RecordData.B.F97a.SAFE option = (MT548_2016RecordData.B.F97a.SAFE)questionSection.getElement(i);
                if (option.isNull(3)) {
                    missingFormatOptionError(option);
                }
                else {
                    char formatOption = option.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String)option.getField(0);
                        writeOption$B$F97a97A(option);
                    }
                    else if (formatOption == 'B') {
                        // Option B keeps the account number in field 0, as option A does, so
                        // value4 takes field 0 while fields 1 and 2 go to value2 and value3.
                        value2 = (String)option.getField(1);
                        value3 = (String)option.getField(2);
                        value4 = (String)option.getField(0);
                        writeOption$B$F97a97B(option);
                    }
                    else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }

    }

    void writeOption$B$F22a22F(DataObject dataObjMT548_2016$B$F22a22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F22a22F, "Qualifier");
        fieldWriter.writeSlash();
        // With no scheme, the empty sub-field still keeps its slashes, as ":QUAL//IND" versus
        // ":QUAL/SCHEME/IND".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$F22a22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2016$B$F22a22F, "Indicator");
        endField();
    }

    void writeOption$B$F22a22H(DataObject dataObjMT548_2016$B$F22a22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F22a22H, "Qualifier");
        // Option H has no scheme sub-field, so a fixed double slash follows the qualifier.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT548_2016$B$F22a22H, "Indicator");
        endField();
    }

}
