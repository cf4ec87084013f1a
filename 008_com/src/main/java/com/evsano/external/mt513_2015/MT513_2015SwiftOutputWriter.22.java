package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence E fields of an MT513 message in the 2015 layout. The shared value1..value5
 * fields pass subfield values from each field method to the option writer it calls.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a for the qualifiers of sequence E. Options P, Q and R each read different
     * field indexes, and ALTE always uses option S.
     */
    void writeField$E$F95a (MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException  {
        DataObjectSection sec$dataObjMT513_2015$E$F95a = dataObjMT513_2015$E.getF95a();
        assertFieldConstraints(sec$dataObjMT513_2015$E$F95a);
        if (sec$dataObjMT513_2015$E$F95a.getElementCount() > 0) {
            // Only element 0 of the field section is written. The count is checked only to skip
            // the field when it is empty.
            MT513_2015RecordData.E.F95a dataObjMT513_2015$E$F95a = (MT513_2015RecordData.E.F95a) sec$dataObjMT513_2015$E$F95a.getElement(0);
            // Qualifier indexes 0 to 5 are checked as one group. Index 6 is checked on its own for
            // at most one occurrence. The seven loops below cover seven qualifiers in the order
            // EXCH, MEOR, MERE, TRRE, VEND, TRAG, ALTE.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$E$F95a, new int[] {0,1,2,3,4,5});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F95a, 6);
            DataObjectSection sec$dataObjMT513_2015$E$F95a$EXCH = dataObjMT513_2015$E$F95a.getEXCH();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$EXCH);
            // Qualifiers are written in this fixed order, whatever order the input holds them in.
            // Each qualifier section may carry several elements, and every one becomes its own
            // field line.
            for (int secIt$E$F95a$EXCH = 0; secIt$E$F95a$EXCH < sec$dataObjMT513_2015$E$F95a$EXCH.getElementCount(); secIt$E$F95a$EXCH++) {
                MT513_2015RecordData.E.F95a.EXCH dataObjMT513_2015$E$F95a$EXCH = (MT513_2015RecordData.E.F95a.EXCH) sec$dataObjMT513_2015$E$F95a$EXCH.getElement(secIt$E$F95a$EXCH);
                // Index 4 holds the format option, after the four data fields (0 to 3) read by
                // options P, Q and R. An element with no option is reported instead of being
                // written.
                if (dataObjMT513_2015$E$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$EXCH);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$EXCH.getFormatOption();
                    // value1 is set before the option is dispatched, so an unknown option error
                    // below can name the qualifier it belongs to.
                    value1 = "EXCH";
                    if (optionChar == 'P') {
                        // The option writers take their subfields from the shared value1..value5
                        // fields rather than from arguments. Each value must be assigned before
                        // its writer is called.
                        value2 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$EXCH);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$EXCH);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(1);
                        // value2..value5 are not cleared between qualifiers or elements. A value
                        // left over from an earlier option R or S can still be present when P or Q
                        // runs. Each option writer must read only the values set for it.
                        value3 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$EXCH);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$MEOR = dataObjMT513_2015$E$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$MEOR);
            for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT513_2015$E$F95a$MEOR.getElementCount(); secIt$E$F95a$MEOR++) {
                MT513_2015RecordData.E.F95a.MEOR dataObjMT513_2015$E$F95a$MEOR = (MT513_2015RecordData.E.F95a.MEOR) sec$dataObjMT513_2015$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                if (dataObjMT513_2015$E$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$MEOR);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$MEOR);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$MEOR);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$MEOR);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$MERE = dataObjMT513_2015$E$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$MERE);
            for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT513_2015$E$F95a$MERE.getElementCount(); secIt$E$F95a$MERE++) {
                MT513_2015RecordData.E.F95a.MERE dataObjMT513_2015$E$F95a$MERE = (MT513_2015RecordData.E.F95a.MERE) sec$dataObjMT513_2015$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                if (dataObjMT513_2015$E$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$MERE);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MERE.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$MERE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MERE.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$MERE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MERE.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$MERE.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$MERE);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$TRRE = dataObjMT513_2015$E$F95a.getTRRE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$TRRE);
            for (int secIt$E$F95a$TRRE = 0; secIt$E$F95a$TRRE < sec$dataObjMT513_2015$E$F95a$TRRE.getElementCount(); secIt$E$F95a$TRRE++) {
                MT513_2015RecordData.E.F95a.TRRE dataObjMT513_2015$E$F95a$TRRE = (MT513_2015RecordData.E.F95a.TRRE) sec$dataObjMT513_2015$E$F95a$TRRE.getElement(secIt$E$F95a$TRRE);
                if (dataObjMT513_2015$E$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$TRRE);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$TRRE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$TRRE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$TRRE);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$VEND = dataObjMT513_2015$E$F95a.getVEND();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$VEND);
            for (int secIt$E$F95a$VEND = 0; secIt$E$F95a$VEND < sec$dataObjMT513_2015$E$F95a$VEND.getElementCount(); secIt$E$F95a$VEND++) {
                MT513_2015RecordData.E.F95a.VEND dataObjMT513_2015$E$F95a$VEND = (MT513_2015RecordData.E.F95a.VEND) sec$dataObjMT513_2015$E$F95a$VEND.getElement(secIt$E$F95a$VEND);
                if (dataObjMT513_2015$E$F95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$VEND);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$VEND.getFormatOption();
                    value1 = "VEND";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$VEND.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$VEND);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$VEND.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$VEND);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$VEND.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$VEND.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$VEND);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$TRAG = dataObjMT513_2015$E$F95a.getTRAG();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$TRAG);
            for (int secIt$E$F95a$TRAG = 0; secIt$E$F95a$TRAG < sec$dataObjMT513_2015$E$F95a$TRAG.getElementCount(); secIt$E$F95a$TRAG++) {
                MT513_2015RecordData.E.F95a.TRAG dataObjMT513_2015$E$F95a$TRAG = (MT513_2015RecordData.E.F95a.TRAG) sec$dataObjMT513_2015$E$F95a$TRAG.getElement(secIt$E$F95a$TRAG);
                if (dataObjMT513_2015$E$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$TRAG);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$TRAG);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$TRAG);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$TRAG);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$ALTE = dataObjMT513_2015$E$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$ALTE);
            // This qualifier has no format-option check and always writes option S, filled from
            // all four data fields.
            for (int secIt$E$F95a$ALTE = 0; secIt$E$F95a$ALTE < sec$dataObjMT513_2015$E$F95a$ALTE.getElementCount(); secIt$E$F95a$ALTE++) {
                MT513_2015RecordData.E.F95a.ALTE dataObjMT513_2015$E$F95a$ALTE = (MT513_2015RecordData.E.F95a.ALTE) sec$dataObjMT513_2015$E$F95a$ALTE.getElement(secIt$E$F95a$ALTE);
                value1 = "ALTE";
                value2 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(3);
                writeOption$E$F95a95S(dataObjMT513_2015$E$F95a$ALTE);
            }
        }
    }

    /**
     * Option A writes the qualifier, an empty scheme slot and the account number, as in
     * ":SAFE//12345". The account number allows up to 35 characters from the X set.
     */
    void writeOption$E$F97a97A(DataObject dataObjMT513_2015$E$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT513_2015$E$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B writes the qualifier, the optional scheme of up to 8 characters, a 4-character type
     * code and the account number, in that order.
     */
    void writeOption$E$F97a97B(DataObject dataObjMT513_2015$E$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is the only subfield here that may be null. When it is null, both
        // surrounding slashes are still written, so the field stays positional. For example,
        // ":SAFE//ABCD/12345" is written without a scheme and ":SAFE/ABCDEFGH/ABCD/12345" with
        // one.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$E$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$E$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT513_2015$E$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E has the same layout as option A, but the subfield is limited to 34 characters.
     */
    void writeOption$E$F97a97E(DataObject dataObjMT513_2015$E$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT513_2015$E$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes field 97a for the SAFE and CASH qualifiers. The field is skipped entirely when its
     * section is empty.
     */
    void writeField$E$F97a (MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException  {
        DataObjectSection sec$dataObjMT513_2015$E$F97a = dataObjMT513_2015$E.getF97a();
        assertFieldConstraints(sec$dataObjMT513_2015$E$F97a);
        if (sec$dataObjMT513_2015$E$F97a.getElementCount() > 0) {
            MT513_2015RecordData.E.F97a dataObjMT513_2015$E$F97a = (MT513_2015RecordData.E.F97a) sec$dataObjMT513_2015$E$F97a.getElement(0);
            // Each of the two qualifiers may appear at most once. Neither is required, so the
            // field may be written with no lines at all.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F97a, 1);
            DataObjectSection sec$dataObjMT513_2015$E$F97a$SAFE = dataObjMT513_2015$E$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F97a$SAFE);
            for (int secIt$E$F97a$SAFE = 0; secIt$E$F97a$SAFE < sec$dataObjMT513_2015$E$F97a$SAFE.getElementCount(); secIt$E$F97a$SAFE++) {
                MT513_2015RecordData.E.F97a.SAFE dataObjMT513_2015$E$F97a$SAFE = (MT513_2015RecordData.E.F97a.SAFE) sec$dataObjMT513_2015$E$F97a$SAFE.getElement(secIt$E$F97a$SAFE);
                // The format option index follows the data fields. It is 3 for this qualifier,
                // which carries three fields, and 2 for CASH, which carries two.
                if (dataObjMT513_2015$E$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F97a$SAFE);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(0);
                        writeOption$E$F97a97A(dataObjMT513_2015$E$F97a$SAFE);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(2);
                        // Field 0 carries the account number for every option of this qualifier.
                        // Option B therefore reads it last into value4, while value2 and value3
                        // take the scheme and type code from fields 1 and 2.
                        value4 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(0);
                        writeOption$E$F97a97B(dataObjMT513_2015$E$F97a$SAFE);
                    }
                    else  {
                        // This qualifier accepts options A and B only. Any other option, including
                        // E, is rejected.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F97a$CASH = dataObjMT513_2015$E$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F97a$CASH);
            for (int secIt$E$F97a$CASH = 0; secIt$E$F97a$CASH < sec$dataObjMT513_2015$E$F97a$CASH.getElementCount(); secIt$E$F97a$CASH++) {
                MT513_2015RecordData.E.F97a.CASH dataObjMT513_2015$E$F97a$CASH = (MT513_2015RecordData.E.F97a.CASH) sec$dataObjMT513_2015$E$F97a$CASH.getElement(secIt$E$F97a$CASH);
                if (dataObjMT513_2015$E$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F97a$CASH);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$E$F97a$CASH.getField(0);
                        writeOption$E$F97a97A(dataObjMT513_2015$E$F97a$CASH);
                    }
                    else if (optionChar == 'E') {
                        value2 = (String) dataObjMT513_2015$E$F97a$CASH.getField(1);
                        writeOption$E$F97a97E(dataObjMT513_2015$E$F97a$CASH);
                    }
                    else  {
                        // This qualifier accepts options A and E only. Option B is rejected here.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The narrative allows up to 4 lines of 35 X-set characters each.
     */
    void writeOption$E$F70C(DataObject dataObjMT513_2015$E$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2015$E$F70C, "Narrative");
        endField();
    }

    /**
     * This field has a single format, C, so no option is read or checked before writing.
     */
    void writeField$E$F70C (MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException  {
        DataObjectSection sec$dataObjMT513_2015$E$F70C = dataObjMT513_2015$E.getF70C();
        assertFieldConstraints(sec$dataObjMT513_2015$E$F70C);
        if (sec$dataObjMT513_2015$E$F70C.getElementCount() > 0) {
            MT513_2015RecordData.E.F70C dataObjMT513_2015$E$F70C = (MT513_2015RecordData.E.F70C) sec$dataObjMT513_2015$E$F70C.getElement(0);
            // PACO may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F70C, 0);
            DataObjectSection sec$dataObjMT513_2015$E$F70C$PACO = dataObjMT513_2015$E$F70C.getPACO();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F70C$PACO);
            for (int secIt$E$F70C$PACO = 0; secIt$E$F70C$PACO < sec$dataObjMT513_2015$E$F70C$PACO.getElementCount(); secIt$E$F70C$PACO++) {
                MT513_2015RecordData.E.F70C.PACO dataObjMT513_2015$E$F70C$PACO = (MT513_2015RecordData.E.F70C.PACO) sec$dataObjMT513_2015$E$F70C$PACO.getElement(secIt$E$F70C$PACO);
                value1 = "PACO";
                value2 = (String) dataObjMT513_2015$E$F70C$PACO.getField(0);
                writeOption$E$F70C(dataObjMT513_2015$E$F70C$PACO);
            }
        }
    }

}
