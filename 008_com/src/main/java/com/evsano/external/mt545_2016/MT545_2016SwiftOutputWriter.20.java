package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT545_2016 messages. Field writers pass values to the option writers through the
 * inherited fields value1 to value5, not through parameters, so each caller must set them just
 * before the call.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence F, one block per qualifier section. Each element's format
     * option picks which option writer runs and which data fields feed it.
     */
    void writeField$F$F95a(MT545_2016RecordData.F dataObjF) throws TransformException {
        DataObjectSection section95a = dataObjF.getF95a();
        // The section is checked before the empty test, so an absent 95a still goes through
        // assertFieldConstraints.
        assertFieldConstraints(section95a);
        if (section95a.getElementCount() > 0) {
            // Only element 0 of the section is read; any further elements are not written by this
            // method.
            MT545_2016RecordData.F.F95a dataObjF$F95a = (MT545_2016RecordData.F.F95a)section95a.getElement(0);
            // Indices 0 through 8 are passed to the one-qualifier check.
            fieldValidator.checkOneQualifierExists(section95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
            
            // The order of these qualifier blocks is the order in which their lines are written.
            DataObjectSection sectionEXCH = dataObjF$F95a.getEXCH();
            assertQualifierConstraints(sectionEXCH);
            for (int i = 0; i < sectionEXCH.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.EXCH dataObjF95a$EXCH = (MT545_2016RecordData.F.F95a.EXCH)sectionEXCH.getElement(i);
                // Index 4 is the format-option slot here. P uses field 0, Q field 1 and R fields 2
                // and 3, so the option sits at 4. A null option is reported and nothing is written
                // for that element.
                if (dataObjF95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$EXCH);
                } else {
                    char optionID = dataObjF95a$EXCH.getFormatOption();
                    // value1 is set before the dispatch so the unknown-option branch can also
                    // report the qualifier.
                    value1 = "EXCH";
                    if (optionID == 'P') {
                        // The cast throws ClassCastException if the field holds a non-String
                        // value.
                        value2 = (String)dataObjF95a$EXCH.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$EXCH);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$EXCH.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$EXCH);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$EXCH.getField(2);
                        // Only the R branch sets value3. After P or Q, value3 still holds whatever
                        // an earlier element stored.
                        value3 = (String)dataObjF95a$EXCH.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$EXCH);
                    } else {
                        // An option letter outside P, Q and R is reported with tag number 95 and
                        // the qualifier in value1.
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionMEOR = dataObjF$F95a.getMEOR();
            assertQualifierConstraints(sectionMEOR);
            for (int i = 0; i < sectionMEOR.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.MEOR dataObjF95a$MEOR = (MT545_2016RecordData.F.F95a.MEOR)sectionMEOR.getElement(i);
                if (dataObjF95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$MEOR);
                } else {
                    char optionID = dataObjF95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$MEOR.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$MEOR);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$MEOR.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$MEOR);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$MEOR.getField(2);
                        value3 = (String)dataObjF95a$MEOR.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionMERE = dataObjF$F95a.getMERE();
            assertQualifierConstraints(sectionMERE);
            for (int i = 0; i < sectionMERE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.MERE dataObjF95a$MERE = (MT545_2016RecordData.F.F95a.MERE)sectionMERE.getElement(i);
                if (dataObjF95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$MERE);
                } else {
                    char optionID = dataObjF95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$MERE.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$MERE);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$MERE.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$MERE);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$MERE.getField(2);
                        value3 = (String)dataObjF95a$MERE.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionTRRE = dataObjF$F95a.getTRRE();
            assertQualifierConstraints(sectionTRRE);
            for (int i = 0; i < sectionTRRE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.TRRE dataObjF95a$TRRE = (MT545_2016RecordData.F.F95a.TRRE)sectionTRRE.getElement(i);
                if (dataObjF95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$TRRE);
                } else {
                    char optionID = dataObjF95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$TRRE.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$TRRE);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$TRRE.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$TRRE);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$TRRE.getField(2);
                        value3 = (String)dataObjF95a$TRRE.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$TRRE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionINVE = dataObjF$F95a.getINVE();
            assertQualifierConstraints(sectionINVE);
            for (int i = 0; i < sectionINVE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.INVE dataObjF95a$INVE = (MT545_2016RecordData.F.F95a.INVE)sectionINVE.getElement(i);
                // INVE also allows option C at field 0, which shifts P, Q and R up by one. For
                // example, R reads fields 3 and 4, so the option slot moves to 5.
                if (dataObjF95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjF95a$INVE);
                } else {
                    char optionID = dataObjF95a$INVE.getFormatOption();
                    value1 = "INVE";
                    // INVE is the only qualifier here that accepts option C.
                    if (optionID == 'C') {
                        value2 = (String)dataObjF95a$INVE.getField(0);
                        writeOption$F$F95a95C(dataObjF95a$INVE);
                    } else if (optionID == 'P') {
                        value2 = (String)dataObjF95a$INVE.getField(1);
                        writeOption$F$F95a95P(dataObjF95a$INVE);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$INVE.getField(2);
                        writeOption$F$F95a95Q(dataObjF95a$INVE);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$INVE.getField(3);
                        value3 = (String)dataObjF95a$INVE.getField(4);
                        writeOption$F$F95a95R(dataObjF95a$INVE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionVEND = dataObjF$F95a.getVEND();
            assertQualifierConstraints(sectionVEND);
            for (int i = 0; i < sectionVEND.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.VEND dataObjF95a$VEND = (MT545_2016RecordData.F.F95a.VEND)sectionVEND.getElement(i);
                if (dataObjF95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$VEND);
                } else {
                    char optionID = dataObjF95a$VEND.getFormatOption();
                    value1 = "VEND";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$VEND.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$VEND);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$VEND.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$VEND);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$VEND.getField(2);
                        value3 = (String)dataObjF95a$VEND.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$VEND);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionQFIN = dataObjF$F95a.getQFIN();
            assertQualifierConstraints(sectionQFIN);
            for (int i = 0; i < sectionQFIN.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.QFIN dataObjF95a$QFIN = (MT545_2016RecordData.F.F95a.QFIN)sectionQFIN.getElement(i);
                if (dataObjF95a$QFIN.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$QFIN);
                } else {
                    char optionID = dataObjF95a$QFIN.getFormatOption();
                    value1 = "QFIN";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$QFIN.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$QFIN);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$QFIN.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$QFIN);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$QFIN.getField(2);
                        value3 = (String)dataObjF95a$QFIN.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$QFIN);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionTRAG = dataObjF$F95a.getTRAG();
            assertQualifierConstraints(sectionTRAG);
            for (int i = 0; i < sectionTRAG.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.TRAG dataObjF95a$TRAG = (MT545_2016RecordData.F.F95a.TRAG)sectionTRAG.getElement(i);
                if (dataObjF95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$TRAG);
                } else {
                    char optionID = dataObjF95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$TRAG.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$TRAG);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$TRAG.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$TRAG);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$TRAG.getField(2);
                        value3 = (String)dataObjF95a$TRAG.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$TRAG);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionBRKR = dataObjF$F95a.getBRKR();
            assertQualifierConstraints(sectionBRKR);
            for (int i = 0; i < sectionBRKR.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.BRKR dataObjF95a$BRKR = (MT545_2016RecordData.F.F95a.BRKR)sectionBRKR.getElement(i);
                if (dataObjF95a$BRKR.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$BRKR);
                } else {
                    char optionID = dataObjF95a$BRKR.getFormatOption();
                    value1 = "BRKR";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$BRKR.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$BRKR);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$BRKR.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$BRKR);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$BRKR.getField(2);
                        value3 = (String)dataObjF95a$BRKR.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$BRKR);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionALTE = dataObjF$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.ALTE dataObjF95a$ALTE = (MT545_2016RecordData.F.F95a.ALTE)sectionALTE.getElement(i);
                // ALTE uses options L and S instead of P, Q and R. L takes field 0 and S fields 1
                // to 4, so the option slot is 5.
                if (dataObjF95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjF95a$ALTE);
                } else {
                    char optionID = dataObjF95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    if (optionID == 'L') {
                        value2 = (String)dataObjF95a$ALTE.getField(0);
                        writeOption$F$F95a95L(dataObjF95a$ALTE);
                    } else if (optionID == 'S') {
                        value2 = (String)dataObjF95a$ALTE.getField(1);
                        value3 = (String)dataObjF95a$ALTE.getField(2);
                        value4 = (String)dataObjF95a$ALTE.getField(3);
                        value5 = (String)dataObjF95a$ALTE.getField(4);
                        writeOption$F$F95a95S(dataObjF95a$ALTE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Writes field 97A from value1 (qualifier) and value2 (account number), which the caller must
     * set first. The data object is passed to each subfield write together with a subfield name.
     */
    void writeOption$F$F97A(DataObject dataObjF$F97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier is written with character set C and a length limit of 4; the account
        // number below uses set X and a limit of 35.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF$F97A, "Qualifier");
        // The double slash separates qualifier and account number, so their order is fixed.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjF$F97A, "Account_Number");
        // endField closes the field opened by startGenericField above; there is no early return
        // between them.
        endField();
    }
}
