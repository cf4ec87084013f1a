package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence D fields 95a, 97a and 70C. The writeOption methods share value1 to value5 as
 * scratch state, so a writeOption call only produces the right text after its caller has set those
 * values.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a. Qualifier sections are written in the fixed order EXCH, MERE, MEOR, TRRE,
     * VEND, TRAG, ALTE, one field per repetition, so output order follows this method and not the
     * input.
     */
    void writeField$D$F95a(
        MT514_2016RecordData.D data)
    throws TransformException
    {
        DataObjectSection sectionDotF95a = data.getF95a();
        // This runs before the empty check, so the constraints are asserted on empty sections too.
        assertFieldConstraints(sectionDotF95a);

        // Only element 0 of the section is written. An empty section writes nothing, and any later
        // elements are ignored.
        if(sectionDotF95a.getElementCount() > 0) {
            MT514_2016RecordData.D.F95a optionDotF95a =
                (MT514_2016RecordData.D.F95a)sectionDotF95a.getElement(0);


            // Qualifier indices 0 to 5 are passed to the check as one group, before any qualifier
            // is written.
            fieldValidator.checkOneQualifierExists(sectionDotF95a, 
                                                              new int[] {
                                                                  0,
                                                                  1,
                                                                  2,
                                                                  3,
                                                                  4,
                                                                  5
                                                              });

            DataObjectSection qualifierDotEXCH = optionDotF95a.getEXCH();
            // Each qualifier section is asserted, including an empty one, before its repetitions
            // are written.
            assertQualifierConstraints(qualifierDotEXCH);
            // Each repetition becomes its own field; an empty qualifier section writes nothing.
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotEXCH.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.EXCH qualifierDotEXCHDotO =
                    (MT514_2016RecordData.D.F95a.EXCH)qualifierDotEXCH.getElement(_sequenceIndex);

                    // Slot 4 follows the four value fields 0 to 3 used by P, Q and R. When it is
                    // null, the entry gets missingFormatOptionError and nothing is written for it.
                    if(qualifierDotEXCHDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotEXCHDotO);
                    }
                    else {
                        char ch = qualifierDotEXCHDotO.getFormatOption();
                        // value1 is set before the option branch so that throwFormatOptionError
                        // can name the qualifier. The writeOption methods take their text from
                        // value1 to value5, not from data, so each value must be assigned before
                        // its call.
                        value1="EXCH";
                        if(ch == 'P') {
                            // Each option reads its own slot: P uses field 0, Q uses field 1, R
                            // uses fields 2 and 3. A value that is not a String fails the cast
                            // with ClassCastException.
                            value2=(String)qualifierDotEXCHDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotEXCHDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotEXCHDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotEXCHDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotEXCHDotO.getField(2);
                            // Only option R sets value3, carrying field 3 into the R writer.
                            value3=(String)qualifierDotEXCHDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotEXCHDotO);
                        }
                        else {
                            // Any option other than P, Q or R stops writing with an error naming
                            // field 95 and the qualifier held in value1.
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotMERE = optionDotF95a.getMERE();
            assertQualifierConstraints(qualifierDotMERE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotMERE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.MERE qualifierDotMEREDotO =
                    (MT514_2016RecordData.D.F95a.MERE)qualifierDotMERE.getElement(_sequenceIndex);

                    if(qualifierDotMEREDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotMEREDotO);
                    }
                    else {
                        char ch = qualifierDotMEREDotO.getFormatOption();
                        value1="MERE";
                        if(ch == 'P') {
                            value2=(String)qualifierDotMEREDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotMEREDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotMEREDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotMEREDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotMEREDotO.getField(2);
                            value3=(String)qualifierDotMEREDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotMEREDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotMEOR = optionDotF95a.getMEOR();
            assertQualifierConstraints(qualifierDotMEOR);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotMEOR.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.MEOR qualifierDotMEORDotO =
                    (MT514_2016RecordData.D.F95a.MEOR)qualifierDotMEOR.getElement(_sequenceIndex);

                    if(qualifierDotMEORDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotMEORDotO);
                    }
                    else {
                        char ch = qualifierDotMEORDotO.getFormatOption();
                        value1="MEOR";
                        if(ch == 'P') {
                            value2=(String)qualifierDotMEORDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotMEORDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotMEORDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotMEORDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotMEORDotO.getField(2);
                            value3=(String)qualifierDotMEORDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotMEORDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotTRRE = optionDotF95a.getTRRE();
            assertQualifierConstraints(qualifierDotTRRE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotTRRE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.TRRE qualifierDotTRREDotO =
                    (MT514_2016RecordData.D.F95a.TRRE)qualifierDotTRRE.getElement(_sequenceIndex);

                    if(qualifierDotTRREDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotTRREDotO);
                    }
                    else {
                        char ch = qualifierDotTRREDotO.getFormatOption();
                        value1="TRRE";
                        if(ch == 'P') {
                            value2=(String)qualifierDotTRREDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotTRREDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotTRREDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotTRREDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotTRREDotO.getField(2);
                            value3=(String)qualifierDotTRREDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotTRREDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotVEND = optionDotF95a.getVEND();
            assertQualifierConstraints(qualifierDotVEND);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotVEND.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.VEND qualifierDotVENDDotO =
                    (MT514_2016RecordData.D.F95a.VEND)qualifierDotVEND.getElement(_sequenceIndex);

                    if(qualifierDotVENDDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotVENDDotO);
                    }
                    else {
                        char ch = qualifierDotVENDDotO.getFormatOption();
                        value1="VEND";
                        if(ch == 'P') {
                            value2=(String)qualifierDotVENDDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotVENDDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotVENDDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotVENDDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotVENDDotO.getField(2);
                            value3=(String)qualifierDotVENDDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotVENDDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotTRAG = optionDotF95a.getTRAG();
            assertQualifierConstraints(qualifierDotTRAG);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotTRAG.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.TRAG qualifierDotTRAGDotO =
                    (MT514_2016RecordData.D.F95a.TRAG)qualifierDotTRAG.getElement(_sequenceIndex);

                    if(qualifierDotTRAGDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotTRAGDotO);
                    }
                    else {
                        char ch = qualifierDotTRAGDotO.getFormatOption();
                        value1="TRAG";
                        if(ch == 'P') {
                            value2=(String)qualifierDotTRAGDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotTRAGDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotTRAGDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotTRAGDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotTRAGDotO.getField(2);
                            value3=(String)qualifierDotTRAGDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotTRAGDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotALTE = optionDotF95a.getALTE();
            assertQualifierConstraints(qualifierDotALTE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotALTE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.ALTE qualifierDotALTEDotO =
                    (MT514_2016RecordData.D.F95a.ALTE)qualifierDotALTE.getElement(_sequenceIndex);

                    // ALTE has five value fields (0 to 4), so its option slot is 5. Only options L
                    // and S are accepted here.
                    if(qualifierDotALTEDotO.isNull(5)) {
                        missingFormatOptionError(
                            qualifierDotALTEDotO);
                    }
                    else {
                        char ch = qualifierDotALTEDotO.getFormatOption();
                        value1="ALTE";
                        if(ch == 'L') {
                            value2=(String)qualifierDotALTEDotO.getField(0);
                            writeOption$D$F95a95L(
                                qualifierDotALTEDotO);
                        }
                        else if(ch == 'S') {
                            // S fills value2 to value5 from fields 1 to 4, while L uses field 0
                            // alone.
                            value2=(String)qualifierDotALTEDotO.getField(1);
                            value3=(String)qualifierDotALTEDotO.getField(2);
                            value4=(String)qualifierDotALTEDotO.getField(3);
                            value5=(String)qualifierDotALTEDotO.getField(4);
                            writeOption$D$F95a95S(
                                qualifierDotALTEDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

        }
    }

    /**
     * Writes option A as a colon, the four-character qualifier in charset C, "//", and an account
     * number of at most 35 charset X characters. For example, qualifier SAFE and account 123 give
     * ":SAFE//123".
     */
    void writeOption$D$F97a97A(
        DataObject data)
    throws SwiftException{

        this.startGenericField(97, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
                                                  data,
                                                  "Account_Number");
        endField();
    }

    /**
     * Writes option B with single slashes between the qualifier, an optional data source scheme of
     * up to 8 characters, a 4-character account type code, and an account number of up to 35
     * characters.
     */
    void writeOption$D$F97a97B(
        DataObject data)
    throws SwiftException{

        this.startGenericField(97, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but both slashes around it are still written. Qualifier SAFE,
        // type ABCD and account 123 give ":SAFE//ABCD/123"; with scheme XYZ they give
        // ":SAFE/XYZ/ABCD/123".
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                                                  data,
                                                  "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                                                  data,
                                                  "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
                                                  data,
                                                  "Account_Number");
        endField();
    }

    /**
     * Writes option E as the qualifier, "//", and an account number of at most 34 charset X
     * characters.
     */
    void writeOption$D$F97a97E(
        DataObject data)
    throws SwiftException{

        this.startGenericField(97, 'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                                  data,
                                                  "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes field 97a, SAFE first and then CASH. SAFE accepts options A and B; CASH accepts A and
     * E.
     */
    void writeField$D$F97a(
        MT514_2016RecordData.D data)
    throws TransformException
    {
        DataObjectSection sectionDotF97a = data.getF97a();
        assertFieldConstraints(sectionDotF97a);

        if(sectionDotF97a.getElementCount() > 0) {
            MT514_2016RecordData.D.F97a optionDotF97a =
                (MT514_2016RecordData.D.F97a)sectionDotF97a.getElement(0);


            // Indices 0 and 1 are checked in separate calls, so each qualifier is limited on its
            // own rather than as a pair.
            fieldValidator.checkZeroOrOneQualifierExists(sectionDotF97a, 0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionDotF97a, 1);

            DataObjectSection qualifierDotSAFE = optionDotF97a.getSAFE();
            assertQualifierConstraints(qualifierDotSAFE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotSAFE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F97a.SAFE qualifierDotSAFEDotO =
                    (MT514_2016RecordData.D.F97a.SAFE)qualifierDotSAFE.getElement(_sequenceIndex);

                    // SAFE uses fields 0 to 2, so its option slot is 3.
                    if(qualifierDotSAFEDotO.isNull(3)) {
                        missingFormatOptionError(
                            qualifierDotSAFEDotO);
                    }
                    else {
                        char ch = qualifierDotSAFEDotO.getFormatOption();
                        value1="SAFE";
                        if(ch == 'A') {
                            value2=(String)qualifierDotSAFEDotO.getField(0);
                            writeOption$D$F97a97A(
                                qualifierDotSAFEDotO);
                        }
                        else if(ch == 'B') {
                            value2=(String)qualifierDotSAFEDotO.getField(1);
                            value3=(String)qualifierDotSAFEDotO.getField(2);
                            // Option B takes its account number from field 0, the same slot option
                            // A reads, while scheme and type come from fields 1 and 2. All three
                            // must be set before the call, because writeOption$D$F97a97B reads the
                            // shared value fields.
                            value4=(String)qualifierDotSAFEDotO.getField(0);
                            writeOption$D$F97a97B(
                                qualifierDotSAFEDotO);
                        }
                        else {
                            throwFormatOptionError(
                                97,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotCASH = optionDotF97a.getCASH();
            assertQualifierConstraints(qualifierDotCASH);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotCASH.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F97a.CASH qualifierDotCASHDotO =
                    (MT514_2016RecordData.D.F97a.CASH)qualifierDotCASH.getElement(_sequenceIndex);

                    // CASH uses fields 0 and 1, so its option slot is 2.
                    if(qualifierDotCASHDotO.isNull(2)) {
                        missingFormatOptionError(
                            qualifierDotCASHDotO);
                    }
                    else {
                        char ch = qualifierDotCASHDotO.getFormatOption();
                        value1="CASH";
                        if(ch == 'A') {
                            value2=(String)qualifierDotCASHDotO.getField(0);
                            writeOption$D$F97a97A(
                                qualifierDotCASHDotO);
                        }
                        else if(ch == 'E') {
                            // Option E reads field 1 and option A reads field 0, so only the slot
                            // matching the chosen option is written.
                            value2=(String)qualifierDotCASHDotO.getField(1);
                            writeOption$D$F97a97E(
                                qualifierDotCASHDotO);
                        }
                        else {
                            throwFormatOptionError(
                                97,
                                ch, value1);
                        }
                    }

            }

        }
    }

    /**
     * Writes 70C as the qualifier, "//", and a narrative of at most 4 lines of 35 charset X
     * characters each.
     */
    void writeOption$D$F70C(
        DataObject data)
    throws SwiftException{

        this.startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                                                  data,
                                                  "Narrative");
        endField();
    }

    /**
     * Writes field 70C, whose only qualifier handled here is PACO.
     */
    void writeField$D$F70C(
        MT514_2016RecordData.D data)
    throws TransformException
    {
        DataObjectSection sectionDotF70C = data.getF70C();
        assertFieldConstraints(sectionDotF70C);

        if(sectionDotF70C.getElementCount() > 0) {
            MT514_2016RecordData.D.F70C optionDotF70C =
                (MT514_2016RecordData.D.F70C)sectionDotF70C.getElement(0);


            // Index 0 may appear at most once, and the check runs before any repetition is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(sectionDotF70C, 0);

            DataObjectSection qualifierDotPACO = optionDotF70C.getPACO();
            assertQualifierConstraints(qualifierDotPACO);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotPACO.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F70C.PACO qualifierDotPACODotO =
                    (MT514_2016RecordData.D.F70C.PACO)qualifierDotPACO.getElement(_sequenceIndex);

                // PACO has no format option slot to check, so every repetition is written as
                // option C from field 0.
                value1="PACO";
                value2=(String)qualifierDotPACODotO.getField(0);
                writeOption$D$F70C(
                    qualifierDotPACODotO);

            }

        }
    }

}
