package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class writes MT518 data objects to SWIFT.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the F95a qualifiers in a fixed order: EXCH, MEOR, MERE, TRRE, TRAG, VEND, INPA, then
     * ALTE. Changing the order of these blocks changes the order of the fields in the output. Only
     * element 0 of the F95a section is read.
     */
    void writeField$D$F95a(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        final DataObjectSection sec$dataObjMT518_2016$D$F95a = dataObjMT518_2016$D.getF95a();
        // The field constraints are checked even when the section is empty. With zero elements,
        // nothing further is validated or written.
        assertFieldConstraints(sec$dataObjMT518_2016$D$F95a);
        if (sec$dataObjMT518_2016$D$F95a.getElementCount() > 0) {
            final MT518_2016RecordData.D.F95a dataObjMT518_2016$D$F95a = (MT518_2016RecordData.D.F95a) sec$dataObjMT518_2016$D$F95a.getElement(0);
            // One check on the whole F95a section, with indices 0 through 6, runs before any
            // qualifier is written. A failure stops the method before any output is produced.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2016$D$F95a, new int[] {0,1,2,3,4,5,6});
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$EXCH = dataObjMT518_2016$D$F95a.getEXCH();
                // The qualifier constraints are checked before the loop, so an empty qualifier
                // section is still validated. The empty section then writes nothing.
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$EXCH);
                // Each element of the qualifier section is written as its own field, in element
                // order.
                for (int secIt$D$F95a$EXCH = 0; secIt$D$F95a$EXCH < sec$dataObjMT518_2016$D$F95a$EXCH.getElementCount(); secIt$D$F95a$EXCH++) {
                    final MT518_2016RecordData.D.F95a.EXCH dataObjMT518_2016$D$F95a$EXCH = (MT518_2016RecordData.D.F95a.EXCH) sec$dataObjMT518_2016$D$F95a$EXCH.getElement(secIt$D$F95a$EXCH);
                    // Index 4 is one past the last data field read below (0 to 3). A null there is
                    // reported as a missing format option, before getFormatOption is called. If
                    // fields are added to this qualifier, this index must move with them.
                    if (dataObjMT518_2016$D$F95a$EXCH.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$EXCH);
                    } else {
                        // value1 is set before the option is tested, so an unsupported option
                        // reaches throwFormatOptionError with the qualifier already named. value1
                        // through value5 are shared fields that the option writers read. Every
                        // value a writer needs must be assigned before its call.
                        final char optionChar = dataObjMT518_2016$D$F95a$EXCH.getFormatOption(); value1 = "EXCH";
                        if (optionChar == 'P') { 
                            // The casts to String throw ClassCastException if a field holds
                            // another type.
                            value2 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$EXCH); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$EXCH); 
                        }
                        else if (optionChar == 'R') { 
                            // Option R is the only branch here that sets value3. The P and Q
                            // branches leave value3 as the last element set it.
                            value2 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$EXCH); 
                        }
                         else { 
                            // Only P, Q and R are accepted for these qualifiers. Any other option
                            // ends the write with an error for field 95.
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$MEOR = dataObjMT518_2016$D$F95a.getMEOR();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$MEOR);
                for (int secIt$D$F95a$MEOR = 0; secIt$D$F95a$MEOR < sec$dataObjMT518_2016$D$F95a$MEOR.getElementCount(); secIt$D$F95a$MEOR++) {
                    final MT518_2016RecordData.D.F95a.MEOR dataObjMT518_2016$D$F95a$MEOR = (MT518_2016RecordData.D.F95a.MEOR) sec$dataObjMT518_2016$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                    if (dataObjMT518_2016$D$F95a$MEOR.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$MEOR);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$MEOR.getFormatOption(); value1 = "MEOR";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$MEOR); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$MEOR); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$MEOR); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$MERE = dataObjMT518_2016$D$F95a.getMERE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$MERE);
                for (int secIt$D$F95a$MERE = 0; secIt$D$F95a$MERE < sec$dataObjMT518_2016$D$F95a$MERE.getElementCount(); secIt$D$F95a$MERE++) {
                    final MT518_2016RecordData.D.F95a.MERE dataObjMT518_2016$D$F95a$MERE = (MT518_2016RecordData.D.F95a.MERE) sec$dataObjMT518_2016$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                    if (dataObjMT518_2016$D$F95a$MERE.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$MERE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$MERE.getFormatOption(); value1 = "MERE";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MERE.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$MERE); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MERE.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$MERE); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MERE.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$MERE.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$MERE); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$TRRE = dataObjMT518_2016$D$F95a.getTRRE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$TRRE);
                for (int secIt$D$F95a$TRRE = 0; secIt$D$F95a$TRRE < sec$dataObjMT518_2016$D$F95a$TRRE.getElementCount(); secIt$D$F95a$TRRE++) {
                    final MT518_2016RecordData.D.F95a.TRRE dataObjMT518_2016$D$F95a$TRRE = (MT518_2016RecordData.D.F95a.TRRE) sec$dataObjMT518_2016$D$F95a$TRRE.getElement(secIt$D$F95a$TRRE);
                    if (dataObjMT518_2016$D$F95a$TRRE.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$TRRE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$TRRE.getFormatOption(); value1 = "TRRE";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$TRRE); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$TRRE); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$TRRE); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$TRAG = dataObjMT518_2016$D$F95a.getTRAG();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$TRAG);
                for (int secIt$D$F95a$TRAG = 0; secIt$D$F95a$TRAG < sec$dataObjMT518_2016$D$F95a$TRAG.getElementCount(); secIt$D$F95a$TRAG++) {
                    final MT518_2016RecordData.D.F95a.TRAG dataObjMT518_2016$D$F95a$TRAG = (MT518_2016RecordData.D.F95a.TRAG) sec$dataObjMT518_2016$D$F95a$TRAG.getElement(secIt$D$F95a$TRAG);
                    if (dataObjMT518_2016$D$F95a$TRAG.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$TRAG);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$TRAG.getFormatOption(); value1 = "TRAG";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$TRAG); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$TRAG); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$TRAG); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$VEND = dataObjMT518_2016$D$F95a.getVEND();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$VEND);
                for (int secIt$D$F95a$VEND = 0; secIt$D$F95a$VEND < sec$dataObjMT518_2016$D$F95a$VEND.getElementCount(); secIt$D$F95a$VEND++) {
                    final MT518_2016RecordData.D.F95a.VEND dataObjMT518_2016$D$F95a$VEND = (MT518_2016RecordData.D.F95a.VEND) sec$dataObjMT518_2016$D$F95a$VEND.getElement(secIt$D$F95a$VEND);
                    if (dataObjMT518_2016$D$F95a$VEND.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$VEND);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$VEND.getFormatOption(); value1 = "VEND";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$VEND.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$VEND); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$VEND.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$VEND); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$VEND.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$VEND.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$VEND); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$INPA = dataObjMT518_2016$D$F95a.getINPA();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$INPA);
                for (int secIt$D$F95a$INPA = 0; secIt$D$F95a$INPA < sec$dataObjMT518_2016$D$F95a$INPA.getElementCount(); secIt$D$F95a$INPA++) {
                    final MT518_2016RecordData.D.F95a.INPA dataObjMT518_2016$D$F95a$INPA = (MT518_2016RecordData.D.F95a.INPA) sec$dataObjMT518_2016$D$F95a$INPA.getElement(secIt$D$F95a$INPA);
                    if (dataObjMT518_2016$D$F95a$INPA.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$INPA);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$INPA.getFormatOption(); value1 = "INPA";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$INPA.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$INPA); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$INPA.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$INPA); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$INPA.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$INPA.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$INPA); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$ALTE = dataObjMT518_2016$D$F95a.getALTE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$ALTE);
                for (int secIt$D$F95a$ALTE = 0; secIt$D$F95a$ALTE < sec$dataObjMT518_2016$D$F95a$ALTE.getElementCount(); secIt$D$F95a$ALTE++) {
                    final MT518_2016RecordData.D.F95a.ALTE dataObjMT518_2016$D$F95a$ALTE = (MT518_2016RecordData.D.F95a.ALTE) sec$dataObjMT518_2016$D$F95a$ALTE.getElement(secIt$D$F95a$ALTE);
                    // ALTE reads fields 0 to 4, so its format option check is at index 5, not 4.
                    if (dataObjMT518_2016$D$F95a$ALTE.isNull(5)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$ALTE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$ALTE.getFormatOption(); value1 = "ALTE";
                        // ALTE accepts only options L and S, not the P/Q/R set used by the other
                        // qualifiers.
                        if (optionChar == 'L') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(0); writeOption$D$F95a95L(dataObjMT518_2016$D$F95a$ALTE); 
                        }
                         else if (optionChar == 'S') { 
                            // Option S fills value2 through value5 from fields 1 to 4. Option L
                            // uses only field 0.
                            value2 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(1); value3 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(2); value4 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(3); value5 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(4); writeOption$D$F95a95S(dataObjMT518_2016$D$F95a$ALTE); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
        }
    }
    /**
     * Writes option A from the shared value1 (qualifier) and value2 (account number), not from the
     * data object. The caller must assign both first. The double slash follows the qualifier
     * directly, e.g. ":SAFE//" then the number.
     */
    void writeOption$D$F97a97A(DataObject dataObjMT518_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier uses character set C with length 4. The account number that follows uses
        // character set X with length 35.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$D$F97a, "Qualifier");        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT518_2016$D$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option B from value1 through value4, all set by the caller just before. A value left
     * over from an earlier element would be written if the caller skipped an assignment.
     */
    void writeOption$D$F97a97B(DataObject dataObjMT518_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$D$F97a, "Qualifier");        fieldWriter.writeSlash();
        // A null value2 drops only the scheme text. The slash after it is still written, so a null
        // scheme gives ":SAFE//" followed by the type code, a slash and the number, and later
        // subfields keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$D$F97a, "Data_Source_Scheme");
        }        fieldWriter.writeSlash();
        // The account type code is written with no null check, unlike the scheme above it.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$D$F97a, "Account_Type_Code");        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT518_2016$D$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option E like option A, but the second subfield is limited to 34 characters instead
     * of 35.
     */
    void writeOption$D$F97a97E(DataObject dataObjMT518_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$D$F97a, "Qualifier");        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT518_2016$D$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the F97a qualifiers SAFE, then CASH, from element 0 of the F97a section. An empty
     * section writes nothing after the constraint check.
     */
    void writeField$D$F97a(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        final DataObjectSection sec$dataObjMT518_2016$D$F97a = dataObjMT518_2016$D.getF97a();
        assertFieldConstraints(sec$dataObjMT518_2016$D$F97a);
        if (sec$dataObjMT518_2016$D$F97a.getElementCount() > 0) {
            final MT518_2016RecordData.D.F97a dataObjMT518_2016$D$F97a = (MT518_2016RecordData.D.F97a) sec$dataObjMT518_2016$D$F97a.getElement(0);
            // Indices 0 and 1 are each checked separately for zero or one occurrence. This differs
            // from F95a, where one check covers a list of indices.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 1);
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F97a$SAFE = dataObjMT518_2016$D$F97a.getSAFE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F97a$SAFE);
                for (int secIt$D$F97a$SAFE = 0; secIt$D$F97a$SAFE < sec$dataObjMT518_2016$D$F97a$SAFE.getElementCount(); secIt$D$F97a$SAFE++) {
                    final MT518_2016RecordData.D.F97a.SAFE dataObjMT518_2016$D$F97a$SAFE = (MT518_2016RecordData.D.F97a.SAFE) sec$dataObjMT518_2016$D$F97a$SAFE.getElement(secIt$D$F97a$SAFE);
                    // SAFE reads fields 0 to 2, so its format option check is at index 3.
                    if (dataObjMT518_2016$D$F97a$SAFE.isNull(3)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F97a$SAFE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F97a$SAFE.getFormatOption(); value1 = "SAFE";
                        // SAFE accepts options A and B. Other options, including E, raise an error
                        // for field 97.
                        if (optionChar == 'A') { 
                            value2 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(0); writeOption$D$F97a97A(dataObjMT518_2016$D$F97a$SAFE); 
                        }
                        else if (optionChar == 'B') { 
                            // Option B reads four shared values, but the account number comes from
                            // field 0, the same slot option A writes. Field 1 becomes value2 and
                            // field 2 becomes value3, so the written order is qualifier, scheme,
                            // account type code, account number.
                            value2 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(1); value3 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(2); value4 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(0); writeOption$D$F97a97B(dataObjMT518_2016$D$F97a$SAFE); 
                        }
                         else { 
                            throwFormatOptionError(97, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F97a$CASH = dataObjMT518_2016$D$F97a.getCASH();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F97a$CASH);
                for (int secIt$D$F97a$CASH = 0; secIt$D$F97a$CASH < sec$dataObjMT518_2016$D$F97a$CASH.getElementCount(); secIt$D$F97a$CASH++) {
                    final MT518_2016RecordData.D.F97a.CASH dataObjMT518_2016$D$F97a$CASH = (MT518_2016RecordData.D.F97a.CASH) sec$dataObjMT518_2016$D$F97a$CASH.getElement(secIt$D$F97a$CASH);
                    // CASH reads fields 0 and 1, so its format option check is at index 2.
                    if (dataObjMT518_2016$D$F97a$CASH.isNull(2)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F97a$CASH);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F97a$CASH.getFormatOption(); value1 = "CASH";
                        // CASH accepts options A and E. Option B is rejected here even though SAFE
                        // accepts it.
                        if (optionChar == 'A') { 
                            value2 = (String) dataObjMT518_2016$D$F97a$CASH.getField(0); writeOption$D$F97a97A(dataObjMT518_2016$D$F97a$CASH); 
                        }
                        else if (optionChar == 'E') { 
                            // Option E takes its number from field 1, while option A takes field
                            // 0. Each option has its own slot.
                            value2 = (String) dataObjMT518_2016$D$F97a$CASH.getField(1); writeOption$D$F97a97E(dataObjMT518_2016$D$F97a$CASH); 
                        }
                         else { 
                            throwFormatOptionError(97, optionChar, value1); 
                        }
                    }
                }
            }
        }
    }
}
