package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses at most one tag 70 in sequence C2. Only option C with qualifier COMI is accepted; any
     * other option or qualifier is reported and nothing is stored under COMI.
     */
    void parseField$C$C2$F70C(MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$C$C2$F70C = dataObjMT506_2015$C$C2.getF70C();
        boolean validOption = true;
        if(textContent.isNextFieldId(70))
        {
            MT506_2015RecordData.C.C2.F70C dataObjMT506_2015$C$C2$F70C = new MT506_2015RecordData.C.C2.F70C(sec$dataObjMT506_2015$C$C2$F70C);
            // The field element is attached before its content is parsed, so errors raised while
            // tokenizing are tied to this element. checkAndRemoveSwiftFieldElement below runs on
            // every path, including when tag 70 is absent.
            sec$dataObjMT506_2015$C$C2$F70C.addElement(dataObjMT506_2015$C$C2$F70C);
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F70C);
                // Narrative of up to 4 lines of 35 characters from set X, so at most 140
                // characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$C2$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F70C);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F70C, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "COMI"))
                {
                    // The tag has already been consumed by nextField(), so the option is now read
                    // with isFieldOption, not isNextFieldOption.
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F70C$COMI = dataObjMT506_2015$C$C2$F70C.getCOMI();
                        MT506_2015RecordData.C.C2.F70C.COMI dataObjMT506_2015$C$C2$F70C$COMI = new MT506_2015RecordData.C.C2.F70C.COMI(sec$dataObjMT506_2015$C$C2$F70C$COMI);
                        sec$dataObjMT506_2015$C$C2$F70C$COMI.addElement(dataObjMT506_2015$C$C2$F70C$COMI);
                        assignValue(dataObjMT506_2015$C$C2$F70C$COMI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F70C$COMI, value1, "COMI");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT506_2015$C$C2$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F70C);
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F70C, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F70C, 0);
        }
    }

    /**
     * Parses at most one tag 12 option B, for example ":OPTI//ABCD". Only qualifier OPTI is
     * accepted.
     */
    void parseField$C$C2$F12B(MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$C$C2$F12B = dataObjMT506_2015$C$C2.getF12B();
        boolean validOption = true;
        if(textContent.isNextFieldId(12))
        {
            MT506_2015RecordData.C.C2.F12B dataObjMT506_2015$C$C2$F12B = new MT506_2015RecordData.C.C2.F12B(sec$dataObjMT506_2015$C$C2$F12B);
            sec$dataObjMT506_2015$C$C2$F12B.addElement(dataObjMT506_2015$C$C2$F12B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across all field parsers. The scheme subfield is
                // optional, so value2 must be cleared here, or a value left by an earlier field
                // would be stored as Data_Source_Scheme.
                value2 = null;
                // Only one slash is consumed after the qualifier. An optional scheme may follow
                // it, so in "OPTI//ABCD" the next character is a slash and value2 stays null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$C$C2$F12B);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$C$C2$F12B, "Data_Source_Scheme");
                }
                // The second slash is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT506_2015$C$C2$F12B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C2$F12B, "Type");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F12B);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F12B, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C2$F12B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "OPTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F12B$OPTI = dataObjMT506_2015$C$C2$F12B.getOPTI();
                        MT506_2015RecordData.C.C2.F12B.OPTI dataObjMT506_2015$C$C2$F12B$OPTI = new MT506_2015RecordData.C.C2.F12B.OPTI(sec$dataObjMT506_2015$C$C2$F12B$OPTI);
                        sec$dataObjMT506_2015$C$C2$F12B$OPTI.addElement(dataObjMT506_2015$C$C2$F12B$OPTI);
                        if(value2 != null)
                        {
                            // Slot 0 is left unset when no scheme was given.
                            assignValue(dataObjMT506_2015$C$C2$F12B$OPTI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$C$C2$F12B$OPTI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F12B$OPTI, value1, "OPTI");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F12B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT506_2015$C$C2$F12B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F12B);
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F12B, 12, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F12B, 0);
        }
    }

    /**
     * Parses at most one tag 90, option A or B, qualifier EXER. Both options share one EXER
     * element type, and setFormatOption records which layout was read.
     */
    void parseField$C$C2$F90a(MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$C$C2$F90a = dataObjMT506_2015$C$C2.getF90a();
        boolean validOption = true;
        if(textContent.isNextFieldId(90))
        {
            MT506_2015RecordData.C.C2.F90a dataObjMT506_2015$C$C2$F90a = new MT506_2015RecordData.C.C2.F90a(sec$dataObjMT506_2015$C$C2$F90a);
            sec$dataObjMT506_2015$C$C2$F90a.addElement(dataObjMT506_2015$C$C2$F90a);
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C2$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2015$C$C2$F90a);
                // Option A layout: qualifier, "//", 4-character type code, "/", price of up to 15
                // characters from set D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F90a, tokenizer);
            } else
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C2$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2015$C$C2$F90a);
                // In option B the 3-letter currency has no separator before the price. For example
                // "EXER//ABCD/EUR12,5" gives value2 "ABCD", value3 "EUR" and value4 "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$C2$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F90a, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "EXER"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F90a$EXER = dataObjMT506_2015$C$C2$F90a.getEXER();
                        MT506_2015RecordData.C.C2.F90a.EXER dataObjMT506_2015$C$C2$F90a$EXER = new MT506_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2015$C$C2$F90a$EXER);
                        sec$dataObjMT506_2015$C$C2$F90a$EXER.addElement(dataObjMT506_2015$C$C2$F90a$EXER);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 0, value2, tokenizer);
                        }
                        // Price goes to slot 1 in both options. Option A also fills slot 0, option
                        // B fills slots 2 and 3.
                        assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 1, value3, tokenizer);
                        dataObjMT506_2015$C$C2$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F90a$EXER = dataObjMT506_2015$C$C2$F90a.getEXER();
                        MT506_2015RecordData.C.C2.F90a.EXER dataObjMT506_2015$C$C2$F90a$EXER = new MT506_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2015$C$C2$F90a$EXER);
                        sec$dataObjMT506_2015$C$C2$F90a$EXER.addElement(dataObjMT506_2015$C$C2$F90a$EXER);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 2, value2, tokenizer);
                        }
                        if(value3 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 1, value4, tokenizer);
                        dataObjMT506_2015$C$C2$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT506_2015$C$C2$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F90a);
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F90a, 90, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F90a, 0);
        }
    }

    /**
     * Builds one C2 occurrence, only when isStartOfSequenceC2 holds. The fields must be parsed in
     * the order below, because each parser only looks at the next field tag.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT506_2015$C$C2) throws TransformException
    {
        if(isStartOfSequenceC2())
        {
            MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2 = new MT506_2015RecordData.C.C2(sec$dataObjMT506_2015$C$C2);
            sec$dataObjMT506_2015$C$C2.addElement(dataObjMT506_2015$C$C2);
            updateSequenceStartLocation(dataObjMT506_2015$C$C2);
            assertBlockStart("TREA");
            // sequenceStarted and sequenceEnded must stay paired. The end call is in finally so it
            // also runs when a field parser throws, while the end location is recorded only on
            // success.
            sequenceStarted("C2");
            try
            {
                parseField$C$C2$F98A(dataObjMT506_2015$C$C2);
                parseField$C$C2$F19B(dataObjMT506_2015$C$C2);
                parseField$C$C2$F70C(dataObjMT506_2015$C$C2);
                parseField$C$C2$F12B(dataObjMT506_2015$C$C2);
                parseField$C$C2$F90a(dataObjMT506_2015$C$C2);
                // Runs after all five fields, so any unconsumed field left before the TREA block
                // end is reported here.
                assertBlockEnd("TREA");
            }
            finally{
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT506_2015$C$C2);
        }
    }

    /**
     * A C3 occurrence begins only at a REPV block start.
     */
    boolean isStartOfSequenceC3()
    {
        if(isBlockStart("REPV"))
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Loops over consecutive tag 98 fields. All of them go into a single F98A element, created on
     * the first match, and each qualifier adds its own child. The loop stops at the first field
     * whose tag is not 98.
     */
    void parseField$C$C3$F98A(MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3) throws TransformException
    {
        MT506_2015RecordData.C.C3.F98A dataObjMT506_2015$C$C3$F98A = null;
        DataObjectSection sec$dataObjMT506_2015$C$C3$F98A = dataObjMT506_2015$C$C3.getF98A();
        do
        {
            if(!textContent.isNextFieldId(98))
            {
                break;
            }
            if(dataObjMT506_2015$C$C3$F98A == null)
            {
                dataObjMT506_2015$C$C3$F98A = new MT506_2015RecordData.C.C3.F98A(sec$dataObjMT506_2015$C$C3$F98A);
                sec$dataObjMT506_2015$C$C3$F98A.addElement(dataObjMT506_2015$C$C3$F98A);
            }
            boolean validOption = true;
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C3$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2015$C$C3$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C3$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C3$F98A, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C3$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option the loop goes on to the next tag 98, with no qualifier
            // handling.
            if(!validOption)
            {
                continue;
            }
            if(isQualifier(value1, "STRT"))
            {
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$C$C3$F98A$STRT = dataObjMT506_2015$C$C3$F98A.getSTRT();
                    MT506_2015RecordData.C.C3.F98A.STRT dataObjMT506_2015$C$C3$F98A$STRT = new MT506_2015RecordData.C.C3.F98A.STRT(sec$dataObjMT506_2015$C$C3$F98A$STRT);
                    sec$dataObjMT506_2015$C$C3$F98A$STRT.addElement(dataObjMT506_2015$C$C3$F98A$STRT);
                    assignValue(dataObjMT506_2015$C$C3$F98A$STRT, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$C$C3$F98A$STRT, value1, "STRT");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                // continue skips the illegal-qualifier report below. It does not end the loop.
                continue;
            }
            if(isQualifier(value1, "TERM"))
            {
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$C$C3$F98A$TERM = dataObjMT506_2015$C$C3$F98A.getTERM();
                    MT506_2015RecordData.C.C3.F98A.TERM dataObjMT506_2015$C$C3$F98A$TERM = new MT506_2015RecordData.C.C3.F98A.TERM(sec$dataObjMT506_2015$C$C3$F98A$TERM);
                    sec$dataObjMT506_2015$C$C3$F98A$TERM.addElement(dataObjMT506_2015$C$C3$F98A$TERM);
                    assignValue(dataObjMT506_2015$C$C3$F98A$TERM, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$C$C3$F98A$TERM, value1, "TERM");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            // Reached only for qualifiers other than STRT and TERM. The field is reported and the
            // loop carries on.
            illegalQualifier(sec$dataObjMT506_2015$C$C3$F98A, value1, textContent.getFieldId());
        } while(true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C3$F98A);
        // Unlike the C2 fields, this one is checked with false, and qualifier slots 0 and 1 are
        // each required to exist rather than checked for zero-or-one.
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C3$F98A, 98, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F98A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F98A, 1);
        }
    }

}
