package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is an implementation class for parsing MT514_2016 swift message.
 * 
*/


@SuppressWarnings("unused")
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * parse field 95a
     */
    void parseField$D$F95a(MT514_2016RecordData.D containerSec) throws TransformException {
     
        // set up the section variable for parsing field 95a; it is created on the first occurrence only.
        MT514_2016RecordData.D.F95a section = null;
        // This is fetched before the loop because the removal and missing-field checks after it
        // use containerfieldSec even when no occurrence was parsed.
        DataObjectSection containerfieldSec = containerSec.getF95a();
        // parse each consecutive occurrence of field 95
         while (textContent.isNextFieldId(95)) {
            // Every occurrence of field 95 shares one F95a section, which is created on the first
            // pass only. When no field 95 follows, no section is added and the loop body never
            // runs.
            if (section == null) {
                section = new MT514_2016RecordData.D.F95a(containerfieldSec);
                containerfieldSec.addElement(section);
            }
     
        // get next option code to determine which option to process 
                    boolean ok = true;
                    // isNextFieldOption peeks at the option before the field is consumed. Once
                    // nextField has been called, the qualifier branches below test the consumed
                    // field with isFieldOption instead, so the two checks must not be swapped.
                    if (textContent.isNextFieldOption('L')) {
        // parse format option 'L' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifier(section);       
                        tokenizer.skipDoubleSlash(section);
                        // The identifier is read as 18 characters of set C followed by 2 of set N.
                        // safeAppend joins them into one 20-character value (18 + 2) under the
                        // same name.
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, section,"Legal_Entity_Identifier");
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section,"Legal_Entity_Identifier"));
                        // Anything left in the field after the last subfield is reported against
                        // the section, so extra text never passes silently.
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('P')) {
        // parse format option 'P' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifier(section);       
                        tokenizer.skipDoubleSlash(section);
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section,"Identifier_Code");
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section,"Identifier_Code"));
                        value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section,"Identifier_Code"));
                        // The last three characters are optional and are read only when the next
                        // character belongs to set C. The joined value is therefore 8 characters
                        // (4 + 2 + 2) or 11 (8 + 3).
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = this.safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section,"Identifier_Code"));
                        }
                        // The same leftover check applies whether or not the optional three
                        // characters were read.
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('Q')) {
        // parse format option 'Q' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Option Q reads the qualifier and the double slash in one call, then a
                        // block of up to 4 lines of 35 characters of set X.
                        value1 = tokenizer.parseQualifierDoubleSlash(section);       
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section,"Name_&_Address");
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('R')) {
        // parse format option 'R' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Option R reads the qualifier and a single slash, then 8 characters of
                        // set C, a slash, and 34 characters of set X. value2 and value3 are both
                        // assigned here, so nothing from an earlier pass is reused.
                        value1 = tokenizer.parseQualifierSlash(section);       
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section,"Data_Source_Scheme");
                        tokenizer.skipSlash(section);
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section,"Proprietary_Code");
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('S')) {
        // parse format option 'S' 
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value2 is a member, not a local, so it keeps its value from the previous
                        // pass of the loop. The scheme below is read only when present, so
                        // clearing it here stops a scheme from an earlier occurrence of field 95
                        // being stored with this one.
                        value2 = null;
                   value1 = tokenizer.parseQualifierSlash(section);       
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                           value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section,"Data_Source_Scheme");
                      }   
                      // The slash is consumed whether or not a scheme was read, so the type of ID
                      // is always parsed from the text after it.
                      tokenizer.skipSlash(section);
                        // The type of ID, country code and alternate ID are always parsed, each
                        // separated by a slash, so option S needs all three slashes even without a
                        // scheme.
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section,"Type_of_ID");
                        tokenizer.skipSlash(section);
                        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section,"Country_Code");
                        tokenizer.skipSlash(section);
                        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section,"Alternate_ID");
                        tokenizer.assertEmpty(section);
                        updateSwiftFieldLocation(section, tokenizer);
                    }
                    else {
        // illegal message field option, report error
                        ok = false;
                        // ok becomes false, so this occurrence produces no element. Only options
                        // L, P, Q, R and S are recognised for this field.
                        illegalFieldOption(containerfieldSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                    // Qualifier mapping runs only when one of the five options was parsed. After
                    // an illegal option, value1 to value5 would still hold whatever an earlier
                    // pass left, so no element may be built from them. Qualifiers EXCH, MERE,
                    // MEOR, TRRE, VEND and TRAG take options P, Q and R: P fills component 0, Q
                    // fills component 1, and R fills components 2 and 3. ALTE takes only L
                    // (component 0) and S (components 1 to 4). Any other pairing goes to
                    // illegalQualifierOption.
                    if (ok) {
        // set qualifier tests
                        if (isQualifier(value1, "EXCH")) {
                        // set qualifier/section for qualifier EXCH
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id17 = section.getEXCH();
                                // A new element is added on every occurrence, so a qualifier that
                                // appears more than once yields several elements in the same
                                // section rather than replacing the first.
                                MT514_2016RecordData.D.F95a.EXCH element8 = new MT514_2016RecordData.D.F95a.EXCH(id17);
                                id17.addElement(element8);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element8, 0, value2, tokenizer);
                                }
                                   element8.setFormatOption('P');
                                   checkAndReportQualifier(element8, value1, "EXCH");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id18 = section.getEXCH();
                                MT514_2016RecordData.D.F95a.EXCH element9 = new MT514_2016RecordData.D.F95a.EXCH(id18);
                                id18.addElement(element9);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element9, 1, value2, tokenizer);
                                }
                                   element9.setFormatOption('Q');
                                   checkAndReportQualifier(element9, value1, "EXCH");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id19 = section.getEXCH();
                                MT514_2016RecordData.D.F95a.EXCH element10 = new MT514_2016RecordData.D.F95a.EXCH(id19);
                                id19.addElement(element10);
                                 // set var for component 2
                                if (value2 != null) {
                                    // For option R, component 2 takes the data source scheme and
                                    // component 3 the proprietary code. Each is skipped when its
                                    // value is null.
                                    assignValue(element10, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element10, 3, value3, tokenizer);
                                }
                                   element10.setFormatOption('R');
                                   checkAndReportQualifier(element10, value1, "EXCH");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "MERE")) {
                        // set qualifier/section for qualifier MERE
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id27 = section.getMERE();
                                MT514_2016RecordData.D.F95a.MERE element13 = new MT514_2016RecordData.D.F95a.MERE(id27);
                                id27.addElement(element13);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element13, 0, value2, tokenizer);
                                }
                                   element13.setFormatOption('P');
                                   checkAndReportQualifier(element13, value1, "MERE");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id28 = section.getMERE();
                                MT514_2016RecordData.D.F95a.MERE element14 = new MT514_2016RecordData.D.F95a.MERE(id28);
                                id28.addElement(element14);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element14, 1, value2, tokenizer);
                                }
                                   element14.setFormatOption('Q');
                                   checkAndReportQualifier(element14, value1, "MERE");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id29 = section.getMERE();
                                MT514_2016RecordData.D.F95a.MERE element15 = new MT514_2016RecordData.D.F95a.MERE(id29);
                                id29.addElement(element15);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element15, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element15, 3, value3, tokenizer);
                                }
                                   element15.setFormatOption('R');
                                   checkAndReportQualifier(element15, value1, "MERE");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "MEOR")) {
                        // set qualifier/section for qualifier MEOR
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id30 = section.getMEOR();
                                MT514_2016RecordData.D.F95a.MEOR element16 = new MT514_2016RecordData.D.F95a.MEOR(id30);
                                id30.addElement(element16);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element16, 0, value2, tokenizer);
                                }
                                   element16.setFormatOption('P');
                                   checkAndReportQualifier(element16, value1, "MEOR");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id31 = section.getMEOR();
                                MT514_2016RecordData.D.F95a.MEOR element17 = new MT514_2016RecordData.D.F95a.MEOR(id31);
                                id31.addElement(element17);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element17, 1, value2, tokenizer);
                                }
                                   element17.setFormatOption('Q');
                                   checkAndReportQualifier(element17, value1, "MEOR");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id32 = section.getMEOR();
                                MT514_2016RecordData.D.F95a.MEOR element18 = new MT514_2016RecordData.D.F95a.MEOR(id32);
                                id32.addElement(element18);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element18, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element18, 3, value3, tokenizer);
                                }
                                   element18.setFormatOption('R');
                                   checkAndReportQualifier(element18, value1, "MEOR");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "TRRE")) {
                        // set qualifier/section for qualifier TRRE
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id34 = section.getTRRE();
                                MT514_2016RecordData.D.F95a.TRRE element20 = new MT514_2016RecordData.D.F95a.TRRE(id34);
                                id34.addElement(element20);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element20, 0, value2, tokenizer);
                                }
                                   element20.setFormatOption('P');
                                   checkAndReportQualifier(element20, value1, "TRRE");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id35 = section.getTRRE();
                                MT514_2016RecordData.D.F95a.TRRE element21 = new MT514_2016RecordData.D.F95a.TRRE(id35);
                                id35.addElement(element21);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element21, 1, value2, tokenizer);
                                }
                                   element21.setFormatOption('Q');
                                   checkAndReportQualifier(element21, value1, "TRRE");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id36 = section.getTRRE();
                                MT514_2016RecordData.D.F95a.TRRE element22 = new MT514_2016RecordData.D.F95a.TRRE(id36);
                                id36.addElement(element22);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element22, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element22, 3, value3, tokenizer);
                                }
                                   element22.setFormatOption('R');
                                   checkAndReportQualifier(element22, value1, "TRRE");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "VEND")) {
                        // set qualifier/section for qualifier VEND
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id37 = section.getVEND();
                                MT514_2016RecordData.D.F95a.VEND element23 = new MT514_2016RecordData.D.F95a.VEND(id37);
                                id37.addElement(element23);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element23, 0, value2, tokenizer);
                                }
                                   element23.setFormatOption('P');
                                   checkAndReportQualifier(element23, value1, "VEND");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id38 = section.getVEND();
                                MT514_2016RecordData.D.F95a.VEND element24 = new MT514_2016RecordData.D.F95a.VEND(id38);
                                id38.addElement(element24);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element24, 1, value2, tokenizer);
                                }
                                   element24.setFormatOption('Q');
                                   checkAndReportQualifier(element24, value1, "VEND");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id39 = section.getVEND();
                                MT514_2016RecordData.D.F95a.VEND element25 = new MT514_2016RecordData.D.F95a.VEND(id39);
                                id39.addElement(element25);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element25, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element25, 3, value3, tokenizer);
                                }
                                   element25.setFormatOption('R');
                                   checkAndReportQualifier(element25, value1, "VEND");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "TRAG")) {
                        // set qualifier/section for qualifier TRAG
                            if (textContent.isFieldOption('P')) {
                                // create element 
                                DataObjectSection id41 = section.getTRAG();
                                MT514_2016RecordData.D.F95a.TRAG element27 = new MT514_2016RecordData.D.F95a.TRAG(id41);
                                id41.addElement(element27);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element27, 0, value2, tokenizer);
                                }
                                   element27.setFormatOption('P');
                                   checkAndReportQualifier(element27, value1, "TRAG");
                            }
                            else if (textContent.isFieldOption('Q')) {
                                // create element 
                                DataObjectSection id42 = section.getTRAG();
                                MT514_2016RecordData.D.F95a.TRAG element28 = new MT514_2016RecordData.D.F95a.TRAG(id42);
                                id42.addElement(element28);
                                 // set var for component 1
                                if (value2 != null) {
                                    assignValue(element28, 1, value2, tokenizer);
                                }
                                   element28.setFormatOption('Q');
                                   checkAndReportQualifier(element28, value1, "TRAG");
                            }
                            else if (textContent.isFieldOption('R')) {
                                // create element 
                                DataObjectSection id43 = section.getTRAG();
                                MT514_2016RecordData.D.F95a.TRAG element29 = new MT514_2016RecordData.D.F95a.TRAG(id43);
                                id43.addElement(element29);
                                 // set var for component 2
                                if (value2 != null) {
                                    assignValue(element29, 2, value2, tokenizer);
                                }
                                 // set var for component 3
                                if (value3 != null) {
                                    assignValue(element29, 3, value3, tokenizer);
                                }
                                   element29.setFormatOption('R');
                                   checkAndReportQualifier(element29, value1, "TRAG");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                      else if (isQualifier(value1, "ALTE")) {
                        // set qualifier/section for qualifier ALTE
                            if (textContent.isFieldOption('L')) {
                                // create element 
                                DataObjectSection id45 = section.getALTE();
                                MT514_2016RecordData.D.F95a.ALTE element31 = new MT514_2016RecordData.D.F95a.ALTE(id45);
                                id45.addElement(element31);
                                 // set var for component 0
                                if (value2 != null) {
                                    assignValue(element31, 0, value2, tokenizer);
                                }
                                   // ALTE is the only qualifier here that accepts L or S. The
                                   // 20-character identifier from option L goes into component 0.
                                   element31.setFormatOption('L');
                                   checkAndReportQualifier(element31, value1, "ALTE");
                            }
                            else if (textContent.isFieldOption('S')) {
                                // create element 
                                DataObjectSection id46 = section.getALTE();
                                MT514_2016RecordData.D.F95a.ALTE element32 = new MT514_2016RecordData.D.F95a.ALTE(id46);
                                id46.addElement(element32);
                                 // set var for component 1
                                if (value2 != null) {
                                    // For option S, the scheme goes to component 1. When the
                                    // scheme was absent, value2 was cleared during parsing, so
                                    // this component is left unset instead of taking a stale
                                    // value.
                                    assignValue(element32, 1, value2, tokenizer);
                                }
                                 // set var for component 2
                                if (value3 != null) {
                                    assignValue(element32, 2, value3, tokenizer);
                                }
                                 // set var for component 3
                                if (value4 != null) {
                                    assignValue(element32, 3, value4, tokenizer);
                                }
                                 // set var for component 4
                                if (value5 != null) {
                                    assignValue(element32, 4, value5, tokenizer);
                                }
                                   element32.setFormatOption('S');
                                   checkAndReportQualifier(element32, value1, "ALTE");
                            }
                              else {
                                  // illegal qualifier option, report error
                                illegalQualifierOption(containerfieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                else
                {
                    // A qualifier outside the seven listed above is reported on containerfieldSec,
                    // and no element is built for it.
                    illegalQualifier(containerfieldSec,value1,textContent.getFieldId());
                }
              }
        }

        // check and remove this field from containerfieldSec if the field is not needed.
          checkAndRemoveSwiftFieldElement(containerfieldSec);
        
        // check if the first occurrence of the field is required.
          if (checkAndReportMissingField(containerfieldSec, 95, false)) {
              // The qualifier check runs only when checkAndReportMissingField returns true, and it
              // covers the qualifier indices 0 to 5.
              fieldValidator.checkOneQualifierExists(containerfieldSec, new int[] {0, 1, 2, 3, 4, 5});
          }   
        }

}
