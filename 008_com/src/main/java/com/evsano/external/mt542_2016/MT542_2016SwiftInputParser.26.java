package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads every consecutive field 95 into the F95a element of ele. Each occurrence is filed
     * under the section named by its qualifier, at positions chosen by its option letter.
     * Afterwards it checks that at least one qualifier position from 0 to 8 is filled.
     */
    void parseField$F$F95a(MT542_2016RecordData.F ele) throws TransformException {
        // Stays null until the first field 95 is read, so the section gets no element when the
        // field is absent.
        MT542_2016RecordData.F.F95a eleField = null;
        DataObjectSection _fieldSection;
        boolean alteIdIsValidOption;
        
        
        //  95
        _fieldSection = ele.getF95a();
        while(textContent.isNextFieldId(95)) {
            // Set again for every occurrence, so an illegal option only skips the filling step for
            // that one occurrence.
            alteIdIsValidOption = true;
            //  The field element is created on the first occurrence and reused afterwards
            if( eleField == null ) {
                eleField = new MT542_2016RecordData.F.F95a(_fieldSection);
                // Added to the section only once. Later occurrences put their data inside this
                // same element.
                _fieldSection.addElement(eleField);
            }

            //  C
            if( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eleField);
                // Option C is the qualifier, "//", and then a two-character country code from
                // charSetA. assertEmpty then checks that nothing follows it.
                value2 = tokenizer.parseSubField(CharSet.charSetA,  2 , true, true, eleField, "Country_Code");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  L
            if( textContent.isNextFieldOption('L') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(eleField);
                tokenizer.skipDoubleSlash(eleField);
                // Option L is 18 charSetC characters followed by 2 digits. Both parts are joined
                // into one 20-character Legal_Entity_Identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC,  18 , true, false, eleField, "Legal_Entity_Identifier");
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,  2 , true, true, eleField, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  P
            if( textContent.isNextFieldOption('P') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(eleField);
                tokenizer.skipDoubleSlash(eleField);
                // Option P is 4 letters, 2 letters and 2 charSetC characters joined into one
                // Identifier_Code. For example "AAAA" + "BB" + "C1" gives "AAAABBC1", 8
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA,  4 , true, false, eleField, "Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,  2 , true, false, eleField, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,  2 , true, false, eleField, "Identifier_Code"));
                // The last three characters are read only when more charSetC text follows, which
                // makes the code 11 characters long.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,  3 , true, true, eleField, "Identifier_Code"));
                }
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  Q
            if( textContent.isNextFieldOption('Q') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eleField);
                // Option Q is a Name_&_Address of at most 4 lines, each limited to 35 charSetX
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, eleField, "Name_&_Address");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  R
            if( textContent.isNextFieldOption('R') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(eleField);
                // Option R is the qualifier and '/', then a Data Source Scheme limited to 8
                // charSetC characters, '/', and a Proprietary_Code limited to 34 charSetX
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false, true, eleField, "Data_Source_Scheme");
                tokenizer.skipSlash(eleField);
                value3 = tokenizer.parseSubField(CharSet.charSetX,  34 , false, true, eleField, "Proprietary_Code");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            //  S
            if( textContent.isNextFieldOption('S') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the Data Source Scheme below is optional. Without
                // this, a scheme read for an earlier occurrence of field 95 would be stored again
                // under ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(eleField);
                // The scheme is read only when the next character is in charSetC. For
                // "ALTE//ARNU/GB/123", the second '/' follows the qualifier, so no scheme is read
                // and value2 stays null.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC,  8 , false, true, eleField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(eleField);
                // Type_of_ID (4), Country_Code (2) and Alternate_ID (30) follow, each after its
                // own slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC,  4 , true, true, eleField, "Type_of_ID");
                tokenizer.skipSlash(eleField);
                value4 = tokenizer.parseSubField(CharSet.charSetA,  2 , true, true, eleField, "Country_Code");
                tokenizer.skipSlash(eleField);
                value5 = tokenizer.parseSubField(CharSet.charSetX,  30 , false, true, eleField, "Alternate_ID");
                tokenizer.assertEmpty(eleField);
                updateSwiftFieldLocation(eleField, tokenizer);

            }
            else
            {
                // No sub-field was parsed for this occurrence, so value1 would not belong to it
                // and the filling step is skipped.
                alteIdIsValidOption = false;
                //  Illegal option for the field
                illegalFieldOption(_fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 holds the qualifier and selects the section. The option letter then selects
            // the positions within it. The field has already been taken by nextField(), so the
            // option is checked with isFieldOption rather than isNextFieldOption.
            if( alteIdIsValidOption ) {

                //  Fill all sub fields of the section
                if(isQualifier(value1,"EXCH")){
                    // EXCH accepts only P, Q and R. A field parsed with C, L or S ends in the
                    // illegal-option report for this qualifier.
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getEXCH();
                        MT542_2016RecordData.F.F95a.EXCH _sfEle = new MT542_2016RecordData.F.F95a.EXCH(_sf);
                        _sf.addElement(_sfEle);
                        // Positions follow the options this qualifier accepts: P writes position
                        // 0, Q position 1, and R positions 2 and 3. Every occurrence adds a new
                        // element to the section, so a repeated qualifier yields several elements.
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "EXCH");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getEXCH();
                        MT542_2016RecordData.F.F95a.EXCH _sfEle = new MT542_2016RecordData.F.F95a.EXCH(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "EXCH");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getEXCH();
                        MT542_2016RecordData.F.F95a.EXCH _sfEle = new MT542_2016RecordData.F.F95a.EXCH(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        // value3 comes only from options R and S. On this path it is the
                        // Proprietary_Code.
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "EXCH");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"MEOR")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getMEOR();
                        MT542_2016RecordData.F.F95a.MEOR _sfEle = new MT542_2016RecordData.F.F95a.MEOR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "MEOR");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getMEOR();
                        MT542_2016RecordData.F.F95a.MEOR _sfEle = new MT542_2016RecordData.F.F95a.MEOR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "MEOR");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getMEOR();
                        MT542_2016RecordData.F.F95a.MEOR _sfEle = new MT542_2016RecordData.F.F95a.MEOR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "MEOR");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"MERE")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getMERE();
                        MT542_2016RecordData.F.F95a.MERE _sfEle = new MT542_2016RecordData.F.F95a.MERE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "MERE");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getMERE();
                        MT542_2016RecordData.F.F95a.MERE _sfEle = new MT542_2016RecordData.F.F95a.MERE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "MERE");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getMERE();
                        MT542_2016RecordData.F.F95a.MERE _sfEle = new MT542_2016RecordData.F.F95a.MERE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "MERE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"TRRE")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getTRRE();
                        MT542_2016RecordData.F.F95a.TRRE _sfEle = new MT542_2016RecordData.F.F95a.TRRE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "TRRE");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getTRRE();
                        MT542_2016RecordData.F.F95a.TRRE _sfEle = new MT542_2016RecordData.F.F95a.TRRE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "TRRE");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getTRRE();
                        MT542_2016RecordData.F.F95a.TRRE _sfEle = new MT542_2016RecordData.F.F95a.TRRE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "TRRE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"INVE")){
                    // INVE is the only qualifier here that accepts option C, and C takes its
                    // position 0.
                    if( textContent.isFieldOption('C') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2016RecordData.F.F95a.INVE _sfEle = new MT542_2016RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('C');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2016RecordData.F.F95a.INVE _sfEle = new MT542_2016RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2016RecordData.F.F95a.INVE _sfEle = new MT542_2016RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getINVE();
                        MT542_2016RecordData.F.F95a.INVE _sfEle = new MT542_2016RecordData.F.F95a.INVE(_sf);
                        _sf.addElement(_sfEle);
                        // For INVE, position 0 belongs to option C, so P, Q and R each shift up by
                        // one. R stores its scheme at 3 and its Proprietary_Code at 4, not at 2
                        // and 3 as for the other qualifiers.
                        if(value2 != null) assignValue(_sfEle,3,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,4,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "INVE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"VEND")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getVEND();
                        MT542_2016RecordData.F.F95a.VEND _sfEle = new MT542_2016RecordData.F.F95a.VEND(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "VEND");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getVEND();
                        MT542_2016RecordData.F.F95a.VEND _sfEle = new MT542_2016RecordData.F.F95a.VEND(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "VEND");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getVEND();
                        MT542_2016RecordData.F.F95a.VEND _sfEle = new MT542_2016RecordData.F.F95a.VEND(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "VEND");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"QFIN")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getQFIN();
                        MT542_2016RecordData.F.F95a.QFIN _sfEle = new MT542_2016RecordData.F.F95a.QFIN(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "QFIN");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getQFIN();
                        MT542_2016RecordData.F.F95a.QFIN _sfEle = new MT542_2016RecordData.F.F95a.QFIN(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "QFIN");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getQFIN();
                        MT542_2016RecordData.F.F95a.QFIN _sfEle = new MT542_2016RecordData.F.F95a.QFIN(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "QFIN");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"TRAG")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getTRAG();
                        MT542_2016RecordData.F.F95a.TRAG _sfEle = new MT542_2016RecordData.F.F95a.TRAG(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "TRAG");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getTRAG();
                        MT542_2016RecordData.F.F95a.TRAG _sfEle = new MT542_2016RecordData.F.F95a.TRAG(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "TRAG");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getTRAG();
                        MT542_2016RecordData.F.F95a.TRAG _sfEle = new MT542_2016RecordData.F.F95a.TRAG(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "TRAG");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"BRKR")){
                    if( textContent.isFieldOption('P') ) {
                        DataObjectSection _sf = eleField.getBRKR();
                        MT542_2016RecordData.F.F95a.BRKR _sfEle = new MT542_2016RecordData.F.F95a.BRKR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('P');
                        checkAndReportQualifier(_sfEle, value1, "BRKR");
                    }
                    else if( textContent.isFieldOption('Q') ) {
                        DataObjectSection _sf = eleField.getBRKR();
                        MT542_2016RecordData.F.F95a.BRKR _sfEle = new MT542_2016RecordData.F.F95a.BRKR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        _sfEle.setFormatOption('Q');
                        checkAndReportQualifier(_sfEle, value1, "BRKR");
                    }
                    else if( textContent.isFieldOption('R') ) {
                        DataObjectSection _sf = eleField.getBRKR();
                        MT542_2016RecordData.F.F95a.BRKR _sfEle = new MT542_2016RecordData.F.F95a.BRKR(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,2,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,3,value3,tokenizer);
                        _sfEle.setFormatOption('R');
                        checkAndReportQualifier(_sfEle, value1, "BRKR");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }

                else
                if(isQualifier(value1,"ALTE")){
                    // ALTE accepts only L and S. L writes position 0, and S writes its four parts
                    // to positions 1 to 4.
                    if( textContent.isFieldOption('L') ) {
                        DataObjectSection _sf = eleField.getALTE();
                        MT542_2016RecordData.F.F95a.ALTE _sfEle = new MT542_2016RecordData.F.F95a.ALTE(_sf);
                        _sf.addElement(_sfEle);
                        if(value2 != null) assignValue(_sfEle,0,value2,tokenizer);
                        _sfEle.setFormatOption('L');
                        checkAndReportQualifier(_sfEle, value1, "ALTE");
                    }
                    else if( textContent.isFieldOption('S') ) {
                        DataObjectSection _sf = eleField.getALTE();
                        MT542_2016RecordData.F.F95a.ALTE _sfEle = new MT542_2016RecordData.F.F95a.ALTE(_sf);
                        _sf.addElement(_sfEle);
                        // Skipped when no Data Source Scheme was present, so position 1 is then
                        // left unset.
                        if(value2 != null) assignValue(_sfEle,1,value2,tokenizer);
                        if(value3 != null) assignValue(_sfEle,2,value3,tokenizer);
                        if(value4 != null) assignValue(_sfEle,3,value4,tokenizer);
                        if(value5 != null) assignValue(_sfEle,4,value5,tokenizer);
                        _sfEle.setFormatOption('S');
                        checkAndReportQualifier(_sfEle, value1, "ALTE");
                    }
                    else{
                        //  Illegal option for the field
                        illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                }
                else{
                    // Any qualifier other than the ten above adds nothing to eleField. value1 is
                    // passed so the unknown qualifier appears in the report.
                    illegalQualifier(_fieldSection, value1, textContent.getFieldId());
                }
               }

        }
        // Runs once after all occurrences have been read, and also when there were none.
        checkAndRemoveSwiftFieldElement(_fieldSection);

        // The qualifier check below runs only when this call returns true.
        if( checkAndReportMissingField(_fieldSection, 95, false) ) {
            //  At least one qualifier should exist
            fieldValidator.checkOneQualifierExists(_fieldSection, new int[] {0,1,2,3,4,5,6,7,8});
        }

    }

}
