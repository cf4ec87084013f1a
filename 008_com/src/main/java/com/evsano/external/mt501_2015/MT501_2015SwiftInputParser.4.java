package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of subsequence B1 of sequence B into MT501_2015RecordData. It uses the tokenizer
 * and the value fields that this class does not declare itself.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads all consecutive field-22 occurrences into one F22F section, one element per qualifier
	 * occurrence, then checks occurrence counts.
	 */
	void parseField$B$B1$F22F(MT501_2015RecordData.B.B1 parent)
            throws TransformException {

        MT501_2015RecordData.B.B1.F22F f;
        DataObjectSection elementSection;

        f = null;
        elementSection = parent.getF22F();

        while (textContent.isNextFieldId(22)) {

            // One F22F container is shared by all consecutive field-22 occurrences and is created
            // only on the first, so nothing is added when the field is absent.
            if (f == null) { //first occurrence of field
                f = new MT501_2015RecordData.B.B1.F22F(elementSection);
                elementSection.addElement(f);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset because the scheme is optional and value2 would otherwise still hold the
                // previous field's scheme. Null here means no scheme, and such an element gets no
                // subfield 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);

                // The layout is qualifier, slash, optional scheme (charset C, limit 8), slash,
                // indicator (charset C, limit 4). The scheme is read only when the next character
                // is in charset C.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Indicator");
                // Characters left after the indicator are reported for this field.
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(elementSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            // value1 to value3 are shared fields that keep whatever the last parsed field left in
            // them. The qualifier dispatch must be skipped when the option was rejected, or a
            // stale qualifier would be filed under this field.
            if (validOption) {
                //element
                if (isQualifier(value1, "MICO")) {

                    // isFieldOption looks at the field just consumed, not the next one. Each
                    // qualifier accepts only its listed options; any other option is reported
                    // against the container and creates no element.
                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getMICO();

                        //element
                        MT501_2015RecordData.B.B1.F22F.MICO element1 = new MT501_2015RecordData.B.B1.F22F.MICO(elementSection1);
                        // Every occurrence adds a new element, so a repeated qualifier leaves two
                        // elements in its section. The occurrence checks after the loop report
                        // that; this code does not.
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "MICO");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getFORM();

                        //element
                        MT501_2015RecordData.B.B1.F22F.FORM element1 = new MT501_2015RecordData.B.B1.F22F.FORM(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "FORM");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getPFRE();

                        //element
                        MT501_2015RecordData.B.B1.F22F.PFRE element1 = new MT501_2015RecordData.B.B1.F22F.PFRE(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "PFRE");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getPAYS();

                        //element
                        MT501_2015RecordData.B.B1.F22F.PAYS element1 = new MT501_2015RecordData.B.B1.F22F.PAYS(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "PAYS");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getREST();

                        //element
                        MT501_2015RecordData.B.B1.F22F.REST element1 = new MT501_2015RecordData.B.B1.F22F.REST(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "REST");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and adds no element. The container created
                    // for this field stays in place.
                    illegalQualifier(elementSection, value1, textContent.getFieldId());
                }
            }
        }

        // Runs before the missing-field check so that check judges the section as it stands after
        // this step.
        checkAndRemoveSwiftFieldElement(elementSection);

        if (checkAndReportMissingField(elementSection, 22, true)) {
            // Indices 0 to 4 cover the five qualifier sections of 22F, each allowed at most one
            // element. These checks run only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
        }
    }

	/**
	 * Same pattern for field 12 with options A, B and C. The option picks which subfields are
	 * filled.
	 */
	void parseField$B$B1$F12a(MT501_2015RecordData.B.B1 parent)
            throws TransformException {

        MT501_2015RecordData.B.B1.F12a f;
        DataObjectSection elementSection;

        f = null;
        elementSection = parent.getF12a();

        while (textContent.isNextFieldId(12)) {

            if (f == null) { //first occurrence of field
                f = new MT501_2015RecordData.B.B1.F12a(elementSection);
                elementSection.addElement(f);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Instrument_Type_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option C has no scheme and uses a double slash, so value2 carries the CFI code
                // (charset C, limit 6) instead of a scheme. value3 is not set on this path and is
                // not read for option C.
                value1 = tokenizer.parseQualifierDoubleSlash(f);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f, "CFI_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(elementSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //element
                if (isQualifier(value1, "CLAS")) {

                    if (textContent.isFieldOption('A')) {
                        //sections
                        DataObjectSection elementSection1 = f.getCLAS();

                        //element
                        MT501_2015RecordData.B.B1.F12a.CLAS element1 = new MT501_2015RecordData.B.B1.F12a.CLAS(elementSection1);
                        // CLAS is the only qualifier of 12a that takes two options, A and C. CLAS
                        // with option B is reported as an illegal qualifier option.
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        // For option A the description is assigned only when the tokenizer
                        // returned a value.
                        if (value3 != null)
                            assignValue(element1, 1, value3, tokenizer);


                        //set format option
                        element1.setFormatOption('A');

                        //check qualifier
                        checkAndReportQualifier(element1, value1, "CLAS");

                    } else if (textContent.isFieldOption('C')) {
                        //sections
                        DataObjectSection elementSection1 = f.getCLAS();

                        //element
                        MT501_2015RecordData.B.B1.F12a.CLAS element1 = new MT501_2015RecordData.B.B1.F12a.CLAS(elementSection1);
                        // Option C stores the CFI code in subfield 2 and leaves subfields 0 and 1,
                        // which option A uses, empty. The recorded format option tells the two
                        // layouts apart.
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 2, value2, tokenizer);


                        //set format option
                        element1.setFormatOption('C');

                        //check qualifier
                        checkAndReportQualifier(element1, value1, "CLAS");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {

                    // OPST and OPTI accept only option B. Its type code goes to subfield 1 and its
                    // optional scheme to subfield 0.
                    if (textContent.isFieldOption('B')) {
                        //sections
                        DataObjectSection elementSection1 = f.getOPST();

                        //element
                        MT501_2015RecordData.B.B1.F12a.OPST element1 = new MT501_2015RecordData.B.B1.F12a.OPST(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "OPST");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {

                    if (textContent.isFieldOption('B')) {
                        //sections
                        DataObjectSection elementSection1 = f.getOPTI();

                        //element
                        MT501_2015RecordData.B.B1.F12a.OPTI element1 = new MT501_2015RecordData.B.B1.F12a.OPTI(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "OPTI");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(elementSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(elementSection);

        // Indices 0 to 2 cover the three qualifier sections of 12a, each allowed at most one
        // element.
        if (checkAndReportMissingField(elementSection, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
        }
    }

	/**
	 * Field 11 with option A and the single qualifier DENO.
	 */
	void parseField$B$B1$F11A(MT501_2015RecordData.B.B1 parent)
            throws TransformException {

        MT501_2015RecordData.B.B1.F11A f;
        DataObjectSection elementSection;

        elementSection = parent.getF11A();

        // An if, not a while, so only one field 11 is consumed here. A second consecutive one is
        // left for whatever parses next.
        if (textContent.isNextFieldId(11)) {

            f = new MT501_2015RecordData.B.B1.F11A(elementSection);
            elementSection.addElement(f);

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f);

                // No optional subfield on this path, so value2 is always set and later assigned
                // without a null check.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f, "Currency_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(elementSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //element
                if (isQualifier(value1, "DENO")) {

                    if (textContent.isFieldOption('A')) {
                        //sections
                        DataObjectSection elementSection1 = f.getDENO();

                        //element
                        MT501_2015RecordData.B.B1.F11A.DENO element1 = new MT501_2015RecordData.B.B1.F11A.DENO(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        assignValue(element1, 0, value2, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "DENO");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(elementSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(elementSection);

        if (checkAndReportMissingField(elementSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
        }
    }
}
