package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C1$C1a$F22F(MT569_2015RecordData.C.C1.C1a sequenceC1a) throws TransformException {
        //Parse field F22F (22F, Indicator)
        MT569_2015RecordData.C.C1.C1a.F22F fieldF22F = null;
        //Get the section for F22F field
        DataObjectSection sectionF22F = sequenceC1a.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            //Create field F22F if not created
            if (fieldF22F == null) {
                // The field element is created on the first repetition of tag 22 and reused for
                // the rest. Each qualifier then adds its own element under this one field.
                fieldF22F = new MT569_2015RecordData.C.C1.C1a.F22F(sectionF22F);
                sectionF22F.addElement(fieldF22F);
            }

            //Option F: Qualifier, optional Data_Source_Scheme, Indicator
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across fields and repetitions, so value2 is cleared
                // first. Otherwise a scheme from an earlier field would be stored when this one
                // has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                // The scheme is present only when a character-set C value follows the qualifier's
                // slash. "MICO//XXXX" leaves value2 null, while "MICO/ABC/XXXX" sets it to "ABC".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Parse optional Data_Source_Scheme before the slash
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                //Parse Indicator after the slash
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
                // This fails the field if any characters remain after the Indicator. The location
                // is updated only after the whole field has parsed.
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            } else {
                // With an unknown option no values are parsed for this repetition, and the
                // qualifier dispatch below is skipped.
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    // This checks the option of the field just consumed by nextField, not the next
                    // one, so each qualifier is only accepted with the option it allows.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = fieldF22F.getMICO();
                        MT569_2015RecordData.C.C1.C1a.F22F.MICO elementMICO = new MT569_2015RecordData.C.C1.C1a.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(elementMICO);
                        if (value2 != null) {
                            assignValue(elementMICO, 0, value2, tokenizer);
                        }
                        assignValue(elementMICO, 1, value3, tokenizer);
                        checkAndReportQualifier(elementMICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionAUTA = fieldF22F.getAUTA();
                        MT569_2015RecordData.C.C1.C1a.F22F.AUTA elementAUTA = new MT569_2015RecordData.C.C1.C1a.F22F.AUTA(sectionAUTA);
                        sectionAUTA.addElement(elementAUTA);
                        if (value2 != null) {
                            assignValue(elementAUTA, 0, value2, tokenizer);
                        }
                        assignValue(elementAUTA, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAUTA, value1, "AUTA");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than MICO and AUTA create no element. The repetition is
                    // reported and the loop moves on to the next field.
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so it sees every repetition of the tag and every qualifier
        // element added to the section.
        checkAndRemoveSwiftFieldElement(sectionF22F);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Each
        // call limits one qualifier index to at most one occurrence.
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
        }
    }

    void parseField$C$C1$C1a$F92a(MT569_2015RecordData.C.C1.C1a sequenceC1a) throws TransformException {
        //Parse field F92a (92a, Rate)
        MT569_2015RecordData.C.C1.C1a.F92a fieldF92a = null;
        //Get the section for F92a field
        DataObjectSection sectionF92a = sequenceC1a.getF92a();
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            //Create field F92a if not created
            if (fieldF92a == null) {
                fieldF92a = new MT569_2015RecordData.C.C1.C1a.F92a(sectionF92a);
                sectionF92a.addElement(fieldF92a);
            }

            //Option A: Qualifier, optional Sign, Rate
            //Option C: Qualifier, optional Data_Source_Scheme, Rate_Name
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option A has no Data_Source_Scheme, so the qualifier's double slash is consumed
                // here and the Sign or Rate follows directly, with no skipSlash call.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF92a);
                if (tokenizer.isSign()) {
                    //Parse optional Sign
                    value2 = tokenizer.parseSign(fieldF92a, "Sign");
                }
                //Parse Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF92a, "Rate");
                tokenizer.assertEmpty(fieldF92a);
                updateSwiftFieldLocation(fieldF92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Parse optional Data_Source_Scheme before the slash
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF92a);
                //Parse Rate_Name
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, fieldF92a, "Rate_Name");
                tokenizer.assertEmpty(fieldF92a);
                updateSwiftFieldLocation(fieldF92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPRIC = fieldF92a.getPRIC();
                        MT569_2015RecordData.C.C1.C1a.F92a.PRIC elementPRIC = new MT569_2015RecordData.C.C1.C1a.F92a.PRIC(sectionPRIC);
                        sectionPRIC.addElement(elementPRIC);
                        if (value2 != null) {
                            assignValue(elementPRIC, 0, value2, tokenizer);
                        }
                        // For PRIC the Rate is assigned only when it was parsed. MARG and RSPR
                        // below assign value3 without this check.
                        if (value3 != null) {
                            assignValue(elementPRIC, 1, value3, tokenizer);
                        }
                        // This marks the element as option A so the index 0/1 values are not read
                        // as the option C pair.
                        elementPRIC.setFormatOption('A');
                        checkAndReportQualifier(elementPRIC, value1, "PRIC");
                    } else {
                        // PRIC is the only qualifier here that accepts both options. Option A
                        // fills indexes 0 and 1 (Sign, Rate) and option C fills 2 and 3
                        // (Data_Source_Scheme, Rate_Name). setFormatOption records which pair is
                        // in use.
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sectionPRIC = fieldF92a.getPRIC();
                            MT569_2015RecordData.C.C1.C1a.F92a.PRIC elementPRIC = new MT569_2015RecordData.C.C1.C1a.F92a.PRIC(sectionPRIC);
                            sectionPRIC.addElement(elementPRIC);
                            if (value2 != null) {
                                assignValue(elementPRIC, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(elementPRIC, 3, value3, tokenizer);
                            }
                            elementPRIC.setFormatOption('C');
                            checkAndReportQualifier(elementPRIC, value1, "PRIC");
                        } else {
                            illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else if (isQualifier(value1, "MARG")) {
                    // MARG and RSPR accept only option A. An option C field with either qualifier
                    // is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionMARG = fieldF92a.getMARG();
                        MT569_2015RecordData.C.C1.C1a.F92a.MARG elementMARG = new MT569_2015RecordData.C.C1.C1a.F92a.MARG(sectionMARG);
                        sectionMARG.addElement(elementMARG);
                        if (value2 != null) {
                            assignValue(elementMARG, 0, value2, tokenizer);
                        }
                        assignValue(elementMARG, 1, value3, tokenizer);
                        checkAndReportQualifier(elementMARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRSPR = fieldF92a.getRSPR();
                        MT569_2015RecordData.C.C1.C1a.F92a.RSPR elementRSPR = new MT569_2015RecordData.C.C1.C1a.F92a.RSPR(sectionRSPR);
                        sectionRSPR.addElement(elementRSPR);
                        if (value2 != null) {
                            assignValue(elementRSPR, 0, value2, tokenizer);
                        }
                        assignValue(elementRSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(elementRSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF92a);
        // One check is made for each of the three qualifier indexes handled by this field.
        if (checkAndReportMissingField(sectionF92a, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 2);
        }
    }

    void parseField$C$C1$C1a$F25D(MT569_2015RecordData.C.C1.C1a sequenceC1a) throws TransformException {
        //Parse field F25D (25D, Status Code)
        MT569_2015RecordData.C.C1.C1a.F25D fieldF25D = null;
        //Get the section for F25D field
        DataObjectSection sectionF25D = sequenceC1a.getF25D();
        while (textContent.isNextFieldId(25)) {
            boolean validOption = true;
            //Create field F25D if not created
            if (fieldF25D == null) {
                fieldF25D = new MT569_2015RecordData.C.C1.C1a.F25D(sectionF25D);
                sectionF25D.addElement(fieldF25D);
            }

            //Option D: Qualifier, optional Data_Source_Scheme, Status_Code
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF25D);
                // Like 22F, the scheme here is optional and is read only when a character-set C
                // value precedes the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Parse optional Data_Source_Scheme before the slash
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF25D);
                //Parse Status_Code after the slash
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF25D, "Status_Code");
                tokenizer.assertEmpty(fieldF25D);
                updateSwiftFieldLocation(fieldF25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // TRAN and TREX both accept only option D. Any other qualifier is reported against
                // the whole 25D section.
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionTRAN = fieldF25D.getTRAN();
                        MT569_2015RecordData.C.C1.C1a.F25D.TRAN elementTRAN = new MT569_2015RecordData.C.C1.C1a.F25D.TRAN(sectionTRAN);
                        sectionTRAN.addElement(elementTRAN);
                        if (value2 != null) {
                            assignValue(elementTRAN, 0, value2, tokenizer);
                        }
                        assignValue(elementTRAN, 1, value3, tokenizer);
                        checkAndReportQualifier(elementTRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sectionF25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TREX")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionTREX = fieldF25D.getTREX();
                        MT569_2015RecordData.C.C1.C1a.F25D.TREX elementTREX = new MT569_2015RecordData.C.C1.C1a.F25D.TREX(sectionTREX);
                        sectionTREX.addElement(elementTREX);
                        if (value2 != null) {
                            assignValue(elementTREX, 0, value2, tokenizer);
                        }
                        assignValue(elementTREX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementTREX, value1, "TREX");
                    } else {
                        illegalQualifierOption(sectionF25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF25D);
        if (checkAndReportMissingField(sectionF25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF25D, 1);
        }
    }

    //Sequence C1a1 starts with block VALDET
    boolean isStartOfSequenceC1a1() {
        // Sequence C1a1 begins only at a VALDET block start. Any other block returns false.
        if (isBlockStart("VALDET")) {
            return true;
        }
        return false;
    }

}
