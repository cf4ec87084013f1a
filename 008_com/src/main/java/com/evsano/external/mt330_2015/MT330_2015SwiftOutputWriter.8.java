package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$H$F29A(DataObject dataObjMT330_2015$H$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        // writing a multi text line subfield
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35,
                dataObjMT330_2015$H$F29A, "Narrative");
        endField();
    }

    void writeField$H$F29A(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$H$F29A = dataObjMT330_2015$H.getF29A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$H.getF29A(), true, false);
        for (int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT330_2015$H$F29A.getElementCount(); secIt$H$F29A++) {
            MT330_2015RecordData.H.F29A dataObjMT330_2015$H$F29A = (MT330_2015RecordData.H.F29A) sec$dataObjMT330_2015$H$F29A.getElement(secIt$H$F29A);
            value1 = (String) dataObjMT330_2015$H$F29A.getField(0);
            writeOption$H$F29A(dataObjMT330_2015$H$F29A);
        }
    }

    void writeOption$H$F24D(DataObject dataObjMT330_2015$H$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        // writing the mandatory subfield
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT330_2015$H$F24D, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
                        dataObjMT330_2015$H$F24D, "Additional_Information");
        }
        endField();
    }

    void writeField$H$F24D(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$H$F24D = dataObjMT330_2015$H.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$H.getF24D(), true, false);
        for (int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT330_2015$H$F24D.getElementCount(); secIt$H$F24D++) {
            MT330_2015RecordData.H.F24D dataObjMT330_2015$H$F24D = (MT330_2015RecordData.H.F24D) sec$dataObjMT330_2015$H$F24D.getElement(secIt$H$F24D);
            value1 = (String) dataObjMT330_2015$H$F24D.getField(0);
            value2 = (String) dataObjMT330_2015$H$F24D.getField(1);
            writeOption$H$F24D(dataObjMT330_2015$H$F24D);
        }
    }

    void writeOption$H$F84a84A(DataObject dataObjMT330_2015$H$F84a) throws SwiftException {
        startNonGenericField(84, 'A');
        //Credit/debit mark and identifier code are present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // writing a subfield of type BIC
            fieldWriter.writeBICValue(value3, dataObjMT330_2015$H$F84a, "Identifier_Code");
        }
        //Optional fields are missing, so writing the mandatory fields
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // writing a subfield of type BIC
            fieldWriter.writeBICValue(value3, dataObjMT330_2015$H$F84a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$H$F84a84B(DataObject dataObjMT330_2015$H$F84a) throws SwiftException {
        startNonGenericField(84, 'B');
        //Credit/debit mark and location are present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                    dataObjMT330_2015$H$F84a, "Location");
        }
        //Credit/debit mark without location
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
            }
        }
        //Location without credit/debit mark
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                    dataObjMT330_2015$H$F84a, "Location");
        }
        //Only the party identifier
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT330_2015$H$F84a, "Party_Identifier");
        }
        endField();
    }

    void writeOption$H$F84a84D(DataObject dataObjMT330_2015$H$F84a) throws SwiftException {
        startNonGenericField(84, 'D');
        //Credit/debit mark and name and address are present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // writing a multi text line subfield
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT330_2015$H$F84a, "Name_&_Address");
        }
        //Optional fields are missing, so writing the mandatory fields
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // writing a multi text line subfield
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT330_2015$H$F84a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$H$F84a84J(DataObject dataObjMT330_2015$H$F84a) throws SwiftException {
        startNonGenericField(84, 'J');
        // writing a multi text line subfield
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                dataObjMT330_2015$H$F84a, "Party_Identification");
        endField();
    }

    void writeField$H$F84a(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$H$F84a = dataObjMT330_2015$H.getF84a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$H.getF84a(), true, false);
        for (int secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT330_2015$H$F84a.getElementCount(); secIt$H$F84a++) {
            MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = (MT330_2015RecordData.H.F84a) sec$dataObjMT330_2015$H$F84a.getElement(secIt$H$F84a);
            if (dataObjMT330_2015$H$F84a.isNull(6))
                missingFormatOptionError(dataObjMT330_2015$H$F84a);
            else {
                char optionChar = dataObjMT330_2015$H$F84a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT330_2015$H$F84a.getField(0);
                    value2 = (String) dataObjMT330_2015$H$F84a.getField(1);
                    value3 = (String) dataObjMT330_2015$H$F84a.getField(2);
                    writeOption$H$F84a84A(dataObjMT330_2015$H$F84a);
                } else if (optionChar == 'B') {
                    value1 = (String) dataObjMT330_2015$H$F84a.getField(0);
                    value2 = (String) dataObjMT330_2015$H$F84a.getField(1);
                    value3 = (String) dataObjMT330_2015$H$F84a.getField(3);
                    writeOption$H$F84a84B(dataObjMT330_2015$H$F84a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT330_2015$H$F84a.getField(0);
                    value2 = (String) dataObjMT330_2015$H$F84a.getField(1);
                    value3 = (String) dataObjMT330_2015$H$F84a.getField(4);
                    writeOption$H$F84a84D(dataObjMT330_2015$H$F84a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT330_2015$H$F84a.getField(5);
                    writeOption$H$F84a84J(dataObjMT330_2015$H$F84a);
                } else
                    throwFormatOptionError(84, optionChar);
            }
        }
    }

    void writeOption$H$F85a85A(DataObject dataObjMT330_2015$H$F85a) throws SwiftException {
        startNonGenericField(85, 'A');
        //Credit/debit mark and identifier code are present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F85a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // writing a subfield of type BIC
            fieldWriter.writeBICValue(value3, dataObjMT330_2015$H$F85a, "Identifier_Code");
        }
        //Optional fields are missing, so writing the mandatory fields
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // writing a subfield of type BIC
            fieldWriter.writeBICValue(value3, dataObjMT330_2015$H$F85a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$H$F85a85B(DataObject dataObjMT330_2015$H$F85a) throws SwiftException {
        startNonGenericField(85, 'B');
        //Credit/debit mark and location are present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F85a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                    dataObjMT330_2015$H$F85a, "Location");
        }
        //Credit/debit mark without location
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F85a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
            }
        }
        //Location without credit/debit mark
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
                    dataObjMT330_2015$H$F85a, "Location");
        }
        //Only the party identifier
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                    dataObjMT330_2015$H$F85a, "Party_Identifier");
        }
        endField();
    }

    void writeOption$H$F85a85D(DataObject dataObjMT330_2015$H$F85a) throws SwiftException {
        startNonGenericField(85, 'D');
        //Credit/debit mark and name and address are present
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
                    dataObjMT330_2015$H$F85a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // writing a multi text line subfield
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT330_2015$H$F85a, "Name_&_Address");
        }
        //Optional fields are missing, so writing the mandatory fields
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                            dataObjMT330_2015$H$F85a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // writing a multi text line subfield
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35,
                    dataObjMT330_2015$H$F85a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$H$F85a85J(DataObject dataObjMT330_2015$H$F85a) throws SwiftException {
        startNonGenericField(85, 'J');
        // writing a multi text line subfield
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40,
                dataObjMT330_2015$H$F85a, "Party_Identification");
        endField();
    }

    void writeField$H$F85a(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$H$F85a = dataObjMT330_2015$H.getF85a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$H.getF85a(), true, false);
        for (int secIt$H$F85a = 0; secIt$H$F85a < sec$dataObjMT330_2015$H$F85a.getElementCount(); secIt$H$F85a++) {
            MT330_2015RecordData.H.F85a dataObjMT330_2015$H$F85a = (MT330_2015RecordData.H.F85a) sec$dataObjMT330_2015$H$F85a.getElement(secIt$H$F85a);
            if (dataObjMT330_2015$H$F85a.isNull(6))
                missingFormatOptionError(dataObjMT330_2015$H$F85a);
            else {
                char optionChar = dataObjMT330_2015$H$F85a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT330_2015$H$F85a.getField(0);
                    value2 = (String) dataObjMT330_2015$H$F85a.getField(1);
                    value3 = (String) dataObjMT330_2015$H$F85a.getField(2);
                    writeOption$H$F85a85A(dataObjMT330_2015$H$F85a);
                } else if (optionChar == 'B') {
                    value1 = (String) dataObjMT330_2015$H$F85a.getField(0);
                    value2 = (String) dataObjMT330_2015$H$F85a.getField(1);
                    value3 = (String) dataObjMT330_2015$H$F85a.getField(3);
                    writeOption$H$F85a85B(dataObjMT330_2015$H$F85a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT330_2015$H$F85a.getField(0);
                    value2 = (String) dataObjMT330_2015$H$F85a.getField(1);
                    value3 = (String) dataObjMT330_2015$H$F85a.getField(4);
                    writeOption$H$F85a85D(dataObjMT330_2015$H$F85a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT330_2015$H$F85a.getField(5);
                    writeOption$H$F85a85J(dataObjMT330_2015$H$F85a);
                } else
                    throwFormatOptionError(85, optionChar);
            }
        }
    }

    void writeOption$H$F26H(DataObject dataObjMT330_2015$H$F26H) throws SwiftException {
        startNonGenericField(26, 'H');
        // writing the mandatory subfield
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                dataObjMT330_2015$H$F26H, "Counterparty's_Reference");
        endField();
    }

    void writeField$H$F26H(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$H$F26H = dataObjMT330_2015$H.getF26H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$H.getF26H(), true, false);
        for (int secIt$H$F26H = 0; secIt$H$F26H < sec$dataObjMT330_2015$H$F26H.getElementCount(); secIt$H$F26H++) {
            MT330_2015RecordData.H.F26H dataObjMT330_2015$H$F26H = (MT330_2015RecordData.H.F26H) sec$dataObjMT330_2015$H$F26H.getElement(secIt$H$F26H);
            value1 = (String) dataObjMT330_2015$H$F26H.getField(0);
            writeOption$H$F26H(dataObjMT330_2015$H$F26H);
        }
    }

    void writeOption$H$F72(DataObject dataObjMT330_2015$H$F72) throws SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
                dataObjMT330_2015$H$F72, "Narrative_-_Structured_Format");
        endField();
    }

    void writeField$H$F72(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$H$F72 = dataObjMT330_2015$H.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$H.getF72(), true, false);
        for (int secIt$H$F72 = 0; secIt$H$F72 < sec$dataObjMT330_2015$H$F72.getElementCount(); secIt$H$F72++) {
            MT330_2015RecordData.H.F72 dataObjMT330_2015$H$F72 = (MT330_2015RecordData.H.F72) sec$dataObjMT330_2015$H$F72.getElement(secIt$H$F72);
            value1 = (String) dataObjMT330_2015$H$F72.getField(0);
            writeOption$H$F72(dataObjMT330_2015$H$F72);
        }
    }

    void writeSequenceH(DataObjectSection sec$dataObjMT330_2015$H)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT330_2015$H);
        try {
            startSequence("H");
            for (int secIt$H = 0; secIt$H < sec$dataObjMT330_2015$H.getElementCount(); secIt$H++) {
                MT330_2015RecordData.H dataObjMT330_2015$H = (MT330_2015RecordData.H) sec$dataObjMT330_2015$H.getElement(secIt$H);

                writeNewSequenceStart(dataObjMT330_2015$H, 15, 'H');
                writeField$H$F29A(dataObjMT330_2015$H);
                writeField$H$F24D(dataObjMT330_2015$H);
                writeField$H$F84a(dataObjMT330_2015$H);
                writeField$H$F85a(dataObjMT330_2015$H);
                writeField$H$F26H(dataObjMT330_2015$H);
                writeField$H$F72(dataObjMT330_2015$H);
            }
        } catch (SwiftException e) {
            e.setSequenceName("H");
            throw e;
        } finally {
            endSequence("H");
        }
    }
}
