package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of consecutive tag 98 fields in this sequence. All of them go into one F98a
     * element, with each qualifier stored in its own subsection.
     */
    void parseField$B$B1$B1a$B1a2$F98a(MT536_2016RecordData.B.B1.B1a.B1a2 data) throws TransformException {
        MT536_2016RecordData.B.B1.B1a.B1a2.F98a tmpEl = null;
        DataObjectSection section = data.getF98a();
        // The loop ends at the first field whose tag is not 98. Any option letter is accepted
        // here, and checking that the option fits the qualifier happens further down.
        while(textContent.isNextFieldId(98)) {
            // The element is created only when the first tag 98 field is seen. If there is none,
            // the section stays empty and the missing-field check after the loop handles it.
            if(tmpEl == null) {
                tmpEl = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a(section);
                section.addElement(tmpEl);
            }

            boolean found = true;
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpEl);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tmpEl, "Date");
                // Fails the field if anything is left after the last subfield.
                tokenizer.assertEmpty(tmpEl);
                updateSwiftFieldLocation(tmpEl, tokenizer);

            }

            else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme subfield is optional. Resetting it here keeps a scheme left over from
                // an earlier field from being stored against this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(tmpEl);

                // A scheme is read only if the next character fits charSetC. If not, the content
                // is taken to be an empty scheme between two slashes, and the slash is skipped
                // below.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tmpEl, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(tmpEl);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tmpEl, "Date_Code");
                tokenizer.assertEmpty(tmpEl);
                updateSwiftFieldLocation(tmpEl, tokenizer);

            }

            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpEl);

                // In option C a date of 8 digits is followed directly by a time of 6 digits, so a
                // 14-digit value splits into 8 + 6.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tmpEl, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tmpEl, "Time");
                tokenizer.assertEmpty(tmpEl);
                updateSwiftFieldLocation(tmpEl, tokenizer);

            }

            else {
                // Clearing this flag skips the qualifier handling, so a field with an unknown
                // option adds nothing to the element.
                found = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if(found) {
                // The qualifier is matched only after the option has been parsed. value2 and
                // value3 hold what that option produced, and their meaning depends on the option
                // letter.
                if(isQualifier(value1, "ESET")) {

                    if(textContent.isFieldOption('A')) {
                        DataObjectSection esetSection = tmpEl.getESET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET eset = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(esetSection);
                        esetSection.addElement(eset);
                        assignValue(eset, 0, value2, tokenizer);
                        eset.setFormatOption('A');
                        checkAndReportQualifier(eset, value1, "ESET");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection esetSection = tmpEl.getESET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET eset = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(esetSection);
                        esetSection.addElement(eset);
                        assignValue(eset, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(eset, 1, value3, tokenizer);
                        }

                        eset.setFormatOption('C');
                        checkAndReportQualifier(eset, value1, "ESET");
                    }

                    else {
                        // This qualifier accepts only options A and C. Any other option is
                        // reported against the section.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "SETT")) {

                    // For this qualifier, slot 0 holds the date from option A or C, slot 1 the
                    // option B scheme, slot 2 the option B code, and slot 3 the option C time.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection settSection = tmpEl.getSETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT sett = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if(value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }

                        sett.setFormatOption('A');
                        checkAndReportQualifier(sett, value1, "SETT");
                    }

                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection settSection = tmpEl.getSETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT sett = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if(value2 != null) {
                            assignValue(sett, 1, value2, tokenizer);
                        }

                        if(value3 != null) {
                            assignValue(sett, 2, value3, tokenizer);
                        }

                        sett.setFormatOption('B');
                        checkAndReportQualifier(sett, value1, "SETT");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection settSection = tmpEl.getSETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT sett = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if(value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }

                        // The time goes in slot 3, apart from the option B code in slot 2, so a
                        // value keeps its slot whichever option supplied it.
                        if(value3 != null) {
                            assignValue(sett, 3, value3, tokenizer);
                        }

                        sett.setFormatOption('C');
                        checkAndReportQualifier(sett, value1, "SETT");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "TRAD")) {

                    if(textContent.isFieldOption('A')) {
                        DataObjectSection tradSection = tmpEl.getTRAD();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD trad = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if(value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }

                        trad.setFormatOption('A');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    }

                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection tradSection = tmpEl.getTRAD();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD trad = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if(value2 != null) {
                            assignValue(trad, 1, value2, tokenizer);
                        }

                        if(value3 != null) {
                            assignValue(trad, 2, value3, tokenizer);
                        }

                        trad.setFormatOption('B');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection tradSection = tmpEl.getTRAD();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD trad = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if(value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }

                        if(value3 != null) {
                            assignValue(trad, 3, value3, tokenizer);
                        }

                        trad.setFormatOption('C');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "VALU")) {

                    // This qualifier, like ESET, uses slot 0 for the date and slot 1 for the
                    // option C time. Option B is not accepted.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = tmpEl.getVALU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU valu = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    }

                    else if(textContent.isFieldOption('C')) {
                        DataObjectSection valuSection = tmpEl.getVALU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU valu = new MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(valu, 1, value3, tokenizer);
                        }

                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    }

                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(section, 98, false)) {
            // Qualifier 0 must be present, and qualifiers 1 to 3 may each appear at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }

    }

}
