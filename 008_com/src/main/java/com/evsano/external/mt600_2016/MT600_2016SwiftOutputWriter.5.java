package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence C and part of D1. Each writeField method loads one element's parts
 * into the shared value1..value3 fields and then calls a writeOption method that reads only those
 * fields. The loads must stay right before that call, and an option method run without them writes
 * whatever the previous element left behind.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$C$F87a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F87a = dataObjMT600_2016$C.getF87a();
        // The presence check covers the whole list before any element is written. An empty list
        // writes nothing in the loop.
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF87a(), false, false);
        for (int i = 0; i < listMT600_2016$C$F87a.getElementCount(); i++) {
            MT600_2016RecordData.C.F87a objMT600_2016$C$F87a = (MT600_2016RecordData.C.F87a) listMT600_2016$C$F87a.getElement(i);
            // Slot 5 holds the format option. An element without one is reported and skipped, and
            // the loop goes on with the next element instead of stopping.
            if (objMT600_2016$C$F87a.isNull(5)) {
                missingFormatOptionError(objMT600_2016$C$F87a);
                continue;
            }
            char formatOptionValue = objMT600_2016$C$F87a.getFormatOption();
            // Slots 0 and 1 are shared by every option. The third value comes from slot 2 for A,
            // slot 3 for B and slot 4 for D, so each option reads a different part.
            if (formatOptionValue == 'A') {
                value1 = (String) objMT600_2016$C$F87a.getField(0);
                value2 = (String) objMT600_2016$C$F87a.getField(1);
                value3 = (String) objMT600_2016$C$F87a.getField(2);
                writeOption$C$F87a87A(objMT600_2016$C$F87a);
            } else if (formatOptionValue == 'B') {
                value1 = (String) objMT600_2016$C$F87a.getField(0);
                value2 = (String) objMT600_2016$C$F87a.getField(1);
                value3 = (String) objMT600_2016$C$F87a.getField(3);
                writeOption$C$F87a87B(objMT600_2016$C$F87a);
            } else if (formatOptionValue == 'D') {
                value1 = (String) objMT600_2016$C$F87a.getField(0);
                value2 = (String) objMT600_2016$C$F87a.getField(1);
                value3 = (String) objMT600_2016$C$F87a.getField(4);
                writeOption$C$F87a87D(objMT600_2016$C$F87a);
            } else {
                // Any option letter other than A, B or D is rejected here.
                throwFormatOptionError(87, formatOptionValue);
            }

        }
    }

    void writeField$C$F34R(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F34R = dataObjMT600_2016$C.getF34R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF34R(), false, false);
        for (int i = 0; i < listMT600_2016$C$F34R.getElementCount(); i++) {
            MT600_2016RecordData.C.F34R objMT600_2016$C$F34R = (MT600_2016RecordData.C.F34R) listMT600_2016$C$F34R.getElement(i);
            value1 = (String) objMT600_2016$C$F34R.getField(0);
            value2 = (String) objMT600_2016$C$F34R.getField(1);
            // The amount is held as a Double and turned into a string, so value3 has the same type
            // as in the other fields.
            value3 = toStringValue((Double) objMT600_2016$C$F34R.getField(2));
            writeOption$C$F34R(objMT600_2016$C$F34R);
        }
    }

    void writeOption$C$F34R(DataObject dataObjMT600_2016$C$F34R) throws SwiftException {
        startNonGenericField(34, 'R');
        // The amount is checked against the currency in value2, and the returned string replaces
        // value3. This must run before the Amount subfield is written, or the unchecked amount
        // would be emitted.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT600_2016$C$F34R, "Amount", true);
        // Widths are 6 for Date, 3 for Currency and up to 15 for Amount.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT600_2016$C$F34R, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT600_2016$C$F34R, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT600_2016$C$F34R, "Amount");
        endField();
    }


    void writeField$C$F56a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F56a = dataObjMT600_2016$C.getF56a();
        // Unlike 87a and 57a, 56a passes true as the second argument to the presence check.
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF56a(), true, false);
        for (int i = 0; i < listMT600_2016$C$F56a.getElementCount(); i++) {
            MT600_2016RecordData.C.F56a objMT600_2016$C$F56a = (MT600_2016RecordData.C.F56a) listMT600_2016$C$F56a.getElement(i);
            if (objMT600_2016$C$F56a.isNull(5)) {
                missingFormatOptionError(objMT600_2016$C$F56a);
                continue;
            }
            char formatOptionValue = objMT600_2016$C$F56a.getFormatOption();
            if (formatOptionValue == 'A') {
                value1 = (String) objMT600_2016$C$F56a.getField(0);
                value2 = (String) objMT600_2016$C$F56a.getField(1);
                value3 = (String) objMT600_2016$C$F56a.getField(2);
                writeOption$C$F56a56A(objMT600_2016$C$F56a);
            } else if (formatOptionValue == 'B') {
                value1 = (String) objMT600_2016$C$F56a.getField(0);
                value2 = (String) objMT600_2016$C$F56a.getField(1);
                value3 = (String) objMT600_2016$C$F56a.getField(3);
                writeOption$C$F56a56B(objMT600_2016$C$F56a);
            } else if (formatOptionValue == 'D') {
                value1 = (String) objMT600_2016$C$F56a.getField(0);
                value2 = (String) objMT600_2016$C$F56a.getField(1);
                value3 = (String) objMT600_2016$C$F56a.getField(4);
                writeOption$C$F56a56D(objMT600_2016$C$F56a);
            } else {
                throwFormatOptionError(56, formatOptionValue);
            }

        }
    }

    void writeOption$C$F56a56A(DataObject dataObjMT600_2016$C$F56a) throws SwiftException {
        startNonGenericField(56, 'A');

        // The first line (slash, value1, then an optional slash and value2) is written only when
        // both value1 and value3 are set. When value3 is null, value1 is never written and the
        // else path runs.
        if (value1 != null && value3 != null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
            }
            // The CRLF ends the first line, so the identifier code sits on a line of its own.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F56a, "Identifier_Code");

        } else {

            // Without value1, the first line holds only a slash and value2, and its CRLF is
            // written only when that line exists. With no value2 the field holds just the
            // identifier code.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F56a, "Identifier_Code");
        }
        endField();
    }


    void writeOption$C$F56a56B(DataObject dataObjMT600_2016$C$F56a) throws SwiftException {
        startNonGenericField(56, 'B');

        // Option B has four shapes. With value1 and value3 both set it writes two lines. With
        // value1 alone it writes one line and no Location. With value3 alone it writes an optional
        // value2 line, then Location. With neither set it falls to the last branch.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F56a, "Location");
        } else

        if (value1 != null && value3 == null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }
            }

        } else if (value3 != null && value1 == null) {

            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F56a, "Location");
        } else {
            // Reached only when value1 and value3 are both null. The slash and value2 are written
            // without checking value2 for null.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
        }
        endField();
    }

    void writeOption$C$F56a56D(DataObject dataObjMT600_2016$C$F56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            // Name_&_Address may span up to 4 lines of at most 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F56a, "Name_&_Address");
        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F56a, "Name_&_Address");
        }
        endField();
    }

    void writeField$C$F57a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F57a = dataObjMT600_2016$C.getF57a();
        // Same presence check as 87a, with false as the second argument.
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF57a(), false, false);
        for (int i = 0; i < listMT600_2016$C$F57a.getElementCount(); i++) {
            MT600_2016RecordData.C.F57a objMT600_2016$C$F57a = (MT600_2016RecordData.C.F57a) listMT600_2016$C$F57a.getElement(i);
            if (objMT600_2016$C$F57a.isNull(5)) {
                missingFormatOptionError(objMT600_2016$C$F57a);
                continue;
            }
            char formatOptionValue = objMT600_2016$C$F57a.getFormatOption();
            if (formatOptionValue == 'A') {
                value1 = (String) objMT600_2016$C$F57a.getField(0);
                value2 = (String) objMT600_2016$C$F57a.getField(1);
                value3 = (String) objMT600_2016$C$F57a.getField(2);
                writeOption$C$F57a57A(objMT600_2016$C$F57a);
            } else if (formatOptionValue == 'B') {
                value1 = (String) objMT600_2016$C$F57a.getField(0);
                value2 = (String) objMT600_2016$C$F57a.getField(1);
                value3 = (String) objMT600_2016$C$F57a.getField(3);
                writeOption$C$F57a57B(objMT600_2016$C$F57a);
            } else if (formatOptionValue == 'D') {
                value1 = (String) objMT600_2016$C$F57a.getField(0);
                value2 = (String) objMT600_2016$C$F57a.getField(1);
                value3 = (String) objMT600_2016$C$F57a.getField(4);
                writeOption$C$F57a57D(objMT600_2016$C$F57a);
            } else {
                throwFormatOptionError(57, formatOptionValue);
            }

        }
    }

    /**
     * Same layout rules as option 56A.
     */
    void writeOption$C$F57a57A(DataObject dataObjMT600_2016$C$F57a) throws SwiftException {
        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {

                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same four shapes as option 56B.
     */
    void writeOption$C$F57a57B(DataObject dataObjMT600_2016$C$F57a) throws SwiftException {
        startNonGenericField(57, 'B');

        if (value1 != null && value3 != null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F57a, "Location");
        } else

        if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F57a, "Location");
        } else {
            // Reached only when value1 and value3 are both null. Value2 is written without a null
            // check.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Same layout as option 56D: multi-line Name_&_Address, with the first line only when value1
     * and value3 are both set.
     */
    void writeOption$C$F57a57D(DataObject dataObjMT600_2016$C$F57a) throws SwiftException {
        startNonGenericField(57, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F57a, "Name_&_Address");
        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F57a, "Name_&_Address");
        }
        endField();
    }

    void writeSequenceC(DataObjectSection objMT600_2016$C) throws TransformException {
        // Constraints are checked before the sequence is opened, so a failing check never starts
        // it.
        assertSequenceConstraints(objMT600_2016$C);
        try {
            startSequence("C");
            for (int i = 0; i < objMT600_2016$C.getElementCount(); i++) {
                MT600_2016RecordData.C objMT600_2016$C1 = (MT600_2016RecordData.C) objMT600_2016$C.getElement(i);

                // Each element of the section gets its own start marker before its fields.
                writeNewSequenceStart(objMT600_2016$C1, 15, 'C');

                // Fields come out in call order, so reordering these calls changes the message
                // layout.
                writeField$C$F32F(objMT600_2016$C1);
                writeField$C$F86a(objMT600_2016$C1);
                writeField$C$F87a(objMT600_2016$C1);
                writeField$C$F34R(objMT600_2016$C1);
                writeField$C$F56a(objMT600_2016$C1);
                writeField$C$F57a(objMT600_2016$C1);
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence name so it can be located. Other
            // TransformExceptions pass through without the tag.
            e.setSequenceName("C");
            throw e;
        } finally {
            // Runs on both success and failure, so every startSequence is matched by a close.
            endSequence("C");
        }
    }

    void writeField$D$D1$F22L(MT600_2016RecordData.D.D1 dataObjMT600_2016$D$D1) throws TransformException {
        DataObjectSection objMT600_2016$D$D1$F22L = dataObjMT600_2016$D$D1.getF22L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$D$D1.getF22L(), false, false);
        for (int i = 0; i < objMT600_2016$D$D1$F22L.getElementCount(); i++) {
            MT600_2016RecordData.D.D1.F22L objMT600_2016$D$D1$F22L_i = (MT600_2016RecordData.D.D1.F22L) objMT600_2016$D$D1$F22L.getElement(i);
            value1 = (String) objMT600_2016$D$D1$F22L_i.getField(0);
            writeOption$D$D1$F22L(objMT600_2016$D$D1$F22L_i);
        }
    }

    /**
     * Reporting_Jurisdiction is at most 35 characters in charset X.
     */
    void writeOption$D$D1$F22L(DataObject dataObjMT600_2016$D$D1$F22L) throws SwiftException {
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT600_2016$D$D1$F22L, "Reporting_Jurisdiction");
        endField();
    }

    /**
     * Same layout as option 56A: the first line needs both value1 and value3.
     */
    void writeOption$D$D1$F91a91A(DataObject dataObjMT600_2016$D$D1$F91a) throws SwiftException {
        startNonGenericField(91, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$D$D1$F91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$D$D1$F91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$D$D1$F91a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$D$D1$F91a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$D$D1$F91a, "Identifier_Code");
        }
        endField();
    }


}
