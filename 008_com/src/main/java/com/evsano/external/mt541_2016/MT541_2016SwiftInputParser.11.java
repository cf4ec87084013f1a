package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C fields 13B, 95a and 97a of MT541_2016. Each method follows the same order:
 * tokenise the option, then assign by qualifier, then check presence and counts.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
    /**
     * Reads the run of consecutive field 13 entries in sequence C. Only option B with qualifier
     * CERT is accepted; other options and qualifiers are reported on the F13B section.
     */
    void parseField$C$F13B(MT541_2016RecordData.C dataObjMT541_2016$C) throws TransformException {
        MT541_2016RecordData.C.F13B dataObjMT541_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT541_2016$C$F13B = dataObjMT541_2016$C.getF13B();

        while (textContent.isNextFieldId(13)) {

            // One F13B element is created on the first 13 tag and reused for every later 13 tag in
            // the run. Each repetition adds its own qualifier element under it.
            if (dataObjMT541_2016$C$F13B == null) {
                dataObjMT541_2016$C$F13B = new MT541_2016RecordData.C.F13B(sec$dataObjMT541_2016$C$F13B);
                sec$dataObjMT541_2016$C$F13B.addElement(dataObjMT541_2016$C$F13B);
            }

            // When the option is not recognised, value1 to value4 still hold data from an earlier
            // field. This flag stops that data from being assigned under a qualifier.
            boolean validOption = true;

            if (textContent.isNextFieldOption('B')) {
                // 13B - Option B
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // The Data_Source_Scheme below is optional, so value2 is cleared first. Otherwise
                // a value left from an earlier field would reach assignValue at index 0 of CERT
                // even when this field has no scheme.
                value2 = null;

                // <QualifierSlash>
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$C$F13B);

                // [<Data_Source_Scheme>]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    // 8c
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$C$F13B, "Data_Source_Scheme"); 

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F13B);

                // <Number>
                // x30z
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$C$F13B, "Number");

                // Text left after the last subfield is reported against this element instead of
                // being ignored.
                tokenizer.assertEmpty(dataObjMT541_2016$C$F13B);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F13B, tokenizer);

            } else {
                // No subfields are parsed for an unknown option, so the qualifier step below is
                // skipped for this repetition.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // next field option

            // assign value depending on qualifier
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    // nextField() has already been called, so isFieldOption tests the field just
                    // parsed. isNextFieldOption would test the one after it.
                    if (textContent.isFieldOption('B')) {
                        // 13B - Option B
                        // "CERT"/[<Data_Source_Scheme>]<slash><Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F13B$CERT = dataObjMT541_2016$C$F13B.getCERT();
                        // A new CERT element is added for every CERT occurrence, so repeated
                        // qualifiers produce repeated elements rather than overwriting one.
                        MT541_2016RecordData.C.F13B.CERT dataObjMT541_2016$C$F13B$CERT = new MT541_2016RecordData.C.F13B.CERT(sec$dataObjMT541_2016$C$F13B$CERT);
                        sec$dataObjMT541_2016$C$F13B$CERT.addElement(dataObjMT541_2016$C$F13B$CERT);
                        
                        // Index 0 holds the optional Data_Source_Scheme and index 1 holds the
                        // Number, in the order they were parsed.
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F13B$CERT, 0, value2, tokenizer);
                        
                        assignValue(dataObjMT541_2016$C$F13B$CERT, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F13B$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than CERT is reported on the F13B section, and no
                    // element is created for it.
                    illegalQualifier(sec$dataObjMT541_2016$C$F13B, value1, textContent.getFieldId());
                } // isQualifier(value1)
            }

        } // while field 13B present

        // This runs after the loop, once every repetition has been added. It must also run before
        // the missing-field check, which reads the same section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F13B);

        // field 13B is a mandatory field of the C sequence
        checkAndReportMissingField(sec$dataObjMT541_2016$C$F13B, 13, true);
    }

    /**
     * Reads the run of consecutive field 95 entries in sequence C. Options L, P and R are
     * accepted; ACOW and ALTE are the accepted qualifiers, each limited to certain options.
     */
    void parseField$C$F95a(MT541_2016RecordData.C dataObjMT541_2016$C) throws TransformException {
        MT541_2016RecordData.C.F95a dataObjMT541_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT541_2016$C$F95a = dataObjMT541_2016$C.getF95a();

        while (textContent.isNextFieldId(95)) {

            if (dataObjMT541_2016$C$F95a == null) {
                dataObjMT541_2016$C$F95a = new MT541_2016RecordData.C.F95a(sec$dataObjMT541_2016$C$F95a);
                sec$dataObjMT541_2016$C$F95a.addElement(dataObjMT541_2016$C$F95a);
            }

            boolean validOption = true;

            // The option letter decides the layout. L and P separate the qualifier with a double
            // slash, while R uses a single slash before a scheme.
            if (textContent.isNextFieldOption('L')) {
                // 95L - Option L
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <Qualifier>
                value1 = tokenizer.parseQualifier(dataObjMT541_2016$C$F95a);

                // <slash><slash>
                tokenizer.skipDoubleSlash(dataObjMT541_2016$C$F95a);

                // <Legal_Entity_Identifier>
                // 18!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT541_2016$C$F95a, "Legal_Entity_Identifier"); 
                // 2!n
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT541_2016$C$F95a, "Legal_Entity_Identifier")); 

                tokenizer.assertEmpty(dataObjMT541_2016$C$F95a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {
                // 95P - Option P
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <Qualifier>
                value1 = tokenizer.parseQualifier(dataObjMT541_2016$C$F95a);

                // <slash><slash>
                tokenizer.skipDoubleSlash(dataObjMT541_2016$C$F95a);

                // <Identifier_Code>
                // 4!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2016$C$F95a, "Identifier_Code"); 
                // 2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2016$C$F95a, "Identifier_Code")); 
                // 2!c
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2016$C$F95a, "Identifier_Code")); 
                // [3!c]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$C$F95a, "Identifier_Code")); 

                tokenizer.assertEmpty(dataObjMT541_2016$C$F95a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                // 95R - Option R
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <QualifierSlash>
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$C$F95a);

                // <Data_Source_Scheme>
                // 8c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$C$F95a, "Data_Source_Scheme");

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F95a);

                // <Proprietary_Code>
                // x34z
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2016$C$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT541_2016$C$F95a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F95a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // next field option

            // assign value depending on qualifier
            if (validOption) {
                // ACOW accepts options P and R. An ACOW in option L falls through to
                // illegalQualifierOption.
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        // 95a - Option P
                        // "ACOW"//<Identifier_Code>
                        DataObjectSection sec$dataObjMT541_2016$C$F95a$ACOW = dataObjMT541_2016$C$F95a.getACOW();
                        MT541_2016RecordData.C.F95a.ACOW dataObjMT541_2016$C$F95a$ACOW = new MT541_2016RecordData.C.F95a.ACOW(sec$dataObjMT541_2016$C$F95a$ACOW);
                        sec$dataObjMT541_2016$C$F95a$ACOW.addElement(dataObjMT541_2016$C$F95a$ACOW);
                        
                        // assign identifier code
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F95a$ACOW, 0, value2, tokenizer);
                        
                        // ACOW can come from option P, which fills index 0, or option R, which
                        // fills indexes 1 and 2. The recorded option tells readers which of these
                        // indexes are filled.
                        dataObjMT541_2016$C$F95a$ACOW.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        // 95a - Option R
                        // "ACOW"/<Data_Source_Scheme><slash><Proprietary_Code>
                        DataObjectSection sec$dataObjMT541_2016$C$F95a$ACOW = dataObjMT541_2016$C$F95a.getACOW();
                        MT541_2016RecordData.C.F95a.ACOW dataObjMT541_2016$C$F95a$ACOW = new MT541_2016RecordData.C.F95a.ACOW(sec$dataObjMT541_2016$C$F95a$ACOW);
                        sec$dataObjMT541_2016$C$F95a$ACOW.addElement(dataObjMT541_2016$C$F95a$ACOW);
                        
                        // assign data source scheme and proprietary code
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$C$F95a$ACOW, 2, value3, tokenizer);
                        
                        dataObjMT541_2016$C$F95a$ACOW.setFormatOption('R');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option L. A 95P or 95R carrying ALTE is reported
                    // through illegalQualifierOption.
                    if (textContent.isFieldOption('L')) {
                        // 95L - Option L
                        // "ALTE"//<Legal_Entity_Identifier>
                        DataObjectSection sec$dataObjMT541_2016$C$F95a$ALTE = dataObjMT541_2016$C$F95a.getALTE();
                        MT541_2016RecordData.C.F95a.ALTE dataObjMT541_2016$C$F95a$ALTE = new MT541_2016RecordData.C.F95a.ALTE(sec$dataObjMT541_2016$C$F95a$ALTE);
                        sec$dataObjMT541_2016$C$F95a$ALTE.addElement(dataObjMT541_2016$C$F95a$ALTE);
                        
                        assignValue(dataObjMT541_2016$C$F95a$ALTE, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$C$F95a, value1, textContent.getFieldId());
                } // isQualifier(value1)
            }

        } // while field 95a present

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F95a);

        // field 95a is a mandatory field of the C sequence
        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F95a, 95, /* mandatory */ true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$C$F95a, 1);
        }
    }

    /**
     * Reads the run of consecutive field 97 entries in sequence C. Options A, B and E are
     * accepted; SAFE (options A, B) and CASH (options A, E) are the accepted qualifiers. The field
     * may be absent.
     */
    void parseField$C$F97a(MT541_2016RecordData.C dataObjMT541_2016$C) throws TransformException {
        MT541_2016RecordData.C.F97a dataObjMT541_2016$C$F97a = null;
        DataObjectSection sec$dataObjMT541_2016$C$F97a = dataObjMT541_2016$C.getF97a();

        while (textContent.isNextFieldId(97)) {

            if (dataObjMT541_2016$C$F97a == null) {
                dataObjMT541_2016$C$F97a = new MT541_2016RecordData.C.F97a(sec$dataObjMT541_2016$C$F97a);
                sec$dataObjMT541_2016$C$F97a.addElement(dataObjMT541_2016$C$F97a);
            }

            boolean validOption = true;

            // Options A and E start with a qualifier followed by a double slash, while option B
            // uses a single slash and an optional scheme.
            if (textContent.isNextFieldOption('A')) {
                // 97A - Option A
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <QualifierDoubleSlash>
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$C$F97a);

                // <Account_Number>
                // x35z
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2016$C$F97a, "Account_Number"); 

                tokenizer.assertEmpty(dataObjMT541_2016$C$F97a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                // 97B - Option B
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // The Data_Source_Scheme is optional in option B, so value2 is cleared here to
                // keep an earlier field's value out of SAFE index 1. value3 and value4 are always
                // set below, so they need no reset.
                value2 = null;

                // <QualifierSlash>
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$C$F97a);

                // [<Data_Source_Scheme>]
                // 8c
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$C$F97a, "Data_Source_Scheme");

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F97a);

                // <Account_Type_Code>
                // 4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$C$F97a, "Account_Type_Code");

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F97a);

                // <Account_Number>
                // x35z
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2016$C$F97a, "Account_Number");

                tokenizer.assertEmpty(dataObjMT541_2016$C$F97a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // 97E - Option E
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <QualifierDoubleSlash>
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$C$F97a);

                // <International_Bank_Account_Number>
                // x34z
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2016$C$F97a, "International_Bank_Account_Number");

                tokenizer.assertEmpty(dataObjMT541_2016$C$F97a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F97a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // next field option

            // assign value depending on qualifier
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        // 97a - Option A
                        // "SAFE"//<Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$SAFE = dataObjMT541_2016$C$F97a.getSAFE();
                        MT541_2016RecordData.C.F97a.SAFE dataObjMT541_2016$C$F97a$SAFE = new MT541_2016RecordData.C.F97a.SAFE(sec$dataObjMT541_2016$C$F97a$SAFE);
                        sec$dataObjMT541_2016$C$F97a$SAFE.addElement(dataObjMT541_2016$C$F97a$SAFE);
                        
                        assignValue(dataObjMT541_2016$C$F97a$SAFE, 0, value2, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$SAFE.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        // 97a - Option B
                        // "SAFE"/[<Data_Source_Scheme>]<slash><Account_Type_Code>/<Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$SAFE = dataObjMT541_2016$C$F97a.getSAFE();
                        MT541_2016RecordData.C.F97a.SAFE dataObjMT541_2016$C$F97a$SAFE = new MT541_2016RecordData.C.F97a.SAFE(sec$dataObjMT541_2016$C$F97a$SAFE);
                        sec$dataObjMT541_2016$C$F97a$SAFE.addElement(dataObjMT541_2016$C$F97a$SAFE);
                        
                        // assign data source scheme, account type code and account number
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$C$F97a$SAFE, 2, value3, tokenizer);
                        
                        // The Account_Number goes to index 0 here as well as for option A. Index 0
                        // is filled whichever SAFE option was used, while indexes 1 and 2 are only
                        // filled for option B.
                        assignValue(dataObjMT541_2016$C$F97a$SAFE, 0, value4, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        // 97a - Option A
                        // "CASH"//<Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$CASH = dataObjMT541_2016$C$F97a.getCASH();
                        MT541_2016RecordData.C.F97a.CASH dataObjMT541_2016$C$F97a$CASH = new MT541_2016RecordData.C.F97a.CASH(sec$dataObjMT541_2016$C$F97a$CASH);
                        sec$dataObjMT541_2016$C$F97a$CASH.addElement(dataObjMT541_2016$C$F97a$CASH);
                        
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F97a$CASH, 0, value2, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$CASH.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        // 97a - Option E
                        // "CASH"//<International_Bank_Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$CASH = dataObjMT541_2016$C$F97a.getCASH();
                        MT541_2016RecordData.C.F97a.CASH dataObjMT541_2016$C$F97a$CASH = new MT541_2016RecordData.C.F97a.CASH(sec$dataObjMT541_2016$C$F97a$CASH);
                        sec$dataObjMT541_2016$C$F97a$CASH.addElement(dataObjMT541_2016$C$F97a$CASH);
                        
                        // For CASH, option E stores the IBAN at index 1, while option A stores the
                        // account number at index 0.
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F97a$CASH, 1, value2, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$CASH.setFormatOption('E');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$C$F97a, value1, textContent.getFieldId());
                } // isQualifier(value1)
            }

        } // while field 97a present

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F97a);

        // field 97a is an optional field of the C sequence
        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F97a, 97, /* mandatory */ false)) {
            // Index 0 goes through checkQualifierExists, while index 1 goes through the
            // zero-or-one check used for 95a.
            fieldValidator.checkQualifierExists(sec$dataObjMT541_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$C$F97a, 1);
        }
    }
}
