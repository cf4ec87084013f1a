package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the TRADPRTY blocks of sequence B2c in MT576 output. Each writeOption method reads its
 * subfield values from the shared value1..value4 fields, so callers must set those fields before
 * every call. A value left over from an earlier qualifier is written if it is not overwritten.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeOption$B$B2$B2c$F97a97A(DataObject parent) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, parent,
                "Account_Number");
        endField();
    }

    void writeOption$B$B2$B2c$F97a97B(DataObject parent) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeSlash();
        // The slash on each side is written even when no scheme is given. An absent scheme
        // therefore leaves two adjacent slashes between the qualifier and the account type code.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    parent, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, parent,
                "Account_Number");
        endField();
    }

    void writeField$B$B2$B2c$F97a(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF97a();
        assertFieldConstraints(fields);
        // Only element 0 of the field section is written. An empty section writes nothing for this
        // tag.
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F97a field = (MT576_2016RecordData.B.B2.B2c.F97a) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getSAFE();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F97a.SAFE qualifier = (MT576_2016RecordData.B.B2.B2c.F97a.SAFE) qualifiers.getElement(j);
                // Slot 3 holds the format option for SAFE, after its three data fields. When it is
                // null, this qualifier is skipped and nothing is written for it.
                if (qualifier.isNull(3) == true) {
                    missingFormatOptionError(qualifier);
                    continue;
                }
                char formatOption = qualifier.getFormatOption();
                // The qualifier is set before the option check because throwFormatOptionError also
                // receives it.
                value1 = "SAFE";
                if (formatOption == 'A') {
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B2$B2c$F97a97A(qualifier);
                } else if (formatOption == 'B') {
                    value2 = (String) qualifier.getField(1);
                    value3 = (String) qualifier.getField(2);
                    // Record field 0 holds the account number, yet it is written last. The
                    // record's field order is not the output order, so keep these index mappings
                    // in step with the option layout.
                    value4 = (String) qualifier.getField(0);
                    writeOption$B$B2$B2c$F97a97B(qualifier);
                } else
                    throwFormatOptionError(97, formatOption, value1);
            }
        }
    }

    void writeOption$B$B2$B2c$F98a98A(DataObject parent) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parent,
                "Date");
        endField();
    }

    void writeOption$B$B2$B2c$F98a98C(DataObject parent) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parent,
                "Date");
        // Time follows date with no separator. For example, 20160315 and 143000 are written as
        // 20160315143000.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parent,
                "Time");
        endField();
    }

    void writeField$B$B2$B2c$F98a(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF98a();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F98a field = (MT576_2016RecordData.B.B2.B2c.F98a) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getPROC();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F98a.PROC qualifier = (MT576_2016RecordData.B.B2.B2c.F98a.PROC) qualifiers.getElement(j);
                // For PROC the format option sits in slot 2, after the date and time.
                if (qualifier.isNull(2) == true) {
                    missingFormatOptionError(qualifier);
                    continue;
                }
                char formatOption = qualifier.getFormatOption();
                value1 = "PROC";
                if (formatOption == 'A') {
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B2$B2c$F98a98A(qualifier);
                } else if (formatOption == 'C') {
                    value2 = (String) qualifier.getField(0);
                    value3 = (String) qualifier.getField(1);
                    writeOption$B$B2$B2c$F98a98C(qualifier);
                } else
                    throwFormatOptionError(98, formatOption, value1);
            }
        }
    }

    void writeOption$B$B2$B2c$F20C(DataObject parent) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parent,
                "Reference");
        endField();
    }

    void writeField$B$B2$B2c$F20C(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF20C();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F20C field = (MT576_2016RecordData.B.B2.B2c.F20C) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getPROC();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F20C.PROC qualifier = (MT576_2016RecordData.B.B2.B2c.F20C.PROC) qualifiers.getElement(j);
                value1 = "PROC";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B2$B2c$F20C(qualifier);
            }
        }
    }

    void writeOption$B$B2$B2c$F70a70C(DataObject parent) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                parent, "Narrative");
        endField();
    }

    void writeOption$B$B2$B2c$F70a70E(DataObject parent) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                parent, "Narrative");
        endField();
    }

    void writeField$B$B2$B2c$F70a(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF70a();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F70a field = (MT576_2016RecordData.B.B2.B2c.F70a) fields.getElement(0);
            // Indices 0 and 1 are checked separately, one for PACO and one for DECL.
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
            DataObjectSection qualifiers = field.getPACO();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F70a.PACO qualifier = (MT576_2016RecordData.B.B2.B2c.F70a.PACO) qualifiers.getElement(j);
                value1 = "PACO";
                value2 = (String) qualifier.getField(0);
                // PACO uses option C, which allows up to 4 lines of 35 characters. DECL below uses
                // option E, which allows up to 10 lines.
                writeOption$B$B2$B2c$F70a70C(qualifier);
            }
            qualifiers = field.getDECL();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F70a.DECL qualifier = (MT576_2016RecordData.B.B2.B2c.F70a.DECL) qualifiers.getElement(j);
                value1 = "DECL";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B2$B2c$F70a70E(qualifier);
            }
        }
    }

    void writeOption$B$B2$B2c$F22F(DataObject parent) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are still written around it.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    parent, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent,
                "Indicator");
        endField();
    }

    void writeField$B$B2$B2c$F22F(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF22F();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F22F field = (MT576_2016RecordData.B.B2.B2c.F22F) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getTRCA();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F22F.TRCA qualifier = (MT576_2016RecordData.B.B2.B2c.F22F.TRCA) qualifiers.getElement(j);
                value1 = "TRCA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B2$B2c$F22F(qualifier);
            }
        }
    }

    void writeSequenceB2c(DataObjectSection parent) throws TransformException {
        assertSequenceConstraints(parent);

        try {
            // One B2c sequence wraps all entries. Each entry gets its own TRADPRTY block start and
            // end.
            startSequence("B2c");

            MT576_2016RecordData.B.B2.B2c entry;
            for (int i = 0; i < parent.getElementCount(); ++i) {
                entry = (MT576_2016RecordData.B.B2.B2c) parent.getElement(i);

                writeBlockStart(entry, "TRADPRTY");

                // This call order sets the order of the fields inside each TRADPRTY block.
                // Reordering these calls reorders the output.
                writeField$B$B2$B2c$F95a(entry);
                writeField$B$B2$B2c$F97a(entry);
                writeField$B$B2$B2c$F98a(entry);
                writeField$B$B2$B2c$F20C(entry);
                writeField$B$B2$B2c$F70a(entry);
                writeField$B$B2$B2c$F22F(entry);

                writeBlockEnd(entry, "TRADPRTY");
            }
        } catch (SwiftException e) {
            // The sequence name is added so that errors raised by any field writer can be traced
            // to B2c.
            e.setSequenceName("B2c");
            throw e;
        } finally {
            // endSequence runs on both success and failure, so every startSequence call is always
            // paired with an end.
            endSequence("B2c");
        }
    }

}
