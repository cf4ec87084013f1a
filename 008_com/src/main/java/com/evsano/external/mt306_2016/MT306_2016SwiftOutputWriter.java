package com.evsano.external.mt306_2016;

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

public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {
    	
    public MT306_2016SwiftOutputWriter (AbstractServiceElement serviceElement) {
    	super(serviceElement);
        // These settings identify the output as message type 306, rules "SRG 2016". The limit of
        // 10000 is the maximum length this writer is configured with.
        setMaxLength(10000);
        setMessageType("306");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and message type are looked up by name. A renamed constant makes
        // this fail at runtime, not at compile time.
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Sequences are emitted strictly A through M between startText and endText. Reordering these
     * calls reorders the fields in the message text. obj must be an MT306_2016RecordData, or the
     * cast throws ClassCastException before anything is written.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT306_2016RecordData record = (MT306_2016RecordData)obj;


        startText();
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        writeSequenceD(record.getD());
        writeSequenceE(record.getE());
        writeSequenceF(record.getF());
        writeSequenceG(record.getG());
        writeSequenceH(record.getH());
        writeSequenceI(record.getI());
        writeSequenceJ(record.getJ());
        writeSequenceK(record.getK());
        writeSequenceL(record.getL());
        writeSequenceM(record.getM());
        return endText();
    }

    void writeOption$A$F20(DataObject f20)
            throws SwiftException {
        // Tags 20 and 21 take '\000' as the option, where lettered fields such as 22A pass their
        // letter.
        startNonGenericField(20, '\000');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        }
        endField();
    }

    /**
     * Writes one field 20 per element of the section, in element order. An empty section writes
     * nothing, but the existence check still runs first.
     */
    void writeField$A$F20(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section16 = sequence0.getF20();
        // The check runs before the loop, so an empty or absent section is reported here rather
        // than silently producing no field.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF20(), false, false);
        for (int j16 = 0; j16 < section16.getElementCount(); j16++) {
            MT306_2016RecordData.A.F20 el16 =
                (MT306_2016RecordData.A.F20)section16.getElement(j16);
            // value1 is a writer field, not a parameter. It has to be set before writeOption$A$F20
            // runs, because that method reads it instead of taking the value from el16.
            value1 = (String)el16.getField(0);


            writeOption$A$F20(el16);
        }

    }

    void writeOption$A$F21(DataObject f21)
            throws SwiftException {
        startNonGenericField(21, '\000');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        }
        endField();
    }

    void writeField$A$F21(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section17 = sequence0.getF21();
        // This call passes true as the first flag where field 20 passes false. That flag is the
        // only difference between these checks for otherwise identical single-subfield fields.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF21(), true, false);
        for (int j17 = 0; j17 < section17.getElementCount(); j17++) {
            MT306_2016RecordData.A.F21 el17 =
                (MT306_2016RecordData.A.F21)section17.getElement(j17);
            value1 = (String)el17.getField(0);


            writeOption$A$F21(el17);
        }

    }

    void writeOption$A$F22A(DataObject f22A)
            throws SwiftException {
        startNonGenericField(22, 'A');
        {
            // Coded subfields such as this one pass true where the free-text X subfields pass
            // false. The number is the length handed to the field writer, here 4.
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22A, "Function");
        }
        endField();
    }

    void writeField$A$F22A(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section24 = sequence0.getF22A();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF22A(), false, false);
        for (int j24 = 0; j24 < section24.getElementCount(); j24++) {
            MT306_2016RecordData.A.F22A el24 =
                (MT306_2016RecordData.A.F22A)section24.getElement(j24);
            value1 = (String)el24.getField(0);


            writeOption$A$F22A(el24);
        }

    }

    void writeOption$A$F94A(DataObject f94A)
            throws SwiftException {
        startNonGenericField(94, 'A');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94A, "Scope");
        }
        endField();
    }

    void writeField$A$F94A(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section24 = sequence0.getF94A();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF94A(), true, false);
        for (int j24 = 0; j24 < section24.getElementCount(); j24++) {
            MT306_2016RecordData.A.F94A el24 =
                (MT306_2016RecordData.A.F94A)section24.getElement(j24);
            value1 = (String)el24.getField(0);


            writeOption$A$F94A(el24);
        }

    }

    void writeOption$A$F22C(DataObject f22C)
            throws SwiftException {
        startNonGenericField(22, 'C');
        {
            // The five parts go out back to back with no slash or line break from this method. At
            // the given lengths, 4+2+4+4+2, the value is 16 characters.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, f22C, "Bank_Code_1");
            fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, f22C, "Location_Code_1");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f22C, "Reference_Code");
            fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, f22C, "Bank_Code_2");
            fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, f22C, "Location_Code_2");
        }
        endField();
    }

    void writeField$A$F22C(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section27 = sequence0.getF22C();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF22C(), false, false);
        for (int j27 = 0; j27 < section27.getElementCount(); j27++) {
            MT306_2016RecordData.A.F22C el27 =
                (MT306_2016RecordData.A.F22C)section27.getElement(j27);
            // The field indexes 0 to 4 must stay aligned with value1 to value5, because
            // writeOption$A$F22C writes them in that order under fixed names.
            value1 = (String)el27.getField(0);
            value2 = (String)el27.getField(1);
            value3 = (String)el27.getField(2);
            value4 = (String)el27.getField(3);
            value5 = (String)el27.getField(4);


            writeOption$A$F22C(el27);
        }

    }

    void writeOption$A$F21N(DataObject f21N)
            throws SwiftException {
        startNonGenericField(21, 'N');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21N, "Contract_Number");
        }
        endField();
    }

    void writeField$A$F21N(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section31 = sequence0.getF21N();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF21N(), false, false);
        for (int j31 = 0; j31 < section31.getElementCount(); j31++) {
            MT306_2016RecordData.A.F21N el31 =
                (MT306_2016RecordData.A.F21N)section31.getElement(j31);
            value1 = (String)el31.getField(0);


            writeOption$A$F21N(el31);
        }

    }

    void writeOption$A$F21B(DataObject f21B)
            throws SwiftException {
        startNonGenericField(21, 'B');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21B, "Contract_Number");
        }
        endField();
    }

    void writeField$A$F21B(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section32 = sequence0.getF21B();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF21B(), true, false);
        for (int j32 = 0; j32 < section32.getElementCount(); j32++) {
            MT306_2016RecordData.A.F21B el32 =
                (MT306_2016RecordData.A.F21B)section32.getElement(j32);
            value1 = (String)el32.getField(0);


            writeOption$A$F21B(el32);
        }

    }

    void writeOption$A$F12F(DataObject f12F)
            throws SwiftException {
        startNonGenericField(12, 'F');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12F, "Option_Style");
        }
        endField();
    }

    void writeField$A$F12F(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section35 = sequence0.getF12F();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF12F(), false, false);
        for (int j35 = 0; j35 < section35.getElementCount(); j35++) {
            MT306_2016RecordData.A.F12F el35 =
                (MT306_2016RecordData.A.F12F)section35.getElement(j35);
            value1 = (String)el35.getField(0);


            writeOption$A$F12F(el35);
        }

    }

    void writeOption$A$F12E(DataObject f12E)
            throws SwiftException {
        startNonGenericField(12, 'E');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12E, "Expiration_Style");
        }
        endField();
    }

    void writeField$A$F12E(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section36 = sequence0.getF12E();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF12E(), false, false);
        for (int j36 = 0; j36 < section36.getElementCount(); j36++) {
            MT306_2016RecordData.A.F12E el36 =
                (MT306_2016RecordData.A.F12E)section36.getElement(j36);
            value1 = (String)el36.getField(0);


            writeOption$A$F12E(el36);
        }

    }

    void writeOption$A$F12D(DataObject f12D)
            throws SwiftException {
        startNonGenericField(12, 'D');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12D, "Option_Type");
        }
        endField();
    }

    void writeField$A$F12D(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section37 = sequence0.getF12D();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF12D(), true, false);
        for (int j37 = 0; j37 < section37.getElementCount(); j37++) {
            MT306_2016RecordData.A.F12D el37 =
                (MT306_2016RecordData.A.F12D)section37.getElement(j37);
            value1 = (String)el37.getField(0);


            writeOption$A$F12D(el37);
        }

    }

    void writeOption$A$F17A(DataObject f17A)
            throws SwiftException {
        startNonGenericField(17, 'A');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17A, "Indicator");
        }
        endField();
    }

    void writeField$A$F17A(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section39 = sequence0.getF17A();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF17A(), false, false);
        for (int j39 = 0; j39 < section39.getElementCount(); j39++) {
            MT306_2016RecordData.A.F17A el39 =
                (MT306_2016RecordData.A.F17A)section39.getElement(j39);
            value1 = (String)el39.getField(0);


            writeOption$A$F17A(el39);
        }

    }

    void writeOption$A$F17F(DataObject f17F)
            throws SwiftException {
        startNonGenericField(17, 'F');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17F, "Indicator");
        }
        endField();
    }

    void writeField$A$F17F(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section40 = sequence0.getF17F();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF17F(), false, false);
        for (int j40 = 0; j40 < section40.getElementCount(); j40++) {
            MT306_2016RecordData.A.F17F el40 =
                (MT306_2016RecordData.A.F17F)section40.getElement(j40);
            value1 = (String)el40.getField(0);


            writeOption$A$F17F(el40);
        }

    }

    void writeOption$A$F22K(DataObject f22K)
            throws SwiftException {
        startNonGenericField(22, 'K');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22K, "Type_of_Event");
            // The slash and the narrative are written together or not at all. Example: value1
            // "ABCD", value2 null gives "ABCD". With value2 "TEXT" it gives "ABCD/TEXT". The inner
            // check tests the same value as the outer one.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22K, "Narrative");
                }//end optional block
            }//end optional block
        }
        endField();
    }

    void writeField$A$F22K(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section43 = sequence0.getF22K();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF22K(), false, false);
        for (int j43 = 0; j43 < section43.getElementCount(); j43++) {
            MT306_2016RecordData.A.F22K el43 =
                (MT306_2016RecordData.A.F22K)section43.getElement(j43);
            value1 = (String)el43.getField(0);
            // getField(1) may be null. That null is what suppresses the "/narrative" part in
            // writeOption$A$F22K.
            value2 = (String)el43.getField(1);


            writeOption$A$F22K(el43);
        }

    }

    void writeOption$A$F30U(DataObject f30U)
            throws SwiftException {
        startNonGenericField(30, 'U');
        {
            fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30U, "Date");
        }
        endField();
    }

    void writeField$A$F30U(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section45 = sequence0.getF30U();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF30U(), true, false);
        for (int j45 = 0; j45 < section45.getElementCount(); j45++) {
            MT306_2016RecordData.A.F30U el45 =
                (MT306_2016RecordData.A.F30U)section45.getElement(j45);
            value1 = (String)el45.getField(0);


            writeOption$A$F30U(el45);
        }

    }

    void writeOption$A$F29H(DataObject f29H)
            throws SwiftException {
        startNonGenericField(29, 'H');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f29H, "Location");
        }
        endField();
    }

    void writeField$A$F29H(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section47 = sequence0.getF29H();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF29H(), true, false);
        for (int j47 = 0; j47 < section47.getElementCount(); j47++) {
            MT306_2016RecordData.A.F29H el47 =
                (MT306_2016RecordData.A.F29H)section47.getElement(j47);
            value1 = (String)el47.getField(0);


            writeOption$A$F29H(el47);
        }

    }

    /**
     * Reads value1 to value3 from the writer's shared fields rather than from f82A. The caller
     * must assign all three before each call, because those fields still hold whatever the
     * previously written field left in them.
     */
    void writeOption$A$F82a82A(DataObject f82A)
            throws SwiftException {
        startNonGenericField(82, 'A');
        {
            // The credit/debit mark is written only when an identifier code is also present. A
            // mark set with a null value3 falls to the else branch and is dropped, so the output
            // starts at the party identifier or the BIC.
            if ((value1 != null && value3 != null)) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82A, "CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82A, "Party_Identifier");
                    }//end optional block
                    // The line break separates the slash-prefixed first line from the BIC line. It
                    // is written even when the party identifier is absent.
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3, f82A, "Identifier_Code");
            } else {
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82A, "Party_Identifier");
                    }//end optional block
                    fieldWriter.writeCRLF();
                }//end optional block
                // Both branches end with the identifier code, so field 82A always carries a BIC
                // line. value3 is passed even when null, and writeBICValue decides what that
                // means.
                fieldWriter.writeBICValue(value3, f82A, "Identifier_Code");
            }
        }
        endField();
    }

}
