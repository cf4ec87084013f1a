package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt541_2016.MT541_2016RecordData.B;
import com.evsano.external.mt541_2016.MT541_2016RecordData.B.F90a;
import com.evsano.external.mt541_2016.MT541_2016RecordData.B.F98a;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 98 of block B into one F98a container, adding one qualifier
     * element per occurrence until the next field is not 98.
     */
    void parseField$B$F98a(B b)  throws TransformException {
        F98a f98a = null;
        DataObjectSection f98aSection = b.getF98a();
        while (textContent.isNextFieldId(98)){
            boolean isFieldValid = true;
            // The container is created only on the first occurrence, so all repeats of field 98
            // share it.
            if (f98a == null) {
                f98a = new F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields persist across iterations, so the optional scheme is cleared
                // first to keep a previous field's value out of this element.
                value2 = null;
                // The qualifier ends with a single slash here, because the optional scheme sits
                // between it and the second slash; with no scheme the text reads like the
                // double-slash options.
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The scheme is read only when the next character is in charSetC; otherwise the
                // tokenizer goes straight to the slash before the code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC indicator are optional in option E, so they are cleared to keep
                // earlier iterations' values out of this element.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The comma starts an optional decimal part. Up to two digits are read first and
                // one more is appended when present, so ",123" yields "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is read only when a slash follows. It is an optional sign plus
                // two digits, with two more digits appended when present, so "/+0530" yields
                // "+0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else {
                isFieldValid = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Elements are built only for a recognised option; an unknown option is reported above
            // and no element is added.
            if (isFieldValid) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f98a.getSETT();
                        F98a.SETT element = new F98a.SETT(elementSection);
                        elementSection.addElement(element);

                        // Every qualifier stores the option A and C date at position 0. Option B
                        // puts the scheme at 1 and the code at 2, and the time goes to 3.
                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = f98a.getSETT();
                        F98a.SETT element = new F98a.SETT(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 1, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 2, value3, tokenizer);}

                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f98a.getSETT();
                        F98a.SETT element = new F98a.SETT(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 3, value3, tokenizer);}

                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "SETT");
                    }
                    else{
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 1, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 2, value3, tokenizer);}

                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 3, value3, tokenizer);}

                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 3, value3, tokenizer);}
                        if (value4 != null){assignValue(element, 4, value4, tokenizer);}
                        if (value5 != null){assignValue(element, 5, value5, tokenizer);}
                        if (value6 != null){assignValue(element, 6, value6, tokenizer);}

                        element.setFormatOption('E');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else{
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ADEL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f98a.getADEL();
                        F98a.ADEL element = new F98a.ADEL(elementSection);
                        elementSection.addElement(element);

                        // The date is a required subfield in options A and C and is always parsed,
                        // so it is assigned without a null check.
                        assignValue(element, 0, value2, tokenizer);

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "ADEL");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f98a.getADEL();
                        F98a.ADEL element = new F98a.ADEL(elementSection);
                        elementSection.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        // For ADEL the option C time goes to position 1, not 3 as with SETT and
                        // TRAD.
                        if (value3 != null){assignValue(element, 1, value3, tokenizer);}

                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "ADEL");
                    }
                    else{
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every occurrence has been collected before the section is
        // checked.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The qualifier checks run only when this call returns true. Position 0 must be present,
        // while positions 1 and 2 may appear at most once.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
        }
    }

    /**
     * Unlike field 98, field 90 is read at most once, so a fresh F90a is created without a loop.
     */
    void parseField$B$F90a(B b)  throws TransformException {
        DataObjectSection f90aSection = b.getF90a();
        boolean isFieldValid = true;
        if (textContent.isNextFieldId(90)){
            F90a f90a = new F90a(f90aSection);
            f90aSection.addElement(f90a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so it is cleared before parsing; a previous field's value
                // cannot then end up in DEAL position 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                // The price is up to 15 characters of charSetD and follows the code, slash and
                // optional sign directly.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // The currency is exactly the three charSetA characters before the price, with no
                // separator, so "EUR123," splits into "EUR" and "123,".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }
            else {
                isFieldValid = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFieldValid) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f90a.getDEAL();
                        F90a.DEAL element = new F90a.DEAL(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 1, value3, tokenizer);}
                        // Options A and B both store the price at position 2. Option A puts the
                        // code at 0 and the sign at 1, while option B puts the code at 3 and the
                        // currency at 4.
                        assignValue(element, 2, value4, tokenizer);

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "DEAL");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = f90a.getDEAL();
                        F90a.DEAL element = new F90a.DEAL(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 3, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 4, value3, tokenizer);}
                        assignValue(element, 2, value4, tokenizer);

                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "DEAL");
                    }
                    else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        // Field 90 passes true here while field 98 passes false. The DEAL count check runs only
        // when this call returns true.
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
        }
    }

}
