package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT544 2016 SWIFT input parser. Among its fields, it parses field 22F
 * (qualifier and indicator pairs) and its qualifier-specific sub-sections,
 * then validates the qualifiers present.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses all consecutive field 22 occurrences of section E into one F22F element, with one
     * sub-section entry per recognised qualifier, then validates qualifier counts. An occurrence
     * must use option F. The layout is qualifier, slash, an optional data source scheme, slash,
     * and an indicator.
     */
    void parseField$E$F22F(MT544_2016RecordData.E dataObjMT544_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT544_2016$E$F22F;
        boolean validOption;
        MT544_2016RecordData.E.F22F dataObjMT544_2016$E$F22F = null;
        sec$dataObjMT544_2016$E$F22F = dataObjMT544_2016$E.getF22F();
        // Every consecutive field with id 22 is handled here, whatever its option letter. The loop
        // ends at the first field with a different id.
        while (textContent.isNextFieldId(22))
        {
            // One F22F element is created lazily on the first field 22 and then shared by every
            // repeated occurrence. If no field 22 follows, nothing is added to the section.
            if (dataObjMT544_2016$E$F22F == null) {
                dataObjMT544_2016$E$F22F = new MT544_2016RecordData.E.F22F(sec$dataObjMT544_2016$E$F22F);
                sec$dataObjMT544_2016$E$F22F.addElement(dataObjMT544_2016$E$F22F);
            }
            validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                // Consumes the next field into the tokenizer. Location info is kept only when
                // saveLocationInfo is set.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared on every pass because it is only set when a data source
                // scheme is present. Without the reset, one occurrence's scheme would be written
                // into the next qualifier's sub-section.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$E$F22F);
                // The data source scheme is optional and is parsed only when the next character
                // belongs to charSetC. Its length argument is 8. When it is absent, value2 stays
                // null and the tokenizer moves straight to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$E$F22F, "Data_Source_Scheme");
                }
                // This slash is required whether or not a scheme was present, because it separates
                // the scheme position from the indicator.
                tokenizer.skipSlash(dataObjMT544_2016$E$F22F);
                // The indicator is parsed with 4 as its length argument and is written to slot 1
                // for every qualifier.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$E$F22F, "Indicator");
                // Any text left after the indicator is reported against the F22F element rather
                // than silently dropped.
                tokenizer.assertEmpty(dataObjMT544_2016$E$F22F);
                // The field location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(dataObjMT544_2016$E$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                // The F22F element has already been added before the option is checked. The
                // section therefore holds an element even when every occurrence had an illegal
                // option.
                illegalFieldOption(sec$dataObjMT544_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only when this occurrence was parsed as option F. Otherwise
            // value1 and value3 still hold the previous occurrence's values, and dispatching on
            // them would record a qualifier that is not in this field.
            if (validOption)
            {
                // Each recognised qualifier appends a new element to its own sub-section. A
                // qualifier repeated in the message therefore yields two elements, which the
                // zero-or-one checks after the loop then report. Slot 0 holds the data source
                // scheme and slot 1 holds the indicator.
                if (isQualifier(value1, "STCO"))
                {
                    // The option letter is checked again per qualifier. A qualifier that arrives
                    // with another option is reported as an illegal qualifier option, not as an
                    // illegal field option.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$STCO = dataObjMT544_2016$E$F22F.getSTCO();
                        MT544_2016RecordData.E.F22F.STCO dataObjMT544_2016$E$F22F$STCO = new MT544_2016RecordData.E.F22F.STCO(sec$dataObjMT544_2016$E$F22F$STCO);
                        sec$dataObjMT544_2016$E$F22F$STCO.addElement(dataObjMT544_2016$E$F22F$STCO);
                        // Slot 0 is assigned only when a scheme was parsed, so a missing scheme
                        // leaves that slot unset rather than filled with null.
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$STCO, 1, value3, tokenizer);
                        // The parsed qualifier is checked against the expected code on the new
                        // sub-section element, so any report is attached to that element.
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$STCO, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$SETR = dataObjMT544_2016$E$F22F.getSETR();
                        MT544_2016RecordData.E.F22F.SETR dataObjMT544_2016$E$F22F$SETR = new MT544_2016RecordData.E.F22F.SETR(sec$dataObjMT544_2016$E$F22F$SETR);
                        sec$dataObjMT544_2016$E$F22F$SETR.addElement(dataObjMT544_2016$E$F22F$SETR);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$SETR, value1, "SETR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$TRCA = dataObjMT544_2016$E$F22F.getTRCA();
                        MT544_2016RecordData.E.F22F.TRCA dataObjMT544_2016$E$F22F$TRCA = new MT544_2016RecordData.E.F22F.TRCA(sec$dataObjMT544_2016$E$F22F$TRCA);
                        sec$dataObjMT544_2016$E$F22F$TRCA.addElement(dataObjMT544_2016$E$F22F$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$TRCA, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$STAM = dataObjMT544_2016$E$F22F.getSTAM();
                        MT544_2016RecordData.E.F22F.STAM dataObjMT544_2016$E$F22F$STAM = new MT544_2016RecordData.E.F22F.STAM(sec$dataObjMT544_2016$E$F22F$STAM);
                        sec$dataObjMT544_2016$E$F22F$STAM.addElement(dataObjMT544_2016$E$F22F$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$STAM, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$RTGS = dataObjMT544_2016$E$F22F.getRTGS();
                        MT544_2016RecordData.E.F22F.RTGS dataObjMT544_2016$E$F22F$RTGS = new MT544_2016RecordData.E.F22F.RTGS(sec$dataObjMT544_2016$E$F22F$RTGS);
                        sec$dataObjMT544_2016$E$F22F$RTGS.addElement(dataObjMT544_2016$E$F22F$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$RTGS, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$REGT = dataObjMT544_2016$E$F22F.getREGT();
                        MT544_2016RecordData.E.F22F.REGT dataObjMT544_2016$E$F22F$REGT = new MT544_2016RecordData.E.F22F.REGT(sec$dataObjMT544_2016$E$F22F$REGT);
                        sec$dataObjMT544_2016$E$F22F$REGT.addElement(dataObjMT544_2016$E$F22F$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$REGT, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$BENE = dataObjMT544_2016$E$F22F.getBENE();
                        MT544_2016RecordData.E.F22F.BENE dataObjMT544_2016$E$F22F$BENE = new MT544_2016RecordData.E.F22F.BENE(sec$dataObjMT544_2016$E$F22F$BENE);
                        sec$dataObjMT544_2016$E$F22F$BENE.addElement(dataObjMT544_2016$E$F22F$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$BENE, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$CASY = dataObjMT544_2016$E$F22F.getCASY();
                        MT544_2016RecordData.E.F22F.CASY dataObjMT544_2016$E$F22F$CASY = new MT544_2016RecordData.E.F22F.CASY(sec$dataObjMT544_2016$E$F22F$CASY);
                        sec$dataObjMT544_2016$E$F22F$CASY.addElement(dataObjMT544_2016$E$F22F$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$CASY, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DBNM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$DBNM = dataObjMT544_2016$E$F22F.getDBNM();
                        MT544_2016RecordData.E.F22F.DBNM dataObjMT544_2016$E$F22F$DBNM = new MT544_2016RecordData.E.F22F.DBNM(sec$dataObjMT544_2016$E$F22F$DBNM);
                        sec$dataObjMT544_2016$E$F22F$DBNM.addElement(dataObjMT544_2016$E$F22F$DBNM);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$DBNM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$DBNM, value1, "DBNM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$TCPI = dataObjMT544_2016$E$F22F.getTCPI();
                        MT544_2016RecordData.E.F22F.TCPI dataObjMT544_2016$E$F22F$TCPI = new MT544_2016RecordData.E.F22F.TCPI(sec$dataObjMT544_2016$E$F22F$TCPI);
                        sec$dataObjMT544_2016$E$F22F$TCPI.addElement(dataObjMT544_2016$E$F22F$TCPI);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$TCPI, value1, "TCPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$MACL = dataObjMT544_2016$E$F22F.getMACL();
                        MT544_2016RecordData.E.F22F.MACL dataObjMT544_2016$E$F22F$MACL = new MT544_2016RecordData.E.F22F.MACL(sec$dataObjMT544_2016$E$F22F$MACL);
                        sec$dataObjMT544_2016$E$F22F$MACL.addElement(dataObjMT544_2016$E$F22F$MACL);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$MACL, value1, "MACL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$BLOC = dataObjMT544_2016$E$F22F.getBLOC();
                        MT544_2016RecordData.E.F22F.BLOC dataObjMT544_2016$E$F22F$BLOC = new MT544_2016RecordData.E.F22F.BLOC(sec$dataObjMT544_2016$E$F22F$BLOC);
                        sec$dataObjMT544_2016$E$F22F$BLOC.addElement(dataObjMT544_2016$E$F22F$BLOC);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$BLOC, value1, "BLOC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$REST = dataObjMT544_2016$E$F22F.getREST();
                        MT544_2016RecordData.E.F22F.REST dataObjMT544_2016$E$F22F$REST = new MT544_2016RecordData.E.F22F.REST(sec$dataObjMT544_2016$E$F22F$REST);
                        sec$dataObjMT544_2016$E$F22F$REST.addElement(dataObjMT544_2016$E$F22F$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$REST, value1, "REST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$SETS = dataObjMT544_2016$E$F22F.getSETS();
                        MT544_2016RecordData.E.F22F.SETS dataObjMT544_2016$E$F22F$SETS = new MT544_2016RecordData.E.F22F.SETS(sec$dataObjMT544_2016$E$F22F$SETS);
                        sec$dataObjMT544_2016$E$F22F$SETS.addElement(dataObjMT544_2016$E$F22F$SETS);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$SETS, value1, "SETS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$NETT = dataObjMT544_2016$E$F22F.getNETT();
                        MT544_2016RecordData.E.F22F.NETT dataObjMT544_2016$E$F22F$NETT = new MT544_2016RecordData.E.F22F.NETT(sec$dataObjMT544_2016$E$F22F$NETT);
                        sec$dataObjMT544_2016$E$F22F$NETT.addElement(dataObjMT544_2016$E$F22F$NETT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$NETT, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$CCPT = dataObjMT544_2016$E$F22F.getCCPT();
                        MT544_2016RecordData.E.F22F.CCPT dataObjMT544_2016$E$F22F$CCPT = new MT544_2016RecordData.E.F22F.CCPT(sec$dataObjMT544_2016$E$F22F$CCPT);
                        sec$dataObjMT544_2016$E$F22F$CCPT.addElement(dataObjMT544_2016$E$F22F$CCPT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$CCPT, value1, "CCPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$LEOG = dataObjMT544_2016$E$F22F.getLEOG();
                        MT544_2016RecordData.E.F22F.LEOG dataObjMT544_2016$E$F22F$LEOG = new MT544_2016RecordData.E.F22F.LEOG(sec$dataObjMT544_2016$E$F22F$LEOG);
                        sec$dataObjMT544_2016$E$F22F$LEOG.addElement(dataObjMT544_2016$E$F22F$LEOG);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$LEOG, value1, "LEOG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$COLA = dataObjMT544_2016$E$F22F.getCOLA();
                        MT544_2016RecordData.E.F22F.COLA dataObjMT544_2016$E$F22F$COLA = new MT544_2016RecordData.E.F22F.COLA(sec$dataObjMT544_2016$E$F22F$COLA);
                        sec$dataObjMT544_2016$E$F22F$COLA.addElement(dataObjMT544_2016$E$F22F$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$COLA, value1, "COLA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$REPT = dataObjMT544_2016$E$F22F.getREPT();
                        MT544_2016RecordData.E.F22F.REPT dataObjMT544_2016$E$F22F$REPT = new MT544_2016RecordData.E.F22F.REPT(sec$dataObjMT544_2016$E$F22F$REPT);
                        sec$dataObjMT544_2016$E$F22F$REPT.addElement(dataObjMT544_2016$E$F22F$REPT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$REPT, value1, "REPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$COLE = dataObjMT544_2016$E$F22F.getCOLE();
                        MT544_2016RecordData.E.F22F.COLE dataObjMT544_2016$E$F22F$COLE = new MT544_2016RecordData.E.F22F.COLE(sec$dataObjMT544_2016$E$F22F$COLE);
                        sec$dataObjMT544_2016$E$F22F$COLE.addElement(dataObjMT544_2016$E$F22F$COLE);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$COLE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$COLE, value1, "COLE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SSBT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$SSBT = dataObjMT544_2016$E$F22F.getSSBT();
                        MT544_2016RecordData.E.F22F.SSBT dataObjMT544_2016$E$F22F$SSBT = new MT544_2016RecordData.E.F22F.SSBT(sec$dataObjMT544_2016$E$F22F$SSBT);
                        sec$dataObjMT544_2016$E$F22F$SSBT.addElement(dataObjMT544_2016$E$F22F$SSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$SSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$SSBT, value1, "SSBT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CSBT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT544_2016$E$F22F$CSBT = dataObjMT544_2016$E$F22F.getCSBT();
                        MT544_2016RecordData.E.F22F.CSBT dataObjMT544_2016$E$F22F$CSBT = new MT544_2016RecordData.E.F22F.CSBT(sec$dataObjMT544_2016$E$F22F$CSBT);
                        sec$dataObjMT544_2016$E$F22F$CSBT.addElement(dataObjMT544_2016$E$F22F$CSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$E$F22F$CSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$E$F22F$CSBT, value1, "CSBT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT544_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the F22F section itself, and
                    // no sub-section element is created for it.
                    illegalQualifier(sec$dataObjMT544_2016$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences are consumed and before the presence check, so the check
        // and the qualifier counts see the section as left by this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$E$F22F);
        // The per-qualifier checks run only when this call returns true. When field 22 is reported
        // as missing, no qualifier errors are added on top.
        if (checkAndReportMissingField(sec$dataObjMT544_2016$E$F22F, 22, false))
        {
            // Qualifier index 1 must occur, and indexes 2 to 21 may occur at most once each. The
            // indexes follow the record's own sub-section numbering, not the order of the branches
            // above.
            fieldValidator.checkQualifierExists(sec$dataObjMT544_2016$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$F22F, 21);
        }
    }

    /**
     * Sequence E1 starts only at a block named SETPRTY. Any other block returns false.
     */
    boolean isStartOfSequenceE1() {
    	if (isBlockStart("SETPRTY")) {
    		return true;
    	}

    	return false;
    }

}
