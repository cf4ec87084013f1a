package com.evsano.external.mt508_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses input text in SWIFT format according to the structure of
 * the specified message.
 */
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser{

    /**
     * Folds a run of consecutive tag 17 fields into one F17B element and files each occurrence
     * under its qualifier's subsection. For example, the content CALL//Y gives value1 = CALL and
     * value2 = Y.
     */
    void parseField$B$B1$F17B(MT508_2015RecordData.B.B1 parent) throws TransformException{
        MT508_2015RecordData.B.B1.F17B currentField = null;
        DataObjectSection section = parent.getF17B();
        while (textContent.isNextFieldId(17)){
            boolean accepted = true;
            // The element is created once per run, before the option is checked. A run holding
            // only rejected options still leaves an element in the section.
            if (currentField == null){
                currentField = new MT508_2015RecordData.B.B1.F17B(section);
                section.addElement(currentField);
            }
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                // The flag is exactly one charSetA character. assertEmpty below then rejects
                // anything after it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField,
                    "Flag");
                tokenizer.assertEmpty(currentField);
                // The location is recorded only after assertEmpty, so it covers the whole field
                // content that was consumed.
                updateSwiftFieldLocation(currentField, tokenizer);
            }else{
                accepted = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // value1 to value4 are shared across fields and methods. A rejected option must skip
            // this block, or it would file values left over from an earlier field.
            if (accepted){
                if (isQualifier(value1, "FRNF")){
                    // isFieldOption looks at the field just consumed, not at the next one as in
                    // the loop condition.
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getFRNF();
                        MT508_2015RecordData.B.B1.F17B.FRNF subfield = new MT508_2015RecordData.B.B1.F17B.FRNF(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "FRNF");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "CALL")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getCALL();
                        MT508_2015RecordData.B.B1.F17B.CALL subfield = new MT508_2015RecordData.B.B1.F17B.CALL(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "CALL");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "PUTT")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getPUTT();
                        MT508_2015RecordData.B.B1.F17B.PUTT subfield = new MT508_2015RecordData.B.B1.F17B.PUTT(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "PUTT");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section after any
        // removal.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)){
            // Each index is checked on its own, so each may occur at most once regardless of the
            // others.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
    /**
     * Handles options A and B of tag 90. Both options file the price in slot 1. Option A puts its
     * type code in slot 0, while option B uses slot 2 for the type code and slot 3 for the
     * currency.
     */
    void parseField$B$B1$F90a(MT508_2015RecordData.B.B1 parent) throws TransformException{
        MT508_2015RecordData.B.B1.F90a currentField = null;
        DataObjectSection section = parent.getF90a();
        while (textContent.isNextFieldId(90)){
            boolean accepted = true;
            if (currentField == null){
                currentField = new MT508_2015RecordData.B.B1.F90a(section);
                section.addElement(currentField);
            }
            // Option A content such as MRKT//PRCT/99,5 gives value1 = MRKT, value2 = PRCT and
            // value3 = 99,5.
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField,
                    "Percentage_Type_Code");
                tokenizer.skipSlash(currentField);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentField,
                    "Price");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField,
                    "Amount_Type_Code");
                tokenizer.skipSlash(currentField);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, currentField,
                    "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentField,
                    "Price");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else{
                accepted = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (accepted){
                if (isQualifier(value1, "INDC")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection subsection = currentField.getINDC();
                        MT508_2015RecordData.B.B1.F90a.INDC subfield = new MT508_2015RecordData.B.B1.F90a.INDC(subsection);
                        subsection.addElement(subfield);
                        // The type code is assigned only when one was parsed. The price in slot 1
                        // is assigned unconditionally.
                        if (value2 != null){
                            assignValue(subfield, 0, value2, tokenizer);
                        }
                        assignValue(subfield, 1, value3, tokenizer);
                        // The format option records which slot layout was used, since both options
                        // share one subfield class.
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "INDC");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getINDC();
                        MT508_2015RecordData.B.B1.F90a.INDC subfield = new MT508_2015RecordData.B.B1.F90a.INDC(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 2, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(subfield, 3, value3, tokenizer);
                        }
                        // The price comes from value4 here, because value3 holds the currency
                        // under option B.
                        assignValue(subfield, 1, value4, tokenizer);
                        // The format option is set after the values so it reflects the option that
                        // produced them.
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "INDC");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "MRKT")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection subsection = currentField.getMRKT();
                        MT508_2015RecordData.B.B1.F90a.MRKT subfield = new MT508_2015RecordData.B.B1.F90a.MRKT(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 0, value2, tokenizer);
                        }
                        assignValue(subfield, 1, value3, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "MRKT");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getMRKT();
                        MT508_2015RecordData.B.B1.F90a.MRKT subfield = new MT508_2015RecordData.B.B1.F90a.MRKT(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 2, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(subfield, 3, value3, tokenizer);
                        }
                        assignValue(subfield, 1, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "MRKT");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "EXER")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection subsection = currentField.getEXER();
                        MT508_2015RecordData.B.B1.F90a.EXER subfield = new MT508_2015RecordData.B.B1.F90a.EXER(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 0, value2, tokenizer);
                        }
                        assignValue(subfield, 1, value3, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "EXER");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getEXER();
                        MT508_2015RecordData.B.B1.F90a.EXER subfield = new MT508_2015RecordData.B.B1.F90a.EXER(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 2, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(subfield, 3, value3, tokenizer);
                        }
                        assignValue(subfield, 1, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "EXER");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else{
                    // An unknown qualifier is reported against the section, and no subfield is
                    // created for it.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)){
            // Indexes 0 and 1 are checked as a group, so at most one of the two may be present.
            // Index 2 is checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
    /**
     * Folds consecutive tag 36 fields, which accept only option B, into one F36B element. For
     * example, SIZE//UNIT/100, gives value2 = UNIT and value3 = 100,.
     */
    void parseField$B$B1$F36B(MT508_2015RecordData.B.B1 parent) throws TransformException{
        MT508_2015RecordData.B.B1.F36B currentField = null;
        DataObjectSection section = parent.getF36B();
        while (textContent.isNextFieldId(36)){
            boolean accepted = true;
            if (currentField == null){
                currentField = new MT508_2015RecordData.B.B1.F36B(section);
                section.addElement(currentField);
            }
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField,
                    "Quantity_Type_Code");
                tokenizer.skipSlash(currentField);
                // The quantity is up to 15 charSetD characters. Any excess is left for assertEmpty
                // to report.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentField,
                    "Quantity");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else{
                accepted = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (accepted){
                if (isQualifier(value1, "MINO")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getMINO();
                        MT508_2015RecordData.B.B1.F36B.MINO subfield = new MT508_2015RecordData.B.B1.F36B.MINO(subsection);
                        subsection.addElement(subfield);
                        // Both values are assigned without null checks, unlike the tag 90
                        // handling.
                        assignValue(subfield, 0, value2, tokenizer);
                        assignValue(subfield, 1, value3, tokenizer);
                        checkAndReportQualifier(subfield, value1, "MINO");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "SIZE")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getSIZE();
                        MT508_2015RecordData.B.B1.F36B.SIZE subfield = new MT508_2015RecordData.B.B1.F36B.SIZE(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        assignValue(subfield, 1, value3, tokenizer);
                        checkAndReportQualifier(subfield, value1, "SIZE");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The count checks below run only when this call returns true.
        if (checkAndReportMissingField(section, 36, true)){
            // Indexes 0 and 1 are checked separately, so each may appear once and both may appear
            // together.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
