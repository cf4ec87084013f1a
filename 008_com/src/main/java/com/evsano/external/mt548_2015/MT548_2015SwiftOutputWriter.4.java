package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt548_2015.MT548_2015RecordData.A.A2.A2a;

/**
 * Writes MT548 2015 messages in SWIFT format. Each writeField method checks one field section and
 * passes every occurrence to its matching writeOption method.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 24B of block A2a. Each occurrence of each qualifier becomes a separate field.
     */
    void writeField$A$A2$A2a$F24B(A2a a2a) throws TransformException {
        DataObjectSection sect0 = a2a.getF24B();
        assertFieldConstraints(sect0);
        // An empty field section writes nothing and skips the qualifier check.
        if (sect0.getElementCount() > 0) {
            A2a.F24B element0;
            // Only the first element of the field section is written. Any further elements are
            // ignored.
            element0 = (A2a.F24B) sect0.getElement(0);
            // Indices 0 to 12 cover the thirteen qualifier sections written below, CAND through
            // REPR. A new qualifier section needs its index added here too.
            fieldValidator.checkOneQualifierExists(sect0,
                    new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
            // Qualifier sections are emitted in this fixed order, so the output order comes from
            // this code and not from the order the data was filled in. One section may hold
            // several elements, and each is written as its own field.
            DataObjectSection sect1 = element0.getCAND();
            assertQualifierConstraints(sect1);
            for (int i1 = 0; i1 < sect1.getElementCount(); i1++) {
                A2a.F24B.CAND element1;
                element1 = (A2a.F24B.CAND) sect1.getElement(i1);
                // value1 to value3 are shared writer fields, not arguments. They must be set
                // before writeOption is called, because the option writer reads them rather than
                // the element. The same holds in every qualifier loop below.
                value1 = "CAND";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect2 = element0.getCANP();
            assertQualifierConstraints(sect2);
            for (int i1 = 0; i1 < sect2.getElementCount(); i1++) {
                A2a.F24B.CANP element1;
                element1 = (A2a.F24B.CANP) sect2.getElement(i1);
                value1 = "CANP";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect3 = element0.getCACK();
            assertQualifierConstraints(sect3);
            for (int i1 = 0; i1 < sect3.getElementCount(); i1++) {
                A2a.F24B.CACK element1;
                element1 = (A2a.F24B.CACK) sect3.getElement(i1);
                value1 = "CACK";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect4 = element0.getCGEN();
            assertQualifierConstraints(sect4);
            for (int i1 = 0; i1 < sect4.getElementCount(); i1++) {
                A2a.F24B.CGEN element1;
                element1 = (A2a.F24B.CGEN) sect4.getElement(i1);
                value1 = "CGEN";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect5 = element0.getDEND();
            assertQualifierConstraints(sect5);
            for (int i1 = 0; i1 < sect5.getElementCount(); i1++) {
                A2a.F24B.DEND element1;
                element1 = (A2a.F24B.DEND) sect5.getElement(i1);
                value1 = "DEND";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect6 = element0.getMOPN();
            assertQualifierConstraints(sect6);
            for (int i1 = 0; i1 < sect6.getElementCount(); i1++) {
                A2a.F24B.MOPN element1;
                element1 = (A2a.F24B.MOPN) sect6.getElement(i1);
                value1 = "MOPN";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect7 = element0.getNMAT();
            assertQualifierConstraints(sect7);
            for (int i1 = 0; i1 < sect7.getElementCount(); i1++) {
                A2a.F24B.NMAT element1;
                element1 = (A2a.F24B.NMAT) sect7.getElement(i1);
                value1 = "NMAT";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect8 = element0.getPACK();
            assertQualifierConstraints(sect8);
            for (int i1 = 0; i1 < sect8.getElementCount(); i1++) {
                A2a.F24B.PACK element1;
                element1 = (A2a.F24B.PACK) sect8.getElement(i1);
                value1 = "PACK";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect9 = element0.getPEND();
            assertQualifierConstraints(sect9);
            for (int i1 = 0; i1 < sect9.getElementCount(); i1++) {
                A2a.F24B.PEND element1;
                element1 = (A2a.F24B.PEND) sect9.getElement(i1);
                value1 = "PEND";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect10 = element0.getPENF();
            assertQualifierConstraints(sect10);
            for (int i1 = 0; i1 < sect10.getElementCount(); i1++) {
                A2a.F24B.PENF element1;
                element1 = (A2a.F24B.PENF) sect10.getElement(i1);
                value1 = "PENF";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect11 = element0.getPPRC();
            assertQualifierConstraints(sect11);
            for (int i1 = 0; i1 < sect11.getElementCount(); i1++) {
                A2a.F24B.PPRC element1;
                element1 = (A2a.F24B.PPRC) sect11.getElement(i1);
                value1 = "PPRC";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect12 = element0.getREJT();
            assertQualifierConstraints(sect12);
            for (int i1 = 0; i1 < sect12.getElementCount(); i1++) {
                A2a.F24B.REJT element1;
                element1 = (A2a.F24B.REJT) sect12.getElement(i1);
                value1 = "REJT";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect13 = element0.getREPR();
            assertQualifierConstraints(sect13);
            for (int i1 = 0; i1 < sect13.getElementCount(); i1++) {
                A2a.F24B.REPR element1;
                element1 = (A2a.F24B.REPR) sect13.getElement(i1);
                value1 = "REPR";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
        }
    }


    /**
     * Writes field 70D of block A2a in the same pattern as 24B, but it carries no third value.
     */
    void writeField$A$A2$A2a$F70D(A2a a2a) throws TransformException {
        DataObjectSection sect0 = a2a.getF70D();
        assertFieldConstraints(sect0);
        if (sect0.getElementCount() > 0) {
            A2a.F70D element0;
            element0 = (A2a.F70D) sect0.getElement(0);
            // Index 0 is REAS, the only qualifier section this field has.
            fieldValidator.checkZeroOrOneQualifierExists(sect0, 0);
            DataObjectSection sect1 = element0.getREAS();
            assertQualifierConstraints(sect1);
            for (int i1 = 0; i1 < sect1.getElementCount(); i1++) {
                A2a.F70D.REAS element1;
                element1 = (A2a.F70D.REAS) sect1.getElement(i1);
                value1 = "REAS";
                value2 = (String) element1.getField(0);
                writeOption$A$A2$A2a$F70D(element1);
            }
        }
    }

    /**
     * Emits one field 70D from value1 and value2, which the caller must set first. The result is
     * the qualifier, a double slash, and then the narrative.
     */
    void writeOption$A$A2$A2a$F70D(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        // The qualifier is mandatory and has at most 4 characters from character set C. value1
        // supplies it, for example "REAS".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative follows the SWIFT 6*35x layout: up to 6 lines of 35 characters, so at most
        // 210 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
        endField();
    }


}
