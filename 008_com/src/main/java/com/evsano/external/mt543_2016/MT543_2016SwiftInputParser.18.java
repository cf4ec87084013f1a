package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT543_2016 messages. This part covers field 22F in sequence E and the test for
 * the start of sequence E1.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the repeating 22 field of sequence E into the F22F section. Only option F is
	 * accepted. Each occurrence is filed under the section named by its qualifier, and occurrence
	 * counts are checked once the run of 22 fields ends.
	 */
	void parseField$E$F22F(MT543_2016RecordData.E dataObjMT543_2016$E) throws TransformException {
		MT543_2016RecordData.E.F22F dataObjMT543_2016$E$F22F = null;
		DataObjectSection sec$dataObjMT543_2016$E$F22F = dataObjMT543_2016$E.getF22F();

		// Consumes every consecutive field with tag 22 and stops at the first field with another
		// tag. With no 22 field the body never runs and no F22F element is added.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// One F22F element is created on the first 22 field and shared by every repetition.
			// Later fields only add qualifier elements under it. It is created even when that
			// first field carries an illegal option.
			if (dataObjMT543_2016$E$F22F == null) {
				dataObjMT543_2016$E$F22F = new MT543_2016RecordData.E.F22F(sec$dataObjMT543_2016$E$F22F);
				sec$dataObjMT543_2016$E$F22F.addElement(dataObjMT543_2016$E$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1: qualifier, value2: optional data source scheme, value3: indicator
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$F22F);
				// A scheme is read only when the character after the qualifier's slash is in
				// character set C. For "STCO//NPAR" that character is the second slash, so value2
				// stays null, skipSlash consumes the slash and value3 becomes "NPAR". For
				// "STCO/ABCD/NPAR", value2 is "ABCD".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2016$E$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$E$F22F, "Indicator");
				// Anything left after the indicator is reported rather than silently ignored.
				tokenizer.assertEmpty(dataObjMT543_2016$E$F22F);
				// The location is recorded only for fields parsed with option F.
				updateSwiftFieldLocation(dataObjMT543_2016$E$F22F, tokenizer);
			} else {
				// Clearing the flag keeps the qualifier dispatch below from running. value1 is not
				// reset on this path, so without it an illegal option would be filed under the
				// qualifier read from the previous 22 field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());				
			}
			if (validOption) {
				// Every branch below has the same shape. It adds a new element to the qualifier's
				// own section, puts the scheme in slot 0 and the indicator in slot 1, then checks
				// the qualifier. A repeated qualifier adds a second element to the same section.
				// Adding a qualifier needs a branch here and, if its count matters, a check after
				// the loop.
				if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$STCO = dataObjMT543_2016$E$F22F.getSTCO();
						MT543_2016RecordData.E.F22F.STCO dataObjMT543_2016$E$F22F$STCO = new MT543_2016RecordData.E.F22F.STCO(sec$dataObjMT543_2016$E$F22F$STCO);
						sec$dataObjMT543_2016$E$F22F$STCO.addElement(dataObjMT543_2016$E$F22F$STCO);
						// Slot 0 is written only when a scheme was parsed, so a field without a
						// scheme leaves that slot unassigned rather than set to null. Slot 1
						// always receives the indicator.
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$STCO, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$SETR = dataObjMT543_2016$E$F22F.getSETR();
						MT543_2016RecordData.E.F22F.SETR dataObjMT543_2016$E$F22F$SETR = new MT543_2016RecordData.E.F22F.SETR(sec$dataObjMT543_2016$E$F22F$SETR);
						sec$dataObjMT543_2016$E$F22F$SETR.addElement(dataObjMT543_2016$E$F22F$SETR);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$SETR, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$TRCA = dataObjMT543_2016$E$F22F.getTRCA();
						MT543_2016RecordData.E.F22F.TRCA dataObjMT543_2016$E$F22F$TRCA = new MT543_2016RecordData.E.F22F.TRCA(sec$dataObjMT543_2016$E$F22F$TRCA);
						sec$dataObjMT543_2016$E$F22F$TRCA.addElement(dataObjMT543_2016$E$F22F$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$TRCA, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$STAM = dataObjMT543_2016$E$F22F.getSTAM();
						MT543_2016RecordData.E.F22F.STAM dataObjMT543_2016$E$F22F$STAM = new MT543_2016RecordData.E.F22F.STAM(sec$dataObjMT543_2016$E$F22F$STAM);
						sec$dataObjMT543_2016$E$F22F$STAM.addElement(dataObjMT543_2016$E$F22F$STAM);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$STAM, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$RTGS = dataObjMT543_2016$E$F22F.getRTGS();
						MT543_2016RecordData.E.F22F.RTGS dataObjMT543_2016$E$F22F$RTGS = new MT543_2016RecordData.E.F22F.RTGS(sec$dataObjMT543_2016$E$F22F$RTGS);
						sec$dataObjMT543_2016$E$F22F$RTGS.addElement(dataObjMT543_2016$E$F22F$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$RTGS, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$REGT = dataObjMT543_2016$E$F22F.getREGT();
						MT543_2016RecordData.E.F22F.REGT dataObjMT543_2016$E$F22F$REGT = new MT543_2016RecordData.E.F22F.REGT(sec$dataObjMT543_2016$E$F22F$REGT);
						sec$dataObjMT543_2016$E$F22F$REGT.addElement(dataObjMT543_2016$E$F22F$REGT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$REGT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$BENE = dataObjMT543_2016$E$F22F.getBENE();
						MT543_2016RecordData.E.F22F.BENE dataObjMT543_2016$E$F22F$BENE = new MT543_2016RecordData.E.F22F.BENE(sec$dataObjMT543_2016$E$F22F$BENE);
						sec$dataObjMT543_2016$E$F22F$BENE.addElement(dataObjMT543_2016$E$F22F$BENE);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$BENE, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$CASY = dataObjMT543_2016$E$F22F.getCASY();
						MT543_2016RecordData.E.F22F.CASY dataObjMT543_2016$E$F22F$CASY = new MT543_2016RecordData.E.F22F.CASY(sec$dataObjMT543_2016$E$F22F$CASY);
						sec$dataObjMT543_2016$E$F22F$CASY.addElement(dataObjMT543_2016$E$F22F$CASY);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$CASY, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$DBNM = dataObjMT543_2016$E$F22F.getDBNM();
						MT543_2016RecordData.E.F22F.DBNM dataObjMT543_2016$E$F22F$DBNM = new MT543_2016RecordData.E.F22F.DBNM(sec$dataObjMT543_2016$E$F22F$DBNM);
						sec$dataObjMT543_2016$E$F22F$DBNM.addElement(dataObjMT543_2016$E$F22F$DBNM);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$DBNM, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$DBNM, value1, "DBNM");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$TCPI = dataObjMT543_2016$E$F22F.getTCPI();
						MT543_2016RecordData.E.F22F.TCPI dataObjMT543_2016$E$F22F$TCPI = new MT543_2016RecordData.E.F22F.TCPI(sec$dataObjMT543_2016$E$F22F$TCPI);
						sec$dataObjMT543_2016$E$F22F$TCPI.addElement(dataObjMT543_2016$E$F22F$TCPI);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$TCPI, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$TCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$MACL = dataObjMT543_2016$E$F22F.getMACL();
						MT543_2016RecordData.E.F22F.MACL dataObjMT543_2016$E$F22F$MACL = new MT543_2016RecordData.E.F22F.MACL(sec$dataObjMT543_2016$E$F22F$MACL);
						sec$dataObjMT543_2016$E$F22F$MACL.addElement(dataObjMT543_2016$E$F22F$MACL);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$MACL, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$MACL, value1, "MACL");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "FXCX")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$FXCX = dataObjMT543_2016$E$F22F.getFXCX();
						MT543_2016RecordData.E.F22F.FXCX dataObjMT543_2016$E$F22F$FXCX = new MT543_2016RecordData.E.F22F.FXCX(sec$dataObjMT543_2016$E$F22F$FXCX);
						sec$dataObjMT543_2016$E$F22F$FXCX.addElement(dataObjMT543_2016$E$F22F$FXCX);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$FXCX, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$FXCX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$FXCX, value1, "FXCX");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$BLOC = dataObjMT543_2016$E$F22F.getBLOC();
						MT543_2016RecordData.E.F22F.BLOC dataObjMT543_2016$E$F22F$BLOC = new MT543_2016RecordData.E.F22F.BLOC(sec$dataObjMT543_2016$E$F22F$BLOC);
						sec$dataObjMT543_2016$E$F22F$BLOC.addElement(dataObjMT543_2016$E$F22F$BLOC);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$BLOC, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$BLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$REST = dataObjMT543_2016$E$F22F.getREST();
						MT543_2016RecordData.E.F22F.REST dataObjMT543_2016$E$F22F$REST = new MT543_2016RecordData.E.F22F.REST(sec$dataObjMT543_2016$E$F22F$REST);
						sec$dataObjMT543_2016$E$F22F$REST.addElement(dataObjMT543_2016$E$F22F$REST);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$REST, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$SETS = dataObjMT543_2016$E$F22F.getSETS();
						MT543_2016RecordData.E.F22F.SETS dataObjMT543_2016$E$F22F$SETS = new MT543_2016RecordData.E.F22F.SETS(sec$dataObjMT543_2016$E$F22F$SETS);
						sec$dataObjMT543_2016$E$F22F$SETS.addElement(dataObjMT543_2016$E$F22F$SETS);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$SETS, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$NETT = dataObjMT543_2016$E$F22F.getNETT();
						MT543_2016RecordData.E.F22F.NETT dataObjMT543_2016$E$F22F$NETT = new MT543_2016RecordData.E.F22F.NETT(sec$dataObjMT543_2016$E$F22F$NETT);
						sec$dataObjMT543_2016$E$F22F$NETT.addElement(dataObjMT543_2016$E$F22F$NETT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$NETT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$NETT, value1, "NETT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$CCPT = dataObjMT543_2016$E$F22F.getCCPT();
						MT543_2016RecordData.E.F22F.CCPT dataObjMT543_2016$E$F22F$CCPT = new MT543_2016RecordData.E.F22F.CCPT(sec$dataObjMT543_2016$E$F22F$CCPT);
						sec$dataObjMT543_2016$E$F22F$CCPT.addElement(dataObjMT543_2016$E$F22F$CCPT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$CCPT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$CCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$LEOG = dataObjMT543_2016$E$F22F.getLEOG();
						MT543_2016RecordData.E.F22F.LEOG dataObjMT543_2016$E$F22F$LEOG = new MT543_2016RecordData.E.F22F.LEOG(sec$dataObjMT543_2016$E$F22F$LEOG);
						sec$dataObjMT543_2016$E$F22F$LEOG.addElement(dataObjMT543_2016$E$F22F$LEOG);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$LEOG, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "RTRN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$RTRN = dataObjMT543_2016$E$F22F.getRTRN();
						MT543_2016RecordData.E.F22F.RTRN dataObjMT543_2016$E$F22F$RTRN = new MT543_2016RecordData.E.F22F.RTRN(sec$dataObjMT543_2016$E$F22F$RTRN);
						sec$dataObjMT543_2016$E$F22F$RTRN.addElement(dataObjMT543_2016$E$F22F$RTRN);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$RTRN, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$RTRN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$RTRN, value1, "RTRN");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$COLA = dataObjMT543_2016$E$F22F.getCOLA();
						MT543_2016RecordData.E.F22F.COLA dataObjMT543_2016$E$F22F$COLA = new MT543_2016RecordData.E.F22F.COLA(sec$dataObjMT543_2016$E$F22F$COLA);
						sec$dataObjMT543_2016$E$F22F$COLA.addElement(dataObjMT543_2016$E$F22F$COLA);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$COLA, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "TRAK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$TRAK = dataObjMT543_2016$E$F22F.getTRAK();
						MT543_2016RecordData.E.F22F.TRAK dataObjMT543_2016$E$F22F$TRAK = new MT543_2016RecordData.E.F22F.TRAK(sec$dataObjMT543_2016$E$F22F$TRAK);
						sec$dataObjMT543_2016$E$F22F$TRAK.addElement(dataObjMT543_2016$E$F22F$TRAK);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$TRAK, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$TRAK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$TRAK, value1, "TRAK");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$REPT = dataObjMT543_2016$E$F22F.getREPT();
						MT543_2016RecordData.E.F22F.REPT dataObjMT543_2016$E$F22F$REPT = new MT543_2016RecordData.E.F22F.REPT(sec$dataObjMT543_2016$E$F22F$REPT);
						sec$dataObjMT543_2016$E$F22F$REPT.addElement(dataObjMT543_2016$E$F22F$REPT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$REPT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$COLE = dataObjMT543_2016$E$F22F.getCOLE();
						MT543_2016RecordData.E.F22F.COLE dataObjMT543_2016$E$F22F$COLE = new MT543_2016RecordData.E.F22F.COLE(sec$dataObjMT543_2016$E$F22F$COLE);
						sec$dataObjMT543_2016$E$F22F$COLE.addElement(dataObjMT543_2016$E$F22F$COLE);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$COLE, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$SSBT = dataObjMT543_2016$E$F22F.getSSBT();
						MT543_2016RecordData.E.F22F.SSBT dataObjMT543_2016$E$F22F$SSBT = new MT543_2016RecordData.E.F22F.SSBT(sec$dataObjMT543_2016$E$F22F$SSBT);
						sec$dataObjMT543_2016$E$F22F$SSBT.addElement(dataObjMT543_2016$E$F22F$SSBT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$SSBT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$SSBT, value1, "SSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "CSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$CSBT = dataObjMT543_2016$E$F22F.getCSBT();
						MT543_2016RecordData.E.F22F.CSBT dataObjMT543_2016$E$F22F$CSBT = new MT543_2016RecordData.E.F22F.CSBT(sec$dataObjMT543_2016$E$F22F$CSBT);
						sec$dataObjMT543_2016$E$F22F$CSBT.addElement(dataObjMT543_2016$E$F22F$CSBT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$CSBT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$CSBT, value1, "CSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else {
					// An unrecognised qualifier is reported against the F22F section and creates
					// no element, so its scheme and indicator are dropped.
					illegalQualifier(sec$dataObjMT543_2016$E$F22F, value1, textContent.getFieldId());
				}				
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$F22F);
		// The per-qualifier checks run only when this call returns true. When it returns false
		// they are skipped entirely.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$F22F, 22, false)) {
		    // Index 1 must be present. Each index listed after it may appear at most once. An
		    // index not named in this list, such as 18, gets no count check here. A repeated
		    // qualifier is accepted while parsing and is only caught by these checks.
		    fieldValidator.checkQualifierExists(sec$dataObjMT543_2016$E$F22F, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 7);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 8);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 9);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 10);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 11);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 12);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 13);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 14);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 15);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 16);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 17);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 19);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 20);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 21);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 22);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 23);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 24);
		}

	}

	/**
	 * Sequence E1 is recognised only by a block starting with "SETPRTY". Any other block counts as
	 * no E1 here.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}
}
