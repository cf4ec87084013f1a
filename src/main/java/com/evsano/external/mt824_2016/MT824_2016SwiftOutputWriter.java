/*
 * Serializes one MT824 record object into SWIFT message text using the settings fixed in the
 * constructor. writeData0 opens the text block and writes fields 20, 30 and 51a. It then writes
 * the nested sequence A (each element holding sequence A1, which holds A2, followed by field 19),
 * then fields 77B and 72, and returns what endText produces. Each writeField method walks one
 * section, copies the element's raw values into the inherited value1–value6 slots and calls a
 * writeOption method that reads those slots back to emit the field. Because the slots are shared
 * scratch state, every option writer depends on its caller having just filled them.
 */
package com.evsano.external.mt824_2016;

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

/**
 * Writer bound to one service element; fieldWriter, fieldValidator, the value slots and the text
 * and sequence start/end calls used below all come from the base class.
 */
public class MT824_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT824_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The length limit, type code "824" and version label are set once per instance, so every
        // record this writer emits uses the same settings.
        setMaxLength(2000);
        setMessageType("824");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new message writer from the header/trailer type and message type
        // looked up by name; nothing is cached between calls.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException if any other DataObject type is passed in.
        MT824_2016RecordData dataObjMT824_2016 = (MT824_2016RecordData)obj;
        // Fields come out in exactly the order of the calls between startText and endText, and
        // nothing here reorders them, so moving a call changes the message layout.
        startText();
        writeField$F20(dataObjMT824_2016);
        writeField$F30(dataObjMT824_2016);
        writeField$F51a(dataObjMT824_2016);
        // Sequence A is passed as a whole section; its own loop handles zero or many elements.
        writeSequenceA(dataObjMT824_2016.getA());
        writeField$F77B(dataObjMT824_2016);
        writeField$F72(dataObjMT824_2016);
        // Whatever endText builds is handed back as the result of writing this record.
        return endText();
    }

    void writeOption$F20(DataObject dataObjMT824_2016$F20) throws SwiftException {
        // Field 20 has no letter option, so '\0' is passed as the option character; value1 must
        // already hold the reference set by writeField$F20, written in charset X with limit 16.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT824_2016$F20, "Reference");
        endField();
    }
    
    /**
     * Presence of the section is checked first, then one field 20 is written per element, so a
     * section with several elements produces the tag several times.
     */
    void writeField$F20(MT824_2016RecordData dataObjMT824_2016) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$F20 = dataObjMT824_2016.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016.getF20(), false, false);
        for (int secIt$F20=0; secIt$F20<sec$dataObjMT824_2016$F20.getElementCount(); secIt$F20++) {
            MT824_2016RecordData.F20 dataObjMT824_2016$F20 = (MT824_2016RecordData.F20) sec$dataObjMT824_2016$F20.getElement(secIt$F20);
            value1 = (String) dataObjMT824_2016$F20.getField(0);
            writeOption$F20(dataObjMT824_2016$F20);
        }
    }
    
    void writeOption$F30(DataObject dataObjMT824_2016$F30) throws SwiftException {
        startNonGenericField(30, '\0');
        // The date goes out in numeric charset N with limit 6, and unlike field 20 the fourth
        // argument is true.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT824_2016$F30, "Date");
        endField();
    }
    
    void writeField$F30(MT824_2016RecordData dataObjMT824_2016) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$F30 = dataObjMT824_2016.getF30();
        // Fields 30 and 72 are the only ones in this class that pass true as the first flag to
        // checkNonGenericFieldExists; all others pass false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016.getF30(), true, false);
        for (int secIt$F30=0; secIt$F30<sec$dataObjMT824_2016$F30.getElementCount(); secIt$F30++) {
            MT824_2016RecordData.F30 dataObjMT824_2016$F30 = (MT824_2016RecordData.F30) sec$dataObjMT824_2016$F30.getElement(secIt$F30);
            value1 = (String) dataObjMT824_2016$F30.getField(0);
            writeOption$F30(dataObjMT824_2016$F30);
        }
    }
    
    void writeOption$F51a51A(DataObject dataObjMT824_2016$F51a) throws SwiftException {
        startNonGenericField(51, 'A');
        // The credit/debit mark is written only when both value1 and value3 are set. For example,
        // value1 "D", value2 "12345" and a code in value3 give a slash, D, a slash, 12345, a line
        // break, then the identifier code.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT824_2016$F51a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT824_2016$F51a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT824_2016$F51a, "Identifier_Code");
        }
        else {
            // Without both values, the layout falls back to an optional slash, party identifier
            // and line break, and value1 is not written at all; value3 is still passed to
            // writeBICValue as the code.
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT824_2016$F51a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT824_2016$F51a, "Identifier_Code");
        }
        endField();
    }
    
    void writeOption$F51a51C(DataObject dataObjMT824_2016$F51a) throws SwiftException {
        startNonGenericField(51, 'C');
        // Option C is a single slash followed by the account from value1, charset X, limit 34.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dataObjMT824_2016$F51a, "Account");
        endField();
    }
    
    void writeField$F51a(MT824_2016RecordData dataObjMT824_2016) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$F51a = dataObjMT824_2016.getF51a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016.getF51a(), false, false);
        for (int secIt$F51a=0; secIt$F51a<sec$dataObjMT824_2016$F51a.getElementCount(); secIt$F51a++) {
            MT824_2016RecordData.F51a dataObjMT824_2016$F51a = (MT824_2016RecordData.F51a) sec$dataObjMT824_2016$F51a.getElement(secIt$F51a);
            // Field index 4 is checked before the option character is read; when it is null the
            // element goes to missingFormatOptionError instead of an option writer.
            if(dataObjMT824_2016$F51a.isNull(4)) {
                missingFormatOptionError(dataObjMT824_2016$F51a);
            }
            else {
                char optionChar = dataObjMT824_2016$F51a.getFormatOption();
                // Option A loads fields 0–2 into value1–value3, and option C loads field 3 into
                // value1. Any other letter is passed to throwFormatOptionError together with tag
                // 51.
                if (optionChar=='A') {
                    value1 = (String) dataObjMT824_2016$F51a.getField(0);
                    value2 = (String) dataObjMT824_2016$F51a.getField(1);
                    value3 = (java.lang.String) dataObjMT824_2016$F51a.getField(2);
                    writeOption$F51a51A(dataObjMT824_2016$F51a);
                }
                else if (optionChar=='C') {
                    value1 = (String) dataObjMT824_2016$F51a.getField(3);
                    writeOption$F51a51C(dataObjMT824_2016$F51a);
                }
                else {
                    throwFormatOptionError(51, optionChar);
                }
            }
        }
    }
    
    void writeOption$A$A1$F68A(DataObject dataObjMT824_2016$A$A1$F68A) throws SwiftException {
        startNonGenericField(68, 'A');
        // The amount's decimals are checked against the currency in value2 before anything is
        // written. value5 is replaced by the validator's returned string, so the amount written
        // may differ from the one read in writeField$A$A1$F68A.
        value5 = fieldValidator.validateCurrencyAmountDecimals(value2, value5, dataObjMT824_2016$A$A1$F68A, "Amount", true);
        // Number, currency and denomination are written back to back with no separator, then a
        // slash and the mode.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, false, dataObjMT824_2016$A$A1$F68A, "Number");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT824_2016$A$A1$F68A, "Currency");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, false, dataObjMT824_2016$A$A1$F68A, "Denomination");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 2, false, dataObjMT824_2016$A$A1$F68A, "Mode");
        // Amount and product code are optional and independent of each other. With the amount null
        // but a product code present, the mode is followed directly by a double slash and the
        // code.
        if(value5 != null) {
            fieldWriter.writeSlash();
            if(value5 != null) {
                fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT824_2016$A$A1$F68A, "Amount");
            }
        }
        if(value6 != null) {
            fieldWriter.writeDoubleSlash();
            if(value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 10, false, dataObjMT824_2016$A$A1$F68A, "Product_Code");
            }
        }
        endField();
    }
    
    void writeField$A$A1$F68A(MT824_2016RecordData.A.A1 dataObjMT824_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$A$A1$F68A = dataObjMT824_2016$A$A1.getF68A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016$A$A1.getF68A(), false, false);
        for (int secIt$A$A1$F68A=0; secIt$A$A1$F68A<sec$dataObjMT824_2016$A$A1$F68A.getElementCount(); secIt$A$A1$F68A++) {
            MT824_2016RecordData.A.A1.F68A dataObjMT824_2016$A$A1$F68A = (MT824_2016RecordData.A.A1.F68A) sec$dataObjMT824_2016$A$A1$F68A.getElement(secIt$A$A1$F68A);
            // Integer and Double fields are turned into strings through toStringValue before the
            // option writer sees them. value6, the product code, is already a String and is only
            // cast.
            value1 = toStringValue((Integer) dataObjMT824_2016$A$A1$F68A.getField(0));
            value2 = (String) dataObjMT824_2016$A$A1$F68A.getField(1);
            value3 = toStringValue((Integer) dataObjMT824_2016$A$A1$F68A.getField(2));
            value4 = toStringValue((Integer) dataObjMT824_2016$A$A1$F68A.getField(3));
            value5 = toStringValue((Double) dataObjMT824_2016$A$A1$F68A.getField(4));
            value6 = (String) dataObjMT824_2016$A$A1$F68A.getField(5);
            writeOption$A$A1$F68A(dataObjMT824_2016$A$A1$F68A);
        }
    }
    
    void writeOption$A$A1$A2$F26B(DataObject dataObjMT824_2016$A$A1$A2$F26B) throws SwiftException {
        startNonGenericField(26, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT824_2016$A$A1$A2$F26B, "Number_1");
        // The second number is optional; when value2 is null neither the slash nor the number is
        // written.
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT824_2016$A$A1$A2$F26B, "Number_2");
            }
        }
        endField();
    }
    
    void writeField$A$A1$A2$F26B(MT824_2016RecordData.A.A1.A2 dataObjMT824_2016$A$A1$A2) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$A$A1$A2$F26B = dataObjMT824_2016$A$A1$A2.getF26B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016$A$A1$A2.getF26B(), false, false);
        for (int secIt$A$A1$A2$F26B=0; secIt$A$A1$A2$F26B<sec$dataObjMT824_2016$A$A1$A2$F26B.getElementCount(); secIt$A$A1$A2$F26B++) {
            MT824_2016RecordData.A.A1.A2.F26B dataObjMT824_2016$A$A1$A2$F26B = (MT824_2016RecordData.A.A1.A2.F26B) sec$dataObjMT824_2016$A$A1$A2$F26B.getElement(secIt$A$A1$A2$F26B);
            value1 = (String) dataObjMT824_2016$A$A1$A2$F26B.getField(0);
            value2 = (String) dataObjMT824_2016$A$A1$A2$F26B.getField(1);
            writeOption$A$A1$A2$F26B(dataObjMT824_2016$A$A1$A2$F26B);
        }
    }
    
    void writeSequenceA2(DataObjectSection sec$dataObjMT824_2016$A$A1$A2) throws TransformException {
        // Constraints on the whole A2 section are asserted before the sequence is opened, so a
        // failing check never reaches startSequence.
        assertSequenceConstraints(sec$dataObjMT824_2016$A$A1$A2);
        try {
            startSequence("A2");
            for (int secIt$A$A1$A2=0; secIt$A$A1$A2<sec$dataObjMT824_2016$A$A1$A2.getElementCount(); secIt$A$A1$A2++) {
                MT824_2016RecordData.A.A1.A2 dataObjMT824_2016$A$A1$A2 = (MT824_2016RecordData.A.A1.A2) sec$dataObjMT824_2016$A$A1$A2.getElement(secIt$A$A1$A2);
                writeField$A$A1$A2$F26B(dataObjMT824_2016$A$A1$A2);
            }
        }
        catch(SwiftException e) {
            // A SwiftException gets this sequence's name attached and is rethrown, and the
            // enclosing A1 and A writers do the same as it passes up. Other TransformExceptions
            // pass through without a name.
            e.setSequenceName ("A2");
            throw e;
        }
        finally {
            // endSequence runs on both normal and failing exits, so start and end calls stay
            // paired.
            endSequence ("A2");
        }
    }
    
    void writeSequenceA1(DataObjectSection sec$dataObjMT824_2016$A$A1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT824_2016$A$A1);
        try {
            startSequence("A1");
            for (int secIt$A$A1=0; secIt$A$A1<sec$dataObjMT824_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT824_2016RecordData.A.A1 dataObjMT824_2016$A$A1 = (MT824_2016RecordData.A.A1) sec$dataObjMT824_2016$A$A1.getElement(secIt$A$A1);
                // Within each A1 element, field 68A is written before the nested A2 sequence.
                writeField$A$A1$F68A(dataObjMT824_2016$A$A1);
                writeSequenceA2(dataObjMT824_2016$A$A1.getA2());
            }
        }
        catch(SwiftException e) {
            e.setSequenceName ("A1");
            throw e;
        }
        finally {
            endSequence ("A1");
        }
    }
    
    void writeOption$A$F19(DataObject dataObjMT824_2016$A$F19) throws SwiftException {
        startNonGenericField(19, '\0');
        // The amount, converted from Double by toStringValue, goes out in charset D with limit 17.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, dataObjMT824_2016$A$F19, "Amount");
        endField();
    }
    
    void writeField$A$F19(MT824_2016RecordData.A dataObjMT824_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$A$F19 = dataObjMT824_2016$A.getF19();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016$A.getF19(), false, false);
        for (int secIt$A$F19=0; secIt$A$F19<sec$dataObjMT824_2016$A$F19.getElementCount(); secIt$A$F19++) {
            MT824_2016RecordData.A.F19 dataObjMT824_2016$A$F19 = (MT824_2016RecordData.A.F19) sec$dataObjMT824_2016$A$F19.getElement(secIt$A$F19);
            value1 = toStringValue((Double) dataObjMT824_2016$A$F19.getField(0));
            writeOption$A$F19(dataObjMT824_2016$A$F19);
        }
    }
    
    void writeSequenceA(DataObjectSection sec$dataObjMT824_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT824_2016$A);
        try {
            startSequence("A");
            for (int secIt$A=0; secIt$A<sec$dataObjMT824_2016$A.getElementCount(); secIt$A++) {
                MT824_2016RecordData.A dataObjMT824_2016$A = (MT824_2016RecordData.A) sec$dataObjMT824_2016$A.getElement(secIt$A);
                // Each A element writes its A1 sequence first and field 19 after it.
                writeSequenceA1(dataObjMT824_2016$A.getA1());
                writeField$A$F19(dataObjMT824_2016$A);
            }
        }
        catch(SwiftException e) {
            e.setSequenceName ("A");
            throw e;
        }
        finally {
            endSequence ("A");
        }
    }
    
    void writeOption$F77B(DataObject dataObjMT824_2016$F77B) throws SwiftException {
        startNonGenericField(77, 'B');
        // The narrative is written as a multi-line subfield with limits 3 and 35; field 72 below
        // uses 6 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dataObjMT824_2016$F77B, "Narrative");
        endField();
    }
    
    void writeField$F77B(MT824_2016RecordData dataObjMT824_2016) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$F77B = dataObjMT824_2016.getF77B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016.getF77B(), false, false);
        for (int secIt$F77B=0; secIt$F77B<sec$dataObjMT824_2016$F77B.getElementCount(); secIt$F77B++) {
            MT824_2016RecordData.F77B dataObjMT824_2016$F77B = (MT824_2016RecordData.F77B) sec$dataObjMT824_2016$F77B.getElement(secIt$F77B);
            value1 = (String) dataObjMT824_2016$F77B.getField(0);
            writeOption$F77B(dataObjMT824_2016$F77B);
        }
    }
    
    void writeOption$F72(DataObject dataObjMT824_2016$F72) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT824_2016$F72, "Narrative");
        endField();
    }
    
    void writeField$F72(MT824_2016RecordData dataObjMT824_2016) throws TransformException {
        DataObjectSection sec$dataObjMT824_2016$F72 = dataObjMT824_2016.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT824_2016.getF72(), true, false);
        for (int secIt$F72=0; secIt$F72<sec$dataObjMT824_2016$F72.getElementCount(); secIt$F72++) {
            MT824_2016RecordData.F72 dataObjMT824_2016$F72 = (MT824_2016RecordData.F72) sec$dataObjMT824_2016$F72.getElement(secIt$F72);
            value1 = (String) dataObjMT824_2016$F72.getField(0);
            writeOption$F72(dataObjMT824_2016$F72);
        }
    }
}
