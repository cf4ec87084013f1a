package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT507 (2015). This part parses field 95a of sequence B1a1 and its
 * qualifier options, storing each qualified entry into its matching data object.
 */
public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses all consecutive field 95a occurrences (party) of sequence B1a1
    void parseField$B$B1$B1a$B1a1$F95a(MT507_2015RecordData.B.B1.B1a.B1a1 b1a1Obj) throws TransformException {
        MT507_2015RecordData.B.B1.B1a.B1a1.F95a f95aObj = null;
        DataObjectSection f95aDOS = b1a1Obj.getF95a();

        // The loop consumes the whole run of consecutive field 95 occurrences. It stops at the
        // first field with another id and leaves that field for the caller.
        while (textContent.isNextFieldId(95)) {
            boolean processOK = true;
            // Only one F95a element is ever created per call. Every further field 95 in the run is
            // stored as another child under that element's qualifier sections, so f95aDOS gets at
            // most one element from this method.
            if (f95aObj == null) {
                f95aObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a(f95aDOS);
                f95aDOS.addElement(f95aObj);
            }

            if (textContent.isNextFieldOption('C')) {
                // Country code option
                String datasource, country_code;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                datasource = tokenizer.parseQualifierDoubleSlash(f95aObj);
                country_code = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95aObj, "Country_Code");
                // Each option ends with assertEmpty, so content left after the last expected
                // subfield is checked against f95aObj rather than dropped.
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                // value1 to value5 are shared members, not locals, and nothing here clears them
                // between occurrences. Each qualifier branch below reads only the slots its own
                // option has just set: C, P and Q set value2, R sets value2 and value3, and S sets
                // value2 to value5.
                value1 = datasource;
                value2 = country_code;

            } else if (textContent.isNextFieldOption('P')) {
                String datasource, ISO;
                // Identifier code option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                datasource = tokenizer.parseQualifier(f95aObj);
                tokenizer.skipDoubleSlash(f95aObj);

                // The identifier is built from consecutive parts of 4, 2 and 2 characters, plus an
                // optional part of 3. That gives 8 characters, or 11 when the last part is
                // present.
                ISO = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95aObj, "Identifier_Code");
                ISO = safeAppend(ISO, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95aObj, "Identifier_Code")); // Country Code
                ISO = safeAppend(ISO, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95aObj, "Identifier_Code")); // Location Code
                // The trailing 3-character part is parsed only when more charSetC content follows.
                // Otherwise the identifier stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    ISO = safeAppend(ISO, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95aObj, "Identifier_Code")); // Branch Code
                }
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = ISO;

            } else if (textContent.isNextFieldOption('Q')) {
                String datasource, name_address;
                // Name and address option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                datasource = tokenizer.parseQualifierDoubleSlash(f95aObj);
                name_address = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95aObj, "Name_&_Address");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = name_address;

            } else if (textContent.isNextFieldOption('R')) {
                String datasource, datasource_scheme, prop_code;
                // Proprietary code option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S end the qualifier at a single slash because a data source scheme
                // sits between it and the next slash. C and Q use the double-slash form, and P
                // skips the double slash separately.
                datasource = tokenizer.parseQualifierSlash(f95aObj);
                datasource_scheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aObj, "Data_Source_Scheme");
                tokenizer.skipSlash(f95aObj);
                prop_code = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95aObj, "Proprietary_Code");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = datasource_scheme;
                value3 = prop_code;

            } else if (textContent.isNextFieldOption('S')) {
                String datasource, p_id, i_id, p_c, type_of_id;
                // Alternate ID option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                p_id = null;
                datasource = tokenizer.parseQualifierSlash(f95aObj);
                // The data source scheme is read only when the next character belongs to charSetC;
                // otherwise p_id stays null. The slash that follows is skipped in both cases.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    p_id = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95aObj);
                type_of_id = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95aObj, "Type_of_ID");
                tokenizer.skipSlash(f95aObj);
                // i_id holds the country code and is read after Type_of_ID. This order is kept in
                // value3 then value4 and in ALTE slots 1 then 2.
                i_id = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95aObj, "Country_Code");
                tokenizer.skipSlash(f95aObj);
                p_c = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95aObj, "Alternate_ID");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = p_id;
                value3 = type_of_id;
                value4 = i_id;
                value5 = p_c;

            } else {
                // An unknown option clears processOK, so no qualifier entry is created for this
                // occurrence. The F95a element itself has already been added above.
                processOK = false;
                illegalFieldOption(f95aDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch runs only after the option branch has filled the value slots for
            // this same occurrence.
            if (processOK) {
                if (this.isQualifier(value1, "BUYR")) {
                    // After nextField() has consumed the field, the option is tested with
                    // isFieldOption. The isNextFieldOption checks above looked at the same field
                    // before it was consumed.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection buyrDOS = f95aObj.getBUYR();
                        // Each occurrence appends a new element. A qualifier repeated across
                        // occurrences therefore yields several entries in its section. How many
                        // are allowed is checked only after the loop.
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyrObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(buyrDOS);
                        buyrDOS.addElement(buyrObj);
                        // The slot index is the value's position in the qualifier's layout. For
                        // this qualifier, P goes to 0, Q to 1, and R to 2 (scheme) and 3 (code). A
                        // wrong index stores the value in another option's slot.
                        if (value2 != null) assignValue(buyrObj, 0, value2, tokenizer);
                        buyrObj.setFormatOption('P');
                        checkAndReportQualifier(buyrObj, value1, "BUYR");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection buyrDOS = f95aObj.getBUYR();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyrObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(buyrDOS);
                        buyrDOS.addElement(buyrObj);
                        if (value2 != null) assignValue(buyrObj, 1, value2, tokenizer);
                        buyrObj.setFormatOption('Q');
                        checkAndReportQualifier(buyrObj, value1, "BUYR");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection buyrDOS = f95aObj.getBUYR();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyrObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(buyrDOS);
                        buyrDOS.addElement(buyrObj);
                        if (value2 != null) assignValue(buyrObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(buyrObj, 3, value3, tokenizer);
                        buyrObj.setFormatOption('R');
                        checkAndReportQualifier(buyrObj, value1, "BUYR");

                    } else {
                        // A known qualifier with an option it does not accept (C or S here) is
                        // reported, and no entry is stored for it.
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection deagDOS = f95aObj.getDEAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(deagDOS);
                        deagDOS.addElement(deagObj);
                        if (value2 != null) assignValue(deagObj, 0, value2, tokenizer);
                        deagObj.setFormatOption('P');
                        checkAndReportQualifier(deagObj, value1, "DEAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection deagDOS = f95aObj.getDEAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(deagDOS);
                        deagDOS.addElement(deagObj);
                        if (value2 != null) assignValue(deagObj, 1, value2, tokenizer);
                        deagObj.setFormatOption('Q');
                        checkAndReportQualifier(deagObj, value1, "DEAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection deagDOS = f95aObj.getDEAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(deagDOS);
                        deagDOS.addElement(deagObj);
                        if (value2 != null) assignValue(deagObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(deagObj, 3, value3, tokenizer);
                        deagObj.setFormatOption('R');
                        checkAndReportQualifier(deagObj, value1, "DEAG");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection decuDOS = f95aObj.getDECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(decuDOS);
                        decuDOS.addElement(decuObj);
                        if (value2 != null) assignValue(decuObj, 0, value2, tokenizer);
                        decuObj.setFormatOption('P');
                        checkAndReportQualifier(decuObj, value1, "DECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection decuDOS = f95aObj.getDECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(decuDOS);
                        decuDOS.addElement(decuObj);
                        if (value2 != null) assignValue(decuObj, 1, value2, tokenizer);
                        decuObj.setFormatOption('Q');
                        checkAndReportQualifier(decuObj, value1, "DECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection decuDOS = f95aObj.getDECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(decuDOS);
                        decuDOS.addElement(decuObj);
                        if (value2 != null) assignValue(decuObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(decuObj, 3, value3, tokenizer);
                        decuObj.setFormatOption('R');
                        checkAndReportQualifier(decuObj, value1, "DECU");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dei1DOS = f95aObj.getDEI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(dei1DOS);
                        dei1DOS.addElement(dei1Obj);
                        if (value2 != null) assignValue(dei1Obj, 0, value2, tokenizer);
                        dei1Obj.setFormatOption('P');
                        checkAndReportQualifier(dei1Obj, value1, "DEI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dei1DOS = f95aObj.getDEI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(dei1DOS);
                        dei1DOS.addElement(dei1Obj);
                        if (value2 != null) assignValue(dei1Obj, 1, value2, tokenizer);
                        dei1Obj.setFormatOption('Q');
                        checkAndReportQualifier(dei1Obj, value1, "DEI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dei1DOS = f95aObj.getDEI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(dei1DOS);
                        dei1DOS.addElement(dei1Obj);
                        if (value2 != null) assignValue(dei1Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dei1Obj, 3, value3, tokenizer);
                        dei1Obj.setFormatOption('R');
                        checkAndReportQualifier(dei1Obj, value1, "DEI1");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dei2DOS = f95aObj.getDEI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(dei2DOS);
                        dei2DOS.addElement(dei2Obj);
                        if (value2 != null) assignValue(dei2Obj, 0, value2, tokenizer);
                        dei2Obj.setFormatOption('P');
                        checkAndReportQualifier(dei2Obj, value1, "DEI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dei2DOS = f95aObj.getDEI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(dei2DOS);
                        dei2DOS.addElement(dei2Obj);
                        if (value2 != null) assignValue(dei2Obj, 1, value2, tokenizer);
                        dei2Obj.setFormatOption('Q');
                        checkAndReportQualifier(dei2Obj, value1, "DEI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dei2DOS = f95aObj.getDEI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(dei2DOS);
                        dei2DOS.addElement(dei2Obj);
                        if (value2 != null) assignValue(dei2Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dei2Obj, 3, value3, tokenizer);
                        dei2Obj.setFormatOption('R');
                        checkAndReportQualifier(dei2Obj, value1, "DEI2");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier here that accepts option C.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        // PSET also accepts option C, which takes slot 0. Its P, Q and R slots are
                        // therefore one higher than for the other party qualifiers: P is 1, Q is
                        // 2, and R is 3 and 4.
                        if (value2 != null) assignValue(psetObj, 0, value2, tokenizer);
                        psetObj.setFormatOption('C');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        if (value2 != null) assignValue(psetObj, 1, value2, tokenizer);
                        psetObj.setFormatOption('P');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        if (value2 != null) assignValue(psetObj, 2, value2, tokenizer);
                        psetObj.setFormatOption('Q');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        if (value2 != null) assignValue(psetObj, 3, value2, tokenizer);
                        if (value3 != null) assignValue(psetObj, 4, value3, tokenizer);
                        psetObj.setFormatOption('R');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection reagDOS = f95aObj.getREAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(reagDOS);
                        reagDOS.addElement(reagObj);
                        if (value2 != null) assignValue(reagObj, 0, value2, tokenizer);
                        reagObj.setFormatOption('P');
                        checkAndReportQualifier(reagObj, value1, "REAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection reagDOS = f95aObj.getREAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(reagDOS);
                        reagDOS.addElement(reagObj);
                        if (value2 != null) assignValue(reagObj, 1, value2, tokenizer);
                        reagObj.setFormatOption('Q');
                        checkAndReportQualifier(reagObj, value1, "REAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection reagDOS = f95aObj.getREAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(reagDOS);
                        reagDOS.addElement(reagObj);
                        if (value2 != null) assignValue(reagObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(reagObj, 3, value3, tokenizer);
                        reagObj.setFormatOption('R');
                        checkAndReportQualifier(reagObj, value1, "REAG");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection recuDOS = f95aObj.getRECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(recuDOS);
                        recuDOS.addElement(recuObj);
                        if (value2 != null) assignValue(recuObj, 0, value2, tokenizer);
                        recuObj.setFormatOption('P');
                        checkAndReportQualifier(recuObj, value1, "RECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection recuDOS = f95aObj.getRECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(recuDOS);
                        recuDOS.addElement(recuObj);
                        if (value2 != null) assignValue(recuObj, 1, value2, tokenizer);
                        recuObj.setFormatOption('Q');
                        checkAndReportQualifier(recuObj, value1, "RECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection recuDOS = f95aObj.getRECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(recuDOS);
                        recuDOS.addElement(recuObj);
                        if (value2 != null) assignValue(recuObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(recuObj, 3, value3, tokenizer);
                        recuObj.setFormatOption('R');
                        checkAndReportQualifier(recuObj, value1, "RECU");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection rei1DOS = f95aObj.getREI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(rei1DOS);
                        rei1DOS.addElement(rei1Obj);
                        if (value2 != null) assignValue(rei1Obj, 0, value2, tokenizer);
                        rei1Obj.setFormatOption('P');
                        checkAndReportQualifier(rei1Obj, value1, "REI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection rei1DOS = f95aObj.getREI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(rei1DOS);
                        rei1DOS.addElement(rei1Obj);
                        if (value2 != null) assignValue(rei1Obj, 1, value2, tokenizer);
                        rei1Obj.setFormatOption('Q');
                        checkAndReportQualifier(rei1Obj, value1, "REI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection rei1DOS = f95aObj.getREI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(rei1DOS);
                        rei1DOS.addElement(rei1Obj);
                        if (value2 != null) assignValue(rei1Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(rei1Obj, 3, value3, tokenizer);
                        rei1Obj.setFormatOption('R');
                        checkAndReportQualifier(rei1Obj, value1, "REI1");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection rei2DOS = f95aObj.getREI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(rei2DOS);
                        rei2DOS.addElement(rei2Obj);
                        if (value2 != null) assignValue(rei2Obj, 0, value2, tokenizer);
                        rei2Obj.setFormatOption('P');
                        checkAndReportQualifier(rei2Obj, value1, "REI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection rei2DOS = f95aObj.getREI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(rei2DOS);
                        rei2DOS.addElement(rei2Obj);
                        if (value2 != null) assignValue(rei2Obj, 1, value2, tokenizer);
                        rei2Obj.setFormatOption('Q');
                        checkAndReportQualifier(rei2Obj, value1, "REI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection rei2DOS = f95aObj.getREI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(rei2DOS);
                        rei2DOS.addElement(rei2Obj);
                        if (value2 != null) assignValue(rei2Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(rei2Obj, 3, value3, tokenizer);
                        rei2Obj.setFormatOption('R');
                        checkAndReportQualifier(rei2Obj, value1, "REI2");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sellDOS = f95aObj.getSELL();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sellObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(sellDOS);
                        sellDOS.addElement(sellObj);
                        if (value2 != null) assignValue(sellObj, 0, value2, tokenizer);
                        sellObj.setFormatOption('P');
                        checkAndReportQualifier(sellObj, value1, "SELL");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sellDOS = f95aObj.getSELL();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sellObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(sellDOS);
                        sellDOS.addElement(sellObj);
                        if (value2 != null) assignValue(sellObj, 1, value2, tokenizer);
                        sellObj.setFormatOption('Q');
                        checkAndReportQualifier(sellObj, value1, "SELL");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sellDOS = f95aObj.getSELL();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sellObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(sellDOS);
                        sellDOS.addElement(sellObj);
                        if (value2 != null) assignValue(sellObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(sellObj, 3, value3, tokenizer);
                        sellObj.setFormatOption('R');
                        checkAndReportQualifier(sellObj, value1, "SELL");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "ALTE")) {
                    // Any option other than S for ALTE falls through to the illegal-option report.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alteDOS = f95aObj.getALTE();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE alteObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE(alteDOS);
                        alteDOS.addElement(alteObj);
                        // ALTE accepts only option S. value2 is tested for null because the data
                        // source scheme in option S is optional. value3 to value5 are always set
                        // by the S branch, so they are assigned directly.
                        if (value2 != null) assignValue(alteObj, 0, value2, tokenizer);
                        assignValue(alteObj, 1, value3, tokenizer);
                        assignValue(alteObj, 2, value4, tokenizer);
                        assignValue(alteObj, 3, value5, tokenizer);
                        checkAndReportQualifier(alteObj, value1, "ALTE");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // An unrecognised qualifier is reported against the whole field section, and
                    // nothing is stored for it.
                    illegalQualifier(f95aDOS, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once, after all occurrences have been read and before the presence and count
        // checks that follow.
        checkAndRemoveSwiftFieldElement(f95aDOS);
        boolean optional = false;
        // optional is false, so field 95a is mandatory here. The qualifier checks run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aDOS, 95, optional)) {
            // Qualifier indexes 0 to 10 are checked together as one group, and index 11 is checked
            // on its own. Adding or reordering qualifiers means updating these index lists.
            this.fieldValidator.checkOneQualifierExists(f95aDOS, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Qualifier 11 may occur at most once
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aDOS, 11);
        }
    }
}
