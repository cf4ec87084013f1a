package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * tokenizer, textContent, saveLocationInfo and value1 to value5 are not declared in the method
 * below. They are shared by every occurrence of the field and by every call.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Reads every consecutive field 95a of sequence C2 and files each occurrence under its qualifier.
    void parseField$C$C2$F95a(MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2) throws TransformException {
        boolean validOption;

        MT518_2016RecordData.C.C2.F95a dataObjMT518_2016$C$C2$F95a = null;
        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a = dataObjMT518_2016$C$C2.getF95a();
        while (textContent.isNextFieldId(95)) {
            // This is reset on each pass so that an illegal option on one occurrence does not
            // suppress the qualifier handling of the next.
            validOption = true;
            // One F95a object is created on the first occurrence and reused by every later one.
            // Each occurrence adds its own element under the qualifier's section instead. When
            // field 95 does not come next, the loop body never runs and nothing is added here.
            if (dataObjMT518_2016$C$C2$F95a == null)  {
                dataObjMT518_2016$C$C2$F95a = new MT518_2016RecordData.C.C2.F95a(sec$dataObjMT518_2016$C$C2$F95a);
                sec$dataObjMT518_2016$C$C2$F95a.addElement(dataObjMT518_2016$C$C2$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT518_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT518_2016$C$C2$F95a,"Legal_Entity_Identifier");
                // The identifier is joined from an 18-character charset C part and a 2-digit part,
                // so value2 holds 20 characters. For example, 18 characters followed by "45".
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT518_2016$C$C2$F95a,"Legal_Entity_Identifier"));
                // Text left after the last subfield is reported against this F95a object instead
                // of being dropped.
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT518_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT518_2016$C$C2$F95a,"Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT518_2016$C$C2$F95a,"Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT518_2016$C$C2$F95a,"Identifier_Code"));
                // The last three characters of the identifier code are optional. They are parsed
                // only when the next character belongs to charset C. For example, "AAAA", "BB" and
                // "C1" join into "AAAABBC1" (8 characters), and a trailing "DDD" makes it
                // "AAAABBC1DDD" (11).
                if (tokenizer.isCharSetValue(CharSet.charSetC))  {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT518_2016$C$C2$F95a,"Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // The qualifier and its double slash are read in one step. They are followed by
                // the name and address in the SWIFT 4*35x form, up to 4 lines of 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT518_2016$C$C2$F95a,"Name_&_Address");
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Options R and S take a single slash after the qualifier, where L and P skip a
                // double slash. The data source scheme sits between the two slashes.
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT518_2016$C$C2$F95a,"Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT518_2016$C$C2$F95a,"Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // value1 to value5 are fields rather than locals, so they keep whatever the
                // previous occurrence put in them. Option S is the only branch where the
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise an
                // identifier or scheme left over from an earlier field 95a would be stored on this
                // ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$C$C2$F95a);
                // The scheme is parsed only when the next character is in charset C. Otherwise
                // value2 stays null and parsing moves on to the slash that separates the scheme
                // from the type of ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC))  {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT518_2016$C$C2$F95a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT518_2016$C$C2$F95a,"Type_of_ID");
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT518_2016$C$C2$F95a,"Country_Code");
                tokenizer.skipSlash(dataObjMT518_2016$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT518_2016$C$C2$F95a,"Alternate_ID");
                tokenizer.assertEmpty(dataObjMT518_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT518_2016$C$C2$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // validOption is false only after an unrecognised option letter. In that case no
            // qualifier element is created for this occurrence.
            if (validOption) {
                // The qualifier and the option together decide where the values land. ACCW, BENM,
                // DEBT, INTM and PAYE accept P (value2 into slot 0), Q (value2 into slot 1) and R
                // (scheme into slot 2, proprietary code into slot 3). ALTE accepts only L (slot 0)
                // and S (slots 1 to 4). Any other pairing goes to illegalQualifierOption and any
                // other qualifier goes to illegalQualifier. In both cases no element is added.
                if (isQualifier(value1,"ACCW")) {
                    // nextField has already consumed the field, so from here on the option is read
                    // with isFieldOption on the current field. isNextFieldOption would now look at
                    // the field after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ACCW = dataObjMT518_2016$C$C2$F95a.getACCW();
                        // A new element is appended for every occurrence, so a qualifier repeated
                        // in the message yields several elements in its section.
                        MT518_2016RecordData.C.C2.F95a.ACCW dataObjMT518_2016$C$C2$F95a$ACCW = new MT518_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT518_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT518_2016$C$C2$F95a$ACCW.addElement(dataObjMT518_2016$C$C2$F95a$ACCW);
                        // A null value leaves its slot unassigned rather than writing a null into
                        // it.
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // The format option is stored on each element because the option, not the
                        // qualifier, tells which slots were filled.
                        dataObjMT518_2016$C$C2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ACCW, value1,"ACCW");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ACCW = dataObjMT518_2016$C$C2$F95a.getACCW();
                        MT518_2016RecordData.C.C2.F95a.ACCW dataObjMT518_2016$C$C2$F95a$ACCW = new MT518_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT518_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT518_2016$C$C2$F95a$ACCW.addElement(dataObjMT518_2016$C$C2$F95a$ACCW);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ACCW, value1,"ACCW");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ACCW = dataObjMT518_2016$C$C2$F95a.getACCW();
                        MT518_2016RecordData.C.C2.F95a.ACCW dataObjMT518_2016$C$C2$F95a$ACCW = new MT518_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT518_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT518_2016$C$C2$F95a$ACCW.addElement(dataObjMT518_2016$C$C2$F95a$ACCW);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ACCW, value1,"ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$BENM = dataObjMT518_2016$C$C2$F95a.getBENM();
                        MT518_2016RecordData.C.C2.F95a.BENM dataObjMT518_2016$C$C2$F95a$BENM = new MT518_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT518_2016$C$C2$F95a$BENM);
                        sec$dataObjMT518_2016$C$C2$F95a$BENM.addElement(dataObjMT518_2016$C$C2$F95a$BENM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$BENM, value1,"BENM");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$BENM = dataObjMT518_2016$C$C2$F95a.getBENM();
                        MT518_2016RecordData.C.C2.F95a.BENM dataObjMT518_2016$C$C2$F95a$BENM = new MT518_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT518_2016$C$C2$F95a$BENM);
                        sec$dataObjMT518_2016$C$C2$F95a$BENM.addElement(dataObjMT518_2016$C$C2$F95a$BENM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$BENM, value1,"BENM");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$BENM = dataObjMT518_2016$C$C2$F95a.getBENM();
                        MT518_2016RecordData.C.C2.F95a.BENM dataObjMT518_2016$C$C2$F95a$BENM = new MT518_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT518_2016$C$C2$F95a$BENM);
                        sec$dataObjMT518_2016$C$C2$F95a$BENM.addElement(dataObjMT518_2016$C$C2$F95a$BENM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$BENM, value1,"BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$DEBT = dataObjMT518_2016$C$C2$F95a.getDEBT();
                        MT518_2016RecordData.C.C2.F95a.DEBT dataObjMT518_2016$C$C2$F95a$DEBT = new MT518_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT518_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT518_2016$C$C2$F95a$DEBT.addElement(dataObjMT518_2016$C$C2$F95a$DEBT);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$DEBT, value1,"DEBT");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$DEBT = dataObjMT518_2016$C$C2$F95a.getDEBT();
                        MT518_2016RecordData.C.C2.F95a.DEBT dataObjMT518_2016$C$C2$F95a$DEBT = new MT518_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT518_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT518_2016$C$C2$F95a$DEBT.addElement(dataObjMT518_2016$C$C2$F95a$DEBT);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$DEBT, value1,"DEBT");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$DEBT = dataObjMT518_2016$C$C2$F95a.getDEBT();
                        MT518_2016RecordData.C.C2.F95a.DEBT dataObjMT518_2016$C$C2$F95a$DEBT = new MT518_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT518_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT518_2016$C$C2$F95a$DEBT.addElement(dataObjMT518_2016$C$C2$F95a$DEBT);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$DEBT, value1,"DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$INTM = dataObjMT518_2016$C$C2$F95a.getINTM();
                        MT518_2016RecordData.C.C2.F95a.INTM dataObjMT518_2016$C$C2$F95a$INTM = new MT518_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT518_2016$C$C2$F95a$INTM);
                        sec$dataObjMT518_2016$C$C2$F95a$INTM.addElement(dataObjMT518_2016$C$C2$F95a$INTM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$INTM, value1,"INTM");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$INTM = dataObjMT518_2016$C$C2$F95a.getINTM();
                        MT518_2016RecordData.C.C2.F95a.INTM dataObjMT518_2016$C$C2$F95a$INTM = new MT518_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT518_2016$C$C2$F95a$INTM);
                        sec$dataObjMT518_2016$C$C2$F95a$INTM.addElement(dataObjMT518_2016$C$C2$F95a$INTM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$INTM, value1,"INTM");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$INTM = dataObjMT518_2016$C$C2$F95a.getINTM();
                        MT518_2016RecordData.C.C2.F95a.INTM dataObjMT518_2016$C$C2$F95a$INTM = new MT518_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT518_2016$C$C2$F95a$INTM);
                        sec$dataObjMT518_2016$C$C2$F95a$INTM.addElement(dataObjMT518_2016$C$C2$F95a$INTM);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$INTM, value1,"INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$PAYE = dataObjMT518_2016$C$C2$F95a.getPAYE();
                        MT518_2016RecordData.C.C2.F95a.PAYE dataObjMT518_2016$C$C2$F95a$PAYE = new MT518_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT518_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT518_2016$C$C2$F95a$PAYE.addElement(dataObjMT518_2016$C$C2$F95a$PAYE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$PAYE, value1,"PAYE");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$PAYE = dataObjMT518_2016$C$C2$F95a.getPAYE();
                        MT518_2016RecordData.C.C2.F95a.PAYE dataObjMT518_2016$C$C2$F95a$PAYE = new MT518_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT518_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT518_2016$C$C2$F95a$PAYE.addElement(dataObjMT518_2016$C$C2$F95a$PAYE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$PAYE, value1,"PAYE");
                    } else
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$PAYE = dataObjMT518_2016$C$C2$F95a.getPAYE();
                        MT518_2016RecordData.C.C2.F95a.PAYE dataObjMT518_2016$C$C2$F95a$PAYE = new MT518_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT518_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT518_2016$C$C2$F95a$PAYE.addElement(dataObjMT518_2016$C$C2$F95a$PAYE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$PAYE, value1,"PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ALTE = dataObjMT518_2016$C$C2$F95a.getALTE();
                        MT518_2016RecordData.C.C2.F95a.ALTE dataObjMT518_2016$C$C2$F95a$ALTE = new MT518_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT518_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT518_2016$C$C2$F95a$ALTE.addElement(dataObjMT518_2016$C$C2$F95a$ALTE);
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ALTE, value1,"ALTE");
                    } else
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT518_2016$C$C2$F95a$ALTE = dataObjMT518_2016$C$C2$F95a.getALTE();
                        MT518_2016RecordData.C.C2.F95a.ALTE dataObjMT518_2016$C$C2$F95a$ALTE = new MT518_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT518_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT518_2016$C$C2$F95a$ALTE.addElement(dataObjMT518_2016$C$C2$F95a$ALTE);
                        // value2 is null when option S carried no Data_Source_Scheme, so slot 1
                        // stays unset for that element.
                        if (value2 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null)  {
                            assignValue(dataObjMT518_2016$C$C2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT518_2016$C$C2$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT518_2016$C$C2$F95a$ALTE, value1,"ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2016$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after every occurrence has been read and before the missing-field check,
        // so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$C$C2$F95a);
        // The one-qualifier check over indices 0 to 4 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$C$C2$F95a,95,false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2016$C$C2$F95a, new int[] {0, 1, 2, 3, 4});
        }
    }

}
