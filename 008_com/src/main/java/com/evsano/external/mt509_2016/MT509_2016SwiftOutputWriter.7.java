package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$F97a97A(DataObject dataObject)
            throws SwiftException {

        startGenericField(97, 'A');

        fieldWriter.writeColon();
        // value1 to value4 are shared writer state. The caller must assign every value this option
        // reads before calling it, or values left from the previous qualifier get written.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }

    void writeOption$B$B1$F97a97B(DataObject dataObject)
            throws SwiftException {

        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // The slash is written even when value2 is null. A missing Data_Source_Scheme still gives
        // ":QUAL//TYPE/ACCOUNT", not one slash fewer.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
        endField();
    }

    void writeOption$B$B1$F97a97E(DataObject dataObject)
            throws SwiftException {

        startGenericField(97, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // IBAN is capped at 34 characters, one fewer than the Account_Number in options A and B.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Only element 0 of the F97a section is written. All SAFE entries are written before any CASH
     * entries, so this order fixes the output order.
     */
    void writeField$B$B1$F97a(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF97a();
        assertFieldConstraints(dataObjectSection);
        // An empty section writes nothing and is not an error here. Any constraint on it is left
        // to assertFieldConstraints on the line above.
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F97a fieldObject = (MT509_2016RecordData.B.B1.F97a)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F97a.SAFE qualifierObject;

        // Called with 0 and 1, one call for each qualifier this field carries (SAFE and CASH).
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);

        //Write SAFE qualifier:
        DataObjectSection dataObjectSectionSAFE = fieldObject.getSAFE();
        assertQualifierConstraints(dataObjectSectionSAFE);
        for (int i=0; i < dataObjectSectionSAFE.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F97a.SAFE)dataObjectSectionSAFE.getElement(i);
            // Slot 3 follows SAFE's three data slots (0 to 2) and holds the format option. Without
            // it no option can be chosen.
            if (qualifierObject.isNull(3)) {
                missingFormatOptionError(qualifierObject);
            } else {
                char option = qualifierObject.getFormatOption();
                // value1 is set before the dispatch so that throwFormatOptionError can report the
                // qualifier.
                value1 = "SAFE";
                if (option == 'A') {
                    value2 = (String)qualifierObject.getField(0);
                    writeOption$B$B1$F97a97A(qualifierObject);
                } else if (option == 'B') {
                    // Slot order differs from the output order: slot 0 is the account number,
                    // written last as value4. Slots 1 and 2 become scheme and type.
                    value2 = (String)qualifierObject.getField(1);
                    value3 = (String)qualifierObject.getField(2);
                    value4 = (String)qualifierObject.getField(0);
                    writeOption$B$B1$F97a97B(qualifierObject);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }
        }

        //Write CASH qualifier:
        DataObjectSection dataObjectSectionCASH = fieldObject.getCASH();
        assertQualifierConstraints(dataObjectSectionCASH);
        for (int i=0; i < dataObjectSectionCASH.getElementCount(); i++) {
            MT509_2016RecordData.B.B1.F97a.CASH cashObject = (MT509_2016RecordData.B.B1.F97a.CASH)dataObjectSectionCASH.getElement(i);
            // CASH has only two data slots, so its format option sits at slot 2, not 3.
            if (cashObject.isNull(2)) {
                missingFormatOptionError(cashObject);
            } else {
                char option = cashObject.getFormatOption();
                value1 = "CASH";
                if (option == 'A') {
                    value2 = (String)cashObject.getField(0);
                    writeOption$B$B1$F97a97A(cashObject);
                } else if (option == 'E') {
                    // Option E takes the IBAN from slot 1. Option A takes the account number from
                    // slot 0.
                    value2 = (String)cashObject.getField(1);
                    writeOption$B$B1$F97a97E(cashObject);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }
        }

    }

    void writeOption$B$B1$F98a98A(DataObject dataObject)
            throws SwiftException {

        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

    /**
     * Date and time are written with no separator between them, so 8 digits plus 6 digits give one
     * 14-digit run after "//".
     */
    void writeOption$B$B1$F98a98C(DataObject dataObject)
            throws SwiftException {

        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
        endField();
    }

    void writeField$B$B1$F98a(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF98a();
        assertFieldConstraints(dataObjectSection);
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F98a fieldObject = (MT509_2016RecordData.B.B1.F98a)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F98a.PROC qualifierObject;

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        //Write PROC qualifier:
        DataObjectSection dataObjectSectionPROC = fieldObject.getPROC();
        assertQualifierConstraints(dataObjectSectionPROC);
        for (int i=0; i < dataObjectSectionPROC.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F98a.PROC)dataObjectSectionPROC.getElement(i);
            // As with CASH, slot 2 holds the format option after two data slots.
            if (qualifierObject.isNull(2)) {
                missingFormatOptionError(qualifierObject);
            } else {
                char option = qualifierObject.getFormatOption();
                value1 = "PROC";
                if (option == 'A') {
                    value2 = (String)qualifierObject.getField(0);
                    writeOption$B$B1$F98a98A(qualifierObject);
                } else if (option == 'C') {
                    // Both options read the date from slot 0. Only option C also reads the time
                    // from slot 1.
                    value2 = (String)qualifierObject.getField(0);
                    value3 = (String)qualifierObject.getField(1);
                    writeOption$B$B1$F98a98C(qualifierObject);
                } else {
                    throwFormatOptionError(98, option, value1);
                }
            }
        }
    }

    void writeOption$B$B1$F20C(DataObject dataObject)
            throws SwiftException {

        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    /**
     * F20C has a single format, so there is no format-option check. Every PROC entry is written as
     * option C.
     */
    void writeField$B$B1$F20C(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF20C();
        assertFieldConstraints(dataObjectSection);
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F20C fieldObject = (MT509_2016RecordData.B.B1.F20C)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F20C.PROC qualifierObject;

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        //Write PROC qualifier:
        DataObjectSection dataObjectSectionPROC = fieldObject.getPROC();
        assertQualifierConstraints(dataObjectSectionPROC);
        for (int i=0; i < dataObjectSectionPROC.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F20C.PROC)dataObjectSectionPROC.getElement(i);
            value1 = "PROC";
            value2 = (String)qualifierObject.getField(0);
            writeOption$B$B1$F20C(qualifierObject);
        }
    }

    void writeOption$B$B1$F70a70C(DataObject dataObject)
            throws SwiftException {

        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative is limited to 4 lines of 35 characters each, at most 140 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    void writeOption$B$B1$F70a70E(DataObject dataObject)
            throws SwiftException {

        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // DECL allows 10 lines of 35 characters, at most 350 characters, against 4 lines for PACO.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$B$B1$F70a(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF70a();
        assertFieldConstraints(dataObjectSection);
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F70a fieldObject = (MT509_2016RecordData.B.B1.F70a)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F70a.PACO qualifierObject;

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        // One check for each qualifier this field carries, PACO at 0 and DECL at 1.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);

        //Write PACO qualifier:
        DataObjectSection dataObjectSectionPACO = fieldObject.getPACO();
        assertQualifierConstraints(dataObjectSectionPACO);
        for (int i=0; i < dataObjectSectionPACO.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F70a.PACO)dataObjectSectionPACO.getElement(i);
            value1 = "PACO";
            value2 = (String)qualifierObject.getField(0);
            // PACO is always written as option C and DECL always as option E. Neither has a
            // format-option branch.
            writeOption$B$B1$F70a70C(qualifierObject);
        }

        //Write DECL qualifier:
        DataObjectSection dataObjectSectionDECL = fieldObject.getDECL();
        assertQualifierConstraints(dataObjectSectionDECL);
        for (int i=0; i < dataObjectSectionDECL.getElementCount(); i++) {
            MT509_2016RecordData.B.B1.F70a.DECL declObject = (MT509_2016RecordData.B.B1.F70a.DECL)dataObjectSectionDECL.getElement(i);
            value1 = "DECL";
            value2 = (String)declObject.getField(0);
            writeOption$B$B1$F70a70E(declObject);
        }

    }

    void writeOption$B$B1$F22F(DataObject dataObject)
            throws SwiftException {

        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // As in option 97B, both slashes are always written. A null scheme leaves "//" between
        // qualifier and indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

}
