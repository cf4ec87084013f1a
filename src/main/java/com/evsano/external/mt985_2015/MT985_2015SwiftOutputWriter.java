/*
 * Writes an MT985_2015RecordData record as the text block of a SWIFT message, emitting fields 20,
 * 57a, 59 and 75 in that fixed order. writeData0 opens the block, then calls one writeField method
 * per field. Each writeField method fetches that field's section, passes it to fieldValidator, and
 * loops over its elements. For every element it copies the element's parts into the inherited
 * value1 to value3 slots and calls the matching writeOption method. That method reads those slots
 * between startNonGenericField and endField. Because the slots are shared instance state, a
 * writeOption method produces correct output only right after its writeField caller has filled
 * them.
 */
package com.evsano.external.mt985_2015;

@SuppressWarnings("all")
public class MT985_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
    /**
     * Ties every instance to one message type and version; this class sets these values only here
     * and never changes them later.
     */
    public MT985_2015SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("985");
        setVersion("SRG 2015");
    }

    /**
     * Both constants are looked up by name, so a name that does not match a constant fails only at
     * run time.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast means any other DataObject type fails with ClassCastException before anything is
     * written. The order of the four writeField calls is the order of the fields in the output.
     */
    public java.lang.Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        MT985_2015RecordData dataObjMT985_2015 = (MT985_2015RecordData) obj;
        // startText has to run before any field is written, and endText closes the block after the
        // last field; its result is what this method returns.
        startText();
        writeField$F20(dataObjMT985_2015);
        writeField$F57a(dataObjMT985_2015);
        writeField$F59(dataObjMT985_2015);
        writeField$F75(dataObjMT985_2015);
        return endText();
    }

    /**
     * Field 20 has no letter option, so the character 0 is passed. Its one subfield comes from
     * value1 as set by writeField$F20, at most 16 characters of set X.
     */
    void writeOption$F20(com.ixnodor.transform.runtime.DataObject dataObjMT985_2015$F20) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, dataObjMT985_2015$F20, "Reference");
        endField();
    }

    /**
     * Passes false, false to the existence check; writeField$F57a and writeField$F75 pass true as
     * the first flag. If the section has no elements, the loop writes no field 20.
     */
    void writeField$F20(com.evsano.external.mt985_2015.MT985_2015RecordData dataObjMT985_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT985_2015$F20 = dataObjMT985_2015.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObjMT985_2015.getF20(), false, false);
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT985_2015$F20.getElementCount(); secIt$F20++) {
            MT985_2015RecordData.F20 dataObjMT985_2015$F20 = (MT985_2015RecordData.F20) sec$dataObjMT985_2015$F20.getElement(secIt$F20);
            this.value1 = (String) dataObjMT985_2015$F20.getField(0);
            writeOption$F20(dataObjMT985_2015$F20);
        }
    }

    /**
     * Layout depends on which slots are set. With value1 and value3 set, the output is a slash and
     * the one-character CreditDebit, then an optional slash and Party_Identifier, then CRLF and
     * the BIC. For example, value1 "D", value2 "12345" and value3 "ABCDEFGH" give "/D/12345", a
     * line break, then "ABCDEFGH". Otherwise value1 is not written at all. The optional party line
     * is followed by the BIC from value3.
     */
    void writeOption$F57a57A(com.ixnodor.transform.runtime.DataObject dataObjMT985_2015$F57a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT985_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT985_2015$F57a, "Identifier_Code");
        } else {
            // The inner check repeats the outer one, so the party identifier and its CRLF are
            // written together or not at all.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT985_2015$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B has four layouts, chosen by whether value1 and value3 are set. The Location
     * subfield (value3, up to 35 characters) replaces option A's BIC. Only the branch with both
     * value1 and value3 puts a CRLF after the CreditDebit line.
     */
    void writeOption$F57a57B(com.ixnodor.transform.runtime.DataObject dataObjMT985_2015$F57a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT985_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, dataObjMT985_2015$F57a, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT985_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, dataObjMT985_2015$F57a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Mirrors option A, except that the last part is Name_&_Address from value3. It is written as
     * up to 4 lines of up to 35 characters each, not as a BIC.
     */
    void writeOption$F57a57D(com.ixnodor.transform.runtime.DataObject dataObjMT985_2015$F57a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT985_2015$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, dataObjMT985_2015$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT985_2015$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, dataObjMT985_2015$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Unlike the other fields, 57a has letter options, and each option takes its last part from a
     * different element slot. Slots 0 and 1 feed value1 and value2 for every option. value3 comes
     * from slot 2 for A, slot 3 for B and slot 4 for D. For example, an element with option 'B'
     * and slot 3 set to "LONDON" reaches writeOption$F57a57B with value3 "LONDON".
     */
    void writeField$F57a(com.evsano.external.mt985_2015.MT985_2015RecordData dataObjMT985_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT985_2015$F57a = dataObjMT985_2015.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT985_2015.getF57a(), true, false);
        for (int secIt$F57a = 0; secIt$F57a < sec$dataObjMT985_2015$F57a.getElementCount(); secIt$F57a++) {
            MT985_2015RecordData.F57a dataObjMT985_2015$F57a = (MT985_2015RecordData.F57a) sec$dataObjMT985_2015$F57a.getElement(secIt$F57a);
            // Slot 5 is checked for null before getFormatOption is called; a null slot 5 is
            // reported through missingFormatOptionError, and that element's option is never read.
            if (dataObjMT985_2015$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT985_2015$F57a);
            } else {
                char optionChar = dataObjMT985_2015$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT985_2015$F57a.getField(0);
                    value2 = (String) dataObjMT985_2015$F57a.getField(1);
                    value3 = (String) dataObjMT985_2015$F57a.getField(2);
                    writeOption$F57a57A(dataObjMT985_2015$F57a);
                } else if (optionChar == 'B') {
                    value1 = (String) dataObjMT985_2015$F57a.getField(0);
                    value2 = (String) dataObjMT985_2015$F57a.getField(1);
                    value3 = (String) dataObjMT985_2015$F57a.getField(3);
                    writeOption$F57a57B(dataObjMT985_2015$F57a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT985_2015$F57a.getField(0);
                    value2 = (String) dataObjMT985_2015$F57a.getField(1);
                    value3 = (String) dataObjMT985_2015$F57a.getField(4);
                    writeOption$F57a57D(dataObjMT985_2015$F57a);
                } else {
                    // Any option letter other than A, B or D is reported with the field number 57
                    // and the letter found.
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    /**
     * Field 59 has no letter option. If value1 is set, a slash, the account (up to 34 characters)
     * and a CRLF come first. Then value2 is written as Name_&_Address in up to 4 lines of 35. For
     * example, value1 "123" gives "/123", a line break, then the address lines.
     */
    void writeOption$F59(com.ixnodor.transform.runtime.DataObject dataObjMT985_2015$F59) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(59, (char) 0);
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 34, false, dataObjMT985_2015$F59, "Account");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT985_2015$F59, "Name_&_Address");
        endField();
    }

    /**
     * Fills value1 from slot 0 and value2 from slot 1 for each element before writing it, so
     * nothing left over from field 57a reaches field 59.
     */
    void writeField$F59(com.evsano.external.mt985_2015.MT985_2015RecordData dataObjMT985_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT985_2015$F59 = dataObjMT985_2015.getF59();
        fieldValidator.checkNonGenericFieldExists(dataObjMT985_2015.getF59(), false, false);
        for (int secIt$F59 = 0; secIt$F59 < sec$dataObjMT985_2015$F59.getElementCount(); secIt$F59++) {
            MT985_2015RecordData.F59 dataObjMT985_2015$F59 = (MT985_2015RecordData.F59) sec$dataObjMT985_2015$F59.getElement(secIt$F59);
            this.value1 = (String) dataObjMT985_2015$F59.getField(0);
            this.value2 = (String) dataObjMT985_2015$F59.getField(1);
            writeOption$F59(dataObjMT985_2015$F59);
        }
    }

    /**
     * The whole field is one narrative from value1, up to 6 lines of up to 35 characters each in
     * set X.
     */
    void writeOption$F75(com.ixnodor.transform.runtime.DataObject dataObjMT985_2015$F75) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(75, (char) 0);
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, dataObjMT985_2015$F75, "Narrative");
        endField();
    }

    /**
     * Like writeField$F57a, passes true as the first flag of the existence check; each element's
     * slot 0 becomes value1.
     */
    void writeField$F75(com.evsano.external.mt985_2015.MT985_2015RecordData dataObjMT985_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT985_2015$F75 = dataObjMT985_2015.getF75();
        fieldValidator.checkNonGenericFieldExists(dataObjMT985_2015.getF75(), true, false);
        for (int secIt$F75 = 0; secIt$F75 < sec$dataObjMT985_2015$F75.getElementCount(); secIt$F75++) {
            MT985_2015RecordData.F75 dataObjMT985_2015$F75 = (MT985_2015RecordData.F75) sec$dataObjMT985_2015$F75.getElement(secIt$F75);
            value1 = (String) dataObjMT985_2015$F75.getField(0);
            writeOption$F75(dataObjMT985_2015$F75);
        }
    }
}
