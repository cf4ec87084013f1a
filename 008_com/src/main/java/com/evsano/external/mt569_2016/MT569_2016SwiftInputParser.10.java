package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive 19A field into block C1. Each field must use option A, with the
	 * layout qualifier, "//", optional sign, three-character currency, then an amount of up to 15
	 * characters. Each qualifier gets its own child element. Afterwards, the per-qualifier
	 * occurrence rules are checked.
	 */
	void parseField$C$C1$F19A(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
			MT569_2016RecordData.C.C1.F19A dataObjMT569_2016$C$C1$F19A = null;
	
		DataObjectSection sec$dataObjMT569_2016$C$C1$F19A = dataObjMT569_2016$C$C1.getF19A();
		
		//19A:
		while (textContent.isNextFieldId(19/*19*/)) {
			// All repetitions of 19A share one F19A element, created on the first pass only. Each
			// repetition adds its own child under the qualifier it names.
			if (dataObjMT569_2016$C$C1$F19A == null) {
				dataObjMT569_2016$C$C1$F19A = new MT569_2016RecordData.C.C1.F19A(sec$dataObjMT569_2016$C$C1$F19A);
				sec$dataObjMT569_2016$C$C1$F19A.addElement(dataObjMT569_2016$C$C1$F19A);
			}
			
			boolean validOption = true;
				if (textContent.isNextFieldOption('A')) {
		//Option A:
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				
			// value2 is a shared field that outlives each repetition, so it is cleared before
			// parsing. Otherwise a sign read for an earlier 19A would be assigned to a later 19A
			// that has none.
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$F19A);
			
			if (tokenizer.isSign()) {
				// Unlike 92A, a sign is taken here only when isAlphabetic(4) also holds. If the
				// check fails, value2 stays null and parsing goes straight to the currency.
				if (tokenizer.isAlphabetic(4 /*Sign*/)) {
					value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$F19A, "Sign");
				}
			}

			// Currency_Code uses the A character set, and Amount uses the D character set. The two
			// boolean flags differ between them and must stay paired with their subfield.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3 /*Currency_Code*/, true, false, dataObjMT569_2016$C$C1$F19A, "Currency_Code");
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15 /*Amount*/, false, true, dataObjMT569_2016$C$C1$F19A, "Amount");
			
			// This check runs only after both the currency and the amount are parsed, because the
			// allowed decimals depend on the currency. The last qualifier is passed so an error
			// names the repetition it came from.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$C$C1$F19A, "Amount", tokenizer.getLastQualifier());
			
			// Any text left after the amount is reported. A well-formed field must end exactly at
			// the amount.
			tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F19A);
			
				// The source location is recorded only after the whole field has been tokenized,
				// so it spans the complete field.
				updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		// When the option is not A, nothing was tokenized, so value1 still holds the previous
		// field's qualifier. Dispatch is skipped so no child is built from stale values.
		if (validOption) {
			if (isQualifier(value1, "COVA")) {
								// This reads the option of the field already consumed by
								// nextField, not of the one after it. Qualifier and option must
								// both be checked against the same field.
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$COVA = dataObjMT569_2016$C$C1$F19A.getCOVA();
					MT569_2016RecordData.C.C1.F19A.COVA dataObjMT569_2016$C$C1$F19A$COVA = new MT569_2016RecordData.C.C1.F19A.COVA(sec$dataObjMT569_2016$C$C1$F19A$COVA);
					sec$dataObjMT569_2016$C$C1$F19A$COVA.addElement(dataObjMT569_2016$C$C1$F19A$COVA);
					
										
					if (value2 != null) {
						// Index 0 is Sign, 1 is Currency_Code and 2 is Amount. Sign is left unset
						// rather than assigned null when no sign was parsed.
						assignValue(dataObjMT569_2016$C$C1$F19A$COVA, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$COVA, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$COVA, 2/*Amount*/, value4, tokenizer);
					// The qualifier is checked only after the values are assigned, so whatever it
					// reports refers to a filled element.
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$COVA, value1, "COVA");
									} else {
					// This error is recorded on the 19A section rather than on the qualifier's own
					// section, which was never created.
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TEXA")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TEXA = dataObjMT569_2016$C$C1$F19A.getTEXA();
					MT569_2016RecordData.C.C1.F19A.TEXA dataObjMT569_2016$C$C1$F19A$TEXA = new MT569_2016RecordData.C.C1.F19A.TEXA(sec$dataObjMT569_2016$C$C1$F19A$TEXA);
					sec$dataObjMT569_2016$C$C1$F19A$TEXA.addElement(dataObjMT569_2016$C$C1$F19A$TEXA);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TEXA, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TEXA, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TEXA, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TEXA, value1, "TEXA");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MARG")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$MARG = dataObjMT569_2016$C$C1$F19A.getMARG();
					MT569_2016RecordData.C.C1.F19A.MARG dataObjMT569_2016$C$C1$F19A$MARG = new MT569_2016RecordData.C.C1.F19A.MARG(sec$dataObjMT569_2016$C$C1$F19A$MARG);
					sec$dataObjMT569_2016$C$C1$F19A$MARG.addElement(dataObjMT569_2016$C$C1$F19A$MARG);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$MARG, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$MARG, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$MARG, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$MARG, value1, "MARG");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TACR")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TACR = dataObjMT569_2016$C$C1$F19A.getTACR();
					MT569_2016RecordData.C.C1.F19A.TACR dataObjMT569_2016$C$C1$F19A$TACR = new MT569_2016RecordData.C.C1.F19A.TACR(sec$dataObjMT569_2016$C$C1$F19A$TACR);
					sec$dataObjMT569_2016$C$C1$F19A$TACR.addElement(dataObjMT569_2016$C$C1$F19A$TACR);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TACR, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TACR, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TACR, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TACR, value1, "TACR");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TCOR")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TCOR = dataObjMT569_2016$C$C1$F19A.getTCOR();
					MT569_2016RecordData.C.C1.F19A.TCOR dataObjMT569_2016$C$C1$F19A$TCOR = new MT569_2016RecordData.C.C1.F19A.TCOR(sec$dataObjMT569_2016$C$C1$F19A$TCOR);
					sec$dataObjMT569_2016$C$C1$F19A$TCOR.addElement(dataObjMT569_2016$C$C1$F19A$TCOR);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TCOR, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TCOR, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TCOR, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TCOR, value1, "TCOR");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TVOC")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TVOC = dataObjMT569_2016$C$C1$F19A.getTVOC();
					MT569_2016RecordData.C.C1.F19A.TVOC dataObjMT569_2016$C$C1$F19A$TVOC = new MT569_2016RecordData.C.C1.F19A.TVOC(sec$dataObjMT569_2016$C$C1$F19A$TVOC);
					sec$dataObjMT569_2016$C$C1$F19A$TVOC.addElement(dataObjMT569_2016$C$C1$F19A$TVOC);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TVOC, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TVOC, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TVOC, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TVOC, value1, "TVOC");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TVRC")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TVRC = dataObjMT569_2016$C$C1$F19A.getTVRC();
					MT569_2016RecordData.C.C1.F19A.TVRC dataObjMT569_2016$C$C1$F19A$TVRC = new MT569_2016RecordData.C.C1.F19A.TVRC(sec$dataObjMT569_2016$C$C1$F19A$TVRC);
					sec$dataObjMT569_2016$C$C1$F19A$TVRC.addElement(dataObjMT569_2016$C$C1$F19A$TVRC);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TVRC, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TVRC, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TVRC, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TVRC, value1, "TVRC");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TPRI")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TPRI = dataObjMT569_2016$C$C1$F19A.getTPRI();
					MT569_2016RecordData.C.C1.F19A.TPRI dataObjMT569_2016$C$C1$F19A$TPRI = new MT569_2016RecordData.C.C1.F19A.TPRI(sec$dataObjMT569_2016$C$C1$F19A$TPRI);
					sec$dataObjMT569_2016$C$C1$F19A$TPRI.addElement(dataObjMT569_2016$C$C1$F19A$TPRI);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TPRI, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TPRI, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TPRI, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TPRI, value1, "TPRI");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TPIN")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TPIN = dataObjMT569_2016$C$C1$F19A.getTPIN();
					MT569_2016RecordData.C.C1.F19A.TPIN dataObjMT569_2016$C$C1$F19A$TPIN = new MT569_2016RecordData.C.C1.F19A.TPIN(sec$dataObjMT569_2016$C$C1$F19A$TPIN);
					sec$dataObjMT569_2016$C$C1$F19A$TPIN.addElement(dataObjMT569_2016$C$C1$F19A$TPIN);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TPIN, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TPIN, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TPIN, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TPIN, value1, "TPIN");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TPOU")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TPOU = dataObjMT569_2016$C$C1$F19A.getTPOU();
					MT569_2016RecordData.C.C1.F19A.TPOU dataObjMT569_2016$C$C1$F19A$TPOU = new MT569_2016RecordData.C.C1.F19A.TPOU(sec$dataObjMT569_2016$C$C1$F19A$TPOU);
					sec$dataObjMT569_2016$C$C1$F19A$TPOU.addElement(dataObjMT569_2016$C$C1$F19A$TPOU);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TPOU, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TPOU, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TPOU, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TPOU, value1, "TPOU");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TCFA")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F19A$TCFA = dataObjMT569_2016$C$C1$F19A.getTCFA();
					MT569_2016RecordData.C.C1.F19A.TCFA dataObjMT569_2016$C$C1$F19A$TCFA = new MT569_2016RecordData.C.C1.F19A.TCFA(sec$dataObjMT569_2016$C$C1$F19A$TCFA);
					sec$dataObjMT569_2016$C$C1$F19A$TCFA.addElement(dataObjMT569_2016$C$C1$F19A$TCFA);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F19A$TCFA, 0/*Sign*/, value2, tokenizer);
					}
					assignValue(dataObjMT569_2016$C$C1$F19A$TCFA, 1/*Currency_Code*/, value3, tokenizer);
					assignValue(dataObjMT569_2016$C$C1$F19A$TCFA, 2/*Amount*/, value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F19A$TCFA, value1, "TCFA");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
					} else {
				//throw error, illegal qualifier
				illegalQualifier(sec$dataObjMT569_2016$C$C1$F19A, value1, textContent.getFieldId());
			}
			}			
		}
		//19A
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F19A);		
		// The qualifier checks run only when this returns true. 19A passes false and 92A passes
		// true. The indices 0 to 10 are positions in the section's qualifier list and must stay
		// aligned with the order of the branches above. COVA and TEXA must appear; every other
		// qualifier may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F19A, 19/*19*/, false)) {
			//19A
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 0/*COVA*/);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 1/*TEXA*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 2/*MARG*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 3/*TACR*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 4/*TCOR*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 5/*TVOC*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 6/*TVRC*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 7/*TPRI*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 8/*TPIN*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 9/*TPOU*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F19A, 10/*TCFA*/);
					}
}

	/**
	 * Parses at most one 92A field into block C1, since this is an if rather than a loop. Only
	 * option A and only the MARG qualifier are accepted. For example, ":92A::MARG//N12,5" yields
	 * qualifier MARG, sign N and rate 12,5.
	 */
	void parseField$C$C1$F92A(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1) throws TransformException {
			
		DataObjectSection sec$dataObjMT569_2016$C$C1$F92A = dataObjMT569_2016$C$C1.getF92A();
		
		//92A:
		if (textContent.isNextFieldId(92/*92*/)) {
			// A fresh F92A element is created because the field cannot repeat here. Nothing needs
			// to be shared across occurrences.
			MT569_2016RecordData.C.C1.F92A dataObjMT569_2016$C$C1$F92A = new MT569_2016RecordData.C.C1.F92A(sec$dataObjMT569_2016$C$C1$F92A);
			sec$dataObjMT569_2016$C$C1$F92A.addElement(dataObjMT569_2016$C$C1$F92A);
			
			// This flag gates the qualifier dispatch below, for the same reason as in 19A: value1
			// is not refreshed when the option is wrong.
			boolean validOption = true;
				if (textContent.isNextFieldOption('A')) {
		//Option A:
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				
			// This clears a sign left over from whatever field last set the shared value2.
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$F92A);
			
			// Here any sign is accepted, with no extra isAlphabetic test as in 19A.
			if (tokenizer.isSign()) {
				value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$F92A, "Sign");
			}
			// The rate has no currency, so no decimal-place validation follows. Only the D
			// character set and the 15-character limit constrain it.
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15 /*Rate*/, false, true, dataObjMT569_2016$C$C1$F92A, "Rate");
			
			tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F92A);
			
				updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F92A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$C$C1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		if (validOption) {
			if (isQualifier(value1, "MARG")) {
								if (textContent.isFieldOption('A'))  {
					//Option A: 
					DataObjectSection sec$dataObjMT569_2016$C$C1$F92A$MARG = dataObjMT569_2016$C$C1$F92A.getMARG();
					MT569_2016RecordData.C.C1.F92A.MARG dataObjMT569_2016$C$C1$F92A$MARG = new MT569_2016RecordData.C.C1.F92A.MARG(sec$dataObjMT569_2016$C$C1$F92A$MARG);
					sec$dataObjMT569_2016$C$C1$F92A$MARG.addElement(dataObjMT569_2016$C$C1$F92A$MARG);
					
										
					if (value2 != null) {
						assignValue(dataObjMT569_2016$C$C1$F92A$MARG, 0/*Sign*/, value2, tokenizer);
					}
					// Rate sits at index 1 here, after Sign at 0. It is not at index 2 as Amount
					// is in 19A.
					assignValue(dataObjMT569_2016$C$C1$F92A$MARG, 1/*Rate*/, value3, tokenizer);
					checkAndReportQualifier(dataObjMT569_2016$C$C1$F92A$MARG, value1, "MARG");
									} else {
					illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
					} else {
				//throw error, illegal qualifier
				illegalQualifier(sec$dataObjMT569_2016$C$C1$F92A, value1, textContent.getFieldId());
			}
			}
		}
		//92A
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F92A);		
		// MARG may occur at most once. A single 92A already guarantees that, but the check still
		// reports through the validator.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F92A, 92/*92*/, true)) {
			//92A
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F92A, 0/*MARG*/);
					}
}

}
