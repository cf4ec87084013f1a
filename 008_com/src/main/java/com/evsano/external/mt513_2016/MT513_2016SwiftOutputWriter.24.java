package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes tag 92a for section F. Qualifiers go out in the fixed order below (VASU, REPO, RSPR,
     * PRIC, SLMG, SHAI), whatever order the input holds them in.
     */
    void writeField$F$F92a(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F92a = field.getF92a();
        assertFieldConstraints(dataObjF$F92a);
        final int count = dataObjF$F92a.getElementCount();
        // An empty section writes nothing. Only element 0 is read; it holds one sub-section per
        // qualifier.
        if (count > 0) {
            final MT513_2016RecordData.F.F92a dataObjF$F92aSeqData = (MT513_2016RecordData.F.F92a)dataObjF$F92a.getElement(0);
            // Indices 0 to 5 line up with the six qualifier groups below. Adding or removing a
            // qualifier means changing this list too.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 5);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aVASU = dataObjF$F92aSeqData.getVASU();
                assertQualifierConstraints(dataObjF$F92aVASU);
                final int count2 = dataObjF$F92aVASU.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.VASU dataObjF$F92aVASUSeqData = (MT513_2016RecordData.F.F92a.VASU)dataObjF$F92aVASU.getElement(index2);
                    // value1 to value3 are instance fields read by the option writer. They must
                    // all be set before the call, or the line picks up whatever the previous
                    // qualifier left there.
                    value1 = "VASU";
                    value2 = (String) dataObjF$F92aVASUSeqData.getField(0);
                    value3 = (String) dataObjF$F92aVASUSeqData.getField(1);
                    writeOption$F$F92a92C(dataObjF$F92aVASUSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aREPO = dataObjF$F92aSeqData.getREPO();
                assertQualifierConstraints(dataObjF$F92aREPO);
                final int count2 = dataObjF$F92aREPO.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.REPO dataObjF$F92aREPOSeqData = (MT513_2016RecordData.F.F92a.REPO)dataObjF$F92aREPO.getElement(index2);
                    value1 = "REPO";
                    value2 = (String) dataObjF$F92aREPOSeqData.getField(0);
                    // The rate is a Double in the record and is turned into text before writing.
                    value3 = toStringValue((Double) dataObjF$F92aREPOSeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aREPOSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aRSPR = dataObjF$F92aSeqData.getRSPR();
                assertQualifierConstraints(dataObjF$F92aRSPR);
                final int count2 = dataObjF$F92aRSPR.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.RSPR dataObjF$F92aRSPRSeqData = (MT513_2016RecordData.F.F92a.RSPR)dataObjF$F92aRSPR.getElement(index2);
                    value1 = "RSPR";
                    value2 = (String) dataObjF$F92aRSPRSeqData.getField(0);
                    value3 = toStringValue((Double) dataObjF$F92aRSPRSeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aRSPRSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aPRIC = dataObjF$F92aSeqData.getPRIC();
                assertQualifierConstraints(dataObjF$F92aPRIC);
                final int count2 = dataObjF$F92aPRIC.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.PRIC dataObjF$F92aPRICSeqData = (MT513_2016RecordData.F.F92a.PRIC)dataObjF$F92aPRIC.getElement(index2);
                    // Field index 4 holds the format option. When it is null, no PRIC line is
                    // written and the missing-option error is raised instead.
                    if (dataObjF$F92aPRICSeqData.isNull(4)) {
                        missingFormatOptionError(dataObjF$F92aPRICSeqData);
                    } else {
                        final char formatOpt = dataObjF$F92aPRICSeqData.getFormatOption();
                        // Set before the switch so the default branch can report the qualifier in
                        // its error.
                        value1 = "PRIC";
                        switch (formatOpt) {
                            // Option A reads fields 0 and 1 (indicator and Double rate). Option C
                            // reads fields 2 and 3 as strings. The two field pairs must not be
                            // mixed.
                            case 'A': {
                                value2 = (String) dataObjF$F92aPRICSeqData.getField(0);
                                value3 = toStringValue((Double) dataObjF$F92aPRICSeqData.getField(1));
                                writeOption$F$F92a92A(dataObjF$F92aPRICSeqData);
                                break;
                            }
                            case 'C': {
                                value2 = (String) dataObjF$F92aPRICSeqData.getField(2);
                                value3 = (String) dataObjF$F92aPRICSeqData.getField(3);
                                writeOption$F$F92a92C(dataObjF$F92aPRICSeqData);
                                break;
                            }
                            // Any option letter other than A or C is rejected for tag 92.
                            default: throwFormatOptionError(92, formatOpt, value1);
                        }
                    }
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aSLMG = dataObjF$F92aSeqData.getSLMG();
                assertQualifierConstraints(dataObjF$F92aSLMG);
                final int count2 = dataObjF$F92aSLMG.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.SLMG dataObjF$F92aSLMGSeqData = (MT513_2016RecordData.F.F92a.SLMG)dataObjF$F92aSLMG.getElement(index2);
                    value1 = "SLMG";
                    value2 = (String) dataObjF$F92aSLMGSeqData.getField(0);
                    value3 = toStringValue((Double) dataObjF$F92aSLMGSeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aSLMGSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aSHAI = dataObjF$F92aSeqData.getSHAI();
                assertQualifierConstraints(dataObjF$F92aSHAI);
                final int count2 = dataObjF$F92aSHAI.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.SHAI dataObjF$F92aSHAISeqData = (MT513_2016RecordData.F.F92a.SHAI)dataObjF$F92aSHAI.getElement(index2);
                    value1 = "SHAI";
                    value2 = (String) dataObjF$F92aSHAISeqData.getField(0);
                    value3 = toStringValue((Double) dataObjF$F92aSHAISeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aSHAISeqData);
                }
            }

        }
    }

    /**
     * Writes one 99B line from value1 (qualifier) and value2 (number). The caller must set both
     * first.
     */
    void writeOption$F$F99B(final DataObject dataObject) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The number is written with charset N and length 3, so its text form is limited to
        // digits.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "Number");
        endField();
    }

    /**
     * Writes tag 99B for section F: CADE lines first, then TOCO lines, one line per element.
     */
    void writeField$F$F99B(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F99B = field.getF99B();
        assertFieldConstraints(dataObjF$F99B);
        final int count = dataObjF$F99B.getElementCount();
        if (count > 0) {
            final MT513_2016RecordData.F.F99B dataObjF$F99BSeqData = (MT513_2016RecordData.F.F99B)dataObjF$F99B.getElement(0);
            // One check per qualifier group below: CADE at 0 and TOCO at 1.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F99B, 1);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F99BCADE = dataObjF$F99BSeqData.getCADE();
                assertQualifierConstraints(dataObjF$F99BCADE);
                final int count2 = dataObjF$F99BCADE.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F99B.CADE dataObjF$F99BCADESeqData = (MT513_2016RecordData.F.F99B.CADE)dataObjF$F99BCADE.getElement(index2);
                    value1 = "CADE";
                    // The Integer count is turned into the string that the Number subfield writes.
                    value2 = toStringValue((Integer) dataObjF$F99BCADESeqData.getField(0));
                    writeOption$F$F99B(dataObjF$F99BCADESeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F99BTOCO = dataObjF$F99BSeqData.getTOCO();
                assertQualifierConstraints(dataObjF$F99BTOCO);
                final int count2 = dataObjF$F99BTOCO.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F99B.TOCO dataObjF$F99BTOCOSeqData = (MT513_2016RecordData.F.F99B.TOCO)dataObjF$F99BTOCO.getElement(index2);
                    value1 = "TOCO";
                    value2 = toStringValue((Integer) dataObjF$F99BTOCOSeqData.getField(0));
                    writeOption$F$F99B(dataObjF$F99BTOCOSeqData);
                }
            }

        }
    }

    /**
     * Writes one 19A line. value1 is the qualifier, value2 the sign, value3 the currency and
     * value4 the amount.
     */
    void writeOption$F$F19A(final DataObject dataObject) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency before anything is written. The returned text
        // replaces value4, so the checked form is what reaches the Amount subfield.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes no sign, leaving the currency straight after the double slash.
        if (value2 != null) fieldWriter.writeSign(value2, dataObject, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        // Amount is the only subfield here passed false instead of true. It is written in charset
        // D with length 15.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
        endField();
    }

    /**
     * Writes tag 19A for section F in the fixed order FORF, TRTE, REPP, ACRU, DEAL, TAPC. Every
     * qualifier fills value2 to value4 from fields 0 to 2 in the same layout.
     */
    void writeField$F$F19A(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F19A = field.getF19A();
        assertFieldConstraints(dataObjF$F19A);
        final int count = dataObjF$F19A.getElementCount();
        if (count > 0) {
            final MT513_2016RecordData.F.F19A dataObjF$F19ASeqData = (MT513_2016RecordData.F.F19A)dataObjF$F19A.getElement(0);
            // Indices 0 to 5 follow the six qualifier groups below, in the same order.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 5);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19AFORF = dataObjF$F19ASeqData.getFORF();
                assertQualifierConstraints(dataObjF$F19AFORF);
                final int count2 = dataObjF$F19AFORF.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.FORF dataObjF$F19AFORFSeqData = (MT513_2016RecordData.F.F19A.FORF)dataObjF$F19AFORF.getElement(index2);
                    value1 = "FORF";
                    value2 = (String) dataObjF$F19AFORFSeqData.getField(0);
                    value3 = (String) dataObjF$F19AFORFSeqData.getField(1);
                    // The Double amount becomes text here and is then checked against the currency
                    // in value3 inside the option writer.
                    value4 = toStringValue((Double) dataObjF$F19AFORFSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19AFORFSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19ATRTE = dataObjF$F19ASeqData.getTRTE();
                assertQualifierConstraints(dataObjF$F19ATRTE);
                final int count2 = dataObjF$F19ATRTE.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.TRTE dataObjF$F19ATRTESeqData = (MT513_2016RecordData.F.F19A.TRTE)dataObjF$F19ATRTE.getElement(index2);
                    value1 = "TRTE";
                    value2 = (String) dataObjF$F19ATRTESeqData.getField(0);
                    value3 = (String) dataObjF$F19ATRTESeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19ATRTESeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19ATRTESeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19AREPP = dataObjF$F19ASeqData.getREPP();
                assertQualifierConstraints(dataObjF$F19AREPP);
                final int count2 = dataObjF$F19AREPP.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.REPP dataObjF$F19AREPPSeqData = (MT513_2016RecordData.F.F19A.REPP)dataObjF$F19AREPP.getElement(index2);
                    value1 = "REPP";
                    value2 = (String) dataObjF$F19AREPPSeqData.getField(0);
                    value3 = (String) dataObjF$F19AREPPSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19AREPPSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19AREPPSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19AACRU = dataObjF$F19ASeqData.getACRU();
                assertQualifierConstraints(dataObjF$F19AACRU);
                final int count2 = dataObjF$F19AACRU.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.ACRU dataObjF$F19AACRUSeqData = (MT513_2016RecordData.F.F19A.ACRU)dataObjF$F19AACRU.getElement(index2);
                    value1 = "ACRU";
                    value2 = (String) dataObjF$F19AACRUSeqData.getField(0);
                    value3 = (String) dataObjF$F19AACRUSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19AACRUSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19AACRUSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19ADEAL = dataObjF$F19ASeqData.getDEAL();
                assertQualifierConstraints(dataObjF$F19ADEAL);
                final int count2 = dataObjF$F19ADEAL.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.DEAL dataObjF$F19ADEALSeqData = (MT513_2016RecordData.F.F19A.DEAL)dataObjF$F19ADEAL.getElement(index2);
                    value1 = "DEAL";
                    value2 = (String) dataObjF$F19ADEALSeqData.getField(0);
                    value3 = (String) dataObjF$F19ADEALSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19ADEALSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19ADEALSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19ATAPC = dataObjF$F19ASeqData.getTAPC();
                assertQualifierConstraints(dataObjF$F19ATAPC);
                final int count2 = dataObjF$F19ATAPC.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.TAPC dataObjF$F19ATAPCSeqData = (MT513_2016RecordData.F.F19A.TAPC)dataObjF$F19ATAPC.getElement(index2);
                    value1 = "TAPC";
                    value2 = (String) dataObjF$F19ATAPCSeqData.getField(0);
                    value3 = (String) dataObjF$F19ATAPCSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19ATAPCSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19ATAPCSeqData);
                }
            }

        }
    }

    /**
     * Writes one 70C line. value1 is the qualifier and value2 the narrative text.
     */
    void writeOption$F$F70C(final DataObject dataObject) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is split into at most 4 lines of 35 characters in charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Writes tag 70C for section F. SECO is its only qualifier, with one line per element.
     */
    void writeField$F$F70C(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F70C = field.getF70C();
        assertFieldConstraints(dataObjF$F70C);
        final int count = dataObjF$F70C.getElementCount();
        if (count > 0) {
            final MT513_2016RecordData.F.F70C dataObjF$F70CSeqData = (MT513_2016RecordData.F.F70C)dataObjF$F70C.getElement(0);
            // Index 0 is the SECO group, the only one in 70C.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F70C, 0);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F70CSECO = dataObjF$F70CSeqData.getSECO();
                assertQualifierConstraints(dataObjF$F70CSECO);
                final int count2 = dataObjF$F70CSECO.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F70C.SECO dataObjF$F70CSECOSeqData = (MT513_2016RecordData.F.F70C.SECO)dataObjF$F70CSECO.getElement(index2);
                    value1 = "SECO";
                    value2 = (String) dataObjF$F70CSECOSeqData.getField(0);
                    writeOption$F$F70C(dataObjF$F70CSECOSeqData);
                }
            }

        }
    }

}
