package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the optional F97a field of one C1 block. Only element 0 of the field section is used
     * as the container, and each SAFE entry is written as its own field.
     */
    void writeField$C$C1$F97a(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f97aSection = c1.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F97a containerF97a = (MT502_2015RecordData.C.C1.F97a)f97aSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

            DataObjectSection safeSection = null;
            
            {
                safeSection = containerF97a.getSAFE();
                assertQualifierConstraints(safeSection);
                for (int i=0; i<safeSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F97a.SAFE f97a = (MT502_2015RecordData.C.C1.F97a.SAFE)safeSection.getElement(i);
                    // field 3 holds the format option
                    if (f97a.isNull(3)) {
                        missingFormatOptionError(f97a);
                    }
                    else {
                        // value1 to value4 are shared fields, not locals. They must be set before
                        // the writeOption call, because that method reads them rather than the
                        // data object.
                        char formatOption = f97a.getFormatOption();
                        // Set before the option branch so throwFormatOptionError can report the
                        // qualifier too.
                        value1 = "SAFE";
                        if (formatOption == 'A') {
                            value2 = (String)f97a.getField(0);
                            this.writeOption$C$C1$F97a97A(f97a);
                        }
                        else if (formatOption == 'B') {
                            // The field order in the data object differs from the output order.
                            // Field 1 is the scheme, field 2 the type code and field 0 the account
                            // number, which is written last.
                            value2 = (String)f97a.getField(1);
                            value3 = (String)f97a.getField(2);
                            value4 = (String)f97a.getField(0);
                            this.writeOption$C$C1$F97a97B(f97a);
                        }
                        else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the optional F98a field. Only the PROC qualifier exists here, and only options A
     * (date) and C (date plus time) are accepted.
     */
    void writeField$C$C1$F98a(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f98aSection = c1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F98a containerF98a = (MT502_2015RecordData.C.C1.F98a)f98aSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

            {
                DataObjectSection procSection = containerF98a.getPROC();
                assertQualifierConstraints(procSection);
                for (int i=0; i<procSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F98a.PROC f98a = (MT502_2015RecordData.C.C1.F98a.PROC)procSection.getElement(i);
                    // field 2 holds the format option
                    if (f98a.isNull(2)) {
                        missingFormatOptionError(f98a);
                    }
                    else {
                        char formatOption = f98a.getFormatOption();
                        value1 = "PROC";
                        if (formatOption == 'A') {
                            value2 = (String)f98a.getField(0);
                            this.writeOption$C$C1$F98a98A(f98a);
                        }
                        else if (formatOption == 'C') {
                            value2 = (String)f98a.getField(0);
                            value3 = (String)f98a.getField(1);
                            this.writeOption$C$C1$F98a98C(f98a);
                        }
                        else {
                            throwFormatOptionError(98, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * F20C has a single format, so there is no format-option check. Every PROC entry goes straight
     * to option C.
     */
    void writeField$C$C1$F20C(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f20cSection = c1.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F20C containerF20C = (MT502_2015RecordData.C.C1.F20C)f20cSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);

            {
                DataObjectSection procSection = containerF20C.getPROC();
                assertQualifierConstraints(procSection);
                for (int i=0; i<procSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F20C.PROC f20c = (MT502_2015RecordData.C.C1.F20C.PROC)procSection.getElement(i);
                    value1 = "PROC";
                    value2 = (String)f20c.getField(0);
                    this.writeOption$C$C1$F20C(f20c);
                }
            }
        }
    }

    void writeField$C$C1$F70a(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f70aSection = c1.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F70a containerF70a = (MT502_2015RecordData.C.C1.F70a)f70aSection.getElement(0);
            // One check for each qualifier index. F70a carries two qualifier sections, REGI and
            // PACO, where the other fields carry one.
            this.fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);

            {
                DataObjectSection regiSection = containerF70a.getREGI();
                assertQualifierConstraints(regiSection);
                for (int i=0; i<regiSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F70a.REGI f70a = (MT502_2015RecordData.C.C1.F70a.REGI)regiSection.getElement(i);
                    value1 = "REGI";
                    value2 = (String)f70a.getField(0);
                    // REGI is always written as option 70D and PACO as 70C. Neither checks a
                    // format option.
                    this.writeOption$C$C1$F70a70D(f70a);
                }
            }
            {
                DataObjectSection pacoSection = containerF70a.getPACO();
                assertQualifierConstraints(pacoSection);
                for (int i=0; i<pacoSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F70a.PACO f70a = (MT502_2015RecordData.C.C1.F70a.PACO)pacoSection.getElement(i);
                    value1 = "PACO";
                    value2 = (String)f70a.getField(0);
                    this.writeOption$C$C1$F70a70C(f70a);
                }
            }
        }
    }

    /**
     * Writes every C1 element as one SETPRTY block. The call order below fixes the field order in
     * the output: 95a, 97a, 98a, 20C, then 70a.
     */
    void writeSequenceC1(DataObjectSection c1Section) throws TransformException {
        assertSequenceConstraints(c1Section);
        try {
            startSequence("C1");
            for (int i=0; i<c1Section.getElementCount(); i++) {
                MT502_2015RecordData.C.C1 c1 = (MT502_2015RecordData.C.C1)c1Section.getElement(i);
                writeBlockStart(c1, "SETPRTY");
                this.writeField$C$C1$F95a(c1);
                this.writeField$C$C1$F97a(c1);
                this.writeField$C$C1$F98a(c1);
                this.writeField$C$C1$F20C(c1);
                this.writeField$C$C1$F70a(c1);
                writeBlockEnd(c1, "SETPRTY");
            }
        }
        catch( SwiftException se ) {
            // Tags the error with the sequence name before rethrowing, so the report shows where
            // it failed. Other TransformExceptions pass through untagged.
            se.setSequenceName("C1");
            throw se;
        }
        finally {
            // Runs even on failure, so startSequence and endSequence always stay paired.
            endSequence("C1");
        }
    }

    /**
     * Output is colon, qualifier, "//", account. With qualifier SAFE and account "X1" this gives
     * ":SAFE//X1".
     */
    void writeOption$C$C1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional. When value2 is null it is skipped, but both slashes are still
        // written. With type "XXXX" and account "X1" the output is ":SAFE//XXXX/X1", while with
        // scheme "S1" it is ":SAFE/S1/XXXX/X1".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$C$C1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        // Date and time are written back to back with no separator: 8 digits then 6 digits, 14 in
        // all after "//".
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    void writeOption$C$C1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

    /**
     * 70C passes 4 and 35 to the multi-line writer, while 70D passes 6 and 35. These numbers and
     * the option letter are the only differences between the two methods.
     */
    void writeOption$C$C1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$C$C1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$C$C2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue instead of writeSubField, so its checks come
        // from that method and not from a charset and length given here.
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$C2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$C$C2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 95S, this writes the scheme without a null check.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeOption$C$C2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // Same rule as 97B: an absent scheme leaves "//" between the qualifier and the type of ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        // The country code uses charset A and length 2, the only subfield here that does not use
        // charset C or X.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }

}
