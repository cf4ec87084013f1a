package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * This class implements a parser to parse SWIFT input files.
 */
public class MT541_2016SwiftInputParser
    extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{

    void parseField$E$E1$F98a(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field98a = sequenceE1.getF98a();
        if (textContent.isNextFieldId(98)) {
            // The field entry is added before its option is validated, so an illegal option still
            // leaves an element behind. The call to checkAndRemoveSwiftFieldElement at the end
            // runs on every path, including when no field 98 was next.
            com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a m_F98a = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a(field98a);
            field98a.addElement(m_F98a);
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, m_F98a, "Date");
                tokenizer.assertEmpty(m_F98a);
                updateSwiftFieldLocation(m_F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, m_F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, m_F98a, "Time");
                tokenizer.assertEmpty(m_F98a);
                updateSwiftFieldLocation(m_F98a, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                if (isQualifier(value1, "PROC")) {
                    // After nextField() the option is read with isFieldOption rather than
                    // isNextFieldOption, because the field has already been consumed. The
                    // qualifier is matched against the option that was actually parsed, since
                    // value2 and value3 mean different things under each option.
                    if (textContent.isFieldOption('A')) { // Option A
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F98a.getPROC();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC proc = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC(qualifier);
                        qualifier.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        proc.setFormatOption('A');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) { // Option C
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F98a.getPROC();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC proc = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC(qualifier);
                        qualifier.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        // Under option C, value3 holds the 6-character time that follows the
                        // 8-character date. It is stored in slot 1 only when parsing produced a
                        // value.
                        if (value3 != null) {
                            assignValue(proc, 1, value3, tokenizer);
                        }
                        proc.setFormatOption('C');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(field98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field98a);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(field98a, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(field98a,0);
    }

    void parseField$E$E1$F97a(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field97a = sequenceE1.getF97a();
        if (textContent.isNextFieldId(97)) {
            com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a m_F97a = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a(field97a);
            field97a.addElement(m_F97a);
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, m_F97a, "Account_Number");
                tokenizer.assertEmpty(m_F97a);
                updateSwiftFieldLocation(m_F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B')) {
                // Option B keeps an optional data source scheme between the qualifier and the
                // account type code, so the qualifier ends at a single slash here instead of the
                // double slash used by option A.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is not a local variable, so it still holds whatever an earlier field left
                // in it. It is cleared because the scheme below is parsed only when the next
                // characters belong to charSetC, and the null check before assigning slot 1 relies
                // on that.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(m_F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, m_F97a, "Data_Source_Scheme");
                }
                // The slash after the scheme is skipped whether or not a scheme was read. Text
                // such as ":SAFE//ABCD/123" therefore yields no scheme, type code ABCD and account
                // number 123.
                tokenizer.skipSlash(m_F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, m_F97a, "Account_Type_Code");
                tokenizer.skipSlash(m_F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, m_F97a, "Account_Number");
                tokenizer.assertEmpty(m_F97a);
                updateSwiftFieldLocation(m_F97a, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) { // Option A
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F97a.getSAFE();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE safe = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE(qualifier);
                        qualifier.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) { // Option B
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F97a.getSAFE();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE safe = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE(qualifier);
                        qualifier.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // Slot 0 holds the account number for both options, so a reader of SAFE
                        // gets the number in the same place whichever option was used. Slots 1 and
                        // 2 are filled only when the scheme and type code are present.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(field97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field97a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field97a);
        if(checkAndReportMissingField(field97a, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(field97a,0);
    }

    void parseField$E$E1$F20C(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field20c = sequenceE1.getF20C();
        if (textContent.isNextFieldId(20)) {
            com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C m_F20c = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C(field20c);
            field20c.addElement(m_F20c);
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F20c);
                // The reference is at most 16 characters from charSetX, and C is the only accepted
                // option for field 20.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, m_F20c, "Reference");
                tokenizer.assertEmpty(m_F20c);
                updateSwiftFieldLocation(m_F20c, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field20c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) { // Option C
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F20c.getPROC();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C.PROC proc = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C.PROC(qualifier);
                        qualifier.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(field20c, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field20c, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field20c);
        if(checkAndReportMissingField(field20c, 20, true))
            fieldValidator.checkZeroOrOneQualifierExists(field20c,0);
    }

    void parseField$E$E1$F70a(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field70a = sequenceE1.getF70a();
        // All repeated 70 fields in this sequence share one F70a element, which is created on the
        // first occurrence. Each occurrence adds its own entry under the matching qualifier
        // section.
        MT541_2016RecordData.E.E1.F70a m_F70a = null;
        while (textContent.isNextFieldId(70)) {
            // This is reset on every pass because an illegal option on an earlier occurrence sets
            // it to false. Without the reset, every later occurrence would be skipped.
            _parseField = true;

            if (m_F70a == null){
                m_F70a = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a(field70a);
                field70a.addElement(m_F70a);
            }

            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F70a);
                // Options C, D and E differ only in the maximum number of 35-character lines: 4, 6
                // and 10.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, m_F70a, "Narrative");
                tokenizer.assertEmpty(m_F70a);
                updateSwiftFieldLocation(m_F70a, tokenizer);
            }
            else if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, m_F70a, "Narrative");
                tokenizer.assertEmpty(m_F70a);
                updateSwiftFieldLocation(m_F70a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, m_F70a, "Narrative");
                tokenizer.assertEmpty(m_F70a);
                updateSwiftFieldLocation(m_F70a, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                // Each qualifier is accepted under one option only: DECL under E, REGI under D and
                // PACO under C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) { // Option E
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F70a.getDECL();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.DECL decl = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.DECL(qualifier);
                        qualifier.addElement(decl);
                        assignValue(decl, 0, value2, tokenizer);
                        checkAndReportQualifier(decl, value1, "DECL");
                    } else {
                        illegalQualifierOption(field70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) { // Option D
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F70a.getREGI();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.REGI regi = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.REGI(qualifier);
                        qualifier.addElement(regi);
                        assignValue(regi, 0, value2, tokenizer);
                        checkAndReportQualifier(regi, value1, "REGI");
                    } else {
                        illegalQualifierOption(field70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) { // Option C
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F70a.getPACO();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.PACO paco = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.PACO(qualifier);
                        qualifier.addElement(paco);
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(field70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field70a);
        // One check runs per qualifier slot, so each of the three qualifiers may occur at most
        // once across the repeated fields.
        if(checkAndReportMissingField(field70a, 70, true)){
            fieldValidator.checkZeroOrOneQualifierExists(field70a,0);
            fieldValidator.checkZeroOrOneQualifierExists(field70a,1);
            fieldValidator.checkZeroOrOneQualifierExists(field70a,2);
        }
    }

    void parseSequenceE1(com.ixnodor.transform.runtime.DataObjectSection sectionE)
        throws com.ixnodor.transform.runtime.TransformException
    {

        // The do-while loop lets several SETPRTY blocks follow each other. If the first check
        // fails, nothing is added, and checkMandatorySequence then decides whether that is an
        // error.
        do {
            if(isStartOfSequenceE1()) {
                MT541_2016RecordData.E.E1 sequenceE1 = new MT541_2016RecordData.E.E1(sectionE);
                sectionE.addElement(sequenceE1);
                updateSequenceStartLocation(sequenceE1);
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                try {
                    // Each field parser looks only at the next field id, so this call order must
                    // match the field order within the block. Reordering the calls would make
                    // fields that are present look missing.
                    parseField$E$E1$F95a(sequenceE1);
                    parseField$E$E1$F97a(sequenceE1);
                    parseField$E$E1$F98a(sequenceE1);
                    parseField$E$E1$F20C(sequenceE1);
                    parseField$E$E1$F70a(sequenceE1);
                    assertBlockEnd("SETPRTY");
                }
                finally {
                    sequenceEnded("E1");
                }
                updateSequenceEndLocation(sequenceE1);
            }
        } while(isStartOfSequenceE1());

        checkMandatorySequence(sectionE);
    }

    boolean isStartOfSequenceE2() {
        // A CSHPRTY block marks the start of sequence E2, in the same way that SETPRTY marks the
        // start of E1.
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

}
