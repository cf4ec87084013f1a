package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 97 of one B1b1 occurrence. Options A and E are accepted for
     * each of CASH, CHAR, COMM and TAXE. Option A stores its value in slot 0 and option E in slot
     * 1, so the two options of one qualifier never share a slot.
     */
    void parseField$B$B1$B1b$B1b1$F97a( MT507_2016RecordData.B.B1.B1b.B1b1 b1b1_element ) throws TransformException {
        DataObjectSection f97a_section = null;
        MT507_2016RecordData.B.B1.B1b.B1b1.F97a f97a_element = null;

        f97a_section = b1b1_element.getF97a();
        // field 97a may repeat; one shared element collects all qualifiers
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            // The shared element is created only once a field 97 is actually present, so a
            // sequence without one leaves the section without an element from this method.
            if (f97a_element == null) {
                f97a_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a(f97a_section);
                f97a_section.addElement(f97a_element);
            }
            if (textContent.isNextFieldOption('A')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(f97a_element);
                  // Option A allows up to 35 characters, while option E below allows only 34.
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a_element, "Account_Number");
               tokenizer.assertEmpty(f97a_element);
               updateSwiftFieldLocation(f97a_element, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(f97a_element);
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a_element, "International_Bank_Account_Number");
               tokenizer.assertEmpty(f97a_element);
               updateSwiftFieldLocation(f97a_element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption( f97a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // A rejected option skips qualifier handling, so value1/value2 are never read from a
            // field that was not tokenized here.
            if (!validOption) {
                continue;
            }

            if (isQualifier(value1, "CASH") ) {

                // This checks the option of the field already taken by nextField() above, not the
                // next one, so it must stay after the tokenizing step.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection cash_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH cash_element = null;
                    cash_section = f97a_element.getCASH();
                    // Each occurrence adds a new element, even for a repeated qualifier.
                    // Duplicates are not rejected here but counted after the loop.
                    cash_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH(cash_section);
                    cash_section.addElement(cash_element);
                    if (value2 != null) {
                        assignValue(cash_element, 0, value2, tokenizer);
                    }
                    cash_element.setFormatOption('A');
                    checkAndReportQualifier(cash_element, value1, "CASH");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection cash_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH cash_element = null;
                    cash_section = f97a_element.getCASH();
                    cash_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH(cash_section);
                    cash_section.addElement(cash_element);
                    if (value2 != null) {
                        assignValue(cash_element, 1, value2, tokenizer);
                    }
                    cash_element.setFormatOption('E');
                    checkAndReportQualifier(cash_element, value1, "CASH");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if (isQualifier(value1, "CHAR") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection char_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR char_element = null;
                    char_section = f97a_element.getCHAR();
                    char_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR(char_section);
                    char_section.addElement(char_element);
                    if (value2 != null) {
                        assignValue(char_element, 0, value2, tokenizer);
                    }
                    char_element.setFormatOption('A');
                    checkAndReportQualifier(char_element, value1, "CHAR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection char_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR char_element = null;
                    char_section = f97a_element.getCHAR();
                    char_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR(char_section);
                    char_section.addElement(char_element);
                    if (value2 != null) {
                        assignValue(char_element, 1, value2, tokenizer);
                    }
                    char_element.setFormatOption('E');
                    checkAndReportQualifier(char_element, value1, "CHAR");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if (isQualifier(value1, "COMM") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection comm_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM comm_element = null;
                    comm_section = f97a_element.getCOMM();
                    comm_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM(comm_section);
                    comm_section.addElement(comm_element);
                    if (value2 != null) {
                        assignValue(comm_element, 0, value2, tokenizer);
                    }
                    comm_element.setFormatOption('A');
                    checkAndReportQualifier(comm_element, value1, "COMM");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection comm_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM comm_element = null;
                    comm_section = f97a_element.getCOMM();
                    comm_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM(comm_section);
                    comm_section.addElement(comm_element);
                    if (value2 != null) {
                        assignValue(comm_element, 1, value2, tokenizer);
                    }
                    comm_element.setFormatOption('E');
                    checkAndReportQualifier(comm_element, value1, "COMM");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else if (isQualifier(value1, "TAXE") ) {

                if (textContent.isFieldOption('A')) {
                    DataObjectSection taxe_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE taxe_element = null;
                    taxe_section = f97a_element.getTAXE();
                    taxe_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE(taxe_section);
                    taxe_section.addElement(taxe_element);
                    if (value2 != null) {
                        assignValue(taxe_element, 0, value2, tokenizer);
                    }
                    taxe_element.setFormatOption('A');
                    checkAndReportQualifier(taxe_element, value1, "TAXE");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection taxe_section = null;
                    MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE taxe_element = null;
                    taxe_section = f97a_element.getTAXE();
                    taxe_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE(taxe_section);
                    taxe_section.addElement(taxe_element);
                    if (value2 != null) {
                        assignValue(taxe_element, 1, value2, tokenizer);
                    }
                    taxe_element.setFormatOption('E');
                    checkAndReportQualifier(taxe_element, value1, "TAXE");
                } else {
                    illegalQualifierOption( f97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            } else {
                illegalQualifier( f97a_section, value1, textContent.getFieldId() );
            }
        }
        // Runs before the missing-field check, so that check sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement(f97a_section);
        
        // Per-qualifier occurrence limits are checked only when this call returns true. A repeated
        // CASH, for example, is reported here rather than during parsing.
        if (checkAndReportMissingField( f97a_section, 97, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f97a_section, 3);
        }
    }

    /**
     * Parses at most one field 70, since this is an if and not a loop. Only option C with
     * qualifier PACO is accepted.
     */
    void parseField$B$B1$B1b$B1b1$F70C( MT507_2016RecordData.B.B1.B1b.B1b1 b1b1_element ) throws TransformException {
        DataObjectSection f70c_section = null;

        f70c_section = b1b1_element.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is validated, so an illegal option still
            // leaves an element in the section for the cleanup call below.
            MT507_2016RecordData.B.B1.B1b.B1b1.F70C f70c_element = 
                new MT507_2016RecordData.B.B1.B1b.B1b1.F70C(f70c_section);
            f70c_section.addElement(f70c_element);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   value1 = tokenizer.parseQualifierDoubleSlash(f70c_element);
                   // The narrative is limited to 4 lines of up to 35 characters each.
                   value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c_element, "Narrative");
                tokenizer.assertEmpty(f70c_element);
                updateSwiftFieldLocation(f70c_element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption( f70c_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            // value1 and value2 are shared members, not locals. Without this guard they could
            // still hold values from an earlier field.
            if (validOption) {
                if (isQualifier(value1, "PACO") ) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection paco_section = null;
                        MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO paco_element = null;
                        paco_section = f70c_element.getPACO();
                        paco_element = new MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO(paco_section);
                        paco_section.addElement(paco_element);
                        // Unlike field 97, value2 is passed to assignValue without a null check.
                        assignValue(paco_element, 0, value2, tokenizer);
                        checkAndReportQualifier(paco_element, value1, "PACO");
                    } else {
                        illegalQualifierOption( f70c_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier( f70c_section, value1, textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70c_section);
        
        if (checkAndReportMissingField( f70c_section, 70, true )) {
            fieldValidator.checkZeroOrOneQualifierExists(f70c_section, 0);
        }
    }

    /**
     * Parses each consecutive B1b1 occurrence inside a CSHPRTY block. Fields are read in the fixed
     * order 95a, 97a, 70C, and each parser consumes only the fields matching its tag.
     */
    void parseSequenceB1b1( DataObjectSection parent_section ) throws TransformException {
        while (isStartOfSequenceB1b1()) {
            MT507_2016RecordData.B.B1.B1b.B1b1 b1b1_element =
                new MT507_2016RecordData.B.B1.B1b.B1b1(parent_section);
            // The element is attached before its fields are parsed, so if a field parser throws, a
            // partly filled occurrence stays under the parent.
            parent_section.addElement(b1b1_element);

            updateSequenceStartLocation(b1b1_element);
            assertBlockStart("CSHPRTY");
            sequenceStarted("B1b1");
            try {
                parseField$B$B1$B1b$B1b1$F95a(b1b1_element);
                parseField$B$B1$B1b$B1b1$F97a(b1b1_element);
                parseField$B$B1$B1b$B1b1$F70C(b1b1_element);

                // Checking the block end after all three fields makes any unconsumed field inside
                // the block surface here.
                assertBlockEnd("CSHPRTY");
            } finally {
                // Done in a finally block so the started/ended bookkeeping stays paired even when
                // parsing throws.
                sequenceEnded("B1b1");
            }
            // Placed after the try, so the end location is recorded only when the occurrence
            // parsed without an exception.
            updateSequenceEndLocation(b1b1_element);
        }
    }

}
