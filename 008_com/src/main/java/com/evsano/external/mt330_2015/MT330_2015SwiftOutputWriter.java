package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT330 (SRG 2015) message body. Sequences A to H are emitted in order, and each field
 * reads its subfield values from the shared value1..value5 slots.
 */
public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The limits and identifiers are fixed at construction, so every message from this writer
     * carries message type 330 and version SRG 2015.
     */
    public MT330_2015SwiftOutputWriter(AbstractServiceElement el) {
        super(el);
        setMaxLength(10000);
        setMessageType("330");
        setVersion("SRG 2015");
    }

    @Override
    public Object writeData0(DataObject dataObj, TransformContext context) throws TransformException {
        // Only MT330_2015RecordData is accepted; any other DataObject fails here with a
        // ClassCastException.
        MT330_2015RecordData record = (MT330_2015RecordData)dataObj;
        // startText must come before any sequence is written, and endText's result is what the
        // caller receives.
        startText();
        // Sequences are written strictly in the order A through H, and that order is the order
        // they appear in the output.
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        writeSequenceD(record.getD());
        writeSequenceE(record.getE());
        writeSequenceF(record.getF());
        writeSequenceG(record.getG());
        writeSequenceH(record.getH());
        return endText();
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    }

    void writeOption$A$F20(DataObject option) throws SwiftException {
        // No letter option is passed ('\0'), unlike the lettered tags such as 22A or 22B below.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, option, (new StringBuilder()).append("").append("Reference").toString());
        endField();
    }

    void writeField$A$F20(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF20();
        // The existence check runs before any element is read. If the section has zero elements
        // the loop below writes nothing for this tag.
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF20(), false, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F20 obj = (MT330_2015RecordData.A.F20)sec.getElement(i);
            // value1..value5 are instance state. Each one is assigned just before its writeOption
            // call and read inside it, so the assignment must stay ahead of the call.
            value1 = (String)obj.getField(0);
            writeOption$A$F20(obj);
        }

    }

    void writeOption$A$F21(DataObject option) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, option, (new StringBuilder()).append("").append("Reference").toString());
        endField();
    }

    void writeField$A$F21(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF21();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF21(), true, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F21 obj = (MT330_2015RecordData.A.F21)sec.getElement(i);
            value1 = (String)obj.getField(0);
            writeOption$A$F21(obj);
        }

    }

    void writeOption$A$F22A(DataObject option) throws SwiftException {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, option, (new StringBuilder()).append("").append("Function").toString());
        endField();
    }

    void writeField$A$F22A(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF22A();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF22A(), false, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F22A obj = (MT330_2015RecordData.A.F22A)sec.getElement(i);
            value1 = (String)obj.getField(0);
            writeOption$A$F22A(obj);
        }

    }

    void writeOption$A$F94A(DataObject option) throws SwiftException {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, option, (new StringBuilder()).append("").append("Scope").toString());
        endField();
    }

    void writeField$A$F94A(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF94A();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF94A(), true, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F94A obj = (MT330_2015RecordData.A.F94A)sec.getElement(i);
            value1 = (String)obj.getField(0);
            writeOption$A$F94A(obj);
        }

    }

    void writeOption$A$F22B(DataObject option) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, option, (new StringBuilder()).append("").append("Type").toString());
        endField();
    }

    void writeField$A$F22B(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF22B();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF22B(), false, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F22B obj = (MT330_2015RecordData.A.F22B)sec.getElement(i);
            value1 = (String)obj.getField(0);
            writeOption$A$F22B(obj);
        }

    }

    void writeOption$A$F22C(DataObject option) throws SwiftException {
        startNonGenericField(22, 'C');
        // The five subfields are written back to back with no separator. At full length they take
        // 4 + 2 + 4 + 4 + 2 = 16 characters.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 4, true, option, (new StringBuilder()).append("").append("Bank_Code_1").toString());
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 2, true, option, (new StringBuilder()).append("").append("Location_Code_1").toString());
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 4, true, option, (new StringBuilder()).append("").append("Reference_Code").toString());
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 4, true, option, (new StringBuilder()).append("").append("Bank_Code_2").toString());
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value5, 2, true, option, (new StringBuilder()).append("").append("Location_Code_2").toString());
        endField();
    }

    void writeField$A$F22C(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF22C();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF22C(), false, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F22C obj = (MT330_2015RecordData.A.F22C)sec.getElement(i);
            // Field indexes 0 to 4 map to value1..value5 in the same order the subfields are
            // written. Reordering either side shifts every subfield.
            value1 = (String)obj.getField(0);
            value2 = (String)obj.getField(1);
            value3 = (String)obj.getField(2);
            value4 = (String)obj.getField(3);
            value5 = (String)obj.getField(4);
            writeOption$A$F22C(obj);
        }

    }

    void writeOption$A$F21N(DataObject option) throws SwiftException {
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, option, (new StringBuilder()).append("").append("Contract_Number").toString());
        endField();
    }

    void writeField$A$F21N(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF21N();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF21N(), true, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F21N obj = (MT330_2015RecordData.A.F21N)sec.getElement(i);
            value1 = (String)obj.getField(0);
            writeOption$A$F21N(obj);
        }

    }

    void writeOption$A$F82a82A(DataObject option) throws SwiftException {
        startNonGenericField(82, 'A');
        // CreditDebit is written only when value3 is also present. If value3 is null, value1 is
        // ignored and the else branch runs.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            // For example, value1 "C", value2 "ACC1" and value3 present give "/C/ACC1", then a
            // line break, then the identifier code.
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, option, (new StringBuilder()).append("").append("CreditDebit").toString());
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, (new StringBuilder()).append("").append("Identifier_Code").toString());
        } else {
        // Without a CreditDebit prefix, the party identifier gets its own "/"-prefixed line only
        // when it is non-null.
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null)
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            fieldWriter.writeCRLF();
        }
        // The identifier code is written in both branches, so it is always the last line of option
        // A.
        fieldWriter.writeBICValue(value3, option, (new StringBuilder()).append("").append("Identifier_Code").toString());
        }
        endField();
    }

    void writeOption$A$F82a82D(DataObject option) throws SwiftException {
        startNonGenericField(82, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, option, (new StringBuilder()).append("").append("CreditDebit").toString());
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            }
            fieldWriter.writeCRLF();
            // Name and address is written as up to 4 lines of up to 35 characters each.
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, option, (new StringBuilder()).append("").append("Name_&_Address").toString());
        } else {
        if(value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, option, (new StringBuilder()).append("").append("Name_&_Address").toString());
        }
        endField();
    }

    void writeOption$A$F82a82J(DataObject option) throws SwiftException {
        startNonGenericField(82, 'J');
        // Option J carries a single multi-line subfield of up to 5 lines of 40 characters each.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, option, (new StringBuilder()).append("").append("Party_Identification").toString());
        endField();
    }

    void writeField$A$F82a(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF82a();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF82a(), false, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F82a obj = (MT330_2015RecordData.A.F82a)sec.getElement(i);
            // Field 5 is checked before the option letter is read. If missingFormatOptionError
            // returns, the element is skipped and no field is written.
            if(obj.isNull(5)) {
                missingFormatOptionError(obj);
                continue;
            }
            // Each option reads a different subset of fields. A uses 0, 1 and 2; D uses 0, 1 and
            // 3; J uses only 4.
            char formatOption = obj.getFormatOption();
            if(formatOption == 'A') {
                value1 = (String)obj.getField(0);
                value2 = (String)obj.getField(1);
                value3 = (String)obj.getField(2);
                writeOption$A$F82a82A(obj);
                continue;
            }
            if(formatOption == 'D') {
                value1 = (String)obj.getField(0);
                value2 = (String)obj.getField(1);
                value3 = (String)obj.getField(3);
                writeOption$A$F82a82D(obj);
                continue;
            }
            if(formatOption == 'J') {
                // Only value1 is set for J, so value2 and value3 keep the previous element's
                // values. Option J never reads them.
                value1 = (String)obj.getField(4);
                writeOption$A$F82a82J(obj);
                continue;
            }
            // Any option letter other than A, D or J is reported against tag 82.
            throwFormatOptionError(82, formatOption);
        }

    }

    /**
     * Same layout as 82A: "/CreditDebit" only when value3 is present, optional "/party
     * identifier", line break, then the identifier code.
     */
    void writeOption$A$F87a87A(DataObject option) throws SwiftException {
        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, option, (new StringBuilder()).append("").append("CreditDebit").toString());
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, (new StringBuilder()).append("").append("Identifier_Code").toString());
        } else {
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null)
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, option, (new StringBuilder()).append("").append("Identifier_Code").toString());
        }
        endField();
    }

    /**
     * Same layout as 82D, with name and address limited to 4 lines of 35 characters.
     */
    void writeOption$A$F87a87D(DataObject option) throws SwiftException {
        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, option, (new StringBuilder()).append("").append("CreditDebit").toString());
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, option, (new StringBuilder()).append("").append("Name_&_Address").toString());
        } else {
        if(value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, option, (new StringBuilder()).append("").append("Name_&_Address").toString());
        }
        endField();
    }

    void writeOption$A$F87a87J(DataObject option) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, option, (new StringBuilder()).append("").append("Party_Identification").toString());
        endField();
    }

    /**
     * Same dispatch as 82a. The field indexes are 0, 1, 2 for A, 0, 1, 3 for D and 4 for J, and a
     * missing format option skips the element.
     */
    void writeField$A$F87a(MT330_2015RecordData.A sec$dataObjMT330_2015$A) throws TransformException {
        DataObjectSection sec = sec$dataObjMT330_2015$A.getF87a();
        fieldValidator.checkNonGenericFieldExists(sec$dataObjMT330_2015$A.getF87a(), false, false);
        int n = sec.getElementCount();
        for(int i = 0; i < n; i++) {
            MT330_2015RecordData.A.F87a obj = (MT330_2015RecordData.A.F87a)sec.getElement(i);
            if(obj.isNull(5)) {
                missingFormatOptionError(obj);
                continue;
            }
            char formatOption = obj.getFormatOption();
            if(formatOption == 'A') {
                value1 = (String)obj.getField(0);
                value2 = (String)obj.getField(1);
                value3 = (String)obj.getField(2);
                writeOption$A$F87a87A(obj);
                continue;
            }
            if(formatOption == 'D') {
                value1 = (String)obj.getField(0);
                value2 = (String)obj.getField(1);
                value3 = (String)obj.getField(3);
                writeOption$A$F87a87D(obj);
                continue;
            }
            if(formatOption == 'J') {
                value1 = (String)obj.getField(4);
                writeOption$A$F87a87J(obj);
                continue;
            }
            throwFormatOptionError(87, formatOption);
        }

    }

    /**
     * Same layout as 82A and 87A. The credit/debit indicator is written only when value3 is
     * non-null.
     */
    void writeOption$A$F83a83A(DataObject option) throws SwiftException {
        startNonGenericField(83, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, option, (new StringBuilder()).append("").append("CreditDebit").toString());
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, option, (new StringBuilder()).append("").append("Identifier_Code").toString());
        } else {
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null)
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, option, (new StringBuilder()).append("").append("Party_Identifier").toString());
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, option, (new StringBuilder()).append("").append("Identifier_Code").toString());
        }
        endField();
    }

}
