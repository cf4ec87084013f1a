package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT538 SWIFT output.
 */
public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writing SWIFT sequences

    void writeSequenceA1(DataObjectSection sec$dataObjMT538_2016$A$A1) throws TransformException {
        // The constraint check runs before the try, so if it throws, startSequence has not run and
        // the finally block does not call endSequence. Starts and ends stay paired.
        assertSequenceConstraints(sec$dataObjMT538_2016$A$A1);
        try {
            startSequence("A1");
            // Each element of the section is one repetition of A1. Each repetition is wrapped in
            // its own LINK block.
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT538_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1 = (MT538_2016RecordData.A.A1) sec$dataObjMT538_2016$A$A1.getElement(secIt$A$A1);
                
                // Inside each block, field 13a is always written before 20C.
                writeBlockStart(dataObjMT538_2016$A$A1, "LINK");
                writeField$A$A1$F13a(dataObjMT538_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT538_2016$A$A1);
                writeBlockEnd(dataObjMT538_2016$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // Tags the exception with the sequence name so the error points to A1, then rethrows
            // the same exception object.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Runs on success and on any exception from the loop, so every startSequence("A1")
            // gets a matching endSequence.
            endSequence("A1");
        }
    }

    // Writing SWIFT fields

    // Writing SWIFT field 13a
    // Option A: Qualifier // Number Id
    // Option B: Qualifier / [Data Source Scheme] / Number

    void writeField$A$A1$F13a(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$A1$F13a = dataObjMT538_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT538_2016$A$A1$F13a);
        // Only the first element of the field section is written. An empty section writes nothing
        // and runs no qualifier checks.
        if (sec$dataObjMT538_2016$A$A1$F13a.getElementCount() > 0) {
            MT538_2016RecordData.A.A1.F13a dataObjMT538_2016$A$A1$F13a = (MT538_2016RecordData.A.A1.F13a) sec$dataObjMT538_2016$A$A1$F13a.getElement(0);
            // Allows at most one LINK qualifier (index 0) in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$A1$F13a, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F13a$LINK = dataObjMT538_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT538_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT538_2016RecordData.A.A1.F13a.LINK dataObjMT538_2016$A$A1$F13a$LINK = (MT538_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT538_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Index 3 holds the format option. When it is null, the error is reported, and if
                // that call returns, this element is skipped and nothing is written for it.
                if (dataObjMT538_2016$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2016$A$A1$F13a$LINK);
                    continue;
                }
                char optionChar = dataObjMT538_2016$A$A1$F13a$LINK.getFormatOption();
                
                // The qualifier is set before the option branch so throwFormatOptionError can name
                // it for an unknown option. value1 to value4 are shared instance fields that the
                // writeOption methods read. Each must be assigned right before its call, or the
                // call will pick up a value left by an earlier field.
                value1 = "LINK";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT538_2016$A$A1$F13a$LINK.getField(0);
                    writeOption$A$A1$F13a13A(dataObjMT538_2016$A$A1$F13a$LINK);
                } else if (optionChar == 'B') {
                    // Option B keeps its data source scheme in field 1 and its number in field 2.
                    // Option A reads only field 0.
                    value2 = (String) dataObjMT538_2016$A$A1$F13a$LINK.getField(1);
                    value3 = (String) dataObjMT538_2016$A$A1$F13a$LINK.getField(2);
                    writeOption$A$A1$F13a13B(dataObjMT538_2016$A$A1$F13a$LINK);
                } else {
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
        }
    }

    /**
     * Writes from value1 and value2 instead of the argument. The argument is passed only as
     * context for sub-field errors.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT538_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        // Going by the formats in this file's comments, true marks an exact length (4!c) and false
        // a maximum length (16x).
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT538_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT538_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are still written. For example, LINK with a
        // null scheme and number 123 gives "LINK//123" after the colon.
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$A$A1$F13a, "Data_Source_Scheme");
        } // else optional sub-field not written
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2016$A$A1$F13a, "Number");
        endField();
    }

    // Writing SWIFT field 20C
    // Field format: 4!c//16x
    // 4!c = Qualifier
    // 16x = Reference

    void writeField$A$A1$F20C(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$A1$F20C = dataObjMT538_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT538_2016$A$A1$F20C);
        if (sec$dataObjMT538_2016$A$A1$F20C.getElementCount() > 0) {
            MT538_2016RecordData.A.A1.F20C dataObjMT538_2016$A$A1$F20C = (MT538_2016RecordData.A.A1.F20C) sec$dataObjMT538_2016$A$A1$F20C.getElement(0);
            // Requires one qualifier from indices 0, 1 and 2, which are read below as PREV, RELA
            // and POOL.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT538_2016$A$A1$F20C, new int[] {0, 1, 2});
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F20C$PREV = dataObjMT538_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F20C$PREV);
            // The three loops set the output order: every PREV, then every RELA, then every POOL.
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT538_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT538_2016RecordData.A.A1.F20C.PREV dataObjMT538_2016$A$A1$F20C$PREV = (MT538_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT538_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                
                value1 = "PREV";
                value2 = (String) dataObjMT538_2016$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT538_2016$A$A1$F20C$PREV);
            }
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F20C$RELA = dataObjMT538_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT538_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT538_2016RecordData.A.A1.F20C.RELA dataObjMT538_2016$A$A1$F20C$RELA = (MT538_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT538_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                
                value1 = "RELA";
                value2 = (String) dataObjMT538_2016$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT538_2016$A$A1$F20C$RELA);
            }
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F20C$POOL = dataObjMT538_2016$A$A1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F20C$POOL);
            for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT538_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
                MT538_2016RecordData.A.A1.F20C.POOL dataObjMT538_2016$A$A1$F20C$POOL = (MT538_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT538_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                
                value1 = "POOL";
                value2 = (String) dataObjMT538_2016$A$A1$F20C$POOL.getField(0);
                writeOption$A$A1$F20C(dataObjMT538_2016$A$A1$F20C$POOL);
            }
        }
    }

    /**
     * Shared by all three 20C qualifiers. Only value1 and value2 differ between them.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT538_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference may be up to 16 characters from charSetX, matching 16x in the format
        // above.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT538_2016$A$A1$F20C, "Reference");
        endField();
    }

    // Writing SWIFT field 22F

    void writeField$A$F22F(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F22F = dataObjMT538_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F22F);
        if (sec$dataObjMT538_2016$A$F22F.getElementCount() > 0) {
            MT538_2016RecordData.A.F22F dataObjMT538_2016$A$F22F = (MT538_2016RecordData.A.F22F) sec$dataObjMT538_2016$A$F22F.getElement(0);
            // The qualifiers at indices 0 and 1 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F22F, 1);
            
            DataObjectSection sec$dataObjMT538_2016$A$F22F$SFRE = dataObjMT538_2016$A$F22F.getSFRE();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F22F$SFRE);
            for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT538_2016$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRE++) {
                MT538_2016RecordData.A.F22F.SFRE dataObjMT538_2016$A$F22F$SFRE = (MT538_2016RecordData.A.F22F.SFRE) sec$dataObjMT538_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                
                value1 = "SFRE";
                value2 = (String) dataObjMT538_2016$A$F22F$SFRE.getField(0);
                value3 = (String) dataObjMT538_2016$A$F22F$SFRE.getField(1);
                // value2 and value3 come from fields 0 and 1 of each qualifier entry.
                writeOption$A$F22F(dataObjMT538_2016$A$F22F$SFRE);
            }
            
            DataObjectSection sec$dataObjMT538_2016$A$F22F$CODE = dataObjMT538_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F22F$CODE);
            for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT538_2016$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODE++) {
                MT538_2016RecordData.A.F22F.CODE dataObjMT538_2016$A$F22F$CODE = (MT538_2016RecordData.A.F22F.CODE) sec$dataObjMT538_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                
                value1 = "CODE";
                value2 = (String) dataObjMT538_2016$A$F22F$CODE.getField(0);
                value3 = (String) dataObjMT538_2016$A$F22F$CODE.getField(1);
                writeOption$A$F22F(dataObjMT538_2016$A$F22F$CODE);
            }
        }
    }

    // Writing SWIFT field 95a
    // Option P: Qualifier // Identifier Code (BIC)
    // Option R: Qualifier / Data Source Scheme / Proprietary Code

    void writeField$A$F95a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F95a = dataObjMT538_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F95a);
        if (sec$dataObjMT538_2016$A$F95a.getElementCount() > 0) {
            MT538_2016RecordData.A.F95a dataObjMT538_2016$A$F95a = (MT538_2016RecordData.A.F95a) sec$dataObjMT538_2016$A$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F95a, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$F95a$ACOW = dataObjMT538_2016$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F95a$ACOW);
            for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT538_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
                MT538_2016RecordData.A.F95a.ACOW dataObjMT538_2016$A$F95a$ACOW = (MT538_2016RecordData.A.F95a.ACOW) sec$dataObjMT538_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                if (dataObjMT538_2016$A$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2016$A$F95a$ACOW);
                    continue;
                }
                char optionChar = dataObjMT538_2016$A$F95a$ACOW.getFormatOption();
                
                value1 = "ACOW";
                // P and R are the only accepted options. Any other character goes to
                // throwFormatOptionError, with ACOW already in value1.
                if (optionChar == 'P') {
                    value2 = (String) dataObjMT538_2016$A$F95a$ACOW.getField(0);
                    writeOption$A$F95a95P(dataObjMT538_2016$A$F95a$ACOW);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT538_2016$A$F95a$ACOW.getField(1);
                    value3 = (String) dataObjMT538_2016$A$F95a$ACOW.getField(2);
                    writeOption$A$F95a95R(dataObjMT538_2016$A$F95a$ACOW);
                } else {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }
    }

    void writeOption$A$F95a95P(DataObject dataObjMT538_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written by writeBICValue, not by a generic sub-field with its own
        // character set and length.
        fieldWriter.writeBICValue(value2, dataObjMT538_2016$A$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$A$F95a95R(DataObject dataObjMT538_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 13B and 97B, there is no null check here, so the scheme is always passed to
        // writeSubField.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT538_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    // Writing SWIFT field 97a
    // Option A: Qualifier // Account Number
    // Option B: Qualifier / [Data Source Scheme] / Account Type Code / Account Number

    void writeField$A$F97a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F97a = dataObjMT538_2016$A.getF97a();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F97a);
        if (sec$dataObjMT538_2016$A$F97a.getElementCount() > 0) {
            MT538_2016RecordData.A.F97a dataObjMT538_2016$A$F97a = (MT538_2016RecordData.A.F97a) sec$dataObjMT538_2016$A$F97a.getElement(0);
            // Unlike the zero-or-one checks used elsewhere, this calls checkQualifierExists for
            // the SAFE qualifier at index 0.
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F97a, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$F97a$SAFE = dataObjMT538_2016$A$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F97a$SAFE);
            for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT538_2016$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
                MT538_2016RecordData.A.F97a.SAFE dataObjMT538_2016$A$F97a$SAFE = (MT538_2016RecordData.A.F97a.SAFE) sec$dataObjMT538_2016$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                if (dataObjMT538_2016$A$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2016$A$F97a$SAFE);
                    continue;
                }
                char optionChar = dataObjMT538_2016$A$F97a$SAFE.getFormatOption();
                
                value1 = "SAFE";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(0);
                    writeOption$A$F97a97A(dataObjMT538_2016$A$F97a$SAFE);
                } else if (optionChar == 'B') {
                    value2 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(1);
                    value3 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(2);
                    // The account number comes from field 0, the same field option A uses. Fields
                    // 1 and 2 hold the scheme and the account type code.
                    value4 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(0);
                    writeOption$A$F97a97B(dataObjMT538_2016$A$F97a$SAFE);
                } else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }
        }
    }

    void writeOption$A$F97a97A(DataObject dataObjMT538_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT538_2016$A$F97a, "Account_Number");
        endField();
    }

    void writeOption$A$F97a97B(DataObject dataObjMT538_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$A$F97a, "Data_Source_Scheme");
        } // else optional sub-field not written
        fieldWriter.writeSlash();
        // The account type code is written with exact length 4 and is not null-guarded, while the
        // scheme before it is.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2016$A$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        // For example, SAFE, a null scheme, type ABCD and account 12345 give "SAFE//ABCD/12345"
        // after the colon.
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT538_2016$A$F97a, "Account_Number");
        endField();
    }

    // Writing SWIFT field 17B
    // Field format: 4!c//1!a
    // 4!c = Qualifier
    // 1!a = Flag

    void writeField$A$F17B(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT538_2016$A$F17B = dataObjMT538_2016$A.getF17B();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F17B);
        if (sec$dataObjMT538_2016$A$F17B.getElementCount() > 0) {
            MT538_2016RecordData.A.F17B dataObjMT538_2016$A$F17B = (MT538_2016RecordData.A.F17B) sec$dataObjMT538_2016$A$F17B.getElement(0);
            // The ACTI qualifier at index 0 goes through checkQualifierExists, as SAFE does in
            // 97a.
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F17B, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$F17B$ACTI = dataObjMT538_2016$A$F17B.getACTI();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F17B$ACTI);
            for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT538_2016$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
                MT538_2016RecordData.A.F17B.ACTI dataObjMT538_2016$A$F17B$ACTI = (MT538_2016RecordData.A.F17B.ACTI) sec$dataObjMT538_2016$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                
                value1 = "ACTI";
                value2 = (String) dataObjMT538_2016$A$F17B$ACTI.getField(0);
                writeOption$A$F17B(dataObjMT538_2016$A$F17B$ACTI);
            }
        }
    }

    void writeOption$A$F17B(DataObject dataObjMT538_2016$A$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is exactly one character from charSetA, matching 1!a in the format above.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT538_2016$A$F17B, "Flag");
        endField();
    }
}
