package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence A1 and fields 95a and 97a of sequence A. Each field method reads at most one
 * occurrence, and only when the next tag matches its field number. value1 to value4 are shared
 * fields, so every value a branch reads must be set first within that branch.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 13a accepts option A, which is a qualifier and '//' followed by a 3-character
     * Number_Id. It also accepts option B, which is a qualifier, an optional scheme between single
     * slashes and a Number of up to 30 characters.
     */
    void parseField$A$A1$F13a(MT535_2015RecordData.A.A1 dataObjMT535_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$A1$F13a = dataObjMT535_2015$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13 )) {
            // The element is added to the section before the option is known. The remove check at
            // the end of the method runs on every path, including an absent field and an illegal
            // option.
            MT535_2015RecordData.A.A1.F13a dataObjMT535_2015$A$A1$F13a = new MT535_2015RecordData.A.A1.F13a(sec$dataObjMT535_2015$A$A1$F13a);
            sec$dataObjMT535_2015$A$A1$F13a.addElement(dataObjMT535_2015$A$A1$F13a);
            DataObjectSection sec$dataObjMT535_2015$A$A1$F13a$LINK;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$A$A1$F13a, "N"+ "umber_" + "Id"
                );
                tokenizer.assertEmpty(dataObjMT535_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$A1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional here, so value2 is cleared first. Without this, a value2
                // left by an earlier field would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$A1$F13a);
                // The scheme is parsed only if the next character fits charSetC. The slash that
                // follows is skipped either way, so an empty scheme still reads as qualifier, '/',
                // '/' and then the Number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$A$A1$F13a, "Dat"+"a_S" + "ource_Sche"+"me");
                }
                tokenizer.skipSlash(dataObjMT535_2015$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$A$A1$F13a, "N"+"um"
                        +"be"+"r");
                tokenizer.assertEmpty(dataObjMT535_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$A1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // After nextField() the option tests query the current field, so isFieldOption is
                // used here instead of isNextFieldOption.
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT535_2015$A$A1$F13a$LINK = dataObjMT535_2015$A$A1$F13a.getLINK();
                        MT535_2015RecordData.A.A1.F13a.LINK dataObjMT535_2015$A$A1$F13a$LINK = new MT535_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2015$A$A1$F13a$LINK);
                        sec$dataObjMT535_2015$A$A1$F13a$LINK.addElement(dataObjMT535_2015$A$A1$F13a$LINK);
                        // Option A stores its value in slot 0. Option B uses slot 1 for the scheme
                        // and slot 2 for the Number, so the two layouts never share a slot.
                        if (value2 != null) assignValue(dataObjMT535_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        dataObjMT535_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT535_2015$A$A1$F13a$LINK = dataObjMT535_2015$A$A1$F13a.getLINK();
                        MT535_2015RecordData.A.A1.F13a.LINK  dataObjMT535_2015$A$A1$F13a$LINK = new MT535_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2015$A$A1$F13a$LINK);
                        sec$dataObjMT535_2015$A$A1$F13a$LINK.addElement(dataObjMT535_2015$A$A1$F13a$LINK);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT535_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F13a$LINK, value1, "LINK");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$A1$F13a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$A1$F13a);
        // The qualifier count is validated only when this call returns true. Here at most one LINK
        // is allowed.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$A1$F13a, 0);
        }
    }

    /**
     * Field 20C has only option C, which is a qualifier and '//' followed by a reference of up to
     * 16 characters. PREV and RELA each get their own sub-section.
     */
    void parseField$A$A1$F20C(MT535_2015RecordData.A.A1 dataObjMT535_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$A1$F20C = dataObjMT535_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20 )) {
            MT535_2015RecordData.A.A1.F20C dataObjMT535_2015$A$A1$F20C = new MT535_2015RecordData.A.A1.F20C(sec$dataObjMT535_2015$A$A1$F20C);
            sec$dataObjMT535_2015$A$A1$F20C.addElement(dataObjMT535_2015$A$A1$F20C);
            DataObjectSection sec$dataObjMT535_2015$A$A1$F20C$PREV;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT535_2015$A$A1$F20C, "Refer"+"enc"+"e");
                tokenizer.assertEmpty(dataObjMT535_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT535_2015$A$A1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        sec$dataObjMT535_2015$A$A1$F20C$PREV = dataObjMT535_2015$A$A1$F20C.getPREV();
                        MT535_2015RecordData.A.A1.F20C.PREV  dataObjMT535_2015$A$A1$F20C$PREV = new MT535_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT535_2015$A$A1$F20C$PREV);
                        sec$dataObjMT535_2015$A$A1$F20C$PREV.addElement(dataObjMT535_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT535_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F20C$PREV, value1, "PREV");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$A$A1$F20C$RELA = dataObjMT535_2015$A$A1$F20C.getRELA();
                        MT535_2015RecordData.A.A1.F20C.RELA dataObjMT535_2015$A$A1$F20C$RELA = new MT535_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT535_2015$A$A1$F20C$RELA);
                        sec$dataObjMT535_2015$A$A1$F20C$RELA.addElement(dataObjMT535_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT535_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$A$A1$F20C$RELA, value1, "RELA");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$A1$F20C, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$A1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$A1$F20C, 20, false)) {
            // Exactly one of the two accepted qualifiers must be present. The indices 0 and 1
            // cover both PREV and RELA.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2015$A$A1$F20C, new int[]{0,1});
        }
    }

    /**
     * One A1 element is created for each repetition while a sequence start is detected. Fields are
     * read in order, 13a before 20C, because each method only looks at the next tag.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT535_2015$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT535_2015RecordData.A.A1 dataObjMT535_2015$A$A1 = new MT535_2015RecordData.A.A1(sec$dataObjMT535_2015$A$A1);
            sec$dataObjMT535_2015$A$A1.addElement(dataObjMT535_2015$A$A1);
            updateSequenceStartLocation(dataObjMT535_2015$A$A1);
            // The block start check runs before sequenceStarted, so a missing start marker is
            // reported before any A1 sequence is open.
            assertBlockStart("LINK" );
            sequenceStarted("A1" );
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parse
			// throws. The end location below is recorded only on normal completion.
			try {
                parseField$A$A1$F13a(dataObjMT535_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT535_2015$A$A1);
                
				assertBlockEnd("LINK" );
			} finally {
                sequenceEnded("A1" );
			}
	        updateSequenceEndLocation(dataObjMT535_2015$A$A1);
        }
    }

    /**
     * Field 95a accepts option P, which is a qualifier, '//' and an identifier code. It also
     * accepts option R, which is a qualifier, a scheme, '/' and a proprietary code of up to 34
     * characters. Only ACOW is accepted.
     */
    void parseField$A$F95a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F95a = dataObjMT535_2015$A.getF95a();
        boolean validOption = true;
        DataObjectSection sec$dataObjMT535_2015$A$F95a$ACOW;
        if (textContent.isNextFieldId(95 )) {
            MT535_2015RecordData.A.F95a dataObjMT535_2015$A$F95a = new MT535_2015RecordData.A.F95a(sec$dataObjMT535_2015$A$F95a);
            sec$dataObjMT535_2015$A$F95a.addElement(dataObjMT535_2015$A$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2015$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2015$A$F95a);
                // The identifier code is built from fixed parts: 4 letters, 2 letters and 2
                // charSetC characters make 8. An optional 3-character tail makes 11, so the code
                // is 8 or 11 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2015$A$F95a, "Identi"+"fier_C"+"ode");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2015$A$F95a, "Ident"+"ifi"+"er_"+"Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2015$A$F95a, "Id"+"en"+"tifier_C"+"ode"));
                // The 3-character tail is read only if more charSetC input follows. Otherwise the
                // 8-character code is kept and assertEmpty checks that nothing else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$A$F95a, "Identifie"+"r"+"_Code"));
                tokenizer.assertEmpty(dataObjMT535_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$F95a);
                // In option R the scheme is not optional, so value2 is always overwritten and
                // needs no reset.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$A$F95a, "D"+"ata_S"+"ource_Sch"+"eme");
                tokenizer.skipSlash(dataObjMT535_2015$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2015$A$F95a, "Prop"+"rieta"+"ry_C"+"ode");
                tokenizer.assertEmpty(dataObjMT535_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        sec$dataObjMT535_2015$A$F95a$ACOW = dataObjMT535_2015$A$F95a.getACOW();
                        MT535_2015RecordData.A.F95a.ACOW dataObjMT535_2015$A$F95a$ACOW = new MT535_2015RecordData.A.F95a.ACOW(sec$dataObjMT535_2015$A$F95a$ACOW);
                        sec$dataObjMT535_2015$A$F95a$ACOW.addElement(dataObjMT535_2015$A$F95a$ACOW);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$F95a$ACOW, 0, value2, tokenizer);
                        dataObjMT535_2015$A$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2015$A$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        sec$dataObjMT535_2015$A$F95a$ACOW = dataObjMT535_2015$A$F95a.getACOW();
                        MT535_2015RecordData.A.F95a.ACOW dataObjMT535_2015$A$F95a$ACOW = new MT535_2015RecordData.A.F95a.ACOW(sec$dataObjMT535_2015$A$F95a$ACOW);
                        sec$dataObjMT535_2015$A$F95a$ACOW.addElement(dataObjMT535_2015$A$F95a$ACOW);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2015$A$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT535_2015$A$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2015$A$F95a$ACOW, value1, "ACOW");
                    } else illegalQualifierOption(sec$dataObjMT535_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$F95a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F95a);
        // The field is optional, and at most one ACOW occurrence is allowed.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F95a, 0);
        }
    }

    /**
     * Field 97a accepts option A, which is a qualifier, '//' and an account number of up to 35
     * characters. It also accepts option B, which is a qualifier, an optional scheme, '/', a
     * 4-character type code, '/' and an account number.
     */
    void parseField$A$F97a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F97a = dataObjMT535_2015$A.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97 )) {
            MT535_2015RecordData.A.F97a dataObjMT535_2015$A$F97a = new MT535_2015RecordData.A.F97a(sec$dataObjMT535_2015$A$F97a);
            sec$dataObjMT535_2015$A$F97a.addElement(dataObjMT535_2015$A$F97a);
            DataObjectSection sec$dataObjMT535_2015$A$F97a$SAFE;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$A$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT535_2015$A$F97a, "Acc"+"oun"+"t_N"+"umber");
                tokenizer.assertEmpty(dataObjMT535_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The same reset as in 13a option B is applied here, because the scheme is
                // optional. Without it, a value2 left by an earlier field could be stored as the
                // scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$A$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$A$F97a, "Dat"+"a_S"+"ource_Sch"+"eme");
                }
                tokenizer.skipSlash(dataObjMT535_2015$A$F97a);
                // The type code sits between two slashes that are always skipped, so option B
                // always has three slash-separated parts after the qualifier.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$A$F97a, "Acc"+"ount_T"+"ype_"+"Code");
                tokenizer.skipSlash(dataObjMT535_2015$A$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT535_2015$A$F97a, "Accoun"+"t_"+"Number");
                tokenizer.assertEmpty(dataObjMT535_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT535_2015$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT535_2015$A$F97a$SAFE = dataObjMT535_2015$A$F97a.getSAFE();
                        MT535_2015RecordData.A.F97a.SAFE  dataObjMT535_2015$A$F97a$SAFE = new MT535_2015RecordData.A.F97a.SAFE(sec$dataObjMT535_2015$A$F97a$SAFE);
                        sec$dataObjMT535_2015$A$F97a$SAFE.addElement(dataObjMT535_2015$A$F97a$SAFE);
                        assignValue(dataObjMT535_2015$A$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT535_2015$A$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$A$F97a$SAFE, value1, "SAFE");
                    }  else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT535_2015$A$F97a$SAFE = dataObjMT535_2015$A$F97a.getSAFE();
                        MT535_2015RecordData.A.F97a.SAFE dataObjMT535_2015$A$F97a$SAFE = new MT535_2015RecordData.A.F97a.SAFE(sec$dataObjMT535_2015$A$F97a$SAFE);
                        sec$dataObjMT535_2015$A$F97a$SAFE.addElement(dataObjMT535_2015$A$F97a$SAFE);
                        if (value2 != null) assignValue(dataObjMT535_2015$A$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2015$A$F97a$SAFE, 2, value3, tokenizer);
                        // The account number goes to slot 0 in both options, so readers find it in
                        // the same place whichever option was used. The scheme and type code use
                        // slots 1 and 2.
                        assignValue(dataObjMT535_2015$A$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT535_2015$A$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$A$F97a$SAFE, value1, "SAFE");
                    }  else illegalQualifierOption(sec$dataObjMT535_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2015$A$F97a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$A$F97a);
        // Field 97 is passed with false here, unlike the optional 13a and 95a. The SAFE qualifier
        // must then be present.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$A$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F97a, 0);
        }
    }

}
