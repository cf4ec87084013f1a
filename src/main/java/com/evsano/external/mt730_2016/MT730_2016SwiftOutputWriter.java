package com.evsano.external.mt730_2016;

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

public class MT730_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT730_2016SwiftOutputWriter(AbstractServiceElement asvcelem) {
        super(asvcelem);

        setMaxLength(2000);
        setMessageType("730");
        setVersion("SRG 2016");

    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl swiftMessageWriter = 
            new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));

        return swiftMessageWriter; 
    }

    public Object writeData0(DataObject pDataParent, TransformContext cxt) throws TransformException {
        MT730_2016RecordData pData =
            (MT730_2016RecordData)pDataParent;
            
        startText();
        writeField$F20(pData);
        writeField$F21(pData);
        writeField$F25(pData);
        writeField$F30(pData);
        writeField$F32a(pData);
        writeField$F57a(pData);
        writeField$F71B(pData);
        writeField$F72(pData);

        return endText();
    }

    void writeOption$F20(DataObject pSection) throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, pSection, "Sender's_Reference");
        endField();
    }

    void writeField$F20(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF20();
        fieldValidator.checkNonGenericFieldExists(pData.getF20(), false, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F20 pSection = 
                (MT730_2016RecordData.F20)valSet.getElement(asdf);
            value1 = (String) pSection.getField(0);
            writeOption$F20(pSection);
        }
    }

    void writeOption$F21(DataObject pSection) throws SwiftException {
        startNonGenericField(21, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, pSection, "Receiver's_Reference");
        endField();
    }

    void writeField$F21(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF21();
        fieldValidator.checkNonGenericFieldExists(pData.getF21(), false, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F21 pSection = 
                (MT730_2016RecordData.F21)valSet.getElement(asdf);
            value1 = (String) pSection.getField(0);
            writeOption$F21(pSection);
        }
    }

    void writeOption$F25(DataObject pSection) throws SwiftException {
        startNonGenericField(25, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, pSection, "Account");
        endField();
    }

    void writeField$F25(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF25();
        fieldValidator.checkNonGenericFieldExists(pData.getF25(), true, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F25 pSection = 
                (MT730_2016RecordData.F25)valSet.getElement(asdf);
            value1 = (String) pSection.getField(0);
            writeOption$F25(pSection);
        }
    }

    void writeOption$F30(DataObject pSection) throws SwiftException {
        startNonGenericField(30, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, pSection, "Date");
        endField();
    }

    void writeField$F30(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF30();
        fieldValidator.checkNonGenericFieldExists(pData.getF30(), false, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F30 pSection = 
                (MT730_2016RecordData.F30)valSet.getElement(asdf);
            value1 = (String) pSection.getField(0);
            writeOption$F30(pSection);
        }
    }

    void writeOption$F32a32B(DataObject pSection) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, pSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, pSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, pSection, "Amount");
        endField();
    }

    void writeOption$F32a32D(DataObject pSection) throws SwiftException {
        startNonGenericField(32, 'D');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, pSection, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, pSection, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, pSection, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, pSection, "Amount");
        endField();
    }

    void writeField$F32a(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF32a();
        fieldValidator.checkNonGenericFieldExists(pData.getF32a(), true, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F32a pSection = 
                (MT730_2016RecordData.F32a)valSet.getElement(asdf);
            if (pSection.isNull(3)) {
                missingFormatOptionError(pSection);
                continue;
            }
            char c = pSection.getFormatOption();
            if (c == 'B') {
                value1 = (String) pSection.getField(0);
                value2 = toStringValue((Double) pSection.getField(1));
                writeOption$F32a32B(pSection);
            } else if (c == 'D') {
                value1 = (String) pSection.getField(2);
                value2 = (String) pSection.getField(0);
                value3 = toStringValue((Double) pSection.getField(1));
                writeOption$F32a32D(pSection);
            } else {
                throwFormatOptionError(32, c);
            }
        }
    }

    void writeOption$F57a57A(DataObject pSection) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
        creditDebitPart:
            {
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pSection, "CreditDebit");
                if (value2 == null) break creditDebitPart;

                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pSection, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, pSection, "Identifier_Code");
        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
            partyIdentifierPart:
                {
                    if (value2 == null) break partyIdentifierPart;

                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pSection, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, pSection, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F57a57D(DataObject pSection) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
        creditDebitPart:
            {
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pSection, "CreditDebit");
                if (value2 == null) break creditDebitPart;

                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pSection, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pSection, "Name_&_Address");
        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pSection, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pSection, "Name_&_Address");
        }
        endField();
    }

    void writeField$F57a(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF57a();
        fieldValidator.checkNonGenericFieldExists(pData.getF57a(), true, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F57a pSection = 
                (MT730_2016RecordData.F57a)valSet.getElement(asdf);
            if (pSection.isNull(4)) {
                missingFormatOptionError(pSection);
                continue;
            }
            char c = pSection.getFormatOption();
            if (c == 'A') {
                value1 = (String) pSection.getField(0);
                value2 = (String) pSection.getField(1);
                value3 = (String) pSection.getField(2);
                writeOption$F57a57A(pSection);
            } else if (c == 'D') {
                value1 = (String) pSection.getField(0);
                value2 = (String) pSection.getField(1);
                value3 = (String) pSection.getField(3);
                writeOption$F57a57D(pSection);
            } else {
                throwFormatOptionError(57, c);
            }
        }
    }

    void writeOption$F71B(DataObject pSection) throws SwiftException {
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, pSection, "Narrative");
        endField();
    }

    void writeField$F71B(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF71B();
        fieldValidator.checkNonGenericFieldExists(pData.getF71B(), true, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F71B pSection = 
                (MT730_2016RecordData.F71B)valSet.getElement(asdf);
            value1 = (String) pSection.getField(0);
            writeOption$F71B(pSection);
        }
    }

    void writeOption$F72(DataObject pSection) throws SwiftException {
        startNonGenericField(72, '\u0000');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, pSection, "Narrative");
        endField();
    }

    void writeField$F72(MT730_2016RecordData pData) throws TransformException {
        DataObjectSection valSet = pData.getF72();
        fieldValidator.checkNonGenericFieldExists(pData.getF72(), true, false);
        for (int asdf = 0; asdf < valSet.getElementCount(); asdf++) {
            MT730_2016RecordData.F72 pSection = 
                (MT730_2016RecordData.F72)valSet.getElement(asdf);
            value1 = (String) pSection.getField(0);
            writeOption$F72(pSection);
        }
    }

}
