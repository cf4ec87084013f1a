package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of an MT548 message in the 2015 layout into MT548_2015RecordData; this part covers
 * field 25D of sequence A2 and detecting the start of sequence A2a.
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 25D only if the next field id is 25; otherwise nothing is consumed and the
     * section is only checked for a missing field.
     */
    void parseField$A$A2$F25D(MT548_2015RecordData.A.A2 segA2) throws TransformException{
        //Field 25D
        DataObjectSection sect25D = segA2.getF25D();
        boolean ok = true;
        if (textContent.isNextFieldId(25)) {
            //Create Field 25D object
            MT548_2015RecordData.A.A2.F25D tag25D = new MT548_2015RecordData.A.A2.F25D(sect25D);
            // The element is added before the option is checked, so it stays in the section even
            // when the option is illegal or the qualifier is unknown.
            sect25D.addElement(tag25D);
            
            if (textContent.isNextFieldOption('D')) {
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member and the scheme is optional, so it must be cleared
                // here; otherwise a scheme from an earlier field would be assigned at index 0
                // below.
                value2 = null;
                
                //Parse Qualifier
                value1 = tokenizer.parseQualifierSlash(tag25D);
                
                //Parse Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is parsed only when the next character belongs to charSetC, up to
                    // 8 characters; with no scheme, value2 stays null.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tag25D, "Data_Source_Scheme");
                }
                
                //Parse Status_Code
                tokenizer.skipSlash(tag25D);
                // The status code follows the slash and takes up to 4 characters from charSetC.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tag25D, "Status_Code");
                // Any text left after the status code is reported against this field.
                tokenizer.assertEmpty(tag25D);
                updateSwiftFieldLocation(tag25D, tokenizer);
            } else {
                // Clearing ok skips the qualifier dispatch, so value1 and value3, which were not
                // parsed for this field, are never assigned.
                ok = false;
                illegalFieldOption(sect25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (ok) {
                
                // Each qualifier has its own subsection; the branches differ only in the getter,
                // element class and the qualifier name passed on.
                if (isQualifier(value1, "CPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getCPRC();
                        MT548_2015RecordData.A.A2.F25D.CPRC elm = new MT548_2015RecordData.A.A2.F25D.CPRC(sect);
                        sect.addElement(elm);
                        
                        // With no scheme, index 0 is left unset; index 1 always gets the status
                        // code.
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "CPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "IPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getIPRC();
                        MT548_2015RecordData.A.A2.F25D.IPRC elm = new MT548_2015RecordData.A.A2.F25D.IPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "IPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getMTCH();
                        MT548_2015RecordData.A.A2.F25D.MTCH elm = new MT548_2015RecordData.A.A2.F25D.MTCH(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "MTCH");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getSETT();
                        MT548_2015RecordData.A.A2.F25D.SETT elm = new MT548_2015RecordData.A.A2.F25D.SETT(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "SETT");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getSPRC();
                        MT548_2015RecordData.A.A2.F25D.SPRC elm = new MT548_2015RecordData.A.A2.F25D.SPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "SPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getCALL();
                        MT548_2015RecordData.A.A2.F25D.CALL elm = new MT548_2015RecordData.A.A2.F25D.CALL(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "CALL");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INMH")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getINMH();
                        MT548_2015RecordData.A.A2.F25D.INMH elm = new MT548_2015RecordData.A.A2.F25D.INMH(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "INMH");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getTPRC();
                        MT548_2015RecordData.A.A2.F25D.TPRC elm = new MT548_2015RecordData.A.A2.F25D.TPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "TPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier creates no element; it is only reported against the
                    // field section.
                    illegalQualifier(sect25D, value1, textContent.getFieldId());
                }
            }
        }
        
        //Remove the Swift field element when it is not to be kept
        checkAndRemoveSwiftFieldElement(sect25D);
        // The qualifier check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(sect25D, 25, false)
            ) {
            // The list holds eight indices, as many as the qualifiers handled above; at least one
            // of them must be present.
            fieldValidator.checkOneQualifierExists(sect25D, new int[] {
                0, 
                1, 
                2, 
                3, 
                4, 
                5, 
                6, 
                7        });
        }
    }
    
    /**
     * Sequence A2a is recognised only by a block start of "REAS"; for anything else this returns
     * false.
     */
    boolean isStartOfSequenceA2a() {
        boolean b = false;
        
        if (isBlockStart("REAS")) {
            b = true;
        }
        return b;
    }
}
