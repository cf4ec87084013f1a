package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT548_2016 SWIFT text into MT548_2016RecordData; each method reads one field into its
 * section and reports format, option and qualifier errors through the base parser.
 */
public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 24 option B in A/A2/A2a. The content is a qualifier, an optional
     * Data_Source_Scheme of up to 8 characters, a slash, and a Reason_Code of up to 4 characters.
     * For example, PEND/XYZ1/NOFX gives value1 PEND, value2 XYZ1 and value3 NOFX.
     */
    void parseField$A$A2$A2a$F24B(MT548_2016RecordData.A.A2.A2a _parentOfSection) throws TransformException {
        DataObjectSection _section = _parentOfSection.getF24B();
        boolean startAgain = true;
        // If the next field is not tag 24, nothing is parsed here and control goes straight to the
        // missing-field check below.
        if(textContent.isNextFieldId(24)) {
            MT548_2016RecordData.A.A2.A2a.F24B ele = new MT548_2016RecordData.A.A2.A2a.F24B(_section);
            // The element is attached before its option is known, so an element is in the section
            // even when the option is rejected.
            _section.addElement(ele);
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared parser state and the scheme is optional. Without this reset, a
                // scheme left over from an earlier field would be assigned to this one at the
                // assignValue(..., 0, ...) calls.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(ele);
                // The scheme is parsed only if the next characters fit charSetC. Otherwise value2
                // stays null and the tokenizer moves straight to the separating slash, as in
                // CAND//ABCD.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ele, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(ele);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ele, "Reason_Code");
                // Rejects any text left after the reason code, so trailing data is reported rather
                // than ignored.
                tokenizer.assertEmpty(ele);
                // Records the location only after every subfield has been consumed, so it covers
                // the whole field.
                this.updateSwiftFieldLocation(ele, tokenizer); 
            }else {
                // Clearing startAgain skips qualifier interpretation, because value1 and value3
                // were not set from this field.
                startAgain = false;
                illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (startAgain) {
                // Each qualifier has its own subsection on ele. Index 0 holds the scheme and index
                // 1 the reason code; this layout repeats in every branch below. A new qualifier
                // needs a branch here and an entry in the index list passed to
                // checkOneQualifierExists.
                if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCAND();
                        MT548_2016RecordData.A.A2.A2a.F24B.CAND dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CAND(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        // Slot 0 is left unassigned when no scheme was given, so it is absent
                        // rather than set to null.
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        // Runs after the values are stored, so any report is attached to the
                        // populated element.
                        checkAndReportQualifier(dataElement, value1, "CAND");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCANP();
                        MT548_2016RecordData.A.A2.A2a.F24B.CANP dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CANP(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CANP");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CACK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCACK();
                        MT548_2016RecordData.A.A2.A2a.F24B.CACK dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CACK(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CACK");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CGEN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCGEN();
                        MT548_2016RecordData.A.A2.A2a.F24B.CGEN dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CGEN(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CGEN");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getDEND();
                        MT548_2016RecordData.A.A2.A2a.F24B.DEND dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.DEND(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "DEND");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MOPN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getMOPN();
                        MT548_2016RecordData.A.A2.A2a.F24B.MOPN dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.MOPN(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "MOPN");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getNMAT();
                        MT548_2016RecordData.A.A2.A2a.F24B.NMAT dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.NMAT(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "NMAT");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPACK();
                        MT548_2016RecordData.A.A2.A2a.F24B.PACK dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PACK(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PACK");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPEND();
                        MT548_2016RecordData.A.A2.A2a.F24B.PEND dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PEND(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PEND");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PENF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPENF();
                        MT548_2016RecordData.A.A2.A2a.F24B.PENF dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PENF(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PENF");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PPRC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPPRC();
                        MT548_2016RecordData.A.A2.A2a.F24B.PPRC dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PPRC(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PPRC");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REJT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getREJT();
                        MT548_2016RecordData.A.A2.A2a.F24B.REJT dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.REJT(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "REJT");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getREPR();
                        MT548_2016RecordData.A.A2.A2a.F24B.REPR dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.REPR(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "REPR");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the thirteen listed is reported against the section, and
                    // no subsection element is created for it.
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(_section);
        // The qualifier-presence check runs only when checkAndReportMissingField returns true. Its
        // thirteen indexes, 0 to 12, match the number of qualifier branches above.
        if(checkAndReportMissingField(_section, 24, false)) {
            fieldValidator.checkOneQualifierExists(_section, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
        }
   }

}
