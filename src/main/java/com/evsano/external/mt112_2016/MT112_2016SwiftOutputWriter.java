package com.evsano.external.mt112_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT112_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT112_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("112"); 
        setVersion("SRG 2016"); 
    }

    public SwiftMessageWriter createSwiftMessageWriter() {	
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); 
        return writer; 
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT112_2016RecordData dataObjMT112_2016 = (MT112_2016RecordData)obj; 
        startText(); 
        writeField$F20(dataObjMT112_2016); 
        writeField$F21(dataObjMT112_2016); 
        writeField$F30(dataObjMT112_2016); 
        writeField$F32a(dataObjMT112_2016); 
        writeField$F52a(dataObjMT112_2016); 
        writeField$F59(dataObjMT112_2016); 
        writeField$F76(dataObjMT112_2016); 
        return endText(); 
    }

    void writeOption$F20(DataObject field) throws SwiftException {
        startNonGenericField(20, '\u0000'); 
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField(); 
    }

    void writeField$F20(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF20(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF20(), false, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F20 field = (MT112_2016RecordData.F20)section.getElement(i); 
            this.value1 = (String)field.getField(0); 
            writeOption$F20(field);
        }
    }

    void writeOption$F21(DataObject field) throws SwiftException {
        startNonGenericField(21, '\u0000'); 
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Cheque_Number");
        endField(); 
    }

    void writeField$F21(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF21(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF21(), false, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F21 field = (MT112_2016RecordData.F21)section.getElement(i); 
            this.value1 = (String)field.getField(0); 
            writeOption$F21(field);
        }
    }

    void writeOption$F30(DataObject field) throws SwiftException {
        startNonGenericField(30, '\u0000'); 
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
        endField(); 
    }

    void writeField$F30(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF30(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF30(), false, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F30 field = (MT112_2016RecordData.F30)section.getElement(i); 
            this.value1 = (String)field.getField(0); 
            writeOption$F30(field);
        }
    }

    void writeOption$F32a32A(DataObject field) throws SwiftException {
        startNonGenericField(32, 'A'); 
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
        endField(); 
    }

    void writeOption$F32a32B(DataObject field) throws SwiftException {
        startNonGenericField(32, 'B'); 
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
        endField(); 
    }

    void writeField$F32a(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF32a(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF32a(), false, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F32a field = (MT112_2016RecordData.F32a)section.getElement(i); 
            if (field.isNull(3)) { 
                missingFormatOptionError(field);
            } 
            else {
                char optionChar = field.getFormatOption(); 
                if (optionChar == 'A') { 
                    this.value1 = (String)field.getField(0); 
                    this.value2 = (String)field.getField(1); 
                    this.value3 = toStringValue((Double)field.getField(2)); 
                    writeOption$F32a32A(field);
                } 
                else if (optionChar == 'B') { 
                    this.value1 = (String)field.getField(1); 
                    this.value2 = toStringValue((Double)field.getField(2)); 
                    writeOption$F32a32B(field);
                } 
                else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }

    void writeOption$F52a52A(DataObject field) throws SwiftException {
        startNonGenericField(52, 'A'); 
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        } 
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField(); 
    }

    void writeOption$F52a52B(DataObject field) throws SwiftException {
        startNonGenericField(52, 'B'); 
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        } 
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
            }
        } 
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        } 
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        endField(); 
    }

    void writeOption$F52a52D(DataObject field) throws SwiftException {
        startNonGenericField(52, 'D'); 
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        } 
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField(); 
    }

    void writeField$F52a(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF52a(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF52a(), true, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F52a field = (MT112_2016RecordData.F52a)section.getElement(i); 
            if (field.isNull(5)) { 
                missingFormatOptionError(field);
            } 
            else {
                char optionChar = field.getFormatOption(); 
                if (optionChar == 'A') { 
                    this.value1 = (String)field.getField(0); 
                    this.value2 = (String)field.getField(1); 
                    this.value3 = (String)field.getField(2); 
                    writeOption$F52a52A(field);
                } 
                else if (optionChar == 'B') { 
                    this.value1 = (String)field.getField(0); 
                    this.value2 = (String)field.getField(1); 
                    this.value3 = (String)field.getField(3); 
                    writeOption$F52a52B(field);
                } 
                else if (optionChar == 'D') { 
                    this.value1 = (String)field.getField(0); 
                    this.value2 = (String)field.getField(1); 
                    this.value3 = (String)field.getField(4); 
                    writeOption$F52a52D(field);
                } 
                else {
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }

    void writeOption$F59(DataObject field) throws SwiftException {
        startNonGenericField(59, '\u0000'); 
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField(); 
    }

    void writeField$F59(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF59(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF59(), true, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F59 field = (MT112_2016RecordData.F59)section.getElement(i); 
            this.value1 = (String)field.getField(0); 
            this.value2 = (String)field.getField(1); 
            writeOption$F59(field);
        }
    }

    void writeOption$F76(DataObject field) throws SwiftException {
        startNonGenericField(76, '\u0000'); 
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
        endField(); 
    }

    void writeField$F76(MT112_2016RecordData dataObjMT112_2016) throws TransformException {
        DataObjectSection section = dataObjMT112_2016.getF76(); 
        fieldValidator.checkNonGenericFieldExists(dataObjMT112_2016.getF76(), false, false); 
        for (int i = 0;i < section.getElementCount(); i++) {
            MT112_2016RecordData.F76 field = (MT112_2016RecordData.F76)section.getElement(i); 
            this.value1 = (String)field.getField(0); 
            writeOption$F76(field);
        }
    }
}
