package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party and account fields of sequence D2 of an MT566. Subfield values pass through the
 * inherited value1 to value5 fields. Each caller sets them just before it calls a writeOption
 * method, which reads them back, so a writeOption method can't be called by itself.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a from the first element of the section, since every qualifier section hangs
     * off that element. An empty section writes nothing and skips the qualifier checks. The blocks
     * run in the order ACCW, BENM, CLAM, ALTE, and the fields appear in the output in that same
     * order.
     */
    void writeField$D$D2$D2a$F95a(MT566_2016RecordData.D.D2.D2a D2a) throws TransformException {
        DataObjectSection F95a = D2a.getF95a();
        assertFieldConstraints(F95a);
        if (F95a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.D2a.F95a F95a0 = (MT566_2016RecordData.D.D2.D2a.F95a) F95a.getElement(0);
            // exactly one of qualifiers 0, 1 and 2, at most one of qualifier 3
            fieldValidator.checkOneQualifierExists(F95a, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(F95a, 3);

            {
                // ACCW subsequence repetition
                DataObjectSection ACCW = F95a0.getACCW();
                assertQualifierConstraints(ACCW);
                for (int i = 0; i < ACCW.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.ACCW ACCW0 = (MT566_2016RecordData.D.D2.D2a.F95a.ACCW) ACCW.getElement(i);
                    // test for missing format option
                    if (ACCW0.isNull(4)) {
                        missingFormatOptionError(ACCW0);
                    } else {
                        char formatOption = ACCW0.getFormatOption();
                        // The qualifier is set before the option is tested so that
                        // throwFormatOptionError can name it.
                        value1 = "ACCW";
                        if (formatOption == 'P') {
                            value2 = (String) ACCW0.getField(0);
                            writeOption$D$D2$D2a$F95a95P(ACCW0);
                        } else if (formatOption == 'Q') {
                            value2 = (String) ACCW0.getField(1);
                            writeOption$D$D2$D2a$F95a95Q(ACCW0);
                        } else if (formatOption == 'R') {
                            value2 = (String) ACCW0.getField(2);
                            // Only option R reads value3. P and Q leave whatever an earlier
                            // element stored there in place.
                            value3 = (String) ACCW0.getField(3);
                            writeOption$D$D2$D2a$F95a95R(ACCW0);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                // BENM subsequence repetition
                DataObjectSection BENM = F95a0.getBENM();
                assertQualifierConstraints(BENM);
                for (int i = 0; i < BENM.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.BENM BENM0 = (MT566_2016RecordData.D.D2.D2a.F95a.BENM) BENM.getElement(i);
                    // test for missing format option
                    if (BENM0.isNull(4)) {
                        missingFormatOptionError(BENM0);
                    } else {
                        char formatOption = BENM0.getFormatOption();
                        value1 = "BENM";
                        if (formatOption == 'P') {
                            value2 = (String) BENM0.getField(0);
                            writeOption$D$D2$D2a$F95a95P(BENM0);
                        } else if (formatOption == 'Q') {
                            value2 = (String) BENM0.getField(1);
                            writeOption$D$D2$D2a$F95a95Q(BENM0);
                        } else if (formatOption == 'R') {
                            value2 = (String) BENM0.getField(2);
                            value3 = (String) BENM0.getField(3);
                            writeOption$D$D2$D2a$F95a95R(BENM0);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                // CLAM subsequence repetition
                DataObjectSection CLAM = F95a0.getCLAM();
                assertQualifierConstraints(CLAM);
                for (int i = 0; i < CLAM.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.CLAM CLAM0 = (MT566_2016RecordData.D.D2.D2a.F95a.CLAM) CLAM.getElement(i);
                    // test for missing format option
                    if (CLAM0.isNull(4)) {
                        missingFormatOptionError(CLAM0);
                    } else {
                        char formatOption = CLAM0.getFormatOption();
                        value1 = "CLAM";
                        if (formatOption == 'P') {
                            value2 = (String) CLAM0.getField(0);
                            writeOption$D$D2$D2a$F95a95P(CLAM0);
                        } else if (formatOption == 'Q') {
                            value2 = (String) CLAM0.getField(1);
                            writeOption$D$D2$D2a$F95a95Q(CLAM0);
                        } else if (formatOption == 'R') {
                            value2 = (String) CLAM0.getField(2);
                            value3 = (String) CLAM0.getField(3);
                            writeOption$D$D2$D2a$F95a95R(CLAM0);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                // ALTE subsequence repetition
                DataObjectSection ALTE = F95a0.getALTE();
                assertQualifierConstraints(ALTE);
                for (int i = 0; i < ALTE.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.ALTE ALTE0 = (MT566_2016RecordData.D.D2.D2a.F95a.ALTE) ALTE.getElement(i);
                    // ALTE has no format option slot to test. It is always written as option S,
                    // from slots 0 to 3.
                    value1 = "ALTE";
                    value2 = (String) ALTE0.getField(0);
                    value3 = (String) ALTE0.getField(1);
                    value4 = (String) ALTE0.getField(2);
                    value5 = (String) ALTE0.getField(3);
                    writeOption$D$D2$D2a$F95a95S(ALTE0);
                }
            }

        }
    }

        /**
         * Option P is the qualifier, then '//', then a BIC. Options without a data source scheme
         * (P, Q, 97A, 97E) separate the qualifier with '//'. R and S use single slashes because
         * the scheme sits between.
         */
        void writeOption$D$D2$D2a$F95a95P(DataObject o) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, o, "Identifier_Code");

        endField();
    }

    void writeOption$D$D2$D2a$F95a95Q(DataObject o) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The 4 and 35 bound the number of name and address lines and their width.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                           value2,
                                           4, 35, o,
                                           "Name_&_Address");

        endField();
    }

    /**
     * Option R is the qualifier, the data source scheme of up to 8 characters and a proprietary
     * code of up to 34, joined by single slashes.
     */
    void writeOption$D$D2$D2a$F95a95R(DataObject o) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value2,
                                  8,
                                  false, o,
                                  "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value3,
                                  34,
                                  false, o,
                                  "Proprietary_Code");

        endField();
    }

    /**
     * Option S is the qualifier, an optional scheme, the type of ID, a two-letter country code and
     * the alternate ID, joined by '/'.
     */
    void writeOption$D$D2$D2a$F95a95S(DataObject o) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are still written. The qualifier is then
        // followed by '//' and the type of ID keeps its position. For example, a null scheme gives
        // qualifier, "//", type, "/", country, "/", ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                                      value2,
                                      8,
                                      false, o,
                                      "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value3,
                                  4,
                                  true, o,
                                  "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA,
                                  value4,
                                  2,
                                  true, o,
                                  "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value5,
                                  30,
                                  false, o,
                                  "Alternate_ID");

        endField();
    }

    /**
     * Writes field 97a from the first element of the section. An empty section writes nothing. The
     * CASH, CHAR and TAXE blocks write in that order.
     */
    void writeField$D$D2$F97a(MT566_2016RecordData.D.D2 D2) throws TransformException {
        DataObjectSection F97a = D2.getF97a();
        assertFieldConstraints(F97a);
        if (F97a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.F97a F97a0 = (MT566_2016RecordData.D.D2.F97a) F97a.getElement(0);
            // at most one of qualifiers 0, 1 and 2
            fieldValidator.checkZeroOrOneQualifierExists(F97a, new int[] {0, 1, 2});

            {
                // CASH subsequence repetition
                DataObjectSection CASH = F97a0.getCASH();
                assertQualifierConstraints(CASH);
                for (int i = 0; i < CASH.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.F97a.CASH CASH0 = (MT566_2016RecordData.D.D2.F97a.CASH) CASH.getElement(i);
                    // test for missing format option
                    if (CASH0.isNull(2)) {
                        missingFormatOptionError(CASH0);
                    } else {
                        char formatOption = CASH0.getFormatOption();
                        value1 = "CASH";
                        if (formatOption == 'A') {
                            value2 = (String) CASH0.getField(0);
                            writeOption$D$D2$F97a97A(CASH0);
                        } else if (formatOption == 'E') {
                            value2 = (String) CASH0.getField(1);
                            writeOption$D$D2$F97a97E(CASH0);
                        } else {
                            // Any option other than A or E is rejected with the qualifier set just
                            // above.
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }

            {
                // CHAR subsequence repetition
                DataObjectSection CHAR = F97a0.getCHAR();
                assertQualifierConstraints(CHAR);
                for (int i = 0; i < CHAR.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.F97a.CHAR CHAR0 = (MT566_2016RecordData.D.D2.F97a.CHAR) CHAR.getElement(i);
                    // test for missing format option
                    if (CHAR0.isNull(2)) {
                        missingFormatOptionError(CHAR0);
                    } else {
                        char formatOption = CHAR0.getFormatOption();
                        value1 = "CHAR";
                        if (formatOption == 'A') {
                            value2 = (String) CHAR0.getField(0);
                            writeOption$D$D2$F97a97A(CHAR0);
                        } else if (formatOption == 'E') {
                            value2 = (String) CHAR0.getField(1);
                            writeOption$D$D2$F97a97E(CHAR0);
                        } else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }

            {
                // TAXE subsequence repetition
                DataObjectSection TAXE = F97a0.getTAXE();
                assertQualifierConstraints(TAXE);
                for (int i = 0; i < TAXE.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.F97a.TAXE TAXE0 = (MT566_2016RecordData.D.D2.F97a.TAXE) TAXE.getElement(i);
                    // test for missing format option
                    if (TAXE0.isNull(2)) {
                        missingFormatOptionError(TAXE0);
                    } else {
                        char formatOption = TAXE0.getFormatOption();
                        value1 = "TAXE";
                        if (formatOption == 'A') {
                            value2 = (String) TAXE0.getField(0);
                            writeOption$D$D2$F97a97A(TAXE0);
                        } else if (formatOption == 'E') {
                            value2 = (String) TAXE0.getField(1);
                            writeOption$D$D2$F97a97E(TAXE0);
                        } else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }

        }
    }

        /**
         * Option A is the qualifier, '//', and an account number of up to 35 characters from set
         * X.
         */
        void writeOption$D$D2$D2a$F97a97A(DataObject o) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value2,
                                  35,
                                  false, o,
                                  "Account_Number");

        endField();
    }

    /**
     * Option E caps the IBAN at 34 characters, one fewer than the option A account number.
     */
    void writeOption$D$D2$D2a$F97a97E(DataObject o) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value2,
                                  34,
                                  false, o,
                                  "International_Bank_Account_Number");

        endField();
    }



}
