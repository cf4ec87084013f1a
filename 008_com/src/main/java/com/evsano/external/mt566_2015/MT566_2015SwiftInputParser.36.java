package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Reads every consecutive field 70 and files its narrative under the matching qualifier.
    void parseField$E$F70E(MT566_2015RecordData.E eData) throws TransformException {
        DataObjectSection secF70e;
        MT566_2015RecordData.E.F70E f70eData = null;
        secF70e = eData.getF70E();
        // The loop ends at the first field whose tag is not 70, so only consecutive occurrences
        // are collected here.
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            // The F70E element is created once, on the first field 70, and is shared by every
            // later field 70 in the run. It is added before the option is checked, so a run made
            // only of wrong-option fields still leaves one element in secF70e.
            if (f70eData == null) {
                f70eData = new MT566_2015RecordData.E.F70E(secF70e);
                secF70e.addElement(f70eData);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70eData);
                // The narrative is at most 10 lines of 35 characters from character set X, so up
                // to 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70eData, "Narrative");
                // Nothing may follow the narrative in the field; any leftover content is reported
                // against f70eData.
                tokenizer.assertEmpty(f70eData);
                updateSwiftFieldLocation(f70eData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70e, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are not locals, so they still hold the previous field's values
            // after a rejected option. This guard keeps those stale values from being filed under
            // a qualifier.
            if (validOption) {
                // Qualifiers are matched in this order. A new qualifier needs its own branch and a
                // matching getter and class in MT566_2015RecordData.E.F70E.
                if (isQualifier(value1, "DECL")) {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secDecl = f70eData.getDECL();
                        MT566_2015RecordData.E.F70E.DECL dataDecl = new MT566_2015RecordData.E.F70E.DECL(secDecl);
                        // Each occurrence adds a new element, so a repeated qualifier keeps all of
                        // its narratives.
                        secDecl.addElement(dataDecl);
                        assignValue(dataDecl, 0, value2, tokenizer);
                        checkAndReportQualifier(dataDecl, value1, "DECL");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secAdtx = f70eData.getADTX();
                        MT566_2015RecordData.E.F70E.ADTX dataAdtx = new MT566_2015RecordData.E.F70E.ADTX(secAdtx);
                        secAdtx.addElement(dataAdtx);
                        assignValue(dataAdtx, 0, value2, tokenizer);
                        checkAndReportQualifier(dataAdtx, value1, "ADTX");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TXNR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secTxnr = f70eData.getTXNR();
                        MT566_2015RecordData.E.F70E.TXNR dataTxnr = new MT566_2015RecordData.E.F70E.TXNR(secTxnr);
                        secTxnr.addElement(dataTxnr);
                        assignValue(dataTxnr, 0, value2, tokenizer);
                        checkAndReportQualifier(dataTxnr, value1, "TXNR");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secRegi = f70eData.getREGI();
                        MT566_2015RecordData.E.F70E.REGI dataRegi = new MT566_2015RecordData.E.F70E.REGI(secRegi);
                        secRegi.addElement(dataRegi);
                        assignValue(dataRegi, 0, value2, tokenizer);
                        checkAndReportQualifier(dataRegi, value1, "REGI");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secInco = f70eData.getINCO();
                        MT566_2015RecordData.E.F70E.INCO dataInco = new MT566_2015RecordData.E.F70E.INCO(secInco);
                        secInco.addElement(dataInco);
                        assignValue(dataInco, 0, value2, tokenizer);
                        checkAndReportQualifier(dataInco, value1, "INCO");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secComp = f70eData.getCOMP();
                        MT566_2015RecordData.E.F70E.COMP dataComp = new MT566_2015RecordData.E.F70E.COMP(secComp);
                        secComp.addElement(dataComp);
                        assignValue(dataComp, 0, value2, tokenizer);
                        checkAndReportQualifier(dataComp, value1, "COMP");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secPaco = f70eData.getPACO();
                        MT566_2015RecordData.E.F70E.PACO dataPaco = new MT566_2015RecordData.E.F70E.PACO(secPaco);
                        secPaco.addElement(dataPaco);
                        assignValue(dataPaco, 0, value2, tokenizer);
                        checkAndReportQualifier(dataPaco, value1, "PACO");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secTaxe = f70eData.getTAXE();
                        MT566_2015RecordData.E.F70E.TAXE dataTaxe = new MT566_2015RecordData.E.F70E.TAXE(secTaxe);
                        secTaxe.addElement(dataTaxe);
                        assignValue(dataTaxe, 0, value2, tokenizer);
                        checkAndReportQualifier(dataTaxe, value1, "TAXE");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BAIN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secBain = f70eData.getBAIN();
                        MT566_2015RecordData.E.F70E.BAIN dataBain = new MT566_2015RecordData.E.F70E.BAIN(secBain);
                        secBain.addElement(dataBain);
                        assignValue(dataBain, 0, value2, tokenizer);
                        checkAndReportQualifier(dataBain, value1, "BAIN");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the section and its narrative
                    // is not stored.
                    illegalQualifier(secF70e, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on the shared section after the loop, so it also sees the element created for
        // a run with no valid field.
        checkAndRemoveSwiftFieldElement(secF70e);
        // This runs after the removal step, so it checks the section as that call left it.
        checkAndReportMissingField(secF70e, 70, true);
    }
}
