package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT360 sequences G, H, H1 and L1. Each writeField method loads the shared value1..value3
 * slots from one element, then calls its writeOption method, which reads only those slots. A
 * writeOption method must therefore never run before its values are assigned.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$G$F57a57A(DataObject dataObjMT360_2016$G$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        // CreditDebit goes out only when an Identifier_Code is also present. The result is
        // "/mark[/party]" CRLF code. If either value is null, CreditDebit is not written at all.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F57a, "Identifier_Code");
        } else {
            // Without CreditDebit, Party_Identifier, when present, still takes its own "/" line
            // ahead of the code line.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F57a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F57a57D(DataObject dataObjMT360_2016$G$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F57a, "Name_&_Address");
        } else {
            // Without a CreditDebit mark, the party line is "/party" CRLF. With no party either,
            // only Name_&_Address is written.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F57a, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F57a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
        DataObjectSection dataObjMT360_2016$G$F57aSection = dataObjMT360_2016$G.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF57a(), false, false);
        // An empty section writes nothing here. Each element becomes its own 57a occurrence, in
        // section order.
        for (int _F57a_index = 0; _F57a_index < dataObjMT360_2016$G$F57aSection.getElementCount(); _F57a_index++) {
            MT360_2016RecordData.G.F57a dataObjMT360_2016$G$F57a = (MT360_2016RecordData.G.F57a)dataObjMT360_2016$G$F57aSection.getElement(_F57a_index);
            // Index 4 holds the format option. Use continue so one element without an option still
            // lets the rest of the section be written.
            if (dataObjMT360_2016$G$F57a.isNull(4)) { // 4 -- Option
                missingFormatOptionError(dataObjMT360_2016$G$F57a);
                continue;
            }
            char _Option = dataObjMT360_2016$G$F57a.getFormatOption();
            if (_Option == 'A') {
                value1 = (String)dataObjMT360_2016$G$F57a.getField(0); // CreditDebit
                value2 = (String)dataObjMT360_2016$G$F57a.getField(1); // Party_Identifier
                value3 = (String)dataObjMT360_2016$G$F57a.getField(2); // Identifier_Code
                writeOption$G$F57a57A(dataObjMT360_2016$G$F57a);
            } else if (_Option == 'D') {
                value1 = (String)dataObjMT360_2016$G$F57a.getField(0); // CreditDebit
                value2 = (String)dataObjMT360_2016$G$F57a.getField(1); // Party_Identifier
                // Option D reads index 3, while option A reads index 2. Both options assign all
                // three values, so nothing left over from an earlier element or field reaches the
                // writer.
                value3 = (String)dataObjMT360_2016$G$F57a.getField(3); // Name_&_Address
                writeOption$G$F57a57D(dataObjMT360_2016$G$F57a);
            } else {
                // Only options A and D are written for 57a. Any other option character stops the
                // field with an error.
                throwFormatOptionError(57, _Option);
            }
        }
    }

    void writeSequenceG(DataObjectSection dataObjMT360_2016$GSection) throws TransformException {
        // Constraints are checked before the sequence is opened, so a failing section writes
        // nothing.
        assertSequenceConstraints(dataObjMT360_2016$GSection);

        try {
            startSequence("G");
            for (int _G_index = 0; _G_index < dataObjMT360_2016$GSection.getElementCount(); _G_index++) {
                MT360_2016RecordData.G dataObjMT360_2016$G = (MT360_2016RecordData.G)dataObjMT360_2016$GSection.getElement(_G_index);
                // Written once per G occurrence, before any of its fields. 15 and 'G' follow the
                // same tag/option pairing used in startNonGenericField.
                writeNewSequenceStart(dataObjMT360_2016$G, 15, 'G');
                // Call order fixes field order in the output: 53a, 56a, 86a, then 57a.
                writeField$G$F53a(dataObjMT360_2016$G);
                writeField$G$F56a(dataObjMT360_2016$G);
                writeField$G$F86a(dataObjMT360_2016$G);
                writeField$G$F57a(dataObjMT360_2016$G);
            }
        } catch (SwiftException e) {
            e.setSequenceName("G");
            throw e;
        } finally {
            endSequence("G");
        }
    }

    void writeOption$H$F18Ad18A(DataObject dataObjMT360_2016$H$F18Ad) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$H$F18Ad, "Number");
        endField();
    }

    void writeField$H$F18Ad(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F18AdSection = dataObjMT360_2016$H.getF18Ad();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF18Ad(), false, false);
        for (int _F18Ad_index = 0; _F18Ad_index < dataObjMT360_2016$H$F18AdSection.getElementCount(); _F18Ad_index++) {
            MT360_2016RecordData.H.F18Ad dataObjMT360_2016$H$F18Ad = (MT360_2016RecordData.H.F18Ad)dataObjMT360_2016$H$F18AdSection.getElement(_F18Ad_index);
            // The Integer is turned into text before it is written as a numeric subfield of at
            // most 5 characters.
            value1 = toStringValue((Integer)dataObjMT360_2016$H$F18Ad.getField(0)); // Number
            writeOption$H$F18Ad18A(dataObjMT360_2016$H$F18Ad);
        }
    }

    void writeOption$H$H1$F30G(DataObject dataObjMT360_2016$H$H1$F30G) throws SwiftException {
        startNonGenericField(30, 'G');
        // Start and End dates are written as one field, separated by a single slash.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2016$H$H1$F30G, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT360_2016$H$H1$F30G, "End_Date");
        endField();
    }

    void writeField$H$H1$F30G(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$H1$F30GSection = dataObjMT360_2016$H$H1.getF30G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H$H1.getF30G(), false, false);
        for (int _F30G_index = 0; _F30G_index < dataObjMT360_2016$H$H1$F30GSection.getElementCount(); _F30G_index++) {
            MT360_2016RecordData.H.H1.F30G dataObjMT360_2016$H$H1$F30G = (MT360_2016RecordData.H.H1.F30G)dataObjMT360_2016$H$H1$F30GSection.getElement(_F30G_index);
            value1 = (String)dataObjMT360_2016$H$H1$F30G.getField(0); // Start_Date
            value2 = (String)dataObjMT360_2016$H$H1$F30G.getField(1); // End_Date
            writeOption$H$H1$F30G(dataObjMT360_2016$H$H1$F30G);
        }
    }

    void writeOption$H$H1$F32U(DataObject dataObjMT360_2016$H$H1$F32U) throws SwiftException {
        startNonGenericField(32, 'U');
        // The validator's result replaces value2 before anything is written. The Amount written is
        // therefore the validated form, not the raw toStringValue text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$H$H1$F32U, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2016$H$H1$F32U, "Currency");
        // Amount follows Currency directly with no separator. For example, currency "EUR" and
        // amount "1000," give "EUR1000,".
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2016$H$H1$F32U, "Amount");
        endField();
    }

    void writeField$H$H1$F32U(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$H1$F32USection = dataObjMT360_2016$H$H1.getF32U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H$H1.getF32U(), false, false);
        for (int _F32U_index = 0; _F32U_index < dataObjMT360_2016$H$H1$F32USection.getElementCount(); _F32U_index++) {
            MT360_2016RecordData.H.H1.F32U dataObjMT360_2016$H$H1$F32U = (MT360_2016RecordData.H.H1.F32U)dataObjMT360_2016$H$H1$F32USection.getElement(_F32U_index);
            value1 = (String)dataObjMT360_2016$H$H1$F32U.getField(0); // Currency
            // The Double amount is only stringified here. Decimal handling for the currency
            // happens in writeOption$H$H1$F32U.
            value2 = toStringValue((Double)dataObjMT360_2016$H$H1$F32U.getField(1)); // Amount
            writeOption$H$H1$F32U(dataObjMT360_2016$H$H1$F32U);
        }
    }

    void writeSequenceH1(DataObjectSection dataObjMT360_2016$H$H1Section) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$H$H1Section);

        try {
            startSequence("H1");
            // H1 has no writeNewSequenceStart marker. Its occurrences are written back to back,
            // each as 30G then 32U.
            for (int _H1_index = 0; _H1_index < dataObjMT360_2016$H$H1Section.getElementCount(); _H1_index++) {
                MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1 = (MT360_2016RecordData.H.H1)dataObjMT360_2016$H$H1Section.getElement(_H1_index);
                writeField$H$H1$F30G(dataObjMT360_2016$H$H1);
                writeField$H$H1$F32U(dataObjMT360_2016$H$H1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("H1");
            throw e;
        } finally {
            endSequence("H1");
        }
    }

    void writeOption$H$F14A(DataObject dataObjMT360_2016$H$F14A) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2016$H$F14A, "Convention");
        endField();
    }

    void writeField$H$F14A(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F14ASection = dataObjMT360_2016$H.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF14A(), false, false);
        for (int _F14A_index = 0; _F14A_index < dataObjMT360_2016$H$F14ASection.getElementCount(); _F14A_index++) {
            MT360_2016RecordData.H.F14A dataObjMT360_2016$H$F14A = (MT360_2016RecordData.H.F14A)dataObjMT360_2016$H$F14ASection.getElement(_F14A_index);
            value1 = (String)dataObjMT360_2016$H$F14A.getField(0); // Convention
            writeOption$H$F14A(dataObjMT360_2016$H$F14A);
        }
    }

    /**
     * Same as writeOption$H$F18Ad18A, kept separate for the second 18A position in sequence H.
     */
    void writeOption$H$F18Af18A(DataObject dataObjMT360_2016$H$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$H$F18Af, "Number");
        endField();
    }

    void writeField$H$F18Af(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F18AfSection = dataObjMT360_2016$H.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF18Af(), false, false);
        for (int _F18Af_index = 0; _F18Af_index < dataObjMT360_2016$H$F18AfSection.getElementCount(); _F18Af_index++) {
            MT360_2016RecordData.H.F18Af dataObjMT360_2016$H$F18Af = (MT360_2016RecordData.H.F18Af)dataObjMT360_2016$H$F18AfSection.getElement(_F18Af_index);
            value1 = toStringValue((Integer)dataObjMT360_2016$H$F18Af.getField(0)); // Number
            writeOption$H$F18Af18A(dataObjMT360_2016$H$F18Af);
        }
    }

    void writeOption$H$F22B(DataObject dataObjMT360_2016$H$F22B) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2016$H$F22B, "Centre");
        endField();
    }

    void writeField$H$F22B(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection dataObjMT360_2016$H$F22BSection = dataObjMT360_2016$H.getF22B();
        // Unlike the other fields in this file, this check passes true as its last argument.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$H.getF22B(), false, true);
        for (int _F22B_index = 0; _F22B_index < dataObjMT360_2016$H$F22BSection.getElementCount(); _F22B_index++) {
            MT360_2016RecordData.H.F22B dataObjMT360_2016$H$F22B = (MT360_2016RecordData.H.F22B)dataObjMT360_2016$H$F22BSection.getElement(_F22B_index);
            value1 = (String)dataObjMT360_2016$H$F22B.getField(0); // Centre
            writeOption$H$F22B(dataObjMT360_2016$H$F22B);
        }
    }

    void writeSequenceH(DataObjectSection dataObjMT360_2016$HSection) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$HSection);

        try {
            startSequence("H");
            for (int _H_index = 0; _H_index < dataObjMT360_2016$HSection.getElementCount(); _H_index++) {
                MT360_2016RecordData.H dataObjMT360_2016$H = (MT360_2016RecordData.H)dataObjMT360_2016$HSection.getElement(_H_index);
                // One 15H marker is written per H occurrence, before that occurrence's fields and
                // its H1 subsequence.
                writeNewSequenceStart(dataObjMT360_2016$H, 15, 'H');
                // Order matters: both 18A fields use tag 18 and option 'A'. The output tells them
                // apart only by position, one before H1 and one after 14A.
                writeField$H$F18Ad(dataObjMT360_2016$H);
                // H1 is written inside each H occurrence. A SwiftException raised there leaves
                // H1's handler and then also passes through this method's handler.
                writeSequenceH1(dataObjMT360_2016$H.getH1());
                writeField$H$F14A(dataObjMT360_2016$H);
                writeField$H$F18Af(dataObjMT360_2016$H);
                writeField$H$F22B(dataObjMT360_2016$H);
            }
        } catch (SwiftException e) {
            e.setSequenceName("H");
            throw e;
        } finally {
            endSequence("H");
        }
    }

    /**
     * Same layout as the 18A writers in sequence H, but for sequence L.
     */
    void writeOption$L$F18Ap18A(DataObject dataObjMT360_2016$L$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2016$L$F18Ap, "Number");
        endField();
    }

    void writeField$L$F18Ap(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$F18ApSection = dataObjMT360_2016$L.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L.getF18Ap(), false, false);
        for (int _F18Ap_index = 0; _F18Ap_index < dataObjMT360_2016$L$F18ApSection.getElementCount(); _F18Ap_index++) {
            MT360_2016RecordData.L.F18Ap dataObjMT360_2016$L$F18Ap = (MT360_2016RecordData.L.F18Ap)dataObjMT360_2016$L$F18ApSection.getElement(_F18Ap_index);
            value1 = toStringValue((Integer)dataObjMT360_2016$L$F18Ap.getField(0)); // Number
            writeOption$L$F18Ap18A(dataObjMT360_2016$L$F18Ap);
        }
    }

    void writeOption$L$L1$F22E(DataObject dataObjMT360_2016$L$L1$F22E) throws SwiftException {
        startNonGenericField(22, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2016$L$L1$F22E, "Type_of_Payment");
        endField();
    }

    void writeField$L$L1$F22E(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$L1$F22ESection = dataObjMT360_2016$L$L1.getF22E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L$L1.getF22E(), false, false);
        for (int _F22E_index = 0; _F22E_index < dataObjMT360_2016$L$L1$F22ESection.getElementCount(); _F22E_index++) {
            MT360_2016RecordData.L.L1.F22E dataObjMT360_2016$L$L1$F22E = (MT360_2016RecordData.L.L1.F22E)dataObjMT360_2016$L$L1$F22ESection.getElement(_F22E_index);
            value1 = (String)dataObjMT360_2016$L$L1$F22E.getField(0); // Type_of_Payment
            writeOption$L$L1$F22E(dataObjMT360_2016$L$L1$F22E);
        }
    }

    void writeOption$L$L1$F30F(DataObject dataObjMT360_2016$L$L1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2016$L$L1$F30F, "Date");
        endField();
    }

    void writeField$L$L1$F30F(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$L1$F30FSection = dataObjMT360_2016$L$L1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L$L1.getF30F(), false, false);
        for (int _F30F_index = 0; _F30F_index < dataObjMT360_2016$L$L1$F30FSection.getElementCount(); _F30F_index++) {
            MT360_2016RecordData.L.L1.F30F dataObjMT360_2016$L$L1$F30F = (MT360_2016RecordData.L.L1.F30F)dataObjMT360_2016$L$L1$F30FSection.getElement(_F30F_index);
            value1 = (String)dataObjMT360_2016$L$L1$F30F.getField(0); // Date
            writeOption$L$L1$F30F(dataObjMT360_2016$L$L1$F30F);
        }
    }

    void writeOption$L$L1$F32M(DataObject dataObjMT360_2016$L$L1$F32M) throws SwiftException {
        startNonGenericField(32, 'M');
        // Same as 32U: Amount is validated against Currency before either subfield is written, and
        // the returned value is what gets written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$L$L1$F32M, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2016$L$L1$F32M, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2016$L$L1$F32M, "Amount");
        endField();
    }

    void writeField$L$L1$F32M(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection dataObjMT360_2016$L$L1$F32MSection = dataObjMT360_2016$L$L1.getF32M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$L$L1.getF32M(), false, false);
        for (int _F32M_index = 0; _F32M_index < dataObjMT360_2016$L$L1$F32MSection.getElementCount(); _F32M_index++) {
            MT360_2016RecordData.L.L1.F32M dataObjMT360_2016$L$L1$F32M = (MT360_2016RecordData.L.L1.F32M)dataObjMT360_2016$L$L1$F32MSection.getElement(_F32M_index);
            value1 = (String)dataObjMT360_2016$L$L1$F32M.getField(0); // Currency
            value2 = toStringValue((Double)dataObjMT360_2016$L$L1$F32M.getField(1)); // Amount
            writeOption$L$L1$F32M(dataObjMT360_2016$L$L1$F32M);
        }
    }

    void writeSequenceL1(DataObjectSection dataObjMT360_2016$L$L1Section) throws TransformException {
        assertSequenceConstraints(dataObjMT360_2016$L$L1Section);

        try {
            startSequence("L1");
            for (int _L1_index = 0; _L1_index < dataObjMT360_2016$L$L1Section.getElementCount(); _L1_index++) {
                MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1 = (MT360_2016RecordData.L.L1)dataObjMT360_2016$L$L1Section.getElement(_L1_index);
                // The fields of each L1 occurrence are written in the order 22E, 30F, 32M.
                writeField$L$L1$F22E(dataObjMT360_2016$L$L1);
                writeField$L$L1$F30F(dataObjMT360_2016$L$L1);
                writeField$L$L1$F32M(dataObjMT360_2016$L$L1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("L1");
            throw e;
        } finally {
            endSequence("L1");
        }
    }

}
