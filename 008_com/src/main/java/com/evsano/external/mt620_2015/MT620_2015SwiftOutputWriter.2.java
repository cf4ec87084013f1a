package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads the shared value1 to value6 fields from one element, then calls its
 * writeOption method, which reads only those fields. Every value an option writes must be assigned
 * just before that call, or the value left by the previous field is written instead.
 */
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    // ***** FIELD WRITE METHODS *****
    
    void writeOption$A$F26C(DataObject dataObjMT620_2015$A$F26C) throws SwiftException {        
        startNonGenericField(26, 'C');
        if (value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2015$A$F26C, "Delivery_Details");
        }
        // This slash is written even when Delivery_Details is null, so an absent first subfield
        // still leaves a leading slash before Delivery_Location.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, dataObjMT620_2015$A$F26C, "Delivery_Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, dataObjMT620_2015$A$F26C, "Allocation");
        // No separator is written between Allocation and Type, so the two run together. For
        // example, "ALLOC" followed by "TYPE" gives "ALLOCTYPE".
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT620_2015$A$F26C, "Type");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, dataObjMT620_2015$A$F26C, "Denomination");
        }
        // The double slash appears only when Form is present. Without Form, the field ends right
        // after Type or Denomination.
        if (value6 != null) {
            fieldWriter.writeDoubleSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, dataObjMT620_2015$A$F26C, "Form");
            }
        }
        endField();
    }
    
    void writeField$A$F26C(MT620_2015RecordData.A dataObjMT620_2015$A)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F26C = dataObjMT620_2015$A.getF26C();
        // The existence check runs on the whole section before the loop, so an empty section is
        // still validated even though nothing is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$A.getF26C(), false, false);
        for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT620_2015$A$F26C.getElementCount(); secIt$A$F26C++) {
            // The cast fails if the section holds an element of any other type.
            MT620_2015RecordData.A.F26C dataObjMT620_2015$A$F26C = (MT620_2015RecordData.A.F26C) sec$dataObjMT620_2015$A$F26C.getElement(secIt$A$F26C);
            value1 = (String) dataObjMT620_2015$A$F26C.getField(0);
            value2 = (String) dataObjMT620_2015$A$F26C.getField(1);
            value3 = (String) dataObjMT620_2015$A$F26C.getField(2);
            value4 = (String) dataObjMT620_2015$A$F26C.getField(3);
            value5 = (String) dataObjMT620_2015$A$F26C.getField(4);
            value6 = (String) dataObjMT620_2015$A$F26C.getField(5);
            writeOption$A$F26C(dataObjMT620_2015$A$F26C);
        }
    }
    
    void writeOption$A$F77D(DataObject dataObjMT620_2015$A$F77D) throws SwiftException {        
        startNonGenericField(77, 'D');
        // The narrative may take up to 6 lines of 35 characters each, which is at most 210
        // characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT620_2015$A$F77D, "Narrative");
        endField();
    }
    
    void writeField$A$F77D(MT620_2015RecordData.A dataObjMT620_2015$A)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F77D = dataObjMT620_2015$A.getF77D();
        // The second flag is true here and for 83a, 32b and 30X. It is false for 26C, 17R, 30T,
        // 30V, 30P, 32a and 34a.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$A.getF77D(), true, false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT620_2015$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT620_2015RecordData.A.F77D dataObjMT620_2015$A$F77D = (MT620_2015RecordData.A.F77D) sec$dataObjMT620_2015$A$F77D.getElement(secIt$A$F77D);
            value1 = (String) dataObjMT620_2015$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT620_2015$A$F77D);
        }
    }
    
    void writeField$A$F83a(MT620_2015RecordData.A dataObjMT620_2015$A)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F83a = dataObjMT620_2015$A.getF83a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$A.getF83a(), true, false);
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT620_2015$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = (MT620_2015RecordData.A.F83a) sec$dataObjMT620_2015$A$F83a.getElement(secIt$A$F83a);
            // Slot 5 holds the format option. It is tested before getFormatOption is read, so an
            // element with no option is reported instead of being dispatched.
            if (dataObjMT620_2015$A$F83a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2015$A$F83a);
            } else {
                char optionChar = dataObjMT620_2015$A$F83a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT620_2015$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2015$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2015$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT620_2015$A$F83a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2015$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2015$A$F83a.getField(1);
                    // Option D takes its third value from slot 3 and skips slot 2, which only
                    // option A reads. Slot 4 is used only by option J.
                    value3 = (String) dataObjMT620_2015$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT620_2015$A$F83a);
                } else if (optionChar == 'J') {
                    // Option J assigns only value1, so value2 and value3 still hold whatever an
                    // earlier field set.
                    value1 = (String) dataObjMT620_2015$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT620_2015$A$F83a);
                } else {
                    // Any option letter other than A, D or J ends the write with an error that
                    // names tag 83.
                    throwFormatOptionError(83, optionChar);
                }
            }
        }
    }
    
    // ***** GROUP WRITE METHODS *****
    
    void writeSequenceA(DataObjectSection sec$dataObjMT620_2015$A)  throws TransformException {
        // The constraint check runs before the try block, so if it fails, endSequence is never
        // called and the exception carries no sequence name.
        assertSequenceConstraints(sec$dataObjMT620_2015$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT620_2015$A.getElementCount(); secIt$A++) {
                MT620_2015RecordData.A dataObjMT620_2015$A = (MT620_2015RecordData.A) sec$dataObjMT620_2015$A.getElement(secIt$A);
                // Each occurrence of sequence A opens with tag 15 and letter A before any of its
                // fields.
                writeNewSequenceStart(dataObjMT620_2015$A, 15, 'A');
                // The order of these calls sets the order of the fields in the output. Reordering
                // them changes the message layout.
                writeField$A$F20(dataObjMT620_2015$A);
                writeField$A$F21(dataObjMT620_2015$A);
                writeField$A$F22A(dataObjMT620_2015$A);
                writeField$A$F94A(dataObjMT620_2015$A);
                writeField$A$F22B(dataObjMT620_2015$A);
                writeField$A$F21N(dataObjMT620_2015$A);
                writeField$A$F82a(dataObjMT620_2015$A);
                writeField$A$F87a(dataObjMT620_2015$A);
                writeField$A$F83a(dataObjMT620_2015$A);
                writeField$A$F26C(dataObjMT620_2015$A);
                writeField$A$F77D(dataObjMT620_2015$A);
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence name before it is rethrown, so a failure
            // deep in a field write still reports which sequence it came from.
            e.setSequenceName("A");
            throw e;
        } finally {
            // This runs even when a field write throws, so the sequence opened above is always
            // closed once startSequence has been reached.
            endSequence("A");
        }
    }
    
    // ***** FIELD WRITE METHODS *****
    
    void writeOption$B$F17R(DataObject dataObjMT620_2015$B$F17R) throws SwiftException {        
        startNonGenericField(17, 'R');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$B$F17R, "Indicator");
        endField();
    }
    
    void writeField$B$F17R(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F17R = dataObjMT620_2015$B.getF17R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF17R(), false, false);
        for (int secIt$B$F17R = 0; secIt$B$F17R < sec$dataObjMT620_2015$B$F17R.getElementCount(); secIt$B$F17R++) {
            MT620_2015RecordData.B.F17R dataObjMT620_2015$B$F17R = (MT620_2015RecordData.B.F17R) sec$dataObjMT620_2015$B$F17R.getElement(secIt$B$F17R);
            value1 = (String) dataObjMT620_2015$B$F17R.getField(0);
            writeOption$B$F17R(dataObjMT620_2015$B$F17R);
        }
    }
    
    void writeOption$B$F30T(DataObject dataObjMT620_2015$B$F30T) throws SwiftException {        
        startNonGenericField(30, 'T');
        // The date is a numeric subfield of 8 characters.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30T, "Date");
        endField();
    }
    
    void writeField$B$F30T(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30T = dataObjMT620_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30T(), false, false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT620_2015$B$F30T.getElementCount(); secIt$B$F30T++) {
            MT620_2015RecordData.B.F30T dataObjMT620_2015$B$F30T = (MT620_2015RecordData.B.F30T) sec$dataObjMT620_2015$B$F30T.getElement(secIt$B$F30T);
            value1 = (String) dataObjMT620_2015$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT620_2015$B$F30T);
        }
    }
    
    void writeOption$B$F30V(DataObject dataObjMT620_2015$B$F30V) throws SwiftException {        
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30V, "Date");
        endField();
    }
    
    void writeField$B$F30V(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30V = dataObjMT620_2015$B.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30V(), false, false);
        for (int secIt$B$F30V = 0; secIt$B$F30V < sec$dataObjMT620_2015$B$F30V.getElementCount(); secIt$B$F30V++) {
            MT620_2015RecordData.B.F30V dataObjMT620_2015$B$F30V = (MT620_2015RecordData.B.F30V) sec$dataObjMT620_2015$B$F30V.getElement(secIt$B$F30V);
            value1 = (String) dataObjMT620_2015$B$F30V.getField(0);
            writeOption$B$F30V(dataObjMT620_2015$B$F30V);
        }
    }
    
    void writeOption$B$F30P(DataObject dataObjMT620_2015$B$F30P) throws SwiftException {        
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30P, "Date");
        endField();
    }
    
    void writeField$B$F30P(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30P = dataObjMT620_2015$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30P(), false, false);
        for (int secIt$B$F30P = 0; secIt$B$F30P < sec$dataObjMT620_2015$B$F30P.getElementCount(); secIt$B$F30P++) {
            MT620_2015RecordData.B.F30P dataObjMT620_2015$B$F30P = (MT620_2015RecordData.B.F30P) sec$dataObjMT620_2015$B$F30P.getElement(secIt$B$F30P);
            value1 = (String) dataObjMT620_2015$B$F30P.getField(0);
            writeOption$B$F30P(dataObjMT620_2015$B$F30P);
        }
    }
    
    void writeOption$B$F32a32B(DataObject dataObjMT620_2015$B$F32a) throws SwiftException {        
        startNonGenericField(32, 'B');
        // The amount is passed through the currency decimal check with its currency, and the
        // returned string replaces value2. The amount written is therefore the checked value, not
        // the raw conversion.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$B$F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2015$B$F32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$B$F32a, "Amount");
        endField();
    }
    
    void writeOption$B$F32a32F(DataObject dataObjMT620_2015$B$F32a) throws SwiftException {        
        startNonGenericField(32, 'F');
        // Option F carries a unit instead of a currency, so its amount is written without the
        // currency decimal check.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2015$B$F32a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$B$F32a, "Amount");
        endField();
    }
    
    void writeField$B$F32a(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F32a = dataObjMT620_2015$B.getF32a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF32a(), false, false);
        for (int secIt$B$F32a = 0; secIt$B$F32a < sec$dataObjMT620_2015$B$F32a.getElementCount(); secIt$B$F32a++) {
            MT620_2015RecordData.B.F32a dataObjMT620_2015$B$F32a = (MT620_2015RecordData.B.F32a) sec$dataObjMT620_2015$B$F32a.getElement(secIt$B$F32a);
            // In field 32a, slot 3 is the format option. Both options read the amount from slot 1,
            // but the currency comes from slot 0 and the unit from slot 2.
            if (dataObjMT620_2015$B$F32a.isNull(3)) {
                missingFormatOptionError(dataObjMT620_2015$B$F32a);
            } else {
                char optionChar = dataObjMT620_2015$B$F32a.getFormatOption();
                if (optionChar == 'B') {
                    value1 = (String) dataObjMT620_2015$B$F32a.getField(0);
                    // The Double amount is turned into a string here, because the subfield writer
                    // takes strings.
                    value2 = toStringValue((Double) dataObjMT620_2015$B$F32a.getField(1));
                    writeOption$B$F32a32B(dataObjMT620_2015$B$F32a);
                } else if (optionChar == 'F') {
                    value1 = (String) dataObjMT620_2015$B$F32a.getField(2);
                    value2 = toStringValue((Double) dataObjMT620_2015$B$F32a.getField(1));
                    writeOption$B$F32a32F(dataObjMT620_2015$B$F32a);
                } else {
                    // Any option letter other than B or F ends the write with an error that names
                    // tag 32.
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }
    
    void writeOption$B$F32b32H(DataObject dataObjMT620_2015$B$F32b) throws SwiftException {        
        startNonGenericField(32, 'H');
        // The check runs before anything is written, so a rejected amount leaves no partial sign
        // or currency in the field.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2015$B$F32b, "Amount", true);
        // The sign is optional and, when present, goes before the currency. A null value1 writes
        // the currency first.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F32b, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F32b, "Amount");
        endField();
    }
    
    void writeOption$B$F32b32R(DataObject dataObjMT620_2015$B$F32b) throws SwiftException {        
        startNonGenericField(32, 'R');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F32b, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F32b, "Amount");
        endField();
    }
    
    void writeField$B$F32b(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F32b = dataObjMT620_2015$B.getF32b();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF32b(), true, false);
        for (int secIt$B$F32b = 0; secIt$B$F32b < sec$dataObjMT620_2015$B$F32b.getElementCount(); secIt$B$F32b++) {
            MT620_2015RecordData.B.F32b dataObjMT620_2015$B$F32b = (MT620_2015RecordData.B.F32b) sec$dataObjMT620_2015$B$F32b.getElement(secIt$B$F32b);
            // In field 32b, slot 0 is the sign, slot 1 the currency, slot 2 the amount, slot 3 the
            // unit and slot 4 the option. Options H and R differ only in whether slot 1 or slot 3
            // is written.
            if (dataObjMT620_2015$B$F32b.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2015$B$F32b);
            } else {
                char optionChar = dataObjMT620_2015$B$F32b.getFormatOption();
                if (optionChar == 'H') {
                    value1 = (String) dataObjMT620_2015$B$F32b.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F32b.getField(1);
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F32b.getField(2));
                    writeOption$B$F32b32H(dataObjMT620_2015$B$F32b);
                } else if (optionChar == 'R') {
                    value1 = (String) dataObjMT620_2015$B$F32b.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F32b.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F32b.getField(2));
                    writeOption$B$F32b32R(dataObjMT620_2015$B$F32b);
                } else {
                    // Any option letter other than H or R ends the write with an error that names
                    // tag 32.
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }
    
    void writeOption$B$F30X(DataObject dataObjMT620_2015$B$F30X) throws SwiftException {        
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30X, "Date");
        endField();
    }
    
    void writeField$B$F30X(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30X = dataObjMT620_2015$B.getF30X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30X(), true, false);
        for (int secIt$B$F30X = 0; secIt$B$F30X < sec$dataObjMT620_2015$B$F30X.getElementCount(); secIt$B$F30X++) {
            MT620_2015RecordData.B.F30X dataObjMT620_2015$B$F30X = (MT620_2015RecordData.B.F30X) sec$dataObjMT620_2015$B$F30X.getElement(secIt$B$F30X);
            value1 = (String) dataObjMT620_2015$B$F30X.getField(0);
            writeOption$B$F30X(dataObjMT620_2015$B$F30X);
        }
    }
    
    void writeOption$B$F34a34E(DataObject dataObjMT620_2015$B$F34a) throws SwiftException {        
        startNonGenericField(34, 'E');
        // As in 32H, the amount is checked against its currency, and the result replaces value3
        // before anything is written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2015$B$F34a, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F34a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F34a, "Amount");
        endField();
    }
    
    void writeOption$B$F34a34J(DataObject dataObjMT620_2015$B$F34a) throws SwiftException {        
        startNonGenericField(34, 'J');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F34a, "Sign");
        }
        // Option J writes a unit from slot 3 instead of a currency, and its amount skips the
        // decimal check.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F34a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F34a, "Amount");
        endField();
    }
    
    void writeField$B$F34a(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F34a = dataObjMT620_2015$B.getF34a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF34a(), false, false);
        for (int secIt$B$F34a = 0; secIt$B$F34a < sec$dataObjMT620_2015$B$F34a.getElementCount(); secIt$B$F34a++) {
            MT620_2015RecordData.B.F34a dataObjMT620_2015$B$F34a = (MT620_2015RecordData.B.F34a) sec$dataObjMT620_2015$B$F34a.getElement(secIt$B$F34a);
            // Field 34a uses the same slot layout as 32b: sign 0, currency 1, amount 2, unit 3,
            // option 4.
            if (dataObjMT620_2015$B$F34a.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2015$B$F34a);
            } else {
                char optionChar = dataObjMT620_2015$B$F34a.getFormatOption();
                if (optionChar == 'E') {
                    value1 = (String) dataObjMT620_2015$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F34a.getField(1);
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F34a.getField(2));
                    writeOption$B$F34a34E(dataObjMT620_2015$B$F34a);
                } else if (optionChar == 'J') {
                    // The sign comes from slot 0 in both options, so option J can also write a
                    // sign before its unit.
                    value1 = (String) dataObjMT620_2015$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F34a.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F34a.getField(2));
                    writeOption$B$F34a34J(dataObjMT620_2015$B$F34a);
                } else {
                    // Any option letter other than E or J ends the write with an error that names
                    // tag 34.
                    throwFormatOptionError(34, optionChar);
                }
            }
        }
    }
    
}
