package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the F98A and F90a fields of sequence D1a, with their qualifier
 * handling and validation.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D1$D1a$F98A(MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        MT566_2015RecordData.D.D1.D1a.F98A dataObjMT566_2015$D$D1$D1a$F98A = null;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A = dataObjMT566_2015$D$D1$D1a.getF98A();
        // Every consecutive field 98 is consumed here, one per pass, each dispatched by its
        // qualifier.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The F98A container is created on the first pass only. Every repeated field 98 in
            // this call shares it, and each occurrence adds a child under its own qualifier
            // section.
            if ( dataObjMT566_2015$D$D1$D1a$F98A==null ) {
                dataObjMT566_2015$D$D1$D1a$F98A =
                    new MT566_2015RecordData.D.D1.D1a.F98A(sec$dataObjMT566_2015$D$D1$D1a$F98A);
                sec$dataObjMT566_2015$D$D1$D1a$F98A.addElement(dataObjMT566_2015$D$D1$D1a$F98A);
            }
            if (textContent.isNextFieldOption('A')) {
                // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F98A);
                // Date
                value2 = tokenizer.parseSubField( 
                    CharSet.charSetN, 8, true, true, dataObjMT566_2015$D$D1$D1a$F98A, "Date" 
                );
                // Any text left after the date is reported on the F98A element rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F98A);
                // The location is recorded only after the whole field has parsed, so it covers the
                // full field content.
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F98A, tokenizer);
            } else {
                // value1 and value2 are fields that outlive a single parse and may still hold an
                // earlier field's values. Clearing validOption keeps the qualifier dispatch below
                // from reading them after an illegal option.
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COUP")) { 
                    // isNextFieldOption looked ahead before nextField() consumed the field. From
                    // here on, isFieldOption refers to the field already consumed.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$COUP = dataObjMT566_2015$D$D1$D1a$F98A.getCOUP();
                        MT566_2015RecordData.D.D1.D1a.F98A.COUP dataObjMT566_2015$D$D1$D1a$F98A$COUP =
                            new MT566_2015RecordData.D.D1.D1a.F98A.COUP(sec$dataObjMT566_2015$D$D1$D1a$F98A$COUP);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$COUP.addElement(dataObjMT566_2015$D$D1$D1a$F98A$COUP);
                        // The date is stored at index 0 of the COUP element. The other qualifier
                        // branches do the same.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$COUP, 0, value2, tokenizer);
                        // The qualifier is checked after the element has been added, so any report
                        // is attached to the new COUP element.
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$COUP, value1, "COUP" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "EXPI")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$EXPI = dataObjMT566_2015$D$D1$D1a$F98A.getEXPI();
                        MT566_2015RecordData.D.D1.D1a.F98A.EXPI dataObjMT566_2015$D$D1$D1a$F98A$EXPI =
                            new MT566_2015RecordData.D.D1.D1a.F98A.EXPI(sec$dataObjMT566_2015$D$D1$D1a$F98A$EXPI);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$EXPI.addElement(dataObjMT566_2015$D$D1$D1a$F98A$EXPI);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$EXPI, value1, "EXPI" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "FRNR")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$FRNR = dataObjMT566_2015$D$D1$D1a$F98A.getFRNR();
                        MT566_2015RecordData.D.D1.D1a.F98A.FRNR dataObjMT566_2015$D$D1$D1a$F98A$FRNR =
                            new MT566_2015RecordData.D.D1.D1a.F98A.FRNR(sec$dataObjMT566_2015$D$D1$D1a$F98A$FRNR);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$FRNR.addElement(dataObjMT566_2015$D$D1$D1a$F98A$FRNR);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$FRNR, value1, "FRNR" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "MATU")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$MATU = dataObjMT566_2015$D$D1$D1a$F98A.getMATU();
                        MT566_2015RecordData.D.D1.D1a.F98A.MATU dataObjMT566_2015$D$D1$D1a$F98A$MATU =
                            new MT566_2015RecordData.D.D1.D1a.F98A.MATU(sec$dataObjMT566_2015$D$D1$D1a$F98A$MATU);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$MATU.addElement(dataObjMT566_2015$D$D1$D1a$F98A$MATU);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$MATU, value1, "MATU" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "ISSU")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$ISSU = dataObjMT566_2015$D$D1$D1a$F98A.getISSU();
                        MT566_2015RecordData.D.D1.D1a.F98A.ISSU dataObjMT566_2015$D$D1$D1a$F98A$ISSU =
                            new MT566_2015RecordData.D.D1.D1a.F98A.ISSU(sec$dataObjMT566_2015$D$D1$D1a$F98A$ISSU);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$ISSU.addElement(dataObjMT566_2015$D$D1$D1a$F98A$ISSU);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$ISSU, value1, "ISSU" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "CALD")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$CALD = dataObjMT566_2015$D$D1$D1a$F98A.getCALD();
                        MT566_2015RecordData.D.D1.D1a.F98A.CALD dataObjMT566_2015$D$D1$D1a$F98A$CALD =
                            new MT566_2015RecordData.D.D1.D1a.F98A.CALD(sec$dataObjMT566_2015$D$D1$D1a$F98A$CALD);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$CALD.addElement(dataObjMT566_2015$D$D1$D1a$F98A$CALD);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$CALD, value1, "CALD" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "PUTT")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$PUTT = dataObjMT566_2015$D$D1$D1a$F98A.getPUTT();
                        MT566_2015RecordData.D.D1.D1a.F98A.PUTT dataObjMT566_2015$D$D1$D1a$F98A$PUTT =
                            new MT566_2015RecordData.D.D1.D1a.F98A.PUTT(sec$dataObjMT566_2015$D$D1$D1a$F98A$PUTT);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$PUTT.addElement(dataObjMT566_2015$D$D1$D1a$F98A$PUTT);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$PUTT, value1, "PUTT" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "DDTE")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$DDTE = dataObjMT566_2015$D$D1$D1a$F98A.getDDTE();
                        MT566_2015RecordData.D.D1.D1a.F98A.DDTE dataObjMT566_2015$D$D1$D1a$F98A$DDTE =
                            new MT566_2015RecordData.D.D1.D1a.F98A.DDTE(sec$dataObjMT566_2015$D$D1$D1a$F98A$DDTE);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$DDTE.addElement(dataObjMT566_2015$D$D1$D1a$F98A$DDTE);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$DDTE, value1, "DDTE" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "CONV")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$CONV = dataObjMT566_2015$D$D1$D1a$F98A.getCONV();
                        MT566_2015RecordData.D.D1.D1a.F98A.CONV dataObjMT566_2015$D$D1$D1a$F98A$CONV =
                            new MT566_2015RecordData.D.D1.D1a.F98A.CONV(sec$dataObjMT566_2015$D$D1$D1a$F98A$CONV);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$CONV.addElement(dataObjMT566_2015$D$D1$D1a$F98A$CONV);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$CONV, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$CONV, value1, "CONV" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    // Any qualifier not in the nine above is reported against the F98A section. No
                    // qualifier element is created for it.
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F98A, value1, textContent.getFieldId());
                }
            }
        } //while
        // This runs before the missing-field check, so that check sees the section after this step
        // has handled the container.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F98A);
        // The per-qualifier counts are checked only when this call returns true.
        if ( checkAndReportMissingField( sec$dataObjMT566_2015$D$D1$D1a$F98A,  98, true) ) {
            // The loop adds a qualifier element for every occurrence and never checks for repeats.
            // Duplicate qualifiers are therefore reported only by these nine checks, indexes 0 to
            // 8.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 8);
        }
    }

    void parseField$D$D1$D1a$F90a(MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F90a = dataObjMT566_2015$D$D1$D1a.getF90a();
        boolean validOption = true;
        // Field 90 is read at most once. A second field 90 is left for whatever parses next.
        if (textContent.isNextFieldId(90)) {
            MT566_2015RecordData.D.D1.D1a.F90a dataObjMT566_2015$D$D1$D1a$F90a =
                new MT566_2015RecordData.D.D1.D1a.F90a(sec$dataObjMT566_2015$D$D1$D1a$F90a);
            // The element is added before the option is known, so an illegal option still leaves
            // it in the section. checkAndRemoveSwiftFieldElement runs afterwards on that section.
            sec$dataObjMT566_2015$D$D1$D1a$F90a.addElement(dataObjMT566_2015$D$D1$D1a$F90a);
            if (textContent.isNextFieldOption('A')) {
                // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Percentage Type Code
                value2 = tokenizer.parseSubField( 
                    CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F90a, "Percentage_Type_Code" 
                );
                // The slash between the type code and the price is required. skipSlash handles it
                // so that neither subfield includes it.
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Price
                value3 = tokenizer.parseSubField( 
                    CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D1$D1a$F90a, "Price" 
                );
                // Any text left after the price is reported, so a field with extra subfields is
                // not accepted as option A.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Amount Type Code
                value2 = tokenizer.parseSubField( 
                    CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F90a, "Amount_Type_Code" 
                );
                // The slash after the Amount Type Code comes before the currency, not the price.
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Currency Code
                value3 = tokenizer.parseSubField( 
                    CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D1$D1a$F90a, "Currency_Code" 
                );
                // Price
                value4 = tokenizer.parseSubField( 
                    CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D1$D1a$F90a, "Price" 
                );
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT566_2015$D$D1$D1a$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU = dataObjMT566_2015$D$D1$D1a$F90a.getISSU();
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU dataObjMT566_2015$D$D1$D1a$F90a$ISSU =
                            new MT566_2015RecordData.D.D1.D1a.F90a.ISSU(sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU.addElement(dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        // value2 is written only when the tokenizer returned a value. A null
                        // leaves index 0 unset.
                        if( value2!=null ) assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 0, value2, tokenizer);
                        // Under option A the Percentage Type Code is stored at index 0 and the
                        // price at index 1.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 1, value3, tokenizer);
                        dataObjMT566_2015$D$D1$D1a$F90a$ISSU.setFormatOption('A');
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F90a$ISSU, value1, "ISSU" );
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU = dataObjMT566_2015$D$D1$D1a$F90a.getISSU();
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU dataObjMT566_2015$D$D1$D1a$F90a$ISSU =
                            new MT566_2015RecordData.D.D1.D1a.F90a.ISSU(sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU.addElement(dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        // Under option B the Amount Type Code goes to index 2 and the currency to
                        // index 3. The price still goes to index 1, as in option A, so code
                        // reading index 1 gets the price for either option.
                        if( value2!=null ) assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 2, value2, tokenizer);
                        if( value3!=null ) assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 3, value3, tokenizer);
                        // value4 is the price. Under option A it is never parsed, and this branch
                        // runs only for option B.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 1, value4, tokenizer);
                        // The option is recorded on the element because the same ISSU type holds
                        // either layout, and the indexes in use differ between them.
                        dataObjMT566_2015$D$D1$D1a$F90a$ISSU.setFormatOption('B');
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F90a$ISSU, value1, "ISSU" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    // Only ISSU is handled here. Any other qualifier is reported against the F90a
                    // section.
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F90a);
        // Only one qualifier, ISSU, is accepted, so a single check at index 0 covers this section.
        if ( checkAndReportMissingField( sec$dataObjMT566_2015$D$D1$D1a$F90a, 90, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F90a, 0);
        }
    }
}
