package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT543 (2016) record data as SWIFT output, sequence by sequence and field by field.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter {

        /**
         * Writes one 22F field from value1, value2 and value3, which the caller must set just
         * before calling. Both slashes are always written, so a null value2 yields "PRIC//" and
         * then the indicator, while value2 "XYZ" yields "PRIC/XYZ/" and then the indicator.
         */
        void writeOption$C$C1$F22F(DataObject dataObjMT543_2016$C$C1$F22F) throws SwiftException {
            startGenericField(22, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$C$C1$F22F, "Qualifier");
            fieldWriter.writeSlash();
            // Only the data source scheme may be skipped. The qualifier and indicator are written
            // whatever they hold.
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$C$C1$F22F, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$C$C1$F22F, "Indicator");
            endField();
        }

        /**
         * Reads only element 0 of the 22F section. Any further elements in the section are never
         * written.
         */
        void writeField$C$C1$F22F(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
            DataObjectSection sec$dataObjMT543_2016$C$C1$F22F = dataObjMT543_2016$C$C1.getF22F();
            assertFieldConstraints(sec$dataObjMT543_2016$C$C1$F22F);
            // An empty section writes nothing and skips the qualifier check below.
            if (sec$dataObjMT543_2016$C$C1$F22F.getElementCount() > 0) {
                MT543_2016RecordData.C.C1.F22F dataObjMT543_2016$C$C1$F22F = (MT543_2016RecordData.C.C1.F22F) sec$dataObjMT543_2016$C$C1$F22F.getElement(0);
                // Index 0 is the only qualifier group checked here, matching the single PRIC group
                // that follows.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$C1$F22F, 0);
                DataObjectSection sec$dataObjMT543_2016$C$C1$F22F$PRIC = dataObjMT543_2016$C$C1$F22F.getPRIC();
                assertQualifierConstraints(sec$dataObjMT543_2016$C$C1$F22F$PRIC);
                // Every PRIC element becomes its own 22F line, so value1 to value3 are overwritten
                // on each pass.
                for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT543_2016$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
                    MT543_2016RecordData.C.C1.F22F.PRIC dataObjMT543_2016$C$C1$F22F$PRIC = (MT543_2016RecordData.C.C1.F22F.PRIC) sec$dataObjMT543_2016$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
                    // These assignments must come before the write call, because the option writer
                    // takes its data from these shared fields rather than from its argument.
                    value1 = "PRIC";
                    value2 = (String) dataObjMT543_2016$C$C1$F22F$PRIC.getField(0);
                    value3 = (String) dataObjMT543_2016$C$C1$F22F$PRIC.getField(1);
                    writeOption$C$C1$F22F(dataObjMT543_2016$C$C1$F22F$PRIC);
                }
            }
        }

        /**
         * Writes every C1 element in order, each bracketed by a BREAK block. The field calls fix
         * the output order: 13B, 36B, 98a, 90a, then 22F.
         */
        void writeSequenceC1(DataObjectSection sec$dataObjMT543_2016$C$C1) throws TransformException {
            // The constraint check runs before startSequence, so a failure here leaves no sequence
            // opened or closed.
            assertSequenceConstraints(sec$dataObjMT543_2016$C$C1);
            try {
                startSequence("C1");
                for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT543_2016$C$C1.getElementCount(); secIt$C$C1++) {
                    MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1 = (MT543_2016RecordData.C.C1) sec$dataObjMT543_2016$C$C1.getElement(secIt$C$C1);
                    writeBlockStart(dataObjMT543_2016$C$C1, "BREAK");
                    writeField$C$C1$F13B(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F36B(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F98a(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F90a(dataObjMT543_2016$C$C1);
                    writeField$C$C1$F22F(dataObjMT543_2016$C$C1);
                    writeBlockEnd(dataObjMT543_2016$C$C1, "BREAK");
                }
            } catch (SwiftException e) {
                // Only a SwiftException gets the sequence name. Any other TransformException
                // passes through unchanged.
                e.setSequenceName("C1");
                throw e;
            } finally {
                // The sequence is closed even when a write throws, so start and end calls stay
                // paired.
                endSequence("C1");
            }
        }

        /**
         * Writes each C element inside a FIAC block. Nested C1 data is written after the C fields
         * and before the block ends.
         */
        void writeSequenceC(DataObjectSection sec$dataObjMT543_2016$C) throws TransformException {
            assertSequenceConstraints(sec$dataObjMT543_2016$C);
            try {
                startSequence("C");
                for (int secIt$C = 0; secIt$C < sec$dataObjMT543_2016$C.getElementCount(); secIt$C++) {
                    MT543_2016RecordData.C dataObjMT543_2016$C = (MT543_2016RecordData.C) sec$dataObjMT543_2016$C.getElement(secIt$C);
                    writeBlockStart(dataObjMT543_2016$C, "FIAC");
                    writeField$C$F36B(dataObjMT543_2016$C);
                    writeField$C$F70D(dataObjMT543_2016$C);
                    writeField$C$F13B(dataObjMT543_2016$C);
                    writeField$C$F95a(dataObjMT543_2016$C);
                    writeField$C$F97a(dataObjMT543_2016$C);
                    writeField$C$F94a(dataObjMT543_2016$C);
                    writeSequenceC1(dataObjMT543_2016$C.getC1());
                    writeBlockEnd(dataObjMT543_2016$C, "FIAC");
                }
            } catch (SwiftException e) {
                // A SwiftException raised in C1 also passes through here, so setSequenceName is
                // called again with "C".
                e.setSequenceName("C");
                throw e;
            } finally {
                endSequence("C");
            }
        }

        /**
         * Option A puts two slashes after the qualifier and is followed by a numeric date of at
         * most 8 characters.
         */
        void writeOption$D$F98a98A(DataObject dataObjMT543_2016$D$F98a) throws SwiftException {
            startGenericField(98, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$D$F98a, "Date");
            endField();
        }

        /**
         * Option B has the same shape as 22F: a qualifier, an optional scheme between two slashes,
         * and a 4-character code.
         */
        void writeOption$D$F98a98B(DataObject dataObjMT543_2016$D$F98a) throws SwiftException {
            startGenericField(98, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F98a, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$D$F98a, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$D$F98a, "Date_Code");
            endField();
        }

        /**
         * Option C writes the date and time with no separator. An 8-digit date plus a 6-digit time
         * gives 14 characters after "//".
         */
        void writeOption$D$F98a98C(DataObject dataObjMT543_2016$D$F98a) throws SwiftException {
            startGenericField(98, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$D$F98a, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2016$D$F98a, "Time");
            endField();
        }

        /**
         * Reads only the first 98a element. TERM lines are written before RERA lines.
         */
        void writeField$D$F98a(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
            DataObjectSection sec$dataObjMT543_2016$D$F98a = dataObjMT543_2016$D.getF98a();
            assertFieldConstraints(sec$dataObjMT543_2016$D$F98a);
            if (sec$dataObjMT543_2016$D$F98a.getElementCount() > 0) {
                MT543_2016RecordData.D.F98a dataObjMT543_2016$D$F98a = (MT543_2016RecordData.D.F98a) sec$dataObjMT543_2016$D$F98a.getElement(0);
                // Indices 0 and 1 match the two qualifier groups below, TERM and RERA.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F98a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F98a, 1);
                DataObjectSection sec$dataObjMT543_2016$D$F98a$TERM = dataObjMT543_2016$D$F98a.getTERM();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F98a$TERM);
                for (int secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT543_2016$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++) {
                    MT543_2016RecordData.D.F98a.TERM dataObjMT543_2016$D$F98a$TERM = (MT543_2016RecordData.D.F98a.TERM) sec$dataObjMT543_2016$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
                    // If field 4 is null, missingFormatOptionError is called and getFormatOption
                    // is never reached for this element.
                    if (dataObjMT543_2016$D$F98a$TERM.isNull(4)) {
                        missingFormatOptionError(dataObjMT543_2016$D$F98a$TERM);
                    } else {
                        char optionChar = dataObjMT543_2016$D$F98a$TERM.getFormatOption();
                        // value1 is set before the option branch, so throwFormatOptionError can
                        // report the qualifier.
                        value1 = "TERM";
                        if (optionChar == 'A') {
                            // Only value2 is set for option A. value3 keeps its old value, which
                            // is harmless because the 98A writer never reads it.
                            value2 = (String) dataObjMT543_2016$D$F98a$TERM.getField(0);
                            writeOption$D$F98a98A(dataObjMT543_2016$D$F98a$TERM);
                        } else if (optionChar == 'B') {
                            // Option B takes its values from fields 1 and 2. Options A and C share
                            // field 0 for the date.
                            value2 = (String) dataObjMT543_2016$D$F98a$TERM.getField(1);
                            value3 = (String) dataObjMT543_2016$D$F98a$TERM.getField(2);
                            writeOption$D$F98a98B(dataObjMT543_2016$D$F98a$TERM);
                        } else if (optionChar == 'C') {
                            value2 = (String) dataObjMT543_2016$D$F98a$TERM.getField(0);
                            // For TERM the time comes from field 3, but for RERA it comes from
                            // field 1, because the field indices differ per qualifier.
                            value3 = (String) dataObjMT543_2016$D$F98a$TERM.getField(3);
                            writeOption$D$F98a98C(dataObjMT543_2016$D$F98a$TERM);
                        } else {
                            throwFormatOptionError(98, optionChar, value1);
                        }
                    }
                }
                DataObjectSection sec$dataObjMT543_2016$D$F98a$RERA = dataObjMT543_2016$D$F98a.getRERA();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F98a$RERA);
                for (int secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT543_2016$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++) {
                    MT543_2016RecordData.D.F98a.RERA dataObjMT543_2016$D$F98a$RERA = (MT543_2016RecordData.D.F98a.RERA) sec$dataObjMT543_2016$D$F98a$RERA.getElement(secIt$D$F98a$RERA);
                    // For RERA the null check is on index 2, not 4.
                    if (dataObjMT543_2016$D$F98a$RERA.isNull(2)) {
                        missingFormatOptionError(dataObjMT543_2016$D$F98a$RERA);
                    } else {
                        char optionChar = dataObjMT543_2016$D$F98a$RERA.getFormatOption();
                        value1 = "RERA";
                        // RERA accepts only options A and C. Option B goes to the error branch.
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT543_2016$D$F98a$RERA.getField(0);
                            writeOption$D$F98a98A(dataObjMT543_2016$D$F98a$RERA);
                        } else if (optionChar == 'C') {
                            value2 = (String) dataObjMT543_2016$D$F98a$RERA.getField(0);
                            value3 = (String) dataObjMT543_2016$D$F98a$RERA.getField(1);
                            writeOption$D$F98a98C(dataObjMT543_2016$D$F98a$RERA);
                        } else {
                            throwFormatOptionError(98, optionChar, value1);
                        }
                    }
                }
            }
        }

        void writeOption$D$F22F(DataObject dataObjMT543_2016$D$F22F) throws SwiftException {
            startGenericField(22, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F22F, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$D$F22F, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$D$F22F, "Indicator");
            endField();
        }

        /**
         * Reads only the first 22F element and writes its six qualifier groups in a fixed order:
         * RERT, MICO, REVA, LEGA, OMAT, INTR.
         */
        void writeField$D$F22F(MT543_2016RecordData.D dataObjMT543_2016$D) throws TransformException {
            DataObjectSection sec$dataObjMT543_2016$D$F22F = dataObjMT543_2016$D.getF22F();
            assertFieldConstraints(sec$dataObjMT543_2016$D$F22F);
            if (sec$dataObjMT543_2016$D$F22F.getElementCount() > 0) {
                MT543_2016RecordData.D.F22F dataObjMT543_2016$D$F22F = (MT543_2016RecordData.D.F22F) sec$dataObjMT543_2016$D$F22F.getElement(0);
                // One check per qualifier group. The indices 0 to 5 line up with the six groups
                // written below.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 1);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 2);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 3);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 4);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$D$F22F, 5);
                DataObjectSection sec$dataObjMT543_2016$D$F22F$RERT = dataObjMT543_2016$D$F22F.getRERT();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$RERT);
                for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT543_2016$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++) {
                    MT543_2016RecordData.D.F22F.RERT dataObjMT543_2016$D$F22F$RERT = (MT543_2016RecordData.D.F22F.RERT) sec$dataObjMT543_2016$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
                    value1 = "RERT";
                    value2 = (String) dataObjMT543_2016$D$F22F$RERT.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$RERT.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$RERT);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$MICO = dataObjMT543_2016$D$F22F.getMICO();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$MICO);
                for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT543_2016$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
                    MT543_2016RecordData.D.F22F.MICO dataObjMT543_2016$D$F22F$MICO = (MT543_2016RecordData.D.F22F.MICO) sec$dataObjMT543_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                    value1 = "MICO";
                    value2 = (String) dataObjMT543_2016$D$F22F$MICO.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$MICO.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$MICO);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$REVA = dataObjMT543_2016$D$F22F.getREVA();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$REVA);
                for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT543_2016$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++) {
                    MT543_2016RecordData.D.F22F.REVA dataObjMT543_2016$D$F22F$REVA = (MT543_2016RecordData.D.F22F.REVA) sec$dataObjMT543_2016$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
                    value1 = "REVA";
                    value2 = (String) dataObjMT543_2016$D$F22F$REVA.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$REVA.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$REVA);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$LEGA = dataObjMT543_2016$D$F22F.getLEGA();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$LEGA);
                for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT543_2016$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++) {
                    MT543_2016RecordData.D.F22F.LEGA dataObjMT543_2016$D$F22F$LEGA = (MT543_2016RecordData.D.F22F.LEGA) sec$dataObjMT543_2016$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
                    value1 = "LEGA";
                    value2 = (String) dataObjMT543_2016$D$F22F$LEGA.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$LEGA.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$LEGA);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$OMAT = dataObjMT543_2016$D$F22F.getOMAT();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$OMAT);
                for (int secIt$D$F22F$OMAT = 0; secIt$D$F22F$OMAT < sec$dataObjMT543_2016$D$F22F$OMAT.getElementCount(); secIt$D$F22F$OMAT++) {
                    MT543_2016RecordData.D.F22F.OMAT dataObjMT543_2016$D$F22F$OMAT = (MT543_2016RecordData.D.F22F.OMAT) sec$dataObjMT543_2016$D$F22F$OMAT.getElement(secIt$D$F22F$OMAT);
                    value1 = "OMAT";
                    value2 = (String) dataObjMT543_2016$D$F22F$OMAT.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$OMAT.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$OMAT);
                }
                DataObjectSection sec$dataObjMT543_2016$D$F22F$INTR = dataObjMT543_2016$D$F22F.getINTR();
                assertQualifierConstraints(sec$dataObjMT543_2016$D$F22F$INTR);
                for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT543_2016$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++) {
                    MT543_2016RecordData.D.F22F.INTR dataObjMT543_2016$D$F22F$INTR = (MT543_2016RecordData.D.F22F.INTR) sec$dataObjMT543_2016$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
                    value1 = "INTR";
                    value2 = (String) dataObjMT543_2016$D$F22F$INTR.getField(0);
                    value3 = (String) dataObjMT543_2016$D$F22F$INTR.getField(1);
                    writeOption$D$F22F(dataObjMT543_2016$D$F22F$INTR);
                }
            }
        }

        /**
         * The reference may be up to 16 characters from character set X. Unlike the 22F scheme, it
         * is written without a null guard.
         */
        void writeOption$D$F20C(DataObject dataObjMT543_2016$D$F20C) throws SwiftException {
            startGenericField(20, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$D$F20C, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2016$D$F20C, "Reference");
            endField();
        }
}
