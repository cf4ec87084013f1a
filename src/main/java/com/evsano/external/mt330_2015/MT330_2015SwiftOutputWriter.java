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
import com.ixnodor.transform.runtime.swift.CharSet;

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

void writeOption$A$F83a83D(DataObject dataObjMT330_2015$A$F83a) throws SwiftException {
  startNonGenericField(83, 'D');
  // Option D writes the credit/debit indicator only when name and address are also present.
  // Otherwise value1 is dropped even if it is set.
  if (value1 != null && value3 != null) {
    /* Credit/debit indicator, optional party identifier, then name and address */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2015$A$F83a, "CreditDebit");
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2015$A$F83a, "Party_Identifier");
    }
    // Name and address always start on a new line after the indicator part.
    fieldWriter.writeCRLF();
    // Name and address are limited to 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2015$A$F83a, "Name_&_Address");
  } else {
    /* The indicator is only written together with name and address */
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2015$A$F83a, "Party_Identifier");
      // The line break follows the identifier only when it was written. Without an identifier,
      // name and address begin on the field's first line.
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2015$A$F83a, "Name_&_Address");
  }
  endField();
}

void writeOption$A$F83a83J(DataObject dataObjMT330_2015$A$F83a) throws SwiftException {
  startNonGenericField(83, 'J');
  // Party identification is limited to 5 lines of 40 characters.
  fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2015$A$F83a, "Party_Identification");
  endField();
}

void writeField$A$F83a(MT330_2015RecordData.A recordA) throws TransformException {
  DataObjectSection fieldSection = recordA.getF83a();
  fieldValidator.checkNonGenericFieldExists(recordA.getF83a(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.A.F83a recordRecordA_F83a = (MT330_2015RecordData.A.F83a)fieldSection.getElement(fieldIndex);
    // Slot 5 is checked before getFormatOption is read. When it is null, missingFormatOptionError
    // is reported for this element and no option is written.
    if (recordRecordA_F83a.isNull(5)) {
      missingFormatOptionError(recordRecordA_F83a);
    } else {
      char formatOptionCode = recordRecordA_F83a.getFormatOption();
      if (formatOptionCode == 'A') {
        // value1 to value3 are shared instance fields, so each option must load every value its
        // writer reads before the call. Slots that are not loaded keep whatever the previous field
        // left.
        value1 = (String)recordRecordA_F83a.getField(0);
        value2 = (String)recordRecordA_F83a.getField(1);
        value3 = (String)recordRecordA_F83a.getField(2);
        writeOption$A$F83a83A(recordRecordA_F83a);
      } else
      if (formatOptionCode == 'D') {
        value1 = (String)recordRecordA_F83a.getField(0);
        value2 = (String)recordRecordA_F83a.getField(1);
        // Option D takes name and address from slot 3, not slot 2 as option A does, so the two
        // options keep separate storage.
        value3 = (String)recordRecordA_F83a.getField(3);
        writeOption$A$F83a83D(recordRecordA_F83a);
      } else
      if (formatOptionCode == 'J') {
        // Option J uses only slot 4 and sets only value1. Its writer reads nothing else.
        value1 = (String)recordRecordA_F83a.getField(4);
        writeOption$A$F83a83J(recordRecordA_F83a);
      } else {
        // Any option code other than A, D or J is rejected with the field tag 83.
        throwFormatOptionError(83, formatOptionCode);
      }
    }
  }
}

void writeOption$A$F77D(DataObject dataObjMT330_2015$A$F77D) throws SwiftException {
  startNonGenericField(77, 'D');
  // The narrative is limited to 6 lines of 35 characters.
  fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT330_2015$A$F77D, "Narrative");
  endField();
}

void writeField$A$F77D(MT330_2015RecordData.A recordA) throws TransformException {
  DataObjectSection fieldSection = recordA.getF77D();
  fieldValidator.checkNonGenericFieldExists(recordA.getF77D(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.A.F77D recordRecordA_F77D = (MT330_2015RecordData.A.F77D)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordA_F77D.getField(0);
    writeOption$A$F77D(recordRecordA_F77D);
  }
}

void writeSequenceA(DataObjectSection fieldSection) throws TransformException {
  // Constraints are checked before startSequence, so a violation throws before any part of
  // sequence A is written.
  assertSequenceConstraints(fieldSection);
  try {
    startSequence("A");
    for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
      MT330_2015RecordData.A dataObjMT330_2015$A = (MT330_2015RecordData.A)fieldSection.getElement(fieldIndex);
      // Each occurrence of sequence A begins with its own 15A start field.
      writeNewSequenceStart(dataObjMT330_2015$A, 15, 'A');
      // Fields are written in this fixed order. Reordering these calls changes the order of the
      // fields in the output message.
      writeField$A$F20(dataObjMT330_2015$A);
      writeField$A$F21(dataObjMT330_2015$A);
      writeField$A$F22A(dataObjMT330_2015$A);
      writeField$A$F94A(dataObjMT330_2015$A);
      writeField$A$F22B(dataObjMT330_2015$A);
      writeField$A$F22C(dataObjMT330_2015$A);
      writeField$A$F21N(dataObjMT330_2015$A);
      writeField$A$F82a(dataObjMT330_2015$A);
      writeField$A$F87a(dataObjMT330_2015$A);
      writeField$A$F83a(dataObjMT330_2015$A);
      writeField$A$F77D(dataObjMT330_2015$A);
    }
  } catch (SwiftException e) {
    // The sequence name is attached to the exception before it is rethrown, so the error can be
    // traced to sequence A.
    e.setSequenceName("A");
    throw e;
  }
  finally {
    // endSequence runs on both success and failure, after the exception has been tagged.
    endSequence("A");
  }
}

void writeOption$B$F17R(DataObject dataObjMT330_2015$B$F17R) throws SwiftException {
  startNonGenericField(17, 'R');
  fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2015$B$F17R, "Indicator");
  endField();
}

void writeField$B$F17R(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF17R();
  fieldValidator.checkNonGenericFieldExists(recordB.getF17R(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F17R recordRecordB_F17R = (MT330_2015RecordData.B.F17R)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F17R.getField(0);
    writeOption$B$F17R(recordRecordB_F17R);
  }
}

void writeOption$B$F30T(DataObject dataObjMT330_2015$B$F30T) throws SwiftException {
  startNonGenericField(30, 'T');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30T, "Date");
  endField();
}

void writeField$B$F30T(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30T();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30T(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30T recordRecordB_F30T = (MT330_2015RecordData.B.F30T)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30T.getField(0);
    writeOption$B$F30T(recordRecordB_F30T);
  }
}

void writeOption$B$F30V(DataObject dataObjMT330_2015$B$F30V) throws SwiftException {
  startNonGenericField(30, 'V');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30V, "Date");
  endField();
}

void writeField$B$F30V(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30V();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30V(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30V recordRecordB_F30V = (MT330_2015RecordData.B.F30V)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30V.getField(0);
    writeOption$B$F30V(recordRecordB_F30V);
  }
}

