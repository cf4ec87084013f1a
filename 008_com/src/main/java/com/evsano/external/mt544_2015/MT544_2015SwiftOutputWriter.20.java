package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a for every qualifier row, in the fixed order EXCH, MEOR, MERE, TRRE, INVE,
     * VEND, QFIN, TRAG, BRKR, ALTE. The output order follows this sequence, not the order of the
     * rows in the data.
     */
    void writeField$F$F95a(MT544_2015RecordData.F f) throws TransformException {
        DataObjectSection section = f.getF95a();
        // Field constraints are asserted before the emptiness check, so they apply even when
        // nothing is written.
        assertFieldConstraints(section);
        final int size = section.getElementCount();
        // An empty field writes nothing and skips the qualifier checks below.
        if (!(size > 0)) {
            return;
        }

        // Only the first element is read. It groups one section per qualifier, and each section
        // may hold several rows.
        MT544_2015RecordData.F.F95a data = (MT544_2015RecordData.F.F95a) section.getElement(0);

        // qualifiers EXCH .. BRKR: exactly one of them; ALTE: at most one
        fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        fieldValidator.checkZeroOrOneQualifierExists(section, 9);

        // the last field of each qualifier row holds its format option
        DataObjectSection exch = data.getEXCH();
        // Each qualifier section is checked before its rows are written. A section with no rows
        // writes nothing.
        assertQualifierConstraints(exch);
        for(int i=0; i<exch.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.EXCH row = (MT544_2015RecordData.F.F95a.EXCH) exch.getElement(i);
            // A row without a format option goes to missingFormatOptionError. If that call
            // returns, the row is skipped and later rows are still written.
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            // The option writers read the shared value fields rather than the row, as the 97A
            // writer shows. So value1, value2 and, for option R, value3 must be assigned before
            // the write call. Moving an assignment after the call would emit the previous row's
            // values.
            value1 = "EXCH";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    // Option R is the only one of P, Q and R that needs two values, taken from the
                    // two adjacent fields after Q.
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    // Any code other than P, Q or R raises an error naming field 95, the bad code
                    // and the qualifier.
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection meor = data.getMEOR();
        assertQualifierConstraints(meor);
        for(int i=0; i<meor.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.MEOR row = (MT544_2015RecordData.F.F95a.MEOR) meor.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "MEOR";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection mere = data.getMERE();
        assertQualifierConstraints(mere);
        for(int i=0; i<mere.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.MERE row = (MT544_2015RecordData.F.F95a.MERE) mere.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "MERE";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection trre = data.getTRRE();
        assertQualifierConstraints(trre);
        for(int i=0; i<trre.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.TRRE row = (MT544_2015RecordData.F.F95a.TRRE) trre.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "TRRE";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection inve = data.getINVE();
        assertQualifierConstraints(inve);
        for(int i=0; i<inve.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.INVE row = (MT544_2015RecordData.F.F95a.INVE) inve.getElement(i);
            // INVE is the only qualifier here that allows option C. Its format option therefore
            // sits at index 5, and the P, Q and R fields shift one place right (P at 1, Q at 2, R
            // at 3 and 4).
            if(row.isNull(5)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "INVE";
            switch(optionCode) {
                case 'C':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95C(row);
                    break;
                case 'P':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(2);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(3);
                    value3 =(String)row.getField(4);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection vend = data.getVEND();
        assertQualifierConstraints(vend);
        for(int i=0; i<vend.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.VEND row = (MT544_2015RecordData.F.F95a.VEND) vend.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "VEND";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection qfin = data.getQFIN();
        assertQualifierConstraints(qfin);
        for(int i=0; i<qfin.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.QFIN row = (MT544_2015RecordData.F.F95a.QFIN) qfin.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "QFIN";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection trag = data.getTRAG();
        assertQualifierConstraints(trag);
        for(int i=0; i<trag.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.TRAG row = (MT544_2015RecordData.F.F95a.TRAG) trag.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "TRAG";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection brkr = data.getBRKR();
        assertQualifierConstraints(brkr);
        for(int i=0; i<brkr.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.BRKR row = (MT544_2015RecordData.F.F95a.BRKR) brkr.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "BRKR";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection alte = data.getALTE();
        assertQualifierConstraints(alte);
        for(int i=0; i<alte.getElementCount(); i++) {
            // ALTE rows carry no format option and get no null check. Each row is always written
            // as option S, from its first four fields placed in value1 through value5.
            MT544_2015RecordData.F.F95a.ALTE row = (MT544_2015RecordData.F.F95a.ALTE) alte.getElement(i);
            value1 = "ALTE";
            value2 = (String)row.getField(0);
            value3 = (String)row.getField(1);
            value4 = (String)row.getField(2);
            value5 = (String)row.getField(3);
            writeOption$F$F95a95S(row);
        }
    }

    /**
     * Writes one 97A line: a colon, then the qualifier of up to 4 characters from set C, then a
     * double slash, then the account number of up to 35 characters from set X.
     */
    void writeOption$F$F97A(DataObject d) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        // value1 and value2 must be set by the caller before this call. This method does not read
        // the row's fields itself.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, d, "Account_Number");

        endField();
    }

    /**
     * Writes field 97A, whose only qualifier is SAFE. An empty field writes nothing.
     */
    void writeField$F$F97A(MT544_2015RecordData.F f) throws TransformException {
        DataObjectSection section = f.getF97A();
        assertFieldConstraints(section);
        final int size = section.getElementCount();
        if (!(size > 0)) {
            return;
        }

        MT544_2015RecordData.F.F97A data = (MT544_2015RecordData.F.F97A) section.getElement(0);

        // SAFE, at qualifier index 0, may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        DataObjectSection safe = data.getSAFE();
        assertQualifierConstraints(safe);
        for(int i=0; i<safe.getElementCount(); i++) {
            MT544_2015RecordData.F.F97A.SAFE row = (MT544_2015RecordData.F.F97A.SAFE) safe.getElement(i);
            value1 = "SAFE";
            // The account number comes from the row's first field and reaches the writer through
            // value2.
            value2 = (String)row.getField(0);
            
            writeOption$F$F97A(row);
        }
    }

    // Option C: qualifier and multi-line narrative
    void writeOption$F$F70a70C(DataObject d) throws SwiftException {
        // The narrative allows up to 4 lines of 35 characters, which is 140 characters at most.
        // value1 and value2 must be set before the call.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, d, "Narrative");
        endField();
    }

}
