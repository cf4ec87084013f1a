package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 84 (options A, B, D and J). For options with several allowed
     * layouts, each layout is tried in turn, resetting the tokenizer to the
     * marker taken before the previous attempt.
     */
    void parseField$H$F84a(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException{
        DataObjectSection sec$dataObjMT330_2015$H$F84a = dataObjMT330_2015$H.getF84a();

        if(textContent.isNextFieldId(84)){
            if(textContent.isNextFieldOption('A')){
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                // The element joins the section before parsing starts, so it stays in the section
                // even if every layout fails.
                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try{
                    // value1 to value3 are parser fields, not locals, and they are assigned after
                    // the try whenever they are non-null. Each attempt clears the values its
                    // layout may leave unset, so a value from an earlier attempt or field is not
                    // stored.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                    // The party identifier is optional, and a double slash is accepted before it.
                    // It stops at CRLF so the line after it can be parsed separately.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                    // The identifier code is built from 4 + 2 + 2 characters, giving 8. With the
                    // optional tail it is 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$H$F84a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                    // The 3-character tail is read only when the next character is in charSetC.
                    // Any other leftover text fails at assertEmpty.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                    }
                    // Leftover text fails this layout, which sends parsing to the next one.
                    tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                }catch(SwiftException parseEx0){
                    // A failure after a positive format match ends the fallback chain and reports
                    // the first layout's exception. Only a failure without one resets to the
                    // marker and tries the next layout.
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        // Cascading is switched on only before the last layout is tried. Every
                        // earlier attempt runs with it off.
                        tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();

                            try{
                                value2 = null;
                                value1 = null;

                                // The second layout has no leading slash and no CreditDebit. It is
                                // an optional party line followed directly by the identifier code.
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$H$F84a, "Identifier_Code");
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                            }catch(SwiftException parseEx1){
                                // When the last layout also fails, its own exception is reported,
                                // unless it had a positive format match. In that case the first
                                // attempt's exception is reported instead.
                                if(!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(marker1);
                                    
                                    onException(parseEx1);
                                }else{
                                    onException(parseEx0);
                                }
                            }

                    }else{
                        onException(parseEx0);
                    }
                }

                // The field location is recorded after whichever attempt ended last, so it
                // reflects the tokenizer state at that point.
                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                // Slots by option: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3
                // Location (B), 4 Name_&_Address (D) and 5 Party_Identification (J).
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 0, value1, tokenizer);
                }
                if(value2 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 1, value2, tokenizer);
                }
                if(value3 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 2, value3, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('A');
            }else if(textContent.isNextFieldOption('B')){
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try{
                    value2 = null;
                    // The first option B layout is slash, CreditDebit, optional party, CRLF and
                    // then Location.
                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2015$H$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                }catch(SwiftException parseEx0){
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        // Cascading stays off here because two more layouts follow this one.
                        tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();

                            try{
                                value2 = null;
                                // This layout has no Location, so a Location left by the failed
                                // first attempt is cleared.
                                value3 = null;

                                tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                    // This call has no CRLF separator because nothing may follow
                                    // the party identifier in this layout.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT330_2015$H$F84a, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                            }catch(SwiftException parseEx1){
                                if(!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();

                                    try{
                                        value2 = null;
                                        value1 = null;

                                        // The third layout is an optional party line followed by
                                        // Location, with no CreditDebit.
                                        if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                            tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2015$H$F84a, "Location");
                                        tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                                    }catch(SwiftException parseEx2){
                                        if(!tokenizer.isPositiveFormatMatch()){
                                            tokenizer.reset(marker2);
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();

                                            try{
                                                value1 = null;
                                                value3 = null;

                                                // The last layout is a slash and the party
                                                // identifier alone.
                                                tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT330_2015$H$F84a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                                            }catch(SwiftException parseEx3){
                                                if(!tokenizer.isPositiveFormatMatch()){
                                                    tokenizer.reset(marker3);
                                                    
                                                    onException(parseEx3);
                                                }else{
                                                    onException(parseEx0);
                                                }
                                            }
                                        }else{
                                            onException(parseEx0);
                                        }
                                    }

                                }else{
                                    onException(parseEx0);
                                }
                            }

                    }else{
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 0, value1, tokenizer);
                }
                if(value2 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 1, value2, tokenizer);
                }
                if(value3 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 3, value3, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('B');
            }else if(textContent.isNextFieldOption('D')){
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                    // Name and address are read as up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$H$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                }catch(SwiftException parseEx0){
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();

                            try{
                                value2 = null;
                                value1 = null;

                                // This fallback matches the first layout without the leading slash
                                // and CreditDebit.
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$H$F84a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                            }catch(SwiftException parseEx1){
                                if(!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(marker1);
                                    
                                    onException(parseEx1);
                                }else{
                                    onException(parseEx0);
                                }
                            }

                    }else{
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 0, value1, tokenizer);
                }
                if(value2 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 1, value2, tokenizer);
                }
                if(value3 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 4, value3, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('D');
            }else if(textContent.isNextFieldOption('J')){
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                // Option J has a single layout, so there is no marker and no fallback. Failures
                // come straight from the tokenizer.
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Party identification is read as up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$H$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 5, value1, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('J');
            }else{
                // Any option letter other than A, B, D or J is reported here, and no element is
                // added for it.
                illegalFieldOption(sec$dataObjMT330_2015$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not field 84 was found. An absent field is handled only here.
        checkAndReportMissingField(sec$dataObjMT330_2015$H$F84a,84,true);
    }

}
