package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its parts from value1 to value4 rather than from parameters, so
 * callers set those values just before each call, and each call overwrites what the previous
 * element left.
 */
public class MT569_2016SwiftOutputWriter
    extends SwiftOutputWriter
{
    /**
     * Writes field 13B from the first F13B element only. The qualifier groups are emitted in a
     * fixed order: PRBN, FSBN, EXBN, ELIG. An empty section writes nothing.
     */
    void writeField$C$C1$F13B(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
        DataObjectSection section;
        DataObjectSection subSection;
        DataObjectSection section$C$C1$F13B = dataObjMT569_2016$C$C1.getF13B();
        assertFieldConstraints(section$C$C1$F13B);
        if (section$C$C1$F13B.getElementCount() > 0) {
            DataObject dataObjMT569_2016$C$C1$F13B = section$C$C1$F13B.getElement(0);
            subSection = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getPRBN();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); ++j) {
                DataObject subDataObjMT569_2016$C$C1$F13B$PRBN = subSection.getElement(j);
                // value1 carries the qualifier text and value2 and value3 carry field slots 0 and
                // 1 of this element.
                value1 = "PRBN";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.PRBN)subDataObjMT569_2016$C$C1$F13B$PRBN).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.PRBN)subDataObjMT569_2016$C$C1$F13B$PRBN).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B$PRBN);
            }
            subSection = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getFSBN();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                DataObject subDataObjMT569_2016$C$C1$F13B = subSection.getElement(i);
                value1 = "FSBN";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.FSBN)subDataObjMT569_2016$C$C1$F13B).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.FSBN)subDataObjMT569_2016$C$C1$F13B).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B);
            }
            section = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getEXBN();
            assertQualifierConstraints(section);
            for (int k = 0; k < section.getElementCount(); ++k) {
                DataObject subDataObjMT569_2016$C$C1$F13B = section.getElement(k);
                value1 = "EXBN";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.EXBN)subDataObjMT569_2016$C$C1$F13B).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.EXBN)subDataObjMT569_2016$C$C1$F13B).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B);
            }
            subSection = ((MT569_2016RecordData.C.C1.F13B)dataObjMT569_2016$C$C1$F13B).getELIG();
            assertQualifierConstraints(subSection);
            for (int jj = 0; jj < subSection.getElementCount(); ++jj) {
                DataObject subDataObjMT569_2016$C$C1$F13B = subSection.getElement(jj);
                value1 = "ELIG";
                value2 = (String)((MT569_2016RecordData.C.C1.F13B.ELIG)subDataObjMT569_2016$C$C1$F13B).getField(0);
                value3 = (String)((MT569_2016RecordData.C.C1.F13B.ELIG)subDataObjMT569_2016$C$C1$F13B).getField(1);
                writeOption$C$C1$F13B(subDataObjMT569_2016$C$C1$F13B);
            }
        }
    }

    void writeOption$C$C1$F95a95L(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        // The boolean is true for the exact-length parts, such as the 4!c qualifier and the 3!a
        // currency, and false for the variable-length ones.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // "18!c2!n" means exactly 18 characters followed by exactly 2 digits, so the identifier is
        // 20 characters long.
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$C$C1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$C$C1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address allow up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    void writeOption$C$C1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option R separates its parts with single slashes, unlike P, Q and L:
        // qualifier/scheme/code. The scheme is at most 8 characters and the code at most 34.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a from the first F95a element. Each element of PTYB, CLPB and TRAG picks
     * option P, Q or R from its stored format option. ALTE is always written as option L.
     */
    void writeField$C$C1$F95a(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
        DataObjectSection section;
        DataObjectSection subSection;
        DataObjectSection section$C$C1$F95a = dataObjMT569_2016$C$C1.getF95a();
        assertFieldConstraints(section$C$C1$F95a);
        if (section$C$C1$F95a.getElementCount() > 0) {
            DataObject dataObjMT569_2016$C$C1$F95a = section$C$C1$F95a.getElement(0);
            // Qualifier index 0 must be present, and indexes 1 to 3 may occur at most once each.
            fieldValidator.checkQualifierExists(section$C$C1$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F95a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section$C$C1$F95a, 3);
            subSection = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getPTYB();
            assertQualifierConstraints(subSection);
            for (int nn = 0; nn < subSection.getElementCount(); ++nn) {
                DataObject dataObjMT569_2016$C$C1$F95aPTYB = subSection.getElement(nn);
                // Slot 4 holds the format option. If the error call returns, the element is
                // skipped and nothing is written for it.
                if (((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).isNull(4)) {
                    missingFormatOptionError(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                char formatOp = ((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getFormatOption();
                value1 = "PTYB";
                // Each option reads its own slot: P uses slot 0, Q uses slot 1, and R uses slots 2
                // and 3. P and Q never set value3, so it may still hold an earlier element's
                // value, which they do not read.
                if (formatOp == 'P') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(0);
                    writeOption$C$C1$F95a95P(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                if (formatOp == 'Q') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(1);
                    writeOption$C$C1$F95a95Q(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                if (formatOp == 'R') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(2);
                    value3 = (String)((MT569_2016RecordData.C.C1.F95a.PTYB)dataObjMT569_2016$C$C1$F95aPTYB).getField(3);
                    writeOption$C$C1$F95a95R(dataObjMT569_2016$C$C1$F95aPTYB);
                    continue;
                }
                // Any letter other than P, Q or R ends here. The error names field 95 and the
                // current qualifier.
                throwFormatOptionError(95, formatOp, value1);
            }
            section = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getCLPB();
            assertQualifierConstraints(section);
            for (int mm = 0; mm < section.getElementCount(); ++mm) {
                DataObject dataObjMT569_2016$C$C1$F95aCLPB = section.getElement(mm);
                if (((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).isNull(4)) {
                    missingFormatOptionError(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                char formatOp = ((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getFormatOption();
                value1 = "CLPB";
                if (formatOp == 'P') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(0);
                    writeOption$C$C1$F95a95P(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                if (formatOp == 'Q') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(1);
                    writeOption$C$C1$F95a95Q(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                if (formatOp == 'R') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(2);
                    value3 = (String)((MT569_2016RecordData.C.C1.F95a.CLPB)dataObjMT569_2016$C$C1$F95aCLPB).getField(3);
                    writeOption$C$C1$F95a95R(dataObjMT569_2016$C$C1$F95aCLPB);
                    continue;
                }
                throwFormatOptionError(95, formatOp, value1);
            }
            section = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getTRAG();
            assertQualifierConstraints(section);
            for (int ll = 0; ll < section.getElementCount(); ++ll) {
                DataObject dataObjMT569_2016$C$C1$F95aTRAG = section.getElement(ll);
                if (((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).isNull(4)) {
                    missingFormatOptionError(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                char formatOp = ((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getFormatOption();
                value1 = "TRAG";
                if (formatOp == 'P') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(0);
                    writeOption$C$C1$F95a95P(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                if (formatOp == 'Q') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(1);
                    writeOption$C$C1$F95a95Q(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                if (formatOp == 'R') {
                    value2 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(2);
                    value3 = (String)((MT569_2016RecordData.C.C1.F95a.TRAG)dataObjMT569_2016$C$C1$F95aTRAG).getField(3);
                    writeOption$C$C1$F95a95R(dataObjMT569_2016$C$C1$F95aTRAG);
                    continue;
                }
                throwFormatOptionError(95, formatOp, value1);
            }
            subSection = ((MT569_2016RecordData.C.C1.F95a)dataObjMT569_2016$C$C1$F95a).getALTE();
            assertQualifierConstraints(subSection);
            for (int kk = 0; kk < subSection.getElementCount(); ++kk) {
                DataObject dataObjMT569_2016$C$C1$F95aALTE = subSection.getElement(kk);
                value1 = "ALTE";
                value2 = (String)((MT569_2016RecordData.C.C1.F95a.ALTE)dataObjMT569_2016$C$C1$F95aALTE).getField(0);
                writeOption$C$C1$F95a95L(dataObjMT569_2016$C$C1$F95aALTE);
            }
        }
    }

    /**
     * Writes option 19A as ":qualifier//[sign]currency amount". For example, value2 = "N", value3
     * = "EUR" and an amount of 12,5 are written after the colon as "QUAL//NEUR12,5", where QUAL is
     * the 4-character qualifier.
     */
    void writeOption$C$C1$F19A(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is validated against the currency before anything is written, and the
        // returned value replaces value4, so the written amount is the validated one.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }
}