void writeOption$B$F38A(DataObject dataObjMT330_2015$B$F38A) throws SwiftException {
  startNonGenericField(38, 'A');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, dataObjMT330_2015$B$F38A, "Period");
  endField();
}

void writeField$B$F38A(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF38A();
  fieldValidator.checkNonGenericFieldExists(recordB.getF38A(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F38A recordRecordB_F38A = (MT330_2015RecordData.B.F38A)fieldSection.getElement(fieldIndex);
    // The integer period is turned into a string, so the writer receives text limited to 3 digits.
    value1 = toStringValue((Integer)recordRecordB_F38A.getField(0));
    writeOption$B$F38A(recordRecordB_F38A);
  }
}

void writeOption$B$F32B(DataObject dataObjMT330_2015$B$F32B) throws SwiftException {
  startNonGenericField(32, 'B');
  // The amount is replaced by the result of the decimal check against currency value1. This must
  // run before the amount is written, or the unchecked value would be output.
  value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT330_2015$B$F32B, "Amount", true);
  fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT330_2015$B$F32B, "Currency");
  fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT330_2015$B$F32B, "Amount");
  endField();
}

void writeField$B$F32B(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF32B();
  fieldValidator.checkNonGenericFieldExists(recordB.getF32B(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F32B recordRecordB_F32B = (MT330_2015RecordData.B.F32B)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F32B.getField(0);
    value2 = toStringValue((Double)recordRecordB_F32B.getField(1));
    writeOption$B$F32B(recordRecordB_F32B);
  }
}

void writeOption$B$F32H(DataObject dataObjMT330_2015$B$F32H) throws SwiftException {
  startNonGenericField(32, 'H');
  // Here value2 is the currency and value3 the amount, because value1 holds the optional sign.
  value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2015$B$F32H, "Amount", true);
  if (value1 != null) {
    // The sign is written first and only when it is present. Currency and amount then follow with
    // no separator.
    fieldWriter.writeSign(value1, dataObjMT330_2015$B$F32H, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT330_2015$B$F32H, "Currency");
  fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT330_2015$B$F32H, "Amount");
  endField();
}

void writeField$B$F32H(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF32H();
  fieldValidator.checkNonGenericFieldExists(recordB.getF32H(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F32H recordRecordB_F32H = (MT330_2015RecordData.B.F32H)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F32H.getField(0);
    value2 = (String)recordRecordB_F32H.getField(1);
    value3 = toStringValue((Double)recordRecordB_F32H.getField(2));
    writeOption$B$F32H(recordRecordB_F32H);
  }
}

void writeOption$B$F30X(DataObject dataObjMT330_2015$B$F30X) throws SwiftException {
  startNonGenericField(30, 'X');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30X, "Date");
  endField();
}

void writeField$B$F30X(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30X();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30X(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30X recordRecordB_F30X = (MT330_2015RecordData.B.F30X)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30X.getField(0);
    writeOption$B$F30X(recordRecordB_F30X);
  }
}

void writeOption$B$F34E(DataObject dataObjMT330_2015$B$F34E) throws SwiftException {
  startNonGenericField(34, 'E');
  // As in 32H, value2 is the currency and value3 the amount, and the check must run before value3
  // is written.
  value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2015$B$F34E, "Amount", true);
  if (value1 != null) {
    fieldWriter.writeSign(value1, dataObjMT330_2015$B$F34E, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT330_2015$B$F34E, "Currency");
  fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT330_2015$B$F34E, "Amount");
  endField();
}

void writeField$B$F34E(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF34E();
  fieldValidator.checkNonGenericFieldExists(recordB.getF34E(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F34E recordRecordB_F34E = (MT330_2015RecordData.B.F34E)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F34E.getField(0);
    value2 = (String)recordRecordB_F34E.getField(1);
    value3 = toStringValue((Double)recordRecordB_F34E.getField(2));
    writeOption$B$F34E(recordRecordB_F34E);
  }
}

void writeOption$B$F37G(DataObject dataObjMT330_2015$B$F37G) throws SwiftException {
  startNonGenericField(37, 'G');
  if (value1 != null) {
    fieldWriter.writeSign(value1, dataObjMT330_2015$B$F37G, "Sign");
  }
  // The rate is not passed through the currency decimal check. It is written directly from its
  // string form, up to 12 characters.
  fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT330_2015$B$F37G, "Rate");
  endField();
}

void writeField$B$F37G(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF37G();
  fieldValidator.checkNonGenericFieldExists(recordB.getF37G(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F37G recordRecordB_F37G = (MT330_2015RecordData.B.F37G)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F37G.getField(0);
    value2 = toStringValue((Double)recordRecordB_F37G.getField(1));
    writeOption$B$F37G(recordRecordB_F37G);
  }
}

void writeOption$B$F14D(DataObject dataObjMT330_2015$B$F14D) throws SwiftException {
  startNonGenericField(14, 'D');
  fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT330_2015$B$F14D, "Code");
  endField();
}

void writeField$B$F14D(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF14D();
  fieldValidator.checkNonGenericFieldExists(recordB.getF14D(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F14D recordRecordB_F14D = (MT330_2015RecordData.B.F14D)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F14D.getField(0);
    writeOption$B$F14D(recordRecordB_F14D);
  }
}

void writeOption$B$F30F(DataObject dataObjMT330_2015$B$F30F) throws SwiftException {
  startNonGenericField(30, 'F');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30F, "Date");
  endField();
}

void writeField$B$F30F(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30F();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30F(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30F recordRecordB_F30F = (MT330_2015RecordData.B.F30F)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30F.getField(0);
    writeOption$B$F30F(recordRecordB_F30F);
  }
}

