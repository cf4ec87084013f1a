package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message type. The field methods read from textContent and tokenizer and keep the
 * parsed parts in value1 to value3, which outlive a single call, so each method must set every
 * value it reads.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 22a and its qualifier variants, storing each recognised qualifier as a data element.
    void parseField$B$B1$B1a$B1a2$F22a(MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
            throws TransformException {

        MT536_2015RecordData.B.B1.B1a.B1a2.F22a dataObjMT536_2015$B$B1$B1a$B1a2$F22a = null;
        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a = dataObjMT536_2015$B$B1$B1a$B1a2.
                getF22a();

        // The field may repeat; each occurrence is parsed in turn.
        while (textContent.isNextFieldId( 22)) {
            // Only one F22a object is made per call, and every occurrence of field 22 adds its
            // qualifiers to it. It is created on the first occurrence, so when no field 22
            // follows, this method adds no element to the section.
            if (dataObjMT536_2015$B$B1$B1a$B1a2$F22a == null) {
                dataObjMT536_2015$B$B1$B1a$B1a2$F22a = new MT536_2015RecordData.B.B1.B1a.B1a2.
                        F22a(sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                // Added at once, before any qualifier is validated, so an element exists for this
                // field even when every occurrence is rejected.
                sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a.addElement(
                        dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption( 'F')) {
                // nextField() consumes the field, so the tokenizer works on this occurrence's text
                // alone, and the loop condition then looks at the field after it.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 keep their contents from the previous occurrence and from
                // earlier calls. Clearing value2 here is what lets a missing Data_Source_Scheme
                // show up as null below. Without it, a scheme from an earlier field would be
                // stored under the current qualifier.
                value2 = null;

                // Parse Qualifier, optional Data_Source_Scheme (up to 8 characters)
                // and Indicator (4 characters)
                value1 = tokenizer.parseQualifierSlash( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                // The scheme is optional and is parsed only when the next character belongs to
                // CharSet.charSetC. With an empty scheme the next character is the second slash,
                // so the check fails, value2 stays null and skipSlash below consumes that slash.
                // For a field with qualifier TRAN, a 3-character scheme and a 4-character
                // Indicator, value1, value2 and value3 receive those three parts in that order.
                if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true,
                            dataObjMT536_2015$B$B1$B1a$B1a2$F22a, "Data_Source_Scheme");
                }
                // This slash is consumed whether or not a scheme was read. When there is no
                // scheme, it is the second of the two slashes.
                tokenizer.skipSlash( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
                        dataObjMT536_2015$B$B1$B1a$B1a2$F22a, "Indicator");
                // Requires that nothing remains in the field text after the Indicator.
                tokenizer.assertEmpty( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                // Runs after assertEmpty, once the tokenizer has reached the end of the field.
                updateSwiftFieldLocation( dataObjMT536_2015$B$B1$B1a$B1a2$F22a, tokenizer);
            } else if (textContent.isNextFieldOption( 'H')) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

                // Parse Qualifier followed by // and Indicator (4 characters)
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                // In option H the Indicator goes into value2, not value3 as in option F. That is
                // why REDE and PAYM store value2 at index 0. The option F qualifiers instead put
                // the scheme at index 0 and the Indicator at index 1. value3 is not touched on
                // this path and may still hold an older Indicator, but the option H branches never
                // read it.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
                        dataObjMT536_2015$B$B1$B1a$B1a2$F22a, "Indicator");
                // Same end check as option F: nothing may follow the 4-character Indicator.
                tokenizer.assertEmpty( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                updateSwiftFieldLocation( dataObjMT536_2015$B$B1$B1a$B1a2$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, value1 was not reparsed and still holds the qualifier
            // of an earlier occurrence. Dispatching on it would file this occurrence under the
            // wrong qualifier. The error has already been reported, and this occurrence adds
            // nothing beyond the shared F22a created above.
            if (validOption) {
                if (isQualifier( value1, "TRAN")) {
                    // The qualifier is checked against the option of the field just read. TRAN and
                    // every qualifier below, except REDE and PAYM, is accepted only with option F.
                    // A mismatch is reported against the F22a section and creates no qualifier
                    // element, so that occurrence's values are dropped.
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRAN();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN);
                        // Each accepted occurrence appends a new element, so a qualifier that
                        // appears twice yields two elements. Repeats are caught only by the count
                        // checks after the loop.
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN);
                        // value2 is null when the field had no scheme. Index 0 is then left unset
                        // rather than assigned a null.
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN,
                                value1, "TRAN");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REDE")) {
                    // REDE is accepted only with option H. Its one value, the Indicator, sits in
                    // value2 and goes to index 0.
                    if (textContent.isFieldOption( 'H')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREDE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE);
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE,
                                value1, "REDE");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "PAYM")) {
                    // PAYM follows the same rule as REDE: option H only, with the Indicator from
                    // value2 at index 0 and no scheme.
                    if (textContent.isFieldOption( 'H')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getPAYM();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM);
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM, 0, value2,
                                tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM,
                                value1, "PAYM");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "CAEV")) {
                    // CAEV and the option F qualifiers after it repeat TRAN's pattern. Only the
                    // matched name and the element type differ, and the scheme is again stored
                    // only when present.
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCAEV();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV,
                                value1, "CAEV");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "SETR")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETR();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR,
                                value1, "SETR");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "TRCA")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRCA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA,
                                value1, "TRCA");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "STCO")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTCO();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO,
                                value1, "STCO");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "STAM")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTAM();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM,
                                value1, "STAM");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "RTGS")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getRTGS();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS,
                                value1, "RTGS");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REGT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREGT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT,
                                value1, "REGT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "BENE")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBENE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE,
                                value1, "BENE");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "CASY")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCASY();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY,
                                value1, "CASY");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "TCPI")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTCPI();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI,
                                value1, "TCPI");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REPT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREPT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT,
                                value1, "REPT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "MACL")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getMACL();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL,
                                value1, "MACL");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "BLOC")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBLOC();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC, 0, value2,
                                    tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC,
                                value1, "BLOC");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REST")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREST();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST,
                                value1, "REST");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "SETS")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETS();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS,
                                value1, "SETS");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "NETT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getNETT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT,
                                value1, "NETT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "CCPT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCCPT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT,
                                value1, "CCPT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "LEOG")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getLEOG();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG,
                                value1, "LEOG");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the branches is reported against the F22a
                    // section, and nothing is stored for it. The loop still goes on to the next
                    // field 22.
                    illegalQualifier( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Runs once, after all occurrences have been read and before the missing-field check
        // below.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a);

        // The qualifier count checks below run only when this call returns true. When it returns
        // false, no per-qualifier check is applied.
        if (checkAndReportMissingField( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 22, false)) {
            // Each of qualifier indices 0, 1 and 2 must be present.
            fieldValidator.checkQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 0);
            fieldValidator.checkQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 1);
            fieldValidator.checkQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 2);
            // Indices 3 and 4 are checked together as one group, not each on its own.
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, new int[]{3, 4});
            // Indices 5 and 7 to 20 are each checked for zero or one occurrence. No check here
            // covers index 6, so repeats of it pass these checks.
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 18);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 19);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 20);
        }
    }

}
