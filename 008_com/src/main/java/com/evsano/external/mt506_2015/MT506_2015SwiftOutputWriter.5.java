package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for <code>MT506_2015</code> schema.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each element of sequence B as its own SUMM block. Inside a block the fields go out as
     * 95a, 19B, 98a, then the nested B1 sequence, and that call order is the order they appear in
     * the output.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT506_2015$B) throws TransformException {
        // The section checks run before the try block, so a failure here never reaches
        // startSequence or the matching endSequence.
        assertSequenceConstraints(sec$dataObjMT506_2015$B);
        try {
            startSequence("B");
            for (int i$dataObjMT506_2015$B = 0; i$dataObjMT506_2015$B < sec$dataObjMT506_2015$B.getElementCount(); i$dataObjMT506_2015$B++) {
                MT506_2015RecordData.B dataObjMT506_2015$B = (MT506_2015RecordData.B) sec$dataObjMT506_2015$B
                        .getElement(i$dataObjMT506_2015$B);
                writeBlockStart(dataObjMT506_2015$B, "SUMM");
                writeField$B$F95a(dataObjMT506_2015$B);
                writeField$B$F19B(dataObjMT506_2015$B);
                writeField$B$F98a(dataObjMT506_2015$B);
                writeSequenceB1(dataObjMT506_2015$B.getB1());
                writeBlockEnd(dataObjMT506_2015$B, "SUMM");
            }
        } catch (SwiftException ex) {
            // The exception is tagged with the sequence name so the error can say where it
            // happened, then rethrown. Other TransformExceptions pass through untagged.
            ex.setSequenceName("B");
            throw ex;
        } finally {
            // This runs on success and on failure, including when startSequence itself throws, so
            // every attempt to start B is paired with an end.
            endSequence("B");
        }
    }
    
    /**
     * Takes its data from the shared fields value1 and value2, not from parameters, so the caller
     * must set both just before each call. The layout is a colon, the qualifier, "//", then the
     * reference with a length limit of 16.
     */
    void writeOption$C$F20C(DataObject optionObj$C$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F20C,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionObj$C$F20C,
                "Reference");
        endField();
    }

    void writeField$C$F20C(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        // Only the first element of the F20C section is read, so any later elements are ignored.
        DataObjectSection subObj$C$F20C = dataObjMT506_2015$C.getF20C();
        assertFieldConstraints(subObj$C$F20C);
        if (subObj$C$F20C.getElementCount() > 0) {
            MT506_2015RecordData.C.F20C dataObjMT506_2015$C$F20C = 
                (MT506_2015RecordData.C.F20C) subObj$C$F20C.getElement(0);
            {
                // Qualifiers are written in the fixed order TRRF, CPTR, COPC, whatever order the
                // data was built in. Each qualifier may repeat, and an empty one writes nothing.
                DataObjectSection subsecSubField$F20C$C$TRRF = dataObjMT506_2015$C$F20C.getTRRF();
                assertQualifierConstraints(subsecSubField$F20C$C$TRRF);
                for (int iSubField$F20C$C$TRRF = 0; iSubField$F20C$C$TRRF < subsecSubField$F20C$C$TRRF
                        .getElementCount(); iSubField$F20C$C$TRRF++) {
                    MT506_2015RecordData.C.F20C.TRRF dataObjSubField$F20C$C$TRRF = (MT506_2015RecordData.C.F20C.TRRF) subsecSubField$F20C$C$TRRF
                            .getElement(iSubField$F20C$C$TRRF);
                    // subfield value1 = Qualifier
                    value1 = "TRRF";
                    // subfield value2 = Reference
                    value2 = (String) dataObjSubField$F20C$C$TRRF.getField(0);
                    // The qualifier is a literal and only the reference comes from the data, so
                    // the output qualifier cannot differ from the subsection it was read from.
                    writeOption$C$F20C(dataObjSubField$F20C$C$TRRF);
                }
            }
            {
                DataObjectSection subsecSubField$F20C$C$CPTR = dataObjMT506_2015$C$F20C.getCPTR();
                assertQualifierConstraints(subsecSubField$F20C$C$CPTR);
                for (int iSubField$F20C$C$CPTR = 0; iSubField$F20C$C$CPTR < subsecSubField$F20C$C$CPTR
                        .getElementCount(); iSubField$F20C$C$CPTR++) {
                    MT506_2015RecordData.C.F20C.CPTR dataObjSubField$F20C$C$CPTR = (MT506_2015RecordData.C.F20C.CPTR) subsecSubField$F20C$C$CPTR
                            .getElement(iSubField$F20C$C$CPTR);
                    // subfield value1 = Qualifier
                    value1 = "CPTR";
                    // subfield value2 = Reference
                    value2 = (String) dataObjSubField$F20C$C$CPTR.getField(0);
                    writeOption$C$F20C(dataObjSubField$F20C$C$CPTR);
                }
            }
            {
                DataObjectSection subsecSubField$F20C$C$COPC = dataObjMT506_2015$C$F20C.getCOPC();
                assertQualifierConstraints(subsecSubField$F20C$C$COPC);
                for (int iSubField$F20C$C$COPC = 0; iSubField$F20C$C$COPC < subsecSubField$F20C$C$COPC
                        .getElementCount(); iSubField$F20C$C$COPC++) {
                    MT506_2015RecordData.C.F20C.COPC dataObjSubField$F20C$C$COPC = (MT506_2015RecordData.C.F20C.COPC) subsecSubField$F20C$C$COPC
                            .getElement(iSubField$F20C$C$COPC);
                    // subfield value1 = Qualifier
                    value1 = "COPC";
                    // subfield value2 = Reference
                    value2 = (String) dataObjSubField$F20C$C$COPC.getField(0);
                    writeOption$C$F20C(dataObjSubField$F20C$C$COPC);
                }
            }
        }
    }

    /**
     * The scheme is optional, but both slashes are always written. With a null scheme, qualifier
     * COLA and indicator XXXX come out as "COLA//XXXX" after the colon.
     */
    void writeOption$C$F22a22F(DataObject optionObj$C$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F22a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionObj$C$F22a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionObj$C$F22a,
                "Indicator");
        endField();
    }

    void writeOption$C$F22a22H(DataObject optionObj$C$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F22a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, optionObj$C$F22a,
                "Indicator");
        endField();
    }
    
    void writeField$C$F22a(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F22a = dataObjMT506_2015$C.getF22a();
        assertFieldConstraints(subObj$C$F22a);
        if (subObj$C$F22a.getElementCount() > 0) {
            MT506_2015RecordData.C.F22a dataObjMT506_2015$C$F22a = 
                (MT506_2015RecordData.C.F22a) subObj$C$F22a.getElement(0);
            // Qualifier index 0 must be present here. The 98A and 95a writers only check for zero
            // or one occurrence.
            fieldValidator.checkQualifierExists(subObj$C$F22a, 0);
            {
                DataObjectSection subsecSubField$F22a$C$COLA = dataObjMT506_2015$C$F22a.getCOLA();
                assertQualifierConstraints(subsecSubField$F22a$C$COLA);
                for (int iSubField$F22a$C$COLA = 0; iSubField$F22a$C$COLA < subsecSubField$F22a$C$COLA
                        .getElementCount(); iSubField$F22a$C$COLA++) {
                    MT506_2015RecordData.C.F22a.COLA dataObjSubField$F22a$C$COLA = (MT506_2015RecordData.C.F22a.COLA) subsecSubField$F22a$C$COLA
                            .getElement(iSubField$F22a$C$COLA);
                    // A null in field 2 means no format option was chosen. The row is reported
                    // through missingFormatOptionError, and no 22F or 22H line is written for it.
                    if (dataObjSubField$F22a$C$COLA.isNull(2)) {
                        missingFormatOptionError(dataObjSubField$F22a$C$COLA);
                    } else {
                        char optionKey = dataObjSubField$F22a$C$COLA.getFormatOption();
                        // subfield value1 = Qualifier
                        value1 = "COLA";
                        // Option F reads the scheme from field 0 and the indicator from field 1.
                        // Option H has no scheme slot, so its indicator (field 1) goes into
                        // value2. Any other key is rejected under field number 22.
                        if (optionKey == 'F') {
                            // subfield value2 = Data_Source_Scheme
                            value2 = (String) dataObjSubField$F22a$C$COLA.getField(0);
                            // subfield value3 = Indicator
                            value3 = (String) dataObjSubField$F22a$C$COLA.getField(1);
                            // value2 may be null here, and writeOption$C$F22a22F then skips only
                            // the scheme itself.
                            writeOption$C$F22a22F(dataObjSubField$F22a$C$COLA);
                        } else if (optionKey == 'H') {
                            // subfield value2 = Indicator
                            value2 = (String) dataObjSubField$F22a$C$COLA.getField(1);
                            writeOption$C$F22a22H(dataObjSubField$F22a$C$COLA);
                        } else {
                            throwFormatOptionError(22, optionKey, value1);
                        }
                    }
                }
            }
        }
    }

    
    void writeOption$C$F98A(DataObject optionObj$C$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F98A,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is written with the numeric character set and a length of 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionObj$C$F98A,
                "Date");
        endField();
    }
    
    void writeField$C$F98A(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F98A = dataObjMT506_2015$C.getF98A();
        assertFieldConstraints(subObj$C$F98A);
        if (subObj$C$F98A.getElementCount() > 0) {
            MT506_2015RecordData.C.F98A dataObjMT506_2015$C$F98A = 
                (MT506_2015RecordData.C.F98A) subObj$C$F98A.getElement(0);
            // Qualifier index 0 may occur zero or one time, so an empty F98A section is accepted.
            fieldValidator.checkZeroOrOneQualifierExists(subObj$C$F98A, 0);
            {
                DataObjectSection subsecSubField$F98A$C$TRAD = dataObjMT506_2015$C$F98A.getTRAD();
                assertQualifierConstraints(subsecSubField$F98A$C$TRAD);
                for (int iSubField$F98A$C$TRAD = 0; iSubField$F98A$C$TRAD < subsecSubField$F98A$C$TRAD
                        .getElementCount(); iSubField$F98A$C$TRAD++) {
                    MT506_2015RecordData.C.F98A.TRAD dataObjSubField$F98A$C$TRAD = (MT506_2015RecordData.C.F98A.TRAD) subsecSubField$F98A$C$TRAD
                            .getElement(iSubField$F98A$C$TRAD);
                    // subfield value1 = Qualifier
                    value1 = "TRAD";
                    // subfield value2 = Date
                    value2 = (String) dataObjSubField$F98A$C$TRAD.getField(0);
                    writeOption$C$F98A(dataObjSubField$F98A$C$TRAD);
                }
            }
        }
    }

    void writeOption$C$F95a95P(DataObject optionObj$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code is written through writeBICValue instead of writeSubField, so it
        // gets that method's handling rather than a plain length and charset check.
        fieldWriter.writeBICValue(value2, optionObj$C$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95Q(DataObject optionObj$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                optionObj$C$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$C$F95a95R(DataObject optionObj$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F95a,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionObj$C$F95a,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The proprietary code uses charSetX with a limit of 34, while the scheme before it uses
        // charSetC with a limit of 8.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, optionObj$C$F95a,
                "Proprietary_Code");
        endField();
    }
    
    void writeField$C$F95a(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F95a = dataObjMT506_2015$C.getF95a();
        assertFieldConstraints(subObj$C$F95a);
        if (subObj$C$F95a.getElementCount() > 0) {
            MT506_2015RecordData.C.F95a dataObjMT506_2015$C$F95a = 
                (MT506_2015RecordData.C.F95a) subObj$C$F95a.getElement(0);
            // Qualifier indexes 0 and 1 are each checked separately for zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(subObj$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(subObj$C$F95a, 1);
            {
                DataObjectSection subsecSubField$F95a$C$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                assertQualifierConstraints(subsecSubField$F95a$C$CPTA);
                for (int iSubField$F95a$C$CPTA = 0; iSubField$F95a$C$CPTA < subsecSubField$F95a$C$CPTA
                        .getElementCount(); iSubField$F95a$C$CPTA++) {
                    MT506_2015RecordData.C.F95a.CPTA dataObjSubField$F95a$C$CPTA = (MT506_2015RecordData.C.F95a.CPTA) subsecSubField$F95a$C$CPTA
                            .getElement(iSubField$F95a$C$CPTA);
                    // For 95a the format option is signalled by field 4. A null there is reported
                    // the same way as for 22a, and nothing is written for the row.
                    if (dataObjSubField$F95a$C$CPTA.isNull(4)) {
                        missingFormatOptionError(dataObjSubField$F95a$C$CPTA);
                    } else {
                        char optionKey = dataObjSubField$F95a$C$CPTA.getFormatOption();
                        // subfield value1 = Qualifier
                        value1 = "CPTA";
                        // The P, Q and R options read different fields: P reads field 0, Q reads
                        // field 1, and R reads fields 2 and 3. Only R also sets value3.
                        if (optionKey == 'P') {
                            // subfield value2 = Identifier_Code
                            value2 = (String) dataObjSubField$F95a$C$CPTA.getField(0);
                            writeOption$C$F95a95P(dataObjSubField$F95a$C$CPTA);
                        } else if (optionKey == 'Q') {
                            // subfield value2 = Name_&_Address
                            value2 = (String) dataObjSubField$F95a$C$CPTA.getField(1);
                            writeOption$C$F95a95Q(dataObjSubField$F95a$C$CPTA);
                        } else if (optionKey == 'R') {
                            // subfield value2 = Data_Source_Scheme
                            value2 = (String) dataObjSubField$F95a$C$CPTA.getField(2);
                            // subfield value3 = Proprietary_Code
                            value3 = (String) dataObjSubField$F95a$C$CPTA.getField(3);
                            writeOption$C$F95a95R(dataObjSubField$F95a$C$CPTA);
                        } else {
                            throwFormatOptionError(95, optionKey, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsecSubField$F95a$C$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                assertQualifierConstraints(subsecSubField$F95a$C$CPTB);
                for (int iSubField$F95a$C$CPTB = 0; iSubField$F95a$C$CPTB < subsecSubField$F95a$C$CPTB
                        .getElementCount(); iSubField$F95a$C$CPTB++) {
                    MT506_2015RecordData.C.F95a.CPTB dataObjSubField$F95a$C$CPTB = (MT506_2015RecordData.C.F95a.CPTB) subsecSubField$F95a$C$CPTB
                            .getElement(iSubField$F95a$C$CPTB);
                    if (dataObjSubField$F95a$C$CPTB.isNull(4)) {
                        missingFormatOptionError(dataObjSubField$F95a$C$CPTB);
                    } else {
                        char optionKey = dataObjSubField$F95a$C$CPTB.getFormatOption();
                        // subfield value1 = Qualifier
                        value1 = "CPTB";
                        if (optionKey == 'P') {
                            // subfield value2 = Identifier_Code
                            value2 = (String) dataObjSubField$F95a$C$CPTB.getField(0);
                            writeOption$C$F95a95P(dataObjSubField$F95a$C$CPTB);
                        } else if (optionKey == 'Q') {
                            // subfield value2 = Name_&_Address
                            value2 = (String) dataObjSubField$F95a$C$CPTB.getField(1);
                            writeOption$C$F95a95Q(dataObjSubField$F95a$C$CPTB);
                        } else if (optionKey == 'R') {
                            // subfield value2 = Data_Source_Scheme
                            value2 = (String) dataObjSubField$F95a$C$CPTB.getField(2);
                            // subfield value3 = Proprietary_Code
                            value3 = (String) dataObjSubField$F95a$C$CPTB.getField(3);
                            writeOption$C$F95a95R(dataObjSubField$F95a$C$CPTB);
                        } else {
                            throwFormatOptionError(95, optionKey, value1);
                        }
                    }
                }
            }
        }
    }
    
    void writeOption$C$F19A(DataObject optionObj$C$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // This must run before any output. It checks the amount's decimals against the currency in
        // value3, and its result replaces value4, so the amount written below is the validated
        // one.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
                optionObj$C$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F19A,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. It is written straight after "//" with no separator before the
        // currency.
        if (value2 != null) {
            fieldWriter.writeSign(value2, optionObj$C$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionObj$C$F19A,
                "Currency_Code");
        // The amount follows the currency with no separator, so currency "EUR" and amount "100,"
        // are written as "EUR100,".
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionObj$C$F19A,
                "Amount");
        endField();
    }

}
