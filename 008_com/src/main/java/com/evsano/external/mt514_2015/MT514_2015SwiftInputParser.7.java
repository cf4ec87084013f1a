package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.TransformException;

public class MT514_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
	/**
	 * Parses the run of field 22 tags in sequence B into one F22a element. Option F is a
	 * qualifier, one slash, an optional scheme (length 8, character set C), a slash and an
	 * indicator (length 4). Option H is a qualifier, a double slash and an indicator (length 4).
	 */
	void parseField$B$F22a(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException  {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a = dataObjMT514_2015$B.getF22a();
		MT514_2015RecordData.B.F22a dataObjMT514_2015$B$F22a = null;
		while (true) {
			if (textContent.isNextFieldId(22)) {
				boolean validOption = true;
				// The F22a element is created only on the first pass and then reused. Every
				// consecutive field 22 occurrence adds its qualifier entry to this one element.
				if (dataObjMT514_2015$B$F22a == null) {
					dataObjMT514_2015$B$F22a = new MT514_2015RecordData.B.F22a(sec$dataObjMT514_2015$B$F22a);
					sec$dataObjMT514_2015$B$F22a.addElement(dataObjMT514_2015$B$F22a);
				}
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are fields shared by all parse methods, so value2 is
					// cleared here. Without this, an option F field with no data source scheme
					// would carry over an earlier field's value2 and store it in slot 0.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F22a);
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {						
						value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$F22a, "Data_Source_Scheme");					
					}
					// The second slash is consumed whether or not a scheme was read. So
					// "PRIC//ABCD" gives no scheme and indicator "ABCD", while "PRIC/SCH1/ABCD"
					// gives scheme "SCH1" and the same indicator.
					tokenizer.skipSlash(dataObjMT514_2015$B$F22a);					
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F22a, "Indicator");
					// Any text left after the indicator is reported through assertEmpty instead of
					// being ignored.
					tokenizer.assertEmpty(dataObjMT514_2015$B$F22a);					
					updateSwiftFieldLocation(dataObjMT514_2015$B$F22a, tokenizer);					
				} else if (textContent.isNextFieldOption('H')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F22a);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F22a, "Indicator");
					tokenizer.assertEmpty(dataObjMT514_2015$B$F22a);					
					updateSwiftFieldLocation(dataObjMT514_2015$B$F22a, tokenizer);					
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT514_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// Qualifier routing runs only when the option was F or H. The F22a element was
				// already added to the section before the option was checked.
				if (validOption) {
					if (isQualifier(value1, "BUSE")) {
						// isFieldOption tests the field already taken by nextField, unlike
						// isNextFieldOption above. BUSE and PAYM are accepted only with option H.
						if (textContent.isFieldOption('H')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$BUSE = dataObjMT514_2015$B$F22a.getBUSE();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.BUSE dataObjMT514_2015$B$F22a$BUSE = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.BUSE(sec$dataObjMT514_2015$B$F22a$BUSE);
							sec$dataObjMT514_2015$B$F22a$BUSE.addElement(dataObjMT514_2015$B$F22a$BUSE);
							// Under option H the indicator is parsed into value2, not value3, and
							// is always set. It goes to slot 0 with no null check.
							assignValue(dataObjMT514_2015$B$F22a$BUSE, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$BUSE, value1,"BUSE");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PRIC")) {
						// PRIC and the qualifiers below it are accepted only with option F, the
						// form that carries a scheme and an indicator.
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PRIC = dataObjMT514_2015$B$F22a.getPRIC();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIC dataObjMT514_2015$B$F22a$PRIC = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIC(sec$dataObjMT514_2015$B$F22a$PRIC);
							sec$dataObjMT514_2015$B$F22a$PRIC.addElement(dataObjMT514_2015$B$F22a$PRIC);
							// The scheme is stored in slot 0 only when one was parsed. The
							// indicator in value3 always goes to slot 1.
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$PRIC, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$PRIC, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PRIC, value1,"PRIC");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PROC")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PROC = dataObjMT514_2015$B$F22a.getPROC();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PROC dataObjMT514_2015$B$F22a$PROC = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PROC(sec$dataObjMT514_2015$B$F22a$PROC);
							sec$dataObjMT514_2015$B$F22a$PROC.addElement(dataObjMT514_2015$B$F22a$PROC);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$PROC, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$PROC, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PROC, value1,"PROC");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"RPOR")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$RPOR = dataObjMT514_2015$B$F22a.getRPOR();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.RPOR dataObjMT514_2015$B$F22a$RPOR = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.RPOR(sec$dataObjMT514_2015$B$F22a$RPOR);
							sec$dataObjMT514_2015$B$F22a$RPOR.addElement(dataObjMT514_2015$B$F22a$RPOR);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$RPOR, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$RPOR, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$RPOR, value1,"RPOR");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PRIR")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PRIR = dataObjMT514_2015$B$F22a.getPRIR();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIR dataObjMT514_2015$B$F22a$PRIR = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PRIR(sec$dataObjMT514_2015$B$F22a$PRIR);
							sec$dataObjMT514_2015$B$F22a$PRIR.addElement(dataObjMT514_2015$B$F22a$PRIR);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$PRIR, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$PRIR, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PRIR, value1,"PRIR");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"SETG")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$SETG = dataObjMT514_2015$B$F22a.getSETG();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.SETG dataObjMT514_2015$B$F22a$SETG = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.SETG(sec$dataObjMT514_2015$B$F22a$SETG);
							sec$dataObjMT514_2015$B$F22a$SETG.addElement(dataObjMT514_2015$B$F22a$SETG);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$SETG, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$SETG, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$SETG, value1,"SETG");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"TTCO")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$TTCO = dataObjMT514_2015$B$F22a.getTTCO();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TTCO dataObjMT514_2015$B$F22a$TTCO = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TTCO(sec$dataObjMT514_2015$B$F22a$TTCO);
							sec$dataObjMT514_2015$B$F22a$TTCO.addElement(dataObjMT514_2015$B$F22a$TTCO);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$TTCO, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$TTCO, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$TTCO, value1,"TTCO");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"COST")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$COST = dataObjMT514_2015$B$F22a.getCOST();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.COST dataObjMT514_2015$B$F22a$COST = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.COST(sec$dataObjMT514_2015$B$F22a$COST);
							sec$dataObjMT514_2015$B$F22a$COST.addElement(dataObjMT514_2015$B$F22a$COST);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$COST, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$COST, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$COST, value1,"COST");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"PAYM")) {
						if (textContent.isFieldOption('H')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$PAYM = dataObjMT514_2015$B$F22a.getPAYM();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PAYM dataObjMT514_2015$B$F22a$PAYM = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.PAYM(sec$dataObjMT514_2015$B$F22a$PAYM);
							sec$dataObjMT514_2015$B$F22a$PAYM.addElement(dataObjMT514_2015$B$F22a$PAYM);
							assignValue(dataObjMT514_2015$B$F22a$PAYM, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$PAYM, value1,"PAYM");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"CATB")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$CATB = dataObjMT514_2015$B$F22a.getCATB();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.CATB dataObjMT514_2015$B$F22a$CATB = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.CATB(sec$dataObjMT514_2015$B$F22a$CATB);
							sec$dataObjMT514_2015$B$F22a$CATB.addElement(dataObjMT514_2015$B$F22a$CATB);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$CATB, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$CATB, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$CATB, value1,"CATB");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else if (isQualifier(value1,"TRCN")) {
						if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F22a$TRCN = dataObjMT514_2015$B$F22a.getTRCN();
							com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TRCN dataObjMT514_2015$B$F22a$TRCN = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F22a.TRCN(sec$dataObjMT514_2015$B$F22a$TRCN);
							sec$dataObjMT514_2015$B$F22a$TRCN.addElement(dataObjMT514_2015$B$F22a$TRCN);
							if (value2 != null) {
								assignValue(dataObjMT514_2015$B$F22a$TRCN, 0, value2, tokenizer);
							}
							assignValue(dataObjMT514_2015$B$F22a$TRCN, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F22a$TRCN, value1,"TRCN");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					} else {
						// A qualifier not listed above is reported against the section and not
						// stored.
						illegalQualifier(sec$dataObjMT514_2015$B$F22a,value1,textContent.getFieldId());
					}
				}
			} else {
				// Only an unbroken run of field 22 tags is collected. The first tag other than 22
				// ends the loop.
				break;
			}
	 }
	 checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F22a);
	 // The qualifier count checks below run only when this call returns true.
	 if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F22a,22, false)) {		
		 // The numbers are F22a qualifier slots. Slots 0 and 8 must be present, while slots 1, 2,
		 // 4, 5, 7 and 9 may appear at most once.
		 fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F22a,0);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,1);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,2);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,4);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,5);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,7);		
		 fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F22a,8);		
		 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F22a,9);		
	 }
	}

	/**
	 * Parses at most one field 11 in sequence B, with no loop over repeats. Only option A is
	 * accepted: a qualifier, a double slash and a currency code of length 3 from character set A.
	 */
	void parseField$B$F11A(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException  {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F11A = dataObjMT514_2015$B.getF11A();
		if (textContent.isNextFieldId(11)) {
			boolean validOption = true;
			// The element is added before the option is checked, so an illegal option still leaves
			// it in the section.
			MT514_2015RecordData.B.F11A dataObjMT514_2015$B$F11A = new MT514_2015RecordData.B.F11A(sec$dataObjMT514_2015$B$F11A);
			sec$dataObjMT514_2015$B$F11A.addElement(dataObjMT514_2015$B$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F11A);				
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, dataObjMT514_2015$B$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT514_2015$B$F11A);				
				updateSwiftFieldLocation(dataObjMT514_2015$B$F11A, tokenizer);				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$F11A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// FXIB and FXIS are the only qualifiers accepted here, both only with option A.
				if (isQualifier(value1,"FXIB")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F11A$FXIB = dataObjMT514_2015$B$F11A.getFXIB();
						com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIB dataObjMT514_2015$B$F11A$FXIB = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIB(sec$dataObjMT514_2015$B$F11A$FXIB);
						sec$dataObjMT514_2015$B$F11A$FXIB.addElement(dataObjMT514_2015$B$F11A$FXIB);
						assignValue(dataObjMT514_2015$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$F11A$FXIB, value1,"FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$F11A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"FXIS")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$B$F11A$FXIS = dataObjMT514_2015$B$F11A.getFXIS();
						com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIS dataObjMT514_2015$B$F11A$FXIS = new com.evsano.external.mt514_2015.MT514_2015RecordData.B.F11A.FXIS(sec$dataObjMT514_2015$B$F11A$FXIS);
						sec$dataObjMT514_2015$B$F11A$FXIS.addElement(dataObjMT514_2015$B$F11A$FXIS);
						assignValue(dataObjMT514_2015$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$F11A$FXIS, value1,"FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$F11A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$B$F11A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F11A);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F11A,11, true)) {			
			// Slots 0 and 1 are passed together to a single zero-or-one check, unlike the
			// single-slot checks for field 22.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F11A,0,1);			
		}
	}

	 /**
	  * Sequence B1 is taken to begin only at a CONFPRTY block.
	  */
	 boolean isStartOfSequenceB1(){	
		if(isBlockStart("CONFPRTY")){
		  return true;
		}
		return false;
	 }
}
