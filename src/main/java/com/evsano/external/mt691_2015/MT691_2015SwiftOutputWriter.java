package com.evsano.external.mt691_2015;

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

public class MT691_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT691_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        setMaxLength(2000);        
        setMessageType("691");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return (writer);
    }
    
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

        MT691_2015RecordData recordData = (MT691_2015RecordData)obj;
        startText();

        writeFieldF20(recordData);
        writeFieldF21(recordData);
        writeFieldF32B(recordData);
        writeFieldF52a(recordData);
        writeFieldF57a(recordData);
        writeFieldF71B(recordData);
        writeFieldF72(recordData);

        return endText();
    }

    void writeOptionF20(DataObject dataObj) throws SwiftException {

        startNonGenericField(20, '\u0000');


        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");

        
        endField();
    }

    void writeFieldF20(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F20 option = (MT691_2015RecordData.F20)section.getElement(i);
            value1 = (String)option.getField(0);
            writeOptionF20(option);
        }
    }
    
    void writeOptionF21(DataObject dataObj) throws SwiftException {

        startNonGenericField(21, '\u0000');


        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");

        
        endField();
    }

    void writeFieldF21(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F21 option = (MT691_2015RecordData.F21)section.getElement(i);
            value1 = (String)option.getField(0);
            writeOptionF21(option);
        }
    }
    
    void writeOptionF32B(DataObject dataObj) throws SwiftException {

        startNonGenericField(32, 'B');


        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);

        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");

        
        endField();
    }

    void writeFieldF32B(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF32B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F32B option = (MT691_2015RecordData.F32B)section.getElement(i);
            value1 = (String)option.getField(0);
            value2 = toStringValue((Double)option.getField(1));
            writeOptionF32B(option);
        }
    }
    
    void writeOptionF52a52A(DataObject dataObj) throws SwiftException {

        startNonGenericField(52, 'A');

        
        if ((value1 != null) && (value3 != null)) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");



            if (value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");



                
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");



            
        } else {

            if (value2 != null) {

                fieldWriter.writeSlash();



                if (value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                    
                }

                fieldWriter.writeCRLF();

                
            }

            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");



            
        }

        
        endField();
    }

    void writeOptionF52a52D(DataObject dataObj) throws SwiftException {

        startNonGenericField(52, 'D');

        
        if ((value1 != null) && (value3 != null)) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");



            if (value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");



                
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");



            
        } else {

            if (value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                fieldWriter.writeCRLF();

                
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");



            
        }

        
        endField();
    }

    void writeFieldF52a(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF52a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F52a option = (MT691_2015RecordData.F52a)section.getElement(i);
            if (option.isNull(4)) {
                missingFormatOptionError(option);
                continue;
            }
            char optionChar = option.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOptionF52a52A(option);
                continue;
            }
            if (optionChar == 'D') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOptionF52a52D(option);
                continue;
            }
            throwFormatOptionError(52, optionChar);
        }
    }
    
    void writeOptionF57a57A(DataObject dataObj) throws SwiftException {

        startNonGenericField(57, 'A');

        
        if ((value1 != null) && (value3 != null)) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");



            if (value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");



                
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");



            
        } else {

            if (value2 != null) {

                fieldWriter.writeSlash();



                if (value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                    
                }

                fieldWriter.writeCRLF();

                
            }

            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");



            
        }

        
        endField();
    }

    void writeOptionF57a57B(DataObject dataObj) throws SwiftException {

        startNonGenericField(57, 'B');

        
        if ((value1 != null) && (value3 != null)) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");



            if (value2 != null) {

                fieldWriter.writeSlash();



                if (value2 != null) {

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                    
                }

                
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");



            
        } else {

            if ((value1 != null) && (value3 == null)) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");



                if (value2 != null) {

                    fieldWriter.writeSlash();



                    if (value2 != null) {

                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                        
                    }

                    
                }
            } else if ((value3 != null) && (value1 == null)) {



                if (value2 != null) {

                    fieldWriter.writeSlash();



                    if (value2 != null) {

                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                        
                    }

                    fieldWriter.writeCRLF();

                    
                }

                fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
            } else {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                
            }

            
        }

        
        endField();
    }

    void writeOptionF57a57D(DataObject dataObj) throws SwiftException {

        startNonGenericField(57, 'D');

        
        if ((value1 != null) && (value3 != null)) {

            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");



            if (value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");



                
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");



            
        } else {

            if (value2 != null) {

                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");

                fieldWriter.writeCRLF();

                
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");



            
        }

        
        endField();
    }

    void writeFieldF57a(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F57a option = (MT691_2015RecordData.F57a)section.getElement(i);
            if (option.isNull(5)) {
                missingFormatOptionError(option);
                continue;
            }
            char optionChar = option.getFormatOption();
            if (optionChar == 'A') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(2);
                writeOptionF57a57A(option);
                continue;
            }
            if (optionChar == 'B') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(3);
                writeOptionF57a57B(option);
                continue;
            }
            if (optionChar == 'D') {
                value1 = (String)option.getField(0);
                value2 = (String)option.getField(1);
                value3 = (String)option.getField(4);
                writeOptionF57a57D(option);
                continue;
            }
            throwFormatOptionError(57, optionChar);
        }
    }
    
    void writeOptionF71B(DataObject dataObj) throws SwiftException {

        startNonGenericField(71, 'B');

        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");



        
        endField();
    }

    void writeFieldF71B(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), false, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F71B option = (MT691_2015RecordData.F71B)section.getElement(i);
            value1 = (String)option.getField(0);
            writeOptionF71B(option);
        }
    }
    
    void writeOptionF72(DataObject dataObj) throws SwiftException {

        startNonGenericField(72, '\u0000');


        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");



        
        endField();
    }

    void writeFieldF72(MT691_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i ++) {
            MT691_2015RecordData.F72 option = (MT691_2015RecordData.F72)section.getElement(i);
            value1 = (String)option.getField(0);
            writeOptionF72(option);
        }
    }
    
}