void writeOption$B$F38J(DataObject dataObjMT330_2015$B$F38J) throws SwiftException {
  startNonGenericField(38, 'J');
  fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2015$B$F38J, "Indicator");
  // The number follows the one-character indicator with no separator.
  fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT330_2015$B$F38J, "Number");
  endField();
}

    /**
     * Writes each repetition of field 38J. Its second element is held as an Integer and is
     * converted to text before the option writer reads value1 and value2.
     */
    void writeField$B$F38J(MT330_2015RecordData.B dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF38J();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF38J(), true, false);
        MT330_2015RecordData.B.F38J field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.B.F38J) section.getElement(i);
            value1 = (String) field.getField(0);
            value2 = toStringValue((Integer) field.getField(1));
            writeOption$B$F38J(field);
        }
    }

    /**
     * Writes every repetition of sequence B, with its fields in the fixed order below. Reordering
     * these calls changes the field order in the output message.
     */
    void writeSequenceB(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is started and outside the try block. A
        // failing check therefore leaves no sequence to close.
        assertSequenceConstraints(section);
        try {
            startSequence("B");
            MT330_2015RecordData.B seqData;
            for (int i = 0; i < section.getElementCount(); i++) {
                seqData = (MT330_2015RecordData.B) section.getElement(i);
                // Each repetition writes its own sequence start before any of its fields.
                writeNewSequenceStart(seqData, 15, 'B');
                writeField$B$F17R(seqData);
                writeField$B$F30T(seqData);
                writeField$B$F30V(seqData);
                writeField$B$F38A(seqData);
                writeField$B$F32B(seqData);
                writeField$B$F32H(seqData);
                writeField$B$F30X(seqData);
                writeField$B$F34E(seqData);
                writeField$B$F37G(seqData);
                writeField$B$F14D(seqData);
                writeField$B$F30F(seqData);
                writeField$B$F38J(seqData);
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name so its report points at sequence B. The
            // same exception object is then rethrown.
            e.setSequenceName("B");
            throw e;
        } finally {
            // This runs on success and on failure, so sequence B is always closed even when a
            // field write throws.
            endSequence("B");
        }

    }

    /**
     * Option A of field 53. It reads the shared value1 (credit/debit mark), value2 (party
     * identifier) and value3 (identifier code), so the caller must set all three just before this
     * call. Otherwise values left by an earlier field would be written.
     */
    void writeOption$C$F53a53A(DataObject dataObj) throws SwiftException {
        startNonGenericField(53, 'A');
        // The credit/debit mark is written only when value3 is also present. In that case the
        // first line is "/" plus the mark, then optionally "/" plus the party identifier. For
        // example, mark D and identifier 12345 give "/D/12345" before the line break.
        if (value1 != null && value3 != null) {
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
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 53 follows the same first-line rules as option A. Here value3 is the name
     * and address, written as a multi-line subfield with the 4 and 35 limits.
     */
    void writeOption$C$F53a53D(DataObject dataObj) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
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

    /**
     * Option J of field 53 writes only value1, the party identification, as a multi-line subfield
     * with the 5 and 40 limits.
     */
    void writeOption$C$F53a53J(DataObject dataObj) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Writes every repetition of field 53a and chooses the option writer from each element's
     * format option.
     */
    void writeField$C$F53a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF53a();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF53a(), true, false);
        MT330_2015RecordData.C.F53a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F53a) section.getElement(i);
            // Element 5 holds the format option. An element without one is reported and then
            // skipped, so no partial field is started for it.
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            // Each branch loads the shared value slots and then calls its writer. The option
            // writers take no values as arguments, so this assignment order must stay ahead of the
            // call.
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F53a53A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                // Option D takes name and address from element 3 in place of the identifier code
                // in element 2. Elements 0 and 1 mean the same as in option A.
                value3 = (String) field.getField(3);
                writeOption$C$F53a53D(field);
            } else if (formatOption == 'J') {
                // Option J uses only element 4. The J writer never reads value2 or value3, which
                // keep whatever an earlier field left in them.
                value1 = (String) field.getField(4);
                writeOption$C$F53a53J(field);
            } else {
                // Any option other than A, D or J goes to throwFormatOptionError under tag 53.
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Same layout and value-slot rules as the 53A writer, under tag 86.
     */
    void writeOption$C$F86a86A(DataObject dataObj) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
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
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as the 53D writer, under tag 86.
     */
    void writeOption$C$F86a86D(DataObject dataObj) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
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

    void writeOption$C$F86a86J(DataObject dataObj) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Same option selection and element mapping as for 53a, applied to field 86a.
     */
    void writeField$C$F86a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF86a(), true, false);
        MT330_2015RecordData.C.F86a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F86a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F86a86A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$C$F86a86D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$C$F86a86J(field);
            } else {
                throwFormatOptionError(86, formatOption);
            }
        }
    }

    /**
     * Same layout and value-slot rules as the 53A writer, under tag 56.
     */
    void writeOption$C$F56a56A(DataObject dataObj) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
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
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as the 53D writer, under tag 56.
     */
    void writeOption$C$F56a56D(DataObject dataObj) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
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

    void writeOption$C$F56a56J(DataObject dataObj) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Same option selection and element mapping as for 53a, applied to field 56a.
     */
    void writeField$C$F56a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF56a(), true, false);
        MT330_2015RecordData.C.F56a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F56a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F56a56A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$C$F56a56D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$C$F56a56J(field);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    /**
     * Same layout and value-slot rules as the 53A writer, under tag 57.
     */
    void writeOption$C$F57a57A(DataObject dataObj) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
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
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as the 53D writer, under tag 57.
     */
    void writeOption$C$F57a57D(DataObject dataObj) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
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

    void writeOption$C$F57a57J(DataObject dataObj) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    /**
     * Same option selection and element mapping as for 53a, applied to field 57a.
     */
    void writeField$C$F57a(MT330_2015RecordData.C dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF57a();
        // The second flag is false here, unlike for 53a, 56a and 86a. Keep this difference when
        // copying code between these methods.
        fieldValidator.checkNonGenericFieldExists(dataObj.getF57a(), false, false);
        MT330_2015RecordData.C.F57a field;
        for (int i = 0; i < section.getElementCount(); i++) {
            field = (MT330_2015RecordData.C.F57a) section.getElement(i);
            if (field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }
            char formatOption =
                    field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(2);
                writeOption$C$F57a57A(field);
            } else if (formatOption == 'D') {
                value1 = (String) field.getField(0);
                value2 = (String) field.getField(1);
                value3 = (String) field.getField(3);
                writeOption$C$F57a57D(field);
            } else if (formatOption == 'J') {
                value1 = (String) field.getField(4);
                writeOption$C$F57a57J(field);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /**
     * Writes field 58 in option A, following the SWIFT layout: an optional "/D" or "/C", an
     * optional "/" plus party identifier, then the BIC on its own line.
     */
    void writeOption$C$F58a58A(DataObject dataObjMT330_2015$C$F58a) throws SwiftException {
        startNonGenericField(58, (char) 65);
        // CreditDebit is written only when both it and the identifier code are present. If value3
        // is null, value1 is dropped even when set.
        if (this.value1 == null || this.value3 == null) {
            // The party identifier line is written only when value2 is set. Without it, this
            // branch writes just the BIC, with no leading slash and no line break.
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$C$F58a, "Identifier_Code");
        } else {
            // Worked example: value1 "D" and value2 "12345" give "/D/12345", a CRLF, then the BIC.
            // Without value2 the first line is just "/D".
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$C$F58a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
            }
            // This line break is always written in this branch, even without a party identifier,
            // because the "/D" or "/C" part fills the first line by itself.
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$C$F58a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes field 58 in option D. Slash and line-break handling is the same as option A, but the
     * last part is a name and address subfield passed with 4 and 35.
     */
    void writeOption$C$F58a58D(DataObject dataObjMT330_2015$C$F58a) throws SwiftException {
        startNonGenericField(58, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            // value3 holds element index 3 here, not index 2 as in option A.
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$C$F58a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$C$F58a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$C$F58a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$C$F58a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes field 58 in option J as one multi-line subfield passed with 5 and 40. It reads only
     * value1, so value2 and value3 left over from an earlier element have no effect.
     */
    void writeOption$C$F58a58J(DataObject dataObjMT330_2015$C$F58a) throws SwiftException {
        startNonGenericField(58, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$C$F58a, "Party_Identification");
        endField();
    }

    /**
     * Writes every occurrence of field 58 in one sequence C entry. Element indexes per option: A
     * reads 0, 1 and 2; D reads 0, 1 and 3; J reads 4.
     */
    void writeField$C$F58a(MT330_2015RecordData.C dataObjMT330_2015$C) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$C.getF58a();
        // Presence is checked once, before the loop. A section with no elements writes nothing.
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$C.getF58a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.C.F58a dataObjMT330_2015$C$F58a = (MT330_2015RecordData.C.F58a) dataObjSection.getElement(i);
            // An element whose index 5 is null has no format option. It is reported through
            // missingFormatOptionError instead of being written.
            if (dataObjMT330_2015$C$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$C$F58a);
            } else {
                char cFormatOption = dataObjMT330_2015$C$F58a.getFormatOption();
                if (cFormatOption == 'A') {
                    // These assignments must come before the writeOption call, because that method
                    // reads the value fields rather than the element.
                    this.value1 = (String) dataObjMT330_2015$C$F58a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$C$F58a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$C$F58a.getField(2);
                    writeOption$C$F58a58A(dataObjMT330_2015$C$F58a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$C$F58a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$C$F58a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$C$F58a.getField(3);
                    writeOption$C$F58a58D(dataObjMT330_2015$C$F58a);
                } else if (cFormatOption == 'J') {
                    // Option J sets only value1. value2 and value3 keep whatever an earlier
                    // element left in them.
                    this.value1 = (String) dataObjMT330_2015$C$F58a.getField(4);
                    writeOption$C$F58a58J(dataObjMT330_2015$C$F58a);
                } else {
                    // Any option other than A, D or J is rejected and reported with tag 58.
                    throwFormatOptionError(58, cFormatOption);
                }
            }
        }
    }

    /**
     * Writes every entry of sequence C. Within each entry the fields go out in the fixed order 53,
     * 86, 56, 57, 58, so reordering the calls below changes the message.
     */
    void writeSequenceC(DataObjectSection dataObjSection) throws TransformException {
        // This check runs outside the try block. If it fails, the exception is not tagged with "C"
        // and endSequence is not called.
        assertSequenceConstraints(dataObjSection);
        try {
            startSequence("C");
            for (int i = 0; i < dataObjSection.getElementCount(); i++) {
                MT330_2015RecordData.C dataObjMT330_2015$C = (MT330_2015RecordData.C) dataObjSection.getElement(i);
                // Each element opens a new occurrence of sequence C before its fields are written.
                writeNewSequenceStart(dataObjMT330_2015$C, 15, 'C');
                writeField$C$F53a(dataObjMT330_2015$C);
                writeField$C$F86a(dataObjMT330_2015$C);
                writeField$C$F56a(dataObjMT330_2015$C);
                writeField$C$F57a(dataObjMT330_2015$C);
                writeField$C$F58a(dataObjMT330_2015$C);
            }
        } catch (SwiftException swiftException) {
            // Only SwiftException gets the sequence name. Other TransformExceptions pass through
            // untagged.
            swiftException.setSequenceName("C");
            throw swiftException;
        } finally {
            // Runs on both success and failure, so startSequence is always matched.
            endSequence("C");
        }
    }

    /**
     * Writes field 53 of sequence D in option A. The rules are the same as for field 58 option A:
     * CreditDebit only when the BIC is also present, and the party identifier line only when set.
     */
    void writeOption$D$F53a53A(DataObject dataObjMT330_2015$D$F53a) throws SwiftException {
        startNonGenericField(53, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F53a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F53a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes field 53 of sequence D in option D, with the same slash and line-break rules as
     * option A, ending in the name and address lines.
     */
    void writeOption$D$F53a53D(DataObject dataObjMT330_2015$D$F53a) throws SwiftException {
        startNonGenericField(53, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F53a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F53a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F53a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F53a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 53 option J reads only value1.
     */
    void writeOption$D$F53a53J(DataObject dataObjMT330_2015$D$F53a) throws SwiftException {
        startNonGenericField(53, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$D$F53a, "Party_Identification");
        endField();
    }

    /**
     * Same flow as writeField$C$F58a, for field 53 of sequence D, using the same element indexes
     * per option.
     */
    void writeField$D$F53a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$D.getF53a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$D.getF53a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = (MT330_2015RecordData.D.F53a) dataObjSection.getElement(i);
            if (dataObjMT330_2015$D$F53a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$D$F53a);
            } else {
                char cFormatOption = dataObjMT330_2015$D$F53a.getFormatOption();
                if (cFormatOption == 'A') {
                    this.value1 = (String) dataObjMT330_2015$D$F53a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F53a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F53a.getField(2);
                    writeOption$D$F53a53A(dataObjMT330_2015$D$F53a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$D$F53a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F53a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F53a.getField(3);
                    writeOption$D$F53a53D(dataObjMT330_2015$D$F53a);
                } else if (cFormatOption == 'J') {
                    this.value1 = (String) dataObjMT330_2015$D$F53a.getField(4);
                    writeOption$D$F53a53J(dataObjMT330_2015$D$F53a);
                } else {
                    // Unknown options are reported with tag 53.
                    throwFormatOptionError(53, cFormatOption);
                }
            }
        }
    }

    /**
     * Field 86 option A, with the same layout and null rules as field 53 option A.
     */
    void writeOption$D$F86a86A(DataObject dataObjMT330_2015$D$F86a) throws SwiftException {
        startNonGenericField(86, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F86a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F86a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Field 86 option D, with the same layout and null rules as field 53 option D.
     */
    void writeOption$D$F86a86D(DataObject dataObjMT330_2015$D$F86a) throws SwiftException {
        startNonGenericField(86, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F86a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F86a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F86a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 86 option J reads only value1.
     */
    void writeOption$D$F86a86J(DataObject dataObjMT330_2015$D$F86a) throws SwiftException {
        startNonGenericField(86, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$D$F86a, "Party_Identification");
        endField();
    }

    /**
     * Same flow as writeField$D$F53a, for field 86 of sequence D.
     */
    void writeField$D$F86a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$D.getF86a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$D.getF86a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = (MT330_2015RecordData.D.F86a) dataObjSection.getElement(i);
            if (dataObjMT330_2015$D$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$D$F86a);
            } else {
                char cFormatOption = dataObjMT330_2015$D$F86a.getFormatOption();
                if (cFormatOption == 'A') {
                    this.value1 = (String) dataObjMT330_2015$D$F86a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F86a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F86a.getField(2);
                    writeOption$D$F86a86A(dataObjMT330_2015$D$F86a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$D$F86a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F86a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F86a.getField(3);
                    writeOption$D$F86a86D(dataObjMT330_2015$D$F86a);
                } else if (cFormatOption == 'J') {
                    this.value1 = (String) dataObjMT330_2015$D$F86a.getField(4);
                    writeOption$D$F86a86J(dataObjMT330_2015$D$F86a);
                } else {
                    throwFormatOptionError(86, cFormatOption);
                }
            }
        }
    }

    /**
     * Field 56 option A, with the same layout and null rules as field 53 option A.
     */
    void writeOption$D$F56a56A(DataObject dataObjMT330_2015$D$F56a) throws SwiftException {
        startNonGenericField(56, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F56a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F56a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Field 56 option D, with the same layout and null rules as field 53 option D.
     */
    void writeOption$D$F56a56D(DataObject dataObjMT330_2015$D$F56a) throws SwiftException {
        startNonGenericField(56, (char) 68);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F56a, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F56a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F56a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObjMT330_2015$D$F56a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Field 56 option J reads only value1.
     */
    void writeOption$D$F56a56J(DataObject dataObjMT330_2015$D$F56a) throws SwiftException {
        startNonGenericField(56, (char) 74);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObjMT330_2015$D$F56a, "Party_Identification");
        endField();
    }

    /**
     * Same flow as writeField$D$F53a, for field 56 of sequence D.
     */
    void writeField$D$F56a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT330_2015$D.getF56a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT330_2015$D.getF56a(), true, false);
        for (int i = 0; i < dataObjSection.getElementCount(); i++) {
            MT330_2015RecordData.D.F56a dataObjMT330_2015$D$F56a = (MT330_2015RecordData.D.F56a) dataObjSection.getElement(i);
            if (dataObjMT330_2015$D$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT330_2015$D$F56a);
            } else {
                char cFormatOption = dataObjMT330_2015$D$F56a.getFormatOption();
                if (cFormatOption == 'A') {
                    this.value1 = (String) dataObjMT330_2015$D$F56a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F56a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F56a.getField(2);
                    writeOption$D$F56a56A(dataObjMT330_2015$D$F56a);
                } else if (cFormatOption == 'D') {
                    this.value1 = (String) dataObjMT330_2015$D$F56a.getField(0);
                    this.value2 = (String) dataObjMT330_2015$D$F56a.getField(1);
                    this.value3 = (String) dataObjMT330_2015$D$F56a.getField(3);
                    writeOption$D$F56a56D(dataObjMT330_2015$D$F56a);
                } else if (cFormatOption == 'J') {
                    this.value1 = (String) dataObjMT330_2015$D$F56a.getField(4);
                    writeOption$D$F56a56J(dataObjMT330_2015$D$F56a);
                } else {
                    throwFormatOptionError(56, cFormatOption);
                }
            }
        }
    }

    /**
     * Field 57 option A, with the same layout and null rules as field 53 option A. CreditDebit is
     * written only when the BIC in value3 is also present.
     */
    void writeOption$D$F57a57A(DataObject dataObjMT330_2015$D$F57a) throws SwiftException {
        startNonGenericField(57, (char) 65);
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F57a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F57a, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT330_2015$D$F57a, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT330_2015$D$F57a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObjMT330_2015$D$F57a, "Identifier_Code");
        }
        endField();
    }

	/**
	 * Writes 57D. When value1 and value3 are both set, the first line is "/" + CreditDebit,
	 * optionally followed by "/" + Party_Identifier, then CRLF and the Name_&_Address lines. For
	 * example, "D", "12345" and a name give "/D/12345", CRLF, then the name.
	 */
	void writeOption$D$F57a57D(DataObject dataObjF57a) throws SwiftException {
		startNonGenericField(57, 'D');

		// CreditDebit is written only together with value3. If value3 is null, value1 is not
		// written at all and the else branch runs.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// The 4 and 35 passed here differ from the 5 and 40 used for option J, so keep each
			// pair with its own option.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF57a, "Name_&_Address");
		} else {
			// Without CreditDebit, the optional Party_Identifier line is "/12345" plus CRLF. If it
			// is absent, only the Name_&_Address lines are written.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF57a, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Option J writes only value1, which the dispatcher loads from field index 4.
	 */
	void writeOption$D$F57a57J(DataObject dataObjF57a) throws SwiftException {
		startNonGenericField(57, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF57a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 57a in sequence D. The format option selects which data indexes
	 * go into value1 to value3 and which option writer is used.
	 */
	void writeField$D$F57a(MT330_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection sectionF57a = dataObjD.getF57a();
		// The second flag here is false, while the other checks in this file pass true. Keep the
		// flag matched to its field.
		fieldValidator.checkNonGenericFieldExists(dataObjD.getF57a(), false, false);

		for (int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++) {
			MT330_2015RecordData.D.F57a dataObjF57a = (MT330_2015RecordData.D.F57a) sectionF57a.getElement(indexF57a);
			// The element is checked at index 5 before getFormatOption is read. A null there is
			// reported through missingFormatOptionError instead of being dispatched.
			if (dataObjF57a.isNull(5)) {
				missingFormatOptionError(dataObjF57a);
			} else {
				char optionChar = dataObjF57a.getFormatOption();
				if (optionChar == 'A') {
					// Option A takes the identifier code from index 2.
					value1 = (String) dataObjF57a.getField(0);
					value2 = (String) dataObjF57a.getField(1);
					value3 = (String) dataObjF57a.getField(2);
					writeOption$D$F57a57A(dataObjF57a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF57a.getField(0);
					value2 = (String) dataObjF57a.getField(1);
					// Option D takes Name_&_Address from index 3, not index 2 as option A does.
					value3 = (String) dataObjF57a.getField(3);
					writeOption$D$F57a57D(dataObjF57a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF57a.getField(4);
					writeOption$D$F57a57J(dataObjF57a);
				} else {
					// Any option other than A, D or J is reported with field number 57.
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as option D, but the last line is a BIC written by writeBICValue instead of a
	 * multi-line name.
	 */
	void writeOption$D$F58a58A(DataObject dataObjF58a) throws SwiftException {
		startNonGenericField(58, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF58a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$D$F58a58D(DataObject dataObjF58a) throws SwiftException {
		startNonGenericField(58, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF58a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$D$F58a58J(DataObject dataObjF58a) throws SwiftException {
		startNonGenericField(58, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF58a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 58a in sequence D, using the same index mapping as 57a: A takes
	 * 0/1/2, D takes 0/1/3, J takes 4.
	 */
	void writeField$D$F58a(MT330_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection sectionF58a = dataObjD.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjD.getF58a(), true, false);

		for (int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++) {
			MT330_2015RecordData.D.F58a dataObjF58a = (MT330_2015RecordData.D.F58a) sectionF58a.getElement(indexF58a);
			if (dataObjF58a.isNull(5)) {
				missingFormatOptionError(dataObjF58a);
			} else {
				char optionChar = dataObjF58a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjF58a.getField(0);
					value2 = (String) dataObjF58a.getField(1);
					value3 = (String) dataObjF58a.getField(2);
					writeOption$D$F58a58A(dataObjF58a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF58a.getField(0);
					value2 = (String) dataObjF58a.getField(1);
					value3 = (String) dataObjF58a.getField(3);
					writeOption$D$F58a58D(dataObjF58a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF58a.getField(4);
					writeOption$D$F58a58J(dataObjF58a);
				} else {
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * Writes each repetition of sequence D. The calls below fix the output order of the fields:
	 * 53a, 86a, 56a, 57a, 58a.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		// This check runs before the try block, so its failures are neither tagged with "D" nor
		// followed by endSequence.
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int indexD = 0; indexD < sectionD.getElementCount(); indexD++) {
				MT330_2015RecordData.D dataObjD = (MT330_2015RecordData.D) sectionD.getElement(indexD);
				// Each repetition is opened with writeNewSequenceStart before any of its fields
				// are written.
				writeNewSequenceStart(dataObjD, 15, 'D');
				writeField$D$F53a(dataObjD);
				writeField$D$F86a(dataObjD);
				writeField$D$F56a(dataObjD);
				writeField$D$F57a(dataObjD);
				writeField$D$F58a(dataObjD);
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Writes 53A in sequence E. The layout is the same as the other A options: an optional
	 * "/CreditDebit" and "/Party_Identifier" line, then the BIC.
	 */
	void writeOption$E$F53a53A(DataObject dataObjF53a) throws SwiftException {
		startNonGenericField(53, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF53a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF53a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$E$F53a53D(DataObject dataObjF53a) throws SwiftException {
		startNonGenericField(53, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF53a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$E$F53a53J(DataObject dataObjF53a) throws SwiftException {
		startNonGenericField(53, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF53a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 53a in sequence E. It uses the same option dispatch and index
	 * mapping as the sequence D fields.
	 */
	void writeField$E$F53a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection sectionF53a = dataObjE.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjE.getF53a(), true, false);

		for (int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++) {
			MT330_2015RecordData.E.F53a dataObjF53a = (MT330_2015RecordData.E.F53a) sectionF53a.getElement(indexF53a);
			if (dataObjF53a.isNull(5)) {
				missingFormatOptionError(dataObjF53a);
			} else {
				char optionChar = dataObjF53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjF53a.getField(0);
					value2 = (String) dataObjF53a.getField(1);
					value3 = (String) dataObjF53a.getField(2);
					writeOption$E$F53a53A(dataObjF53a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF53a.getField(0);
					value2 = (String) dataObjF53a.getField(1);
					value3 = (String) dataObjF53a.getField(3);
					writeOption$E$F53a53D(dataObjF53a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF53a.getField(4);
					writeOption$E$F53a53J(dataObjF53a);
				} else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	void writeOption$E$F86a86A(DataObject dataObjF86a) throws SwiftException {
		startNonGenericField(86, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF86a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF86a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$E$F86a86D(DataObject dataObjF86a) throws SwiftException {
		startNonGenericField(86, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF86a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF86a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$E$F86a86J(DataObject dataObjF86a) throws SwiftException {
		startNonGenericField(86, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF86a, "Party_Identification");

		endField();
	}

	/**
	 * Writes every repetition of 86a in sequence E. An unknown option is reported with field
	 * number 86.
	 */
	void writeField$E$F86a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection sectionF86a = dataObjE.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjE.getF86a(), true, false);

		for (int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++) {
			MT330_2015RecordData.E.F86a dataObjF86a = (MT330_2015RecordData.E.F86a) sectionF86a.getElement(indexF86a);
			if (dataObjF86a.isNull(5)) {
				missingFormatOptionError(dataObjF86a);
			} else {
				char optionChar = dataObjF86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjF86a.getField(0);
					value2 = (String) dataObjF86a.getField(1);
					value3 = (String) dataObjF86a.getField(2);
					writeOption$E$F86a86A(dataObjF86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjF86a.getField(0);
					value2 = (String) dataObjF86a.getField(1);
					value3 = (String) dataObjF86a.getField(3);
					writeOption$E$F86a86D(dataObjF86a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjF86a.getField(4);
					writeOption$E$F86a86J(dataObjF86a);
				} else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	void writeOption$E$F56a56A(DataObject dataObjF56a) throws SwiftException {
		startNonGenericField(56, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjF56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjF56a, "Identifier_Code");
		}

		endField();
	}

	void writeOption$E$F56a56D(DataObject dataObjF56a) throws SwiftException {
		startNonGenericField(56, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjF56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjF56a, "Name_&_Address");
		}

		endField();
	}

	void writeOption$E$F56a56J(DataObject dataObjF56a) throws SwiftException {
		startNonGenericField(56, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjF56a, "Party_Identification");

		endField();
	}

    /**
     * Writes every repetition of field 56a in one E element. It loads value1 to value3 for the
     * chosen option and then calls the matching option writer. That writer reads only those
     * values, so it must be reached through this dispatch.
     */
    void writeField$E$F56a(MT330_2015RecordData.E obj) throws TransformException {

        DataObjectSection section = obj.getF56a();
        // The existence check covers the whole section once, before any repetition is written. An
        // empty section passes the check and then writes nothing.
        fieldValidator.checkNonGenericFieldExists(obj.getF56a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.E.F56a fldObj = (MT330_2015RecordData.E.F56a) section.getElement(i);

            // Index 5 holds the format option. It is tested for null first so that getFormatOption
            // is only read when a letter is present.
            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    // Option A takes fields 0, 1 and 2. Field 2 is the identifier code.
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$E$F56a56A(fldObj);
                } else if (formatOption == 'D') {
                    // Option D skips field 2 and takes field 3, the name and address, as value3.
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$E$F56a56D(fldObj);
                } else if (formatOption == 'J') {
                    // Option J uses field 4 alone. value2 and value3 keep whatever an earlier
                    // repetition left in them, but the J writer never reads them.
                    value1 = (String) fldObj.getField(4);

                    writeOption$E$F56a56J(fldObj);
                } else {
                    // Any letter other than A, D or J is reported with this field's tag number,
                    // 56.
                    throwFormatOptionError(56, formatOption);

                }

            }

        }

    }

    /**
     * Writes option 57A. With value1 "D", value2 "12345" and a BIC in value3, the body is
     * "/D/12345", then CRLF, then the BIC.
     */
    void writeOption$E$F57a57A(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'A');
        // CreditDebit (one character from charSetA) is written only when the identifier code is
        // also present. If value3 is null, value1 is not written.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            // Without CreditDebit, the party identifier (up to 34 characters from charSetX) gets
            // its own "/" line. With no identifier, only the BIC is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D has the same first line as option A. The name and address follow as up to 4 lines
     * of 35 characters.
     */
    void writeOption$E$F57a57D(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J has a single subfield of up to 5 lines of 40 characters, taken from value1.
     */
    void writeOption$E$F57a57J(DataObject obj) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    void writeField$E$F57a(MT330_2015RecordData.E obj) throws TransformException {

        DataObjectSection section = obj.getF57a();
        // Field 57 passes false as the second flag, where 56, 58, 53 and 86 pass true.
        fieldValidator.checkNonGenericFieldExists(obj.getF57a(), false, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.E.F57a fldObj = (MT330_2015RecordData.E.F57a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$E$F57a57A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$E$F57a57D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$E$F57a57J(fldObj);
                } else {
                    throwFormatOptionError(57, formatOption);

                }

            }

        }

    }

    void writeOption$E$F58a58A(DataObject obj) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$F58a58D(DataObject obj) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$E$F58a58J(DataObject obj) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    void writeField$E$F58a(MT330_2015RecordData.E obj) throws TransformException {

        DataObjectSection section = obj.getF58a();
        fieldValidator.checkNonGenericFieldExists(obj.getF58a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.E.F58a fldObj = (MT330_2015RecordData.E.F58a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$E$F58a58A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$E$F58a58D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$E$F58a58J(fldObj);
                } else {
                    throwFormatOptionError(58, formatOption);

                }

            }

        }

    }

    /**
     * Writes each E element of the section as a repeated sequence.
     */
    void writeSequenceE(DataObjectSection section) throws TransformException {

        // The constraint check runs before startSequence and outside the try. A failure here
        // therefore skips endSequence and is not tagged with the sequence name.
        assertSequenceConstraints(section);
        try {

            String sequenceName = "E";

            startSequence(sequenceName);

            for(int i = 0; i < section.getElementCount(); ++i) {

                MT330_2015RecordData.E obj = (MT330_2015RecordData.E) section.getElement(i);

                // The sequence start is written once per repetition, before any field of that
                // element.
                writeNewSequenceStart(obj, 15, 'E');

                // This call order fixes the order of the fields in the output: 53a, 86a, 56a, 57a,
                // 58a.
                writeField$E$F53a(obj);
                writeField$E$F86a(obj);
                writeField$E$F56a(obj);
                writeField$E$F57a(obj);
                writeField$E$F58a(obj);

            } // for each element

        } catch (SwiftException ex) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through untagged.
            ex.setSequenceName("E");
            throw ex;
        } finally {
            // endSequence runs on success and on failure, so it always pairs with the
            // startSequence above.
            endSequence("E");
        }

    }

    /**
     * Option A for field 53 in sequence F follows the same layout as 57A.
     */
    void writeOption$F$F53a53A(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F$F53a53D(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$F$F53a53J(DataObject obj) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 56a in sequence E: index 5 holds the option, and A, D and J map to fields
     * 0/1/2, 0/1/3 and 4.
     */
    void writeField$F$F53a(MT330_2015RecordData.F obj) throws TransformException {

        DataObjectSection section = obj.getF53a();
        fieldValidator.checkNonGenericFieldExists(obj.getF53a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.F.F53a fldObj = (MT330_2015RecordData.F.F53a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$F$F53a53A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$F$F53a53D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$F$F53a53J(fldObj);
                } else {
                    throwFormatOptionError(53, formatOption);

                }

            }

        }

    }

    void writeOption$F$F86a86A(DataObject obj) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$F$F86a86D(DataObject obj) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1 , 1, true, obj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2 , 34, false, obj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3 , 4, 35, obj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$F$F86a86J(DataObject obj) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1 , 5, 40, obj, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 53a, reported under tag 86 for unknown options.
     */
    void writeField$F$F86a(MT330_2015RecordData.F obj) throws TransformException {

        DataObjectSection section = obj.getF86a();
        fieldValidator.checkNonGenericFieldExists(obj.getF86a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {

            MT330_2015RecordData.F.F86a fldObj = (MT330_2015RecordData.F.F86a) section.getElement(i);

            if (fldObj.isNull(5)) {
                missingFormatOptionError(fldObj);
            } else {

                char formatOption = fldObj.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(2);
                    writeOption$F$F86a86A(fldObj);
                } else if (formatOption == 'D') {
                    value1 = (String) fldObj.getField(0);
                    value2 = (String) fldObj.getField(1);
                    value3 = (String) fldObj.getField(3);
                    writeOption$F$F86a86D(fldObj);
                } else if (formatOption == 'J') {
                    value1 = (String) fldObj.getField(4);

                    writeOption$F$F86a86J(fldObj);
                } else {
                    throwFormatOptionError(86, formatOption);

                }

            }

        }

    }

    // field 56 sub-option options
    // A option
    void writeOption$F$F56a56A(DataObject object) throws SwiftException {
        startNonGenericField(56,'A');
        // The mark in value1 is written only when value3 is also present. If value1 is set but
        // value3 is null, the else branch runs and the mark is dropped. With value1 "C" and value2
        // "ACC1", the first line reads "/C/ACC1" and the identifier code follows on the next line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        }
        endField();
    }
    // D option
    void writeOption$F$F56a56D(DataObject object) throws SwiftException {
        startNonGenericField(56,'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address are written as up to 4 lines of 35 characters each, after the party
            // line.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        } else {
            // Without both a mark and a name, the party identifier line appears only when value2
            // is present. Otherwise the name and address open the field.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        }
        endField();
    }
    // J option
    void writeOption$F$F56a56J(DataObject object) throws SwiftException {
        startNonGenericField(56,'J');
        // J takes up to 5 lines of 40 characters, against 4 lines of 35 for D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,object,"Party_Identification");
        endField();
    }
    // END field 56 sub-option options
    void writeField$F$F56a(MT330_2015RecordData.F object) throws TransformException {
        DataObjectSection section = object.getF56a();
        // The second flag is true here and for 58a, but false for 57a. Keep it matched to each
        // field when editing.
        fieldValidator.checkNonGenericFieldExists(object.getF56a(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.F.F56a elementObject = (MT330_2015RecordData.F.F56a)section.getElement(i);
            // Index 5 holds the format option. A reads fields 0, 1 and 2, D reads 0, 1 and 3, and
            // J reads 4, so these indices must stay in step with the record layout.
            if (elementObject.isNull(5)) missingFormatOptionError(elementObject);
            else {
                char choiceIndex = elementObject.getFormatOption();
                if (choiceIndex == 'A') {
                    // value1 to value3 are instance fields shared with the option writers, so they
                    // must be assigned just before each call. Any field not assigned keeps the
                    // value from the previous element or field.
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(2);
                    writeOption$F$F56a56A(elementObject);
                } else if (choiceIndex == 'D') {
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(3);
                    writeOption$F$F56a56D(elementObject);
                } else if (choiceIndex == 'J') {
                    // Only value1 is assigned for J. value2 and value3 may still hold earlier
                    // data, which does not matter because the J writer reads value1 alone.
                    value1 = (String)elementObject.getField(4);
                    writeOption$F$F56a56J(elementObject);
                } else {
                    // Any letter other than A, D or J is rejected.
                    throwFormatOptionError(56,choiceIndex);
                }
            }
        }

    }
    // field 57 sub-option options
    // A option
    void writeOption$F$F57a57A(DataObject object) throws SwiftException {
        startNonGenericField(57,'A');
        // Same layout rules as option A of field 56: the mark needs value3 present, or it is
        // dropped.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        }
        endField();
    }
    // D option
    void writeOption$F$F57a57D(DataObject object) throws SwiftException {
        startNonGenericField(57,'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        }
        endField();
    }
    // J option
    void writeOption$F$F57a57J(DataObject object) throws SwiftException {
        startNonGenericField(57,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,object,"Party_Identification");
        endField();
    }
    // END field 57 sub-option options
    void writeField$F$F57a(MT330_2015RecordData.F object) throws TransformException {
        DataObjectSection section = object.getF57a();
        // Unlike 56a and 58a, field 57a passes false as the second flag.
        fieldValidator.checkNonGenericFieldExists(object.getF57a(),false,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.F.F57a elementObject = (MT330_2015RecordData.F.F57a)section.getElement(i);
            if (elementObject.isNull(5)) missingFormatOptionError(elementObject);
            else {
                char choiceIndex = elementObject.getFormatOption();
                if (choiceIndex == 'A') {
                    // The shared value fields must be set just before each option call, using the
                    // same indices as field 56.
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(2);
                    writeOption$F$F57a57A(elementObject);
                } else if (choiceIndex == 'D') {
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(3);
                    writeOption$F$F57a57D(elementObject);
                } else if (choiceIndex == 'J') {
                    value1 = (String)elementObject.getField(4);
                    writeOption$F$F57a57J(elementObject);
                } else {
                    throwFormatOptionError(57,choiceIndex);
                }
            }
        }

    }
    // field 58 sub-option options
    // A option
    void writeOption$F$F58a58A(DataObject object) throws SwiftException {
        startNonGenericField(58,'A');
        // Same layout rules as option A of field 56: the mark needs value3 present, or it is
        // dropped.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,object,"Identifier_Code");
        }
        endField();
    }
    // D option
    void writeOption$F$F58a58D(DataObject object) throws SwiftException {
        startNonGenericField(58,'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1, true, object, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34, false, object, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,object,"Name_&_Address");
        }
        endField();
    }
    // J option
    void writeOption$F$F58a58J(DataObject object) throws SwiftException {
        startNonGenericField(58,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,object,"Party_Identification");
        endField();
    }
    // END field 58 sub-option options
    void writeField$F$F58a(MT330_2015RecordData.F object) throws TransformException {
        DataObjectSection section = object.getF58a();
        fieldValidator.checkNonGenericFieldExists(object.getF58a(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.F.F58a elementObject = (MT330_2015RecordData.F.F58a)section.getElement(i);
            if (elementObject.isNull(5)) missingFormatOptionError(elementObject);
            else {
                char choiceIndex = elementObject.getFormatOption();
                if (choiceIndex == 'A') {
                    // The shared value fields must be set just before each option call, using the
                    // same indices as field 56.
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(2);
                    writeOption$F$F58a58A(elementObject);
                } else if (choiceIndex == 'D') {
                    value1 = (String)elementObject.getField(0);
                    value2 = (String)elementObject.getField(1);
                    value3 = (String)elementObject.getField(3);
                    writeOption$F$F58a58D(elementObject);
                } else if (choiceIndex == 'J') {
                    value1 = (String)elementObject.getField(4);
                    writeOption$F$F58a58J(elementObject);
                } else {
                    throwFormatOptionError(58,choiceIndex);
                }
            }
        }

    }
    void writeSequenceF(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is opened, so a failure here never reaches
        // the finally block that closes it.
        assertSequenceConstraints(section);
        try {
            startSequence("F");

            // Each repeated F element gets its own sequence start. An empty section writes no
            // elements but still opens and closes the sequence.
            for (int i = 0;i < section.getElementCount(); i++) {
                MT330_2015RecordData.F object = (MT330_2015RecordData.F)section.getElement(i);
                writeNewSequenceStart(object,15,'F');
                // fields
                writeField$F$F53a(object);
                writeField$F$F86a(object);
                writeField$F$F56a(object);
                writeField$F$F57a(object);
                writeField$F$F58a(object);
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("F");
            throw e;
        }
        finally {
            // This runs whether the fields were written or an exception left the try block, so
            // every startSequence call is matched.
            endSequence("F");
        }
    }
    // field 37 sub-option options
    // L option
    void writeOption$G$F37L(DataObject object) throws SwiftException {
        startNonGenericField(37,'L');
        fieldWriter.writeSubField(CharSet.charSetD,value1,12, false, object, "Rate");
        endField();
    }
    // END field 37 sub-option options
    void writeField$G$F37L(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF37L();
        fieldValidator.checkNonGenericFieldExists(object.getF37L(),false,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F37L elementObject = (MT330_2015RecordData.G.F37L)section.getElement(i);
            // The rate is held as a Double and turned into text here. It is then written in
            // character set D with at most 12 characters.
            value1 = toStringValue((Double)elementObject.getField(0));
            writeOption$G$F37L(elementObject);
        }

    }
    // field 33 sub-option options
    // B option
    void writeOption$G$F33B(DataObject object) throws SwiftException {
        startNonGenericField(33,'B');
        // Validation runs before the currency or amount is written, and its result replaces
        // value2. The amount written is therefore the string returned after checking against the
        // currency in value1.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,object,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA,value1,3, true, object, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15, false, object, "Amount");
        endField();
    }
    // END field 33 sub-option options
    void writeField$G$F33B(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF33B();
        fieldValidator.checkNonGenericFieldExists(object.getF33B(),false,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F33B elementObject = (MT330_2015RecordData.G.F33B)section.getElement(i);
            value1 = (String)elementObject.getField(0);
            value2 = toStringValue((Double)elementObject.getField(1));
            writeOption$G$F33B(elementObject);
        }

    }
    // field 36 has no option letter
    void writeOption$G$F36(DataObject object) throws SwiftException {
        // Field 36 has no option letter, so character 0 is passed in place of one.
        startNonGenericField(36,(char)0);
        fieldWriter.writeSubField(CharSet.charSetD,value1,12, false, object, "Rate");
        endField();
    }
    void writeField$G$F36(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF36();
        fieldValidator.checkNonGenericFieldExists(object.getF36(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F36 elementObject = (MT330_2015RecordData.G.F36)section.getElement(i);
            value1 = toStringValue((Double)elementObject.getField(0));
            writeOption$G$F36(elementObject);
        }

    }
    // field 33 sub-option options
    // E option
    void writeOption$G$F33E(DataObject object) throws SwiftException {
        startNonGenericField(33,'E');
        // As with 33B, the amount written is the value returned by validation against the
        // currency, not the raw converted Double.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,object,"Amount",true);
        fieldWriter.writeSubField(CharSet.charSetA,value1,3, true, object, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD,value2,15, false, object, "Amount");
        endField();
    }
    // END field 33 sub-option options
    void writeField$G$F33E(MT330_2015RecordData.G object) throws TransformException {
        DataObjectSection section = object.getF33E();
        fieldValidator.checkNonGenericFieldExists(object.getF33E(),true,false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT330_2015RecordData.G.F33E elementObject = (MT330_2015RecordData.G.F33E)section.getElement(i);
            value1 = (String)elementObject.getField(0);
            value2 = toStringValue((Double)elementObject.getField(1));
            writeOption$G$F33E(elementObject);
        }

    }
    void writeSequenceG(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("G");

            for (int i = 0;i < section.getElementCount(); i++) {
                MT330_2015RecordData.G object = (MT330_2015RecordData.G)section.getElement(i);
                // Each repeated G element gets its own sequence start, and its four fields follow
                // in fixed order.
                writeNewSequenceStart(object,15,'G');
                // fields
                writeField$G$F37L(object);
                writeField$G$F33B(object);
                writeField$G$F36(object);
                writeField$G$F33E(object);
            }
        } catch (SwiftException e) {
            e.setSequenceName("G");
            // Only a SwiftException gets the sequence name G attached.
            throw e;
        }
        finally {
            endSequence("G");
        }
    }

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
