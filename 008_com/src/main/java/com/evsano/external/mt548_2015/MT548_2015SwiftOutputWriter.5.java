package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/* SwiftOutputWriter class for message: MT548_2015 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {
        /**
         * Writes every A2a occurrence as a REAS block. The sequence is opened once for the whole
         * section, not once per element.
         */
        void writeSequenceA2a(DataObjectSection sec$dataObjMT548_2015$A$A2$A2a) throws TransformException {
                // Constraints are checked before anything is written, so a violating section
                // leaves no partial sequence in the output.
                assertSequenceConstraints(sec$dataObjMT548_2015$A$A2$A2a);
                try {
                        startSequence("A2a");
                        for (int secIt$A$A2$A2a = 0; secIt$A$A2$A2a < sec$dataObjMT548_2015$A$A2$A2a.getElementCount(); secIt$A$A2$A2a++) {
                                MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a = (MT548_2015RecordData.A.A2.A2a) sec$dataObjMT548_2015$A$A2$A2a.getElement(secIt$A$A2$A2a);
                                writeBlockStart(dataObjMT548_2015$A$A2$A2a, "REAS");
                                writeField$A$A2$A2a$F24B(dataObjMT548_2015$A$A2$A2a);
                                writeField$A$A2$A2a$F70D(dataObjMT548_2015$A$A2$A2a);
                                writeBlockEnd(dataObjMT548_2015$A$A2$A2a, "REAS");
                        }
                } catch (SwiftException ex) {
                        // The exception is tagged with this sequence's name and rethrown. Each
                        // enclosing writer does the same on its way out, so the tag ends up set at
                        // every nesting level.
                        ex.setSequenceName("A2a");
                        throw ex;
                } finally {
                        // This runs on success and on failure alike, so every startSequence is
                        // matched by an endSequence.
                        endSequence("A2a");
                }
        }
        /**
         * Each A2 element is a STAT block. Its 25D field comes before the nested A2a sequence, and
         * that order is the order written.
         */
        void writeSequenceA2(DataObjectSection sec$dataObjMT548_2015$A$A2) throws TransformException {
                assertSequenceConstraints(sec$dataObjMT548_2015$A$A2);
                try {
                        startSequence("A2");
                        for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT548_2015$A$A2.getElementCount(); secIt$A$A2++) {
                                MT548_2015RecordData.A.A2 dataObjMT548_2015$A$A2 = (MT548_2015RecordData.A.A2) sec$dataObjMT548_2015$A$A2.getElement(secIt$A$A2);
                                writeBlockStart(dataObjMT548_2015$A$A2, "STAT");
                                writeField$A$A2$F25D(dataObjMT548_2015$A$A2);
                                // A2a is nested inside each STAT block, so it is written between
                                // this element's block start and block end.
                                writeSequenceA2a(dataObjMT548_2015$A$A2.getA2a());
                                writeBlockEnd(dataObjMT548_2015$A$A2, "STAT");
                        }
                } catch (SwiftException ex) {
                        ex.setSequenceName("A2");
                        throw ex;
                } finally {
                        endSequence("A2");
                }
        }
        /**
         * GENL writes 20C, 23G and 98a before subsequences A1 and A2. Reordering these calls
         * reorders the output.
         */
        void writeSequenceA(DataObjectSection sec$dataObjMT548_2015$A) throws TransformException {
                assertSequenceConstraints(sec$dataObjMT548_2015$A);
                try {
                        startSequence("A");
                        for (int secIt$A = 0; secIt$A < sec$dataObjMT548_2015$A.getElementCount(); secIt$A++) {
                                MT548_2015RecordData.A dataObjMT548_2015$A = (MT548_2015RecordData.A) sec$dataObjMT548_2015$A.getElement(secIt$A);
                                writeBlockStart(dataObjMT548_2015$A, "GENL");
                                writeField$A$F20C(dataObjMT548_2015$A);
                                writeField$A$F23G(dataObjMT548_2015$A);
                                writeField$A$F98a(dataObjMT548_2015$A);
                                writeSequenceA1(dataObjMT548_2015$A.getA1());
                                writeSequenceA2(dataObjMT548_2015$A.getA2());
                                writeBlockEnd(dataObjMT548_2015$A, "GENL");
                        }
                } catch (SwiftException ex) {
                        ex.setSequenceName("A");
                        throw ex;
                } finally {
                        endSequence("A");
                }
        }
        /**
         * Writes option 94B from the shared value1..value4 fields, which the caller must set just
         * before this call. This method reads no data from the object itself; the object is used
         * only for error reporting.
         */
        void writeOption$B$F94a94B(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'B');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeSlash();
                // Both slashes are written even when there is no data source scheme. With no
                // scheme the output is ":TRAD//" followed by the place code; with a scheme it is
                // ":TRAD/scheme/" followed by the place code.
                if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2015$B$F94a, "Data_Source_Scheme");
                }
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2015$B$F94a, "Place_Code");
                // The narrative and its leading slash are written only when a narrative is
                // present.
                if (value4 != null) {
                        fieldWriter.writeSlash();
                        if (value4 != null) {
                                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT548_2015$B$F94a, "Narrative");
                        }
                }
                endField();
        }
        /**
         * Option 94C: qualifier, double slash, then a 2-letter country in charset A, e.g.
         * ":SAFE//" followed by the code.
         */
        void writeOption$B$F94a94C(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'C');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT548_2015$B$F94a, "Country");
                endField();
        }
        /**
         * Option 94F: qualifier, double slash, a 4-character place code, a slash, then a BIC.
         */
        void writeOption$B$F94a94F(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'F');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT548_2015$B$F94a, "Place_Code");
                fieldWriter.writeSlash();
                fieldWriter.writeBICValue(value3, dataObjMT548_2015$B$F94a, "Identifier_Code");
                endField();
        }
        /**
         * Option 94H: qualifier, double slash, then a BIC, e.g. ":CLEA//" followed by the BIC.
         */
        void writeOption$B$F94a94H(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'H');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeBICValue(value2, dataObjMT548_2015$B$F94a, "Identifier_Code");
                endField();
        }
        /**
         * Writes field 94a for sequence B. Only element 0 of the section is read; it holds one
         * sub-section per qualifier. The qualifiers are written in a fixed order: CLEA, then TRAD,
         * then SAFE.
         */
        void writeField$B$F94a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F94a = dataObjMT548_2015$B.getF94a();
                assertFieldConstraints(sec$dataObjMT548_2015$B$F94a);
                if (sec$dataObjMT548_2015$B$F94a.getElementCount() > 0) {
                        // An empty section writes nothing and skips the qualifier checks.
                        MT548_2015RecordData.B.F94a dataObjMT548_2015$B$F94a = (MT548_2015RecordData.B.F94a) sec$dataObjMT548_2015$B$F94a.getElement(0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 1);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 2);
                        DataObjectSection sec$dataObjMT548_2015$B$F94a$CLEA = dataObjMT548_2015$B$F94a.getCLEA();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F94a$CLEA);
                        for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT548_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++) {
                                MT548_2015RecordData.B.F94a.CLEA dataObjMT548_2015$B$F94a$CLEA = (MT548_2015RecordData.B.F94a.CLEA) sec$dataObjMT548_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                                // value1..value4 are instance fields shared by every writeOption
                                // method. They must be reassigned before each call, because a
                                // value left over from an earlier field would otherwise be
                                // written.
                                value1 = "CLEA";
                                value2 = (String) dataObjMT548_2015$B$F94a$CLEA.getField(0);
                                writeOption$B$F94a94H(dataObjMT548_2015$B$F94a$CLEA);
                        }
                        DataObjectSection sec$dataObjMT548_2015$B$F94a$TRAD = dataObjMT548_2015$B$F94a.getTRAD();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F94a$TRAD);
                        for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT548_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
                                MT548_2015RecordData.B.F94a.TRAD dataObjMT548_2015$B$F94a$TRAD = (MT548_2015RecordData.B.F94a.TRAD) sec$dataObjMT548_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                                // TRAD has no format option and is always written as 94B, so all
                                // four shared values are set here.
                                value1 = "TRAD";
                                value2 = (String) dataObjMT548_2015$B$F94a$TRAD.getField(0);
                                value3 = (String) dataObjMT548_2015$B$F94a$TRAD.getField(1);
                                value4 = (String) dataObjMT548_2015$B$F94a$TRAD.getField(2);
                                writeOption$B$F94a94B(dataObjMT548_2015$B$F94a$TRAD);
                        }
                        DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F94a$SAFE);
                        for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT548_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
                                MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = (MT548_2015RecordData.B.F94a.SAFE) sec$dataObjMT548_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                                // Slot 5 holds the format option. When it is null, SAFE cannot be
                                // written and an error is raised instead.
                                if (dataObjMT548_2015$B$F94a$SAFE.isNull(5)) {
                                        missingFormatOptionError(dataObjMT548_2015$B$F94a$SAFE);
                                }
                                else {
                                        char optionChar = dataObjMT548_2015$B$F94a$SAFE.getFormatOption();
                                        value1 = "SAFE";
                                        switch (optionChar) {
                                        case 'B':
                                                value2 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(0);
                                                value3 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(1);
                                                value4 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(2);
                                                writeOption$B$F94a94B(dataObjMT548_2015$B$F94a$SAFE);
                                                break;
                                        case 'C':
                                                // Option C takes only the country from slot 3.
                                                // value3 and value4 keep whatever was set earlier,
                                                // and 94C does not read them.
                                                value2 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(3);
                                                writeOption$B$F94a94C(dataObjMT548_2015$B$F94a$SAFE);
                                                break;
                                        case 'F':
                                                // Option F shares the place code in slot 1 with
                                                // option B, and takes its BIC from slot 4.
                                                value2 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(1);
                                                value3 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(4);
                                                writeOption$B$F94a94F(dataObjMT548_2015$B$F94a$SAFE);
                                                break;
                                        default:
                                                // Any option letter other than B, C or F is rejected
                                                // and reported with field number 94 and qualifier
                                                // SAFE.
                                                throwFormatOptionError(94, optionChar, value1);
                                                break;
                                        }
                                }
                        }
                }
        }
        /**
         * Writes field 35B. With an ISIN, any description goes on the following line after a CRLF.
         * Without an ISIN, only the description is written. The description is at most 4 lines of
         * 35 characters in charset X.
         */
        void writeOption$B$F35B(DataObject dataObjMT548_2015$B$F35B) throws SwiftException {
                startNonGenericField(35, 'B');
                if (value1 != null) {
                        fieldWriter.writeCompoundString(value1, dataObjMT548_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
                        if (value2 != null) {
                                fieldWriter.writeCRLF();
                                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT548_2015$B$F35B, "Description_Of_Security");
                        }
                }
                else {
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT548_2015$B$F35B, "Description_Of_Security");
                }
                endField();
        }
        /**
         * Unlike the generic fields, 35B is checked with checkNonGenericFieldExists and has no
         * qualifier sections. Every element in the section is written.
         */
        void writeField$B$F35B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F35B = dataObjMT548_2015$B.getF35B();
                fieldValidator.checkNonGenericFieldExists(dataObjMT548_2015$B.getF35B(), false, false);
                for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT548_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
                        MT548_2015RecordData.B.F35B dataObjMT548_2015$B$F35B = (MT548_2015RecordData.B.F35B) sec$dataObjMT548_2015$B$F35B.getElement(secIt$B$F35B);
                        value1 = (String) dataObjMT548_2015$B$F35B.getField(0);
                        value2 = (String) dataObjMT548_2015$B$F35B.getField(1);
                        writeOption$B$F35B(dataObjMT548_2015$B$F35B);
                }
        }
        /**
         * Option 36B: qualifier, double slash, a 4-character quantity type code, a slash, then a
         * decimal quantity of up to 15 characters in charset D.
         */
        void writeOption$B$F36B(DataObject dataObjMT548_2015$B$F36B) throws SwiftException {
                startGenericField(36, 'B');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F36B, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT548_2015$B$F36B, "Quantity_Type_Code");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT548_2015$B$F36B, "Quantity");
                endField();
        }
        /**
         * SETT may repeat, so it is checked with checkRepeatingQualifierExists rather than the
         * zero-or-one check.
         */
        void writeField$B$F36B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F36B = dataObjMT548_2015$B.getF36B();
                assertFieldConstraints(sec$dataObjMT548_2015$B$F36B);
                if (sec$dataObjMT548_2015$B$F36B.getElementCount() > 0) {
                        MT548_2015RecordData.B.F36B dataObjMT548_2015$B$F36B = (MT548_2015RecordData.B.F36B) sec$dataObjMT548_2015$B$F36B.getElement(0);
                        fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT548_2015$B$F36B, 0);
                        DataObjectSection sec$dataObjMT548_2015$B$F36B$SETT = dataObjMT548_2015$B$F36B.getSETT();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F36B$SETT);
                        for (int secIt$B$F36B$SETT = 0; secIt$B$F36B$SETT < sec$dataObjMT548_2015$B$F36B$SETT.getElementCount(); secIt$B$F36B$SETT++) {
                                MT548_2015RecordData.B.F36B.SETT dataObjMT548_2015$B$F36B$SETT = (MT548_2015RecordData.B.F36B.SETT) sec$dataObjMT548_2015$B$F36B$SETT.getElement(secIt$B$F36B$SETT);
                                value1 = "SETT";
                                value2 = (String) dataObjMT548_2015$B$F36B$SETT.getField(0);
                                // The quantity is stored as a Double and converted to text here,
                                // before the 15-character limit is applied.
                                value3 = toStringValue((Double) dataObjMT548_2015$B$F36B$SETT.getField(1));
                                writeOption$B$F36B(dataObjMT548_2015$B$F36B$SETT);
                        }
                }
        }
        /**
         * Option 19A: qualifier, double slash, an optional sign, a 3-letter currency, then the
         * amount. The sign has no separator after it, so with sign N and currency EUR the text
         * after the qualifier reads "//NEUR" followed by the amount.
         */
        void writeOption$B$F19A(DataObject dataObjMT548_2015$B$F19A) throws SwiftException {
                startGenericField(19, 'A');
                // The amount is validated against the currency's decimals before anything is
                // written. value4 is replaced by the validated result, so the text written is what
                // the validator returns, not the raw conversion.
                value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT548_2015$B$F19A, "Amount", true);
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F19A, "Qualifier");
                fieldWriter.writeDoubleSlash();
                if (value2 != null) {
                        fieldWriter.writeSign(value2, dataObjMT548_2015$B$F19A, "Sign");
                }
                fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT548_2015$B$F19A, "Currency_Code");
                fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT548_2015$B$F19A, "Amount");
                endField();
        }
        /**
         * OCMT is written before SETT. Each may occur at most once, as enforced by the zero-or-one
         * checks on slots 0 and 1.
         */
        void writeField$B$F19A(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F19A = dataObjMT548_2015$B.getF19A();
                assertFieldConstraints(sec$dataObjMT548_2015$B$F19A);
                if (sec$dataObjMT548_2015$B$F19A.getElementCount() > 0) {
                        MT548_2015RecordData.B.F19A dataObjMT548_2015$B$F19A = (MT548_2015RecordData.B.F19A) sec$dataObjMT548_2015$B$F19A.getElement(0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F19A, 0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F19A, 1);
                        DataObjectSection sec$dataObjMT548_2015$B$F19A$OCMT = dataObjMT548_2015$B$F19A.getOCMT();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F19A$OCMT);
                        for (int secIt$B$F19A$OCMT = 0; secIt$B$F19A$OCMT < sec$dataObjMT548_2015$B$F19A$OCMT.getElementCount(); secIt$B$F19A$OCMT++) {
                                MT548_2015RecordData.B.F19A.OCMT dataObjMT548_2015$B$F19A$OCMT = (MT548_2015RecordData.B.F19A.OCMT) sec$dataObjMT548_2015$B$F19A$OCMT.getElement(secIt$B$F19A$OCMT);
                                value1 = "OCMT";
                                value2 = (String) dataObjMT548_2015$B$F19A$OCMT.getField(0);
                                value3 = (String) dataObjMT548_2015$B$F19A$OCMT.getField(1);
                                // The Double amount is converted to text here. It is then passed
                                // through the currency-decimal validation in writeOption$B$F19A.
                                value4 = toStringValue((Double) dataObjMT548_2015$B$F19A$OCMT.getField(2));
                                writeOption$B$F19A(dataObjMT548_2015$B$F19A$OCMT);
                        }
                        DataObjectSection sec$dataObjMT548_2015$B$F19A$SETT = dataObjMT548_2015$B$F19A.getSETT();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F19A$SETT);
                        for (int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT548_2015$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETT++) {
                                MT548_2015RecordData.B.F19A.SETT dataObjMT548_2015$B$F19A$SETT = (MT548_2015RecordData.B.F19A.SETT) sec$dataObjMT548_2015$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
                                value1 = "SETT";
                                value2 = (String) dataObjMT548_2015$B$F19A$SETT.getField(0);
                                value3 = (String) dataObjMT548_2015$B$F19A$SETT.getField(1);
                                value4 = toStringValue((Double) dataObjMT548_2015$B$F19A$SETT.getField(2));
                                writeOption$B$F19A(dataObjMT548_2015$B$F19A$SETT);
                        }
                }
        }
        /**
         * Option 95P: qualifier, double slash, then a BIC.
         */
        void writeOption$B$F95a95P(DataObject dataObjMT548_2015$B$F95a) throws SwiftException {
                startGenericField(95, 'P');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F95a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeBICValue(value2, dataObjMT548_2015$B$F95a, "Identifier_Code");
                endField();
        }
        /**
         * Option 95R: qualifier, a slash, a data source scheme of up to 8 characters, a slash,
         * then a proprietary code of up to 34 characters in charset X. The scheme position is
         * always delimited by single slashes.
         */
        void writeOption$B$F95a95R(DataObject dataObjMT548_2015$B$F95a) throws SwiftException {
                startGenericField(95, 'R');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F95a, "Qualifier");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2015$B$F95a, "Data_Source_Scheme");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT548_2015$B$F95a, "Proprietary_Code");
                endField();
        }
}
