package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Parses the sequence C, D and E fields of an MT304_2015 message into MT304_2015RecordData. Each
 * field method looks only at the next field in textContent, so the call order in the sequence
 * methods is the order the fields must appear in the input.
 */
public class MT304_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
    //------------------------<field 98H>
    void parseField$C$F98H(com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C$F98H = dataObjMT304_2015$C.getF98H();
    	// The do/while(false) lets break leave once the next field has been handled. A field with
    	// another tag number is left in place for the next parser. If the tag number matches but
    	// the option letter does not, illegalFieldOption reports it and nextField is not called
    	// here.
    	do {
    		if (textContent.isNextFieldId(98)) {
    			if (textContent.isNextFieldOption('H')) {
    				// The element is attached to the section before its content is parsed, so it
    				// stays attached even if a later step throws.
    				com.evsano.external.mt304_2015.MT304_2015RecordData.C.F98H dataObjMT304_2015$C$F98H = new com.evsano.external.mt304_2015.MT304_2015RecordData.C.F98H(sec$dataObjMT304_2015$C$F98H);
    				sec$dataObjMT304_2015$C$F98H.addElement(dataObjMT304_2015$C$F98H);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// value2 to value4 are parser members shared by every field method.
    					// Resetting them stops a previous field's values from being assigned below
    					// when this field's optional parts are absent. value1 is always
    					// overwritten.
    					value2 = null;
    					value3 = null;
    					value4 = null;
    					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2015$C$F98H, "Time");
    					// The optional decimals part is a comma followed by digits. After the
    					// first two digits, one more is appended if another digit follows. For
    					// example, ",123" gives value2 "," and value3 "12" + "3" = "123".
    					if (tokenizer.isLiteral(",")) {
    						value2 = tokenizer.parseLiteral(",", dataObjMT304_2015$C$F98H);
    						value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2015$C$F98H, "Decimals");
    						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
    							String tmp = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2015$C$F98H, "Decimals");
    							value3 = safeAppend(value3, tmp);
    						}
    					}
    					// The optional UTC part is a slash, an optional sign, two digits, then two
    					// more optional digits. For example, "/+0530" gives value4 "+" + "05" +
    					// "30" = "+0530".
    					if (tokenizer.canSkipSlash()) {
    						tokenizer.skipSlash(dataObjMT304_2015$C$F98H);
    						if (tokenizer.isSign()) {
    							value4 = tokenizer.parseSign(dataObjMT304_2015$C$F98H, "UTC_Indicator");
    						}
    						// value4 is still null here when no sign came before the digits.
    						String tmp = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2015$C$F98H, "UTC_Indicator");
    						value4 = safeAppend(value4, tmp);
    						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
    							tmp = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2015$C$F98H, "UTC_Indicator");
    							value4 = safeAppend(value4, tmp);
    						}
    					}
    					// This runs after the last subfield, so any trailing text in the field is
    					// reported.
    					tokenizer.assertEmpty(dataObjMT304_2015$C$F98H);
    					updateSwiftFieldLocation(dataObjMT304_2015$C$F98H, tokenizer);
    					// Index 0 is Time, 1 the comma, 2 Decimals and 3 the UTC part. The
    					// optional indexes are assigned only when their part was present.
    					assignValue(dataObjMT304_2015$C$F98H, 0, value1, tokenizer);
    					if (value2 != null) {
    						assignValue(dataObjMT304_2015$C$F98H, 1, value2, tokenizer);
    					}
    					if (value3 != null) {
    						assignValue(dataObjMT304_2015$C$F98H, 2, value3, tokenizer);
    					}
    					if (value4 != null) {
    						assignValue(dataObjMT304_2015$C$F98H, 3, value4, tokenizer);
    					}
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$C$F98H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			// 98H is taken at most once. A second consecutive 98H is left for whatever parses
    			// next.
    			break;
    		}
    	} while (false);
    	// Sequence C fields pass true here, while the sequence D and E fields pass false.
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$C$F98H, 98, true)) {
    	}
    }//parseField$C$F98H
    
    
    //------------------------<field 29A>
    void parseField$C$F29A(com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C$F29A = dataObjMT304_2015$C.getF29A();
    	do {
    		if (textContent.isNextFieldId(29)) {
    			if (textContent.isNextFieldOption('A')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.C.F29A dataObjMT304_2015$C$F29A = new com.evsano.external.mt304_2015.MT304_2015RecordData.C.F29A(sec$dataObjMT304_2015$C$F29A);
    				sec$dataObjMT304_2015$C$F29A.addElement(dataObjMT304_2015$C$F29A);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// Multi-line narrative in the X character set, with limits of 4 and 35
    					// (lines and width). Field 72 below uses 6 and 35.
    					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$C$F29A, "Narrative");
    					tokenizer.assertEmpty(dataObjMT304_2015$C$F29A);
    					updateSwiftFieldLocation(dataObjMT304_2015$C$F29A, tokenizer);
    					assignValue(dataObjMT304_2015$C$F29A, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$C$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$C$F29A, 29, true)) {
    	}
    }//parseField$C$F29A
    
    
    //------------------------<field 72>
    void parseField$C$F72(com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C$F72 = dataObjMT304_2015$C.getF72();
    	do {
    		if (textContent.isNextFieldId(72)) {
    			// Field 72 has no option letter, so it is matched with a blank option.
    			if (textContent.isNextFieldOption(' ')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.C.F72 dataObjMT304_2015$C$F72 = new com.evsano.external.mt304_2015.MT304_2015RecordData.C.F72(sec$dataObjMT304_2015$C$F72);
    				sec$dataObjMT304_2015$C$F72.addElement(dataObjMT304_2015$C$F72);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT304_2015$C$F72, "Narrative");
    					tokenizer.assertEmpty(dataObjMT304_2015$C$F72);
    					updateSwiftFieldLocation(dataObjMT304_2015$C$F72, tokenizer);
    					assignValue(dataObjMT304_2015$C$F72, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$C$F72, 72, true)) {
    	}
    }//parseField$C$F72

    /**
     * Sequence C is optional and is built only when its start marker comes next. Its fields are
     * read in a fixed order, with subsequence C1 between 21G and 22U. Moving a call would make its
     * field look missing or out of place. sequenceEnded runs in finally so the start/end calls
     * stay paired even when a field throws. updateSequenceEndLocation is skipped in that case.
     */
    void parseSequenceC(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C) throws TransformException {
    	do {
    		if (isStartOfSequenceC()) {
    			com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C = new com.evsano.external.mt304_2015.MT304_2015RecordData.C(sec$dataObjMT304_2015$C);
    			sec$dataObjMT304_2015$C.addElement(dataObjMT304_2015$C);
    			updateSequenceStartLocation(dataObjMT304_2015$C);
    			assertNewSequence("15C");
    			sequenceStarted("C");
    			try {
    				parseField$C$F21A(dataObjMT304_2015$C);
    				parseField$C$F21G(dataObjMT304_2015$C);
    				parseSequenceC1(dataObjMT304_2015$C.getC1());
    				parseField$C$F22U(dataObjMT304_2015$C);
    				parseField$C$F22V(dataObjMT304_2015$C);
    				parseField$C$F98D(dataObjMT304_2015$C);
    				parseField$C$F98G(dataObjMT304_2015$C);
    				parseField$C$F98H(dataObjMT304_2015$C);
    				parseField$C$F29A(dataObjMT304_2015$C);
    				parseField$C$F72(dataObjMT304_2015$C);
    			}
    			finally {
    				sequenceEnded("C");
    			}
    			updateSequenceEndLocation(dataObjMT304_2015$C);
    		}
    	} while (false);
    }//parseSequenceC
    
    
    /**
     * True only when the next field opens a new sequence with 15D.
     */
    boolean isStartOfSequenceD() {
    	do {
    		if (isNewSequenceStart("15D")) {
    			return true;
    		}
    	} while (false);
    	return false;
    }//isStartOfSequenceD
    
    
    //------------------------<field 21P>
    void parseField$D$F21P(com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D$F21P = dataObjMT304_2015$D.getF21P();
    	{
    		// Unlike the other fields, 21P repeats. Each consecutive field with tag number 21 is
    		// examined, and every 21P becomes its own element.
    		while (textContent.isNextFieldId(21)) {
    			if (textContent.isNextFieldOption('P')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.D.F21P dataObjMT304_2015$D$F21P = new com.evsano.external.mt304_2015.MT304_2015RecordData.D.F21P(sec$dataObjMT304_2015$D$F21P);
    				sec$dataObjMT304_2015$D$F21P.addElement(dataObjMT304_2015$D$F21P);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// At most 16 characters from the X character set.
    					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2015$D$F21P, "Reference_to_Previous_Deals");
    					tokenizer.assertEmpty(dataObjMT304_2015$D$F21P);
    					updateSwiftFieldLocation(dataObjMT304_2015$D$F21P, tokenizer);
    					assignValue(dataObjMT304_2015$D$F21P, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$D$F21P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    		}
    	}
    	// Only here is the result used. When it is true, checkNonGenericFieldExists also runs on
    	// the 21P section.
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$D$F21P, 21, false)) {
    	}
    	else {
    		fieldValidator.checkNonGenericFieldExists(sec$dataObjMT304_2015$D$F21P, false, true);
    	}
    }//parseField$D$F21P
    
    
    //------------------------<field 17G>
    void parseField$D$F17G(com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D$F17G = dataObjMT304_2015$D.getF17G();
    	do {
    		if (textContent.isNextFieldId(17)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.D.F17G dataObjMT304_2015$D$F17G = new com.evsano.external.mt304_2015.MT304_2015RecordData.D.F17G(sec$dataObjMT304_2015$D$F17G);
    				sec$dataObjMT304_2015$D$F17G.addElement(dataObjMT304_2015$D$F17G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// A single alphabetic character.
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$D$F17G, "Indicator");
    					tokenizer.assertEmpty(dataObjMT304_2015$D$F17G);
    					updateSwiftFieldLocation(dataObjMT304_2015$D$F17G, tokenizer);
    					assignValue(dataObjMT304_2015$D$F17G, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$D$F17G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$D$F17G, 17, false)) {
    	}
    }//parseField$D$F17G
    
    
    //------------------------<field 32G>
    void parseField$D$F32G(com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D$F32G = dataObjMT304_2015$D.getF32G();
    	do {
    		if (textContent.isNextFieldId(32)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.D.F32G dataObjMT304_2015$D$F32G = new com.evsano.external.mt304_2015.MT304_2015RecordData.D.F32G(sec$dataObjMT304_2015$D$F32G);
    				sec$dataObjMT304_2015$D$F32G.addElement(dataObjMT304_2015$D$F32G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// Currency is 3 alphabetic characters, then an amount of up to 15
    					// characters from the D character set. For example, "USD1000,50" gives
    					// value1 "USD" and value2 "1000,50".
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2015$D$F32G, "Currency");
    					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2015$D$F32G, "Amount");
    					// The amount's decimals are checked against the currency before
    					// assertEmpty runs, so this error is raised before any trailing-text
    					// error.
    					fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$D$F32G, "Amount");
    					tokenizer.assertEmpty(dataObjMT304_2015$D$F32G);
    					updateSwiftFieldLocation(dataObjMT304_2015$D$F32G, tokenizer);
    					assignValue(dataObjMT304_2015$D$F32G, 0, value1, tokenizer);
    					assignValue(dataObjMT304_2015$D$F32G, 1, value2, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$D$F32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$D$F32G, 32, false)) {
    	}
    }//parseField$D$F32G

    /**
     * Sequence D is optional and holds 21P, 17G and 32G in that order. The start and end handling
     * is the same as for sequence C.
     */
    void parseSequenceD(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D) throws TransformException {
    	do {
    		if (isStartOfSequenceD()) {
    			com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D = new com.evsano.external.mt304_2015.MT304_2015RecordData.D(sec$dataObjMT304_2015$D);
    			sec$dataObjMT304_2015$D.addElement(dataObjMT304_2015$D);
    			updateSequenceStartLocation(dataObjMT304_2015$D);
    			assertNewSequence("15D");
    			sequenceStarted("D");
    			try {
    				parseField$D$F21P(dataObjMT304_2015$D);
    				parseField$D$F17G(dataObjMT304_2015$D);
    				parseField$D$F32G(dataObjMT304_2015$D);
    			}
    			finally {
    				sequenceEnded("D");
    			}
    			updateSequenceEndLocation(dataObjMT304_2015$D);
    		}
    	} while (false);
    }//parseSequenceD
    
    
    /**
     * True only when the next field opens a new sequence with 15E.
     */
    boolean isStartOfSequenceE() {
    	do {
    		if (isNewSequenceStart("15E")) {
    			return true;
    		}
    	} while (false);
    	return false;
    }//isStartOfSequenceE
    
    
    //------------------------<field 17G>
    void parseField$E$F17G(com.evsano.external.mt304_2015.MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$E$F17G = dataObjMT304_2015$E.getF17G();
    	do {
    		if (textContent.isNextFieldId(17)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.E.F17G dataObjMT304_2015$E$F17G = new com.evsano.external.mt304_2015.MT304_2015RecordData.E.F17G(sec$dataObjMT304_2015$E$F17G);
    				sec$dataObjMT304_2015$E$F17G.addElement(dataObjMT304_2015$E$F17G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F17G, "Indicator");
    					tokenizer.assertEmpty(dataObjMT304_2015$E$F17G);
    					updateSwiftFieldLocation(dataObjMT304_2015$E$F17G, tokenizer);
    					assignValue(dataObjMT304_2015$E$F17G, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$E$F17G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$E$F17G, 17, false)) {
    	}
    }//parseField$E$F17G
    
    
    //------------------------<field 32G>
    void parseField$E$F32G(com.evsano.external.mt304_2015.MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$E$F32G = dataObjMT304_2015$E.getF32G();
    	do {
    		if (textContent.isNextFieldId(32)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.E.F32G dataObjMT304_2015$E$F32G = new com.evsano.external.mt304_2015.MT304_2015RecordData.E.F32G(sec$dataObjMT304_2015$E$F32G);
    				sec$dataObjMT304_2015$E$F32G.addElement(dataObjMT304_2015$E$F32G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// Same layout and checks as 32G in sequence D.
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2015$E$F32G, "Currency");
    					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2015$E$F32G, "Amount");
    					fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$E$F32G, "Amount");
    					tokenizer.assertEmpty(dataObjMT304_2015$E$F32G);
    					updateSwiftFieldLocation(dataObjMT304_2015$E$F32G, tokenizer);
    					assignValue(dataObjMT304_2015$E$F32G, 0, value1, tokenizer);
    					assignValue(dataObjMT304_2015$E$F32G, 1, value2, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$E$F32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$E$F32G, 32, false)) {
    	}
    }//parseField$E$F32G

}//class
