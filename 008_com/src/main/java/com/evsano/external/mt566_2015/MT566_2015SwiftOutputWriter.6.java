package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT566_2015 records, built on SwiftOutputWriter. The values for a field are
 * staged in the shared value1 to value5 fields before the matching writeOption method is called.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field F93a of block B. Qualifier sections are written in a fixed order, ELIG first
     * and UNAF last, whatever order the input was filled in, so moving a block changes the output
     * order. Every entry of every qualifier is written, each with its own option B or C layout.
     */
    void writeField$B$F93a(MT566_2015RecordData.B dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF93a();
        // This runs even when the section is empty, so field-level constraints apply before the
        // element-count test below skips everything else.
        assertFieldConstraints(sect);
        
        // Only the first F93a element is written.
        if (sect.getElementCount() > 0) {
            // The cast throws ClassCastException if the section holds any other element type.
            MT566_2015RecordData.B.F93a elemObj = (MT566_2015RecordData.B.F93a) sect.getElement(0);
            // These checks take the whole section, not elemObj, and run before any qualifier is
            // written. A check that throws stops the field with nothing written for F93a. Indexes
            // 6, 7 and 9 get no check here.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 13);
            // Index 14 is the only one checked with checkQualifierExists instead of the
            // zero-or-one form. All these checks sit inside the element-count test, so an empty
            // F93a section skips this one as well.
            fieldValidator.checkQualifierExists(sect, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 16);
            
            
            // ELIG block. Each block below repeats it exactly except for the getter, the cast type
            // and the qualifier string, so a change to one mapping has to be made in all of them.
            DataObjectSection ELIG_sect = elemObj.getELIG();
            // This is applied to the qualifier's section before any of its entries is written.
            assertQualifierConstraints(ELIG_sect);
            // Zero entries writes nothing for this qualifier. Every entry is written here, not
            // only the first as with the F93a element.
            for (int j = 0; j < ELIG_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.ELIG ELIG_entry = 
                    (MT566_2015RecordData.B.F93a.ELIG) ELIG_sect.getElement(j);
                // A null slot 5 is treated as a missing format option. Such an entry goes to
                // missingFormatOptionError and skips both option branches.
                if (ELIG_entry.isNull(5)) {
                    missingFormatOptionError(ELIG_entry);
                } else {
                    char ELIG_formatOption = ELIG_entry.getFormatOption();
                    // This is set before the option test so that throwFormatOptionError below
                    // receives the qualifier name. It is set even when the option is then
                    // rejected.
                    value1 = "ELIG";
                    // The comparison is on the exact char, so only uppercase 'B' and 'C' are
                    // accepted.
                    if (ELIG_formatOption == 'B') {
                        // Option B takes value2, value3 and value4 from fields 0, 1 and 2, in that
                        // order.
                        value2 = (String) ELIG_entry.getField(0);
                        value3 = (String) ELIG_entry.getField(1);
                        value4 = (String) ELIG_entry.getField(2);
                        // Field 3 must be a Double or null, and any other type fails the cast with
                        // ClassCastException. Both options read it the same way.
                        value5 = toStringValue((Double) ELIG_entry.getField(3));
                        // The value fields are shared, so each entry overwrites what the previous
                        // entry left there. All five are assigned before this call.
                        writeOption$B$F93a93B(ELIG_entry);
                    } else if (ELIG_formatOption == 'C') {
                        // Option C reads fields 1, 4 and 2, so field 0 is used only by option B
                        // and field 4 only by option C. For an option C entry, value2 holds field
                        // 1 and value3 holds field 4, where option B would put field 0 and field
                        // 1.
                        value2 = (String) ELIG_entry.getField(1);
                        value3 = (String) ELIG_entry.getField(4);
                        value4 = (String) ELIG_entry.getField(2);
                        value5 = toStringValue((Double) ELIG_entry.getField(3));
                        writeOption$B$F93a93C(ELIG_entry);
                    } else {
                        // Any other option letter ends here, with 93 as the tag from the method
                        // name and the qualifier name held in value1.
                        throwFormatOptionError(93, ELIG_formatOption, value1);
                    }
                }
            }

            // BLOK is written right after ELIG. It uses the same null check on slot 5 and the same
            // B and C field mapping.
            DataObjectSection BLOK_sect = elemObj.getBLOK();
            assertQualifierConstraints(BLOK_sect);
            for (int j = 0; j < BLOK_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.BLOK BLOK_entry = 
                    (MT566_2015RecordData.B.F93a.BLOK) BLOK_sect.getElement(j);
                if (BLOK_entry.isNull(5)) {
                    missingFormatOptionError(BLOK_entry);
                } else {
                    char BLOK_formatOption = BLOK_entry.getFormatOption();
                    value1 = "BLOK";
                    if (BLOK_formatOption == 'B') {
                        value2 = (String) BLOK_entry.getField(0);
                        value3 = (String) BLOK_entry.getField(1);
                        value4 = (String) BLOK_entry.getField(2);
                        value5 = toStringValue((Double) BLOK_entry.getField(3));
                        writeOption$B$F93a93B(BLOK_entry);
                    } else if (BLOK_formatOption == 'C') {
                        value2 = (String) BLOK_entry.getField(1);
                        value3 = (String) BLOK_entry.getField(4);
                        value4 = (String) BLOK_entry.getField(2);
                        value5 = toStringValue((Double) BLOK_entry.getField(3));
                        writeOption$B$F93a93C(BLOK_entry);
                    } else {
                        throwFormatOptionError(93, BLOK_formatOption, value1);
                    }
                }
            }

            // BORR follows BLOK with the ELIG pattern unchanged.
            DataObjectSection BORR_sect = elemObj.getBORR();
            assertQualifierConstraints(BORR_sect);
            for (int j = 0; j < BORR_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.BORR BORR_entry = 
                    (MT566_2015RecordData.B.F93a.BORR) BORR_sect.getElement(j);
                if (BORR_entry.isNull(5)) {
                    missingFormatOptionError(BORR_entry);
                } else {
                    char BORR_formatOption = BORR_entry.getFormatOption();
                    value1 = "BORR";
                    if (BORR_formatOption == 'B') {
                        value2 = (String) BORR_entry.getField(0);
                        value3 = (String) BORR_entry.getField(1);
                        value4 = (String) BORR_entry.getField(2);
                        value5 = toStringValue((Double) BORR_entry.getField(3));
                        writeOption$B$F93a93B(BORR_entry);
                    } else if (BORR_formatOption == 'C') {
                        value2 = (String) BORR_entry.getField(1);
                        value3 = (String) BORR_entry.getField(4);
                        value4 = (String) BORR_entry.getField(2);
                        value5 = toStringValue((Double) BORR_entry.getField(3));
                        writeOption$B$F93a93C(BORR_entry);
                    } else {
                        throwFormatOptionError(93, BORR_formatOption, value1);
                    }
                }
            }

            // COLI follows BORR. Its option C entries also take value3 from field 4.
            DataObjectSection COLI_sect = elemObj.getCOLI();
            assertQualifierConstraints(COLI_sect);
            for (int j = 0; j < COLI_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.COLI COLI_entry = 
                    (MT566_2015RecordData.B.F93a.COLI) COLI_sect.getElement(j);
                if (COLI_entry.isNull(5)) {
                    missingFormatOptionError(COLI_entry);
                } else {
                    char COLI_formatOption = COLI_entry.getFormatOption();
                    value1 = "COLI";
                    if (COLI_formatOption == 'B') {
                        value2 = (String) COLI_entry.getField(0);
                        value3 = (String) COLI_entry.getField(1);
                        value4 = (String) COLI_entry.getField(2);
                        value5 = toStringValue((Double) COLI_entry.getField(3));
                        writeOption$B$F93a93B(COLI_entry);
                    } else if (COLI_formatOption == 'C') {
                        value2 = (String) COLI_entry.getField(1);
                        value3 = (String) COLI_entry.getField(4);
                        value4 = (String) COLI_entry.getField(2);
                        value5 = toStringValue((Double) COLI_entry.getField(3));
                        writeOption$B$F93a93C(COLI_entry);
                    } else {
                        throwFormatOptionError(93, COLI_formatOption, value1);
                    }
                }
            }

            // COLO follows COLI with the same checks and mapping.
            DataObjectSection COLO_sect = elemObj.getCOLO();
            assertQualifierConstraints(COLO_sect);
            for (int j = 0; j < COLO_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.COLO COLO_entry = 
                    (MT566_2015RecordData.B.F93a.COLO) COLO_sect.getElement(j);
                if (COLO_entry.isNull(5)) {
                    missingFormatOptionError(COLO_entry);
                } else {
                    char COLO_formatOption = COLO_entry.getFormatOption();
                    value1 = "COLO";
                    if (COLO_formatOption == 'B') {
                        value2 = (String) COLO_entry.getField(0);
                        value3 = (String) COLO_entry.getField(1);
                        value4 = (String) COLO_entry.getField(2);
                        value5 = toStringValue((Double) COLO_entry.getField(3));
                        writeOption$B$F93a93B(COLO_entry);
                    } else if (COLO_formatOption == 'C') {
                        value2 = (String) COLO_entry.getField(1);
                        value3 = (String) COLO_entry.getField(4);
                        value4 = (String) COLO_entry.getField(2);
                        value5 = toStringValue((Double) COLO_entry.getField(3));
                        writeOption$B$F93a93C(COLO_entry);
                    } else {
                        throwFormatOptionError(93, COLO_formatOption, value1);
                    }
                }
            }

            // LOAN follows COLO. Each of its entries overwrites the shared value fields in turn.
            DataObjectSection LOAN_sect = elemObj.getLOAN();
            assertQualifierConstraints(LOAN_sect);
            for (int j = 0; j < LOAN_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.LOAN LOAN_entry = 
                    (MT566_2015RecordData.B.F93a.LOAN) LOAN_sect.getElement(j);
                if (LOAN_entry.isNull(5)) {
                    missingFormatOptionError(LOAN_entry);
                } else {
                    char LOAN_formatOption = LOAN_entry.getFormatOption();
                    value1 = "LOAN";
                    if (LOAN_formatOption == 'B') {
                        value2 = (String) LOAN_entry.getField(0);
                        value3 = (String) LOAN_entry.getField(1);
                        value4 = (String) LOAN_entry.getField(2);
                        value5 = toStringValue((Double) LOAN_entry.getField(3));
                        writeOption$B$F93a93B(LOAN_entry);
                    } else if (LOAN_formatOption == 'C') {
                        value2 = (String) LOAN_entry.getField(1);
                        value3 = (String) LOAN_entry.getField(4);
                        value4 = (String) LOAN_entry.getField(2);
                        value5 = toStringValue((Double) LOAN_entry.getField(3));
                        writeOption$B$F93a93C(LOAN_entry);
                    } else {
                        throwFormatOptionError(93, LOAN_formatOption, value1);
                    }
                }
            }

            // PEND follows LOAN with the ELIG pattern unchanged.
            DataObjectSection PEND_sect = elemObj.getPEND();
            assertQualifierConstraints(PEND_sect);
            for (int j = 0; j < PEND_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.PEND PEND_entry = 
                    (MT566_2015RecordData.B.F93a.PEND) PEND_sect.getElement(j);
                if (PEND_entry.isNull(5)) {
                    missingFormatOptionError(PEND_entry);
                } else {
                    char PEND_formatOption = PEND_entry.getFormatOption();
                    value1 = "PEND";
                    if (PEND_formatOption == 'B') {
                        value2 = (String) PEND_entry.getField(0);
                        value3 = (String) PEND_entry.getField(1);
                        value4 = (String) PEND_entry.getField(2);
                        value5 = toStringValue((Double) PEND_entry.getField(3));
                        writeOption$B$F93a93B(PEND_entry);
                    } else if (PEND_formatOption == 'C') {
                        value2 = (String) PEND_entry.getField(1);
                        value3 = (String) PEND_entry.getField(4);
                        value4 = (String) PEND_entry.getField(2);
                        value5 = toStringValue((Double) PEND_entry.getField(3));
                        writeOption$B$F93a93C(PEND_entry);
                    } else {
                        throwFormatOptionError(93, PEND_formatOption, value1);
                    }
                }
            }

            // PENR follows PEND with the same checks and mapping.
            DataObjectSection PENR_sect = elemObj.getPENR();
            assertQualifierConstraints(PENR_sect);
            for (int j = 0; j < PENR_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.PENR PENR_entry = 
                    (MT566_2015RecordData.B.F93a.PENR) PENR_sect.getElement(j);
                if (PENR_entry.isNull(5)) {
                    missingFormatOptionError(PENR_entry);
                } else {
                    char PENR_formatOption = PENR_entry.getFormatOption();
                    value1 = "PENR";
                    if (PENR_formatOption == 'B') {
                        value2 = (String) PENR_entry.getField(0);
                        value3 = (String) PENR_entry.getField(1);
                        value4 = (String) PENR_entry.getField(2);
                        value5 = toStringValue((Double) PENR_entry.getField(3));
                        writeOption$B$F93a93B(PENR_entry);
                    } else if (PENR_formatOption == 'C') {
                        value2 = (String) PENR_entry.getField(1);
                        value3 = (String) PENR_entry.getField(4);
                        value4 = (String) PENR_entry.getField(2);
                        value5 = toStringValue((Double) PENR_entry.getField(3));
                        writeOption$B$F93a93C(PENR_entry);
                    } else {
                        throwFormatOptionError(93, PENR_formatOption, value1);
                    }
                }
            }

            // REGO follows PENR. An unknown option letter is reported with "REGO" as the
            // qualifier.
            DataObjectSection REGO_sect = elemObj.getREGO();
            assertQualifierConstraints(REGO_sect);
            for (int j = 0; j < REGO_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.REGO REGO_entry = 
                    (MT566_2015RecordData.B.F93a.REGO) REGO_sect.getElement(j);
                if (REGO_entry.isNull(5)) {
                    missingFormatOptionError(REGO_entry);
                } else {
                    char REGO_formatOption = REGO_entry.getFormatOption();
                    value1 = "REGO";
                    if (REGO_formatOption == 'B') {
                        value2 = (String) REGO_entry.getField(0);
                        value3 = (String) REGO_entry.getField(1);
                        value4 = (String) REGO_entry.getField(2);
                        value5 = toStringValue((Double) REGO_entry.getField(3));
                        writeOption$B$F93a93B(REGO_entry);
                    } else if (REGO_formatOption == 'C') {
                        value2 = (String) REGO_entry.getField(1);
                        value3 = (String) REGO_entry.getField(4);
                        value4 = (String) REGO_entry.getField(2);
                        value5 = toStringValue((Double) REGO_entry.getField(3));
                        writeOption$B$F93a93C(REGO_entry);
                    } else {
                        throwFormatOptionError(93, REGO_formatOption, value1);
                    }
                }
            }

            // SETT follows REGO with the ELIG pattern unchanged.
            DataObjectSection SETT_sect = elemObj.getSETT();
            assertQualifierConstraints(SETT_sect);
            for (int j = 0; j < SETT_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.SETT SETT_entry = 
                    (MT566_2015RecordData.B.F93a.SETT) SETT_sect.getElement(j);
                if (SETT_entry.isNull(5)) {
                    missingFormatOptionError(SETT_entry);
                } else {
                    char SETT_formatOption = SETT_entry.getFormatOption();
                    value1 = "SETT";
                    if (SETT_formatOption == 'B') {
                        value2 = (String) SETT_entry.getField(0);
                        value3 = (String) SETT_entry.getField(1);
                        value4 = (String) SETT_entry.getField(2);
                        value5 = toStringValue((Double) SETT_entry.getField(3));
                        writeOption$B$F93a93B(SETT_entry);
                    } else if (SETT_formatOption == 'C') {
                        value2 = (String) SETT_entry.getField(1);
                        value3 = (String) SETT_entry.getField(4);
                        value4 = (String) SETT_entry.getField(2);
                        value5 = toStringValue((Double) SETT_entry.getField(3));
                        writeOption$B$F93a93C(SETT_entry);
                    } else {
                        throwFormatOptionError(93, SETT_formatOption, value1);
                    }
                }
            }

            // SPOS follows SETT with the same checks and mapping.
            DataObjectSection SPOS_sect = elemObj.getSPOS();
            assertQualifierConstraints(SPOS_sect);
            for (int j = 0; j < SPOS_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.SPOS SPOS_entry = 
                    (MT566_2015RecordData.B.F93a.SPOS) SPOS_sect.getElement(j);
                if (SPOS_entry.isNull(5)) {
                    missingFormatOptionError(SPOS_entry);
                } else {
                    char SPOS_formatOption = SPOS_entry.getFormatOption();
                    value1 = "SPOS";
                    if (SPOS_formatOption == 'B') {
                        value2 = (String) SPOS_entry.getField(0);
                        value3 = (String) SPOS_entry.getField(1);
                        value4 = (String) SPOS_entry.getField(2);
                        value5 = toStringValue((Double) SPOS_entry.getField(3));
                        writeOption$B$F93a93B(SPOS_entry);
                    } else if (SPOS_formatOption == 'C') {
                        value2 = (String) SPOS_entry.getField(1);
                        value3 = (String) SPOS_entry.getField(4);
                        value4 = (String) SPOS_entry.getField(2);
                        value5 = toStringValue((Double) SPOS_entry.getField(3));
                        writeOption$B$F93a93C(SPOS_entry);
                    } else {
                        throwFormatOptionError(93, SPOS_formatOption, value1);
                    }
                }
            }

            // TRAD follows SPOS with the ELIG pattern unchanged.
            DataObjectSection TRAD_sect = elemObj.getTRAD();
            assertQualifierConstraints(TRAD_sect);
            for (int j = 0; j < TRAD_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.TRAD TRAD_entry = 
                    (MT566_2015RecordData.B.F93a.TRAD) TRAD_sect.getElement(j);
                if (TRAD_entry.isNull(5)) {
                    missingFormatOptionError(TRAD_entry);
                } else {
                    char TRAD_formatOption = TRAD_entry.getFormatOption();
                    value1 = "TRAD";
                    if (TRAD_formatOption == 'B') {
                        value2 = (String) TRAD_entry.getField(0);
                        value3 = (String) TRAD_entry.getField(1);
                        value4 = (String) TRAD_entry.getField(2);
                        value5 = toStringValue((Double) TRAD_entry.getField(3));
                        writeOption$B$F93a93B(TRAD_entry);
                    } else if (TRAD_formatOption == 'C') {
                        value2 = (String) TRAD_entry.getField(1);
                        value3 = (String) TRAD_entry.getField(4);
                        value4 = (String) TRAD_entry.getField(2);
                        value5 = toStringValue((Double) TRAD_entry.getField(3));
                        writeOption$B$F93a93C(TRAD_entry);
                    } else {
                        throwFormatOptionError(93, TRAD_formatOption, value1);
                    }
                }
            }

            // TRAN follows TRAD with the same checks and mapping.
            DataObjectSection TRAN_sect = elemObj.getTRAN();
            assertQualifierConstraints(TRAN_sect);
            for (int j = 0; j < TRAN_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.TRAN TRAN_entry = 
                    (MT566_2015RecordData.B.F93a.TRAN) TRAN_sect.getElement(j);
                if (TRAN_entry.isNull(5)) {
                    missingFormatOptionError(TRAN_entry);
                } else {
                    char TRAN_formatOption = TRAN_entry.getFormatOption();
                    value1 = "TRAN";
                    if (TRAN_formatOption == 'B') {
                        value2 = (String) TRAN_entry.getField(0);
                        value3 = (String) TRAN_entry.getField(1);
                        value4 = (String) TRAN_entry.getField(2);
                        value5 = toStringValue((Double) TRAN_entry.getField(3));
                        writeOption$B$F93a93B(TRAN_entry);
                    } else if (TRAN_formatOption == 'C') {
                        value2 = (String) TRAN_entry.getField(1);
                        value3 = (String) TRAN_entry.getField(4);
                        value4 = (String) TRAN_entry.getField(2);
                        value5 = toStringValue((Double) TRAN_entry.getField(3));
                        writeOption$B$F93a93C(TRAN_entry);
                    } else {
                        throwFormatOptionError(93, TRAN_formatOption, value1);
                    }
                }
            }

            // NOMI follows TRAN. Its field 3 must also be a Double or null in both options.
            DataObjectSection NOMI_sect = elemObj.getNOMI();
            assertQualifierConstraints(NOMI_sect);
            for (int j = 0; j < NOMI_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.NOMI NOMI_entry = 
                    (MT566_2015RecordData.B.F93a.NOMI) NOMI_sect.getElement(j);
                if (NOMI_entry.isNull(5)) {
                    missingFormatOptionError(NOMI_entry);
                } else {
                    char NOMI_formatOption = NOMI_entry.getFormatOption();
                    value1 = "NOMI";
                    if (NOMI_formatOption == 'B') {
                        value2 = (String) NOMI_entry.getField(0);
                        value3 = (String) NOMI_entry.getField(1);
                        value4 = (String) NOMI_entry.getField(2);
                        value5 = toStringValue((Double) NOMI_entry.getField(3));
                        writeOption$B$F93a93B(NOMI_entry);
                    } else if (NOMI_formatOption == 'C') {
                        value2 = (String) NOMI_entry.getField(1);
                        value3 = (String) NOMI_entry.getField(4);
                        value4 = (String) NOMI_entry.getField(2);
                        value5 = toStringValue((Double) NOMI_entry.getField(3));
                        writeOption$B$F93a93C(NOMI_entry);
                    } else {
                        throwFormatOptionError(93, NOMI_formatOption, value1);
                    }
                }
            }

            // CONB follows NOMI with the ELIG pattern unchanged.
            DataObjectSection CONB_sect = elemObj.getCONB();
            assertQualifierConstraints(CONB_sect);
            for (int j = 0; j < CONB_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.CONB CONB_entry = 
                    (MT566_2015RecordData.B.F93a.CONB) CONB_sect.getElement(j);
                if (CONB_entry.isNull(5)) {
                    missingFormatOptionError(CONB_entry);
                } else {
                    char CONB_formatOption = CONB_entry.getFormatOption();
                    value1 = "CONB";
                    if (CONB_formatOption == 'B') {
                        value2 = (String) CONB_entry.getField(0);
                        value3 = (String) CONB_entry.getField(1);
                        value4 = (String) CONB_entry.getField(2);
                        value5 = toStringValue((Double) CONB_entry.getField(3));
                        writeOption$B$F93a93B(CONB_entry);
                    } else if (CONB_formatOption == 'C') {
                        value2 = (String) CONB_entry.getField(1);
                        value3 = (String) CONB_entry.getField(4);
                        value4 = (String) CONB_entry.getField(2);
                        value5 = toStringValue((Double) CONB_entry.getField(3));
                        writeOption$B$F93a93C(CONB_entry);
                    } else {
                        throwFormatOptionError(93, CONB_formatOption, value1);
                    }
                }
            }

            // AFFB follows CONB with the same checks and mapping.
            DataObjectSection AFFB_sect = elemObj.getAFFB();
            assertQualifierConstraints(AFFB_sect);
            for (int j = 0; j < AFFB_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.AFFB AFFB_entry = 
                    (MT566_2015RecordData.B.F93a.AFFB) AFFB_sect.getElement(j);
                if (AFFB_entry.isNull(5)) {
                    missingFormatOptionError(AFFB_entry);
                } else {
                    char AFFB_formatOption = AFFB_entry.getFormatOption();
                    value1 = "AFFB";
                    if (AFFB_formatOption == 'B') {
                        value2 = (String) AFFB_entry.getField(0);
                        value3 = (String) AFFB_entry.getField(1);
                        value4 = (String) AFFB_entry.getField(2);
                        value5 = toStringValue((Double) AFFB_entry.getField(3));
                        writeOption$B$F93a93B(AFFB_entry);
                    } else if (AFFB_formatOption == 'C') {
                        value2 = (String) AFFB_entry.getField(1);
                        value3 = (String) AFFB_entry.getField(4);
                        value4 = (String) AFFB_entry.getField(2);
                        value5 = toStringValue((Double) AFFB_entry.getField(3));
                        writeOption$B$F93a93C(AFFB_entry);
                    } else {
                        throwFormatOptionError(93, AFFB_formatOption, value1);
                    }
                }
            }

            // UNAF is the last qualifier written for F93a. Anything added after this block is
            // written after all UNAF entries.
            DataObjectSection UNAF_sect = elemObj.getUNAF();
            assertQualifierConstraints(UNAF_sect);
            for (int j = 0; j < UNAF_sect.getElementCount(); j++) {
                MT566_2015RecordData.B.F93a.UNAF UNAF_entry = 
                    (MT566_2015RecordData.B.F93a.UNAF) UNAF_sect.getElement(j);
                if (UNAF_entry.isNull(5)) {
                    missingFormatOptionError(UNAF_entry);
                } else {
                    char UNAF_formatOption = UNAF_entry.getFormatOption();
                    value1 = "UNAF";
                    if (UNAF_formatOption == 'B') {
                        value2 = (String) UNAF_entry.getField(0);
                        value3 = (String) UNAF_entry.getField(1);
                        value4 = (String) UNAF_entry.getField(2);
                        value5 = toStringValue((Double) UNAF_entry.getField(3));
                        writeOption$B$F93a93B(UNAF_entry);
                    } else if (UNAF_formatOption == 'C') {
                        value2 = (String) UNAF_entry.getField(1);
                        value3 = (String) UNAF_entry.getField(4);
                        value4 = (String) UNAF_entry.getField(2);
                        value5 = toStringValue((Double) UNAF_entry.getField(3));
                        writeOption$B$F93a93C(UNAF_entry);
                    } else {
                        throwFormatOptionError(93, UNAF_formatOption, value1);
                    }
                }
            }

        }

    }

}
