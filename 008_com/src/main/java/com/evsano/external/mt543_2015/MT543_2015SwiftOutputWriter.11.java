package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT543 fields of sequence D. The write methods pass the qualifier and subfield values
 * through the inherited value1, value2 and value3 fields instead of parameters, so each value must
 * be assigned before the writeOption call that reads it.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22F from the first element of the D section; further elements are ignored. An
     * empty section writes nothing. Qualifiers are emitted grouped in the fixed order RERT, MICO,
     * REVA, LEGA, OMAT, INTR, not in input order.
     */
    void writeField$D$F22F(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$D$F22F = dataObjMT543_2015$D.getF22F();
        assertFieldConstraints(sec$dataObjMT543_2015$D$F22F);
        if (sec$dataObjMT543_2015$D$F22F.getElementCount() > 0) {
            MT543_2015RecordData.D.F22F dataObjMT543_2015$D$F22F = (MT543_2015RecordData.D.F22F)sec$dataObjMT543_2015$D$F22F.getElement(0);
            // Indexes 0 to 5 cover the six qualifier sections read below; each may hold at most
            // one entry.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 5);
            DataObjectSection sec$dataObjMT543_2015$D$F22F$RERT = dataObjMT543_2015$D$F22F.getRERT();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$RERT);
            for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT543_2015$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++) {
                MT543_2015RecordData.D.F22F.RERT dataObjMT543_2013$D$F22F$RERT = (MT543_2015RecordData.D.F22F.RERT)sec$dataObjMT543_2015$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
                // Field 0 and field 1 of the entry become value2 and value3 before
                // writeOption$D$F22F is called.
                value1 = "RERT";
                value2 = (String) dataObjMT543_2013$D$F22F$RERT.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$RERT.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$RERT);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F22F$MICO = dataObjMT543_2015$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$MICO);
            for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT543_2015$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
                MT543_2015RecordData.D.F22F.MICO dataObjMT543_2013$D$F22F$MICO = (MT543_2015RecordData.D.F22F.MICO)sec$dataObjMT543_2015$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT543_2013$D$F22F$MICO.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$MICO);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F22F$REVA = dataObjMT543_2015$D$F22F.getREVA();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$REVA);
            for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT543_2015$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++) {
                MT543_2015RecordData.D.F22F.REVA dataObjMT543_2013$D$F22F$REVA = (MT543_2015RecordData.D.F22F.REVA)sec$dataObjMT543_2015$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
                value1 = "REVA";
                value2 = (String) dataObjMT543_2013$D$F22F$REVA.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$REVA.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$REVA);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F22F$LEGA = dataObjMT543_2015$D$F22F.getLEGA();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$LEGA);
            for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT543_2015$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++) {
                MT543_2015RecordData.D.F22F.LEGA dataObjMT543_2013$D$F22F$LEGA = (MT543_2015RecordData.D.F22F.LEGA)sec$dataObjMT543_2015$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjMT543_2013$D$F22F$LEGA.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$LEGA.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$LEGA);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F22F$OMAT = dataObjMT543_2015$D$F22F.getOMAT();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$OMAT);
            for (int secIt$D$F22F$OMAT = 0; secIt$D$F22F$OMAT < sec$dataObjMT543_2015$D$F22F$OMAT.getElementCount(); secIt$D$F22F$OMAT++) {
                MT543_2015RecordData.D.F22F.OMAT dataObjMT543_2013$D$F22F$OMAT = (MT543_2015RecordData.D.F22F.OMAT)sec$dataObjMT543_2015$D$F22F$OMAT.getElement(secIt$D$F22F$OMAT);
                value1 = "OMAT";
                value2 = (String) dataObjMT543_2013$D$F22F$OMAT.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$OMAT.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$OMAT);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F22F$INTR = dataObjMT543_2015$D$F22F.getINTR();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$INTR);
            for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT543_2015$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++) {
                MT543_2015RecordData.D.F22F.INTR dataObjMT543_2013$D$F22F$INTR = (MT543_2015RecordData.D.F22F.INTR)sec$dataObjMT543_2015$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
                value1 = "INTR";
                value2 = (String) dataObjMT543_2013$D$F22F$INTR.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$INTR.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$INTR);
            }
        }
    }

    /**
     * Emits 20C as colon, four-character qualifier in charset C, double slash, then up to 16
     * characters of reference in charset X. For qualifier SECO and reference ABC123 the body is
     * :SECO//ABC123.
     */
    void writeOption$D$F20C(DataObject dataObjMT543_2015$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2015$D$F20C, "Reference");
        endField();
    }

    /**
     * Writes field 20C from the first element only, SECO entries before REPO entries. Nothing is
     * written when the section is empty.
     */
    void writeField$D$F20C(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$D$F20C = dataObjMT543_2015$D.getF20C();
        assertFieldConstraints(sec$dataObjMT543_2015$D$F20C);
        if (sec$dataObjMT543_2015$D$F20C.getElementCount() > 0) {
            MT543_2015RecordData.D.F20C dataObjMT543_2015$D$F20C = (MT543_2015RecordData.D.F20C)sec$dataObjMT543_2015$D$F20C.getElement(0);
            // Index 0 is SECO and index 1 is REPO; each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F20C, 1);
            DataObjectSection sec$dataObjMT543_2015$D$F20C$SECO = dataObjMT543_2015$D$F20C.getSECO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F20C$SECO);
            for (int secIt$D$F20C$SECO = 0; secIt$D$F20C$SECO < sec$dataObjMT543_2015$D$F20C$SECO.getElementCount(); secIt$D$F20C$SECO++) {
                MT543_2015RecordData.D.F20C.SECO dataObjMT543_2013$D$F20C$SECO = (MT543_2015RecordData.D.F20C.SECO)sec$dataObjMT543_2015$D$F20C$SECO.getElement(secIt$D$F20C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT543_2013$D$F20C$SECO.getField(0);
                writeOption$D$F20C(dataObjMT543_2013$D$F20C$SECO);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F20C$REPO = dataObjMT543_2015$D$F20C.getREPO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F20C$REPO);
            for (int secIt$D$F20C$REPO = 0; secIt$D$F20C$REPO < sec$dataObjMT543_2015$D$F20C$REPO.getElementCount(); secIt$D$F20C$REPO++) {
                MT543_2015RecordData.D.F20C.REPO dataObjMT543_2013$D$F20C$REPO = (MT543_2015RecordData.D.F20C.REPO)sec$dataObjMT543_2015$D$F20C$REPO.getElement(secIt$D$F20C$REPO);
                value1 = "REPO";
                value2 = (String) dataObjMT543_2013$D$F20C$REPO.getField(0);
                writeOption$D$F20C(dataObjMT543_2013$D$F20C$REPO);
            }
        }
    }

    /**
     * Emits 92A: qualifier, double slash, optional sign, then a rate of up to 15 characters in
     * charset D. value3 must already hold the rate as text.
     */
    void writeOption$D$F92a92A(DataObject dataObjMT543_2015$D$F92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. With no sign and rate 1,5 the body is
        // :REPO//1,5.
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObjMT543_2015$D$F92a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT543_2015$D$F92a, "Rate");
        endField();
    }

    /**
     * Emits 92C: qualifier, slash, optional data source scheme of up to 8 characters, slash, then
     * a rate name of up to 24 characters in charset X.
     */
    void writeOption$D$F92a92C(DataObject dataObjMT543_2015$D$F92a) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F92a, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. Without a scheme, qualifier VASU and name ABC give
        // :VASU//ABC, which looks the same as the double-slash form.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$D$F92a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT543_2015$D$F92a, "Rate_Name");
        endField();
    }

    /**
     * Writes field 92a from the first element only. VASU always uses option C. REPO, RSPR, SLMG
     * and SHAI always use option A. PRIC picks its option per entry.
     */
    void writeField$D$F92a(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$D$F92a = dataObjMT543_2015$D.getF92a();
        assertFieldConstraints(sec$dataObjMT543_2015$D$F92a);
        if (sec$dataObjMT543_2015$D$F92a.getElementCount() > 0) {
            MT543_2015RecordData.D.F92a dataObjMT543_2015$D$F92a = (MT543_2015RecordData.D.F92a)sec$dataObjMT543_2015$D$F92a.getElement(0);
            // Indexes 0 to 5 cover the six qualifier sections VASU, REPO, RSPR, PRIC, SLMG and
            // SHAI.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 5);
            DataObjectSection sec$dataObjMT543_2015$D$F92a$VASU = dataObjMT543_2015$D$F92a.getVASU();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$VASU);
            for (int secIt$D$F92a$VASU = 0; secIt$D$F92a$VASU < sec$dataObjMT543_2015$D$F92a$VASU.getElementCount(); secIt$D$F92a$VASU++) {
                MT543_2015RecordData.D.F92a.VASU dataObjMT543_2013$D$F92a$VASU = (MT543_2015RecordData.D.F92a.VASU)sec$dataObjMT543_2015$D$F92a$VASU.getElement(secIt$D$F92a$VASU);
                value1 = "VASU";
                value2 = (String) dataObjMT543_2013$D$F92a$VASU.getField(0);
                value3 = (String) dataObjMT543_2013$D$F92a$VASU.getField(1);
                writeOption$D$F92a92C(dataObjMT543_2013$D$F92a$VASU);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$REPO = dataObjMT543_2015$D$F92a.getREPO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$REPO);
            for (int secIt$D$F92a$REPO = 0; secIt$D$F92a$REPO < sec$dataObjMT543_2015$D$F92a$REPO.getElementCount(); secIt$D$F92a$REPO++) {
                MT543_2015RecordData.D.F92a.REPO dataObjMT543_2013$D$F92a$REPO = (MT543_2015RecordData.D.F92a.REPO)sec$dataObjMT543_2015$D$F92a$REPO.getElement(secIt$D$F92a$REPO);
                value1 = "REPO";
                value2 = (String) dataObjMT543_2013$D$F92a$REPO.getField(0);
                // Field 1 holds a Double and is turned into text for the rate subfield. Any other
                // type stored there fails this cast with a ClassCastException.
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$REPO.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$REPO);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$RSPR = dataObjMT543_2015$D$F92a.getRSPR();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$RSPR);
            for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT543_2015$D$F92a$RSPR.getElementCount(); secIt$D$F92a$RSPR++) {
                MT543_2015RecordData.D.F92a.RSPR dataObjMT543_2013$D$F92a$RSPR = (MT543_2015RecordData.D.F92a.RSPR)sec$dataObjMT543_2015$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
                value1 = "RSPR";
                value2 = (String) dataObjMT543_2013$D$F92a$RSPR.getField(0);
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$RSPR.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$RSPR);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$PRIC = dataObjMT543_2015$D$F92a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$PRIC);
            for (int secIt$D$F92a$PRIC = 0; secIt$D$F92a$PRIC < sec$dataObjMT543_2015$D$F92a$PRIC.getElementCount(); secIt$D$F92a$PRIC++) {
                MT543_2015RecordData.D.F92a.PRIC dataObjMT543_2013$D$F92a$PRIC = (MT543_2015RecordData.D.F92a.PRIC)sec$dataObjMT543_2015$D$F92a$PRIC.getElement(secIt$D$F92a$PRIC);
                if (dataObjMT543_2013$D$F92a$PRIC.isNull(4)) { // formatOption choice unset
                    missingFormatOptionError(dataObjMT543_2013$D$F92a$PRIC);
                } else {
                    // The option letter decides which fields are read. For A, field 0 is the sign
                    // and field 1 the rate. For C, field 2 is the scheme and field 3 the rate
                    // name. Fields for the unused option are never read.
                    char optionChar = dataObjMT543_2013$D$F92a$PRIC.getFormatOption();
                    // value1 is set before the option check, so the error raised for an unknown
                    // option letter names PRIC.
                    value1 = "PRIC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT543_2013$D$F92a$PRIC.getField(0);
                        value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$PRIC.getField(1));
                        writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$PRIC);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT543_2013$D$F92a$PRIC.getField(2);
                        value3 = (String) dataObjMT543_2013$D$F92a$PRIC.getField(3);
                        writeOption$D$F92a92C(dataObjMT543_2013$D$F92a$PRIC);
                    } else {
                        // Only the letters A and C are accepted for PRIC; any other letter goes to
                        // the format option error.
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$SLMG = dataObjMT543_2015$D$F92a.getSLMG();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$SLMG);
            for (int secIt$D$F92a$SLMG = 0; secIt$D$F92a$SLMG < sec$dataObjMT543_2015$D$F92a$SLMG.getElementCount(); secIt$D$F92a$SLMG++) {
                MT543_2015RecordData.D.F92a.SLMG dataObjMT543_2013$D$F92a$SLMG = (MT543_2015RecordData.D.F92a.SLMG)sec$dataObjMT543_2015$D$F92a$SLMG.getElement(secIt$D$F92a$SLMG);
                value1 = "SLMG";
                value2 = (String) dataObjMT543_2013$D$F92a$SLMG.getField(0);
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$SLMG.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$SLMG);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$SHAI = dataObjMT543_2015$D$F92a.getSHAI();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$SHAI);
            for (int secIt$D$F92a$SHAI = 0; secIt$D$F92a$SHAI < sec$dataObjMT543_2015$D$F92a$SHAI.getElementCount(); secIt$D$F92a$SHAI++) {
                MT543_2015RecordData.D.F92a.SHAI dataObjMT543_2013$D$F92a$SHAI = (MT543_2015RecordData.D.F92a.SHAI)sec$dataObjMT543_2015$D$F92a$SHAI.getElement(secIt$D$F92a$SHAI);
                value1 = "SHAI";
                value2 = (String) dataObjMT543_2013$D$F92a$SHAI.getField(0);
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$SHAI.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$SHAI);
            }
        }
    }

    /**
     * Emits 99B: qualifier, double slash, then a number of up to 3 characters in charset N. As
     * with the qualifier, true is passed for the number subfield, while the optional-looking
     * subfields elsewhere pass false.
     */
    void writeOption$D$F99B(DataObject dataObjMT543_2015$D$F99B) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT543_2015$D$F99B, "Number");
        endField();
    }

}
