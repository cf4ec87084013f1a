package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT565 record data. The method here fills the inherited value1 to value5 fields, then
 * calls a writeOption method once for each qualifier entry.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 93a of sequence B.B2. Only element 0 of the section is read, so later elements
     * in src's F93a section are never written here. Qualifiers are written in the order of the
     * blocks below: ELIG, BLOK, BORR, COLI, COLO, LOAN, PEND, PENR, REGO, SETT, SPOS, TRAD, TRAN,
     * then NOMI. Moving a block changes where its entries appear in the output.
     */
    void writeField$B$B2$F93a(MT565_2015RecordData.B.B2 src) throws TransformException {
        DataObjectSection sec = src.getF93a();
        // The section is checked before its element count is read, so this check runs even when
        // the section is empty.
        assertFieldConstraints(sec);

        int count = sec.getElementCount();
        // With no element, nothing is written and none of the qualifier checks below run.
        if (count > 0) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a f93a 
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a)sec.getElement(0);
            // All of these position checks run before the first writeOption call below, so they
            // see the field before any of its qualifiers is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 13);

            // ELIG is written with option B only
            DataObjectSection ELIG_sec = f93a.getELIG();
            // Each qualifier section goes through assertQualifierConstraints before its first
            // entry is written.
            assertQualifierConstraints(ELIG_sec);

            // Unlike the other qualifiers, ELIG entries are not tested for a null field 5, and
            // their format option is never read.
            for (int ELIG_index = 0; ELIG_index < ELIG_sec.getElementCount(); ELIG_index++) {
                com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.ELIG ELIG
                        = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.ELIG)ELIG_sec.getElement(ELIG_index);
                {
                // value1 to value5 are shared fields. Each entry assigns all five before its write
                // call, so no value from the previous entry carries over into the next.
                value1 = "ELIG";
                value2 = (String)ELIG.getField(0);
                value3 = (String)ELIG.getField(1);
                value4 = (String)ELIG.getField(2);
                // Field 3 must hold a Double. Any other type fails the cast with a
                // ClassCastException before this entry's write call.
                value5 = toStringValue((Double)ELIG.getField(3));
                writeOption$B$B2$F93a93B(ELIG);
                }
            }

            // From BLOK on, each entry picks option B or C from its own format option, so entries
            // of one qualifier can mix both layouts.
            DataObjectSection BLOK_sec = f93a.getBLOK();
            assertQualifierConstraints(BLOK_sec);
            for (int BLOK_index = 0; BLOK_index < BLOK_sec.getElementCount(); BLOK_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.BLOK BLOK
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.BLOK)BLOK_sec.getElement(BLOK_index);
            // A null field 5 is reported as a missing format option. getFormatOption is only
            // called once field 5 is known to be set.
            if (BLOK.isNull(5)) {
                missingFormatOptionError(BLOK);
            } else {
                char option = BLOK.getFormatOption();
                // value1 is set before the option test so that the error call in the final else
                // branch names this qualifier.
                value1 = "BLOK";
                if (option == 'B') {
                    // Option B copies fields 0, 1, 2 and 3 in order into value2 to value5.
                    value2 = (String)BLOK.getField(0);
                    value3 = (String)BLOK.getField(1);
                    value4 = (String)BLOK.getField(2);
                    value5 = toStringValue((Double)BLOK.getField(3));
                    writeOption$B$B2$F93a93B(BLOK);
                } else if (option == 'C') {
                    // Option C maps differently: field 1 goes to value2, field 4 to value3, field
                    // 2 to value4 and field 3 to value5, and field 0 is not used. For example, an
                    // entry whose fields 0 to 4 are a, b, c, 2.5, e gives value2 = b and value3 =
                    // e, where option B would give a and b.
                    value2 = (String)BLOK.getField(1);
                    value3 = (String)BLOK.getField(4);
                    value4 = (String)BLOK.getField(2);
                    value5 = toStringValue((Double)BLOK.getField(3));
                    writeOption$B$B2$F93a93C(BLOK);
                } else {
                    // Any option other than B or C goes to the error call with the number 93, the
                    // option character and the qualifier name held in value1.
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // BORR and every block after it repeat the BLOK steps with only the qualifier name
            // changed, so a change to either option mapping has to be made in each block.
            DataObjectSection BORR_sec = f93a.getBORR();
            assertQualifierConstraints(BORR_sec);
            for (int BORR_index = 0; BORR_index < BORR_sec.getElementCount(); BORR_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.BORR BORR
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.BORR)BORR_sec.getElement(BORR_index);
            if (BORR.isNull(5)) {
                missingFormatOptionError(BORR);
            } else {
                char option = BORR.getFormatOption();
                value1 = "BORR";
                if (option == 'B') {
                    value2 = (String)BORR.getField(0);
                    value3 = (String)BORR.getField(1);
                    value4 = (String)BORR.getField(2);
                    value5 = toStringValue((Double)BORR.getField(3));
                    writeOption$B$B2$F93a93B(BORR);
                } else if (option == 'C') {
                    value2 = (String)BORR.getField(1);
                    value3 = (String)BORR.getField(4);
                    value4 = (String)BORR.getField(2);
                    value5 = toStringValue((Double)BORR.getField(3));
                    writeOption$B$B2$F93a93C(BORR);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection COLI_sec = f93a.getCOLI();
            assertQualifierConstraints(COLI_sec);
            for (int COLI_index = 0; COLI_index < COLI_sec.getElementCount(); COLI_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.COLI COLI
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.COLI)COLI_sec.getElement(COLI_index);
            if (COLI.isNull(5)) {
                missingFormatOptionError(COLI);
            } else {
                char option = COLI.getFormatOption();
                value1 = "COLI";
                if (option == 'B') {
                    value2 = (String)COLI.getField(0);
                    value3 = (String)COLI.getField(1);
                    value4 = (String)COLI.getField(2);
                    value5 = toStringValue((Double)COLI.getField(3));
                    writeOption$B$B2$F93a93B(COLI);
                } else if (option == 'C') {
                    value2 = (String)COLI.getField(1);
                    value3 = (String)COLI.getField(4);
                    value4 = (String)COLI.getField(2);
                    value5 = toStringValue((Double)COLI.getField(3));
                    writeOption$B$B2$F93a93C(COLI);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection COLO_sec = f93a.getCOLO();
            assertQualifierConstraints(COLO_sec);
            for (int COLO_index = 0; COLO_index < COLO_sec.getElementCount(); COLO_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.COLO COLO
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.COLO)COLO_sec.getElement(COLO_index);
            if (COLO.isNull(5)) {
                missingFormatOptionError(COLO);
            } else {
                char option = COLO.getFormatOption();
                value1 = "COLO";
                if (option == 'B') {
                    value2 = (String)COLO.getField(0);
                    value3 = (String)COLO.getField(1);
                    value4 = (String)COLO.getField(2);
                    value5 = toStringValue((Double)COLO.getField(3));
                    writeOption$B$B2$F93a93B(COLO);
                } else if (option == 'C') {
                    value2 = (String)COLO.getField(1);
                    value3 = (String)COLO.getField(4);
                    value4 = (String)COLO.getField(2);
                    value5 = toStringValue((Double)COLO.getField(3));
                    writeOption$B$B2$F93a93C(COLO);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection LOAN_sec = f93a.getLOAN();
            assertQualifierConstraints(LOAN_sec);
            for (int LOAN_index = 0; LOAN_index < LOAN_sec.getElementCount(); LOAN_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.LOAN LOAN
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.LOAN)LOAN_sec.getElement(LOAN_index);
            if (LOAN.isNull(5)) {
                missingFormatOptionError(LOAN);
            } else {
                char option = LOAN.getFormatOption();
                value1 = "LOAN";
                if (option == 'B') {
                    value2 = (String)LOAN.getField(0);
                    value3 = (String)LOAN.getField(1);
                    value4 = (String)LOAN.getField(2);
                    value5 = toStringValue((Double)LOAN.getField(3));
                    writeOption$B$B2$F93a93B(LOAN);
                } else if (option == 'C') {
                    value2 = (String)LOAN.getField(1);
                    value3 = (String)LOAN.getField(4);
                    value4 = (String)LOAN.getField(2);
                    value5 = toStringValue((Double)LOAN.getField(3));
                    writeOption$B$B2$F93a93C(LOAN);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection PEND_sec = f93a.getPEND();
            assertQualifierConstraints(PEND_sec);
            for (int PEND_index = 0; PEND_index < PEND_sec.getElementCount(); PEND_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.PEND PEND
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.PEND)PEND_sec.getElement(PEND_index);
            if (PEND.isNull(5)) {
                missingFormatOptionError(PEND);
            } else {
                char option = PEND.getFormatOption();
                value1 = "PEND";
                if (option == 'B') {
                    value2 = (String)PEND.getField(0);
                    value3 = (String)PEND.getField(1);
                    value4 = (String)PEND.getField(2);
                    value5 = toStringValue((Double)PEND.getField(3));
                    writeOption$B$B2$F93a93B(PEND);
                } else if (option == 'C') {
                    value2 = (String)PEND.getField(1);
                    value3 = (String)PEND.getField(4);
                    value4 = (String)PEND.getField(2);
                    value5 = toStringValue((Double)PEND.getField(3));
                    writeOption$B$B2$F93a93C(PEND);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection PENR_sec = f93a.getPENR();
            assertQualifierConstraints(PENR_sec);
            for (int PENR_index = 0; PENR_index < PENR_sec.getElementCount(); PENR_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.PENR PENR
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.PENR)PENR_sec.getElement(PENR_index);
            if (PENR.isNull(5)) {
                missingFormatOptionError(PENR);
            } else {
                char option = PENR.getFormatOption();
                value1 = "PENR";
                if (option == 'B') {
                    value2 = (String)PENR.getField(0);
                    value3 = (String)PENR.getField(1);
                    value4 = (String)PENR.getField(2);
                    value5 = toStringValue((Double)PENR.getField(3));
                    writeOption$B$B2$F93a93B(PENR);
                } else if (option == 'C') {
                    value2 = (String)PENR.getField(1);
                    value3 = (String)PENR.getField(4);
                    value4 = (String)PENR.getField(2);
                    value5 = toStringValue((Double)PENR.getField(3));
                    writeOption$B$B2$F93a93C(PENR);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection REGO_sec = f93a.getREGO();
            assertQualifierConstraints(REGO_sec);
            for (int REGO_index = 0; REGO_index < REGO_sec.getElementCount(); REGO_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.REGO REGO
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.REGO)REGO_sec.getElement(REGO_index);
            if (REGO.isNull(5)) {
                missingFormatOptionError(REGO);
            } else {
                char option = REGO.getFormatOption();
                value1 = "REGO";
                if (option == 'B') {
                    value2 = (String)REGO.getField(0);
                    value3 = (String)REGO.getField(1);
                    value4 = (String)REGO.getField(2);
                    value5 = toStringValue((Double)REGO.getField(3));
                    writeOption$B$B2$F93a93B(REGO);
                } else if (option == 'C') {
                    value2 = (String)REGO.getField(1);
                    value3 = (String)REGO.getField(4);
                    value4 = (String)REGO.getField(2);
                    value5 = toStringValue((Double)REGO.getField(3));
                    writeOption$B$B2$F93a93C(REGO);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection SETT_sec = f93a.getSETT();
            assertQualifierConstraints(SETT_sec);
            for (int SETT_index = 0; SETT_index < SETT_sec.getElementCount(); SETT_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.SETT SETT
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.SETT)SETT_sec.getElement(SETT_index);
            if (SETT.isNull(5)) {
                missingFormatOptionError(SETT);
            } else {
                char option = SETT.getFormatOption();
                value1 = "SETT";
                if (option == 'B') {
                    value2 = (String)SETT.getField(0);
                    value3 = (String)SETT.getField(1);
                    value4 = (String)SETT.getField(2);
                    value5 = toStringValue((Double)SETT.getField(3));
                    writeOption$B$B2$F93a93B(SETT);
                } else if (option == 'C') {
                    value2 = (String)SETT.getField(1);
                    value3 = (String)SETT.getField(4);
                    value4 = (String)SETT.getField(2);
                    value5 = toStringValue((Double)SETT.getField(3));
                    writeOption$B$B2$F93a93C(SETT);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection SPOS_sec = f93a.getSPOS();
            assertQualifierConstraints(SPOS_sec);
            for (int SPOS_index = 0; SPOS_index < SPOS_sec.getElementCount(); SPOS_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.SPOS SPOS
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.SPOS)SPOS_sec.getElement(SPOS_index);
            if (SPOS.isNull(5)) {
                missingFormatOptionError(SPOS);
            } else {
                char option = SPOS.getFormatOption();
                value1 = "SPOS";
                if (option == 'B') {
                    value2 = (String)SPOS.getField(0);
                    value3 = (String)SPOS.getField(1);
                    value4 = (String)SPOS.getField(2);
                    value5 = toStringValue((Double)SPOS.getField(3));
                    writeOption$B$B2$F93a93B(SPOS);
                } else if (option == 'C') {
                    value2 = (String)SPOS.getField(1);
                    value3 = (String)SPOS.getField(4);
                    value4 = (String)SPOS.getField(2);
                    value5 = toStringValue((Double)SPOS.getField(3));
                    writeOption$B$B2$F93a93C(SPOS);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection TRAD_sec = f93a.getTRAD();
            assertQualifierConstraints(TRAD_sec);
            for (int TRAD_index = 0; TRAD_index < TRAD_sec.getElementCount(); TRAD_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.TRAD TRAD
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.TRAD)TRAD_sec.getElement(TRAD_index);
            if (TRAD.isNull(5)) {
                missingFormatOptionError(TRAD);
            } else {
                char option = TRAD.getFormatOption();
                value1 = "TRAD";
                if (option == 'B') {
                    value2 = (String)TRAD.getField(0);
                    value3 = (String)TRAD.getField(1);
                    value4 = (String)TRAD.getField(2);
                    value5 = toStringValue((Double)TRAD.getField(3));
                    writeOption$B$B2$F93a93B(TRAD);
                } else if (option == 'C') {
                    value2 = (String)TRAD.getField(1);
                    value3 = (String)TRAD.getField(4);
                    value4 = (String)TRAD.getField(2);
                    value5 = toStringValue((Double)TRAD.getField(3));
                    writeOption$B$B2$F93a93C(TRAD);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            DataObjectSection TRAN_sec = f93a.getTRAN();
            assertQualifierConstraints(TRAN_sec);
            for (int TRAN_index = 0; TRAN_index < TRAN_sec.getElementCount(); TRAN_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.TRAN TRAN
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.TRAN)TRAN_sec.getElement(TRAN_index);
            if (TRAN.isNull(5)) {
                missingFormatOptionError(TRAN);
            } else {
                char option = TRAN.getFormatOption();
                value1 = "TRAN";
                if (option == 'B') {
                    value2 = (String)TRAN.getField(0);
                    value3 = (String)TRAN.getField(1);
                    value4 = (String)TRAN.getField(2);
                    value5 = toStringValue((Double)TRAN.getField(3));
                    writeOption$B$B2$F93a93B(TRAN);
                } else if (option == 'C') {
                    value2 = (String)TRAN.getField(1);
                    value3 = (String)TRAN.getField(4);
                    value4 = (String)TRAN.getField(2);
                    value5 = toStringValue((Double)TRAN.getField(3));
                    writeOption$B$B2$F93a93C(TRAN);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }

            // NOMI is written last, after TRAN, not in alphabetical order.
            DataObjectSection NOMI_sec = f93a.getNOMI();
            assertQualifierConstraints(NOMI_sec);
            for (int NOMI_index = 0; NOMI_index < NOMI_sec.getElementCount(); NOMI_index++) {
            com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.NOMI NOMI
                    = (com.evsano.external.mt565_2015.MT565_2015RecordData.B.B2.F93a.NOMI)NOMI_sec.getElement(NOMI_index);
            if (NOMI.isNull(5)) {
                missingFormatOptionError(NOMI);
            } else {
                char option = NOMI.getFormatOption();
                value1 = "NOMI";
                if (option == 'B') {
                    value2 = (String)NOMI.getField(0);
                    value3 = (String)NOMI.getField(1);
                    value4 = (String)NOMI.getField(2);
                    value5 = toStringValue((Double)NOMI.getField(3));
                    writeOption$B$B2$F93a93B(NOMI);
                } else if (option == 'C') {
                    value2 = (String)NOMI.getField(1);
                    value3 = (String)NOMI.getField(4);
                    value4 = (String)NOMI.getField(2);
                    value5 = toStringValue((Double)NOMI.getField(3));
                    writeOption$B$B2$F93a93C(NOMI);
                } else {
                    throwFormatOptionError(93, option, value1);
                }
            }
            }
            return;
        }
    }

}
