package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    // The option writers read the qualifier from value1 and the subfield values from value2 and value3.
    void writeField$A$A2$F20C(MT506_2015RecordData.A.A2 A2) throws TransformException {

        // Only the first element of the F20C section is written. An empty section returns before
        // any qualifier check, so an absent field raises no missing-qualifier error here.
        DataObjectSection sectionF20C = A2.getF20C();
        assertFieldConstraints(sectionF20C);
        if (sectionF20C.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.A.A2.F20C F20C = (MT506_2015RecordData.A.A2.F20C) sectionF20C.getElement(0);

        // Qualifier slots 0 and 1 are checked together in one call rather than each on its own.
        fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0, 1});

        DataObjectSection sectionRELA = F20C.getRELA();
        assertQualifierConstraints(sectionRELA);
        for (int i4 = 0; i4 < sectionRELA.getElementCount(); i4++) {
            MT506_2015RecordData.A.A2.F20C.RELA RELA = (MT506_2015RecordData.A.A2.F20C.RELA) sectionRELA
                    .getElement(i4);
            value1 = "RELA";
            value2 = (String) RELA.getField(0);
            // Setting value1 and value2 must come before this call, since the option writer reads
            // the shared fields rather than taking arguments.
            writeOption$A$A2$F20C(RELA);
        }

        DataObjectSection sectionPREV = F20C.getPREV();
        assertQualifierConstraints(sectionPREV);
        for (int i4 = 0; i4 < sectionPREV.getElementCount(); i4++) {
            MT506_2015RecordData.A.A2.F20C.PREV PREV = (MT506_2015RecordData.A.A2.F20C.PREV) sectionPREV
                    .getElement(i4);
            value1 = "PREV";
            value2 = (String) PREV.getField(0);
            writeOption$A$A2$F20C(PREV);
        }
    }

    void writeSequenceA2(DataObjectSection sectionA2) throws TransformException {
        assertSequenceConstraints(sectionA2);
        try {
            startSequence("A2");
            for (int i2 = 0; i2 < sectionA2.getElementCount(); i2++) {
                MT506_2015RecordData.A.A2 A2 = (MT506_2015RecordData.A.A2) sectionA2.getElement(i2);
                writeBlockStart(A2, "LINK");
                writeField$A$A2$F13a(A2);
                writeField$A$A2$F20C(A2);
                writeBlockEnd(A2, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    void writeSequenceA(DataObjectSection sectionA) throws TransformException {

        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            for (int i1 = 0; i1 < sectionA.getElementCount(); i1++) {
                MT506_2015RecordData.A parentA = (MT506_2015RecordData.A) sectionA.getElement(i1);
                // Each element of A is wrapped in its own GENL start and end block. The calls in
                // between are written in this order, and reordering them changes the output.
                writeBlockStart(parentA, "GENL");
                writeField$A$F28E(parentA);
                writeField$A$F20C(parentA);
                writeField$A$F23G(parentA);
                writeSequenceA1(parentA.getA1());
                writeField$A$F98a(parentA);
                writeField$A$F22a(parentA);
                writeField$A$F95a(parentA);
                writeField$A$F70C(parentA);
                writeSequenceA2(parentA.getA2());
                writeBlockEnd(parentA, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOption$B$F95a95P(DataObject fieldObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        // Options P and Q put a double slash after the qualifier. Option R uses single slashes
        // because a data source scheme sits between the qualifier and the code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, fieldObj, "Identifier_Code");
        endField();
    }

    void writeOption$B$F95a95Q(DataObject fieldObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address are written as up to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldObj, "Name_&_Address");
        endField();
    }

    void writeOption$B$F95a95R(DataObject fieldObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, fieldObj, "Proprietary_Code");
        endField();
    }

    void writeField$B$F95a(MT506_2015RecordData.B parentB) throws TransformException {
        DataObjectSection sectionF95a = parentB.getF95a();
        assertFieldConstraints(sectionF95a);
        if (sectionF95a.getElementCount() <= 0) {
            return;
        }
        MT506_2015RecordData.B.F95a F95a = (MT506_2015RecordData.B.F95a) sectionF95a.getElement(0);

        fieldValidator.checkQualifierExists(sectionF95a, 0);
        DataObjectSection sectionEXPP = F95a.getEXPP();
        assertQualifierConstraints(sectionEXPP);
        for (int i4 = 0; i4 < sectionEXPP.getElementCount(); i4++) {
            MT506_2015RecordData.B.F95a.EXPP EXPP = (MT506_2015RecordData.B.F95a.EXPP) sectionEXPP.getElement(i4);
            // Field 4 holds the format option. When it is null, the error is reported, and if that
            // call returns, the element is skipped without writing.
            if (EXPP.isNull(4)) {
                missingFormatOptionError(EXPP);
                continue;
            }
            char option_expp_explp_exlpp = EXPP.getFormatOption();
            value1 = "EXPP";
            // The option picks which stored fields are used. P reads field 0, Q reads field 1, and
            // R reads fields 2 and 3. Only R sets value3, so P and Q leave whatever value3 held
            // before; neither of them reads it.
            if (option_expp_explp_exlpp == 'P') {
                value2 = (String) EXPP.getField(0);
                writeOption$B$F95a95P(EXPP);
            } else if (option_expp_explp_exlpp == 'Q') {
                value2 = (String) EXPP.getField(1);
                writeOption$B$F95a95Q(EXPP);
            } else if (option_expp_explp_exlpp == 'R') {
                value2 = (String) EXPP.getField(2);
                value3 = (String) EXPP.getField(3);
                writeOption$B$F95a95R(EXPP);
            } else {
                // Any option other than P, Q or R is an error for field 95.
                throwFormatOptionError(95, option_expp_explp_exlpp, value1);
            }
        }
    }

    void writeOption$B$F19B(DataObject fieldObj) throws SwiftException {
        startGenericField(19, 'B');
        // The amount is validated against the currency's decimals before anything is written. The
        // result replaces value3, so the amount written below is the validated one.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldObj, "Currency_Code");
        // Currency and amount are written back to back with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldObj, "Amount");
        endField();
    }

    void writeField$B$F19B(MT506_2015RecordData.B parentB) throws TransformException {

        DataObjectSection sectionF19B = parentB.getF19B();
        assertFieldConstraints(sectionF19B);
        if (sectionF19B.getElementCount() <= 0) {
            return;
        }
        MT506_2015RecordData.B.F19B F19B = (MT506_2015RecordData.B.F19B) sectionF19B.getElement(0);

        // Qualifier slot 0 must be present. Slots 1 to 3 may appear at most once each.
        fieldValidator.checkQualifierExists(sectionF19B, 0);

        fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 3);

        DataObjectSection sectionCOVA = F19B.getCOVA();
        assertQualifierConstraints(sectionCOVA);
        for (int i4 = 0; i4 < sectionCOVA.getElementCount(); i4++) {
            MT506_2015RecordData.B.F19B.COVA COVA = (MT506_2015RecordData.B.F19B.COVA) sectionCOVA.getElement(i4);
            value1 = "COVA";
            value2 = (String) COVA.getField(0);
            // Field 0 holds the currency and field 1 holds the amount as a Double, which is turned
            // into text before writing.
            value3 = toStringValue((Double) COVA.getField(1));
            writeOption$B$F19B(COVA);
        }

        DataObjectSection sectionTEXA = F19B.getTEXA();
        assertQualifierConstraints(sectionTEXA);
        for (int i5 = 0; i5 < sectionTEXA.getElementCount(); i5++) {
            MT506_2015RecordData.B.F19B.TEXA TEXA = (MT506_2015RecordData.B.F19B.TEXA) sectionTEXA.getElement(i5);
            value1 = "TEXA";
            value2 = (String) TEXA.getField(0);
            value3 = toStringValue((Double) TEXA.getField(1));
            writeOption$B$F19B(TEXA);
        }

        DataObjectSection sectionTCRL = F19B.getTCRL();
        assertQualifierConstraints(sectionTCRL);
        for (int i6 = 0; i6 < sectionTCRL.getElementCount(); i6++) {
            MT506_2015RecordData.B.F19B.TCRL TCRL = (MT506_2015RecordData.B.F19B.TCRL) sectionTCRL.getElement(i6);
            value1 = "TCRL";
            value2 = (String) TCRL.getField(0);
            value3 = toStringValue((Double) TCRL.getField(1));
            writeOption$B$F19B(TCRL);
        }

        DataObjectSection sectionPTYB = F19B.getPTYB();
        assertQualifierConstraints(sectionPTYB);
        for (int i7 = 0; i7 < sectionPTYB.getElementCount(); i7++) {
            MT506_2015RecordData.B.F19B.PTYB PTYB = (MT506_2015RecordData.B.F19B.PTYB) sectionPTYB.getElement(i7);
            value1 = "PTYB";
            value2 = (String) PTYB.getField(0);
            value3 = toStringValue((Double) PTYB.getField(1));
            writeOption$B$F19B(PTYB);
        }
    }

    void writeOption$B$F98a98A(DataObject fieldObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
        endField();
    }

    void writeOption$B$F98a98C(DataObject fieldObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
        // Date and time are written with no separator. For example, date 20150131 and time 103000
        // give "20150131103000" after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldObj, "Time");
        endField();
    }

    void writeField$B$F98a(MT506_2015RecordData.B parentB) throws TransformException {
        DataObjectSection sectionF98a = parentB.getF98a();
        assertFieldConstraints(sectionF98a);
        if (sectionF98a.getElementCount() <= 0) {
            return;
        }
        MT506_2015RecordData.B.F98a F98a = (MT506_2015RecordData.B.F98a) sectionF98a.getElement(0);

        // Slots 0 and 1 are required and slot 2 is optional.
        fieldValidator.checkQualifierExists(sectionF98a, 0);
        fieldValidator.checkQualifierExists(sectionF98a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);

        DataObjectSection sectionVALE = F98a.getVALE();
        assertQualifierConstraints(sectionVALE);
        for (int i4 = 0; i4 < sectionVALE.getElementCount(); i4++) {
            MT506_2015RecordData.B.F98a.VALE VALE = (MT506_2015RecordData.B.F98a.VALE) sectionVALE.getElement(i4);
            // For VALE and VALC, field 2 holds the format option. A null option skips the element
            // once the error is reported.
            if (VALE.isNull(2)) {
                missingFormatOptionError(VALE);
                continue;
            }
            char option_vale_vale_c_vald_vale_a = VALE.getFormatOption();
            value1 = "VALE";
            if (option_vale_vale_c_vald_vale_a == 'A') {
                value2 = (String) VALE.getField(0);
                writeOption$B$F98a98A(VALE);
            } else if (option_vale_vale_c_vald_vale_a == 'C') {
                value2 = (String) VALE.getField(0);
                value3 = (String) VALE.getField(1);
                writeOption$B$F98a98C(VALE);
            } else {
                throwFormatOptionError(98, option_vale_vale_c_vald_vale_a, value1);
            }
        }

        DataObjectSection sectionVALC = F98a.getVALC();
        assertQualifierConstraints(sectionVALC);
        for (int i5 = 0; i5 < sectionVALC.getElementCount(); i5++) {
            MT506_2015RecordData.B.F98a.VALC VALC = (MT506_2015RecordData.B.F98a.VALC) sectionVALC.getElement(i5);
            if (VALC.isNull(2)) {
                missingFormatOptionError(VALC);
                continue;
            }
            char option_valc_vald_a = VALC.getFormatOption();
            value1 = "VALC";
            if (option_valc_vald_a == 'A') {
                value2 = (String) VALC.getField(0);
                writeOption$B$F98a98A(VALC);
            } else if (option_valc_vald_a == 'C') {
                value2 = (String) VALC.getField(0);
                value3 = (String) VALC.getField(1);
                writeOption$B$F98a98C(VALC);
            } else {
                throwFormatOptionError(98, option_valc_vald_a, value1);
            }
        }

        DataObjectSection sectionRSET = F98a.getRSET();
        assertQualifierConstraints(sectionRSET);
        for (int i6 = 0; i6 < sectionRSET.getElementCount(); i6++) {
            MT506_2015RecordData.B.F98a.RSET RSET = (MT506_2015RecordData.B.F98a.RSET) sectionRSET.getElement(i6);
            // RSET has no option check and is always written as option A. value3 is not set here
            // because option A reads only value1 and value2.
            value1 = "RSET";
            value2 = (String) RSET.getField(0);
            writeOption$B$F98a98A(RSET);
        }
    }

};
