package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT input into MT564_2015RecordData objects. It works through the inherited
 * textContent, tokenizer, fieldValidator and saveLocationInfo members and the shared value1 to
 * value3 slots, so calls on one instance share that state.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field with id 19 into the F19B section of the given E2 object, then
     * runs the section-level checks. All the 19 fields read here go into one F19B element, and
     * each qualifier gets its own sub-section under it. Errors are reported through the inherited
     * report methods and the loop goes on, so later fields are still parsed; only a
     * TransformException from a called method ends it early.
     */
    void parseField$E$E2$F19B(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException {
        // Decides whether the qualifier dispatch below may read value1 to value3 on this pass. It
        // is reset at the top of each pass, so one bad option does not block the fields after it.
        boolean validOption = true;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B=null;
        MT564_2015RecordData.E.E2.F19B element$dataObjMT564_2015$E$E2$F19B=null;
        // The caller owns this section. This method adds at most one F19B element to it per call,
        // however many 19 fields follow.
        sec$dataObjMT564_2015$E$E2$F19B=dataObjMT564_2015$E$E2.getF19B();
        // The loop runs only while the next field has id 19, so the first field with another id
        // ends it. If no 19 field comes at all, the section gets no element and the missing-field
        // check below decides what to report.
        while(textContent.isNextFieldId(19)) {
            // This must be reset here and not only at the declaration. Otherwise a false value
            // from an earlier illegal option would skip the dispatch for every later field.
            validOption = true;
            // The element is made lazily on the first pass and then reused. Every qualifier in the
            // run of 19 fields becomes a sub-entry of this single element, not a new F19B element.
            if(element$dataObjMT564_2015$E$E2$F19B == null) {
                // The element is linked to its parent section when it is built and is added right
                // after. It goes in before the option is checked, so a field with an illegal
                // option still leaves this element in the section.
                element$dataObjMT564_2015$E$E2$F19B = new MT564_2015RecordData.E.E2.F19B(sec$dataObjMT564_2015$E$E2$F19B);
                sec$dataObjMT564_2015$E$E2$F19B.addElement(element$dataObjMT564_2015$E$E2$F19B);
            }
            // Only option B is handled. Any other option goes to the else branch, which skips the
            // qualifier dispatch for this pass.
            if(textContent.isNextFieldOption('B')) {
                // Loading the field into the tokenizer consumes it from textContent. The calls
                // after this read the current field, not the next one. The true flag and
                // saveLocationInfo are passed through unchanged.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value1 is an inherited field, not a local. It keeps its value after this method
                // ends and between passes, and it is read below only when validOption is still
                // true, which means this branch has just set it.
                value1 = tokenizer.parseQualifierDoubleSlash(element$dataObjMT564_2015$E$E2$F19B);
                // The subfield order is fixed: qualifier, then currency, then amount. Each parse
                // continues from where the previous one stopped, so swapping these calls changes
                // what each value receives. The currency is read with charSetA and a length
                // argument of 3. The name "Currency_Code" is what the element records for errors
                // on this subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, element$dataObjMT564_2015$E$E2$F19B,"Currency_Code");
                // The amount is read with charSetD and a length argument of 15. The boolean flags
                // are the reverse of the currency call, so copying one call's flags onto the other
                // changes how the subfield is parsed.
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, element$dataObjMT564_2015$E$E2$F19B,"Amount");
				// This has to run after both subfields are parsed, because it checks the amount's
				// decimals against the currency just read. It takes the qualifier from the
				// tokenizer, not from value1, so it must also come before anything else resets the
				// tokenizer.
				fieldValidator.validateCurrencyAmountDecimals(value2,value3,element$dataObjMT564_2015$E$E2$F19B,"Amount",tokenizer.getLastQualifier());
                // This is called after every expected subfield has been read. Any text left over
                // in the field is then reported against the element instead of being dropped
                // without notice.
                tokenizer.assertEmpty(element$dataObjMT564_2015$E$E2$F19B);
                // This records where the field sat in the input. It runs last, so the tokenizer
                // state it reads is the state after the whole field was consumed.
                updateSwiftFieldLocation(element$dataObjMT564_2015$E$E2$F19B,tokenizer);
            } else {
                // Setting this to false keeps the dispatch below from acting on value1 to value3.
                // Those still hold whatever an earlier field or call left in them.
                validOption=false;
                // The illegal option is reported against the section using the option and tag of
                // the upcoming field. The option B path reads the current field with
                // textContent.nextField(), and this branch never calls it, so the next pass sees
                // the same upcoming field.
                illegalFieldOption(sec$dataObjMT564_2015$E$E2$F19B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // Each qualifier below is handled the same way. It gets a fresh entry in its own
            // sub-section of the F19B element, with the currency at index 0 and the amount at
            // index 1. A qualifier that appears twice adds a second entry rather than overwriting
            // the first, and the zero-or-one checks after the loop look at those sub-sections.
            if(validOption) {
                // This is the first of 45 qualifier branches. Adding or removing a branch means
                // changing the matching getter and nested class on F19B, and also the list of
                // checkZeroOrOneQualifierExists calls after the loop.
                if(isQualifier(value1,"ENTL")) {
                    // This looks at the field already consumed by the tokenizer, not the next one.
                    // The option B branch above is the only path that sets validOption to true and
                    // reaches this point.
                    if(textContent.isFieldOption('B')) {
                        // This is the ENTL sub-section of the current F19B element. Each qualifier
                        // has its own sub-section, so entries for different qualifiers never mix.
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$ENTL=element$dataObjMT564_2015$E$E2$F19B.getENTL();
                            // A new entry is made for every ENTL field, even if one already
                            // exists. It is built against its sub-section and added on the next
                            // line.
                            MT564_2015RecordData.E.E2.F19B.ENTL element$dataObjMT564_2015$E$E2$F19B$ENTL=new MT564_2015RecordData.E.E2.F19B.ENTL(sec$dataObjMT564_2015$E$E2$F19B$ENTL);
                            sec$dataObjMT564_2015$E$E2$F19B$ENTL.addElement(element$dataObjMT564_2015$E$E2$F19B$ENTL);
                            // Index 0 holds the currency parsed into value2. The tokenizer is
                            // passed along, and every qualifier branch uses the same index layout.
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$ENTL, 0, value2, tokenizer);
                            // Index 1 holds the amount parsed into value3. The branches must keep
                            // this layout so the two values are stored the same way whichever
                            // qualifier the field carried.
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$ENTL, 1, value3, tokenizer);
                            // The entry is passed to checkAndReportQualifier together with the
                            // qualifier text read from the input and the code this branch expects.
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$ENTL,value1,"ENTL");
                        } else {
                        // The report names the section, the option of the consumed field, the
                        // qualifier and the field id. No sub-entry is added for this field.
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"RESU")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$RESU=element$dataObjMT564_2015$E$E2$F19B.getRESU();
                            MT564_2015RecordData.E.E2.F19B.RESU element$dataObjMT564_2015$E$E2$F19B$RESU=new MT564_2015RecordData.E.E2.F19B.RESU(sec$dataObjMT564_2015$E$E2$F19B$RESU);
                            sec$dataObjMT564_2015$E$E2$F19B$RESU.addElement(element$dataObjMT564_2015$E$E2$F19B$RESU);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$RESU, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$RESU, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$RESU,value1,"RESU");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"OCMT")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$OCMT=element$dataObjMT564_2015$E$E2$F19B.getOCMT();
                            MT564_2015RecordData.E.E2.F19B.OCMT element$dataObjMT564_2015$E$E2$F19B$OCMT=new MT564_2015RecordData.E.E2.F19B.OCMT(sec$dataObjMT564_2015$E$E2$F19B$OCMT);
                            sec$dataObjMT564_2015$E$E2$F19B$OCMT.addElement(element$dataObjMT564_2015$E$E2$F19B$OCMT);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$OCMT, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$OCMT, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$OCMT,value1,"OCMT");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CAPG")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$CAPG=element$dataObjMT564_2015$E$E2$F19B.getCAPG();
                            MT564_2015RecordData.E.E2.F19B.CAPG element$dataObjMT564_2015$E$E2$F19B$CAPG=new MT564_2015RecordData.E.E2.F19B.CAPG(sec$dataObjMT564_2015$E$E2$F19B$CAPG);
                            sec$dataObjMT564_2015$E$E2$F19B$CAPG.addElement(element$dataObjMT564_2015$E$E2$F19B$CAPG);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$CAPG, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$CAPG, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$CAPG,value1,"CAPG");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INDM")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$INDM=element$dataObjMT564_2015$E$E2$F19B.getINDM();
                            MT564_2015RecordData.E.E2.F19B.INDM element$dataObjMT564_2015$E$E2$F19B$INDM=new MT564_2015RecordData.E.E2.F19B.INDM(sec$dataObjMT564_2015$E$E2$F19B$INDM);
                            sec$dataObjMT564_2015$E$E2$F19B$INDM.addElement(element$dataObjMT564_2015$E$E2$F19B$INDM);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$INDM, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$INDM, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$INDM,value1,"INDM");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CINL")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$CINL=element$dataObjMT564_2015$E$E2$F19B.getCINL();
                            MT564_2015RecordData.E.E2.F19B.CINL element$dataObjMT564_2015$E$E2$F19B$CINL=new MT564_2015RecordData.E.E2.F19B.CINL(sec$dataObjMT564_2015$E$E2$F19B$CINL);
                            sec$dataObjMT564_2015$E$E2$F19B$CINL.addElement(element$dataObjMT564_2015$E$E2$F19B$CINL);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$CINL, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$CINL, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$CINL,value1,"CINL");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CHAR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$CHAR=element$dataObjMT564_2015$E$E2$F19B.getCHAR();
                            MT564_2015RecordData.E.E2.F19B.CHAR element$dataObjMT564_2015$E$E2$F19B$CHAR=new MT564_2015RecordData.E.E2.F19B.CHAR(sec$dataObjMT564_2015$E$E2$F19B$CHAR);
                            sec$dataObjMT564_2015$E$E2$F19B$CHAR.addElement(element$dataObjMT564_2015$E$E2$F19B$CHAR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$CHAR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$CHAR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$CHAR,value1,"CHAR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FLFR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$FLFR=element$dataObjMT564_2015$E$E2$F19B.getFLFR();
                            MT564_2015RecordData.E.E2.F19B.FLFR element$dataObjMT564_2015$E$E2$F19B$FLFR=new MT564_2015RecordData.E.E2.F19B.FLFR(sec$dataObjMT564_2015$E$E2$F19B$FLFR);
                            sec$dataObjMT564_2015$E$E2$F19B$FLFR.addElement(element$dataObjMT564_2015$E$E2$F19B$FLFR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$FLFR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$FLFR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$FLFR,value1,"FLFR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"UNFR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$UNFR=element$dataObjMT564_2015$E$E2$F19B.getUNFR();
                            MT564_2015RecordData.E.E2.F19B.UNFR element$dataObjMT564_2015$E$E2$F19B$UNFR=new MT564_2015RecordData.E.E2.F19B.UNFR(sec$dataObjMT564_2015$E$E2$F19B$UNFR);
                            sec$dataObjMT564_2015$E$E2$F19B$UNFR.addElement(element$dataObjMT564_2015$E$E2$F19B$UNFR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$UNFR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$UNFR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$UNFR,value1,"UNFR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXFR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXFR=element$dataObjMT564_2015$E$E2$F19B.getTXFR();
                            MT564_2015RecordData.E.E2.F19B.TXFR element$dataObjMT564_2015$E$E2$F19B$TXFR=new MT564_2015RecordData.E.E2.F19B.TXFR(sec$dataObjMT564_2015$E$E2$F19B$TXFR);
                            sec$dataObjMT564_2015$E$E2$F19B$TXFR.addElement(element$dataObjMT564_2015$E$E2$F19B$TXFR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXFR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXFR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TXFR,value1,"TXFR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXDF")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXDF=element$dataObjMT564_2015$E$E2$F19B.getTXDF();
                            MT564_2015RecordData.E.E2.F19B.TXDF element$dataObjMT564_2015$E$E2$F19B$TXDF=new MT564_2015RecordData.E.E2.F19B.TXDF(sec$dataObjMT564_2015$E$E2$F19B$TXDF);
                            sec$dataObjMT564_2015$E$E2$F19B$TXDF.addElement(element$dataObjMT564_2015$E$E2$F19B$TXDF);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXDF, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXDF, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TXDF,value1,"TXDF");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SOIC")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$SOIC=element$dataObjMT564_2015$E$E2$F19B.getSOIC();
                            MT564_2015RecordData.E.E2.F19B.SOIC element$dataObjMT564_2015$E$E2$F19B$SOIC=new MT564_2015RecordData.E.E2.F19B.SOIC(sec$dataObjMT564_2015$E$E2$F19B$SOIC);
                            sec$dataObjMT564_2015$E$E2$F19B$SOIC.addElement(element$dataObjMT564_2015$E$E2$F19B$SOIC);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$SOIC, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$SOIC, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$SOIC,value1,"SOIC");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"GRSS")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$GRSS=element$dataObjMT564_2015$E$E2$F19B.getGRSS();
                            MT564_2015RecordData.E.E2.F19B.GRSS element$dataObjMT564_2015$E$E2$F19B$GRSS=new MT564_2015RecordData.E.E2.F19B.GRSS(sec$dataObjMT564_2015$E$E2$F19B$GRSS);
                            sec$dataObjMT564_2015$E$E2$F19B$GRSS.addElement(element$dataObjMT564_2015$E$E2$F19B$GRSS);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$GRSS, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$GRSS, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$GRSS,value1,"GRSS");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INTR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$INTR=element$dataObjMT564_2015$E$E2$F19B.getINTR();
                            MT564_2015RecordData.E.E2.F19B.INTR element$dataObjMT564_2015$E$E2$F19B$INTR=new MT564_2015RecordData.E.E2.F19B.INTR(sec$dataObjMT564_2015$E$E2$F19B$INTR);
                            sec$dataObjMT564_2015$E$E2$F19B$INTR.addElement(element$dataObjMT564_2015$E$E2$F19B$INTR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$INTR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$INTR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$INTR,value1,"INTR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MKTC")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$MKTC=element$dataObjMT564_2015$E$E2$F19B.getMKTC();
                            MT564_2015RecordData.E.E2.F19B.MKTC element$dataObjMT564_2015$E$E2$F19B$MKTC=new MT564_2015RecordData.E.E2.F19B.MKTC(sec$dataObjMT564_2015$E$E2$F19B$MKTC);
                            sec$dataObjMT564_2015$E$E2$F19B$MKTC.addElement(element$dataObjMT564_2015$E$E2$F19B$MKTC);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$MKTC, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$MKTC, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$MKTC,value1,"MKTC");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"NETT")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$NETT=element$dataObjMT564_2015$E$E2$F19B.getNETT();
                            MT564_2015RecordData.E.E2.F19B.NETT element$dataObjMT564_2015$E$E2$F19B$NETT=new MT564_2015RecordData.E.E2.F19B.NETT(sec$dataObjMT564_2015$E$E2$F19B$NETT);
                            sec$dataObjMT564_2015$E$E2$F19B$NETT.addElement(element$dataObjMT564_2015$E$E2$F19B$NETT);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$NETT, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$NETT, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$NETT,value1,"NETT");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"PRIN")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$PRIN=element$dataObjMT564_2015$E$E2$F19B.getPRIN();
                            MT564_2015RecordData.E.E2.F19B.PRIN element$dataObjMT564_2015$E$E2$F19B$PRIN=new MT564_2015RecordData.E.E2.F19B.PRIN(sec$dataObjMT564_2015$E$E2$F19B$PRIN);
                            sec$dataObjMT564_2015$E$E2$F19B$PRIN.addElement(element$dataObjMT564_2015$E$E2$F19B$PRIN);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$PRIN, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$PRIN, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$PRIN,value1,"PRIN");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REIN")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$REIN=element$dataObjMT564_2015$E$E2$F19B.getREIN();
                            MT564_2015RecordData.E.E2.F19B.REIN element$dataObjMT564_2015$E$E2$F19B$REIN=new MT564_2015RecordData.E.E2.F19B.REIN(sec$dataObjMT564_2015$E$E2$F19B$REIN);
                            sec$dataObjMT564_2015$E$E2$F19B$REIN.addElement(element$dataObjMT564_2015$E$E2$F19B$REIN);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$REIN, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$REIN, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$REIN,value1,"REIN");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TAXC")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TAXC=element$dataObjMT564_2015$E$E2$F19B.getTAXC();
                            MT564_2015RecordData.E.E2.F19B.TAXC element$dataObjMT564_2015$E$E2$F19B$TAXC=new MT564_2015RecordData.E.E2.F19B.TAXC(sec$dataObjMT564_2015$E$E2$F19B$TAXC);
                            sec$dataObjMT564_2015$E$E2$F19B$TAXC.addElement(element$dataObjMT564_2015$E$E2$F19B$TAXC);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TAXC, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TAXC, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TAXC,value1,"TAXC");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TAXR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TAXR=element$dataObjMT564_2015$E$E2$F19B.getTAXR();
                            MT564_2015RecordData.E.E2.F19B.TAXR element$dataObjMT564_2015$E$E2$F19B$TAXR=new MT564_2015RecordData.E.E2.F19B.TAXR(sec$dataObjMT564_2015$E$E2$F19B$TAXR);
                            sec$dataObjMT564_2015$E$E2$F19B$TAXR.addElement(element$dataObjMT564_2015$E$E2$F19B$TAXR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TAXR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TAXR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TAXR,value1,"TAXR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"WITF")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$WITF=element$dataObjMT564_2015$E$E2$F19B.getWITF();
                            MT564_2015RecordData.E.E2.F19B.WITF element$dataObjMT564_2015$E$E2$F19B$WITF=new MT564_2015RecordData.E.E2.F19B.WITF(sec$dataObjMT564_2015$E$E2$F19B$WITF);
                            sec$dataObjMT564_2015$E$E2$F19B$WITF.addElement(element$dataObjMT564_2015$E$E2$F19B$WITF);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$WITF, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$WITF, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$WITF,value1,"WITF");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"WITL")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$WITL=element$dataObjMT564_2015$E$E2$F19B.getWITL();
                            MT564_2015RecordData.E.E2.F19B.WITL element$dataObjMT564_2015$E$E2$F19B$WITL=new MT564_2015RecordData.E.E2.F19B.WITL(sec$dataObjMT564_2015$E$E2$F19B$WITL);
                            sec$dataObjMT564_2015$E$E2$F19B$WITL.addElement(element$dataObjMT564_2015$E$E2$F19B$WITL);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$WITL, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$WITL, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$WITL,value1,"WITL");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REDP")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$REDP=element$dataObjMT564_2015$E$E2$F19B.getREDP();
                            MT564_2015RecordData.E.E2.F19B.REDP element$dataObjMT564_2015$E$E2$F19B$REDP=new MT564_2015RecordData.E.E2.F19B.REDP(sec$dataObjMT564_2015$E$E2$F19B$REDP);
                            sec$dataObjMT564_2015$E$E2$F19B$REDP.addElement(element$dataObjMT564_2015$E$E2$F19B$REDP);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$REDP, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$REDP, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$REDP,value1,"REDP");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ATAX")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$ATAX=element$dataObjMT564_2015$E$E2$F19B.getATAX();
                            MT564_2015RecordData.E.E2.F19B.ATAX element$dataObjMT564_2015$E$E2$F19B$ATAX=new MT564_2015RecordData.E.E2.F19B.ATAX(sec$dataObjMT564_2015$E$E2$F19B$ATAX);
                            sec$dataObjMT564_2015$E$E2$F19B$ATAX.addElement(element$dataObjMT564_2015$E$E2$F19B$ATAX);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$ATAX, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$ATAX, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$ATAX,value1,"ATAX");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INCO")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$INCO=element$dataObjMT564_2015$E$E2$F19B.getINCO();
                            MT564_2015RecordData.E.E2.F19B.INCO element$dataObjMT564_2015$E$E2$F19B$INCO=new MT564_2015RecordData.E.E2.F19B.INCO(sec$dataObjMT564_2015$E$E2$F19B$INCO);
                            sec$dataObjMT564_2015$E$E2$F19B$INCO.addElement(element$dataObjMT564_2015$E$E2$F19B$INCO);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$INCO, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$INCO, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$INCO,value1,"INCO");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"EXEC")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$EXEC=element$dataObjMT564_2015$E$E2$F19B.getEXEC();
                            MT564_2015RecordData.E.E2.F19B.EXEC element$dataObjMT564_2015$E$E2$F19B$EXEC=new MT564_2015RecordData.E.E2.F19B.EXEC(sec$dataObjMT564_2015$E$E2$F19B$EXEC);
                            sec$dataObjMT564_2015$E$E2$F19B$EXEC.addElement(element$dataObjMT564_2015$E$E2$F19B$EXEC);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$EXEC, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$EXEC, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$EXEC,value1,"EXEC");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LOCO")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$LOCO=element$dataObjMT564_2015$E$E2$F19B.getLOCO();
                            MT564_2015RecordData.E.E2.F19B.LOCO element$dataObjMT564_2015$E$E2$F19B$LOCO=new MT564_2015RecordData.E.E2.F19B.LOCO(sec$dataObjMT564_2015$E$E2$F19B$LOCO);
                            sec$dataObjMT564_2015$E$E2$F19B$LOCO.addElement(element$dataObjMT564_2015$E$E2$F19B$LOCO);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$LOCO, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$LOCO, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$LOCO,value1,"LOCO");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"PAMM")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$PAMM=element$dataObjMT564_2015$E$E2$F19B.getPAMM();
                            MT564_2015RecordData.E.E2.F19B.PAMM element$dataObjMT564_2015$E$E2$F19B$PAMM=new MT564_2015RecordData.E.E2.F19B.PAMM(sec$dataObjMT564_2015$E$E2$F19B$PAMM);
                            sec$dataObjMT564_2015$E$E2$F19B$PAMM.addElement(element$dataObjMT564_2015$E$E2$F19B$PAMM);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$PAMM, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$PAMM, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$PAMM,value1,"PAMM");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"REGF")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$REGF=element$dataObjMT564_2015$E$E2$F19B.getREGF();
                            MT564_2015RecordData.E.E2.F19B.REGF element$dataObjMT564_2015$E$E2$F19B$REGF=new MT564_2015RecordData.E.E2.F19B.REGF(sec$dataObjMT564_2015$E$E2$F19B$REGF);
                            sec$dataObjMT564_2015$E$E2$F19B$REGF.addElement(element$dataObjMT564_2015$E$E2$F19B$REGF);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$REGF, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$REGF, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$REGF,value1,"REGF");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SHIP")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$SHIP=element$dataObjMT564_2015$E$E2$F19B.getSHIP();
                            MT564_2015RecordData.E.E2.F19B.SHIP element$dataObjMT564_2015$E$E2$F19B$SHIP=new MT564_2015RecordData.E.E2.F19B.SHIP(sec$dataObjMT564_2015$E$E2$F19B$SHIP);
                            sec$dataObjMT564_2015$E$E2$F19B$SHIP.addElement(element$dataObjMT564_2015$E$E2$F19B$SHIP);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$SHIP, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$SHIP, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$SHIP,value1,"SHIP");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SOFE")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$SOFE=element$dataObjMT564_2015$E$E2$F19B.getSOFE();
                            MT564_2015RecordData.E.E2.F19B.SOFE element$dataObjMT564_2015$E$E2$F19B$SOFE=new MT564_2015RecordData.E.E2.F19B.SOFE(sec$dataObjMT564_2015$E$E2$F19B$SOFE);
                            sec$dataObjMT564_2015$E$E2$F19B$SOFE.addElement(element$dataObjMT564_2015$E$E2$F19B$SOFE);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$SOFE, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$SOFE, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$SOFE,value1,"SOFE");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"STAM")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$STAM=element$dataObjMT564_2015$E$E2$F19B.getSTAM();
                            MT564_2015RecordData.E.E2.F19B.STAM element$dataObjMT564_2015$E$E2$F19B$STAM=new MT564_2015RecordData.E.E2.F19B.STAM(sec$dataObjMT564_2015$E$E2$F19B$STAM);
                            sec$dataObjMT564_2015$E$E2$F19B$STAM.addElement(element$dataObjMT564_2015$E$E2$F19B$STAM);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$STAM, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$STAM, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$STAM,value1,"STAM");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"STEX")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$STEX=element$dataObjMT564_2015$E$E2$F19B.getSTEX();
                            MT564_2015RecordData.E.E2.F19B.STEX element$dataObjMT564_2015$E$E2$F19B$STEX=new MT564_2015RecordData.E.E2.F19B.STEX(sec$dataObjMT564_2015$E$E2$F19B$STEX);
                            sec$dataObjMT564_2015$E$E2$F19B$STEX.addElement(element$dataObjMT564_2015$E$E2$F19B$STEX);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$STEX, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$STEX, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$STEX,value1,"STEX");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"VATA")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$VATA=element$dataObjMT564_2015$E$E2$F19B.getVATA();
                            MT564_2015RecordData.E.E2.F19B.VATA element$dataObjMT564_2015$E$E2$F19B$VATA=new MT564_2015RecordData.E.E2.F19B.VATA(sec$dataObjMT564_2015$E$E2$F19B$VATA);
                            sec$dataObjMT564_2015$E$E2$F19B$VATA.addElement(element$dataObjMT564_2015$E$E2$F19B$VATA);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$VATA, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$VATA, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$VATA,value1,"VATA");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FISC")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$FISC=element$dataObjMT564_2015$E$E2$F19B.getFISC();
                            MT564_2015RecordData.E.E2.F19B.FISC element$dataObjMT564_2015$E$E2$F19B$FISC=new MT564_2015RecordData.E.E2.F19B.FISC(sec$dataObjMT564_2015$E$E2$F19B$FISC);
                            sec$dataObjMT564_2015$E$E2$F19B$FISC.addElement(element$dataObjMT564_2015$E$E2$F19B$FISC);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$FISC, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$FISC, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$FISC,value1,"FISC");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MFDV")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$MFDV=element$dataObjMT564_2015$E$E2$F19B.getMFDV();
                            MT564_2015RecordData.E.E2.F19B.MFDV element$dataObjMT564_2015$E$E2$F19B$MFDV=new MT564_2015RecordData.E.E2.F19B.MFDV(sec$dataObjMT564_2015$E$E2$F19B$MFDV);
                            sec$dataObjMT564_2015$E$E2$F19B$MFDV.addElement(element$dataObjMT564_2015$E$E2$F19B$MFDV);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$MFDV, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$MFDV, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$MFDV,value1,"MFDV");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXRC")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXRC=element$dataObjMT564_2015$E$E2$F19B.getTXRC();
                            MT564_2015RecordData.E.E2.F19B.TXRC element$dataObjMT564_2015$E$E2$F19B$TXRC=new MT564_2015RecordData.E.E2.F19B.TXRC(sec$dataObjMT564_2015$E$E2$F19B$TXRC);
                            sec$dataObjMT564_2015$E$E2$F19B$TXRC.addElement(element$dataObjMT564_2015$E$E2$F19B$TXRC);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXRC, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXRC, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TXRC,value1,"TXRC");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"EUTR")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$EUTR=element$dataObjMT564_2015$E$E2$F19B.getEUTR();
                            MT564_2015RecordData.E.E2.F19B.EUTR element$dataObjMT564_2015$E$E2$F19B$EUTR=new MT564_2015RecordData.E.E2.F19B.EUTR(sec$dataObjMT564_2015$E$E2$F19B$EUTR);
                            sec$dataObjMT564_2015$E$E2$F19B$EUTR.addElement(element$dataObjMT564_2015$E$E2$F19B$EUTR);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$EUTR, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$EUTR, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$EUTR,value1,"EUTR");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ACRU")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$ACRU=element$dataObjMT564_2015$E$E2$F19B.getACRU();
                            MT564_2015RecordData.E.E2.F19B.ACRU element$dataObjMT564_2015$E$E2$F19B$ACRU=new MT564_2015RecordData.E.E2.F19B.ACRU(sec$dataObjMT564_2015$E$E2$F19B$ACRU);
                            sec$dataObjMT564_2015$E$E2$F19B$ACRU.addElement(element$dataObjMT564_2015$E$E2$F19B$ACRU);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$ACRU, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$ACRU, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$ACRU,value1,"ACRU");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"EQUL")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$EQUL=element$dataObjMT564_2015$E$E2$F19B.getEQUL();
                            MT564_2015RecordData.E.E2.F19B.EQUL element$dataObjMT564_2015$E$E2$F19B$EQUL=new MT564_2015RecordData.E.E2.F19B.EQUL(sec$dataObjMT564_2015$E$E2$F19B$EQUL);
                            sec$dataObjMT564_2015$E$E2$F19B$EQUL.addElement(element$dataObjMT564_2015$E$E2$F19B$EQUL);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$EQUL, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$EQUL, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$EQUL,value1,"EQUL");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FTCA")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$FTCA=element$dataObjMT564_2015$E$E2$F19B.getFTCA();
                            MT564_2015RecordData.E.E2.F19B.FTCA element$dataObjMT564_2015$E$E2$F19B$FTCA=new MT564_2015RecordData.E.E2.F19B.FTCA(sec$dataObjMT564_2015$E$E2$F19B$FTCA);
                            sec$dataObjMT564_2015$E$E2$F19B$FTCA.addElement(element$dataObjMT564_2015$E$E2$F19B$FTCA);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$FTCA, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$FTCA, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$FTCA,value1,"FTCA");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"NRAT")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$NRAT=element$dataObjMT564_2015$E$E2$F19B.getNRAT();
                            MT564_2015RecordData.E.E2.F19B.NRAT element$dataObjMT564_2015$E$E2$F19B$NRAT=new MT564_2015RecordData.E.E2.F19B.NRAT(sec$dataObjMT564_2015$E$E2$F19B$NRAT);
                            sec$dataObjMT564_2015$E$E2$F19B$NRAT.addElement(element$dataObjMT564_2015$E$E2$F19B$NRAT);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$NRAT, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$NRAT, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$NRAT,value1,"NRAT");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"BWIT")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$BWIT=element$dataObjMT564_2015$E$E2$F19B.getBWIT();
                            MT564_2015RecordData.E.E2.F19B.BWIT element$dataObjMT564_2015$E$E2$F19B$BWIT=new MT564_2015RecordData.E.E2.F19B.BWIT(sec$dataObjMT564_2015$E$E2$F19B$BWIT);
                            sec$dataObjMT564_2015$E$E2$F19B$BWIT.addElement(element$dataObjMT564_2015$E$E2$F19B$BWIT);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$BWIT, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$BWIT, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$BWIT,value1,"BWIT");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TXIN")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TXIN=element$dataObjMT564_2015$E$E2$F19B.getTXIN();
                            MT564_2015RecordData.E.E2.F19B.TXIN element$dataObjMT564_2015$E$E2$F19B$TXIN=new MT564_2015RecordData.E.E2.F19B.TXIN(sec$dataObjMT564_2015$E$E2$F19B$TXIN);
                            sec$dataObjMT564_2015$E$E2$F19B$TXIN.addElement(element$dataObjMT564_2015$E$E2$F19B$TXIN);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXIN, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TXIN, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TXIN,value1,"TXIN");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TRAX")) {
                    if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT564_2015$E$E2$F19B$TRAX=element$dataObjMT564_2015$E$E2$F19B.getTRAX();
                            MT564_2015RecordData.E.E2.F19B.TRAX element$dataObjMT564_2015$E$E2$F19B$TRAX=new MT564_2015RecordData.E.E2.F19B.TRAX(sec$dataObjMT564_2015$E$E2$F19B$TRAX);
                            sec$dataObjMT564_2015$E$E2$F19B$TRAX.addElement(element$dataObjMT564_2015$E$E2$F19B$TRAX);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TRAX, 0, value2, tokenizer);
                            assignValue(element$dataObjMT564_2015$E$E2$F19B$TRAX, 1, value3, tokenizer);
                            checkAndReportQualifier(element$dataObjMT564_2015$E$E2$F19B$TRAX,value1,"TRAX");
                        } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier matching none of the 45 branches is reported against the F19B
                    // section with the field id. Nothing is stored for it, but the F19B element
                    // made on the first pass stays in place.
                    illegalQualifier(sec$dataObjMT564_2015$E$E2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once after the whole run of 19 fields, not once per field. It gets the section
        // after every element and sub-entry has been added, and it comes before the missing-field
        // check, which then sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E2$F19B);
        // The checks are for field id 19, with the true flag passed through unchanged. The
        // zero-or-one checks run only when this call returns true. Otherwise the method ends with
        // only what the missing-field check itself reported.
        if(checkAndReportMissingField(sec$dataObjMT564_2015$E$E2$F19B,19,true)) {
            // The indices run from 0 to 44, which is 45 checks, the same count as the qualifier
            // branches above. When a qualifier branch is added or removed, this list has to change
            // with it so the two stay the same length.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 0);
            // Each index is checked on its own, so a problem at one index does not stop the checks
            // for the indices after it.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 23);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 24);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 25);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 27);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 28);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 29);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 30);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 31);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 32);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 33);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 34);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 35);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 36);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 37);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 38);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 39);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 40);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 41);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 42);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 43);
            // This is the last index, 44. An index added past it gets no check unless a matching
            // call is added here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F19B, 44);
        }
    }

}
