package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /* ############### */
    /* ### FIELD 35B */
    /* ############### */
	
    void parseField$C$C2$F35B (MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$C$C2$F35B = dataObjMT515_2015$C$C2.getF35B();

        // Each consecutive field 35 adds its own F35B element; the loop ends at the first field
        // with another tag.
        while (true){
            if (textContent.isNextFieldId(35)){

                if (textContent.isNextFieldOption('B')){
                    MT515_2015RecordData.C.C2.F35B dataObjMT515_2015$C$C2$F35B;
                    dataObjMT515_2015$C$C2$F35B = new MT515_2015RecordData.C.C2.F35B(sec$dataObjMT515_2015$C$C2$F35B);
                    sec$dataObjMT515_2015$C$C2$F35B.addElement(dataObjMT515_2015$C$C2$F35B);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading is off for the first format so that its failure can fall through
                    // to the description-only format. The fallback turns cascading back on because
                    // no other format remains.
                    tokenizer.setCascadeExceptions(false);
                    // The mark lets the second format start again from the beginning of the field
                    // text if the ISIN form fails.
                    int marker0 = tokenizer.mark();
                    try{
                        // value1 and value2 are shared across fields, so each attempt clears them
                        // first. Otherwise a value left over from an earlier field could be
                        // assigned at the end.
                        value2 = null;

                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT515_2015$C$C2$F35B);

                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT515_2015$C$C2$F35B));

                        // Example: "ISIN US0378331005" followed by an optional CRLF and up to 4
                        // description lines of 35 characters each, so at most 140 characters.
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT515_2015$C$C2$F35B, "Identification_Of_Security"));

                        if (tokenizer.canSkipCRLF()){
                            tokenizer.skipCRLF(dataObjMT515_2015$C$C2$F35B);

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2015$C$C2$F35B, "Description_Of_Security");
                        }

                        tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F35B);
                    }
                    catch(SwiftException parseEx0){
                        // A positive format match means the ISIN form was recognised and then
                        // failed later, so that error is reported and the other format is not
                        // tried.
                        if(!tokenizer.isPositiveFormatMatch()){
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try{
                                // In the description-only form value1 stays null, so slot 0 is
                                // left unassigned.
                                value1 = null;

                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2015$C$C2$F35B, "Description_Of_Security");

                                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F35B);
                            }
                            catch(SwiftException parseEx1){
                                if(!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else{
                                    onException(parseEx0);
                                }
                            }
                        }
                        else{
                            onException(parseEx0);
                        }
                    }

                    updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F35B, tokenizer);

                    // Slot 0 holds the ISIN text and slot 1 holds the description. Only the parts
                    // that were actually parsed get assigned.
                    if (value1 != null){
                        assignValue(dataObjMT515_2015$C$C2$F35B, 0, value1, tokenizer);
                    }
                    if (value2 != null){
                        assignValue(dataObjMT515_2015$C$C2$F35B, 1, value2, tokenizer);
                    }
                }

                else{
                    illegalFieldOption(sec$dataObjMT515_2015$C$C2$F35B, textContent
                            .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }

            else{
                break;
            }
        }

        // This check runs after the loop so that it sees every element the loop added.
        checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F35B, 35, true);
    }

    /* ############### */
    /* ### FIELD 70E */
    /* ############### */

    void parseField$C$C2$F70E (MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$C$C2$F70E = dataObjMT515_2015$C$C2.getF70E();

        boolean validOption = true;
        if (textContent.isNextFieldId(70)){

            // The element is created before the option is checked, so an illegal option still
            // leaves an element in the section.
            MT515_2015RecordData.C.C2.F70E dataObjMT515_2015$C$C2$F70E;
            dataObjMT515_2015$C$C2$F70E = new MT515_2015RecordData.C.C2.F70E(sec$dataObjMT515_2015$C$C2$F70E);
            sec$dataObjMT515_2015$C$C2$F70E.addElement(dataObjMT515_2015$C$C2$F70E);

            if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F70E);

                // Narrative allows up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2015$C$C2$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F70E);

                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F70E, tokenizer);
            }

            else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F70E, textContent
                        .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier handling is skipped on an illegal option because value1 and value2 were
            // not set for this field and could hold values from an earlier one.
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    // The option is checked again on the field that was already taken by
                    // nextField(), not on the next one.
                    if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F70E$FIAN;
                        sec$dataObjMT515_2015$C$C2$F70E$FIAN = dataObjMT515_2015$C$C2$F70E.getFIAN();

                        MT515_2015RecordData.C.C2.F70E.FIAN dataObjMT515_2015$C$C2$F70E$FIAN;
                        dataObjMT515_2015$C$C2$F70E$FIAN = new MT515_2015RecordData.C.C2.F70E.FIAN(sec$dataObjMT515_2015$C$C2$F70E$FIAN);
                        sec$dataObjMT515_2015$C$C2$F70E$FIAN.addElement(dataObjMT515_2015$C$C2$F70E$FIAN);

                        assignValue(dataObjMT515_2015$C$C2$F70E$FIAN, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F70E$FIAN, value1, "FIAN");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F70E, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else{
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F70E, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F70E);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F70E, 70, true)){
            // The qualifier check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F70E, 0);
        }
    }


    /* ################## */
    /* ### SEQUENCE C2 */
    /* ################## */

    void parseSequenceC2 (DataObjectSection sec$dataObjMT515_2015$C$C2) throws TransformException {
        if (isStartOfSequenceC2()) {
            MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2;
            dataObjMT515_2015$C$C2 = new MT515_2015RecordData.C.C2(sec$dataObjMT515_2015$C$C2);
            sec$dataObjMT515_2015$C$C2.addElement(dataObjMT515_2015$C$C2);

            updateSequenceStartLocation(dataObjMT515_2015$C$C2);

            assertBlockStart("FIA");
            sequenceStarted("C2");
            // The field parsers run in the fixed order of the FIA block. A parser whose tag is not
            // next consumes nothing.
            try {
                parseField$C$C2$F94B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F22F(dataObjMT515_2015$C$C2);
                parseField$C$C2$F12a(dataObjMT515_2015$C$C2);
                parseField$C$C2$F11A(dataObjMT515_2015$C$C2);
                parseField$C$C2$F98A(dataObjMT515_2015$C$C2);
                parseField$C$C2$F92A(dataObjMT515_2015$C$C2);
                parseField$C$C2$F13a(dataObjMT515_2015$C$C2);
                parseField$C$C2$F17B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F90a(dataObjMT515_2015$C$C2);
                parseField$C$C2$F36B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F35B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F70E(dataObjMT515_2015$C$C2);
                assertBlockEnd("FIA");
            } finally {
                // This runs in finally so that every sequenceStarted call is paired with an end,
                // even when a field parser throws.
                sequenceEnded("C2");
            }
            // The end location is recorded only when the block parsed without throwing.
            updateSequenceEndLocation(dataObjMT515_2015$C$C2);
        }
    }


    /* ################ */
    /* ### FIELD 13B */
    /* ################ */

    void parseField$C$F13B (MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        MT515_2015RecordData.C.F13B dataObjMT515_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT515_2015$C$F13B = dataObjMT515_2015$C.getF13B();

        while (true){
            if (!textContent.isNextFieldId(13)){
                break;
            }

            // Repeated field 13 occurrences share one F13B element. Each repetition adds its own
            // CERT entry beneath it.
            if (dataObjMT515_2015$C$F13B == null){
                dataObjMT515_2015$C$F13B = new MT515_2015RecordData.C.F13B(sec$dataObjMT515_2015$C$F13B);
                sec$dataObjMT515_2015$C$F13B.addElement(dataObjMT515_2015$C$F13B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The Data_Source_Scheme is optional, so it is cleared in case the field leaves it
                // out.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F13B);

                // A scheme is present only when the character after the qualifier's slash belongs
                // to charset C. In "CERT//123", the second '/' does not belong, so value2 stays
                // null and value3 becomes "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT515_2015$C$F13B);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2015$C$F13B, "Number");

                tokenizer.assertEmpty(dataObjMT515_2015$C$F13B);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F13B, tokenizer);
            }

            else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F13B, textContent
                        .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // This guards against using value1, value2 and value3 when the option was illegal, as
            // in F70E.
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT515_2015$C$F13B$CERT;
                        sec$dataObjMT515_2015$C$F13B$CERT = dataObjMT515_2015$C$F13B.getCERT();

                        MT515_2015RecordData.C.F13B.CERT dataObjMT515_2015$C$F13B$CERT;
                        dataObjMT515_2015$C$F13B$CERT = new MT515_2015RecordData.C.F13B.CERT(sec$dataObjMT515_2015$C$F13B$CERT);
                        sec$dataObjMT515_2015$C$F13B$CERT.addElement(dataObjMT515_2015$C$F13B$CERT);

                        // The scheme is assigned only when it was present, which leaves slot 0
                        // empty otherwise.
                        if (value2 != null){
                            assignValue(dataObjMT515_2015$C$F13B$CERT, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT515_2015$C$F13B$CERT, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F13B$CERT, value1, "CERT");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F13B, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else{
                    illegalQualifier(sec$dataObjMT515_2015$C$F13B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F13B);
        checkAndReportMissingField(sec$dataObjMT515_2015$C$F13B, 13, true);
    }

    /* ############### */
    /* ### FIELD 70E */
    /* ############### */

    void parseField$C$F70E (MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        MT515_2015RecordData.C.F70E dataObjMT515_2015$C$F70E = null;
        DataObjectSection sec$dataObjMT515_2015$C$F70E = dataObjMT515_2015$C.getF70E();

        while (true){
            if (!textContent.isNextFieldId(70)){
                break;
            }

            if (dataObjMT515_2015$C$F70E == null){
                dataObjMT515_2015$C$F70E = new MT515_2015RecordData.C.F70E(sec$dataObjMT515_2015$C$F70E);
                sec$dataObjMT515_2015$C$F70E.addElement(dataObjMT515_2015$C$F70E);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2015$C$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT515_2015$C$F70E);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F70E, tokenizer);
            }

            else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F70E, textContent
                        .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // TPRO and RSTR each get their own section under the shared F70E element. Any
                // other qualifier is reported as illegal.
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT515_2015$C$F70E$TPRO;
                        sec$dataObjMT515_2015$C$F70E$TPRO = dataObjMT515_2015$C$F70E.getTPRO();

                        MT515_2015RecordData.C.F70E.TPRO dataObjMT515_2015$C$F70E$TPRO;
                        dataObjMT515_2015$C$F70E$TPRO = new MT515_2015RecordData.C.F70E.TPRO(sec$dataObjMT515_2015$C$F70E$TPRO);
                        sec$dataObjMT515_2015$C$F70E$TPRO.addElement(dataObjMT515_2015$C$F70E$TPRO);

                        assignValue(dataObjMT515_2015$C$F70E$TPRO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F70E$TPRO, value1, "TPRO");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F70E, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "RSTR")) {
                    if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT515_2015$C$F70E$RSTR;
                        sec$dataObjMT515_2015$C$F70E$RSTR = dataObjMT515_2015$C$F70E.getRSTR();

                        MT515_2015RecordData.C.F70E.RSTR dataObjMT515_2015$C$F70E$RSTR;
                        dataObjMT515_2015$C$F70E$RSTR = new MT515_2015RecordData.C.F70E.RSTR(sec$dataObjMT515_2015$C$F70E$RSTR);
                        sec$dataObjMT515_2015$C$F70E$RSTR.addElement(dataObjMT515_2015$C$F70E$RSTR);

                        assignValue(dataObjMT515_2015$C$F70E$RSTR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F70E$RSTR, value1, "RSTR");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F70E, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else{
                    illegalQualifier(sec$dataObjMT515_2015$C$F70E, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F70E);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F70E, 70, true)){
            // After the missing-field check passes, each of the two qualifier slots is held to at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F70E, 1);
        }
    }


    /* ################ */
    /* ### SEQUENCE C */
    /* ################ */

    void parseSequenceC (DataObjectSection sec$dataObjMT515_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT515_2015RecordData.C dataObjMT515_2015$C;
            dataObjMT515_2015$C = new MT515_2015RecordData.C(sec$dataObjMT515_2015$C);
            sec$dataObjMT515_2015$C.addElement(dataObjMT515_2015$C);

            updateSequenceStartLocation(dataObjMT515_2015$C);

            assertBlockStart("CONFDET");
            sequenceStarted("C");
            // The CONFDET block is read in this order: C1 comes after field 11A, and C2 comes
            // after field 35B. Reordering these calls changes which fields each part can consume.
            try {
                parseField$C$F98a(dataObjMT515_2015$C);
                parseField$C$F90a(dataObjMT515_2015$C);
                parseField$C$F92A(dataObjMT515_2015$C);
                parseField$C$F99A(dataObjMT515_2015$C);
                parseField$C$F94a(dataObjMT515_2015$C);
                parseField$C$F19A(dataObjMT515_2015$C);
                parseField$C$F22a(dataObjMT515_2015$C);
                parseField$C$F11A(dataObjMT515_2015$C);
                parseSequenceC1(dataObjMT515_2015$C.getC1());
                parseField$C$F36B(dataObjMT515_2015$C);
                parseField$C$F35B(dataObjMT515_2015$C);
                parseSequenceC2(dataObjMT515_2015$C.getC2());
                parseField$C$F13B(dataObjMT515_2015$C);
                parseField$C$F70E(dataObjMT515_2015$C);
                assertBlockEnd("CONFDET");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT515_2015$C);
        }

        // This check runs even when sequence C did not start, so that its absence can be reported.
        checkMandatorySequence(sec$dataObjMT515_2015$C);
    }

	
	/**
	 * Sequence D is recognised only by the start of a SETDET block.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("SETDET")){
			return true;
		}
		return false;
	}
}
