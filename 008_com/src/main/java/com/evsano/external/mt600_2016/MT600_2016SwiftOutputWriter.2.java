package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT600 2016 data as SWIFT text, field by field. The value1 to value6 fields are shared
 * scratch state. Each writeField method loads one element into them, and the matching writeOption
 * method reads them back. The two must run in that order, with no other field written in between.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads value1 to value6 as just set by writeField$A$F26C. The slash after Delivery_Details is
     * written even when that subfield is null, so the content then starts with "/". Allocation and
     * Type follow each other with no separator, and their fixed lengths of 5 and 4 keep them
     * apart. Example: "ABC", "LOC", "ALLOC", "TYPE", no Denomination and "FORM" give
     * "ABC/LOC/ALLOCTYPE//FORM".
     */
    void writeOption$A$F26C(DataObject dataObjMT600_2016$A$F26C) throws SwiftException {
        startNonGenericField(26, 'C');
        // Delivery_Details [3!a]
        if(value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObjMT600_2016$A$F26C, "Delivery_Details");
        }
        fieldWriter.writeSlash();
        // Delivery_Location [15x]
        fieldWriter.writeSubField(CharSet.charSetX, value2,  15, false, dataObjMT600_2016$A$F26C, "Delivery_Location");
        fieldWriter.writeSlash();
        // Allocation [5!a]
        fieldWriter.writeSubField(CharSet.charSetA, value3,  5, true, dataObjMT600_2016$A$F26C, "Allocation");
        // Type [4!a]
        fieldWriter.writeSubField(CharSet.charSetA, value4,  4, true, dataObjMT600_2016$A$F26C, "Type");
        // Denomination [4x]
        if(value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5,  4, false, dataObjMT600_2016$A$F26C, "Denomination");
        }
        // Form is introduced by "//" only when present, so an absent Form leaves no trailing
        // separator.
        if(value6 != null) {
            fieldWriter.writeDoubleSlash();
            // Form [8x]
            if(value6 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value6,  8, false, dataObjMT600_2016$A$F26C, "Form");
            }

        }
        endField();
    }

    /**
     * Loops over every element of the section, writing one field per element. The option writer
     * relies on all six values being reassigned here, even the null ones.
     */
    void writeField$A$F26C(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F26C = dataObjMT600_2016$A.getF26C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF26C(), false, false);
        for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT600_2016$A$F26C.getElementCount(); secIt$A$F26C++) {
            MT600_2016RecordData.A.F26C dataObjMT600_2016$A$F26C = (MT600_2016RecordData.A.F26C)sec$dataObjMT600_2016$A$F26C.getElement(secIt$A$F26C);
            value1 = (String)dataObjMT600_2016$A$F26C.getField(0);
            value2 = (String)dataObjMT600_2016$A$F26C.getField(1);
            value3 = (String)dataObjMT600_2016$A$F26C.getField(2);
            value4 = (String)dataObjMT600_2016$A$F26C.getField(3);
            value5 = (String)dataObjMT600_2016$A$F26C.getField(4);
            value6 = (String)dataObjMT600_2016$A$F26C.getField(5);
            writeOption$A$F26C(dataObjMT600_2016$A$F26C);
        }
    }

    void writeOption$A$F26H(DataObject dataObjMT600_2016$A$F26H) throws SwiftException {
        startNonGenericField(26, 'H');
        // Counterparty's_Reference [16x]
        fieldWriter.writeSubField(CharSet.charSetX, value1,  16, false, dataObjMT600_2016$A$F26H, "Counterparty's_Reference");
        endField();
    }

    /**
     * Only value1 is set, because option H has a single subfield.
     */
    void writeField$A$F26H(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F26H = dataObjMT600_2016$A.getF26H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF26H(), true, false);
        for (int secIt$A$F26H = 0; secIt$A$F26H < sec$dataObjMT600_2016$A$F26H.getElementCount(); secIt$A$F26H++) {
            MT600_2016RecordData.A.F26H dataObjMT600_2016$A$F26H = (MT600_2016RecordData.A.F26H)sec$dataObjMT600_2016$A$F26H.getElement(secIt$A$F26H);
            value1 = (String)dataObjMT600_2016$A$F26H.getField(0);
            writeOption$A$F26H(dataObjMT600_2016$A$F26H);
        }
    }

    /**
     * Price reaches here as text converted from a Double. The optional Code follows Price
     * directly, with no separator.
     */
    void writeOption$A$F33G(DataObject dataObjMT600_2016$A$F33G) throws SwiftException {
        startNonGenericField(33, 'G');
        // Currency [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObjMT600_2016$A$F33G, "Currency");
        // Price [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value2,  15, false, dataObjMT600_2016$A$F33G, "Price");
        // Code [5!c]
        if(value3 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value3,  5, true, dataObjMT600_2016$A$F33G, "Code");
        }
        endField();
    }

    void writeField$A$F33G(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F33G = dataObjMT600_2016$A.getF33G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF33G(), false, false);
        for (int secIt$A$F33G = 0; secIt$A$F33G < sec$dataObjMT600_2016$A$F33G.getElementCount(); secIt$A$F33G++) {
            MT600_2016RecordData.A.F33G dataObjMT600_2016$A$F33G = (MT600_2016RecordData.A.F33G)sec$dataObjMT600_2016$A$F33G.getElement(secIt$A$F33G);
            value1 = (String)dataObjMT600_2016$A$F33G.getField(0);
            // Price is held as a Double and must be turned into text before it goes into the
            // shared value fields.
            value2 = toStringValue((Double)dataObjMT600_2016$A$F33G.getField(1));
            value3 = (String)dataObjMT600_2016$A$F33G.getField(2);
            writeOption$A$F33G(dataObjMT600_2016$A$F33G);
        }
    }

    /**
     * Narrative is written as up to 6 lines of 35 characters each.
     */
    void writeOption$A$F71C(DataObject dataObjMT600_2016$A$F71C) throws SwiftException {
        startNonGenericField(71, 'C');
        // Narrative [6*35x]
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObjMT600_2016$A$F71C, "Narrative");
        endField();
    }

    void writeField$A$F71C(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F71C = dataObjMT600_2016$A.getF71C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF71C(), true, false);
        for (int secIt$A$F71C = 0; secIt$A$F71C < sec$dataObjMT600_2016$A$F71C.getElementCount(); secIt$A$F71C++) {
            MT600_2016RecordData.A.F71C dataObjMT600_2016$A$F71C = (MT600_2016RecordData.A.F71C)sec$dataObjMT600_2016$A$F71C.getElement(secIt$A$F71C);
            value1 = (String)dataObjMT600_2016$A$F71C.getField(0);
            writeOption$A$F71C(dataObjMT600_2016$A$F71C);
        }
    }

    /**
     * Date and Version are written independently of each other. Type "ABC" with no Date and
     * Version "0001" gives "ABC//0001". With a Date of "12345678" as well, it gives
     * "ABC/12345678//0001".
     */
    void writeOption$A$F77H(DataObject dataObjMT600_2016$A$F77H) throws SwiftException {
        startNonGenericField(77, 'H');
        // Type [6a]
        fieldWriter.writeSubField(CharSet.charSetA, value1,  6, false, dataObjMT600_2016$A$F77H, "Type");
        if(value2 != null) {
            fieldWriter.writeSlash();
            // Date [8!n]
            if(value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetN, value2,  8, true, dataObjMT600_2016$A$F77H, "Date");
            }

        }
        if(value3 != null) {
            fieldWriter.writeDoubleSlash();
            // Version [4!n]
            if(value3 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetN, value3,  4, true, dataObjMT600_2016$A$F77H, "Version");
            }

        }
        endField();
    }

    void writeField$A$F77H(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F77H = dataObjMT600_2016$A.getF77H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF77H(), false, false);
        for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT600_2016$A$F77H.getElementCount(); secIt$A$F77H++) {
            MT600_2016RecordData.A.F77H dataObjMT600_2016$A$F77H = (MT600_2016RecordData.A.F77H)sec$dataObjMT600_2016$A$F77H.getElement(secIt$A$F77H);
            value1 = (String)dataObjMT600_2016$A$F77H.getField(0);
            value2 = (String)dataObjMT600_2016$A$F77H.getField(1);
            value3 = (String)dataObjMT600_2016$A$F77H.getField(2);
            writeOption$A$F77H(dataObjMT600_2016$A$F77H);
        }
    }

    void writeOption$A$F77D(DataObject dataObjMT600_2016$A$F77D) throws SwiftException {
        startNonGenericField(77, 'D');
        // Narrative [6*35x]
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObjMT600_2016$A$F77D, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F77D = dataObjMT600_2016$A.getF77D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF77D(), true, false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT600_2016$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT600_2016RecordData.A.F77D dataObjMT600_2016$A$F77D = (MT600_2016RecordData.A.F77D)sec$dataObjMT600_2016$A$F77D.getElement(secIt$A$F77D);
            value1 = (String)dataObjMT600_2016$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT600_2016$A$F77D);
        }
    }

    void writeOption$A$F14C(DataObject dataObjMT600_2016$A$F14C) throws SwiftException {
        startNonGenericField(14, 'C');
        // Year [4!n]
        fieldWriter.writeSubField(CharSet.charSetN, value1,  4, true, dataObjMT600_2016$A$F14C, "Year");
        endField();
    }

    void writeField$A$F14C(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F14C = dataObjMT600_2016$A.getF14C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF14C(), true, false);
        for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT600_2016$A$F14C.getElementCount(); secIt$A$F14C++) {
            MT600_2016RecordData.A.F14C dataObjMT600_2016$A$F14C = (MT600_2016RecordData.A.F14C)sec$dataObjMT600_2016$A$F14C.getElement(secIt$A$F14C);
            value1 = (String)dataObjMT600_2016$A$F14C.getField(0);
            writeOption$A$F14C(dataObjMT600_2016$A$F14C);
        }
    }

    void writeOption$A$F72(DataObject dataObjMT600_2016$A$F72) throws SwiftException {
        // Passes '\0' as the option because tag 72 is written with no option letter.
        startNonGenericField(72, '\0');
        // Narrative [6*35x]
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObjMT600_2016$A$F72, "Narrative");
        endField();
    }

    void writeField$A$F72(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F72 = dataObjMT600_2016$A.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF72(), true, false);
        for (int secIt$A$F72 = 0; secIt$A$F72 < sec$dataObjMT600_2016$A$F72.getElementCount(); secIt$A$F72++) {
            MT600_2016RecordData.A.F72 dataObjMT600_2016$A$F72 = (MT600_2016RecordData.A.F72)sec$dataObjMT600_2016$A$F72.getElement(secIt$A$F72);
            value1 = (String)dataObjMT600_2016$A$F72.getField(0);
            writeOption$A$F72(dataObjMT600_2016$A$F72);
        }
    }

    /**
     * Constraints are asserted before the sequence is opened. Each element starts with field 15A
     * and then writes its fields in this fixed order, which sets their order in the output.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT600_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT600_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT600_2016$A.getElementCount(); secIt$A++) {
                MT600_2016RecordData.A dataObjMT600_2016$A = (MT600_2016RecordData.A)sec$dataObjMT600_2016$A.getElement(secIt$A);
                writeNewSequenceStart(dataObjMT600_2016$A, 15, 'A');
                writeField$A$F20(dataObjMT600_2016$A);
                writeField$A$F21(dataObjMT600_2016$A);
                writeField$A$F22(dataObjMT600_2016$A);
                writeField$A$F94A(dataObjMT600_2016$A);
                writeField$A$F82a(dataObjMT600_2016$A);
                writeField$A$F87a(dataObjMT600_2016$A);
                writeField$A$F83a(dataObjMT600_2016$A);
                writeField$A$F30(dataObjMT600_2016$A);
                writeField$A$F26C(dataObjMT600_2016$A);
                writeField$A$F26H(dataObjMT600_2016$A);
                writeField$A$F33G(dataObjMT600_2016$A);
                writeField$A$F71C(dataObjMT600_2016$A);
                writeField$A$F77H(dataObjMT600_2016$A);
                writeField$A$F77D(dataObjMT600_2016$A);
                writeField$A$F14C(dataObjMT600_2016$A);
                writeField$A$F72(dataObjMT600_2016$A);
            }
        } catch(SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOption$B$F32F(DataObject dataObjMT600_2016$B$F32F) throws SwiftException {
        startNonGenericField(32, 'F');
        // Unit [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObjMT600_2016$B$F32F, "Unit");
        // Amount [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value2,  15, false, dataObjMT600_2016$B$F32F, "Amount");
        endField();
    }

    void writeField$B$F32F(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$B$F32F = dataObjMT600_2016$B.getF32F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$B.getF32F(), false, false);
        for (int secIt$B$F32F = 0; secIt$B$F32F < sec$dataObjMT600_2016$B$F32F.getElementCount(); secIt$B$F32F++) {
            MT600_2016RecordData.B.F32F dataObjMT600_2016$B$F32F = (MT600_2016RecordData.B.F32F)sec$dataObjMT600_2016$B$F32F.getElement(secIt$B$F32F);
            value1 = (String)dataObjMT600_2016$B$F32F.getField(0);
            // Amount is held as a Double and is turned into text here, like the price in field
            // 33G.
            value2 = toStringValue((Double)dataObjMT600_2016$B$F32F.getField(1));
            writeOption$B$F32F(dataObjMT600_2016$B$F32F);
        }
    }

    /**
     * CreditDebit is written only when the identifier code is also present; otherwise it is left
     * out. Example: "D", "ACCT" and a code give "/D/ACCT", a line break, then the code. Without a
     * party identifier, the first line is just "/D".
     */
    void writeOption$B$F86a86A(DataObject dataObjMT600_2016$B$F86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if(value1 != null &&  value3 != null){
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            // Identifier_Code [4!a2!a2!c[3!c]]
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$B$F86a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            // Identifier_Code [4!a2!a2!c[3!c]]
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$B$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B has four layouts, chosen by which of CreditDebit and Location are present. Location
     * alone may follow a party identifier line or stand by itself. CreditDebit alone ends the
     * field with no line break.
     */
    void writeOption$B$F86a86B(DataObject dataObjMT600_2016$B$F86a) throws SwiftException {
        startNonGenericField(86, 'B');
        if(value1 != null &&  value3 != null){
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }

            }

            fieldWriter.writeCRLF();
            // Location [35x]
            fieldWriter.writeSubField(CharSet.charSetX, value3,  35, false, dataObjMT600_2016$B$F86a, "Location");
        } else if(value1 != null && value3 == null ) {
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null ) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            // Location [35x]
            fieldWriter.writeSubField(CharSet.charSetX, value3,  35, false, dataObjMT600_2016$B$F86a, "Location");
        } else {
            fieldWriter.writeSlash();
            // Party_Identifier [34x]
            fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");

        }
        endField();
    }

    /**
     * Same layout as option A, but the last part is up to 4 lines of 35 characters of name and
     * address instead of an identifier code.
     */
    void writeOption$B$F86a86D(DataObject dataObjMT600_2016$B$F86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if(value1 != null &&  value3 != null){
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            // Name_&_Address [4*35x]
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, dataObjMT600_2016$B$F86a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Name_&_Address [4*35x]
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, dataObjMT600_2016$B$F86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches on the format option. A reads the identifier code from field 2, B the location
     * from field 3, and D the name and address from field 4. Fields 0 and 1, the credit/debit mark
     * and the party identifier, are shared by all three. Any other letter raises a format option
     * error.
     */
    void writeField$B$F86a(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$B$F86a = dataObjMT600_2016$B.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$B.getF86a(), true, false);
        for (int secIt$B$F86a = 0; secIt$B$F86a < sec$dataObjMT600_2016$B$F86a.getElementCount(); secIt$B$F86a++) {
            MT600_2016RecordData.B.F86a dataObjMT600_2016$B$F86a = (MT600_2016RecordData.B.F86a)sec$dataObjMT600_2016$B$F86a.getElement(secIt$B$F86a);
            // Field 5 is checked before getFormatOption is called, so an element with no option is
            // reported as missing rather than dispatched.
            if(dataObjMT600_2016$B$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT600_2016$B$F86a);
            } else {
                char optionChar = dataObjMT600_2016$B$F86a.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)dataObjMT600_2016$B$F86a.getField(0);
                    value2 = (String)dataObjMT600_2016$B$F86a.getField(1);
                    value3 = (String)dataObjMT600_2016$B$F86a.getField(2);
                    writeOption$B$F86a86A(dataObjMT600_2016$B$F86a);
                } else if(optionChar == 'B') {
                    value1 = (String)dataObjMT600_2016$B$F86a.getField(0);
                    value2 = (String)dataObjMT600_2016$B$F86a.getField(1);
                    value3 = (String)dataObjMT600_2016$B$F86a.getField(3);
                    writeOption$B$F86a86B(dataObjMT600_2016$B$F86a);
                } else if(optionChar == 'D') {
                    value1 = (String)dataObjMT600_2016$B$F86a.getField(0);
                    value2 = (String)dataObjMT600_2016$B$F86a.getField(1);
                    value3 = (String)dataObjMT600_2016$B$F86a.getField(4);
                    writeOption$B$F86a86D(dataObjMT600_2016$B$F86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

}
