package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt564_2015.MT564_2015RecordData.E.E1;
import com.evsano.external.mt564_2015.MT564_2015RecordData.E.E1.F92a;

/**
 * Input parser for MT564 messages. Reads the repeated field 92a,
 * choosing its layout from the option letter and the qualifier, and stores
 * the sub-values into the matching data objects.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses every consecutive repetition of field 92 in E1 into one F92a element. Each repetition
	 * picks its layout from its option letter, then picks its qualifier section from the qualifier
	 * it carries. Every repetition adds a new element to that section. Repeats are allowed while
	 * parsing and checked per qualifier only after the loop.
	 */
	void parseField$E$E1$F92a(E1 e1) throws TransformException {
		//E.E1.F92a
		F92a f92a = null;
		DataObjectSection sect = e1.getF92a();
		
		while (textContent.isNextFieldId(92)) {
			boolean fieldParsed = true;
			
			// One F92a per call: every repetition of 92 is added under the same element, not one
			// element per field.
			if (f92a == null) {//create lazily
				f92a = new F92a(sect);
				sect.addElement(f92a);
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sign is optional, so value2 is cleared first. The TRAT, CHAR, FISC, RATE and
				// TAXC branches store value2 only when it is non-null, which would otherwise pick
				// up a value from the previous repetition.
				value2 = null;
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(f92a, "Sign");
				}
				
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity1");
				
				// D carries two numbers split by a slash. Quantity1 goes to value2 and Quantity2
				// to value3, and the qualifier sections store them in slots 0 and 1.
				tokenizer.skipSlash(f92a);
				
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity2");
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value6 hold optional subfields and are fields shared across
				// repetitions of 92, so they are cleared here. Otherwise a Data_Source_Scheme or
				// Rate_Status read from an earlier repetition would be stored for a repetition
				// that omits it.
				value2 = null;
				value6 = null;
				
				// Only option J reads its qualifier with parseQualifierSlash. The others use
				// parseQualifierDoubleSlash.
				value1 = tokenizer.parseQualifierSlash(f92a);
				// Data_Source_Scheme is read only when the next character belongs to charSetC. The
				// slash that follows is skipped in either case, so it is expected even when the
				// scheme is absent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f92a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Type_Code");
				tokenizer.skipSlash(f92a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
				// Rate_Status and its leading slash are optional. When no slash follows the
				// amount, value6 stays null from the reset above.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f92a);
					value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Status");
				} 
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Type_Code");
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "First_Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount1");
				// L carries two currency and amount pairs split by a slash. value2 to value5 fill
				// slots 3 to 6 in that order under ADEX, NEWO and ADSR.
				tokenizer.skipSlash(f92a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Second_Currency_Code");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount2");	
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('M')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
				// M reads Currency_Code, then Amount, then a slash, then Quantity.
				tokenizer.skipSlash(f92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity");
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else if (textContent.isNextFieldOption('N')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity");
				// N reads the quantity before the slash and the currency and amount after it.
				tokenizer.skipSlash(f92a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
				
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			} else {
				fieldParsed = false;
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// When the option is not recognised, no subfield was read, and value1 still holds the
			// previous repetition's qualifier. This flag keeps that stale qualifier from being
			// dispatched a second time.
			if (fieldParsed) {
				// The textContent.isFieldOption checks below ask about the field already taken by
				// nextField(), not the upcoming one. They must stay after the parsing block above.
				if (isQualifier(value1, "ADEX")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection adexSect = f92a.getADEX();
						F92a.ADEX adex = new F92a.ADEX(adexSect);
						adexSect.addElement(adex);
						// A null value means the subfield was not read for this option. That slot
						// is left unassigned.
						if (value2 != null)
							assignValue(adex, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(adex, 1, value3, tokenizer);
						// Each option fills different slots of the same qualifier object, for
						// example D uses 0 and 1, K uses 2 and L uses 3 to 6. The format option
						// records which set of slots holds the data.
						adex.setFormatOption('D');
						checkAndReportQualifier(adex, value1, "ADEX");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection adexSect = f92a.getADEX();
						F92a.ADEX adex = new F92a.ADEX(adexSect);
						adexSect.addElement(adex);
						if (value2 != null)
							assignValue(adex, 2, value2, tokenizer);
						adex.setFormatOption('K');
						checkAndReportQualifier(adex, value1, "ADEX");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection adexSect = f92a.getADEX();
						F92a.ADEX adex = new F92a.ADEX(adexSect);
						adexSect.addElement(adex);
						if (value2 != null)
							assignValue(adex, 3, value2, tokenizer);
						if (value3 != null)
							assignValue(adex, 4, value3, tokenizer);
						if (value4 != null)
							assignValue(adex, 5, value4, tokenizer);
						if (value5 != null)
							assignValue(adex, 6, value5, tokenizer);
						adex.setFormatOption('L');
						checkAndReportQualifier(adex, value1, "ADEX");
					} else {
						// The qualifier is known, but this option letter is not accepted for it.
						// The error is reported against the section, and nothing is added for this
						// repetition.
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NEWO")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection newoSect = f92a.getNEWO();
						F92a.NEWO newo = new F92a.NEWO(newoSect);
						newoSect.addElement(newo);
						if (value2 != null)
							assignValue(newo, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(newo, 1, value3, tokenizer);
						newo.setFormatOption('D');
						checkAndReportQualifier(newo, value1, "NEWO");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection newoSect = f92a.getNEWO();
						F92a.NEWO newo = new F92a.NEWO(newoSect);
						newoSect.addElement(newo);
						if (value2 != null)
							assignValue(newo, 2, value2, tokenizer);
						newo.setFormatOption('K');
						checkAndReportQualifier(newo, value1, "NEWO");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection newoSect = f92a.getNEWO();
						F92a.NEWO newo = new F92a.NEWO(newoSect);
						newoSect.addElement(newo);
						if (value2 != null)
							assignValue(newo, 3, value2, tokenizer);
						if (value3 != null)
							assignValue(newo, 4, value3, tokenizer);
						if (value4 != null)
							assignValue(newo, 5, value4, tokenizer);
						if (value5 != null)
							assignValue(newo, 6, value5, tokenizer);
						newo.setFormatOption('L');
						checkAndReportQualifier(newo, value1, "NEWO");
					} else if (textContent.isFieldOption('M')) {
						DataObjectSection newoSect = f92a.getNEWO();
						F92a.NEWO newo = new F92a.NEWO(newoSect);
						newoSect.addElement(newo);
						if (value2 != null)
							assignValue(newo, 7, value2, tokenizer);
						if (value3 != null)
							assignValue(newo, 8, value3, tokenizer);
						if (value4 != null)
							assignValue(newo, 9, value4, tokenizer);
						newo.setFormatOption('M');
						checkAndReportQualifier(newo, value1, "NEWO");
					} else if (textContent.isFieldOption('N')) {
						DataObjectSection newoSect = f92a.getNEWO();
						F92a.NEWO newo = new F92a.NEWO(newoSect);
						newoSect.addElement(newo);
						// Option N reads Quantity, Currency_Code, Amount, while M reads
						// Currency_Code, Amount, Quantity. The slots are crossed so both options
						// land in the same places: N's value2 (Quantity) goes to 9, value3
						// (currency) to 7 and value4 (amount) to 8, as M does.
						if (value2 != null)
							assignValue(newo, 9, value2, tokenizer);
						if (value3 != null)
							assignValue(newo, 7, value3, tokenizer);
						if (value4 != null)
							assignValue(newo, 8, value4, tokenizer);
						newo.setFormatOption('N');
						checkAndReportQualifier(newo, value1, "NEWO");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ADSR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection adsrSect = f92a.getADSR();
						F92a.ADSR adsr = new F92a.ADSR(adsrSect);
						adsrSect.addElement(adsr);
						if (value2 != null)
							assignValue(adsr, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(adsr, 1, value3, tokenizer);
						adsr.setFormatOption('D');
						checkAndReportQualifier(adsr, value1, "ADSR");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection adsrSect = f92a.getADSR();
						F92a.ADSR adsr = new F92a.ADSR(adsrSect);
						adsrSect.addElement(adsr);
						if (value2 != null)
							assignValue(adsr, 2, value2, tokenizer);
						adsr.setFormatOption('K');
						checkAndReportQualifier(adsr, value1, "ADSR");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection adsrSect = f92a.getADSR();
						F92a.ADSR adsr = new F92a.ADSR(adsrSect);
						adsrSect.addElement(adsr);
						if (value2 != null)
							assignValue(adsr, 3, value2, tokenizer);
						if (value3 != null)
							assignValue(adsr, 4, value3, tokenizer);
						if (value4 != null)
							assignValue(adsr, 5, value4, tokenizer);
						if (value5 != null)
							assignValue(adsr, 6, value5, tokenizer);
						adsr.setFormatOption('L');
						checkAndReportQualifier(adsr, value1, "ADSR");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection tratSect = f92a.getTRAT();
						F92a.TRAT trat = new F92a.TRAT(tratSect);
						tratSect.addElement(trat);
						if (value2 != null)
							assignValue(trat, 0, value2, tokenizer);
						// value3 is assigned here without the null check used for the other
						// subfields.
						assignValue(trat, 1, value3, tokenizer);
						checkAndReportQualifier(trat, value1, "TRAT");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection charSect = f92a.getCHAR();
						// chr is used because char is a reserved word in Java.
						F92a.CHAR chr = new F92a.CHAR(charSect);
						charSect.addElement(chr);
						if (value2 != null)
							assignValue(chr, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(chr, 1, value3, tokenizer);
						chr.setFormatOption('A');
						checkAndReportQualifier(chr, value1, "CHAR");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection charSect = f92a.getCHAR();
						F92a.CHAR chr = new F92a.CHAR(charSect);
						charSect.addElement(chr);
						if (value2 != null)
							assignValue(chr, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(chr, 3, value3, tokenizer);
						chr.setFormatOption('F');
						checkAndReportQualifier(chr, value1, "CHAR");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection charSect = f92a.getCHAR();
						F92a.CHAR chr = new F92a.CHAR(charSect);
						charSect.addElement(chr);
						if (value2 != null)
							assignValue(chr, 4, value2, tokenizer);
						chr.setFormatOption('K');
						checkAndReportQualifier(chr, value1, "CHAR");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FISC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection fiscSect = f92a.getFISC();
						F92a.FISC fisc = new F92a.FISC(fiscSect);
						fiscSect.addElement(fisc);
						if (value2 != null)
							assignValue(fisc, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(fisc, 1, value3, tokenizer);
						fisc.setFormatOption('A');
						checkAndReportQualifier(fisc, value1, "FISC");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection fiscSect = f92a.getFISC();
						F92a.FISC fisc = new F92a.FISC(fiscSect);
						fiscSect.addElement(fisc);
						if (value2 != null)
							assignValue(fisc, 2, value2, tokenizer);
						fisc.setFormatOption('K');
						checkAndReportQualifier(fisc, value1, "FISC");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RATE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection rateSect = f92a.getRATE();
						F92a.RATE rate = new F92a.RATE(rateSect);
						rateSect.addElement(rate);
						if (value2 != null)
							assignValue(rate, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(rate, 1, value3, tokenizer);
						rate.setFormatOption('A');
						checkAndReportQualifier(rate, value1, "RATE");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection rateSect = f92a.getRATE();
						F92a.RATE rate = new F92a.RATE(rateSect);
						rateSect.addElement(rate);
						if (value2 != null)
							assignValue(rate, 2, value2, tokenizer);
						rate.setFormatOption('K');
						checkAndReportQualifier(rate, value1, "RATE");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection taxcSect = f92a.getTAXC();
						F92a.TAXC taxc = new F92a.TAXC(taxcSect);
						taxcSect.addElement(taxc);
						if (value2 != null)
							assignValue(taxc, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(taxc, 1, value3, tokenizer);
						taxc.setFormatOption('A');
						checkAndReportQualifier(taxc, value1, "TAXC");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection taxcSect = f92a.getTAXC();
						F92a.TAXC taxc = new F92a.TAXC(taxcSect);
						taxcSect.addElement(taxc);
						if (value2 != null)
							assignValue(taxc, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(taxc, 3, value3, tokenizer);
						taxc.setFormatOption('F');
						checkAndReportQualifier(taxc, value1, "TAXC");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection taxcSect = f92a.getTAXC();
						F92a.TAXC taxc = new F92a.TAXC(taxcSect);
						taxcSect.addElement(taxc);
						// J shares slots with F and K. Currency_Code and Amount (value4, value5)
						// go to slots 2 and 3, as F's value2 and value3 do. Rate_Type_Code
						// (value3) goes to slot 5, as K's value2 does. Data_Source_Scheme and
						// Rate_Status take slots 4 and 6.
						if (value2 != null)
							assignValue(taxc, 4, value2, tokenizer);
						if (value3 != null)
							assignValue(taxc, 5, value3, tokenizer);
						if (value4 != null)
							assignValue(taxc, 2, value4, tokenizer);
						if (value5 != null)
							assignValue(taxc, 3, value5, tokenizer);
						if (value6 != null)
							assignValue(taxc, 6, value6, tokenizer);
						taxc.setFormatOption('J');
						checkAndReportQualifier(taxc, value1, "TAXC");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection taxcSect = f92a.getTAXC();
						F92a.TAXC taxc = new F92a.TAXC(taxcSect);
						taxcSect.addElement(taxc);
						if (value2 != null)
							assignValue(taxc, 5, value2, tokenizer);
						taxc.setFormatOption('K');
						checkAndReportQualifier(taxc, value1, "TAXC");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection traxSect = f92a.getTRAX();
						F92a.TRAX trax = new F92a.TRAX(traxSect);
						traxSect.addElement(trax);
						if (value2 != null)
							assignValue(trax, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(trax, 1, value3, tokenizer);
						trax.setFormatOption('A');
						checkAndReportQualifier(trax, value1, "TRAX");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection traxSect = f92a.getTRAX();
						F92a.TRAX trax = new F92a.TRAX(traxSect);
						traxSect.addElement(trax);
						if (value2 != null)
							assignValue(trax, 2, value2, tokenizer);
						trax.setFormatOption('K');
						checkAndReportQualifier(trax, value1, "TRAX");
					} else {
						illegalQualifierOption(sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported, and the repetition is not stored in
					// any qualifier section.
					illegalQualifier(sect, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs after the loop, whether or not any 92 field was found. When none was found,
		// f92a was never created or added to sect.
		checkAndRemoveSwiftFieldElement(sect);
		
		//check missing field
		boolean once = checkAndReportMissingField(sect, 92, true);
		if (once) {
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 8);
		}
	}

}
