package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT564 2015 messages field by field. The option writers take their subfield text from the
 * value1, value2 and value3 fields, not from parameters, so every caller must set those fields
 * just before each call.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every 70E narrative line of one sequence E occurrence. Only the first element of the
     * F70E section is read. If the section is empty, nothing is written after the constraint
     * check.
     */
    void writeField$E$F70E(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$F70E = dataObjMT564_2015$E.getF70E();
        assertFieldConstraints(sec$dataObjMT564_2015$E$F70E);
        // assertFieldConstraints has already run here, so its check applies even when the section
        // turns out to be empty.
        if (sec$dataObjMT564_2015$E$F70E.getElementCount() > 0) {
            MT564_2015RecordData.E.F70E dataObjMT564_2015$E$F70E = (MT564_2015RecordData.E.F70E) sec$dataObjMT564_2015$E$F70E.getElement(0);
            // These two qualifier checks run before anything is written for this field, so a
            // failure leaves no partial 70E output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F70E, 1);
            DataObjectSection sec$dataObjMT564_2015$E$F70E$ADTX = dataObjMT564_2015$E$F70E.getADTX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$ADTX);
            // The order of these qualifier blocks sets the order of the 70E lines in the output.
            // Reordering them changes the message even if the data is the same. An empty qualifier
            // section writes nothing.
            for (int secIt$E$F70E$ADTX = 0; secIt$E$F70E$ADTX < sec$dataObjMT564_2015$E$F70E$ADTX.getElementCount(); secIt$E$F70E$ADTX++) {
                MT564_2015RecordData.E.F70E.ADTX dataObjMT564_2015$E$F70E$ADTX = (MT564_2015RecordData.E.F70E.ADTX) sec$dataObjMT564_2015$E$F70E$ADTX.getElement(secIt$E$F70E$ADTX);
                // value1 and value2 must both be assigned before writeOption$E$F70E, which reads
                // them as instance state. The cast throws ClassCastException if field 0 holds a
                // non-String.
                value1 = "ADTX";
                value2 = (String) dataObjMT564_2015$E$F70E$ADTX.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$ADTX);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$TXNR = dataObjMT564_2015$E$F70E.getTXNR();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$TXNR);
            for (int secIt$E$F70E$TXNR = 0; secIt$E$F70E$TXNR < sec$dataObjMT564_2015$E$F70E$TXNR.getElementCount(); secIt$E$F70E$TXNR++) {
                MT564_2015RecordData.E.F70E.TXNR dataObjMT564_2015$E$F70E$TXNR = (MT564_2015RecordData.E.F70E.TXNR) sec$dataObjMT564_2015$E$F70E$TXNR.getElement(secIt$E$F70E$TXNR);
                value1 = "TXNR";
                value2 = (String) dataObjMT564_2015$E$F70E$TXNR.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$TXNR);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$INCO = dataObjMT564_2015$E$F70E.getINCO();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$INCO);
            for (int secIt$E$F70E$INCO = 0; secIt$E$F70E$INCO < sec$dataObjMT564_2015$E$F70E$INCO.getElementCount(); secIt$E$F70E$INCO++) {
                MT564_2015RecordData.E.F70E.INCO dataObjMT564_2015$E$F70E$INCO = (MT564_2015RecordData.E.F70E.INCO) sec$dataObjMT564_2015$E$F70E$INCO.getElement(secIt$E$F70E$INCO);
                value1 = "INCO";
                value2 = (String) dataObjMT564_2015$E$F70E$INCO.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$INCO);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$COMP = dataObjMT564_2015$E$F70E.getCOMP();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$COMP);
            for (int secIt$E$F70E$COMP = 0; secIt$E$F70E$COMP < sec$dataObjMT564_2015$E$F70E$COMP.getElementCount(); secIt$E$F70E$COMP++) {
                MT564_2015RecordData.E.F70E.COMP dataObjMT564_2015$E$F70E$COMP = (MT564_2015RecordData.E.F70E.COMP) sec$dataObjMT564_2015$E$F70E$COMP.getElement(secIt$E$F70E$COMP);
                value1 = "COMP";
                value2 = (String) dataObjMT564_2015$E$F70E$COMP.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$COMP);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$NSER = dataObjMT564_2015$E$F70E.getNSER();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$NSER);
            for (int secIt$E$F70E$NSER = 0; secIt$E$F70E$NSER < sec$dataObjMT564_2015$E$F70E$NSER.getElementCount(); secIt$E$F70E$NSER++) {
                MT564_2015RecordData.E.F70E.NSER dataObjMT564_2015$E$F70E$NSER = (MT564_2015RecordData.E.F70E.NSER) sec$dataObjMT564_2015$E$F70E$NSER.getElement(secIt$E$F70E$NSER);
                value1 = "NSER";
                value2 = (String) dataObjMT564_2015$E$F70E$NSER.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$NSER);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$TAXE = dataObjMT564_2015$E$F70E.getTAXE();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$TAXE);
            for (int secIt$E$F70E$TAXE = 0; secIt$E$F70E$TAXE < sec$dataObjMT564_2015$E$F70E$TAXE.getElementCount(); secIt$E$F70E$TAXE++) {
                MT564_2015RecordData.E.F70E.TAXE dataObjMT564_2015$E$F70E$TAXE = (MT564_2015RecordData.E.F70E.TAXE) sec$dataObjMT564_2015$E$F70E$TAXE.getElement(secIt$E$F70E$TAXE);
                value1 = "TAXE";
                value2 = (String) dataObjMT564_2015$E$F70E$TAXE.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$TAXE);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$DISC = dataObjMT564_2015$E$F70E.getDISC();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$DISC);
            for (int secIt$E$F70E$DISC = 0; secIt$E$F70E$DISC < sec$dataObjMT564_2015$E$F70E$DISC.getElementCount(); secIt$E$F70E$DISC++) {
                MT564_2015RecordData.E.F70E.DISC dataObjMT564_2015$E$F70E$DISC = (MT564_2015RecordData.E.F70E.DISC) sec$dataObjMT564_2015$E$F70E$DISC.getElement(secIt$E$F70E$DISC);
                value1 = "DISC";
                value2 = (String) dataObjMT564_2015$E$F70E$DISC.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$DISC);
            }
            DataObjectSection sec$dataObjMT564_2015$E$F70E$CETI = dataObjMT564_2015$E$F70E.getCETI();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F70E$CETI);
            for (int secIt$E$F70E$CETI = 0; secIt$E$F70E$CETI < sec$dataObjMT564_2015$E$F70E$CETI.getElementCount(); secIt$E$F70E$CETI++) {
                MT564_2015RecordData.E.F70E.CETI dataObjMT564_2015$E$F70E$CETI = (MT564_2015RecordData.E.F70E.CETI) sec$dataObjMT564_2015$E$F70E$CETI.getElement(secIt$E$F70E$CETI);
                value1 = "CETI";
                value2 = (String) dataObjMT564_2015$E$F70E$CETI.getField(0);
                writeOption$E$F70E(dataObjMT564_2015$E$F70E$CETI);
            }
        } else {
            return;
        }
    }

    /**
     * Writes every occurrence of sequence E. An empty section still produces the
     * startSequence/endSequence pair with no blocks between them.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT564_2015$E) throws TransformException {
        // This runs before startSequence, so a constraint failure here emits no sequence markers
        // at all.
        assertSequenceConstraints(sec$dataObjMT564_2015$E);
        try {
            // endSequence sits in the finally block, so it runs even when writing an occurrence
            // throws.
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT564_2015$E.getElementCount(); secIt$E++) {
                MT564_2015RecordData.E dataObjMT564_2015$E = (MT564_2015RecordData.E) sec$dataObjMT564_2015$E.getElement(secIt$E);
                // Each occurrence is wrapped in a CAOPTN block. The start and end names must
                // match.
                writeBlockStart(dataObjMT564_2015$E, "CAOPTN");
                // The fields are written in a fixed order, with the nested E1 and E2 sequences
                // between 36a and 70E. Moving a call changes the output layout.
                writeField$E$F13A(dataObjMT564_2015$E);
                writeField$E$F22F(dataObjMT564_2015$E);
                writeField$E$F94C(dataObjMT564_2015$E);
                writeField$E$F11A(dataObjMT564_2015$E);
                writeField$E$F17B(dataObjMT564_2015$E);
                writeField$E$F35B(dataObjMT564_2015$E);
                writeField$E$F98a(dataObjMT564_2015$E);
                writeField$E$F69a(dataObjMT564_2015$E);
                writeField$E$F92a(dataObjMT564_2015$E);
                writeField$E$F90a(dataObjMT564_2015$E);
                writeField$E$F36a(dataObjMT564_2015$E);
                writeSequenceE1(dataObjMT564_2015$E.getE1());
                writeSequenceE2(dataObjMT564_2015$E.getE2());
                writeField$E$F70E(dataObjMT564_2015$E);
                writeBlockEnd(dataObjMT564_2015$E, "CAOPTN");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name "E" before it is rethrown.
            // Other TransformExceptions pass through without the tag.
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    /**
     * Writes one 70E line for sequence F. The qualifier is at most 4 characters from charset C.
     * The narrative is charset X, at most 10 lines of 35 characters, e.g. up to 350 characters of
     * text.
     */
    void writeOption$F$F70E(DataObject dataObjMT564_2015$F$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F70E, "Qualifier");
        // A double slash, not a single one, separates the qualifier from the narrative in this
        // option.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT564_2015$F$F70E, "Narrative");
        endField();
    }

    /**
     * Writes the 70E lines of one sequence F occurrence. Unlike the E version, this version makes
     * no checkZeroOrOneQualifierExists calls before writing.
     */
    void writeField$F$F70E(MT564_2015RecordData.F dataObjMT564_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$F$F70E = dataObjMT564_2015$F.getF70E();
        assertFieldConstraints(sec$dataObjMT564_2015$F$F70E);
        if (sec$dataObjMT564_2015$F$F70E.getElementCount() > 0) {
            MT564_2015RecordData.F.F70E dataObjMT564_2015$F$F70E = (MT564_2015RecordData.F.F70E) sec$dataObjMT564_2015$F$F70E.getElement(0);
            // As in sequence E, the order of these blocks fixes the output order, and each block
            // runs once per element of its qualifier section.
            DataObjectSection sec$dataObjMT564_2015$F$F70E$DECL = dataObjMT564_2015$F$F70E.getDECL();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$DECL);
            for (int secIt$F$F70E$DECL = 0; secIt$F$F70E$DECL < sec$dataObjMT564_2015$F$F70E$DECL.getElementCount(); secIt$F$F70E$DECL++) {
                MT564_2015RecordData.F.F70E.DECL dataObjMT564_2015$F$F70E$DECL = (MT564_2015RecordData.F.F70E.DECL) sec$dataObjMT564_2015$F$F70E$DECL.getElement(secIt$F$F70E$DECL);
                // This must be set before writeOption$F$F70E, because that method reads value1 and
                // value2 rather than its argument.
                value1 = "DECL";
                value2 = (String) dataObjMT564_2015$F$F70E$DECL.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$DECL);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$ADTX = dataObjMT564_2015$F$F70E.getADTX();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$ADTX);
            for (int secIt$F$F70E$ADTX = 0; secIt$F$F70E$ADTX < sec$dataObjMT564_2015$F$F70E$ADTX.getElementCount(); secIt$F$F70E$ADTX++) {
                MT564_2015RecordData.F.F70E.ADTX dataObjMT564_2015$F$F70E$ADTX = (MT564_2015RecordData.F.F70E.ADTX) sec$dataObjMT564_2015$F$F70E$ADTX.getElement(secIt$F$F70E$ADTX);
                value1 = "ADTX";
                value2 = (String) dataObjMT564_2015$F$F70E$ADTX.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$ADTX);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$TXNR = dataObjMT564_2015$F$F70E.getTXNR();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$TXNR);
            for (int secIt$F$F70E$TXNR = 0; secIt$F$F70E$TXNR < sec$dataObjMT564_2015$F$F70E$TXNR.getElementCount(); secIt$F$F70E$TXNR++) {
                MT564_2015RecordData.F.F70E.TXNR dataObjMT564_2015$F$F70E$TXNR = (MT564_2015RecordData.F.F70E.TXNR) sec$dataObjMT564_2015$F$F70E$TXNR.getElement(secIt$F$F70E$TXNR);
                value1 = "TXNR";
                value2 = (String) dataObjMT564_2015$F$F70E$TXNR.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$TXNR);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$REGI = dataObjMT564_2015$F$F70E.getREGI();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$REGI);
            for (int secIt$F$F70E$REGI = 0; secIt$F$F70E$REGI < sec$dataObjMT564_2015$F$F70E$REGI.getElementCount(); secIt$F$F70E$REGI++) {
                MT564_2015RecordData.F.F70E.REGI dataObjMT564_2015$F$F70E$REGI = (MT564_2015RecordData.F.F70E.REGI) sec$dataObjMT564_2015$F$F70E$REGI.getElement(secIt$F$F70E$REGI);
                value1 = "REGI";
                value2 = (String) dataObjMT564_2015$F$F70E$REGI.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$REGI);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$INCO = dataObjMT564_2015$F$F70E.getINCO();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$INCO);
            for (int secIt$F$F70E$INCO = 0; secIt$F$F70E$INCO < sec$dataObjMT564_2015$F$F70E$INCO.getElementCount(); secIt$F$F70E$INCO++) {
                MT564_2015RecordData.F.F70E.INCO dataObjMT564_2015$F$F70E$INCO = (MT564_2015RecordData.F.F70E.INCO) sec$dataObjMT564_2015$F$F70E$INCO.getElement(secIt$F$F70E$INCO);
                value1 = "INCO";
                value2 = (String) dataObjMT564_2015$F$F70E$INCO.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$INCO);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$COMP = dataObjMT564_2015$F$F70E.getCOMP();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$COMP);
            for (int secIt$F$F70E$COMP = 0; secIt$F$F70E$COMP < sec$dataObjMT564_2015$F$F70E$COMP.getElementCount(); secIt$F$F70E$COMP++) {
                MT564_2015RecordData.F.F70E.COMP dataObjMT564_2015$F$F70E$COMP = (MT564_2015RecordData.F.F70E.COMP) sec$dataObjMT564_2015$F$F70E$COMP.getElement(secIt$F$F70E$COMP);
                value1 = "COMP";
                value2 = (String) dataObjMT564_2015$F$F70E$COMP.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$COMP);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$PACO = dataObjMT564_2015$F$F70E.getPACO();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$PACO);
            for (int secIt$F$F70E$PACO = 0; secIt$F$F70E$PACO < sec$dataObjMT564_2015$F$F70E$PACO.getElementCount(); secIt$F$F70E$PACO++) {
                MT564_2015RecordData.F.F70E.PACO dataObjMT564_2015$F$F70E$PACO = (MT564_2015RecordData.F.F70E.PACO) sec$dataObjMT564_2015$F$F70E$PACO.getElement(secIt$F$F70E$PACO);
                value1 = "PACO";
                value2 = (String) dataObjMT564_2015$F$F70E$PACO.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$PACO);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$TAXE = dataObjMT564_2015$F$F70E.getTAXE();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$TAXE);
            for (int secIt$F$F70E$TAXE = 0; secIt$F$F70E$TAXE < sec$dataObjMT564_2015$F$F70E$TAXE.getElementCount(); secIt$F$F70E$TAXE++) {
                MT564_2015RecordData.F.F70E.TAXE dataObjMT564_2015$F$F70E$TAXE = (MT564_2015RecordData.F.F70E.TAXE) sec$dataObjMT564_2015$F$F70E$TAXE.getElement(secIt$F$F70E$TAXE);
                value1 = "TAXE";
                value2 = (String) dataObjMT564_2015$F$F70E$TAXE.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$TAXE);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$DISC = dataObjMT564_2015$F$F70E.getDISC();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$DISC);
            for (int secIt$F$F70E$DISC = 0; secIt$F$F70E$DISC < sec$dataObjMT564_2015$F$F70E$DISC.getElementCount(); secIt$F$F70E$DISC++) {
                MT564_2015RecordData.F.F70E.DISC dataObjMT564_2015$F$F70E$DISC = (MT564_2015RecordData.F.F70E.DISC) sec$dataObjMT564_2015$F$F70E$DISC.getElement(secIt$F$F70E$DISC);
                value1 = "DISC";
                value2 = (String) dataObjMT564_2015$F$F70E$DISC.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$DISC);
            }
            DataObjectSection sec$dataObjMT564_2015$F$F70E$BAIN = dataObjMT564_2015$F$F70E.getBAIN();
            assertQualifierConstraints(sec$dataObjMT564_2015$F$F70E$BAIN);
            for (int secIt$F$F70E$BAIN = 0; secIt$F$F70E$BAIN < sec$dataObjMT564_2015$F$F70E$BAIN.getElementCount(); secIt$F$F70E$BAIN++) {
                MT564_2015RecordData.F.F70E.BAIN dataObjMT564_2015$F$F70E$BAIN = (MT564_2015RecordData.F.F70E.BAIN) sec$dataObjMT564_2015$F$F70E$BAIN.getElement(secIt$F$F70E$BAIN);
                value1 = "BAIN";
                value2 = (String) dataObjMT564_2015$F$F70E$BAIN.getField(0);
                writeOption$F$F70E(dataObjMT564_2015$F$F70E$BAIN);
            }
        } else {
            return;
        }
    }

    /**
     * Writes option P of field 95. The identifier goes through writeBICValue instead of a generic
     * charset subfield, so it is checked as a BIC rather than as free text.
     */
    void writeOption$F$F95a95P(DataObject dataObjMT564_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT564_2015$F$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option Q of field 95. The name and address take at most 4 lines of 35 charset X
     * characters, e.g. up to 140 characters.
     */
    void writeOption$F$F95a95Q(DataObject dataObjMT564_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT564_2015$F$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Writes option R of field 95. It reads value1, value2 and value3. If the caller leaves value3
     * unset, whatever an earlier write stored there is written.
     */
    void writeOption$F$F95a95R(DataObject dataObjMT564_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$F$F95a, "Qualifier");
        // Option R uses single slashes between its three parts, while P and Q use a double slash
        // after the qualifier.
        fieldWriter.writeSlash();
        // The scheme is at most 8 charset C characters, and the proprietary code below is at most
        // 34 charset X characters. Both pass false where the qualifier passes true.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT564_2015$F$F95a, "Proprietary_Code");
        endField();
    }
}
