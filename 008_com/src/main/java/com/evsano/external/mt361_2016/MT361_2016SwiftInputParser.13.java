package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceJ1(DataObjectSection sec$dataObjMT361_2016$J$J1) throws TransformException {
        // Repeats J1 while the next field starts another occurrence. If none starts here, nothing
        // is added and the empty section goes to checkMandatorySequence.
        for (;;) {
            if (isStartOfSequenceJ1()) {
                MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1 = new MT361_2016RecordData.J.J1(sec$dataObjMT361_2016$J$J1);
                sec$dataObjMT361_2016$J$J1.addElement(dataObjMT361_2016$J$J1);
    
                updateSequenceStartLocation(dataObjMT361_2016$J$J1);
                parseField$J$J1$F30G(dataObjMT361_2016$J$J1);
                parseField$J$J1$F32U(dataObjMT361_2016$J$J1);						
                updateSequenceEndLocation(dataObjMT361_2016$J$J1);
            }
            
            if (!isStartOfSequenceJ1()) break;
        }

        checkMandatorySequence(sec$dataObjMT361_2016$J$J1);
    }
    
    void parseField$J$F14A(MT361_2016RecordData.J dataObjMT361_2016$J) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$J$F14A = dataObjMT361_2016$J.getF14A();
		if (textContent.isNextFieldId(14)) {

            if (textContent.isNextFieldOption('A')) {
                {
                    MT361_2016RecordData.J.F14A dataObjMT361_2016$J$F14A = new MT361_2016RecordData.J.F14A(sec$dataObjMT361_2016$J$F14A);
                    sec$dataObjMT361_2016$J$F14A.addElement(dataObjMT361_2016$J$F14A);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2016$J$F14A, "Convention");
                    // Any text left after the Convention, at most 9 characters, is reported
                    // against this field.
                    tokenizer.assertEmpty(dataObjMT361_2016$J$F14A);

                    updateSwiftFieldLocation(dataObjMT361_2016$J$F14A, tokenizer);
                    assignValue(dataObjMT361_2016$J$F14A, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$J$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$J$F14A, 14, false);
    }
    
    void parseField$J$F18Af(MT361_2016RecordData.J dataObjMT361_2016$J) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$J$F18Af = dataObjMT361_2016$J.getF18Af();
		if (textContent.isNextFieldId(18)) {

            if (textContent.isNextFieldOption('A')) {
                {
                    MT361_2016RecordData.J.F18Af dataObjMT361_2016$J$F18Af = new MT361_2016RecordData.J.F18Af(sec$dataObjMT361_2016$J$F18Af);
                    sec$dataObjMT361_2016$J$F18Af.addElement(dataObjMT361_2016$J$F18Af);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$J$F18Af, "Number");
                    tokenizer.assertEmpty(dataObjMT361_2016$J$F18Af);

                    updateSwiftFieldLocation(dataObjMT361_2016$J$F18Af, tokenizer);
                    assignValue(dataObjMT361_2016$J$F18Af, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$J$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$J$F18Af, 18, false);
    }
    
    void parseField$J$F22B(MT361_2016RecordData.J dataObjMT361_2016$J) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$J$F22B = dataObjMT361_2016$J.getF22B();
		// 22B can repeat: each consecutive field with tag 22 becomes one more element of the
		// section.
		while (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('B')) {
                {
                    MT361_2016RecordData.J.F22B dataObjMT361_2016$J$F22B = new MT361_2016RecordData.J.F22B(sec$dataObjMT361_2016$J$F22B);
                    sec$dataObjMT361_2016$J$F22B.addElement(dataObjMT361_2016$J$F22B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$J$F22B, "Centre");
                    tokenizer.assertEmpty(dataObjMT361_2016$J$F22B);

                    updateSwiftFieldLocation(dataObjMT361_2016$J$F22B, tokenizer);
                    assignValue(dataObjMT361_2016$J$F22B, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$J$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
        }

        // The extra existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT361_2016$J$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$J$F22B, false, true);
        }
    }
    
    void parseSequenceJ(DataObjectSection sec$dataObjMT361_2016$J) throws TransformException {
		if (isStartOfSequenceJ()) {
			MT361_2016RecordData.J dataObjMT361_2016$J = new MT361_2016RecordData.J(sec$dataObjMT361_2016$J);
			sec$dataObjMT361_2016$J.addElement(dataObjMT361_2016$J);

            updateSequenceStartLocation(dataObjMT361_2016$J);
            // The 15J marker is asserted before any field of J is read.
            assertNewSequence("15J");
            sequenceStarted("J");
            // sequenceEnded runs in finally so it stays paired with sequenceStarted even when a
            // field parser throws. In that case the end location below is not updated.
            try {
                
                // Fields are read in message order: F18Ad, then repeated J1, then 14A, F18Af and
                // 22B. Each parser takes the next field, so reordering these calls changes which
                // field lands where, e.g. the 18A after J1 goes to F18Af only because it is parsed
                // after J1.
                parseField$J$F18Ad(dataObjMT361_2016$J);
                parseSequenceJ1(dataObjMT361_2016$J.getJ1());
                parseField$J$F14A(dataObjMT361_2016$J);
                parseField$J$F18Af(dataObjMT361_2016$J);
                parseField$J$F22B(dataObjMT361_2016$J);
            } finally {
                sequenceEnded("J");
            }
            updateSequenceEndLocation(dataObjMT361_2016$J);
        }
    }
    
    boolean isStartOfSequenceK() {
		// K starts only at its 15K marker.
		if (isNewSequenceStart("15K")) {
			return true;
		}
		return false;
	}
	
    void parseField$K$F18Ap(MT361_2016RecordData.K dataObjMT361_2016$K) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$K$F18Ap = dataObjMT361_2016$K.getF18Ap();
        // Tag and option are tested together here, unlike the J fields. A tag 18 field with
        // another option is neither consumed nor reported as an illegal option. It is left for the
        // missing-field check and later parsers.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {

            MT361_2016RecordData.K.F18Ap dataObjMT361_2016$K$F18Ap = new MT361_2016RecordData.K.F18Ap(sec$dataObjMT361_2016$K$F18Ap);
            sec$dataObjMT361_2016$K$F18Ap.addElement(dataObjMT361_2016$K$F18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$K$F18Ap, "Number");
            tokenizer.assertEmpty(dataObjMT361_2016$K$F18Ap);

            updateSwiftFieldLocation(dataObjMT361_2016$K$F18Ap, tokenizer);
            assignValue(dataObjMT361_2016$K$F18Ap, 0, value1, tokenizer);
        }

        checkAndReportMissingField(sec$dataObjMT361_2016$K$F18Ap, 18, false);
    }
    
    boolean isStartOfSequenceK1() {
		// Uses the same test as parseField$K$K1$F22X, so every K1 occurrence begins with its 22X
		// field.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('X')) {
			return true;
		}
		return false;
	}
	
    void parseField$K$K1$F22X(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F22X = dataObjMT361_2016$K$K1.getF22X();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('X')) {

            MT361_2016RecordData.K.K1.F22X dataObjMT361_2016$K$K1$F22X = new MT361_2016RecordData.K.K1.F22X(sec$dataObjMT361_2016$K$K1$F22X);
            sec$dataObjMT361_2016$K$K1$F22X.addElement(dataObjMT361_2016$K$K1$F22X);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$K$K1$F22X, "Type");
            tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F22X);

            updateSwiftFieldLocation(dataObjMT361_2016$K$K1$F22X, tokenizer);
            assignValue(dataObjMT361_2016$K$K1$F22X, 0, value1, tokenizer);
        }

        checkAndReportMissingField(sec$dataObjMT361_2016$K$K1$F22X, 22, false);
    }
    
    void parseField$K$K1$F30F(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F30F = dataObjMT361_2016$K$K1.getF30F();
		if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('F')) {
                {
                    MT361_2016RecordData.K.K1.F30F dataObjMT361_2016$K$K1$F30F = new MT361_2016RecordData.K.K1.F30F(sec$dataObjMT361_2016$K$K1$F30F);
                    sec$dataObjMT361_2016$K$K1$F30F.addElement(dataObjMT361_2016$K$K1$F30F);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$K$K1$F30F, "Date");
                    tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F30F);

                    updateSwiftFieldLocation(dataObjMT361_2016$K$K1$F30F, tokenizer);
                    assignValue(dataObjMT361_2016$K$K1$F30F, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$K$K1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$K$K1$F30F, 30, false);
    }
    
    void parseField$K$K1$F32M(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F32M = dataObjMT361_2016$K$K1.getF32M();
		if (textContent.isNextFieldId(32)) {

            if (textContent.isNextFieldOption('M')) {
                {
                    MT361_2016RecordData.K.K1.F32M dataObjMT361_2016$K$K1$F32M = new MT361_2016RecordData.K.K1.F32M(sec$dataObjMT361_2016$K$K1$F32M);
                    sec$dataObjMT361_2016$K$K1$F32M.addElement(dataObjMT361_2016$K$K1$F32M);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$K$K1$F32M, "Currency");
                    // The amount is up to 15 charSetD characters and follows directly after the
                    // 3-letter currency.
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$K$K1$F32M, "Amount");
                    // Decimals are checked against the currency before the field is required to be
                    // fully consumed.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$K$K1$F32M, "Amount");
                    tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F32M);

                    updateSwiftFieldLocation(dataObjMT361_2016$K$K1$F32M, tokenizer);
                    // Currency goes to component 0 and amount to component 1.
                    assignValue(dataObjMT361_2016$K$K1$F32M, 0, value1, tokenizer);
                    assignValue(dataObjMT361_2016$K$K1$F32M, 1, value2, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$K$K1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2016$K$K1$F32M, 32, false);
    }
    
    void parseField$K$K1$F53a(MT361_2016RecordData.K.K1 dataObjMT361_2016$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2016$K$K1$F53a = dataObjMT361_2016$K$K1.getF53a();
		if (textContent.isNextFieldId(53)) {

            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.K.K1.F53a dataObjMT361_2016$K$K1$F53a = new MT361_2016RecordData.K.K1.F53a(sec$dataObjMT361_2016$K$K1$F53a);
                sec$dataObjMT361_2016$K$K1$F53a.addElement(dataObjMT361_2016$K$K1$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first layout so its failure is caught below and the
                // fallback can run. The fallback turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Option A is tried in two layouts from this mark. The first is a slash, a
                // one-letter CreditDebit mark, an optional slash and Party_Identifier of up to 34
                // characters ending at CRLF, then the identifier code. If it throws without a
                // positive format match, parsing rewinds here and the second layout, without
                // CreditDebit, is tried.
                final int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every parse method, and this one is set only
                    // when the optional slash part is present. Clearing it keeps a value from an
                    // earlier field from being assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$K$K1$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$K$K1$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$K$K1$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$K$K1$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$K$K1$F53a, "Identifier_Code");
                    // Identifier_Code is joined from runs of 4 letters, 2 letters and 2 charSetC
                    // characters. A further 3 charSetC characters are added only when the next
                    // character is in that set, so the code is 8 or 11 characters long, e.g.
                    // 4+2+2+3 = 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$K$K1$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$K$K1$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$K$K1$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The fallback layout has no CreditDebit, so value1 stays null and
                            // component 0 is left unassigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$K$K1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
                                // In the fallback, the CRLF is consumed only after a
                                // Party_Identifier. Without one, the identifier code starts the
                                // field text.
                                tokenizer.skipCRLF(dataObjMT361_2016$K$K1$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2016$K$K1$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2016$K$K1$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2016$K$K1$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2016$K$K1$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F53a);
                        } catch (SwiftException parseEx1) {
                            // The error reported depends on the fallback. Without a positive
                            // match, its own error is reported after rewinding to marker1. With
                            // one, the first layout's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT361_2016$K$K1$F53a, tokenizer);
                // If onException returns, values parsed before the failure are still assigned.
                // Null values are skipped, so a component the parsed layout lacks stays unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$K$K1$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$K$K1$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2016$K$K1$F53a, 2, value3, tokenizer);
                }

                // Records the option because A and D fill different components of the same F53a
                // type.
                dataObjMT361_2016$K$K1$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2016RecordData.K.K1.F53a dataObjMT361_2016$K$K1$F53a = new MT361_2016RecordData.K.K1.F53a(sec$dataObjMT361_2016$K$K1$F53a);
                sec$dataObjMT361_2016$K$K1$F53a.addElement(dataObjMT361_2016$K$K1$F53a);
                // Option D uses the same two-layout parse as option A, with the multi-line
                // Name_&_Address in place of the identifier code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2016$K$K1$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2016$K$K1$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2016$K$K1$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2016$K$K1$F53a);
                    // Name_&_Address is up to 4 lines of up to 35 characters each, at most 4 x 35
                    // = 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$K$K1$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2016$K$K1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2016$K$K1$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2016$K$K1$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$K$K1$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2016$K$K1$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT361_2016$K$K1$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2016$K$K1$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2016$K$K1$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its text at component 3, while option A puts the identifier
                    // code at component 2. Component 2 therefore stays unset for option D.
                    assignValue(dataObjMT361_2016$K$K1$F53a, 3, value3, tokenizer);
                }

                dataObjMT361_2016$K$K1$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT361_2016$K$K1$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

		}

		checkAndReportMissingField(sec$dataObjMT361_2016$K$K1$F53a, 53, true);
    }
    
}
