package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Contains the logic in parsing and validations for the field 90
    void parseField$C$F90a(MT513_2015RecordData.C dataObjMT513_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F90a = null;
        MT513_2015RecordData.C.F90a dataObjMT513_2015$C$F90a = null;
        sec$dataObjMT513_2015$C$F90a = dataObjMT513_2015$C.getF90a();
        boolean validOption;
        // Field 90 may repeat here, so every consecutive field 90 is consumed in this loop. A
        // single F90a element is created on the first pass and reused, so all occurrences hang
        // under one element, split by qualifier.
        while(textContent.isNextFieldId(90)){
            // Reset on each pass, because an illegal option on an earlier occurrence sets this to
            // false.
            validOption = true;
            if (dataObjMT513_2015$C$F90a == null) {
                dataObjMT513_2015$C$F90a = new MT513_2015RecordData.C.F90a(sec$dataObjMT513_2015$C$F90a);
                sec$dataObjMT513_2015$C$F90a.addElement(dataObjMT513_2015$C$F90a);
            }

            // Assign the value variable based on the selected field option
            if(textContent.isNextFieldOption('A')){
                // nextField() consumes the field, so from here on isFieldOption() refers to this
                // field rather than the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F90a); //parse DEAL/MAUP/MADW
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$F90a);
                // Price goes to index 1 in both options, so a price reads the same whichever
                // option carried it.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, dataObjMT513_2015$C$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$F90a, tokenizer);
            }else if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F90a); //parse DEAL/MAUP/MADW
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$F90a);
                // Currency and price follow each other with no slash between them. For example,
                // ":90B::DEAL//ACTU/EUR12,5" gives value1 DEAL, value2 ACTU, value3 EUR and value4
                // 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$F90a, tokenizer);
            }else{
                // This branch does not set value1 to value4, so the mapping step below is skipped
                // rather than reading values left over from a previous field.
                illegalFieldOption(sec$dataObjMT513_2015$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }

            // Assign the corresponding variables to I/O variables based on qualifier and option
            if(validOption){
                // The value fields are shared across fields, so in option A value4 still holds an
                // older value and must not be read. Only value2 and value3 are used for A.
                if(isQualifier(value1, "DEAL")) {
                    // The qualifier and option are checked together. A known qualifier with an
                    // option it does not accept is reported as an illegal qualifier option, not an
                    // illegal qualifier.
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$DEAL = dataObjMT513_2015$C$F90a.getDEAL();
                        MT513_2015RecordData.C.F90a.DEAL dataObjMT513_2015$C$F90a$DEAL = new MT513_2015RecordData.C.F90a.DEAL(sec$dataObjMT513_2015$C$F90a$DEAL);
                        sec$dataObjMT513_2015$C$F90a$DEAL.addElement(dataObjMT513_2015$C$F90a$DEAL);
                        // In option A, index 0 holds the percentage type code. In option B,
                        // indices 2 and 3 hold the amount type code and currency. Index 1 is the
                        // price in both.
                        if (value2 != null) assignValue(dataObjMT513_2015$C$F90a$DEAL,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$DEAL,1, value3, tokenizer);
                        dataObjMT513_2015$C$F90a$DEAL.setFormatOption('A');
                        // This runs after the values are attached, so any report is tied to the
                        // element just added.
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$DEAL, value1,  "DEAL");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$DEAL = dataObjMT513_2015$C$F90a.getDEAL();
                        MT513_2015RecordData.C.F90a.DEAL dataObjMT513_2015$C$F90a$DEAL = new MT513_2015RecordData.C.F90a.DEAL(sec$dataObjMT513_2015$C$F90a$DEAL);
                        sec$dataObjMT513_2015$C$F90a$DEAL.addElement(dataObjMT513_2015$C$F90a$DEAL);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$F90a$DEAL, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$F90a$DEAL, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$DEAL, 1, value4, tokenizer);
                        dataObjMT513_2015$C$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "MAUP")) {
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MAUP = dataObjMT513_2015$C$F90a.getMAUP();
                        MT513_2015RecordData.C.F90a.MAUP dataObjMT513_2015$C$F90a$MAUP = new MT513_2015RecordData.C.F90a.MAUP(sec$dataObjMT513_2015$C$F90a$MAUP);
                        sec$dataObjMT513_2015$C$F90a$MAUP.addElement(dataObjMT513_2015$C$F90a$MAUP);
                        if (value2 != null) assignValue(dataObjMT513_2015$C$F90a$MAUP,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MAUP,1, value3, tokenizer);
                        dataObjMT513_2015$C$F90a$MAUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MAUP, value1,  "MAUP");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MAUP = dataObjMT513_2015$C$F90a.getMAUP();
                        MT513_2015RecordData.C.F90a.MAUP dataObjMT513_2015$C$F90a$MAUP = new MT513_2015RecordData.C.F90a.MAUP(sec$dataObjMT513_2015$C$F90a$MAUP);
                        sec$dataObjMT513_2015$C$F90a$MAUP.addElement(dataObjMT513_2015$C$F90a$MAUP);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$F90a$MAUP, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$F90a$MAUP, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MAUP, 1, value4, tokenizer);
                        dataObjMT513_2015$C$F90a$MAUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MAUP, value1, "MAUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "MADW")) {
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MADW = dataObjMT513_2015$C$F90a.getMADW();
                        MT513_2015RecordData.C.F90a.MADW dataObjMT513_2015$C$F90a$MADW = new MT513_2015RecordData.C.F90a.MADW(sec$dataObjMT513_2015$C$F90a$MADW);
                        sec$dataObjMT513_2015$C$F90a$MADW.addElement(dataObjMT513_2015$C$F90a$MADW);
                        if (value2 != null) assignValue(dataObjMT513_2015$C$F90a$MADW,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MADW,1, value3, tokenizer);
                        dataObjMT513_2015$C$F90a$MADW.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MADW, value1,  "MADW");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$F90a$MADW = dataObjMT513_2015$C$F90a.getMADW();
                        MT513_2015RecordData.C.F90a.MADW dataObjMT513_2015$C$F90a$MADW = new MT513_2015RecordData.C.F90a.MADW(sec$dataObjMT513_2015$C$F90a$MADW);
                        sec$dataObjMT513_2015$C$F90a$MADW.addElement(dataObjMT513_2015$C$F90a$MADW);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$F90a$MADW, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$F90a$MADW, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F90a$MADW, 1, value4, tokenizer);
                        dataObjMT513_2015$C$F90a$MADW.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$F90a$MADW, value1, "MADW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2015$C$F90a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once, after every occurrence has been consumed, and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F90a);
        // The qualifier checks below run only when this call returns true.
        if( checkAndReportMissingField(sec$dataObjMT513_2015$C$F90a, 90, false) ){
            // The argument 0 is a qualifier position within the F90a section.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F90a, 0);
            // Positions 1 and 2 are checked together as a group.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F90a, new int[]{1,2});
        }
    }

    /**
     * Sequence C1 is recognised only by a block start named REFPRICE.
     */
    boolean isStartOfSequenceC1() {
        if(isBlockStart("REFPRICE")) return true;
        else return false;
    }

    // Contains the logic in parsing and validations for the field 90
    void parseField$C$C1$F90a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1)
            throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a = dataObjMT513_2015$C$C1.getF90a();
        MT513_2015RecordData.C.C1.F90a dataObjMT513_2015$C$C1$F90a;
        boolean validOption = true;
        // Unlike field 90 in sequence C, this reads at most one field 90. A second consecutive
        // field 90 is left for the caller.
        if(textContent.isNextFieldId(90)){
            // The element is created only when a field 90 is present, so an absent field leaves
            // the section untouched for the checks at the end.
            dataObjMT513_2015$C$C1$F90a = new MT513_2015RecordData.C.C1.F90a(sec$dataObjMT513_2015$C$C1$F90a);
            sec$dataObjMT513_2015$C$C1$F90a.addElement(dataObjMT513_2015$C$C1$F90a);

            // Assign the value variable based on the selected field option
            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$C1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, dataObjMT513_2015$C$C1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F90a, tokenizer);
            }else if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$C1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$C1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F90a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F90a, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Assign the corresponding variables to I/O variables based on qualifier and option
            if(validOption){
                // PRIC is the only qualifier accepted in C1. Any other qualifier is reported, and
                // nothing is assigned.
                if(isQualifier(value1, "PRIC")) {
                    if(textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a$PRIC = dataObjMT513_2015$C$C1$F90a.getPRIC();
                        MT513_2015RecordData.C.C1.F90a.PRIC dataObjMT513_2015$C$C1$F90a$PRIC = new MT513_2015RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2015$C$C1$F90a$PRIC);
                        sec$dataObjMT513_2015$C$C1$F90a$PRIC.addElement(dataObjMT513_2015$C$C1$F90a$PRIC);
                        if (value2 != null) assignValue(dataObjMT513_2015$C$C1$F90a$PRIC,0, value2, tokenizer);
                        assignValue(dataObjMT513_2015$C$C1$F90a$PRIC,1, value3, tokenizer);
                        dataObjMT513_2015$C$C1$F90a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2015$C$C1$F90a$PRIC, value1,  "PRIC");
                    } else if(textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a$PRIC = dataObjMT513_2015$C$C1$F90a.getPRIC();
                        MT513_2015RecordData.C.C1.F90a.PRIC dataObjMT513_2015$C$C1$F90a$PRIC = new MT513_2015RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2015$C$C1$F90a$PRIC);
                        sec$dataObjMT513_2015$C$C1$F90a$PRIC.addElement(dataObjMT513_2015$C$C1$F90a$PRIC);
                        if(value2 != null)  assignValue(dataObjMT513_2015$C$C1$F90a$PRIC, 2, value2, tokenizer);
                        if(value3 != null)  assignValue(dataObjMT513_2015$C$C1$F90a$PRIC, 3, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$C1$F90a$PRIC, 1, value4, tokenizer);
                        dataObjMT513_2015$C$C1$F90a$PRIC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2015$C$C1$F90a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2015$C$C1$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F90a);
        // Unlike sequence C, only the qualifier-exists check follows here.
        if( checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F90a, 90, false) ) fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$C1$F90a, 0);
    }

    // Contains the logic in parsing and validations for the field 22F
    void parseField$C$C1$F22F(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1)
            throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F22F = dataObjMT513_2015$C$C1.getF22F();
        MT513_2015RecordData.C.C1.F22F dataObjMT513_2015$C$C1$F22F;
        boolean validOption = true;
        // Any field 22 is taken here. Options other than F are reported as illegal.
        if (textContent.isNextFieldId(22)) {
            dataObjMT513_2015$C$C1$F22F = new MT513_2015RecordData.C.C1.F22F(sec$dataObjMT513_2015$C$C1$F22F);
            sec$dataObjMT513_2015$C$C1$F22F.addElement(dataObjMT513_2015$C$C1$F22F);

            // Assign the value variable based on the selected field option
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is parsed only when a scheme is present, and the value fields are shared
                // across fields. Without this reset, a value2 from an earlier field would be
                // assigned at index 0 below.
                value2 = null;
                // With a single slash after the qualifier, the data source scheme sits between the
                // two slashes. For example, "PRIC/XYZ/ABCD" gives value2 XYZ, while "PRIC//ABCD"
                // leaves value2 null. Both give value3 ABCD.
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C1$F22F);
                // The scheme is parsed only if the next characters fit charSetC. Otherwise the
                // tokenizer is left at the second slash for skipSlash.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT513_2015$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F22F, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Assign the corresponding variables to I/O variables based on qualifier and option
            if(validOption){
                if(isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C1$F22F$PRIC = dataObjMT513_2015$C$C1$F22F.getPRIC();
                        MT513_2015RecordData.C.C1.F22F.PRIC dataObjMT513_2015$C$C1$F22F$PRIC = new MT513_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT513_2015$C$C1$F22F$PRIC);
                        sec$dataObjMT513_2015$C$C1$F22F$PRIC.addElement(dataObjMT513_2015$C$C1$F22F$PRIC);
                        if(value2 != null) assignValue(dataObjMT513_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
                        // The indicator always goes to index 1. The scheme goes to index 0 only
                        // when present.
                        assignValue(dataObjMT513_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
                        // No format option is set here, because F is the only option this field
                        // accepts.
                        checkAndReportQualifier(dataObjMT513_2015$C$C1$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT513_2015$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F22F);
        // This passes true where the F90a checks pass false, and it checks only that PRIC occurs
        // at most once.
        if( checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F22F, 22, true) ) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F22F, 0);
    }
}
