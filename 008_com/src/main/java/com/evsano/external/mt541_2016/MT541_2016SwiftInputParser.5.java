package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B and its subsequence B1. value1 to value4 are shared across all field
 * parsers, so each parser resets its optional values first; otherwise a value from an earlier
 * field would be assigned here.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {


    void parseField$B$F99A(final MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F99A = dataObjMT541_2016$B.getF99A();

        boolean validOption = true;

        // The element is added before the option is checked, so an illegal option still leaves an
        // element for the checks after the block.
        if (textContent.isNextFieldId(99)) {
            MT541_2016RecordData.B.F99A dataObjMT541_2016$B$F99A = new MT541_2016RecordData.B.F99A(sec$dataObjMT541_2016$B$F99A);
            sec$dataObjMT541_2016$B$F99A.addElement(dataObjMT541_2016$B$F99A);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so value2 must be cleared or an earlier field's sign would
                // be stored with this number.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2016$B$F99A);

                // The sign is present only when the tokenizer sees one before the 3-character
                // number.
                if(tokenizer.isSign()){
                    value2 = tokenizer.parseSign(dataObjMT541_2016$B$F99A,"Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN ,3, true,true,dataObjMT541_2016$B$F99A,"Number");
                tokenizer.assertEmpty(dataObjMT541_2016$B$F99A);

                updateSwiftFieldLocation(dataObjMT541_2016$B$F99A, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was rejected, value1 was not parsed for this field and may still
            // hold an older qualifier, so qualifier dispatch is skipped.
            if (validOption) {

                if (isQualifier(value1, "DAAC")) {
                    // This checks the option of the field just consumed by nextField(), not the
                    // next one.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT541_2016$B$F99A$DAAC = dataObjMT541_2016$B$F99A.getDAAC();

                        MT541_2016RecordData.B.F99A.DAAC dataObjMT541_2016$B$F99A$DAAC = new MT541_2016RecordData.B.F99A.DAAC(sec$dataObjMT541_2016$B$F99A$DAAC);
                        sec$dataObjMT541_2016$B$F99A$DAAC.addElement(dataObjMT541_2016$B$F99A$DAAC);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$F99A$DAAC, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$F99A$DAAC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$F99A$DAAC, value1, "DAAC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$F99A, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F99A);

        // The per-qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F99A, 99, true)) {
            // Qualifier index 0 is the only one this field accepts (DAAC), and it may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F99A, 0);
        }

    }


    // Tries the ISIN form first and falls back to a description-only form.
    void parseField$B$F35B(final MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
        // Unlike the other fields in this file, tag 35 is read at most once, with no qualifier
        // dispatch, and its missing-field check passes false.
        DataObjectSection sec$dataObjMT541_2016$B$F35B = dataObjMT541_2016$B.getF35B();

        if (textContent.isNextFieldId(35)) {

            if (textContent.isNextFieldOption('B')) {

                MT541_2016RecordData.B.F35B dataObjMT541_2016$B$F35B = new MT541_2016RecordData.B.F35B(sec$dataObjMT541_2016$B$F35B);
                sec$dataObjMT541_2016$B$F35B.addElement(dataObjMT541_2016$B$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only for the ISIN attempt and is switched back on before the
                // fallback, so only the fallback's failures cascade.
                tokenizer.setCascadeExceptions(false);

                int mark = tokenizer.mark();
                try {

                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2016$B$F35B );

                    // value1 keeps the literal, the single space and the code together; "ISIN"
                    // plus one space plus 12 characters gives 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2016$B$F35B));
                    value1 = safeAppend(value1 , tokenizer.parseSubField(CharSet.charSetC,12,true,true,dataObjMT541_2016$B$F35B , "Identification_Of_Security"));

                    // The description after the identification is optional and is read only when a
                    // line break follows, up to 4 lines of 35 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT541_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true,dataObjMT541_2016$B$F35B, "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(dataObjMT541_2016$B$F35B);

                } catch (SwiftException e) {

                    // Falling back only when the ISIN attempt made no positive format match keeps
                    // a nearly valid ISIN field from being silently reread as free description; a
                    // positive match reports the ISIN error e instead.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        // Rewind to the start of the field content and take a new mark, because
                        // the fallback must reread everything the ISIN attempt consumed.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();

                        try {

                            // The fallback has no identification, so value1 is cleared; only index
                            // 1 is assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35,true, dataObjMT541_2016$B$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT541_2016$B$F35B);

                        } catch (SwiftException e2) {

                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(e2);
                            } else {
                                // We have a positive match on the original format.
                                // Report the exception for the original match.
                                onException(e);
                            }
                        }

                    } else {
                        onException(e);
                    }
                }

                // This runs after either form succeeds and also after an error has been reported.
                updateSwiftFieldLocation(dataObjMT541_2016$B$F35B, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT541_2016$B$F35B, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT541_2016$B$F35B, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT541_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT541_2016$B$F35B, 35, false);

    }


    /**
     * Sequence B1 starts only at a block opened with "FIA".
     */
    boolean isStartOfSequenceB1() {

        if (isBlockStart("FIA")) {
            return true;
        } else {
            return false;
        }
    }


    void parseField$B$B1$F94B(final MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F94B = dataObjMT541_2016$B$B1.getF94B();

        boolean validOption = true;

        if (textContent.isNextFieldId(94)) {
            MT541_2016RecordData.B.B1.F94B dataObjMT541_2016$B$B1$F94B = new MT541_2016RecordData.B.B1.F94B(sec$dataObjMT541_2016$B$B1$F94B);
            sec$dataObjMT541_2016$B$B1$F94B.addElement(dataObjMT541_2016$B$B1$F94B);

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Scheme and narrative are optional and would otherwise keep values from an
                // earlier field.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$B$B1$F94B );

                // The scheme is read only when a character of set C follows the qualifier's slash,
                // so "PLIS//EXCH" yields no scheme and place code "EXCH", while "PLIS/ABC/EXCH"
                // yields scheme "ABC".
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false,true, dataObjMT541_2016$B$B1$F94B,"Data_Source_Scheme");
                }

                // This slash separates scheme and place code and is required even when no scheme
                // was given.
                tokenizer.skipSlash(dataObjMT541_2016$B$B1$F94B);

                value3 = tokenizer.parseSubField(CharSet.charSetC , 4, true,true,dataObjMT541_2016$B$B1$F94B,"Place_Code");

                // Narrative, up to 30 characters, is read only when another slash follows the
                // place code.
                if(tokenizer.canSkipSlashAllowDoubleSlash()) {

                    tokenizer.skipSlash(dataObjMT541_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX  , 30 , false,true,dataObjMT541_2016$B$B1$F94B , "Narrative");
                }

                tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F94B);

                updateSwiftFieldLocation(dataObjMT541_2016$B$B1$F94B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F94B$PLIS = dataObjMT541_2016$B$B1$F94B.getPLIS();

                        MT541_2016RecordData.B.B1.F94B.PLIS dataObjMT541_2016$B$B1$F94B$PLIS = new MT541_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT541_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT541_2016$B$B1$F94B$PLIS.addElement(dataObjMT541_2016$B$B1$F94B$PLIS);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT541_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F94B$PLIS, value1, "PLIS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$B1$F94B);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F94B, 0);
        }

    }


    void parseField$B$B1$F22F(final MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        MT541_2016RecordData.B.B1.F22F dataObjMT541_2016$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F = dataObjMT541_2016$B$B1.getF22F();

        // Tag 22 may repeat, one occurrence per qualifier, so this loops over consecutive tag 22
        // fields.
        while (textContent.isNextFieldId(22)) {

            boolean validOption = true;

            // One F22F element is created on the first occurrence and shared by all repetitions;
            // each qualifier adds its own child under it. With no tag 22 present, none is created.
            if (dataObjMT541_2016$B$B1$F22F == null) {
                dataObjMT541_2016$B$B1$F22F = new MT541_2016RecordData.B.B1.F22F(sec$dataObjMT541_2016$B$B1$F22F);
                sec$dataObjMT541_2016$B$B1$F22F.addElement(dataObjMT541_2016$B$B1$F22F);
            }


            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional and must not carry over from the previous repetition or
                // another field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT541_2016$B$B1$F22F);

                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false,true, dataObjMT541_2016$B$B1$F22F,"Data_Source_Scheme");
                }

                // Separates the optional scheme from the indicator and is required even when the
                // scheme is absent.
                tokenizer.skipSlash(dataObjMT541_2016$B$B1$F22F);

                value3 = tokenizer.parseSubField(CharSet.charSetC ,4,true,true, dataObjMT541_2016$B$B1$F22F,"Indicator");

                tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F22F);


                updateSwiftFieldLocation(dataObjMT541_2016$B$B1$F22F, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {


                if (isQualifier(value1, "MICO")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$MICO = dataObjMT541_2016$B$B1$F22F.getMICO();

                        MT541_2016RecordData.B.B1.F22F.MICO dataObjMT541_2016$B$B1$F22F$MICO = new MT541_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT541_2016$B$B1$F22F$MICO);
                        sec$dataObjMT541_2016$B$B1$F22F$MICO.addElement(dataObjMT541_2016$B$B1$F22F$MICO);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$MICO, value1, "MICO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$FORM = dataObjMT541_2016$B$B1$F22F.getFORM();

                        MT541_2016RecordData.B.B1.F22F.FORM dataObjMT541_2016$B$B1$F22F$FORM = new MT541_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT541_2016$B$B1$F22F$FORM);
                        sec$dataObjMT541_2016$B$B1$F22F$FORM.addElement(dataObjMT541_2016$B$B1$F22F$FORM);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$FORM, value1, "FORM");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PFRE")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PFRE = dataObjMT541_2016$B$B1$F22F.getPFRE();

                        MT541_2016RecordData.B.B1.F22F.PFRE dataObjMT541_2016$B$B1$F22F$PFRE = new MT541_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT541_2016$B$B1$F22F$PFRE);
                        sec$dataObjMT541_2016$B$B1$F22F$PFRE.addElement(dataObjMT541_2016$B$B1$F22F$PFRE);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$PFRE, value1, "PFRE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else if (isQualifier(value1, "PAYS")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PAYS = dataObjMT541_2016$B$B1$F22F.getPAYS();

                        MT541_2016RecordData.B.B1.F22F.PAYS dataObjMT541_2016$B$B1$F22F$PAYS = new MT541_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT541_2016$B$B1$F22F$PAYS);
                        sec$dataObjMT541_2016$B$B1$F22F$PAYS.addElement(dataObjMT541_2016$B$B1$F22F$PAYS);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$PAYS, value1, "PAYS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else if (isQualifier(value1, "CFRE")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$CFRE = dataObjMT541_2016$B$B1$F22F.getCFRE();

                        MT541_2016RecordData.B.B1.F22F.CFRE dataObjMT541_2016$B$B1$F22F$CFRE = new MT541_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT541_2016$B$B1$F22F$CFRE);
                        sec$dataObjMT541_2016$B$B1$F22F$CFRE.addElement(dataObjMT541_2016$B$B1$F22F$CFRE);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$CFRE, value1, "CFRE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$B1$F22F, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$B1$F22F);

        // The five checks use indices 0 to 4, one for each of the five qualifiers accepted above,
        // and each allows at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 4);
        }

    }

}
