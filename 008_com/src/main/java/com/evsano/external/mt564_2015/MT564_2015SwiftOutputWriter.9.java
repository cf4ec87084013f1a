package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT564_2015 output. Only the sequence D field 98a writer is defined here.
 * fieldValidator, value1 to value6 and the error helpers are not declared in this class, so they
 * come from SwiftOutputWriter.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98a of sequence D: checks that each qualifier occurs at
     * most once, then writes every entry of each qualifier according to its
     * format option.
     */
    void writeField$D$F98a(MT564_2015RecordData.D dataObjMT564_2015$D)
            throws TransformException {
        // This section holds the F98a blocks of one D object. Only its first element is read
        // below.
        DataObjectSection sec$dataObjMT564_2015$D$F98a = dataObjMT564_2015$D.getF98a();
        // This runs before the empty test, so the field-level constraints are asserted even when
        // the section has no elements.
        assertFieldConstraints(sec$dataObjMT564_2015$D$F98a);
        
        // With no elements, nothing is written and none of the thirty-six qualifier checks or
        // per-qualifier constraint asserts run.
        if (sec$dataObjMT564_2015$D$F98a.getElementCount() > 0) {
            // Only element 0 is taken. Any further elements in the same section are never written
            // by this method.
            MT564_2015RecordData.D.F98a dataObjMT564_2015$D$F98a =
                    (MT564_2015RecordData.D.F98a) sec$dataObjMT564_2015$D$F98a.getElement(0);
            
            // There are thirty-six checks here, indices 0 to 35, which equals the number of
            // qualifier blocks below. All of them run before the first write, so a check that
            // raises an exception stops the field before any of its entries reach the output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    23);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    24);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    25);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    27);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    28);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    29);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    30);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    31);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    32);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    33);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    34);
            // 35 is the highest index checked. An index above it gets no zero-or-one check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F98a,
                    35);

            
            // Each qualifier is its own section inside the single F98a element. Blocks are written
            // in the fixed order of this method, ANOU first and HEAR last, whatever order the data
            // was filled in. Reordering the blocks reorders the output.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ANOU =
             dataObjMT564_2015$D$F98a.getANOU();
            
            // This is asserted before the loop, so it runs even when ANOU has no entries.
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ANOU);
            
            // The loop covers every entry, although the check above allows at most one per
            // qualifier. An empty section skips the loop and writes nothing for ANOU.
            for (int secIt$D$F98a$ANOU = 0; secIt$D$F98a$ANOU < sec$dataObjMT564_2015$D$F98a$ANOU.getElementCount(); secIt$D$F98a$ANOU++) {
                MT564_2015RecordData.D.F98a.ANOU dataObjMT564_2015$D$F98a$ANOU =
                    (MT564_2015RecordData.D.F98a.ANOU)
                        sec$dataObjMT564_2015$D$F98a$ANOU.getElement(secIt$D$F98a$ANOU);
                
                // The null test uses index 4, one past the highest data index (3) that options A
                // to C read. Qualifiers that also accept option E read up to index 6 and test 7.
                // FILL and HEAR read only 0 to 2 and test 3. If the data fields of an entry
                // change, this index must move with them.
                if (dataObjMT564_2015$D$F98a$ANOU.isNull(4)) {
                    // On this branch no value is assigned and no option writer is called for the
                    // entry. The loop goes on to the next entry unless the helper raises an
                    // exception.
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ANOU);
                }
                else {
                    // The option is read only after the null test, so it is never taken from an
                    // empty slot.
                    char optionChar = dataObjMT564_2015$D$F98a$ANOU.
                            getFormatOption();
                    // value1 is set before the option branches, so it already holds the qualifier
                    // when the final else passes it to throwFormatOptionError.
                    value1 = "ANOU";
                    
                    if (optionChar == 'A') {
                        // Option A reads field 0 only, into value2. value3 to value6 are instance
                        // fields, not locals, so they keep whatever an earlier entry or qualifier
                        // left in them.
                        value2 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(0);
                        
                        // The A, B and C writers are shared by every qualifier block in this
                        // method. They take each qualifier's entry type without a per-qualifier
                        // overload here.
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ANOU);
                    }
                    else if (optionChar == 'B') {
                        // Option B skips field 0 and reads fields 1 and 2. A B entry therefore
                        // leaves field 0 unused even if it is filled.
                        value2 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ANOU);
                    }
                    else if (optionChar == 'C') {
                        // Option C reuses field 0, as A does, and adds field 3. For example, a C
                        // entry with field 0 and field 3 set gives value2 from 0 and value3 from
                        // 3, while fields 1 and 2 are ignored.
                        value2 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ANOU.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ANOU);
                    }
                    else {
                        // 98 is passed with the option letter and the qualifier. Any letter other
                        // than A, B or C ends here for ANOU, including 'E', which only MEET, MET2,
                        // MET3, MCTD and PLDT accept.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // CERT is written second, after all ANOU entries. It has the same layout: null test at
            // index 4 and options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$CERT =
             dataObjMT564_2015$D$F98a.getCERT();
            
            // As for ANOU, this runs before the loop, even when CERT is empty.
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$CERT);
            
            for (int secIt$D$F98a$CERT = 0; secIt$D$F98a$CERT < sec$dataObjMT564_2015$D$F98a$CERT.getElementCount(); secIt$D$F98a$CERT++) {
                MT564_2015RecordData.D.F98a.CERT dataObjMT564_2015$D$F98a$CERT =
                    (MT564_2015RecordData.D.F98a.CERT)
                        sec$dataObjMT564_2015$D$F98a$CERT.getElement(secIt$D$F98a$CERT);
                
                // Index 4 matches the A-to-C layout, where fields 0 to 3 carry data.
                if (dataObjMT564_2015$D$F98a$CERT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$CERT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$CERT.
                            getFormatOption();
                    // This overwrites the qualifier left by the ANOU block, so an error below
                    // names CERT.
                    value1 = "CERT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$CERT);
                    }
                    else if (optionChar == 'B') {
                        // value3 set here by a B entry stays set for a later A entry, because A
                        // assigns only value2.
                        value2 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$CERT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$CERT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$CERT);
                    }
                    else {
                        // 'E' and any other letter besides A, B and C are rejected for CERT.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // XDTE comes third. Its layout and options match ANOU.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$XDTE =
             dataObjMT564_2015$D$F98a.getXDTE();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$XDTE);
            
            for (int secIt$D$F98a$XDTE = 0; secIt$D$F98a$XDTE < sec$dataObjMT564_2015$D$F98a$XDTE.getElementCount(); secIt$D$F98a$XDTE++) {
                MT564_2015RecordData.D.F98a.XDTE dataObjMT564_2015$D$F98a$XDTE =
                    (MT564_2015RecordData.D.F98a.XDTE)
                        sec$dataObjMT564_2015$D$F98a$XDTE.getElement(secIt$D$F98a$XDTE);
                
                // The null test is at index 4, as for the other A-to-C qualifiers.
                if (dataObjMT564_2015$D$F98a$XDTE.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$XDTE);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$XDTE.
                            getFormatOption();
                    // Setting value1 per block keeps the error message tied to the qualifier being
                    // written.
                    value1 = "XDTE";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$XDTE);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$XDTE);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$XDTE.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$XDTE);
                    }
                    else {
                        // Only A, B and C pass for XDTE. Everything else ends here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // EFFD is the fourth block. Options A to C only.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$EFFD =
             dataObjMT564_2015$D$F98a.getEFFD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$EFFD);
            
            for (int secIt$D$F98a$EFFD = 0; secIt$D$F98a$EFFD < sec$dataObjMT564_2015$D$F98a$EFFD.getElementCount(); secIt$D$F98a$EFFD++) {
                MT564_2015RecordData.D.F98a.EFFD dataObjMT564_2015$D$F98a$EFFD =
                    (MT564_2015RecordData.D.F98a.EFFD)
                        sec$dataObjMT564_2015$D$F98a$EFFD.getElement(secIt$D$F98a$EFFD);
                
                // Index 4 is one past the last data field (3) read by option C.
                if (dataObjMT564_2015$D$F98a$EFFD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$EFFD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$EFFD.
                            getFormatOption();
                    // The qualifier is set before reading the option, so the error path below
                    // reports EFFD.
                    value1 = "EFFD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$EFFD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$EFFD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$EFFD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$EFFD);
                    }
                    else {
                        // Letters outside A to C stop EFFD here, including 'E'.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // FDAT, fifth in order. Same three options and field indices as ANOU.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$FDAT =
             dataObjMT564_2015$D$F98a.getFDAT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$FDAT);
            
            for (int secIt$D$F98a$FDAT = 0; secIt$D$F98a$FDAT < sec$dataObjMT564_2015$D$F98a$FDAT.getElementCount(); secIt$D$F98a$FDAT++) {
                MT564_2015RecordData.D.F98a.FDAT dataObjMT564_2015$D$F98a$FDAT =
                    (MT564_2015RecordData.D.F98a.FDAT)
                        sec$dataObjMT564_2015$D$F98a$FDAT.getElement(secIt$D$F98a$FDAT);
                
                // The same index-4 null test as the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$FDAT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$FDAT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$FDAT.
                            getFormatOption();
                    value1 = "FDAT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$FDAT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$FDAT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$FDAT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$FDAT);
                    }
                    else {
                        // Any option letter besides A, B or C is rejected for FDAT.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // PROD, sixth. Options A to C, null test at 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$PROD =
             dataObjMT564_2015$D$F98a.getPROD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$PROD);
            
            for (int secIt$D$F98a$PROD = 0; secIt$D$F98a$PROD < sec$dataObjMT564_2015$D$F98a$PROD.getElementCount(); secIt$D$F98a$PROD++) {
                MT564_2015RecordData.D.F98a.PROD dataObjMT564_2015$D$F98a$PROD =
                    (MT564_2015RecordData.D.F98a.PROD)
                        sec$dataObjMT564_2015$D$F98a$PROD.getElement(secIt$D$F98a$PROD);
                
                // The data fields are 0 to 3, so the option is tested at 4.
                if (dataObjMT564_2015$D$F98a$PROD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$PROD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$PROD.
                            getFormatOption();
                    value1 = "PROD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$PROD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$PROD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PROD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$PROD);
                    }
                    else {
                        // PROD accepts neither 'E' nor any letter past C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // REGI, seventh. Options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$REGI =
             dataObjMT564_2015$D$F98a.getREGI();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$REGI);
            
            for (int secIt$D$F98a$REGI = 0; secIt$D$F98a$REGI < sec$dataObjMT564_2015$D$F98a$REGI.getElementCount(); secIt$D$F98a$REGI++) {
                MT564_2015RecordData.D.F98a.REGI dataObjMT564_2015$D$F98a$REGI =
                    (MT564_2015RecordData.D.F98a.REGI)
                        sec$dataObjMT564_2015$D$F98a$REGI.getElement(secIt$D$F98a$REGI);
                
                // Index 4, as for the other qualifiers without option E.
                if (dataObjMT564_2015$D$F98a$REGI.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$REGI);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$REGI.
                            getFormatOption();
                    value1 = "REGI";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$REGI);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$REGI);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$REGI.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$REGI);
                    }
                    else {
                        // Options other than A, B and C end REGI here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // RESU, eighth. Options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$RESU =
             dataObjMT564_2015$D$F98a.getRESU();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$RESU);
            
            for (int secIt$D$F98a$RESU = 0; secIt$D$F98a$RESU < sec$dataObjMT564_2015$D$F98a$RESU.getElementCount(); secIt$D$F98a$RESU++) {
                MT564_2015RecordData.D.F98a.RESU dataObjMT564_2015$D$F98a$RESU =
                    (MT564_2015RecordData.D.F98a.RESU)
                        sec$dataObjMT564_2015$D$F98a$RESU.getElement(secIt$D$F98a$RESU);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$RESU.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$RESU);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$RESU.
                            getFormatOption();
                    value1 = "RESU";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$RESU);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$RESU);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$RESU.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$RESU);
                    }
                    else {
                        // RESU rejects any letter but A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // SPLT, ninth. Options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$SPLT =
             dataObjMT564_2015$D$F98a.getSPLT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$SPLT);
            
            for (int secIt$D$F98a$SPLT = 0; secIt$D$F98a$SPLT < sec$dataObjMT564_2015$D$F98a$SPLT.getElementCount(); secIt$D$F98a$SPLT++) {
                MT564_2015RecordData.D.F98a.SPLT dataObjMT564_2015$D$F98a$SPLT =
                    (MT564_2015RecordData.D.F98a.SPLT)
                        sec$dataObjMT564_2015$D$F98a$SPLT.getElement(secIt$D$F98a$SPLT);
                
                // Index 4 null test, matching the A-to-C layout.
                if (dataObjMT564_2015$D$F98a$SPLT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$SPLT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$SPLT.
                            getFormatOption();
                    value1 = "SPLT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$SPLT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$SPLT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$SPLT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$SPLT);
                    }
                    else {
                        // SPLT entries with any other option letter end here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MEET is the first block that also accepts option E. Its entries carry data up to
            // field 6, so the null test moves to index 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MEET =
             dataObjMT564_2015$D$F98a.getMEET();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MEET);
            
            for (int secIt$D$F98a$MEET = 0; secIt$D$F98a$MEET < sec$dataObjMT564_2015$D$F98a$MEET.getElementCount(); secIt$D$F98a$MEET++) {
                MT564_2015RecordData.D.F98a.MEET dataObjMT564_2015$D$F98a$MEET =
                    (MT564_2015RecordData.D.F98a.MEET)
                        sec$dataObjMT564_2015$D$F98a$MEET.getElement(secIt$D$F98a$MEET);
                
                // Testing index 4 here would read a data field that option E uses, not the option.
                // Index 7 is one past field 6.
                if (dataObjMT564_2015$D$F98a$MEET.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MEET);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MEET.
                            getFormatOption();
                    // value1 is set before the four-way branch, so an error names MEET whichever
                    // branch fails.
                    value1 = "MEET";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else if (optionChar == 'C') {
                        // A C entry sets only value2 and value3. value4 to value6 keep what an
                        // earlier E entry left. For example, an E entry followed by a C entry
                        // leaves the E entry's fields 4, 5 and 6 in value4 to value6.
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else if (optionChar == 'E') {
                        // Option E starts from the same fields as C (0 and 3) and adds fields 4, 5
                        // and 6. It never reads fields 1 or 2, which only option B uses.
                        value2 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MEET.
                                getField(6);
                        
                        // The E writer is shared with MET2, MET3, MCTD and PLDT.
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MEET);
                    }
                    else {
                        // For MEET, only letters other than A, B, C and E reach this call.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // RDTE returns to the A-to-C layout, with the null test back at index 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$RDTE =
             dataObjMT564_2015$D$F98a.getRDTE();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$RDTE);
            
            for (int secIt$D$F98a$RDTE = 0; secIt$D$F98a$RDTE < sec$dataObjMT564_2015$D$F98a$RDTE.getElementCount(); secIt$D$F98a$RDTE++) {
                MT564_2015RecordData.D.F98a.RDTE dataObjMT564_2015$D$F98a$RDTE =
                    (MT564_2015RecordData.D.F98a.RDTE)
                        sec$dataObjMT564_2015$D$F98a$RDTE.getElement(secIt$D$F98a$RDTE);
                
                // Index 4 again, since RDTE has no E fields.
                if (dataObjMT564_2015$D$F98a$RDTE.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$RDTE);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$RDTE.
                            getFormatOption();
                    value1 = "RDTE";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$RDTE);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$RDTE);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$RDTE.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$RDTE);
                    }
                    else {
                        // For RDTE, 'E' is rejected here, unlike the MEET block above.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // TAXB, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$TAXB =
             dataObjMT564_2015$D$F98a.getTAXB();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$TAXB);
            
            for (int secIt$D$F98a$TAXB = 0; secIt$D$F98a$TAXB < sec$dataObjMT564_2015$D$F98a$TAXB.getElementCount(); secIt$D$F98a$TAXB++) {
                MT564_2015RecordData.D.F98a.TAXB dataObjMT564_2015$D$F98a$TAXB =
                    (MT564_2015RecordData.D.F98a.TAXB)
                        sec$dataObjMT564_2015$D$F98a$TAXB.getElement(secIt$D$F98a$TAXB);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$TAXB.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$TAXB);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$TAXB.
                            getFormatOption();
                    value1 = "TAXB";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$TAXB);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$TAXB);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$TAXB.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$TAXB);
                    }
                    else {
                        // TAXB accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // TSDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$TSDT =
             dataObjMT564_2015$D$F98a.getTSDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$TSDT);
            
            for (int secIt$D$F98a$TSDT = 0; secIt$D$F98a$TSDT < sec$dataObjMT564_2015$D$F98a$TSDT.getElementCount(); secIt$D$F98a$TSDT++) {
                MT564_2015RecordData.D.F98a.TSDT dataObjMT564_2015$D$F98a$TSDT =
                    (MT564_2015RecordData.D.F98a.TSDT)
                        sec$dataObjMT564_2015$D$F98a$TSDT.getElement(secIt$D$F98a$TSDT);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$TSDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$TSDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$TSDT.
                            getFormatOption();
                    value1 = "TSDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$TSDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$TSDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$TSDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$TSDT);
                    }
                    else {
                        // Any letter other than A, B or C stops TSDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // LOTO, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$LOTO =
             dataObjMT564_2015$D$F98a.getLOTO();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$LOTO);
            
            for (int secIt$D$F98a$LOTO = 0; secIt$D$F98a$LOTO < sec$dataObjMT564_2015$D$F98a$LOTO.getElementCount(); secIt$D$F98a$LOTO++) {
                MT564_2015RecordData.D.F98a.LOTO dataObjMT564_2015$D$F98a$LOTO =
                    (MT564_2015RecordData.D.F98a.LOTO)
                        sec$dataObjMT564_2015$D$F98a$LOTO.getElement(secIt$D$F98a$LOTO);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$LOTO.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$LOTO);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$LOTO.
                            getFormatOption();
                    value1 = "LOTO";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$LOTO);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$LOTO);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$LOTO.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$LOTO);
                    }
                    else {
                        // LOTO rejects 'E' and every other letter outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // UNCO, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$UNCO =
             dataObjMT564_2015$D$F98a.getUNCO();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$UNCO);
            
            for (int secIt$D$F98a$UNCO = 0; secIt$D$F98a$UNCO < sec$dataObjMT564_2015$D$F98a$UNCO.getElementCount(); secIt$D$F98a$UNCO++) {
                MT564_2015RecordData.D.F98a.UNCO dataObjMT564_2015$D$F98a$UNCO =
                    (MT564_2015RecordData.D.F98a.UNCO)
                        sec$dataObjMT564_2015$D$F98a$UNCO.getElement(secIt$D$F98a$UNCO);
                
                // Index 4 holds the value tested for null in the A-to-C layout.
                if (dataObjMT564_2015$D$F98a$UNCO.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$UNCO);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$UNCO.
                            getFormatOption();
                    value1 = "UNCO";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$UNCO);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$UNCO);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$UNCO.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$UNCO);
                    }
                    else {
                        // Only A, B and C are written for UNCO.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // WUCO, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$WUCO =
             dataObjMT564_2015$D$F98a.getWUCO();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$WUCO);
            
            for (int secIt$D$F98a$WUCO = 0; secIt$D$F98a$WUCO < sec$dataObjMT564_2015$D$F98a$WUCO.getElementCount(); secIt$D$F98a$WUCO++) {
                MT564_2015RecordData.D.F98a.WUCO dataObjMT564_2015$D$F98a$WUCO =
                    (MT564_2015RecordData.D.F98a.WUCO)
                        sec$dataObjMT564_2015$D$F98a$WUCO.getElement(secIt$D$F98a$WUCO);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$WUCO.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$WUCO);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$WUCO.
                            getFormatOption();
                    value1 = "WUCO";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$WUCO);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$WUCO);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$WUCO.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$WUCO);
                    }
                    else {
                        // WUCO ends here for any other letter.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MET2 has the same layout as MEET: options A, B, C and E, with the null test at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MET2 =
             dataObjMT564_2015$D$F98a.getMET2();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MET2);
            
            for (int secIt$D$F98a$MET2 = 0; secIt$D$F98a$MET2 < sec$dataObjMT564_2015$D$F98a$MET2.getElementCount(); secIt$D$F98a$MET2++) {
                MT564_2015RecordData.D.F98a.MET2 dataObjMT564_2015$D$F98a$MET2 =
                    (MT564_2015RecordData.D.F98a.MET2)
                        sec$dataObjMT564_2015$D$F98a$MET2.getElement(secIt$D$F98a$MET2);
                
                // Index 7 follows the E fields 4 to 6.
                if (dataObjMT564_2015$D$F98a$MET2.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MET2);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MET2.
                            getFormatOption();
                    // value1 changes from WUCO to MET2 before any MET2 entry is written.
                    value1 = "MET2";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else if (optionChar == 'E') {
                        // The same E field set as MEET: 0, 3, 4, 5 and 6 go into value2 to value6
                        // in that order.
                        value2 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MET2.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MET2);
                    }
                    else {
                        // Letters other than A, B, C and E are rejected for MET2.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MET3, options A, B, C and E, null test at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MET3 =
             dataObjMT564_2015$D$F98a.getMET3();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MET3);
            
            for (int secIt$D$F98a$MET3 = 0; secIt$D$F98a$MET3 < sec$dataObjMT564_2015$D$F98a$MET3.getElementCount(); secIt$D$F98a$MET3++) {
                MT564_2015RecordData.D.F98a.MET3 dataObjMT564_2015$D$F98a$MET3 =
                    (MT564_2015RecordData.D.F98a.MET3)
                        sec$dataObjMT564_2015$D$F98a$MET3.getElement(secIt$D$F98a$MET3);
                
                // Index 7, as for MEET and MET2.
                if (dataObjMT564_2015$D$F98a$MET3.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MET3);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MET3.
                            getFormatOption();
                    value1 = "MET3";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else if (optionChar == 'E') {
                        // Fields 0 and 3 are read for both C and E. Only E goes on to fields 4 to
                        // 6.
                        value2 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MET3.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MET3);
                    }
                    else {
                        // MET3 rejects letters outside A, B, C and E.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // EQUL goes back to options A to C, with the null test at 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$EQUL =
             dataObjMT564_2015$D$F98a.getEQUL();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$EQUL);
            
            for (int secIt$D$F98a$EQUL = 0; secIt$D$F98a$EQUL < sec$dataObjMT564_2015$D$F98a$EQUL.getElementCount(); secIt$D$F98a$EQUL++) {
                MT564_2015RecordData.D.F98a.EQUL dataObjMT564_2015$D$F98a$EQUL =
                    (MT564_2015RecordData.D.F98a.EQUL)
                        sec$dataObjMT564_2015$D$F98a$EQUL.getElement(secIt$D$F98a$EQUL);
                
                // Index 4, since EQUL has no option E.
                if (dataObjMT564_2015$D$F98a$EQUL.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$EQUL);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$EQUL.
                            getFormatOption();
                    value1 = "EQUL";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$EQUL);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$EQUL);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$EQUL.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$EQUL);
                    }
                    else {
                        // EQUL accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // ECDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ECDT =
             dataObjMT564_2015$D$F98a.getECDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ECDT);
            
            for (int secIt$D$F98a$ECDT = 0; secIt$D$F98a$ECDT < sec$dataObjMT564_2015$D$F98a$ECDT.getElementCount(); secIt$D$F98a$ECDT++) {
                MT564_2015RecordData.D.F98a.ECDT dataObjMT564_2015$D$F98a$ECDT =
                    (MT564_2015RecordData.D.F98a.ECDT)
                        sec$dataObjMT564_2015$D$F98a$ECDT.getElement(secIt$D$F98a$ECDT);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$ECDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ECDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$ECDT.
                            getFormatOption();
                    value1 = "ECDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ECDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ECDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ECDT);
                    }
                    else {
                        // Any letter other than A, B or C ends ECDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // IFIX, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$IFIX =
             dataObjMT564_2015$D$F98a.getIFIX();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$IFIX);
            
            for (int secIt$D$F98a$IFIX = 0; secIt$D$F98a$IFIX < sec$dataObjMT564_2015$D$F98a$IFIX.getElementCount(); secIt$D$F98a$IFIX++) {
                MT564_2015RecordData.D.F98a.IFIX dataObjMT564_2015$D$F98a$IFIX =
                    (MT564_2015RecordData.D.F98a.IFIX)
                        sec$dataObjMT564_2015$D$F98a$IFIX.getElement(secIt$D$F98a$IFIX);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$IFIX.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$IFIX);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$IFIX.
                            getFormatOption();
                    value1 = "IFIX";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$IFIX);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$IFIX);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$IFIX.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$IFIX);
                    }
                    else {
                        // IFIX rejects letters outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MFIX, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MFIX =
             dataObjMT564_2015$D$F98a.getMFIX();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MFIX);
            
            for (int secIt$D$F98a$MFIX = 0; secIt$D$F98a$MFIX < sec$dataObjMT564_2015$D$F98a$MFIX.getElementCount(); secIt$D$F98a$MFIX++) {
                MT564_2015RecordData.D.F98a.MFIX dataObjMT564_2015$D$F98a$MFIX =
                    (MT564_2015RecordData.D.F98a.MFIX)
                        sec$dataObjMT564_2015$D$F98a$MFIX.getElement(secIt$D$F98a$MFIX);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$MFIX.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MFIX);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MFIX.
                            getFormatOption();
                    value1 = "MFIX";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MFIX);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MFIX);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MFIX.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MFIX);
                    }
                    else {
                        // MFIX entries with 'E' or any other letter end here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // COAP, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$COAP =
             dataObjMT564_2015$D$F98a.getCOAP();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$COAP);
            
            for (int secIt$D$F98a$COAP = 0; secIt$D$F98a$COAP < sec$dataObjMT564_2015$D$F98a$COAP.getElementCount(); secIt$D$F98a$COAP++) {
                MT564_2015RecordData.D.F98a.COAP dataObjMT564_2015$D$F98a$COAP =
                    (MT564_2015RecordData.D.F98a.COAP)
                        sec$dataObjMT564_2015$D$F98a$COAP.getElement(secIt$D$F98a$COAP);
                
                // Index 4 null test.
                if (dataObjMT564_2015$D$F98a$COAP.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$COAP);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$COAP.
                            getFormatOption();
                    value1 = "COAP";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$COAP);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$COAP);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$COAP.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$COAP);
                    }
                    else {
                        // COAP accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MATU, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MATU =
             dataObjMT564_2015$D$F98a.getMATU();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MATU);
            
            for (int secIt$D$F98a$MATU = 0; secIt$D$F98a$MATU < sec$dataObjMT564_2015$D$F98a$MATU.getElementCount(); secIt$D$F98a$MATU++) {
                MT564_2015RecordData.D.F98a.MATU dataObjMT564_2015$D$F98a$MATU =
                    (MT564_2015RecordData.D.F98a.MATU)
                        sec$dataObjMT564_2015$D$F98a$MATU.getElement(secIt$D$F98a$MATU);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$MATU.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MATU);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MATU.
                            getFormatOption();
                    value1 = "MATU";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MATU);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MATU);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MATU.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MATU);
                    }
                    else {
                        // Letters outside A to C are rejected for MATU.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // OAPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$OAPD =
             dataObjMT564_2015$D$F98a.getOAPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$OAPD);
            
            for (int secIt$D$F98a$OAPD = 0; secIt$D$F98a$OAPD < sec$dataObjMT564_2015$D$F98a$OAPD.getElementCount(); secIt$D$F98a$OAPD++) {
                MT564_2015RecordData.D.F98a.OAPD dataObjMT564_2015$D$F98a$OAPD =
                    (MT564_2015RecordData.D.F98a.OAPD)
                        sec$dataObjMT564_2015$D$F98a$OAPD.getElement(secIt$D$F98a$OAPD);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$OAPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$OAPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$OAPD.
                            getFormatOption();
                    value1 = "OAPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$OAPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$OAPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$OAPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$OAPD);
                    }
                    else {
                        // OAPD accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // SXDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$SXDT =
             dataObjMT564_2015$D$F98a.getSXDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$SXDT);
            
            for (int secIt$D$F98a$SXDT = 0; secIt$D$F98a$SXDT < sec$dataObjMT564_2015$D$F98a$SXDT.getElementCount(); secIt$D$F98a$SXDT++) {
                MT564_2015RecordData.D.F98a.SXDT dataObjMT564_2015$D$F98a$SXDT =
                    (MT564_2015RecordData.D.F98a.SXDT)
                        sec$dataObjMT564_2015$D$F98a$SXDT.getElement(secIt$D$F98a$SXDT);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$SXDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$SXDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$SXDT.
                            getFormatOption();
                    value1 = "SXDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$SXDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$SXDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$SXDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$SXDT);
                    }
                    else {
                        // Any other letter ends SXDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // GUPA, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$GUPA =
             dataObjMT564_2015$D$F98a.getGUPA();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$GUPA);
            
            for (int secIt$D$F98a$GUPA = 0; secIt$D$F98a$GUPA < sec$dataObjMT564_2015$D$F98a$GUPA.getElementCount(); secIt$D$F98a$GUPA++) {
                MT564_2015RecordData.D.F98a.GUPA dataObjMT564_2015$D$F98a$GUPA =
                    (MT564_2015RecordData.D.F98a.GUPA)
                        sec$dataObjMT564_2015$D$F98a$GUPA.getElement(secIt$D$F98a$GUPA);
                
                // Index 4 null test.
                if (dataObjMT564_2015$D$F98a$GUPA.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$GUPA);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$GUPA.
                            getFormatOption();
                    value1 = "GUPA";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$GUPA);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$GUPA);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$GUPA.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$GUPA);
                    }
                    else {
                        // GUPA rejects letters outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // ECPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ECPD =
             dataObjMT564_2015$D$F98a.getECPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ECPD);
            
            for (int secIt$D$F98a$ECPD = 0; secIt$D$F98a$ECPD < sec$dataObjMT564_2015$D$F98a$ECPD.getElementCount(); secIt$D$F98a$ECPD++) {
                MT564_2015RecordData.D.F98a.ECPD dataObjMT564_2015$D$F98a$ECPD =
                    (MT564_2015RecordData.D.F98a.ECPD)
                        sec$dataObjMT564_2015$D$F98a$ECPD.getElement(secIt$D$F98a$ECPD);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$ECPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ECPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$ECPD.
                            getFormatOption();
                    value1 = "ECPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ECPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ECPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ECPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ECPD);
                    }
                    else {
                        // ECPD accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // LAPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$LAPD =
             dataObjMT564_2015$D$F98a.getLAPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$LAPD);
            
            for (int secIt$D$F98a$LAPD = 0; secIt$D$F98a$LAPD < sec$dataObjMT564_2015$D$F98a$LAPD.getElementCount(); secIt$D$F98a$LAPD++) {
                MT564_2015RecordData.D.F98a.LAPD dataObjMT564_2015$D$F98a$LAPD =
                    (MT564_2015RecordData.D.F98a.LAPD)
                        sec$dataObjMT564_2015$D$F98a$LAPD.getElement(secIt$D$F98a$LAPD);
                
                // Index 4, as in the other A-to-C blocks.
                if (dataObjMT564_2015$D$F98a$LAPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$LAPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$LAPD.
                            getFormatOption();
                    value1 = "LAPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$LAPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$LAPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$LAPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$LAPD);
                    }
                    else {
                        // Letters other than A, B and C end LAPD here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // MCTD is the fourth qualifier with option E, so its null test is at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$MCTD =
             dataObjMT564_2015$D$F98a.getMCTD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$MCTD);
            
            for (int secIt$D$F98a$MCTD = 0; secIt$D$F98a$MCTD < sec$dataObjMT564_2015$D$F98a$MCTD.getElementCount(); secIt$D$F98a$MCTD++) {
                MT564_2015RecordData.D.F98a.MCTD dataObjMT564_2015$D$F98a$MCTD =
                    (MT564_2015RecordData.D.F98a.MCTD)
                        sec$dataObjMT564_2015$D$F98a$MCTD.getElement(secIt$D$F98a$MCTD);
                
                // Index 7, one past the E fields 4 to 6.
                if (dataObjMT564_2015$D$F98a$MCTD.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$MCTD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$MCTD.
                            getFormatOption();
                    value1 = "MCTD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else if (optionChar == 'E') {
                        // The E branch reads fields 0, 3, 4, 5 and 6, the same set MEET, MET2 and
                        // MET3 use.
                        value2 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$MCTD.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$MCTD);
                    }
                    else {
                        // MCTD rejects letters outside A, B, C and E.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // PAYD goes back to options A to C, with the null test at 4.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$PAYD =
             dataObjMT564_2015$D$F98a.getPAYD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$PAYD);
            
            for (int secIt$D$F98a$PAYD = 0; secIt$D$F98a$PAYD < sec$dataObjMT564_2015$D$F98a$PAYD.getElementCount(); secIt$D$F98a$PAYD++) {
                MT564_2015RecordData.D.F98a.PAYD dataObjMT564_2015$D$F98a$PAYD =
                    (MT564_2015RecordData.D.F98a.PAYD)
                        sec$dataObjMT564_2015$D$F98a$PAYD.getElement(secIt$D$F98a$PAYD);
                
                // Index 4, since PAYD has no option E.
                if (dataObjMT564_2015$D$F98a$PAYD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$PAYD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$PAYD.
                            getFormatOption();
                    value1 = "PAYD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$PAYD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$PAYD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PAYD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$PAYD);
                    }
                    else {
                        // PAYD accepts only A, B and C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // TPDT, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$TPDT =
             dataObjMT564_2015$D$F98a.getTPDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$TPDT);
            
            for (int secIt$D$F98a$TPDT = 0; secIt$D$F98a$TPDT < sec$dataObjMT564_2015$D$F98a$TPDT.getElementCount(); secIt$D$F98a$TPDT++) {
                MT564_2015RecordData.D.F98a.TPDT dataObjMT564_2015$D$F98a$TPDT =
                    (MT564_2015RecordData.D.F98a.TPDT)
                        sec$dataObjMT564_2015$D$F98a$TPDT.getElement(secIt$D$F98a$TPDT);
                
                // The null test is at index 4.
                if (dataObjMT564_2015$D$F98a$TPDT.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$TPDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$TPDT.
                            getFormatOption();
                    value1 = "TPDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$TPDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$TPDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$TPDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$TPDT);
                    }
                    else {
                        // Any letter other than A, B or C ends TPDT here.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // ETPD, options A to C.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$ETPD =
             dataObjMT564_2015$D$F98a.getETPD();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$ETPD);
            
            for (int secIt$D$F98a$ETPD = 0; secIt$D$F98a$ETPD < sec$dataObjMT564_2015$D$F98a$ETPD.getElementCount(); secIt$D$F98a$ETPD++) {
                MT564_2015RecordData.D.F98a.ETPD dataObjMT564_2015$D$F98a$ETPD =
                    (MT564_2015RecordData.D.F98a.ETPD)
                        sec$dataObjMT564_2015$D$F98a$ETPD.getElement(secIt$D$F98a$ETPD);
                
                // Index 4 null test.
                if (dataObjMT564_2015$D$F98a$ETPD.isNull(4)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$ETPD);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$ETPD.
                            getFormatOption();
                    value1 = "ETPD";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$ETPD);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$ETPD);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$ETPD.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$ETPD);
                    }
                    else {
                        // ETPD rejects letters outside A to C.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // PLDT is the last qualifier with option E, null test at 7.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$PLDT =
             dataObjMT564_2015$D$F98a.getPLDT();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$PLDT);
            
            for (int secIt$D$F98a$PLDT = 0; secIt$D$F98a$PLDT < sec$dataObjMT564_2015$D$F98a$PLDT.getElementCount(); secIt$D$F98a$PLDT++) {
                MT564_2015RecordData.D.F98a.PLDT dataObjMT564_2015$D$F98a$PLDT =
                    (MT564_2015RecordData.D.F98a.PLDT)
                        sec$dataObjMT564_2015$D$F98a$PLDT.getElement(secIt$D$F98a$PLDT);
                
                // Index 7, as for the other E-capable qualifiers.
                if (dataObjMT564_2015$D$F98a$PLDT.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$PLDT);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$PLDT.
                            getFormatOption();
                    value1 = "PLDT";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(3);
                        
                        writeOption$D$F98a98C(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else if (optionChar == 'E') {
                        // The E branch uses fields 0 and 3, like C, then fields 4, 5 and 6 into
                        // value4 to value6.
                        value2 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(0);
                        value3 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(3);
                        value4 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(4);
                        value5 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(5);
                        value6 = (String) dataObjMT564_2015$D$F98a$PLDT.
                                getField(6);
                        
                        writeOption$D$F98a98E(
                                dataObjMT564_2015$D$F98a$PLDT);
                    }
                    else {
                        // PLDT rejects letters outside A, B, C and E.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // FILL accepts only options A and B. Those read fields 0 to 2 at most, so the null
            // test is at index 3.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$FILL =
             dataObjMT564_2015$D$F98a.getFILL();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$FILL);
            
            for (int secIt$D$F98a$FILL = 0; secIt$D$F98a$FILL < sec$dataObjMT564_2015$D$F98a$FILL.getElementCount(); secIt$D$F98a$FILL++) {
                MT564_2015RecordData.D.F98a.FILL dataObjMT564_2015$D$F98a$FILL =
                    (MT564_2015RecordData.D.F98a.FILL)
                        sec$dataObjMT564_2015$D$F98a$FILL.getElement(secIt$D$F98a$FILL);
                
                // Index 3 here, not 4. FILL has no option C, so nothing is read from field 3.
                if (dataObjMT564_2015$D$F98a$FILL.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$FILL);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$FILL.
                            getFormatOption();
                    // value1 is set before the two-way branch, so a rejected FILL entry is
                    // reported as FILL.
                    value1 = "FILL";
                    
                    if (optionChar == 'A') {
                        // After a FILL A entry, value3 still holds whatever the previous entry or
                        // qualifier assigned.
                        value2 = (String) dataObjMT564_2015$D$F98a$FILL.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$FILL);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$FILL.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$FILL.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$FILL);
                    }
                    else {
                        // For FILL, option 'C' also ends here, unlike in the blocks above.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
            
            
            // HEAR is the last block written and has the same two-option layout as FILL, with the
            // null test at 3.
            DataObjectSection sec$dataObjMT564_2015$D$F98a$HEAR =
             dataObjMT564_2015$D$F98a.getHEAR();
            
            assertQualifierConstraints(sec$dataObjMT564_2015$D$F98a$HEAR);
            
            for (int secIt$D$F98a$HEAR = 0; secIt$D$F98a$HEAR < sec$dataObjMT564_2015$D$F98a$HEAR.getElementCount(); secIt$D$F98a$HEAR++) {
                MT564_2015RecordData.D.F98a.HEAR dataObjMT564_2015$D$F98a$HEAR =
                    (MT564_2015RecordData.D.F98a.HEAR)
                        sec$dataObjMT564_2015$D$F98a$HEAR.getElement(secIt$D$F98a$HEAR);
                
                // Index 3, one past field 2, the highest field option B reads.
                if (dataObjMT564_2015$D$F98a$HEAR.isNull(3)) {
                    missingFormatOptionError(dataObjMT564_2015$D$F98a$HEAR);
                }
                else {
                    char optionChar = dataObjMT564_2015$D$F98a$HEAR.
                            getFormatOption();
                    value1 = "HEAR";
                    
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT564_2015$D$F98a$HEAR.
                                getField(0);
                        
                        writeOption$D$F98a98A(
                                dataObjMT564_2015$D$F98a$HEAR);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT564_2015$D$F98a$HEAR.
                                getField(1);
                        value3 = (String) dataObjMT564_2015$D$F98a$HEAR.
                                getField(2);
                        
                        writeOption$D$F98a98B(
                                dataObjMT564_2015$D$F98a$HEAR);
                    }
                    else {
                        // HEAR rejects 'C', 'E' and any letter other than A and B.
                        throwFormatOptionError(
                                98, optionChar, value1);
                    }
                }
            }
        }
    }
}
