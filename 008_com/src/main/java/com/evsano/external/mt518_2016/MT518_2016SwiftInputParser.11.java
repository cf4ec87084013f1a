package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT518 input; this part fills sequence B2's field 98 (option A) from the message text.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 98 line and stores each under a per-qualifier subsection of
     * a single F98A element. Stops at the first field whose tag is not 98.
     */
    void parseField$B$B2$F98A(MT518_2016RecordData.B.B2 p_B2)
        throws TransformException
    {
        // Stays null until a field 98 is seen, so no F98A element is added when the field is
        // absent.
        MT518_2016RecordData.B.B2.F98A f98a = null;
        DataObjectSection f98aSection = p_B2.getF98A();

        boolean _valid;
        while(textContent.isNextFieldId(98)){
            _valid=true;
            // Created once and reused for all repetitions; each qualifier below adds its own
            // child, so one F98A holds every date.
            if (f98a == null) {
                f98a = new MT518_2016RecordData.B.B2.F98A(f98aSection);
                f98aSection.addElement(f98a);
            }
            // Only option A is parsed. Any other option is reported and clears _valid, so the
            // qualifier dispatch never runs on it.
            if (textContent.isNextFieldOption('A')) {

	            // Order matters: the qualifier and its "//" are read before the date. An input
	            // like MATU followed by "//" and eight digits yields value1 "MATU" and value2 as
	            // the digits.
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Reads at most 8 characters from charSetN into the "Date" subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				// Any text left after the date is an error for this element.
				tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
                
            }
            else {
                _valid = false;
            
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                
            }
            // value1 and value2 are instance fields that keep earlier values. This guard stops a
            // rejected line from being dispatched with a previous line's qualifier.
            if( _valid ){
                if (isQualifier(value1, "COUP")) {

                    // Checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSection = f98a.getCOUP();
                        // A fresh element is appended on every occurrence, so a repeated qualifier
                        // gives more than one entry. The zero-or-one checks after the loop report
                        // that.
                        MT518_2016RecordData.B.B2.F98A.COUP coup = new MT518_2016RecordData.B.B2.F98A.COUP(coupSection);
                        coupSection.addElement(coup);
                        assignValue(coup, 0, value2, tokenizer);
                        // Records the qualifier that was actually read against the expected name.
                        checkAndReportQualifier(coup, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    // Skips the unknown-qualifier report below. The same holds for each branch
                    // that follows.
                    continue;
                }

                if (isQualifier(value1, "EXPI")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection expiSection = f98a.getEXPI();
                        MT518_2016RecordData.B.B2.F98A.EXPI expi = new MT518_2016RecordData.B.B2.F98A.EXPI(expiSection);
                        expiSection.addElement(expi);
                        assignValue(expi, 0, value2, tokenizer);
                        checkAndReportQualifier(expi, value1, "EXPI");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "FRNR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frnrSection = f98a.getFRNR();
                        MT518_2016RecordData.B.B2.F98A.FRNR frnr = new MT518_2016RecordData.B.B2.F98A.FRNR(frnrSection);
                        frnrSection.addElement(frnr);
                        assignValue(frnr, 0, value2, tokenizer);
                        checkAndReportQualifier(frnr, value1, "FRNR");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "MATU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection matuSection = f98a.getMATU();
                        MT518_2016RecordData.B.B2.F98A.MATU matu = new MT518_2016RecordData.B.B2.F98A.MATU(matuSection);
                        matuSection.addElement(matu);
                        assignValue(matu, 0, value2, tokenizer);
                        checkAndReportQualifier(matu, value1, "MATU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "ISSU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issuSection = f98a.getISSU();
                        MT518_2016RecordData.B.B2.F98A.ISSU issu = new MT518_2016RecordData.B.B2.F98A.ISSU(issuSection);
                        issuSection.addElement(issu);
                        assignValue(issu, 0, value2, tokenizer);
                        checkAndReportQualifier(issu, value1, "ISSU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "CALD")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection caldSection = f98a.getCALD();
                        MT518_2016RecordData.B.B2.F98A.CALD cald = new MT518_2016RecordData.B.B2.F98A.CALD(caldSection);
                        caldSection.addElement(cald);
                        assignValue(cald, 0, value2, tokenizer);
                        checkAndReportQualifier(cald, value1, "CALD");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "CONV")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection convSection = f98a.getCONV();
                        MT518_2016RecordData.B.B2.F98A.CONV conv = new MT518_2016RecordData.B.B2.F98A.CONV(convSection);
                        convSection.addElement(conv);
                        assignValue(conv, 0, value2, tokenizer);
                        checkAndReportQualifier(conv, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "PUTT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection puttSection = f98a.getPUTT();
                        MT518_2016RecordData.B.B2.F98A.PUTT putt = new MT518_2016RecordData.B.B2.F98A.PUTT(puttSection);
                        puttSection.addElement(putt);
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "DDTE")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ddteSection = f98a.getDDTE();
                        MT518_2016RecordData.B.B2.F98A.DDTE ddte = new MT518_2016RecordData.B.B2.F98A.DDTE(ddteSection);
                        ddteSection.addElement(ddte);
                        assignValue(ddte, 0, value2, tokenizer);
                        checkAndReportQualifier(ddte, value1, "DDTE");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "FCOU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fcouSection = f98a.getFCOU();
                        MT518_2016RecordData.B.B2.F98A.FCOU fcou = new MT518_2016RecordData.B.B2.F98A.FCOU(fcouSection);
                        fcouSection.addElement(fcou);
                        assignValue(fcou, 0, value2, tokenizer);
                        checkAndReportQualifier(fcou, value1, "FCOU");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }

                if (isQualifier(value1, "NWFC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nwfcSection = f98a.getNWFC();
                        MT518_2016RecordData.B.B2.F98A.NWFC nwfc = new MT518_2016RecordData.B.B2.F98A.NWFC(nwfcSection);
                        nwfcSection.addElement(nwfc);
                        assignValue(nwfc, 0, value2, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                    continue;
                }
    
                // Reached only when value1 matches none of the eleven qualifiers. The date is not
                // stored anywhere.
                illegalQualifier(f98aSection, value1, textContent.getFieldId());
            }
        }

        // Runs after the loop so it sees the section with every repetition applied.
        checkAndRemoveSwiftFieldElement(f98aSection);

        // Repeat checks are made only when field 98 was found, so an absent field gives just the
        // missing-field report.
        boolean found = checkAndReportMissingField(f98aSection, 98, true);
        if (found) {
            // Eleven checks, the same number as the qualifier branches above. A new qualifier
            // branch needs a matching index here.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 10);
        }

    }

}
