package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the E1 and E2 party subsequences of MT542. Each writeOption method reads the shared
 * value1..value4 fields, so callers must assign them right before the call. A value left over from
 * an earlier field would otherwise be written.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f97a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2,35,false, f97a, "Account_Number");
                    endField();
    }

    /**
     * Option B layout: qualifier, then the scheme, type code and account number, each after a
     * slash.
     */
    void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f97a, "Qualifier");
                    // Both slashes are always written, so an entry with no scheme still gives two
                    // adjacent slashes before the type code.
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetC, value2,8,false, f97a, "Data_Source_Scheme");
                    }
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetC, value3,4,true, f97a, "Account_Type_Code");
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value4,35,false, f97a, "Account_Number");
                    endField();
    }

    /**
     * Only element 0 of the F97a section is read, and only the SAFE qualifier is emitted. Each
     * SAFE entry picks option A or B from its own format option.
     */
    void writeField$E$E1$F97a(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f97a = dataObject.getF97a();
        assertFieldConstraints(f97a);

        if (f97a.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F97a f97aData = (MT542_2016RecordData.E.E1.F97a) f97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);

                DataObjectSection safe = f97aData.getSAFE();
                assertQualifierConstraints(safe);

                for (int i = 0; i < safe.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F97a.SAFE safeEntry = (MT542_2016RecordData.E.E1.F97a.SAFE) safe.getElement(i);

                // Slot 3 is checked before getFormatOption is read. An entry that lacks it is
                // reported as an error, not skipped.
                if (safeEntry.isNull(3)) {
                    missingFormatOptionError(safeEntry);
                } else {
                    char formatOption = safeEntry.getFormatOption();

                    // value1 is set once before the switch, because every option writes the
                    // qualifier first.
                    String qualifier = "SAFE";
                    value1 = qualifier;
                    switch (formatOption) {
                    case 'A':
                            value2 = (String) safeEntry.getField(0);
                        writeOption$E$E1$F97a97A(safeEntry);
                        break;
                    case 'B':
                            // The record slots are not in output order. Slot 1 is the scheme, slot
                            // 2 the type code and slot 0 the account number, which is written
                            // last.
                            value2 = (String) safeEntry.getField(1);
                            value3 = (String) safeEntry.getField(2);
                            value4 = (String) safeEntry.getField(0);
                        writeOption$E$E1$F97a97B(safeEntry);
                        break;
                    default:
                        // Any option other than A or B fails here instead of writing a partial
                        // field.
                        throwFormatOptionError(97, formatOption, qualifier);
                        break;
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f98a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetN, value2,8,true, f98a, "Date");
                    endField();
    }

    /**
     * Option C writes the time straight after the date with no separator: an 8-digit date plus a
     * 6-digit time gives 14 digits after the double slash.
     */
    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f98a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetN, value2,8,true, f98a, "Date");
                    fieldWriter.writeSubField(CharSet.charSetN, value3,6,true, f98a, "Time");
                    endField();
    }

    /**
     * Same shape as F97a, with PROC entries choosing option A or C. Here the format option is
     * checked at slot 2.
     */
    void writeField$E$E1$F98a(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f98a = dataObject.getF98a();
        assertFieldConstraints(f98a);

        if (f98a.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F98a f98aData = (MT542_2016RecordData.E.E1.F98a) f98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);

                DataObjectSection proc = f98aData.getPROC();
                assertQualifierConstraints(proc);

                for (int i = 0; i < proc.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F98a.PROC procEntry = (MT542_2016RecordData.E.E1.F98a.PROC) proc.getElement(i);

                if (procEntry.isNull(2)) {
                    missingFormatOptionError(procEntry);
                } else {
                    char formatOption = procEntry.getFormatOption();

                    String qualifier = "PROC";
                    value1 = qualifier;
                    switch (formatOption) {
                    case 'A':
                            value2 = (String) procEntry.getField(0);
                        writeOption$E$E1$F98a98A(procEntry);
                        break;
                    case 'C':
                            value2 = (String) procEntry.getField(0);
                            value3 = (String) procEntry.getField(1);
                        writeOption$E$E1$F98a98C(procEntry);
                        break;
                    default:
                        throwFormatOptionError(98, formatOption, qualifier);
                        break;
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F20C(DataObject f20C) throws SwiftException {
        startGenericField(20, 'C'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f20C, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2,16,false, f20C, "Reference");
                    endField();
    }

    /**
     * F20C has a single option, so there is no format option check or switch. Every PROC entry is
     * written as 20C.
     */
    void writeField$E$E1$F20C(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f20C = dataObject.getF20C();
        assertFieldConstraints(f20C);

        if (f20C.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F20C f20CData = (MT542_2016RecordData.E.E1.F20C) f20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20C, 0);

                DataObjectSection proc = f20CData.getPROC();
                assertQualifierConstraints(proc);

                for (int i = 0; i < proc.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F20C.PROC procEntry = (MT542_2016RecordData.E.E1.F20C.PROC) proc.getElement(i);

                    String qualifier = "PROC";
                    value1 = qualifier;
                    value2 = (String) procEntry.getField(0);
                        writeOption$E$E1$F20C(procEntry);
            }
        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f70a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35, f70a, "Narrative");
                    endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f70a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,6,35, f70a, "Narrative");
                    endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f70a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,10,35, f70a, "Narrative");
                    endField();
    }

    /**
     * Each qualifier maps to one fixed option: DECL uses 70E (up to 10 lines), REGI uses 70D (6
     * lines) and PACO uses 70C (4 lines). Each line holds up to 35 characters. They are written in
     * that order.
     */
    void writeField$E$E1$F70a(MT542_2016RecordData.E.E1 dataObject) throws TransformException {
        DataObjectSection f70a = dataObject.getF70a();
        assertFieldConstraints(f70a);

        if (f70a.getElementCount() > 0) {
            MT542_2016RecordData.E.E1.F70a f70aData = (MT542_2016RecordData.E.E1.F70a) f70a.getElement(0);
            // Indices 0, 1 and 2 are checked separately so that each of the three qualifiers
            // occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f70a, 2);

                DataObjectSection decl = f70aData.getDECL();
                assertQualifierConstraints(decl);

                for (int i = 0; i < decl.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F70a.DECL declEntry = (MT542_2016RecordData.E.E1.F70a.DECL) decl.getElement(i);

                    String qualifier = "DECL";
                    value1 = qualifier;
                    value2 = (String) declEntry.getField(0);
                        writeOption$E$E1$F70a70E(declEntry);
            }
                DataObjectSection regi = f70aData.getREGI();
                assertQualifierConstraints(regi);

                for (int i = 0; i < regi.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F70a.REGI regiEntry = (MT542_2016RecordData.E.E1.F70a.REGI) regi.getElement(i);

                    String qualifier = "REGI";
                    value1 = qualifier;
                    value2 = (String) regiEntry.getField(0);
                        writeOption$E$E1$F70a70D(regiEntry);
            }
                DataObjectSection paco = f70aData.getPACO();
                assertQualifierConstraints(paco);

                for (int i = 0; i < paco.getElementCount(); i++) {
                    MT542_2016RecordData.E.E1.F70a.PACO pacoEntry = (MT542_2016RecordData.E.E1.F70a.PACO) paco.getElement(i);

                    String qualifier = "PACO";
                    value1 = qualifier;
                    value2 = (String) pacoEntry.getField(0);
                        writeOption$E$E1$F70a70C(pacoEntry);
                }
        }
    }

    /**
     * Each E1 repeat is wrapped in its own SETPRTY block, and its fields are written in a fixed
     * order. Reordering these calls changes the message layout.
     */
    void writeSequenceE1(DataObjectSection dataObjectSection) throws TransformException {
        assertSequenceConstraints(dataObjectSection);
        try {
            startSequence("E1");

            for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
                MT542_2016RecordData.E.E1 dataObject = (MT542_2016RecordData.E.E1) dataObjectSection.getElement(i);
                writeBlockStart(dataObject, "SETPRTY");
                writeField$E$E1$F95a(dataObject);
                writeField$E$E1$F97a(dataObject);
                writeField$E$E1$F98a(dataObject);
                writeField$E$E1$F20C(dataObject);
                writeField$E$E1$F70a(dataObject);
                writeBlockEnd(dataObject, "SETPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E1");
            throw e;
        } finally {
            endSequence("E1");
        }
    }

    void writeOption$E$E2$F95a95L(DataObject f95a) throws SwiftException {
        startGenericField(95, 'L'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    // The value must match 18!c2!n, meaning exactly 18 characters followed by
                    // exactly 2 digits, 20 in total.
                    fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
                    endField();
    }

    void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    // The identifier is written through the BIC writer, not as a plain subfield.
                    fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
                    endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    fieldWriter.writeDoubleSlash();
                    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35, f95a, "Name_&_Address");
                    endField();
    }

    void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R'); 

                    fieldWriter.writeColon();
                    fieldWriter.writeSubField(CharSet.charSetC, value1,4,true, f95a, "Qualifier");
                    // Unlike options L, P and Q, option R uses a single slash after the qualifier,
                    // followed by the scheme and then the proprietary code.
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetC, value2,8,false, f95a, "Data_Source_Scheme");
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value3,34,false, f95a, "Proprietary_Code");
                    endField();
    }
}
