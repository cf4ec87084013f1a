package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT620 2016 messages in SWIFT format.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * value1..value3 are shared instance fields that carry data into the option writer. They must
     * be set just before each writeOption call, and each option reads only the slots it needs.
     */
    void writeField$A$F83a(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F83a = dataObjMT620_2016$A.getF83a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF83a(), true, false);
        
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT620_2016$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT620_2016RecordData.A.F83a dataObjMT620_2016$A$F83a = (MT620_2016RecordData.A.F83a) sec$dataObjMT620_2016$A$F83a.getElement(secIt$A$F83a);
            // Slot 5 holds the format option. If it is null, no option letter can be chosen and an
            // error is raised instead.
            if (dataObjMT620_2016$A$F83a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2016$A$F83a);
            }
            else {
                char optionChar = dataObjMT620_2016$A$F83a.getFormatOption();
                // Each option reads different slots. A uses 0, 1 and 2; D uses 0, 1 and 3; J uses
                // only 4.
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT620_2016$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT620_2016$A$F83a);
                }
                else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2016$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2016$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2016$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT620_2016$A$F83a);
                }
                else if (optionChar == 'J') {
                    value1 = (String) dataObjMT620_2016$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT620_2016$A$F83a);
                }
                else {
                    // Any letter other than A, D or J is rejected as an invalid option for field
                    // 83.
                    throwFormatOptionError(83, optionChar);
                }
            }
        }
   }

    /**
     * The subfields of 26C are written in a fixed order, and the slashes sit between them.
     */
    void writeOption$A$F26C(DataObject dataObjMT620_2016$A$F26C) throws SwiftException {
        startNonGenericField(26, 'C');
        if (value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$A$F26C, "Delivery_Details");
        }
        // This slash is written even when value1 is null, so the slash positions stay the same.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, dataObjMT620_2016$A$F26C, "Delivery_Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, dataObjMT620_2016$A$F26C, "Allocation");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT620_2016$A$F26C, "Type");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, dataObjMT620_2016$A$F26C, "Denomination");
        }
        // The double slash and Form are written only when value6 is present; otherwise the field
        // ends after Type or Denomination.
        if (value6 != null) {
            fieldWriter.writeDoubleSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, dataObjMT620_2016$A$F26C, "Form");
            }
        }
        endField();
    }

    /**
     * All six slots are copied for every element, so a null in the record clears any value left
     * over from the previous element.
     */
    void writeField$A$F26C(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F26C = dataObjMT620_2016$A.getF26C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF26C(), false, false);
        for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT620_2016$A$F26C.getElementCount(); secIt$A$F26C++) {
            MT620_2016RecordData.A.F26C dataObjMT620_2016$A$F26C = (MT620_2016RecordData.A.F26C) sec$dataObjMT620_2016$A$F26C.getElement(secIt$A$F26C);
            value1 = (String) dataObjMT620_2016$A$F26C.getField(0);
            value2 = (String) dataObjMT620_2016$A$F26C.getField(1);
            value3 = (String) dataObjMT620_2016$A$F26C.getField(2);
            value4 = (String) dataObjMT620_2016$A$F26C.getField(3);
            value5 = (String) dataObjMT620_2016$A$F26C.getField(4);
            value6 = (String) dataObjMT620_2016$A$F26C.getField(5);
            writeOption$A$F26C(dataObjMT620_2016$A$F26C);
        }
    }

    void writeOption$A$F77D(DataObject dataObjMT620_2016$A$F77D) throws SwiftException {
        startNonGenericField(77, 'D');
        // Narrative is written as a multi-line subfield, with the limits passed here as 6 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT620_2016$A$F77D, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT620_2016RecordData.A dataObjMT620_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$A$F77D = dataObjMT620_2016$A.getF77D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$A.getF77D(), true, false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT620_2016$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT620_2016RecordData.A.F77D dataObjMT620_2016$A$F77D = (MT620_2016RecordData.A.F77D) sec$dataObjMT620_2016$A$F77D.getElement(secIt$A$F77D);
            value1 = (String) dataObjMT620_2016$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT620_2016$A$F77D);
        }
    }

    /**
     * Writes every element of sequence A. The constraint check runs before startSequence, so a
     * violation is reported before any sequence output is opened.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT620_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT620_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT620_2016$A.getElementCount(); secIt$A++) {
                MT620_2016RecordData.A dataObjMT620_2016$A = (MT620_2016RecordData.A) sec$dataObjMT620_2016$A.getElement(secIt$A);
                // The sequence start marker (field 15, option A) has to come before the fields of
                // each element.
                writeNewSequenceStart(dataObjMT620_2016$A, 15, 'A');
                // The call order below fixes the field order in the output; reordering these calls
                // reorders the message.
                writeField$A$F20(dataObjMT620_2016$A);
                writeField$A$F21(dataObjMT620_2016$A);
                writeField$A$F22A(dataObjMT620_2016$A);
                writeField$A$F94A(dataObjMT620_2016$A);
                writeField$A$F22B(dataObjMT620_2016$A);
                writeField$A$F21N(dataObjMT620_2016$A);
                writeField$A$F82a(dataObjMT620_2016$A);
                writeField$A$F87a(dataObjMT620_2016$A);
                writeField$A$F83a(dataObjMT620_2016$A);
                writeField$A$F26C(dataObjMT620_2016$A);
                writeField$A$F77D(dataObjMT620_2016$A);
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before being rethrown; other
            // TransformExceptions pass through untagged.
            e.setSequenceName("A");
            throw e;
        }        
        finally {
            // Runs on success and on failure, so sequence A is always closed once it has been
            // started.
            endSequence("A");
        }
   }

   void writeOption$B$F17R(DataObject dataObjMT620_2016$B$F17R) throws SwiftException {
        startNonGenericField(17, 'R');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$B$F17R, "Indicator");
        endField();
    }

    void writeField$B$F17R(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F17R = dataObjMT620_2016$B.getF17R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF17R(), false, false);
        for (int secIt$B$F17R = 0; secIt$B$F17R < sec$dataObjMT620_2016$B$F17R.getElementCount(); secIt$B$F17R++) {
            MT620_2016RecordData.B.F17R dataObjMT620_2016$B$F17R = (MT620_2016RecordData.B.F17R) sec$dataObjMT620_2016$B$F17R.getElement(secIt$B$F17R);
            value1 = (String) dataObjMT620_2016$B$F17R.getField(0);
            writeOption$B$F17R(dataObjMT620_2016$B$F17R);
        }
    }

   void writeOption$B$F30T(DataObject dataObjMT620_2016$B$F30T) throws SwiftException {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30T, "Date");
        endField();
    }

    void writeField$B$F30T(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30T = dataObjMT620_2016$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30T(), false, false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT620_2016$B$F30T.getElementCount(); secIt$B$F30T++) {
            MT620_2016RecordData.B.F30T dataObjMT620_2016$B$F30T = (MT620_2016RecordData.B.F30T) sec$dataObjMT620_2016$B$F30T.getElement(secIt$B$F30T);
            value1 = (String) dataObjMT620_2016$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT620_2016$B$F30T);
        }
    }

   void writeOption$B$F30V(DataObject dataObjMT620_2016$B$F30V) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30V, "Date");
        endField();
    }

    void writeField$B$F30V(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30V = dataObjMT620_2016$B.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30V(), false, false);
        for (int secIt$B$F30V = 0; secIt$B$F30V < sec$dataObjMT620_2016$B$F30V.getElementCount(); secIt$B$F30V++) {
            MT620_2016RecordData.B.F30V dataObjMT620_2016$B$F30V = (MT620_2016RecordData.B.F30V) sec$dataObjMT620_2016$B$F30V.getElement(secIt$B$F30V);
            value1 = (String) dataObjMT620_2016$B$F30V.getField(0);
            writeOption$B$F30V(dataObjMT620_2016$B$F30V);
        }
    }

   void writeOption$B$F30P(DataObject dataObjMT620_2016$B$F30P) throws SwiftException {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30P, "Date");
        endField();
    }

    void writeField$B$F30P(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30P = dataObjMT620_2016$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30P(), false, false);
        for (int secIt$B$F30P = 0; secIt$B$F30P < sec$dataObjMT620_2016$B$F30P.getElementCount(); secIt$B$F30P++) {
            MT620_2016RecordData.B.F30P dataObjMT620_2016$B$F30P = (MT620_2016RecordData.B.F30P) sec$dataObjMT620_2016$B$F30P.getElement(secIt$B$F30P);
            value1 = (String) dataObjMT620_2016$B$F30P.getField(0);
            writeOption$B$F30P(dataObjMT620_2016$B$F30P);
        }
    }

   /**
    * The decimals check runs before anything is written and replaces value2 with its result. The
    * Amount that is written is the validated value, not the raw one.
    */
   void writeOption$B$F32a32B(DataObject dataObjMT620_2016$B$F32a) throws SwiftException {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2016$B$F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$B$F32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$B$F32a, "Amount");
        endField();
    }

    /**
     * Unlike 32B, this option has a Unit and no Currency, so there is no currency-based decimals
     * check.
     */
    void writeOption$B$F32a32F(DataObject dataObjMT620_2016$B$F32a) throws SwiftException {
        startNonGenericField(32, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$B$F32a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$B$F32a, "Amount");
        endField();
    }

    void writeField$B$F32a(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F32a = dataObjMT620_2016$B.getF32a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF32a(), false, false);
        
        for (int secIt$B$F32a = 0; secIt$B$F32a < sec$dataObjMT620_2016$B$F32a.getElementCount(); secIt$B$F32a++) {
            MT620_2016RecordData.B.F32a dataObjMT620_2016$B$F32a = (MT620_2016RecordData.B.F32a) sec$dataObjMT620_2016$B$F32a.getElement(secIt$B$F32a);
            // Slot 3 holds the format option for 32a.
            if (dataObjMT620_2016$B$F32a.isNull(3)) {
                missingFormatOptionError(dataObjMT620_2016$B$F32a);
            }
            else {
                char optionChar = dataObjMT620_2016$B$F32a.getFormatOption();
                if (optionChar == 'B') {
                    // B and F both take the amount from slot 1. B takes the currency from slot 0,
                    // and F takes the unit from slot 2.
                    value1 = (String) dataObjMT620_2016$B$F32a.getField(0);
                    // The amount is stored as a Double and turned into text here, before it is
                    // checked or written.
                    value2 = toStringValue((Double) dataObjMT620_2016$B$F32a.getField(1));
                    writeOption$B$F32a32B(dataObjMT620_2016$B$F32a);
                }
                else if (optionChar == 'F') {
                    value1 = (String) dataObjMT620_2016$B$F32a.getField(2);
                    value2 = toStringValue((Double) dataObjMT620_2016$B$F32a.getField(1));
                    writeOption$B$F32a32F(dataObjMT620_2016$B$F32a);
                }
                else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
   }

    /**
     * The amount in value3 is checked against the currency in value2 before the optional sign and
     * the currency are written.
     */
    void writeOption$B$F32b32H(DataObject dataObjMT620_2016$B$F32b) throws SwiftException {
        startNonGenericField(32, 'H');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2016$B$F32b, "Amount", true);
        // The sign is optional and comes before the currency when it is present.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F32b, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F32b, "Amount");
        endField();
    }

    /**
     * This is the unit variant of 32H. It has the same optional sign, but there is no decimals
     * check on the amount.
     */
    void writeOption$B$F32b32R(DataObject dataObjMT620_2016$B$F32b) throws SwiftException {
        startNonGenericField(32, 'R');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F32b, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F32b, "Amount");
        endField();
    }

    void writeField$B$F32b(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F32b = dataObjMT620_2016$B.getF32b();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF32b(), true, false);
        for (int secIt$B$F32b = 0; secIt$B$F32b < sec$dataObjMT620_2016$B$F32b.getElementCount(); secIt$B$F32b++) {
            MT620_2016RecordData.B.F32b dataObjMT620_2016$B$F32b = (MT620_2016RecordData.B.F32b) sec$dataObjMT620_2016$B$F32b.getElement(secIt$B$F32b);
            // Slot 4 holds the format option for 32b.
            if (dataObjMT620_2016$B$F32b.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2016$B$F32b);
            }
            else {
                char optionChar = dataObjMT620_2016$B$F32b.getFormatOption();
                if (optionChar == 'H') {
                    // H and R share the sign in slot 0 and the amount in slot 2. H takes the
                    // currency from slot 1, and R takes the unit from slot 3.
                    value1 = (String) dataObjMT620_2016$B$F32b.getField(0);
                    value2 = (String) dataObjMT620_2016$B$F32b.getField(1);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F32b.getField(2));
                    writeOption$B$F32b32H(dataObjMT620_2016$B$F32b);
                }
                else if (optionChar == 'R') {
                    value1 = (String) dataObjMT620_2016$B$F32b.getField(0);
                    value2 = (String) dataObjMT620_2016$B$F32b.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F32b.getField(2));
                    writeOption$B$F32b32R(dataObjMT620_2016$B$F32b);
                }
                else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }        
   }

    void writeOption$B$F30X(DataObject dataObjMT620_2016$B$F30X) throws SwiftException {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2016$B$F30X, "Date");
        endField();
    }

    void writeField$B$F30X(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F30X = dataObjMT620_2016$B.getF30X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF30X(), true, false);
        for (int secIt$B$F30X = 0; secIt$B$F30X < sec$dataObjMT620_2016$B$F30X.getElementCount(); secIt$B$F30X++) {
            MT620_2016RecordData.B.F30X dataObjMT620_2016$B$F30X = (MT620_2016RecordData.B.F30X) sec$dataObjMT620_2016$B$F30X.getElement(secIt$B$F30X);
            value1 = (String) dataObjMT620_2016$B$F30X.getField(0);
            writeOption$B$F30X(dataObjMT620_2016$B$F30X);
        }
    }

    /**
     * As in 32H, value3 is replaced by the checked amount before anything is written. The sign, if
     * present, comes first.
     */
    void writeOption$B$F34a34E(DataObject dataObjMT620_2016$B$F34a) throws SwiftException {
        startNonGenericField(34, 'E');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2016$B$F34a, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F34a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F34a, "Amount");
        endField();
    }

    /**
     * This is the unit variant of 34E, with no currency-based decimals check.
     */
    void writeOption$B$F34a34J(DataObject dataObjMT620_2016$B$F34a) throws SwiftException {
        startNonGenericField(34, 'J');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2016$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2016$B$F34a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2016$B$F34a, "Amount");
        endField();
    }

    void writeField$B$F34a(MT620_2016RecordData.B dataObjMT620_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$B$F34a = dataObjMT620_2016$B.getF34a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$B.getF34a(), false, false);
        for (int secIt$B$F34a = 0; secIt$B$F34a < sec$dataObjMT620_2016$B$F34a.getElementCount(); secIt$B$F34a++) {
            MT620_2016RecordData.B.F34a dataObjMT620_2016$B$F34a = (MT620_2016RecordData.B.F34a) sec$dataObjMT620_2016$B$F34a.getElement(secIt$B$F34a);
            // Slot 4 holds the format option for 34a.
            if (dataObjMT620_2016$B$F34a.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2016$B$F34a);
            }
            else {
                char optionChar = dataObjMT620_2016$B$F34a.getFormatOption();
                if (optionChar == 'E') {
                    // E and J share the sign in slot 0 and the amount in slot 2. E takes the
                    // currency from slot 1, and J takes the unit from slot 3.
                    value1 = (String) dataObjMT620_2016$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2016$B$F34a.getField(1);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F34a.getField(2));
                    writeOption$B$F34a34E(dataObjMT620_2016$B$F34a);
                }
                else if (optionChar == 'J') {
                    value1 = (String) dataObjMT620_2016$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2016$B$F34a.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2016$B$F34a.getField(2));
                    writeOption$B$F34a34J(dataObjMT620_2016$B$F34a);
                }
                else {
                    // Any other letter is rejected as an invalid option for field 34.
                    throwFormatOptionError(34, optionChar);
                }
            }
        }
    }

}
